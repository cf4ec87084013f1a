/*
 * Local bean variant that behaves the same way, giving each instance its own new pacs.004 external
 * message.
 */
package com.evsano.external.pacs004;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Local bean class for Pacs004 
 */
public class Pacs004ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;
	
	public Pacs004ExternalMessageLocalBean () {
		message = new Pacs004ExternalMessage ();
	}

}
