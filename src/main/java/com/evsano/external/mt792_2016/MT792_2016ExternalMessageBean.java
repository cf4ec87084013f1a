package com.evsano.external.mt792_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * This is the external message bean class for the external message MT792_2016.
 */
public class MT792_2016ExternalMessageBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT792_2016ExternalMessageBean() {
        // Each bean instance builds its own message, with its own parser, writer and validator.
        message = new MT792_2016ExternalMessage();
    }
}
