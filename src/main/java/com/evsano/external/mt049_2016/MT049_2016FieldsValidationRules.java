/*
 * Holds the validation rules for MT049_2016 messages, which the message constructor registers as
 * the "Default" validator. The header and trailer checks do nothing, so only the data stage
 * validates, by running the runtime's XPath validations.
 */
package com.evsano.external.mt049_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class MT049_2016FieldsValidationRules extends ExternalMessageValidationRules
{
    
    public MT049_2016FieldsValidationRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
    }

    @Override
    protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException
    {
    }

    @Override
    protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject)
            throws TransformException
    {
        // Passes the whole external object, not the header and data arguments it was given.
        executeXPathValidations(externalObject);
    }

    @Override
    protected void validateTrailer0(DataObject trailer, ExternalObject externalObject) throws TransformException
    {
    }
    
}
