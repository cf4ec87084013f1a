/*
 * Applies the MT649 field rules to a parsed message, with one hook each for the header, the record
 * data and the trailer. The header hook rejects a Validation_Flag in the user header. The data
 * hook first checks that field 21 or 29B is present. It then runs format checks on every
 * occurrence of fields 20, 21, 88D, 32a and 79, and ends with the XPath validations. Before each
 * check, setCurrentRule names the rule being applied, and every failure is reported through
 * throwFieldInvalid with that rule's codes.
 */
package com.evsano.external.mt649_2015;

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

public class MT649_2015FieldsValidationRules extends ExternalMessageValidationRules {

  public MT649_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
  }

  protected void validateHeader0(DataObject headerObj, ExternalObject externalObject) throws TransformException {
    MT649_2015Header header = (MT649_2015Header)headerObj;
    boolean retValue = false;
    setCurrentRule("U09");
    // Tag 119 (validation flag) must not be present in the user header of this message
    DataObjectSection userHeader;
    // retValue is false only when all three conditions hold: User_Header has a field index, its
    // section has at least one element, and the first element's Validation_Flag is not null.
    // Short-circuiting means userHeader is assigned only after the index check, and getElement(0)
    // is reached only when the count is above zero.
    retValue = !(DataObjectFunctions.objGetFieldIndex((MT649_2015Header)externalObject.getHeader(), "User_Header") != -1 
            && (userHeader = DataObjectFunctions.objGetSection((MT649_2015Header)externalObject.getHeader(), "User_Header")).getElementCount() > 0
            && DataObjectFunctions.objIsNotNull(userHeader.getElement(0), "Validation_Flag"));
    if (!retValue) {
      throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
    }
  }

  protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObject) throws TransformException {
    MT649_2015Header header = (MT649_2015Header)headerObj;
    MT649_2015RecordData recordData = (MT649_2015RecordData)dataObj;
    setCurrentRule("C1");
    // Fails only when both sections are empty. For example, zero F21 elements and one F29B element
    // passes the rule.
    if (!(recordData.getF21().getElementCount() > 0 || 
          recordData.getF29B().getElementCount() > 0)) {
      throwFieldInvalid("At least one of the fields 21 or 29B must be present", "C1", "C35", "error", true, null, -1);
    }

    DataObjectSection f20Section = recordData.getF20();
    // Each repeated field is walked occurrence by occurrence. An empty section skips its loop, so
    // a field that is absent is never format-checked.
    for (int f20Loop = 0; f20Loop < f20Section.getElementCount(); f20Loop++) {
      final int f20Index = f20Loop;
      MT649_2015RecordData.F20 f20 = (MT649_2015RecordData.F20)f20Section.getElement(f20Index);

      setCurrentRule("T26");
      // A null Reference skips the check, so this loop tests the form of the value and not whether
      // it is present.
      if (f20.isNotNull(0)) {
          if (!SwiftFunctions.isSwiftXString(f20.getReference())) {
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f20.getReference(), "Reference"}), "T26", "T26", "error", true, f20, 0);
        }
      }
    }

    DataObjectSection f21Section = recordData.getF21();
    for (int f21Loop = 0; f21Loop < f21Section.getElementCount(); f21Loop++) {
      final int f21Index = f21Loop;
      MT649_2015RecordData.F21 f21 = (MT649_2015RecordData.F21)f21Section.getElement(f21Index);

      setCurrentRule("T26");
      // Same slash rule as for field 20, applied to every occurrence of field 21.
      if (f21.isNotNull(0)) {
          if (!SwiftFunctions.isSwiftXString(f21.getReference())) {
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f21.getReference(), "Reference"}), "T26", "T26", "error", true, f21, 0);
        }
      }
    }

    DataObjectSection f88DSection = recordData.getF88D();
    for (int f88DLoop = 0; f88DLoop < f88DSection.getElementCount(); f88DLoop++) {
      final int f88DIndex = f88DLoop;
      MT649_2015RecordData.F88D f88D = (MT649_2015RecordData.F88D)f88DSection.getElement(f88DIndex);

      setCurrentRule("T51");
      if (f88D.isNotNull(0)) {
          // Compares the raw subfield 0 exactly against "C" and "D". Any other value, such as "X",
          // is reported with subfield index 0.
          if (!(ValidationFunctions.valueIn((String) f88D.getField(0), new String[]{ "C", "D" }))) {
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f88D.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f88D, 0);
        }
      }
    }

    DataObjectSection f32aSection = recordData.getF32a();
    for (int f32aLoop = 0; f32aLoop < f32aSection.getElementCount(); f32aLoop++) {
      final int f32aIndex = f32aLoop;
      MT649_2015RecordData.F32a f32a = (MT649_2015RecordData.F32a)f32aSection.getElement(f32aIndex);

      setCurrentRule("T50");
      // The date (subfield 0) and the currency (subfield 1) each have their own null guard. Each
      // failure reports its own subfield index, so a missing date does not stop the currency from
      // being checked.
      if (f32a.isNotNull(0)) {
          // The date must match the six-digit yyMMdd layout, which the message text shows as
          // YYMMDD.
          if (!(SwiftFunctions.isSwiftDate(f32a.getDate(), "yyMMdd"))) {
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {f32a.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f32a, 0);
        }
      }
      setCurrentRule("T52");
      if (f32a.isNotNull(1)) {
          if (!(SwiftFunctions.isISOCurrencyCode(f32a.getCurrency()))) {
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {f32a.getCurrency(), "Currency"}), "T52", "T52", "error", true, f32a, 1);
        }
      }
    }

    DataObjectSection f79Section = recordData.getF79();
    for (int f79Loop = 0; f79Loop < f79Section.getElementCount(); f79Loop++) {
      final int f79Index = f79Loop;
      MT649_2015RecordData.F79 f79 = (MT649_2015RecordData.F79)f79Section.getElement(f79Index);

      setCurrentRule("ERI");
      // Only the unstructured narrative of each field 79 occurrence goes through the ERI code-word
      // check.
      if (f79.isNotNull(0)) {
          if (!(SwiftFunctions.applyERICodeValidationUnstructured(f79.getNarrative()))) {
          throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f79, 0);
        }
      }
    }
    // Runs after all the per-field checks above, on the whole external object rather than on a
    // single field.
    executeXPathValidations(externalObject);
  }

  /**
   * Empty override, so the trailer has no rules of its own.
   */
  protected void validateTrailer0(DataObject trailerObj, ExternalObject externalObject) throws TransformException {
  }

}
