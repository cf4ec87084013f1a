package com.evsano.external.customeraccountrequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Validation rules for the header, data and trailer of a CustomerAccountRequest message.
 */
public class CustomerAccountRequestFieldsValidationRules extends ExternalMessageValidationRules
{
	public CustomerAccountRequestFieldsValidationRules(AbstractServiceElement serviceElement) 
	{
		super(serviceElement);
		// These prefixes are bound here so that XPath validation rules can use fn:, xs: and swift:
		// functions.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
  		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
  		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	/**
	 * Validation rules for Header element
	 * 
     * @param record DataObject for 'Header' element
     * @param externalObject ExternalObject being validated
	 *
     * @throws TransformException
     */
	protected void validateHeader0(DataObject record, ExternalObject externalObject)
		throws TransformException
	{
	}
	
	
	/**
	 * Validation rules for Data element
	 * 
     * @param header DataObject for 'Header' element
     * @param record DataObject for 'Data' element
     * @param externalObject ExternalObject being validated
	 *
     * @throws TransformException
     */
	protected void validateData0(DataObject header, DataObject record, ExternalObject externalObject)
		throws TransformException
	{
		// Only the data element runs XPath checks, and they get the whole external object, so a
		// rule can read any part of the message. The header and trailer have no rules.
		executeXPathValidations(externalObject);
	}
	
	
	/**
	 * Validation rules for Trailer element
	 * 
     * @param record DataObject for 'Trailer' element
     * @param externalObject ExternalObject being validated
	 *
     * @throws TransformException
     */
	protected void validateTrailer0(DataObject record, ExternalObject externalObject)
		throws TransformException
	{
	}
	
}
