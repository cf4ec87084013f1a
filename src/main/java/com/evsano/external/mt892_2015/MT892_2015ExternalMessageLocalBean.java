/*
 * Separate bean class with the same body, which also fills message with a new
 * MT892_2015ExternalMessage.
 */
package com.evsano.external.mt892_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT892_2015ExternalMessageLocalBean extends ExternalMessageBean {
    
    private static final long serialVersionUID = 1L;

    public MT892_2015ExternalMessageLocalBean() {
        // The base constructor runs before message is reassigned, so its value is replaced rather
        // than kept.
        super();
        // this.message must be an instance of ExternalMessage
        message = new MT892_2015ExternalMessage(); 
    }
}
