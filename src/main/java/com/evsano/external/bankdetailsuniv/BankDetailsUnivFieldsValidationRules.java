/*
 * Holds the validation rules for the BankDetailsUniv message. The constructor binds the prefixes
 * fn, xs and swift to namespaces for use in XPath expressions, and of the three hooks only the
 * data step does any work.
 */
package com.evsano.external.bankdetailsuniv;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

@SuppressWarnings("serial")
public class BankDetailsUnivFieldsValidationRules extends ExternalMessageValidationRules {

  public BankDetailsUnivFieldsValidationRules(AbstractServiceElement serviceElement) {
     super(serviceElement);
     
    startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
    startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
    startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
  }


  protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException {
  }
  
  /**
   * Runs the XPath validations against the whole external object, not only the data argument;
   * because the header and trailer hooks are empty, every check happens here.
   */
  protected void validateData0(DataObject data, DataObject trailer, ExternalObject externalObject) throws TransformException {
    executeXPathValidations(externalObject);
  }
  
  protected void validateTrailer0(DataObject trailer, ExternalObject externalObject) throws TransformException {
  }
  
}
