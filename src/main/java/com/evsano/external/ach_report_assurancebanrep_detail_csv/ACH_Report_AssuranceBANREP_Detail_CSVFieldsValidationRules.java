/*
 * Validation rules for the CSV report message. The constructor binds the prefixes fn, xs and swift
 * to their namespaces so that XPath rule expressions can call those functions. Only the data stage
 * does any work: it runs the XPath validations over the whole external object, while header and
 * trailer validation accept anything.
 */
package com.evsano.external.ach_report_assurancebanrep_detail_csv;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class ACH_Report_AssuranceBANREP_Detail_CSVFieldsValidationRules extends
		com.ixnodor.transform.runtime.ExternalMessageValidationRules {

	public ACH_Report_AssuranceBANREP_Detail_CSVFieldsValidationRules(
			AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void validateHeader0(DataObject headerObj,ExternalObject externalObject) throws TransformException {
	}

	protected void validateData0(DataObject headerObj,DataObject dataObj,ExternalObject externalObject) throws TransformException {
		// The external object is passed rather than dataObj, so the rules can reach the header and
		// trailer as well as the data.
		this.executeXPathValidations(externalObject);
	}// end.  of validateData0() 

	protected void validateTrailer0(DataObject trailerObj,ExternalObject externalObject) throws TransformException {
	}

}// end.  of Class
