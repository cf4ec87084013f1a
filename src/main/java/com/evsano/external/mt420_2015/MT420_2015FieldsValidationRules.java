/*
 * Checks parsed MT420_2015 content against SWIFT field rules: the header for use of tag 119, and
 * each A section with its A1 groups for fields 20, 21, 32a, 30 and 72. Each check first sets its
 * rule id and tests a subfield only when that subfield is present. Any failure goes to
 * throwFieldInvalid with the rule id, error code, severity, element and subfield index. Data
 * checks walk A, then its A1 groups, then each field's occurrences, and finish with the XPath
 * rules. The trailer has no rules.
 */
package com.evsano.external.mt420_2015;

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

 public class MT420_2015FieldsValidationRules extends ExternalMessageValidationRules {

  /**
   * Passes the owning service element to the base rules.
   */
  public MT420_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
  }

  protected void validateHeader0(DataObject headerObj, ExternalObject externalObject) throws TransformException {
     MT420_2015Header header = (MT420_2015Header)headerObj;
     boolean ruleValid;
     DataObjectSection section;
     // U09 is the only header rule.
     setCurrentRule("U09");
     // Invalid when a User_Header is present and its first element carries a Validation_Flag
     ruleValid = DataObjectFunctions.objGetFieldIndex((MT420_2015Header)externalObject.getHeader(), "User_Header")!=-1 && (section=DataObjectFunctions.objGetSection((MT420_2015Header)externalObject.getHeader(), "User_Header")).getElementCount() > 0 && DataObjectFunctions.objIsNotNull(section.getElement(0),"Validation_Flag") ?false:true;
     // The && chain runs left to right, so section is assigned and element 0 is read only after
     // the User_Header field exists and holds at least one element; an absent or empty User_Header
     // leaves the rule valid.
     if(!ruleValid){
       throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing" , "U09", "U09", "error", true, null, -1);
     }
  }

  /**
   * The casts require the header and data to be MT420_2015 types; other types raise
   * ClassCastException.
   */
  protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObject) throws TransformException {
    MT420_2015Header header = (MT420_2015Header)headerObj;
    MT420_2015RecordData recordData = (MT420_2015RecordData)dataObj;
     MT420_2015RecordData.A aElement;
     int aIndex;
     MT420_2015RecordData.A.A1 a1Element;
     int a1Index;
     MT420_2015RecordData.A.A1.F20 f20Element;
     int f20Index;
     MT420_2015RecordData.A.A1.F21 f21Element;
     int f21Index;
     MT420_2015RecordData.A.A1.F32a f32aElement;
     int f32aIndex;
     MT420_2015RecordData.A.F30 f30Element;
     int f30Index;
     MT420_2015RecordData.A.F72 f72Element;
     int f72Index;
    // The A, A1 and field sections are walked by index up to getElementCount, so an empty section
    // skips its checks.
    DataObjectSection aSection = recordData.getA();
    for (aIndex = 0; aIndex < aSection.getElementCount(); aIndex++) {
      aElement = (MT420_2015RecordData.A)aSection.getElement(aIndex);
      setCurrentRule("C1");
      // Rule C1 counts the A1 groups in the first A occurrence; eleven groups give an error tied
      // to the current A element, while ten pass.
      if(((MT420_2015RecordData.A)recordData.getA().getElement(0)).getA1().getElementCount() > 10){
        throwFieldInvalid("Fields 20, 21 and 32a may not appear more than ten times." , "C1", "T10", "error", true, aElement, -1);
      }
      DataObjectSection a1Section = aElement.getA1();
      for (a1Index = 0; a1Index < a1Section.getElementCount(); a1Index++) {
        a1Element = (MT420_2015RecordData.A.A1)a1Section.getElement(a1Index);
        DataObjectSection f20Section = a1Element.getF20();
        for (f20Index = 0; f20Index < f20Section.getElementCount(); f20Index++) {
          f20Element = (MT420_2015RecordData.A.A1.F20)f20Section.getElement(f20Index);
          setCurrentRule("T26");
          // T26: a TRN such as ABC/123 passes, while /ABC, ABC/ or AB//C fails; an absent subfield
          // 0 is not checked.
          if(f20Element.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20Element.getTRN())){
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f20Element.getTRN(), "TRN"}), "T26", "T26", "error", true, f20Element, 0);
          }
        }
        DataObjectSection f21Section = a1Element.getF21();
        for (f21Index = 0; f21Index < f21Section.getElementCount(); f21Index++) {
          f21Element = (MT420_2015RecordData.A.A1.F21)f21Section.getElement(f21Index);
          setCurrentRule("T26");
          // The same slash rule as field 20, applied to the related reference.
          if(f21Element.isNotNull(0) && !SwiftFunctions.isSwiftXString(f21Element.getRelated_Reference())){
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f21Element.getRelated_Reference(), "Related_Reference"}), "T26", "T26", "error", true, f21Element, 0);
          }
        }
        DataObjectSection f32aSection = a1Element.getF32a();
        for (f32aIndex = 0; f32aIndex < f32aSection.getElementCount(); f32aIndex++) {
          f32aElement = (MT420_2015RecordData.A.A1.F32a)f32aSection.getElement(f32aIndex);
          setCurrentRule("T50");
          // Subfield 0 of 32a must be a date in yyMMdd order, so a value with month 13 such as
          // 151301 fails.
          if(f32aElement.isNotNull(0) && !SwiftFunctions.isSwiftDate(f32aElement.getDate(), "yyMMdd")){
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f32aElement.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f32aElement, 0);
          }
          setCurrentRule("C2");
          // C2 compares the currency in subfield 1 with that of the first 32a in the first A1
          // group of the first A; if that one is USD, a later EUR fails.
          if(f32aElement.isNotNull(1) && !TextFunctions.equal((String)f32aElement.getField(1), (String)((MT420_2015RecordData.A.A1.F32a)((MT420_2015RecordData.A.A1)((MT420_2015RecordData.A)recordData.getA().getElement(0)).getA1().getElement(0)).getF32a().getElement(0)).getField(1))){
            throwFieldInvalid("The currency code in the amount field 32a must be the same for all occurrences of this field in the message." , "C2", "C02", "error", true, f32aElement, 1);
          }
          setCurrentRule("T52");
          // T52 checks the currency subfield against ISO 4217 codes, separately from the C2
          // comparison.
          if(f32aElement.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(f32aElement.getCurrency())){
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f32aElement.getCurrency(), "Currency"}), "T52", "T52", "error", true, f32aElement, 1);
          }
          setCurrentRule("T61");
          // Subfield 3, when present, must be D or M; the test reads getField(3), while the
          // message shows getDay_Month.
          if(f32aElement.isNotNull(3) && !ValidationFunctions.valueIn((String)f32aElement.getField(3), new String[]{"D", "M"})){
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f32aElement.getDay_Month(), "Day/Month", "D, M"}), "T61", "T61", "error", true, f32aElement, 3);
          }
          setCurrentRule("T20");
          // Subfield 5, when present, must be one of the nine listed codes, so XX passes and AB
          // fails.
          if(f32aElement.isNotNull(5) && !ValidationFunctions.valueIn((String)f32aElement.getField(5), new String[]{"BE", "CC", "FD", "FP", "GA", "ID", "ST", "TD", "XX"})){
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f32aElement.getCode(), "Code", "BE, CC, FD, FP, GA, ID, ST, TD, XX"}), "T20", "T20", "error", true, f32aElement, 5);
          }
        }
      }
      DataObjectSection f30Section = aElement.getF30();
      for (f30Index = 0; f30Index < f30Section.getElementCount(); f30Index++) {
        f30Element = (MT420_2015RecordData.A.F30)f30Section.getElement(f30Index);
        setCurrentRule("T50");
        // Field 30 of each A occurrence uses the same yyMMdd date rule as the 32a date.
        if(f30Element.isNotNull(0) && !SwiftFunctions.isSwiftDate(f30Element.getDate(), "yyMMdd")){
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f30Element.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f30Element, 0);
        }
      }
      DataObjectSection f72Section = aElement.getF72();
      for (f72Index = 0; f72Index < f72Section.getElementCount(); f72Index++) {
        f72Element = (MT420_2015RecordData.A.F72)f72Section.getElement(f72Index);
        setCurrentRule("ERI");
        // The field 72 narrative goes through the structured ERI code-word check; a failure is
        // reported as rule ERI with error code T47 on subfield 0.
        if(f72Element.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(f72Element.getNarrative())){
          throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated." , "ERI", "T47", "error", true, f72Element, 0);
        }
      }
    }
    // The XPath rules run once, after the loop over all A occurrences.
    executeXPathValidations(externalObject);
  }

  /**
   * No trailer rules exist, so this returns without checks.
   */
  protected void validateTrailer0(DataObject trailerObj, ExternalObject externalObject) throws TransformException {
  }

}
