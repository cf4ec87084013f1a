/*
 * Validation rules for DemoResponse. The constructor binds three namespace prefixes for XPath
 * expressions. Header and trailer validation do nothing. Data validation runs the XPath checks
 * over the whole external object.
 */
package com.evsano.external.demoresponse;

public class DemoResponseFieldsValidationRules extends com.ixnodor.transform.runtime.ExternalMessageValidationRules  {

	

	public DemoResponseFieldsValidationRules(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement) {
		super(serviceElement);
		
	// Prefixes are bound in the constructor, so fn, xs and swift resolve before any validateData0
	// call evaluates an expression.
	startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
	startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
	startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	

    protected void validateHeader0(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.ExternalObject externalObject) throws com.ixnodor.transform.runtime.TransformException {

	}

   	protected void validateData0(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.ExternalObject externalObject) throws com.ixnodor.transform.runtime.TransformException {
	// The whole external object is passed, not just the data argument, so the checks can reach any
	// part of the message.
	executeXPathValidations(externalObject);
	}

	protected void validateTrailer0(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.ExternalObject externalObject) throws com.ixnodor.transform.runtime.TransformException {

	}

}
