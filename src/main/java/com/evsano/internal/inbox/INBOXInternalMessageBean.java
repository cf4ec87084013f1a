/*
 * Bean whose constructor gives each instance its own new INBOXInternalMessage as
 * businessTransaction.
 */
package com.evsano.internal.inbox;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class INBOXInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;

    public INBOXInternalMessageBean() {
        businessTransaction = new INBOXInternalMessage();
    }
}
