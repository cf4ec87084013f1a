/*
 * Applies the MT103STP_2015 validation rules unchanged. It adds nothing to the inherited class and
 * only passes the parent element to its constructor.
 */
package com.evsano.external.mt103stp;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.evsano.external.mt103stp_2015.MT103STP_2015FieldsValidationRules;

/**
 * Validates message MT103STP (SRG 2015) with the rules of MT103STP_2015.
 */
public class MT103STPFieldsValidationRules extends MT103STP_2015FieldsValidationRules {

    public MT103STPFieldsValidationRules(AbstractServiceElement parent) {
        super(parent);
    }
}
