/*
 * Local bean variant with the same setup: each construction assigns a fresh
 * MT506_2015ExternalMessage to the inherited message field.
 */
package com.evsano.external.mt506_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT506_2015ExternalMessageLocalBean extends ExternalMessageBean {  
    private static final long serialVersionUID = 1L;

    public MT506_2015ExternalMessageLocalBean() {
        message = new MT506_2015ExternalMessage();
    }
}
