/*
 * Local bean variant built the same way: its constructor stores a new MT986_2016 message in the
 * inherited field.
 */
package com.evsano.external.mt986_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT986_2016ExternalMessageLocalBean extends ExternalMessageBean {
    
    private static final long serialVersionUID = 1L;
    
    public MT986_2016ExternalMessageLocalBean() {
        this.message = new MT986_2016ExternalMessage();
    }
}
