/*
 * Validation rules that register three XPath namespace prefixes in the constructor and check only
 * the data part of the message. The data hook runs the registered XPath validations over the whole
 * external object, and the header and trailer hooks do nothing.
 */
package com.evsano.external.fedreportrequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class FedReportRequestFieldsValidationRules extends ExternalMessageValidationRules {

    public FedReportRequestFieldsValidationRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
                // NamespaceMapping(prefix, uri);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
        
    }

    /**
     * No header-level rule is applied.
     */
    protected void validateHeader0(DataObject header, ExternalObject externalObject)
        throws TransformException
    {
    	
    }

    protected void validateData0(DataObject header,
                                 DataObject trailer,
                                 ExternalObject externalObject)
        throws TransformException
    {

        // The header and trailer arguments are not used here; the XPath checks get the whole
        // external object instead.
        executeXPathValidations(externalObject);

    }

    /**
     * No trailer-level rule is applied.
     */
    protected void validateTrailer0(DataObject trailer, ExternalObject externalObject)
        throws TransformException
    {
    	
    }
}
