/*
 * Exposes the ACHCustomReport message flow through the MessageFlowBean base class, with the
 * inherited flow and transaction-type fields set in the constructor.
 */
package com.evsano.flow.achcustomreport;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class ACHCustomReportMessageFlowBean extends MessageFlowBean {

    private static final long serialVersionUID = 1L;

    public ACHCustomReportMessageFlowBean() {
        this.messageFlow = new ACHCustomReport();
        this.transactionType = 0;
    }
}
