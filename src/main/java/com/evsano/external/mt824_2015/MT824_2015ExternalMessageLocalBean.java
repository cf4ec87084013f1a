/*
 * Bean wrapper that gives each instance its own MT824_2015ExternalMessage, assigned to the
 * inherited field after the base constructor has run.
 */
package com.evsano.external.mt824_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT824_2015ExternalMessageLocalBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;
   
    public MT824_2015ExternalMessageLocalBean() {
        super();
        // Built the same way as MT824_2015ExternalMessageBean; only the class name differs.
        this.message = new MT824_2015ExternalMessage();
    }
    
}
