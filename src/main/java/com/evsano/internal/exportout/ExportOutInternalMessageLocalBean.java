/*
 * Each instance constructs a fresh ExportOutInternalMessage, which registers its validator and
 * runs init(), and stores it in businessTransaction.
 */
package com.evsano.internal.exportout;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ExportOutInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;

    public ExportOutInternalMessageLocalBean() {
        businessTransaction = new ExportOutInternalMessage();
    }
}
