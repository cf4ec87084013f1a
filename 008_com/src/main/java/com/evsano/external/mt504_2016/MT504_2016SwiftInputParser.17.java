package com.evsano.external.mt504_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT504_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /*
     * Parses field 95a of sequence E1, reading its options P, Q, R and S and storing each
     * qualified variant, then checks that the field is present and its qualifiers are valid.
     */
    void parseField$E$E1$F95a(MT504_2016RecordData.E.E1 group) throws TransformException {
        MT504_2016RecordData.E.E1.F95a element = null;
        DataObjectSection section = group.getF95a();

        // Each pass consumes one 95 field. Repeated fields with different qualifiers are read in
        // turn until a field with another tag is next.
        while (textContent.isNextFieldId(95)) {
            // The element is created only on the first 95 occurrence and then reused, so all
            // repeated 95a fields of this group collect their qualifiers under one element. If no
            // 95 field comes next, nothing is added to the section.
            if (element == null) {
                element = new MT504_2016RecordData.E.E1.F95a(section);
                section.addElement(element);
            }

            // ok is cleared only for an unrecognised option letter. That skips the qualifier
            // dispatch, because value1 would still hold whatever an earlier pass left in it.
            boolean ok = true;
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // In option P a double slash separates the qualifier from the identifier code.
                value1 = tokenizer.parseQualifier(element);
                tokenizer.skipDoubleSlash(element);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, element, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, element, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, element, "Identifier_Code"));
                // The last subfield is read only when the next character is in charSetC. So a code
                // of 4 + 2 + 2 = 8 characters is accepted, and so is one of 4 + 2 + 2 + 3 = 11
                // characters. Both forms end up concatenated in value2.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, element, "Identifier_Code"));
                }
                // Any characters left after the last expected subfield are reported here rather
                // than ignored.
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // In option Q the qualifier is followed by a double slash. The name and address
                // are parsed as up to 4 lines of 35 characters.
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, element, "Name_&_Address");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // In option R, a single slash separates the qualifier from the scheme and another
                // separates the scheme from the proprietary code.
                value1 = tokenizer.parseQualifierSlash(element);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
                tokenizer.skipSlash(element);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, element, "Proprietary_Code");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value5 are fields shared by every pass of the loop, so the optional
                // Data_Source_Scheme has to be cleared here. Otherwise an S field without a scheme
                // would store the scheme of an earlier 95 occurrence.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(element);
                // Data_Source_Scheme is optional in option S. When it is absent, the qualifier
                // slash is followed directly by the slash before Type_of_ID.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(element);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Type_of_ID");
                tokenizer.skipSlash(element);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, element, "Country_Code");
                tokenizer.skipSlash(element);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, element, "Alternate_ID");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            } else {
                ok = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (ok) {
                if (isQualifier(value1, "ACCW")) {
                    // isFieldOption looks at the field just consumed by nextField, not at the next
                    // one. One qualifier object has a slot for every option. Slot 0 holds the P
                    // identifier code, slot 1 the Q name and address, and slots 2 and 3 the R
                    // scheme and proprietary code. setFormatOption records which of these was
                    // used.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection children = element.getACCW();
                        MT504_2016RecordData.E.E1.F95a.ACCW elem = new MT504_2016RecordData.E.E1.F95a.ACCW(children);
                        children.addElement(elem);
                        if (value2 != null) {
                            assignValue(elem, 0, value2, tokenizer);
                        }
                        elem.setFormatOption('P');
                        checkAndReportQualifier(elem, value1, "ACCW");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection children = element.getACCW();
                        MT504_2016RecordData.E.E1.F95a.ACCW elem = new MT504_2016RecordData.E.E1.F95a.ACCW(children);
                        children.addElement(elem);
                        if (value2 != null) {
                            assignValue(elem, 1, value2, tokenizer);
                        }
                        elem.setFormatOption('Q');
                        checkAndReportQualifier(elem, value1, "ACCW");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection children = element.getACCW();
                        MT504_2016RecordData.E.E1.F95a.ACCW elem = new MT504_2016RecordData.E.E1.F95a.ACCW(children);
                        children.addElement(elem);
                        if (value2 != null) {
                            assignValue(elem, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(elem, 3, value3, tokenizer);
                        }
                        elem.setFormatOption('R');
                        checkAndReportQualifier(elem, value1, "ACCW");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BENM")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection children = element.getBENM();
                        MT504_2016RecordData.E.E1.F95a.BENM elem = new MT504_2016RecordData.E.E1.F95a.BENM(children);
                        children.addElement(elem);
                        if (value2 != null) {
                            assignValue(elem, 0, value2, tokenizer);
                        }
                        elem.setFormatOption('P');
                        checkAndReportQualifier(elem, value1, "BENM");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection children = element.getBENM();
                        MT504_2016RecordData.E.E1.F95a.BENM elem = new MT504_2016RecordData.E.E1.F95a.BENM(children);
                        children.addElement(elem);
                        if (value2 != null) {
                            assignValue(elem, 1, value2, tokenizer);
                        }
                        elem.setFormatOption('Q');
                        checkAndReportQualifier(elem, value1, "BENM");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection children = element.getBENM();
                        MT504_2016RecordData.E.E1.F95a.BENM elem = new MT504_2016RecordData.E.E1.F95a.BENM(children);
                        children.addElement(elem);
                        if (value2 != null) {
                            assignValue(elem, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(elem, 3, value3, tokenizer);
                        }
                        elem.setFormatOption('R');
                        checkAndReportQualifier(elem, value1, "BENM");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEBT")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection children = element.getDEBT();
                        MT504_2016RecordData.E.E1.F95a.DEBT elem = new MT504_2016RecordData.E.E1.F95a.DEBT(children);
                        children.addElement(elem);
                        if (value2 != null) {
                            assignValue(elem, 0, value2, tokenizer);
                        }
                        elem.setFormatOption('P');
                        checkAndReportQualifier(elem, value1, "DEBT");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection children = element.getDEBT();
                        MT504_2016RecordData.E.E1.F95a.DEBT elem = new MT504_2016RecordData.E.E1.F95a.DEBT(children);
                        children.addElement(elem);
                        if (value2 != null) {
                            assignValue(elem, 1, value2, tokenizer);
                        }
                        elem.setFormatOption('Q');
                        checkAndReportQualifier(elem, value1, "DEBT");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection children = element.getDEBT();
                        MT504_2016RecordData.E.E1.F95a.DEBT elem = new MT504_2016RecordData.E.E1.F95a.DEBT(children);
                        children.addElement(elem);
                        if (value2 != null) {
                            assignValue(elem, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(elem, 3, value3, tokenizer);
                        }
                        elem.setFormatOption('R');
                        checkAndReportQualifier(elem, value1, "DEBT");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INTM")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection children = element.getINTM();
                        MT504_2016RecordData.E.E1.F95a.INTM elem = new MT504_2016RecordData.E.E1.F95a.INTM(children);
                        children.addElement(elem);
                        if (value2 != null) {
                            assignValue(elem, 0, value2, tokenizer);
                        }
                        elem.setFormatOption('P');
                        checkAndReportQualifier(elem, value1, "INTM");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection children = element.getINTM();
                        MT504_2016RecordData.E.E1.F95a.INTM elem = new MT504_2016RecordData.E.E1.F95a.INTM(children);
                        children.addElement(elem);
                        if (value2 != null) {
                            assignValue(elem, 1, value2, tokenizer);
                        }
                        elem.setFormatOption('Q');
                        checkAndReportQualifier(elem, value1, "INTM");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection children = element.getINTM();
                        MT504_2016RecordData.E.E1.F95a.INTM elem = new MT504_2016RecordData.E.E1.F95a.INTM(children);
                        children.addElement(elem);
                        if (value2 != null) {
                            assignValue(elem, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(elem, 3, value3, tokenizer);
                        }
                        elem.setFormatOption('R');
                        checkAndReportQualifier(elem, value1, "INTM");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PAYE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection children = element.getPAYE();
                        MT504_2016RecordData.E.E1.F95a.PAYE elem = new MT504_2016RecordData.E.E1.F95a.PAYE(children);
                        children.addElement(elem);
                        if (value2 != null) {
                            assignValue(elem, 0, value2, tokenizer);
                        }
                        elem.setFormatOption('P');
                        checkAndReportQualifier(elem, value1, "PAYE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection children = element.getPAYE();
                        MT504_2016RecordData.E.E1.F95a.PAYE elem = new MT504_2016RecordData.E.E1.F95a.PAYE(children);
                        children.addElement(elem);
                        if (value2 != null) {
                            assignValue(elem, 1, value2, tokenizer);
                        }
                        elem.setFormatOption('Q');
                        checkAndReportQualifier(elem, value1, "PAYE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection children = element.getPAYE();
                        MT504_2016RecordData.E.E1.F95a.PAYE elem = new MT504_2016RecordData.E.E1.F95a.PAYE(children);
                        children.addElement(elem);
                        if (value2 != null) {
                            assignValue(elem, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(elem, 3, value3, tokenizer);
                        }
                        elem.setFormatOption('R');
                        checkAndReportQualifier(elem, value1, "PAYE");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    // ALTE is stored only for option S, and the other five qualifiers only for P,
                    // Q or R. Any other pairing goes to illegalQualifierOption and adds no child
                    // for that occurrence.
                    if (textContent.isFieldOption('S')) {
                        DataObjectSection children = element.getALTE();
                        MT504_2016RecordData.E.E1.F95a.ALTE elem = new MT504_2016RecordData.E.E1.F95a.ALTE(children);
                        children.addElement(elem);
                        if (value2 != null) {
                            assignValue(elem, 0, value2, tokenizer);
                        }
                        // value3 to value5 are parsed on every option S field, so they are
                        // assigned without a null check. value2 is guarded because it is read only
                        // when the scheme is present.
                        assignValue(elem, 1, value3, tokenizer);
                        assignValue(elem, 2, value4, tokenizer);
                        assignValue(elem, 3, value5, tokenizer);
                        checkAndReportQualifier(elem, value1, "ALTE");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported and adds no child, but the loop still goes
                    // on to the next 95 field.
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }

        // This runs once, after every 95 occurrence has been consumed and before the presence
        // check below.
        checkAndRemoveSwiftFieldElement(section);

        // The qualifier checks run only when checkAndReportMissingField returns true. Indexes 0 to
        // 4 go to checkOneQualifierExists as a single group, and index 5 is passed on its own to
        // checkZeroOrOneQualifierExists.
        if (checkAndReportMissingField(section, 95, false)) {
            fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4});
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
        }
    }

}
