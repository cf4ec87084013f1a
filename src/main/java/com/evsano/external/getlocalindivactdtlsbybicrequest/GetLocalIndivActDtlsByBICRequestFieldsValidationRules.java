/*
 * Validation rules for the message: the constructor binds the fn, xs and swift prefixes, so XPath
 * rules can use standard functions, schema types and the runtime's Swift XPath functions. The
 * header and trailer checks are empty, and the header and trailer records declare no fields. Only
 * the data check does work, and it runs the inherited XPath validations.
 */
package com.evsano.external.getlocalindivactdtlsbybicrequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Methods in this class implement validation of external message.
 */
public class GetLocalIndivActDtlsByBICRequestFieldsValidationRules
    extends ExternalMessageValidationRules {
    public GetLocalIndivActDtlsByBICRequestFieldsValidationRules(
            AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn",
                              "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs",
                              "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift",
                              "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void validateHeader0(DataObject tempObj0, 
			ExternalObject nobjGetLocalIndivActDtlsByBICRequest) 
                throws TransformException {
    }

    protected void validateData0(DataObject tempObj0, DataObject tempObj1, 
			ExternalObject nobjGetLocalIndivActDtlsByBICRequest) 
                throws TransformException {
        // Receives the whole external object rather than the data record, so the XPath rules see
        // the full message.
        executeXPathValidations(nobjGetLocalIndivActDtlsByBICRequest);
    }

    protected void validateTrailer0(DataObject tempObj0, 
			ExternalObject nobjGetLocalIndivActDtlsByBICRequest) 
                throws TransformException {
    }
}
