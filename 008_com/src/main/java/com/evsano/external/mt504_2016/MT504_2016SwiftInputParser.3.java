package com.evsano.external.mt504_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT504_2016SwiftInputParser extends UserMessageSwiftInputParser {

/**
 * Parses every consecutive field 95 of sequence A. All repetitions share one F95a element, and
 * each qualifier adds its own PTYA or PTYB entry to it.
 */
void parseField$A$F95a(MT504_2016RecordData.A dataA)
        throws TransformException {
    DataObjectSection secF95a = dataA.getF95a();
    MT504_2016RecordData.A.F95a dataF95a = null;
    while(textContent.isNextFieldId(95)) {
        boolean bLoopContinue = true;
        // Created only when the first field 95 is seen, so the section gets no element if the
        // field is absent.
        if (dataF95a == null) {
            dataF95a = new MT504_2016RecordData.A.F95a(secF95a);
            secF95a.addElement(dataF95a);
        }
        if (textContent.isNextFieldOption('P')) {
            // nextField() consumes the field. From here on the option is read with isFieldOption,
            // not isNextFieldOption.
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifier(dataF95a);
            tokenizer.skipDoubleSlash(dataF95a);

            // The identifier code is built from pieces of 4 (charset A), 2 (charset A), 2 (charset
            // C) and an optional 3 (charset C). For example, 4+2+2 gives 8 characters, or 11 with
            // the optional part.
            value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataF95a, "Identifier_Code");
            value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataF95a, "Identifier_Code"));
            value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataF95a, "Identifier_Code"));
            // The last 3-character part is parsed only if more charset C text follows, so both the
            // 8- and the 11-character forms are accepted.
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataF95a, "Identifier_Code"));
            }
            // Any text left after the expected subfields is reported against this field.
            tokenizer.assertEmpty(dataF95a);
            updateSwiftFieldLocation(dataF95a, tokenizer);
        } else if (textContent.isNextFieldOption('Q')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataF95a);

            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataF95a, "Name_&_Address");
            tokenizer.assertEmpty(dataF95a);
            updateSwiftFieldLocation(dataF95a, tokenizer);
        } else if (textContent.isNextFieldOption('R')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierSlash(dataF95a);

            // value2 and value3 are shared parser fields. Option R sets both on every pass, so its
            // later use of value3 never sees an older value.
            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataF95a, "Data_Source_Scheme");
            tokenizer.skipSlash(dataF95a);
            value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataF95a, "Proprietary_Code");
            tokenizer.assertEmpty(dataF95a);
            updateSwiftFieldLocation(dataF95a, tokenizer);
        } else {
            /* illegal field option */
            bLoopContinue = false;
            illegalFieldOption(secF95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        // Qualifier handling is skipped for an illegal option, because value1 was not parsed from
        // this field.
        if (bLoopContinue) {
            if (isQualifier(value1, "PTYA")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection secPTYA = dataF95a.getPTYA();
                    MT504_2016RecordData.A.F95a.PTYA dataPTYA = new MT504_2016RecordData.A.F95a.PTYA(secPTYA);
                    secPTYA.addElement(dataPTYA);
                    if (value2 != null) {
                        // Slot numbers follow the option: P uses 0, Q uses 1, and R uses 2 and 3.
                        // They must stay in step with the PTYA and PTYB layouts.
                        assignValue(dataPTYA, 0, value2, tokenizer);
                    }
                    // The option is stored with the value so the element records which format it
                    // came from.
                    dataPTYA.setFormatOption('P');
                    checkAndReportQualifier(dataPTYA, value1, "PTYA");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection secPTYA = dataF95a.getPTYA();
                    MT504_2016RecordData.A.F95a.PTYA dataPTYA = new MT504_2016RecordData.A.F95a.PTYA(secPTYA);
                    secPTYA.addElement(dataPTYA);
                    if (value2 != null) {
                        assignValue(dataPTYA, 1, value2, tokenizer);
                    }
                    dataPTYA.setFormatOption('Q');
                    checkAndReportQualifier(dataPTYA, value1, "PTYA");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection secPTYA = dataF95a.getPTYA();
                    MT504_2016RecordData.A.F95a.PTYA dataPTYA = new MT504_2016RecordData.A.F95a.PTYA(secPTYA);
                    secPTYA.addElement(dataPTYA);
                    if (value2 != null) {
                        assignValue(dataPTYA, 2, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataPTYA, 3, value3, tokenizer);
                    }
                    dataPTYA.setFormatOption('R');
                    checkAndReportQualifier(dataPTYA, value1, "PTYA");
                } else {
                    // Reached only when the field's option is neither P, Q nor R, which the parse
                    // branches above already exclude.
                    illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "PTYB")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection secPTYB = dataF95a.getPTYB();
                    MT504_2016RecordData.A.F95a.PTYB dataPTYB = new MT504_2016RecordData.A.F95a.PTYB(secPTYB);
                    secPTYB.addElement(dataPTYB);
                    if (value2 != null) {
                        assignValue(dataPTYB, 0, value2, tokenizer);
                    }
                    dataPTYB.setFormatOption('P');
                    checkAndReportQualifier(dataPTYB, value1, "PTYB");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection secPTYB = dataF95a.getPTYB();
                    MT504_2016RecordData.A.F95a.PTYB dataPTYB = new MT504_2016RecordData.A.F95a.PTYB(secPTYB);
                    secPTYB.addElement(dataPTYB);
                    if (value2 != null) {
                        assignValue(dataPTYB, 1, value2, tokenizer);
                    }
                    dataPTYB.setFormatOption('Q');
                    checkAndReportQualifier(dataPTYB, value1, "PTYB");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection secPTYB = dataF95a.getPTYB();
                    MT504_2016RecordData.A.F95a.PTYB dataPTYB = new MT504_2016RecordData.A.F95a.PTYB(secPTYB);
                    secPTYB.addElement(dataPTYB);
                    if (value2 != null) {
                        assignValue(dataPTYB, 2, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataPTYB, 3, value3, tokenizer);
                    }
                    dataPTYB.setFormatOption('R');
                    checkAndReportQualifier(dataPTYB, value1, "PTYB");
                } else {
                    illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(secF95a, value1, textContent.getFieldId());
            }
        }
    }
    checkAndRemoveSwiftFieldElement(secF95a);
    // Qualifier slots 0 and 1 are each checked for presence, and only when this call returns true.
    if (checkAndReportMissingField(secF95a, 95, false)) {
        fieldValidator.checkQualifierExists(secF95a, 0);
        fieldValidator.checkQualifierExists(secF95a, 1);
    }
}

