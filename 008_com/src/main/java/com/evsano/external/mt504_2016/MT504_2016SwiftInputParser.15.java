package com.evsano.external.mt504_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT504_2016 text into MT504_2016RecordData. Each parse method adds the new element to its
 * section first and then fills it from the tokenizer.
 */
public class MT504_2016SwiftInputParser extends UserMessageSwiftInputParser {
	/**
	 * Parses field 19 of sequence C3. Only option B is accepted, and the qualifier must be GUAR or
	 * LOCR, each holding a currency and an amount.
	 */
	void parseField$C$C3$F19B(MT504_2016RecordData.C.C3 dataObjMT504_2016$C$C3) throws TransformException {
		boolean optionValid;

		DataObjectSection sec$dataObjMT504_2016$C$C3$F19B = dataObjMT504_2016$C$C3.getF19B();

		// This uses if, not while, so at most one field 19 is read for each C3 block.
		if (textContent.isNextFieldId(19)) {
			MT504_2016RecordData.C.C3.F19B dataObjMT504_2016$C$C3$F19B = new MT504_2016RecordData.C.C3.F19B(sec$dataObjMT504_2016$C$C3$F19B);
			sec$dataObjMT504_2016$C$C3$F19B.addElement(dataObjMT504_2016$C$C3$F19B);

			optionValid = true;
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = // Qualifier
				tokenizer.parseQualifierDoubleSlash(dataObjMT504_2016$C$C3$F19B);

				value2 = // Currency_Code
				tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT504_2016$C$C3$F19B, "Currency_Code");
				value3 = // Amount
				tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT504_2016$C$C3$F19B, "Amount");

				// This needs both the currency and the amount, so it must follow both
				// parseSubField calls; the last qualifier is passed for the error report.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT504_2016$C$C3$F19B, "Amount", tokenizer.getLastQualifier());

				// Any text left after the amount is reported against this field.
				tokenizer.assertEmpty(dataObjMT504_2016$C$C3$F19B);

