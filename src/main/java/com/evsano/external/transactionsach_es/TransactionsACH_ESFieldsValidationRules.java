/*
 * Validates ACH transaction messages: only the data stage does work, running the XPath rules over
 * the whole external object, while the header and trailer stages do nothing.
 */
package com.evsano.external.transactionsach_es;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class TransactionsACH_ESFieldsValidationRules extends ExternalMessageValidationRules
{
    public TransactionsACH_ESFieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Binds fn and xs to the standard XPath function and XML Schema namespaces, and swift to a
        // Java function class, so the XPath rules can use these prefixes.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", 
            "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /**
     * Left empty because the header declares no fields to check.
     */
    protected void validateHeader0(DataObject header, 
            ExternalObject externalObject)
        throws TransformException
    {
        
    }

    protected void validateData0(DataObject header, 
            DataObject data, ExternalObject externalObject)
        throws TransformException
    {
        executeXPathValidations(externalObject);
    }

    protected void validateTrailer0(DataObject trailer, 
            ExternalObject externalObject)
        throws TransformException
    {
        
    }
}
