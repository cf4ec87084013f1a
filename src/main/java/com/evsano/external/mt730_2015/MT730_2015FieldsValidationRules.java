/*
 * Checks an MT730 message's header and record data against format and cross-field rules. Each
 * breach is reported through throwFieldInvalid with a message, a rule name, an error code and a
 * severity, and for subfield rules also the element and subfield index involved. validateHeader0
 * runs rule U09. validateData0 runs the message-level rules C1 and ERI-1, then loops over every
 * occurrence of fields 20, 21, 30, 32a, 57a and 72 for per-subfield rules, and finally runs XPath
 * validations. Every check is preceded by setCurrentRule with its rule name, and validateTrailer0
 * checks nothing.
 */
package com.evsano.external.mt730_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT730_2015FieldsValidationRules extends ExternalMessageValidationRules {

  public MT730_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
  }

  protected void validateHeader0(DataObject headerObject, ExternalObject obj) throws TransformException {
    MT730_2015Header header = (MT730_2015Header)headerObject;

    setCurrentRule("U09");
    {
      boolean retValue = false;
      {
        DataObjectSection userHeaderSection;
        // Fails only when the header has a User_Header field, that section has at least one
        // element, and the first element's Validation_Flag is non-null. The && order fetches the
        // section only after its index is found and reads element 0 only when the count is
        // positive.
        if (DataObjectFunctions.objGetFieldIndex((MT730_2015Header)obj.getHeader(), "User_Header") != -1 && ((userHeaderSection = DataObjectFunctions.objGetSection((MT730_2015Header)obj.getHeader(), "User_Header")).getElementCount()) > 0 && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")) {
          retValue = false;
        }
        else {
          retValue = true;
        }
      }
      if (!retValue) {
        // The final two arguments are null and -1 because this rule concerns the whole header
        // rather than one subfield.
        throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing",
          "U09","U09", "error", true, null, -1);
      }
    }
  }

  protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject obj) throws TransformException {
    MT730_2015Header header = (MT730_2015Header)headerObject;
    MT730_2015RecordData recordData = (MT730_2015RecordData)dataObject;

    setCurrentRule("C1");
    {
      // C1 fails only when both field 25 and field 57a occur at least once, and it reports code
      // C77. Either one alone, or neither, passes.
      if (recordData.getF25().getElementCount() > 0 && recordData.getF57a().getElementCount() > 0) {
        throwFieldInvalid("Either field 25 or 57a, but not both, may be present.",
          "C1","C77", "error", true, null, -1);
      }
    }

    setCurrentRule("ERI-1");
    {
      // ERI-1 looks only at the first 32a occurrence and only when its Date (subfield 2) is set.
      // The same element supplies both the date and the currency to the check.
      if (recordData.getF32a().getElementCount() > 0 && ((MT730_2015RecordData.F32a)recordData.getF32a().getElement(0)).isNotNull(2) && !SwiftFunctions.applyERIValidation(((MT730_2015RecordData.F32a)recordData.getF32a().getElement(0)),"Date" , ((MT730_2015RecordData.F32a)recordData.getF32a().getElement(0)),"Currency")) {
        throwFieldInvalid("For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).",
          "ERI-1","E76", "error", true, null, -1);
      }
    }

    {
      DataObjectSection f20Section = recordData.getF20();
      // Every occurrence is checked. Passing the element plus subfield index 0 lets the error
      // point at that exact subfield.
      for (int i = 0; i < f20Section.getElementCount(); ++ i) {
        int elementIndex = i;
        MT730_2015RecordData.F20 f20 = (MT730_2015RecordData.F20)f20Section.getElement(elementIndex);

        setCurrentRule("T26");
        {
          {
            // An absent reference is skipped, so only present values are tested for slash rules.
            // The same T26 check follows for field 21.
            if (f20.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20.getSender_s_Reference())) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ f20.getSender_s_Reference(), "Sender's_Reference" }),
                "T26","T26", "error", true, f20, 0);
            }
          }
        }
      }
    }

    {
      DataObjectSection f21Section = recordData.getF21();
      for (int i = 0; i < f21Section.getElementCount(); ++ i) {
        int elementIndex = i;
        MT730_2015RecordData.F21 f21 = (MT730_2015RecordData.F21)f21Section.getElement(elementIndex);

        setCurrentRule("T26");
        {
          {
            if (f21.isNotNull(0) && !SwiftFunctions.isSwiftXString(f21.getReceiver_s_Reference())) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ f21.getReceiver_s_Reference(), "Receiver's_Reference" }),
                "T26","T26", "error", true, f21, 0);
            }
          }
        }
      }
    }

    {
      DataObjectSection f30Section = recordData.getF30();
      for (int i = 0; i < f30Section.getElementCount(); ++ i) {
        int elementIndex = i;
        MT730_2015RecordData.F30 f30 = (MT730_2015RecordData.F30)f30Section.getElement(elementIndex);

        setCurrentRule("T50");
        {
          {
            // The date is tested against the pattern yyMMdd, and the message shows that format as
            // YYMMDD.
            if (f30.isNotNull(0) && !SwiftFunctions.isSwiftDate(f30.getDate(),"yyMMdd")) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{ f30.getDate(), "Date", "YYMMDD" }),
                "T50","T50", "error", true, f30, 0);
            }
          }
        }
      }
    }

    {
      DataObjectSection f32aSection = recordData.getF32a();
      for (int i = 0; i < f32aSection.getElementCount(); ++ i) {
        int elementIndex = i;
        MT730_2015RecordData.F32a f32a = (MT730_2015RecordData.F32a)f32aSection.getElement(elementIndex);

        // In 32a, subfield 0 is the currency, 2 the date and 3 the option letter. Three rules run
        // on each occurrence.
        setCurrentRule("T52");
        {
          {
            if (f32a.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(f32a.getCurrency())) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{ f32a.getCurrency(), "Currency" }),
                "T52","T52", "error", true, f32a, 0);
            }
          }
        }

        setCurrentRule("T50");
        {
          {
            if (f32a.isNotNull(2) && !SwiftFunctions.isSwiftDate(f32a.getDate(),"yyMMdd")) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{ f32a.getDate(), "Date", "YYMMDD" }),
                "T50","T50", "error", true, f32a, 2);
            }
          }
        }

        setCurrentRule("C2");
        {
          // C2 fails when the option letter stored as a Character equals 'D' and field 57a occurs
          // at all, and it reports C78 against subfield 3. For example, option 'A' with 57a
          // present passes.
          if (f32a.isNotNull(3) && Parsing.equal((Character)f32a.getField(3),(Wrapper.boxCharacter('D'))) && recordData.getF57a().getElementCount() != 0) {
            throwFieldInvalid("If field 32D is present, field 57a must not be present.",
              "C2","C78", "error", true, f32a, 3);
          }
        }
      }
    }

    {
      DataObjectSection f57aSection = recordData.getF57a();
      for (int i = 0; i < f57aSection.getElementCount(); ++ i) {
        int elementIndex = i;
        MT730_2015RecordData.F57a f57a = (MT730_2015RecordData.F57a)f57aSection.getElement(elementIndex);

        setCurrentRule("T51");
        {
          {
            // CreditDebit (subfield 0) must be exactly "C" or "D". The check reads the raw field,
            // and the message shows the getter value.
            if (f57a.isNotNull(0) && !ValidationFunctions.valueIn((String)f57a.getField(0),new String[]{"C", "D"})) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ f57a.getCreditDebit(), "CreditDebit", "C, D" }),
                "T51","T51", "error", true, f57a, 0);
            }
          }
        }

        setCurrentRule("T27, T28, T29, T45");
        {
          {
            // The identifier code at subfield 2 faces two checks in turn: here it must be a
            // registered BIC, and under C05 it must not be a BEI.
            if (f57a.isNotNull(2) && !SwiftFunctions.isValidBIC(f57a.getIdentifier_Code())) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{ f57a.getIdentifier_Code(), "Identifier_Code" }),
                "T27, T28, T29, T45","T27, T28, T29, T45", "error", true, f57a, 2);
            }
          }
        }

        setCurrentRule("C05");
        {
          {
            if (f57a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code())) {
              throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{ f57a.getIdentifier_Code(), "Identifier_Code" }),
                "C05","C05", "error", true, f57a, 2);
            }
          }
        }
      }
    }

    {
      DataObjectSection f72Section = recordData.getF72();
      for (int i = 0; i < f72Section.getElementCount(); ++ i) {
        int elementIndex = i;
        MT730_2015RecordData.F72 f72 = (MT730_2015RecordData.F72)f72Section.getElement(elementIndex);

        setCurrentRule("ERI-2");
        {
          {
            // The narrative of each field 72 occurrence is checked for code-word structure, and
            // failures report code T47.
            if (f72.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative())) {
              throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.",
                "ERI-2","T47", "error", true, f72, 0);
            }
          }
        }
      }
    }
    // Runs after all field rules, applying XPath-based checks to the whole message object.
    executeXPathValidations(obj);
  }

  /**
   * The trailer carries no rules of its own for this message type.
   */
  protected void validateTrailer0(DataObject headerObject, ExternalObject obj) throws TransformException {
  }
}
