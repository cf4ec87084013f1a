package com.evsano.external.mt535_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT535_2015SwiftInputParser extends UserMessageSwiftInputParser {


    /**
     * Parses one optional field 90a of sequence B1b and files it under INDC or MRKT.
     * value1..value4 are shared fields, not locals, so each branch reads only the slots its own
     * option just filled.
     */
    void parseField$B$B1$B1b$F90a(MT535_2015RecordData.B.B1.B1b sequenceB1b) throws TransformException {

        DataObjectSection f90aSection = sequenceB1b.getF90a();

        boolean isQualifierOptionParsed = true;
        if (textContent.isNextFieldId(90)) {

            // The field element is added to the section before tokenizing so parse errors can be
            // attached to it.
            MT535_2015RecordData.B.B1.B1b.F90a eSwiftField90a = new MT535_2015RecordData.B.B1.B1b.F90a(f90aSection);
            f90aSection.addElement(eSwiftField90a);

            // The option is tested before nextField() consumes the field. The later qualifier
            // dispatch uses isFieldOption on the field just consumed.
            if (textContent.isNextFieldOption('A')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(eSwiftField90a);

                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, eSwiftField90a, "Percentage_Type_Code");
                tokenizer.skipSlash(eSwiftField90a);
                // Slots: value1 is the qualifier, value2 the 4-char type code, value3 the price of
                // up to 15 chars. value4 is not set here.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, eSwiftField90a, "Price");

                tokenizer.assertEmpty(eSwiftField90a);
                updateSwiftFieldLocation(eSwiftField90a, tokenizer);

            } else if (textContent.isNextFieldOption('B')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(eSwiftField90a);

                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, eSwiftField90a, "Amount_Type_Code");
                tokenizer.skipSlash(eSwiftField90a);
                // Currency and price have no slash between them. For "MRKT//CODE/EUR12,5", value2
                // is CODE, value3 is EUR and value4 is 12,5.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, eSwiftField90a, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, eSwiftField90a, "Price");

                // Anything left after the last subfield is reported rather than ignored.
                tokenizer.assertEmpty(eSwiftField90a);
                updateSwiftFieldLocation(eSwiftField90a, tokenizer);

            } else if (textContent.isNextFieldOption('E')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(eSwiftField90a);

                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, eSwiftField90a, "Price_Code");

                tokenizer.assertEmpty(eSwiftField90a);
                updateSwiftFieldLocation(eSwiftField90a, tokenizer);

            } else {

                // Blocks the qualifier dispatch below, since value1 would still hold whatever an
                // earlier field left in it.
                isQualifierOptionParsed = false;
                illegalFieldOption(f90aSection,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (isQualifierOptionParsed) {

                if (isQualifier(value1, "INDC")) {

                    if (textContent.isFieldOption('A')) {

                        DataObjectSection indcSection = eSwiftField90a.getINDC();
                        MT535_2015RecordData.B.B1.B1b.F90a.INDC eIndc = new MT535_2015RecordData.B.B1.B1b.F90a.INDC(indcSection);
                        indcSection.addElement(eIndc);

                        if (value2 != null) {
                            // Option A stores the type code in slot 0 and the price in slot 1.
                            assignValue(eIndc, 0, value2, tokenizer);
                        }
                        assignValue(eIndc, 1, value3, tokenizer);
                        eIndc.setFormatOption('A');
                        checkAndReportQualifier(eIndc, value1, "INDC");

                    } else if (textContent.isFieldOption('B')) {

                        DataObjectSection indcSection = eSwiftField90a.getINDC();
                        MT535_2015RecordData.B.B1.B1b.F90a.INDC eIndc = new MT535_2015RecordData.B.B1.B1b.F90a.INDC(indcSection);
                        indcSection.addElement(eIndc);

                        if (value2 != null) {
                            // Option B stores its type code in slot 2 and the currency in slot 3.
                            // The price goes to slot 1, the same slot option A uses.
                            assignValue(eIndc, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(eIndc, 3, value3, tokenizer);
                        }
                        assignValue(eIndc, 1, value4, tokenizer);

                        eIndc.setFormatOption('B');
                        checkAndReportQualifier(eIndc, value1, "INDC");

                    } else {
                        illegalQualifierOption(f90aSection,
                                textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "MRKT")) {

                    if (textContent.isFieldOption('A')) {

                        DataObjectSection mrktSection = eSwiftField90a.getMRKT();
                        MT535_2015RecordData.B.B1.B1b.F90a.MRKT eMrkt = new MT535_2015RecordData.B.B1.B1b.F90a.MRKT(mrktSection);
                        mrktSection.addElement(eMrkt);

                        if (value2 != null) {
                            assignValue(eMrkt, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(eMrkt, 1, value3, tokenizer);
                        }
                        eMrkt.setFormatOption('A');
                        checkAndReportQualifier(eMrkt, value1, "MRKT");

                    } else if (textContent.isFieldOption('B')) {

                        DataObjectSection mrktSection = eSwiftField90a.getMRKT();
                        MT535_2015RecordData.B.B1.B1b.F90a.MRKT eMrkt = new MT535_2015RecordData.B.B1.B1b.F90a.MRKT(mrktSection);
                        mrktSection.addElement(eMrkt);

                        if (value2 != null) {
                            assignValue(eMrkt, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(eMrkt, 3, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(eMrkt, 1, value4, tokenizer);
                        }

                        eMrkt.setFormatOption('B');
                        checkAndReportQualifier(eMrkt, value1, "MRKT");

                    } else if (textContent.isFieldOption('E')) {

                        DataObjectSection mrktSection = eSwiftField90a.getMRKT();
                        MT535_2015RecordData.B.B1.B1b.F90a.MRKT eMrkt = new MT535_2015RecordData.B.B1.B1b.F90a.MRKT(mrktSection);
                        mrktSection.addElement(eMrkt);

                        if (value2 != null) {
                            // Option E's price code has its own slot 4 and no price.
                            assignValue(eMrkt, 4, value2, tokenizer);
                        }

                        eMrkt.setFormatOption('E');
                        checkAndReportQualifier(eMrkt, value1, "MRKT");

                    } else {
                        illegalQualifierOption(f90aSection,
                                textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }

                } else {

                    // Covers any qualifier other than INDC and MRKT, including one parsed under a
                    // legal option.
                    illegalQualifier(f90aSection, value1, textContent.getFieldId());
                }

            }

        }

        // Runs whether or not a field 90 was present, so it follows both the parsed and the absent
        // path.
        checkAndRemoveSwiftFieldElement(f90aSection);

        // The zero-or-one qualifier check runs only when the missing-field check returns true.
        if (checkAndReportMissingField(f90aSection, 90, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f90aSection, new int[] {0, 1});
        }

    }

    /**
     * Parses one optional field 98a of sequence B1b. PRIC is the only qualifier accepted.
     */
    void parseField$B$B1$B1b$F98a(MT535_2015RecordData.B.B1.B1b sequenceB1b) throws TransformException {

        DataObjectSection f98aSection = sequenceB1b.getF98a();

        boolean isQualifierOptionParsed = true;
        if (textContent.isNextFieldId(98)) {

            MT535_2015RecordData.B.B1.B1b.F98a eSwiftField98a = new MT535_2015RecordData.B.B1.B1b.F98a(f98aSection);
            f98aSection.addElement(eSwiftField98a);

            if (textContent.isNextFieldOption('A')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(eSwiftField98a);

                // Option A has a single numeric subfield of up to 8 digits.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, eSwiftField98a, "Date");

                tokenizer.assertEmpty(eSwiftField98a);
                updateSwiftFieldLocation(eSwiftField98a, tokenizer);

            } else if (textContent.isNextFieldOption('C')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(eSwiftField98a);

                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, eSwiftField98a, "Date");
                // Option C adds a numeric subfield of up to 6 digits directly after the first,
                // with no slash between them.
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, eSwiftField98a, "Time");

                tokenizer.assertEmpty(eSwiftField98a);
                updateSwiftFieldLocation(eSwiftField98a, tokenizer);

            } else {

                isQualifierOptionParsed = false;
                illegalFieldOption(f98aSection,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (isQualifierOptionParsed) {

                if (isQualifier(value1, "PRIC")) {

                    if (textContent.isFieldOption('A')) {

                        DataObjectSection pricSection = eSwiftField98a.getPRIC();
                        MT535_2015RecordData.B.B1.B1b.F98a.PRIC ePric = new MT535_2015RecordData.B.B1.B1b.F98a.PRIC(pricSection);
                        pricSection.addElement(ePric);

                        assignValue(ePric, 0, value2, tokenizer);
                        ePric.setFormatOption('A');
                        checkAndReportQualifier(ePric, value1, "PRIC");

                    } else if (textContent.isFieldOption('C')) {

                        DataObjectSection pricSection = eSwiftField98a.getPRIC();
                        MT535_2015RecordData.B.B1.B1b.F98a.PRIC ePric = new MT535_2015RecordData.B.B1.B1b.F98a.PRIC(pricSection);
                        pricSection.addElement(ePric);

                        assignValue(ePric, 0, value2, tokenizer);
                        // The second subfield is assigned only when the tokenizer returned it;
                        // slot 0 is always written.
                        if (value3 != null) {
                            assignValue(ePric, 1, value3, tokenizer);
                        }
                        ePric.setFormatOption('C');
                        checkAndReportQualifier(ePric, value1, "PRIC");

                    } else {
                        illegalQualifierOption(f98aSection,
                                textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }

                } else {

                    illegalQualifier(f98aSection, value1, textContent.getFieldId());
                }

            }

        }

        checkAndRemoveSwiftFieldElement(f98aSection);

        if (checkAndReportMissingField(f98aSection, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
        }

    }

    /**
     * Parses one optional field 99A of sequence B1b. DAAC is the only qualifier accepted.
     */
    void parseField$B$B1$B1b$F99A(MT535_2015RecordData.B.B1.B1b sequenceB1b) throws TransformException {

        DataObjectSection f99aSection = sequenceB1b.getF99A();

        boolean isQualifierOptionParsed = true;
        if (textContent.isNextFieldId(99)) {

            MT535_2015RecordData.B.B1.B1b.F99A eSwiftField99A = new MT535_2015RecordData.B.B1.B1b.F99A(f99aSection);
            f99aSection.addElement(eSwiftField99A);

            if (textContent.isNextFieldOption('A')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The sign is optional. Without this reset, a value2 left by an earlier field
                // would be stored as this field's sign.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(eSwiftField99A);
                // The sign is parsed only when one is present directly after the qualifier, so
                // value2 stays null otherwise.
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(eSwiftField99A, "Sign");
                }
                // The number is up to 3 digits and follows the sign, if any, with no slash.
                value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, eSwiftField99A, "Number");

                tokenizer.assertEmpty(eSwiftField99A);
                updateSwiftFieldLocation(eSwiftField99A, tokenizer);

            } else {

                isQualifierOptionParsed = false;
                illegalFieldOption(f99aSection,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (isQualifierOptionParsed) {

                if (isQualifier(value1, "DAAC")) {

                    if (textContent.isFieldOption('A')) {

                        DataObjectSection daacSection = eSwiftField99A.getDAAC();
                        MT535_2015RecordData.B.B1.B1b.F99A.DAAC eDaac = new MT535_2015RecordData.B.B1.B1b.F99A.DAAC(daacSection);
                        daacSection.addElement(eDaac);

                        // Slot 0 holds the sign and stays unset when none was given; slot 1 holds
                        // the number.
                        if (value2 != null) {
                            assignValue(eDaac, 0, value2, tokenizer);
                        }
                        assignValue(eDaac, 1, value3, tokenizer);

                        checkAndReportQualifier(eDaac, value1, "DAAC");

                    } else {
                        illegalQualifierOption(f99aSection,
                                textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }

                } else {

                    illegalQualifier(f99aSection, value1, textContent.getFieldId());
                }

            }

        }

        checkAndRemoveSwiftFieldElement(f99aSection);

        if (checkAndReportMissingField(f99aSection, 99, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f99aSection, 0);
        }

    }


}
