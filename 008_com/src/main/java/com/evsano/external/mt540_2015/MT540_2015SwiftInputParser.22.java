package com.evsano.external.mt540_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the SWIFT text of this message type into record data. Fields are read one at a time from
 * textContent, and tokenizer splits each field into the value fields, which later steps copy into
 * qualifier elements.
 */
public class MT540_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses the repeated field 95a (options P, Q, R and S) of subsequence E2
     * into its qualifier sections.
     */
    void parseField$E$E2$F95a(MT540_2015RecordData.E.E2 dataObjMT540_2015$E$E2) throws TransformException {
        MT540_2015RecordData.E.E2.F95a dataObjMT540_2015$E$E2$F95a = null;
        DataObjectSection sec$dataObjMT540_2015$E$E2$F95a = dataObjMT540_2015$E$E2.getF95a();

        while (textContent.isNextFieldId(95)) {
            boolean validOption = true;

            // A single F95a element is created on the first 95 field and reused for every
            // repetition. Each qualifier section below hangs off it.
            if (dataObjMT540_2015$E$E2$F95a == null) {
                dataObjMT540_2015$E$E2$F95a = new MT540_2015RecordData.E.E2.F95a(
                        sec$dataObjMT540_2015$E$E2$F95a);
                sec$dataObjMT540_2015$E$E2$F95a.addElement(dataObjMT540_2015$E$E2$F95a);
            }

            // The option P identifier code is read in pieces of 4, 2 and 2 characters (charsets A,
            // A, C), plus an optional 3-character piece in charset C. The pieces are joined into
            // one value: 4+2+2 gives 8 characters, or 11 with the last piece.
            if (textContent.isNextFieldOption('P')) {
                String _value;
                // nextField() takes the field, so each valid pass moves the loop on to the next
                // tag.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT540_2015$E$E2$F95a);
                tokenizer.skipDoubleSlash(dataObjMT540_2015$E$E2$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
                        dataObjMT540_2015$E$E2$F95a, "Identifier_Code");
                _value = tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
                        dataObjMT540_2015$E$E2$F95a, "Identifier_Code");
                value2 = safeAppend(value2, _value);
                _value = tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
                        dataObjMT540_2015$E$E2$F95a, "Identifier_Code");
                value2 = safeAppend(value2, _value);
                // The last piece is read only when the next character is in charset C. Otherwise
                // the 8-character code ends here.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    _value = tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                            dataObjMT540_2015$E$E2$F95a, "Identifier_Code");
                    value2 = safeAppend(value2, _value);
                }
                // The whole field content must be used up by the sub-fields above.
                tokenizer.assertEmpty(dataObjMT540_2015$E$E2$F95a);
                updateSwiftFieldLocation(dataObjMT540_2015$E$E2$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option Q reads the qualifier and its double slash in one call. It then reads up
                // to 4 lines of at most 35 charset-X characters as one multi-line value.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$E$E2$F95a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                        dataObjMT540_2015$E$E2$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT540_2015$E$E2$F95a);
                updateSwiftFieldLocation(dataObjMT540_2015$E$E2$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // R and S take a single slash after the qualifier, because the data source scheme
                // follows it directly.
                value1 = tokenizer.parseQualifierSlash(dataObjMT540_2015$E$E2$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
                        dataObjMT540_2015$E$E2$F95a, "Data_Source_Scheme");
                // The scheme (declared length 8, charset C) and the proprietary code (declared
                // length 34, charset X) are split at this slash.
                tokenizer.skipSlash(dataObjMT540_2015$E$E2$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true,
                        dataObjMT540_2015$E$E2$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT540_2015$E$E2$F95a);
                updateSwiftFieldLocation(dataObjMT540_2015$E$E2$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The value fields persist across loop iterations, so value2 is cleared here. The
                // scheme below is optional, and without this reset an identifier or scheme left by
                // an earlier P, Q or R field would be stored in ALTE slot 0.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT540_2015$E$E2$F95a);
                // If the next character is not in charset C, the scheme is treated as absent and
                // value2 stays null.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
                            dataObjMT540_2015$E$E2$F95a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT540_2015$E$E2$F95a);
                // S then reads the type of ID (4, charset C), the country code (2, charset A) and
                // the alternate ID (declared length 30, charset X), each after a slash.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                        dataObjMT540_2015$E$E2$F95a, "Type_of_ID");
                tokenizer.skipSlash(dataObjMT540_2015$E$E2$F95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true,
                        dataObjMT540_2015$E$E2$F95a, "Country_Code");
                tokenizer.skipSlash(dataObjMT540_2015$E$E2$F95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true,
                        dataObjMT540_2015$E$E2$F95a, "Alternate_ID");
                tokenizer.assertEmpty(dataObjMT540_2015$E$E2$F95a);
                updateSwiftFieldLocation(dataObjMT540_2015$E$E2$F95a, tokenizer);
            } else {
                // Nothing was parsed for this field, so value1 still holds the previous field's
                // qualifier. Clearing validOption keeps that qualifier from being dispatched a
                // second time.
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2015$E$E2$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "ACCW")) {
                    // isFieldOption looks at the field already taken by nextField(), while the
                    // isNextFieldOption checks above look ahead. This dispatch must therefore stay
                    // after the parse step.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT540_2015$E$E2$F95a$ACCW = dataObjMT540_2015$E$E2$F95a.getACCW();
                        // Every occurrence adds a new element rather than reusing one. A repeated
                        // qualifier therefore leaves several entries, and these are counted only
                        // by the checks after the loop.
                        MT540_2015RecordData.E.E2.F95a.ACCW dataObjMT540_2015$E$E2$F95a$ACCW = new MT540_2015RecordData.E.E2.F95a.ACCW(sec$dataObjMT540_2015$E$E2$F95a$ACCW);
                        sec$dataObjMT540_2015$E$E2$F95a$ACCW.addElement(dataObjMT540_2015$E$E2$F95a$ACCW);
                        // P fills slot 0, Q fills slot 1 and R fills slots 2 and 3. Each format
                        // option writes its own slots of the same qualifier element.
                        if (value2 != null)
                            assignValue(dataObjMT540_2015$E$E2$F95a$ACCW, 0, value2, tokenizer);
                        dataObjMT540_2015$E$E2$F95a$ACCW.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT540_2015$E$E2$F95a$ACCW, value1, "ACCW");
                    } else if (textContent.isFieldOption('Q')) {
                    	DataObjectSection sec$dataObjMT540_2015$E$E2$F95a$ACCW = dataObjMT540_2015$E$E2$F95a.getACCW();
                        MT540_2015RecordData.E.E2.F95a.ACCW dataObjMT540_2015$E$E2$F95a$ACCW = new MT540_2015RecordData.E.E2.F95a.ACCW(sec$dataObjMT540_2015$E$E2$F95a$ACCW);
                        sec$dataObjMT540_2015$E$E2$F95a$ACCW.addElement(dataObjMT540_2015$E$E2$F95a$ACCW);
                        if (value2 != null)
                            assignValue(dataObjMT540_2015$E$E2$F95a$ACCW, 1, value2, tokenizer);
                        dataObjMT540_2015$E$E2$F95a$ACCW.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT540_2015$E$E2$F95a$ACCW, value1, "ACCW");
                    } else if (textContent.isFieldOption('R')) {
                    	DataObjectSection sec$dataObjMT540_2015$E$E2$F95a$ACCW = dataObjMT540_2015$E$E2$F95a.getACCW();
                        MT540_2015RecordData.E.E2.F95a.ACCW dataObjMT540_2015$E$E2$F95a$ACCW = new MT540_2015RecordData.E.E2.F95a.ACCW(sec$dataObjMT540_2015$E$E2$F95a$ACCW);
                        sec$dataObjMT540_2015$E$E2$F95a$ACCW.addElement(dataObjMT540_2015$E$E2$F95a$ACCW);
                        if (value2 != null)
                            assignValue(dataObjMT540_2015$E$E2$F95a$ACCW, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT540_2015$E$E2$F95a$ACCW, 3, value3, tokenizer);
                        dataObjMT540_2015$E$E2$F95a$ACCW.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT540_2015$E$E2$F95a$ACCW, value1, "ACCW");
                    } else {
                        // An option not allowed for this qualifier is reported against the F95a
                        // section, and no qualifier element is created.
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BENM")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT540_2015$E$E2$F95a$BENM = dataObjMT540_2015$E$E2$F95a.getBENM();
                        MT540_2015RecordData.E.E2.F95a.BENM dataObjMT540_2015$E$E2$F95a$BENM = new MT540_2015RecordData.E.E2.F95a.BENM(sec$dataObjMT540_2015$E$E2$F95a$BENM);
                        sec$dataObjMT540_2015$E$E2$F95a$BENM.addElement(dataObjMT540_2015$E$E2$F95a$BENM);
                        if (value2 != null)
                            assignValue(dataObjMT540_2015$E$E2$F95a$BENM, 0, value2, tokenizer);
                        dataObjMT540_2015$E$E2$F95a$BENM.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT540_2015$E$E2$F95a$BENM, value1, "BENM");
                    } else if (textContent.isFieldOption('Q')) {
                    	DataObjectSection sec$dataObjMT540_2015$E$E2$F95a$BENM = dataObjMT540_2015$E$E2$F95a.getBENM();
                        MT540_2015RecordData.E.E2.F95a.BENM dataObjMT540_2015$E$E2$F95a$BENM = new MT540_2015RecordData.E.E2.F95a.BENM(sec$dataObjMT540_2015$E$E2$F95a$BENM);
                        sec$dataObjMT540_2015$E$E2$F95a$BENM.addElement(dataObjMT540_2015$E$E2$F95a$BENM);
                        if (value2 != null)
                            assignValue(dataObjMT540_2015$E$E2$F95a$BENM, 1, value2, tokenizer);
                        dataObjMT540_2015$E$E2$F95a$BENM.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT540_2015$E$E2$F95a$BENM, value1, "BENM");
                    } else if (textContent.isFieldOption('R')) {
                    	DataObjectSection sec$dataObjMT540_2015$E$E2$F95a$BENM = dataObjMT540_2015$E$E2$F95a.getBENM();
                        MT540_2015RecordData.E.E2.F95a.BENM dataObjMT540_2015$E$E2$F95a$BENM = new MT540_2015RecordData.E.E2.F95a.BENM(sec$dataObjMT540_2015$E$E2$F95a$BENM);
                        sec$dataObjMT540_2015$E$E2$F95a$BENM.addElement(dataObjMT540_2015$E$E2$F95a$BENM);
                        if (value2 != null)
                            assignValue(dataObjMT540_2015$E$E2$F95a$BENM, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT540_2015$E$E2$F95a$BENM, 3, value3, tokenizer);
                        dataObjMT540_2015$E$E2$F95a$BENM.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT540_2015$E$E2$F95a$BENM, value1, "BENM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEBT")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT540_2015$E$E2$F95a$DEBT = dataObjMT540_2015$E$E2$F95a.getDEBT();
                        MT540_2015RecordData.E.E2.F95a.DEBT dataObjMT540_2015$E$E2$F95a$DEBT = new MT540_2015RecordData.E.E2.F95a.DEBT(sec$dataObjMT540_2015$E$E2$F95a$DEBT);
                        sec$dataObjMT540_2015$E$E2$F95a$DEBT.addElement(dataObjMT540_2015$E$E2$F95a$DEBT);
                        if (value2 != null)
                            assignValue(dataObjMT540_2015$E$E2$F95a$DEBT, 0, value2, tokenizer);
                        dataObjMT540_2015$E$E2$F95a$DEBT.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT540_2015$E$E2$F95a$DEBT, value1, "DEBT");
                    } else if (textContent.isFieldOption('Q')) {
                    	DataObjectSection sec$dataObjMT540_2015$E$E2$F95a$DEBT = dataObjMT540_2015$E$E2$F95a.getDEBT();
                        MT540_2015RecordData.E.E2.F95a.DEBT dataObjMT540_2015$E$E2$F95a$DEBT = new MT540_2015RecordData.E.E2.F95a.DEBT(sec$dataObjMT540_2015$E$E2$F95a$DEBT);
                        sec$dataObjMT540_2015$E$E2$F95a$DEBT.addElement(dataObjMT540_2015$E$E2$F95a$DEBT);
                        if (value2 != null)
                            assignValue(dataObjMT540_2015$E$E2$F95a$DEBT, 1, value2, tokenizer);
                        dataObjMT540_2015$E$E2$F95a$DEBT.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT540_2015$E$E2$F95a$DEBT, value1, "DEBT");
                    } else if (textContent.isFieldOption('R')) {
                    	DataObjectSection sec$dataObjMT540_2015$E$E2$F95a$DEBT = dataObjMT540_2015$E$E2$F95a.getDEBT();
                        MT540_2015RecordData.E.E2.F95a.DEBT dataObjMT540_2015$E$E2$F95a$DEBT = new MT540_2015RecordData.E.E2.F95a.DEBT(sec$dataObjMT540_2015$E$E2$F95a$DEBT);
                        sec$dataObjMT540_2015$E$E2$F95a$DEBT.addElement(dataObjMT540_2015$E$E2$F95a$DEBT);
                        if (value2 != null)
                            assignValue(dataObjMT540_2015$E$E2$F95a$DEBT, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT540_2015$E$E2$F95a$DEBT, 3, value3, tokenizer);
                        dataObjMT540_2015$E$E2$F95a$DEBT.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT540_2015$E$E2$F95a$DEBT, value1, "DEBT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INTM")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT540_2015$E$E2$F95a$INTM = dataObjMT540_2015$E$E2$F95a.getINTM();
                        MT540_2015RecordData.E.E2.F95a.INTM dataObjMT540_2015$E$E2$F95a$INTM = new MT540_2015RecordData.E.E2.F95a.INTM(sec$dataObjMT540_2015$E$E2$F95a$INTM);
                        sec$dataObjMT540_2015$E$E2$F95a$INTM.addElement(dataObjMT540_2015$E$E2$F95a$INTM);
                        if (value2 != null)
                            assignValue(dataObjMT540_2015$E$E2$F95a$INTM, 0, value2, tokenizer);
                        dataObjMT540_2015$E$E2$F95a$INTM.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT540_2015$E$E2$F95a$INTM, value1, "INTM");
                    } else if (textContent.isFieldOption('Q')) {
                    	DataObjectSection sec$dataObjMT540_2015$E$E2$F95a$INTM = dataObjMT540_2015$E$E2$F95a.getINTM();
                        MT540_2015RecordData.E.E2.F95a.INTM dataObjMT540_2015$E$E2$F95a$INTM = new MT540_2015RecordData.E.E2.F95a.INTM(sec$dataObjMT540_2015$E$E2$F95a$INTM);
                        sec$dataObjMT540_2015$E$E2$F95a$INTM.addElement(dataObjMT540_2015$E$E2$F95a$INTM);
                        if (value2 != null)
                            assignValue(dataObjMT540_2015$E$E2$F95a$INTM, 1, value2, tokenizer);
                        dataObjMT540_2015$E$E2$F95a$INTM.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT540_2015$E$E2$F95a$INTM, value1, "INTM");
                    } else if (textContent.isFieldOption('R')) {
                    	DataObjectSection sec$dataObjMT540_2015$E$E2$F95a$INTM = dataObjMT540_2015$E$E2$F95a.getINTM();
                        MT540_2015RecordData.E.E2.F95a.INTM dataObjMT540_2015$E$E2$F95a$INTM = new MT540_2015RecordData.E.E2.F95a.INTM(sec$dataObjMT540_2015$E$E2$F95a$INTM);
                        sec$dataObjMT540_2015$E$E2$F95a$INTM.addElement(dataObjMT540_2015$E$E2$F95a$INTM);
                        if (value2 != null)
                            assignValue(dataObjMT540_2015$E$E2$F95a$INTM, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT540_2015$E$E2$F95a$INTM, 3, value3, tokenizer);
                        dataObjMT540_2015$E$E2$F95a$INTM.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT540_2015$E$E2$F95a$INTM, value1, "INTM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PAYE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT540_2015$E$E2$F95a$PAYE = dataObjMT540_2015$E$E2$F95a.getPAYE();
                        MT540_2015RecordData.E.E2.F95a.PAYE dataObjMT540_2015$E$E2$F95a$PAYE = new MT540_2015RecordData.E.E2.F95a.PAYE(sec$dataObjMT540_2015$E$E2$F95a$PAYE);
                        sec$dataObjMT540_2015$E$E2$F95a$PAYE.addElement(dataObjMT540_2015$E$E2$F95a$PAYE);
                        if (value2 != null)
                            assignValue(dataObjMT540_2015$E$E2$F95a$PAYE, 0, value2, tokenizer);
                        dataObjMT540_2015$E$E2$F95a$PAYE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT540_2015$E$E2$F95a$PAYE, value1, "PAYE");
                    } else if (textContent.isFieldOption('Q')) {
                    	DataObjectSection sec$dataObjMT540_2015$E$E2$F95a$PAYE = dataObjMT540_2015$E$E2$F95a.getPAYE();
                        MT540_2015RecordData.E.E2.F95a.PAYE dataObjMT540_2015$E$E2$F95a$PAYE = new MT540_2015RecordData.E.E2.F95a.PAYE(sec$dataObjMT540_2015$E$E2$F95a$PAYE);
                        sec$dataObjMT540_2015$E$E2$F95a$PAYE.addElement(dataObjMT540_2015$E$E2$F95a$PAYE);
                        if (value2 != null)
                            assignValue(dataObjMT540_2015$E$E2$F95a$PAYE, 1, value2, tokenizer);
                        dataObjMT540_2015$E$E2$F95a$PAYE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT540_2015$E$E2$F95a$PAYE, value1, "PAYE");
                    } else if (textContent.isFieldOption('R')) {
                    	DataObjectSection sec$dataObjMT540_2015$E$E2$F95a$PAYE = dataObjMT540_2015$E$E2$F95a.getPAYE();
                        MT540_2015RecordData.E.E2.F95a.PAYE dataObjMT540_2015$E$E2$F95a$PAYE = new MT540_2015RecordData.E.E2.F95a.PAYE(sec$dataObjMT540_2015$E$E2$F95a$PAYE);
                        sec$dataObjMT540_2015$E$E2$F95a$PAYE.addElement(dataObjMT540_2015$E$E2$F95a$PAYE);
                        if (value2 != null)
                            assignValue(dataObjMT540_2015$E$E2$F95a$PAYE, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT540_2015$E$E2$F95a$PAYE, 3, value3, tokenizer);
                        dataObjMT540_2015$E$E2$F95a$PAYE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT540_2015$E$E2$F95a$PAYE, value1, "PAYE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    // ALTE accepts only option S, while ACCW, BENM, DEBT, INTM and PAYE accept
                    // only P, Q and R.
                    if (textContent.isFieldOption('S')) {
                        DataObjectSection sec$dataObjMT540_2015$E$E2$F95a$ALTE = dataObjMT540_2015$E$E2$F95a.getALTE();
                        MT540_2015RecordData.E.E2.F95a.ALTE dataObjMT540_2015$E$E2$F95a$ALTE = new MT540_2015RecordData.E.E2.F95a.ALTE(sec$dataObjMT540_2015$E$E2$F95a$ALTE);
                        sec$dataObjMT540_2015$E$E2$F95a$ALTE.addElement(dataObjMT540_2015$E$E2$F95a$ALTE);
                        if (value2 != null)
                            assignValue(dataObjMT540_2015$E$E2$F95a$ALTE, 0, value2, tokenizer);
                        // Unlike slot 0, these three are assigned without a null check. Only the
                        // scheme in value2 is optional.
                        assignValue(dataObjMT540_2015$E$E2$F95a$ALTE, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2015$E$E2$F95a$ALTE, 2, value4, tokenizer);
                        assignValue(dataObjMT540_2015$E$E2$F95a$ALTE, 3, value5, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$E2$F95a$ALTE, value1, "ALTE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported against the F95a section and produces no
                    // element.
                    illegalQualifier(sec$dataObjMT540_2015$E$E2$F95a, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after all repetitions are read, so the checks below see every occurrence at
        // once.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015$E$E2$F95a);
        // The qualifier checks run only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT540_2015$E$E2$F95a, 95, false)) {
            SwiftFieldValidation fieldValidator = this.fieldValidator;
            // Sections 0 to 4 are checked as one group and section 5 separately. Duplicates are
            // caught only here, not while the fields are parsed.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT540_2015$E$E2$F95a, new int[] { 0, 1, 2, 3, 4 });
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$E2$F95a, 5);
        }
    }
}
