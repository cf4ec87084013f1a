/*
 * Supplies the report's validation rules. The constructor binds the prefixes fn, xs and swift for
 * use in XPath expressions. Of the three hooks, only validateData0 adds checks: it runs the XPath
 * validations over the whole external object.
 */
package com.evsano.external.ach_report_daily;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class ACH_Report_DailyFieldsValidationRules extends ExternalMessageValidationRules {

	public ACH_Report_DailyFieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);

		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");

	}

	/**
	 * Implementation of 'Header' validation rules.
	 */
	protected void validateHeader0(DataObject headerObj, ExternalObject externalObj)
			throws TransformException {
		

	}

	/**
	 * Implementation of 'Data' validation rules.
	 */
	protected void validateData0(DataObject recordsObj, DataObject dataObj, ExternalObject externalObj)
			throws TransformException {
		
		// Passes externalObj rather than recordsObj, so the XPath checks see the whole message and
		// not only the given records object.
		executeXPathValidations(externalObj);
	}

	/**
	 * Implementation of 'Trailer' validation rules.
	 */
	protected void validateTrailer0(DataObject trailerObj, ExternalObject externalObj)
			throws TransformException {
		

	}


}
