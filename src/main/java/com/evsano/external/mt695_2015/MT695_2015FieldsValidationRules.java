/*
 * Checks an MT695_2015 header and its record data against the message's field rules. The header
 * check rejects a User_Header whose first element carries Validation_Flag. The data checks cover
 * the pairing of field 79 with the copied fields, slash rules on references 20 and 21, the MT
 * number and date of 11a, ERI code words in 79 and banned 77x tags in the copied text, and then
 * hand over to executeXPathValidations. Each check first records its rule name with
 * setCurrentRule, then calls throwFieldInvalid with the message, rule name, error code, severity,
 * offending object and subfield index. MT695_2015ExternalMessage creates it with itself and
 * registers it as the Default validator.
 */
package com.evsano.external.mt695_2015;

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
 * A class that implements validation rules for the MT695_2015 external message of the
 * {@link MT695_2015ExternalMessage MT695_2015ExternalMessage} service element.
 */
public class MT695_2015FieldsValidationRules extends ExternalMessageValidationRules {

        /**
         * Takes the owning service element; MT695_2015ExternalMessage passes itself here.
         */
        public MT695_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
                super(serviceElement);
        }

        @Override
        protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException {
                MT695_2015Header headerObj = (MT695_2015Header) header;

                //U09
                setCurrentRule("U09");
                boolean ruleResult = false;
                DataObjectSection userHeaderSection;
                // Passes when User_Header is absent, has no elements, or its first element has no
                // Validation_Flag; because || short-circuits, userHeaderSection is read only after
                // the second test has assigned it. Example: a single element with Validation_Flag
                // set makes all three tests false, so U09 fails.
                ruleResult = (DataObjectFunctions.objGetFieldIndex((MT695_2015Header) externalObject.getHeader(), "User_Header") == -1 || (userHeaderSection = DataObjectFunctions.objGetSection((MT695_2015Header) externalObject.getHeader(), "User_Header")).getElementCount() <= 0 || !DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag"));
                if (!ruleResult) {
                        throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
                }
        }

        @Override
        protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws TransformException {
                MT695_2015Header headerObj = (MT695_2015Header) header;
                MT695_2015RecordData recordData = (MT695_2015RecordData) data;

                //C1
                setCurrentRule("C1");
                // Index 6 is the Copy Of Fields value that the FCP check reads; the rule fails
                // only when field 79 has at least one element and that value is also set, so
                // either one alone, or neither, passes.
                if (recordData.getF79().getElementCount() > 0 && !recordData.isNull(6)) {
                        throwFieldInvalid("Either field 79 or a 'Copy of at least the mandatory fields of the message to which the query relates', but not both, may be present in the message.", "C1", "C31", "error", true, null, -1);
                }
                //T26
                DataObjectSection f20Section = recordData.getF20();
                // Checks each field 20 occurrence; an empty section skips the loop, and a null
                // Reference (subfield 0) is not tested.
                for (int i20 = 0; i20 < f20Section.getElementCount(); i20++) {
                        int index20=i20;
                        MT695_2015RecordData.F20 f20 = (MT695_2015RecordData.F20) f20Section.getElement(index20);
                        setCurrentRule("T26");
                        if (f20.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20.getReference())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f20.getReference(), "Reference"}), "T26", "T26", "error", true, f20, 0);
                        }
                }

                //T26
                DataObjectSection f21Section = recordData.getF21();
                // Applies the same T26 slash rule as field 20 to each field 21 Reference.
                for (int i21 = 0; i21 < f21Section.getElementCount(); i21++) {
                        int index21=i21;
                        MT695_2015RecordData.F21 f21 = (MT695_2015RecordData.F21) f21Section.getElement(index21);
                        setCurrentRule("T26");
                        if (f21.isNotNull(0) && !SwiftFunctions.isSwiftXString(f21.getReference())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f21.getReference(), "Reference"}), "T26", "T26", "error", true, f21, 0);
                        }
                }

                //F11a-A
                DataObjectSection f11aSection = recordData.getF11a();
                for (int i11a = 0; i11a < f11aSection.getElementCount(); i11a++) {
                        int index11a=i11a;
                        MT695_2015RecordData.F11a f11a = (MT695_2015RecordData.F11a) f11aSection.getElement(index11a);
                        setCurrentRule("F11a-A");
                        // Tested only when MT_Number (subfield 0) is set; 695 passes, while 1000
                        // or 99 lies outside the range and fails.
                        if (f11a.isNotNull(0) && !ValidationFunctions.between(f11a.getMT_Number(), 100, 999)) {
                                throwFieldInvalid("In field 11a, MT Number must be a number in the range 100 - 999.", "F11a-A", "T18", "error", true, f11a, 0);
                        }
                        //T50
                        setCurrentRule("T50");
                        // Date is subfield 1 and is checked against the yyMMdd pattern, so a
                        // six-digit year-month-day value such as 150131 is the expected shape.
                        if (f11a.isNotNull(1) && !SwiftFunctions.isSwiftDate(f11a.getDate(), "yyMMdd")) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f11a.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f11a, 1);
                        }
                }

                DataObjectSection f79Section = recordData.getF79();
                for (int i79 = 0; i79 < f79Section.getElementCount(); i79++) {
                        int index79=i79;
                        MT695_2015RecordData.F79 f79 = (MT695_2015RecordData.F79) f79Section.getElement(index79);
                        //ERI
                        setCurrentRule("ERI");
                        // Setting the rule inside the loop keeps ERI current for each element;
                        // each non-null Narrative must pass the unstructured ERI code-word check.
                        if (f79.isNotNull(0) && !SwiftFunctions.applyERICodeValidationUnstructured(f79.getNarrative())) {
                                throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f79, 0);
                        }
                }

                //FCP
                setCurrentRule("FCP");
                if (recordData.isNotNull(6)) {
                        // Converting CRLF to LF lets one set of searches find a tag at any line
                        // start, and startsWith covers the first line, which has no newline before
                        // it. Example: "\r\n:77T:x" becomes "\n:77T:x" and matches, while
                        // "ab:77F:" in mid-line is not caught.
                        String copyOfFields = TextFunctions.replace(recordData.getCopy_Of_Fields(), "\r\n", "\n");
                        if (TextFunctions.findFirst(copyOfFields, "\n:77F:") != -1 || TextFunctions.findFirst(copyOfFields, "\n:77G:") != -1 || TextFunctions.findFirst(copyOfFields, "\n:77S:") != -1 || TextFunctions.findFirst(copyOfFields, "\n:77T:") != -1 || TextFunctions.startsWith(copyOfFields, ":77F:") || TextFunctions.startsWith(copyOfFields, ":77G:") || TextFunctions.startsWith(copyOfFields, ":77S:") || TextFunctions.startsWith(copyOfFields, ":77T:")) {
                                // The failure points at recordData subfield 6, the whole copied
                                // text, not at the single offending tag.
                                throwFieldInvalid("Tags 77F, 77G, 77S or 77T cannot appear in Copy Of Fields.", "FCP", "T13", "error", true, recordData, 6);
                        }
                }

                // Runs last, after the message-specific field checks above.
                executeXPathValidations(externalObject);
        }

        /**
         * No trailer rules exist for this message, so the trailer is not checked here.
         */
        @Override
        protected void validateTrailer0(DataObject header, ExternalObject externalObject) throws TransformException {
        }

}
