package com.evsano.external.mt500_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT500_2016SwiftInputParser extends UserMessageSwiftInputParser {
	
	/**
	 * Parses every repetition of field 95 (options P, Q, R) in sequence E. Each occurrence goes
	 * into the MEOR or MERE sub-section, chosen by its qualifier.
	 */
	void parseField$E$F95a(MT500_2016RecordData.E dataObjMT500_2016$E) throws TransformException {
		MT500_2016RecordData.E.F95a dataObjMT500_2016$E$F95a = null;
		DataObjectSection sec$dataObjMT500_2016$E$F95a = dataObjMT500_2016$E.getF95a();
		while (textContent.isNextFieldId(95)) {
			boolean validOption = true;
			// Only one F95a holder is created, on the first field 95. Later repetitions add their
			// qualifier entries to that same holder.
			if (dataObjMT500_2016$E$F95a == null) {
				dataObjMT500_2016$E$F95a = new MT500_2016RecordData.E.F95a(sec$dataObjMT500_2016$E$F95a);
				sec$dataObjMT500_2016$E$F95a.addElement(dataObjMT500_2016$E$F95a);
			}
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT500_2016$E$F95a);
				tokenizer.skipDoubleSlash(dataObjMT500_2016$E$F95a);
				// Option P builds one identifier from 4 + 2 + 2 characters (8), plus an optional
				// 3-character part (11 in all).
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT500_2016$E$F95a,
				        "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
				        dataObjMT500_2016$E$F95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT500_2016$E$F95a, "Identifier_Code"));
				// The last 3-character part is parsed only when the next character is in charSetC.
				// Without this check, an 8-character identifier would fail here.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT500_2016$E$F95a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT500_2016$E$F95a);
				updateSwiftFieldLocation(dataObjMT500_2016$E$F95a, tokenizer);
			} else if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2016$E$F95a);
				// Option Q allows up to 4 lines of up to 35 characters each.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT500_2016$E$F95a,
				        "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT500_2016$E$F95a);
				updateSwiftFieldLocation(dataObjMT500_2016$E$F95a, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(dataObjMT500_2016$E$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT500_2016$E$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT500_2016$E$F95a);
				// value3 is set only by option R, and only the R branches below read it. A value
				// left over from an earlier repetition is never used by P or Q.
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT500_2016$E$F95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT500_2016$E$F95a);
				updateSwiftFieldLocation(dataObjMT500_2016$E$F95a, tokenizer);
				
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT500_2016$E$F95a, textContent.getNextFieldOptionStr(),
				        textContent.getNextFieldTagStr());
			}
			
			// When the option is illegal, the qualifier is not mapped, so nothing is added to MEOR
			// or MERE for that field.
			if (validOption) {
				if (isQualifier(value1, "MEOR")) {
					// This tests the option of the field just consumed by nextField(). The slot
					// index passed to assignValue depends on the option: 0 for P, 1 for Q, 2 and 3
					// for R.
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT500_2016$E$F95a$MEOR = dataObjMT500_2016$E$F95a.getMEOR();
						MT500_2016RecordData.E.F95a.MEOR dataObjMT500_2016$E$F95a$MEOR = new MT500_2016RecordData.E.F95a.MEOR(sec$dataObjMT500_2016$E$F95a$MEOR);
						sec$dataObjMT500_2016$E$F95a$MEOR.addElement(dataObjMT500_2016$E$F95a$MEOR);
						if (value2 != null) {
							assignValue(dataObjMT500_2016$E$F95a$MEOR, 0, value2, tokenizer);
						}
						dataObjMT500_2016$E$F95a$MEOR.setFormatOption('P');
						checkAndReportQualifier(dataObjMT500_2016$E$F95a$MEOR, value1, "MEOR");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT500_2016$E$F95a$MEOR = dataObjMT500_2016$E$F95a.getMEOR();
						MT500_2016RecordData.E.F95a.MEOR dataObjMT500_2016$E$F95a$MEOR = new MT500_2016RecordData.E.F95a.MEOR(sec$dataObjMT500_2016$E$F95a$MEOR);
						sec$dataObjMT500_2016$E$F95a$MEOR.addElement(dataObjMT500_2016$E$F95a$MEOR);
						if (value2 != null) {
							assignValue(dataObjMT500_2016$E$F95a$MEOR, 1, value2, tokenizer);
						}
						dataObjMT500_2016$E$F95a$MEOR.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT500_2016$E$F95a$MEOR, value1, "MEOR");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT500_2016$E$F95a$MEOR = dataObjMT500_2016$E$F95a.getMEOR();
						MT500_2016RecordData.E.F95a.MEOR dataObjMT500_2016$E$F95a$MEOR = new MT500_2016RecordData.E.F95a.MEOR(sec$dataObjMT500_2016$E$F95a$MEOR);
						sec$dataObjMT500_2016$E$F95a$MEOR.addElement(dataObjMT500_2016$E$F95a$MEOR);
						if (value2 != null) {
							assignValue(dataObjMT500_2016$E$F95a$MEOR, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT500_2016$E$F95a$MEOR, 3, value3, tokenizer);
						}
						dataObjMT500_2016$E$F95a$MEOR.setFormatOption('R');
						checkAndReportQualifier(dataObjMT500_2016$E$F95a$MEOR, value1, "MEOR");
					} else {
						illegalQualifierOption(sec$dataObjMT500_2016$E$F95a, textContent.getFieldOptionStr(), value1,
						        textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MERE")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT500_2016$E$F95a$MERE = dataObjMT500_2016$E$F95a.getMERE();
						MT500_2016RecordData.E.F95a.MERE dataObjMT500_2016$E$F95a$MERE = new MT500_2016RecordData.E.F95a.MERE(sec$dataObjMT500_2016$E$F95a$MERE);
						sec$dataObjMT500_2016$E$F95a$MERE.addElement(dataObjMT500_2016$E$F95a$MERE);
						if (value2 != null) {
							assignValue(dataObjMT500_2016$E$F95a$MERE, 0, value2, tokenizer);
						}
						dataObjMT500_2016$E$F95a$MERE.setFormatOption('P');
						checkAndReportQualifier(dataObjMT500_2016$E$F95a$MERE, value1, "MERE");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT500_2016$E$F95a$MERE = dataObjMT500_2016$E$F95a.getMERE();
						MT500_2016RecordData.E.F95a.MERE dataObjMT500_2016$E$F95a$MERE = new MT500_2016RecordData.E.F95a.MERE(sec$dataObjMT500_2016$E$F95a$MERE);
						sec$dataObjMT500_2016$E$F95a$MERE.addElement(dataObjMT500_2016$E$F95a$MERE);
						if (value2 != null) {
							assignValue(dataObjMT500_2016$E$F95a$MERE, 1, value2, tokenizer);
						}
						dataObjMT500_2016$E$F95a$MERE.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT500_2016$E$F95a$MERE, value1, "MERE");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT500_2016$E$F95a$MERE = dataObjMT500_2016$E$F95a.getMERE();
						MT500_2016RecordData.E.F95a.MERE dataObjMT500_2016$E$F95a$MERE = new MT500_2016RecordData.E.F95a.MERE(sec$dataObjMT500_2016$E$F95a$MERE);
						sec$dataObjMT500_2016$E$F95a$MERE.addElement(dataObjMT500_2016$E$F95a$MERE);
						if (value2 != null) {
							assignValue(dataObjMT500_2016$E$F95a$MERE, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT500_2016$E$F95a$MERE, 3, value3, tokenizer);
						}
						dataObjMT500_2016$E$F95a$MERE.setFormatOption('R');
						checkAndReportQualifier(dataObjMT500_2016$E$F95a$MERE, value1, "MERE");
					} else {
						illegalQualifierOption(sec$dataObjMT500_2016$E$F95a, textContent.getFieldOptionStr(), value1,
						        textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT500_2016$E$F95a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2016$E$F95a);
		// The per-qualifier occurrence checks run only when the missing-field check returns true.
		if (checkAndReportMissingField(sec$dataObjMT500_2016$E$F95a, 95, true)) {
			// Qualifier positions 0 and 1 may each occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$E$F95a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$E$F95a, 1);
		}
	}
	
	/**
	 * Parses sequence E only when it starts here. Otherwise nothing is added to the section.
	 */
	void parseSequenceE(DataObjectSection sec$dataObjMT500_2016$E) throws TransformException {
		if (isStartOfSequenceE()) {
			MT500_2016RecordData.E dataObjMT500_2016$E = new MT500_2016RecordData.E(sec$dataObjMT500_2016$E);
			sec$dataObjMT500_2016$E.addElement(dataObjMT500_2016$E);
			updateSequenceStartLocation(dataObjMT500_2016$E);
			assertBlockStart("ADDINFO");
			sequenceStarted("E");
			// The finally block makes sequenceEnded always pair with sequenceStarted, even when
			// parsing throws. The end location is recorded only when parsing succeeds.
			try {
				parseField$E$F95a(dataObjMT500_2016$E);
				assertBlockEnd("ADDINFO");
			} finally {
				sequenceEnded("E");
			}
			updateSequenceEndLocation(dataObjMT500_2016$E);
		}
	}
}
