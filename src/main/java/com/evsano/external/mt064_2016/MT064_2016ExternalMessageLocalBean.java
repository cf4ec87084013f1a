/*
 * A local bean variant with the same body, which also puts a new MT064_2016ExternalMessage into
 * message.
 */
package com.evsano.external.mt064_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT064_2016ExternalMessageLocalBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MT064_2016ExternalMessageLocalBean() {
        message = new MT064_2016ExternalMessage();
    }
}
