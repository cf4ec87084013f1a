/*
 * Validates an MT970_2015 message. The header check rejects a set User_Header flag, and the data
 * check walks each element of sections F20, F60a, F61, F62a and F64, testing subfields against
 * format, code-list, date, currency and cross-field rules. Before each test it records the active
 * rule id with setCurrentRule, and it reports failures through throwFieldInvalid with a message, a
 * rule id, an error code, the element and a subfield index. A subfield that is null skips its
 * tests. The F61 pass may also rewrite an element before testing it.
 */
package com.evsano.external.mt970_2015;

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

public class MT970_2015FieldsValidationRules extends ExternalMessageValidationRules {
	public MT970_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}
	/**
	 * U09 fails when the external object's header has a User_Header section whose first element
	 * has Validation_Flag set; a missing or empty section passes.
	 */
	protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException {
		MT970_2015Header headerObject = (MT970_2015Header)header;
		setCurrentRule("U09");
		boolean retValue = false;
		DataObjectSection userHeader;
		// The field-index test must come first so that objGetSection is only called when
		// User_Header exists; the section is captured inside the condition so that the count and
		// flag tests can reuse it.
		if (   DataObjectFunctions.objGetFieldIndex((MT970_2015Header)externalObject.getHeader(), "User_Header") != -1
		    && (userHeader = DataObjectFunctions.objGetSection((MT970_2015Header)externalObject.getHeader(), "User_Header")).getElementCount() > 0
		    && DataObjectFunctions.objIsNotNull(userHeader.getElement(0), "Validation_Flag")) retValue = false;
		else retValue = true;
		if (!retValue) throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
	}

	protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws TransformException {
		MT970_2015Header headerObject = (MT970_2015Header)header;
		MT970_2015RecordData recordData = (MT970_2015RecordData)data;
		// Validation section F20
		DataObjectSection f20Section = recordData.getF20();
		for (int i = 0; i < f20Section.getElementCount(); i++) {
			MT970_2015RecordData.F20 f20 = (MT970_2015RecordData.F20)f20Section.getElement(i);
			setCurrentRule("T26");
			// T26: the Reference must pass the SWIFT X-string check, which bars a leading,
			// trailing or doubled slash on any line.
			if (f20.isNotNull(0) && !(SwiftFunctions.isSwiftXString(f20.getReference()))) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{f20.getReference(),"Reference"}), "T26", "T26", "error", true, f20, 0);
		}
		// Validation section F60a
		DataObjectSection f60aSection = recordData.getF60a();
		for (int i = 0; i < f60aSection.getElementCount(); i++) {
			MT970_2015RecordData.F60a f60a = (MT970_2015RecordData.F60a)f60aSection.getElement(i);
			setCurrentRule("T51");
			// T51: the first subfield must be exactly C or D.
			if (f60a.isNotNull(0) && !(ValidationFunctions.valueIn((String)f60a.getField(0), new String[]{"C","D"}))) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{f60a.getD_C_Mark(),"D/C_Mark","C, D"}), "T51", "T51", "error", true, f60a, 0);
			setCurrentRule("T50");
			if (f60a.isNotNull(1) && !(SwiftFunctions.isSwiftDate(f60a.getDate(), "yyMMdd"))) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{f60a.getDate(),"Date","YYMMDD"}), "T50", "T50", "error", true, f60a, 1);
			setCurrentRule("C1-1");
			// C1-1 takes its prefix from the first F62a element only, using the first two
			// characters of that currency. For example, 62a EUR gives EU, so a 60a of EUR passes
			// and USD fails. When F62a has no elements, the check is skipped. This check runs
			// before the T52 ISO code check.
			if (f60a.isNotNull(2) && recordData.getF62a().getElementCount() > 0 && !(TextFunctions.startsWith(f60a.getCurrency(), TextFunctions.left(((MT970_2015RecordData.F62a)recordData.getF62a().getElement(0)).getCurrency(), 2)))) throwFieldInvalid("The first two characters of the three character currency code in fields 60a, 62a and 64 must be the same ", "C1-1", "C27", "error", true, f60a, 2);
			setCurrentRule("T52");
			if (f60a.isNotNull(2) && !(SwiftFunctions.isISOCurrencyCode(f60a.getCurrency()))) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{f60a.getCurrency(),"Currency"}), "T52", "T52", "error", true, f60a, 2);
		}
		// Validation section F61
		DataObjectSection f61Section = recordData.getF61();
		for (int i = 0; i < f61Section.getElementCount(); i++) {
			MT970_2015RecordData.F61 f61 = (MT970_2015RecordData.F61)f61Section.getElement(i);
			setCurrentRule("DC-FIX");
			String debitCreditMark = f61.getDebit_Credit_Mark();
			// DC-FIX splits a two-character mark other than RD or RC when subfield 3 is null. For
			// example, DX becomes mark D with funds code X. A mark of any other length stays as it
			// is.
			boolean shouldFix = TextFunctions.length(debitCreditMark) == 2 && !ValidationFunctions.valueIn(debitCreditMark, new String[]{"RD","RC"}) && f61.isNull(3);
			// Both setters read the local copy taken above, so their order does not matter. The
			// fix must come before the T51 check below so that T51 tests the split mark.
			if (shouldFix) f61.setFunds_Code(TextFunctions.right(debitCreditMark, 1));
			if (shouldFix) f61.setDebit_Credit_Mark(TextFunctions.left(debitCreditMark, 1));
			setCurrentRule("T50");
			if (f61.isNotNull(0) && !(SwiftFunctions.isSwiftDate(f61.getValue_Date(), "yyMMdd"))) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{f61.getValue_Date(),"Value_Date","YYMMDD"}), "T50", "T50", "error", true, f61, 0);
			setCurrentRule("T50");
			// The entry date carries only month and day, so it is checked as MMdd, while the value
			// date uses yyMMdd.
			if (f61.isNotNull(1) && !(SwiftFunctions.isSwiftDate(f61.getEntry_Date(), "MMdd"))) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{f61.getEntry_Date(),"Entry_Date","MMDD"}), "T50", "T50", "error", true, f61, 1);
			setCurrentRule("T51");
			if (f61.isNotNull(2) && !(ValidationFunctions.valueIn((String)f61.getField(2), new String[]{"C","D","RC","RD"}))) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{f61.getDebit_Credit_Mark(),"Debit/Credit_Mark","C, D, RC, RD"}), "T51", "T51", "error", true, f61, 2);
			setCurrentRule("FA-61-A");
			// FA-61-A: when subfield 5 is S, the Identification_Code read as an int must lie in
			// 100-999 (105 passes, 42 fails). It reports error code T18 and runs before T53 tests
			// that the type is S, N or F.
			if (f61.isNotNull(5) && (TextFunctions.equal((String)f61.getField(5), "S")) && !(ValidationFunctions.between(FormatFunctions.toInt(f61.getIdentification_Code()), 100, 999))) throwFieldInvalid("In field 61, if subfield 6, Transaction Type, is 'S', then Identification_Code must be in the range 100-999.", "FA-61-A", "T18", "error", true, f61, 5);
			setCurrentRule("T53");
			if (f61.isNotNull(5) && !(ValidationFunctions.valueIn((String)f61.getField(5), new String[]{"S","N","F"}))) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{f61.getTransaction_Type(),"Transaction_Type","S, N, F"}), "T53", "T53", "error", true, f61, 5);
		}
		// Validation section F62a
		DataObjectSection f62aSection = recordData.getF62a();
		for (int i = 0; i < f62aSection.getElementCount(); i++) {
			MT970_2015RecordData.F62a f62a = (MT970_2015RecordData.F62a)f62aSection.getElement(i);
			setCurrentRule("T51");
			if (f62a.isNotNull(0) && !(ValidationFunctions.valueIn((String)f62a.getField(0), new String[]{"C","D"}))) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{f62a.getD_C_Mark(),"D/C_Mark","C, D"}), "T51", "T51", "error", true, f62a, 0);
			setCurrentRule("T50");
			if (f62a.isNotNull(1) && !(SwiftFunctions.isSwiftDate(f62a.getDate(), "yyMMdd"))) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{f62a.getDate(),"Date","YYMMDD"}), "T50", "T50", "error", true, f62a, 1);
			setCurrentRule("C1-2");
			// Unlike C1-1 and C1-3 there is no count guard: this loop only runs when F62a has
			// elements, so element 0 exists and is compared with its own prefix.
			if (f62a.isNotNull(2) && !(TextFunctions.startsWith(f62a.getCurrency(), TextFunctions.left(((MT970_2015RecordData.F62a)recordData.getF62a().getElement(0)).getCurrency(), 2)))) throwFieldInvalid("The first two characters of the three character currency code in fields 60a, 62a and 64 must be the same ", "C1-2", "C27", "error", true, f62a, 2);
			setCurrentRule("T52");
			if (f62a.isNotNull(2) && !(SwiftFunctions.isISOCurrencyCode(f62a.getCurrency()))) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{f62a.getCurrency(),"Currency"}), "T52", "T52", "error", true, f62a, 2);
		}
		// Validation section F64
		DataObjectSection f64Section = recordData.getF64();
		for (int i = 0; i < f64Section.getElementCount(); i++) {
			MT970_2015RecordData.F64 f64 = (MT970_2015RecordData.F64)f64Section.getElement(i);
			setCurrentRule("T51");
			if (f64.isNotNull(0) && !(ValidationFunctions.valueIn((String)f64.getField(0), new String[]{"C","D"}))) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{f64.getD_C_Mark(),"D/C_Mark","C, D"}), "T51", "T51", "error", true, f64, 0);
			setCurrentRule("T50");
			if (f64.isNotNull(1) && !(SwiftFunctions.isSwiftDate(f64.getDate(), "yyMMdd"))) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{f64.getDate(),"Date","YYMMDD"}), "T50", "T50", "error", true, f64, 1);
			setCurrentRule("C1-3");
			// C1-3 applies the same first-F62a prefix rule to field 64 and is again skipped when
			// F62a is empty.
			if (f64.isNotNull(2) && recordData.getF62a().getElementCount() > 0 && !(TextFunctions.startsWith(f64.getCurrency(), TextFunctions.left(((MT970_2015RecordData.F62a)recordData.getF62a().getElement(0)).getCurrency(), 2)))) throwFieldInvalid("The first two characters of the three character currency code in fields 60a, 62a and 64 must be the same ", "C1-3", "C27", "error", true, f64, 2);
			setCurrentRule("T52");
			if (f64.isNotNull(2) && !(SwiftFunctions.isISOCurrencyCode(f64.getCurrency()))) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{f64.getCurrency(),"Currency"}), "T52", "T52", "error", true, f64, 2);
		}
		// Runs after every field-level check in this method, so it sees F61 elements after any
		// DC-FIX rewrite.
		executeXPathValidations(externalObject);
	}

	/**
	 * No trailer rules exist for this message, so trailer validation does nothing.
	 */
	protected void validateTrailer0(DataObject header, ExternalObject externalObject) throws TransformException {
	}
}
