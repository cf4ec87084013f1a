/*
 * Validation rules for the ACH_Report_AssuranceBANREP_JSON message. The constructor maps the XPath
 * prefixes fn, xs and swift to their namespaces. validate0 casts the incoming object to the
 * top-level normalized type and runs the base class's XPath validations on it, adding no rules of
 * its own.
 */
package com.evsano.internal.ach_report_assurancebanrep_json;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

public class ACH_Report_AssuranceBANREP_JSONValidationRules
		extends InternalMessageValidationRules
{
	public ACH_Report_AssuranceBANREP_JSONValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		super.startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		super.startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		super.startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void validate0(DataObject tempObj0) throws TransformException
	{
		// Any other DataObject type, including a lone Records row, throws ClassCastException at
		// this cast.
		ACH_Report_AssuranceBANREP_JSONNormalizedObject nobjACH_Report_AssuranceBANREP_JSON = 
			(ACH_Report_AssuranceBANREP_JSONNormalizedObject)tempObj0;
		super.executeXPathValidations(nobjACH_Report_AssuranceBANREP_JSON);
	}

}
