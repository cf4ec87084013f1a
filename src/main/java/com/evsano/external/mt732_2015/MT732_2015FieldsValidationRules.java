/*
 * Checks an MT732 message section by section. The header rule rejects a user header whose first
 * element carries a validation flag. The data rules walk each repeated field (20, 21, 30, 32B, 72)
 * and test its first subfield against reference, date, currency or ERI-narrative formats.
 * XPath-based validations then run over the whole external object. setCurrentRule is called before
 * each check so the active rule id matches the one being tested.
 */
package com.evsano.external.mt732_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT732_2015FieldsValidationRules extends ExternalMessageValidationRules {

	public MT732_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	@Override
	protected void validateHeader0(DataObject headerObject, ExternalObject externalObject)
			throws TransformException {

			MT732_2015Header header = (MT732_2015Header) headerObject;

		setCurrentRule("U09");
		boolean retValue = false;

		
				DataObjectSection userHeader;
				// The order of the short-circuit matters: the section is fetched only if the
				// header has a User_Header field, and element 0 is read only when the section has
				// elements. For example, a User_Header with one element whose Validation_Flag is
				// set leaves retValue false and raises U09, while a missing or empty section or a
				// null flag leaves it true.
				if(DataObjectFunctions.objGetFieldIndex((MT732_2015Header)externalObject.getHeader(), "User_Header") != -1 && (userHeader = DataObjectFunctions.objGetSection((MT732_2015Header)externalObject.getHeader(), "User_Header")).getElementCount() > 0 &&
				DataObjectFunctions.objIsNotNull(userHeader.getElement(0), "Validation_Flag")){
					retValue = false;
		 		} else {
					retValue = true;
		
				}

		if(!retValue){
				throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);

		}
	}

	@Override
	protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject) throws TransformException {

			MT732_2015Header header = (MT732_2015Header) headerObject;
			MT732_2015RecordData recordData = (MT732_2015RecordData) dataObject;

		DataObjectSection f20Section = recordData.getF20();
		
		// Fields may repeat, so every element is checked; an empty section skips the loop, and a
		// null first subfield skips the check.
		for (int i = 0; i < f20Section.getElementCount(); i++) {

			final int index = i;
			MT732_2015RecordData.F20 f20 = (MT732_2015RecordData.F20) f20Section.getElement(index);

			setCurrentRule("T26");
			// Per the rule's message, values such as "AB//CD" or "/AB" fail T26; the last
			// arguments tie the error to this element and its subfield 0.
			if (f20.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20.getReference())) {
				throwFieldInvalid(FormatFunctions.format(
						"Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
						new Object[] { f20.getReference(), "Reference" }), "T26", "T26", "error", true, f20, 0);
			}
		
		}

		DataObjectSection f21Section = recordData.getF21();
		
		for (int i = 0; i < f21Section.getElementCount(); i++) {

			final int index = i;
			MT732_2015RecordData.F21 f21 = (MT732_2015RecordData.F21) f21Section.getElement(index);

			setCurrentRule("T26");
			if (f21.isNotNull(0) && !SwiftFunctions.isSwiftXString(f21.getRelated_Reference())) {
				throwFieldInvalid(FormatFunctions.format(
						"Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
						new Object[] { f21.getRelated_Reference(), "Related_Reference" }), "T26", "T26", "error",
						true, f21, 0);
			}
		
		}
	
		DataObjectSection f30Section = recordData.getF30();
		
		for (int i = 0; i < f30Section.getElementCount(); i++) {

			final int index = i;
			MT732_2015RecordData.F30 f30 = (MT732_2015RecordData.F30) f30Section.getElement(index);

			setCurrentRule("T50");
			// The date is matched against the two-digit-year pattern yyMMdd, while the error
			// message shows the format to users as YYMMDD.
			if (f30.isNotNull(0) && !SwiftFunctions.isSwiftDate(f30.getDate(), "yyMMdd")) {
				throwFieldInvalid(FormatFunctions.format(
						"Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
						new Object[] { f30.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, f30, 0);
			}
		
		}

		DataObjectSection f32BSection = recordData.getF32B();
		
		for (int i = 0; i < f32BSection.getElementCount(); i++) {

			final int index = i;
			MT732_2015RecordData.F32B f32B = (MT732_2015RecordData.F32B) f32BSection.getElement(index);

			setCurrentRule("T52");
			if (f32B.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(f32B.getCurrency())) {
				throwFieldInvalid(FormatFunctions.format(
						"Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
						new Object[] { f32B.getCurrency(), "Currency" }), "T52", "T52", "error", true, f32B, 0);
			}
		
		}

		DataObjectSection f72Section = recordData.getF72();
		
		for (int i = 0; i < f72Section.getElementCount(); i++) {

			final int index = i;
			MT732_2015RecordData.F72 f72 = (MT732_2015RecordData.F72) f72Section.getElement(index);

			setCurrentRule("ERI");
			// Unlike the other checks, the rule id passed here is ERI while the error code is T47,
			// and the message text is fixed rather than formatted with the offending value.
			if (f72.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative())) {
				throwFieldInvalid(
						"In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.",
						"ERI", "T47", "error", true, f72, 0);
			}
		
		}

		// This runs only after all the per-field loops and covers the whole external object rather
		// than a single field.
		executeXPathValidations(externalObject);
	}

	/**
	 * The override is empty, so no trailer-level rules are applied for this message type.
	 */
	@Override
	protected void validateTrailer0(DataObject trailerObject, ExternalObject externalObject) throws TransformException {
	}
}
