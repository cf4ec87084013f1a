package com.evsano.external.mt509_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT509_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses the run of field 95 in block B1 into the F95a section, filling one list per
     * qualifier. The format options accepted here are L, P, Q, R and S, and which of them is valid
     * depends on the qualifier.
     */
    void parseField$B$B1$F95a(MT509_2016RecordData.B.B1 block) throws TransformException {

        // f is created on the first 95 and then reused. All consecutive 95 occurrences in this
        // block therefore collect into one F95a element and its per-qualifier lists, and if no 95
        // field is present no F95a is added to the section.
        MT509_2016RecordData.B.B1.F95a f = null;
        DataObjectSection section = block.getF95a();
        boolean parsed;

        // Only consecutive 95 fields are consumed here. The loop stops at the first field with
        // another tag.
        while (textContent.isNextFieldId(95)) {

            // parsed is set back to true on every pass, so an illegal option on one occurrence
            // does not stop dispatch for the occurrences that follow.
            parsed = true;

            if (f == null) {
                f = new MT509_2016RecordData.B.B1.F95a(section);
                section.addElement(f);
            }

            if (textContent.isNextFieldOption('L')) {

                // field : 95[Qualifier] Party Identifier
                // format option : L

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(f);
                tokenizer.skipDoubleSlash(f);
                // Option L: 18 characters from set C followed by 2 from set N are joined into one
                // Legal_Entity_Identifier value, 18 + 2 = 20 characters.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, f, "Legal_Entity_Identifier");
                value2 = safeAppend(value2,
                        tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f, "Legal_Entity_Identifier"));
                // This checks that the tokenizer has consumed the whole field content after the
                // last subfield, so any trailing text is raised against f rather than ignored.
                tokenizer.assertEmpty(f);
                updateSwiftFieldLocation(f, tokenizer);

            } else if (textContent.isNextFieldOption('P')) {

                // field :95[Qualifier] Party Identifier
                // format option : P

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(f);
                tokenizer.skipDoubleSlash(f);
                // Option P: three parts of 4 (set A), 2 (set A) and 2 (set C) are joined into the
                // Identifier_Code, 4 + 2 + 2 = 8 characters.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f, "Identifier_Code");
                value2 = safeAppend(value2,
                        tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f, "Identifier_Code"));
                value2 = safeAppend(value2,
                        tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f, "Identifier_Code"));
                // The 3-character tail from set C is read only when the next character belongs to
                // set C. The code is therefore either 8 or 8 + 3 = 11 characters long.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = safeAppend(value2,
                            tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f, "Identifier_Code"));
                tokenizer.assertEmpty(f);
                updateSwiftFieldLocation(f, tokenizer);

            } else if (textContent.isNextFieldOption('Q')) {

                // field : 95[Qualifier]//Name and Address
                // format option : Q

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option Q: the qualifier is followed directly by "//", then up to 4 lines of 35
                // set-X characters form Name_&_Address.
                value1 = tokenizer.parseQualifierDoubleSlash(f);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f, "Name_&_Address");
                tokenizer.assertEmpty(f);
                updateSwiftFieldLocation(f, tokenizer);

            } else if (textContent.isNextFieldOption('R')) {

                // field : 95[Qualifier] Party Identifier
                // Data Source Scheme/Proprietary Code
                // format option : R

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option R: the qualifier ends with a single slash. Next come the scheme (8, set
                // C), a slash, and Proprietary_Code (34, set X). These go into value2 and value3.
                value1 = tokenizer.parseQualifierSlash(f);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f, "Data_Source_Scheme");
                tokenizer.skipSlash(f);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f, "Proprietary_Code");
                tokenizer.assertEmpty(f);
                updateSwiftFieldLocation(f, tokenizer);

            } else if (textContent.isNextFieldOption('S')) {

                // field : 95[Qualifier] Party Identifier
                // [Data Source Scheme]/Type of ID/Country Code/Alternate ID
                // format option : S

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value5 are fields, not locals, so they keep their contents from one
                // occurrence of 95 to the next. value2 is cleared here because the Data Source
                // Scheme is optional. When the next character is not in set C the scheme is never
                // read, and without this reset a scheme left over from an earlier occurrence would
                // be stored in slot 1 of ALTE.
                value2 = null;
                // Option S: an optional scheme is followed by Type_of_ID (4, set C), Country_Code
                // (2, set A) and Alternate_ID (30, set X). Each part is preceded by a slash.
                value1 = tokenizer.parseQualifierSlash(f);
                // The scheme is read only when the next character is in set C. Otherwise the slash
                // after the qualifier is followed directly by the slash that skipSlash expects
                // below.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f, "Data_Source_Scheme");
                tokenizer.skipSlash(f);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f, "Type_of_ID");
                tokenizer.skipSlash(f);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f, "Country_Code");
                tokenizer.skipSlash(f);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f, "Alternate_ID");

                tokenizer.assertEmpty(f);
                updateSwiftFieldLocation(f, tokenizer);

            } else {
                // An unknown option sets parsed to false, so no qualifier list receives an element
                // for this occurrence. The problem is reported against the section together with
                // the option and tag strings.
                parsed = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Dispatch is by qualifier first, then by the option of the field just parsed. Every
            // qualifier block ends in continue, so each occurrence has exactly one outcome: an
            // element is added, an illegal option is reported, or the qualifier is reported as
            // unknown.
            if (parsed) {
                if (isQualifier(value1, "INVE")) {

                    // The option is tested with isFieldOption rather than isNextFieldOption
                    // because nextField() has already consumed this field. These tests refer to
                    // the field just parsed, while the isNextField tests at the top of the loop
                    // look ahead to the one after it.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection listElement;

                        // Each occurrence appends a new element to this qualifier's list, so a
                        // repeated qualifier gives several list entries. checkAndReportQualifier
                        // is then called on the new element with the expected qualifier string.
                        listElement = f.getINVE();
                        MT509_2016RecordData.B.B1.F95a.INVE element = new MT509_2016RecordData.B.B1.F95a.INVE(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            // Slot layout shared by INVE through REAG: slot 0 holds the option P
                            // Identifier_Code, slots 1 and 2 hold the option R scheme and
                            // Proprietary_Code, and slot 3 holds the option Q Name_&_Address. A
                            // null value leaves its slot unset.
                            assignValue(element, 0, value2, tokenizer);
                        }
                        // The option is stored on the element because the slots that are filled
                        // depend on it: P fills 0, R fills 1 and 2, and Q fills 3.
                        element.setFormatOption('P');

                        checkAndReportQualifier(element, value1, "INVE");
                        continue;

                    }

                    if (textContent.isFieldOption('Q')) {
                        DataObjectSection listElement;

                        listElement = f.getINVE();
                        MT509_2016RecordData.B.B1.F95a.INVE element = new MT509_2016RecordData.B.B1.F95a.INVE(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 3, value2, tokenizer);
                        }
                        element.setFormatOption('Q');

                        checkAndReportQualifier(element, value1, "INVE");
                        continue;

                    }

                    if (textContent.isFieldOption('R')) {
                        DataObjectSection listElement;

                        listElement = f.getINVE();
                        MT509_2016RecordData.B.B1.F95a.INVE element = new MT509_2016RecordData.B.B1.F95a.INVE(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(element, 2, value3, tokenizer);
                        }
                        element.setFormatOption('R');

                        checkAndReportQualifier(element, value1, "INVE");
                        continue;

                    }

                    // The qualifier matched, but the option is not P, Q or R, for example L or S.
                    // This is reported, and no element is added.
                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;

                }
                // This has the same pattern and slot numbers as INVE. Only the list getter and the
                // qualifier string differ, and the blocks through REAG repeat it.
                if (isQualifier(value1, "BUYR")) {

                    if (textContent.isFieldOption('P')) {
                        DataObjectSection listElement;

                        listElement = f.getBUYR();
                        MT509_2016RecordData.B.B1.F95a.BUYR element = new MT509_2016RecordData.B.B1.F95a.BUYR(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        element.setFormatOption('P');

                        checkAndReportQualifier(element, value1, "BUYR");
                        continue;

                    }

                    if (textContent.isFieldOption('Q')) {
                        DataObjectSection listElement;

                        listElement = f.getBUYR();
                        MT509_2016RecordData.B.B1.F95a.BUYR element = new MT509_2016RecordData.B.B1.F95a.BUYR(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 3, value2, tokenizer);
                        }
                        element.setFormatOption('Q');

                        checkAndReportQualifier(element, value1, "BUYR");
                        continue;

                    }

                    if (textContent.isFieldOption('R')) {
                        DataObjectSection listElement;

                        listElement = f.getBUYR();
                        MT509_2016RecordData.B.B1.F95a.BUYR element = new MT509_2016RecordData.B.B1.F95a.BUYR(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(element, 2, value3, tokenizer);
                        }
                        element.setFormatOption('R');

                        checkAndReportQualifier(element, value1, "BUYR");
                        continue;

                    }

                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;

                }
                if (isQualifier(value1, "CLBR")) {

                    if (textContent.isFieldOption('P')) {
                        DataObjectSection listElement;

                        listElement = f.getCLBR();
                        MT509_2016RecordData.B.B1.F95a.CLBR element = new MT509_2016RecordData.B.B1.F95a.CLBR(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        element.setFormatOption('P');

                        checkAndReportQualifier(element, value1, "CLBR");
                        continue;

                    }

                    if (textContent.isFieldOption('Q')) {
                        DataObjectSection listElement;

                        listElement = f.getCLBR();
                        MT509_2016RecordData.B.B1.F95a.CLBR element = new MT509_2016RecordData.B.B1.F95a.CLBR(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 3, value2, tokenizer);
                        }
                        element.setFormatOption('Q');

                        checkAndReportQualifier(element, value1, "CLBR");
                        continue;

                    }

                    if (textContent.isFieldOption('R')) {
                        DataObjectSection listElement;

                        listElement = f.getCLBR();
                        MT509_2016RecordData.B.B1.F95a.CLBR element = new MT509_2016RecordData.B.B1.F95a.CLBR(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(element, 2, value3, tokenizer);
                        }
                        element.setFormatOption('R');

                        checkAndReportQualifier(element, value1, "CLBR");
                        continue;

                    }

                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;

                }
                if (isQualifier(value1, "SELL")) {

                    if (textContent.isFieldOption('P')) {
                        DataObjectSection listElement;

                        listElement = f.getSELL();
                        MT509_2016RecordData.B.B1.F95a.SELL element = new MT509_2016RecordData.B.B1.F95a.SELL(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        element.setFormatOption('P');

                        checkAndReportQualifier(element, value1, "SELL");
                        continue;

                    }

                    if (textContent.isFieldOption('Q')) {
                        DataObjectSection listElement;

                        listElement = f.getSELL();
                        MT509_2016RecordData.B.B1.F95a.SELL element = new MT509_2016RecordData.B.B1.F95a.SELL(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 3, value2, tokenizer);
                        }
                        element.setFormatOption('Q');

                        checkAndReportQualifier(element, value1, "SELL");
                        continue;

                    }

                    if (textContent.isFieldOption('R')) {
                        DataObjectSection listElement;

                        listElement = f.getSELL();
                        MT509_2016RecordData.B.B1.F95a.SELL element = new MT509_2016RecordData.B.B1.F95a.SELL(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(element, 2, value3, tokenizer);
                        }
                        element.setFormatOption('R');

                        checkAndReportQualifier(element, value1, "SELL");
                        continue;

                    }

                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;

                }
                if (isQualifier(value1, "STBR")) {

                    if (textContent.isFieldOption('P')) {
                        DataObjectSection listElement;

                        listElement = f.getSTBR();
                        MT509_2016RecordData.B.B1.F95a.STBR element = new MT509_2016RecordData.B.B1.F95a.STBR(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        element.setFormatOption('P');

                        checkAndReportQualifier(element, value1, "STBR");
                        continue;

                    }

                    if (textContent.isFieldOption('Q')) {
                        DataObjectSection listElement;

                        listElement = f.getSTBR();
                        MT509_2016RecordData.B.B1.F95a.STBR element = new MT509_2016RecordData.B.B1.F95a.STBR(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 3, value2, tokenizer);
                        }
                        element.setFormatOption('Q');

                        checkAndReportQualifier(element, value1, "STBR");
                        continue;

                    }

                    if (textContent.isFieldOption('R')) {
                        DataObjectSection listElement;

                        listElement = f.getSTBR();
                        MT509_2016RecordData.B.B1.F95a.STBR element = new MT509_2016RecordData.B.B1.F95a.STBR(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(element, 2, value3, tokenizer);
                        }
                        element.setFormatOption('R');

                        checkAndReportQualifier(element, value1, "STBR");
                        continue;

                    }

                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;

                }
                if (isQualifier(value1, "INBR")) {

                    if (textContent.isFieldOption('P')) {
                        DataObjectSection listElement;

                        listElement = f.getINBR();
                        MT509_2016RecordData.B.B1.F95a.INBR element = new MT509_2016RecordData.B.B1.F95a.INBR(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        element.setFormatOption('P');

                        checkAndReportQualifier(element, value1, "INBR");
                        continue;

                    }

                    if (textContent.isFieldOption('Q')) {
                        DataObjectSection listElement;

                        listElement = f.getINBR();
                        MT509_2016RecordData.B.B1.F95a.INBR element = new MT509_2016RecordData.B.B1.F95a.INBR(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 3, value2, tokenizer);
                        }
                        element.setFormatOption('Q');

                        checkAndReportQualifier(element, value1, "INBR");
                        continue;

                    }

                    if (textContent.isFieldOption('R')) {
                        DataObjectSection listElement;

                        listElement = f.getINBR();
                        MT509_2016RecordData.B.B1.F95a.INBR element = new MT509_2016RecordData.B.B1.F95a.INBR(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(element, 2, value3, tokenizer);
                        }
                        element.setFormatOption('R');

                        checkAndReportQualifier(element, value1, "INBR");
                        continue;

                    }

                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;

                }
                if (isQualifier(value1, "BRCR")) {

                    if (textContent.isFieldOption('P')) {
                        DataObjectSection listElement;

                        listElement = f.getBRCR();
                        MT509_2016RecordData.B.B1.F95a.BRCR element = new MT509_2016RecordData.B.B1.F95a.BRCR(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        element.setFormatOption('P');

                        checkAndReportQualifier(element, value1, "BRCR");
                        continue;

                    }

                    if (textContent.isFieldOption('Q')) {
                        DataObjectSection listElement;

                        listElement = f.getBRCR();
                        MT509_2016RecordData.B.B1.F95a.BRCR element = new MT509_2016RecordData.B.B1.F95a.BRCR(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 3, value2, tokenizer);
                        }
                        element.setFormatOption('Q');

                        checkAndReportQualifier(element, value1, "BRCR");
                        continue;

                    }

                    if (textContent.isFieldOption('R')) {
                        DataObjectSection listElement;

                        listElement = f.getBRCR();
                        MT509_2016RecordData.B.B1.F95a.BRCR element = new MT509_2016RecordData.B.B1.F95a.BRCR(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(element, 2, value3, tokenizer);
                        }
                        element.setFormatOption('R');

                        checkAndReportQualifier(element, value1, "BRCR");
                        continue;

                    }

                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;

                }
                if (isQualifier(value1, "RQBR")) {

                    if (textContent.isFieldOption('P')) {
                        DataObjectSection listElement;

                        listElement = f.getRQBR();
                        MT509_2016RecordData.B.B1.F95a.RQBR element = new MT509_2016RecordData.B.B1.F95a.RQBR(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        element.setFormatOption('P');

                        checkAndReportQualifier(element, value1, "RQBR");
                        continue;

                    }

                    if (textContent.isFieldOption('Q')) {
                        DataObjectSection listElement;

                        listElement = f.getRQBR();
                        MT509_2016RecordData.B.B1.F95a.RQBR element = new MT509_2016RecordData.B.B1.F95a.RQBR(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 3, value2, tokenizer);
                        }
                        element.setFormatOption('Q');

                        checkAndReportQualifier(element, value1, "RQBR");
                        continue;

                    }

                    if (textContent.isFieldOption('R')) {
                        DataObjectSection listElement;

                        listElement = f.getRQBR();
                        MT509_2016RecordData.B.B1.F95a.RQBR element = new MT509_2016RecordData.B.B1.F95a.RQBR(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(element, 2, value3, tokenizer);
                        }
                        element.setFormatOption('R');

                        checkAndReportQualifier(element, value1, "RQBR");
                        continue;

                    }

                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;

                }
                if (isQualifier(value1, "DEAG")) {

                    if (textContent.isFieldOption('P')) {
                        DataObjectSection listElement;

                        listElement = f.getDEAG();
                        MT509_2016RecordData.B.B1.F95a.DEAG element = new MT509_2016RecordData.B.B1.F95a.DEAG(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        element.setFormatOption('P');

                        checkAndReportQualifier(element, value1, "DEAG");
                        continue;

                    }

                    if (textContent.isFieldOption('Q')) {
                        DataObjectSection listElement;

                        listElement = f.getDEAG();
                        MT509_2016RecordData.B.B1.F95a.DEAG element = new MT509_2016RecordData.B.B1.F95a.DEAG(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 3, value2, tokenizer);
                        }
                        element.setFormatOption('Q');

                        checkAndReportQualifier(element, value1, "DEAG");
                        continue;

                    }

                    if (textContent.isFieldOption('R')) {
                        DataObjectSection listElement;

                        listElement = f.getDEAG();
                        MT509_2016RecordData.B.B1.F95a.DEAG element = new MT509_2016RecordData.B.B1.F95a.DEAG(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(element, 2, value3, tokenizer);
                        }
                        element.setFormatOption('R');

                        checkAndReportQualifier(element, value1, "DEAG");
                        continue;

                    }

                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;

                }
                if (isQualifier(value1, "REAG")) {

                    if (textContent.isFieldOption('P')) {
                        DataObjectSection listElement;

                        listElement = f.getREAG();
                        MT509_2016RecordData.B.B1.F95a.REAG element = new MT509_2016RecordData.B.B1.F95a.REAG(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        element.setFormatOption('P');

                        checkAndReportQualifier(element, value1, "REAG");
                        continue;

                    }

                    if (textContent.isFieldOption('Q')) {
                        DataObjectSection listElement;

                        listElement = f.getREAG();
                        MT509_2016RecordData.B.B1.F95a.REAG element = new MT509_2016RecordData.B.B1.F95a.REAG(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 3, value2, tokenizer);
                        }
                        element.setFormatOption('Q');

                        checkAndReportQualifier(element, value1, "REAG");
                        continue;

                    }

                    if (textContent.isFieldOption('R')) {
                        DataObjectSection listElement;

                        listElement = f.getREAG();
                        MT509_2016RecordData.B.B1.F95a.REAG element = new MT509_2016RecordData.B.B1.F95a.REAG(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(element, 2, value3, tokenizer);
                        }
                        element.setFormatOption('R');

                        checkAndReportQualifier(element, value1, "REAG");
                        continue;

                    }

                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;

                }
                // ALTE accepts only options L and S and has its own slot layout. Slot 0 holds the
                // option L identifier, and slots 1 to 4 hold the option S scheme, Type_of_ID,
                // Country_Code and Alternate_ID. Options P, Q and R with ALTE fall through to
                // illegalQualifierOption.
                if (isQualifier(value1, "ALTE")) {

                    if (textContent.isFieldOption('L')) {
                        DataObjectSection listElement;

                        listElement = f.getALTE();
                        MT509_2016RecordData.B.B1.F95a.ALTE element = new MT509_2016RecordData.B.B1.F95a.ALTE(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        element.setFormatOption('L');

                        checkAndReportQualifier(element, value1, "ALTE");
                        continue;

                    }

                    if (textContent.isFieldOption('S')) {
                        DataObjectSection listElement;

                        listElement = f.getALTE();
                        MT509_2016RecordData.B.B1.F95a.ALTE element = new MT509_2016RecordData.B.B1.F95a.ALTE(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(element, 2, value3, tokenizer);
                        }
                        // value4 and value5 are set only in the option S branch. This block runs
                        // only when the current field used option S, so here they always belong to
                        // this occurrence.
                        if (value4 != null) {
                            assignValue(element, 3, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(element, 4, value5, tokenizer);
                        }
                        element.setFormatOption('S');

                        checkAndReportQualifier(element, value1, "ALTE");
                        continue;

                    }

                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;

                }
                // A qualifier that none of the blocks above recognises is reported with the field
                // id, and no element is added for it.
                illegalQualifier(section, value1, textContent.getFieldId());
            }
        }
        // This runs once after the loop ends, including the case where no 95 field was seen and f
        // stayed null.
        checkAndRemoveSwiftFieldElement(section);
        // checkOneQualifierExists is called only when checkAndReportMissingField returns true, and
        // it receives the indices 0 through 9.
        if (checkAndReportMissingField(section, 95, false))
            fieldValidator.checkOneQualifierExists(section, new int[] {
                    0, 1, 2, 3, 4, 5, 6, 7, 8, 9
            });
    }
}
