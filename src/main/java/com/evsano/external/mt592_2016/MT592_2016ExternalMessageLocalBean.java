/*
 * Bean with the same body as the non-local bean: each instance gets a new
 * MT592_2016ExternalMessage in message.
 */
package com.evsano.external.mt592_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT592_2016ExternalMessageLocalBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MT592_2016ExternalMessageLocalBean()
    {
        message = new com.evsano.external.mt592_2016.MT592_2016ExternalMessage();
    }

}
