/*
 * Validation rules for NACHAM messages in which only the data phase does work: it runs the XPath
 * checks against the whole external object, while the header and trailer hooks have empty bodies
 * and accept anything.
 */
package com.evsano.external.nacham;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class NACHAMFieldsValidationRules extends ExternalMessageValidationRules{
	
	public NACHAMFieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Binds the fn, xs and swift prefixes, so rule expressions can call the standard XPath
		// functions, use schema types and call the Java functions class named in the third
		// mapping.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void validateHeader0(DataObject header,
			ExternalObject externalObject) throws TransformException {
	}

	protected void validateData0(DataObject header, DataObject data,
			ExternalObject externalObject) throws TransformException {
		executeXPathValidations(externalObject);
	}

	protected void validateTrailer0(DataObject trailer,
			ExternalObject externalObject) throws TransformException {
	}
	

}
