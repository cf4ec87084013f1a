/*
 * Local bean variant that, like the other bean, stores a new MT410_2015ExternalMessage in the
 * inherited message field.
 */
package com.evsano.external.mt410_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Adapter local bean.
 */
public class MT410_2015ExternalMessageLocalBean extends ExternalMessageBean {
    
    private static final long serialVersionUID = 1L;
    
    public MT410_2015ExternalMessageLocalBean() {
        super();
        this.message = new MT410_2015ExternalMessage();
    }

}
