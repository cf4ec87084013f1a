package com.evsano.external.mt506_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the D1, D2 and D3 sequences of MT506_2015 SWIFT input into MT506_2015RecordData objects.
 * Each field parser reads one tag, checks its option and qualifier, and reports problems against
 * the section it was filling.
 */
public class MT506_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses field 70 option C with qualifier RATS into D1. If the next field is not tag 70, no
	 * element is created here.
	 */
	@SuppressWarnings("nls")
    void parseField$D$D1$F70C(
    					final  MT506_2015RecordData.D.D1 dataObjMT506_2015$D$D1)
        throws TransformException {

        // Start definition of D1.F70C
        final DataObjectSection sec$dataObjMT506_2015$D$D1$F70C = dataObjMT506_2015$D$D1.getF70C();

        // Start of Parser for subfield: D1.F70C  - RATS
        boolean validOption = true;
        if (textContent.isNextFieldId(70)) {
            final MT506_2015RecordData.D.D1.F70C dataObjMT506_2015$D$D1$F70C = new MT506_2015RecordData.D.D1.F70C(
                    sec$dataObjMT506_2015$D$D1$F70C);
            // The field element is added before its option is checked, so a tag 70 with a bad
            // option still leaves an element. The section then goes through
            // checkAndRemoveSwiftFieldElement before the presence check.
            sec$dataObjMT506_2015$D$D1$F70C.addElement(dataObjMT506_2015$D$D1$F70C);

            /* Validate field-option */
            if (textContent.isNextFieldOption('C')) {
                // nextField() consumes this field, so from here on the qualifier branch must use
                // isFieldOption and getFieldOptionStr. The isNextField* calls would now look at
                // the following field. When the option is wrong, this method never calls
                // nextField().
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The qualifier comes before the double slash at the start of the field, and the
                // tokenizer reads left to right. It must therefore be parsed before any subfield.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$D$D1$F70C);
                // The 4 and 35 limit the narrative to at most 4 lines of 35 characters. A fifth
                // line, or a 36-character line, breaks the limit.
                value2 = tokenizer.parseMultiLineSubField(
                    CharSet.charSetX, 4, 35, true, dataObjMT506_2015$D$D1$F70C, "Narrative");
                // Any text left after the narrative is reported against this field element.
                tokenizer.assertEmpty(dataObjMT506_2015$D$D1$F70C);
                updateSwiftFieldLocation(dataObjMT506_2015$D$D1$F70C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT506_2015$D$D1$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

             // Handle qualifier segregation.
            if (validOption) {
                if (isQualifier(value1, "RATS")) {
                    if (textContent.isFieldOption('C')) {
                        final DataObjectSection sec$dataObjMT506_2015$D$D1$F70C$RATS =
                                                dataObjMT506_2015$D$D1$F70C.getRATS();
                        final MT506_2015RecordData.D.D1.F70C.RATS dataObjMT506_2015$D$D1$F70C$RATS
                                    = new MT506_2015RecordData.D.D1.F70C.RATS(
                                                sec$dataObjMT506_2015$D$D1$F70C$RATS);
                        sec$dataObjMT506_2015$D$D1$F70C$RATS.addElement(dataObjMT506_2015$D$D1$F70C$RATS);

                        // Value assignments for F70C.RATS
                        assignValue(dataObjMT506_2015$D$D1$F70C$RATS, 0, value2, tokenizer);
                        // The qualifier is checked after the value is assigned, so the element
                        // already holds the value when the check reports against it.
                        checkAndReportQualifier(dataObjMT506_2015$D$D1$F70C$RATS, value1, "RATS");

                    } else {
                        illegalQualifierOption(sec$dataObjMT506_2015$D$D1$F70C, 
                            textContent.getFieldOptionStr(),
                            value1, 
                            textContent.getFieldId());
                    }
                } else {
                    // No qualifier element exists on this path, so the error is attached to the
                    // field section.
                    illegalQualifier(sec$dataObjMT506_2015$D$D1$F70C, value1, textContent.getFieldId());
                }
            }
        }
        // End of parser for subfield: D1.F70C  - RATS

        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$D$D1$F70C);
         // Check if the field is present in the message or not.
        if (checkAndReportMissingField(sec$dataObjMT506_2015$D$D1$F70C, 70, true)) {
            this.fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT506_2015$D$D1$F70C, 0); 
        }
        // End definition of D1.F70C

    }

    /**
     * Parses sequence D1, bounded by SCOL blocks, field by field in a fixed order.
     */
    @SuppressWarnings("nls")
    void parseSequenceD1(
        final DataObjectSection sec$dataObjMT506_2015$D$D1) throws TransformException {

        // If the next block does not start sequence D1, nothing is added and the section stays
        // empty.
        if(isStartOfSequenceD1()) {
            final MT506_2015RecordData.D.D1 dataObjMT506_2015$D$D1 = 
                                        new MT506_2015RecordData.D.D1(sec$dataObjMT506_2015$D$D1);
            sec$dataObjMT506_2015$D$D1.addElement(dataObjMT506_2015$D$D1);
            updateSequenceStartLocation(dataObjMT506_2015$D$D1);
            // The block start is asserted after the isStartOfSequenceD1 check, inside the same
            // branch, so the assertion only runs once D1 has been detected.
            assertBlockStart("SCOL");
            sequenceStarted("D1");
            // The finally block keeps sequenceStarted and sequenceEnded paired even when a field
            // parser throws a TransformException. updateSequenceEndLocation runs only when parsing
            // finishes normally.
            try  {
                // Start definition of D1
                // Parse field D.D1.F19B
                parseField$D$D1$F19B(
                    dataObjMT506_2015$D$D1);

                // Parse field D.D1.F35B
                parseField$D$D1$F35B(
                    dataObjMT506_2015$D$D1);

                // Parse field D.D1.F36B
                parseField$D$D1$F36B(
                    dataObjMT506_2015$D$D1);

                // Parse field D.D1.F92A
                parseField$D$D1$F92A(
                    dataObjMT506_2015$D$D1);

                // Parse field D.D1.F98A
                parseField$D$D1$F98A(
                    dataObjMT506_2015$D$D1);

                // Parse field D.D1.F94B
                parseField$D$D1$F94B(
                    dataObjMT506_2015$D$D1);

                // Parse field D.D1.F70C
                parseField$D$D1$F70C(
                    dataObjMT506_2015$D$D1);


                // The closing SCOL block must follow the last field, F70C. Any other field still
                // pending at this point fails the assertion.
                assertBlockEnd("SCOL");
            } finally {
                sequenceEnded("D1");
            }
            updateSequenceEndLocation(dataObjMT506_2015$D$D1);
        }

    }

    @SuppressWarnings("nls")
    boolean isStartOfSequenceD2() {
        // This only peeks at the next block. parseSequenceD2 still asserts the CCOL start before
        // parsing.
        if (isBlockStart("CCOL")) {
            return true;
        }
        return false;
    }

    /**
     * Parses field 19 option B with qualifier DEPO, a currency and an amount, into D2.
     */
    @SuppressWarnings("nls")
    void parseField$D$D2$F19B(
    					final  MT506_2015RecordData.D.D2 dataObjMT506_2015$D$D2)
        throws TransformException {

        // Start definition of D2.F19B
        final DataObjectSection sec$dataObjMT506_2015$D$D2$F19B = dataObjMT506_2015$D$D2.getF19B();

        // Start of Parser for subfield: D2.F19B  - DEPO
        boolean validOption = true;
        // Only the field id is tested here. A tag 19 with any option creates an element, and a
        // wrong option is reported through illegalFieldOption.
        if (textContent.isNextFieldId(19)) {
            final MT506_2015RecordData.D.D2.F19B dataObjMT506_2015$D$D2$F19B = new MT506_2015RecordData.D.D2.F19B(
                    sec$dataObjMT506_2015$D$D2$F19B);
            sec$dataObjMT506_2015$D$D2$F19B.addElement(dataObjMT506_2015$D$D2$F19B);

            /* Validate field-option */
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$D$D2$F19B);
                // The currency is a 3-character subfield from CharSet A, and the amount is at most
                // 15 characters from CharSet D, read in that order.
                value2 = tokenizer.parseSubField(
                    CharSet.charSetA, 3, true, false, dataObjMT506_2015$D$D2$F19B, "Currency_Code");
                value3 = tokenizer.parseSubField(
                    CharSet.charSetD, 15, false, true, dataObjMT506_2015$D$D2$F19B, "Amount");
                // This must run after both the currency and the amount are parsed, because it
                // checks the amount's decimals against the currency. getLastQualifier() returns
                // the qualifier parsed just above.
                this.fieldValidator.validateCurrencyAmountDecimals(value2, value3,
                    dataObjMT506_2015$D$D2$F19B, "Amount", tokenizer.getLastQualifier());

                tokenizer.assertEmpty(dataObjMT506_2015$D$D2$F19B);
                updateSwiftFieldLocation(dataObjMT506_2015$D$D2$F19B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT506_2015$D$D2$F19B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

             // Handle qualifier segregation.
            if (validOption) {
                // DEPO is the only qualifier accepted. Any other qualifier is reported against the
                // field section, because no qualifier element is created for it.
                if (isQualifier(value1, "DEPO")) {
                    if (textContent.isFieldOption('B')) {
                        final DataObjectSection sec$dataObjMT506_2015$D$D2$F19B$DEPO =
                                                dataObjMT506_2015$D$D2$F19B.getDEPO();
                        final MT506_2015RecordData.D.D2.F19B.DEPO dataObjMT506_2015$D$D2$F19B$DEPO
                                    = new MT506_2015RecordData.D.D2.F19B.DEPO(
                                                sec$dataObjMT506_2015$D$D2$F19B$DEPO);
                        sec$dataObjMT506_2015$D$D2$F19B$DEPO.addElement(dataObjMT506_2015$D$D2$F19B$DEPO);

                        // Value assignments for F19B.DEPO
                        assignValue(dataObjMT506_2015$D$D2$F19B$DEPO, 0, value2, tokenizer);
                        // Index 0 holds the currency and index 1 the amount, in the same order the
                        // tokenizer read them.
                        assignValue(dataObjMT506_2015$D$D2$F19B$DEPO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT506_2015$D$D2$F19B$DEPO, value1, "DEPO");

                    } else {
                        illegalQualifierOption(sec$dataObjMT506_2015$D$D2$F19B, 
                            textContent.getFieldOptionStr(),
                            value1, 
                            textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT506_2015$D$D2$F19B, value1, textContent.getFieldId());
                }
            }
        }
        // End of parser for subfield: D2.F19B  - DEPO

        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$D$D2$F19B);
         // Check if the field is present in the message or not.
        if (checkAndReportMissingField(sec$dataObjMT506_2015$D$D2$F19B, 19, false)) {
            this.fieldValidator.checkQualifierExists(
                sec$dataObjMT506_2015$D$D2$F19B, 0); 
        }
        // End definition of D2.F19B

    }

    /**
     * Parses field 22 option H with qualifier DEPO, a 4-character indicator, into D2.
     */
    @SuppressWarnings("nls")
    void parseField$D$D2$F22H(
    					final  MT506_2015RecordData.D.D2 dataObjMT506_2015$D$D2)
        throws TransformException {

        // Start definition of D2.F22H
        final DataObjectSection sec$dataObjMT506_2015$D$D2$F22H = dataObjMT506_2015$D$D2.getF22H();

        // Start of Parser for subfield: D2.F22H  - DEPO
        boolean validOption = true;
        // D3 also parses tag 22 option H, but it accepts only BCOL. Each parser reports the
        // other's qualifier as illegal.
        if (textContent.isNextFieldId(22)) {
            final MT506_2015RecordData.D.D2.F22H dataObjMT506_2015$D$D2$F22H = new MT506_2015RecordData.D.D2.F22H(
                    sec$dataObjMT506_2015$D$D2$F22H);
            sec$dataObjMT506_2015$D$D2$F22H.addElement(dataObjMT506_2015$D$D2$F22H);

            /* Validate field-option */
            if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$D$D2$F22H);
                value2 = tokenizer.parseSubField(
                    CharSet.charSetC, 4, true, true, dataObjMT506_2015$D$D2$F22H, "Indicator");

                tokenizer.assertEmpty(dataObjMT506_2015$D$D2$F22H);
                updateSwiftFieldLocation(dataObjMT506_2015$D$D2$F22H, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT506_2015$D$D2$F22H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

             // Handle qualifier segregation.
            if (validOption) {
                if (isQualifier(value1, "DEPO")) {
                    if (textContent.isFieldOption('H')) {
                        final DataObjectSection sec$dataObjMT506_2015$D$D2$F22H$DEPO =
                                                dataObjMT506_2015$D$D2$F22H.getDEPO();
                        final MT506_2015RecordData.D.D2.F22H.DEPO dataObjMT506_2015$D$D2$F22H$DEPO
                                    = new MT506_2015RecordData.D.D2.F22H.DEPO(
                                                sec$dataObjMT506_2015$D$D2$F22H$DEPO);
                        sec$dataObjMT506_2015$D$D2$F22H$DEPO.addElement(dataObjMT506_2015$D$D2$F22H$DEPO);

                        // Value assignments for F22H.DEPO
                        assignValue(dataObjMT506_2015$D$D2$F22H$DEPO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT506_2015$D$D2$F22H$DEPO, value1, "DEPO");

                    } else {
                        illegalQualifierOption(sec$dataObjMT506_2015$D$D2$F22H, 
                            textContent.getFieldOptionStr(),
                            value1, 
                            textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT506_2015$D$D2$F22H, value1, textContent.getFieldId());
                }
            }
        }
        // End of parser for subfield: D2.F22H  - DEPO

        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$D$D2$F22H);
         // Check if the field is present in the message or not.
        if (checkAndReportMissingField(sec$dataObjMT506_2015$D$D2$F22H, 22, false)) {
            this.fieldValidator.checkQualifierExists(
                sec$dataObjMT506_2015$D$D2$F22H, 0); 
        }
        // End definition of D2.F22H

    }

    /**
     * Parses field 98 option A with qualifier TERM, a date, into D2.
     */
    @SuppressWarnings("nls")
    void parseField$D$D2$F98A(
    					final  MT506_2015RecordData.D.D2 dataObjMT506_2015$D$D2)
        throws TransformException {

        // Start definition of D2.F98A
        final DataObjectSection sec$dataObjMT506_2015$D$D2$F98A = dataObjMT506_2015$D$D2.getF98A();

        // Start of Parser for subfield: D2.F98A  - TERM
        boolean validOption = true;
        if (textContent.isNextFieldId(98)) {
            final MT506_2015RecordData.D.D2.F98A dataObjMT506_2015$D$D2$F98A = new MT506_2015RecordData.D.D2.F98A(
                    sec$dataObjMT506_2015$D$D2$F98A);
            sec$dataObjMT506_2015$D$D2$F98A.addElement(dataObjMT506_2015$D$D2$F98A);

            /* Validate field-option */
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$D$D2$F98A);
                // The date is an 8-character subfield from CharSet N, and nothing may follow it.
                value2 = tokenizer.parseSubField(
                    CharSet.charSetN, 8, true, true, dataObjMT506_2015$D$D2$F98A, "Date");

                tokenizer.assertEmpty(dataObjMT506_2015$D$D2$F98A);
                updateSwiftFieldLocation(dataObjMT506_2015$D$D2$F98A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT506_2015$D$D2$F98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

             // Handle qualifier segregation.
            if (validOption) {
                if (isQualifier(value1, "TERM")) {
                    if (textContent.isFieldOption('A')) {
                        final DataObjectSection sec$dataObjMT506_2015$D$D2$F98A$TERM =
                                                dataObjMT506_2015$D$D2$F98A.getTERM();
                        final MT506_2015RecordData.D.D2.F98A.TERM dataObjMT506_2015$D$D2$F98A$TERM
                                    = new MT506_2015RecordData.D.D2.F98A.TERM(
                                                sec$dataObjMT506_2015$D$D2$F98A$TERM);
                        sec$dataObjMT506_2015$D$D2$F98A$TERM.addElement(dataObjMT506_2015$D$D2$F98A$TERM);

                        // Value assignments for F98A.TERM
                        assignValue(dataObjMT506_2015$D$D2$F98A$TERM, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT506_2015$D$D2$F98A$TERM, value1, "TERM");

                    } else {
                        illegalQualifierOption(sec$dataObjMT506_2015$D$D2$F98A, 
                            textContent.getFieldOptionStr(),
                            value1, 
                            textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT506_2015$D$D2$F98A, value1, textContent.getFieldId());
                }
            }
        }
        // End of parser for subfield: D2.F98A  - TERM

        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$D$D2$F98A);
         // Check if the field is present in the message or not.
        if (checkAndReportMissingField(sec$dataObjMT506_2015$D$D2$F98A, 98, true)) {
            // As with D1.F70C, the true flag pairs with a zero-or-one check on qualifier index 0.
            this.fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT506_2015$D$D2$F98A, 0); 
        }
        // End definition of D2.F98A

    }

    /**
     * Parses sequence D2, bounded by CCOL blocks. Nothing is added when the next block is not
     * CCOL.
     */
    @SuppressWarnings("nls")
    void parseSequenceD2(
        final DataObjectSection sec$dataObjMT506_2015$D$D2) throws TransformException {

        if(isStartOfSequenceD2()) {
            final MT506_2015RecordData.D.D2 dataObjMT506_2015$D$D2 = 
                                        new MT506_2015RecordData.D.D2(sec$dataObjMT506_2015$D$D2);
            sec$dataObjMT506_2015$D$D2.addElement(dataObjMT506_2015$D$D2);
            updateSequenceStartLocation(dataObjMT506_2015$D$D2);
            // As in D1, the block start is asserted only after isStartOfSequenceD2 has matched.
            assertBlockStart("CCOL");
            sequenceStarted("D2");
            try  {
                // Start definition of D2
                // Parse field D.D2.F19B
                parseField$D$D2$F19B(
                    dataObjMT506_2015$D$D2);

                // Parse field D.D2.F22H
                parseField$D$D2$F22H(
                    dataObjMT506_2015$D$D2);

                // Parse field D.D2.F98A
                parseField$D$D2$F98A(
                    dataObjMT506_2015$D$D2);


                // The closing CCOL block must follow D2.F98A.
                assertBlockEnd("CCOL");
            } finally {
                sequenceEnded("D2");
            }
            updateSequenceEndLocation(dataObjMT506_2015$D$D2);
        }

    }

    /**
     * True only when the next block starts with BCOL.
     */
    @SuppressWarnings("nls")
    boolean isStartOfSequenceD3() {
        if (isBlockStart("BCOL")) {
            return true;
        }
        return false;
    }

    /**
     * Parses field 22 option H with qualifier BCOL into D3.
     */
    @SuppressWarnings("nls")
    void parseField$D$D3$F22H(
    					final  MT506_2015RecordData.D.D3 dataObjMT506_2015$D$D3)
        throws TransformException {

        // Start definition of D3.F22H
        final DataObjectSection sec$dataObjMT506_2015$D$D3$F22H = dataObjMT506_2015$D$D3.getF22H();

        // Start of Parser for subfield: D3.F22H  - BCOL
        boolean validOption = true;
        // This is the same tag and option as D2.F22H, but the only qualifier accepted here is
        // BCOL.
        if (textContent.isNextFieldId(22)) {
            final MT506_2015RecordData.D.D3.F22H dataObjMT506_2015$D$D3$F22H = new MT506_2015RecordData.D.D3.F22H(
                    sec$dataObjMT506_2015$D$D3$F22H);
            sec$dataObjMT506_2015$D$D3$F22H.addElement(dataObjMT506_2015$D$D3$F22H);

            /* Validate field-option */
            if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$D$D3$F22H);
                value2 = tokenizer.parseSubField(
                    CharSet.charSetC, 4, true, true, dataObjMT506_2015$D$D3$F22H, "Indicator");

                tokenizer.assertEmpty(dataObjMT506_2015$D$D3$F22H);
                updateSwiftFieldLocation(dataObjMT506_2015$D$D3$F22H, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT506_2015$D$D3$F22H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

             // Handle qualifier segregation.
            if (validOption) {
                if (isQualifier(value1, "BCOL")) {
                    if (textContent.isFieldOption('H')) {
                        final DataObjectSection sec$dataObjMT506_2015$D$D3$F22H$BCOL =
                                                dataObjMT506_2015$D$D3$F22H.getBCOL();
                        final MT506_2015RecordData.D.D3.F22H.BCOL dataObjMT506_2015$D$D3$F22H$BCOL
                                    = new MT506_2015RecordData.D.D3.F22H.BCOL(
                                                sec$dataObjMT506_2015$D$D3$F22H$BCOL);
                        sec$dataObjMT506_2015$D$D3$F22H$BCOL.addElement(dataObjMT506_2015$D$D3$F22H$BCOL);

                        // Value assignments for F22H.BCOL
                        assignValue(dataObjMT506_2015$D$D3$F22H$BCOL, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT506_2015$D$D3$F22H$BCOL, value1, "BCOL");

                    } else {
                        illegalQualifierOption(sec$dataObjMT506_2015$D$D3$F22H, 
                            textContent.getFieldOptionStr(),
                            value1, 
                            textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT506_2015$D$D3$F22H, value1, textContent.getFieldId());
                }
            }
        }
        // End of parser for subfield: D3.F22H  - BCOL

        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$D$D3$F22H);
         // Check if the field is present in the message or not.
        if (checkAndReportMissingField(sec$dataObjMT506_2015$D$D3$F22H, 22, false)) {
            this.fieldValidator.checkQualifierExists(
                sec$dataObjMT506_2015$D$D3$F22H, 0); 
        }
        // End definition of D3.F22H

    }

}
