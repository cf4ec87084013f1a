/*
 * Checks a parsed MT891_2016 message against network rules in separate header, data and trailer
 * steps. Each check names its rule with setCurrentRule, computes ruleValid and, when that is
 * false, calls throwFieldInvalid with the message text, rule codes, severity, the element and the
 * subfield index. Subfield checks treat a null subfield as valid, so only present values are
 * tested. The trailer step has no checks, and the data step ends with XPath validations.
 */
package com.evsano.external.mt891_2016;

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

/**
 * External message field validation rules. 
 */
public class MT891_2016FieldsValidationRules extends ExternalMessageValidationRules {
	
	public MT891_2016FieldsValidationRules (AbstractServiceElement serviceElement) {
		super (serviceElement);
	}
	
	/*
	 * Use of field 119 (rule U09): the validation flag must not be present.
	 * 
	 * End-to-end reference (rule U03): fields 111 and 121 must be present together.
	 */
	protected void validateHeader0 (DataObject header, ExternalObject externalObject) throws TransformException {
		MT891_2016Header headerObj = (MT891_2016Header)header;
		
		// U09 passes when the header has no User_Header field (index -1), when that section is
		// empty, or when its first element has a null Validation_Flag. For example, a single
		// element with Validation_Flag set makes all three tests false, so the error is raised.
		// Only element 0 is inspected.
		setCurrentRule("U09");
		boolean ruleValid;


		  {
			// The || order matters: getSection is reached only after the field index is known to
			// exist, and getElement(0) is reached only when the element count is above zero.
			ruleValid = (DataObjectFunctions.objGetFieldIndex(((MT891_2016Header)externalObject.getHeader()), "User_Header") == -1
						 || DataObjectFunctions.objGetSection(((MT891_2016Header)externalObject.getHeader()), "User_Header").getElementCount() <= 0
						 || !DataObjectFunctions.objIsNotNull(DataObjectFunctions.objGetSection(((MT891_2016Header)externalObject.getHeader()), "User_Header").getElement(0), "Validation_Flag"));
		  }
		if (!ruleValid) {
			throwFieldInvalid ("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		}


		 // The U09 check above reads the header through externalObject, whereas this loop uses the
		 // header parameter cast to MT891_2016Header.
		 DataObjectSection userHeaderSection = headerObj.getUser_Header();
		 
		 for (
		 int i_user_header = 0;
		 i_user_header < userHeaderSection.getElementCount();
		 i_user_header++) {
		   MT891_2016Header.User_Header currElem = (MT891_2016Header.User_Header)userHeaderSection.getElement(i_user_header);
		
		setCurrentRule("U03");
		  {
			ruleValid=true;
			// Subfields 7 and 8 must be both set or both null. Set/null gives true == false, which
			// is invalid; null/null passes.
			ruleValid = currElem.isNotNull(7) == currElem.isNotNull(8);
		  }
		if (!ruleValid) {
			throwFieldInvalid ("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, currElem, -1);
		}
	
		}
	
	}
	
	
	/*
	 * Field rules for the message body:
	 * T26 (20, 21), T52 (32B), T51, T27/T28/T29/T45 and C05 (52a, 57a), ERI (72).
	 */
	protected void validateData0 (DataObject headerData, DataObject data, ExternalObject externalObject) throws TransformException {
		MT891_2016Header header = (MT891_2016Header)headerData;
		MT891_2016RecordData recordData = (MT891_2016RecordData)data;
		boolean ruleValid;
		
		
		 // Each field is a section that may hold several elements, and every element is checked. A
		 // field with zero elements runs no check.
		 DataObjectSection f20Section = recordData.getF20();
		 
		 for (
		 int i_f20 = 0;
		 i_f20 < f20Section.getElementCount();
		 i_f20++) {
		   MT891_2016RecordData.F20 currElem = (MT891_2016RecordData.F20)f20Section.getElement(i_f20);
		
		// Each setCurrentRule call comes before its predicate, so the rule code in effect matches
		// the check being evaluated.
		setCurrentRule("T26");
		  {
			ruleValid=true;
			// A null Reference short-circuits to valid without calling isSwiftXString. A present
			// Reference must pass that check, and the error text spells out its slash rules.
			ruleValid = !currElem.isNotNull(0)  || (SwiftFunctions.isSwiftXString(currElem.getReference()));
		  }
		if (!ruleValid) {
			throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{currElem.getReference(), "Reference"}), "T26", "T26", "error", true, currElem, 0);
		}
	
		}
	
		 DataObjectSection f21Section = recordData.getF21();
		 
		 for (
		 int i_f21 = 0;
		 i_f21 < f21Section.getElementCount();
		 i_f21++) {
		   MT891_2016RecordData.F21 currElem = (MT891_2016RecordData.F21)f21Section.getElement(i_f21);
		
		setCurrentRule("T26");
		  {
			ruleValid=true;
			// This is the same T26 test as for field 20, applied to each element of field 21.
			ruleValid = !currElem.isNotNull(0)  || (SwiftFunctions.isSwiftXString(currElem.getReference()));
		  }
		if (!ruleValid) {
			throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{currElem.getReference(), "Reference"}), "T26", "T26", "error", true, currElem, 0);
		}
	
		}
	
	
	/*
	 * Currency code (rule T52): must be an ISO 4217 currency code.
	 */
		
		 DataObjectSection f32BSection = recordData.getF32B();
		 
