package com.evsano.external.mt515_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT515_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses an optional field 97 with options A or B. SAFE is the only qualifier accepted. A
     * field with any other id is left unconsumed.
     */
    void parseField$D$D1$F97a(MT515_2016RecordData.D.D1 dataObjMT515_2016$D$D1) throws TransformException {
        DataObjectSection sec$dataObjMT515_2016$D$D1$F97a = dataObjMT515_2016$D$D1.getF97a();
        boolean validOption = true;
        if (textContent.isNextFieldId(97)) {
            // The F97a element is added before the option is known, so it is already in the
            // section when illegalFieldOption reports against that section.
            MT515_2016RecordData.D.D1.F97a dataObjMT515_2016$D$D1$F97a = new MT515_2016RecordData.D.D1.F97a(sec$dataObjMT515_2016$D$D1$F97a);
            sec$dataObjMT515_2016$D$D1$F97a.addElement(dataObjMT515_2016$D$D1$F97a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$D$D1$F97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT515_2016$D$D1$F97a, "Account_Number");
                tokenizer.assertEmpty(dataObjMT515_2016$D$D1$F97a);
                updateSwiftFieldLocation(dataObjMT515_2016$D$D1$F97a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is a shared field, not a local, so it is cleared here; otherwise an
                // omitted Data_Source_Scheme would carry over the value parsed by an earlier
                // field.
                value2 = null;
                // Option B puts a single slash after the qualifier, not the double slash of
                // options A and C, because the optional scheme follows it directly.
                value1 = tokenizer.parseQualifierSlash(dataObjMT515_2016$D$D1$F97a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2016$D$D1$F97a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT515_2016$D$D1$F97a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2016$D$D1$F97a, "Account_Type_Code");
                tokenizer.skipSlash(dataObjMT515_2016$D$D1$F97a);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT515_2016$D$D1$F97a, "Account_Number");
                tokenizer.assertEmpty(dataObjMT515_2016$D$D1$F97a);
                updateSwiftFieldLocation(dataObjMT515_2016$D$D1$F97a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2016$D$D1$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "SAFE")) {
                    // This tests the option of the field just consumed, unlike isNextFieldOption
                    // above, which looked at the field still waiting.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT515_2016$D$D1$F97a$SAFE = dataObjMT515_2016$D$D1$F97a.getSAFE();
                        MT515_2016RecordData.D.D1.F97a.SAFE dataObjMT515_2016$D$D1$F97a$SAFE = new MT515_2016RecordData.D.D1.F97a.SAFE(sec$dataObjMT515_2016$D$D1$F97a$SAFE);
                        sec$dataObjMT515_2016$D$D1$F97a$SAFE.addElement(dataObjMT515_2016$D$D1$F97a$SAFE);
                        assignValue(dataObjMT515_2016$D$D1$F97a$SAFE, 0, value2, tokenizer);
                        dataObjMT515_2016$D$D1$F97a$SAFE.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT515_2016$D$D1$F97a$SAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT515_2016$D$D1$F97a$SAFE = dataObjMT515_2016$D$D1$F97a.getSAFE();
                        MT515_2016RecordData.D.D1.F97a.SAFE dataObjMT515_2016$D$D1$F97a$SAFE = new MT515_2016RecordData.D.D1.F97a.SAFE(sec$dataObjMT515_2016$D$D1$F97a$SAFE);
                        sec$dataObjMT515_2016$D$D1$F97a$SAFE.addElement(dataObjMT515_2016$D$D1$F97a$SAFE);
                        if (value2 != null) {
                            assignValue(dataObjMT515_2016$D$D1$F97a$SAFE, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT515_2016$D$D1$F97a$SAFE, 2, value3, tokenizer);
                        }
                        // Account_Number goes in slot 0 under both options, so readers find it in
                        // the same place whatever the format. The optional scheme and type code
                        // use slots 1 and 2 and stay unset when absent.
                        assignValue(dataObjMT515_2016$D$D1$F97a$SAFE, 0, value4, tokenizer);
                        dataObjMT515_2016$D$D1$F97a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT515_2016$D$D1$F97a$SAFE, value1, "SAFE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$D$D1$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT515_2016$D$D1$F97a, value1, textContent.getFieldId());
                }
            }
        }
        // This runs whether or not field 97 was present, so the missing-field and qualifier checks
        // below always see the section.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$D$D1$F97a);
        // The qualifier count check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT515_2016$D$D1$F97a, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$D1$F97a, 0);
        }
    }

    /**
     * Parses field 98 with options A (date only) or C (date then time). PROC is the only qualifier
     * accepted.
     */
    void parseField$D$D1$F98a(MT515_2016RecordData.D.D1 dataObjMT515_2016$D$D1) throws TransformException {
        DataObjectSection sec$dataObjMT515_2016$D$D1$F98a = dataObjMT515_2016$D$D1.getF98a();
        boolean validOption = true;
        if (textContent.isNextFieldId(98)) {
            MT515_2016RecordData.D.D1.F98a dataObjMT515_2016$D$D1$F98a = new MT515_2016RecordData.D.D1.F98a(sec$dataObjMT515_2016$D$D1$F98a);
            sec$dataObjMT515_2016$D$D1$F98a.addElement(dataObjMT515_2016$D$D1$F98a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$D$D1$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT515_2016$D$D1$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT515_2016$D$D1$F98a);
                updateSwiftFieldLocation(dataObjMT515_2016$D$D1$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$D$D1$F98a);
                // The date here is followed by the time subfield. This is why its fourth argument
                // differs from the date under option A.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT515_2016$D$D1$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT515_2016$D$D1$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT515_2016$D$D1$F98a);
                updateSwiftFieldLocation(dataObjMT515_2016$D$D1$F98a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2016$D$D1$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT515_2016$D$D1$F98a$PROC = dataObjMT515_2016$D$D1$F98a.getPROC();
                        MT515_2016RecordData.D.D1.F98a.PROC dataObjMT515_2016$D$D1$F98a$PROC = new MT515_2016RecordData.D.D1.F98a.PROC(sec$dataObjMT515_2016$D$D1$F98a$PROC);
                        sec$dataObjMT515_2016$D$D1$F98a$PROC.addElement(dataObjMT515_2016$D$D1$F98a$PROC);
                        assignValue(dataObjMT515_2016$D$D1$F98a$PROC, 0, value2, tokenizer);
                        dataObjMT515_2016$D$D1$F98a$PROC.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT515_2016$D$D1$F98a$PROC, value1, "PROC");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT515_2016$D$D1$F98a$PROC = dataObjMT515_2016$D$D1$F98a.getPROC();
                        MT515_2016RecordData.D.D1.F98a.PROC dataObjMT515_2016$D$D1$F98a$PROC = new MT515_2016RecordData.D.D1.F98a.PROC(sec$dataObjMT515_2016$D$D1$F98a$PROC);
                        sec$dataObjMT515_2016$D$D1$F98a$PROC.addElement(dataObjMT515_2016$D$D1$F98a$PROC);
                        assignValue(dataObjMT515_2016$D$D1$F98a$PROC, 0, value2, tokenizer);
                        // value3 is filled only under option C, and this branch is reached only
                        // for option C.
                        if (value3 != null) {
                            assignValue(dataObjMT515_2016$D$D1$F98a$PROC, 1, value3, tokenizer);
                        }
                        dataObjMT515_2016$D$D1$F98a$PROC.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT515_2016$D$D1$F98a$PROC, value1, "PROC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$D$D1$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT515_2016$D$D1$F98a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$D$D1$F98a);
        if (checkAndReportMissingField(sec$dataObjMT515_2016$D$D1$F98a, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$D1$F98a, 0);
        }
    }

    /**
     * Field 20 accepts only option C and the PROC qualifier. Unlike 97a and 98a, no format option
     * is stored.
     */
    void parseField$D$D1$F20C(MT515_2016RecordData.D.D1 dataObjMT515_2016$D$D1) throws TransformException {
        DataObjectSection sec$dataObjMT515_2016$D$D1$F20C = dataObjMT515_2016$D$D1.getF20C();
        boolean validOption = true;
        if (textContent.isNextFieldId(20)) {
            MT515_2016RecordData.D.D1.F20C dataObjMT515_2016$D$D1$F20C = new MT515_2016RecordData.D.D1.F20C(sec$dataObjMT515_2016$D$D1$F20C);
            sec$dataObjMT515_2016$D$D1$F20C.addElement(dataObjMT515_2016$D$D1$F20C);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$D$D1$F20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT515_2016$D$D1$F20C, "Reference");
                tokenizer.assertEmpty(dataObjMT515_2016$D$D1$F20C);
                updateSwiftFieldLocation(dataObjMT515_2016$D$D1$F20C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2016$D$D1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT515_2016$D$D1$F20C$PROC = dataObjMT515_2016$D$D1$F20C.getPROC();
                        MT515_2016RecordData.D.D1.F20C.PROC dataObjMT515_2016$D$D1$F20C$PROC = new MT515_2016RecordData.D.D1.F20C.PROC(sec$dataObjMT515_2016$D$D1$F20C$PROC);
                        sec$dataObjMT515_2016$D$D1$F20C$PROC.addElement(dataObjMT515_2016$D$D1$F20C$PROC);
                        assignValue(dataObjMT515_2016$D$D1$F20C$PROC, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$D$D1$F20C$PROC, value1, "PROC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$D$D1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT515_2016$D$D1$F20C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$D$D1$F20C);
        if (checkAndReportMissingField(sec$dataObjMT515_2016$D$D1$F20C, 20, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$D1$F20C, 0);
        }
    }

    /**
     * Parses zero or more field 70 occurrences. REGI is accepted only with option D, and PACO only
     * with option C.
     */
    void parseField$D$D1$F70a(MT515_2016RecordData.D.D1 dataObjMT515_2016$D$D1) throws TransformException {
        MT515_2016RecordData.D.D1.F70a dataObjMT515_2016$D$D1$F70a = null;
        DataObjectSection sec$dataObjMT515_2016$D$D1$F70a = dataObjMT515_2016$D$D1.getF70a();
        // Repeated field 70 occurrences all go into one F70a element, created on the first pass. A
        // second REGI or PACO is caught by the zero-or-one checks after the loop, not here.
        while (textContent.isNextFieldId(70)) {
            // This is reset on every pass so that a bad option on one occurrence does not suppress
            // qualifier handling for the next.
            boolean validOption = true;
            if (dataObjMT515_2016$D$D1$F70a == null) {
                dataObjMT515_2016$D$D1$F70a = new MT515_2016RecordData.D.D1.F70a(sec$dataObjMT515_2016$D$D1$F70a);
                sec$dataObjMT515_2016$D$D1$F70a.addElement(dataObjMT515_2016$D$D1$F70a);
            }
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$D$D1$F70a);
                // Option C allows up to 4 lines of 35 characters, 140 in all. Option D below
                // allows 6 lines of 35, 210 in all.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT515_2016$D$D1$F70a, "Narrative");
                tokenizer.assertEmpty(dataObjMT515_2016$D$D1$F70a);
                updateSwiftFieldLocation(dataObjMT515_2016$D$D1$F70a, tokenizer);
            } else if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$D$D1$F70a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT515_2016$D$D1$F70a, "Narrative");
                tokenizer.assertEmpty(dataObjMT515_2016$D$D1$F70a);
                updateSwiftFieldLocation(dataObjMT515_2016$D$D1$F70a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2016$D$D1$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "REGI")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT515_2016$D$D1$F70a$REGI = dataObjMT515_2016$D$D1$F70a.getREGI();
                        MT515_2016RecordData.D.D1.F70a.REGI dataObjMT515_2016$D$D1$F70a$REGI = new MT515_2016RecordData.D.D1.F70a.REGI(sec$dataObjMT515_2016$D$D1$F70a$REGI);
                        sec$dataObjMT515_2016$D$D1$F70a$REGI.addElement(dataObjMT515_2016$D$D1$F70a$REGI);
                        assignValue(dataObjMT515_2016$D$D1$F70a$REGI, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$D$D1$F70a$REGI, value1, "REGI");
                    } else {
                        // A REGI qualifier under option C reaches this branch, because the option
                        // check is made per qualifier.
                        illegalQualifierOption(sec$dataObjMT515_2016$D$D1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT515_2016$D$D1$F70a$PACO = dataObjMT515_2016$D$D1$F70a.getPACO();
                        MT515_2016RecordData.D.D1.F70a.PACO dataObjMT515_2016$D$D1$F70a$PACO = new MT515_2016RecordData.D.D1.F70a.PACO(sec$dataObjMT515_2016$D$D1$F70a$PACO);
                        sec$dataObjMT515_2016$D$D1$F70a$PACO.addElement(dataObjMT515_2016$D$D1$F70a$PACO);
                        assignValue(dataObjMT515_2016$D$D1$F70a$PACO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2016$D$D1$F70a$PACO, value1, "PACO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2016$D$D1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT515_2016$D$D1$F70a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$D$D1$F70a);
        if (checkAndReportMissingField(sec$dataObjMT515_2016$D$D1$F70a, 70, true)) {
            // Indexes 0 and 1 are checked separately, so each of the two qualifiers may appear at
            // most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$D1$F70a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$D$D1$F70a, 1);
        }
    }

    /**
     * Each pass builds one D1 element bounded by a SETPRTY block. The loop stops when
     * isStartOfSequenceD1 no longer holds.
     */
    void parseSequenceD1(DataObjectSection sec$dataObjMT515_2016$D$D1) throws TransformException {
        while (isStartOfSequenceD1()) {
            // The element is added to the section before its fields are parsed, so it stays in
            // place even if parsing throws.
            MT515_2016RecordData.D.D1 dataObjMT515_2016$D$D1 = new MT515_2016RecordData.D.D1(sec$dataObjMT515_2016$D$D1);
            sec$dataObjMT515_2016$D$D1.addElement(dataObjMT515_2016$D$D1);
            updateSequenceStartLocation(dataObjMT515_2016$D$D1);
            assertBlockStart("SETPRTY");
            sequenceStarted("D1");
            try {
                // Each field parser consumes input only when the next field id matches, so this
                // call order is the order the fields must appear in. A field out of order is not
                // consumed here.
                parseField$D$D1$F95a(dataObjMT515_2016$D$D1);
                parseField$D$D1$F97a(dataObjMT515_2016$D$D1);
                parseField$D$D1$F98a(dataObjMT515_2016$D$D1);
                parseField$D$D1$F20C(dataObjMT515_2016$D$D1);
                parseField$D$D1$F70a(dataObjMT515_2016$D$D1);
                assertBlockEnd("SETPRTY");
            } finally {
                // This sits in finally so the sequence is marked ended even when a field parser
                // throws a TransformException. The end location below is recorded only when
                // parsing succeeds.
                sequenceEnded("D1");
            }
            updateSequenceEndLocation(dataObjMT515_2016$D$D1);
        }
    }

    /**
     * Sequence D2 is recognised only by the start of a CSHPRTY block.
     */
    boolean isStartOfSequenceD2() {
        if (isBlockStart("CSHPRTY") == true) {
            return true;
        }
        return false;
    }
}
