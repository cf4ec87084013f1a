package com.evsano.external.mt506_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT506_2015 text into the record data tree, one method per sequence or field. value1,
 * value2 and value3 are inherited fields shared by every parse method, so a method must set each
 * one before it reads it.
 */
public class MT506_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads every consecutive field-19 line of sequence C3. All of these lines share one F19B
     * element, and each line adds an OPCA or REPA child under it.
     */
    void parseField$C$C3$F19B(MT506_2015RecordData.C.C3 dataObjMT506_2015$C$C3) throws TransformException{
        MT506_2015RecordData.C.C3.F19B dataObjMT506_2015$C$C3$F19B = null;

        DataObjectSection sec$dataObjMT506_2015$C$C3$F19B = dataObjMT506_2015$C$C3.getF19B();

        while(textContent.isNextFieldId(19)) {

            boolean validOption = true;

            // The element is created once, on the first line, so repeated 19B lines are added to
            // the same element instead of each getting its own.
            if (dataObjMT506_2015$C$C3$F19B == null) {
                dataObjMT506_2015$C$C3$F19B = new MT506_2015RecordData.C.C3.F19B(sec$dataObjMT506_2015$C$C3$F19B);
                sec$dataObjMT506_2015$C$C3$F19B.addElement(dataObjMT506_2015$C$C3$F19B);
            }

            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The layout is the qualifier, then "//", then the currency code, then the amount.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$C$C3$F19B);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3,  true, false, dataObjMT506_2015$C$C3$F19B, "Currency_Code");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT506_2015$C$C3$F19B, "Amount");

                // This needs both the currency and the amount parsed first, because the amount's
                // decimals are checked against that currency. The last qualifier is passed so the
                // check can report which one failed.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT506_2015$C$C3$F19B, "Amount", tokenizer.getLastQualifier());

                // Any text left after the amount is reported here instead of being silently
                // dropped.
                tokenizer.assertEmpty(dataObjMT506_2015$C$C3$F19B);

                updateSwiftFieldLocation(dataObjMT506_2015$C$C3$F19B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT506_2015$C$C3$F19B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                // nextField() has already consumed the field, so the checks below use
                // isFieldOption and getFieldOptionStr for the current field, not the Next
                // variants.
                if (isQualifier(value1, "OPCA")) {
                    if (textContent.isFieldOption('B')) { // It's Option B
                        DataObjectSection sec$dataObjMT506_2015$C$C3$F19B$OPCA = dataObjMT506_2015$C$C3$F19B.getOPCA();
                        MT506_2015RecordData.C.C3.F19B.OPCA dataObjMT506_2015$C$C3$F19B$OPCA = new MT506_2015RecordData.C.C3.F19B.OPCA(sec$dataObjMT506_2015$C$C3$F19B$OPCA);
                        sec$dataObjMT506_2015$C$C3$F19B$OPCA.addElement(dataObjMT506_2015$C$C3$F19B$OPCA);
                        // Index 0 holds the currency and index 1 holds the amount. OPCA and REPA
                        // use the same layout.
                        assignValue(dataObjMT506_2015$C$C3$F19B$OPCA, 0, value2, tokenizer);
                        assignValue(dataObjMT506_2015$C$C3$F19B$OPCA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT506_2015$C$C3$F19B$OPCA, value1, "OPCA");

                    } else {
                        illegalQualifierOption(sec$dataObjMT506_2015$C$C3$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } // END-if-else OPCA
                } else if (isQualifier(value1, "REPA")) {
                    if (textContent.isFieldOption('B')) {  // It's Option B
                        DataObjectSection sec$dataObjMT506_2015$C$C3$F19B$REPA = dataObjMT506_2015$C$C3$F19B.getREPA();
                        MT506_2015RecordData.C.C3.F19B.REPA dataObjMT506_2015$C$C3$F19B$REPA = new MT506_2015RecordData.C.C3.F19B.REPA(sec$dataObjMT506_2015$C$C3$F19B$REPA);
                        sec$dataObjMT506_2015$C$C3$F19B$REPA.addElement(dataObjMT506_2015$C$C3$F19B$REPA);
                        assignValue(dataObjMT506_2015$C$C3$F19B$REPA, 0, value2, tokenizer);
                        assignValue(dataObjMT506_2015$C$C3$F19B$REPA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT506_2015$C$C3$F19B$REPA, value1, "REPA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT506_2015$C$C3$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } // END-if-else REPA
                } else {
                    illegalQualifier(sec$dataObjMT506_2015$C$C3$F19B, value1, textContent.getFieldId());
                } // END-if-else qualifier
            } // END-if-else valid-option?
        } // END-while

        // This runs once after all repetitions have been read, not once per line.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$C$C3$F19B);

        if (checkAndReportMissingField(sec$dataObjMT506_2015$C$C3$F19B, 19, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2015$C$C3$F19B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2015$C$C3$F19B, 1);
        }

    } // END-parseField$C$C3$F19B

    /**
     * Handles at most one field-92 line, because this is an if and not a loop. The element is
     * added to the section before the option is checked.
     */
    void parseField$C$C3$F92A(MT506_2015RecordData.C.C3 dataObjMT506_2015$C$C3) throws TransformException {
        DataObjectSection sec$dataObjMT506_2015$C$C3$F92A = dataObjMT506_2015$C$C3.getF92A();
        if (textContent.isNextFieldId(92)) {
            boolean validOption = true;

            // Create a new element in element array
            MT506_2015RecordData.C.C3.F92A dataObjMT506_2015$C$C3$F92A = new MT506_2015RecordData.C.C3.F92A(sec$dataObjMT506_2015$C$C3$F92A);
            sec$dataObjMT506_2015$C$C3$F92A.addElement(dataObjMT506_2015$C$C3$F92A);

            if (textContent.isNextFieldOption('A')) { // It's option A

                // Set the field's content string to the tokenizer
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value2 is shared with the other parse methods. Without this reset, a value left
                // from an earlier field would be assigned as the sign whenever this rate has none.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$C$C3$F92A);

                // Sign is optional
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(dataObjMT506_2015$C$C3$F92A, "Sign");
                }
                // Parse number
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT506_2015$C$C3$F92A, "Rate");

                tokenizer.assertEmpty(dataObjMT506_2015$C$C3$F92A);

                updateSwiftFieldLocation(dataObjMT506_2015$C$C3$F92A, tokenizer);

            } else { // Invalid field option
                validOption = false;
                illegalFieldOption(sec$dataObjMT506_2015$C$C3$F92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());

            }

            if (validOption) {

                //Option A
                if (isQualifier(value1, "REPO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT506_2015$C$C3$F92A$REPO = dataObjMT506_2015$C$C3$F92A.getREPO();
                        MT506_2015RecordData.C.C3.F92A.REPO dataObjMT506_2015$C$C3$F92A$REPO = new MT506_2015RecordData.C.C3.F92A.REPO(sec$dataObjMT506_2015$C$C3$F92A$REPO);
                        sec$dataObjMT506_2015$C$C3$F92A$REPO.addElement(dataObjMT506_2015$C$C3$F92A$REPO);

                        // When no sign is present, index 0 stays unassigned. The rate always goes
                        // to index 1.
                        if(value2!=null){
                            assignValue(dataObjMT506_2015$C$C3$F92A$REPO,0,value2,tokenizer);
                        }

                        assignValue(dataObjMT506_2015$C$C3$F92A$REPO,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT506_2015$C$C3$F92A$REPO, value1, "REPO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT506_2015$C$C3$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT506_2015$C$C3$F92A,value1, textContent.getFieldId());
                } // END-if-else qualifier
            } // END-if-else valid-option
        } // END-if-field

        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$C$C3$F92A);

        if (checkAndReportMissingField(sec$dataObjMT506_2015$C$C3$F92A, 92, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2015$C$C3$F92A, 0);
        }
    } // END-parseField$C$C3$F92A

    /**
     * C3 is optional and is read at most once per C group. When the input is not at its start, the
     * method returns without adding an element.
     */
    void parseSequenceC3(DataObjectSection sec$dataObjMT506_2015$C$C3) throws TransformException {
        if (!isStartOfSequenceC3()) {
            return;
        }

        // create new element in element array
        MT506_2015RecordData.C.C3 dataObjMT506_2015$C$C3 = new MT506_2015RecordData.C.C3(sec$dataObjMT506_2015$C$C3);
        sec$dataObjMT506_2015$C$C3.addElement(dataObjMT506_2015$C$C3);
        updateSequenceStartLocation(dataObjMT506_2015$C$C3);

        // This runs only after the element has been added and its start location recorded.
        assertBlockStart("REPV");

        // sequenceEnded sits in the finally block, so every sequenceStarted("C3") is paired with
        // an end even if a field parse throws. The end location below is recorded only when
        // parsing completes normally.
        sequenceStarted("C3");
        try {
            // Fields are read in this fixed order. Each method looks only at the next field, so a
            // field that arrives out of order is not picked up by its own method.
            parseField$C$C3$F98A(dataObjMT506_2015$C$C3);
            parseField$C$C3$F19B(dataObjMT506_2015$C$C3);
            parseField$C$C3$F92A(dataObjMT506_2015$C$C3);
            assertBlockEnd("REPV");
        } finally {
            sequenceEnded("C3");
        }

        updateSequenceEndLocation(dataObjMT506_2015$C$C3);
    } // END-parseSequenceC3

    /**
     * Loops once for each block that starts sequence C, and each block gets its own C element.
     */
    void parseSequenceC(DataObjectSection sec$dataObjMT506_2015$C) throws TransformException {

        while(isStartOfSequenceC()) {
            // create a new group
            MT506_2015RecordData.C dataObjMT506_2015$C = new MT506_2015RecordData.C(sec$dataObjMT506_2015$C);
            sec$dataObjMT506_2015$C.addElement(dataObjMT506_2015$C);
            updateSequenceStartLocation(dataObjMT506_2015$C);

            assertBlockStart("EXPD");
            sequenceStarted("C");
            try {

                // Fields are read in message order, as in C3, and each method only looks at the
                // next field.
                parseField$C$F20C(dataObjMT506_2015$C);
                parseField$C$F22a(dataObjMT506_2015$C);
                parseField$C$F98A(dataObjMT506_2015$C);
                parseField$C$F95a(dataObjMT506_2015$C);
                parseField$C$F19A(dataObjMT506_2015$C);
                parseField$C$F99A(dataObjMT506_2015$C);
                parseField$C$F22F(dataObjMT506_2015$C);
                parseField$C$F92a(dataObjMT506_2015$C);
                parseField$C$F70D(dataObjMT506_2015$C);

                // The subsequences are read after C's own fields and before the EXPD block end, so
                // their blocks must sit inside EXPD.
                parseSequenceC1(dataObjMT506_2015$C.getC1());
                parseSequenceC2(dataObjMT506_2015$C.getC2());
                parseSequenceC3(dataObjMT506_2015$C.getC3());

                assertBlockEnd("EXPD");
            } finally {
                // sequenceEnded runs even when a parse throws, so the started and ended calls stay
                // paired.
                sequenceEnded("C");
            }

            updateSequenceEndLocation(dataObjMT506_2015$C);
        }// END-while
    } // END- parseSequenceC

    /**
     * Sequence D is recognised only by a "COLD" block start.
     */
    boolean isStartOfSequenceD() {
        if (isBlockStart("COLD")) {
            return true;
        }
        return false;
    } // END-isStartOfSequenceD

    /**
     * Handles at most one field-20 line. Only option C with qualifier COLR is stored.
     */
    void parseField$D$F20C(MT506_2015RecordData.D dataObjMT506_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT506_2015$D$F20C = dataObjMT506_2015$D.getF20C();
        if (textContent.isNextFieldId(20)) {
            boolean validOption = true;

            // Create element in element array
            MT506_2015RecordData.D.F20C dataObjMT506_2015$D$F20C = new MT506_2015RecordData.D.F20C(sec$dataObjMT506_2015$D$F20C);
            sec$dataObjMT506_2015$D$F20C.addElement(dataObjMT506_2015$D$F20C);

            if (textContent.isNextFieldOption('C')) { // It's Option C

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The qualifier is followed by "//", and the reference follows that.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$D$F20C);

                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT506_2015$D$F20C, "Reference");

                tokenizer.assertEmpty(dataObjMT506_2015$D$F20C);
                updateSwiftFieldLocation(dataObjMT506_2015$D$F20C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT506_2015$D$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                // Qualifier COLR
                if (isQualifier(value1, "COLR")) {
                    if ( textContent.isFieldOption('C')) { // It's Option C
                        DataObjectSection sec$dataObjMT506_2015$D$F20C$COLR = dataObjMT506_2015$D$F20C.getCOLR();
                        MT506_2015RecordData.D.F20C.COLR dataObjMT506_2015$D$F20C$COLR = new MT506_2015RecordData.D.F20C.COLR(sec$dataObjMT506_2015$D$F20C$COLR);
                        sec$dataObjMT506_2015$D$F20C$COLR.addElement(dataObjMT506_2015$D$F20C$COLR);
                        // The reference is stored at index 0 of the COLR child.
                        assignValue(dataObjMT506_2015$D$F20C$COLR, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT506_2015$D$F20C$COLR, value1, "COLR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT506_2015$D$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT506_2015$D$F20C, value1, textContent.getFieldId());
                }
            }
        } // END-if

        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$D$F20C);

        if (checkAndReportMissingField(sec$dataObjMT506_2015$D$F20C, 20, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2015$D$F20C, 0);
        }

    } // END-parseField$D$F20C

    // Field 22H, qualifier COLL
    void parseField$D$F22H(MT506_2015RecordData.D dataObjMT506_2015$D) throws TransformException {

        DataObjectSection sec$dataObjMT506_2015$D$F22H = dataObjMT506_2015$D.getF22H();

        // Handles at most one field-22 line in sequence D. The element is added before the option
        // is checked.
        if (textContent.isNextFieldId(22)) {
            boolean validOption = true; // Assume valid option

            // Create a new element in element array
            MT506_2015RecordData.D.F22H dataObjMT506_2015$D$F22H = new MT506_2015RecordData.D.F22H(sec$dataObjMT506_2015$D$F22H);
            sec$dataObjMT506_2015$D$F22H.addElement(dataObjMT506_2015$D$F22H);

            // Check field content option
            if (textContent.isNextFieldOption('H')) { // It's Option H

                // Set the field's content string to the tokenizer
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The layout is the qualifier, then "//", then the indicator.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$D$F22H);

                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT506_2015$D$F22H, "Indicator");

                tokenizer.assertEmpty(dataObjMT506_2015$D$F22H);
                updateSwiftFieldLocation(dataObjMT506_2015$D$F22H, tokenizer);
            } else {
                validOption = false;
            }  // END-if option?

            if (validOption) {
                // Qualifier COLL
                if (isQualifier(value1, "COLL")) {

                    if (textContent.isFieldOption('H')) { // It's Option H
                        DataObjectSection sec$dataObjMT506_2015$D$F22H$COLL = dataObjMT506_2015$D$F22H.getCOLL();
                        //Create a new element in element array.
                        MT506_2015RecordData.D.F22H.COLL dataObjMT506_2015$D$F22H$COLL = new MT506_2015RecordData.D.F22H.COLL(sec$dataObjMT506_2015$D$F22H$COLL);
                        sec$dataObjMT506_2015$D$F22H$COLL.addElement(dataObjMT506_2015$D$F22H$COLL);

                        // The indicator is stored at index 0 of the COLL child.
                        assignValue(dataObjMT506_2015$D$F22H$COLL, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT506_2015$D$F22H$COLL, value1, "COLL");
                    } else {
                        illegalQualifierOption(
                                sec$dataObjMT506_2015$D$F22H, textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    } // END-if qualifier  ... is option H
                } else {
                    illegalQualifier(sec$dataObjMT506_2015$D$F22H, value1, textContent.getFieldId());
                } // END-if-else qualifier
            } // END-if-else valid-option
        } // END-if-field

        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$D$F22H);

        if (checkAndReportMissingField(sec$dataObjMT506_2015$D$F22H, 22, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT506_2015$D$F22H, 0);
        }
    } // END parseField$D$F22H

    // Field 25D, qualifier SETT

    void parseField$D$F25D(MT506_2015RecordData.D dataObjMT506_2015$D) throws TransformException {

        DataObjectSection sec$dataObjMT506_2015$D$F25D = dataObjMT506_2015$D.getF25D();
        if (textContent.isNextFieldId(25)) {
            boolean validOption = true; // Assume valid option

            // Create a new element in element array
            MT506_2015RecordData.D.F25D dataObjMT506_2015$D$F25D = new MT506_2015RecordData.D.F25D(sec$dataObjMT506_2015$D$F25D);
            sec$dataObjMT506_2015$D$F25D.addElement(dataObjMT506_2015$D$F25D);

            if (textContent.isNextFieldOption('D')) { // It's Option D

                // Set the field's content string to the tokenizer
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // This reset is needed because the data source scheme is optional. Without it, a
                // value2 left by an earlier field would be stored as this field's scheme.
                value2 = null;
                // Unlike the other fields here, the qualifier is followed by a single slash. The
                // optional scheme sits between that slash and the next one.
                value1 = tokenizer.parseQualifierSlash(dataObjMT506_2015$D$F25D);

                // Data Source Scheme is optional
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC,  8,  false, true, dataObjMT506_2015$D$F25D, "Data_Source_Scheme");
                }

                // This slash is consumed whether or not a scheme was present, so the status code
                // is always read after it.
                tokenizer.skipSlash(dataObjMT506_2015$D$F25D);

                // Parse Status Code
                value3 = tokenizer.parseSubField(CharSet.charSetC,  4, true, true, dataObjMT506_2015$D$F25D, "Status_Code");

                tokenizer.assertEmpty(dataObjMT506_2015$D$F25D);
                updateSwiftFieldLocation(dataObjMT506_2015$D$F25D, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT506_2015$D$F25D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {

                // Qualifiers SETT
                if (isQualifier(value1, "SETT")) {
                    if (textContent.isFieldOption('D')) { // It's Option D
                        DataObjectSection sec$dataObjMT506_2015$D$F25D$SETT = dataObjMT506_2015$D$F25D.getSETT();
                        MT506_2015RecordData.D.F25D.SETT dataObjMT506_2015$D$F25D$SETT = new MT506_2015RecordData.D.F25D.SETT(sec$dataObjMT506_2015$D$F25D$SETT);
                        sec$dataObjMT506_2015$D$F25D$SETT.addElement(dataObjMT506_2015$D$F25D$SETT);

                        // When there is no scheme, index 0 stays unassigned. The status code
                        // always goes to index 1.
                        if (value2 != null) {
                            assignValue(dataObjMT506_2015$D$F25D$SETT, 0, value2, tokenizer);
                        }// END-if
                        assignValue(dataObjMT506_2015$D$F25D$SETT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT506_2015$D$F25D$SETT, value1, "SETT");

                    } else {
                        illegalQualifierOption(sec$dataObjMT506_2015$D$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT506_2015$D$F25D, value1, textContent.getFieldId());
                } // END-if-else qualifier

            } // END-if-else valid-option
        } // END-field

        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$D$F25D);

        if (checkAndReportMissingField(sec$dataObjMT506_2015$D$F25D, 25, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2015$D$F25D, 0);
        }
    } // END-parseField$D$F25D

}
