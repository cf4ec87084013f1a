/*
 * Validates ALIASRResponse objects in three stages. The header and trailer stages do nothing, and
 * the data stage runs the XPath validations over the whole external object. The constructor binds
 * the fn, xs and swift prefixes, the last one to a Java class URI, so that validation expressions
 * can refer to them.
 */
package com.evsano.external.aliasrresponse;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class ALIASRResponseFieldsValidationRules extends ExternalMessageValidationRules {
	public ALIASRResponseFieldsValidationRules(AbstractServiceElement serviceElement){
	  super(serviceElement);
	startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
	startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
	startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	


	protected void validateHeader0(DataObject tempObj0, ExternalObject nobjALIASRResponse) throws TransformException  {
		
	}
	
	
	protected void validateData0(DataObject tempObj0,DataObject tempObj1, ExternalObject nobjALIASRResponse) throws TransformException  {
	
        // This is the only stage with checks. It passes the whole external object, not tempObj0 or
        // tempObj1.
        executeXPathValidations(nobjALIASRResponse);
		
		
	}
	
		
	protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjALIASRResponse) throws TransformException  {
		
		
	}
	
	
		
  }
