/*
 * Holds the field rules for an MT291 2016 message, split across header, record data and trailer.
 * Each check names its rule with setCurrentRule, tests one field and, if the test fails, calls
 * throwFieldInvalid. That call passes the message, rule codes, severity, and the element and field
 * index to point at. Repeating sections are walked element by element, and a field whose isNotNull
 * is false is skipped. Data checks end with executeXPathValidations on the whole external object,
 * and the trailer has no checks.
 */
package com.evsano.external.mt291_2016;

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

 public class MT291_2016FieldsValidationRules extends ExternalMessageValidationRules {

	public MT291_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException {
		// The header must be an MT291_2016Header, otherwise ClassCastException.
		MT291_2016Header headerObj = (MT291_2016Header) header;
		setCurrentRule("U09");
		// The rule fails when the first user header carries a validation flag (tag 119)
		boolean ruleValid = false;
		DataObjectSection userHeaderSection;
		// The test reads externalObject.getHeader(), not the header parameter. An index of -1
		// means no User_Header field exists, and && then skips the lookup. The section is assigned
		// inside the condition so the later tests reuse it. Example: one element with
		// Validation_Flag set makes ruleValid false.
		if (DataObjectFunctions.objGetFieldIndex((MT291_2016Header)externalObject.getHeader(), "User_Header") != -1 && 			     (userHeaderSection = DataObjectFunctions.objGetSection((MT291_2016Header)externalObject.getHeader(), "User_Header")).getElementCount() > 0 && 			     DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")) {
			ruleValid = false;
		} else {
			ruleValid = true;
		}
		if (!ruleValid) {
			// Passes null and -1, so no element or field is singled out.
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		}
		{
			DataObjectSection headerUserHeaders = headerObj.getUser_Header();
			MT291_2016Header.User_Header userHeader;
			for(int i = 0; i< headerUserHeaders.getElementCount(); i++) {
				final int userHeaderIndex = i;
				userHeader = (MT291_2016Header.User_Header) headerUserHeaders.getElement(userHeaderIndex);
				setCurrentRule("U03");
				// Indices 7 and 8 must be both set or both null. Example: 7 set and 8 null gives
				// true != false, so U03 is reported for that element with no field index.
				if(userHeader.isNotNull(7) != userHeader.isNotNull(8)) {
					throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);
				}
			} 
		}
	}

	protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws TransformException {
		MT291_2016Header headerObj = (MT291_2016Header) header;
		MT291_2016RecordData recordData = (MT291_2016RecordData) data;
		{
			DataObjectSection f20Section = recordData.getF20();
			MT291_2016RecordData.F20 f20;
			for(int i = 0; i< f20Section.getElementCount(); i++) {
				final int f20Index = i;
				f20 = (MT291_2016RecordData.F20) f20Section.getElement(f20Index);
				setCurrentRule("T26");
				// Only a non-null field 0 is tested with isSwiftXString; the final argument 0
				// points the error at that same field.
				if(f20.isNotNull(0)) {
					if(!SwiftFunctions.isSwiftXString(f20.getReference())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ f20.getReference(), "Reference"}), "T26", "T26", "error", true, f20, 0);
					}
				}
			} 
		}
		{
			DataObjectSection f21Section = recordData.getF21();
			MT291_2016RecordData.F21 f21;
			for(int i = 0; i< f21Section.getElementCount(); i++) {
				final int f21Index = i;
				f21 = (MT291_2016RecordData.F21) f21Section.getElement(f21Index);
				setCurrentRule("T26");
				// Same T26 check as F20, applied to each F21 element.
				if(f21.isNotNull(0)) {
					if(!SwiftFunctions.isSwiftXString(f21.getReference())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ f21.getReference(), "Reference"}), "T26", "T26", "error", true, f21, 0);
					}
				}
			} 
		}
		{
			DataObjectSection f32BSection = recordData.getF32B();
			MT291_2016RecordData.F32B f32B;
			for(int i = 0; i< f32BSection.getElementCount(); i++) {
				final int f32BIndex = i;
				f32B = (MT291_2016RecordData.F32B) f32BSection.getElement(f32BIndex);
				setCurrentRule("T52");
				if(f32B.isNotNull(0)) {
					// An absent currency passes; only a present value must satisfy
					// isISOCurrencyCode.
					if(!SwiftFunctions.isISOCurrencyCode(f32B.getCurrency())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{ f32B.getCurrency(), "Currency"}), "T52", "T52", "error", true, f32B, 0);
					}
				}
			} 
		}
		{
			DataObjectSection f52aSection = recordData.getF52a();
			MT291_2016RecordData.F52a f52a;
			for(int i = 0; i< f52aSection.getElementCount(); i++) {
				final int f52aIndex = i;
				f52a = (MT291_2016RecordData.F52a) f52aSection.getElement(f52aIndex);
				setCurrentRule("T51");
				if(f52a.isNotNull(0)) {
					// The raw field 0 is cast to String and must equal "C" or "D". Example: "X"
					// fails, and the message shows getCreditDebit().
					if(!ValidationFunctions.valueIn((String) f52a.getField(0), new String[]{"C","D"})) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ f52a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f52a, 0);
					}
				}
				setCurrentRule("T27, T28, T29, T45");
				// Field 2 is checked for BIC validity here and, under C05 just below, for not
				// being a BEI.
				if(f52a.isNotNull(2)) {
					if(!SwiftFunctions.isValidBIC(f52a.getIdentifier_Code())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{ f52a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f52a, 2);
					}
				}
				setCurrentRule("C05");
				if(f52a.isNotNull(2)) {
					if(!SwiftFunctions.isBICNotBEI(f52a.getIdentifier_Code())) {
						throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{ f52a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f52a, 2);
					}
				}
			} 
		}
		{
			// Applies the same three checks (T51, the BIC group, C05) to each F57a element that
			// F52a gets.
			DataObjectSection f57aSection = recordData.getF57a();
			MT291_2016RecordData.F57a f57a;
			for(int i = 0; i< f57aSection.getElementCount(); i++) {
				final int f57aIndex = i;
				f57a = (MT291_2016RecordData.F57a) f57aSection.getElement(f57aIndex);
				setCurrentRule("T51");
				if(f57a.isNotNull(0)) {
					if(!ValidationFunctions.valueIn((String) f57a.getField(0), new String[]{"C","D"})) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ f57a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f57a, 0);
					}
				}
				setCurrentRule("T27, T28, T29, T45");
				if(f57a.isNotNull(2)) {
					if(!SwiftFunctions.isValidBIC(f57a.getIdentifier_Code())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{ f57a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f57a, 2);
					}
				}
				setCurrentRule("C05");
				if(f57a.isNotNull(2)) {
					if(!SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code())) {
						throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{ f57a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f57a, 2);
					}
				}
			} 
		}
		{
			DataObjectSection f72Section = recordData.getF72();
			MT291_2016RecordData.F72 f72;
			for(int i = 0; i< f72Section.getElementCount(); i++) {
				final int f72Index = i;
				f72 = (MT291_2016RecordData.F72) f72Section.getElement(f72Index);
				setCurrentRule("ERI");
				if(f72.isNotNull(0)) {
					// Unlike the other rules, the two codes passed differ: "ERI" and "T47".
					if(!SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative())) {
						throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f72, 0);
					}
				}
			} 
		}
		// Runs once, after every field loop, over the whole external object.
		executeXPathValidations(externalObject);
	}

	/**
	 * No trailer rules are defined.
	 */
	protected void validateTrailer0(DataObject header, ExternalObject externalObject) throws TransformException {
	}

}
