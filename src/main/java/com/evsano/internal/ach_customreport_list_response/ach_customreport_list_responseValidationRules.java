/*
 * Validates ach-customreport-list-response objects by running the inherited XPath validations. The
 * constructor first binds the fn, xs and swift prefixes that those expressions can use.
 */
package com.evsano.internal.ach_customreport_list_response;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

public class ach_customreport_list_responseValidationRules extends InternalMessageValidationRules {
	public ach_customreport_list_responseValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	@Override
	protected void validate0(DataObject dataObject) throws TransformException {
		// Any other DataObject type fails this cast and throws ClassCastException.
		ach_customreport_list_responseNormalizedObject normalizedObject = (ach_customreport_list_responseNormalizedObject) dataObject;
		executeXPathValidations(normalizedObject);
	}

}
