/*
 * Checks an MT495 message's header, body and trailer against field-level rules, each failure
 * reported through throwFieldInvalid with a rule id, a code, a severity and the object and index
 * at fault. validateHeader0 inspects the User_Header section. validateData0 runs a cross-field
 * check, then per-element checks on fields 20, 21, 11a and 79, then a tag scan of the copied
 * fields, and finally the XPath validations. setCurrentRule is called ahead of each check, and the
 * trailer has no rules.
 */
package com.evsano.external.mt495_2015;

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

public class MT495_2015FieldsValidationRules extends ExternalMessageValidationRules {

    public MT495_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }
    
    @Override
    protected void validateHeader0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
        MT495_2015Header header = (MT495_2015Header) headerObject;

        setCurrentRule("U09");
        boolean isValid;
        DataObjectSection userHeader;
        // Flagged only when all three conditions hold: the header has a User_Header field, that
        // section has at least one element, and its first element's Validation_Flag is set. The &&
        // chain assigns userHeader only once the field is found and reads element 0 only when the
        // count is positive, so a missing or empty section counts as valid.
        if (DataObjectFunctions.objGetFieldIndex((MT495_2015Header) externalObject.getHeader(), "User_Header") != -1
                && (userHeader = DataObjectFunctions.objGetSection((MT495_2015Header) externalObject.getHeader(), "User_Header")).getElementCount() > 0
                && DataObjectFunctions.objIsNotNull(userHeader.getElement(0), "Validation_Flag")) {
            isValid = false;
        } else {
            isValid = true;
        }
        if (!isValid) {
            // Passes null and -1 instead of an object and subfield index, because the rule
            // concerns the header as a whole.
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        }
    }

    @Override
    protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject) throws TransformException {
        MT495_2015Header header = (MT495_2015Header) headerObject;
        MT495_2015RecordData data = (MT495_2015RecordData) dataObject;

        // Field 79 and the copy of the original message's fields (index 6) cannot both be present.
        setCurrentRule("C1");
        // Index 6 is the slot read by getCopy_Of_Fields in the FCP check below. One or more field
        // 79 elements together with that slot filled is rejected, while a message with neither
        // passes this rule.
        if (data.getF79().getElementCount() > 0 && !data.isNull(6)) {
            throwFieldInvalid("Either field 79 or a 'Copy of at least the mandatory fields of the message to which the query relates', but not both, may be present in the message.", "C1", "C31", "error", true, null, -1);
        }

        // Field 20 reference must be a valid SWIFT x-string with correct slash usage.
        DataObjectSection f20Section = data.getF20();
        for (int f20LoopIndex = 0; f20LoopIndex < f20Section.getElementCount(); f20LoopIndex++) {
            int index = f20LoopIndex;
            MT495_2015RecordData.F20 f20 = (MT495_2015RecordData.F20)f20Section.getElement(index);
            setCurrentRule("T26");
            // Only present references are checked, and the last two arguments point the error at
            // subfield 0 of this F20 element.
            if (f20.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20.getReference())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f20.getReference(), "Reference"}), "T26", "T26", "error", true, f20, 0);
            }
        }

        // Field 21 reference must be a valid SWIFT x-string with correct slash usage.
        DataObjectSection f21Section = data.getF21();
        for (int f21LoopIndex = 0; f21LoopIndex < f21Section.getElementCount(); f21LoopIndex++) {
            int index = f21LoopIndex;
            MT495_2015RecordData.F21 f21 = (MT495_2015RecordData.F21)f21Section.getElement(index);
            setCurrentRule("T26");
            // The same slash rule as field 20, applied to each field 21 element.
            if (f21.isNotNull(0) && !SwiftFunctions.isSwiftXString(f21.getReference())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f21.getReference(), "Reference"}), "T26", "T26", "error", true, f21, 0);
            }
        }

        // In field 11a, MT Number must be a number in the range 100 - 999.
        // The date must be a valid SWIFT date in the format YYMMDD.
        DataObjectSection f11aSection = data.getF11a();
        for (int f11aLoopIndex = 0; f11aLoopIndex < f11aSection.getElementCount(); f11aLoopIndex++) {
            int index = f11aLoopIndex;
            MT495_2015RecordData.F11a f11a = (MT495_2015RecordData.F11a)f11aSection.getElement(index);
            setCurrentRule("F11a-A");
            // Subfield 0 holds the MT number: for example, 495 passes and 1000 fails, while an
            // absent value skips the check.
            if (f11a.isNotNull(0) && !ValidationFunctions.between(f11a.getMT_Number(), 100, 999)) {
                throwFieldInvalid("In field 11a, MT Number must be a number in the range 100 - 999.", "F11a-A", "T18", "error", true, f11a, 0);
            }
            setCurrentRule("T50");
            // Subfield 1 holds the date, which is checked against the yyMMdd pattern and reported
            // against index 1.
            if (f11a.isNotNull(1) && !SwiftFunctions.isSwiftDate(f11a.getDate(), "yyMMdd")) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f11a.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f11a, 1);
            }
        }

        // ERI code word validation on the unstructured narrative of field 79.
        DataObjectSection f79Section = data.getF79();
        for (int f79LoopIndex = 0; f79LoopIndex < f79Section.getElementCount(); f79LoopIndex++) {
            int index = f79LoopIndex;
            MT495_2015RecordData.F79 f79 = (MT495_2015RecordData.F79)f79Section.getElement(index);
            setCurrentRule("ERI");
            // Each field 79 narrative is validated separately, so the ERI error names the specific
            // element whose narrative fails.
            if (f79.isNotNull(0) && !SwiftFunctions.applyERICodeValidationUnstructured(f79.getNarrative())) {
                throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f79, 0);
            }
        }

        // 77F, 77G, 77S or 77T cannot appear in Copy Of Fields.
        setCurrentRule("FCP");
        if (data.isNotNull(6)) {
            // CRLF is turned into \n first, so the same "\n:77X:" patterns match whether the
            // copied text used CRLF or LF line endings.
            String copyOfFields = TextFunctions.replace(data.getCopy_Of_Fields(), "\r\n", "\n");
            // A tag counts only at the start of a line: "\n:77F:" catches it on any later line and
            // startsWith catches the first line. For example, ":20:REF\r\n:77G:X" fails after
            // normalization, whereas "A:77F:" in the middle of a line is not matched.
            if (TextFunctions.findFirst(copyOfFields, "\n:77F:") != -1 || TextFunctions.findFirst(copyOfFields, "\n:77G:") != -1 || TextFunctions.findFirst(copyOfFields, "\n:77S:") != -1 || TextFunctions.findFirst(copyOfFields, "\n:77T:") != -1 || TextFunctions.startsWith(copyOfFields, ":77F:") || TextFunctions.startsWith(copyOfFields, ":77G:") || TextFunctions.startsWith(copyOfFields, ":77S:") || TextFunctions.startsWith(copyOfFields, ":77T:")) {
                throwFieldInvalid("Tags 77F, 77G, 77S or 77T cannot appear in Copy Of Fields.", "FCP", "T13", "error", true, data, 6);
            }
        }

        // XPath-based rules run only after every field rule above has been evaluated.
        executeXPathValidations(externalObject);
    }

    /**
     * There are no trailer rules for this message, so trailer validation does nothing.
     */
    @Override
    protected void validateTrailer0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
    }
}
