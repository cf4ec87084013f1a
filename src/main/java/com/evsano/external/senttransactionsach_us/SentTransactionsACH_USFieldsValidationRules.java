package com.evsano.external.senttransactionsach_us;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * User extendable validation rules for the external message.
 */
public class SentTransactionsACH_USFieldsValidationRules extends ExternalMessageValidationRules {
	/**
	 * Creates a validation rules object for the specified owner. 
	 * @param serviceElement The owner of this validation rules object.
	 */
	public SentTransactionsACH_USFieldsValidationRules(AbstractServiceElement serviceElement) {
		// The owner is the external message that registers this object as its "Default" validator.
		super(serviceElement);
		// The prefixes fn, xs and swift are registered in the constructor, so XPath rules can use
		// them from the first validation on.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
 		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
 		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");

	}

	/**
	 * Validation hook for the <code>Header</code> object; no rules are defined.
	 * @param tempObj0 The external Header object.
	 * @param nobjSentTransactionsACH_US The external object being validated.
	 * @throws TransformException Thrown if any errors occur during validation.
	 */
	protected void validateHeader0(DataObject tempObj0, 
			ExternalObject nobjSentTransactionsACH_US) throws TransformException {

	}


	/**
	 * Runs the XPath validations on the external object.
	 * @param nobjSentTransactionsACH_US The external object being validated.
	 * @throws TransformException Thrown if any errors occur during validation.
	 */
	protected void validateData0(DataObject tempObj0, DataObject tempObj1, 
			ExternalObject nobjSentTransactionsACH_US) throws TransformException {
		// Both section arguments are ignored, and the XPath rules run against the whole external
		// object.
		executeXPathValidations(nobjSentTransactionsACH_US);
	}


	/**
	 * Validation hook for the <code>Trailer</code> object; no rules are defined.
	 * @param tempObj0 The external Trailer object.
	 * @param nobjSentTransactionsACH_US The external object being validated.
	 * @throws TransformException Thrown if any errors occur during validation.
	 */
	protected void validateTrailer0(DataObject tempObj0, 
			ExternalObject nobjSentTransactionsACH_US) throws TransformException {

	}
}
