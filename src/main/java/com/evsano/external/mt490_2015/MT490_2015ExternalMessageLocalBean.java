/*
 * Bean with the same constructor behavior as the non-local bean: each instance gets a new MT490
 * 2015 message.
 */
package com.evsano.external.mt490_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT490_2015ExternalMessageLocalBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MT490_2015ExternalMessageLocalBean() {
        message = new MT490_2015ExternalMessage();
    }    
}
