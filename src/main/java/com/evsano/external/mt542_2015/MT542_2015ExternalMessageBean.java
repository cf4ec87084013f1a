package com.evsano.external.mt542_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT542_2015ExternalMessageBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    /**
     * Default constructor sets <code>new ExternalMessage</code> to inner
     * <code>message</code> variable
     */
    public MT542_2015ExternalMessageBean() {
        // Each bean builds its own message, so no message instance is shared between beans.
        message = new com.evsano.external.mt542_2015.MT542_2015ExternalMessage();
    }
}
