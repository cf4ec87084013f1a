package com.evsano.external.mt514_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT514_2015SwiftInputParser extends UserMessageSwiftInputParser {
	/**
	 * Parse field B1::[F22F] (22F).
	 * @throws TransformException if an unexpected exception occurs
	 */
	void parseField$B$B1$F22F(MT514_2015RecordData.B.B1 dataObjMT514_2015$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT514_2015$B$B1$F22F = dataObjMT514_2015$B$B1.getF22F();
		boolean validOption = true;
		if (textContent.isNextFieldId(22)) {
			MT514_2015RecordData.B.B1.F22F dataObjMT514_2015$B$B1$F22F = new MT514_2015RecordData.B.B1.F22F(sec$dataObjMT514_2015$B$B1$F22F);
			sec$dataObjMT514_2015$B$B1$F22F.addElement(dataObjMT514_2015$B$B1$F22F);
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value4 are shared across field parsers, so the optional value is
				// cleared first to keep a previous field's value from being assigned here.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT514_2015$B$B1$F22F);
				// The data source scheme is optional; when the next character is not in charSetC
				// the scheme is absent and index 0 is left unset.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT514_2015$B$B1$F22F, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT514_2015$B$B1$F22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT514_2015$B$B1$F22F, "Indicator");
				tokenizer.assertEmpty(dataObjMT514_2015$B$B1$F22F);
				updateSwiftFieldLocation(dataObjMT514_2015$B$B1$F22F, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT514_2015$B$B1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "TRCA")) {
					// The option is checked again on the field just consumed, which is why the
					// current-field accessors are used from here on.
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT514_2015$B$B1$F22F$TRCA = dataObjMT514_2015$B$B1$F22F.getTRCA();
						MT514_2015RecordData.B.B1.F22F.TRCA dataObjMT514_2015$B$B1$F22F$TRCA = new MT514_2015RecordData.B.B1.F22F.TRCA(sec$dataObjMT514_2015$B$B1$F22F$TRCA);
						sec$dataObjMT514_2015$B$B1$F22F$TRCA.addElement(dataObjMT514_2015$B$B1$F22F$TRCA);
						if (value2 != null) {
							assignValue(dataObjMT514_2015$B$B1$F22F$TRCA, 0, value2, tokenizer);
						}
						assignValue(dataObjMT514_2015$B$B1$F22F$TRCA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT514_2015$B$B1$F22F$TRCA, value1, "TRCA");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2015$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT514_2015$B$B1$F22F, value1, textContent.getFieldId());
				}
			}
		}
		// This runs whether or not a 22 field was present.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$B$B1$F22F);
		if (checkAndReportMissingField(sec$dataObjMT514_2015$B$B1$F22F, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$B1$F22F, 0);
		}
	}

	/**
	 * Parse sequence B1.
	 * @throws TransformException if an unexpected exception occurs
	 */
	void parseSequenceB1(DataObjectSection sec$dataObjMT514_2015$B$B1) throws TransformException {
		while (true) {
			if (isStartOfSequenceB1()) {
				MT514_2015RecordData.B.B1 dataObjMT514_2015$B$B1 = new MT514_2015RecordData.B.B1(sec$dataObjMT514_2015$B$B1);
				sec$dataObjMT514_2015$B$B1.addElement(dataObjMT514_2015$B$B1);
				updateSequenceStartLocation(dataObjMT514_2015$B$B1);
				assertBlockStart("CONFPRTY");
				sequenceStarted("B1");
				// The finally pairs sequenceEnded with sequenceStarted even when a field parser
				// throws; the end location is recorded only on normal completion.
				try {
					parseField$B$B1$F95a(dataObjMT514_2015$B$B1);
					parseField$B$B1$F97a(dataObjMT514_2015$B$B1);
					parseField$B$B1$F98a(dataObjMT514_2015$B$B1);
					parseField$B$B1$F20C(dataObjMT514_2015$B$B1);
					parseField$B$B1$F70a(dataObjMT514_2015$B$B1);
					parseField$B$B1$F22F(dataObjMT514_2015$B$B1);
					assertBlockEnd("CONFPRTY");
				} finally {
					sequenceEnded("B1");
				}
				updateSequenceEndLocation(dataObjMT514_2015$B$B1);
			}
			// The sequence repeats as long as another B1 start follows; the mandatory check runs
			// once over all occurrences.
			if (!isStartOfSequenceB1()) break;
		}
		checkMandatorySequence(sec$dataObjMT514_2015$B$B1);
	}

	/**
	 * Parse field B::[F36B] (36B).
	 * @throws TransformException if an unexpected exception occurs
	 */
	void parseField$B$F36B(MT514_2015RecordData.B dataObjMT514_2015$B) throws TransformException {
		MT514_2015RecordData.B.F36B dataObjMT514_2015$B$F36B = null;
		DataObjectSection sec$dataObjMT514_2015$B$F36B = dataObjMT514_2015$B.getF36B();
		while (true) {
			boolean validOption = true;
			// Leaves the loop at the first tag other than 36, so all consecutive 36B occurrences
			// are consumed here.
			if (!textContent.isNextFieldId(36)) break;
			// One F36B element collects every repeated 36 field; each qualifier gets its own
			// sub-section under it.
			if (dataObjMT514_2015$B$F36B == null) {
				dataObjMT514_2015$B$F36B = new MT514_2015RecordData.B.F36B(sec$dataObjMT514_2015$B$F36B);
				sec$dataObjMT514_2015$B$F36B.addElement(dataObjMT514_2015$B$F36B);
			}
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The qualifier here is followed by a double slash, with no data source scheme,
				// unlike 22F and 94B.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$B$F36B);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT514_2015$B$F36B, "Quantity_Type_Code");
				tokenizer.skipSlash(dataObjMT514_2015$B$F36B);
				// Quantity is limited to 15 characters from charSetD.
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT514_2015$B$F36B, "Quantity");
				tokenizer.assertEmpty(dataObjMT514_2015$B$F36B);
				updateSwiftFieldLocation(dataObjMT514_2015$B$F36B, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT514_2015$B$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "ALLO")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT514_2015$B$F36B$ALLO = dataObjMT514_2015$B$F36B.getALLO();
						MT514_2015RecordData.B.F36B.ALLO dataObjMT514_2015$B$F36B$ALLO = new MT514_2015RecordData.B.F36B.ALLO(sec$dataObjMT514_2015$B$F36B$ALLO);
						sec$dataObjMT514_2015$B$F36B$ALLO.addElement(dataObjMT514_2015$B$F36B$ALLO);
						assignValue(dataObjMT514_2015$B$F36B$ALLO, 0, value2, tokenizer);
						assignValue(dataObjMT514_2015$B$F36B$ALLO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT514_2015$B$F36B$ALLO, value1, "ALLO");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2015$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					if (isQualifier(value1, "TQBT")) {
						if (textContent.isFieldOption('B')) {
							DataObjectSection sec$dataObjMT514_2015$B$F36B$TQBT = dataObjMT514_2015$B$F36B.getTQBT();
							MT514_2015RecordData.B.F36B.TQBT dataObjMT514_2015$B$F36B$TQBT = new MT514_2015RecordData.B.F36B.TQBT(sec$dataObjMT514_2015$B$F36B$TQBT);
							sec$dataObjMT514_2015$B$F36B$TQBT.addElement(dataObjMT514_2015$B$F36B$TQBT);
							assignValue(dataObjMT514_2015$B$F36B$TQBT, 0, value2, tokenizer);
							assignValue(dataObjMT514_2015$B$F36B$TQBT, 1, value3, tokenizer);
							checkAndReportQualifier(dataObjMT514_2015$B$F36B$TQBT, value1, "TQBT");
						} else {
							illegalQualifierOption(sec$dataObjMT514_2015$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					} else {
						illegalQualifier(sec$dataObjMT514_2015$B$F36B, value1, textContent.getFieldId());
					}
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$B$F36B);
		// After parsing, ALLO (qualifier 0) must occur and TQBT (qualifier 1) may occur at most
		// once.
		if (checkAndReportMissingField(sec$dataObjMT514_2015$B$F36B, 36, false)) {
			fieldValidator.checkQualifierExists(sec$dataObjMT514_2015$B$F36B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$F36B, 1);
		}
	}

	/**
	 * Parse field B::[F35B] (35B).
	 * @throws TransformException if an unexpected exception occurs
	 */
	void parseField$B$F35B(MT514_2015RecordData.B dataObjMT514_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT514_2015$B$F35B = dataObjMT514_2015$B.getF35B();
		if (textContent.isNextFieldId(35)) {
			if (textContent.isNextFieldOption('B')) {
				MT514_2015RecordData.B.F35B dataObjMT514_2015$B$F35B = new MT514_2015RecordData.B.F35B(sec$dataObjMT514_2015$B$F35B);
				sec$dataObjMT514_2015$B$F35B.addElement(dataObjMT514_2015$B$F35B);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// Cascading is off for the first attempt so that a failed ISIN parse raises a
				// SwiftException here and the description-only format can still be tried.
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					// First format is "ISIN", exactly one space and a 12-character identifier,
					// joined into value1, optionally followed by description lines on the next
					// lines.
					value1 = tokenizer.parseLiteral("ISIN", dataObjMT514_2015$B$F35B);
					value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT514_2015$B$F35B));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT514_2015$B$F35B, "Identification_Of_Security"));
					if (tokenizer.canSkipCRLF()) {
						tokenizer.skipCRLF(dataObjMT514_2015$B$F35B);
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT514_2015$B$F35B, "Description_Of_Security");
					}
					tokenizer.assertEmpty(dataObjMT514_2015$B$F35B);
				} catch (SwiftException parseEx0) {
					// A positive format match means the ISIN form was recognised and then broke,
					// so its own error is reported instead of trying the other form.
					if (!tokenizer.isPositiveFormatMatch()) {
						// Rewind to the field start so the second format sees the whole content.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value1 = null;
							// Second format is description lines only (up to 4 lines of 35), so
							// value1 stays null and index 0 is left unassigned.
							value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT514_2015$B$F35B, "Description_Of_Security");
							tokenizer.assertEmpty(dataObjMT514_2015$B$F35B);
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								// Both forms failed without a positive match, so the error from
								// the last attempt is reported.
								onException(parseEx1);
							} else {
								// The description-only form was recognised but broke, so the ISIN
								// attempt's error is still the one reported.
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(dataObjMT514_2015$B$F35B, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT514_2015$B$F35B, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT514_2015$B$F35B, 1, value2, tokenizer);
				}
			} else {
				illegalFieldOption(sec$dataObjMT514_2015$B$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT514_2015$B$F35B, 35, false);
	}

	/**
	 * Returns whether next sequence is sequence B2.
	 */
	boolean isStartOfSequenceB2() {
		// Sequence B2 is recognised only by an opening FIA block.
		if (isBlockStart("FIA")) {
			return true;
		}
		return false;
	}

	/**
	 * Parse field B2::[F94B] (94B).
	 * @throws TransformException if an unexpected exception occurs
	 */
	void parseField$B$B2$F94B(MT514_2015RecordData.B.B2 dataObjMT514_2015$B$B2) throws TransformException {
		DataObjectSection sec$dataObjMT514_2015$B$B2$F94B = dataObjMT514_2015$B$B2.getF94B();
		boolean validOption = true;
		if (textContent.isNextFieldId(94)) {
			MT514_2015RecordData.B.B2.F94B dataObjMT514_2015$B$B2$F94B = new MT514_2015RecordData.B.B2.F94B(sec$dataObjMT514_2015$B$B2$F94B);
			sec$dataObjMT514_2015$B$B2$F94B.addElement(dataObjMT514_2015$B$B2$F94B);
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Scheme and narrative are both optional, so they are cleared before parsing to
				// avoid stale values.
				value2 = null;
				value4 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT514_2015$B$B2$F94B);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT514_2015$B$B2$F94B, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT514_2015$B$B2$F94B);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT514_2015$B$B2$F94B, "Place_Code");
				// The narrative is present only when another slash follows the place code; when it
				// is absent, index 2 is left unassigned.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT514_2015$B$B2$F94B);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT514_2015$B$B2$F94B, "Narrative");
				}
				tokenizer.assertEmpty(dataObjMT514_2015$B$B2$F94B);
				updateSwiftFieldLocation(dataObjMT514_2015$B$B2$F94B, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT514_2015$B$B2$F94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "PLIS")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT514_2015$B$B2$F94B$PLIS = dataObjMT514_2015$B$B2$F94B.getPLIS();
						MT514_2015RecordData.B.B2.F94B.PLIS dataObjMT514_2015$B$B2$F94B$PLIS = new MT514_2015RecordData.B.B2.F94B.PLIS(sec$dataObjMT514_2015$B$B2$F94B$PLIS);
						sec$dataObjMT514_2015$B$B2$F94B$PLIS.addElement(dataObjMT514_2015$B$B2$F94B$PLIS);
						if (value2 != null) {
							assignValue(dataObjMT514_2015$B$B2$F94B$PLIS, 0, value2, tokenizer);
						}
						assignValue(dataObjMT514_2015$B$B2$F94B$PLIS, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT514_2015$B$B2$F94B$PLIS, 2, value4, tokenizer);
						}
						checkAndReportQualifier(dataObjMT514_2015$B$B2$F94B$PLIS, value1, "PLIS");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2015$B$B2$F94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT514_2015$B$B2$F94B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$B$B2$F94B);
		// At most one PLIS is allowed under 94B.
		if (checkAndReportMissingField(sec$dataObjMT514_2015$B$B2$F94B, 94, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$B2$F94B, 0);
		}
	}
}
