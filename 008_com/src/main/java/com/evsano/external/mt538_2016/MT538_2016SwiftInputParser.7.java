package com.evsano.external.mt538_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the fields of sequence B1 of an MT538_2016 message into record data. Parse results pass
 * between steps through the shared value1..value4 fields, so a branch must set every value it
 * later reads before reading it.
 */
public class MT538_2016SwiftInputParser extends UserMessageSwiftInputParser {

/**
 * Reads each run of consecutive field 17 entries into one F17B container. Each recognised
 * qualifier adds its own element to that qualifier's section, and an unknown qualifier or option
 * is reported rather than stored.
 */
void parseField$B$B1$F17B(MT538_2016RecordData.B.B1 dataObjMT538_2016$B$B1) throws TransformException {
	MT538_2016RecordData.B.B1.F17B dataObjMT538_2016$B$B1$F17B = null;
	DataObjectSection sec$dataObjMT538_2016$B$B1$F17B = dataObjMT538_2016$B$B1.getF17B();
	while (textContent.isNextFieldId(17)) {
		// The container is created only for the first entry, so repeated 17B fields collect under
		// the same element instead of adding a new one each time.
		if (dataObjMT538_2016$B$B1$F17B == null) {
			dataObjMT538_2016$B$B1$F17B = new MT538_2016RecordData.B.B1.F17B(sec$dataObjMT538_2016$B$B1$F17B);
			sec$dataObjMT538_2016$B$B1$F17B.addElement(dataObjMT538_2016$B$B1$F17B);
		}
		boolean validOption = true;

		// Option B
		if (textContent.isNextFieldOption('B')) {
			// nextField consumes the pending field. From here on, isFieldOption tests this
			// consumed field, while isNextFieldOption tests the one after it.
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT538_2016$B$B1$F17B);
			value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT538_2016$B$B1$F17B, "Flag");
			// Text left after the flag is reported as an error rather than ignored.
			tokenizer.assertEmpty(dataObjMT538_2016$B$B1$F17B);
			updateSwiftFieldLocation(dataObjMT538_2016$B$B1$F17B, tokenizer);
		} else {
			validOption = false;
			// Qualifier handling is skipped because value1 and value2 were not refreshed for this
			// entry and still hold results from an earlier field.
			illegalFieldOption(sec$dataObjMT538_2016$B$B1$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		if (validOption) {
			if (isQualifier(value1, "FRNF")) {
				if (textContent.isFieldOption('B')) {
					DataObjectSection sec$dataObjMT538_2016$B$B1$F17B$FRNF = dataObjMT538_2016$B$B1$F17B.getFRNF();
					MT538_2016RecordData.B.B1.F17B.FRNF dataObjMT538_2016$B$B1$F17B$FRNF = new MT538_2016RecordData.B.B1.F17B.FRNF(sec$dataObjMT538_2016$B$B1$F17B$FRNF);
					sec$dataObjMT538_2016$B$B1$F17B$FRNF.addElement(dataObjMT538_2016$B$B1$F17B$FRNF);
					assignValue(dataObjMT538_2016$B$B1$F17B$FRNF, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT538_2016$B$B1$F17B$FRNF, value1, "FRNF");
				} else {
					illegalQualifierOption(sec$dataObjMT538_2016$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "CALL")) {
				if (textContent.isFieldOption('B')) {
					DataObjectSection sec$dataObjMT538_2016$B$B1$F17B$CALL = dataObjMT538_2016$B$B1$F17B.getCALL();
					MT538_2016RecordData.B.B1.F17B.CALL dataObjMT538_2016$B$B1$F17B$CALL = new MT538_2016RecordData.B.B1.F17B.CALL(sec$dataObjMT538_2016$B$B1$F17B$CALL);
					sec$dataObjMT538_2016$B$B1$F17B$CALL.addElement(dataObjMT538_2016$B$B1$F17B$CALL);
					assignValue(dataObjMT538_2016$B$B1$F17B$CALL, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT538_2016$B$B1$F17B$CALL, value1, "CALL");
				} else {
					illegalQualifierOption(sec$dataObjMT538_2016$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "PUTT")) {
				if (textContent.isFieldOption('B')) {
					DataObjectSection sec$dataObjMT538_2016$B$B1$F17B$PUTT = dataObjMT538_2016$B$B1$F17B.getPUTT();
					MT538_2016RecordData.B.B1.F17B.PUTT dataObjMT538_2016$B$B1$F17B$PUTT = new MT538_2016RecordData.B.B1.F17B.PUTT(sec$dataObjMT538_2016$B$B1$F17B$PUTT);
					sec$dataObjMT538_2016$B$B1$F17B$PUTT.addElement(dataObjMT538_2016$B$B1$F17B$PUTT);
					assignValue(dataObjMT538_2016$B$B1$F17B$PUTT, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT538_2016$B$B1$F17B$PUTT, value1, "PUTT");
				} else {
					illegalQualifierOption(sec$dataObjMT538_2016$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(sec$dataObjMT538_2016$B$B1$F17B, value1, textContent.getFieldId());
			}
		}
	}
	// The missing-field check runs after the loop. The per-qualifier counts are checked only when
	// it returns true.
	checkAndRemoveSwiftFieldElement(sec$dataObjMT538_2016$B$B1$F17B);
	if (checkAndReportMissingField(sec$dataObjMT538_2016$B$B1$F17B, 17, true)) {
		// Each index is checked on its own here, unlike the grouped pair in field 90a.
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$B$B1$F17B, 0);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$B$B1$F17B, 1);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$B$B1$F17B, 2);
	}
}

/**
 * Reads consecutive field 90 entries in option A or B. Both options map onto one element per
 * qualifier, and the element records which option filled it.
 */
void parseField$B$B1$F90a(MT538_2016RecordData.B.B1 dataObjMT538_2016$B$B1) throws TransformException {
	MT538_2016RecordData.B.B1.F90a dataObjMT538_2016$B$B1$F90a = null;
	DataObjectSection sec$dataObjMT538_2016$B$B1$F90a = dataObjMT538_2016$B$B1.getF90a();
	while (textContent.isNextFieldId(90)) {
		if (dataObjMT538_2016$B$B1$F90a == null) {
			dataObjMT538_2016$B$B1$F90a = new MT538_2016RecordData.B.B1.F90a(sec$dataObjMT538_2016$B$B1$F90a);
			sec$dataObjMT538_2016$B$B1$F90a.addElement(dataObjMT538_2016$B$B1$F90a);
		}
		boolean validOption = true;

		// Option A
		if (textContent.isNextFieldOption('A')) {
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// The sign is optional, so value3 must be cleared first. Otherwise a sign or currency
			// code left by an earlier field would be stored as this field's sign.
			value3 = null;
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT538_2016$B$B1$F90a);
			value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT538_2016$B$B1$F90a, "Percentage_Type_Code");
			tokenizer.skipSlash(dataObjMT538_2016$B$B1$F90a);
			if (tokenizer.isSign()) {
				value3 = tokenizer.parseSign(dataObjMT538_2016$B$B1$F90a, "Sign");
			} 
			value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT538_2016$B$B1$F90a, "Price");
			tokenizer.assertEmpty(dataObjMT538_2016$B$B1$F90a);
			updateSwiftFieldLocation(dataObjMT538_2016$B$B1$F90a, tokenizer);
		} 
		// Option B
		else if (textContent.isNextFieldOption('B')) {
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT538_2016$B$B1$F90a);
			value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT538_2016$B$B1$F90a, "Amount_Type_Code");
			tokenizer.skipSlash(dataObjMT538_2016$B$B1$F90a);
			// Option B always assigns value3, so it needs no reset.
			value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT538_2016$B$B1$F90a, "Currency_Code");
			value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT538_2016$B$B1$F90a, "Price");
			tokenizer.assertEmpty(dataObjMT538_2016$B$B1$F90a);
			updateSwiftFieldLocation(dataObjMT538_2016$B$B1$F90a, tokenizer);
		} else {
			validOption = false;
			illegalFieldOption(sec$dataObjMT538_2016$B$B1$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		if (validOption) {
			if (isQualifier(value1, "INDC")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT538_2016$B$B1$F90a$INDC = dataObjMT538_2016$B$B1$F90a.getINDC();
					MT538_2016RecordData.B.B1.F90a.INDC dataObjMT538_2016$B$B1$F90a$INDC = new MT538_2016RecordData.B.B1.F90a.INDC(sec$dataObjMT538_2016$B$B1$F90a$INDC);
					sec$dataObjMT538_2016$B$B1$F90a$INDC.addElement(dataObjMT538_2016$B$B1$F90a$INDC);
					// Option A fills slots 0, 1 and 2, and option B fills slots 3 and 4. The price
					// shares slot 2 in both, and setFormatOption marks which layout applies.
					if (value2 != null) {
						assignValue(dataObjMT538_2016$B$B1$F90a$INDC, 0, value2, tokenizer);
					}
					// With no sign present, slot 1 stays unset.
					if (value3 != null) {
						assignValue(dataObjMT538_2016$B$B1$F90a$INDC, 1, value3, tokenizer);
					}
					assignValue(dataObjMT538_2016$B$B1$F90a$INDC, 2, value4, tokenizer);
					dataObjMT538_2016$B$B1$F90a$INDC.setFormatOption('A');
					checkAndReportQualifier(dataObjMT538_2016$B$B1$F90a$INDC, value1, "INDC");
				} else if (textContent.isFieldOption('B')) {
					DataObjectSection sec$dataObjMT538_2016$B$B1$F90a$INDC = dataObjMT538_2016$B$B1$F90a.getINDC();
					MT538_2016RecordData.B.B1.F90a.INDC dataObjMT538_2016$B$B1$F90a$INDC = new MT538_2016RecordData.B.B1.F90a.INDC(sec$dataObjMT538_2016$B$B1$F90a$INDC);
					sec$dataObjMT538_2016$B$B1$F90a$INDC.addElement(dataObjMT538_2016$B$B1$F90a$INDC);
					if (value2 != null) {
						assignValue(dataObjMT538_2016$B$B1$F90a$INDC, 3, value2, tokenizer);
					}
					if (value3 != null) {
						assignValue(dataObjMT538_2016$B$B1$F90a$INDC, 4, value3, tokenizer);
					}
					assignValue(dataObjMT538_2016$B$B1$F90a$INDC, 2, value4, tokenizer);
					dataObjMT538_2016$B$B1$F90a$INDC.setFormatOption('B');
					checkAndReportQualifier(dataObjMT538_2016$B$B1$F90a$INDC, value1, "INDC");
				} else {
					illegalQualifierOption(sec$dataObjMT538_2016$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "MRKT")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT538_2016$B$B1$F90a$MRKT = dataObjMT538_2016$B$B1$F90a.getMRKT();
					MT538_2016RecordData.B.B1.F90a.MRKT dataObjMT538_2016$B$B1$F90a$MRKT = new MT538_2016RecordData.B.B1.F90a.MRKT(sec$dataObjMT538_2016$B$B1$F90a$MRKT);
					sec$dataObjMT538_2016$B$B1$F90a$MRKT.addElement(dataObjMT538_2016$B$B1$F90a$MRKT);
					if (value2 != null) {
						assignValue(dataObjMT538_2016$B$B1$F90a$MRKT, 0, value2, tokenizer);
					}
					if (value3 != null) {
						assignValue(dataObjMT538_2016$B$B1$F90a$MRKT, 1, value3, tokenizer);
					}
					assignValue(dataObjMT538_2016$B$B1$F90a$MRKT, 2, value4, tokenizer);
					dataObjMT538_2016$B$B1$F90a$MRKT.setFormatOption('A');
					checkAndReportQualifier(dataObjMT538_2016$B$B1$F90a$MRKT, value1, "MRKT");
				} else if (textContent.isFieldOption('B')) {
					DataObjectSection sec$dataObjMT538_2016$B$B1$F90a$MRKT = dataObjMT538_2016$B$B1$F90a.getMRKT();
					MT538_2016RecordData.B.B1.F90a.MRKT dataObjMT538_2016$B$B1$F90a$MRKT = new MT538_2016RecordData.B.B1.F90a.MRKT(sec$dataObjMT538_2016$B$B1$F90a$MRKT);
					sec$dataObjMT538_2016$B$B1$F90a$MRKT.addElement(dataObjMT538_2016$B$B1$F90a$MRKT);
					if (value2 != null) {
						assignValue(dataObjMT538_2016$B$B1$F90a$MRKT, 3, value2, tokenizer);
					}
					if (value3 != null) {
						assignValue(dataObjMT538_2016$B$B1$F90a$MRKT, 4, value3, tokenizer);
					}
					assignValue(dataObjMT538_2016$B$B1$F90a$MRKT, 2, value4, tokenizer);
					dataObjMT538_2016$B$B1$F90a$MRKT.setFormatOption('B');
					checkAndReportQualifier(dataObjMT538_2016$B$B1$F90a$MRKT, value1, "MRKT");
				} else {
					illegalQualifierOption(sec$dataObjMT538_2016$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "EXER")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT538_2016$B$B1$F90a$EXER = dataObjMT538_2016$B$B1$F90a.getEXER();
					MT538_2016RecordData.B.B1.F90a.EXER dataObjMT538_2016$B$B1$F90a$EXER = new MT538_2016RecordData.B.B1.F90a.EXER(sec$dataObjMT538_2016$B$B1$F90a$EXER);
					sec$dataObjMT538_2016$B$B1$F90a$EXER.addElement(dataObjMT538_2016$B$B1$F90a$EXER);
					if (value2 != null) {
						assignValue(dataObjMT538_2016$B$B1$F90a$EXER, 0, value2, tokenizer);
					}
					if (value3 != null) {
						assignValue(dataObjMT538_2016$B$B1$F90a$EXER, 1, value3, tokenizer);
					}
					assignValue(dataObjMT538_2016$B$B1$F90a$EXER, 2, value4, tokenizer);
					dataObjMT538_2016$B$B1$F90a$EXER.setFormatOption('A');
					checkAndReportQualifier(dataObjMT538_2016$B$B1$F90a$EXER, value1, "EXER");
				} else if (textContent.isFieldOption('B')) {
					DataObjectSection sec$dataObjMT538_2016$B$B1$F90a$EXER = dataObjMT538_2016$B$B1$F90a.getEXER();
					MT538_2016RecordData.B.B1.F90a.EXER dataObjMT538_2016$B$B1$F90a$EXER = new MT538_2016RecordData.B.B1.F90a.EXER(sec$dataObjMT538_2016$B$B1$F90a$EXER);
					sec$dataObjMT538_2016$B$B1$F90a$EXER.addElement(dataObjMT538_2016$B$B1$F90a$EXER);
					if (value2 != null) {
						assignValue(dataObjMT538_2016$B$B1$F90a$EXER, 3, value2, tokenizer);
					}
					if (value3 != null) {
						assignValue(dataObjMT538_2016$B$B1$F90a$EXER, 4, value3, tokenizer);
					}
					assignValue(dataObjMT538_2016$B$B1$F90a$EXER, 2, value4, tokenizer);
					dataObjMT538_2016$B$B1$F90a$EXER.setFormatOption('B');
					checkAndReportQualifier(dataObjMT538_2016$B$B1$F90a$EXER, value1, "EXER");
				} else {
					illegalQualifierOption(sec$dataObjMT538_2016$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(sec$dataObjMT538_2016$B$B1$F90a, value1, textContent.getFieldId());
			}
		}
	}
	checkAndRemoveSwiftFieldElement(sec$dataObjMT538_2016$B$B1$F90a);
	// Only the price qualifier is counted alone. The pair is counted through the grouped call
	// above.
	if (checkAndReportMissingField(sec$dataObjMT538_2016$B$B1$F90a, 90, true)) {
		// INDC and MRKT are checked together as one group
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$B$B1$F90a, new int[] {0, 1});
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$B$B1$F90a, 2);
	}
}

