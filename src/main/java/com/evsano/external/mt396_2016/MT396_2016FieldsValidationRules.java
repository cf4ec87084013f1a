/*
 * Applies field-level SWIFT rules to an MT396_2016 message by overriding the header, data and
 * trailer hooks of ExternalMessageValidationRules. Before each check, setCurrentRule names the
 * rule being applied; a failure is reported through throwFieldInvalid with a message, rule name,
 * error code, "error" severity and, where known, the offending element and subfield index (-1 when
 * none). validateHeader0 checks the user header, and validateData0 checks the record fields, then
 * runs executeXPathValidations last. The trailer hook performs no checks.
 */
package com.evsano.external.mt396_2016;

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
 * MT396_2016FieldsValidationRules Class.
 */
public class MT396_2016FieldsValidationRules extends ExternalMessageValidationRules {

	/**
	 * The MT396_2016ExternalMessage constructor passes itself here and registers the result under
	 * the name "Default".
	 */
	public MT396_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	/**
	 * DO NOT MODIFY CONTENTS OF THIS PROCEDURE.
	 * Validates fields of the specified Header object.
	 * The MT396_2016Headerheader object to validate.
	 * The object to which validation failures must be reported.
	 * 
	 * @param headerData MT396_2016Header.
	 * @param message MT396_2016ExternalObject.
	 *
	 * @throws TransformException if an invalid value is encountered.
	 */
	protected void validateHeader0(
		DataObject headerData, ExternalObject message) throws TransformException {

		MT396_2016Header header = (MT396_2016Header) headerData;
			
		setCurrentRule("U09");
		
			// U09 fails only when the message header has a User_Header field, that section holds
			// at least one element, and the first element's Validation_Flag is set; for example, a
			// user header carrying a Validation_Flag value reports U09. Only element 0 is
			// inspected, and the header is read from message.getHeader() rather than from
			// headerData.
			boolean retValue = false;
			DataObjectSection userHeaderSection;
			if (DataObjectFunctions.objGetFieldIndex((MT396_2016Header) message.getHeader(), "User_Header") != -1 && (userHeaderSection =
				DataObjectFunctions.objGetSection(
					(MT396_2016Header) message.getHeader(), "User_Header")
					).getElementCount() > 0 
							&& DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")) {
				retValue = false;
			} else {
				retValue = true;
			}
			if (!retValue) throwFieldInvalid( "User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
			
			// Unlike U09, this loop uses the header passed in and checks every User_Header
			// element.
			DataObjectSection userHeaders = header.getUser_Header();
			for (int i=0; i < userHeaders.getElementCount(); i++) {
				int index = i;
				MT396_2016Header.User_Header userHeader =
				(MT396_2016Header.User_Header) userHeaders.getElement(index);
			
				setCurrentRule("U03");
				
				
				// Positions 7 and 8 must be both set or both empty; setting only one of them makes
				// the two isNotNull results differ and reports U03 on that element.
				if (userHeader.isNotNull(7) != userHeader.isNotNull(8)) throwFieldInvalid( "When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);
			
			}
			
	}

	/**
	 * DO NOT MODIFY CONTENTS OF THIS PROCEDURE.
	 * Validates fields of the specified data object.
	 * The MT396_2016Header header object on which this data object occurs.
	 * The MT396_2016RecordData data object to validate.
	 * The object to which validation failures must be reported.
	 * 
	 * @param headerData MT396_2016Header.
	 * @param data MT396_2016RecordData.
	 * @param message MT396_2016ExternalObject.
	 *
	 * @throws TransformException if an invalid value is encountered.
	 */
	protected void validateData0(
		DataObject headerData, DataObject data, ExternalObject message) throws TransformException {

		MT396_2016Header header = (MT396_2016Header) headerData;
		MT396_2016RecordData record = (MT396_2016RecordData) data;
			
		setCurrentRule("C1");
		
			// C1 (code C31) rejects a record that has at least one F79 element and also a value at
			// index 6, the Copy_Of_Fields value used by the FCP rule below; either one alone
			// passes.
			if (record.getF79().getElementCount() > 0 && !record.isNull(6)) throwFieldInvalid( "Either field 79 or a 'Copy of at least the mandatory fields of the message to which the answer relates', but not both, may be present in the message.", "C1", "C31", "error", true, null, -1);
			
			DataObjectSection f20s = record.getF20();
			for (int i=0; i < f20s.getElementCount(); i++) {
				int index = i;
				MT396_2016RecordData.F20 f20 =
				(MT396_2016RecordData.F20) f20s.getElement(index);
			
				setCurrentRule("T26");
				
				
				// T26 applies only to non-null references; each F20 element is checked and
				// reported with subfield 0.
				if (f20.isNotNull(0) && 
					!SwiftFunctions.isSwiftXString(f20.getReference())) 
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f20.getReference(), "Reference"}), "T26", "T26", "error", true, f20, 0);
			 
			}
			
			
			// The same T26 reference check as for F20, repeated for every F21 element.
			DataObjectSection f21s = record.getF21();
			for (int i=0; i < f21s.getElementCount(); i++) {
				int index = i;
				MT396_2016RecordData.F21 f21 =
				(MT396_2016RecordData.F21) f21s.getElement(index);
			
				setCurrentRule("T26");
				
				
				if (f21.isNotNull(0) && 
					!SwiftFunctions.isSwiftXString(f21.getReference())) 
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f21.getReference(), "Reference"}), "T26", "T26", "error", true, f21, 0);
			 
			}
			
			
			DataObjectSection f11as = record.getF11a();
			for (int i=0; i < f11as.getElementCount(); i++) {
				int index = i;
				MT396_2016RecordData.F11a f11a =
				(MT396_2016RecordData.F11a) f11as.getElement(index);
			
				setCurrentRule("F11a");
				
				
				// The MT number must lie in the 100–999 range, so a value such as 50 reports F11a
				// under code T18, while 396 passes.
				if (f11a.isNotNull(0) && !ValidationFunctions.between(f11a.getMT_Number(), 100, 999)) throwFieldInvalid( "In field 11a, the subfield MT Number must be a number in the range 100 - 999.", "F11a", "T18", "error", true, f11a, 0);
				setCurrentRule("T50");
				
				
				// The date subfield (index 1) must parse as yyMMdd; a value such as 161332 has
				// month 13 and reports T50.
				if (f11a.isNotNull(1) && 
					!SwiftFunctions.isSwiftDate(f11a.getDate(), "yyMMdd")) 
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f11a.getDate(), "Date","YYMMDD"}), "T50", "T50", "error", true, f11a, 1);
			 
			}
			
			
			DataObjectSection f79s = record.getF79();
			for (int i=0; i < f79s.getElementCount(); i++) {
				int index = i;
				MT396_2016RecordData.F79 f79 =
				(MT396_2016RecordData.F79) f79s.getElement(index);
			
				setCurrentRule("ERI");
				
				
				// Each non-null F79 narrative goes through the unstructured ERI code-word check,
				// which fails with code T47.
				if (f79.isNotNull(0) && !SwiftFunctions.applyERICodeValidationUnstructured( f79.getNarrative())) throwFieldInvalid( "In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f79, 0);
				
			
			}
			
			
			setCurrentRule("FCP");
			
			if (record.isNotNull(6)) {
				// Converting CRLF to LF lets a single "\n:tag:" search match text with either line
				// ending; for example, "abc\r\n:77G:x" becomes "abc\n:77G:x" and is found.
				String copyOfFields = TextFunctions.replace( record.getCopy_Of_Fields(), "\r\n","\n");
				// The newline-prefixed searches catch the forbidden tags at the start of any later
				// line, while the startsWith checks catch them on the first line, which has no
				// preceding newline.
				if ( TextFunctions.findFirst( copyOfFields, "\n:77F:") != -1 || 
				TextFunctions.findFirst( copyOfFields, "\n:77G:") != -1 || 
				TextFunctions.findFirst( copyOfFields, "\n:77S:") != -1 || 
				TextFunctions.findFirst( copyOfFields, "\n:77T:") != -1 ||
				TextFunctions.startsWith( copyOfFields, ":77F:") || 
				TextFunctions.startsWith( copyOfFields, ":77G:") || 
				TextFunctions.startsWith( copyOfFields, ":77S:") ||
				TextFunctions.startsWith( copyOfFields, ":77T:"))
				throwFieldInvalid( "Tags 77F, 77G, 77S or 77T cannot appear in Copy Of Fields.", "FCP", "T13", "error", true, record, 6);
			}
			
			
			// XPath-based rules run after every field rule of the data section, receiving the
			// whole message rather than one record.
			executeXPathValidations(message);
			
	}

	/**
	 * DO NOT MODIFY CONTENTS OF THIS PROCEDURE.
	 * Validates fields of the specified Trailer object.
	 * The MT396_2016Trailer trailer object to validate.
	 * The object to which validation failures must be reported.
	 * 
	 * @param trailerData MT396_2016Trailer.
	 * @param message MT396_2016ExternalObject.
	 *
	 * @throws TransformException if an invalid value is encountered.
	 */
	protected void validateTrailer0(
		DataObject trailerData, ExternalObject message) throws TransformException {

		
	}

}
