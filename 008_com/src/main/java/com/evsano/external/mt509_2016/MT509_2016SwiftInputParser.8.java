package com.evsano.external.mt509_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT509_2016 input text. Each field method builds record data objects for one field tag
 * and reports bad options, qualifiers and repeats through the inherited reporting methods.
 */
public class MT509_2016SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$B$B1$F22F(MT509_2016RecordData.B.B1 dataObjMT509_2016$B$B1)
    throws TransformException {
        MT509_2016RecordData.B.B1.F22F dataObjMT509_2016$B$B1$F22F = null;
        // The section is fetched before the loop so the removal and missing-field checks after it
        // also run when no field 22 occurs at all.
        DataObjectSection sec$dataObjMT509_2016$B$B1$F22F = dataObjMT509_2016$B$B1.getF22F();
        // Data Content to parse is: 22F
        while(textContent.isNextFieldId(22)) {
            boolean doParse = true;
            // The field object is created only on the first matching tag, so every repeated 22F
            // occurrence in this B1 block adds its qualifier elements to the same F22F element.
            if (dataObjMT509_2016$B$B1$F22F == null) {
                dataObjMT509_2016$B$B1$F22F 
                    = new MT509_2016RecordData.B.B1.F22F(sec$dataObjMT509_2016$B$B1$F22F);
                sec$dataObjMT509_2016$B$B1$F22F.addElement(dataObjMT509_2016$B$B1$F22F);
            }
            {
                if (textContent.isNextFieldOption('F')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // value1 to value3 are shared with other field parsers. Without this reset, an
                    // occurrence with no Data_Source_Scheme would store the scheme left over from
                    // an earlier field at index 0.
                    value2 =  null;
                    // Consumes the qualifier and its following slash. The remaining text is an
                    // optional scheme, a slash, and the Indicator.
                    value1 = tokenizer.parseQualifierSlash(dataObjMT509_2016$B$B1$F22F);
                    // The scheme between the two slashes is optional. It is parsed only when the
                    // next character belongs to charSetC; otherwise the tokenizer goes straight to
                    // the second slash.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField
                        (CharSet.charSetC, 8, false, true, dataObjMT509_2016$B$B1$F22F, 
                            "Data_Source_Scheme");
                    }
                    tokenizer.skipSlash(dataObjMT509_2016$B$B1$F22F);
                    value3 = tokenizer.parseSubField
                        (CharSet.charSetC, 4, true, true, dataObjMT509_2016$B$B1$F22F, "Indicator");
                    // Any text left after the Indicator is reported here instead of being ignored.
                    tokenizer.assertEmpty(dataObjMT509_2016$B$B1$F22F);
                    updateSwiftFieldLocation(dataObjMT509_2016$B$B1$F22F, tokenizer);
                } else {
                    // Clearing doParse keeps the qualifier dispatch below from running on value1,
                    // which still holds the qualifier of an earlier field after an illegal option.
                    doParse = false;
                    illegalFieldOption(sec$dataObjMT509_2016$B$B1$F22F, 
                        textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                if (doParse) {
                    // Each matching occurrence adds a new element under its qualifier's section. A
                    // repeated qualifier therefore leaves two elements, which the check after the
                    // loop reports.
                    if (isQualifier(value1, "TRCA")) {
                        // This checks the option of the field already consumed by nextField, not
                        // the next one in the text.
                        if (textContent.isFieldOption('F')) {
                            DataObjectSection sec$dataObjMT509_2016$B$B1$F22F$TRCA 
                                = dataObjMT509_2016$B$B1$F22F.getTRCA();
                            MT509_2016RecordData.B.B1.F22F.TRCA dataObjMT509_2016$B$B1$F22F$TRCA 
                                = new MT509_2016RecordData.B.B1.F22F.TRCA(sec$dataObjMT509_2016$B$B1$F22F$TRCA);
                            sec$dataObjMT509_2016$B$B1$F22F$TRCA.addElement(dataObjMT509_2016$B$B1$F22F$TRCA);
                            // Slot 0 stays unassigned when no scheme was given. Slot 1 always
                            // receives the Indicator.
                            if (value2 != null) {
                                assignValue(dataObjMT509_2016$B$B1$F22F$TRCA, 0, value2, tokenizer);
                            }
                            assignValue(dataObjMT509_2016$B$B1$F22F$TRCA, 1, value3, tokenizer);
                            checkAndReportQualifier(dataObjMT509_2016$B$B1$F22F$TRCA, value1, "TRCA");
                        } else {
                            illegalQualifierOption(sec$dataObjMT509_2016$B$B1$F22F, 
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "INCA")) {
                        if (textContent.isFieldOption('F')) {
                            DataObjectSection sec$dataObjMT509_2016$B$B1$F22F$INCA 
                                = dataObjMT509_2016$B$B1$F22F.getINCA();
                            MT509_2016RecordData.B.B1.F22F.INCA dataObjMT509_2016$B$B1$F22F$INCA 
                                = new MT509_2016RecordData.B.B1.F22F.INCA(sec$dataObjMT509_2016$B$B1$F22F$INCA);
                            sec$dataObjMT509_2016$B$B1$F22F$INCA.addElement(dataObjMT509_2016$B$B1$F22F$INCA);
                            if (value2 != null) {
                                assignValue(dataObjMT509_2016$B$B1$F22F$INCA, 0, value2, tokenizer);
                            }
                            assignValue(dataObjMT509_2016$B$B1$F22F$INCA, 1, value3, tokenizer);
                            checkAndReportQualifier(dataObjMT509_2016$B$B1$F22F$INCA, value1, "INCA");
                        } else {
                            illegalQualifierOption(sec$dataObjMT509_2016$B$B1$F22F, 
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else {
                        // An unknown qualifier adds no child element. If every occurrence is
                        // rejected, the F22F element stays empty and is removed after the loop.
                        illegalQualifier(sec$dataObjMT509_2016$B$B1$F22F, value1, textContent.getFieldId());
                    }
                } 
            }
        }
        // Remove field if it is empty.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT509_2016$B$B1$F22F);
        // The checked qualifier may occur at most once.
        if (checkAndReportMissingField(sec$dataObjMT509_2016$B$B1$F22F, 22, true)) {
            // Only one of the two 22F qualifier sections is checked for repeats, so a repeat of
            // the other is not reported by this method.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$B1$F22F, 1);
        }
    }

    void parseSequenceB1(DataObjectSection sec$dataObjMT509_2016$B$B1) 
    throws TransformException {
        // Try to parse seq as long as the next tokens are that of that seq

        while (isStartOfSequenceB1()) {
            // One B1 element is added for each TRADPRTY block found. The loop stops at the first
            // field that does not start a new B1.
            MT509_2016RecordData.B.B1 dataObjMT509_2016$B$B1 
                = new MT509_2016RecordData.B.B1(sec$dataObjMT509_2016$B$B1);
            sec$dataObjMT509_2016$B$B1.addElement(dataObjMT509_2016$B$B1);
            // The start location is recorded before the block start is asserted, so errors in the
            // opening can still be placed at this sequence.
            updateSequenceStartLocation(dataObjMT509_2016$B$B1);
            assertBlockStart("TRADPRTY");
            sequenceStarted("B1");
            try {
                // Data Content to parse is: 95a
                parseField$B$B1$F95a(dataObjMT509_2016$B$B1);
                // Data Content to parse is: 97a
                parseField$B$B1$F97a(dataObjMT509_2016$B$B1);
                // Data Content to parse is: 98a
                parseField$B$B1$F98a(dataObjMT509_2016$B$B1);
                // Data Content to parse is: 20C
                parseField$B$B1$F20C(dataObjMT509_2016$B$B1);
                // Data Content to parse is: 70a
                parseField$B$B1$F70a(dataObjMT509_2016$B$B1);
                // Data Content to parse is: 22F
                parseField$B$B1$F22F(dataObjMT509_2016$B$B1);
                assertBlockEnd("TRADPRTY");
            } finally {
                // Runs even when a TransformException aborts the block, so the B1 sequence context
                // is always closed.
                sequenceEnded("B1");
            }
            // Skipped when an exception leaves the try block, so only completed sequences get an
            // end location.
            updateSequenceEndLocation(dataObjMT509_2016$B$B1);
        }
    }

    void parseField$B$F19A(MT509_2016RecordData.B dataObjMT509_2016$B)
    throws TransformException {
        MT509_2016RecordData.B.F19A dataObjMT509_2016$B$F19A = null;
        DataObjectSection sec$dataObjMT509_2016$B$F19A = dataObjMT509_2016$B.getF19A();
        // Data Content to parse is: 19A
        while(textContent.isNextFieldId(19)) {
            boolean doParse = true;
            if (dataObjMT509_2016$B$F19A == null) {
                dataObjMT509_2016$B$F19A 
                    = new MT509_2016RecordData.B.F19A(sec$dataObjMT509_2016$B$F19A);
                sec$dataObjMT509_2016$B$F19A.addElement(dataObjMT509_2016$B$F19A);
            }
            {
                if (textContent.isNextFieldOption('A')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // Cleared so that an amount without a sign does not carry a sign from an
                    // earlier field into slot 0.
                    value2 =  null;
                    // The qualifier is followed by a double slash in this field, unlike the single
                    // slash in 22F.
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT509_2016$B$F19A);
                    // The sign is consumed only when both checks hold. Otherwise the leading
                    // character is left for the Currency_Code subfield, which then accepts or
                    // reports it.
                    if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(dataObjMT509_2016$B$F19A, "Sign");
                    }
                    value3 = tokenizer.parseSubField
                        (CharSet.charSetA, 3, true, false, dataObjMT509_2016$B$F19A, "Currency_Code");
                    value4 = tokenizer.parseSubField
                        (CharSet.charSetD, 15, false, true, dataObjMT509_2016$B$F19A, "Amount");
                    // Needs both the currency and the amount parsed first. The last qualifier is
                    // passed so a decimal mismatch is reported against the right qualifier.
                    fieldValidator.validateCurrencyAmountDecimals
                        (value3, value4, dataObjMT509_2016$B$F19A, "Amount", tokenizer.getLastQualifier());
                    // Text after the amount is reported as an error.
                    tokenizer.assertEmpty(dataObjMT509_2016$B$F19A);
                    updateSwiftFieldLocation(dataObjMT509_2016$B$F19A, tokenizer);
                } else {
                    doParse = false;
                    illegalFieldOption(sec$dataObjMT509_2016$B$F19A, 
                        textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                if (doParse) {
                    if (isQualifier(value1, "AFCA")) {
                        // Only option A reaches this point, so this check is on the field just
                        // consumed.
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjMT509_2016$B$F19A$AFCA 
                                = dataObjMT509_2016$B$F19A.getAFCA();
                            MT509_2016RecordData.B.F19A.AFCA dataObjMT509_2016$B$F19A$AFCA 
                                = new MT509_2016RecordData.B.F19A.AFCA(sec$dataObjMT509_2016$B$F19A$AFCA);
                            sec$dataObjMT509_2016$B$F19A$AFCA.addElement(dataObjMT509_2016$B$F19A$AFCA);
                            // Slot layout for every 19A qualifier: 0 is Sign (only when present),
                            // 1 is Currency_Code, 2 is Amount.
                            if (value2 != null) {
                                assignValue(dataObjMT509_2016$B$F19A$AFCA, 0, value2, tokenizer);
                            }
                            assignValue(dataObjMT509_2016$B$F19A$AFCA, 1, value3, tokenizer);
                            assignValue(dataObjMT509_2016$B$F19A$AFCA, 2, value4, tokenizer);
                            checkAndReportQualifier(dataObjMT509_2016$B$F19A$AFCA, value1, "AFCA");
                        } else {
                            illegalQualifierOption(sec$dataObjMT509_2016$B$F19A, 
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "CANC")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjMT509_2016$B$F19A$CANC 
                                = dataObjMT509_2016$B$F19A.getCANC();
                            MT509_2016RecordData.B.F19A.CANC dataObjMT509_2016$B$F19A$CANC 
                                = new MT509_2016RecordData.B.F19A.CANC(sec$dataObjMT509_2016$B$F19A$CANC);
                            sec$dataObjMT509_2016$B$F19A$CANC.addElement(dataObjMT509_2016$B$F19A$CANC);
                            if (value2 != null) {
                                assignValue(dataObjMT509_2016$B$F19A$CANC, 0, value2, tokenizer);
                            }
                            assignValue(dataObjMT509_2016$B$F19A$CANC, 1, value3, tokenizer);
                            assignValue(dataObjMT509_2016$B$F19A$CANC, 2, value4, tokenizer);
                            checkAndReportQualifier(dataObjMT509_2016$B$F19A$CANC, value1, "CANC");
                        } else {
                            illegalQualifierOption(sec$dataObjMT509_2016$B$F19A, 
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "DBAM")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjMT509_2016$B$F19A$DBAM 
                                = dataObjMT509_2016$B$F19A.getDBAM();
                            MT509_2016RecordData.B.F19A.DBAM dataObjMT509_2016$B$F19A$DBAM 
                                = new MT509_2016RecordData.B.F19A.DBAM(sec$dataObjMT509_2016$B$F19A$DBAM);
                            sec$dataObjMT509_2016$B$F19A$DBAM.addElement(dataObjMT509_2016$B$F19A$DBAM);
                            if (value2 != null) {
                                assignValue(dataObjMT509_2016$B$F19A$DBAM, 0, value2, tokenizer);
                            }
                            assignValue(dataObjMT509_2016$B$F19A$DBAM, 1, value3, tokenizer);
                            assignValue(dataObjMT509_2016$B$F19A$DBAM, 2, value4, tokenizer);
                            checkAndReportQualifier(dataObjMT509_2016$B$F19A$DBAM, value1, "DBAM");
                        } else {
                            illegalQualifierOption(sec$dataObjMT509_2016$B$F19A, 
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "ORDR")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjMT509_2016$B$F19A$ORDR 
                                = dataObjMT509_2016$B$F19A.getORDR();
                            MT509_2016RecordData.B.F19A.ORDR dataObjMT509_2016$B$F19A$ORDR 
                                = new MT509_2016RecordData.B.F19A.ORDR(sec$dataObjMT509_2016$B$F19A$ORDR);
                            sec$dataObjMT509_2016$B$F19A$ORDR.addElement(dataObjMT509_2016$B$F19A$ORDR);
                            if (value2 != null) {
                                assignValue(dataObjMT509_2016$B$F19A$ORDR, 0, value2, tokenizer);
                            }
                            assignValue(dataObjMT509_2016$B$F19A$ORDR, 1, value3, tokenizer);
                            assignValue(dataObjMT509_2016$B$F19A$ORDR, 2, value4, tokenizer);
                            checkAndReportQualifier(dataObjMT509_2016$B$F19A$ORDR, value1, "ORDR");
                        } else {
                            illegalQualifierOption(sec$dataObjMT509_2016$B$F19A, 
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "PREX")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjMT509_2016$B$F19A$PREX 
                                = dataObjMT509_2016$B$F19A.getPREX();
                            MT509_2016RecordData.B.F19A.PREX dataObjMT509_2016$B$F19A$PREX 
                                = new MT509_2016RecordData.B.F19A.PREX(sec$dataObjMT509_2016$B$F19A$PREX);
                            sec$dataObjMT509_2016$B$F19A$PREX.addElement(dataObjMT509_2016$B$F19A$PREX);
                            if (value2 != null) {
                                assignValue(dataObjMT509_2016$B$F19A$PREX, 0, value2, tokenizer);
                            }
                            assignValue(dataObjMT509_2016$B$F19A$PREX, 1, value3, tokenizer);
                            assignValue(dataObjMT509_2016$B$F19A$PREX, 2, value4, tokenizer);
                            checkAndReportQualifier(dataObjMT509_2016$B$F19A$PREX, value1, "PREX");
                        } else {
                            illegalQualifierOption(sec$dataObjMT509_2016$B$F19A, 
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "REMA")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjMT509_2016$B$F19A$REMA 
                                = dataObjMT509_2016$B$F19A.getREMA();
                            MT509_2016RecordData.B.F19A.REMA dataObjMT509_2016$B$F19A$REMA 
                                = new MT509_2016RecordData.B.F19A.REMA(sec$dataObjMT509_2016$B$F19A$REMA);
                            sec$dataObjMT509_2016$B$F19A$REMA.addElement(dataObjMT509_2016$B$F19A$REMA);
                            if (value2 != null) {
                                assignValue(dataObjMT509_2016$B$F19A$REMA, 0, value2, tokenizer);
                            }
                            assignValue(dataObjMT509_2016$B$F19A$REMA, 1, value3, tokenizer);
                            assignValue(dataObjMT509_2016$B$F19A$REMA, 2, value4, tokenizer);
                            checkAndReportQualifier(dataObjMT509_2016$B$F19A$REMA, value1, "REMA");
                        } else {
                            illegalQualifierOption(sec$dataObjMT509_2016$B$F19A, 
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "REPL")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjMT509_2016$B$F19A$REPL 
                                = dataObjMT509_2016$B$F19A.getREPL();
                            MT509_2016RecordData.B.F19A.REPL dataObjMT509_2016$B$F19A$REPL 
                                = new MT509_2016RecordData.B.F19A.REPL(sec$dataObjMT509_2016$B$F19A$REPL);
                            sec$dataObjMT509_2016$B$F19A$REPL.addElement(dataObjMT509_2016$B$F19A$REPL);
                            if (value2 != null) {
                                assignValue(dataObjMT509_2016$B$F19A$REPL, 0, value2, tokenizer);
                            }
                            assignValue(dataObjMT509_2016$B$F19A$REPL, 1, value3, tokenizer);
                            assignValue(dataObjMT509_2016$B$F19A$REPL, 2, value4, tokenizer);
                            checkAndReportQualifier(dataObjMT509_2016$B$F19A$REPL, value1, "REPL");
                        } else {
                            illegalQualifierOption(sec$dataObjMT509_2016$B$F19A, 
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else {
                        // Unknown qualifiers add no element, leaving the 19A element empty if
                        // nothing else matched, so the removal below discards it.
                        illegalQualifier(sec$dataObjMT509_2016$B$F19A, value1, textContent.getFieldId());
                    }
                } 
            }
        }
        // Remove field if it is empty.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT509_2016$B$F19A);
        // Each qualifier may occur at most once.
        if (checkAndReportMissingField(sec$dataObjMT509_2016$B$F19A, 19, true)) {
            // Seven checks, one for each of the seven qualifier sections accepted above. A
            // qualifier that appeared more than once in this B sequence is reported here.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F19A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F19A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F19A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F19A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F19A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F19A, 6);
        }
    }
}
