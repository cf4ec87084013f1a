/*
 * Does the same as MT503_2016ExternalMessageBean: the constructor sets the inherited message field
 * to a new MT503_2016ExternalMessage.
 */
package com.evsano.external.mt503_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT503_2016ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT503_2016ExternalMessageLocalBean(){
		// Each bean builds its own message, with its own parser, writer and validator.
		this.message = new MT503_2016ExternalMessage();
	}

}
