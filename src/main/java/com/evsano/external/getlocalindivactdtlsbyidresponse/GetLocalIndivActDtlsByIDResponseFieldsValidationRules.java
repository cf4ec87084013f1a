/*
 * Validation rules for the response message, created by the external message's constructor. The
 * header and trailer checks do nothing, and the data check hands off to the inherited XPath
 * validations over the whole external object.
 */
package com.evsano.external.getlocalindivactdtlsbyidresponse;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class GetLocalIndivActDtlsByIDResponseFieldsValidationRules extends ExternalMessageValidationRules
{
    public GetLocalIndivActDtlsByIDResponseFieldsValidationRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        // Binds the fn, xs and swift prefixes so XPath validation expressions can use standard
        // functions, schema types and the named Java class's functions.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void validateHeader0(DataObject tempObj0, ExternalObject nobjGetLocalIndivActDtlsByIDResponse) throws TransformException {
    }

    /**
     * Ignores both data object arguments and validates the whole message object.
     */
    protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject nobjGetLocalIndivActDtlsByIDResponse) throws TransformException {
    	executeXPathValidations(nobjGetLocalIndivActDtlsByIDResponse);
    }

    protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjGetLocalIndivActDtlsByIDResponse) throws TransformException {
    }
}
