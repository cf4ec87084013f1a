package com.evsano.external.mt505_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT505 2015 messages; this part reads field 95a of sub-sequence C1 into
 * MT505_2015RecordData objects.
 */
public class MT505_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /*
     * Handles field 95a (party identification) of sub-sequence C1, reading each
     * option and qualifier variant into its matching data object.
     */
    void parseField$C$C1$F95a(MT505_2015RecordData.C.C1 parent) throws TransformException {
        // A single F95a element holds every repetition of field 95 read by this call. It is
        // created on the first pass and reused after that, so each occurrence adds records under
        // the same element.
        MT505_2015RecordData.C.C1.F95a variant = null;
        DataObjectSection container = parent.getF95a();
        // Every consecutive field with id 95 is consumed here. The loop ends at the first field
        // with another id, so 95 fields split by another field are not gathered by this loop.
        while (textContent.isNextFieldId(95)) {
            boolean success = true;
            // The element is added to the container before any option is parsed. An occurrence
            // with a bad option or qualifier therefore still leaves the element in place.
            if (variant == null) {
                variant = new MT505_2015RecordData.C.C1.F95a(container);
                container.addElement(variant);
            }
            if (textContent.isNextFieldOption('C')) {
                // nextField() consumes the field. From here on, isFieldOption() and
                // getFieldOptionStr() refer to this field, while isNextFieldOption() refers to the
                // one after it.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value5 are assigned without being declared in this method, so they are
                // fields. They keep whatever an earlier repetition left unless a branch overwrites
                // them.
                value1 = tokenizer.parseQualifierDoubleSlash(variant);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, variant, "Country_Code");
                // Any text left after the expected subfields is reported against this occurrence
                // instead of being dropped silently.
                tokenizer.assertEmpty(variant);
                updateSwiftFieldLocation(variant, tokenizer);
            } else if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(variant);
                tokenizer.skipDoubleSlash(variant);
                // The identifier code is built from pieces: 4 characters from set A, 2 from set A,
                // 2 from set C, and an optional 3 from set C. That gives a total of 8 or 11
                // characters, for example 4+2+2 = 8 or 4+2+2+3 = 11.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, variant, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, variant, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, variant, "Identifier_Code"));
                // The last 3 characters are read only when the next character is in set C.
                // Otherwise the 8-character code stands alone and assertEmpty decides whether
                // anything else remains.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, variant, "Identifier_Code"));
                }
                tokenizer.assertEmpty(variant);
                updateSwiftFieldLocation(variant, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(variant);
                // Name and address span at most 4 lines of up to 35 characters each, from
                // character set X.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, variant, "Name_&_Address");
                tokenizer.assertEmpty(variant);
                updateSwiftFieldLocation(variant, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option R uses a single slash after the qualifier, unlike the double slash used
                // by options C, P and Q. The scheme (set C, length 8) and the proprietary code
                // (set X, length 34) are separated by a further slash.
                value1 = tokenizer.parseQualifierSlash(variant);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, variant, "Data_Source_Scheme");
                tokenizer.skipSlash(variant);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, variant, "Proprietary_Code");
                tokenizer.assertEmpty(variant);
                updateSwiftFieldLocation(variant, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional for option S. value2 is cleared so that a
                // scheme left by an earlier repetition is not stored on this record.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(variant);
                // The scheme is parsed only when the next character is in set C. If not, the
                // separating slash follows straight away and skipSlash consumes it.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, variant, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(variant);
                // After the optional scheme come type of ID (set C, length 4), country code (set
                // A, length 2) and alternate ID (set X, length 30), with slashes between them.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, variant, "Type_of_ID");
                tokenizer.skipSlash(variant);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, variant, "Country_Code");
                tokenizer.skipSlash(variant);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, variant, "Alternate_ID");
                tokenizer.assertEmpty(variant);
                updateSwiftFieldLocation(variant, tokenizer);
            } else {
                // An unknown option consumes no field text, and the qualifier dispatch is skipped.
                // value1 may still hold an earlier repetition's qualifier, and success keeps it
                // from being used.
                success = false;
                illegalFieldOption(container, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (success) {
                // Each qualifier has its own section under the variant. A qualifier that repeats
                // adds one more record to its section each time; duplicates are not rejected here.
                if (isQualifier(value1, "BUYR")) {
                    // The option of the field just consumed chooses which slot of the record
                    // receives the parsed values.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection section = variant.getBUYR();
                        // The record is attached to its section before values are assigned, so it
                        // exists in the tree even if assignValue reports a problem.
                        MT505_2015RecordData.C.C1.F95a.BUYR record = new MT505_2015RecordData.C.C1.F95a.BUYR(section);
                        section.addElement(record);
                        // value2 is only stored when present. A null leaves slot 0 unset instead
                        // of writing a null.
                        if (value2 != null) {
                            // For the party qualifiers other than PSET and ALTE, the slots are: 0
                            // for the option P identifier code, 1 for option Q name and address,
                            // and 2 and 3 for option R scheme and proprietary code.
                            assignValue(record, 0, value2, tokenizer);
                        }
                        record.setFormatOption('P');
                        // The qualifier text is checked against the expected literal after the
                        // record is built, so any report attaches to this record.
                        checkAndReportQualifier(record, value1, "BUYR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection section = variant.getBUYR();
                        MT505_2015RecordData.C.C1.F95a.BUYR record = new MT505_2015RecordData.C.C1.F95a.BUYR(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 1, value2, tokenizer);
                        }
                        record.setFormatOption('Q');
                        checkAndReportQualifier(record, value1, "BUYR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection section = variant.getBUYR();
                        MT505_2015RecordData.C.C1.F95a.BUYR record = new MT505_2015RecordData.C.C1.F95a.BUYR(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 2, value2, tokenizer);
                        }
                        // Option R is the only one of these options that fills two slots: the
                        // scheme in value2 and the code in value3.
                        if (value3 != null) {
                            assignValue(record, 3, value3, tokenizer);
                        }
                        record.setFormatOption('R');
                        checkAndReportQualifier(record, value1, "BUYR");
                    } else {
                        // The qualifier is known but the option is not allowed for it. The report
                        // goes on the container and no record is created.
                        illegalQualifierOption(container, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEAG")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection section = variant.getDEAG();
                        MT505_2015RecordData.C.C1.F95a.DEAG record = new MT505_2015RecordData.C.C1.F95a.DEAG(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 0, value2, tokenizer);
                        }
                        record.setFormatOption('P');
                        checkAndReportQualifier(record, value1, "DEAG");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection section = variant.getDEAG();
                        MT505_2015RecordData.C.C1.F95a.DEAG record = new MT505_2015RecordData.C.C1.F95a.DEAG(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 1, value2, tokenizer);
                        }
                        record.setFormatOption('Q');
                        checkAndReportQualifier(record, value1, "DEAG");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection section = variant.getDEAG();
                        MT505_2015RecordData.C.C1.F95a.DEAG record = new MT505_2015RecordData.C.C1.F95a.DEAG(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(record, 3, value3, tokenizer);
                        }
                        record.setFormatOption('R');
                        checkAndReportQualifier(record, value1, "DEAG");
                    } else {
                        illegalQualifierOption(container, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DECU")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection section = variant.getDECU();
                        MT505_2015RecordData.C.C1.F95a.DECU record = new MT505_2015RecordData.C.C1.F95a.DECU(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 0, value2, tokenizer);
                        }
                        record.setFormatOption('P');
                        checkAndReportQualifier(record, value1, "DECU");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection section = variant.getDECU();
                        MT505_2015RecordData.C.C1.F95a.DECU record = new MT505_2015RecordData.C.C1.F95a.DECU(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 1, value2, tokenizer);
                        }
                        record.setFormatOption('Q');
                        checkAndReportQualifier(record, value1, "DECU");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection section = variant.getDECU();
                        MT505_2015RecordData.C.C1.F95a.DECU record = new MT505_2015RecordData.C.C1.F95a.DECU(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(record, 3, value3, tokenizer);
                        }
                        record.setFormatOption('R');
                        checkAndReportQualifier(record, value1, "DECU");
                    } else {
                        illegalQualifierOption(container, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEI1")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection section = variant.getDEI1();
                        MT505_2015RecordData.C.C1.F95a.DEI1 record = new MT505_2015RecordData.C.C1.F95a.DEI1(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 0, value2, tokenizer);
                        }
                        record.setFormatOption('P');
                        checkAndReportQualifier(record, value1, "DEI1");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection section = variant.getDEI1();
                        MT505_2015RecordData.C.C1.F95a.DEI1 record = new MT505_2015RecordData.C.C1.F95a.DEI1(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 1, value2, tokenizer);
                        }
                        record.setFormatOption('Q');
                        checkAndReportQualifier(record, value1, "DEI1");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection section = variant.getDEI1();
                        MT505_2015RecordData.C.C1.F95a.DEI1 record = new MT505_2015RecordData.C.C1.F95a.DEI1(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(record, 3, value3, tokenizer);
                        }
                        record.setFormatOption('R');
                        checkAndReportQualifier(record, value1, "DEI1");
                    } else {
                        illegalQualifierOption(container, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEI2")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection section = variant.getDEI2();
                        MT505_2015RecordData.C.C1.F95a.DEI2 record = new MT505_2015RecordData.C.C1.F95a.DEI2(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 0, value2, tokenizer);
                        }
                        record.setFormatOption('P');
                        checkAndReportQualifier(record, value1, "DEI2");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection section = variant.getDEI2();
                        MT505_2015RecordData.C.C1.F95a.DEI2 record = new MT505_2015RecordData.C.C1.F95a.DEI2(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 1, value2, tokenizer);
                        }
                        record.setFormatOption('Q');
                        checkAndReportQualifier(record, value1, "DEI2");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection section = variant.getDEI2();
                        MT505_2015RecordData.C.C1.F95a.DEI2 record = new MT505_2015RecordData.C.C1.F95a.DEI2(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(record, 3, value3, tokenizer);
                        }
                        record.setFormatOption('R');
                        checkAndReportQualifier(record, value1, "DEI2");
                    } else {
                        illegalQualifierOption(container, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PSET")) {
                    // PSET is the only qualifier that also accepts option C. Because of that, its
                    // slots are shifted by one: C goes to 0, P to 1, Q to 2, and R to 3 and 4.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection section = variant.getPSET();
                        MT505_2015RecordData.C.C1.F95a.PSET record = new MT505_2015RecordData.C.C1.F95a.PSET(section);
                        section.addElement(record);
                        if (value2 != null) {
                            // For option C, value2 is the 2-character country code read at the top
                            // of the loop.
                            assignValue(record, 0, value2, tokenizer);
                        }
                        record.setFormatOption('C');
                        checkAndReportQualifier(record, value1, "PSET");
                    } else if (textContent.isFieldOption('P')) {
                        DataObjectSection section = variant.getPSET();
                        MT505_2015RecordData.C.C1.F95a.PSET record = new MT505_2015RecordData.C.C1.F95a.PSET(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 1, value2, tokenizer);
                        }
                        record.setFormatOption('P');
                        checkAndReportQualifier(record, value1, "PSET");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection section = variant.getPSET();
                        MT505_2015RecordData.C.C1.F95a.PSET record = new MT505_2015RecordData.C.C1.F95a.PSET(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 2, value2, tokenizer);
                        }
                        record.setFormatOption('Q');
                        checkAndReportQualifier(record, value1, "PSET");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection section = variant.getPSET();
                        MT505_2015RecordData.C.C1.F95a.PSET record = new MT505_2015RecordData.C.C1.F95a.PSET(section);
                        section.addElement(record);
                        if (value2 != null) {
                            // R values go to slots 3 and 4 here, not 2 and 3 as for the other
                            // party qualifiers, because of the extra C slot.
                            assignValue(record, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(record, 4, value3, tokenizer);
                        }
                        record.setFormatOption('R');
                        checkAndReportQualifier(record, value1, "PSET");
                    } else {
                        illegalQualifierOption(container, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REAG")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection section = variant.getREAG();
                        MT505_2015RecordData.C.C1.F95a.REAG record = new MT505_2015RecordData.C.C1.F95a.REAG(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 0, value2, tokenizer);
                        }
                        record.setFormatOption('P');
                        checkAndReportQualifier(record, value1, "REAG");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection section = variant.getREAG();
                        MT505_2015RecordData.C.C1.F95a.REAG record = new MT505_2015RecordData.C.C1.F95a.REAG(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 1, value2, tokenizer);
                        }
                        record.setFormatOption('Q');
                        checkAndReportQualifier(record, value1, "REAG");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection section = variant.getREAG();
                        MT505_2015RecordData.C.C1.F95a.REAG record = new MT505_2015RecordData.C.C1.F95a.REAG(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(record, 3, value3, tokenizer);
                        }
                        record.setFormatOption('R');
                        checkAndReportQualifier(record, value1, "REAG");
                    } else {
                        illegalQualifierOption(container, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RECU")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection section = variant.getRECU();
                        MT505_2015RecordData.C.C1.F95a.RECU record = new MT505_2015RecordData.C.C1.F95a.RECU(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 0, value2, tokenizer);
                        }
                        record.setFormatOption('P');
                        checkAndReportQualifier(record, value1, "RECU");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection section = variant.getRECU();
                        MT505_2015RecordData.C.C1.F95a.RECU record = new MT505_2015RecordData.C.C1.F95a.RECU(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 1, value2, tokenizer);
                        }
                        record.setFormatOption('Q');
                        checkAndReportQualifier(record, value1, "RECU");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection section = variant.getRECU();
                        MT505_2015RecordData.C.C1.F95a.RECU record = new MT505_2015RecordData.C.C1.F95a.RECU(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(record, 3, value3, tokenizer);
                        }
                        record.setFormatOption('R');
                        checkAndReportQualifier(record, value1, "RECU");
                    } else {
                        illegalQualifierOption(container, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REI1")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection section = variant.getREI1();
                        MT505_2015RecordData.C.C1.F95a.REI1 record = new MT505_2015RecordData.C.C1.F95a.REI1(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 0, value2, tokenizer);
                        }
                        record.setFormatOption('P');
                        checkAndReportQualifier(record, value1, "REI1");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection section = variant.getREI1();
                        MT505_2015RecordData.C.C1.F95a.REI1 record = new MT505_2015RecordData.C.C1.F95a.REI1(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 1, value2, tokenizer);
                        }
                        record.setFormatOption('Q');
                        checkAndReportQualifier(record, value1, "REI1");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection section = variant.getREI1();
                        MT505_2015RecordData.C.C1.F95a.REI1 record = new MT505_2015RecordData.C.C1.F95a.REI1(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(record, 3, value3, tokenizer);
                        }
                        record.setFormatOption('R');
                        checkAndReportQualifier(record, value1, "REI1");
                    } else {
                        illegalQualifierOption(container, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REI2")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection section = variant.getREI2();
                        MT505_2015RecordData.C.C1.F95a.REI2 record = new MT505_2015RecordData.C.C1.F95a.REI2(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 0, value2, tokenizer);
                        }
                        record.setFormatOption('P');
                        checkAndReportQualifier(record, value1, "REI2");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection section = variant.getREI2();
                        MT505_2015RecordData.C.C1.F95a.REI2 record = new MT505_2015RecordData.C.C1.F95a.REI2(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 1, value2, tokenizer);
                        }
                        record.setFormatOption('Q');
                        checkAndReportQualifier(record, value1, "REI2");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection section = variant.getREI2();
                        MT505_2015RecordData.C.C1.F95a.REI2 record = new MT505_2015RecordData.C.C1.F95a.REI2(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(record, 3, value3, tokenizer);
                        }
                        record.setFormatOption('R');
                        checkAndReportQualifier(record, value1, "REI2");
                    } else {
                        illegalQualifierOption(container, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SELL")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection section = variant.getSELL();
                        MT505_2015RecordData.C.C1.F95a.SELL record = new MT505_2015RecordData.C.C1.F95a.SELL(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 0, value2, tokenizer);
                        }
                        record.setFormatOption('P');
                        checkAndReportQualifier(record, value1, "SELL");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection section = variant.getSELL();
                        MT505_2015RecordData.C.C1.F95a.SELL record = new MT505_2015RecordData.C.C1.F95a.SELL(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 1, value2, tokenizer);
                        }
                        record.setFormatOption('Q');
                        checkAndReportQualifier(record, value1, "SELL");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection section = variant.getSELL();
                        MT505_2015RecordData.C.C1.F95a.SELL record = new MT505_2015RecordData.C.C1.F95a.SELL(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(record, 3, value3, tokenizer);
                        }
                        record.setFormatOption('R');
                        checkAndReportQualifier(record, value1, "SELL");
                    } else {
                        illegalQualifierOption(container, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    // ALTE is accepted only with option S. Any other option is reported, and
                    // option S is not accepted for any other qualifier.
                    if (textContent.isFieldOption('S')) {
                        DataObjectSection section = variant.getALTE();
                        MT505_2015RecordData.C.C1.F95a.ALTE record = new MT505_2015RecordData.C.C1.F95a.ALTE(section);
                        section.addElement(record);
                        // Slot 0, the data source scheme, is optional and was cleared before
                        // parsing, so it is written only when the input held one.
                        if (value2 != null) {
                            assignValue(record, 0, value2, tokenizer);
                        }
                        // Type of ID, country code and alternate ID are assigned without a null
                        // check, because the option S branch always parses them.
                        assignValue(record, 1, value3, tokenizer);
                        assignValue(record, 2, value4, tokenizer);
                        assignValue(record, 3, value5, tokenizer);
                        // Unlike the other qualifiers, no format option is set on the ALTE record
                        // before the qualifier check.
                        checkAndReportQualifier(record, value1, "ALTE");
                    } else {
                        illegalQualifierOption(container, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier outside the known list is reported against the container.
                    // Nothing is added for it beyond the variant already created.
                    illegalQualifier(container, value1, textContent.getFieldId());
                }
            }
        }
        // This runs once after all repetitions, whether or not any field 95 was found.
        checkAndRemoveSwiftFieldElement(container);
        // The later qualifier checks run only when rc is true. When rc is false, the per-qualifier
        // count checks are skipped entirely.
        boolean rc = checkAndReportMissingField(container, 95, false);
        if (rc) {
            // Exactly one qualifier from this group of eleven indices is required, which matches
            // the count of party qualifiers dispatched before ALTE. The check is done across the
            // whole container, not per repetition.
            fieldValidator.checkOneQualifierExists(container, new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 });
            // Index 11 is checked on its own and may occur at most once, so it may also be absent.
            fieldValidator.checkZeroOrOneQualifierExists(container, 11);
        }
    }

}
