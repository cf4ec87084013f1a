/*
 * Validation rules for the TaskDetailsUniv message. Only the data stage does any work, running the
 * registered XPath validations over the whole external object. The header and trailer stage
 * methods are empty.
 */
package com.evsano.external.taskdetailsuniv;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class TaskDetailsUnivFieldsValidationRules extends ExternalMessageValidationRules {
  
  public TaskDetailsUnivFieldsValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
    // Registers the fn, xs and swift prefixes so XPath validation expressions can name functions
    // and schema types; swift is bound to a Java class of XPath functions.
    startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
    startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
    startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
  }
  
  @Override
  protected void validateHeader0(DataObject header, ExternalObject nobjTaskDetailsUniv)
      throws TransformException {
  }
  @Override
  protected void validateData0(DataObject header, DataObject data, ExternalObject nobjTaskDetailsUniv)
      throws TransformException {
    executeXPathValidations(nobjTaskDetailsUniv);
  }
  @Override
  protected void validateTrailer0(DataObject trailer, ExternalObject nobjTaskDetailsUniv)
      throws TransformException {
  }
}
