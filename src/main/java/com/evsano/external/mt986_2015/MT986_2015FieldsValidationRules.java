/*
 * Validates an MT986_2015 message in three stages. The header check fails rule U09 when the user
 * header's first element carries a Validation_Flag. The data check walks every occurrence of
 * fields 20, 21 and 79 against SWIFT format rules and then runs the XPath validations. The trailer
 * check does nothing. Before each test, setCurrentRule records the active rule code, and
 * throwFieldInvalid reports a failure with the offending element and subfield index 0.
 */
package com.evsano.external.mt986_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT986_2015FieldsValidationRules extends ExternalMessageValidationRules {
  protected void validateHeader0(DataObject headerObj, ExternalObject externalObject)
      throws TransformException {
    MT986_2015Header header = (MT986_2015Header)headerObj;
    setCurrentRule("U09");
    boolean retValue = false;
    DataObjectSection userHeaderSection;
    // The section is fetched only when the field index is not -1, and its first element only when
    // the section holds at least one element, so a header without a user header or with an empty
    // one gets retValue true and passes. U09 fails only when that first element's Validation_Flag
    // is non-null.
    if(DataObjectFunctions.objGetFieldIndex((MT986_2015Header)externalObject.getHeader(), "User_Header") != -1
     && (userHeaderSection = DataObjectFunctions.objGetSection((MT986_2015Header)externalObject.getHeader(), "User_Header")).getElementCount() > 0
     && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")) {
      retValue = false;
    } else {
      retValue = true;
    }
    if (!retValue) {
      throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing",
          "U09", "U09", "error", true, null, -1);
    }
  }

  /**
   * The message constructor passes itself here as the service element.
   */
  public MT986_2015FieldsValidationRules (AbstractServiceElement serviceElement) {
    super(serviceElement);
  }

  protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObject)
      throws TransformException {
    MT986_2015Header header = (MT986_2015Header)headerObj;
    MT986_2015RecordData recordData = (MT986_2015RecordData)dataObj;
    //
    // Field: F20
    //
    DataObjectSection f20Section = recordData.getF20();
    // Every F20 occurrence is checked, and an empty section means nothing is checked.
    for (int i = 0; i < f20Section.getElementCount(); i++) {
      int index = i;
      MT986_2015RecordData.F20 f20 = (MT986_2015RecordData.F20)f20Section.getElement(index);
      setCurrentRule("T26");
      // A null first subfield skips the check, so a missing reference passes. A non-null reference
      // that fails isSwiftXString raises T26 against subfield index 0.
      if(f20.isNotNull(0)
       && !SwiftFunctions.isSwiftXString(f20.getReference())) {
        throwFieldInvalid(
            FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
            new Object[] { f20.getReference(), "Reference" }), 
            "T26", "T26", "error", true, f20, 0);
      }
    }
    //
    // Field: F21
    //
    DataObjectSection f21Section = recordData.getF21();
    // Field 21's reference gets the same T26 slash-placement check as field 20.
    for (int i = 0; i < f21Section.getElementCount(); i++) {
      int index = i;
      MT986_2015RecordData.F21 f21 = (MT986_2015RecordData.F21)f21Section.getElement(index);
      setCurrentRule("T26");
      if(f21.isNotNull(0)
       && !SwiftFunctions.isSwiftXString(f21.getReference())) {
        throwFieldInvalid(
            FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
            new Object[] { f21.getReference(), "Reference" }), 
            "T26", "T26", "error", true, f21, 0);
      }
    }
    //
    // Field: F79
    //
    DataObjectSection f79Section = recordData.getF79();
    for (int i = 0; i < f79Section.getElementCount(); i++) {
      int index = i;
      MT986_2015RecordData.F79 f79 = (MT986_2015RecordData.F79)f79Section.getElement(index);
      setCurrentRule("ERI");
      // The narrative must pass the unstructured ERI code-word check. A failure is reported under
      // rule ERI with error code T47.
      if(f79.isNotNull(0)
       && !SwiftFunctions.applyERICodeValidationUnstructured(f79.getNarrative())) {
        throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", 
            "ERI", "T47", "error", true, f79, 0);
      }
    }
    // XPath-based rules over the whole external object run after all the per-field checks.
    executeXPathValidations(externalObject);
  }

  /**
   * No trailer rules exist for this message, so trailer validation reports nothing.
   */
  protected void validateTrailer0(DataObject headerObj, ExternalObject externalObject)
      throws TransformException {
  }
}
