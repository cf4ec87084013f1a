/*
 * Validation rules for the message. The constructor binds the fn, xs and swift prefixes for XPath
 * expressions, and the data hook runs the XPath validations against the whole external object. The
 * header and trailer hooks perform no checks.
 */
package com.evsano.external.rcvdtransactionsach_us;

public class RcvdTransactionsACH_USFieldsValidationRules extends com.ixnodor.transform.runtime.ExternalMessageValidationRules {
	          
  public RcvdTransactionsACH_USFieldsValidationRules(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement ) {
    super(serviceElement);      
    // fn and xs map to the standard XPath functions and XML Schema namespaces, while swift maps to
    // a java: URI naming a runtime class.
    startNamespaceMapping( "fn" ,    "http://www.w3.org/2005/xpath-functions" );
    
    startNamespaceMapping( "xs" ,    "http://www.w3.org/2001/XMLSchema" );
    
    startNamespaceMapping( "swift" , "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions" );
    
  } 
 
    
  protected void validateHeader0(com.ixnodor.transform.runtime.DataObject tempObj0, com.ixnodor.transform.runtime.ExternalObject nobjRcvdTransactionsACH_US) throws com.ixnodor.transform.runtime.TransformException {
           
  }
  
  protected void validateData0(com.ixnodor.transform.runtime.DataObject tempObj0, com.ixnodor.transform.runtime.DataObject tempObj1, com.ixnodor.transform.runtime.ExternalObject nobjRcvdTransactionsACH_US) throws com.ixnodor.transform.runtime.TransformException {
    // Validates the complete message object passed as the last argument, rather than the
    // individual tempObj arguments.
    executeXPathValidations(nobjRcvdTransactionsACH_US);
          
  }
  
  protected void validateTrailer0(com.ixnodor.transform.runtime.DataObject tempObj0, com.ixnodor.transform.runtime.ExternalObject nobjRcvdTransactionsACH_US) throws com.ixnodor.transform.runtime.TransformException {
           
  }
  
}
