/*
 * Checks a parsed MT192 message against field-level rules, in two passes that the base validator
 * calls through the overridden hooks: the header pass applies U09 to the first user header element
 * and U03 to every user header element, and the data pass applies C1, T26, F11S, T50, ERI and FCP
 * to the record data before running the XPath validations. Each check first names itself with
 * setCurrentRule, computes a failure flag, and on failure calls throwFieldInvalid with a message,
 * two rule codes, the severity "error", the offending element (or null) and a field index (-1 when
 * none). The trailer hook checks nothing.
 */
package com.evsano.external.mt192_2016;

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
 * This class is used to implement Message Fields Validation Rules.
 */
public class MT192_2016FieldsValidationRules extends ExternalMessageValidationRules {

/**
 * This method is used to initialize the ExternalMessageValidationRules object
 * @param serviceElement - AbstractServiceElement class object
 */
    public MT192_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        // The message object passes itself here, so these rules are bound to the message that owns
        // them.
        super(serviceElement);
    }

/**
 * This method overrides validateHeader0 method in ExternalMessageValidationRules.
 */
     @Override
     protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException {
        // The header must be an MT192_2016Header; any other DataObject fails this cast with a
        // ClassCastException before any rule runs.
        MT192_2016Header headerObj = (MT192_2016Header) header;

//Code Of ->  /validateHeader/rule1
     setCurrentRule("U09");
        boolean ruleFailed = false;
        {

            // U09 reads the header from externalObject rather than from the header parameter, and
            // inspects only element 0 of the User_Header section.
            DataObjectSection sect1;

            // Fails when the first user header carries a validation flag (tag 119)
            if ((DataObjectFunctions.objGetFieldIndex(((MT192_2016Header)externalObject.getHeader()), "User_Header")) != -1
            && (sect1 = DataObjectFunctions.objGetSection(((MT192_2016Header)externalObject.getHeader()), "User_Header")).getElementCount() > 0
            && (DataObjectFunctions.objIsNotNull(sect1.getElement(0), "Validation_Flag"))) {
                // The && chain short-circuits, so sect1 is assigned in the second test before the
                // third reads it; an absent field (index -1) or an empty section leaves the rule
                // passed. For example, a first user header with Validation_Flag set fails.
                ruleFailed = true;
            } else {
                ruleFailed = false;
            }
        }
        if (ruleFailed) {
            // The null element and index -1 report this failure against the message as a whole
            // rather than a particular element.
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        }
//End of  /validateHeader/rule1
        DataObjectSection sect0 = headerObj.getUser_Header();
                    // U03 runs once per user header element, so a message with several user
                    // headers can fail on any of them.
                    for (int i0 = 0; i0 < sect0.getElementCount(); i0++) {
                int pos0 = i0;
        MT192_2016Header.User_Header user_Header  = (MT192_2016Header.User_Header)sect0.getElement(pos0);
     
//Code Of ->  /validateHeader/sectionsIteration/rule0
     setCurrentRule("U03");
        boolean ruleFailed0 = false;
        // Fails when exactly one of positions 7 and 8 is populated: set and empty gives true !=
        // false, which fails, while both set or both empty passes.
        if ((user_Header.isNotNull(7) != user_Header.isNotNull(8))) {
            ruleFailed0 = true;
        } else {
            ruleFailed0 = false;
        }
        if (ruleFailed0) {
            throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, user_Header, -1);
        }
//End of  /validateHeader/sectionsIteration/rule0
    }
    }

/**
 * This method overrides validateData0 method in ExternalMessageValidationRules.
 */
    @Override
    protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws TransformException {
        MT192_2016Header headerObj = (MT192_2016Header) header;
        MT192_2016RecordData recordData = (MT192_2016RecordData) data;

//Code Of ->  /validateData/rule1
     setCurrentRule("C1");
        boolean ruleFailed1 = false;
        // C1 fails only when F79 has no elements and position 4, the Copy_Of_Fields value read by
        // the FCP rule, is also empty; either one alone is enough to pass.
        if ((recordData.getF79().getElementCount() == 0 && recordData.isNotNull(4) == false)) {
            ruleFailed1 = true;
        } else {
            ruleFailed1 = false;
        }
        if (ruleFailed1) {
            throwFieldInvalid("Either field 79 or a copy of at least the mandatory fields of the original message must be present.", "C1", "C25", "error", true, null, -1);
        }
//End of  /validateData/rule1

//Code Of ->  /validateData/rule2
        DataObjectSection sect2;
                // The F20 section is fetched again on every loop test; each reference is checked
                // for slash placement only when populated, so an empty reference passes.
                for (int i2 = 0; i2 < (sect2 = recordData.getF20()).getElementCount(); i2++) {
                    int pos2 = i2;
        MT192_2016RecordData.F20 a20_Num  = (MT192_2016RecordData.F20)sect2.getElement(pos2);
     setCurrentRule("T26");
        boolean ruleFailed2 = false;
        if (a20_Num.isNotNull(0) && SwiftFunctions.isSwiftXString(a20_Num.getReference()) == false) {
            ruleFailed2 = true;
        } else {
            ruleFailed2 = false;
        }
        if (ruleFailed2) {
            // Index 0 points the failure at the Reference subfield of this F20 element.
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{a20_Num.getReference(), "Reference"}), "T26", "T26", "error", true, a20_Num, 0);
        }
        }
