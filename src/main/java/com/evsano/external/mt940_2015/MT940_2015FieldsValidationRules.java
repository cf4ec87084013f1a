/*
 * Checks a parsed message object against numbered field rules, reporting each failure through
 * throwFieldInvalid with a rule id, an error code, a severity, the offending field and a subfield
 * index. validateHeader0 tests the external object's User_Header for a Validation_Flag.
 * validateData0 walks the record sections in a fixed order: 20, 21 and 60a, then each occurrence
 * of sequence A with its 61 and 86 fields, then 62a, 64, 65 and the top-level 86, and finally
 * hands the whole object to executeXPathValidations. The 61 pass can also rewrite data before it
 * validates it. Before each check, setCurrentRule records the rule id that the check belongs to.
 */
package com.evsano.external.mt940_2015;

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
 * The constructor only passes the service element to ExternalMessageValidationRules; all rule
 * logic sits in the three overridden hooks below.
 */
public class MT940_2015FieldsValidationRules extends ExternalMessageValidationRules {
	public MT940_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	/**
	 * Reads the User_Header from externalObject.getHeader() rather than from the headerObj
	 * argument, and applies the single rule U09.
	 */
	@Override
	protected void validateHeader0(DataObject headerObj, ExternalObject externalObject) throws TransformException  {
		MT940_2015Header header  = (MT940_2015Header)headerObj;
		boolean flag;
		/* Rule "U09" */ {
			setCurrentRule("U09");
			flag  = false;
			DataObjectSection sec_external;
			// The && chain short-circuits, so objGetSection runs only when the field index is not
			// -1, and getElement(0) runs only when the section has at least one element. flag ends
			// up false only when the first User_Header element has a non-null Validation_Flag.
			if (DataObjectFunctions.objGetFieldIndex((MT940_2015Header)externalObject.getHeader(), "User_Header") != -1 && (sec_external= DataObjectFunctions.objGetSection((MT940_2015Header)externalObject.getHeader(), "User_Header")).getElementCount()> 0 && DataObjectFunctions.objIsNotNull(sec_external.getElement(0), "Validation_Flag")) {flag  = false;
				
				} else {flag  = true;
				
				}
			// Any Validation_Flag in the first User_Header element fails U09. A missing header
			// field or an empty section passes. The -1 ties the error to no particular field.
			if (!flag ) {throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);}}
	}

	/**
	 * Sections are checked in a fixed order, and the sequence A pass can modify field 61 data
	 * before that data is validated. Each section getter is read once into a local, and each loop
	 * runs zero times for an empty section.
	 */
	@Override
	protected void validateData0(DataObject headerObj, DataObject recordObj, ExternalObject externalObject) throws TransformException  {
		MT940_2015Header header  = (MT940_2015Header)headerObj;
		MT940_2015RecordData recordData = (MT940_2015RecordData)recordObj;
		
		/* Fields F20 */
		DataObjectSection sectionF20 = recordData.getF20();
		for (int i0 = 0; i0 < sectionF20.getElementCount(); i0++) {
			int p0 = i0;
			MT940_2015RecordData.F20 fieldF20 = (MT940_2015RecordData.F20)sectionF20.getElement(p0);
			setCurrentRule("T26");
			// Each subfield check is guarded by isNotNull on the same index, so an empty subfield
			// is never format-checked here. The last argument of throwFieldInvalid repeats that
			// index.
			if (fieldF20.isNotNull(0) && !SwiftFunctions.isSwiftXString(fieldF20.getTRN())) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{fieldF20.getTRN(), "TRN"}), "T26", "T26", "error", true, (DataObject)fieldF20, 0);}
		}
		
		/* Fields F21 */
		DataObjectSection sectionF21 = recordData.getF21();
		for (int i1 = 0; i1 < sectionF21.getElementCount(); i1++) {
			int p1 = i1;
			MT940_2015RecordData.F21 fieldF21 = (MT940_2015RecordData.F21)sectionF21.getElement(p1);
			setCurrentRule("T26");
			if (fieldF21.isNotNull(0) && !SwiftFunctions.isSwiftXString(fieldF21.getReference())) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{fieldF21.getReference(), "Reference"}), "T26", "T26", "error", true, (DataObject)fieldF21, 0);}
		}
		
		/* Fields F60a */
		DataObjectSection sectionF60a = recordData.getF60a();
		for (int i2 = 0; i2 < sectionF60a.getElementCount(); i2++) {
			int p2 = i2;
			MT940_2015RecordData.F60a fieldF60a = (MT940_2015RecordData.F60a)sectionF60a.getElement(p2);
			setCurrentRule("T51");
			// The code list test reads the raw value through getField(0), while the message shows
			// getD_C_Mark(). Only the exact codes C or D pass.
			if (fieldF60a.isNotNull(0) && !ValidationFunctions.valueIn((String)fieldF60a.getField(0), new String[]{"C", "D"})) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{fieldF60a.getD_C_Mark(), "D/C_Mark", "C, D"}), "T51", "T51", "error", true, (DataObject)fieldF60a, 0);}
			setCurrentRule("T50");
			// isSwiftDate receives the "yyMMdd" pattern, so a value such as 240131 is tested as a
			// six-digit date. The message text spells the pattern YYMMDD.
			if (fieldF60a.isNotNull(1) && !SwiftFunctions.isSwiftDate(fieldF60a.getDate(), "yyMMdd")) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{fieldF60a.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, (DataObject)fieldF60a, 1);}
			setCurrentRule("T52");
			// T52 asks isISOCurrencyCode whether the currency is a real ISO 4217 code. The
			// consistency rule C2 applies only to 62a, 64 and 65, further down.
			if (fieldF60a.isNotNull(2) && !SwiftFunctions.isISOCurrencyCode(fieldF60a.getCurrency())) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{fieldF60a.getCurrency(), "Currency"}), "T52", "T52", "error", true, (DataObject)fieldF60a, 2);}
		}
		
		/* Sequence A */
        DataObjectSection sectionA = recordData.getA();
        // Each occurrence of sequence A is handled on its own. Its 61 fields are processed first,
        // then its 86 fields, and rule C1 reads the count of the same occurrence's 61 section.
        for (int i3 = 0; i3 < sectionA.getElementCount(); i3++) {
        	int p3 = i3;
        	MT940_2015RecordData.A sequenceA = (MT940_2015RecordData.A)sectionA.getElement(p3);
			
			/* Fields F61 */
			DataObjectSection sectionF61A = sequenceA.getF61();
			for (int i4 = 0; i4 < sectionF61A.getElementCount(); i4++) {
				int p4 = i4;
				MT940_2015RecordData.A.F61 fieldF61A = (MT940_2015RecordData.A.F61)sectionF61A.getElement(p4);
				setCurrentRule("DC-FIX");
				/* A two-letter mark other than RD/RC carries the funds code in its second letter */
				boolean flag = TextFunctions.length(fieldF61A.getDebit_Credit_Mark())== 2 && !ValidationFunctions.valueIn(fieldF61A.getDebit_Credit_Mark(), new String[]{"RD", "RC"}) && fieldF61A.isNull(3);
				// The funds code must be taken before the mark is shortened, because the next line
				// cuts the mark to one character. For example, the mark DK gives funds code K and
				// mark D. Reversing the two lines would copy D into the funds code.
				if (flag) {fieldF61A.setFunds_Code(TextFunctions.right(fieldF61A.getDebit_Credit_Mark(), 1));}
				if (flag) {fieldF61A.setDebit_Credit_Mark(TextFunctions.left(fieldF61A.getDebit_Credit_Mark(), 1));}
				setCurrentRule("T50");
				// Because DC-FIX has already run, the T51 check below sees the shortened mark. The
				// DK example now passes as D instead of failing.
				if (fieldF61A.isNotNull(0) && !SwiftFunctions.isSwiftDate(fieldF61A.getValue_Date(), "yyMMdd")) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{fieldF61A.getValue_Date(), "Value_Date", "YYMMDD"}), "T50", "T50", "error", true, (DataObject)fieldF61A, 0);}
				setCurrentRule("T50");
				// The entry date uses the four-digit "MMdd" pattern, unlike the six-digit value
				// date above. For example, 0131 is checked as a month and a day with no year.
				if (fieldF61A.isNotNull(1) && !SwiftFunctions.isSwiftDate(fieldF61A.getEntry_Date(), "MMdd")) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{fieldF61A.getEntry_Date(), "Entry_Date", "MMDD"}), "T50", "T50", "error", true, (DataObject)fieldF61A, 1);}
				setCurrentRule("T51");
				// Field 61 accepts the reversal codes RC and RD as well as C and D, which the
				// balance fields do not.
				if (fieldF61A.isNotNull(2) && !ValidationFunctions.valueIn((String)fieldF61A.getField(2), new String[]{"C", "D", "RC", "RD"})) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{fieldF61A.getDebit_Credit_Mark(), "Debit/Credit_Mark", "C, D, RC, RD"}), "T51", "T51", "error", true, (DataObject)fieldF61A, 2);}
				setCurrentRule("FA-61-A");
				// FA-61-A applies only when subfield 5 is exactly S. The identification code is
				// converted with toInt and must fall between 100 and 999. For example, 205 passes
				// and 099 becomes 99, which fails. The error is reported under code T18.
				if (fieldF61A.isNotNull(5) && TextFunctions.equal((String)fieldF61A.getField(5), "S") && !ValidationFunctions.between(FormatFunctions.toInt(fieldF61A.getIdentification_Code()), 100, 999)) {
					throwFieldInvalid("In field 61 of sequence A, if subfield 6, Transaction Type, is 'S', then Identification_Code must be in the range 100-999.", "FA-61-A", "T18", "error", true, (DataObject)fieldF61A, 5);}
				setCurrentRule("T53");
				// T53 checks the same subfield 5 against S, N and F. A value other than S never
				// reaches the range test in FA-61-A, so the two rules act independently.
				if (fieldF61A.isNotNull(5) && !ValidationFunctions.valueIn((String)fieldF61A.getField(5), new String[]{"S", "N", "F"})) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{fieldF61A.getTransaction_Type(), "Transaction_Type", "S, N, F"}), "T53", "T53", "error", true, (DataObject)fieldF61A, 5);}
				setCurrentRule("ERI-1");
				// applyERICodeValidationUnstructured checks the code words in subfield 9, the
				// Supplementary_Details. A failure is reported as ERI-1 under code T47.
				if (fieldF61A.isNotNull(9) && !SwiftFunctions.applyERICodeValidationUnstructured(fieldF61A.getSupplementary_Details())) {
					throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-1", "T47", "error", true, (DataObject)fieldF61A, 9);}
			}
			
			/* Fields F86 */
			DataObjectSection sectionF86A = sequenceA.getF86();
			for (int i5 = 0; i5 < sectionF86A.getElementCount(); i5++) {
				int p5 = i5;
				MT940_2015RecordData.A.F86 fieldF86A = (MT940_2015RecordData.A.F86)sectionF86A.getElement(p5);
				setCurrentRule("C1");
				// C1 only looks at whether this sequence occurrence has any 61 element at all, not
				// at its position. Every 86 in an occurrence without a 61 raises C24 separately,
				// with -1 as the subfield.
				if (sequenceA.getF61().getElementCount()<= 0) {
					throwFieldInvalid("If field 86 is present in any occurrence of the repetitive sequence, it must be preceded by a field 61.", "C1", "C24", "error", true, (DataObject)fieldF86A, -1);}
				setCurrentRule("ERI-2");
				// ERI-2 runs the same ERI code-word validation as ERI-1, here on the 86 narrative
				// of sequence A.
				if (fieldF86A.isNotNull(0) && !SwiftFunctions.applyERICodeValidationUnstructured(fieldF86A.getNarrative())) {
					throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-2", "T47", "error", true, (DataObject)fieldF86A, 0);}
			}
		}
		
		/* Fields F62a */
		DataObjectSection sectionF62a = recordData.getF62a();
		for (int i6 = 0; i6 < sectionF62a.getElementCount(); i6++) {
			int p6 = i6;
			MT940_2015RecordData.F62a fieldF62a = (MT940_2015RecordData.F62a)sectionF62a.getElement(p6);
			setCurrentRule("T51");
			if (fieldF62a.isNotNull(0) && !ValidationFunctions.valueIn((String)fieldF62a.getField(0), new String[]{"C", "D"})) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{fieldF62a.getD_C_Mark(), "D/C_Mark", "C, D"}), "T51", "T51", "error", true, (DataObject)fieldF62a, 0);}
			setCurrentRule("T50");
			if (fieldF62a.isNotNull(1) && !SwiftFunctions.isSwiftDate(fieldF62a.getDate(), "yyMMdd")) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{fieldF62a.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, (DataObject)fieldF62a, 1);}
			setCurrentRule("C2-1");
			// C2-1 runs only when both 62a's currency and the 60a section are present. It compares
			// the first two characters with those of the currency in the first 60a element. For
			// example, EUR against EUR passes, and USD against EUR fails on US versus EU with code
			// C27.
			if (fieldF62a.isNotNull(2) && recordData.getF60a().getElementCount() > 0 && !TextFunctions.equal(TextFunctions.left(fieldF62a.getCurrency(), 2), TextFunctions.left(((MT940_2015RecordData.F60a)recordData.getF60a().getElement(0)).getCurrency(), 2))) {
				throwFieldInvalid("The first two characters of the three character currency code in fields 60a, 62a, 64 and 65 must be the same for all occurrences of these fields.", "C2-1", "C27", "error", true, (DataObject)fieldF62a, 2);}
			setCurrentRule("T52");
			// The ISO currency check runs independently of C2-1, so a single bad currency can fail
			// both rules.
			if (fieldF62a.isNotNull(2) && !SwiftFunctions.isISOCurrencyCode(fieldF62a.getCurrency())) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{fieldF62a.getCurrency(), "Currency"}), "T52", "T52", "error", true, (DataObject)fieldF62a, 2);}
		}
		
		/* Fields F64 */
		DataObjectSection sectionF64 = recordData.getF64();
		// The loop for field 64 repeats the 62a checks in the same order, with C2-2 as the
		// currency-prefix rule, still measured against the first 60a.
		for (int i7 = 0; i7 < sectionF64.getElementCount(); i7++) {
			int p7 = i7;
			MT940_2015RecordData.F64 fieldF64 = (MT940_2015RecordData.F64)sectionF64.getElement(p7);
			setCurrentRule("T51");
			if (fieldF64.isNotNull(0) && !ValidationFunctions.valueIn((String)fieldF64.getField(0), new String[]{"C", "D"})) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{fieldF64.getD_C_Mark(), "D/C_Mark", "C, D"}), "T51", "T51", "error", true, (DataObject)fieldF64, 0);}
			setCurrentRule("T50");
			if (fieldF64.isNotNull(1) && !SwiftFunctions.isSwiftDate(fieldF64.getDate(), "yyMMdd")) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{fieldF64.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, (DataObject)fieldF64, 1);}
			setCurrentRule("C2-2");
			if (fieldF64.isNotNull(2) && recordData.getF60a().getElementCount() > 0 && !TextFunctions.equal(TextFunctions.left(fieldF64.getCurrency(), 2), TextFunctions.left(((MT940_2015RecordData.F60a)recordData.getF60a().getElement(0)).getCurrency(), 2))) {
				throwFieldInvalid("The first two characters of the three character currency code in fields 60a, 62a, 64 and 65 must be the same for all occurrences of these fields.", "C2-2", "C27", "error", true, (DataObject)fieldF64, 2);}
			setCurrentRule("T52");
			if (fieldF64.isNotNull(2) && !SwiftFunctions.isISOCurrencyCode(fieldF64.getCurrency())) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{fieldF64.getCurrency(), "Currency"}), "T52", "T52", "error", true, (DataObject)fieldF64, 2);}
		}
		
		/* Fields F65 */
		DataObjectSection sectionF65 = recordData.getF65();
		// The loop for field 65 repeats the 62a checks in the same order, with C2-3 as the
		// currency-prefix rule.
		for (int i8 = 0; i8 < sectionF65.getElementCount(); i8++) {
			int p8 = i8;
			MT940_2015RecordData.F65 fieldF65 = (MT940_2015RecordData.F65)sectionF65.getElement(p8);
			setCurrentRule("T51");
			if (fieldF65.isNotNull(0) && !ValidationFunctions.valueIn((String)fieldF65.getField(0), new String[]{"C", "D"})) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{fieldF65.getD_C_Mark(), "D/C_Mark", "C, D"}), "T51", "T51", "error", true, (DataObject)fieldF65, 0);}
			setCurrentRule("T50");
			if (fieldF65.isNotNull(1) && !SwiftFunctions.isSwiftDate(fieldF65.getDate(), "yyMMdd")) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{fieldF65.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, (DataObject)fieldF65, 1);}
			setCurrentRule("C2-3");
			if (fieldF65.isNotNull(2) && recordData.getF60a().getElementCount() > 0 && !TextFunctions.equal(TextFunctions.left(fieldF65.getCurrency(), 2), TextFunctions.left(((MT940_2015RecordData.F60a)recordData.getF60a().getElement(0)).getCurrency(), 2))) {
				throwFieldInvalid("The first two characters of the three character currency code in fields 60a, 62a, 64 and 65 must be the same for all occurrences of these fields.", "C2-3", "C27", "error", true, (DataObject)fieldF65, 2);}
			setCurrentRule("T52");
			if (fieldF65.isNotNull(2) && !SwiftFunctions.isISOCurrencyCode(fieldF65.getCurrency())) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{fieldF65.getCurrency(), "Currency"}), "T52", "T52", "error", true, (DataObject)fieldF65, 2);}
		}
		
		/* Fields F86 */
		DataObjectSection sectionF86 = recordData.getF86();
		// The top-level 86 section gets only the ERI check, as ERI-3. Unlike the 86 in sequence A,
		// it has no rule tying it to a preceding 61.
		for (int i9 = 0; i9 < sectionF86.getElementCount(); i9++) {
			int p9 = i9;
			MT940_2015RecordData.F86 fieldF86 = (MT940_2015RecordData.F86)sectionF86.getElement(p9);
			setCurrentRule("ERI-3");
			if (fieldF86.isNotNull(0) && !SwiftFunctions.applyERICodeValidationUnstructured(fieldF86.getNarrative())) {
				throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-3", "T47", "error", true, (DataObject)fieldF86, 0);}
		}
		
		// Runs after all the field loops, so any values rewritten by DC-FIX are already in the
		// object that executeXPathValidations receives.
		executeXPathValidations(externalObject);
	}

	/**
	 * The body is empty, so this class adds no checks for the trailer.
	 */
	@Override
	protected void validateTrailer0(DataObject headerObj, ExternalObject externalObject) throws TransformException  {
	}

}
