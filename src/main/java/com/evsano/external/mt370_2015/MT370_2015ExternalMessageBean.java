package com.evsano.external.mt370_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT370_2015ExternalMessageBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    /**
     * Default constructor of a message bean for the MT370_2015 message.
     */
    public MT370_2015ExternalMessageBean() {
        // Each bean builds its own message, so beans never share a parser, writer or validator.
        message = new MT370_2015ExternalMessage();
    }
}
