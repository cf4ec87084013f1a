package com.evsano.external.mt503_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * This file is an excerpt of a larger class. It holds the parsing logic for
 * sequence C (with its sub-sequence C3 and field 19B) and sequence D (field 95a),
 * which reads SWIFT fields and builds the matching data objects.
 * Members used here but declared elsewhere in the class:
 *   boolean isStartOfSequenceC()
 *   void parseField$C$F20C(MT503_2015RecordData.C) throws TransformException
 *   void parseField$C$F22a(MT503_2015RecordData.C) throws TransformException
 *   void parseField$C$F98A(MT503_2015RecordData.C) throws TransformException
 *   void parseSequenceC1(DataObjectSection) throws TransformException
 *   void parseSequenceC2(DataObjectSection) throws TransformException
 *   boolean isStartOfSequenceC3()
 *   void parseField$C$C3$F22H(MT503_2015RecordData.C.C3) throws TransformException
 *   void parseField$C$C3$F98a(MT503_2015RecordData.C.C3) throws TransformException
 *   void parseField$C$C3$F95a(MT503_2015RecordData.C.C3) throws TransformException
 */
public class MT503_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses the optional, non-repeating field 19B of sub-sequence C3, which has option B only and
     * qualifier GUAR or LOCR.
     */
    void parseField$C$C3$F19B(MT503_2015RecordData.C.C3 dataObjMT503_2015$C$C3) throws TransformException {
        DataObjectSection sec$dataObjMT503_2015$C$C3$F19B = dataObjMT503_2015$C$C3.getF19B(); // container of data object
        MT503_2015RecordData.C.C3.F19B dataObjMT503_2015$C$C3$F19B = null; // data object
        
        // When the next field is not 19, nothing is created, and the missing-field check below
        // runs on an empty section.
        if (textContent.isNextFieldId(19)) {
            
            // The element is added before its content is parsed, so the checks at the end of the
            // method see it even when the option turns out to be illegal.
            dataObjMT503_2015$C$C3$F19B = new MT503_2015RecordData.C.C3.F19B(sec$dataObjMT503_2015$C$C3$F19B);
            sec$dataObjMT503_2015$C$C3$F19B.addElement(dataObjMT503_2015$C$C3$F19B);
            boolean validOption = true;

            // parse start
            if (textContent.isNextFieldOption('B')) {
                // parse option B
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // parse qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2015$C$C3$F19B);

                // parse field Currency_Code
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT503_2015$C$C3$F19B, "Currency_Code");

                // parse field Amount
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT503_2015$C$C3$F19B, "Amount");

                // validate decimals part of amount based on currency code
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT503_2015$C$C3$F19B, "Amount", tokenizer.getLastQualifier());

                // check for extra content in field
                tokenizer.assertEmpty(dataObjMT503_2015$C$C3$F19B);
                updateSwiftFieldLocation(dataObjMT503_2015$C$C3$F19B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT503_2015$C$C3$F19B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            // The values are not declared in this method, so after an illegal option they may
            // still hold a previous field's results. This guard keeps the qualifier dispatch from
            // using them.
            if (validOption) {
                if (isQualifier(value1, "GUAR")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT503_2015$C$C3$F19B$GUAR = dataObjMT503_2015$C$C3$F19B.getGUAR();
                        MT503_2015RecordData.C.C3.F19B.GUAR dataObjMT503_2015$C$C3$F19B$GUAR = new MT503_2015RecordData.C.C3.F19B.GUAR(sec$dataObjMT503_2015$C$C3$F19B$GUAR);
                        sec$dataObjMT503_2015$C$C3$F19B$GUAR.addElement(dataObjMT503_2015$C$C3$F19B$GUAR);
                        // Slot 0 takes the currency code and slot 1 the amount, in the order they
                        // were parsed.
                        assignValue(dataObjMT503_2015$C$C3$F19B$GUAR, 0, value2, tokenizer);
                        assignValue(dataObjMT503_2015$C$C3$F19B$GUAR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT503_2015$C$C3$F19B$GUAR, value1, "GUAR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT503_2015$C$C3$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LOCR")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT503_2015$C$C3$F19B$LOCR = dataObjMT503_2015$C$C3$F19B.getLOCR();
                        MT503_2015RecordData.C.C3.F19B.LOCR dataObjMT503_2015$C$C3$F19B$LOCR = new MT503_2015RecordData.C.C3.F19B.LOCR(sec$dataObjMT503_2015$C$C3$F19B$LOCR);
                        sec$dataObjMT503_2015$C$C3$F19B$LOCR.addElement(dataObjMT503_2015$C$C3$F19B$LOCR);
                        assignValue(dataObjMT503_2015$C$C3$F19B$LOCR, 0, value2, tokenizer);
                        assignValue(dataObjMT503_2015$C$C3$F19B$LOCR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT503_2015$C$C3$F19B$LOCR, value1, "LOCR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT503_2015$C$C3$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Only GUAR and LOCR are accepted. Any other qualifier is reported against the
                    // 19B section.
                    illegalQualifier(sec$dataObjMT503_2015$C$C3$F19B, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2015$C$C3$F19B);
        // False marks 19B as non-repeating. The qualifier check runs only when this call returns
        // true.
        if (checkAndReportMissingField(sec$dataObjMT503_2015$C$C3$F19B, 19, false)) {
            // Both slots are passed in one call here, unlike field 95a, which checks its two slots
            // separately.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT503_2015$C$C3$F19B, new int[]{0, 1});
        }

    }

    /**
     * C3 is optional and parsed at most once per sequence C, since this is an if, not a loop.
     */
    void parseSequenceC3(DataObjectSection sec$dataObjMT503_2015$C$C3) throws TransformException {
        if (isStartOfSequenceC3()) {
            MT503_2015RecordData.C.C3 dataObjMT503_2015$C$C3 = new MT503_2015RecordData.C.C3(sec$dataObjMT503_2015$C$C3);
            sec$dataObjMT503_2015$C$C3.addElement(dataObjMT503_2015$C$C3);
            updateSequenceStartLocation(dataObjMT503_2015$C$C3);

            // parse sequence tags
            assertBlockStart("BCOL");
            // Closing the sequence in finally keeps the start and end calls paired when a field or
            // block check throws. The end location is then not updated.
            sequenceStarted("C3");
            // Fields must appear in this fixed order: 22H, 98a, 95a, then 19B.
            try {
                // parse sub-sequence fields
                parseField$C$C3$F22H(dataObjMT503_2015$C$C3);
                parseField$C$C3$F98a(dataObjMT503_2015$C$C3);
                parseField$C$C3$F95a(dataObjMT503_2015$C$C3);
                parseField$C$C3$F19B(dataObjMT503_2015$C$C3);

                // The block end is asserted inside the try, so a missing BCOL end still closes
                // sequence C3.
                assertBlockEnd("BCOL");
            } finally {
                sequenceEnded("C3");
            }
            updateSequenceEndLocation(dataObjMT503_2015$C$C3);
        }
    }

    void parseSequenceC(DataObjectSection sec$dataObjMT503_2015$C) throws TransformException {
        // Sequence C repeats. Each pass consumes one COLD block and adds one C element.
        while (isStartOfSequenceC()) {
            MT503_2015RecordData.C dataObjMT503_2015$C = new MT503_2015RecordData.C(sec$dataObjMT503_2015$C);
            sec$dataObjMT503_2015$C.addElement(dataObjMT503_2015$C);
            updateSequenceStartLocation(dataObjMT503_2015$C);

            // parse sequence tags
            assertBlockStart("COLD");
            sequenceStarted("C");
            try {
                // parse sequence fields
                parseField$C$F20C(dataObjMT503_2015$C);
                parseField$C$F22a(dataObjMT503_2015$C);
                parseField$C$F98A(dataObjMT503_2015$C);

                // parse sub-sequences
                parseSequenceC1(dataObjMT503_2015$C.getC1() );
                parseSequenceC2(dataObjMT503_2015$C.getC2() );
                parseSequenceC3(dataObjMT503_2015$C.getC3() );

                assertBlockEnd("COLD");
            } finally {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(dataObjMT503_2015$C);
        }
    }

    /**
     * Sequence D is recognised only by an ADDINFO block start.
     */
    boolean isStartOfSequenceD() {
        if (isBlockStart("ADDINFO")) return true;
        return false;
    }

    /**
     * Parses repeating field 95 of sequence D, options P, Q and R, with qualifiers MEOR and MERE.
     */
    void parseField$D$F95a(MT503_2015RecordData.D dataObjMT503_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT503_2015$D$F95a = dataObjMT503_2015$D.getF95a(); // container of repeating data object
        MT503_2015RecordData.D.F95a dataObjMT503_2015$D$F95a = null; // repeating data object

        // The loop stops at the first field whose id is not 95.
        while (textContent.isNextFieldId(95)) {
            // All repetitions of field 95 share one F95a element, created lazily on the first one.
            // Each repetition then adds its own qualifier element beneath it.
            if (dataObjMT503_2015$D$F95a == null) {
                dataObjMT503_2015$D$F95a = new MT503_2015RecordData.D.F95a(sec$dataObjMT503_2015$D$F95a);
                sec$dataObjMT503_2015$D$F95a.addElement(dataObjMT503_2015$D$F95a);
            }
            boolean validOption = true;

            // parse start
            if (textContent.isNextFieldOption('P')) {
                // parse option P
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // parse qualifier
                value1 = tokenizer.parseQualifier(dataObjMT503_2015$D$F95a);

                // skip //
                tokenizer.skipDoubleSlash(dataObjMT503_2015$D$F95a);

                // parse field Identifier_Code
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT503_2015$D$F95a, "Identifier_Code");
                // The identifier code is built from 4 letters, then 2 letters, then 2 characters
                // from set C, giving 8 characters, or 11 with the optional 3-character tail.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT503_2015$D$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT503_2015$D$F95a, "Identifier_Code"));
                // The tail is parsed only when more set-C content follows. Any other leftover text
                // is reported by assertEmpty below.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    // optional trailing 3c part of the identifier code
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT503_2015$D$F95a, "Identifier_Code"));
                }

                // check for extra content in field
                tokenizer.assertEmpty(dataObjMT503_2015$D$F95a);
                updateSwiftFieldLocation(dataObjMT503_2015$D$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                // parse option Q: {4:/ 4*35x }
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // parse qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2015$D$F95a);

                // parse field Name_&_Address
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT503_2015$D$F95a, "Name_&_Address");

                // check for extra content in field
                tokenizer.assertEmpty(dataObjMT503_2015$D$F95a);
                updateSwiftFieldLocation(dataObjMT503_2015$D$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                // parse option R
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // parse qualifier
                value1 = tokenizer.parseQualifierSlash(dataObjMT503_2015$D$F95a);

                // parse field Data_Source_Scheme
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT503_2015$D$F95a, "Data_Source_Scheme");

                // skip /
                tokenizer.skipSlash(dataObjMT503_2015$D$F95a);

                // parse field Proprietary_Code
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT503_2015$D$F95a, "Proprietary_Code");

                // check for extra content in field
                tokenizer.assertEmpty(dataObjMT503_2015$D$F95a);
                updateSwiftFieldLocation(dataObjMT503_2015$D$F95a, tokenizer);
            } else {
                // An illegal option leaves value1 untouched, and validOption stops it from being
                // dispatched.
                validOption = false;
                illegalFieldOption(sec$dataObjMT503_2015$D$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            // Only option R sets value3, and it is read only under option R, so a value3 left over
            // from an earlier repetition never reaches P or Q.
            if (validOption) {
                if (isQualifier(value1, "MEOR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT503_2015$D$F95a$MEOR = dataObjMT503_2015$D$F95a.getMEOR();
                        MT503_2015RecordData.D.F95a.MEOR dataObjMT503_2015$D$F95a$MEOR = new MT503_2015RecordData.D.F95a.MEOR(sec$dataObjMT503_2015$D$F95a$MEOR);
                        sec$dataObjMT503_2015$D$F95a$MEOR.addElement(dataObjMT503_2015$D$F95a$MEOR);
                        // A null value leaves its slot unassigned, while the element and its
                        // format option are still recorded.
                        if (value2 != null) {
                            assignValue(dataObjMT503_2015$D$F95a$MEOR, 0, value2, tokenizer);
                        }
                        // Qualifier slots differ by option: 0 holds P's identifier, 1 holds Q's
                        // name and address, and 2 and 3 hold R's scheme and code. The format
                        // option records which slots apply.
                        dataObjMT503_2015$D$F95a$MEOR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT503_2015$D$F95a$MEOR, value1, "MEOR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT503_2015$D$F95a$MEOR = dataObjMT503_2015$D$F95a.getMEOR();
                        MT503_2015RecordData.D.F95a.MEOR dataObjMT503_2015$D$F95a$MEOR = new MT503_2015RecordData.D.F95a.MEOR(sec$dataObjMT503_2015$D$F95a$MEOR);
                        sec$dataObjMT503_2015$D$F95a$MEOR.addElement(dataObjMT503_2015$D$F95a$MEOR);
                        if (value2 != null) {
                            assignValue(dataObjMT503_2015$D$F95a$MEOR, 1, value2, tokenizer);
                        }
                        dataObjMT503_2015$D$F95a$MEOR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT503_2015$D$F95a$MEOR, value1, "MEOR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT503_2015$D$F95a$MEOR = dataObjMT503_2015$D$F95a.getMEOR();
                        MT503_2015RecordData.D.F95a.MEOR dataObjMT503_2015$D$F95a$MEOR = new MT503_2015RecordData.D.F95a.MEOR(sec$dataObjMT503_2015$D$F95a$MEOR);
                        sec$dataObjMT503_2015$D$F95a$MEOR.addElement(dataObjMT503_2015$D$F95a$MEOR);
                        if (value2 != null) {
                            assignValue(dataObjMT503_2015$D$F95a$MEOR, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT503_2015$D$F95a$MEOR, 3, value3, tokenizer);
                        }
                        dataObjMT503_2015$D$F95a$MEOR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT503_2015$D$F95a$MEOR, value1, "MEOR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT503_2015$D$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MERE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT503_2015$D$F95a$MERE = dataObjMT503_2015$D$F95a.getMERE();
                        MT503_2015RecordData.D.F95a.MERE dataObjMT503_2015$D$F95a$MERE = new MT503_2015RecordData.D.F95a.MERE(sec$dataObjMT503_2015$D$F95a$MERE);
                        sec$dataObjMT503_2015$D$F95a$MERE.addElement(dataObjMT503_2015$D$F95a$MERE);
                        if (value2 != null) {
                            assignValue(dataObjMT503_2015$D$F95a$MERE, 0, value2, tokenizer);
                        }
                        dataObjMT503_2015$D$F95a$MERE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT503_2015$D$F95a$MERE, value1, "MERE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT503_2015$D$F95a$MERE = dataObjMT503_2015$D$F95a.getMERE();
                        MT503_2015RecordData.D.F95a.MERE dataObjMT503_2015$D$F95a$MERE = new MT503_2015RecordData.D.F95a.MERE(sec$dataObjMT503_2015$D$F95a$MERE);
                        sec$dataObjMT503_2015$D$F95a$MERE.addElement(dataObjMT503_2015$D$F95a$MERE);
                        if (value2 != null) {
                            assignValue(dataObjMT503_2015$D$F95a$MERE, 1, value2, tokenizer);
                        }
                        dataObjMT503_2015$D$F95a$MERE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT503_2015$D$F95a$MERE, value1, "MERE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT503_2015$D$F95a$MERE = dataObjMT503_2015$D$F95a.getMERE();
                        MT503_2015RecordData.D.F95a.MERE dataObjMT503_2015$D$F95a$MERE = new MT503_2015RecordData.D.F95a.MERE(sec$dataObjMT503_2015$D$F95a$MERE);
                        sec$dataObjMT503_2015$D$F95a$MERE.addElement(dataObjMT503_2015$D$F95a$MERE);
                        if (value2 != null) {
                            assignValue(dataObjMT503_2015$D$F95a$MERE, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT503_2015$D$F95a$MERE, 3, value3, tokenizer);
                        }
                        dataObjMT503_2015$D$F95a$MERE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT503_2015$D$F95a$MERE, value1, "MERE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT503_2015$D$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Any qualifier other than MEOR or MERE is reported against the field section.
                    illegalQualifier(sec$dataObjMT503_2015$D$F95a, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2015$D$F95a);
        // True marks 95a as repeating. Slots 0 and 1 are then checked one at a time, across all
        // repetitions.
        if (checkAndReportMissingField(sec$dataObjMT503_2015$D$F95a, 95, true/*repeating*/)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2015$D$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2015$D$F95a, 1);
        }
    }

    /**
     * Sequence D is optional and parsed at most once.
     */
    void parseSequenceD(DataObjectSection sec$dataObjMT503_2015$D) throws TransformException {
        if (isStartOfSequenceD()) {
            MT503_2015RecordData.D dataObjMT503_2015$D = new MT503_2015RecordData.D(sec$dataObjMT503_2015$D);
            sec$dataObjMT503_2015$D.addElement(dataObjMT503_2015$D);
            updateSequenceStartLocation(dataObjMT503_2015$D);

            // parse sequence tags
            assertBlockStart("ADDINFO");
            // As in sequence C, finally pairs the start and end calls even when parsing throws.
            sequenceStarted("D");
            try {
                // parse sequence fields
                parseField$D$F95a(dataObjMT503_2015$D);

                assertBlockEnd("ADDINFO");
            } finally {
                sequenceEnded("D");
            }
            updateSequenceEndLocation(dataObjMT503_2015$D);
        }
    }

}
