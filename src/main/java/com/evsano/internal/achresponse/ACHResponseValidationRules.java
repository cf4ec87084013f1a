/*
 * Validates ACHResponse data: the constructor binds the fn, xs and swift prefixes for XPath rules,
 * and validate0 casts to ACHResponseNormalizedObject and runs only the XPath validations.
 */
package com.evsano.internal.achresponse;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Provides the validation rules of the business transaction ACHResponse.
 * <br>Type: InternalMessage
 */
public class ACHResponseValidationRules extends InternalMessageValidationRules {

	public ACHResponseValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void validate0(DataObject dataObject) throws TransformException {
		ACHResponseNormalizedObject nobjACHResponse = (ACHResponseNormalizedObject) dataObject;
		// Unlike the request rules, no checkNotNull step follows, so no field is required beyond
		// what the XPath rules enforce.
		executeXPathValidations(nobjACHResponse);
	}
}
