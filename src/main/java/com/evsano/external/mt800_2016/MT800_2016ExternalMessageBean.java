/*
 * Wraps a new MT800_2016ExternalMessage in the runtime's ExternalMessageBean, creating one message
 * per bean instance in the constructor.
 */
package com.evsano.external.mt800_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT800_2016ExternalMessageBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT800_2016ExternalMessageBean() {
        // Each bean wraps its own new MT800_2016ExternalMessage.
        this.message = new MT800_2016ExternalMessage();
    }

}
