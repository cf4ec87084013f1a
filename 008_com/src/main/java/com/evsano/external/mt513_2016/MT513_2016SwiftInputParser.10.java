package com.evsano.external.mt513_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses fields 94a and 19A into MT513_2016RecordData.C objects. The working values value1 to
 * value4 are not local to a method, so a value left by one field is still visible when the next is
 * parsed; each field must set or clear every value it later reads.
 */
public class MT513_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /** Parse field 94a. */
    void parseField$C$F94a(MT513_2016RecordData.C
        dataObjMT513_2016$C) throws TransformException {
        MT513_2016RecordData.C.F94a
            dataObjMT513_2016$C$F94a = null;
        // The section is fetched outside the loop because the empty-removal and missing-field
        // checks at the end use it even when no tag 94 follows.
        DataObjectSection
            sec$dataObjMT513_2016$C$F94a = dataObjMT513_2016$C.getF94a();
        // parse the repeatable field
        while (textContent.isNextFieldId(94)) {
            // validOption is reset for each repetition so one illegal option does not skip the
            // qualifier phase of later ones.
            boolean validOption = true;
            // One F94a element is created lazily and shared by every repetition of tag 94, and
            // each repetition adds its own TRAD or SAFE sub-element under it. If no tag 94
            // follows, nothing is added and the missing-field check after the loop reports it.
            if (dataObjMT513_2016$C$F94a == null) {
                dataObjMT513_2016$C$F94a = new MT513_2016RecordData.C.F94a(
                    sec$dataObjMT513_2016$C$F94a);
                sec$dataObjMT513_2016$C$F94a.addElement(
                    dataObjMT513_2016$C$F94a);
            }
            // check if the option is legal, and set options for later
            if (textContent.isNextFieldOption('B')) {
                // setup tokenizer
                tokenizer.setContent(textContent.nextField(), true,
                    saveLocationInfo);
                // clear optional values from last field
                value2 = null;
                // Only value2 and value4 are cleared because they are the optional parts of option
                // B, and value3 is always set below. Options C, F and L clear nothing, since their
                // second-phase branches read only the values they assign themselves.
                value4 = null;
                // qualifier
                value1 = tokenizer.parseQualifierSlash(
                    dataObjMT513_2016$C$F94a);
                // Data source scheme
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(
                        CharSet.charSetC,
                        8,
                        false,
                        true,
                        dataObjMT513_2016$C$F94a,
                        "Data_Source_Scheme");
                }
                // This slash is taken whether or not a data source scheme was read, so the
                // separator must still be present when the scheme is left out.
                tokenizer.skipSlash(dataObjMT513_2016$C$F94a);
                // Place code
                value3 = tokenizer.parseSubField(
                    CharSet.charSetC,
                    4,
                    true,
                    true,
                    dataObjMT513_2016$C$F94a,
                    "Place_Code");
                // optional narrative
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    // The narrative is read only when a further slash can be skipped; otherwise
                    // the field must end after the place code.
                    tokenizer.skipSlash(dataObjMT513_2016$C$F94a);
                    value4 = tokenizer.parseSubField(
                        CharSet.charSetX,
                        30,
                        false,
                        true,
                        dataObjMT513_2016$C$F94a,
                        "Narrative");
                }
                // Any text left after the last subfield is reported as an error on this element.
                tokenizer.assertEmpty(dataObjMT513_2016$C$F94a);
                // update location info
                updateSwiftFieldLocation(dataObjMT513_2016$C$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                // setup tokenizer
                tokenizer.setContent(textContent.nextField(), true,
                    saveLocationInfo);
                // qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(
                    dataObjMT513_2016$C$F94a);
                // Country
                value2 = tokenizer.parseSubField(
                    CharSet.charSetA,
                    2,
                    true,
                    true,
                    dataObjMT513_2016$C$F94a,
                    "Country");
                // Option C carries only the qualifier and a two-letter country, so nothing may
                // follow it.
                tokenizer.assertEmpty(dataObjMT513_2016$C$F94a);
                // update location info
                updateSwiftFieldLocation(dataObjMT513_2016$C$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('F')) {
                // setup tokenizer
                tokenizer.setContent(textContent.nextField(), true,
                    saveLocationInfo);
                // qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(
                    dataObjMT513_2016$C$F94a);
                // Place code
                value2 = tokenizer.parseSubField(
                    CharSet.charSetC,
                    4,
                    true,
                    true,
                    dataObjMT513_2016$C$F94a,
                    "Place_Code");
                tokenizer.skipSlash(dataObjMT513_2016$C$F94a);
                // Identifier code, built from its parts
                value3 = tokenizer.parseSubField(
                    CharSet.charSetA,
                    4,
                    true,
                    false,
                    dataObjMT513_2016$C$F94a,
                    "Identifier_Code");
                // The identifier code is built from parts of 4 letters, 2 letters and 2
                // characters, plus an optional 3-character part, giving 8 or 11 characters. For
                // example, "ABCD" + "GB" + "2L" gives "ABCDGB2L". Each part is checked against its
                // own character set before it is appended.
                value3 = safeAppend(value3, tokenizer.parseSubField(
                    CharSet.charSetA,
                    2,
                    true,
                    false,
                    dataObjMT513_2016$C$F94a,
                    "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(
                    CharSet.charSetC, 2, true, false,
                    dataObjMT513_2016$C$F94a,
                    "Identifier_Code"));
                // The last part is read only when another charSetC character follows, so both the
                // 8- and 11-character forms are accepted.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    // optional trailing part
                    value3 = safeAppend(value3,
                        tokenizer.parseSubField(
                            CharSet.charSetC,
                            3,
                            true,
                            true,
                            dataObjMT513_2016$C$F94a,
                            "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT513_2016$C$F94a);
                // update location info
                updateSwiftFieldLocation(dataObjMT513_2016$C$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('L')) {
                // setup tokenizer
                tokenizer.setContent(textContent.nextField(), true,
                    saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT513_2016$C$F94a);
                tokenizer.skipDoubleSlash(dataObjMT513_2016$C$F94a);
                // Legal Entity Identifier
                value2 = tokenizer.parseSubField(
                    CharSet.charSetC,
                    18,
                    true,
                    false,
                    dataObjMT513_2016$C$F94a,
                    "Legal_Entity_Identifier");
                // The identifier is 18 characters followed by 2 digits, 20 in total. The two
                // pieces are validated separately and joined into value2.
                value2 = safeAppend(value2, tokenizer.parseSubField(
                    CharSet.charSetN, 2,
                    true,
                    true,
                    dataObjMT513_2016$C$F94a,
                    "Legal_Entity_Identifier"));
                tokenizer.assertEmpty(dataObjMT513_2016$C$F94a);
                // update location info
                updateSwiftFieldLocation(dataObjMT513_2016$C$F94a, tokenizer);
            } else {
                // illegal option.
                validOption = false;
                // validOption is cleared so the qualifier phase is skipped, because value1 may
                // still hold the qualifier of an earlier field and must not be matched.
                illegalFieldOption(
                    sec$dataObjMT513_2016$C$F94a,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // parse subfields.
                if (isQualifier(value1, "TRAD")) {
                    // From here on the option is read with isFieldOption, which refers to the
                    // field already consumed by nextField, not the next one in the text.
                    if (textContent.isFieldOption('B')) {
                        // create new sub element.
                        DataObjectSection
                            sec$dataObjMT513_2016$C$F94a$TRAD =
                            dataObjMT513_2016$C$F94a.getTRAD();
                        // A new TRAD element is added for every occurrence, so repeated TRAD
                        // qualifiers produce several elements. This method makes no count check
                        // for field 94a.
                        MT513_2016RecordData.C.F94a.TRAD
                            dataObjMT513_2016$C$F94a$TRAD = new
                            MT513_2016RecordData.C.F94a.TRAD(
                            sec$dataObjMT513_2016$C$F94a$TRAD);
                        sec$dataObjMT513_2016$C$F94a$TRAD.addElement(
                            dataObjMT513_2016$C$F94a$TRAD);

                        if (value2 != null) {
                            // Data Source Scheme
                            assignValue(dataObjMT513_2016$C$F94a$TRAD, 0,
                                value2, tokenizer);
                        }
                        if (value3 != null) {
                            // Place Code
                            assignValue(dataObjMT513_2016$C$F94a$TRAD, 1,
                                value3, tokenizer);
                        }
                        if (value4 != null) {
                            // Narrative
                            assignValue(dataObjMT513_2016$C$F94a$TRAD, 2,
                                value4, tokenizer);
                        }
                        // The format option is recorded so the element keeps which letter option
                        // it was parsed from.
                        dataObjMT513_2016$C$F94a$TRAD.setFormatOption(
                            'B');
                        // check and report the qualifier
                        checkAndReportQualifier(
                            dataObjMT513_2016$C$F94a$TRAD, value1,
                            "TRAD");
                    } else if (textContent.isFieldOption('L')) {
                        // create new sub element.
                        DataObjectSection
                            sec$dataObjMT513_2016$C$F94a$TRAD =
                            dataObjMT513_2016$C$F94a.getTRAD();
                        MT513_2016RecordData.C.F94a.TRAD
                            dataObjMT513_2016$C$F94a$TRAD = new
                            MT513_2016RecordData.C.F94a.TRAD(
                            sec$dataObjMT513_2016$C$F94a$TRAD);
                        sec$dataObjMT513_2016$C$F94a$TRAD.addElement(
                            dataObjMT513_2016$C$F94a$TRAD);

                        // For TRAD, slot 3 holds the legal entity identifier, while for SAFE slot
                        // 3 is the country and the identifier goes to slot 5.
                        if (value2 != null) {
                            // Legal Entity Identifier
                            assignValue(dataObjMT513_2016$C$F94a$TRAD, 3,
                                value2, tokenizer);
                        }
                        dataObjMT513_2016$C$F94a$TRAD.setFormatOption(
                            'L');
                        // check and report the qualifier
                        checkAndReportQualifier(
                            dataObjMT513_2016$C$F94a$TRAD, value1,
                            "TRAD");
                    } else {
                        // illegal option of this qualifier
                        illegalQualifierOption(
                            sec$dataObjMT513_2016$C$F94a,
                            textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('B')) {
                        // create new sub element.
                        DataObjectSection
                            sec$dataObjMT513_2016$C$F94a$SAFE =
                            dataObjMT513_2016$C$F94a.getSAFE();
                        // SAFE slots are 0 data source scheme, 1 place code, 2 narrative, 3
                        // country, 4 identifier code and 5 legal entity identifier.
                        MT513_2016RecordData.C.F94a.SAFE
                            dataObjMT513_2016$C$F94a$SAFE = new
                            MT513_2016RecordData.C.F94a.SAFE(
                            sec$dataObjMT513_2016$C$F94a$SAFE);
                        sec$dataObjMT513_2016$C$F94a$SAFE.addElement(
                            dataObjMT513_2016$C$F94a$SAFE);

                        if (value2 != null) {
                            // Data Source Scheme
                            assignValue(dataObjMT513_2016$C$F94a$SAFE, 0,
                                value2, tokenizer);
                        }
                        if (value3 != null) {
                            // Place Code
                            assignValue(dataObjMT513_2016$C$F94a$SAFE, 1,
                                value3, tokenizer);
                        }
                        if (value4 != null) {
                            // Narrative
                            assignValue(dataObjMT513_2016$C$F94a$SAFE, 2,
                                value4, tokenizer);
                        }
                        dataObjMT513_2016$C$F94a$SAFE.setFormatOption(
                            'B');
                        // check and report the qualifier
                        checkAndReportQualifier(
                            dataObjMT513_2016$C$F94a$SAFE, value1,
                            "SAFE");
                    } else if (textContent.isFieldOption('C')) {
                        // create new sub element.
                        DataObjectSection
                            sec$dataObjMT513_2016$C$F94a$SAFE =
                            dataObjMT513_2016$C$F94a.getSAFE();
                        MT513_2016RecordData.C.F94a.SAFE
                            dataObjMT513_2016$C$F94a$SAFE = new
                            MT513_2016RecordData.C.F94a.SAFE(
                            sec$dataObjMT513_2016$C$F94a$SAFE);
                        sec$dataObjMT513_2016$C$F94a$SAFE.addElement(
                            dataObjMT513_2016$C$F94a$SAFE);

                        if (value2 != null) {
                            // Country
                            assignValue(dataObjMT513_2016$C$F94a$SAFE, 3,
                                value2, tokenizer);
                        }
                        dataObjMT513_2016$C$F94a$SAFE.setFormatOption(
                            'C');
                        // check and report the qualifier
                        checkAndReportQualifier(
                            dataObjMT513_2016$C$F94a$SAFE, value1,
                            "SAFE");
                    } else if (textContent.isFieldOption('F')) {
                        // create new sub element.
                        DataObjectSection
                            sec$dataObjMT513_2016$C$F94a$SAFE =
                            dataObjMT513_2016$C$F94a.getSAFE();
                        MT513_2016RecordData.C.F94a.SAFE
                            dataObjMT513_2016$C$F94a$SAFE = new
                            MT513_2016RecordData.C.F94a.SAFE(
                            sec$dataObjMT513_2016$C$F94a$SAFE);
                        sec$dataObjMT513_2016$C$F94a$SAFE.addElement(
                            dataObjMT513_2016$C$F94a$SAFE);

                        // Option F carries the place code in value2, not value3, yet it goes to
                        // the same slot 1 that option B fills from value3.
                        if (value2 != null) {
                            // Place Code
                            assignValue(dataObjMT513_2016$C$F94a$SAFE, 1,
                                value2, tokenizer);
                        }
                        if (value3 != null) {
                            // Identifier Code
                            assignValue(dataObjMT513_2016$C$F94a$SAFE, 4,
                                value3, tokenizer);
                        }
                        dataObjMT513_2016$C$F94a$SAFE.setFormatOption(
                            'F');
                        // check and report the qualifier
                        checkAndReportQualifier(
                            dataObjMT513_2016$C$F94a$SAFE, value1,
                            "SAFE");
                    } else if (textContent.isFieldOption('L')) {
                        // create new sub element.
                        DataObjectSection
                            sec$dataObjMT513_2016$C$F94a$SAFE =
                            dataObjMT513_2016$C$F94a.getSAFE();
                        MT513_2016RecordData.C.F94a.SAFE
                            dataObjMT513_2016$C$F94a$SAFE = new
                            MT513_2016RecordData.C.F94a.SAFE(
                            sec$dataObjMT513_2016$C$F94a$SAFE);
                        sec$dataObjMT513_2016$C$F94a$SAFE.addElement(
                            dataObjMT513_2016$C$F94a$SAFE);

                        if (value2 != null) {
                            // Legal Entity Identifier
                            assignValue(dataObjMT513_2016$C$F94a$SAFE, 5,
                                value2, tokenizer);
                        }
                        dataObjMT513_2016$C$F94a$SAFE.setFormatOption(
                            'L');
                        // check and report the qualifier
                        checkAndReportQualifier(
                            dataObjMT513_2016$C$F94a$SAFE, value1,
                            "SAFE");
                    } else {
                        // illegal option of this qualifier
                        illegalQualifierOption(
                            sec$dataObjMT513_2016$C$F94a,
                            textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId());
                    }
                } else {
                    // illegal qualifier for this field
                    illegalQualifier(
                        sec$dataObjMT513_2016$C$F94a,
                        value1,
                        textContent.getFieldId());
                }
            }
        }
        // remove field if empty
        checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2016$C$F94a);
        // Check that field is not missing if mandatory
        checkAndReportMissingField(
            sec$dataObjMT513_2016$C$F94a, 94, true);
    }

    /** Parse field 19A. */
    void parseField$C$F19A(MT513_2016RecordData.C
        dataObjMT513_2016$C) throws TransformException {
        // The section is fetched before the tag check so the missing-field and qualifier-count
        // checks at the end run even when tag 19 is absent.
        DataObjectSection
            sec$dataObjMT513_2016$C$F19A = dataObjMT513_2016$C.getF19A();
        // parse the field
        boolean validOption = true;
        // Tag 19 is read at most once here. The element is added before the option is checked, so
        // an illegal option still leaves an element in the section.
        if (textContent.isNextFieldId(19)) {
            MT513_2016RecordData.C.F19A
                dataObjMT513_2016$C$F19A =
                new MT513_2016RecordData.C.F19A(
                sec$dataObjMT513_2016$C$F19A);
            sec$dataObjMT513_2016$C$F19A.addElement(
                dataObjMT513_2016$C$F19A);
            // check if the option is legal, and set options for later
            if (textContent.isNextFieldOption('A')) {
                // setup tokenizer
                tokenizer.setContent(textContent.nextField(), true,
                    saveLocationInfo);
                // clear optional value from last field
                value2 = null;
                // qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(
                    dataObjMT513_2016$C$F19A);
                // optional sign
                if (tokenizer.isSign()
                    && tokenizer.isAlphabetic(4)) {
                    // The sign is consumed only when both checks pass; otherwise parsing goes
                    // straight to the three-letter currency code. In that case value2 stays null
                    // and slot 0 is left unset.
                    value2 = tokenizer.parseSign(dataObjMT513_2016$C$F19A,
                        "Sign");
                }
                // currency code and amount
                value3 = tokenizer.parseSubField(
                    CharSet.charSetA, 3, true, false,
                    dataObjMT513_2016$C$F19A,
                    "Currency_Code");
                // The amount is validated against the currency code just read, so the two must be
                // parsed in this order.
                value4 = tokenizer.parseSubField(
                    CharSet.charSetD, 15, false, true,
                    dataObjMT513_2016$C$F19A, "Amount");
                // validate currency-amount decimals
                fieldValidator.validateCurrencyAmountDecimals(
                    value3, value4, dataObjMT513_2016$C$F19A, "Amount",
                    tokenizer.getLastQualifier());
                tokenizer.assertEmpty(
                    dataObjMT513_2016$C$F19A);
                // update location info
                updateSwiftFieldLocation(dataObjMT513_2016$C$F19A,
                    tokenizer);
            } else {
                // illegal option.
                validOption = false;
                illegalFieldOption(
                    sec$dataObjMT513_2016$C$F19A,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // parse subfields.
                if (isQualifier(value1, "SETT")) {
                    if (textContent.isFieldOption('A')) {
                        // create new sub element.
                        DataObjectSection
                            sec$dataObjMT513_2016$C$F19A$SETT =
                            dataObjMT513_2016$C$F19A.getSETT();
                        MT513_2016RecordData.C.F19A.SETT
                            dataObjMT513_2016$C$F19A$SETT = new
                            MT513_2016RecordData.C.F19A.SETT(
                            sec$dataObjMT513_2016$C$F19A$SETT);
                        sec$dataObjMT513_2016$C$F19A$SETT.addElement(
                            dataObjMT513_2016$C$F19A$SETT);

                        // Currency and amount are assigned below without null checks because
                        // option A always sets value3 and value4; only the sign is optional.
                        if (value2 != null) {
                            // Sign
                            assignValue(dataObjMT513_2016$C$F19A$SETT, 0,
                                value2, tokenizer);
                        }
                        // Currency Code
                        assignValue(dataObjMT513_2016$C$F19A$SETT, 1, value3,
                            tokenizer);
                        // Amount
                        assignValue(dataObjMT513_2016$C$F19A$SETT, 2, value4,
                            tokenizer);
                        // check and report the qualifier
                        checkAndReportQualifier(
                            dataObjMT513_2016$C$F19A$SETT, value1, "SETT");
                    } else {
                        // illegal option of this qualifier
                        illegalQualifierOption(
                            sec$dataObjMT513_2016$C$F19A,
                            textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId());
                    }
                } else {
                    // illegal qualifier for this field
                    illegalQualifier(
                        sec$dataObjMT513_2016$C$F19A,
                        value1,
                        textContent.getFieldId());
                }
            }
        }
        // remove field if empty
        checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2016$C$F19A);
        // Check that field is not missing if mandatory
        if (checkAndReportMissingField(
            sec$dataObjMT513_2016$C$F19A, 19, true)) {
            // Check cardinality of qualifiers within field
            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT513_2016$C$F19A, 0);
        }
    }

}
