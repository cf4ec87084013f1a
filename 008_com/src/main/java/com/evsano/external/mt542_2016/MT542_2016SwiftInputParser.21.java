package com.evsano.external.mt542_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT542_2016 input built on UserMessageSwiftInputParser. Parsed sub-fields are held in
 * value1 to value5 rather than in locals. Each keeps what an earlier branch or an earlier loop
 * pass stored until it is set again.
 */
public class MT542_2016SwiftInputParser extends UserMessageSwiftInputParser {

    // Parses the repeated field 95a of sequence E2: reads the qualifier and sub-fields of each
    // occurrence and stores them under the matching qualifier element.
    void parseField$E$E2$F95a(MT542_2016RecordData.E.E2 dataObjMT542_2016$E$E2) throws TransformException {
        // One F95a element serves every occurrence of field 95 in this call. It is created and
        // added on the first occurrence only, so a sequence with no field 95 gets no F95a element
        // here.
        MT542_2016RecordData.E.E2.F95a dataObjMT542_2016$E$E2$F95a = null;
        DataObjectSection sec$dataObjMT542_2016$E$E2$F95a = dataObjMT542_2016$E$E2.getF95a();
        // This loop consumes consecutive fields with tag 95 and stops at the first field with
        // another tag.
        while (textContent.isNextFieldId(95)) {
            // This flag is cleared only when the option letter is none of L, P, Q, R or S.
            boolean validOption = true;
            if (dataObjMT542_2016$E$E2$F95a == null) {
                dataObjMT542_2016$E$E2$F95a = new MT542_2016RecordData.E.E2.F95a(
                        sec$dataObjMT542_2016$E$E2$F95a);
                sec$dataObjMT542_2016$E$E2$F95a.addElement(dataObjMT542_2016$E$E2$F95a);
            }
            if (textContent.isNextFieldOption('L')) {
                // nextField() consumes the field, so the qualifier dispatch further down must ask
                // isFieldOption, the field just read, rather than isNextFieldOption.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Options L and P read the qualifier and the double slash as two steps. Q reads
                // both in one call, and R and S expect a single slash after the qualifier.
                value1 = tokenizer.parseQualifier(dataObjMT542_2016$E$E2$F95a);
                tokenizer.skipDoubleSlash(dataObjMT542_2016$E$E2$F95a);
                // The identifier is parsed as an 18-character part from set C and a 2-character
                // part from set N, joined into value2: at most 18 + 2 = 20 characters.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false,
                        dataObjMT542_2016$E$E2$F95a, "Legal_Entity_Identifier");
                value2 = safeAppend(value2, tokenizer.parseSubField(
                        CharSet.charSetN, 2, true, true,
                        dataObjMT542_2016$E$E2$F95a, "Legal_Entity_Identifier"));
                // Each option branch ends by asserting that no text of the field is left after the
                // last sub-field, then records the field location on the F95a element.
                tokenizer.assertEmpty(dataObjMT542_2016$E$E2$F95a);
                updateSwiftFieldLocation(dataObjMT542_2016$E$E2$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT542_2016$E$E2$F95a);
                tokenizer.skipDoubleSlash(dataObjMT542_2016$E$E2$F95a);
                // Identifier_Code is joined from parts of 4 (set A), 2 (set A) and 2 (set C)
                // characters. A 3-character part from set C is added only when the next character
                // belongs to set C. That gives at most 4 + 2 + 2 + 3 = 11 characters, or 8 without
                // the last part.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
                        dataObjMT542_2016$E$E2$F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(
                        CharSet.charSetA, 2, true, false,
                        dataObjMT542_2016$E$E2$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(
                        CharSet.charSetC, 2, true, false,
                        dataObjMT542_2016$E$E2$F95a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(
                            CharSet.charSetC, 3, true, true,
                            dataObjMT542_2016$E$E2$F95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT542_2016$E$E2$F95a);
                updateSwiftFieldLocation(dataObjMT542_2016$E$E2$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2016$E$E2$F95a);
                // Up to 4 lines of at most 35 characters each, from set X, are returned together
                // as value2.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                        dataObjMT542_2016$E$E2$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT542_2016$E$E2$F95a);
                updateSwiftFieldLocation(dataObjMT542_2016$E$E2$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(dataObjMT542_2016$E$E2$F95a);
                // The data source scheme is up to 8 characters from set C. A slash and a
                // proprietary code of up to 34 characters from set X follow it. They are held in
                // value2 and value3.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
                        dataObjMT542_2016$E$E2$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT542_2016$E$E2$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true,
                        dataObjMT542_2016$E$E2$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT542_2016$E$E2$F95a);
                updateSwiftFieldLocation(dataObjMT542_2016$E$E2$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is reset because the data source scheme is optional in option S. value1
                // to value5 are not locals, so without this reset a scheme parsed for an earlier
                // occurrence would be stored again for this one.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT542_2016$E$E2$F95a);
                // The scheme is read only when the next character is in set C. When it is absent,
                // the qualifier's slash is directly followed by the next one, as in "ALTE//".
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
                            dataObjMT542_2016$E$E2$F95a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT542_2016$E$E2$F95a);
                // After the optional scheme come Type_of_ID (up to 4, set C), Country_Code (up to
                // 2, set A) and Alternate_ID (up to 30, set X), each preceded by a slash. They go
                // into value3, value4 and value5.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                        dataObjMT542_2016$E$E2$F95a, "Type_of_ID");
                tokenizer.skipSlash(dataObjMT542_2016$E$E2$F95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true,
                        dataObjMT542_2016$E$E2$F95a, "Country_Code");
                tokenizer.skipSlash(dataObjMT542_2016$E$E2$F95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true,
                        dataObjMT542_2016$E$E2$F95a, "Alternate_ID");
                tokenizer.assertEmpty(dataObjMT542_2016$E$E2$F95a);
                updateSwiftFieldLocation(dataObjMT542_2016$E$E2$F95a, tokenizer);
            } else {
                validOption = false;
                // An unknown option letter is reported against the F95a section, with the option
                // and tag of the next field.
                illegalFieldOption(sec$dataObjMT542_2016$E$E2$F95a,
                        textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // value1 still holds the previous occurrence's qualifier when the option letter was
            // rejected. Without this guard, that stale qualifier would be dispatched a second
            // time.
            if (validOption) {
                // ACCW, BENM, DEBT, INTM and PAYE accept options P, Q and R, while ALTE accepts
                // only L and S. Any other pairing, such as ACCW with L or ALTE with P, reports
                // illegalQualifierOption and adds no qualifier element.
                if (isQualifier(value1, "ACCW")) {
                    if (textContent.isFieldOption('P')) {
                        // A new qualifier element is added for every occurrence, so a repeated
                        // qualifier yields a second element in its section. Nothing in this method
                        // rejects the repeat.
                        DataObjectSection sec$dataObjMT542_2016$E$E2$F95a$ACCW = dataObjMT542_2016$E$E2$F95a.getACCW();
                        MT542_2016RecordData.E.E2.F95a.ACCW dataObjMT542_2016$E$E2$F95a$ACCW
                                = new MT542_2016RecordData.E.E2.F95a.ACCW(sec$dataObjMT542_2016$E$E2$F95a$ACCW);
                        sec$dataObjMT542_2016$E$E2$F95a$ACCW.addElement(dataObjMT542_2016$E$E2$F95a$ACCW);
                        if (value2 != null) {
                            // The slot index depends on the option, not the qualifier: P stores at
                            // 0, Q at 1, and R at 2 and 3. ACCW, BENM, DEBT, INTM and PAYE all
                            // share this mapping, so a change to one branch must be repeated in
                            // the other four.
                            assignValue(dataObjMT542_2016$E$E2$F95a$ACCW, 0, value2, tokenizer);
                        }
                        dataObjMT542_2016$E$E2$F95a$ACCW.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT542_2016$E$E2$F95a$ACCW, value1, "ACCW");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT542_2016$E$E2$F95a$ACCW = dataObjMT542_2016$E$E2$F95a.getACCW();
                        MT542_2016RecordData.E.E2.F95a.ACCW dataObjMT542_2016$E$E2$F95a$ACCW
                                = new MT542_2016RecordData.E.E2.F95a.ACCW(sec$dataObjMT542_2016$E$E2$F95a$ACCW);
                        sec$dataObjMT542_2016$E$E2$F95a$ACCW.addElement(dataObjMT542_2016$E$E2$F95a$ACCW);
                        if (value2 != null) {
                            assignValue(dataObjMT542_2016$E$E2$F95a$ACCW, 1, value2, tokenizer);
                        }
                        dataObjMT542_2016$E$E2$F95a$ACCW.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT542_2016$E$E2$F95a$ACCW, value1, "ACCW");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT542_2016$E$E2$F95a$ACCW = dataObjMT542_2016$E$E2$F95a.getACCW();
                        MT542_2016RecordData.E.E2.F95a.ACCW dataObjMT542_2016$E$E2$F95a$ACCW
                                = new MT542_2016RecordData.E.E2.F95a.ACCW(sec$dataObjMT542_2016$E$E2$F95a$ACCW);
                        sec$dataObjMT542_2016$E$E2$F95a$ACCW.addElement(dataObjMT542_2016$E$E2$F95a$ACCW);
                        if (value2 != null) {
                            assignValue(dataObjMT542_2016$E$E2$F95a$ACCW, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT542_2016$E$E2$F95a$ACCW, 3, value3, tokenizer);
                        }
                        dataObjMT542_2016$E$E2$F95a$ACCW.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT542_2016$E$E2$F95a$ACCW, value1, "ACCW");
                    } else {
                        // The option error is reported against the F95a section, not a qualifier
                        // section, with the option, qualifier and field id of the field just read.
                        illegalQualifierOption(sec$dataObjMT542_2016$E$E2$F95a,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BENM")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT542_2016$E$E2$F95a$BENM = dataObjMT542_2016$E$E2$F95a.getBENM();
                        MT542_2016RecordData.E.E2.F95a.BENM dataObjMT542_2016$E$E2$F95a$BENM
                                = new MT542_2016RecordData.E.E2.F95a.BENM(sec$dataObjMT542_2016$E$E2$F95a$BENM);
                        sec$dataObjMT542_2016$E$E2$F95a$BENM.addElement(dataObjMT542_2016$E$E2$F95a$BENM);
                        if (value2 != null) {
                            assignValue(dataObjMT542_2016$E$E2$F95a$BENM, 0, value2, tokenizer);
                        }
                        dataObjMT542_2016$E$E2$F95a$BENM.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT542_2016$E$E2$F95a$BENM, value1, "BENM");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT542_2016$E$E2$F95a$BENM = dataObjMT542_2016$E$E2$F95a.getBENM();
                        MT542_2016RecordData.E.E2.F95a.BENM dataObjMT542_2016$E$E2$F95a$BENM
                                = new MT542_2016RecordData.E.E2.F95a.BENM(sec$dataObjMT542_2016$E$E2$F95a$BENM);
                        sec$dataObjMT542_2016$E$E2$F95a$BENM.addElement(dataObjMT542_2016$E$E2$F95a$BENM);
                        if (value2 != null) {
                            assignValue(dataObjMT542_2016$E$E2$F95a$BENM, 1, value2, tokenizer);
                        }
                        dataObjMT542_2016$E$E2$F95a$BENM.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT542_2016$E$E2$F95a$BENM, value1, "BENM");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT542_2016$E$E2$F95a$BENM = dataObjMT542_2016$E$E2$F95a.getBENM();
                        MT542_2016RecordData.E.E2.F95a.BENM dataObjMT542_2016$E$E2$F95a$BENM
                                = new MT542_2016RecordData.E.E2.F95a.BENM(sec$dataObjMT542_2016$E$E2$F95a$BENM);
                        sec$dataObjMT542_2016$E$E2$F95a$BENM.addElement(dataObjMT542_2016$E$E2$F95a$BENM);
                        if (value2 != null) {
                            assignValue(dataObjMT542_2016$E$E2$F95a$BENM, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT542_2016$E$E2$F95a$BENM, 3, value3, tokenizer);
                        }
                        dataObjMT542_2016$E$E2$F95a$BENM.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT542_2016$E$E2$F95a$BENM, value1, "BENM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT542_2016$E$E2$F95a,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEBT")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT542_2016$E$E2$F95a$DEBT = dataObjMT542_2016$E$E2$F95a.getDEBT();
                        MT542_2016RecordData.E.E2.F95a.DEBT dataObjMT542_2016$E$E2$F95a$DEBT
                                = new MT542_2016RecordData.E.E2.F95a.DEBT(sec$dataObjMT542_2016$E$E2$F95a$DEBT);
                        sec$dataObjMT542_2016$E$E2$F95a$DEBT.addElement(dataObjMT542_2016$E$E2$F95a$DEBT);
                        if (value2 != null) {
                            assignValue(dataObjMT542_2016$E$E2$F95a$DEBT, 0, value2, tokenizer);
                        }
                        dataObjMT542_2016$E$E2$F95a$DEBT.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT542_2016$E$E2$F95a$DEBT, value1, "DEBT");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT542_2016$E$E2$F95a$DEBT = dataObjMT542_2016$E$E2$F95a.getDEBT();
                        MT542_2016RecordData.E.E2.F95a.DEBT dataObjMT542_2016$E$E2$F95a$DEBT
                                = new MT542_2016RecordData.E.E2.F95a.DEBT(sec$dataObjMT542_2016$E$E2$F95a$DEBT);
                        sec$dataObjMT542_2016$E$E2$F95a$DEBT.addElement(dataObjMT542_2016$E$E2$F95a$DEBT);
                        if (value2 != null) {
                            assignValue(dataObjMT542_2016$E$E2$F95a$DEBT, 1, value2, tokenizer);
                        }
                        dataObjMT542_2016$E$E2$F95a$DEBT.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT542_2016$E$E2$F95a$DEBT, value1, "DEBT");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT542_2016$E$E2$F95a$DEBT = dataObjMT542_2016$E$E2$F95a.getDEBT();
                        MT542_2016RecordData.E.E2.F95a.DEBT dataObjMT542_2016$E$E2$F95a$DEBT
                                = new MT542_2016RecordData.E.E2.F95a.DEBT(sec$dataObjMT542_2016$E$E2$F95a$DEBT);
                        sec$dataObjMT542_2016$E$E2$F95a$DEBT.addElement(dataObjMT542_2016$E$E2$F95a$DEBT);
                        if (value2 != null) {
                            assignValue(dataObjMT542_2016$E$E2$F95a$DEBT, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT542_2016$E$E2$F95a$DEBT, 3, value3, tokenizer);
                        }
                        dataObjMT542_2016$E$E2$F95a$DEBT.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT542_2016$E$E2$F95a$DEBT, value1, "DEBT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT542_2016$E$E2$F95a,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INTM")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT542_2016$E$E2$F95a$INTM = dataObjMT542_2016$E$E2$F95a.getINTM();
                        MT542_2016RecordData.E.E2.F95a.INTM dataObjMT542_2016$E$E2$F95a$INTM
                                = new MT542_2016RecordData.E.E2.F95a.INTM(sec$dataObjMT542_2016$E$E2$F95a$INTM);
                        sec$dataObjMT542_2016$E$E2$F95a$INTM.addElement(dataObjMT542_2016$E$E2$F95a$INTM);
                        if (value2 != null) {
                            assignValue(dataObjMT542_2016$E$E2$F95a$INTM, 0, value2, tokenizer);
                        }
                        dataObjMT542_2016$E$E2$F95a$INTM.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT542_2016$E$E2$F95a$INTM, value1, "INTM");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT542_2016$E$E2$F95a$INTM = dataObjMT542_2016$E$E2$F95a.getINTM();
                        MT542_2016RecordData.E.E2.F95a.INTM dataObjMT542_2016$E$E2$F95a$INTM
                                = new MT542_2016RecordData.E.E2.F95a.INTM(sec$dataObjMT542_2016$E$E2$F95a$INTM);
                        sec$dataObjMT542_2016$E$E2$F95a$INTM.addElement(dataObjMT542_2016$E$E2$F95a$INTM);
                        if (value2 != null) {
                            assignValue(dataObjMT542_2016$E$E2$F95a$INTM, 1, value2, tokenizer);
                        }
                        dataObjMT542_2016$E$E2$F95a$INTM.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT542_2016$E$E2$F95a$INTM, value1, "INTM");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT542_2016$E$E2$F95a$INTM = dataObjMT542_2016$E$E2$F95a.getINTM();
                        MT542_2016RecordData.E.E2.F95a.INTM dataObjMT542_2016$E$E2$F95a$INTM
                                = new MT542_2016RecordData.E.E2.F95a.INTM(sec$dataObjMT542_2016$E$E2$F95a$INTM);
                        sec$dataObjMT542_2016$E$E2$F95a$INTM.addElement(dataObjMT542_2016$E$E2$F95a$INTM);
                        if (value2 != null) {
                            assignValue(dataObjMT542_2016$E$E2$F95a$INTM, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT542_2016$E$E2$F95a$INTM, 3, value3, tokenizer);
                        }
                        dataObjMT542_2016$E$E2$F95a$INTM.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT542_2016$E$E2$F95a$INTM, value1, "INTM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT542_2016$E$E2$F95a,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PAYE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT542_2016$E$E2$F95a$PAYE = dataObjMT542_2016$E$E2$F95a.getPAYE();
                        MT542_2016RecordData.E.E2.F95a.PAYE dataObjMT542_2016$E$E2$F95a$PAYE
                                = new MT542_2016RecordData.E.E2.F95a.PAYE(sec$dataObjMT542_2016$E$E2$F95a$PAYE);
                        sec$dataObjMT542_2016$E$E2$F95a$PAYE.addElement(dataObjMT542_2016$E$E2$F95a$PAYE);
                        if (value2 != null) {
                            assignValue(dataObjMT542_2016$E$E2$F95a$PAYE, 0, value2, tokenizer);
                        }
                        dataObjMT542_2016$E$E2$F95a$PAYE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT542_2016$E$E2$F95a$PAYE, value1, "PAYE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT542_2016$E$E2$F95a$PAYE = dataObjMT542_2016$E$E2$F95a.getPAYE();
                        MT542_2016RecordData.E.E2.F95a.PAYE dataObjMT542_2016$E$E2$F95a$PAYE
                                = new MT542_2016RecordData.E.E2.F95a.PAYE(sec$dataObjMT542_2016$E$E2$F95a$PAYE);
                        sec$dataObjMT542_2016$E$E2$F95a$PAYE.addElement(dataObjMT542_2016$E$E2$F95a$PAYE);
                        if (value2 != null) {
                            assignValue(dataObjMT542_2016$E$E2$F95a$PAYE, 1, value2, tokenizer);
                        }
                        dataObjMT542_2016$E$E2$F95a$PAYE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT542_2016$E$E2$F95a$PAYE, value1, "PAYE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT542_2016$E$E2$F95a$PAYE = dataObjMT542_2016$E$E2$F95a.getPAYE();
                        MT542_2016RecordData.E.E2.F95a.PAYE dataObjMT542_2016$E$E2$F95a$PAYE
                                = new MT542_2016RecordData.E.E2.F95a.PAYE(sec$dataObjMT542_2016$E$E2$F95a$PAYE);
                        sec$dataObjMT542_2016$E$E2$F95a$PAYE.addElement(dataObjMT542_2016$E$E2$F95a$PAYE);
                        if (value2 != null) {
                            assignValue(dataObjMT542_2016$E$E2$F95a$PAYE, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT542_2016$E$E2$F95a$PAYE, 3, value3, tokenizer);
                        }
                        dataObjMT542_2016$E$E2$F95a$PAYE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT542_2016$E$E2$F95a$PAYE, value1, "PAYE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT542_2016$E$E2$F95a,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    // ALTE uses its own slot mapping: option L stores at 0, and option S stores at
                    // 1 to 4 (scheme, type of ID, country code, alternate ID).
                    if (textContent.isFieldOption('L')) {
                        DataObjectSection sec$dataObjMT542_2016$E$E2$F95a$ALTE = dataObjMT542_2016$E$E2$F95a.getALTE();
                        MT542_2016RecordData.E.E2.F95a.ALTE dataObjMT542_2016$E$E2$F95a$ALTE
                                = new MT542_2016RecordData.E.E2.F95a.ALTE(sec$dataObjMT542_2016$E$E2$F95a$ALTE);
                        sec$dataObjMT542_2016$E$E2$F95a$ALTE.addElement(dataObjMT542_2016$E$E2$F95a$ALTE);
                        if (value2 != null) {
                            assignValue(dataObjMT542_2016$E$E2$F95a$ALTE, 0, value2, tokenizer);
                        }
                        dataObjMT542_2016$E$E2$F95a$ALTE.setFormatOption('L');
                        checkAndReportQualifier(dataObjMT542_2016$E$E2$F95a$ALTE, value1, "ALTE");
                    } else if (textContent.isFieldOption('S')) {
                        DataObjectSection sec$dataObjMT542_2016$E$E2$F95a$ALTE = dataObjMT542_2016$E$E2$F95a.getALTE();
                        MT542_2016RecordData.E.E2.F95a.ALTE dataObjMT542_2016$E$E2$F95a$ALTE
                                = new MT542_2016RecordData.E.E2.F95a.ALTE(sec$dataObjMT542_2016$E$E2$F95a$ALTE);
                        sec$dataObjMT542_2016$E$E2$F95a$ALTE.addElement(dataObjMT542_2016$E$E2$F95a$ALTE);
                        if (value2 != null) {
                            // value2 is null here when the field gave no data source scheme, and
                            // slot 1 is then left unset.
                            assignValue(dataObjMT542_2016$E$E2$F95a$ALTE, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT542_2016$E$E2$F95a$ALTE, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT542_2016$E$E2$F95a$ALTE, 3, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(dataObjMT542_2016$E$E2$F95a$ALTE, 4, value5, tokenizer);
                        }
                        dataObjMT542_2016$E$E2$F95a$ALTE.setFormatOption('S');
                        checkAndReportQualifier(dataObjMT542_2016$E$E2$F95a$ALTE, value1, "ALTE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT542_2016$E$E2$F95a,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    // A qualifier other than the six handled above is reported against the F95a
                    // section, and nothing is stored for it.
                    illegalQualifier(sec$dataObjMT542_2016$E$E2$F95a, value1,
                            textContent.getFieldId());
                }
            }
        }
        // This runs after the loop and before the missing-field check, so that check sees the
        // section as this call leaves it.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2016$E$E2$F95a);
        // The one-qualifier check over indices 0 to 4 runs only when checkAndReportMissingField
        // returns true.
        if (checkAndReportMissingField(sec$dataObjMT542_2016$E$E2$F95a, 95, false)) {
            fieldValidator.checkOneQualifierExists(sec$dataObjMT542_2016$E$E2$F95a,
                    new int[] {0, 1, 2, 3, 4});
        }
    }

}
