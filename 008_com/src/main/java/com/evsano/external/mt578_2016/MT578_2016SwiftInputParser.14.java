package com.evsano.external.mt578_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT578_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Field 92a may repeat, so each pass of the loop takes one occurrence. Every occurrence is
     * hung under a single F92a element, and each recognised qualifier adds its own child.
     */
    void parseField$D$F92a(MT578_2016RecordData.D dataD) throws TransformException {
        MT578_2016RecordData.D.F92a f92a = null;
        DataObjectSection f92aSection = dataD.getF92a();
        while (textContent.isNextFieldId(92)) {
            boolean hasValidOption = true;
            // The element is created lazily on the first occurrence and reused by later ones, so
            // repetitions never create a second F92a.
            if (f92a == null) {
                f92a = new MT578_2016RecordData.D.F92a(f92aSection);
                f92aSection.addElement(f92a);
            }
            // value1: qualifier, value2: optional sign or data source scheme, value3: rate or rate name
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value4 are shared parser fields. value2 must be cleared here, or a
                // sign from an earlier occurrence would be assigned to this one.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f92a);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(f92a, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92a, "Rate");
                tokenizer.assertEmpty(f92a);
                updateSwiftFieldLocation(f92a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                // Option C uses a single slash after the qualifier because the optional
                // Data_Source_Scheme sits between it and the next slash.
                value1 = tokenizer.parseQualifierSlash(f92a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f92a, "Data_Source_Scheme");
                }
                // The slash before Rate_Name is consumed whether or not a scheme was present, so
                // both "/SCHM/NAME" and "//NAME" reach Rate_Name.
                tokenizer.skipSlash(f92a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, f92a, "Rate_Name");
                tokenizer.assertEmpty(f92a);
                updateSwiftFieldLocation(f92a, tokenizer);
            } else {
                // Skipping the qualifier dispatch matters here: value1 to value3 still hold values
                // from a previous occurrence.
                hasValidOption = false;
                illegalFieldOption(f92aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (hasValidOption) {
                if (isQualifier(value1, "VASU")) {
                    // After nextField() the consumed field is current, so isFieldOption checks the
                    // option just parsed, not the lookahead.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection VASUSection = f92a.getVASU();
                        MT578_2016RecordData.D.F92a.VASU VASU = new MT578_2016RecordData.D.F92a.VASU(VASUSection);
                        VASUSection.addElement(VASU);
                        // The sign or scheme is optional. Slot 0 stays unset when it is absent,
                        // and the rate always goes to slot 1.
                        if (value2 != null) {
                            assignValue(VASU, 0, value2, tokenizer);
                        }
                        assignValue(VASU, 1, value3, tokenizer);
                        checkAndReportQualifier(VASU, value1, "VASU");
                    } else {
                        illegalQualifierOption(f92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REPO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection REPOSection = f92a.getREPO();
                        MT578_2016RecordData.D.F92a.REPO REPO = new MT578_2016RecordData.D.F92a.REPO(REPOSection);
                        REPOSection.addElement(REPO);
                        if (value2 != null) {
                            assignValue(REPO, 0, value2, tokenizer);
                        }
                        assignValue(REPO, 1, value3, tokenizer);
                        checkAndReportQualifier(REPO, value1, "REPO");
                    } else {
                        illegalQualifierOption(f92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RSPR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection RSPRSection = f92a.getRSPR();
                        MT578_2016RecordData.D.F92a.RSPR RSPR = new MT578_2016RecordData.D.F92a.RSPR(RSPRSection);
                        RSPRSection.addElement(RSPR);
                        if (value2 != null) {
                            assignValue(RSPR, 0, value2, tokenizer);
                        }
                        assignValue(RSPR, 1, value3, tokenizer);
                        checkAndReportQualifier(RSPR, value1, "RSPR");
                    } else {
                        illegalQualifierOption(f92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f92aSection, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after the loop even when no field 92 was seen, and before the missing-field
        // check, which relies on the section's final contents.
        checkAndRemoveSwiftFieldElement(f92aSection);
        if (checkAndReportMissingField(f92aSection, 92, true)) {
            // These are one check per qualifier index 0 to 2. Each index may appear at most once
            // across all the repetitions.
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 2);
        }
    }

    void parseField$D$F99B(MT578_2016RecordData.D dataD) throws TransformException {
        DataObjectSection f99bSection = dataD.getF99B();
        // Field 99B is tested with if, not while, so at most one occurrence is consumed here. A
        // second one is left for whatever parses next.
        if (textContent.isNextFieldId(99)) {
            boolean hasValidOption = true;
            MT578_2016RecordData.D.F99B f99b = new MT578_2016RecordData.D.F99B(f99bSection);
            f99bSection.addElement(f99b);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f99b);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f99b, "Number");
                tokenizer.assertEmpty(f99b);
                updateSwiftFieldLocation(f99b, tokenizer);
            } else {
                hasValidOption = false;
                illegalFieldOption(f99bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (hasValidOption) {
                if (isQualifier(value1, "CADE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection CADESection = f99b.getCADE();
                        MT578_2016RecordData.D.F99B.CADE CADE = new MT578_2016RecordData.D.F99B.CADE(CADESection);
                        CADESection.addElement(CADE);
                        assignValue(CADE, 0, value2, tokenizer);
                        checkAndReportQualifier(CADE, value1, "CADE");
                    } else {
                        illegalQualifierOption(f99bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f99bSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f99bSection);
        if (checkAndReportMissingField(f99bSection, 99, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f99bSection, 0);
        }
    }

    void parseField$D$F19A(MT578_2016RecordData.D dataD) throws TransformException {
        MT578_2016RecordData.D.F19A f19a = null;
        DataObjectSection f19aSection = dataD.getF19A();
        while (textContent.isNextFieldId(19)) {
            boolean hasValidOption = true;
            if (f19a == null) {
                f19a = new MT578_2016RecordData.D.F19A(f19aSection);
                f19aSection.addElement(f19a);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f19a);
                // Unlike option A of 92a, a sign is taken only when isAlphabetic(4) also holds.
                // Otherwise the text goes straight to Currency_Code.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(f19a, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f19a, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f19a, "Amount");
                // This runs only after both subfields are parsed, because the allowed decimals of
                // the amount depend on the currency in value3.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, f19a, "Amount", tokenizer.getLastQualifier());
                tokenizer.assertEmpty(f19a);
                updateSwiftFieldLocation(f19a, tokenizer);
            } else {
                hasValidOption = false;
                illegalFieldOption(f19aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (hasValidOption) {
                if (isQualifier(value1, "TRTE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection TRTESection = f19a.getTRTE();
                        MT578_2016RecordData.D.F19A.TRTE TRTE = new MT578_2016RecordData.D.F19A.TRTE(TRTESection);
                        TRTESection.addElement(TRTE);
                        // The sign is optional. Currency and amount always land in slots 1 and 2
                        // whatever it holds.
                        if (value2 != null) {
                            assignValue(TRTE, 0, value2, tokenizer);
                        }
                        assignValue(TRTE, 1, value3, tokenizer);
                        assignValue(TRTE, 2, value4, tokenizer);
                        checkAndReportQualifier(TRTE, value1, "TRTE");
                    } else {
                        illegalQualifierOption(f19aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ACRU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection ACRUSection = f19a.getACRU();
                        MT578_2016RecordData.D.F19A.ACRU ACRU = new MT578_2016RecordData.D.F19A.ACRU(ACRUSection);
                        ACRUSection.addElement(ACRU);
                        if (value2 != null) {
                            assignValue(ACRU, 0, value2, tokenizer);
                        }
                        assignValue(ACRU, 1, value3, tokenizer);
                        assignValue(ACRU, 2, value4, tokenizer);
                        checkAndReportQualifier(ACRU, value1, "ACRU");
                    } else {
                        illegalQualifierOption(f19aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f19aSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f19aSection);
        if (checkAndReportMissingField(f19aSection, 19, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f19aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f19aSection, 1);
        }
    }

    void parseField$D$F70C(MT578_2016RecordData.D dataD) throws TransformException {
        DataObjectSection f70cSection = dataD.getF70C();
        if (textContent.isNextFieldId(70)) {
            boolean hasValidOption = true;
            MT578_2016RecordData.D.F70C f70c = new MT578_2016RecordData.D.F70C(f70cSection);
            f70cSection.addElement(f70c);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f70c);
                // Narrative is parsed as up to 4 lines of at most 35 characters each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f70c, "Narrative");
                tokenizer.assertEmpty(f70c);
                updateSwiftFieldLocation(f70c, tokenizer);
            } else {
                hasValidOption = false;
                illegalFieldOption(f70cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (hasValidOption) {
                if (isQualifier(value1, "SECO")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection SECOSection = f70c.getSECO();
                        MT578_2016RecordData.D.F70C.SECO SECO = new MT578_2016RecordData.D.F70C.SECO(SECOSection);
                        SECOSection.addElement(SECO);
                        assignValue(SECO, 0, value2, tokenizer);
                        checkAndReportQualifier(SECO, value1, "SECO");
                    } else {
                        illegalQualifierOption(f70cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f70cSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f70cSection);
        if (checkAndReportMissingField(f70cSection, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f70cSection, 0);
        }
    }

    /**
     * Sequence D is optional. Nothing is added to the section unless it starts at the current
     * position.
     */
    void parseSequenceD(DataObjectSection dataDSection) throws TransformException {
        if (isStartOfSequenceD()) {
            MT578_2016RecordData.D dataD = new MT578_2016RecordData.D(dataDSection);
            dataDSection.addElement(dataD);
            updateSequenceStartLocation(dataD);
            // The sequence is framed by a REPO block start and end. The end is asserted only after
            // every field parser has run.
            assertBlockStart("REPO");
            sequenceStarted("D");
            // The field parsers must run in this order, because each consumes only the fields at
            // the head of the input that match its tag.
            try {
                parseField$D$F98a(dataD);
                parseField$D$F22F(dataD);
                parseField$D$F20C(dataD);
                parseField$D$F92a(dataD);
                parseField$D$F99B(dataD);
                parseField$D$F19A(dataD);
                parseField$D$F70C(dataD);
                assertBlockEnd("REPO");
            } finally {
                sequenceEnded("D");
            }
            // This is reached only on normal completion, so a failed sequence records a start
            // location but no end location.
            updateSequenceEndLocation(dataD);
        }
    }

    /**
     * Sequence E is recognised solely by a SETDET block start.
     */
    boolean isStartOfSequenceE() {
        if (isBlockStart("SETDET")) {
            return true;
        }
        return false;
    }

}
