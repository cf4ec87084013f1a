/*
 * Validation rules for the SentTransactionsACH message. The constructor binds the prefixes fn, xs
 * and swift for XPath expressions: standard XPath functions, XML Schema types and the
 * SwiftXPathFunctions Java class. validate0 then runs the XPath validations against the message's
 * normalized object.
 */
package com.evsano.internal.senttransactionsach;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

public class SentTransactionsACHValidationRules extends InternalMessageValidationRules{
	
	public SentTransactionsACHValidationRules(AbstractServiceElement serviceElement){
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void validate0(DataObject dataObject) throws TransformException {
		
		// Any DataObject that is not a SentTransactionsACHNormalizedObject fails this cast with a
		// ClassCastException.
		SentTransactionsACHNormalizedObject sentTransactionsACH = (SentTransactionsACHNormalizedObject)dataObject;
		executeXPathValidations(sentTransactionsACH);
	}
}
