package com.evsano.external.mt568_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT568_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses every consecutive field 95 of sequence C in options P, Q or R, and files each
     * occurrence under its qualifier, MEOR or MERE.
     */
    void parseField$C$F95a(MT568_2016RecordData.C dataObjMT568_2016$C) throws TransformException {
        MT568_2016RecordData.C.F95a dataObjMT568_2016$C$F95a = null;
        DataObjectSection sec$dataObjMT568_2016$C$F95a = dataObjMT568_2016$C.getF95a();
        while (textContent.isNextFieldId(95)) {
            boolean bError = false;
            if (dataObjMT568_2016$C$F95a == null) {
                // The field element is created on the first occurrence only.
                dataObjMT568_2016$C$F95a = new MT568_2016RecordData.C.F95a(sec$dataObjMT568_2016$C$F95a);
                sec$dataObjMT568_2016$C$F95a.addElement(dataObjMT568_2016$C$F95a);
            }
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT568_2016$C$F95a);
                tokenizer.skipDoubleSlash(dataObjMT568_2016$C$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT568_2016$C$F95a, "Identifier_Code");
                // Option P's identifier is joined from pieces: 4 + 2 + 2 characters make 8, and
                // the optional block below makes 11.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT568_2016$C$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT568_2016$C$F95a, "Identifier_Code"));
                // The last 3 characters are read only when the next character is in charSetC, so
                // an 8-character identifier is accepted.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT568_2016$C$F95a, "Identifier_Code"));
                }
                // Any characters left after the last subfield are reported against this field.
                tokenizer.assertEmpty(dataObjMT568_2016$C$F95a);
                updateSwiftFieldLocation(dataObjMT568_2016$C$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option Q reads its qualifier together with the double slash, and then up to 4
                // lines of 35 characters.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT568_2016$C$F95a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT568_2016$C$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT568_2016$C$F95a);
                updateSwiftFieldLocation(dataObjMT568_2016$C$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option R uses one slash after the qualifier, and another slash separates the
                // scheme from the code.
                value1 = tokenizer.parseQualifierSlash(dataObjMT568_2016$C$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT568_2016$C$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT568_2016$C$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT568_2016$C$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT568_2016$C$F95a);
                updateSwiftFieldLocation(dataObjMT568_2016$C$F95a, tokenizer);
            } else {
                // The flag matters because value1, value2 and value3 are not locals and still hold
                // the previous occurrence's values, which must not be mapped again.
                bError = true;
                illegalFieldOption(sec$dataObjMT568_2016$C$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (!bError) {
                if (isQualifier(value1, "MEOR")) {
                    // The option is checked again on the field just consumed, because nextField
                    // has already moved past it.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT568_2016$C$F95a$MEOR = dataObjMT568_2016$C$F95a.getMEOR();
                        // Each occurrence adds a new MEOR element, so repeats are not rejected
                        // here; the check after the loop catches them.
                        MT568_2016RecordData.C.F95a.MEOR dataObjMT568_2016$C$F95a$MEOR = new MT568_2016RecordData.C.F95a.MEOR(sec$dataObjMT568_2016$C$F95a$MEOR);
                        sec$dataObjMT568_2016$C$F95a$MEOR.addElement(dataObjMT568_2016$C$F95a$MEOR);
                        if (value2 != null) {
                            // The slot index depends on the option: 0 for P, 1 for Q, and 2 and 3
                            // for R.
                            assignValue(dataObjMT568_2016$C$F95a$MEOR, 0, value2, tokenizer);
                        }
                        dataObjMT568_2016$C$F95a$MEOR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT568_2016$C$F95a$MEOR, value1, "MEOR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT568_2016$C$F95a$MEOR = dataObjMT568_2016$C$F95a.getMEOR();
                        MT568_2016RecordData.C.F95a.MEOR dataObjMT568_2016$C$F95a$MEOR = new MT568_2016RecordData.C.F95a.MEOR(sec$dataObjMT568_2016$C$F95a$MEOR);
                        sec$dataObjMT568_2016$C$F95a$MEOR.addElement(dataObjMT568_2016$C$F95a$MEOR);
                        if (value2 != null) {
                            assignValue(dataObjMT568_2016$C$F95a$MEOR, 1, value2, tokenizer);
                        }
                        dataObjMT568_2016$C$F95a$MEOR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT568_2016$C$F95a$MEOR, value1, "MEOR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT568_2016$C$F95a$MEOR = dataObjMT568_2016$C$F95a.getMEOR();
                        MT568_2016RecordData.C.F95a.MEOR dataObjMT568_2016$C$F95a$MEOR = new MT568_2016RecordData.C.F95a.MEOR(sec$dataObjMT568_2016$C$F95a$MEOR);
                        sec$dataObjMT568_2016$C$F95a$MEOR.addElement(dataObjMT568_2016$C$F95a$MEOR);
                        if (value2 != null) {
                            assignValue(dataObjMT568_2016$C$F95a$MEOR, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT568_2016$C$F95a$MEOR, 3, value3, tokenizer);
                        }
                        dataObjMT568_2016$C$F95a$MEOR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT568_2016$C$F95a$MEOR, value1, "MEOR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT568_2016$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MERE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT568_2016$C$F95a$MERE = dataObjMT568_2016$C$F95a.getMERE();
                        MT568_2016RecordData.C.F95a.MERE dataObjMT568_2016$C$F95a$MERE = new MT568_2016RecordData.C.F95a.MERE(sec$dataObjMT568_2016$C$F95a$MERE);
                        sec$dataObjMT568_2016$C$F95a$MERE.addElement(dataObjMT568_2016$C$F95a$MERE);
                        if (value2 != null) {
                            assignValue(dataObjMT568_2016$C$F95a$MERE, 0, value2, tokenizer);
                        }
                        dataObjMT568_2016$C$F95a$MERE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT568_2016$C$F95a$MERE, value1, "MERE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT568_2016$C$F95a$MERE = dataObjMT568_2016$C$F95a.getMERE();
                        MT568_2016RecordData.C.F95a.MERE dataObjMT568_2016$C$F95a$MERE = new MT568_2016RecordData.C.F95a.MERE(sec$dataObjMT568_2016$C$F95a$MERE);
                        sec$dataObjMT568_2016$C$F95a$MERE.addElement(dataObjMT568_2016$C$F95a$MERE);
                        if (value2 != null) {
                            assignValue(dataObjMT568_2016$C$F95a$MERE, 1, value2, tokenizer);
                        }
                        dataObjMT568_2016$C$F95a$MERE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT568_2016$C$F95a$MERE, value1, "MERE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT568_2016$C$F95a$MERE = dataObjMT568_2016$C$F95a.getMERE();
                        MT568_2016RecordData.C.F95a.MERE dataObjMT568_2016$C$F95a$MERE = new MT568_2016RecordData.C.F95a.MERE(sec$dataObjMT568_2016$C$F95a$MERE);
                        sec$dataObjMT568_2016$C$F95a$MERE.addElement(dataObjMT568_2016$C$F95a$MERE);
                        if (value2 != null) {
                            assignValue(dataObjMT568_2016$C$F95a$MERE, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT568_2016$C$F95a$MERE, 3, value3, tokenizer);
                        }
                        dataObjMT568_2016$C$F95a$MERE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT568_2016$C$F95a$MERE, value1, "MERE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT568_2016$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT568_2016$C$F95a, value1, textContent.getFieldId());
                }
            }
        }
        // This runs before the missing-field check, so that check sees the section as it was
        // finally left.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT568_2016$C$F95a);
        // Field 95 is mandatory here, and the per-qualifier limits are checked only when it is
        // present.
        if (checkAndReportMissingField(sec$dataObjMT568_2016$C$F95a, 95, true)) {
            // Qualifier slots 0 and 1 may each appear at most once per sequence.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2016$C$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2016$C$F95a, 1);
        }
    }

    /**
     * Sequence C is built only when its start is detected; the mandatory-sequence check runs
     * either way.
     */
    void parseSequenceC(DataObjectSection sec$dataObjMT568_2016) throws TransformException {
        MT568_2016RecordData.C dataObjMT568_2016$C = null;
        if (isStartOfSequenceC()) {
            dataObjMT568_2016$C = new MT568_2016RecordData.C(sec$dataObjMT568_2016);
            sec$dataObjMT568_2016.addElement(dataObjMT568_2016$C);

            updateSequenceStartLocation(dataObjMT568_2016$C);
            assertBlockStart("ADDINFO");
            sequenceStarted("C");
            // Ending the sequence in finally keeps start and end tracking balanced even when a
            // field parser throws.
            try {

                // Fields must be parsed in message order, 70a before 95a, because each parser
                // consumes only its own tag.
                parseField$C$F70a(dataObjMT568_2016$C);
                parseField$C$F95a(dataObjMT568_2016$C);

                assertBlockEnd("ADDINFO");
            } finally {
                sequenceEnded("C");
            }
            // The end location is recorded only when the block closes normally.
            updateSequenceEndLocation(dataObjMT568_2016$C);
        }
        checkMandatorySequence(sec$dataObjMT568_2016);
    }
}
