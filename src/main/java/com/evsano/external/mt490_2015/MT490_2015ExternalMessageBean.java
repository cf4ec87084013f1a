/*
 * Bean whose constructor gives each bean its own new MT490 2015 message instance.
 */
package com.evsano.external.mt490_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT490_2015ExternalMessageBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MT490_2015ExternalMessageBean() {
        message = new MT490_2015ExternalMessage();
    }    
}
