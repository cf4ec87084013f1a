/*
 * Validates a response message by casting it to its normalized object and running the XPath checks
 * attached to this rule set. The constructor binds the fn, xs and swift prefixes those expressions
 * can use.
 */
package com.evsano.internal.responsemessage;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

public class ResponseMessageValidationRules extends InternalMessageValidationRules {

    public ResponseMessageValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        super.startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        super.startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        super.startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void validate0(DataObject obj) throws TransformException {
        // The cast throws ClassCastException if any other kind of data object is passed in.
        ResponseMessageNormalizedObject nobjResponseMessage = (ResponseMessageNormalizedObject) obj;
        executeXPathValidations(nobjResponseMessage);
    }
}
