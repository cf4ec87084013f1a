/*
 * Validation rules for MT048 SRG 2016 messages, extending ExternalMessageValidationRules. The
 * header and trailer hooks check nothing, so the data step is the only one that does any work. It
 * runs the XPath validations against the whole external object rather than against the parts
 * passed in as arguments.
 */
package com.evsano.external.mt048_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class MT048_2016FieldsValidationRules extends ExternalMessageValidationRules {

    public MT048_2016FieldsValidationRules(AbstractServiceElement serviceElement){
         super(serviceElement);
    }

    @Override
    protected void validateHeader0(DataObject header,
                                   ExternalObject externalObject) throws TransformException {
    }

    @Override
    protected void validateData0(DataObject header, DataObject trailer, ExternalObject externalObject) throws TransformException{
        // Passes the full external object instead of the header or trailer arguments this method
        // receives.
        executeXPathValidations(externalObject);
    }

    @Override
    protected void validateTrailer0(DataObject trailer,
                                    ExternalObject externalObject) throws TransformException {

    }
}
