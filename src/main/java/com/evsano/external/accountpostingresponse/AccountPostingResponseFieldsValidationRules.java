/*
 * Validation rules for the message. The header and trailer hooks do nothing, while the data hook
 * runs the base class's XPath validations against the whole external object. The constructor
 * registers the prefixes fn, xs and swift, so XPath expressions can call standard functions,
 * schema types and the functions of the SwiftXPathFunctions class.
 */
package com.evsano.external.accountpostingresponse;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class AccountPostingResponseFieldsValidationRules extends ExternalMessageValidationRules {
	public AccountPostingResponseFieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException {
	}

	@SuppressWarnings("unused")
	protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws TransformException {
		executeXPathValidations(externalObject);
	}

	protected void validateTrailer0(DataObject trailer, ExternalObject externalObject) throws TransformException {
	}
}
