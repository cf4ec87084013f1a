/*
 * Serializable bean wrapper that holds a newly constructed MT024_2015ExternalMessage as its
 * message.
 */
package com.evsano.external.mt024_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT024_2015ExternalMessageBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MT024_2015ExternalMessageBean() {
        message = new MT024_2015ExternalMessage();
    }
}
