/*
 * Bean wrapper whose instance initializer gives each bean its own new
 * pacs_008_001_02ExternalMessage.
 */
package com.evsano.external.pacs_008_001_02;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Message bean wrapper for the external message.
 */
@SuppressWarnings({ "serial", "unchecked" })
public class pacs_008_001_02ExternalMessageBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    {
        // Runs after ExternalMessageBean's constructor returns, so it sets whatever message field
        // the superclass left.
        message = new pacs_008_001_02ExternalMessage();
    }

    public pacs_008_001_02ExternalMessageBean() {
        super();
    }
}
