/*
 * Reuses MT202_2015FieldsValidationRules unchanged for this message, adding no members and only
 * passing the parent element to the inherited constructor.
 */
package com.evsano.external.mt202;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.evsano.external.mt202_2015.MT202_2015FieldsValidationRules;

/**
 * Validates message MT202 (SRG 2015) with the rules of MT202_2015.
 */
public class MT202FieldsValidationRules extends MT202_2015FieldsValidationRules {

    public MT202FieldsValidationRules(AbstractServiceElement parent) {
        super(parent);
    }
}
