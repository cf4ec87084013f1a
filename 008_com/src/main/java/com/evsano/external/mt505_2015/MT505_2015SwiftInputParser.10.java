package com.evsano.external.mt505_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Each parseField method reads one tag of sequence B3 from textContent, splits it by option letter
 * and then by qualifier, and ends with the presence and qualifier-count checks for that tag.
 * value1, value2 and value3 are inherited fields, so they hold whatever the previous field left
 * unless a branch overwrites them.
 */
public class MT505_2015SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$B$B3$F22H(MT505_2015RecordData.B.B3 dataObjMT505_2015$B$B3) throws TransformException {
        DataObjectSection sec$dataObjMT505_2015$B$B3$F22H = dataObjMT505_2015$B$B3.getF22H();
        // Tag 22 is read at most once. If the next field is not tag 22, nothing is consumed and
        // only the missing-field check below applies.
        if (textContent.isNextFieldId(22)) {
            // The element is added to the section before its content is parsed. The check after
            // the branch then decides whether it stays.
            MT505_2015RecordData.B.B3.F22H dataObjMT505_2015$B$B3$F22H = new MT505_2015RecordData.B.B3.F22H(sec$dataObjMT505_2015$B$B3$F22H);
            sec$dataObjMT505_2015$B$B3$F22H.addElement(dataObjMT505_2015$B$B3$F22H);
            boolean validOption = true;
            // Only option H is accepted. Any other letter is reported against the section and
            // leaves the value variables untouched.
            if (textContent.isNextFieldOption('H')) {
                // nextField() consumes the field. From here on the option and tag are read with
                // the current-field accessors, not the next-field ones.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT505_2015$B$B3$F22H);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT505_2015$B$B3$F22H, "Indicator");
                tokenizer.assertEmpty(dataObjMT505_2015$B$B3$F22H);
                updateSwiftFieldLocation(dataObjMT505_2015$B$B3$F22H, tokenizer);
            } else {
                validOption = false;
                // The field is not consumed on this path, so its option and tag are still read
                // through the next-field accessors.
                illegalFieldOption(sec$dataObjMT505_2015$B$B3$F22H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Qualifier routing is skipped after an illegal option, because value1 was not parsed
            // for this field.
            if (validOption) {
                if (isQualifier(value1, "BCOL")) {
                    // This re-checks the option of the field just consumed. The option test and
                    // the qualifier test are separate so that a known qualifier with the wrong
                    // option is reported differently from an unknown qualifier.
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT505_2015$B$B3$F22H$BCOL = dataObjMT505_2015$B$B3$F22H.getBCOL();
                        MT505_2015RecordData.B.B3.F22H.BCOL dataObjMT505_2015$B$B3$F22H$BCOL = new MT505_2015RecordData.B.B3.F22H.BCOL(sec$dataObjMT505_2015$B$B3$F22H$BCOL);
                        sec$dataObjMT505_2015$B$B3$F22H$BCOL.addElement(dataObjMT505_2015$B$B3$F22H$BCOL);
                        assignValue(dataObjMT505_2015$B$B3$F22H$BCOL, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT505_2015$B$B3$F22H$BCOL, value1, "BCOL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT505_2015$B$B3$F22H, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT505_2015$B$B3$F22H, value1, textContent.getFieldId());
                }
            }
        }
        // Runs whether or not tag 22 was present, so an absent mandatory field is still reported.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT505_2015$B$B3$F22H);
        // Qualifier index 0 is required whenever the field passes the missing-field check.
        if (checkAndReportMissingField(sec$dataObjMT505_2015$B$B3$F22H, 22, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT505_2015$B$B3$F22H, 0);
        }
    }

    void parseField$B$B3$F98a(MT505_2015RecordData.B.B3 dataObjMT505_2015$B$B3) throws TransformException {
        MT505_2015RecordData.B.B3.F98a dataObjMT505_2015$B$B3$F98a = null;
        DataObjectSection sec$dataObjMT505_2015$B$B3$F98a = dataObjMT505_2015$B$B3.getF98a();
        // Tag 98 may repeat, so this is a loop. All repetitions share the one F98a element created
        // on the first pass, and each qualifier adds its own child under it.
        while (textContent.isNextFieldId(98)) {
            // The container is created only once, so later repetitions add qualifiers under the
            // same element.
            if (dataObjMT505_2015$B$B3$F98a == null) {
                dataObjMT505_2015$B$B3$F98a = new MT505_2015RecordData.B.B3.F98a(sec$dataObjMT505_2015$B$B3$F98a);
                sec$dataObjMT505_2015$B$B3$F98a.addElement(dataObjMT505_2015$B$B3$F98a);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT505_2015$B$B3$F98a);
                // Option A carries exactly 8 charSetN characters for the date.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT505_2015$B$B3$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT505_2015$B$B3$F98a);
                updateSwiftFieldLocation(dataObjMT505_2015$B$B3$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Data_Source_Scheme is optional, so value2 is cleared first. Otherwise a date
                // left over from an earlier field would be stored as the scheme when the scheme is
                // absent.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT505_2015$B$B3$F98a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT505_2015$B$B3$F98a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT505_2015$B$B3$F98a);
                // Date_Code takes up to 4 charSetC characters after the slash. It is kept in
                // value3, separate from the optional scheme.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT505_2015$B$B3$F98a, "Date_Code");
                tokenizer.assertEmpty(dataObjMT505_2015$B$B3$F98a);
                updateSwiftFieldLocation(dataObjMT505_2015$B$B3$F98a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT505_2015$B$B3$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "ISSU")) {
                    // ISSU accepts only option A, so no format option is stored for it.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT505_2015$B$B3$F98a$ISSU = dataObjMT505_2015$B$B3$F98a.getISSU();
                        MT505_2015RecordData.B.B3.F98a.ISSU dataObjMT505_2015$B$B3$F98a$ISSU = new MT505_2015RecordData.B.B3.F98a.ISSU(sec$dataObjMT505_2015$B$B3$F98a$ISSU);
                        sec$dataObjMT505_2015$B$B3$F98a$ISSU.addElement(dataObjMT505_2015$B$B3$F98a$ISSU);
                        assignValue(dataObjMT505_2015$B$B3$F98a$ISSU, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT505_2015$B$B3$F98a$ISSU, value1, "ISSU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT505_2015$B$B3$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "EXPI")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT505_2015$B$B3$F98a$EXPI = dataObjMT505_2015$B$B3$F98a.getEXPI();
                        MT505_2015RecordData.B.B3.F98a.EXPI dataObjMT505_2015$B$B3$F98a$EXPI = new MT505_2015RecordData.B.B3.F98a.EXPI(sec$dataObjMT505_2015$B$B3$F98a$EXPI);
                        sec$dataObjMT505_2015$B$B3$F98a$EXPI.addElement(dataObjMT505_2015$B$B3$F98a$EXPI);
                        // The null guards avoid writing a slot that the chosen option did not
                        // parse.
                        if (value2 != null) {
                            assignValue(dataObjMT505_2015$B$B3$F98a$EXPI, 0, value2, tokenizer);
                        }
                        // EXPI accepts two options that fill different slots (0 for A; 1 and 2 for
                        // B). The option letter is recorded so the value can be read back in the
                        // same layout.
                        dataObjMT505_2015$B$B3$F98a$EXPI.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT505_2015$B$B3$F98a$EXPI, value1, "EXPI");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT505_2015$B$B3$F98a$EXPI = dataObjMT505_2015$B$B3$F98a.getEXPI();
                        MT505_2015RecordData.B.B3.F98a.EXPI dataObjMT505_2015$B$B3$F98a$EXPI = new MT505_2015RecordData.B.B3.F98a.EXPI(sec$dataObjMT505_2015$B$B3$F98a$EXPI);
                        sec$dataObjMT505_2015$B$B3$F98a$EXPI.addElement(dataObjMT505_2015$B$B3$F98a$EXPI);
                        if (value2 != null) {
                            assignValue(dataObjMT505_2015$B$B3$F98a$EXPI, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT505_2015$B$B3$F98a$EXPI, 2, value3, tokenizer);
                        }
                        dataObjMT505_2015$B$B3$F98a$EXPI.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT505_2015$B$B3$F98a$EXPI, value1, "EXPI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT505_2015$B$B3$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT505_2015$B$B3$F98a, value1, textContent.getFieldId());
                }
            }
        }
        // Called once after the loop, not per repetition.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT505_2015$B$B3$F98a);
        // The qualifier checks run only when the missing-field check returns true. Index 0 must be
        // present, and index 1 may appear at most once.
        if (checkAndReportMissingField(sec$dataObjMT505_2015$B$B3$F98a, 98, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT505_2015$B$B3$F98a, 0);
            // Because tag 98 can repeat, this guards against the same qualifier showing up in two
            // occurrences.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT505_2015$B$B3$F98a, 1);
        }
    }

    void parseField$B$B3$F95a(MT505_2015RecordData.B.B3 dataObjMT505_2015$B$B3) throws TransformException {
        DataObjectSection sec$dataObjMT505_2015$B$B3$F95a = dataObjMT505_2015$B$B3.getF95a();
        if (textContent.isNextFieldId(95)) {
            MT505_2015RecordData.B.B3.F95a dataObjMT505_2015$B$B3$F95a = new MT505_2015RecordData.B.B3.F95a(sec$dataObjMT505_2015$B$B3$F95a);
            sec$dataObjMT505_2015$B$B3$F95a.addElement(dataObjMT505_2015$B$B3$F95a);
            boolean validOption = true;
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT505_2015$B$B3$F95a);
                // Option P takes the qualifier and the double slash in two steps. Options Q and R
                // use single combined calls.
                tokenizer.skipDoubleSlash(dataObjMT505_2015$B$B3$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT505_2015$B$B3$F95a, "Identifier_Code");
                // Identifier_Code is built from consecutive pieces with no separator: 4 alpha, 2
                // alpha, 2 from charSetC, and an optional 3 from charSetC. For example "ABCD" +
                // "GB" + "2L" gives "ABCDGB2L" (8 chars), and a trailing "XXX" makes it 11.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT505_2015$B$B3$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT505_2015$B$B3$F95a, "Identifier_Code"));
                // The last piece is read only when more charSetC characters follow, so both the 8-
                // and 11-character forms pass assertEmpty.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT505_2015$B$B3$F95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT505_2015$B$B3$F95a);
                updateSwiftFieldLocation(dataObjMT505_2015$B$B3$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT505_2015$B$B3$F95a);
                // Up to 4 lines of at most 35 charSetX characters each, kept together as one
                // value.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT505_2015$B$B3$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT505_2015$B$B3$F95a);
                updateSwiftFieldLocation(dataObjMT505_2015$B$B3$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(dataObjMT505_2015$B$B3$F95a);
                // Option R keeps the scheme and the proprietary code (up to 34 charSetX
                // characters) as separate values, stored in slots 2 and 3.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT505_2015$B$B3$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT505_2015$B$B3$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT505_2015$B$B3$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT505_2015$B$B3$F95a);
                updateSwiftFieldLocation(dataObjMT505_2015$B$B3$F95a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT505_2015$B$B3$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "ISSU")) {
                    // ISSU is the only qualifier here, but it allows three options. Each option
                    // writes to its own slots (P to 0, Q to 1, R to 2 and 3), and the option
                    // letter is stored alongside.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT505_2015$B$B3$F95a$ISSU = dataObjMT505_2015$B$B3$F95a.getISSU();
                        MT505_2015RecordData.B.B3.F95a.ISSU dataObjMT505_2015$B$B3$F95a$ISSU = new MT505_2015RecordData.B.B3.F95a.ISSU(sec$dataObjMT505_2015$B$B3$F95a$ISSU);
                        sec$dataObjMT505_2015$B$B3$F95a$ISSU.addElement(dataObjMT505_2015$B$B3$F95a$ISSU);
                        if (value2 != null) {
                            assignValue(dataObjMT505_2015$B$B3$F95a$ISSU, 0, value2, tokenizer);
                        }
                        dataObjMT505_2015$B$B3$F95a$ISSU.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT505_2015$B$B3$F95a$ISSU, value1, "ISSU");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT505_2015$B$B3$F95a$ISSU = dataObjMT505_2015$B$B3$F95a.getISSU();
                        MT505_2015RecordData.B.B3.F95a.ISSU dataObjMT505_2015$B$B3$F95a$ISSU = new MT505_2015RecordData.B.B3.F95a.ISSU(sec$dataObjMT505_2015$B$B3$F95a$ISSU);
                        sec$dataObjMT505_2015$B$B3$F95a$ISSU.addElement(dataObjMT505_2015$B$B3$F95a$ISSU);
                        if (value2 != null) {
                            assignValue(dataObjMT505_2015$B$B3$F95a$ISSU, 1, value2, tokenizer);
                        }
                        dataObjMT505_2015$B$B3$F95a$ISSU.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT505_2015$B$B3$F95a$ISSU, value1, "ISSU");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT505_2015$B$B3$F95a$ISSU = dataObjMT505_2015$B$B3$F95a.getISSU();
                        MT505_2015RecordData.B.B3.F95a.ISSU dataObjMT505_2015$B$B3$F95a$ISSU = new MT505_2015RecordData.B.B3.F95a.ISSU(sec$dataObjMT505_2015$B$B3$F95a$ISSU);
                        sec$dataObjMT505_2015$B$B3$F95a$ISSU.addElement(dataObjMT505_2015$B$B3$F95a$ISSU);
                        if (value2 != null) {
                            assignValue(dataObjMT505_2015$B$B3$F95a$ISSU, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT505_2015$B$B3$F95a$ISSU, 3, value3, tokenizer);
                        }
                        dataObjMT505_2015$B$B3$F95a$ISSU.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT505_2015$B$B3$F95a$ISSU, value1, "ISSU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT505_2015$B$B3$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT505_2015$B$B3$F95a, value1, textContent.getFieldId());
                }
            }
        }
        // Runs whether or not tag 95 was present.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT505_2015$B$B3$F95a);
        // Qualifier index 0 is required whenever the field passes the missing-field check.
        if (checkAndReportMissingField(sec$dataObjMT505_2015$B$B3$F95a, 95, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT505_2015$B$B3$F95a, 0);
        }
    }

    void parseField$B$B3$F19B(MT505_2015RecordData.B.B3 dataObjMT505_2015$B$B3) throws TransformException {
        DataObjectSection sec$dataObjMT505_2015$B$B3$F19B = dataObjMT505_2015$B$B3.getF19B();
        if (textContent.isNextFieldId(19)) {
            MT505_2015RecordData.B.B3.F19B dataObjMT505_2015$B$B3$F19B = new MT505_2015RecordData.B.B3.F19B(sec$dataObjMT505_2015$B$B3$F19B);
            sec$dataObjMT505_2015$B$B3$F19B.addElement(dataObjMT505_2015$B$B3$F19B);
            boolean validOption = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT505_2015$B$B3$F19B);
                // The currency is 3 alpha characters, followed by an amount of up to 15 charSetD
                // characters.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT505_2015$B$B3$F19B, "Currency_Code");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT505_2015$B$B3$F19B, "Amount");
                // Checks the amount's decimals against the currency just parsed. It runs before
                // the qualifier is known, so the tokenizer's last qualifier is passed in for the
                // report.
                this.fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT505_2015$B$B3$F19B, "Amount", tokenizer.getLastQualifier());
                tokenizer.assertEmpty(dataObjMT505_2015$B$B3$F19B);
                updateSwiftFieldLocation(dataObjMT505_2015$B$B3$F19B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT505_2015$B$B3$F19B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // GUAR and LOCR share the same layout: currency in slot 0, amount in slot 1.
                if (isQualifier(value1, "GUAR")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT505_2015$B$B3$F19B$GUAR = dataObjMT505_2015$B$B3$F19B.getGUAR();
                        MT505_2015RecordData.B.B3.F19B.GUAR dataObjMT505_2015$B$B3$F19B$GUAR = new MT505_2015RecordData.B.B3.F19B.GUAR(sec$dataObjMT505_2015$B$B3$F19B$GUAR);
                        sec$dataObjMT505_2015$B$B3$F19B$GUAR.addElement(dataObjMT505_2015$B$B3$F19B$GUAR);
                        assignValue(dataObjMT505_2015$B$B3$F19B$GUAR, 0, value2, tokenizer);
                        assignValue(dataObjMT505_2015$B$B3$F19B$GUAR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT505_2015$B$B3$F19B$GUAR, value1, "GUAR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT505_2015$B$B3$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LOCR")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT505_2015$B$B3$F19B$LOCR = dataObjMT505_2015$B$B3$F19B.getLOCR();
                        MT505_2015RecordData.B.B3.F19B.LOCR dataObjMT505_2015$B$B3$F19B$LOCR = new MT505_2015RecordData.B.B3.F19B.LOCR(sec$dataObjMT505_2015$B$B3$F19B$LOCR);
                        sec$dataObjMT505_2015$B$B3$F19B$LOCR.addElement(dataObjMT505_2015$B$B3$F19B$LOCR);
                        assignValue(dataObjMT505_2015$B$B3$F19B$LOCR, 0, value2, tokenizer);
                        assignValue(dataObjMT505_2015$B$B3$F19B$LOCR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT505_2015$B$B3$F19B$LOCR, value1, "LOCR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT505_2015$B$B3$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT505_2015$B$B3$F19B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT505_2015$B$B3$F19B);
        if (checkAndReportMissingField(sec$dataObjMT505_2015$B$B3$F19B, 19, false)) {
            // Exactly one of index 0 and index 1 must be present, not both and not neither.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT505_2015$B$B3$F19B, new int[]{0, 1});
        }
    }

}
