package com.evsano.external.mt513_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the MT513_2015 message, mapping SWIFT text fields into the matching record data
 * objects. value1 to value5 are not locals, so they keep their contents from one occurrence to the
 * next, and each branch must set or clear any value it later reads.
 */
public class MT513_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /*
     * Parses the field 95a of the D2 section, reading its options and qualifiers into the matching records.
     */
    void parseField$D$D2$F95a(MT513_2015RecordData.D.D2 dataObjMT513_2015$D$D2) throws TransformException {
        MT513_2015RecordData.D.D2.F95a dataObjMT513_2015$D$D2$F95a = null;
        DataObjectSection sec$dataObjMT513_2015$D$D2$F95a;
        sec$dataObjMT513_2015$D$D2$F95a = dataObjMT513_2015$D$D2.getF95a();
        // Field 95 may repeat. Each pass consumes one occurrence and adds one record under the
        // qualifier it carries.
        while (textContent.isNextFieldId(95)) {
            boolean isValidOption = true;
            // The field element is created on the first occurrence only
            if (dataObjMT513_2015$D$D2$F95a == null) {
                dataObjMT513_2015$D$D2$F95a = new MT513_2015RecordData.D.D2.F95a(sec$dataObjMT513_2015$D$D2$F95a);
                sec$dataObjMT513_2015$D$D2$F95a.addElement(dataObjMT513_2015$D$D2$F95a);
            }
            // Option P takes the qualifier, then '//', then an identifier code built from 4
            // letters, 2 letters and 2 set-C characters, with an optional 3-character set-C
            // suffix. All parts are joined into value2, so the code is 4+2+2 = 8 characters, or
            // 8+3 = 11 with the suffix.
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT513_2015$D$D2$F95a);
                tokenizer.skipDoubleSlash(dataObjMT513_2015$D$D2$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT513_2015$D$D2$F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT513_2015$D$D2$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT513_2015$D$D2$F95a, "Identifier_Code"));
                // The suffix is parsed only when set-C text follows, so a code that ends after 8
                // characters is accepted.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT513_2015$D$D2$F95a, "Identifier_Code"));
                }
                // The field must be fully consumed here, so any text left after the last subfield
                // fails this check.
                tokenizer.assertEmpty(dataObjMT513_2015$D$D2$F95a);
                updateSwiftFieldLocation(dataObjMT513_2015$D$D2$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$D$D2$F95a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT513_2015$D$D2$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT513_2015$D$D2$F95a);
                updateSwiftFieldLocation(dataObjMT513_2015$D$D2$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(dataObjMT513_2015$D$D2$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT513_2015$D$D2$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT513_2015$D$D2$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT513_2015$D$D2$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT513_2015$D$D2$F95a);
                updateSwiftFieldLocation(dataObjMT513_2015$D$D2$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The scheme is optional in option S and value2 survives between occurrences.
                // Clearing it stops an earlier occurrence's value from being stored under ALTE
                // when the scheme is absent.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT513_2015$D$D2$F95a);
                // The scheme is read only when set-C text follows the qualifier slash. The next
                // slash is skipped either way.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT513_2015$D$D2$F95a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT513_2015$D$D2$F95a);
                // Type of ID, country code and alternate ID are always parsed here, so value3 to
                // value5 are fresh for every S occurrence.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2015$D$D2$F95a, "Type_of_ID");
                tokenizer.skipSlash(dataObjMT513_2015$D$D2$F95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT513_2015$D$D2$F95a, "Country_Code");
                tokenizer.skipSlash(dataObjMT513_2015$D$D2$F95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT513_2015$D$D2$F95a, "Alternate_ID");
                tokenizer.assertEmpty(dataObjMT513_2015$D$D2$F95a);
                updateSwiftFieldLocation(dataObjMT513_2015$D$D2$F95a, tokenizer);
            } else {
                // An unknown option is reported against the field section and this occurrence is
                // not mapped to any qualifier.
                isValidOption = false;
                illegalFieldOption(sec$dataObjMT513_2015$D$D2$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // value1 is not set on this path and still holds an earlier occurrence's qualifier.
            // Without this skip, that stale qualifier would receive another record.
            if (!isValidOption) {
                continue;
            }
            // Each qualifier has its own section, and every occurrence appends a new record to it.
            // Repeats are therefore kept here and only counted by the checks after the loop. The
            // option tested below is that of the field already taken by nextField, not the next
            // one.
            if (isQualifier(value1, "ACCW")) {
                // For ACCW, the value indexes are P code at 0, R scheme and code at 1 and 2, and Q
                // name and address at 3. BENM and PAYE use the same positions.
                if (textContent.isFieldOption('P')) {
                    DataObjectSection sec$dataObjMT513_2015$D$D2$F95a$ACCW;
                    sec$dataObjMT513_2015$D$D2$F95a$ACCW = dataObjMT513_2015$D$D2$F95a.getACCW();
                    MT513_2015RecordData.D.D2.F95a.ACCW dataObjMT513_2015$D$D2$F95a$ACCW = new MT513_2015RecordData.D.D2.F95a.ACCW(sec$dataObjMT513_2015$D$D2$F95a$ACCW);
                    sec$dataObjMT513_2015$D$D2$F95a$ACCW.addElement(dataObjMT513_2015$D$D2$F95a$ACCW);
                    if (value2 != null) {
                        assignValue(dataObjMT513_2015$D$D2$F95a$ACCW, 0, value2, tokenizer);
                    }
                    dataObjMT513_2015$D$D2$F95a$ACCW.setFormatOption('P');
                    checkAndReportQualifier(dataObjMT513_2015$D$D2$F95a$ACCW, value1, "ACCW");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection sec$dataObjMT513_2015$D$D2$F95a$ACCW;
                    sec$dataObjMT513_2015$D$D2$F95a$ACCW = dataObjMT513_2015$D$D2$F95a.getACCW();
                    MT513_2015RecordData.D.D2.F95a.ACCW dataObjMT513_2015$D$D2$F95a$ACCW = new MT513_2015RecordData.D.D2.F95a.ACCW(sec$dataObjMT513_2015$D$D2$F95a$ACCW);
                    sec$dataObjMT513_2015$D$D2$F95a$ACCW.addElement(dataObjMT513_2015$D$D2$F95a$ACCW);
                    if (value2 != null) {
                        assignValue(dataObjMT513_2015$D$D2$F95a$ACCW, 3, value2, tokenizer);
                    }
                    dataObjMT513_2015$D$D2$F95a$ACCW.setFormatOption('Q');
                    checkAndReportQualifier(dataObjMT513_2015$D$D2$F95a$ACCW, value1, "ACCW");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection sec$dataObjMT513_2015$D$D2$F95a$ACCW;
                    sec$dataObjMT513_2015$D$D2$F95a$ACCW = dataObjMT513_2015$D$D2$F95a.getACCW();
                    MT513_2015RecordData.D.D2.F95a.ACCW dataObjMT513_2015$D$D2$F95a$ACCW = new MT513_2015RecordData.D.D2.F95a.ACCW(sec$dataObjMT513_2015$D$D2$F95a$ACCW);
                    sec$dataObjMT513_2015$D$D2$F95a$ACCW.addElement(dataObjMT513_2015$D$D2$F95a$ACCW);
                    if (value2 != null) {
                        assignValue(dataObjMT513_2015$D$D2$F95a$ACCW, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjMT513_2015$D$D2$F95a$ACCW, 2, value3, tokenizer);
                    }
                    dataObjMT513_2015$D$D2$F95a$ACCW.setFormatOption('R');
                    checkAndReportQualifier(dataObjMT513_2015$D$D2$F95a$ACCW, value1, "ACCW");
                } else {
                    // This is a known qualifier sent with an option it does not accept, such as
                    // ACCW with option S. No record is created.
                    illegalQualifierOption(sec$dataObjMT513_2015$D$D2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "BENM")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection sec$dataObjMT513_2015$D$D2$F95a$BENM;
                    sec$dataObjMT513_2015$D$D2$F95a$BENM = dataObjMT513_2015$D$D2$F95a.getBENM();
                    MT513_2015RecordData.D.D2.F95a.BENM dataObjMT513_2015$D$D2$F95a$BENM = new MT513_2015RecordData.D.D2.F95a.BENM(sec$dataObjMT513_2015$D$D2$F95a$BENM);
                    sec$dataObjMT513_2015$D$D2$F95a$BENM.addElement(dataObjMT513_2015$D$D2$F95a$BENM);
                    if (value2 != null) {
                        assignValue(dataObjMT513_2015$D$D2$F95a$BENM, 0, value2, tokenizer);
                    }
                    dataObjMT513_2015$D$D2$F95a$BENM.setFormatOption('P');
                    checkAndReportQualifier(dataObjMT513_2015$D$D2$F95a$BENM, value1, "BENM");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection sec$dataObjMT513_2015$D$D2$F95a$BENM;
                    sec$dataObjMT513_2015$D$D2$F95a$BENM = dataObjMT513_2015$D$D2$F95a.getBENM();
                    MT513_2015RecordData.D.D2.F95a.BENM dataObjMT513_2015$D$D2$F95a$BENM = new MT513_2015RecordData.D.D2.F95a.BENM(sec$dataObjMT513_2015$D$D2$F95a$BENM);
                    sec$dataObjMT513_2015$D$D2$F95a$BENM.addElement(dataObjMT513_2015$D$D2$F95a$BENM);
                    if (value2 != null) {
                        assignValue(dataObjMT513_2015$D$D2$F95a$BENM, 3, value2, tokenizer);
                    }
                    dataObjMT513_2015$D$D2$F95a$BENM.setFormatOption('Q');
                    checkAndReportQualifier(dataObjMT513_2015$D$D2$F95a$BENM, value1, "BENM");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection sec$dataObjMT513_2015$D$D2$F95a$BENM;
                    sec$dataObjMT513_2015$D$D2$F95a$BENM = dataObjMT513_2015$D$D2$F95a.getBENM();
                    MT513_2015RecordData.D.D2.F95a.BENM dataObjMT513_2015$D$D2$F95a$BENM = new MT513_2015RecordData.D.D2.F95a.BENM(sec$dataObjMT513_2015$D$D2$F95a$BENM);
                    sec$dataObjMT513_2015$D$D2$F95a$BENM.addElement(dataObjMT513_2015$D$D2$F95a$BENM);
                    if (value2 != null) {
                        assignValue(dataObjMT513_2015$D$D2$F95a$BENM, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjMT513_2015$D$D2$F95a$BENM, 2, value3, tokenizer);
                    }
                    dataObjMT513_2015$D$D2$F95a$BENM.setFormatOption('R');
                    checkAndReportQualifier(dataObjMT513_2015$D$D2$F95a$BENM, value1, "BENM");
                } else {
                    illegalQualifierOption(sec$dataObjMT513_2015$D$D2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "DEBT")) {
                // DEBT uses other positions: P at 0, Q at 1, and R scheme and code at 2 and 3.
                // INTM matches DEBT, so copying an index from the ACCW branches would put the
                // value in the wrong slot.
                if (textContent.isFieldOption('P')) {
                    DataObjectSection sec$dataObjMT513_2015$D$D2$F95a$DEBT;
                    sec$dataObjMT513_2015$D$D2$F95a$DEBT = dataObjMT513_2015$D$D2$F95a.getDEBT();
                    MT513_2015RecordData.D.D2.F95a.DEBT dataObjMT513_2015$D$D2$F95a$DEBT = new MT513_2015RecordData.D.D2.F95a.DEBT(sec$dataObjMT513_2015$D$D2$F95a$DEBT);
                    sec$dataObjMT513_2015$D$D2$F95a$DEBT.addElement(dataObjMT513_2015$D$D2$F95a$DEBT);
                    if (value2 != null) {
                        assignValue(dataObjMT513_2015$D$D2$F95a$DEBT, 0, value2, tokenizer);
                    }
                    dataObjMT513_2015$D$D2$F95a$DEBT.setFormatOption('P');
                    checkAndReportQualifier(dataObjMT513_2015$D$D2$F95a$DEBT, value1, "DEBT");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection sec$dataObjMT513_2015$D$D2$F95a$DEBT;
                    sec$dataObjMT513_2015$D$D2$F95a$DEBT = dataObjMT513_2015$D$D2$F95a.getDEBT();
                    MT513_2015RecordData.D.D2.F95a.DEBT dataObjMT513_2015$D$D2$F95a$DEBT = new MT513_2015RecordData.D.D2.F95a.DEBT(sec$dataObjMT513_2015$D$D2$F95a$DEBT);
                    sec$dataObjMT513_2015$D$D2$F95a$DEBT.addElement(dataObjMT513_2015$D$D2$F95a$DEBT);
                    if (value2 != null) {
                        assignValue(dataObjMT513_2015$D$D2$F95a$DEBT, 1, value2, tokenizer);
                    }
                    dataObjMT513_2015$D$D2$F95a$DEBT.setFormatOption('Q');
                    checkAndReportQualifier(dataObjMT513_2015$D$D2$F95a$DEBT, value1, "DEBT");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection sec$dataObjMT513_2015$D$D2$F95a$DEBT;
                    sec$dataObjMT513_2015$D$D2$F95a$DEBT = dataObjMT513_2015$D$D2$F95a.getDEBT();
                    MT513_2015RecordData.D.D2.F95a.DEBT dataObjMT513_2015$D$D2$F95a$DEBT = new MT513_2015RecordData.D.D2.F95a.DEBT(sec$dataObjMT513_2015$D$D2$F95a$DEBT);
                    sec$dataObjMT513_2015$D$D2$F95a$DEBT.addElement(dataObjMT513_2015$D$D2$F95a$DEBT);
                    if (value2 != null) {
                        assignValue(dataObjMT513_2015$D$D2$F95a$DEBT, 2, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjMT513_2015$D$D2$F95a$DEBT, 3, value3, tokenizer);
                    }
                    dataObjMT513_2015$D$D2$F95a$DEBT.setFormatOption('R');
                    checkAndReportQualifier(dataObjMT513_2015$D$D2$F95a$DEBT, value1, "DEBT");
                } else {
                    illegalQualifierOption(sec$dataObjMT513_2015$D$D2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "INTM")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection sec$dataObjMT513_2015$D$D2$F95a$INTM;
                    sec$dataObjMT513_2015$D$D2$F95a$INTM = dataObjMT513_2015$D$D2$F95a.getINTM();
                    MT513_2015RecordData.D.D2.F95a.INTM dataObjMT513_2015$D$D2$F95a$INTM = new MT513_2015RecordData.D.D2.F95a.INTM(sec$dataObjMT513_2015$D$D2$F95a$INTM);
                    sec$dataObjMT513_2015$D$D2$F95a$INTM.addElement(dataObjMT513_2015$D$D2$F95a$INTM);
                    if (value2 != null) {
                        assignValue(dataObjMT513_2015$D$D2$F95a$INTM, 0, value2, tokenizer);
                    }
                    dataObjMT513_2015$D$D2$F95a$INTM.setFormatOption('P');
                    checkAndReportQualifier(dataObjMT513_2015$D$D2$F95a$INTM, value1, "INTM");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection sec$dataObjMT513_2015$D$D2$F95a$INTM;
                    sec$dataObjMT513_2015$D$D2$F95a$INTM = dataObjMT513_2015$D$D2$F95a.getINTM();
                    MT513_2015RecordData.D.D2.F95a.INTM dataObjMT513_2015$D$D2$F95a$INTM = new MT513_2015RecordData.D.D2.F95a.INTM(sec$dataObjMT513_2015$D$D2$F95a$INTM);
                    sec$dataObjMT513_2015$D$D2$F95a$INTM.addElement(dataObjMT513_2015$D$D2$F95a$INTM);
                    if (value2 != null) {
                        assignValue(dataObjMT513_2015$D$D2$F95a$INTM, 1, value2, tokenizer);
                    }
                    dataObjMT513_2015$D$D2$F95a$INTM.setFormatOption('Q');
                    checkAndReportQualifier(dataObjMT513_2015$D$D2$F95a$INTM, value1, "INTM");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection sec$dataObjMT513_2015$D$D2$F95a$INTM;
                    sec$dataObjMT513_2015$D$D2$F95a$INTM = dataObjMT513_2015$D$D2$F95a.getINTM();
                    MT513_2015RecordData.D.D2.F95a.INTM dataObjMT513_2015$D$D2$F95a$INTM = new MT513_2015RecordData.D.D2.F95a.INTM(sec$dataObjMT513_2015$D$D2$F95a$INTM);
                    sec$dataObjMT513_2015$D$D2$F95a$INTM.addElement(dataObjMT513_2015$D$D2$F95a$INTM);
                    if (value2 != null) {
                        assignValue(dataObjMT513_2015$D$D2$F95a$INTM, 2, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjMT513_2015$D$D2$F95a$INTM, 3, value3, tokenizer);
                    }
                    dataObjMT513_2015$D$D2$F95a$INTM.setFormatOption('R');
                    checkAndReportQualifier(dataObjMT513_2015$D$D2$F95a$INTM, value1, "INTM");
                } else {
                    illegalQualifierOption(sec$dataObjMT513_2015$D$D2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "PAYE")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection sec$dataObjMT513_2015$D$D2$F95a$PAYE;
                    sec$dataObjMT513_2015$D$D2$F95a$PAYE = dataObjMT513_2015$D$D2$F95a.getPAYE();
                    MT513_2015RecordData.D.D2.F95a.PAYE dataObjMT513_2015$D$D2$F95a$PAYE = new MT513_2015RecordData.D.D2.F95a.PAYE(sec$dataObjMT513_2015$D$D2$F95a$PAYE);
                    sec$dataObjMT513_2015$D$D2$F95a$PAYE.addElement(dataObjMT513_2015$D$D2$F95a$PAYE);
                    if (value2 != null) {
                        assignValue(dataObjMT513_2015$D$D2$F95a$PAYE, 0, value2, tokenizer);
                    }
                    dataObjMT513_2015$D$D2$F95a$PAYE.setFormatOption('P');
                    checkAndReportQualifier(dataObjMT513_2015$D$D2$F95a$PAYE, value1, "PAYE");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection sec$dataObjMT513_2015$D$D2$F95a$PAYE;
                    sec$dataObjMT513_2015$D$D2$F95a$PAYE = dataObjMT513_2015$D$D2$F95a.getPAYE();
                    MT513_2015RecordData.D.D2.F95a.PAYE dataObjMT513_2015$D$D2$F95a$PAYE = new MT513_2015RecordData.D.D2.F95a.PAYE(sec$dataObjMT513_2015$D$D2$F95a$PAYE);
                    sec$dataObjMT513_2015$D$D2$F95a$PAYE.addElement(dataObjMT513_2015$D$D2$F95a$PAYE);
                    if (value2 != null) {
                        assignValue(dataObjMT513_2015$D$D2$F95a$PAYE, 3, value2, tokenizer);
                    }
                    dataObjMT513_2015$D$D2$F95a$PAYE.setFormatOption('Q');
                    checkAndReportQualifier(dataObjMT513_2015$D$D2$F95a$PAYE, value1, "PAYE");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection sec$dataObjMT513_2015$D$D2$F95a$PAYE;
                    sec$dataObjMT513_2015$D$D2$F95a$PAYE = dataObjMT513_2015$D$D2$F95a.getPAYE();
                    MT513_2015RecordData.D.D2.F95a.PAYE dataObjMT513_2015$D$D2$F95a$PAYE = new MT513_2015RecordData.D.D2.F95a.PAYE(sec$dataObjMT513_2015$D$D2$F95a$PAYE);
                    sec$dataObjMT513_2015$D$D2$F95a$PAYE.addElement(dataObjMT513_2015$D$D2$F95a$PAYE);
                    if (value2 != null) {
                        assignValue(dataObjMT513_2015$D$D2$F95a$PAYE, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjMT513_2015$D$D2$F95a$PAYE, 2, value3, tokenizer);
                    }
                    dataObjMT513_2015$D$D2$F95a$PAYE.setFormatOption('R');
                    checkAndReportQualifier(dataObjMT513_2015$D$D2$F95a$PAYE, value1, "PAYE");
                } else {
                    illegalQualifierOption(sec$dataObjMT513_2015$D$D2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "ALTE")) {
                // ALTE is accepted only with option S. value3 to value5 are assigned without a
                // null check because the S branch always assigns them; only the optional scheme in
                // value2 is guarded.
                if (textContent.isFieldOption('S')) {
                    DataObjectSection sec$dataObjMT513_2015$D$D2$F95a$ALTE;
                    sec$dataObjMT513_2015$D$D2$F95a$ALTE = dataObjMT513_2015$D$D2$F95a.getALTE();
                    MT513_2015RecordData.D.D2.F95a.ALTE dataObjMT513_2015$D$D2$F95a$ALTE = new MT513_2015RecordData.D.D2.F95a.ALTE(sec$dataObjMT513_2015$D$D2$F95a$ALTE);
                    sec$dataObjMT513_2015$D$D2$F95a$ALTE.addElement(dataObjMT513_2015$D$D2$F95a$ALTE);
                    if (value2 != null) {
                        assignValue(dataObjMT513_2015$D$D2$F95a$ALTE, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT513_2015$D$D2$F95a$ALTE, 1, value3, tokenizer);
                    assignValue(dataObjMT513_2015$D$D2$F95a$ALTE, 2, value4, tokenizer);
                    assignValue(dataObjMT513_2015$D$D2$F95a$ALTE, 3, value5, tokenizer);
                    checkAndReportQualifier(dataObjMT513_2015$D$D2$F95a$ALTE, value1, "ALTE");
                } else {
                    illegalQualifierOption(sec$dataObjMT513_2015$D$D2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                // Qualifiers other than the six handled above are reported without creating a
                // record.
                illegalQualifier(sec$dataObjMT513_2015$D$D2$F95a, value1, textContent.getFieldId());
            }
        }
        // This runs once, after every occurrence has been read and before the presence and
        // qualifier checks.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$D$D2$F95a);
        // The qualifier checks run only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT513_2015$D$D2$F95a, 95, false)) {
            // Sections 0 to 4 are checked together as one group, and section 5, marked ALTE, is
            // checked on its own. These numbers follow the order of the qualifier sections in the
            // field record, so reordering those sections changes what is checked.
            this.fieldValidator.checkOneQualifierExists(sec$dataObjMT513_2015$D$D2$F95a, new int[]{0, 1, 2, 3, 4});
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$D$D2$F95a, 5 /* ['ALTE'] */);
        }
    }

}
