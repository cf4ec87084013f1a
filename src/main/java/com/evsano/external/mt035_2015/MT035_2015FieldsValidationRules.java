/*
 * Default field checks for MT035_2015. The header and trailer hooks check nothing, and data
 * validation runs only the base class XPath rules against the whole external object.
 */
package com.evsano.external.mt035_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class MT035_2015FieldsValidationRules extends ExternalMessageValidationRules {
    
    public MT035_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);    
    }
    
    /**
     * Empty, so this validator raises no header errors.
     */
    protected void  validateHeader0(DataObject tempObj0, ExternalObject nobjMT035_2015)
        throws TransformException {
    }
    
    protected void  validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject nobjMT035_2015)
        throws TransformException {
        // Checks the whole object, while tempObj0 and tempObj1 go unread.
        executeXPathValidations(nobjMT035_2015);
    }
    
    protected void  validateTrailer0(DataObject tempObj0, ExternalObject nobjMT035_2015)
        throws TransformException {
    }
}
