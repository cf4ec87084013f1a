/*
 * Local bean variant built the same way as MT671_2015ExternalMessageBean: its constructor stores a
 * new MT671_2015ExternalMessage in the inherited message field.
 */
package com.evsano.external.mt671_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT671_2015ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Creates com.evsano.external.mt671_2015.MT671_2015ExternalMessageLocalBean
	 */
	public MT671_2015ExternalMessageLocalBean() {
		message = new MT671_2015ExternalMessage();
	}	
}
