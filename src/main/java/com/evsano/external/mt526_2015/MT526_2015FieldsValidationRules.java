/*
 * Applies the MT526_2015 field rules through three overridden hooks. The header hook rejects a
 * Validation_Flag in the first User_Header entry. The data hook walks every repeating A and B
 * section and each field occurrence inside them. The trailer hook checks nothing. Each check names
 * its rule with setCurrentRule, then calls throwFieldInvalid with a message, the rule names,
 * "error", the field and a subfield index. Every data rule passes when the subfield it tests is
 * null. XPath rules run after all field loops finish.
 */
package com.evsano.external.mt526_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;

public class MT526_2015FieldsValidationRules extends ExternalMessageValidationRules{

	public MT526_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	@Override
	protected void validateHeader0(DataObject headerObj, ExternalObject externalObj) throws TransformException {		
		MT526_2015Header header = (MT526_2015Header) headerObj;
		
		// U09 fails only when the first User_Header element has a non-null Validation_Flag. A
		// message with no User_Header, or with an empty User_Header section, passes.
		setCurrentRule("U09");
		boolean ruleResult=false;
		com.ixnodor.transform.runtime.DataObjectSection userHeaderSection;
		// The order matters for short-circuiting: the field-index test guards objGetSection, and
		// the element-count test guards getElement(0). The header is read from externalObj, not
		// from the headerObj parameter.
		if(DataObjectFunctions.objGetFieldIndex(((MT526_2015Header)externalObj.getHeader()), "User_Header") != -1 && (userHeaderSection = DataObjectFunctions.objGetSection(((MT526_2015Header)externalObj.getHeader()), "User_Header")).getElementCount() > 0 && com.ixnodor.transform.runtime.formula.DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag"))
		{
			ruleResult=false;
		}
		else
		{
			ruleResult=true;
		}
				if(!ruleResult)
		throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true,null,-1);
	}
	
