/*
 * Wraps the message in the inherited bean: each bean instance creates its own
 * GetLocalIndivActDtlsByIDRequestExternalMessage, with its own parser, writer and validator.
 */
package com.evsano.external.getlocalindivactdtlsbyidrequest;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * This class is ExternalMessageBean class.
 */
public class GetLocalIndivActDtlsByIDRequestExternalMessageBean
	extends ExternalMessageBean 
{
	private static final long serialVersionUID = 1L;
	public GetLocalIndivActDtlsByIDRequestExternalMessageBean() {
		message = new GetLocalIndivActDtlsByIDRequestExternalMessage();
	}
}
