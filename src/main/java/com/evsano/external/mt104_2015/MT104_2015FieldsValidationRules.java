package com.evsano.external.mt104_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.MathFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * This class holds the validation rules for MT104_2015 messages. U08 runs on the header. The
 * record method checks sequence-level conditions first, then each A, B and C occurrence field by
 * field.
 */
public class MT104_2015FieldsValidationRules extends ExternalMessageValidationRules {

	public MT104_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	/**
	 * Header check. Only the value of the Validation_Flag in the first element of User_Header is
	 * tested here.
	 */
	@Override
	protected void validateHeader0(DataObject headerData, ExternalObject message) throws TransformException {
		MT104_2015Header header = (MT104_2015Header) headerData;
		setCurrentRule("U08");
		boolean ruleValid = false;
		// U08 starts here ................................
		// Error code="U08", Xpath="User_Header.Validation_Flag", Related_Fields="User_Header"
		
		DataObjectSection userHeader;
		// U08 rejects only a Validation_Flag that is present and is not RFDD. A missing
		// User_Header field, an empty section or a missing flag all pass. Whether the flag is
		// required is decided by C13 in the record checks.
		if (!(DataObjectFunctions.objGetFieldIndex((MT104_2015Header)message.getHeader(),"User_Header")==-1) && ((userHeader=DataObjectFunctions.objGetSection((MT104_2015Header)message.getHeader(),"User_Header")).getElementCount()>0 && DataObjectFunctions.objIsNotNull(userHeader.getElement(0),"Validation_Flag") && TextFunctions.notEqual(DataObjectFunctions.objGetString(userHeader.getElement(0),"Validation_Flag"),"RFDD")))
			ruleValid = false;
		else
			ruleValid = true;
		if(!ruleValid) {
			throwFieldInvalid("Invalid syntax, format, code word in tag 119(Validation Flag). Allowed value is RFDD.", "U08", "U08", "error", true, null, -1);		
		}
		// U08 ends here
		
	}

