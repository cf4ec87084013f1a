/*
 * Works the same as MT103_2016ExternalMessageBean: its constructor stores a new
 * MT103_2016ExternalMessage in the inherited message field.
 */
package com.evsano.external.mt103_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT103_2016ExternalMessageLocalBean extends ExternalMessageBean{
        
    private static final long serialVersionUID = 1L;

    public MT103_2016ExternalMessageLocalBean() {
        super();
        // Each local bean gets its own message instance when it is constructed.
        message = new MT103_2016ExternalMessage();
    } 
}
