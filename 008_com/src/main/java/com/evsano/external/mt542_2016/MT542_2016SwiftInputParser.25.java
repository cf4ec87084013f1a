package com.evsano.external.mt542_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT542_2016SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$E$E3$F92B(MT542_2016RecordData.E.E3 dataObjMT542_2016$E$E3) throws TransformException {
        DataObjectSection sec$dataObjMT542_2016$E$E3$F92B = dataObjMT542_2016$E$E3.getF92B();


        boolean doAction = true;

        // check field id
        if (textContent.isNextFieldId(92)) {
            // Field found
            // Create data object
            MT542_2016RecordData.E.E3.F92B dataObjMT542_2016$E$E3$F92B = new MT542_2016RecordData.E.E3.F92B(
                    sec$dataObjMT542_2016$E$E3$F92B);
            


            // The element is added before any subfield is parsed, so it is already in the section
            // when the option or qualifier is rejected; line 103 runs on every path, including
            // when field 92 is absent.
            sec$dataObjMT542_2016$E$E3$F92B.addElement(dataObjMT542_2016$E$E3$F92B);


            // Check field option
            if (textContent.isNextFieldOption('B')) {

                // Read until the next field, or end
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Parse qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2016$E$E3$F92B);


                // Parse subfields
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT542_2016$E$E3$F92B, "First_Currency_Code");
                // Subfields are read in a fixed order, e.g. EXCH//EUR/USD/1,1 gives value2 EUR,
                // value3 USD and value4 1,1, stored at indexes 0, 1 and 2.
                tokenizer.skipSlash(dataObjMT542_2016$E$E3$F92B);
                value3 = tokenizer.parseSubField(
                        CharSet.charSetA, 3, true, true, dataObjMT542_2016$E$E3$F92B, "Second_Currency_Code");
                tokenizer.skipSlash(dataObjMT542_2016$E$E3$F92B);
                value4 = tokenizer.parseSubField(
                        CharSet.charSetD, 15, false, true, dataObjMT542_2016$E$E3$F92B, "Rate");
                // Assert end of field
                tokenizer.assertEmpty(dataObjMT542_2016$E$E3$F92B);

                // Add location info
                updateSwiftFieldLocation(dataObjMT542_2016$E$E3$F92B, tokenizer);

                if (doAction) {

                    // check qualifier 
                    if (isQualifier(value1, "EXCH")) {

                        // check field option
                        if (textContent.isFieldOption('B')) {

                            DataObjectSection sec$dataObjMT542_2016$E$E3$F92B$EXCH = dataObjMT542_2016$E$E3$F92B.getEXCH();

                            // Create data object
                            MT542_2016RecordData.E.E3.F92B.EXCH dataObjMT542_2016$E$E3$F92B$EXCH = new MT542_2016RecordData.E.E3.F92B.EXCH(
                                    sec$dataObjMT542_2016$E$E3$F92B$EXCH);

                            sec$dataObjMT542_2016$E$E3$F92B$EXCH.addElement(dataObjMT542_2016$E$E3$F92B$EXCH);


                            // Add elements
                            assignValue(dataObjMT542_2016$E$E3$F92B$EXCH, 0, value2, tokenizer);
                            assignValue(dataObjMT542_2016$E$E3$F92B$EXCH, 1, value3, tokenizer);
                            assignValue(dataObjMT542_2016$E$E3$F92B$EXCH, 2, value4, tokenizer);

                            checkAndReportQualifier(dataObjMT542_2016$E$E3$F92B$EXCH, value1, "EXCH");
                        } // end option B
                        else {
                            illegalQualifierOption(
                                    sec$dataObjMT542_2016$E$E3$F92B,
                                    textContent.getFieldOptionStr(),
                                    value1, textContent.getFieldId());

                        } // end other field option

                    } // end EXCH
                    else {
                        illegalQualifier(sec$dataObjMT542_2016$E$E3$F92B, value1,
                                textContent.getFieldId());

                    } // end other qualifier

                }

            } // end option B
            else {
                doAction = false;
                illegalFieldOption(sec$dataObjMT542_2016$E$E3$F92B,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());

            } // end other field option

        } // end field found
        checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2016$E$E3$F92B);
        // The zero-or-one occurrence check runs only when the missing-field check returns true.
        if (checkAndReportMissingField(sec$dataObjMT542_2016$E$E3$F92B, 92, true)) {
            // Check zero or one occurrences
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$E$E3$F92B, 0);
        }
    }

    void parseSequenceE3(DataObjectSection sec$dataObjMT542_2016$E$E3) throws TransformException {

        // E3 may repeat, so each start of the sequence adds a new E3 element to the same section.
        while (isStartOfSequenceE3()) {
            // Sequence found
            // Create data object
            MT542_2016RecordData.E.E3 dataObjMT542_2016$E$E3 = new MT542_2016RecordData.E.E3(
                    sec$dataObjMT542_2016$E$E3);
            sec$dataObjMT542_2016$E$E3.addElement(dataObjMT542_2016$E$E3);

            // Location info
            updateSequenceStartLocation(dataObjMT542_2016$E$E3);

            assertBlockStart("AMT");
            sequenceStarted("E3");

            // The finally block keeps sequenceStarted and sequenceEnded paired even when parsing
            // throws; the end location is then not updated.
            try{
                // Fields are tried in this fixed order, and each parser looks only at the next
                // field id.
                parseField$E$E3$F17B(dataObjMT542_2016$E$E3);
                parseField$E$E3$F19A(dataObjMT542_2016$E$E3);
                parseField$E$E3$F92B(dataObjMT542_2016$E$E3);

                assertBlockEnd("AMT");
            } finally {
                sequenceEnded("E3");
            }

            // Location info
            updateSequenceEndLocation(dataObjMT542_2016$E$E3);

        }

    }

    void parseSequenceE(DataObjectSection sec$dataObjMT542_2016$E) throws TransformException {


        // E is parsed at most once, unlike the repeating E3 loop.
        if (isStartOfSequenceE()) {
            // Sequence found
            // Create data object
            MT542_2016RecordData.E dataObjMT542_2016$E = new MT542_2016RecordData.E(
                    sec$dataObjMT542_2016$E);
            sec$dataObjMT542_2016$E.addElement(dataObjMT542_2016$E);

            // Location info
            updateSequenceStartLocation(dataObjMT542_2016$E);

            assertBlockStart("SETDET");
            sequenceStarted("E");

            try{
                parseField$E$F22F(dataObjMT542_2016$E);

                // Process subsequences 
                parseSequenceE1(dataObjMT542_2016$E.getE1());
            
                // Subsequences are read in order E1, E2 and E3, all inside the SETDET block.
                parseSequenceE2(dataObjMT542_2016$E.getE2());
            
                parseSequenceE3(dataObjMT542_2016$E.getE3());

                assertBlockEnd("SETDET");
            } finally {
                sequenceEnded("E");
            }

            // Location info
            updateSequenceEndLocation(dataObjMT542_2016$E);

        }

        // This runs whether or not E was found, so an absent E still reaches the mandatory check.
        checkMandatorySequence(sec$dataObjMT542_2016$E);

    }

    /**
     * F is recognised only by the start of block OTHRPRTY.
     */
    boolean isStartOfSequenceF() {
        if (isBlockStart("OTHRPRTY")) {
            return true;
        } else {
            return false;
        }
    }
}
