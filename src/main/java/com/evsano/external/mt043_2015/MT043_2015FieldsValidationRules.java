/*
 * Validation hooks for the three message parts. The header and trailer hooks do nothing. The data
 * hook runs the record-level XPath validations, passing the whole external object rather than the
 * part objects it receives. Each hook may throw TransformException.
 */
package com.evsano.external.mt043_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class MT043_2015FieldsValidationRules extends ExternalMessageValidationRules {

    public MT043_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }
    protected void validateHeader0(DataObject tempObj0, ExternalObject nobjMT043_2015) throws TransformException {
    }

    protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject nobjMT043_2015) throws TransformException {
        executeXPathValidations(nobjMT043_2015); // record level validations
    }

    protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjMT043_2015) throws TransformException {
    }

}
