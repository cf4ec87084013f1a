/*
 * Checks an MT895_2015 message against its field rules. The header pass rejects a user header
 * whose first element is flagged. The data pass checks the C1 co-occurrence rule, then every
 * occurrence of fields 20, 21, 11a and 79 subfield by subfield, then scans Copy Of Fields for
 * forbidden 77-series tags, and finally runs the XPath validations. Before each check,
 * setCurrentRule names the rule in force. Each failure goes to throwFieldInvalid with a message, a
 * rule code, an error code, a severity, the offending object and a subfield index (-1 for none).
 */
package com.evsano.external.mt895_2015;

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

public class MT895_2015FieldsValidationRules extends ExternalMessageValidationRules {

	public MT895_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	@Override
	protected void validateHeader0(DataObject headerObj, ExternalObject externalObject)
			throws TransformException {
		MT895_2015Header header = (MT895_2015Header) headerObj;
		setCurrentRule("U09");
		// An index of -1 means the header has no User_Header field at all, so U09 cannot fail.
		boolean header_U09_b1 = (DataObjectFunctions.objGetFieldIndex(((MT895_2015Header) externalObject.getHeader()),"User_Header") == -1);
		DataObjectSection header_U09_s1;
		// Invalid only when a user header exists and its first element carries a validation flag
		boolean header_U09_b2 = !((!header_U09_b1) && ((header_U09_s1 = DataObjectFunctions.objGetSection(((MT895_2015Header) externalObject.getHeader()),"User_Header")).getElementCount() > 0) && DataObjectFunctions.objIsNotNull(header_U09_s1.getElement(0),"Validation_Flag"));
		// The && chain short-circuits: the section is fetched only when the field exists, and
		// element 0 is read only when the count is above 0. For example, an empty User_Header
		// passes, but one whose first element has a non-null Validation_Flag fails.
		if (!header_U09_b2) {
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing"
				, "U09", "U09", "error", true, null, -1);
		}
	}

	@Override
	protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObject)
			throws TransformException {
		MT895_2015Header  header = (MT895_2015Header) headerObj;
		MT895_2015RecordData dataRef = (MT895_2015RecordData) dataObj;

		
		
		setCurrentRule("C1");
		// Field index 6 is Copy Of Fields, which the FCP rule reads through getCopy_Of_Fields. C1
		// fails only when field 79 has at least one occurrence and that copy is also set, so a
		// message with neither passes.
		boolean data_C1_b1 = (dataRef.getF79().getElementCount() == 0);
		boolean data_C1_b2 = (!(dataRef.isNull(6)));
		if (!data_C1_b1 && data_C1_b2) {
			throwFieldInvalid("Either field 79 or a 'Copy of at least the mandatory fields of the message to which the query relates', but not both, may be present in the message."
				, "C1", "C31", "error", true, null, -1);
		}
			
		DataObjectSection data_f20_s = dataRef.getF20();
		// Every occurrence of field 20 is checked, but a null Reference (subfield 0) is skipped,
		// so only values that are present are tested against the slash rules.
		for (int i1 = 0; i1 < data_f20_s.getElementCount(); i1++) {
			int data_f20_i1 = i1;
			MT895_2015RecordData.F20 data_f20_ = (MT895_2015RecordData.F20) data_f20_s.getElement(data_f20_i1); 
			setCurrentRule("T26");
			if (data_f20_.isNotNull(0)) {
				
				boolean data_T26_b1 = SwiftFunctions.isSwiftXString(data_f20_.getReference());
				if (!(data_T26_b1)) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{data_f20_.getReference(), "Reference"})
						, "T26", "T26", "error", true, data_f20_, 0);
				}
			}
			
				
		}
		
		DataObjectSection data_f21_s = dataRef.getF21();
		// Field 21 gets the same T26 slash check as field 20, reported against that occurrence's
		// Reference.
		for (int i1 = 0; i1 < data_f21_s.getElementCount(); i1++) {
			int data_f21_i1 = i1;
			MT895_2015RecordData.F21 data_f21_ = (MT895_2015RecordData.F21) data_f21_s.getElement(data_f21_i1); 
			setCurrentRule("T26");
			if (data_f21_.isNotNull(0)) {
				
				boolean data_T26_b1 = SwiftFunctions.isSwiftXString(data_f21_.getReference());
				if (!(data_T26_b1)) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{data_f21_.getReference(), "Reference"})
						, "T26", "T26", "error", true, data_f21_, 0);
				}
			}
			
				
		}
		
		DataObjectSection data_f11a_s = dataRef.getF11a();
		for (int i1 = 0; i1 < data_f11a_s.getElementCount(); i1++) {
			int data_f11a_i1 = i1;
			MT895_2015RecordData.F11a data_f11a_ = (MT895_2015RecordData.F11a) data_f11a_s.getElement(data_f11a_i1); 
			// The rule is named F11a-A but reported with error code T18. For example, MT number
			// 895 passes, while 99 or 1000 fall outside 100 to 999.
			setCurrentRule("F11a-A");
			if (data_f11a_.isNotNull(0)) {
				
				boolean data_T18_b1 = ValidationFunctions.between((data_f11a_.getMT_Number()), 100, 999);
				if (!(data_T18_b1)) {
					throwFieldInvalid("In field 11a, MT Number must be a number in the range 100 - 999."
						, "F11a-A", "T18", "error", true, data_f11a_, 0);
				}
			}
			
			setCurrentRule("T50");
			if (data_f11a_.isNotNull(1)) {
				
				// Date (subfield 1) must be a valid yyMMdd date; a null Date skips the check.
				boolean data_T50_b1 = SwiftFunctions.isSwiftDate(data_f11a_.getDate(), "yyMMdd");
				if (!(data_T50_b1)) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{data_f11a_.getDate(), "Date", "YYMMDD"})
						, "T50", "T50", "error", true, data_f11a_, 1);
				}
			}
			
			
		}
		
		DataObjectSection data_f79_s = dataRef.getF79();
		for (int i1 = 0; i1 < data_f79_s.getElementCount(); i1++) {
			int data_f79_i1 = i1;
			MT895_2015RecordData.F79 data_f79_ = (MT895_2015RecordData.F79) data_f79_s.getElement(data_f79_i1); 
			setCurrentRule("ERI");
			if (data_f79_.isNotNull(0)) {
				
				// Only a non-null Narrative is checked against the ERI code word rules described
				// in the error text.
				boolean data_T47_b1 = SwiftFunctions.applyERICodeValidationUnstructured(data_f79_.getNarrative());
				if (!(data_T47_b1)) {
					throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated."
						, "ERI", "T47", "error", true, data_f79_, 0);
				}
			}
			
			
		}
		
		// FCP runs only when Copy Of Fields is set.
		setCurrentRule("FCP");
		boolean data_FCP_b1 = (dataRef.isNotNull(6));
 		if ((data_FCP_b1)) {
 			
 
 			// Converting CRLF to LF lets one "\n:77F:" search match either line ending. For
 			// example, "x\r\n:77F:y" becomes "x\n:77F:y" and the tag is found.
 			String data_FCP_s1 = (TextFunctions.replace(dataRef.getCopy_Of_Fields(),"\r\n","\n"));
 			int data_FCP_i1 = (TextFunctions.findFirst(data_FCP_s1,"\n:77F:"));
 			boolean data_FCP_b2 = ((data_FCP_i1 != - 1));
 			int data_FCP_i2 = (TextFunctions.findFirst(data_FCP_s1,"\n:77G:"));
 			boolean data_FCP_b3 = ((data_FCP_i2 != - 1));
 			int data_FCP_i3 = (TextFunctions.findFirst(data_FCP_s1,"\n:77S:"));
 			boolean data_FCP_b4 = ((data_FCP_i3 != - 1));
 			int data_FCP_i4 = (TextFunctions.findFirst(data_FCP_s1,"\n:77T:"));
 			boolean data_FCP_b5 = ((data_FCP_i4 != - 1));
 			// A tag at the very start has no newline before it, so these startsWith checks cover
 			// the case the searches above miss.
 			boolean data_FCP_b6 = TextFunctions.startsWith(data_FCP_s1,":77F:");
 			boolean data_FCP_b7 = TextFunctions.startsWith(data_FCP_s1,":77G:");
 			boolean data_FCP_b8 = TextFunctions.startsWith(data_FCP_s1,":77S:");
 			boolean data_FCP_b9 = TextFunctions.startsWith(data_FCP_s1,":77T:");
 
 			boolean result = (data_FCP_b2) || (data_FCP_b3) || (data_FCP_b4) || (data_FCP_b5) || (data_FCP_b6) || (data_FCP_b7) || (data_FCP_b8) || (data_FCP_b9);
 			if (result) {
	 			// The error points at Copy Of Fields itself (dataRef, field index 6) rather than
	 			// at a sub-element.
	 			throwFieldInvalid("Tags 77F, 77G, 77S or 77T cannot appear in Copy Of Fields."
	 				,"FCP" , "T13" , "error" , true , dataRef , 6);
 			}
		}
		
		// The XPath checks come last, after all the field rules above.
		executeXPathValidations(externalObject);
	}

	@Override
	protected void validateTrailer0(DataObject trailerObj,
			ExternalObject externalObject) throws TransformException {
	} 

	
}
