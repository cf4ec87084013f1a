/*
 * Bean wrapper whose constructor gives each bean its own new MT380_2015 message in the inherited
 * message field.
 */
package com.evsano.external.mt380_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT380_2015ExternalMessageBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MT380_2015ExternalMessageBean() {
        message = new MT380_2015ExternalMessage();
    }
}
