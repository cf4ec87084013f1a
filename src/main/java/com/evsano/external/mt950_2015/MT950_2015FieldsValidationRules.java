/*
 * Checks a parsed MT950 statement against SWIFT field format rules and cross-field rules, and
 * reports each failed check through the inherited throwFieldInvalid with a rule code, severity,
 * the offending field object and a subfield index. The header pass looks only at the user header's
 * validation flag. The data pass walks the repeated sections for fields 20, 60a, 61, 62a and 64 in
 * that order, calling setCurrentRule before each check, and ends with the base class's XPath
 * validations. Field 61 values are rewritten before they are checked. The currency checks on 62a
 * and 64 read the first 60a element.
 */
package com.evsano.external.mt950_2015;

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
 * Provides the header, data and trailer hooks of ExternalMessageValidationRules for this message
 * type, holding no state of its own beyond what the base class keeps.
 */
public class MT950_2015FieldsValidationRules
	extends ExternalMessageValidationRules
{
	public MT950_2015FieldsValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
	}

	protected void validateHeader0(DataObject dataHeader, ExternalObject externalObject)
		throws TransformException
	{
		MT950_2015Header header = (MT950_2015Header)dataHeader;

		setCurrentRule("U09");
		boolean retValue = false;
		// An index of -1 means the header has no User_Header section, so the rule passes.
		if (DataObjectFunctions.objGetFieldIndex((MT950_2015Header)externalObject.getHeader(), "User_Header") != -1) {
			DataObjectSection userHeaderSection = DataObjectFunctions.objGetSection(
				(MT950_2015Header)externalObject.getHeader(),
				"User_Header"
			);
			 
			// The rule fails only when the section has at least one element and its first element
			// has a non-null Validation_Flag. A missing section or an empty section passes, and so
			// does a first element whose flag is null.
			if (userHeaderSection.getElementCount() > 0 && DataObjectFunctions.objIsNotNull(
				userHeaderSection.getElement(0),
				"Validation_Flag"
			)) {
				retValue = false;
			}
			else {
				retValue = true;
			}
		}
		else {
			retValue = true;
		}
		if (!retValue) {
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		}
	}

	protected void validateData0(DataObject dataHeader, DataObject dataRecord, ExternalObject externalObject)
		throws TransformException
	{
		MT950_2015Header header = (MT950_2015Header)dataHeader;
		MT950_2015RecordData dataObjMT950_2015 = (MT950_2015RecordData)dataRecord;

		DataObjectSection f20Section = dataObjMT950_2015.getF20();
		for (int f20Index = 0; f20Index < f20Section.getElementCount(); ++f20Index) {
			// Each field loop visits every element of its section, so each occurrence of a
			// repeated field is checked on its own.
			int f20Position = f20Index;

			MT950_2015RecordData.F20 f20 = (MT950_2015RecordData.F20)f20Section.getElement(f20Position);
			
			setCurrentRule("T26");
			// The isNotNull guard skips an absent subfield, so emptiness is never reported here,
			// only a malformed value.
			if (f20.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20.getReference())) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
					f20.getReference(),
					"Reference"
				), "T26", "T26", "error", true, f20, 0);
			}
		}

		DataObjectSection f60aSection = dataObjMT950_2015.getF60a();
		for (int f60aIndex = 0; f60aIndex < f60aSection.getElementCount(); ++f60aIndex) {
			int f60aPosition = f60aIndex;

			MT950_2015RecordData.F60a f60a = (MT950_2015RecordData.F60a)f60aSection.getElement(f60aPosition);
			
			setCurrentRule("T51");
			// The check runs on subfield 0 and needs an exact match, so lower-case "c" or a longer
			// code such as "CD" fails.
			if (f60a.isNotNull(0) && !ValidationFunctions.valueIn((String)f60a.getField(0), new String[] { "C", "D" })) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
					f60a.getD_C_Mark(),
					"D/C_Mark",
					"C, D"
				), "T51", "T51", "error", true, f60a, 0);
			}

			setCurrentRule("T50");
			// The date is parsed with the pattern yyMMdd, so "150131" is read as year 15, month
			// 01, day 31.
			if (f60a.isNotNull(1) && !SwiftFunctions.isSwiftDate(f60a.getDate(), "yyMMdd")) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
					f60a.getDate(),
					"Date",
					"YYMMDD"
				), "T50", "T50", "error", true, f60a, 1);
			}
			
			setCurrentRule("T52");
			if (f60a.isNotNull(2) && !SwiftFunctions.isISOCurrencyCode(f60a.getCurrency())) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
					f60a.getCurrency(),
					"Currency"
				), "T52", "T52", "error", true, f60a, 2);
			}
		}

		DataObjectSection f61Section = dataObjMT950_2015.getF61();
		for (int f61Index = 0; f61Index < f61Section.getElementCount(); ++f61Index) {
			int f61Position = f61Index;

			MT950_2015RecordData.F61 f61 = (MT950_2015RecordData.F61)f61Section.getElement(f61Position);
			
			// A two-letter mark other than RD/RC with no funds code holds the funds code in its second letter
			setCurrentRule("DC-FIX");
			// Worked case: the mark "CD" with funds code subfield 3 null gives length 2, not RD or
			// RC, so shouldFix is true; the funds code becomes "D" and the mark becomes "C". "RC",
			// a one-letter mark, or any mark whose funds code is already set is left as it is.
			String debitCreditMark = f61.getDebit_Credit_Mark();
			boolean shouldFix = TextFunctions.length(debitCreditMark) == 2
				&& !ValidationFunctions.valueIn(debitCreditMark, new String[] {
					"RD", "RC"
				})
				&& f61.isNull(3);
			// shouldFix is computed once before either setter. Re-testing isNull(3) after
			// setFunds_Code would find subfield 3 filled and leave the mark untrimmed.
			if (shouldFix)
				f61.setFunds_Code(TextFunctions.right(debitCreditMark, 1));

			if (shouldFix)
				f61.setDebit_Credit_Mark(TextFunctions.left(debitCreditMark, 1));
			
			// The rewrite runs before the T51 check below, so a mark like "CD" is trimmed to "C"
			// and passes instead of being rejected.
			setCurrentRule("T50");
			if (f61.isNotNull(0) && !SwiftFunctions.isSwiftDate(f61.getValue_Date(), "yyMMdd")) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
					f61.getValue_Date(),
					"Value_Date",
					"YYMMDD"
				), "T50", "T50", "error", true, f61, 0);
			}

			setCurrentRule("T50");
			// The entry date has no year, so the pattern is MMdd, for example "0131" for January
			// 31.
			if (f61.isNotNull(1) && !SwiftFunctions.isSwiftDate(f61.getEntry_Date(), "MMdd")) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
					f61.getEntry_Date(),
					"Entry_Date",
					"MMDD"
				), "T50", "T50", "error", true, f61, 1);
			}
			
			setCurrentRule("T51");
			// Reversal marks RC and RD are allowed here, unlike the two-code lists used for 60a,
			// 62a and 64.
			if (f61.isNotNull(2) && !ValidationFunctions.valueIn((String)f61.getField(2), new String[] { "C", "D", "RC", "RD" })) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
					f61.getDebit_Credit_Mark(),
					"Debit/Credit_Mark",
					"C, D, RC, RD"
				), "T51", "T51", "error", true, f61, 2);
			}

			setCurrentRule("FA-61-A");
			// Applies only when the transaction type, subfield 5, is exactly "S". The
			// identification code is turned into an int and range-checked, so "500" passes. The
			// failure carries two rule codes, FA-61-A and T18, and is reported against subfield 5.
			if (f61.isNotNull(5) && TextFunctions.equal((String)f61.getField(5), "S") && !ValidationFunctions.between(FormatFunctions.toInt(f61.getIdentification_Code()), 100, 999))
				throwFieldInvalid("In field 61, if subfield 6, Transaction Type, is 'S', then Identification_Code must be in the range 100-999.", "FA-61-A", "T18", "error", true, f61, 5);

			setCurrentRule("T53");
			// This code-list check comes after the range check, so for a type outside S, N and F
			// only this rule can fire.
			if (f61.isNotNull(5) && !ValidationFunctions.valueIn((String)f61.getField(5), new String[] { "S", "N", "F" })) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
					f61.getTransaction_Type(),
					"Transaction_Type",
					"S, N, F"
				), "T53", "T53", "error", true, f61, 5);
			}
		}		

		DataObjectSection f62aSection = dataObjMT950_2015.getF62a();
		for (int f62aIndex = 0; f62aIndex < f62aSection.getElementCount(); ++f62aIndex) {
			int f62aPosition = f62aIndex;

			MT950_2015RecordData.F62a f62a = (MT950_2015RecordData.F62a)f62aSection.getElement(f62aPosition);
			
			setCurrentRule("T51");
			if (f62a.isNotNull(0) && !ValidationFunctions.valueIn((String)f62a.getField(0), new String[] { "C", "D" })) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
					f62a.getD_C_Mark(),
					"D/C_Mark",
					"C, D"
				), "T51", "T51", "error", true, f62a, 0);
			}

			setCurrentRule("T50");
			if (f62a.isNotNull(1) && !SwiftFunctions.isSwiftDate(f62a.getDate(), "yyMMdd")) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
					f62a.getDate(),
					"Date",
					"YYMMDD"
				), "T50", "T50", "error", true, f62a, 1);
			}

			setCurrentRule("C1-1");
			// Compares the first two letters of this currency with those of the first 60a
			// element's currency. With 60a "EUR", the 62a value "EUX" passes here but is still
			// subject to the T52 check below, and "USD" fails. The check is skipped when the 60a
			// section is empty, and only element 0 of 60a is used.
			if (f62a.isNotNull(2) && dataObjMT950_2015.getF60a().getElementCount() > 0 && !TextFunctions.startsWith(f62a.getCurrency(), TextFunctions.left(((MT950_2015RecordData.F60a)dataObjMT950_2015.getF60a().getElement(0)).getCurrency(), 2))) {
				throwFieldInvalid("The first two characters of the three character currency code in fields 60a, 62a and 64 must be the same.",
					"C1-1",

					"C27",
					"error",
					true,
					f62a,
					2
				);
			}
			
			setCurrentRule("T52");
			// ISO 4217 validity is checked after the prefix rule, so a value can be reported by
			// both rules.
			if (f62a.isNotNull(2) && !SwiftFunctions.isISOCurrencyCode(f62a.getCurrency())) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
					f62a.getCurrency(),
					"Currency"
				), "T52", "T52", "error", true, f62a, 2);
			}
		}

		DataObjectSection f64Section = dataObjMT950_2015.getF64();
		for (int f64Index = 0; f64Index < f64Section.getElementCount(); ++f64Index) {
			int f64Position = f64Index;

			MT950_2015RecordData.F64 f64 = (MT950_2015RecordData.F64)f64Section.getElement(f64Position);
			
			setCurrentRule("T51");
			if (f64.isNotNull(0) && !ValidationFunctions.valueIn((String)f64.getField(0), new String[] { "C", "D" })) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
					f64.getD_C_Mark(),
					"D/C_Mark",
					"C, D"
				), "T51", "T51", "error", true, f64, 0);
			}

			setCurrentRule("T50");
			if (f64.isNotNull(1) && !SwiftFunctions.isSwiftDate(f64.getDate(), "yyMMdd")) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
					f64.getDate(),
					"Date",
					"YYMMDD"
				), "T50", "T50", "error", true, f64, 1);
			}

			setCurrentRule("C1-2");
			// Uses the same prefix comparison as C1-1, with this 64 currency tested against the
			// first 60a element. It shares error code C27 but is set as rule C1-2.
			if (f64.isNotNull(2) && dataObjMT950_2015.getF60a().getElementCount() > 0 && !TextFunctions.startsWith(f64.getCurrency(), TextFunctions.left(((MT950_2015RecordData.F60a)dataObjMT950_2015.getF60a().getElement(0)).getCurrency(), 2))) {
				throwFieldInvalid("The first two characters of the three character currency code in fields 60a, 62a and 64 must be the same.",
					"C1-2",

					"C27",
					"error",
					true,
					f64,
					2
				);
			}

			setCurrentRule("T52");
			if (f64.isNotNull(2) && !SwiftFunctions.isISOCurrencyCode(f64.getCurrency())) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
					f64.getCurrency(),
					"Currency"
				), "T52", "T52", "error", true, f64, 2);
			}
		}
		
		// Runs after every field loop, so it sees field 61 values already rewritten by the
		// funds-code step above.
		executeXPathValidations(externalObject);
		
	}

	/**
	 * Performs no checks; trailer content is accepted without validation.
	 */
	protected void validateTrailer0(DataObject dataTrailer, ExternalObject externalObject)
		throws TransformException
	{
	}
}
