package com.evsano.external.mt535_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the repeating fields of sequence B1a of an MT535 message into MT535_2016RecordData
 * objects. The sub-fields are passed between steps through the shared value1..value4 fields, so
 * each parse step must set every slot it uses.
 */
public class MT535_2016SwiftInputParser extends UserMessageSwiftInputParser {
	/**
	 * Reads every consecutive field 90 into one F90a element. Each element is then filed under its
	 * qualifier INDC, MRKT or EXER. Slots 0 and 1 hold the option A type code and sign, slots 3
	 * and 4 hold the option B type code and currency, and both options put the price in slot 2.
	 */
	void parseField$B$B1$B1a$F90a(MT535_2016RecordData.B.B1.B1a dataObjMT535_2016$B$B1$B1a) throws TransformException {
		MT535_2016RecordData.B.B1.B1a.F90a dataObjMT535_2016$B$B1$B1a$F90a = null;
		DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F90a = dataObjMT535_2016$B$B1$B1a.getF90a();
		// The F90a wrapper is created only when a field 90 is present. It is shared by all repeats
		// of the field in this section.
		while (textContent.isNextFieldId(90)) {
			if (dataObjMT535_2016$B$B1$B1a$F90a == null) {
				dataObjMT535_2016$B$B1$B1a$F90a = new MT535_2016RecordData.B.B1.B1a.F90a(sec$dataObjMT535_2016$B$B1$B1a$F90a);
				sec$dataObjMT535_2016$B$B1$B1a$F90a.addElement(dataObjMT535_2016$B$B1$B1a$F90a);
			}
			boolean handled = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The sign is optional in option A, so value3 is cleared first. Otherwise a sign
				// left over from an earlier field would be assigned to this one.
				value3 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$B$B1$B1a$F90a);
				// The qualifier before "//" goes to value1 and the 4-character type code to
				// value2. Then come a slash, an optional sign and a price of up to 15 characters.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2016$B$B1$B1a$F90a, "Percentage_Type_Code");
				tokenizer.skipSlash(dataObjMT535_2016$B$B1$B1a$F90a);
				if (tokenizer.isSign()) {
					value3 = tokenizer.parseSign(dataObjMT535_2016$B$B1$B1a$F90a, "Sign");
				}
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2016$B$B1$B1a$F90a, "Price");
				tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1a$F90a);
				updateSwiftFieldLocation(dataObjMT535_2016$B$B1$B1a$F90a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$B$B1$B1a$F90a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2016$B$B1$B1a$F90a, "Amount_Type_Code");
				tokenizer.skipSlash(dataObjMT535_2016$B$B1$B1a$F90a);
				// Option B always sets value3, here to a 3-letter currency, so it needs no reset.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT535_2016$B$B1$B1a$F90a, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2016$B$B1$B1a$F90a, "Price");
				tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1a$F90a);
				updateSwiftFieldLocation(dataObjMT535_2016$B$B1$B1a$F90a, tokenizer);
			} else {
				handled = false;
				illegalFieldOption(sec$dataObjMT535_2016$B$B1$B1a$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// The field has no usable option, so qualifier matching is skipped for it.
			if (!handled) {
				continue;
			}
			if (isQualifier(value1, "INDC")) {
				DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F90a$INDC;
				MT535_2016RecordData.B.B1.B1a.F90a.INDC dataObjMT535_2016$B$B1$B1a$F90a$INDC;
				// isFieldOption checks the field just consumed by nextField, not the next one.
				if (textContent.isFieldOption('A')) {
					sec$dataObjMT535_2016$B$B1$B1a$F90a$INDC = dataObjMT535_2016$B$B1$B1a$F90a.getINDC();
					dataObjMT535_2016$B$B1$B1a$F90a$INDC = new MT535_2016RecordData.B.B1.B1a.F90a.INDC(sec$dataObjMT535_2016$B$B1$B1a$F90a$INDC);
					sec$dataObjMT535_2016$B$B1$B1a$F90a$INDC.addElement(dataObjMT535_2016$B$B1$B1a$F90a$INDC);
					if (value2 != null) {
						assignValue(dataObjMT535_2016$B$B1$B1a$F90a$INDC, 0, value2, tokenizer);
					}
					if (value3 != null) {
						assignValue(dataObjMT535_2016$B$B1$B1a$F90a$INDC, 1, value3, tokenizer);
					}
					assignValue(dataObjMT535_2016$B$B1$B1a$F90a$INDC, 2, value4, tokenizer);
					dataObjMT535_2016$B$B1$B1a$F90a$INDC.setFormatOption('A');
					checkAndReportQualifier(dataObjMT535_2016$B$B1$B1a$F90a$INDC, value1, "INDC");
					// Continue so that a matched qualifier never reaches the illegalQualifier
					// report at the end of the loop.
					continue;
				}
				if (textContent.isFieldOption('B')) {
					sec$dataObjMT535_2016$B$B1$B1a$F90a$INDC = dataObjMT535_2016$B$B1$B1a$F90a.getINDC();
					dataObjMT535_2016$B$B1$B1a$F90a$INDC = new MT535_2016RecordData.B.B1.B1a.F90a.INDC(sec$dataObjMT535_2016$B$B1$B1a$F90a$INDC);
					sec$dataObjMT535_2016$B$B1$B1a$F90a$INDC.addElement(dataObjMT535_2016$B$B1$B1a$F90a$INDC);
					if (value2 != null) {
						assignValue(dataObjMT535_2016$B$B1$B1a$F90a$INDC, 3, value2, tokenizer);
					}
					if (value3 != null) {
						assignValue(dataObjMT535_2016$B$B1$B1a$F90a$INDC, 4, value3, tokenizer);
					}
					assignValue(dataObjMT535_2016$B$B1$B1a$F90a$INDC, 2, value4, tokenizer);
					dataObjMT535_2016$B$B1$B1a$F90a$INDC.setFormatOption('B');
					checkAndReportQualifier(dataObjMT535_2016$B$B1$B1a$F90a$INDC, value1, "INDC");
					continue;
				}
					illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1a$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue;
			}

			if (isQualifier(value1, "MRKT")) {
				DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F90a$MRKT;
				MT535_2016RecordData.B.B1.B1a.F90a.MRKT dataObjMT535_2016$B$B1$B1a$F90a$MRKT;
				if (textContent.isFieldOption('A')) {
					sec$dataObjMT535_2016$B$B1$B1a$F90a$MRKT = dataObjMT535_2016$B$B1$B1a$F90a.getMRKT();
					dataObjMT535_2016$B$B1$B1a$F90a$MRKT = new MT535_2016RecordData.B.B1.B1a.F90a.MRKT(sec$dataObjMT535_2016$B$B1$B1a$F90a$MRKT);
					sec$dataObjMT535_2016$B$B1$B1a$F90a$MRKT.addElement(dataObjMT535_2016$B$B1$B1a$F90a$MRKT);
					if (value2 != null) {
						assignValue(dataObjMT535_2016$B$B1$B1a$F90a$MRKT, 0, value2, tokenizer);
					}
					if (value3 != null) {
						assignValue(dataObjMT535_2016$B$B1$B1a$F90a$MRKT, 1, value3, tokenizer);
					}
					assignValue(dataObjMT535_2016$B$B1$B1a$F90a$MRKT, 2, value4, tokenizer);
					dataObjMT535_2016$B$B1$B1a$F90a$MRKT.setFormatOption('A');
					checkAndReportQualifier(dataObjMT535_2016$B$B1$B1a$F90a$MRKT, value1, "MRKT");
					continue;
				}
				if (textContent.isFieldOption('B')) {
					sec$dataObjMT535_2016$B$B1$B1a$F90a$MRKT = dataObjMT535_2016$B$B1$B1a$F90a.getMRKT();
					dataObjMT535_2016$B$B1$B1a$F90a$MRKT = new MT535_2016RecordData.B.B1.B1a.F90a.MRKT(sec$dataObjMT535_2016$B$B1$B1a$F90a$MRKT);
					sec$dataObjMT535_2016$B$B1$B1a$F90a$MRKT.addElement(dataObjMT535_2016$B$B1$B1a$F90a$MRKT);
					if (value2 != null) {
						assignValue(dataObjMT535_2016$B$B1$B1a$F90a$MRKT, 3, value2, tokenizer);
					}
					if (value3 != null) {
						assignValue(dataObjMT535_2016$B$B1$B1a$F90a$MRKT, 4, value3, tokenizer);
					}
					assignValue(dataObjMT535_2016$B$B1$B1a$F90a$MRKT, 2, value4, tokenizer);
					dataObjMT535_2016$B$B1$B1a$F90a$MRKT.setFormatOption('B');
					checkAndReportQualifier(dataObjMT535_2016$B$B1$B1a$F90a$MRKT, value1, "MRKT");
					continue;
				}
					illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1a$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue;
			}

			if (isQualifier(value1, "EXER")) {
				DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F90a$EXER;
				MT535_2016RecordData.B.B1.B1a.F90a.EXER dataObjMT535_2016$B$B1$B1a$F90a$EXER;
				if (textContent.isFieldOption('A')) {
					sec$dataObjMT535_2016$B$B1$B1a$F90a$EXER = dataObjMT535_2016$B$B1$B1a$F90a.getEXER();
					dataObjMT535_2016$B$B1$B1a$F90a$EXER = new MT535_2016RecordData.B.B1.B1a.F90a.EXER(sec$dataObjMT535_2016$B$B1$B1a$F90a$EXER);
					sec$dataObjMT535_2016$B$B1$B1a$F90a$EXER.addElement(dataObjMT535_2016$B$B1$B1a$F90a$EXER);
					if (value2 != null) {
						assignValue(dataObjMT535_2016$B$B1$B1a$F90a$EXER, 0, value2, tokenizer);
					}
					if (value3 != null) {
						assignValue(dataObjMT535_2016$B$B1$B1a$F90a$EXER, 1, value3, tokenizer);
					}
					assignValue(dataObjMT535_2016$B$B1$B1a$F90a$EXER, 2, value4, tokenizer);
					dataObjMT535_2016$B$B1$B1a$F90a$EXER.setFormatOption('A');
					checkAndReportQualifier(dataObjMT535_2016$B$B1$B1a$F90a$EXER, value1, "EXER");
					continue;
				}
				if (textContent.isFieldOption('B')) {
					sec$dataObjMT535_2016$B$B1$B1a$F90a$EXER = dataObjMT535_2016$B$B1$B1a$F90a.getEXER();
					dataObjMT535_2016$B$B1$B1a$F90a$EXER = new MT535_2016RecordData.B.B1.B1a.F90a.EXER(sec$dataObjMT535_2016$B$B1$B1a$F90a$EXER);
					sec$dataObjMT535_2016$B$B1$B1a$F90a$EXER.addElement(dataObjMT535_2016$B$B1$B1a$F90a$EXER);
					if (value2 != null) {
						assignValue(dataObjMT535_2016$B$B1$B1a$F90a$EXER, 3, value2, tokenizer);
					}
					if (value3 != null) {
						assignValue(dataObjMT535_2016$B$B1$B1a$F90a$EXER, 4, value3, tokenizer);
					}
					assignValue(dataObjMT535_2016$B$B1$B1a$F90a$EXER, 2, value4, tokenizer);
					dataObjMT535_2016$B$B1$B1a$F90a$EXER.setFormatOption('B');
					checkAndReportQualifier(dataObjMT535_2016$B$B1$B1a$F90a$EXER, value1, "EXER");
					continue;
				}
					illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1a$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue;
			}

			// Reached only when the qualifier is none of INDC, MRKT or EXER.
			illegalQualifier(sec$dataObjMT535_2016$B$B1$B1a$F90a, value1, textContent.getFieldId());
		}

		// This runs once after the loop, whether or not any field 90 was seen.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2016$B$B1$B1a$F90a);
		// The per-qualifier count checks run only when this call returns true. Positions 0 and 1
		// are checked together as one group, and position 2 is checked on its own.
		if (checkAndReportMissingField(sec$dataObjMT535_2016$B$B1$B1a$F90a, 90, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F90a, new int[] { 0, 1 });
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F90a, 2);
		}
	}

	/**
	 * Reads consecutive field 36 entries into one F36B element. Only option B is accepted, and the
	 * qualifier must be MINO or SIZE. The type code goes to slot 0 and the quantity of up to 15
	 * characters to slot 1.
	 */
	void parseField$B$B1$B1a$F36B(MT535_2016RecordData.B.B1.B1a dataObjMT535_2016$B$B1$B1a) throws TransformException {
		MT535_2016RecordData.B.B1.B1a.F36B dataObjMT535_2016$B$B1$B1a$F36B = null;
		DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F36B = dataObjMT535_2016$B$B1$B1a.getF36B();
		while (textContent.isNextFieldId(36)) {
			if (dataObjMT535_2016$B$B1$B1a$F36B == null) {
				dataObjMT535_2016$B$B1$B1a$F36B = new MT535_2016RecordData.B.B1.B1a.F36B(sec$dataObjMT535_2016$B$B1$B1a$F36B);
				sec$dataObjMT535_2016$B$B1$B1a$F36B.addElement(dataObjMT535_2016$B$B1$B1a$F36B);
			}
			boolean handled = true;
				// Option B is the only accepted format. Any other option is reported and the field
				// is skipped.
				if (textContent.isNextFieldOption('B')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$B$B1$B1a$F36B);
					value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2016$B$B1$B1a$F36B, "Quantity_Type_Code");
					tokenizer.skipSlash(dataObjMT535_2016$B$B1$B1a$F36B);
					value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2016$B$B1$B1a$F36B, "Quantity");
					tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1a$F36B);
					updateSwiftFieldLocation(dataObjMT535_2016$B$B1$B1a$F36B, tokenizer);
				} else {
					handled = false;
					illegalFieldOption(sec$dataObjMT535_2016$B$B1$B1a$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
			if (!handled) {
				continue;
			}
			if (isQualifier(value1, "MINO")) {
				DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F36B$MINO;
				MT535_2016RecordData.B.B1.B1a.F36B.MINO dataObjMT535_2016$B$B1$B1a$F36B$MINO;
				if (textContent.isFieldOption('B')) {
					sec$dataObjMT535_2016$B$B1$B1a$F36B$MINO = dataObjMT535_2016$B$B1$B1a$F36B.getMINO();
					dataObjMT535_2016$B$B1$B1a$F36B$MINO = new MT535_2016RecordData.B.B1.B1a.F36B.MINO(sec$dataObjMT535_2016$B$B1$B1a$F36B$MINO);
					sec$dataObjMT535_2016$B$B1$B1a$F36B$MINO.addElement(dataObjMT535_2016$B$B1$B1a$F36B$MINO);
					assignValue(dataObjMT535_2016$B$B1$B1a$F36B$MINO, 0, value2, tokenizer);
					assignValue(dataObjMT535_2016$B$B1$B1a$F36B$MINO, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT535_2016$B$B1$B1a$F36B$MINO, value1, "MINO");
					continue;
				}
					illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1a$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue;
			}

			if (isQualifier(value1, "SIZE")) {
				DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F36B$SIZE;
				MT535_2016RecordData.B.B1.B1a.F36B.SIZE dataObjMT535_2016$B$B1$B1a$F36B$SIZE;
				if (textContent.isFieldOption('B')) {
					sec$dataObjMT535_2016$B$B1$B1a$F36B$SIZE = dataObjMT535_2016$B$B1$B1a$F36B.getSIZE();
					dataObjMT535_2016$B$B1$B1a$F36B$SIZE = new MT535_2016RecordData.B.B1.B1a.F36B.SIZE(sec$dataObjMT535_2016$B$B1$B1a$F36B$SIZE);
					sec$dataObjMT535_2016$B$B1$B1a$F36B$SIZE.addElement(dataObjMT535_2016$B$B1$B1a$F36B$SIZE);
					assignValue(dataObjMT535_2016$B$B1$B1a$F36B$SIZE, 0, value2, tokenizer);
					assignValue(dataObjMT535_2016$B$B1$B1a$F36B$SIZE, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT535_2016$B$B1$B1a$F36B$SIZE, value1, "SIZE");
					continue;
				}
					illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1a$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue;
			}

			illegalQualifier(sec$dataObjMT535_2016$B$B1$B1a$F36B, value1, textContent.getFieldId());
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2016$B$B1$B1a$F36B);
		// MINO and SIZE may each appear at most once, and they are checked separately.
		if (checkAndReportMissingField(sec$dataObjMT535_2016$B$B1$B1a$F36B, 36, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F36B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F36B, 1);
		}
	}

	/**
	 * Reads each field 35 into its own new F35B element, with no shared wrapper. It accepts either
	 * an ISIN line with an optional description, or a description alone.
	 */
	void parseField$B$B1$B1a$F35B(MT535_2016RecordData.B.B1.B1a dataObjMT535_2016$B$B1$B1a) throws TransformException {
		DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F35B = dataObjMT535_2016$B$B1$B1a.getF35B();
		while (textContent.isNextFieldId(35)) {
			if (textContent.isNextFieldOption('B')) {
				MT535_2016RecordData.B.B1.B1a.F35B dataObjMT535_2016$B$B1$B1a$F35B = new MT535_2016RecordData.B.B1.B1a.F35B(sec$dataObjMT535_2016$B$B1$B1a$F35B);
				sec$dataObjMT535_2016$B$B1$B1a$F35B.addElement(dataObjMT535_2016$B$B1$B1a$F35B);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Exceptions are not cascaded during the first attempt, so that a failed ISIN
				// parse can fall back to the other form.
				tokenizer.setCascadeExceptions(false);
				// First try the ISIN form, then fall back to a description-only form
				int marker0 = tokenizer.mark();
				try {
					// The description is optional in this form, so it is cleared before parsing.
					value2 = null;
					value1 = tokenizer.parseLiteral("ISIN", dataObjMT535_2016$B$B1$B1a$F35B);
					// value1 collects "ISIN", exactly one space and a 12-character code. For
					// example, "ISIN " followed by a 12-character code gives 4 + 1 + 12 = 17
					// characters.
					value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT535_2016$B$B1$B1a$F35B));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT535_2016$B$B1$B1a$F35B, "Identification_Of_Security"));
					if (tokenizer.canSkipCRLF()) {
						tokenizer.skipCRLF(dataObjMT535_2016$B$B1$B1a$F35B);
						// The description may follow on up to 4 lines of 35 characters each, at
						// most 140 characters of text.
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT535_2016$B$B1$B1a$F35B, "Description_Of_Security");
					}
					tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1a$F35B);
				} catch (SwiftException parseEx0) {
					// If the input clearly matched the ISIN form, its own error is reported and
					// the fallback is not tried.
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						// Rewind to the start of the field before trying the description-only
						// form.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							// value1 is cleared so that a value from an earlier field is not
							// stored as this field's ISIN.
							value1 = null;
							value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT535_2016$B$B1$B1a$F35B, "Description_Of_Security");
							tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1a$F35B);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}
				updateSwiftFieldLocation(dataObjMT535_2016$B$B1$B1a$F35B, tokenizer);
				// Slot 0 is set only when the ISIN form parsed, and slot 1 only when a description
				// was found.
				if (value1 != null) {
					assignValue(dataObjMT535_2016$B$B1$B1a$F35B, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT535_2016$B$B1$B1a$F35B, 1, value2, tokenizer);
				}
				continue;
			}
				illegalFieldOption(sec$dataObjMT535_2016$B$B1$B1a$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField(sec$dataObjMT535_2016$B$B1$B1a$F35B, 35, true);
	}

}
