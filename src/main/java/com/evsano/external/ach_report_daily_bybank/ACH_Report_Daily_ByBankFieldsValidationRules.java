/*
 * Validation rules for the message. Only the data stage does any work: it runs the XPath
 * validations against the whole external object, while the header and trailer checks are empty.
 */
package com.evsano.external.ach_report_daily_bybank;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class ACH_Report_Daily_ByBankFieldsValidationRules extends ExternalMessageValidationRules {
	
	public ACH_Report_Daily_ByBankFieldsValidationRules( AbstractServiceElement serviceElement ) {
		super( serviceElement );
		// Registers the fn, xs and swift prefixes so that XPath validation expressions can call
		// XPath functions, XML Schema types and the swift Java helpers.
		startNamespaceMapping( "fn", "http://www.w3.org/2005/xpath-functions" );
		startNamespaceMapping( "xs", "http://www.w3.org/2001/XMLSchema" );
		startNamespaceMapping( "swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions" );
	}
	
	protected void validateHeader0( DataObject header, ExternalObject externalObj ) throws TransformException {
		// Header has no validations.
	}
	
	protected void validateData0( DataObject header, DataObject data, ExternalObject externalObj ) throws TransformException {
	executeXPathValidations( externalObj );
	}
	
	protected void validateTrailer0( DataObject trailer, ExternalObject externalObj ) throws TransformException {
		// Trailer has no validations.
	}
	
}
