/*
 * Local-bean counterpart of the bean wrapper; its constructor puts a new
 * reportDailyInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.reportdaily;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class reportDailyInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;
    public reportDailyInternalMessageLocalBean() {
        businessTransaction = new reportDailyInternalMessage();
    }
}
