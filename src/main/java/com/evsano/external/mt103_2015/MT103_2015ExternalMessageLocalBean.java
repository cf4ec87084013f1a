/*
 * A second bean type built the same way as MT103_2015ExternalMessageBean, around a new
 * MT103_2015ExternalMessage in the inherited message field.
 */
package com.evsano.external.mt103_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT103_2015ExternalMessageLocalBean extends ExternalMessageBean {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Same setup as MT103_2015ExternalMessageBean: each instance gets its own message.
	 */
	public MT103_2015ExternalMessageLocalBean() {
		super();
		this.message = new MT103_2015ExternalMessage();
	}

}
