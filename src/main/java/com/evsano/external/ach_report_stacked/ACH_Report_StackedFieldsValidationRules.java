/*
 * Validation rules for ACH_Report_Stacked. The constructor maps the prefixes fn, xs and swift for
 * use in XPath expressions. Of the three callbacks, only the data callback does any work: it runs
 * the XPath validations.
 */
package com.evsano.external.ach_report_stacked;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * ACH_Report_StackedFieldsValidationRules
 */
public class ACH_Report_StackedFieldsValidationRules extends
        ExternalMessageValidationRules
{

    public ACH_Report_StackedFieldsValidationRules(
            AbstractServiceElement serviceElement)
    {
        super(serviceElement);

        startNamespaceMapping( "fn",
                "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping( "xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping( "swift",
                "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /*
     * Callback for header
     */
    protected void validateHeader0( DataObject tempObj0, ExternalObject nobjACH_Report_Stacked)
            throws TransformException
    {
    }

    /*
     * Callback for data
     */
    protected void validateData0( DataObject tempObj0, DataObject tempObj1,
            ExternalObject nobjACH_Report_Stacked) throws TransformException
    {
        // Passes the whole external object rather than tempObj0 or tempObj1; the header and
        // trailer callbacks do nothing.
        executeXPathValidations(nobjACH_Report_Stacked );

    }

    /*
     * Callback for trailer
     */
    protected void validateTrailer0( DataObject tempObj0,
            ExternalObject nobjACH_Report_Stacked) throws TransformException
    {
    }

}
