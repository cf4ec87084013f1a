package com.evsano.external.mt547_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT547_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses the optional field 98 of sequence E3. The element is added to the section before its
     * option is checked, so the cleanup at the end runs on every path, including when the next
     * field is not 98.
     */
    void parseField$E$E3$F98a(MT547_2016RecordData.E.E3 dataObjMT547_2016$E$E3) throws TransformException {

        DataObjectSection secMT547_2016_E_E3_F98a = dataObjMT547_2016$E$E3.getF98a();

        boolean isValidOptionExist = true;
        if (textContent.isNextFieldId(98)) {
            MT547_2016RecordData.E.E3.F98a fld = new MT547_2016RecordData.E.E3.F98a(secMT547_2016_E_E3_F98a);
            secMT547_2016_E_E3_F98a.addElement(fld);

            // Option A carries an 8-digit date. Option C carries an 8-digit date followed by a
            // 6-digit time.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fld);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fld, "Date");
                tokenizer.assertEmpty(fld);
                updateSwiftFieldLocation(fld, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fld);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fld, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fld, "Time");
                tokenizer.assertEmpty(fld);
                updateSwiftFieldLocation(fld, tokenizer);
            } else {
                isValidOptionExist = false;
                illegalFieldOption(secMT547_2016_E_E3_F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // After an illegal option, value1 was not parsed from this field, so qualifier
            // handling is skipped.
            if (isValidOptionExist) {

                if (isQualifier(value1, "VALU")) {
                    // isFieldOption looks at the field just consumed by nextField, not at the next
                    // one.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualifierSecVALUA = fld.getVALU();
                        MT547_2016RecordData.E.E3.F98a.VALU qualifierVALUA =
                                new MT547_2016RecordData.E.E3.F98a.VALU(qualifierSecVALUA);
                        qualifierSecVALUA.addElement(qualifierVALUA);
                        assignValue(qualifierVALUA, 0, value2, tokenizer);
                        qualifierVALUA.setFormatOption('A');
                        checkAndReportQualifier(qualifierVALUA, value1, "VALU");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection qualifierSecVALUC = fld.getVALU();
                        MT547_2016RecordData.E.E3.F98a.VALU qualifierVALUC =
                                new MT547_2016RecordData.E.E3.F98a.VALU(qualifierSecVALUC);
                        qualifierSecVALUC.addElement(qualifierVALUC);
                        assignValue(qualifierVALUC, 0, value2, tokenizer);
                        // the time part is only assigned when present
                        if (value3 != null) {
                            assignValue(qualifierVALUC, 1, value3, tokenizer);
                        }
                        qualifierVALUC.setFormatOption('C');
                        checkAndReportQualifier(qualifierVALUC, value1, "VALU");
                    } else {
                        illegalQualifierOption(secMT547_2016_E_E3_F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(secMT547_2016_E_E3_F98a, value1, textContent.getFieldId());
                }
            }
        }

        // Runs whether or not field 98 was present, so an unfilled element is not left in the
        // section.
        checkAndRemoveSwiftFieldElement(secMT547_2016_E_E3_F98a);
        if (checkAndReportMissingField(secMT547_2016_E_E3_F98a, 98, true)) {
            // The zero-or-one qualifier check runs only when the missing-field check returns true.
            fieldValidator.checkZeroOrOneQualifierExists(secMT547_2016_E_E3_F98a, 0);
        }
    }

    /**
     * Parses field 92B with qualifier EXCH. The layout is two 3-letter currency codes and a rate
     * of up to 15 characters, separated by slashes.
     */
    void parseField$E$E3$F92B(MT547_2016RecordData.E.E3 dataObjMT547_2016$E$E3) throws TransformException {

        DataObjectSection secMT547_2016_E_E3_F92B = dataObjMT547_2016$E$E3.getF92B();

        boolean isValidOptionExist = true;
        if (textContent.isNextFieldId(92)) {
            MT547_2016RecordData.E.E3.F92B fld = new MT547_2016RecordData.E.E3.F92B(secMT547_2016_E_E3_F92B);
            secMT547_2016_E_E3_F92B.addElement(fld);

            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fld);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, fld, "First_Currency_Code");
                // For "EXCH//EUR/USD/1,1", value2 is EUR, value3 is USD and value4 is "1,1".
                tokenizer.skipSlash(fld);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, fld, "Second_Currency_Code");
                tokenizer.skipSlash(fld);
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fld, "Rate");
                tokenizer.assertEmpty(fld);
                updateSwiftFieldLocation(fld, tokenizer);
            } else {
                isValidOptionExist = false;
                illegalFieldOption(secMT547_2016_E_E3_F92B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (isValidOptionExist) {

                if (isQualifier(value1, "EXCH")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection qualifierSecEXCHB = fld.getEXCH();
                        MT547_2016RecordData.E.E3.F92B.EXCH qualifierEXCHB =
                                new MT547_2016RecordData.E.E3.F92B.EXCH(qualifierSecEXCHB);
                        qualifierSecEXCHB.addElement(qualifierEXCHB);
                        // Indexes 0, 1 and 2 follow the order in which the subfields were read.
                        assignValue(qualifierEXCHB, 0, value2, tokenizer);
                        assignValue(qualifierEXCHB, 1, value3, tokenizer);
                        assignValue(qualifierEXCHB, 2, value4, tokenizer);
                        checkAndReportQualifier(qualifierEXCHB, value1, "EXCH");
                    } else {
                        illegalQualifierOption(secMT547_2016_E_E3_F92B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(secMT547_2016_E_E3_F92B, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(secMT547_2016_E_E3_F92B);
        if (checkAndReportMissingField(secMT547_2016_E_E3_F92B, 92, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(secMT547_2016_E_E3_F92B, 0);
        }
    }



    /**
     * The body is guarded, so zero occurrences pass through to checkMandatorySequence. The loop
     * repeats once for each consecutive E3 block.
     */
    void parseSequenceE3(DataObjectSection sec) throws TransformException {

        do {
            if (isStartOfSequenceE3()) {
                MT547_2016RecordData.E.E3 seq = new MT547_2016RecordData.E.E3(sec);
                sec.addElement(seq);
                updateSequenceStartLocation(seq);
                assertBlockStart("AMT");
                sequenceStarted("E3");
                try {
                    // These calls must follow the field order of the message, because each one
                    // only checks the next field tag.
                    parseField$E$E3$F17B(seq);
                    parseField$E$E3$F19A(seq);
                    parseField$E$E3$F98a(seq);
                    parseField$E$E3$F92B(seq);
                    assertBlockEnd("AMT");
                } finally {
                    sequenceEnded("E3");
                }
                updateSequenceEndLocation(seq);
            }
        } while (isStartOfSequenceE3());
        checkMandatorySequence(sec);
    }

    /**
     * Sequence E may occur at most once. Its subsequences E1, E2 and E3 are parsed in message
     * order inside the SETDET block.
     */
    void parseSequenceE(DataObjectSection sec) throws TransformException {

        if (isStartOfSequenceE()) {
            MT547_2016RecordData.E seq = new MT547_2016RecordData.E(sec);
            sec.addElement(seq);
            updateSequenceStartLocation(seq);
            assertBlockStart("SETDET");
            sequenceStarted("E");
            try {
                parseField$E$F22F(seq);
                parseSequenceE1(seq.getE1());
                parseSequenceE2(seq.getE2());
                parseSequenceE3(seq.getE3());
                assertBlockEnd("SETDET");
            } finally {
                sequenceEnded("E");
            }
            updateSequenceEndLocation(seq);
        }
        checkMandatorySequence(sec);
    }

    /**
     * Sequence F is recognised only by the start of an OTHRPRTY block.
     */
    boolean isStartOfSequenceF() {
        boolean result = false;
        if (isBlockStart("OTHRPRTY")) {
            result = true;
        }
        return result;
    }


}
