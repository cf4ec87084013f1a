/*
 * Validation rules for SwiftGeneric messages: the header and trailer checks do nothing, while data
 * validation runs the configured XPath validations. The constructor binds the fn, xs and swift
 * prefixes to namespace URIs so those expressions can use them.
 */
package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class SwiftGenericFieldsValidationRules extends ExternalMessageValidationRules {

    public SwiftGenericFieldsValidationRules(AbstractServiceElement serviceElement) {
            super(serviceElement);
		    startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
			startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
			startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void validateHeader0(DataObject header, ExternalObject message) throws TransformException {
	}

	protected void validateData0(DataObject header, DataObject data, ExternalObject message) throws TransformException {
		// The whole message is passed, not just the data part.
		executeXPathValidations(message);
	}

	protected void validateTrailer0(DataObject trailer, ExternalObject message) throws TransformException {
	}
	
	static {
		// Runs once at class load and calls an empty method.
		addLocationInfo();
	}
	
	static void addLocationInfo() {
	}
}
