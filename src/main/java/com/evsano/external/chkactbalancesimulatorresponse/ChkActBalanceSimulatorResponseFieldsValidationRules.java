package com.evsano.external.chkactbalancesimulatorresponse;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

@SuppressWarnings("serial")
public class ChkActBalanceSimulatorResponseFieldsValidationRules extends ExternalMessageValidationRules{
	
	/**
	 * These prefixes are registered so that XPath validation expressions can refer to fn, xs and
	 * swift.
	 */
	public ChkActBalanceSimulatorResponseFieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);

		// namespace declarations
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		// The swift prefix is bound to a Java class name rather than a document namespace.
		startNamespaceMapping("swift",
				"java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");

	}
	
	/**
	 * Validate fields of &quot;Header&quot; section; no rules are defined.
	 */
	protected void validateHeader0(DataObject
			tempObj0, ExternalObject nobjChkActBalanceSimulatorResponse) throws TransformException {
	}

	/**
	 * Validate fields of &quot;Data&quot; section by running the XPath validations.
	 */
	protected void validateData0(DataObject
			tempObj0, DataObject tempObj1, ExternalObject nobjChkActBalanceSimulatorResponse) throws TransformException {
		// Only the Data section runs validations, because the header and trailer define no fields.
		executeXPathValidations(nobjChkActBalanceSimulatorResponse);
	}

	/**
	 * Validate fields of &quot;Trailer&quot; section; no rules are defined.
	 */
	protected void validateTrailer0(DataObject
			tempObj0, ExternalObject nobjChkActBalanceSimulatorResponse) throws TransformException {
	}
}
