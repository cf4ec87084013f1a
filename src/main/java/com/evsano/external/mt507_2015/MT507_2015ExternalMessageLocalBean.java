/*
 * Local bean variant, same as the other bean: each instance gets its own new MT507_2015 message.
 */
package com.evsano.external.mt507_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT507_2015ExternalMessageLocalBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT507_2015ExternalMessageLocalBean(){
        this.message = new MT507_2015ExternalMessage();
    }
}
