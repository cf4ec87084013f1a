/*
 * Validation rules registered as the message's default validator. The constructor maps the fn, xs
 * and swift prefixes so that XPath expressions can refer to them. Only the data step does any
 * work, running the XPath validations; the header and trailer steps are empty.
 */
package com.evsano.external.fxengineresponse;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class FxEngineResponseFieldsValidationRules extends ExternalMessageValidationRules {	// Class

	public FxEngineResponseFieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping( "swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}	// End of constructor

	protected void validateHeader0(DataObject tempObj0, ExternalObject nobjFxEngineResponse) throws TransformException {
	}	// End of header validation

	protected void validateData0( DataObject tempObj0, DataObject tempObj1, ExternalObject nobjFxEngineResponse) throws TransformException {
	// Passes the whole external object, not tempObj0 or tempObj1, to the XPath validations.
	executeXPathValidations(nobjFxEngineResponse);
	}	// End of data validation

	protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjFxEngineResponse) throws TransformException {
	}	// End of trailer validation

}	// Class
