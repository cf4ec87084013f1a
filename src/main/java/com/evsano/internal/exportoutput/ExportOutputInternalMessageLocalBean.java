/*
 * Local-bean variant of the same wrapper; each instance builds its own
 * ExportOutputInternalMessage, differing only in the superclass.
 */
package com.evsano.internal.exportoutput;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ExportOutputInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;
    
    public ExportOutputInternalMessageLocalBean() {
        businessTransaction = new com.evsano.internal.exportoutput.ExportOutputInternalMessage();
    }
}
