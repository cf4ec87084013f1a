/*
 * Checks a parsed MT756 message against field-level rules and reports each failed rule through
 * throwFieldInvalid, passing the message text, rule name, error code, severity, the failing
 * element and the subfield index. Header checks look at the user header for tag 119 and for
 * end-to-end reference pairing. Data checks walk each field section (F20, F21, F32B, F33A, F53a,
 * F54a, F72) element by element, then hand the whole message to the XPath validations. Each test
 * is preceded by setCurrentRule with the rule name being checked. The trailer carries no rules.
 */
package com.evsano.external.mt756_2016;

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
 * Rule set tied to this message layout: the header and record objects passed in are cast to
 * MT756_2016Header and MT756_2016RecordData, so other object types fail with a ClassCastException.
 */
public class MT756_2016FieldsValidationRules extends ExternalMessageValidationRules {

	
	/**
	 * Passes the service element straight to the base rules class; this class keeps no state of
	 * its own.
	 */
	public MT756_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	/**
	 * Runs U09 once for the whole message, then U03 once for each user header element.
	 */
	@Override
	protected void validateHeader0(
		DataObject headerObject, ExternalObject message) 
		throws TransformException 
	{
		MT756_2016Header header = (MT756_2016Header) headerObject;
		setCurrentRule("U09");
		boolean tmpField_0 = false;
		DataObjectSection validationFlagSection;
		// Tag 119 (validation flag) must not be present in this message type
		if(DataObjectFunctions.objGetFieldIndex((MT756_2016Header) message.getHeader(),"User_Header")!=-1 && (validationFlagSection=DataObjectFunctions.objGetSection((MT756_2016Header) message.getHeader(),"User_Header")).getElementCount()>0 && DataObjectFunctions.objIsNotNull(validationFlagSection.getElement(0),"Validation_Flag")) {
			tmpField_0 = false;
		} else {
			tmpField_0 = true;
		}if(tmpField_0==false) {
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing","U09","U09","error",true,null,-1);
		}
		DataObjectSection userHeaderSection_1 = header.getUser_Header();
		// Unlike the U09 test, this loop reads the header argument rather than
		// message.getHeader(), and checks every user header element, not only the first.
		for(int i_1=0; i_1 < userHeaderSection_1.getElementCount(); i_1++) {
			int i_1_fix = i_1;
			MT756_2016Header.User_Header userHeaderElement_1 = (MT756_2016Header.User_Header) userHeaderSection_1.getElement(i_1_fix);
			setCurrentRule("U03");
			// The inequality is true when exactly one of subfields 7 and 8 is populated. Both
			// empty or both set passes; for example, 7 set and 8 empty gives true != false, which
			// raises U03.
			if(userHeaderElement_1.isNotNull(7)!=userHeaderElement_1.isNotNull(8)) {
				throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.","U03","U03","error",true,userHeaderElement_1,-1);
			}
			
		}
		
	}

