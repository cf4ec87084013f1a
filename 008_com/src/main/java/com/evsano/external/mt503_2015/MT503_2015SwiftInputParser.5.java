package com.evsano.external.mt503_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT503_2015 SWIFT text that fills MT503_2015RecordData; each field routine reads a run
 * of consecutive occurrences of one field tag.
 */
public class MT503_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/*
	 * Parses field 19B of the B1 block. The routine reads the field's
	 * qualifier, validates its amounts, and stores each recognised qualifier
	 * as a sub-element, then checks how often each qualifier occurs.
	 */
	void parseField$B$B1$F19B(
			MT503_2015RecordData.B.B1 dataObjMT503_2015$B$B1)
			throws TransformException {
		// Created lazily, so a B1 block with no field 19 gets no F19B element; every repeat of
		// field 19 in the run shares this one element.
		MT503_2015RecordData.B.B1.F19B dataObjMT503_2015$B$B1$F19B = null;
		DataObjectSection sec$dataObjMT503_2015$B$B1$F19B = dataObjMT503_2015$B$B1.getF19B();

		// The loop ends at the first field that is not tag 19, so only a contiguous run of 19
		// fields is collected here.
		while (textContent.isNextFieldId(19)) {
			if (dataObjMT503_2015$B$B1$F19B == null) {
				dataObjMT503_2015$B$B1$F19B = new MT503_2015RecordData.B.B1.F19B(sec$dataObjMT503_2015$B$B1$F19B);
				sec$dataObjMT503_2015$B$B1$F19B.addElement(dataObjMT503_2015$B$B1$F19B);
			}
			// When the option is not B, value1 to value3 still hold values from an earlier field,
			// so this flag keeps the qualifier dispatch from storing them again.
			boolean validOption = true;
			if (textContent.isNextFieldOption('B')) {
				// Reading the next field moves textContent past it, which is what lets the while
				// loop advance.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2015$B$B1$F19B);
				// Currency code of at most 3 characters from charSetA, stored under
				// "Currency_Code".
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT503_2015$B$B1$F19B, "Currency_Code");
				// Amount of at most 15 characters from charSetD, stored under "Amount".
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT503_2015$B$B1$F19B, "Amount");
				// The amount's decimals are checked against the currency just read, so this must
				// follow both parses; the last qualifier is passed for the error report.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT503_2015$B$B1$F19B, "Amount", tokenizer.getLastQualifier());
				// Any text left after the amount is reported against the field.
				tokenizer.assertEmpty(dataObjMT503_2015$B$B1$F19B);
				updateSwiftFieldLocation(dataObjMT503_2015$B$B1$F19B, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT503_2015$B$B1$F19B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "THRS")) {
					// This tests the option of the field just read, while the check above tested
					// the next field before it was read.
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT503_2015$B$B1$F19B$THRS = dataObjMT503_2015$B$B1$F19B.getTHRS();
						// Each occurrence adds a new sub-element, so a repeated qualifier leaves
						// two elements for the occurrence checks below to find. Index 0 holds the
						// currency and index 1 the amount, the same layout in every branch.
						MT503_2015RecordData.B.B1.F19B.THRS dataObjMT503_2015$B$B1$F19B$THRS = new MT503_2015RecordData.B.B1.F19B.THRS(sec$dataObjMT503_2015$B$B1$F19B$THRS);
						sec$dataObjMT503_2015$B$B1$F19B$THRS.addElement(dataObjMT503_2015$B$B1$F19B$THRS);
						assignValue(dataObjMT503_2015$B$B1$F19B$THRS, 0, value2, tokenizer);
						assignValue(dataObjMT503_2015$B$B1$F19B$THRS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT503_2015$B$B1$F19B$THRS, value1, "THRS");
					} else {
						illegalQualifierOption(sec$dataObjMT503_2015$B$B1$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "THRU")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT503_2015$B$B1$F19B$THRU = dataObjMT503_2015$B$B1$F19B.getTHRU();
						MT503_2015RecordData.B.B1.F19B.THRU dataObjMT503_2015$B$B1$F19B$THRU = new MT503_2015RecordData.B.B1.F19B.THRU(sec$dataObjMT503_2015$B$B1$F19B$THRU);
						sec$dataObjMT503_2015$B$B1$F19B$THRU.addElement(dataObjMT503_2015$B$B1$F19B$THRU);
						assignValue(dataObjMT503_2015$B$B1$F19B$THRU, 0, value2, tokenizer);
						assignValue(dataObjMT503_2015$B$B1$F19B$THRU, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT503_2015$B$B1$F19B$THRU, value1, "THRU");
					} else {
						illegalQualifierOption(sec$dataObjMT503_2015$B$B1$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PRHA")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT503_2015$B$B1$F19B$PRHA = dataObjMT503_2015$B$B1$F19B.getPRHA();
						MT503_2015RecordData.B.B1.F19B.PRHA dataObjMT503_2015$B$B1$F19B$PRHA = new MT503_2015RecordData.B.B1.F19B.PRHA(sec$dataObjMT503_2015$B$B1$F19B$PRHA);
						sec$dataObjMT503_2015$B$B1$F19B$PRHA.addElement(dataObjMT503_2015$B$B1$F19B$PRHA);
						assignValue(dataObjMT503_2015$B$B1$F19B$PRHA, 0, value2, tokenizer);
						assignValue(dataObjMT503_2015$B$B1$F19B$PRHA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT503_2015$B$B1$F19B$PRHA, value1, "PRHA");
					} else {
						illegalQualifierOption(sec$dataObjMT503_2015$B$B1$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "AEXP")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT503_2015$B$B1$F19B$AEXP = dataObjMT503_2015$B$B1$F19B.getAEXP();
						MT503_2015RecordData.B.B1.F19B.AEXP dataObjMT503_2015$B$B1$F19B$AEXP = new MT503_2015RecordData.B.B1.F19B.AEXP(sec$dataObjMT503_2015$B$B1$F19B$AEXP);
						sec$dataObjMT503_2015$B$B1$F19B$AEXP.addElement(dataObjMT503_2015$B$B1$F19B$AEXP);
						assignValue(dataObjMT503_2015$B$B1$F19B$AEXP, 0, value2, tokenizer);
						assignValue(dataObjMT503_2015$B$B1$F19B$AEXP, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT503_2015$B$B1$F19B$AEXP, value1, "AEXP");
					} else {
						illegalQualifierOption(sec$dataObjMT503_2015$B$B1$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CORE")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT503_2015$B$B1$F19B$CORE = dataObjMT503_2015$B$B1$F19B.getCORE();
						MT503_2015RecordData.B.B1.F19B.CORE dataObjMT503_2015$B$B1$F19B$CORE = new MT503_2015RecordData.B.B1.F19B.CORE(sec$dataObjMT503_2015$B$B1$F19B$CORE);
						sec$dataObjMT503_2015$B$B1$F19B$CORE.addElement(dataObjMT503_2015$B$B1$F19B$CORE);
						assignValue(dataObjMT503_2015$B$B1$F19B$CORE, 0, value2, tokenizer);
						assignValue(dataObjMT503_2015$B$B1$F19B$CORE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT503_2015$B$B1$F19B$CORE, value1, "CORE");
					} else {
						illegalQualifierOption(sec$dataObjMT503_2015$B$B1$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RADD")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT503_2015$B$B1$F19B$RADD = dataObjMT503_2015$B$B1$F19B.getRADD();
						MT503_2015RecordData.B.B1.F19B.RADD dataObjMT503_2015$B$B1$F19B$RADD = new MT503_2015RecordData.B.B1.F19B.RADD(sec$dataObjMT503_2015$B$B1$F19B$RADD);
						sec$dataObjMT503_2015$B$B1$F19B$RADD.addElement(dataObjMT503_2015$B$B1$F19B$RADD);
						assignValue(dataObjMT503_2015$B$B1$F19B$RADD, 0, value2, tokenizer);
						assignValue(dataObjMT503_2015$B$B1$F19B$RADD, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT503_2015$B$B1$F19B$RADD, value1, "RADD");
					} else {
						illegalQualifierOption(sec$dataObjMT503_2015$B$B1$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "NRAD")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT503_2015$B$B1$F19B$NRAD = dataObjMT503_2015$B$B1$F19B.getNRAD();
						MT503_2015RecordData.B.B1.F19B.NRAD dataObjMT503_2015$B$B1$F19B$NRAD = new MT503_2015RecordData.B.B1.F19B.NRAD(sec$dataObjMT503_2015$B$B1$F19B$NRAD);
						sec$dataObjMT503_2015$B$B1$F19B$NRAD.addElement(dataObjMT503_2015$B$B1$F19B$NRAD);
						assignValue(dataObjMT503_2015$B$B1$F19B$NRAD, 0, value2, tokenizer);
						assignValue(dataObjMT503_2015$B$B1$F19B$NRAD, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT503_2015$B$B1$F19B$NRAD, value1, "NRAD");
					} else {
						illegalQualifierOption(sec$dataObjMT503_2015$B$B1$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MITR")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT503_2015$B$B1$F19B$MITR = dataObjMT503_2015$B$B1$F19B.getMITR();
						MT503_2015RecordData.B.B1.F19B.MITR dataObjMT503_2015$B$B1$F19B$MITR = new MT503_2015RecordData.B.B1.F19B.MITR(sec$dataObjMT503_2015$B$B1$F19B$MITR);
						sec$dataObjMT503_2015$B$B1$F19B$MITR.addElement(dataObjMT503_2015$B$B1$F19B$MITR);
						assignValue(dataObjMT503_2015$B$B1$F19B$MITR, 0, value2, tokenizer);
						assignValue(dataObjMT503_2015$B$B1$F19B$MITR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT503_2015$B$B1$F19B$MITR, value1, "MITR");
					} else {
						illegalQualifierOption(sec$dataObjMT503_2015$B$B1$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ROUN")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT503_2015$B$B1$F19B$ROUN = dataObjMT503_2015$B$B1$F19B.getROUN();
						MT503_2015RecordData.B.B1.F19B.ROUN dataObjMT503_2015$B$B1$F19B$ROUN = new MT503_2015RecordData.B.B1.F19B.ROUN(sec$dataObjMT503_2015$B$B1$F19B$ROUN);
						sec$dataObjMT503_2015$B$B1$F19B$ROUN.addElement(dataObjMT503_2015$B$B1$F19B$ROUN);
						assignValue(dataObjMT503_2015$B$B1$F19B$ROUN, 0, value2, tokenizer);
						assignValue(dataObjMT503_2015$B$B1$F19B$ROUN, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT503_2015$B$B1$F19B$ROUN, value1, "ROUN");
					} else {
						illegalQualifierOption(sec$dataObjMT503_2015$B$B1$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// An unknown qualifier is reported and no sub-element is added, so it plays no
					// part in the occurrence checks.
					illegalQualifier(sec$dataObjMT503_2015$B$B1$F19B, value1, textContent.getFieldId());
				}
			}
		}
		// Runs after the loop so that it sees the F19B element with all of its sub-elements in
		// place.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2015$B$B1$F19B);
		// The occurrence checks run only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT503_2015$B$B1$F19B,
				19, true)) {
			// qualifiers 0 and 1 are checked as one group
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2015$B$B1$F19B, new int[] {0, 1});
			// Qualifiers 2 to 8 are each allowed at most once. A qualifier branch added above also
			// needs its index checked here.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2015$B$B1$F19B, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2015$B$B1$F19B, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2015$B$B1$F19B, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2015$B$B1$F19B, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2015$B$B1$F19B, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2015$B$B1$F19B, 7);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2015$B$B1$F19B, 8);
		}
	}

}
