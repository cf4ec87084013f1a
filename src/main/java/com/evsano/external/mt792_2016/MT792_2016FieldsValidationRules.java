/*
 * Checks a parsed MT792_2016 message against SWIFT field rules: validateHeader0 checks the header
 * and validateData0 checks the record data, while validateTrailer0 checks nothing. Each check
 * first names its rule with setCurrentRule. On a failed condition it calls throwFieldInvalid with
 * the text, rule id, error code, severity, the offending element and its subfield index, or null
 * and -1 when none applies. Repeating sections are walked element by element. validateData0
 * finishes with the XPath-based validations.
 */
package com.evsano.external.mt792_2016;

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

public class MT792_2016FieldsValidationRules extends ExternalMessageValidationRules {

    public MT792_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    @Override
    protected void validateHeader0(DataObject dataHeader, ExternalObject externalObject) throws TransformException {
        MT792_2016Header header = (MT792_2016Header) dataHeader;
        //U09
        this.setCurrentRule("U09");
        boolean retValue_tmpRule0 = false;
        DataObjectSection candidateSection;
        // The short-circuit && assigns candidateSection before its count is read and only calls
        // getElement(0) when the count is above zero. The check fails only when the first
        // User_Header entry has Validation_Flag set. A missing or empty User_Header passes. The
        // header is read from externalObject here, not from dataHeader.
        if (DataObjectFunctions.objGetFieldIndex(((MT792_2016Header) externalObject.getHeader()), "User_Header") != -1 && ((candidateSection = DataObjectFunctions.objGetSection(((MT792_2016Header) externalObject.getHeader()), "User_Header")).getElementCount()) > 0 && DataObjectFunctions.objIsNotNull((candidateSection.getElement(0)), "Validation_Flag")) {
            retValue_tmpRule0 = false;
        } else {
            retValue_tmpRule0 = true;
        }
        if (!retValue_tmpRule0) {
            this.throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        }
        //U03
        DataObjectSection User_HeaderColl_sect = ((MT792_2016Header) dataHeader).getUser_Header();
        for (int i = 0; i < User_HeaderColl_sect.getElementCount(); i++) {
            int User_HeaderColl_ndx = i;
            MT792_2016Header.User_Header User_HeaderColl_element = (MT792_2016Header.User_Header) User_HeaderColl_sect.getElement(User_HeaderColl_ndx);
            this.setCurrentRule("U03");
            // The check fails when exactly one of positions 7 and 8 is set. For example, 7 set and
            // 8 empty gives true != false, which is an error, while both set or both empty pass.
            if (User_HeaderColl_element.isNotNull(7) != User_HeaderColl_element.isNotNull(8)) {
                this.throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, User_HeaderColl_element, -1);
            }
        }
    }

    @Override
    protected void validateData0(DataObject dataHeader, DataObject data, ExternalObject externalObject) throws TransformException {
        MT792_2016Header header = (MT792_2016Header) dataHeader;
        MT792_2016RecordData recordData = (MT792_2016RecordData) data;
        //C1
        this.setCurrentRule("C1");
        // Position 4 holds Copy_Of_Fields, as the FCP check below shows. The check fails only when
        // there is no F79 entry and no copied fields. The error goes out under rule C1 with code
        // C25 and names no element.
        if (recordData.getF79().getElementCount() == 0 && !recordData.isNotNull(4)) {
            this.throwFieldInvalid("Either field 79 or a copy of at least the mandatory fields of the original message must be present.", "C1", "C25", "error", true, null, -1);
        }
        //T26
        DataObjectSection F20Coll_sect = ((MT792_2016RecordData) data).getF20();
        for (int i = 0; i < F20Coll_sect.getElementCount(); i++) {
            int F20Coll_ndx = i;
            MT792_2016RecordData.F20 F20Coll_element = (MT792_2016RecordData.F20) F20Coll_sect.getElement(F20Coll_ndx);
            this.setCurrentRule("T26");
            // An empty Reference is skipped. Subfield index 0 points the error at Reference, and
            // the text states the slash rules that the value broke.
            if (F20Coll_element.isNotNull(0) && !SwiftFunctions.isSwiftXString(F20Coll_element.getReference())) {
                this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{F20Coll_element.getReference(), "Reference"}), "T26", "T26", "error", true, F20Coll_element, 0);
            }
        }
        //T26
        DataObjectSection F21Coll_sect = ((MT792_2016RecordData) data).getF21();
        for (int i = 0; i < F21Coll_sect.getElementCount(); i++) {
            int F21Coll_ndx = i;
            MT792_2016RecordData.F21 F21Coll_element = (MT792_2016RecordData.F21) F21Coll_sect.getElement(F21Coll_ndx);
            this.setCurrentRule("T26");
            // Same check as for F20, applied to each F21 entry's Reference.
            if (F21Coll_element.isNotNull(0) && !SwiftFunctions.isSwiftXString(F21Coll_element.getReference())) {
                this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{F21Coll_element.getReference(), "Reference"}), "T26", "T26", "error", true, F21Coll_element, 0);
            }
        }
        //F11S
        DataObjectSection F11SColl_sect = ((MT792_2016RecordData) data).getF11S();
        for (int i = 0; i < F11SColl_sect.getElementCount(); i++) {
            int F11SColl_ndx = i;
            MT792_2016RecordData.F11S F11SColl_element = (MT792_2016RecordData.F11S) F11SColl_sect.getElement(F11SColl_ndx);
            this.setCurrentRule("F11S");
            // Applies only when MT_Number is set. The error goes out under rule F11S but with code
            // T18.
            if (F11SColl_element.isNotNull(0) && !ValidationFunctions.between(F11SColl_element.getMT_Number(), 100, 999)) {
                this.throwFieldInvalid("In field 11S, MT Number must be a number in the range 100 - 999.", "F11S", "T18", "error", true, F11SColl_element, 0);
            }
            //T50
            this.setCurrentRule("T50");
            // The date is checked against the pattern yyMMdd. The text shows YYMMDD, and index 1
            // points at the Date subfield.
            if (F11SColl_element.isNotNull(1) && !SwiftFunctions.isSwiftDate(F11SColl_element.getDate(), "yyMMdd")) {
                this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{F11SColl_element.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, F11SColl_element, 1);
            }
        }
        //ERI
        DataObjectSection F79Coll_sect = ((MT792_2016RecordData) data).getF79();
        for (int i = 0; i < F79Coll_sect.getElementCount(); i++) {
            int F79Coll_ndx = i;
            MT792_2016RecordData.F79 F79Coll_element = (MT792_2016RecordData.F79) F79Coll_sect.getElement(F79Coll_ndx);
            this.setCurrentRule("ERI");
            // Each non-empty F79 Narrative must pass the unstructured ERI code-word check, and a
            // failure is reported with code T47.
            if (F79Coll_element.isNotNull(0) && !SwiftFunctions.applyERICodeValidationUnstructured(F79Coll_element.getNarrative())) {
                this.throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, F79Coll_element, 0);
            }
        }
        //FCP
        this.setCurrentRule("FCP");
        if (recordData.isNotNull(4)) {
            String copyFlds;
            // Line endings are normalized first so that "\n:77F:" matches a tag at the start of
            // any later line, whether it ended with CRLF or LF. For example, "ABC\r\n:77T:X"
            // becomes "ABC\n:77T:X", where the tag is found at index 3.
            copyFlds = TextFunctions.replace(recordData.getCopy_Of_Fields(), "\r\n", "\n");
            // The startsWith checks catch a forbidden tag on the first line, which has no newline
            // in front of it.
            if (TextFunctions.findFirst(copyFlds, "\n:77F:") != -1 || TextFunctions.findFirst(copyFlds, "\n:77G:") != -1 || TextFunctions.findFirst(copyFlds, "\n:77S:") != -1 || TextFunctions.findFirst(copyFlds, "\n:77T:") != -1 || TextFunctions.startsWith(copyFlds, ":77F:") || TextFunctions.startsWith(copyFlds, ":77G:") || TextFunctions.startsWith(copyFlds, ":77S:") || TextFunctions.startsWith(copyFlds, ":77T:")) {
                this.throwFieldInvalid("Tags 77F, 77G, 77S or 77T cannot appear in Copy Of Fields.", "FCP", "T13", "error", true, recordData, 4);
            }
        }
        // Execute XPath-based validation statements
        executeXPathValidations(externalObject);
    }

    @Override
    protected void validateTrailer0(DataObject dataTrailer, ExternalObject externalObject) throws TransformException {
    }

}
