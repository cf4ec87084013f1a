/*
 * Validation rules for the message in which only the data stage does work: it runs the XPath
 * validations over the whole external object, while the header and trailer stages are empty.
 */
package com.evsano.external.ach_report_daily_xls;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class ACH_Report_Daily_XLSFieldsValidationRules extends ExternalMessageValidationRules
{
    public ACH_Report_Daily_XLSFieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Binds prefixes so XPath rule expressions can call standard functions (fn), schema types
        // (xs) and the Java class mapped to the swift prefix.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }
    
    /**
     * No header checks; the header is covered only by the XPath rules run in the data stage.
     */
    protected void validateHeader0(DataObject header, ExternalObject externalObject) 
        throws TransformException
    {
    }

    protected void validateData0(DataObject header, DataObject trailer, ExternalObject externalObject) 
        throws TransformException
    {
        // The header and trailer parameters go unused; the rules are evaluated against the full
        // external object.
        executeXPathValidations(externalObject);
    }

    protected void validateTrailer0(DataObject trailer, ExternalObject externalObject) 
        throws TransformException
    {
    }
}
