/*
 * Checks an MT991_2015 message against field rules. validateHeader0 rejects a user header that
 * carries a Validation_Flag (rule U09). validateData0 walks each repetition of fields 20, 21, 32B,
 * 52a, 57a and 72 in turn and tests their subfields with SwiftFunctions and ValidationFunctions
 * helpers, and validateTrailer0 checks nothing. Before each check, setCurrentRule records the rule
 * code, and a failure goes to throwFieldInvalid with the message text, rule codes, severity, entry
 * and subfield index. Each subfield check runs only when that subfield is not null, so absent
 * subfields pass.
 */
package com.evsano.external.mt991_2015;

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

public class MT991_2015FieldsValidationRules extends ExternalMessageValidationRules {
  /**
   * MT991_2015ExternalMessage passes itself here as the service element when it builds its default
   * validator.
   */
  public MT991_2015FieldsValidationRules( AbstractServiceElement serviceElement) {
    super(serviceElement);
  }

  @Override
  protected void validateHeader0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
    MT991_2015Header header = (MT991_2015Header)headerObject;
    // U09, Error
    // Field 119 (Validation_Flag) must not be present in the user header of this message
    setCurrentRule("U09");
    boolean ruleValid = false;
    DataObjectSection userHeaderSection;
    // The conditions short-circuit from left to right. The section is fetched only if the header
    // has a User_Header field (index not -1), and element 0 is read only if the section is
    // non-empty. So a missing or empty user header passes, and only the first element is tested
    // for Validation_Flag. The header is read from externalObject, not from the headerObject
    // parameter.
    if (DataObjectFunctions.objGetFieldIndex((MT991_2015Header)externalObject.getHeader(), "User_Header") != -1
      && (userHeaderSection = DataObjectFunctions.objGetSection((MT991_2015Header)externalObject.getHeader(), "User_Header")).getElementCount() > 0
      && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")) {
      ruleValid = false;      
    } else {
      ruleValid = true;      
    }
    
