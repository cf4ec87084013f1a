/*
 * Applies the MT895 field rules to a parsed message: the header pass checks the user header, the
 * data pass checks the record data, and the trailer pass checks nothing. Each check first names
 * its rule with setCurrentRule. It then passes a message, a rule id, an error code, a severity and
 * the offending element and subfield index to throwFieldInvalid. Repeated fields are walked
 * element by element, so each occurrence is checked on its own. The data pass ends by running the
 * XPath validations on the whole external object.
 */
package com.evsano.external.mt895_2016;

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

public class MT895_2016FieldsValidationRules extends ExternalMessageValidationRules {

    public MT895_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    @Override
    protected void validateHeader0(DataObject headerObj, ExternalObject externalObject) throws TransformException {
        // U09 reads the header through externalObject.getHeader(), while the U03 loop uses this
        // cast parameter.
        MT895_2016Header header = (MT895_2016Header) headerObj;
        boolean ruleValid = false;
        DataObjectSection userHeaderSection;
        setCurrentRule("U09");
        // The rule passes when the header has no User_Header field, when that section is empty, or
        // when its first element has no Validation_Flag. Short-circuiting matters here: the
        // section is only fetched and assigned once the field index is not -1, and element 0 is
        // only read once the count is above zero.
        if ((DataObjectFunctions.objGetFieldIndex((MT895_2016Header) externalObject.getHeader(), "User_Header") == -1) || ((userHeaderSection = DataObjectFunctions.objGetSection((MT895_2016Header) externalObject.getHeader(), "User_Header")).getElementCount() <= 0) || !DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")) {
            ruleValid = true;
        }
        if (!ruleValid) {
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        }
        DataObjectSection userHeaders = header.getUser_Header();
        for (int i = 0 ; i < userHeaders.getElementCount() ; i++) {
            int index = i;
            MT895_2016Header.User_Header userHeader = (MT895_2016Header.User_Header) userHeaders.getElement(index);
            setCurrentRule("U03");
            // fields 111 and 121 must be present together
            if(userHeader.isNotNull(7) != userHeader.isNotNull(8)) {
                throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);
            }
        }
    }

    @Override
    protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObject) throws TransformException {
        MT895_2016Header header = (MT895_2016Header) headerObj;
        MT895_2016RecordData data = (MT895_2016RecordData) dataObj;

        // The C1 rule reports the error code C31 rather than its own id. Field index 6 of the
        // record data holds Copy_Of_Fields, as the FCP check below shows.
        setCurrentRule("C1");
        // Fails only when at least one F79 element exists and Copy_Of_Fields is also set.
        if ((data.getF79().getElementCount() > 0) && !data.isNull(6)) {
            throwFieldInvalid("Either field 79 or a 'Copy of at least the mandatory fields of the message to which the query relates', but not both, may be present in the message.", "C1", "C31", "error", true, null, -1);
        }

        DataObjectSection f20Section = data.getF20();
        for (int i = 0 ; i < f20Section.getElementCount() ; i++) {
            int index = i;
            MT895_2016RecordData.F20 f20 = (MT895_2016RecordData.F20) f20Section.getElement(index);
            setCurrentRule("T26");
            // A reference is only checked when subfield 0 is set. Subfield index 0 is passed so
            // the error points at Reference.
            if(f20.isNotNull(0) && (!SwiftFunctions.isSwiftXString(f20.getReference()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f20.getReference(), "Reference"}), "T26", "T26", "error", true, f20, 0);
            }
        }
        DataObjectSection f21Section = data.getF21();
        for (int i = 0 ; i < f21Section.getElementCount() ; i++) {
            int index = i;
            MT895_2016RecordData.F21 f21 = (MT895_2016RecordData.F21) f21Section.getElement(index);
            setCurrentRule("T26");
            if(f21.isNotNull(0) && (!SwiftFunctions.isSwiftXString(f21.getReference()))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f21.getReference(), "Reference"}), "T26", "T26", "error", true, f21, 0);
            }
        }
        DataObjectSection f11aSection = data.getF11a();
        for (int i = 0 ; i < f11aSection.getElementCount() ; i++) {
            int index = i;
            MT895_2016RecordData.F11a f11a = (MT895_2016RecordData.F11a) f11aSection.getElement(index);
            setCurrentRule("F11a-A");
            // The rule id is F11a-A but the error code reported is T18.
            if(f11a.isNotNull(0) && (!ValidationFunctions.between(f11a.getMT_Number(), 100, 999))) {
                throwFieldInvalid("In field 11a, MT Number must be a number in the range 100 - 999.", "F11a-A", "T18", "error", true, f11a, 0);
            }
            setCurrentRule("T50");
            // The date subfield (index 1) must parse with the yyMMdd pattern; the message shows it
            // as YYMMDD.
            if(f11a.isNotNull(1) && (!SwiftFunctions.isSwiftDate(f11a.getDate(), "yyMMdd"))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f11a.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f11a, 1);
            }
        }
        DataObjectSection f79Section = data.getF79();
        for (int i = 0 ; i < f79Section.getElementCount() ; i++) {
            int index = i;
            MT895_2016RecordData.F79 f79 = (MT895_2016RecordData.F79) f79Section.getElement(index);
            setCurrentRule("ERI");
            // Each non-empty narrative is checked with the unstructured ERI code-word validation,
            // and failures are reported as T47.
            if(f79.isNotNull(0) && (!SwiftFunctions.applyERICodeValidationUnstructured(f79.getNarrative()))) {
                throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f79, 0);
            }
        }
        setCurrentRule("FCP");
        if(data.isNotNull(6)) {
            // Normalising CRLF to LF lets one "\n:77F:" style search cover both line-ending
            // styles. For example, "X\r\n:77T:abc" becomes "X\n:77T:abc" and matches.
            String copyOfFields = TextFunctions.replace(data.getCopy_Of_Fields(), "\r\n", "\n");
            // The newline-prefixed searches catch a forbidden tag at the start of any later line.
            // The startsWith checks cover a tag on the first line, which has no preceding newline.
            if ((TextFunctions.findFirst(copyOfFields, "\n:77F:") != -1) || (TextFunctions.findFirst(copyOfFields, "\n:77G:") != -1) || (TextFunctions.findFirst(copyOfFields, "\n:77S:") != -1) || (TextFunctions.findFirst(copyOfFields, "\n:77T:") != -1) || (TextFunctions.startsWith(copyOfFields, ":77F:")) || (TextFunctions.startsWith(copyOfFields, ":77G:")) || (TextFunctions.startsWith(copyOfFields, ":77S:")) || (TextFunctions.startsWith(copyOfFields, ":77T:"))) {
                throwFieldInvalid("Tags 77F, 77G, 77S or 77T cannot appear in Copy Of Fields.", "FCP", "T13", "error", true, data, 6);
            }
        }
        // Called last, after all per-field rules, with the whole external object.
        executeXPathValidations(externalObject);
    }

    /**
     * The trailer has no rules, so this override does nothing.
     */
    @Override
    protected void validateTrailer0(DataObject trailerObj, ExternalObject externalObject) throws TransformException {
    }

}
