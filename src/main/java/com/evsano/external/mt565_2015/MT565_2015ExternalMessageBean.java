/*
 * Bean whose constructor gives each bean its own new MT565_2015 message in the inherited message
 * field.
 */
package com.evsano.external.mt565_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT565_2015ExternalMessageBean extends ExternalMessageBean {
    
    private static final long serialVersionUID = 1L;
    
    public MT565_2015ExternalMessageBean() {
        message = new com.evsano.external.mt565_2015.MT565_2015ExternalMessage();
    }
}
