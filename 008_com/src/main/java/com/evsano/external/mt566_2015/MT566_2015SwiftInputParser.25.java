package com.evsano.external.mt566_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

// This file shows only part of the MT566_2015SwiftInputParser class. The part here parses
// the repeated field 98a of a D1 block, with its qualifier options, and checks whether the
// RECDEL block starts at the current position.
public class MT566_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses the run of field 98 entries of one D1 block, in options A, B, C or E. Each entry is
     * filed under its qualifier's section, and the presence and per-qualifier counts are checked
     * afterwards.
     */
    void parseField$D$D1$F98a(MT566_2015RecordData.D.D1 dataObjMT566_2015$D$D1) throws TransformException {
        MT566_2015RecordData.D.D1.F98a dataObjMT566_2015$D$D1$F98a = null;
        DataObjectSection sec$dataObjMT566_2015$D$D1$F98a = dataObjMT566_2015$D$D1.getF98a();
        // This loop reads every consecutive field 98 of this D1 block and stops at the first field
        // with another tag.
        while (textContent.isNextFieldId(98)) {
            boolean validOption = true;
            // The F98a container is created once, on the first field 98, and every later field 98
            // in the loop shares it. When no field 98 follows, no container is created.
            if (dataObjMT566_2015$D$D1$F98a == null) {
                dataObjMT566_2015$D$D1$F98a = new MT566_2015RecordData.D.D1.F98a(sec$dataObjMT566_2015$D$D1$F98a);
                sec$dataObjMT566_2015$D$D1$F98a.addElement(dataObjMT566_2015$D$D1$F98a);
            }
            if (textContent.isNextFieldOption('A')) {
                // The whole field is loaded into the tokenizer. Each option ends with assertEmpty
                // before updateSwiftFieldLocation, so trailing text left after the last subfield
                // is checked before the location is recorded.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$D1$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT566_2015$D$D1$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT566_2015$D$D1$F98a);
                updateSwiftFieldLocation(dataObjMT566_2015$D$D1$F98a, tokenizer);
            } else
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional, so value2 is cleared before parsing.
                // Otherwise a Date left in value2 by an earlier option A, C or E field would be
                // stored here as Data_Source_Scheme.
                value2 = null;
                // Option B reads a single slash after the qualifier because the optional scheme
                // sits between the two slashes. "AVAL/ABC/WXYZ" gives value2 "ABC" and value3
                // "WXYZ"; "AVAL//WXYZ" leaves value2 null, and skipSlash takes the second slash.
                value1 = tokenizer.parseQualifierSlash(dataObjMT566_2015$D$D1$F98a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT566_2015$D$D1$F98a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT566_2015$D$D1$F98a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2015$D$D1$F98a, "Date_Code");
                tokenizer.assertEmpty(dataObjMT566_2015$D$D1$F98a);
                updateSwiftFieldLocation(dataObjMT566_2015$D$D1$F98a, tokenizer);
            } else
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$D1$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT566_2015$D$D1$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT566_2015$D$D1$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT566_2015$D$D1$F98a);
                updateSwiftFieldLocation(dataObjMT566_2015$D$D1$F98a, tokenizer);
            } else
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Each field 98 in the loop reuses the class-level value slots, so option E clears
                // its three optional parts first. Without this, a comma, decimals or UTC indicator
                // left from an earlier option E field would be stored on this one.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$D1$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT566_2015$D$D1$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT566_2015$D$D1$F98a, "Time");
                // Decimals are read only when a comma follows the Time directly. They are read as
                // a piece of at most two digits, plus one more digit appended if present. For
                // example, ",123" gives value4 "," and value5 "12" then "123".
                if (tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", dataObjMT566_2015$D$D1$F98a);
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT566_2015$D$D1$F98a, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT566_2015$D$D1$F98a, "Decimals"));
                    }
                }
                // The UTC indicator is optional and is introduced by a slash. An optional sign,
                // two digits and, if present, two more digits are joined into value6, so "/-0530"
                // builds value6 from the sign, "05" and "30".
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(dataObjMT566_2015$D$D1$F98a);
                    // The sign is only read when present, and value6 starts null for it.
                    // safeAppend is then used so the digits join the sign, or stand alone when
                    // there is no sign.
                    if (tokenizer.isSign()) {
                        value6 = tokenizer.parseSign(dataObjMT566_2015$D$D1$F98a, "UTC_Indicator");
                    }
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT566_2015$D$D1$F98a, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT566_2015$D$D1$F98a, "UTC_Indicator"));
                    }
                }
                tokenizer.assertEmpty(dataObjMT566_2015$D$D1$F98a);
                updateSwiftFieldLocation(dataObjMT566_2015$D$D1$F98a, tokenizer);
            } else {
                validOption = false;
                // An unknown option is reported against the whole field 98 section, with the
                // option and tag as written, and validOption stops it from being filed.
                illegalFieldOption(sec$dataObjMT566_2015$D$D1$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Qualifier handling is skipped for an unknown option, because value1 to value6 still
            // hold the previous field's parts and would be filed under the wrong qualifier.
            if (validOption) {
                if (isQualifier(value1, "POST")) {
                    // isFieldOption looks at the field already taken by nextField(), not at the
                    // next one. POST accepts only options A and C; a POST in option B or E goes to
                    // illegalQualifierOption.
                    if (textContent.isFieldOption('A')) {
                        // Each occurrence adds a new element to the qualifier's own section, so a
                        // repeated qualifier is kept twice here and is only counted by the checks
                        // after the loop.
                        DataObjectSection sec$dataObjMT566_2015$D$D1$F98a$POST = dataObjMT566_2015$D$D1$F98a.getPOST();
                        MT566_2015RecordData.D.D1.F98a.POST dataObjMT566_2015$D$D1$F98a$POST = new MT566_2015RecordData.D.D1.F98a.POST(sec$dataObjMT566_2015$D$D1$F98a$POST);
                        sec$dataObjMT566_2015$D$D1$F98a$POST.addElement(dataObjMT566_2015$D$D1$F98a$POST);
                        // Slot numbers are shared by all options of a qualifier: 0 Date, 1
                        // Data_Source_Scheme, 2 Date_Code, 3 Time, 4 comma, 5 Decimals, 6
                        // UTC_Indicator. An element fills only the slots of its own option, and
                        // setFormatOption records which option that was.
                        assignValue(dataObjMT566_2015$D$D1$F98a$POST, 0, value2, tokenizer); // Date
                        dataObjMT566_2015$D$D1$F98a$POST.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$F98a$POST, value1, "POST");
                    } else
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$F98a$POST = dataObjMT566_2015$D$D1$F98a.getPOST();
                        MT566_2015RecordData.D.D1.F98a.POST dataObjMT566_2015$D$D1$F98a$POST = new MT566_2015RecordData.D.D1.F98a.POST(sec$dataObjMT566_2015$D$D1$F98a$POST);
                        sec$dataObjMT566_2015$D$D1$F98a$POST.addElement(dataObjMT566_2015$D$D1$F98a$POST);
                        assignValue(dataObjMT566_2015$D$D1$F98a$POST, 0, value2, tokenizer); // Date
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$POST, 1, value3, tokenizer); // Time
                        }
                        dataObjMT566_2015$D$D1$F98a$POST.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$F98a$POST, value1, "POST");
                    } else {
                        illegalQualifierOption(sec$dataObjMT566_2015$D$D1$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "AVAL")) {
                    // AVAL, DIVR, PAYD and PPDT accept options A, B and C. Only EARL also takes
                    // option E.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$F98a$AVAL = dataObjMT566_2015$D$D1$F98a.getAVAL();
                        MT566_2015RecordData.D.D1.F98a.AVAL dataObjMT566_2015$D$D1$F98a$AVAL = new MT566_2015RecordData.D.D1.F98a.AVAL(sec$dataObjMT566_2015$D$D1$F98a$AVAL);
                        sec$dataObjMT566_2015$D$D1$F98a$AVAL.addElement(dataObjMT566_2015$D$D1$F98a$AVAL);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$AVAL, 0, value2, tokenizer); // Date
                        }
                        dataObjMT566_2015$D$D1$F98a$AVAL.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$F98a$AVAL, value1, "AVAL");
                    } else
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$F98a$AVAL = dataObjMT566_2015$D$D1$F98a.getAVAL();
                        MT566_2015RecordData.D.D1.F98a.AVAL dataObjMT566_2015$D$D1$F98a$AVAL = new MT566_2015RecordData.D.D1.F98a.AVAL(sec$dataObjMT566_2015$D$D1$F98a$AVAL);
                        sec$dataObjMT566_2015$D$D1$F98a$AVAL.addElement(dataObjMT566_2015$D$D1$F98a$AVAL);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$AVAL, 1, value2, tokenizer); // Data_Source_Scheme
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$AVAL, 2, value3, tokenizer); // Date_Code
                        }
                        dataObjMT566_2015$D$D1$F98a$AVAL.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$F98a$AVAL, value1, "AVAL");
                    } else
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$F98a$AVAL = dataObjMT566_2015$D$D1$F98a.getAVAL();
                        MT566_2015RecordData.D.D1.F98a.AVAL dataObjMT566_2015$D$D1$F98a$AVAL = new MT566_2015RecordData.D.D1.F98a.AVAL(sec$dataObjMT566_2015$D$D1$F98a$AVAL);
                        sec$dataObjMT566_2015$D$D1$F98a$AVAL.addElement(dataObjMT566_2015$D$D1$F98a$AVAL);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$AVAL, 0, value2, tokenizer); // Date
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$AVAL, 3, value3, tokenizer); // Time
                        }
                        dataObjMT566_2015$D$D1$F98a$AVAL.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$F98a$AVAL, value1, "AVAL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT566_2015$D$D1$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "DIVR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$F98a$DIVR = dataObjMT566_2015$D$D1$F98a.getDIVR();
                        MT566_2015RecordData.D.D1.F98a.DIVR dataObjMT566_2015$D$D1$F98a$DIVR = new MT566_2015RecordData.D.D1.F98a.DIVR(sec$dataObjMT566_2015$D$D1$F98a$DIVR);
                        sec$dataObjMT566_2015$D$D1$F98a$DIVR.addElement(dataObjMT566_2015$D$D1$F98a$DIVR);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$DIVR, 0, value2, tokenizer); // Date
                        }
                        dataObjMT566_2015$D$D1$F98a$DIVR.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$F98a$DIVR, value1, "DIVR");
                    } else
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$F98a$DIVR = dataObjMT566_2015$D$D1$F98a.getDIVR();
                        MT566_2015RecordData.D.D1.F98a.DIVR dataObjMT566_2015$D$D1$F98a$DIVR = new MT566_2015RecordData.D.D1.F98a.DIVR(sec$dataObjMT566_2015$D$D1$F98a$DIVR);
                        sec$dataObjMT566_2015$D$D1$F98a$DIVR.addElement(dataObjMT566_2015$D$D1$F98a$DIVR);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$DIVR, 1, value2, tokenizer); // Data_Source_Scheme
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$DIVR, 2, value3, tokenizer); // Date_Code
                        }
                        dataObjMT566_2015$D$D1$F98a$DIVR.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$F98a$DIVR, value1, "DIVR");
                    } else
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$F98a$DIVR = dataObjMT566_2015$D$D1$F98a.getDIVR();
                        MT566_2015RecordData.D.D1.F98a.DIVR dataObjMT566_2015$D$D1$F98a$DIVR = new MT566_2015RecordData.D.D1.F98a.DIVR(sec$dataObjMT566_2015$D$D1$F98a$DIVR);
                        sec$dataObjMT566_2015$D$D1$F98a$DIVR.addElement(dataObjMT566_2015$D$D1$F98a$DIVR);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$DIVR, 0, value2, tokenizer); // Date
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$DIVR, 3, value3, tokenizer); // Time
                        }
                        dataObjMT566_2015$D$D1$F98a$DIVR.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$F98a$DIVR, value1, "DIVR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT566_2015$D$D1$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "EARL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$F98a$EARL = dataObjMT566_2015$D$D1$F98a.getEARL();
                        MT566_2015RecordData.D.D1.F98a.EARL dataObjMT566_2015$D$D1$F98a$EARL = new MT566_2015RecordData.D.D1.F98a.EARL(sec$dataObjMT566_2015$D$D1$F98a$EARL);
                        sec$dataObjMT566_2015$D$D1$F98a$EARL.addElement(dataObjMT566_2015$D$D1$F98a$EARL);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$EARL, 0, value2, tokenizer); // Date
                        }
                        dataObjMT566_2015$D$D1$F98a$EARL.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$F98a$EARL, value1, "EARL");
                    } else
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$F98a$EARL = dataObjMT566_2015$D$D1$F98a.getEARL();
                        MT566_2015RecordData.D.D1.F98a.EARL dataObjMT566_2015$D$D1$F98a$EARL = new MT566_2015RecordData.D.D1.F98a.EARL(sec$dataObjMT566_2015$D$D1$F98a$EARL);
                        sec$dataObjMT566_2015$D$D1$F98a$EARL.addElement(dataObjMT566_2015$D$D1$F98a$EARL);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$EARL, 1, value2, tokenizer); // Data_Source_Scheme
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$EARL, 2, value3, tokenizer); // Date_Code
                        }
                        dataObjMT566_2015$D$D1$F98a$EARL.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$F98a$EARL, value1, "EARL");
                    } else
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$F98a$EARL = dataObjMT566_2015$D$D1$F98a.getEARL();
                        MT566_2015RecordData.D.D1.F98a.EARL dataObjMT566_2015$D$D1$F98a$EARL = new MT566_2015RecordData.D.D1.F98a.EARL(sec$dataObjMT566_2015$D$D1$F98a$EARL);
                        sec$dataObjMT566_2015$D$D1$F98a$EARL.addElement(dataObjMT566_2015$D$D1$F98a$EARL);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$EARL, 0, value2, tokenizer); // Date
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$EARL, 3, value3, tokenizer); // Time
                        }
                        dataObjMT566_2015$D$D1$F98a$EARL.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$F98a$EARL, value1, "EARL");
                    } else
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$F98a$EARL = dataObjMT566_2015$D$D1$F98a.getEARL();
                        MT566_2015RecordData.D.D1.F98a.EARL dataObjMT566_2015$D$D1$F98a$EARL = new MT566_2015RecordData.D.D1.F98a.EARL(sec$dataObjMT566_2015$D$D1$F98a$EARL);
                        sec$dataObjMT566_2015$D$D1$F98a$EARL.addElement(dataObjMT566_2015$D$D1$F98a$EARL);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$EARL, 0, value2, tokenizer); // Date
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$EARL, 3, value3, tokenizer); // Time
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$EARL, 4, value4, tokenizer); // ,
                        }
                        if (value5 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$EARL, 5, value5, tokenizer); // Decimals
                        }
                        if (value6 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$EARL, 6, value6, tokenizer); // UTC_Indicator
                        }
                        dataObjMT566_2015$D$D1$F98a$EARL.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$F98a$EARL, value1, "EARL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT566_2015$D$D1$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "PAYD")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$F98a$PAYD = dataObjMT566_2015$D$D1$F98a.getPAYD();
                        MT566_2015RecordData.D.D1.F98a.PAYD dataObjMT566_2015$D$D1$F98a$PAYD = new MT566_2015RecordData.D.D1.F98a.PAYD(sec$dataObjMT566_2015$D$D1$F98a$PAYD);
                        sec$dataObjMT566_2015$D$D1$F98a$PAYD.addElement(dataObjMT566_2015$D$D1$F98a$PAYD);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$PAYD, 0, value2, tokenizer); // Date
                        }
                        dataObjMT566_2015$D$D1$F98a$PAYD.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$F98a$PAYD, value1, "PAYD");
                    } else
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$F98a$PAYD = dataObjMT566_2015$D$D1$F98a.getPAYD();
                        MT566_2015RecordData.D.D1.F98a.PAYD dataObjMT566_2015$D$D1$F98a$PAYD = new MT566_2015RecordData.D.D1.F98a.PAYD(sec$dataObjMT566_2015$D$D1$F98a$PAYD);
                        sec$dataObjMT566_2015$D$D1$F98a$PAYD.addElement(dataObjMT566_2015$D$D1$F98a$PAYD);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$PAYD, 1, value2, tokenizer); // Data_Source_Scheme
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$PAYD, 2, value3, tokenizer); // Date_Code
                        }
                        dataObjMT566_2015$D$D1$F98a$PAYD.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$F98a$PAYD, value1, "PAYD");
                    } else
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$F98a$PAYD = dataObjMT566_2015$D$D1$F98a.getPAYD();
                        MT566_2015RecordData.D.D1.F98a.PAYD dataObjMT566_2015$D$D1$F98a$PAYD = new MT566_2015RecordData.D.D1.F98a.PAYD(sec$dataObjMT566_2015$D$D1$F98a$PAYD);
                        sec$dataObjMT566_2015$D$D1$F98a$PAYD.addElement(dataObjMT566_2015$D$D1$F98a$PAYD);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$PAYD, 0, value2, tokenizer); // Date
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$PAYD, 3, value3, tokenizer); // Time
                        }
                        dataObjMT566_2015$D$D1$F98a$PAYD.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$F98a$PAYD, value1, "PAYD");
                    } else {
                        illegalQualifierOption(sec$dataObjMT566_2015$D$D1$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "PPDT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$F98a$PPDT = dataObjMT566_2015$D$D1$F98a.getPPDT();
                        MT566_2015RecordData.D.D1.F98a.PPDT dataObjMT566_2015$D$D1$F98a$PPDT = new MT566_2015RecordData.D.D1.F98a.PPDT(sec$dataObjMT566_2015$D$D1$F98a$PPDT);
                        sec$dataObjMT566_2015$D$D1$F98a$PPDT.addElement(dataObjMT566_2015$D$D1$F98a$PPDT);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$PPDT, 0, value2, tokenizer); // Date
                        }
                        dataObjMT566_2015$D$D1$F98a$PPDT.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$F98a$PPDT, value1, "PPDT");
                    } else
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$F98a$PPDT = dataObjMT566_2015$D$D1$F98a.getPPDT();
                        MT566_2015RecordData.D.D1.F98a.PPDT dataObjMT566_2015$D$D1$F98a$PPDT = new MT566_2015RecordData.D.D1.F98a.PPDT(sec$dataObjMT566_2015$D$D1$F98a$PPDT);
                        sec$dataObjMT566_2015$D$D1$F98a$PPDT.addElement(dataObjMT566_2015$D$D1$F98a$PPDT);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$PPDT, 1, value2, tokenizer); // Data_Source_Scheme
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$PPDT, 2, value3, tokenizer); // Date_Code
                        }
                        dataObjMT566_2015$D$D1$F98a$PPDT.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$F98a$PPDT, value1, "PPDT");
                    } else
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$F98a$PPDT = dataObjMT566_2015$D$D1$F98a.getPPDT();
                        MT566_2015RecordData.D.D1.F98a.PPDT dataObjMT566_2015$D$D1$F98a$PPDT = new MT566_2015RecordData.D.D1.F98a.PPDT(sec$dataObjMT566_2015$D$D1$F98a$PPDT);
                        sec$dataObjMT566_2015$D$D1$F98a$PPDT.addElement(dataObjMT566_2015$D$D1$F98a$PPDT);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$PPDT, 0, value2, tokenizer); // Date
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$PPDT, 3, value3, tokenizer); // Time
                        }
                        dataObjMT566_2015$D$D1$F98a$PPDT.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$F98a$PPDT, value1, "PPDT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT566_2015$D$D1$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier other than POST, AVAL, DIVR, EARL, PAYD or PPDT is reported, and
                    // its parsed parts are not stored.
                    illegalQualifier(sec$dataObjMT566_2015$D$D1$F98a, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after every field 98 has been read and before the missing-field check, so that
        // check sees the section as it is left after this call.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2015$D$D1$F98a);
        // The qualifier-count checks run only when this call returns true. Repeated qualifiers
        // were each added as separate elements during parsing, so their counts can only be checked
        // here.
        if (checkAndReportMissingField(sec$dataObjMT566_2015$D$D1$F98a, 98, false)) {
            // checkQualifierExists is applied to position 0, and checkZeroOrOneQualifierExists to
            // each of positions 1 to 5.
            fieldValidator.checkQualifierExists(sec$dataObjMT566_2015$D$D1$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$F98a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$F98a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$F98a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$F98a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$F98a, 5);
        }
    }

    /**
     * Returns true only when the RECDEL block starts at the current position.
     */
    boolean isStartOfSequenceD1b() {
        if (isBlockStart("RECDEL")) {
            return true;
        } else {
            return false;
        }
    }
}
