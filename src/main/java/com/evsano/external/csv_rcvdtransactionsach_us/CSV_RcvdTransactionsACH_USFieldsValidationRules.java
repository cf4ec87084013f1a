/*
 * Field validation rules for CSV_RcvdTransactionsACH_US. The constructor binds the fn, xs and
 * swift prefixes for XPath expressions. The header and trailer hooks check nothing, so validation
 * happens only in validateData0, which runs the XPath validations over the whole external object
 * rather than over the data object alone.
 */
package com.evsano.external.csv_rcvdtransactionsach_us;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class CSV_RcvdTransactionsACH_USFieldsValidationRules extends ExternalMessageValidationRules {

    public CSV_RcvdTransactionsACH_USFieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Prefixes are bound at construction, so they exist before any XPath validation is
        // evaluated; fn and xs map to the standard XPath function and XML Schema namespaces.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void validateHeader0(DataObject headerObj, ExternalObject nobjCSV_RcvdTransactionsACH_US)
            throws TransformException {
    }

    protected void validateData0(DataObject headerObj, DataObject dataObj,
        ExternalObject nobjCSV_RcvdTransactionsACH_US) throws TransformException {
        executeXPathValidations(nobjCSV_RcvdTransactionsACH_US);
    }

    protected void validateTrailer0(DataObject trailerObj,
        ExternalObject nobjCSV_RcvdTransactionsACH_US) throws TransformException{
   }
}
