package com.evsano.external.mt519_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT519_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Field 36 may repeat. All occurrences share one F36B container, and each occurrence adds one
     * MINO or SIZE element under it.
     */
    void parseField$B$B1$F36B(MT519_2016RecordData.B.B1 dataObjMT519_2016$B$B1) throws TransformException {
        MT519_2016RecordData.B.B1.F36B dataObjMT519_2016$B$B1$F36B = null;
        DataObjectSection sec$dataObjMT519_2016$B$B1$F36B = dataObjMT519_2016$B$B1.getF36B();
        while (textContent.isNextFieldId(36)) {
            boolean validOption = true;
            // The container is created only on the first occurrence, so later repeats add to the
            // same element instead of creating new ones.
            if (dataObjMT519_2016$B$B1$F36B == null) {
                dataObjMT519_2016$B$B1$F36B = new MT519_2016RecordData.B.B1.F36B(sec$dataObjMT519_2016$B$B1$F36B);
                sec$dataObjMT519_2016$B$B1$F36B.addElement(dataObjMT519_2016$B$B1$F36B);
            }
            if (textContent.isNextFieldOption('B')) {
              // Consuming the field here means the qualifier checks below must use isFieldOption,
              // which looks at the current field, not isNextFieldOption.
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2016$B$B1$F36B);
                  // The quantity type code is a subfield of at most 4 characters from charSetC,
                  // followed by a slash and a quantity of at most 15 characters from charSetD.
                  value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT519_2016$B$B1$F36B, "Quantity_Type_Code");
                  tokenizer.skipSlash(dataObjMT519_2016$B$B1$F36B);
                  value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT519_2016$B$B1$F36B, "Quantity");
                  tokenizer.assertEmpty(dataObjMT519_2016$B$B1$F36B);
                updateSwiftFieldLocation(dataObjMT519_2016$B$B1$F36B, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT519_2016$B$B1$F36B, textContent.getNextFieldOptionStr(),
                                textContent.getNextFieldTagStr());
            }
            // value1 to value3 are instance fields. After a rejected option they still hold an
            // earlier field's values, so qualifier handling is skipped.
            if (!validOption) {
              continue;
            }
            if (isQualifier(value1, "MINO")) {
                if (textContent.isFieldOption('B')) {
                DataObjectSection sec$dataObjMT519_2016$B$B1$F36B$MINO = dataObjMT519_2016$B$B1$F36B.getMINO();
                MT519_2016RecordData.B.B1.F36B.MINO dataObjMT519_2016$B$B1$F36B$MINO = new MT519_2016RecordData.B.B1.F36B.MINO(sec$dataObjMT519_2016$B$B1$F36B$MINO);
                sec$dataObjMT519_2016$B$B1$F36B$MINO.addElement(dataObjMT519_2016$B$B1$F36B$MINO);
                assignValue(dataObjMT519_2016$B$B1$F36B$MINO, 0, value2, tokenizer);
                assignValue(dataObjMT519_2016$B$B1$F36B$MINO, 1, value3, tokenizer);
                checkAndReportQualifier(dataObjMT519_2016$B$B1$F36B$MINO, value1, "MINO");
                }
                else {
                    illegalQualifierOption(sec$dataObjMT519_2016$B$B1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "SIZE")) {
                if (textContent.isFieldOption('B')) {
                DataObjectSection sec$dataObjMT519_2016$B$B1$F36B$SIZE = dataObjMT519_2016$B$B1$F36B.getSIZE();
                MT519_2016RecordData.B.B1.F36B.SIZE dataObjMT519_2016$B$B1$F36B$SIZE = new MT519_2016RecordData.B.B1.F36B.SIZE(sec$dataObjMT519_2016$B$B1$F36B$SIZE);
                sec$dataObjMT519_2016$B$B1$F36B$SIZE.addElement(dataObjMT519_2016$B$B1$F36B$SIZE);
                assignValue(dataObjMT519_2016$B$B1$F36B$SIZE, 0, value2, tokenizer);
                assignValue(dataObjMT519_2016$B$B1$F36B$SIZE, 1, value3, tokenizer);
                checkAndReportQualifier(dataObjMT519_2016$B$B1$F36B$SIZE, value1, "SIZE");
                }
                else {
                    illegalQualifierOption(sec$dataObjMT519_2016$B$B1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else {
                illegalQualifier(sec$dataObjMT519_2016$B$B1$F36B, value1, textContent.getFieldId());
            }

        }
        // This runs even when no field 36 was seen, so the section is always checked after the
        // loop.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2016$B$B1$F36B);
        // The zero-or-one checks run only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT519_2016$B$B1$F36B, 36, true)) {
            // Indexes 0 and 1 are checked separately, one for each of the two qualifier slots this
            // field accepts.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$B1$F36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$B1$F36B, 1);
        }
    }

    /**
     * Unlike field 36, this reads at most one field 70. A second consecutive field 70 is left to
     * whatever parser runs next.
     */
    void parseField$B$B1$F70E(MT519_2016RecordData.B.B1 dataObjMT519_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT519_2016$B$B1$F70E = dataObjMT519_2016$B$B1.getF70E();
        if (textContent.isNextFieldId(70)) {
          boolean validOption = true;
            MT519_2016RecordData.B.B1.F70E dataObjMT519_2016$B$B1$F70E = new MT519_2016RecordData.B.B1.F70E(sec$dataObjMT519_2016$B$B1$F70E);
            sec$dataObjMT519_2016$B$B1$F70E.addElement(dataObjMT519_2016$B$B1$F70E);
            if (textContent.isNextFieldOption('E')) {
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2016$B$B1$F70E);
                  // The narrative may span up to 10 lines of 35 charSetX characters each.
                  value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true,
                                dataObjMT519_2016$B$B1$F70E, "Narrative");
                  tokenizer.assertEmpty(dataObjMT519_2016$B$B1$F70E);
                updateSwiftFieldLocation(dataObjMT519_2016$B$B1$F70E, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT519_2016$B$B1$F70E, textContent.getNextFieldOptionStr(),
                                textContent.getNextFieldTagStr());
            }
            // Without this guard, value1 could still hold a qualifier from a previously parsed
            // field.
            if (validOption) {
            if (isQualifier(value1, "FIAN")) {
                if (textContent.isFieldOption('E')) {
                DataObjectSection sec$dataObjMT519_2016$B$B1$F70E$FIAN = dataObjMT519_2016$B$B1$F70E.getFIAN();
                MT519_2016RecordData.B.B1.F70E.FIAN dataObjMT519_2016$B$B1$F70E$FIAN = new MT519_2016RecordData.B.B1.F70E.FIAN(sec$dataObjMT519_2016$B$B1$F70E$FIAN);
                sec$dataObjMT519_2016$B$B1$F70E$FIAN.addElement(dataObjMT519_2016$B$B1$F70E$FIAN);
                assignValue(dataObjMT519_2016$B$B1$F70E$FIAN, 0, value2, tokenizer);
                checkAndReportQualifier(dataObjMT519_2016$B$B1$F70E$FIAN, value1, "FIAN");
                }
                else {
                    illegalQualifierOption(sec$dataObjMT519_2016$B$B1$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else {
                illegalQualifier(sec$dataObjMT519_2016$B$B1$F70E, value1, textContent.getFieldId());
            }
            }

        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2016$B$B1$F70E);
        if (checkAndReportMissingField(sec$dataObjMT519_2016$B$B1$F70E, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$B1$F70E, 0);
        }
    }

    /**
     * Each field parser only consumes a field whose id is next in the input. The call order below
     * therefore has to follow the field order inside the FIA block. A field out of place is left
     * unconsumed for the following parsers.
     */
    void parseSequenceB1(DataObjectSection sec$dataObjMT519_2016$B$B1) throws TransformException {
        if (isStartOfSequenceB1()) {
            MT519_2016RecordData.B.B1 dataObjMT519_2016$B$B1 = new MT519_2016RecordData.B.B1(sec$dataObjMT519_2016$B$B1);
            sec$dataObjMT519_2016$B$B1.addElement(dataObjMT519_2016$B$B1);
            updateSequenceStartLocation(dataObjMT519_2016$B$B1);
            assertBlockStart("FIA");
            sequenceStarted("B1");
            // The finally block keeps sequenceStarted and sequenceEnded paired even when a field
            // parser or assertBlockEnd throws.
            try {
                parseField$B$B1$F94B(dataObjMT519_2016$B$B1);
                parseField$B$B1$F22F(dataObjMT519_2016$B$B1);
                parseField$B$B1$F12a(dataObjMT519_2016$B$B1);
                parseField$B$B1$F11A(dataObjMT519_2016$B$B1);
                parseField$B$B1$F98A(dataObjMT519_2016$B$B1);
                parseField$B$B1$F92A(dataObjMT519_2016$B$B1);
                parseField$B$B1$F13a(dataObjMT519_2016$B$B1);
                parseField$B$B1$F17B(dataObjMT519_2016$B$B1);
                parseField$B$B1$F90a(dataObjMT519_2016$B$B1);
                parseField$B$B1$F36B(dataObjMT519_2016$B$B1);
                parseField$B$B1$F70E(dataObjMT519_2016$B$B1);
                assertBlockEnd("FIA");
            }
            finally {
                sequenceEnded("B1");
            }
            // This runs only when the sequence body completed without an exception.
            updateSequenceEndLocation(dataObjMT519_2016$B$B1);
        }
    }

    /**
     * Sequence B2 is recognised only by the FIAC block start. No field is inspected here.
     */
    boolean isStartOfSequenceB2() {
        if (isBlockStart("FIAC")) {
            return true;
        }
        return false;
    }

    void parseField$B$B2$F95a(MT519_2016RecordData.B.B2 dataObjMT519_2016$B$B2) throws TransformException {
        DataObjectSection sec$dataObjMT519_2016$B$B2$F95a = dataObjMT519_2016$B$B2.getF95a();
        if (textContent.isNextFieldId(95)) {
          boolean validOption = true;
            MT519_2016RecordData.B.B2.F95a dataObjMT519_2016$B$B2$F95a = new MT519_2016RecordData.B.B2.F95a(sec$dataObjMT519_2016$B$B2$F95a);
            sec$dataObjMT519_2016$B$B2$F95a.addElement(dataObjMT519_2016$B$B2$F95a);
            if (textContent.isNextFieldOption('P')) {
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  // Option P takes the qualifier and the "//" separator in two steps, while option
                  // R below uses a single slash after the qualifier.
                  value1 = tokenizer.parseQualifier(dataObjMT519_2016$B$B2$F95a);
                  tokenizer.skipDoubleSlash(dataObjMT519_2016$B$B2$F95a);
                  // The identifier code is built from 4 letters, 2 letters and 2 charSetC
                  // characters, giving 8 characters. An optional 3 more charSetC characters make
                  // 11. For example, "AAAABBCC" becomes "AAAABBCCDDD".
                  value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT519_2016$B$B2$F95a, "Identifier_Code");
                     value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT519_2016$B$B2$F95a, "Identifier_Code"));
                     value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT519_2016$B$B2$F95a, "Identifier_Code"));
                     // The last part is read only when the next character belongs to charSetC.
                     // Otherwise the code stays at 8 characters.
                     if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT519_2016$B$B2$F95a, "Identifier_Code"));
                     }
                  tokenizer.assertEmpty(dataObjMT519_2016$B$B2$F95a);
                updateSwiftFieldLocation(dataObjMT519_2016$B$B2$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('R')) {
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  value1 = tokenizer.parseQualifierSlash(dataObjMT519_2016$B$B2$F95a);
                  value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT519_2016$B$B2$F95a, "Data_Source_Scheme");
                  tokenizer.skipSlash(dataObjMT519_2016$B$B2$F95a);
                  value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT519_2016$B$B2$F95a, "Proprietary_Code");
                  tokenizer.assertEmpty(dataObjMT519_2016$B$B2$F95a);
                updateSwiftFieldLocation(dataObjMT519_2016$B$B2$F95a, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT519_2016$B$B2$F95a, textContent.getNextFieldOptionStr(),
                                textContent.getNextFieldTagStr());
            }
            if (validOption) {
            if (isQualifier(value1, "ACOW")) {
                if (textContent.isFieldOption('P')) {
                DataObjectSection sec$dataObjMT519_2016$B$B2$F95a$ACOW = dataObjMT519_2016$B$B2$F95a.getACOW();
                MT519_2016RecordData.B.B2.F95a.ACOW dataObjMT519_2016$B$B2$F95a$ACOW = new MT519_2016RecordData.B.B2.F95a.ACOW(sec$dataObjMT519_2016$B$B2$F95a$ACOW);
                sec$dataObjMT519_2016$B$B2$F95a$ACOW.addElement(dataObjMT519_2016$B$B2$F95a$ACOW);
                // When value2 is null, slot 0 is left unassigned rather than assigned a null.
                if (value2 != null)
                   assignValue(dataObjMT519_2016$B$B2$F95a$ACOW, 0, value2, tokenizer);
                // Option P fills slot 0, and option R fills slots 1 and 2. The format option
                // records which layout the element holds.
                dataObjMT519_2016$B$B2$F95a$ACOW.setFormatOption('P');
                checkAndReportQualifier(dataObjMT519_2016$B$B2$F95a$ACOW, value1, "ACOW");
                }
                else if (textContent.isFieldOption('R')) {
                DataObjectSection sec$dataObjMT519_2016$B$B2$F95a$ACOW = dataObjMT519_2016$B$B2$F95a.getACOW();
                MT519_2016RecordData.B.B2.F95a.ACOW dataObjMT519_2016$B$B2$F95a$ACOW = new MT519_2016RecordData.B.B2.F95a.ACOW(sec$dataObjMT519_2016$B$B2$F95a$ACOW);
                sec$dataObjMT519_2016$B$B2$F95a$ACOW.addElement(dataObjMT519_2016$B$B2$F95a$ACOW);
                if (value2 != null)
                   assignValue(dataObjMT519_2016$B$B2$F95a$ACOW, 1, value2, tokenizer);
                // On option R, value3 was set by this same field, so it is not a stale value.
                if (value3 != null)
                   assignValue(dataObjMT519_2016$B$B2$F95a$ACOW, 2, value3, tokenizer);
                dataObjMT519_2016$B$B2$F95a$ACOW.setFormatOption('R');
                checkAndReportQualifier(dataObjMT519_2016$B$B2$F95a$ACOW, value1, "ACOW");
                }
                else {
                    illegalQualifierOption(sec$dataObjMT519_2016$B$B2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else {
                illegalQualifier(sec$dataObjMT519_2016$B$B2$F95a, value1, textContent.getFieldId());
            }
            }

        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2016$B$B2$F95a);
        if (checkAndReportMissingField(sec$dataObjMT519_2016$B$B2$F95a, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$B2$F95a, 0);
        }
    }

    void parseField$B$B2$F97A(MT519_2016RecordData.B.B2 dataObjMT519_2016$B$B2) throws TransformException {
        DataObjectSection sec$dataObjMT519_2016$B$B2$F97A = dataObjMT519_2016$B$B2.getF97A();
        if (textContent.isNextFieldId(97)) {
          boolean validOption = true;
            MT519_2016RecordData.B.B2.F97A dataObjMT519_2016$B$B2$F97A = new MT519_2016RecordData.B.B2.F97A(sec$dataObjMT519_2016$B$B2$F97A);
            sec$dataObjMT519_2016$B$B2$F97A.addElement(dataObjMT519_2016$B$B2$F97A);
            if (textContent.isNextFieldOption('A')) {
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2016$B$B2$F97A);
                  // The account number is a single subfield of at most 35 charSetX characters, and
                  // nothing may follow it.
                  value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT519_2016$B$B2$F97A, "Account_Number");
                  tokenizer.assertEmpty(dataObjMT519_2016$B$B2$F97A);
                updateSwiftFieldLocation(dataObjMT519_2016$B$B2$F97A, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT519_2016$B$B2$F97A, textContent.getNextFieldOptionStr(),
                                textContent.getNextFieldTagStr());
            }
            if (validOption) {
            if (isQualifier(value1, "SAFE")) {
                if (textContent.isFieldOption('A')) {
                DataObjectSection sec$dataObjMT519_2016$B$B2$F97A$SAFE = dataObjMT519_2016$B$B2$F97A.getSAFE();
                MT519_2016RecordData.B.B2.F97A.SAFE dataObjMT519_2016$B$B2$F97A$SAFE = new MT519_2016RecordData.B.B2.F97A.SAFE(sec$dataObjMT519_2016$B$B2$F97A$SAFE);
                sec$dataObjMT519_2016$B$B2$F97A$SAFE.addElement(dataObjMT519_2016$B$B2$F97A$SAFE);
                assignValue(dataObjMT519_2016$B$B2$F97A$SAFE, 0, value2, tokenizer);
                checkAndReportQualifier(dataObjMT519_2016$B$B2$F97A$SAFE, value1, "SAFE");
                }
                else {
                    illegalQualifierOption(sec$dataObjMT519_2016$B$B2$F97A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else {
                illegalQualifier(sec$dataObjMT519_2016$B$B2$F97A, value1, textContent.getFieldId());
            }
            }

        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2016$B$B2$F97A);
        if (checkAndReportMissingField(sec$dataObjMT519_2016$B$B2$F97A, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$B2$F97A, 0);
        }
    }

    void parseSequenceB2(DataObjectSection sec$dataObjMT519_2016$B$B2) throws TransformException {
        if (isStartOfSequenceB2()) {
            MT519_2016RecordData.B.B2 dataObjMT519_2016$B$B2 = new MT519_2016RecordData.B.B2(sec$dataObjMT519_2016$B$B2);
            sec$dataObjMT519_2016$B$B2.addElement(dataObjMT519_2016$B$B2);
            updateSequenceStartLocation(dataObjMT519_2016$B$B2);
            assertBlockStart("FIAC");
            sequenceStarted("B2");
            try {
                parseField$B$B2$F95a(dataObjMT519_2016$B$B2);
                parseField$B$B2$F97A(dataObjMT519_2016$B$B2);
                assertBlockEnd("FIAC");
            }
            finally {
                sequenceEnded("B2");
            }
            updateSequenceEndLocation(dataObjMT519_2016$B$B2);
        }
    }

    /**
     * Sequence B holds its own fields first, then the optional B1 and B2 subsequences, in that
     * order, all inside the REGDET block.
     */
    void parseSequenceB(DataObjectSection sec$dataObjMT519_2016$B) throws TransformException {
        if (isStartOfSequenceB()) {
            MT519_2016RecordData.B dataObjMT519_2016$B = new MT519_2016RecordData.B(sec$dataObjMT519_2016$B);
            sec$dataObjMT519_2016$B.addElement(dataObjMT519_2016$B);
            updateSequenceStartLocation(dataObjMT519_2016$B);
            assertBlockStart("REGDET");
            sequenceStarted("B");
            try {
                parseField$B$F20D(dataObjMT519_2016$B);
                parseField$B$F22F(dataObjMT519_2016$B);
                parseField$B$F98a(dataObjMT519_2016$B);
                parseField$B$F35B(dataObjMT519_2016$B);
                parseField$B$F70C(dataObjMT519_2016$B);
                // B1 must be parsed before B2, because each subsequence parser only recognises its
                // own block start at the current position.
                parseSequenceB1(dataObjMT519_2016$B.getB1());
                parseSequenceB2(dataObjMT519_2016$B.getB2());
                assertBlockEnd("REGDET");
            }
            finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT519_2016$B);
        }
        // This runs whether or not the sequence started, so an absent sequence B is reported here.
        checkMandatorySequence(sec$dataObjMT519_2016$B);
    }

    boolean isStartOfSequenceC() {
        if (isBlockStart("CLTDET")) {
            return true;
        }
        return false;
    }

    boolean isStartOfSequenceC1() {
        if (isBlockStart("ADDRESS")) {
            return true;
        }
        return false;
    }

}
