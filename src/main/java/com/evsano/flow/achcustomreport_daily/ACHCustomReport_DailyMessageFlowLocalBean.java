package com.evsano.flow.achcustomreport_daily;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

/**
 * Local-bean wrapper for the ACHCustomReport_Daily flow that sets the same flow class and
 * transaction type 0 as the bean wrapper.
 */
public class ACHCustomReport_DailyMessageFlowLocalBean extends MessageFlowLocalBean {

    private static final long serialVersionUID = 1L;

    public ACHCustomReport_DailyMessageFlowLocalBean() {
        this.messageFlow = new ACHCustomReport_Daily();
        this.transactionType = 0;
    }
}
