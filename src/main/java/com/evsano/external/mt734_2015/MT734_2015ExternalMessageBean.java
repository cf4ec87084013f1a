/*
 * Bean whose constructor gives the inherited message field a new MT734_2015 message instance.
 */
package com.evsano.external.mt734_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT734_2015ExternalMessageBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT734_2015ExternalMessageBean() {
        message = new MT734_2015ExternalMessage();
    }
    
}
