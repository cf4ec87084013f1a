/*
 * Validation rules for the message: the constructor maps the fn, xs and swift prefixes so XPath
 * rules can refer to them. Only the data step does any work, running the XPath validations against
 * the whole external object rather than the single record passed in.
 */
package com.evsano.external.brxmlerror;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class BRXMLERRORFieldsValidationRules extends ExternalMessageValidationRules
{
	public BRXMLERRORFieldsValidationRules( AbstractServiceElement serviceElement )
	{
		super( serviceElement );
		
		startNamespaceMapping( "fn", "http://www.w3.org/2005/xpath-functions" );
		startNamespaceMapping( "xs", "http://www.w3.org/2001/XMLSchema" );
		startNamespaceMapping( "swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions" );
	}

	/**
	 * No header checks run; BRXMLERRORHeader registers zero fields.
	 */
	protected void validateHeader0( DataObject tempObj0, ExternalObject nobjBRXMLERROR ) throws TransformException
	{
	}

	protected void validateData0( DataObject tempObj0, DataObject tempObj1, ExternalObject nobjBRXMLERROR ) throws TransformException
	{

		// Document Validation Rules
	    // Execute XPath validations for this record
		executeXPathValidations( nobjBRXMLERROR );
		
	}
	

	/**
	 * Likewise empty; BRXMLERRORTrailer also registers zero fields.
	 */
	protected void validateTrailer0( DataObject tempObj0, ExternalObject nobjBRXMLERROR ) throws TransformException
	{
	}
	

}
