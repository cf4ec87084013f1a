/*
 * Same setup as the plain bean: after the base constructor, the inherited message field gets a
 * fresh MT090_2015ExternalMessage.
 */
package com.evsano.external.mt090_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT090_2015ExternalMessageLocalBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	public MT090_2015ExternalMessageLocalBean() {
		super();
		message = new MT090_2015ExternalMessage();
	}
}
