/*
 * Local-bean wrapper for the ACHCustomReport_AssuranceBANREP flow, which sets the flow and
 * transaction type 1 in its constructor.
 */
package com.evsano.flow.achcustomreport_assurancebanrep;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class ACHCustomReport_AssuranceBANREPMessageFlowLocalBean extends MessageFlowLocalBean {

    private static final long serialVersionUID = 1L;

    public ACHCustomReport_AssuranceBANREPMessageFlowLocalBean() {
        this.messageFlow = new ACHCustomReport_AssuranceBANREP();
        // Uses the same value 1 as the bean and Volante wrappers for this flow.
        this.transactionType = 1;
    }
}
