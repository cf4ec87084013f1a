package com.evsano.external.mt544_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT544_2016 message text into MT544_2016RecordData objects, with one method per field or
 * sequence. Parsed pieces pass through the shared value1 to value3 members before they are
 * assigned.
 */
public class MT544_2016SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$B$B1$F35B(MT544_2016RecordData.B.B1 dataObjMT544_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT544_2016$B$B1$F35B = dataObjMT544_2016$B$B1.getF35B();
        while (textContent.isNextFieldId(35)) {
            if (textContent.isNextFieldOption('B')) {
                // Unlike F22F, each occurrence of field 35 gets its own element, so repeated
                // option B fields become separate entries.
                MT544_2016RecordData.B.B1.F35B dataObjMT544_2016$B$B1$F35B = new MT544_2016RecordData.B.B1.F35B(sec$dataObjMT544_2016$B$B1$F35B);
                sec$dataObjMT544_2016$B$B1$F35B.addElement(dataObjMT544_2016$B$B1$F35B);
                tokenizer.setContent(textContent.nextField(),false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // Option B
                int marker0 = tokenizer.mark();
                // Identifier_Code - Identification_Of_Security - Description_Of_Security
                try {
                    // value1 to value3 are members shared by every field parser, so value2 is
                    // cleared first. Otherwise a description left over from an earlier field would
                    // be assigned at position 1 when this field has none.
                    value2 = null;
                    // Identifier_Code
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT544_2016$B$B1$F35B);
                    // Identification_Of_Security
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT544_2016$B$B1$F35B));
                    // The identification is appended to the literal and the single space, so
                    // position 0 holds all three together rather than the code alone.
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT544_2016$B$B1$F35B, "Identification_Of_Security"));
                    // Description_Of_Security
                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(dataObjMT544_2016$B$B1$F35B);
                        // Four lines of at most 35 characters from set X.
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT544_2016$B$B1$F35B, "Description_Of_Security");
                    }
                    // Characters left after the optional description make the first alternative
                    // fail, which leads into the description-only attempt.
                    tokenizer.assertEmpty(dataObjMT544_2016$B$B1$F35B);
                } catch (SwiftException parseEx0) {
                    // On failure of the first alternative, the description-only attempt runs only
                    // when isPositiveFormatMatch is false. Otherwise parseEx0 is reported and no
                    // second attempt is made.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Rewinding to marker0 discards whatever the first alternative consumed,
                        // so the description-only attempt reads the field from its start.
                        tokenizer.reset(marker0);
                        // Cascading stays off during the first attempt so its failure lands in
                        // this catch and can fall back. It is switched on before the last
                        // alternative, where no further fallback exists.
                        tokenizer.setCascadeExceptions(true);
                        // Alternative: Description_Of_Security only
                        int marker1 = tokenizer.mark();
                        try {
                            // value1 may still hold a partial identification from the failed first
                            // attempt, such as the literal plus the space. Clearing it keeps that
                            // fragment out of position 0.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT544_2016$B$B1$F35B, "Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT544_2016$B$B1$F35B);
                        } catch (SwiftException parseEx1) {
                            // After the second attempt fails, isPositiveFormatMatch picks the
                            // exception to report: parseEx1 when it is false, otherwise the first
                            // attempt's parseEx0.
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
                // The location is recorded after whichever alternative ran, including when an
                // exception went to onException, and before any value is assigned.
                updateSwiftFieldLocation(dataObjMT544_2016$B$B1$F35B, tokenizer);
                // assign to data object
                if (value1 != null) {
                    assignValue(dataObjMT544_2016$B$B1$F35B, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT544_2016$B$B1$F35B, 1, value2, tokenizer);
                }
                // The continue skips the option error below and goes on to the next field 35, so
                // any number of option B occurrences are read.
                continue;
            }
            // Any option other than B is reported here.
            illegalFieldOption(sec$dataObjMT544_2016$B$B1$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        // This runs after the loop, so it sees every element added above.
        checkAndReportMissingField(sec$dataObjMT544_2016$B$B1$F35B, 35, true);
    }

    /**
     * Reads at most one field 70, since this is an if rather than a loop. Only option E with
     * qualifier FIAN is accepted.
     */
    void parseField$B$B1$F70E(MT544_2016RecordData.B.B1 dataObjMT544_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT544_2016$B$B1$F70E = dataObjMT544_2016$B$B1.getF70E();
        if (textContent.isNextFieldId(70)) {
            MT544_2016RecordData.B.B1.F70E dataObjMT544_2016$B$B1$F70E = new MT544_2016RecordData.B.B1.F70E(sec$dataObjMT544_2016$B$B1$F70E);
            // The element is added before the option and qualifier checks; if nothing ends up
            // assigned, the removal call after the if block takes it out again.
            sec$dataObjMT544_2016$B$B1$F70E.addElement(dataObjMT544_2016$B$B1$F70E);
            if (textContent.isNextFieldOption('E')) {
                // Qualifier - Narrative
                // Option E
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT544_2016$B$B1$F70E);
                // Narrative
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT544_2016$B$B1$F70E, "Narrative");
                tokenizer.assertEmpty(dataObjMT544_2016$B$B1$F70E);
                // check and assign qualifiers
                updateSwiftFieldLocation(dataObjMT544_2016$B$B1$F70E, tokenizer);
                if (isQualifier(value1, "FIAN")) {
                    if (textContent.isFieldOption('E')) {
                        // FIAN
                        DataObjectSection sec$dataObjMT544_2016$B$B1$F70E$FIAN = dataObjMT544_2016$B$B1$F70E.getFIAN();
                        MT544_2016RecordData.B.B1.F70E.FIAN dataObjMT544_2016$B$B1$F70E$FIAN = new MT544_2016RecordData.B.B1.F70E.FIAN(sec$dataObjMT544_2016$B$B1$F70E$FIAN);
                        sec$dataObjMT544_2016$B$B1$F70E$FIAN.addElement(dataObjMT544_2016$B$B1$F70E$FIAN);
                        // assign to data object
                        assignValue(dataObjMT544_2016$B$B1$F70E$FIAN, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2016$B$B1$F70E$FIAN, value1, "FIAN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT544_2016$B$B1$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT544_2016$B$B1$F70E, value1, textContent.getFieldId());
                }
            } else {
                illegalFieldOption(sec$dataObjMT544_2016$B$B1$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // remove the field element if no data exists
        checkAndRemoveSwiftFieldElement(sec$dataObjMT544_2016$B$B1$F70E);
        // The zero-or-one check on qualifier position 0 runs only when checkAndReportMissingField
        // returns true.
        if (checkAndReportMissingField(sec$dataObjMT544_2016$B$B1$F70E, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$B1$F70E, 0);
        }
    }

    /**
     * B1 is parsed only when isStartOfSequenceB1 holds, and its fields must sit between the FIA
     * block start and end.
     */
    void parseSequenceB1(DataObjectSection sec$dataObjMT544_2016$B$B1) throws TransformException {
        if (isStartOfSequenceB1()) {
            MT544_2016RecordData.B.B1 dataObjMT544_2016$B$B1 = new MT544_2016RecordData.B.B1(sec$dataObjMT544_2016$B$B1);
            sec$dataObjMT544_2016$B$B1.addElement(dataObjMT544_2016$B$B1);
            // Update location info
            updateSequenceStartLocation(dataObjMT544_2016$B$B1);
            // Check and parse Repeating_Sequence Header
            String header = "FIA";
            assertBlockStart(header);
            sequenceStarted("B1");
            // The field parsers run in this fixed order, and each one shown acts only when the
            // next field carries its tag. Reordering them changes which field orders the sequence
            // accepts.
            try {
                parseField$B$B1$F94B(dataObjMT544_2016$B$B1);
                parseField$B$B1$F22F(dataObjMT544_2016$B$B1);
                parseField$B$B1$F12a(dataObjMT544_2016$B$B1);
                parseField$B$B1$F11A(dataObjMT544_2016$B$B1);
                parseField$B$B1$F98A(dataObjMT544_2016$B$B1);
                parseField$B$B1$F92A(dataObjMT544_2016$B$B1);
                parseField$B$B1$F13a(dataObjMT544_2016$B$B1);
                parseField$B$B1$F17B(dataObjMT544_2016$B$B1);
                parseField$B$B1$F90a(dataObjMT544_2016$B$B1);
                parseField$B$B1$F36B(dataObjMT544_2016$B$B1);
                parseField$B$B1$F35B(dataObjMT544_2016$B$B1);
                parseField$B$B1$F70E(dataObjMT544_2016$B$B1);
                assertBlockEnd(header);
            } finally {
                // The finally block keeps sequenceStarted and sequenceEnded paired even when a
                // field parser or assertBlockEnd throws. The end location is updated only on
                // normal exit.
                sequenceEnded("B1");
            }
            updateSequenceEndLocation(dataObjMT544_2016$B$B1);
        }
    }

    void parseField$B$F22F(MT544_2016RecordData.B dataObjMT544_2016$B) throws TransformException {
        // One F22F element serves every occurrence of field 22. It is created lazily on the first
        // occurrence, so a sequence with no field 22 adds no element.
        MT544_2016RecordData.B.F22F dataObjMT544_2016$B$F22F = null;
        DataObjectSection sec$dataObjMT544_2016$B$F22F = dataObjMT544_2016$B.getF22F();
        while (textContent.isNextFieldId(22)) {
            if (dataObjMT544_2016$B$F22F == null) {
                dataObjMT544_2016$B$F22F = new MT544_2016RecordData.B.F22F(sec$dataObjMT544_2016$B$F22F);
                sec$dataObjMT544_2016$B$F22F.addElement(dataObjMT544_2016$B$F22F);
            }
            if (textContent.isNextFieldOption('F')) {
                // Qualifier - Data_Source_Scheme - Indicator
                // Option F
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The scheme is optional and parsed only when the character after the qualifier's
                // slash is in set C. A second slash leaves it absent, and without this reset a
                // stale value2 from an earlier field would be stored at position 0.
                value2 = null;
                // Qualifier
                value1 = tokenizer.parseQualifierSlash(dataObjMT544_2016$B$F22F);
                // Data_Source_Scheme
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT544_2016$B$F22F, "Data_Source_Scheme");
                // Indicator
                tokenizer.skipSlash(dataObjMT544_2016$B$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT544_2016$B$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT544_2016$B$F22F);
                // check and assign qualifiers
                updateSwiftFieldLocation(dataObjMT544_2016$B$F22F, tokenizer);
                // Each recognised qualifier gets a new element in its own section. Position 0
                // takes the scheme only when it was present, and position 1 always takes the
                // indicator.
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('F')) {
                        // PROC
                        DataObjectSection sec$dataObjMT544_2016$B$F22F$PROC = dataObjMT544_2016$B$F22F.getPROC();
                        MT544_2016RecordData.B.F22F.PROC dataObjMT544_2016$B$F22F$PROC = new MT544_2016RecordData.B.F22F.PROC(sec$dataObjMT544_2016$B$F22F$PROC);
                        sec$dataObjMT544_2016$B$F22F$PROC.addElement(dataObjMT544_2016$B$F22F$PROC);
                        // assign to data object
                        if (value2 != null) {
                            assignValue(dataObjMT544_2016$B$F22F$PROC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2016$B$F22F$PROC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2016$B$F22F$PROC, value1, "PROC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT544_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RPOR")) {
                    if (textContent.isFieldOption('F')) {
                        // RPOR
                        DataObjectSection sec$dataObjMT544_2016$B$F22F$RPOR = dataObjMT544_2016$B$F22F.getRPOR();
                        MT544_2016RecordData.B.F22F.RPOR dataObjMT544_2016$B$F22F$RPOR = new MT544_2016RecordData.B.F22F.RPOR(sec$dataObjMT544_2016$B$F22F$RPOR);
                        sec$dataObjMT544_2016$B$F22F$RPOR.addElement(dataObjMT544_2016$B$F22F$RPOR);
                        // assign to data object
                        if (value2 != null) {
                            assignValue(dataObjMT544_2016$B$F22F$RPOR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2016$B$F22F$RPOR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2016$B$F22F$RPOR, value1, "RPOR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT544_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PRIR")) {
                    if (textContent.isFieldOption('F')) {
                        // PRIR
                        DataObjectSection sec$dataObjMT544_2016$B$F22F$PRIR = dataObjMT544_2016$B$F22F.getPRIR();
                        MT544_2016RecordData.B.F22F.PRIR dataObjMT544_2016$B$F22F$PRIR = new MT544_2016RecordData.B.F22F.PRIR(sec$dataObjMT544_2016$B$F22F$PRIR);
                        sec$dataObjMT544_2016$B$F22F$PRIR.addElement(dataObjMT544_2016$B$F22F$PRIR);
                        // assign to data object
                        if (value2 != null) {
                            assignValue(dataObjMT544_2016$B$F22F$PRIR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2016$B$F22F$PRIR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2016$B$F22F$PRIR, value1, "PRIR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT544_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BORR")) {
                    if (textContent.isFieldOption('F')) {
                        // BORR
                        DataObjectSection sec$dataObjMT544_2016$B$F22F$BORR = dataObjMT544_2016$B$F22F.getBORR();
                        MT544_2016RecordData.B.F22F.BORR dataObjMT544_2016$B$F22F$BORR = new MT544_2016RecordData.B.F22F.BORR(sec$dataObjMT544_2016$B$F22F$BORR);
                        sec$dataObjMT544_2016$B$F22F$BORR.addElement(dataObjMT544_2016$B$F22F$BORR);
                        // assign to data object
                        if (value2 != null) {
                            assignValue(dataObjMT544_2016$B$F22F$BORR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2016$B$F22F$BORR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2016$B$F22F$BORR, value1, "BORR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT544_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TTCO")) {
                    if (textContent.isFieldOption('F')) {
                        // TTCO
                        DataObjectSection sec$dataObjMT544_2016$B$F22F$TTCO = dataObjMT544_2016$B$F22F.getTTCO();
                        MT544_2016RecordData.B.F22F.TTCO dataObjMT544_2016$B$F22F$TTCO = new MT544_2016RecordData.B.F22F.TTCO(sec$dataObjMT544_2016$B$F22F$TTCO);
                        sec$dataObjMT544_2016$B$F22F$TTCO.addElement(dataObjMT544_2016$B$F22F$TTCO);
                        // assign to data object
                        if (value2 != null) {
                            assignValue(dataObjMT544_2016$B$F22F$TTCO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2016$B$F22F$TTCO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2016$B$F22F$TTCO, value1, "TTCO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT544_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INCA")) {
                    if (textContent.isFieldOption('F')) {
                        // INCA
                        DataObjectSection sec$dataObjMT544_2016$B$F22F$INCA = dataObjMT544_2016$B$F22F.getINCA();
                        MT544_2016RecordData.B.F22F.INCA dataObjMT544_2016$B$F22F$INCA = new MT544_2016RecordData.B.F22F.INCA(sec$dataObjMT544_2016$B$F22F$INCA);
                        sec$dataObjMT544_2016$B$F22F$INCA.addElement(dataObjMT544_2016$B$F22F$INCA);
                        // assign to data object
                        if (value2 != null) {
                            assignValue(dataObjMT544_2016$B$F22F$INCA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2016$B$F22F$INCA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2016$B$F22F$INCA, value1, "INCA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT544_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRCA")) {
                    if (textContent.isFieldOption('F')) {
                        // TRCA
                        DataObjectSection sec$dataObjMT544_2016$B$F22F$TRCA = dataObjMT544_2016$B$F22F.getTRCA();
                        MT544_2016RecordData.B.F22F.TRCA dataObjMT544_2016$B$F22F$TRCA = new MT544_2016RecordData.B.F22F.TRCA(sec$dataObjMT544_2016$B$F22F$TRCA);
                        sec$dataObjMT544_2016$B$F22F$TRCA.addElement(dataObjMT544_2016$B$F22F$TRCA);
                        // assign to data object
                        if (value2 != null) {
                            assignValue(dataObjMT544_2016$B$F22F$TRCA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2016$B$F22F$TRCA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2016$B$F22F$TRCA, value1, "TRCA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT544_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PRIC")) {
                    if (textContent.isFieldOption('F')) {
                        // PRIC
                        DataObjectSection sec$dataObjMT544_2016$B$F22F$PRIC = dataObjMT544_2016$B$F22F.getPRIC();
                        MT544_2016RecordData.B.F22F.PRIC dataObjMT544_2016$B$F22F$PRIC = new MT544_2016RecordData.B.F22F.PRIC(sec$dataObjMT544_2016$B$F22F$PRIC);
                        sec$dataObjMT544_2016$B$F22F$PRIC.addElement(dataObjMT544_2016$B$F22F$PRIC);
                        // assign to data object
                        if (value2 != null) {
                            assignValue(dataObjMT544_2016$B$F22F$PRIC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT544_2016$B$F22F$PRIC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT544_2016$B$F22F$PRIC, value1, "PRIC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT544_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Any qualifier outside the list above is reported here.
                    illegalQualifier(sec$dataObjMT544_2016$B$F22F, value1, textContent.getFieldId());
                }
            } else {
                illegalFieldOption(sec$dataObjMT544_2016$B$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // remove the field element if no data exists
        checkAndRemoveSwiftFieldElement(sec$dataObjMT544_2016$B$F22F);
        if (checkAndReportMissingField(sec$dataObjMT544_2016$B$F22F, 22, true)) {
            // Positions 1 and 4 get no zero-or-one check, so they may occur more than once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$F22F, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$F22F, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$F22F, 7);
        }
    }

}
