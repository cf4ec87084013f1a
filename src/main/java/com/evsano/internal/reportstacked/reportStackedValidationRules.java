/*
 * Validates reportStacked records. validate0 checks rule E1 (groupBy, index 0) and then E2
 * (txTypes, index 2), and each fires only when its field is unset. The error text is Spanish when
 * the context property languageSelected equals es_ES, and English otherwise. After the two rules,
 * the XPath validations run under the fn, xs and swift prefixes mapped in the constructor, and
 * then checkNotNull asserts indexes 0 and 2.
 */
package com.evsano.internal.reportstacked;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;

public class reportStackedValidationRules extends
		InternalMessageValidationRules {

	public reportStackedValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		reportStackedNormalizedObject normalizedObj = (reportStackedNormalizedObject)nObj;
		assertNotNull(normalizedObj, 0);
		// Indexes 1, 3 and 4 (year, creditorAgent, debtorAgent) are not asserted. A record with
		// only groupBy and txTypes set therefore passes.
		assertNotNull(normalizedObj, 2);
	}

	protected void validate0(DataObject tempObj) throws TransformException {
		reportStackedNormalizedObject normalizedObj = (reportStackedNormalizedObject)tempObj;
		// Naming the rule first ties the error raised below to E1.
		this.setCurrentRule("E1");
		if(! normalizedObj.isNotNull(0)) {
			String groupByError = null;
			if (TextFunctions.equal(UtilFunctions.getContextProperty(this.getTransformContext(), "languageSelected"), "es_ES")) {
				groupByError = "El valor para el campo 'Agrupar por' solo puede ser 'Entidad', 'Entidad enviada', 'Entidad recibida', 'Tipo de transacción'";
			} else {
				groupByError = "The value for field 'Group By' only can be 'Entidad', 'Entidad enviado', 'Entidad recibido', 'Tipo de transacción'";
			}
			throwFieldInvalid(groupByError, "E1", "E1", "error", true, normalizedObj, 0);
		}
		this.setCurrentRule("E2");
		// Checks index 2 rather than 1, because year at index 1 is optional and txTypes sits at
		// index 2.
		if(! normalizedObj.isNotNull(2)) {
			String txTypesError = null;
			if (TextFunctions.equal(UtilFunctions.getContextProperty(this.getTransformContext(), "languageSelected"), "es_ES")) {
				txTypesError = "El campo 'Tipos de Transacciones' es requerido";
			} else {
				txTypesError = "The field 'Transactions Types' is mandatory";
			}
			// The index passed must match the field being reported. Here it is 2, which is txTypes
			// in the field table.
			throwFieldInvalid(txTypesError, "E2", "E2", "error", true, normalizedObj, 2);
		}
		this.executeXPathValidations(normalizedObj);
		checkNotNull(normalizedObj);
	}
}
