/*
 * Validation rules for the sent-transactions ES message. The constructor binds the prefixes fn, xs
 * and swift to the XPath functions namespace, the XML Schema namespace and a runtime Java function
 * class, so that XPath rules can use those prefixes. Header and trailer checks do nothing.
 */
package com.evsano.external.csv_senttransactionsach_es;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class CSV_SentTransactionsACH_ESFieldsValidationRules extends ExternalMessageValidationRules {

	public CSV_SentTransactionsACH_ESFieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
		
	protected void validateHeader0(DataObject dataObject, ExternalObject exObject) throws TransformException {

	}
	
	protected void validateData0(DataObject data, DataObject parentObject, ExternalObject exObject) throws TransformException {
	
	// The rules are run against the whole external object, not only `data`, so they can see every
	// part of the message.
	executeXPathValidations(exObject);
		
	}

	protected void validateTrailer0(DataObject dataObject, ExternalObject exObject) throws TransformException {

	}
}
