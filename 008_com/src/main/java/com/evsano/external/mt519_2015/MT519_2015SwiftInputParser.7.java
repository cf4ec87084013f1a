package com.evsano.external.mt519_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the fields of sequence B1 from SWIFT text into MT519_2015RecordData objects. value1 to
 * value4 are inherited fields, not locals, so they keep their contents from one repetition of a
 * field to the next.
 */
public class MT519_2015SwiftInputParser extends UserMessageSwiftInputParser {

	// Section field parsing methods

	void parseField$B$B1$F17B(MT519_2015RecordData.B.B1 dataObjMT519_2015$B$B1)
		throws TransformException {

		// Stays null until the first field 17 is seen, so one F17B element is created per call and
		// shared by every repetition of the tag.
		MT519_2015RecordData.B.B1.F17B dataObjMT519_2015$B$B1$F17B = null;
		DataObjectSection sec$dataObjMT519_2015$B$B1$F17B = dataObjMT519_2015$B$B1.getF17B();

		// Repeats while the next tag is 17. Each valid repetition adds one child under its
		// qualifier, so duplicates are accepted here and checked only after the loop.
		while (textContent.isNextFieldId(17)) {
			// Cleared when the option is illegal, so the qualifier dispatch below never acts on
			// value1 left over from an earlier repetition.
			boolean entireFieldIsValid = true;
			if (dataObjMT519_2015$B$B1$F17B == null) {
				// Create first element for F17B
				dataObjMT519_2015$B$B1$F17B = new MT519_2015RecordData.B.B1.F17B(sec$dataObjMT519_2015$B$B1$F17B);
				sec$dataObjMT519_2015$B$B1$F17B.addElement(dataObjMT519_2015$B$B1$F17B);
			}

			// Parse field 17B
			if (textContent.isNextFieldOption('B')) {
				// nextField() moves on to this field, so the option checks below use isFieldOption
				// and not isNextFieldOption.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2015$B$B1$F17B);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT519_2015$B$B1$F17B, "Flag");

				// Runs after every subfield is read, so any text left after the flag is reported
				// on this field.
				tokenizer.assertEmpty(dataObjMT519_2015$B$B1$F17B);
				updateSwiftFieldLocation(dataObjMT519_2015$B$B1$F17B, tokenizer);
			}
			else {
				entireFieldIsValid = false;
				illegalFieldOption(sec$dataObjMT519_2015$B$B1$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// Qualifier matching is case by case. An unknown qualifier is reported and adds no
			// child element.
			if (entireFieldIsValid) {
				if (isQualifier(value1, "FRNF")) {
					if (textContent.isFieldOption('B')) {
						// Create and initialize FRNF

						DataObjectSection sec$dataObjMT519_2015$B$B1$F17B$FRNF = dataObjMT519_2015$B$B1$F17B.getFRNF();
						MT519_2015RecordData.B.B1.F17B.FRNF dataObjMT519_2015$B$B1$F17B$FRNF = new MT519_2015RecordData.B.B1.F17B.FRNF(sec$dataObjMT519_2015$B$B1$F17B$FRNF);
						sec$dataObjMT519_2015$B$B1$F17B$FRNF.addElement(dataObjMT519_2015$B$B1$F17B$FRNF);

						assignValue(dataObjMT519_2015$B$B1$F17B$FRNF, 0, value2, tokenizer);

						checkAndReportQualifier(dataObjMT519_2015$B$B1$F17B$FRNF, value1, "FRNF");
					}
					else {
						illegalQualifierOption(sec$dataObjMT519_2015$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CALL")) {
					if (textContent.isFieldOption('B')) {
						// Create and initialize CALL

						DataObjectSection sec$dataObjMT519_2015$B$B1$F17B$CALL = dataObjMT519_2015$B$B1$F17B.getCALL();
						MT519_2015RecordData.B.B1.F17B.CALL dataObjMT519_2015$B$B1$F17B$CALL = new MT519_2015RecordData.B.B1.F17B.CALL(sec$dataObjMT519_2015$B$B1$F17B$CALL);
						sec$dataObjMT519_2015$B$B1$F17B$CALL.addElement(dataObjMT519_2015$B$B1$F17B$CALL);

						assignValue(dataObjMT519_2015$B$B1$F17B$CALL, 0, value2, tokenizer);

						checkAndReportQualifier(dataObjMT519_2015$B$B1$F17B$CALL, value1, "CALL");
					}
					else {
						illegalQualifierOption(sec$dataObjMT519_2015$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PUTT")) {
					if (textContent.isFieldOption('B')) {
						// Create and initialize PUTT

						DataObjectSection sec$dataObjMT519_2015$B$B1$F17B$PUTT = dataObjMT519_2015$B$B1$F17B.getPUTT();
						MT519_2015RecordData.B.B1.F17B.PUTT dataObjMT519_2015$B$B1$F17B$PUTT = new MT519_2015RecordData.B.B1.F17B.PUTT(sec$dataObjMT519_2015$B$B1$F17B$PUTT);
						sec$dataObjMT519_2015$B$B1$F17B$PUTT.addElement(dataObjMT519_2015$B$B1$F17B$PUTT);

						assignValue(dataObjMT519_2015$B$B1$F17B$PUTT, 0, value2, tokenizer);

						checkAndReportQualifier(dataObjMT519_2015$B$B1$F17B$PUTT, value1, "PUTT");
					}
					else {
						illegalQualifierOption(sec$dataObjMT519_2015$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT519_2015$B$B1$F17B, value1, textContent.getFieldId());
				}
			}
		}

		// Runs once after all repetitions, so it sees the whole F17B section.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2015$B$B1$F17B);

		// The zero-or-one checks run only when this call returns true. Passing 0, 1 and 2
		// separately lets each index appear at most once on its own.
		if (checkAndReportMissingField(sec$dataObjMT519_2015$B$B1$F17B, 17, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$B$B1$F17B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$B$B1$F17B, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$B$B1$F17B, 2);
		}
	}

	void parseField$B$B1$F90a(MT519_2015RecordData.B.B1 dataObjMT519_2015$B$B1)
		throws TransformException {

		// Same single shared container as F17B, created when the first field 90 is seen.
		MT519_2015RecordData.B.B1.F90a dataObjMT519_2015$B$B1$F90a = null;
		DataObjectSection sec$dataObjMT519_2015$B$B1$F90a = dataObjMT519_2015$B$B1.getF90a();

		while (textContent.isNextFieldId(90)) {
			boolean entireFieldIsValid = true;
			if (dataObjMT519_2015$B$B1$F90a == null) {
				// Create first element for F90a
				dataObjMT519_2015$B$B1$F90a = new MT519_2015RecordData.B.B1.F90a(sec$dataObjMT519_2015$B$B1$F90a);
				sec$dataObjMT519_2015$B$B1$F90a.addElement(dataObjMT519_2015$B$B1$F90a);
			}

			// Parse field 90
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2015$B$B1$F90a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT519_2015$B$B1$F90a, "Percentage_Type_Code");
				tokenizer.skipSlash(dataObjMT519_2015$B$B1$F90a);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT519_2015$B$B1$F90a, "Price");

				tokenizer.assertEmpty(dataObjMT519_2015$B$B1$F90a);
				updateSwiftFieldLocation(dataObjMT519_2015$B$B1$F90a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2015$B$B1$F90a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT519_2015$B$B1$F90a, "Amount_Type_Code");
				tokenizer.skipSlash(dataObjMT519_2015$B$B1$F90a);
				// No skipSlash follows the currency, so the price is read directly after it.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT519_2015$B$B1$F90a, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT519_2015$B$B1$F90a, "Price");

				tokenizer.assertEmpty(dataObjMT519_2015$B$B1$F90a);
				updateSwiftFieldLocation(dataObjMT519_2015$B$B1$F90a, tokenizer);
			}
			else {
				entireFieldIsValid = false;
				illegalFieldOption(sec$dataObjMT519_2015$B$B1$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// Option A stores the type code in slot 0. Option B stores it in slot 2 and the
			// currency in slot 3. The price goes in slot 1 under both options. setFormatOption
			// records which layout was used.
			if (entireFieldIsValid) {
				if (isQualifier(value1, "INDC")) {
					if (textContent.isFieldOption('A')) {
						// Create and initialize INDC, option A

						DataObjectSection sec$dataObjMT519_2015$B$B1$F90a$INDC = dataObjMT519_2015$B$B1$F90a.getINDC();
						MT519_2015RecordData.B.B1.F90a.INDC dataObjMT519_2015$B$B1$F90a$INDC = new MT519_2015RecordData.B.B1.F90a.INDC(sec$dataObjMT519_2015$B$B1$F90a$INDC);
						sec$dataObjMT519_2015$B$B1$F90a$INDC.addElement(dataObjMT519_2015$B$B1$F90a$INDC);

						// The type code and currency are assigned only when non-null. The price is
						// always assigned.
						if (value2 != null) {
							assignValue(dataObjMT519_2015$B$B1$F90a$INDC, 0, value2, tokenizer);
						}

						assignValue(dataObjMT519_2015$B$B1$F90a$INDC, 1, value3, tokenizer);

						dataObjMT519_2015$B$B1$F90a$INDC.setFormatOption('A');
						checkAndReportQualifier(dataObjMT519_2015$B$B1$F90a$INDC, value1, "INDC");

					}
					else if (textContent.isFieldOption('B')) {
						// Create and initialize INDC, option B

						DataObjectSection sec$dataObjMT519_2015$B$B1$F90a$INDC = dataObjMT519_2015$B$B1$F90a.getINDC();
						MT519_2015RecordData.B.B1.F90a.INDC dataObjMT519_2015$B$B1$F90a$INDC = new MT519_2015RecordData.B.B1.F90a.INDC(sec$dataObjMT519_2015$B$B1$F90a$INDC);
						sec$dataObjMT519_2015$B$B1$F90a$INDC.addElement(dataObjMT519_2015$B$B1$F90a$INDC);

						if (value2 != null) {
							assignValue(dataObjMT519_2015$B$B1$F90a$INDC, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT519_2015$B$B1$F90a$INDC, 3, value3, tokenizer);
						}

						// value4 is read only under option B, so this branch must stay tied to
						// isFieldOption('B').
						assignValue(dataObjMT519_2015$B$B1$F90a$INDC, 1, value4, tokenizer);

						dataObjMT519_2015$B$B1$F90a$INDC.setFormatOption('B');
						checkAndReportQualifier(dataObjMT519_2015$B$B1$F90a$INDC, value1, "INDC");

					}
					else {
						illegalQualifierOption(sec$dataObjMT519_2015$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MRKT")) {
					if (textContent.isFieldOption('A')) {
						// Create and initialize MRKT, option A

						DataObjectSection sec$dataObjMT519_2015$B$B1$F90a$MRKT = dataObjMT519_2015$B$B1$F90a.getMRKT();
						MT519_2015RecordData.B.B1.F90a.MRKT dataObjMT519_2015$B$B1$F90a$MRKT = new MT519_2015RecordData.B.B1.F90a.MRKT(sec$dataObjMT519_2015$B$B1$F90a$MRKT);
						sec$dataObjMT519_2015$B$B1$F90a$MRKT.addElement(dataObjMT519_2015$B$B1$F90a$MRKT);

						if (value2 != null) {
							assignValue(dataObjMT519_2015$B$B1$F90a$MRKT, 0, value2, tokenizer);
						}

						assignValue(dataObjMT519_2015$B$B1$F90a$MRKT, 1, value3, tokenizer);

						dataObjMT519_2015$B$B1$F90a$MRKT.setFormatOption('A');
						checkAndReportQualifier(dataObjMT519_2015$B$B1$F90a$MRKT, value1, "MRKT");

					}
					else if (textContent.isFieldOption('B')) {
						// Create and initialize MRKT, option B

						DataObjectSection sec$dataObjMT519_2015$B$B1$F90a$MRKT = dataObjMT519_2015$B$B1$F90a.getMRKT();
						MT519_2015RecordData.B.B1.F90a.MRKT dataObjMT519_2015$B$B1$F90a$MRKT = new MT519_2015RecordData.B.B1.F90a.MRKT(sec$dataObjMT519_2015$B$B1$F90a$MRKT);
						sec$dataObjMT519_2015$B$B1$F90a$MRKT.addElement(dataObjMT519_2015$B$B1$F90a$MRKT);

						if (value2 != null) {
							assignValue(dataObjMT519_2015$B$B1$F90a$MRKT, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT519_2015$B$B1$F90a$MRKT, 3, value3, tokenizer);
						}

						assignValue(dataObjMT519_2015$B$B1$F90a$MRKT, 1, value4, tokenizer);

						dataObjMT519_2015$B$B1$F90a$MRKT.setFormatOption('B');
						checkAndReportQualifier(dataObjMT519_2015$B$B1$F90a$MRKT, value1, "MRKT");

					}
					else {
						illegalQualifierOption(sec$dataObjMT519_2015$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "EXER")) {
					if (textContent.isFieldOption('A')) {
						// Create and initialize EXER, option A

						DataObjectSection sec$dataObjMT519_2015$B$B1$F90a$EXER = dataObjMT519_2015$B$B1$F90a.getEXER();
						MT519_2015RecordData.B.B1.F90a.EXER dataObjMT519_2015$B$B1$F90a$EXER = new MT519_2015RecordData.B.B1.F90a.EXER(sec$dataObjMT519_2015$B$B1$F90a$EXER);
						sec$dataObjMT519_2015$B$B1$F90a$EXER.addElement(dataObjMT519_2015$B$B1$F90a$EXER);

						if (value2 != null) {
							assignValue(dataObjMT519_2015$B$B1$F90a$EXER, 0, value2, tokenizer);
						}

						assignValue(dataObjMT519_2015$B$B1$F90a$EXER, 1, value3, tokenizer);

						dataObjMT519_2015$B$B1$F90a$EXER.setFormatOption('A');
						checkAndReportQualifier(dataObjMT519_2015$B$B1$F90a$EXER, value1, "EXER");

					}
					else if (textContent.isFieldOption('B')) {
						// Create and initialize EXER, option B

						DataObjectSection sec$dataObjMT519_2015$B$B1$F90a$EXER = dataObjMT519_2015$B$B1$F90a.getEXER();
						MT519_2015RecordData.B.B1.F90a.EXER dataObjMT519_2015$B$B1$F90a$EXER = new MT519_2015RecordData.B.B1.F90a.EXER(sec$dataObjMT519_2015$B$B1$F90a$EXER);
						sec$dataObjMT519_2015$B$B1$F90a$EXER.addElement(dataObjMT519_2015$B$B1$F90a$EXER);

						if (value2 != null) {
							assignValue(dataObjMT519_2015$B$B1$F90a$EXER, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT519_2015$B$B1$F90a$EXER, 3, value3, tokenizer);
						}

						assignValue(dataObjMT519_2015$B$B1$F90a$EXER, 1, value4, tokenizer);

						dataObjMT519_2015$B$B1$F90a$EXER.setFormatOption('B');
						checkAndReportQualifier(dataObjMT519_2015$B$B1$F90a$EXER, value1, "EXER");

					}
					else {
						illegalQualifierOption(sec$dataObjMT519_2015$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT519_2015$B$B1$F90a, value1, textContent.getFieldId());
				}
			}
		}

		// Runs once after the loop so it sees every repetition of field 90.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2015$B$B1$F90a);

		if (checkAndReportMissingField(sec$dataObjMT519_2015$B$B1$F90a, 90, true)) {
			// Indices 0 and 1 are passed together as one group to a single zero-or-one check.
			// Index 2 is checked on its own.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$B$B1$F90a, new int[] { 0, 1 });
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$B$B1$F90a, 2);
		}
	}

	void parseField$B$B1$F36B(MT519_2015RecordData.B.B1 dataObjMT519_2015$B$B1)
		throws TransformException {

		// Same single shared container as the other fields, created when the first field 36 is
		// seen.
		MT519_2015RecordData.B.B1.F36B dataObjMT519_2015$B$B1$F36B = null;
		DataObjectSection sec$dataObjMT519_2015$B$B1$F36B = dataObjMT519_2015$B$B1.getF36B();

		while (textContent.isNextFieldId(36)) {
			boolean entireFieldIsValid = true;
			if (dataObjMT519_2015$B$B1$F36B == null) {
				// Create first element for F36B
				dataObjMT519_2015$B$B1$F36B = new MT519_2015RecordData.B.B1.F36B(sec$dataObjMT519_2015$B$B1$F36B);
				sec$dataObjMT519_2015$B$B1$F36B.addElement(dataObjMT519_2015$B$B1$F36B);
			}

			// Parse field 36B
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2015$B$B1$F36B);
				// Same layout as 90A: code, slash, then quantity.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT519_2015$B$B1$F36B, "Quantity_Type_Code");
				tokenizer.skipSlash(dataObjMT519_2015$B$B1$F36B);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT519_2015$B$B1$F36B, "Quantity");

				tokenizer.assertEmpty(dataObjMT519_2015$B$B1$F36B);
				updateSwiftFieldLocation(dataObjMT519_2015$B$B1$F36B, tokenizer);
			}
			else {
				entireFieldIsValid = false;
				illegalFieldOption(sec$dataObjMT519_2015$B$B1$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (entireFieldIsValid) {
				// Both qualifiers store the code in slot 0 and the quantity in slot 1, with no
				// null guards.
				if (isQualifier(value1, "MINO")) {
					if (textContent.isFieldOption('B')) {
						// Create and initialize MINO

						DataObjectSection sec$dataObjMT519_2015$B$B1$F36B$MINO = dataObjMT519_2015$B$B1$F36B.getMINO();
						MT519_2015RecordData.B.B1.F36B.MINO dataObjMT519_2015$B$B1$F36B$MINO = new MT519_2015RecordData.B.B1.F36B.MINO(sec$dataObjMT519_2015$B$B1$F36B$MINO);
						sec$dataObjMT519_2015$B$B1$F36B$MINO.addElement(dataObjMT519_2015$B$B1$F36B$MINO);

						assignValue(dataObjMT519_2015$B$B1$F36B$MINO, 0, value2, tokenizer);
						assignValue(dataObjMT519_2015$B$B1$F36B$MINO, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT519_2015$B$B1$F36B$MINO, value1, "MINO");
					}
					else {
						illegalQualifierOption(sec$dataObjMT519_2015$B$B1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "SIZE")) {
					if (textContent.isFieldOption('B')) {
						// Create and initialize SIZE

						DataObjectSection sec$dataObjMT519_2015$B$B1$F36B$SIZE = dataObjMT519_2015$B$B1$F36B.getSIZE();
						MT519_2015RecordData.B.B1.F36B.SIZE dataObjMT519_2015$B$B1$F36B$SIZE = new MT519_2015RecordData.B.B1.F36B.SIZE(sec$dataObjMT519_2015$B$B1$F36B$SIZE);
						sec$dataObjMT519_2015$B$B1$F36B$SIZE.addElement(dataObjMT519_2015$B$B1$F36B$SIZE);

						assignValue(dataObjMT519_2015$B$B1$F36B$SIZE, 0, value2, tokenizer);
						assignValue(dataObjMT519_2015$B$B1$F36B$SIZE, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT519_2015$B$B1$F36B$SIZE, value1, "SIZE");
					}
					else {
						illegalQualifierOption(sec$dataObjMT519_2015$B$B1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT519_2015$B$B1$F36B, value1, textContent.getFieldId());
				}
			}
		}

		// Runs once after the loop so it sees every repetition of field 36.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2015$B$B1$F36B);

		// Indices 0 and 1 are checked separately, so each may appear at most once.
		if (checkAndReportMissingField(sec$dataObjMT519_2015$B$B1$F36B, 36, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$B$B1$F36B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$B$B1$F36B, 1);
		}
	}
}
