/*
 * Checks a parsed MT999_2015 message against SWIFT rules and reports each failure through
 * throwFieldInvalid with a rule code and the severity "error". The header check (U09) looks at the
 * first User_Header element for tag 119. The data check runs T26 on each F20 and F21 reference and
 * the ERI code word check on each F79 narrative, then runs the XPath validations on the whole
 * external object. Each check calls setCurrentRule with its code first.
 */
package com.evsano.external.mt999_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
* Validation rules like required, arithmetic, date time
* for the fields in the given message implementation type
*/
public class MT999_2015FieldsValidationRules
	extends ExternalMessageValidationRules {

	public MT999_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	
	/**
	* Validates header and its elements
	*
	* 
	* @param headerObject - current header object
	* @param externalObject - current external object
	*/
	protected void validateHeader0(DataObject headerObject, ExternalObject externalObject)
		throws TransformException {
		
		
		MT999_2015Header header = (MT999_2015Header) headerObject;
		
		
		setCurrentRule("U09");
		// tag 119 (validation flag) must not be used in this message
		boolean ruleValid = false;
		{
			 DataObjectSection userHeaderSection;
			 // The assignment inside the condition fetches the section only when the header
			 // declares a User_Header field, so a header without that field never reaches
			 // objGetSection. A missing field and an empty section both count as valid.
			 if ((DataObjectFunctions.objGetFieldIndex((MT999_2015Header) externalObject.getHeader(), "User_Header") != -1) && (userHeaderSection = DataObjectFunctions.objGetSection((MT999_2015Header) externalObject.getHeader(), "User_Header")).getElementCount() > 0) {
			 	// Only element 0 is inspected: with two User_Header elements, a Validation_Flag
			 	// set only on the second still passes. The rule holds when that flag is null.
			 	ruleValid = !DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag");
			} else {
				ruleValid = true;
			}
		}
		if (!ruleValid) {
			// The null and -1 arguments pass no element or subfield position, unlike the data
			// checks, which pass the element and subfield 0.
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		}

		 	
		
		
	}

	/**
	* Validates message content and its elements
	*
	* @param headerObject - current header object
	* @param data - current data object
	* @param externalObject - current external object
	*/
	protected void validateData0(DataObject headerObject, DataObject data, ExternalObject externalObject)
		throws TransformException {
		
		
		MT999_2015Header header = (MT999_2015Header) headerObject;
		MT999_2015RecordData recordData = (MT999_2015RecordData) data;
		
		DataObjectSection f20Section = recordData.getF20();
		for (int i = 0; i < f20Section.getElementCount(); i++) {
			int index = i;
			// Elements are visited in section order, and an empty F20 section runs no check.
			MT999_2015RecordData.F20 f20 = (MT999_2015RecordData.F20) f20Section.getElement(index);
	
			setCurrentRule("T26");
			// SWIFT x character set check
			if (f20.isNotNull(0)
				&& !SwiftFunctions.isSwiftXString(f20.getReference())) {
				throwFieldInvalid(
					FormatFunctions.format(
						"Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
						new Object[]{
							f20.getReference(),
							"Reference"
						}
					),
					"T26",
					"T26",
					"error",
					true,
					f20,
					0
				);
			}

		
		}
		DataObjectSection f21Section = recordData.getF21();
		for (int i = 0; i < f21Section.getElementCount(); i++) {
			int index = i;
			MT999_2015RecordData.F21 f21 = (MT999_2015RecordData.F21) f21Section.getElement(index);
	
			// This is the same T26 test as for F20, applied to each F21 Reference.
			setCurrentRule("T26");
			// SWIFT x character set check
			if (f21.isNotNull(0)
				&& !SwiftFunctions.isSwiftXString(f21.getReference())) {
				throwFieldInvalid(
					FormatFunctions.format(
						"Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
						new Object[]{
							f21.getReference(),
							"Reference"
						}
					),
					"T26",
					"T26",
					"error",
					true,
					f21,
					0
				);
			}

		
		}
		DataObjectSection f79Section = recordData.getF79();
		for (int i = 0; i < f79Section.getElementCount(); i++) {
			int index = i;
			MT999_2015RecordData.F79 f79 = (MT999_2015RecordData.F79) f79Section.getElement(index);
	
			setCurrentRule("ERI");
			// ERI code word check
			if (f79.isNotNull(0)
				&& !SwiftFunctions.applyERICodeValidationUnstructured(f79.getNarrative())) {
				throwFieldInvalid(
					"In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.",
					"ERI",
					"T47",
					"error",
					true,
					f79,
					0
				);
			}

		
		}
		 	
		
		// Runs after all three field loops, over the whole external object rather than the record
		// data alone.
		executeXPathValidations(externalObject);
	}

	/**
	* Validates trailer and its elements
	*
	* 
	* @param trailerObject - current trailer object
	* @param externalObject - current external object
	*/
	protected void validateTrailer0(DataObject trailerObject, ExternalObject externalObject)
		throws TransformException {
		
		
		
	 	
		
		
	}

	
}
