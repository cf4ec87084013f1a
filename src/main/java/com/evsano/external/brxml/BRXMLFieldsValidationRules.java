/*
 * Validation rules for BRXML messages that register the fn, xs and swift prefixes for use in XPath
 * checks and validate only through the data step; header and trailer pass with no checks.
 */
package com.evsano.external.brxml;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class BRXMLFieldsValidationRules extends ExternalMessageValidationRules {

    public BRXMLFieldsValidationRules(AbstractServiceElement container) {
        super(container);
    	startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
    	startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
    	startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }
        
    /**
     * No checks here, so any header is accepted.
     */
    protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException {
    }

    protected void validateData0(DataObject data, DataObject trailer, ExternalObject externalObject) throws TransformException {
        // Runs the XPath validations over the whole external object, not only the data part passed
        // in.
        executeXPathValidations(externalObject);
    }

    protected void validateTrailer0(DataObject trailer, ExternalObject externalObject) throws TransformException {
    }
}
