/*
 * Validation rules for the "Default" validator. Only the record data step does any work: it runs
 * the XPath validations against the whole external object. The header and trailer steps are empty.
 * The constructor maps the fn, xs and swift prefixes, so XPath expressions can call standard
 * functions, use schema types and call the runtime's SWIFT helper functions.
 */
package com.evsano.external.ach_report_assurancebanrep_detail_us;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * The Validation Rules for the Validator <code>Default</code> for the External Message
 * <code>ACH_Report_AssuranceBANREP_Detail_US</code>.
 */
@SuppressWarnings("all")
public class ACH_Report_AssuranceBANREP_Detail_USFieldsValidationRules extends ExternalMessageValidationRules {
	public ACH_Report_AssuranceBANREP_Detail_USFieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException {
	}

	protected void validateData0(DataObject header, DataObject element, ExternalObject externalObject) throws TransformException {
		// Receives the whole external object rather than just the element, so the XPath rules can
		// refer to any part of the message.
		executeXPathValidations(externalObject);
	}

	protected void validateTrailer0(DataObject trailer, ExternalObject externalObject) throws TransformException {
	}
}
