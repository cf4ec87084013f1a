/*
 * Validation rules for the RcvdTransactionsACH message. The constructor binds three namespace
 * prefixes, and validate0 casts the incoming data object to the root normalized object and runs
 * the inherited XPath validations on it.
 */
package com.evsano.internal.rcvdtransactionsach;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

public class RcvdTransactionsACHValidationRules
    extends InternalMessageValidationRules 
{
    
    public RcvdTransactionsACHValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // The fn, xs and swift prefixes are bound in the constructor, before any call to
        // validate0; swift maps to a Java class of XPath functions.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }
    
    protected void validate0(DataObject dataObj)
        throws TransformException 
    {
        // Any object that is not a RcvdTransactionsACHNormalizedObject, such as a Records element,
        // makes this cast throw ClassCastException before any XPath check runs.
        RcvdTransactionsACHNormalizedObject nobjRcvdTransactionsACH = (RcvdTransactionsACHNormalizedObject) dataObj;

        executeXPathValidations(nobjRcvdTransactionsACH);
    }
    
    
}
