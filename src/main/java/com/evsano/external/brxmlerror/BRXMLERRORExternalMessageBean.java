/*
 * Bean whose constructor binds a new BRXMLERRORExternalMessage to the inherited message field.
 */
package com.evsano.external.brxmlerror;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class BRXMLERRORExternalMessageBean extends ExternalMessageBean
{
	private static final long serialVersionUID = 1L;
	public BRXMLERRORExternalMessageBean()
	{
		message = new BRXMLERRORExternalMessage();
	}
}
