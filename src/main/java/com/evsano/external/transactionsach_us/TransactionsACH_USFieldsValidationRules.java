/*
 * Validation rules for the TransactionsACH_US message, with one hook each for the header, data and
 * trailer. The header and trailer hooks check nothing. The data hook runs the XPath validations
 * over the whole external object passed to it.
 */
package com.evsano.external.transactionsach_us;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class TransactionsACH_USFieldsValidationRules extends com.ixnodor.transform.runtime.ExternalMessageValidationRules {

	public TransactionsACH_USFieldsValidationRules(
			AbstractServiceElement serviceElement) {
		super(serviceElement);
		// The prefixes fn, xs and swift are registered here, at construction, so that the XPath
		// validation expressions can use functions and types under those prefixes.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void validateHeader0(DataObject tempObj0,
			ExternalObject nobjTransactionsACH_US)
			throws TransformException {
	}

	protected void validateData0(DataObject tempObj0, DataObject tempObj1,
			ExternalObject nobjTransactionsACH_US)
			throws TransformException {
		executeXPathValidations(nobjTransactionsACH_US);
	}

	protected void validateTrailer0(DataObject tempObj0,
			ExternalObject nobjTransactionsACH_US)
			throws TransformException {
	}

}
