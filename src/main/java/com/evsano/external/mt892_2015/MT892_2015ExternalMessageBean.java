/*
 * Bean wrapper whose constructor fills the inherited message field with a new
 * MT892_2015ExternalMessage.
 */
package com.evsano.external.mt892_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT892_2015ExternalMessageBean extends ExternalMessageBean {
    
    private static final long serialVersionUID = 1L;

    public MT892_2015ExternalMessageBean() {
        // The base constructor runs first, so whatever it leaves in message is replaced by the
        // assignment below.
        super();
        // this.message must be an instance of ExternalMessage
        message = new MT892_2015ExternalMessage(); 
    }
}
