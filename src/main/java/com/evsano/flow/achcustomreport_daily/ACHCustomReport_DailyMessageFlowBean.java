/*
 * Exposes the ACHCustomReport_Daily flow through MessageFlowBean, with a new flow instance and
 * transaction type 0 set when the bean is built.
 */
package com.evsano.flow.achcustomreport_daily;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class ACHCustomReport_DailyMessageFlowBean extends MessageFlowBean {

    private static final long serialVersionUID = 1L;

    public ACHCustomReport_DailyMessageFlowBean() {
        this.messageFlow = new ACHCustomReport_Daily();
        this.transactionType = 0;
    }
}
