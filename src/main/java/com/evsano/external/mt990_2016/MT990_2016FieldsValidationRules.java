/*
 * Checks a parsed MT990_2016 message against its field rules and reports each violation through
 * throwFieldInvalid. validateHeader0 applies U09 and U03 to the user header. validateData0 walks
 * the F20, F21, F32a, F52a and F72 sections in that order, setting the current rule before each
 * test, and then runs executeXPathValidations. validateTrailer0 has no checks. Nearly every field
 * test applies only when its subfield is populated, so an absent value passes.
 */
package com.evsano.external.mt990_2016;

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

public class MT990_2016FieldsValidationRules extends ExternalMessageValidationRules  {

	public MT990_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	protected void validateHeader0(DataObject headerData, ExternalObject externalObject) throws TransformException {
		
		MT990_2016Header header = (MT990_2016Header)headerData;
		
		// Attribute or variable declarations
		int 	userHeaderLoopIndex;
		int 	userHeaderIndex;
		MT990_2016Header.User_Header	userHeader;
		DataObjectSection	userHeaderSection;
		boolean 	retValue;
		DataObjectSection 	headerSection;
		
		// Validation code for header
		//Rule : U09
		setCurrentRule("U09");
		retValue = false;
		// The condition holds only when User_Header exists, its section has at least one element,
		// and the first element has Validation_Flag set. In that case retValue stays false and U09
		// is reported. Short-circuiting means getSection runs only after the index lookup
		// succeeds, and getElement(0) runs only when the count is above zero. A missing or empty
		// section, or an unset flag, passes.
		if (DataObjectFunctions.objGetFieldIndex((MT990_2016Header)externalObject.getHeader(), "User_Header") != -1
			 && (headerSection = DataObjectFunctions.objGetSection((MT990_2016Header)externalObject.getHeader(), "User_Header")).getElementCount() > 0
			 && DataObjectFunctions.objIsNotNull(headerSection.getElement(0), "Validation_Flag")) {
			
			retValue = false;
		} else {
			retValue = true;
		}

		if(!retValue){
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		}

		//Rule : U03
		userHeaderSection = header.getUser_Header();
		for(userHeaderLoopIndex = 0; userHeaderLoopIndex < userHeaderSection.getElementCount(); userHeaderLoopIndex++) {

			userHeaderIndex = userHeaderLoopIndex;
			userHeader = (MT990_2016Header.User_Header)userHeaderSection.getElement(userHeaderIndex);
			setCurrentRule("U03");
			// Subfields 7 and 8 must be both set or both unset. Comparing the two booleans with !=
			// catches exactly one populated, for example 7 set and 8 empty gives true != false.
			if(userHeader.isNotNull(7) != userHeader.isNotNull(8)){
				throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);
			}
			
		} // End of Looping
} // End of header

	protected void validateData0(DataObject headerData, DataObject data, ExternalObject externalObject) throws TransformException {
		
		MT990_2016Header header = (MT990_2016Header)headerData;
		MT990_2016RecordData recordData = (MT990_2016RecordData)data;
			
		// Attribute or variable declarations
		int 	f20LoopIndex, f21LoopIndex, f32aLoopIndex, f52aLoopIndex, f72LoopIndex;
		int 	f20Index, f21Index, f32aIndex, f52aIndex, f72Index;
		MT990_2016RecordData.F20	f20;
		MT990_2016RecordData.F21	f21;
		MT990_2016RecordData.F32a	f32a;
		MT990_2016RecordData.F52a	f52a;
		MT990_2016RecordData.F72	f72;
		DataObjectSection	f20Section, f21Section, f32aSection, f52aSection, f72Section;
		
		// Validation code for data
		//Rule : T26
		f20Section = recordData.getF20();
		for(f20LoopIndex = 0; f20LoopIndex < f20Section.getElementCount(); f20LoopIndex++) {

			f20Index = f20LoopIndex;
			f20 = (MT990_2016RecordData.F20)f20Section.getElement(f20Index);
			setCurrentRule("T26");
			// T26 applies only when Reference (subfield 0) is populated. A value that fails
			// isSwiftXString is reported together with the element f20 and subfield index 0.
			if(f20.isNotNull(0) 
			 && !SwiftFunctions.isSwiftXString(f20.getReference())) {

				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f20.getReference(), "Reference"}), "T26", "T26", "error", true, f20, 0);
			}
			
		} // End of Looping
		
		//Rule : T26
		f21Section = recordData.getF21();
		for(f21LoopIndex = 0; f21LoopIndex < f21Section.getElementCount(); f21LoopIndex++) {

			f21Index = f21LoopIndex;
			f21 = (MT990_2016RecordData.F21)f21Section.getElement(f21Index);
			setCurrentRule("T26");
			// F21 gets the same T26 slash check as F20, reported against subfield 0 of the current
			// element.
			if(f21.isNotNull(0) 
			 && !SwiftFunctions.isSwiftXString(f21.getReference())) {

				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f21.getReference(), "Reference"}), "T26", "T26", "error", true, f21, 0);
			}
			
		} // End of Looping
		
		//Rule : T50
		f32aSection = recordData.getF32a();
		for(f32aLoopIndex = 0; f32aLoopIndex < f32aSection.getElementCount(); f32aLoopIndex++) {

			f32aIndex = f32aLoopIndex;
			f32a = (MT990_2016RecordData.F32a)f32aSection.getElement(f32aIndex);
			setCurrentRule("T50");
			// The date in subfield 0 is tested by isSwiftDate with the pattern yyMMdd.
			if(f32a.isNotNull(0) 
			 && !SwiftFunctions.isSwiftDate(f32a.getDate(), "yyMMdd")) {

				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {f32a.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f32a, 0);
			}
			
			//Rule : T52
			setCurrentRule("T52");
			// T52 runs whatever T50 found, so a single F32a element can produce both errors,
			// reported against subfields 0 and 1.
			if(f32a.isNotNull(1) 
			 && !SwiftFunctions.isISOCurrencyCode(f32a.getCurrency())) {

				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {f32a.getCurrency(), "Currency"}), "T52", "T52", "error", true, f32a, 1);
			}
			
		} // End of Looping
		
		//Rule : T51
		f52aSection = recordData.getF52a();
		for(f52aLoopIndex = 0; f52aLoopIndex < f52aSection.getElementCount(); f52aLoopIndex++) {

			f52aIndex = f52aLoopIndex;
			f52a = (MT990_2016RecordData.F52a)f52aSection.getElement(f52aIndex);
			setCurrentRule("T51");
			// The test reads subfield 0 through getField cast to String, while the message text
			// shows getCreditDebit. Any populated value other than the listed C or D fails.
			if(f52a.isNotNull(0) 
			 && !ValidationFunctions.valueIn( (String)f52a.getField(0), new String[] {"C", "D"})) {

				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f52a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f52a, 0);
			}
			
			//Rule : T27, T28, T29, T45
			setCurrentRule("T27, T28, T29, T45");
			// Both this rule and C05 test subfield 2, so one bad identifier code can be reported
			// twice.
			if(f52a.isNotNull(2) 
			 && !SwiftFunctions.isValidBIC(f52a.getIdentifier_Code())) {

				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f52a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f52a, 2);
			}
			
			//Rule : C05
			setCurrentRule("C05");
			if(f52a.isNotNull(2) 
			 && !SwiftFunctions.isBICNotBEI(f52a.getIdentifier_Code())) {

				// This pattern has no {n} placeholders, so the code and name passed as arguments
				// do not appear in the text.
				throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f52a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f52a, 2);
			}
			
		} // End of Looping
		
		//Rule : ERI
		f72Section = recordData.getF72();
		for(f72LoopIndex = 0; f72LoopIndex < f72Section.getElementCount(); f72LoopIndex++) {

			f72Index = f72LoopIndex;
			f72 = (MT990_2016RecordData.F72)f72Section.getElement(f72Index);
			setCurrentRule("ERI");
			// The narrative in subfield 0 must pass the structured ERI code check. Unlike the
			// other rules, this report passes two different identifiers, ERI and T47.
			if(f72.isNotNull(0) 
			 && !SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative())) {

				throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f72, 0);
			}
			
		} // End of Looping
		// The XPath-based checks run last, after every field loop.
		executeXPathValidations(externalObject);
	} // End of data

	/**
	 * No trailer rules are defined for this message, so the override does nothing.
	 */
	protected void validateTrailer0(DataObject headerData, ExternalObject externalObject) throws TransformException {
		
		} // End of Trailer
}
