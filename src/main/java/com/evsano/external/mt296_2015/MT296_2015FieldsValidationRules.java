/*
 * Checks an MT296 message's header and data against field rules and reports each failure through
 * throwFieldInvalid. Each report carries a rule name, an error code and a severity, and where one
 * applies, the offending data object and field index. The header check only looks at the first
 * User_Header element's Validation_Flag. The data check first tests that field 79 and the copied
 * fields do not both appear. It then walks every element of the F20, F21, F11a and F79 sections
 * and scans the copied fields for forbidden tags. Last, it passes the whole object to
 * executeXPathValidations. The trailer has no rules.
 */
package com.evsano.external.mt296_2015;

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

public class MT296_2015FieldsValidationRules extends ExternalMessageValidationRules {

	public MT296_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}
@Override
	protected void validateHeader0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
 //===== Header =====
		MT296_2015Header header = (MT296_2015Header)headerObject;
		boolean valid = true;
	    DataObjectSection userHeaderSection;
			setCurrentRule("U09");
			valid = true;
			// The conditions short-circuit in order: the field must exist, its section must have
			// at least one element, and only then is element 0 read. A header with an empty
			// User_Header section passes.
			if (((DataObjectFunctions.objGetFieldIndex(((MT296_2015Header)externalObject.getHeader()), "User_Header") != -1) && ((userHeaderSection = DataObjectFunctions.objGetSection(((MT296_2015Header)externalObject.getHeader()), "User_Header")).getElementCount() > 0) && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag"))) {
				valid = false;
			}
			if (!valid) {
				// This error is not tied to a data object or field index, so it is reported for
				// the header as a whole.
				throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
			}
	}
@Override
	protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject) throws TransformException {
 //===== Data =====
		MT296_2015Header header = (MT296_2015Header)headerObject;
		MT296_2015RecordData mt296 = (MT296_2015RecordData)dataObject;
		setCurrentRule("C1");
		// Rule C1 fires only when F79 has at least one element and field index 6 is set. The FCP
		// check below reads that same index through getCopy_Of_Fields. The error is reported under
		// code C31.
		if (mt296.getF79().getElementCount() > 0) {
			if (!mt296.isNull(6)) {
				throwFieldInvalid("Either field 79 or a 'Copy of at least the mandatory fields of the message to which the answer relates', but not both, may be present in the message.", "C1", "C31", "error",  true, null, -1);
			}
		}
	    DataObjectSection f20Section, f21Section, f11aSection, f79Section;
    // Validation of Section F20
    f20Section = mt296.getF20();
	// Each F20 element is checked on its own; an element whose Reference (index 0) is null is
	// skipped, not rejected.
	for (int f20LoopIndex = 0; f20LoopIndex < f20Section.getElementCount(); f20LoopIndex++) {
		int f20Index = f20LoopIndex;
		MT296_2015RecordData.F20 f20 = (MT296_2015RecordData.F20)f20Section.getElement(f20Index);
		setCurrentRule("T26");
		if ((f20.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20.getReference()))) {
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f20.getReference(), "Reference"}), "T26", "T26", "error",  true, f20, 0);
		}
	}
	    // Validation of Section F21
    f21Section = mt296.getF21();
	// Same T26 reference check as for F20, applied to every F21 element.
	for (int f21LoopIndex = 0; f21LoopIndex < f21Section.getElementCount(); f21LoopIndex++) {
		int f21Index = f21LoopIndex;
		MT296_2015RecordData.F21 f21 = (MT296_2015RecordData.F21)f21Section.getElement(f21Index);
		setCurrentRule("T26");
		if ((f21.isNotNull(0) && !SwiftFunctions.isSwiftXString(f21.getReference()))) {
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f21.getReference(), "Reference"}), "T26", "T26", "error",  true, f21, 0);
		}
	}
	    // Validation of Section F11a
    f11aSection = mt296.getF11a();
	for (int f11aLoopIndex = 0; f11aLoopIndex < f11aSection.getElementCount(); f11aLoopIndex++) {
		int f11aIndex = f11aLoopIndex;
		MT296_2015RecordData.F11a f11a = (MT296_2015RecordData.F11a)f11aSection.getElement(f11aIndex);
			// Each subfield check is preceded by its own setCurrentRule call; rule F11a reports
			// error code T18.
			setCurrentRule("F11a");
			if (f11a.isNotNull(0)) {
				// For example, MT numbers 96 or 1000 fail. A null MT_Number is not checked at all.
				if (!ValidationFunctions.between(f11a.getMT_Number(), 100, 999)) {
					throwFieldInvalid("In field 11a, the subfield MT Number must be a number in the range 100 - 999.", "F11a", "T18", "error",  true, f11a, 0);
				}
			} 
			setCurrentRule("T50");
			if (f11a.isNotNull(1)) {
				// The date is read as a two-digit year, then month, then day; a null date skips
				// the check.
				if (!SwiftFunctions.isSwiftDate(f11a.getDate(), "yyMMdd")) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {f11a.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error",  true, f11a, 1);
				}
			} 
	}
	    // Validation of Section F79
    f79Section = mt296.getF79();
	for (int f79LoopIndex = 0; f79LoopIndex < f79Section.getElementCount(); f79LoopIndex++) {
		int f79Index = f79LoopIndex;
		MT296_2015RecordData.F79 f79 = (MT296_2015RecordData.F79)f79Section.getElement(f79Index);
			setCurrentRule("ERI");
			// Only non-null narratives are passed to the ERI code-word validation; failures are
			// reported under code T47.
			if (f79.isNotNull(0)) {
				if (!SwiftFunctions.applyERICodeValidationUnstructured(f79.getNarrative())) {
					throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error",  true, f79, 0);
				}
			} 
	}
	    setCurrentRule("FCP");
		if (mt296.isNotNull(6)) {
			// Windows line endings become plain newlines, so a single "\n:77F:"-style search
			// covers both line-ending styles.
			String copyOfFields = TextFunctions.replace(mt296.getCopy_Of_Fields(), "\r\n", "\n");
			// A forbidden tag counts only at the very start of the text or right after a newline.
			// For example, ":20:X\r\n:77T:Y" is normalised to ":20:X\n:77T:Y" and matches, while
			// "abc:77F:" in mid-line does not.
			if ((((((((TextFunctions.findFirst(copyOfFields, "\n:77F:") != -1) ||  (TextFunctions.findFirst(copyOfFields, "\n:77G:") != -1)) ||  (TextFunctions.findFirst(copyOfFields, "\n:77S:") != -1)) ||  (TextFunctions.findFirst(copyOfFields, "\n:77T:") != -1)) ||  (TextFunctions.startsWith(copyOfFields, ":77F:"))) ||  (TextFunctions.startsWith(copyOfFields, ":77G:"))) ||  (TextFunctions.startsWith(copyOfFields, ":77S:"))) ||  (TextFunctions.startsWith(copyOfFields, ":77T:"))) {
				// The error is attached to the record data at index 6, the copied-fields field.
				throwFieldInvalid("Tags 77F, 77G, 77S or 77T cannot appear in Copy Of Fields.", "FCP", "T13", "error",  true, mt296, 6);
			}
		}
	// This runs after every field rule above, in the order those rules appear.
	executeXPathValidations(externalObject);
	}
/**
 * No rules apply to the trailer, so its content is not checked here.
 */
@Override
	protected void validateTrailer0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
 //===== Trailer =====
		// No trailer rules
    }

}
