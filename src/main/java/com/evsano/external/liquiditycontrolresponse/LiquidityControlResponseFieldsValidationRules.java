/*
 * Field validation rules for the message: only the record data is checked, by running the XPath
 * validations against the whole external object.
 */
package com.evsano.external.liquiditycontrolresponse;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class LiquidityControlResponseFieldsValidationRules extends ExternalMessageValidationRules {

	public LiquidityControlResponseFieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Binds the prefixes used in the XPath rules; swift points at a Java class of XPath
		// extension functions.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	/**
	 * The header carries no fields, so nothing is checked.
	 */
	protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException {
	}

	protected void validateData0(DataObject header, DataObject trailer, ExternalObject externalObject) throws TransformException {
		executeXPathValidations(externalObject);
	}

	/**
	 * The trailer likewise has no fields to check.
	 */
	protected void validateTrailer0(DataObject trailer, ExternalObject externalObject) throws TransformException {
	}
}
