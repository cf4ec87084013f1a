/*
 * Bean whose constructor gives each instance its own new MT365_2015ExternalMessage as the wrapped
 * message.
 */
package com.evsano.external.mt365_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT365_2015ExternalMessageBean extends ExternalMessageBean {
    
    private static final long serialVersionUID = 1L;
    
    public MT365_2015ExternalMessageBean() {
        message = new MT365_2015ExternalMessage();
    }
 
}