	/**
	 * Record check. The cross-sequence rules run first, then the loops over sequences A, B and C,
	 * and finally the XPath validations.
	 */
	@Override
	protected void validateData0(DataObject headerData, DataObject recordData, ExternalObject message) throws TransformException {
		MT104_2015Header header = (MT104_2015Header) headerData;
		MT104_2015RecordData record = (MT104_2015RecordData) recordData;
		// Record rules assume sequence A has at least one occurrence. Its first element is read
		// directly throughout this method.
		setCurrentRule("C1-1");
		// C1-1 starts here ................................
		// Error code="C75", Path="A.F23E,B.F23E", Description="If field 23E is present in sequence A and contains RFDD then field 23E must be present in all occurrences of sequence B. If field 23E is not present in sequence A then field 23E must be present in all occurrences of sequence B"
		
        if(((((MT104_2015RecordData.A)(record.getA()).getElement(0)).getF23E().getElementCount()==0 || TextFunctions.equal((String)(((MT104_2015RecordData.A.F23E)(((MT104_2015RecordData.A)(record.getA()).getElement(0)).getF23E().getElement(0))).getField(0)),"RFDD")) && !AggregateFunctions.secExistsInAll((record.getB()),"F23E"))) {			
			// If 23E in sequence A is absent or contains RFDD, every sequence B occurrence must
			// have 23E.
			throwFieldInvalid("If field 23E is present in sequence A and contains RFDD then field 23E must be present in all occurrences of sequence B. If field 23E is not present in sequence A then field 23E must be present in all occurrences of sequence B", "C1-1", "C75", "error", true, null, -1);
		}
		// C1-1 ends here
		
		setCurrentRule("C1-2");
		// C1-2 starts here ................................
		// Error code="C75", Path="A.F23E,B.F23E", Description="If field 23E is present in sequence A and does not contain RFDD then field 23E must not be present in any occurrence of sequence B."
		
        if(((((MT104_2015RecordData.A)(record.getA()).getElement(0)).getF23E().getElementCount()>0 && TextFunctions.notEqual((String)(((MT104_2015RecordData.A.F23E)(((MT104_2015RecordData.A)(record.getA()).getElement(0)).getF23E().getElement(0))).getField(0)),"RFDD")) && AggregateFunctions.secExistsInAtLeastOne((record.getB()),"F23E"))) {			
			// If 23E in sequence A is present and does not contain RFDD, no sequence B occurrence
			// may have 23E. Together with C1-1, this covers every case of 23E in sequence A.
			throwFieldInvalid("If field 23E is present in sequence A and does not contain RFDD then field 23E must not be present in any occurrence of sequence B.", "C1-2", "C75", "error", true, null, -1);
		}
		// C1-2 ends here
		
		setCurrentRule("C3-1");
		// C3-1 starts here ................................
		// Error code="D73", Path="A.F26T,B.F26T", Description="When present in sequence A, field 26T must, independently of each other, not be present in any occurrence of sequence B. When present in one or more occurrences of sequence B, field  26T must not be present in sequence A"
		
        if((((((MT104_2015RecordData.A)(record.getA()).getElement(0)).getF26T().getElementCount()>0 && AggregateFunctions.secExistsInAtLeastOne((record.getB()),"F26T")) || AggregateFunctions.secExistsInAtLeastOne((record.getB()),"F26T")) && ((MT104_2015RecordData.A)(record.getA()).getElement(0)).getF26T().getElementCount()!=0)) {			
			// The condition comes down to this: the error is raised only when sequence A has 26T
			// and at least one sequence B occurrence also has it. The field in only one of the two
			// sequences is allowed. C3-2 to C3-5 below follow the same pattern for their fields.
			throwFieldInvalid("When present in sequence A, field 26T must, independently of each other, not be present in any occurrence of sequence B. When present in one or more occurrences of sequence B, field  26T must not be present in sequence A", "C3-1", "D73", "error", true, null, -1);
		}
		// C3-1 ends here
		
		setCurrentRule("C3-2");
		// C3-2 starts here ................................
		// Error code="D73", Path="A.F77B,B.F77B", Description="When present in sequence A, field 77B must, independently of each other, not be present in any occurrence of sequence B. When present in one or more occurrences of sequence B, field 77B must not be present in sequence A"
		
        if((((((MT104_2015RecordData.A)(record.getA()).getElement(0)).getF77B().getElementCount()>0 && AggregateFunctions.secExistsInAtLeastOne((record.getB()),"F77B")) || AggregateFunctions.secExistsInAtLeastOne((record.getB()),"F77B")) && ((MT104_2015RecordData.A)(record.getA()).getElement(0)).getF77B().getElementCount()!=0)) {			
			throwFieldInvalid("When present in sequence A, field 77B must, independently of each other, not be present in any occurrence of sequence B. When present in one or more occurrences of sequence B, field 77B must not be present in sequence A", "C3-2", "D73", "error", true, null, -1);
		}
		// C3-2 ends here
		
		setCurrentRule("C3-3");
		// C3-3 starts here ................................
		// Error code="D73", Path="A.F71A,B.F71A", Description="When present in sequence A, field 71A must, independently of each other, not be present in any occurrence of sequence B. When present in one or more occurrences of sequence B, field 71A must not be present in sequence A"
		
        if((((((MT104_2015RecordData.A)(record.getA()).getElement(0)).getF71A().getElementCount()>0 && AggregateFunctions.secExistsInAtLeastOne((record.getB()),"F71A")) || AggregateFunctions.secExistsInAtLeastOne((record.getB()),"F71A")) && ((MT104_2015RecordData.A)(record.getA()).getElement(0)).getF71A().getElementCount()!=0)) {			
			throwFieldInvalid("When present in sequence A, field 71A must, independently of each other, not be present in any occurrence of sequence B. When present in one or more occurrences of sequence B, field 71A must not be present in sequence A", "C3-3", "D73", "error", true, null, -1);
		}
		// C3-3 ends here
		
		setCurrentRule("C3-4");
		// C3-4 starts here ................................
		// Error code="D73", Path="A.F52a,B.F52a", Description="When present in sequence A, field 52a must, independently of each other, not be present in any occurrence of sequence B. When present in one or more occurrences of sequence B, field 52a must not be present in sequence A"
		
        if((((((MT104_2015RecordData.A)(record.getA()).getElement(0)).getF52a().getElementCount()>0 && AggregateFunctions.secExistsInAtLeastOne((record.getB()),"F52a")) || AggregateFunctions.secExistsInAtLeastOne((record.getB()),"F52a")) && ((MT104_2015RecordData.A)(record.getA()).getElement(0)).getF52a().getElementCount()!=0)) {			
			throwFieldInvalid("When present in sequence A, field 52a must, independently of each other, not be present in any occurrence of sequence B. When present in one or more occurrences of sequence B, field 52a must not be present in sequence A", "C3-4", "D73", "error", true, null, -1);
		}
		// C3-4 ends here
		
		setCurrentRule("C3-5");
		// C3-5 starts here ................................
		// Error code="D73", Path="A.F21E,B.F21E", Description="When present in sequence A, field 21E must, independently of each other, not be present in any occurrence of sequence B. When present in one or more occurrences of sequence B, fields 21E must not be present in sequence A"
		
        if((((((MT104_2015RecordData.A)(record.getA()).getElement(0)).getF21E().getElementCount()>0 && AggregateFunctions.secExistsInAtLeastOne((record.getB()),"F21E")) || AggregateFunctions.secExistsInAtLeastOne((record.getB()),"F21E")) && ((MT104_2015RecordData.A)(record.getA()).getElement(0)).getF21E().getElementCount()!=0)) {			
			throwFieldInvalid("When present in sequence A, field 21E must, independently of each other, not be present in any occurrence of sequence B. When present in one or more occurrences of sequence B, fields 21E must not be present in sequence A", "C3-5", "D73", "error", true, null, -1);
		}
		// C3-5 ends here
		
		setCurrentRule("C6-1");
		// C6-1 starts here ................................
		// Error code="D79", Path="B.F71F,C.F71F", Description="If field 71F is present in one or more occurrence of sequence B, then it must also be present in Sequence C, and vice-versa"
		
        if(AggregateFunctions.secExistsInAtLeastOne((record.getB()),"F71F")!=AggregateFunctions.secExistsInAtLeastOne((record.getC()),"F71F")) {			
			// Presence is compared as a pair. 71F in no B occurrence and not in C passes. When
			// sequence C is empty, no B occurrence may have 71F.
			throwFieldInvalid("If field 71F is present in one or more occurrence of sequence B, then it must also be present in Sequence C, and vice-versa", "C6-1", "D79", "error", true, null, -1);
		}
		// C6-1 ends here
		
		setCurrentRule("C6-2");
		// C6-2 starts here ................................
		// Error code="D79", Path="B.F71G,C.F71G", Description="If field 71G is present in one or more occurrence of sequence B, then it must also be present in sequence C, and vice-versa"
		
        if(AggregateFunctions.secExistsInAtLeastOne((record.getB()),"F71G")!=AggregateFunctions.secExistsInAtLeastOne((record.getC()),"F71G")) {			
			// This is the same pairing as C6-1, applied to field 71G.
			throwFieldInvalid("If field 71G is present in one or more occurrence of sequence B, then it must also be present in sequence C, and vice-versa", "C6-2", "D79", "error", true, null, -1);
		}
		// C6-2 ends here
		
		setCurrentRule("C11-2");
		// C11-2 starts here ................................
		// Error code="C02", Path="B.F71F,C.F71F", Description="The currency code in the charges fields 71F in sequences B and C must be the same for all occurrences of these fields in the message"
		
        boolean validCurrency=false;
        // validCurrency is set to true only in the sequence C step. So when a mismatch is found in
        // sequence B, the error below is raised.
        boolean currencyMismatch=false;
        // prevCurrency holds the 71F currency of the most recent sequence B occurrence that had
        // 71F. Until one is found, the comparison is skipped, so the first 71F found sets the
        // reference value.
        String prevCurrency="";
		DataObjectSection sectionB = record.getB();
		// The scan stops at the first sequence B occurrence whose 71F currency differs from the
		// one before it. validCurrency then stays false, and sequence C is not looked at.
		for(int bIndex=0;bIndex<sectionB.getElementCount();bIndex++) {
			MT104_2015RecordData.B b = (MT104_2015RecordData.B) sectionB.getElement(bIndex);
            if((b.getF71F().getElementCount()>0)) {				
				if (TextFunctions.notEqual(prevCurrency,"") && (TextFunctions.notEqual((String)(((MT104_2015RecordData.B.F71F)(b.getF71F().getElement(0))).getField(0)),prevCurrency))) {
					validCurrency = false;
					currencyMismatch = true;
					break;					
				} else {
					prevCurrency = ((MT104_2015RecordData.B.F71F)(b.getF71F().getElement(0))).getCurrency();				
				}				
			}
		}
		// sequence C is only compared when no mismatch was found within sequence B
		if(!currencyMismatch) {
            // Sequence C is compared only when its first occurrence has 71F and some sequence B
            // occurrence had 71F too. In every other case the rule passes.
            if((record.getC().getElementCount()>0 && ((MT104_2015RecordData.C)(record.getC()).getElement(0)).getF71F().getElementCount()>0) && (TextFunctions.notEqual(prevCurrency,"") && (TextFunctions.notEqual((String)(((MT104_2015RecordData.C.F71F)(((MT104_2015RecordData.C)(record.getC()).getElement(0)).getF71F().getElement(0))).getField(0)),prevCurrency))))
            	validCurrency = false;
            else
				validCurrency = true;
		}
		if(!validCurrency) {
			throwFieldInvalid("The currency code in the charges fields 71F in sequences B and C must be the same for all occurrences of these fields in the message", "C11-2", "C02", "error", true, null, -1);		
		}
		// C11-2 ends here
		
		setCurrentRule("FA-51A");
		// FA-51A starts here ................................
		// Error code="D63", Path="A.F51A", Description="Field 51A is only valid in FileAct."
		
        if(((MT104_2015RecordData.A)(record.getA()).getElement(0)).getF51A().getElementCount()!=0) {			
			// Any 51A in sequence A is reported here. The T51 loop below still checks the value of
			// each 51A.
			throwFieldInvalid("Field 51A is only valid in FileAct.", "FA-51A", "D63", "error", true, null, -1);
		}
		// FA-51A ends here
		DataObjectSection sectionA = record.getA();
		// Rules in this loop run once for each sequence A occurrence. C5 and C13 read the first
		// sequence A occurrence, and the field loops below read the current one.
		for(int aLoop=0;aLoop<sectionA.getElementCount();aLoop++) {
			int aIndex = aLoop;
			MT104_2015RecordData.A a = (MT104_2015RecordData.A) sectionA.getElement(aIndex);
			setCurrentRule("C4-1");
			// C4-1 starts here ................................
			// Error code="D77", Path="A.F21E,A.F50b", Xpath="If field 21E is present in sequence A, then the second occurrence of field 50a (option A or K), must also be present in sequence A.", Description="If field 21E is present in sequence A, then the second occurrence of field 50a (option A or K), must also be present in sequence A."
			
            if(a.getF21E().getElementCount()>0 && (!(a.getF50b().getElementCount()>0) || !ValidationFunctions.valueIn((Character)(((MT104_2015RecordData.A.F50b)(a.getF50b().getElement(0))).getField(3)),new char[]{ 'A', 'K' }))) {				
				// The character compared against A and K is read from field index 3 of sequence
				// A's 50b. The sequence B rules read it from field index 4 of B's 50b.
				throwFieldInvalid("If field 21E is present in sequence A, then the second occurrence of field 50a (option A or K), must also be present in sequence A.", "C4-1", "D77", "error", true, a , -1);
			}
			// C4-1 ends here
			
			setCurrentRule("C5");
			// C5 starts here ................................
			// Error code="C82", Path="A.F72,A.F23E", Description="In sequence A, if field 23E is present and contains RTND then field 72 must be present, in all other cases - ie field 23E not present, or field 23E does not contain RTND - field 72 is not allowed"
			
            if(!((((MT104_2015RecordData.A)(record.getA()).getElement(0)).getF23E().getElementCount()>0)?(TextFunctions.equal((String)(((MT104_2015RecordData.A.F23E)(((MT104_2015RecordData.A)(record.getA()).getElement(0)).getF23E().getElement(0))).getField(0)),"RTND"))?(((MT104_2015RecordData.A)(record.getA()).getElement(0)).getF72().getElementCount()>0):(((MT104_2015RecordData.A)(record.getA()).getElement(0)).getF72().getElementCount()==0):(((MT104_2015RecordData.A)(record.getA()).getElement(0)).getF72().getElementCount()==0))) {				
				// If 23E is present and contains RTND, field 72 is required. In every other case,
				// including 23E being absent, field 72 must be absent.
				throwFieldInvalid("In sequence A, if field 23E is present and contains RTND then field 72 must be present, in all other cases - ie field 23E not present, or field 23E does not contain RTND - field 72 is not allowed", "C5", "C82", "error", true, a , -1);
			}
			// C5 ends here
			
			setCurrentRule("C13");
			// C13 starts here ................................
			// Error code="C94", Path="A.F23E,User_Header.Validation_Flag", Xpath="If field 23E in sequence A is present and contains RFDD, then field 119 of User Header must be present and contain RFDD. If field 23E in sequence A is not present or does not contain RFDD, then field 119 of User Header must not be present", Description="If field 23E in sequence A is present and contains RFDD, then field 119 of User Header must be present and contain RFDD. If field 23E in sequence A is not present or does not contain RFDD, then field 119 of User Header must not be present"
			
	        boolean flagValid = false;
	        DataObjectSection userHeader;
	        // A message whose header has no User_Header field passes C13 whatever 23E contains.
	        if(!(DataObjectFunctions.objGetFieldIndex((MT104_2015Header)message.getHeader(),"User_Header")==-1)) {
		        userHeader=DataObjectFunctions.objGetSection((MT104_2015Header)message.getHeader(),"User_Header");
	        	// This rule reads field 119 (Validation_Flag) from the first element of the
	        	// User_Header section. If 23E in sequence A contains RFDD, that element must exist
	        	// and its flag must be exactly RFDD.
	        	if((((MT104_2015RecordData.A)(record.getA()).getElement(0)).getF23E().getElementCount()>0 && TextFunctions.equal((String)(((MT104_2015RecordData.A.F23E)(((MT104_2015RecordData.A)(record.getA()).getElement(0)).getF23E().getElement(0))).getField(0)),"RFDD")))
	        		flagValid = (userHeader.getElementCount()>0 && DataObjectFunctions.objIsNotNull(userHeader.getElement(0),"Validation_Flag") && TextFunctions.equal(DataObjectFunctions.objGetString(userHeader.getElement(0),"Validation_Flag"),"RFDD"));
	        	else if((((MT104_2015RecordData.A)(record.getA()).getElement(0)).getF23E().getElementCount()==0 || (((MT104_2015RecordData.A)(record.getA()).getElement(0)).getF23E().getElementCount()>0 && TextFunctions.notEqual((String)(((MT104_2015RecordData.A.F23E)(((MT104_2015RecordData.A)(record.getA()).getElement(0)).getF23E().getElement(0))).getField(0)),"RFDD"))) && (userHeader.getElementCount()>0))
	        		flagValid = DataObjectFunctions.objIsNull(userHeader.getElement(0),"Validation_Flag");
	        	else
	        		flagValid=true;
	        }
	        else {
	        	flagValid=true;
	        }
			// If 23E is absent or does not contain RFDD, the flag must be absent. The rule also
			// passes when the User_Header section has no elements.
			if(!flagValid) {
				throwFieldInvalid("If field 23E in sequence A is present and contains RFDD, then field 119 of User Header must be present and contain RFDD. If field 23E in sequence A is not present or does not contain RFDD, then field 119 of User Header must not be present", "C13", "C94", "error", true, a , -1);
			}
			// C13 ends here
			
			DataObjectSection aF20Section = a.getF20();
			for(int aF20Loop=0;aF20Loop<aF20Section.getElementCount();aF20Loop++) {
				int aF20Index = aF20Loop;
				MT104_2015RecordData.A.F20 aF20 = (MT104_2015RecordData.A.F20) aF20Section.getElement(aF20Index);
				// Subfield checks run only when the subfield is present. The last argument of
				// throwFieldInvalid is that subfield's index. Rules that span several fields pass
				// -1 instead.
				setCurrentRule("T26");
				// T26 starts here ................................
				// Error code="T26", Xpath="", Description="Validates that the Reference does not start or end with a slash and does not contain two consecutive slashes."
				
	            if(aF20.isNotNull(0) && !(SwiftFunctions.isSwiftXString(aF20.getReference()))) {					
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{aF20.getReference(),"Reference"}), "T26", "T26", "error", true, aF20 , 0);
				}
				// T26 ends here
			}
			
