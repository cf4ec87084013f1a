package com.evsano.external.mt541_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT541_2015SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$D$F19A(MT541_2015RecordData.D recordD) throws TransformException {
        MT541_2015RecordData.D.F19A recF19A = null;
        DataObjectSection sectionField = recordD.getF19A();
        // Field 19A may repeat; each occurrence is parsed until the next field is no longer 19
        while (true) {
            boolean validOption = true;
            if (!textContent.isNextFieldId(19)) {
                break;
            }
            // Only one F19A element is created, on the first occurrence; every later 19A in the
            // loop adds its qualifier subsection to this same element.
            if (recF19A == null) {
                recF19A = new MT541_2015RecordData.D.F19A(sectionField);
                sectionField.addElement(recF19A);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared across calls and iterations, so it is cleared here; otherwise a
                // sign from an earlier 19A occurrence would be stored on an unsigned one.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(recF19A);
                // The sign is optional and is consumed only when the tokenizer reports a sign and
                // isAlphabetic(4) holds; otherwise parsing goes straight to the currency.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(recF19A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, recF19A, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, recF19A, "Amount");
                // Runs after both currency and amount are parsed, because the allowed decimals in
                // the amount depend on the currency; the last qualifier is passed along for error
                // reporting.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, recF19A, "Amount", tokenizer.getLastQualifier());
                // Any text left after the amount makes the occurrence invalid.
                tokenizer.assertEmpty(recF19A);
                updateSwiftFieldLocation(recF19A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionField, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "FORF")) {
                    // isFieldOption looks at the field just consumed, while the earlier
                    // isNextFieldOption check looked ahead before consuming it.
                    if (!textContent.isFieldOption('A')) {
                        illegalQualifierOption(sectionField, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } else {
                        DataObjectSection sectionFORF = recF19A.getFORF();
                        MT541_2015RecordData.D.F19A.FORF recFORF = new MT541_2015RecordData.D.F19A.FORF(sectionFORF);
                        sectionFORF.addElement(recFORF);
                        // Slot 0 (Sign) stays unassigned when no sign was parsed; slots 1 and 2
                        // always get currency and amount.
                        if (value2 != null) {
                            assignValue(recFORF, 0, value2, tokenizer);
                        }
                        assignValue(recFORF, 1, value3, tokenizer);
                        assignValue(recFORF, 2, value4, tokenizer);
                        checkAndReportQualifier(recFORF, value1, "FORF");
                    }
                } else if (isQualifier(value1, "TRTE")) {
                    if (!textContent.isFieldOption('A')) {
                        illegalQualifierOption(sectionField, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } else {
                        DataObjectSection sectionTRTE = recF19A.getTRTE();
                        MT541_2015RecordData.D.F19A.TRTE recTRTE = new MT541_2015RecordData.D.F19A.TRTE(sectionTRTE);
                        sectionTRTE.addElement(recTRTE);
                        if (value2 != null) {
                            assignValue(recTRTE, 0, value2, tokenizer);
                        }
                        assignValue(recTRTE, 1, value3, tokenizer);
                        assignValue(recTRTE, 2, value4, tokenizer);
                        checkAndReportQualifier(recTRTE, value1, "TRTE");
                    }
                } else if (isQualifier(value1, "REPP")) {
                    if (!textContent.isFieldOption('A')) {
                        illegalQualifierOption(sectionField, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } else {
                        DataObjectSection sectionREPP = recF19A.getREPP();
                        MT541_2015RecordData.D.F19A.REPP recREPP = new MT541_2015RecordData.D.F19A.REPP(sectionREPP);
                        sectionREPP.addElement(recREPP);
                        if (value2 != null) {
                            assignValue(recREPP, 0, value2, tokenizer);
                        }
                        assignValue(recREPP, 1, value3, tokenizer);
                        assignValue(recREPP, 2, value4, tokenizer);
                        checkAndReportQualifier(recREPP, value1, "REPP");
                    }
                } else if (isQualifier(value1, "ACRU")) {
                    if (!textContent.isFieldOption('A')) {
                        illegalQualifierOption(sectionField, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } else {
                        DataObjectSection sectionACRU = recF19A.getACRU();
                        MT541_2015RecordData.D.F19A.ACRU recACRU = new MT541_2015RecordData.D.F19A.ACRU(sectionACRU);
                        sectionACRU.addElement(recACRU);
                        if (value2 != null) {
                            assignValue(recACRU, 0, value2, tokenizer);
                        }
                        assignValue(recACRU, 1, value3, tokenizer);
                        assignValue(recACRU, 2, value4, tokenizer);
                        checkAndReportQualifier(recACRU, value1, "ACRU");
                    }
                } else if (isQualifier(value1, "DEAL")) {
                    if (!textContent.isFieldOption('A')) {
                        illegalQualifierOption(sectionField, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } else {
                        DataObjectSection sectionDEAL = recF19A.getDEAL();
                        MT541_2015RecordData.D.F19A.DEAL recDEAL = new MT541_2015RecordData.D.F19A.DEAL(sectionDEAL);
                        sectionDEAL.addElement(recDEAL);
                        if (value2 != null) {
                            assignValue(recDEAL, 0, value2, tokenizer);
                        }
                        assignValue(recDEAL, 1, value3, tokenizer);
                        assignValue(recDEAL, 2, value4, tokenizer);
                        checkAndReportQualifier(recDEAL, value1, "DEAL");
                    }
                } else if (isQualifier(value1, "TAPC")) {
                    if (!textContent.isFieldOption('A')) {
                        illegalQualifierOption(sectionField, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } else {
                        DataObjectSection sectionTAPC = recF19A.getTAPC();
                        MT541_2015RecordData.D.F19A.TAPC recTAPC = new MT541_2015RecordData.D.F19A.TAPC(sectionTAPC);
                        sectionTAPC.addElement(recTAPC);
                        if (value2 != null) {
                            assignValue(recTAPC, 0, value2, tokenizer);
                        }
                        assignValue(recTAPC, 1, value3, tokenizer);
                        assignValue(recTAPC, 2, value4, tokenizer);
                        checkAndReportQualifier(recTAPC, value1, "TAPC");
                    }
                } else {
                    // An unrecognised qualifier is reported and the loop moves on to the next
                    // field 19.
                    illegalQualifier(sectionField, value1, textContent.getFieldId());
                }
            }
        }
        // Runs after the loop so that every 19A occurrence has been gathered first.
        checkAndRemoveSwiftFieldElement(sectionField);
        // The per-qualifier count checks run only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sectionField, 19, true)) {
            // Indices 0 to 5 are each checked for at most one occurrence; six matches the six
            // qualifiers accepted in the loop.
            fieldValidator.checkZeroOrOneQualifierExists(sectionField, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionField, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sectionField, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sectionField, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sectionField, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sectionField, 5);
        }
    }

    /**
     * Unlike 19A there is no loop, so only one field 70 is consumed here; a second one is left for
     * whatever parses next.
     */
    void parseField$D$F70C(MT541_2015RecordData.D recordD) throws TransformException {
        DataObjectSection sectionField = recordD.getF70C();
        boolean validOption = true;
        if (textContent.isNextFieldId(70)) {
            MT541_2015RecordData.D.F70C recF70C = new MT541_2015RecordData.D.F70C(sectionField);
            sectionField.addElement(recF70C);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(recF70C);
                // Narrative is up to 4 lines of up to 35 characters from character set X.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, recF70C, "Narrative");
                tokenizer.assertEmpty(recF70C);
                updateSwiftFieldLocation(recF70C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionField, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "SECO")) {
                    if (!textContent.isFieldOption('C')) {
                        illegalQualifierOption(sectionField, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } else {
                        DataObjectSection sectionSECO = recF70C.getSECO();
                        MT541_2015RecordData.D.F70C.SECO recSECO = new MT541_2015RecordData.D.F70C.SECO(sectionSECO);
                        sectionSECO.addElement(recSECO);
                        // SECO has a single slot, the narrative text.
                        assignValue(recSECO, 0, value2, tokenizer);
                        checkAndReportQualifier(recSECO, value1, "SECO");
                    }
                } else {
                    illegalQualifier(sectionField, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionField);
        if (checkAndReportMissingField(sectionField, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectionField, 0);
        }
    }

    /**
     * Sequence D is optional; nothing is added when it does not start here.
     */
    void parseSequenceD(DataObjectSection section) throws TransformException {
        if (isStartOfSequenceD()) {
            MT541_2015RecordData.D recD = new MT541_2015RecordData.D(section);
            section.addElement(recD);
            updateSequenceStartLocation(recD);
            assertBlockStart("REPO");
            sequenceStarted("D");
            // The finally block keeps sequenceStarted and sequenceEnded paired even when a field
            // parser throws.
            try {
                // Each field parser only consumes fields whose id matches the next field, so this
                // call order must follow the field order inside the REPO block; a field out of
                // order is not consumed by its own parser.
                parseField$D$F98a(recD);
                parseField$D$F22F(recD);
                parseField$D$F20C(recD);
                parseField$D$F92a(recD);
                parseField$D$F99B(recD);
                parseField$D$F19A(recD);
                parseField$D$F70C(recD);
                assertBlockEnd("REPO");
            } finally {
                sequenceEnded("D");
            }
            // Not reached when parsing throws, so the end location is recorded only for a sequence
            // that parsed fully.
            updateSequenceEndLocation(recD);
        }
    }

    /**
     * Sequence E is recognised solely by the start of a SETDET block.
     */
    boolean isStartOfSequenceE() {
        boolean required = false;
        if (isBlockStart("SETDET")) {
            required = true;
        }
        return required;
    }
}
