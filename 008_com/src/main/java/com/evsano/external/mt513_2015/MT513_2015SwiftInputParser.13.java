package com.evsano.external.mt513_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * textContent, tokenizer, saveLocationInfo and the value fields are not declared in the method
 * below. They belong to this class or to UserMessageSwiftInputParser, and they persist across
 * fields and calls.
 */
public class MT513_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    /*
     * Parses the repeating 95a party field of sequence C2 with its options and
     * qualifiers, then checks that the field is present and its qualifiers occur
     * as often as allowed.
     */
    void parseField$C$C2$F95a(MT513_2015RecordData.C.C2 dataObjMT513_2015$C$C2)
        throws TransformException
    {
        MT513_2015RecordData.C.C2.F95a dataObjMT513_2015$C$C2$F95a = null;
        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a = dataObjMT513_2015$C$C2.getF95a();
        // Consumes every consecutive field 95. The loop ends at the first field with another tag,
        // so any 95 that appears after a different field is not read here.
        while (textContent.isNextFieldId(95)) {
            // One F95a is created on the first occurrence and shared by all later ones, and every
            // qualifier element below is added under it. When no field 95 follows, none is created
            // and the section is left untouched for the checks after the loop.
            if (dataObjMT513_2015$C$C2$F95a == null) {
                dataObjMT513_2015$C$C2$F95a = new MT513_2015RecordData.C.C2.F95a(sec$dataObjMT513_2015$C$C2$F95a);
                sec$dataObjMT513_2015$C$C2$F95a.addElement(dataObjMT513_2015$C$C2$F95a);
            }
            // Set to false only for an unknown option. This keeps the qualifier dispatch below
            // from running on value1, which in that case still holds the qualifier of an earlier
            // occurrence or whatever the field held before.
            boolean validOption = true;
            // Options are tested on the field not yet read. Each branch then consumes that field
            // with nextField, and from then on the code below uses isFieldOption instead of
            // isNextFieldOption.
            if (textContent.isNextFieldOption('P')) {
                // Loads the field text into the tokenizer. Every subfield parse in this branch
                // reads from that text, and assertEmpty at the end reports anything left over.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT513_2015$C$C2$F95a);
                // In this layout the qualifier is followed by a double slash and then the
                // identifier. Options R and S take a single slash after the qualifier, because the
                // scheme comes next and a second slash follows it.
                tokenizer.skipDoubleSlash(dataObjMT513_2015$C$C2$F95a);
                // Identifier_Code is assembled from pieces of 4 charSetA, 2 charSetA and 2
                // charSetC characters, joined by safeAppend into one value. That gives 4 + 2 + 2 =
                // 8 characters, or 11 when the optional 3-character part below is present.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT513_2015$C$C2$F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT513_2015$C$C2$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT513_2015$C$C2$F95a, "Identifier_Code"));
                // The last 3 characters are read only when the next character is in charSetC.
                // Otherwise the value ends at 8 characters and assertEmpty checks that nothing
                // follows.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT513_2015$C$C2$F95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT513_2015$C$C2$F95a);
                updateSwiftFieldLocation(dataObjMT513_2015$C$C2$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$C$C2$F95a);
                // Name_&_Address is read as up to 4 lines of 35 charSetX characters and kept as
                // one value in value2.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT513_2015$C$C2$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT513_2015$C$C2$F95a);
                updateSwiftFieldLocation(dataObjMT513_2015$C$C2$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(dataObjMT513_2015$C$C2$F95a);
                // Data_Source_Scheme uses charSetC with a limit of 8. After the slash comes
                // Proprietary_Code, which uses charSetX with a limit of 34.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT513_2015$C$C2$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT513_2015$C$C2$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT513_2015$C$C2$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT513_2015$C$C2$F95a);
                updateSwiftFieldLocation(dataObjMT513_2015$C$C2$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The value fields are not declared in this method, so they keep whatever the
                // previous occurrence of field 95 left in them. Option S is the only branch where
                // Data_Source_Scheme may be skipped, which is why value2 is cleared here first.
                // Without this line, an ALTE occurrence with no scheme would store the previous
                // occurrence's identifier, name or scheme in slot 0.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT513_2015$C$C2$F95a);
                // The scheme is parsed only when the next character belongs to charSetC. Otherwise
                // the tokenizer goes straight to the slash below and value2 stays null, so an
                // occurrence that leaves the scheme out still parses.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT513_2015$C$C2$F95a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT513_2015$C$C2$F95a);
                // Type_of_ID (4 charSetC), Country_Code (2 charSetA) and Alternate_ID (30
                // charSetX) each follow their own slash. Only the scheme before them may be left
                // out.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2015$C$C2$F95a, "Type_of_ID");
                tokenizer.skipSlash(dataObjMT513_2015$C$C2$F95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT513_2015$C$C2$F95a, "Country_Code");
                tokenizer.skipSlash(dataObjMT513_2015$C$C2$F95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT513_2015$C$C2$F95a, "Alternate_ID");
                tokenizer.assertEmpty(dataObjMT513_2015$C$C2$F95a);
                updateSwiftFieldLocation(dataObjMT513_2015$C$C2$F95a, tokenizer);
            } else {
                validOption = false;
                // Unlike the four branches above, this branch does not call nextField. The loop
                // can therefore only move on if illegalFieldOption throws or consumes the field
                // itself.
                illegalFieldOption(sec$dataObjMT513_2015$C$C2$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // value1 is the qualifier parsed for this occurrence. Each qualifier accepts only
                // some options: ALTE takes only S, and all the others take P, Q or R. Any other
                // pairing goes to illegalQualifierOption, and no element is created for it.
                if (isQualifier(value1, "INVE")) {
                    // isFieldOption refers to the field already consumed above, which is the same
                    // field isNextFieldOption tested at the top of the loop.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$INVE = dataObjMT513_2015$C$C2$F95a.getINVE();
                        // A new element is appended for every occurrence, so a repeated qualifier
                        // gets several entries. How many are allowed is checked only after the
                        // loop.
                        MT513_2015RecordData.C.C2.F95a.INVE dataObjMT513_2015$C$C2$F95a$INVE = new MT513_2015RecordData.C.C2.F95a.INVE(sec$dataObjMT513_2015$C$C2$F95a$INVE);
                        sec$dataObjMT513_2015$C$C2$F95a$INVE.addElement(dataObjMT513_2015$C$C2$F95a$INVE);
                        if (value2 != null) {
                            // The P, Q and R qualifiers share one slot layout. Slot 0 holds
                            // Identifier_Code from option P, slots 1 and 2 hold Data_Source_Scheme
                            // and Proprietary_Code from option R, and slot 3 holds Name_&_Address
                            // from option Q. Slots that belong to the other options stay unset.
                            assignValue(dataObjMT513_2015$C$C2$F95a$INVE, 0, value2, tokenizer);
                        }
                        // The option is stored on each element, because the same qualifier may
                        // arrive once as P and again as Q or R, and the filled slot alone does not
                        // name the option.
                        dataObjMT513_2015$C$C2$F95a$INVE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$INVE, value1, "INVE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$INVE = dataObjMT513_2015$C$C2$F95a.getINVE();
                        MT513_2015RecordData.C.C2.F95a.INVE dataObjMT513_2015$C$C2$F95a$INVE = new MT513_2015RecordData.C.C2.F95a.INVE(sec$dataObjMT513_2015$C$C2$F95a$INVE);
                        sec$dataObjMT513_2015$C$C2$F95a$INVE.addElement(dataObjMT513_2015$C$C2$F95a$INVE);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$INVE, 3, value2, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$INVE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$INVE, value1, "INVE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$INVE = dataObjMT513_2015$C$C2$F95a.getINVE();
                        MT513_2015RecordData.C.C2.F95a.INVE dataObjMT513_2015$C$C2$F95a$INVE = new MT513_2015RecordData.C.C2.F95a.INVE(sec$dataObjMT513_2015$C$C2$F95a$INVE);
                        sec$dataObjMT513_2015$C$C2$F95a$INVE.addElement(dataObjMT513_2015$C$C2$F95a$INVE);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$INVE, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$INVE, 2, value3, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$INVE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$INVE, value1, "INVE");
                    } else {
                        // Here the qualifier is known, but the option is not one it takes, such as
                        // S. The error is reported against the shared F95a section, and nothing is
                        // added for INVE.
                        illegalQualifierOption(sec$dataObjMT513_2015$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BUYR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$BUYR = dataObjMT513_2015$C$C2$F95a.getBUYR();
                        MT513_2015RecordData.C.C2.F95a.BUYR dataObjMT513_2015$C$C2$F95a$BUYR = new MT513_2015RecordData.C.C2.F95a.BUYR(sec$dataObjMT513_2015$C$C2$F95a$BUYR);
                        sec$dataObjMT513_2015$C$C2$F95a$BUYR.addElement(dataObjMT513_2015$C$C2$F95a$BUYR);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$BUYR, 0, value2, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$BUYR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$BUYR, value1, "BUYR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$BUYR = dataObjMT513_2015$C$C2$F95a.getBUYR();
                        MT513_2015RecordData.C.C2.F95a.BUYR dataObjMT513_2015$C$C2$F95a$BUYR = new MT513_2015RecordData.C.C2.F95a.BUYR(sec$dataObjMT513_2015$C$C2$F95a$BUYR);
                        sec$dataObjMT513_2015$C$C2$F95a$BUYR.addElement(dataObjMT513_2015$C$C2$F95a$BUYR);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$BUYR, 3, value2, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$BUYR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$BUYR, value1, "BUYR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$BUYR = dataObjMT513_2015$C$C2$F95a.getBUYR();
                        MT513_2015RecordData.C.C2.F95a.BUYR dataObjMT513_2015$C$C2$F95a$BUYR = new MT513_2015RecordData.C.C2.F95a.BUYR(sec$dataObjMT513_2015$C$C2$F95a$BUYR);
                        sec$dataObjMT513_2015$C$C2$F95a$BUYR.addElement(dataObjMT513_2015$C$C2$F95a$BUYR);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$BUYR, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$BUYR, 2, value3, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$BUYR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$BUYR, value1, "BUYR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT513_2015$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CLBR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$CLBR = dataObjMT513_2015$C$C2$F95a.getCLBR();
                        MT513_2015RecordData.C.C2.F95a.CLBR dataObjMT513_2015$C$C2$F95a$CLBR = new MT513_2015RecordData.C.C2.F95a.CLBR(sec$dataObjMT513_2015$C$C2$F95a$CLBR);
                        sec$dataObjMT513_2015$C$C2$F95a$CLBR.addElement(dataObjMT513_2015$C$C2$F95a$CLBR);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$CLBR, 0, value2, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$CLBR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$CLBR, value1, "CLBR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$CLBR = dataObjMT513_2015$C$C2$F95a.getCLBR();
                        MT513_2015RecordData.C.C2.F95a.CLBR dataObjMT513_2015$C$C2$F95a$CLBR = new MT513_2015RecordData.C.C2.F95a.CLBR(sec$dataObjMT513_2015$C$C2$F95a$CLBR);
                        sec$dataObjMT513_2015$C$C2$F95a$CLBR.addElement(dataObjMT513_2015$C$C2$F95a$CLBR);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$CLBR, 3, value2, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$CLBR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$CLBR, value1, "CLBR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$CLBR = dataObjMT513_2015$C$C2$F95a.getCLBR();
                        MT513_2015RecordData.C.C2.F95a.CLBR dataObjMT513_2015$C$C2$F95a$CLBR = new MT513_2015RecordData.C.C2.F95a.CLBR(sec$dataObjMT513_2015$C$C2$F95a$CLBR);
                        sec$dataObjMT513_2015$C$C2$F95a$CLBR.addElement(dataObjMT513_2015$C$C2$F95a$CLBR);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$CLBR, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$CLBR, 2, value3, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$CLBR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$CLBR, value1, "CLBR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT513_2015$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SELL")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$SELL = dataObjMT513_2015$C$C2$F95a.getSELL();
                        MT513_2015RecordData.C.C2.F95a.SELL dataObjMT513_2015$C$C2$F95a$SELL = new MT513_2015RecordData.C.C2.F95a.SELL(sec$dataObjMT513_2015$C$C2$F95a$SELL);
                        sec$dataObjMT513_2015$C$C2$F95a$SELL.addElement(dataObjMT513_2015$C$C2$F95a$SELL);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$SELL, 0, value2, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$SELL.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$SELL, value1, "SELL");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$SELL = dataObjMT513_2015$C$C2$F95a.getSELL();
                        MT513_2015RecordData.C.C2.F95a.SELL dataObjMT513_2015$C$C2$F95a$SELL = new MT513_2015RecordData.C.C2.F95a.SELL(sec$dataObjMT513_2015$C$C2$F95a$SELL);
                        sec$dataObjMT513_2015$C$C2$F95a$SELL.addElement(dataObjMT513_2015$C$C2$F95a$SELL);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$SELL, 3, value2, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$SELL.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$SELL, value1, "SELL");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$SELL = dataObjMT513_2015$C$C2$F95a.getSELL();
                        MT513_2015RecordData.C.C2.F95a.SELL dataObjMT513_2015$C$C2$F95a$SELL = new MT513_2015RecordData.C.C2.F95a.SELL(sec$dataObjMT513_2015$C$C2$F95a$SELL);
                        sec$dataObjMT513_2015$C$C2$F95a$SELL.addElement(dataObjMT513_2015$C$C2$F95a$SELL);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$SELL, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$SELL, 2, value3, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$SELL.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$SELL, value1, "SELL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT513_2015$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STBR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$STBR = dataObjMT513_2015$C$C2$F95a.getSTBR();
                        MT513_2015RecordData.C.C2.F95a.STBR dataObjMT513_2015$C$C2$F95a$STBR = new MT513_2015RecordData.C.C2.F95a.STBR(sec$dataObjMT513_2015$C$C2$F95a$STBR);
                        sec$dataObjMT513_2015$C$C2$F95a$STBR.addElement(dataObjMT513_2015$C$C2$F95a$STBR);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$STBR, 0, value2, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$STBR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$STBR, value1, "STBR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$STBR = dataObjMT513_2015$C$C2$F95a.getSTBR();
                        MT513_2015RecordData.C.C2.F95a.STBR dataObjMT513_2015$C$C2$F95a$STBR = new MT513_2015RecordData.C.C2.F95a.STBR(sec$dataObjMT513_2015$C$C2$F95a$STBR);
                        sec$dataObjMT513_2015$C$C2$F95a$STBR.addElement(dataObjMT513_2015$C$C2$F95a$STBR);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$STBR, 3, value2, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$STBR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$STBR, value1, "STBR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$STBR = dataObjMT513_2015$C$C2$F95a.getSTBR();
                        MT513_2015RecordData.C.C2.F95a.STBR dataObjMT513_2015$C$C2$F95a$STBR = new MT513_2015RecordData.C.C2.F95a.STBR(sec$dataObjMT513_2015$C$C2$F95a$STBR);
                        sec$dataObjMT513_2015$C$C2$F95a$STBR.addElement(dataObjMT513_2015$C$C2$F95a$STBR);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$STBR, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$STBR, 2, value3, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$STBR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$STBR, value1, "STBR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT513_2015$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INBR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$INBR = dataObjMT513_2015$C$C2$F95a.getINBR();
                        MT513_2015RecordData.C.C2.F95a.INBR dataObjMT513_2015$C$C2$F95a$INBR = new MT513_2015RecordData.C.C2.F95a.INBR(sec$dataObjMT513_2015$C$C2$F95a$INBR);
                        sec$dataObjMT513_2015$C$C2$F95a$INBR.addElement(dataObjMT513_2015$C$C2$F95a$INBR);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$INBR, 0, value2, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$INBR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$INBR, value1, "INBR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$INBR = dataObjMT513_2015$C$C2$F95a.getINBR();
                        MT513_2015RecordData.C.C2.F95a.INBR dataObjMT513_2015$C$C2$F95a$INBR = new MT513_2015RecordData.C.C2.F95a.INBR(sec$dataObjMT513_2015$C$C2$F95a$INBR);
                        sec$dataObjMT513_2015$C$C2$F95a$INBR.addElement(dataObjMT513_2015$C$C2$F95a$INBR);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$INBR, 3, value2, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$INBR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$INBR, value1, "INBR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$INBR = dataObjMT513_2015$C$C2$F95a.getINBR();
                        MT513_2015RecordData.C.C2.F95a.INBR dataObjMT513_2015$C$C2$F95a$INBR = new MT513_2015RecordData.C.C2.F95a.INBR(sec$dataObjMT513_2015$C$C2$F95a$INBR);
                        sec$dataObjMT513_2015$C$C2$F95a$INBR.addElement(dataObjMT513_2015$C$C2$F95a$INBR);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$INBR, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$INBR, 2, value3, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$INBR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$INBR, value1, "INBR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT513_2015$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BRCR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$BRCR = dataObjMT513_2015$C$C2$F95a.getBRCR();
                        MT513_2015RecordData.C.C2.F95a.BRCR dataObjMT513_2015$C$C2$F95a$BRCR = new MT513_2015RecordData.C.C2.F95a.BRCR(sec$dataObjMT513_2015$C$C2$F95a$BRCR);
                        sec$dataObjMT513_2015$C$C2$F95a$BRCR.addElement(dataObjMT513_2015$C$C2$F95a$BRCR);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$BRCR, 0, value2, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$BRCR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$BRCR, value1, "BRCR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$BRCR = dataObjMT513_2015$C$C2$F95a.getBRCR();
                        MT513_2015RecordData.C.C2.F95a.BRCR dataObjMT513_2015$C$C2$F95a$BRCR = new MT513_2015RecordData.C.C2.F95a.BRCR(sec$dataObjMT513_2015$C$C2$F95a$BRCR);
                        sec$dataObjMT513_2015$C$C2$F95a$BRCR.addElement(dataObjMT513_2015$C$C2$F95a$BRCR);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$BRCR, 3, value2, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$BRCR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$BRCR, value1, "BRCR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$BRCR = dataObjMT513_2015$C$C2$F95a.getBRCR();
                        MT513_2015RecordData.C.C2.F95a.BRCR dataObjMT513_2015$C$C2$F95a$BRCR = new MT513_2015RecordData.C.C2.F95a.BRCR(sec$dataObjMT513_2015$C$C2$F95a$BRCR);
                        sec$dataObjMT513_2015$C$C2$F95a$BRCR.addElement(dataObjMT513_2015$C$C2$F95a$BRCR);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$BRCR, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$BRCR, 2, value3, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$BRCR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$BRCR, value1, "BRCR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT513_2015$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ETC1")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$ETC1 = dataObjMT513_2015$C$C2$F95a.getETC1();
                        MT513_2015RecordData.C.C2.F95a.ETC1 dataObjMT513_2015$C$C2$F95a$ETC1 = new MT513_2015RecordData.C.C2.F95a.ETC1(sec$dataObjMT513_2015$C$C2$F95a$ETC1);
                        sec$dataObjMT513_2015$C$C2$F95a$ETC1.addElement(dataObjMT513_2015$C$C2$F95a$ETC1);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$ETC1, 0, value2, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$ETC1.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$ETC1, value1, "ETC1");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$ETC1 = dataObjMT513_2015$C$C2$F95a.getETC1();
                        MT513_2015RecordData.C.C2.F95a.ETC1 dataObjMT513_2015$C$C2$F95a$ETC1 = new MT513_2015RecordData.C.C2.F95a.ETC1(sec$dataObjMT513_2015$C$C2$F95a$ETC1);
                        sec$dataObjMT513_2015$C$C2$F95a$ETC1.addElement(dataObjMT513_2015$C$C2$F95a$ETC1);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$ETC1, 3, value2, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$ETC1.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$ETC1, value1, "ETC1");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$ETC1 = dataObjMT513_2015$C$C2$F95a.getETC1();
                        MT513_2015RecordData.C.C2.F95a.ETC1 dataObjMT513_2015$C$C2$F95a$ETC1 = new MT513_2015RecordData.C.C2.F95a.ETC1(sec$dataObjMT513_2015$C$C2$F95a$ETC1);
                        sec$dataObjMT513_2015$C$C2$F95a$ETC1.addElement(dataObjMT513_2015$C$C2$F95a$ETC1);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$ETC1, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$ETC1, 2, value3, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$ETC1.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$ETC1, value1, "ETC1");
                    } else {
                        illegalQualifierOption(sec$dataObjMT513_2015$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ETC2")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$ETC2 = dataObjMT513_2015$C$C2$F95a.getETC2();
                        MT513_2015RecordData.C.C2.F95a.ETC2 dataObjMT513_2015$C$C2$F95a$ETC2 = new MT513_2015RecordData.C.C2.F95a.ETC2(sec$dataObjMT513_2015$C$C2$F95a$ETC2);
                        sec$dataObjMT513_2015$C$C2$F95a$ETC2.addElement(dataObjMT513_2015$C$C2$F95a$ETC2);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$ETC2, 0, value2, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$ETC2.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$ETC2, value1, "ETC2");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$ETC2 = dataObjMT513_2015$C$C2$F95a.getETC2();
                        MT513_2015RecordData.C.C2.F95a.ETC2 dataObjMT513_2015$C$C2$F95a$ETC2 = new MT513_2015RecordData.C.C2.F95a.ETC2(sec$dataObjMT513_2015$C$C2$F95a$ETC2);
                        sec$dataObjMT513_2015$C$C2$F95a$ETC2.addElement(dataObjMT513_2015$C$C2$F95a$ETC2);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$ETC2, 3, value2, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$ETC2.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$ETC2, value1, "ETC2");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$ETC2 = dataObjMT513_2015$C$C2$F95a.getETC2();
                        MT513_2015RecordData.C.C2.F95a.ETC2 dataObjMT513_2015$C$C2$F95a$ETC2 = new MT513_2015RecordData.C.C2.F95a.ETC2(sec$dataObjMT513_2015$C$C2$F95a$ETC2);
                        sec$dataObjMT513_2015$C$C2$F95a$ETC2.addElement(dataObjMT513_2015$C$C2$F95a$ETC2);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$ETC2, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$ETC2, 2, value3, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$ETC2.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$ETC2, value1, "ETC2");
                    } else {
                        illegalQualifierOption(sec$dataObjMT513_2015$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "AFFM")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$AFFM = dataObjMT513_2015$C$C2$F95a.getAFFM();
                        MT513_2015RecordData.C.C2.F95a.AFFM dataObjMT513_2015$C$C2$F95a$AFFM = new MT513_2015RecordData.C.C2.F95a.AFFM(sec$dataObjMT513_2015$C$C2$F95a$AFFM);
                        sec$dataObjMT513_2015$C$C2$F95a$AFFM.addElement(dataObjMT513_2015$C$C2$F95a$AFFM);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$AFFM, 0, value2, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$AFFM.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$AFFM, value1, "AFFM");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$AFFM = dataObjMT513_2015$C$C2$F95a.getAFFM();
                        MT513_2015RecordData.C.C2.F95a.AFFM dataObjMT513_2015$C$C2$F95a$AFFM = new MT513_2015RecordData.C.C2.F95a.AFFM(sec$dataObjMT513_2015$C$C2$F95a$AFFM);
                        sec$dataObjMT513_2015$C$C2$F95a$AFFM.addElement(dataObjMT513_2015$C$C2$F95a$AFFM);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$AFFM, 3, value2, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$AFFM.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$AFFM, value1, "AFFM");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$AFFM = dataObjMT513_2015$C$C2$F95a.getAFFM();
                        MT513_2015RecordData.C.C2.F95a.AFFM dataObjMT513_2015$C$C2$F95a$AFFM = new MT513_2015RecordData.C.C2.F95a.AFFM(sec$dataObjMT513_2015$C$C2$F95a$AFFM);
                        sec$dataObjMT513_2015$C$C2$F95a$AFFM.addElement(dataObjMT513_2015$C$C2$F95a$AFFM);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$AFFM, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$AFFM, 2, value3, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$AFFM.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$AFFM, value1, "AFFM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT513_2015$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RQBR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$RQBR = dataObjMT513_2015$C$C2$F95a.getRQBR();
                        MT513_2015RecordData.C.C2.F95a.RQBR dataObjMT513_2015$C$C2$F95a$RQBR = new MT513_2015RecordData.C.C2.F95a.RQBR(sec$dataObjMT513_2015$C$C2$F95a$RQBR);
                        sec$dataObjMT513_2015$C$C2$F95a$RQBR.addElement(dataObjMT513_2015$C$C2$F95a$RQBR);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$RQBR, 0, value2, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$RQBR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$RQBR, value1, "RQBR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$RQBR = dataObjMT513_2015$C$C2$F95a.getRQBR();
                        MT513_2015RecordData.C.C2.F95a.RQBR dataObjMT513_2015$C$C2$F95a$RQBR = new MT513_2015RecordData.C.C2.F95a.RQBR(sec$dataObjMT513_2015$C$C2$F95a$RQBR);
                        sec$dataObjMT513_2015$C$C2$F95a$RQBR.addElement(dataObjMT513_2015$C$C2$F95a$RQBR);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$RQBR, 3, value2, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$RQBR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$RQBR, value1, "RQBR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$RQBR = dataObjMT513_2015$C$C2$F95a.getRQBR();
                        MT513_2015RecordData.C.C2.F95a.RQBR dataObjMT513_2015$C$C2$F95a$RQBR = new MT513_2015RecordData.C.C2.F95a.RQBR(sec$dataObjMT513_2015$C$C2$F95a$RQBR);
                        sec$dataObjMT513_2015$C$C2$F95a$RQBR.addElement(dataObjMT513_2015$C$C2$F95a$RQBR);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$RQBR, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$RQBR, 2, value3, tokenizer);
                        }
                        dataObjMT513_2015$C$C2$F95a$RQBR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$RQBR, value1, "RQBR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT513_2015$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    // ALTE is the only qualifier that accepts option S, and no other qualifier
                    // accepts S.
                    if (textContent.isFieldOption('S')) {
                        DataObjectSection sec$dataObjMT513_2015$C$C2$F95a$ALTE = dataObjMT513_2015$C$C2$F95a.getALTE();
                        MT513_2015RecordData.C.C2.F95a.ALTE dataObjMT513_2015$C$C2$F95a$ALTE = new MT513_2015RecordData.C.C2.F95a.ALTE(sec$dataObjMT513_2015$C$C2$F95a$ALTE);
                        sec$dataObjMT513_2015$C$C2$F95a$ALTE.addElement(dataObjMT513_2015$C$C2$F95a$ALTE);
                        // Slot 0 is set only when a scheme was present. value2 was cleared at the
                        // start of the S branch, so a null here means this occurrence had no
                        // scheme.
                        if (value2 != null) {
                            assignValue(dataObjMT513_2015$C$C2$F95a$ALTE, 0, value2, tokenizer);
                        }
                        // For ALTE the slots differ from the P, Q and R qualifiers: 1 is
                        // Type_of_ID, 2 is Country_Code and 3 is Alternate_ID. Unlike the other
                        // branches, no format option is stored on this element.
                        assignValue(dataObjMT513_2015$C$C2$F95a$ALTE, 1, value3, tokenizer);
                        assignValue(dataObjMT513_2015$C$C2$F95a$ALTE, 2, value4, tokenizer);
                        assignValue(dataObjMT513_2015$C$C2$F95a$ALTE, 3, value5, tokenizer);
                        checkAndReportQualifier(dataObjMT513_2015$C$C2$F95a$ALTE, value1, "ALTE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT513_2015$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Any qualifier not listed above is reported here. The shared F95a stays in
                    // place and gets no child element for this occurrence.
                    illegalQualifier(sec$dataObjMT513_2015$C$C2$F95a, value1, textContent.getFieldId());
                }
            }
        }
        // Runs once, after every occurrence has been added. It runs before the missing-field
        // check, so that check sees the section as this call leaves it.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$C$C2$F95a);
        // The two counting checks run only when this call returns true, so when it returns false
        // no qualifier errors are added on top of its own report.
        if (checkAndReportMissingField(sec$dataObjMT513_2015$C$C2$F95a, 95, false)) {
            // Indices 0 to 10 are checked as one group and index 11 is checked on its own. The
            // group has eleven entries, one for each qualifier tested above before ALTE, and ALTE
            // is the twelfth. These positions have to be kept in line with F95a whenever a
            // qualifier is added, removed or reordered there.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT513_2015$C$C2$F95a, new int[] {
                0,
                1, 
                2, 
                3, 
                4, 
                5, 
                6, 
                7, 
                8, 
                9,
                10
            });
            // Index 11 gets a separate rule, so it may be absent or appear once, independent of
            // the group above.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C2$F95a, 11);
        }
    }
    
}
