package com.evsano.external.mt543_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT543 2016 SWIFT text into the generated record data. Sequence and field methods consume
 * the input in a fixed order, so a field or sequence is matched only where its parse call runs.
 */
public class MT543_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * True only when the next block is OTHRPRTY.
	 */
	boolean isStartOfSequenceF() {
		if (isBlockStart("OTHRPRTY")) {
			return true;
		}
		return false;
	}

	void parseSequenceE3(DataObjectSection sec$dataObjMT543_2016$E$E3)
			throws TransformException {
		// The guarded body lets a missing first E3 fall through to the mandatory check below. Each
		// further AMT block adds one more E3 element.
		do {
			if (isStartOfSequenceE3()) {
				MT543_2016RecordData.E.E3 dataObjMT543_2016$E$E3 = new MT543_2016RecordData.E.E3(
					sec$dataObjMT543_2016$E$E3);
				sec$dataObjMT543_2016$E$E3.addElement(dataObjMT543_2016$E$E3);
				updateSequenceStartLocation(dataObjMT543_2016$E$E3);
				assertBlockStart("AMT");
				// sequenceEnded in the finally keeps start and end calls paired even when a field
				// parse throws. The end location is recorded only when no exception is thrown.
				sequenceStarted("E3");

				try {
					// Each field parser first checks the next tag, so this order is the order the
					// fields must appear in the block.
					parseField$E$E3$F17B(dataObjMT543_2016$E$E3);
					parseField$E$E3$F19A(dataObjMT543_2016$E$E3);
					parseField$E$E3$F98a(dataObjMT543_2016$E$E3);
					parseField$E$E3$F92B(dataObjMT543_2016$E$E3);
					assertBlockEnd("AMT");
				} finally {
					sequenceEnded("E3");
				}

				updateSequenceEndLocation(dataObjMT543_2016$E$E3);
			}
		} while (isStartOfSequenceE3());

		checkMandatorySequence(sec$dataObjMT543_2016$E$E3);
	}

	void parseSequenceE(DataObjectSection sec$dataObjMT543_2016$E)
			throws TransformException {
		// E is read at most once, with E1, E2 and E3 inside the SETDET block. The block end is
		// asserted only after all of them.
		if (isStartOfSequenceE()) {
			MT543_2016RecordData.E dataObjMT543_2016$E = new MT543_2016RecordData.E(
				sec$dataObjMT543_2016$E);
			sec$dataObjMT543_2016$E.addElement(dataObjMT543_2016$E);
			updateSequenceStartLocation(dataObjMT543_2016$E);
			assertBlockStart("SETDET");
			sequenceStarted("E");

			try {
				parseField$E$F22F(dataObjMT543_2016$E);
				parseSequenceE1(dataObjMT543_2016$E.getE1());
				parseSequenceE2(dataObjMT543_2016$E.getE2());
				parseSequenceE3(dataObjMT543_2016$E.getE3());
				assertBlockEnd("SETDET");
			} finally {
				sequenceEnded("E");
			}

			updateSequenceEndLocation(dataObjMT543_2016$E);
		}

		checkMandatorySequence(sec$dataObjMT543_2016$E);
	}

	void parseField$E$E3$F98a(MT543_2016RecordData.E.E3 dataObjMT543_2016$E$E3)
			throws TransformException {
		DataObjectSection sec$dataObjMT543_2016$E$E3$F98a = dataObjMT543_2016$E$E3
		    .getF98a();
		boolean canParseOption = true;

		if (textContent.isNextFieldId(98)) {
			MT543_2016RecordData.E.E3.F98a dataObjMT543_2016$E$E3$F98a = new MT543_2016RecordData.E.E3.F98a(
				sec$dataObjMT543_2016$E$E3$F98a);
			sec$dataObjMT543_2016$E$E3$F98a
			    .addElement(dataObjMT543_2016$E$E3$F98a);

			// The option letter decides the layout. Option A is a qualifier and an 8-digit date.
			// Option C adds a 6-digit time.
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true,
					saveLocationInfo);
				value1 = tokenizer
				    .parseQualifierDoubleSlash(dataObjMT543_2016$E$E3$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
					true, dataObjMT543_2016$E$E3$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT543_2016$E$E3$F98a);
				updateSwiftFieldLocation(dataObjMT543_2016$E$E3$F98a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true,
					saveLocationInfo);
				value1 = tokenizer
				    .parseQualifierDoubleSlash(dataObjMT543_2016$E$E3$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
					false, dataObjMT543_2016$E$E3$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true,
					true, dataObjMT543_2016$E$E3$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT543_2016$E$E3$F98a);
				updateSwiftFieldLocation(dataObjMT543_2016$E$E3$F98a, tokenizer);
			} else {
				// value1 was not refreshed for this field, so the qualifier checks below are
				// skipped.
				canParseOption = false;
				illegalFieldOption(sec$dataObjMT543_2016$E$E3$F98a,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}

			if (canParseOption) {
				if (isQualifier(value1, "VALU")) {

					// nextField() has consumed the field, so its option is now read with
					// isFieldOption, not isNextFieldOption.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT543_2016$E$E3$F98a$VALU = dataObjMT543_2016$E$E3$F98a
						    .getVALU();
						MT543_2016RecordData.E.E3.F98a.VALU dataObjMT543_2016$E$E3$F98a$VALU = new MT543_2016RecordData.E.E3.F98a.VALU(
							sec$dataObjMT543_2016$E$E3$F98a$VALU);
						sec$dataObjMT543_2016$E$E3$F98a$VALU
						    .addElement(dataObjMT543_2016$E$E3$F98a$VALU);
						assignValue(dataObjMT543_2016$E$E3$F98a$VALU, 0,
							value2, tokenizer);
						dataObjMT543_2016$E$E3$F98a$VALU.setFormatOption('A');
						checkAndReportQualifier(
							dataObjMT543_2016$E$E3$F98a$VALU, value1, "VALU");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT543_2016$E$E3$F98a$VALU = dataObjMT543_2016$E$E3$F98a
						    .getVALU();
						MT543_2016RecordData.E.E3.F98a.VALU dataObjMT543_2016$E$E3$F98a$VALU = new MT543_2016RecordData.E.E3.F98a.VALU(
							sec$dataObjMT543_2016$E$E3$F98a$VALU);
						sec$dataObjMT543_2016$E$E3$F98a$VALU
						    .addElement(dataObjMT543_2016$E$E3$F98a$VALU);
						assignValue(dataObjMT543_2016$E$E3$F98a$VALU, 0,
							value2, tokenizer);

						// The time is stored in slot 1 only when one was parsed.
						if (value3 != null) {
							assignValue(dataObjMT543_2016$E$E3$F98a$VALU, 1,
								value3, tokenizer);
						}

						dataObjMT543_2016$E$E3$F98a$VALU.setFormatOption('C');
						checkAndReportQualifier(
							dataObjMT543_2016$E$E3$F98a$VALU, value1, "VALU");
					} else {
						illegalQualifierOption(
							sec$dataObjMT543_2016$E$E3$F98a,
							textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT543_2016$E$E3$F98a, value1,
						textContent.getFieldId());
				}
			}
		}

		// Runs whether or not tag 98 was present, so the missing-field check sees the section's
		// final state.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$E$E3$F98a);

		// The at-most-once check on qualifier slot 0 runs only when checkAndReportMissingField
		// returns true.
		if (checkAndReportMissingField(sec$dataObjMT543_2016$E$E3$F98a, 98,
			true)) {
			fieldValidator.checkZeroOrOneQualifierExists(
				sec$dataObjMT543_2016$E$E3$F98a, 0);
		}
	}

	void parseField$E$E3$F92B(MT543_2016RecordData.E.E3 dataObjMT543_2016$E$E3)
			throws TransformException {
		DataObjectSection sec$dataObjMT543_2016$E$E3$F92B = dataObjMT543_2016$E$E3
		    .getF92B();
		boolean canParseOption = true;

		if (textContent.isNextFieldId(92)) {
			MT543_2016RecordData.E.E3.F92B dataObjMT543_2016$E$E3$F92B = new MT543_2016RecordData.E.E3.F92B(
				sec$dataObjMT543_2016$E$E3$F92B);
			sec$dataObjMT543_2016$E$E3$F92B
			    .addElement(dataObjMT543_2016$E$E3$F92B);

			// For example, ":EXCH//GBP/EUR/1,25" gives value1 "EXCH", value2 "GBP", value3 "EUR"
			// and value4 "1,25". The slashes between them are consumed by skipSlash.
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true,
					saveLocationInfo);
				value1 = tokenizer
				    .parseQualifierDoubleSlash(dataObjMT543_2016$E$E3$F92B);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true,
					true, dataObjMT543_2016$E$E3$F92B,
					"First_Currency_Code");
				tokenizer.skipSlash(dataObjMT543_2016$E$E3$F92B);
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true,
					true, dataObjMT543_2016$E$E3$F92B,
					"Second_Currency_Code");
				tokenizer.skipSlash(dataObjMT543_2016$E$E3$F92B);
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false,
					true, dataObjMT543_2016$E$E3$F92B, "Rate");
				tokenizer.assertEmpty(dataObjMT543_2016$E$E3$F92B);
				updateSwiftFieldLocation(dataObjMT543_2016$E$E3$F92B, tokenizer);
			} else {
				canParseOption = false;
				illegalFieldOption(sec$dataObjMT543_2016$E$E3$F92B,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}

			if (canParseOption) {
				if (isQualifier(value1, "EXCH")) {

					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT543_2016$E$E3$F92B$EXCH = dataObjMT543_2016$E$E3$F92B
						    .getEXCH();
						MT543_2016RecordData.E.E3.F92B.EXCH dataObjMT543_2016$E$E3$F92B$EXCH = new MT543_2016RecordData.E.E3.F92B.EXCH(
							sec$dataObjMT543_2016$E$E3$F92B$EXCH);
						sec$dataObjMT543_2016$E$E3$F92B$EXCH
						    .addElement(dataObjMT543_2016$E$E3$F92B$EXCH);
						// Slots 0 to 2 take the first currency, the second currency and the rate,
						// in that order.
						assignValue(dataObjMT543_2016$E$E3$F92B$EXCH, 0,
							value2, tokenizer);
						assignValue(dataObjMT543_2016$E$E3$F92B$EXCH, 1,
							value3, tokenizer);
						assignValue(dataObjMT543_2016$E$E3$F92B$EXCH, 2,
							value4, tokenizer);
						checkAndReportQualifier(
							dataObjMT543_2016$E$E3$F92B$EXCH, value1, "EXCH");
					} else {
						illegalQualifierOption(
							sec$dataObjMT543_2016$E$E3$F92B,
							textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT543_2016$E$E3$F92B, value1,
						textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$E$E3$F92B);

		if (checkAndReportMissingField(sec$dataObjMT543_2016$E$E3$F92B, 92,
			true)) {
			fieldValidator.checkZeroOrOneQualifierExists(
				sec$dataObjMT543_2016$E$E3$F92B, 0);
		}
	}
}
