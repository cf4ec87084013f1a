package com.evsano.external.mt540_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the 2016 layout of MT540; each parse method reads fields in message order from the
 * shared textContent and tokenizer, so calls must stay in this order.
 */
public class MT540_2016SwiftInputParser extends UserMessageSwiftInputParser {
    
/**
 *    Function     : Performs extraction as defined by the mapping expression.
 *    Mapping      : [ A1 ] (N)
 */
    void parseSequenceA1(DataObjectSection sec$dataObjMT540_2016$A$A1) throws TransformException {
        MT540_2016RecordData.A.A1 dataObjMT540_2016$A$A1 = null;
        // A1 repeats: one element is added per LINK block found, and the loop stops at the first
        // position that does not start A1.
        while(isStartOfSequenceA1()) {
            dataObjMT540_2016$A$A1 = new MT540_2016RecordData.A.A1(sec$dataObjMT540_2016$A$A1);
            sec$dataObjMT540_2016$A$A1.addElement(dataObjMT540_2016$A$A1);
            updateSequenceStartLocation(dataObjMT540_2016$A$A1);
            assertBlockStart("LINK");
            sequenceStarted("A1");
            // The finally keeps sequenceStarted and sequenceEnded paired even when a field throws,
            // while the end location is recorded only after a full parse.
            try {
            parseField$A$A1$F22F(dataObjMT540_2016$A$A1);
            parseField$A$A1$F13a(dataObjMT540_2016$A$A1);
            parseField$A$A1$F20C(dataObjMT540_2016$A$A1);
            parseField$A$A1$F36B(dataObjMT540_2016$A$A1);
            assertBlockEnd("LINK");
            }
            finally {
                sequenceEnded("A1");
            }
            updateSequenceEndLocation(dataObjMT540_2016$A$A1);
        }
    }

/**
 *    Function     : Performs extraction as defined by the mapping expression.
 *    Mapping      : SEQUENCE A (01)
 */
    void parseSequenceA(DataObjectSection sec$dataObjMT540_2016$A) throws TransformException {
    	if (isStartOfSequenceA()) {
    	MT540_2016RecordData.A dataObjMT540_2016$A = new MT540_2016RecordData.A(sec$dataObjMT540_2016$A);
    	sec$dataObjMT540_2016$A.addElement(dataObjMT540_2016$A);
    	updateSequenceStartLocation(dataObjMT540_2016$A);
    	assertBlockStart("GENL");
    	sequenceStarted("A");
    	try {
    		parseField$A$F20C(dataObjMT540_2016$A);
    		parseField$A$F23G(dataObjMT540_2016$A);
    		parseField$A$F98a(dataObjMT540_2016$A);
    		parseField$A$F99B(dataObjMT540_2016$A);
    		// A1 is nested, so it must be parsed before the GENL end is asserted.
    		parseSequenceA1(dataObjMT540_2016$A.getA1());
    		assertBlockEnd("GENL");
    	} finally {
    		sequenceEnded("A");
    	}
    	updateSequenceEndLocation(dataObjMT540_2016$A);
    	}
    	// Runs whether or not A was found, so an absent sequence A is reported here rather than
    	// skipped silently.
    	checkMandatorySequence(sec$dataObjMT540_2016$A);
    }

