package com.evsano.external.mt035_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * A concrete local bean implementation for the External MT035_2015 message
 */
public class MT035_2015ExternalMessageLocalBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MT035_2015ExternalMessageLocalBean() {
        // Each instance builds its own message, with its own parser and validator.
        this.message = new MT035_2015ExternalMessage();
    }
}
