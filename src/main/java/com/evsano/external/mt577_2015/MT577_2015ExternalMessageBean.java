/*
 * A bean wrapper whose constructor gives each bean instance its own new MT577_2015ExternalMessage.
 */
package com.evsano.external.mt577_2015;

public class MT577_2015ExternalMessageBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean { 
    private static final long serialVersionUID = 1L;
        
    public MT577_2015ExternalMessageBean() {
        this.message = new MT577_2015ExternalMessage(); 
    }
    
}
