/*
 * Validation rules for DownloadSettlementConsillationPDF. The constructor binds the fn, xs and
 * swift prefixes for XPath expressions. validate0 casts the incoming data object to
 * DownloadSettlementConsillationPDFNormalizedObject and then runs the inherited XPath validations
 * on it.
 */
package com.evsano.internal.downloadsettlementconsillationpdf;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

public class DownloadSettlementConsillationPDFValidationRules extends InternalMessageValidationRules {

    public DownloadSettlementConsillationPDFValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void validate0(DataObject dataObject) throws TransformException {
        // Any other DataObject type makes this cast throw ClassCastException, so the XPath
        // validations are never reached.
        DownloadSettlementConsillationPDFNormalizedObject nobjDownloadSettlementConsillationPDF = (DownloadSettlementConsillationPDFNormalizedObject)dataObject;

        executeXPathValidations(nobjDownloadSettlementConsillationPDF);
    }
}
