package com.evsano.external.mt536_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT536_2015SwiftInputParser extends UserMessageSwiftInputParser {
	
	void parseField$C$F95a(MT536_2015RecordData.C dataObjMT536_2015$C) throws TransformException {
		boolean validFormatOption;
		MT536_2015RecordData.C.F95a dataObjMT536_2015$C$F95a = null;
		DataObjectSection sectionF95a = dataObjMT536_2015$C.getF95a();
		// Consumes every consecutive field 95. Each repetition carries one qualifier, and the
		// qualifier decides where its value is stored.
		while (textContent.isNextFieldId(95)) {
			validFormatOption = true;
			// One F95a element is created lazily and shared by all repetitions. Each qualifier
			// adds its own child under it.
			if (dataObjMT536_2015$C$F95a == null) {
				dataObjMT536_2015$C$F95a = new MT536_2015RecordData.C.F95a(sectionF95a);
				sectionF95a.addElement(dataObjMT536_2015$C$F95a);
			}
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT536_2015$C$F95a);
				tokenizer.skipDoubleSlash(dataObjMT536_2015$C$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT536_2015$C$F95a, "Identifier_Code");
				// The pieces are concatenated into a single Identifier_Code: 4 + 2 + 2 characters
				// gives 8, or 11 with the optional tail.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT536_2015$C$F95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT536_2015$C$F95a, "Identifier_Code"));
				// The 3-character tail is parsed only when the next character belongs to charSetC.
				// Otherwise the code stays at 8 characters.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT536_2015$C$F95a, "Identifier_Code"));
				}
				// Any leftover text after the expected subfields is reported rather than silently
				// dropped.
				tokenizer.assertEmpty(dataObjMT536_2015$C$F95a);
				updateSwiftFieldLocation(dataObjMT536_2015$C$F95a, tokenizer);
			} else if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2015$C$F95a);
				// Name_&_Address may span up to 4 lines of 35 charSetX characters each.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT536_2015$C$F95a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT536_2015$C$F95a);
				updateSwiftFieldLocation(dataObjMT536_2015$C$F95a, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(dataObjMT536_2015$C$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT536_2015$C$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT536_2015$C$F95a);
				// value3 is set only by option R. After a P or Q field it keeps an earlier value,
				// so only the R branches below read it.
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT536_2015$C$F95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT536_2015$C$F95a);
				updateSwiftFieldLocation(dataObjMT536_2015$C$F95a, tokenizer);
			} else {
				// value1 still holds the previous repetition's qualifier here. This flag stops
				// that stale value from being dispatched again.
				validFormatOption = false;
				illegalFieldOption(sectionF95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validFormatOption) {
				if (isQualifier(value1, "MEOR")) {
					// isFieldOption checks the field just consumed, not the next one.
					if (textContent.isFieldOption('P')) {
						DataObjectSection sectionMEOR = dataObjMT536_2015$C$F95a.getMEOR();
						MT536_2015RecordData.C.F95a.MEOR dataObjMT536_2015$C$F95a$MEOR = new MT536_2015RecordData.C.F95a.MEOR(sectionMEOR);
						sectionMEOR.addElement(dataObjMT536_2015$C$F95a$MEOR);
						if (value2 != null) {
							// Each option writes its own slot: P uses 0, Q uses 1, R uses 2 and 3.
							// setFormatOption records which slot is populated.
							assignValue(dataObjMT536_2015$C$F95a$MEOR, 0, value2, tokenizer);
						}
						dataObjMT536_2015$C$F95a$MEOR.setFormatOption('P');
						checkAndReportQualifier(dataObjMT536_2015$C$F95a$MEOR, value1, "MEOR");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sectionMEOR = dataObjMT536_2015$C$F95a.getMEOR();
						MT536_2015RecordData.C.F95a.MEOR dataObjMT536_2015$C$F95a$MEOR = new MT536_2015RecordData.C.F95a.MEOR(sectionMEOR);
						sectionMEOR.addElement(dataObjMT536_2015$C$F95a$MEOR);
						if (value2 != null) {
							assignValue(dataObjMT536_2015$C$F95a$MEOR, 1, value2, tokenizer);
						}
						dataObjMT536_2015$C$F95a$MEOR.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT536_2015$C$F95a$MEOR, value1, "MEOR");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sectionMEOR = dataObjMT536_2015$C$F95a.getMEOR();
						MT536_2015RecordData.C.F95a.MEOR dataObjMT536_2015$C$F95a$MEOR = new MT536_2015RecordData.C.F95a.MEOR(sectionMEOR);
						sectionMEOR.addElement(dataObjMT536_2015$C$F95a$MEOR);
						if (value2 != null) {
							assignValue(dataObjMT536_2015$C$F95a$MEOR, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT536_2015$C$F95a$MEOR, 3, value3, tokenizer);
						}
						dataObjMT536_2015$C$F95a$MEOR.setFormatOption('R');
						checkAndReportQualifier(dataObjMT536_2015$C$F95a$MEOR, value1, "MEOR");
					} else {
						illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MERE")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sectionMERE = dataObjMT536_2015$C$F95a.getMERE();
						MT536_2015RecordData.C.F95a.MERE dataObjMT536_2015$C$F95a$MERE = new MT536_2015RecordData.C.F95a.MERE(sectionMERE);
						sectionMERE.addElement(dataObjMT536_2015$C$F95a$MERE);
						if (value2 != null) {
							assignValue(dataObjMT536_2015$C$F95a$MERE, 0, value2, tokenizer);
						}
						dataObjMT536_2015$C$F95a$MERE.setFormatOption('P');
						checkAndReportQualifier(dataObjMT536_2015$C$F95a$MERE, value1, "MERE");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sectionMERE = dataObjMT536_2015$C$F95a.getMERE();
						MT536_2015RecordData.C.F95a.MERE dataObjMT536_2015$C$F95a$MERE = new MT536_2015RecordData.C.F95a.MERE(sectionMERE);
						sectionMERE.addElement(dataObjMT536_2015$C$F95a$MERE);
						if (value2 != null) {
							assignValue(dataObjMT536_2015$C$F95a$MERE, 1, value2, tokenizer);
						}
						dataObjMT536_2015$C$F95a$MERE.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT536_2015$C$F95a$MERE, value1, "MERE");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sectionMERE = dataObjMT536_2015$C$F95a.getMERE();
						MT536_2015RecordData.C.F95a.MERE dataObjMT536_2015$C$F95a$MERE = new MT536_2015RecordData.C.F95a.MERE(sectionMERE);
						sectionMERE.addElement(dataObjMT536_2015$C$F95a$MERE);
						if (value2 != null) {
							assignValue(dataObjMT536_2015$C$F95a$MERE, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT536_2015$C$F95a$MERE, 3, value3, tokenizer);
						}
						dataObjMT536_2015$C$F95a$MERE.setFormatOption('R');
						checkAndReportQualifier(dataObjMT536_2015$C$F95a$MERE, value1, "MERE");
					} else {
						illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sectionF95a, value1, textContent.getFieldId());
				}	
			}
		}
		// Runs after the loop, so the checks below see every repetition.
		checkAndRemoveSwiftFieldElement(sectionF95a);
		if (checkAndReportMissingField(sectionF95a, 95, true)) {
			// Each of the two qualifier slots may occur at most once, even though the loop accepts
			// repeats.
			fieldValidator.checkZeroOrOneQualifierExists(sectionF95a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF95a, 1);
		}
	}

	void parseSequenceC(DataObjectSection sectionC) throws TransformException {
		// When the sequence does not start here, nothing is added and no input is consumed.
		if (isStartOfSequenceC()) {
			MT536_2015RecordData.C dataObjMT536_2015$C = new MT536_2015RecordData.C(sectionC);
			sectionC.addElement(dataObjMT536_2015$C);
			updateSequenceStartLocation(dataObjMT536_2015$C);
			assertBlockStart("ADDINFO");
			sequenceStarted("C");
			try {
				parseField$C$F95a(dataObjMT536_2015$C);
				assertBlockEnd("ADDINFO");
			} finally {
				sequenceEnded("C");
			}
			updateSequenceEndLocation(dataObjMT536_2015$C);
		}
	}
}
