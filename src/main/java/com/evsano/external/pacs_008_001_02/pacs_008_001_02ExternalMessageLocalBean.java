/*
 * Second bean wrapper, identical to the other bean class: each instance creates and holds its own
 * new pacs_008_001_02ExternalMessage.
 */
package com.evsano.external.pacs_008_001_02;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Message bean wrapper for the external message.
 */
@SuppressWarnings({ "serial", "unchecked" })
public class pacs_008_001_02ExternalMessageLocalBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    {
        message = new pacs_008_001_02ExternalMessage();
    }

    public pacs_008_001_02ExternalMessageLocalBean() {
        super();
    }
}
