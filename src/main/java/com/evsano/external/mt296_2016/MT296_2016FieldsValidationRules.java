/*
 * Checks a parsed MT296_2016 message rule by rule. The header pass checks the validation flag of
 * the first user header and the end-to-end reference pairing in each user header. The data pass
 * checks that field 79 and the copied fields are not both present, checks the format of each
 * repeated field instance, and looks for forbidden tags in the copied text. It then runs the XPath
 * validations. Each check sets its rule id first and reports a failure through throwFieldInvalid,
 * naming the element and the subfield position.
 */
package com.evsano.external.mt296_2016;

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

public class MT296_2016FieldsValidationRules extends ExternalMessageValidationRules {

	public MT296_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	@Override
	protected void validateHeader0(DataObject headerObj, ExternalObject externalObject)	throws TransformException {
		MT296_2016Header header = (MT296_2016Header)headerObj;

		MT296_2016Header.User_Header userHeader;
		int userHeaderIndex;
		// U09: a message with no User_Header field passes, as does one whose first user header has
		// no Validation_Flag; only element 0 is inspected.
		setCurrentRule("U09"); {
			// A set validation flag (tag 119) in the first user header is not allowed for this message
			DataObjectSection userHeaderSection;
			boolean userHeaderValid;
						// A -1 index is treated as no User_Header, so the section is only fetched
						// when the field is found.
						if (DataObjectFunctions.objGetFieldIndex(
										((MT296_2016Header)externalObject.
										  getHeader()), "User_Header") == -1) {
				userHeaderValid = true;
			}
						else if ((userHeaderSection =
									   DataObjectFunctions.objGetSection(((MT296_2016Header)
																						  externalObject.getHeader()),
																						 "User_Header")).getElementCount() > 0 &&
									 DataObjectFunctions.objIsNotNull(
										 userHeaderSection.getElement(0),
										 "Validation_Flag")) {
				userHeaderValid = false;
			}
						else {
				userHeaderValid = true;
			}
			if (!userHeaderValid) {
				throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
			}
		}
		DataObjectSection userHeaderSectionAll = header.getUser_Header();
		for (int userHeaderIndexLoop = 0; userHeaderIndexLoop < userHeaderSectionAll.getElementCount(); userHeaderIndexLoop++) {
			 userHeaderIndex = userHeaderIndexLoop;
			 userHeader = (MT296_2016Header
													 .User_Header)userHeaderSectionAll.getElement(userHeaderIndex);
			setCurrentRule("U03");
			// U03 needs positions 7 and 8 to be both set or both empty. With only 7 set, true !=
			// false, and the error is reported against this user header.
			if (userHeader.isNotNull(7) !=
				userHeader.isNotNull(8)) {
				throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);
			}
		}
	}

	@Override
	protected void validateData0(DataObject headerObj, DataObject dataObj,	ExternalObject externalObject) throws TransformException {
		MT296_2016Header header = (MT296_2016Header)headerObj;
		MT296_2016RecordData recordData = (MT296_2016RecordData)dataObj;

		MT296_2016RecordData.F20 f20;
		MT296_2016RecordData.F21 f21;
		MT296_2016RecordData.F11a f11a;
		MT296_2016RecordData.F79 f79;
		DataObjectSection f20Section;
		int f20IndexOuterLoop;
		int f21IndexOuterLoop;
		int f11aIndexOuterLoop;
		DataObjectSection f21Section;
		DataObjectSection f11aSection;
		int f79IndexOuterLoop;
		int f20Index;
		int f21Index;
		DataObjectSection f79Section;
		int f11aIndex;
		int f79Index;
		setCurrentRule("C1");
		// C1: it is an error when field 79 has any element and position 6 is also set; either one
		// alone, or neither, passes.
		if (recordData.getF79().getElementCount() > 0 && !recordData.isNull(6)) {
			throwFieldInvalid("Either field 79 or a 'Copy of at least the mandatory fields of the message to which the answer relates', but not both, may be present in the message.", "C1", "C31", "error", true, null, -1);
		}
		f20Section = recordData.getF20();
		// Each F20 instance is checked on its own, and an empty Reference subfield skips the
		// format check.
		for (f20IndexOuterLoop = 0; f20IndexOuterLoop < f20Section.getElementCount(); f20IndexOuterLoop++) {
			 f20Index = f20IndexOuterLoop;
			 f20 = (MT296_2016RecordData.F20)f20Section.getElement(f20Index);
			setCurrentRule("T26");
			if (f20.isNotNull(0) &&
				!SwiftFunctions.isSwiftXString(f20.getReference())) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { f20.getReference(), "Reference"}), "T26", "T26", "error", true, f20, 0);
			}
		}
		f21Section = recordData.getF21();
		// Same check as for F20, applied to every F21 instance.
		for (f21IndexOuterLoop = 0; f21IndexOuterLoop < f21Section.getElementCount(); f21IndexOuterLoop++) {
			 f21Index = f21IndexOuterLoop;
			 f21 = (MT296_2016RecordData.F21)f21Section.getElement(f21Index);
			setCurrentRule("T26");
			if (f21.isNotNull(0) &&
				!SwiftFunctions.isSwiftXString(f21.getReference())) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { f21.getReference(), "Reference"}), "T26", "T26", "error", true, f21, 0);
			}
		}
		f11aSection = recordData.getF11a();
		for (f11aIndexOuterLoop = 0; f11aIndexOuterLoop < f11aSection.getElementCount(); f11aIndexOuterLoop++) {
			 f11aIndex = f11aIndexOuterLoop;
			 f11a = (MT296_2016RecordData.F11a)f11aSection.getElement(f11aIndex);
			setCurrentRule("F11a");
			if (f11a.isNotNull(0) &&
				!ValidationFunctions.between(f11a.getMT_Number(), 100, 999)) {
				throwFieldInvalid("In field 11a, the subfield MT Number must be a number in the range 100 - 999.", "F11a", "T18", "error", true, f11a, 0);
			}
			setCurrentRule("T50");
			// Date subfield 1 must parse with the two-digit-year pattern yyMMdd, and the error
			// points at subfield 1.
			if (f11a.isNotNull(1) &&
				!SwiftFunctions.isSwiftDate(f11a.getDate(), "yyMMdd")) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { f11a.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f11a, 1);
			}
		}
		f79Section = recordData.getF79();
		for (f79IndexOuterLoop = 0; f79IndexOuterLoop < f79Section.getElementCount(); f79IndexOuterLoop++) {
			 f79Index = f79IndexOuterLoop;
			 f79 = (MT296_2016RecordData.F79)f79Section.getElement(f79Index);
			setCurrentRule("ERI");
			// The Narrative of each F79 instance goes through the unstructured ERI code-word
			// check.
			if (f79.isNotNull(0) &&
				!SwiftFunctions.applyERICodeValidationUnstructured(f79.getNarrative())) {
				throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f79, 0);
			}
		}
		setCurrentRule("FCP");
		if (recordData.isNotNull(6)) {
			String copyOfFields = recordData.getCopy_Of_Fields();
			// Turning CRLF into LF lets one "\n:77F:" search find the tag at the start of any
			// later line: "A\r\n:77F:X" becomes "A\n:77F:X" and matches.
			copyOfFields =
				TextFunctions.replace(copyOfFields, "\r\n", "\n");
			if (TextFunctions.findFirst(copyOfFields, "\n:77F:") !=
				-1 ||
				TextFunctions.findFirst(copyOfFields, "\n:77G:") !=
				-1 ||
				TextFunctions.findFirst(copyOfFields, "\n:77S:") !=
				-1 ||
				TextFunctions.findFirst(copyOfFields, "\n:77T:") !=
				-1 ||
				TextFunctions.startsWith(copyOfFields, ":77F:") ||
				TextFunctions.startsWith(copyOfFields, ":77G:") ||
				TextFunctions.startsWith(copyOfFields, ":77S:") ||
				TextFunctions.startsWith(copyOfFields, ":77T:")) {
				throwFieldInvalid("Tags 77F, 77G, 77S or 77T cannot appear in Copy Of Fields.", "FCP", "T13", "error", true, recordData, 6);
			}
		}

		// XPath rules run after all the field checks above, and they are given the whole external
		// object rather than the typed parts.
		executeXPathValidations(externalObject);
	}

	/**
	 * The trailer has no rules, so this override leaves it unchecked.
	 */
	@Override
	protected void validateTrailer0(DataObject headerObj, ExternalObject externalObject) throws TransformException {
	}
}
