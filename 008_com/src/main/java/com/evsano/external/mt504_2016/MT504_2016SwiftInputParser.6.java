package com.evsano.external.mt504_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the SWIFT text of an MT504 into MT504_2016RecordData one sequence or field at a time.
 * value1, value2 and value3 are shared fields, so each holds whatever the last parsed subfield
 * left in it.
 */
public class MT504_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads every consecutive field 98 (options A and C) into one shared F98a container. Each
     * occurrence becomes a VALE, VALC or RSET entry, depending on its qualifier.
     */
    void parseField$B$B1$F98a(MT504_2016RecordData.B.B1 dataObjMT504_2016$B$B1) throws TransformException {
        MT504_2016RecordData.B.B1.F98a dataObjMT504_2016$B$B1$F98a = null;
        DataObjectSection sec$dataObjMT504_2016$B$B1$F98a = dataObjMT504_2016$B$B1.getF98a();

        boolean first = true;
        while (textContent.isNextFieldId(98)) {
            boolean validOption = true;
            // The container is created only on the first occurrence, so all repetitions land in
            // the same F98a. If no field 98 follows, none is created.
            if (first) {
                first = false;
                dataObjMT504_2016$B$B1$F98a = new MT504_2016RecordData.B.B1.F98a(sec$dataObjMT504_2016$B$B1$F98a);
                sec$dataObjMT504_2016$B$B1$F98a.addElement(dataObjMT504_2016$B$B1$F98a);
            }

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2016$B$B1$F98a);
                // Option A carries only a date, so value3 is not updated here. The qualifier
                // branches below read it only for option C.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT504_2016$B$B1$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT504_2016$B$B1$F98a);
                updateSwiftFieldLocation(dataObjMT504_2016$B$B1$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2016$B$B1$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT504_2016$B$B1$F98a, "Date");
                // Option C is date followed by time. The time goes to slot 1 of the qualifier
                // entry, and the date goes to slot 0.
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT504_2016$B$B1$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT504_2016$B$B1$F98a);
                updateSwiftFieldLocation(dataObjMT504_2016$B$B1$F98a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT504_2016$B$B1$F98a,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }

            // When the option is illegal, value1 still holds a qualifier from an earlier field.
            // Skipping this dispatch keeps the field from being filed under that stale qualifier.
            if (validOption) {
                if (isQualifier(value1, "VALE")) {
                    // The option is checked again, against the field just consumed. Each qualifier
                    // accepts only some options: VALE and VALC take A or C, RSET takes A only.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT504_2016$B$B1$F98a$VALE = dataObjMT504_2016$B$B1$F98a.getVALE();
                        MT504_2016RecordData.B.B1.F98a.VALE dataObjMT504_2016$B$B1$F98a$VALE =
                            new MT504_2016RecordData.B.B1.F98a.VALE(sec$dataObjMT504_2016$B$B1$F98a$VALE);
                        sec$dataObjMT504_2016$B$B1$F98a$VALE.addElement(dataObjMT504_2016$B$B1$F98a$VALE);
                        assignValue(dataObjMT504_2016$B$B1$F98a$VALE, 0, value2, tokenizer);
                        dataObjMT504_2016$B$B1$F98a$VALE.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT504_2016$B$B1$F98a$VALE, value1, "VALE");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT504_2016$B$B1$F98a$VALE = dataObjMT504_2016$B$B1$F98a.getVALE();
                        MT504_2016RecordData.B.B1.F98a.VALE dataObjMT504_2016$B$B1$F98a$VALE =
                            new MT504_2016RecordData.B.B1.F98a.VALE(sec$dataObjMT504_2016$B$B1$F98a$VALE);
                        sec$dataObjMT504_2016$B$B1$F98a$VALE.addElement(dataObjMT504_2016$B$B1$F98a$VALE);
                        assignValue(dataObjMT504_2016$B$B1$F98a$VALE, 0, value2, tokenizer);
                        // Time is stored only when the tokenizer returned one. Otherwise slot 1 is
                        // left unassigned.
                        if (value3 != null) {
                            assignValue(dataObjMT504_2016$B$B1$F98a$VALE, 1, value3, tokenizer);
                        }
                        dataObjMT504_2016$B$B1$F98a$VALE.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT504_2016$B$B1$F98a$VALE, value1, "VALE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT504_2016$B$B1$F98a,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "VALC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT504_2016$B$B1$F98a$VALC = dataObjMT504_2016$B$B1$F98a.getVALC();
                        MT504_2016RecordData.B.B1.F98a.VALC dataObjMT504_2016$B$B1$F98a$VALC =
                            new MT504_2016RecordData.B.B1.F98a.VALC(sec$dataObjMT504_2016$B$B1$F98a$VALC);
                        sec$dataObjMT504_2016$B$B1$F98a$VALC.addElement(dataObjMT504_2016$B$B1$F98a$VALC);
                        assignValue(dataObjMT504_2016$B$B1$F98a$VALC, 0, value2, tokenizer);
                        dataObjMT504_2016$B$B1$F98a$VALC.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT504_2016$B$B1$F98a$VALC, value1, "VALC");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT504_2016$B$B1$F98a$VALC = dataObjMT504_2016$B$B1$F98a.getVALC();
                        MT504_2016RecordData.B.B1.F98a.VALC dataObjMT504_2016$B$B1$F98a$VALC =
                            new MT504_2016RecordData.B.B1.F98a.VALC(sec$dataObjMT504_2016$B$B1$F98a$VALC);
                        sec$dataObjMT504_2016$B$B1$F98a$VALC.addElement(dataObjMT504_2016$B$B1$F98a$VALC);
                        assignValue(dataObjMT504_2016$B$B1$F98a$VALC, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT504_2016$B$B1$F98a$VALC, 1, value3, tokenizer);
                        }
                        dataObjMT504_2016$B$B1$F98a$VALC.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT504_2016$B$B1$F98a$VALC, value1, "VALC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT504_2016$B$B1$F98a,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RSET")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT504_2016$B$B1$F98a$RSET = dataObjMT504_2016$B$B1$F98a.getRSET();
                        MT504_2016RecordData.B.B1.F98a.RSET dataObjMT504_2016$B$B1$F98a$RSET =
                            new MT504_2016RecordData.B.B1.F98a.RSET(sec$dataObjMT504_2016$B$B1$F98a$RSET);
                        sec$dataObjMT504_2016$B$B1$F98a$RSET.addElement(dataObjMT504_2016$B$B1$F98a$RSET);
                        assignValue(dataObjMT504_2016$B$B1$F98a$RSET, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT504_2016$B$B1$F98a$RSET, value1, "RSET");
                    } else {
                        illegalQualifierOption(sec$dataObjMT504_2016$B$B1$F98a,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT504_2016$B$B1$F98a, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2016$B$B1$F98a);
        // The qualifier-count checks run only when checkAndReportMissingField returns true.
        // Positions 0, 1 and 2 may each appear at most once across all repetitions.
        if (checkAndReportMissingField(sec$dataObjMT504_2016$B$B1$F98a, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$B$B1$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$B$B1$F98a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$B$B1$F98a, 2);
        }
    }

    /**
     * Sequence B1 is optional. Nothing is added unless isStartOfSequenceB1() holds, and there is
     * no mandatory check afterwards.
     */
    void parseSequenceB1(DataObjectSection sec$dataObjMT504_2016$B$B1) throws TransformException {
        if (isStartOfSequenceB1()) {
            MT504_2016RecordData.B.B1 dataObjMT504_2016$B$B1 = new MT504_2016RecordData.B.B1(sec$dataObjMT504_2016$B$B1);
            sec$dataObjMT504_2016$B$B1.addElement(dataObjMT504_2016$B$B1);

            updateSequenceStartLocation(dataObjMT504_2016$B$B1);
            // The B1 element is already attached before the SUMD block start is asserted. A failed
            // assertion therefore leaves that element in the section.
            assertBlockStart("SUMD");

            sequenceStarted("B1");
            // The finally block pairs every sequenceStarted("B1") with sequenceEnded("B1"), even
            // when a field parse or the block-end assertion throws. The end location is updated
            // only when no exception escapes.
            try {
                // The field order follows the message layout: 19B first, then the repeating 98a.
                parseField$B$B1$F19B(dataObjMT504_2016$B$B1);
                parseField$B$B1$F98a(dataObjMT504_2016$B$B1);

                assertBlockEnd("SUMD");
            } finally {
                sequenceEnded("B1");
            }

            updateSequenceEndLocation(dataObjMT504_2016$B$B1);
        }

    }

    /**
     * Sequence B is framed by the SUMM block. Its fields are parsed in order (95a, 19B), then the
     * nested B1.
     */
    void parseSequenceB(DataObjectSection sec$dataObjMT504_2016$B) throws TransformException {
        if (isStartOfSequenceB()) {
            MT504_2016RecordData.B dataObjMT504_2016$B = new MT504_2016RecordData.B(sec$dataObjMT504_2016$B);
            sec$dataObjMT504_2016$B.addElement(dataObjMT504_2016$B);

            updateSequenceStartLocation(dataObjMT504_2016$B);
            assertBlockStart("SUMM");

            sequenceStarted("B");
            try {
                parseField$B$F95a(dataObjMT504_2016$B);
                parseField$B$F19B(dataObjMT504_2016$B);
                parseSequenceB1(dataObjMT504_2016$B.getB1());

                assertBlockEnd("SUMM");
            } finally {
                sequenceEnded("B");
            }

            updateSequenceEndLocation(dataObjMT504_2016$B);
        }
        // This runs whether or not the sequence started, so an absent mandatory sequence B is
        // still reported.
        checkMandatorySequence(sec$dataObjMT504_2016$B);
    }

    /**
     * Sequence C is recognised only by a COLD block start.
     */
    boolean isStartOfSequenceC() {
        if (isBlockStart("COLD")) {
            return true;
        }
        return false;
    }

    /**
     * Field 20 occurs at most once here, so there is no loop. Only option C with the COLR
     * qualifier is accepted.
     */
    void parseField$C$F20C(MT504_2016RecordData.C dataObjMT504_2016$C)
        throws TransformException {
        DataObjectSection sec$dataObjMT504_2016$C$F20C = dataObjMT504_2016$C.getF20C();

        if (textContent.isNextFieldId(20)) {
            MT504_2016RecordData.C.F20C dataObjMT504_2016$C$F20C = new MT504_2016RecordData.C.F20C(sec$dataObjMT504_2016$C$F20C);
            sec$dataObjMT504_2016$C$F20C.addElement(dataObjMT504_2016$C$F20C);

            boolean validOption = true;
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2016$C$F20C);
                // The reference is up to 16 characters from charSetX.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT504_2016$C$F20C, "Reference");
                tokenizer.assertEmpty(dataObjMT504_2016$C$F20C);
                updateSwiftFieldLocation(dataObjMT504_2016$C$F20C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT504_2016$C$F20C,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "COLR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT504_2016$C$F20C$COLR = dataObjMT504_2016$C$F20C.getCOLR();
                        MT504_2016RecordData.C.F20C.COLR dataObjMT504_2016$C$F20C$COLR =
                            new MT504_2016RecordData.C.F20C.COLR(sec$dataObjMT504_2016$C$F20C$COLR);
                        sec$dataObjMT504_2016$C$F20C$COLR.addElement(dataObjMT504_2016$C$F20C$COLR);
                        assignValue(dataObjMT504_2016$C$F20C$COLR, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT504_2016$C$F20C$COLR, value1, "COLR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT504_2016$C$F20C,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT504_2016$C$F20C, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2016$C$F20C);

        // Qualifier position 0 must exist whenever this check passes.
        if (checkAndReportMissingField(sec$dataObjMT504_2016$C$F20C, 20, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT504_2016$C$F20C, 0);
        }
    }

    /**
     * Reads consecutive field 22 occurrences (options F and H) into one F22a container. Each is
     * stored as a COLL or TYCO entry.
     */
    void parseField$C$F22a(MT504_2016RecordData.C dataObjMT504_2016$C)
        throws TransformException {
        MT504_2016RecordData.C.F22a dataObjMT504_2016$C$F22a = null;

        DataObjectSection sec$dataObjMT504_2016$C$F22a = dataObjMT504_2016$C.getF22a();

        boolean first = true;
        while (textContent.isNextFieldId(22)) {
            boolean validOption = true;
            if (first) {
                first = false;
                dataObjMT504_2016$C$F22a = new MT504_2016RecordData.C.F22a(sec$dataObjMT504_2016$C$F22a);
                sec$dataObjMT504_2016$C$F22a.addElement(dataObjMT504_2016$C$F22a);
            }

            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Must be reset before parsing. The data source scheme is optional, and without
                // the reset a value2 left by an earlier field would end up in TYCO slot 0.
                value2 = null;
                // Option F ends its qualifier with a single slash, unlike option H.
                value1 = tokenizer.parseQualifierSlash(dataObjMT504_2016$C$F22a);
                // The scheme is parsed only when the next text belongs to charSetC. If it is
                // absent, value2 stays null and only the separating slash follows.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT504_2016$C$F22a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT504_2016$C$F22a);
                // In option F the indicator is the third value, so it lands in value3. In option H
                // it lands in value2.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT504_2016$C$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT504_2016$C$F22a);
                updateSwiftFieldLocation(dataObjMT504_2016$C$F22a, tokenizer);
            } else if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2016$C$F22a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT504_2016$C$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT504_2016$C$F22a);
                updateSwiftFieldLocation(dataObjMT504_2016$C$F22a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT504_2016$C$F22a,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "COLL")) {
                    // COLL is accepted only in option H.
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT504_2016$C$F22a$COLL = dataObjMT504_2016$C$F22a.getCOLL();
                        MT504_2016RecordData.C.F22a.COLL dataObjMT504_2016$C$F22a$COLL =
                            new MT504_2016RecordData.C.F22a.COLL(sec$dataObjMT504_2016$C$F22a$COLL);
                        sec$dataObjMT504_2016$C$F22a$COLL.addElement(dataObjMT504_2016$C$F22a$COLL);
                        assignValue(dataObjMT504_2016$C$F22a$COLL, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT504_2016$C$F22a$COLL, value1, "COLL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT504_2016$C$F22a,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TYCO")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT504_2016$C$F22a$TYCO = dataObjMT504_2016$C$F22a.getTYCO();
                        MT504_2016RecordData.C.F22a.TYCO dataObjMT504_2016$C$F22a$TYCO =
                            new MT504_2016RecordData.C.F22a.TYCO(sec$dataObjMT504_2016$C$F22a$TYCO);
                        sec$dataObjMT504_2016$C$F22a$TYCO.addElement(dataObjMT504_2016$C$F22a$TYCO);
                        // Slot 0 (scheme) is set only when option F actually carried a scheme.
                        if (value2 != null) {
                            assignValue(dataObjMT504_2016$C$F22a$TYCO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT504_2016$C$F22a$TYCO, 1, value3, tokenizer);
                        dataObjMT504_2016$C$F22a$TYCO.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT504_2016$C$F22a$TYCO, value1, "TYCO");
                    } else if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT504_2016$C$F22a$TYCO = dataObjMT504_2016$C$F22a.getTYCO();
                        MT504_2016RecordData.C.F22a.TYCO dataObjMT504_2016$C$F22a$TYCO =
                            new MT504_2016RecordData.C.F22a.TYCO(sec$dataObjMT504_2016$C$F22a$TYCO);
                        sec$dataObjMT504_2016$C$F22a$TYCO.addElement(dataObjMT504_2016$C$F22a$TYCO);
                        // Option H has no scheme. Its indicator goes into slot 1, the same slot
                        // option F uses, so the indicator position does not depend on the option.
                        assignValue(dataObjMT504_2016$C$F22a$TYCO, 1, value2, tokenizer);
                        dataObjMT504_2016$C$F22a$TYCO.setFormatOption('H');
                        checkAndReportQualifier(dataObjMT504_2016$C$F22a$TYCO, value1, "TYCO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT504_2016$C$F22a,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT504_2016$C$F22a, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2016$C$F22a);
        // When this check passes, qualifier position 0 is required and position 1 is allowed at
        // most once.
        if (checkAndReportMissingField(sec$dataObjMT504_2016$C$F22a, 22, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT504_2016$C$F22a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$C$F22a, 1);
        }
    }

}
