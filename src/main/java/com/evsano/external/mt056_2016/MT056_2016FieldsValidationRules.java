/*
 * Validation rules for MT056_2016 messages. The header and trailer checks are empty. The data
 * check casts the objects to their MT056_2016 types, applies rule V07 to the section number and
 * then runs the XPath validations on the whole external object.
 */
package com.evsano.external.mt056_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

@SuppressWarnings({"serial","all"})
public class MT056_2016FieldsValidationRules extends ExternalMessageValidationRules {
  public MT056_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
  }


  @Override protected void validateHeader0( DataObject headerObj, ExternalObject externalObj) throws TransformException {

  }

  @Override protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObj) throws TransformException {
    // A header or data object of another type fails at these casts with ClassCastException before
    // any rule runs.
    MT056_2016Header header = (MT056_2016Header) headerObj;
    MT056_2016RecordData data = (MT056_2016RecordData) dataObj;
  setCurrentRule("V07");
  // V07 applies only when field 0 of the record data is set. Its text is turned into an int, and a
  // value of zero or below, such as 0 or -3, is reported as Invalid Section Number '0' with rule
  // V07 and severity error.
  if (data.isNotNull(0)&&FormatFunctions.toInt(data.getSection_number())<=0) {
    throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Section Number '", data.getSection_number()), "'"), "V07",  "V07", "error" , true, data, 0);
  }
  executeXPathValidations(externalObj);
  }

  @Override protected void validateTrailer0(DataObject trailerObj, ExternalObject externalObj) throws TransformException {

  }
}
