/*
 * Bean holding a newly built OFACCheckRequestStub external message, which the constructor assigns
 * to the inherited message field.
 */
package com.evsano.external.ofaccheckrequeststub;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class OFACCheckRequestStubExternalMessageBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public OFACCheckRequestStubExternalMessageBean(){
        message = new OFACCheckRequestStubExternalMessage();
    }

}
