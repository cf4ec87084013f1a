/*
 * Validation rules for the ACH_Report_AssuranceBANREPDetail_XLS message, which the message
 * registers under the name "Default". Only the data stage checks anything: it runs the XPath
 * validations over the whole external object. The header and trailer stages are empty.
 */
package com.evsano.external.ach_report_assurancebanrepdetail_xls;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class ACH_Report_AssuranceBANREPDetail_XLSFieldsValidationRules
	extends ExternalMessageValidationRules {

	public ACH_Report_AssuranceBANREPDetail_XLSFieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Binds the prefixes fn, xs and swift so that XPath validation expressions can call
		// standard XPath functions, XML Schema types and the runtime's swift helper functions.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	/**
	 * No header checks; any header passes.
	 */
	@Override
	protected void validateHeader0(DataObject tempObj0, ExternalObject nobjACH_Report_AssuranceBANREPDetail_XLS)
			throws TransformException {
	}

	@Override
	protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject nobjACH_Report_AssuranceBANREPDetail_XLS)
			throws TransformException {
		// Receives the whole external object rather than the two data arguments, which go unused
		// here.
		executeXPathValidations(nobjACH_Report_AssuranceBANREPDetail_XLS);
	}

	/**
	 * No trailer checks; any trailer passes.
	 */
	@Override
	protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjACH_Report_AssuranceBANREPDetail_XLS)
			throws TransformException {
	}

}
