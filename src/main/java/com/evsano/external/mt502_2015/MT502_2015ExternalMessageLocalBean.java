package com.evsano.external.mt502_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Local bean wrapping the ExternalMessage for message MT502_2015.
 *
 */
public class MT502_2015ExternalMessageLocalBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;
	/**
	 * Same wiring as MT502_2015ExternalMessageBean; each instance gets its own message.
	 */
	public MT502_2015ExternalMessageLocalBean(){
		this.message = new MT502_2015ExternalMessage();
	}
}
