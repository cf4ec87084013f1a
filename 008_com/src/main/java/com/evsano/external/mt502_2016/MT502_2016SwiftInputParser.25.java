package com.evsano.external.mt502_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Field parsers here read from the shared textContent and tokenizer. They pass sub-field values
 * through value1 to value5, which are fields rather than locals, so a value set while parsing one
 * tag can still be present when the next tag is parsed.
 */
public class MT502_2016SwiftInputParser extends UserMessageSwiftInputParser{

    /*
     * Parses field 95a of sequence D: reads the qualifier and its sub-fields for each
     * option, then stores each qualified variant as an element.
     */
    void parseField$D$F95a(MT502_2016RecordData.D dataObjMT502_2016$D) throws TransformException {
        // The F95a element is created lazily on the first 95 tag and added to its section only
        // once. Every later repetition of field 95 in this loop adds its qualifier entry under
        // that same element.
        MT502_2016RecordData.D.F95a dataObjMT502_2016$D$F95a = null;
        DataObjectSection sec$dataObjMT502_2016$D$F95a = dataObjMT502_2016$D.getF95a();
        // Loops over consecutive 95 tags whatever their option letter, and stops at the first tag
        // with another number.
        while (textContent.isNextFieldId(95)) {
            // ok stays true only when one of the options L, P, Q, R or S was parsed. When it is
            // false, the qualifier dispatch below is skipped, so nothing is stored for that tag.
            boolean ok = true;
            if (dataObjMT502_2016$D$F95a == null) {
                dataObjMT502_2016$D$F95a = new MT502_2016RecordData.D.F95a(sec$dataObjMT502_2016$D$F95a);
                sec$dataObjMT502_2016$D$F95a.addElement(dataObjMT502_2016$D$F95a);
            }
            // Options are tested with isNextFieldOption before nextField() takes the tag. The
            // dispatch further down uses isFieldOption, which tests the tag already taken.
            if (textContent.isNextFieldOption('L')) {
                tokenizer.setContent(textContent.nextField(), true , saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT502_2016$D$F95a);

                tokenizer.skipDoubleSlash(dataObjMT502_2016$D$F95a);
                // The identifier is an 18-character part in set C followed by a 2-character part
                // in set N, appended into one value. At full length that is 18 + 2 = 20
                // characters, stored in slot 0 for option L.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT502_2016$D$F95a, "Legal_Entity_Identifier");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT502_2016$D$F95a, "Legal_Entity_Identifier"));
                // assertEmpty reports any characters left after the last sub-field, so trailing
                // text in the field is not ignored.
                tokenizer.assertEmpty(dataObjMT502_2016$D$F95a);
                updateSwiftFieldLocation(dataObjMT502_2016$D$F95a, tokenizer); 
            }
            else if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true , saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT502_2016$D$F95a);

                tokenizer.skipDoubleSlash(dataObjMT502_2016$D$F95a);
                // Four parts are appended into one identifier code: 4 and 2 characters in set A, 2
                // in set C, then an optional 3 in set C. The last part is read only when the next
                // character is in set C. At full length that is 4 + 2 + 2 = 8 characters, or 11
                // with the last part.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT502_2016$D$F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT502_2016$D$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT502_2016$D$F95a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT502_2016$D$F95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT502_2016$D$F95a);
                updateSwiftFieldLocation(dataObjMT502_2016$D$F95a, tokenizer); 
            }
            else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true , saveLocationInfo);
                // Unlike L and P, option Q takes the qualifier together with its double slash in
                // one call, so no separate skipDoubleSlash follows.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$D$F95a);

                // Name and address is read as up to 4 lines of 35 characters in set X, which is 4
                // × 35 = 140 characters at most.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT502_2016$D$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT502_2016$D$F95a);
                updateSwiftFieldLocation(dataObjMT502_2016$D$F95a, tokenizer); 
            }
            else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true , saveLocationInfo);
                // Option R takes the qualifier followed by a single slash. The scheme and
                // proprietary code are then split by one more slash.
                value1 = tokenizer.parseQualifierSlash(dataObjMT502_2016$D$F95a);

                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2016$D$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT502_2016$D$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT502_2016$D$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT502_2016$D$F95a);
                updateSwiftFieldLocation(dataObjMT502_2016$D$F95a, tokenizer); 
            }
            else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true , saveLocationInfo);
                // value2 is a shared field and the scheme below is optional, so it is cleared
                // first. Without this, a value2 left from an earlier tag would be stored as this
                // tag's Data_Source_Scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT502_2016$D$F95a);

                // The scheme is read only when the next character is in set C. When it is absent,
                // the slash that follows is read straight away.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2016$D$F95a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT502_2016$D$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2016$D$F95a, "Type_of_ID");
                tokenizer.skipSlash(dataObjMT502_2016$D$F95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT502_2016$D$F95a, "Country_Code");
                tokenizer.skipSlash(dataObjMT502_2016$D$F95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT502_2016$D$F95a, "Alternate_ID");
                tokenizer.assertEmpty(dataObjMT502_2016$D$F95a);
                updateSwiftFieldLocation(dataObjMT502_2016$D$F95a, tokenizer); 
            }
            else {
                ok = false;
                // An option letter outside L, P, Q, R and S is reported against the section, using
                // the option and tag of the pending field.
                illegalFieldOption(sec$dataObjMT502_2016$D$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (ok) {
                // Each qualifier accepts only some options. EXCH, MEOR, MERE, TRRE, VEND and TRAG
                // take P, Q or R, while ALTE takes L or S. Any other pairing reaches
                // illegalQualifierOption.
                if (isQualifier(value1, "EXCH")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT502_2016$D$F95a$EXCH = dataObjMT502_2016$D$F95a.getEXCH();
                        // A new entry is added on every match, so a qualifier repeated within the
                        // field yields several entries in its section rather than replacing the
                        // first.
                        MT502_2016RecordData.D.F95a.EXCH dataObjMT502_2016$D$F95a$EXCH = new MT502_2016RecordData.D.F95a.EXCH(sec$dataObjMT502_2016$D$F95a$EXCH);
                        sec$dataObjMT502_2016$D$F95a$EXCH.addElement(dataObjMT502_2016$D$F95a$EXCH);
                        // A null sub-field is not assigned, so its slot stays unset.
                        if (value2 != null) {
                            // The slot layout is the same for all six P/Q/R qualifiers. Option P
                            // stores its identifier code in slot 0, option R its scheme and
                            // proprietary code in slots 1 and 2, and option Q its name and address
                            // in slot 3. A new qualifier of this kind must follow the same
                            // mapping.
                            assignValue(dataObjMT502_2016$D$F95a$EXCH, 0, value2, tokenizer);
                        }
                        // The entry records which option it was parsed with, since the slots that
                        // hold data depend on that option.
                        dataObjMT502_2016$D$F95a$EXCH.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT502_2016$D$F95a$EXCH, value1, "EXCH");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT502_2016$D$F95a$EXCH = dataObjMT502_2016$D$F95a.getEXCH();
                        MT502_2016RecordData.D.F95a.EXCH dataObjMT502_2016$D$F95a$EXCH = new MT502_2016RecordData.D.F95a.EXCH(sec$dataObjMT502_2016$D$F95a$EXCH);
                        sec$dataObjMT502_2016$D$F95a$EXCH.addElement(dataObjMT502_2016$D$F95a$EXCH);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$D$F95a$EXCH, 3, value2, tokenizer);
                        }
                        dataObjMT502_2016$D$F95a$EXCH.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT502_2016$D$F95a$EXCH, value1, "EXCH");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT502_2016$D$F95a$EXCH = dataObjMT502_2016$D$F95a.getEXCH();
                        MT502_2016RecordData.D.F95a.EXCH dataObjMT502_2016$D$F95a$EXCH = new MT502_2016RecordData.D.F95a.EXCH(sec$dataObjMT502_2016$D$F95a$EXCH);
                        sec$dataObjMT502_2016$D$F95a$EXCH.addElement(dataObjMT502_2016$D$F95a$EXCH);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$D$F95a$EXCH, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT502_2016$D$F95a$EXCH, 2, value3, tokenizer);
                        }
                        dataObjMT502_2016$D$F95a$EXCH.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT502_2016$D$F95a$EXCH, value1, "EXCH");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT502_2016$D$F95a, textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MEOR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT502_2016$D$F95a$MEOR = dataObjMT502_2016$D$F95a.getMEOR();
                        MT502_2016RecordData.D.F95a.MEOR dataObjMT502_2016$D$F95a$MEOR = new MT502_2016RecordData.D.F95a.MEOR(sec$dataObjMT502_2016$D$F95a$MEOR);
                        sec$dataObjMT502_2016$D$F95a$MEOR.addElement(dataObjMT502_2016$D$F95a$MEOR);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$D$F95a$MEOR, 0, value2, tokenizer);
                        }
                        dataObjMT502_2016$D$F95a$MEOR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT502_2016$D$F95a$MEOR, value1, "MEOR");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT502_2016$D$F95a$MEOR = dataObjMT502_2016$D$F95a.getMEOR();
                        MT502_2016RecordData.D.F95a.MEOR dataObjMT502_2016$D$F95a$MEOR = new MT502_2016RecordData.D.F95a.MEOR(sec$dataObjMT502_2016$D$F95a$MEOR);
                        sec$dataObjMT502_2016$D$F95a$MEOR.addElement(dataObjMT502_2016$D$F95a$MEOR);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$D$F95a$MEOR, 3, value2, tokenizer);
                        }
                        dataObjMT502_2016$D$F95a$MEOR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT502_2016$D$F95a$MEOR, value1, "MEOR");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT502_2016$D$F95a$MEOR = dataObjMT502_2016$D$F95a.getMEOR();
                        MT502_2016RecordData.D.F95a.MEOR dataObjMT502_2016$D$F95a$MEOR = new MT502_2016RecordData.D.F95a.MEOR(sec$dataObjMT502_2016$D$F95a$MEOR);
                        sec$dataObjMT502_2016$D$F95a$MEOR.addElement(dataObjMT502_2016$D$F95a$MEOR);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$D$F95a$MEOR, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT502_2016$D$F95a$MEOR, 2, value3, tokenizer);
                        }
                        dataObjMT502_2016$D$F95a$MEOR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT502_2016$D$F95a$MEOR, value1, "MEOR");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT502_2016$D$F95a, textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MERE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT502_2016$D$F95a$MERE = dataObjMT502_2016$D$F95a.getMERE();
                        MT502_2016RecordData.D.F95a.MERE dataObjMT502_2016$D$F95a$MERE = new MT502_2016RecordData.D.F95a.MERE(sec$dataObjMT502_2016$D$F95a$MERE);
                        sec$dataObjMT502_2016$D$F95a$MERE.addElement(dataObjMT502_2016$D$F95a$MERE);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$D$F95a$MERE, 0, value2, tokenizer);
                        }
                        dataObjMT502_2016$D$F95a$MERE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT502_2016$D$F95a$MERE, value1, "MERE");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT502_2016$D$F95a$MERE = dataObjMT502_2016$D$F95a.getMERE();
                        MT502_2016RecordData.D.F95a.MERE dataObjMT502_2016$D$F95a$MERE = new MT502_2016RecordData.D.F95a.MERE(sec$dataObjMT502_2016$D$F95a$MERE);
                        sec$dataObjMT502_2016$D$F95a$MERE.addElement(dataObjMT502_2016$D$F95a$MERE);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$D$F95a$MERE, 3, value2, tokenizer);
                        }
                        dataObjMT502_2016$D$F95a$MERE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT502_2016$D$F95a$MERE, value1, "MERE");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT502_2016$D$F95a$MERE = dataObjMT502_2016$D$F95a.getMERE();
                        MT502_2016RecordData.D.F95a.MERE dataObjMT502_2016$D$F95a$MERE = new MT502_2016RecordData.D.F95a.MERE(sec$dataObjMT502_2016$D$F95a$MERE);
                        sec$dataObjMT502_2016$D$F95a$MERE.addElement(dataObjMT502_2016$D$F95a$MERE);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$D$F95a$MERE, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT502_2016$D$F95a$MERE, 2, value3, tokenizer);
                        }
                        dataObjMT502_2016$D$F95a$MERE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT502_2016$D$F95a$MERE, value1, "MERE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT502_2016$D$F95a, textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRRE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT502_2016$D$F95a$TRRE = dataObjMT502_2016$D$F95a.getTRRE();
                        MT502_2016RecordData.D.F95a.TRRE dataObjMT502_2016$D$F95a$TRRE = new MT502_2016RecordData.D.F95a.TRRE(sec$dataObjMT502_2016$D$F95a$TRRE);
                        sec$dataObjMT502_2016$D$F95a$TRRE.addElement(dataObjMT502_2016$D$F95a$TRRE);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$D$F95a$TRRE, 0, value2, tokenizer);
                        }
                        dataObjMT502_2016$D$F95a$TRRE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT502_2016$D$F95a$TRRE, value1, "TRRE");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT502_2016$D$F95a$TRRE = dataObjMT502_2016$D$F95a.getTRRE();
                        MT502_2016RecordData.D.F95a.TRRE dataObjMT502_2016$D$F95a$TRRE = new MT502_2016RecordData.D.F95a.TRRE(sec$dataObjMT502_2016$D$F95a$TRRE);
                        sec$dataObjMT502_2016$D$F95a$TRRE.addElement(dataObjMT502_2016$D$F95a$TRRE);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$D$F95a$TRRE, 3, value2, tokenizer);
                        }
                        dataObjMT502_2016$D$F95a$TRRE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT502_2016$D$F95a$TRRE, value1, "TRRE");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT502_2016$D$F95a$TRRE = dataObjMT502_2016$D$F95a.getTRRE();
                        MT502_2016RecordData.D.F95a.TRRE dataObjMT502_2016$D$F95a$TRRE = new MT502_2016RecordData.D.F95a.TRRE(sec$dataObjMT502_2016$D$F95a$TRRE);
                        sec$dataObjMT502_2016$D$F95a$TRRE.addElement(dataObjMT502_2016$D$F95a$TRRE);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$D$F95a$TRRE, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT502_2016$D$F95a$TRRE, 2, value3, tokenizer);
                        }
                        dataObjMT502_2016$D$F95a$TRRE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT502_2016$D$F95a$TRRE, value1, "TRRE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT502_2016$D$F95a, textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "VEND")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT502_2016$D$F95a$VEND = dataObjMT502_2016$D$F95a.getVEND();
                        MT502_2016RecordData.D.F95a.VEND dataObjMT502_2016$D$F95a$VEND = new MT502_2016RecordData.D.F95a.VEND(sec$dataObjMT502_2016$D$F95a$VEND);
                        sec$dataObjMT502_2016$D$F95a$VEND.addElement(dataObjMT502_2016$D$F95a$VEND);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$D$F95a$VEND, 0, value2, tokenizer);
                        }
                        dataObjMT502_2016$D$F95a$VEND.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT502_2016$D$F95a$VEND, value1, "VEND");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT502_2016$D$F95a$VEND = dataObjMT502_2016$D$F95a.getVEND();
                        MT502_2016RecordData.D.F95a.VEND dataObjMT502_2016$D$F95a$VEND = new MT502_2016RecordData.D.F95a.VEND(sec$dataObjMT502_2016$D$F95a$VEND);
                        sec$dataObjMT502_2016$D$F95a$VEND.addElement(dataObjMT502_2016$D$F95a$VEND);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$D$F95a$VEND, 3, value2, tokenizer);
                        }
                        dataObjMT502_2016$D$F95a$VEND.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT502_2016$D$F95a$VEND, value1, "VEND");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT502_2016$D$F95a$VEND = dataObjMT502_2016$D$F95a.getVEND();
                        MT502_2016RecordData.D.F95a.VEND dataObjMT502_2016$D$F95a$VEND = new MT502_2016RecordData.D.F95a.VEND(sec$dataObjMT502_2016$D$F95a$VEND);
                        sec$dataObjMT502_2016$D$F95a$VEND.addElement(dataObjMT502_2016$D$F95a$VEND);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$D$F95a$VEND, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT502_2016$D$F95a$VEND, 2, value3, tokenizer);
                        }
                        dataObjMT502_2016$D$F95a$VEND.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT502_2016$D$F95a$VEND, value1, "VEND");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT502_2016$D$F95a, textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRAG")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT502_2016$D$F95a$TRAG = dataObjMT502_2016$D$F95a.getTRAG();
                        MT502_2016RecordData.D.F95a.TRAG dataObjMT502_2016$D$F95a$TRAG = new MT502_2016RecordData.D.F95a.TRAG(sec$dataObjMT502_2016$D$F95a$TRAG);
                        sec$dataObjMT502_2016$D$F95a$TRAG.addElement(dataObjMT502_2016$D$F95a$TRAG);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$D$F95a$TRAG, 0, value2, tokenizer);
                        }
                        dataObjMT502_2016$D$F95a$TRAG.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT502_2016$D$F95a$TRAG, value1, "TRAG");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT502_2016$D$F95a$TRAG = dataObjMT502_2016$D$F95a.getTRAG();
                        MT502_2016RecordData.D.F95a.TRAG dataObjMT502_2016$D$F95a$TRAG = new MT502_2016RecordData.D.F95a.TRAG(sec$dataObjMT502_2016$D$F95a$TRAG);
                        sec$dataObjMT502_2016$D$F95a$TRAG.addElement(dataObjMT502_2016$D$F95a$TRAG);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$D$F95a$TRAG, 3, value2, tokenizer);
                        }
                        dataObjMT502_2016$D$F95a$TRAG.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT502_2016$D$F95a$TRAG, value1, "TRAG");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT502_2016$D$F95a$TRAG = dataObjMT502_2016$D$F95a.getTRAG();
                        MT502_2016RecordData.D.F95a.TRAG dataObjMT502_2016$D$F95a$TRAG = new MT502_2016RecordData.D.F95a.TRAG(sec$dataObjMT502_2016$D$F95a$TRAG);
                        sec$dataObjMT502_2016$D$F95a$TRAG.addElement(dataObjMT502_2016$D$F95a$TRAG);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$D$F95a$TRAG, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT502_2016$D$F95a$TRAG, 2, value3, tokenizer);
                        }
                        dataObjMT502_2016$D$F95a$TRAG.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT502_2016$D$F95a$TRAG, value1, "TRAG");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT502_2016$D$F95a, textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "ALTE")) {
                    if (textContent.isFieldOption('L')) {
                        DataObjectSection sec$dataObjMT502_2016$D$F95a$ALTE = dataObjMT502_2016$D$F95a.getALTE();
                        MT502_2016RecordData.D.F95a.ALTE dataObjMT502_2016$D$F95a$ALTE = new MT502_2016RecordData.D.F95a.ALTE(sec$dataObjMT502_2016$D$F95a$ALTE);
                        sec$dataObjMT502_2016$D$F95a$ALTE.addElement(dataObjMT502_2016$D$F95a$ALTE);
                        if (value2 != null) {
                            // For ALTE, option L puts the legal entity identifier in slot 0.
                            // Option S puts scheme, type of ID, country code and alternate ID in
                            // slots 1 to 4.
                            assignValue(dataObjMT502_2016$D$F95a$ALTE, 0, value2, tokenizer);
                        }
                        dataObjMT502_2016$D$F95a$ALTE.setFormatOption('L');
                        checkAndReportQualifier(dataObjMT502_2016$D$F95a$ALTE, value1, "ALTE");
                    }
                    else if (textContent.isFieldOption('S')) {
                        DataObjectSection sec$dataObjMT502_2016$D$F95a$ALTE = dataObjMT502_2016$D$F95a.getALTE();
                        MT502_2016RecordData.D.F95a.ALTE dataObjMT502_2016$D$F95a$ALTE = new MT502_2016RecordData.D.F95a.ALTE(sec$dataObjMT502_2016$D$F95a$ALTE);
                        sec$dataObjMT502_2016$D$F95a$ALTE.addElement(dataObjMT502_2016$D$F95a$ALTE);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$D$F95a$ALTE, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT502_2016$D$F95a$ALTE, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT502_2016$D$F95a$ALTE, 3, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(dataObjMT502_2016$D$F95a$ALTE, 4, value5, tokenizer);
                        }
                        dataObjMT502_2016$D$F95a$ALTE.setFormatOption('S');
                        checkAndReportQualifier(dataObjMT502_2016$D$F95a$ALTE, value1, "ALTE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT502_2016$D$F95a, textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                    }
                }
                else {
                    // A qualifier matching none of the seven names is reported as illegal, and no
                    // entry is added for it.
                    illegalQualifier(sec$dataObjMT502_2016$D$F95a, value1, textContent.getFieldId());
                }
            }
        }
        // Runs once, after every 95 tag has been consumed, so it sees the whole field before the
        // missing-field check.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$D$F95a);
        // The one-qualifier check runs only when checkAndReportMissingField returns true. It is
        // given positions 0 to 5 of the F95a element.
        if (checkAndReportMissingField(sec$dataObjMT502_2016$D$F95a, 95, false)) {
            SwiftFieldValidation fieldValidator = this.fieldValidator;
            fieldValidator.checkOneQualifierExists(sec$dataObjMT502_2016$D$F95a, new int[] {0, 1, 2, 3, 4, 5});
        }
    }     
}
