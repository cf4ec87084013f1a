/*
 * Bean wrapper whose constructor gives each bean instance a new ExportOutputInternalMessage as its
 * business transaction.
 */
package com.evsano.internal.exportoutput;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ExportOutputInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;
    
    public ExportOutputInternalMessageBean() {
        businessTransaction = new com.evsano.internal.exportoutput.ExportOutputInternalMessage();
    }
}
