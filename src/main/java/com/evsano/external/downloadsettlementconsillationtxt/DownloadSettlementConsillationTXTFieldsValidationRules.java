/*
 * Validation rules for the TXT message. The header and trailer checks do nothing, and the data
 * step passes the whole external object to the inherited XPath validation run.
 */
package com.evsano.external.downloadsettlementconsillationtxt;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class DownloadSettlementConsillationTXTFieldsValidationRules extends ExternalMessageValidationRules{
	public DownloadSettlementConsillationTXTFieldsValidationRules(AbstractServiceElement serviceElement){
		super(serviceElement);
		// Binds the fn, xs and swift prefixes so that XPath expressions evaluated later can use
		// standard functions, schema types and the runtime's Swift XPath function class.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	/**
	 * The header declares no fields, so there is nothing to check here.
	 */
	protected void validateHeader0(DataObject header, ExternalObject externalObject)throws TransformException {
	}
	protected void validateData0(DataObject header, DataObject trailer, ExternalObject externalObject)throws TransformException {
		executeXPathValidations(externalObject);
	}
	protected void validateTrailer0(DataObject trailer, ExternalObject externalObject)throws TransformException {
	}

}
