/*
 * Checks the field-level rules of an MT581_2016 message. validateHeader0 checks header rules,
 * validateTrailer0 checks nothing, and validateData0 visits each element of each repeating record
 * section and then runs the XPath validations. Each check first calls setCurrentRule with its rule
 * code. A failure calls throwFieldInvalid with the text, the rule code, the reported error code,
 * the severity, the offending element and a subfield index, where -1 marks the whole element.
 */
package com.evsano.external.mt581_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT581_2016FieldsValidationRules extends ExternalMessageValidationRules {

    public MT581_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * Rule U09 reads the header from externalObject, but the U03 loop reads the header parameter.
     */
    protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException {
        MT581_2016Header headerObj = (MT581_2016Header)header;

        setCurrentRule("U09");
        boolean ruleValid = false;
        DataObjectSection userHeaderSection;
        // U09 passes when the User_Header field is missing, has no elements, or its first element
        // has no Validation_Flag. Because of short-circuit evaluation, the section is fetched only
        // when the field exists, and getElement(0) runs only when there is at least one element.
        // Elements after the first are not checked.
        if (DataObjectFunctions.objGetFieldIndex((MT581_2016Header)externalObject.getHeader(), "User_Header") == -1 ||
                (userHeaderSection = DataObjectFunctions.objGetSection((MT581_2016Header)externalObject.getHeader(), "User_Header")).getElementCount() <= 0 ||
                !DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")) ruleValid = true;
        if (!ruleValid) {
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        }

       DataObjectSection userHeaders = headerObj.getUser_Header();
        // An empty User_Header section skips rule U03 entirely.
        for (int index = 0; index < userHeaders.getElementCount(); index++) {
            int userHeaderIndex = index;
            MT581_2016Header.User_Header userHeader = (MT581_2016Header.User_Header)userHeaders.getElement(userHeaderIndex);

            setCurrentRule("U03");
            // Subfields 7 and 8 must both be set or both be unset. For example, if 7 is set and 8
            // is null, true != false, so the rule fails.
            if (userHeader.isNotNull(7) != userHeader.isNotNull(8)) throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);
        }
    }

    protected void validateTrailer0(DataObject trailer, ExternalObject externalObject) throws TransformException {
    }

    protected void validateData0(DataObject headerData, DataObject data, ExternalObject externalObject) throws TransformException {
        MT581_2016Header header = (MT581_2016Header) headerData;
        MT581_2016RecordData dataObj = (MT581_2016RecordData) data;

        DataObjectSection f20Section = dataObj.getF20();
        // Every section loop below follows this pattern: an empty section adds no checks, and each
        // element is cast to its own field type.
        for (int index = 0; index < f20Section.getElementCount(); index++) {
            int f20Index = index;
            MT581_2016RecordData.F20 f20 = (MT581_2016RecordData.F20)f20Section.getElement(f20Index);
            setCurrentRule("T26");
            // A null reference skips T26, so only values that are present are checked as SWIFT
            // x-strings.
            if (f20.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20.getReference())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { f20.getReference(), "Reference" }), "T26", "T26", "error", true, f20, 0);
        }
        DataObjectSection f21Section = dataObj.getF21();
        for (int index = 0; index < f21Section.getElementCount(); index++) {
            int f21Index = index;
            MT581_2016RecordData.F21 f21 = (MT581_2016RecordData.F21)f21Section.getElement(f21Index);
            setCurrentRule("T26");
            if (f21.isNotNull(0) && !SwiftFunctions.isSwiftXString(f21.getReference())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { f21.getReference(), "Reference" }), "T26", "T26", "error", true, f21, 0);
        }
        DataObjectSection f30Section = dataObj.getF30();
        for (int index = 0; index < f30Section.getElementCount(); index++) {
            int f30Index = index;
            MT581_2016RecordData.F30 f30 = (MT581_2016RecordData.F30)f30Section.getElement(f30Index);
            setCurrentRule("T50");
            // The date is tested against the pattern yyMMdd, which is six digits in the form
            // "160315".
            if (f30.isNotNull(0) && !SwiftFunctions.isSwiftDate(f30.getDate(), "yyMMdd")) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { f30.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, f30, 0);
        }
        DataObjectSection f35HSection = dataObj.getF35H();
        for (int index = 0; index < f35HSection.getElementCount(); index++) {
            int f35HIndex = index;
            MT581_2016RecordData.F35H f35H = (MT581_2016RecordData.F35H)f35HSection.getElement(f35HIndex);
            setCurrentRule("F-35H-A");
            // Subfield 1 passes if it is a valid ISO currency code or one of the 14 listed type
            // codes. For example, "SHS" passes through the list, while a value that is neither a
            // currency nor a listed code fails. The failure is reported as T37 under rule F-35H-A.
            if (f35H.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(f35H.getCurrency()) && !ValidationFunctions.valueIn((String)f35H.getField(1), new String[] { "BON", "CER", "CPN", "FMT", "MSC", "OPC", "OPS", "PRC", "PRS", "RTE", "RTS", "SHS", "UNT", "WTS" })) throwFieldInvalid("Currency must be a valid ISO 4217 currency code or type of security using one of the Type codes", "F-35H-A", "T37", "error", true, f35H, 1);
            setCurrentRule("T14");
            // T14 fails only when subfield 0, which the message calls the sign, is present and the
            // quantity in subfield 2 equals 0. A zero quantity without subfield 0 passes.
            if (f35H.isNotNull(2) && !f35H.isNull(0) && Parsing.equal((Double)f35H.getField(2), Wrapper.boxInt(0))) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(f35H.getQuantity()), "Quantity" }), "T14", "T14", "error", true, f35H, 2);
        }
        DataObjectSection f35BSection = dataObj.getF35B();
        for(int index = 0; index < f35BSection.getElementCount(); index++) {
            int f35BIndex = index;
            MT581_2016RecordData.F35B f35B = (MT581_2016RecordData.F35B)f35BSection.getElement(f35BIndex);
            setCurrentRule("F-35B-B");
            boolean descriptionValid = false;
            // F-35B-B applies only when the description is present and the identification in
            // subfield 0 is absent. In every other case it passes.
            if (f35B.isNotNull(1) && f35B.isNull(0)) {
                // CRLF is changed to LF first, so the split gives the same lines for either line
                // ending.
                String descriptionValue = TextFunctions.replace(f35B.getDescription_Of_Security(), "\r\n", "\n");
                StringList lines = TextFunctions.split("\n", descriptionValue);
                // Only the first line is checked. If it starts with "ISIN" in any case, its first
                // five characters must equal "ISIN ". For example, "ISINX..." fails because
                // "ISINX" is not "ISIN ", and a first line without the prefix passes.
                if (TextFunctions.equalIgnoreCase(TextFunctions.left(lines.getValue(0), 4), "ISIN")) descriptionValid = TextFunctions.equal(TextFunctions.left(lines.getValue(0), 5), "ISIN ");
                else descriptionValid = true;
            } else descriptionValid = true;
            // The failure marks the whole element (index -1) and is reported as T12.
            if (!descriptionValid) throwFieldInvalid("Not a valid Security Identification. Required format is ISIN1!e12!c", "F-35B-B", "T12", "error", true, f35B, -1);

            setCurrentRule("F-35B-A");
            // When subfield 0 is present, it must start with "ISIN ", and the text that rightStr
            // returns after "ISIN " must match the SWIFT format 12!c, which is exactly twelve
            // characters. Missing either condition fails the rule with T12.
            if (f35B.isNotNull(0) && (!TextFunctions.equal(TextFunctions.left(f35B.getIdentification_Of_Security(), 5), "ISIN ") || !SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(f35B.getIdentification_Of_Security(), "ISIN "), "12!c"))) throwFieldInvalid("ISIN is used at the beginning of Identification of Security (Subfield 1) and must be composed of uppercase letters only (Error code(s): T12).", "F-35B-A", "T12", "error", true, f35B, 0);
        }
        DataObjectSection f34BSection = dataObj.getF34B();
        for(int index = 0; index < f34BSection.getElementCount(); index++){
            int f34BIndex = index;
            MT581_2016RecordData.F34B f34B = (MT581_2016RecordData.F34B)f34BSection.getElement(f34BIndex);
            setCurrentRule("T52");
            // Only a currency that is present is checked, and it must be a valid ISO 4217 code.
            if (f34B.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(f34B.getCurrency())) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { f34B.getCurrency(), "Currency" }), "T52", "T52", "error", true, f34B, 0);
        }
        DataObjectSection f72Section = dataObj.getF72();
        for(int index = 0; index < f72Section.getElementCount(); index++){
            int f72Index = index;
            MT581_2016RecordData.F72 f72 = (MT581_2016RecordData.F72)f72Section.getElement(f72Index);
            setCurrentRule("ERI");
            // The narrative is checked with the structured ERI code-word rules, and a failure is
            // reported as T47 under rule ERI.
            if (f72.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative())) throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f72, 0);
        }

        // XPath validations run once, after every section loop, against the whole external object.
        executeXPathValidations(externalObject);
    }
}
