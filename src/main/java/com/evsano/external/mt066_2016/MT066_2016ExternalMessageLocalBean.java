/*
 * Local bean with the same body as the plain bean: each instance holds a new MT066_2016 message
 * definition.
 */
package com.evsano.external.mt066_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT066_2016ExternalMessageLocalBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT066_2016ExternalMessageLocalBean() {
        message = new MT066_2016ExternalMessage();
    }
}
