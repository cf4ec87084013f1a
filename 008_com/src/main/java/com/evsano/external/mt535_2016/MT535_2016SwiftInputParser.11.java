package com.evsano.external.mt535_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for part of an MT535 message. Each parseField method reads at most one field of a given
 * tag, checks its option and qualifier, and adds what it finds to the section of the record that
 * owns the field.
 */
public class MT535_2016SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$B$B1$B1a$F70E(MT535_2016RecordData.B.B1.B1a dataObjMT535_2016$B$B1$B1a) throws TransformException {
		DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F70E = (DataObjectSection)dataObjMT535_2016$B$B1$B1a.getF70E();
		boolean validOption = true;
		// The element is added before the option is checked, so even a rejected field leaves an
		// element in the section; checkAndRemoveSwiftFieldElement runs after this block in every
		// case.
		if (textContent.isNextFieldId(70)) {
			MT535_2016RecordData.B.B1.B1a.F70E dataObjMT535_2016$B$B1$B1a$F70E = new MT535_2016RecordData.B.B1.B1a.F70E(sec$dataObjMT535_2016$B$B1$B1a$F70E);
			sec$dataObjMT535_2016$B$B1$B1a$F70E.addElement(dataObjMT535_2016$B$B1$B1a$F70E);

			if (textContent.isNextFieldOption('E')) {
				String field = textContent.nextField();
				tokenizer.setContent(field, true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$B$B1$B1a$F70E);
				// Narrative of up to 10 lines of 35 characters each, so at most 350 characters.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT535_2016$B$B1$B1a$F70E, "Narrative");

				// Content left after the narrative means the field is malformed and is reported
				// here.
				tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1a$F70E);
				updateSwiftFieldLocation(dataObjMT535_2016$B$B1$B1a$F70E, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT535_2016$B$B1$B1a$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// When the option is illegal, value1 was not set from this field and may hold a stale
			// qualifier, so the qualifier checks are skipped.
			if (validOption) {
				if (isQualifier(value1, "FIAN")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F70E$FIAN = (DataObjectSection)dataObjMT535_2016$B$B1$B1a$F70E.getFIAN();
						MT535_2016RecordData.B.B1.B1a.F70E.FIAN dataObjMT535_2016$B$B1$B1a$F70E$FIAN = new MT535_2016RecordData.B.B1.B1a.F70E.FIAN(sec$dataObjMT535_2016$B$B1$B1a$F70E$FIAN);
						sec$dataObjMT535_2016$B$B1$B1a$F70E$FIAN.addElement(dataObjMT535_2016$B$B1$B1a$F70E$FIAN);
						assignValue(dataObjMT535_2016$B$B1$B1a$F70E$FIAN, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT535_2016$B$B1$B1a$F70E$FIAN, value1, "FIAN");
					} else {
						illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1a$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT535_2016$B$B1$B1a$F70E, value1, textContent.getFieldId());
				}
			}

		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2016$B$B1$B1a$F70E);
		if (checkAndReportMissingField(sec$dataObjMT535_2016$B$B1$B1a$F70E, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F70E, 0);
		}
	}

	/**
	 * The parseField calls run in a fixed order, and that order is the field order the sequence
	 * accepts. Moving a call changes which messages parse.
	 */
	void parseSequenceB1a(DataObjectSection sec$dataObjMT535_2016$B$B1$B1a) throws TransformException {
		if (isStartOfSequenceB1a()) {
			MT535_2016RecordData.B.B1.B1a dataObjMT535_2016$B$B1$B1a = new MT535_2016RecordData.B.B1.B1a(sec$dataObjMT535_2016$B$B1$B1a);
			sec$dataObjMT535_2016$B$B1$B1a.addElement(dataObjMT535_2016$B$B1$B1a);
			updateSequenceStartLocation(dataObjMT535_2016$B$B1$B1a);
			assertBlockStart("FIA");
			sequenceStarted("B1a");
			// sequenceEnded runs in finally so that the start and end calls stay paired even when
			// a field throws. updateSequenceEndLocation runs only after a normal end.
			try {
				parseField$B$B1$B1a$F94a(dataObjMT535_2016$B$B1$B1a);
				parseField$B$B1$B1a$F22F(dataObjMT535_2016$B$B1$B1a);
				parseField$B$B1$B1a$F12a(dataObjMT535_2016$B$B1$B1a);
				parseField$B$B1$B1a$F11A(dataObjMT535_2016$B$B1$B1a);
				parseField$B$B1$B1a$F98A(dataObjMT535_2016$B$B1$B1a);
				parseField$B$B1$B1a$F92A(dataObjMT535_2016$B$B1$B1a);
				parseField$B$B1$B1a$F13a(dataObjMT535_2016$B$B1$B1a);
				parseField$B$B1$B1a$F17B(dataObjMT535_2016$B$B1$B1a);
				parseField$B$B1$B1a$F90a(dataObjMT535_2016$B$B1$B1a);
				parseField$B$B1$B1a$F36B(dataObjMT535_2016$B$B1$B1a);
				parseField$B$B1$B1a$F35B(dataObjMT535_2016$B$B1$B1a);
				parseField$B$B1$B1a$F70E(dataObjMT535_2016$B$B1$B1a);
				assertBlockEnd("FIA");
			} finally {
				sequenceEnded("B1a");
			}
			updateSequenceEndLocation(dataObjMT535_2016$B$B1$B1a);
		}
	}

	void parseField$B$B1$F22H(MT535_2016RecordData.B.B1 dataObjMT535_2016$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT535_2016$B$B1$F22H = (DataObjectSection)dataObjMT535_2016$B$B1.getF22H();
		boolean validOption = true;
		if (textContent.isNextFieldId(22)) {
			MT535_2016RecordData.B.B1.F22H dataObjMT535_2016$B$B1$F22H = new MT535_2016RecordData.B.B1.F22H(sec$dataObjMT535_2016$B$B1$F22H);
			sec$dataObjMT535_2016$B$B1$F22H.addElement(dataObjMT535_2016$B$B1$F22H);

			if (textContent.isNextFieldOption('H')) {
				String field = textContent.nextField();
				tokenizer.setContent(field, true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$B$B1$F22H);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2016$B$B1$F22H, "Indicator");

				tokenizer.assertEmpty(dataObjMT535_2016$B$B1$F22H);
				updateSwiftFieldLocation(dataObjMT535_2016$B$B1$F22H, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT535_2016$B$B1$F22H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "CAOP")) {
					if (textContent.isFieldOption('H')) {
						DataObjectSection sec$dataObjMT535_2016$B$B1$F22H$CAOP = (DataObjectSection)dataObjMT535_2016$B$B1$F22H.getCAOP();
						MT535_2016RecordData.B.B1.F22H.CAOP dataObjMT535_2016$B$B1$F22H$CAOP = new MT535_2016RecordData.B.B1.F22H.CAOP(sec$dataObjMT535_2016$B$B1$F22H$CAOP);
						sec$dataObjMT535_2016$B$B1$F22H$CAOP.addElement(dataObjMT535_2016$B$B1$F22H$CAOP);
						assignValue(dataObjMT535_2016$B$B1$F22H$CAOP, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT535_2016$B$B1$F22H$CAOP, value1, "CAOP");
					} else {
						illegalQualifierOption(sec$dataObjMT535_2016$B$B1$F22H, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT535_2016$B$B1$F22H, value1, textContent.getFieldId());
				}
			}

		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2016$B$B1$F22H);
		if (checkAndReportMissingField(sec$dataObjMT535_2016$B$B1$F22H, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$F22H, 0);
		}
	}

	void parseField$B$B1$F90a(MT535_2016RecordData.B.B1 dataObjMT535_2016$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT535_2016$B$B1$F90a = (DataObjectSection)dataObjMT535_2016$B$B1.getF90a();
		boolean validOption = true;
		if (textContent.isNextFieldId(90)) {
			MT535_2016RecordData.B.B1.F90a dataObjMT535_2016$B$B1$F90a = new MT535_2016RecordData.B.B1.F90a(sec$dataObjMT535_2016$B$B1$F90a);
			sec$dataObjMT535_2016$B$B1$F90a.addElement(dataObjMT535_2016$B$B1$F90a);

			if (textContent.isNextFieldOption('A')) {
				String field = textContent.nextField();
				tokenizer.setContent(field, true, saveLocationInfo);
				// Only option A can leave the sign unset, so it is cleared here; otherwise a sign
				// parsed from an earlier field could be stored under INDC or MRKT below.
				value3 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$B$B1$F90a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2016$B$B1$F90a, "Percentage_Type_Code");
				tokenizer.skipSlash(dataObjMT535_2016$B$B1$F90a);
				// The sign is optional and is parsed only when one is present; the price follows
				// either way.
				if (tokenizer.isSign()) {
					value3 = tokenizer.parseSign(dataObjMT535_2016$B$B1$F90a, "Sign");
				}
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2016$B$B1$F90a, "Price");

				tokenizer.assertEmpty(dataObjMT535_2016$B$B1$F90a);
				updateSwiftFieldLocation(dataObjMT535_2016$B$B1$F90a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				String field = textContent.nextField();
				tokenizer.setContent(field, true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$B$B1$F90a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2016$B$B1$F90a, "Amount_Type_Code");
				tokenizer.skipSlash(dataObjMT535_2016$B$B1$F90a);
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT535_2016$B$B1$F90a, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2016$B$B1$F90a, "Price");

				tokenizer.assertEmpty(dataObjMT535_2016$B$B1$F90a);
				updateSwiftFieldLocation(dataObjMT535_2016$B$B1$F90a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				String field = textContent.nextField();
				tokenizer.setContent(field, true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$B$B1$F90a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2016$B$B1$F90a, "Price_Code");

				tokenizer.assertEmpty(dataObjMT535_2016$B$B1$F90a);
				updateSwiftFieldLocation(dataObjMT535_2016$B$B1$F90a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT535_2016$B$B1$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "INDC")) {
					// The field was consumed by nextField() above, so the option is now read from
					// the current field, not the next one.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT535_2016$B$B1$F90a$INDC = (DataObjectSection)dataObjMT535_2016$B$B1$F90a.getINDC();
						MT535_2016RecordData.B.B1.F90a.INDC dataObjMT535_2016$B$B1$F90a$INDC = new MT535_2016RecordData.B.B1.F90a.INDC(sec$dataObjMT535_2016$B$B1$F90a$INDC);
						sec$dataObjMT535_2016$B$B1$F90a$INDC.addElement(dataObjMT535_2016$B$B1$F90a$INDC);
						// Slots 0, 1 and 2 hold option A's type code, sign and price. Option B
						// below puts its type code and currency in 3 and 4 but shares price slot
						// 2, so one price slot serves both options.
						if (value2 != null) {
							assignValue(dataObjMT535_2016$B$B1$F90a$INDC, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT535_2016$B$B1$F90a$INDC, 1, value3, tokenizer);
						}
						// Unlike MRKT, INDC stores the price without a null check.
						assignValue(dataObjMT535_2016$B$B1$F90a$INDC, 2, value4, tokenizer);
						dataObjMT535_2016$B$B1$F90a$INDC.setFormatOption('A');
						checkAndReportQualifier(dataObjMT535_2016$B$B1$F90a$INDC, value1, "INDC");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2016$B$B1$F90a$INDC = (DataObjectSection)dataObjMT535_2016$B$B1$F90a.getINDC();
						MT535_2016RecordData.B.B1.F90a.INDC dataObjMT535_2016$B$B1$F90a$INDC = new MT535_2016RecordData.B.B1.F90a.INDC(sec$dataObjMT535_2016$B$B1$F90a$INDC);
						sec$dataObjMT535_2016$B$B1$F90a$INDC.addElement(dataObjMT535_2016$B$B1$F90a$INDC);
						if (value2 != null) {
							assignValue(dataObjMT535_2016$B$B1$F90a$INDC, 3, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT535_2016$B$B1$F90a$INDC, 4, value3, tokenizer);
						}
						assignValue(dataObjMT535_2016$B$B1$F90a$INDC, 2, value4, tokenizer);
						dataObjMT535_2016$B$B1$F90a$INDC.setFormatOption('B');
						checkAndReportQualifier(dataObjMT535_2016$B$B1$F90a$INDC, value1, "INDC");
					} else {
						illegalQualifierOption(sec$dataObjMT535_2016$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MRKT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT535_2016$B$B1$F90a$MRKT = (DataObjectSection)dataObjMT535_2016$B$B1$F90a.getMRKT();
						MT535_2016RecordData.B.B1.F90a.MRKT dataObjMT535_2016$B$B1$F90a$MRKT = new MT535_2016RecordData.B.B1.F90a.MRKT(sec$dataObjMT535_2016$B$B1$F90a$MRKT);
						sec$dataObjMT535_2016$B$B1$F90a$MRKT.addElement(dataObjMT535_2016$B$B1$F90a$MRKT);
						if (value2 != null) {
							assignValue(dataObjMT535_2016$B$B1$F90a$MRKT, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT535_2016$B$B1$F90a$MRKT, 1, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2016$B$B1$F90a$MRKT, 2, value4, tokenizer);
						}
						dataObjMT535_2016$B$B1$F90a$MRKT.setFormatOption('A');
						checkAndReportQualifier(dataObjMT535_2016$B$B1$F90a$MRKT, value1, "MRKT");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2016$B$B1$F90a$MRKT = (DataObjectSection)dataObjMT535_2016$B$B1$F90a.getMRKT();
						MT535_2016RecordData.B.B1.F90a.MRKT dataObjMT535_2016$B$B1$F90a$MRKT = new MT535_2016RecordData.B.B1.F90a.MRKT(sec$dataObjMT535_2016$B$B1$F90a$MRKT);
						sec$dataObjMT535_2016$B$B1$F90a$MRKT.addElement(dataObjMT535_2016$B$B1$F90a$MRKT);
						if (value2 != null) {
							assignValue(dataObjMT535_2016$B$B1$F90a$MRKT, 3, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT535_2016$B$B1$F90a$MRKT, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2016$B$B1$F90a$MRKT, 2, value4, tokenizer);
						}
						dataObjMT535_2016$B$B1$F90a$MRKT.setFormatOption('B');
						checkAndReportQualifier(dataObjMT535_2016$B$B1$F90a$MRKT, value1, "MRKT");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT535_2016$B$B1$F90a$MRKT = (DataObjectSection)dataObjMT535_2016$B$B1$F90a.getMRKT();
						MT535_2016RecordData.B.B1.F90a.MRKT dataObjMT535_2016$B$B1$F90a$MRKT = new MT535_2016RecordData.B.B1.F90a.MRKT(sec$dataObjMT535_2016$B$B1$F90a$MRKT);
						sec$dataObjMT535_2016$B$B1$F90a$MRKT.addElement(dataObjMT535_2016$B$B1$F90a$MRKT);
						if (value2 != null) {
							assignValue(dataObjMT535_2016$B$B1$F90a$MRKT, 5, value2, tokenizer);
						}
						dataObjMT535_2016$B$B1$F90a$MRKT.setFormatOption('E');
						checkAndReportQualifier(dataObjMT535_2016$B$B1$F90a$MRKT, value1, "MRKT");
					} else {
						illegalQualifierOption(sec$dataObjMT535_2016$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT535_2016$B$B1$F90a, value1, textContent.getFieldId());
				}
			}

		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2016$B$B1$F90a);
		if (checkAndReportMissingField(sec$dataObjMT535_2016$B$B1$F90a, 90, true)) {
			// Two indices here, unlike the single index 0 in the one-qualifier fields, because
			// this field accepts both INDC and MRKT.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$F90a, new int[]{0,1});
		}
	}

}
