package com.evsano.external.mt540_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses sequence C and its repeating subsequence C1 of an MT540 message into
 * MT540_2016RecordData. Each parseField method reads one field into shared value fields, then
 * copies them into a qualifier-specific element.
 */
public class MT540_2016SwiftInputParser extends UserMessageSwiftInputParser {

    // Fields
    void parseField$C$C1$F98a(MT540_2016RecordData.C.C1 dataObjMT540_2016$C$C1)
        throws TransformException {
        DataObjectSection sec$dataObjMT540_2016$C$C1$F98a =
            dataObjMT540_2016$C$C1.getF98a();
        boolean noOpt = true;
        if (textContent.isNextFieldId(98)) {
            // The field element is added to its section before the option is checked, so
            // illegal-option and illegal-qualifier reports are made against a section that already
            // holds it.
            MT540_2016RecordData.C.C1.F98a dataObjMT540_2016$C$C1$F98a =
                new MT540_2016RecordData.C.C1.F98a(sec$dataObjMT540_2016$C$C1$F98a);
            sec$dataObjMT540_2016$C$C1$F98a.addElement(dataObjMT540_2016$C$C1$F98a);
            if (textContent.isNextFieldOption('A')) {
                // nextField() consumes the field, so the tokenizer works on this field's text from
                // here on.
                tokenizer.setContent(
                    textContent.nextField(),
                    true,
                    saveLocationInfo);
                value1 =
                    tokenizer.parseQualifierDoubleSlash(
                        dataObjMT540_2016$C$C1$F98a);
                value2 =
                    tokenizer.parseSubField(
                        CharSet.charSetN,
                        8,
                        true,
                        true,
                        dataObjMT540_2016$C$C1$F98a,
                        "Date");
                // Any characters left after the last subfield are reported against this element.
                tokenizer.assertEmpty(dataObjMT540_2016$C$C1$F98a);
                updateSwiftFieldLocation(
                    dataObjMT540_2016$C$C1$F98a,
                    tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(
                    textContent.nextField(),
                    true,
                    saveLocationInfo);
                value1 =
                    tokenizer.parseQualifierDoubleSlash(
                        dataObjMT540_2016$C$C1$F98a);
                value2 =
                    tokenizer.parseSubField(
                        CharSet.charSetN,
                        8,
                        true,
                        false,
                        dataObjMT540_2016$C$C1$F98a,
                        "Date");
                value3 =
                    tokenizer.parseSubField(
                        CharSet.charSetN,
                        6,
                        true,
                        true,
                        dataObjMT540_2016$C$C1$F98a,
                        "Time");
                tokenizer.assertEmpty(dataObjMT540_2016$C$C1$F98a);
                updateSwiftFieldLocation(
                    dataObjMT540_2016$C$C1$F98a,
                    tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(
                    textContent.nextField(),
                    true,
                    saveLocationInfo);
                // These three are filled only when the optional comma part or slash part is
                // present. They are cleared here because value4 to value6 are shared fields, so a
                // value left over from an earlier field would otherwise be written into slots 2 to
                // 4 of LOTS.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 =
                    tokenizer.parseQualifierDoubleSlash(
                        dataObjMT540_2016$C$C1$F98a);
                value2 =
                    tokenizer.parseSubField(
                        CharSet.charSetN,
                        8,
                        true,
                        false,
                        dataObjMT540_2016$C$C1$F98a,
                        "Date");
                value3 =
                    tokenizer.parseSubField(
                        CharSet.charSetN,
                        6,
                        true,
                        false,
                        dataObjMT540_2016$C$C1$F98a,
                        "Time");
                // A fractional part follows only after a comma. Up to 2 digits are read, then one
                // more if another digit follows, so value5 holds at most 3 digits. For ",125",
                // value4 is "," and value5 ends as "12" plus "5", which is "125".
                if (tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", dataObjMT540_2016$C$C1$F98a);
                    value5 =
                        tokenizer.parseSubField(
                            CharSet.charSetN,
                            2,
                            false,
                            false,
                            dataObjMT540_2016$C$C1$F98a,
                            "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 =
                            safeAppend(
                                value5,
                                tokenizer.parseSubField(
                                    CharSet.charSetN,
                                    1,
                                    true,
                                    true,
                                    dataObjMT540_2016$C$C1$F98a,
                                    "Decimals"));
                    }
                }
                // The UTC part is optional, so the slash is only tried here. In F90a option A the
                // slash is required and skipSlash is called unconditionally.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(dataObjMT540_2016$C$C1$F98a);
                    if (tokenizer.isSign()) {
                        value6 =
                            tokenizer.parseSign(
                                dataObjMT540_2016$C$C1$F98a,
                                "UTC_Indicator");
                    }
                    // value6 builds up an optional sign, 2 hour digits and optionally 2 more
                    // digits. A sign followed by "0530" is stored as the sign with "0530" in slot
                    // 4.
                    value6 =
                        safeAppend(
                            value6,
                            tokenizer.parseSubField(
                                CharSet.charSetN,
                                2,
                                true,
                                false,
                                dataObjMT540_2016$C$C1$F98a,
                                "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 =
                            safeAppend(
                                value6,
                                tokenizer.parseSubField(
                                    CharSet.charSetN,
                                    2,
                                    true,
                                    true,
                                    dataObjMT540_2016$C$C1$F98a,
                                    "UTC_Indicator"));
                    }
                }
                tokenizer.assertEmpty(dataObjMT540_2016$C$C1$F98a);
                updateSwiftFieldLocation(
                    dataObjMT540_2016$C$C1$F98a,
                    tokenizer);
            } else {
                // Clearing noOpt skips the qualifier mapping below. value1 was not parsed for this
                // field and may still hold a qualifier from an earlier one.
                noOpt = false;
                illegalFieldOption(
                    sec$dataObjMT540_2016$C$C1$F98a,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            // The qualifier is mapped only when a known option was parsed.
            if (noOpt) {
                // Any qualifier other than LOTS is reported through illegalQualifier and creates
                // no LOTS element.
                if (isQualifier(value1, "LOTS")) {
                    // This is checked after nextField(), which is why the non-"Next" form and
                    // getFieldOptionStr() are used for the field that has already been read.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT540_2016$C$C1$F98a$LOTS =
                            dataObjMT540_2016$C$C1$F98a.getLOTS();
                        MT540_2016RecordData.C.C1.F98a.LOTS dataObjMT540_2016$C$C1$F98a$LOTS =
                            new MT540_2016RecordData.C.C1.F98a.LOTS(sec$dataObjMT540_2016$C$C1$F98a$LOTS);
                        sec$dataObjMT540_2016$C$C1$F98a$LOTS.addElement(
                            dataObjMT540_2016$C$C1$F98a$LOTS);
                        assignValue(
                            dataObjMT540_2016$C$C1$F98a$LOTS,
                            0,
                            value2,
                            tokenizer);
                        // The format option is recorded so that the element keeps track of which
                        // layout A, C or E filled it.
                        dataObjMT540_2016$C$C1$F98a$LOTS.setFormatOption('A');
                        checkAndReportQualifier(
                            dataObjMT540_2016$C$C1$F98a$LOTS,
                            value1,
                            "LOTS");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT540_2016$C$C1$F98a$LOTS =
                            dataObjMT540_2016$C$C1$F98a.getLOTS();
                        MT540_2016RecordData.C.C1.F98a.LOTS dataObjMT540_2016$C$C1$F98a$LOTS =
                            new MT540_2016RecordData.C.C1.F98a.LOTS(sec$dataObjMT540_2016$C$C1$F98a$LOTS);
                        sec$dataObjMT540_2016$C$C1$F98a$LOTS.addElement(
                            dataObjMT540_2016$C$C1$F98a$LOTS);
                        assignValue(
                            dataObjMT540_2016$C$C1$F98a$LOTS,
                            0,
                            value2,
                            tokenizer);
                        if (value3 != null) {
                            assignValue(
                                dataObjMT540_2016$C$C1$F98a$LOTS,
                                1,
                                value3,
                                tokenizer);
                        }
                        dataObjMT540_2016$C$C1$F98a$LOTS.setFormatOption('C');
                        checkAndReportQualifier(
                            dataObjMT540_2016$C$C1$F98a$LOTS,
                            value1,
                            "LOTS");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT540_2016$C$C1$F98a$LOTS =
                            dataObjMT540_2016$C$C1$F98a.getLOTS();
                        MT540_2016RecordData.C.C1.F98a.LOTS dataObjMT540_2016$C$C1$F98a$LOTS =
                            new MT540_2016RecordData.C.C1.F98a.LOTS(sec$dataObjMT540_2016$C$C1$F98a$LOTS);
                        sec$dataObjMT540_2016$C$C1$F98a$LOTS.addElement(
                            dataObjMT540_2016$C$C1$F98a$LOTS);
                        assignValue(
                            dataObjMT540_2016$C$C1$F98a$LOTS,
                            0,
                            value2,
                            tokenizer);
                        if (value3 != null) {
                            assignValue(
                                dataObjMT540_2016$C$C1$F98a$LOTS,
                                1,
                                value3,
                                tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(
                                dataObjMT540_2016$C$C1$F98a$LOTS,
                                2,
                                value4,
                                tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(
                                dataObjMT540_2016$C$C1$F98a$LOTS,
                                3,
                                value5,
                                tokenizer);
                        }
                        if (value6 != null) {
                            assignValue(
                                dataObjMT540_2016$C$C1$F98a$LOTS,
                                4,
                                value6,
                                tokenizer);
                        }
                        dataObjMT540_2016$C$C1$F98a$LOTS.setFormatOption('E');
                        checkAndReportQualifier(
                            dataObjMT540_2016$C$C1$F98a$LOTS,
                            value1,
                            "LOTS");
                    } else {
                        illegalQualifierOption(
                            sec$dataObjMT540_2016$C$C1$F98a,
                            textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(
                        sec$dataObjMT540_2016$C$C1$F98a,
                        value1,
                        textContent.getFieldId());
                }
            }
        }
        // This runs whether or not a field with id 98 was found, so the missing-field check sees
        // the section in the same state either way.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$C$C1$F98a);
        boolean isMandatory = true;
        // The field is mandatory. The qualifier count is checked only when this call returns true.
        if (checkAndReportMissingField(
            sec$dataObjMT540_2016$C$C1$F98a,
            98,
            isMandatory)) {
            // At most one occurrence per qualifier is allowed within this section.
            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT540_2016$C$C1$F98a,
                0);
        }
    }

    /**
     * Parses field 90 of C1 in option A (type code, optional sign, price) or B (type code,
     * currency, price). Only the LOTS qualifier is accepted.
     */
    void parseField$C$C1$F90a(MT540_2016RecordData.C.C1 dataObjMT540_2016$C$C1)
        throws TransformException {
        DataObjectSection sec$dataObjMT540_2016$C$C1$F90a =
            dataObjMT540_2016$C$C1.getF90a();
        boolean noOpt = true;
        if (textContent.isNextFieldId(90)) {
            MT540_2016RecordData.C.C1.F90a dataObjMT540_2016$C$C1$F90a =
                new MT540_2016RecordData.C.C1.F90a(sec$dataObjMT540_2016$C$C1$F90a);
            sec$dataObjMT540_2016$C$C1$F90a.addElement(dataObjMT540_2016$C$C1$F90a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(
                    textContent.nextField(),
                    true,
                    saveLocationInfo);
                // The sign is optional, so value3 is cleared first. Otherwise a value3 left by an
                // earlier field would be stored as this field's sign in slot 1.
                value3 = null;
                value1 =
                    tokenizer.parseQualifierDoubleSlash(
                        dataObjMT540_2016$C$C1$F90a);
                value2 =
                    tokenizer.parseSubField(
                        CharSet.charSetC,
                        4,
                        true,
                        true,
                        dataObjMT540_2016$C$C1$F90a,
                        "Percentage_Type_Code");
                // The slash after the type code is required in option A.
                tokenizer.skipSlash(dataObjMT540_2016$C$C1$F90a);
                if (tokenizer.isSign()) {
                    value3 =
                        tokenizer.parseSign(dataObjMT540_2016$C$C1$F90a, "Sign");
                }
                value4 =
                    tokenizer.parseSubField(
                        CharSet.charSetD,
                        15,
                        false,
                        true,
                        dataObjMT540_2016$C$C1$F90a,
                        "Price");
                tokenizer.assertEmpty(dataObjMT540_2016$C$C1$F90a);
                updateSwiftFieldLocation(
                    dataObjMT540_2016$C$C1$F90a,
                    tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(
                    textContent.nextField(),
                    true,
                    saveLocationInfo);
                value1 =
                    tokenizer.parseQualifierDoubleSlash(
                        dataObjMT540_2016$C$C1$F90a);
                value2 =
                    tokenizer.parseSubField(
                        CharSet.charSetC,
                        4,
                        true,
                        true,
                        dataObjMT540_2016$C$C1$F90a,
                        "Amount_Type_Code");
                tokenizer.skipSlash(dataObjMT540_2016$C$C1$F90a);
                // The currency code (3 letters) is followed directly by the price, with no
                // separator. Parsing stops the currency after its 3 characters.
                value3 =
                    tokenizer.parseSubField(
                        CharSet.charSetA,
                        3,
                        true,
                        false,
                        dataObjMT540_2016$C$C1$F90a,
                        "Currency_Code");
                value4 =
                    tokenizer.parseSubField(
                        CharSet.charSetD,
                        15,
                        false,
                        true,
                        dataObjMT540_2016$C$C1$F90a,
                        "Price");
                tokenizer.assertEmpty(dataObjMT540_2016$C$C1$F90a);
                updateSwiftFieldLocation(
                    dataObjMT540_2016$C$C1$F90a,
                    tokenizer);
            } else {
                noOpt = false;
                illegalFieldOption(
                    sec$dataObjMT540_2016$C$C1$F90a,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            if (noOpt) {
                if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT540_2016$C$C1$F90a$LOTS =
                            dataObjMT540_2016$C$C1$F90a.getLOTS();
                        MT540_2016RecordData.C.C1.F90a.LOTS dataObjMT540_2016$C$C1$F90a$LOTS =
                            new MT540_2016RecordData.C.C1.F90a.LOTS(sec$dataObjMT540_2016$C$C1$F90a$LOTS);
                        sec$dataObjMT540_2016$C$C1$F90a$LOTS.addElement(
                            dataObjMT540_2016$C$C1$F90a$LOTS);
                        if (value2 != null) {
                            assignValue(
                                dataObjMT540_2016$C$C1$F90a$LOTS,
                                0,
                                value2,
                                tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(
                                dataObjMT540_2016$C$C1$F90a$LOTS,
                                1,
                                value3,
                                tokenizer);
                        }
                        assignValue(
                            dataObjMT540_2016$C$C1$F90a$LOTS,
                            2,
                            value4,
                            tokenizer);
                        dataObjMT540_2016$C$C1$F90a$LOTS.setFormatOption('A');
                        checkAndReportQualifier(
                            dataObjMT540_2016$C$C1$F90a$LOTS,
                            value1,
                            "LOTS");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT540_2016$C$C1$F90a$LOTS =
                            dataObjMT540_2016$C$C1$F90a.getLOTS();
                        MT540_2016RecordData.C.C1.F90a.LOTS dataObjMT540_2016$C$C1$F90a$LOTS =
                            new MT540_2016RecordData.C.C1.F90a.LOTS(sec$dataObjMT540_2016$C$C1$F90a$LOTS);
                        sec$dataObjMT540_2016$C$C1$F90a$LOTS.addElement(
                            dataObjMT540_2016$C$C1$F90a$LOTS);
                        // In option B the type code goes to slot 3 and the currency to slot 4,
                        // while the price shares slot 2 with option A. Slots 0 and 1 belong to
                        // option A only.
                        if (value2 != null) {
                            assignValue(
                                dataObjMT540_2016$C$C1$F90a$LOTS,
                                3,
                                value2,
                                tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(
                                dataObjMT540_2016$C$C1$F90a$LOTS,
                                4,
                                value3,
                                tokenizer);
                        }
                        assignValue(
                            dataObjMT540_2016$C$C1$F90a$LOTS,
                            2,
                            value4,
                            tokenizer);
                        dataObjMT540_2016$C$C1$F90a$LOTS.setFormatOption('B');
                        checkAndReportQualifier(
                            dataObjMT540_2016$C$C1$F90a$LOTS,
                            value1,
                            "LOTS");
                    } else {
                        illegalQualifierOption(
                            sec$dataObjMT540_2016$C$C1$F90a,
                            textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(
                        sec$dataObjMT540_2016$C$C1$F90a,
                        value1,
                        textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$C$C1$F90a);
        boolean isMandatory = true;
        if (checkAndReportMissingField(
            sec$dataObjMT540_2016$C$C1$F90a,
            90,
            isMandatory)) {
            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT540_2016$C$C1$F90a,
                0);
        }
    }

    /**
     * Parses field 22 in option F: qualifier, single slash, optional scheme, slash, 4-character
     * indicator. Only the PRIC qualifier is accepted.
     */
    void parseField$C$C1$F22F(MT540_2016RecordData.C.C1 dataObjMT540_2016$C$C1)
        throws TransformException {
        DataObjectSection sec$dataObjMT540_2016$C$C1$F22F =
            dataObjMT540_2016$C$C1.getF22F();
        boolean noOpt = true;
        if (textContent.isNextFieldId(22)) {
            MT540_2016RecordData.C.C1.F22F dataObjMT540_2016$C$C1$F22F =
                new MT540_2016RecordData.C.C1.F22F(sec$dataObjMT540_2016$C$C1$F22F);
            sec$dataObjMT540_2016$C$C1$F22F.addElement(dataObjMT540_2016$C$C1$F22F);
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(
                    textContent.nextField(),
                    true,
                    saveLocationInfo);
                // The data source scheme is optional. Clearing value2 keeps a value from an
                // earlier field out of slot 0 of PRIC when the scheme is absent.
                value2 = null;
                value1 =
                    tokenizer.parseQualifierSlash(
                        dataObjMT540_2016$C$C1$F22F);
                // The scheme is present only when a character from charSetC follows the
                // qualifier's single slash. With a double slash the next character is the slash,
                // so value2 stays null.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 =
                        tokenizer.parseSubField(
                            CharSet.charSetC,
                            8,
                            false,
                            true,
                            dataObjMT540_2016$C$C1$F22F,
                            "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT540_2016$C$C1$F22F);
                value3 =
                    tokenizer.parseSubField(
                        CharSet.charSetC,
                        4,
                        true,
                        true,
                        dataObjMT540_2016$C$C1$F22F,
                        "Indicator");
                tokenizer.assertEmpty(dataObjMT540_2016$C$C1$F22F);
                updateSwiftFieldLocation(
                    dataObjMT540_2016$C$C1$F22F,
                    tokenizer);
            } else {
                noOpt = false;
                illegalFieldOption(
                    sec$dataObjMT540_2016$C$C1$F22F,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            if (noOpt) {
                if (isQualifier(value1, "PRIC")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2016$C$C1$F22F$PRIC =
                            dataObjMT540_2016$C$C1$F22F.getPRIC();
                        MT540_2016RecordData.C.C1.F22F.PRIC dataObjMT540_2016$C$C1$F22F$PRIC =
                            new MT540_2016RecordData.C.C1.F22F.PRIC(sec$dataObjMT540_2016$C$C1$F22F$PRIC);
                        sec$dataObjMT540_2016$C$C1$F22F$PRIC.addElement(
                            dataObjMT540_2016$C$C1$F22F$PRIC);
                        if (value2 != null) {
                            assignValue(
                                dataObjMT540_2016$C$C1$F22F$PRIC,
                                0,
                                value2,
                                tokenizer);
                        }
                        // The indicator is always parsed, so it is assigned without a null check.
                        // The optional scheme in slot 0 is assigned only when present.
                        assignValue(
                            dataObjMT540_2016$C$C1$F22F$PRIC,
                            1,
                            value3,
                            tokenizer);
                        checkAndReportQualifier(
                            dataObjMT540_2016$C$C1$F22F$PRIC,
                            value1,
                            "PRIC");
                    } else {
                        illegalQualifierOption(
                            sec$dataObjMT540_2016$C$C1$F22F,
                            textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(
                        sec$dataObjMT540_2016$C$C1$F22F,
                        value1,
                        textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$C$C1$F22F);
        boolean isMandatory = true;
        if (checkAndReportMissingField(
            sec$dataObjMT540_2016$C$C1$F22F,
            22,
            isMandatory)) {
            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT540_2016$C$C1$F22F,
                0);
        }
    }

    // Sequences
    void parseSequenceC1(DataObjectSection sec$dataObjMT540_2016$C$C1)
        throws TransformException {
        // C1 repeats: a new C1 element is created for each BREAK block start found in a row.
        while (isStartOfSequenceC1()) {
            MT540_2016RecordData.C.C1 dataObjMT540_2016$C$C1 =
                new MT540_2016RecordData.C.C1(sec$dataObjMT540_2016$C$C1);
            sec$dataObjMT540_2016$C$C1.addElement(dataObjMT540_2016$C$C1);
            updateSequenceStartLocation(dataObjMT540_2016$C$C1);
            assertBlockStart("BREAK");
            sequenceStarted("C1");
            // The field parsers run in this fixed order, matching the field order in the block.
            // Reordering the calls changes which field each isNextFieldId test sees.
            try {
                parseField$C$C1$F13B(dataObjMT540_2016$C$C1);
                parseField$C$C1$F36B(dataObjMT540_2016$C$C1);
                parseField$C$C1$F98a(dataObjMT540_2016$C$C1);
                parseField$C$C1$F90a(dataObjMT540_2016$C$C1);
                parseField$C$C1$F22F(dataObjMT540_2016$C$C1);
                assertBlockEnd("BREAK");
            } finally {
                sequenceEnded("C1");
            }
            updateSequenceEndLocation(dataObjMT540_2016$C$C1);
        }
    }

    void parseSequenceC(DataObjectSection sec$dataObjMT540_2016$C)
        throws TransformException {
        // C is parsed at most once, unlike C1.
        if (isStartOfSequenceC()) {
            MT540_2016RecordData.C dataObjMT540_2016$C =
                new MT540_2016RecordData.C(sec$dataObjMT540_2016$C);
            sec$dataObjMT540_2016$C.addElement(dataObjMT540_2016$C);
            updateSequenceStartLocation(dataObjMT540_2016$C);
            assertBlockStart("FIAC");
            sequenceStarted("C");
            try {
                parseField$C$F36B(dataObjMT540_2016$C);
                parseField$C$F70D(dataObjMT540_2016$C);
                parseField$C$F13B(dataObjMT540_2016$C);
                parseField$C$F95a(dataObjMT540_2016$C);
                parseField$C$F97a(dataObjMT540_2016$C);
                parseField$C$F94a(dataObjMT540_2016$C);
                // C1 is parsed inside C, before the FIAC block end is asserted, so all BREAK
                // blocks must close before FIAC closes.
                parseSequenceC1(dataObjMT540_2016$C.getC1());
                assertBlockEnd("FIAC");
            } finally {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(dataObjMT540_2016$C);
        }
        // This runs whether or not C was found, so an absent C can be reported.
        checkMandatorySequence(sec$dataObjMT540_2016$C);
    }

    /**
     * Sequence D starts only at a REPO block start.
     */
    boolean isStartOfSequenceD() {
        boolean result = false;
        if (isBlockStart("REPO")) {
            result = true;
        }
        return result;
    }

}
