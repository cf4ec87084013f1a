/*
 * Validation rules for the ach-customreport-response message. The constructor maps the XPath
 * prefixes fn, xs and swift to their namespaces. validate0 casts the incoming object to the
 * normalized type and runs the base class's XPath validations on it, adding no rules of its own.
 */
package com.evsano.internal.ach_customreport_response;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

public class ach_customreport_responseValidationRules
		extends InternalMessageValidationRules
{
	public ach_customreport_responseValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		super.startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		super.startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		super.startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void validate0(DataObject tempObj0) throws TransformException
	{
		// Any other DataObject type throws ClassCastException at this cast.
		ach_customreport_responseNormalizedObject nobjach_customreport_response = 
			(ach_customreport_responseNormalizedObject)tempObj0;
		super.executeXPathValidations(nobjach_customreport_response);
	}

}
