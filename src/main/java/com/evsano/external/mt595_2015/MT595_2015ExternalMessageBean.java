package com.evsano.external.mt595_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * This is the external message bean that wraps MT595_2015ExternalMessage.
 */
public class MT595_2015ExternalMessageBean extends ExternalMessageBean {              

    private static final long serialVersionUID = 1L;    // for Serializability

    /**
     * Default constructor
     */
    public MT595_2015ExternalMessageBean() {
        super();
        // Every bean owns its own message instance, with its own parser, writer and validator.
        message = new MT595_2015ExternalMessage();
    }
}
