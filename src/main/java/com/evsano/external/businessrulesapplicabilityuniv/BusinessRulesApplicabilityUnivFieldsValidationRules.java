/*
 * Field validation for the BusinessRulesApplicabilityUniv message. The constructor maps the
 * namespace prefixes fn, xs and swift. Only the Data hook does any work: it runs the XPath
 * validations over the whole external object. The Header and Trailer hooks add no checks.
 */
package com.evsano.external.businessrulesapplicabilityuniv;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class BusinessRulesApplicabilityUnivFieldsValidationRules extends
		ExternalMessageValidationRules {

	public BusinessRulesApplicabilityUnivFieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// The prefixes are mapped in the constructor, so they exist before any validate hook
		// evaluates an XPath expression that uses them.
		this.startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		this.startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		this.startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}


	/**
	 * The header hook is empty, so header fields get no checks of their own.
	 */
	protected void validateHeader0(DataObject tempObj0, ExternalObject nobjBusinessRulesApplicabilityUniv) throws TransformException {
				// <Header>
			}

	protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject nobjBusinessRulesApplicabilityUniv) throws TransformException {
				// <Data>
		
		executeXPathValidations(nobjBusinessRulesApplicabilityUniv);
	}

	/**
	 * The trailer hook is empty as well.
	 */
	protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjBusinessRulesApplicabilityUniv) throws TransformException {
				// <Trailer>
			}
}
