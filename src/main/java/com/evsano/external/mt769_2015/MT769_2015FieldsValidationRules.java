/*
 * Applies the MT769 header rule and the field and cross-field rules to a parsed message, with one
 * hook each for header, data and trailer. Each check first records its rule name with
 * setCurrentRule. It then calls throwFieldInvalid with the text, the rule, an error code, the
 * severity, the offending element and that element's subfield index, or -1 when the fault spans
 * several fields. The data hook runs the cross-field presence rules first. It then runs per-field
 * format rules over every occurrence of each section and finishes with the XPath validations.
 */
package com.evsano.external.mt769_2015;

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
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT769_2015FieldsValidationRules extends ExternalMessageValidationRules {

	public MT769_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	/**
	 * Rule U09 rejects the header when its User_Header section exists, has at least one element,
	 * and that first element carries a non-null Validation_Flag; a header without the section,
	 * with an empty section, or with a null flag passes.
	 */
	protected void validateHeader0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
		com.evsano.external.mt769_2015.MT769_2015Header header = (com.evsano.external.mt769_2015.MT769_2015Header)headerObject;
		setCurrentRule("U09");
		boolean retValue;
		retValue = false;
		DataObjectSection userHeader;
		// The field-index test guards the section lookup, and the section is assigned inside the
		// condition so that the element-count and flag tests reuse it; short-circuit evaluation
		// stops at the first false test.
		if(DataObjectFunctions.objGetFieldIndex((com.evsano.external.mt769_2015.MT769_2015Header) externalObject.getHeader(), "User_Header") !=-1 && (userHeader = DataObjectFunctions.objGetSection((com.evsano.external.mt769_2015.MT769_2015Header) externalObject.getHeader(), "User_Header")).getElementCount() > 0 && DataObjectFunctions.objIsNotNull(userHeader.getElement(0), "Validation_Flag"))
		{
		retValue = false;
		}
		else
		{
		retValue = true;
		}
		// retValue is true only on the passing branch, so the error fires exactly when all three
		// conditions above held.
		if(!retValue) {
		throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing","U09","U09","error",true, null,-1);
		}
	}

	protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject) throws TransformException {
		com.evsano.external.mt769_2015.MT769_2015Header header = (com.evsano.external.mt769_2015.MT769_2015Header)headerObject;
		com.evsano.external.mt769_2015.MT769_2015RecordData recordData = (com.evsano.external.mt769_2015.MT769_2015RecordData)dataObject;
		// C1 forbids fields 25 and 57a together; either one alone, or neither, passes.
		setCurrentRule("C1");
		if(recordData.getF25().getElementCount()>0) {
			if(recordData.getF57a().getElementCount()>0) {
				throwFieldInvalid("Either field 25 or 57a, but not both, may be present.","C1","C77","error",true, null,-1);
			}
		}
		// C2 demands exactly one of 33B and 39C. With 33B present, any 39C element fails; with 33B
		// absent, the message fails unless 39C has at least one element. Both present or both
		// absent is therefore an error.
		setCurrentRule("C2");
		if(recordData.getF33B().getElementCount()>0) {
			if(recordData.getF39C().getElementCount()!=0) {
				throwFieldInvalid("Either field 33B or field 39C, but not both, must be present.","C2","C34","error",true, null,-1);
			}
		} else {
			if(recordData.getF39C().getElementCount()<=0) {
				throwFieldInvalid("Either field 33B or field 39C, but not both, must be present.","C2","C34","error",true, null,-1);
			}
		}
		// C5 runs only when both 33B and 34B are present, and it compares subfield 0 of the first
		// 33B element with subfield 0 of the first 34B element as text; for example, USD against
		// EUR fails, while an absent 34B skips the check.
		setCurrentRule("C5");
		if(recordData.getF33B().getElementCount()>0) {
			if(recordData.getF34B().getElementCount()>0) {
				if(!TextFunctions.equal((String) ((com.evsano.external.mt769_2015.MT769_2015RecordData.F33B) recordData.getF33B().getElement(0)).getField(0),  (String) ((com.evsano.external.mt769_2015.MT769_2015RecordData.F34B) recordData.getF34B().getElement(0)).getField(0))) {
					throwFieldInvalid("The currency code in the amount fields 33B and 34B must be the same.","C5","C02","error",true, null,-1);
				}
			}
		}
		// ERI-1 applies only when 32a is present and its first element has a non-null subfield 2;
		// that element's Date and Currency fields are handed together to applyERIValidation.
		setCurrentRule("ERI-1");
		if(recordData.getF32a().getElementCount()>0) {
			if(((com.evsano.external.mt769_2015.MT769_2015RecordData.F32a) recordData.getF32a().getElement(0)).isNotNull(2)) {
				if(!SwiftFunctions.applyERIValidation((com.evsano.external.mt769_2015.MT769_2015RecordData.F32a) recordData.getF32a().getElement(0), "Date", (com.evsano.external.mt769_2015.MT769_2015RecordData.F32a) recordData.getF32a().getElement(0), "Currency")) {
					throwFieldInvalid("For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).","ERI-1","E76","error",true, null,-1);
				}
			}
		}
		// Each per-field loop walks every occurrence in its section, so an empty section runs no
		// checks, and each failure is reported against its own element.
		DataObjectSection sectionF20 = recordData.getF20();
		for(int i=0; i < sectionF20.getElementCount(); i++) {
			int index = i;
			com.evsano.external.mt769_2015.MT769_2015RecordData.F20 f20 = (com.evsano.external.mt769_2015.MT769_2015RecordData.F20) sectionF20.getElement(index);
			setCurrentRule("T26");
			if(f20.isNotNull(0)) {
				// A null subfield skips the format check, so an absent reference is not reported
				// here.
				if(!SwiftFunctions.isSwiftXString(f20.getTransaction_Reference_Number())) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f20.getTransaction_Reference_Number(), "Transaction_Reference_Number"}),"T26","T26","error",true, f20, 0);
				}
			}
		}
		DataObjectSection sectionF21 = recordData.getF21();
		for(int i=0; i < sectionF21.getElementCount(); i++) {
			int index = i;
			com.evsano.external.mt769_2015.MT769_2015RecordData.F21 f21 = (com.evsano.external.mt769_2015.MT769_2015RecordData.F21) sectionF21.getElement(index);
			setCurrentRule("T26");
			if(f21.isNotNull(0)) {
				if(!SwiftFunctions.isSwiftXString(f21.getRelated_Reference())) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f21.getRelated_Reference(), "Related_Reference"}),"T26","T26","error",true, f21, 0);
				}
			}
		}
		DataObjectSection sectionF30 = recordData.getF30();
		for(int i=0; i < sectionF30.getElementCount(); i++) {
			int index = i;
			com.evsano.external.mt769_2015.MT769_2015RecordData.F30 f30 = (com.evsano.external.mt769_2015.MT769_2015RecordData.F30) sectionF30.getElement(index);
			setCurrentRule("T50");
			if(f30.isNotNull(0)) {
				// The date must parse with pattern yyMMdd, that is, a two-digit year, month and
				// day.
				if(!SwiftFunctions.isSwiftDate(f30.getDate(), "yyMMdd")) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {f30.getDate(), "Date", "YYMMDD"}),"T50","T50","error",true, f30, 0);
				}
			}
		}
		DataObjectSection sectionF32a = recordData.getF32a();
		for(int i=0; i < sectionF32a.getElementCount(); i++) {
			int index = i;
			com.evsano.external.mt769_2015.MT769_2015RecordData.F32a f32a = (com.evsano.external.mt769_2015.MT769_2015RecordData.F32a) sectionF32a.getElement(index);
			// setCurrentRule comes before every check because one 32a element runs several rules
			// (T52, T50, C3), and each report must carry the rule that failed.
			setCurrentRule("T52");
			if(f32a.isNotNull(0)) {
				// Currency subfields must be ISO 4217 codes, and the same check repeats for every
				// occurrence of 32a, 33B and 34B.
				if(!SwiftFunctions.isISOCurrencyCode(f32a.getCurrency())) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {f32a.getCurrency(), "Currency"}),"T52","T52","error",true, f32a, 0);
				}
			}
			setCurrentRule("T50");
			if(f32a.isNotNull(2)) {
				if(!SwiftFunctions.isSwiftDate(f32a.getDate(), "yyMMdd")) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {f32a.getDate(), "Date", "YYMMDD"}),"T50","T50","error",true, f32a, 2);
				}
			}
			// C3: when subfield 3 of a 32a element holds the character D, any 57a element is an
			// error; other values of subfield 3 leave 57a allowed under this rule.
			setCurrentRule("C3");
			if(f32a.isNotNull(3)) {
				// The field is cast to Character before comparison with a boxed 'D', so subfield 3
				// must hold a Character or the cast throws ClassCastException.
				if(Parsing.equal((Character) f32a.getField(3), Wrapper.boxCharacter('D'))) {
					if(recordData.getF57a().getElementCount()!=0) {
						throwFieldInvalid("If field 32D is present, then field 57a must not be present.","C3","C78","error",true, f32a, 3);
					}
				}
			}
		}
		DataObjectSection sectionF33B = recordData.getF33B();
		for(int i=0; i < sectionF33B.getElementCount(); i++) {
			int index = i;
			com.evsano.external.mt769_2015.MT769_2015RecordData.F33B f33B = (com.evsano.external.mt769_2015.MT769_2015RecordData.F33B) sectionF33B.getElement(index);
			setCurrentRule("T52");
			if(f33B.isNotNull(0)) {
				if(!SwiftFunctions.isISOCurrencyCode(f33B.getCurrency())) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {f33B.getCurrency(), "Currency"}),"T52","T52","error",true, f33B, 0);
				}
			}
		}
		DataObjectSection sectionF34B = recordData.getF34B();
		for(int i=0; i < sectionF34B.getElementCount(); i++) {
			int index = i;
			com.evsano.external.mt769_2015.MT769_2015RecordData.F34B f34B = (com.evsano.external.mt769_2015.MT769_2015RecordData.F34B) sectionF34B.getElement(index);
			setCurrentRule("T52");
			if(f34B.isNotNull(0)) {
				if(!SwiftFunctions.isISOCurrencyCode(f34B.getCurrency())) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {f34B.getCurrency(), "Currency"}),"T52","T52","error",true, f34B, 0);
				}
			}
		}
		DataObjectSection sectionF57a = recordData.getF57a();
		for(int i=0; i < sectionF57a.getElementCount(); i++) {
			int index = i;
			com.evsano.external.mt769_2015.MT769_2015RecordData.F57a f57a = (com.evsano.external.mt769_2015.MT769_2015RecordData.F57a) sectionF57a.getElement(index);
			setCurrentRule("T51");
			if(f57a.isNotNull(0)) {
				// Subfield 0 must be exactly C or D; the check reads the raw field, while the
				// report shows getCreditDebit.
				if(!ValidationFunctions.valueIn((String) f57a.getField(0), new String[] {"C","D"})) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f57a.getCreditDebit(), "CreditDebit", "C, D"}),"T51","T51","error",true, f57a, 0);
				}
			}
			// The identifier code in subfield 2 faces two independent checks, isValidBIC and
			// isBICNotBEI, so one bad code can be reported under both rules.
			setCurrentRule("T27, T28, T29, T45");
			if(f57a.isNotNull(2)) {
				if(!SwiftFunctions.isValidBIC(f57a.getIdentifier_Code())) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f57a.getIdentifier_Code(), "Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45","error",true, f57a, 2);
				}
			}
			setCurrentRule("C05");
			if(f57a.isNotNull(2)) {
				if(!SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code())) {
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f57a.getIdentifier_Code(), "Identifier_Code"}),"C05","C05","error",true, f57a, 2);
				}
			}
		}
		DataObjectSection sectionF71B = recordData.getF71B();
		for(int i=0; i < sectionF71B.getElementCount(); i++) {
			int index = i;
			com.evsano.external.mt769_2015.MT769_2015RecordData.F71B f71B = (com.evsano.external.mt769_2015.MT769_2015RecordData.F71B) sectionF71B.getElement(index);
			// C4 is checked once per 71B occurrence: with 32a present, the empty branch passes,
			// and otherwise each 71B element is reported, so two 71B occurrences without 32a give
			// two reports.
			setCurrentRule("C4");
			if(recordData.getF32a().getElementCount()>0) {
			} else {
				throwFieldInvalid("If field 71B is present, then field 32a must also be present.","C4","C33","error",true, f71B, -1);
			}
		}
		DataObjectSection sectionF72 = recordData.getF72();
		for(int i=0; i < sectionF72.getElementCount(); i++) {
			int index = i;
			com.evsano.external.mt769_2015.MT769_2015RecordData.F72 f72 = (com.evsano.external.mt769_2015.MT769_2015RecordData.F72) sectionF72.getElement(index);
			setCurrentRule("ERI-2");
			// The narrative in subfield 0 is checked for code-word structure, and a null narrative
			// is skipped.
			if(f72.isNotNull(0)) {
				if(!SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative())) {
					throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.","ERI-2","T47","error",true, f72, 0);
				}
			}
		}
		// XPath validations run last, after every field rule above, against the whole external
		// object.
		executeXPathValidations(externalObject);
	}

	/**
	 * No trailer rules exist for this message, so the trailer hook performs no checks.
	 */
	protected void validateTrailer0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
	}
}
