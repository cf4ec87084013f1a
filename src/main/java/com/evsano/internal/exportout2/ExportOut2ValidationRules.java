/*
 * Validates an ExportOut2 object with XPath rules only, binding the same fn, xs and swift prefixes
 * as the DownloadInboxPDF rules.
 */
package com.evsano.internal.exportout2;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

public class ExportOut2ValidationRules extends InternalMessageValidationRules {

	public ExportOut2ValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	




	/**
	 * Anything other than an ExportOut2NormalizedObject throws ClassCastException. No null-check
	 * call follows the XPath pass.
	 */
	protected void validate0(DataObject tempObj0) throws TransformException {
		ExportOut2NormalizedObject nobjExportOut2 = (ExportOut2NormalizedObject) tempObj0;
		executeXPathValidations(nobjExportOut2);
	}
}
