/*
 * Bean wrapper whose constructor gives each bean its own new MT094_2016ExternalMessage in the
 * inherited message field.
 */
package com.evsano.external.mt094_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT094_2016ExternalMessageBean extends ExternalMessageBean {

    /**
     * Default Constructor.
     */
    public MT094_2016ExternalMessageBean() {
        this.message = new MT094_2016ExternalMessage();
    }

    private static final long serialVersionUID = 1L;
}
