/*
 * Validation rules for PA149In messages: header and trailer checks do nothing, and record data is
 * checked only by XPath validations run against the whole external object.
 */
package com.evsano.external.pa149in;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class PA149InFieldsValidationRules extends ExternalMessageValidationRules {

    public PA149InFieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    @Override
    protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException {
    }

    @Override
    protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws TransformException {
        // The header and data arguments are not used; the validations receive the external object
        // that holds them.
        executeXPathValidations(externalObject);
    }

    @Override
    protected void validateTrailer0(DataObject trailer, ExternalObject externalObject) throws TransformException {
    }

}
