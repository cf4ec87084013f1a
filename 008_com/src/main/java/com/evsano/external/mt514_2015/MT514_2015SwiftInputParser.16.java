package com.evsano.external.mt514_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT514_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Field 35B may repeat, and each occurrence becomes its own element. The content is tried
     * against two layouts in turn: first "ISIN", one space and a 12-character identification with
     * an optional description, then the description alone.
     */
    void parseField$B$B2$F35B( MT514_2015RecordData.B.B2 dataObjMT514_2015$B$B2) throws TransformException {

        DataObjectSection sec$dataObjMT514_2015$B$B2$F35B = dataObjMT514_2015$B$B2.getF35B();

        while (textContent.isNextFieldId(35)) {

            if (textContent.isNextFieldOption('B')) {
                MT514_2015RecordData.B.B2.F35B dataObjMT514_2015$B$B2$F35B = new MT514_2015RecordData.B.B2.F35B(sec$dataObjMT514_2015$B$B2$F35B);
                sec$dataObjMT514_2015$B$B2$F35B.addElement(dataObjMT514_2015$B$B2$F35B);

                tokenizer.setContent(
                    textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {

                    // value1 and value2 are shared members, not locals. The optional description
                    // is cleared here so a value left by an earlier field is not assigned to this
                    // one.
                    value2 = null;

                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT514_2015$B$B2$F35B);
                     // The literal, the single space and the identification are joined into one
                     // value. For example, 4 + 1 + 12 gives 17 characters in component 0.
                     value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT514_2015$B$B2$F35B));
                     value1 = safeAppend(value1,
                     tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT514_2015$B$B2$F35B, "Identification_Of_Security"));

                    // The description is optional in the first layout. It is read only when a line
                    // break follows the identification, as up to 4 lines of 35 characters.
                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(dataObjMT514_2015$B$B2$F35B);

                        value2 =
                            tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT514_2015$B$B2$F35B, "Description_Of_Security");

                    }
                    // Leftover characters make the first layout fail, which sends control to the
                    // fallback below.
                    tokenizer.assertEmpty(dataObjMT514_2015$B$B2$F35B);
                } catch (SwiftException parseEx0) {
                    // The fallback is tried only when the first layout was not a positive format
                    // match. Otherwise the first error is reported as it stands.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Rewind to the state before the first attempt so the second layout reads
                        // the field from its start.
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);

                        int marker1 = tokenizer.mark();
                        try {
                        // Drop any partial "ISIN" value built by the failed first attempt so that
                        // only the description is assigned.
                        value1 = null;

                            value2 =
                                tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT514_2015$B$B2$F35B, "Description_Of_Security");

                            tokenizer.assertEmpty(dataObjMT514_2015$B$B2$F35B);
                        } catch (SwiftException parseEx1) {
                            // The second layout's own error is reported only when it was not a
                            // positive match either. Otherwise the first attempt's error is
                            // reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }

                updateSwiftFieldLocation(dataObjMT514_2015$B$B2$F35B, tokenizer);

                // Each component is assigned only if its layout produced it: 0 is the
                // identification and 1 is the description.
                if (value1 != null) {
                    assignValue(dataObjMT514_2015$B$B2$F35B, 0, value1, tokenizer);
                }

                if (value2 != null) {
                    assignValue(dataObjMT514_2015$B$B2$F35B, 1, value2, tokenizer);
                }

            } else {
                illegalFieldOption(sec$dataObjMT514_2015$B$B2$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

        }
        checkAndReportMissingField(sec$dataObjMT514_2015$B$B2$F35B, 35, true);

    }

    /**
     * Field 70E is read at most once here. Its only accepted qualifier is FIAN.
     */
    void parseField$B$B2$F70E( MT514_2015RecordData.B.B2 dataObjMT514_2015$B$B2) throws TransformException {
        DataObjectSection sec$dataObjMT514_2015$B$B2$F70E = dataObjMT514_2015$B$B2.getF70E();
        boolean validOption = true;

        if (textContent.isNextFieldId(70)) {
            // The element is added before the option is checked. The check after the branch then
            // runs on every path, including an illegal option.
            MT514_2015RecordData.B.B2.F70E dataObjMT514_2015$B$B2$F70E = new MT514_2015RecordData.B.B2.F70E(sec$dataObjMT514_2015$B$B2$F70E);
            sec$dataObjMT514_2015$B$B2$F70E.addElement(dataObjMT514_2015$B$B2$F70E);

            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(
                    textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$B$B2$F70E);

                value2 =
                    tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT514_2015$B$B2$F70E, "Narrative");
                tokenizer.assertEmpty(dataObjMT514_2015$B$B2$F70E);

                updateSwiftFieldLocation(dataObjMT514_2015$B$B2$F70E, tokenizer);

            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT514_2015$B$B2$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Qualifier handling runs only after a valid option 'E' parse, because value1 holds
            // the qualifier only in that case.
            if (validOption) {
                if (isQualifier(value1, "FIAN")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT514_2015$B$B2$F70E$FIAN = dataObjMT514_2015$B$B2$F70E.getFIAN();
                        MT514_2015RecordData.B.B2.F70E.FIAN dataObjMT514_2015$B$B2$F70E$FIAN = new MT514_2015RecordData.B.B2.F70E.FIAN(sec$dataObjMT514_2015$B$B2$F70E$FIAN);
                        sec$dataObjMT514_2015$B$B2$F70E$FIAN.addElement(dataObjMT514_2015$B$B2$F70E$FIAN);
                        assignValue(dataObjMT514_2015$B$B2$F70E$FIAN, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$B$B2$F70E$FIAN, value1, "FIAN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$B$B2$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT514_2015$B$B2$F70E, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$B$B2$F70E);
        // The zero-or-one qualifier check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT514_2015$B$B2$F70E, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$B2$F70E, 0);

        }

    }

    /**
     * The fields are parsed in this fixed order, and each parser consumes only fields with its own
     * tag. Reordering the calls changes which fields are accepted.
     */
    void parseSequenceB2(DataObjectSection sec$dataObjMT514_2015$B$B2) throws TransformException {
        if (isStartOfSequenceB2()) {

            MT514_2015RecordData.B.B2 dataObjMT514_2015$B$B2 = new MT514_2015RecordData.B.B2(sec$dataObjMT514_2015$B$B2);
            sec$dataObjMT514_2015$B$B2.addElement(dataObjMT514_2015$B$B2);
            updateSequenceStartLocation(dataObjMT514_2015$B$B2);

            assertBlockStart("FIA"); 
            sequenceStarted("B2");

            
            try {
                parseField$B$B2$F94B(dataObjMT514_2015$B$B2);
                parseField$B$B2$F22F(dataObjMT514_2015$B$B2);
                parseField$B$B2$F12a(dataObjMT514_2015$B$B2);
                parseField$B$B2$F11A(dataObjMT514_2015$B$B2);
                parseField$B$B2$F98A(dataObjMT514_2015$B$B2);
                parseField$B$B2$F92A(dataObjMT514_2015$B$B2);
                parseField$B$B2$F13a(dataObjMT514_2015$B$B2);
                parseField$B$B2$F17B(dataObjMT514_2015$B$B2);
                parseField$B$B2$F90a(dataObjMT514_2015$B$B2);
                parseField$B$B2$F36B(dataObjMT514_2015$B$B2);
                parseField$B$B2$F35B(dataObjMT514_2015$B$B2);
                parseField$B$B2$F70E(dataObjMT514_2015$B$B2);

                assertBlockEnd("FIA");
            } finally {
                // The sequence is ended even when a field parser throws. The end location is
                // recorded only on success.
                sequenceEnded("B2");
            }
            updateSequenceEndLocation(dataObjMT514_2015$B$B2);

        }

    }

    /**
     * Repeated 13B fields share one F13B element, created on the first occurrence. Each occurrence
     * adds its own CERT entry.
     */
    void parseField$B$F13B( MT514_2015RecordData.B dataObjMT514_2015$B) throws TransformException {
        MT514_2015RecordData.B.F13B dataObjMT514_2015$B$F13B = null;
        DataObjectSection sec$dataObjMT514_2015$B$F13B = dataObjMT514_2015$B.getF13B();


        while (textContent.isNextFieldId(13)) {
            // This is reset on every iteration so that one illegal option does not suppress the
            // qualifier handling of later occurrences.
            boolean validOption = true;
            if (dataObjMT514_2015$B$F13B == null) {
                dataObjMT514_2015$B$F13B = new MT514_2015RecordData.B.F13B(sec$dataObjMT514_2015$B$F13B);
                sec$dataObjMT514_2015$B$F13B.addElement(dataObjMT514_2015$B$F13B);
            }

            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(
                    textContent.nextField(), true, saveLocationInfo);

                // The data source scheme is optional. Clearing it keeps a scheme from an earlier
                // occurrence out of this one.
                value2 = null;

                value1 = tokenizer.parseQualifierSlash(dataObjMT514_2015$B$F13B);

                // The scheme is parsed only when the next characters belong to character set C.
                // Either way a slash must follow, then a Number of up to 30 characters.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 =
                        tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT514_2015$B$F13B, "Data_Source_Scheme");

                }
                tokenizer.skipSlash(dataObjMT514_2015$B$F13B);

                value3 =
                    tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT514_2015$B$F13B, "Number");
                tokenizer.assertEmpty(dataObjMT514_2015$B$F13B);

                updateSwiftFieldLocation(dataObjMT514_2015$B$F13B, tokenizer);

            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT514_2015$B$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                // CERT is the only qualifier accepted for 13B in this sequence. Any other
                // qualifier is reported as illegal.
                if (isQualifier(value1, "CERT")) {
                    if (textContent.isFieldOption('B')) {
                            DataObjectSection sec$dataObjMT514_2015$B$F13B$CERT = dataObjMT514_2015$B$F13B.getCERT();
                            MT514_2015RecordData.B.F13B.CERT dataObjMT514_2015$B$F13B$CERT = new MT514_2015RecordData.B.F13B.CERT(sec$dataObjMT514_2015$B$F13B$CERT);
                            sec$dataObjMT514_2015$B$F13B$CERT.addElement(dataObjMT514_2015$B$F13B$CERT);
                            // Component 0 (the scheme) is set only when present, while component 1
                            // (the Number) is always assigned.
                            if (value2 != null) {
                                assignValue(dataObjMT514_2015$B$F13B$CERT, 0, value2, tokenizer);
                            }

                            assignValue(dataObjMT514_2015$B$F13B$CERT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$B$F13B$CERT, value1, "CERT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$B$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT514_2015$B$F13B, value1, textContent.getFieldId());
                }
            }

        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$B$F13B);
        checkAndReportMissingField(sec$dataObjMT514_2015$B$F13B, 13, true);

    }

    /**
     * Field 70E in sequence B is read at most once and accepts only the TPRO qualifier.
     */
    void parseField$B$F70E( MT514_2015RecordData.B dataObjMT514_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT514_2015$B$F70E = dataObjMT514_2015$B.getF70E();
        boolean validOption = true;

        if (textContent.isNextFieldId(70)) {
            MT514_2015RecordData.B.F70E dataObjMT514_2015$B$F70E = new MT514_2015RecordData.B.F70E(sec$dataObjMT514_2015$B$F70E);
            sec$dataObjMT514_2015$B$F70E.addElement(dataObjMT514_2015$B$F70E);

            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(
                    textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$B$F70E);

                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT514_2015$B$F70E, "Narrative");
                tokenizer.assertEmpty(dataObjMT514_2015$B$F70E);

                updateSwiftFieldLocation(dataObjMT514_2015$B$F70E, tokenizer);

            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT514_2015$B$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "TPRO")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT514_2015$B$F70E$TPRO = dataObjMT514_2015$B$F70E.getTPRO();
                        MT514_2015RecordData.B.F70E.TPRO dataObjMT514_2015$B$F70E$TPRO = new MT514_2015RecordData.B.F70E.TPRO(sec$dataObjMT514_2015$B$F70E$TPRO);
                        sec$dataObjMT514_2015$B$F70E$TPRO.addElement(dataObjMT514_2015$B$F70E$TPRO);
                        assignValue(dataObjMT514_2015$B$F70E$TPRO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$B$F70E$TPRO, value1, "TPRO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT514_2015$B$F70E, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$B$F70E);
        if (checkAndReportMissingField(sec$dataObjMT514_2015$B$F70E, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$F70E, 0);

        }

    }

    void parseSequenceB(DataObjectSection sec$dataObjMT514_2015$B) throws TransformException {
        if (isStartOfSequenceB()) {

            MT514_2015RecordData.B dataObjMT514_2015$B = new MT514_2015RecordData.B(sec$dataObjMT514_2015$B);
            sec$dataObjMT514_2015$B.addElement(dataObjMT514_2015$B);
            updateSequenceStartLocation(dataObjMT514_2015$B);

            assertBlockStart("CONFDET"); 
            sequenceStarted("B");

            
            try {
                parseField$B$F98a(dataObjMT514_2015$B);
                parseField$B$F90a(dataObjMT514_2015$B);
                parseField$B$F92A(dataObjMT514_2015$B);
                parseField$B$F99A(dataObjMT514_2015$B);
                parseField$B$F94a(dataObjMT514_2015$B);
                parseField$B$F19A(dataObjMT514_2015$B);
                parseField$B$F22a(dataObjMT514_2015$B);
                parseField$B$F11A(dataObjMT514_2015$B);
                // Subsequences B1 and B2 are parsed at fixed positions among B's fields, using
                // sections owned by the B element.
                parseSequenceB1(dataObjMT514_2015$B.getB1());
                parseField$B$F36B(dataObjMT514_2015$B);
                parseField$B$F35B(dataObjMT514_2015$B);
                parseSequenceB2(dataObjMT514_2015$B.getB2());
                parseField$B$F13B(dataObjMT514_2015$B);
                parseField$B$F70E(dataObjMT514_2015$B);

                // The CONFDET end marker must follow the last field of B.
                assertBlockEnd("CONFDET");
            } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT514_2015$B);

        }
        // This runs even when sequence B did not start, so the check also covers a missing B.
        checkMandatorySequence(sec$dataObjMT514_2015$B);

    }

    /**
     * Sequence C is recognised only by its SETDET block start.
     */
    boolean isStartOfSequenceC() {
        if (isBlockStart("SETDET")) {
            return true;
        }
        return false;
    }

}
