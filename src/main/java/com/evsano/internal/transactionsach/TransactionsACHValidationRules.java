/*
 * Validates TransactionsACH messages. The constructor binds the fn, xs and swift prefixes that
 * XPath expressions use, and validate0 casts its argument to TransactionsACHNormalizedObject
 * before running the inherited XPath validations.
 */
package com.evsano.internal.transactionsach;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

public class TransactionsACHValidationRules extends InternalMessageValidationRules {
		
    public TransactionsACHValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    // validate0
    
	protected void validate0(DataObject obj) throws TransformException {
		// A DataObject of any other class throws ClassCastException here, before any XPath check
		// runs.
		TransactionsACHNormalizedObject transactionsACH = (TransactionsACHNormalizedObject) obj;
		executeXPathValidations(transactionsACH);
	}

}
