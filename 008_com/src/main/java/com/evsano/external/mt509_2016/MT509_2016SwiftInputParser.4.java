package com.evsano.external.mt509_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT509_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Sequence A is optional here, but checkMandatorySequence still runs when it is absent so that
	 * a missing GENL block gets reported.
	 */
	void parseSequenceA(DataObjectSection sectionA) throws TransformException {
		if (isStartOfSequenceA()) {
			MT509_2016RecordData.A recordA = new MT509_2016RecordData.A(sectionA);
			sectionA.addElement(recordA);
			updateSequenceStartLocation(recordA);
			assertBlockStart("GENL");
			sequenceStarted("A");
			// The finally block closes the sequence even when a nested parse throws. The end
			// location is recorded only after a successful parse.
			try {
				parseField$A$F20C(recordA);
				parseField$A$F23G(recordA);
				parseField$A$F98a(recordA);
				parseSequenceA1(recordA.getA1());
				parseSequenceA2(recordA.getA2());
				assertBlockEnd("GENL");
			} finally {
				sequenceEnded("A");
			}
			updateSequenceEndLocation(recordA);
		}
		checkMandatorySequence(sectionA);
	}

	/**
	 * Sequence B is recognised only by the start of a TRADE block.
	 */
	boolean isStartOfSequenceB() {
		if (isBlockStart("TRADE")) {
			return true;
		}
		return false;
	}

	void parseField$B$F98a(MT509_2016RecordData.B recordB) throws TransformException {
		// One F98a element holds every repetition of tag 98. It is created on the first match, and
		// each qualifier then adds its own child element.
		MT509_2016RecordData.B.F98a fieldF98a = null;
		DataObjectSection sectionF98a = recordB.getF98a();
		while (textContent.isNextFieldId(98)) {
			boolean validOption = true;
			if (fieldF98a == null) {
				fieldF98a = new MT509_2016RecordData.B.F98a(sectionF98a);
				sectionF98a.addElement(fieldF98a);
			}
			// value1 to value3 are shared fields, so a value from an earlier repetition or field
			// stays in place unless it is overwritten.
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fieldF98a, "Date");
				tokenizer.assertEmpty(fieldF98a);
				updateSwiftFieldLocation(fieldF98a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The data source scheme is optional in option B. Clearing value2 here keeps a
				// date left over from an earlier repetition out of slot 1.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(fieldF98a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldF98a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(fieldF98a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF98a, "Date_Code");
				tokenizer.assertEmpty(fieldF98a);
				updateSwiftFieldLocation(fieldF98a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF98a);
				// Option C reads an 8-digit date followed by a 6-digit time.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fieldF98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldF98a, "Time");
				tokenizer.assertEmpty(fieldF98a);
				updateSwiftFieldLocation(fieldF98a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sectionF98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// After nextField() the option is tested on the field just consumed, not on the
			// upcoming one.
			if (validOption) {
				if (isQualifier(value1, "PVAD")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionPvad = fieldF98a.getPVAD();
						MT509_2016RecordData.B.F98a.PVAD pvad = new MT509_2016RecordData.B.F98a.PVAD(sectionPvad);
						sectionPvad.addElement(pvad);
						// PVAD uses slot 0 for the date and slot 1 for the option C time.
						assignValue(pvad, 0, value2, tokenizer);
						pvad.setFormatOption('A');
						checkAndReportQualifier(pvad, value1, "PVAD");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sectionPvad = fieldF98a.getPVAD();
						MT509_2016RecordData.B.F98a.PVAD pvad = new MT509_2016RecordData.B.F98a.PVAD(sectionPvad);
						sectionPvad.addElement(pvad);
						assignValue(pvad, 0, value2, tokenizer);
						if (value3 != null) {
							assignValue(pvad, 1, value3, tokenizer);
						}
						pvad.setFormatOption('C');
						checkAndReportQualifier(pvad, value1, "PVAD");
					} else {
						illegalQualifierOption(sectionF98a, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SETT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionSett = fieldF98a.getSETT();
						MT509_2016RecordData.B.F98a.SETT sett = new MT509_2016RecordData.B.F98a.SETT(sectionSett);
						sectionSett.addElement(sett);
						if (value2 != null) {
							assignValue(sett, 0, value2, tokenizer);
						}
						sett.setFormatOption('A');
						checkAndReportQualifier(sett, value1, "SETT");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sectionSett = fieldF98a.getSETT();
						MT509_2016RecordData.B.F98a.SETT sett = new MT509_2016RecordData.B.F98a.SETT(sectionSett);
						sectionSett.addElement(sett);
						// SETT and TRAD share one slot layout: 0 is the date (A or C), 1 the
						// scheme (B), 2 the date code (B) and 3 the time (C).
						if (value2 != null) {
							assignValue(sett, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(sett, 2, value3, tokenizer);
						}
						sett.setFormatOption('B');
						checkAndReportQualifier(sett, value1, "SETT");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sectionSett = fieldF98a.getSETT();
						MT509_2016RecordData.B.F98a.SETT sett = new MT509_2016RecordData.B.F98a.SETT(sectionSett);
						sectionSett.addElement(sett);
						if (value2 != null) {
							assignValue(sett, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(sett, 3, value3, tokenizer);
						}
						sett.setFormatOption('C');
						checkAndReportQualifier(sett, value1, "SETT");
					} else {
						illegalQualifierOption(sectionF98a, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRAD")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionTrad = fieldF98a.getTRAD();
						MT509_2016RecordData.B.F98a.TRAD trad = new MT509_2016RecordData.B.F98a.TRAD(sectionTrad);
						sectionTrad.addElement(trad);
						if (value2 != null) {
							assignValue(trad, 0, value2, tokenizer);
						}
						trad.setFormatOption('A');
						checkAndReportQualifier(trad, value1, "TRAD");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sectionTrad = fieldF98a.getTRAD();
						MT509_2016RecordData.B.F98a.TRAD trad = new MT509_2016RecordData.B.F98a.TRAD(sectionTrad);
						sectionTrad.addElement(trad);
						if (value2 != null) {
							assignValue(trad, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(trad, 2, value3, tokenizer);
						}
						trad.setFormatOption('B');
						checkAndReportQualifier(trad, value1, "TRAD");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sectionTrad = fieldF98a.getTRAD();
						MT509_2016RecordData.B.F98a.TRAD trad = new MT509_2016RecordData.B.F98a.TRAD(sectionTrad);
						sectionTrad.addElement(trad);
						if (value2 != null) {
							assignValue(trad, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(trad, 3, value3, tokenizer);
						}
						trad.setFormatOption('C');
						checkAndReportQualifier(trad, value1, "TRAD");
					} else {
						illegalQualifierOption(sectionF98a, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "XCDT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionXcdt = fieldF98a.getXCDT();
						MT509_2016RecordData.B.F98a.XCDT xcdt = new MT509_2016RecordData.B.F98a.XCDT(sectionXcdt);
						sectionXcdt.addElement(xcdt);
						assignValue(xcdt, 0, value2, tokenizer);
						checkAndReportQualifier(xcdt, value1, "XCDT");
					} else {
						illegalQualifierOption(sectionF98a, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TLDT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionTldt = fieldF98a.getTLDT();
						MT509_2016RecordData.B.F98a.TLDT tldt = new MT509_2016RecordData.B.F98a.TLDT(sectionTldt);
						sectionTldt.addElement(tldt);
						assignValue(tldt, 0, value2, tokenizer);
						checkAndReportQualifier(tldt, value1, "TLDT");
					} else {
						illegalQualifierOption(sectionF98a, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(sectionF98a, value1, textContent.getFieldId());
				}
			}
		}
		// This cleanup runs before the missing-field check, so that check sees the section as it
		// stands after cleanup.
		checkAndRemoveSwiftFieldElement(sectionF98a);
		// The per-qualifier checks run only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(sectionF98a, 98, true)) {
			// Each of the qualifier indices 0 to 4 is checked separately, so every one may appear
			// at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 4);
		}
	}

	/**
	 * Unlike tag 98, tag 11 is read at most once (an if, not a loop), so a second tag 11 is left
	 * unconsumed for the caller.
	 */
	void parseField$B$F11A(MT509_2016RecordData.B recordB) throws TransformException {
		DataObjectSection sectionF11A = recordB.getF11A();
		boolean validOption = true;
		if (textContent.isNextFieldId(11)) {
			MT509_2016RecordData.B.F11A fieldF11A = new MT509_2016RecordData.B.F11A(sectionF11A);
			sectionF11A.addElement(fieldF11A);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF11A);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, fieldF11A, "Currency_Code");
				tokenizer.assertEmpty(fieldF11A);
				updateSwiftFieldLocation(fieldF11A, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sectionF11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "FXIB")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionFxib = fieldF11A.getFXIB();
						MT509_2016RecordData.B.F11A.FXIB fxib = new MT509_2016RecordData.B.F11A.FXIB(sectionFxib);
						sectionFxib.addElement(fxib);
						assignValue(fxib, 0, value2, tokenizer);
						checkAndReportQualifier(fxib, value1, "FXIB");
					} else {
						illegalQualifierOption(sectionF11A, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "FXIS")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionFxis = fieldF11A.getFXIS();
						MT509_2016RecordData.B.F11A.FXIS fxis = new MT509_2016RecordData.B.F11A.FXIS(sectionFxis);
						sectionFxis.addElement(fxis);
						assignValue(fxis, 0, value2, tokenizer);
						checkAndReportQualifier(fxis, value1, "FXIS");
					} else {
						illegalQualifierOption(sectionF11A, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(sectionF11A, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sectionF11A);
		if (checkAndReportMissingField(sectionF11A, 11, true)) {
			// Both indices are passed as one group here, unlike the per-index calls made for tag
			// 98.
			fieldValidator.checkZeroOrOneQualifierExists(sectionF11A, new int[] { 0, 1 });
		}
	}

}
