/*
 * Field validation for SOITransactions_US: the header and trailer hooks check nothing, while the
 * data hook runs the configured XPath validations over the whole external object rather than only
 * the data part.
 */
package com.evsano.external.soitransactions_us;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class SOITransactions_USFieldsValidationRules extends ExternalMessageValidationRules
{
	public SOITransactions_USFieldsValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		
	    // The fn, xs and swift prefixes are mapped in the constructor, so they are already in
	    // place before any validate hook runs.
	    startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
	    startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
         startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void validateHeader0(DataObject tempObj0, ExternalObject nobjSOITransactions_US) throws TransformException 
	{
	}

	protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject nobjSOITransactions_US) throws TransformException 
	{ 
		executeXPathValidations(nobjSOITransactions_US);
	}

	protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjSOITransactions_US) throws TransformException 
	{
	}
}
