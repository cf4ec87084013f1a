package com.evsano.external.mt514_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT514_2015 text into MT514_2015RecordData, using the tokenizer, textContent and reporting
 * helpers of UserMessageSwiftInputParser.
 */
public class MT514_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses every consecutive field 95 of C2 into the F95a section. Each occurrence is dispatched
     * first on its option letter to read the subfields, then on its qualifier to store them.
     * Presence and qualifier counts are checked at the end.
     */
    void parseField$C$C2$F95a(MT514_2015RecordData.C.C2 dataObjMT514_2015$C$C2)
        throws TransformException {
        boolean failed;
        DataObjectSection sec$dataObjMT514_2015$C$C2$F95a = dataObjMT514_2015$C$C2.getF95a();
        MT514_2015RecordData.C.C2.F95a dataObjMT514_2015$C$C2$F95a = null;
        // The loop consumes consecutive field 95 occurrences and stops at the first field with
        // another tag. failed is reset for each occurrence, so a bad option in one does not
        // suppress the qualifiers of later ones.
        while (textContent.isNextFieldId(95)) {
            failed = false;
            // One F95a element is created on the first occurrence and reused for every later field
            // 95 in this loop. Each qualifier then adds its own child element under it.
            if (dataObjMT514_2015$C$C2$F95a == null) {
                dataObjMT514_2015$C$C2$F95a = new MT514_2015RecordData.C.C2.F95a(sec$dataObjMT514_2015$C$C2$F95a);
                sec$dataObjMT514_2015$C$C2$F95a.addElement(dataObjMT514_2015$C$C2$F95a);
            }
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT514_2015$C$C2$F95a);
                tokenizer.skipDoubleSlash(dataObjMT514_2015$C$C2$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT514_2015$C$C2$F95a, "Identifier_Code");
                // The identifier code is built by appending subfields in order: 4 charSetA, 2
                // charSetA, 2 charSetC, and optionally 3 charSetC. For example, parts of 4, 2 and
                // 2 characters give an 8-character value2, and the optional tail makes it 11.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT514_2015$C$C2$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT514_2015$C$C2$F95a, "Identifier_Code"));
                // The last part is read only when the next character belongs to charSetC.
                // Otherwise value2 keeps only the first three parts.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT514_2015$C$C2$F95a, "Identifier_Code"));
                }
                // assertEmpty runs after the last subfield of every option, so trailing content in
                // the field is not passed over.
                tokenizer.assertEmpty(dataObjMT514_2015$C$C2$F95a);
                updateSwiftFieldLocation(dataObjMT514_2015$C$C2$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$C$C2$F95a);
                // The name and address is read as up to 4 lines of up to 35 charSetX characters,
                // all held in value2.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT514_2015$C$C2$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT514_2015$C$C2$F95a);
                updateSwiftFieldLocation(dataObjMT514_2015$C$C2$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // After the qualifier and a single slash come the data source scheme (charSetC, 8)
                // in value2, then a slash, then the proprietary code (charSetX, 34) in value3.
                value1 = tokenizer.parseQualifierSlash(dataObjMT514_2015$C$C2$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT514_2015$C$C2$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT514_2015$C$C2$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT514_2015$C$C2$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT514_2015$C$C2$F95a);
                updateSwiftFieldLocation(dataObjMT514_2015$C$C2$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value5 are not locals, so they still hold whatever the previous field
                // 95 occurrence left in them. Here the data source scheme is optional and is read
                // only when the next character is in charSetC. Clearing value2 first stops an
                // earlier occurrence's value from being stored as this one's scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT514_2015$C$C2$F95a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT514_2015$C$C2$F95a, "Data_Source_Scheme");
                }
                // This slash is skipped whether or not a scheme was read before it.
                tokenizer.skipSlash(dataObjMT514_2015$C$C2$F95a);
                // Type of ID, country code and alternate ID follow, each after a slash, and go
                // into value3, value4 and value5.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT514_2015$C$C2$F95a, "Type_of_ID");
                tokenizer.skipSlash(dataObjMT514_2015$C$C2$F95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT514_2015$C$C2$F95a, "Country_Code");
                tokenizer.skipSlash(dataObjMT514_2015$C$C2$F95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT514_2015$C$C2$F95a, "Alternate_ID");
                tokenizer.assertEmpty(dataObjMT514_2015$C$C2$F95a);
                updateSwiftFieldLocation(dataObjMT514_2015$C$C2$F95a, tokenizer);
            } else {
                // Marking the occurrence failed skips the qualifier dispatch below. That dispatch
                // would otherwise act on a value1 left over from an earlier occurrence.
                failed = true;
                illegalFieldOption(sec$dataObjMT514_2015$C$C2$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (!failed) {
                if (isQualifier(value1, "ACCW")) {
                    // This tests isFieldOption, the option of the field just consumed by
                    // nextField(), not the look-ahead isNextFieldOption used above. ACCW, BENM,
                    // DEBT, INTM and PAYE accept options P, Q and R, and ALTE accepts only S. Any
                    // other pairing goes to illegalQualifierOption.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C2$F95a$ACCW = dataObjMT514_2015$C$C2$F95a.getACCW();
                        // A new ACCW element is added on every occurrence, so two ACCW fields give
                        // two entries rather than one overwritten entry. The same holds for the
                        // other qualifiers.
                        MT514_2015RecordData.C.C2.F95a.ACCW dataObjMT514_2015$C$C2$F95a$ACCW = new MT514_2015RecordData.C.C2.F95a.ACCW(sec$dataObjMT514_2015$C$C2$F95a$ACCW);
                        sec$dataObjMT514_2015$C$C2$F95a$ACCW.addElement(dataObjMT514_2015$C$C2$F95a$ACCW);
                        if (value2 != null) {
                            // Where a value lands in the qualifier element depends on the option.
                            // P stores the identifier code at 0 and Q the name and address at 1. R
                            // stores the scheme at 2 and the proprietary code at 3.
                            assignValue(dataObjMT514_2015$C$C2$F95a$ACCW, 0, value2, tokenizer);
                        }
                        dataObjMT514_2015$C$C2$F95a$ACCW.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT514_2015$C$C2$F95a$ACCW, value1, "ACCW");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C2$F95a$ACCW = dataObjMT514_2015$C$C2$F95a.getACCW();
                        MT514_2015RecordData.C.C2.F95a.ACCW dataObjMT514_2015$C$C2$F95a$ACCW = new MT514_2015RecordData.C.C2.F95a.ACCW(sec$dataObjMT514_2015$C$C2$F95a$ACCW);
                        sec$dataObjMT514_2015$C$C2$F95a$ACCW.addElement(dataObjMT514_2015$C$C2$F95a$ACCW);
                        if (value2 != null) {
                            assignValue(dataObjMT514_2015$C$C2$F95a$ACCW, 1, value2, tokenizer);
                        }
                        dataObjMT514_2015$C$C2$F95a$ACCW.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT514_2015$C$C2$F95a$ACCW, value1, "ACCW");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C2$F95a$ACCW = dataObjMT514_2015$C$C2$F95a.getACCW();
                        MT514_2015RecordData.C.C2.F95a.ACCW dataObjMT514_2015$C$C2$F95a$ACCW = new MT514_2015RecordData.C.C2.F95a.ACCW(sec$dataObjMT514_2015$C$C2$F95a$ACCW);
                        sec$dataObjMT514_2015$C$C2$F95a$ACCW.addElement(dataObjMT514_2015$C$C2$F95a$ACCW);
                        if (value2 != null) {
                            assignValue(dataObjMT514_2015$C$C2$F95a$ACCW, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT514_2015$C$C2$F95a$ACCW, 3, value3, tokenizer);
                        }
                        dataObjMT514_2015$C$C2$F95a$ACCW.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT514_2015$C$C2$F95a$ACCW, value1, "ACCW");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BENM")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C2$F95a$BENM = dataObjMT514_2015$C$C2$F95a.getBENM();
                        MT514_2015RecordData.C.C2.F95a.BENM dataObjMT514_2015$C$C2$F95a$BENM = new MT514_2015RecordData.C.C2.F95a.BENM(sec$dataObjMT514_2015$C$C2$F95a$BENM);
                        sec$dataObjMT514_2015$C$C2$F95a$BENM.addElement(dataObjMT514_2015$C$C2$F95a$BENM);
                        if (value2 != null) {
                            assignValue(dataObjMT514_2015$C$C2$F95a$BENM, 0, value2, tokenizer);
                        }
                        dataObjMT514_2015$C$C2$F95a$BENM.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT514_2015$C$C2$F95a$BENM, value1, "BENM");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C2$F95a$BENM = dataObjMT514_2015$C$C2$F95a.getBENM();
                        MT514_2015RecordData.C.C2.F95a.BENM dataObjMT514_2015$C$C2$F95a$BENM = new MT514_2015RecordData.C.C2.F95a.BENM(sec$dataObjMT514_2015$C$C2$F95a$BENM);
                        sec$dataObjMT514_2015$C$C2$F95a$BENM.addElement(dataObjMT514_2015$C$C2$F95a$BENM);
                        if (value2 != null) {
                            assignValue(dataObjMT514_2015$C$C2$F95a$BENM, 1, value2, tokenizer);
                        }
                        dataObjMT514_2015$C$C2$F95a$BENM.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT514_2015$C$C2$F95a$BENM, value1, "BENM");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C2$F95a$BENM = dataObjMT514_2015$C$C2$F95a.getBENM();
                        MT514_2015RecordData.C.C2.F95a.BENM dataObjMT514_2015$C$C2$F95a$BENM = new MT514_2015RecordData.C.C2.F95a.BENM(sec$dataObjMT514_2015$C$C2$F95a$BENM);
                        sec$dataObjMT514_2015$C$C2$F95a$BENM.addElement(dataObjMT514_2015$C$C2$F95a$BENM);
                        if (value2 != null) {
                            assignValue(dataObjMT514_2015$C$C2$F95a$BENM, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT514_2015$C$C2$F95a$BENM, 3, value3, tokenizer);
                        }
                        dataObjMT514_2015$C$C2$F95a$BENM.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT514_2015$C$C2$F95a$BENM, value1, "BENM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEBT")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C2$F95a$DEBT = dataObjMT514_2015$C$C2$F95a.getDEBT();
                        MT514_2015RecordData.C.C2.F95a.DEBT dataObjMT514_2015$C$C2$F95a$DEBT = new MT514_2015RecordData.C.C2.F95a.DEBT(sec$dataObjMT514_2015$C$C2$F95a$DEBT);
                        sec$dataObjMT514_2015$C$C2$F95a$DEBT.addElement(dataObjMT514_2015$C$C2$F95a$DEBT);
                        if (value2 != null) {
                            assignValue(dataObjMT514_2015$C$C2$F95a$DEBT, 0, value2, tokenizer);
                        }
                        dataObjMT514_2015$C$C2$F95a$DEBT.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT514_2015$C$C2$F95a$DEBT, value1, "DEBT");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C2$F95a$DEBT = dataObjMT514_2015$C$C2$F95a.getDEBT();
                        MT514_2015RecordData.C.C2.F95a.DEBT dataObjMT514_2015$C$C2$F95a$DEBT = new MT514_2015RecordData.C.C2.F95a.DEBT(sec$dataObjMT514_2015$C$C2$F95a$DEBT);
                        sec$dataObjMT514_2015$C$C2$F95a$DEBT.addElement(dataObjMT514_2015$C$C2$F95a$DEBT);
                        if (value2 != null) {
                            assignValue(dataObjMT514_2015$C$C2$F95a$DEBT, 1, value2, tokenizer);
                        }
                        dataObjMT514_2015$C$C2$F95a$DEBT.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT514_2015$C$C2$F95a$DEBT, value1, "DEBT");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C2$F95a$DEBT = dataObjMT514_2015$C$C2$F95a.getDEBT();
                        MT514_2015RecordData.C.C2.F95a.DEBT dataObjMT514_2015$C$C2$F95a$DEBT = new MT514_2015RecordData.C.C2.F95a.DEBT(sec$dataObjMT514_2015$C$C2$F95a$DEBT);
                        sec$dataObjMT514_2015$C$C2$F95a$DEBT.addElement(dataObjMT514_2015$C$C2$F95a$DEBT);
                        if (value2 != null) {
                            assignValue(dataObjMT514_2015$C$C2$F95a$DEBT, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT514_2015$C$C2$F95a$DEBT, 3, value3, tokenizer);
                        }
                        dataObjMT514_2015$C$C2$F95a$DEBT.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT514_2015$C$C2$F95a$DEBT, value1, "DEBT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INTM")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C2$F95a$INTM = dataObjMT514_2015$C$C2$F95a.getINTM();
                        MT514_2015RecordData.C.C2.F95a.INTM dataObjMT514_2015$C$C2$F95a$INTM = new MT514_2015RecordData.C.C2.F95a.INTM(sec$dataObjMT514_2015$C$C2$F95a$INTM);
                        sec$dataObjMT514_2015$C$C2$F95a$INTM.addElement(dataObjMT514_2015$C$C2$F95a$INTM);
                        if (value2 != null) {
                            assignValue(dataObjMT514_2015$C$C2$F95a$INTM, 0, value2, tokenizer);
                        }
                        dataObjMT514_2015$C$C2$F95a$INTM.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT514_2015$C$C2$F95a$INTM, value1, "INTM");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C2$F95a$INTM = dataObjMT514_2015$C$C2$F95a.getINTM();
                        MT514_2015RecordData.C.C2.F95a.INTM dataObjMT514_2015$C$C2$F95a$INTM = new MT514_2015RecordData.C.C2.F95a.INTM(sec$dataObjMT514_2015$C$C2$F95a$INTM);
                        sec$dataObjMT514_2015$C$C2$F95a$INTM.addElement(dataObjMT514_2015$C$C2$F95a$INTM);
                        if (value2 != null) {
                            assignValue(dataObjMT514_2015$C$C2$F95a$INTM, 1, value2, tokenizer);
                        }
                        dataObjMT514_2015$C$C2$F95a$INTM.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT514_2015$C$C2$F95a$INTM, value1, "INTM");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C2$F95a$INTM = dataObjMT514_2015$C$C2$F95a.getINTM();
                        MT514_2015RecordData.C.C2.F95a.INTM dataObjMT514_2015$C$C2$F95a$INTM = new MT514_2015RecordData.C.C2.F95a.INTM(sec$dataObjMT514_2015$C$C2$F95a$INTM);
                        sec$dataObjMT514_2015$C$C2$F95a$INTM.addElement(dataObjMT514_2015$C$C2$F95a$INTM);
                        if (value2 != null) {
                            assignValue(dataObjMT514_2015$C$C2$F95a$INTM, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT514_2015$C$C2$F95a$INTM, 3, value3, tokenizer);
                        }
                        dataObjMT514_2015$C$C2$F95a$INTM.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT514_2015$C$C2$F95a$INTM, value1, "INTM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PAYE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C2$F95a$PAYE = dataObjMT514_2015$C$C2$F95a.getPAYE();
                        MT514_2015RecordData.C.C2.F95a.PAYE dataObjMT514_2015$C$C2$F95a$PAYE = new MT514_2015RecordData.C.C2.F95a.PAYE(sec$dataObjMT514_2015$C$C2$F95a$PAYE);
                        sec$dataObjMT514_2015$C$C2$F95a$PAYE.addElement(dataObjMT514_2015$C$C2$F95a$PAYE);
                        if (value2 != null) {
                            assignValue(dataObjMT514_2015$C$C2$F95a$PAYE, 0, value2, tokenizer);
                        }
                        dataObjMT514_2015$C$C2$F95a$PAYE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT514_2015$C$C2$F95a$PAYE, value1, "PAYE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C2$F95a$PAYE = dataObjMT514_2015$C$C2$F95a.getPAYE();
                        MT514_2015RecordData.C.C2.F95a.PAYE dataObjMT514_2015$C$C2$F95a$PAYE = new MT514_2015RecordData.C.C2.F95a.PAYE(sec$dataObjMT514_2015$C$C2$F95a$PAYE);
                        sec$dataObjMT514_2015$C$C2$F95a$PAYE.addElement(dataObjMT514_2015$C$C2$F95a$PAYE);
                        if (value2 != null) {
                            assignValue(dataObjMT514_2015$C$C2$F95a$PAYE, 1, value2, tokenizer);
                        }
                        dataObjMT514_2015$C$C2$F95a$PAYE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT514_2015$C$C2$F95a$PAYE, value1, "PAYE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C2$F95a$PAYE = dataObjMT514_2015$C$C2$F95a.getPAYE();
                        MT514_2015RecordData.C.C2.F95a.PAYE dataObjMT514_2015$C$C2$F95a$PAYE = new MT514_2015RecordData.C.C2.F95a.PAYE(sec$dataObjMT514_2015$C$C2$F95a$PAYE);
                        sec$dataObjMT514_2015$C$C2$F95a$PAYE.addElement(dataObjMT514_2015$C$C2$F95a$PAYE);
                        if (value2 != null) {
                            assignValue(dataObjMT514_2015$C$C2$F95a$PAYE, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT514_2015$C$C2$F95a$PAYE, 3, value3, tokenizer);
                        }
                        dataObjMT514_2015$C$C2$F95a$PAYE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT514_2015$C$C2$F95a$PAYE, value1, "PAYE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    if (textContent.isFieldOption('S')) {
                        DataObjectSection sec$dataObjMT514_2015$C$C2$F95a$ALTE = dataObjMT514_2015$C$C2$F95a.getALTE();
                        MT514_2015RecordData.C.C2.F95a.ALTE dataObjMT514_2015$C$C2$F95a$ALTE = new MT514_2015RecordData.C.C2.F95a.ALTE(sec$dataObjMT514_2015$C$C2$F95a$ALTE);
                        sec$dataObjMT514_2015$C$C2$F95a$ALTE.addElement(dataObjMT514_2015$C$C2$F95a$ALTE);
                        if (value2 != null) {
                            assignValue(dataObjMT514_2015$C$C2$F95a$ALTE, 0, value2, tokenizer);
                        }
                        // For ALTE the optional scheme goes to 0 only when it was read. Type,
                        // country and alternate ID go to 1, 2 and 3 without a null check.
                        assignValue(dataObjMT514_2015$C$C2$F95a$ALTE, 1, value3, tokenizer);
                        assignValue(dataObjMT514_2015$C$C2$F95a$ALTE, 2, value4, tokenizer);
                        assignValue(dataObjMT514_2015$C$C2$F95a$ALTE, 3, value5, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$C$C2$F95a$ALTE, value1, "ALTE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // The F95a element created above stays in the section even though an unknown
                    // qualifier stores nothing in it.
                    illegalQualifier(sec$dataObjMT514_2015$C$C2$F95a, value1, textContent.getFieldId());
                }
            }
        }
        // This runs once every consecutive field 95 has been consumed and before the missing-field
        // check, so both see the whole repetition.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$C$C2$F95a);
        failed = checkAndReportMissingField(sec$dataObjMT514_2015$C$C2$F95a, 95, false);
        // The result of checkAndReportMissingField is kept in failed, and the qualifier count
        // checks run only when it returns true. They require exactly one qualifier among indices 0
        // to 4 and at most one at index 5. That is six indices, matching the six qualifiers
        // handled above.
        if (failed) {
            fieldValidator.checkOneQualifierExists(sec$dataObjMT514_2015$C$C2$F95a, new int[] { 0, 1, 2, 3, 4 });
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$C$C2$F95a, 5);
        }
    }
}
