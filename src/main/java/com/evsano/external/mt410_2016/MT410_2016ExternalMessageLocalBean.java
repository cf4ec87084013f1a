/*
 * A second bean wrapper built like the other one: its constructor gives each instance its own new
 * MT410_2016ExternalMessage.
 */
package com.evsano.external.mt410_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

@SuppressWarnings({"all"})
public class MT410_2016ExternalMessageLocalBean extends ExternalMessageBean {
    
    private static final long serialVersionUID = 1L;
    public MT410_2016ExternalMessageLocalBean() {
        message = new MT410_2016ExternalMessage();
    }
}
