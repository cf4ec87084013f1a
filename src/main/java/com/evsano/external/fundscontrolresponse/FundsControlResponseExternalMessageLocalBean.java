/*
 * Works the same as the other bean: each instance stores a new FundsControlResponseExternalMessage
 * in the inherited message field.
 */
package com.evsano.external.fundscontrolresponse;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class FundsControlResponseExternalMessageLocalBean extends ExternalMessageBean
{
    private static final long serialVersionUID = 1L;
    
    public FundsControlResponseExternalMessageLocalBean() {
        message = new FundsControlResponseExternalMessage();
    }
}
