/*
 * Bean wrapper whose constructor sets the inherited message field to a new
 * MT747_2016ExternalMessage.
 */
package com.evsano.external.mt747_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT747_2016ExternalMessageBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;
    
    public MT747_2016ExternalMessageBean() {
        this.message = new MT747_2016ExternalMessage();
    }
}
