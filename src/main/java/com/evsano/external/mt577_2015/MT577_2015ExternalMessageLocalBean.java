/*
 * A local bean built the same way as the plain bean: its constructor assigns a new
 * MT577_2015ExternalMessage.
 */
package com.evsano.external.mt577_2015;

public class MT577_2015ExternalMessageLocalBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean { 
    private static final long serialVersionUID = 1L;
        
    public MT577_2015ExternalMessageLocalBean() {
        this.message = new MT577_2015ExternalMessage(); 
    }
    
}
