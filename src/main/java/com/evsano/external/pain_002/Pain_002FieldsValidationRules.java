/*
 * Implements the three per-message hooks of ExternalMessageValidationRules; the constructor binds
 * XPath prefixes, and the data hook hands the external object to the inherited XPath validation
 * run.
 */
package com.evsano.external.pain_002;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Only the data part is checked, by the XPath validations registered for the message; header and trailer have no checks.
 */
public class Pain_002FieldsValidationRules extends ExternalMessageValidationRules {
	public Pain_002FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Bound here, after super and before any validation, so registered expressions can use
		// fn:, xs: and swift:, the last naming SwiftXPathFunctions.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException {
	}

	protected void validateData0(DataObject header, DataObject trailer, ExternalObject externalObject) throws TransformException {
		// Only externalObject is passed on; a TransformException from a failing rule propagates
		// unchanged to the caller.
		executeXPathValidations(externalObject);
	}

	protected void validateTrailer0(DataObject trailer, ExternalObject externalObject) throws TransformException {
	}
}
