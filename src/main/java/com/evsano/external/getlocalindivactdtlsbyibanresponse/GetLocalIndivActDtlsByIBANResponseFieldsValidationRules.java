/*
 * Validation rules for the message. The header and trailer checks do nothing, and the data check
 * runs the inherited XPath validations against the whole external object. The constructor
 * registers the fn, xs and swift prefixes, so those XPath expressions can call standard XPath
 * functions, schema types and the swift function class.
 */
package com.evsano.external.getlocalindivactdtlsbyibanresponse;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class GetLocalIndivActDtlsByIBANResponseFieldsValidationRules
  extends ExternalMessageValidationRules
{
  public GetLocalIndivActDtlsByIBANResponseFieldsValidationRules(AbstractServiceElement serviceElement)
  {
    super(serviceElement);
    
    startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
    startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
    startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
  }
  
  protected void validateHeader0(DataObject headerObj, ExternalObject externalObject)
    throws TransformException
  {}
  
  protected void validateData0(DataObject headerObj, DataObject trailerObj, ExternalObject externalObject)
    throws TransformException
  {
    executeXPathValidations(externalObject);
  }
  
  protected void validateTrailer0(DataObject trailerObj, ExternalObject externalObject)
    throws TransformException
  {}
}
