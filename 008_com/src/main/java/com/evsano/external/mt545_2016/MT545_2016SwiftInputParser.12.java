package com.evsano.external.mt545_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * This file holds one piece of the MT545 SWIFT input parser: the parsing of
 * sequence B and the field parsers for sequence C. The rest of the class lives
 * in other files. The members this code uses from those files are:
 *
 * boolean isStartOfSequenceB()
 * void parseField$B$F94a(MT545_2016RecordData.B dataObjB) throws TransformException
 * void parseField$B$F98a(MT545_2016RecordData.B dataObjB) throws TransformException
 * void parseField$B$F90a(MT545_2016RecordData.B dataObjB) throws TransformException
 * void parseField$B$F99A(MT545_2016RecordData.B dataObjB) throws TransformException
 * void parseField$B$F35B(MT545_2016RecordData.B dataObjB) throws TransformException
 * void parseSequenceB1(DataObjectSection secB1) throws TransformException
 * void parseField$B$F22F(MT545_2016RecordData.B dataObjB) throws TransformException
 */
public class MT545_2016SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$B$F70E(MT545_2016RecordData.B dataObjB) throws TransformException {
        MT545_2016RecordData.B.F70E dataObjF70E = null;
        DataObjectSection secF70E = dataObjB.getF70E();
        // Consumes every consecutive field 70. One F70E object holds all repetitions and is
        // created on the first one, while each qualifier gets its own element.
        while (textContent.isNextFieldId(70)) {
            boolean validOption = true;
            if (dataObjF70E == null) {
                dataObjF70E = new MT545_2016RecordData.B.F70E(secF70E);
                secF70E.addElement(dataObjF70E);
            }
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjF70E);
                // Up to 10 lines of 35 characters from the X character set.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjF70E, "Narrative");
                tokenizer.assertEmpty(dataObjF70E);
                updateSwiftFieldLocation(dataObjF70E, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(secF70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // value1 and value2 are shared with the other field parsers, so they are read only
            // when this iteration has just set them.
            if (validOption) {
                if (isQualifier(value1, "FXIN")) {
                    // isFieldOption looks at the field just consumed by nextField(), not the next
                    // one.
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection secFXIN = dataObjF70E.getFXIN();
                        MT545_2016RecordData.B.F70E.FXIN dataObjFXIN = new MT545_2016RecordData.B.F70E.FXIN(secFXIN);
                        secFXIN.addElement(dataObjFXIN);
                        assignValue(dataObjFXIN, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjFXIN, value1, "FXIN");
                    } else {
                        illegalQualifierOption(secF70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SPRO")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection secSPRO = dataObjF70E.getSPRO();
                        MT545_2016RecordData.B.F70E.SPRO dataObjSPRO = new MT545_2016RecordData.B.F70E.SPRO(secSPRO);
                        secSPRO.addElement(dataObjSPRO);
                        assignValue(dataObjSPRO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjSPRO, value1, "SPRO");
                    } else {
                        illegalQualifierOption(secF70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(secF70E, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(secF70E);
        // The qualifier checks run only when this returns true. Here index 0 and index 1 may each
        // occur at most once.
        if (checkAndReportMissingField(secF70E, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(secF70E, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secF70E, 1);
        }
    }

    void parseSequenceB(DataObjectSection secB) throws TransformException {
        if (isStartOfSequenceB()) {
            MT545_2016RecordData.B dataObjB = new MT545_2016RecordData.B(secB);
            secB.addElement(dataObjB);
            updateSequenceStartLocation(dataObjB);
            assertBlockStart("TRADDET");
            sequenceStarted("B");
            try {
                // The parsers run in the order the fields appear in the sequence. Each one
                // consumes only fields with its own tag and returns on any other, so reordering
                // these calls would leave fields unparsed.
                parseField$B$F94a(dataObjB);
                parseField$B$F98a(dataObjB);
                parseField$B$F90a(dataObjB);
                parseField$B$F99A(dataObjB);
                parseField$B$F35B(dataObjB);
                parseSequenceB1(dataObjB.getB1());
                parseField$B$F22F(dataObjB);
                parseField$B$F70E(dataObjB);
                assertBlockEnd("TRADDET");
            } finally {
                // In a finally block so the sequence is always closed, even when a field parser
                // throws. The end location is recorded only when parsing completes.
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjB);
        }
        // Runs even when sequence B did not start, so an absent sequence is reported here rather
        // than skipped.
        checkMandatorySequence(secB);
    }

    /**
     * Sequence C is recognised only by the start of a FIAC block.
     */
    boolean isStartOfSequenceC() {
        if (isBlockStart("FIAC")) {
            return true;
        }
        return false;
    }

    /**
     * Consumes every consecutive field 36 into one shared F36B object.
     */
    void parseField$C$F36B(MT545_2016RecordData.C dataObjC) throws TransformException {
        MT545_2016RecordData.C.F36B dataObjF36B = null;
        DataObjectSection secF36B = dataObjC.getF36B();
        while (textContent.isNextFieldId(36)) {
            boolean validOption = true;
            if (dataObjF36B == null) {
                dataObjF36B = new MT545_2016RecordData.C.F36B(secF36B);
                secF36B.addElement(dataObjF36B);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjF36B);
                // The layout is qualifier, 4-character code, slash, then a quantity of up to 15
                // digits. For example, ESTT//UNIT/1000, gives value1 ESTT, value2 UNIT and value3
                // 1000,.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjF36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjF36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjF36B, "Quantity");
                tokenizer.assertEmpty(dataObjF36B);
                updateSwiftFieldLocation(dataObjF36B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(secF36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "ESTT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection secESTT = dataObjF36B.getESTT();
                        MT545_2016RecordData.C.F36B.ESTT dataObjESTT = new MT545_2016RecordData.C.F36B.ESTT(secESTT);
                        secESTT.addElement(dataObjESTT);
                        assignValue(dataObjESTT, 0, value2, tokenizer);
                        assignValue(dataObjESTT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjESTT, value1, "ESTT");
                    } else {
                        illegalQualifierOption(secF36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PSTT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection secPSTT = dataObjF36B.getPSTT();
                        MT545_2016RecordData.C.F36B.PSTT dataObjPSTT = new MT545_2016RecordData.C.F36B.PSTT(secPSTT);
                        secPSTT.addElement(dataObjPSTT);
                        assignValue(dataObjPSTT, 0, value2, tokenizer);
                        assignValue(dataObjPSTT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjPSTT, value1, "PSTT");
                    } else {
                        illegalQualifierOption(secF36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RSTT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection secRSTT = dataObjF36B.getRSTT();
                        MT545_2016RecordData.C.F36B.RSTT dataObjRSTT = new MT545_2016RecordData.C.F36B.RSTT(secRSTT);
                        secRSTT.addElement(dataObjRSTT);
                        assignValue(dataObjRSTT, 0, value2, tokenizer);
                        assignValue(dataObjRSTT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjRSTT, value1, "RSTT");
                    } else {
                        illegalQualifierOption(secF36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(secF36B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(secF36B);
        // Unlike the other fields here, this passes false. Index 0 is checked with the
        // repeating-qualifier rule, and indexes 1 and 2 at most once each.
        if (checkAndReportMissingField(secF36B, 36, false)) {
            fieldValidator.checkRepeatingQualifierExists(secF36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secF36B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(secF36B, 2);
        }
    }

    /**
     * Consumes every consecutive field 19. The sign, currency and amount are stored at indexes 0,
     * 1 and 2 of the qualifier object.
     */
    void parseField$C$F19A(MT545_2016RecordData.C dataObjC) throws TransformException {
        MT545_2016RecordData.C.F19A dataObjF19A = null;
        DataObjectSection secF19A = dataObjC.getF19A();
        while (textContent.isNextFieldId(19)) {
            boolean validOption = true;
            if (dataObjF19A == null) {
                dataObjF19A = new MT545_2016RecordData.C.F19A(secF19A);
                secF19A.addElement(dataObjF19A);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset on every repetition because the sign is optional; without this a sign
                // parsed for an earlier 19A would be attached to this one.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjF19A);
                // The sign is parsed only when isSign() and isAlphabetic(4) both hold; otherwise
                // value2 stays null and index 0 of the qualifier object is left unassigned (see
                // the null checks below).
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(dataObjF19A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjF19A, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjF19A, "Amount");
                // Amount decimals are checked against the currency just parsed, so this must come
                // after both sub-fields. For example, PSTT//NUSD1000, gives sign N, currency USD
                // and amount 1000,.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjF19A, "Amount", tokenizer.getLastQualifier());
                tokenizer.assertEmpty(dataObjF19A);
                updateSwiftFieldLocation(dataObjF19A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(secF19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PSTT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secPSTT = dataObjF19A.getPSTT();
                        MT545_2016RecordData.C.F19A.PSTT dataObjPSTT = new MT545_2016RecordData.C.F19A.PSTT(secPSTT);
                        secPSTT.addElement(dataObjPSTT);
                        if (value2 != null) {
                            assignValue(dataObjPSTT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjPSTT, 1, value3, tokenizer);
                        assignValue(dataObjPSTT, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjPSTT, value1, "PSTT");
                    } else {
                        illegalQualifierOption(secF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RSTT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secRSTT = dataObjF19A.getRSTT();
                        MT545_2016RecordData.C.F19A.RSTT dataObjRSTT = new MT545_2016RecordData.C.F19A.RSTT(secRSTT);
                        secRSTT.addElement(dataObjRSTT);
                        if (value2 != null) {
                            assignValue(dataObjRSTT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjRSTT, 1, value3, tokenizer);
                        assignValue(dataObjRSTT, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjRSTT, value1, "RSTT");
                    } else {
                        illegalQualifierOption(secF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(secF19A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(secF19A);
        // The qualifier at index 0 and the one at index 1 may each appear at most once.
        if (checkAndReportMissingField(secF19A, 19, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(secF19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secF19A, 1);
        }
    }

    /**
     * Uses if, not while: only one field 70 is taken here, and a further one is left in the input
     * for whatever is parsed next.
     */
    void parseField$C$F70D(MT545_2016RecordData.C dataObjC) throws TransformException {
        DataObjectSection secF70D = dataObjC.getF70D();
        if (textContent.isNextFieldId(70)) {
            boolean validOption = true;
            MT545_2016RecordData.C.F70D dataObjF70D = new MT545_2016RecordData.C.F70D(secF70D);
            secF70D.addElement(dataObjF70D);
            if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjF70D);
                // Up to 6 lines of 35 characters, fewer than the 10 lines allowed for F70E in
                // sequence B.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjF70D, "Narrative");
                tokenizer.assertEmpty(dataObjF70D);
                updateSwiftFieldLocation(dataObjF70D, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(secF70D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "DENC")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection secDENC = dataObjF70D.getDENC();
                        MT545_2016RecordData.C.F70D.DENC dataObjDENC = new MT545_2016RecordData.C.F70D.DENC(secDENC);
                        secDENC.addElement(dataObjDENC);
                        assignValue(dataObjDENC, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjDENC, value1, "DENC");
                    } else {
                        illegalQualifierOption(secF70D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(secF70D, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(secF70D);
        // The single DENC qualifier may appear at most once.
        if (checkAndReportMissingField(secF70D, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(secF70D, 0);
        }
    }
}
