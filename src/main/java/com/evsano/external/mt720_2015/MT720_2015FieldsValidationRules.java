/*
 * Checks a parsed MT720_2015 message against field rules, one section at a time. The header check
 * looks at the message's User_Header for a Validation_Flag. The data check runs in a fixed order:
 * first cross-field presence rules C1 to C5, based only on element counts, then value rules for
 * each subfield of each repeated field, and finally executeXPathValidations on the whole message.
 * The trailer check has no rules. Before each check the code records the rule code with
 * setCurrentRule, and when the condition fails it calls throwFieldInvalid with a message, the rule
 * code, an error code and the offending field and subfield index.
 */
package com.evsano.external.mt720_2015;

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

/**
 * Holds no state of its own; every rule reads the sections passed in or the parsed message and
 * reports through the inherited setCurrentRule and throwFieldInvalid.
 */
public class MT720_2015FieldsValidationRules extends ExternalMessageValidationRules {

	/**
	 * Hands the service element to the base validation class unchanged; nothing else is set up
	 * here.
	 */
	public MT720_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	/**
	 * Applies rule U09 to the header, using a boolean where true means the header passes. The
	 * header is fetched again from parsedMessage rather than taken from sectionData, and the only
	 * failure is a User_Header whose first element carries a non-null Validation_Flag.
	 */
	@Override
	protected void validateHeader0(DataObject sectionData, ExternalObject parsedMessage) throws TransformException {
		MT720_2015Header section = (MT720_2015Header) sectionData;
	//Error condition: User has used tag 119 in a message that is not a candidate for special processing 
		setCurrentRule("U09");
		boolean retValue = false;
		DataObjectSection dataObjectSection;
		// An index of -1 means the header has no User_Header field at all, which falls through to
		// the else branch and passes.
		if(DataObjectFunctions.objGetFieldIndex((MT720_2015Header) parsedMessage.getHeader(), "User_Header") != -1) {
			dataObjectSection = DataObjectFunctions.objGetSection((MT720_2015Header) parsedMessage.getHeader(), "User_Header");
		// Only element 0 of User_Header is inspected. For example, one element with
		// Validation_Flag set gives objIsNotNull true, retValue false, and U09 is reported; the
		// same element with the flag null passes.
		if (dataObjectSection.getElementCount() > 0) {
			retValue = !DataObjectFunctions.objIsNotNull(dataObjectSection.getElement(0),"Validation_Flag");
		}
		else {
			// A User_Header section that exists but holds no elements is treated the same as a
			// missing one and passes.
			retValue = true;
		}
		} else {
			retValue = true;
		}	
 		if(!retValue) {
 			// The field argument is null and the subfield index is -1 because the rule concerns
 			// the header as a whole rather than a single subfield.
 			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
 		}
			}

