/*
 * Supplies the MT049_2015 hooks for the inherited validation flow. The header and trailer hooks
 * add no checks, so only the data hook does work: it runs the XPath validations over the whole
 * external object.
 */
package com.evsano.external.mt049_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * This class contains methods from base class to redefine in child class to override validation logic.
 */

public class MT049_2015FieldsValidationRules extends ExternalMessageValidationRules
{
    public MT049_2015FieldsValidationRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
    }

    protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException
    {
    }

    /**
     * The header and data arguments are not read here; executeXPathValidations receives the whole
     * external object instead.
     */
    protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws TransformException
    {
        executeXPathValidations(externalObject);
    }

    /**
     * Empty, so trailer content passes without format-specific checks.
     */
    protected void validateTrailer0(DataObject trailer, ExternalObject externalObject) throws TransformException
    {
    }

}
