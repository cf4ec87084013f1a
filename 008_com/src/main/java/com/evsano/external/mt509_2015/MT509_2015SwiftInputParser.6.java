package com.evsano.external.mt509_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for this message's text, built on UserMessageSwiftInputParser. It relies on the inherited
 * textContent, tokenizer, fieldValidator and value1 to value5 fields.
 */
public class MT509_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Gathers every consecutive field 95 of B1 into one F95a element with one child per
     * occurrence, then checks presence and qualifier counts. If the next field is not 95, only the
     * checks after the loop run.
     */
    void parseField$B$B1$F95a(MT509_2015RecordData.B.B1 dataObjMT509_2015$B$B1) throws TransformException {
        MT509_2015RecordData.B.B1.F95a dataObjMT509_2015$B$B1$F95a = null;
        // The section is fetched once and every repetition is reported against it.
        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a = dataObjMT509_2015$B$B1.getF95a();
        // The loop stops at the first field whose id is not 95, so only an unbroken run of
        // repetitions is gathered here.
        while (textContent.isNextFieldId(95)) {
            // This flag is reset for each repetition, so an illegal option affects only its own
            // occurrence.
            boolean validOption = true;

            // The F95a element is created on the first repetition only and shared by all later
            // ones, so every occurrence in this run of field 95 becomes a child of the same
            // element. It is added to the section before the option is checked, so it exists even
            // when every repetition has an illegal option.
            if (dataObjMT509_2015$B$B1$F95a == null) {
                dataObjMT509_2015$B$B1$F95a = new MT509_2015RecordData.B.B1.F95a(sec$dataObjMT509_2015$B$B1$F95a);
                sec$dataObjMT509_2015$B$B1$F95a.addElement(dataObjMT509_2015$B$B1$F95a);
            }
            // Option P is the qualifier, then "//", then an identifier built from pieces of 4, 2
            // and 2 characters with an optional 3-character tail. A complete value is therefore
            // 4+2+2 = 8 characters, or 8+3 = 11 with the tail.
            if (textContent.isNextFieldOption('P')) {
                // The single tokenizer instance is reused for every repetition. setContent points
                // it at this field's text before any subfield is read.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT509_2015$B$B1$F95a);
                tokenizer.skipDoubleSlash(dataObjMT509_2015$B$B1$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT509_2015$B$B1$F95a, "Identifier_Code");
                // The pieces are appended into one Identifier_Code value. Parsing them separately
                // only lets each piece carry its own character set and length.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT509_2015$B$B1$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT509_2015$B$B1$F95a, "Identifier_Code"));
                // The tail is parsed only when the next character is in charSetC. Anything else
                // left over goes to assertEmpty below.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT509_2015$B$B1$F95a, "Identifier_Code"));
                }
                // Text remaining after the last subfield is passed to assertEmpty instead of being
                // ignored.
                tokenizer.assertEmpty(dataObjMT509_2015$B$B1$F95a);
                // The location is taken from the tokenizer only after the whole field has been
                // consumed, and only on the valid-option paths.
                updateSwiftFieldLocation(dataObjMT509_2015$B$B1$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option Q reads the qualifier and the double slash in one call, then up to 4
                // lines of at most 35 charSetX characters. For example, a 3-line address becomes
                // one multi-line value2.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT509_2015$B$B1$F95a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT509_2015$B$B1$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT509_2015$B$B1$F95a);
                updateSwiftFieldLocation(dataObjMT509_2015$B$B1$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // In option R the scheme (up to 8, charSetC) and the proprietary code (up to 34,
                // charSetX) are separated by a single slash.
                value1 = tokenizer.parseQualifierSlash(dataObjMT509_2015$B$B1$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT509_2015$B$B1$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT509_2015$B$B1$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT509_2015$B$B1$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT509_2015$B$B1$F95a);
                updateSwiftFieldLocation(dataObjMT509_2015$B$B1$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value5 are fields, not locals, so they keep whatever an earlier
                // repetition of field 95 left in them. value2 is cleared here because option S
                // parses the scheme only when present. Without this reset, an ALTE child could
                // receive a scheme left over from an earlier P, Q or R occurrence.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT509_2015$B$B1$F95a);
                // The scheme is optional in option S and is read only when the next character is
                // in charSetC. When it is absent, the next character must be the slash that
                // skipSlash consumes.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT509_2015$B$B1$F95a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT509_2015$B$B1$F95a);
                // The remaining subfields follow in a fixed order, each after a slash: type (4,
                // charSetC), country (2, charSetA) and alternate ID (up to 30, charSetX).
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT509_2015$B$B1$F95a, "Type_of_ID");
                tokenizer.skipSlash(dataObjMT509_2015$B$B1$F95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT509_2015$B$B1$F95a, "Country_Code");
                tokenizer.skipSlash(dataObjMT509_2015$B$B1$F95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT509_2015$B$B1$F95a, "Alternate_ID");
                tokenizer.assertEmpty(dataObjMT509_2015$B$B1$F95a);
                updateSwiftFieldLocation(dataObjMT509_2015$B$B1$F95a, tokenizer);

            } else {
                // Clearing the flag skips the qualifier dispatch below. value1 may still hold the
                // qualifier of an earlier occurrence, and without this the bad field would be
                // attached under that qualifier.
                validOption = false;
                illegalFieldOption(sec$dataObjMT509_2015$B$B1$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "INVE")) {
                    // nextField() has already been called, so the option is tested with
                    // isFieldOption on the field just read, not with isNextFieldOption as above.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$INVE = dataObjMT509_2015$B$B1$F95a.getINVE();
                        // A new child is created for every occurrence, so a repeated qualifier
                        // adds a second INVE element instead of overwriting the first. Counts are
                        // checked only after the loop.
                        MT509_2015RecordData.B.B1.F95a.INVE dataObjMT509_2015$B$B1$F95a$INVE = new MT509_2015RecordData.B.B1.F95a.INVE(sec$dataObjMT509_2015$B$B1$F95a$INVE);
                        sec$dataObjMT509_2015$B$B1$F95a$INVE.addElement(dataObjMT509_2015$B$B1$F95a$INVE);
                        if (value2 != null) {
                            // P, Q and R share one index layout in every qualifier child. Index 0
                            // holds the option P identifier, 1 and 2 hold the option R scheme and
                            // code, and 3 holds the option Q name and address. Only the indices of
                            // the option actually parsed are set, and setFormatOption records
                            // which option that was.
                            assignValue(dataObjMT509_2015$B$B1$F95a$INVE, 0, value2, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$INVE.setFormatOption('P');
                        // The qualifier check runs on the new child after its values and option
                        // are set.
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$INVE, value1, "INVE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$INVE = dataObjMT509_2015$B$B1$F95a.getINVE();
                        MT509_2015RecordData.B.B1.F95a.INVE dataObjMT509_2015$B$B1$F95a$INVE = new MT509_2015RecordData.B.B1.F95a.INVE(sec$dataObjMT509_2015$B$B1$F95a$INVE);
                        sec$dataObjMT509_2015$B$B1$F95a$INVE.addElement(dataObjMT509_2015$B$B1$F95a$INVE);
                        if (value2 != null) {
                            // Option Q writes only index 3. Indices 0 to 2 stay unset on this
                            // child.
                            assignValue(dataObjMT509_2015$B$B1$F95a$INVE, 3, value2, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$INVE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$INVE, value1, "INVE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$INVE = dataObjMT509_2015$B$B1$F95a.getINVE();
                        MT509_2015RecordData.B.B1.F95a.INVE dataObjMT509_2015$B$B1$F95a$INVE = new MT509_2015RecordData.B.B1.F95a.INVE(sec$dataObjMT509_2015$B$B1$F95a$INVE);
                        sec$dataObjMT509_2015$B$B1$F95a$INVE.addElement(dataObjMT509_2015$B$B1$F95a$INVE);
                        if (value2 != null) {
                            // Option R writes indices 1 and 2 only, each skipped when its value is
                            // null.
                            assignValue(dataObjMT509_2015$B$B1$F95a$INVE, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$INVE, 2, value3, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$INVE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$INVE, value1, "INVE");

                    } else {
                        // Reached when the qualifier is known but arrived with an option it does
                        // not take, such as INVE under option S.
                        illegalQualifierOption(sec$dataObjMT509_2015$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BUYR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$BUYR = dataObjMT509_2015$B$B1$F95a.getBUYR();
                        MT509_2015RecordData.B.B1.F95a.BUYR dataObjMT509_2015$B$B1$F95a$BUYR = new MT509_2015RecordData.B.B1.F95a.BUYR(sec$dataObjMT509_2015$B$B1$F95a$BUYR);
                        sec$dataObjMT509_2015$B$B1$F95a$BUYR.addElement(dataObjMT509_2015$B$B1$F95a$BUYR);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$BUYR, 0, value2, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$BUYR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$BUYR, value1, "BUYR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$BUYR = dataObjMT509_2015$B$B1$F95a.getBUYR();
                        MT509_2015RecordData.B.B1.F95a.BUYR dataObjMT509_2015$B$B1$F95a$BUYR = new MT509_2015RecordData.B.B1.F95a.BUYR(sec$dataObjMT509_2015$B$B1$F95a$BUYR);
                        sec$dataObjMT509_2015$B$B1$F95a$BUYR.addElement(dataObjMT509_2015$B$B1$F95a$BUYR);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$BUYR, 3, value2, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$BUYR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$BUYR, value1, "BUYR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$BUYR = dataObjMT509_2015$B$B1$F95a.getBUYR();
                        MT509_2015RecordData.B.B1.F95a.BUYR dataObjMT509_2015$B$B1$F95a$BUYR = new MT509_2015RecordData.B.B1.F95a.BUYR(sec$dataObjMT509_2015$B$B1$F95a$BUYR);
                        sec$dataObjMT509_2015$B$B1$F95a$BUYR.addElement(dataObjMT509_2015$B$B1$F95a$BUYR);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$BUYR, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$BUYR, 2, value3, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$BUYR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$BUYR, value1, "BUYR");

                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2015$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CLBR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$CLBR = dataObjMT509_2015$B$B1$F95a.getCLBR();
                        MT509_2015RecordData.B.B1.F95a.CLBR dataObjMT509_2015$B$B1$F95a$CLBR = new MT509_2015RecordData.B.B1.F95a.CLBR(sec$dataObjMT509_2015$B$B1$F95a$CLBR);
                        sec$dataObjMT509_2015$B$B1$F95a$CLBR.addElement(dataObjMT509_2015$B$B1$F95a$CLBR);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$CLBR, 0, value2, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$CLBR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$CLBR, value1, "CLBR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$CLBR = dataObjMT509_2015$B$B1$F95a.getCLBR();
                        MT509_2015RecordData.B.B1.F95a.CLBR dataObjMT509_2015$B$B1$F95a$CLBR = new MT509_2015RecordData.B.B1.F95a.CLBR(sec$dataObjMT509_2015$B$B1$F95a$CLBR);
                        sec$dataObjMT509_2015$B$B1$F95a$CLBR.addElement(dataObjMT509_2015$B$B1$F95a$CLBR);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$CLBR, 3, value2, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$CLBR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$CLBR, value1, "CLBR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$CLBR = dataObjMT509_2015$B$B1$F95a.getCLBR();
                        MT509_2015RecordData.B.B1.F95a.CLBR dataObjMT509_2015$B$B1$F95a$CLBR = new MT509_2015RecordData.B.B1.F95a.CLBR(sec$dataObjMT509_2015$B$B1$F95a$CLBR);
                        sec$dataObjMT509_2015$B$B1$F95a$CLBR.addElement(dataObjMT509_2015$B$B1$F95a$CLBR);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$CLBR, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$CLBR, 2, value3, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$CLBR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$CLBR, value1, "CLBR");

                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2015$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SELL")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$SELL = dataObjMT509_2015$B$B1$F95a.getSELL();
                        MT509_2015RecordData.B.B1.F95a.SELL dataObjMT509_2015$B$B1$F95a$SELL = new MT509_2015RecordData.B.B1.F95a.SELL(sec$dataObjMT509_2015$B$B1$F95a$SELL);
                        sec$dataObjMT509_2015$B$B1$F95a$SELL.addElement(dataObjMT509_2015$B$B1$F95a$SELL);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$SELL, 0, value2, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$SELL.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$SELL, value1, "SELL");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$SELL = dataObjMT509_2015$B$B1$F95a.getSELL();
                        MT509_2015RecordData.B.B1.F95a.SELL dataObjMT509_2015$B$B1$F95a$SELL = new MT509_2015RecordData.B.B1.F95a.SELL(sec$dataObjMT509_2015$B$B1$F95a$SELL);
                        sec$dataObjMT509_2015$B$B1$F95a$SELL.addElement(dataObjMT509_2015$B$B1$F95a$SELL);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$SELL, 3, value2, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$SELL.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$SELL, value1, "SELL");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$SELL = dataObjMT509_2015$B$B1$F95a.getSELL();
                        MT509_2015RecordData.B.B1.F95a.SELL dataObjMT509_2015$B$B1$F95a$SELL = new MT509_2015RecordData.B.B1.F95a.SELL(sec$dataObjMT509_2015$B$B1$F95a$SELL);
                        sec$dataObjMT509_2015$B$B1$F95a$SELL.addElement(dataObjMT509_2015$B$B1$F95a$SELL);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$SELL, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$SELL, 2, value3, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$SELL.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$SELL, value1, "SELL");

                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2015$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STBR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$STBR = dataObjMT509_2015$B$B1$F95a.getSTBR();
                        MT509_2015RecordData.B.B1.F95a.STBR dataObjMT509_2015$B$B1$F95a$STBR = new MT509_2015RecordData.B.B1.F95a.STBR(sec$dataObjMT509_2015$B$B1$F95a$STBR);
                        sec$dataObjMT509_2015$B$B1$F95a$STBR.addElement(dataObjMT509_2015$B$B1$F95a$STBR);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$STBR, 0, value2, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$STBR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$STBR, value1, "STBR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$STBR = dataObjMT509_2015$B$B1$F95a.getSTBR();
                        MT509_2015RecordData.B.B1.F95a.STBR dataObjMT509_2015$B$B1$F95a$STBR = new MT509_2015RecordData.B.B1.F95a.STBR(sec$dataObjMT509_2015$B$B1$F95a$STBR);
                        sec$dataObjMT509_2015$B$B1$F95a$STBR.addElement(dataObjMT509_2015$B$B1$F95a$STBR);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$STBR, 3, value2, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$STBR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$STBR, value1, "STBR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$STBR = dataObjMT509_2015$B$B1$F95a.getSTBR();
                        MT509_2015RecordData.B.B1.F95a.STBR dataObjMT509_2015$B$B1$F95a$STBR = new MT509_2015RecordData.B.B1.F95a.STBR(sec$dataObjMT509_2015$B$B1$F95a$STBR);
                        sec$dataObjMT509_2015$B$B1$F95a$STBR.addElement(dataObjMT509_2015$B$B1$F95a$STBR);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$STBR, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$STBR, 2, value3, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$STBR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$STBR, value1, "STBR");

                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2015$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INBR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$INBR = dataObjMT509_2015$B$B1$F95a.getINBR();
                        MT509_2015RecordData.B.B1.F95a.INBR dataObjMT509_2015$B$B1$F95a$INBR = new MT509_2015RecordData.B.B1.F95a.INBR(sec$dataObjMT509_2015$B$B1$F95a$INBR);
                        sec$dataObjMT509_2015$B$B1$F95a$INBR.addElement(dataObjMT509_2015$B$B1$F95a$INBR);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$INBR, 0, value2, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$INBR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$INBR, value1, "INBR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$INBR = dataObjMT509_2015$B$B1$F95a.getINBR();
                        MT509_2015RecordData.B.B1.F95a.INBR dataObjMT509_2015$B$B1$F95a$INBR = new MT509_2015RecordData.B.B1.F95a.INBR(sec$dataObjMT509_2015$B$B1$F95a$INBR);
                        sec$dataObjMT509_2015$B$B1$F95a$INBR.addElement(dataObjMT509_2015$B$B1$F95a$INBR);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$INBR, 3, value2, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$INBR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$INBR, value1, "INBR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$INBR = dataObjMT509_2015$B$B1$F95a.getINBR();
                        MT509_2015RecordData.B.B1.F95a.INBR dataObjMT509_2015$B$B1$F95a$INBR = new MT509_2015RecordData.B.B1.F95a.INBR(sec$dataObjMT509_2015$B$B1$F95a$INBR);
                        sec$dataObjMT509_2015$B$B1$F95a$INBR.addElement(dataObjMT509_2015$B$B1$F95a$INBR);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$INBR, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$INBR, 2, value3, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$INBR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$INBR, value1, "INBR");

                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2015$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BRCR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$BRCR = dataObjMT509_2015$B$B1$F95a.getBRCR();
                        MT509_2015RecordData.B.B1.F95a.BRCR dataObjMT509_2015$B$B1$F95a$BRCR = new MT509_2015RecordData.B.B1.F95a.BRCR(sec$dataObjMT509_2015$B$B1$F95a$BRCR);
                        sec$dataObjMT509_2015$B$B1$F95a$BRCR.addElement(dataObjMT509_2015$B$B1$F95a$BRCR);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$BRCR, 0, value2, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$BRCR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$BRCR, value1, "BRCR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$BRCR = dataObjMT509_2015$B$B1$F95a.getBRCR();
                        MT509_2015RecordData.B.B1.F95a.BRCR dataObjMT509_2015$B$B1$F95a$BRCR = new MT509_2015RecordData.B.B1.F95a.BRCR(sec$dataObjMT509_2015$B$B1$F95a$BRCR);
                        sec$dataObjMT509_2015$B$B1$F95a$BRCR.addElement(dataObjMT509_2015$B$B1$F95a$BRCR);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$BRCR, 3, value2, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$BRCR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$BRCR, value1, "BRCR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$BRCR = dataObjMT509_2015$B$B1$F95a.getBRCR();
                        MT509_2015RecordData.B.B1.F95a.BRCR dataObjMT509_2015$B$B1$F95a$BRCR = new MT509_2015RecordData.B.B1.F95a.BRCR(sec$dataObjMT509_2015$B$B1$F95a$BRCR);
                        sec$dataObjMT509_2015$B$B1$F95a$BRCR.addElement(dataObjMT509_2015$B$B1$F95a$BRCR);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$BRCR, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$BRCR, 2, value3, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$BRCR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$BRCR, value1, "BRCR");

                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2015$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RQBR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$RQBR = dataObjMT509_2015$B$B1$F95a.getRQBR();
                        MT509_2015RecordData.B.B1.F95a.RQBR dataObjMT509_2015$B$B1$F95a$RQBR = new MT509_2015RecordData.B.B1.F95a.RQBR(sec$dataObjMT509_2015$B$B1$F95a$RQBR);
                        sec$dataObjMT509_2015$B$B1$F95a$RQBR.addElement(dataObjMT509_2015$B$B1$F95a$RQBR);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$RQBR, 0, value2, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$RQBR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$RQBR, value1, "RQBR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$RQBR = dataObjMT509_2015$B$B1$F95a.getRQBR();
                        MT509_2015RecordData.B.B1.F95a.RQBR dataObjMT509_2015$B$B1$F95a$RQBR = new MT509_2015RecordData.B.B1.F95a.RQBR(sec$dataObjMT509_2015$B$B1$F95a$RQBR);
                        sec$dataObjMT509_2015$B$B1$F95a$RQBR.addElement(dataObjMT509_2015$B$B1$F95a$RQBR);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$RQBR, 3, value2, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$RQBR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$RQBR, value1, "RQBR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$RQBR = dataObjMT509_2015$B$B1$F95a.getRQBR();
                        MT509_2015RecordData.B.B1.F95a.RQBR dataObjMT509_2015$B$B1$F95a$RQBR = new MT509_2015RecordData.B.B1.F95a.RQBR(sec$dataObjMT509_2015$B$B1$F95a$RQBR);
                        sec$dataObjMT509_2015$B$B1$F95a$RQBR.addElement(dataObjMT509_2015$B$B1$F95a$RQBR);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$RQBR, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$RQBR, 2, value3, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$RQBR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$RQBR, value1, "RQBR");

                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2015$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEAG")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$DEAG = dataObjMT509_2015$B$B1$F95a.getDEAG();
                        MT509_2015RecordData.B.B1.F95a.DEAG dataObjMT509_2015$B$B1$F95a$DEAG = new MT509_2015RecordData.B.B1.F95a.DEAG(sec$dataObjMT509_2015$B$B1$F95a$DEAG);
                        sec$dataObjMT509_2015$B$B1$F95a$DEAG.addElement(dataObjMT509_2015$B$B1$F95a$DEAG);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$DEAG, 0, value2, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$DEAG.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$DEAG, value1, "DEAG");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$DEAG = dataObjMT509_2015$B$B1$F95a.getDEAG();
                        MT509_2015RecordData.B.B1.F95a.DEAG dataObjMT509_2015$B$B1$F95a$DEAG = new MT509_2015RecordData.B.B1.F95a.DEAG(sec$dataObjMT509_2015$B$B1$F95a$DEAG);
                        sec$dataObjMT509_2015$B$B1$F95a$DEAG.addElement(dataObjMT509_2015$B$B1$F95a$DEAG);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$DEAG, 3, value2, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$DEAG.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$DEAG, value1, "DEAG");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$DEAG = dataObjMT509_2015$B$B1$F95a.getDEAG();
                        MT509_2015RecordData.B.B1.F95a.DEAG dataObjMT509_2015$B$B1$F95a$DEAG = new MT509_2015RecordData.B.B1.F95a.DEAG(sec$dataObjMT509_2015$B$B1$F95a$DEAG);
                        sec$dataObjMT509_2015$B$B1$F95a$DEAG.addElement(dataObjMT509_2015$B$B1$F95a$DEAG);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$DEAG, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$DEAG, 2, value3, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$DEAG.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$DEAG, value1, "DEAG");

                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2015$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REAG")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$REAG = dataObjMT509_2015$B$B1$F95a.getREAG();
                        MT509_2015RecordData.B.B1.F95a.REAG dataObjMT509_2015$B$B1$F95a$REAG = new MT509_2015RecordData.B.B1.F95a.REAG(sec$dataObjMT509_2015$B$B1$F95a$REAG);
                        sec$dataObjMT509_2015$B$B1$F95a$REAG.addElement(dataObjMT509_2015$B$B1$F95a$REAG);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$REAG, 0, value2, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$REAG.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$REAG, value1, "REAG");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$REAG = dataObjMT509_2015$B$B1$F95a.getREAG();
                        MT509_2015RecordData.B.B1.F95a.REAG dataObjMT509_2015$B$B1$F95a$REAG = new MT509_2015RecordData.B.B1.F95a.REAG(sec$dataObjMT509_2015$B$B1$F95a$REAG);
                        sec$dataObjMT509_2015$B$B1$F95a$REAG.addElement(dataObjMT509_2015$B$B1$F95a$REAG);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$REAG, 3, value2, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$REAG.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$REAG, value1, "REAG");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$REAG = dataObjMT509_2015$B$B1$F95a.getREAG();
                        MT509_2015RecordData.B.B1.F95a.REAG dataObjMT509_2015$B$B1$F95a$REAG = new MT509_2015RecordData.B.B1.F95a.REAG(sec$dataObjMT509_2015$B$B1$F95a$REAG);
                        sec$dataObjMT509_2015$B$B1$F95a$REAG.addElement(dataObjMT509_2015$B$B1$F95a$REAG);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$REAG, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$REAG, 2, value3, tokenizer);
                        }
                        dataObjMT509_2015$B$B1$F95a$REAG.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$REAG, value1, "REAG");

                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2015$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    // ALTE is accepted only with option S. None of the qualifiers above accept
                    // option S.
                    if (textContent.isFieldOption('S')) {
                        DataObjectSection sec$dataObjMT509_2015$B$B1$F95a$ALTE = dataObjMT509_2015$B$B1$F95a.getALTE();
                        MT509_2015RecordData.B.B1.F95a.ALTE dataObjMT509_2015$B$B1$F95a$ALTE = new MT509_2015RecordData.B.B1.F95a.ALTE(sec$dataObjMT509_2015$B$B1$F95a$ALTE);
                        sec$dataObjMT509_2015$B$B1$F95a$ALTE.addElement(dataObjMT509_2015$B$B1$F95a$ALTE);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2015$B$B1$F95a$ALTE, 0, value2, tokenizer);
                        }
                        // value3 to value5 are assigned without null checks because option S
                        // always parses them. Only the scheme in value2 may be null here. ALTE
                        // uses its own layout: 0 scheme, 1 type, 2 country, 3 alternate ID.
                        assignValue(dataObjMT509_2015$B$B1$F95a$ALTE, 1, value3, tokenizer);
                        assignValue(dataObjMT509_2015$B$B1$F95a$ALTE, 2, value4, tokenizer);
                        assignValue(dataObjMT509_2015$B$B1$F95a$ALTE, 3, value5, tokenizer);
                        checkAndReportQualifier(dataObjMT509_2015$B$B1$F95a$ALTE, value1, "ALTE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2015$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported against the F95a section and no child is
                    // created for it.
                    illegalQualifier(sec$dataObjMT509_2015$B$B1$F95a, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after the loop and before the missing-field check, so that check sees the
        // section after checkAndRemoveSwiftFieldElement has run.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT509_2015$B$B1$F95a);
        // The qualifier-count checks below run only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT509_2015$B$B1$F95a, 95, false)) {
            // Indices 0 to 9 are checked together and index 10 alone with a zero-or-one check.
            // These eleven indices match the count of qualifiers dispatched above.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT509_2015$B$B1$F95a, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9});
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$B1$F95a, 10);
        }
    }
}
