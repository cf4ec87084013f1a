/*
 * Field validation rules for CSV_TransactionsACH_ES. The constructor maps the prefixes fn, xs and
 * swift for use in XPath expressions. Only the data hook does any work: it runs the XPath
 * validations over the whole external object, while the header and trailer hooks do nothing.
 */
package com.evsano.external.csv_transactionsach_es;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class CSV_TransactionsACH_ESFieldsValidationRules extends ExternalMessageValidationRules {

	public CSV_TransactionsACH_ESFieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// The mappings are registered in the constructor, before any validation call, so
		// expressions evaluated from validateData0 can use these prefixes.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");

	}

	protected void validateHeader0(DataObject tempObj0, ExternalObject nobjCSV_TransactionsACH_ES) throws TransformException {
	}

	protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject nobjCSV_TransactionsACH_ES) throws TransformException {
		// Validation works on the whole external object, not on the two data objects passed to
		// this hook.
		executeXPathValidations(nobjCSV_TransactionsACH_ES);
	}

	protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjCSV_TransactionsACH_ES) throws TransformException {
	}
}
