/*
 * Checks an MT996_2015 message against its rules. The header hook rejects a validation flag in the
 * user header. The data hook checks field 79 against the copied fields, the slashes in references,
 * the MT number, the date, the narrative code words and the tags in the copied fields, then runs
 * the XPath validations. The trailer hook checks nothing. Each check first names its rule with
 * setCurrentRule and reports a failure through throwFieldInvalid with the rule id, a reported
 * code, the severity, and the offending object and subfield index.
 */
package com.evsano.external.mt996_2015;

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

public class MT996_2015FieldsValidationRules extends ExternalMessageValidationRules{

	public MT996_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

    protected void validateHeader0(DataObject headerObj, ExternalObject externalObject) throws TransformException{
	MT996_2015Header header = (MT996_2015Header)headerObj;
		setCurrentRule("U09");
		// Tag 119 (Validation_Flag) in the user header is not allowed for this message type
		boolean retValue = false;
		DataObjectSection userHeader;
		// The conditions short-circuit in order: the section is fetched only if User_Header
		// exists, and element 0 is read only when the section has at least one element, so a
		// message with no user header passes.
		if (DataObjectFunctions.objGetFieldIndex((MT996_2015Header)externalObject.getHeader(), "User_Header") != -1
				&& (userHeader = DataObjectFunctions.objGetSection((MT996_2015Header)externalObject.getHeader(), "User_Header")).getElementCount() > 0
				&& DataObjectFunctions.objIsNotNull(userHeader.getElement(0), "Validation_Flag")) {
			retValue = false;
		} else {
			retValue = true;
		}
		if (!retValue) {
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        }
	}
	protected void validateData0(DataObject headerObj, DataObject recordObj , ExternalObject externalObject) throws TransformException{
		MT996_2015Header header = (MT996_2015Header)headerObj;
		MT996_2015RecordData data = (MT996_2015RecordData)recordObj;
		setCurrentRule("C1");
		// Fails when field 79 has any occurrence and element 6, the slot the FCP check below reads
		// as the copied fields, is also filled; a message with either one alone, or with neither,
		// passes.
		if ((data.getF79().getElementCount() > 0) && !data.isNull(6)) {
		            throwFieldInvalid("Either field 79 or a 'Copy of at least the mandatory fields of the message to which the answer relates', but not both, may be present in the message.", "C1", "C31", "error", true, null, -1);
        }
		final DataObjectSection f20Section = data.getF20();
		// Each field 20 occurrence is checked, but one whose reference (subfield 0) is null is
		// skipped rather than rejected.
		for (int f20Index = 0; f20Index < f20Section.getElementCount(); f20Index++) {
			MT996_2015RecordData.F20 f20 = (MT996_2015RecordData.F20)f20Section.getElement(f20Index);
			setCurrentRule("T26");
			if (f20.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20.getReference())) {
               throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f20.getReference(),"Reference",}), "T26", "T26", "error", true, f20, 0);
        }
       }
		final DataObjectSection f21Section = data.getF21();
		// Applies the same slash rule as field 20 to every field 21 occurrence.
		for (int f21Index = 0; f21Index < f21Section.getElementCount(); f21Index++) {
			MT996_2015RecordData.F21 f21 = (MT996_2015RecordData.F21)f21Section.getElement(f21Index);
			setCurrentRule("T26");
			if (f21.isNotNull(0) && !SwiftFunctions.isSwiftXString(f21.getReference())) {
               throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f21.getReference(),"Reference",}), "T26", "T26", "error", true, f21, 0);
        }
       }
		final DataObjectSection f11aSection = data.getF11a();
		for (int f11aIndex = 0; f11aIndex < f11aSection.getElementCount(); f11aIndex++) {
			MT996_2015RecordData.F11a f11a = (MT996_2015RecordData.F11a)f11aSection.getElement(f11aIndex);
			setCurrentRule("F11a");
			// Subfield 0 holds the MT number, and the error text gives the accepted range as 100
			// to 999, so 103 passes and 99 fails.
			if (f11a.isNotNull(0) && !ValidationFunctions.between(f11a.getMT_Number(), 100, 999)) {
               throwFieldInvalid("In field 11a, the subfield MT Number must be a number in the range 100 - 999.", "F11a", "T18", "error", true, f11a, 0);
        }
			setCurrentRule("T50");
			// Subfield 1 must be a valid date in yyMMdd form; the error message shows that pattern
			// to the user as YYMMDD.
			if (f11a.isNotNull(1) && !SwiftFunctions.isSwiftDate(f11a.getDate(), "yyMMdd")) {
               throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f11a.getDate(),"Date","YYMMDD",}), "T50", "T50", "error", true, f11a, 1);
        }
       }
		final DataObjectSection f79Section = data.getF79();
		for (int f79Index = 0; f79Index < f79Section.getElementCount(); f79Index++) {
			MT996_2015RecordData.F79 f79 = (MT996_2015RecordData.F79)f79Section.getElement(f79Index);
			setCurrentRule("ERI");
			// The narrative of each field 79 occurrence goes through the ERI code-word check, and
			// a null narrative is not checked.
			if (f79.isNotNull(0) && !SwiftFunctions.applyERICodeValidationUnstructured(f79.getNarrative())) {
               throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f79, 0);
        }
       }
		setCurrentRule("FCP");
		if (data.isNotNull(6)) {
			// Turning CRLF into LF lets one search string per tag match both line-ending styles:
			// for example, "x\r\n:77F:y" becomes "x\n:77F:y" and the tag is found.
			final String copyOfFields = TextFunctions.replace(data.getCopy_Of_Fields(), "\r\n", "\n");
			// A forbidden tag counts only at the start of a line, either after a newline or at the
			// very beginning of the text; the startsWith checks cover the second case because no
			// newline comes before it. A ":77F:" in the middle of a line is not flagged.
			if (TextFunctions.findFirst(copyOfFields, "\n:77F:") != -1 || TextFunctions.findFirst(copyOfFields, "\n:77G:") != -1 || TextFunctions.findFirst(copyOfFields, "\n:77S:") != -1 || TextFunctions.findFirst(copyOfFields, "\n:77T:") != -1
				|| TextFunctions.startsWith(copyOfFields, ":77F:") || TextFunctions.startsWith(copyOfFields, ":77G:") || TextFunctions.startsWith(copyOfFields, ":77S:") || TextFunctions.startsWith(copyOfFields, ":77T:")){
                       throwFieldInvalid("Tags 77F, 77G, 77S or 77T cannot appear in Copy Of Fields.", "FCP", "T13", "error", true, data, 6);
        }
       }
		// Runs after all the field checks, over the whole external object rather than the record
		// alone.
		executeXPathValidations(externalObject);
	}
	/**
	 * No trailer rules apply to this message, so this hook does nothing.
	 */
	protected void validateTrailer0(DataObject trailerObj, ExternalObject externalObject) throws TransformException{
	}
}
