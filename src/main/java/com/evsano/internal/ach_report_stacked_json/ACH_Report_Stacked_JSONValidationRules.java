/*
 * Checks an ACH_Report_Stacked_JSON message: validate0 runs the XPath validations first, then the
 * required-field checks. Those assert Title, EFO and EFR on the top object and Count and Amount on
 * each Records element; Period is not checked.
 */
package com.evsano.internal.ach_report_stacked_json;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ACH_Report_Stacked_JSONValidationRules extends InternalMessageValidationRules {

	public ACH_Report_Stacked_JSONValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Registers the fn, xs and swift prefixes for XPath expressions, with swift mapped to a
		// Java class of functions.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject nObj)
	throws TransformException {
		// The cast assumes the caller passes this message's normalized type; any other type throws
		// ClassCastException.
		ACH_Report_Stacked_JSONNormalizedObject nobjACH_Report_Stacked_JSON = (ACH_Report_Stacked_JSONNormalizedObject) nObj;
		assertNotNull(nobjACH_Report_Stacked_JSON, 0);
		assertNotNull(nobjACH_Report_Stacked_JSON, 1);
		assertNotNull(nobjACH_Report_Stacked_JSON, 2);
		this.checkNotNull$Records(nobjACH_Report_Stacked_JSON.getRecords());
	}

	void checkNotNull$Records(DataObjectSection sec$nobjACH_Report_Stacked_JSON$Records) throws TransformException {
		// Walks every element by position; an empty section runs the loop zero times, so no
		// element check can fail.
		for (int secIt$Records = 0; secIt$Records < sec$nobjACH_Report_Stacked_JSON$Records.getElementCount(); secIt$Records++) {
			ACH_Report_Stacked_JSONNormalizedObject.Records nobjACH_Report_Stacked_JSON$Records = (ACH_Report_Stacked_JSONNormalizedObject.Records) sec$nobjACH_Report_Stacked_JSON$Records.getElement(secIt$Records);
			// Indexes 1 and 2 are Count and Amount; index 0 is skipped.
			assertNotNull(nobjACH_Report_Stacked_JSON$Records, 1);
			assertNotNull(nobjACH_Report_Stacked_JSON$Records, 2);
		}
	}
	protected void validate0(DataObject tempObj0)
	throws TransformException {
		ACH_Report_Stacked_JSONNormalizedObject nobjACH_Report_Stacked_JSON = (ACH_Report_Stacked_JSONNormalizedObject) tempObj0;
		this.executeXPathValidations(nobjACH_Report_Stacked_JSON);
		this.checkNotNull(nobjACH_Report_Stacked_JSON);
	}
}