	/**
	 * Applies ERI-1 once, then each section's rules to every element in that section, and ends
	 * with the XPath validations.
	 */
	@Override
	protected void validateData0(DataObject headerObject, DataObject recordObject, ExternalObject message) 
		throws TransformException 
	{
		MT756_2016Header header = (MT756_2016Header) headerObject;
		MT756_2016RecordData recordData = (MT756_2016RecordData) recordObject;
		setCurrentRule("ERI-1");
		// Date and currency are both taken from element 0 of the F33A section, so this call
		// depends on that section holding at least one element.
		if(!SwiftFunctions.applyERIValidation((MT756_2016RecordData.F33A) recordData.getF33A().getElement(0),"Date",(MT756_2016RecordData.F33A) recordData.getF33A().getElement(0),"Currency")) {
			throwFieldInvalid("For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).","ERI-1","E76","error",true,null,-1);
		}
		DataObjectSection F20Section_2 = recordData.getF20();
		// T26 applies only when subfield 0 holds a value; an empty reference is not checked here.
		for(int i_2=0; i_2 < F20Section_2.getElementCount(); i_2++) {
			int i_2_fix = i_2;
			MT756_2016RecordData.F20 F20Element_2 = (MT756_2016RecordData.F20) F20Section_2.getElement(i_2_fix);
			setCurrentRule("T26");
			if(F20Element_2.isNotNull(0) && !SwiftFunctions.isSwiftXString(F20Element_2.getSender_s_Reference())) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{F20Element_2.getSender_s_Reference(),"Sender's_Reference"}),"T26","T26","error",true,F20Element_2,0);
			}
			
		}DataObjectSection F21Section_3 = recordData.getF21();
		// Applies the same T26 slash rules as F20, to the presenting bank reference.
		for(int i_3=0; i_3 < F21Section_3.getElementCount(); i_3++) {
			int i_3_fix = i_3;
			MT756_2016RecordData.F21 F21Element_3 = (MT756_2016RecordData.F21) F21Section_3.getElement(i_3_fix);
			setCurrentRule("T26");
			if(F21Element_3.isNotNull(0) && !SwiftFunctions.isSwiftXString(F21Element_3.getPresenting_Bank_s_Reference())) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{F21Element_3.getPresenting_Bank_s_Reference(),"Presenting_Bank's_Reference"}),"T26","T26","error",true,F21Element_3,0);
			}
			
		}DataObjectSection F32BSection_4 = recordData.getF32B();
		for(int i_4=0; i_4 < F32BSection_4.getElementCount(); i_4++) {
			int i_4_fix = i_4;
			MT756_2016RecordData.F32B F32BElement_4 = (MT756_2016RecordData.F32B) F32BSection_4.getElement(i_4_fix);
			setCurrentRule("T52");
			// Only the currency subfield (index 0) of each F32B element is checked against the ISO
			// 4217 code list.
			if(F32BElement_4.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(F32BElement_4.getCurrency())) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{F32BElement_4.getCurrency(),"Currency"}),"T52","T52","error",true,F32BElement_4,0);
			}
			
		}DataObjectSection F33ASection_5 = recordData.getF33A();
		for(int i_5=0; i_5 < F33ASection_5.getElementCount(); i_5++) {
			int i_5_fix = i_5;
			MT756_2016RecordData.F33A F33AElement_5 = (MT756_2016RecordData.F33A) F33ASection_5.getElement(i_5_fix);
			setCurrentRule("T50");
			// The date subfield must parse under the two-digit year pattern yyMMdd; the message
			// shows the pattern as YYMMDD.
			if(F33AElement_5.isNotNull(0) && !SwiftFunctions.isSwiftDate(F33AElement_5.getDate(),"yyMMdd")) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{F33AElement_5.getDate(),"Date","YYMMDD"}),"T50","T50","error",true,F33AElement_5,0);
			}
			setCurrentRule("C1");
			// Compares F33A's currency (subfield 1) with the currency of the first F32B element.
			// For example, 32B in USD and 33A in EUR fails and reports code C02 under rule C1.
			// Because this runs before T52, a mismatched currency is reported before its ISO code
			// is checked.
			if(F33AElement_5.isNotNull(1) && !TextFunctions.equal((String) F33AElement_5.getField(1),(String) ((MT756_2016RecordData.F32B) recordData.getF32B().getElement(0)).getField(0))) {
				throwFieldInvalid("The currency code in the amount fields 32B and 33A must be the same.","C1","C02","error",true,F33AElement_5,1);
			}
			setCurrentRule("T52");
			// T52 runs on subfield 1 here because that is where F33A keeps its currency, unlike
			// F32B where it is subfield 0.
			if(F33AElement_5.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(F33AElement_5.getCurrency())) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{F33AElement_5.getCurrency(),"Currency"}),"T52","T52","error",true,F33AElement_5,1);
			}
			
		}DataObjectSection F53aSection_6 = recordData.getF53a();
		for(int i_6=0; i_6 < F53aSection_6.getElementCount(); i_6++) {
			int i_6_fix = i_6;
			MT756_2016RecordData.F53a F53aElement_6 = (MT756_2016RecordData.F53a) F53aSection_6.getElement(i_6_fix);
			setCurrentRule("T51");
			// Subfield 0 must be exactly C or D. The test reads getField(0), while the message
			// shows getCreditDebit.
			if(F53aElement_6.isNotNull(0) && !ValidationFunctions.valueIn((String) F53aElement_6.getField(0),new String[]{"C","D"})) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{F53aElement_6.getCreditDebit(),"CreditDebit","C, D"}),"T51","T51","error",true,F53aElement_6,0);
			}
			setCurrentRule("T27, T28, T29, T45");
			// The identifier code in subfield 2 gets two separate checks, a registered-address
			// check and a not-a-BEI check, so one bad value can trigger both errors.
			if(F53aElement_6.isNotNull(2) && !SwiftFunctions.isValidBIC(F53aElement_6.getIdentifier_Code())) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{F53aElement_6.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45","error",true,F53aElement_6,2);
			}
			setCurrentRule("C05");
			if(F53aElement_6.isNotNull(2) && !SwiftFunctions.isBICNotBEI(F53aElement_6.getIdentifier_Code())) {
				throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",new Object[]{F53aElement_6.getIdentifier_Code(),"Identifier_Code"}),"C05","C05","error",true,F53aElement_6,2);
			}
			
		}DataObjectSection F54aSection_7 = recordData.getF54a();
		// F54a gets the same three checks as F53a, with the same subfield indexes: 0 for
		// credit/debit and 2 for the identifier code.
		for(int i_7=0; i_7 < F54aSection_7.getElementCount(); i_7++) {
			int i_7_fix = i_7;
			MT756_2016RecordData.F54a F54aElement_7 = (MT756_2016RecordData.F54a) F54aSection_7.getElement(i_7_fix);
			setCurrentRule("T51");
			if(F54aElement_7.isNotNull(0) && !ValidationFunctions.valueIn((String) F54aElement_7.getField(0),new String[]{"C","D"})) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{F54aElement_7.getCreditDebit(),"CreditDebit","C, D"}),"T51","T51","error",true,F54aElement_7,0);
			}
			setCurrentRule("T27, T28, T29, T45");
			if(F54aElement_7.isNotNull(2) && !SwiftFunctions.isValidBIC(F54aElement_7.getIdentifier_Code())) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{F54aElement_7.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45","error",true,F54aElement_7,2);
			}
			setCurrentRule("C05");
			if(F54aElement_7.isNotNull(2) && !SwiftFunctions.isBICNotBEI(F54aElement_7.getIdentifier_Code())) {
				throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",new Object[]{F54aElement_7.getIdentifier_Code(),"Identifier_Code"}),"C05","C05","error",true,F54aElement_7,2);
			}
			
		}DataObjectSection F72Section_8 = recordData.getF72();
		for(int i_8=0; i_8 < F72Section_8.getElementCount(); i_8++) {
			int i_8_fix = i_8;
			MT756_2016RecordData.F72 F72Element_8 = (MT756_2016RecordData.F72) F72Section_8.getElement(i_8_fix);
			setCurrentRule("ERI-2");
			// Checks the structured /OCMT/ and /CHGS/ code words in the narrative. Failures report
			// under rule ERI-2 with error code T47.
			if(F72Element_8.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(F72Element_8.getNarrative())) {
				throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.","ERI-2","T47","error",true,F72Element_8,0);
			}
			
		}
		// Runs last, after every field section has been walked, and receives the whole message
		// rather than the cast record.
		executeXPathValidations(message);
	}

	/**
	 * No trailer rules exist for this message, so the body is empty and every trailer passes.
	 */
	@Override
	protected void validateTrailer0(DataObject trailerObject,ExternalObject message) 
		throws TransformException 
	{
		}

}
