package com.evsano.external.mt545_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the MT545_2016 message text; this part reads the repeated field 95a and stores each
 * occurrence by format option and qualifier.
 */
public class MT545_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parse field 95a and store the contents in the F95a record 
     */
    void parseField$F$F95a(MT545_2016RecordData.F f) throws TransformException {
        // Every consecutive field 95 goes into one F95a record under f. Each occurrence is filed
        // under its qualifier's section, with the subfield slot picked by its format option.
        DataObjectSection f95aSection = null;
        MT545_2016RecordData.F.F95a F95aRecord = null;
        f95aSection = f.getF95a();
        boolean formatOptionParsedOK;
        // Only an unbroken run of tag 95 is read here; any other tag ends the loop. Each option
        // branch calls nextField, which is what moves the loop forward.
        while (textContent.isNextFieldId(95)) {
            // One F95aRecord is shared by all repetitions. It is created only when the first field
            // 95 is seen, so with no field 95 the section gets no element.
            if (F95aRecord == null) {
                F95aRecord = new MT545_2016RecordData.F.F95a(f95aSection);
                f95aSection.addElement(F95aRecord);
            }
            // Reset on each pass so an illegal option in one repetition does not block mapping in
            // the next.
            formatOptionParsedOK = true;
            // isNextFieldOption only peeks at the option letter; the field itself is taken by
            // nextField inside the branch.
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // parseQualifierDoubleSlash reads the qualifier and the "//" in one step. Options
                // L and P read the qualifier and then call skipDoubleSlash as a separate step.
                value1 = tokenizer.parseQualifierDoubleSlash(F95aRecord);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, F95aRecord, "Country_Code");
                // assertEmpty after the last subfield reports any leftover characters against
                // F95aRecord.
                tokenizer.assertEmpty(F95aRecord);
                updateSwiftFieldLocation(F95aRecord, tokenizer);
            } else if (textContent.isNextFieldOption('L')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(F95aRecord);
                tokenizer.skipDoubleSlash(F95aRecord);
                // The identifier is read as 18 charSetC characters followed by 2 charSetN
                // characters. Both parts are joined into value2, so a full-length value is 18 + 2
                // = 20 characters.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, F95aRecord, "Legal_Entity_Identifier");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, F95aRecord, "Legal_Entity_Identifier"));
                tokenizer.assertEmpty(F95aRecord);
                updateSwiftFieldLocation(F95aRecord, tokenizer);
            } else if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(F95aRecord);
                tokenizer.skipDoubleSlash(F95aRecord);
                // The identifier code is built from parts of 4, 2 and 2 characters, plus an
                // optional 3. The joined value2 is 8 or 11 characters long.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, F95aRecord, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, F95aRecord, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, F95aRecord, "Identifier_Code"));
                // The last 3 characters are parsed only when the next character is in charSetC.
                // Otherwise the code stays at 8 characters and assertEmpty must find nothing left.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, F95aRecord, "Identifier_Code"));
                }
                tokenizer.assertEmpty(F95aRecord);
                updateSwiftFieldLocation(F95aRecord, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(F95aRecord);
                // Name and address is read as up to 4 lines of up to 35 charSetX characters each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, F95aRecord, "Name_&_Address");
                tokenizer.assertEmpty(F95aRecord);
                updateSwiftFieldLocation(F95aRecord, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option R uses a single slash after the qualifier. Then come the data source
                // scheme, a slash and the proprietary code, which set value2 and value3.
                value1 = tokenizer.parseQualifierSlash(F95aRecord);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, F95aRecord, "Data_Source_Scheme");
                tokenizer.skipSlash(F95aRecord);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, F95aRecord, "Proprietary_Code");
                tokenizer.assertEmpty(F95aRecord);
                updateSwiftFieldLocation(F95aRecord, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The value fields outlive one pass, and option S sets value2 only when a scheme
                // is present. Clearing it first stops an earlier repetition's value2 from being
                // stored at ALTE index 1.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(F95aRecord);
                // the data source scheme is optional in option S
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, F95aRecord, "Data_Source_Scheme");
                }
                // The slash is expected whether or not a data source scheme was read.
                tokenizer.skipSlash(F95aRecord);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, F95aRecord, "Type_of_ID");
                tokenizer.skipSlash(F95aRecord);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, F95aRecord, "Country_Code");
                tokenizer.skipSlash(F95aRecord);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, F95aRecord, "Alternate_ID");
                tokenizer.assertEmpty(F95aRecord);
                updateSwiftFieldLocation(F95aRecord, tokenizer);
            } else {
                // Mapping is skipped for this field, so values left over from an earlier
                // repetition are not stored under it.
                formatOptionParsedOK = false;
                illegalFieldOption(f95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (formatOptionParsedOK) {
                // From here on, isFieldOption tests the option of the field just consumed, not the
                // next one.
                if (isQualifier(value1, "EXCH")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getEXCH();
                        // Each repetition adds a new element to its qualifier's section, so a
                        // repeated qualifier gives several elements, each passed to
                        // checkAndReportQualifier.
                        MT545_2016RecordData.F.F95a.EXCH f95aOptionRecord = new MT545_2016RecordData.F.F95a.EXCH(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            // The index is the slot for the format option. For EXCH, P uses 0, Q
                            // uses 1, and R uses 2 and 3. A null value leaves its slot unset.
                            assignValue(f95aOptionRecord, 0, value2, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('P');
                        checkAndReportQualifier(f95aOptionRecord, value1, "EXCH");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getEXCH();
                        MT545_2016RecordData.F.F95a.EXCH f95aOptionRecord = new MT545_2016RecordData.F.F95a.EXCH(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            assignValue(f95aOptionRecord, 1, value2, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('Q');
                        checkAndReportQualifier(f95aOptionRecord, value1, "EXCH");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getEXCH();
                        MT545_2016RecordData.F.F95a.EXCH f95aOptionRecord = new MT545_2016RecordData.F.F95a.EXCH(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            assignValue(f95aOptionRecord, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(f95aOptionRecord, 3, value3, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('R');
                        checkAndReportQualifier(f95aOptionRecord, value1, "EXCH");
                    } else {
                        // The qualifier is known but the option is not accepted for it, for
                        // example EXCH with option C, L or S. This is reported on the section and
                        // no qualifier element is added.
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MEOR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getMEOR();
                        MT545_2016RecordData.F.F95a.MEOR f95aOptionRecord = new MT545_2016RecordData.F.F95a.MEOR(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            assignValue(f95aOptionRecord, 0, value2, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('P');
                        checkAndReportQualifier(f95aOptionRecord, value1, "MEOR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getMEOR();
                        MT545_2016RecordData.F.F95a.MEOR f95aOptionRecord = new MT545_2016RecordData.F.F95a.MEOR(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            assignValue(f95aOptionRecord, 1, value2, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('Q');
                        checkAndReportQualifier(f95aOptionRecord, value1, "MEOR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getMEOR();
                        MT545_2016RecordData.F.F95a.MEOR f95aOptionRecord = new MT545_2016RecordData.F.F95a.MEOR(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            assignValue(f95aOptionRecord, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(f95aOptionRecord, 3, value3, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('R');
                        checkAndReportQualifier(f95aOptionRecord, value1, "MEOR");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MERE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getMERE();
                        MT545_2016RecordData.F.F95a.MERE f95aOptionRecord = new MT545_2016RecordData.F.F95a.MERE(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            assignValue(f95aOptionRecord, 0, value2, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('P');
                        checkAndReportQualifier(f95aOptionRecord, value1, "MERE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getMERE();
                        MT545_2016RecordData.F.F95a.MERE f95aOptionRecord = new MT545_2016RecordData.F.F95a.MERE(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            assignValue(f95aOptionRecord, 1, value2, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('Q');
                        checkAndReportQualifier(f95aOptionRecord, value1, "MERE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getMERE();
                        MT545_2016RecordData.F.F95a.MERE f95aOptionRecord = new MT545_2016RecordData.F.F95a.MERE(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            assignValue(f95aOptionRecord, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(f95aOptionRecord, 3, value3, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('R');
                        checkAndReportQualifier(f95aOptionRecord, value1, "MERE");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRRE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getTRRE();
                        MT545_2016RecordData.F.F95a.TRRE f95aOptionRecord = new MT545_2016RecordData.F.F95a.TRRE(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            assignValue(f95aOptionRecord, 0, value2, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('P');
                        checkAndReportQualifier(f95aOptionRecord, value1, "TRRE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getTRRE();
                        MT545_2016RecordData.F.F95a.TRRE f95aOptionRecord = new MT545_2016RecordData.F.F95a.TRRE(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            assignValue(f95aOptionRecord, 1, value2, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('Q');
                        checkAndReportQualifier(f95aOptionRecord, value1, "TRRE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getTRRE();
                        MT545_2016RecordData.F.F95a.TRRE f95aOptionRecord = new MT545_2016RecordData.F.F95a.TRRE(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            assignValue(f95aOptionRecord, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(f95aOptionRecord, 3, value3, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('R');
                        checkAndReportQualifier(f95aOptionRecord, value1, "TRRE");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INVE")) {
                    // INVE also accepts option C at index 0, so its other slots are one higher
                    // than for the other qualifiers: P uses 1, Q uses 2, and R uses 3 and 4.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getINVE();
                        MT545_2016RecordData.F.F95a.INVE f95aOptionRecord = new MT545_2016RecordData.F.F95a.INVE(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            assignValue(f95aOptionRecord, 0, value2, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('C');
                        checkAndReportQualifier(f95aOptionRecord, value1, "INVE");
                    } else if (textContent.isFieldOption('P')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getINVE();
                        MT545_2016RecordData.F.F95a.INVE f95aOptionRecord = new MT545_2016RecordData.F.F95a.INVE(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            assignValue(f95aOptionRecord, 1, value2, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('P');
                        checkAndReportQualifier(f95aOptionRecord, value1, "INVE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getINVE();
                        MT545_2016RecordData.F.F95a.INVE f95aOptionRecord = new MT545_2016RecordData.F.F95a.INVE(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            assignValue(f95aOptionRecord, 2, value2, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('Q');
                        checkAndReportQualifier(f95aOptionRecord, value1, "INVE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getINVE();
                        MT545_2016RecordData.F.F95a.INVE f95aOptionRecord = new MT545_2016RecordData.F.F95a.INVE(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            assignValue(f95aOptionRecord, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(f95aOptionRecord, 4, value3, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('R');
                        checkAndReportQualifier(f95aOptionRecord, value1, "INVE");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "VEND")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getVEND();
                        MT545_2016RecordData.F.F95a.VEND f95aOptionRecord = new MT545_2016RecordData.F.F95a.VEND(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            assignValue(f95aOptionRecord, 0, value2, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('P');
                        checkAndReportQualifier(f95aOptionRecord, value1, "VEND");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getVEND();
                        MT545_2016RecordData.F.F95a.VEND f95aOptionRecord = new MT545_2016RecordData.F.F95a.VEND(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            assignValue(f95aOptionRecord, 1, value2, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('Q');
                        checkAndReportQualifier(f95aOptionRecord, value1, "VEND");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getVEND();
                        MT545_2016RecordData.F.F95a.VEND f95aOptionRecord = new MT545_2016RecordData.F.F95a.VEND(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            assignValue(f95aOptionRecord, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(f95aOptionRecord, 3, value3, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('R');
                        checkAndReportQualifier(f95aOptionRecord, value1, "VEND");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "QFIN")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getQFIN();
                        MT545_2016RecordData.F.F95a.QFIN f95aOptionRecord = new MT545_2016RecordData.F.F95a.QFIN(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            assignValue(f95aOptionRecord, 0, value2, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('P');
                        checkAndReportQualifier(f95aOptionRecord, value1, "QFIN");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getQFIN();
                        MT545_2016RecordData.F.F95a.QFIN f95aOptionRecord = new MT545_2016RecordData.F.F95a.QFIN(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            assignValue(f95aOptionRecord, 1, value2, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('Q');
                        checkAndReportQualifier(f95aOptionRecord, value1, "QFIN");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getQFIN();
                        MT545_2016RecordData.F.F95a.QFIN f95aOptionRecord = new MT545_2016RecordData.F.F95a.QFIN(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            assignValue(f95aOptionRecord, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(f95aOptionRecord, 3, value3, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('R');
                        checkAndReportQualifier(f95aOptionRecord, value1, "QFIN");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRAG")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getTRAG();
                        MT545_2016RecordData.F.F95a.TRAG f95aOptionRecord = new MT545_2016RecordData.F.F95a.TRAG(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            assignValue(f95aOptionRecord, 0, value2, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('P');
                        checkAndReportQualifier(f95aOptionRecord, value1, "TRAG");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getTRAG();
                        MT545_2016RecordData.F.F95a.TRAG f95aOptionRecord = new MT545_2016RecordData.F.F95a.TRAG(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            assignValue(f95aOptionRecord, 1, value2, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('Q');
                        checkAndReportQualifier(f95aOptionRecord, value1, "TRAG");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getTRAG();
                        MT545_2016RecordData.F.F95a.TRAG f95aOptionRecord = new MT545_2016RecordData.F.F95a.TRAG(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            assignValue(f95aOptionRecord, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(f95aOptionRecord, 3, value3, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('R');
                        checkAndReportQualifier(f95aOptionRecord, value1, "TRAG");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BRKR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getBRKR();
                        MT545_2016RecordData.F.F95a.BRKR f95aOptionRecord = new MT545_2016RecordData.F.F95a.BRKR(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            assignValue(f95aOptionRecord, 0, value2, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('P');
                        checkAndReportQualifier(f95aOptionRecord, value1, "BRKR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getBRKR();
                        MT545_2016RecordData.F.F95a.BRKR f95aOptionRecord = new MT545_2016RecordData.F.F95a.BRKR(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            assignValue(f95aOptionRecord, 1, value2, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('Q');
                        checkAndReportQualifier(f95aOptionRecord, value1, "BRKR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getBRKR();
                        MT545_2016RecordData.F.F95a.BRKR f95aOptionRecord = new MT545_2016RecordData.F.F95a.BRKR(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            assignValue(f95aOptionRecord, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(f95aOptionRecord, 3, value3, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('R');
                        checkAndReportQualifier(f95aOptionRecord, value1, "BRKR");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    // ALTE accepts only option L, at index 0, and option S, at indexes 1 to 4.
                    // Those four hold the data source scheme, type of ID, country code and
                    // alternate ID.
                    if (textContent.isFieldOption('L')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getALTE();
                        MT545_2016RecordData.F.F95a.ALTE f95aOptionRecord = new MT545_2016RecordData.F.F95a.ALTE(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            assignValue(f95aOptionRecord, 0, value2, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('L');
                        checkAndReportQualifier(f95aOptionRecord, value1, "ALTE");
                    } else if (textContent.isFieldOption('S')) {
                        DataObjectSection f95aOptionSection = F95aRecord.getALTE();
                        MT545_2016RecordData.F.F95a.ALTE f95aOptionRecord = new MT545_2016RecordData.F.F95a.ALTE(f95aOptionSection);
                        f95aOptionSection.addElement(f95aOptionRecord);
                        if (value2 != null) {
                            // value2 is null when option S had no data source scheme, so index 1
                            // stays unset.
                            assignValue(f95aOptionRecord, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(f95aOptionRecord, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(f95aOptionRecord, 3, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(f95aOptionRecord, 4, value5, tokenizer);
                        }
                        f95aOptionRecord.setFormatOption('S');
                        checkAndReportQualifier(f95aOptionRecord, value1, "ALTE");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported and no qualifier element is added, though
                    // F95aRecord stays in the section.
                    illegalQualifier(f95aSection, value1, textContent.getFieldId());
                }
            }
        }
        // Called once, after all repetitions, so it sees the whole section.
        checkAndRemoveSwiftFieldElement(f95aSection);
        // The one-qualifier check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(f95aSection, 95, false)) {
            fieldValidator.checkOneQualifierExists(f95aSection, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8});
        }
    }

}
