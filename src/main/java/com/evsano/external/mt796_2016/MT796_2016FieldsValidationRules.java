/*
 * Runs the field rules for a parsed MT796 message. Before each check, setCurrentRule records a
 * rule id. On failure, throwFieldInvalid receives the text, rule id, error code, severity, the
 * element at fault or null, and a subfield index (-1 when none). validateHeader0 checks the user
 * header (U09, then U03 for each element). validateData0 checks the field 79 and copy-of-fields
 * pairing, then the format of each element in fields 20, 21, 11a and 79, then the copy-of-fields
 * tag rule, and last the XPath validations. The trailer has no rules.
 */
package com.evsano.external.mt796_2016;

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
 * Field validation rules.
 */
public class MT796_2016FieldsValidationRules extends ExternalMessageValidationRules
{
	public MT796_2016FieldsValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
	}

	/**
	 * Header validation rules for ExternalMessage(s) of type MT796.
	 * @param headerObject
	 * @param externalObject
	 * @throws TransformException
	 */
	@Override
	protected void validateHeader0(DataObject headerObject, ExternalObject externalObject)
			throws TransformException
	{
		int indexInSection;
		MT796_2016Header header = (MT796_2016Header)headerObject;
		boolean ruleResult;
		
		setCurrentRule("U09");
		{
			// U09 reads the header through externalObject.getHeader(), not through the
			// headerObject parameter.
			ruleResult = false;
			// Assigned inside the condition, and only when a User_Header field exists, so later
			// tests never read it unassigned.
			DataObjectSection userHeaderSection;
			// If (IsAbsent(NameToIndex(externalObject::header, 'User_Header')))
			if (DataObjectFunctions.objGetFieldIndex((MT796_2016Header)externalObject.getHeader(), "User_Header") != -1
			// Or IsAbsent(externalObject::header.User_Header[1].Validation_Flag)
				&& (userHeaderSection = DataObjectFunctions.objGetSection((MT796_2016Header)externalObject.getHeader(), "User_Header")).getElementCount() > 0
				&& DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag"))
			{
				// Reached only when User_Header exists, holds at least one element, and its first
				// element has Validation_Flag set. Checking the count first keeps getElement(0)
				// off an empty section.
				ruleResult = false;
			}
			else
			{
				// The rule passes when there is no User_Header field, the section is empty, or the
				// first element's Validation_Flag is null.
				ruleResult = true;
			}
		}
		if (!ruleResult)
		{
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		}
		
		// For indexInSection := 1 To CalcLinearIndex(header.User_Header,[])
		DataObjectSection userHeaderSectionOfHeader = header.getUser_Header();
		for (int i = 0; i < userHeaderSectionOfHeader.getElementCount(); i ++)
		{
			indexInSection = i;

			MT796_2016Header.User_Header userHeader = (MT796_2016Header.User_Header)userHeaderSectionOfHeader.getElement(indexInSection);
			setCurrentRule("U03");
			// Subfields 7 and 8 must be both set or both null. For example, 7 set and 8 null gives
			// true != false, and the element is reported.
			if (userHeader.isNotNull(7)
					 != userHeader.isNotNull(8))
			{
				throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);
			}
		}
	}

	@Override
	protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject)
			throws TransformException
	{
		int indexInSection;
		MT796_2016Header header = (MT796_2016Header)headerObject;
		MT796_2016RecordData recordData = (MT796_2016RecordData)dataObject;
		setCurrentRule("C1");
		// Reports only when both are present: field 79 has at least one element and index 6
		// (Copy_Of_Fields) is set. A message with neither passes this check.
		if (recordData.getF79().getElementCount() > 0 && !recordData.isNull(6))
		{
			throwFieldInvalid("Either field 79 or a 'Copy of at least the mandatory fields of the message to which the answer relates', but not both, may be present in the message.", "C1", "C31", "error", true, null, -1);
		}
		DataObjectSection f20Section = recordData.getF20();
		// T26 checks each F20 reference only when it is non-null, so a missing reference passes
		// here. The final argument 0 points the error at that subfield.
		for (int i = 0; i < f20Section.getElementCount(); i ++)
		{
			indexInSection = i;
			MT796_2016RecordData.F20 f20 = (MT796_2016RecordData.F20)f20Section.getElement(indexInSection);
			setCurrentRule("T26");
			if (f20.isNotNull(0) /* Reference */
			&& !SwiftFunctions.isSwiftXString(f20.getReference()))
			{
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f20.getReference() /* Reference */, "Reference" /* exceptionReferenceInformation */}), "T26", "T26", "error", true, f20, 0);
			}
		}
		DataObjectSection f21Section = recordData.getF21();
		// The same T26 check as for field 20, applied to each field 21 element.
		for (int i = 0; i < f21Section.getElementCount(); i ++)
		{
			indexInSection = i;
			MT796_2016RecordData.F21 f21 = (MT796_2016RecordData.F21)f21Section.getElement(indexInSection);
			setCurrentRule("T26");
			if (f21.isNotNull(0) /* Reference */
			&& !SwiftFunctions.isSwiftXString(f21.getReference()))
			{
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f21.getReference() /* Reference */, "Reference" /* exceptionReferenceInformation */}), "T26", "T26", "error", true, f21, 0);
			}
		}
		DataObjectSection f11aSection = recordData.getF11a();
		for (int i = 0; i < f11aSection.getElementCount(); i ++)
		{
			indexInSection = i;
			MT796_2016RecordData.F11a f11a = (MT796_2016RecordData.F11a)f11aSection.getElement(indexInSection);
			setCurrentRule("F11a");
			if (f11a.isNotNull(0) /* MT_Number */
			&& !ValidationFunctions.between(f11a.getMT_Number(), 100, 999))
			{
				throwFieldInvalid("In field 11a, the subfield MT Number must be a number in the range 100 - 999.", "F11a", "T18", "error", true, f11a, 0);
			}
			setCurrentRule("T50");
			// The date in subfield 1 is parsed with the pattern "yyMMdd", while the error text
			// shows the format as YYMMDD.
			if (f11a.isNotNull(1) /* Date */
			&& !SwiftFunctions.isSwiftDate(f11a.getDate() /* Date */, "yyMMdd" /* swiftDateFormat */))
			{
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f11a.getDate() /* Date */, "Date" /* exceptionReferenceInformation */, "YYMMDD" /* swiftDateFormatForMessage */}), "T50", "T50", "error", true, f11a, 1);
			}
		}
		DataObjectSection f79Section = recordData.getF79();
		for (int i = 0; i < f79Section.getElementCount(); i ++)
		{
			indexInSection = i;
			MT796_2016RecordData.F79 f79 = (MT796_2016RecordData.F79)f79Section.getElement(indexInSection);
			setCurrentRule("ERI");
			// The ERI check runs on each non-null field 79 narrative.
			if (f79.isNotNull(0) /* Narrative */
			&& !SwiftFunctions.applyERICodeValidationUnstructured(f79.getNarrative()))
			{
				throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f79, 0);
			}
		}
		setCurrentRule("FCP");
		if (recordData.isNotNull(6)) // Copy_Of_Fields
		{
			// Converting CRLF to LF lets one "\n:77F:" search cover both line endings. For
			// example, ":20:X\r\n:77F:Y" becomes ":20:X\n:77F:Y" and is reported. The startsWith
			// checks catch a tag on the first line, which has no newline before it.
			String copyOfFields = TextFunctions.replace(recordData.getCopy_Of_Fields(), "\r\n", "\n");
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
		// Runs after all field rules in this method, over the whole external object rather than
		// one section.
		executeXPathValidations(externalObject);
	}

	/**
	 * Trailer validation rules for ExternalMessage(s) of type MT796.
	 * @param trailerObject
	 * @param externalObject
	 * @throws TransformException
	 */
	@Override
	protected void validateTrailer0(DataObject trailerObject, ExternalObject externalObject)
			throws TransformException
	{
	}
}
