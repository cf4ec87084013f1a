/*
 * Validation rules for the XLS message. The constructor registers the fn, xs and swift namespace
 * prefixes used by XPath expressions, and the data hook runs the runtime's XPath validations over
 * the whole external object. The header and trailer hooks perform no checks.
 */
package com.evsano.external.downloadsettlementconsillationxls;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class DownloadSettlementConsillationXLSFieldsValidationRules extends ExternalMessageValidationRules {

	public DownloadSettlementConsillationXLSFieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// The prefixes are registered in the constructor, so the mappings are in place before any
		// validate call on this instance.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void validateHeader0(DataObject tempObj0, ExternalObject nobjDownloadSettlementConsillationXLS) throws TransformException {
		
		
	}

	protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject nobjDownloadSettlementConsillationXLS) throws TransformException {
		
		// The whole external object is passed here, not just the data part received as tempObj1.
		executeXPathValidations(nobjDownloadSettlementConsillationXLS);
	}

	protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjDownloadSettlementConsillationXLS) throws TransformException {
		
		
	}
}
