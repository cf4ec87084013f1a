/*
 * Local bean variant that, like the other bean, wraps a freshly built MT800_2015 message.
 */
package com.evsano.external.mt800_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT800_2015ExternalMessageLocalBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT800_2015ExternalMessageLocalBean() {
        this.message = new MT800_2015ExternalMessage();
    }

}
