/*
 * Local bean wrapper; each instance builds its own ResponseStatusInternalMessage and stores it in
 * the inherited business transaction field.
 */
package com.evsano.internal.responsestatus;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ResponseStatusInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;

    public ResponseStatusInternalMessageLocalBean() {
        this.businessTransaction = new ResponseStatusInternalMessage();
    }
}
