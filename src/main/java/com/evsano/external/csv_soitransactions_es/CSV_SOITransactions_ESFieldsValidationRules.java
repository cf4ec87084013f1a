/*
 * Validation rules for the SOI message. The constructor maps the prefixes fn, xs and swift so that
 * XPath rules can use them. Header and trailer checks do nothing, and data validation runs the
 * XPath validations against the whole external object.
 */
package com.evsano.external.csv_soitransactions_es;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class CSV_SOITransactions_ESFieldsValidationRules extends ExternalMessageValidationRules
{
	public CSV_SOITransactions_ESFieldsValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		// These mappings must exist before any XPath rule that uses the prefixes is evaluated,
		// which is why they are set in the constructor.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	

	protected void validateHeader0(DataObject header, ExternalObject exObject) throws TransformException 
	{
	}


	protected void validateData0(DataObject data, DataObject dataSecond, ExternalObject exObject) throws TransformException 
	{
		// The whole external object is passed rather than the data part alone, so the rules are
		// evaluated against the object that holds the header and trailer too.
		executeXPathValidations(exObject);
	}


	protected void validateTrailer0(DataObject trailer, ExternalObject exObject) throws TransformException 
	{
	}
}
