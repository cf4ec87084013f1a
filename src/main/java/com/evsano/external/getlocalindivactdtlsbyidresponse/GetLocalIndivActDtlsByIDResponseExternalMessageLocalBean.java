/*
 * Works the same as the other bean: each instance holds its own new
 * GetLocalIndivActDtlsByIDResponseExternalMessage in the inherited message field.
 */
package com.evsano.external.getlocalindivactdtlsbyidresponse;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class GetLocalIndivActDtlsByIDResponseExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public GetLocalIndivActDtlsByIDResponseExternalMessageLocalBean () {
        message = new GetLocalIndivActDtlsByIDResponseExternalMessage();
    }
}
