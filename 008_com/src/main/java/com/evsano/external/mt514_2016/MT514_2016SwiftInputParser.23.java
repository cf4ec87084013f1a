package com.evsano.external.mt514_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT514_2016SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$C$C3$F98a(MT514_2016RecordData.C.C3 dataObjMT514_2016$C$C3) throws TransformException {

        DataObjectSection sec$dataObjMT514_2016$C$C3$F98a = dataObjMT514_2016$C$C3.getF98a();
        boolean validOption = true;
        if (textContent.isNextFieldId(98)) { // Field: 98a
            // The element is added before the option is checked, so an illegal option still leaves
            // it in the section until the cleanup call after this block.
            MT514_2016RecordData.C.C3.F98a dataObjMT514_2016$C$C3$F98a = new MT514_2016RecordData.C.C3.F98a(sec$dataObjMT514_2016$C$C3$F98a);
            sec$dataObjMT514_2016$C$C3$F98a.addElement(dataObjMT514_2016$C$C3$F98a);
            if (textContent.isNextFieldOption('A')) { //option a
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); // go to next field and position to start of optionContent
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$C$C3$F98a);
    /*2*/       value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT514_2016$C$C3$F98a, "Date"); // subfield1 Date
                // Any characters left after the last subfield are reported here.
                tokenizer.assertEmpty(dataObjMT514_2016$C$C3$F98a);
                updateSwiftFieldLocation(dataObjMT514_2016$C$C3$F98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C')) { //option c
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); // go to next field and position to start of optionContent
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$C$C3$F98a);
    /*2*/       value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT514_2016$C$C3$F98a, "Date"); // subfield1 Date
    /*3*/       value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT514_2016$C$C3$F98a, "Time"); // subfield2 Time
                tokenizer.assertEmpty(dataObjMT514_2016$C$C3$F98a);
                updateSwiftFieldLocation(dataObjMT514_2016$C$C3$F98a, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT514_2016$C$C3$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // value1 to value4 are shared fields, not locals, so after an illegal option they may
            // still hold an earlier field's values; this flag keeps them from being read.
            if (validOption) {
                if (isQualifier(value1, "VALU")) {
                    // nextField() has already consumed the field here, so the current-field checks
                    // apply; the illegal-option branch above never consumed it and reports through
                    // the next-field getters instead.
                    if (textContent.isFieldOption('A')) { //option a
                            DataObjectSection sec$dataObjMT514_2016$C$C3$F98a$VALU = dataObjMT514_2016$C$C3$F98a.getVALU();
                            MT514_2016RecordData.C.C3.F98a.VALU dataObjMT514_2016$C$C3$F98a$VALU = new MT514_2016RecordData.C.C3.F98a.VALU(sec$dataObjMT514_2016$C$C3$F98a$VALU);
                            sec$dataObjMT514_2016$C$C3$F98a$VALU.addElement(dataObjMT514_2016$C$C3$F98a$VALU);
                            assignValue(dataObjMT514_2016$C$C3$F98a$VALU, 0, value2, tokenizer);    // Date
                            dataObjMT514_2016$C$C3$F98a$VALU.setFormatOption('A');
                            checkAndReportQualifier(dataObjMT514_2016$C$C3$F98a$VALU, value1, "VALU");    //option a
                    }
                    else if (textContent.isFieldOption('C')) { //option c
                            DataObjectSection sec$dataObjMT514_2016$C$C3$F98a$VALU = dataObjMT514_2016$C$C3$F98a.getVALU();
                            MT514_2016RecordData.C.C3.F98a.VALU dataObjMT514_2016$C$C3$F98a$VALU = new MT514_2016RecordData.C.C3.F98a.VALU(sec$dataObjMT514_2016$C$C3$F98a$VALU);
                            sec$dataObjMT514_2016$C$C3$F98a$VALU.addElement(dataObjMT514_2016$C$C3$F98a$VALU);
                            assignValue(dataObjMT514_2016$C$C3$F98a$VALU, 0, value2, tokenizer);    // Date
                            // Time is assigned only when parsed; otherwise index 1 stays unset.
                            if (value3 != null) {
                                assignValue(dataObjMT514_2016$C$C3$F98a$VALU, 1, value3, tokenizer);    // Time
                            }
                            dataObjMT514_2016$C$C3$F98a$VALU.setFormatOption('C');
                            checkAndReportQualifier(dataObjMT514_2016$C$C3$F98a$VALU, value1, "VALU");    //option c
                    }
                    else { //options (A, C)
                        illegalQualifierOption(sec$dataObjMT514_2016$C$C3$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else { //qualifiers (VALU)
                    illegalQualifier(sec$dataObjMT514_2016$C$C3$F98a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$C$C3$F98a);
        // The qualifier count is checked only when the missing-field check succeeds; at most one
        // occurrence is accepted.
        if (checkAndReportMissingField(sec$dataObjMT514_2016$C$C3$F98a, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$C$C3$F98a, 0);
        }
    }

    void parseField$C$C3$F92B(MT514_2016RecordData.C.C3 dataObjMT514_2016$C$C3) throws TransformException {

        DataObjectSection sec$dataObjMT514_2016$C$C3$F92B = dataObjMT514_2016$C$C3.getF92B();
        boolean validOption = true;
        if (textContent.isNextFieldId(92)) { // Field: 92B
            MT514_2016RecordData.C.C3.F92B dataObjMT514_2016$C$C3$F92B = new MT514_2016RecordData.C.C3.F92B(sec$dataObjMT514_2016$C$C3$F92B);
            sec$dataObjMT514_2016$C$C3$F92B.addElement(dataObjMT514_2016$C$C3$F92B);
            if (textContent.isNextFieldOption('B')) { //option b
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); // go to next field and position to start of optionContent
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$C$C3$F92B);
    /*2*/       value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT514_2016$C$C3$F92B, "First_Currency_Code"); // subfield1 First_Currency_Code
                // Subfields are slash separated, e.g. ":EXCH//EUR/USD/1,25" gives value1 EXCH,
                // value2 EUR, value3 USD and value4 "1,25".
                tokenizer.skipSlash(dataObjMT514_2016$C$C3$F92B);
    /*3*/       value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT514_2016$C$C3$F92B, "Second_Currency_Code"); // subfield2 Second_Currency_Code
                tokenizer.skipSlash(dataObjMT514_2016$C$C3$F92B);
    /*4*/       value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT514_2016$C$C3$F92B, "Rate"); // subfield3 Rate
                tokenizer.assertEmpty(dataObjMT514_2016$C$C3$F92B);
                updateSwiftFieldLocation(dataObjMT514_2016$C$C3$F92B, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT514_2016$C$C3$F92B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "EXCH")) {
                    if (textContent.isFieldOption('B')) { //option b
                            DataObjectSection sec$dataObjMT514_2016$C$C3$F92B$EXCH = dataObjMT514_2016$C$C3$F92B.getEXCH();
                            MT514_2016RecordData.C.C3.F92B.EXCH dataObjMT514_2016$C$C3$F92B$EXCH = new MT514_2016RecordData.C.C3.F92B.EXCH(sec$dataObjMT514_2016$C$C3$F92B$EXCH);
                            sec$dataObjMT514_2016$C$C3$F92B$EXCH.addElement(dataObjMT514_2016$C$C3$F92B$EXCH);
                            assignValue(dataObjMT514_2016$C$C3$F92B$EXCH, 0, value2, tokenizer);    // First_Currency_Code
                            assignValue(dataObjMT514_2016$C$C3$F92B$EXCH, 1, value3, tokenizer);    // Second_Currency_Code
                            assignValue(dataObjMT514_2016$C$C3$F92B$EXCH, 2, value4, tokenizer);    // Rate
                            checkAndReportQualifier(dataObjMT514_2016$C$C3$F92B$EXCH, value1, "EXCH");    //option b
                    }
                    else { //options (B)
                        illegalQualifierOption(sec$dataObjMT514_2016$C$C3$F92B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else { //qualifiers (EXCH)
                    illegalQualifier(sec$dataObjMT514_2016$C$C3$F92B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$C$C3$F92B);
        if (checkAndReportMissingField(sec$dataObjMT514_2016$C$C3$F92B, 92, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$C$C3$F92B, 0);
        }
    }

    void parseSequenceC3(DataObjectSection sec$dataObjMT514_2016$C$C3) throws TransformException {

        // C3 may repeat, and each occurrence must open its own AMT block; the loop stops at the
        // first field that does not start C3.
        while (isStartOfSequenceC3()) {
            MT514_2016RecordData.C.C3 dataObjMT514_2016$C$C3 = new MT514_2016RecordData.C.C3(sec$dataObjMT514_2016$C$C3);
            sec$dataObjMT514_2016$C$C3.addElement(dataObjMT514_2016$C$C3);
            updateSequenceStartLocation(dataObjMT514_2016$C$C3);
            assertBlockStart("AMT");
            sequenceStarted("C3");
            // The finally block ends sequence tracking even when a field parse throws, but the end
            // location below is only recorded on success.
            try {
                // Fields are read in message order; reordering these calls would misread a valid
                // message.
                parseField$C$C3$F17B(dataObjMT514_2016$C$C3); // Field: 17B
                parseField$C$C3$F19A(dataObjMT514_2016$C$C3); // Field: 19A
                parseField$C$C3$F98a(dataObjMT514_2016$C$C3); // Field: 98a
                parseField$C$C3$F92B(dataObjMT514_2016$C$C3); // Field: 92B
                assertBlockEnd("AMT");
            }
            finally {
                sequenceEnded("C3");
            }
            updateSequenceEndLocation(dataObjMT514_2016$C$C3);
        }
    }

    void parseSequenceC(DataObjectSection sec$dataObjMT514_2016$C) throws TransformException {

        // Sequence C is parsed at most once, unlike the repeating C3.
        if (isStartOfSequenceC()) {
            MT514_2016RecordData.C dataObjMT514_2016$C = new MT514_2016RecordData.C(sec$dataObjMT514_2016$C);
            sec$dataObjMT514_2016$C.addElement(dataObjMT514_2016$C);
            updateSequenceStartLocation(dataObjMT514_2016$C);
            assertBlockStart("SETDET");
            sequenceStarted("C");
            try {
                parseField$C$F22F(dataObjMT514_2016$C); // Field: 22F
                parseField$C$F11A(dataObjMT514_2016$C); // Field: 11A
                // Subsequences must be parsed in the order C1, C2, C3 because each only looks at
                // the next field.
                parseSequenceC1(dataObjMT514_2016$C.getC1());
                parseSequenceC2(dataObjMT514_2016$C.getC2());
                parseSequenceC3(dataObjMT514_2016$C.getC3());
                assertBlockEnd("SETDET");
            }
            finally {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(dataObjMT514_2016$C);
        }
    }

    boolean isStartOfSequenceD() {
        // Sequence D is recognised only by the start of an OTHRPRTY block.
        if (isBlockStart("OTHRPRTY")) return true;
        return false;
    }

}
