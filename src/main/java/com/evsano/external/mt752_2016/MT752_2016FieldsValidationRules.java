/*
 * Validates a parsed message of the MT752_2016 header and record-data types by overriding the
 * header, data and trailer hooks of ExternalMessageValidationRules. Every check follows one
 * pattern: it names its rule with setCurrentRule and, when the condition fails, calls
 * throwFieldInvalid with the message text, the rule name, an error code, the severity "error", the
 * offending element (null for cross-field rules) and the subfield index (-1 when no single
 * subfield applies). Header checks cover the user-header block. Data checks run in a fixed order:
 * cross-field conditions on the first elements, then per-section format checks, then
 * executeXPathValidations. No trailer checks are defined.
 */
package com.evsano.external.mt752_2016;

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

/**
 * The constructor only passes the service element to the base class; all rule state comes from the
 * base class through setCurrentRule.
 */
public class MT752_2016FieldsValidationRules extends ExternalMessageValidationRules {
    public MT752_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * Runs U09 once for the whole message, then U03 once per User_Header element.
     */
    @Override
    protected void validateHeader0(DataObject header, ExternalObject message) throws TransformException {
        MT752_2016Header headerObj = (MT752_2016Header) header;
        boolean retValue = false;
        DataObjectSection userHeaderSection;
        setCurrentRule("U09");
        // retValue is false only when User_Header exists, has at least one element, and element 0
        // has Validation_Flag set. Short-circuit evaluation matters here: objGetSection runs only
        // after the index lookup returns something other than -1, and getElement(0) runs only when
        // the count is above zero. The assignment inside the condition keeps the section for the
        // last test. These checks read message.getHeader() rather than the header parameter.
        retValue = !(DataObjectFunctions.objGetFieldIndex((MT752_2016Header) message.getHeader(), "User_Header") != -1 &&
        (userHeaderSection = DataObjectFunctions.objGetSection((MT752_2016Header) message.getHeader(), "User_Header")).getElementCount() > 0 &&
        DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag"));
        if (!retValue) {
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        }
        // U03 is checked separately for each element, so a message with several user headers can
        // fail once per element.
        DataObjectSection userHeaders = headerObj.getUser_Header();
        for (int i = 0;i < userHeaders.getElementCount();i++) {
            MT752_2016Header.User_Header userHeader = (MT752_2016Header.User_Header) userHeaders.getElement(i);
            setCurrentRule("U03");
            // Fields 7 and 8 must be both set or both null. For example, 7 set and 8 null gives
            // true != false, so the rule fails; both null passes.
            if (userHeader.isNotNull(7) != userHeader.isNotNull(8)) {
                throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);
            }
        }
    }

