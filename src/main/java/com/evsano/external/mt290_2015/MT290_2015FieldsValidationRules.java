/*
 * Field rules for MT290_2015 messages. validateHeader0, validateData0 and validateTrailer0 each
 * receive one part of the message plus the whole external object. Every rule names itself through
 * setCurrentRule, tests one value and, on failure, calls throwFieldInvalid. That call carries a
 * message, rule id, error code, severity, the offending element and its subfield index. Header
 * checks inspect the user header, data checks walk the repeating field sections in a fixed order
 * and then run the XPath rules, and the trailer has no rules.
 */
package com.evsano.external.mt290_2015;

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

public class MT290_2015FieldsValidationRules extends ExternalMessageValidationRules
{
  public MT290_2015FieldsValidationRules(AbstractServiceElement serviceElement)
  {
    super(serviceElement);
  }
  
  protected void validateHeader0(DataObject headerObj, ExternalObject externalObject)
    throws TransformException
  {
    MT290_2015Header header = (MT290_2015Header)headerObj;
    setCurrentRule("U09");
    boolean retValue = false;
    DataObjectSection userHeader;
    // Short-circuit order matters: the section is fetched only if "User_Header" exists, and
    // element 0 is read only if the section holds at least one element. Only a present
    // Validation_Flag on that first element fails the rule; a missing or empty user header passes.
    // The check reads externalObject's header, not headerObj.
    if ((DataObjectFunctions.objGetFieldIndex((MT290_2015Header)externalObject.getHeader(), "User_Header") != -1) && ((userHeader = DataObjectFunctions.objGetSection((MT290_2015Header)externalObject.getHeader(), "User_Header")).getElementCount() > 0) && (DataObjectFunctions.objIsNotNull(userHeader.getElement(0), "Validation_Flag"))) {
      retValue = false;
    } else {
      retValue = true;
    }
    if (!retValue) {
      // Passes null and -1 because this rule points at no element or subfield, unlike the data
      // rules below.
      throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
    }
  }
  
  /**
   * The casts require record data of type MT290_2015RecordData; any other type raises
   * ClassCastException. Sections are checked in the order F20, F21, F32a, F52a, F72, and an empty
   * section skips its loop entirely. Each test runs only when its subfield is not null, so absent
   * values are not checked here.
   */
  protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObject)
    throws TransformException
  {
    MT290_2015Header header = (MT290_2015Header)headerObj;
    MT290_2015RecordData recordData = (MT290_2015RecordData)dataObj;
    DataObjectSection F20Section = recordData.getF20();
    for (int i = 0; i < F20Section.getElementCount(); i++) {
      int F20Index = i;
      MT290_2015RecordData.F20 f20 = (MT290_2015RecordData.F20)F20Section.getElement(F20Index);
      
      // Set before each test so the active rule id matches the check that follows, e.g. T26 here,
      // then T50 and T52 for F32a.
      setCurrentRule("T26");
      if (f20.isNotNull(0)) {
        if (!SwiftFunctions.isSwiftXString(f20.getReference()))
        {
          // The placeholders are filled from the array, e.g. a reference "/REF1" gives value /REF1
          // and subfield Reference in the text.
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { f20.getReference(), "Reference" }), "T26", "T26", "error", true, f20, 0);
        }
      }
      
    }
    
    // F21 goes through the same T26 rule and message as F20, applied to its own section.
    DataObjectSection F21Section = recordData.getF21();
    for (int i = 0; i < F21Section.getElementCount(); i++) {
      int F21Index = i;
      MT290_2015RecordData.F21 f21 = (MT290_2015RecordData.F21)F21Section.getElement(F21Index);
      
      setCurrentRule("T26");
      if (f21.isNotNull(0)) {
        if (!SwiftFunctions.isSwiftXString(f21.getReference()))
        {
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { f21.getReference(), "Reference" }), "T26", "T26", "error", true, f21, 0);
        }
      }
      
    }
    
    DataObjectSection F32aSection = recordData.getF32a();
    for (int i = 0; i < F32aSection.getElementCount(); i++) {
      int F32aIndex = i;
      MT290_2015RecordData.F32a f32a = (MT290_2015RecordData.F32a)F32aSection.getElement(F32aIndex);
      
      setCurrentRule("T50");
      if (f32a.isNotNull(0)) {
        // Subfield 0 must match the pattern yyMMdd, six digits such as 150630; the message shows
        // the pattern as YYMMDD.
        if (!SwiftFunctions.isSwiftDate(f32a.getDate(), "yyMMdd"))
        {
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { f32a.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, f32a, 0);
        }
      }
      
      setCurrentRule("T52");
      // Subfield 1 holds the currency and is tested independently of the date in subfield 0.
      if (f32a.isNotNull(1)) {
        if (!SwiftFunctions.isISOCurrencyCode(f32a.getCurrency()))
        {
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { f32a.getCurrency(), "Currency" }), "T52", "T52", "error", true, f32a, 1);
        }
      }
    }
    
    DataObjectSection F52aSection = recordData.getF52a();
    for (int i = 0; i < F52aSection.getElementCount(); i++) {
      int F52aIndex = i;
      MT290_2015RecordData.F52a f52a = (MT290_2015RecordData.F52a)F52aSection.getElement(F52aIndex);
      
      setCurrentRule("T51");
      if (f52a.isNotNull(0)) {
        // The test reads the raw subfield 0 through getField, while the message reports
        // getCreditDebit(). For example, "D" passes and "X" fails.
        if (!ValidationFunctions.valueIn((String)f52a.getField(0), new String[] { "C", "D" }))
        {
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f52a.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, f52a, 0);
        }
      }
      
      // One combined id string covers four rules and is reused as the error code.
      setCurrentRule("T27, T28, T29, T45");
      if (f52a.isNotNull(2)) {
        if (!SwiftFunctions.isValidBIC(f52a.getIdentifier_Code()))
        {
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f52a.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f52a, 2);
        }
      }
      
      // Subfield 2 is tested twice: first as a valid identifier code, then under C05 to exclude
      // BEI codes.
      setCurrentRule("C05");
      if (f52a.isNotNull(2)) {
        if (!SwiftFunctions.isBICNotBEI(f52a.getIdentifier_Code()))
        {
          throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { f52a.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, f52a, 2);
        }
      }
      
    }
    
    DataObjectSection F72Section = recordData.getF72();
    for (int i = 0; i < F72Section.getElementCount(); i++) {
      int F72Index = i;
      MT290_2015RecordData.F72 f72 = (MT290_2015RecordData.F72)F72Section.getElement(F72Index);
      
      setCurrentRule("ERI");
      if (f72.isNotNull(0)) {
        // This is the only rule whose id passed to throwFieldInvalid ("ERI") differs from its
        // error code ("T47").
        if (!SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative()))
        {
          throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f72, 0);
        }
      }
      
    }
    
    // Runs after every field loop, against the whole external object rather than a single element.
    executeXPathValidations(externalObject);
  }
  
  /**
   * The trailer has no field rules, so this override does nothing.
   */
  protected void validateTrailer0(DataObject trailerObj, ExternalObject externalObject)
    throws TransformException
  {}
}
