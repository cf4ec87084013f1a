/*
 * Bean wrapper whose constructor fills the inherited message field with a new
 * MT671_2015ExternalMessage, giving each bean its own instance.
 */
package com.evsano.external.mt671_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT671_2015ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Creates com.evsano.external.mt671_2015.MT671_2015ExternalMessageBean
	 */
	public MT671_2015ExternalMessageBean() {
		message = new MT671_2015ExternalMessage();
	}	
}
