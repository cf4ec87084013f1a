/*
 * Field rules for MT037_2015, run by the message's default validator. The header and trailer hooks
 * perform no checks. The data hook casts the parts to this message's types, applies rule E1 to
 * field 0, and then runs the XPath validations on the whole external object.
 */
package com.evsano.external.mt037_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT037_2015FieldsValidationRules extends ExternalMessageValidationRules
{

  public MT037_2015FieldsValidationRules(AbstractServiceElement serviceElement)
  {
    super(serviceElement);
  }

  protected void validateHeader0(DataObject headerObj, ExternalObject externalObj)
      throws TransformException
  {

  }

  protected void validateData0(DataObject headerObj, DataObject dataObj,
      ExternalObject externalObj) throws TransformException
  {
    MT037_2015Header header = (MT037_2015Header) headerObj;
    MT037_2015RecordData dataObjMT037_2015 = (MT037_2015RecordData) dataObj;

    // Rule title - "E1"
    // Region must be 'ALL' or a known country code followed by 'X'

    setCurrentRule("E1");

    // The rule fails when field 0 is set, is not "ALL", and either the country lookup of the
    // region's first two characters returns an empty name or its last character is not X. For
    // example, "ALL" passes at once, while any value ending in "Y" fails whatever the lookup
    // gives. An absent field is not checked.
    if (dataObjMT037_2015.isNotNull(0)
        && (!TextFunctions.equal((String) dataObjMT037_2015.getField(0), "ALL"))
        && ((!TextFunctions.notEqual(SwiftFunctions.getCountryName(TextFunctions
          .left(dataObjMT037_2015.getRegion(), 2)), "")) || (!TextFunctions.equal(
        (TextFunctions.right(dataObjMT037_2015.getRegion(), 1)), "X"))))
    {
      // Error message
      throwFieldInvalid("Region value should be 'ALL' or 'CC'X." ,"E1","V08", "error", true, dataObjMT037_2015, 0);
    }

    // Execute the XPath validations
    executeXPathValidations(externalObj);

  }

  protected void validateTrailer0(DataObject trailerObj, ExternalObject externalObj)
      throws TransformException
  {

  }
}
