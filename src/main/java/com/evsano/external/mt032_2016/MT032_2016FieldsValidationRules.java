/*
 * Validation rules for MT032_2016. The header and trailer hooks check nothing, while data
 * validation runs the XPath checks on the whole external object.
 */
package com.evsano.external.mt032_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class MT032_2016FieldsValidationRules extends ExternalMessageValidationRules {
  public MT032_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
  }

  /**
   * There are no header-specific rules, so this method returns without checking anything.
   */
  @Override
  protected void validateHeader0(DataObject header, ExternalObject externalObject)
      throws TransformException {
  }

  @Override
  protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject)
      throws TransformException {
    // The header and data arguments go unused, and only the external object is handed to the XPath
    // checks.
    executeXPathValidations(externalObject);
  }

  @Override
  protected void validateTrailer0(DataObject trailer, ExternalObject externalObject)
      throws TransformException {
  }
}
