package com.evsano.external.mt576_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT576_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses every consecutive field 95 of sequence B2c into the F95a element. Each repetition
     * carries one qualifier and is stored as a new element of that qualifier's section. Option and
     * qualifier problems are reported rather than thrown here. Qualifier counts are checked after
     * the loop, once all repetitions are known.
     */
    void parseField$B$B2$B2c$F95a(MT576_2015RecordData.B.B2.B2c argDataObjMT576_2015$B$B2$B2c) throws TransformException {
        // This stays null until the first field 95 is read. If none is present, no F95a element is
        // added and the missing-field check below reports it.
        MT576_2015RecordData.B.B2.B2c.F95a dataObjMT576_2015$B$B2$B2c$F95a = null;
        DataObjectSection secDataObjMT576_2015$B$B2$B2c$F95a = argDataObjMT576_2015$B$B2$B2c.getF95a();
        // Each pass consumes one field 95. The loop ends at the first field with another id, so
        // the repetitions must be adjacent.
        while (textContent.isNextFieldId(95)) {
            // The F95a element is created once; later repetitions add their
            // qualifier elements to it.
            if (dataObjMT576_2015$B$B2$B2c$F95a == null) {
                // The element is created once and added to its section; later repetitions add
                // qualifier elements under it.
                dataObjMT576_2015$B$B2$B2c$F95a = new MT576_2015RecordData.B.B2.B2c.F95a(secDataObjMT576_2015$B$B2$B2c$F95a);
                secDataObjMT576_2015$B$B2$B2c$F95a.addElement(dataObjMT576_2015$B$B2$B2c$F95a);
            }

            // flag for legal options. Set to false if an illegal
            // option is found. Illegal option means that the data
            // cannot be parsed because we don't know the layout.
            boolean optionOk = true;

            if (textContent.isNextFieldOption('P')) { //parse option P
                // nextField() consumes the field, so the loop condition then looks at the
                // following field.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT576_2015$B$B2$B2c$F95a);
                // In option P the qualifier is followed by "//" before the identifier code.
                tokenizer.skipDoubleSlash(dataObjMT576_2015$B$B2$B2c$F95a);
                // parse option subfields

                value2=tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT576_2015$B$B2$B2c$F95a, "Identifier_Code");
                // The pieces are concatenated into one Identifier_Code string. For example, "ABCD"
                // + "EF" + "12" gives the 8-character "ABCDEF12".
                value2=safeAppend(value2,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT576_2015$B$B2$B2c$F95a, "Identifier_Code"));
                value2=safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT576_2015$B$B2$B2c$F95a, "Identifier_Code"));

                // The last three characters are optional and are read only if the next character
                // fits charSetC. With "XYZ" the code becomes the 11-character "ABCDEF12XYZ".
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2=safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT576_2015$B$B2$B2c$F95a, "Identifier_Code"));
                }

                // Text left after the last subfield is reported here rather than silently dropped.
                tokenizer.assertEmpty(dataObjMT576_2015$B$B2$B2c$F95a);
                // The location is taken from the tokenizer after the whole field is parsed.
                updateSwiftFieldLocation(dataObjMT576_2015$B$B2$B2c$F95a, tokenizer);
            }//if option :P:
            else if (textContent.isNextFieldOption('Q')) { //parse option Q
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // In option Q the qualifier and its "//" are consumed in one call. The rest is
                // read as up to 4 lines of at most 35 charSetX characters.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2015$B$B2$B2c$F95a);
                // parse option subfields

                value2=tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT576_2015$B$B2$B2c$F95a, "Name_&_Address");

                tokenizer.assertEmpty(dataObjMT576_2015$B$B2$B2c$F95a);
                updateSwiftFieldLocation(dataObjMT576_2015$B$B2$B2c$F95a, tokenizer);
            }//if option :Q:
            else if (textContent.isNextFieldOption('R')) { //parse option R
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // In options R and S the qualifier is followed by a single slash. The data source
                // scheme comes next, then another slash.
                value1 = tokenizer.parseQualifierSlash(dataObjMT576_2015$B$B2$B2c$F95a);
                // parse option subfields

                value2=tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT576_2015$B$B2$B2c$F95a, "Data_Source_Scheme");

                // This separates the up to 8-character scheme from the proprietary code of at most
                // 34 characters.
                tokenizer.skipSlash(dataObjMT576_2015$B$B2$B2c$F95a);

                value3=tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT576_2015$B$B2$B2c$F95a, "Proprietary_Code");

                tokenizer.assertEmpty(dataObjMT576_2015$B$B2$B2c$F95a);
                updateSwiftFieldLocation(dataObjMT576_2015$B$B2$B2c$F95a, tokenizer);
            }//if option :R:
            else if (textContent.isNextFieldOption('S')) { //parse option S
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // parse option subfields
                value2=null;

                value1 = tokenizer.parseQualifierSlash(dataObjMT576_2015$B$B2$B2c$F95a);

                // The data source scheme is optional. It is parsed only when the next character
                // belongs to charSetC; otherwise value2 keeps the null set above, so a scheme from
                // an earlier repetition is never reused.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2=tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT576_2015$B$B2$B2c$F95a, "Data_Source_Scheme");
                }

                // This slash is consumed whether or not a scheme was present, because it separates
                // the scheme from Type_of_ID in both layouts.
                tokenizer.skipSlash(dataObjMT576_2015$B$B2$B2c$F95a);

                // For S the remainder is Type_of_ID (4 charSetC), then Country_Code (2 charSetA),
                // then Alternate_ID (up to 30 charSetX). Each is separated by a slash.
                value3=tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT576_2015$B$B2$B2c$F95a, "Type_of_ID");

                tokenizer.skipSlash(dataObjMT576_2015$B$B2$B2c$F95a);

                value4=tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT576_2015$B$B2$B2c$F95a, "Country_Code");

                tokenizer.skipSlash(dataObjMT576_2015$B$B2$B2c$F95a);

                value5=tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT576_2015$B$B2$B2c$F95a, "Alternate_ID");

                tokenizer.assertEmpty(dataObjMT576_2015$B$B2$B2c$F95a);
                updateSwiftFieldLocation(dataObjMT576_2015$B$B2$B2c$F95a, tokenizer);
            }//if option :S:
            else {
                // With no known layout, none of the value fields are parsed for this field.
                optionOk = false;
                // The option and tag come from the field that failed to match. That field was not
                // consumed by nextField() in this branch.
                illegalFieldOption(secDataObjMT576_2015$B$B2$B2c$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // value1 is not parsed for an unknown option, so it could still hold the previous
            // repetition's qualifier. Skipping the dispatch keeps that stale qualifier from
            // creating an element.
            if (optionOk) {
                MT576_2015RecordData.B.B2.B2c.F95a.INVE dataObjMT576_2015$B$B2$B2c$F95a$INVE = null;
                DataObjectSection secDataObjMT576_2015$B$B2$B2c$F95a$INVE = null;
                MT576_2015RecordData.B.B2.B2c.F95a.BUYR dataObjMT576_2015$B$B2$B2c$F95a$BUYR = null;
                DataObjectSection secDataObjMT576_2015$B$B2$B2c$F95a$BUYR = null;
                MT576_2015RecordData.B.B2.B2c.F95a.CLBR dataObjMT576_2015$B$B2$B2c$F95a$CLBR = null;
                DataObjectSection secDataObjMT576_2015$B$B2$B2c$F95a$CLBR = null;
                MT576_2015RecordData.B.B2.B2c.F95a.SELL dataObjMT576_2015$B$B2$B2c$F95a$SELL = null;
                DataObjectSection secDataObjMT576_2015$B$B2$B2c$F95a$SELL = null;
                MT576_2015RecordData.B.B2.B2c.F95a.STBR dataObjMT576_2015$B$B2$B2c$F95a$STBR = null;
                DataObjectSection secDataObjMT576_2015$B$B2$B2c$F95a$STBR = null;
                MT576_2015RecordData.B.B2.B2c.F95a.INBR dataObjMT576_2015$B$B2$B2c$F95a$INBR = null;
                DataObjectSection secDataObjMT576_2015$B$B2$B2c$F95a$INBR = null;
                MT576_2015RecordData.B.B2.B2c.F95a.BRCR dataObjMT576_2015$B$B2$B2c$F95a$BRCR = null;
                DataObjectSection secDataObjMT576_2015$B$B2$B2c$F95a$BRCR = null;
                MT576_2015RecordData.B.B2.B2c.F95a.RQBR dataObjMT576_2015$B$B2$B2c$F95a$RQBR = null;
                DataObjectSection secDataObjMT576_2015$B$B2$B2c$F95a$RQBR = null;
                MT576_2015RecordData.B.B2.B2c.F95a.ALTE dataObjMT576_2015$B$B2$B2c$F95a$ALTE = null;
                DataObjectSection secDataObjMT576_2015$B$B2$B2c$F95a$ALTE = null;

                if (isQualifier(value1, "INVE")) {
                    // This tests the option of the field already consumed (isFieldOption, not
                    // isNextFieldOption). Each qualifier accepts only some options: INVE takes P,
                    // Q or R, and anything else goes to illegalQualifierOption.
                    if (textContent.isFieldOption('P')) {
                        // Every repetition adds a new element to the qualifier's section. A
                        // repeated INVE therefore gives two elements rather than overwriting one,
                        // and the counts are validated after the loop.
                        secDataObjMT576_2015$B$B2$B2c$F95a$INVE= dataObjMT576_2015$B$B2$B2c$F95a.getINVE();
                        dataObjMT576_2015$B$B2$B2c$F95a$INVE = new MT576_2015RecordData.B.B2.B2c.F95a.INVE(secDataObjMT576_2015$B$B2$B2c$F95a$INVE);
                        secDataObjMT576_2015$B$B2$B2c$F95a$INVE.addElement(dataObjMT576_2015$B$B2$B2c$F95a$INVE);
                        if (value2!=null) {
                            // Each option fills its own slots: P uses slot 0, Q uses slot 1, R
                            // uses slots 2 and 3. A slot is assigned only for a non-null value, so
                            // an absent subfield leaves it unset.
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$INVE, 0, value2, tokenizer);
                        }
                        // The slots used depend on the option, so the option is stored on the
                        // element with its values.
                        dataObjMT576_2015$B$B2$B2c$F95a$INVE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F95a$INVE, value1, "INVE");
                    } else if (textContent.isFieldOption('Q')) {
                        secDataObjMT576_2015$B$B2$B2c$F95a$INVE= dataObjMT576_2015$B$B2$B2c$F95a.getINVE();
                        dataObjMT576_2015$B$B2$B2c$F95a$INVE = new MT576_2015RecordData.B.B2.B2c.F95a.INVE(secDataObjMT576_2015$B$B2$B2c$F95a$INVE);
                        secDataObjMT576_2015$B$B2$B2c$F95a$INVE.addElement(dataObjMT576_2015$B$B2$B2c$F95a$INVE);
                        if (value2!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$INVE, 1, value2, tokenizer);
                        }
                        dataObjMT576_2015$B$B2$B2c$F95a$INVE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F95a$INVE, value1, "INVE");
                    } else if (textContent.isFieldOption('R')) {
                        secDataObjMT576_2015$B$B2$B2c$F95a$INVE= dataObjMT576_2015$B$B2$B2c$F95a.getINVE();
                        dataObjMT576_2015$B$B2$B2c$F95a$INVE = new MT576_2015RecordData.B.B2.B2c.F95a.INVE(secDataObjMT576_2015$B$B2$B2c$F95a$INVE);
                        secDataObjMT576_2015$B$B2$B2c$F95a$INVE.addElement(dataObjMT576_2015$B$B2$B2c$F95a$INVE);
                        if (value2!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$INVE, 2, value2, tokenizer);
                        }
                        if (value3!=null) {
                            // For R, value3 is the proprietary code parsed for this field. For
                            // example, scheme "ABCD" and code "XY12" land in slots 2 and 3.
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$INVE, 3, value3, tokenizer);
                        }
                        dataObjMT576_2015$B$B2$B2c$F95a$INVE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F95a$INVE, value1, "INVE");
                    } else {
                        // No INVE element is created for an unsuitable option. The error is
                        // reported against the F95a section.
                        illegalQualifierOption(secDataObjMT576_2015$B$B2$B2c$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } //if value1 = qualifier "INVE"
                else if (isQualifier(value1, "BUYR")) {
                    // Same layout as INVE: P goes to slot 0, Q to slot 1, R to slots 2 and 3.
                    if (textContent.isFieldOption('P')) {
                        secDataObjMT576_2015$B$B2$B2c$F95a$BUYR= dataObjMT576_2015$B$B2$B2c$F95a.getBUYR();
                        dataObjMT576_2015$B$B2$B2c$F95a$BUYR = new MT576_2015RecordData.B.B2.B2c.F95a.BUYR(secDataObjMT576_2015$B$B2$B2c$F95a$BUYR);
                        secDataObjMT576_2015$B$B2$B2c$F95a$BUYR.addElement(dataObjMT576_2015$B$B2$B2c$F95a$BUYR);
                        if (value2!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$BUYR, 0, value2, tokenizer);
                        }
                        dataObjMT576_2015$B$B2$B2c$F95a$BUYR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F95a$BUYR, value1, "BUYR");
                    } else if (textContent.isFieldOption('Q')) {
                        secDataObjMT576_2015$B$B2$B2c$F95a$BUYR= dataObjMT576_2015$B$B2$B2c$F95a.getBUYR();
                        dataObjMT576_2015$B$B2$B2c$F95a$BUYR = new MT576_2015RecordData.B.B2.B2c.F95a.BUYR(secDataObjMT576_2015$B$B2$B2c$F95a$BUYR);
                        secDataObjMT576_2015$B$B2$B2c$F95a$BUYR.addElement(dataObjMT576_2015$B$B2$B2c$F95a$BUYR);
                        if (value2!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$BUYR, 1, value2, tokenizer);
                        }
                        dataObjMT576_2015$B$B2$B2c$F95a$BUYR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F95a$BUYR, value1, "BUYR");
                    } else if (textContent.isFieldOption('R')) {
                        secDataObjMT576_2015$B$B2$B2c$F95a$BUYR= dataObjMT576_2015$B$B2$B2c$F95a.getBUYR();
                        dataObjMT576_2015$B$B2$B2c$F95a$BUYR = new MT576_2015RecordData.B.B2.B2c.F95a.BUYR(secDataObjMT576_2015$B$B2$B2c$F95a$BUYR);
                        secDataObjMT576_2015$B$B2$B2c$F95a$BUYR.addElement(dataObjMT576_2015$B$B2$B2c$F95a$BUYR);
                        if (value2!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$BUYR, 2, value2, tokenizer);
                        }
                        if (value3!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$BUYR, 3, value3, tokenizer);
                        }
                        dataObjMT576_2015$B$B2$B2c$F95a$BUYR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F95a$BUYR, value1, "BUYR");
                    } else {
                        illegalQualifierOption(secDataObjMT576_2015$B$B2$B2c$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } //if value1 = qualifier "BUYR"
                else if (isQualifier(value1, "CLBR")) {
                    // Same layout as INVE.
                    if (textContent.isFieldOption('P')) {
                        secDataObjMT576_2015$B$B2$B2c$F95a$CLBR= dataObjMT576_2015$B$B2$B2c$F95a.getCLBR();
                        dataObjMT576_2015$B$B2$B2c$F95a$CLBR = new MT576_2015RecordData.B.B2.B2c.F95a.CLBR(secDataObjMT576_2015$B$B2$B2c$F95a$CLBR);
                        secDataObjMT576_2015$B$B2$B2c$F95a$CLBR.addElement(dataObjMT576_2015$B$B2$B2c$F95a$CLBR);
                        if (value2!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$CLBR, 0, value2, tokenizer);
                        }
                        dataObjMT576_2015$B$B2$B2c$F95a$CLBR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F95a$CLBR, value1, "CLBR");
                    } else if (textContent.isFieldOption('Q')) {
                        secDataObjMT576_2015$B$B2$B2c$F95a$CLBR= dataObjMT576_2015$B$B2$B2c$F95a.getCLBR();
                        dataObjMT576_2015$B$B2$B2c$F95a$CLBR = new MT576_2015RecordData.B.B2.B2c.F95a.CLBR(secDataObjMT576_2015$B$B2$B2c$F95a$CLBR);
                        secDataObjMT576_2015$B$B2$B2c$F95a$CLBR.addElement(dataObjMT576_2015$B$B2$B2c$F95a$CLBR);
                        if (value2!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$CLBR, 1, value2, tokenizer);
                        }
                        dataObjMT576_2015$B$B2$B2c$F95a$CLBR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F95a$CLBR, value1, "CLBR");
                    } else if (textContent.isFieldOption('R')) {
                        secDataObjMT576_2015$B$B2$B2c$F95a$CLBR= dataObjMT576_2015$B$B2$B2c$F95a.getCLBR();
                        dataObjMT576_2015$B$B2$B2c$F95a$CLBR = new MT576_2015RecordData.B.B2.B2c.F95a.CLBR(secDataObjMT576_2015$B$B2$B2c$F95a$CLBR);
                        secDataObjMT576_2015$B$B2$B2c$F95a$CLBR.addElement(dataObjMT576_2015$B$B2$B2c$F95a$CLBR);
                        if (value2!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$CLBR, 2, value2, tokenizer);
                        }
                        if (value3!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$CLBR, 3, value3, tokenizer);
                        }
                        dataObjMT576_2015$B$B2$B2c$F95a$CLBR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F95a$CLBR, value1, "CLBR");
                    } else {
                        illegalQualifierOption(secDataObjMT576_2015$B$B2$B2c$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } //if value1 = qualifier "CLBR"
                else if (isQualifier(value1, "SELL")) {
                    // Same layout as INVE.
                    if (textContent.isFieldOption('P')) {
                        secDataObjMT576_2015$B$B2$B2c$F95a$SELL= dataObjMT576_2015$B$B2$B2c$F95a.getSELL();
                        dataObjMT576_2015$B$B2$B2c$F95a$SELL = new MT576_2015RecordData.B.B2.B2c.F95a.SELL(secDataObjMT576_2015$B$B2$B2c$F95a$SELL);
                        secDataObjMT576_2015$B$B2$B2c$F95a$SELL.addElement(dataObjMT576_2015$B$B2$B2c$F95a$SELL);
                        if (value2!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$SELL, 0, value2, tokenizer);
                        }
                        dataObjMT576_2015$B$B2$B2c$F95a$SELL.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F95a$SELL, value1, "SELL");
                    } else if (textContent.isFieldOption('Q')) {
                        secDataObjMT576_2015$B$B2$B2c$F95a$SELL= dataObjMT576_2015$B$B2$B2c$F95a.getSELL();
                        dataObjMT576_2015$B$B2$B2c$F95a$SELL = new MT576_2015RecordData.B.B2.B2c.F95a.SELL(secDataObjMT576_2015$B$B2$B2c$F95a$SELL);
                        secDataObjMT576_2015$B$B2$B2c$F95a$SELL.addElement(dataObjMT576_2015$B$B2$B2c$F95a$SELL);
                        if (value2!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$SELL, 1, value2, tokenizer);
                        }
                        dataObjMT576_2015$B$B2$B2c$F95a$SELL.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F95a$SELL, value1, "SELL");
                    } else if (textContent.isFieldOption('R')) {
                        secDataObjMT576_2015$B$B2$B2c$F95a$SELL= dataObjMT576_2015$B$B2$B2c$F95a.getSELL();
                        dataObjMT576_2015$B$B2$B2c$F95a$SELL = new MT576_2015RecordData.B.B2.B2c.F95a.SELL(secDataObjMT576_2015$B$B2$B2c$F95a$SELL);
                        secDataObjMT576_2015$B$B2$B2c$F95a$SELL.addElement(dataObjMT576_2015$B$B2$B2c$F95a$SELL);
                        if (value2!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$SELL, 2, value2, tokenizer);
                        }
                        if (value3!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$SELL, 3, value3, tokenizer);
                        }
                        dataObjMT576_2015$B$B2$B2c$F95a$SELL.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F95a$SELL, value1, "SELL");
                    } else {
                        illegalQualifierOption(secDataObjMT576_2015$B$B2$B2c$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } //if value1 = qualifier "SELL"
                else if (isQualifier(value1, "STBR")) {
                    // Same layout as INVE.
                    if (textContent.isFieldOption('P')) {
                        secDataObjMT576_2015$B$B2$B2c$F95a$STBR= dataObjMT576_2015$B$B2$B2c$F95a.getSTBR();
                        dataObjMT576_2015$B$B2$B2c$F95a$STBR = new MT576_2015RecordData.B.B2.B2c.F95a.STBR(secDataObjMT576_2015$B$B2$B2c$F95a$STBR);
                        secDataObjMT576_2015$B$B2$B2c$F95a$STBR.addElement(dataObjMT576_2015$B$B2$B2c$F95a$STBR);
                        if (value2!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$STBR, 0, value2, tokenizer);
                        }
                        dataObjMT576_2015$B$B2$B2c$F95a$STBR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F95a$STBR, value1, "STBR");
                    } else if (textContent.isFieldOption('Q')) {
                        secDataObjMT576_2015$B$B2$B2c$F95a$STBR= dataObjMT576_2015$B$B2$B2c$F95a.getSTBR();
                        dataObjMT576_2015$B$B2$B2c$F95a$STBR = new MT576_2015RecordData.B.B2.B2c.F95a.STBR(secDataObjMT576_2015$B$B2$B2c$F95a$STBR);
                        secDataObjMT576_2015$B$B2$B2c$F95a$STBR.addElement(dataObjMT576_2015$B$B2$B2c$F95a$STBR);
                        if (value2!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$STBR, 1, value2, tokenizer);
                        }
                        dataObjMT576_2015$B$B2$B2c$F95a$STBR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F95a$STBR, value1, "STBR");
                    } else if (textContent.isFieldOption('R')) {
                        secDataObjMT576_2015$B$B2$B2c$F95a$STBR= dataObjMT576_2015$B$B2$B2c$F95a.getSTBR();
                        dataObjMT576_2015$B$B2$B2c$F95a$STBR = new MT576_2015RecordData.B.B2.B2c.F95a.STBR(secDataObjMT576_2015$B$B2$B2c$F95a$STBR);
                        secDataObjMT576_2015$B$B2$B2c$F95a$STBR.addElement(dataObjMT576_2015$B$B2$B2c$F95a$STBR);
                        if (value2!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$STBR, 2, value2, tokenizer);
                        }
                        if (value3!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$STBR, 3, value3, tokenizer);
                        }
                        dataObjMT576_2015$B$B2$B2c$F95a$STBR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F95a$STBR, value1, "STBR");
                    } else {
                        illegalQualifierOption(secDataObjMT576_2015$B$B2$B2c$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } //if value1 = qualifier "STBR"
                else if (isQualifier(value1, "INBR")) {
                    // Same layout as INVE.
                    if (textContent.isFieldOption('P')) {
                        secDataObjMT576_2015$B$B2$B2c$F95a$INBR= dataObjMT576_2015$B$B2$B2c$F95a.getINBR();
                        dataObjMT576_2015$B$B2$B2c$F95a$INBR = new MT576_2015RecordData.B.B2.B2c.F95a.INBR(secDataObjMT576_2015$B$B2$B2c$F95a$INBR);
                        secDataObjMT576_2015$B$B2$B2c$F95a$INBR.addElement(dataObjMT576_2015$B$B2$B2c$F95a$INBR);
                        if (value2!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$INBR, 0, value2, tokenizer);
                        }
                        dataObjMT576_2015$B$B2$B2c$F95a$INBR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F95a$INBR, value1, "INBR");
                    } else if (textContent.isFieldOption('Q')) {
                        secDataObjMT576_2015$B$B2$B2c$F95a$INBR= dataObjMT576_2015$B$B2$B2c$F95a.getINBR();
                        dataObjMT576_2015$B$B2$B2c$F95a$INBR = new MT576_2015RecordData.B.B2.B2c.F95a.INBR(secDataObjMT576_2015$B$B2$B2c$F95a$INBR);
                        secDataObjMT576_2015$B$B2$B2c$F95a$INBR.addElement(dataObjMT576_2015$B$B2$B2c$F95a$INBR);
                        if (value2!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$INBR, 1, value2, tokenizer);
                        }
                        dataObjMT576_2015$B$B2$B2c$F95a$INBR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F95a$INBR, value1, "INBR");
                    } else if (textContent.isFieldOption('R')) {
                        secDataObjMT576_2015$B$B2$B2c$F95a$INBR= dataObjMT576_2015$B$B2$B2c$F95a.getINBR();
                        dataObjMT576_2015$B$B2$B2c$F95a$INBR = new MT576_2015RecordData.B.B2.B2c.F95a.INBR(secDataObjMT576_2015$B$B2$B2c$F95a$INBR);
                        secDataObjMT576_2015$B$B2$B2c$F95a$INBR.addElement(dataObjMT576_2015$B$B2$B2c$F95a$INBR);
                        if (value2!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$INBR, 2, value2, tokenizer);
                        }
                        if (value3!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$INBR, 3, value3, tokenizer);
                        }
                        dataObjMT576_2015$B$B2$B2c$F95a$INBR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F95a$INBR, value1, "INBR");
                    } else {
                        illegalQualifierOption(secDataObjMT576_2015$B$B2$B2c$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } //if value1 = qualifier "INBR"
                else if (isQualifier(value1, "BRCR")) {
                    // Same layout as INVE.
                    if (textContent.isFieldOption('P')) {
                        secDataObjMT576_2015$B$B2$B2c$F95a$BRCR= dataObjMT576_2015$B$B2$B2c$F95a.getBRCR();
                        dataObjMT576_2015$B$B2$B2c$F95a$BRCR = new MT576_2015RecordData.B.B2.B2c.F95a.BRCR(secDataObjMT576_2015$B$B2$B2c$F95a$BRCR);
                        secDataObjMT576_2015$B$B2$B2c$F95a$BRCR.addElement(dataObjMT576_2015$B$B2$B2c$F95a$BRCR);
                        if (value2!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$BRCR, 0, value2, tokenizer);
                        }
                        dataObjMT576_2015$B$B2$B2c$F95a$BRCR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F95a$BRCR, value1, "BRCR");
                    } else if (textContent.isFieldOption('Q')) {
                        secDataObjMT576_2015$B$B2$B2c$F95a$BRCR= dataObjMT576_2015$B$B2$B2c$F95a.getBRCR();
                        dataObjMT576_2015$B$B2$B2c$F95a$BRCR = new MT576_2015RecordData.B.B2.B2c.F95a.BRCR(secDataObjMT576_2015$B$B2$B2c$F95a$BRCR);
                        secDataObjMT576_2015$B$B2$B2c$F95a$BRCR.addElement(dataObjMT576_2015$B$B2$B2c$F95a$BRCR);
                        if (value2!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$BRCR, 1, value2, tokenizer);
                        }
                        dataObjMT576_2015$B$B2$B2c$F95a$BRCR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F95a$BRCR, value1, "BRCR");
                    } else if (textContent.isFieldOption('R')) {
                        secDataObjMT576_2015$B$B2$B2c$F95a$BRCR= dataObjMT576_2015$B$B2$B2c$F95a.getBRCR();
                        dataObjMT576_2015$B$B2$B2c$F95a$BRCR = new MT576_2015RecordData.B.B2.B2c.F95a.BRCR(secDataObjMT576_2015$B$B2$B2c$F95a$BRCR);
                        secDataObjMT576_2015$B$B2$B2c$F95a$BRCR.addElement(dataObjMT576_2015$B$B2$B2c$F95a$BRCR);
                        if (value2!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$BRCR, 2, value2, tokenizer);
                        }
                        if (value3!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$BRCR, 3, value3, tokenizer);
                        }
                        dataObjMT576_2015$B$B2$B2c$F95a$BRCR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F95a$BRCR, value1, "BRCR");
                    } else {
                        illegalQualifierOption(secDataObjMT576_2015$B$B2$B2c$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } //if value1 = qualifier "BRCR"
                else if (isQualifier(value1, "RQBR")) {
                    // Same layout as INVE.
                    if (textContent.isFieldOption('P')) {
                        secDataObjMT576_2015$B$B2$B2c$F95a$RQBR= dataObjMT576_2015$B$B2$B2c$F95a.getRQBR();
                        dataObjMT576_2015$B$B2$B2c$F95a$RQBR = new MT576_2015RecordData.B.B2.B2c.F95a.RQBR(secDataObjMT576_2015$B$B2$B2c$F95a$RQBR);
                        secDataObjMT576_2015$B$B2$B2c$F95a$RQBR.addElement(dataObjMT576_2015$B$B2$B2c$F95a$RQBR);
                        if (value2!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$RQBR, 0, value2, tokenizer);
                        }
                        dataObjMT576_2015$B$B2$B2c$F95a$RQBR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F95a$RQBR, value1, "RQBR");
                    } else if (textContent.isFieldOption('Q')) {
                        secDataObjMT576_2015$B$B2$B2c$F95a$RQBR= dataObjMT576_2015$B$B2$B2c$F95a.getRQBR();
                        dataObjMT576_2015$B$B2$B2c$F95a$RQBR = new MT576_2015RecordData.B.B2.B2c.F95a.RQBR(secDataObjMT576_2015$B$B2$B2c$F95a$RQBR);
                        secDataObjMT576_2015$B$B2$B2c$F95a$RQBR.addElement(dataObjMT576_2015$B$B2$B2c$F95a$RQBR);
                        if (value2!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$RQBR, 1, value2, tokenizer);
                        }
                        dataObjMT576_2015$B$B2$B2c$F95a$RQBR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F95a$RQBR, value1, "RQBR");
                    } else if (textContent.isFieldOption('R')) {
                        secDataObjMT576_2015$B$B2$B2c$F95a$RQBR= dataObjMT576_2015$B$B2$B2c$F95a.getRQBR();
                        dataObjMT576_2015$B$B2$B2c$F95a$RQBR = new MT576_2015RecordData.B.B2.B2c.F95a.RQBR(secDataObjMT576_2015$B$B2$B2c$F95a$RQBR);
                        secDataObjMT576_2015$B$B2$B2c$F95a$RQBR.addElement(dataObjMT576_2015$B$B2$B2c$F95a$RQBR);
                        if (value2!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$RQBR, 2, value2, tokenizer);
                        }
                        if (value3!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$RQBR, 3, value3, tokenizer);
                        }
                        dataObjMT576_2015$B$B2$B2c$F95a$RQBR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F95a$RQBR, value1, "RQBR");
                    } else {
                        illegalQualifierOption(secDataObjMT576_2015$B$B2$B2c$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } //if value1 = qualifier "RQBR"
                else if (isQualifier(value1, "ALTE")) {
                    // ALTE accepts only option S. Its four slots take the scheme, type of ID,
                    // country code and alternate ID in that order.
                    if (textContent.isFieldOption('S')) {
                        secDataObjMT576_2015$B$B2$B2c$F95a$ALTE= dataObjMT576_2015$B$B2$B2c$F95a.getALTE();
                        dataObjMT576_2015$B$B2$B2c$F95a$ALTE = new MT576_2015RecordData.B.B2.B2c.F95a.ALTE(secDataObjMT576_2015$B$B2$B2c$F95a$ALTE);
                        secDataObjMT576_2015$B$B2$B2c$F95a$ALTE.addElement(dataObjMT576_2015$B$B2$B2c$F95a$ALTE);
                        if (value2!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$ALTE, 0, value2, tokenizer);
                        }
                        // value3, value4 and value5 need no null guard here. The option S branch
                        // assigns all three in this same repetition, and only option S reaches
                        // this point.
                        assignValue(dataObjMT576_2015$B$B2$B2c$F95a$ALTE, 1, value3, tokenizer);
                        assignValue(dataObjMT576_2015$B$B2$B2c$F95a$ALTE, 2, value4, tokenizer);
                        assignValue(dataObjMT576_2015$B$B2$B2c$F95a$ALTE, 3, value5, tokenizer);
                        // Unlike the other qualifiers, no format option is set here, since ALTE
                        // has a single layout.
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F95a$ALTE, value1, "ALTE");
                    } else {
                        illegalQualifierOption(secDataObjMT576_2015$B$B2$B2c$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } //if value1 = qualifier "ALTE"
                else {
                    // A qualifier outside the nine handled above is reported, and no element is
                    // added for it.
                    illegalQualifier(secDataObjMT576_2015$B$B2$B2c$F95a, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after the loop, so it sees every repetition that was added.
        checkAndRemoveSwiftFieldElement(secDataObjMT576_2015$B$B2$B2c$F95a);

        // The qualifier counts are checked only when this call returns true.
        if (checkAndReportMissingField(secDataObjMT576_2015$B$B2$B2c$F95a, 95, false)) {
            // Qualifier checks: one of [0, 1, 2, 3, 4, 5, 6, 7]; zero or one of [8]
            fieldValidator.checkOneQualifierExists(secDataObjMT576_2015$B$B2$B2c$F95a, new int[] {0, 1, 2, 3, 4, 5, 6, 7});
            // Exactly one of qualifiers 0 to 7 must be present, and qualifier 8 may appear at most
            // once.
            fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT576_2015$B$B2$B2c$F95a, 8);
        }
    } //parseField$B$B2$B2c$F95a()
}
