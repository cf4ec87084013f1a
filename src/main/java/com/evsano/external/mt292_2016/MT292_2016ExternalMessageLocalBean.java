package com.evsano.external.mt292_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * A class that represents a Transform external message.
 *
 */
public class MT292_2016ExternalMessageLocalBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MT292_2016ExternalMessageLocalBean() {
        // Each bean creates its own message instance, so beans never share a parser, writer or
        // validator.
        message = new MT292_2016ExternalMessage();
    }
}
