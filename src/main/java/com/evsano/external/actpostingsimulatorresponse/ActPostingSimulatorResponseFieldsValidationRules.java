/*
 * Validation rules for the response message. The constructor binds the prefixes fn, xs and swift
 * to their namespaces so XPath expressions can refer to them. Of the three per-section hooks, only
 * the data hook does any work: it runs executeXPathValidations over the whole external object, not
 * just the data section. The header and trailer hooks are empty and add no checks. The message
 * class creates one instance of this class and registers it as its "Default" validator.
 */
package com.evsano.external.actpostingsimulatorresponse;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class ActPostingSimulatorResponseFieldsValidationRules extends ExternalMessageValidationRules
{
    public ActPostingSimulatorResponseFieldsValidationRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    } // Constructor

    protected void validateHeader0(DataObject header, ExternalObject externalObject)
        throws TransformException
    {
    }
    
    protected void validateData0(DataObject data, DataObject header, ExternalObject externalObject)
        throws TransformException
    {
        executeXPathValidations(externalObject);
    }

    protected void validateTrailer0(DataObject trailer, ExternalObject externalObject)
        throws TransformException
    {
    }
} // CLASS ENDS
