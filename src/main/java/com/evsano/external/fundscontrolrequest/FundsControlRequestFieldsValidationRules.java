/*
 * Validation rules that apply XPath checks only to the data section; the header and trailer hooks
 * do nothing.
 */
package com.evsano.external.fundscontrolrequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class FundsControlRequestFieldsValidationRules extends ExternalMessageValidationRules
{

	public FundsControlRequestFieldsValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		// These prefix bindings make the fn, xs and swift prefixes resolvable in the XPath
		// validation expressions.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");

	}

	/**
	 * Intentionally empty, so any header passes.
	 */
	protected void validateHeader0(DataObject header, ExternalObject fundsControlRequest) throws TransformException
	{

	}

	protected void validateData0(DataObject data, DataObject header, ExternalObject fundsControlRequest) throws TransformException
	{
		// Passes the whole external object, not only the data section, to the XPath checks.
		executeXPathValidations(fundsControlRequest);
	}

	protected void validateTrailer0(DataObject trailer, ExternalObject fundsControlRequest) throws TransformException
	{

	}

}
