package com.evsano.external.mt558_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT558_2016SwiftInputParser extends UserMessageSwiftInputParser {

	void parseSequenceB(DataObjectSection section$B) throws TransformException {
		if (isStartOfSequenceB()) {
			MT558_2016RecordData.B dataObjMT558_2016$B = new MT558_2016RecordData.B(section$B);
			section$B.addElement(dataObjMT558_2016$B);
			updateSequenceStartLocation(dataObjMT558_2016$B);
			// Must name the same block as the assertBlockEnd below.
			assertBlockStart("DEALTRAN");
			sequenceStarted("B");
			try {
				// Each field parser acts only when the next field has its id, so these calls
				// follow the order in which the fields must appear in the block.
				parseField$B$F99B(dataObjMT558_2016$B);
				parseField$B$F98a(dataObjMT558_2016$B);
				parseField$B$F19A(dataObjMT558_2016$B);
				parseField$B$F92a(dataObjMT558_2016$B);
				parseField$B$F22a(dataObjMT558_2016$B);
				assertBlockEnd("DEALTRAN");
			} finally {
				// sequenceEnded runs even when a field parser throws, so the start and end
				// bookkeeping for B always pair up.
				sequenceEnded("B");
			}
			// This is reached only when every field and the block end parsed without an exception.
			updateSequenceEndLocation(dataObjMT558_2016$B);
		}
		// This also runs when sequence B is absent, which is how an absent mandatory sequence gets
		// reported.
		checkMandatorySequence(section$B);
	}

	void parseField$B$F22a(MT558_2016RecordData.B dataObjMT558_2016$B) throws TransformException {
		MT558_2016RecordData.B.F22a dataObjMT558_2016$B$F22a = null;
		DataObjectSection section$B$F22a = dataObjMT558_2016$B.getF22a();

		// Field 22 may repeat. Every occurrence adds its qualifier entry to the single F22a
		// element, which is created on the first pass.
		while (textContent.isNextFieldId(22)) {
			boolean validOption = true;
			if (dataObjMT558_2016$B$F22a == null) {
				dataObjMT558_2016$B$F22a = new MT558_2016RecordData.B.F22a(section$B$F22a);
				section$B$F22a.addElement(dataObjMT558_2016$B$F22a);
			}
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value3 are shared fields reused by every field parser. Clearing value2
				// stops a scheme left over from an earlier field from being stored when this
				// occurrence has none.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT558_2016$B$F22a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					// The data source scheme is optional. It is parsed only when the character
					// after the first slash is in charset C; otherwise the next character is the
					// second slash.
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT558_2016$B$F22a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT558_2016$B$F22a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT558_2016$B$F22a, "Indicator");
				tokenizer.assertEmpty(dataObjMT558_2016$B$F22a);
				updateSwiftFieldLocation(dataObjMT558_2016$B$F22a, tokenizer);
			} else if (textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option H has no data source scheme, so the qualifier is followed directly by a
				// double slash.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2016$B$F22a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT558_2016$B$F22a, "Indicator");
				tokenizer.assertEmpty(dataObjMT558_2016$B$F22a);
				updateSwiftFieldLocation(dataObjMT558_2016$B$F22a, tokenizer);
			} else {
				// After an illegal option the qualifier handling is skipped, because value1 to
				// value3 were not set for this field.
				validOption = false;
				illegalFieldOption(section$B$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {
				if (isQualifier(value1, "MICO")) {
					// The field has been consumed by now, so isFieldOption checks its option. MICO
					// is accepted only with option F, and PAYM and STTP only with option H.
					if (textContent.isFieldOption('F')) {
						DataObjectSection section = dataObjMT558_2016$B$F22a.getMICO();
						MT558_2016RecordData.B.F22a.MICO data = new MT558_2016RecordData.B.F22a.MICO(section);
						section.addElement(data);

						// A null value2 means no scheme was given, so slot 0 is left unset.
						if (value2 != null) {
							assignValue(data, 0, value2, tokenizer);
						}
						assignValue(data, 1, value3, tokenizer);
						checkAndReportQualifier(data, value1, "MICO");
					} else {
						illegalQualifierOption(section$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PAYM")) {
					if (textContent.isFieldOption('H')) {
						DataObjectSection section = dataObjMT558_2016$B$F22a.getPAYM();
						MT558_2016RecordData.B.F22a.PAYM data = new MT558_2016RecordData.B.F22a.PAYM(section);
						section.addElement(data);

						assignValue(data, 0, value2, tokenizer);
						checkAndReportQualifier(data, value1, "PAYM");
					} else {
						illegalQualifierOption(section$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "STTP")) {
					if (textContent.isFieldOption('H')) {
						DataObjectSection section = dataObjMT558_2016$B$F22a.getSTTP();
						MT558_2016RecordData.B.F22a.STTP data = new MT558_2016RecordData.B.F22a.STTP(section);
						section.addElement(data);

						assignValue(data, 0, value2, tokenizer);
						checkAndReportQualifier(data, value1, "STTP");
					} else {
						illegalQualifierOption(section$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section$B$F22a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section$B$F22a);
		if (checkAndReportMissingField(section$B$F22a, 22, true)) {
			// These checks run only when the missing-field check returns true. Each of the three
			// qualifier slots may then appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(section$B$F22a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section$B$F22a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section$B$F22a, 2);
		}
	}

	boolean isStartOfSequenceC() {
		return isBlockStart("SECMOVE");
	}

	void parseField$C$F35B(MT558_2016RecordData.C dataObjMT558_2016$C) throws TransformException {
		DataObjectSection section$C$F35B = dataObjMT558_2016$C.getF35B();
		// Field 35B occurs at most once, so there is no loop here.
		if (textContent.isNextFieldId(35)) {
			if (textContent.isNextFieldOption('B')) {
				MT558_2016RecordData.C.F35B dataObjMT558_2016$C$F35B = new MT558_2016RecordData.C.F35B(section$C$F35B);
				section$C$F35B.addElement(dataObjMT558_2016$C$F35B);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Cascading stays off for the ISIN attempt and is switched back on before the
				// fallback. The mark lets the tokenizer return to the field start.
				tokenizer.setCascadeExceptions(false);
				int marker = tokenizer.mark();
				try {
					value2 = null;
					value1 = tokenizer.parseLiteral("ISIN", dataObjMT558_2016$C$F35B);
					// value1 is built up piece by piece. For example, "ISIN", one space and a
					// 12-character code give a 17-character identification.
					value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT558_2016$C$F35B));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT558_2016$C$F35B, "Identification_Of_Security"));
					// The description is optional. When a line break follows the code, up to 4
					// lines of at most 35 characters in charset X are read.
					if (tokenizer.canSkipCRLF()) {
						tokenizer.skipCRLF(dataObjMT558_2016$C$F35B);
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT558_2016$C$F35B, "Description_Of_Security");
					}
					tokenizer.assertEmpty(dataObjMT558_2016$C$F35B);
				} catch (SwiftException e) {
					// If the content plainly matched the ISIN form, its error is reported and no
					// fallback form is tried.
					if (tokenizer.isPositiveFormatMatch()) {
						onException(e);
					} else {
						// Rewind to the mark so the description-only form is parsed again from the
						// start of the field content, not from where the ISIN attempt failed.
						tokenizer.reset(marker);
						tokenizer.setCascadeExceptions(true);
						marker = tokenizer.mark();
						try {
							value1 = null;
							value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT558_2016$C$F35B, "Description_Of_Security");
							tokenizer.assertEmpty(dataObjMT558_2016$C$F35B);
						} catch (SwiftException e2) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(e);
							} else {
								tokenizer.reset(marker);
								onException(e2);
							}
						}
					}
				}
				updateSwiftFieldLocation(dataObjMT558_2016$C$F35B, tokenizer);
				// value1 is still null after the description-only form, and value2 is null when no
				// description line follows. Only the parts actually parsed are stored.
				if (value1 != null) assignValue(dataObjMT558_2016$C$F35B, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT558_2016$C$F35B, 1, value2, tokenizer);
			} else {
				illegalFieldOption(section$C$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(section$C$F35B, 35, false);
	}

	void parseField$C$F22H(MT558_2016RecordData.C dataObjMT558_2016$C) throws TransformException {
		DataObjectSection section$C$F22H = dataObjMT558_2016$C.getF22H();
		boolean validOption = true;
		if (textContent.isNextFieldId(22)) {
			MT558_2016RecordData.C.F22H dataObjMT558_2016$C$F22H = new MT558_2016RecordData.C.F22H(section$C$F22H);
			section$C$F22H.addElement(dataObjMT558_2016$C$F22H);

			if (textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2016$C$F22H);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT558_2016$C$F22H, "Indicator");
				tokenizer.assertEmpty(dataObjMT558_2016$C$F22H);
				updateSwiftFieldLocation(dataObjMT558_2016$C$F22H, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(section$C$F22H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {
				// INOU is the only qualifier accepted for field 22H.
				if (isQualifier(value1, "INOU")) {
					if (textContent.isFieldOption('H')) {
						DataObjectSection section = dataObjMT558_2016$C$F22H.getINOU();
						MT558_2016RecordData.C.F22H.INOU data = new MT558_2016RecordData.C.F22H.INOU(section);
						section.addElement(data);

						assignValue(data, 0, value2, tokenizer);
						checkAndReportQualifier(data, value1, "INOU");
					} else {
						illegalQualifierOption(section$C$F22H, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section$C$F22H, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section$C$F22H);
		if (checkAndReportMissingField(section$C$F22H, 22, false)) {
			fieldValidator.checkQualifierExists(section$C$F22H, 0);
		}
	}

	void parseField$C$F36B(MT558_2016RecordData.C dataObjMT558_2016$C) throws TransformException {
		DataObjectSection section$C$F36B = dataObjMT558_2016$C.getF36B();
		boolean validOption = true;
		if (textContent.isNextFieldId(36)) {
			MT558_2016RecordData.C.F36B dataObjMT558_2016$C$F36B = new MT558_2016RecordData.C.F36B(section$C$F36B);
			section$C$F36B.addElement(dataObjMT558_2016$C$F36B);

			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2016$C$F36B);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT558_2016$C$F36B, "Quantity_Type_Code");
				tokenizer.skipSlash(dataObjMT558_2016$C$F36B);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT558_2016$C$F36B, "Quantity");
				tokenizer.assertEmpty(dataObjMT558_2016$C$F36B);
				updateSwiftFieldLocation(dataObjMT558_2016$C$F36B, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(section$C$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {
				if (isQualifier(value1, "QSEC")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection section = dataObjMT558_2016$C$F36B.getQSEC();
						MT558_2016RecordData.C.F36B.QSEC data = new MT558_2016RecordData.C.F36B.QSEC(section);
						section.addElement(data);

						assignValue(data, 0, value2, tokenizer);
						assignValue(data, 1, value3, tokenizer);
						checkAndReportQualifier(data, value1, "QSEC");
					} else {
						illegalQualifierOption(section$C$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section$C$F36B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section$C$F36B);
		if (checkAndReportMissingField(section$C$F36B, 36, false)) {
			fieldValidator.checkQualifierExists(section$C$F36B, 0);
		}
	}

	void parseField$C$F25D(MT558_2016RecordData.C dataObjMT558_2016$C) throws TransformException {
		DataObjectSection section$C$F25D = dataObjMT558_2016$C.getF25D();
		boolean validOption = true;
		if (textContent.isNextFieldId(25)) {
			MT558_2016RecordData.C.F25D dataObjMT558_2016$C$F25D = new MT558_2016RecordData.C.F25D(section$C$F25D);
			section$C$F25D.addElement(dataObjMT558_2016$C$F25D);

			if (textContent.isNextFieldOption('D')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is cleared for the same reason as in field 22a, because the scheme is
				// optional here too.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT558_2016$C$F25D);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT558_2016$C$F25D, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT558_2016$C$F25D);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT558_2016$C$F25D, "Status_Code");
				tokenizer.assertEmpty(dataObjMT558_2016$C$F25D);
				updateSwiftFieldLocation(dataObjMT558_2016$C$F25D, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(section$C$F25D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {
				if (isQualifier(value1, "MOVE")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection section = dataObjMT558_2016$C$F25D.getMOVE();
						MT558_2016RecordData.C.F25D.MOVE data = new MT558_2016RecordData.C.F25D.MOVE(section);
						section.addElement(data);

						if (value2 != null) {
							assignValue(data, 0, value2, tokenizer);
						}
						assignValue(data, 1, value3, tokenizer);
						checkAndReportQualifier(data, value1, "MOVE");
					} else {
						illegalQualifierOption(section$C$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section$C$F25D, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section$C$F25D);
		if (checkAndReportMissingField(section$C$F25D, 25, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(section$C$F25D, 0);
		}
	}

}