		 for (
		 int i_f32B = 0;
		 i_f32B < f32BSection.getElementCount();
		 i_f32B++) {
		   MT891_2016RecordData.F32B currElem = (MT891_2016RecordData.F32B)f32BSection.getElement(i_f32B);
		
		setCurrentRule("T52");
		  {
			ruleValid=true;
			// Currency is subfield 0, and the final throwFieldInvalid argument, 0, points the
			// error at it.
			ruleValid = !currElem.isNotNull(0)  || (SwiftFunctions.isISOCurrencyCode(currElem.getCurrency()));
		  }
		if (!ruleValid) {
			throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{currElem.getCurrency(), "Currency"}), "T52", "T52", "error", true, currElem, 0);
		}
	
		}
	
	
	/*
	 * Credit Debit Indicator (rule T51): C or D.
	 * Identifier Code (rules T27, T28, T29, T45): must be a valid BIC/BEI.
	 * Identifier Code (rule C05): must be a BIC and not a BEI.
	 */
	
		 DataObjectSection f52aSection = recordData.getF52a();
		 
		 for (
		 int i_f52a = 0;
		 i_f52a < f52aSection.getElementCount();
		 i_f52a++) {
		   MT891_2016RecordData.F52a currElem = (MT891_2016RecordData.F52a)f52aSection.getElement(i_f52a);
		
		setCurrentRule("T51");
		  {
			ruleValid=true;
			// The test reads subfield 0 through the generic getField(0) with a String cast, while
			// the error message shows getCreditDebit(). Only the two codes C and D pass.
			ruleValid = !currElem.isNotNull(0)  || (ValidationFunctions.valueIn((String)currElem.getField(0), new String[]{"C", "D"}));
		  }
		if (!ruleValid) {
			throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{currElem.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, currElem, 0);
		}
	
		setCurrentRule("T27, T28, T29, T45");
		  {
			ruleValid=true;
			// Identifier_Code is subfield 2, and this is the index passed to throwFieldInvalid for
			// both this check and C05.
			ruleValid = !currElem.isNotNull(2)  || (SwiftFunctions.isValidBIC(currElem.getIdentifier_Code()));
		  }
		if (!ruleValid) {
			throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{currElem.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, currElem, 2);
		}
	
		setCurrentRule("C05");
		  {
			ruleValid=true;
			// A code that passes isValidBIC can still fail here if isBICNotBEI rejects it.
			ruleValid = !currElem.isNotNull(2)  || (SwiftFunctions.isBICNotBEI(currElem.getIdentifier_Code()));
		  }
		if (!ruleValid) {
			throwFieldInvalid (FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{currElem.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, currElem, 2);
		}
	
		}
	
		 DataObjectSection f57aSection = recordData.getF57a();
		 
		 for (
		 int i_f57a = 0;
		 i_f57a < f57aSection.getElementCount();
		 i_f57a++) {
		   MT891_2016RecordData.F57a currElem = (MT891_2016RecordData.F57a)f57aSection.getElement(i_f57a);
		
		setCurrentRule("T51");
		  {
			ruleValid=true;
			// Field 57a gets the same three checks as 52a, on the same subfield indexes 0 and 2.
			ruleValid = !currElem.isNotNull(0)  || (ValidationFunctions.valueIn((String)currElem.getField(0), new String[]{"C", "D"}));
		  }
		if (!ruleValid) {
			throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{currElem.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, currElem, 0);
		}
	
		setCurrentRule("T27, T28, T29, T45");
		  {
			ruleValid=true;
			ruleValid = !currElem.isNotNull(2)  || (SwiftFunctions.isValidBIC(currElem.getIdentifier_Code()));
		  }
		if (!ruleValid) {
			throwFieldInvalid (FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{currElem.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, currElem, 2);
		}
	
		setCurrentRule("C05");
		  {
			ruleValid=true;
			ruleValid = !currElem.isNotNull(2)  || (SwiftFunctions.isBICNotBEI(currElem.getIdentifier_Code()));
		  }
		if (!ruleValid) {
			throwFieldInvalid (FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{currElem.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, currElem, 2);
		}
	
		}
	
	
	/*
	 * Validation of the ERI field 72 (rule ERI): code word separators and duplicates.
	 */
		 DataObjectSection f72Section = recordData.getF72();
		 
		 for (
		 int i_f72 = 0;
		 i_f72 < f72Section.getElementCount();
		 i_f72++) {
		   MT891_2016RecordData.F72 currElem = (MT891_2016RecordData.F72)f72Section.getElement(i_f72);
		
		setCurrentRule("ERI");
		  {
			ruleValid=true;
			// Narrative is subfield 0. A failure is reported with rule name "ERI" but code "T47",
			// unlike the other rules, which pass the same code twice.
			ruleValid = !currElem.isNotNull(0)  || (SwiftFunctions.applyERICodeValidationStructured(currElem.getNarrative()));
		  }
		if (!ruleValid) {
			throwFieldInvalid ("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, currElem, 0);
		}
	
		}
	
	
	// This is called once per data validation, after all the field loops; the header and trailer
	// steps do not call it.
	executeXPathValidations(externalObject);
	
	}
	
	
	/**
	 * Validates the trailer; this message defines no trailer rules.
	 * @param trailer
	 * @param externalObject
	 * @throws TransformException
	 */
	protected void validateTrailer0 (DataObject trailer, ExternalObject externalObject) throws TransformException {
	}

}
