/*
 * Validation rules for MT395_2015 objects. validateHeader0 rejects a validation flag in the user
 * header. validateData0 checks its rules in a fixed order and calls setCurrentRule before each
 * check. Every failure goes to throwFieldInvalid with a message, a rule code, an error code, the
 * severity "error", the offending element and the subfield index. After the field rules,
 * executeXPathValidations runs on the whole external object. The trailer has no rules.
 */
package com.evsano.external.mt395_2015;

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

public class MT395_2015FieldsValidationRules extends ExternalMessageValidationRules
{
	public MT395_2015FieldsValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);

		
	}
	
	protected void validateHeader0(DataObject headerObj, ExternalObject externalObject)
		throws TransformException
	{

		MT395_2015Header header = (MT395_2015Header) headerObj;

		// tag 119 (validation flag) is not allowed for this message type
		setCurrentRule("U09");
		// retValue becomes true when User_Header is missing, has no elements, or its first element
		// has no Validation_Flag. Only element 0 is checked.
		boolean retValue = false;
		DataObjectSection userHeader;
		// The || conditions stop at the first true one, so userHeader is only assigned and read
		// when the User_Header field exists.
		if (DataObjectFunctions.objGetFieldIndex((MT395_2015Header) externalObject.getHeader(), "User_Header") == -1
				|| (userHeader = DataObjectFunctions.objGetSection((MT395_2015Header) externalObject.getHeader(),
						"User_Header")).getElementCount() <= 0
				|| !DataObjectFunctions.objIsNotNull(userHeader.getElement(0), "Validation_Flag"))
		{
			retValue = true;
		}
		// Example: a user header whose first element has Validation_Flag set leaves retValue
		// false, so U09 is reported.
		if (!retValue)
		{
			// This call passes no element and subfield index -1, unlike the per-field rules below.
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		}



	}
	protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObject)
		throws TransformException
	{

		MT395_2015Header header = (MT395_2015Header) headerObj;
		MT395_2015RecordData recordData = (MT395_2015RecordData) dataObj;

		// field 79 and Copy_Of_Fields (index 6) are mutually exclusive
		setCurrentRule("C1");
		// Fails only when at least one F79 occurrence exists and Copy_Of_Fields (index 6) is
		// non-null. Either one alone, or neither, passes. Rule C1 is reported with error code C31.
		if (recordData.getF79().getElementCount() > 0
				&& !recordData.isNull(6))
		{
			throwFieldInvalid("Either field 79 or a 'Copy of at least the mandatory fields of the message to " + 
				"which the query relates', but not both, may be present in the message.", "C1", "C31", "error", true, null, -1);
		}

		DataObjectSection f20Section = recordData.getF20();
		// Every F20 occurrence is checked. A null Reference (subfield 0) skips the T26 check, so
		// only values that are present must pass isSwiftXString.
		for (int f20Loop = 0; f20Loop < f20Section.getElementCount(); f20Loop++)
		{
			int f20Index = f20Loop;
			MT395_2015RecordData.F20 f20 = (MT395_2015RecordData.F20)f20Section.getElement(f20Index);

			setCurrentRule("T26");
			if (f20.isNotNull(0)
					&& !SwiftFunctions.isSwiftXString(f20.getReference()))
			{
				throwFieldInvalid(
					FormatFunctions.format(
					"Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
					new Object[]
					{	f20.getReference(),
						"Reference"}), "T26", "T26", "error", true, f20, 0);
			}

		}

		DataObjectSection f21Section = recordData.getF21();
		// Same T26 check as for F20, applied to each F21 Reference.
		for (int f21Loop = 0; f21Loop < f21Section.getElementCount(); f21Loop++)
		{
			int f21Index = f21Loop;
			MT395_2015RecordData.F21 f21 = (MT395_2015RecordData.F21)f21Section.getElement(f21Index);

			setCurrentRule("T26");
			if (f21.isNotNull(0)
					&& !SwiftFunctions.isSwiftXString(f21.getReference()))
			{
				throwFieldInvalid(
					FormatFunctions.format(
					"Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
					new Object[]
					{	f21.getReference(),
						"Reference"}), "T26", "T26", "error", true, f21, 0);
			}

		}

		DataObjectSection f11aSection = recordData.getF11a();
		for (int f11aLoop = 0; f11aLoop < f11aSection.getElementCount(); f11aLoop++)
		{
			int f11aIndex = f11aLoop;
			MT395_2015RecordData.F11a f11a = (MT395_2015RecordData.F11a)f11aSection.getElement(f11aIndex);

			setCurrentRule("F11a-A");
			// Example: an MT_Number of 395 passes and 1000 fails. The rule code is F11a-A, but the
			// error code sent is T18.
			if (f11a.isNotNull(0)
					&& !ValidationFunctions.between(f11a.getMT_Number(), 100, 999))
			{
				throwFieldInvalid("In field 11a, MT Number must be a number in the range 100 - 999.", "F11a-A", "T18", "error", true, f11a, 0);
			}

			setCurrentRule("T50");
			// The Date in subfield 1 is checked against the yyMMdd pattern only when it is
			// present. The error points to subfield 1 of this occurrence.
			if (f11a.isNotNull(1)
					&& !SwiftFunctions.isSwiftDate(f11a.getDate(), "yyMMdd"))
			{
				throwFieldInvalid(
					FormatFunctions.format(
					"Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
					new Object[]
					{	f11a.getDate(),
						"Date",
						"YYMMDD"}), "T50", "T50", "error", true, f11a, 1);
			}

		}

		DataObjectSection f79Section = recordData.getF79();
		for (int f79Loop = 0; f79Loop < f79Section.getElementCount(); f79Loop++)
		{
			int f79Index = f79Loop;
			MT395_2015RecordData.F79 f79 = (MT395_2015RecordData.F79)f79Section.getElement(f79Index);

			setCurrentRule("ERI");
			// Each present F79 Narrative goes through the unstructured ERI code check. A failure
			// is reported as rule ERI with error code T47.
			if (f79.isNotNull(0)
					&& !SwiftFunctions.applyERICodeValidationUnstructured(f79.getNarrative()))
			{
				throwFieldInvalid(
					"In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or " + 
					"/CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code " + 
					"words are duplicated.", "ERI", "T47", "error", true, f79, 0);
			}

		}

		// tags 77F, 77G, 77S and 77T must not appear in the copied fields
		setCurrentRule("FCP");
		// Runs only when Copy_Of_Fields is present.
		if (recordData.isNotNull(6))
		{
			// Turning CRLF into LF lets one "\n:77F:" style search match text with either line
			// ending.
			String copyOfFields = TextFunctions.replace(recordData.getCopy_Of_Fields(), "\r\n", "\n");
			// A forbidden tag that starts a later line is found by searching for a newline plus
			// the tag. A tag on the first line has no newline before it, so startsWith covers that
			// case. Example: ":20:ABC\r\n:77F:X" becomes ":20:ABC\n:77F:X" and matches.
			if (TextFunctions.findFirst(copyOfFields, "\n:77F:") != -1
					|| TextFunctions.findFirst(copyOfFields, "\n:77G:") != -1
					|| TextFunctions.findFirst(copyOfFields, "\n:77S:") != -1
					|| TextFunctions.findFirst(copyOfFields, "\n:77T:") != -1
					|| TextFunctions.startsWith(copyOfFields, ":77F:")
					|| TextFunctions.startsWith(copyOfFields, ":77G:")
					|| TextFunctions.startsWith(copyOfFields, ":77S:")
					|| TextFunctions.startsWith(copyOfFields, ":77T:"))
			{
				throwFieldInvalid("Tags 77F, 77G, 77S or 77T cannot appear in Copy Of Fields.", "FCP", "T13", "error", true, recordData, 6);
			}
		}

		// Runs with the whole external object, after all field rules above.
		executeXPathValidations(externalObject);

	}
	/**
	 * No trailer rules exist, so this method does nothing.
	 */
	protected void validateTrailer0(DataObject trailerObj, ExternalObject externalObject)
		throws TransformException
	{
	}
}
