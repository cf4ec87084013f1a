/*
 * Validates a PACS006 message by running XPath rules over the data part only. Header and trailer
 * checks are empty, so they never fail.
 */
package com.evsano.external.pacs006;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class PACS006FieldsValidationRules extends ExternalMessageValidationRules {
    public PACS006FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Registers the fn, xs and swift prefixes before any validation runs, so XPath expressions
        // can use them.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }
    protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException {
    }
    
    protected void validateData0(DataObject header, DataObject trailer, ExternalObject externalObject) throws TransformException {

        // Applies the XPath rules to the whole external object, not only the data section.
        executeXPathValidations(externalObject);
    }
    
    protected void validateTrailer0(DataObject trailer, ExternalObject externalObject) throws TransformException {
    }
}
