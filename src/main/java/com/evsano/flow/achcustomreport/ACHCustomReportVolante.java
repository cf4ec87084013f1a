package com.evsano.flow.achcustomreport;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

/**
 * Hands a new ACHCustomReport flow and transaction type 0 to the MessageFlowVolante constructor.
 */
public class ACHCustomReportVolante extends MessageFlowVolante {

    public ACHCustomReportVolante() {
        super(new ACHCustomReport(), 0);
    }
}