/**
 * Reads consecutive field 36 entries, which accept only option B. Each entry stores its quantity
 * type code and quantity under the matching qualifier.
 */
void parseField$B$B1$F36B(MT538_2016RecordData.B.B1 dataObjMT538_2016$B$B1) throws TransformException {
	MT538_2016RecordData.B.B1.F36B dataObjMT538_2016$B$B1$F36B = null;
	DataObjectSection sec$dataObjMT538_2016$B$B1$F36B = dataObjMT538_2016$B$B1.getF36B();
	while (textContent.isNextFieldId(36)) {
		if (dataObjMT538_2016$B$B1$F36B == null) {
			dataObjMT538_2016$B$B1$F36B = new MT538_2016RecordData.B.B1.F36B(sec$dataObjMT538_2016$B$B1$F36B);
			sec$dataObjMT538_2016$B$B1$F36B.addElement(dataObjMT538_2016$B$B1$F36B);
		}
		boolean validOption = true;

		// Option B
		if (textContent.isNextFieldOption('B')) {
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT538_2016$B$B1$F36B);
			value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT538_2016$B$B1$F36B, "Quantity_Type_Code");
			tokenizer.skipSlash(dataObjMT538_2016$B$B1$F36B);
			// Unlike 90a, the quantity is parsed right after the slash with no sign step.
			value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT538_2016$B$B1$F36B, "Quantity");
			tokenizer.assertEmpty(dataObjMT538_2016$B$B1$F36B);
			updateSwiftFieldLocation(dataObjMT538_2016$B$B1$F36B, tokenizer);
		} else {
			validOption = false;
			illegalFieldOption(sec$dataObjMT538_2016$B$B1$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		if (validOption) {
			if (isQualifier(value1, "MINO")) {
				if (textContent.isFieldOption('B')) {
					DataObjectSection sec$dataObjMT538_2016$B$B1$F36B$MINO = dataObjMT538_2016$B$B1$F36B.getMINO();
					MT538_2016RecordData.B.B1.F36B.MINO dataObjMT538_2016$B$B1$F36B$MINO = new MT538_2016RecordData.B.B1.F36B.MINO(sec$dataObjMT538_2016$B$B1$F36B$MINO);
					sec$dataObjMT538_2016$B$B1$F36B$MINO.addElement(dataObjMT538_2016$B$B1$F36B$MINO);
					// Both values are assigned without a null check, unlike the guarded
					// assignments in field 90a.
					assignValue(dataObjMT538_2016$B$B1$F36B$MINO, 0, value2, tokenizer);
					assignValue(dataObjMT538_2016$B$B1$F36B$MINO, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT538_2016$B$B1$F36B$MINO, value1, "MINO");
				} else {
					illegalQualifierOption(sec$dataObjMT538_2016$B$B1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "SIZE")) {
				if (textContent.isFieldOption('B')) {
					DataObjectSection sec$dataObjMT538_2016$B$B1$F36B$SIZE = dataObjMT538_2016$B$B1$F36B.getSIZE();
					MT538_2016RecordData.B.B1.F36B.SIZE dataObjMT538_2016$B$B1$F36B$SIZE = new MT538_2016RecordData.B.B1.F36B.SIZE(sec$dataObjMT538_2016$B$B1$F36B$SIZE);
					sec$dataObjMT538_2016$B$B1$F36B$SIZE.addElement(dataObjMT538_2016$B$B1$F36B$SIZE);
					assignValue(dataObjMT538_2016$B$B1$F36B$SIZE, 0, value2, tokenizer);
					assignValue(dataObjMT538_2016$B$B1$F36B$SIZE, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT538_2016$B$B1$F36B$SIZE, value1, "SIZE");
				} else {
					illegalQualifierOption(sec$dataObjMT538_2016$B$B1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(sec$dataObjMT538_2016$B$B1$F36B, value1, textContent.getFieldId());
			}
		}
	}
	// As for the other fields, the count checks below run only when checkAndReportMissingField
	// returns true.
	checkAndRemoveSwiftFieldElement(sec$dataObjMT538_2016$B$B1$F36B);
	if (checkAndReportMissingField(sec$dataObjMT538_2016$B$B1$F36B, 36, true)) {
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$B$B1$F36B, 0);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$B$B1$F36B, 1);
	}
}

}
