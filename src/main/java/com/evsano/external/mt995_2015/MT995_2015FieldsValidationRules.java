/*
 * Applies MT995 field rules to a parsed message. validateHeader0 checks the user header,
 * validateData0 runs cross-field and per-field checks on the record, and validateTrailer0 checks
 * nothing. Before each check, setCurrentRule names the active rule. Failures go through
 * throwFieldInvalid with a rule code, an error code, a severity and, where known, the offending
 * element and subfield index.
 */
package com.evsano.external.mt995_2015;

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

public class MT995_2015FieldsValidationRules extends ExternalMessageValidationRules {

	public MT995_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	protected void validateHeader0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
		MT995_2015Header header = (MT995_2015Header) headerObject;
		setCurrentRule("U09");
		boolean retValue = false;
		// The condition assigns this variable. Short-circuit evaluation reads it only after
		// User_Header is known to exist and to hold at least one element, so getElement(0) is
		// never called on a missing or empty section.
		DataObjectSection userHeaderSection;
		// Valid only when no user header carries a validation flag (tag 119)
		if ((DataObjectFunctions.objGetFieldIndex(((MT995_2015Header)externalObject.getHeader()), "User_Header") == -1) 
			|| ((userHeaderSection = DataObjectFunctions.objGetSection(((MT995_2015Header)externalObject.getHeader()), "User_Header")).getElementCount()) <= 0 
			|| !(DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")))
		{
			retValue =  true;
		}
		else
		{
			retValue =  false;
		}
		// retValue is false only when element 0 of User_Header has Validation_Flag set, and later
		// user header elements are never examined.
		if (!retValue)
		{
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true , null,  -1);
		}
	
	}

	protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject) throws TransformException {
		MT995_2015Header header = (MT995_2015Header) headerObject;
		MT995_2015RecordData recordData = (MT995_2015RecordData) dataObject;
		setCurrentRule("C1");
		// Rule C1 fails when at least one field 79 occurrence exists and index 6 (the
		// Copy_Of_Fields value, as the FCP check below uses it) is also set. Either one alone, or
		// neither, passes.
		if (((((recordData.getF79().getElementCount()) > (0))
			 && (!recordData.isNull(6)))) )
			{
				throwFieldInvalid("Either field 79 or a \'Copy of at least the mandatory fields of the message to which the query relates\', but not both, may be present in the message.", "C1", "C31", "error", true , null,  -1);
			}
		DataObjectSection f20Section = recordData.getF20();
		MT995_2015RecordData.F20 f20;
		// Each field 20 occurrence is checked on its own. A null Reference (subfield 0) is
		// skipped; otherwise it must pass the SWIFT X-character slash rules, and the error points
		// at that element and subfield 0.
		for (int i = 0; i < f20Section.getElementCount(); i++) 
		{
			int index = i;
			f20 = (MT995_2015RecordData.F20) f20Section.getElement(index);
			setCurrentRule("T26");
			if (((f20.isNotNull(0))
				 && (!(SwiftFunctions.isSwiftXString(f20.getReference())))) )
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must not start or end with a slash \'\'/\'\' and not contain two consecutive slashes \'\'//\'\'. If the subfield has multiple lines, each line must not begin with a \'\'/\'\', nor end with a \'\'/\'\', nor contain \'\'//\'\'.", new Object[]{f20.getReference(), "Reference"}), "T26", "T26", "error", true , f20,  0);
				}
		}
		DataObjectSection f21Section = recordData.getF21();
		MT995_2015RecordData.F21 f21;
		// Field 21 gets the same T26 slash check as field 20.
		for (int i = 0; i < f21Section.getElementCount(); i++) 
		{
			int index = i;
			f21 = (MT995_2015RecordData.F21) f21Section.getElement(index);
			setCurrentRule("T26");
			if (((f21.isNotNull(0))
				 && (!(SwiftFunctions.isSwiftXString(f21.getReference())))) )
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must not start or end with a slash \'\'/\'\' and not contain two consecutive slashes \'\'//\'\'. If the subfield has multiple lines, each line must not begin with a \'\'/\'\', nor end with a \'\'/\'\', nor contain \'\'//\'\'.", new Object[]{f21.getReference(), "Reference"}), "T26", "T26", "error", true , f21,  0);
				}
		}
		DataObjectSection f11aSection = recordData.getF11a();
		MT995_2015RecordData.F11a f11a;
		for (int i = 0; i < f11aSection.getElementCount(); i++) 
		{
			int index = i;
			f11a = (MT995_2015RecordData.F11a) f11aSection.getElement(index);
			// MT_Number (subfield 0) must fall within 100 to 999 as judged by between, so 95 or
			// 1000 fails. Date (subfield 1) must be a valid yyMMdd date, so 150231 fails.
			setCurrentRule("F11a-A");
			if (((f11a.isNotNull(0))
				 && (!(ValidationFunctions.between(f11a.getMT_Number(), 100, 999)))) )
				{
					throwFieldInvalid("In field 11a, MT Number must be a number in the range 100 - 999.", "F11a-A", "T18", "error", true , f11a,  0);
				}
			setCurrentRule("T50");
			if (((f11a.isNotNull(1))
				 && (!(SwiftFunctions.isSwiftDate(f11a.getDate(), "yyMMdd")))) )
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must be valid date expressed as {2}.", new Object[]{f11a.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true , f11a,  1);
				}
		}
		DataObjectSection f79Section = recordData.getF79();
		MT995_2015RecordData.F79 f79;
		for (int i = 0; i < f79Section.getElementCount(); i++) 
		{
			int index = i;
			f79 = (MT995_2015RecordData.F79) f79Section.getElement(index);
			// Each field 79 Narrative is checked for /OCMT/ and /CHGS/ code words. A missing
			// closing slash or a repeated code word fails.
			setCurrentRule("ERI");
			if (((f79.isNotNull(0))
				 && (!(SwiftFunctions.applyERICodeValidationUnstructured(f79.getNarrative())))) )
				{
					throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true , f79,  0);
				}
		}
		setCurrentRule("FCP");
		if ((recordData.isNotNull(6)))
		{
			// Turning CRLF into LF lets the single set of "\n:77x:" searches find tags on later
			// lines, whatever line endings the input used.
			String copyOfFieldsText = TextFunctions.replace(recordData.getCopy_Of_Fields(), "\r\n", "\n");
			// A forbidden tag counts only at the very start of the text or right after a newline.
			// For example, "AB:77F:" within a line passes, while "AB\n:77F:" fails FCP.
			if ((((((((((TextFunctions.findFirst(copyOfFieldsText, "\n:77F:")) != (-1))
				 || ((TextFunctions.findFirst(copyOfFieldsText, "\n:77G:")) != (-1))) 
				 || ((TextFunctions.findFirst(copyOfFieldsText, "\n:77S:")) != (-1))) 
				 || ((TextFunctions.findFirst(copyOfFieldsText, "\n:77T:")) != (-1))) 
				 || (TextFunctions.startsWith(copyOfFieldsText, ":77F:"))) 
				 || (TextFunctions.startsWith(copyOfFieldsText, ":77G:"))) 
				 || (TextFunctions.startsWith(copyOfFieldsText, ":77S:"))) 
				 || (TextFunctions.startsWith(copyOfFieldsText, ":77T:"))))
			{
				throwFieldInvalid("Tags 77F, 77G, 77S or 77T cannot appear in Copy Of Fields.", "FCP", "T13", "error", true , recordData,  6);
			}
		}
		// After the field rules, the whole external object goes to the inherited XPath-based
		// checks.
		executeXPathValidations(externalObject);
	
	}

	/**
	 * No trailer rules exist for this message, so this method never reports an error.
	 */
	protected void validateTrailer0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
	}

}
