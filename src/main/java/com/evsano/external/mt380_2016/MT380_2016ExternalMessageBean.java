/*
 * A bean whose constructor gives the inherited message field a new MT380_2016ExternalMessage, so
 * the bean works with that message type.
 */
package com.evsano.external.mt380_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT380_2016ExternalMessageBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    /**
     * Each bean gets its own new MT380_2016 message instance.
     */
    public MT380_2016ExternalMessageBean() {
        message = new MT380_2016ExternalMessage();
    }
}
