/*
 * Validates a FileResponseSummary normalized object. XPath-based rules run first, followed by
 * required-field checks on InstructionID and on the PaymentID and Status of every PaymentDetils
 * element.
 */
package com.evsano.internal.fileresponsesummary;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class FileResponseSummaryValidationRules extends InternalMessageValidationRules {


    public FileResponseSummaryValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Binds the prefixes fn, xs and swift; swift maps to a Java class through a java: URI.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }


    protected void checkNotNull(NormalizedObject obj) throws TransformException {
        FileResponseSummaryNormalizedObject message = (FileResponseSummaryNormalizedObject) obj;
        // Index 0 is InstructionID in the object's field order.
        assertNotNull(message, 0);
        checkNotNullPaymentDetils(message.getPaymentDetils());
    }

    void checkNotNullPaymentDetils(DataObjectSection section) throws TransformException {
        // An empty section passes with no checks; two elements, for example, mean four assertions.
        for (int i = 0; i < section.getElementCount(); ++i) {
            FileResponseSummaryNormalizedObject.PaymentDetils element = (FileResponseSummaryNormalizedObject.PaymentDetils) section.getElement(i);
            assertNotNull(element, 0);
            assertNotNull(element, 1);
        }
    }


    protected void validate0(DataObject obj) throws TransformException {
        // Any other object type throws ClassCastException here.
        FileResponseSummaryNormalizedObject message = (FileResponseSummaryNormalizedObject) obj;
        executeXPathValidations(message);
        checkNotNull(message);
    }


}