//End of  /validateData/rule2

//Code Of ->  /validateData/rule3
        DataObjectSection sect3;
                // Same T26 slash check as for F20, applied to each F21 reference.
                for (int i3 = 0; i3 < (sect3 = recordData.getF21()).getElementCount(); i3++) {
                    int pos3 = i3;
        MT192_2016RecordData.F21 a21_Num  = (MT192_2016RecordData.F21)sect3.getElement(pos3);
     setCurrentRule("T26");
        boolean ruleFailed3 = false;
        if (a21_Num.isNotNull(0) && SwiftFunctions.isSwiftXString(a21_Num.getReference()) == false) {
            ruleFailed3 = true;
        } else {
            ruleFailed3 = false;
        }
        if (ruleFailed3) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{a21_Num.getReference(), "Reference"}), "T26", "T26", "error", true, a21_Num, 0);
        }
        }
//End of  /validateData/rule3

//Code Of ->  /validateData/rule4
        DataObjectSection sect4;
                for (int i4 = 0; i4 < (sect4 = recordData.getF11S()).getElementCount(); i4++) {
                    int pos4 = i4;
        MT192_2016RecordData.F11S a11s_Num  = (MT192_2016RecordData.F11S)sect4.getElement(pos4);
     setCurrentRule("F11S");
        boolean ruleFailed4 = false;
        // T18 fails when a populated MT number lies outside 100 to 999; for example, a value of 92
        // fails, and an empty subfield is not range-checked.
        if (a11s_Num.isNotNull(0) && ValidationFunctions.between(a11s_Num.getMT_Number(), 100, 999) == false) {
            ruleFailed4 = true;
        } else {
            ruleFailed4 = false;
        }
        if (ruleFailed4) {
            throwFieldInvalid("In field 11S, MT Number must be a number in the range 100 - 999.", "F11S", "T18", "error", true, a11s_Num, 0);
        }
     // The date rule runs on the same F11S element after the number rule, reporting index 1 so the
     // failure points at the Date subfield instead of subfield 0.
     setCurrentRule("T50");
        boolean ruleFailed5 = false;
        if (a11s_Num.isNotNull(1) && SwiftFunctions.isSwiftDate(a11s_Num.getDate(), "yyMMdd") == false) {
            ruleFailed5 = true;
        } else {
            ruleFailed5 = false;
        }
        if (ruleFailed5) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{a11s_Num.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, a11s_Num, 1);
        }
        }
//End of  /validateData/rule4

//Code Of ->  /validateData/rule5
        DataObjectSection sect5;
                for (int i5 = 0; i5 < (sect5 = recordData.getF79()).getElementCount(); i5++) {
                    int pos5 = i5;
        MT192_2016RecordData.F79 a79_Narrative  = (MT192_2016RecordData.F79)sect5.getElement(pos5);
     setCurrentRule("ERI");
        boolean ruleFailed6 = false;
        // ERI is checked on each populated F79 narrative; the check's outcome comes from
        // SwiftFunctions.applyERICodeValidationUnstructured.
        if (a79_Narrative.isNotNull(0) && SwiftFunctions.applyERICodeValidationUnstructured(a79_Narrative.getNarrative()) == false) {
            ruleFailed6 = true;
        } else {
            ruleFailed6 = false;
        }
        if (ruleFailed6) {
            throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, a79_Narrative, 0);
        }
        }
//End of  /validateData/rule5

//Code Of ->  /validateData/rule6
     setCurrentRule("FCP");
        boolean ruleFailed7 = false;
        // Without copied fields the flag stays false and FCP passes.
        if (recordData.isNotNull(4)) {

            String s;

            // CRLF is turned into LF first so one search for "\n:77F:" finds the tag at the start
            // of any later line; the first line has no preceding newline, so startsWith covers it.
            // For example, "...\r\n:77T:x" becomes "...\n:77T:x" and fails, while ":77F:" in the
            // middle of a line does not match.
            if ((TextFunctions.findFirst((s = TextFunctions.replace(recordData.getCopy_Of_Fields(), "\r\n", "\n")), "\n:77F:")) != -1
            || (TextFunctions.findFirst(s, "\n:77G:")) != -1
            || (TextFunctions.findFirst(s, "\n:77S:")) != -1
            || (TextFunctions.findFirst(s, "\n:77T:")) != -1
            || (TextFunctions.startsWith(s, ":77F:"))
            || (TextFunctions.startsWith(s, ":77G:"))
            || (TextFunctions.startsWith(s, ":77S:"))
            || (TextFunctions.startsWith(s, ":77T:"))) {
                ruleFailed7 = true;
            } else {
                ruleFailed7 = false;
            }
        }
        if (ruleFailed7) {
            // The failure is reported against position 4 of the record data, the copied-fields
            // value that was searched.
            throwFieldInvalid("Tags 77F, 77G, 77S or 77T cannot appear in Copy Of Fields.", "FCP", "T13", "error", true, recordData, 4);
        }
//End of  /validateData/rule6
        executeXPathValidations(externalObject);
    }

/**
 * This method overrides validateTrailer0 method in ExternalMessageValidationRules.
 */
     @Override
     protected void validateTrailer0(DataObject trailer, ExternalObject externalObject) throws TransformException {
    }

}
