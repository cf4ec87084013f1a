/*
 * Field validation rules for ACH_Report_AssuranceBANREP. Only the data stage does any work,
 * running the XPath validations against the whole external object; the header and trailer stages
 * do nothing.
 */
package com.evsano.external.ach_report_assurancebanrep;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class ACH_Report_AssuranceBANREPFieldsValidationRules extends ExternalMessageValidationRules {
    
    public ACH_Report_AssuranceBANREPFieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Pre-declare the default prefixes
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }
    
    protected void validateHeader0(DataObject tempObj0,
                                   ExternalObject nobjACH_Report_AssuranceBANREP) throws TransformException {
    }
    
    protected void validateData0(DataObject tempObj0, DataObject tempObj1,
                                 ExternalObject nobjACH_Report_AssuranceBANREP) throws TransformException {
        // Validates the complete external object, not just the two data objects passed in.
        executeXPathValidations(nobjACH_Report_AssuranceBANREP);
    }
    
    protected void validateTrailer0(DataObject tempObj0,
                                    ExternalObject nobjACH_Report_AssuranceBANREP) throws TransformException {
    }
}
