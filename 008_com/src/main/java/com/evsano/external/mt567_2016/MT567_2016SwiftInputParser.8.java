package com.evsano.external.mt567_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT567_2016SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$C$F95a(MT567_2016RecordData.C dataObjMT567_2016$C) throws TransformException {
		MT567_2016RecordData.C.F95a dataObjMT567_2016$C$F95a = null;
		DataObjectSection sec$dataObjMT567_2016$C$F95a = 
			dataObjMT567_2016$C.getF95a();
		// Every repetition of field 95 lands in one shared F95a container, created on the first
		// occurrence only, so with no field 95 the section stays empty.
		while (textContent.isNextFieldId(95)) {
			boolean validOption = true;
			if (dataObjMT567_2016$C$F95a == null) {
				dataObjMT567_2016$C$F95a = 
					new MT567_2016RecordData.C.F95a(sec$dataObjMT567_2016$C$F95a);
				sec$dataObjMT567_2016$C$F95a.addElement(dataObjMT567_2016$C$F95a);
			}
			if (textContent.isNextFieldOption('P')) {
				// Option P reads an identifier of 4 + 2 + 2 characters with an optional 3 more, so
				// a complete value is 8 or 11 characters long. The parts are appended into one
				// value.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT567_2016$C$F95a);
				tokenizer.skipDoubleSlash(dataObjMT567_2016$C$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT567_2016$C$F95a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT567_2016$C$F95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT567_2016$C$F95a, "Identifier_Code"));
				// The 3-character tail is read only when the next character belongs to charSetC.
				// Otherwise the value stays at 8 characters.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT567_2016$C$F95a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT567_2016$C$F95a);
				updateSwiftFieldLocation(dataObjMT567_2016$C$F95a, tokenizer);
			} else if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT567_2016$C$F95a);
				// Up to 4 lines of up to 35 charSetX characters each.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT567_2016$C$F95a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT567_2016$C$F95a);
				updateSwiftFieldLocation(dataObjMT567_2016$C$F95a, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(dataObjMT567_2016$C$F95a);
				// Option R is the only branch that sets value3, so value3 is written here before
				// it is read below.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT567_2016$C$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT567_2016$C$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT567_2016$C$F95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT567_2016$C$F95a);
				updateSwiftFieldLocation(dataObjMT567_2016$C$F95a, tokenizer);
			} else {
				// Nothing is parsed for an unknown option, so the qualifier dispatch below is
				// skipped.
				validOption = false;
				illegalFieldOption(sec$dataObjMT567_2016$C$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "MEOR")) {
					// isFieldOption looks at the field just consumed, not the next one. Each
					// option writes its own slot: P goes to 0, Q to 1, and R to 2 and 3.
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT567_2016$C$F95a$MEOR = 
							dataObjMT567_2016$C$F95a.getMEOR();
						// Each occurrence adds a new element, even when the qualifier repeats.
						// Duplicates are left for the checks after the loop to report.
						MT567_2016RecordData.C.F95a.MEOR dataObjMT567_2016$C$F95a$MEOR = 
							new MT567_2016RecordData.C.F95a.MEOR(sec$dataObjMT567_2016$C$F95a$MEOR);
						sec$dataObjMT567_2016$C$F95a$MEOR.addElement(dataObjMT567_2016$C$F95a$MEOR);
						if (value2 != null) {
							assignValue(dataObjMT567_2016$C$F95a$MEOR, 0, value2, tokenizer);
						}
						dataObjMT567_2016$C$F95a$MEOR.setFormatOption('P');
						checkAndReportQualifier(dataObjMT567_2016$C$F95a$MEOR, value1, "MEOR");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT567_2016$C$F95a$MEOR = 
							dataObjMT567_2016$C$F95a.getMEOR();
						MT567_2016RecordData.C.F95a.MEOR dataObjMT567_2016$C$F95a$MEOR = 
							new MT567_2016RecordData.C.F95a.MEOR(sec$dataObjMT567_2016$C$F95a$MEOR);
						sec$dataObjMT567_2016$C$F95a$MEOR.addElement(dataObjMT567_2016$C$F95a$MEOR);
						if (value2 != null) {
							assignValue(dataObjMT567_2016$C$F95a$MEOR, 1, value2, tokenizer);
						}
						dataObjMT567_2016$C$F95a$MEOR.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT567_2016$C$F95a$MEOR, value1, "MEOR");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT567_2016$C$F95a$MEOR = 
							dataObjMT567_2016$C$F95a.getMEOR();
						MT567_2016RecordData.C.F95a.MEOR dataObjMT567_2016$C$F95a$MEOR = 
							new MT567_2016RecordData.C.F95a.MEOR(sec$dataObjMT567_2016$C$F95a$MEOR);
						sec$dataObjMT567_2016$C$F95a$MEOR.addElement(dataObjMT567_2016$C$F95a$MEOR);
						if (value2 != null) {
							assignValue(dataObjMT567_2016$C$F95a$MEOR, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT567_2016$C$F95a$MEOR, 3, value3, tokenizer);
						}
						dataObjMT567_2016$C$F95a$MEOR.setFormatOption('R');
						checkAndReportQualifier(dataObjMT567_2016$C$F95a$MEOR, value1, "MEOR");
					} else {
						illegalQualifierOption(sec$dataObjMT567_2016$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MERE")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT567_2016$C$F95a$MERE = 
							dataObjMT567_2016$C$F95a.getMERE();
						MT567_2016RecordData.C.F95a.MERE dataObjMT567_2016$C$F95a$MERE = 
							new MT567_2016RecordData.C.F95a.MERE(sec$dataObjMT567_2016$C$F95a$MERE);
						sec$dataObjMT567_2016$C$F95a$MERE.addElement(dataObjMT567_2016$C$F95a$MERE);
						if (value2 != null) {
							assignValue(dataObjMT567_2016$C$F95a$MERE, 0, value2, tokenizer);
						}
						dataObjMT567_2016$C$F95a$MERE.setFormatOption('P');
						checkAndReportQualifier(dataObjMT567_2016$C$F95a$MERE, value1, "MERE");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT567_2016$C$F95a$MERE = 
							dataObjMT567_2016$C$F95a.getMERE();
						MT567_2016RecordData.C.F95a.MERE dataObjMT567_2016$C$F95a$MERE = 
							new MT567_2016RecordData.C.F95a.MERE(sec$dataObjMT567_2016$C$F95a$MERE);
						sec$dataObjMT567_2016$C$F95a$MERE.addElement(dataObjMT567_2016$C$F95a$MERE);
						if (value2 != null) {
							assignValue(dataObjMT567_2016$C$F95a$MERE, 1, value2, tokenizer);
						}
						dataObjMT567_2016$C$F95a$MERE.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT567_2016$C$F95a$MERE, value1, "MERE");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT567_2016$C$F95a$MERE = 
							dataObjMT567_2016$C$F95a.getMERE();
						MT567_2016RecordData.C.F95a.MERE dataObjMT567_2016$C$F95a$MERE = 
							new MT567_2016RecordData.C.F95a.MERE(sec$dataObjMT567_2016$C$F95a$MERE);
						sec$dataObjMT567_2016$C$F95a$MERE.addElement(dataObjMT567_2016$C$F95a$MERE);
						if (value2 != null) {
							assignValue(dataObjMT567_2016$C$F95a$MERE, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT567_2016$C$F95a$MERE, 3, value3, tokenizer);
						}
						dataObjMT567_2016$C$F95a$MERE.setFormatOption('R');
						checkAndReportQualifier(dataObjMT567_2016$C$F95a$MERE, value1, "MERE");
					} else {
						illegalQualifierOption(sec$dataObjMT567_2016$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT567_2016$C$F95a, value1, textContent.getFieldId());
				}
			}
		}
		// This runs before the missing-field check, so that check sees the section after this
		// pass.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT567_2016$C$F95a);
		if (checkAndReportMissingField(sec$dataObjMT567_2016$C$F95a, 95, true)) {
			// These at-most-one checks run only when checkAndReportMissingField returns true.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2016$C$F95a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2016$C$F95a, 1);
		}
	}

	void parseSequenceC(DataObjectSection sec$dataObjMT567_2016$C) throws TransformException {
		// Sequence C is optional. When its start is absent, nothing is added to the section.
		if (isStartOfSequenceC()) {
			MT567_2016RecordData.C dataObjMT567_2016$C = 
				new MT567_2016RecordData.C(sec$dataObjMT567_2016$C);
			// The element is added before its fields are parsed, so anything reported while
			// parsing can be attached to it.
			sec$dataObjMT567_2016$C.addElement(dataObjMT567_2016$C);
			updateSequenceStartLocation(dataObjMT567_2016$C);
			
			assertBlockStart("ADDINFO");

			sequenceStarted("C");
			// The finally block makes sure sequenceEnded runs even when a field parser throws. The
			// end location, though, is recorded only when parsing succeeds.
			try {
				// 70E must be parsed before 95a, and both must fall inside the ADDINFO block
				// markers.
				parseField$C$F70E(dataObjMT567_2016$C);
				parseField$C$F95a(dataObjMT567_2016$C);
				assertBlockEnd("ADDINFO");
			} finally {
				sequenceEnded("C");
			}
			updateSequenceEndLocation(dataObjMT567_2016$C);
		}
	}
}
