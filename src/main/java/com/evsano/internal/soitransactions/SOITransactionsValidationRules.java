/*
 * Validation rules for SOITransactions messages. The constructor registers XPath namespace
 * prefixes, and validate0 passes the normalized object to the inherited XPath validation runner.
 */
package com.evsano.internal.soitransactions;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

public class SOITransactionsValidationRules extends
		InternalMessageValidationRules {

	///////////////////////////////// Generated Code ////////////////////////////////////////

	public SOITransactionsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// These are mapped in the constructor, so the fn, xs and swift prefixes are in place
		// before validate0 can run on this object.
		super.startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		super.startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		super.startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void validate0(DataObject dataObject)
			throws TransformException {
		// Any object that is not a SOITransactionsNormalizedObject fails here with
		// ClassCastException before validation starts.
		SOITransactionsNormalizedObject nobjSOITransactions = (SOITransactionsNormalizedObject) dataObject;
		super.executeXPathValidations(nobjSOITransactions);
	}

}
