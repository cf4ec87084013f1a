/*
 * Checks an MT970_2016 message's header and record data against field rules and reports each
 * failure through throwFieldInvalid. Each report carries a rule code, an error code, the failing
 * element and the subfield index. setCurrentRule runs before every check, so the active rule code
 * is set while that check runs. validateHeader0 rejects tag 119 and an unpaired end-to-end
 * reference, and validateData0 walks fields 20, 60a, 61, 62a and 64 in that order before the XPath
 * validations. The trailer has no checks.
 */
package com.evsano.external.mt970_2016;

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

public class MT970_2016FieldsValidationRules extends ExternalMessageValidationRules {

	public MT970_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	@Override
	protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException {
		MT970_2016Header headerObj = (MT970_2016Header) header;
		setCurrentRule("U09");
		// valid becomes false only when all three tests hold: the header has a User_Header field,
		// that section holds at least one element, and element 0 has Validation_Flag set. Because
		// && short-circuits, getSection and getElement(0) are never reached for a missing or empty
		// section.
		boolean valid = false;
		DataObjectSection userHeaderSection;
		// tag 119 (Validation_Flag) on the first user header makes the message invalid
		if (DataObjectFunctions.objGetFieldIndex((MT970_2016Header) externalObject.getHeader(), "User_Header") != -1
				&& (userHeaderSection = DataObjectFunctions.objGetSection((MT970_2016Header) externalObject.getHeader(), "User_Header")).getElementCount() > 0
				&& DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")) {
			valid = false;
		} else {
			valid = true;
		}
		if (!valid) {
			// Passes a null element and index -1, unlike the field checks below, which pass the
			// failing element and subfield index.
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		}

		DataObjectSection userHeaders = headerObj.getUser_Header();

		// setCurrentRule is called inside the loop, so U03 is the current rule for each user
		// header in turn.
		for (int i = 0; i < userHeaders.getElementCount(); i++) {
			int index = i;
			MT970_2016Header.User_Header userHeader = (MT970_2016Header.User_Header) userHeaders.getElement(index);
			setCurrentRule("U03");

			// The error text ties indices 7 and 8 to fields 111 and 121. Comparing the two
			// isNotNull results flags only the one-sided case: 7 set with 8 empty gives true !=
			// false and fails, while both set or both empty passes.
			if (userHeader.isNotNull(7) != userHeader.isNotNull(8)) {
				throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);
			}
		}
	}

	@Override
	protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws TransformException {
		MT970_2016Header headerObj = (MT970_2016Header) header;
		MT970_2016RecordData recordData = (MT970_2016RecordData) data;

		DataObjectSection f20Section = recordData.getF20();

		for (int i = 0; i < f20Section.getElementCount(); i++) {
			int index = i;
			MT970_2016RecordData.F20 f20 = (MT970_2016RecordData.F20) f20Section.getElement(index);
			setCurrentRule("T26");
			
			// A reference that is present must meet the slash rules quoted in the message; an
			// empty reference skips the check.
			if (f20.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20.getReference())) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { f20.getReference(), "Reference" }), "T26", "T26", "error", true, f20, 0);
			}
		}

		DataObjectSection f60aSection = recordData.getF60a();

		for (int i = 0; i < f60aSection.getElementCount(); i++) {
			int index = i;
			MT970_2016RecordData.F60a f60a = (MT970_2016RecordData.F60a) f60aSection.getElement(index);
			setCurrentRule("T51");
			
			// Subfield 0 accepts only C or D, and an empty subfield skips the check.
			if (f60a.isNotNull(0)
					&& !ValidationFunctions.valueIn((String) f60a.getField(0), new String[] { "C", "D" })) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f60a.getD_C_Mark(), "D/C_Mark", "C, D" }), "T51", "T51", "error", true, f60a, 0);
			}

			setCurrentRule("T50");
			
			// The date must parse as yyMMdd, for example 161231; an empty date skips the check.
			if (f60a.isNotNull(1) && !SwiftFunctions.isSwiftDate(f60a.getDate(), "yyMMdd")) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { f60a.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, f60a, 1);
			}

			setCurrentRule("C1-1");
			
			// Compares the first two letters of this currency with those of the first 62a entry:
			// with 62a EUR, a 60a EUR passes and USD fails. The count guard skips the check when
			// there is no 62a. The failure is reported as rule C1-1 with error code C27.
			if (f60a.isNotNull(2) && recordData.getF62a().getElementCount() > 0
					&& !TextFunctions.startsWith(f60a.getCurrency(), TextFunctions.left(((MT970_2016RecordData.F62a) recordData.getF62a().getElement(0)).getCurrency(), 2))) {
				throwFieldInvalid("The first two characters of the three character currency code in fields 60a, 62a and 64 must be the same ", "C1-1", "C27", "error", true, f60a, 2);
			}

			setCurrentRule("T52");
			
			// Runs after C1-1, so one bad currency can be reported by both rules.
			if (f60a.isNotNull(2) && !SwiftFunctions.isISOCurrencyCode(f60a.getCurrency())) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { f60a.getCurrency(), "Currency" }), "T52", "T52", "error", true, f60a, 2);
			}
		}

		DataObjectSection f61Section = recordData.getF61();

		for (int i = 0; i < f61Section.getElementCount(); i++) {
			int index = i;
			MT970_2016RecordData.F61 f61 = (MT970_2016RecordData.F61) f61Section.getElement(index);
			setCurrentRule("DC-FIX");
			String debitCreditMark = f61.getDebit_Credit_Mark();
			// a two-letter mark other than RD/RC carries the funds code in its second letter
			boolean shouldFix = TextFunctions.length(debitCreditMark) == 2 && !ValidationFunctions.valueIn(debitCreditMark, new String[] { "RD", "RC" }) && f61.isNull(3);

			// shouldFix is computed once, before any change. Once the funds code is filled,
			// isNull(3) turns false, so retesting it would skip the mark truncation below.
			if (shouldFix) {
				f61.setFunds_Code(TextFunctions.right(debitCreditMark, 1));
			}

			if (shouldFix) {
				f61.setDebit_Credit_Mark(TextFunctions.left(debitCreditMark, 1));
			}

			setCurrentRule("T50");
			
			if (f61.isNotNull(0) && !SwiftFunctions.isSwiftDate(f61.getValue_Date(), "yyMMdd")) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { f61.getValue_Date(), "Value_Date", "YYMMDD" }), "T50", "T50", "error", true, f61, 0);
			}

			setCurrentRule("T50");
			
			// Entry date uses only month and day, for example 1231.
			if (f61.isNotNull(1) && !SwiftFunctions.isSwiftDate(f61.getEntry_Date(), "MMdd")) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { f61.getEntry_Date(), "Entry_Date", "MMDD" }), "T50", "T50", "error", true, f61, 1);
			}

			// Runs after the split above, so a mark such as CF that was split into C and F passes
			// here.
			setCurrentRule("T51");
			
			if (f61.isNotNull(2)
					&& !ValidationFunctions.valueIn((String) f61.getField(2), new String[] { "C", "D", "RC", "RD" })) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f61.getDebit_Credit_Mark(), "Debit/Credit_Mark", "C, D, RC, RD" }), "T51", "T51", "error", true, f61, 2);
			}

			setCurrentRule("FA-61-A");
			
			// Only for transaction type S, the identification code read as an integer must be 100
			// to 999: 103 passes and 099, read as 99, fails. The failure is reported as rule
			// FA-61-A with error code T18 at subfield 5.
			if (f61.isNotNull(5) && TextFunctions.equal((String) f61.getField(5), "S")
					&& !ValidationFunctions.between(FormatFunctions.toInt(f61.getIdentification_Code()), 100, 999)) {
				throwFieldInvalid("In field 61, if subfield 6, Transaction Type, is 'S', then Identification_Code must be in the range 100-999.", "FA-61-A", "T18", "error", true, f61, 5);
			}

			setCurrentRule("T53");
			
			// Runs after FA-61-A, so any value other than S, N or F is reported here and skips the
			// range check.
			if (f61.isNotNull(5)
					&& !ValidationFunctions.valueIn((String) f61.getField(5), new String[] { "S", "N", "F" })) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f61.getTransaction_Type(), "Transaction_Type", "S, N, F" }), "T53", "T53", "error", true, f61, 5);
			}
		}

		DataObjectSection f62aSection = recordData.getF62a();

		for (int i = 0; i < f62aSection.getElementCount(); i++) {
			int index = i;
			MT970_2016RecordData.F62a f62a = (MT970_2016RecordData.F62a) f62aSection.getElement(index);
			setCurrentRule("T51");
			
			if (f62a.isNotNull(0)
					&& !ValidationFunctions.valueIn((String) f62a.getField(0), new String[] { "C", "D" })) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f62a.getD_C_Mark(), "D/C_Mark", "C, D" }), "T51", "T51", "error", true, f62a, 0);
			}

			setCurrentRule("T50");
			
			if (f62a.isNotNull(1) && !SwiftFunctions.isSwiftDate(f62a.getDate(), "yyMMdd")) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { f62a.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, f62a, 1);
			}

			setCurrentRule("C1-2");
			
			// Each 62a is compared with the first 62a. The loop body only runs when at least one
			// 62a exists, so unlike C1-1 and C1-3 no count guard is needed.
			if (f62a.isNotNull(2)
					&& !TextFunctions.startsWith(f62a.getCurrency(), TextFunctions.left(((MT970_2016RecordData.F62a) recordData.getF62a().getElement(0)).getCurrency(), 2))) {
				throwFieldInvalid("The first two characters of the three character currency code in fields 60a, 62a and 64 must be the same ", "C1-2", "C27", "error", true, f62a, 2);
			}

			setCurrentRule("T52");
			
			if (f62a.isNotNull(2) && !SwiftFunctions.isISOCurrencyCode(f62a.getCurrency())) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { f62a.getCurrency(), "Currency" }), "T52", "T52", "error", true, f62a, 2);
			}
		}

		DataObjectSection f64Section = recordData.getF64();

		for (int i = 0; i < f64Section.getElementCount(); i++) {
			int index = i;
			MT970_2016RecordData.F64 f64 = (MT970_2016RecordData.F64) f64Section.getElement(index);
			setCurrentRule("T51");
			
			if (f64.isNotNull(0)
					&& !ValidationFunctions.valueIn((String) f64.getField(0), new String[] { "C", "D" })) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f64.getD_C_Mark(), "D/C_Mark", "C, D" }), "T51", "T51", "error", true, f64, 0);
			}

			setCurrentRule("T50");
			
			if (f64.isNotNull(1) && !SwiftFunctions.isSwiftDate(f64.getDate(), "yyMMdd")) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { f64.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, f64, 1);
			}

			setCurrentRule("C1-3");
			
			// Uses the same first-62a comparison and empty-62a guard as C1-1.
			if (f64.isNotNull(2) && recordData.getF62a().getElementCount() > 0
					&& !TextFunctions.startsWith(f64.getCurrency(), TextFunctions.left(((MT970_2016RecordData.F62a) recordData.getF62a().getElement(0)).getCurrency(), 2))) {
				throwFieldInvalid("The first two characters of the three character currency code in fields 60a, 62a and 64 must be the same ", "C1-3", "C27", "error", true, f64, 2);
			}

			setCurrentRule("T52");
			
			if (f64.isNotNull(2) && !SwiftFunctions.isISOCurrencyCode(f64.getCurrency())) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { f64.getCurrency(), "Currency" }), "T52", "T52", "error", true, f64, 2);
			}
		}

		// Runs after all the field loops, so it sees the field 61 marks and funds codes already
		// rewritten by DC-FIX.
		executeXPathValidations(externalObject);
	}

	/**
	 * Trailer checks are left empty, so any trailer content passes this stage.
	 */
	@Override
	protected void validateTrailer0(DataObject header, ExternalObject externalObject) throws TransformException {
		
	}	
}
