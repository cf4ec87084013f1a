/*
 * Checks a parsed 2016 MT491 message against field rules. validateHeader0 applies U09 once to the
 * header and U03 to each user-header element. validateData0 walks each repeating data section one
 * element at a time and applies format rules to its subfields, then runs the base class's XPath
 * validations on the whole object; the trailer has no rules. Each check first records its rule
 * code with setCurrentRule, and a failure reports through throwFieldInvalid with the message, the
 * codes, severity "error" and, where given, the element and subfield index.
 */
package com.evsano.external.mt491_2016;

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

public class MT491_2016FieldsValidationRules extends ExternalMessageValidationRules {

	public MT491_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	/**
	 * Casts the argument directly, so a header of any other type fails with ClassCastException.
	 */
	protected void validateHeader0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
		MT491_2016Header header = (MT491_2016Header) headerObject;
		// Header Field Rule U09: 
		super.setCurrentRule("U09");
		boolean ruleResult = false;
		DataObjectSection userHeaderSection;
		// The rule fails only when the header has a User_Header field, that section holds at least
		// one element, and the first element's Validation_Flag is set. A result of -1 from
		// objGetFieldIndex stops the rest of the test, so a header without the field passes. The
		// header is read through externalObject rather than the headerObject argument, and the
		// section is assigned inside the condition so it is fetched once.
		if(DataObjectFunctions.objGetFieldIndex((MT491_2016Header) externalObject.getHeader(),"User_Header") != -1 && ((userHeaderSection = DataObjectFunctions.objGetSection((MT491_2016Header) externalObject.getHeader(),"User_Header")).getElementCount() > 0 && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag"))) {
			ruleResult = false;
		}
		else {
			ruleResult = true;
		}
		if (!ruleResult) {
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		}

		// An empty section runs the loop zero times, so no user-header rule is applied.
		DataObjectSection userHeaders = header.getUser_Header();
		for (int i = 0; i < userHeaders.getElementCount(); i++) {
			final int index = i;
			MT491_2016Header.User_Header userHeader = (MT491_2016Header.User_Header) userHeaders.getElement(index);
			// Header Field Rule U03: User Header
			super.setCurrentRule("U03");
			// Passes when positions 7 and 8 are both set or both unset; e.g. 7 set and 8 null
			// compares true with false and fails.
			if(!(userHeader.isNotNull(7) == userHeader.isNotNull(8))) {
				throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);
			}
		}
	}

	/**
	 * Casts both arguments directly; an object of another type fails with ClassCastException.
	 */
	protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject) throws TransformException {
		MT491_2016Header header = (MT491_2016Header) headerObject;
		MT491_2016RecordData data = (MT491_2016RecordData) dataObject;
		DataObjectSection f20Section = data.getF20();
		for (int i = 0; i < f20Section.getElementCount(); i++) {
			final int index = i;
			MT491_2016RecordData.F20 f20 = (MT491_2016RecordData.F20) f20Section.getElement(index);
			// Data Field Rule T26: Reference
			super.setCurrentRule("T26");
			// The leading false has no effect. The check passes when subfield 0 is null, so
			// isSwiftXString tests only a Reference that is present; every data rule below follows
			// the same absent-passes pattern.
			if(!(false || !f20.isNotNull(0) || (SwiftFunctions.isSwiftXString(f20.getReference())))) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f20.getReference(), "Reference"}), "T26", "T26", "error", true, f20, 0);
			}
		}
		DataObjectSection f21Section = data.getF21();
		for (int i = 0; i < f21Section.getElementCount(); i++) {
			final int index = i;
			MT491_2016RecordData.F21 f21 = (MT491_2016RecordData.F21) f21Section.getElement(index);
			// Data Field Rule T26: Reference
			super.setCurrentRule("T26");
			if(!(false || !f21.isNotNull(0) || (SwiftFunctions.isSwiftXString(f21.getReference())))) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f21.getReference(), "Reference"}), "T26", "T26", "error", true, f21, 0);
			}
		}
		DataObjectSection f32BSection = data.getF32B();
		for (int i = 0; i < f32BSection.getElementCount(); i++) {
			final int index = i;
			MT491_2016RecordData.F32B f32B = (MT491_2016RecordData.F32B) f32BSection.getElement(index);
			// Data Field Rule T52: 32B - Currency Code
			super.setCurrentRule("T52");
			// Only a Currency that is present at index 0 goes through the ISO currency code check.
			if(!(false || !f32B.isNotNull(0) || (SwiftFunctions.isISOCurrencyCode(f32B.getCurrency())))) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {f32B.getCurrency(), "Currency"}), "T52", "T52", "error", true, f32B, 0);
			}
		}
		DataObjectSection f52aSection = data.getF52a();
		for (int i = 0; i < f52aSection.getElementCount(); i++) {
			final int index = i;
			MT491_2016RecordData.F52a f52a = (MT491_2016RecordData.F52a) f52aSection.getElement(index);
			// Data Field Rule T51: CreditDebit
			super.setCurrentRule("T51");
			// Reads index 0 through the generic getField cast to String, while the message shows
			// getCreditDebit. The only accepted values are the two codes listed.
			if(!(false || !f52a.isNotNull(0) || (ValidationFunctions.valueIn((String) f52a.getField(0), new String[] {"C", "D"})))) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f52a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f52a, 0);
			}
			
			// Data Field Rule T27, T28, T29, T45: Valid BIC
			super.setCurrentRule("T27, T28, T29, T45");
			// Both identifier rules test subfield index 2: first that it is a valid BIC, then
			// under C05 that it is not a BEI. Each reports against index 2.
			if(!(false || !f52a.isNotNull(2) || (SwiftFunctions.isValidBIC(f52a.getIdentifier_Code())))) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f52a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f52a, 2);
			}
			
			// Data Field Rule C05: C5 Code word BIC 
			super.setCurrentRule("C05");
			if(!(false || !f52a.isNotNull(2) || (SwiftFunctions.isBICNotBEI(f52a.getIdentifier_Code())))) {
				throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f52a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f52a, 2);
			}
		}
		// Applies the same three rules as field 52a to each 57a element, with the same indices.
		DataObjectSection f57aSection = data.getF57a();
		for (int i = 0; i < f57aSection.getElementCount(); i++) {
			final int index = i;
			MT491_2016RecordData.F57a f57a = (MT491_2016RecordData.F57a) f57aSection.getElement(index);
			// Data Field Rule T51: CreditDebit
			super.setCurrentRule("T51");
			if(!(false || !f57a.isNotNull(0) || (ValidationFunctions.valueIn((String) f57a.getField(0), new String[] {"C", "D"})))) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f57a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f57a, 0);
			}
			
			// Data Field Rule T27, T28, T29, T45: Valid BIC
			super.setCurrentRule("T27, T28, T29, T45");
			if(!(false || !f57a.isNotNull(2) || (SwiftFunctions.isValidBIC(f57a.getIdentifier_Code())))) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f57a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f57a, 2);
			}
			
			// Data Field Rule C05: C5 Code word BIC 
			super.setCurrentRule("C05");
			if(!(false || !f57a.isNotNull(2) || (SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code())))) {
				throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f57a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f57a, 2);
			}
		}
		DataObjectSection f72Section = data.getF72();
		for (int i = 0; i < f72Section.getElementCount(); i++) {
			final int index = i;
			MT491_2016RecordData.F72 f72 = (MT491_2016RecordData.F72) f72Section.getElement(index);
			// Data Field Rule ERI: Structured ERI
			super.setCurrentRule("ERI");
			// Only a Narrative that is present is checked. This failure passes ERI as the first
			// code but T47 as the second, while the other rules repeat one code.
			if(!(false || !f72.isNotNull(0) || (SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative())))) {
				throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f72, 0);
			}
		}
		// Runs after every field loop and works on the whole external object rather than on one
		// element.
		super.executeXPathValidations(externalObject);
	}

	/**
	 * Has no body, so trailer validation adds no checks.
	 */
	protected void validateTrailer0(DataObject trailerObject, ExternalObject externalObject) throws TransformException {
	}
}
