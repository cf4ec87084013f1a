/*
 * Field validation for the ACH_Report_Daily_ByTxCode_XLS message. The header and trailer hooks do
 * nothing, while the data hook runs the XPath validations.
 */
package com.evsano.external.ach_report_daily_bytxcode_xls;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * The external message field validation code for ACH_Report_Daily_ByTxCode_XLSExternalMessage.
 */

public class ACH_Report_Daily_ByTxCode_XLSFieldsValidationRules extends ExternalMessageValidationRules {

	public ACH_Report_Daily_ByTxCode_XLSFieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Prefixes are bound here, before any XPath rule is evaluated: fn and xs go to the
		// standard XPath functions and XML Schema namespaces, and swift goes to a Java class of
		// XPath functions.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void validateHeader0(DataObject headerObj, ExternalObject externalObject) throws TransformException {	
	}
	
	protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObject) throws TransformException {	
		// Passes the whole external object to the XPath validations, not headerObj or dataObj.
		executeXPathValidations(externalObject);	
	}
	
	protected void validateTrailer0(DataObject trailerObj, ExternalObject externalObject) throws TransformException {	
	}
}
