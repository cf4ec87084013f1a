/*
 * Defines the validation run for this message. The constructor binds the XPath prefixes fn and xs
 * to the standard function and schema namespaces, and swift to a Java class, so XPath expressions
 * can use these prefixes. The header and trailer hooks are empty and pass anything. Only the data
 * hook runs the XPath validations, and it runs them over the whole external object rather than the
 * data part alone.
 */
package com.evsano.external.senttransactionsach_es;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class SentTransactionsACH_ESFieldsValidationRules extends ExternalMessageValidationRules {

    public SentTransactionsACH_ESFieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void validateHeader0(DataObject header, ExternalObject externalObject)
            throws TransformException
    {
    }

    protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject)
            throws TransformException
    {
    	executeXPathValidations(externalObject);
    }

    protected void validateTrailer0(DataObject trailer, ExternalObject externalObject)
            throws TransformException
    {
    }
}