	/**
	 * Validates the body. section is cast to the header type and sectionData to the record data.
	 * Cross-field rules run first, then one loop per field type that checks every repeated
	 * element, and the XPath validations run last against parsedMessage.
	 */
	@Override
	protected void validateData0(DataObject section, DataObject sectionData, ExternalObject parsedMessage) throws TransformException {
		MT720_2015Header section0 = (MT720_2015Header) section;
		MT720_2015RecordData section1 = (MT720_2015RecordData) sectionData;
			//: Error condition:  Either field 39A or 39B, but not both, may be present.
				setCurrentRule("C1");
			// C1 fails only when both sections hold at least one element; either alone, or
			// neither, passes and reports error code D05 only in the both case.
			if (section1.getF39A().getElementCount() > 0 && section1.getF39B().getElementCount() > 0) {
					throwFieldInvalid("Either field 39A or 39B, but not both, may be present.", "C1", "D05",	"error", true, null, -1);
			}
			//Error condition: When used, fields 42C and 42a must both be present.
			setCurrentRule("C2");
			// The ternary makes 42C and 42a an all-or-nothing pair. With 42C present it fails when
			// 42a has zero elements; with 42C absent it fails when 42a has any. For example 42C=1,
			// 42a=0 fails; 42C=0, 42a=0 passes; 42C=1, 42a=1 passes.
			if (section1.getF42C().getElementCount() > 0 ? section1.getF42a().getElementCount() <= 0 : section1.getF42a().getElementCount() != 0) {	
				throwFieldInvalid("When used, fields 42C and 42a must both be present.", "C2", "C90",	"error", true, null, -1);
			}
			//Error condition: Either fields 42C and 42a together, or field 42M alone, or field 42P alone may be present. No other combination of these fields is allowed. 
			setCurrentRule("C3");
			// When 42C and 42a are both present, any 42M or 42P fails the rule. Otherwise it fails
			// only when 42M and 42P are both present. For example 42M=1 and 42P=0 with no 42C
			// passes, 42M=1 and 42P=1 fails, and a lone 42C passes here because C2 covers that
			// case.
			if (section1.getF42C().getElementCount() > 0 && section1.getF42a().getElementCount() > 0 ? section1.getF42M().getElementCount() != 0 || section1.getF42P().getElementCount() != 0 : section1.getF42M().getElementCount() > 0 && section1.getF42P().getElementCount() != 0) {	
				throwFieldInvalid("Either fields 42C and 42a together, or field 42M alone, or field 42P alone may be present. No other combination of these fields is allowed.", "C3", "C90",	"error", true, null, -1);
			}
			//Error condition: Either field 44C or 44D, but not both, may be present.
			setCurrentRule("C4");
			// C4 is the same mutual exclusion as C1, applied to 44C and 44D and reported as D06.
			if (section1.getF44C().getElementCount() > 0 && section1.getF44D().getElementCount() > 0) {
				throwFieldInvalid("Either field 44C or 44D, but not both, may be present.", "C4", "D06",	"error", true, null, -1);
			}
			//Error condition: Either field 52a 'Issuing Bank' or field 50B 'Non-Bank Issuer', but not both, must be present.
			setCurrentRule("C5");
			// Exactly one of 52a and 50B is required. With 52a present, any 50B fails. With 52a
			// absent, a missing 50B also fails. So both absent gives C06, and both present gives
			// C06 too.
			if (section1.getF52a().getElementCount() > 0 ? section1.getF50B().getElementCount() != 0 : section1.getF50B().getElementCount() <= 0) {	
				throwFieldInvalid("Either field 52a 'Issuing Bank' or field 50B 'Non-Bank Issuer', but not both, must be present.", "C5", "C06",	"error", true, null, -1);
			}
			//Validations for field 40B
			DataObjectSection dataObjectSection400B = section1.getF40B();
			// Each field section can hold several elements and every one is checked. An empty
			// section skips the loop, so an absent optional field raises nothing here; presence is
			// left to the rules above.
			for(int gettempiIndex = 0; gettempiIndex < dataObjectSection400B.getElementCount(); gettempiIndex++) {
				int tempiindex = gettempiIndex;
				MT720_2015RecordData.F40B parsedField400B = (MT720_2015RecordData.F40B) dataObjectSection400B.getElement(tempiindex);
				setCurrentRule("T64");
				// The isNotNull(0) guard means an empty Type subfield is not checked against the
				// list; only a filled value outside the three codes is reported, with subfield
				// index 0 so the error points at that subfield.
				if(parsedField400B.isNotNull(0) && !ValidationFunctions.valueIn((String) parsedField400B.getField(0), new String[]{"IRREVOCABLE","REVOCABLE","IRREVOC TRANS STANDBY"})) {	
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{parsedField400B.getType(),"Type","IRREVOCABLE, REVOCABLE, IRREVOC TRANS STANDBY"}), "T64", "T64", "error", true, parsedField400B, 0);
				}
				setCurrentRule("T66");
				// Same pattern on subfield 1, the Code, with its own two-value list and rule T66.
				if(parsedField400B.isNotNull(1) && !ValidationFunctions.valueIn((String) parsedField400B.getField(1), new String[]{"ADDING OUR CONFIRMATION","WITHOUT OUR CONFIRMATION"})) {	
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{parsedField400B.getCode(),"Code","ADDING OUR CONFIRMATION, WITHOUT OUR CONFIRMATION"}), "T66", "T66", "error", true, parsedField400B, 1);
				}
			}
			//Validations for field 20
			DataObjectSection dataObjectSection200 = section1.getF20();
			for(int gettempiIndex = 0; gettempiIndex < dataObjectSection200.getElementCount(); gettempiIndex++) {
				int tempiindex = gettempiIndex;
				MT720_2015RecordData.F20 parsedField200 = (MT720_2015RecordData.F20) dataObjectSection200.getElement(tempiindex);
				setCurrentRule("T26");
				// Reference is subfield 0; isSwiftXString decides acceptance, and the message
				// spells out the slash rules so the user sees why the value was refused.
				if(parsedField200.isNotNull(0) && !SwiftFunctions.isSwiftXString(parsedField200.getReference())) {	
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{parsedField200.getReference(),"Reference"}), "T26", "T26", "error", true, parsedField200, 0);
				}
			}
			//Validations for field 21
			DataObjectSection dataObjectSection210 = section1.getF21();
			for(int gettempiIndex = 0; gettempiIndex < dataObjectSection210.getElementCount(); gettempiIndex++) {
				int tempiindex = gettempiIndex;
				MT720_2015RecordData.F21 parsedField210 = (MT720_2015RecordData.F21) dataObjectSection210.getElement(tempiindex);
				setCurrentRule("T26");
				// Field 21 reuses rule T26 and the same slash message as field 20, applied to the
				// Documentary_Credit_Number in subfield 0.
				if(parsedField210.isNotNull(0) && !SwiftFunctions.isSwiftXString(parsedField210.getDocumentary_Credit_Number())) {	
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{parsedField210.getDocumentary_Credit_Number(),"Documentary_Credit_Number"}), "T26", "T26", "error", true, parsedField210, 0);
				}
			}
			//Validations for field 31C
			DataObjectSection dataObjectSection31C0 = section1.getF31C();
			for(int gettempiIndex = 0; gettempiIndex < dataObjectSection31C0.getElementCount(); gettempiIndex++) {
				int tempiindex = gettempiIndex;
				MT720_2015RecordData.F31C parsedField31C0 = (MT720_2015RecordData.F31C) dataObjectSection31C0.getElement(tempiindex);
				setCurrentRule("T50");
				// The date is tested against the pattern yyMMdd, while the message shows it as
				// YYMMDD for the reader; both describe a six-digit year-month-day value.
				if(parsedField31C0.isNotNull(0) && !SwiftFunctions.isSwiftDate(parsedField31C0.getDate(),"yyMMdd")) {	
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{parsedField31C0.getDate(),"Date","YYMMDD"}), "T50", "T50", "error", true, parsedField31C0, 0);
				}
			}
			//Validations for field 40E
			DataObjectSection dataObjectSection400E = section1.getF40E();
			for(int gettempiIndex = 0; gettempiIndex < dataObjectSection400E.getElementCount(); gettempiIndex++) {
				int tempiindex = gettempiIndex;
				MT720_2015RecordData.F40E parsedField400E = (MT720_2015RecordData.F40E) dataObjectSection400E.getElement(tempiindex);
				setCurrentRule("F40E-A");
				// F40E-A allows subfield 1 only when subfield 0 is exactly OTHR. For example UCP
				// LATEST VERSION with a narrative fails with D81, and OTHR with a narrative
				// passes. The index is -1 because the error concerns the pairing of both
				// subfields, not one value.
				if(TextFunctions.notEqual((String) parsedField400E.getField(0), "OTHR") && !parsedField400E.isNull(1)) {	
					throwFieldInvalid("Subfield 2 of field 40E, ie '/'35x, is only allowed when subfield 1 of this field consists of OTHR.", "F40E-A", "D81",	"error", true, parsedField400E, -1);
				}
				setCurrentRule("T59");
				// OTHR is in the allowed list, so the F40E-A pairing above is the only extra
				// condition placed on it; the other five codes must appear with subfield 1 empty.
				if(parsedField400E.isNotNull(0) && !ValidationFunctions.valueIn((String) parsedField400E.getField(0), new String[]{"EUCP LATEST VERSION","EUCPURR LATEST VERSION","ISP LATEST VERSION","OTHR","UCP LATEST VERSION","UCPURR LATEST VERSION"})) {	
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{parsedField400E.getApplicable_Rules(),"Applicable_Rules","EUCP LATEST VERSION, EUCPURR LATEST VERSION, ISP LATEST VERSION, OTHR, UCP LATEST VERSION, UCPURR LATEST VERSION"}), "T59", "T59", "error", true, parsedField400E, 0);
				}
			}
			//Validations for field 31D
			DataObjectSection dataObjectSection31D0 = section1.getF31D();
			for(int gettempiIndex = 0; gettempiIndex < dataObjectSection31D0.getElementCount(); gettempiIndex++) {
				int tempiindex = gettempiIndex;
				MT720_2015RecordData.F31D parsedField31D0 = (MT720_2015RecordData.F31D) dataObjectSection31D0.getElement(tempiindex);
				setCurrentRule("T50");
				// Field 31D gets the same T50 date check as 31C, on subfield 0.
				if(parsedField31D0.isNotNull(0) && !SwiftFunctions.isSwiftDate(parsedField31D0.getDate(),"yyMMdd")) {	
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{parsedField31D0.getDate(),"Date","YYMMDD"}), "T50", "T50", "error", true, parsedField31D0, 0);
				}
			}
			//Validations for field 52a
			DataObjectSection dataObjectSection52a = section1.getF52a();
			for(int gettempiIndex = 0; gettempiIndex < dataObjectSection52a.getElementCount(); gettempiIndex++) {
				int tempiindex = gettempiIndex;
				MT720_2015RecordData.F52a parsedField52a = (MT720_2015RecordData.F52a) dataObjectSection52a.getElement(tempiindex);
				setCurrentRule("T51");
				// For 52a the credit/debit mark is subfield 0 and the identifier code is subfield
				// 2; subfield 1 has no rule here.
				if(parsedField52a.isNotNull(0) && !ValidationFunctions.valueIn((String) parsedField52a.getField(0), new String[]{"C","D"})) {	
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{parsedField52a.getCreditDebit(),"CreditDebit","C, D"}), "T51", "T51", "error", true, parsedField52a, 0);
				}
				// The rule code here is one string naming four codes, and the same string is
				// passed as both rule and error code, so a failure reports all four together.
				setCurrentRule("T27, T28, T29, T45");
				if(parsedField52a.isNotNull(2) && !SwiftFunctions.isValidBIC(parsedField52a.getIdentifier_Code())) {	
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{parsedField52a.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, parsedField52a, 2);
				}
				setCurrentRule("C05");
				// Runs after the BIC check on the same subfield, so a value can be reported under
				// the combined code and again under C05; this one refuses identifier codes that
				// are valid but of a BEI subtype.
				if(parsedField52a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(parsedField52a.getIdentifier_Code())) {	
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{parsedField52a.getIdentifier_Code(),"Identifier_Code"}), "C05", "C05", "error", true, parsedField52a, 2);
				}
			}
			//Validations for field 32B
			DataObjectSection dataObjectSection32B = section1.getF32B();
			for(int gettempiIndex = 0; gettempiIndex < dataObjectSection32B.getElementCount(); gettempiIndex++) {
				int tempiindex = gettempiIndex;
				MT720_2015RecordData.F32B parsedField32B = (MT720_2015RecordData.F32B) dataObjectSection32B.getElement(tempiindex);
				setCurrentRule("T52");
				// Only the currency in subfield 0 is checked; other parts of 32B have no rule in
				// this method.
				if(parsedField32B.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(parsedField32B.getCurrency())) {	
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{parsedField32B.getCurrency(),"Currency"}), "T52", "T52", "error", true, parsedField32B, 0);
				}
			}
			//Validations for field 39B
			DataObjectSection dataObjectSection39B1 = section1.getF39B();
			for(int gettempiIndex = 0; gettempiIndex < dataObjectSection39B1.getElementCount(); gettempiIndex++) {
				int tempiindex = gettempiIndex;
				MT720_2015RecordData.F39B parsedField39B1 = (MT720_2015RecordData.F39B) dataObjectSection39B1.getElement(tempiindex);
				setCurrentRule("T01");
				// The list has a single entry, so subfield 0 of 39B must be exactly NOT EXCEEDING
				// whenever it is filled.
				if(parsedField39B1.isNotNull(0) && !ValidationFunctions.valueIn((String) parsedField39B1.getField(0), new String[]{"NOT EXCEEDING"})) {	
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{parsedField39B1.getCode(),"Code","NOT EXCEEDING"}), "T01", "T01", "error", true, parsedField39B1, 0);
				}
			}
			//Validations for field 41a
			DataObjectSection dataObjectSection41a1 = section1.getF41a();
			for(int gettempiIndex = 0; gettempiIndex < dataObjectSection41a1.getElementCount(); gettempiIndex++) {
				int tempiindex = gettempiIndex;
				MT720_2015RecordData.F41a parsedField41a1 = (MT720_2015RecordData.F41a) dataObjectSection41a1.getElement(tempiindex);
				setCurrentRule("T27, T28, T29, T45");
				// In 41a the identifier code sits in subfield 0, unlike 52a, 42a and 57a where it
				// is subfield 2, so both the index guard and the reported index are 0.
				if(parsedField41a1.isNotNull(0) && !SwiftFunctions.isValidBIC(parsedField41a1.getIdentifier_Code())) {	
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{parsedField41a1.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, parsedField41a1, 0);
				}
				setCurrentRule("C05");
				if(parsedField41a1.isNotNull(0) && !SwiftFunctions.isBICNotBEI(parsedField41a1.getIdentifier_Code())) {	
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{parsedField41a1.getIdentifier_Code(),"Identifier_Code"}), "C05", "C05", "error", true, parsedField41a1, 0);
				}
				setCurrentRule("T68");
				// Subfield 1 of 41a holds the availability code, checked against five fixed
				// phrases under T68.
				if(parsedField41a1.isNotNull(1) && !ValidationFunctions.valueIn((String) parsedField41a1.getField(1), new String[]{"BY ACCEPTANCE","BY DEF PAYMENT","BY MIXED PYMT","BY NEGOTIATION","BY PAYMENT"})) {	
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{parsedField41a1.getCode(),"Code","BY ACCEPTANCE, BY DEF PAYMENT, BY MIXED PYMT, BY NEGOTIATION, BY PAYMENT"}), "T68", "T68", "error", true, parsedField41a1, 1);
				}
			}
			//Validations for field 42a
			DataObjectSection dataObjectSection42a1 = section1.getF42a();
			for(int gettempiIndex = 0; gettempiIndex < dataObjectSection42a1.getElementCount(); gettempiIndex++) {
				int tempiindex = gettempiIndex;
				MT720_2015RecordData.F42a parsedField42a1 = (MT720_2015RecordData.F42a) dataObjectSection42a1.getElement(tempiindex);
				setCurrentRule("T51");
				// 42a follows the 52a layout: credit/debit mark in subfield 0 and identifier code
				// in subfield 2, each with the same three rules.
				if(parsedField42a1.isNotNull(0) && !ValidationFunctions.valueIn((String) parsedField42a1.getField(0), new String[]{"C","D"})) {	
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{parsedField42a1.getCreditDebit(),"CreditDebit","C, D"}), "T51", "T51", "error", true, parsedField42a1, 0);
				}
				setCurrentRule("T27, T28, T29, T45");
				if(parsedField42a1.isNotNull(2) && !SwiftFunctions.isValidBIC(parsedField42a1.getIdentifier_Code())) {	
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{parsedField42a1.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, parsedField42a1, 2);
				}
				setCurrentRule("C05");
				if(parsedField42a1.isNotNull(2) && !SwiftFunctions.isBICNotBEI(parsedField42a1.getIdentifier_Code())) {	
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{parsedField42a1.getIdentifier_Code(),"Identifier_Code"}), "C05", "C05", "error", true, parsedField42a1, 2);
				}
			}
			//Validations for field 44C
			DataObjectSection dataObjectSection44C1 = section1.getF44C();
			for(int gettempiIndex = 0; gettempiIndex < dataObjectSection44C1.getElementCount(); gettempiIndex++) {
				int tempiindex = gettempiIndex;
				MT720_2015RecordData.F44C parsedField44C1 = (MT720_2015RecordData.F44C) dataObjectSection44C1.getElement(tempiindex);
				setCurrentRule("T50");
				// Field 44C gets the same T50 date check as 31C and 31D, on subfield 0.
				if(parsedField44C1.isNotNull(0) && !SwiftFunctions.isSwiftDate(parsedField44C1.getDate(),"yyMMdd")) {	
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{parsedField44C1.getDate(),"Date","YYMMDD"}), "T50", "T50", "error", true, parsedField44C1, 0);
				}
			}
			//Validations for field 49
			DataObjectSection dataObjectSection491 = section1.getF49();
			for(int gettempiIndex = 0; gettempiIndex < dataObjectSection491.getElementCount(); gettempiIndex++) {
				int tempiindex = gettempiIndex;
				MT720_2015RecordData.F49 parsedField491 = (MT720_2015RecordData.F49) dataObjectSection491.getElement(tempiindex);
				setCurrentRule("T67");
				// The Instruction in subfield 0 of field 49 must be one of three codes when
				// present.
				if(parsedField491.isNotNull(0) && !ValidationFunctions.valueIn((String) parsedField491.getField(0), new String[]{"CONFIRM","MAY ADD","WITHOUT"})) {	
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{parsedField491.getInstruction(),"Instruction","CONFIRM, MAY ADD, WITHOUT"}), "T67", "T67", "error", true, parsedField491, 0);
				}
			}
			//Validations for field 57a
			DataObjectSection dataObjectSection57a1 = section1.getF57a();
			for(int gettempiIndex = 0; gettempiIndex < dataObjectSection57a1.getElementCount(); gettempiIndex++) {
				int tempiindex = gettempiIndex;
				MT720_2015RecordData.F57a parsedField57a1 = (MT720_2015RecordData.F57a) dataObjectSection57a1.getElement(tempiindex);
				setCurrentRule("T51");
				// 57a repeats the 52a checks: T51 on subfield 0, then the BIC and C05 checks on
				// subfield 2.
				if(parsedField57a1.isNotNull(0) && !ValidationFunctions.valueIn((String) parsedField57a1.getField(0), new String[]{"C","D"})) {	
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{parsedField57a1.getCreditDebit(),"CreditDebit","C, D"}), "T51", "T51", "error", true, parsedField57a1, 0);
				}
				setCurrentRule("T27, T28, T29, T45");
				if(parsedField57a1.isNotNull(2) && !SwiftFunctions.isValidBIC(parsedField57a1.getIdentifier_Code())) {	
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{parsedField57a1.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, parsedField57a1, 2);
				}
				setCurrentRule("C05");
				if(parsedField57a1.isNotNull(2) && !SwiftFunctions.isBICNotBEI(parsedField57a1.getIdentifier_Code())) {	
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{parsedField57a1.getIdentifier_Code(),"Identifier_Code"}), "C05", "C05", "error", true, parsedField57a1, 2);
				}
			}
			//Validations for field 72
			DataObjectSection dataObjectSection721 = section1.getF72();
			for(int gettempiIndex = 0; gettempiIndex < dataObjectSection721.getElementCount(); gettempiIndex++) {
				int tempiindex = gettempiIndex;
				MT720_2015RecordData.F72 parsedField721 = (MT720_2015RecordData.F72) dataObjectSection721.getElement(tempiindex);
				setCurrentRule("ERI");
				// The rule is recorded as ERI but reported with error code T47; the narrative is
				// passed whole to applyERICodeValidationStructured, and its false result triggers
				// the error on subfield 0.
				if(parsedField721.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(parsedField721.getNarrative())) {	
					throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, parsedField721, 0);
				}
			}
		
	// Data Level Xpath Validate Block
	executeXPathValidations(parsedMessage);
	}

	/**
	 * The trailer has no rules, so returning without any call to throwFieldInvalid lets every
	 * trailer pass.
	 */
	@Override
	protected void validateTrailer0(DataObject section, ExternalObject parsedMessage) throws TransformException {
		
	}
	}
