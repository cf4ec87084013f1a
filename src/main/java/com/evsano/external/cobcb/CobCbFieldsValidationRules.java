/*
 * Supplies the validation rules for CobCb messages. The constructor registers the XPath prefixes
 * fn, xs and swift for XPath expressions. Of the three hooks, only the record-data hook does work,
 * by running the XPath validations against the whole external object. The header and trailer hooks
 * accept any input without checks.
 */
package com.evsano.external.cobcb;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class CobCbFieldsValidationRules extends ExternalMessageValidationRules {

	public CobCbFieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);

		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}


	protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException {
		//--- header validation rules ---//
		
	}

	/**
	 * The header and data arguments go unused; the XPath checks run on the full external object
	 * instead.
	 */
	protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws TransformException {
		//--- Data validation rules ---//

		//-- Execute the custom coded XPath based validation logic --//
		executeXPathValidations(externalObject);
	}

	protected void validateTrailer0(DataObject trailer, ExternalObject externalObject) throws TransformException {
		//--- Trailer validation rules ---//
		
	}

}
