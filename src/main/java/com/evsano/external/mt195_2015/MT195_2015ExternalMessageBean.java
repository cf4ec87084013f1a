package com.evsano.external.mt195_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * The <code>MT195_2015ExternalMessageBean</code> class is a bean that can be used by Transform+ 
 * or any other application to access an external message.  
 */
public class MT195_2015ExternalMessageBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT195_2015ExternalMessageBean() {
        // Each bean holds its own MT195_2015ExternalMessage, created once when the bean is
        // constructed.
        this.message = new MT195_2015ExternalMessage();
    }
}
