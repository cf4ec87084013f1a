/*
 * Supplies the default validation rules for ResponseStatus messages. The constructor declares the
 * namespace prefixes that XPath rules may use, and validate0 runs the XPath validations before
 * requiring all five fields to be set.
 */
package com.evsano.internal.responsestatus;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ResponseStatusValidationRules extends InternalMessageValidationRules {

    public ResponseStatusValidationRules(AbstractServiceElement definition) {
        super(definition);
        // Maps fn and xs to the XPath functions and XML Schema namespaces, and swift to a Java
        // class of XPath functions.
        this.startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        this.startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        this.startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    @Override
    protected void checkNotNull(NormalizedObject nObj)
            throws TransformException {
        // Asserts indices 0 to 4 in field order, InstructionID through Status, so every field is
        // mandatory.
        ResponseStatusNormalizedObject nobjResponseStatus = (ResponseStatusNormalizedObject) nObj;
        this.assertNotNull(nobjResponseStatus, 0);

        this.assertNotNull(nobjResponseStatus, 1);

        this.assertNotNull(nobjResponseStatus, 2);

        this.assertNotNull(nobjResponseStatus, 3);

        this.assertNotNull(nobjResponseStatus, 4);

    }


    @Override
    protected void validate0(DataObject nObj) throws TransformException {
        ResponseStatusNormalizedObject nobjResponseStatus = (ResponseStatusNormalizedObject) nObj;
        executeXPathValidations(nobjResponseStatus);
        checkNotNull(nobjResponseStatus);
    }

}
