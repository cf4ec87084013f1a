/*
 * Field checks for MT019_2016 messages. The header and trailer checks do nothing. The data check
 * casts its arguments to the MT019_2016 types, tests the input time and each Mir and Mor date
 * against fixed patterns, then runs XPath validations over the whole external object.
 */
package com.evsano.external.mt019_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

public class MT019_2016FieldsValidationRules extends ExternalMessageValidationRules {
  public MT019_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
  }

  protected void validateHeader0(DataObject headerObject, ExternalObject externalObject)
    throws TransformException {
  }

  protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject)
    throws TransformException {
    // Passing objects of other types makes these casts fail with ClassCastException.
    MT019_2016Header header = (MT019_2016Header)headerObject;
    MT019_2016RecordData data = (MT019_2016RecordData)dataObject;
{
  // Each check records its rule id first so that any failure carries it. An input time of "99x"
  // that fails the HHmm pattern produces the message Invalid Time '99x'.
  setCurrentRule("V05");
  // Only a non-null field 0 is tested, so an absent time passes.
  if ((data.isNotNull(0))
    && (!(FormatFunctions.isDate(data.getInput_time(), "HHmm")))) {
    throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Time '", data.getInput_time()), "'"), "V05", "V05", "error", true, data, 0);
  }
}
{
  DataObjectSection mirs = data.getMir();
  // An empty Mir section skips this loop; otherwise each element's date must match yyMMdd.
  for (int i = 0; i < mirs.getElementCount(); i++) {
    int identifier = i;
    MT019_2016RecordData.Mir mir = (MT019_2016RecordData.Mir)mirs.getElement(identifier);
  {
    setCurrentRule("V04");
    if ((mir.isNotNull(0))
      && (!(FormatFunctions.isDate(mir.getDate(), "yyMMdd")))) {
      throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Input Date '", mir.getDate()), "'"), "V04", "V04", "error", true, mir, 0);
    }
  }
  }
}
{
  // Mor dates use the same rule id, V04, as Mir dates; only the message text differs.
  DataObjectSection mors = data.getMor();
  for (int i = 0; i < mors.getElementCount(); i++) {
    int identifier = i;
    MT019_2016RecordData.Mor mor = (MT019_2016RecordData.Mor)mors.getElement(identifier);
  {
    setCurrentRule("V04");
    if ((mor.isNotNull(0))
      && (!(FormatFunctions.isDate(mor.getDate(), "yyMMdd")))) {
      throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Date '", mor.getDate()), "'"), "V04", "V04", "error", true, mor, 0);
    }
  }
  }
}

    // Runs once, after all the field-level checks above.
    executeXPathValidations(externalObject);
  }

  protected void validateTrailer0(DataObject headerObject, ExternalObject externalObject)
    throws TransformException {
  }
}
