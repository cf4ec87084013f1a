/*
 * Bean wrapper whose constructor gives each instance its own new
 * GetLocalIndivActDtlsByIDResponseExternalMessage in the inherited message field.
 */
package com.evsano.external.getlocalindivactdtlsbyidresponse;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class GetLocalIndivActDtlsByIDResponseExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public GetLocalIndivActDtlsByIDResponseExternalMessageBean () {
        message = new GetLocalIndivActDtlsByIDResponseExternalMessage();
    }
}
