package com.evsano.flow.achcustomreport_batchdescription;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

/**
 * Gives MessageFlowVolante a new ACHCustomReport_BatchDescription flow together with transaction
 * type 0.
 */
public class ACHCustomReport_BatchDescriptionVolante extends MessageFlowVolante {

    public ACHCustomReport_BatchDescriptionVolante() {
        super(new ACHCustomReport_BatchDescription(), 0);
    }
}
