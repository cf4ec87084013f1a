/*
 * Validation rules for DemoRequest. The constructor binds the fn, xs and swift prefixes for XPath
 * expressions. Of the three hooks, only the data hook does any work: it runs the XPath validations
 * over the whole external object, and the header and trailer hooks leave those parts unchecked.
 */
package com.evsano.external.demorequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class DemoRequestFieldsValidationRules extends ExternalMessageValidationRules {
	
	public DemoRequestFieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);

		startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}



	protected void validateHeader0(DataObject tempObj0, ExternalObject nobjDemoRequest) throws TransformException {

	}

	protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject nobjDemoRequest) throws TransformException {
		// Passes the whole message object rather than the tempObj parameters, so rules can reach
		// any part of it.
		executeXPathValidations(nobjDemoRequest);  
	}

	protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjDemoRequest) throws TransformException {

	}



}
