package com.evsano.external.mt023_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Implementation of the external message bean.
 *
 * Represent external message MT023
 */
public class MT023_2016ExternalMessageLocalBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    /**
     * Each local bean holds a separate message with its own parser, writer and validator.
     */
    public MT023_2016ExternalMessageLocalBean() {
        super.message = new MT023_2016ExternalMessage();
    }
}
