package com.evsano.external.mt400_2016;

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
 * Field-level rules for MT400. Each check first names its rule with setCurrentRule and then
 * reports a failure through throwFieldInvalid. It passes the rule id, the error code, the element
 * and the subfield position. Rules run in the order written, header first, then data, with the
 * XPath rules last.
 */
public class MT400_2016FieldsValidationRules extends ExternalMessageValidationRules {
	/**
	 * Constructor of MT400_2016FieldsValidationRules.
	 * @param serviceElement service element to be initialized.
	 */
	public MT400_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);	
	}

	/**
	 * Validation rules for ExternalObject header section.
	 * @param header 
	 * @param message 
	 */
	@Override
	protected void validateHeader0(DataObject header, ExternalObject message)
		throws TransformException {
		//Declare local variables
		MT400_2016Header headerObjMT400_2016 = (MT400_2016Header) header;
		// Every branch of U09 assigns this flag, so the initial false never reaches the test
		// below.
		boolean valid = false;
			
		//Validate fields
		//Field: User_Header-> Validation_Flag		
		setCurrentRule("U09");

//    Condition: U09       
		//Tag 119 (Validation_Flag) in the first user header makes the message invalid
			if(DataObjectFunctions.objGetFieldIndex((MT400_2016Header)message.getHeader(), "User_Header") != -1)
			{
			 // Only the User_Header of the message's own header is read here, not the header
			 // parameter. The field-index test above protects the case where that header has no
			 // User_Header field at all, which counts as valid.
			 DataObjectSection userHeaderCandidate = DataObjectFunctions.objGetSection((MT400_2016Header)message.getHeader(), "User_Header");
		   // Only the first User_Header element is checked for Validation_Flag. An empty section
		   // passes U09.
		   if(userHeaderCandidate.getElementCount() > 0 && DataObjectFunctions.objIsNotNull(userHeaderCandidate.getElement(0), "Validation_Flag"))
		   {
		   	valid = false;
		   }
		   else
		   {
		   	valid = true; 
		   }
			}
			else
			{
				// A header type with no User_Header field cannot carry the flag, so U09 passes.
				valid = true;
			}
	     
			if(!valid){	
				// Passes a null element and position -1, unlike the subfield checks, which pass
				// the element and the subfield position.
				throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing","U09","U09","error",true,null, -1 );
			}
		//Field: User_Header->User_Header
		DataObjectSection userHeaderSection = headerObjMT400_2016.getUser_Header();
		// U03 is applied to every User_Header occurrence, whereas U09 looks at the first one only.
		for(int userHeaderLoopIndex=0;userHeaderLoopIndex < userHeaderSection.getElementCount();userHeaderLoopIndex++){                                                                                    
		 int userHeaderIndex = userHeaderLoopIndex;

	     // Each element is cast to the header's User_Header type, because U03 reads positions 7
	     // and 8 of that element.
	     MT400_2016Header.User_Header userHeaderElement = (MT400_2016Header.User_Header) userHeaderSection.getElement(userHeaderIndex);
		//Validate fields
		//Field: User_Header->User_Header->End_to_EndReference	
//ERROR CODE U03
//A message containing a user-to-user reference of fields 111 and 121 must always contain both 111 and 121. U03
		setCurrentRule("U03");

//  Condition: U03       
        if ((userHeaderElement.isNotNull(7)) != (userHeaderElement.isNotNull(8))){	 
			 
			 // Comparing the two presence flags works as an exclusive-or. Positions 7 and 8 both
			 // present, or both absent, pass. Exactly one present fails.
			 throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.","U03","U03","error",true,userHeaderElement, -1);
		}

		}//End of subfield loop


	}//End function validateHeader0

	/**
	 * Validation rules for ExternalObject data section.
	 * @param header 
	 * @param data 
	 * @param message 
	 */
	@Override
	protected void validateData0(DataObject header, DataObject data, ExternalObject message)
		throws TransformException {
		//Declare local variables
		MT400_2016Header headerObj = (MT400_2016Header) header;
		MT400_2016RecordData recordData = (MT400_2016RecordData)data;
			
		//Validate fields
		//Field: F_33A
		//Evaluate ERI rule:  ERI-1		
		setCurrentRule("ERI-1");

      // ERI-1 reads element 0 of 33A twice, taking the date and the currency from that same first
      // occurrence. Any later 33A occurrences are not part of this check. It runs before every
      // per-field loop below.
      if(!SwiftFunctions.applyERIValidation((MT400_2016RecordData.F33A) recordData.getF33A().getElement(0), "Date", (MT400_2016RecordData.F33A) recordData.getF33A().getElement(0), "Currency")){
		
			throwFieldInvalid("For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).","ERI-1","E76","error",true,null, -1);
      }
		//Field: F_20
		DataObjectSection f20Section = recordData.getF20();
		// Each 20 occurrence is validated separately. An empty section means none of the 20 rules
		// run.
		for(int f20LoopIndex=0;f20LoopIndex < f20Section.getElementCount();f20LoopIndex++){                                                                                    
		 int f20Index = f20LoopIndex;

	     MT400_2016RecordData.F20 f20 = (MT400_2016RecordData.F20) f20Section.getElement(f20Index);
		//Validate fields
		//Field: F_20->TRN
		//ERROR CODE T26
//SwiftXString1Line
// Must not start or end with a slash, / , or contain two consecutive slashes, //. T26
		setCurrentRule("T26");

	 
	     // T26 only tests a TRN that is present. This class never requires a TRN to be present.
	     if(f20.isNotNull(0)){
      if(!SwiftFunctions.isSwiftXString(f20.getTRN())){	 
			 throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must not start or end with a slash \'\'/\'\' and not contain two consecutive slashes \'\'//\'\'. If the subfield has multiple lines, each line must not begin with a \'\'/\'\', nor end with a \'\'/\'\', nor contain \'\'//\'\'.",new Object[]{f20.getTRN(),"TRN"}),"T26","T26","error",true,f20, 0);
	       }	
		 }

//end field	

		}//End of subfield loop

		//Field: F_21
		DataObjectSection f21Section = recordData.getF21();
		for(int f21LoopIndex=0;f21LoopIndex < f21Section.getElementCount();f21LoopIndex++){                                                                                    
		 int f21Index = f21LoopIndex;

	     MT400_2016RecordData.F21 f21 = (MT400_2016RecordData.F21) f21Section.getElement(f21Index);
		//Validate fields
		//Field: F_21->Reference
		//ERROR CODE T26
		setCurrentRule("T26");

	 
	     if(f21.isNotNull(0)){
      if(!SwiftFunctions.isSwiftXString(f21.getReference())){	 
			 throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must not start or end with a slash \'\'/\'\' and not contain two consecutive slashes \'\'//\'\'. If the subfield has multiple lines, each line must not begin with a \'\'/\'\', nor end with a \'\'/\'\', nor contain \'\'//\'\'.",new Object[]{f21.getReference(),"Reference"}),"T26","T26","error",true,f21, 0);
	       }	
		 }

//end field	

		}//End of subfield loop

		//Field: F_32a
		DataObjectSection f32aSection = recordData.getF32a();
		for(int f32aLoopIndex=0;f32aLoopIndex < f32aSection.getElementCount();f32aLoopIndex++){                                                                                    
		 int f32aIndex = f32aLoopIndex;

	     MT400_2016RecordData.F32a f32a = (MT400_2016RecordData.F32a) f32aSection.getElement(f32aIndex);
		//Validate fields
		//Field: F_32a->Currency
		//ERROR CODE T52
		setCurrentRule("T52");

	 
	     // Positions 0, 2, 3 and 5 of 32a are checked here, each only when not null. Positions 1
	     // and 4 get no rule in this class.
	     if(f32a.isNotNull(0)){
      if(!SwiftFunctions.isISOCurrencyCode(f32a.getCurrency())){	 
			 throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. Currency Code must be a valid ISO 4217 currency code.",new Object[]{f32a.getCurrency(),"Currency"}),"T52","T52","error",true,f32a, 0);
	       }	
		 }

//end field	

		//Field: F_32a->Date
		//ERROR CODE T50
		setCurrentRule("T50");

	 
	     if(f32a.isNotNull(2)){
      // Dates use the pattern yyMMdd. For example, 160315 passes, while 161315 fails because month
      // 13 does not exist.
      if(!SwiftFunctions.isSwiftDate(f32a.getDate(), "yyMMdd")){	 
			 // The last argument is the subfield position, 2 for Date, and it matches the
			 // isNotNull test above.
			 throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must be valid date expressed as {2}.",new Object[]{f32a.getDate(),"Date","YYMMDD"}),"T50","T50","error",true,f32a, 2);
	       }	
		 }

//end field	

		//Field: F_32a->Day_Month
		//ERROR CODE T61
		setCurrentRule("T61");

	 
	     if(f32a.isNotNull(3)){
      // Position 3 is read as a String and must be exactly "D" or "M". The check is skipped when
      // the subfield is null.
      if(!ValidationFunctions.valueIn((String)f32a.getField(3), new String[]{"D", "M"}) ){	 
			 throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.",new Object[]{f32a.getDay_Month(),"Day/Month","D, M"}),"T61","T61","error",true,f32a, 3);
	       }	
		 }

//end field	

		//Field: F_32a->Code
		//ERROR CODE T20
		setCurrentRule("T20");

	 
       if(f32a.isNotNull(5)){
      // Position 5 must be one of the listed codes. The value list and the message text list must
      // be kept in step when a code is added.
      if(!ValidationFunctions.valueIn((String)f32a.getField(5), new String[]{"BE", "CC", "FD", "FP", "GA", "ID", "ST", "TD", "XX"}) ){	 
			 throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.",new Object[]{f32a.getCode(),"Code","BE, CC, FD, FP, GA, ID, ST, TD, XX"}),"T20","T20","error",true,f32a, 5);
	       }	
		 }

//end field	

		}//End of subfield loop

		//Field: F_33A
		DataObjectSection f33aSection = recordData.getF33A();
		// Every 33A occurrence gets the date, C2 and currency checks, although ERI-1 above looked
		// only at the first.
		for(int f33aLoopIndex=0;f33aLoopIndex < f33aSection.getElementCount();f33aLoopIndex++){                                                                                    
		 int f33aIndex = f33aLoopIndex;

	     MT400_2016RecordData.F33A f33a = (MT400_2016RecordData.F33A) f33aSection.getElement(f33aIndex);
		//Validate fields
		//Field: F_33A->Date
		//ERROR CODE T50
		setCurrentRule("T50");

	 
	     if(f33a.isNotNull(0)){
      if(!SwiftFunctions.isSwiftDate(f33a.getDate(), "yyMMdd")){	 
			 throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must be valid date expressed as {2}.",new Object[]{f33a.getDate(),"Date","YYMMDD"}),"T50","T50","error",true,f33a, 0);
	       }	
		 }

//end field	

			//#
			//#	ERROR CODE C2
			//#

		setCurrentRule("C2");

	 
	     if(f33a.isNotNull(1)){
            // C2 compares each 33A currency with the currency of the first 32a occurrence only. It
            // runs before the T52 check on the same subfield, so a mismatch is reported as C2 even
            // when the 33A code would also fail the ISO 4217 test.
            if(!TextFunctions.equal((String)f33a.getField(1), (String)((MT400_2016RecordData.F32a) recordData.getF32a().getElement(0)).getField(0))){
				// The rule is set as "C2" but the error code passed here is "C02". Anything that
				// matches on the reported code must use "C02".
				throwFieldInvalid("The currency code in the amount fields 32a and 33A must be the same.","C2","C02","error",true,f33a,1);
			}
		}

//end field	

		//Field: F_33A->Currency
		//ERROR CODE T52
		setCurrentRule("T52");

	 
	     // The ISO 4217 test on the 33A currency comes after C2, so it only adds a report when the
	     // currencies already match.
	     if(f33a.isNotNull(1)){
      if(!SwiftFunctions.isISOCurrencyCode(f33a.getCurrency())){	 
			 throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. Currency Code must be a valid ISO 4217 currency code.",new Object[]{f33a.getCurrency(),"Currency"}),"T52","T52","error",true,f33a, 1);
	       }	
		 }

//end field	

		}//End of subfield loop

		//Field: F_52a
		DataObjectSection f52aSection = recordData.getF52a();
		for(int f52aLoopIndex=0;f52aLoopIndex < f52aSection.getElementCount();f52aLoopIndex++){                                                                                    
		 int f52aIndex = f52aLoopIndex;

	     MT400_2016RecordData.F52a f52a = (MT400_2016RecordData.F52a) f52aSection.getElement(f52aIndex);
		//Validate fields
		//Field: F_52a->CreditDebit
		//ERROR CODE T51
		setCurrentRule("T51");

	 
	     if(f52a.isNotNull(0)){
      // CreditDebit at position 0 must be exactly "C" or "D". The same rule is repeated for 53a,
      // 54a, 57a and 58a.
      if(!ValidationFunctions.valueIn((String)f52a.getField(0), new String[]{"C", "D"}) ){	 
			 throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.",new Object[]{f52a.getCreditDebit(),"CreditDebit","C, D"}),"T51","T51","error",true,f52a, 0);
	       }	
		 }

//end field	

		//Field: F_52a->Identifier_Code
		//ERROR CODE T27, T28, T29, T45
		setCurrentRule("T27, T28, T29, T45");

	 
	     if(f52a.isNotNull(2)){
      // The format and registration check on the identifier comes first. The BEI check that
      // follows only rejects a code that is otherwise acceptable.
      if(!SwiftFunctions.isValidBIC(f52a.getIdentifier_Code())){	 
			 throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{f52a.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45","error",true,f52a, 2);
	       }	
		 }

//end field	

		//Field: F_52a->Identifier_Code
		//ERROR CODE C05
		setCurrentRule("C05");

	 
	     if(f52a.isNotNull(2)){
      // Runs on the same subfield as the previous check. A code that fails both is reported under
      // the earlier rule first.
      if(!SwiftFunctions.isBICNotBEI(f52a.getIdentifier_Code())){	 
			 throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",new Object[]{f52a.getIdentifier_Code(),"Identifier_Code"}),"C05","C05","error",true,f52a, 2);
	       }	
		 }

//end field	

		}//End of subfield loop

		//Field: F_53a
		DataObjectSection f53aSection = recordData.getF53a();
		for(int f53aLoopIndex=0;f53aLoopIndex < f53aSection.getElementCount();f53aLoopIndex++){                                                                                    
		 int f53aIndex = f53aLoopIndex;

	     MT400_2016RecordData.F53a f53a = (MT400_2016RecordData.F53a) f53aSection.getElement(f53aIndex);
		//Validate fields
		//Field: F_53a->CreditDebit
		//ERROR CODE T51
		setCurrentRule("T51");

	 
	     if(f53a.isNotNull(0)){
      if(!ValidationFunctions.valueIn((String)f53a.getField(0), new String[]{"C", "D"}) ){	 
			 throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.",new Object[]{f53a.getCreditDebit(),"CreditDebit","C, D"}),"T51","T51","error",true,f53a, 0);
	       }	
		 }

//end field	

		//Field: F_53a->Identifier_Code
		//ERROR CODE T27, T28, T29, T45
		setCurrentRule("T27, T28, T29, T45");

	 
	     if(f53a.isNotNull(2)){
      if(!SwiftFunctions.isValidBIC(f53a.getIdentifier_Code())){	 
			 throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{f53a.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45","error",true,f53a, 2);
	       }	
		 }

//end field	

		//Field: F_53a->Identifier_Code
		//ERROR CODE C05
		setCurrentRule("C05");

	 
	     if(f53a.isNotNull(2)){
      if(!SwiftFunctions.isBICNotBEI(f53a.getIdentifier_Code())){	 
			 throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",new Object[]{f53a.getIdentifier_Code(),"Identifier_Code"}),"C05","C05","error",true,f53a, 2);
	       }	
		 }

//end field	

		}//End of subfield loop

		//Field: F_54a
		DataObjectSection f54aSection = recordData.getF54a();
		for(int f54aLoopIndex=0;f54aLoopIndex < f54aSection.getElementCount();f54aLoopIndex++){                                                                                    
		 int f54aIndex = f54aLoopIndex;

	     MT400_2016RecordData.F54a f54a = (MT400_2016RecordData.F54a) f54aSection.getElement(f54aIndex);
		//Validate fields
		//Field: F_54a->CreditDebit
		//ERROR CODE T51
		setCurrentRule("T51");

	 
	     if(f54a.isNotNull(0)){
      if(!ValidationFunctions.valueIn((String)f54a.getField(0), new String[]{"C", "D"}) ){	 
			 throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.",new Object[]{f54a.getCreditDebit(),"CreditDebit","C, D"}),"T51","T51","error",true,f54a, 0);
	       }	
		 }

//end field	

		//Field: F_54a->Identifier_Code
		//ERROR CODE T27, T28, T29, T45
		setCurrentRule("T27, T28, T29, T45");

	 
	     if(f54a.isNotNull(2)){
      if(!SwiftFunctions.isValidBIC(f54a.getIdentifier_Code())){	 
			 throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{f54a.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45","error",true,f54a, 2);
	       }	
		 }

//end field	

		//Field: F_54a->Identifier_Code
		//ERROR CODE C05
		setCurrentRule("C05");

	 
	     if(f54a.isNotNull(2)){
      if(!SwiftFunctions.isBICNotBEI(f54a.getIdentifier_Code())){	 
			 throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",new Object[]{f54a.getIdentifier_Code(),"Identifier_Code"}),"C05","C05","error",true,f54a, 2);
	       }	
		 }

//end field	

		}//End of subfield loop

		//Field: F_57a
		DataObjectSection f57aSection = recordData.getF57a();
		for(int f57aLoopIndex=0;f57aLoopIndex < f57aSection.getElementCount();f57aLoopIndex++){                                                                                    
		 int f57aIndex = f57aLoopIndex;

	     MT400_2016RecordData.F57a f57a = (MT400_2016RecordData.F57a) f57aSection.getElement(f57aIndex);
		//Validate fields
		//Condition: C1 (57a requires both 53a and 54a)
		setCurrentRule("C1");

	 
	     // C1 sits inside the 57a loop, so it is only evaluated when 57a is present. It fires once
	     // for each 57a occurrence when either 53a or 54a has no elements.
	     if(recordData.getF53a().getElementCount() <= 0 || recordData.getF54a().getElementCount() <= 0){
      
			 // Reported under rule "C1" with error code "C11". The 57a element is passed with
			 // position -1, which ties the error to the field and not to a subfield.
			 throwFieldInvalid("Field 57a may only be present when fields 53a and 54a are both present.","C1","C11","error",true,f57a, -1);
	       	
		 }

//end field	

		//Field: F_57a->CreditDebit
		//ERROR CODE T51
		setCurrentRule("T51");

	 
	     if(f57a.isNotNull(0)){
      if(!ValidationFunctions.valueIn((String)f57a.getField(0), new String[]{"C", "D"}) ){	 
			 throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.",new Object[]{f57a.getCreditDebit(),"CreditDebit","C, D"}),"T51","T51","error",true,f57a, 0);
	       }	
		 }

//end field	

		//Field: F_57a->Identifier_Code
		//ERROR CODE T27, T28, T29, T45
		setCurrentRule("T27, T28, T29, T45");

	 
	     if(f57a.isNotNull(2)){
      if(!SwiftFunctions.isValidBIC(f57a.getIdentifier_Code())){	 
			 throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{f57a.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45","error",true,f57a, 2);
	       }	
		 }

//end field	

		//Field: F_57a->Identifier_Code
		//ERROR CODE C05
		setCurrentRule("C05");

	 
	     if(f57a.isNotNull(2)){
      if(!SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code())){	 
			 throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",new Object[]{f57a.getIdentifier_Code(),"Identifier_Code"}),"C05","C05","error",true,f57a, 2);
	       }	
		 }

//end field	

		}//End of subfield loop

		//Field: F_58a
		DataObjectSection f58aSection = recordData.getF58a();
		for(int f58aLoopIndex=0;f58aLoopIndex < f58aSection.getElementCount();f58aLoopIndex++){                                                                                    
		 int f58aIndex = f58aLoopIndex;

	     MT400_2016RecordData.F58a f58a = (MT400_2016RecordData.F58a) f58aSection.getElement(f58aIndex);
		//Validate fields
		//Field: F_58a->CreditDebit
		//ERROR CODE T51
		setCurrentRule("T51");

	 
	     if(f58a.isNotNull(0)){
      if(!ValidationFunctions.valueIn((String)f58a.getField(0), new String[]{"C", "D"}) ){	 
			 throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.",new Object[]{f58a.getCreditDebit(),"CreditDebit","C, D"}),"T51","T51","error",true,f58a, 0);
	       }	
		 }

//end field	

		//Field: F_58a->Identifier_Code
		//ERROR CODE T27, T28, T29, T45
		setCurrentRule("T27, T28, T29, T45");

	 
	     if(f58a.isNotNull(2)){
      if(!SwiftFunctions.isValidBIC(f58a.getIdentifier_Code())){	 
			 throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{f58a.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45","error",true,f58a, 2);
	       }	
		 }

//end field	

		//Field: F_58a->Identifier_Code
		//ERROR CODE C05
		setCurrentRule("C05");

	 
	     if(f58a.isNotNull(2)){
      if(!SwiftFunctions.isBICNotBEI(f58a.getIdentifier_Code())){	 
			 throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",new Object[]{f58a.getIdentifier_Code(),"Identifier_Code"}),"C05","C05","error",true,f58a, 2);
	       }	
		 }

//end field	

		}//End of subfield loop

		//Field: F_72
		DataObjectSection f72Section = recordData.getF72();
		for(int f72LoopIndex=0;f72LoopIndex < f72Section.getElementCount();f72LoopIndex++){                                                                                    
		 int f72Index = f72LoopIndex;

	     MT400_2016RecordData.F72 f72 = (MT400_2016RecordData.F72) f72Section.getElement(f72Index);
		//Validate fields
		//Field: F_72->Narrative
		//Evaluate ERI rule:  ERI-2		
		setCurrentRule("ERI-2");

	 
       // ERI-2 checks the code-word structure of the narrative only when it is present. A failure
       // is reported with error code T47.
       if( f72.isNotNull(0)){
      if(!SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative())){
		
			throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.","ERI-2","T47","error",true,f72, 0);
      }
		 }

//end field	

		}//End of subfield loop

// XPath validations run only after every field rule in this method. Any rule added above therefore
// runs before them.
executeXPathValidations(message);
	}//End function validateData0

	/**
	 * Validation rules for ExternalObject trailer section.
	 * @param trailer 
	 * @param message 
	 */
	@Override
	protected void validateTrailer0(DataObject trailer, ExternalObject message)
		throws TransformException {
	}//End function validateTrailer0

}//End of class MT400_2016FieldsValidationRules
