/*
 * Checks a parsed detail report. The constructor maps the fn, xs and swift prefixes so that XPath
 * rules can refer to those functions and types. The header and trailer hooks add no checks, and
 * the data hook runs the XPath validations over the whole external object.
 */
package com.evsano.external.ach_report_assurancebanrep_detail;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class ACH_Report_AssuranceBANREP_DetailFieldsValidationRules extends ExternalMessageValidationRules {

	public ACH_Report_AssuranceBANREP_DetailFieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	/**
	 * Adds no header checks of its own.
	 */
	protected void validateHeader0(DataObject
	 message,
	 ExternalObject externalObject) throws TransformException{
	 }

	protected void validateData0(DataObject header,
	 DataObject message,
	 ExternalObject externalObject) throws TransformException{
		// Receives the whole external object rather than only the data part.
		executeXPathValidations(externalObject);
	 }

	protected void validateTrailer0(DataObject
	 message,
	 ExternalObject externalObject) throws TransformException{
	 }

}
