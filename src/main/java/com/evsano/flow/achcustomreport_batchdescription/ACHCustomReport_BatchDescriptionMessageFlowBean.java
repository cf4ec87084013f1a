/*
 * Exposes the ACHCustomReport_BatchDescription flow through MessageFlowBean, assigning a fresh
 * flow instance and transaction type 0 in the constructor.
 */
package com.evsano.flow.achcustomreport_batchdescription;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class ACHCustomReport_BatchDescriptionMessageFlowBean extends MessageFlowBean {

    private static final long serialVersionUID = 1L;

    public ACHCustomReport_BatchDescriptionMessageFlowBean() {
        this.messageFlow = new ACHCustomReport_BatchDescription();
        // Kept at 0 to match this flow's LocalBean and Volante wrappers.
        this.transactionType = 0;
    }
}
