/*
 * Checks a parsed MT595_2016 message against its field rules. validateHeader0 tests the user
 * header, validateData0 walks the record data sections one after another and finishes with
 * executeXPathValidations on the whole object, and validateTrailer0 checks nothing. Each check
 * first names its rule with setCurrentRule, so the current rule matches the check in progress.
 * When a condition fails, it calls throwFieldInvalid with a message, a rule id, a code, severity
 * "error", the offending element and a subfield index.
 */
package com.evsano.external.mt595_2016;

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

public class MT595_2016FieldsValidationRules extends ExternalMessageValidationRules {

	public MT595_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	@SuppressWarnings("unused")
	@Override
	protected void validateHeader0(DataObject headerObj, ExternalObject nobjMT595_2016) throws TransformException {
		MT595_2016Header headerObjMT595_2016 = (MT595_2016Header) headerObj;
		setCurrentRule("U09");
		// Both branches overwrite this value. It ends up false only when the User_Header field
		// exists, has at least one element, and element 0 has a non-null Validation_Flag.
		boolean retValue_tmpRule0 = false;
		// Assigned inside the condition, after the field-index test succeeds, so objGetSection is
		// never reached for a header without User_Header and getElement(0) is never reached for an
		// empty section.
		DataObjectSection _tmpRule0_5_4userHeader;
		// Tag 119 (Validation_Flag) must not be present in this message type
		if (DataObjectFunctions.objGetFieldIndex(((MT595_2016Header)nobjMT595_2016.getHeader()), "User_Header") != -1
				&& (_tmpRule0_5_4userHeader = DataObjectFunctions.objGetSection((MT595_2016Header)nobjMT595_2016.getHeader(), "User_Header")).getElementCount() > 0
				&& DataObjectFunctions.objIsNotNull((_tmpRule0_5_4userHeader.getElement(0)), "Validation_Flag")) {
			retValue_tmpRule0 = false;
		} else {
			retValue_tmpRule0 = true;
		}
		if (!retValue_tmpRule0) {
			// No element is passed and the index is -1, unlike the field-level checks further on,
			// which name the element and the subfield.
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);	
		}
		DataObjectSection sec$headerObjMT595_2016$User_Header = headerObjMT595_2016.getUser_Header();
		int secIt$User_Header = 0;
		for (secIt$User_Header = 0; (secIt$User_Header < sec$headerObjMT595_2016$User_Header.getElementCount()); secIt$User_Header++) {
			MT595_2016Header.User_Header headerObjMT595_2016$User_Header = (MT595_2016Header.User_Header) sec$headerObjMT595_2016$User_Header.getElement(secIt$User_Header);
			setCurrentRule("U03");
			// Fires when exactly one of indexes 7 and 8 is set: for example, 7 set and 8 null
			// gives true != false, which is reported, while both set or both null pass.
			if ((headerObjMT595_2016$User_Header.isNotNull(7) != headerObjMT595_2016$User_Header.isNotNull(8))) {
				throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, headerObjMT595_2016$User_Header, -1);
			}
		}
	}

	@SuppressWarnings("unused")
	@Override
	protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject nobjMT595_2016) throws TransformException {
		MT595_2016Header header = (MT595_2016Header) headerObj;
		MT595_2016RecordData dataObjMT595_2016 = (MT595_2016RecordData) dataObj;
		setCurrentRule("C1");
		// C1 fires only when F79 has at least one element and index 6 is non-null; index 6 is the
		// same one the FCP rule tests before it reads getCopy_Of_Fields.
		if ((dataObjMT595_2016.getF79().getElementCount() > 0 && !dataObjMT595_2016.isNull(6))) {
			throwFieldInvalid("Either field 79 or a \'Copy of at least the mandatory fields of the message to which the query relates\', but not both, may be present in the message.", "C1", "C31", "error", true, null, -1);
		}
		DataObjectSection sec$dataObjMT595_2016$F20 = dataObjMT595_2016.getF20();
		int secIt$F20 = 0;
		// Every F20 element is checked; an element whose subfield 0 is null is skipped, so only a
		// present Reference is tested with isSwiftXString.
		for (secIt$F20 = 0; (secIt$F20 < sec$dataObjMT595_2016$F20.getElementCount()); secIt$F20++) {
			MT595_2016RecordData.F20 dataObjMT595_2016$F20 = (MT595_2016RecordData.F20) sec$dataObjMT595_2016$F20.getElement(secIt$F20);
			setCurrentRule("T26");
			if ((dataObjMT595_2016$F20.isNotNull(0) && !SwiftFunctions.isSwiftXString(dataObjMT595_2016$F20.getReference()))) {
				// In the message text, {0} takes the failing value and {1} the subfield name; the
				// final 0 is the index of the subfield being reported.
				throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must not start or end with a slash \'\'/\'\' and not contain two consecutive slashes \'\'//\'\'. If the subfield has multiple lines, each line must not begin with a \'\'/\'\', nor end with a \'\'/\'\', nor contain \'\'//\'\'.", new Object[]{dataObjMT595_2016$F20.getReference(), "Reference"}), "T26", "T26", "error", true, dataObjMT595_2016$F20, 0);
			}
		}
		DataObjectSection sec$dataObjMT595_2016$F21 = dataObjMT595_2016.getF21();
		int secIt$F21 = 0;
		// Applies the same T26 rule to each F21 Reference, with the same null skip.
		for (secIt$F21 = 0; (secIt$F21 < sec$dataObjMT595_2016$F21.getElementCount()); secIt$F21++) {
			MT595_2016RecordData.F21 dataObjMT595_2016$F21 = (MT595_2016RecordData.F21) sec$dataObjMT595_2016$F21.getElement(secIt$F21);
			setCurrentRule("T26");
			if ((dataObjMT595_2016$F21.isNotNull(0) && !SwiftFunctions.isSwiftXString(dataObjMT595_2016$F21.getReference()))) {
				throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must not start or end with a slash \'\'/\'\' and not contain two consecutive slashes \'\'//\'\'. If the subfield has multiple lines, each line must not begin with a \'\'/\'\', nor end with a \'\'/\'\', nor contain \'\'//\'\'.", new Object[]{dataObjMT595_2016$F21.getReference(), "Reference"}), "T26", "T26", "error", true, dataObjMT595_2016$F21, 0);
			}
		}
		DataObjectSection sec$dataObjMT595_2016$F11a = dataObjMT595_2016.getF11a();
		int secIt$F11a = 0;
		// Two independent checks run on each F11a element, so one element can fail both F11a-A and
		// T50.
		for (secIt$F11a = 0; (secIt$F11a < sec$dataObjMT595_2016$F11a.getElementCount()); secIt$F11a++) {
			MT595_2016RecordData.F11a dataObjMT595_2016$F11a = (MT595_2016RecordData.F11a) sec$dataObjMT595_2016$F11a.getElement(secIt$F11a);
			setCurrentRule("F11a-A");
			// MT_Number is range-checked against 100 and 999, so 595 passes and 1000 fails; a null
			// subfield 0 is not checked.
			if ((dataObjMT595_2016$F11a.isNotNull(0) && !ValidationFunctions.between(dataObjMT595_2016$F11a.getMT_Number(), 100, 999))) {
				throwFieldInvalid("In field 11a, MT Number must be a number in the range 100 - 999.", "F11a-A", "T18", "error", true, dataObjMT595_2016$F11a, 0);
			}
			setCurrentRule("T50");
			// Date at subfield 1 must parse with the pattern "yyMMdd"; the message shows the
			// pattern as YYMMDD to the user.
			if ((dataObjMT595_2016$F11a.isNotNull(1) && !SwiftFunctions.isSwiftDate(dataObjMT595_2016$F11a.getDate(), "yyMMdd"))) {
				throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must be valid date expressed as {2}.", new Object[]{dataObjMT595_2016$F11a.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, dataObjMT595_2016$F11a, 1);
			}
		}
		DataObjectSection sec$dataObjMT595_2016$F79 = dataObjMT595_2016.getF79();
		int secIt$F79 = 0;
		for (secIt$F79 = 0; (secIt$F79 < sec$dataObjMT595_2016$F79.getElementCount()); secIt$F79++) {
			MT595_2016RecordData.F79 dataObjMT595_2016$F79 = (MT595_2016RecordData.F79) sec$dataObjMT595_2016$F79.getElement(secIt$F79);
			setCurrentRule("ERI");
			// Each non-null Narrative in F79 is passed to the unstructured ERI code-word check.
			if ((dataObjMT595_2016$F79.isNotNull(0) && !SwiftFunctions.applyERICodeValidationUnstructured(dataObjMT595_2016$F79.getNarrative()))) {
				throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, dataObjMT595_2016$F79, 0);
			}
		}
		setCurrentRule("FCP");
		if (dataObjMT595_2016.isNotNull(6)) {
			String _tmpCopy_Of_Fields6Rule2_3ActualValue;
			// CRLF is turned into LF first, so a tag that follows a line break written as "\r\n"
			// still matches the "\n:77F:"-style searches below.
			_tmpCopy_Of_Fields6Rule2_3ActualValue = TextFunctions.replace(dataObjMT595_2016.getCopy_Of_Fields(), "\r\n", "\n");
			// A tag is found either after a newline or at the very start of the text, which has no
			// newline in front of it. For example, "20:X\n:77G:Y" and ":77T:Z" both fail, but
			// "A:77F:" in the middle of a line is not matched.
			if ((((((TextFunctions.findFirst(_tmpCopy_Of_Fields6Rule2_3ActualValue, "\n:77F:") != -1 || TextFunctions.findFirst(_tmpCopy_Of_Fields6Rule2_3ActualValue, "\n:77G:") != -1) || TextFunctions.findFirst(_tmpCopy_Of_Fields6Rule2_3ActualValue, "\n:77S:") != -1) || TextFunctions.findFirst(_tmpCopy_Of_Fields6Rule2_3ActualValue, "\n:77T:") != -1) || (((TextFunctions.startsWith(_tmpCopy_Of_Fields6Rule2_3ActualValue, ":77F:") || TextFunctions.startsWith(_tmpCopy_Of_Fields6Rule2_3ActualValue, ":77G:")) || TextFunctions.startsWith(_tmpCopy_Of_Fields6Rule2_3ActualValue, ":77S:")) || TextFunctions.startsWith(_tmpCopy_Of_Fields6Rule2_3ActualValue, ":77T:"))))) {
				throwFieldInvalid("Tags 77F, 77G, 77S or 77T cannot appear in Copy Of Fields.", "FCP", "T13", "error", true, dataObjMT595_2016, 6);
			}
		}
		// Runs after all the field-level rules above.
		executeXPathValidations(nobjMT595_2016);
	}

	@SuppressWarnings("unused")
	@Override
	protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjMT595_2016) throws TransformException {

	}
}
