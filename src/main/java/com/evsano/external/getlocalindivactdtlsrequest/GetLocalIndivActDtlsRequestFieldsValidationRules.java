/*
 * Field validation rules for the request message. The header and trailer checks do nothing. Data
 * validation runs the rules' XPath validations against the whole external object.
 */
package com.evsano.external.getlocalindivactdtlsrequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class GetLocalIndivActDtlsRequestFieldsValidationRules extends ExternalMessageValidationRules
{

	public GetLocalIndivActDtlsRequestFieldsValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		// Registers the fn, xs and swift prefixes before any validation runs, so the XPath
		// expressions can use them.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	
	protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException
	{
		//No fields validations defined for Header
	}

	/**
	 * Only the data section is checked, and it is given the whole external object rather than the
	 * single data record.
	 */
	protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws TransformException
	{
		//XPath validations
		executeXPathValidations(externalObject);
	}
	
	protected void validateTrailer0(DataObject trailer, ExternalObject externalObject) throws TransformException
	{
		//No fields validations defined for Trailer
	}
}
