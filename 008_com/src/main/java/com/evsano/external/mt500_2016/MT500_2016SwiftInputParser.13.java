package com.evsano.external.mt500_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT500_2016SwiftInputParser extends UserMessageSwiftInputParser {


    void parseField$C$C2$F70C(MT500_2016RecordData.C.C2 dataObjMT500_2016$C$C2) throws TransformException {
        DataObjectSection sec$dataObjMT500_2016$C$C2$F70C = dataObjMT500_2016$C$C2.getF70C();
        boolean validOption = true;

        if (textContent.isNextFieldId(70)) {

            // The field element is added before its option is checked, so a rejected option or
            // qualifier can leave it without a qualifier child.
            MT500_2016RecordData.C.C2.F70C dataObjMT500_2016$C$C2$F70C = new MT500_2016RecordData.C.C2.F70C(sec$dataObjMT500_2016$C$C2$F70C);
            sec$dataObjMT500_2016$C$C2$F70C.addElement(dataObjMT500_2016$C$C2$F70C);

            if (textContent.isNextFieldOption('C')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2016$C$C2$F70C);
                // Narrative of up to 4 lines of 35 characters from character set X.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT500_2016$C$C2$F70C, "Narrative");
                tokenizer.assertEmpty(dataObjMT500_2016$C$C2$F70C);

                updateSwiftFieldLocation(dataObjMT500_2016$C$C2$F70C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT500_2016$C$C2$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                // ADTX is the only qualifier accepted for field 70 here; any other is reported as
                // illegal.
                if (isQualifier(value1, "ADTX")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT500_2016$C$C2$F70C$ADTX = dataObjMT500_2016$C$C2$F70C.getADTX();

                        MT500_2016RecordData.C.C2.F70C.ADTX dataObjMT500_2016$C$C2$F70C$ADTX = new MT500_2016RecordData.C.C2.F70C.ADTX(sec$dataObjMT500_2016$C$C2$F70C$ADTX);
                        sec$dataObjMT500_2016$C$C2$F70C$ADTX.addElement(dataObjMT500_2016$C$C2$F70C$ADTX);

                        assignValue(dataObjMT500_2016$C$C2$F70C$ADTX, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT500_2016$C$C2$F70C$ADTX, value1, "ADTX");
                    } else {
                        illegalQualifierOption(sec$dataObjMT500_2016$C$C2$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else {
                    illegalQualifier(sec$dataObjMT500_2016$C$C2$F70C, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2016$C$C2$F70C);

        if (checkAndReportMissingField(sec$dataObjMT500_2016$C$C2$F70C, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$C$C2$F70C, 0);
        }
    }


    void parseSequenceC2(DataObjectSection sec$dataObjMT500_2016$C$C2) throws TransformException {
        // Sequence C2 occurs at most once per C and may be absent.
        if (isStartOfSequenceC2()) {

            MT500_2016RecordData.C.C2 dataObjMT500_2016$C$C2 = new MT500_2016RecordData.C.C2(sec$dataObjMT500_2016$C$C2);
            sec$dataObjMT500_2016$C$C2.addElement(dataObjMT500_2016$C$C2);

            updateSequenceStartLocation(dataObjMT500_2016$C$C2);

            assertBlockStart("PERSDET");
            sequenceStarted("C2");
            try {
                // The fields are read in this order inside the PERSDET block.
                parseField$C$C2$F22F(dataObjMT500_2016$C$C2);

                parseField$C$C2$F95U(dataObjMT500_2016$C$C2);

                parseField$C$C2$F98a(dataObjMT500_2016$C$C2);

                parseField$C$C2$F94C(dataObjMT500_2016$C$C2);

                parseField$C$C2$F70C(dataObjMT500_2016$C$C2);

                assertBlockEnd("PERSDET");
            } finally {
                sequenceEnded("C2");
            }

            updateSequenceEndLocation(dataObjMT500_2016$C$C2);
        }
    }


    void parseSequenceC(DataObjectSection sec$dataObjMT500_2016$C) throws TransformException {
        // Sequence C may repeat; each CLTDET block adds another C element.
        while (isStartOfSequenceC()) {

            MT500_2016RecordData.C dataObjMT500_2016$C = new MT500_2016RecordData.C(sec$dataObjMT500_2016$C);
            sec$dataObjMT500_2016$C.addElement(dataObjMT500_2016$C);
            updateSequenceStartLocation(dataObjMT500_2016$C);

            assertBlockStart("CLTDET");
            sequenceStarted("C");
            try {
                parseSequenceC1(dataObjMT500_2016$C.getC1());

                parseSequenceC2(dataObjMT500_2016$C.getC2());
                assertBlockEnd("CLTDET");

            } finally {
                sequenceEnded("C");
            }

            updateSequenceEndLocation(dataObjMT500_2016$C);

        }

    }

    boolean isStartOfSequenceD() {

        if (isBlockStart("CADETL")) {
            return true;
        }
        return false;
    }


    void parseField$D$F98a(MT500_2016RecordData.D dataObjMT500_2016$D) throws TransformException {
        MT500_2016RecordData.D.F98a dataObjMT500_2016$D$F98a = null;
        DataObjectSection sec$dataObjMT500_2016$D$F98a = dataObjMT500_2016$D.getF98a();
        boolean validOption;

        while (true) {

            // Field 98 may repeat; the loop stops at the first field with another tag.
            if (!textContent.isNextFieldId(98)) break;

            validOption = true;

            // One F98a element holds every repetition of field 98; each qualifier gets its own
            // child element below it.
            if (dataObjMT500_2016$D$F98a == null) {
                dataObjMT500_2016$D$F98a = new MT500_2016RecordData.D.F98a(sec$dataObjMT500_2016$D$F98a);
                sec$dataObjMT500_2016$D$F98a.addElement(dataObjMT500_2016$D$F98a);
            }

            if (textContent.isNextFieldOption('A')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2016$D$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT500_2016$D$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT500_2016$D$F98a);

                updateSwiftFieldLocation(dataObjMT500_2016$D$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2016$D$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT500_2016$D$F98a, "Date");
                // Option C carries an 8-digit date followed by a 6-digit time, so 14 digits follow
                // the qualifier and the double slash.
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT500_2016$D$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT500_2016$D$F98a);

                updateSwiftFieldLocation(dataObjMT500_2016$D$F98a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT500_2016$D$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Skipped for an unsupported option, because value1 would still hold the qualifier of
            // an earlier field.
            if (validOption) {
                if (isQualifier(value1, "ANOU")) {
                    // The option is read from the field just consumed by nextField, not from the
                    // next one.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT500_2016$D$F98a$ANOU = dataObjMT500_2016$D$F98a.getANOU();

                        MT500_2016RecordData.D.F98a.ANOU dataObjMT500_2016$D$F98a$ANOU = new MT500_2016RecordData.D.F98a.ANOU(sec$dataObjMT500_2016$D$F98a$ANOU);
                        sec$dataObjMT500_2016$D$F98a$ANOU.addElement(dataObjMT500_2016$D$F98a$ANOU);

                        assignValue(dataObjMT500_2016$D$F98a$ANOU, 0, value2, tokenizer);
                        dataObjMT500_2016$D$F98a$ANOU.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT500_2016$D$F98a$ANOU, value1, "ANOU");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT500_2016$D$F98a$ANOU = dataObjMT500_2016$D$F98a.getANOU();

                        MT500_2016RecordData.D.F98a.ANOU dataObjMT500_2016$D$F98a$ANOU = new MT500_2016RecordData.D.F98a.ANOU(sec$dataObjMT500_2016$D$F98a$ANOU);
                        sec$dataObjMT500_2016$D$F98a$ANOU.addElement(dataObjMT500_2016$D$F98a$ANOU);

                        assignValue(dataObjMT500_2016$D$F98a$ANOU, 0, value2, tokenizer);
                        // The time goes to index 1 only when the tokenizer returned one.
                        if (value3 != null) {
                            assignValue(dataObjMT500_2016$D$F98a$ANOU, 1, value3, tokenizer);
                        }
                        dataObjMT500_2016$D$F98a$ANOU.setFormatOption('C');

                        checkAndReportQualifier(dataObjMT500_2016$D$F98a$ANOU, value1, "ANOU");

                    } else {
                        illegalQualifierOption(sec$dataObjMT500_2016$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "XDTE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT500_2016$D$F98a$XDTE = dataObjMT500_2016$D$F98a.getXDTE();

                        MT500_2016RecordData.D.F98a.XDTE dataObjMT500_2016$D$F98a$XDTE = new MT500_2016RecordData.D.F98a.XDTE(sec$dataObjMT500_2016$D$F98a$XDTE);
                        sec$dataObjMT500_2016$D$F98a$XDTE.addElement(dataObjMT500_2016$D$F98a$XDTE);

                        assignValue(dataObjMT500_2016$D$F98a$XDTE, 0, value2, tokenizer);
                        dataObjMT500_2016$D$F98a$XDTE.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT500_2016$D$F98a$XDTE, value1, "XDTE");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT500_2016$D$F98a$XDTE = dataObjMT500_2016$D$F98a.getXDTE();

                        MT500_2016RecordData.D.F98a.XDTE dataObjMT500_2016$D$F98a$XDTE = new MT500_2016RecordData.D.F98a.XDTE(sec$dataObjMT500_2016$D$F98a$XDTE);
                        sec$dataObjMT500_2016$D$F98a$XDTE.addElement(dataObjMT500_2016$D$F98a$XDTE);

                        assignValue(dataObjMT500_2016$D$F98a$XDTE, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT500_2016$D$F98a$XDTE, 1, value3, tokenizer);
                        }
                        dataObjMT500_2016$D$F98a$XDTE.setFormatOption('C');

                        checkAndReportQualifier(dataObjMT500_2016$D$F98a$XDTE, value1, "XDTE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT500_2016$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT500_2016$D$F98a, value1, textContent.getFieldId());
                }
            }

        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2016$D$F98a);

        // Qualifier counts are checked only when the missing-field check returns true; the loop
        // accepts repeated qualifiers, so duplicates are found only here.
        if (checkAndReportMissingField(sec$dataObjMT500_2016$D$F98a, 98, true)) {

            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$D$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$D$F98a, 1);
        }
    }


    void parseField$D$F35B(MT500_2016RecordData.D dataObjMT500_2016$D) throws TransformException {

        DataObjectSection sec$dataObjMT500_2016$D$F35B = dataObjMT500_2016$D.getF35B();

        if (textContent.isNextFieldId(35)) {
            if (textContent.isNextFieldOption('B')) {
                MT500_2016RecordData.D.F35B dataObjMT500_2016$D$F35B = new MT500_2016RecordData.D.F35B(sec$dataObjMT500_2016$D$F35B);
                sec$dataObjMT500_2016$D$F35B.addElement(dataObjMT500_2016$D$F35B);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading is turned off for the ISIN attempt so its failure can be caught here
                // and the description-only format tried next; it is turned back on for that second
                // attempt.
                tokenizer.setCascadeExceptions(false);

                int marker0 = tokenizer.mark();
                try {
                    // value1 and value2 are shared fields, so both are cleared before each
                    // attempt; after the catch only the parts that parsed are assigned.
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT500_2016$D$F35B);
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT500_2016$D$F35B));
                    // value1 collects the whole identifier: "ISIN", one space and 12 characters,
                    // 17 characters in all.
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT500_2016$D$F35B, "Identification_Of_Security"));

                    // The description after the ISIN line is optional and starts on the next line.
                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(dataObjMT500_2016$D$F35B);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT500_2016$D$F35B, "Description_Of_Security");

                    }

                    tokenizer.assertEmpty(dataObjMT500_2016$D$F35B);
                } catch (SwiftException parseEx0) {
                    // A positive format match means the content was recognised as the ISIN format,
                    // so that format's own error is reported instead of trying the other one.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Rewind to the start of the field content so the second format reads it
                        // from the beginning.
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value1 = null;
                            // Up to 4 lines of at most 35 characters each, so at most 140
                            // characters.
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT500_2016$D$F35B, "Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT500_2016$D$F35B);
                        } catch (SwiftException parseEx1) {
                            // Which error is reported depends on whether the second attempt
                            // matched its format; only the unmatched case rewinds first.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }

                updateSwiftFieldLocation(dataObjMT500_2016$D$F35B, tokenizer);

                if (value1 != null) {
                    assignValue(dataObjMT500_2016$D$F35B, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT500_2016$D$F35B, 1, value2, tokenizer);
                }
            } else {
                illegalFieldOption(sec$dataObjMT500_2016$D$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

        }

        checkAndReportMissingField(sec$dataObjMT500_2016$D$F35B, 35, true);
    }

    void parseSequenceD(DataObjectSection sec$dataObjMT500_2016$D) throws TransformException {
        // Sequence D is optional and read at most once.
        if (isStartOfSequenceD()) {

            MT500_2016RecordData.D dataObjMT500_2016$D = new MT500_2016RecordData.D(sec$dataObjMT500_2016$D);
            sec$dataObjMT500_2016$D.addElement(dataObjMT500_2016$D);
            updateSequenceStartLocation(dataObjMT500_2016$D);

            assertBlockStart("CADETL");
            sequenceStarted("D");
            try {
                parseField$D$F98a(dataObjMT500_2016$D);

                parseField$D$F35B(dataObjMT500_2016$D);

                assertBlockEnd("CADETL");
            } finally {
                sequenceEnded("D");
            }
            updateSequenceEndLocation(dataObjMT500_2016$D);

        }
    }



    boolean isStartOfSequenceE() {

        if (isBlockStart("ADDINFO")) {
            return true;
        }
        return false;
    }



}
