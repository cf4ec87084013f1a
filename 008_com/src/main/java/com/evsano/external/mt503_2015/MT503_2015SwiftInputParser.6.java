package com.evsano.external.mt503_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT503 2015 messages, reading each field and its
 * qualifiers into the record data.
 */
public class MT503_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses every consecutive tag-98 field of sequence B1. It accepts options A and C, and the
     * qualifiers VALE, VALC and RSET.
     */
    void parseField$B$B1$F98a(MT503_2015RecordData.B.B1 dataObjMT503_2015$B$B1) throws TransformException {
        MT503_2015RecordData.B.B1.F98a dataObjMT503_2015$B$B1$F98a        = null;

        DataObjectSection                        sectionF98a = null;

        // First element container: F98a
        sectionF98a = dataObjMT503_2015$B$B1.getF98a();

        // Parse all occurrences
        while (textContent.isNextFieldId(98)) {

            boolean validOption = true;
            // One F98a object collects every consecutive tag-98 occurrence. It is created and
            // attached only when the first occurrence is seen, so an absent field leaves the
            // section empty.
            if (dataObjMT503_2015$B$B1$F98a == null) {
                // The container is created even if the first occurrence later proves illegal. The
                // empty-container removal below cleans that up.
                dataObjMT503_2015$B$B1$F98a = new MT503_2015RecordData.B.B1.F98a(sectionF98a);
                sectionF98a.addElement(dataObjMT503_2015$B$B1$F98a);
            }

            // Parse the next field into its components
            if (textContent.isNextFieldOption('A')) {
                // Start parsing next field
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1, value2 and value3 are shared fields, not locals. Option A sets only
                // value1 and value2, so the option A branches below must not read value3.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2015$B$B1$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT503_2015$B$B1$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT503_2015$B$B1$F98a);
                // Update swift field location
                updateSwiftFieldLocation(dataObjMT503_2015$B$B1$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                // Start parsing next field
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2015$B$B1$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT503_2015$B$B1$F98a, "Date");
                // Time is read only under option C, so only the option C branches assign index 1.
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT503_2015$B$B1$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT503_2015$B$B1$F98a);
                // Update swift field location
                updateSwiftFieldLocation(dataObjMT503_2015$B$B1$F98a, tokenizer);
            } else {
                // validOption is cleared so that no qualifier sub-element is built from values
                // left over from an earlier field.
                validOption = false;
                illegalFieldOption(sectionF98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // The qualifier dispatch runs only after a legal option. A qualifier that is known but
            // under the wrong option goes to illegalQualifierOption, and an unknown qualifier goes
            // to illegalQualifier.
            if (validOption) {

                if (isQualifier(value1, "VALE")) {
                    // isFieldOption tests the field already taken by nextField(), not the next
                    // one. By now the parse above has advanced past this field.
                    if (textContent.isFieldOption('A')) {

                        // Second element container: VALE
                        DataObjectSection                        sectionVALE = null;

                        sectionVALE = dataObjMT503_2015$B$B1$F98a.getVALE();

                        // Create BO
                        MT503_2015RecordData.B.B1.F98a.VALE dataObjMT503_2015$B$B1$F98a$VALE = new MT503_2015RecordData.B.B1.F98a.VALE(sectionVALE);
                        // Each VALE occurrence adds a new element, so a repeated VALE is kept and
                        // left for the occurrence check at the end of the method.
                        sectionVALE.addElement(dataObjMT503_2015$B$B1$F98a$VALE);

                        // Transfer element value to BO attribute

                        // Element: Date
                        assignValue(dataObjMT503_2015$B$B1$F98a$VALE, 0, value2, tokenizer);

                        // Remember which form option is used
                        dataObjMT503_2015$B$B1$F98a$VALE.setFormatOption('A');

                        // Check the qualifier
                        checkAndReportQualifier(dataObjMT503_2015$B$B1$F98a$VALE, value1, "VALE");

                    } else if (textContent.isFieldOption('C')) {

                        // Second element container: VALE
                        DataObjectSection                        sectionVALE = null;

                        sectionVALE = dataObjMT503_2015$B$B1$F98a.getVALE();

                        // Create BO
                        MT503_2015RecordData.B.B1.F98a.VALE dataObjMT503_2015$B$B1$F98a$VALE = new MT503_2015RecordData.B.B1.F98a.VALE(sectionVALE);
                        sectionVALE.addElement(dataObjMT503_2015$B$B1$F98a$VALE);

                        // Transfer element value to BO attribute

                        // Element: Date
                        assignValue(dataObjMT503_2015$B$B1$F98a$VALE, 0, value2, tokenizer);

                        // Element: Time
                        if (value3 != null) {
                            // Index 0 holds Date and index 1 holds Time. The null test leaves Time
                            // unset if the subfield parse returned nothing.
                            assignValue(dataObjMT503_2015$B$B1$F98a$VALE, 1, value3, tokenizer);
                        }

                        // Remember which form option is used
                        dataObjMT503_2015$B$B1$F98a$VALE.setFormatOption('C');

                        // Check the qualifier
                        checkAndReportQualifier(dataObjMT503_2015$B$B1$F98a$VALE, value1, "VALE");

                    } else {
                        // Illegal field/qualifier option combination
                        illegalQualifierOption(sectionF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "VALC")) {
                    if (textContent.isFieldOption('A')) {

                        // Second element container: VALC
                        DataObjectSection                        sectionVALC = null;

                        sectionVALC = dataObjMT503_2015$B$B1$F98a.getVALC();

                        // Create BO
                        MT503_2015RecordData.B.B1.F98a.VALC dataObjMT503_2015$B$B1$F98a$VALC = new MT503_2015RecordData.B.B1.F98a.VALC(sectionVALC);
                        sectionVALC.addElement(dataObjMT503_2015$B$B1$F98a$VALC);

                        // Transfer element value to BO attribute

                        // Element: Date
                        assignValue(dataObjMT503_2015$B$B1$F98a$VALC, 0, value2, tokenizer);

                        // Remember which form option is used
                        dataObjMT503_2015$B$B1$F98a$VALC.setFormatOption('A');

                        // Check the qualifier
                        checkAndReportQualifier(dataObjMT503_2015$B$B1$F98a$VALC, value1, "VALC");

                    } else if (textContent.isFieldOption('C')) {

                        // Second element container: VALC
                        DataObjectSection                        sectionVALC = null;

                        sectionVALC = dataObjMT503_2015$B$B1$F98a.getVALC();

                        // Create BO
                        MT503_2015RecordData.B.B1.F98a.VALC dataObjMT503_2015$B$B1$F98a$VALC = new MT503_2015RecordData.B.B1.F98a.VALC(sectionVALC);
                        sectionVALC.addElement(dataObjMT503_2015$B$B1$F98a$VALC);

                        // Transfer element value to BO attribute

                        // Element: Date
                        assignValue(dataObjMT503_2015$B$B1$F98a$VALC, 0, value2, tokenizer);

                        // Element: Time
                        if (value3 != null) {
                            assignValue(dataObjMT503_2015$B$B1$F98a$VALC, 1, value3, tokenizer);
                        }

                        // Remember which form option is used
                        dataObjMT503_2015$B$B1$F98a$VALC.setFormatOption('C');

                        // Check the qualifier
                        checkAndReportQualifier(dataObjMT503_2015$B$B1$F98a$VALC, value1, "VALC");

                    } else {
                        // Illegal field/qualifier option combination
                        illegalQualifierOption(sectionF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RSET")) {
                    // RSET accepts only option A, so it stores a Date and no Time.
                    if (textContent.isFieldOption('A')) {

                        // Second element container: RSET
                        DataObjectSection                        sectionRSET = null;

                        sectionRSET = dataObjMT503_2015$B$B1$F98a.getRSET();

                        // Create BO
                        MT503_2015RecordData.B.B1.F98a.RSET dataObjMT503_2015$B$B1$F98a$RSET = new MT503_2015RecordData.B.B1.F98a.RSET(sectionRSET);
                        sectionRSET.addElement(dataObjMT503_2015$B$B1$F98a$RSET);

                        // Transfer element value to BO attribute

                        // Element: Date
                        assignValue(dataObjMT503_2015$B$B1$F98a$RSET, 0, value2, tokenizer);

                        // Check the qualifier
                        checkAndReportQualifier(dataObjMT503_2015$B$B1$F98a$RSET, value1, "RSET");

                    } else {
                        // Illegal field/qualifier option combination
                        illegalQualifierOption(sectionF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Illegal/unknown field/qualifier option combination
                    illegalQualifier(sectionF98a, value1, textContent.getFieldId());
                }
            }
        }

        // Remove the container if empty
        checkAndRemoveSwiftFieldElement(sectionF98a);

        // Check if mandatory field is missing
        boolean result = checkAndReportMissingField(sectionF98a, 98, true);
        // The occurrence checks run only when the field is present. A missing field has already
        // been reported, and checking its qualifiers too would add errors.
        if (result) {

            // Check qualifier occurrences
            fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 0);
            // Each qualifier index may appear at most once. Repeats were collected above and are
            // reported here, not while parsing.
            fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 2);
        }
    }

    /**
     * Builds sequence B1 (block SUMD) only when its start is found. There is no mandatory check,
     * so an absent B1 is accepted.
     */
    void parseSequenceB1(DataObjectSection sectionB1) throws TransformException {
        if (isStartOfSequenceB1()) {

            // Create dataObjectSequenceB1
            MT503_2015RecordData.B.B1 dataObjMT503_2015$B$B1 = new MT503_2015RecordData.B.B1(sectionB1);
            // The sequence object is attached before its fields are parsed, so the field parsers
            // fill an object already in the section.
            sectionB1.addElement(dataObjMT503_2015$B$B1);
            updateSequenceStartLocation(dataObjMT503_2015$B$B1);
            // Check for start of sequence
            assertBlockStart("SUMD");
            // Fire sequence started callback
            sequenceStarted("B1");
            // sequenceEnded runs in finally, so the started and ended callbacks stay paired even
            // when a field parse or the block-end assertion throws.
            try {
                // Parse fields within the sequence
                parseField$B$B1$F19B(dataObjMT503_2015$B$B1);
                // Fields are parsed in message order. Each parser matches only the next tag, so
                // swapping these calls would leave fields unconsumed.
                parseField$B$B1$F98a(dataObjMT503_2015$B$B1);
                // Check for end of sequence
                assertBlockEnd("SUMD");
            } finally {
                // Fire sequence ended callback
                sequenceEnded("B1");
            }
            // The end location is recorded only after a successful parse. An exception skips it.
            updateSequenceEndLocation(dataObjMT503_2015$B$B1);
        }
    }

    /**
     * Builds sequence B (block SUMM), which contains B1.
     */
    void parseSequenceB(DataObjectSection sectionB) throws TransformException {
        // checkMandatorySequence below runs whether or not B started, so a message lacking SUMM is
        // reported there.
        if (isStartOfSequenceB()) {

            // Create dataObjectSequenceB
            MT503_2015RecordData.B dataObjMT503_2015$B = new MT503_2015RecordData.B(sectionB);
            sectionB.addElement(dataObjMT503_2015$B);
            updateSequenceStartLocation(dataObjMT503_2015$B);
            // Check for start of sequence
            assertBlockStart("SUMM");
            // Fire sequence started callback
            sequenceStarted("B");
            try {
                // Parse fields within the sequence
                parseField$B$F95a(dataObjMT503_2015$B);
                parseField$B$F19B(dataObjMT503_2015$B);
                // B1 is parsed inside B, before B's end marker is asserted, so SUMD must close
                // before SUMM.
                parseSequenceB1(dataObjMT503_2015$B.getB1());
                // Check for end of sequence
                assertBlockEnd("SUMM");
            } finally {
                // Fire sequence ended callback
                sequenceEnded("B");
            }
            // Like B1, the end location is set only when parsing finished without an exception.
            updateSequenceEndLocation(dataObjMT503_2015$B);
        }
        // Report the mandatory sequence if missing
        checkMandatorySequence(sectionB);
    }

    /**
     * Sequence C is recognised purely by a COLD block start.
     */
    boolean isStartOfSequenceC() {
        if (isBlockStart("COLD")) {
            return true;
        }
        return false;
    }

    /**
     * Parses the single 20C field of sequence C. COLR under option C is the only qualifier
     * accepted.
     */
    void parseField$C$F20C(MT503_2015RecordData.C dataObjMT503_2015$C) throws TransformException {
        // First element container: F20C
        DataObjectSection                        sectionF20C = dataObjMT503_2015$C.getF20C();
        boolean validOption = true;

        // Parse the single occurrence
        if (textContent.isNextFieldId(20)) {

            // Create BO
            MT503_2015RecordData.C.F20C dataObjMT503_2015$C$F20C = new MT503_2015RecordData.C.F20C(sectionF20C);
            // Only one tag-20 field is consumed here. The element is attached before its option is
            // checked, so an illegal option can leave it empty for the removal step below.
            sectionF20C.addElement(dataObjMT503_2015$C$F20C);

            // Parse the next field into its components
            if (textContent.isNextFieldOption('C')) {
                // Start parsing next field
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2015$C$F20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT503_2015$C$F20C, "Reference");
                tokenizer.assertEmpty(dataObjMT503_2015$C$F20C);
                // Update swift field location
                updateSwiftFieldLocation(dataObjMT503_2015$C$F20C, tokenizer);
            } else {
                // The field is not consumed on this path. The rejected option and tag are reported
                // against the container.
                validOption = false;
                illegalFieldOption(sectionF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {

                if (isQualifier(value1, "COLR")) {
                    if (textContent.isFieldOption('C')) {

                        // Second element container: COLR
                        DataObjectSection                        sectionCOLR = null;

                        sectionCOLR = dataObjMT503_2015$C$F20C.getCOLR();

                        // Create BO
                        MT503_2015RecordData.C.F20C.COLR dataObjMT503_2015$C$F20C$COLR = new MT503_2015RecordData.C.F20C.COLR(sectionCOLR);
                        sectionCOLR.addElement(dataObjMT503_2015$C$F20C$COLR);

                        // Transfer element value to BO attribute

                        // Element: Reference
                        assignValue(dataObjMT503_2015$C$F20C$COLR, 0, value2, tokenizer);

                        // Check the qualifier
                        checkAndReportQualifier(dataObjMT503_2015$C$F20C$COLR, value1, "COLR");

                    } else {
                        // Illegal field/qualifier option combination
                        illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Illegal/unknown field/qualifier option combination
                    illegalQualifier(sectionF20C, value1, textContent.getFieldId());
                }
            }
        }

        // Remove the container if empty
        checkAndRemoveSwiftFieldElement(sectionF20C);

        // Check if mandatory field is missing
        boolean result = checkAndReportMissingField(sectionF20C, 20, false);
        // Qualifier index 0 is mandatory once field 20C is present.
        if (result) {

            // Check mandatory qualifiers
            fieldValidator.checkQualifierExists(sectionF20C, 0);
        }
    }

    /**
     * Parses every consecutive tag-22 field of sequence C, accepting options F and H.
     */
    void parseField$C$F22a(MT503_2015RecordData.C dataObjMT503_2015$C) throws TransformException {
        MT503_2015RecordData.C.F22a dataObjMT503_2015$C$F22a  = null;

        DataObjectSection                        sectionF22a = null;

        // First element container: F22a
        sectionF22a = dataObjMT503_2015$C.getF22a();

        // Parse all occurrences
        while (textContent.isNextFieldId(22)) {

            boolean validOption = true;
            // As with F98a, every tag-22 occurrence shares one F22a object. Each qualifier adds
            // its own sub-element below it.
            if (dataObjMT503_2015$C$F22a == null) {
                dataObjMT503_2015$C$F22a = new MT503_2015RecordData.C.F22a(sectionF22a);
                sectionF22a.addElement(dataObjMT503_2015$C$F22a);
            }

            // Parse the next field into its components
            if (textContent.isNextFieldOption('F')) {
                // Start parsing next field
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Initialize for non mandatory fields
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT503_2015$C$F22a);

                // The scheme is read only when the character after the qualifier's slash is in
                // charSetC. Otherwise value2 stays null and the TYCO branch skips index 0.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT503_2015$C$F22a, "Data_Source_Scheme");
                }
                // The separating slash is consumed whether or not a scheme was present, so
                // Indicator is always read from the same position.
                tokenizer.skipSlash(dataObjMT503_2015$C$F22a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT503_2015$C$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT503_2015$C$F22a);
                // Update swift field location
                updateSwiftFieldLocation(dataObjMT503_2015$C$F22a, tokenizer);
            } else if (textContent.isNextFieldOption('H')) {
                // Start parsing next field
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option H uses the double-slash qualifier form, while option F uses a single
                // slash followed by an optional scheme.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2015$C$F22a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT503_2015$C$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT503_2015$C$F22a);
                // Update swift field location
                updateSwiftFieldLocation(dataObjMT503_2015$C$F22a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionF22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {

                if (isQualifier(value1, "COLL")) {
                    // COLL accepts only option H. The same qualifier under option F is reported as
                    // an illegal combination rather than stored.
                    if (textContent.isFieldOption('H')) {

                        // Second element container: COLL
                        DataObjectSection                        sectionCOLL = null;

                        sectionCOLL = dataObjMT503_2015$C$F22a.getCOLL();

                        // Create BO
                        MT503_2015RecordData.C.F22a.COLL dataObjMT503_2015$C$F22a$COLL = new MT503_2015RecordData.C.F22a.COLL(sectionCOLL);
                        sectionCOLL.addElement(dataObjMT503_2015$C$F22a$COLL);

                        // Transfer element value to BO attribute

                        // Element: Indicator
                        assignValue(dataObjMT503_2015$C$F22a$COLL, 0, value2, tokenizer);

                        // Check the qualifier
                        checkAndReportQualifier(dataObjMT503_2015$C$F22a$COLL, value1, "COLL");

                    } else {
                        // Illegal field/qualifier option combination
                        illegalQualifierOption(sectionF22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INOU")) {
                    if (textContent.isFieldOption('H')) {

                        // Second element container: INOU
                        DataObjectSection                        sectionINOU = null;

                        sectionINOU = dataObjMT503_2015$C$F22a.getINOU();

                        // Create BO
                        MT503_2015RecordData.C.F22a.INOU dataObjMT503_2015$C$F22a$INOU = new MT503_2015RecordData.C.F22a.INOU(sectionINOU);
                        sectionINOU.addElement(dataObjMT503_2015$C$F22a$INOU);

                        // Transfer element value to BO attribute

                        // Element: Indicator
                        assignValue(dataObjMT503_2015$C$F22a$INOU, 0, value2, tokenizer);

                        // Check the qualifier
                        checkAndReportQualifier(dataObjMT503_2015$C$F22a$INOU, value1, "INOU");

                    } else {
                        // Illegal field/qualifier option combination
                        illegalQualifierOption(sectionF22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TYCO")) {
                    // TYCO is the only F22a qualifier that accepts option F.
                    if (textContent.isFieldOption('F')) {

                        // Second element container: TYCO
                        DataObjectSection                        sectionTYCO = null;

                        sectionTYCO = dataObjMT503_2015$C$F22a.getTYCO();

                        // Create BO
                        MT503_2015RecordData.C.F22a.TYCO dataObjMT503_2015$C$F22a$TYCO = new MT503_2015RecordData.C.F22a.TYCO(sectionTYCO);
                        sectionTYCO.addElement(dataObjMT503_2015$C$F22a$TYCO);

                        // Transfer element value to BO attribute

                        // Element: Data_Source_Scheme
                        if (value2 != null) {
                            // A null value2 means option F carried no scheme, so index 0 is left
                            // unassigned.
                            assignValue(dataObjMT503_2015$C$F22a$TYCO, 0, value2, tokenizer);
                        }

                        // Element: Indicator
                        assignValue(dataObjMT503_2015$C$F22a$TYCO, 1, value3, tokenizer);

                        // Remember which form option is used
                        dataObjMT503_2015$C$F22a$TYCO.setFormatOption('F');

                        // Check the qualifier
                        checkAndReportQualifier(dataObjMT503_2015$C$F22a$TYCO, value1, "TYCO");

                    } else if (textContent.isFieldOption('H')) {

                        // Second element container: TYCO
                        DataObjectSection                        sectionTYCO = null;

                        sectionTYCO = dataObjMT503_2015$C$F22a.getTYCO();

                        // Create BO
                        MT503_2015RecordData.C.F22a.TYCO dataObjMT503_2015$C$F22a$TYCO = new MT503_2015RecordData.C.F22a.TYCO(sectionTYCO);
                        // Each TYCO occurrence adds a separate element. The zero-or-one check on
                        // index 2 is applied after the loop.
                        sectionTYCO.addElement(dataObjMT503_2015$C$F22a$TYCO);

                        // Transfer element value to BO attribute

                        // Element: Indicator
                        assignValue(dataObjMT503_2015$C$F22a$TYCO, 1, value2, tokenizer);

                        // Remember which form option is used
                        dataObjMT503_2015$C$F22a$TYCO.setFormatOption('H');

                        // Check the qualifier
                        checkAndReportQualifier(dataObjMT503_2015$C$F22a$TYCO, value1, "TYCO");

                    } else {
                        // Illegal field/qualifier option combination
                        illegalQualifierOption(sectionF22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Illegal/unknown field/qualifier option combination
                    illegalQualifier(sectionF22a, value1, textContent.getFieldId());
                }
            }
        }

        // Remove the container if empty
        checkAndRemoveSwiftFieldElement(sectionF22a);

        // Check if mandatory field is missing
        boolean result = checkAndReportMissingField(sectionF22a, 22, false);
        if (result) {

            // Check qualifier occurrences
            fieldValidator.checkQualifierExists(sectionF22a, 0);
            // Indices 0 and 1 must be present whenever tag 22 occurs. Index 2 may appear at most
            // once.
            fieldValidator.checkQualifierExists(sectionF22a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF22a, 2);
        }
    }

}
