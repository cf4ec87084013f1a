/*
 * Local-bean wrapper for the ACHCustomReport_BatchDescription flow, which sets a new flow instance
 * and transaction type 0 on the inherited fields.
 */
package com.evsano.flow.achcustomreport_batchdescription;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class ACHCustomReport_BatchDescriptionMessageFlowLocalBean extends MessageFlowLocalBean {

    private static final long serialVersionUID = 1L;

    public ACHCustomReport_BatchDescriptionMessageFlowLocalBean() {
        this.messageFlow = new ACHCustomReport_BatchDescription();
        this.transactionType = 0;
    }
}
