package com.evsano.external.mt540_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT540_2016SwiftInputParser extends UserMessageSwiftInputParser {
    /**
     * Parses every field 35 in a row, trying the ISIN-plus-identification form first and the
     * description-only form second.
     */
    void parseField$B$B1$F35B(MT540_2016RecordData.B.B1 dataObjMT540_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT540_2016$B$B1$F35B = dataObjMT540_2016$B$B1.getF35B();
        while (textContent.isNextFieldId(35)) {
            if (textContent.isNextFieldOption('B')) {

                // Each 35B occurrence adds its own element before parsing, so a field that fails
                // to parse still leaves an entry in the section.
                MT540_2016RecordData.B.B1.F35B dataObjMT540_2016$B$B1$F35B = new MT540_2016RecordData.B.B1.F35B(sec$dataObjMT540_2016$B$B1$F35B);
                sec$dataObjMT540_2016$B$B1$F35B.addElement(dataObjMT540_2016$B$B1$F35B);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // The ISIN attempt runs with cascading off and the fallback turns it on at line
                // 46, so a failure here ends in the catch below, where the retry can happen.
                tokenizer.setCascadeExceptions(false);

                // This mark is the start of the field text, so the fallback can rewind and parse
                // the same text again.
                int _mark_ = tokenizer.mark();
                try {
                    // value1 and value2 are fields shared by every parse method, so value2 is
                    // cleared here; otherwise a 35B without a description would get the previous
                    // field's text at line 70.
                    value2 = null;

                    // ISIN
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT540_2016$B$B1$F35B);

                    // Exactly one space is required, and value1 holds literal, space and
                    // identification as one string; a 12-character identification gives 4 + 1 + 12
                    // = 17 characters.
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT540_2016$B$B1$F35B));

                    // Identification_Of_Security
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT540_2016$B$B1$F35B, "Identification_Of_Security"));
                    // The description is optional in the ISIN form and is read only when a line
                    // break follows the identification.
                    if(tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(dataObjMT540_2016$B$B1$F35B);

                        // Description_Of_Security
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT540_2016$B$B1$F35B, "Description_Of_Security");
                    }
                    // Anything left after the ISIN form, such as text with no ISIN prefix, throws
                    // here and leads to the fallback.
                    tokenizer.assertEmpty(dataObjMT540_2016$B$B1$F35B);
                }
                catch(SwiftException parseEx0) {
                    // On a positive format match the error belongs to the ISIN form and is
                    // reported as it is; the description-only form is tried only when there is no
                    // such match.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    }
                    else {
                        // The ISIN form did not match; retry with the description-only form
                        tokenizer.reset(_mark_);
                        tokenizer.setCascadeExceptions(true);

                        int _mark_NO$INDEX = tokenizer.mark();
                        try {
                            // value1 is cleared before the fallback, so a partly parsed ISIN from
                            // the failed attempt is never assigned at line 69.
                            value1 = null;

                            // Description_Of_Security
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT540_2016$B$B1$F35B, "Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT540_2016$B$B1$F35B);
                        }
                        catch(SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            }
                            else {
                                // Neither form matched, so the tokenizer is rewound to the
                                // fallback start before the fallback's error is reported.
                                tokenizer.reset(_mark_NO$INDEX);
                                onException(parseEx1);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT540_2016$B$B1$F35B, tokenizer);
                // Element 0 holds the combined ISIN string and element 1 the description, and each
                // is set only when that form supplied it.
                if (value1 != null) assignValue(dataObjMT540_2016$B$B1$F35B, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT540_2016$B$B1$F35B, 1, value2, tokenizer);

            } else {
                illegalFieldOption(sec$dataObjMT540_2016$B$B1$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // This runs once after the loop, so repeated 35B fields are all kept and only the absence
        // of tag 35 is reported.
        checkAndReportMissingField(sec$dataObjMT540_2016$B$B1$F35B, 35, true);
    }

    /**
     * Field 70 is read at most once here (an if, not a loop), and FIAN is the only qualifier
     * accepted.
     */
    void parseField$B$B1$F70E(MT540_2016RecordData.B.B1 dataObjMT540_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT540_2016$B$B1$F70E = dataObjMT540_2016$B$B1.getF70E();
        boolean validOption = true;
        if (textContent.isNextFieldId(70)) {
            // The element is added before the option is known, so it exists even when the option
            // is rejected; line 122 runs on the section on every path.
            MT540_2016RecordData.B.B1.F70E dataObjMT540_2016$B$B1$F70E = new MT540_2016RecordData.B.B1.F70E(sec$dataObjMT540_2016$B$B1$F70E);
            sec$dataObjMT540_2016$B$B1$F70E.addElement(dataObjMT540_2016$B$B1$F70E);

            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$B$B1$F70E);

                // Narrative
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT540_2016$B$B1$F70E, "Narrative");
                tokenizer.assertEmpty(dataObjMT540_2016$B$B1$F70E);
                updateSwiftFieldLocation(dataObjMT540_2016$B$B1$F70E, tokenizer);
            }
            else {
                // With an illegal option value1 and value2 are not parsed for this field, so the
                // qualifier block below is skipped instead of reading stale values.
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2016$B$B1$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if(validOption) {
                if (isQualifier(value1, "FIAN")) {
                    // This checks option E again with isFieldOption, after the field was taken by
                    // nextField at line 88.
                    if (textContent.isFieldOption('E')) {
                        // 70E::FIAN
                        DataObjectSection sec$dataObjMT540_2016$B$B1$F70E$FIAN = dataObjMT540_2016$B$B1$F70E.getFIAN();

                        MT540_2016RecordData.B.B1.F70E.FIAN dataObjMT540_2016$B$B1$F70E$FIAN = new MT540_2016RecordData.B.B1.F70E.FIAN(sec$dataObjMT540_2016$B$B1$F70E$FIAN);
                        sec$dataObjMT540_2016$B$B1$F70E$FIAN.addElement(dataObjMT540_2016$B$B1$F70E$FIAN);
                        assignValue(dataObjMT540_2016$B$B1$F70E$FIAN, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$B$B1$F70E$FIAN, value1, "FIAN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2016$B$B1$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT540_2016$B$B1$F70E, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$B$B1$F70E);

        if(checkAndReportMissingField(sec$dataObjMT540_2016$B$B1$F70E, 70, true)) {
            // Index 0 is the FIAN section, checked only when the missing-field call returns true.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$B1$F70E, 0);  // FIAN
        }
    }

    /**
     * Sequence B1 is parsed only when isStartOfSequenceB1 is true, between the FIA block markers,
     * and its fields are read in this fixed order because each method looks only at the next
     * field.
     */
    void parseSequenceB1(DataObjectSection sec$dataObjMT540_2016$B$B1) throws TransformException {
        if (isStartOfSequenceB1()) {
            MT540_2016RecordData.B.B1 dataObjMT540_2016$B$B1 = new MT540_2016RecordData.B.B1(sec$dataObjMT540_2016$B$B1);
            sec$dataObjMT540_2016$B$B1.addElement(dataObjMT540_2016$B$B1);

            updateSequenceStartLocation(dataObjMT540_2016$B$B1);
            assertBlockStart("FIA");

            sequenceStarted("B1");
            try {
                parseField$B$B1$F94B(dataObjMT540_2016$B$B1);
                parseField$B$B1$F22F(dataObjMT540_2016$B$B1);
                parseField$B$B1$F12a(dataObjMT540_2016$B$B1);
                parseField$B$B1$F11A(dataObjMT540_2016$B$B1);
                parseField$B$B1$F98A(dataObjMT540_2016$B$B1);
                parseField$B$B1$F92A(dataObjMT540_2016$B$B1);
                parseField$B$B1$F13a(dataObjMT540_2016$B$B1);

                parseField$B$B1$F17B(dataObjMT540_2016$B$B1);
                parseField$B$B1$F90a(dataObjMT540_2016$B$B1);
                parseField$B$B1$F36B(dataObjMT540_2016$B$B1);
                parseField$B$B1$F35B(dataObjMT540_2016$B$B1);
                parseField$B$B1$F70E(dataObjMT540_2016$B$B1);

                assertBlockEnd("FIA");
            }
            finally {
                // This is in finally, so the sequence is ended even when a field parser throws;
                // the end location at line 159 is recorded only when parsing completes.
                sequenceEnded("B1");
            }

            updateSequenceEndLocation(dataObjMT540_2016$B$B1);
        }
    }

    /**
     * Unlike 35B, all repeats of field 22 share one F22F element, created on the first pass, and
     * each repeat adds a sub-element under its qualifier.
     */
    void parseField$B$F22F(MT540_2016RecordData.B dataObjMT540_2016$B) throws TransformException {
        boolean validOption;

        MT540_2016RecordData.B.F22F dataObjMT540_2016$B$F22F = null;
        DataObjectSection sec$dataObjMT540_2016$B$F22F = dataObjMT540_2016$B.getF22F();

        while (textContent.isNextFieldId(22)) {
            validOption = true;
            if(dataObjMT540_2016$B$F22F == null) {
                dataObjMT540_2016$B$F22F = new MT540_2016RecordData.B.F22F(sec$dataObjMT540_2016$B$F22F);
                sec$dataObjMT540_2016$B$F22F.addElement(dataObjMT540_2016$B$F22F);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Data_Source_Scheme is optional, so value2 is cleared on every repeat; otherwise
                // a scheme from an earlier 22F would be stored under a later qualifier.
                value2 = null;

                // Qualifier
                value1 = tokenizer.parseQualifierSlash(dataObjMT540_2016$B$F22F);

                // The scheme is parsed only when the next character is in charSetC; the slash at
                // line 187 is required either way, so with no scheme it follows the qualifier
                // directly.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    // Data_Source_Scheme
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT540_2016$B$F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT540_2016$B$F22F);

                // Indicator
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2016$B$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT540_2016$B$F22F);
                updateSwiftFieldLocation(dataObjMT540_2016$B$F22F, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2016$B$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // The accepted qualifiers are PROC, RPOR, PRIR, BORR, TTCO, INCA, TRCA and PRIC; in
            // each one element 0 is the scheme, set only when present, and element 1 is the
            // indicator.
            if(validOption) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('F')) {
                        // 22F::PROC
                        DataObjectSection sec$dataObjMT540_2016$B$F22F$PROC = dataObjMT540_2016$B$F22F.getPROC();

                        MT540_2016RecordData.B.F22F.PROC dataObjMT540_2016$B$F22F$PROC = new MT540_2016RecordData.B.F22F.PROC(sec$dataObjMT540_2016$B$F22F$PROC);
                        sec$dataObjMT540_2016$B$F22F$PROC.addElement(dataObjMT540_2016$B$F22F$PROC);
                        if (value2 != null) assignValue(dataObjMT540_2016$B$F22F$PROC, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2016$B$F22F$PROC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$B$F22F$PROC, value1, "PROC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RPOR")) {
                    if (textContent.isFieldOption('F')) {
                        // 22F::RPOR
                        DataObjectSection sec$dataObjMT540_2016$B$F22F$RPOR = dataObjMT540_2016$B$F22F.getRPOR();

                        MT540_2016RecordData.B.F22F.RPOR dataObjMT540_2016$B$F22F$RPOR = new MT540_2016RecordData.B.F22F.RPOR(sec$dataObjMT540_2016$B$F22F$RPOR);
                        sec$dataObjMT540_2016$B$F22F$RPOR.addElement(dataObjMT540_2016$B$F22F$RPOR);
                        if (value2 != null) assignValue(dataObjMT540_2016$B$F22F$RPOR, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2016$B$F22F$RPOR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$B$F22F$RPOR, value1, "RPOR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PRIR")) {
                    if (textContent.isFieldOption('F')) {
                        // 22F::PRIR
                        DataObjectSection sec$dataObjMT540_2016$B$F22F$PRIR = dataObjMT540_2016$B$F22F.getPRIR();

                        MT540_2016RecordData.B.F22F.PRIR dataObjMT540_2016$B$F22F$PRIR = new MT540_2016RecordData.B.F22F.PRIR(sec$dataObjMT540_2016$B$F22F$PRIR);
                        sec$dataObjMT540_2016$B$F22F$PRIR.addElement(dataObjMT540_2016$B$F22F$PRIR);
                        if (value2 != null) assignValue(dataObjMT540_2016$B$F22F$PRIR, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2016$B$F22F$PRIR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$B$F22F$PRIR, value1, "PRIR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BORR")) {
                    if (textContent.isFieldOption('F')) {
                        // 22F::BORR
                        DataObjectSection sec$dataObjMT540_2016$B$F22F$BORR = dataObjMT540_2016$B$F22F.getBORR();

                        MT540_2016RecordData.B.F22F.BORR dataObjMT540_2016$B$F22F$BORR = new MT540_2016RecordData.B.F22F.BORR(sec$dataObjMT540_2016$B$F22F$BORR);
                        sec$dataObjMT540_2016$B$F22F$BORR.addElement(dataObjMT540_2016$B$F22F$BORR);
                        if (value2 != null) assignValue(dataObjMT540_2016$B$F22F$BORR, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2016$B$F22F$BORR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$B$F22F$BORR, value1, "BORR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TTCO")) {
                    if (textContent.isFieldOption('F')) {
                        // 22F::TTCO
                        DataObjectSection sec$dataObjMT540_2016$B$F22F$TTCO = dataObjMT540_2016$B$F22F.getTTCO();

                        MT540_2016RecordData.B.F22F.TTCO dataObjMT540_2016$B$F22F$TTCO = new MT540_2016RecordData.B.F22F.TTCO(sec$dataObjMT540_2016$B$F22F$TTCO);
                        sec$dataObjMT540_2016$B$F22F$TTCO.addElement(dataObjMT540_2016$B$F22F$TTCO);
                        if (value2 != null) assignValue(dataObjMT540_2016$B$F22F$TTCO, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2016$B$F22F$TTCO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$B$F22F$TTCO, value1, "TTCO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INCA")) {
                    if (textContent.isFieldOption('F')) {
                        // 22F::INCA
                        DataObjectSection sec$dataObjMT540_2016$B$F22F$INCA = dataObjMT540_2016$B$F22F.getINCA();

                        MT540_2016RecordData.B.F22F.INCA dataObjMT540_2016$B$F22F$INCA = new MT540_2016RecordData.B.F22F.INCA(sec$dataObjMT540_2016$B$F22F$INCA);
                        sec$dataObjMT540_2016$B$F22F$INCA.addElement(dataObjMT540_2016$B$F22F$INCA);
                        if (value2 != null) assignValue(dataObjMT540_2016$B$F22F$INCA, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2016$B$F22F$INCA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$B$F22F$INCA, value1, "INCA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRCA")) {
                    if (textContent.isFieldOption('F')) {
                        // 22F::TRCA
                        DataObjectSection sec$dataObjMT540_2016$B$F22F$TRCA = dataObjMT540_2016$B$F22F.getTRCA();

                        MT540_2016RecordData.B.F22F.TRCA dataObjMT540_2016$B$F22F$TRCA = new MT540_2016RecordData.B.F22F.TRCA(sec$dataObjMT540_2016$B$F22F$TRCA);
                        sec$dataObjMT540_2016$B$F22F$TRCA.addElement(dataObjMT540_2016$B$F22F$TRCA);
                        if (value2 != null) assignValue(dataObjMT540_2016$B$F22F$TRCA, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2016$B$F22F$TRCA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$B$F22F$TRCA, value1, "TRCA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PRIC")) {
                    if (textContent.isFieldOption('F')) {
                        // 22F::PRIC
                        DataObjectSection sec$dataObjMT540_2016$B$F22F$PRIC = dataObjMT540_2016$B$F22F.getPRIC();

                        MT540_2016RecordData.B.F22F.PRIC dataObjMT540_2016$B$F22F$PRIC = new MT540_2016RecordData.B.F22F.PRIC(sec$dataObjMT540_2016$B$F22F$PRIC);
                        sec$dataObjMT540_2016$B$F22F$PRIC.addElement(dataObjMT540_2016$B$F22F$PRIC);
                        if (value2 != null) assignValue(dataObjMT540_2016$B$F22F$PRIC, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2016$B$F22F$PRIC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$B$F22F$PRIC, value1, "PRIC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Any other qualifier is reported against the section and adds no sub-element.
                    illegalQualifier(sec$dataObjMT540_2016$B$F22F, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$B$F22F);
        if(checkAndReportMissingField(sec$dataObjMT540_2016$B$F22F, 22, true)) {
            // RPOR (index 1) and TTCO (index 4) get no zero-or-one check, so only those two
            // qualifiers may repeat.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$F22F, 0);  // PROC
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$F22F, 2);  // PRIR
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$F22F, 3);  // BORR
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$F22F, 5);  // INCA
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$F22F, 6);  // TRCA
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$F22F, 7);  // PRIC
        }
    }

}
