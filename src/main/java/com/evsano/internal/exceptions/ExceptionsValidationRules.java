/*
 * Validation rules for Exceptions messages: validate0 runs the XPath-based checks and then
 * requires eight fields to be present in every element of the Exception section.
 */
package com.evsano.internal.exceptions;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ExceptionsValidationRules extends InternalMessageValidationRules
{

  public ExceptionsValidationRules(AbstractServiceElement serviceObject)
  {
    super(serviceObject);
    // BEGIN_NAMESPACE_MAPPINGS
    startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
    startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
    startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    // END_NAMESPACE_MAPPINGS
  }
  
  // BEGIN_VALIDATION_RULES

  protected void checkNotNull(NormalizedObject nObj) throws TransformException
  {
    ExceptionsNormalizedObject nobjExceptions = (ExceptionsNormalizedObject)nObj;
    checkNotNullException(nobjExceptions.getException());
  }
  
  void checkNotNullException(DataObjectSection exceptionSection) throws TransformException
  {
    // An empty section passes with no checks; each element is cast to the nested Exception type.
    for (int index = 0; index < exceptionSection.getElementCount(); ++index) {
      ExceptionsNormalizedObject.Exception exception = (ExceptionsNormalizedObject.Exception)exceptionSection.getElement(index);
      // Indices 0, 1, 3, 4, 8, 9, 10 and 11 are exactly the fields declared with a type and a
      // false flag; ErrorCode, FieldName, FieldID and Internal_Code (2, 5, 6, 7) are not checked.
      assertNotNull(exception, 0); 
      assertNotNull(exception, 1); 
      assertNotNull(exception, 3); 
      assertNotNull(exception, 4); 
      assertNotNull(exception, 8); 
      assertNotNull(exception, 9); 
      assertNotNull(exception, 10); 
      assertNotNull(exception, 11); 
    }
  }
  
  // END_VALIDATION_RULES

  protected void validate0(DataObject obj) throws TransformException
  {
    // XPath validations run first; if they throw, the null checks are never reached.
    ExceptionsNormalizedObject nobjExceptions = (ExceptionsNormalizedObject)obj;
    // BEGIN_VALIDATE0_CODE1
    executeXPathValidations(nobjExceptions);
    // END_VALIDATE0_CODE1
    checkNotNull((NormalizedObject)obj);
  }
  
}
