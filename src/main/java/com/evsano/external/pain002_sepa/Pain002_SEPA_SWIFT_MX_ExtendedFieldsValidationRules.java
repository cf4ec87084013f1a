/*
 * Provides this message's extended rule hooks to ExternalMessageValidationRules. The constructor
 * binds XPath prefixes, the header and trailer hooks do nothing, and the data hook runs the
 * inherited XPath validations on the external object.
 */
package com.evsano.external.pain002_sepa;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * The extended rule set of this message: it runs the XPath validations registered for the message on the data part.
 */
public class Pain002_SEPA_SWIFT_MX_ExtendedFieldsValidationRules extends ExternalMessageValidationRules {
	public Pain002_SEPA_SWIFT_MX_ExtendedFieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// These mappings must be in place before validateData0 runs, so they are made right after
		// super; swift points at the SwiftXPathFunctions class through a java: URI.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException {
	}

	protected void validateData0(DataObject header, DataObject trailer, ExternalObject externalObject) throws TransformException {
		// Header and trailer are ignored; any TransformException from a rule reaches the caller
		// uncaught.
		executeXPathValidations(externalObject);
	}

	protected void validateTrailer0(DataObject trailer, ExternalObject externalObject) throws TransformException {
	}
}
