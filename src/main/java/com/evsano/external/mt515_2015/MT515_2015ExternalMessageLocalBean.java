package com.evsano.external.mt515_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * A bean/container representing an SWIFT MT format external message.
 *
 */
public class MT515_2015ExternalMessageLocalBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT515_2015ExternalMessageLocalBean() {
        super();
        // Each bean builds its own message definition, but all beans share the static
        // MESSAGE_INFO.
        message = new MT515_2015ExternalMessage();
    }

}
