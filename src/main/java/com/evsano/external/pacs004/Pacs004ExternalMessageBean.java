/*
 * Bean wrapper in which each new instance puts a freshly built pacs.004 external message into the
 * inherited message field.
 */
package com.evsano.external.pacs004;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Bean class for Pacs004 
 */
public class Pacs004ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;
	
	public Pacs004ExternalMessageBean() {
		message = new Pacs004ExternalMessage();
	}

}
