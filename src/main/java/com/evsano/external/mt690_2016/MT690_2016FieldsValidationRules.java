/*
 * Field-level validation for MT690_2016 messages. validateHeader0 applies two user-header rules,
 * and validateTrailer0 checks nothing. validateData0 walks each text-block field section element
 * by element, checks only the subfields that are present, and then runs the XPath validations.
 * Before each check, setCurrentRule records the rule id. A failure goes to throwFieldInvalid with
 * the rule codes, the severity "error", the offending element (null for U09) and the subfield
 * index (-1 when no single subfield is meant).
 */
package com.evsano.external.mt690_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT690_2016FieldsValidationRules extends ExternalMessageValidationRules {


	public MT690_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	protected void validateHeader0(DataObject headerObj, ExternalObject externalObject) throws TransformException {
		MT690_2016Header header = (MT690_2016Header) headerObj;
		//Header Validations
		MT690_2016Header.User_Header userHeaderElement;
		DataObjectSection userHeaderSection;
		setCurrentRule("U09");
					// retValue ends false only when a User_Header field exists, holds at least one
					// element, and element 0 has a non-null Validation_Flag. An absent or empty
					// User_Header passes, and only element 0 is examined.
					boolean retValue = false;
					if(DataObjectFunctions.objGetFieldIndex((MT690_2016Header)externalObject.getHeader(), "User_Header") != -1){
					DataObjectSection userHeader = DataObjectFunctions.objGetSection((MT690_2016Header)externalObject.getHeader(), "User_Header");

					if(userHeader.getElementCount() > 0 && DataObjectFunctions.objIsNotNull(userHeader.getElement(0), "Validation_Flag"))
						retValue = false;
					else
						retValue = true;
					} else 
						retValue = true;

				if(!retValue)
					throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		// This loop reads the User_Header section from the headerObj argument, while U09 above
		// reads it from externalObject's header.
		userHeaderSection = header.getUser_Header();
	for(int i = 0; i < userHeaderSection.getElementCount(); i++) {
	 	userHeaderElement = (MT690_2016Header.User_Header)userHeaderSection.getElement(i);
			setCurrentRule("U03");
				// The elements at indices 7 and 8 must be set together or left out together. If 7
				// is set and 8 is null, true != false and the error is raised; if both are null,
				// the test is false and the element passes.
				if(userHeaderElement.isNotNull(7) != userHeaderElement.isNotNull(8))
					throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeaderElement, -1);

	}
	}
	
	protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObject) throws TransformException {
		MT690_2016Header header = (MT690_2016Header) headerObj;
		MT690_2016RecordData data = (MT690_2016RecordData) dataObj;
		//Text Block Validations	
				MT690_2016RecordData.F20 f20;
		DataObjectSection f20Section = data.getF20();
		// Every F20 element is checked, but a null Reference (index 0) is skipped, so only values
		// that are present must pass the SWIFT x-character slash rule.
		for(int i = 0; i < f20Section.getElementCount(); i++) {
			f20 = (MT690_2016RecordData.F20)f20Section.getElement(i);
			setCurrentRule("T26");
			if(f20.isNotNull(0) && !(SwiftFunctions.isSwiftXString(f20.getReference())))
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f20.getReference(), "Reference"}), "T26", "T26", "error", true, f20, 0);
	  	}
				MT690_2016RecordData.F21 f21;
		DataObjectSection f21Section = data.getF21();
		// Same T26 slash rule as for F20, applied to the Reference of each F21 element.
		for(int i = 0; i < f21Section.getElementCount(); i++) {
			f21 = (MT690_2016RecordData.F21)f21Section.getElement(i);
			setCurrentRule("T26");
			if(f21.isNotNull(0) && !(SwiftFunctions.isSwiftXString(f21.getReference())))
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f21.getReference(), "Reference"}), "T26", "T26", "error", true, f21, 0);
	  	}
				MT690_2016RecordData.F32a f32a;
		DataObjectSection f32aSection = data.getF32a();
		for(int i = 0; i < f32aSection.getElementCount(); i++) {
			f32a = (MT690_2016RecordData.F32a)f32aSection.getElement(i);
			setCurrentRule("T50");
			// The Date (index 0) is checked against the pattern yyMMdd, which is six digits with
			// the year first.
			if(f32a.isNotNull(0) && !(SwiftFunctions.isSwiftDate(f32a.getDate(), "yyMMdd")))
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f32a.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f32a, 0);
			setCurrentRule("T52");
			// The Currency (index 1) is checked separately from the date, so one F32a element can
			// raise both T50 and T52 checks in turn.
			if(f32a.isNotNull(1) && !(SwiftFunctions.isISOCurrencyCode(f32a.getCurrency())))
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f32a.getCurrency(), "Currency"}), "T52", "T52", "error", true, f32a, 1);
	  	}
				MT690_2016RecordData.F52a f52a;
		DataObjectSection f52aSection = data.getF52a();
		for(int i = 0; i < f52aSection.getElementCount(); i++) {
			f52a = (MT690_2016RecordData.F52a)f52aSection.getElement(i);
			setCurrentRule("T51");
			// CreditDebit is read through getField(0) and must equal C or D: "D" passes, "X" is
			// reported with the allowed list "C, D".
			if(f52a.isNotNull(0) && !(ValidationFunctions.valueIn(((String)(f52a.getField(0))), new String[]{"C", "D"})))
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f52a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f52a, 0);
			setCurrentRule("T27, T28, T29, T45");
			// The Identifier_Code (index 2) goes through two rules in order. It must first be a
			// valid BIC, and then C05 rejects codes that are BEIs.
			if(f52a.isNotNull(2) && !(SwiftFunctions.isValidBIC(f52a.getIdentifier_Code())))
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f52a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f52a, 2);
			setCurrentRule("C05");
			if(f52a.isNotNull(2) && !(SwiftFunctions.isBICNotBEI(f52a.getIdentifier_Code())))
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f52a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f52a, 2);
	  	}
				MT690_2016RecordData.F72 f72;
		DataObjectSection f72Section = data.getF72();
		for(int i = 0; i < f72Section.getElementCount(); i++) {
			f72 = (MT690_2016RecordData.F72)f72Section.getElement(i);
			setCurrentRule("ERI");
			// The Narrative is run through the structured ERI code-word check. A failure is
			// reported with rule id ERI but error code T47.
			if(f72.isNotNull(0) && !(SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative())))
					throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f72, 0);
	  	}
		// The XPath rules run after all the per-field loops above.
		executeXPathValidations(externalObject);
	}
	  	
	
	/**
	 * Empty body, so the trailer gets no field checks in this class.
	 */
	protected void validateTrailer0(DataObject trailerObj, ExternalObject externalObject) throws TransformException {
	}

}
