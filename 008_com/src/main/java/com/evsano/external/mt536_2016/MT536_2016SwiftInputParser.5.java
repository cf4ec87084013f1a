package com.evsano.external.mt536_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

// Parses field 17B of sequence B and fields 35B, 90a and 94B of sequence B1 of an MT536 message,
// and checks their qualifiers and options.
public class MT536_2016SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$B$F17B(MT536_2016RecordData.B dataObjMT536_2016$B) throws TransformException {
        // Section holding the elements of the field
        DataObjectSection sec$dataObjMT536_2016$B$F17B = dataObjMT536_2016$B.getF17B();
        boolean validOption = true;

        if (textContent.isNextFieldId(17)) { //   The next field tag must be '17'
            // assume there will be an element of data object
            MT536_2016RecordData.B.F17B dataObjMT536_2016$B$F17B = new MT536_2016RecordData.B.F17B(sec$dataObjMT536_2016$B$F17B);

            // The element is added before the option is known to be legal. The step after this
            // block runs on every path, including an illegal option or a missing tag.
            sec$dataObjMT536_2016$B$F17B.addElement(dataObjMT536_2016$B$F17B);

            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The qualifier ends at a double slash and is followed by a 1-character flag from
                // charset A, e.g. "ACTI//Y".
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2016$B$F17B);

                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT536_2016$B$F17B, "Flag");

                // Any characters left after the flag make the field invalid.
                tokenizer.assertEmpty(dataObjMT536_2016$B$F17B);

                updateSwiftFieldLocation(dataObjMT536_2016$B$F17B, tokenizer);

            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT536_2016$B$F17B,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr()
                );
            }

            // value1 is not refreshed when the option is illegal and may still hold a qualifier
            // from an earlier field. The qualifier checks therefore run only after a successful
            // parse.
            if (validOption) {
                if (isQualifier(value1, "ACTI")) {
                    // After nextField() the option is read from the field just consumed, not from
                    // the next one.
                    if (textContent.isFieldOption('B')) {

                        DataObjectSection sec$dataObjMT536_2016$B$F17B$ACTI =
                                dataObjMT536_2016$B$F17B.getACTI();
                        MT536_2016RecordData.B.F17B.ACTI dataObjMT536_2016$B$F17B$ACTI = new MT536_2016RecordData.B.F17B.ACTI(sec$dataObjMT536_2016$B$F17B$ACTI);

                        sec$dataObjMT536_2016$B$F17B$ACTI.addElement(dataObjMT536_2016$B$F17B$ACTI);
                        assignValue(dataObjMT536_2016$B$F17B$ACTI, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT536_2016$B$F17B$ACTI, value1, "ACTI");

                    } else {
                        illegalQualifierOption(sec$dataObjMT536_2016$B$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT536_2016$B$F17B, value1, textContent.getFieldId());
                }
            }

        }

        // Runs on every path through the method, including when tag 17 is absent.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT536_2016$B$F17B);

        // The qualifier count is checked only when this call returns true.
        if ( checkAndReportMissingField(sec$dataObjMT536_2016$B$F17B, 17, true)) {
            // check that there is 0 or 1 ACTI qualifier
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2016$B$F17B, 0);
        }

    }



    boolean isStartOfSequenceB1() {

	    if (isBlockStart("FIN")) return true;

        return false;
    }
    void parseField$B$B1$F35B(MT536_2016RecordData.B.B1 dataObjMT536_2016$B$B1) throws TransformException {
        // Section holding the elements of the field
        DataObjectSection sec$dataObjMT536_2016$B$B1$F35B = dataObjMT536_2016$B$B1.getF35B();

        if (textContent.isNextFieldId(35)) { //   The next field tag must be '35'

            if (textContent.isNextFieldOption('B')) {
                MT536_2016RecordData.B.B1.F35B dataObjMT536_2016$B$B1$F35B = new MT536_2016RecordData.B.B1.F35B(sec$dataObjMT536_2016$B$B1$F35B);

                sec$dataObjMT536_2016$B$B1$F35B.addElement(dataObjMT536_2016$B$B1$F35B);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // first try the ISIN form; on failure fall back to the description-only form
                tokenizer.setCascadeExceptions(false);

                int marker = tokenizer.mark();
                try {
                    // value2 is shared with the other fields. It is cleared here because the
                    // description is parsed only when a line break follows the identifier.
                    value2 = null;

                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT536_2016$B$B1$F35B);

                    // Index 0 holds the literal, one space and the 12-character identification
                    // joined together. "ISIN" + " " + 12 characters gives a 17-character value.
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT536_2016$B$B1$F35B));

                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT536_2016$B$B1$F35B, "Identification_Of_Security"));
                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(dataObjMT536_2016$B$B1$F35B);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT536_2016$B$B1$F35B, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(dataObjMT536_2016$B$B1$F35B);

                }

                catch (SwiftException parseEx0) {

                    // A positive format match means the input was recognised as the ISIN form.
                    // That error is reported as it stands, and no fallback is tried.
                    if (!(tokenizer.isPositiveFormatMatch())) {
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);

                        marker = tokenizer.mark();
                        try {
                            // Clears the ISIN part left by the failed first attempt, so that only
                            // the description is stored at index 1 and index 0 stays unset.
                            value1 = null;

                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT536_2016$B$B1$F35B, "Description_Of_Security");

                            tokenizer.assertEmpty(dataObjMT536_2016$B$B1$F35B);

                        } catch (SwiftException parseEx1) {
                            // The tokenizer is rewound only when the description-only form also
                            // fails without a positive match. The error from this second attempt
                            // is then reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }

                updateSwiftFieldLocation(dataObjMT536_2016$B$B1$F35B, tokenizer);
                // Only the form that parsed is stored. The ISIN form may set both indexes, and the
                // description-only form sets index 1 alone.
                if (value1 != null) {
                    assignValue(dataObjMT536_2016$B$B1$F35B, 0, value1, tokenizer); // ISIN and Identification_Of_Security
                }
                if (value2 != null) {
                    assignValue(dataObjMT536_2016$B$B1$F35B, 1, value2, tokenizer); // Description_Of_Security
                }
            } else {
                illegalFieldOption(sec$dataObjMT536_2016$B$B1$F35B,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr()
                );
            }

        }

        checkAndReportMissingField(sec$dataObjMT536_2016$B$B1$F35B, 35, false);

    }
    void parseField$B$B1$F90a(MT536_2016RecordData.B.B1 dataObjMT536_2016$B$B1) throws TransformException {
        // Section holding the elements of the field
        DataObjectSection sec$dataObjMT536_2016$B$B1$F90a = dataObjMT536_2016$B$B1.getF90a();
        boolean validOption = true;

        if (textContent.isNextFieldId(90)) { //   The next field tag must be '90'
            // assume there will be an element of data object
            MT536_2016RecordData.B.B1.F90a dataObjMT536_2016$B$B1$F90a = new MT536_2016RecordData.B.B1.F90a(sec$dataObjMT536_2016$B$B1$F90a);

            sec$dataObjMT536_2016$B$B1$F90a.addElement(dataObjMT536_2016$B$B1$F90a);

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // reset the optional value
                value3 = null;

                // Parse subfields
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2016$B$B1$F90a);

                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT536_2016$B$B1$F90a, "Percentage_Type_Code");
                tokenizer.skipSlash(dataObjMT536_2016$B$B1$F90a);
                // The sign subfield is parsed only when the next character is a sign. Otherwise
                // the price follows the slash directly.
                if (tokenizer.isSign()) {//nextCharIsSign
                    value3 = tokenizer.parseSign(dataObjMT536_2016$B$B1$F90a, "Sign");
                }
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT536_2016$B$B1$F90a, "Price");

                tokenizer.assertEmpty(dataObjMT536_2016$B$B1$F90a);

                updateSwiftFieldLocation(dataObjMT536_2016$B$B1$F90a, tokenizer);

            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Parse subfields
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2016$B$B1$F90a);

                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT536_2016$B$B1$F90a, "Amount_Type_Code");
                tokenizer.skipSlash(dataObjMT536_2016$B$B1$F90a);
                // The currency is exactly 3 characters from charset A and is followed directly by
                // the price, with no slash between them.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT536_2016$B$B1$F90a, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT536_2016$B$B1$F90a, "Price");

                tokenizer.assertEmpty(dataObjMT536_2016$B$B1$F90a);

                updateSwiftFieldLocation(dataObjMT536_2016$B$B1$F90a, tokenizer);

            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT536_2016$B$B1$F90a,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr()
                        );
            }

            if (validOption) {
                if (isQualifier(value1, "INDC")) {
                    if (textContent.isFieldOption('A')) {

                        DataObjectSection sec$dataObjMT536_2016$B$B1$F90a$INDC =
                                dataObjMT536_2016$B$B1$F90a.getINDC();
                        MT536_2016RecordData.B.B1.F90a.INDC dataObjMT536_2016$B$B1$F90a$INDC = new MT536_2016RecordData.B.B1.F90a.INDC(sec$dataObjMT536_2016$B$B1$F90a$INDC);

                        sec$dataObjMT536_2016$B$B1$F90a$INDC.addElement(dataObjMT536_2016$B$B1$F90a$INDC);
                        if (value2 != null) {
                            assignValue(dataObjMT536_2016$B$B1$F90a$INDC, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT536_2016$B$B1$F90a$INDC, 1, value3, tokenizer);
                        }

                        // The price goes to index 2 under both options. Option A uses indexes 0
                        // and 1 for type code and sign, and option B uses 3 and 4 for type code
                        // and currency. The format option records which layout was used.
                        assignValue(dataObjMT536_2016$B$B1$F90a$INDC, 2, value4, tokenizer);

                        dataObjMT536_2016$B$B1$F90a$INDC.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT536_2016$B$B1$F90a$INDC, value1, "INDC");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT536_2016$B$B1$F90a$INDC =
                            dataObjMT536_2016$B$B1$F90a.getINDC();
                        MT536_2016RecordData.B.B1.F90a.INDC dataObjMT536_2016$B$B1$F90a$INDC = new MT536_2016RecordData.B.B1.F90a.INDC(sec$dataObjMT536_2016$B$B1$F90a$INDC);

                        sec$dataObjMT536_2016$B$B1$F90a$INDC.addElement(dataObjMT536_2016$B$B1$F90a$INDC);
                        if (value2 != null) {
                            assignValue(dataObjMT536_2016$B$B1$F90a$INDC, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT536_2016$B$B1$F90a$INDC, 4, value3, tokenizer);
                        }

                        assignValue(dataObjMT536_2016$B$B1$F90a$INDC, 2, value4, tokenizer);
                        dataObjMT536_2016$B$B1$F90a$INDC.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT536_2016$B$B1$F90a$INDC, value1, "INDC");
                    } else {
                        // Reached for INDC under any option other than A or B.
                        illegalQualifierOption(sec$dataObjMT536_2016$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MRKT")) {
                    if (textContent.isFieldOption('A')) {

                        DataObjectSection sec$dataObjMT536_2016$B$B1$F90a$MRKT =
                                dataObjMT536_2016$B$B1$F90a.getMRKT();
                        MT536_2016RecordData.B.B1.F90a.MRKT dataObjMT536_2016$B$B1$F90a$MRKT = new MT536_2016RecordData.B.B1.F90a.MRKT(sec$dataObjMT536_2016$B$B1$F90a$MRKT);

                        sec$dataObjMT536_2016$B$B1$F90a$MRKT.addElement(dataObjMT536_2016$B$B1$F90a$MRKT);
                        if (value2 != null) {
                            assignValue(dataObjMT536_2016$B$B1$F90a$MRKT, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT536_2016$B$B1$F90a$MRKT, 1, value3, tokenizer);
                        }

                        assignValue(dataObjMT536_2016$B$B1$F90a$MRKT, 2, value4, tokenizer);

                        dataObjMT536_2016$B$B1$F90a$MRKT.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT536_2016$B$B1$F90a$MRKT, value1, "MRKT");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT536_2016$B$B1$F90a$MRKT =
                            dataObjMT536_2016$B$B1$F90a.getMRKT();
                        MT536_2016RecordData.B.B1.F90a.MRKT dataObjMT536_2016$B$B1$F90a$MRKT = new MT536_2016RecordData.B.B1.F90a.MRKT(sec$dataObjMT536_2016$B$B1$F90a$MRKT);

                        sec$dataObjMT536_2016$B$B1$F90a$MRKT.addElement(dataObjMT536_2016$B$B1$F90a$MRKT);
                        if (value2 != null) {
                            assignValue(dataObjMT536_2016$B$B1$F90a$MRKT, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT536_2016$B$B1$F90a$MRKT, 4, value3, tokenizer);
                        }

                        assignValue(dataObjMT536_2016$B$B1$F90a$MRKT, 2, value4, tokenizer);
                        dataObjMT536_2016$B$B1$F90a$MRKT.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT536_2016$B$B1$F90a$MRKT, value1, "MRKT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT536_2016$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT536_2016$B$B1$F90a, value1, textContent.getFieldId());
                }
            }

        }

        // Runs on every path through the method, including an illegal option or a missing tag 90.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT536_2016$B$B1$F90a);

        if ( checkAndReportMissingField(sec$dataObjMT536_2016$B$B1$F90a, 90, true)) {
            // check that there is 0 or 1 INDC and 0 or 1 MRKT qualifier
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2016$B$B1$F90a, new int[]{0, 1});
        }

    }

    void parseField$B$B1$F94B(MT536_2016RecordData.B.B1 dataObjMT536_2016$B$B1) throws TransformException {
        // Section holding the elements of the field
        DataObjectSection sec$dataObjMT536_2016$B$B1$F94B = dataObjMT536_2016$B$B1.getF94B();
        boolean validOption = true;

        if (textContent.isNextFieldId(94)) { //   The next field tag must be '94'
            // assume there will be an element of data object
            MT536_2016RecordData.B.B1.F94B dataObjMT536_2016$B$B1$F94B = new MT536_2016RecordData.B.B1.F94B(sec$dataObjMT536_2016$B$B1$F94B);

            sec$dataObjMT536_2016$B$B1$F94B.addElement(dataObjMT536_2016$B$B1$F94B);

            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // reset the optional values
                value2 = null;
                value4 = null;

                // Parse subfields
                value1 = tokenizer.parseQualifierSlash(dataObjMT536_2016$B$B1$F94B);

                // The scheme is parsed only when the next character is in charset C. A second
                // slash straight after the qualifier skips it.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT536_2016$B$B1$F94B, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT536_2016$B$B1$F94B);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT536_2016$B$B1$F94B, "Place_Code");

                // The narrative, up to 30 characters, is present only when another slash follows
                // the place code.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT536_2016$B$B1$F94B);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT536_2016$B$B1$F94B, "Narrative");
                }

                tokenizer.assertEmpty(dataObjMT536_2016$B$B1$F94B);

                updateSwiftFieldLocation(dataObjMT536_2016$B$B1$F94B, tokenizer);

            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT536_2016$B$B1$F94B,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr()
                        );
            }

            if (validOption) {
                if (isQualifier(value1, "PRIC")) {
                    if (textContent.isFieldOption('B')) {

                        DataObjectSection sec$dataObjMT536_2016$B$B1$F94B$PRIC =
                                dataObjMT536_2016$B$B1$F94B.getPRIC();
                        MT536_2016RecordData.B.B1.F94B.PRIC dataObjMT536_2016$B$B1$F94B$PRIC = new MT536_2016RecordData.B.B1.F94B.PRIC(sec$dataObjMT536_2016$B$B1$F94B$PRIC);

                        sec$dataObjMT536_2016$B$B1$F94B$PRIC.addElement(dataObjMT536_2016$B$B1$F94B$PRIC);
                        if (value2 != null) {
                            assignValue(dataObjMT536_2016$B$B1$F94B$PRIC, 0, value2, tokenizer);
                        }

                        // The place code is mandatory in option B, so it is assigned without a
                        // null check.
                        assignValue(dataObjMT536_2016$B$B1$F94B$PRIC, 1, value3, tokenizer);

                        if (value4 != null) {
                            assignValue(dataObjMT536_2016$B$B1$F94B$PRIC, 2, value4, tokenizer);
                        }

                        checkAndReportQualifier(dataObjMT536_2016$B$B1$F94B$PRIC, value1, "PRIC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT536_2016$B$B1$F94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT536_2016$B$B1$F94B, value1, textContent.getFieldId());
                }
            }

        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT536_2016$B$B1$F94B);

        // At most one PRIC qualifier is allowed, and index 0 is its section.
        if ( checkAndReportMissingField(sec$dataObjMT536_2016$B$B1$F94B, 94, true)) {
            // check that there is 0 or 1 PRIC qualifier
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2016$B$B1$F94B, 0);
        }

    }
}
