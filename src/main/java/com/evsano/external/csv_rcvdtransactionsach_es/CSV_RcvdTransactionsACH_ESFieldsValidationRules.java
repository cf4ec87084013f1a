/*
 * Validation rules for the CSV_RcvdTransactionsACH_ES message. The constructor binds XPath
 * namespace prefixes, and of the three section hooks only the data hook does any work, running the
 * XPath validations against the whole external object.
 */
package com.evsano.external.csv_rcvdtransactionsach_es;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * This class contains validation rules for all fields in the message, grouped by types. A user can override the individual methods and add message-specific validations.
 */
public class CSV_RcvdTransactionsACH_ESFieldsValidationRules extends ExternalMessageValidationRules {

  public CSV_RcvdTransactionsACH_ESFieldsValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
    // fn and xs map to the standard XPath function and XML Schema namespaces, while swift maps to
    // a Java class so that XPath rules can call its functions.
    startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
    startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
    startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
  }
  /**
   * Left empty, so the header and trailer add no checks of their own.
   */
  protected void validateHeader0(DataObject tempObj0, ExternalObject nobjCSV_RcvdTransactionsACH_ES) throws TransformException {
  }
  protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject nobjCSV_RcvdTransactionsACH_ES) throws TransformException {
    executeXPathValidations(nobjCSV_RcvdTransactionsACH_ES);
  }
  protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjCSV_RcvdTransactionsACH_ES) throws TransformException {
  }

}
