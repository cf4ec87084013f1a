/*
 * Validation rules for the message. The header and trailer checks are empty, so only the data
 * stage does any work, running the XPath validations over the whole external object. The
 * constructor binds the fn, xs and swift prefixes first, so expressions that use them can resolve.
 */
package com.evsano.external.fundscontrolresponse;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class FundsControlResponseFieldsValidationRules extends ExternalMessageValidationRules {

    public FundsControlResponseFieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

	/**
	 * Left empty because the header declares no fields.
	 */
	protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException {
			}


	protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws TransformException {
		// Receives the whole external object rather than only the data section.
		executeXPathValidations(externalObject);
	}

	protected void validateTrailer0(DataObject trailer, ExternalObject externalObject) throws TransformException {
			}

}
