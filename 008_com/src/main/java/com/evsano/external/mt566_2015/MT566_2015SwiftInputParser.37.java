package com.evsano.external.mt566_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT566_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Consumes every consecutive :95a: field of sequence E. All repetitions share one F95a holder,
     * and each field whose option and qualifier are recognised adds one new element under that
     * qualifier's section. Duplicates are kept here and only checked after the loop.
     */
    void parseField$E$F95a(MT566_2015RecordData.E dataObjMT566_2015$E) throws TransformException {
        // Stays null until the first :95a: field is seen, so no holder is created when the tag is
        // absent.
        MT566_2015RecordData.E.F95a dataObjMT566_2015$E$F95a = null;
        
        DataObjectSection parentSec$dataObjMT566_2015$E$F95a = dataObjMT566_2015$E.getF95a();
        boolean hasIncorrectOption;

        //repeat the block while the next field is a :95a: tag
        while (textContent.isNextFieldId(95)) {
            // Reset on every pass so that a bad option on one repetition does not suppress the
            // fields that follow it.
            hasIncorrectOption = false;
            // The holder is created once and reused for every later repetition.
            if (dataObjMT566_2015$E$F95a == null) {
                dataObjMT566_2015$E$F95a = new MT566_2015RecordData.E.F95a(parentSec$dataObjMT566_2015$E$F95a);
                parentSec$dataObjMT566_2015$E$F95a.addElement(dataObjMT566_2015$E$F95a);
            }

            // The next-field checks look ahead before the field is consumed. The matching
            // nextField() call then moves the field into the tokenizer.
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT566_2015$E$F95a);
                tokenizer.skipDoubleSlash(dataObjMT566_2015$E$F95a);
                // The identifier code is built from consecutive parts and stored as one
                // concatenated value: 4 + 2 + 2 characters, plus an optional 3. For example,
                // "ABCD" + "EF" + "G1" gives 8 characters, and a trailing "XYZ" makes 11.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT566_2015$E$F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT566_2015$E$F95a,
                        "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT566_2015$E$F95a,
                        "Identifier_Code"));
                // The last 3-character part is read only when the next character belongs to
                // charSetC. Otherwise the code stays at 8 characters.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT566_2015$E$F95a,
                            "Identifier_Code"));
                }
                // Rejects any characters left after the expected subfields, so extra trailing text
                // is reported rather than dropped.
                tokenizer.assertEmpty(dataObjMT566_2015$E$F95a);
                updateSwiftFieldLocation(dataObjMT566_2015$E$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // For option Q the qualifier and its double slash are read in one call. The name
                // and address may span up to 4 lines of up to 35 characters.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$E$F95a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT566_2015$E$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT566_2015$E$F95a);
                updateSwiftFieldLocation(dataObjMT566_2015$E$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option R uses a single slash after the qualifier. It is the only option that
                // fills value3, with the scheme up to 8 characters and the proprietary code up to
                // 34.
                value1 = tokenizer.parseQualifierSlash(dataObjMT566_2015$E$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT566_2015$E$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT566_2015$E$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT566_2015$E$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT566_2015$E$F95a);
                updateSwiftFieldLocation(dataObjMT566_2015$E$F95a, tokenizer);
            } else {
                // value1 to value3 are not declared in this method and are not cleared here. After
                // an unrecognised option they may still hold data from an earlier field, and this
                // flag keeps that data from being stored.
                hasIncorrectOption = true;
                illegalFieldOption(parentSec$dataObjMT566_2015$E$F95a, textContent.getNextFieldOptionStr(), textContent
                        .getNextFieldTagStr());
            }

            if (!hasIncorrectOption) {
                // From here on, isFieldOption refers to the field already consumed, not the
                // lookahead. Each qualifier block repeats the same pattern. Option P stores into
                // index 0, Q into index 1, and R into indices 2 and 3.
                if (isQualifier(value1, "MEOR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT566_2015$E$F95a$MEOR = dataObjMT566_2015$E$F95a.getMEOR();
                        MT566_2015RecordData.E.F95a.MEOR dataObjMT566_2015$E$F95a$MEOR = new MT566_2015RecordData.E.F95a.MEOR(sec$dataObjMT566_2015$E$F95a$MEOR);
                        sec$dataObjMT566_2015$E$F95a$MEOR.addElement(dataObjMT566_2015$E$F95a$MEOR);
                        // A subfield that was not present leaves its value null, and nothing is
                        // assigned for it.
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$E$F95a$MEOR, 0, value2, tokenizer);
                        }
                        // The format option is recorded so the element keeps which layout it was
                        // parsed from.
                        dataObjMT566_2015$E$F95a$MEOR.setFormatOption('P');
                        // The qualifier is checked against the element that was just added, so any
                        // report is attached to that element.
                        checkAndReportQualifier(dataObjMT566_2015$E$F95a$MEOR, value1, "MEOR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT566_2015$E$F95a$MEOR = dataObjMT566_2015$E$F95a.getMEOR();
                        MT566_2015RecordData.E.F95a.MEOR dataObjMT566_2015$E$F95a$MEOR = new MT566_2015RecordData.E.F95a.MEOR(sec$dataObjMT566_2015$E$F95a$MEOR);
                        sec$dataObjMT566_2015$E$F95a$MEOR.addElement(dataObjMT566_2015$E$F95a$MEOR);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$E$F95a$MEOR, 1, value2, tokenizer);
                        }
                        dataObjMT566_2015$E$F95a$MEOR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT566_2015$E$F95a$MEOR, value1, "MEOR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT566_2015$E$F95a$MEOR = dataObjMT566_2015$E$F95a.getMEOR();
                        MT566_2015RecordData.E.F95a.MEOR dataObjMT566_2015$E$F95a$MEOR = new MT566_2015RecordData.E.F95a.MEOR(sec$dataObjMT566_2015$E$F95a$MEOR);
                        sec$dataObjMT566_2015$E$F95a$MEOR.addElement(dataObjMT566_2015$E$F95a$MEOR);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$E$F95a$MEOR, 2, value2, tokenizer);
                        }
                        // value3 is assigned only on the R branch, because only option R parses a
                        // second subfield.
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$E$F95a$MEOR, 3, value3, tokenizer);
                        }
                        dataObjMT566_2015$E$F95a$MEOR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT566_2015$E$F95a$MEOR, value1, "MEOR");
                    } else {
                        illegalQualifierOption(parentSec$dataObjMT566_2015$E$F95a, textContent.getFieldOptionStr(), value1, textContent
                                .getFieldId());
                    }
                } else if (isQualifier(value1, "MERE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT566_2015$E$F95a$MERE = dataObjMT566_2015$E$F95a.getMERE();
                        MT566_2015RecordData.E.F95a.MERE dataObjMT566_2015$E$F95a$MERE = new MT566_2015RecordData.E.F95a.MERE(sec$dataObjMT566_2015$E$F95a$MERE);
                        sec$dataObjMT566_2015$E$F95a$MERE.addElement(dataObjMT566_2015$E$F95a$MERE);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$E$F95a$MERE, 0, value2, tokenizer);
                        }
                        dataObjMT566_2015$E$F95a$MERE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT566_2015$E$F95a$MERE, value1, "MERE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT566_2015$E$F95a$MERE = dataObjMT566_2015$E$F95a.getMERE();
                        MT566_2015RecordData.E.F95a.MERE dataObjMT566_2015$E$F95a$MERE = new MT566_2015RecordData.E.F95a.MERE(sec$dataObjMT566_2015$E$F95a$MERE);
                        sec$dataObjMT566_2015$E$F95a$MERE.addElement(dataObjMT566_2015$E$F95a$MERE);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$E$F95a$MERE, 1, value2, tokenizer);
                        }
                        dataObjMT566_2015$E$F95a$MERE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT566_2015$E$F95a$MERE, value1, "MERE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT566_2015$E$F95a$MERE = dataObjMT566_2015$E$F95a.getMERE();
                        MT566_2015RecordData.E.F95a.MERE dataObjMT566_2015$E$F95a$MERE = new MT566_2015RecordData.E.F95a.MERE(sec$dataObjMT566_2015$E$F95a$MERE);
                        sec$dataObjMT566_2015$E$F95a$MERE.addElement(dataObjMT566_2015$E$F95a$MERE);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$E$F95a$MERE, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$E$F95a$MERE, 3, value3, tokenizer);
                        }
                        dataObjMT566_2015$E$F95a$MERE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT566_2015$E$F95a$MERE, value1, "MERE");
                    } else {
                        illegalQualifierOption(parentSec$dataObjMT566_2015$E$F95a, textContent.getFieldOptionStr(), value1, textContent
                                .getFieldId());
                    }
                } else if (isQualifier(value1, "ISAG")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT566_2015$E$F95a$ISAG = dataObjMT566_2015$E$F95a.getISAG();
                        MT566_2015RecordData.E.F95a.ISAG dataObjMT566_2015$E$F95a$ISAG = new MT566_2015RecordData.E.F95a.ISAG(sec$dataObjMT566_2015$E$F95a$ISAG);
                        sec$dataObjMT566_2015$E$F95a$ISAG.addElement(dataObjMT566_2015$E$F95a$ISAG);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$E$F95a$ISAG, 0, value2, tokenizer);
                        }
                        dataObjMT566_2015$E$F95a$ISAG.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT566_2015$E$F95a$ISAG, value1, "ISAG");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT566_2015$E$F95a$ISAG = dataObjMT566_2015$E$F95a.getISAG();
                        MT566_2015RecordData.E.F95a.ISAG dataObjMT566_2015$E$F95a$ISAG = new MT566_2015RecordData.E.F95a.ISAG(sec$dataObjMT566_2015$E$F95a$ISAG);
                        sec$dataObjMT566_2015$E$F95a$ISAG.addElement(dataObjMT566_2015$E$F95a$ISAG);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$E$F95a$ISAG, 1, value2, tokenizer);
                        }
                        dataObjMT566_2015$E$F95a$ISAG.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT566_2015$E$F95a$ISAG, value1, "ISAG");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT566_2015$E$F95a$ISAG = dataObjMT566_2015$E$F95a.getISAG();
                        MT566_2015RecordData.E.F95a.ISAG dataObjMT566_2015$E$F95a$ISAG = new MT566_2015RecordData.E.F95a.ISAG(sec$dataObjMT566_2015$E$F95a$ISAG);
                        sec$dataObjMT566_2015$E$F95a$ISAG.addElement(dataObjMT566_2015$E$F95a$ISAG);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$E$F95a$ISAG, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$E$F95a$ISAG, 3, value3, tokenizer);
                        }
                        dataObjMT566_2015$E$F95a$ISAG.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT566_2015$E$F95a$ISAG, value1, "ISAG");
                    } else {
                        illegalQualifierOption(parentSec$dataObjMT566_2015$E$F95a, textContent.getFieldOptionStr(), value1, textContent
                                .getFieldId());
                    }
                } else if (isQualifier(value1, "PAYA")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT566_2015$E$F95a$PAYA = dataObjMT566_2015$E$F95a.getPAYA();
                        MT566_2015RecordData.E.F95a.PAYA dataObjMT566_2015$E$F95a$PAYA = new MT566_2015RecordData.E.F95a.PAYA(sec$dataObjMT566_2015$E$F95a$PAYA);
                        sec$dataObjMT566_2015$E$F95a$PAYA.addElement(dataObjMT566_2015$E$F95a$PAYA);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$E$F95a$PAYA, 0, value2, tokenizer);
                        }
                        dataObjMT566_2015$E$F95a$PAYA.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT566_2015$E$F95a$PAYA, value1, "PAYA");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT566_2015$E$F95a$PAYA = dataObjMT566_2015$E$F95a.getPAYA();
                        MT566_2015RecordData.E.F95a.PAYA dataObjMT566_2015$E$F95a$PAYA = new MT566_2015RecordData.E.F95a.PAYA(sec$dataObjMT566_2015$E$F95a$PAYA);
                        sec$dataObjMT566_2015$E$F95a$PAYA.addElement(dataObjMT566_2015$E$F95a$PAYA);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$E$F95a$PAYA, 1, value2, tokenizer);
                        }
                        dataObjMT566_2015$E$F95a$PAYA.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT566_2015$E$F95a$PAYA, value1, "PAYA");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT566_2015$E$F95a$PAYA = dataObjMT566_2015$E$F95a.getPAYA();
                        MT566_2015RecordData.E.F95a.PAYA dataObjMT566_2015$E$F95a$PAYA = new MT566_2015RecordData.E.F95a.PAYA(sec$dataObjMT566_2015$E$F95a$PAYA);
                        sec$dataObjMT566_2015$E$F95a$PAYA.addElement(dataObjMT566_2015$E$F95a$PAYA);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$E$F95a$PAYA, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$E$F95a$PAYA, 3, value3, tokenizer);
                        }
                        dataObjMT566_2015$E$F95a$PAYA.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT566_2015$E$F95a$PAYA, value1, "PAYA");
                    } else {
                        illegalQualifierOption(parentSec$dataObjMT566_2015$E$F95a, textContent.getFieldOptionStr(), value1, textContent
                                .getFieldId());
                    }
                } else if (isQualifier(value1, "CODO")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT566_2015$E$F95a$CODO = dataObjMT566_2015$E$F95a.getCODO();
                        MT566_2015RecordData.E.F95a.CODO dataObjMT566_2015$E$F95a$CODO = new MT566_2015RecordData.E.F95a.CODO(sec$dataObjMT566_2015$E$F95a$CODO);
                        sec$dataObjMT566_2015$E$F95a$CODO.addElement(dataObjMT566_2015$E$F95a$CODO);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$E$F95a$CODO, 0, value2, tokenizer);
                        }
                        dataObjMT566_2015$E$F95a$CODO.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT566_2015$E$F95a$CODO, value1, "CODO");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT566_2015$E$F95a$CODO = dataObjMT566_2015$E$F95a.getCODO();
                        MT566_2015RecordData.E.F95a.CODO dataObjMT566_2015$E$F95a$CODO = new MT566_2015RecordData.E.F95a.CODO(sec$dataObjMT566_2015$E$F95a$CODO);
                        sec$dataObjMT566_2015$E$F95a$CODO.addElement(dataObjMT566_2015$E$F95a$CODO);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$E$F95a$CODO, 1, value2, tokenizer);
                        }
                        dataObjMT566_2015$E$F95a$CODO.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT566_2015$E$F95a$CODO, value1, "CODO");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT566_2015$E$F95a$CODO = dataObjMT566_2015$E$F95a.getCODO();
                        MT566_2015RecordData.E.F95a.CODO dataObjMT566_2015$E$F95a$CODO = new MT566_2015RecordData.E.F95a.CODO(sec$dataObjMT566_2015$E$F95a$CODO);
                        sec$dataObjMT566_2015$E$F95a$CODO.addElement(dataObjMT566_2015$E$F95a$CODO);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$E$F95a$CODO, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$E$F95a$CODO, 3, value3, tokenizer);
                        }
                        dataObjMT566_2015$E$F95a$CODO.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT566_2015$E$F95a$CODO, value1, "CODO");
                    } else {
                        illegalQualifierOption(parentSec$dataObjMT566_2015$E$F95a, textContent.getFieldOptionStr(), value1, textContent
                                .getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported against the parent section. The shared F95a
                    // holder stays in place for the remaining repetitions.
                    illegalQualifier(parentSec$dataObjMT566_2015$E$F95a, value1, textContent.getFieldId());
                } 
            }
        }
        // Runs only after the loop, so it sees the holder with every repetition already applied.
        checkAndRemoveSwiftFieldElement(parentSec$dataObjMT566_2015$E$F95a);
        
        // The qualifier occurrence checks below run only when this call returns true.
        boolean countF95a = checkAndReportMissingField(parentSec$dataObjMT566_2015$E$F95a, 95, true);

        // fieldTagId: 95
        if (countF95a) {
            // Parsing accepts repeated qualifiers. These calls check indices 0 and 1 separately
            // for at most one occurrence each.
            fieldValidator.checkZeroOrOneQualifierExists(parentSec$dataObjMT566_2015$E$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(parentSec$dataObjMT566_2015$E$F95a, 1);
        }
    }

    /**
     * Does nothing when the input is not at the start of sequence E, so the section is then left
     * without an element.
     */
    void parseSequenceE(DataObjectSection sec$dataObjMT566_2015$E) throws TransformException {
        if (isStartOfSequenceE()) {
        	// The element is attached before any field is parsed, so it is already in the section
        	// if a later step throws.
        	MT566_2015RecordData.E dataObjMT566_2015$E = new MT566_2015RecordData.E(sec$dataObjMT566_2015$E);
            sec$dataObjMT566_2015$E.addElement(dataObjMT566_2015$E);
            updateSequenceStartLocation(dataObjMT566_2015$E);

            // The block start is asserted before the sequence is marked as started. A failure here
            // therefore never reaches the finally block's sequenceEnded call.
            assertBlockStart("ADDINFO");
            sequenceStarted("E");
            // The finally block guarantees that every sequenceStarted("E") past this point is
            // paired with sequenceEnded("E"), even when a field parser throws.
            try {
                // Fields are parsed in message order, so 70E must come before 95a. Reordering
                // these calls changes which tags the lookahead expects.
                parseField$E$F70E(dataObjMT566_2015$E);

                parseField$E$F95a(dataObjMT566_2015$E);
                // The block end is asserted only after both field groups, so a leftover
                // unrecognised field fails here.
                assertBlockEnd("ADDINFO");
            } finally {
                sequenceEnded("E");
            }
            // This is outside the finally block, so the end location is recorded only when the
            // sequence parsed without an exception.
            updateSequenceEndLocation(dataObjMT566_2015$E);
        }
    }
}
