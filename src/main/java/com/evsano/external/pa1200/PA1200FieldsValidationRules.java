/*
 * Validation rules for PA1200 messages, in which only record data is validated, through the base
 * class's XPath validations over the whole external object.
 */
package com.evsano.external.pa1200;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class PA1200FieldsValidationRules extends ExternalMessageValidationRules {

    /**
     * Creates new PA1200FieldsValidationRules object
     */
    public PA1200FieldsValidationRules(AbstractServiceElement transform) {
        // Only the superclass constructor runs; no namespace prefixes are bound here.
        super(transform);
    }

    @Override
    protected void validateHeader0(DataObject varPA1200Header, 
        ExternalObject nobjPA1200) throws TransformException {
    }

    @Override
    protected void validateData0(DataObject varPA1200Record, 
        DataObject varPA1200Header, ExternalObject nobjPA1200) 
        throws TransformException {
        // The record and header arguments are not read; the external object is passed whole.
        executeXPathValidations(nobjPA1200);
    }

    @Override
    protected void validateTrailer0(DataObject varPA1200Trailer, 
        ExternalObject nobjPA1200) throws TransformException {
    }
}
