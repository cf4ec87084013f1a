package com.evsano.flow.achcustomreport_daily;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

/**
 * Passes a new ACHCustomReport_Daily flow and transaction type 0 to MessageFlowVolante.
 */
public class ACHCustomReport_DailyVolante extends MessageFlowVolante {

    public ACHCustomReport_DailyVolante() {
        super(new ACHCustomReport_Daily(), 0);
    }
}
