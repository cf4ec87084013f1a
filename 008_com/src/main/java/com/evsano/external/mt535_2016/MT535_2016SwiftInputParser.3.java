package com.evsano.external.mt535_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for SWIFT MT535 (2016) messages.
 */
public class MT535_2016SwiftInputParser extends UserMessageSwiftInputParser {

    // ------------------------------------------------------------------------
    //     Parsing of Sequences and Fields
    // ------------------------------------------------------------------------

    void parseField$A$A1$F13a(final MT535_2016RecordData.A.A1 dataObjMT535_2016$A$A1) throws TransformException {
        // Fetched outside the if, so the Remove Element and Mandatory Field steps also run when
        // field 13 is not next.
        DataObjectSection sec$dataObjMT535_2016$A$A1$F13a = dataObjMT535_2016$A$A1.getF13a();
        // Stays 0 when the option is illegal. The qualifier step below then skips, so value1 from
        // an earlier field is never used as this field's qualifier.
        char option13a = 0;
        String field13aStr = null;

        if (textContent.isNextFieldId(13)) {
            //  --- $$ Init
            MT535_2016RecordData.A.A1.F13a dataObjMT535_2016$A$A1$F13a = new MT535_2016RecordData.A.A1.F13a(sec$dataObjMT535_2016$A$A1$F13a);
            // The element is added before the option is known. The Remove Element step after this
            // block runs on the same section whether or not the option turned out to be legal.
            sec$dataObjMT535_2016$A$A1$F13a.addElement(dataObjMT535_2016$A$A1$F13a);

            // --- $$ Option A
            if (textContent.isNextFieldOption('A')) {
                option13a = 'A';
                field13aStr = textContent.nextField();
                tokenizer.setContent(field13aStr, true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$A$A1$F13a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT535_2016$A$A1$F13a, "Number_Id");
                tokenizer.assertEmpty(dataObjMT535_2016$A$A1$F13a);
                updateSwiftFieldLocation(dataObjMT535_2016$A$A1$F13a, tokenizer);
            }
            // --- $$ Option B
            else if (textContent.isNextFieldOption('B')) {
                option13a = 'B';
                field13aStr = textContent.nextField();
                tokenizer.setContent(field13aStr, true, saveLocationInfo);
                // value1, value2 and value3 are shared fields, not locals. The scheme below is
                // optional, so value2 is cleared first. Otherwise, when the scheme is absent, a
                // value left over from an earlier field would be stored in LINK slot 1.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT535_2016$A$A1$F13a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT535_2016$A$A1$F13a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT535_2016$A$A1$F13a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT535_2016$A$A1$F13a, "Number");
                tokenizer.assertEmpty(dataObjMT535_2016$A$A1$F13a);
                updateSwiftFieldLocation(dataObjMT535_2016$A$A1$F13a, tokenizer);
            }
            // --- $$ Illegal Option
            else {
                illegalFieldOption(sec$dataObjMT535_2016$A$A1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // --- $$ Process Slash Qualifier
            if (option13a != 0) {
                // --- $$ LINK Qualifier
                if (isQualifier(value1, "LINK")) {
                    // The option is checked again here with isFieldOption, after nextField() has
                    // taken the field, and not with isNextFieldOption. This check decides which
                    // LINK slots are filled.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT535_2016$A$A1$F13a$LINK = dataObjMT535_2016$A$A1$F13a.getLINK();
                        MT535_2016RecordData.A.A1.F13a.LINK dataObjMT535_2016$A$A1$F13a$LINK = new MT535_2016RecordData.A.A1.F13a.LINK(sec$dataObjMT535_2016$A$A1$F13a$LINK);
                        sec$dataObjMT535_2016$A$A1$F13a$LINK.addElement(dataObjMT535_2016$A$A1$F13a$LINK);

                        // Guarded, so a subfield that produced no value leaves the slot unset.
                        // Under PREV and RELA, value2 is assigned without such a guard.
                        if (value2 != null) {
                            // Option A writes slot 0 only. Option B writes slots 1 and 2.
                            // setFormatOption records which option was used, and so which slots
                            // belong to this LINK.
                            assignValue(dataObjMT535_2016$A$A1$F13a$LINK, 0, value2, tokenizer);
                        }

                        dataObjMT535_2016$A$A1$F13a$LINK.setFormatOption('A');

                        checkAndReportQualifier(dataObjMT535_2016$A$A1$F13a$LINK, value1, "LINK");
                    }
                    // --- $$ B Option
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT535_2016$A$A1$F13a$LINK = dataObjMT535_2016$A$A1$F13a.getLINK();
                        MT535_2016RecordData.A.A1.F13a.LINK dataObjMT535_2016$A$A1$F13a$LINK = new MT535_2016RecordData.A.A1.F13a.LINK(sec$dataObjMT535_2016$A$A1$F13a$LINK);
                        sec$dataObjMT535_2016$A$A1$F13a$LINK.addElement(dataObjMT535_2016$A$A1$F13a$LINK);

                        if (value2 != null) {
                            // If option B has no scheme, value2 is null and slot 1 stays unset;
                            // only the number goes into slot 2.
                            assignValue(dataObjMT535_2016$A$A1$F13a$LINK, 1, value2, tokenizer);
                        }

                        if (value3 != null) {
                            assignValue(dataObjMT535_2016$A$A1$F13a$LINK, 2, value3, tokenizer);
                        }

                        dataObjMT535_2016$A$A1$F13a$LINK.setFormatOption('B');

                        checkAndReportQualifier(dataObjMT535_2016$A$A1$F13a$LINK, value1, "LINK");
                    }
                    // --- $$ Illegal Option
                    else {
                        // Reached when the qualifier is LINK but the field option is neither A nor
                        // B. This is reported against the section, and no LINK child is created.
                        illegalQualifierOption(sec$dataObjMT535_2016$A$A1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // --- $$ Illegal Qualifier
                else {
                    illegalQualifier(sec$dataObjMT535_2016$A$A1$F13a, value1, textContent.getFieldId());
                }
            }
        }

        // --- $$ Remove Element --------------------------------------------------------------
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2016$A$A1$F13a);

        // --- $$ Mandatory Field -------------------------------------------------------------
        if (checkAndReportMissingField(sec$dataObjMT535_2016$A$A1$F13a, 13, true)) {
            // --- $$ Qualifier Logic
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$A$A1$F13a, 0);
        }
    }

    /**
     * Accepts only option C. Both PREV and RELA take one reference of up to 16 characters from set
     * X, stored in slot 0.
     */
    void parseField$A$A1$F20C(final MT535_2016RecordData.A.A1 dataObjMT535_2016$A$A1) throws TransformException {
        DataObjectSection sec$dataObjMT535_2016$A$A1$F20C = dataObjMT535_2016$A$A1.getF20C();
        char option20C = 0;
        String field20CStr = null;

        if (textContent.isNextFieldId(20)) {
            //  --- $$ Init
            MT535_2016RecordData.A.A1.F20C dataObjMT535_2016$A$A1$F20C = new MT535_2016RecordData.A.A1.F20C(sec$dataObjMT535_2016$A$A1$F20C);
            sec$dataObjMT535_2016$A$A1$F20C.addElement(dataObjMT535_2016$A$A1$F20C);

            // --- $$ Option C
            if (textContent.isNextFieldOption('C')) {
                option20C = 'C';
                field20CStr = textContent.nextField();
                tokenizer.setContent(field20CStr, true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$A$A1$F20C);
                // The qualifier is followed by a double slash and then the reference. Any
                // characters left over are reported by assertEmpty.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT535_2016$A$A1$F20C, "Reference");
                tokenizer.assertEmpty(dataObjMT535_2016$A$A1$F20C);
                updateSwiftFieldLocation(dataObjMT535_2016$A$A1$F20C, tokenizer);
            }
            // --- $$ Illegal Option
            else {
                illegalFieldOption(sec$dataObjMT535_2016$A$A1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // --- $$ Process Slash Qualifier
            if (option20C != 0) {
                // --- $$ PREV Qualifier
                if (isQualifier(value1, "PREV")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT535_2016$A$A1$F20C$PREV = dataObjMT535_2016$A$A1$F20C.getPREV();
                        MT535_2016RecordData.A.A1.F20C.PREV dataObjMT535_2016$A$A1$F20C$PREV = new MT535_2016RecordData.A.A1.F20C.PREV(sec$dataObjMT535_2016$A$A1$F20C$PREV);
                        sec$dataObjMT535_2016$A$A1$F20C$PREV.addElement(dataObjMT535_2016$A$A1$F20C$PREV);
                        assignValue(dataObjMT535_2016$A$A1$F20C$PREV, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT535_2016$A$A1$F20C$PREV, value1, "PREV");
                    }
                    // --- $$ Illegal Option
                    else {
                        illegalQualifierOption(sec$dataObjMT535_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // --- $$ RELA Qualifier
                else if (isQualifier(value1, "RELA")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT535_2016$A$A1$F20C$RELA = dataObjMT535_2016$A$A1$F20C.getRELA();
                        MT535_2016RecordData.A.A1.F20C.RELA dataObjMT535_2016$A$A1$F20C$RELA = new MT535_2016RecordData.A.A1.F20C.RELA(sec$dataObjMT535_2016$A$A1$F20C$RELA);
                        sec$dataObjMT535_2016$A$A1$F20C$RELA.addElement(dataObjMT535_2016$A$A1$F20C$RELA);
                        assignValue(dataObjMT535_2016$A$A1$F20C$RELA, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT535_2016$A$A1$F20C$RELA, value1, "RELA");
                    }
                    // --- $$ Illegal Option
                    else {
                        illegalQualifierOption(sec$dataObjMT535_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // --- $$ Illegal Qualifier
                else {
                    illegalQualifier(sec$dataObjMT535_2016$A$A1$F20C, value1, textContent.getFieldId());
                }
            }
        }

        // --- $$ Remove Element --------------------------------------------------------------
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2016$A$A1$F20C);

        // --- $$ Mandatory Field -------------------------------------------------------------
        if (checkAndReportMissingField(sec$dataObjMT535_2016$A$A1$F20C, 20, false)) {
            // --- $$ Qualifier Logic
            fieldValidator.checkOneQualifierExists(sec$dataObjMT535_2016$A$A1$F20C, new int[]{0, 1});
        }
    }

    /**
     * A1 may occur any number of times, including none. Each pass creates its own A1 element.
     * Inside it, 13a must come before 20C, because each field parser looks only at the next field.
     */
    void parseSequenceA1(DataObjectSection sec$dataObjMT535_2016$A) throws TransformException {

        // Process Optional Sequence
        while (isStartOfSequenceA1()) {
            MT535_2016RecordData.A.A1 dataObjMT535_2016$A$A1 = new MT535_2016RecordData.A.A1(sec$dataObjMT535_2016$A);
            sec$dataObjMT535_2016$A.addElement(dataObjMT535_2016$A$A1);
            // The start location is recorded before the LINK block start is asserted, so a missing
            // block start is reported against an A1 that already has a position.
            updateSequenceStartLocation(dataObjMT535_2016$A$A1);

            // Start of block
            assertBlockStart("LINK");

            // Started and ended in try/finally so the A1 marker is closed even when a field parser
            // throws TransformException. updateSequenceEndLocation after the block is reached only
            // on success.
            sequenceStarted("A1");
            try {
                // Parse all fields assigned to this sequence
                parseField$A$A1$F13a(dataObjMT535_2016$A$A1);
                parseField$A$A1$F20C(dataObjMT535_2016$A$A1);

                // End of block
                assertBlockEnd("LINK");
            }
            finally {
                sequenceEnded("A1");
            }

            updateSequenceEndLocation(dataObjMT535_2016$A$A1);
        }
    }

    /**
     * Repeats for as long as the next field is 95. Options L, P and R each fill value2, and R also
     * fills value3, before the qualifier is resolved.
     */
    void parseField$A$F95a(final MT535_2016RecordData.A dataObjMT535_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT535_2016$A$F95a = dataObjMT535_2016$A.getF95a();

        // Process Repeating Field

        MT535_2016RecordData.A.F95a dataObjMT535_2016$A$F95a = null;
        while (textContent.isNextFieldId(95)) {
            // --- $$ Init
            char option95a = 0;

            // Create element
            if (dataObjMT535_2016$A$F95a == null) {
                // Only one F95a element is ever created, however many 95 fields repeat. Each
                // repetition adds a new ACOW or ALTE child to this same element, so the
                // per-qualifier checks at the end see every occurrence together.
                dataObjMT535_2016$A$F95a = new MT535_2016RecordData.A.F95a(sec$dataObjMT535_2016$A$F95a);
                sec$dataObjMT535_2016$A$F95a.addElement(dataObjMT535_2016$A$F95a);
            }

            // --- $$ Option L
            if (textContent.isNextFieldOption('L')) {
                option95a = 'L';
                String field95aStr = textContent.nextField();
                tokenizer.setContent(field95aStr, true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT535_2016$A$F95a);
                tokenizer.skipDoubleSlash(dataObjMT535_2016$A$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT535_2016$A$F95a, "Legal_Entity_Identifier");
                // The identifier is read in two parts and joined into one value: 18 characters of
                // set C, then 2 of set N, giving 20 characters under the same subfield name.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT535_2016$A$F95a, "Legal_Entity_Identifier"));
                tokenizer.assertEmpty(dataObjMT535_2016$A$F95a);
                updateSwiftFieldLocation(dataObjMT535_2016$A$F95a, tokenizer);
            }
            // --- $$ Option P
            else if (textContent.isNextFieldOption('P')) {
                option95a = 'P';
                String field95aStr = textContent.nextField();
                tokenizer.setContent(field95aStr, true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT535_2016$A$F95a);
                tokenizer.skipDoubleSlash(dataObjMT535_2016$A$F95a);
                // The code is built from parts of 4, 2, 2 and, optionally, 3 characters, so the
                // joined value has 8 or 11 characters.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT535_2016$A$F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT535_2016$A$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT535_2016$A$F95a, "Identifier_Code"));
                // The last 3-character part is parsed only when the next character is in set C.
                // Otherwise the field ends after 8 characters, and assertEmpty checks that nothing
                // is left.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT535_2016$A$F95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT535_2016$A$F95a);
                updateSwiftFieldLocation(dataObjMT535_2016$A$F95a, tokenizer);
            }
            // --- $$ Option R
            else if (textContent.isNextFieldOption('R')) {
                option95a = 'R';
                String field95aStr = textContent.nextField();
                tokenizer.setContent(field95aStr, true, saveLocationInfo);
                // Option R uses a single slash after the qualifier, because a data source scheme
                // and a second slash come before the proprietary code of up to 34 characters.
                value1 = tokenizer.parseQualifierSlash(dataObjMT535_2016$A$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT535_2016$A$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT535_2016$A$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT535_2016$A$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT535_2016$A$F95a);
                updateSwiftFieldLocation(dataObjMT535_2016$A$F95a, tokenizer);
            }
            // --- $$ Illegal Option
            else {
                illegalFieldOption(sec$dataObjMT535_2016$A$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // --- $$ Process Slash Qualifier
            if (option95a != 0) {
                // --- $$ ACOW Qualifier
                if (isQualifier(value1, "ACOW")) {
                    // ACOW accepts options P and R. ALTE accepts only L. Any other pairing of
                    // qualifier and option is reported as an illegal qualifier option.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT535_2016$A$F95a$ACOW = dataObjMT535_2016$A$F95a.getACOW();
                        MT535_2016RecordData.A.F95a.ACOW dataObjMT535_2016$A$F95a$ACOW = new MT535_2016RecordData.A.F95a.ACOW(sec$dataObjMT535_2016$A$F95a$ACOW);
                        sec$dataObjMT535_2016$A$F95a$ACOW.addElement(dataObjMT535_2016$A$F95a$ACOW);

                        if (value2 != null) {
                            assignValue(dataObjMT535_2016$A$F95a$ACOW, 0, value2, tokenizer);
                        }

                        dataObjMT535_2016$A$F95a$ACOW.setFormatOption('P');

                        checkAndReportQualifier(dataObjMT535_2016$A$F95a$ACOW, value1, "ACOW");
                    }
                    // --- $$ R Option
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT535_2016$A$F95a$ACOW = dataObjMT535_2016$A$F95a.getACOW();
                        MT535_2016RecordData.A.F95a.ACOW dataObjMT535_2016$A$F95a$ACOW = new MT535_2016RecordData.A.F95a.ACOW(sec$dataObjMT535_2016$A$F95a$ACOW);
                        sec$dataObjMT535_2016$A$F95a$ACOW.addElement(dataObjMT535_2016$A$F95a$ACOW);

                        if (value2 != null) {
                            // With option R, ACOW keeps the scheme in slot 1 and the code in slot
                            // 2. Slot 0 holds the option P identifier.
                            assignValue(dataObjMT535_2016$A$F95a$ACOW, 1, value2, tokenizer);
                        }

                        if (value3 != null) {
                            assignValue(dataObjMT535_2016$A$F95a$ACOW, 2, value3, tokenizer);
                        }

                        dataObjMT535_2016$A$F95a$ACOW.setFormatOption('R');

                        checkAndReportQualifier(dataObjMT535_2016$A$F95a$ACOW, value1, "ACOW");
                    }
                    // --- $$ Illegal Option
                    else {
                        illegalQualifierOption(sec$dataObjMT535_2016$A$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // --- $$ ALTE Qualifier
                else if (isQualifier(value1, "ALTE")) {
                    if (textContent.isFieldOption('L')) {
                        DataObjectSection sec$dataObjMT535_2016$A$F95a$ALTE = dataObjMT535_2016$A$F95a.getALTE();
                        MT535_2016RecordData.A.F95a.ALTE dataObjMT535_2016$A$F95a$ALTE = new MT535_2016RecordData.A.F95a.ALTE(sec$dataObjMT535_2016$A$F95a$ALTE);
                        sec$dataObjMT535_2016$A$F95a$ALTE.addElement(dataObjMT535_2016$A$F95a$ALTE);
                        // Not null-guarded, unlike ACOW. Option L always parses both identifier
                        // parts into value2 before this point.
                        assignValue(dataObjMT535_2016$A$F95a$ALTE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT535_2016$A$F95a$ALTE, value1, "ALTE");
                    }
                    // --- $$ Illegal Option
                    else {
                        illegalQualifierOption(sec$dataObjMT535_2016$A$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // --- $$ Illegal Qualifier
                else {
                    illegalQualifier(sec$dataObjMT535_2016$A$F95a, value1, textContent.getFieldId());
                }
            }
        }

        // --- $$ Remove Element --------------------------------------------------------------
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2016$A$F95a);

        // --- $$ Mandatory Field -------------------------------------------------------------
        if (checkAndReportMissingField(sec$dataObjMT535_2016$A$F95a, 95, true)) {
            // --- $$ Qualifier Logic
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$A$F95a, 0);
            // Slot 1 is checked separately from slot 0, so each qualifier may appear at most once
            // on its own. F20C instead checks slots 0 and 1 as one group.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$A$F95a, 1);
        }
    }

}
