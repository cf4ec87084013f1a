/*
 * Runs the message's registered XPath checks on the whole external object during the data phase,
 * while the header and trailer phases do nothing. The constructor binds the namespace prefixes
 * those checks may use before any validation runs.
 */
package com.evsano.external.nachamenvelope;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * The envelope's "FileRejectValidations" validator. The envelope keeps every record whole, and no
 * rule of this validator is named anywhere in the message, its writer or its callers, so like the
 * "Default" validator it runs the XPath checks registered for the message on the whole external
 * object; the header and trailer hooks do nothing.
 */
public class NACHAMEnvelope_FileRejectValidationsFieldsValidationRules extends ExternalMessageValidationRules {

    public NACHAMEnvelope_FileRejectValidationsFieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // The prefixes fn, xs and swift must be mapped here, in the constructor, so that
        // registered expressions using them resolve when executeXPathValidations runs.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void validateHeader0(DataObject header, ExternalObject externalObject)
            throws TransformException {
    }

    protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject)
            throws TransformException {
        // The whole external object is passed rather than just the data, so a check can look at
        // header, data and trailer together.
        executeXPathValidations(externalObject);
    }

    protected void validateTrailer0(DataObject trailer, ExternalObject externalObject)
            throws TransformException {
    }
}
