/*
 * Bean wrapper that sets the inherited message field to a new MT992_2016ExternalMessage, one per
 * bean.
 */
package com.evsano.external.mt992_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT992_2016ExternalMessageBean extends ExternalMessageBean {
    
    private static final long serialVersionUID = 1L;

    public MT992_2016ExternalMessageBean() {
        super();
        message = new MT992_2016ExternalMessage();
    }
}
