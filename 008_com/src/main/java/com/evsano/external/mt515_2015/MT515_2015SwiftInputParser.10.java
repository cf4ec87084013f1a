package com.evsano.external.mt515_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT515_2015 messages built on UserMessageSwiftInputParser. textContent, tokenizer and
 * value1 to value5 are not local to any method, so their values carry over between fields and
 * between repetitions of the same field unless a branch overwrites or clears them.
 */
public class MT515_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses the repetitions of field 95a in sequence C1 and fills one sub-record per qualifier.
     */
    void parseField$C$C1$F95a(MT515_2015RecordData.C.C1 dataObjMT515_2015$C$C1)
            throws TransformException {
        MT515_2015RecordData.C.C1.F95a dataObjMT515_2015$C$C1$F95a = null;
        // This section holds the single F95a element for this C1; each qualifier's elements go
        // into that element's own sections.
        DataObjectSection sec$dataObjMT515_2015$C$C1$F95a = dataObjMT515_2015$C$C1.getF95a();
        boolean validOption;
        // Consumes consecutive occurrences of field 95, whatever their qualifiers. The loop ends
        // at the first field with a different number and leaves that field for the next parser.
        while (textContent.isNextFieldId(95)) {
            // Reset on every repetition so that one illegal option does not block the dispatch for
            // later valid repetitions.
            validOption = true;
            // One F95a element is created on the first repetition and reused for all later ones,
            // so every qualifier element parsed here hangs off the same parent. When no field 95
            // follows, the loop body never runs and none is created.
            if (dataObjMT515_2015$C$C1$F95a == null) {
                dataObjMT515_2015$C$C1$F95a = new MT515_2015RecordData.C.C1.F95a
                        (sec$dataObjMT515_2015$C$C1$F95a);
                sec$dataObjMT515_2015$C$C1$F95a.addElement(dataObjMT515_2015$C$C1$F95a);
            }

            if (textContent.isNextFieldOption('P')) {
                // setContent loads the field just taken by nextField(); from here the tokenizer
                // reads only this field's text.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option P parses the qualifier on its own and skips the double slash separately
                // before reading the identifier code.
                value1 = tokenizer.parseQualifier(dataObjMT515_2015$C$C1$F95a);
                tokenizer.skipDoubleSlash(dataObjMT515_2015$C$C1$F95a);
                // Option P builds the identifier code from consecutive pieces: 4 characters of
                // charSetA, 2 of charSetA and 2 of charSetC. That gives 4 + 2 + 2 = 8 characters,
                // or 11 when the optional 3-character charSetC tail below is present. The pieces
                // are joined into value2, which becomes slot 0 of the qualifier element.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
                        dataObjMT515_2015$C$C1$F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2,
                        true, false, dataObjMT515_2015$C$C1$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2,
                        true, false, dataObjMT515_2015$C$C1$F95a, "Identifier_Code"));
                // The 3-character tail is read only when the next character belongs to charSetC.
                // Otherwise the code stays at 8 characters, and assertEmpty then checks that
                // nothing else follows.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC,
                            3, true, true, dataObjMT515_2015$C$C1$F95a,
                            "Identifier_Code"));
                }
                // Each option ends with assertEmpty so that characters left after the last
                // subfield are reported against this F95a element.
                tokenizer.assertEmpty(dataObjMT515_2015$C$C1$F95a);
                // The location comes from the tokenizer after the whole field has been read. It is
                // recorded on the shared F95a element, not on the qualifier element created below.
                updateSwiftFieldLocation(dataObjMT515_2015$C$C1$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option Q: the qualifier is followed by a double slash and then a multi-line name
                // and address in charSetX, with 4 and 35 as the line limits, so at most 4 × 35 =
                // 140 characters. It is stored later in slot 3.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$C$C1$F95a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                        dataObjMT515_2015$C$C1$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT515_2015$C$C1$F95a);
                updateSwiftFieldLocation(dataObjMT515_2015$C$C1$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option R uses a single slash after the qualifier because the data source scheme
                // follows it directly. The scheme (charSetC, 8) goes to slot 1 and the proprietary
                // code (charSetX, 34) to slot 2, with one slash between them.
                value1 = tokenizer.parseQualifierSlash(dataObjMT515_2015$C$C1$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
                        dataObjMT515_2015$C$C1$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT515_2015$C$C1$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true,
                        dataObjMT515_2015$C$C1$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT515_2015$C$C1$F95a);
                updateSwiftFieldLocation(dataObjMT515_2015$C$C1$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
                // Option S: qualifier and slash, an optional scheme (charSetC, 8), then type of ID
                // (charSetC, 4), country code (charSetA, 2) and alternate ID (charSetX, 30), each
                // preceded by one slash.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared here because the scheme below is optional. Without the reset,
                // a value2 left over from an earlier P, Q or R repetition would be stored as slot
                // 0 of this ALTE element.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT515_2015$C$C1$F95a);
                // The data source scheme is optional in option S and is read only when the next
                // character belongs to charSetC. When it is absent, the next character is the
                // slash before the type of ID, which the skipSlash below consumes.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
                            dataObjMT515_2015$C$C1$F95a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT515_2015$C$C1$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                        dataObjMT515_2015$C$C1$F95a, "Type_of_ID");
                tokenizer.skipSlash(dataObjMT515_2015$C$C1$F95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true,
                        dataObjMT515_2015$C$C1$F95a, "Country_Code");
                tokenizer.skipSlash(dataObjMT515_2015$C$C1$F95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false,
                        true, dataObjMT515_2015$C$C1$F95a, "Alternate_ID");
                tokenizer.assertEmpty(dataObjMT515_2015$C$C1$F95a);
                updateSwiftFieldLocation(dataObjMT515_2015$C$C1$F95a, tokenizer);
            } else {
                // Reached for any option other than P, Q, R or S. Clearing validOption keeps the
                // qualifier dispatch below from running for this repetition.
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2015$C$C1$F95a,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            // In the illegal-option case value1 was not reparsed and still holds the qualifier of
            // an earlier repetition. Falling through to the dispatch would append an element under
            // that old qualifier, so the loop moves straight on to the next field 95.
            if (!validOption) {
                continue;
            }

            // Qualifier dispatch. INVE, BUYR, CLBR, SELL, STBR, INBR, BRCR, ETC1, ETC2, AFFM and
            // RQBR accept options P, Q and R with the same slot layout: P fills slot 0, R fills
            // slots 1 and 2, Q fills slot 3. ALTE accepts only S. Each match appends a new element
            // to that qualifier's section, so a repeated qualifier yields several elements; this
            // loop does not reject the repeat.
            if (isQualifier(value1, "INVE")) {
                // The field was already consumed by nextField() above. The option is therefore
                // read with isFieldOption, which refers to the current field, and not with
                // isNextFieldOption, which would look at the field after it.
                if (textContent.isFieldOption('P')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$INVE =
                            dataObjMT515_2015$C$C1$F95a.getINVE();
                    MT515_2015RecordData.C.C1.F95a.INVE dataObjMT515_2015$C$C1$F95a$INVE =
                            new MT515_2015RecordData.C.C1.F95a.INVE
                            (sec$dataObjMT515_2015$C$C1$F95a$INVE);
                    // The element is appended to its section before any value is assigned, so it
                    // stays in the section even when value2 is null and no slot gets set.
                    sec$dataObjMT515_2015$C$C1$F95a$INVE.addElement(
                            dataObjMT515_2015$C$C1$F95a$INVE);
                    // A value is stored only when non-null; otherwise slot 0 stays unset.
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$INVE, 0, value2, tokenizer);
                    }
                    // The format option records which slots were filled: 0 for P, 3 for Q, 1 and 2
                    // for R.
                    dataObjMT515_2015$C$C1$F95a$INVE.setFormatOption('P');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$INVE,
                            value1, "INVE");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$INVE =
                            dataObjMT515_2015$C$C1$F95a.getINVE();
                    MT515_2015RecordData.C.C1.F95a.INVE dataObjMT515_2015$C$C1$F95a$INVE =
                            new MT515_2015RecordData.C.C1.F95a.INVE
                            (sec$dataObjMT515_2015$C$C1$F95a$INVE);
                    sec$dataObjMT515_2015$C$C1$F95a$INVE.addElement(
                            dataObjMT515_2015$C$C1$F95a$INVE);
                    // Option Q stores the name and address in slot 3; slots 0 to 2 stay unset.
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$INVE, 3,
                                value2, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$INVE.setFormatOption('Q');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$INVE,
                            value1, "INVE");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$INVE =
                            dataObjMT515_2015$C$C1$F95a.getINVE();
                    MT515_2015RecordData.C.C1.F95a.INVE dataObjMT515_2015$C$C1$F95a$INVE =
                            new MT515_2015RecordData.C.C1.F95a.INVE
                            (sec$dataObjMT515_2015$C$C1$F95a$INVE);
                    sec$dataObjMT515_2015$C$C1$F95a$INVE.addElement(
                            dataObjMT515_2015$C$C1$F95a$INVE);
                    // Option R fills slot 1 with the scheme and slot 2 with the proprietary code,
                    // each only when non-null.
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$INVE, 1,
                                value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$INVE, 2,
                                value3, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$INVE.setFormatOption('R');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$INVE,
                            value1, "INVE");
                } else {
                    // Invalid options were already skipped by the continue above, so only option S
                    // reaches this branch. S is accepted only by ALTE, and the error is reported
                    // on the F95a section with the current field's option and number.
                    illegalQualifierOption(sec$dataObjMT515_2015$C$C1$F95a,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                }
            } else if (isQualifier(value1, "BUYR")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$BUYR =
                            dataObjMT515_2015$C$C1$F95a.getBUYR();
                    MT515_2015RecordData.C.C1.F95a.BUYR dataObjMT515_2015$C$C1$F95a$BUYR =
                            new MT515_2015RecordData.C.C1.F95a.BUYR
                            (sec$dataObjMT515_2015$C$C1$F95a$BUYR);
                    sec$dataObjMT515_2015$C$C1$F95a$BUYR.addElement(
                            dataObjMT515_2015$C$C1$F95a$BUYR);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$BUYR, 0, value2, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$BUYR.setFormatOption('P');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$BUYR,
                            value1, "BUYR");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$BUYR =
                            dataObjMT515_2015$C$C1$F95a.getBUYR();
                    MT515_2015RecordData.C.C1.F95a.BUYR dataObjMT515_2015$C$C1$F95a$BUYR =
                            new MT515_2015RecordData.C.C1.F95a.BUYR
                            (sec$dataObjMT515_2015$C$C1$F95a$BUYR);
                    sec$dataObjMT515_2015$C$C1$F95a$BUYR.addElement(
                            dataObjMT515_2015$C$C1$F95a$BUYR);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$BUYR, 3, value2, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$BUYR.setFormatOption('Q');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$BUYR,
                            value1, "BUYR");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$BUYR =
                            dataObjMT515_2015$C$C1$F95a.getBUYR();
                    MT515_2015RecordData.C.C1.F95a.BUYR dataObjMT515_2015$C$C1$F95a$BUYR =
                            new MT515_2015RecordData.C.C1.F95a.BUYR
                            (sec$dataObjMT515_2015$C$C1$F95a$BUYR);
                    sec$dataObjMT515_2015$C$C1$F95a$BUYR.addElement(
                            dataObjMT515_2015$C$C1$F95a$BUYR);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$BUYR, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$BUYR, 2, value3, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$BUYR.setFormatOption('R');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$BUYR,
                            value1, "BUYR");
                } else {
                    illegalQualifierOption(sec$dataObjMT515_2015$C$C1$F95a,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                }
            } else if (isQualifier(value1, "CLBR")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$CLBR =
                            dataObjMT515_2015$C$C1$F95a.getCLBR();
                    MT515_2015RecordData.C.C1.F95a.CLBR dataObjMT515_2015$C$C1$F95a$CLBR =
                            new MT515_2015RecordData.C.C1.F95a.CLBR
                            (sec$dataObjMT515_2015$C$C1$F95a$CLBR);
                    sec$dataObjMT515_2015$C$C1$F95a$CLBR.addElement(
                            dataObjMT515_2015$C$C1$F95a$CLBR);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$CLBR, 0, value2, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$CLBR.setFormatOption('P');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$CLBR,
                            value1, "CLBR");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$CLBR =
                            dataObjMT515_2015$C$C1$F95a.getCLBR();
                    MT515_2015RecordData.C.C1.F95a.CLBR dataObjMT515_2015$C$C1$F95a$CLBR =
                            new MT515_2015RecordData.C.C1.F95a.CLBR
                            (sec$dataObjMT515_2015$C$C1$F95a$CLBR);
                    sec$dataObjMT515_2015$C$C1$F95a$CLBR.addElement(
                            dataObjMT515_2015$C$C1$F95a$CLBR);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$CLBR, 3, value2, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$CLBR.setFormatOption('Q');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$CLBR,
                            value1, "CLBR");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$CLBR =
                            dataObjMT515_2015$C$C1$F95a.getCLBR();
                    MT515_2015RecordData.C.C1.F95a.CLBR dataObjMT515_2015$C$C1$F95a$CLBR =
                            new MT515_2015RecordData.C.C1.F95a.CLBR
                            (sec$dataObjMT515_2015$C$C1$F95a$CLBR);
                    sec$dataObjMT515_2015$C$C1$F95a$CLBR.addElement(
                            dataObjMT515_2015$C$C1$F95a$CLBR);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$CLBR, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$CLBR, 2, value3, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$CLBR.setFormatOption('R');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$CLBR,
                            value1, "CLBR");
                } else {
                    illegalQualifierOption(sec$dataObjMT515_2015$C$C1$F95a,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                }
            } else if (isQualifier(value1, "SELL")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$SELL =
                            dataObjMT515_2015$C$C1$F95a.getSELL();
                    MT515_2015RecordData.C.C1.F95a.SELL dataObjMT515_2015$C$C1$F95a$SELL =
                            new MT515_2015RecordData.C.C1.F95a.SELL
                            (sec$dataObjMT515_2015$C$C1$F95a$SELL);
                    sec$dataObjMT515_2015$C$C1$F95a$SELL.addElement(
                            dataObjMT515_2015$C$C1$F95a$SELL);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$SELL, 0, value2, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$SELL.setFormatOption('P');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$SELL,
                            value1, "SELL");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$SELL =
                            dataObjMT515_2015$C$C1$F95a.getSELL();
                    MT515_2015RecordData.C.C1.F95a.SELL dataObjMT515_2015$C$C1$F95a$SELL =
                            new MT515_2015RecordData.C.C1.F95a.SELL
                            (sec$dataObjMT515_2015$C$C1$F95a$SELL);
                    sec$dataObjMT515_2015$C$C1$F95a$SELL.addElement(
                            dataObjMT515_2015$C$C1$F95a$SELL);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$SELL, 3,
                                value2, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$SELL.setFormatOption('Q');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$SELL,
                            value1, "SELL");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$SELL =
                            dataObjMT515_2015$C$C1$F95a.getSELL();
                    MT515_2015RecordData.C.C1.F95a.SELL dataObjMT515_2015$C$C1$F95a$SELL =
                            new MT515_2015RecordData.C.C1.F95a.SELL
                            (sec$dataObjMT515_2015$C$C1$F95a$SELL);
                    sec$dataObjMT515_2015$C$C1$F95a$SELL.addElement(
                            dataObjMT515_2015$C$C1$F95a$SELL);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$SELL, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$SELL, 2, value3, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$SELL.setFormatOption('R');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$SELL,
                            value1, "SELL");
                } else {
                    illegalQualifierOption(sec$dataObjMT515_2015$C$C1$F95a,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                }
            } else if (isQualifier(value1, "STBR")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$STBR =
                            dataObjMT515_2015$C$C1$F95a.getSTBR();
                    MT515_2015RecordData.C.C1.F95a.STBR dataObjMT515_2015$C$C1$F95a$STBR =
                            new MT515_2015RecordData.C.C1.F95a.STBR
                            (sec$dataObjMT515_2015$C$C1$F95a$STBR);
                    sec$dataObjMT515_2015$C$C1$F95a$STBR.addElement(
                            dataObjMT515_2015$C$C1$F95a$STBR);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$STBR, 0, value2, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$STBR.setFormatOption('P');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$STBR,
                            value1, "STBR");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$STBR =
                            dataObjMT515_2015$C$C1$F95a.getSTBR();
                    MT515_2015RecordData.C.C1.F95a.STBR dataObjMT515_2015$C$C1$F95a$STBR =
                            new MT515_2015RecordData.C.C1.F95a.STBR
                            (sec$dataObjMT515_2015$C$C1$F95a$STBR);
                    sec$dataObjMT515_2015$C$C1$F95a$STBR.addElement(
                            dataObjMT515_2015$C$C1$F95a$STBR);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$STBR, 3, value2, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$STBR.setFormatOption('Q');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$STBR,
                            value1, "STBR");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$STBR =
                            dataObjMT515_2015$C$C1$F95a.getSTBR();
                    MT515_2015RecordData.C.C1.F95a.STBR dataObjMT515_2015$C$C1$F95a$STBR =
                            new MT515_2015RecordData.C.C1.F95a.STBR
                            (sec$dataObjMT515_2015$C$C1$F95a$STBR);
                    sec$dataObjMT515_2015$C$C1$F95a$STBR.addElement(
                            dataObjMT515_2015$C$C1$F95a$STBR);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$STBR, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$STBR, 2, value3, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$STBR.setFormatOption('R');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$STBR,
                            value1, "STBR");
                } else {
                    illegalQualifierOption(sec$dataObjMT515_2015$C$C1$F95a,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                }
            } else if (isQualifier(value1, "INBR")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$INBR =
                            dataObjMT515_2015$C$C1$F95a.getINBR();
                    MT515_2015RecordData.C.C1.F95a.INBR dataObjMT515_2015$C$C1$F95a$INBR =
                            new MT515_2015RecordData.C.C1.F95a.INBR
                            (sec$dataObjMT515_2015$C$C1$F95a$INBR);
                    sec$dataObjMT515_2015$C$C1$F95a$INBR.addElement(
                            dataObjMT515_2015$C$C1$F95a$INBR);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$INBR, 0, value2, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$INBR.setFormatOption('P');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$INBR,
                            value1, "INBR");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$INBR =
                            dataObjMT515_2015$C$C1$F95a.getINBR();
                    MT515_2015RecordData.C.C1.F95a.INBR dataObjMT515_2015$C$C1$F95a$INBR =
                            new MT515_2015RecordData.C.C1.F95a.INBR
                            (sec$dataObjMT515_2015$C$C1$F95a$INBR);
                    sec$dataObjMT515_2015$C$C1$F95a$INBR.addElement(
                            dataObjMT515_2015$C$C1$F95a$INBR);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$INBR, 3, value2, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$INBR.setFormatOption('Q');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$INBR,
                            value1, "INBR");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$INBR =
                            dataObjMT515_2015$C$C1$F95a.getINBR();
                    MT515_2015RecordData.C.C1.F95a.INBR dataObjMT515_2015$C$C1$F95a$INBR =
                            new MT515_2015RecordData.C.C1.F95a.INBR
                            (sec$dataObjMT515_2015$C$C1$F95a$INBR);
                    sec$dataObjMT515_2015$C$C1$F95a$INBR.addElement(
                            dataObjMT515_2015$C$C1$F95a$INBR);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$INBR, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$INBR, 2, value3, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$INBR.setFormatOption('R');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$INBR,
                            value1, "INBR");
                } else {
                    illegalQualifierOption(sec$dataObjMT515_2015$C$C1$F95a,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                }
            } else if (isQualifier(value1, "BRCR")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$BRCR =
                            dataObjMT515_2015$C$C1$F95a.getBRCR();
                    MT515_2015RecordData.C.C1.F95a.BRCR dataObjMT515_2015$C$C1$F95a$BRCR =
                            new MT515_2015RecordData.C.C1.F95a.BRCR
                            (sec$dataObjMT515_2015$C$C1$F95a$BRCR);
                    sec$dataObjMT515_2015$C$C1$F95a$BRCR.addElement(
                            dataObjMT515_2015$C$C1$F95a$BRCR);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$BRCR, 0, value2, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$BRCR.setFormatOption('P');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$BRCR,
                            value1, "BRCR");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$BRCR =
                            dataObjMT515_2015$C$C1$F95a.getBRCR();
                    MT515_2015RecordData.C.C1.F95a.BRCR dataObjMT515_2015$C$C1$F95a$BRCR =
                            new MT515_2015RecordData.C.C1.F95a.BRCR
                            (sec$dataObjMT515_2015$C$C1$F95a$BRCR);
                    sec$dataObjMT515_2015$C$C1$F95a$BRCR.addElement(
                            dataObjMT515_2015$C$C1$F95a$BRCR);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$BRCR, 3, value2, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$BRCR.setFormatOption('Q');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$BRCR,
                            value1, "BRCR");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$BRCR =
                            dataObjMT515_2015$C$C1$F95a.getBRCR();
                    MT515_2015RecordData.C.C1.F95a.BRCR dataObjMT515_2015$C$C1$F95a$BRCR =
                            new MT515_2015RecordData.C.C1.F95a.BRCR
                            (sec$dataObjMT515_2015$C$C1$F95a$BRCR);
                    sec$dataObjMT515_2015$C$C1$F95a$BRCR.addElement(
                            dataObjMT515_2015$C$C1$F95a$BRCR);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$BRCR, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$BRCR, 2, value3, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$BRCR.setFormatOption('R');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$BRCR,
                            value1, "BRCR");
                } else {
                    illegalQualifierOption(sec$dataObjMT515_2015$C$C1$F95a,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                }
            } else if (isQualifier(value1, "ETC1")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$ETC1 =
                            dataObjMT515_2015$C$C1$F95a.getETC1();
                    MT515_2015RecordData.C.C1.F95a.ETC1 dataObjMT515_2015$C$C1$F95a$ETC1 =
                            new MT515_2015RecordData.C.C1.F95a.ETC1
                            (sec$dataObjMT515_2015$C$C1$F95a$ETC1);
                    sec$dataObjMT515_2015$C$C1$F95a$ETC1.addElement(
                            dataObjMT515_2015$C$C1$F95a$ETC1);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$ETC1, 0, value2, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$ETC1.setFormatOption('P');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$ETC1,
                            value1, "ETC1");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$ETC1 =
                            dataObjMT515_2015$C$C1$F95a.getETC1();
                    MT515_2015RecordData.C.C1.F95a.ETC1 dataObjMT515_2015$C$C1$F95a$ETC1 =
                            new MT515_2015RecordData.C.C1.F95a.ETC1
                            (sec$dataObjMT515_2015$C$C1$F95a$ETC1);
                    sec$dataObjMT515_2015$C$C1$F95a$ETC1.addElement(
                            dataObjMT515_2015$C$C1$F95a$ETC1);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$ETC1, 3, value2, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$ETC1.setFormatOption('Q');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$ETC1,
                            value1, "ETC1");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$ETC1 =
                            dataObjMT515_2015$C$C1$F95a.getETC1();
                    MT515_2015RecordData.C.C1.F95a.ETC1 dataObjMT515_2015$C$C1$F95a$ETC1 =
                            new MT515_2015RecordData.C.C1.F95a.ETC1
                            (sec$dataObjMT515_2015$C$C1$F95a$ETC1);
                    sec$dataObjMT515_2015$C$C1$F95a$ETC1.addElement(
                            dataObjMT515_2015$C$C1$F95a$ETC1);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$ETC1, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$ETC1, 2, value3, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$ETC1.setFormatOption('R');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$ETC1,
                            value1, "ETC1");
                } else {
                    illegalQualifierOption(sec$dataObjMT515_2015$C$C1$F95a,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                }
            } else if (isQualifier(value1, "ETC2")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$ETC2 =
                            dataObjMT515_2015$C$C1$F95a.getETC2();
                    MT515_2015RecordData.C.C1.F95a.ETC2 dataObjMT515_2015$C$C1$F95a$ETC2 =
                            new MT515_2015RecordData.C.C1.F95a.ETC2
                            (sec$dataObjMT515_2015$C$C1$F95a$ETC2);
                    sec$dataObjMT515_2015$C$C1$F95a$ETC2.addElement(
                            dataObjMT515_2015$C$C1$F95a$ETC2);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$ETC2, 0, value2, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$ETC2.setFormatOption('P');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$ETC2,
                            value1, "ETC2");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$ETC2 =
                            dataObjMT515_2015$C$C1$F95a.getETC2();
                    MT515_2015RecordData.C.C1.F95a.ETC2 dataObjMT515_2015$C$C1$F95a$ETC2 =
                            new MT515_2015RecordData.C.C1.F95a.ETC2
                            (sec$dataObjMT515_2015$C$C1$F95a$ETC2);
                    sec$dataObjMT515_2015$C$C1$F95a$ETC2.addElement(
                            dataObjMT515_2015$C$C1$F95a$ETC2);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$ETC2, 3, value2, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$ETC2.setFormatOption('Q');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$ETC2,
                            value1, "ETC2");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$ETC2 =
                            dataObjMT515_2015$C$C1$F95a.getETC2();
                    MT515_2015RecordData.C.C1.F95a.ETC2 dataObjMT515_2015$C$C1$F95a$ETC2 =
                            new MT515_2015RecordData.C.C1.F95a.ETC2
                            (sec$dataObjMT515_2015$C$C1$F95a$ETC2);
                    sec$dataObjMT515_2015$C$C1$F95a$ETC2.addElement(
                            dataObjMT515_2015$C$C1$F95a$ETC2);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$ETC2, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$ETC2, 2, value3, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$ETC2.setFormatOption('R');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$ETC2,
                            value1, "ETC2");
                } else {
                    illegalQualifierOption(sec$dataObjMT515_2015$C$C1$F95a,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                }
            } else if (isQualifier(value1, "AFFM")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$AFFM =
                            dataObjMT515_2015$C$C1$F95a.getAFFM();
                    MT515_2015RecordData.C.C1.F95a.AFFM dataObjMT515_2015$C$C1$F95a$AFFM =
                            new MT515_2015RecordData.C.C1.F95a.AFFM
                            (sec$dataObjMT515_2015$C$C1$F95a$AFFM);
                    sec$dataObjMT515_2015$C$C1$F95a$AFFM.addElement(
                            dataObjMT515_2015$C$C1$F95a$AFFM);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$AFFM, 0, value2, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$AFFM.setFormatOption('P');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$AFFM,
                            value1, "AFFM");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$AFFM =
                            dataObjMT515_2015$C$C1$F95a.getAFFM();
                    MT515_2015RecordData.C.C1.F95a.AFFM dataObjMT515_2015$C$C1$F95a$AFFM =
                            new MT515_2015RecordData.C.C1.F95a.AFFM
                            (sec$dataObjMT515_2015$C$C1$F95a$AFFM);
                    sec$dataObjMT515_2015$C$C1$F95a$AFFM.addElement(
                            dataObjMT515_2015$C$C1$F95a$AFFM);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$AFFM, 3, value2, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$AFFM.setFormatOption('Q');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$AFFM,
                            value1, "AFFM");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$AFFM =
                            dataObjMT515_2015$C$C1$F95a.getAFFM();
                    MT515_2015RecordData.C.C1.F95a.AFFM dataObjMT515_2015$C$C1$F95a$AFFM =
                            new MT515_2015RecordData.C.C1.F95a.AFFM
                            (sec$dataObjMT515_2015$C$C1$F95a$AFFM);
                    sec$dataObjMT515_2015$C$C1$F95a$AFFM.addElement(
                            dataObjMT515_2015$C$C1$F95a$AFFM);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$AFFM, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$AFFM, 2, value3, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$AFFM.setFormatOption('R');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$AFFM,
                            value1, "AFFM");
                } else {
                    illegalQualifierOption(sec$dataObjMT515_2015$C$C1$F95a,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                }
            } else if (isQualifier(value1, "RQBR")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$RQBR =
                            dataObjMT515_2015$C$C1$F95a.getRQBR();
                    MT515_2015RecordData.C.C1.F95a.RQBR dataObjMT515_2015$C$C1$F95a$RQBR =
                            new MT515_2015RecordData.C.C1.F95a.RQBR
                            (sec$dataObjMT515_2015$C$C1$F95a$RQBR);
                    sec$dataObjMT515_2015$C$C1$F95a$RQBR.addElement(
                            dataObjMT515_2015$C$C1$F95a$RQBR);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$RQBR, 0, value2, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$RQBR.setFormatOption('P');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$RQBR,
                            value1, "RQBR");
                } else if (textContent.isFieldOption('Q')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$RQBR =
                            dataObjMT515_2015$C$C1$F95a.getRQBR();
                    MT515_2015RecordData.C.C1.F95a.RQBR dataObjMT515_2015$C$C1$F95a$RQBR =
                            new MT515_2015RecordData.C.C1.F95a.RQBR
                            (sec$dataObjMT515_2015$C$C1$F95a$RQBR);
                    sec$dataObjMT515_2015$C$C1$F95a$RQBR.addElement(
                            dataObjMT515_2015$C$C1$F95a$RQBR);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$RQBR, 3, value2, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$RQBR.setFormatOption('Q');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$RQBR,
                            value1, "RQBR");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$RQBR =
                            dataObjMT515_2015$C$C1$F95a.getRQBR();
                    MT515_2015RecordData.C.C1.F95a.RQBR dataObjMT515_2015$C$C1$F95a$RQBR =
                            new MT515_2015RecordData.C.C1.F95a.RQBR
                            (sec$dataObjMT515_2015$C$C1$F95a$RQBR);
                    sec$dataObjMT515_2015$C$C1$F95a$RQBR.addElement(
                            dataObjMT515_2015$C$C1$F95a$RQBR);
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$RQBR, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$RQBR, 2, value3, tokenizer);
                    }
                    dataObjMT515_2015$C$C1$F95a$RQBR.setFormatOption('R');
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$RQBR,
                            value1, "RQBR");
                } else {
                    illegalQualifierOption(sec$dataObjMT515_2015$C$C1$F95a,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                }
            } else if (isQualifier(value1, "ALTE")) {
                // ALTE is the only qualifier that takes option S. Its four slots hold scheme, type
                // of ID, country code and alternate ID, in that order.
                if (textContent.isFieldOption('S')) {
                    DataObjectSection sec$dataObjMT515_2015$C$C1$F95a$ALTE =
                            dataObjMT515_2015$C$C1$F95a.getALTE();
                    MT515_2015RecordData.C.C1.F95a.ALTE dataObjMT515_2015$C$C1$F95a$ALTE =
                            new MT515_2015RecordData.C.C1.F95a.ALTE
                            (sec$dataObjMT515_2015$C$C1$F95a$ALTE);
                    sec$dataObjMT515_2015$C$C1$F95a$ALTE.addElement(
                            dataObjMT515_2015$C$C1$F95a$ALTE);
                    // The scheme was reset to null before parsing, so slot 0 is set only when a
                    // scheme was read in this same repetition.
                    if (value2 != null) {
                        assignValue(dataObjMT515_2015$C$C1$F95a$ALTE, 0, value2, tokenizer);
                    }
                    // Type of ID, country code and alternate ID are parsed in every option S
                    // field, so they are stored without a null check.
                    assignValue(dataObjMT515_2015$C$C1$F95a$ALTE, 1, value3, tokenizer);
                    assignValue(dataObjMT515_2015$C$C1$F95a$ALTE, 2, value4, tokenizer);
                    assignValue(dataObjMT515_2015$C$C1$F95a$ALTE, 3, value5, tokenizer);
                    checkAndReportQualifier(dataObjMT515_2015$C$C1$F95a$ALTE,
                            value1, "ALTE");
                } else {
                    // ALTE with option P, Q or R ends up here.
                    illegalQualifierOption(sec$dataObjMT515_2015$C$C1$F95a,
                            textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                }
            } else {
                // A qualifier outside the twelve handled above is reported against the F95a
                // section, and no element is created for it.
                illegalQualifier(sec$dataObjMT515_2015$C$C1$F95a, value1,
                        textContent.getFieldId());
            }
        }
        // Called once after the loop, when every repetition has been added to the section.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$C$C1$F95a);
        // The qualifier-count checks below run only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT515_2015$C$C1$F95a, 95, false)) {
            // Eleven indices, 0 to 10, are passed here, the same count as the qualifiers that
            // accept options P, Q and R. If a qualifier is added to or removed from the dispatch
            // above, this list and the single index below need to be checked against it.
            fieldValidator.checkOneQualifierExists(
                    sec$dataObjMT515_2015$C$C1$F95a, new int[]{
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
            // Index 11 is checked on its own under a zero-or-one rule, apart from the list above.
            fieldValidator.checkZeroOrOneQualifierExists(
                    sec$dataObjMT515_2015$C$C1$F95a, 11);
        }
    }

}
