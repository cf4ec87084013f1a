/*
 * Local variant of the MT306_2016 bean. Its constructor assigns a new MT306_2016ExternalMessage to
 * the inherited message field, exactly as the non-local bean does.
 */
package com.evsano.external.mt306_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Local bean holding an MT306_2016 message, as MT306_2015ExternalMessageLocalBean does for the other release.
 */
public class MT306_2016ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Same setup as MT306_2016ExternalMessageBean: each instance wraps its own new message.
	 */
	public MT306_2016ExternalMessageLocalBean() {
		message = new MT306_2016ExternalMessage();
	}
	
}
