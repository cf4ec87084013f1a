/*
 * Serializable bean wrapper whose constructor gives each instance its own new
 * MT073_2015ExternalMessage as the inherited message.
 */
package com.evsano.external.mt073_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT073_2015ExternalMessageBean extends
        ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT073_2015ExternalMessageBean() {
        this.message = new MT073_2015ExternalMessage();
    }
}
