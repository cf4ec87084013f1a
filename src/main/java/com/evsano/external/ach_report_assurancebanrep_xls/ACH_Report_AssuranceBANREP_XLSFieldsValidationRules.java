/*
 * Validation rules for the message: the header and trailer hooks add no checks, while the data
 * hook runs the XPath validations.
 */
package com.evsano.external.ach_report_assurancebanrep_xls;

import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class ACH_Report_AssuranceBANREP_XLSFieldsValidationRules extends
		com.ixnodor.transform.runtime.ExternalMessageValidationRules {
	public ACH_Report_AssuranceBANREP_XLSFieldsValidationRules(
			com.ixnodor.transform.runtime.AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Declares the prefixes fn, xs and swift for the XPath expressions evaluated in
		// validation; swift points at a Java class of the runtime rather than a schema namespace.
		startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void validateHeader0(
			com.ixnodor.transform.runtime.DataObject tempObj0,
			ExternalObject nobjACH_Report_AssuranceBANREP_XLS)
			throws TransformException {
	}


	protected void validateData0(
			com.ixnodor.transform.runtime.DataObject tempObj0,
			com.ixnodor.transform.runtime.DataObject tempObj1,
			ExternalObject nobjACH_Report_AssuranceBANREP_XLS)
			throws TransformException {
		// Given the whole external object rather than tempObj0 or tempObj1, so the XPath rules run
		// against the full message.
		executeXPathValidations(nobjACH_Report_AssuranceBANREP_XLS);
	}

	protected void validateTrailer0(
			com.ixnodor.transform.runtime.DataObject tempObj0,
			ExternalObject nobjACH_Report_AssuranceBANREP_XLS)
			throws TransformException {
	}

}
