/*
 * Checks an MT696_2015 message against SWIFT field rules and reports each failure through
 * throwFieldInvalid with a rule code and, where known, the offending element and subfield index.
 * The header check reads the User_Header section. The data check runs the cross-field rule C1,
 * then per-element format rules for fields 20, 21, 11a and 79, then a scan of the copied fields,
 * and finally the XPath validations. Each check is preceded by setCurrentRule naming its rule
 * code.
 */
package com.evsano.external.mt696_2015;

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

public class MT696_2015FieldsValidationRules extends ExternalMessageValidationRules {
	public MT696_2015FieldsValidationRules(AbstractServiceElement serviceElement) { super(serviceElement); }

	@Override
	protected void validateHeader0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
		MT696_2015Header header = (MT696_2015Header) headerObject;
		setCurrentRule("U09");
		boolean retValue = false;
			// Passes when there is no User_Header field, when its section is empty, or when the
			// first element has no Validation_Flag. The short-circuit order matters: the index and
			// count tests run before getSection and getElement(0), so an absent or empty section
			// is never read. For example, a message whose first User_Header element carries a
			// Validation_Flag leaves retValue false and raises U09.
			if ((DataObjectFunctions.objGetFieldIndex((MT696_2015Header) externalObject.getHeader(), "User_Header") == -1)
 || (DataObjectFunctions.objGetSection((MT696_2015Header) externalObject.getHeader(), "User_Header").getElementCount() <= 0)
 || !DataObjectFunctions.objIsNotNull(DataObjectFunctions.objGetSection((MT696_2015Header) externalObject.getHeader(), "User_Header").getElement(0), "Validation_Flag")
)
				retValue = true;
			else {
				retValue = false;
			}
		if (!retValue)
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing",
				"U09", "U09", "error", true, null, -1);
	}

	@Override
	protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject) throws TransformException {
		com.evsano.external.mt696_2015.MT696_2015Header header = (com.evsano.external.mt696_2015.MT696_2015Header) headerObject;
		com.evsano.external.mt696_2015.MT696_2015RecordData recordData = (com.evsano.external.mt696_2015.MT696_2015RecordData) dataObject;
		setCurrentRule("C1");
		// Index 6 is the Copy_Of_Fields slot, the same one the FCP rule below reads. For example,
		// one field 79 element plus a non-null copy of fields raises C1, while either one alone
		// passes.
		if ((recordData.getF79().getElementCount() > 0) && !recordData.isNull(6))
			throwFieldInvalid("Either field 79 or a 'Copy of at least the mandatory fields of the message to which the answer relates', but not both, may be present in the message.",
				"C1", "C31", "error", true, null, -1);
		DataObjectSection f20Section = recordData.getF20();
		for (int f20Loop = 0; f20Loop < f20Section.getElementCount(); f20Loop++) {
			int f20Index = f20Loop;
			com.evsano.external.mt696_2015.MT696_2015RecordData.F20 f20 = (com.evsano.external.mt696_2015.MT696_2015RecordData.F20) f20Section.getElement(f20Index);
			setCurrentRule("T26");
			// The slash rule is applied only to a reference that is present, so a null reference
			// is not reported here.
			if (f20.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20.getReference()))
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f20.getReference(), "Reference"}),
						"T26", "T26", "error", true, f20, 0);
		}
		DataObjectSection f21Section = recordData.getF21();
		for (int f21Loop = 0; f21Loop < f21Section.getElementCount(); f21Loop++) {
			int f21Index = f21Loop;
			com.evsano.external.mt696_2015.MT696_2015RecordData.F21 f21 = (com.evsano.external.mt696_2015.MT696_2015RecordData.F21) f21Section.getElement(f21Index);
			setCurrentRule("T26");
			// Field 21 gets the same T26 slash rule as field 20.
			if (f21.isNotNull(0) && !SwiftFunctions.isSwiftXString(f21.getReference()))
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f21.getReference(), "Reference"}),
						"T26", "T26", "error", true, f21, 0);
		}
		DataObjectSection f11aSection = recordData.getF11a();
		for (int f11aLoop = 0; f11aLoop < f11aSection.getElementCount(); f11aLoop++) {
			int f11aIndex = f11aLoop;
			com.evsano.external.mt696_2015.MT696_2015RecordData.F11a f11a = (com.evsano.external.mt696_2015.MT696_2015RecordData.F11a) f11aSection.getElement(f11aIndex);
			setCurrentRule("F11a");
			// Subfield 0 is the MT number and subfield 1 is the date; each is checked only when
			// present, and the failing index is passed so the error points at that subfield.
			if (f11a.isNotNull(0) && !ValidationFunctions.between(f11a.getMT_Number(), 100, 999))
					throwFieldInvalid("In field 11a, the subfield MT Number must be a number in the range 100 - 999.",
						"F11a", "T18", "error", true, f11a, 0);
			setCurrentRule("T50");
			// The date must match the yyMMdd pattern.
			if (f11a.isNotNull(1) && !SwiftFunctions.isSwiftDate(f11a.getDate(), "yyMMdd"))
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f11a.getDate(), "Date", "YYMMDD"}),
						"T50", "T50", "error", true, f11a, 1);
		}
		DataObjectSection f79Section = recordData.getF79();
		for (int f79Loop = 0; f79Loop < f79Section.getElementCount(); f79Loop++) {
			int f79Index = f79Loop;
			com.evsano.external.mt696_2015.MT696_2015RecordData.F79 f79 = (com.evsano.external.mt696_2015.MT696_2015RecordData.F79) f79Section.getElement(f79Index);
			setCurrentRule("ERI");
			// The narrative of each field 79 element is checked against the ERI code-word rules.
			if (f79.isNotNull(0) && !SwiftFunctions.applyERICodeValidationUnstructured(f79.getNarrative()))
					throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.",
						"ERI", "T47", "error", true, f79, 0);
		}
		setCurrentRule("FCP");
		if (recordData.isNotNull(6)) {
			// Converting CRLF to LF lets the single newline searches below match text with either
			// line ending.
			String copyOfFields = TextFunctions.replace(recordData.getCopy_Of_Fields(), "\r\n", "\n");
			// A forbidden tag is caught only at the very start of the text or right after a line
			// break. For example, "...\r\n:77T:abc" becomes "...\n:77T:abc" and matches the find
			// test, text beginning ":77G:" is caught only by startsWith because no newline
			// precedes it, and ":77F:" in the middle of a line is not matched.
			if ((TextFunctions.findFirst(copyOfFields, "\n:77F:") != -1) || 
				(TextFunctions.findFirst(copyOfFields, "\n:77G:") != -1) ||
				(TextFunctions.findFirst(copyOfFields, "\n:77S:") != -1) ||
				(TextFunctions.findFirst(copyOfFields, "\n:77T:") != -1) ||
				TextFunctions.startsWith(copyOfFields, ":77F:") ||
				TextFunctions.startsWith(copyOfFields, ":77G:") ||
				TextFunctions.startsWith(copyOfFields, ":77S:") ||
				TextFunctions.startsWith(copyOfFields, ":77T:") )
					throwFieldInvalid("Tags 77F, 77G, 77S or 77T cannot appear in Copy Of Fields.", "FCP", "T13", "error", true, recordData, 6);
		}
		// Runs after all the field-level checks above.
		executeXPathValidations(externalObject);
	}

	/**
	 * Left empty, so no trailer rule is applied.
	 */
	@Override protected void validateTrailer0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
	}
}
