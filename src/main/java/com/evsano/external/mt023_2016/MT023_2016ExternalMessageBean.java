package com.evsano.external.mt023_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Implementation of the external message bean.
 *
 * Represent external message MT023
 */
public class MT023_2016ExternalMessageBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    /**
     * Each bean builds its own MT023_2016 message, so parser, writer and validator are per bean.
     */
    public MT023_2016ExternalMessageBean() {
        super.message = new MT023_2016ExternalMessage();
    }
}
