/*
 * Validation rules for MT 043.2016 messages that check only through the data hook. The header and
 * trailer hooks are empty, and the data hook runs the inherited XPath validations over the whole
 * external object. Any TransformException from those validations propagates to the caller.
 */
package com.evsano.external.mt043_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * This class contains basic validation rules for SWIFT 'MT 043.2016' fields.
 */
public class MT043_2016FieldsValidationRules extends ExternalMessageValidationRules {

  /*================================================================================================
   * Construction
   ================================================================================================*/
  public MT043_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
  }

  /*================================================================================================
   * Custom validation methods
   ================================================================================================*/
  /* Header message validator */
  @Override
  protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException {
  }  

  /* Body message validator */
  @Override
  protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws TransformException {
    // The header and data arguments are not passed on; the XPath validations receive the whole
    // external object instead.
    executeXPathValidations(externalObject);
  }

  /* Trailer message validator */
  @Override
  protected void validateTrailer0(DataObject trailer, ExternalObject externalObject) throws TransformException {
  }
}
