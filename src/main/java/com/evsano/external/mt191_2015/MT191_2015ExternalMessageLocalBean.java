/*
 * Local bean variant whose constructor assigns a freshly created MT191_2015 message to the
 * inherited message field.
 */
package com.evsano.external.mt191_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT191_2015ExternalMessageLocalBean extends ExternalMessageBean{
    private static final long serialVersionUID = 1L;

    public MT191_2015ExternalMessageLocalBean() {
        this.message = new MT191_2015ExternalMessage();
    }

}
