/*
 * Serializable bean wrapper whose constructor creates a new request message and stores it in the
 * inherited message field.
 */
package com.evsano.external.getlocalindivactdtlsrequest;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class GetLocalIndivActDtlsRequestExternalMessageBean extends ExternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public GetLocalIndivActDtlsRequestExternalMessageBean()
    {
        this.message = new GetLocalIndivActDtlsRequestExternalMessage();
    }
}