				updateSwiftFieldLocation(dataObjMT504_2016$C$C3$F19B, tokenizer);
			} else {
				optionValid = false;

				illegalFieldOption(sec$dataObjMT504_2016$C$C3$F19B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// value1 to value3 are shared parser fields, so this guard keeps an illegal option
			// from being matched against values left over from an earlier field.
			if (optionValid) {
				if (isQualifier(value1, "GUAR")) {

					// isFieldOption tests the field already taken by nextField(), while
					// isNextFieldOption above tested it before it was taken.
					if (textContent.isFieldOption('B')) {

						DataObjectSection sec$dataObjMT504_2016$C$C3$F19B$GUAR;
						sec$dataObjMT504_2016$C$C3$F19B$GUAR = dataObjMT504_2016$C$C3$F19B.getGUAR();
						MT504_2016RecordData.C.C3.F19B.GUAR dataObjMT504_2016$C$C3$F19B$GUAR = new MT504_2016RecordData.C.C3.F19B.GUAR(sec$dataObjMT504_2016$C$C3$F19B$GUAR);

						sec$dataObjMT504_2016$C$C3$F19B$GUAR.addElement(dataObjMT504_2016$C$C3$F19B$GUAR);

						// Index 0 holds the currency and index 1 holds the amount.
						assignValue(dataObjMT504_2016$C$C3$F19B$GUAR, 0, value2, tokenizer); // Currency_Code
						assignValue(dataObjMT504_2016$C$C3$F19B$GUAR, 1, value3, tokenizer); // Amount

						checkAndReportQualifier(dataObjMT504_2016$C$C3$F19B$GUAR, value1, "GUAR");
					} else {
						illegalQualifierOption(sec$dataObjMT504_2016$C$C3$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "LOCR")) {

					if (textContent.isFieldOption('B')) {

						DataObjectSection sec$dataObjMT504_2016$C$C3$F19B$LOCR;
						sec$dataObjMT504_2016$C$C3$F19B$LOCR = dataObjMT504_2016$C$C3$F19B.getLOCR();
						MT504_2016RecordData.C.C3.F19B.LOCR dataObjMT504_2016$C$C3$F19B$LOCR = new MT504_2016RecordData.C.C3.F19B.LOCR(sec$dataObjMT504_2016$C$C3$F19B$LOCR);

						sec$dataObjMT504_2016$C$C3$F19B$LOCR.addElement(dataObjMT504_2016$C$C3$F19B$LOCR);

						assignValue(dataObjMT504_2016$C$C3$F19B$LOCR, 0, value2, tokenizer); // Currency_Code
						assignValue(dataObjMT504_2016$C$C3$F19B$LOCR, 1, value3, tokenizer); // Amount

						checkAndReportQualifier(dataObjMT504_2016$C$C3$F19B$LOCR, value1, "LOCR");
					} else {
						illegalQualifierOption(sec$dataObjMT504_2016$C$C3$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT504_2016$C$C3$F19B, value1, textContent.getFieldId());
				}
			} // if
		} // if

		checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2016$C$C3$F19B);

		// The qualifier check runs only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(sec$dataObjMT504_2016$C$C3$F19B, 19, false)) {
			fieldValidator.checkOneQualifierExists(sec$dataObjMT504_2016$C$C3$F19B, new int[] {0, 1});
		}
	}
	/**
	 * Sequence C3 is optional and begins with block BCOL; nothing is added when it is absent.
	 */
	void parseSequenceC3(DataObjectSection sec$dataObjMT504_2016$C$C3) throws TransformException {
		if (isStartOfSequenceC3()) {

			MT504_2016RecordData.C.C3 dataObjMT504_2016$C$C3 = new MT504_2016RecordData.C.C3(sec$dataObjMT504_2016$C$C3);
			sec$dataObjMT504_2016$C$C3.addElement(dataObjMT504_2016$C$C3);

			updateSequenceStartLocation(dataObjMT504_2016$C$C3);

			assertBlockStart("BCOL");
			sequenceStarted("C3");
			// Each field parser looks only at the next field, so the calls must follow the field
			// order inside BCOL.
			try {
				parseField$C$C3$F22H(dataObjMT504_2016$C$C3);
				parseField$C$C3$F98a(dataObjMT504_2016$C$C3);
				parseField$C$C3$F95a(dataObjMT504_2016$C$C3);
				parseField$C$C3$F19B(dataObjMT504_2016$C$C3);

				assertBlockEnd("BCOL");
			} finally {
				sequenceEnded("C3");
			}

			updateSequenceEndLocation(dataObjMT504_2016$C$C3);
		}
	}
	void parseSequenceC(DataObjectSection sec$dataObjMT504_2016$C) throws TransformException {
		// The first pass also calls isStartOfSequenceC, so an input with no C block adds no
		// element and falls through to checkMandatorySequence.
		do {
			if (isStartOfSequenceC()) {

				MT504_2016RecordData.C dataObjMT504_2016$C = new MT504_2016RecordData.C(sec$dataObjMT504_2016$C);
				sec$dataObjMT504_2016$C.addElement(dataObjMT504_2016$C);

				updateSequenceStartLocation(dataObjMT504_2016$C);

				assertBlockStart("COLD");
				sequenceStarted("C");
				try {
					parseField$C$F20C(dataObjMT504_2016$C);
					parseField$C$F22a(dataObjMT504_2016$C);
					parseField$C$F98A(dataObjMT504_2016$C);
					// C1, C2 and C3 are filled into sections of the C element just added, so each
					// repetition of C keeps its own nested sequences.
					parseSequenceC1(dataObjMT504_2016$C.getC1());
					parseSequenceC2(dataObjMT504_2016$C.getC2());
					parseSequenceC3(dataObjMT504_2016$C.getC3());

					assertBlockEnd("COLD");
				} finally {
					sequenceEnded("C");
				}

				updateSequenceEndLocation(dataObjMT504_2016$C);

			}

		} while (isStartOfSequenceC());
		checkMandatorySequence(sec$dataObjMT504_2016$C);
	}
	/**
	 * Sequence D begins with block SETDET1.
	 */
	boolean isStartOfSequenceD() {

		if (isBlockStart("SETDET1")) {
			return true;
		}

		return false;
	}
	void parseField$D$F22a(MT504_2016RecordData.D dataObjMT504_2016$D) throws TransformException {
		boolean optionValid;
		MT504_2016RecordData.D.F22a dataObjMT504_2016$D$F22a = null;

		DataObjectSection sec$dataObjMT504_2016$D$F22a = dataObjMT504_2016$D.getF22a();

		// Every field 22 in a row feeds one F22a element, created on the first pass; a repeated
		// qualifier adds another entry to that qualifier's section, and the counts are checked
		// after the loop.
		while (textContent.isNextFieldId(22)) {

			if (dataObjMT504_2016$D$F22a == null) {
				dataObjMT504_2016$D$F22a = new MT504_2016RecordData.D.F22a(sec$dataObjMT504_2016$D$F22a);
				sec$dataObjMT504_2016$D$F22a.addElement(dataObjMT504_2016$D$F22a);
			}

			optionValid = true;
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Data_Source_Scheme is optional, so it is reset on every loop pass; otherwise a
				// scheme from an earlier 22F field would reach the value2 != null checks below.
				value2 = null; // Data_Source_Scheme
				value1 = // Qualifier
				tokenizer.parseQualifierSlash(dataObjMT504_2016$D$F22a);
				// The scheme is read only when the next character is in charSetC; otherwise value2
				// stays null and skipSlash consumes the second slash directly.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = // Data_Source_Scheme
					tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT504_2016$D$F22a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT504_2016$D$F22a);
				value3 = // Indicator
				tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT504_2016$D$F22a, "Indicator");

				tokenizer.assertEmpty(dataObjMT504_2016$D$F22a);

				updateSwiftFieldLocation(dataObjMT504_2016$D$F22a, tokenizer);
			} else if (textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = // Qualifier
				tokenizer.parseQualifierDoubleSlash(dataObjMT504_2016$D$F22a);
				// With option H the indicator lands in value2, not value3, which is why SCOL reads
				// index 0 from value2.
				value2 = // Indicator
				tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT504_2016$D$F22a, "Indicator");

				tokenizer.assertEmpty(dataObjMT504_2016$D$F22a);

				updateSwiftFieldLocation(dataObjMT504_2016$D$F22a, tokenizer);
			} else {
				optionValid = false;

				illegalFieldOption(sec$dataObjMT504_2016$D$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (optionValid) {
				// SCOL is accepted only with option H; every other qualifier is accepted only with
				// option F.
				if (isQualifier(value1, "SCOL")) {

					if (textContent.isFieldOption('H')) {

						DataObjectSection sec$dataObjMT504_2016$D$F22a$SCOL;
						sec$dataObjMT504_2016$D$F22a$SCOL = dataObjMT504_2016$D$F22a.getSCOL();
						MT504_2016RecordData.D.F22a.SCOL dataObjMT504_2016$D$F22a$SCOL = new MT504_2016RecordData.D.F22a.SCOL(sec$dataObjMT504_2016$D$F22a$SCOL);

						sec$dataObjMT504_2016$D$F22a$SCOL.addElement(dataObjMT504_2016$D$F22a$SCOL);

						assignValue(dataObjMT504_2016$D$F22a$SCOL, 0, value2, tokenizer); // Indicator

						checkAndReportQualifier(dataObjMT504_2016$D$F22a$SCOL, value1, "SCOL");
					} else {
						illegalQualifierOption(sec$dataObjMT504_2016$D$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "STCO")) {

					if (textContent.isFieldOption('F')) {

						DataObjectSection sec$dataObjMT504_2016$D$F22a$STCO;
						sec$dataObjMT504_2016$D$F22a$STCO = dataObjMT504_2016$D$F22a.getSTCO();
						MT504_2016RecordData.D.F22a.STCO dataObjMT504_2016$D$F22a$STCO = new MT504_2016RecordData.D.F22a.STCO(sec$dataObjMT504_2016$D$F22a$STCO);

						sec$dataObjMT504_2016$D$F22a$STCO.addElement(dataObjMT504_2016$D$F22a$STCO);

						// A missing scheme leaves index 0 unassigned rather than set to null.
						if (value2 != null) {
							assignValue(dataObjMT504_2016$D$F22a$STCO, 0, value2, tokenizer); // Data_Source_Scheme
						}

						assignValue(dataObjMT504_2016$D$F22a$STCO, 1, value3, tokenizer); // Indicator

						checkAndReportQualifier(dataObjMT504_2016$D$F22a$STCO, value1, "STCO");
					} else {
						illegalQualifierOption(sec$dataObjMT504_2016$D$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRCA")) {

					if (textContent.isFieldOption('F')) {

						DataObjectSection sec$dataObjMT504_2016$D$F22a$TRCA;
						sec$dataObjMT504_2016$D$F22a$TRCA = dataObjMT504_2016$D$F22a.getTRCA();
						MT504_2016RecordData.D.F22a.TRCA dataObjMT504_2016$D$F22a$TRCA = new MT504_2016RecordData.D.F22a.TRCA(sec$dataObjMT504_2016$D$F22a$TRCA);

						sec$dataObjMT504_2016$D$F22a$TRCA.addElement(dataObjMT504_2016$D$F22a$TRCA);

						if (value2 != null) {
							assignValue(dataObjMT504_2016$D$F22a$TRCA, 0, value2, tokenizer); // Data_Source_Scheme
						}

						assignValue(dataObjMT504_2016$D$F22a$TRCA, 1, value3, tokenizer); // Indicator

						checkAndReportQualifier(dataObjMT504_2016$D$F22a$TRCA, value1, "TRCA");
					} else {
						illegalQualifierOption(sec$dataObjMT504_2016$D$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "STAM")) {

					if (textContent.isFieldOption('F')) {

						DataObjectSection sec$dataObjMT504_2016$D$F22a$STAM;
						sec$dataObjMT504_2016$D$F22a$STAM = dataObjMT504_2016$D$F22a.getSTAM();
						MT504_2016RecordData.D.F22a.STAM dataObjMT504_2016$D$F22a$STAM = new MT504_2016RecordData.D.F22a.STAM(sec$dataObjMT504_2016$D$F22a$STAM);

						sec$dataObjMT504_2016$D$F22a$STAM.addElement(dataObjMT504_2016$D$F22a$STAM);

						if (value2 != null) {
							assignValue(dataObjMT504_2016$D$F22a$STAM, 0, value2, tokenizer); // Data_Source_Scheme
						}

						assignValue(dataObjMT504_2016$D$F22a$STAM, 1, value3, tokenizer); // Indicator

						checkAndReportQualifier(dataObjMT504_2016$D$F22a$STAM, value1, "STAM");
					} else {
						illegalQualifierOption(sec$dataObjMT504_2016$D$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RTGS")) {

					if (textContent.isFieldOption('F')) {

						DataObjectSection sec$dataObjMT504_2016$D$F22a$RTGS;
						sec$dataObjMT504_2016$D$F22a$RTGS = dataObjMT504_2016$D$F22a.getRTGS();
						MT504_2016RecordData.D.F22a.RTGS dataObjMT504_2016$D$F22a$RTGS = new MT504_2016RecordData.D.F22a.RTGS(sec$dataObjMT504_2016$D$F22a$RTGS);

						sec$dataObjMT504_2016$D$F22a$RTGS.addElement(dataObjMT504_2016$D$F22a$RTGS);

						if (value2 != null) {
							assignValue(dataObjMT504_2016$D$F22a$RTGS, 0, value2, tokenizer); // Data_Source_Scheme
						}

						assignValue(dataObjMT504_2016$D$F22a$RTGS, 1, value3, tokenizer); // Indicator

						checkAndReportQualifier(dataObjMT504_2016$D$F22a$RTGS, value1, "RTGS");
					} else {
						illegalQualifierOption(sec$dataObjMT504_2016$D$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REGT")) {

					if (textContent.isFieldOption('F')) {

						DataObjectSection sec$dataObjMT504_2016$D$F22a$REGT;
						sec$dataObjMT504_2016$D$F22a$REGT = dataObjMT504_2016$D$F22a.getREGT();
						MT504_2016RecordData.D.F22a.REGT dataObjMT504_2016$D$F22a$REGT = new MT504_2016RecordData.D.F22a.REGT(sec$dataObjMT504_2016$D$F22a$REGT);

						sec$dataObjMT504_2016$D$F22a$REGT.addElement(dataObjMT504_2016$D$F22a$REGT);

						if (value2 != null) {
							assignValue(dataObjMT504_2016$D$F22a$REGT, 0, value2, tokenizer); // Data_Source_Scheme
						}

						assignValue(dataObjMT504_2016$D$F22a$REGT, 1, value3, tokenizer); // Indicator

						checkAndReportQualifier(dataObjMT504_2016$D$F22a$REGT, value1, "REGT");
					} else {
						illegalQualifierOption(sec$dataObjMT504_2016$D$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BENE")) {

					if (textContent.isFieldOption('F')) {

						DataObjectSection sec$dataObjMT504_2016$D$F22a$BENE;
						sec$dataObjMT504_2016$D$F22a$BENE = dataObjMT504_2016$D$F22a.getBENE();
						MT504_2016RecordData.D.F22a.BENE dataObjMT504_2016$D$F22a$BENE = new MT504_2016RecordData.D.F22a.BENE(sec$dataObjMT504_2016$D$F22a$BENE);

						sec$dataObjMT504_2016$D$F22a$BENE.addElement(dataObjMT504_2016$D$F22a$BENE);

						if (value2 != null) {
							assignValue(dataObjMT504_2016$D$F22a$BENE, 0, value2, tokenizer); // Data_Source_Scheme
						}

						assignValue(dataObjMT504_2016$D$F22a$BENE, 1, value3, tokenizer); // Indicator

						checkAndReportQualifier(dataObjMT504_2016$D$F22a$BENE, value1, "BENE");
					} else {
						illegalQualifierOption(sec$dataObjMT504_2016$D$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CASY")) {

					if (textContent.isFieldOption('F')) {

						DataObjectSection sec$dataObjMT504_2016$D$F22a$CASY;
						sec$dataObjMT504_2016$D$F22a$CASY = dataObjMT504_2016$D$F22a.getCASY();
						MT504_2016RecordData.D.F22a.CASY dataObjMT504_2016$D$F22a$CASY = new MT504_2016RecordData.D.F22a.CASY(sec$dataObjMT504_2016$D$F22a$CASY);

						sec$dataObjMT504_2016$D$F22a$CASY.addElement(dataObjMT504_2016$D$F22a$CASY);

						if (value2 != null) {
							assignValue(dataObjMT504_2016$D$F22a$CASY, 0, value2, tokenizer); // Data_Source_Scheme
						}

						assignValue(dataObjMT504_2016$D$F22a$CASY, 1, value3, tokenizer); // Indicator

						checkAndReportQualifier(dataObjMT504_2016$D$F22a$CASY, value1, "CASY");
					} else {
						illegalQualifierOption(sec$dataObjMT504_2016$D$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT504_2016$D$F22a, value1, textContent.getFieldId());
				}
			} // if
		} // while

		checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2016$D$F22a);

		// These checks run only when checkAndReportMissingField returns true. Index 0 must occur,
		// indexes 2 to 7 may occur at most once, and index 1 has no count check here.
		if (checkAndReportMissingField(sec$dataObjMT504_2016$D$F22a, 22, false)) {
			fieldValidator.checkQualifierExists(sec$dataObjMT504_2016$D$F22a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$D$F22a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$D$F22a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$D$F22a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$D$F22a, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$D$F22a, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$D$F22a, 7);
		}
	}
	/**
	 * Sequence D1 begins with block SETPRTY1.
	 */
	boolean isStartOfSequenceD1() {

		if (isBlockStart("SETPRTY1")) {
			return true;
		}

		return false;
	}
}
