/*
 * Validation rules for the message. The header and trailer hooks do nothing, while the data hook
 * runs the XPath validations against the whole external object rather than the single data part it
 * receives.
 */
package com.evsano.external.rcvdtransactionsach_es;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class RcvdTransactionsACH_ESFieldsValidationRules extends ExternalMessageValidationRules {
	
	/**
	 * Binds the fn, xs and swift prefixes to the XPath functions namespace, the XML Schema
	 * namespace and a runtime Java functions class, so XPath rule expressions can use those
	 * prefixes.
	 */
	public RcvdTransactionsACH_ESFieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	protected void validateHeader0(DataObject tempObj0, ExternalObject nobjRcvdTransactionsACH_ES) throws TransformException {
	}
	protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject nobjRcvdTransactionsACH_ES) throws TransformException {
		executeXPathValidations(nobjRcvdTransactionsACH_ES);
	}
	protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjRcvdTransactionsACH_ES) throws TransformException {
	}
}
