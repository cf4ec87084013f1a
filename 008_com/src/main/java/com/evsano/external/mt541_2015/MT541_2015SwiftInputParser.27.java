package com.evsano.external.mt541_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT541_2015 input. The method shown reads every occurrence of field 95a into section F
 * and then runs its section-level checks.
 */
public class MT541_2015SwiftInputParser extends UserMessageSwiftInputParser {

    // Parses field 95a: its qualifier options, the sub-fields of each option, and the checks made once the field is read.
    void parseField$F$F95a(MT541_2015RecordData.F dataObjMT541_2015$F) throws TransformException {
        // The wrapper stays null until the first field 95 is seen, so no element is added to the
        // section when the message has no field 95.
        MT541_2015RecordData.F.F95a dataObjMT541_2015$F$F95a = null;
        DataObjectSection sec$dataObjMT541_2015$F$F95a = dataObjMT541_2015$F.getF95a();
        // Consumes each consecutive field 95. Each pass reads one field and, for a known
        // qualifier, appends one new qualifier element, so a repeated qualifier adds a further
        // element rather than replacing the first.
        while (textContent.isNextFieldId(95)) {
            // Created once and shared by every field 95 in this run. It is added to the section
            // straight away, before any field is parsed, so the section holds it even if every
            // field in the run is rejected.
            if (dataObjMT541_2015$F$F95a==null) {
                dataObjMT541_2015$F$F95a = new MT541_2015RecordData.F.F95a(sec$dataObjMT541_2015$F$F95a);
                sec$dataObjMT541_2015$F$F95a.addElement(dataObjMT541_2015$F$F95a);
            }
            boolean validOption = true;
            // The option is tested on the next field before nextField() consumes it. The qualifier
            // dispatch below uses isFieldOption, which asks about the field already consumed, so
            // both tests must refer to the same field.
            if(textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true,  saveLocationInfo);
                // Option C is the qualifier, a double slash, the 2-character charSetA
                // Country_Code, and nothing after it.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$F$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT541_2015$F$F95a, "Country_Code");
                // Checks that no text is left after the last sub-field of the option, so extra
                // content is not silently dropped.
                tokenizer.assertEmpty(dataObjMT541_2015$F$F95a);
                // Recorded only after the last sub-field has been read.
                updateSwiftFieldLocation(dataObjMT541_2015$F$F95a, tokenizer);
            }
            else if(textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true,  saveLocationInfo);
                // Option P reads the qualifier and the double slash as two separate steps. It then
                // builds one Identifier_Code value from consecutive pieces: 4 charSetA, 2
                // charSetA, 2 charSetC, and optionally 3 more charSetC. For example, 4 + 2 + 2
                // gives 8 characters, or 11 with the optional tail.
                value1 = tokenizer.parseQualifier(dataObjMT541_2015$F$F95a);
                tokenizer.skipDoubleSlash(dataObjMT541_2015$F$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT541_2015$F$F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT541_2015$F$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT541_2015$F$F95a, "Identifier_Code"));
                // The 3-character tail is read only when more charSetC text follows. An
                // 8-character code therefore ends here and goes straight to assertEmpty.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT541_2015$F$F95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT541_2015$F$F95a);
                updateSwiftFieldLocation(dataObjMT541_2015$F$F95a, tokenizer);
            }
            else if(textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true,  saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$F$F95a);
                // Option Q has a single multi-line Name_&_Address sub-field. The limits passed are
                // 4 and 35 in charSetX, which gives 4 × 35 = 140 characters at most if they mean
                // lines and line width.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT541_2015$F$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT541_2015$F$F95a);
                updateSwiftFieldLocation(dataObjMT541_2015$F$F95a, tokenizer);
            }
            else if(textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true,  saveLocationInfo);
                // Options R and S take the qualifier with a single slash, because a
                // Data_Source_Scheme sub-field comes next and is closed by its own slash. In R the
                // values passed are 8 for the scheme and 34 for Proprietary_Code.
                value1 = tokenizer.parseQualifierSlash(dataObjMT541_2015$F$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT541_2015$F$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT541_2015$F$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT541_2015$F$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT541_2015$F$F95a);
                updateSwiftFieldLocation(dataObjMT541_2015$F$F95a, tokenizer);
            }
            else if(textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true,  saveLocationInfo);
                // value2 is a parser field, not a local, so it would otherwise still hold the
                // value from an earlier field. Clearing it lets the ALTE branch's null test tell
                // an absent Data_Source_Scheme apart.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT541_2015$F$F95a);
                // Data_Source_Scheme is read only when the text after the qualifier starts with
                // charSetC characters. Otherwise the slash below directly follows the qualifier's
                // slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT541_2015$F$F95a, "Data_Source_Scheme");
                }
                // The three slashes separate the remaining sub-fields in fixed order: Type_of_ID
                // (4, charSetC), Country_Code (2, charSetA) and Alternate_ID (30, charSetX).
                tokenizer.skipSlash(dataObjMT541_2015$F$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT541_2015$F$F95a, "Type_of_ID");
                tokenizer.skipSlash(dataObjMT541_2015$F$F95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT541_2015$F$F95a, "Country_Code");
                tokenizer.skipSlash(dataObjMT541_2015$F$F95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT541_2015$F$F95a, "Alternate_ID");
                tokenizer.assertEmpty(dataObjMT541_2015$F$F95a);
                updateSwiftFieldLocation(dataObjMT541_2015$F$F95a, tokenizer);
            }
            else {
                // Clearing validOption stops the qualifier dispatch below. This field set none of
                // value1 to value5, so they would still hold the previous field's content.
                validOption = false;
                illegalFieldOption(sec$dataObjMT541_2015$F$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Dispatch on the qualifier read into value1. Each qualifier accepts only some
            // options. Any other option is reported through illegalQualifierOption against the
            // whole 95a section, and no qualifier element is created.
            if(validOption) {
                // For EXCH and the qualifiers after it that accept P, Q and R, the value slot
                // depends on the option: P uses slot 0, Q uses slot 1, and R uses slots 2 and 3.
                // The slot numbers must stay in step with the element's value layout.
                if(isQualifier(value1, "EXCH")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT541_2015$F$F95a$EXCH = dataObjMT541_2015$F$F95a.getEXCH();
                        // A new EXCH element is made for every occurrence and appended to its own
                        // section, so earlier occurrences are kept.
                        MT541_2015RecordData.F.F95a.EXCH dataObjMT541_2015$F$F95a$EXCH = new MT541_2015RecordData.F.F95a.EXCH(sec$dataObjMT541_2015$F$F95a$EXCH);
                        sec$dataObjMT541_2015$F$F95a$EXCH.addElement(dataObjMT541_2015$F$F95a$EXCH);
                        // The null test only matters if a sub-field parse returns null. The value
                        // is then left unassigned rather than passed through as null.
                        if(value2!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$EXCH, 0, value2, tokenizer);
                        }
                        dataObjMT541_2015$F$F95a$EXCH.setFormatOption('P');
                        // The qualifier is checked only after the values and the option are set on
                        // the element it reports against.
                        checkAndReportQualifier(dataObjMT541_2015$F$F95a$EXCH, value1, "EXCH");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT541_2015$F$F95a$EXCH = dataObjMT541_2015$F$F95a.getEXCH();
                        MT541_2015RecordData.F.F95a.EXCH dataObjMT541_2015$F$F95a$EXCH = new MT541_2015RecordData.F.F95a.EXCH(sec$dataObjMT541_2015$F$F95a$EXCH);
                        sec$dataObjMT541_2015$F$F95a$EXCH.addElement(dataObjMT541_2015$F$F95a$EXCH);
                        if(value2!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$EXCH, 1, value2, tokenizer);
                        }
                        dataObjMT541_2015$F$F95a$EXCH.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT541_2015$F$F95a$EXCH, value1, "EXCH");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT541_2015$F$F95a$EXCH = dataObjMT541_2015$F$F95a.getEXCH();
                        MT541_2015RecordData.F.F95a.EXCH dataObjMT541_2015$F$F95a$EXCH = new MT541_2015RecordData.F.F95a.EXCH(sec$dataObjMT541_2015$F$F95a$EXCH);
                        sec$dataObjMT541_2015$F$F95a$EXCH.addElement(dataObjMT541_2015$F$F95a$EXCH);
                        if(value2!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$EXCH, 2, value2, tokenizer);
                        }
                        // value3 is set only by options R and S. It is read here only on the R
                        // path, where this same field has just assigned it.
                        if(value3!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$EXCH, 3, value3, tokenizer);
                        }
                        dataObjMT541_2015$F$F95a$EXCH.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT541_2015$F$F95a$EXCH, value1, "EXCH");
                    }
                    else {
                        // The qualifier is known, but this option is not among the ones accepted
                        // for it.
                        illegalQualifierOption(sec$dataObjMT541_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "MEOR")) {
                    // MEOR follows the same slot layout as EXCH: P uses 0, Q uses 1, and R uses 2
                    // and 3.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT541_2015$F$F95a$MEOR = dataObjMT541_2015$F$F95a.getMEOR();
                        MT541_2015RecordData.F.F95a.MEOR dataObjMT541_2015$F$F95a$MEOR = new MT541_2015RecordData.F.F95a.MEOR(sec$dataObjMT541_2015$F$F95a$MEOR);
                        sec$dataObjMT541_2015$F$F95a$MEOR.addElement(dataObjMT541_2015$F$F95a$MEOR);
                        if(value2!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$MEOR, 0, value2, tokenizer);
                        }
                        dataObjMT541_2015$F$F95a$MEOR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT541_2015$F$F95a$MEOR, value1, "MEOR");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT541_2015$F$F95a$MEOR = dataObjMT541_2015$F$F95a.getMEOR();
                        MT541_2015RecordData.F.F95a.MEOR dataObjMT541_2015$F$F95a$MEOR = new MT541_2015RecordData.F.F95a.MEOR(sec$dataObjMT541_2015$F$F95a$MEOR);
                        sec$dataObjMT541_2015$F$F95a$MEOR.addElement(dataObjMT541_2015$F$F95a$MEOR);
                        if(value2!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$MEOR, 1, value2, tokenizer);
                        }
                        dataObjMT541_2015$F$F95a$MEOR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT541_2015$F$F95a$MEOR, value1, "MEOR");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT541_2015$F$F95a$MEOR = dataObjMT541_2015$F$F95a.getMEOR();
                        MT541_2015RecordData.F.F95a.MEOR dataObjMT541_2015$F$F95a$MEOR = new MT541_2015RecordData.F.F95a.MEOR(sec$dataObjMT541_2015$F$F95a$MEOR);
                        sec$dataObjMT541_2015$F$F95a$MEOR.addElement(dataObjMT541_2015$F$F95a$MEOR);
                        if(value2!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$MEOR, 2, value2, tokenizer);
                        }
                        if(value3!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$MEOR, 3, value3, tokenizer);
                        }
                        dataObjMT541_2015$F$F95a$MEOR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT541_2015$F$F95a$MEOR, value1, "MEOR");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT541_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "MERE")) {
                    // MERE follows the same slot layout as EXCH: P uses 0, Q uses 1, and R uses 2
                    // and 3.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT541_2015$F$F95a$MERE = dataObjMT541_2015$F$F95a.getMERE();
                        MT541_2015RecordData.F.F95a.MERE dataObjMT541_2015$F$F95a$MERE = new MT541_2015RecordData.F.F95a.MERE(sec$dataObjMT541_2015$F$F95a$MERE);
                        sec$dataObjMT541_2015$F$F95a$MERE.addElement(dataObjMT541_2015$F$F95a$MERE);
                        if(value2!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$MERE, 0, value2, tokenizer);
                        }
                        dataObjMT541_2015$F$F95a$MERE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT541_2015$F$F95a$MERE, value1, "MERE");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT541_2015$F$F95a$MERE = dataObjMT541_2015$F$F95a.getMERE();
                        MT541_2015RecordData.F.F95a.MERE dataObjMT541_2015$F$F95a$MERE = new MT541_2015RecordData.F.F95a.MERE(sec$dataObjMT541_2015$F$F95a$MERE);
                        sec$dataObjMT541_2015$F$F95a$MERE.addElement(dataObjMT541_2015$F$F95a$MERE);
                        if(value2!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$MERE, 1, value2, tokenizer);
                        }
                        dataObjMT541_2015$F$F95a$MERE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT541_2015$F$F95a$MERE, value1, "MERE");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT541_2015$F$F95a$MERE = dataObjMT541_2015$F$F95a.getMERE();
                        MT541_2015RecordData.F.F95a.MERE dataObjMT541_2015$F$F95a$MERE = new MT541_2015RecordData.F.F95a.MERE(sec$dataObjMT541_2015$F$F95a$MERE);
                        sec$dataObjMT541_2015$F$F95a$MERE.addElement(dataObjMT541_2015$F$F95a$MERE);
                        if(value2!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$MERE, 2, value2, tokenizer);
                        }
                        if(value3!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$MERE, 3, value3, tokenizer);
                        }
                        dataObjMT541_2015$F$F95a$MERE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT541_2015$F$F95a$MERE, value1, "MERE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT541_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "TRRE")) {
                    // TRRE follows the same slot layout as EXCH: P uses 0, Q uses 1, and R uses 2
                    // and 3.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT541_2015$F$F95a$TRRE = dataObjMT541_2015$F$F95a.getTRRE();
                        MT541_2015RecordData.F.F95a.TRRE dataObjMT541_2015$F$F95a$TRRE = new MT541_2015RecordData.F.F95a.TRRE(sec$dataObjMT541_2015$F$F95a$TRRE);
                        sec$dataObjMT541_2015$F$F95a$TRRE.addElement(dataObjMT541_2015$F$F95a$TRRE);
                        if(value2!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$TRRE, 0, value2, tokenizer);
                        }
                        dataObjMT541_2015$F$F95a$TRRE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT541_2015$F$F95a$TRRE, value1, "TRRE");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT541_2015$F$F95a$TRRE = dataObjMT541_2015$F$F95a.getTRRE();
                        MT541_2015RecordData.F.F95a.TRRE dataObjMT541_2015$F$F95a$TRRE = new MT541_2015RecordData.F.F95a.TRRE(sec$dataObjMT541_2015$F$F95a$TRRE);
                        sec$dataObjMT541_2015$F$F95a$TRRE.addElement(dataObjMT541_2015$F$F95a$TRRE);
                        if(value2!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$TRRE, 1, value2, tokenizer);
                        }
                        dataObjMT541_2015$F$F95a$TRRE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT541_2015$F$F95a$TRRE, value1, "TRRE");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT541_2015$F$F95a$TRRE = dataObjMT541_2015$F$F95a.getTRRE();
                        MT541_2015RecordData.F.F95a.TRRE dataObjMT541_2015$F$F95a$TRRE = new MT541_2015RecordData.F.F95a.TRRE(sec$dataObjMT541_2015$F$F95a$TRRE);
                        sec$dataObjMT541_2015$F$F95a$TRRE.addElement(dataObjMT541_2015$F$F95a$TRRE);
                        if(value2!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$TRRE, 2, value2, tokenizer);
                        }
                        if(value3!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$TRRE, 3, value3, tokenizer);
                        }
                        dataObjMT541_2015$F$F95a$TRRE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT541_2015$F$F95a$TRRE, value1, "TRRE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT541_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "INVE")) {
                    // INVE also accepts option C, which takes slot 0, so every later option moves
                    // up by one: P uses 1, Q uses 2, and R uses 3 and 4. Copying the EXCH
                    // numbering here would put values in the wrong slots.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT541_2015$F$F95a$INVE = dataObjMT541_2015$F$F95a.getINVE();
                        MT541_2015RecordData.F.F95a.INVE dataObjMT541_2015$F$F95a$INVE = new MT541_2015RecordData.F.F95a.INVE(sec$dataObjMT541_2015$F$F95a$INVE);
                        sec$dataObjMT541_2015$F$F95a$INVE.addElement(dataObjMT541_2015$F$F95a$INVE);
                        if(value2!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$INVE, 0, value2, tokenizer);
                        }
                        dataObjMT541_2015$F$F95a$INVE.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT541_2015$F$F95a$INVE, value1, "INVE");
                    }
                    else if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT541_2015$F$F95a$INVE = dataObjMT541_2015$F$F95a.getINVE();
                        MT541_2015RecordData.F.F95a.INVE dataObjMT541_2015$F$F95a$INVE = new MT541_2015RecordData.F.F95a.INVE(sec$dataObjMT541_2015$F$F95a$INVE);
                        sec$dataObjMT541_2015$F$F95a$INVE.addElement(dataObjMT541_2015$F$F95a$INVE);
                        if(value2!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$INVE, 1, value2, tokenizer);
                        }
                        dataObjMT541_2015$F$F95a$INVE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT541_2015$F$F95a$INVE, value1, "INVE");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT541_2015$F$F95a$INVE = dataObjMT541_2015$F$F95a.getINVE();
                        MT541_2015RecordData.F.F95a.INVE dataObjMT541_2015$F$F95a$INVE = new MT541_2015RecordData.F.F95a.INVE(sec$dataObjMT541_2015$F$F95a$INVE);
                        sec$dataObjMT541_2015$F$F95a$INVE.addElement(dataObjMT541_2015$F$F95a$INVE);
                        if(value2!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$INVE, 2, value2, tokenizer);
                        }
                        dataObjMT541_2015$F$F95a$INVE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT541_2015$F$F95a$INVE, value1, "INVE");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT541_2015$F$F95a$INVE = dataObjMT541_2015$F$F95a.getINVE();
                        MT541_2015RecordData.F.F95a.INVE dataObjMT541_2015$F$F95a$INVE = new MT541_2015RecordData.F.F95a.INVE(sec$dataObjMT541_2015$F$F95a$INVE);
                        sec$dataObjMT541_2015$F$F95a$INVE.addElement(dataObjMT541_2015$F$F95a$INVE);
                        if(value2!=null) {
                            // R writes value2 and value3 to slots 3 and 4 here, not 2 and 3 as in
                            // the other qualifiers.
                            assignValue(dataObjMT541_2015$F$F95a$INVE, 3, value2, tokenizer);
                        }
                        if(value3!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$INVE, 4, value3, tokenizer);
                        }
                        dataObjMT541_2015$F$F95a$INVE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT541_2015$F$F95a$INVE, value1, "INVE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT541_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "VEND")) {
                    // VEND follows the same slot layout as EXCH: P uses 0, Q uses 1, and R uses 2
                    // and 3.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT541_2015$F$F95a$VEND = dataObjMT541_2015$F$F95a.getVEND();
                        MT541_2015RecordData.F.F95a.VEND dataObjMT541_2015$F$F95a$VEND = new MT541_2015RecordData.F.F95a.VEND(sec$dataObjMT541_2015$F$F95a$VEND);
                        sec$dataObjMT541_2015$F$F95a$VEND.addElement(dataObjMT541_2015$F$F95a$VEND);
                        if(value2!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$VEND, 0, value2, tokenizer);
                        }
                        dataObjMT541_2015$F$F95a$VEND.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT541_2015$F$F95a$VEND, value1, "VEND");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT541_2015$F$F95a$VEND = dataObjMT541_2015$F$F95a.getVEND();
                        MT541_2015RecordData.F.F95a.VEND dataObjMT541_2015$F$F95a$VEND = new MT541_2015RecordData.F.F95a.VEND(sec$dataObjMT541_2015$F$F95a$VEND);
                        sec$dataObjMT541_2015$F$F95a$VEND.addElement(dataObjMT541_2015$F$F95a$VEND);
                        if(value2!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$VEND, 1, value2, tokenizer);
                        }
                        dataObjMT541_2015$F$F95a$VEND.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT541_2015$F$F95a$VEND, value1, "VEND");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT541_2015$F$F95a$VEND = dataObjMT541_2015$F$F95a.getVEND();
                        MT541_2015RecordData.F.F95a.VEND dataObjMT541_2015$F$F95a$VEND = new MT541_2015RecordData.F.F95a.VEND(sec$dataObjMT541_2015$F$F95a$VEND);
                        sec$dataObjMT541_2015$F$F95a$VEND.addElement(dataObjMT541_2015$F$F95a$VEND);
                        if(value2!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$VEND, 2, value2, tokenizer);
                        }
                        if(value3!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$VEND, 3, value3, tokenizer);
                        }
                        dataObjMT541_2015$F$F95a$VEND.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT541_2015$F$F95a$VEND, value1, "VEND");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT541_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "TRAG")) {
                    // TRAG follows the same slot layout as EXCH: P uses 0, Q uses 1, and R uses 2
                    // and 3.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT541_2015$F$F95a$TRAG = dataObjMT541_2015$F$F95a.getTRAG();
                        MT541_2015RecordData.F.F95a.TRAG dataObjMT541_2015$F$F95a$TRAG = new MT541_2015RecordData.F.F95a.TRAG(sec$dataObjMT541_2015$F$F95a$TRAG);
                        sec$dataObjMT541_2015$F$F95a$TRAG.addElement(dataObjMT541_2015$F$F95a$TRAG);
                        if(value2!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$TRAG, 0, value2, tokenizer);
                        }
                        dataObjMT541_2015$F$F95a$TRAG.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT541_2015$F$F95a$TRAG, value1, "TRAG");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT541_2015$F$F95a$TRAG = dataObjMT541_2015$F$F95a.getTRAG();
                        MT541_2015RecordData.F.F95a.TRAG dataObjMT541_2015$F$F95a$TRAG = new MT541_2015RecordData.F.F95a.TRAG(sec$dataObjMT541_2015$F$F95a$TRAG);
                        sec$dataObjMT541_2015$F$F95a$TRAG.addElement(dataObjMT541_2015$F$F95a$TRAG);
                        if(value2!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$TRAG, 1, value2, tokenizer);
                        }
                        dataObjMT541_2015$F$F95a$TRAG.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT541_2015$F$F95a$TRAG, value1, "TRAG");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT541_2015$F$F95a$TRAG = dataObjMT541_2015$F$F95a.getTRAG();
                        MT541_2015RecordData.F.F95a.TRAG dataObjMT541_2015$F$F95a$TRAG = new MT541_2015RecordData.F.F95a.TRAG(sec$dataObjMT541_2015$F$F95a$TRAG);
                        sec$dataObjMT541_2015$F$F95a$TRAG.addElement(dataObjMT541_2015$F$F95a$TRAG);
                        if(value2!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$TRAG, 2, value2, tokenizer);
                        }
                        if(value3!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$TRAG, 3, value3, tokenizer);
                        }
                        dataObjMT541_2015$F$F95a$TRAG.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT541_2015$F$F95a$TRAG, value1, "TRAG");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT541_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "BRKR")) {
                    // BRKR follows the same slot layout as EXCH: P uses 0, Q uses 1, and R uses 2
                    // and 3.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT541_2015$F$F95a$BRKR = dataObjMT541_2015$F$F95a.getBRKR();
                        MT541_2015RecordData.F.F95a.BRKR dataObjMT541_2015$F$F95a$BRKR = new MT541_2015RecordData.F.F95a.BRKR(sec$dataObjMT541_2015$F$F95a$BRKR);
                        sec$dataObjMT541_2015$F$F95a$BRKR.addElement(dataObjMT541_2015$F$F95a$BRKR);
                        if(value2!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$BRKR, 0, value2, tokenizer);
                        }
                        dataObjMT541_2015$F$F95a$BRKR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT541_2015$F$F95a$BRKR, value1, "BRKR");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT541_2015$F$F95a$BRKR = dataObjMT541_2015$F$F95a.getBRKR();
                        MT541_2015RecordData.F.F95a.BRKR dataObjMT541_2015$F$F95a$BRKR = new MT541_2015RecordData.F.F95a.BRKR(sec$dataObjMT541_2015$F$F95a$BRKR);
                        sec$dataObjMT541_2015$F$F95a$BRKR.addElement(dataObjMT541_2015$F$F95a$BRKR);
                        if(value2!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$BRKR, 1, value2, tokenizer);
                        }
                        dataObjMT541_2015$F$F95a$BRKR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT541_2015$F$F95a$BRKR, value1, "BRKR");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT541_2015$F$F95a$BRKR = dataObjMT541_2015$F$F95a.getBRKR();
                        MT541_2015RecordData.F.F95a.BRKR dataObjMT541_2015$F$F95a$BRKR = new MT541_2015RecordData.F.F95a.BRKR(sec$dataObjMT541_2015$F$F95a$BRKR);
                        sec$dataObjMT541_2015$F$F95a$BRKR.addElement(dataObjMT541_2015$F$F95a$BRKR);
                        if(value2!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$BRKR, 2, value2, tokenizer);
                        }
                        if(value3!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$BRKR, 3, value3, tokenizer);
                        }
                        dataObjMT541_2015$F$F95a$BRKR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT541_2015$F$F95a$BRKR, value1, "BRKR");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT541_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "ALTE")) {
                    // ALTE accepts only option S. Its four slots hold Data_Source_Scheme,
                    // Type_of_ID, Country_Code and Alternate_ID, in that order.
                    if (textContent.isFieldOption('S')) {
                        DataObjectSection sec$dataObjMT541_2015$F$F95a$ALTE = dataObjMT541_2015$F$F95a.getALTE();
                        MT541_2015RecordData.F.F95a.ALTE dataObjMT541_2015$F$F95a$ALTE = new MT541_2015RecordData.F.F95a.ALTE(sec$dataObjMT541_2015$F$F95a$ALTE);
                        sec$dataObjMT541_2015$F$F95a$ALTE.addElement(dataObjMT541_2015$F$F95a$ALTE);
                        // Only value2 is null-tested because Data_Source_Scheme is the one
                        // sub-field option S may skip, and line 58 clears it for that case. value3
                        // to value5 are assigned on every pass.
                        if(value2!=null) {
                            assignValue(dataObjMT541_2015$F$F95a$ALTE, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT541_2015$F$F95a$ALTE, 1, value3, tokenizer);
                        assignValue(dataObjMT541_2015$F$F95a$ALTE, 2, value4, tokenizer);
                        assignValue(dataObjMT541_2015$F$F95a$ALTE, 3, value5, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$F$F95a$ALTE, value1, "ALTE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT541_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // A qualifier that none of the branches above names is reported against the
                    // 95a section, and no element is created for it.
                    illegalQualifier(sec$dataObjMT541_2015$F$F95a, value1, textContent.getFieldId());
                }
            }
        }

        // Runs once after the whole run of fields 95 has been read, never once per field.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$F$F95a);
        // The qualifier-count checks run only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT541_2015$F$F95a, 95, false)) {
            // Qualifier sections 0 to 7 go to the one-qualifier check as a single group. Section 8
            // alone goes to the zero-or-one check.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT541_2015$F$F95a, new int[]{0, 1, 2, 3, 4, 5, 6, 7});
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$F$F95a, 8);
        }
    }
}
