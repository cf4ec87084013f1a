/*
 * Has the same body as the non-local bean: after the base constructor, the inherited message field
 * is set to a new MT516_2015ExternalMessage, so both bean classes carry equal definitions.
 */
package com.evsano.external.mt516_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * A bean/container representing an SWIFT MT format external message.
 *
 */
public class MT516_2015ExternalMessageLocalBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT516_2015ExternalMessageLocalBean() {
        super();
        // Each bean builds its own message definition, but all beans share the static
        // MESSAGE_INFO.
        message = new MT516_2015ExternalMessage();
    }

}
