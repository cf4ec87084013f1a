/*
 * Holds the validation rules for the message. Only the data hook does any work: it runs the XPath
 * validations against the whole external object, while the header and trailer hooks check nothing.
 */
package com.evsano.external.ach_report_outputfiles;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class ACH_Report_OutputFilesFieldsValidationRules extends ExternalMessageValidationRules {

    public ACH_Report_OutputFilesFieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // The prefixes are mapped in the constructor, so fn, xs and swift are bound before any
        // XPath validation is evaluated.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void validateHeader0(DataObject header, ExternalObject externalObj) throws TransformException {
    }

    protected void validateData0(DataObject dataObj, DataObject recordObj, ExternalObject externalObj) throws TransformException {
        // The data and record arguments go unused; validation runs on the whole external object.
        executeXPathValidations(externalObj);
    }

    protected void validateTrailer0(DataObject trailer, ExternalObject externalObj) throws TransformException {
    }
}