    // Example: a first user-header element with Validation_Flag set makes the condition true and
    // ruleValid false, so U09 is raised with a null entry and index -1 instead of a field
    // position.
    if (!ruleValid) {
      throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing",
      "U09",
      "U09",
      "error", true, null, -1);
    }

  }

  @Override
  protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject) throws TransformException {
    MT991_2015Header header = (MT991_2015Header)headerObject;  
    MT991_2015RecordData recordData = (MT991_2015RecordData)dataObject;
    // Validation rules for field 20
    DataObjectSection f20Section = recordData.getF20();
    // An empty section gives zero iterations and no error. Every repetition of field 20 is checked
    // on its own.
    for(int f20Loop=0; f20Loop<f20Section.getElementCount(); f20Loop++) {
      int f20Index = f20Loop;
      MT991_2015RecordData.F20 f20Entry = (MT991_2015RecordData.F20)f20Section.getElement(f20Index);
      // T26
      setCurrentRule("T26");
      // Subfield 0 is the Reference. Going by the message text, "REF/1" passes, while "/REF1",
      // "REF1/" and "REF//1" are reported.
      if (f20Entry.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20Entry.getReference())) {
        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f20Entry.getReference(), "Reference"}),
        "T26",
        "T26",
        "error", true, f20Entry, 0);
      }
    }
    // Validation rules for field 21
    DataObjectSection f21Section = recordData.getF21();
    // Field 21 applies the same T26 slash rule as field 20, again to subfield 0.
    for(int f21Loop=0; f21Loop<f21Section.getElementCount(); f21Loop++) {
      int f21Index = f21Loop;
      MT991_2015RecordData.F21 f21Entry = (MT991_2015RecordData.F21)f21Section.getElement(f21Index);
      // T26
      setCurrentRule("T26");
      if (f21Entry.isNotNull(0) && !SwiftFunctions.isSwiftXString(f21Entry.getReference())) {
        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f21Entry.getReference(), "Reference"}),
        "T26",
        "T26",
        "error", true, f21Entry, 0);
      }
    }
    // Validation rules for field 32B
    DataObjectSection f32BSection = recordData.getF32B();
    for(int f32BLoop=0; f32BLoop<f32BSection.getElementCount(); f32BLoop++) {
      int f32BIndex = f32BLoop;
      MT991_2015RecordData.F32B f32BEntry = (MT991_2015RecordData.F32B)f32BSection.getElement(f32BIndex);
      // T52
      setCurrentRule("T52");
      // Subfield 0 holds the currency, which must be a valid ISO 4217 code. The amount in this
      // field is not checked here.
      if (f32BEntry.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(f32BEntry.getCurrency())) {
        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {f32BEntry.getCurrency(), "Currency"}),
        "T52",
        "T52",
        "error", true, f32BEntry, 0);
      }
    }
    // Validation rules for field 52a
    DataObjectSection f52aSection = recordData.getF52a();
    for(int f52aLoop=0; f52aLoop<f52aSection.getElementCount(); f52aLoop++) {
      int f52aIndex = f52aLoop;
      MT991_2015RecordData.F52a f52aEntry = (MT991_2015RecordData.F52a)f52aSection.getElement(f52aIndex);
      // T51
      setCurrentRule("T51");
      // The code reads subfield 0 raw through getField(0) and casts it to String for the
      // membership test, but the message shows getCreditDebit(). Only the codes "C" and "D" are
      // listed, so a value such as "X" is reported.
      if (f52aEntry.isNotNull(0) && !ValidationFunctions.valueIn((String)f52aEntry.getField(0), new String[] {"C", "D"})) {
        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f52aEntry.getCreditDebit(), "CreditDebit", "C, D"}),
        "T51",
        "T51",
        "error", true, f52aEntry, 0);
      }
      // T27, T28, T29, T45
      setCurrentRule("T27, T28, T29, T45");
      // Subfield 2 is the Identifier_Code, and the index 2 passed on the error points at that
      // subfield, not at the C/D code.
      if (f52aEntry.isNotNull(2) && !SwiftFunctions.isValidBIC(f52aEntry.getIdentifier_Code())) {
        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f52aEntry.getIdentifier_Code(), "Identifier_Code"}),
        "T27, T28, T29, T45",
        "T27, T28, T29, T45",
        "error", true, f52aEntry, 2);
      }
      // C05
      setCurrentRule("C05");
      // C05 tests the same subfield 2 again, this time rejecting BEI subtypes instead of checking
      // registration. The format arguments go unused because the message has no placeholders.
      if (f52aEntry.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f52aEntry.getIdentifier_Code())) {
        throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f52aEntry.getIdentifier_Code(), "Identifier_Code"}),
        "C05",
        "C05",
        "error", true, f52aEntry, 2);
      }
    }
    // Validation rules for field 57a
    DataObjectSection f57aSection = recordData.getF57a();
    // Field 57a repeats the three checks of field 52a unchanged: the C/D code in subfield 0, then
    // BIC validity and the non-BEI test on subfield 2.
    for(int f57aLoop=0; f57aLoop<f57aSection.getElementCount(); f57aLoop++) {
      int f57aIndex = f57aLoop;
      MT991_2015RecordData.F57a f57aEntry = (MT991_2015RecordData.F57a)f57aSection.getElement(f57aIndex);
      // T51
      setCurrentRule("T51");
      if (f57aEntry.isNotNull(0) && !ValidationFunctions.valueIn((String)f57aEntry.getField(0), new String[] {"C", "D"})) {
        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f57aEntry.getCreditDebit(), "CreditDebit", "C, D"}),
        "T51",
        "T51",
        "error", true, f57aEntry, 0);
      }
      // T27, T28, T29, T45
      setCurrentRule("T27, T28, T29, T45");
      if (f57aEntry.isNotNull(2) && !SwiftFunctions.isValidBIC(f57aEntry.getIdentifier_Code())) {
        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f57aEntry.getIdentifier_Code(), "Identifier_Code"}),
        "T27, T28, T29, T45",
        "T27, T28, T29, T45",
        "error", true, f57aEntry, 2);
      }
      // C05
      setCurrentRule("C05");
      if (f57aEntry.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f57aEntry.getIdentifier_Code())) {
        throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f57aEntry.getIdentifier_Code(), "Identifier_Code"}),
        "C05",
        "C05",
        "error", true, f57aEntry, 2);
      }
    }
    // Validation rules for field 72
    DataObjectSection f72Section = recordData.getF72();
    for(int f72Loop=0; f72Loop<f72Section.getElementCount(); f72Loop++) {
      int f72Index = f72Loop;
      MT991_2015RecordData.F72 f72Entry = (MT991_2015RecordData.F72)f72Section.getElement(f72Index);
      // ERI
      setCurrentRule("ERI");
      // The narrative in subfield 0 goes through the structured ERI code-word check. Unlike every
      // other check, the two codes passed here differ ("ERI" and "T47"), and the message is fixed
      // text with no value inserted.
      if (f72Entry.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(f72Entry.getNarrative())) {
        throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.",
        "ERI",
        "T47",
        "error", true, f72Entry, 0);
      }
    }
    // This is called once, after the per-field loops, on the whole external object, not on a
    // single entry.
    executeXPathValidations(externalObject);
  }

  /**
   * The trailer has no rules for this message, so the override is empty.
   */
  @Override
  protected void validateTrailer0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
  }
}
