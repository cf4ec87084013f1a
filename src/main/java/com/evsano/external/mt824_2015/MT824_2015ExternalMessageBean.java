/*
 * Wraps a new MT824_2015ExternalMessage in the runtime's bean type; the constructor assigns the
 * inherited message field after the base constructor has run.
 */
package com.evsano.external.mt824_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT824_2015ExternalMessageBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;
   
    public MT824_2015ExternalMessageBean() {
        super();
        // Each bean owns its own message instance; nothing is shared between beans except
        // MESSAGE_INFO.
        this.message = new MT824_2015ExternalMessage();
    }
    
}
