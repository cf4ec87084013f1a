/*
 * Holds the validation rules for the message. The constructor binds three prefixes (fn, xs, swift)
 * for use in XPath expressions. The header and trailer checks do nothing, while the data check
 * runs the XPath validations against the whole external object.
 */
package com.evsano.external.ach_report_outputfiles_xls;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class ACH_Report_OutputFiles_XLSFieldsValidationRules extends ExternalMessageValidationRules {
	
	public ACH_Report_OutputFiles_XLSFieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}	


	protected void validateHeader0(DataObject tempObj0,	ExternalObject nobjACH_Report_OutputFiles_XLS) throws TransformException {
	}



	protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject nobjACH_Report_OutputFiles_XLS) throws TransformException {
		// Passes the whole external object to the XPath validations, so rules can reach header,
		// data and trailer alike.
		executeXPathValidations(nobjACH_Report_OutputFiles_XLS);
	}



	protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjACH_Report_OutputFiles_XLS) throws TransformException {
	}
}
