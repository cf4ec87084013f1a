/*
 * Checks an MT790_2015 message against named rules and calls throwFieldInvalid when one fails. The
 * header check looks only at the first User_Header element for a Validation_Flag. The data check
 * walks each repeating section of the record data (F20, F21, F32a, F52a and F72) element by
 * element. Before each test it names the rule with setCurrentRule, and it tests only subfields
 * that are set. The trailer has no checks.
 */
package com.evsano.external.mt790_2015;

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

public class MT790_2015FieldsValidationRules extends ExternalMessageValidationRules {
 
  public MT790_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
  }
  

  @Override
  @SuppressWarnings("unused")
  protected void validateHeader0(DataObject headerObject, ExternalObject externalObject) throws TransformException{
    MT790_2015Header header = (MT790_2015Header)headerObject;
    // Invalid when the first user header element carries a validation flag (tag 119)
    setCurrentRule("U09");
    boolean valid = false;
    DataObjectSection userHeader;
    // Short-circuit order guards each step: the section is fetched only when the header defines
    // User_Header, and element 0 is read only when the section has at least one element. A header
    // with no User_Header passes, as does an empty section or a first element without
    // Validation_Flag; only a set flag on element 0 fails.
    if (DataObjectFunctions.objGetFieldIndex((MT790_2015Header)(externalObject.getHeader()), "User_Header") == -1 || (userHeader = DataObjectFunctions.objGetSection((MT790_2015Header)(externalObject.getHeader()), "User_Header")).getElementCount() <= 0 || !DataObjectFunctions.objIsNotNull(userHeader.getElement(0), "Validation_Flag")) {
      valid = true;
    } else {
      valid = false;
    }
    // Reports against no data object, passing -1 where the field checks pass a subfield index.
    if (!valid) { throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing","U09","U09","error",true,null,(-1)); } ;
  }

  @Override
  @SuppressWarnings("unused")
  protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject) throws TransformException{
    MT790_2015Header header = (MT790_2015Header)headerObject;
    MT790_2015RecordData recordData = (MT790_2015RecordData)dataObject;
    // Each loop below runs zero times for an empty section, so an absent field raises nothing.
    DataObjectSection f20Section = recordData.getF20();
    for (int i=0; i < f20Section.getElementCount(); i++)
    {
      int index0 = i;
      MT790_2015RecordData.F20 f20 = (MT790_2015RecordData.F20)f20Section.getElement(index0);
      // Set for each element before its test, so the rule name is current if throwFieldInvalid is
      // reached.
      setCurrentRule("T26");
      // isNotNull(0) comes first, so an unset Reference is skipped rather than checked. The report
      // receives the value, the subfield name, the element and subfield index 0.
      if (f20.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20.getReference())) {
      { throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''." ,new Object[]{f20.getReference(),"Reference"}),"T26","T26","error",true,f20,(0)); } };
    }
    DataObjectSection f21Section = recordData.getF21();
    for (int i=0; i < f21Section.getElementCount(); i++)
    {
      int index1 = i;
      MT790_2015RecordData.F21 f21 = (MT790_2015RecordData.F21)f21Section.getElement(index1);
      setCurrentRule("T26");
      // Same Reference check as for F20, applied to each F21 element.
      if (f21.isNotNull(0) && !SwiftFunctions.isSwiftXString(f21.getReference())) {
      { throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''." ,new Object[]{f21.getReference(),"Reference"}),"T26","T26","error",true,f21,(0)); } };
    }
    DataObjectSection f32aSection = recordData.getF32a();
    for (int i=0; i < f32aSection.getElementCount(); i++)
    {
      int index2 = i;
      MT790_2015RecordData.F32a f32a = (MT790_2015RecordData.F32a)f32aSection.getElement(index2);
      setCurrentRule("T50");
      // The date is checked against the pattern yyMMdd, while the message shows that format to the
      // user as YYMMDD.
      if (f32a.isNotNull(0) && !SwiftFunctions.isSwiftDate(f32a.getDate(),"yyMMdd")) {
      { throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}." ,new Object[]{f32a.getDate(),"Date","YYMMDD"}),"T50","T50","error",true,f32a,(0)); } };
      setCurrentRule("T52");
      // Currency is subfield 1 of F32a and is checked apart from the date, each under its own rule
      // name.
      if (f32a.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(f32a.getCurrency())) {
      { throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code." ,new Object[]{f32a.getCurrency(),"Currency"}),"T52","T52","error",true,f32a,(1)); } };
    }
    DataObjectSection f52aSection = recordData.getF52a();
    for (int i=0; i < f52aSection.getElementCount(); i++)
    {
      int index3 = i;
      MT790_2015RecordData.F52a f52a = (MT790_2015RecordData.F52a)f52aSection.getElement(index3);
      setCurrentRule("T51");
      // Reads subfield 0 through the generic getField with a String cast and accepts only C or D.
      // The message reports the same value via getCreditDebit.
      if (f52a.isNotNull(0) && !(ValidationFunctions.valueIn((String)f52a.getField(0), new String[]{"C", "D"}))) {
      { throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}." ,new Object[]{f52a.getCreditDebit(),"CreditDebit","C, D"}),"T51","T51","error",true,f52a,(0)); } };
      setCurrentRule("T27, T28, T29, T45");
      // When Identifier_Code (subfield 2) is set, it faces two separate checks. It must first be a
      // valid BIC under the combined rule name, then, under C05, it must not be a BEI.
      if (f52a.isNotNull(2) && !SwiftFunctions.isValidBIC(f52a.getIdentifier_Code())) {
      { throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected." ,new Object[]{f52a.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45","error",true,f52a,(2)); } };
      setCurrentRule("C05");
      if (f52a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f52a.getIdentifier_Code())) {
      { throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc." ,new Object[]{f52a.getIdentifier_Code(),"Identifier_Code"}),"C05","C05","error",true,f52a,(2)); } };
    }
    DataObjectSection f72Section = recordData.getF72();
    for (int i=0; i < f72Section.getElementCount(); i++)
    {
      int index4 = i;
      MT790_2015RecordData.F72 f72 = (MT790_2015RecordData.F72)f72Section.getElement(index4);
      setCurrentRule("ERI");
      // The rule name set here is ERI, while the report call passes ERI and T47 as its two codes;
      // every other check passes the same code twice.
      if (f72.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative())) {
      { throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI","T47","error",true,f72,(0)); } };
    }
    // Runs only after every per-field loop, handing the whole external object to
    // executeXPathValidations.
    executeXPathValidations(externalObject);
  }

  /**
   * Empty body: no trailer rules are applied for this message type.
   */
  @Override
  @SuppressWarnings("unused")
  protected void validateTrailer0(DataObject headerObject, ExternalObject externalObject) throws TransformException{
  }
}
