package com.evsano.external.mt524_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT524 message text into MT524_2015RecordData, with one method per field and per sequence.
 * Field parsers pass parsed subfields through the inherited value1, value2 and value3 fields, so
 * each parser overwrites what the previous one left.
 */
public class MT524_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Sequence A1 is recognised only by the start of a LINK block.
     */
    boolean isStartOfSequenceA1() {
        if (isBlockStart("LINK")) {
            return true;
        }
        return false;
    }

    /**
     * Field 22F accepts only option F and only the LINK qualifier. The layout is qualifier, slash,
     * optional data source scheme, slash, then the indicator.
     */
    void parseField$A$A1$F22F(MT524_2015RecordData.A.A1 dataObjMT524_2015$A$A1) throws TransformException {
        DataObjectSection sec$dataObjMT524_2015$A$A1$F22F = dataObjMT524_2015$A$A1.getF22F();
        boolean validOption = true;
        if (textContent.isNextFieldId(22)) {
            // The field element is added to the section before its option is checked.
            // checkAndRemoveSwiftFieldElement at the end is called whether or not field 22 was
            // found.
            MT524_2015RecordData.A.A1.F22F dataObjMT524_2015$A$A1$F22F = new MT524_2015RecordData.A.A1.F22F(sec$dataObjMT524_2015$A$A1$F22F);
            sec$dataObjMT524_2015$A$A1$F22F.addElement(dataObjMT524_2015$A$A1$F22F);
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(dataObjMT524_2015$A$A1$F22F);
                // value1 to value3 are fields shared by every field parser, so value2 is cleared
                // here. Without this, a scheme left over from an earlier field would pass the null
                // check below and be stored under LINK.
                value2 = null;
                // the data source scheme is optional
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT524_2015$A$A1$F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT524_2015$A$A1$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT524_2015$A$A1$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT524_2015$A$A1$F22F);
                updateSwiftFieldLocation(dataObjMT524_2015$A$A1$F22F, tokenizer);
            }
             else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT524_2015$A$A1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "LINK")) {
                    // Checks the option of the field just consumed by nextField, whereas
                    // isNextFieldOption above looked ahead before consuming it.
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT524_2015$A$A1$F22F$LINK = dataObjMT524_2015$A$A1$F22F.getLINK();
                        MT524_2015RecordData.A.A1.F22F.LINK dataObjMT524_2015$A$A1$F22F$LINK = new MT524_2015RecordData.A.A1.F22F.LINK(sec$dataObjMT524_2015$A$A1$F22F$LINK);
                        sec$dataObjMT524_2015$A$A1$F22F$LINK.addElement(dataObjMT524_2015$A$A1$F22F$LINK);
                        if (value2 != null) {
                            assignValue(dataObjMT524_2015$A$A1$F22F$LINK, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT524_2015$A$A1$F22F$LINK, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT524_2015$A$A1$F22F$LINK, value1, "LINK");
                    }
                     else {
                        illegalQualifierOption(sec$dataObjMT524_2015$A$A1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                 else {
                    illegalQualifier(sec$dataObjMT524_2015$A$A1$F22F, value1, textContent.getFieldId());
                }
            }
        }
        // Runs before the missing-field check, whether or not a field 22 was consumed above.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2015$A$A1$F22F);
        if (checkAndReportMissingField(sec$dataObjMT524_2015$A$A1$F22F, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2015$A$A1$F22F, 0);
        }
    }

    /**
     * Field 13a accepts options A and B, both with qualifier LINK. Option A is qualifier, double
     * slash and the number id. Option B is qualifier, slash, optional scheme, slash and a number
     * from character set X.
     */
    void parseField$A$A1$F13a(MT524_2015RecordData.A.A1 dataObjMT524_2015$A$A1) throws TransformException {
        DataObjectSection sec$dataObjMT524_2015$A$A1$F13a = dataObjMT524_2015$A$A1.getF13a();
        boolean validOption = true;
        if (textContent.isNextFieldId(13)) {
            MT524_2015RecordData.A.A1.F13a dataObjMT524_2015$A$A1$F13a = new MT524_2015RecordData.A.A1.F13a(sec$dataObjMT524_2015$A$A1$F13a);
            sec$dataObjMT524_2015$A$A1$F13a.addElement(dataObjMT524_2015$A$A1$F13a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2015$A$A1$F13a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT524_2015$A$A1$F13a, "Number_Id");
                tokenizer.assertEmpty(dataObjMT524_2015$A$A1$F13a);
                updateSwiftFieldLocation(dataObjMT524_2015$A$A1$F13a, tokenizer);
            }
             else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(dataObjMT524_2015$A$A1$F13a);
                // Cleared for the same reason as in field 22F, because the scheme is only parsed
                // when the next character belongs to character set C.
                value2 = null;
                // the data source scheme is optional
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT524_2015$A$A1$F13a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT524_2015$A$A1$F13a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT524_2015$A$A1$F13a, "Number");
                tokenizer.assertEmpty(dataObjMT524_2015$A$A1$F13a);
                updateSwiftFieldLocation(dataObjMT524_2015$A$A1$F13a, tokenizer);
            }
             else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT524_2015$A$A1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "LINK")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT524_2015$A$A1$F13a$LINK = dataObjMT524_2015$A$A1$F13a.getLINK();
                        MT524_2015RecordData.A.A1.F13a.LINK dataObjMT524_2015$A$A1$F13a$LINK = new MT524_2015RecordData.A.A1.F13a.LINK(sec$dataObjMT524_2015$A$A1$F13a$LINK);
                        sec$dataObjMT524_2015$A$A1$F13a$LINK.addElement(dataObjMT524_2015$A$A1$F13a$LINK);
                        if (value2 != null) {
                            assignValue(dataObjMT524_2015$A$A1$F13a$LINK, 0, value2, tokenizer);
                        }
                        dataObjMT524_2015$A$A1$F13a$LINK.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT524_2015$A$A1$F13a$LINK, value1, "LINK");
                    }
                     else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT524_2015$A$A1$F13a$LINK = dataObjMT524_2015$A$A1$F13a.getLINK();
                        MT524_2015RecordData.A.A1.F13a.LINK dataObjMT524_2015$A$A1$F13a$LINK = new MT524_2015RecordData.A.A1.F13a.LINK(sec$dataObjMT524_2015$A$A1$F13a$LINK);
                        sec$dataObjMT524_2015$A$A1$F13a$LINK.addElement(dataObjMT524_2015$A$A1$F13a$LINK);
                        if (value2 != null) {
                            // Option B stores the data source scheme in slot 1 and the number in
                            // slot 2, while option A uses slot 0 of the same LINK element.
                            // setFormatOption below also records which option filled it.
                            assignValue(dataObjMT524_2015$A$A1$F13a$LINK, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT524_2015$A$A1$F13a$LINK, 2, value3, tokenizer);
                        }
                        dataObjMT524_2015$A$A1$F13a$LINK.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT524_2015$A$A1$F13a$LINK, value1, "LINK");
                    }
                     else {
                        illegalQualifierOption(sec$dataObjMT524_2015$A$A1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                 else {
                    illegalQualifier(sec$dataObjMT524_2015$A$A1$F13a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2015$A$A1$F13a);
        if (checkAndReportMissingField(sec$dataObjMT524_2015$A$A1$F13a, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2015$A$A1$F13a, 0);
        }
    }

    /**
     * Field 20C accepts option C with qualifier PREV, RELA or POOL. Each stores the reference in
     * slot 0 of its own element.
     */
    void parseField$A$A1$F20C(MT524_2015RecordData.A.A1 dataObjMT524_2015$A$A1) throws TransformException {
        DataObjectSection sec$dataObjMT524_2015$A$A1$F20C = dataObjMT524_2015$A$A1.getF20C();
        boolean validOption = true;
        if (textContent.isNextFieldId(20)) {
            MT524_2015RecordData.A.A1.F20C dataObjMT524_2015$A$A1$F20C = new MT524_2015RecordData.A.A1.F20C(sec$dataObjMT524_2015$A$A1$F20C);
            sec$dataObjMT524_2015$A$A1$F20C.addElement(dataObjMT524_2015$A$A1$F20C);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2015$A$A1$F20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT524_2015$A$A1$F20C, "Reference");
                tokenizer.assertEmpty(dataObjMT524_2015$A$A1$F20C);
                updateSwiftFieldLocation(dataObjMT524_2015$A$A1$F20C, tokenizer);
            }
             else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT524_2015$A$A1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PREV")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT524_2015$A$A1$F20C$PREV = dataObjMT524_2015$A$A1$F20C.getPREV();
                        MT524_2015RecordData.A.A1.F20C.PREV dataObjMT524_2015$A$A1$F20C$PREV = new MT524_2015RecordData.A.A1.F20C.PREV(sec$dataObjMT524_2015$A$A1$F20C$PREV);
                        sec$dataObjMT524_2015$A$A1$F20C$PREV.addElement(dataObjMT524_2015$A$A1$F20C$PREV);
                        assignValue(dataObjMT524_2015$A$A1$F20C$PREV, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT524_2015$A$A1$F20C$PREV, value1, "PREV");
                    }
                     else {
                        illegalQualifierOption(sec$dataObjMT524_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                 else if (isQualifier(value1, "RELA")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT524_2015$A$A1$F20C$RELA = dataObjMT524_2015$A$A1$F20C.getRELA();
                        MT524_2015RecordData.A.A1.F20C.RELA dataObjMT524_2015$A$A1$F20C$RELA = new MT524_2015RecordData.A.A1.F20C.RELA(sec$dataObjMT524_2015$A$A1$F20C$RELA);
                        sec$dataObjMT524_2015$A$A1$F20C$RELA.addElement(dataObjMT524_2015$A$A1$F20C$RELA);
                        assignValue(dataObjMT524_2015$A$A1$F20C$RELA, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT524_2015$A$A1$F20C$RELA, value1, "RELA");
                    }
                     else {
                        illegalQualifierOption(sec$dataObjMT524_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                 else if (isQualifier(value1, "POOL")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT524_2015$A$A1$F20C$POOL = dataObjMT524_2015$A$A1$F20C.getPOOL();
                        MT524_2015RecordData.A.A1.F20C.POOL dataObjMT524_2015$A$A1$F20C$POOL = new MT524_2015RecordData.A.A1.F20C.POOL(sec$dataObjMT524_2015$A$A1$F20C$POOL);
                        sec$dataObjMT524_2015$A$A1$F20C$POOL.addElement(dataObjMT524_2015$A$A1$F20C$POOL);
                        assignValue(dataObjMT524_2015$A$A1$F20C$POOL, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT524_2015$A$A1$F20C$POOL, value1, "POOL");
                    }
                     else {
                        illegalQualifierOption(sec$dataObjMT524_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                 else {
                    illegalQualifier(sec$dataObjMT524_2015$A$A1$F20C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2015$A$A1$F20C);
        // Unlike 22F and 13a, which pass true and then check for zero or one qualifier, 20C passes
        // false and then checks for one of the qualifier indexes 0, 1 and 2.
        if (checkAndReportMissingField(sec$dataObjMT524_2015$A$A1$F20C, 20, false)) {
            fieldValidator.checkOneQualifierExists(sec$dataObjMT524_2015$A$A1$F20C, new int[] { 0, 1, 2 });
        }
    }

    /**
     * Sequence A1 is optional, and nothing is added to the section unless the next block is LINK.
     * Its fields are tried in a fixed order: 22F, 13a, then 20C. Each parser consumes a field only
     * when the next field id matches, so a field out of that order is not picked up by its parser.
     */
    void parseSequenceA1(DataObjectSection sec$dataObjMT524_2015$A$A1) throws TransformException {
        if (isStartOfSequenceA1()) {
            MT524_2015RecordData.A.A1 dataObjMT524_2015$A$A1 = new MT524_2015RecordData.A.A1(sec$dataObjMT524_2015$A$A1);
            sec$dataObjMT524_2015$A$A1.addElement(dataObjMT524_2015$A$A1);
            updateSequenceStartLocation(dataObjMT524_2015$A$A1);
            assertBlockStart("LINK");
            sequenceStarted("A1");
            // sequenceEnded runs in finally so every sequenceStarted call is paired even when a
            // field parser throws. The end location is only updated when parsing completes.
            try {
                parseField$A$A1$F22F(dataObjMT524_2015$A$A1);
                parseField$A$A1$F13a(dataObjMT524_2015$A$A1);
                parseField$A$A1$F20C(dataObjMT524_2015$A$A1);
                assertBlockEnd("LINK");
            }
             finally {
                sequenceEnded("A1");
            }
            updateSequenceEndLocation(dataObjMT524_2015$A$A1);
        }
    }

    void parseSequenceA(DataObjectSection sec$dataObjMT524_2015$A) throws TransformException {
        if (isStartOfSequenceA()) {
            MT524_2015RecordData.A dataObjMT524_2015$A = new MT524_2015RecordData.A(sec$dataObjMT524_2015$A);
            sec$dataObjMT524_2015$A.addElement(dataObjMT524_2015$A);
            updateSequenceStartLocation(dataObjMT524_2015$A);
            assertBlockStart("GENL");
            sequenceStarted("A");
            try {
                parseField$A$F20C(dataObjMT524_2015$A);
                parseField$A$F23G(dataObjMT524_2015$A);
                parseField$A$F98a(dataObjMT524_2015$A);
                parseField$A$F99B(dataObjMT524_2015$A);
                parseField$A$F22F(dataObjMT524_2015$A);
                // A1 is parsed after field 22F of sequence A and before the GENL block end, so the
                // LINK block must close before GENL does.
                parseSequenceA1(dataObjMT524_2015$A.getA1());
                assertBlockEnd("GENL");
            }
             finally {
                sequenceEnded("A");
            }
            updateSequenceEndLocation(dataObjMT524_2015$A);
        }
        // Runs whether or not the GENL block was found, so a message without sequence A still
        // reaches the mandatory check.
        checkMandatorySequence(sec$dataObjMT524_2015$A);
    }

    boolean isStartOfSequenceB() {
        if (isBlockStart("INPOSDET")) {
            return true;
        }
        return false;
    }

    /**
     * Field 95a accepts qualifier ACOW. Option P holds an identifier code, and option R holds a
     * data source scheme and a proprietary code.
     */
    void parseField$B$F95a(MT524_2015RecordData.B dataObjMT524_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT524_2015$B$F95a = dataObjMT524_2015$B.getF95a();
        boolean validOption = true;
        if (textContent.isNextFieldId(95)) {
            MT524_2015RecordData.B.F95a dataObjMT524_2015$B$F95a = new MT524_2015RecordData.B.F95a(sec$dataObjMT524_2015$B$F95a);
            sec$dataObjMT524_2015$B$F95a.addElement(dataObjMT524_2015$B$F95a);
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT524_2015$B$F95a);
                // Option P separates the qualifier from the identifier code with a double slash,
                // while option R uses a single slash followed by a data source scheme.
                tokenizer.skipDoubleSlash(dataObjMT524_2015$B$F95a);
                // the identifier code is assembled from its consecutive parts
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT524_2015$B$F95a, "Identifier_Code");
                // The identifier code is built from parts of 4 letters, 2 letters and 2
                // characters, plus an optional 3-character part, so a complete value is 8 or 11
                // characters long. safeAppend joins each part onto the running value2.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT524_2015$B$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT524_2015$B$F95a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT524_2015$B$F95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT524_2015$B$F95a);
                updateSwiftFieldLocation(dataObjMT524_2015$B$F95a, tokenizer);
            }
             else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(dataObjMT524_2015$B$F95a);
                // Unlike option F of 22F and option B of 13a, the data source scheme is parsed
                // here without first testing for character set C.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT524_2015$B$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT524_2015$B$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT524_2015$B$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT524_2015$B$F95a);
                updateSwiftFieldLocation(dataObjMT524_2015$B$F95a, tokenizer);
            }
             else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT524_2015$B$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "ACOW")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT524_2015$B$F95a$ACOW = dataObjMT524_2015$B$F95a.getACOW();
                        MT524_2015RecordData.B.F95a.ACOW dataObjMT524_2015$B$F95a$ACOW = new MT524_2015RecordData.B.F95a.ACOW(sec$dataObjMT524_2015$B$F95a$ACOW);
                        sec$dataObjMT524_2015$B$F95a$ACOW.addElement(dataObjMT524_2015$B$F95a$ACOW);
                        if (value2 != null) {
                            assignValue(dataObjMT524_2015$B$F95a$ACOW, 0, value2, tokenizer);
                        }
                        dataObjMT524_2015$B$F95a$ACOW.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT524_2015$B$F95a$ACOW, value1, "ACOW");
                    }
                     else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT524_2015$B$F95a$ACOW = dataObjMT524_2015$B$F95a.getACOW();
                        MT524_2015RecordData.B.F95a.ACOW dataObjMT524_2015$B$F95a$ACOW = new MT524_2015RecordData.B.F95a.ACOW(sec$dataObjMT524_2015$B$F95a$ACOW);
                        sec$dataObjMT524_2015$B$F95a$ACOW.addElement(dataObjMT524_2015$B$F95a$ACOW);
                        if (value2 != null) {
                            // As in field 13a, option P fills slot 0 and option R fills slots 1
                            // and 2 of the same ACOW element.
                            assignValue(dataObjMT524_2015$B$F95a$ACOW, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT524_2015$B$F95a$ACOW, 2, value3, tokenizer);
                        }
                        dataObjMT524_2015$B$F95a$ACOW.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT524_2015$B$F95a$ACOW, value1, "ACOW");
                    }
                     else {
                        illegalQualifierOption(sec$dataObjMT524_2015$B$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                 else {
                    illegalQualifier(sec$dataObjMT524_2015$B$F95a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2015$B$F95a);
        if (checkAndReportMissingField(sec$dataObjMT524_2015$B$F95a, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2015$B$F95a, 0);
        }
    }
}
