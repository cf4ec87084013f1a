package com.evsano.external.mt535_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses sequence B1c fields 13B, 93B and 98a of MT535; each method reads at most one field and
 * accepts only the LOTS qualifier.
 */
public class MT535_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads an optional 13B into the F13B section of B1c. Only option B is accepted, and only LOTS
     * creates a child element.
     */
    void parseField$B$B1$B1c$F13B(
            MT535_2015RecordData.B.B1.B1c dataObjMT535_2015$B$B1$B1c)
                throws TransformException {

        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT535_2015$B$B1$B1c$F13B;
        sec$dataObjMT535_2015$B$B1$B1c$F13B = dataObjMT535_2015$B$B1$B1c.getF13B();
        boolean validOption = true;

        if (!textContent.isNextFieldId(13)) {
            // optional field missing
        }
        else {
            MT535_2015RecordData.B.B1.B1c.F13B dataObjMT535_2015$B$B1$B1c$F13B;
            dataObjMT535_2015$B$B1$B1c$F13B = new MT535_2015RecordData.B.B1.B1c.F13B(sec$dataObjMT535_2015$B$B1$B1c$F13B);
            sec$dataObjMT535_2015$B$B1$B1c$F13B.addElement(dataObjMT535_2015$B$B1$B1c$F13B);

            if (textContent.isNextFieldOption('B')) {
                // content is: 4!c/[8c]/30x
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is a shared member, so it is cleared here; otherwise the null check
                // before index 0 would assign a scheme left over from an earlier field.
                value2 = null;

                value1 = tokenizer.parseQualifierSlash(dataObjMT535_2015$B$B1$B1c$F13B);

                // The scheme is read only when a C character follows the first slash. With an
                // empty scheme, as in "LOTS//123", value2 stays null and the next line consumes
                // the second slash.
                if (tokenizer.isCharSetValue( CharSet.charSetC )) {
                    value2 = tokenizer.parseSubField (CharSet.charSetC, 8, false, true, dataObjMT535_2015$B$B1$B1c$F13B, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(dataObjMT535_2015$B$B1$B1c$F13B);

                value3 = tokenizer.parseSubField (CharSet.charSetX, 30, false, true, dataObjMT535_2015$B$B1$B1c$F13B, "Number");

                // Anything left after the 30x number is reported against this element, not
                // silently dropped.
                tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1c$F13B);
                updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1c$F13B, tokenizer);

                // validOption is only cleared in the else branch below, so this test passes
                // whenever option B was parsed.
                if (validOption) {
                    if (isQualifier(value1, "LOTS")) {
                        if (textContent.isFieldOption('B')) {
                            DataObjectSection sec$dataObjMT535_2015$B$B1$B1c$F13B$LOTS;
                            sec$dataObjMT535_2015$B$B1$B1c$F13B$LOTS = dataObjMT535_2015$B$B1$B1c$F13B.getLOTS();

                            MT535_2015RecordData.B.B1.B1c.F13B.LOTS dataObjMT535_2015$B$B1$B1c$F13B$LOTS;
                            dataObjMT535_2015$B$B1$B1c$F13B$LOTS = new MT535_2015RecordData.B.B1.B1c.F13B.LOTS(sec$dataObjMT535_2015$B$B1$B1c$F13B$LOTS);
                            sec$dataObjMT535_2015$B$B1$B1c$F13B$LOTS.addElement(dataObjMT535_2015$B$B1$B1c$F13B$LOTS);

                            if (value2 != null) {
                                assignValue(dataObjMT535_2015$B$B1$B1c$F13B$LOTS, 0, value2, tokenizer);
                            }

                            assignValue(dataObjMT535_2015$B$B1$B1c$F13B$LOTS, 1, value3, tokenizer);
                            checkAndReportQualifier(dataObjMT535_2015$B$B1$B1c$F13B$LOTS, value1, "LOTS");
                        }
                        else {
                            illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1c$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else {
                        // Any qualifier other than LOTS is reported. The F13B element added above
                        // stays in the section for the check below.
                        illegalQualifier(sec$dataObjMT535_2015$B$B1$B1c$F13B, value1, textContent.getFieldId());
                    }
                }
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT535_2015$B$B1$B1c$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Runs on every path, including absent fields and illegal options, so the element added
        // above is always passed to this check.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$B$B1$B1c$F13B);

        // The qualifier-count check runs only when the missing-field check returns true.
        if (checkAndReportMissingField(sec$dataObjMT535_2015$B$B1$B1c$F13B, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1c$F13B, 0);
        }
    }


    /**
     * Reads an optional 93B into the F93B section of B1c. The layout is qualifier, optional
     * scheme, a fixed 4-character type code, an optional sign and a balance.
     */
    void parseField$B$B1$B1c$F93B(
            MT535_2015RecordData.B.B1.B1c dataObjMT535_2015$B$B1$B1c)
                throws TransformException {

        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT535_2015$B$B1$B1c$F93B;
        sec$dataObjMT535_2015$B$B1$B1c$F93B = dataObjMT535_2015$B$B1$B1c.getF93B();
        boolean validOption = true;

        if (!textContent.isNextFieldId(93)) {
            // optional field missing
        }
        else {
            MT535_2015RecordData.B.B1.B1c.F93B dataObjMT535_2015$B$B1$B1c$F93B;
            dataObjMT535_2015$B$B1$B1c$F93B = new MT535_2015RecordData.B.B1.B1c.F93B(sec$dataObjMT535_2015$B$B1$B1c$F93B);
            sec$dataObjMT535_2015$B$B1$B1c$F93B.addElement(dataObjMT535_2015$B$B1$B1c$F93B);

            if (textContent.isNextFieldOption('B')) {
                // content is: 4!c/[8c]/4!c/[N]15d
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Both optional parts are cleared so stale values from an earlier field cannot
                // reach indexes 0 or 2.
                value2 = null;
                value4 = null;

                value1 = tokenizer.parseQualifierSlash(dataObjMT535_2015$B$B1$B1c$F93B);

                if (tokenizer.isCharSetValue( CharSet.charSetC )) {
                    value2 = tokenizer.parseSubField (CharSet.charSetC, 8, false, true, dataObjMT535_2015$B$B1$B1c$F93B, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(dataObjMT535_2015$B$B1$B1c$F93B);

                // Length 4 with true matches the fixed-length 4!c in the format, unlike the
                // optional 8c scheme above.
                value3 = tokenizer.parseSubField (CharSet.charSetC, 4, true, true, dataObjMT535_2015$B$B1$B1c$F93B, "Quantity_Type_Code");

                tokenizer.skipSlash(dataObjMT535_2015$B$B1$B1c$F93B);

                // The sign is parsed only when present, so without one value4 stays null and index
                // 2 is left unset.
                if (tokenizer.isSign()) {
                    value4 = tokenizer.parseSign(dataObjMT535_2015$B$B1$B1c$F93B, "Sign");
                }

                value5 = tokenizer.parseSubField (CharSet.charSetD, 15, false, true, dataObjMT535_2015$B$B1$B1c$F93B, "Balance");

                tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1c$F93B);
                updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1c$F93B, tokenizer);

                if (validOption) {
                    if (isQualifier(value1, "LOTS")) {
                        if (textContent.isFieldOption('B')) {
                            DataObjectSection sec$dataObjMT535_2015$B$B1$B1c$F93B$LOTS;
                            sec$dataObjMT535_2015$B$B1$B1c$F93B$LOTS = dataObjMT535_2015$B$B1$B1c$F93B.getLOTS();

                            MT535_2015RecordData.B.B1.B1c.F93B.LOTS dataObjMT535_2015$B$B1$B1c$F93B$LOTS;
                            dataObjMT535_2015$B$B1$B1c$F93B$LOTS = new MT535_2015RecordData.B.B1.B1c.F93B.LOTS(sec$dataObjMT535_2015$B$B1$B1c$F93B$LOTS);
                            sec$dataObjMT535_2015$B$B1$B1c$F93B$LOTS.addElement(dataObjMT535_2015$B$B1$B1c$F93B$LOTS);

                            // Indexes 0 to 3 follow the subfield order: scheme, type code, sign,
                            // balance.
                            if (value2 != null) {
                                assignValue(dataObjMT535_2015$B$B1$B1c$F93B$LOTS, 0, value2, tokenizer);
                            }

                            assignValue(dataObjMT535_2015$B$B1$B1c$F93B$LOTS, 1, value3, tokenizer);

                            if (value4 != null) {
                                assignValue(dataObjMT535_2015$B$B1$B1c$F93B$LOTS, 2, value4, tokenizer);
                            }

                            assignValue(dataObjMT535_2015$B$B1$B1c$F93B$LOTS, 3, value5, tokenizer);
                            checkAndReportQualifier(dataObjMT535_2015$B$B1$B1c$F93B$LOTS, value1, "LOTS");
                        }
                        else {
                            illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1c$F93B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else {
                        illegalQualifier(sec$dataObjMT535_2015$B$B1$B1c$F93B, value1, textContent.getFieldId());
                    }
                }
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT535_2015$B$B1$B1c$F93B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$B$B1$B1c$F93B);

        if (checkAndReportMissingField(sec$dataObjMT535_2015$B$B1$B1c$F93B, 93, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1c$F93B, 0);
        }
    }


    /**
     * Reads an optional 98a into the F98a section of B1c. Options A, C and E are accepted. The
     * option letter is stored on the LOTS element so later readers know which indexes may be set.
     */
    void parseField$B$B1$B1c$F98a(
            MT535_2015RecordData.B.B1.B1c dataObjMT535_2015$B$B1$B1c)
                throws TransformException {

        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT535_2015$B$B1$B1c$F98a;
        sec$dataObjMT535_2015$B$B1$B1c$F98a = dataObjMT535_2015$B$B1$B1c.getF98a();
        boolean validOption = true;

        if (!textContent.isNextFieldId(98)) {
            // optional field missing
        }
        else {
            MT535_2015RecordData.B.B1.B1c.F98a dataObjMT535_2015$B$B1$B1c$F98a;
            dataObjMT535_2015$B$B1$B1c$F98a = new MT535_2015RecordData.B.B1.B1c.F98a(sec$dataObjMT535_2015$B$B1$B1c$F98a);
            sec$dataObjMT535_2015$B$B1$B1c$F98a.addElement(dataObjMT535_2015$B$B1$B1c$F98a);

            if (textContent.isNextFieldOption('A')) {
                // content is: 4!c//8!n
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$B$B1$B1c$F98a);
                value2 = tokenizer.parseSubField (CharSet.charSetN, 8, true, true, dataObjMT535_2015$B$B1$B1c$F98a, "Date");

                tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1c$F98a);
                updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1c$F98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C')) {
                // content is: 4!c//8!n6!n
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$B$B1$B1c$F98a);
                value2 = tokenizer.parseSubField (CharSet.charSetN, 8, true, false, dataObjMT535_2015$B$B1$B1c$F98a, "Date");
                value3 = tokenizer.parseSubField (CharSet.charSetN, 6, true, true, dataObjMT535_2015$B$B1$B1c$F98a, "Time");

                tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1c$F98a);
                updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1c$F98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('E')) {
                // content is: 4!c//8!n6!n[,3n][/[N]2!n[2!n]]
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Only option E has optional parts, so only these three are cleared. Option A
                // never sets value3 and never reads it.
                value4 = null;
                value5 = null;
                value6 = null;

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$B$B1$B1c$F98a);
                value2 = tokenizer.parseSubField (CharSet.charSetN, 8, true, false, dataObjMT535_2015$B$B1$B1c$F98a, "Date");
                value3 = tokenizer.parseSubField (CharSet.charSetN, 6, true, false, dataObjMT535_2015$B$B1$B1c$F98a, "Time");

                // Decimals are read as up to 2 digits, then one more digit if present, giving at
                // most 3. For ",123", value4 is "," and value5 is "12" then "123".
                if (tokenizer.isLiteral( "," )) {
                    value4 = tokenizer.parseLiteral(",", dataObjMT535_2015$B$B1$B1c$F98a);
                    value5 = tokenizer.parseSubField (CharSet.charSetN, 2, false, false, dataObjMT535_2015$B$B1$B1c$F98a, "Decimals");

                    if (tokenizer.isCharSetValue( CharSet.charSetN )) {
                        value5 = safeAppend(
                            value5,
                            tokenizer.parseSubField (CharSet.charSetN, 1, true, true, dataObjMT535_2015$B$B1$B1c$F98a, "Decimals")
                        );
                    }
                }

                // The UTC part is optional and is read only when a slash follows the time or
                // decimals.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(dataObjMT535_2015$B$B1$B1c$F98a);

                    // When there is no sign, value6 is still null at the first append below.
                    if (tokenizer.isSign()) {
                        value6 = tokenizer.parseSign(dataObjMT535_2015$B$B1$B1c$F98a, "UTC_Indicator");
                    }

                    // The sign and the hour digits are joined into one value: "/N05" gives "N05",
                    // and "/0530" gives "05" then "0530".
                    value6 = safeAppend(
                        value6,
                        tokenizer.parseSubField (CharSet.charSetN, 2, true, false, dataObjMT535_2015$B$B1$B1c$F98a, "UTC_Indicator")
                    );

                    // The 2 extra digits are optional. With "/N0530", value6 ends as "N0530".
                    if (tokenizer.isCharSetValue( CharSet.charSetN )) {
                        value6 = safeAppend(
                            value6,
                            tokenizer.parseSubField (CharSet.charSetN, 2, true, true, dataObjMT535_2015$B$B1$B1c$F98a, "UTC_Indicator")
                        );
                    }
                }

                tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1c$F98a);
                updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1c$F98a, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT535_2015$B$B1$B1c$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Set false only when the option was not A, C or E. That case was already reported, so
            // no LOTS child is created.
            if (validOption) {
                if (isQualifier(value1, "LOTS")) {
                    // Each option builds its own LOTS element. Option A sets only index 0 (date),
                    // C adds index 1 (time), and E may also set indexes 2 to 4.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1c$F98a$LOTS;
                        sec$dataObjMT535_2015$B$B1$B1c$F98a$LOTS = dataObjMT535_2015$B$B1$B1c$F98a.getLOTS();

                        MT535_2015RecordData.B.B1.B1c.F98a.LOTS dataObjMT535_2015$B$B1$B1c$F98a$LOTS;
                        dataObjMT535_2015$B$B1$B1c$F98a$LOTS = new MT535_2015RecordData.B.B1.B1c.F98a.LOTS(sec$dataObjMT535_2015$B$B1$B1c$F98a$LOTS);
                        sec$dataObjMT535_2015$B$B1$B1c$F98a$LOTS.addElement(dataObjMT535_2015$B$B1$B1c$F98a$LOTS);

                        assignValue(dataObjMT535_2015$B$B1$B1c$F98a$LOTS, 0, value2, tokenizer);
                        dataObjMT535_2015$B$B1$B1c$F98a$LOTS.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1c$F98a$LOTS, value1, "LOTS");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1c$F98a$LOTS;
                        sec$dataObjMT535_2015$B$B1$B1c$F98a$LOTS = dataObjMT535_2015$B$B1$B1c$F98a.getLOTS();

                        MT535_2015RecordData.B.B1.B1c.F98a.LOTS dataObjMT535_2015$B$B1$B1c$F98a$LOTS;
                        dataObjMT535_2015$B$B1$B1c$F98a$LOTS = new MT535_2015RecordData.B.B1.B1c.F98a.LOTS(sec$dataObjMT535_2015$B$B1$B1c$F98a$LOTS);
                        sec$dataObjMT535_2015$B$B1$B1c$F98a$LOTS.addElement(dataObjMT535_2015$B$B1$B1c$F98a$LOTS);

                        assignValue(dataObjMT535_2015$B$B1$B1c$F98a$LOTS, 0, value2, tokenizer);

                        if (value3 != null) {
                            assignValue(dataObjMT535_2015$B$B1$B1c$F98a$LOTS, 1, value3, tokenizer);
                        }

                        dataObjMT535_2015$B$B1$B1c$F98a$LOTS.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1c$F98a$LOTS, value1, "LOTS");
                    }
                    else if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT535_2015$B$B1$B1c$F98a$LOTS;
                        sec$dataObjMT535_2015$B$B1$B1c$F98a$LOTS = dataObjMT535_2015$B$B1$B1c$F98a.getLOTS();

                        MT535_2015RecordData.B.B1.B1c.F98a.LOTS dataObjMT535_2015$B$B1$B1c$F98a$LOTS;
                        dataObjMT535_2015$B$B1$B1c$F98a$LOTS = new MT535_2015RecordData.B.B1.B1c.F98a.LOTS(sec$dataObjMT535_2015$B$B1$B1c$F98a$LOTS);
                        sec$dataObjMT535_2015$B$B1$B1c$F98a$LOTS.addElement(dataObjMT535_2015$B$B1$B1c$F98a$LOTS);

                        assignValue(dataObjMT535_2015$B$B1$B1c$F98a$LOTS, 0, value2, tokenizer);

                        if (value3 != null) {
                            assignValue(dataObjMT535_2015$B$B1$B1c$F98a$LOTS, 1, value3, tokenizer);
                        }

                        // Indexes 2 to 4 hold the comma literal, the decimals and the UTC
                        // indicator, and each is set only when that part appeared in the field.
                        if (value4 != null) {
                            assignValue(dataObjMT535_2015$B$B1$B1c$F98a$LOTS, 2, value4, tokenizer);
                        }

                        if (value5 != null) {
                            assignValue(dataObjMT535_2015$B$B1$B1c$F98a$LOTS, 3, value5, tokenizer);
                        }

                        if (value6 != null) {
                            assignValue(dataObjMT535_2015$B$B1$B1c$F98a$LOTS, 4, value6, tokenizer);
                        }

                        dataObjMT535_2015$B$B1$B1c$F98a$LOTS.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT535_2015$B$B1$B1c$F98a$LOTS, value1, "LOTS");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1c$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT535_2015$B$B1$B1c$F98a, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$B$B1$B1c$F98a);

        if (checkAndReportMissingField(sec$dataObjMT535_2015$B$B1$B1c$F98a, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1c$F98a, 0);
        }
    }

}
