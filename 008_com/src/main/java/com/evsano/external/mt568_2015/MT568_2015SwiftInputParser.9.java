package com.evsano.external.mt568_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT568_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * ---------------------
     * | Field 95a |
     * ---------------------
     */
    void parseField$C$F95a(MT568_2015RecordData.C dataObjMT568_2015$C) throws TransformException {
        // One F95a container is created lazily on the first 95 field and shared by every
        // repetition. Each recognised qualifier then adds its own child element, so a repeated
        // MEOR yields two MEOR elements.
        MT568_2015RecordData.C.F95a dataObjMT568_2015$C$F95a = null;
        DataObjectSection sec$dataObjMT568_2015$C$F95a = dataObjMT568_2015$C.getF95a();
        // Consumes consecutive 95 fields only. The first field with another tag ends the loop and
        // leaves that field for the next parser.
        while (textContent.isNextFieldId(95)) {
            boolean error = false;
            if (dataObjMT568_2015$C$F95a == null) {
                dataObjMT568_2015$C$F95a = new MT568_2015RecordData.C.F95a(sec$dataObjMT568_2015$C$F95a);
                sec$dataObjMT568_2015$C$F95a.addElement(dataObjMT568_2015$C$F95a);
            }
            if (textContent.isNextFieldOption('P')) {
                // --------------- 95P sequence C
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT568_2015$C$F95a);
                tokenizer.skipDoubleSlash(dataObjMT568_2015$C$F95a);
                // The identifier code is assembled from 4 charSetA, 2 charSetA and 2 charSetC
                // characters, with an optional 3 charSetC characters, giving 4+2+2 = 8 or 8+3 = 11
                // characters.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT568_2015$C$F95a,
                        "Identifier_Code"); // Identifier_Code
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
                        dataObjMT568_2015$C$F95a, "Identifier_Code")); // Identifier_Code
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
                        dataObjMT568_2015$C$F95a, "Identifier_Code")); // Identifier_Code
                // The last three characters are parsed only if the next character is in charSetC,
                // so an 8-character code is accepted.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                            dataObjMT568_2015$C$F95a, "Identifier_Code")); // Identifier_Code
                }
                // Rejects any text left after the last subfield.
                tokenizer.assertEmpty(dataObjMT568_2015$C$F95a);
                updateSwiftFieldLocation(dataObjMT568_2015$C$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT568_2015$C$F95a);
                // Up to 4 lines of at most 35 charSetX characters each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT568_2015$C$F95a,
                        "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT568_2015$C$F95a);
                updateSwiftFieldLocation(dataObjMT568_2015$C$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                // --------------- 95R sequence C
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(dataObjMT568_2015$C$F95a);
                // Qualifier, then a scheme of up to 8 charSetC characters, a slash, and a code of
                // up to 34 charSetX characters.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT568_2015$C$F95a,
                        "Data_Source_Scheme"); // Data_Source_Scheme
                tokenizer.skipSlash(dataObjMT568_2015$C$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT568_2015$C$F95a,
                        "Proprietary_Code"); // Proprietary_Code
                tokenizer.assertEmpty(dataObjMT568_2015$C$F95a);
                updateSwiftFieldLocation(dataObjMT568_2015$C$F95a, tokenizer);
            } else {
                // --------------- illegal field option
                error = true;
                illegalFieldOption(sec$dataObjMT568_2015$C$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Skipped after an illegal option, because value1, value2 and value3 were not parsed
            // in this pass and would still hold the previous field's values.
            if (!error) {
                if (isQualifier(value1, "MEOR")) {
                    // Asked after nextField has consumed the field, so it uses isFieldOption
                    // rather than isNextFieldOption.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT568_2015$C$F95a$MEOR = dataObjMT568_2015$C$F95a.getMEOR();
                        MT568_2015RecordData.C.F95a.MEOR dataObjMT568_2015$C$F95a$MEOR = new MT568_2015RecordData.C.F95a.MEOR(sec$dataObjMT568_2015$C$F95a$MEOR);
                        sec$dataObjMT568_2015$C$F95a$MEOR.addElement(dataObjMT568_2015$C$F95a$MEOR);
                        if (value2 != null) {
                            // Slot 0 holds the P identifier code, slot 1 the Q name and address,
                            // and slots 2 and 3 the R scheme and proprietary code.
                            assignValue(dataObjMT568_2015$C$F95a$MEOR, 0, value2, tokenizer);
                        }
                        dataObjMT568_2015$C$F95a$MEOR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT568_2015$C$F95a$MEOR, value1, "MEOR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT568_2015$C$F95a$MEOR = dataObjMT568_2015$C$F95a.getMEOR();
                        MT568_2015RecordData.C.F95a.MEOR dataObjMT568_2015$C$F95a$MEOR = new MT568_2015RecordData.C.F95a.MEOR(sec$dataObjMT568_2015$C$F95a$MEOR);
                        sec$dataObjMT568_2015$C$F95a$MEOR.addElement(dataObjMT568_2015$C$F95a$MEOR);
                        if (value2 != null) {
                            assignValue(dataObjMT568_2015$C$F95a$MEOR, 1, value2, tokenizer);
                        }
                        dataObjMT568_2015$C$F95a$MEOR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT568_2015$C$F95a$MEOR, value1, "MEOR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT568_2015$C$F95a$MEOR = dataObjMT568_2015$C$F95a.getMEOR();
                        MT568_2015RecordData.C.F95a.MEOR dataObjMT568_2015$C$F95a$MEOR = new MT568_2015RecordData.C.F95a.MEOR(sec$dataObjMT568_2015$C$F95a$MEOR);
                        sec$dataObjMT568_2015$C$F95a$MEOR.addElement(dataObjMT568_2015$C$F95a$MEOR);
                        if (value2 != null) {
                            assignValue(dataObjMT568_2015$C$F95a$MEOR, 2, value2, tokenizer);
                        }
                        // value3 is assigned only by the R branch above, so it is read only here,
                        // where it is known to belong to this field.
                        if (value3 != null) {
                            assignValue(dataObjMT568_2015$C$F95a$MEOR, 3, value3, tokenizer);
                        }
                        dataObjMT568_2015$C$F95a$MEOR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT568_2015$C$F95a$MEOR, value1, "MEOR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT568_2015$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MERE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT568_2015$C$F95a$MERE = dataObjMT568_2015$C$F95a.getMERE();
                        MT568_2015RecordData.C.F95a.MERE dataObjMT568_2015$C$F95a$MERE = new MT568_2015RecordData.C.F95a.MERE(sec$dataObjMT568_2015$C$F95a$MERE);
                        sec$dataObjMT568_2015$C$F95a$MERE.addElement(dataObjMT568_2015$C$F95a$MERE);
                        if (value2 != null) {
                            assignValue(dataObjMT568_2015$C$F95a$MERE, 0, value2, tokenizer);
                        }
                        dataObjMT568_2015$C$F95a$MERE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT568_2015$C$F95a$MERE, value1, "MERE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT568_2015$C$F95a$MERE = dataObjMT568_2015$C$F95a.getMERE();
                        MT568_2015RecordData.C.F95a.MERE dataObjMT568_2015$C$F95a$MERE = new MT568_2015RecordData.C.F95a.MERE(sec$dataObjMT568_2015$C$F95a$MERE);
                        sec$dataObjMT568_2015$C$F95a$MERE.addElement(dataObjMT568_2015$C$F95a$MERE);
                        if (value2 != null) {
                            assignValue(dataObjMT568_2015$C$F95a$MERE, 1, value2, tokenizer);
                        }
                        dataObjMT568_2015$C$F95a$MERE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT568_2015$C$F95a$MERE, value1, "MERE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT568_2015$C$F95a$MERE = dataObjMT568_2015$C$F95a.getMERE();
                        MT568_2015RecordData.C.F95a.MERE dataObjMT568_2015$C$F95a$MERE = new MT568_2015RecordData.C.F95a.MERE(sec$dataObjMT568_2015$C$F95a$MERE);
                        sec$dataObjMT568_2015$C$F95a$MERE.addElement(dataObjMT568_2015$C$F95a$MERE);
                        if (value2 != null) {
                            assignValue(dataObjMT568_2015$C$F95a$MERE, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT568_2015$C$F95a$MERE, 3, value3, tokenizer);
                        }
                        dataObjMT568_2015$C$F95a$MERE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT568_2015$C$F95a$MERE, value1, "MERE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT568_2015$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT568_2015$C$F95a, value1, textContent.getFieldId());
                }
            }
        }
        // Runs before the missing-field check, which decides whether the per-qualifier counts are
        // validated at all.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT568_2015$C$F95a);
        if (checkAndReportMissingField(sec$dataObjMT568_2015$C$F95a, 95, true)) {
            // Reports a qualifier position that holds more than one element, such as a repeated
            // qualifier.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$C$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$C$F95a, 1);
        }
    }

    /**
     * C sequence : required
     */
    void parseSequenceC(DataObjectSection sec$dataObjMT568_2015$C) throws TransformException {
        if (isStartOfSequenceC()) {
            MT568_2015RecordData.C dataObjMT568_2015$C = new MT568_2015RecordData.C(sec$dataObjMT568_2015$C);
            sec$dataObjMT568_2015$C.addElement(dataObjMT568_2015$C);
            updateSequenceStartLocation(dataObjMT568_2015$C);
            assertBlockStart("ADDINFO");
            sequenceStarted("C");
            // The finally block closes sequence C even when parsing throws, so sequence tracking
            // stays balanced. The end location is then not recorded.
            try {
                // Field 70a is parsed before 95a, matching the order in which the fields are
                // consumed from the message.
                parseField$C$F70a(dataObjMT568_2015$C);

                parseField$C$F95a(dataObjMT568_2015$C);
                assertBlockEnd("ADDINFO");
            } finally {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(dataObjMT568_2015$C);
        }
        // Runs whether or not the sequence started, so an absent required sequence C is reported
        // here.
        checkMandatorySequence(sec$dataObjMT568_2015$C);
    }

}
