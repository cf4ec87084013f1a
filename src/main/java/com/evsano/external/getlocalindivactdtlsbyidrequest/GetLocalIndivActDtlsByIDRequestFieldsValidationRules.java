/*
 * Validation rules for this message, in which only the data hook does any work. That hook runs the
 * inherited XPath validations against the whole external object. The header and trailer hooks are
 * empty, matching their field-less definitions.
 */
package com.evsano.external.getlocalindivactdtlsbyidrequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class GetLocalIndivActDtlsByIDRequestFieldsValidationRules extends ExternalMessageValidationRules {
	public GetLocalIndivActDtlsByIDRequestFieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
        // The fn, xs and swift prefixes are registered in the constructor, before any validation
        // runs, so XPath expressions can use them.
        this.startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        this.startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        // The java: URI binds the swift prefix to a Java class of XPath functions rather than to
        // an XML namespace.
        this.startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	protected void validateHeader0(DataObject tempObj0, ExternalObject nobjGetLocalIndivActDtlsByIDRequest) throws TransformException {
	
	}
	protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject nobjGetLocalIndivActDtlsByIDRequest) throws TransformException {
	
		// Receives the full external object, not tempObj0 or tempObj1.
		executeXPathValidations(nobjGetLocalIndivActDtlsByIDRequest);
	}
	protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjGetLocalIndivActDtlsByIDRequest) throws TransformException {
	
	}
}
