/*
 * Checks the content of an MT942 message, 2016 rule set, one field at a time. Each failure is
 * reported through the inherited throwFieldInvalid with a rule id, a code and the failing element
 * and subfield. validateHeader0 covers the user header block. validateData0 walks the record
 * data's sections in a fixed order and calls setCurrentRule before each check. It finishes by
 * handing the whole message to executeXPathValidations. One step in sequence A changes the data
 * rather than checking it: it splits a two-letter debit/credit mark before that mark is validated.
 * The trailer has no rules.
 */
package com.evsano.external.mt942_2016;

import com.evsano.external.mt942.MT942RecordData;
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
 * Rules are grouped by the object they run on: header, record data and trailer. The base class
 * supplies setCurrentRule, throwFieldInvalid and executeXPathValidations, which every check here
 * uses.
 */
public class MT942_2016FieldsValidationRules extends ExternalMessageValidationRules {

	/**
	 * The service element is passed straight to the base class; this class keeps no state of its
	 * own.
	 */
	public MT942_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}
	
	// --------------------validation methods for the fields validation rules executed on Header object---------------------------
	
	protected void validateHeader0(DataObject tempObj0, ExternalObject externalObject) throws TransformException {
		// The caller must pass an MT942_2016Header here, or the cast throws ClassCastException.
		MT942_2016Header headerObj = (com.evsano.external.mt942_2016.MT942_2016Header)tempObj0;
		// Every check below is preceded by a setCurrentRule call with the same id it later passes
		// to throwFieldInvalid, so the current rule matches the check being evaluated.
		setCurrentRule("U09");
		{
			boolean ruleResult = false;
			{ 
				DataObjectSection userHeaderSection;
				// U09 fails only when three things hold: the header has a User_Header field, that
				// section has at least one element, and its first element's Validation_Flag is
				// set. The header is read from externalObject, not from headerObj. The assignment
				// to userHeaderSection sits inside the && chain, so it runs only after the index
				// test succeeds. Only element 0 is inspected.
				if ((((((DataObjectFunctions.objGetFieldIndex(((com.evsano.external.mt942_2016.MT942_2016Header)externalObject.getHeader()),("User_Header"))) != -1)) && ((((userHeaderSection=DataObjectFunctions.objGetSection(((com.evsano.external.mt942_2016.MT942_2016Header)externalObject.getHeader()),("User_Header"))).getElementCount()>0) && (DataObjectFunctions.objIsNotNull((userHeaderSection.getElement(0)),("Validation_Flag")))))))) {
				    ruleResult = false;
				} else {
				    ruleResult = true;
				}
			}
			if (!ruleResult) {
				// A null element and field index -1 tie this error to no particular field.
				throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing","U09","U09","error", true, null, -1);
			}
		}
		{ 
			// Unlike U09, this loop reads the header passed in as tempObj0. An empty User_Header
			// section means U03 is never evaluated.
			DataObjectSection userHeaders = headerObj.getUser_Header();
			for(int userHeaderLoop=0;userHeaderLoop<userHeaders.getElementCount();userHeaderLoop++) {
				int userHeaderIndex = userHeaderLoop;
				com.evsano.external.mt942_2016.MT942_2016Header.User_Header userHeader = (com.evsano.external.mt942_2016.MT942_2016Header.User_Header)userHeaders.getElement(userHeaderIndex);
				setCurrentRule("U03");
				{
					// Fields 7 and 8 must be both set or both null. For example, 7 set with 8 null
					// gives true == false, which is false, so the error below is raised.
					boolean ruleResult = (userHeader.isNotNull(7)==userHeader.isNotNull(8));
					if (!ruleResult) {
						throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.","U03","U03","error", true, userHeader, -1);
					}
				}
			}
		}
	}
	
	// --------------------validation methods for the fields validation rules executed on Data object---------------------------
	
	protected void validateData0(DataObject tempObj0,DataObject tempObj1, ExternalObject externalObject) throws TransformException {
		MT942_2016Header header = (com.evsano.external.mt942_2016.MT942_2016Header)tempObj0;
		// The record data comes from the shared mt942 package even though the header is the 2016
		// type, so both casts must match what the caller supplies.
		MT942RecordData data = (com.evsano.external.mt942.MT942RecordData)tempObj1;
		setCurrentRule("C2");
		{
			// C2 reads element 0 of F34F in both branches, so at least one F34F must exist. If
			// F34F1 is empty, the rule passes only when F34F's subfield 1 is null. Otherwise
			// F34F's subfield 1 must be "D" and F34F1's first subfield 1 must be "C". For example,
			// D with C passes, while D alone with no F34F1 fails.
			boolean ruleResult = ((data.getF34F1().getElementCount()==0)? ((com.evsano.external.mt942.MT942RecordData.F34F)data.getF34F().getElement(0)).isNull(1) : (((com.evsano.external.mt942.MT942RecordData.F34F)data.getF34F().getElement(0)).isNotNull(1) && TextFunctions.equal(((java.lang.String)((com.evsano.external.mt942.MT942RecordData.F34F)data.getF34F().getElement(0)).getField(1)),("D")) && ((com.evsano.external.mt942.MT942RecordData.F34F1)data.getF34F1().getElement(0)).isNotNull(1) && TextFunctions.equal(((java.lang.String)((com.evsano.external.mt942.MT942RecordData.F34F1)data.getF34F1().getElement(0)).getField(1)),("C"))));
			if (!ruleResult) {
				// The rule id "C2" and the code "C23" differ here, unlike the T-rules, which
				// repeat one value.
				throwFieldInvalid("When only one field 34F is present, the second subfield must not be used. When both fields 34F are present, subfield 2 of the first 34F must contain the value 'D', and subfield 2 of the second 34F must contain the value 'C'.","C2","C23","error", true, null, -1);
			}
		}
		{ 
			// Each reference-field loop follows the same pattern. A null subfield skips the check,
			// so emptiness is left to other rules. A set value goes to a SWIFT helper, and the
			// last argument to throwFieldInvalid is the subfield index that failed.
			DataObjectSection f20Section = data.getF20();
			for(int f20Loop=0;f20Loop<f20Section.getElementCount();f20Loop++) {
				int f20Index = f20Loop;
				com.evsano.external.mt942.MT942RecordData.F20 f20 = (com.evsano.external.mt942.MT942RecordData.F20)f20Section.getElement(f20Index);
				setCurrentRule("T26");
				{
					// Subfield 0 of F20 is the one tested, and its value is read through getTRN.
					boolean ruleResult = (!f20.isNotNull(0) || SwiftFunctions.isSwiftXString(f20.getTRN()));
					if (!ruleResult) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{f20.getTRN(),("TRN")}),"T26","T26","error", true, f20, 0);
					}
				}
			}
		}
		{ 
			DataObjectSection f21Section = data.getF21();
			for(int f21Loop=0;f21Loop<f21Section.getElementCount();f21Loop++) {
				int f21Index = f21Loop;
				com.evsano.external.mt942.MT942RecordData.F21 f21 = (com.evsano.external.mt942.MT942RecordData.F21)f21Section.getElement(f21Index);
				setCurrentRule("T26");
				{
					// The same T26 slash check applies to F21, using subfield 0 read through
					// getRelated_Reference.
					boolean ruleResult = (!f21.isNotNull(0) || SwiftFunctions.isSwiftXString(f21.getRelated_Reference()));
					if (!ruleResult) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{f21.getRelated_Reference(),("Related_Reference")}),"T26","T26","error", true, f21, 0);
					}
				}
			}
		}
		{ 
			DataObjectSection f25aSection = data.getF25a();
			for(int f25aLoop=0;f25aLoop<f25aSection.getElementCount();f25aLoop++) {
				int f25aIndex = f25aLoop;
				com.evsano.external.mt942.MT942RecordData.F25a f25a = (com.evsano.external.mt942.MT942RecordData.F25a)f25aSection.getElement(f25aIndex);
				setCurrentRule("T27, T28, T29, T45");
				{
					// Only subfield 1 of F25a is checked, as a BIC; other subfields of 25a pass
					// unchecked here.
					boolean ruleResult = (!f25a.isNotNull(1) || SwiftFunctions.isValidBIC(f25a.getIdentifier_Code()));
					if (!ruleResult) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{f25a.getIdentifier_Code(),("Identifier_Code")}),"T27, T28, T29, T45","T27, T28, T29, T45","error", true, f25a, 1);
					}
				}
			}
		}
		{ 
			DataObjectSection f34fSection = data.getF34F();
			for(int f34fLoop=0;f34fLoop<f34fSection.getElementCount();f34fLoop++) {
				int f34fIndex = f34fLoop;
				com.evsano.external.mt942.MT942RecordData.F34F f34f = (com.evsano.external.mt942.MT942RecordData.F34F)f34fSection.getElement(f34fIndex);
				setCurrentRule("T52");
				{
					// The currency in subfield 0 is checked against ISO codes; the amount
					// subfields of 34F are not checked in this method.
					boolean ruleResult = (!f34f.isNotNull(0) || SwiftFunctions.isISOCurrencyCode(f34f.getCurrency()));
					if (!ruleResult) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{f34f.getCurrency(),("Currency")}),"T52","T52","error", true, f34f, 0);
					}
				}
				setCurrentRule("T51");
				{
					// The first 34F may carry only the mark "D". The test reads getField(1) while
					// the message shows getD_C_Mark.
					boolean ruleResult = (!f34f.isNotNull(1) || ValidationFunctions.valueIn(((java.lang.String)f34f.getField(1)),new String[]{"D"}));
					if (!ruleResult) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{f34f.getD_C_Mark(),("D/C_Mark"),("D")}),"T51","T51","error", true, f34f, 1);
					}
				}
			}
		}
		{ 
			DataObjectSection f34f1Section = data.getF34F1();
			for(int f34f1Loop=0;f34f1Loop<f34f1Section.getElementCount();f34f1Loop++) {
				int f34f1Index = f34f1Loop;
				com.evsano.external.mt942.MT942RecordData.F34F1 f34f1 = (com.evsano.external.mt942.MT942RecordData.F34F1)f34f1Section.getElement(f34f1Index);
				setCurrentRule("C1-1");
				{
					// C1-1 compares against the first two characters of F34F element 0's currency.
					// For example, F34F "USD" with F34F1 "USN" passes, while "EUR" fails. This
					// needs F34F element 0 to exist even when F34F1 holds data.
					boolean ruleResult = (!f34f1.isNotNull(0) || TextFunctions.startsWith(f34f1.getCurrency(),TextFunctions.left(((com.evsano.external.mt942.MT942RecordData.F34F)data.getF34F().getElement(0)).getCurrency(),(2))));
					if (!ruleResult) {
						throwFieldInvalid("The first two characters of the three character currency code in fields 34F, 90D, and 90C must be the same.","C1-1","C27","error", true, f34f1, 0);
					}
				}
				setCurrentRule("T52");
				{
					boolean ruleResult = (!f34f1.isNotNull(0) || SwiftFunctions.isISOCurrencyCode(f34f1.getCurrency()));
					if (!ruleResult) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{f34f1.getCurrency(),("Currency")}),"T52","T52","error", true, f34f1, 0);
					}
				}
				setCurrentRule("T51");
				{
					// The second 34F may carry only the mark "C", the counterpart of the "D" check
					// above.
					boolean ruleResult = (!f34f1.isNotNull(1) || ValidationFunctions.valueIn(((java.lang.String)f34f1.getField(1)),new String[]{"C"}));
					if (!ruleResult) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{f34f1.getD_C_Mark(),("D/C_Mark"),("C")}),"T51","T51","error", true, f34f1, 1);
					}
				}
			}
		}
		{ 
			DataObjectSection f13dSection = data.getF13D();
			for(int f13dLoop=0;f13dLoop<f13dSection.getElementCount();f13dLoop++) {
				int f13dIndex = f13dLoop;
				com.evsano.external.mt942.MT942RecordData.F13D f13d = (com.evsano.external.mt942.MT942RecordData.F13D)f13dSection.getElement(f13dIndex);
				setCurrentRule("T50");
				{
					// The date in subfield 0 is checked as yyMMdd, and the message shows the
					// format as YYMMDD.
					boolean ruleResult = (!f13d.isNotNull(0) || SwiftFunctions.isSwiftDate(f13d.getDate(),("yyMMdd")));
					if (!ruleResult) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{f13d.getDate(),("Date"),("YYMMDD")}),"T50","T50","error", true, f13d, 0);
					}
				}
				setCurrentRule("T38");
				{
					// The time is checked with the general FormatFunctions.isDate using pattern
					// HHmm, not the SWIFT date helper.
					boolean ruleResult = (!f13d.isNotNull(1) || FormatFunctions.isDate(f13d.getTime(),("HHmm")));
					if (!ruleResult) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",new Object[]{f13d.getTime(),("Time"),("HHMM")}),"T38","T38","error", true, f13d, 1);
					}
				}
				setCurrentRule("T15");
				{
					// The sign must be exactly "+" or "-". Any other value, such as an
					// empty-looking set value, fails.
					boolean ruleResult = (!f13d.isNotNull(2) || ValidationFunctions.valueIn(((java.lang.String)f13d.getField(2)),new String[]{"+","-"}));
					if (!ruleResult) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{f13d.getSign(),("Sign"),("+, -")}),"T15","T15","error", true, f13d, 2);
					}
				}
				setCurrentRule("T16");
				{
					// The offset in subfield 3 is checked independently of the sign, so an offset
					// without a sign still passes this rule.
					boolean ruleResult = (!f13d.isNotNull(3) || SwiftFunctions.isTimeOffset(f13d.getOffset()));
					if (!ruleResult) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Time offset is expressed as HHMM', where the hour component, ie, 'HH', must be in the range of 00 through 13, and the minute component, ie, 'MM' must be in the range of 00 through 59. Any 'HH' or 'MM' component outside of these range checks will be disallowed.",new Object[]{f13d.getOffset(),("Offset")}),"T16","T16","error", true, f13d, 3);
					}
				}
			}
		}
		{ 
			// Sequence A repeats; for each occurrence, its F61 lines are processed first, then its
			// F86 narratives.
			DataObjectSection sequenceASection = data.getA();
			for(int sequenceALoop=0;sequenceALoop<sequenceASection.getElementCount();sequenceALoop++) {
				int sequenceAIndex = sequenceALoop;
				com.evsano.external.mt942.MT942RecordData.A sequenceA = (com.evsano.external.mt942.MT942RecordData.A)sequenceASection.getElement(sequenceAIndex);
				{ 
					DataObjectSection f61Section = sequenceA.getF61();
					for(int f61Loop=0;f61Loop<f61Section.getElementCount();f61Loop++) {
						int f61Index = f61Loop;
						com.evsano.external.mt942.MT942RecordData.A.F61 f61 = (com.evsano.external.mt942.MT942RecordData.A.F61)f61Section.getElement(f61Index);
						setCurrentRule("DC-FIX");
						{
							// DC-FIX changes the data in place, and it must run before the T51
							// check below. For example, mark "DA" with subfield 3 null becomes
							// mark "D" and funds code "A", which then passes T51. A mark such as
							// "RD" is left unchanged.
							String debitCreditMark = f61.getDebit_Credit_Mark();
							// a two-letter mark other than RD/RC/ED/EC carries the funds code as its second letter
							boolean shouldFix = ((TextFunctions.length(debitCreditMark)==2) && !ValidationFunctions.valueIn(debitCreditMark,new String[]{"RD","RC","ED","EC"}) && f61.isNull(3));
							// The f61.isNull(3) part of the test means a present subfield 3 blocks
							// the split, and a two-letter mark left that way then fails T51.
							if (shouldFix) {
								f61.setFunds_Code(TextFunctions.right(debitCreditMark,(1)));
								f61.setDebit_Credit_Mark(TextFunctions.left(debitCreditMark,(1)));
							}
						}
						setCurrentRule("T50");
						{
							// Value Date, subfield 0, uses the full yyMMdd pattern.
							boolean ruleResult = (!f61.isNotNull(0) || SwiftFunctions.isSwiftDate(f61.getValue_Date(),("yyMMdd")));
							if (!ruleResult) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{f61.getValue_Date(),("Value_Date"),("YYMMDD")}),"T50","T50","error", true, f61, 0);
							}
						}
						setCurrentRule("T50");
						{
							// Entry Date, subfield 1, has no year, so it is checked with MMdd
							// only.
							boolean ruleResult = (!f61.isNotNull(1) || SwiftFunctions.isSwiftDate(f61.getEntry_Date(),("MMdd")));
							if (!ruleResult) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{f61.getEntry_Date(),("Entry_Date"),("MMDD")}),"T50","T50","error", true, f61, 1);
							}
						}
						setCurrentRule("T51");
						{
							// After DC-FIX, one-letter marks and the four two-letter R/E forms are
							// the only values that pass.
							boolean ruleResult = (!f61.isNotNull(2) || ValidationFunctions.valueIn(((java.lang.String)f61.getField(2)),new String[]{"C","D","EC","ED","RC","RD"}));
							if (!ruleResult) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{f61.getDebit_Credit_Mark(),("Debit/Credit_Mark"),("C, D, EC, ED, RC, RD")}),"T51","T51","error", true, f61, 2);
							}
						}
						setCurrentRule("FA-61-A");
						{
							// FA-61-A applies only when subfield 5 is "S". Identification_Code is
							// converted to int and tested against 100 and 999. For example, "250"
							// passes and "050" becomes 50, which fails. Any other transaction type
							// skips the range test.
							boolean ruleResult = (!f61.isNotNull(5) || 
								!(TextFunctions.equal(((java.lang.String)f61.getField(5)),("S"))) || 
								ValidationFunctions.between(FormatFunctions.toInt(f61.getIdentification_Code()),(100),(999)));
							if (!ruleResult) {
								// The error points at subfield 5 with code T18, though the range
								// is on Identification_Code.
								throwFieldInvalid("In field 61 of sequence A, if subfield 6, Transaction Type, is 'S', then Identification_Code must be in the range 100-999.","FA-61-A","T18","error", true, f61, 5);
							}
						}
						setCurrentRule("T53");
						{
							// T53 runs after FA-61-A. A type such as "X" is caught only here,
							// while "S" with a bad code is caught by FA-61-A first.
							boolean ruleResult = (!f61.isNotNull(5) || ValidationFunctions.valueIn(((java.lang.String)f61.getField(5)),new String[]{"S","N","F"}));
							if (!ruleResult) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{f61.getTransaction_Type(),("Transaction_Type"),("S, N, F")}),"T53","T53","error", true, f61, 5);
							}
						}
						setCurrentRule("ERI-1");
						{
							// Supplementary details in subfield 9 go through the unstructured ERI
							// code-word check.
							boolean ruleResult = (!f61.isNotNull(9) || SwiftFunctions.applyERICodeValidationUnstructured(f61.getSupplementary_Details()));
							if (!ruleResult) {
								throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.","ERI-1","T47","error", true, f61, 9);
							}
						}
					}
				}
				{ 
					DataObjectSection sequenceAF86Section = sequenceA.getF86();
					for(int sequenceAF86Loop=0;sequenceAF86Loop<sequenceAF86Section.getElementCount();sequenceAF86Loop++) {
						int sequenceAF86Index = sequenceAF86Loop;
						com.evsano.external.mt942.MT942RecordData.A.F86 sequenceAF86 = (com.evsano.external.mt942.MT942RecordData.A.F86)sequenceAF86Section.getElement(sequenceAF86Index);
						setCurrentRule("ERI-2");
						{
							// This narrative belongs to sequence A's own 86 field, separate from
							// the message-level 86 checked by ERI-3.
							boolean ruleResult = (!sequenceAF86.isNotNull(0) || SwiftFunctions.applyERICodeValidationUnstructured(sequenceAF86.getNarrative()));
							if (!ruleResult) {
								throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.","ERI-2","T47","error", true, sequenceAF86, 0);
							}
						}
					}
				}
			}
		}
		{ 
			DataObjectSection f90dSection = data.getF90D();
			for(int f90dLoop=0;f90dLoop<f90dSection.getElementCount();f90dLoop++) {
				int f90dIndex = f90dLoop;
				com.evsano.external.mt942.MT942RecordData.F90D f90d = (com.evsano.external.mt942.MT942RecordData.F90D)f90dSection.getElement(f90dIndex);
				setCurrentRule("C1-2");
				{
					// C1-2 repeats the two-letter currency prefix rule for F90D, but reads the
					// currency from subfield 1. Like C1-1, it reads F34F element 0.
					boolean ruleResult = (!f90d.isNotNull(1) || TextFunctions.startsWith(f90d.getCurrency(),TextFunctions.left(((com.evsano.external.mt942.MT942RecordData.F34F)data.getF34F().getElement(0)).getCurrency(),(2))));
					if (!ruleResult) {
						throwFieldInvalid("The first two characters of the three character currency code in fields 34F, 90D, and 90C must be the same.","C1-2","C27","error", true, f90d, 1);
					}
				}
				setCurrentRule("T52");
				{
					// The same subfield 1 is then checked as an ISO currency, so a value can fail
					// C1-2 and T52 separately.
					boolean ruleResult = (!f90d.isNotNull(1) || SwiftFunctions.isISOCurrencyCode(f90d.getCurrency()));
					if (!ruleResult) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{f90d.getCurrency(),("Currency")}),"T52","T52","error", true, f90d, 1);
					}
				}
			}
		}
		{ 
			DataObjectSection f90cSection = data.getF90C();
			for(int f90cLoop=0;f90cLoop<f90cSection.getElementCount();f90cLoop++) {
				int f90cIndex = f90cLoop;
				com.evsano.external.mt942.MT942RecordData.F90C f90c = (com.evsano.external.mt942.MT942RecordData.F90C)f90cSection.getElement(f90cIndex);
				setCurrentRule("C1-3");
				{
					// C1-3 applies the same prefix comparison to F90C. For example, 34F "CHF" with
					// 90C "CHE" passes, and "GBP" fails.
					boolean ruleResult = (!f90c.isNotNull(1) || TextFunctions.startsWith(f90c.getCurrency(),TextFunctions.left(((com.evsano.external.mt942.MT942RecordData.F34F)data.getF34F().getElement(0)).getCurrency(),(2))));
					if (!ruleResult) {
						throwFieldInvalid("The first two characters of the three character currency code in fields 34F, 90D, and 90C must be the same.","C1-3","C27","error", true, f90c, 1);
					}
				}
				setCurrentRule("T52");
				{
					// The ISO currency check for F90C uses subfield 1, matching F90D.
					boolean ruleResult = (!f90c.isNotNull(1) || SwiftFunctions.isISOCurrencyCode(f90c.getCurrency()));
					if (!ruleResult) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{f90c.getCurrency(),("Currency")}),"T52","T52","error", true, f90c, 1);
					}
				}
			}
		}
		{ 
			DataObjectSection f86Section = data.getF86();
			for(int f86Loop=0;f86Loop<f86Section.getElementCount();f86Loop++) {
				int f86Index = f86Loop;
				com.evsano.external.mt942.MT942RecordData.F86 f86 = (com.evsano.external.mt942.MT942RecordData.F86)f86Section.getElement(f86Index);
				setCurrentRule("ERI-3");
				{
					// ERI-3 covers the message-level 86, outside sequence A, with the same
					// unstructured ERI check as ERI-1 and ERI-2.
					boolean ruleResult = (!f86.isNotNull(0) || SwiftFunctions.applyERICodeValidationUnstructured(f86.getNarrative()));
					if (!ruleResult) {
						throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.","ERI-3","T47","error", true, f86, 0);
					}
				}
			}
		}
		// The XPath-based validations run last and receive the whole message object rather than
		// the casted header or data.
		executeXPathValidations(externalObject);
	}
	
	// --------------------validation methods for the fields validation rules executed on Trailer object---------------------------
	
	protected void validateTrailer0(DataObject tempObj0, ExternalObject externalObject) throws TransformException {
	}
	
}
