/*
 * Local bean counterpart whose constructor gives each instance its own new INBOXInternalMessage as
 * businessTransaction.
 */
package com.evsano.internal.inbox;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class INBOXInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;

    public INBOXInternalMessageLocalBean() {
        businessTransaction = new INBOXInternalMessage();
    }
}
