package com.evsano.external.pain001_sepa;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

@SuppressWarnings("serial")
public class Pain001_SEPAFieldsValidationRules extends ExternalMessageValidationRules {

	public Pain001_SEPAFieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// These prefixes are visible to the XPath rules run in validateData0. The "swift" prefix
		// binds to a Java class name, not a URI.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	/**
	 * The header has no fields, so there is nothing to check.
	 */
	protected void validateHeader0(DataObject tempObj0, ExternalObject nobjPain001_SEPA) throws TransformException {
    }

	protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject nobjPain001_SEPA) throws TransformException {
		/**
		 * The following statements would execute all the xpath validations defined in the current sef.
		 * Client can add additional validations after the following line or remove the following line
		 * completely and write all the validations on their own.
		 */
		executeXPathValidations(nobjPain001_SEPA);
    }

	/**
	 * The trailer has no fields, so there is nothing to check.
	 */
	protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjPain001_SEPA) throws TransformException {
    }

}
