/*
 * Bean wrapper whose constructor stores a new MT410_2015ExternalMessage adapter in the inherited
 * message field.
 */
package com.evsano.external.mt410_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Adapter bean.
 */
public class MT410_2015ExternalMessageBean extends ExternalMessageBean {
    
    private static final long serialVersionUID = 1L;
    
    public MT410_2015ExternalMessageBean() {
        super();
        this.message = new MT410_2015ExternalMessage();
    }

}
