package com.evsano.external.mt505_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT505_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses optional sequence B3, which occurs at most once per B and only when its BCOL block
     * start is next.
     */
    void parseSequenceB3(DataObjectSection sec$dataObjMT505_2015$B$B3) throws TransformException {
        if (isStartOfSequenceB3()) {
            MT505_2015RecordData.B.B3 dataObjMT505_2015$B$B3;
            dataObjMT505_2015$B$B3 = new MT505_2015RecordData.B.B3(sec$dataObjMT505_2015$B$B3);
            sec$dataObjMT505_2015$B$B3.addElement(dataObjMT505_2015$B$B3);
            updateSequenceStartLocation(dataObjMT505_2015$B$B3);
            assertBlockStart("BCOL");
            sequenceStarted("B3");
            // sequenceEnded runs in finally so the started/ended pairing holds even when a field
            // or the block end fails; the end location is recorded only on success.
            try {
                parseField$B$B3$F22H(dataObjMT505_2015$B$B3);
                parseField$B$B3$F98a(dataObjMT505_2015$B$B3);
                parseField$B$B3$F95a(dataObjMT505_2015$B$B3);
                parseField$B$B3$F19B(dataObjMT505_2015$B$B3);
                assertBlockEnd("BCOL");
            }
            finally {
                sequenceEnded("B3");
            }
            updateSequenceEndLocation(dataObjMT505_2015$B$B3);
        }
    }

    /**
     * Parses sequence B as many times as its COLD block start appears, adding one B element per
     * occurrence.
     */
    void parseSequenceB(DataObjectSection sec$dataObjMT505_2015$B) throws TransformException {
        MT505_2015RecordData.B dataObjMT505_2015$B;
        do {
            if (isStartOfSequenceB()) {
                dataObjMT505_2015$B = new MT505_2015RecordData.B(sec$dataObjMT505_2015$B);
                sec$dataObjMT505_2015$B.addElement(dataObjMT505_2015$B);
                updateSequenceStartLocation(dataObjMT505_2015$B);
                assertBlockStart("COLD");
                sequenceStarted("B");
                try {
                    parseField$B$F20C(dataObjMT505_2015$B);
                    parseField$B$F22a(dataObjMT505_2015$B);
                    parseField$B$F98A(dataObjMT505_2015$B);
                    // Subsequences are parsed in the fixed order B1, B2, B3, each into the section
                    // owned by this B.
                    parseSequenceB1(dataObjMT505_2015$B.getB1());
                    parseSequenceB2(dataObjMT505_2015$B.getB2());
                    parseSequenceB3(dataObjMT505_2015$B.getB3());
                    assertBlockEnd("COLD");
                }
                finally {
                    sequenceEnded("B");
                }
                updateSequenceEndLocation(dataObjMT505_2015$B);
            }
            else {
                // The loop stops at the first position that does not open sequence B.
                break;
            }
        }
        while(true);
        // Runs once after all repetitions, including when none were found and the section is
        // empty.
        checkMandatorySequence(sec$dataObjMT505_2015$B);
    }

    /**
     * Sequence C is recognised only by its SETDET1 block start.
     */
    boolean isStartOfSequenceC() {
        if (isBlockStart("SETDET1")) {
            return true;
        }
        return false;
    }

    void parseField$C$F22a(MT505_2015RecordData.C dataObjMT505_2015$C) throws TransformException {
        MT505_2015RecordData.C.F22a dataObjMT505_2015$C$F22a;
        dataObjMT505_2015$C$F22a = null;
        DataObjectSection sec$dataObjMT505_2015$C$F22a = dataObjMT505_2015$C.getF22a();
        // Consumes every consecutive field 22 in turn; all repetitions share the one F22a element
        // created on the first pass, and each qualifier adds a new entry to its own section, so a
        // repeated qualifier yields two entries that the counts below can see.
        while (textContent.isNextFieldId(22)) {
            // Set to false when the field option is not recognised, so no qualifier is processed
            boolean validOption = true;
            if (dataObjMT505_2015$C$F22a == null) {
                dataObjMT505_2015$C$F22a = new MT505_2015RecordData.C.F22a(sec$dataObjMT505_2015$C$F22a);
                sec$dataObjMT505_2015$C$F22a.addElement(dataObjMT505_2015$C$F22a);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1, value2 and value3 are shared fields, so value2 must be cleared here;
                // otherwise a scheme left over from an earlier field would be stored by the
                // "value2 != null" checks below when this field has no scheme.
                value2 = null;
                // In option F the qualifier is followed by a single slash; the scheme after it is
                // optional, so a field without one has two slashes in a row before the indicator.
                value1 = tokenizer.parseQualifierSlash(dataObjMT505_2015$C$F22a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    // Read only when the next character belongs to charSetC; the scheme is at most
                    // 8 characters.
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT505_2015$C$F22a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT505_2015$C$F22a);
                // The indicator is at most 4 characters and must be followed by nothing.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT505_2015$C$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT505_2015$C$F22a);
                updateSwiftFieldLocation(dataObjMT505_2015$C$F22a, tokenizer);
            }
            else if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option H has no scheme: the qualifier ends in a double slash and value2 holds
                // the indicator, while value3 is not set for this option.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT505_2015$C$F22a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT505_2015$C$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT505_2015$C$F22a);
                updateSwiftFieldLocation(dataObjMT505_2015$C$F22a, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT505_2015$C$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // An unrecognised option skips all qualifier handling, but the F22a element made above
            // stays in place.
            if (validOption) {
                // After nextField() the option is read with isFieldOption, not isNextFieldOption,
                // so it refers to the field just tokenised.
                if (isQualifier(value1, "SCOL")) {
                    // SCOL is accepted only with option H; every other qualifier below is accepted
                    // only with option F, and a mismatch is reported as an illegal qualifier
                    // option without adding an entry.
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT505_2015$C$F22a$SCOL = dataObjMT505_2015$C$F22a.getSCOL();
                        MT505_2015RecordData.C.F22a.SCOL dataObjMT505_2015$C$F22a$SCOL;
                        dataObjMT505_2015$C$F22a$SCOL = new MT505_2015RecordData.C.F22a.SCOL(sec$dataObjMT505_2015$C$F22a$SCOL);
                        sec$dataObjMT505_2015$C$F22a$SCOL.addElement(dataObjMT505_2015$C$F22a$SCOL);
                        // Stores value2 because option H puts the indicator there rather than in
                        // value3.
                        assignValue(dataObjMT505_2015$C$F22a$SCOL, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT505_2015$C$F22a$SCOL, value1, "SCOL");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT505_2015$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "STCO")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT505_2015$C$F22a$STCO = dataObjMT505_2015$C$F22a.getSTCO();
                        MT505_2015RecordData.C.F22a.STCO dataObjMT505_2015$C$F22a$STCO;
                        dataObjMT505_2015$C$F22a$STCO = new MT505_2015RecordData.C.F22a.STCO(sec$dataObjMT505_2015$C$F22a$STCO);
                        sec$dataObjMT505_2015$C$F22a$STCO.addElement(dataObjMT505_2015$C$F22a$STCO);
                        // Slot 0 holds the optional scheme and is left unset when none was given;
                        // slot 1 always receives the indicator.
                        if (value2 != null) {
                            assignValue(dataObjMT505_2015$C$F22a$STCO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT505_2015$C$F22a$STCO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT505_2015$C$F22a$STCO, value1, "STCO");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT505_2015$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRCA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT505_2015$C$F22a$TRCA = dataObjMT505_2015$C$F22a.getTRCA();
                        MT505_2015RecordData.C.F22a.TRCA dataObjMT505_2015$C$F22a$TRCA;
                        dataObjMT505_2015$C$F22a$TRCA = new MT505_2015RecordData.C.F22a.TRCA(sec$dataObjMT505_2015$C$F22a$TRCA);
                        sec$dataObjMT505_2015$C$F22a$TRCA.addElement(dataObjMT505_2015$C$F22a$TRCA);
                        if (value2 != null) {
                            assignValue(dataObjMT505_2015$C$F22a$TRCA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT505_2015$C$F22a$TRCA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT505_2015$C$F22a$TRCA, value1, "TRCA");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT505_2015$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "STAM")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT505_2015$C$F22a$STAM = dataObjMT505_2015$C$F22a.getSTAM();
                        MT505_2015RecordData.C.F22a.STAM dataObjMT505_2015$C$F22a$STAM;
                        dataObjMT505_2015$C$F22a$STAM = new MT505_2015RecordData.C.F22a.STAM(sec$dataObjMT505_2015$C$F22a$STAM);
                        sec$dataObjMT505_2015$C$F22a$STAM.addElement(dataObjMT505_2015$C$F22a$STAM);
                        if (value2 != null) {
                            assignValue(dataObjMT505_2015$C$F22a$STAM, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT505_2015$C$F22a$STAM, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT505_2015$C$F22a$STAM, value1, "STAM");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT505_2015$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "RTGS")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT505_2015$C$F22a$RTGS = dataObjMT505_2015$C$F22a.getRTGS();
                        MT505_2015RecordData.C.F22a.RTGS dataObjMT505_2015$C$F22a$RTGS;
                        dataObjMT505_2015$C$F22a$RTGS = new MT505_2015RecordData.C.F22a.RTGS(sec$dataObjMT505_2015$C$F22a$RTGS);
                        sec$dataObjMT505_2015$C$F22a$RTGS.addElement(dataObjMT505_2015$C$F22a$RTGS);
                        if (value2 != null) {
                            assignValue(dataObjMT505_2015$C$F22a$RTGS, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT505_2015$C$F22a$RTGS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT505_2015$C$F22a$RTGS, value1, "RTGS");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT505_2015$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REGT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT505_2015$C$F22a$REGT = dataObjMT505_2015$C$F22a.getREGT();
                        MT505_2015RecordData.C.F22a.REGT dataObjMT505_2015$C$F22a$REGT;
                        dataObjMT505_2015$C$F22a$REGT = new MT505_2015RecordData.C.F22a.REGT(sec$dataObjMT505_2015$C$F22a$REGT);
                        sec$dataObjMT505_2015$C$F22a$REGT.addElement(dataObjMT505_2015$C$F22a$REGT);
                        if (value2 != null) {
                            assignValue(dataObjMT505_2015$C$F22a$REGT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT505_2015$C$F22a$REGT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT505_2015$C$F22a$REGT, value1, "REGT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT505_2015$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "BENE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT505_2015$C$F22a$BENE = dataObjMT505_2015$C$F22a.getBENE();
                        MT505_2015RecordData.C.F22a.BENE dataObjMT505_2015$C$F22a$BENE;
                        dataObjMT505_2015$C$F22a$BENE = new MT505_2015RecordData.C.F22a.BENE(sec$dataObjMT505_2015$C$F22a$BENE);
                        sec$dataObjMT505_2015$C$F22a$BENE.addElement(dataObjMT505_2015$C$F22a$BENE);
                        if (value2 != null) {
                            assignValue(dataObjMT505_2015$C$F22a$BENE, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT505_2015$C$F22a$BENE, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT505_2015$C$F22a$BENE, value1, "BENE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT505_2015$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CASY")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT505_2015$C$F22a$CASY = dataObjMT505_2015$C$F22a.getCASY();
                        MT505_2015RecordData.C.F22a.CASY dataObjMT505_2015$C$F22a$CASY;
                        dataObjMT505_2015$C$F22a$CASY = new MT505_2015RecordData.C.F22a.CASY(sec$dataObjMT505_2015$C$F22a$CASY);
                        sec$dataObjMT505_2015$C$F22a$CASY.addElement(dataObjMT505_2015$C$F22a$CASY);
                        if (value2 != null) {
                            assignValue(dataObjMT505_2015$C$F22a$CASY, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT505_2015$C$F22a$CASY, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT505_2015$C$F22a$CASY, value1, "CASY");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT505_2015$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // Unknown qualifiers are reported against the F22a section and produce no
                    // entry.
                    illegalQualifier(sec$dataObjMT505_2015$C$F22a, value1, textContent.getFieldId());
                }
            }
        }
        // Runs after the loop so that the element handling the last repetition is settled before
        // the presence check.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT505_2015$C$F22a);
        // The qualifier counts are validated only when this check returns true.
        if (checkAndReportMissingField(sec$dataObjMT505_2015$C$F22a, 22, false)) {
            // Index 0 must be present; indices 2 to 7 may appear at most once each. Index 1 is
            // passed to neither check, so its count is not limited here.
            fieldValidator.checkQualifierExists(sec$dataObjMT505_2015$C$F22a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT505_2015$C$F22a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT505_2015$C$F22a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT505_2015$C$F22a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT505_2015$C$F22a, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT505_2015$C$F22a, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT505_2015$C$F22a, 7);
        }
    }

    /**
     * Sequence C1 is recognised only by its SETPRTY1 block start.
     */
    boolean isStartOfSequenceC1() {
        if (isBlockStart("SETPRTY1")) {
            return true;
        }
        return false;
    }

}
