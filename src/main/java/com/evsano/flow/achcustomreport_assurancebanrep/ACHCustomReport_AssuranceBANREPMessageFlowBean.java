/*
 * Exposes the ACHCustomReport_AssuranceBANREP flow through MessageFlowBean, and uses transaction
 * type 1 where the other report wrappers here use 0.
 */
package com.evsano.flow.achcustomreport_assurancebanrep;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class ACHCustomReport_AssuranceBANREPMessageFlowBean extends MessageFlowBean {

    private static final long serialVersionUID = 1L;

    public ACHCustomReport_AssuranceBANREPMessageFlowBean() {
        this.messageFlow = new ACHCustomReport_AssuranceBANREP();
        // Keep this at 1 so it matches this flow's LocalBean and Volante wrappers.
        this.transactionType = 1;
    }
}
