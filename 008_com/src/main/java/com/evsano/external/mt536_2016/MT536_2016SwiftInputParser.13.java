package com.evsano.external.mt536_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Field parsers for this message type. Each one reads fields through the inherited textContent and
 * tokenizer and writes into MT536_2016RecordData sections.
 */
public class MT536_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses field 95a and its qualifiers, storing each qualifier's values in the matching sub-record.
     */
    void parseField$B$B1$B1a$B1a2$B1a2A$F95a(MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A b1a2A)
            throws TransformException {
        // This stays null until the first field 95 is met, so a sub-record is added to the section
        // only when at least one such field exists. With none, this method adds no element to the
        // section.
        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a f95a = null;
        DataObjectSection f95aSection = b1a2A.getF95a();
        // Every consecutive field 95 is read in this loop and all of them share the one f95a
        // sub-record, with each qualifier landing in its own section inside it.
        while (textContent.isNextFieldId(95)) {
            if (f95a == null) {
                f95a = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a(f95aSection);
                f95aSection.addElement(f95a);
            }
            // value1, value2 and value3 are not declared here, so they still hold whatever the
            // previous field 95 left in them. This flag stops the qualifier dispatch from running
            // on those stale values when the option letter is not recognised.
            boolean validOption = true;
            if (textContent.isNextFieldOption('C')) {
                // Country code
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The qualifier and its "//" are read in one call, then a 2-character country code
                // from set A. assertEmpty then rejects anything left after it.
                value1 = tokenizer.parseQualifierDoubleSlash(f95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f95a, "Country_Code");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('L')) {
                // Legal entity identifier
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Options L and P read the qualifier and skip the "//" in two steps, where C and Q
                // do both in one call.
                value1 = tokenizer.parseQualifier(f95a);
                tokenizer.skipDoubleSlash(f95a);
                // Option L splits the identifier into 18 characters from set C and 2 digits, then
                // joins them into one value: 18 + 2 = 20 characters stored under
                // Legal_Entity_Identifier.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, f95a, "Legal_Entity_Identifier");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f95a, "Legal_Entity_Identifier"));
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('P')) {
                // Identifier code
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(f95a);
                tokenizer.skipDoubleSlash(f95a);
                // Option P builds one Identifier_Code from 4 + 2 + 2 = 8 characters, or 11 with
                // the optional 3-character tail. Each piece is appended to value2 in order.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code"));
                // optional trailing 3c part
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                // Name & address
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f95a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address"); // 4*35x
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                // Data source scheme and proprietary code
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option R is the only option with a single slash after the qualifier. The scheme
                // comes before a second slash and the proprietary code after it.
                value1 = tokenizer.parseQualifierSlash(f95a);
                // Unlike L and P, option R keeps its two parts as separate values, value2 and
                // value3, instead of joining them.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
                tokenizer.skipSlash(f95a);
                // value3 is assigned only in option R. That is why only the option R branches
                // below read it, and a value3 left over from an earlier R field is never read by a
                // C, L, P or Q branch.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else {
                validOption = false;
                // Options other than C, L, P, Q and R are reported against the section, and no
                // element is created for this field.
                illegalFieldOption(f95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Each qualifier allows only some options. BUYR, DEAG, DECU, DEI1, DEI2, REAG,
                // RECU, REI1, REI2 and SELL take P, Q or R; PSET takes C, P or Q; ALTE takes only
                // L.
                if (isQualifier(value1, "BUYR")) {
                    // The option is tested again with isFieldOption rather than isNextFieldOption
                    // because nextField() above has already consumed the field, so this test
                    // refers to the field just parsed.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection elementSection = f95a.getBUYR();
                        // A new element is appended for every field, so a qualifier that appears
                        // twice ends up with two elements rather than the second replacing the
                        // first.
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.BUYR element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.BUYR(elementSection);
                        elementSection.addElement(element);
                        // A null sub-field is skipped, which leaves slot 0 unset while the element
                        // itself still exists.
                        if (value2 != null)
                            assignValue(element, 0, value2, tokenizer);
                        // The format option is stored with the value because each option of the
                        // same qualifier keeps its value in a different slot.
                        element.setFormatOption('P');
                        checkAndReportQualifier(element, value1, "BUYR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection elementSection = f95a.getBUYR();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.BUYR element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.BUYR(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 1, value2, tokenizer);
                        element.setFormatOption('Q');
                        checkAndReportQualifier(element, value1, "BUYR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection elementSection = f95a.getBUYR();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.BUYR element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.BUYR(elementSection);
                        elementSection.addElement(element);
                        // Option R fills two slots, the scheme in 2 and the proprietary code in 3,
                        // each only when it is not null.
                        if (value2 != null)
                            assignValue(element, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(element, 3, value3, tokenizer);
                        element.setFormatOption('R');
                        checkAndReportQualifier(element, value1, "BUYR");
                    } else {
                        // A known qualifier with an option it does not allow, such as BUYR with C
                        // or L, is reported here and no element is created for it.
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEAG")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection elementSection = f95a.getDEAG();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DEAG element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DEAG(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 0, value2, tokenizer);
                        element.setFormatOption('P');
                        checkAndReportQualifier(element, value1, "DEAG");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection elementSection = f95a.getDEAG();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DEAG element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DEAG(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 1, value2, tokenizer);
                        element.setFormatOption('Q');
                        checkAndReportQualifier(element, value1, "DEAG");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection elementSection = f95a.getDEAG();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DEAG element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DEAG(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(element, 3, value3, tokenizer);
                        element.setFormatOption('R');
                        checkAndReportQualifier(element, value1, "DEAG");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DECU")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection elementSection = f95a.getDECU();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DECU element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DECU(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 0, value2, tokenizer);
                        element.setFormatOption('P');
                        checkAndReportQualifier(element, value1, "DECU");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection elementSection = f95a.getDECU();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DECU element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DECU(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 1, value2, tokenizer);
                        element.setFormatOption('Q');
                        checkAndReportQualifier(element, value1, "DECU");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection elementSection = f95a.getDECU();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DECU element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DECU(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(element, 3, value3, tokenizer);
                        element.setFormatOption('R');
                        checkAndReportQualifier(element, value1, "DECU");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEI1")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection elementSection = f95a.getDEI1();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DEI1 element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DEI1(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 0, value2, tokenizer);
                        element.setFormatOption('P');
                        checkAndReportQualifier(element, value1, "DEI1");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection elementSection = f95a.getDEI1();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DEI1 element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DEI1(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 1, value2, tokenizer);
                        element.setFormatOption('Q');
                        checkAndReportQualifier(element, value1, "DEI1");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection elementSection = f95a.getDEI1();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DEI1 element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DEI1(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(element, 3, value3, tokenizer);
                        element.setFormatOption('R');
                        checkAndReportQualifier(element, value1, "DEI1");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEI2")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection elementSection = f95a.getDEI2();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DEI2 element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DEI2(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 0, value2, tokenizer);
                        element.setFormatOption('P');
                        checkAndReportQualifier(element, value1, "DEI2");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection elementSection = f95a.getDEI2();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DEI2 element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DEI2(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 1, value2, tokenizer);
                        element.setFormatOption('Q');
                        checkAndReportQualifier(element, value1, "DEI2");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection elementSection = f95a.getDEI2();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DEI2 element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.DEI2(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(element, 3, value3, tokenizer);
                        element.setFormatOption('R');
                        checkAndReportQualifier(element, value1, "DEI2");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PSET")) {
                    // PSET is the only qualifier that takes option C and the only one without R,
                    // so its slot numbers shift: C goes to 0, P to 1 and Q to 2. Every other P/Q/R
                    // qualifier puts P in 0, Q in 1, and R in 2 and 3, so a moved branch needs its
                    // slot number changed too.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection elementSection = f95a.getPSET();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.PSET element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.PSET(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 0, value2, tokenizer);
                        element.setFormatOption('C');
                        checkAndReportQualifier(element, value1, "PSET");
                    } else if (textContent.isFieldOption('P')) {
                        DataObjectSection elementSection = f95a.getPSET();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.PSET element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.PSET(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 1, value2, tokenizer);
                        element.setFormatOption('P');
                        checkAndReportQualifier(element, value1, "PSET");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection elementSection = f95a.getPSET();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.PSET element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.PSET(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 2, value2, tokenizer);
                        element.setFormatOption('Q');
                        checkAndReportQualifier(element, value1, "PSET");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REAG")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection elementSection = f95a.getREAG();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.REAG element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.REAG(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 0, value2, tokenizer);
                        element.setFormatOption('P');
                        checkAndReportQualifier(element, value1, "REAG");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection elementSection = f95a.getREAG();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.REAG element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.REAG(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 1, value2, tokenizer);
                        element.setFormatOption('Q');
                        checkAndReportQualifier(element, value1, "REAG");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection elementSection = f95a.getREAG();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.REAG element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.REAG(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(element, 3, value3, tokenizer);
                        element.setFormatOption('R');
                        checkAndReportQualifier(element, value1, "REAG");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RECU")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection elementSection = f95a.getRECU();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.RECU element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.RECU(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 0, value2, tokenizer);
                        element.setFormatOption('P');
                        checkAndReportQualifier(element, value1, "RECU");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection elementSection = f95a.getRECU();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.RECU element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.RECU(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 1, value2, tokenizer);
                        element.setFormatOption('Q');
                        checkAndReportQualifier(element, value1, "RECU");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection elementSection = f95a.getRECU();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.RECU element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.RECU(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(element, 3, value3, tokenizer);
                        element.setFormatOption('R');
                        checkAndReportQualifier(element, value1, "RECU");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REI1")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection elementSection = f95a.getREI1();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.REI1 element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.REI1(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 0, value2, tokenizer);
                        element.setFormatOption('P');
                        checkAndReportQualifier(element, value1, "REI1");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection elementSection = f95a.getREI1();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.REI1 element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.REI1(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 1, value2, tokenizer);
                        element.setFormatOption('Q');
                        checkAndReportQualifier(element, value1, "REI1");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection elementSection = f95a.getREI1();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.REI1 element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.REI1(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(element, 3, value3, tokenizer);
                        element.setFormatOption('R');
                        checkAndReportQualifier(element, value1, "REI1");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REI2")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection elementSection = f95a.getREI2();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.REI2 element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.REI2(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 0, value2, tokenizer);
                        element.setFormatOption('P');
                        checkAndReportQualifier(element, value1, "REI2");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection elementSection = f95a.getREI2();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.REI2 element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.REI2(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 1, value2, tokenizer);
                        element.setFormatOption('Q');
                        checkAndReportQualifier(element, value1, "REI2");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection elementSection = f95a.getREI2();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.REI2 element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.REI2(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(element, 3, value3, tokenizer);
                        element.setFormatOption('R');
                        checkAndReportQualifier(element, value1, "REI2");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SELL")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection elementSection = f95a.getSELL();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.SELL element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.SELL(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 0, value2, tokenizer);
                        element.setFormatOption('P');
                        checkAndReportQualifier(element, value1, "SELL");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection elementSection = f95a.getSELL();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.SELL element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.SELL(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 1, value2, tokenizer);
                        element.setFormatOption('Q');
                        checkAndReportQualifier(element, value1, "SELL");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection elementSection = f95a.getSELL();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.SELL element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.SELL(elementSection);
                        elementSection.addElement(element);
                        if (value2 != null)
                            assignValue(element, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(element, 3, value3, tokenizer);
                        element.setFormatOption('R');
                        checkAndReportQualifier(element, value1, "SELL");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    if (textContent.isFieldOption('L')) {
                        DataObjectSection elementSection = f95a.getALTE();
                        MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.ALTE element = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F95a.ALTE(elementSection);
                        elementSection.addElement(element);
                        // ALTE accepts only option L, so its value goes to slot 0 without a null
                        // check and no format option is recorded.
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "ALTE");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier outside the twelve tested above is reported as illegal and
                    // nothing from this field is stored.
                    illegalQualifier(f95aSection, value1, textContent.getFieldId());
                }
            }
        }
        // This runs once, after the last consecutive field 95 has been read and before the
        // presence check.
        checkAndRemoveSwiftFieldElement(f95aSection);
        // The qualifier counts below are checked only when this call returns true.
        if (checkAndReportMissingField(f95aSection, 95, false)) {
            // The indices follow the order in which the qualifiers are tested above. 0 to 10 are
            // BUYR, DEAG, DECU, DEI1, DEI2, PSET, REAG, RECU, REI1, REI2 and SELL, and 11 is ALTE,
            // which gets its own check on the next line. Adding or reordering a qualifier means
            // keeping these numbers in step.
            fieldValidator.checkOneQualifierExists(f95aSection, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
            fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 11);
        }
    }
}
