package com.evsano.external.mt569_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT569_2015SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$B$F25D(MT569_2015RecordData.B dataObjMT569_2015$B)
	throws TransformException {
	int fieldId = 25;
	DataObjectSection sec$dataObjMT569_2015$B$F25D = dataObjMT569_2015$B.getF25D();
	boolean isFieldValid = true;
	if (textContent.isNextFieldId(fieldId)) {
		// The element is added before the option is checked. On an illegal option it remains in
		// the section until the cleanup call after this block.
		MT569_2015RecordData.B.F25D dataObjMT569_2015$B$F25D = new MT569_2015RecordData.B.F25D(sec$dataObjMT569_2015$B$F25D);
		sec$dataObjMT569_2015$B$F25D.addElement(dataObjMT569_2015$B$F25D);
	
		if (textContent.isNextFieldOption('D')) {
			String fieldStr = textContent.nextField();
			tokenizer.setContent(fieldStr, true, saveLocationInfo);
			// value2 is a shared field and the scheme below is optional, so it is cleared here;
			// otherwise a scheme left from an earlier field would pass the null check further down
			// and be stored under GCST.
			value2 = null;
			value1 = tokenizer.parseQualifierSlash(dataObjMT569_2015$B$F25D);
			// The scheme is parsed only when the text after the qualifier slash starts with
			// charset C characters. With content like "GCST//ABCD" the scheme is skipped, value2
			// stays null, and ABCD becomes the status code.
			if (tokenizer.isCharSetValue(CharSet.charSetC)) {
				int maxLen = 8;
				boolean isEntry = false;
				boolean isTrimRequired = true;
				value2 = tokenizer.parseSubField(CharSet.charSetC, maxLen, isEntry, isTrimRequired, dataObjMT569_2015$B$F25D, "Data_Source_Scheme");
			}
			tokenizer.skipSlash(dataObjMT569_2015$B$F25D);
			int maxLen = 4;
			boolean isEntry = true;
			boolean isTrimRequired = true;
			value3 = tokenizer.parseSubField(CharSet.charSetC, maxLen, isEntry, isTrimRequired, dataObjMT569_2015$B$F25D, "Status_Code");
			// Any text left after the status code is reported against this element.
			tokenizer.assertEmpty(dataObjMT569_2015$B$F25D);
			updateSwiftFieldLocation(dataObjMT569_2015$B$F25D, tokenizer);
		} else {
			isFieldValid = false;
			String optionStr = textContent.getNextFieldOptionStr();
			illegalFieldOption(sec$dataObjMT569_2015$B$F25D, optionStr, textContent.getNextFieldTagStr());
		}
	
		if (isFieldValid) {
			// GCST is the only qualifier accepted for field 25D. Anything else is reported through
			// illegalQualifier.
			if (isQualifier(value1, "GCST")) {
				// nextField has already consumed the field, so the option is read with
				// isFieldOption here, not isNextFieldOption.
				if (textContent.isFieldOption('D')) {
					DataObjectSection sec$dataObjMT569_2015$B$F25D$GCST = dataObjMT569_2015$B$F25D.getGCST();
					MT569_2015RecordData.B.F25D.GCST dataObjMT569_2015$B$F25D$GCST = new MT569_2015RecordData.B.F25D.GCST(sec$dataObjMT569_2015$B$F25D$GCST);
					sec$dataObjMT569_2015$B$F25D$GCST.addElement(dataObjMT569_2015$B$F25D$GCST);
					if (value2 != null) {
						assignValue(dataObjMT569_2015$B$F25D$GCST, 0, value2, tokenizer); // Data_Source_Scheme
					}
					assignValue(dataObjMT569_2015$B$F25D$GCST, 1, value3, tokenizer); // Status_Code
					checkAndReportQualifier(dataObjMT569_2015$B$F25D$GCST, value1, "GCST");
				} else {
					illegalQualifierOption(sec$dataObjMT569_2015$B$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(sec$dataObjMT569_2015$B$F25D, value1, textContent.getFieldId());
			}
		}
    }
    // Runs after parsing whether or not field 25 was present.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT569_2015$B$F25D);
    // The third argument is true here and for 70E, but false for 98a and 22a.
    if (checkAndReportMissingField(sec$dataObjMT569_2015$B$F25D, fieldId, true)) {
	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2015$B$F25D, 0);
    }
}

    void parseField$B$F98a(MT569_2015RecordData.B dataObjMT569_2015$B)
	throws TransformException {
	int fieldId = 98;
	DataObjectSection sec$dataObjMT569_2015$B$F98a = dataObjMT569_2015$B.getF98a();
	boolean isFieldValid = true;
	if (textContent.isNextFieldId(fieldId)) {
		MT569_2015RecordData.B.F98a dataObjMT569_2015$B$F98a = new MT569_2015RecordData.B.F98a(sec$dataObjMT569_2015$B$F98a);
		sec$dataObjMT569_2015$B$F98a.addElement(dataObjMT569_2015$B$F98a);
	
		if (textContent.isNextFieldOption('A')) {
			String fieldStr = textContent.nextField();
			tokenizer.setContent(fieldStr, true, saveLocationInfo);
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT569_2015$B$F98a);
			int maxLen = 8;
			boolean isEntry = true;
			boolean isTrimRequired = true;
			value2 = tokenizer.parseSubField(CharSet.charSetN, maxLen, isEntry, isTrimRequired, dataObjMT569_2015$B$F98a, "Date");
			tokenizer.assertEmpty(dataObjMT569_2015$B$F98a);
			updateSwiftFieldLocation(dataObjMT569_2015$B$F98a, tokenizer);
		} else if (textContent.isNextFieldOption('C')) {
			String fieldStr = textContent.nextField();
			tokenizer.setContent(fieldStr, true, saveLocationInfo);
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT569_2015$B$F98a);
			int maxLen = 8;
			boolean isEntry = true;
			// Trimming is off for the date because the time subfield is parsed straight after it
			// from the same content.
			boolean isTrimRequired = false;
			value2 = tokenizer.parseSubField(CharSet.charSetN, maxLen, isEntry, isTrimRequired, dataObjMT569_2015$B$F98a, "Date");
			maxLen = 6;
			isEntry = true;
			isTrimRequired = true;
			value3 = tokenizer.parseSubField(CharSet.charSetN, maxLen, isEntry, isTrimRequired, dataObjMT569_2015$B$F98a, "Time");
			tokenizer.assertEmpty(dataObjMT569_2015$B$F98a);
			updateSwiftFieldLocation(dataObjMT569_2015$B$F98a, tokenizer);
		} else {
			isFieldValid = false;
			String optionStr = textContent.getNextFieldOptionStr();
			illegalFieldOption(sec$dataObjMT569_2015$B$F98a, optionStr, textContent.getNextFieldTagStr());
		}
	
		if (isFieldValid) {
			if (isQualifier(value1, "VALN")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT569_2015$B$F98a$VALN = dataObjMT569_2015$B$F98a.getVALN();
					MT569_2015RecordData.B.F98a.VALN dataObjMT569_2015$B$F98a$VALN = new MT569_2015RecordData.B.F98a.VALN(sec$dataObjMT569_2015$B$F98a$VALN);
					sec$dataObjMT569_2015$B$F98a$VALN.addElement(dataObjMT569_2015$B$F98a$VALN);
					assignValue(dataObjMT569_2015$B$F98a$VALN, 0, value2, tokenizer); // Date
					// VALN can come from option A or C, so the option is stored with the value.
					// Field 25D and 70E accept one option each and store none.
					dataObjMT569_2015$B$F98a$VALN.setFormatOption('A');
					checkAndReportQualifier(dataObjMT569_2015$B$F98a$VALN, value1, "VALN");
				} else if (textContent.isFieldOption('C')) {
					DataObjectSection sec$dataObjMT569_2015$B$F98a$VALN = dataObjMT569_2015$B$F98a.getVALN();
					MT569_2015RecordData.B.F98a.VALN dataObjMT569_2015$B$F98a$VALN = new MT569_2015RecordData.B.F98a.VALN(sec$dataObjMT569_2015$B$F98a$VALN);
					sec$dataObjMT569_2015$B$F98a$VALN.addElement(dataObjMT569_2015$B$F98a$VALN);
					assignValue(dataObjMT569_2015$B$F98a$VALN, 0, value2, tokenizer); // Date
					// value3 is not reset before this, but it is read only on the option C path,
					// where line 99 has just set it.
					if (value3 != null) {
						assignValue(dataObjMT569_2015$B$F98a$VALN, 1, value3, tokenizer); // Time
					}
					dataObjMT569_2015$B$F98a$VALN.setFormatOption('C');
					checkAndReportQualifier(dataObjMT569_2015$B$F98a$VALN, value1, "VALN");
				} else {
					illegalQualifierOption(sec$dataObjMT569_2015$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(sec$dataObjMT569_2015$B$F98a, value1, textContent.getFieldId());
			}
		}
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT569_2015$B$F98a);
    if (checkAndReportMissingField(sec$dataObjMT569_2015$B$F98a, fieldId, false)) {
	fieldValidator.checkQualifierExists(sec$dataObjMT569_2015$B$F98a, 0);
    }
}

    void parseField$B$F70E(MT569_2015RecordData.B dataObjMT569_2015$B)
	throws TransformException {
	int fieldId = 70;
	DataObjectSection sec$dataObjMT569_2015$B$F70E = dataObjMT569_2015$B.getF70E();
	boolean isFieldValid = true;
	if (textContent.isNextFieldId(fieldId)) {
		MT569_2015RecordData.B.F70E dataObjMT569_2015$B$F70E = new MT569_2015RecordData.B.F70E(sec$dataObjMT569_2015$B$F70E);
		sec$dataObjMT569_2015$B$F70E.addElement(dataObjMT569_2015$B$F70E);
	
		if (textContent.isNextFieldOption('E')) {
			String fieldStr = textContent.nextField();
			tokenizer.setContent(fieldStr, true, saveLocationInfo);
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT569_2015$B$F70E);
			int maxRep = 10;
			int maxLen = 35;
			boolean isEntry = true;
			// Narrative is charset X, up to 10 lines of at most 35 characters each.
			value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, maxRep, maxLen, isEntry, dataObjMT569_2015$B$F70E, "Narrative");
			tokenizer.assertEmpty(dataObjMT569_2015$B$F70E);
			updateSwiftFieldLocation(dataObjMT569_2015$B$F70E, tokenizer);
		} else {
			isFieldValid = false;
			String optionStr = textContent.getNextFieldOptionStr();
			illegalFieldOption(sec$dataObjMT569_2015$B$F70E, optionStr, textContent.getNextFieldTagStr());
		}
	
		if (isFieldValid) {
			if (isQualifier(value1, "COLL")) {
				if (textContent.isFieldOption('E')) {
					DataObjectSection sec$dataObjMT569_2015$B$F70E$COLL = dataObjMT569_2015$B$F70E.getCOLL();
					MT569_2015RecordData.B.F70E.COLL dataObjMT569_2015$B$F70E$COLL = new MT569_2015RecordData.B.F70E.COLL(sec$dataObjMT569_2015$B$F70E$COLL);
					sec$dataObjMT569_2015$B$F70E$COLL.addElement(dataObjMT569_2015$B$F70E$COLL);
					assignValue(dataObjMT569_2015$B$F70E$COLL, 0, value2, tokenizer); // Narrative
					checkAndReportQualifier(dataObjMT569_2015$B$F70E$COLL, value1, "COLL");
				} else {
					illegalQualifierOption(sec$dataObjMT569_2015$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(sec$dataObjMT569_2015$B$F70E, value1, textContent.getFieldId());
			}
		}
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT569_2015$B$F70E);
    if (checkAndReportMissingField(sec$dataObjMT569_2015$B$F70E, fieldId, true)) {
	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2015$B$F70E, 0);
    }
}


    /**
     * Parses the SUMM block as sequence B and adds a single B element to the section.
     */
    void parseSequenceB(DataObjectSection sec$dataObjMT569_2015$B)
	throws TransformException {
	if (isStartOfSequenceB()) {
	    MT569_2015RecordData.B dataObjMT569_2015$B = new MT569_2015RecordData.B(sec$dataObjMT569_2015$B);
	    sec$dataObjMT569_2015$B.addElement(dataObjMT569_2015$B);
	    updateSequenceStartLocation(dataObjMT569_2015$B);
	    assertBlockStart("SUMM");
	    sequenceStarted("B");
	    try {
	        // Each field parser looks only at the next field id, so these calls must stay in
	        // message order. A field out of order is seen as missing.
	        parseField$B$F19A(dataObjMT569_2015$B);
	        parseField$B$F92A(dataObjMT569_2015$B);
	        parseField$B$F25D(dataObjMT569_2015$B);
	        parseField$B$F98a(dataObjMT569_2015$B);
	        parseField$B$F70E(dataObjMT569_2015$B);
	        assertBlockEnd("SUMM");
	    } finally {
	        sequenceEnded("B");
	    }
	    updateSequenceEndLocation(dataObjMT569_2015$B);
	}
	// This runs whether or not the SUMM block was found, so an absent sequence B still reaches
	// this check.
	checkMandatorySequence(sec$dataObjMT569_2015$B);
    }

    /**
     * Sequence C starts only at a SUME block start.
     */
    boolean isStartOfSequenceC() {
	if (isBlockStart("SUME")) {
	    return true;
	}
	return false;
    }

    void parseField$C$F22a(MT569_2015RecordData.C dataObjMT569_2015$C)
	throws TransformException {
	int fieldId = 22;
	DataObjectSection sec$dataObjMT569_2015$C$F22a = dataObjMT569_2015$C.getF22a();
	MT569_2015RecordData.C.F22a dataObjMT569_2015$C$F22a = null;
	// Field 22 may repeat. All repetitions share one F22a element, created on the first pass. Each
	// pass adds one qualifier element under it.
	while (textContent.isNextFieldId(fieldId)) {
		boolean isFieldValid = true;
		if (dataObjMT569_2015$C$F22a == null) {
			dataObjMT569_2015$C$F22a = new MT569_2015RecordData.C.F22a(sec$dataObjMT569_2015$C$F22a);
			sec$dataObjMT569_2015$C$F22a.addElement(dataObjMT569_2015$C$F22a);
		}
	
		if (textContent.isNextFieldOption('F')) {
			String fieldStr = textContent.nextField();
			tokenizer.setContent(fieldStr, true, saveLocationInfo);
			// Cleared for the same reason as in field 25D. Option H sets value2 itself, so only
			// this branch needs the reset.
			value2 = null;
			value1 = tokenizer.parseQualifierSlash(dataObjMT569_2015$C$F22a);
			if (tokenizer.isCharSetValue(CharSet.charSetC)) {
				int maxLen = 8;
				boolean isEntry = false;
				boolean isTrimRequired = true;
				value2 = tokenizer.parseSubField(CharSet.charSetC, maxLen, isEntry, isTrimRequired, dataObjMT569_2015$C$F22a, "Data_Source_Scheme");
			}
			tokenizer.skipSlash(dataObjMT569_2015$C$F22a);
			int maxLen = 4;
			boolean isEntry = true;
			boolean isTrimRequired = true;
			value3 = tokenizer.parseSubField(CharSet.charSetC, maxLen, isEntry, isTrimRequired, dataObjMT569_2015$C$F22a, "Indicator");
			tokenizer.assertEmpty(dataObjMT569_2015$C$F22a);
			updateSwiftFieldLocation(dataObjMT569_2015$C$F22a, tokenizer);
		} else if (textContent.isNextFieldOption('H')) {
			String fieldStr = textContent.nextField();
			tokenizer.setContent(fieldStr, true, saveLocationInfo);
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT569_2015$C$F22a);
			int maxLen = 4;
			boolean isEntry = true;
			boolean isTrimRequired = true;
			value2 = tokenizer.parseSubField(CharSet.charSetC, maxLen, isEntry, isTrimRequired, dataObjMT569_2015$C$F22a, "Indicator");
			tokenizer.assertEmpty(dataObjMT569_2015$C$F22a);
			updateSwiftFieldLocation(dataObjMT569_2015$C$F22a, tokenizer);
		} else {
			isFieldValid = false;
			String optionStr = textContent.getNextFieldOptionStr();
			illegalFieldOption(sec$dataObjMT569_2015$C$F22a, optionStr, textContent.getNextFieldTagStr());
		}
	
		if (isFieldValid) {
			// COLA accepts options F and H and records which one was used. PRSS below accepts only
			// F and stores no option.
			if (isQualifier(value1, "COLA")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection sec$dataObjMT569_2015$C$F22a$COLA = dataObjMT569_2015$C$F22a.getCOLA();
					MT569_2015RecordData.C.F22a.COLA dataObjMT569_2015$C$F22a$COLA = new MT569_2015RecordData.C.F22a.COLA(sec$dataObjMT569_2015$C$F22a$COLA);
					sec$dataObjMT569_2015$C$F22a$COLA.addElement(dataObjMT569_2015$C$F22a$COLA);
					if (value2 != null) {
						assignValue(dataObjMT569_2015$C$F22a$COLA, 0, value2, tokenizer); // Data_Source_Scheme
					}
					assignValue(dataObjMT569_2015$C$F22a$COLA, 1, value3, tokenizer); // Indicator
					dataObjMT569_2015$C$F22a$COLA.setFormatOption('F');
					checkAndReportQualifier(dataObjMT569_2015$C$F22a$COLA, value1, "COLA");
				} else if (textContent.isFieldOption('H')) {
					DataObjectSection sec$dataObjMT569_2015$C$F22a$COLA = dataObjMT569_2015$C$F22a.getCOLA();
					MT569_2015RecordData.C.F22a.COLA dataObjMT569_2015$C$F22a$COLA = new MT569_2015RecordData.C.F22a.COLA(sec$dataObjMT569_2015$C$F22a$COLA);
					sec$dataObjMT569_2015$C$F22a$COLA.addElement(dataObjMT569_2015$C$F22a$COLA);
					// Option H has no scheme, so the indicator goes to index 1, the same slot
					// option F uses. Index 0 stays unset.
					assignValue(dataObjMT569_2015$C$F22a$COLA, 1, value2, tokenizer); // Indicator
					dataObjMT569_2015$C$F22a$COLA.setFormatOption('H');
					checkAndReportQualifier(dataObjMT569_2015$C$F22a$COLA, value1, "COLA");
				} else {
					illegalQualifierOption(sec$dataObjMT569_2015$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "PRSS")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection sec$dataObjMT569_2015$C$F22a$PRSS = dataObjMT569_2015$C$F22a.getPRSS();
					MT569_2015RecordData.C.F22a.PRSS dataObjMT569_2015$C$F22a$PRSS = new MT569_2015RecordData.C.F22a.PRSS(sec$dataObjMT569_2015$C$F22a$PRSS);
					sec$dataObjMT569_2015$C$F22a$PRSS.addElement(dataObjMT569_2015$C$F22a$PRSS);
					if (value2 != null) {
						assignValue(dataObjMT569_2015$C$F22a$PRSS, 0, value2, tokenizer); // Data_Source_Scheme
					}
					assignValue(dataObjMT569_2015$C$F22a$PRSS, 1, value3, tokenizer); // Indicator
					checkAndReportQualifier(dataObjMT569_2015$C$F22a$PRSS, value1, "PRSS");
				} else {
					illegalQualifierOption(sec$dataObjMT569_2015$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(sec$dataObjMT569_2015$C$F22a, value1, textContent.getFieldId());
			}
		}
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT569_2015$C$F22a);
    // Both qualifier checks run only when checkAndReportMissingField returns true.
    if (checkAndReportMissingField(sec$dataObjMT569_2015$C$F22a, fieldId, false)) {
	fieldValidator.checkQualifierExists(sec$dataObjMT569_2015$C$F22a, 0);
	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2015$C$F22a, 1);
    }
}

}
