/*
 * Validation rules for the message. The constructor binds the fn, xs and swift prefixes to their
 * namespaces for use in XPath expressions, and validate0 casts the data object to the normalized
 * type and then runs the XPath validations on it.
 */
package com.evsano.internal.ach_report_assurancebanrepdetail_json;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

public class ACH_Report_AssuranceBANREPDetail_JSONValidationRules extends InternalMessageValidationRules {



	public  ACH_Report_AssuranceBANREPDetail_JSONValidationRules(AbstractServiceElement serviceElement) 
    {
		super(serviceElement);
		
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
		
    }

    protected void validate0(DataObject dataObject) throws TransformException
    {
    	// The cast throws ClassCastException if any other DataObject type is passed in.
    	ACH_Report_AssuranceBANREPDetail_JSONNormalizedObject normalizedObject = (ACH_Report_AssuranceBANREPDetail_JSONNormalizedObject)dataObject;
        executeXPathValidations(normalizedObject);
    }
}
