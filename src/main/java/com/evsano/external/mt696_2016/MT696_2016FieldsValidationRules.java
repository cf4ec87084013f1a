/*
 * Validation rules for MT696_2016 messages, registered by the message as its "Default" validator.
 * The header pass rejects a validation flag in the first user header, then checks each user header
 * for a matching pair of end-to-end reference subfields. The data pass enforces that narrative
 * field 79 and the copied fields are mutually exclusive. It then checks the reference, MT-number,
 * date and narrative formats one repeated element at a time, and bars certain tags inside the
 * copied fields. Each check first calls setCurrentRule, so any reported failure carries that
 * rule's code. The trailer pass checks nothing.
 */
package com.evsano.external.mt696_2016;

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

public class MT696_2016FieldsValidationRules extends ExternalMessageValidationRules {

	public MT696_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	@Override
	protected void validateHeader0(DataObject headerData, ExternalObject externalObject) throws TransformException {
		MT696_2016Header header = (MT696_2016Header)headerData;
		setCurrentRule("U09");
		boolean rulePassed = false;
		DataObjectSection userHeader;
		// A validation flag (tag 119) in the first user header is not allowed for this message
		if (DataObjectFunctions.objGetFieldIndex(((MT696_2016Header)externalObject.getHeader()), "User_Header") != -1 && (userHeader = DataObjectFunctions.objGetSection(((MT696_2016Header)externalObject.getHeader()), "User_Header")).getElementCount() > 0 && DataObjectFunctions.objIsNotNull(userHeader.getElement(0), "Validation_Flag")) {
			rulePassed = false;
		} else {
			rulePassed = true;
		}
		if (!rulePassed) {
			// Passing null and -1 reports the error against the message as a whole rather than
			// against a single field.
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		}
		DataObjectSection userHeaderSection = header.getUser_Header();
		for (int userHeaderLoopIndex=0; userHeaderLoopIndex<userHeaderSection.getElementCount(); userHeaderLoopIndex++) {
			int userHeaderIndex = userHeaderLoopIndex;
			MT696_2016Header.User_Header headerUserHeader = (MT696_2016Header.User_Header)userHeaderSection.getElement(userHeaderIndex);
			setCurrentRule("U03");
			// The rule passes when the subfields at positions 7 and 8 are both set or both unset.
			// For example, if 7 is set and 8 is null, the comparison is true != false, which
			// reports U03.
			if (headerUserHeader.isNotNull(7) != headerUserHeader.isNotNull(8)) {
				throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, headerUserHeader, -1);
			}
		}
	} // end of validateHeader0

	@Override
	protected void validateData0(DataObject headerData, DataObject recordData, ExternalObject externalObject) throws TransformException {
		MT696_2016Header header = (MT696_2016Header)headerData;
		MT696_2016RecordData dataRecord = (MT696_2016RecordData)recordData;
		setCurrentRule("C1");
		// Position 6 holds the copied fields, as the FCP check below shows. This fails only when
		// at least one field 79 element exists and the copied fields are also present. The rule
		// name C1 and the error code C31 are passed separately.
		if ((dataRecord.getF79().getElementCount() > 0 && !dataRecord.isNull(6))) {
			throwFieldInvalid("Either field 79 or a 'Copy of at least the mandatory fields of the message to which the answer relates', but not both, may be present in the message.", "C1", "C31", "error", true, null, -1);
		} 

		DataObjectSection f20Section = dataRecord.getF20();
		for (int f20LoopIndex=0; f20LoopIndex<f20Section.getElementCount(); f20LoopIndex++) {
			int f20Index = f20LoopIndex;
			MT696_2016RecordData.F20 f20 = (MT696_2016RecordData.F20)f20Section.getElement(f20Index);
			setCurrentRule("T26");
			// A null reference skips the format check, so this rule restricts only values that are
			// actually present.
			if (f20.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20.getReference())) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f20.getReference(),"Reference"}), "T26", "T26", "error", true, f20, 0);
			}
		}
		DataObjectSection f21Section = dataRecord.getF21();
		for (int f21LoopIndex=0; f21LoopIndex<f21Section.getElementCount(); f21LoopIndex++) {
			int f21Index = f21LoopIndex;
			MT696_2016RecordData.F21 f21 = (MT696_2016RecordData.F21)f21Section.getElement(f21Index);
			setCurrentRule("T26");
			if (f21.isNotNull(0) && !SwiftFunctions.isSwiftXString(f21.getReference())) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f21.getReference(),"Reference"}), "T26", "T26", "error", true, f21, 0);
			}
		}
		DataObjectSection f11aSection = dataRecord.getF11a();
		for (int f11aLoopIndex=0; f11aLoopIndex<f11aSection.getElementCount(); f11aLoopIndex++) {
			int f11aIndex = f11aLoopIndex;
			MT696_2016RecordData.F11a f11a = (MT696_2016RecordData.F11a)f11aSection.getElement(f11aIndex);
			setCurrentRule("F11a");
			// Only a non-null MT number at position 0 is range-checked. The error uses rule F11a
			// with code T18.
			if (f11a.isNotNull(0) && !ValidationFunctions.between(f11a.getMT_Number(), 100, 999)) {
				throwFieldInvalid("In field 11a, the subfield MT Number must be a number in the range 100 - 999.", "F11a", "T18", "error", true, f11a, 0);
			}
			setCurrentRule("T50");
			// Position 1 is the date, checked against the six-digit yyMMdd pattern that the
			// message text shows as YYMMDD.
			if (f11a.isNotNull(1) && !SwiftFunctions.isSwiftDate(f11a.getDate(), "yyMMdd")) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f11a.getDate(),"Date","YYMMDD"}), "T50", "T50", "error", true, f11a, 1);
			}
		}
		DataObjectSection f79Section = dataRecord.getF79();
		for (int f79LoopIndex=0; f79LoopIndex<f79Section.getElementCount(); f79LoopIndex++) {
			int f79Index = f79LoopIndex;
			MT696_2016RecordData.F79 f79 = (MT696_2016RecordData.F79)f79Section.getElement(f79Index);
			setCurrentRule("ERI");
			// Each non-null narrative is passed whole to the unstructured ERI code-word check.
			if (f79.isNotNull(0) && !SwiftFunctions.applyERICodeValidationUnstructured(f79.getNarrative())) {
				throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f79, 0);
			}
		}
		setCurrentRule("FCP");
		if (dataRecord.isNotNull(6)) {
			// Turning CRLF into LF lets the "\n:tag:" searches match tags that follow either
			// line-ending style. For example, "x\r\n:77F:y" becomes "x\n:77F:y", which findFirst
			// then locates.
			String copyOfFields = TextFunctions.replace(dataRecord.getCopy_Of_Fields(), "\r\n", "\n");
			// The searches for a leading newline find the tags on later lines. The startsWith
			// tests cover a tag on the very first line, which has no newline before it.
			if (TextFunctions.findFirst(copyOfFields, "\n:77F:") != -1 || TextFunctions.findFirst(copyOfFields, "\n:77G:") != -1 || TextFunctions.findFirst(copyOfFields, "\n:77S:") != -1 || TextFunctions.findFirst(copyOfFields, "\n:77T:") != -1 || TextFunctions.startsWith(copyOfFields, ":77F:") || TextFunctions.startsWith(copyOfFields, ":77G:") || TextFunctions.startsWith(copyOfFields, ":77S:") || TextFunctions.startsWith(copyOfFields, ":77T:")) {
				throwFieldInvalid("Tags 77F, 77G, 77S or 77T cannot appear in Copy Of Fields.", "FCP", "T13", "error", true, dataRecord, 6);
			}
		}
		// The XPath-based validations run last, against the whole external object rather than a
		// single record.
		executeXPathValidations(externalObject);
	} // end of validateData0

	/**
	 * Left empty on purpose: the trailer has no rules of its own.
	 */
	@Override
	protected void validateTrailer0(DataObject headerData, ExternalObject externalObject) throws TransformException {
	} // end of validateTrailer0

}
