/*
 * Local-bean counterpart of the bean wrapper: its constructor stores a new
 * reportBatchDescriptionInternalMessage in the inherited businessTransaction field, one per bean.
 */
package com.evsano.internal.reportbatchdescription;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class reportBatchDescriptionInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;
    public reportBatchDescriptionInternalMessageLocalBean() {
        businessTransaction = new reportBatchDescriptionInternalMessage();
    }
}
