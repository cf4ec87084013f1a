/*
 * Validates a DownloadInbox message in header, data and trailer phases, and only the data phase
 * does any work: it runs the XPath validations over the whole message object. The prefixes mapped
 * in the constructor let those XPath expressions call standard functions, schema types and a Java
 * function class.
 */
package com.evsano.external.downloadinbox;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class DownloadInboxFieldsValidationRules extends ExternalMessageValidationRules {

    public DownloadInboxFieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /**
     * Left empty because the header has no fields to check.
     */
    protected void validateHeader0(DataObject tempObj0, ExternalObject nobjDownloadInbox) throws TransformException {
    }

    protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject nobjDownloadInbox) throws TransformException {


        executeXPathValidations(nobjDownloadInbox);
    }

    /**
     * Left empty because the trailer has no fields to check.
     */
    protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjDownloadInbox) throws TransformException {
    }
}
