package com.evsano.external.mt767_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT767_2015ExternalMessageBean extends ExternalMessageBean {
    
    /**
     * Create a new Bean associated with an external message where the design time id is: MT767_2015
     */
    public MT767_2015ExternalMessageBean() {
        super();
        // Each bean builds and holds its own MT767_2015ExternalMessage when it is created.
        this.message = new MT767_2015ExternalMessage();        
    }
    
    private static final long serialVersionUID = 1L;
}
