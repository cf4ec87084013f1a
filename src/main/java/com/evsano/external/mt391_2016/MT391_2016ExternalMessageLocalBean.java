/*
 * Bean wrapper that, like the non-local bean, creates a fresh MT391_2016ExternalMessage in its
 * constructor.
 */
package com.evsano.external.mt391_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT391_2016ExternalMessageLocalBean extends ExternalMessageBean {
    
    public MT391_2016ExternalMessageLocalBean() {
        this.message = new MT391_2016ExternalMessage();
    }

    private static final long serialVersionUID = 1L;
    
}
