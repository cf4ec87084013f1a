/*
 * Works like the non-local bean: each instance holds its own new MT094_2016ExternalMessage in the
 * inherited message field.
 */
package com.evsano.external.mt094_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT094_2016ExternalMessageLocalBean extends ExternalMessageBean {

    /**
     * Default Constructor.
     */
    public MT094_2016ExternalMessageLocalBean() {
        this.message = new MT094_2016ExternalMessage();
    }

    private static final long serialVersionUID = 1L;
}
