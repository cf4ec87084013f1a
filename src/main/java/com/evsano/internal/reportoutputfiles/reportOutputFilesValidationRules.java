/*
 * Validates reportOutputFiles records. validate0 checks rule E1 (endDate, index 0) and then E2
 * (startDate, index 1). Each rule raises a field error whose text is Spanish when the context
 * property languageSelected equals es_ES, and English otherwise. Once both rules pass, it runs the
 * XPath validations under the fn, xs and swift prefixes mapped in the constructor, and then
 * checkNotNull asserts the same two indexes.
 */
package com.evsano.internal.reportoutputfiles;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;

public class reportOutputFilesValidationRules extends
		InternalMessageValidationRules {

	public reportOutputFilesValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		reportOutputFilesNormalizedObject normalizedObj = (reportOutputFilesNormalizedObject)nObj;
		// Index 2 (agent) is not asserted, so a record with only endDate and startDate set passes
		// this check.
		assertNotNull(normalizedObj, 0);
		assertNotNull(normalizedObj, 1);
	}

	protected void validate0(DataObject tempObj) throws TransformException {
		reportOutputFilesNormalizedObject normalizedObj = (reportOutputFilesNormalizedObject)tempObj;
		// Each rule is named before its check runs, so the error raised under it belongs to that
		// rule.
		this.setCurrentRule("E1");
		if(! normalizedObj.isNotNull(0)) {
			String endDateError = null;
			if (TextFunctions.equal(UtilFunctions.getContextProperty(this.getTransformContext(), "languageSelected"), "es_ES")) {
				endDateError = "El campo 'Fecha Final' es requerido";
			} else {
				endDateError = "The field 'Final Date' is mandatory";
			}
			// The final argument is the field index. It must match the order of the field table in
			// reportOutputFilesNormalizedObject, where 0 is endDate.
			throwFieldInvalid(endDateError, "E1", "E1", "error", true, normalizedObj, 0);
		}
		this.setCurrentRule("E2");
		if(! normalizedObj.isNotNull(1)) {
			String startDateError = null;
			if (TextFunctions.equal(UtilFunctions.getContextProperty(this.getTransformContext(), "languageSelected"), "es_ES")) {
				startDateError = "El campo 'Fecha Inicial' es requerido";
			} else {
				startDateError = "The field 'Initial Date' is mandatory";
			}
			throwFieldInvalid(startDateError, "E2", "E2", "error", true, normalizedObj, 1);
		}
		this.executeXPathValidations(normalizedObj);
		checkNotNull(normalizedObj);
	}
}
