package com.evsano.external.mt210_2015;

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
 * Validation for this message type works in three stages. The header check covers tag 119. The
 * data checks take the A sequence, then each B, and then the XPath validations. The trailer has no
 * rules. Each check calls setCurrentRule first, so the rule id is current while that check runs.
 * The third argument to throwFieldInvalid is the reported error code, which can differ from the
 * rule id, for example C1 reports T10.
 */
public class MT210_2015FieldsValidationRules extends ExternalMessageValidationRules {

	public MT210_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	@Override
	protected void validateHeader0(DataObject header, ExternalObject message) throws TransformException {
		MT210_2015Header MT210_2015Header_parent = (MT210_2015Header)header;
		setCurrentRule("U09");
		
		// A Validation_Flag (tag 119) in the first User_Header element is not allowed for this message.
		boolean retValue = false;
		DataObjectSection userHeader;
		
		// The order of these tests matters because of short-circuiting. The field index is checked
		// before the section is fetched, and the element count before element 0 is read. A header
		// with no User_Header, or an empty one, therefore passes.
		if( DataObjectFunctions.objGetFieldIndex((MT210_2015Header)message.getHeader(), "User_Header" ) != -1 && 
		    (userHeader = DataObjectFunctions.objGetSection((MT210_2015Header)message.getHeader(), "User_Header")).getElementCount() > 0 && 
				DataObjectFunctions.objIsNotNull(userHeader.getElement(0), "Validation_Flag")
			) {
			// Only a non-null Validation_Flag in the first User_Header element fails the rule.
			// Later elements are never inspected.
			retValue = false;
		} else {
			retValue = true;
		}
		if ( ! retValue ) {
			// Passing no object and subfield -1 ties the error to the header as a whole rather
			// than to one field.
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing","U09","U09","error" ,true , null , -1);
		}
	}

