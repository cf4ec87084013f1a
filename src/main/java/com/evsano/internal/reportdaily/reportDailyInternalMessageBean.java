/*
 * Bean wrapper whose constructor stores a new reportDailyInternalMessage in the inherited
 * businessTransaction field, one per bean.
 */
package com.evsano.internal.reportdaily;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class reportDailyInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;
    public reportDailyInternalMessageBean() {
        businessTransaction = new reportDailyInternalMessage();
    }
}
