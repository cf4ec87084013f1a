/*
 * Validation for OFACCheckRequest checks only the data record, by running XPath validations
 * against the whole external object. The header and trailer checks do nothing.
 */
package com.evsano.external.ofaccheckrequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Fields validator for the OFACCheckRequest external message.
 */
public class OFACCheckRequestFieldsValidationRules extends ExternalMessageValidationRules {

	/**
	 * OFACCheckRequestExternalMessage registers this as its Default validator.
	 */
	public OFACCheckRequestFieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Maps the fn, xs and swift prefixes so validation XPath can call standard functions,
		// schema types and the runtime's SWIFT XPath functions.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void validateHeader0 (DataObject header, ExternalObject externalObject) throws TransformException {
	}

	protected void validateData0 (DataObject header, DataObject data, ExternalObject externalObject) throws TransformException {
		// Passes the whole external object rather than the data record alone.
		executeXPathValidations(externalObject);
	}

	protected void validateTrailer0 (DataObject trailer, ExternalObject externalObject) throws TransformException {
	}
}
