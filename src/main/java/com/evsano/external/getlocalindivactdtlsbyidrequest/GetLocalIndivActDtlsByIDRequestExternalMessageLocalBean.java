/*
 * Same code as the non-local bean: each instance builds its own
 * GetLocalIndivActDtlsByIDRequestExternalMessage and stores it in the inherited message field.
 */
package com.evsano.external.getlocalindivactdtlsbyidrequest;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * This class is ExternalMessageBean class.
 */
public class GetLocalIndivActDtlsByIDRequestExternalMessageLocalBean
	extends ExternalMessageBean
{
	private static final long serialVersionUID = 1L;
	public GetLocalIndivActDtlsByIDRequestExternalMessageLocalBean() {
		message = new GetLocalIndivActDtlsByIDRequestExternalMessage();
	}
}
