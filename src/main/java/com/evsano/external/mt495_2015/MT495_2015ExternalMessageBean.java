/*
 * Bean wrapper whose no-argument constructor creates a fresh MT495_2015ExternalMessage, so each
 * bean instance owns its own message.
 */
package com.evsano.external.mt495_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT495_2015ExternalMessageBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;    
    
    public MT495_2015ExternalMessageBean() {
        this.message = new MT495_2015ExternalMessage();
    }
}
