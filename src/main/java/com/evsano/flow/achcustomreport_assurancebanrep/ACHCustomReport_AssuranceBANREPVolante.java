package com.evsano.flow.achcustomreport_assurancebanrep;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

/**
 * Passes a new ACHCustomReport_AssuranceBANREP flow to MessageFlowVolante with transaction type 1,
 * unlike the type-0 wrappers.
 */
public class ACHCustomReport_AssuranceBANREPVolante extends MessageFlowVolante {

    public ACHCustomReport_AssuranceBANREPVolante() {
        super(new ACHCustomReport_AssuranceBANREP(), 1);
    }
}
