/*
 * Bean wrapper whose constructor gives each instance its own ResponseStatusInternalMessage as the
 * inherited business transaction.
 */
package com.evsano.internal.responsestatus;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ResponseStatusInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;

    public ResponseStatusInternalMessageBean() {
        this.businessTransaction = new ResponseStatusInternalMessage();
    }
}
