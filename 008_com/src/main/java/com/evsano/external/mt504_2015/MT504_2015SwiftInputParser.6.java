package com.evsano.external.mt504_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT504 (2015) messages.
 */
public class MT504_2015SwiftInputParser extends UserMessageSwiftInputParser {


    /**
     * Consumes every consecutive field 98 occurrence into one F98a element, adding one qualifier
     * element (VALE, VALC or RSET) per occurrence. value1..value3 are shared parser state, so each
     * branch below reads only the values its option just set.
     */
    void parseField$B$B1$F98a(MT504_2015RecordData.B.B1 swiftContainer) throws TransformException {
        MT504_2015RecordData.B.B1.F98a swiftField = null;
        DataObjectSection section = swiftContainer.getF98a();

        while ( textContent.isNextFieldId(98) ) {
            // The F98a element is created on the first occurrence only, so repeated 98 fields
            // share it instead of each adding a new one.
            if ( swiftField == null ) {
                swiftField = new MT504_2015RecordData.B.B1.F98a(section);
                section.addElement(swiftField);
            }

            boolean fieldParsedCorrectly = true;
            // Option A carries the date only (up to 8 numeric chars); option C carries the date
            // followed by a 6-char numeric time.
            if ( textContent.isNextFieldOption('A') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(swiftField);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, swiftField, "Date");
                tokenizer.assertEmpty(swiftField);
                updateSwiftFieldLocation(swiftField, tokenizer);
            } else if ( textContent.isNextFieldOption('C') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(swiftField);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, swiftField, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, swiftField, "Time");
                tokenizer.assertEmpty(swiftField);
                updateSwiftFieldLocation(swiftField, tokenizer);
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                fieldParsedCorrectly = false;
            }


