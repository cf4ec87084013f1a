package com.evsano.external.mt540_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Input parser for MT540_2015. This part handles field 95.
 */
public class MT540_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads each consecutive field 95 with option C, P, Q, R or S into one F95a element. It routes
     * each field by its qualifier into that qualifier's section and then applies the
     * qualifier-count rules.
     */
    void parseField$F$F95a(MT540_2015RecordData.F f) throws TransformException {
        boolean parsedSuccessfully;
        MT540_2015RecordData.F.F95a f95a = null;
        DataObjectSection f95aDOS = f.getF95a();
        while (textContent.isNextFieldId(95)) {
            parsedSuccessfully = true;
            // Every repetition of field 95 in the loop shares one F95a element. It is created and
            // added only when the first field 95 is seen. Each repetition then adds its own child
            // element under the matching qualifier section. If no field 95 is present, nothing is
            // added to f95aDOS here.
            if (f95a == null) {
                f95a = new MT540_2015RecordData.F.F95a(f95aDOS);
                f95aDOS.addElement(f95a);
            }
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f95a, "Country_Code");
                // Any characters left in the field after the last subfield are reported against
                // f95a.
                tokenizer.assertEmpty(f95a);
                // The location is recorded only after the whole field has been read and checked
                // for leftover content.
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(f95a);
                tokenizer.skipDoubleSlash(f95a);
                // The identifier is joined from pieces of 4, 2 and 2 characters, then an optional
                // 3-character piece. That gives 8 characters, or 4 + 2 + 2 + 3 = 11 with the
                // branch code. Only the last piece is parsed with the final flag set to true.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code"));
                // Optional three-character branch code
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f95a);
                // Name and address may span several lines. The arguments 4 and 35 bound the number
                // of lines and the characters on each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Options R and S consume only one slash after the qualifier, because a data
                // source scheme may follow directly. Options C and Q consume two, and option P
                // consumes two through skipDoubleSlash. For example, with placeholders,
                // "ALTE/SCH/TYPE/CC/ID" has a scheme, while "ALTE//TYPE/CC/ID" has none. In the
                // second case the next slash is consumed by skipSlash.
                value1 = tokenizer.parseQualifierSlash(f95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
                tokenizer.skipSlash(f95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value5 are not declared in this method, so a value from an earlier
                // repetition of field 95 survives unless it is overwritten. The data source scheme
                // below is optional, so value2 is cleared first. Otherwise the ALTE branch, which
                // writes value2 only when it is non-null, could store a scheme left over from a
                // previous R or S field.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f95a);
                // Data source scheme is optional in option S
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f95a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f95a, "Type_of_ID");
                tokenizer.skipSlash(f95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f95a, "Country_Code");
                tokenizer.skipSlash(f95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f95a, "Alternate_ID");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else {
                // An unknown option skips the qualifier routing below, so no qualifier element is
                // created for this field.
                parsedSuccessfully = false;
                illegalFieldOption(f95aDOS, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (parsedSuccessfully) {
                // The qualifier picks the section, and the option picks the slot inside the
                // element. For every qualifier except INVE and ALTE, P goes to slot 0 and Q to
                // slot 1. R goes to slots 2 and 3, holding the scheme and the proprietary code. An
                // option the qualifier does not list is reported by illegalQualifierOption, and no
                // element is created for it.
                if (isQualifier(value1, "EXCH")) {
                    // nextField has already consumed the field by the time this runs. So the
                    // option is read with isFieldOption, not isNextFieldOption. isNextFieldOption
                    // would look at the following field instead.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection _section = f95a.getEXCH();
                        MT540_2015RecordData.F.F95a.EXCH _do = new MT540_2015RecordData.F.F95a.EXCH(_section);
                        _section.addElement(_do);
                        if (value2 != null) {
                            assignValue(_do, 0, value2, tokenizer);
                        }
                        // The option letter is stored on the element, because each slot holds a
                        // value from only one option.
                        _do.setFormatOption('P');
                        checkAndReportQualifier(_do, value1, "EXCH");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection _section = f95a.getEXCH();
                        MT540_2015RecordData.F.F95a.EXCH _do = new MT540_2015RecordData.F.F95a.EXCH(_section);
                        _section.addElement(_do);
                        if (value2 != null) {
                            assignValue(_do, 1, value2, tokenizer);
                        }
                        _do.setFormatOption('Q');
                        checkAndReportQualifier(_do, value1, "EXCH");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection _section = f95a.getEXCH();
                        MT540_2015RecordData.F.F95a.EXCH _do = new MT540_2015RecordData.F.F95a.EXCH(_section);
                        _section.addElement(_do);
                        if (value2 != null) {
                            assignValue(_do, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(_do, 3, value3, tokenizer);
                        }
                        _do.setFormatOption('R');
                        checkAndReportQualifier(_do, value1, "EXCH");
                    } else {
                        illegalQualifierOption(f95aDOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MEOR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection _section = f95a.getMEOR();
                        MT540_2015RecordData.F.F95a.MEOR _do = new MT540_2015RecordData.F.F95a.MEOR(_section);
                        _section.addElement(_do);
                        if (value2 != null) {
                            assignValue(_do, 0, value2, tokenizer);
                        }
                        _do.setFormatOption('P');
                        checkAndReportQualifier(_do, value1, "MEOR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection _section = f95a.getMEOR();
                        MT540_2015RecordData.F.F95a.MEOR _do = new MT540_2015RecordData.F.F95a.MEOR(_section);
                        _section.addElement(_do);
                        if (value2 != null) {
                            assignValue(_do, 1, value2, tokenizer);
                        }
                        _do.setFormatOption('Q');
                        checkAndReportQualifier(_do, value1, "MEOR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection _section = f95a.getMEOR();
                        MT540_2015RecordData.F.F95a.MEOR _do = new MT540_2015RecordData.F.F95a.MEOR(_section);
                        _section.addElement(_do);
                        if (value2 != null) {
                            assignValue(_do, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(_do, 3, value3, tokenizer);
                        }
                        _do.setFormatOption('R');
                        checkAndReportQualifier(_do, value1, "MEOR");
                    } else {
                        illegalQualifierOption(f95aDOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MERE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection _section = f95a.getMERE();
                        MT540_2015RecordData.F.F95a.MERE _do = new MT540_2015RecordData.F.F95a.MERE(_section);
                        _section.addElement(_do);
                        if (value2 != null) {
                            assignValue(_do, 0, value2, tokenizer);
                        }
                        _do.setFormatOption('P');
                        checkAndReportQualifier(_do, value1, "MERE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection _section = f95a.getMERE();
                        MT540_2015RecordData.F.F95a.MERE _do = new MT540_2015RecordData.F.F95a.MERE(_section);
                        _section.addElement(_do);
                        if (value2 != null) {
                            assignValue(_do, 1, value2, tokenizer);
                        }
                        _do.setFormatOption('Q');
                        checkAndReportQualifier(_do, value1, "MERE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection _section = f95a.getMERE();
                        MT540_2015RecordData.F.F95a.MERE _do = new MT540_2015RecordData.F.F95a.MERE(_section);
                        _section.addElement(_do);
                        if (value2 != null) {
                            assignValue(_do, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(_do, 3, value3, tokenizer);
                        }
                        _do.setFormatOption('R');
                        checkAndReportQualifier(_do, value1, "MERE");
                    } else {
                        illegalQualifierOption(f95aDOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRRE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection _section = f95a.getTRRE();
                        MT540_2015RecordData.F.F95a.TRRE _do = new MT540_2015RecordData.F.F95a.TRRE(_section);
                        _section.addElement(_do);
                        if (value2 != null) {
                            assignValue(_do, 0, value2, tokenizer);
                        }
                        _do.setFormatOption('P');
                        checkAndReportQualifier(_do, value1, "TRRE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection _section = f95a.getTRRE();
                        MT540_2015RecordData.F.F95a.TRRE _do = new MT540_2015RecordData.F.F95a.TRRE(_section);
                        _section.addElement(_do);
                        if (value2 != null) {
                            assignValue(_do, 1, value2, tokenizer);
                        }
                        _do.setFormatOption('Q');
                        checkAndReportQualifier(_do, value1, "TRRE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection _section = f95a.getTRRE();
                        MT540_2015RecordData.F.F95a.TRRE _do = new MT540_2015RecordData.F.F95a.TRRE(_section);
                        _section.addElement(_do);
                        if (value2 != null) {
                            assignValue(_do, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(_do, 3, value3, tokenizer);
                        }
                        _do.setFormatOption('R');
                        checkAndReportQualifier(_do, value1, "TRRE");
                    } else {
                        illegalQualifierOption(f95aDOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INVE")) {
                    // INVE is the only qualifier that also accepts option C. C takes slot 0, so P,
                    // Q and R each move up one slot compared with the other qualifiers: P is 1, Q
                    // is 2, and R uses 3 and 4 instead of 2 and 3. Changing this order means
                    // changing every assignValue index in this branch.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection _section = f95a.getINVE();
                        MT540_2015RecordData.F.F95a.INVE _do = new MT540_2015RecordData.F.F95a.INVE(_section);
                        _section.addElement(_do);
                        if (value2 != null) {
                            assignValue(_do, 0, value2, tokenizer);
                        }
                        _do.setFormatOption('C');
                        checkAndReportQualifier(_do, value1, "INVE");
                    } else if (textContent.isFieldOption('P')) {
                        DataObjectSection _section = f95a.getINVE();
                        MT540_2015RecordData.F.F95a.INVE _do = new MT540_2015RecordData.F.F95a.INVE(_section);
                        _section.addElement(_do);
                        if (value2 != null) {
                            assignValue(_do, 1, value2, tokenizer);
                        }
                        _do.setFormatOption('P');
                        checkAndReportQualifier(_do, value1, "INVE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection _section = f95a.getINVE();
                        MT540_2015RecordData.F.F95a.INVE _do = new MT540_2015RecordData.F.F95a.INVE(_section);
                        _section.addElement(_do);
                        if (value2 != null) {
                            assignValue(_do, 2, value2, tokenizer);
                        }
                        _do.setFormatOption('Q');
                        checkAndReportQualifier(_do, value1, "INVE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection _section = f95a.getINVE();
                        MT540_2015RecordData.F.F95a.INVE _do = new MT540_2015RecordData.F.F95a.INVE(_section);
                        _section.addElement(_do);
                        if (value2 != null) {
                            assignValue(_do, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(_do, 4, value3, tokenizer);
                        }
                        _do.setFormatOption('R');
                        checkAndReportQualifier(_do, value1, "INVE");
                    } else {
                        illegalQualifierOption(f95aDOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "VEND")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection _section = f95a.getVEND();
                        MT540_2015RecordData.F.F95a.VEND _do = new MT540_2015RecordData.F.F95a.VEND(_section);
                        _section.addElement(_do);
                        if (value2 != null) {
                            assignValue(_do, 0, value2, tokenizer);
                        }
                        _do.setFormatOption('P');
                        checkAndReportQualifier(_do, value1, "VEND");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection _section = f95a.getVEND();
                        MT540_2015RecordData.F.F95a.VEND _do = new MT540_2015RecordData.F.F95a.VEND(_section);
                        _section.addElement(_do);
                        if (value2 != null) {
                            assignValue(_do, 1, value2, tokenizer);
                        }
                        _do.setFormatOption('Q');
                        checkAndReportQualifier(_do, value1, "VEND");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection _section = f95a.getVEND();
                        MT540_2015RecordData.F.F95a.VEND _do = new MT540_2015RecordData.F.F95a.VEND(_section);
                        _section.addElement(_do);
                        if (value2 != null) {
                            assignValue(_do, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(_do, 3, value3, tokenizer);
                        }
                        _do.setFormatOption('R');
                        checkAndReportQualifier(_do, value1, "VEND");
                    } else {
                        illegalQualifierOption(f95aDOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRAG")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection _section = f95a.getTRAG();
                        MT540_2015RecordData.F.F95a.TRAG _do = new MT540_2015RecordData.F.F95a.TRAG(_section);
                        _section.addElement(_do);
                        if (value2 != null) {
                            assignValue(_do, 0, value2, tokenizer);
                        }
                        _do.setFormatOption('P');
                        checkAndReportQualifier(_do, value1, "TRAG");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection _section = f95a.getTRAG();
                        MT540_2015RecordData.F.F95a.TRAG _do = new MT540_2015RecordData.F.F95a.TRAG(_section);
                        _section.addElement(_do);
                        if (value2 != null) {
                            assignValue(_do, 1, value2, tokenizer);
                        }
                        _do.setFormatOption('Q');
                        checkAndReportQualifier(_do, value1, "TRAG");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection _section = f95a.getTRAG();
                        MT540_2015RecordData.F.F95a.TRAG _do = new MT540_2015RecordData.F.F95a.TRAG(_section);
                        _section.addElement(_do);
                        if (value2 != null) {
                            assignValue(_do, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(_do, 3, value3, tokenizer);
                        }
                        _do.setFormatOption('R');
                        checkAndReportQualifier(_do, value1, "TRAG");
                    } else {
                        illegalQualifierOption(f95aDOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BRKR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection _section = f95a.getBRKR();
                        MT540_2015RecordData.F.F95a.BRKR _do = new MT540_2015RecordData.F.F95a.BRKR(_section);
                        _section.addElement(_do);
                        if (value2 != null) {
                            assignValue(_do, 0, value2, tokenizer);
                        }
                        _do.setFormatOption('P');
                        checkAndReportQualifier(_do, value1, "BRKR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection _section = f95a.getBRKR();
                        MT540_2015RecordData.F.F95a.BRKR _do = new MT540_2015RecordData.F.F95a.BRKR(_section);
                        _section.addElement(_do);
                        if (value2 != null) {
                            assignValue(_do, 1, value2, tokenizer);
                        }
                        _do.setFormatOption('Q');
                        checkAndReportQualifier(_do, value1, "BRKR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection _section = f95a.getBRKR();
                        MT540_2015RecordData.F.F95a.BRKR _do = new MT540_2015RecordData.F.F95a.BRKR(_section);
                        _section.addElement(_do);
                        if (value2 != null) {
                            assignValue(_do, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(_do, 3, value3, tokenizer);
                        }
                        _do.setFormatOption('R');
                        checkAndReportQualifier(_do, value1, "BRKR");
                    } else {
                        illegalQualifierOption(f95aDOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    // ALTE accepts only option S. Slot 0 holds the optional scheme and is written
                    // only when one was parsed. Slots 1 to 3 hold the type of ID, country code and
                    // alternate ID, which option S always parses, so they are assigned without a
                    // null check.
                    if (textContent.isFieldOption('S')) {
                        DataObjectSection _section = f95a.getALTE();
                        MT540_2015RecordData.F.F95a.ALTE _do = new MT540_2015RecordData.F.F95a.ALTE(_section);
                        _section.addElement(_do);
                        if (value2 != null) {
                            assignValue(_do, 0, value2, tokenizer);
                        }
                        assignValue(_do, 1, value3, tokenizer);
                        assignValue(_do, 2, value4, tokenizer);
                        assignValue(_do, 3, value5, tokenizer);
                        checkAndReportQualifier(_do, value1, "ALTE");
                    } else {
                        illegalQualifierOption(f95aDOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier outside the list above is reported against the whole field 95
                    // section, not against a qualifier section.
                    illegalQualifier(f95aDOS, value1, textContent.getFieldId());
                }
            }
        }
        // This runs once, after all repetitions, so the checks below see every qualifier element
        // that the loop added.
        checkAndRemoveSwiftFieldElement(f95aDOS);
        if (checkAndReportMissingField(f95aDOS, 95, false)) {
            // These rules run only when the missing-field check returns true. Positions 0 to 7 are
            // checked by checkOneQualifierExists. Position 8 is checked separately by
            // checkZeroOrOneQualifierExists, so a repeated qualifier shows up here as more than
            // one element in a section.
            this.fieldValidator.checkOneQualifierExists(f95aDOS, new int[]{0, 1, 2, 3, 4, 5, 6, 7});
            this.fieldValidator.checkZeroOrOneQualifierExists(f95aDOS, 8);
        }
    }

}
