/*
 * Same as MT365_2015ExternalMessageBean: each instance wraps its own new
 * MT365_2015ExternalMessage.
 */
package com.evsano.external.mt365_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT365_2015ExternalMessageLocalBean extends ExternalMessageBean {
    
    private static final long serialVersionUID = 1L;
    
    public MT365_2015ExternalMessageLocalBean() {
        message = new MT365_2015ExternalMessage();
    }
 
}
