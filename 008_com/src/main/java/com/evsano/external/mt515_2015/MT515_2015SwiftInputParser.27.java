package com.evsano.external.mt515_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT515_2015SwiftInputParser extends UserMessageSwiftInputParser {
    void parseField$D$D3$F98a(MT515_2015RecordData.D.D3 dataObjMT515_2015$D$D3) throws TransformException {
        DataObjectSection sec$dataObjMT515_2015$D$D3$F98a = dataObjMT515_2015$D$D3.getF98a();
        boolean isValid = true;
        // value1 to value4 are shared parser fields, not locals. Each option branch must assign
        // every value that the qualifier step below reads, or a value from an earlier field would
        // be used.
        if (textContent.isNextFieldId(98)) {
            // parse field "F98a"
            MT515_2015RecordData.D.D3.F98a dataObjMT515_2015$D$D3$F98a = new MT515_2015RecordData.D.D3.F98a(
                    sec$dataObjMT515_2015$D$D3$F98a);
            // The element is added before the option is checked, so the section holds an entry
            // even when the option is rejected. The cleanup call after the if runs on every path,
            // including when field 98 is not next.
            sec$dataObjMT515_2015$D$D3$F98a.addElement(dataObjMT515_2015$D$D3$F98a);

            // field alternative: 0, format option: A
            if (textContent.isNextFieldOption('A')) {
                // parse_field
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$D$D3$F98a);
                // Here Date is the last subfield and its fourth argument is true. In option C it
                // is false, because Time follows.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT515_2015$D$D3$F98a,
                        "Date");
                tokenizer.assertEmpty(dataObjMT515_2015$D$D3$F98a);
                updateSwiftFieldLocation(dataObjMT515_2015$D$D3$F98a, tokenizer);
            }

            // field alternative: 1, format option: C
            else if (textContent.isNextFieldOption('C')) {
                // parse_field
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$D$D3$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT515_2015$D$D3$F98a,
                        "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT515_2015$D$D3$F98a,
                        "Time");
                tokenizer.assertEmpty(dataObjMT515_2015$D$D3$F98a);
                updateSwiftFieldLocation(dataObjMT515_2015$D$D3$F98a, tokenizer);
            }

            // field alternative: 0 or 1, format option: unknown
            else {
                // Clearing isValid skips the qualifier step, since value1 was not parsed from this
                // field.
                isValid = false;
                illegalFieldOption(sec$dataObjMT515_2015$D$D3$F98a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (isValid) {

                // qualifier: "VALU"
                if (isQualifier(value1, "VALU")) {

                    // field alternative: 0, format option: A
                    if (textContent.isFieldOption('A')) {
                        // create_dataobject
                        DataObjectSection sec$dataObjMT515_2015$D$D3$F98a$VALU = dataObjMT515_2015$D$D3$F98a
                                .getVALU();
                        MT515_2015RecordData.D.D3.F98a.VALU dataObjMT515_2015$D$D3$F98a$VALU = new MT515_2015RecordData.D.D3.F98a.VALU(
                                sec$dataObjMT515_2015$D$D3$F98a$VALU);
                        sec$dataObjMT515_2015$D$D3$F98a$VALU.addElement(dataObjMT515_2015$D$D3$F98a$VALU);
                        // Slot 0 always holds Date for both options. Slot 1 holds Time and is only
                        // filled for option C.
                        assignValue(dataObjMT515_2015$D$D3$F98a$VALU, 0, value2, tokenizer);
                        dataObjMT515_2015$D$D3$F98a$VALU.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT515_2015$D$D3$F98a$VALU, value1, "VALU");
                    }

                    // field alternative: 1, format option: C
                    else if (textContent.isFieldOption('C')) {
                        // create_dataobject
                        DataObjectSection sec$dataObjMT515_2015$D$D3$F98a$VALU = dataObjMT515_2015$D$D3$F98a
                                .getVALU();
                        MT515_2015RecordData.D.D3.F98a.VALU dataObjMT515_2015$D$D3$F98a$VALU = new MT515_2015RecordData.D.D3.F98a.VALU(
                                sec$dataObjMT515_2015$D$D3$F98a$VALU);
                        sec$dataObjMT515_2015$D$D3$F98a$VALU.addElement(dataObjMT515_2015$D$D3$F98a$VALU);
                        assignValue(dataObjMT515_2015$D$D3$F98a$VALU, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT515_2015$D$D3$F98a$VALU, 1, value3, tokenizer);
                        dataObjMT515_2015$D$D3$F98a$VALU.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT515_2015$D$D3$F98a$VALU, value1, "VALU");
                    }

                    // illegal field alternative
                    else {
                        illegalQualifierOption(sec$dataObjMT515_2015$D$D3$F98a, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                }

                // illegal qualifier
                else {
                    illegalQualifier(sec$dataObjMT515_2015$D$D3$F98a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$D$D3$F98a);
        // report missing "F98a"
        if (checkAndReportMissingField(sec$dataObjMT515_2015$D$D3$F98a, 98, true)) {
            // This check runs only when checkAndReportMissingField returns true.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$D$D3$F98a, 0);
        }
    }
    void parseField$D$D3$F92B(MT515_2015RecordData.D.D3 dataObjMT515_2015$D$D3) throws TransformException {
        DataObjectSection sec$dataObjMT515_2015$D$D3$F92B = dataObjMT515_2015$D$D3.getF92B();
        boolean isValid = true;
        if (textContent.isNextFieldId(92)) {
            // parse field "F92B"
            MT515_2015RecordData.D.D3.F92B dataObjMT515_2015$D$D3$F92B = new MT515_2015RecordData.D.D3.F92B(
                    sec$dataObjMT515_2015$D$D3$F92B);
            sec$dataObjMT515_2015$D$D3$F92B.addElement(dataObjMT515_2015$D$D3$F92B);

            // field alternative: 0, format option: B
            if (textContent.isNextFieldOption('B')) {
                // parse_field
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$D$D3$F92B);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT515_2015$D$D3$F92B,
                        "First_Currency_Code");
                tokenizer.skipSlash(dataObjMT515_2015$D$D3$F92B);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT515_2015$D$D3$F92B,
                        "Second_Currency_Code");
                tokenizer.skipSlash(dataObjMT515_2015$D$D3$F92B);
                // The three subfields are separated by slashes, and Rate takes up to 15 characters
                // of charSetD. For example, EXCH//USD/EUR/1,25 gives value1 "EXCH", value2 "USD",
                // value3 "EUR" and value4 "1,25".
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT515_2015$D$D3$F92B,
                        "Rate");
                tokenizer.assertEmpty(dataObjMT515_2015$D$D3$F92B);
                updateSwiftFieldLocation(dataObjMT515_2015$D$D3$F92B, tokenizer);
            }

            // illegal field option (field alternative: 0, format option: unknown)
            else {
                isValid = false;
                illegalFieldOption(sec$dataObjMT515_2015$D$D3$F92B, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (isValid) {

                // qualifier: "EXCH"
                if (isQualifier(value1, "EXCH")) {

                    // field alternative: 0, format option: B
                    if (textContent.isFieldOption('B')) {
                        // create_dataobject
                        DataObjectSection sec$dataObjMT515_2015$D$D3$F92B$EXCH = dataObjMT515_2015$D$D3$F92B
                                .getEXCH();
                        MT515_2015RecordData.D.D3.F92B.EXCH dataObjMT515_2015$D$D3$F92B$EXCH = new MT515_2015RecordData.D.D3.F92B.EXCH(
                                sec$dataObjMT515_2015$D$D3$F92B$EXCH);
                        sec$dataObjMT515_2015$D$D3$F92B$EXCH.addElement(dataObjMT515_2015$D$D3$F92B$EXCH);
                        // The slot order follows the parse order: first currency, second currency,
                        // rate.
                        assignValue(dataObjMT515_2015$D$D3$F92B$EXCH, 0, value2, tokenizer);
                        assignValue(dataObjMT515_2015$D$D3$F92B$EXCH, 1, value3, tokenizer);
                        assignValue(dataObjMT515_2015$D$D3$F92B$EXCH, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT515_2015$D$D3$F92B$EXCH, value1, "EXCH");
                    }

                    // illegal field alternative
                    else {
                        illegalQualifierOption(sec$dataObjMT515_2015$D$D3$F92B, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                }

                // illegal qualifier
                else {
                    illegalQualifier(sec$dataObjMT515_2015$D$D3$F92B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$D$D3$F92B);
        // report missing "F92B"
        if (checkAndReportMissingField(sec$dataObjMT515_2015$D$D3$F92B, 92, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$D$D3$F92B, 0);
        }
    }
    void parseSequenceD3(DataObjectSection sec$dataObjMT515_2015$D$D3) throws TransformException {
        // D3 may repeat, so each loop pass consumes one AMT block and adds one D3 element. The
        // loop stops at the first position that does not start D3.
        while (isStartOfSequenceD3()) {
            // create_dataobject
            MT515_2015RecordData.D.D3 dataObjMT515_2015$D$D3 = new MT515_2015RecordData.D.D3(
                    sec$dataObjMT515_2015$D$D3);
            sec$dataObjMT515_2015$D$D3.addElement(dataObjMT515_2015$D$D3);
            updateSequenceStartLocation(dataObjMT515_2015$D$D3);

            assertBlockStart("AMT");
            sequenceStarted("D3");
            // The finally block keeps sequenceStarted and sequenceEnded paired for "D3" even when
            // a field parser or assertBlockEnd throws.
            try {
                // Each field parser first checks isNextFieldId against the current position, so
                // these calls must follow the field order inside the AMT block. Reordering them
                // would make a present field look missing.
                parseField$D$D3$F17B(dataObjMT515_2015$D$D3);
                parseField$D$D3$F19A(dataObjMT515_2015$D$D3);
                parseField$D$D3$F98a(dataObjMT515_2015$D$D3);
                parseField$D$D3$F92B(dataObjMT515_2015$D$D3);
                assertBlockEnd("AMT");
            } finally {
                sequenceEnded("D3");
            }
            // This is reached only when the block parsed without throwing, so a failed D3 gets a
            // start location but no end location.
            updateSequenceEndLocation(dataObjMT515_2015$D$D3);
        }
    }
    void parseSequenceD(DataObjectSection sec$dataObjMT515_2015$D) throws TransformException {
        // This is an if rather than a loop, so at most one D (SETDET) block is parsed per message.
        if (isStartOfSequenceD()) {
            // create_dataobject
            MT515_2015RecordData.D dataObjMT515_2015$D = new MT515_2015RecordData.D(sec$dataObjMT515_2015$D);
            sec$dataObjMT515_2015$D.addElement(dataObjMT515_2015$D);
            updateSequenceStartLocation(dataObjMT515_2015$D);

            assertBlockStart("SETDET");
            sequenceStarted("D");
            try {
                parseField$D$F22F(dataObjMT515_2015$D);
                parseField$D$F11A(dataObjMT515_2015$D);
                // D1, D2 and D3 are parsed in this fixed order after F22F and F11A. Each receives
                // its own section from the new D element.
                parseSequenceD1(dataObjMT515_2015$D.getD1());
                parseSequenceD2(dataObjMT515_2015$D.getD2());
                parseSequenceD3(dataObjMT515_2015$D.getD3());
                assertBlockEnd("SETDET");
            } finally {
                sequenceEnded("D");
            }
            updateSequenceEndLocation(dataObjMT515_2015$D);
        }
    }
    /**
     * Sequence E is recognised only by an OTHRPRTY block start.
     */
    boolean isStartOfSequenceE() {
        if (isBlockStart("OTHRPRTY")) {
            return true;
        }

        return false;
    }
}
