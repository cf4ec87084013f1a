/*
 * Serializable bean wrapper whose constructor gives each new bean its own fresh MT112 2015 message
 * instance.
 */
package com.evsano.external.mt112_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT112_2015ExternalMessageBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MT112_2015ExternalMessageBean() {
        this.message = new MT112_2015ExternalMessage();
    }
}
