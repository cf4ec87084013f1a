package com.evsano.external.mt792_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * This is the external message local bean class for the external message MT792_2016.
 */
public class MT792_2016ExternalMessageLocalBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT792_2016ExternalMessageLocalBean() {
        // Each local bean instance builds its own message, with its own parser, writer and
        // validator.
        message = new MT792_2016ExternalMessage();
    }
}
