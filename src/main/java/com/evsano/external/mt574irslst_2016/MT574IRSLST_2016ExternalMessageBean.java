/*
 * Construction stores a new MT574IRSLST_2016ExternalMessage in the inherited message field, so
 * each bean starts with its own message.
 */
package com.evsano.external.mt574irslst_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT574IRSLST_2016ExternalMessageBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    /**
     * Each bean builds its own message, parser, writer and validator.
     */
    public MT574IRSLST_2016ExternalMessageBean() {
        message = new MT574IRSLST_2016ExternalMessage();
    }
    
}
