/*
 * Checks a parsed MT400 message, field by field, against a fixed set of rules and reports each
 * failure through throwFieldInvalid with a rule id, an error code, a severity, the occurrence at
 * fault and a subfield index. The header check reads only the first User_Header element; the data
 * check walks each repeating field section in a fixed order, calling setCurrentRule before every
 * test so the rule in force matches the check being made, then runs the XPath validations. Many
 * tests read a subfield only when isNotNull reports it present, so absent optional subfields raise
 * nothing.
 */
package com.evsano.external.mt400_2015;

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
 * <code>MT400_2015FieldsValidationRules</code> is responsible for validating various Rules. If any Rule has some
 * validation problem then the error handlers are called with the details of the validation error.
 */
public class MT400_2015FieldsValidationRules extends ExternalMessageValidationRules {
	/**
	 * Creates a instance of <code>MT400_2015FieldsValidationRules</code> class.
	 * 
	 * @param serviceElement Service element the rules belong to.
	 */
	public MT400_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}
	/**
	 * Validates the Rules related to the HEADER section of the message. If any Rule has some validation problem then
	 * the error handlers are called with the details of the validation error.
	 * 
	 * @param header HEADER section of SWIFT message.
	 * @param externalObject The message being validated.
	 */
	@Override
	protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException {
		MT400_2015Header header2 = (MT400_2015Header)header;
		// The rule is set before the test, so a failure below is reported under U09.
		this.setCurrentRule("U09");
		
		boolean valid = false;
		// objGetFieldIndex returns -1 when the header has no User_Header field, and the message
		// then passes without further checks.
		if (DataObjectFunctions.objGetFieldIndex((MT400_2015Header) externalObject.getHeader(), "User_Header") != -1) {
			DataObjectSection section = DataObjectFunctions.objGetSection((MT400_2015Header) externalObject.getHeader(), "User_Header");
			// A User_Header section that exists but holds no elements also passes.
			if (section.getElementCount() > 0) {
				// Only element 0 is examined, and it passes only when its Validation_Flag is null.
				// For example, a User_Header whose first element carries a flag gives valid false
				// and a U09 report.
				valid = !(DataObjectFunctions.objIsNotNull(section.getElement(0), "Validation_Flag"));
				if (valid) {
					valid = true;
				} else {
					valid = false;
				}
			} else {
				valid = true;
			}
		} else {
			valid = true;
		}
		
		// The report passes a null occurrence and index -1, so it points at no field occurrence or
		// subfield of the data section.
		if (!(valid)) {
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error",
				true, null, -1);
		}
	}
	/**
	 * Validates the Rules mentioned on the validation tab of the data section. If any Rule has some validation problem
	 * then the error handlers are called with the details of the validation error.
	 * 
	 * @param header HEADER section of SWIFT message.
	 * @param data Data section of the SWIFT message.
	 * @param externalObject The message being validated.
	 */
	@Override
	protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject)
		throws TransformException {
		MT400_2015Header header2 = (MT400_2015Header)header;
		MT400_2015RecordData data1 = (MT400_2015RecordData)data;
		// ERI-1 is checked once per message, not per occurrence, before any of the field loops
		// below.
		this.setCurrentRule("ERI-1");
		
		// The Date and Currency both come from element 0 of 33A, so only the first 33A occurrence
		// takes part in this check.
		boolean valid = SwiftFunctions.applyERIValidation((MT400_2015RecordData.F33A) data1.getF33A().getElement(0),
			"Date", (MT400_2015RecordData.F33A) data1.getF33A().getElement(0), "Currency");
		if (!(valid)) {
			throwFieldInvalid("For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).",
				"ERI-1", "E76", "error", true, null, -1);
		}
		
		// Each section below follows the same pattern. It loops over every occurrence, sets the
		// rule, tests a subfield only if it is present, and passes the occurrence and that same
		// subfield index to throwFieldInvalid.
		DataObjectSection section2 = data1.getF20();
		for (int k = 0; k < section2.getElementCount(); k++) {
			int section2Index = k;
			MT400_2015RecordData.F20 subSection1 = (MT400_2015RecordData.F20)section2.getElement(section2Index);
			// The rule is set again on each pass because later checks in this method change it.
			this.setCurrentRule("T26");
			if (subSection1.isNotNull(0)) {
				if (!(SwiftFunctions.isSwiftXString(subSection1.getTRN()))) {
					// {0} receives the TRN value and {1} the subfield name, and the report points
					// at subfield 0 of this occurrence.
					throwFieldInvalid(FormatFunctions.format(
						"Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ subSection1.getTRN(), "TRN" }),
						"T26", "T26", "error", true, subSection1, 0);
				}
			}
		}
		
		// Field 21 gets the same T26 slash check as field 20, applied to its Reference subfield.
		DataObjectSection section3 = data1.getF21();
		for (int l = 0; l < section3.getElementCount(); l++) {
			int section3Index = l;
			MT400_2015RecordData.F21 subSection2 = (MT400_2015RecordData.F21)section3.getElement(section3Index);
			this.setCurrentRule("T26");
			if (subSection2.isNotNull(0)) {
				if (!(SwiftFunctions.isSwiftXString(subSection2.getReference()))) {
					throwFieldInvalid(FormatFunctions.format(
						"Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ subSection2.getReference(), "Reference" }),
						"T26", "T26", "error", true, subSection2, 0);
				}
			}
		}
		
		// For 32a, subfield 0 holds the currency, 2 the date, 3 the day/month code and 5 the code
		// word. Each is tested on its own, so one occurrence can raise several reports.
		DataObjectSection section4 = data1.getF32a();
		for (int m = 0; m < section4.getElementCount(); m++) {
			int section4Index = m;
			MT400_2015RecordData.F32a subSection3 = (MT400_2015RecordData.F32a)section4.getElement(section4Index);
			this.setCurrentRule("T52");
			if (subSection3.isNotNull(0)) {
				if (!(SwiftFunctions.isISOCurrencyCode(subSection3.getCurrency()))) {
					throwFieldInvalid(FormatFunctions.format(
						"Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{ subSection3.getCurrency(), "Currency" }),
						"T52", "T52", "error", true, subSection3, 0);
				}
			}
			
			this.setCurrentRule("T50");
			// The date must match the pattern yyMMdd: two-digit year, then month, then day.
			if (subSection3.isNotNull(2)) {
				if (!(SwiftFunctions.isSwiftDate(subSection3.getDate(), "yyMMdd"))) {
					throwFieldInvalid(FormatFunctions.format(
						"Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{ subSection3.getDate(), "Date", "YYMMDD" }),
						"T50", "T50", "error", true, subSection3, 2);
				}
			}
			
			this.setCurrentRule("T61");
			if (subSection3.isNotNull(3)) {
				// The raw subfield 3 is cast to String and matched against the list. A value of
				// "D" passes, while "X" raises T61 at subfield 3. The message text shows the value
				// from getDay_Month.
				if (!(ValidationFunctions.valueIn(((String) (subSection3.getField(3))), new String[]{ "D", "M" }))) {
					throwFieldInvalid(FormatFunctions.format(
						"Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{
							subSection3.getDay_Month(), "Day/Month", "D, M" }), "T61", "T61", "error", true, subSection3, 3);
				}
			}
			
			this.setCurrentRule("T20");
			if (subSection3.isNotNull(5)) {
				// Only the nine listed codes pass. For example, "XX" is accepted and "AB" is
				// reported under T20 at subfield 5.
				if (!(ValidationFunctions.valueIn(((String) (subSection3.getField(5))), new String[]{ "BE", "CC",
					"FD", "FP", "GA", "ID", "ST", "TD", "XX" }))) {
					throwFieldInvalid(FormatFunctions.format(
						"Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ subSection3.getCode(),
							"Code", "BE, CC, FD, FP, GA, ID, ST, TD, XX" }), "T20", "T20", "error", true, subSection3, 5);
				}
			}
		}
		
		// In 33A, subfield 0 is the date and subfield 1 the currency, which is the reverse of the
		// layout in 32a.
		DataObjectSection section5 = data1.getF33A();
		for (int m1 = 0; m1 < section5.getElementCount(); m1++) {
			int section5Index = m1;
			MT400_2015RecordData.F33A subSection4 = (MT400_2015RecordData.F33A)section5.getElement(section5Index);
			this.setCurrentRule("T50");
			if (subSection4.isNotNull(0)) {
				if (!(SwiftFunctions.isSwiftDate(subSection4.getDate(), "yyMMdd"))) {
					throwFieldInvalid(FormatFunctions.format(
						"Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{ subSection4.getDate(), "Date", "YYMMDD" }),
						"T50", "T50", "error", true, subSection4, 0);
				}
			}
			
			// C2 runs before T52, so a bad currency can raise both C2 and T52.
			this.setCurrentRule("C2");
			if (subSection4.isNotNull(1)) {
				// Every 33A occurrence is compared with field 0 of the first 32a occurrence only.
				// For example, a 32a of USD and a 33A of EUR give a C2 report at subfield 1, with
				// error code C02.
				if (!(TextFunctions.equal(((String) (subSection4.getField(1))), ((String) (((MT400_2015RecordData.F32a)(data1.getF32a().getElement(0))).getField(0)))))) {
					throwFieldInvalid("The currency code in the amount fields 32a and 33A must be the same.", "C2", "C02", "error", true,
						subSection4, 1);
				}
			}
			
			this.setCurrentRule("T52");
			if (subSection4.isNotNull(1)) {
				if (!(SwiftFunctions.isISOCurrencyCode(subSection4.getCurrency()))) {
					throwFieldInvalid(FormatFunctions.format(
						"Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{ subSection4.getCurrency(), "Currency" }),
						"T52", "T52", "error", true, subSection4, 1);
				}
			}
		}
		
		// Fields 52a, 53a, 54a, 57a and 58a share one layout: subfield 0 is the credit/debit mark
		// and subfield 2 the identifier code.
		DataObjectSection section6 = data1.getF52a();
		for (int m2 = 0; m2 < section6.getElementCount(); m2++) {
			int section6Index = m2;
			MT400_2015RecordData.F52a subSection5 = (MT400_2015RecordData.F52a)section6.getElement(section6Index);
			this.setCurrentRule("T51");
			if (subSection5.isNotNull(0)) {
				// Only "C" or "D" pass. Any other present value raises T51 at subfield 0.
				if (!(ValidationFunctions.valueIn(((String) (subSection5.getField(0))), new String[]{ "C", "D" }))) {
					throwFieldInvalid(FormatFunctions.format(
						"Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{
							subSection5.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, subSection5, 0);
				}
			}
			
			// The four rule ids are held as one string, so a BIC failure is reported once under
			// all of them.
			this.setCurrentRule("T27, T28, T29, T45");
			if (subSection5.isNotNull(2)) {
				if (!(SwiftFunctions.isValidBIC(subSection5.getIdentifier_Code()))) {
					throwFieldInvalid(FormatFunctions.format(
						"Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{
							subSection5.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45",
						"error", true, subSection5, 2);
				}
			}
			
			// C05 tests the same identifier code a second time, so a code can fail both this check
			// and the one above and raise two reports.
			this.setCurrentRule("C05");
			if (subSection5.isNotNull(2)) {
				if (!(SwiftFunctions.isBICNotBEI(subSection5.getIdentifier_Code()))) {
					throwFieldInvalid(FormatFunctions.format(
						"The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{
							subSection5.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, subSection5, 2);
				}
			}
		}
		
		// Field 53a gets the same credit/debit, BIC and BEI checks as 52a.
		DataObjectSection section7 = data1.getF53a();
		for (int m3 = 0; m3 < section7.getElementCount(); m3++) {
			int section7Index = m3;
			MT400_2015RecordData.F53a subSection6 = (MT400_2015RecordData.F53a)section7.getElement(section7Index);
			this.setCurrentRule("T51");
			if (subSection6.isNotNull(0)) {
				if (!(ValidationFunctions.valueIn(((String) (subSection6.getField(0))), new String[]{ "C", "D" }))) {
					throwFieldInvalid(FormatFunctions.format(
						"Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{
							subSection6.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, subSection6, 0);
				}
			}
			
			this.setCurrentRule("T27, T28, T29, T45");
			if (subSection6.isNotNull(2)) {
				if (!(SwiftFunctions.isValidBIC(subSection6.getIdentifier_Code()))) {
					throwFieldInvalid(FormatFunctions.format(
						"Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{
							subSection6.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45",
						"error", true, subSection6, 2);
				}
			}
			
			this.setCurrentRule("C05");
			if (subSection6.isNotNull(2)) {
				if (!(SwiftFunctions.isBICNotBEI(subSection6.getIdentifier_Code()))) {
					throwFieldInvalid(FormatFunctions.format(
						"The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{
							subSection6.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, subSection6, 2);
				}
			}
		}
		
		// Field 54a gets the same three checks. Its presence is also read by the C1 rule under
		// 57a.
		DataObjectSection section8 = data1.getF54a();
		for (int m4 = 0; m4 < section8.getElementCount(); m4++) {
			int section8Index = m4;
			MT400_2015RecordData.F54a subSection7 = (MT400_2015RecordData.F54a)section8.getElement(section8Index);
			this.setCurrentRule("T51");
			if (subSection7.isNotNull(0)) {
				if (!(ValidationFunctions.valueIn(((String) (subSection7.getField(0))), new String[]{ "C", "D" }))) {
					throwFieldInvalid(FormatFunctions.format(
						"Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{
							subSection7.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, subSection7, 0);
				}
			}
			
			this.setCurrentRule("T27, T28, T29, T45");
			if (subSection7.isNotNull(2)) {
				if (!(SwiftFunctions.isValidBIC(subSection7.getIdentifier_Code()))) {
					throwFieldInvalid(FormatFunctions.format(
						"Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{
							subSection7.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45",
						"error", true, subSection7, 2);
				}
			}
			
			this.setCurrentRule("C05");
			if (subSection7.isNotNull(2)) {
				if (!(SwiftFunctions.isBICNotBEI(subSection7.getIdentifier_Code()))) {
					throwFieldInvalid(FormatFunctions.format(
						"The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{
							subSection7.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, subSection7, 2);
				}
			}
		}
		
		// Field 57a gets the same three checks, with the C1 presence rule run first.
		DataObjectSection section9 = data1.getF57a();
		for (int m5 = 0; m5 < section9.getElementCount(); m5++) {
			int section9Index = m5;
			MT400_2015RecordData.F57a subSection8 = (MT400_2015RecordData.F57a)section9.getElement(section9Index);
			this.setCurrentRule("C1");
			// C1 tests the presence of other fields, not a subfield, so it passes index -1. It
			// sits inside the loop, so each 57a occurrence raises its own C1 report (code C11).
			// For example, 57a and 53a present with 54a absent gives one report per 57a
			// occurrence.
			if (data1.getF53a().getElementCount() <= 0 || data1.getF54a().getElementCount() <= 0) {
				throwFieldInvalid("Field 57a may only be present when fields 53a and 54a are both present.", "C1", "C11", "error", true,
					subSection8, -1);
			}
			
			this.setCurrentRule("T51");
			if (subSection8.isNotNull(0)) {
				if (!(ValidationFunctions.valueIn(((String) (subSection8.getField(0))), new String[]{ "C", "D" }))) {
					throwFieldInvalid(FormatFunctions.format(
						"Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{
							subSection8.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, subSection8, 0);
				}
			}
			
			this.setCurrentRule("T27, T28, T29, T45");
			if (subSection8.isNotNull(2)) {
				if (!(SwiftFunctions.isValidBIC(subSection8.getIdentifier_Code()))) {
					throwFieldInvalid(FormatFunctions.format(
						"Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{
							subSection8.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45",
						"error", true, subSection8, 2);
				}
			}
			
			this.setCurrentRule("C05");
			if (subSection8.isNotNull(2)) {
				if (!(SwiftFunctions.isBICNotBEI(subSection8.getIdentifier_Code()))) {
					throwFieldInvalid(FormatFunctions.format(
						"The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{
							subSection8.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, subSection8, 2);
				}
			}
		}
		
		// Field 58a gets the same credit/debit, BIC and BEI checks as 52a, but no presence rule.
		DataObjectSection section10 = data1.getF58a();
		for (int m6 = 0; m6 < section10.getElementCount(); m6++) {
			int section10Index = m6;
			MT400_2015RecordData.F58a subSection9 = (MT400_2015RecordData.F58a)section10.getElement(section10Index);
			this.setCurrentRule("T51");
			if (subSection9.isNotNull(0)) {
				if (!(ValidationFunctions.valueIn(((String) (subSection9.getField(0))), new String[]{ "C", "D" }))) {
					throwFieldInvalid(FormatFunctions.format(
						"Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{
							subSection9.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, subSection9, 0);
				}
			}
			
			this.setCurrentRule("T27, T28, T29, T45");
			if (subSection9.isNotNull(2)) {
				if (!(SwiftFunctions.isValidBIC(subSection9.getIdentifier_Code()))) {
					throwFieldInvalid(FormatFunctions.format(
						"Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{
							subSection9.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45",
						"error", true, subSection9, 2);
				}
			}
			
			this.setCurrentRule("C05");
			if (subSection9.isNotNull(2)) {
				if (!(SwiftFunctions.isBICNotBEI(subSection9.getIdentifier_Code()))) {
					throwFieldInvalid(FormatFunctions.format(
						"The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{
							subSection9.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, subSection9, 2);
				}
			}
		}
		
		// Field 72 carries free narrative, and its only check is on the structure of the code
		// words inside it.
		DataObjectSection section11 = data1.getF72();
		for (int m7 = 0; m7 < section11.getElementCount(); m7++) {
			int section11Index = m7;
			MT400_2015RecordData.F72 subSection10 = (MT400_2015RecordData.F72)section11.getElement(section11Index);
			this.setCurrentRule("ERI-2");
			if (subSection10.isNotNull(0)) {
				// The narrative is handed whole to applyERICodeValidationStructured. A failure is
				// reported under rule ERI-2 but with error code T47.
				if (!(SwiftFunctions.applyERICodeValidationStructured(subSection10.getNarrative()))) {
					throwFieldInvalid(
						"In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.",
						"ERI-2", "T47", "error", true, subSection10, 0);
				}
			}
		}
		
		// The XPath validations run last, on the whole message object, after every field loop
		// above.
		this.executeXPathValidations(externalObject);
	}
	/**
	 * The TRAILER section of this message has no Rules, so nothing is validated here.
	 * 
	 * @param header HEADER section of SWIFT message.
	 * @param externalObject The message being validated.
	 */
	@Override
	protected void validateTrailer0(DataObject header, ExternalObject externalObject) throws TransformException {}
}
