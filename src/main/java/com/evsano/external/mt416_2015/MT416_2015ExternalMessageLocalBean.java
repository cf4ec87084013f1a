/*
 * Local bean with the same body as MT416_2015ExternalMessageBean: each instance gets a new
 * MT416_2015ExternalMessage.
 */
package com.evsano.external.mt416_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT416_2015ExternalMessageLocalBean extends ExternalMessageBean {
    
    private static final long serialVersionUID = 1L;

    public MT416_2015ExternalMessageLocalBean() {
        message = new MT416_2015ExternalMessage();
    }
}
