/*
 * Validation rules for the request message. Header and trailer checks are empty. Data validation
 * runs the inherited XPath validations over the whole external object. The constructor registers
 * the namespace prefixes those expressions may use.
 */
package com.evsano.external.chkactbalancesimulatorrequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class ChkActBalanceSimulatorRequestFieldsValidationRules
	extends ExternalMessageValidationRules
{
	public ChkActBalanceSimulatorRequestFieldsValidationRules(
		AbstractServiceElement serviceElement)
	{
		super(serviceElement);
// The prefixes must be mapped here, before any XPath validation runs, or expressions using fn, xs
// or swift cannot resolve them.
startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void validateHeader0(
		DataObject tempObj0,
		ExternalObject nobjChkActBalanceSimulatorRequest)
		throws TransformException
	{
	}

	protected void validateData0(
		DataObject tempObj0,
		DataObject tempObj1,
		ExternalObject nobjChkActBalanceSimulatorRequest)
		throws TransformException
	{
		// Receives the full external object rather than the data section alone, so expressions can
		// reach any part of the message.
		executeXPathValidations(nobjChkActBalanceSimulatorRequest);
	}

	protected void validateTrailer0(
		DataObject tempObj0,
		ExternalObject nobjChkActBalanceSimulatorRequest)
		throws TransformException
	{
	}
}
