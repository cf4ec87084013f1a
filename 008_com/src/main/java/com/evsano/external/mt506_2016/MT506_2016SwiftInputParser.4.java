package com.evsano.external.mt506_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT506_2016SwiftInputParser extends UserMessageSwiftInputParser {
    /**
     * Field 20 appears at most once in each A2 repetition and is read only when it is the next
     * field. Its content is qualifier, double slash, then a reference of up to 16 charSetX
     * characters.
     */
    void parseField$A$A2$F20C(MT506_2016RecordData.A.A2 dsA2) throws TransformException {
        DataObjectSection sectionF20C = dsA2.getF20C();
        boolean validOption = true;
        if (textContent.isNextFieldId(20)) {
            MT506_2016RecordData.A.A2.F20C f20C = new MT506_2016RecordData.A.A2.F20C(sectionF20C);
            // The element is attached before the option is checked, so option and qualifier errors
            // have a node to report against. Line 51 runs whether or not the field was present.
            sectionF20C.addElement(f20C);
            if (textContent.isNextFieldOption('C')) {
                // nextField() consumes the field. From here on, isFieldOption and getFieldId refer
                // to this consumed field, not to the lookahead.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 and value2 are instance fields shared by every field parser. They are
                // only meaningful when validOption is still true.
                value1 = tokenizer.parseQualifierDoubleSlash(f20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20C, "Reference");
                tokenizer.assertEmpty(f20C);
                updateSwiftFieldLocation(f20C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // An unknown option skips qualifier handling entirely, so stale value1/value2 from an
            // earlier field are never stored.
            if (validOption) {
                if (isQualifier(value1, "RELA")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionRELA = f20C.getRELA();
                        MT506_2016RecordData.A.A2.F20C.RELA dsRELA = new MT506_2016RecordData.A.A2.F20C.RELA(sectionRELA);
                        sectionRELA.addElement(dsRELA);
                        assignValue(dsRELA, 0, value2, tokenizer);
                        checkAndReportQualifier(dsRELA, value1, "RELA");
                    } else {
                        illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PREV")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionPREV = f20C.getPREV();
                        MT506_2016RecordData.A.A2.F20C.PREV dsPREV = new MT506_2016RecordData.A.A2.F20C.PREV(sectionPREV);
                        sectionPREV.addElement(dsPREV);
                        assignValue(dsPREV, 0, value2, tokenizer);
                        checkAndReportQualifier(dsPREV, value1, "PREV");
                    } else {
                        illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionF20C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionF20C);
        // Qualifier checks run only when checkAndReportMissingField returns true. Indices 0 and 1
        // are checked together by checkOneQualifierExists.
        if (checkAndReportMissingField(sectionF20C, 20, false)) {
            fieldValidator.checkOneQualifierExists(sectionF20C, new int[]{0, 1});
        }
    }

    /**
     * A2 may repeat. Each loop adds one A2 element, and each must sit inside a LINK block.
     */
    void parseSequenceA2(DataObjectSection sectionA2) throws TransformException {
        while (isStartOfSequenceA2()) {
            MT506_2016RecordData.A.A2 dsA2 = new MT506_2016RecordData.A.A2(sectionA2);
            sectionA2.addElement(dsA2);
            updateSequenceStartLocation(dsA2);
            assertBlockStart("LINK");
            sequenceStarted("A2");
            // The finally block always pairs sequenceEnded with sequenceStarted, even if a field
            // parser throws. The end location is recorded only on normal completion.
            try {
                parseField$A$A2$F13a(dsA2);
                parseField$A$A2$F20C(dsA2);
                assertBlockEnd("LINK");
            } finally {
                sequenceEnded("A2");
            }
            updateSequenceEndLocation(dsA2);
        }
    }

    /**
     * Sequence A is parsed at most once, inside a GENL block. The calls below follow the field
     * order of the message. Each parser looks only at the next field, so reordering them changes
     * which inputs are accepted.
     */
    void parseSequenceA(DataObjectSection sectionA) throws TransformException {
        if (isStartOfSequenceA()) {
            MT506_2016RecordData.A dsA = new MT506_2016RecordData.A(sectionA);
            sectionA.addElement(dsA);
            updateSequenceStartLocation(dsA);
            assertBlockStart("GENL");
            sequenceStarted("A");
            try {
                parseField$A$F28E(dsA);
                parseField$A$F20C(dsA);
                parseField$A$F23G(dsA);
                parseSequenceA1(dsA.getA1());
                parseField$A$F98a(dsA);
                parseField$A$F22a(dsA);
                parseField$A$F95a(dsA);
                parseField$A$F70C(dsA);
                parseSequenceA2(dsA.getA2());
                assertBlockEnd("GENL");
            } finally {
                sequenceEnded("A");
            }
            updateSequenceEndLocation(dsA);
        }
        // This runs even when no GENL block started, so an absent sequence A is still checked.
        checkMandatorySequence(sectionA);
    }

    /**
     * Sequence B is recognised solely by the start of a SUMM block.
     */
    boolean isStartOfSequenceB() { if (isBlockStart("SUMM")) { return true; } else { return false; }}

    /**
     * Field 95 accepts options P, Q and R. Each option fills a different EXPP slot: index 0 for P,
     * 1 for Q, 2 and 3 for R.
     */
    void parseField$B$F95a(MT506_2016RecordData.B dsB) throws TransformException {
        DataObjectSection sectionF95a = dsB.getF95a();
        boolean validOption = true;
        if (textContent.isNextFieldId(95)) {
            MT506_2016RecordData.B.F95a f95a = new MT506_2016RecordData.B.F95a(sectionF95a);
            sectionF95a.addElement(f95a);
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(f95a);
                tokenizer.skipDoubleSlash(f95a);
                // The identifier code is built from 4 charSetA, 2 charSetA and 2 charSetC
                // characters. A further 3 charSetC are added only when the next character is in
                // charSetC. For example, "ABCDGB2L" gives 8 characters, and "ABCDGB2LXXX" gives
                // 11.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f95a);
                // The name and address is up to 4 lines of up to 35 charSetX characters each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(f95a);
                // The data source scheme is up to 8 charSetC characters and the proprietary code
                // up to 34 charSetX, separated by a single slash.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
                tokenizer.skipSlash(f95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionF95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "EXPP")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sectionEXPP = f95a.getEXPP();
                        MT506_2016RecordData.B.F95a.EXPP dsEXPP = new MT506_2016RecordData.B.F95a.EXPP(sectionEXPP);
                        sectionEXPP.addElement(dsEXPP);
                        // value3 is not reset for options P and Q. Only option R reads it, and
                        // option R always sets it first.
                        if (value2 != null) { assignValue(dsEXPP, 0, value2, tokenizer); }
                        // The format option records which of the P/Q/R layouts filled this EXPP,
                        // since each one uses different slots.
                        dsEXPP.setFormatOption('P');
                        checkAndReportQualifier(dsEXPP, value1, "EXPP");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sectionEXPP = f95a.getEXPP();
                        MT506_2016RecordData.B.F95a.EXPP dsEXPP = new MT506_2016RecordData.B.F95a.EXPP(sectionEXPP);
                        sectionEXPP.addElement(dsEXPP);
                        if (value2 != null) { assignValue(dsEXPP, 1, value2, tokenizer); }
                        dsEXPP.setFormatOption('Q');
                        checkAndReportQualifier(dsEXPP, value1, "EXPP");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sectionEXPP = f95a.getEXPP();
                        MT506_2016RecordData.B.F95a.EXPP dsEXPP = new MT506_2016RecordData.B.F95a.EXPP(sectionEXPP);
                        sectionEXPP.addElement(dsEXPP);
                        if (value2 != null) { assignValue(dsEXPP, 2, value2, tokenizer); }
                        if (value3 != null) { assignValue(dsEXPP, 3, value3, tokenizer); }
                        dsEXPP.setFormatOption('R');
                        checkAndReportQualifier(dsEXPP, value1, "EXPP");
                    } else {
                        illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionF95a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionF95a);
        // Qualifier index 0 must be present whenever field 95 passes the missing-field check.
        if (checkAndReportMissingField(sectionF95a, 95, false)) {
            fieldValidator.checkQualifierExists(sectionF95a, 0);
        }
    }

    /**
     * Field 19 may repeat. All repetitions share one F19B element, created on the first pass, and
     * each repetition adds one qualifier subsection under it.
     */
    void parseField$B$F19B(MT506_2016RecordData.B dsB) throws TransformException {
        MT506_2016RecordData.B.F19B f19b = null;
        DataObjectSection sectionF19B = dsB.getF19B();
        while (textContent.isNextFieldId(19)) {
            boolean validOption = true;
            if (f19b == null) {
                f19b = new MT506_2016RecordData.B.F19B(sectionF19B);
                sectionF19B.addElement(f19b);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f19b);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f19b, "Currency_Code");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f19b, "Amount");
                // The number of decimals in the amount is validated against the currency just
                // parsed. The last qualifier is passed so that any error names it.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, f19b, "Amount", tokenizer.getLastQualifier());
                tokenizer.assertEmpty(f19b);
                updateSwiftFieldLocation(f19b, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionF19B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "COVA")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionCOVA = f19b.getCOVA();
                        MT506_2016RecordData.B.F19B.COVA dsCOVA = new MT506_2016RecordData.B.F19B.COVA(sectionCOVA);
                        sectionCOVA.addElement(dsCOVA);
                        // Slot 0 holds the currency and slot 1 the amount. The same layout is used
                        // for COVA, TEXA, TCRL and PTYB.
                        assignValue(dsCOVA, 0, value2, tokenizer);
                        assignValue(dsCOVA, 1, value3, tokenizer);
                        checkAndReportQualifier(dsCOVA, value1, "COVA");
                    } else {
                        illegalQualifierOption(sectionF19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TEXA")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionTEXA = f19b.getTEXA();
                        MT506_2016RecordData.B.F19B.TEXA dsTEXA = new MT506_2016RecordData.B.F19B.TEXA(sectionTEXA);
                        sectionTEXA.addElement(dsTEXA);
                        assignValue(dsTEXA, 0, value2, tokenizer);
                        assignValue(dsTEXA, 1, value3, tokenizer);
                        checkAndReportQualifier(dsTEXA, value1, "TEXA");
                    } else {
                        illegalQualifierOption(sectionF19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TCRL")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionTCRL = f19b.getTCRL();
                        MT506_2016RecordData.B.F19B.TCRL dsTCRL = new MT506_2016RecordData.B.F19B.TCRL(sectionTCRL);
                        sectionTCRL.addElement(dsTCRL);
                        assignValue(dsTCRL, 0, value2, tokenizer);
                        assignValue(dsTCRL, 1, value3, tokenizer);
                        checkAndReportQualifier(dsTCRL, value1, "TCRL");
                    } else {
                        illegalQualifierOption(sectionF19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PTYB")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionPTYB = f19b.getPTYB();
                        MT506_2016RecordData.B.F19B.PTYB dsPTYB = new MT506_2016RecordData.B.F19B.PTYB(sectionPTYB);
                        sectionPTYB.addElement(dsPTYB);
                        assignValue(dsPTYB, 0, value2, tokenizer);
                        assignValue(dsPTYB, 1, value3, tokenizer);
                        checkAndReportQualifier(dsPTYB, value1, "PTYB");
                    } else {
                        illegalQualifierOption(sectionF19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionF19B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionF19B);
        if (checkAndReportMissingField(sectionF19B, 19, false)) {
            // Qualifier index 0 is mandatory. Indices 1 to 3 may each occur at most once across
            // the repetitions.
            fieldValidator.checkQualifierExists(sectionF19B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF19B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF19B, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF19B, 3);
        }
    }

}
