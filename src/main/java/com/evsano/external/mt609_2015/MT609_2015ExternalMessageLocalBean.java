/*
 * Local-bean counterpart of MT609_2015ExternalMessageBean with the same body: the no-argument
 * constructor stores a new MT609_2015ExternalMessage in the inherited message field.
 */
package com.evsano.external.mt609_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Local bean holding an MT609_2015 message, as MT608_2016ExternalMessageLocalBean does for MT608.
 */
public class MT609_2015ExternalMessageLocalBean extends ExternalMessageBean {


	/**
	 * Built the same way as the non-local bean, with its own message instance.
	 */
	public MT609_2015ExternalMessageLocalBean() {
		message = new MT609_2015ExternalMessage();
	}

	/** Use serialVersionUID for interoperability. */
	private static final long serialVersionUID = 1L;
}
