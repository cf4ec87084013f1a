/*
 * Bean wrapper whose no-argument constructor fills the inherited message field with a new
 * GetLocalIndivActDtlsByBICRequest external message.
 */
package com.evsano.external.getlocalindivactdtlsbybicrequest;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class GetLocalIndivActDtlsByBICRequestExternalMessageBean
	extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;
    public GetLocalIndivActDtlsByBICRequestExternalMessageBean() {
        message = new GetLocalIndivActDtlsByBICRequestExternalMessage();
    }
}
