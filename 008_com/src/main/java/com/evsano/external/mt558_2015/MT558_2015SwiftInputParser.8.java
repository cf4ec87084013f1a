package com.evsano.external.mt558_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT558_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Reads field 20 option C: a qualifier, "//", and a reference of up to 16 characters from set
     * X. RELA, PREV and COMM are accepted and each goes to its own section.
     */
    void parseField$A$A3$F20C(MT558_2015RecordData.A.A3 dataObjMT558_2015$A$A3) throws TransformException {
        DataObjectSection sec$dataObjMT558_2015$A$A3$F20C = dataObjMT558_2015$A$A3.getF20C();
        boolean validOption = true;
        if (textContent.isNextFieldId(20)) {
            MT558_2015RecordData.A.A3.F20C dataObjMT558_2015$A$A3$F20C = new MT558_2015RecordData.A.A3.F20C(sec$dataObjMT558_2015$A$A3$F20C);
            sec$dataObjMT558_2015$A$A3$F20C.addElement(dataObjMT558_2015$A$A3$F20C);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$A$A3$F20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT558_2015$A$A3$F20C, "Reference");
                // Any trailing text after the reference is rejected.
                tokenizer.assertEmpty(dataObjMT558_2015$A$A3$F20C);
                updateSwiftFieldLocation(dataObjMT558_2015$A$A3$F20C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT558_2015$A$A3$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Only runs when option C was parsed above, so value1 and value2 belong to this field
            // and not to an earlier one.
            if (validOption) {
                if (isQualifier(value1, "RELA")) {
                    // Tests the option of the field just consumed by nextField, not the next field
                    // in the input.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT558_2015$A$A3$F20C$RELA = dataObjMT558_2015$A$A3$F20C.getRELA();
                        MT558_2015RecordData.A.A3.F20C.RELA dataObjMT558_2015$A$A3$F20C$RELA = new MT558_2015RecordData.A.A3.F20C.RELA(sec$dataObjMT558_2015$A$A3$F20C$RELA);
                        sec$dataObjMT558_2015$A$A3$F20C$RELA.addElement(dataObjMT558_2015$A$A3$F20C$RELA);
                        assignValue(dataObjMT558_2015$A$A3$F20C$RELA, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$A$A3$F20C$RELA, value1, "RELA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$A3$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PREV")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT558_2015$A$A3$F20C$PREV = dataObjMT558_2015$A$A3$F20C.getPREV();
                        MT558_2015RecordData.A.A3.F20C.PREV dataObjMT558_2015$A$A3$F20C$PREV = new MT558_2015RecordData.A.A3.F20C.PREV(sec$dataObjMT558_2015$A$A3$F20C$PREV);
                        sec$dataObjMT558_2015$A$A3$F20C$PREV.addElement(dataObjMT558_2015$A$A3$F20C$PREV);
                        assignValue(dataObjMT558_2015$A$A3$F20C$PREV, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$A$A3$F20C$PREV, value1, "PREV");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$A3$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COMM")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT558_2015$A$A3$F20C$COMM = dataObjMT558_2015$A$A3$F20C.getCOMM();
                        MT558_2015RecordData.A.A3.F20C.COMM dataObjMT558_2015$A$A3$F20C$COMM = new MT558_2015RecordData.A.A3.F20C.COMM(sec$dataObjMT558_2015$A$A3$F20C$COMM);
                        sec$dataObjMT558_2015$A$A3$F20C$COMM.addElement(dataObjMT558_2015$A$A3$F20C$COMM);
                        assignValue(dataObjMT558_2015$A$A3$F20C$COMM, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$A$A3$F20C$COMM, value1, "COMM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$A3$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT558_2015$A$A3$F20C, value1, textContent.getFieldId());
                }
            }
        }
        // Runs on every path, including when field 20 is absent or its option was rejected. It
        // comes before the missing-field check so that check sees the section in its final state.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$A$A3$F20C);
        // Qualifier validation runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT558_2015$A$A3$F20C, 20, false)) {
            fieldValidator.checkOneQualifierExists(sec$dataObjMT558_2015$A$A3$F20C, new int[] {0, 1, 2});
        }
    }

    /**
     * A3 can repeat, so a new element is added for each LINK block found. Zero occurrences leave
     * the section empty.
     */
    void parseSequenceA3(DataObjectSection sec$dataObjMT558_2015$A$A3) throws TransformException {
        while (isStartOfSequenceA3()) {
            MT558_2015RecordData.A.A3 dataObjMT558_2015$A$A3 = new MT558_2015RecordData.A.A3(sec$dataObjMT558_2015$A$A3);
            sec$dataObjMT558_2015$A$A3.addElement(dataObjMT558_2015$A$A3);
            updateSequenceStartLocation(dataObjMT558_2015$A$A3);
            assertBlockStart("LINK");
            sequenceStarted("A3");
            // The finally makes sure sequenceEnded is called even when a field throws, so started
            // and ended calls stay paired. The end location is only recorded on success.
            try {
                parseField$A$A3$F13a(dataObjMT558_2015$A$A3);
                // Each field parser only looks at the next field, so these calls must follow the
                // order of fields in the block. Reordering them would make later fields be treated
                // as missing.
                parseField$A$A3$F20C(dataObjMT558_2015$A$A3);
                assertBlockEnd("LINK");
            } finally {
                sequenceEnded("A3");
            }
            updateSequenceEndLocation(dataObjMT558_2015$A$A3);
        }
    }

    /**
     * Sequence A occurs at most once, unlike A3. checkMandatorySequence runs whether or not the
     * GENL block was found.
     */
    void parseSequenceA(DataObjectSection sec$dataObjMT558_2015$A) throws TransformException {
        if (isStartOfSequenceA()) {
            MT558_2015RecordData.A dataObjMT558_2015$A = new MT558_2015RecordData.A(sec$dataObjMT558_2015$A);
            sec$dataObjMT558_2015$A.addElement(dataObjMT558_2015$A);
            updateSequenceStartLocation(dataObjMT558_2015$A);
            assertBlockStart("GENL");
            sequenceStarted("A");
            // The order of these calls must match the field order inside GENL, because each parser
            // only examines the next field. The nested sequences A1, A2 and A3 are parsed at their
            // positions between fields.
            try {
                parseField$A$F28E(dataObjMT558_2015$A);
                parseField$A$F20C(dataObjMT558_2015$A);
                parseField$A$F23G(dataObjMT558_2015$A);
                parseField$A$F98a(dataObjMT558_2015$A);
                parseField$A$F22a(dataObjMT558_2015$A);
                parseField$A$F13B(dataObjMT558_2015$A);
                parseSequenceA1(dataObjMT558_2015$A.getA1());
                parseSequenceA2(dataObjMT558_2015$A.getA2());
                parseField$A$F17B(dataObjMT558_2015$A);
                parseField$A$F19A(dataObjMT558_2015$A);
                parseField$A$F70a(dataObjMT558_2015$A);
                parseSequenceA3(dataObjMT558_2015$A.getA3());
                assertBlockEnd("GENL");
            } finally {
                sequenceEnded("A");
            }
            updateSequenceEndLocation(dataObjMT558_2015$A);
        }
        checkMandatorySequence(sec$dataObjMT558_2015$A);
    }

    /**
     * Sequence B starts only at a DEALTRAN block.
     */
    boolean isStartOfSequenceB() {
        if (isBlockStart("DEALTRAN")) {
            return true;
        }
        return false;
    }

    /**
     * Reads field 99 option B: a qualifier, "//", and a number of up to 3 digits. MNPE is the only
     * qualifier accepted here.
     */
    void parseField$B$F99B(MT558_2015RecordData.B dataObjMT558_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT558_2015$B$F99B = dataObjMT558_2015$B.getF99B();
        boolean validOption = true;
        if (textContent.isNextFieldId(99)) {
            MT558_2015RecordData.B.F99B dataObjMT558_2015$B$F99B = new MT558_2015RecordData.B.F99B(sec$dataObjMT558_2015$B$F99B);
            sec$dataObjMT558_2015$B$F99B.addElement(dataObjMT558_2015$B$F99B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$B$F99B);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT558_2015$B$F99B, "Number");
                tokenizer.assertEmpty(dataObjMT558_2015$B$F99B);
                updateSwiftFieldLocation(dataObjMT558_2015$B$F99B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT558_2015$B$F99B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "MNPE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT558_2015$B$F99B$MNPE = dataObjMT558_2015$B$F99B.getMNPE();
                        MT558_2015RecordData.B.F99B.MNPE dataObjMT558_2015$B$F99B$MNPE = new MT558_2015RecordData.B.F99B.MNPE(sec$dataObjMT558_2015$B$F99B$MNPE);
                        sec$dataObjMT558_2015$B$F99B$MNPE.addElement(dataObjMT558_2015$B$F99B$MNPE);
                        assignValue(dataObjMT558_2015$B$F99B$MNPE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$B$F99B$MNPE, value1, "MNPE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$B$F99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT558_2015$B$F99B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$B$F99B);
        // Called with true here but false for fields 20 and 98. When the field passes, at most one
        // qualifier is allowed in slot 0.
        if (checkAndReportMissingField(sec$dataObjMT558_2015$B$F99B, 99, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$B$F99B, 0);
        }
    }

    /**
     * Reads field 98 with qualifier TERM in one of options A, B or C. Each option writes to its
     * own mix of value slots on the TERM object, and records its letter with setFormatOption so
     * the chosen format is kept.
     */
    void parseField$B$F98a(MT558_2015RecordData.B dataObjMT558_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT558_2015$B$F98a = dataObjMT558_2015$B.getF98a();
        boolean validOption = true;
        if (textContent.isNextFieldId(98)) {
            MT558_2015RecordData.B.F98a dataObjMT558_2015$B$F98a = new MT558_2015RecordData.B.F98a(sec$dataObjMT558_2015$B$F98a);
            sec$dataObjMT558_2015$B$F98a.addElement(dataObjMT558_2015$B$F98a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$B$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT558_2015$B$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT558_2015$B$F98a);
                updateSwiftFieldLocation(dataObjMT558_2015$B$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option B's data source scheme is optional, so value2 is cleared first. Otherwise
                // a value left over from an earlier field would be stored as the scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT558_2015$B$F98a);
                // The scheme is read only when the next characters are in set C. For
                // "TERM/SCHM/CODE" value2 becomes "SCHM"; for "TERM//CODE" it stays null and only
                // the code is stored.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT558_2015$B$F98a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT558_2015$B$F98a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT558_2015$B$F98a, "Date_Code");
                tokenizer.assertEmpty(dataObjMT558_2015$B$F98a);
                updateSwiftFieldLocation(dataObjMT558_2015$B$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$B$F98a);
                // Option C is an 8-digit date followed directly by a 6-digit time, with no
                // separator, so the two subfields total 14 digits.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT558_2015$B$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT558_2015$B$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT558_2015$B$F98a);
                updateSwiftFieldLocation(dataObjMT558_2015$B$F98a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT558_2015$B$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // value1, value2 and value3 are shared fields reused by every field parser. This guard
            // keeps qualifier handling from acting on values left over from a previous field when
            // the option was rejected.
            if (validOption) {
                if (isQualifier(value1, "TERM")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT558_2015$B$F98a$TERM = dataObjMT558_2015$B$F98a.getTERM();
                        MT558_2015RecordData.B.F98a.TERM dataObjMT558_2015$B$F98a$TERM = new MT558_2015RecordData.B.F98a.TERM(sec$dataObjMT558_2015$B$F98a$TERM);
                        sec$dataObjMT558_2015$B$F98a$TERM.addElement(dataObjMT558_2015$B$F98a$TERM);
                        // Options A and C both store their date in slot 0. Option B uses slots 1
                        // and 2, and option C's time goes to slot 3, so the three formats never
                        // overwrite each other's extra parts.
                        if (value2 != null) {
                            assignValue(dataObjMT558_2015$B$F98a$TERM, 0, value2, tokenizer);
                        }
                        dataObjMT558_2015$B$F98a$TERM.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT558_2015$B$F98a$TERM, value1, "TERM");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT558_2015$B$F98a$TERM = dataObjMT558_2015$B$F98a.getTERM();
                        MT558_2015RecordData.B.F98a.TERM dataObjMT558_2015$B$F98a$TERM = new MT558_2015RecordData.B.F98a.TERM(sec$dataObjMT558_2015$B$F98a$TERM);
                        sec$dataObjMT558_2015$B$F98a$TERM.addElement(dataObjMT558_2015$B$F98a$TERM);
                        if (value2 != null) {
                            assignValue(dataObjMT558_2015$B$F98a$TERM, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT558_2015$B$F98a$TERM, 2, value3, tokenizer);
                        }
                        dataObjMT558_2015$B$F98a$TERM.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT558_2015$B$F98a$TERM, value1, "TERM");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT558_2015$B$F98a$TERM = dataObjMT558_2015$B$F98a.getTERM();
                        MT558_2015RecordData.B.F98a.TERM dataObjMT558_2015$B$F98a$TERM = new MT558_2015RecordData.B.F98a.TERM(sec$dataObjMT558_2015$B$F98a$TERM);
                        sec$dataObjMT558_2015$B$F98a$TERM.addElement(dataObjMT558_2015$B$F98a$TERM);
                        if (value2 != null) {
                            assignValue(dataObjMT558_2015$B$F98a$TERM, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT558_2015$B$F98a$TERM, 3, value3, tokenizer);
                        }
                        dataObjMT558_2015$B$F98a$TERM.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT558_2015$B$F98a$TERM, value1, "TERM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT558_2015$B$F98a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$B$F98a);
        if (checkAndReportMissingField(sec$dataObjMT558_2015$B$F98a, 98, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT558_2015$B$F98a, 0);
        }
    }
}
