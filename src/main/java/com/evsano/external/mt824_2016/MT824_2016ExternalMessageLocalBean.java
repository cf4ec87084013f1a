/*
 * Same body as MT824_2016ExternalMessageBean: each instance creates and holds its own new
 * MT824_2016ExternalMessage as its message.
 */
package com.evsano.external.mt824_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT824_2016ExternalMessageLocalBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;
   
    public MT824_2016ExternalMessageLocalBean() {
        super();
        this.message = new MT824_2016ExternalMessage();
    }
    
}
