package com.evsano.external.fedwire_btr;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Bean class to store the external message
 */
public class FEDWIRE_BTRExternalMessageBean  extends ExternalMessageBean
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructs this bean with an external message instance.
	 */
	public FEDWIRE_BTRExternalMessageBean()
	{
		// Each bean gets its own new message instance when it is constructed.
		message = new FEDWIRE_BTRExternalMessage();
	}
}
