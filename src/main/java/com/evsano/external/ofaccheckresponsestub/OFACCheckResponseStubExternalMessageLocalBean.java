/*
 * Bean variant whose constructor, like the other bean, sets the inherited message field to a new
 * OFACCheckResponseStub message.
 */
package com.evsano.external.ofaccheckresponsestub;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class OFACCheckResponseStubExternalMessageLocalBean
extends ExternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public OFACCheckResponseStubExternalMessageLocalBean()
    {
        super();
        message = new OFACCheckResponseStubExternalMessage();
    }
}