    boolean isStartOfSequenceB() {
        // Sequence B starts only at a TRADDET block start.
        if (isBlockStart("TRADDET")) {
            return true;
        }
        return false;
    }


/**
 *    Function: Performs extraction as defined by the mapping expression.
 *    Mapping: [ F94aOption_B ]  [ F94aOption_H ]  [ F94aOption_L ] 
 */
    void parseField$B$F94a(MT540_2016RecordData.B dataObjMT540_2016$B) throws TransformException {
        MT540_2016RecordData.B.F94a dataObjMT540_2016$B$F94a = null;
        DataObjectSection sec$dataObjMT540_2016$B$F94a = dataObjMT540_2016$B.getF94a();
        // Field 94 may repeat, once per qualifier; all repetitions share one F94a element and each
        // adds its own CLEA or TRAD entry.
        while(textContent.isNextFieldId(94)) {
            boolean validOption = true;
            // The F94a element is created on the first field 94 only.
            if (dataObjMT540_2016$B$F94a == null) {
                dataObjMT540_2016$B$F94a = new MT540_2016RecordData.B.F94a(sec$dataObjMT540_2016$B$F94a);
                sec$dataObjMT540_2016$B$F94a.addElement(dataObjMT540_2016$B$F94a);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 and value4 are optional in option B and are shared with earlier fields,
                // so they are cleared to stop stale values reaching the TRAD slots below. value3
                // is always set in this branch.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT540_2016$B$F94a);
                // The scheme is present only when a charSetC character follows the qualifier
                // slash; the next slash is skipped either way.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT540_2016$B$F94a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT540_2016$B$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2016$B$F94a, "Place_Code");
                // The narrative is optional.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT540_2016$B$F94a);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT540_2016$B$F94a, "Narrative");
                }
                tokenizer.assertEmpty(dataObjMT540_2016$B$F94a);
                updateSwiftFieldLocation(dataObjMT540_2016$B$F94a, tokenizer);
            }
            else if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT540_2016$B$F94a);
                tokenizer.skipDoubleSlash(dataObjMT540_2016$B$F94a);
                // The pieces join into one Identifier_Code of 4+2+2 = 8 characters, or 11 when the
                // optional 3-character part follows.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT540_2016$B$F94a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT540_2016$B$F94a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT540_2016$B$F94a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT540_2016$B$F94a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT540_2016$B$F94a);
                updateSwiftFieldLocation(dataObjMT540_2016$B$F94a, tokenizer);
            }
            else if (textContent.isNextFieldOption('L')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT540_2016$B$F94a);
                tokenizer.skipDoubleSlash(dataObjMT540_2016$B$F94a);
                // 18 characters plus 2 digits give a 20-character Legal_Entity_Identifier.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT540_2016$B$F94a, "Legal_Entity_Identifier");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT540_2016$B$F94a, "Legal_Entity_Identifier"));
                tokenizer.assertEmpty(dataObjMT540_2016$B$F94a);
                updateSwiftFieldLocation(dataObjMT540_2016$B$F94a, tokenizer);
            }
            else {
                // On an unknown option the qualifier dispatch below is skipped, since value1 and
                // value2 were not set for this field.
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2016$B$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "CLEA")) {
                    // isFieldOption looks at the field just consumed, unlike isNextFieldOption
                    // above.
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT540_2016$B$F94a$CLEA = dataObjMT540_2016$B$F94a.getCLEA();
                        MT540_2016RecordData.B.F94a.CLEA dataObjMT540_2016$B$F94a$CLEA = new MT540_2016RecordData.B.F94a.CLEA(sec$dataObjMT540_2016$B$F94a$CLEA);
                        sec$dataObjMT540_2016$B$F94a$CLEA.addElement(dataObjMT540_2016$B$F94a$CLEA);
                        if (value2 != null) {
                            // Each option writes its own slot: H uses slot 0 and L uses slot 1, so
                            // the two never overwrite each other.
                            assignValue(dataObjMT540_2016$B$F94a$CLEA, 0, value2, tokenizer);
                        }
                        dataObjMT540_2016$B$F94a$CLEA.setFormatOption('H');
                        checkAndReportQualifier(dataObjMT540_2016$B$F94a$CLEA, value1, "CLEA");
                    }
                    else if (textContent.isFieldOption('L')) {
                        DataObjectSection sec$dataObjMT540_2016$B$F94a$CLEA = dataObjMT540_2016$B$F94a.getCLEA();
                        MT540_2016RecordData.B.F94a.CLEA dataObjMT540_2016$B$F94a$CLEA = new MT540_2016RecordData.B.F94a.CLEA(sec$dataObjMT540_2016$B$F94a$CLEA);
                        sec$dataObjMT540_2016$B$F94a$CLEA.addElement(dataObjMT540_2016$B$F94a$CLEA);
                        if (value2 != null) {
                            assignValue(dataObjMT540_2016$B$F94a$CLEA, 1, value2, tokenizer);
                        }
                        dataObjMT540_2016$B$F94a$CLEA.setFormatOption('L');
                        checkAndReportQualifier(dataObjMT540_2016$B$F94a$CLEA, value1, "CLEA");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRAD")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT540_2016$B$F94a$TRAD = dataObjMT540_2016$B$F94a.getTRAD();
                        MT540_2016RecordData.B.F94a.TRAD dataObjMT540_2016$B$F94a$TRAD = new MT540_2016RecordData.B.F94a.TRAD(sec$dataObjMT540_2016$B$F94a$TRAD);
                        sec$dataObjMT540_2016$B$F94a$TRAD.addElement(dataObjMT540_2016$B$F94a$TRAD);
                        // Option B fills TRAD slots 0 to 2, and option L uses slot 3. Only values
                        // that were actually parsed are assigned.
                        if (value2 != null) {
                            assignValue(dataObjMT540_2016$B$F94a$TRAD, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT540_2016$B$F94a$TRAD, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT540_2016$B$F94a$TRAD, 2, value4, tokenizer);
                        }
                        dataObjMT540_2016$B$F94a$TRAD.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT540_2016$B$F94a$TRAD, value1, "TRAD");
                    }
                    else if (textContent.isFieldOption('L')) {
                        DataObjectSection sec$dataObjMT540_2016$B$F94a$TRAD = dataObjMT540_2016$B$F94a.getTRAD();
                        MT540_2016RecordData.B.F94a.TRAD dataObjMT540_2016$B$F94a$TRAD = new MT540_2016RecordData.B.F94a.TRAD(sec$dataObjMT540_2016$B$F94a$TRAD);
                        sec$dataObjMT540_2016$B$F94a$TRAD.addElement(dataObjMT540_2016$B$F94a$TRAD);
                        if (value2 != null) {
                            assignValue(dataObjMT540_2016$B$F94a$TRAD, 3, value2, tokenizer);
                        }
                        dataObjMT540_2016$B$F94a$TRAD.setFormatOption('L');
                        checkAndReportQualifier(dataObjMT540_2016$B$F94a$TRAD, value1, "TRAD");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT540_2016$B$F94a, value1, textContent.getFieldId());
                }
            }
        }
        // Runs after all repetitions, so a missing field 94 is reported once, not once per loop
        // pass.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$B$F94a);
        checkAndReportMissingField(sec$dataObjMT540_2016$B$F94a, 94, true);
    }
}
