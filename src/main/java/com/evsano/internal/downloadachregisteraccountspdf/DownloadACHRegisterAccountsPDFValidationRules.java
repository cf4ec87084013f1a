/*
 * Validation rules for the DownloadACHRegisterAccountsPDF message: construction declares the fn,
 * xs and swift prefixes that XPath expressions may use, and validate0 casts the data object to
 * DownloadACHRegisterAccountsPDFNormalizedObject before running the XPath validations on it.
 */
package com.evsano.internal.downloadachregisteraccountspdf;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Validation rules applicable to DownloadACHRegisterAccountsPDFInternalMessage.
 */
public class DownloadACHRegisterAccountsPDFValidationRules
   extends InternalMessageValidationRules {

    public DownloadACHRegisterAccountsPDFValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        // Of the three prefixes, only swift points to a java: target, which names a class of the
        // transform runtime.
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void validate0(DataObject tempObj0)
    throws TransformException {
        // A data object of any other type fails this cast with ClassCastException, so no XPath
        // validation runs for it.
        DownloadACHRegisterAccountsPDFNormalizedObject nobjDownloadACHRegisterAccountsPDF = (DownloadACHRegisterAccountsPDFNormalizedObject)tempObj0;
        executeXPathValidations(nobjDownloadACHRegisterAccountsPDF);
    }
}
