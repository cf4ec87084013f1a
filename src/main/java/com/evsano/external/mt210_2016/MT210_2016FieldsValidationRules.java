/*
 * Validates a parsed MT210 message against header and field rules, building on
 * ExternalMessageValidationRules with the service element passed to the constructor.
 * validateHeader0 first reports tag 119 whenever the first User_Header element carries a
 * Validation_Flag, then checks each User_Header element for paired end-to-end reference positions.
 * validateData0 walks sequence A (fields 20 and 30), then each repetition of sequence B (fields
 * 21, 32B, 50a, 52a and 56a), and finishes by handing the whole message to
 * executeXPathValidations. Each check first sets the current rule id and, on failure, calls
 * throwFieldInvalid with the text, rule id, error code, element and subfield position. Several
 * B-level checks read the first element of sequence A or sequence B, so they compare every
 * repetition against those first occurrences.
 */
package com.evsano.external.mt210_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.Field50FValidation;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Field-level rule set for MT210; the trailer hook at the end is empty, so only header and data
 * rules apply.
 */
public class MT210_2016FieldsValidationRules extends ExternalMessageValidationRules {

	/**
	 * Passes the service element straight to the base rule set; no state of its own is kept.
	 */
	public MT210_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	/**
	 * Header rules: U09 on the message header's first User_Header element, then U03 on every
	 * User_Header element of the cast header.
	 */
	protected void validateHeader0(DataObject headerObject, ExternalObject message) throws TransformException {
		MT210_2016Header header = (MT210_2016Header)headerObject;
		setCurrentRule("U09");
		boolean tagNotUsed = false;
		// Tag 119 is in use when the first User_Header element carries a Validation_Flag
		DataObjectSection userHeaderCheck;
		// All three parts must hold for the flag to count: the header must have a User_Header
		// field, the section must hold at least one element, and element 0 must carry a non-null
		// Validation_Flag; only element 0 is examined, so a flag on a later element does not
		// trigger U09.
		if((DataObjectFunctions.objGetFieldIndex(((MT210_2016Header)message.getHeader()),"User_Header") != -1) && ((((userHeaderCheck = DataObjectFunctions.objGetSection(((MT210_2016Header)message.getHeader()),"User_Header")).getElementCount() > 0) && DataObjectFunctions.objIsNotNull(userHeaderCheck.getElement(0),"Validation_Flag"))) == true){
			tagNotUsed = false;
		}
		else{
			tagNotUsed = true;
		}
		
		// tagNotUsed is false exactly when the flag was found, so no message with tag 119 passes
		// this rule.
		if(tagNotUsed == false){
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing","U09","U09","error",true,null,-1);
		}
		
		//For Each User_Header in header.User_Header
		DataObjectSection userHeaderSection = header.getUser_Header();
		// Each element is checked on its own; an empty User_Header section skips U03 entirely.
		for(int userHeaderLoop = 0 ; userHeaderLoop < userHeaderSection.getElementCount(); userHeaderLoop++){
			int userHeaderIndex = userHeaderLoop;
			MT210_2016Header.User_Header userHeaderElement = (MT210_2016Header.User_Header) userHeaderSection.getElement(userHeaderIndex);
			
			setCurrentRule("U03");
			// Inequality of the two presence tests acts as exclusive-or: both present or both
			// absent passes, while position 7 set and position 8 empty (or the reverse) fails.
			if(userHeaderElement.isNotNull(7) != userHeaderElement.isNotNull(8)
			){
				// Null element and position -1 tie the U09 error to the header as a whole, whereas
				// U03 passes the offending element.
				throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.","U03","U03","error",true,userHeaderElement,-1);
			}	
		}
	}

