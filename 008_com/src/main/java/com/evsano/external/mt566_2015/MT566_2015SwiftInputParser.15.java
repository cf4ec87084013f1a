package com.evsano.external.mt566_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT566_2015SwiftInputParser extends UserMessageSwiftInputParser {

/**
 * Reads every consecutive tag 98 field into one F98a element of D and stops at the first field
 * with another tag. Each field is first split by its option (A, B, C or E). Its qualifier then
 * picks the child (EXPI, MKDT, PODT, SUBS, RDDT, CVPR or TRAD) that gets the values. Presence and
 * repetition are checked only after the loop.
 */
void parseField$D$F98a(MT566_2015RecordData.D dataObjMT566_2015$D) throws TransformException {

    boolean ok = true;
    // A single F98a object is created on the first tag 98 and shared by every later tag 98 read in
    // this call. If no tag 98 comes next, nothing is added to the section.
    MT566_2015RecordData.D.F98a dataObjMT566_2015$D$F98a = null;
    DataObjectSection secMT566_2015$D$F98a = dataObjMT566_2015$D.getF98a();
    while (textContent.isNextFieldId(98)) {
        if (dataObjMT566_2015$D$F98a == null) {
            dataObjMT566_2015$D$F98a = new MT566_2015RecordData.D.F98a(secMT566_2015$D$F98a);
            secMT566_2015$D$F98a.addElement(dataObjMT566_2015$D$F98a);
        }
        // This is reset for each field, so an unknown option on one field does not stop later
        // fields from being stored.
        ok = true;
        if (textContent.isNextFieldOption('A')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option A is the qualifier, a double slash, then a Date read with length 8 from
            // charSetN.
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$F98a);
            value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT566_2015$D$F98a, "Date");
            // This runs after the last subfield of each option, so it sees whatever text is left
            // in the field. Adding a subfield after it would leave that subfield outside the
            // check.
            tokenizer.assertEmpty(dataObjMT566_2015$D$F98a);
            // The location is updated after the tokenizer has consumed the whole field that
            // setContent was given with saveLocationInfo.
            updateSwiftFieldLocation(dataObjMT566_2015$D$F98a, tokenizer);
        } else if (textContent.isNextFieldOption('B')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value1 to value6 are not locals, so they still hold what the previous tag 98 left
            // there. The data source scheme is optional in option B, so value2 is cleared first.
            // Otherwise a scheme from an earlier field would be stored under this one by the null
            // test further down.
            value2 = null;
            // Unlike options A, C and E, option B takes the qualifier with a single slash. The
            // optional scheme and a second slash follow it.
            value1 = tokenizer.parseQualifierSlash(dataObjMT566_2015$D$F98a);
            // The scheme is read only when the next character is in charSetC. The following
            // skipSlash runs either way, so the Date_Code always sits after a second slash. With
            // no scheme the two slashes are adjacent, as in "EXPI//" followed by the code.
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT566_2015$D$F98a, "Data_Source_Scheme");
            }
            tokenizer.skipSlash(dataObjMT566_2015$D$F98a);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2015$D$F98a, "Date_Code");
            tokenizer.assertEmpty(dataObjMT566_2015$D$F98a);
            updateSwiftFieldLocation(dataObjMT566_2015$D$F98a, tokenizer);
        } else if (textContent.isNextFieldOption('C')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$F98a);
            // Option C has the same Date as option A, followed directly by a Time of length 6 with
            // no separator between them.
            value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT566_2015$D$F98a, "Date");
            value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT566_2015$D$F98a, "Time");
            tokenizer.assertEmpty(dataObjMT566_2015$D$F98a);
            updateSwiftFieldLocation(dataObjMT566_2015$D$F98a, tokenizer);
        } else if (textContent.isNextFieldOption('E')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The comma, decimals and UTC indicator are all optional in option E, so they are
            // cleared before parsing. The assignments below store any of them that is not null, so
            // without this they would copy leftovers from an earlier option E field.
            value4 = null;
            value5 = null;
            value6 = null;
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$F98a);
            // Option E starts like option C with Date and Time, but the optional comma and slash
            // parts may follow.
            value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT566_2015$D$F98a, "Date");
            value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT566_2015$D$F98a, "Time");
            // The decimal part is parsed only when a comma directly follows the time.
            if (tokenizer.isLiteral(",")) {
                value4 = tokenizer.parseLiteral(",", dataObjMT566_2015$D$F98a);
                value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT566_2015$D$F98a, "Decimals");
                if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                    // The decimals are read as a length-2 part plus one more numeric part when
                    // another digit follows, and the two are joined into one value. Example:
                    // ",123" gives value4 "," and value5 "12" then "123".
                    value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT566_2015$D$F98a, "Decimals"));
                }
            }
            // The UTC part starts with a slash and is optional. skipSlash is only called when
            // canSkipSlash finds one, so a field that ends after the time or decimals goes
            // straight to assertEmpty.
            if (tokenizer.canSkipSlash()) {
                tokenizer.skipSlash(dataObjMT566_2015$D$F98a);
                if (tokenizer.isSign()) {
                    value6 = tokenizer.parseSign(dataObjMT566_2015$D$F98a, "UTC_Indicator");
                }
                // The UTC indicator is an optional sign, then a length-2 numeric part, then a
                // second length-2 part if more digits follow, all joined into value6. Example:
                // "/0530" with no sign gives "05", then "0530". When no sign is present, value6 is
                // still null here, so the first append starts from null.
                value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT566_2015$D$F98a, "UTC_Indicator"));
                if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT566_2015$D$F98a, "UTC_Indicator"));
                }
            }
            tokenizer.assertEmpty(dataObjMT566_2015$D$F98a);
            updateSwiftFieldLocation(dataObjMT566_2015$D$F98a, tokenizer);
        } else {
            // For an unknown option the tokenizer is not run, and value1 to value6 may still hold
            // an earlier field's data. Clearing ok makes the qualifier dispatch below skip this
            // field entirely.
            ok = false;
            illegalFieldOption(secMT566_2015$D$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }

        // From here on, textContent.isFieldOption and getFieldOptionStr refer to the field already
        // taken by nextField. isNextFieldOption above looked at the field before it was taken.
        if (ok) {
            // All qualifiers share one slot layout. Slot 0 is the date (options A, C, E). Slots 1
            // and 2 are the data source scheme and date code (option B). Slot 3 is the time (C,
            // E). Slots 4, 5 and 6 are the comma, the decimals and the UTC indicator (E). Each
            // occurrence adds a new element, so a repeated qualifier is not rejected here.
            if (isQualifier(value1, "EXPI")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection secMT566_2015$D$F98a$EXPI = dataObjMT566_2015$D$F98a.getEXPI();
                    MT566_2015RecordData.D.F98a.EXPI dataObjMT566_2015$D$F98a$EXPI = new MT566_2015RecordData.D.F98a.EXPI(secMT566_2015$D$F98a$EXPI);
                    secMT566_2015$D$F98a$EXPI.addElement(dataObjMT566_2015$D$F98a$EXPI);
                    // value2 can be null only in option B, where the scheme is optional. In option
                    // A the Date is always parsed, so this test normally passes.
                    if (value2 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$EXPI, 0, value2, tokenizer);
                    }

                    // The option letter is stored with the element, because options A, C and E all
                    // fill slot 0 and the slots alone do not show which layout was parsed.
                    dataObjMT566_2015$D$F98a$EXPI.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT566_2015$D$F98a$EXPI, value1, "EXPI");
                } else if (textContent.isFieldOption('B')) {
                    DataObjectSection secMT566_2015$D$F98a$EXPI = dataObjMT566_2015$D$F98a.getEXPI();
                    MT566_2015RecordData.D.F98a.EXPI dataObjMT566_2015$D$F98a$EXPI = new MT566_2015RecordData.D.F98a.EXPI(secMT566_2015$D$F98a$EXPI);
                    secMT566_2015$D$F98a$EXPI.addElement(dataObjMT566_2015$D$F98a$EXPI);
                    if (value2 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$EXPI, 1, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$EXPI, 2, value3, tokenizer);
                    }

                    dataObjMT566_2015$D$F98a$EXPI.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT566_2015$D$F98a$EXPI, value1, "EXPI");
                } else if (textContent.isFieldOption('C')) {
                    DataObjectSection secMT566_2015$D$F98a$EXPI = dataObjMT566_2015$D$F98a.getEXPI();
                    MT566_2015RecordData.D.F98a.EXPI dataObjMT566_2015$D$F98a$EXPI = new MT566_2015RecordData.D.F98a.EXPI(secMT566_2015$D$F98a$EXPI);
                    secMT566_2015$D$F98a$EXPI.addElement(dataObjMT566_2015$D$F98a$EXPI);
                    if (value2 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$EXPI, 0, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$EXPI, 3, value3, tokenizer);
                    }

                    dataObjMT566_2015$D$F98a$EXPI.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT566_2015$D$F98a$EXPI, value1, "EXPI");
                } else {
                    illegalQualifierOption(secMT566_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "MKDT")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection secMT566_2015$D$F98a$MKDT = dataObjMT566_2015$D$F98a.getMKDT();
                    MT566_2015RecordData.D.F98a.MKDT dataObjMT566_2015$D$F98a$MKDT = new MT566_2015RecordData.D.F98a.MKDT(secMT566_2015$D$F98a$MKDT);
                    secMT566_2015$D$F98a$MKDT.addElement(dataObjMT566_2015$D$F98a$MKDT);
                    if (value2 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$MKDT, 0, value2, tokenizer);
                    }

                    dataObjMT566_2015$D$F98a$MKDT.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT566_2015$D$F98a$MKDT, value1, "MKDT");
                } else if (textContent.isFieldOption('B')) {
                    DataObjectSection secMT566_2015$D$F98a$MKDT = dataObjMT566_2015$D$F98a.getMKDT();
                    MT566_2015RecordData.D.F98a.MKDT dataObjMT566_2015$D$F98a$MKDT = new MT566_2015RecordData.D.F98a.MKDT(secMT566_2015$D$F98a$MKDT);
                    secMT566_2015$D$F98a$MKDT.addElement(dataObjMT566_2015$D$F98a$MKDT);
                    if (value2 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$MKDT, 1, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$MKDT, 2, value3, tokenizer);
                    }

                    dataObjMT566_2015$D$F98a$MKDT.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT566_2015$D$F98a$MKDT, value1, "MKDT");
                } else if (textContent.isFieldOption('C')) {
                    DataObjectSection secMT566_2015$D$F98a$MKDT = dataObjMT566_2015$D$F98a.getMKDT();
                    MT566_2015RecordData.D.F98a.MKDT dataObjMT566_2015$D$F98a$MKDT = new MT566_2015RecordData.D.F98a.MKDT(secMT566_2015$D$F98a$MKDT);
                    secMT566_2015$D$F98a$MKDT.addElement(dataObjMT566_2015$D$F98a$MKDT);
                    if (value2 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$MKDT, 0, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$MKDT, 3, value3, tokenizer);
                    }

                    dataObjMT566_2015$D$F98a$MKDT.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT566_2015$D$F98a$MKDT, value1, "MKDT");
                } else if (textContent.isFieldOption('E')) {
                    DataObjectSection secMT566_2015$D$F98a$MKDT = dataObjMT566_2015$D$F98a.getMKDT();
                    MT566_2015RecordData.D.F98a.MKDT dataObjMT566_2015$D$F98a$MKDT = new MT566_2015RecordData.D.F98a.MKDT(secMT566_2015$D$F98a$MKDT);
                    secMT566_2015$D$F98a$MKDT.addElement(dataObjMT566_2015$D$F98a$MKDT);
                    if (value2 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$MKDT, 0, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$MKDT, 3, value3, tokenizer);
                    }

                    if (value4 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$MKDT, 4, value4, tokenizer);
                    }

                    if (value5 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$MKDT, 5, value5, tokenizer);
                    }

                    if (value6 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$MKDT, 6, value6, tokenizer);
                    }

                    dataObjMT566_2015$D$F98a$MKDT.setFormatOption('E');
                    checkAndReportQualifier(dataObjMT566_2015$D$F98a$MKDT, value1, "MKDT");
                } else {
                    illegalQualifierOption(secMT566_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "PODT")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection secMT566_2015$D$F98a$PODT = dataObjMT566_2015$D$F98a.getPODT();
                    MT566_2015RecordData.D.F98a.PODT dataObjMT566_2015$D$F98a$PODT = new MT566_2015RecordData.D.F98a.PODT(secMT566_2015$D$F98a$PODT);
                    secMT566_2015$D$F98a$PODT.addElement(dataObjMT566_2015$D$F98a$PODT);
                    if (value2 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$PODT, 0, value2, tokenizer);
                    }

                    dataObjMT566_2015$D$F98a$PODT.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT566_2015$D$F98a$PODT, value1, "PODT");
                } else if (textContent.isFieldOption('B')) {
                    DataObjectSection secMT566_2015$D$F98a$PODT = dataObjMT566_2015$D$F98a.getPODT();
                    MT566_2015RecordData.D.F98a.PODT dataObjMT566_2015$D$F98a$PODT = new MT566_2015RecordData.D.F98a.PODT(secMT566_2015$D$F98a$PODT);
                    secMT566_2015$D$F98a$PODT.addElement(dataObjMT566_2015$D$F98a$PODT);
                    if (value2 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$PODT, 1, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$PODT, 2, value3, tokenizer);
                    }

                    dataObjMT566_2015$D$F98a$PODT.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT566_2015$D$F98a$PODT, value1, "PODT");
                } else if (textContent.isFieldOption('C')) {
                    DataObjectSection secMT566_2015$D$F98a$PODT = dataObjMT566_2015$D$F98a.getPODT();
                    MT566_2015RecordData.D.F98a.PODT dataObjMT566_2015$D$F98a$PODT = new MT566_2015RecordData.D.F98a.PODT(secMT566_2015$D$F98a$PODT);
                    secMT566_2015$D$F98a$PODT.addElement(dataObjMT566_2015$D$F98a$PODT);
                    if (value2 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$PODT, 0, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$PODT, 3, value3, tokenizer);
                    }

                    dataObjMT566_2015$D$F98a$PODT.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT566_2015$D$F98a$PODT, value1, "PODT");
                } else if (textContent.isFieldOption('E')) {
                    DataObjectSection secMT566_2015$D$F98a$PODT = dataObjMT566_2015$D$F98a.getPODT();
                    MT566_2015RecordData.D.F98a.PODT dataObjMT566_2015$D$F98a$PODT = new MT566_2015RecordData.D.F98a.PODT(secMT566_2015$D$F98a$PODT);
                    secMT566_2015$D$F98a$PODT.addElement(dataObjMT566_2015$D$F98a$PODT);
                    if (value2 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$PODT, 0, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$PODT, 3, value3, tokenizer);
                    }

                    if (value4 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$PODT, 4, value4, tokenizer);
                    }

                    if (value5 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$PODT, 5, value5, tokenizer);
                    }

                    if (value6 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$PODT, 6, value6, tokenizer);
                    }

                    dataObjMT566_2015$D$F98a$PODT.setFormatOption('E');
                    checkAndReportQualifier(dataObjMT566_2015$D$F98a$PODT, value1, "PODT");
                } else {
                    illegalQualifierOption(secMT566_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "SUBS")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection secMT566_2015$D$F98a$SUBS = dataObjMT566_2015$D$F98a.getSUBS();
                    MT566_2015RecordData.D.F98a.SUBS dataObjMT566_2015$D$F98a$SUBS = new MT566_2015RecordData.D.F98a.SUBS(secMT566_2015$D$F98a$SUBS);
                    secMT566_2015$D$F98a$SUBS.addElement(dataObjMT566_2015$D$F98a$SUBS);
                    if (value2 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$SUBS, 0, value2, tokenizer);
                    }

                    dataObjMT566_2015$D$F98a$SUBS.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT566_2015$D$F98a$SUBS, value1, "SUBS");
                } else if (textContent.isFieldOption('B')) {
                    DataObjectSection secMT566_2015$D$F98a$SUBS = dataObjMT566_2015$D$F98a.getSUBS();
                    MT566_2015RecordData.D.F98a.SUBS dataObjMT566_2015$D$F98a$SUBS = new MT566_2015RecordData.D.F98a.SUBS(secMT566_2015$D$F98a$SUBS);
                    secMT566_2015$D$F98a$SUBS.addElement(dataObjMT566_2015$D$F98a$SUBS);
                    if (value2 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$SUBS, 1, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$SUBS, 2, value3, tokenizer);
                    }

                    dataObjMT566_2015$D$F98a$SUBS.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT566_2015$D$F98a$SUBS, value1, "SUBS");
                } else if (textContent.isFieldOption('C')) {
                    DataObjectSection secMT566_2015$D$F98a$SUBS = dataObjMT566_2015$D$F98a.getSUBS();
                    MT566_2015RecordData.D.F98a.SUBS dataObjMT566_2015$D$F98a$SUBS = new MT566_2015RecordData.D.F98a.SUBS(secMT566_2015$D$F98a$SUBS);
                    secMT566_2015$D$F98a$SUBS.addElement(dataObjMT566_2015$D$F98a$SUBS);
                    if (value2 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$SUBS, 0, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$SUBS, 3, value3, tokenizer);
                    }

                    dataObjMT566_2015$D$F98a$SUBS.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT566_2015$D$F98a$SUBS, value1, "SUBS");
                } else {
                    illegalQualifierOption(secMT566_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "RDDT")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection secMT566_2015$D$F98a$RDDT = dataObjMT566_2015$D$F98a.getRDDT();
                    MT566_2015RecordData.D.F98a.RDDT dataObjMT566_2015$D$F98a$RDDT = new MT566_2015RecordData.D.F98a.RDDT(secMT566_2015$D$F98a$RDDT);
                    secMT566_2015$D$F98a$RDDT.addElement(dataObjMT566_2015$D$F98a$RDDT);
                    if (value2 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$RDDT, 0, value2, tokenizer);
                    }

                    dataObjMT566_2015$D$F98a$RDDT.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT566_2015$D$F98a$RDDT, value1, "RDDT");
                } else if (textContent.isFieldOption('B')) {
                    DataObjectSection secMT566_2015$D$F98a$RDDT = dataObjMT566_2015$D$F98a.getRDDT();
                    MT566_2015RecordData.D.F98a.RDDT dataObjMT566_2015$D$F98a$RDDT = new MT566_2015RecordData.D.F98a.RDDT(secMT566_2015$D$F98a$RDDT);
                    secMT566_2015$D$F98a$RDDT.addElement(dataObjMT566_2015$D$F98a$RDDT);
                    if (value2 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$RDDT, 1, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$RDDT, 2, value3, tokenizer);
                    }

                    dataObjMT566_2015$D$F98a$RDDT.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT566_2015$D$F98a$RDDT, value1, "RDDT");
                } else if (textContent.isFieldOption('C')) {
                    DataObjectSection secMT566_2015$D$F98a$RDDT = dataObjMT566_2015$D$F98a.getRDDT();
                    MT566_2015RecordData.D.F98a.RDDT dataObjMT566_2015$D$F98a$RDDT = new MT566_2015RecordData.D.F98a.RDDT(secMT566_2015$D$F98a$RDDT);
                    secMT566_2015$D$F98a$RDDT.addElement(dataObjMT566_2015$D$F98a$RDDT);
                    if (value2 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$RDDT, 0, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$RDDT, 3, value3, tokenizer);
                    }

                    dataObjMT566_2015$D$F98a$RDDT.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT566_2015$D$F98a$RDDT, value1, "RDDT");
                } else if (textContent.isFieldOption('E')) {
                    DataObjectSection secMT566_2015$D$F98a$RDDT = dataObjMT566_2015$D$F98a.getRDDT();
                    MT566_2015RecordData.D.F98a.RDDT dataObjMT566_2015$D$F98a$RDDT = new MT566_2015RecordData.D.F98a.RDDT(secMT566_2015$D$F98a$RDDT);
                    secMT566_2015$D$F98a$RDDT.addElement(dataObjMT566_2015$D$F98a$RDDT);
                    if (value2 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$RDDT, 0, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$RDDT, 3, value3, tokenizer);
                    }

                    if (value4 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$RDDT, 4, value4, tokenizer);
                    }

                    if (value5 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$RDDT, 5, value5, tokenizer);
                    }

                    if (value6 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$RDDT, 6, value6, tokenizer);
                    }

                    dataObjMT566_2015$D$F98a$RDDT.setFormatOption('E');
                    checkAndReportQualifier(dataObjMT566_2015$D$F98a$RDDT, value1, "RDDT");
                } else {
                    illegalQualifierOption(secMT566_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "CVPR")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection secMT566_2015$D$F98a$CVPR = dataObjMT566_2015$D$F98a.getCVPR();
                    MT566_2015RecordData.D.F98a.CVPR dataObjMT566_2015$D$F98a$CVPR = new MT566_2015RecordData.D.F98a.CVPR(secMT566_2015$D$F98a$CVPR);
                    secMT566_2015$D$F98a$CVPR.addElement(dataObjMT566_2015$D$F98a$CVPR);
                    if (value2 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$CVPR, 0, value2, tokenizer);
                    }

                    dataObjMT566_2015$D$F98a$CVPR.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT566_2015$D$F98a$CVPR, value1, "CVPR");
                } else if (textContent.isFieldOption('B')) {
                    DataObjectSection secMT566_2015$D$F98a$CVPR = dataObjMT566_2015$D$F98a.getCVPR();
                    MT566_2015RecordData.D.F98a.CVPR dataObjMT566_2015$D$F98a$CVPR = new MT566_2015RecordData.D.F98a.CVPR(secMT566_2015$D$F98a$CVPR);
                    secMT566_2015$D$F98a$CVPR.addElement(dataObjMT566_2015$D$F98a$CVPR);
                    if (value2 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$CVPR, 1, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$CVPR, 2, value3, tokenizer);
                    }

                    dataObjMT566_2015$D$F98a$CVPR.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT566_2015$D$F98a$CVPR, value1, "CVPR");
                } else if (textContent.isFieldOption('C')) {
                    DataObjectSection secMT566_2015$D$F98a$CVPR = dataObjMT566_2015$D$F98a.getCVPR();
                    MT566_2015RecordData.D.F98a.CVPR dataObjMT566_2015$D$F98a$CVPR = new MT566_2015RecordData.D.F98a.CVPR(secMT566_2015$D$F98a$CVPR);
                    secMT566_2015$D$F98a$CVPR.addElement(dataObjMT566_2015$D$F98a$CVPR);
                    if (value2 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$CVPR, 0, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$CVPR, 3, value3, tokenizer);
                    }

                    dataObjMT566_2015$D$F98a$CVPR.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT566_2015$D$F98a$CVPR, value1, "CVPR");
                } else if (textContent.isFieldOption('E')) {
                    DataObjectSection secMT566_2015$D$F98a$CVPR = dataObjMT566_2015$D$F98a.getCVPR();
                    MT566_2015RecordData.D.F98a.CVPR dataObjMT566_2015$D$F98a$CVPR = new MT566_2015RecordData.D.F98a.CVPR(secMT566_2015$D$F98a$CVPR);
                    secMT566_2015$D$F98a$CVPR.addElement(dataObjMT566_2015$D$F98a$CVPR);
                    if (value2 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$CVPR, 0, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$CVPR, 3, value3, tokenizer);
                    }

                    if (value4 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$CVPR, 4, value4, tokenizer);
                    }

                    if (value5 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$CVPR, 5, value5, tokenizer);
                    }

                    if (value6 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$CVPR, 6, value6, tokenizer);
                    }

                    dataObjMT566_2015$D$F98a$CVPR.setFormatOption('E');
                    checkAndReportQualifier(dataObjMT566_2015$D$F98a$CVPR, value1, "CVPR");
                } else {
                    illegalQualifierOption(secMT566_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "TRAD")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection secMT566_2015$D$F98a$TRAD = dataObjMT566_2015$D$F98a.getTRAD();
                    MT566_2015RecordData.D.F98a.TRAD dataObjMT566_2015$D$F98a$TRAD = new MT566_2015RecordData.D.F98a.TRAD(secMT566_2015$D$F98a$TRAD);
                    secMT566_2015$D$F98a$TRAD.addElement(dataObjMT566_2015$D$F98a$TRAD);
                    if (value2 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$TRAD, 0, value2, tokenizer);
                    }

                    dataObjMT566_2015$D$F98a$TRAD.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT566_2015$D$F98a$TRAD, value1, "TRAD");
                } else if (textContent.isFieldOption('B')) {
                    DataObjectSection secMT566_2015$D$F98a$TRAD = dataObjMT566_2015$D$F98a.getTRAD();
                    MT566_2015RecordData.D.F98a.TRAD dataObjMT566_2015$D$F98a$TRAD = new MT566_2015RecordData.D.F98a.TRAD(secMT566_2015$D$F98a$TRAD);
                    secMT566_2015$D$F98a$TRAD.addElement(dataObjMT566_2015$D$F98a$TRAD);
                    if (value2 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$TRAD, 1, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$TRAD, 2, value3, tokenizer);
                    }

                    dataObjMT566_2015$D$F98a$TRAD.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT566_2015$D$F98a$TRAD, value1, "TRAD");
                } else if (textContent.isFieldOption('C')) {
                    DataObjectSection secMT566_2015$D$F98a$TRAD = dataObjMT566_2015$D$F98a.getTRAD();
                    MT566_2015RecordData.D.F98a.TRAD dataObjMT566_2015$D$F98a$TRAD = new MT566_2015RecordData.D.F98a.TRAD(secMT566_2015$D$F98a$TRAD);
                    secMT566_2015$D$F98a$TRAD.addElement(dataObjMT566_2015$D$F98a$TRAD);
                    if (value2 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$TRAD, 0, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$TRAD, 3, value3, tokenizer);
                    }

                    dataObjMT566_2015$D$F98a$TRAD.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT566_2015$D$F98a$TRAD, value1, "TRAD");
                } else if (textContent.isFieldOption('E')) {
                    DataObjectSection secMT566_2015$D$F98a$TRAD = dataObjMT566_2015$D$F98a.getTRAD();
                    MT566_2015RecordData.D.F98a.TRAD dataObjMT566_2015$D$F98a$TRAD = new MT566_2015RecordData.D.F98a.TRAD(secMT566_2015$D$F98a$TRAD);
                    secMT566_2015$D$F98a$TRAD.addElement(dataObjMT566_2015$D$F98a$TRAD);
                    if (value2 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$TRAD, 0, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$TRAD, 3, value3, tokenizer);
                    }

                    if (value4 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$TRAD, 4, value4, tokenizer);
                    }

                    if (value5 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$TRAD, 5, value5, tokenizer);
                    }

                    if (value6 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$TRAD, 6, value6, tokenizer);
                    }

                    dataObjMT566_2015$D$F98a$TRAD.setFormatOption('E');
                    checkAndReportQualifier(dataObjMT566_2015$D$F98a$TRAD, value1, "TRAD");
                } else {
                    illegalQualifierOption(secMT566_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                // An unrecognised qualifier is reported and the values parsed for this field are
                // dropped. The loop then goes on with the next tag 98.
                illegalQualifier(secMT566_2015$D$F98a, value1, textContent.getFieldId());
            }
        }
    }
    // This runs once after every tag 98 has been read and before the missing-field check, so that
    // check sees the section as this step leaves it.
    checkAndRemoveSwiftFieldElement(secMT566_2015$D$F98a);

    // Tag 98 is passed with true here. The per-qualifier checks below run only when this reports
    // the field as present.
    boolean mandatoryFieldPresent = checkAndReportMissingField(secMT566_2015$D$F98a, 98, true);
    if (mandatoryFieldPresent) {
        // Indices 0 to 6 are checked, as many as the qualifiers accepted above. Every occurrence
        // of a qualifier adds its own element, so a qualifier given more than once in D is
        // reported here rather than while parsing.
        fieldValidator.checkZeroOrOneQualifierExists(secMT566_2015$D$F98a, 0);
        fieldValidator.checkZeroOrOneQualifierExists(secMT566_2015$D$F98a, 1);
        fieldValidator.checkZeroOrOneQualifierExists(secMT566_2015$D$F98a, 2);
        fieldValidator.checkZeroOrOneQualifierExists(secMT566_2015$D$F98a, 3);
        fieldValidator.checkZeroOrOneQualifierExists(secMT566_2015$D$F98a, 4);
        fieldValidator.checkZeroOrOneQualifierExists(secMT566_2015$D$F98a, 5);
        fieldValidator.checkZeroOrOneQualifierExists(secMT566_2015$D$F98a, 6);
    }
}
}
