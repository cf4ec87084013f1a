package com.evsano.external.mt546_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT546_2016 content. The value1 to value5 fields, tokenizer and textContent it uses
 * are shared parser state that persists between fields and between repeats of a field.
 */
public class MT546_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
    * Parses field 95a from the content, routes each qualified option into its
    * matching repeating element, then checks that the field is present and
    * that one of its qualifiers exists.
    */
    void parseField$E$E1$F95a(MT546_2016RecordData.E.E1 parent) throws TransformException {
        boolean validOption;
        MT546_2016RecordData.E.E1.F95a field = null;
        DataObjectSection fieldSection = parent.getF95a();
        // Each pass handles one tag 95 occurrence. The loop ends when the next field has another
        // tag.
        while (textContent.isNextFieldId(95)) {
            validOption = true;
            // Only the first tag 95 creates the F95a element. Every later repeat reuses it, so all
            // occurrences land in one element, split into per-qualifier sections. If no tag 95
            // follows, field stays null, no element is added and the loop body never runs.
            if (field == null) {
                field = new MT546_2016RecordData.E.E1.F95a(fieldSection);
                fieldSection.addElement(field);
            }
            if (textContent.isNextFieldOption('C')) {
                // nextField() consumes the current tag 95. This is what moves the while loop on to
                // the next occurrence.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The double slash is consumed with the qualifier, so the country code parse
                // starts directly at its 2 charSetA characters.
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, field, "Country_Code");
                // Any characters left after the last expected subfield are reported against this
                // element rather than silently dropped.
                tokenizer.assertEmpty(field);
                // The location is updated only after the whole occurrence has been tokenized, so
                // it reflects the fully parsed content.
                updateSwiftFieldLocation(field, tokenizer);
            }
            else if (textContent.isNextFieldOption('L')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(field);
                // L and P read the qualifier and the double slash as two steps, unlike C and Q,
                // which use parseQualifierDoubleSlash.
                tokenizer.skipDoubleSlash(field);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, field, "Legal_Entity_Identifier");
                // The identifier is parsed in two pieces with different character sets and joined
                // into one value. For example, 18 charSetC characters followed by 2 charSetN
                // digits give a single 20-character Legal_Entity_Identifier.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, field, "Legal_Entity_Identifier"));
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            }
            else if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(field);
                tokenizer.skipDoubleSlash(field);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
                // The code is built from consecutive pieces: 4 charSetA characters, 2 charSetA
                // characters and 2 charSetC characters, 8 characters so far.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
                // The 3-character tail is read only when a charSetC character follows. This gives
                // either 8 characters (4+2+2) or 11 characters (4+2+2+3) in value2.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
                }
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            }
            else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                // The name and address is one multi-line subfield in charSetX, bounded by the 4
                // and 35 limits passed here. It is stored as a single value2.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            }
            else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // R and S consume only a single slash after the qualifier, because the data source
                // scheme sits between the two slashes. Options C and Q take the double slash
                // together with the qualifier.
                value1 = tokenizer.parseQualifierSlash(field);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
                tokenizer.skipSlash(field);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, field, "Proprietary_Code");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            }
            else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is a parser field shared across occurrences, and option S parses the
                // scheme only when a charSetC character follows. Without this reset, a value2 left
                // by an earlier occurrence, such as an R scheme or a P code, would be stored in
                // the ALTE scheme slot.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(field);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
                }
                // This slash closes the optional scheme. When no scheme is present, the first
                // slash comes from parseQualifierSlash and this one directly after it, so an empty
                // scheme reads as two adjacent slashes.
                tokenizer.skipSlash(field);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Type_of_ID");
                tokenizer.skipSlash(field);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, field, "Country_Code");
                tokenizer.skipSlash(field);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, field, "Alternate_ID");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            }
            else {
                // Clearing the flag skips the qualifier routing below. value1 to value5 still hold
                // whatever the previous occurrence parsed, so routing them would file stale data
                // under this occurrence.
                validOption = false;
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1,"BUYR")) {
                    // From here the option is read with isFieldOption, not isNextFieldOption.
                    // nextField() has already consumed this occurrence, so the "next" checks would
                    // now describe the following tag 95, if any, and could file this value under
                    // the wrong option.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection qualifierSection = field.getBUYR();
                        MT546_2016RecordData.E.E1.F95a.BUYR qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.BUYR(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        // The null check keeps an unparsed subfield from overwriting the slot.
                        // Only the values the current option actually set are assigned.
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 0, value2, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('P');
                        // Every occurrence adds a new element to the qualifier's section, so a
                        // repeated qualifier yields several elements. The check runs after the
                        // element has been added and given its format option.
                        checkAndReportQualifier(qualifierSubfield, value1, "BUYR");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection qualifierSection = field.getBUYR();
                        MT546_2016RecordData.E.E1.F95a.BUYR qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.BUYR(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 1, value2, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('Q');
                        checkAndReportQualifier(qualifierSubfield, value1, "BUYR");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection qualifierSection = field.getBUYR();
                        MT546_2016RecordData.E.E1.F95a.BUYR qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.BUYR(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            // Option R fills two slots, 2 for the data source scheme and 3 for the
                            // proprietary code. This is why P and Q stop at slots 0 and 1 for
                            // these qualifiers.
                            assignValue(qualifierSubfield, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(qualifierSubfield, 3, value3, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('R');
                        checkAndReportQualifier(qualifierSubfield, value1, "BUYR");
                    }
                    else {
                        // The qualifier is known but this option is not one it accepts. The parsed
                        // values are discarded and no qualifier element is added.
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1,"DEAG")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection qualifierSection = field.getDEAG();
                        MT546_2016RecordData.E.E1.F95a.DEAG qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.DEAG(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 0, value2, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('P');
                        checkAndReportQualifier(qualifierSubfield, value1, "DEAG");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection qualifierSection = field.getDEAG();
                        MT546_2016RecordData.E.E1.F95a.DEAG qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.DEAG(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 1, value2, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('Q');
                        checkAndReportQualifier(qualifierSubfield, value1, "DEAG");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection qualifierSection = field.getDEAG();
                        MT546_2016RecordData.E.E1.F95a.DEAG qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.DEAG(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(qualifierSubfield, 3, value3, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('R');
                        checkAndReportQualifier(qualifierSubfield, value1, "DEAG");
                    }
                    else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1,"DECU")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection qualifierSection = field.getDECU();
                        MT546_2016RecordData.E.E1.F95a.DECU qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.DECU(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 0, value2, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('P');
                        checkAndReportQualifier(qualifierSubfield, value1, "DECU");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection qualifierSection = field.getDECU();
                        MT546_2016RecordData.E.E1.F95a.DECU qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.DECU(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 1, value2, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('Q');
                        checkAndReportQualifier(qualifierSubfield, value1, "DECU");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection qualifierSection = field.getDECU();
                        MT546_2016RecordData.E.E1.F95a.DECU qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.DECU(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(qualifierSubfield, 3, value3, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('R');
                        checkAndReportQualifier(qualifierSubfield, value1, "DECU");
                    }
                    else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1,"DEI1")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection qualifierSection = field.getDEI1();
                        MT546_2016RecordData.E.E1.F95a.DEI1 qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.DEI1(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 0, value2, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('P');
                        checkAndReportQualifier(qualifierSubfield, value1, "DEI1");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection qualifierSection = field.getDEI1();
                        MT546_2016RecordData.E.E1.F95a.DEI1 qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.DEI1(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 1, value2, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('Q');
                        checkAndReportQualifier(qualifierSubfield, value1, "DEI1");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection qualifierSection = field.getDEI1();
                        MT546_2016RecordData.E.E1.F95a.DEI1 qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.DEI1(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(qualifierSubfield, 3, value3, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('R');
                        checkAndReportQualifier(qualifierSubfield, value1, "DEI1");
                    }
                    else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1,"DEI2")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection qualifierSection = field.getDEI2();
                        MT546_2016RecordData.E.E1.F95a.DEI2 qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.DEI2(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 0, value2, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('P');
                        checkAndReportQualifier(qualifierSubfield, value1, "DEI2");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection qualifierSection = field.getDEI2();
                        MT546_2016RecordData.E.E1.F95a.DEI2 qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.DEI2(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 1, value2, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('Q');
                        checkAndReportQualifier(qualifierSubfield, value1, "DEI2");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection qualifierSection = field.getDEI2();
                        MT546_2016RecordData.E.E1.F95a.DEI2 qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.DEI2(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(qualifierSubfield, 3, value3, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('R');
                        checkAndReportQualifier(qualifierSubfield, value1, "DEI2");
                    }
                    else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1,"PSET")) {
                    // PSET numbers its slots in its own allowed options: C is slot 0, P is slot 1
                    // and Q is slot 2. The same option letter therefore lands in a different slot
                    // than under the other party qualifiers, where P is 0.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection qualifierSection = field.getPSET();
                        MT546_2016RecordData.E.E1.F95a.PSET qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.PSET(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 0, value2, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('C');
                        checkAndReportQualifier(qualifierSubfield, value1, "PSET");
                    }
                    else if (textContent.isFieldOption('P')) {
                        DataObjectSection qualifierSection = field.getPSET();
                        MT546_2016RecordData.E.E1.F95a.PSET qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.PSET(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 1, value2, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('P');
                        checkAndReportQualifier(qualifierSubfield, value1, "PSET");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection qualifierSection = field.getPSET();
                        MT546_2016RecordData.E.E1.F95a.PSET qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.PSET(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 2, value2, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('Q');
                        checkAndReportQualifier(qualifierSubfield, value1, "PSET");
                    }
                    else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1,"REAG")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection qualifierSection = field.getREAG();
                        MT546_2016RecordData.E.E1.F95a.REAG qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.REAG(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 0, value2, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('P');
                        checkAndReportQualifier(qualifierSubfield, value1, "REAG");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection qualifierSection = field.getREAG();
                        MT546_2016RecordData.E.E1.F95a.REAG qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.REAG(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 1, value2, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('Q');
                        checkAndReportQualifier(qualifierSubfield, value1, "REAG");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection qualifierSection = field.getREAG();
                        MT546_2016RecordData.E.E1.F95a.REAG qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.REAG(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(qualifierSubfield, 3, value3, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('R');
                        checkAndReportQualifier(qualifierSubfield, value1, "REAG");
                    }
                    else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1,"RECU")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection qualifierSection = field.getRECU();
                        MT546_2016RecordData.E.E1.F95a.RECU qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.RECU(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 0, value2, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('P');
                        checkAndReportQualifier(qualifierSubfield, value1, "RECU");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection qualifierSection = field.getRECU();
                        MT546_2016RecordData.E.E1.F95a.RECU qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.RECU(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 1, value2, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('Q');
                        checkAndReportQualifier(qualifierSubfield, value1, "RECU");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection qualifierSection = field.getRECU();
                        MT546_2016RecordData.E.E1.F95a.RECU qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.RECU(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(qualifierSubfield, 3, value3, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('R');
                        checkAndReportQualifier(qualifierSubfield, value1, "RECU");
                    }
                    else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1,"REI1")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection qualifierSection = field.getREI1();
                        MT546_2016RecordData.E.E1.F95a.REI1 qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.REI1(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 0, value2, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('P');
                        checkAndReportQualifier(qualifierSubfield, value1, "REI1");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection qualifierSection = field.getREI1();
                        MT546_2016RecordData.E.E1.F95a.REI1 qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.REI1(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 1, value2, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('Q');
                        checkAndReportQualifier(qualifierSubfield, value1, "REI1");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection qualifierSection = field.getREI1();
                        MT546_2016RecordData.E.E1.F95a.REI1 qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.REI1(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(qualifierSubfield, 3, value3, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('R');
                        checkAndReportQualifier(qualifierSubfield, value1, "REI1");
                    }
                    else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1,"REI2")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection qualifierSection = field.getREI2();
                        MT546_2016RecordData.E.E1.F95a.REI2 qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.REI2(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 0, value2, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('P');
                        checkAndReportQualifier(qualifierSubfield, value1, "REI2");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection qualifierSection = field.getREI2();
                        MT546_2016RecordData.E.E1.F95a.REI2 qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.REI2(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 1, value2, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('Q');
                        checkAndReportQualifier(qualifierSubfield, value1, "REI2");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection qualifierSection = field.getREI2();
                        MT546_2016RecordData.E.E1.F95a.REI2 qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.REI2(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(qualifierSubfield, 3, value3, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('R');
                        checkAndReportQualifier(qualifierSubfield, value1, "REI2");
                    }
                    else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1,"SELL")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection qualifierSection = field.getSELL();
                        MT546_2016RecordData.E.E1.F95a.SELL qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.SELL(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 0, value2, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('P');
                        checkAndReportQualifier(qualifierSubfield, value1, "SELL");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection qualifierSection = field.getSELL();
                        MT546_2016RecordData.E.E1.F95a.SELL qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.SELL(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 1, value2, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('Q');
                        checkAndReportQualifier(qualifierSubfield, value1, "SELL");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection qualifierSection = field.getSELL();
                        MT546_2016RecordData.E.E1.F95a.SELL qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.SELL(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(qualifierSubfield, 3, value3, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('R');
                        checkAndReportQualifier(qualifierSubfield, value1, "SELL");
                    }
                    else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1,"ALTE")) {
                    // ALTE accepts only L and S. L goes to slot 0, and S spreads scheme, type of
                    // ID, country code and alternate ID over slots 1 to 4. value3 to value5 are
                    // written only by option S, so this branch must stay tied to S.
                    if (textContent.isFieldOption('L')) {
                        DataObjectSection qualifierSection = field.getALTE();
                        MT546_2016RecordData.E.E1.F95a.ALTE qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.ALTE(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 0, value2, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('L');
                        checkAndReportQualifier(qualifierSubfield, value1, "ALTE");
                    }
                    else if (textContent.isFieldOption('S')) {
                        DataObjectSection qualifierSection = field.getALTE();
                        MT546_2016RecordData.E.E1.F95a.ALTE qualifierSubfield = new MT546_2016RecordData.E.E1.F95a.ALTE(qualifierSection);
                        qualifierSection.addElement(qualifierSubfield);
                        if (value2 != null) {
                            assignValue(qualifierSubfield, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(qualifierSubfield, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(qualifierSubfield, 3, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(qualifierSubfield, 4, value5, tokenizer);
                        }
                        qualifierSubfield.setFormatOption('S');
                        checkAndReportQualifier(qualifierSubfield, value1, "ALTE");
                    }
                    else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // An unknown qualifier adds no qualifier element, but the shared F95a element
                    // created for this field remains.
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after all occurrences have been parsed and before the presence check, so that
        // check sees the section in its final state.
        checkAndRemoveSwiftFieldElement(fieldSection);
        if (checkAndReportMissingField(fieldSection, 95, false)) {
            // The qualifier check runs only when checkAndReportMissingField returns true for the
            // section. It is passed eleven indices, 0 through 10.
            fieldValidator.checkOneQualifierExists(fieldSection, new int[] {0,1,2,3,4,5,6,7,8,9,10});
        }
    }

}
