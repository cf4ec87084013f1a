/*
 * Same as the non-local bean: its constructor stores a new GetLocalIndivActDtlsByBICRequest
 * external message in the inherited message field.
 */
package com.evsano.external.getlocalindivactdtlsbybicrequest;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class GetLocalIndivActDtlsByBICRequestExternalMessageLocalBean
	extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;
    public GetLocalIndivActDtlsByBICRequestExternalMessageLocalBean() {
        message = new GetLocalIndivActDtlsByBICRequestExternalMessage();
    }
}
