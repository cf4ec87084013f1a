/*
 * Bean whose constructor gives each instance its own new ExportOutInternalMessage, held in
 * businessTransaction.
 */
package com.evsano.internal.exportout;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ExportOutInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;

    public ExportOutInternalMessageBean() {
        businessTransaction = new ExportOutInternalMessage();
    }
}
