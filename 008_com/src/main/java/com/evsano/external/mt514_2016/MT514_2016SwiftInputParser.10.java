package com.evsano.external.mt514_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT514_2016SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$B$B1$F22F(MT514_2016RecordData.B.B1 dataObjMT514_2016$B$B1)
			throws TransformException {

		DataObjectSection sec$dataObjMT514_2016$B$B1$F22F = dataObjMT514_2016$B$B1.getF22F();

		boolean validOption = true;

		if (textContent.isNextFieldId(22)) {

			MT514_2016RecordData.B.B1.F22F dataObjMT514_2016$B$B1$F22F = new MT514_2016RecordData.B.B1.F22F(sec$dataObjMT514_2016$B$B1$F22F);
			sec$dataObjMT514_2016$B$B1$F22F.addElement(dataObjMT514_2016$B$B1$F22F);

			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Cleared because the data source scheme is optional; without this, a value left
				// by an earlier field would be assigned at index 0.
				value2 = null;

				value1 = tokenizer.parseQualifierSlash(dataObjMT514_2016$B$B1$F22F);

				// The scheme is parsed only when the next character belongs to character set C;
				// otherwise the slash before the indicator follows directly.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT514_2016$B$B1$F22F, "Data_Source_Scheme");
				}

				tokenizer.skipSlash(dataObjMT514_2016$B$B1$F22F);

				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT514_2016$B$B1$F22F, "Indicator");

				tokenizer.assertEmpty(dataObjMT514_2016$B$B1$F22F);
				updateSwiftFieldLocation(dataObjMT514_2016$B$B1$F22F, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT514_2016$B$B1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {

				if (isQualifier(value1, "TRCA")) {

					// isFieldOption checks the field already taken by nextField(), while
					// isNextFieldOption above looked ahead before it was taken.
					if (textContent.isFieldOption('F')) {

						DataObjectSection sec$dataObjMT514_2016$B$B1$F22F$TRCA = dataObjMT514_2016$B$B1$F22F.getTRCA();
						MT514_2016RecordData.B.B1.F22F.TRCA dataObjMT514_2016$B$B1$F22F$TRCA = new MT514_2016RecordData.B.B1.F22F.TRCA(sec$dataObjMT514_2016$B$B1$F22F$TRCA);
						sec$dataObjMT514_2016$B$B1$F22F$TRCA.addElement(dataObjMT514_2016$B$B1$F22F$TRCA);

						if (value2 != null) {
							assignValue(dataObjMT514_2016$B$B1$F22F$TRCA, 0, value2, tokenizer);
						}

						assignValue(dataObjMT514_2016$B$B1$F22F$TRCA, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT514_2016$B$B1$F22F$TRCA, value1, "TRCA");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else {
					illegalQualifier(sec$dataObjMT514_2016$B$B1$F22F, value1, textContent.getFieldId());
				}
			}

		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$B$B1$F22F);

		if (checkAndReportMissingField(sec$dataObjMT514_2016$B$B1$F22F, 22, true)) {

			// The qualifier at index 0 may appear at most once in this field.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$B1$F22F, 0);
		}

	}

	void parseSequenceB1(DataObjectSection sec$dataObjMT514_2016$B$B1) throws TransformException {

		// The body checks the start of B1 again, so an input without a CONFPRTY block adds nothing
		// here and is left to checkMandatorySequence. The loop keeps reading while another B1
		// block follows.
		do {

			if (isStartOfSequenceB1()) {

				MT514_2016RecordData.B.B1 dataObjMT514_2016$B$B1 = new MT514_2016RecordData.B.B1(sec$dataObjMT514_2016$B$B1);
				sec$dataObjMT514_2016$B$B1.addElement(dataObjMT514_2016$B$B1);

				updateSequenceStartLocation(dataObjMT514_2016$B$B1);
				assertBlockStart("CONFPRTY");
				sequenceStarted("B1");

				try {

					// The fields are read in this fixed order because each call consumes the next
					// field in the text; reordering them changes which tag each call sees.
					parseField$B$B1$F95a(dataObjMT514_2016$B$B1);

					parseField$B$B1$F97a(dataObjMT514_2016$B$B1);

					parseField$B$B1$F98a(dataObjMT514_2016$B$B1);

					parseField$B$B1$F20C(dataObjMT514_2016$B$B1);

					parseField$B$B1$F70a(dataObjMT514_2016$B$B1);

					parseField$B$B1$F22F(dataObjMT514_2016$B$B1);

					assertBlockEnd("CONFPRTY");
				} finally {
					sequenceEnded("B1");
				}

				updateSequenceEndLocation(dataObjMT514_2016$B$B1);

			}
		} while (isStartOfSequenceB1());

		checkMandatorySequence(sec$dataObjMT514_2016$B$B1);

	}

	void parseField$B$F36B(MT514_2016RecordData.B dataObjMT514_2016$B) throws TransformException {

		MT514_2016RecordData.B.F36B dataObjMT514_2016$B$F36B = null;

		DataObjectSection sec$dataObjMT514_2016$B$F36B = dataObjMT514_2016$B.getF36B();

		boolean validOption;
		while (textContent.isNextFieldId(36)) {

			validOption = true;

			// One F36B element collects every repetition of tag 36. Each qualifier read in the
			// loop adds its own entry below.
			if (dataObjMT514_2016$B$F36B == null) {
				dataObjMT514_2016$B$F36B = new MT514_2016RecordData.B.F36B(sec$dataObjMT514_2016$B$F36B);
				sec$dataObjMT514_2016$B$F36B.addElement(dataObjMT514_2016$B$F36B);
			}

			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$B$F36B);

				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT514_2016$B$F36B, "Quantity_Type_Code");

				tokenizer.skipSlash(dataObjMT514_2016$B$F36B);

				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT514_2016$B$F36B, "Quantity");

				tokenizer.assertEmpty(dataObjMT514_2016$B$F36B);
				updateSwiftFieldLocation(dataObjMT514_2016$B$F36B, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT514_2016$B$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {

				if (isQualifier(value1, "ALLO")) {

					if (textContent.isFieldOption('B')) {

						DataObjectSection sec$dataObjMT514_2016$B$F36B$ALLO = dataObjMT514_2016$B$F36B.getALLO();
						MT514_2016RecordData.B.F36B.ALLO dataObjMT514_2016$B$F36B$ALLO = new MT514_2016RecordData.B.F36B.ALLO(sec$dataObjMT514_2016$B$F36B$ALLO);
						sec$dataObjMT514_2016$B$F36B$ALLO.addElement(dataObjMT514_2016$B$F36B$ALLO);

						assignValue(dataObjMT514_2016$B$F36B$ALLO, 0, value2, tokenizer);
						assignValue(dataObjMT514_2016$B$F36B$ALLO, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT514_2016$B$F36B$ALLO, value1, "ALLO");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else if (isQualifier(value1, "TQBT")) {

					if (textContent.isFieldOption('B')) {

						DataObjectSection sec$dataObjMT514_2016$B$F36B$TQBT = dataObjMT514_2016$B$F36B.getTQBT();
						MT514_2016RecordData.B.F36B.TQBT dataObjMT514_2016$B$F36B$TQBT = new MT514_2016RecordData.B.F36B.TQBT(sec$dataObjMT514_2016$B$F36B$TQBT);
						sec$dataObjMT514_2016$B$F36B$TQBT.addElement(dataObjMT514_2016$B$F36B$TQBT);

						assignValue(dataObjMT514_2016$B$F36B$TQBT, 0, value2, tokenizer);
						assignValue(dataObjMT514_2016$B$F36B$TQBT, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT514_2016$B$F36B$TQBT, value1, "TQBT");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else {
					illegalQualifier(sec$dataObjMT514_2016$B$F36B, value1, textContent.getFieldId());
				}
			}

		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$B$F36B);

		if (checkAndReportMissingField(sec$dataObjMT514_2016$B$F36B, 36, false)) {

			// After all repetitions, the qualifier at index 0 must be present and the one at index
			// 1 may appear at most once.
			fieldValidator.checkQualifierExists(sec$dataObjMT514_2016$B$F36B, 0);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$F36B, 1);
		}

	}

	void parseField$B$F35B(MT514_2016RecordData.B dataObjMT514_2016$B) throws TransformException {

		DataObjectSection sec$dataObjMT514_2016$B$F35B = dataObjMT514_2016$B.getF35B();

		if (textContent.isNextFieldId(35)) {

			if (textContent.isNextFieldOption('B')) {

				MT514_2016RecordData.B.F35B dataObjMT514_2016$B$F35B = new MT514_2016RecordData.B.F35B(sec$dataObjMT514_2016$B$F35B);
				sec$dataObjMT514_2016$B$F35B.addElement(dataObjMT514_2016$B$F35B);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				// The first attempt, ISIN plus an optional description, runs with cascading
				// exceptions off, so a failure can be caught here and the other format retried
				// from marker0.
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {

					// value1 to value4 are shared parser state, so the optional description must
					// be cleared here, or a value left by an earlier field would be assigned at
					// index 1.
					value2 = null;

					value1 = tokenizer.parseLiteral("ISIN", dataObjMT514_2016$B$F35B);

					// The literal, exactly one space and the identifier are joined into one value,
					// for example 4 + 1 + 12 = 17 characters when the identifier is 12 characters
					// long.
					value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT514_2016$B$F35B));

					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT514_2016$B$F35B, "Identification_Of_Security"));

					if (tokenizer.canSkipCRLF()) {
						tokenizer.skipCRLF(dataObjMT514_2016$B$F35B);
						// The description is up to 4 lines of 35 characters, 140 in all. It is
						// read only when a line break follows the identifier.
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT514_2016$B$F35B, "Description_Of_Security");
					}

					tokenizer.assertEmpty(dataObjMT514_2016$B$F35B);
				} catch (SwiftException parseEx0) {

					// Falls back to the description-only format only when the first attempt did
					// not count as a positive format match; otherwise parseEx0 is reported as it
					// stands.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);

						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();

						try {

							// Clears any ISIN text left from the failed first attempt, so only the
							// description is assigned below.
							value1 = null;

							value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT514_2016$B$F35B, "Description_Of_Security");

							tokenizer.assertEmpty(dataObjMT514_2016$B$F35B);
						} catch (SwiftException parseEx1) {

							// If the fallback also fails without a positive match, its own error
							// is reported; if it did match positively, the first attempt's error
							// is reported instead.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							} else {
								onException(parseEx0);
							}

						}
					} else {
						onException(parseEx0);
					}
				}

				updateSwiftFieldLocation(dataObjMT514_2016$B$F35B, tokenizer);

				if (value1 != null) {
					assignValue(dataObjMT514_2016$B$F35B, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT514_2016$B$F35B, 1, value2, tokenizer);
				}

			} else {
				illegalFieldOption(sec$dataObjMT514_2016$B$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT514_2016$B$F35B, 35, false);

	}

	boolean isStartOfSequenceB2() {

		// Sequence B2 is recognised only by the start of a FIA block.
		if (isBlockStart("FIA")) {
			return true;
		}

		return false;
	}

	void parseField$B$B2$F94B(MT514_2016RecordData.B.B2 dataObjMT514_2016$B$B2)
			throws TransformException {

		DataObjectSection sec$dataObjMT514_2016$B$B2$F94B = dataObjMT514_2016$B$B2.getF94B();

		boolean validOption = true;

		if (textContent.isNextFieldId(94)) {

			MT514_2016RecordData.B.B2.F94B dataObjMT514_2016$B$B2$F94B = new MT514_2016RecordData.B.B2.F94B(sec$dataObjMT514_2016$B$B2$F94B);
			sec$dataObjMT514_2016$B$B2$F94B.addElement(dataObjMT514_2016$B$B2$F94B);

			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value2 and value4 are optional and shared across fields, so they are cleared
				// before parsing. Only non-null values are assigned below.
				value2 = null;

				value4 = null;

				value1 = tokenizer.parseQualifierSlash(dataObjMT514_2016$B$B2$F94B);

				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT514_2016$B$B2$F94B, "Data_Source_Scheme");
				}

				tokenizer.skipSlash(dataObjMT514_2016$B$B2$F94B);

				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT514_2016$B$B2$F94B, "Place_Code");

				// The narrative after the place code is optional; it is read only when a further
				// slash can be skipped.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT514_2016$B$B2$F94B);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT514_2016$B$B2$F94B, "Narrative");
				}

				tokenizer.assertEmpty(dataObjMT514_2016$B$B2$F94B);
				updateSwiftFieldLocation(dataObjMT514_2016$B$B2$F94B, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT514_2016$B$B2$F94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {

				if (isQualifier(value1, "PLIS")) {

					if (textContent.isFieldOption('B')) {

						DataObjectSection sec$dataObjMT514_2016$B$B2$F94B$PLIS = dataObjMT514_2016$B$B2$F94B.getPLIS();
						MT514_2016RecordData.B.B2.F94B.PLIS dataObjMT514_2016$B$B2$F94B$PLIS = new MT514_2016RecordData.B.B2.F94B.PLIS(sec$dataObjMT514_2016$B$B2$F94B$PLIS);
						sec$dataObjMT514_2016$B$B2$F94B$PLIS.addElement(dataObjMT514_2016$B$B2$F94B$PLIS);

						if (value2 != null) {
							assignValue(dataObjMT514_2016$B$B2$F94B$PLIS, 0, value2, tokenizer);
						}

						assignValue(dataObjMT514_2016$B$B2$F94B$PLIS, 1, value3, tokenizer);

						if (value4 != null) {
							assignValue(dataObjMT514_2016$B$B2$F94B$PLIS, 2, value4, tokenizer);
						}

						checkAndReportQualifier(dataObjMT514_2016$B$B2$F94B$PLIS, value1, "PLIS");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$B$B2$F94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else {
					illegalQualifier(sec$dataObjMT514_2016$B$B2$F94B, value1, textContent.getFieldId());
				}
			}

		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$B$B2$F94B);

		if (checkAndReportMissingField(sec$dataObjMT514_2016$B$B2$F94B, 94, true)) {

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$B2$F94B, 0);
		}

	}

}
