package com.evsano.external.mt595_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * This is the external message local bean that wraps MT595_2015ExternalMessage.
 */
public class MT595_2015ExternalMessageLocalBean extends ExternalMessageBean {              

    private static final long serialVersionUID = 1L;    // for Serializability

    /**
     * Default constructor
     */
    public MT595_2015ExternalMessageLocalBean() {
        super();
        // This wiring matches MT595_2015ExternalMessageBean; keep the two beans in step when
        // either changes.
        message = new MT595_2015ExternalMessage();
    }
}
