/*
 * Serializable bean wrapper whose constructor gives the inherited message field a new
 * MT105_2016ExternalMessage.
 */
package com.evsano.external.mt105_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT105_2016ExternalMessageBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MT105_2016ExternalMessageBean() {
        message = new MT105_2016ExternalMessage();
    }
}