	@Override
	protected void validateData0(DataObject header, DataObject data, ExternalObject message) throws TransformException {
		MT210_2015Header MT210_2015Header_parent = (MT210_2015Header)header;
		MT210_2015RecordData MT210_2015RecordData_parent = (MT210_2015RecordData)data;
		
		setCurrentRule("C1");
		//	The repetitive sequence must not appear more than ten times
		if( (MT210_2015RecordData_parent).getB().getElementCount() > 10 ) {
			throwFieldInvalid("The repetitive sequence must not appear more than ten times.","C1","T10","error" ,true , null , -1);
		}

		for( int indexA = 0; indexA < (MT210_2015RecordData_parent).getA().getElementCount(); indexA++ ) {
			MT210_2015RecordData.A A_parent = (MT210_2015RecordData.A)(MT210_2015RecordData_parent).getA().getElement(indexA);
			for( int indexF20 = 0; indexF20 < (A_parent).getF20().getElementCount(); indexF20++ ) {
				MT210_2015RecordData.A.F20 F20_parent = (MT210_2015RecordData.A.F20)(A_parent).getF20().getElement(indexF20);
				//	Invalid value '{0}' for subfield '{1}'. It must not start or end with a slash '/' and not contain two consecutive slashes '//'. If the subfield has multiple lines, each line must not begin with a '/', nor end with a '/', nor contain '//'.
				setCurrentRule("T26");
				// A missing Reference skips the format check. Presence is not enforced here.
				if( (F20_parent).isNotNull(0) && !SwiftFunctions.isSwiftXString( (F20_parent).getReference()) ) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[] { (F20_parent).getReference(),"Reference"} ),"T26","T26","error" ,true , F20_parent , 0);
				}
			}
			for( int indexF30 = 0; indexF30 < (A_parent).getF30().getElementCount(); indexF30++ ) {
				MT210_2015RecordData.A.F30 F30_parent = (MT210_2015RecordData.A.F30)(A_parent).getF30().getElement(indexF30);
				//	Invalid value '{0}' for subfield '{1}'. It must be valid date expressed as {2}.
				setCurrentRule("T50");
				// The date must be six digits in yyMMdd order, for example 150131 for day 31 of
				// month 01.
				if( (F30_parent).isNotNull(0) && !SwiftFunctions.isSwiftDate( (F30_parent).getDate(),"yyMMdd" , true) ) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[] { (F30_parent).getDate(),"Date","YYMMDD"} ),"T50","T50","error" ,true , F30_parent , 0);
				}
			}
		}
		for( int indexB = 0; indexB < (MT210_2015RecordData_parent).getB().getElementCount(); indexB++ ) {
			MT210_2015RecordData.B B_parent = (MT210_2015RecordData.B)(MT210_2015RecordData_parent).getB().getElement(indexB);
			//	Either field 50a or field 52a, but not both, must be present in a repetitive sequence.
			setCurrentRule("C2");
			// This is an exclusive-or on presence. With no 50a, at least one 52a is required. With
			// any 50a, there must be no 52a. So counts of 1 and 1 fail, 0 and 0 fail, and 2 and 0
			// pass.
			if( !( ( (B_parent).getF50a().getElementCount() == 0 ) ? (B_parent).getF52a().getElementCount() > 0 : (B_parent).getF52a().getElementCount() == 0 ) ) {
				throwFieldInvalid("Either field 50a or field 52a, but not both, must be present in a repetitive sequence.","C2","C06","error" ,true , B_parent , -1);
			}
			//	For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).
			setCurrentRule("ERI");
			// Every B is checked against one shared date, taken from the first A's first F30. That
			// date is paired with this B's first F32B currency, so later F32B occurrences in the
			// same B are not part of this rule.
			if( !com.ixnodor.transform.runtime.swift.SwiftFunctions.applyERIValidation( 
				(MT210_2015RecordData.A.F30)((MT210_2015RecordData.A)(MT210_2015RecordData_parent).getA().getElement(0)).getF30().getElement(0),"Date", 
				(MT210_2015RecordData.B.F32B)(B_parent).getF32B().getElement(0),"Currency") ) {
					throwFieldInvalid("For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).","ERI","E76","error" ,true , B_parent , -1);
			}
			for( int indexF21 = 0; indexF21 < (B_parent).getF21().getElementCount(); indexF21++ ) {
				MT210_2015RecordData.B.F21 F21_parent = (MT210_2015RecordData.B.F21)(B_parent).getF21().getElement(indexF21);
				//	Invalid value '{0}' for subfield '{1}'. It must not start or end with a slash '/' and not contain two consecutive slashes '//'. If the subfield has multiple lines, each line must not begin with a '/', nor end with a '/', nor contain '//'.
				setCurrentRule("T26");
				if( (F21_parent).isNotNull(0) && !SwiftFunctions.isSwiftXString( (F21_parent).getRelated_Reference()) ) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[] { (F21_parent).getRelated_Reference(),"Related_Reference"} ),"T26","T26","error" ,true , F21_parent , 0);
				}
			}
			for( int indexF32B = 0; indexF32B < (B_parent).getF32B().getElementCount(); indexF32B++ ) {
				MT210_2015RecordData.B.F32B F32B_parent = (MT210_2015RecordData.B.F32B)(B_parent).getF32B().getElement(indexF32B);
				//	The currency code must be the same for all occurrences of field 32B in the message.
				setCurrentRule("C3");
				// Each 32B currency is compared with the first B's first 32B. That first
				// occurrence is compared with itself and always passes. A mismatch in a later B is
				// reported on that later field, not on the first.
				if( (F32B_parent).isNotNull(0) && !TextFunctions.equal( (String)(F32B_parent).getField(0),(String)((MT210_2015RecordData.B.F32B)((MT210_2015RecordData.B)(MT210_2015RecordData_parent).getB().getElement(0)).getF32B().getElement(0)).getField(0)) ) {
					throwFieldInvalid("The currency code must be the same for all occurrences of field 32B in the message.","C3","C02","error" ,true , F32B_parent , 0);
				}
				//	The codes XAU, XAG, XPD and XPT are not allowed, as these are codes for commodities for which the category 6 commodities messages must be used.
				setCurrentRule("FB-32B");
				// Field 0 is the currency subfield. Commodity codes are rejected here even though
				// they could also pass the ISO check below.
				if( (F32B_parent).isNotNull(0) && ValidationFunctions.valueIn( (String)(F32B_parent).getField(0) , new String[] {"XAU","XAG","XPD","XPT"}  ) ) {
					throwFieldInvalid("The codes XAU, XAG, XPD and XPT are not allowed, as these are codes for commodities for which the category 6 commodities messages must be used.","FB-32B","C08","error" ,true , F32B_parent , 0);
				}
				//	Invalid value '{0}' for subfield '{1}'. Currency Code must be a valid ISO 4217 currency code.
				setCurrentRule("T52");
				if( (F32B_parent).isNotNull(0) && !SwiftFunctions.isISOCurrencyCode( (F32B_parent).getCurrency()) ) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[] { (F32B_parent).getCurrency(),"Currency"} ),"T52","T52","error" ,true , F32B_parent , 0);
				}
			}
			for( int indexF50a = 0; indexF50a < (B_parent).getF50a().getElementCount(); indexF50a++ ) {
				MT210_2015RecordData.B.F50a F50a_parent = (MT210_2015RecordData.B.F50a)(B_parent).getF50a().getElement(indexF50a);
				//	The BIC must be a BEI, i.e. must be of subtype BEID or TRCO or MCCO or SMDP or CORP (Error code E57).
				setCurrentRule("FB-50a-H");
				// Both this BEI test and the BIC test below apply to the same Identifier_Code, so
				// one bad code can fail either rule.
				if( (F50a_parent).isNotNull(0) && !SwiftFunctions.isValidBEI( (F50a_parent).getIdentifier_Code())  ) {
					throwFieldInvalid("The BIC must be a BEI, i.e. must be of subtype BEID or TRCO or MCCO or SMDP or CORP (Error code E57).","FB-50a-H","E57","error" ,true , F50a_parent , 0);
				}
				//	Invalid value '{0}' for subfield '{1}'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.
				setCurrentRule("T27, T28, T29, T45, E57");
				if( (F50a_parent).isNotNull(0) && !SwiftFunctions.isValidBIC( (F50a_parent).getIdentifier_Code()) ) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[] { (F50a_parent).getIdentifier_Code(),"Identifier_Code"} ),"T27, T28, T29, T45, E57","T27, T28, T29, T45, E57","error" ,true , F50a_parent , 0);
				}
				//	With option F, subfield 2 (Name and Address), the following line format must be used for all lines : 1!n/33x (Number)(Details).
				setCurrentRule("FB-50a-D");
				// The four Name and Address checks run only for option F, read from field 3.
				// Subfield 1 must also be non-null, so an option other than F or an empty subfield
				// skips them all.
				if( (F50a_parent).isNotNull(1) && Parsing.equal( (Character)(F50a_parent).getField(3),Wrapper.boxCharacter('F')) && !com.ixnodor.transform.runtime.swift.Field50FValidation.Verify50FNmandAdrFormat( (F50a_parent).getName___Address()) ) {
					throwFieldInvalid("Invalid 'Name and Address' value. With option F, subfield 2 (Name and Address), the following line format must be used for all lines :1!n/33x (Number)(Details).","FB-50a-D","T54","error" ,true , F50a_parent , 1);
				}
				//	With option F -subfield 2 (Name and Address), should start with Number 1 to 8 and it should follow the line formatting rules as specified in the SWIFT spec.
				setCurrentRule("FB-50a-E");
				// Unlike the other Name and Address checks, this one also receives the Party
				// Identifier.
				if( (F50a_parent).isNotNull(1) && Parsing.equal( (Character)(F50a_parent).getField(3),Wrapper.boxCharacter('F')) && !com.ixnodor.transform.runtime.swift.Field50FValidation.Verify50FNmandAdrLines2( (F50a_parent).getName___Address(),(F50a_parent).getParty_Identifier()) ) {
					throwFieldInvalid("Invalid 'Name and Address' value. With option F - subfield 2 (Name and Address), should start with Number 1 to 8 and it should follow the line formatting rules as specified in the SWIFT spec.","FB-50a-E","T56","error" ,true , F50a_parent , 1);
				}
				//	Invalid 'Name and Address' value. Number 4 must be followed by a valid date in the format YYYYMMDD and this date, local to the sender, must not be later than the date on which the message is successfully sent to SWIFT.
				setCurrentRule("FB-50a-F");
				if( (F50a_parent).isNotNull(1) && Parsing.equal( (Character)(F50a_parent).getField(3),Wrapper.boxCharacter('F')) && !com.ixnodor.transform.runtime.swift.Field50FValidation.Verify50FNmandAdrDate( (F50a_parent).getName___Address()) ) {
					throwFieldInvalid("Invalid 'Name and Address' value. Number 4 must be followed by a valid date in the format YYYYMMDD and this date, local to the sender, must not be later than the date on which the message is successfully sent to SWIFT.","FB-50a-F","T50","error" ,true , F50a_parent , 1);
				}
				//	Invalid 'Name and Address' value. Numbers 3, 5, 6 and 7 must be followed by a valid ISO country code.
				setCurrentRule("FB-50a-G");
				if( (F50a_parent).isNotNull(1) && Parsing.equal( (Character)(F50a_parent).getField(3),Wrapper.boxCharacter('F')) && !com.ixnodor.transform.runtime.swift.Field50FValidation.Verify50FNmandAdrCtryCode2( (F50a_parent).getName___Address()) )  {
					throwFieldInvalid("Invalid 'Name and Address' value. Numbers 3, 5, 6 and 7 must be followed by a valid ISO country code.","FB-50a-G","T73","error" ,true , F50a_parent , 1);
				}
				//	Invalid 'Party Identifier' value. One of the following line formats must be used: /34x (Account) or 4!a/2!a/27x (Code)(Country Code)(Identifier)
				setCurrentRule("FB-50a-A");
				// The Party Identifier checks use subfield 2 and the same option F gate. Format is
				// checked first, then the code, then the country code.
				if( (F50a_parent).isNotNull(2) && Parsing.equal( (Character)(F50a_parent).getField(3),Wrapper.boxCharacter('F')) && !com.ixnodor.transform.runtime.swift.Field50FValidation.Verify50FPartyIdFormat( (F50a_parent).getParty_Identifier()) ) {
					throwFieldInvalid("Invalid 'Party Identifier' value. One of the following line formats must be used: /34x (Account) or 4!a/2!a/27x (Code)(Country Code)(Identifier)","FB-50a-A","T54","error" ,true , F50a_parent , 2);
				}
				//	Invalid 'Party Identifier' value. When 'Party Identifier' is used with the format (Code)(Country Code)(Identifier), one of following codes must be used: ARNU, CCPT, CUST, DRLC, EMPL, NIDN, SOSE and TXID.
				setCurrentRule("FB-50a-B");
				if( (F50a_parent).isNotNull(2) && Parsing.equal( (Character)(F50a_parent).getField(3),Wrapper.boxCharacter('F')) && !com.ixnodor.transform.runtime.swift.Field50FValidation.Verify50FPartyIdCode( (F50a_parent).getParty_Identifier()) ) {
					throwFieldInvalid("Invalid 'Party Identifier' value. When 'Party Identifier' is used with the format (Code)(Country Code)(Identifier), one of following codes must be used: ARNU, CCPT, CUST, DRLC, EMPL, NIDN, SOSE and TXID.","FB-50a-B","T55","error" ,true , F50a_parent , 2);
				}
				//	Invalid 'Party Identifier' value. In option F, subfield 1 (Party Identifier) used with the (Code)(Country Code)(Identifier) format: Country Code must be a valid ISO country code.
				setCurrentRule("FB-50a-C");
				if( (F50a_parent).isNotNull(2) && Parsing.equal( (Character)(F50a_parent).getField(3),Wrapper.boxCharacter('F')) && !com.ixnodor.transform.runtime.swift.Field50FValidation.Verify50FPartyIdCountryCode( (F50a_parent).getParty_Identifier()) ) {
					throwFieldInvalid("Invalid 'Party Identifier' value. In option F, subfield 1 (Party Identifier) used with the (Code)(Country Code)(Identifier) format: Country Code must be a valid ISO country code.","FB-50a-C","T73","error" ,true , F50a_parent , 2);
				}
			}
			for( int indexF52a = 0; indexF52a < (B_parent).getF52a().getElementCount(); indexF52a++ ) {
				MT210_2015RecordData.B.F52a F52a_parent = (MT210_2015RecordData.B.F52a)(B_parent).getF52a().getElement(indexF52a);
				//	Invalid value '{0}' for subfield '{1}'. It must contain one of the following codes: {2}.
				setCurrentRule("T51");
				// The test reads raw field 0, and the message shows getCreditDebit. Only the
				// single letters C and D are accepted.
				if( (F52a_parent).isNotNull(0) && !ValidationFunctions.valueIn( (String)(F52a_parent).getField(0) , new String[] {"C","D"}  ) ) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[] { (F52a_parent).getCreditDebit(),"CreditDebit","C, D"} ),"T51","T51","error" ,true , F52a_parent , 0);
				}
				//	Invalid value '{0}' for subfield '{1}'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.
				setCurrentRule("T27, T28, T29, T45");
				// For 52a and 56a the BIC sits in subfield 2. An absent BIC skips both this check
				// and the BEI exclusion below.
				if( (F52a_parent).isNotNull(2) && !SwiftFunctions.isValidBIC( (F52a_parent).getIdentifier_Code()) ) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[] { (F52a_parent).getIdentifier_Code(),"Identifier_Code"} ),"T27, T28, T29, T45","T27, T28, T29, T45","error" ,true , F52a_parent , 2);
				}
				//	The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.
				setCurrentRule("C05");
				// This is the opposite of the 50a rule, which requires a BEI. Here the BIC must
				// not be a BEI.
				if( (F52a_parent).isNotNull(2) && !SwiftFunctions.isBICNotBEI( (F52a_parent).getIdentifier_Code()) ) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",new Object[] { (F52a_parent).getIdentifier_Code(),"Identifier_Code"} ),"C05","C05","error" ,true , F52a_parent , 2);
				}
			}
			for( int indexF56a = 0; indexF56a < (B_parent).getF56a().getElementCount(); indexF56a++ ) {
				MT210_2015RecordData.B.F56a F56a_parent = (MT210_2015RecordData.B.F56a)(B_parent).getF56a().getElement(indexF56a);
				//	Invalid value '{0}' for subfield '{1}'. It must contain one of the following codes: {2}.
				setCurrentRule("T51");
				// 56a repeats the 52a rules unchanged: a C or D code in subfield 0, and a
				// registered BIC that is not a BEI in subfield 2.
				if( (F56a_parent).isNotNull(0) && !ValidationFunctions.valueIn( (String)(F56a_parent).getField(0) , new String[] {"C","D"}  ) ) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[] { (F56a_parent).getCreditDebit(),"CreditDebit","C, D"} ),"T51","T51","error" ,true , F56a_parent , 0);
				}
				//	Invalid value '{0}' for subfield '{1}'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.
				setCurrentRule("T27, T28, T29, T45");
				if( (F56a_parent).isNotNull(2) && !SwiftFunctions.isValidBIC( (F56a_parent).getIdentifier_Code()) ) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[] { (F56a_parent).getIdentifier_Code(),"Identifier_Code"} ),"T27, T28, T29, T45","T27, T28, T29, T45","error" ,true , F56a_parent , 2);
				}
				//	The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.
				setCurrentRule("C05");
				if( (F56a_parent).isNotNull(2) && !SwiftFunctions.isBICNotBEI( (F56a_parent).getIdentifier_Code()) ) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",new Object[] { (F56a_parent).getIdentifier_Code(),"Identifier_Code"} ),"C05","C05","error" ,true , F56a_parent , 2);
				}
			}
		}
		
		// The XPath validations run last, after all field rules for every A and B sequence.
		executeXPathValidations(message);
	}

	/**
	 * The trailer has no rules, so every trailer passes.
	 */
	@Override
	protected void validateTrailer0(DataObject header, ExternalObject message) throws TransformException {
	}

}
