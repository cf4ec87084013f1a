/*
 * Bean whose constructor gives its message field a new MT365_2016ExternalMessage for each
 * instance.
 */
package com.evsano.external.mt365_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT365_2016ExternalMessageBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MT365_2016ExternalMessageBean() {
        message = new MT365_2016ExternalMessage();
    }

}
