/*
 * Field validation rules for MT499_2015 messages. validateHeader0 applies rule U09 to the header's
 * User_Header section. validateData0 walks every element of fields 20, 21 and 79, applies T26 to
 * each Reference and ERI to each Narrative, then runs the XPath validations; the trailer has no
 * rules. Before each check, setCurrentRule names the active rule, and a failed check goes to
 * throwFieldInvalid with its message text and the element and position concerned.
 */
package com.evsano.external.mt499_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT499_2015FieldsValidationRules extends ExternalMessageValidationRules {

	public MT499_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	@Override
	protected void validateHeader0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
		MT499_2015Header header = (MT499_2015Header) headerObject;
		boolean ruleValid;

		// U09
		setCurrentRule("U09");
		ruleValid = false;

		// !(   objGetFieldIndex((MT499_2015Header) $External.header, "User_Header") <> -1  and   
		//                         objGetSection((MT499_2015Header) $External.header, "User_Header") ([0])#objIsNotNull# -> Validation_Flag  )
		DataObjectSection userHeaderSection;
		// U09 fails only when all three conditions hold: the header has a User_Header field, that
		// section has at least one element, and the first element's Validation_Flag is not null.
		// The && chain short-circuits, so objGetSection runs only once the field exists, and
		// getElement(0) runs only when the count is positive. For example, an empty section gives
		// a count of 0 and the rule passes.
		if (	(DataObjectFunctions.objGetFieldIndex((MT499_2015Header) externalObject.getHeader(), "User_Header") != -1) 
		&&		((userHeaderSection =  DataObjectFunctions.objGetSection((MT499_2015Header) externalObject.getHeader(), "User_Header")).getElementCount() > 0) 
		&&		(DataObjectFunctions.objIsNotNull( ( userHeaderSection.getElement(0) ), "Validation_Flag") ) ) {
			ruleValid = false;
		} else {
			ruleValid = true;
		}

		if (!ruleValid) 
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
	}

	@Override
	protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject) throws TransformException {
		MT499_2015Header header = (MT499_2015Header) headerObject;
		MT499_2015RecordData recordData = (MT499_2015RecordData) dataObject;
		boolean ruleValid;

		// Repeated fields validation.
		// 1. Field 20
		DataObjectSection f20Section = recordData.getF20();
		// Every occurrence is checked, not only the first; an empty section skips the loop.
		for (int f20Index = 0; f20Index < f20Section.getElementCount(); f20Index++) {
			int f20Position = f20Index;
			MT499_2015RecordData.F20 f20 = (MT499_2015RecordData.F20) f20Section.getElement(f20Position);

			// T26
			setCurrentRule("T26");
			ruleValid = false;

			// If existsStrict($Data.F20[$PF20].Reference) then SwiftFunctions.isSwiftXString( $Data.F20[$PF20].Reference ) 
			if (f20.isNotNull(0)) {
				// Position 0 is Reference; a null value passes, so isSwiftXString tests only a
				// value that is present.
				ruleValid = SwiftFunctions.isSwiftXString( f20.getReference() );
			} else {
				ruleValid = true;
			}

			// The failing element f20 and position 0 are passed along with the message text.
			if (!ruleValid) 
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f20.getReference(), "Reference"}), "T26", "T26", "error", true, f20, 0);
		}
		// 2. Field 21
		DataObjectSection f21Section = recordData.getF21();
		// Field 21 gets the same T26 check as field 20, element by element.
		for (int f21Index = 0; f21Index < f21Section.getElementCount(); f21Index++) {
			int f21Position = f21Index;
			MT499_2015RecordData.F21 f21 = (MT499_2015RecordData.F21) f21Section.getElement(f21Position);

			// T26
			setCurrentRule("T26");
			ruleValid = false;

			// If existsStrict($Data.F21[$PF21].Reference) then SwiftFunctions.isSwiftXString( $Data.F21[$PF21].Reference ) 
			if (f21.isNotNull(0)) {
				ruleValid = SwiftFunctions.isSwiftXString( f21.getReference() );
			} else {
				ruleValid = true;
			}

			if (!ruleValid) 
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f21.getReference(), "Reference"}), "T26", "T26", "error", true, f21, 0);
		}
		// 3. Field 79
		DataObjectSection f79Section = recordData.getF79();
		for (int f79Index = 0; f79Index < f79Section.getElementCount(); f79Index++) {
			int f79Position = f79Index;
			MT499_2015RecordData.F79 f79 = (MT499_2015RecordData.F79) f79Section.getElement(f79Position);

			// ERI
			setCurrentRule("ERI");
			ruleValid = false;

			// If existsStrict($Data.F79[$PF79].Narrative) then SwiftFunctions.applyERICodeValidationUnstructured( $Data.F79[$PF79].Narrative ) 
			if (f79.isNotNull(0)) {
				// Narrative is position 0; a null value passes, and a present one must satisfy
				// applyERICodeValidationUnstructured.
				ruleValid = SwiftFunctions.applyERICodeValidationUnstructured( f79.getNarrative() );
			} else {
				ruleValid = true;
			}

			if (!ruleValid) 
				throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f79,0);
		}
		// Runs after all three field loops, on the whole external object rather than on a single
		// element.
		executeXPathValidations(externalObject);
	}

	/**
	 * The trailer has no rules, so this override does nothing.
	 */
	@Override
	protected void validateTrailer0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
	}
}
