/*
 * Works the same as the MT456_2016 message bean under a separate class name: its constructor gives
 * it its own new MT456_2016ExternalMessage.
 */
package com.evsano.external.mt456_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * The bean for external message "MT456".
 */
public class MT456_2016ExternalMessageLocalBean extends ExternalMessageBean {

    /**
     * Fixed at 1, like the other bean's.
     */
    private static final long serialVersionUID = 1;

    /**
     * Default constructor.
     */
    public MT456_2016ExternalMessageLocalBean() {
        super();
        // Each local bean also builds its own message instance, exactly as the remote bean does.
        message = new MT456_2016ExternalMessage();
    }
}