    /**
     * Cross-field rules C1, C2 and ERI-1 run first. Each section loop then checks its subfields,
     * and XPath validations run after everything else.
     */
    @Override
    protected void validateData0(DataObject header, DataObject recordData, ExternalObject message) throws TransformException {
        MT752_2016Header headerObj = (MT752_2016Header) header;
        MT752_2016RecordData dataObj = (MT752_2016RecordData) recordData;
        setCurrentRule("C1");
        // Presence is tested only by element count. With one 32B, one 71B and zero 33a elements,
        // the checks read 1 > 0, 1 > 0 and 0 <= 0, so C1 fails. The rule name is C1 but the code
        // passed is C18.
        if ((dataObj.getF32B().getElementCount() > 0) && (dataObj.getF71B().getElementCount() > 0) && (dataObj.getF33a().getElementCount() <= 0)) {
            throwFieldInvalid("If fields 32B and 71B are both present, then field 33a must also be present.", "C1", "C18", "error", true, null, -1);
        }
        setCurrentRule("C2");
        // Only element 0 of each section is compared: subfield 0 of 32B against subfield 1 of 33a.
        // For example, 32B currency "EUR" and 33a currency "USD" make TextFunctions.equal false,
        // so C2 fails.
        if ((dataObj.getF32B().getElementCount() > 0) && (dataObj.getF33a().getElementCount() > 0) && !TextFunctions.equal((String) ((MT752_2016RecordData.F32B) (dataObj.getF32B().getElement(0))).getField(0), (String) ((MT752_2016RecordData.F33a) (dataObj.getF33a().getElement(0))).getField(1))) {
            throwFieldInvalid("The currency code in the amount fields 32B and 33a must be the same.", "C2", "C02", "error", true, null, -1);
        }
        setCurrentRule("ERI-1");
        // ERI-1 applies only when the first 33a has its date subfield (index 0) set. It passes the
        // same element twice, once with the "Date" subfield name and once with "Currency".
        if ((dataObj.getF33a().getElementCount() > 0) && (((MT752_2016RecordData.F33a) dataObj.getF33a().getElement(0)).isNotNull(0)) && !SwiftFunctions.applyERIValidation(((MT752_2016RecordData.F33a) dataObj.getF33a().getElement(0)), "Date", ((MT752_2016RecordData.F33a) dataObj.getF33a().getElement(0)), "Currency")) {
            throwFieldInvalid("For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).", "ERI-1", "E76", "error", true, null, -1);
        }
        // Each format loop skips empty subfields through the isNotNull guard, so a null reference
        // is never checked as a string. The element and subfield index 0 are reported.
        DataObjectSection f20Section = dataObj.getF20();
        for (int i = 0;i < f20Section.getElementCount();i++) {
            MT752_2016RecordData.F20 f20 = (MT752_2016RecordData.F20) f20Section.getElement(i);
            setCurrentRule("T26");
            if (f20.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20.getDocumentary_Credit_Number())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f20.getDocumentary_Credit_Number(), "Documentary_Credit_Number"}), "T26", "T26", "error", true, f20, 0);
            }
        }
        DataObjectSection f21Section = dataObj.getF21();
        for (int i = 0;i < f21Section.getElementCount();i++) {
            MT752_2016RecordData.F21 f21 = (MT752_2016RecordData.F21) f21Section.getElement(i);
            setCurrentRule("T26");
            if (f21.isNotNull(0) && !SwiftFunctions.isSwiftXString(f21.getReference_Number())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f21.getReference_Number(), "Reference_Number"}), "T26", "T26", "error", true, f21, 0);
            }
        }
        DataObjectSection f30Section = dataObj.getF30();
        for (int i = 0;i < f30Section.getElementCount();i++) {
            MT752_2016RecordData.F30 f30 = (MT752_2016RecordData.F30) f30Section.getElement(i);
            setCurrentRule("T50");
            // Dates must parse with the two-digit-year pattern yyMMdd; the message shows the
            // pattern to users as YYMMDD.
            if (f30.isNotNull(0) && !SwiftFunctions.isSwiftDate(f30.getDate(), "yyMMdd")) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {f30.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f30, 0);
            }
        }
        DataObjectSection f32BSection = dataObj.getF32B();
        for (int i = 0;i < f32BSection.getElementCount();i++) {
            MT752_2016RecordData.F32B f32B = (MT752_2016RecordData.F32B) f32BSection.getElement(i);
            setCurrentRule("T52");
            if (f32B.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(f32B.getCurrency())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {f32B.getCurrency(), "Currency"}), "T52", "T52", "error", true, f32B, 0);
            }
        }
        // 33a carries two subfields: date at index 0 and currency at index 1. Each is checked on
        // its own, and the index passed matches the subfield that failed.
        DataObjectSection f33aSection = dataObj.getF33a();
        for (int i = 0;i < f33aSection.getElementCount();i++) {
            MT752_2016RecordData.F33a f33a = (MT752_2016RecordData.F33a) f33aSection.getElement(i);
            setCurrentRule("T50");
            if (f33a.isNotNull(0) && !SwiftFunctions.isSwiftDate(f33a.getDate(), "yyMMdd")) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {f33a.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f33a, 0);
            }
            setCurrentRule("T52");
            if (f33a.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(f33a.getCurrency())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {f33a.getCurrency(), "Currency"}), "T52", "T52", "error", true, f33a, 1);
            }
        }
        DataObjectSection f53aSection = dataObj.getF53a();
        for (int i = 0;i < f53aSection.getElementCount();i++) {
            MT752_2016RecordData.F53a f53a = (MT752_2016RecordData.F53a) f53aSection.getElement(i);
            setCurrentRule("T51");
            // The value is read by index with getField(0) but reported through getCreditDebit().
            // Only "C" or "D" is accepted.
            if (f53a.isNotNull(0) && !ValidationFunctions.valueIn((String) f53a.getField(0), new String[] {"C", "D"})) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f53a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f53a, 0);
            }
            setCurrentRule("T27, T28, T29, T45");
            // The identifier at subfield 2 must first pass as a valid BIC (rules T27–T29 and T45
            // grouped under one name). It is then checked again under C05, so a single value can
            // trigger both calls.
            if (f53a.isNotNull(2) && !SwiftFunctions.isValidBIC(f53a.getIdentifier_Code())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f53a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f53a, 2);
            }
            setCurrentRule("C05");
            if (f53a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f53a.getIdentifier_Code())) {
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f53a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f53a, 2);
            }
        }
        // Applies the same three checks to 54a, with the same subfield indexes, as to 53a.
        DataObjectSection f54aSection = dataObj.getF54a();
        for (int i = 0;i < f54aSection.getElementCount();i++) {
            MT752_2016RecordData.F54a f54a = (MT752_2016RecordData.F54a) f54aSection.getElement(i);
            setCurrentRule("T51");
            if (f54a.isNotNull(0) && !ValidationFunctions.valueIn((String) f54a.getField(0), new String[] {"C", "D"})) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f54a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f54a, 0);
            }
            setCurrentRule("T27, T28, T29, T45");
            if (f54a.isNotNull(2) && !SwiftFunctions.isValidBIC(f54a.getIdentifier_Code())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f54a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f54a, 2);
            }
            setCurrentRule("C05");
            if (f54a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f54a.getIdentifier_Code())) {
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f54a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f54a, 2);
            }
        }
        DataObjectSection f72Section = dataObj.getF72();
        for (int i = 0;i < f72Section.getElementCount();i++) {
            MT752_2016RecordData.F72 f72 = (MT752_2016RecordData.F72) f72Section.getElement(i);
            setCurrentRule("ERI-2");
            // Each 72 narrative is checked for structured code words. The rule name is ERI-2 but
            // the error code passed is T47.
            if (f72.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative())) {
                throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-2", "T47", "error", true, f72, 0);
            }
        }
        // Runs after every field check above, against the whole message rather than the record
        // data.
        executeXPathValidations(message);
    }

    /**
     * No trailer rules exist, so this hook accepts any trailer.
     */
    @Override
    protected void validateTrailer0(DataObject header, ExternalObject message) throws TransformException {
    }
}