/**
 * Field 70 is read at most once here, with option C only.
 */
void parseField$A$F70C(MT504_2016RecordData.A dataA)
        throws TransformException {
    DataObjectSection secF70C = dataA.getF70C();
    if (textContent.isNextFieldId(70)) {
        MT504_2016RecordData.A.F70C dataF70C = new MT504_2016RecordData.A.F70C(secF70C);
        secF70C.addElement(dataF70C);
        boolean bLoopContinue = true;
        if (textContent.isNextFieldOption('C')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataF70C);

            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataF70C, "Narrative");
            tokenizer.assertEmpty(dataF70C);
            updateSwiftFieldLocation(dataF70C, tokenizer);
        } else {
            /* illegal field option */
            bLoopContinue = false;
            illegalFieldOption(secF70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        if (bLoopContinue) {
            if (isQualifier(value1, "PACO")) {
                if (textContent.isFieldOption('C')) {
                    DataObjectSection secPACO = dataF70C.getPACO();
                    MT504_2016RecordData.A.F70C.PACO dataPACO = new MT504_2016RecordData.A.F70C.PACO(secPACO);
                    secPACO.addElement(dataPACO);
                    assignValue(dataPACO, 0, value2, tokenizer);
                    checkAndReportQualifier(dataPACO, value1, "PACO");
                } else {
                    illegalQualifierOption(secF70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(secF70C, value1, textContent.getFieldId());
            }
        }
    }
    checkAndRemoveSwiftFieldElement(secF70C);
    if (checkAndReportMissingField(secF70C, 70, true)) {
        // Fields 70 and 13 allow their single qualifier zero or one time.
        fieldValidator.checkZeroOrOneQualifierExists(secF70C, 0);
    }
}

/**
 * Sequence A2 starts where a block with the LINK marker begins.
 */
boolean isStartOfSequenceA2() {
    if (isBlockStart("LINK")) {
        return true;
    } else {
        return false;
    }
}

void parseField$A$A2$F13a(MT504_2016RecordData.A.A2 dataA2)
        throws TransformException {
    DataObjectSection secF13a = dataA2.getF13a();
    if (textContent.isNextFieldId(13)) {
        MT504_2016RecordData.A.A2.F13a dataF13a = new MT504_2016RecordData.A.A2.F13a(secF13a);
        secF13a.addElement(dataF13a);
        boolean bLoopContinue = true;
        if (textContent.isNextFieldOption('A')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataF13a);

            // Option A carries a 3-character charset C number after the double slash.
            value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataF13a, "Number_Id");
            tokenizer.assertEmpty(dataF13a);
            updateSwiftFieldLocation(dataF13a, tokenizer);
        } else if (textContent.isNextFieldOption('B')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Cleared first because the data source scheme below is optional. Without this, a
            // value2 left over from an earlier field would be stored as this field's scheme.
            value2 = null;
            value1 = tokenizer.parseQualifierSlash(dataF13a);

            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataF13a, "Data_Source_Scheme");
            }
            // The slash is required whether or not a data source scheme came before it.
            tokenizer.skipSlash(dataF13a);
            // The number itself may be up to 30 characters from charset X.
            value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataF13a, "Number");
            tokenizer.assertEmpty(dataF13a);
            updateSwiftFieldLocation(dataF13a, tokenizer);
        } else {
            /* illegal field option */
            bLoopContinue = false;
            illegalFieldOption(secF13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        if (bLoopContinue) {
            if (isQualifier(value1, "LINK")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection secLINK = dataF13a.getLINK();
                    MT504_2016RecordData.A.A2.F13a.LINK dataLINK = new MT504_2016RecordData.A.A2.F13a.LINK(secLINK);
                    secLINK.addElement(dataLINK);
                    if (value2 != null) {
                        assignValue(dataLINK, 0, value2, tokenizer);
                    }
                    dataLINK.setFormatOption('A');
                    checkAndReportQualifier(dataLINK, value1, "LINK");
                } else if (textContent.isFieldOption('B')) {
                    DataObjectSection secLINK = dataF13a.getLINK();
                    MT504_2016RecordData.A.A2.F13a.LINK dataLINK = new MT504_2016RecordData.A.A2.F13a.LINK(secLINK);
                    secLINK.addElement(dataLINK);
                    if (value2 != null) {
                        // In option B, slot 1 holds the optional scheme and slot 2 holds the
                        // number, while option A uses slot 0.
                        assignValue(dataLINK, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataLINK, 2, value3, tokenizer);
                    }
                    dataLINK.setFormatOption('B');
                    checkAndReportQualifier(dataLINK, value1, "LINK");
                } else {
                    illegalQualifierOption(secF13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(secF13a, value1, textContent.getFieldId());
            }
        }
    }
    checkAndRemoveSwiftFieldElement(secF13a);
    if (checkAndReportMissingField(secF13a, 13, true)) {
        fieldValidator.checkZeroOrOneQualifierExists(secF13a, 0);
    }
}
}
