/*
 * Validation rules for the IBAN request message. The constructor registers the XPath prefixes fn,
 * xs and swift. The header and trailer hooks run no checks. Data validation hands the parent
 * external object to executeXPathValidations.
 */
package com.evsano.external.getlocalindivactdtlsbyibanrequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * <h3> Validation Rules</h3> <ul> <li>none</li> </ul>
 */
public class GetLocalIndivActDtlsByIBANRequestFieldsValidationRules extends ExternalMessageValidationRules {

    public GetLocalIndivActDtlsByIBANRequestFieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // The fn and xs prefixes map to the standard XPath function and XML Schema namespaces.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        // The swift prefix maps to a Java class through a java: URI, which lets expressions call
        // its functions.
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /**
     * The header has no fields, so nothing is checked here.
     */
    protected void validateHeader0(DataObject obj, ExternalObject root) throws TransformException {
    }

    protected void validateData0(DataObject obj, DataObject root, ExternalObject parent) throws TransformException {
        //check rules for declaration on Data
        executeXPathValidations(parent);
    }

    /**
     * The trailer has no fields, so nothing is checked here.
     */
    protected void validateTrailer0(DataObject obj, ExternalObject root) throws TransformException {
    }


}
