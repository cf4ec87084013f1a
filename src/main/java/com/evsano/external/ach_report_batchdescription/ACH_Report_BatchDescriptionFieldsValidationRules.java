/*
 * Validation rules for the batch-description message. Only the data hook does work: it runs the
 * XPath validations against the whole external object. The header and trailer hooks are empty, so
 * nothing checks them on their own.
 */
package com.evsano.external.ach_report_batchdescription;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ACH_Report_BatchDescriptionFieldsValidationRules extends ExternalMessageValidationRules {

    public ACH_Report_BatchDescriptionFieldsValidationRules( AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Registers the prefixes fn, xs and swift for use in the XPath expressions; swift maps to
        // a Java class of runtime functions.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
      startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
      startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");

    }

    @Override
    protected void validateHeader0(DataObject header, ExternalObject exObj) throws TransformException {
    }

    @Override
    protected void validateData0(DataObject header, DataObject trailer, ExternalObject exObj) throws TransformException {
      executeXPathValidations( exObj );      
    }

    @Override
    protected void validateTrailer0(DataObject trailer, ExternalObject exObj) throws TransformException {
    }
}
