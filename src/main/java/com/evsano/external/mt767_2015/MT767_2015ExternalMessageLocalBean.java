package com.evsano.external.mt767_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT767_2015ExternalMessageLocalBean extends ExternalMessageBean {
    
    /**
     * Create a new Bean associated with an local external message where the design time id is: MT767_2015
     */
    public MT767_2015ExternalMessageLocalBean() {
        super();
        // Like the other bean, this builds its own MT767_2015ExternalMessage, so the two bean
        // kinds share no message instance.
        this.message = new MT767_2015ExternalMessage();        
    }
    
    private static final long serialVersionUID = 1L;
}
