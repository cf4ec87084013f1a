package com.evsano.external.mt015_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * This object executes the validation rules defined in the metadata for MT015_2015 Message.
 */
public class MT015_2015FieldsValidationRules extends com.ixnodor.transform.runtime.ExternalMessageValidationRules {

    /**
     * Only the data section carries rules, through the XPath validations defined in the metadata.
     * Header and trailer validation do nothing.
     */
    public MT015_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    // Header related rules and constraints.
    protected void validateHeader0(DataObject tempObj0, ExternalObject nobjMT015_2015) throws TransformException {
    }

    // Data related rules and constraints.
    protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject nobjMT015_2015) throws TransformException {
        // execute the xpath expression validations from the metadata
            executeXPathValidations(nobjMT015_2015);
    }

    // Trailer related rules and constraints.
    protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjMT015_2015) throws TransformException {
    }
}
