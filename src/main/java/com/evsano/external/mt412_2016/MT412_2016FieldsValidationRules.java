/*
 * Checks an MT412_2016 message against its field rules, section by section. Each check names its
 * rule with setCurrentRule, then on failure calls throwFieldInvalid with the text, rule code,
 * error code, severity, the offending element and subfield index, passing null when no single
 * element is at fault and -1 when no subfield is. validateHeader0 covers the header flag and
 * reference pairing; validateData0 walks sequence A and field 72, then runs XPath validations; the
 * trailer has no rules.
 */
package com.evsano.external.mt412_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT412_2016FieldsValidationRules extends ExternalMessageValidationRules
{
public MT412_2016FieldsValidationRules(AbstractServiceElement serviceElement)
{
super(serviceElement);
}

protected void validateHeader0(DataObject headerObj, ExternalObject externalObj) throws TransformException
{
MT412_2016Header header = (MT412_2016Header)headerObj;
   setCurrentRule("U09");
   boolean retValue = false;
   DataObjectSection userHeader;
   // retValue becomes true, meaning no error, when the header lacks a User_Header field, the
   // section is empty, or its first element has no Validation_Flag, so U09 fires only when that
   // flag is set. The short-circuit order keeps the section lookup and getElement(0) from running
   // on a missing field or an empty section. The header here is read from externalObj, not from
   // headerObj.
   if (!(DataObjectFunctions.objGetFieldIndex((MT412_2016Header)externalObj.getHeader(), "User_Header") != -1
    && (userHeader = DataObjectFunctions.objGetSection((MT412_2016Header)externalObj.getHeader(), "User_Header")).getElementCount() > 0
    && DataObjectFunctions.objIsNotNull(userHeader.getElement(0), "Validation_Flag")))
      retValue = true;
   if (retValue == false) { throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1); }
{
// U03 is checked on every User_Header element of headerObj.
DataObjectSection tempSection = header.getUser_Header();
for(int index = 0; index < tempSection.getElementCount(); index++)
{
MT412_2016Header.User_Header tempObj = (MT412_2016Header.User_Header)tempSection.getElement(index);
   setCurrentRule("U03");
   // Positions 7 and 8 must be both set or both empty; exactly one set is flagged on that element.
   if (tempObj.isNotNull(7) != tempObj.isNotNull(8)) { throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, tempObj, -1); }
}
}
}
protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject externalObj) throws TransformException
{
MT412_2016Header header = (MT412_2016Header)tempObj0;
MT412_2016RecordData data = (MT412_2016RecordData)tempObj1;
   setCurrentRule("C1");
   // Counts sequence A elements: 10 passes, 11 is flagged; the error code T10 differs from the
   // rule code C1.
   if (data.getA().getElementCount() > 10) { throwFieldInvalid("Fields 20, 21 and 32A (Sequence A) may not appear more than ten times.", "C1", "T10", "error", true, null, -1); }
{
DataObjectSection tempSection = data.getA();
for(int index = 0; index < tempSection.getElementCount(); index++)
{
MT412_2016RecordData.A tempObj = (MT412_2016RecordData.A)tempSection.getElement(index);
{
{
DataObjectSection tempSection2 = tempObj.getF20();
for(int index2 = 0; index2 < tempSection2.getElementCount(); index2++)
{
MT412_2016RecordData.A.F20 tempObj2 = (MT412_2016RecordData.A.F20)tempSection2.getElement(index2);
   setCurrentRule("T26");
   // Empty references are skipped; only a set Transaction_Reference is checked for slash
   // placement.
   if (tempObj2.isNotNull(0) && !SwiftFunctions.isSwiftXString(tempObj2.getTransaction_Reference())) { throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{tempObj2.getTransaction_Reference(),"Transaction_Reference"}), "T26", "T26", "error", true, tempObj2, 0); }
}
}
{
DataObjectSection tempSection2 = tempObj.getF21();
for(int index2 = 0; index2 < tempSection2.getElementCount(); index2++)
{
MT412_2016RecordData.A.F21 tempObj2 = (MT412_2016RecordData.A.F21)tempSection2.getElement(index2);
   setCurrentRule("T26");
   // Same slash check as for field 20, applied to Related_Reference.
   if (tempObj2.isNotNull(0) && !SwiftFunctions.isSwiftXString(tempObj2.getRelated_Reference())) { throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{tempObj2.getRelated_Reference(),"Related_Reference"}), "T26", "T26", "error", true, tempObj2, 0); }
}
}
{
DataObjectSection tempSection2 = tempObj.getF32A();
for(int index2 = 0; index2 < tempSection2.getElementCount(); index2++)
{
MT412_2016RecordData.A.F32A tempObj2 = (MT412_2016RecordData.A.F32A)tempSection2.getElement(index2);
   setCurrentRule("T50");
   // The date subfield must match pattern yyMMdd; errors point at subfield 0.
   if (tempObj2.isNotNull(0) && !SwiftFunctions.isSwiftDate(tempObj2.getDate(), "yyMMdd")) { throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{tempObj2.getDate(),"Date","YYMMDD"}), "T50", "T50", "error", true, tempObj2, 0); }
   setCurrentRule("C2");
   // Currency, subfield 1, is compared with subfield 1 of the first 32A in the first A element, so
   // the first occurrence is compared with itself. Example: USD first and EUR later flags the EUR
   // element. This check runs before the ISO code check T52.
   if (tempObj2.isNotNull(1) && !TextFunctions.equal((String)tempObj2.getField(1), (String)((MT412_2016RecordData.A.F32A)(((MT412_2016RecordData.A)(data.getA().getElement(0))).getF32A().getElement(0))).getField(1))) { throwFieldInvalid("The currency code in the amount field 32A must be the same for all occurrences of this field in the message.", "C2", "C02", "error", true, tempObj2, 1); }
   setCurrentRule("T52");
   if (tempObj2.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(tempObj2.getCurrency())) { throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{tempObj2.getCurrency(),"Currency"}), "T52", "T52", "error", true, tempObj2, 1); }
}
}
}
}
}
{
DataObjectSection tempSection = data.getF72();
for(int index = 0; index < tempSection.getElementCount(); index++)
{
MT412_2016RecordData.F72 tempObj = (MT412_2016RecordData.F72)tempSection.getElement(index);
   setCurrentRule("ERI");
   // Only a set structured narrative is checked against the ERI code-word rules; rule ERI reports
   // error code T47.
   if (tempObj.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(tempObj.getNarrative___Structured_Format())) { throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, tempObj, 0); }
}
}
   // XPath validations run once, after all the field loops.
   executeXPathValidations(externalObj);
}
/**
 * No trailer rules exist for this message, so the method does nothing.
 */
protected void validateTrailer0(DataObject tempObj0, ExternalObject externalObj) throws TransformException
{
}
}
