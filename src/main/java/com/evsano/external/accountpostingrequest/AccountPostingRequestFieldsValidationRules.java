/*
 * Holds the validation rules for the AccountPostingRequest message. The constructor maps the
 * prefixes fn, xs and swift to namespaces, so XPath rule expressions can use them. Only the data
 * step does any work: it runs the external object's XPath validations. The header and trailer
 * steps are empty.
 */
package com.evsano.external.accountpostingrequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class AccountPostingRequestFieldsValidationRules extends ExternalMessageValidationRules
{
	public AccountPostingRequestFieldsValidationRules( AbstractServiceElement serviceElement)
	{
		super( serviceElement );
		
		startNamespaceMapping( "fn", "http://www.w3.org/2005/xpath-functions"  );
		startNamespaceMapping( "xs", "http://www.w3.org/2001/XMLSchema"  );
		// Unlike fn and xs, the swift prefix maps to a java: class reference rather than a
		// standard namespace URI.
		startNamespaceMapping( "swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions"  );
				
		
	}

	//====================================================
	//
	//    DEFAULT  VALIDATION  RECORDS/LINES
	//                            
	//====================================================
				
	protected void validateHeader0( DataObject root, ExternalObject externalObject ) throws  TransformException
	{
		
	}
	
	/**
	 * Validation works on the whole external object, so a failing XPath rule surfaces here as a
	 * TransformException.
	 */
	protected void validateData0( DataObject root, DataObject level1, ExternalObject externalObject ) throws  TransformException
	{
		executeXPathValidations(externalObject);
	}
	
	protected void validateTrailer0( DataObject root, ExternalObject externalObject ) throws  TransformException
	{
		
	}
	
}
