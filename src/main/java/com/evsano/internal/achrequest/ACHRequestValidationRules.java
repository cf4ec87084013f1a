/*
 * Validates ACHRequest data: the constructor binds the fn, xs and swift prefixes for use in XPath
 * rules, and validate0 runs the XPath validations and then requires the Screen field, index 0,
 * through assertNotNull.
 */
package com.evsano.internal.achrequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Provides the validation rules of the business transaction ACHRequest.
 * <br>Type: InternalMessage
 */
public class ACHRequestValidationRules extends InternalMessageValidationRules {

	public ACHRequestValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
		// The swift prefix maps to a java: URI naming a Java class rather than to a namespace
		// document.
		startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        ACHRequestNormalizedObject nobjACHRequest = (ACHRequestNormalizedObject) nObj;
		assertNotNull(nobjACHRequest, 0);
	}

	protected void validate0(DataObject dataObject) throws TransformException {
		ACHRequestNormalizedObject nobjACHRequest = (ACHRequestNormalizedObject) dataObject;
		executeXPathValidations(nobjACHRequest);
		// Runs after the XPath checks, so those rules have already executed when Screen turns out
		// to be missing; a DataObject of another type fails the cast above with
		// ClassCastException.
		checkNotNull(nobjACHRequest);
	}
}
