package com.evsano.external.mt509_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT509_2015 text into MT509_2015RecordData. value1 to value4 are shared fields reused by
 * every field parser, so each parser sets them again before reading them.
 */
public class MT509_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads every consecutive field 22 into one F22F holder. Each repetition adds its own TRCA or
     * INCA element, so duplicates are kept and only judged after the loop.
     */
    void parseField$B$B1$F22F(MT509_2015RecordData.B.B1 dataObjMT509_2015$B$B1) throws TransformException {
        MT509_2015RecordData.B.B1.F22F dataObjMT509_2015$B$B1$F22F = null;
        DataObjectSection sec$dataObjMT509_2015$B$B1$F22F = dataObjMT509_2015$B$B1.getF22F();

        while (textContent.isNextFieldId(22)) {
            boolean validOption = true;
            // The holder is created once, on the first field 22, and later repetitions share it.
            if (dataObjMT509_2015$B$B1$F22F == null) {
                dataObjMT509_2015$B$B1$F22F = new MT509_2015RecordData.B.B1.F22F(sec$dataObjMT509_2015$B$B1$F22F);
                sec$dataObjMT509_2015$B$B1$F22F.addElement(dataObjMT509_2015$B$B1$F22F);
            }

            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value2 is set only when the optional scheme is present, so it must be cleared
                // here. Otherwise a scheme from an earlier field would be written into this one.
                value2 = null;

                value1 = tokenizer.parseQualifierSlash(dataObjMT509_2015$B$B1$F22F);
                // The scheme is optional. It is parsed only when the next character is in charset
                // C; the slash after it is always consumed.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT509_2015$B$B1$F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT509_2015$B$B1$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT509_2015$B$B1$F22F, "Indicator");

                // Anything left after the indicator is reported against this field.
                tokenizer.assertEmpty(dataObjMT509_2015$B$B1$F22F);
                updateSwiftFieldLocation(dataObjMT509_2015$B$B1$F22F, tokenizer);
                if (validOption) {
                if (isQualifier(value1, "TRCA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F22F$TRCA = dataObjMT509_2015$B$B1$F22F.getTRCA();

                        MT509_2015RecordData.B.B1.F22F.TRCA dataObjMT509_2015$B$B1$F22F$TRCA = new MT509_2015RecordData.B.B1.F22F.TRCA(sec$dataObjMT509_2015$B$B1$F22F$TRCA);
                        sec$dataObjMT509_2015$B$B1$F22F$TRCA.addElement(dataObjMT509_2015$B$B1$F22F$TRCA);
                        // Slot 0 holds the scheme, slot 1 the indicator. Slot 0 stays unset when
                        // no scheme was given.
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F22F$TRCA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT509_2015$B$B1$F22F$TRCA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F22F$TRCA, value1, "TRCA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2015$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INCA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F22F$INCA = dataObjMT509_2015$B$B1$F22F.getINCA();

                        MT509_2015RecordData.B.B1.F22F.INCA dataObjMT509_2015$B$B1$F22F$INCA = new MT509_2015RecordData.B.B1.F22F.INCA(sec$dataObjMT509_2015$B$B1$F22F$INCA);
                        sec$dataObjMT509_2015$B$B1$F22F$INCA.addElement(dataObjMT509_2015$B$B1$F22F$INCA);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F22F$INCA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT509_2015$B$B1$F22F$INCA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F22F$INCA, value1, "INCA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2015$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Qualifiers other than TRCA and INCA are reported and add no element.
                    illegalQualifier(sec$dataObjMT509_2015$B$B1$F22F, value1, textContent.getFieldId());
                }
                }
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT509_2015$B$B1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs after the loop so it sees all repetitions of field 22.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT509_2015$B$B1$F22F);
        // The repetition check runs only when this returns true. It checks index 1 only, not every
        // qualifier.
        if (checkAndReportMissingField(sec$dataObjMT509_2015$B$B1$F22F, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$B1$F22F, 1);
        }
    }

    /**
     * Reads each TRADPRTY block into its own B1 element. The element is added before its fields
     * are parsed, so a block that fails part way still leaves a partly filled element.
     */
    void parseSequenceB1(DataObjectSection sec$dataObjMT509_2015$B$B1) throws TransformException {
        final String blockName = "TRADPRTY";
        while (isStartOfSequenceB1()) {
            MT509_2015RecordData.B.B1 dataObjMT509_2015$B$B1 = new MT509_2015RecordData.B.B1(sec$dataObjMT509_2015$B$B1);
            sec$dataObjMT509_2015$B$B1.addElement(dataObjMT509_2015$B$B1);
            updateSequenceStartLocation(dataObjMT509_2015$B$B1);
            assertBlockStart(blockName);
            sequenceStarted("B1");
            try {
                // Each field parser consumes only while the next field id matches. This order is
                // therefore the only order accepted, and a field out of place is left for whatever
                // parses next.
                parseField$B$B1$F95a(dataObjMT509_2015$B$B1);
                parseField$B$B1$F97a(dataObjMT509_2015$B$B1);
                parseField$B$B1$F98a(dataObjMT509_2015$B$B1);
                parseField$B$B1$F20C(dataObjMT509_2015$B$B1);
                parseField$B$B1$F70a(dataObjMT509_2015$B$B1);
                parseField$B$B1$F22F(dataObjMT509_2015$B$B1);
                // The block must close before the next loop test looks for another B1 start.
                assertBlockEnd(blockName);
            } finally {
                // In finally so the sequence is always ended, even when a field parser throws. The
                // end location below is recorded only on success.
                sequenceEnded("B1");
            }
            updateSequenceEndLocation(dataObjMT509_2015$B$B1);
        }
    }

    /**
     * Reads every consecutive field 19 into one F19A holder. Each repetition adds a new element
     * under its qualifier.
     */
    void parseField$B$F19A(MT509_2015RecordData.B dataObjMT509_2015$B) throws TransformException {
        MT509_2015RecordData.B.F19A dataObjMT509_2015$B$F19A = null;
        DataObjectSection sec$dataObjMT509_2015$B$F19A = dataObjMT509_2015$B.getF19A();

        while (textContent.isNextFieldId(19)) {
            boolean validOption = true;
            if (dataObjMT509_2015$B$F19A == null) {
                dataObjMT509_2015$B$F19A = new MT509_2015RecordData.B.F19A(sec$dataObjMT509_2015$B$F19A);
                sec$dataObjMT509_2015$B$F19A.addElement(dataObjMT509_2015$B$F19A);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Cleared for the same reason as in field 22: the sign is optional and value2 is
                // shared.
                value2 = null;

                // Field 19A separates the qualifier with a double slash; field 22F uses a single
                // slash.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT509_2015$B$F19A);
                // The sign is parsed only when both checks pass. Otherwise value2 stays null and
                // slot 0 is left unset.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(dataObjMT509_2015$B$F19A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT509_2015$B$F19A, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT509_2015$B$F19A, "Amount");
                // Needs both currency and amount, so it must follow both parses. The last
                // qualifier is passed so a decimal error can name it.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT509_2015$B$F19A, "Amount", tokenizer.getLastQualifier());

                tokenizer.assertEmpty(dataObjMT509_2015$B$F19A);
                updateSwiftFieldLocation(dataObjMT509_2015$B$F19A, tokenizer);
                if (validOption) {
                if (isQualifier(value1, "AFCA")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT509_2015$B$F19A$AFCA = dataObjMT509_2015$B$F19A.getAFCA();

                        MT509_2015RecordData.B.F19A.AFCA dataObjMT509_2015$B$F19A$AFCA = new MT509_2015RecordData.B.F19A.AFCA(sec$dataObjMT509_2015$B$F19A$AFCA);
                        sec$dataObjMT509_2015$B$F19A$AFCA.addElement(dataObjMT509_2015$B$F19A$AFCA);
                        // Slot 0 is the sign, slot 1 the currency, slot 2 the amount. All seven
                        // qualifiers below fill the same slots.
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$F19A$AFCA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT509_2015$B$F19A$AFCA, 1, value3, tokenizer);
                        assignValue(dataObjMT509_2015$B$F19A$AFCA, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT509_2015$B$F19A$AFCA, value1, "AFCA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2015$B$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CANC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT509_2015$B$F19A$CANC = dataObjMT509_2015$B$F19A.getCANC();

                        MT509_2015RecordData.B.F19A.CANC dataObjMT509_2015$B$F19A$CANC = new MT509_2015RecordData.B.F19A.CANC(sec$dataObjMT509_2015$B$F19A$CANC);
                        sec$dataObjMT509_2015$B$F19A$CANC.addElement(dataObjMT509_2015$B$F19A$CANC);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$F19A$CANC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT509_2015$B$F19A$CANC, 1, value3, tokenizer);
                        assignValue(dataObjMT509_2015$B$F19A$CANC, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT509_2015$B$F19A$CANC, value1, "CANC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2015$B$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DBAM")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT509_2015$B$F19A$DBAM = dataObjMT509_2015$B$F19A.getDBAM();

                        MT509_2015RecordData.B.F19A.DBAM dataObjMT509_2015$B$F19A$DBAM = new MT509_2015RecordData.B.F19A.DBAM(sec$dataObjMT509_2015$B$F19A$DBAM);
                        sec$dataObjMT509_2015$B$F19A$DBAM.addElement(dataObjMT509_2015$B$F19A$DBAM);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$F19A$DBAM, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT509_2015$B$F19A$DBAM, 1, value3, tokenizer);
                        assignValue(dataObjMT509_2015$B$F19A$DBAM, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT509_2015$B$F19A$DBAM, value1, "DBAM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2015$B$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ORDR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT509_2015$B$F19A$ORDR = dataObjMT509_2015$B$F19A.getORDR();

                        MT509_2015RecordData.B.F19A.ORDR dataObjMT509_2015$B$F19A$ORDR = new MT509_2015RecordData.B.F19A.ORDR(sec$dataObjMT509_2015$B$F19A$ORDR);
                        sec$dataObjMT509_2015$B$F19A$ORDR.addElement(dataObjMT509_2015$B$F19A$ORDR);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$F19A$ORDR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT509_2015$B$F19A$ORDR, 1, value3, tokenizer);
                        assignValue(dataObjMT509_2015$B$F19A$ORDR, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT509_2015$B$F19A$ORDR, value1, "ORDR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2015$B$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PREX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT509_2015$B$F19A$PREX = dataObjMT509_2015$B$F19A.getPREX();

                        MT509_2015RecordData.B.F19A.PREX dataObjMT509_2015$B$F19A$PREX = new MT509_2015RecordData.B.F19A.PREX(sec$dataObjMT509_2015$B$F19A$PREX);
                        sec$dataObjMT509_2015$B$F19A$PREX.addElement(dataObjMT509_2015$B$F19A$PREX);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$F19A$PREX, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT509_2015$B$F19A$PREX, 1, value3, tokenizer);
                        assignValue(dataObjMT509_2015$B$F19A$PREX, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT509_2015$B$F19A$PREX, value1, "PREX");
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2015$B$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REMA")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT509_2015$B$F19A$REMA = dataObjMT509_2015$B$F19A.getREMA();

                        MT509_2015RecordData.B.F19A.REMA dataObjMT509_2015$B$F19A$REMA = new MT509_2015RecordData.B.F19A.REMA(sec$dataObjMT509_2015$B$F19A$REMA);
                        sec$dataObjMT509_2015$B$F19A$REMA.addElement(dataObjMT509_2015$B$F19A$REMA);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$F19A$REMA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT509_2015$B$F19A$REMA, 1, value3, tokenizer);
                        assignValue(dataObjMT509_2015$B$F19A$REMA, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT509_2015$B$F19A$REMA, value1, "REMA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2015$B$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REPL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT509_2015$B$F19A$REPL = dataObjMT509_2015$B$F19A.getREPL();

                        MT509_2015RecordData.B.F19A.REPL dataObjMT509_2015$B$F19A$REPL = new MT509_2015RecordData.B.F19A.REPL(sec$dataObjMT509_2015$B$F19A$REPL);
                        sec$dataObjMT509_2015$B$F19A$REPL.addElement(dataObjMT509_2015$B$F19A$REPL);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$F19A$REPL, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT509_2015$B$F19A$REPL, 1, value3, tokenizer);
                        assignValue(dataObjMT509_2015$B$F19A$REPL, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT509_2015$B$F19A$REPL, value1, "REPL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2015$B$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Any qualifier not in the seven above is reported and adds no element.
                    illegalQualifier(sec$dataObjMT509_2015$B$F19A, value1, textContent.getFieldId());
                }
                } 
            } else {
                // validOption is cleared here, but the qualifier dispatch above sits only in the
                // other branch, so it never reads this value.
                validOption = false;
                illegalFieldOption(sec$dataObjMT509_2015$B$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT509_2015$B$F19A);
        // Indexes 0 to 6 are checked, one for each of the seven qualifiers accepted above.
        // Together they let each qualifier appear at most once.
        if (checkAndReportMissingField(sec$dataObjMT509_2015$B$F19A, 19, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F19A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F19A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F19A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F19A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F19A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F19A, 6);
        }
    }

}
