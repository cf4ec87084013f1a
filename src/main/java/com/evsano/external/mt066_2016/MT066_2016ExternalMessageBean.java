/*
 * Bean wrapper whose constructor gives every instance its own newly built MT066_2016 message
 * definition.
 */
package com.evsano.external.mt066_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT066_2016ExternalMessageBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT066_2016ExternalMessageBean() {
        message = new MT066_2016ExternalMessage();
    }
}
