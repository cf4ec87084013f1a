/*
 * Works like the plain bean under another class name: the constructor stores a new
 * MT537_2016ExternalMessage in the inherited message field, so each local bean has its own
 * message.
 */
package com.evsano.external.mt537_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Local bean holding an MT537_2016ExternalMessage.
 */
public class MT537_2016ExternalMessageLocalBean extends ExternalMessageBean {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Each local bean creates its own MT537_2016 message instance.
	 */
	public MT537_2016ExternalMessageLocalBean() {
		this.message = new MT537_2016ExternalMessage();
	}

}
