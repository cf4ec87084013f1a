/*
 * Default validator for the transaction CSV message. It declares the prefixes that XPath
 * expressions may use and runs XPath checks only at the data stage, while the header and trailer
 * stages check nothing.
 */
package com.evsano.external.csv_transactionsach_us;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class CSV_TransactionsACH_USFieldsValidationRules extends ExternalMessageValidationRules {
    public CSV_TransactionsACH_USFieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // The fn, xs and swift prefixes are mapped in the constructor, so they exist before any
        // validate call.
        this.startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        this.startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        this.startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    @Override
    protected void validateHeader0(DataObject tempObj0, ExternalObject nobjCSV_TransactionsACH_US)
            throws TransformException {
    }

    @Override
    protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject nobjCSV_TransactionsACH_US)
            throws TransformException {

        // Receives the whole external object, while tempObj0 and tempObj1 are left unused by this
        // method.
        executeXPathValidations(nobjCSV_TransactionsACH_US);
    }

    @Override
    protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjCSV_TransactionsACH_US)
            throws TransformException {
    }


}
