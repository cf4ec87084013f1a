/*
 * Validation rules for the MT495 Queries message, split into header, data and trailer passes that
 * the base rules class calls with the parsed objects. Before each check the code sets the current
 * rule id. A failure is reported through throwFieldInvalid with a text, the rule id, a reported
 * code, a severity, the offending element and a subfield position, or -1 when no subfield applies.
 * Repeating sections are walked element by element, so every occurrence gets checked. The data
 * pass ends by running the XPath-based validations.
 */
package com.evsano.external.mt495_2016;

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

public class MT495_2016FieldsValidationRules extends ExternalMessageValidationRules {

    public MT495_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    protected void validateHeader0(DataObject headerObj, ExternalObject externalObject) throws TransformException {
        MT495_2016Header header = (MT495_2016Header)headerObj;
        setCurrentRule("U09");
        boolean retValue = false;
        DataObjectSection userHeaderSec;
        // The conditions short-circuit, so the section is fetched only if the header has a
        // User_Header field, and element 0 is read only when the section is non-empty. A header
        // with no user data therefore passes U09. A non-null Validation_Flag on the first user
        // header entry sets retValue to false, which triggers the error.
        if( (DataObjectFunctions.objGetFieldIndex((MT495_2016Header)externalObject.getHeader(), "User_Header") != -1) && ((userHeaderSec = DataObjectFunctions.objGetSection((MT495_2016Header)externalObject.getHeader(), "User_Header")).getElementCount() > 0) && DataObjectFunctions.objIsNotNull(userHeaderSec.getElement(0), "Validation_Flag") ) {
            retValue = false;
        } else {
            retValue = true;
        }
        if( !retValue ) {
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        }
        DataObjectSection userHeaderSection = header.getUser_Header();
        for(int i = 0; i < userHeaderSection.getElementCount(); i++) {
            int index = i;
            MT495_2016Header.User_Header userHeader = (MT495_2016Header.User_Header)userHeaderSection.getElement(index);
            setCurrentRule("U03");
            // Positions 7 and 8 must be both set or both null. For example, position 7 set and
            // position 8 null gives true != false, and U03 is reported against that user header
            // entry.
            if( (userHeader.isNotNull(7)) != (userHeader.isNotNull(8)) ) {
                throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);
            }
        }
    }

    protected void validateData0(DataObject headerObj, DataObject data, ExternalObject externalObject) throws TransformException {
        MT495_2016Header header = (MT495_2016Header)headerObj;
        MT495_2016RecordData recordData = (MT495_2016RecordData)data;
        setCurrentRule("C1");
        // Position 6 holds the copy-of-fields text read by the FCP check below. This check fires
        // only when at least one field 79 and that copy are both present. The rule is set as C1,
        // while C31 is passed as the reported code.
        if( (recordData.getF79().getElementCount() > 0) && !recordData.isNull(6) ) {
            throwFieldInvalid("Either field 79 or a \'Copy of at least the mandatory fields of the message to which the query relates\', but not both, may be present in the message.", "C1", "C31", "error", true, null, -1);
        }
        DataObjectSection f20Section = recordData.getF20();
        for(int i = 0; i < f20Section.getElementCount(); i++) {
            int index = i;
            MT495_2016RecordData.F20 f20 = (MT495_2016RecordData.F20)f20Section.getElement(index);
            setCurrentRule("T26");
            // Null references are skipped. Only set values go through the SWIFT character and
            // slash check, and an error points at subfield 0 of this occurrence.
            if( (f20.isNotNull(0)) && !SwiftFunctions.isSwiftXString(f20.getReference()) ) {
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must not start or end with a slash \'\'/\'\' and not contain two consecutive slashes \'\'//\'\'. If the subfield has multiple lines, each line must not begin with a \'\'/\'\', nor end with a \'\'/\'\', nor contain \'\'//\'\'.", new Object[]{f20.getReference(), "Reference"}), "T26", "T26", "error", true, f20, 0);
            }
        }
        DataObjectSection f21Section = recordData.getF21();
        for(int i = 0; i < f21Section.getElementCount(); i++) {
            int index = i;
            MT495_2016RecordData.F21 f21 = (MT495_2016RecordData.F21)f21Section.getElement(index);
            setCurrentRule("T26");
            if( (f21.isNotNull(0)) && !SwiftFunctions.isSwiftXString(f21.getReference()) ) {
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must not start or end with a slash \'\'/\'\' and not contain two consecutive slashes \'\'//\'\'. If the subfield has multiple lines, each line must not begin with a \'\'/\'\', nor end with a \'\'/\'\', nor contain \'\'//\'\'.", new Object[]{f21.getReference(), "Reference"}), "T26", "T26", "error", true, f21, 0);
            }
        }
        DataObjectSection f11aSection = recordData.getF11a();
        for(int i = 0; i < f11aSection.getElementCount(); i++) {
            int index = i;
            MT495_2016RecordData.F11a f11a = (MT495_2016RecordData.F11a)f11aSection.getElement(index);
            setCurrentRule("F11a-A");
            // The MT Number is checked against the 100 to 999 range given in the error text, so a
            // value such as 95 is reported at subfield 0.
            if( (f11a.isNotNull(0)) && !ValidationFunctions.between(f11a.getMT_Number(), 100, 999) ) {
                throwFieldInvalid("In field 11a, MT Number must be a number in the range 100 - 999.", "F11a-A", "T18", "error", true, f11a, 0);
            }
            setCurrentRule("T50");
            // The date in subfield 1 must match the yyMMdd pattern. A null date is not checked.
            if( (f11a.isNotNull(1)) && !SwiftFunctions.isSwiftDate(f11a.getDate(), "yyMMdd") ) {
                throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must be valid date expressed as {2}.", new Object[]{f11a.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f11a, 1);
            }
        }
        DataObjectSection f79Section = recordData.getF79();
        for(int i = 0; i < f79Section.getElementCount(); i++) {
            int index = i;
            MT495_2016RecordData.F79 f79 = (MT495_2016RecordData.F79)f79Section.getElement(index);
            setCurrentRule("ERI");
            // Each non-null field 79 narrative goes through the unstructured ERI code-word check.
            if( (f79.isNotNull(0)) && !SwiftFunctions.applyERICodeValidationUnstructured(f79.getNarrative()) ) {
                throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f79, 0);
            }
        }
        setCurrentRule("FCP");
        if( recordData.isNotNull(6) ) {
            // CRLF is turned into LF first, so a single search for a newline followed by a tag
            // finds the tag whichever line ending the copy uses.
            String copyOfFields = TextFunctions.replace(recordData.getCopy_Of_Fields(), "\r\n", "\n");
            // A tag counts only at the start of a line, either after a newline or at the very
            // beginning, where no newline comes before it. So x, CRLF, :77T:y is caught after
            // normalizing, but abc:77F: in the middle of a line is not.
            if( (TextFunctions.findFirst(copyOfFields, "\n:77F:") != -1) || (TextFunctions.findFirst(copyOfFields, "\n:77G:") != -1) || (TextFunctions.findFirst(copyOfFields, "\n:77S:") != -1) || (TextFunctions.findFirst(copyOfFields, "\n:77T:") != -1) || TextFunctions.startsWith(copyOfFields, ":77F:") || TextFunctions.startsWith(copyOfFields, ":77G:") || TextFunctions.startsWith(copyOfFields, ":77S:") || TextFunctions.startsWith(copyOfFields, ":77T:") ) {
                throwFieldInvalid("Tags 77F, 77G, 77S or 77T cannot appear in Copy Of Fields.", "FCP", "T13", "error", true, recordData, 6);
            }
        }
        // The XPath-based rules are applied last, after the field-level checks above.
        executeXPathValidations(externalObject);
    }

    /**
     * There are no trailer rules for this message, so this pass has an empty body and reports
     * nothing.
     */
    protected void validateTrailer0(DataObject trailerObj, ExternalObject externalObject) throws TransformException {
    }

}
