/*
 * Validation rules for MT292_2015, run per message part. The header step checks rule U09. The data
 * step checks the cross-field rule C1, then each repeated field section element by element, then
 * the copied fields, and finally runs XPath validations on the whole message. Before each check
 * setCurrentRule names the rule. Failures go through throwFieldInvalid with text, rule id, code,
 * severity, and the object and field index, or null and -1 when no single field is involved. The
 * trailer step checks nothing.
 */
package com.evsano.external.mt292_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT292_2015FieldsValidationRules extends ExternalMessageValidationRules {

  public MT292_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
  }


  protected void validateHeader0(DataObject headerObject, ExternalObject message) throws TransformException {
    MT292_2015Header header = (MT292_2015Header)headerObject;
    //validate rule
    setCurrentRule("U09");

    boolean ruleValid = false;
    // U09 passes when the header has no User_Header field at all (index -1), when its section is
    // empty, or when its first element has no Validation_Flag. For example, one User_Header
    // element with Validation_Flag set makes ruleValid false.
    if (DataObjectFunctions.objGetFieldIndex((MT292_2015Header)message.getHeader(), "User_Header") != -1) {
      DataObjectSection userHeaderSection = DataObjectFunctions.objGetSection((MT292_2015Header)message.getHeader(), "User_Header");
      if (userHeaderSection.getElementCount() > 0 && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")) {
        ruleValid = false;
      } else {
        ruleValid = true;
      }
    } else {
      ruleValid = true;
    }
    if (!ruleValid) {
      throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
    }
  }

  protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject message) throws TransformException {
    MT292_2015Header header = (MT292_2015Header)headerObject;
    MT292_2015RecordData recordData = (MT292_2015RecordData)dataObject;
    //validate rule
    setCurrentRule("C1");

    // C1 fails only when both sources of content are missing: there is no field 79 element, and
    // field index 4 (the Copy_Of_Fields value checked by FCP below) is null.
    if (recordData.getF79().getElementCount() == 0 && !recordData.isNotNull(4)) {
      throwFieldInvalid("Either field 79 or a copy of at least the mandatory fields of the original message must be present.", "C1", "C25", "error", true, null, -1);
    }
    //validate f20 section
    DataObjectSection f20Section = recordData.getF20();
    for (int f20Loop = 0; f20Loop < f20Section.getElementCount(); f20Loop++) {
      int f20Index = f20Loop;
      MT292_2015RecordData.F20 f20 = (MT292_2015RecordData.F20)f20Section.getElement(f20Index);
      //validate rule
      setCurrentRule("T26");

      // The reference is checked only when subfield 0 is set, so an absent reference passes T26
      // here; the F21 loop below applies the same rule.
      if (f20.isNotNull(0)) {
        if (!SwiftFunctions.isSwiftXString(f20.getReference())) {
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f20.getReference(), "Reference"}), "T26", "T26", "error", true, f20, 0);
        }
      }
    }

    //validate f21 section
    DataObjectSection f21Section = recordData.getF21();
    for (int f21Loop = 0; f21Loop < f21Section.getElementCount(); f21Loop++) {
      int f21Index = f21Loop;
      MT292_2015RecordData.F21 f21 = (MT292_2015RecordData.F21)f21Section.getElement(f21Index);
      //validate rule
      setCurrentRule("T26");

      if (f21.isNotNull(0)) {
        if (!SwiftFunctions.isSwiftXString(f21.getReference())) {
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f21.getReference(), "Reference"}), "T26", "T26", "error", true, f21, 0);
        }
      }
    }

    //validate f11S section
    DataObjectSection f11SSection = recordData.getF11S();
    for (int f11SLoop = 0; f11SLoop < f11SSection.getElementCount(); f11SLoop++) {
      int f11SIndex = f11SLoop;
      MT292_2015RecordData.F11S f11S = (MT292_2015RecordData.F11S)f11SSection.getElement(f11SIndex);
      //validate rule
      setCurrentRule("F11S");

      if (f11S.isNotNull(0)) {
        // The MT Number is held to the 100 to 999 range; a value such as 95 reports rule F11S with
        // error code T18.
        if (!ValidationFunctions.between(f11S.getMT_Number(), 100, 999)) {
          throwFieldInvalid("In field 11S, MT Number must be a number in the range 100 - 999.", "F11S", "T18", "error", true, f11S, 0);
        }
      }
      //validate rule
      setCurrentRule("T50");

      if (f11S.isNotNull(1)) {
        // The date is checked against the yyMMdd pattern and reported as T50 against subfield 1
        // when isSwiftDate rejects it.
        if (!SwiftFunctions.isSwiftDate(f11S.getDate(), "yyMMdd")) {
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {f11S.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f11S, 1);
        }
      }
    }

    //validate f79 section
    DataObjectSection f79Section = recordData.getF79();
    for (int f79Loop = 0; f79Loop < f79Section.getElementCount(); f79Loop++) {
      int f79Index = f79Loop;
      MT292_2015RecordData.F79 f79 = (MT292_2015RecordData.F79)f79Section.getElement(f79Index);
      //validate rule
      setCurrentRule("ERI");

      if (f79.isNotNull(0)) {
        // The narrative goes to the ERI check, which the message text ties to the /OCMT/ and
        // /CHGS/ code words; a failure reports ERI with code T47.
        if (!SwiftFunctions.applyERICodeValidationUnstructured(f79.getNarrative())) {
          throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f79, 0);
        }
      }
    }

    //validate rule
    setCurrentRule("FCP");

    if (recordData.isNotNull(4)) {
      // Line endings are unified first so that a tag at the start of a line is found as a newline
      // followed by the tag. For example, X\r\n:77T:abc becomes X\n:77T:abc and matches.
      String copyOfFields = TextFunctions.replace(recordData.getCopy_Of_Fields(), "\r\n", "\n");
      // The startsWith checks cover a forbidden tag on the first line, which has no newline before
      // it. A tag in the middle of a line, as in abc:77F:, matches neither form.
      if (TextFunctions.findFirst(copyOfFields, "\n:77F:") != -1 ||TextFunctions.findFirst(copyOfFields, "\n:77G:") != -1 ||TextFunctions.findFirst(copyOfFields, "\n:77S:") != -1 ||TextFunctions.findFirst(copyOfFields, "\n:77T:") != -1 ||TextFunctions.startsWith(copyOfFields, ":77F:") ||TextFunctions.startsWith(copyOfFields, ":77G:") ||TextFunctions.startsWith(copyOfFields, ":77S:") ||TextFunctions.startsWith(copyOfFields, ":77T:")) {
        throwFieldInvalid("Tags 77F, 77G, 77S or 77T cannot appear in Copy Of Fields.", "FCP", "T13", "error", true, recordData, 4);
      }
    }
    // XPath validations run after all field rules and act on the whole message rather than on the
    // record data alone.
    executeXPathValidations(message);
  }


  protected void validateTrailer0(DataObject headerObject, ExternalObject message) throws TransformException {
  }
}
