/*
 * Validation rules for FTControlReport. Only the data phase does work, by running the configured
 * XPath validations over the external object; the header and trailer phases are empty.
 */
package com.evsano.external.ftcontrolreport;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class FTControlReportFieldsValidationRules extends ExternalMessageValidationRules
{
	public FTControlReportFieldsValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		// Binds the fn, xs and swift prefixes for XPath rules; swift maps to a Java class of
		// functions.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException
	{
	}

	protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws TransformException
	{
		executeXPathValidations(externalObject);
	}

	protected void validateTrailer0(DataObject header, ExternalObject externalObject) throws TransformException
	{
	}
}
