/*
 * Validation rules for the batch description message. Only the data stage runs checks, evaluating
 * the XPath validations against the whole external object, while the header and trailer hooks
 * accept any input.
 */
package com.evsano.external.ach_report_batchdescription_xls;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class ACH_Report_BatchDescription_XLSFieldsValidationRules extends ExternalMessageValidationRules {

  public ACH_Report_BatchDescription_XLSFieldsValidationRules ( AbstractServiceElement serviceElement ) {
    super ( serviceElement );
    // The prefixes fn, xs and swift are mapped in the constructor, before any validate hook can
    // run, so XPath rules can call standard functions, schema types and the swift extension
    // functions.
    startNamespaceMapping ( "fn", "http://www.w3.org/2005/xpath-functions");
    startNamespaceMapping ( "xs", "http://www.w3.org/2001/XMLSchema");
    startNamespaceMapping ( "swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
  }

  @Override
  protected void validateHeader0 ( DataObject headerObj, ExternalObject externalObj ) throws TransformException {
  }

  @Override
  protected void validateData0 ( DataObject headerObj, DataObject dataObj, ExternalObject externalObj ) throws TransformException {
    // The header and data objects passed in are unused; the checks run on the complete external
    // object.
    executeXPathValidations(externalObj);
  }

  @Override
  protected void validateTrailer0 ( DataObject trailerObj, ExternalObject externalObj ) throws TransformException {
  }
}
