/*
 * Serves as the default validator for the message. The constructor binds the XPath prefixes fn, xs
 * and swift. Of the three hooks, only the data hook does work: it runs the configured XPath
 * validations over the whole external object.
 */
package com.evsano.external.downloadsettlementconsillationcsv;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Default fields validation class for external message DownloadSettlementConsillationCSV.
 */
public class DownloadSettlementConsillationCSVFieldsValidationRules extends ExternalMessageValidationRules {
    /**
     * Constructor.
     */
    public DownloadSettlementConsillationCSVFieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Makes the fn, xs and swift prefixes usable in XPath validation expressions; swift maps
        // to a Java class of runtime functions.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /**
     * Does nothing; the header class declares no fields.
     */
    protected void validateHeader0(DataObject tempObj0, ExternalObject nobjDownloadSettlementConsillationCSV) throws TransformException {
    }

    protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject nobjDownloadSettlementConsillationCSV) throws TransformException {
        // Ignores the two data-object arguments and validates through the external object it is
        // given.
        executeXPathValidations(nobjDownloadSettlementConsillationCSV);
    }

    /**
     * Does nothing; the trailer class also declares no fields.
     */
    protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjDownloadSettlementConsillationCSV) throws TransformException {
    }
}
