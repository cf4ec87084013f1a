/*
 * Validation rules for the message. The constructor maps the fn, xs and swift prefixes to their
 * namespaces so that XPath expressions can call functions through them. The header and trailer
 * hooks do nothing, so all checking happens in the data step, which runs the XPath validations on
 * the whole external object.
 */
package com.evsano.external.customeraccountresponse;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class CustomerAccountResponseFieldsValidationRules extends ExternalMessageValidationRules{
	public CustomerAccountResponseFieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException {
	}

	protected void validateData0(
			DataObject header, DataObject trailer,  
			ExternalObject externalObject) throws TransformException {
		// Receives the whole external object rather than the data record alone, so rules can reach
		// any section.
		executeXPathValidations(externalObject);
	}

	protected void validateTrailer0(DataObject trailer, ExternalObject externalObject) throws TransformException {
	}
}
