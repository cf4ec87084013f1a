/*
 * Validation rules for PA1500 check only the data part, by running the XPath validations against
 * the whole external object; the header and trailer hooks do nothing.
 */
package com.evsano.external.pa1500;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class PA1500FieldsValidationRules extends ExternalMessageValidationRules {

	public PA1500FieldsValidationRules(AbstractServiceElement ptm) {
		super(ptm);
		// Add Namespace Mapping
		startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
		// Together with the fn prefix, the xs and swift prefixes let the XPath expressions name
		// these namespaces; swift maps to a Java class whose functions the expressions can call.
		startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void validateHeader0(DataObject tempObj0, ExternalObject nobjPA1500) throws TransformException {
	}
	protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject nobjPA1500) throws TransformException {
		// The data objects passed in are not used; the validations receive the whole external
		// object.
		executeXPathValidations(nobjPA1500);
	}
	protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjPA1500) throws TransformException {
	}

}
