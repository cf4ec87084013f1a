package com.evsano.external.mt578_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the C1 fields of an MT578 message. Each method consumes the next field only when its tag
 * matches. It keeps the parsed subfields in the shared value1 to value6 members, then builds the
 * LOTS element from them.
 */
public class MT578_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Field 13B has a qualifier, one slash, an optional scheme, a slash, and a number of up to 30
     * characters. LOTS is the only qualifier accepted.
     */
    void parseField$C$C1$F13B(MT578_2015RecordData.C.C1 parent) throws TransformException
    {
        DataObjectSection section = parent.getF13B();
        boolean ok = true;

        if (textContent.isNextFieldId(13)) {
            MT578_2015RecordData.C.C1.F13B data = new MT578_2015RecordData.C.C1.F13B(section);
            // The element is added before the option check, so an illegal option is reported
            // against a section that already holds it.
            section.addElement(data);

            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value2 is set only when a scheme is present. Clearing it keeps a value left by
                // an earlier field from being stored as this field's scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(data);
                // A scheme is parsed only if a charSetC character follows the qualifier. For
                // "LOTS//123" the next character is the slash, so value2 stays null and 123
                // becomes the number.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, data, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(data);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, data, "Number");
                tokenizer.assertEmpty(data);

                updateSwiftFieldLocation(data, tokenizer);

            } else {

                ok = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (ok) {
                if (isQualifier(value1, "LOTS")) {
                    // nextField() has already taken the field, so the option is tested on the
                    // current field rather than the next one.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection section1 = data.getLOTS();
                        MT578_2015RecordData.C.C1.F13B.LOTS element = new MT578_2015RecordData.C.C1.F13B.LOTS(section1);
                        section1.addElement(element);

                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);

                        checkAndReportQualifier(element, value1, "LOTS");
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }

        // This runs on every path, including when tag 13 is not next.
        checkAndRemoveSwiftFieldElement(section);
        // The qualifier count is checked only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(section, 13, true)) {

            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    /**
     * Field 36B has a qualifier, a double slash, a 4-character quantity type code, a slash, and a
     * quantity of up to 15 characters, e.g. "LOTS//FAMT/1000,".
     */
    void parseField$C$C1$F36B(MT578_2015RecordData.C.C1 parent) throws TransformException
    {
        DataObjectSection section = parent.getF36B();
        boolean ok = true;

        if (textContent.isNextFieldId(36)) {
            MT578_2015RecordData.C.C1.F36B data = new MT578_2015RecordData.C.C1.F36B(section);
            section.addElement(data);

            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(data);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, data, "Quantity_Type_Code");
                tokenizer.skipSlash(data);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, data, "Quantity");
                tokenizer.assertEmpty(data);

                updateSwiftFieldLocation(data, tokenizer);

            } else {

                ok = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (ok) {
                if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection section1 = data.getLOTS();
                        MT578_2015RecordData.C.C1.F36B.LOTS element = new MT578_2015RecordData.C.C1.F36B.LOTS(section1);
                        section1.addElement(element);

                        assignValue(element, 0, value2, tokenizer);
                        assignValue(element, 1, value3, tokenizer);

                        checkAndReportQualifier(element, value1, "LOTS");
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 36, true)) {

            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    /**
     * Field 98a comes in option A (date), C (date and time) or E (date, time, optional decimals
     * and UTC indicator). The chosen option is stored on the element with setFormatOption.
     */
    void parseField$C$C1$F98a(MT578_2015RecordData.C.C1 parent) throws TransformException
    {
        DataObjectSection section = parent.getF98a();
        boolean ok = true;

        if (textContent.isNextFieldId(98)) {
            MT578_2015RecordData.C.C1.F98a data = new MT578_2015RecordData.C.C1.F98a(section);
            section.addElement(data);

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(data);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, data, "Date");
                tokenizer.assertEmpty(data);

                updateSwiftFieldLocation(data, tokenizer);

            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(data);
                // Date and time follow with no separator: 8 digits, then 6 digits.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, data, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, data, "Time");
                tokenizer.assertEmpty(data);

                updateSwiftFieldLocation(data, tokenizer);

            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Option E's trailing parts are optional. Clearing them stops values from an
                // earlier field from being stored at indexes 2 to 4.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(data);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, data, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, data, "Time");
                if (tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", data);
                    // Reads up to two decimal digits, then one more if a digit remains, so ",123"
                    // yields up to three digits in value5.
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, data, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, data, "Decimals"));
                    }
                }
                // The UTC indicator is optional and starts with a slash.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(data);
                    if (tokenizer.isSign()) {
                        // The sign is optional. Because value6 was cleared, the append below
                        // starts from the sign or from nothing.
                        value6 = tokenizer.parseSign(data, "UTC_Indicator");
                    }
                    // A sign, if any, is followed by 2 digits, then 2 more if present.
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, data, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, data, "UTC_Indicator"));
                    }
                }
                tokenizer.assertEmpty(data);

                updateSwiftFieldLocation(data, tokenizer);

            } else {

                ok = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (ok) {
                if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section1 = data.getLOTS();
                        MT578_2015RecordData.C.C1.F98a.LOTS element = new MT578_2015RecordData.C.C1.F98a.LOTS(section1);
                        section1.addElement(element);

                        assignValue(element, 0, value2, tokenizer);
                        element.setFormatOption('A');

                        checkAndReportQualifier(element, value1, "LOTS");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection section1 = data.getLOTS();
                        MT578_2015RecordData.C.C1.F98a.LOTS element = new MT578_2015RecordData.C.C1.F98a.LOTS(section1);
                        section1.addElement(element);

                        assignValue(element, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(element, 1, value3, tokenizer);
                        }
                        element.setFormatOption('C');

                        checkAndReportQualifier(element, value1, "LOTS");
                    }
                    else if (textContent.isFieldOption('E')) {
                        DataObjectSection section1 = data.getLOTS();
                        MT578_2015RecordData.C.C1.F98a.LOTS element = new MT578_2015RecordData.C.C1.F98a.LOTS(section1);
                        section1.addElement(element);

                        assignValue(element, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(element, 1, value3, tokenizer);
                        }
                        // In option E, index 2 holds the comma itself, index 3 the decimal digits
                        // and index 4 the UTC indicator.
                        if (value4 != null) {
                            assignValue(element, 2, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(element, 3, value5, tokenizer);
                        }
                        if (value6 != null) {
                            assignValue(element, 4, value6, tokenizer);
                        }
                        element.setFormatOption('E');

                        checkAndReportQualifier(element, value1, "LOTS");
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 98, true)) {

            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    /**
     * Field 90a option A carries a percentage type code and a price. Option B carries an amount
     * type code, a 3-letter currency code and a price, e.g. "LOTS//ACTU/EUR12,5".
     */
    void parseField$C$C1$F90a(MT578_2015RecordData.C.C1 parent) throws TransformException
    {
        DataObjectSection section = parent.getF90a();
        boolean ok = true;

        if (textContent.isNextFieldId(90)) {
            MT578_2015RecordData.C.C1.F90a data = new MT578_2015RecordData.C.C1.F90a(section);
            section.addElement(data);

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(data);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, data, "Percentage_Type_Code");
                tokenizer.skipSlash(data);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, data, "Price");
                tokenizer.assertEmpty(data);

                updateSwiftFieldLocation(data, tokenizer);

            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(data);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, data, "Amount_Type_Code");
                tokenizer.skipSlash(data);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, data, "Currency_Code");
                // Currency and price follow with no separator.
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, data, "Price");
                tokenizer.assertEmpty(data);

                updateSwiftFieldLocation(data, tokenizer);

            } else {

                ok = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (ok) {
                if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section1 = data.getLOTS();
                        MT578_2015RecordData.C.C1.F90a.LOTS element = new MT578_2015RecordData.C.C1.F90a.LOTS(section1);
                        section1.addElement(element);

                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        element.setFormatOption('A');

                        checkAndReportQualifier(element, value1, "LOTS");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection section1 = data.getLOTS();
                        MT578_2015RecordData.C.C1.F90a.LOTS element = new MT578_2015RecordData.C.C1.F90a.LOTS(section1);
                        section1.addElement(element);

                        // Index 1 holds the price in both options. In option B the type code goes
                        // to index 2 and the currency to index 3, so the price keeps the same
                        // index across options.
                        if (value2 != null) {
                            assignValue(element, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(element, 3, value3, tokenizer);
                        }
                        assignValue(element, 1, value4, tokenizer);
                        element.setFormatOption('B');

                        checkAndReportQualifier(element, value1, "LOTS");
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 90, true)) {

            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }
}