			DataObjectSection aF21RSection = a.getF21R();
			for(int aF21RLoop=0;aF21RLoop<aF21RSection.getElementCount();aF21RLoop++) {
				int aF21RIndex = aF21RLoop;
				MT104_2015RecordData.A.F21R aF21R = (MT104_2015RecordData.A.F21R) aF21RSection.getElement(aF21RIndex);
				setCurrentRule("T26");
				// T26 starts here ................................
				// Error code="T26", Xpath="", Description="Validates that the Reference does not start or end with a slash and does not contain two consecutive slashes."
				
	            if(aF21R.isNotNull(0) && !(SwiftFunctions.isSwiftXString(aF21R.getReference()))) {					
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{aF21R.getReference(),"Reference"}), "T26", "T26", "error", true, aF21R , 0);
				}
				// T26 ends here
			}
			
			DataObjectSection aF23ESection = a.getF23E();
			for(int aF23ELoop=0;aF23ELoop<aF23ESection.getElementCount();aF23ELoop++) {
				int aF23EIndex = aF23ELoop;
				MT104_2015RecordData.A.F23E aF23E = (MT104_2015RecordData.A.F23E) aF23ESection.getElement(aF23EIndex);
				// Sequence A's 23E accepts five codes. The T47 check for sequence B accepts only
				// AUTH, NAUT and OTHR.
				setCurrentRule("T47");
				// T47 starts here ................................
				// Error code="T47", Xpath="", Description="All subfields of 23E start with code AUTH, NAUT, OTHR, RFDD, or RTND"
				
	            if(aF23E.isNotNull(0) && !(ValidationFunctions.valueIn((String)aF23E.getField(0),new String[]{"AUTH","NAUT","OTHR","RFDD","RTND"}))) {					
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{aF23E.getType(),"Type","AUTH, NAUT, OTHR, RFDD, RTND"}), "T47", "T47", "error", true, aF23E , 0);
				}
				// T47 ends here
				
				setCurrentRule("FA-23E");
				// FA-23E starts here ................................
				// Error code="D81", Path="A.F23E", Description="In field 23E of sequence A, Narrative may only be used in combination with OTHR."
				
	            if(aF23E.isNotNull(1) && !(TextFunctions.equal((String)aF23E.getField(0),"OTHR"))) {					
					// The narrative in subfield 1 is allowed only when subfield 0 is OTHR.
					throwFieldInvalid("In field 23E of sequence A, Narrative may only be used in combination with 'OTHR'.", "FA-23E", "D81", "error", true, aF23E , 1);
				}
				// FA-23E ends here
			}
			
			DataObjectSection aF30Section = a.getF30();
			for(int aF30Loop=0;aF30Loop<aF30Section.getElementCount();aF30Loop++) {
				int aF30Index = aF30Loop;
				MT104_2015RecordData.A.F30 aF30 = (MT104_2015RecordData.A.F30) aF30Section.getElement(aF30Index);
				setCurrentRule("T50");
				// T50 starts here ................................
				// Error code="T50", Xpath="", Description="Validates the Date field is a correct date"
				
	            if(aF30.isNotNull(0) && !(SwiftFunctions.isSwiftDate(aF30.getDate(),"yyMMdd",true))) {					
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{aF30.getDate(),"Date","YYMMDD"}), "T50", "T50", "error", true, aF30 , 0);
				}
				// T50 ends here
			}
			
			DataObjectSection aF51ASection = a.getF51A();
			for(int aF51ALoop=0;aF51ALoop<aF51ASection.getElementCount();aF51ALoop++) {
				int aF51AIndex = aF51ALoop;
				MT104_2015RecordData.A.F51A aF51A = (MT104_2015RecordData.A.F51A) aF51ASection.getElement(aF51AIndex);
				setCurrentRule("T51");
				// T51 starts here ................................
				// Error code="T51", Xpath="", Description="Validates whether the CreditDebit is of either value: C or D"
				
	            if(aF51A.isNotNull(0) && !(ValidationFunctions.valueIn((String)aF51A.getField(0),new String[]{"C","D"}))) {					
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{aF51A.getCreditDebit(),"CreditDebit","C, D"}), "T51", "T51", "error", true, aF51A , 0);
				}
				// T51 ends here
			}
			
			DataObjectSection aF50aSection = a.getF50a();
			for(int aF50aLoop=0;aF50aLoop<aF50aSection.getElementCount();aF50aLoop++) {
				int aF50aIndex = aF50aLoop;
				MT104_2015RecordData.A.F50a aF50a = (MT104_2015RecordData.A.F50a) aF50aSection.getElement(aF50aIndex);
				setCurrentRule("T27, T28, T29, T45");
				// T27, T28, T29, T45 starts here ................................
				// Error code="T27, T28, T29, T45", Xpath="", Description="Identifier Code field validation"
				
	            if(aF50a.isNotNull(0) && !(SwiftFunctions.isValidBIC(aF50a.getIdentifier_Code()))) {					
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{aF50a.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, aF50a , 0);
				}
				// T27, T28, T29, T45 ends here
			}
			
			DataObjectSection aF50bSection = a.getF50b();
			for(int aF50bLoop=0;aF50bLoop<aF50bSection.getElementCount();aF50bLoop++) {
				int aF50bIndex = aF50bLoop;
				MT104_2015RecordData.A.F50b aF50b = (MT104_2015RecordData.A.F50b) aF50bSection.getElement(aF50bIndex);
				setCurrentRule("T27, T28, T29, T45");
				// T27, T28, T29, T45 starts here ................................
				// Error code="T27, T28, T29, T45", Xpath="", Description="Identifier Code field validation"
				
	            if(aF50b.isNotNull(1) && !(SwiftFunctions.isValidBIC(aF50b.getIdentifier_Code()))) {					
					// In 50b the identifier code is subfield 1. In 50a it is subfield 0, and in
					// 52a, 53a, 57a and 59a it is subfield 2. Each isNotNull check tests the
					// matching index.
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{aF50b.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, aF50b , 1);
				}
				// T27, T28, T29, T45 ends here
			}
			
			DataObjectSection aF52aSection = a.getF52a();
			for(int aF52aLoop=0;aF52aLoop<aF52aSection.getElementCount();aF52aLoop++) {
				int aF52aIndex = aF52aLoop;
				MT104_2015RecordData.A.F52a aF52a = (MT104_2015RecordData.A.F52a) aF52aSection.getElement(aF52aIndex);
				setCurrentRule("T51");
				// T51 starts here ................................
				// Error code="T51", Xpath="", Description="Validates whether the CreditDebit is of either value: C or D"
				
	            if(aF52a.isNotNull(0) && !(ValidationFunctions.valueIn((String)aF52a.getField(0),new String[]{"C","D"}))) {					
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{aF52a.getCreditDebit(),"CreditDebit","C, D"}), "T51", "T51", "error", true, aF52a , 0);
				}
				// T51 ends here
				
				setCurrentRule("T27, T28, T29, T45");
				// T27, T28, T29, T45 starts here ................................
				// Error code="T27, T28, T29, T45", Xpath="", Description="Identifier Code field validation"
				
	            if(aF52a.isNotNull(2) && !(SwiftFunctions.isValidBIC(aF52a.getIdentifier_Code()))) {					
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{aF52a.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, aF52a , 2);
				}
				// T27, T28, T29, T45 ends here
				
				setCurrentRule("C05");
				// C05 starts here ................................
				// Error code="C05", Path="A.F52a", Description="The Identifier Code (BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc."
				
	            if(aF52a.isNotNull(2) && !(SwiftFunctions.isBICNotBEI(aF52a.getIdentifier_Code()))) {					
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{aF52a.getIdentifier_Code(),"Identifier_Code"}), "C05", "C05", "error", true, aF52a , 2);
				}
				// C05 ends here
			}
			
			DataObjectSection aF71ASection = a.getF71A();
			for(int aF71ALoop=0;aF71ALoop<aF71ASection.getElementCount();aF71ALoop++) {
				int aF71AIndex = aF71ALoop;
				MT104_2015RecordData.A.F71A aF71A = (MT104_2015RecordData.A.F71A) aF71ASection.getElement(aF71AIndex);
				setCurrentRule("T08");
				// T08 starts here ................................
				// Error code="T08", Xpath="", Description="Validates the Code field contains any of the following values: BEN,OUR,SHA."
				
	            if(aF71A.isNotNull(0) && !(ValidationFunctions.valueIn((String)aF71A.getField(0),new String[]{"BEN","OUR","SHA"}))) {					
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{aF71A.getCode(),"Code","BEN, OUR, SHA"}), "T08", "T08", "error", true, aF71A , 0);
				}
				// T08 ends here
			}
			
			DataObjectSection aF72Section = a.getF72();
			for(int aF72Loop=0;aF72Loop<aF72Section.getElementCount();aF72Loop++) {
				int aF72Index = aF72Loop;
				MT104_2015RecordData.A.F72 aF72 = (MT104_2015RecordData.A.F72) aF72Section.getElement(aF72Index);
				setCurrentRule("FA-72-A");
				// FA-72-A starts here ................................
				// Error code="T32", Path="A.F72", Description="The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]]"
				
	            if(aF72.isNotNull(0) && !(SwiftFunctions.verifyField72NarrativeText(aF72.getNarrative_Structured_Format()))) {					
					throwFieldInvalid("The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].", "FA-72-A", "T32", "error", true, aF72 , 0);
				}
				// FA-72-A ends here
				
				setCurrentRule("FA-72-B");
				// FA-72-B starts here ................................
				// Error code="D82", Path="A.F72", Description="The first element in line 1 must contain either code /RETN/ or /REJT/"
				
	            if(aF72.isNotNull(0) && !(TextFunctions.startsWith(aF72.getNarrative_Structured_Format(),"/REJT/")) && !(TextFunctions.startsWith(aF72.getNarrative_Structured_Format(),"/RETN/"))) {					
					throwFieldInvalid("The first element in line 1 must contain either code /RETN/ or /REJT/", "FA-72-B", "D82", "error", true, aF72 , 0);
				}
				// FA-72-B ends here
				
				setCurrentRule("FA-72-C");
				// FA-72-C starts here ................................
				// Error code="T80", Path="A.F72", Description="Field 72 Reject/Return: code word error, or mandatory code word missing, or code word not in the proper sequence, or format 6*35x not satisfied"
				boolean valid27 = false;
				if(aF72.isNotNull(0)){	
	           	 	String actualValue = aF72.getNarrative_Structured_Format();
					// CRLF line endings are first turned into LF, so the split on "\n" below gives
					// the same lines whichever line endings the message used.
					actualValue = TextFunctions.replace(actualValue,"\r\n","\n");
		            StringList lines = TextFunctions.split("\n",actualValue);
		            
		          	// The prefix is the first six characters of the whole narrative, which is the
		          	// start of line 1.
		          	String prefix = TextFunctions.left(actualValue,6);
		          	boolean line1Format = false,line3Format = false;
		          	boolean trefFormat = true, chgsFormat = true, textFormat = true, format = true;
		          	// These counters enforce the limits on repeated lines: at most two
		          	// continuation lines, and at most one each of /TREF/, /CHGS/ and /TEXT/.
		          	int count = 0, trefCount = 0, chgsCount = 0, textCount = 0;
		            int i = lines.size();
		            // Any structural failure breaks out of this labelled block with valid27 set to
		            // false. Code after the block then reports the failure once.
		            rejectReturnCheck: {
		            // Only narratives that begin with /REJT/ or /RETN/ get the structural check
		            // below. Any other opening passes here (valid27 is set to true at the final
		            // else), and FA-72-B is the rule that reports it.
		            if(ValidationFunctions.valueIn(prefix,new String[]{"/REJT/","/RETN/"})){
		            	// A reject/return narrative may have at most 6 lines. Seven or more lines
		            	// fail the check before any line is inspected.
		            	if(!(i > 6)){
		            		// Line 1 must match 6!x2!n[1a]['/'2c]: six characters that the prefix
		            		// check has already fixed as /REJT/ or /RETN/, two digits, an optional
		            		// letter, and an optional slash with two more characters. If line 1
		            		// fails, or there are fewer than three lines, the narrative is
		            		// rejected.
		            		line1Format = SwiftFormatVerifier.verifyFormat(lines.getValue(0), "6!x2!n[1a]['/'2c]");	
		            		if(line1Format && lines.size() > 2){
		            			// line 2 carries the reason code, line 3 the /MREF/ reference
		            			if(!TextFunctions.startsWith(lines.getValue(1), "/X") ){
				            		if(!SwiftFormatVerifier.verifyFormat(lines.getValue(1), "('/'2!c 2!n'/')[29x]")){
				            			valid27 = false;
				            			break rejectReturnCheck;
				            		}
			            			String startStr = TextFunctions.left(lines.getValue(1), 6);
			            			// The list is compared against exactly the first six
			            			// characters, slashes included. For example, "/AC01/some text"
			            			// is checked as "/AC01/". A code written without its closing
			            			// slash will not match.
			            			if(!ValidationFunctions.valueIn(startStr,new String[]{"/AC01/","/AC02/","/AC03/","/AC04/","/AC05/","/AC06/","/AM01/","/AM02/","/AM03/","/AM04/","/AM05/","/AM06/","/AM07/","/AM08/","/AG01/","/AG02/","/BE01/","/BE02/","/BE03/","/BE04/","/BE05/","/DT01/","/MS01/","/PY01/","/RC01/","/RC02/","/RC03/","/RC04/","/RF01/","/TM01/","/RR01/","/RR02/","/RR03/"})){
			            				valid27 = false;
			            				break rejectReturnCheck;
			            			}
		            			}else if(TextFunctions.startsWith(lines.getValue(1), "/X") && !SwiftFormatVerifier.verifyFormat(lines.getValue(1), "('/X'1c2!n'/')[29x]")){
		            				valid27 = false;
		            				break rejectReturnCheck;
		            			}
				            		
		            			// Line 3 must start with /MREF/, and the rest of the line must
		            			// match 16x. If line 3 fails, the whole narrative fails and lines
		            			// 4 to 6 are never examined.
		            			line3Format = TextFunctions.equal(TextFunctions.left(lines.getValue(2), 6),"/MREF/") && SwiftFormatVerifier.verifyFormat(TextFunctions.mid(lines.getValue(2),6), "16x");
			            		String key,value,sub;	
			            		if(line3Format){
			            			// remaining lines are checked from the last one upwards
				            		for(; i > 3; --i){			            				
				            			key = TextFunctions.left(lines.getValue(i-1),6);
				            			value = TextFunctions.mid(lines.getValue(i-1),6);
				            			// Every line after line 3 must start with /TREF/, /CHGS/
				            			// or /TEXT/, or be a "//" continuation line. Any other
				            			// opening fails the whole narrative at once.
				            			if(!ValidationFunctions.valueIn(key,new String[]{"/TREF/","/CHGS/","/TEXT/"}) && !TextFunctions.startsWith(lines.getValue(i-1), "//")){
				            				valid27 = false;
				            				break rejectReturnCheck;
				            			}
				            			if(TextFunctions.equal(key, "/TREF/")){				            				
				            				trefFormat = SwiftFormatVerifier.verifyFormat(value, "16x");
				            				++trefCount;
				            			} 
				            			else if(TextFunctions.equal(key, "/CHGS/")){				            				
				            				// A /CHGS/ value must match 3!a15d, and its first
				            				// three characters (positions 6 to 8 of the line) must
				            				// be an ISO currency code. For example, in
				            				// "/CHGS/EUR12,50" the currency checked is "EUR".
				            				chgsFormat = (SwiftFormatVerifier.verifyFormat(value, "3!a15d") && (SwiftFunctions.isISOCurrencyCode(TextFunctions.mid(lines.getValue(i-1), 6, 3))));
				            				++chgsCount;
				            			}
				            			else if(TextFunctions.equal(key, "/TEXT/")){				            				
				            				textFormat = SwiftFormatVerifier.verifyFormat(value, "29x");
				            				++textCount;
				            			} 
				            			else if(TextFunctions.startsWith(lines.getValue(i-1), "//")){
				            				sub = TextFunctions.mid(lines.getValue(i-1), 2);
				            				format = SwiftFormatVerifier.verifyFormat(sub, "33x");
				            				++count;
				            				// The loop stops early at the first continuation line
				            				// that fails its format or is the third one. The final
				            				// test below still fails it, because format is false
				            				// or count is greater than 2.
				            				if(format && count <= 2){				            					
				            				}else{break;}
				            			}
				            		}
				            		// Each of /TREF/, /CHGS/ and /TEXT/ may appear at most once,
				            		// and at most two continuation lines are allowed. Because each
				            		// flag holds only the result for the last line of its kind
				            		// seen, the count limits are what stop a second occurrence
				            		// from hiding an earlier bad one.
				            		if(trefFormat && chgsFormat && textFormat && format && (count <= 2) && (trefCount <= 1) && (chgsCount <= 1) && (textCount <= 1)){
				            				valid27 = true;
				            		}else{
				            				valid27 = false;
				            		}
			            		}else{
			            			valid27 = false;
			            		}		            			
		            		}else{
		            			valid27 = false;
		            		}
		            	}else{
		            		valid27 = false;
		            	}
		            }else{
		            	valid27 = true;
		            }
		            }
		            if(!(valid27)) {					
						throwFieldInvalid("Field 72 Reject/Return: code word error, or mandatory code word missing, or code word not in the proper sequence, or format 6*35x not satisfied", "FA-72-C", "T80", "error", true, aF72 , 0);
					}
				}
				// FA-72-C ends here
				
				setCurrentRule("FC-72-D");
				// FC-72-D starts here ................................
				// Error code="C03", Path="A.F72", Description="Field 72 Reject/Return: The number of digits following the comma must not exceed the maximum number allowed for the currency specified."
				boolean valid28 = false;
				if(aF72.isNotNull(0)){
		           	String actualValue = aF72.getNarrative_Structured_Format();
					// CRLF line endings are first turned into LF, so the split on "\n" below gives
					// the same lines whichever line endings the message used.
					actualValue = TextFunctions.replace(actualValue,"\r\n","\n");
			        StringList lines = TextFunctions.split("\n",actualValue);
			        chgsDecimalsCheck: {
			        // Only narratives with more than 3 lines are scanned, so a /CHGS/ line among
			        // the first three is never checked here. Unlike FA-72-C, this check runs
			        // whatever the narrative starts with.
			        if((lines.size() > 3)) {
		            		for(int j=0;j<lines.size();j++) {
		            			// Every /CHGS/ line is checked, not only the first one. The first
		            			// line that fails ends the scan.
		            			if(TextFunctions.equal(TextFunctions.mid(lines.getValue(j),0,6),"/CHGS/")) {
		            				String chgsText = TextFunctions.mid(lines.getValue(j),6);
		            				// The currency is the three characters right after the /CHGS/
		            				// tag. The amount is everything after those three characters.
		            				String currency = TextFunctions.mid(chgsText,0,3);
		            				String amount = TextFunctions.mid(chgsText,3);
		            				// The amount is cut at the first slash, if there is one, and
		            				// the decimal comma is turned into a point before the decimal
		            				// places are checked. For example, "/CHGS/EUR12,345/x" gives
		            				// currency "EUR" and amount "12.345".
		            				int lastSlash = TextFunctions.findFirst(amount,"/");
		            				if (lastSlash != -1) {
		            					amount = TextFunctions.left(amount,lastSlash);
		            				}
		            				TextFunctions.findFirst(amount,",");
		            				amount = TextFunctions.replace(amount,",",".");
		            				boolean isValid = SwiftFunctions.isValidDecimals(currency,amount);
		            				if(isValid == false) {
		            					valid28 = false;
		            					break chgsDecimalsCheck;
		            				}
		            			}
		            		}	            		
			        }
			        // This line is reached only when no /CHGS/ line failed, or when there were 3
			        // lines or fewer.
			        valid28 = true;
			        }
		            if(!(valid28)) {					
						throwFieldInvalid("Field 72 Reject/Return: The number of digits following the comma must not exceed the maximum number allowed for the currency specified.", "FC-72-D", "C03", "error", true, aF72 , 0);
					}
	           	}
				// FC-72-D ends here
			}
			
		}
		DataObjectSection sectionB2 = record.getB();
		// Each sequence B occurrence is checked on its own, against sequence A and sequence C. An
		// error is reported against the occurrence being checked.
		for(int bLoop=0;bLoop<sectionB2.getElementCount();bLoop++) {
			int bIndex = bLoop;
			MT104_2015RecordData.B b = (MT104_2015RecordData.B) sectionB2.getElement(bIndex);
			// 50b with option A or K must appear in exactly one of the two places: sequence A, or
			// this sequence B occurrence. If it is in sequence A, it must be absent here. If it is
			// not in sequence A, it must be present here.
			setCurrentRule("C2");
			// C2 starts here ................................
			// Error code="C76", Path="A.F50b,B.F50b", Description="Field 50a (option A or K), must be present in either sequence A (index 8) or in each occurrence of sequence B (index 21), but must never be present in both sequences, nor be absent from both sequences"
			
            if((((MT104_2015RecordData.A)(record.getA()).getElement(0)).getF50b().getElementCount()>0 && ValidationFunctions.valueIn((Character)(((MT104_2015RecordData.A.F50b)(((MT104_2015RecordData.A)(record.getA()).getElement(0)).getF50b().getElement(0))).getField(3)),new char[]{ 'A', 'K' }))?(b.getF50b().getElementCount()>0 && ValidationFunctions.valueIn((Character)(((MT104_2015RecordData.B.F50b)(b.getF50b().getElement(0))).getField(4)),new char[]{ 'A', 'K' })):(!(b.getF50b().getElementCount()>0) || !ValidationFunctions.valueIn((Character)(((MT104_2015RecordData.B.F50b)(b.getF50b().getElement(0))).getField(4)),new char[]{ 'A', 'K' }))) {				
				throwFieldInvalid("Field 50a (option A or K), must be present in either sequence A (index 8) or in each occurrence of sequence B (index 21), but must never be present in both sequences, nor be absent from both sequences", "C2", "C76", "error", true, b , -1);
			}
			// C2 ends here
			
			setCurrentRule("C4-2");
			// C4-2 starts here ................................
			// Error code="D77", Path="B.F21E,B.F50b", Description="In each occurrence of sequence B, if field 21E is present, then the second occurrence of field 50a (option A or K), must also be present in the same occurrence"
			
            if(b.getF21E().getElementCount()>0 && (!(b.getF50b().getElementCount()>0) || !ValidationFunctions.valueIn((Character)(((MT104_2015RecordData.B.F50b)(b.getF50b().getElement(0))).getField(4)),new char[]{ 'A', 'K' }))) {				
				// In each sequence B occurrence, 21E requires a 50b with option A or K in that
				// same occurrence.
				throwFieldInvalid("In each occurrence of sequence B, if field 21E is present, then the second occurrence of field 50a (option A or K), must also be present in the same occurrence", "C4-2", "D77", "error", true, b , -1);
			}
			// C4-2 ends here
			
			setCurrentRule("C7");
			// C7 starts here ................................
			// Error code="D21", Path="B.F32B,B.F33B", Description="In each occurrence of sequence B, if field 33B is present then the currency code or the amount, or both, must be different between fields 33B and 32B"
			
            if(b.getF33B().getElementCount()>0 && !TextFunctions.notEqual((String)(((MT104_2015RecordData.B.F32B)(b.getF32B().getElement(0))).getField(0)),(String)(((MT104_2015RecordData.B.F33B)(b.getF33B().getElement(0))).getField(0))) && Parsing.equal((Double)(((MT104_2015RecordData.B.F32B)(b.getF32B().getElement(0))).getField(1)),(Double)(((MT104_2015RecordData.B.F33B)(b.getF33B().getElement(0))).getField(1)))) {				
				// The error is raised only when 33B is present and both the currency and the
				// amount equal those in 32B. A difference in either one passes.
				throwFieldInvalid("In each occurrence of sequence B, if field 33B is present then the currency code or the amount, or both, must be different between fields 33B and 32B", "C7", "D21", "error", true, b , -1);
			}
			// C7 ends here
			
			setCurrentRule("C11-1");
			// C11-1 starts here ................................
			// Error code="C02", Path="B.F32B,B.F71G,C.F32B,C.F71G", Description="The currency code in fields 32B and 71G in sequences B and C must be the same for all occurrences of these fields in the message"
			
            String firstCurrency=(((MT104_2015RecordData.B.F32B)((MT104_2015RecordData.B)(record.getB()).getElement(0)).getF32B().getElement(0))).getCurrency();           
            // firstCurrency comes from 32B in the first sequence B occurrence, which is assumed to
            // be present. In every B occurrence, 32B must have that currency, and so must 71G when
            // it is present. When sequence C is present, its 32B must match too, and so must its
            // 71G when that is present.
            if(!((TextFunctions.equal((String)(((MT104_2015RecordData.B.F32B)(b.getF32B().getElement(0))).getField(0)),firstCurrency) && (b.getF71G().getElementCount()==0 || TextFunctions.equal((String)(((MT104_2015RecordData.B.F71G)(b.getF71G().getElement(0))).getField(0)),firstCurrency))) && (record.getC().getElementCount()==0 || (((MT104_2015RecordData.C)(record.getC()).getElement(0)).getF71G().getElementCount()==0 && TextFunctions.equal((String)(((MT104_2015RecordData.C.F32B)(((MT104_2015RecordData.C)(record.getC()).getElement(0)).getF32B().getElement(0))).getField(0)),firstCurrency)) || (TextFunctions.equal((String)(((MT104_2015RecordData.C.F32B)(((MT104_2015RecordData.C)(record.getC()).getElement(0)).getF32B().getElement(0))).getField(0)),firstCurrency) && TextFunctions.equal((String)(((MT104_2015RecordData.C.F71G)(((MT104_2015RecordData.C)(record.getC()).getElement(0)).getF71G().getElement(0))).getField(0)),firstCurrency))))) {				
				throwFieldInvalid("The currency code in fields 32B and 71G in sequences B and C must be the same for all occurrences of these fields in the message", "C11-1", "C02", "error", true, b , -1);
			}
			// C11-1 ends here
			
			setCurrentRule("C12");
			// C12 starts here ................................
			// Error code="C96", Path="A.F21R,A.F23E,B.F21E,B.F50b,B.F52a,B.F71F,B.F71G,C", Description="In sequence A, if field 23E is present and contains RFDD, then: (a)in sequence A field 21R is optional (b)and in sequence B the fields 21E, 50a (option A or K), 52a, 71F,71G must not be present (c)and sequence C must not be present."
			
            if((((MT104_2015RecordData.A)(record.getA()).getElement(0)).getF23E().getElementCount()>0 && TextFunctions.equal((String)(((MT104_2015RecordData.A.F23E)(((MT104_2015RecordData.A)(record.getA()).getElement(0)).getF23E().getElement(0))).getField(0)),"RFDD"))?(b.getF21E().getElementCount()!=0 || (b.getF50b().getElementCount()>0 && ValidationFunctions.valueIn((Character)(((MT104_2015RecordData.B.F50b)(b.getF50b().getElement(0))).getField(4)),new char[]{ 'A', 'K' })) || b.getF52a().getElementCount()!=0 || b.getF71F().getElementCount()!=0 || b.getF71G().getElementCount()!=0 || record.getC().getElementCount()!=0):(((MT104_2015RecordData.A)(record.getA()).getElement(0)).getF21R().getElementCount()!=0 || record.getC().getElementCount()<=0)) {				
				// When 23E in sequence A contains RFDD, this occurrence must not have 21E, 50b
				// with option A or K, 52a, 71F or 71G, and sequence C must be empty. In every
				// other case, 21R must be absent from sequence A and sequence C must be present.
				throwFieldInvalid("In sequence A, if field 23E is present and contains RFDD, then: (a)in sequence A field 21R is optional (b)and in sequence B the fields 21E, 50a (option A or K), 52a, 71F,71G must not be present (c)and sequence C must not be present.", "C12", "C96", "error", true, b , -1);
			}
			// C12 ends here
			
			DataObjectSection bF21Section = b.getF21();
			for(int bF21Loop=0;bF21Loop<bF21Section.getElementCount();bF21Loop++) {
				int bF21Index = bF21Loop;
				MT104_2015RecordData.B.F21 bF21 = (MT104_2015RecordData.B.F21) bF21Section.getElement(bF21Index);
				setCurrentRule("T26");
				// T26 starts here ................................
				// Error code="T26", Xpath="", Description="Validates that the Reference does not start or end with a slash and does not contain two consecutive slashes."
				
	            if(bF21.isNotNull(0) && !(SwiftFunctions.isSwiftXString(bF21.getReference()))) {					
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{bF21.getReference(),"Reference"}), "T26", "T26", "error", true, bF21 , 0);
				}
				// T26 ends here
			}
			
			DataObjectSection bF23ESection = b.getF23E();
			for(int bF23ELoop=0;bF23ELoop<bF23ESection.getElementCount();bF23ELoop++) {
				int bF23EIndex = bF23ELoop;
				MT104_2015RecordData.B.F23E bF23E = (MT104_2015RecordData.B.F23E) bF23ESection.getElement(bF23EIndex);
				// Sequence B's 23E allows only three codes. RFDD and RTND, which sequence A
				// accepts, are rejected here.
				setCurrentRule("T47");
				// T47 starts here ................................
				// Error code="T47", Xpath="", Description="All subfields of 23E start with code AUTH, NAUT, or OTHR"
				
	            if(bF23E.isNotNull(0) && !(ValidationFunctions.valueIn((String)bF23E.getField(0),new String[]{"AUTH","NAUT","OTHR"}))) {					
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bF23E.getType(),"Type","AUTH, NAUT, OTHR"}), "T47", "T47", "error", true, bF23E , 0);
				}
				// T47 ends here
				
				setCurrentRule("FB-23E");
				// FB-23E starts here ................................
				// Error code="D81", Path="B.F23E", Description="In field 23E of sequence B, Narrative may only be used in combination with OTHR."
				
	            if(bF23E.isNotNull(1) && !(TextFunctions.equal((String)bF23E.getField(0),"OTHR"))) {					
					throwFieldInvalid("In field 23E of sequence B, Narrative may only be used in combination with 'OTHR'.", "FB-23E", "D81", "error", true, bF23E , 1);
				}
				// FB-23E ends here
			}
			
			DataObjectSection bF32BSection = b.getF32B();
			for(int bF32BLoop=0;bF32BLoop<bF32BSection.getElementCount();bF32BLoop++) {
				int bF32BIndex = bF32BLoop;
				MT104_2015RecordData.B.F32B bF32B = (MT104_2015RecordData.B.F32B) bF32BSection.getElement(bF32BIndex);
				// ERI-1 and ERI-2 pair the date in field 30 of sequence A, which must therefore be
				// present, with the currency of 32B in the current occurrence.
				setCurrentRule("ERI-1");
				// ERI-1 starts here ................................
				// Error code="E76", Path="A.F30,B.F32B", Description="For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76)."
				
	            if(!SwiftFunctions.applyERIValidation((MT104_2015RecordData.A.F30)(((MT104_2015RecordData.A)(record.getA()).getElement(0)).getF30().getElement(0)),"Date",(((MT104_2015RecordData.B.F32B)(b.getF32B().getElement(0)))),"Currency")) {					
					throwFieldInvalid("For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).", "ERI-1", "E76", "error", true, bF32B , -1);
				}
				// ERI-1 ends here
				
				setCurrentRule("T52");
				// T52 starts here ................................
				// Error code="T52", Xpath="", Description="Validates the Currency field values against a set of currency codes list"
				
	            if(bF32B.isNotNull(0) && !(SwiftFunctions.isISOCurrencyCode(bF32B.getCurrency()))) {					
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{bF32B.getCurrency(),"Currency"}), "T52", "T52", "error", true, bF32B , 0);
				}
				// T52 ends here
			}
			
			DataObjectSection bF50aSection = b.getF50a();
			for(int bF50aLoop=0;bF50aLoop<bF50aSection.getElementCount();bF50aLoop++) {
				int bF50aIndex = bF50aLoop;
				MT104_2015RecordData.B.F50a bF50a = (MT104_2015RecordData.B.F50a) bF50aSection.getElement(bF50aIndex);
				// The error is raised only when this sequence B 50a and sequence A's first 50a
				// both use option C or L. Either one alone passes.
				setCurrentRule("C3-6");
				// C3-6 starts here ................................
				// Error code="D73", Path="A.F50a,B.F50a", Description="When present in sequence A, field 50a (option C or L) must, independently of each other, not be present in any occurrence of sequence B. When present in one or more occurrences of sequence B, field 50a (option C or L) must not be present in sequence A"
				
	            if((ValidationFunctions.valueIn((Character)(bF50a.getField(2)),new char[]{ 'C', 'L' }) && (((MT104_2015RecordData.A)(record.getA()).getElement(0)).getF50a().getElementCount()>0 && ValidationFunctions.valueIn((Character)(((MT104_2015RecordData.A.F50a)(((MT104_2015RecordData.A)(record.getA()).getElement(0)).getF50a().getElement(0))).getField(2)),new char[]{ 'C', 'L' })))) {					
					throwFieldInvalid("When present in sequence A, field 50a (option C or L) must, independently of each other, not be present in any occurrence of sequence B. When present in one or more occurrences of sequence B, field 50a (option C or L) must not be present in sequence A", "C3-6", "D73", "error", true, bF50a , -1);
				}
				// C3-6 ends here
				
				setCurrentRule("T27, T28, T29, T45");
				// T27, T28, T29, T45 starts here ................................
				// Error code="T27, T28, T29, T45", Xpath="", Description="Identifier Code field validation"
				
	            if(bF50a.isNotNull(0) && !(SwiftFunctions.isValidBIC(bF50a.getIdentifier_Code()))) {					
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{bF50a.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, bF50a , 0);
				}
				// T27, T28, T29, T45 ends here
			}
			
			DataObjectSection bF50bSection = b.getF50b();
			for(int bF50bLoop=0;bF50bLoop<bF50bSection.getElementCount();bF50bLoop++) {
				int bF50bIndex = bF50bLoop;
				MT104_2015RecordData.B.F50b bF50b = (MT104_2015RecordData.B.F50b) bF50bSection.getElement(bF50bIndex);
				setCurrentRule("T27, T28, T29, T45");
				// T27, T28, T29, T45 starts here ................................
				// Error code="T27, T28, T29, T45", Xpath="", Description="Identifier Code field validation"
				
	            if(bF50b.isNotNull(1) && !(SwiftFunctions.isValidBIC(bF50b.getIdentifier_Code()))) {					
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{bF50b.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, bF50b , 1);
				}
				// T27, T28, T29, T45 ends here
			}
			
			DataObjectSection bF52aSection = b.getF52a();
			for(int bF52aLoop=0;bF52aLoop<bF52aSection.getElementCount();bF52aLoop++) {
				int bF52aIndex = bF52aLoop;
				MT104_2015RecordData.B.F52a bF52a = (MT104_2015RecordData.B.F52a) bF52aSection.getElement(bF52aIndex);
				setCurrentRule("T51");
				// T51 starts here ................................
				// Error code="T51", Xpath="", Description="Validates whether the CreditDebit is of either value: C or D"
				
	            if(bF52a.isNotNull(0) && !(ValidationFunctions.valueIn((String)bF52a.getField(0),new String[]{"C","D"}))) {					
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bF52a.getCreditDebit(),"CreditDebit","C, D"}), "T51", "T51", "error", true, bF52a , 0);
				}
				// T51 ends here
				
				setCurrentRule("T27, T28, T29, T45");
				// T27, T28, T29, T45 starts here ................................
				// Error code="T27, T28, T29, T45", Xpath="", Description="Identifier Code field validation"
				
	            if(bF52a.isNotNull(2) && !(SwiftFunctions.isValidBIC(bF52a.getIdentifier_Code()))) {					
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{bF52a.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, bF52a , 2);
				}
				// T27, T28, T29, T45 ends here
				
				setCurrentRule("C05");
				// C05 starts here ................................
				// Error code="C05", Path="B.F52a", Description="The Identifier Code (BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc."
				
	            if(bF52a.isNotNull(2) && !(SwiftFunctions.isBICNotBEI(bF52a.getIdentifier_Code()))) {					
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{bF52a.getIdentifier_Code(),"Identifier_Code"}), "C05", "C05", "error", true, bF52a , 2);
				}
				// C05 ends here
			}
			
			DataObjectSection bF57aSection = b.getF57a();
			for(int bF57aLoop=0;bF57aLoop<bF57aSection.getElementCount();bF57aLoop++) {
				int bF57aIndex = bF57aLoop;
				MT104_2015RecordData.B.F57a bF57a = (MT104_2015RecordData.B.F57a) bF57aSection.getElement(bF57aIndex);
				setCurrentRule("T51");
				// T51 starts here ................................
				// Error code="T51", Xpath="", Description="Validates whether the CreditDebit is of either value: C or D"
				
	            if(bF57a.isNotNull(0) && !(ValidationFunctions.valueIn((String)bF57a.getField(0),new String[]{"C","D"}))) {					
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bF57a.getCreditDebit(),"CreditDebit","C, D"}), "T51", "T51", "error", true, bF57a , 0);
				}
				// T51 ends here
				
				setCurrentRule("T27, T28, T29, T45");
				// T27, T28, T29, T45 starts here ................................
				// Error code="T27, T28, T29, T45", Xpath="", Description="Identifier Code field validation"
				
	            if(bF57a.isNotNull(2) && !(SwiftFunctions.isValidBIC(bF57a.getIdentifier_Code()))) {					
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{bF57a.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, bF57a , 2);
				}
				// T27, T28, T29, T45 ends here
				
				setCurrentRule("C05");
				// C05 starts here ................................
				// Error code="C05", Path="B.F57a", Description="The Identifier Code (BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc."
				
	            if(bF57a.isNotNull(2) && !(SwiftFunctions.isBICNotBEI(bF57a.getIdentifier_Code()))) {					
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{bF57a.getIdentifier_Code(),"Identifier_Code"}), "C05", "C05", "error", true, bF57a , 2);
				}
				// C05 ends here
			}
			
			DataObjectSection bF59aSection = b.getF59a();
			for(int bF59aLoop=0;bF59aLoop<bF59aSection.getElementCount();bF59aLoop++) {
				int bF59aIndex = bF59aLoop;
				MT104_2015RecordData.B.F59a bF59a = (MT104_2015RecordData.B.F59a) bF59aSection.getElement(bF59aIndex);
				// The account in subfield 0 of 59a is required here, even though the field format
				// lets it be left out.
				setCurrentRule("FB-59a-A");
				// FB-59a-A starts here ................................
				// Error code="E10", Path="B.F59a", Description="Although the presence of Account is optional in the field format, for the purpose of this message the Account of the debtor must be present"
				
	            if(!(bF59a.isNotNull(0))) {					
					throwFieldInvalid("Although the presence of Account is optional in the field format, for the purpose of this message the Account of the debtor must be present", "FB-59a-A", "E10", "error", true, bF59a , -1);
				}
				// FB-59a-A ends here
				
				setCurrentRule("T27, T28, T29, T45");
				// T27, T28, T29, T45 starts here ................................
				// Error code="T27, T28, T29, T45", Xpath="", Description="Identifier Code field validation"
				
	            if(bF59a.isNotNull(2) && !(SwiftFunctions.isValidBIC(bF59a.getIdentifier_Code()))) {					
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{bF59a.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, bF59a , 2);
				}
				// T27, T28, T29, T45 ends here
			}
			
			DataObjectSection bF33BSection = b.getF33B();
			for(int bF33BLoop=0;bF33BLoop<bF33BSection.getElementCount();bF33BLoop++) {
				int bF33BIndex = bF33BLoop;
				MT104_2015RecordData.B.F33B bF33B = (MT104_2015RecordData.B.F33B) bF33BSection.getElement(bF33BIndex);
				// This rule runs only for an occurrence that has 33B. If the currencies of 32B and
				// 33B differ, field 36 is required. If they are equal, field 36 must be absent.
				setCurrentRule("C8");
				// C8 starts here ................................
				// Error code="D75", Path="B.F32B,B.F33B,B.F36", Description="In any occurrence of sequence B, if field 33B is present and the currency codes in fields 32B and 33B are different, then field 36 must be present. Otherwise, field 36 must not be present"
				
	            if(!((TextFunctions.notEqual((String)(((MT104_2015RecordData.B.F32B)(b.getF32B().getElement(0))).getField(0)),(String)(((MT104_2015RecordData.B.F33B)(b.getF33B().getElement(0))).getField(0))))?(b.getF36().getElementCount()>0):(b.getF36().getElementCount()==0))) {					
					throwFieldInvalid("In any occurrence of sequence B, if field 33B is present and the currency codes in fields 32B and 33B are different, then field 36 must be present. Otherwise, field 36 must not be present", "C8", "D75", "error", true, bF33B , -1);
				}
				// C8 ends here
				
				setCurrentRule("T52");
				// T52 starts here ................................
				// Error code="T52", Xpath="", Description="Validates the Currency field values against a set of currency codes list"
				
	            if(bF33B.isNotNull(0) && !(SwiftFunctions.isISOCurrencyCode(bF33B.getCurrency()))) {					
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{bF33B.getCurrency(),"Currency"}), "T52", "T52", "error", true, bF33B , 0);
				}
				// T52 ends here
			}
			
			DataObjectSection bF71ASection = b.getF71A();
			for(int bF71ALoop=0;bF71ALoop<bF71ASection.getElementCount();bF71ALoop++) {
				int bF71AIndex = bF71ALoop;
				MT104_2015RecordData.B.F71A bF71A = (MT104_2015RecordData.B.F71A) bF71ASection.getElement(bF71AIndex);
				setCurrentRule("T08");
				// T08 starts here ................................
				// Error code="T08", Xpath="", Description="Validates the Code field contains any of the following values: BEN,OUR,SHA."
				
	            if(bF71A.isNotNull(0) && !(ValidationFunctions.valueIn((String)bF71A.getField(0),new String[]{"BEN","OUR","SHA"}))) {					
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bF71A.getCode(),"Code","BEN, OUR, SHA"}), "T08", "T08", "error", true, bF71A , 0);
				}
				// T08 ends here
			}
			
			DataObjectSection bF71FSection = b.getF71F();
			for(int bF71FLoop=0;bF71FLoop<bF71FSection.getElementCount();bF71FLoop++) {
				int bF71FIndex = bF71FLoop;
				MT104_2015RecordData.B.F71F bF71F = (MT104_2015RecordData.B.F71F) bF71FSection.getElement(bF71FIndex);
				setCurrentRule("T52");
				// T52 starts here ................................
				// Error code="T52", Xpath="", Description="Validates the Currency field values against a set of currency codes list"
				
	            if(bF71F.isNotNull(0) && !(SwiftFunctions.isISOCurrencyCode(bF71F.getCurrency()))) {					
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{bF71F.getCurrency(),"Currency"}), "T52", "T52", "error", true, bF71F , 0);
				}
				// T52 ends here
			}
			
			DataObjectSection bF71GSection = b.getF71G();
			for(int bF71GLoop=0;bF71GLoop<bF71GSection.getElementCount();bF71GLoop++) {
				int bF71GIndex = bF71GLoop;
				MT104_2015RecordData.B.F71G bF71G = (MT104_2015RecordData.B.F71G) bF71GSection.getElement(bF71GIndex);
				setCurrentRule("T52");
				// T52 starts here ................................
				// Error code="T52", Xpath="", Description="Validates the Currency field values against a set of currency codes list"
				
	            if(bF71G.isNotNull(0) && !(SwiftFunctions.isISOCurrencyCode(bF71G.getCurrency()))) {					
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{bF71G.getCurrency(),"Currency"}), "T52", "T52", "error", true, bF71G , 0);
				}
				// T52 ends here
			}
			
		}
		DataObjectSection sectionC = record.getC();
		// Sequence C rules compare this occurrence with totals and currencies taken from all of
		// sequence B.
		for(int cLoop=0;cLoop<sectionC.getElementCount();cLoop++) {
			int cIndex = cLoop;
			MT104_2015RecordData.C c = (MT104_2015RecordData.C) sectionC.getElement(cIndex);
			// 32B in sequence C is compared with the sum of all sequence B 32B amounts, within
			// 0.0001 so that double rounding does not count as a difference. For example, B
			// amounts 100.10 and 200.20 sum to 300.30. If C's 32B is 300.30, field 19 must be
			// absent. For any other C amount, field 19 is required.
			setCurrentRule("C9");
			// C9 starts here ................................
			// Error code="D80", Path="B.F32B,C.F19,C.F32B", Description="If sequence C is present and if the amount in field 32B of sequence C is equal to the sum of the amounts of the fields 32B of sequence B, then field 19 must not be present. Otherwise field 19 must be present"
			
            if(!((MathFunctions.abs((((MT104_2015RecordData.C.F32B)(c.getF32B().getElement(0))).getAmount())-(AggregateFunctions.secSumDouble((record.getB()),"F32B.Amount")))<0.0001)?(c.getF19().getElementCount()==0):(c.getF19().getElementCount()>0))) {				
				throwFieldInvalid("If sequence C is present and if the amount in field 32B of sequence C is equal to the sum of the amounts of the fields 32B of sequence B, then field 19 must not be present. Otherwise field 19 must be present", "C9", "D80", "error", true, c , -1);
			}
			// C9 ends here
			
			DataObjectSection cF32BSection = c.getF32B();
			for(int cF32BLoop=0;cF32BLoop<cF32BSection.getElementCount();cF32BLoop++) {
				int cF32BIndex = cF32BLoop;
				MT104_2015RecordData.C.F32B cF32B = (MT104_2015RecordData.C.F32B) cF32BSection.getElement(cF32BIndex);
				setCurrentRule("ERI-2");
				// ERI-2 starts here ................................
				// Error code="E76", Path="A.F30,C.F32B", Description="For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76)."
				
	            if(!SwiftFunctions.applyERIValidation((MT104_2015RecordData.A.F30)(((MT104_2015RecordData.A)(record.getA()).getElement(0)).getF30().getElement(0)),"Date",(((MT104_2015RecordData.C.F32B)(c.getF32B().getElement(0)))),"Currency")) {					
					throwFieldInvalid("For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).", "ERI-2", "E76", "error", true, cF32B , -1);
				}
				// ERI-2 ends here
				
				setCurrentRule("FC-19");
				// FC-19 starts here ................................
				// Error code="C03", Path="C.F19,C.F32B", Description="The number of digits following the comma must not exceed the maximum number allowed for the currency specified in field 32B."
				
	            if(cF32B.isNotNull(0) && ((MT104_2015RecordData.C)(record.getC()).getElement(0)).getF19().getElementCount()>0 && !(SwiftFunctions.isValidDecimals(cF32B.getCurrency(),((MT104_2015RecordData.C.F19)(c.getF19().getElement(0))).getAmount()))) {					
					// The decimal places in field 19's amount are checked against the currency of
					// this 32B. The check runs only when field 19 is present.
					throwFieldInvalid("The number of digits following the comma must not exceed the maximum number allowed for the currency specified in field 32B.", "FC-19", "C03", "error", true, cF32B , 0);
				}
				// FC-19 ends here
				
				setCurrentRule("T52");
				// T52 starts here ................................
				// Error code="T52", Xpath="", Description="Validates the Currency field values against a set of currency codes list"
				
	            if(cF32B.isNotNull(0) && !(SwiftFunctions.isISOCurrencyCode(cF32B.getCurrency()))) {					
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{cF32B.getCurrency(),"Currency"}), "T52", "T52", "error", true, cF32B , 0);
				}
				// T52 ends here
			}
			
			DataObjectSection cF19Section = c.getF19();
			for(int cF19Loop=0;cF19Loop<cF19Section.getElementCount();cF19Loop++) {
				int cF19Index = cF19Loop;
				MT104_2015RecordData.C.F19 cF19 = (MT104_2015RecordData.C.F19) cF19Section.getElement(cF19Index);
				setCurrentRule("C10");
				// C10 starts here ................................
				// Error code="C01", Path="B.F32B,C.F19", Description="If field 19 is present in sequence C then it must be equal to the sum of the amounts in all occurrences of field 32B in sequence B"
				
	            if(cF19.isNotNull(0) && !((MathFunctions.abs((cF19.getAmount())-(AggregateFunctions.secSumDouble((record.getB()),"F32B.Amount")))<0.0001))) {					
					// Field 19 must equal the same sequence B sum, with the same 0.0001 tolerance
					// as C9.
					throwFieldInvalid("If field 19 is present in sequence C then it must be equal to the sum of the amounts in all occurrences of field 32B in sequence B", "C10", "C01", "error", true, cF19 , 0);
				}
				// C10 ends here
			}
			
			DataObjectSection cF71FSection = c.getF71F();
			for(int cF71FLoop=0;cF71FLoop<cF71FSection.getElementCount();cF71FLoop++) {
				int cF71FIndex = cF71FLoop;
				MT104_2015RecordData.C.F71F cF71F = (MT104_2015RecordData.C.F71F) cF71FSection.getElement(cF71FIndex);
				setCurrentRule("T52");
				// T52 starts here ................................
				// Error code="T52", Xpath="", Description="Validates the Currency field values against a set of currency codes list"
				
	            if(cF71F.isNotNull(0) && !(SwiftFunctions.isISOCurrencyCode(cF71F.getCurrency()))) {					
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{cF71F.getCurrency(),"Currency"}), "T52", "T52", "error", true, cF71F , 0);
				}
				// T52 ends here
			}
			
			DataObjectSection cF71GSection = c.getF71G();
			for(int cF71GLoop=0;cF71GLoop<cF71GSection.getElementCount();cF71GLoop++) {
				int cF71GIndex = cF71GLoop;
				MT104_2015RecordData.C.F71G cF71G = (MT104_2015RecordData.C.F71G) cF71GSection.getElement(cF71GIndex);
				setCurrentRule("T52");
				// T52 starts here ................................
				// Error code="T52", Xpath="", Description="Validates the Currency field values against a set of currency codes list"
				
	            if(cF71G.isNotNull(0) && !(SwiftFunctions.isISOCurrencyCode(cF71G.getCurrency()))) {					
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{cF71G.getCurrency(),"Currency"}), "T52", "T52", "error", true, cF71G , 0);
				}
				// T52 ends here
				
				setCurrentRule("FC-71G-A");
				// FC-71G-A starts here ................................
				// Error code="D57", Path="C.F71G", Description="If field 71G is present in sequence C, the amount must not equal 0"
				
	            if(cF71G.isNotNull(1) && (Parsing.equal((Double)cF71G.getField(1),Wrapper.boxDouble(0.0)))) {					
					// A 71G amount that is exactly zero is rejected. Any non-zero amount passes
					// this rule.
					throwFieldInvalid("If field 71G is present in sequence C, the amount must not equal 0", "FC-71G-A", "D57", "error", true, cF71G , 1);
				}
				// FC-71G-A ends here
			}
			
			DataObjectSection cF53aSection = c.getF53a();
			for(int cF53aLoop=0;cF53aLoop<cF53aSection.getElementCount();cF53aLoop++) {
				int cF53aIndex = cF53aLoop;
				MT104_2015RecordData.C.F53a cF53a = (MT104_2015RecordData.C.F53a) cF53aSection.getElement(cF53aIndex);
				setCurrentRule("T51");
				// T51 starts here ................................
				// Error code="T51", Xpath="", Description="Validates whether the CreditDebit is of either value: C or D"
				
	            if(cF53a.isNotNull(0) && !(ValidationFunctions.valueIn((String)cF53a.getField(0),new String[]{"C","D"}))) {					
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{cF53a.getCreditDebit(),"CreditDebit","C, D"}), "T51", "T51", "error", true, cF53a , 0);
				}
				// T51 ends here
				
				setCurrentRule("T27, T28, T29, T45");
				// T27, T28, T29, T45 starts here ................................
				// Error code="T27, T28, T29, T45", Xpath="", Description="Identifier Code field validation"
				
	            if(cF53a.isNotNull(2) && !(SwiftFunctions.isValidBIC(cF53a.getIdentifier_Code()))) {					
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{cF53a.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, cF53a , 2);
				}
				// T27, T28, T29, T45 ends here
				
				setCurrentRule("C05");
				// C05 starts here ................................
				// Error code="C05", Path="C.F53a", Description="The Identifier Code (BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc."
				
	            if(cF53a.isNotNull(2) && !(SwiftFunctions.isBICNotBEI(cF53a.getIdentifier_Code()))) {					
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{cF53a.getIdentifier_Code(),"Identifier_Code"}), "C05", "C05", "error", true, cF53a , 2);
				}
				// C05 ends here
			}
			
		}
		// The XPath validations run only after every rule above has run.
		executeXPathValidations(message);
	} 

	/**
	 * No rule is applied to the trailer.
	 */
	@Override
	protected void validateTrailer0(DataObject trailerData, ExternalObject message) throws TransformException {

	} 

}
