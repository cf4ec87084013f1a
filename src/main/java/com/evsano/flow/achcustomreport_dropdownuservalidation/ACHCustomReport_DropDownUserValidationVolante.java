package com.evsano.flow.achcustomreport_dropdownuservalidation;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

/**
 * Hands a new user-validation flow with transaction type 0 to MessageFlowVolante, and that flow
 * takes a non-null userID as input.
 */
public class ACHCustomReport_DropDownUserValidationVolante extends MessageFlowVolante {

    public ACHCustomReport_DropDownUserValidationVolante() {
        super(new ACHCustomReport_DropDownUserValidation(), 0);
    }
}
