/*
 * Field validation rules for MT896_2015 messages. validateHeader0 checks the user header, and
 * validateData0 runs cross-field and per-field checks on the record data, then the XPath
 * validations. Before each check, setCurrentRule records the rule id, and each failed check calls
 * throwFieldInvalid with a message, rule id, error code, severity and the element and subfield at
 * fault. The trailer has no rules.
 */
package com.evsano.external.mt896_2015;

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

public class MT896_2015FieldsValidationRules extends ExternalMessageValidationRules {

    public MT896_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    protected void validateHeader0(DataObject $header, ExternalObject $object) throws TransformException {
    	MT896_2015Header header = (MT896_2015Header) $header;
    	
        // retValue starts true and is flipped to false when the violation condition holds, which
        // triggers the error report.
        boolean retValue = true;

                setCurrentRule("U09");

                // Tag 119 (Validation_Flag) must not be present in the user header
                DataObjectSection $section ;
                	// Short-circuit order matters: the section is fetched only when User_Header
                	// exists, and getElement(0) is reached only when it has at least one element.
                	// A violation is a non-null Validation_Flag in that first element.
                	if(DataObjectFunctions.objGetFieldIndex(((MT896_2015Header) $object.getHeader()), "User_Header") != -1 && ($section = DataObjectFunctions.objGetSection(((MT896_2015Header) $object.getHeader()), "User_Header")).getElementCount() > 0 && DataObjectFunctions.objIsNotNull($section.getElement(0), "Validation_Flag")) {
                    retValue = !retValue;
                }
                if (!(retValue)) {
                    throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
                }

    }

    protected void validateData0(DataObject $header, DataObject $data, ExternalObject $object) throws TransformException {
    	MT896_2015Header header = (MT896_2015Header) $header;
        MT896_2015RecordData data = (MT896_2015RecordData) $data;

        // The same retValue flag serves the C1 check and the FCP check further down.
        boolean retValue = true;

                setCurrentRule("C1");

                // Field index 6 is Copy_Of_Fields, as getCopy_Of_Fields and the FCP error show.
                // For example, one field 79 element together with non-null copy text flips
                // retValue, and C1 is reported with code C31.
                if (data.getF79().getElementCount() > 0 && !data.isNull(6)) {
                    retValue = !retValue;
                }
                if (!(retValue)) {
                    throwFieldInvalid("Either field 79 or a 'Copy of at least the mandatory fields of the message to which the answer relates', but not both, may be present in the message.", "C1", "C31", "error", true, null, -1);
                }


                DataObjectSection $reference_section = data.getF20();
                // Each occurrence of field 20 is checked in turn, and an empty section skips the
                // loop.
                for (int $reference_index = 0; $reference_index < $reference_section.getElementCount(); $reference_index++) {
                    MT896_2015RecordData.F20 F20 = (MT896_2015RecordData.F20) $reference_section.getElement($reference_index);
                        setCurrentRule("T26");

                		// The isNotNull(0) guard skips an absent reference. The trailing arguments
                		// point the error at this element and subfield 0.
                		if (F20.isNotNull(0) && !(SwiftFunctions.isSwiftXString(F20.getReference()))) {
	                    	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{F20.getReference(),"Reference"}), "T26", "T26", "error", true, F20, 0);
	                    }
                }


                DataObjectSection $related_reference_section = data.getF21();
                for (int $related_reference_index = 0; $related_reference_index < $related_reference_section.getElementCount(); $related_reference_index++) {
                    MT896_2015RecordData.F21 F21 = (MT896_2015RecordData.F21) $related_reference_section.getElement($related_reference_index);
                        setCurrentRule("T26");

                		// Field 21 gets the same slash rule as field 20, also on subfield 0.
                		if (F21.isNotNull(0) && !(SwiftFunctions.isSwiftXString(F21.getReference()))) {
	                    	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{F21.getReference(),"Reference"}), "T26", "T26", "error", true, F21, 0);
	                    }
                }


                DataObjectSection $F11a_section = data.getF11a();
                for (int $F11a_index = 0; $F11a_index < $F11a_section.getElementCount(); $F11a_index++) {
                    MT896_2015RecordData.F11a F11a = (MT896_2015RecordData.F11a) $F11a_section.getElement($F11a_index);
                        setCurrentRule("F11a");

                		// The MT number (subfield 0) must fall within the bounds 100 to 999. For
                		// example, 1000 fails and is reported under code T18.
                		if (F11a.isNotNull(0) && !(ValidationFunctions.between(F11a.getMT_Number(), 100, 999))) {
	                    	throwFieldInvalid("In field 11a, the subfield MT Number must be a number in the range 100 - 999.", "F11a", "T18", "error", true, F11a, 0);
	                    }
                        setCurrentRule("T50");

                		// The date (subfield 1) is checked against the yyMMdd pattern only when
                		// present, and any failure points at subfield 1.
                		if (F11a.isNotNull(1) && !(SwiftFunctions.isSwiftDate(F11a.getDate(), "yyMMdd"))) {
	                    	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{F11a.getDate(),"Date","YYMMDD"}), "T50", "T50", "error", true, F11a, 1);
	                    }
                }


                DataObjectSection $text_response_section = data.getF79();
                for (int $text_response_index = 0; $text_response_index < $text_response_section.getElementCount(); $text_response_index++) {
                    MT896_2015RecordData.F79 F79 = (MT896_2015RecordData.F79) $text_response_section.getElement($text_response_index);
                        setCurrentRule("ERI");

                		// Each field 79 narrative is run through the unstructured ERI code-word
                		// check.
                		if (F79.isNotNull(0) && !(SwiftFunctions.applyERICodeValidationUnstructured(F79.getNarrative()))) {
	                    	throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, F79, 0);
	                    }
                }

                setCurrentRule("FCP");

                String tempCopyOfFields;
                	// Runs only when Copy_Of_Fields is non-null. CRLF is first turned into LF, so
                	// one "\n:77F:" style search catches a tag that starts a line. The tag on the
                	// first line has no newline before it, hence the startsWith checks.
                	// tempCopyOfFields is assigned in the first findFirst, which evaluates before
                	// the other operands. For example, "...\r\n:77T:X" becomes "...\n:77T:X" and
                	// matches.
                	if (data.isNotNull(6) && (TextFunctions.findFirst((tempCopyOfFields = TextFunctions.replace(data.getCopy_Of_Fields(), "\r\n", "\n")), "\n:77F:") != -1 || TextFunctions.findFirst(tempCopyOfFields, "\n:77G:") != -1 || TextFunctions.findFirst(tempCopyOfFields, "\n:77S:") != -1 || TextFunctions.findFirst(tempCopyOfFields, "\n:77T:") != -1 || TextFunctions.startsWith(tempCopyOfFields, ":77F:") || TextFunctions.startsWith(tempCopyOfFields, ":77G:") || TextFunctions.startsWith(tempCopyOfFields, ":77S:") || TextFunctions.startsWith(tempCopyOfFields, ":77T:"))) {
                    retValue = !retValue;
                }
                if (!(retValue)) {
                    // The error is attached to the record data at field index 6.
                    throwFieldInvalid("Tags 77F, 77G, 77S or 77T cannot appear in Copy Of Fields.", "FCP", "T13", "error", true, data, 6);
                }

        // The XPath validations run after all the field rules above.
        executeXPathValidations($object);
    }

    /**
     * No trailer rules are defined for this message.
     */
    protected void validateTrailer0(DataObject $trailer, ExternalObject $object) throws TransformException {

    }

}
