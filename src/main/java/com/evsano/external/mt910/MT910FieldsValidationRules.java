/*
 * Runs MT910 field validation with the MT910_2016 rule set it extends, and adds no rules or
 * overrides of its own.
 */
package com.evsano.external.mt910;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.evsano.external.mt910_2016.MT910_2016FieldsValidationRules;

/**
 * Validates message MT910 (SRG 2016) with the rules of MT910_2016.
 */
public class MT910FieldsValidationRules extends MT910_2016FieldsValidationRules {

    public MT910FieldsValidationRules(AbstractServiceElement parent) {
        super(parent);
    }
}
