/*
 * Validation rules for the message: the header and trailer hooks do nothing, and only the data
 * hook runs the XPath validations over the whole external message.
 */
package com.evsano.external.ach_report_stacked_xls;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class  ACH_Report_Stacked_XLSFieldsValidationRules
    extends ExternalMessageValidationRules
{
    public ACH_Report_Stacked_XLSFieldsValidationRules( AbstractServiceElement serviceElement )
    {
        super( serviceElement );
        // Binds the fn and xs prefixes to the standard XPath functions and XML Schema namespaces,
        // and swift to a Java class of XPath functions, so the XPath validations can call them.
        startNamespaceMapping( "fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping( "xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping( "swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void validateHeader0( DataObject headerObj,
        ExternalObject externalMessage ) throws TransformException
    {
    }

    protected void validateData0( DataObject recordData_0, DataObject detail_0,
        ExternalObject externalMessage ) throws TransformException
    {
        // The record and detail arguments are not read; the validations run over the whole
        // external message.
        executeXPathValidations( externalMessage );
    }

    protected void validateTrailer0( DataObject trailerObj,
        ExternalObject externalMessage ) throws TransformException
    {
    }
}