	/**
	 * Walks the record data in order: the F20 and F21 occurrences of every A element, then the
	 * F35B, F35A, F30, F31F, F87a and F72 occurrences of every B element, and finally the XPath
	 * rules on the whole object.
	 */
	@Override
	protected void validateData0(DataObject headerObj, DataObject recordDataObj,ExternalObject externalObj) throws TransformException{
		MT526_2015Header header=(MT526_2015Header) headerObj;
		MT526_2015RecordData recordData=(MT526_2015RecordData) recordDataObj;
		boolean ruleResult;
		
		// A is a repeating section. Each element is cast to the A type, and its F20 and F21
		// sections are then walked in turn.
		com.ixnodor.transform.runtime.DataObjectSection aSection = recordData.getA(); // repeating section
		
		for (int aLoop = 0; aLoop < aSection.getElementCount(); aLoop++) {
		int aIndex = aLoop;
		com.evsano.external.mt526_2015.MT526_2015RecordData.A a = (com.evsano.external.mt526_2015.MT526_2015RecordData.A) aSection.getElement(aIndex);
		
		com.ixnodor.transform.runtime.DataObjectSection f20Section = a.getF20(); // repeating section
		
		for (int f20Loop = 0; f20Loop < f20Section.getElementCount(); f20Loop++) {
		int f20Index = f20Loop;
		com.evsano.external.mt526_2015.MT526_2015RecordData.A.F20 f20 = (com.evsano.external.mt526_2015.MT526_2015RecordData.A.F20) f20Section.getElement(f20Index);
		
		// T26 follows the pattern used below. ruleResult becomes true unless the subfield is
		// present and fails the check. An empty Reference therefore passes, and only a present
		// value that fails isSwiftXString is reported, quoted in the slash-rule message.
		setCurrentRule("T26");
		ruleResult=false;if(!(f20.isNotNull(0) && !com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftXString(f20.getReference()))){ruleResult=true;}if(!ruleResult)
		throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f20.getReference(), "Reference"}), "T26", "T26", "error", true,f20,0);
		} // END 'f20' Loop section
		
		com.ixnodor.transform.runtime.DataObjectSection f21Section = a.getF21(); // repeating section
		
		for (int f21Loop = 0; f21Loop < f21Section.getElementCount(); f21Loop++) {
		int f21Index = f21Loop;
		com.evsano.external.mt526_2015.MT526_2015RecordData.A.F21 f21 = (com.evsano.external.mt526_2015.MT526_2015RecordData.A.F21) f21Section.getElement(f21Index);
		
		// Same T26 check as for F20, applied to the F21 Reference.
		setCurrentRule("T26");
		ruleResult=false;if(!(f21.isNotNull(0) && !com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftXString(f21.getReference()))){ruleResult=true;}if(!ruleResult)
		throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f21.getReference(), "Reference"}), "T26", "T26", "error", true,f21,0);
		} // END 'f21' Loop section
		
		}// END 'a' Loop section
		
		// The B loop works like the A loop: each field list is a repeating section and each
		// occurrence is checked on its own, so an empty section runs no checks.
		com.ixnodor.transform.runtime.DataObjectSection bSection = recordData.getB(); // repeating section
		
		for (int bLoop = 0; bLoop < bSection.getElementCount(); bLoop++) {
		int bIndex = bLoop;
		com.evsano.external.mt526_2015.MT526_2015RecordData.B b = (com.evsano.external.mt526_2015.MT526_2015RecordData.B) bSection.getElement(bIndex);
		
		com.ixnodor.transform.runtime.DataObjectSection f35BSection = b.getF35B(); // repeating section
		
		for (int f35BLoop = 0; f35BLoop < f35BSection.getElementCount(); f35BLoop++) {
		int f35BIndex = f35BLoop;
		com.evsano.external.mt526_2015.MT526_2015RecordData.B.F35B f35B = (com.evsano.external.mt526_2015.MT526_2015RecordData.B.F35B) f35BSection.getElement(f35BIndex);
		
		// FB-35B-B applies only when subfield 1 is present and subfield 0 is null. CRLF is turned
		// into LF and only the first line is examined. If its first four characters match "ISIN"
		// ignoring case, its first five must equal "ISIN " exactly. Example: "isin AB1234567890"
		// passes the case-insensitive test but fails the exact one, while "ABC" passes because the
		// ISIN test is skipped. The error is raised with index -1 instead of a subfield index.
		setCurrentRule("FB-35B-B");
		ruleResult=false;if(f35B.isNotNull(1) && f35B.isNull(0)){String description=com.ixnodor.transform.runtime.formula.TextFunctions.replace(f35B.getDescription_Of_Security(),"\r\n","\n");com.ixnodor.transform.runtime.collection.StringList lines=com.ixnodor.transform.runtime.formula.TextFunctions.split("\n",description);if(com.ixnodor.transform.runtime.formula.TextFunctions.equalIgnoreCase(com.ixnodor.transform.runtime.formula.TextFunctions.left(lines.getValue(0),4),"ISIN")){ruleResult=com.ixnodor.transform.runtime.formula.TextFunctions.equal(com.ixnodor.transform.runtime.formula.TextFunctions.left(lines.getValue(0),5),"ISIN ");}else{ruleResult=true;}}else{ruleResult=true;}if(!ruleResult)
		throwFieldInvalid("Not a valid Security Identification. Required format is ISIN1!e12!c", "FB-35B-B", "T12", "error", true,f35B,-1);
		
		// FB-35B fails a present Identification_Of_Security in two cases: it does not start with
		// exactly "ISIN ", or the text rightStr returns for "ISIN " does not verify as "12!c".
		// Example: "XS AB1234567890" fails on the prefix alone, so the format check is skipped.
		// "ISIN AB1234567890" has "AB1234567890" verified.
		setCurrentRule("FB-35B");
		ruleResult=false;if(!(f35B.isNotNull(0) && (!com.ixnodor.transform.runtime.formula.TextFunctions.equal(com.ixnodor.transform.runtime.formula.TextFunctions.left(f35B.getIdentification_Of_Security(),5),"ISIN ") || !com.ixnodor.transform.runtime.swift.SwiftFormatVerifier.verifyFormat(com.ixnodor.transform.runtime.formula.TextFunctions.rightStr(f35B.getIdentification_Of_Security(),"ISIN "),"12!c")))){ruleResult=true;}if(!ruleResult)
		throwFieldInvalid(com.ixnodor.transform.runtime.formula.TextFunctions.concat(f35B.getIdentification_Of_Security()," is not a valid Security Identification. Required format is ISIN1!e12!c"), "FB-35B", "T12", "error", true,f35B,0);
		
		} // END 'f35B' Loop section
		
		com.ixnodor.transform.runtime.DataObjectSection f35ASection = b.getF35A(); // repeating section
		
		for (int f35ALoop = 0; f35ALoop < f35ASection.getElementCount(); f35ALoop++) {
		int f35AIndex = f35ALoop;
		com.evsano.external.mt526_2015.MT526_2015RecordData.B.F35A f35A = (com.evsano.external.mt526_2015.MT526_2015RecordData.B.F35A) f35ASection.getElement(f35AIndex);
		
		// T58 reads subfield 0 through getField(0) and requires one of the fourteen listed codes.
		// The message reports getType() and repeats the codes as text, so the array and the text
		// must change together.
		setCurrentRule("T58");
		ruleResult=false;if(!(f35A.isNotNull(0) && !com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((String)f35A.getField(0),new String[]{"BON","CER","CPN","FMT","MSC","OPC","OPS","PRC","PRS","RTE","RTS","SHS","UNT","WTS"}))){ruleResult=true;}if(!ruleResult)
		throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f35A.getType(), "Type", "BON, CER, CPN, FMT, MSC, OPC, OPS, PRC, PRS, RTE, RTS, SHS, UNT, WTS"}), "T58", "T58", "error", true,f35A,0);
		} // END 'f35A' Loop section
		
		com.ixnodor.transform.runtime.DataObjectSection f30Section = b.getF30(); // repeating section
		
		for (int f30Loop = 0; f30Loop < f30Section.getElementCount(); f30Loop++) {
		int f30Index = f30Loop;
		com.evsano.external.mt526_2015.MT526_2015RecordData.B.F30 f30 = (com.evsano.external.mt526_2015.MT526_2015RecordData.B.F30) f30Section.getElement(f30Index);
		
		// T50 requires a present F30 Date to pass isSwiftDate with the pattern yyMMdd. The message
		// shows the expected layout as YYMMDD.
		setCurrentRule("T50");
		ruleResult=false;if(!(f30.isNotNull(0) && !com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftDate(f30.getDate(),"yyMMdd"))){ruleResult=true;}if(!ruleResult)
		throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f30.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true,f30,0);
		} // END 'f30' Loop section
		
		com.ixnodor.transform.runtime.DataObjectSection f31FSection = b.getF31F(); // repeating section
		
		for (int f31FLoop = 0; f31FLoop < f31FSection.getElementCount(); f31FLoop++) {
		int f31FIndex = f31FLoop;
		com.evsano.external.mt526_2015.MT526_2015RecordData.B.F31F f31F = (com.evsano.external.mt526_2015.MT526_2015RecordData.B.F31F) f31FSection.getElement(f31FIndex);
		
		// F31F has two dates, and each gets its own T50 check: Date at subfield 0 and Period_Date
		// at subfield 1. The index of the failing subfield goes to throwFieldInvalid.
		setCurrentRule("T50");
		ruleResult=false;if(!(f31F.isNotNull(0) && !com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftDate(f31F.getDate(),"yyMMdd"))){ruleResult=true;}if(!ruleResult)
		throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f31F.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true,f31F,0);
		
		setCurrentRule("T50");
		ruleResult=false;if(!(f31F.isNotNull(1) && !com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftDate(f31F.getPeriod_Date(),"yyMMdd"))){ruleResult=true;}if(!ruleResult)
		throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f31F.getPeriod_Date(), "Period_Date", "YYMMDD"}), "T50", "T50", "error", true,f31F,1);
		} // END 'f31F' Loop section
		
		com.ixnodor.transform.runtime.DataObjectSection f87aSection = b.getF87a(); // repeating section
		
		for (int f87aLoop = 0; f87aLoop < f87aSection.getElementCount(); f87aLoop++) {
		int f87aIndex = f87aLoop;
		com.evsano.external.mt526_2015.MT526_2015RecordData.B.F87a f87a = (com.evsano.external.mt526_2015.MT526_2015RecordData.B.F87a) f87aSection.getElement(f87aIndex);
		
		// T51 requires subfield 0 to be exactly "C" or "D". The value is read with getField(0) but
		// reported through getCreditDebit().
		setCurrentRule("T51");
		ruleResult=false;if(!(f87a.isNotNull(0) && !com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((String)f87a.getField(0),new String[]{"C","D"}))){ruleResult=true;}if(!ruleResult)
		throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f87a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true,f87a,0);
		
		// The rule name lists four codes because a BIC at subfield 2 that fails isValidBIC is
		// reported under all of them in one call. A null identifier code passes.
		setCurrentRule("T27, T28, T29, T45");
		ruleResult=false;if(!(f87a.isNotNull(2) && !com.ixnodor.transform.runtime.swift.SwiftFunctions.isValidBIC(f87a.getIdentifier_Code()))){ruleResult=true;}if(!ruleResult)
		throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f87a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true,f87a,2);
		} // END 'f87a' Loop section
		
		com.ixnodor.transform.runtime.DataObjectSection f72Section = b.getF72(); // repeating section
		
		for (int f72Loop = 0; f72Loop < f72Section.getElementCount(); f72Loop++) {
		int f72Index = f72Loop;
		com.evsano.external.mt526_2015.MT526_2015RecordData.B.F72 f72 = (com.evsano.external.mt526_2015.MT526_2015RecordData.B.F72) f72Section.getElement(f72Index);
		
		// ERI requires a present Narrative to pass applyERICodeValidationStructured. The fixed
		// message is reported under rule ERI with code T47.
		setCurrentRule("ERI");
		ruleResult=false;if(!(f72.isNotNull(0) && !com.ixnodor.transform.runtime.swift.SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative()))){ruleResult=true;}if(!ruleResult)
		throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true,f72,0);
		} // END 'f72' Loop section
		
		}// END 'b' Loop section
		

		      	    	//execute XPath rules
		    	executeXPathValidations(externalObj);
	}
	
	/**
	 * No field rules are defined for the trailer, so this hook leaves trailer content unchecked.
	 */
	@Override
	protected void validateTrailer0(DataObject headerObj,ExternalObject externalObj) throws TransformException {
	}
}
