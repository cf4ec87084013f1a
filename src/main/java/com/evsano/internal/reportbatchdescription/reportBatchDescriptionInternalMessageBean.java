/*
 * Bean wrapper whose constructor puts a new reportBatchDescriptionInternalMessage in the inherited
 * businessTransaction field, so each bean holds its own message.
 */
package com.evsano.internal.reportbatchdescription;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class reportBatchDescriptionInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;
    public reportBatchDescriptionInternalMessageBean() {
        businessTransaction = new reportBatchDescriptionInternalMessage();
    }
}
