package com.evsano.external.mt536_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the fields of sequence A and of its subsequence A1 of an MT536 2015 message.
 */
public class MT536_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses field 69 of sequence A at most once. Option A carries two dates, option B carries a
     * date and time on each side, and STAT is the only qualifier accepted.
     */
    void parseField$A$F69a(MT536_2015RecordData.A dataObjMT536_2015$A$A) throws TransformException {
        DataObjectSection sec$dataObjMT536_2015$A$A$F69a = dataObjMT536_2015$A$A.getF69a();
        if (textContent.isNextFieldId(69)) {
            MT536_2015RecordData.A.F69a dataObjMT536_2015$A$A$F69a = new MT536_2015RecordData.A.F69a(sec$dataObjMT536_2015$A$A$F69a);
            sec$dataObjMT536_2015$A$A$F69a.addElement(dataObjMT536_2015$A$A$F69a);
            boolean validOption = false;
            if (textContent.isNextFieldOption('A')) {
                validOption = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option A layout: qualifier, "//", an 8-digit start date, "/", then an 8-digit
                // end date, with nothing after it.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2015$A$A$F69a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT536_2015$A$A$F69a, "Start_Date");
                tokenizer.skipSlash(dataObjMT536_2015$A$A$F69a);
                value3 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT536_2015$A$A$F69a, "End_Date");
                tokenizer.assertEmpty(dataObjMT536_2015$A$A$F69a);
                updateSwiftFieldLocation(dataObjMT536_2015$A$A$F69a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                validOption = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2015$A$A$F69a);
                // Option B reads 8 digits of date and then 6 of time with no separator. A side
                // such as 20150131235959 therefore splits into 20150131 and 235959.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT536_2015$A$A$F69a, "Start_Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT536_2015$A$A$F69a, "Start_Time");
                tokenizer.skipSlash(dataObjMT536_2015$A$A$F69a);
                value4 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT536_2015$A$A$F69a, "End_Date");
                value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT536_2015$A$A$F69a, "End_Time");
                tokenizer.assertEmpty(dataObjMT536_2015$A$A$F69a);
                updateSwiftFieldLocation(dataObjMT536_2015$A$A$F69a, tokenizer);
            }
            if (validOption) {
                if (isQualifier(value1, "STAT")) {
                    // nextField() has already consumed the field at this point. The option is
                    // therefore rechecked with isFieldOption, not with the peek used above.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT536_2015$A$A$F69a$STAT = dataObjMT536_2015$A$A$F69a.getSTAT();
                        MT536_2015RecordData.A.F69a.STAT dataObjMT536_2015$A$A$F69a$STAT = new MT536_2015RecordData.A.F69a.STAT(sec$dataObjMT536_2015$A$A$F69a$STAT);
                        sec$dataObjMT536_2015$A$A$F69a$STAT.addElement(dataObjMT536_2015$A$A$F69a$STAT);
                        // Both options put the start date in slot 0 and the end date in slot 1.
                        // Option B adds the times in slots 2 and 3, so the dates sit in the same
                        // slots whichever option arrived.
                        assignValue(dataObjMT536_2015$A$A$F69a$STAT, 0, value2, tokenizer);
                        assignValue(dataObjMT536_2015$A$A$F69a$STAT, 1, value3, tokenizer);
                        dataObjMT536_2015$A$A$F69a$STAT.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT536_2015$A$A$F69a$STAT, value1, "STAT");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT536_2015$A$A$F69a$STAT = dataObjMT536_2015$A$A$F69a.getSTAT();
                        MT536_2015RecordData.A.F69a.STAT dataObjMT536_2015$A$A$F69a$STAT = new MT536_2015RecordData.A.F69a.STAT(sec$dataObjMT536_2015$A$A$F69a$STAT);
                        sec$dataObjMT536_2015$A$A$F69a$STAT.addElement(dataObjMT536_2015$A$A$F69a$STAT);
                        assignValue(dataObjMT536_2015$A$A$F69a$STAT, 0, value2, tokenizer);
                        // The times are assigned only when the tokenizer returned one, which
                        // leaves slots 2 and 3 unset otherwise.
                        if (value3 != null) {
                            assignValue(dataObjMT536_2015$A$A$F69a$STAT, 2, value3, tokenizer);
                        }
                        assignValue(dataObjMT536_2015$A$A$F69a$STAT, 1, value4, tokenizer);
                        if (value5 != null) {
                            assignValue(dataObjMT536_2015$A$A$F69a$STAT, 3, value5, tokenizer);
                        }
                        dataObjMT536_2015$A$A$F69a$STAT.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT536_2015$A$A$F69a$STAT, value1, "STAT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT536_2015$A$A$F69a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT536_2015$A$A$F69a, value1, textContent.getFieldId());
                }
            } else {
                // No option matched, so the field was never consumed. The error is built from the
                // next-field accessors for that reason.
                illegalFieldOption(sec$dataObjMT536_2015$A$A$F69a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs on every path, including when field 69 is absent or its option or qualifier
        // was rejected. The element was added to the section before any of that was known.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT536_2015$A$A$F69a);
        // The qualifier check runs only when checkAndReportMissingField returns true. Qualifier
        // position 0 must then be present.
        if (checkAndReportMissingField(sec$dataObjMT536_2015$A$A$F69a, 69, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT536_2015$A$A$F69a, 0);
        }
    }

    /**
     * Parses field 22 of sequence A as many times as it repeats. Every occurrence is stored under
     * one F22F element, created on the first occurrence only.
     */
    void parseField$A$F22F(MT536_2015RecordData.A dataObjMT536_2015$A$A) throws TransformException {
        MT536_2015RecordData.A.F22F dataObjMT536_2015$A$A$F22F = null;
        DataObjectSection sec$dataObjMT536_2015$A$A$F22F = dataObjMT536_2015$A$A.getF22F();
        while (textContent.isNextFieldId(22)) {
            if (dataObjMT536_2015$A$A$F22F == null) {
                dataObjMT536_2015$A$A$F22F = new MT536_2015RecordData.A.F22F(sec$dataObjMT536_2015$A$A$F22F);
                sec$dataObjMT536_2015$A$A$F22F.addElement(dataObjMT536_2015$A$A$F22F);
            }
            boolean validOption = false;
            if (textContent.isNextFieldOption('F')) {
                validOption = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value5 are shared fields that keep their contents between calls.
                // value2 is cleared first because Data_Source_Scheme is optional, and a skipped
                // scheme must not pick up a value left over from an earlier field.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT536_2015$A$A$F22F);
                // The scheme is parsed only when the next character belongs to charset C.
                // Otherwise the parser goes straight to the slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT536_2015$A$A$F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT536_2015$A$A$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT536_2015$A$A$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT536_2015$A$A$F22F);
                updateSwiftFieldLocation(dataObjMT536_2015$A$A$F22F, tokenizer);
            }
            if (validOption) {
                // Each accepted qualifier gets its own element in its own subsection. Any other
                // qualifier is reported instead of stored.
                if (isQualifier(value1, "SFRE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT536_2015$A$A$F22F$SFRE = dataObjMT536_2015$A$A$F22F.getSFRE();
                        MT536_2015RecordData.A.F22F.SFRE dataObjMT536_2015$A$A$F22F$SFRE = new MT536_2015RecordData.A.F22F.SFRE(sec$dataObjMT536_2015$A$A$F22F$SFRE);
                        sec$dataObjMT536_2015$A$A$F22F$SFRE.addElement(dataObjMT536_2015$A$A$F22F$SFRE);
                        if (value2 != null) {
                            assignValue(dataObjMT536_2015$A$A$F22F$SFRE, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT536_2015$A$A$F22F$SFRE, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT536_2015$A$A$F22F$SFRE, value1, "SFRE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT536_2015$A$A$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CODE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT536_2015$A$A$F22F$CODE = dataObjMT536_2015$A$A$F22F.getCODE();
                        MT536_2015RecordData.A.F22F.CODE dataObjMT536_2015$A$A$F22F$CODE = new MT536_2015RecordData.A.F22F.CODE(sec$dataObjMT536_2015$A$A$F22F$CODE);
                        sec$dataObjMT536_2015$A$A$F22F$CODE.addElement(dataObjMT536_2015$A$A$F22F$CODE);
                        if (value2 != null) {
                            assignValue(dataObjMT536_2015$A$A$F22F$CODE, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT536_2015$A$A$F22F$CODE, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT536_2015$A$A$F22F$CODE, value1, "CODE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT536_2015$A$A$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STBA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT536_2015$A$A$F22F$STBA = dataObjMT536_2015$A$A$F22F.getSTBA();
                        MT536_2015RecordData.A.F22F.STBA dataObjMT536_2015$A$A$F22F$STBA = new MT536_2015RecordData.A.F22F.STBA(sec$dataObjMT536_2015$A$A$F22F$STBA);
                        sec$dataObjMT536_2015$A$A$F22F$STBA.addElement(dataObjMT536_2015$A$A$F22F$STBA);
                        if (value2 != null) {
                            assignValue(dataObjMT536_2015$A$A$F22F$STBA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT536_2015$A$A$F22F$STBA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT536_2015$A$A$F22F$STBA, value1, "STBA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT536_2015$A$A$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT536_2015$A$A$F22F, value1, textContent.getFieldId());
                }
            } else {
                illegalFieldOption(sec$dataObjMT536_2015$A$A$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT536_2015$A$A$F22F);
        // Qualifier positions 0 and 1 may each appear at most once, while position 2 must appear.
        if (checkAndReportMissingField(sec$dataObjMT536_2015$A$A$F22F, 22, false)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2015$A$A$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2015$A$A$F22F, 1);
            fieldValidator.checkQualifierExists(sec$dataObjMT536_2015$A$A$F22F, 2);
        }
    }

    /**
     * Sequence A1 is recognised only by a block starting with "LINK".
     */
    boolean isStartOfSequenceA1() {
        if (isBlockStart("LINK")) {
            return true;
        }
        return false;
    }

    /**
     * Parses field 13 of sequence A1 at most once. Option A carries a 3-character Number_Id,
     * option B an optional scheme plus a Number in charset X of length 30, and LINK is the only
     * qualifier accepted.
     */
    void parseField$A$A1$F13a(MT536_2015RecordData.A.A1 dataObjMT536_2015$A$A$A1) throws TransformException {
        DataObjectSection sec$dataObjMT536_2015$A$A$A1$F13a = dataObjMT536_2015$A$A$A1.getF13a();
        if (textContent.isNextFieldId(13)) {
            MT536_2015RecordData.A.A1.F13a dataObjMT536_2015$A$A$A1$F13a = new MT536_2015RecordData.A.A1.F13a(sec$dataObjMT536_2015$A$A$A1$F13a);
            sec$dataObjMT536_2015$A$A$A1$F13a.addElement(dataObjMT536_2015$A$A$A1$F13a);
            boolean validOption = false;
            if (textContent.isNextFieldOption('A')) {
                validOption = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2015$A$A$A1$F13a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT536_2015$A$A$A1$F13a, "Number_Id");
                tokenizer.assertEmpty(dataObjMT536_2015$A$A$A1$F13a);
                updateSwiftFieldLocation(dataObjMT536_2015$A$A$A1$F13a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                validOption = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared for the same reason as in F22F: the optional
                // Data_Source_Scheme below may be skipped, and a stale value would then be
                // assigned to LINK.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT536_2015$A$A$A1$F13a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT536_2015$A$A$A1$F13a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT536_2015$A$A$A1$F13a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT536_2015$A$A$A1$F13a, "Number");
                tokenizer.assertEmpty(dataObjMT536_2015$A$A$A1$F13a);
                updateSwiftFieldLocation(dataObjMT536_2015$A$A$A1$F13a, tokenizer);
            }
            if (validOption) {
                if (isQualifier(value1, "LINK")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT536_2015$A$A$A1$F13a$LINK = dataObjMT536_2015$A$A$A1$F13a.getLINK();
                        MT536_2015RecordData.A.A1.F13a.LINK dataObjMT536_2015$A$A$A1$F13a$LINK = new MT536_2015RecordData.A.A1.F13a.LINK(sec$dataObjMT536_2015$A$A$A1$F13a$LINK);
                        sec$dataObjMT536_2015$A$A$A1$F13a$LINK.addElement(dataObjMT536_2015$A$A$A1$F13a$LINK);
                        // Option A fills only slot 0 and option B only slots 1 and 2, so the two
                        // options never write the same slot of LINK.
                        if (value2 != null) {
                            assignValue(dataObjMT536_2015$A$A$A1$F13a$LINK, 0, value2, tokenizer);
                        }
                        dataObjMT536_2015$A$A$A1$F13a$LINK.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT536_2015$A$A$A1$F13a$LINK, value1, "LINK");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT536_2015$A$A$A1$F13a$LINK = dataObjMT536_2015$A$A$A1$F13a.getLINK();
                        MT536_2015RecordData.A.A1.F13a.LINK dataObjMT536_2015$A$A$A1$F13a$LINK = new MT536_2015RecordData.A.A1.F13a.LINK(sec$dataObjMT536_2015$A$A$A1$F13a$LINK);
                        sec$dataObjMT536_2015$A$A$A1$F13a$LINK.addElement(dataObjMT536_2015$A$A$A1$F13a$LINK);
                        if (value2 != null) {
                            assignValue(dataObjMT536_2015$A$A$A1$F13a$LINK, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT536_2015$A$A$A1$F13a$LINK, 2, value3, tokenizer);
                        }
                        dataObjMT536_2015$A$A$A1$F13a$LINK.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT536_2015$A$A$A1$F13a$LINK, value1, "LINK");
                    } else {
                        illegalQualifierOption(sec$dataObjMT536_2015$A$A$A1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT536_2015$A$A$A1$F13a, value1, textContent.getFieldId());
                }
            } else {
                illegalFieldOption(sec$dataObjMT536_2015$A$A$A1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT536_2015$A$A$A1$F13a);
        // This field passes true here, where the other fields pass false. Qualifier position 0 may
        // then appear at most once.
        if (checkAndReportMissingField(sec$dataObjMT536_2015$A$A$A1$F13a, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2015$A$A$A1$F13a, 0);
        }
    }

    /**
     * Parses field 20 of sequence A1 in option C only. It accepts qualifiers PREV and RELA, each
     * followed by a Reference in charset X of length 16.
     */
    void parseField$A$A1$F20C(MT536_2015RecordData.A.A1 dataObjMT536_2015$A$A$A1) throws TransformException {
        DataObjectSection sec$dataObjMT536_2015$A$A$A1$F20C = dataObjMT536_2015$A$A$A1.getF20C();
        if (textContent.isNextFieldId(20)) {
            MT536_2015RecordData.A.A1.F20C dataObjMT536_2015$A$A$A1$F20C = new MT536_2015RecordData.A.A1.F20C(sec$dataObjMT536_2015$A$A$A1$F20C);
            sec$dataObjMT536_2015$A$A$A1$F20C.addElement(dataObjMT536_2015$A$A$A1$F20C);
            boolean validOption = false;
            if (textContent.isNextFieldOption('C')) {
                validOption = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2015$A$A$A1$F20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT536_2015$A$A$A1$F20C, "Reference");
                tokenizer.assertEmpty(dataObjMT536_2015$A$A$A1$F20C);
                updateSwiftFieldLocation(dataObjMT536_2015$A$A$A1$F20C, tokenizer);
            }
            if (validOption) {
                if (isQualifier(value1, "PREV")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT536_2015$A$A$A1$F20C$PREV = dataObjMT536_2015$A$A$A1$F20C.getPREV();
                        MT536_2015RecordData.A.A1.F20C.PREV dataObjMT536_2015$A$A$A1$F20C$PREV = new MT536_2015RecordData.A.A1.F20C.PREV(sec$dataObjMT536_2015$A$A$A1$F20C$PREV);
                        sec$dataObjMT536_2015$A$A$A1$F20C$PREV.addElement(dataObjMT536_2015$A$A$A1$F20C$PREV);
                        assignValue(dataObjMT536_2015$A$A$A1$F20C$PREV, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT536_2015$A$A$A1$F20C$PREV, value1, "PREV");
                    } else {
                        illegalQualifierOption(sec$dataObjMT536_2015$A$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RELA")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT536_2015$A$A$A1$F20C$RELA = dataObjMT536_2015$A$A$A1$F20C.getRELA();
                        MT536_2015RecordData.A.A1.F20C.RELA dataObjMT536_2015$A$A$A1$F20C$RELA = new MT536_2015RecordData.A.A1.F20C.RELA(sec$dataObjMT536_2015$A$A$A1$F20C$RELA);
                        sec$dataObjMT536_2015$A$A$A1$F20C$RELA.addElement(dataObjMT536_2015$A$A$A1$F20C$RELA);
                        assignValue(dataObjMT536_2015$A$A$A1$F20C$RELA, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT536_2015$A$A$A1$F20C$RELA, value1, "RELA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT536_2015$A$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT536_2015$A$A$A1$F20C, value1, textContent.getFieldId());
                }
            } else {
                illegalFieldOption(sec$dataObjMT536_2015$A$A$A1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT536_2015$A$A$A1$F20C);
        // Exactly one of qualifier positions 0 and 1 must be present, not both and not neither.
        if (checkAndReportMissingField(sec$dataObjMT536_2015$A$A$A1$F20C, 20, false)) {
            fieldValidator.checkOneQualifierExists(sec$dataObjMT536_2015$A$A$A1$F20C, new int[] {0, 1});
        }
    }

}
