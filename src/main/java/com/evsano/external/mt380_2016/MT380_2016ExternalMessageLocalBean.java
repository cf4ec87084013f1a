/*
 * A second ExternalMessageBean subclass for MT380_2016; like the other bean, its constructor
 * stores a new MT380_2016ExternalMessage in message.
 */
package com.evsano.external.mt380_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT380_2016ExternalMessageLocalBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    /**
     * Builds a separate message, not shared with MT380_2016ExternalMessageBean.
     */
    public MT380_2016ExternalMessageLocalBean() {
        message = new MT380_2016ExternalMessage();
    }
}
