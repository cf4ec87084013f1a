/*
 * Bean wrapper that gives its base class an MT012 2016 message to work with.
 */
package com.evsano.external.mt012_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT012_2016ExternalMessageBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;
    
    public MT012_2016ExternalMessageBean(){
        super();
        // Each bean gets its own message instance.
        message = new MT012_2016ExternalMessage();
    }
}
