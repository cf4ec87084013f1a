/*
 * Validates an MT973_2016 message field by field through the inherited header, data and trailer
 * hooks. Each check first names its rule with setCurrentRule and then calls throwFieldInvalid when
 * its condition fails, passing the failing element and subfield index. The header hook looks for a
 * validation flag and for paired user-header fields. The data hook walks every field 20 element
 * and every field 12 inside every A repetition, then passes the whole external object to
 * executeXPathValidations.
 */
package com.evsano.external.mt973_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT973_2016FieldsValidationRules extends ExternalMessageValidationRules {
public MT973_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
  super(serviceElement);
}

protected void validateHeader0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
  MT973_2016Header header = (MT973_2016Header)headerObject;

  setCurrentRule("U09");
  boolean userHeaderRuleValid = false;
  DataObjectSection userHeaderSectionOfExternal;
  // The header is read through externalObject, not the headerObject parameter. Short-circuit order
  // means getElement(0) runs only after User_Header is found and has elements, so U09 fails only
  // when the first user header element has Validation_Flag set.
  if (DataObjectFunctions.objGetFieldIndex((MT973_2016Header)externalObject.getHeader(),"User_Header") != -1 && (userHeaderSectionOfExternal = DataObjectFunctions.objGetSection((MT973_2016Header)externalObject.getHeader(), "User_Header")).getElementCount() > 0 && DataObjectFunctions.objIsNotNull(userHeaderSectionOfExternal.getElement(0), "Validation_Flag")) {
    userHeaderRuleValid = false;
  } else {
    userHeaderRuleValid = true;
  }
  if (!userHeaderRuleValid) {
    // No element is passed and the subfield index is -1, unlike the per-field rules below.
    throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
  }
  DataObjectSection userHeaders = header.getUser_Header();
  for (int i = 0; i < userHeaders.getElementCount(); i++) {
    int userHeaderIndex = i;
    MT973_2016Header.User_Header userHeader = (MT973_2016Header.User_Header)userHeaders.getElement(userHeaderIndex);

    setCurrentRule("U03");
    // Comparing the two isNotNull results fails exactly when only one of fields 7 and 8 is set:
    // both set or both empty pass, while only 7 set fails.
    if (userHeader.isNotNull(7) != userHeader.isNotNull(8)) {
      throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);
    }
  }
  
}
protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject) throws TransformException {
  MT973_2016Header header = (MT973_2016Header)headerObject;
  MT973_2016RecordData recordData = (MT973_2016RecordData)dataObject;

  DataObjectSection f20Sections = recordData.getF20();
  for (int i = 0; i < f20Sections.getElementCount(); i++) {
    int f20Index = i;
    MT973_2016RecordData.F20 f20 = (MT973_2016RecordData.F20)f20Sections.getElement(f20Index);

    setCurrentRule("T26");
    // An absent Reference is skipped, so only set values reach isSwiftXString, and a failure is
    // reported against subfield 0 of this element.
    if (f20.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20.getReference())) {
      throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f20.getReference(), "Reference"}), "T26", "T26", "error", true, f20, 0);
    }
  }
  DataObjectSection aSections = recordData.getA();
  for (int i = 0; i < aSections.getElementCount(); i++) {
    int aIndex = i;
    MT973_2016RecordData.A a = (MT973_2016RecordData.A)aSections.getElement(aIndex);

    DataObjectSection f12Sections = a.getF12();
    for (int j = 0; j < f12Sections.getElementCount(); j++) {
      int f12Index = j;
      MT973_2016RecordData.A.F12 f12 = (MT973_2016RecordData.A.F12)f12Sections.getElement(f12Index);

      setCurrentRule("T88");
      // The raw field 0 is compared with the three codes: "972" passes, while "973" fails and is
      // reported on subfield 0.
      if (f12.isNotNull(0) && !ValidationFunctions.valueIn((String)f12.getField(0), new String[] {"971","972","998"})) {
        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f12.getMT_Number(), "MT_Number", "971, 972, 998"}), "T88", "T88", "error", true, f12, 0);
      }
    }
  }

  // Runs once, after both loops, over the whole external object.
  executeXPathValidations(externalObject);
  
}
/**
 * No trailer rules exist, so any trailer passes here.
 */
protected void validateTrailer0(DataObject trailerObject, ExternalObject externalObject) throws TransformException {
}
}
