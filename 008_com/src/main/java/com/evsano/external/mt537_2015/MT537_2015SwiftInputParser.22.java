package com.evsano.external.mt537_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT537_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parse input for field 95a of sequence D (block ADDINFO), options P, Q and R.
     */
    void parseField$D$F95a(MT537_2015RecordData.D dataObjMT537_2015$D) throws TransformException {
        // The F95a element is created on the first field 95 and reused for every repeat, so all
        // MEOR and MERE entries land under one element.
        MT537_2015RecordData.D.F95a dataObjMT537_2015$D$F95a = null;
        DataObjectSection sec$dataObjMT537_2015$D$F95a = dataObjMT537_2015$D.getF95a();
        
        // Consumes every consecutive field 95, whatever its option. Qualifier and option checks
        // happen per repetition inside the loop.
        while(textContent.isNextFieldId(95)) {
            if (dataObjMT537_2015$D$F95a == null) {
                dataObjMT537_2015$D$F95a = new MT537_2015RecordData.D.F95a(sec$dataObjMT537_2015$D$F95a);
                sec$dataObjMT537_2015$D$F95a.addElement(dataObjMT537_2015$D$F95a);
            }
            
            // When this stays false, qualifier dispatch is skipped, because value1..value3 were
            // not refreshed from this field.
            boolean validOption = true;
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifier(dataObjMT537_2015$D$F95a);
                tokenizer.skipDoubleSlash(dataObjMT537_2015$D$F95a);
                // Identifier_Code is assembled from 4 + 2 + 2 characters, which is 8 characters,
                // or 11 when the optional 3-character part follows.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT537_2015$D$F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT537_2015$D$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT537_2015$D$F95a, "Identifier_Code"));
                
                // The last 3 characters are read only if the next character is in charSetC.
                // Otherwise assertEmpty requires that nothing else remains.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT537_2015$D$F95a, "Identifier_Code"));
                }
                
                tokenizer.assertEmpty(dataObjMT537_2015$D$F95a);

                updateSwiftFieldLocation(dataObjMT537_2015$D$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT537_2015$D$F95a);
                // Name_&_Address may span up to 4 lines of up to 35 characters each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT537_2015$D$F95a, "Name_&_Address");

                tokenizer.assertEmpty(dataObjMT537_2015$D$F95a);

                updateSwiftFieldLocation(dataObjMT537_2015$D$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // In option R the qualifier is followed by a single slash, then the scheme, a
                // slash, and the proprietary code of up to 34 characters.
                value1 = tokenizer.parseQualifierSlash(dataObjMT537_2015$D$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT537_2015$D$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT537_2015$D$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT537_2015$D$F95a, "Proprietary_Code");
                
                tokenizer.assertEmpty(dataObjMT537_2015$D$F95a);
                
                updateSwiftFieldLocation(dataObjMT537_2015$D$F95a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT537_2015$D$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (validOption) {
                // value1..value3 are shared instance fields. Each option branch above sets the
                // ones its own case reads below.
                if (isQualifier(value1, "MEOR")) {
                    // isFieldOption tests the field already consumed by nextField(), not the
                    // upcoming one.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT537_2015$D$F95a$MEOR = dataObjMT537_2015$D$F95a.getMEOR();
                        MT537_2015RecordData.D.F95a.MEOR dataObjMT537_2015$D$F95a$MEOR = new MT537_2015RecordData.D.F95a.MEOR(sec$dataObjMT537_2015$D$F95a$MEOR);
                        sec$dataObjMT537_2015$D$F95a$MEOR.addElement(dataObjMT537_2015$D$F95a$MEOR);
                        if (value2 != null) {
                            // Value slot 0 holds the option P identifier, 1 the option Q name and
                            // address, and 2 and 3 the option R scheme and code. The same mapping
                            // applies to MERE.
                            assignValue(dataObjMT537_2015$D$F95a$MEOR, 0, value2, tokenizer);
                        }
                        dataObjMT537_2015$D$F95a$MEOR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT537_2015$D$F95a$MEOR, value1, "MEOR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT537_2015$D$F95a$MEOR = dataObjMT537_2015$D$F95a.getMEOR();
                        MT537_2015RecordData.D.F95a.MEOR dataObjMT537_2015$D$F95a$MEOR = new MT537_2015RecordData.D.F95a.MEOR(sec$dataObjMT537_2015$D$F95a$MEOR);
                        sec$dataObjMT537_2015$D$F95a$MEOR.addElement(dataObjMT537_2015$D$F95a$MEOR);
                        if (value2 != null) {
                            assignValue(dataObjMT537_2015$D$F95a$MEOR, 1, value2, tokenizer);
                        }
                        dataObjMT537_2015$D$F95a$MEOR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT537_2015$D$F95a$MEOR, value1, "MEOR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT537_2015$D$F95a$MEOR = dataObjMT537_2015$D$F95a.getMEOR();
                        MT537_2015RecordData.D.F95a.MEOR dataObjMT537_2015$D$F95a$MEOR = new MT537_2015RecordData.D.F95a.MEOR(sec$dataObjMT537_2015$D$F95a$MEOR);
                        sec$dataObjMT537_2015$D$F95a$MEOR.addElement(dataObjMT537_2015$D$F95a$MEOR);
                        if (value2 != null) {
                            assignValue(dataObjMT537_2015$D$F95a$MEOR, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT537_2015$D$F95a$MEOR, 3, value3, tokenizer);
                        }
                        dataObjMT537_2015$D$F95a$MEOR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT537_2015$D$F95a$MEOR, value1, "MEOR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT537_2015$D$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MERE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT537_2015$D$F95a$MERE = dataObjMT537_2015$D$F95a.getMERE();
                        MT537_2015RecordData.D.F95a.MERE dataObjMT537_2015$D$F95a$MERE = new MT537_2015RecordData.D.F95a.MERE(sec$dataObjMT537_2015$D$F95a$MERE);
                        sec$dataObjMT537_2015$D$F95a$MERE.addElement(dataObjMT537_2015$D$F95a$MERE);
                        if (value2 != null) {
                            assignValue(dataObjMT537_2015$D$F95a$MERE, 0, value2, tokenizer);
                        }
                        dataObjMT537_2015$D$F95a$MERE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT537_2015$D$F95a$MERE, value1, "MERE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT537_2015$D$F95a$MERE = dataObjMT537_2015$D$F95a.getMERE();
                        MT537_2015RecordData.D.F95a.MERE dataObjMT537_2015$D$F95a$MERE = new MT537_2015RecordData.D.F95a.MERE(sec$dataObjMT537_2015$D$F95a$MERE);
                        sec$dataObjMT537_2015$D$F95a$MERE.addElement(dataObjMT537_2015$D$F95a$MERE);
                        if (value2 != null) {
                            assignValue(dataObjMT537_2015$D$F95a$MERE, 1, value2, tokenizer);
                        }
                        dataObjMT537_2015$D$F95a$MERE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT537_2015$D$F95a$MERE, value1, "MERE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT537_2015$D$F95a$MERE = dataObjMT537_2015$D$F95a.getMERE();
                        MT537_2015RecordData.D.F95a.MERE dataObjMT537_2015$D$F95a$MERE = new MT537_2015RecordData.D.F95a.MERE(sec$dataObjMT537_2015$D$F95a$MERE);
                        sec$dataObjMT537_2015$D$F95a$MERE.addElement(dataObjMT537_2015$D$F95a$MERE);
                        if (value2 != null) {
                            assignValue(dataObjMT537_2015$D$F95a$MERE, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT537_2015$D$F95a$MERE, 3, value3, tokenizer);
                        }
                        dataObjMT537_2015$D$F95a$MERE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT537_2015$D$F95a$MERE, value1, "MERE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT537_2015$D$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT537_2015$D$F95a, value1, textContent.getFieldId());
                }
            }
        }
        
        // Runs only after the loop, so it sees every repetition of field 95.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT537_2015$D$F95a);
        if (checkAndReportMissingField(sec$dataObjMT537_2015$D$F95a, 95, true)) {
            // Each runs only when the missing-field check above returns true. Each checks that the
            // qualifier section at that index occurs at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$D$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$D$F95a, 1);
        }
    }

    /**
     * Parse sequence D (block ADDINFO).
     */
    void parseSequenceD(DataObjectSection sec$dataObjMT537_2015$D) throws TransformException {
        // Sequence D is optional. If it does not start here, no D element is added to the section.
        if (isStartOfSequenceD()) {
            MT537_2015RecordData.D dataObjMT537_2015$D = new MT537_2015RecordData.D(sec$dataObjMT537_2015$D);
            sec$dataObjMT537_2015$D.addElement(dataObjMT537_2015$D);
            // The start location is recorded before the ADDINFO block start is asserted.
            updateSequenceStartLocation(dataObjMT537_2015$D);
            assertBlockStart("ADDINFO");
            // The finally block below always pairs sequenceStarted with sequenceEnded, even when
            // field parsing or the block-end check throws.
            sequenceStarted("D");
            try {
                parseField$D$F95a(dataObjMT537_2015$D);
            
                assertBlockEnd("ADDINFO");
            } finally {
                sequenceEnded("D");
            }
            // Skipped when an exception escapes the try block, so the end location is set only for
            // a fully parsed sequence.
            updateSequenceEndLocation(dataObjMT537_2015$D);
        }

    }
}
