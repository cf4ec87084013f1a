/*
 * Holds the MT892_2015 field rules. The header check rejects a Validation_Flag in the first
 * user-header element. The data check runs the C1 presence rule, then per-element rules on every
 * F20, F21, F11S and F79 entry, then the FCP scan of the copied fields, and finally
 * executeXPathValidations. Before each rule, setCurrentRule records its code. A failing rule calls
 * throwFieldInvalid with the message, the rule code, an error code, the severity and the object
 * and subfield index to blame. The trailer has no rules.
 */
package com.evsano.external.mt892_2015;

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

public class MT892_2015FieldsValidationRules extends ExternalMessageValidationRules {

    /**
     * MT892_2015ExternalMessage passes itself here, so the rules are tied to that message.
     */
    public MT892_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    @Override
    protected void validateHeader0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
        MT892_2015Header header = (MT892_2015Header) headerObject;
        setCurrentRule("U09");
        // userHeader is assigned inside the && chain below. Short-circuiting means the section is
        // fetched only when a User_Header field exists, and getElement(0) is reached only when the
        // section has at least one element.
        DataObjectSection userHeader;
        // tag 119 (validation flag) is not allowed in the user header
        boolean ruleValid = !(DataObjectFunctions.objGetFieldIndex((MT892_2015Header) externalObject.getHeader(), "User_Header") != -1
                && (userHeader = DataObjectFunctions.objGetSection((MT892_2015Header) externalObject.getHeader(), "User_Header")).getElementCount() > 0
                && DataObjectFunctions.objIsNotNull(userHeader.getElement(0), "Validation_Flag"));
        // The rule fails only when all three conditions hold. An absent User_Header or an empty
        // section passes.
        if (!ruleValid) {
            // A null object and an index of -1 are passed, so the error is not tied to any single
            // field.
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        }
    }

    @Override
    protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject) throws TransformException {
        MT892_2015Header header = (MT892_2015Header) headerObject;
        MT892_2015RecordData recordData = (MT892_2015RecordData) dataObject;
        setCurrentRule("C1");
        // The rule passes as soon as F79 has one element. Otherwise field index 4 must be set.
        // That is the same index the FCP rule checks before it reads getCopy_Of_Fields.
        boolean ruleValid = recordData.getF79().getElementCount() > 0
                ? true
                : recordData.isNotNull(4) == true;
        if (!ruleValid) {
            // The rule code is "C1" but the reported error code is "C25". The two arguments differ
            // on purpose of the call and must not be assumed equal.
            throwFieldInvalid("Either field 79 or a copy of at least the mandatory fields of the original message must be present.", "C1", "C25", "error", true, null, -1);
        }
        // Each F20 entry is checked on its own, so an empty section produces no T26 error.
        for (int i = 0; i < recordData.getF20().getElementCount(); i++) {
            final int index = i;
            MT892_2015RecordData.F20 f20 = (MT892_2015RecordData.F20)recordData.getF20().getElement(index);
            setCurrentRule("T26");
            // A null subfield 0 passes. Only a Reference that is present is tested with
            // isSwiftXString.
            ruleValid = f20.isNotNull(0)
                    ? SwiftFunctions.isSwiftXString(f20.getReference()) == true
                    : true;
            if (!ruleValid) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { f20.getReference(), "Reference" }), "T26", "T26", "error", true, f20, 0);
            }
        }
        // This applies the same T26 check as the F20 loop, but to each F21 Reference.
        for (int i = 0; i < recordData.getF21().getElementCount(); i++) {
            final int index = i;
            MT892_2015RecordData.F21 f21 = (MT892_2015RecordData.F21)recordData.getF21().getElement(index);
            setCurrentRule("T26");
            ruleValid = f21.isNotNull(0)
                    ? SwiftFunctions.isSwiftXString(f21.getReference()) == true
                    : true;
            if (!ruleValid) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { f21.getReference(), "Reference" }), "T26", "T26", "error", true, f21, 0);
            }
        }
        for (int i = 0; i < recordData.getF11S().getElementCount(); i++) {
            final int index = i;
            MT892_2015RecordData.F11S f11s = (MT892_2015RecordData.F11S)recordData.getF11S().getElement(index);
            setCurrentRule("F11S");
            // Only a present MT number is range-checked. For example, 892 passes and 99 fails.
            ruleValid = f11s.isNotNull(0)
                    ? ValidationFunctions.between(f11s.getMT_Number(), 100, 999) == true
                    : true;
            if (!ruleValid) {
                throwFieldInvalid("In field 11S, MT Number must be a number in the range 100 - 999.", "F11S", "T18", "error", true, f11s, 0);
            }
            setCurrentRule("T50");
            // Subfield 1 is checked against the pattern "yyMMdd", and the error points at that
            // subfield. A null date passes.
            ruleValid = f11s.isNotNull(1)
                    ? SwiftFunctions.isSwiftDate(f11s.getDate(), "yyMMdd") == true
                    : true;
            if (!ruleValid) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { f11s.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, f11s, 1);
            }
        }
        for (int i = 0; i < recordData.getF79().getElementCount(); i++) {
            final int index = i;
            MT892_2015RecordData.F79 f79 = (MT892_2015RecordData.F79)recordData.getF79().getElement(index);
            setCurrentRule("ERI");
            // The ERI check runs only on a present narrative, and a failure is reported under
            // error code T47.
            ruleValid = f79.isNotNull(0)
                    ? SwiftFunctions.applyERICodeValidationUnstructured(f79.getNarrative()) == true
                    : true;
            if (!ruleValid) {
                throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f79, 0);
            }
        }
        setCurrentRule("FCP");
        // CRLF is first turned into LF, and then each tag is searched for after a newline or at
        // the very start. For example, ":20:X\r\n:77F:Y" becomes ":20:X\n:77F:Y", the text
        // "\n:77F:" is found, and the rule fails. ":77G:Z" is caught only by startsWith, because
        // no newline comes before it. An unset field passes.
        ruleValid = recordData.isNotNull(4)
                ? (TextFunctions.findFirst(TextFunctions.replace(recordData.getCopy_Of_Fields(), "\r\n", "\n"), "\n:77F:") != -1 || TextFunctions.findFirst(TextFunctions.replace(recordData.getCopy_Of_Fields(), "\r\n", "\n"), "\n:77G:") != -1 || TextFunctions.findFirst(TextFunctions.replace(recordData.getCopy_Of_Fields(), "\r\n", "\n"), "\n:77S:") != -1 || TextFunctions.findFirst(TextFunctions.replace(recordData.getCopy_Of_Fields(), "\r\n", "\n"), "\n:77T:") != -1 || TextFunctions.startsWith(TextFunctions.replace(recordData.getCopy_Of_Fields(), "\r\n", "\n"), ":77F:") || TextFunctions.startsWith(TextFunctions.replace(recordData.getCopy_Of_Fields(), "\r\n", "\n"), ":77G:") || TextFunctions.startsWith(TextFunctions.replace(recordData.getCopy_Of_Fields(), "\r\n", "\n"), ":77S:") || TextFunctions.startsWith(TextFunctions.replace(recordData.getCopy_Of_Fields(), "\r\n", "\n"), ":77T:")) == false
                : true;
        if (!ruleValid) {
            // dataObject and index 4 are passed so that the error points at the copied-fields
            // field itself.
            throwFieldInvalid("Tags 77F, 77G, 77S or 77T cannot appear in Copy Of Fields.", "FCP", "T13", "error", true, dataObject, 4);
        }
        
        // This call comes after every field rule above.
        executeXPathValidations(externalObject);
        
    }

    @Override
    protected void validateTrailer0(DataObject trailerObject, ExternalObject externalObject) throws TransformException {

    }
}
