/*
 * Validation rules for MT008_2016: the header and trailer hooks add no checks, and validateData0
 * runs rule E1 on the header and then the XPath validations. Rule E1 takes three characters of the
 * LT Identifier of the first Basic Header element, starting at position 9 as TextFunctions.mid
 * counts positions. It requires those characters to equal "XXX".
 */
package com.evsano.external.mt008_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;

public class MT008_2016FieldsValidationRules extends ExternalMessageValidationRules
{
  public MT008_2016FieldsValidationRules(AbstractServiceElement serviceElement)
  {
    super(serviceElement);
  }

  protected void validateHeader0(DataObject headerObj, ExternalObject externalObj) throws TransformException {
  }
  protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObj) throws TransformException {
    MT008_2016Header header = (MT008_2016Header)headerObj;
    MT008_2016RecordData data = (MT008_2016RecordData)dataObj;

    setCurrentRule("E1");
    boolean ruleResult = false;
    {
      // The header is read from the external object's field 0, not from the headerObj argument.
      MT008_2016Header ruleHeader = (MT008_2016Header)externalObj.getField(0);

      String branchCode = TextFunctions.mid(((MT008_2016Header.Basic_Header)ruleHeader.getBasic_Header().getElement(0)).getLT_Identifier(), 9, 3);
      if (TextFunctions.notEqual(branchCode, "XXX"))
      {
        ruleResult = false;
      } else {
        ruleResult = true;
      }
    }
    // Any branch code other than XXX reports this message under rule E1 with code H21 at error
    // level, before the XPath validations are called.
    if (!ruleResult) throwFieldInvalid("The default branch code XXX must be used in this message.", "E1", "H21", "error", true, null, -1);

    executeXPathValidations(externalObj);
  }
  protected void validateTrailer0(DataObject trailerObj, ExternalObject externalObj) throws TransformException {
  }
}
