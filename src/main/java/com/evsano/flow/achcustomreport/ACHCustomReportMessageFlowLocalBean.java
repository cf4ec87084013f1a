package com.evsano.flow.achcustomreport;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

/**
 * Local-bean counterpart of ACHCustomReportMessageFlowBean that sets the same flow class and the
 * same transaction type 0 through inherited fields.
 */
public class ACHCustomReportMessageFlowLocalBean extends MessageFlowLocalBean {

    private static final long serialVersionUID = 1L;

    public ACHCustomReportMessageFlowLocalBean() {
        // Each bean builds its own flow instance rather than sharing one.
        this.messageFlow = new ACHCustomReport();
        this.transactionType = 0;
    }
}
