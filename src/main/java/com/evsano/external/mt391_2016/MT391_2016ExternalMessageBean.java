/*
 * Bean wrapper whose constructor gives each instance its own new MT391_2016ExternalMessage.
 */
package com.evsano.external.mt391_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT391_2016ExternalMessageBean extends ExternalMessageBean {
    
    public MT391_2016ExternalMessageBean() {
        this.message = new MT391_2016ExternalMessage();
    }
    private static final long serialVersionUID = 1L;

}
