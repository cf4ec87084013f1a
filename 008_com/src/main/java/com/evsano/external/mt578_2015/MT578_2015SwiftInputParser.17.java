package com.evsano.external.mt578_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Swift input parser for the MT578_2015 message. The parse steps share the tokenizer and the value
 * slots as fields, so a value survives between fields unless a step resets it.
 */
public class MT578_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /*
     * Parses the repeated field 95a (party identification) of sequence E2: reads each option,
     * fills the qualifier sub-records and checks that the required qualifiers are present.
     */
    void parseField$E$E2$F95a(MT578_2015RecordData.E.E2 dataObjMT578_2015$E$E2) throws TransformException {
        MT578_2015RecordData.E.E2.F95a dataObjMT578_2015$E$E2$F95a = null;
        DataObjectSection sec$dataObjMT578_2015$E$E2$F95a = dataObjMT578_2015$E$E2.getF95a();
        // The loop repeats while the next field is tag 95, whatever its option. If no field 95
        // follows, the loop body never runs and F95a is never created.
        while (textContent.isNextFieldId(95)) {
            // Cleared when the option letter is unknown, so the qualifier dispatch below is
            // skipped. Otherwise it would act on value1 from an earlier pass.
            boolean validOption = true;
            // Only the first 95a occurrence creates the F95a element. Later occurrences reuse it,
            // and each one adds a new entry to the matching qualifier section. So a repeated
            // qualifier is not rejected in the loop; only the count checks after the loop can
            // catch it.
            if (dataObjMT578_2015$E$E2$F95a == null) {
                dataObjMT578_2015$E$E2$F95a = new MT578_2015RecordData.E.E2.F95a(sec$dataObjMT578_2015$E$E2$F95a);
                sec$dataObjMT578_2015$E$E2$F95a.addElement(dataObjMT578_2015$E$E2$F95a);
            }
            // isNextFieldOption only peeks; nextField consumes the field and hands its text to the
            // tokenizer. Each branch resets the tokenizer, so nothing carries over between
            // occurrences.
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT578_2015$E$E2$F95a);
                tokenizer.skipDoubleSlash(dataObjMT578_2015$E$E2$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT578_2015$E$E2$F95a, "Identifier_Code");
                // The identifier parts are joined into one value. For example, parts of 4, 2 and 2
                // characters give one 8-character Identifier_Code.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT578_2015$E$E2$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT578_2015$E$E2$F95a, "Identifier_Code"));
                // The last three characters are optional and are read only if more charSetC text
                // follows. The identifier is 4+2+2 = 8 characters without them, or 8+3 = 11 with
                // them.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT578_2015$E$E2$F95a, "Identifier_Code"));
                }
                // Any text left after the last expected subfield is reported here. It is not
                // silently dropped.
                tokenizer.assertEmpty(dataObjMT578_2015$E$E2$F95a);
                updateSwiftFieldLocation(dataObjMT578_2015$E$E2$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2015$E$E2$F95a);
                // Allows up to 4 lines of 35 characters each, so at most 140 characters of name
                // and address.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT578_2015$E$E2$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT578_2015$E$E2$F95a);
                updateSwiftFieldLocation(dataObjMT578_2015$E$E2$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(dataObjMT578_2015$E$E2$F95a);
                // Option R has a scheme of up to 8 characters, then a slash, then a proprietary
                // code of up to 34 characters. These go to value2 and value3, which map to slots 2
                // and 3.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT578_2015$E$E2$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT578_2015$E$E2$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT578_2015$E$E2$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT578_2015$E$E2$F95a);
                updateSwiftFieldLocation(dataObjMT578_2015$E$E2$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is a field shared across loop passes and parse steps, not a local, and
                // Data_Source_Scheme is optional in option S. Without this reset, a scheme left
                // over from an earlier field would be stored in ALTE slot 0.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT578_2015$E$E2$F95a);
                // The scheme is parsed only when the next character is in charSetC. Otherwise the
                // text goes straight to the slash, and value2 stays null from the reset above.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT578_2015$E$E2$F95a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT578_2015$E$E2$F95a);
                // After the optional scheme, option S needs a type of ID (4), country code (2) and
                // alternate ID (up to 30), each preceded by a slash.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT578_2015$E$E2$F95a, "Type_of_ID");
                tokenizer.skipSlash(dataObjMT578_2015$E$E2$F95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT578_2015$E$E2$F95a, "Country_Code");
                tokenizer.skipSlash(dataObjMT578_2015$E$E2$F95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT578_2015$E$E2$F95a, "Alternate_ID");
                tokenizer.assertEmpty(dataObjMT578_2015$E$E2$F95a);
                updateSwiftFieldLocation(dataObjMT578_2015$E$E2$F95a, tokenizer);
            } else {
                // An unknown option letter is reported against the F95a section. No tokenizer
                // content is set for this occurrence.
                validOption = false;
                illegalFieldOption(sec$dataObjMT578_2015$E$E2$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Qualifier dispatch uses isFieldOption, which checks the field just consumed, not
                // the next one. ACCW, BENM, DEBT, INTM and PAYE accept P, Q or R; ALTE accepts
                // only S.
                if (isQualifier(value1, "ACCW")) {
                    // The slot follows the option: P fills slot 0 (identifier code), Q fills slot
                    // 1 (name and address), and R fills slots 2 and 3 (scheme and proprietary
                    // code). The same layout is repeated for every party qualifier below.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT578_2015$E$E2$F95a$ACCW = dataObjMT578_2015$E$E2$F95a.getACCW();
                        MT578_2015RecordData.E.E2.F95a.ACCW dataObjMT578_2015$E$E2$F95a$ACCW = new MT578_2015RecordData.E.E2.F95a.ACCW(sec$dataObjMT578_2015$E$E2$F95a$ACCW);
                        sec$dataObjMT578_2015$E$E2$F95a$ACCW.addElement(dataObjMT578_2015$E$E2$F95a$ACCW);
                        // A null subfield leaves its slot unassigned instead of storing null.
                        if (value2 != null) {
                            assignValue(dataObjMT578_2015$E$E2$F95a$ACCW, 0, value2, tokenizer);
                        }
                        // Records which option filled the slots, since the slot layout differs per
                        // option.
                        dataObjMT578_2015$E$E2$F95a$ACCW.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT578_2015$E$E2$F95a$ACCW, value1, "ACCW");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT578_2015$E$E2$F95a$ACCW = dataObjMT578_2015$E$E2$F95a.getACCW();
                        MT578_2015RecordData.E.E2.F95a.ACCW dataObjMT578_2015$E$E2$F95a$ACCW = new MT578_2015RecordData.E.E2.F95a.ACCW(sec$dataObjMT578_2015$E$E2$F95a$ACCW);
                        sec$dataObjMT578_2015$E$E2$F95a$ACCW.addElement(dataObjMT578_2015$E$E2$F95a$ACCW);
                        if (value2 != null) {
                            assignValue(dataObjMT578_2015$E$E2$F95a$ACCW, 1, value2, tokenizer);
                        }
                        dataObjMT578_2015$E$E2$F95a$ACCW.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT578_2015$E$E2$F95a$ACCW, value1, "ACCW");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT578_2015$E$E2$F95a$ACCW = dataObjMT578_2015$E$E2$F95a.getACCW();
                        MT578_2015RecordData.E.E2.F95a.ACCW dataObjMT578_2015$E$E2$F95a$ACCW = new MT578_2015RecordData.E.E2.F95a.ACCW(sec$dataObjMT578_2015$E$E2$F95a$ACCW);
                        sec$dataObjMT578_2015$E$E2$F95a$ACCW.addElement(dataObjMT578_2015$E$E2$F95a$ACCW);
                        if (value2 != null) {
                            assignValue(dataObjMT578_2015$E$E2$F95a$ACCW, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT578_2015$E$E2$F95a$ACCW, 3, value3, tokenizer);
                        }
                        dataObjMT578_2015$E$E2$F95a$ACCW.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT578_2015$E$E2$F95a$ACCW, value1, "ACCW");
                    } else {
                        // The qualifier is known but was sent with an option it does not accept,
                        // for example S. The error is reported on the F95a section and no
                        // sub-record is created.
                        illegalQualifierOption(sec$dataObjMT578_2015$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BENM")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT578_2015$E$E2$F95a$BENM = dataObjMT578_2015$E$E2$F95a.getBENM();
                        MT578_2015RecordData.E.E2.F95a.BENM dataObjMT578_2015$E$E2$F95a$BENM = new MT578_2015RecordData.E.E2.F95a.BENM(sec$dataObjMT578_2015$E$E2$F95a$BENM);
                        sec$dataObjMT578_2015$E$E2$F95a$BENM.addElement(dataObjMT578_2015$E$E2$F95a$BENM);
                        if (value2 != null) {
                            assignValue(dataObjMT578_2015$E$E2$F95a$BENM, 0, value2, tokenizer);
                        }
                        dataObjMT578_2015$E$E2$F95a$BENM.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT578_2015$E$E2$F95a$BENM, value1, "BENM");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT578_2015$E$E2$F95a$BENM = dataObjMT578_2015$E$E2$F95a.getBENM();
                        MT578_2015RecordData.E.E2.F95a.BENM dataObjMT578_2015$E$E2$F95a$BENM = new MT578_2015RecordData.E.E2.F95a.BENM(sec$dataObjMT578_2015$E$E2$F95a$BENM);
                        sec$dataObjMT578_2015$E$E2$F95a$BENM.addElement(dataObjMT578_2015$E$E2$F95a$BENM);
                        if (value2 != null) {
                            assignValue(dataObjMT578_2015$E$E2$F95a$BENM, 1, value2, tokenizer);
                        }
                        dataObjMT578_2015$E$E2$F95a$BENM.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT578_2015$E$E2$F95a$BENM, value1, "BENM");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT578_2015$E$E2$F95a$BENM = dataObjMT578_2015$E$E2$F95a.getBENM();
                        MT578_2015RecordData.E.E2.F95a.BENM dataObjMT578_2015$E$E2$F95a$BENM = new MT578_2015RecordData.E.E2.F95a.BENM(sec$dataObjMT578_2015$E$E2$F95a$BENM);
                        sec$dataObjMT578_2015$E$E2$F95a$BENM.addElement(dataObjMT578_2015$E$E2$F95a$BENM);
                        if (value2 != null) {
                            assignValue(dataObjMT578_2015$E$E2$F95a$BENM, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT578_2015$E$E2$F95a$BENM, 3, value3, tokenizer);
                        }
                        dataObjMT578_2015$E$E2$F95a$BENM.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT578_2015$E$E2$F95a$BENM, value1, "BENM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT578_2015$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEBT")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT578_2015$E$E2$F95a$DEBT = dataObjMT578_2015$E$E2$F95a.getDEBT();
                        MT578_2015RecordData.E.E2.F95a.DEBT dataObjMT578_2015$E$E2$F95a$DEBT = new MT578_2015RecordData.E.E2.F95a.DEBT(sec$dataObjMT578_2015$E$E2$F95a$DEBT);
                        sec$dataObjMT578_2015$E$E2$F95a$DEBT.addElement(dataObjMT578_2015$E$E2$F95a$DEBT);
                        if (value2 != null) {
                            assignValue(dataObjMT578_2015$E$E2$F95a$DEBT, 0, value2, tokenizer);
                        }
                        dataObjMT578_2015$E$E2$F95a$DEBT.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT578_2015$E$E2$F95a$DEBT, value1, "DEBT");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT578_2015$E$E2$F95a$DEBT = dataObjMT578_2015$E$E2$F95a.getDEBT();
                        MT578_2015RecordData.E.E2.F95a.DEBT dataObjMT578_2015$E$E2$F95a$DEBT = new MT578_2015RecordData.E.E2.F95a.DEBT(sec$dataObjMT578_2015$E$E2$F95a$DEBT);
                        sec$dataObjMT578_2015$E$E2$F95a$DEBT.addElement(dataObjMT578_2015$E$E2$F95a$DEBT);
                        if (value2 != null) {
                            assignValue(dataObjMT578_2015$E$E2$F95a$DEBT, 1, value2, tokenizer);
                        }
                        dataObjMT578_2015$E$E2$F95a$DEBT.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT578_2015$E$E2$F95a$DEBT, value1, "DEBT");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT578_2015$E$E2$F95a$DEBT = dataObjMT578_2015$E$E2$F95a.getDEBT();
                        MT578_2015RecordData.E.E2.F95a.DEBT dataObjMT578_2015$E$E2$F95a$DEBT = new MT578_2015RecordData.E.E2.F95a.DEBT(sec$dataObjMT578_2015$E$E2$F95a$DEBT);
                        sec$dataObjMT578_2015$E$E2$F95a$DEBT.addElement(dataObjMT578_2015$E$E2$F95a$DEBT);
                        if (value2 != null) {
                            assignValue(dataObjMT578_2015$E$E2$F95a$DEBT, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT578_2015$E$E2$F95a$DEBT, 3, value3, tokenizer);
                        }
                        dataObjMT578_2015$E$E2$F95a$DEBT.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT578_2015$E$E2$F95a$DEBT, value1, "DEBT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT578_2015$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INTM")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT578_2015$E$E2$F95a$INTM = dataObjMT578_2015$E$E2$F95a.getINTM();
                        MT578_2015RecordData.E.E2.F95a.INTM dataObjMT578_2015$E$E2$F95a$INTM = new MT578_2015RecordData.E.E2.F95a.INTM(sec$dataObjMT578_2015$E$E2$F95a$INTM);
                        sec$dataObjMT578_2015$E$E2$F95a$INTM.addElement(dataObjMT578_2015$E$E2$F95a$INTM);
                        if (value2 != null) {
                            assignValue(dataObjMT578_2015$E$E2$F95a$INTM, 0, value2, tokenizer);
                        }
                        dataObjMT578_2015$E$E2$F95a$INTM.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT578_2015$E$E2$F95a$INTM, value1, "INTM");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT578_2015$E$E2$F95a$INTM = dataObjMT578_2015$E$E2$F95a.getINTM();
                        MT578_2015RecordData.E.E2.F95a.INTM dataObjMT578_2015$E$E2$F95a$INTM = new MT578_2015RecordData.E.E2.F95a.INTM(sec$dataObjMT578_2015$E$E2$F95a$INTM);
                        sec$dataObjMT578_2015$E$E2$F95a$INTM.addElement(dataObjMT578_2015$E$E2$F95a$INTM);
                        if (value2 != null) {
                            assignValue(dataObjMT578_2015$E$E2$F95a$INTM, 1, value2, tokenizer);
                        }
                        dataObjMT578_2015$E$E2$F95a$INTM.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT578_2015$E$E2$F95a$INTM, value1, "INTM");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT578_2015$E$E2$F95a$INTM = dataObjMT578_2015$E$E2$F95a.getINTM();
                        MT578_2015RecordData.E.E2.F95a.INTM dataObjMT578_2015$E$E2$F95a$INTM = new MT578_2015RecordData.E.E2.F95a.INTM(sec$dataObjMT578_2015$E$E2$F95a$INTM);
                        sec$dataObjMT578_2015$E$E2$F95a$INTM.addElement(dataObjMT578_2015$E$E2$F95a$INTM);
                        if (value2 != null) {
                            assignValue(dataObjMT578_2015$E$E2$F95a$INTM, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT578_2015$E$E2$F95a$INTM, 3, value3, tokenizer);
                        }
                        dataObjMT578_2015$E$E2$F95a$INTM.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT578_2015$E$E2$F95a$INTM, value1, "INTM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT578_2015$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PAYE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT578_2015$E$E2$F95a$PAYE = dataObjMT578_2015$E$E2$F95a.getPAYE();
                        MT578_2015RecordData.E.E2.F95a.PAYE dataObjMT578_2015$E$E2$F95a$PAYE = new MT578_2015RecordData.E.E2.F95a.PAYE(sec$dataObjMT578_2015$E$E2$F95a$PAYE);
                        sec$dataObjMT578_2015$E$E2$F95a$PAYE.addElement(dataObjMT578_2015$E$E2$F95a$PAYE);
                        if (value2 != null) {
                            assignValue(dataObjMT578_2015$E$E2$F95a$PAYE, 0, value2, tokenizer);
                        }
                        dataObjMT578_2015$E$E2$F95a$PAYE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT578_2015$E$E2$F95a$PAYE, value1, "PAYE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT578_2015$E$E2$F95a$PAYE = dataObjMT578_2015$E$E2$F95a.getPAYE();
                        MT578_2015RecordData.E.E2.F95a.PAYE dataObjMT578_2015$E$E2$F95a$PAYE = new MT578_2015RecordData.E.E2.F95a.PAYE(sec$dataObjMT578_2015$E$E2$F95a$PAYE);
                        sec$dataObjMT578_2015$E$E2$F95a$PAYE.addElement(dataObjMT578_2015$E$E2$F95a$PAYE);
                        if (value2 != null) {
                            assignValue(dataObjMT578_2015$E$E2$F95a$PAYE, 1, value2, tokenizer);
                        }
                        dataObjMT578_2015$E$E2$F95a$PAYE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT578_2015$E$E2$F95a$PAYE, value1, "PAYE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT578_2015$E$E2$F95a$PAYE = dataObjMT578_2015$E$E2$F95a.getPAYE();
                        MT578_2015RecordData.E.E2.F95a.PAYE dataObjMT578_2015$E$E2$F95a$PAYE = new MT578_2015RecordData.E.E2.F95a.PAYE(sec$dataObjMT578_2015$E$E2$F95a$PAYE);
                        sec$dataObjMT578_2015$E$E2$F95a$PAYE.addElement(dataObjMT578_2015$E$E2$F95a$PAYE);
                        if (value2 != null) {
                            assignValue(dataObjMT578_2015$E$E2$F95a$PAYE, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT578_2015$E$E2$F95a$PAYE, 3, value3, tokenizer);
                        }
                        dataObjMT578_2015$E$E2$F95a$PAYE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT578_2015$E$E2$F95a$PAYE, value1, "PAYE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT578_2015$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    // ALTE slots are 0 scheme, 1 type of ID, 2 country code and 3 alternate ID.
                    // Only slot 0 is null-checked, because option S may omit the scheme; the other
                    // three are always assigned.
                    if (textContent.isFieldOption('S')) {
                        DataObjectSection sec$dataObjMT578_2015$E$E2$F95a$ALTE = dataObjMT578_2015$E$E2$F95a.getALTE();
                        MT578_2015RecordData.E.E2.F95a.ALTE dataObjMT578_2015$E$E2$F95a$ALTE = new MT578_2015RecordData.E.E2.F95a.ALTE(sec$dataObjMT578_2015$E$E2$F95a$ALTE);
                        sec$dataObjMT578_2015$E$E2$F95a$ALTE.addElement(dataObjMT578_2015$E$E2$F95a$ALTE);
                        if (value2 != null) {
                            assignValue(dataObjMT578_2015$E$E2$F95a$ALTE, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT578_2015$E$E2$F95a$ALTE, 1, value3, tokenizer);
                        assignValue(dataObjMT578_2015$E$E2$F95a$ALTE, 2, value4, tokenizer);
                        assignValue(dataObjMT578_2015$E$E2$F95a$ALTE, 3, value5, tokenizer);
                        checkAndReportQualifier(dataObjMT578_2015$E$E2$F95a$ALTE, value1, "ALTE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT578_2015$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier outside the six handled here is reported. The field is consumed
                    // without adding a sub-record.
                    illegalQualifier(sec$dataObjMT578_2015$E$E2$F95a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2015$E$E2$F95a);
        // The qualifier-count checks run only when this call returns true. If no field 95 was
        // read, the loop never ran and there is nothing to count.
        if (checkAndReportMissingField(sec$dataObjMT578_2015$E$E2$F95a, 95, false)) {
            // Needs exactly one qualifier among sections 0 to 4 and allows section 5 at most once.
            // These checks are the only place where duplicate or missing qualifiers are reported,
            // because the loop appends every occurrence.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT578_2015$E$E2$F95a, new int[]{0, 1, 2, 3, 4});
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$E$E2$F95a, 5);
        }
    }

}
