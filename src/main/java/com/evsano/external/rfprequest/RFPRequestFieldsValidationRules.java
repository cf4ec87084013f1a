/*
 * Validation rules for RFPRequest messages. Only the data stage does any work, running XPath
 * validations against the whole external object; the header and trailer stages accept anything.
 */
package com.evsano.external.rfprequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class RFPRequestFieldsValidationRules extends ExternalMessageValidationRules {
	
	public RFPRequestFieldsValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement); 
    // The fn, xs and swift prefixes are mapped at construction, so XPath rules can call standard
    // functions, schema types and the runtime's Swift helper functions.
    startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
    startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
    startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void validateHeader0(DataObject header, ExternalObject rfpRequest) throws TransformException{
	}

	protected void validateData0(DataObject header, DataObject rfpRequestFields, ExternalObject rfpRequest) throws TransformException{
		executeXPathValidations(rfpRequest);
	}

	protected void validateTrailer0(DataObject trailer, ExternalObject rfpRequest) throws TransformException{
	}
}