            if ( fieldParsedCorrectly ) {
                if ( isQualifier(value1, "VALE") ) {
                    // nextField() has already consumed the field here, so isFieldOption checks the
                    // option of the field just parsed, not a lookahead.
                    if ( textContent.isFieldOption('A') ) {
                        DataObjectSection sequence = swiftField.getVALE();
                        MT504_2015RecordData.B.B1.F98a.VALE sequenceSwiftElement = new MT504_2015RecordData.B.B1.F98a.VALE(sequence);
                        sequence.addElement(sequenceSwiftElement);
                        assignValue(sequenceSwiftElement, 0, value2, tokenizer);
                        sequenceSwiftElement.setFormatOption('A');
                        checkAndReportQualifier(sequenceSwiftElement, value1, "VALE");
                    } else if ( textContent.isFieldOption('C') ) {
                        DataObjectSection sequence = swiftField.getVALE();
                        MT504_2015RecordData.B.B1.F98a.VALE sequenceSwiftElement = new MT504_2015RecordData.B.B1.F98a.VALE(sequence);
                        sequence.addElement(sequenceSwiftElement);
                        assignValue(sequenceSwiftElement, 0, value2, tokenizer);
                        // Time goes into slot 1 only when present, leaving slot 0 as the date for
                        // both options.
                        if ( value3 != null ) {
                            assignValue(sequenceSwiftElement, 1, value3, tokenizer);
                        }
                        sequenceSwiftElement.setFormatOption('C');
                        checkAndReportQualifier(sequenceSwiftElement, value1, "VALE");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if ( isQualifier(value1, "VALC") ) {
                    if ( textContent.isFieldOption('A') ) {
                        DataObjectSection sequence = swiftField.getVALC();
                        MT504_2015RecordData.B.B1.F98a.VALC sequenceSwiftElement = new MT504_2015RecordData.B.B1.F98a.VALC(sequence);
                        sequence.addElement(sequenceSwiftElement);
                        assignValue(sequenceSwiftElement, 0, value2, tokenizer);
                        sequenceSwiftElement.setFormatOption('A');
                        checkAndReportQualifier(sequenceSwiftElement, value1, "VALC");
                    } else if ( textContent.isFieldOption('C') ) {
                        DataObjectSection sequence = swiftField.getVALC();
                        MT504_2015RecordData.B.B1.F98a.VALC sequenceSwiftElement = new MT504_2015RecordData.B.B1.F98a.VALC(sequence);
                        sequence.addElement(sequenceSwiftElement);
                        assignValue(sequenceSwiftElement, 0, value2, tokenizer);
                        if ( value3 != null ) {
                            assignValue(sequenceSwiftElement, 1, value3, tokenizer);
                        }
                        sequenceSwiftElement.setFormatOption('C');
                        checkAndReportQualifier(sequenceSwiftElement, value1, "VALC");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if ( isQualifier(value1, "RSET") ) {
                    // RSET is accepted only in option A; option C with RSET is reported as an
                    // illegal qualifier option.
                    if ( textContent.isFieldOption('A') ) {
                        DataObjectSection sequence = swiftField.getRSET();
                        MT504_2015RecordData.B.B1.F98a.RSET sequenceSwiftElement = new MT504_2015RecordData.B.B1.F98a.RSET(sequence);
                        sequence.addElement(sequenceSwiftElement);
                        assignValue(sequenceSwiftElement, 0, value2, tokenizer);
                        checkAndReportQualifier(sequenceSwiftElement, value1, "RSET");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }

        // Runs after the loop, so it sees every qualifier element added for this field.
        checkAndRemoveSwiftFieldElement(section);

        // Qualifier count checks run only when the field check returns true.
        if ( checkAndReportMissingField(section, 98, true) ) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        }
    }


    //
    // B1 sequence
    //


    void parseSequenceB1(DataObjectSection section) throws TransformException {
        if ( isStartOfSequenceB1() ) {
            MT504_2015RecordData.B.B1 swiftContainer = new MT504_2015RecordData.B.B1(section);
            section.addElement(swiftContainer);
            updateSequenceStartLocation(swiftContainer);

            assertBlockStart("SUMD");
            sequenceStarted("B1");
            // Fields are parsed in message order, 19B before 98a, and the SUMD block end is
            // asserted only after both.
            try {
                parseField$B$B1$F19B(swiftContainer);
                parseField$B$B1$F98a(swiftContainer);
                assertBlockEnd("SUMD");
            } finally {
                sequenceEnded("B1");
            }
            updateSequenceEndLocation(swiftContainer);
        }
    }


    //
    // B sequence
    //


    void parseSequenceB(DataObjectSection section) throws TransformException {
        if ( isStartOfSequenceB() ) {
            MT504_2015RecordData.B swiftContainer = new MT504_2015RecordData.B(section);
            section.addElement(swiftContainer);
            updateSequenceStartLocation(swiftContainer);

            assertBlockStart("SUMM");
            sequenceStarted("B");
            // B1 is parsed inside the SUMM block, so its SUMD block must close before SUMM's end
            // is asserted.
            try {
                parseField$B$F95a(swiftContainer);
                parseField$B$F19B(swiftContainer);
                parseSequenceB1(swiftContainer.getB1());
                assertBlockEnd("SUMM");
            } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(swiftContainer);
        }

        // Runs whether or not sequence B started, so an absent sequence still reaches the
        // mandatory check.
        checkMandatorySequence(section);
    }


    //
    // C sequence
    //


    boolean isStartOfSequenceC() {
        boolean ret = false;
        // Sequence C is recognised only by the COLD block start.
        if ( isBlockStart("COLD") ) {
            return true;
        }
        return ret;
    }


    void parseField$C$F20C(MT504_2015RecordData.C swiftContainer) throws TransformException {
        DataObjectSection section = swiftContainer.getF20C();

        // Unlike 98 and 22, field 20 is read at most once, since this is an if rather than a loop.
        if ( textContent.isNextFieldId(20) ) {
            MT504_2015RecordData.C.F20C swiftField  = new MT504_2015RecordData.C.F20C(section);
            section.addElement(swiftField);

            boolean fieldParsedCorrectly = true;
            // Only option C is accepted; it carries a reference of up to 16 X-charset chars after
            // the double-slash qualifier.
            if ( textContent.isNextFieldOption('C') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(swiftField);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, swiftField, "Reference");
                tokenizer.assertEmpty(swiftField);
                updateSwiftFieldLocation(swiftField, tokenizer);
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                fieldParsedCorrectly = false;
            }


            if ( fieldParsedCorrectly ) {
                if ( isQualifier(value1, "COLR") ) {
                    if ( textContent.isFieldOption('C') ) {
                        DataObjectSection sequence = swiftField.getCOLR();
                        MT504_2015RecordData.C.F20C.COLR sequenceSwiftElement = new MT504_2015RecordData.C.F20C.COLR(sequence);
                        sequence.addElement(sequenceSwiftElement);
                        assignValue(sequenceSwiftElement, 0, value2, tokenizer);
                        checkAndReportQualifier(sequenceSwiftElement, value1, "COLR");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(section);

        // The qualifier at index 0 must exist once field 20 is reported present.
        if ( checkAndReportMissingField(section, 20, false) ) {
            fieldValidator.checkQualifierExists(section, 0);
        }
    }


    void parseField$C$F22a(MT504_2015RecordData.C swiftContainer) throws TransformException {
        MT504_2015RecordData.C.F22a swiftField = null;
        DataObjectSection section = swiftContainer.getF22a();

        while ( textContent.isNextFieldId(22) ) {
            if ( swiftField == null ) {
                swiftField = new MT504_2015RecordData.C.F22a(section);
                section.addElement(swiftField);
            }

            boolean fieldParsedCorrectly = true;
            if ( textContent.isNextFieldOption('F') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared state, so it is cleared before the optional scheme; otherwise a
                // value left from an earlier field could be stored as this field's
                // Data_Source_Scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(swiftField);
                // The scheme is optional: when no C-charset chars come before the second slash,
                // value2 stays null and skipSlash consumes that slash before the 4-char indicator.
                if ( tokenizer.isCharSetValue(CharSet.charSetC) ) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, swiftField, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(swiftField);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, swiftField, "Indicator");
                tokenizer.assertEmpty(swiftField);
                updateSwiftFieldLocation(swiftField, tokenizer);
            } else if ( textContent.isNextFieldOption('H') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(swiftField);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, swiftField, "Indicator");
                tokenizer.assertEmpty(swiftField);
                updateSwiftFieldLocation(swiftField, tokenizer);
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                fieldParsedCorrectly = false;
            }


            if ( fieldParsedCorrectly ) {
                if ( isQualifier(value1, "COLL") ) {
                    // COLL is accepted only in option H.
                    if ( textContent.isFieldOption('H') ) {
                        DataObjectSection sequence = swiftField.getCOLL();
                        MT504_2015RecordData.C.F22a.COLL sequenceSwiftElement = new MT504_2015RecordData.C.F22a.COLL(sequence);
                        sequence.addElement(sequenceSwiftElement);
                        assignValue(sequenceSwiftElement, 0, value2, tokenizer);
                        checkAndReportQualifier(sequenceSwiftElement, value1, "COLL");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if ( isQualifier(value1, "TYCO") ) {
                    if ( textContent.isFieldOption('F') ) {
                        DataObjectSection sequence = swiftField.getTYCO();
                        MT504_2015RecordData.C.F22a.TYCO sequenceSwiftElement = new MT504_2015RecordData.C.F22a.TYCO(sequence);
                        sequence.addElement(sequenceSwiftElement);
                        // Slot 0 is written only when option F carried a scheme.
                        if ( value2 != null ) {
                            assignValue(sequenceSwiftElement, 0, value2, tokenizer);
                        }
                        assignValue(sequenceSwiftElement, 1, value3, tokenizer);
                        sequenceSwiftElement.setFormatOption('F');
                        checkAndReportQualifier(sequenceSwiftElement, value1, "TYCO");
                    } else if ( textContent.isFieldOption('H') ) {
                        DataObjectSection sequence = swiftField.getTYCO();
                        MT504_2015RecordData.C.F22a.TYCO sequenceSwiftElement = new MT504_2015RecordData.C.F22a.TYCO(sequence);
                        sequence.addElement(sequenceSwiftElement);
                        // Option H's indicator goes into slot 1, the same slot as option F's
                        // indicator, so TYCO keeps one layout across both options.
                        assignValue(sequenceSwiftElement, 1, value2, tokenizer);
                        sequenceSwiftElement.setFormatOption('H');
                        checkAndReportQualifier(sequenceSwiftElement, value1, "TYCO");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(section);

        // Index 0 must be present while index 1 may appear at most once; these checks run only
        // when the field check returns true.
        if ( checkAndReportMissingField(section, 22, false) ) {
            fieldValidator.checkQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        }
    }


}
