/*
 * Runs a fixed set of field-level rules against one parsed MT517 message held as typed data
 * objects. validateHeader0 checks the user header block, validateData0 walks each repeated
 * sequence and qualifier of the record through nested loops, and validateTrailer0 checks nothing.
 * Every rule follows one pattern: setCurrentRule stores the rule id, a condition is evaluated that
 * passes when the tested subfield is absent, and a failure goes to throwFieldInvalid with a
 * message, a rule id, an error code, a severity, the offending object and its subfield index.
 * After the field loops, validateData0 hands the whole message to executeXPathValidations.
 */
package com.evsano.external.mt517_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Supplies only the three hook methods of ExternalMessageValidationRules. The casts at the top of
 * each hook require the header to be an MT517_2016Header and the record an MT517_2016RecordData,
 * so any other object type fails with a ClassCastException before any rule runs.
 */
public class MT517_2016FieldsValidationRules extends ExternalMessageValidationRules {

    /**
     * Passes the service element straight to the base class. This class declares no fields of its
     * own, so whatever state setCurrentRule and throwFieldInvalid rely on is held by the base
     * class.
     */
    public MT517_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }


    /**
     * Applies two header rules: U09 once for the whole message, then U03 once for each user header
     * element.
     */
    @Override
	protected void validateHeader0(DataObject headerObj, ExternalObject message)
			throws TransformException {
    		 // Cast is used only by the U03 loop below; the U09 check reads the header through
    		 // message.getHeader() instead of this parameter.
    		 MT517_2016Header header0 = (MT517_2016Header) headerObj;
    		 // Rule id is stored before the check so that it names U09 while the condition below
    		 // is evaluated and reported.
    		 setCurrentRule("U09");
    		 // The initial false never survives: every branch of the if/else chain below assigns
    		 // ruleValid, so only the flag test can leave it false.
    		 boolean ruleValid = false;
    			// An index of -1 is read as the header having no User_Header field at all, which
    			// makes U09 pass.
    			if( DataObjectFunctions.objGetFieldIndex((MT517_2016Header)message.getHeader(), "User_Header") != -1){
    				DataObjectSection userHeaderSection = DataObjectFunctions.objGetSection((MT517_2016Header)message.getHeader(), "User_Header");

    				// An empty User_Header section also passes U09, since there is nothing that
    				// could carry the flag.
    				if (userHeaderSection.getElementCount() > 0){
    					// Only element 0 is inspected; later elements are never looked at here.
    					// Example: one User_Header element whose Validation_Flag holds any value
    					// sets ruleValid to false and U09 is reported; the same element with
    					// Validation_Flag null sets it to true.
    					if( DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0),"Validation_Flag")){
    						ruleValid = false;
    					}else{
    						ruleValid = true;
    					}
    				}else{
    					ruleValid = true;
    				}
    			}else{
    				ruleValid = true;
    			}
    			// Without braces, this if covers only the throwFieldInvalid call. The context is
    			// null and the field index -1 because U09 concerns the header as a whole, not one
    			// subfield.
    			if (!ruleValid)
    				throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing",   // error message
                                "U09",
                                "U09",
                                "error",
                                true,
                                null,  // context
                                -1);  // field index
			    	// Walks every User_Header element of header0, unlike U09, which looked only at
			    	// element 0.
			    	DataObjectSection User_HeaderSection = header0.getUser_Header();
			    	for (int i = 0; i < User_HeaderSection.getElementCount(); i++) {
			    		MT517_2016Header.User_Header repUser_Header = (MT517_2016Header.User_Header)User_HeaderSection.getElement(i);
			    		// Rule id is reset on each pass so it stays correct after the U09 report.
			    		setCurrentRule("U03");
			    		// Compares the presence of subfields 7 and 8 rather than their values:
			    		// both present or both absent passes, exactly one present fails. Example:
			    		// 7 set and 8 null gives true == false, which is false, so U03 is reported
			    		// with this element as context.
			    		if (!(( repUser_Header.isNotNull(7) == repUser_Header.isNotNull(8) ))){
			    			throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.",   // error message
		                            "U03",
		                            "U03",
		                            "error",
		                            true,
		                            repUser_Header,  // context
		                            -1);  // field index


			    		}


			    	}

	}

	/**
	 * Visits each element of the record's A sequence and, inside it, each field group and
	 * qualifier in a fixed order, applying format and code-list rules per subfield and two
	 * cross-field rules (C1, C2). Once every loop is done it runs executeXPathValidations on the
	 * message.
	 */
	@Override
	protected void validateData0(DataObject headerObj, DataObject recordObj,
			ExternalObject message) throws TransformException {
		 MT517_2016Header header0 = (MT517_2016Header) headerObj;
	        MT517_2016RecordData record0 = (MT517_2016RecordData) recordObj;

		    // Outer loop; all following loops sit inside it, so each A element is checked fully
		    // before the next one starts.
		    DataObjectSection aSec = record0.getA();
			for (int i = 0; i < aSec.getElementCount(); i++) {
				MT517_2016RecordData.A aObj = (MT517_2016RecordData.A)aSec.getElement(i);

		    	// The variable declared here is reassigned later for the A1 loop; the loop over
		    	// this A-level section has finished by then, so the reuse does not affect it.
		    	DataObjectSection F20CSec = aObj.getF20C();
				for (int j = 0; j < F20CSec.getElementCount(); j++) {
					MT517_2016RecordData.A.F20C F20CObj = (MT517_2016RecordData.A.F20C)F20CSec.getElement(j);

			    	DataObjectSection SEMESec = F20CObj.getSEME();
					for (int k = 0; k < SEMESec.getElementCount(); k++) {
						MT517_2016RecordData.A.F20C.SEME SEMEObj = (MT517_2016RecordData.A.F20C.SEME)SEMESec.getElement(k);
						// Every check below follows the form !(!present || valid): it fails only
						// when the subfield exists and the test returns false. An absent or null
						// subfield always passes.
						setCurrentRule("T26");
		    			// Example: a Reference that is not null and for which isSwiftXString
		    			// returns false makes the inner expression false, so T26 is reported at
		    			// subfield index 0 of this SEME object.
		    			if (!( !SEMEObj.isNotNull(0) || SwiftFunctions.isSwiftXString(SEMEObj.getReference()) )){
		    				// FormatFunctions.format fills {0} with the value and {1} with the
		    				// subfield label; the same T26 message text recurs for every
		    				// reference-type subfield below.
		    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{SEMEObj.getReference(), "Reference"}) ,   // error message
		                              "T26",
		                              "T26",
		                              "error",
		                              true,
		                              SEMEObj,  // context
		                              0             );  // field index

		    			}

					}

				}

		    	// All four rules below test the F23G element itself; the C1 and C2 conditions also
		    	// look across the A1 subsequences of the same A element.
		    	DataObjectSection F23GSec = aObj.getF23G();
				for (int j = 0; j < F23GSec.getElementCount(); j++) {
					MT517_2016RecordData.A.F23G F23GObj = (MT517_2016RecordData.A.F23G)F23GSec.getElement(j);
					// Rule id C1 is passed together with error code E59; here the id and the code
					// differ, whereas most other rules pass the same string twice.
					setCurrentRule("C1");
	    			// Fails only when Function is present, differs from CANC, and no A1 occurrence
	    			// has F13a.LINK.Number_Id equal to 515. Example: Function NEWM with one A1
	    			// whose Number_Id is 515 passes; NEWM with no such A1 fails; CANC passes
	    			// whatever A1 holds.
	    			if (!( !F23GObj.isNotNull(0) || !TextFunctions.notEqual((String) F23GObj.getField(0), "CANC") || AggregateFunctions.fieldValueExistsInAtLeastOne(aObj.getA1(), "F13a.LINK.Number_Id", "515") )){
	    				throwFieldInvalid("If the Function of the Message (field 23G) is not CANC then field 13A Number Identification, must be present and contain '515' in minimum one occurrence of the subsequence A1 Linkages",   // error message
	                              "C1",
	                              "E59",
	                              "error",
	                              true,
	                              F23GObj,  // context
	                              0             );  // field index

	    			}

					// The reverse case of C1: for a cancellation, the check turns to 20C.PREV
					// inside A1.
					setCurrentRule("C2");
	    			// Fails only when Function is present and equals CANC and secExistsInOne
	    			// returns false for the 20C.PREV path over this A element's A1 section. Any
	    			// Function other than CANC, or a null Function, passes. Failures are reported
	    			// under error code E08.
	    			if (!( !F23GObj.isNotNull(0) || !TextFunctions.equal((String) F23GObj.getField(0), "CANC") || AggregateFunctions.secExistsInOne(aObj.getA1(), "20C.PREV") )){
	    				throwFieldInvalid("If the message is a cancellation, ie, Function of the Message (field 23G) is CANC, then field :20C::PREV must be present in one and only one occurrence of A1; consequently, in all other occurrences of A1, field :20C::PREV is not allowed",   // error message
	                              "C2",
	                              "E08",
	                              "error",
	                              true,
	                              F23GObj,  // context
	                              0             );  // field index

	    			}

					// Code-list check on subfield 0. Example: NEWM or CANC passes, any other
					// non-null value fails, and null passes.
					setCurrentRule("T86");
	    			// The value is read through getField(0) and cast to String, while the message
	    			// text below uses getFunction for the same subfield.
	    			if (!( !F23GObj.isNotNull(0) || ValidationFunctions.valueIn((String) F23GObj.getField(0), new String[]{"CANC", "NEWM"}) )){
	    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{F23GObj.getFunction(), "Function", "CANC, NEWM"}) ,   // error message
	                              "T86",
	                              "T86",
	                              "error",
	                              true,
	                              F23GObj,  // context
	                              0             );  // field index

	    			}

					// Same code-list pattern applied to subfield 1, Subfunction, with its own list
					// of three codes.
					setCurrentRule("T85");
	    			// Subfunction is optional: a null value passes even though Function, at index
	    			// 0, may be set.
	    			if (!( !F23GObj.isNotNull(1) || ValidationFunctions.valueIn((String) F23GObj.getField(1), new String[]{"CODU", "COPY", "DUPL"}) )){
	    				// The field index 1 passed here matches the subfield tested, so the report
	    				// points at Subfunction rather than at Function.
	    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{F23GObj.getSubfunction(), "Subfunction", "CODU, COPY, DUPL"}) ,   // error message
	                              "T85",
	                              "T85",
	                              "error",
	                              true,
	                              F23GObj,  // context
	                              1             );  // field index

	    			}

				}

		    	// Only the PREP qualifier of F98a is checked; subfields 2 and 3 of PREP have no
		    	// rule in this method.
		    	DataObjectSection F98aSec = aObj.getF98a();
				for (int j = 0; j < F98aSec.getElementCount(); j++) {
					MT517_2016RecordData.A.F98a F98aObj = (MT517_2016RecordData.A.F98a)F98aSec.getElement(j);

			    	DataObjectSection PREPSec = F98aObj.getPREP();
					for (int k = 0; k < PREPSec.getElementCount(); k++) {
						MT517_2016RecordData.A.F98a.PREP PREPObj = (MT517_2016RecordData.A.F98a.PREP)PREPSec.getElement(k);
						// Date check on subfield 0 using the pattern yyyyMMdd, which is reported
						// to the user as YYYYMMDD.
						setCurrentRule("T50");
		    			// isDate is given the pattern as a second argument, so the same helper
		    			// also serves the time check below.
		    			if (!( !PREPObj.isNotNull(0) || FormatFunctions.isDate(PREPObj.getDate(), "yyyyMMdd") )){
		    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{PREPObj.getDate(), "Date", "YYYYMMDD"}) ,   // error message
		                              "T50",
		                              "T50",
		                              "error",
		                              true,
		                              PREPObj,  // context
		                              0             );  // field index

		    			}

						// Time is validated through isDate with pattern HHmmss, so the same helper
						// checks both date and time.
						setCurrentRule("T38");
		    			// A null time passes even when a date is present, because each subfield is
		    			// guarded on its own index.
		    			if (!( !PREPObj.isNotNull(1) || FormatFunctions.isDate(PREPObj.getTime(), "HHmmss") )){
		    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{PREPObj.getTime(), "Time", "HHMMSS"}) ,   // error message
		                              "T38",
		                              "T38",
		                              "error",
		                              true,
		                              PREPObj,  // context
		                              1             );  // field index

		    			}

						// T39 and T14 both guard on subfield 4, so a non-null UTC indicator must
						// pass both the time-format check and the sign check.
						setCurrentRule("T39");
		    			// Format check: the message asks for HH with optional MM; the exact test
		    			// is left to isValidUTCIndicatorTime.
		    			if (!( !PREPObj.isNotNull(4) || SwiftFunctions.isValidUTCIndicatorTime(PREPObj.getUTC_Indicator()) )){
		    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", new Object[]{PREPObj.getUTC_Indicator(), "UTC_Indicator"}) ,   // error message
		                              "T39",
		                              "T39",
		                              "error",
		                              true,
		                              PREPObj,  // context
		                              4             );  // field index

		    			}

						// Runs after T39 on the same value; the two rules are independent, so a
						// value can fail either one or both.
						setCurrentRule("T14");
		    			// Sign check: the message says no sign is allowed when the indicator is
		    			// all zeroes; the exact test is left to isValidUTCIndicatorSign.
		    			if (!( !PREPObj.isNotNull(4) || SwiftFunctions.isValidUTCIndicatorSign(PREPObj.getUTC_Indicator()) )){
		    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", new Object[]{PREPObj.getUTC_Indicator(), "UTC_Indicator"}) ,   // error message
		                              "T14",
		                              "T14",
		                              "error",
		                              true,
		                              PREPObj,  // context
		                              4             );  // field index

		    			}

					}

				}

		    	// Five party qualifiers (AFFM, BUYR, SELL, DEAG, REAG) each get the same three
		    	// checks: BIC at index 0, and the slash rule at index 1 and at index 3. Index 2 is
		    	// not checked for any of them.
		    	DataObjectSection F95aSec = aObj.getF95a();
				for (int j = 0; j < F95aSec.getElementCount(); j++) {
					MT517_2016RecordData.A.F95a F95aObj = (MT517_2016RecordData.A.F95a)F95aSec.getElement(j);

			    	DataObjectSection AFFMSec = F95aObj.getAFFM();
					for (int k = 0; k < AFFMSec.getElementCount(); k++) {
						MT517_2016RecordData.A.F95a.AFFM AFFMObj = (MT517_2016RecordData.A.F95a.AFFM)AFFMSec.getElement(k);
						// One combined string of four rule ids is stored and reported for the BIC
						// check, rather than one id per call.
						setCurrentRule("T27,T28,T29,T45");
		    			// The identifier code is handed to isValidBIC only when present, so a
		    			// party given only by name and address skips this check.
		    			if (!( !AFFMObj.isNotNull(0) || SwiftFunctions.isValidBIC(AFFMObj.getIdentifier_Code()) )){
		    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{AFFMObj.getIdentifier_Code(), "Identifier_Code"}) ,   // error message
		                              "T27,T28,T29,T45",
		                              "T27,T28,T29,T45",
		                              "error",
		                              true,
		                              AFFMObj,  // context
		                              0             );  // field index

		    			}

						setCurrentRule("T26");
		    			// The label passed into the message is Name_&_Address, while the getter is
		    			// getName___Address; both name the value at index 1.
		    			if (!( !AFFMObj.isNotNull(1) || SwiftFunctions.isSwiftXString(AFFMObj.getName___Address()) )){
		    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{AFFMObj.getName___Address(), "Name_&_Address"}) ,   // error message
		                              "T26",
		                              "T26",
		                              "error",
		                              true,
		                              AFFMObj,  // context
		                              1             );  // field index

		    			}

						setCurrentRule("T26");
		    			// Proprietary code sits at index 3, and the field index passed to
		    			// throwFieldInvalid is 3 to match.
		    			if (!( !AFFMObj.isNotNull(3) || SwiftFunctions.isSwiftXString(AFFMObj.getProprietary_Code()) )){
		    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{AFFMObj.getProprietary_Code(), "Proprietary_Code"}) ,   // error message
		                              "T26",
		                              "T26",
		                              "error",
		                              true,
		                              AFFMObj,  // context
		                              3             );  // field index

		    			}

					}

			    	// Same three checks as AFFM above, applied to BUYR; only the element type and
			    	// the getters differ.
			    	DataObjectSection BUYRSec = F95aObj.getBUYR();
					for (int k = 0; k < BUYRSec.getElementCount(); k++) {
						MT517_2016RecordData.A.F95a.BUYR BUYRObj = (MT517_2016RecordData.A.F95a.BUYR)BUYRSec.getElement(k);
						setCurrentRule("T27,T28,T29,T45");
		    			if (!( !BUYRObj.isNotNull(0) || SwiftFunctions.isValidBIC(BUYRObj.getIdentifier_Code()) )){
		    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{BUYRObj.getIdentifier_Code(), "Identifier_Code"}) ,   // error message
		                              "T27,T28,T29,T45",
		                              "T27,T28,T29,T45",
		                              "error",
		                              true,
		                              BUYRObj,  // context
		                              0             );  // field index

		    			}

						setCurrentRule("T26");
		    			if (!( !BUYRObj.isNotNull(1) || SwiftFunctions.isSwiftXString(BUYRObj.getName___Address()) )){
		    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{BUYRObj.getName___Address(), "Name_&_Address"}) ,   // error message
		                              "T26",
		                              "T26",
		                              "error",
		                              true,
		                              BUYRObj,  // context
		                              1             );  // field index

		    			}

						setCurrentRule("T26");
		    			if (!( !BUYRObj.isNotNull(3) || SwiftFunctions.isSwiftXString(BUYRObj.getProprietary_Code()) )){
		    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{BUYRObj.getProprietary_Code(), "Proprietary_Code"}) ,   // error message
		                              "T26",
		                              "T26",
		                              "error",
		                              true,
		                              BUYRObj,  // context
		                              3             );  // field index

		    			}

					}

			    	// Same three checks applied to SELL.
			    	DataObjectSection SELLSec = F95aObj.getSELL();
					for (int k = 0; k < SELLSec.getElementCount(); k++) {
						MT517_2016RecordData.A.F95a.SELL SELLObj = (MT517_2016RecordData.A.F95a.SELL)SELLSec.getElement(k);
						setCurrentRule("T27,T28,T29,T45");
		    			if (!( !SELLObj.isNotNull(0) || SwiftFunctions.isValidBIC(SELLObj.getIdentifier_Code()) )){
		    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{SELLObj.getIdentifier_Code(), "Identifier_Code"}) ,   // error message
		                              "T27,T28,T29,T45",
		                              "T27,T28,T29,T45",
		                              "error",
		                              true,
		                              SELLObj,  // context
		                              0             );  // field index

		    			}

						setCurrentRule("T26");
		    			if (!( !SELLObj.isNotNull(1) || SwiftFunctions.isSwiftXString(SELLObj.getName___Address()) )){
		    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{SELLObj.getName___Address(), "Name_&_Address"}) ,   // error message
		                              "T26",
		                              "T26",
		                              "error",
		                              true,
		                              SELLObj,  // context
		                              1             );  // field index

		    			}

						setCurrentRule("T26");
		    			if (!( !SELLObj.isNotNull(3) || SwiftFunctions.isSwiftXString(SELLObj.getProprietary_Code()) )){
		    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{SELLObj.getProprietary_Code(), "Proprietary_Code"}) ,   // error message
		                              "T26",
		                              "T26",
		                              "error",
		                              true,
		                              SELLObj,  // context
		                              3             );  // field index

		    			}

					}

			    	// Same three checks applied to DEAG.
			    	DataObjectSection DEAGSec = F95aObj.getDEAG();
					for (int k = 0; k < DEAGSec.getElementCount(); k++) {
						MT517_2016RecordData.A.F95a.DEAG DEAGObj = (MT517_2016RecordData.A.F95a.DEAG)DEAGSec.getElement(k);
						setCurrentRule("T27,T28,T29,T45");
		    			if (!( !DEAGObj.isNotNull(0) || SwiftFunctions.isValidBIC(DEAGObj.getIdentifier_Code()) )){
		    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{DEAGObj.getIdentifier_Code(), "Identifier_Code"}) ,   // error message
		                              "T27,T28,T29,T45",
		                              "T27,T28,T29,T45",
		                              "error",
		                              true,
		                              DEAGObj,  // context
		                              0             );  // field index

		    			}

						setCurrentRule("T26");
		    			if (!( !DEAGObj.isNotNull(1) || SwiftFunctions.isSwiftXString(DEAGObj.getName___Address()) )){
		    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{DEAGObj.getName___Address(), "Name_&_Address"}) ,   // error message
		                              "T26",
		                              "T26",
		                              "error",
		                              true,
		                              DEAGObj,  // context
		                              1             );  // field index

		    			}

						setCurrentRule("T26");
		    			if (!( !DEAGObj.isNotNull(3) || SwiftFunctions.isSwiftXString(DEAGObj.getProprietary_Code()) )){
		    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{DEAGObj.getProprietary_Code(), "Proprietary_Code"}) ,   // error message
		                              "T26",
		                              "T26",
		                              "error",
		                              true,
		                              DEAGObj,  // context
		                              3             );  // field index

		    			}

					}

			    	// Same three checks applied to REAG, the last party qualifier checked in F95a.
			    	DataObjectSection REAGSec = F95aObj.getREAG();
					for (int k = 0; k < REAGSec.getElementCount(); k++) {
						MT517_2016RecordData.A.F95a.REAG REAGObj = (MT517_2016RecordData.A.F95a.REAG)REAGSec.getElement(k);
						setCurrentRule("T27,T28,T29,T45");
		    			if (!( !REAGObj.isNotNull(0) || SwiftFunctions.isValidBIC(REAGObj.getIdentifier_Code()) )){
		    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{REAGObj.getIdentifier_Code(), "Identifier_Code"}) ,   // error message
		                              "T27,T28,T29,T45",
		                              "T27,T28,T29,T45",
		                              "error",
		                              true,
		                              REAGObj,  // context
		                              0             );  // field index

		    			}

						setCurrentRule("T26");
		    			if (!( !REAGObj.isNotNull(1) || SwiftFunctions.isSwiftXString(REAGObj.getName___Address()) )){
		    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{REAGObj.getName___Address(), "Name_&_Address"}) ,   // error message
		                              "T26",
		                              "T26",
		                              "error",
		                              true,
		                              REAGObj,  // context
		                              1             );  // field index

		    			}

						setCurrentRule("T26");
		    			if (!( !REAGObj.isNotNull(3) || SwiftFunctions.isSwiftXString(REAGObj.getProprietary_Code()) )){
		    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{REAGObj.getProprietary_Code(), "Proprietary_Code"}) ,   // error message
		                              "T26",
		                              "T26",
		                              "error",
		                              true,
		                              REAGObj,  // context
		                              3             );  // field index

		    			}

					}

				}

		    	// Only the AFFM qualifier of F25D is checked, and only by the single rule K25.
		    	DataObjectSection F25DSec = aObj.getF25D();
				for (int j = 0; j < F25DSec.getElementCount(); j++) {
					MT517_2016RecordData.A.F25D F25DObj = (MT517_2016RecordData.A.F25D)F25DSec.getElement(j);

			    	DataObjectSection AFFMSec = F25DObj.getAFFM();
					for (int k = 0; k < AFFMSec.getElementCount(); k++) {
						MT517_2016RecordData.A.F25D.AFFM AFFMObj = (MT517_2016RecordData.A.F25D.AFFM)AFFMSec.getElement(k);
						// K25 is the one rule here that guards on two subfields: it applies only
						// when subfield 1 is set and subfield 0 is empty.
						setCurrentRule("K25");
		    			// Fails when index 1 is present, index 0 is absent and index 1 is not
		    			// FORC. Example: index 0 empty and index 1 FORC passes; index 0 empty and
		    			// index 1 NEWM fails; index 0 set passes whatever index 1 holds.
		    			if (!( !AFFMObj.isNotNull(1) || AFFMObj.isNotNull(0) || ValidationFunctions.valueIn((String) AFFMObj.getField(1), new String[]{"FORC"}) )){
		    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{AFFMObj.getStatus_Code(), "Status_Code", "FORC"}) ,   // error message
		                              "K25",
		                              "K25",
		                              "error",
		                              true,
		                              AFFMObj,  // context
		                              1             );  // field index

		    			}

					}

				}

		    	// Walks each A1 subsequence of the current A element; C1 and C2 above read the
		    	// same section through aggregate helpers.
		    	DataObjectSection A1Sec = aObj.getA1();
				for (int j = 0; j < A1Sec.getElementCount(); j++) {
					MT517_2016RecordData.A.A1 A1Obj = (MT517_2016RecordData.A.A1)A1Sec.getElement(j);

			    	DataObjectSection F13aSec = A1Obj.getF13a();
					for (int k = 0; k < F13aSec.getElementCount(); k++) {
						MT517_2016RecordData.A.A1.F13a F13aObj = (MT517_2016RecordData.A.A1.F13a)F13aSec.getElement(k);

				    	// Within LINK, only subfield 2 (Number) is checked; the Number_Id read by
				    	// C1 has no format rule here.
				    	DataObjectSection LINKSec = F13aObj.getLINK();
						for (int l = 0; l < LINKSec.getElementCount(); l++) {
							MT517_2016RecordData.A.A1.F13a.LINK LINKObj = (MT517_2016RecordData.A.A1.F13a.LINK)LINKSec.getElement(l);
							setCurrentRule("T26");
			    			// Field index 2 is passed so that the report points at Number rather
			    			// than at the start of the LINK element.
			    			if (!( !LINKObj.isNotNull(2) || SwiftFunctions.isSwiftXString(LINKObj.getNumber()) )){
			    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{LINKObj.getNumber(), "Number"}) ,   // error message
			                              "T26",
			                              "T26",
			                              "error",
			                              true,
			                              LINKObj,  // context
			                              2             );  // field index

			    			}

						}

					}

			    	// Reuses the F20CSec variable from the A-level loop, now pointing at the
			    	// A1-level F20C section of the current A1 element.
			    	F20CSec = A1Obj.getF20C();
					for (int k = 0; k < F20CSec.getElementCount(); k++) {
						MT517_2016RecordData.A.A1.F20C F20CObj = (MT517_2016RecordData.A.A1.F20C)F20CSec.getElement(k);

				    	// Each of the eleven F20C qualifiers below gets one T26 check on its
				    	// Reference at index 0; they differ only in the element type and the
				    	// section getter.
				    	DataObjectSection RELASec = F20CObj.getRELA();
						for (int l = 0; l < RELASec.getElementCount(); l++) {
							MT517_2016RecordData.A.A1.F20C.RELA RELAObj = (MT517_2016RecordData.A.A1.F20C.RELA)RELASec.getElement(l);
							// PREV is visited second, after RELA; its format is checked here,
							// while whether it occurs at all in A1 is C2's concern.
							setCurrentRule("T26");
			    			if (!( !RELAObj.isNotNull(0) || SwiftFunctions.isSwiftXString(RELAObj.getReference()) )){
			    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{RELAObj.getReference(), "Reference"}) ,   // error message
			                              "T26",
			                              "T26",
			                              "error",
			                              true,
			                              RELAObj,  // context
			                              0             );  // field index

			    			}

						}

				    	// Each qualifier has its own section, so a Reference under PREV is checked
				    	// independently of any RELA Reference in the same F20C.
				    	DataObjectSection PREVSec = F20CObj.getPREV();
						for (int l = 0; l < PREVSec.getElementCount(); l++) {
							MT517_2016RecordData.A.A1.F20C.PREV PREVObj = (MT517_2016RecordData.A.A1.F20C.PREV)PREVSec.getElement(l);
							setCurrentRule("T26");
			    			if (!( !PREVObj.isNotNull(0) || SwiftFunctions.isSwiftXString(PREVObj.getReference()) )){
			    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{PREVObj.getReference(), "Reference"}) ,   // error message
			                              "T26",
			                              "T26",
			                              "error",
			                              true,
			                              PREVObj,  // context
			                              0             );  // field index

			    			}

						}

				    	// Same T26 Reference check, applied to MAST.
				    	DataObjectSection MASTSec = F20CObj.getMAST();
						for (int l = 0; l < MASTSec.getElementCount(); l++) {
							MT517_2016RecordData.A.A1.F20C.MAST MASTObj = (MT517_2016RecordData.A.A1.F20C.MAST)MASTSec.getElement(l);
							setCurrentRule("T26");
			    			if (!( !MASTObj.isNotNull(0) || SwiftFunctions.isSwiftXString(MASTObj.getReference()) )){
			    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{MASTObj.getReference(), "Reference"}) ,   // error message
			                              "T26",
			                              "T26",
			                              "error",
			                              true,
			                              MASTObj,  // context
			                              0             );  // field index

			    			}

						}

				    	// Same T26 Reference check, applied to BASK.
				    	DataObjectSection BASKSec = F20CObj.getBASK();
						for (int l = 0; l < BASKSec.getElementCount(); l++) {
							MT517_2016RecordData.A.A1.F20C.BASK BASKObj = (MT517_2016RecordData.A.A1.F20C.BASK)BASKSec.getElement(l);
							setCurrentRule("T26");
			    			if (!( !BASKObj.isNotNull(0) || SwiftFunctions.isSwiftXString(BASKObj.getReference()) )){
			    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{BASKObj.getReference(), "Reference"}) ,   // error message
			                              "T26",
			                              "T26",
			                              "error",
			                              true,
			                              BASKObj,  // context
			                              0             );  // field index

			    			}

						}

				    	// Same T26 Reference check, applied to INDX.
				    	DataObjectSection INDXSec = F20CObj.getINDX();
						for (int l = 0; l < INDXSec.getElementCount(); l++) {
							MT517_2016RecordData.A.A1.F20C.INDX INDXObj = (MT517_2016RecordData.A.A1.F20C.INDX)INDXSec.getElement(l);
							setCurrentRule("T26");
			    			if (!( !INDXObj.isNotNull(0) || SwiftFunctions.isSwiftXString(INDXObj.getReference()) )){
			    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{INDXObj.getReference(), "Reference"}) ,   // error message
			                              "T26",
			                              "T26",
			                              "error",
			                              true,
			                              INDXObj,  // context
			                              0             );  // field index

			    			}

						}

				    	// Same T26 Reference check, applied to LIST.
				    	DataObjectSection LISTSec = F20CObj.getLIST();
						for (int l = 0; l < LISTSec.getElementCount(); l++) {
							MT517_2016RecordData.A.A1.F20C.LIST LISTObj = (MT517_2016RecordData.A.A1.F20C.LIST)LISTSec.getElement(l);
							setCurrentRule("T26");
			    			if (!( !LISTObj.isNotNull(0) || SwiftFunctions.isSwiftXString(LISTObj.getReference()) )){
			    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{LISTObj.getReference(), "Reference"}) ,   // error message
			                              "T26",
			                              "T26",
			                              "error",
			                              true,
			                              LISTObj,  // context
			                              0             );  // field index

			    			}

						}

				    	// Same T26 Reference check, applied to PROG.
				    	DataObjectSection PROGSec = F20CObj.getPROG();
						for (int l = 0; l < PROGSec.getElementCount(); l++) {
							MT517_2016RecordData.A.A1.F20C.PROG PROGObj = (MT517_2016RecordData.A.A1.F20C.PROG)PROGSec.getElement(l);
							setCurrentRule("T26");
			    			if (!( !PROGObj.isNotNull(0) || SwiftFunctions.isSwiftXString(PROGObj.getReference()) )){
			    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{PROGObj.getReference(), "Reference"}) ,   // error message
			                              "T26",
			                              "T26",
			                              "error",
			                              true,
			                              PROGObj,  // context
			                              0             );  // field index

			    			}

						}

				    	// Same T26 Reference check, applied to TRRF.
				    	DataObjectSection TRRFSec = F20CObj.getTRRF();
						for (int l = 0; l < TRRFSec.getElementCount(); l++) {
							MT517_2016RecordData.A.A1.F20C.TRRF TRRFObj = (MT517_2016RecordData.A.A1.F20C.TRRF)TRRFSec.getElement(l);
							setCurrentRule("T26");
			    			if (!( !TRRFObj.isNotNull(0) || SwiftFunctions.isSwiftXString(TRRFObj.getReference()) )){
			    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{TRRFObj.getReference(), "Reference"}) ,   // error message
			                              "T26",
			                              "T26",
			                              "error",
			                              true,
			                              TRRFObj,  // context
			                              0             );  // field index

			    			}

						}

				    	// Same T26 Reference check, applied to COMM.
				    	DataObjectSection COMMSec = F20CObj.getCOMM();
						for (int l = 0; l < COMMSec.getElementCount(); l++) {
							MT517_2016RecordData.A.A1.F20C.COMM COMMObj = (MT517_2016RecordData.A.A1.F20C.COMM)COMMSec.getElement(l);
							setCurrentRule("T26");
			    			if (!( !COMMObj.isNotNull(0) || SwiftFunctions.isSwiftXString(COMMObj.getReference()) )){
			    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{COMMObj.getReference(), "Reference"}) ,   // error message
			                              "T26",
			                              "T26",
			                              "error",
			                              true,
			                              COMMObj,  // context
			                              0             );  // field index

			    			}

						}

				    	// Same T26 Reference check, applied to COLR.
				    	DataObjectSection COLRSec = F20CObj.getCOLR();
						for (int l = 0; l < COLRSec.getElementCount(); l++) {
							MT517_2016RecordData.A.A1.F20C.COLR COLRObj = (MT517_2016RecordData.A.A1.F20C.COLR)COLRSec.getElement(l);
							setCurrentRule("T26");
			    			if (!( !COLRObj.isNotNull(0) || SwiftFunctions.isSwiftXString(COLRObj.getReference()) )){
			    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{COLRObj.getReference(), "Reference"}) ,   // error message
			                              "T26",
			                              "T26",
			                              "error",
			                              true,
			                              COLRObj,  // context
			                              0             );  // field index

			    			}

						}

				    	// ISSU is the last qualifier checked; after it the loops close and control
				    	// returns to the next A1, then to the next A element.
				    	DataObjectSection ISSUSec = F20CObj.getISSU();
						for (int l = 0; l < ISSUSec.getElementCount(); l++) {
							MT517_2016RecordData.A.A1.F20C.ISSU ISSUObj = (MT517_2016RecordData.A.A1.F20C.ISSU)ISSUSec.getElement(l);
							setCurrentRule("T26");
			    			if (!( !ISSUObj.isNotNull(0) || SwiftFunctions.isSwiftXString(ISSUObj.getReference()) )){
			    				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ISSUObj.getReference(), "Reference"}) ,   // error message
			                              "T26",
			                              "T26",
			                              "error",
			                              true,
			                              ISSUObj,  // context
			                              0             );  // field index

			    			}

						}

					}

				}

			}

	        // Placed after all the A loops, so it runs once per call to validateData0, not once
	        // per A element.
	        executeXPathValidations(message);
	}

	/**
	 * Overrides the trailer hook with an empty body, so no trailer rules are applied to this
	 * message type.
	 */
	@Override
	protected void validateTrailer0(DataObject trailerObj,
			ExternalObject message) throws TransformException {
	}

}
