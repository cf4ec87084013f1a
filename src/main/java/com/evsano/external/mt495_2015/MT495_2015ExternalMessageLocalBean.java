/*
 * Local-bean variant built the same way: its constructor gives every instance a new
 * MT495_2015ExternalMessage of its own.
 */
package com.evsano.external.mt495_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT495_2015ExternalMessageLocalBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;    
    
    public MT495_2015ExternalMessageLocalBean() {
        this.message = new MT495_2015ExternalMessage();
    }
}
