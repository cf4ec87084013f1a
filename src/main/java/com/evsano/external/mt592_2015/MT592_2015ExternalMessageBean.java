/*
 * Each bean creates its own MT592_2015 message in the constructor and stores it in the inherited
 * message field.
 */
package com.evsano.external.mt592_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Bean wrapping an MT592_2015 external message.
 */
public class MT592_2015ExternalMessageBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT592_2015ExternalMessageBean() {
        message = new MT592_2015ExternalMessage();
    }
}
