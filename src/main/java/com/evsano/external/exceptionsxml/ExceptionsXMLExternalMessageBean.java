/*
 * Bean wrapper whose constructor stores a new ExceptionsXMLExternalMessage in the inherited
 * message field.
 */
package com.evsano.external.exceptionsxml;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

@SuppressWarnings("all")
public class ExceptionsXMLExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public ExceptionsXMLExternalMessageBean() {
		message = new ExceptionsXMLExternalMessage();
	}

}