	/**
	 * Data rules: a count limit on sequence B, format checks in sequence A, then per-repetition
	 * checks in sequence B, and finally the XPath rules.
	 */
	protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject message) throws TransformException {
		MT210_2016Header header = (MT210_2016Header)headerObject;
		MT210_2016RecordData data = (MT210_2016RecordData)dataObject;
		setCurrentRule("C1");
		// The limit is inclusive: ten B repetitions pass, eleven fail; the third argument reports
		// error code T10 rather than the rule id C1.
		if((data.getB().getElementCount() > 10) == true){
			throwFieldInvalid("The repetitive sequence must not appear more than ten times.","C1","T10","error",true,null,-1);
		}	
		//For Each a in data.A
		DataObjectSection aSection = data.getA();
		for(int aLoop = 0 ; aLoop < aSection.getElementCount(); aLoop++){
			int aIndex = aLoop;
			MT210_2016RecordData.A a = (MT210_2016RecordData.A) aSection.getElement(aIndex);
			
			//For Each f20 in a.f20
			DataObjectSection f20Section = a.getF20();
			// Only a populated position 0 is tested, so an absent reference is not reported by
			// T26.
			for(int f20Loop = 0 ; f20Loop < f20Section.getElementCount(); f20Loop++){
				int f20Index = f20Loop;
				MT210_2016RecordData.A.F20 f20 = (MT210_2016RecordData.A.F20) f20Section.getElement(f20Index);
				
				setCurrentRule("T26");
				if(f20.isNotNull(0) && 
				( !(SwiftFunctions.isSwiftXString(f20.getReference())) && true) == true
				){
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[] { f20.getReference(),"Reference"}),"T26","T26","error",true,f20,0);
				}	
			}
			
			//For Each f30 in a.f30
			DataObjectSection f30Section = a.getF30();
			for(int f30Loop = 0 ; f30Loop < f30Section.getElementCount(); f30Loop++){
				int f30Index = f30Loop;
				MT210_2016RecordData.A.F30 f30 = (MT210_2016RecordData.A.F30) f30Section.getElement(f30Index);
				
				setCurrentRule("T50");
				// The date is checked against the six-digit yyMMdd pattern, and the message text
				// shows the same layout as YYMMDD.
				if(f30.isNotNull(0) && 
				( !(SwiftFunctions.isSwiftDate(f30.getDate(),"yyMMdd",true)) && true) == true
				){
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[] { f30.getDate(),"Date","YYMMDD"}),"T50","T50","error",true,f30,0);
				}	
			}
		}
		
		//For Each b in data.B
		DataObjectSection bSection = data.getB();
		// Every repetition of sequence B is checked in full, including the first, which later
		// rules also use as a reference.
		for(int bLoop = 0 ; bLoop < bSection.getElementCount(); bLoop++){
			int bIndex = bLoop;
			MT210_2016RecordData.B b = (MT210_2016RecordData.B) bSection.getElement(bIndex);
			
			setCurrentRule("C2");
			// Fails when both 50a and 52a are absent or both are present
			if((((b.getF50a().getElementCount() == 0) ? b.getF52a().getElementCount() <= 0 : b.getF52a().getElementCount() != 0)) == true){
				throwFieldInvalid("Either field 50a or field 52a, but not both, must be present in a repetitive sequence.","C2","C06","error",true,b,-1);
			}	
			setCurrentRule("ERI");
			// Euro cut-off date check on the field 32B currency against the field 30 date
			if( ((SwiftFunctions.applyERIValidation(((MT210_2016RecordData.A.F30)((MT210_2016RecordData.A)data.getA().getElement(0)).getF30().getElement(0)),"Date",((MT210_2016RecordData.B.F32B)b.getF32B().getElement(0)),"Currency")) && true) == false ){
				throwFieldInvalid("For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).","ERI","E76","error",true,b,-1);
			}	
			
			//For Each f21 in b.f21
			DataObjectSection f21Section = b.getF21();
			// Same T26 slash check as field 20, applied to Related_Reference at position 0.
			for(int f21Loop = 0 ; f21Loop < f21Section.getElementCount(); f21Loop++){
				int f21Index = f21Loop;
				MT210_2016RecordData.B.F21 f21 = (MT210_2016RecordData.B.F21) f21Section.getElement(f21Index);
				
				setCurrentRule("T26");
				if(f21.isNotNull(0) && 
				( !(SwiftFunctions.isSwiftXString(f21.getRelated_Reference())) && true) == true
				){
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[] { f21.getRelated_Reference(),"Related_Reference"}),"T26","T26","error",true,f21,0);
				}	
			}
			
			//For Each f32b in b.f32B
			DataObjectSection f32bSection = b.getF32B();
			for(int f32bLoop = 0 ; f32bLoop < f32bSection.getElementCount(); f32bLoop++){
				int f32bIndex = f32bLoop;
				MT210_2016RecordData.B.F32B f32b = (MT210_2016RecordData.B.F32B) f32bSection.getElement(f32bIndex);
				
				setCurrentRule("C3");
				if(f32b.isNotNull(0) && 
				( !(TextFunctions.equal((String)f32b.getField(0),(String)((MT210_2016RecordData.B.F32B)((MT210_2016RecordData.B)data.getB().getElement(0)).getF32B().getElement(0)).getField(0))) && true) == true
				){
					throwFieldInvalid("The currency code must be the same for all occurrences of field 32B in the message.","C3","C02","error",true,f32b,0);
				}	
				setCurrentRule("FB-32B");
				if(f32b.isNotNull(0) && 
				( (ValidationFunctions.valueIn(((String)f32b.getField(0)) ,new String[]{"XAU","XAG","XPD","XPT"}))  && true) == true
				){
					throwFieldInvalid("The codes XAU, XAG, XPD and XPT are not allowed, as these are codes for commodities for which the category 6 commodities messages must be used.","FB-32B","C08","error",true,f32b,0);
				}	
				setCurrentRule("T52");
				if(f32b.isNotNull(0) && 
				( !(SwiftFunctions.isISOCurrencyCode(f32b.getCurrency())) && true) == true
				){
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[] { f32b.getCurrency(),"Currency"}),"T52","T52","error",true,f32b,0);
				}	
			}
			
			//For Each f50a in b.50a
			DataObjectSection f50aSection = b.getF50a();
			for(int f50aLoop = 0 ; f50aLoop < f50aSection.getElementCount(); f50aLoop++){
				int f50aIndex = f50aLoop;
				MT210_2016RecordData.B.F50a f50a = (MT210_2016RecordData.B.F50a) f50aSection.getElement(f50aIndex);
				
				setCurrentRule("FB-50a-H");
				// The identifier code at position 0 must pass both the BEI test here and the BIC
				// test below, each reported under its own rule.
				if(f50a.isNotNull(0) && 
				( !(SwiftFunctions.isValidBEI(f50a.getIdentifier_Code())) && true) == true
				){
					throwFieldInvalid("The BIC must be a BEI, i.e. must be of subtype BEID or TRCO or MCCO or SMDP or CORP (Error code E57).","FB-50a-H","E57","error",true,f50a,0);
				}	
				setCurrentRule("T27, T28, T29, T45, E57");
				if(f50a.isNotNull(0) && 
				( !(SwiftFunctions.isValidBIC(f50a.getIdentifier_Code())) && true) == true
				){
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[] { f50a.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45, E57","T27, T28, T29, T45, E57","error",true,f50a,0);
				}	
				// Field 3 holds the option letter; the following rules apply to option F only
				setCurrentRule("FB-50a-D");
				// The option F rules apply only when position 3 holds the character 'F' and the
				// Name and Address at position 1 is populated; other option letters skip all seven
				// of them.
				if(f50a.isNotNull(1) && Parsing.equal(((Character)f50a.getField(3)),Wrapper.boxCharacter('F')) && 
				( !(Field50FValidation.Verify50FNmandAdrFormat(f50a.getName___Address())) && true) == true
				){
					throwFieldInvalid("Invalid 'Name and Address' value. With option F, subfield 2 (Name and Address), the following line format must be used for all lines :1!n/33x (Number)(Details).","FB-50a-D","T54","error",true,f50a,1);
				}	
				
				setCurrentRule("FB-50a-E");
				// Unlike the other name and address checks, this one also receives the Party
				// Identifier, so the line rules are judged with both subfields together.
				if(f50a.isNotNull(1) && Parsing.equal(((Character)f50a.getField(3)),Wrapper.boxCharacter('F')) && 
				( !(Field50FValidation.Verify50FNmandAdrLines2(f50a.getName___Address(),f50a.getParty_Identifier())) && true) == true
				){
					throwFieldInvalid("Invalid 'Name and Address' value. With option F - subfield 2 (Name and Address), should start with Number 1 to 8 and it should follow the line formatting rules as specified in the SWIFT spec.","FB-50a-E","T56","error",true,f50a,1);
				}	
				
				
				setCurrentRule("FB-50a-F");
				if(f50a.isNotNull(1) && Parsing.equal(((Character)f50a.getField(3)),Wrapper.boxCharacter('F')) && 
				( !(Field50FValidation.Verify50FNmandAdrDate(f50a.getName___Address())) && true) == true
				){
					throwFieldInvalid("Invalid 'Name and Address' value. Number 4 must be followed by a valid date in the format YYYYMMDD and this date, local to the sender, must not be later than the date on which the message is successfully sent to SWIFT.","FB-50a-F","T50","error",true,f50a,1);
				}	
				
				
				setCurrentRule("FB-50a-G");
				if(f50a.isNotNull(1) && Parsing.equal(((Character)f50a.getField(3)),Wrapper.boxCharacter('F')) && 
				( !(Field50FValidation.Verify50FNmandAdrCtryCode2(f50a.getName___Address())) && true) == true
				){
					throwFieldInvalid("Invalid 'Name and Address' value. Numbers 3, 5, 6 and 7 must be followed by a valid ISO country code.","FB-50a-G","T73","error",true,f50a,1);
				}	

				setCurrentRule("FB-50a-A");
				// These three rules cover the Party Identifier at position 2 and carry the same
				// option F condition; they report against position 2.
				if(f50a.isNotNull(2) && Parsing.equal(((Character)f50a.getField(3)),Wrapper.boxCharacter('F')) && 
				( !(Field50FValidation.Verify50FPartyIdFormat(f50a.getParty_Identifier())) && true) == true
				){
					throwFieldInvalid("Invalid 'Party Identifier' value. One of the following line formats must be used: /34x (Account) or 4!a/2!a/27x (Code)(Country Code)(Identifier)","FB-50a-A","T54","error",true,f50a,2);
				}	

				setCurrentRule("FB-50a-B");
				if(f50a.isNotNull(2) && Parsing.equal(((Character)f50a.getField(3)),Wrapper.boxCharacter('F')) && 
				( !(Field50FValidation.Verify50FPartyIdCode(f50a.getParty_Identifier())) && true) == true
				){
					throwFieldInvalid("Invalid 'Party Identifier' value. When 'Party Identifier' is used with the format (Code)(Country Code)(Identifier), one of following codes must be used: ARNU, CCPT, CUST, DRLC, EMPL, NIDN, SOSE and TXID.","FB-50a-B","T55","error",true,f50a,2);
				}	

				setCurrentRule("FB-50a-C");
				if(f50a.isNotNull(2) && Parsing.equal(((Character)f50a.getField(3)),Wrapper.boxCharacter('F')) && 
				( !(Field50FValidation.Verify50FPartyIdCountryCode(f50a.getParty_Identifier())) && true) == true
				){
					throwFieldInvalid("Invalid 'Party Identifier' value. In option F, subfield 1 (Party Identifier) used with the (Code)(Country Code)(Identifier) format: Country Code must be a valid ISO country code.","FB-50a-C","T73","error",true,f50a,2);
				}	
			}
			
			//For Each f52a in b.52a
			DataObjectSection f52aSection = b.getF52a();
			for(int f52aLoop = 0 ; f52aLoop < f52aSection.getElementCount(); f52aLoop++){
				int f52aIndex = f52aLoop;
				MT210_2016RecordData.B.F52a f52a = (MT210_2016RecordData.B.F52a) f52aSection.getElement(f52aIndex);
				
				setCurrentRule("T51");
				// Position 0 must be exactly "C" or "D"; the value shown in the error text comes
				// from getCreditDebit.
				if(f52a.isNotNull(0) && 
				( !(ValidationFunctions.valueIn((String)f52a.getField(0) ,new String[]{"C","D"})) && true) == true
				){
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[] { f52a.getCreditDebit(),"CreditDebit","C, D"}),"T51","T51","error",true,f52a,0);
				}	
				setCurrentRule("T27, T28, T29, T45");
				// The identifier code sits at position 2 here, and an empty code skips both the
				// BIC and the BEI rules.
				if(f52a.isNotNull(2) && 
				( !(SwiftFunctions.isValidBIC(f52a.getIdentifier_Code())) && true) == true
				){
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[] { f52a.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45","error",true,f52a,2);
				}	
				setCurrentRule("C05");
				// Unlike 50a, which must be a BEI, 52a's code must pass isBICNotBEI; the formatted
				// text has no placeholders, so the array passed to format does not change it.
				if(f52a.isNotNull(2) && 
				( !(SwiftFunctions.isBICNotBEI(f52a.getIdentifier_Code())) && true) == true
				){
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f52a.getIdentifier_Code(),"Identifier_Code"}),"C05","C05","error",true,f52a,2);
				}	
			}
			
			//For Each f56a in b.56a
			DataObjectSection f56aSection = b.getF56a();
			// Field 56a gets the same three rules as 52a, on the same positions 0 and 2.
			for(int f56aLoop = 0 ; f56aLoop < f56aSection.getElementCount(); f56aLoop++){
				int f56aIndex = f56aLoop;
				MT210_2016RecordData.B.F56a f56a = (MT210_2016RecordData.B.F56a) f56aSection.getElement(f56aIndex);
				
				setCurrentRule("T51");
				if(f56a.isNotNull(0) && 
				( !(ValidationFunctions.valueIn((String)f56a.getField(0) ,new String[]{"C","D"})) && true) == true
				){
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[] { f56a.getCreditDebit(),"CreditDebit","C, D"}),"T51","T51","error",true,f56a,0);
				}	
				setCurrentRule("T27, T28, T29, T45");
				if(f56a.isNotNull(2) && 
				( !(SwiftFunctions.isValidBIC(f56a.getIdentifier_Code())) && true) == true
				){
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[] { f56a.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45","error",true,f56a,2);
				}	
				setCurrentRule("C05");
				if(f56a.isNotNull(2) && 
				( !(SwiftFunctions.isBICNotBEI(f56a.getIdentifier_Code())) && true) == true
				){
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f56a.getIdentifier_Code(),"Identifier_Code"}),"C05","C05","error",true,f56a,2);
				}	
			}
		}
		// Runs after every field loop and receives the whole message instead of a single element.
		executeXPathValidations(message);
	}

	/**
	 * The body is empty, so this class applies no checks to the trailer.
	 */
	protected void validateTrailer0(DataObject headerObject, ExternalObject message) throws TransformException {
	}
}
