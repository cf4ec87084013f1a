package com.evsano.external.mt515_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the fields of subsequence C2 of an MT515 message. Each method reads every consecutive
 * field with one tag, files each occurrence under its qualifier, then checks how often each
 * qualifier occurred.
 */
public class MT515_2015SwiftInputParser extends UserMessageSwiftInputParser {


    /**
     * Reads every consecutive field 90 in options A and B. INDC, MRKT and EXER accept both
     * options; TSMT accepts only option B.
     */
    void parseField$C$C2$F90a(
            MT515_2015RecordData.C.C2 dataObjMT515_2015$C$C2)
                    throws TransformException {
        // Stays null until the first field 90 is seen, so one F90a element holds every repeat of
        // the tag in this run.
        MT515_2015RecordData.C.C2.F90a dataObjMT515_2015$C$C2$F90a = null;
        DataObjectSection sec$dataObjMT515_2015$C$C2$F90a =
                dataObjMT515_2015$C$C2.getF90a();

        // The loop ends at the first field whose tag is not 90, so a field 90 that appears after
        // another tag is not read here.
        while (textContent.isNextFieldId(90)) {
            boolean validOption = true;
            // The element is added to its section before any content is parsed. The cleanup after
            // the loop therefore sees it even if no occurrence was stored.
            if (dataObjMT515_2015$C$C2$F90a == null) {
                dataObjMT515_2015$C$C2$F90a = new MT515_2015RecordData.C.C2.F90a(sec$dataObjMT515_2015$C$C2$F90a);
                sec$dataObjMT515_2015$C$C2$F90a.addElement(dataObjMT515_2015$C$C2$F90a);
            }
            // field: "F90a"
            if (textContent.isNextFieldOption('A')) {
                // This consumes the field. From here on, isFieldOption and getFieldOptionStr refer
                // to this field, not the next one.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Option A layout is qualifier, "//", type code of at most 4 characters, "/",
                // price of at most 15. For example "QUAL//ABCD/12,5" gives value1 "QUAL", value2
                // "ABCD" and value3 "12,5".
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$C$C2$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2015$C$C2$F90a,
                        "Percentage_Type_Code");
                tokenizer.skipSlash(dataObjMT515_2015$C$C2$F90a);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT515_2015$C$C2$F90a,
                        "Price");
                // Text left after the price is reported here, not silently dropped.
                tokenizer.assertEmpty(dataObjMT515_2015$C$C2$F90a);
                updateSwiftFieldLocation(dataObjMT515_2015$C$C2$F90a, tokenizer);

            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$C$C2$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2015$C$C2$F90a,
                        "Amount_Type_Code");
                tokenizer.skipSlash(dataObjMT515_2015$C$C2$F90a);
                // Option B has no slash between currency and price. The first 3 characters after
                // the type code's slash are read as currency, and the rest as price. For example
                // "QUAL//ABCD/XYZ12,5" gives value3 "XYZ" and value4 "12,5".
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT515_2015$C$C2$F90a,
                        "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT515_2015$C$C2$F90a,
                        "Price");
                tokenizer.assertEmpty(dataObjMT515_2015$C$C2$F90a);
                updateSwiftFieldLocation(dataObjMT515_2015$C$C2$F90a, tokenizer);

            } else {
                // value1 to value4 are not locals and are not cleared between iterations. Clearing
                // validOption stops the qualifier dispatch below from running on values left over
                // from an earlier field.
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2015$C$C2$F90a,
                        textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Only reached after a recognised option has overwritten value1. Option A leaves
            // value4 untouched, but no option A branch reads it.
            if (validOption) {
                if (isQualifier(value1, "INDC")) { 
                    // Each match adds a new element to the qualifier's section, so a repeated
                    // qualifier produces several elements. The count checks after the loop are
                    // what report that.
                    if (textContent.isFieldOption('A')) {

                        DataObjectSection sec$dataObjMT515_2015$C$C2$F90a$INDC =
                                dataObjMT515_2015$C$C2$F90a.getINDC();
                        MT515_2015RecordData.C.C2.F90a.INDC dataObjMT515_2015$C$C2$F90a$INDC =
                                new MT515_2015RecordData.C.C2.F90a.INDC(sec$dataObjMT515_2015$C$C2$F90a$INDC);
                        sec$dataObjMT515_2015$C$C2$F90a$INDC.addElement(dataObjMT515_2015$C$C2$F90a$INDC);

                        // qualifier (field [qual]): "INDC" (MT515_2015$C$C2$F90a)
                        if (value2 != null) {
                            // In option A the type code goes to slot 0 and the price to slot 1.
                            assignValue(dataObjMT515_2015$C$C2$F90a$INDC, 0, value2, tokenizer);
                        }
                        // The price is stored even when it is null. The type code is stored only
                        // when present.
                        assignValue(dataObjMT515_2015$C$C2$F90a$INDC, 1, value3, tokenizer);

                        // format option: "A" (MT515_2015$C$C2$F90a$INDC)
                        dataObjMT515_2015$C$C2$F90a$INDC.setFormatOption('A');

                        checkAndReportQualifier(dataObjMT515_2015$C$C2$F90a$INDC, value1, "INDC");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT515_2015$C$C2$F90a$INDC =
                                dataObjMT515_2015$C$C2$F90a.getINDC();
                        MT515_2015RecordData.C.C2.F90a.INDC dataObjMT515_2015$C$C2$F90a$INDC =
                                new MT515_2015RecordData.C.C2.F90a.INDC(sec$dataObjMT515_2015$C$C2$F90a$INDC);
                        sec$dataObjMT515_2015$C$C2$F90a$INDC.addElement(dataObjMT515_2015$C$C2$F90a$INDC);

                        // qualifier (field [qual]): "INDC" (MT515_2015$C$C2$F90a)
                        if (value2 != null) {
                            // In option B the type code goes to slot 2 and the currency to slot 3.
                            // The price still goes to slot 1, so slot 1 holds the price whichever
                            // option was used.
                            assignValue(dataObjMT515_2015$C$C2$F90a$INDC, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT515_2015$C$C2$F90a$INDC, 3, value3, tokenizer);
                        }
                        assignValue(dataObjMT515_2015$C$C2$F90a$INDC, 1, value4, tokenizer);

                        // format option: "B" (MT515_2015$C$C2$F90a$INDC)
                        dataObjMT515_2015$C$C2$F90a$INDC.setFormatOption('B');

                        checkAndReportQualifier(dataObjMT515_2015$C$C2$F90a$INDC, value1, "INDC");
                    } else {
                        // Reached when a known qualifier arrives in an option it does not allow.
                        // Nothing is added to any qualifier section in that case.
                        illegalQualifierOption(sec$dataObjMT515_2015$C$C2$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MRKT")) { 
                    if (textContent.isFieldOption('A')) {

                        DataObjectSection sec$dataObjMT515_2015$C$C2$F90a$MRKT =
                                dataObjMT515_2015$C$C2$F90a.getMRKT();
                        MT515_2015RecordData.C.C2.F90a.MRKT dataObjMT515_2015$C$C2$F90a$MRKT =
                                new MT515_2015RecordData.C.C2.F90a.MRKT(sec$dataObjMT515_2015$C$C2$F90a$MRKT);
                        sec$dataObjMT515_2015$C$C2$F90a$MRKT.addElement(dataObjMT515_2015$C$C2$F90a$MRKT);

                        // qualifier (field [qual]): "MRKT" (MT515_2015$C$C2$F90a)
                        if (value2 != null) {
                            assignValue(dataObjMT515_2015$C$C2$F90a$MRKT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT515_2015$C$C2$F90a$MRKT, 1, value3, tokenizer);

                        // format option: "A" (MT515_2015$C$C2$F90a$MRKT)
                        dataObjMT515_2015$C$C2$F90a$MRKT.setFormatOption('A');

                        checkAndReportQualifier(dataObjMT515_2015$C$C2$F90a$MRKT, value1, "MRKT");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT515_2015$C$C2$F90a$MRKT =
                                dataObjMT515_2015$C$C2$F90a.getMRKT();
                        MT515_2015RecordData.C.C2.F90a.MRKT dataObjMT515_2015$C$C2$F90a$MRKT =
                                new MT515_2015RecordData.C.C2.F90a.MRKT(sec$dataObjMT515_2015$C$C2$F90a$MRKT);
                        sec$dataObjMT515_2015$C$C2$F90a$MRKT.addElement(dataObjMT515_2015$C$C2$F90a$MRKT);

                        // qualifier (field [qual]): "MRKT" (MT515_2015$C$C2$F90a)
                        if (value2 != null) {
                            assignValue(dataObjMT515_2015$C$C2$F90a$MRKT, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT515_2015$C$C2$F90a$MRKT, 3, value3, tokenizer);
                        }
                        assignValue(dataObjMT515_2015$C$C2$F90a$MRKT, 1, value4, tokenizer);

                        // format option: "B" (MT515_2015$C$C2$F90a$MRKT)
                        dataObjMT515_2015$C$C2$F90a$MRKT.setFormatOption('B');

                        checkAndReportQualifier(dataObjMT515_2015$C$C2$F90a$MRKT, value1, "MRKT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$C2$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "EXER")) { 
                    if (textContent.isFieldOption('A')) {

                        DataObjectSection sec$dataObjMT515_2015$C$C2$F90a$EXER =
                                dataObjMT515_2015$C$C2$F90a.getEXER();
                        MT515_2015RecordData.C.C2.F90a.EXER dataObjMT515_2015$C$C2$F90a$EXER =
                                new MT515_2015RecordData.C.C2.F90a.EXER(sec$dataObjMT515_2015$C$C2$F90a$EXER);
                        sec$dataObjMT515_2015$C$C2$F90a$EXER.addElement(dataObjMT515_2015$C$C2$F90a$EXER);

                        // qualifier (field [qual]): "EXER" (MT515_2015$C$C2$F90a)
                        if (value2 != null) {
                            assignValue(dataObjMT515_2015$C$C2$F90a$EXER, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT515_2015$C$C2$F90a$EXER, 1, value3, tokenizer);

                        // format option: "A" (MT515_2015$C$C2$F90a$EXER)
                        dataObjMT515_2015$C$C2$F90a$EXER.setFormatOption('A');

                        checkAndReportQualifier(dataObjMT515_2015$C$C2$F90a$EXER, value1, "EXER");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT515_2015$C$C2$F90a$EXER =
                                dataObjMT515_2015$C$C2$F90a.getEXER();
                        MT515_2015RecordData.C.C2.F90a.EXER dataObjMT515_2015$C$C2$F90a$EXER =
                                new MT515_2015RecordData.C.C2.F90a.EXER(sec$dataObjMT515_2015$C$C2$F90a$EXER);
                        sec$dataObjMT515_2015$C$C2$F90a$EXER.addElement(dataObjMT515_2015$C$C2$F90a$EXER);

                        // qualifier (field [qual]): "EXER" (MT515_2015$C$C2$F90a)
                        if (value2 != null) {
                            assignValue(dataObjMT515_2015$C$C2$F90a$EXER, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT515_2015$C$C2$F90a$EXER, 3, value3, tokenizer);
                        }
                        assignValue(dataObjMT515_2015$C$C2$F90a$EXER, 1, value4, tokenizer);

                        // format option: "B" (MT515_2015$C$C2$F90a$EXER)
                        dataObjMT515_2015$C$C2$F90a$EXER.setFormatOption('B');

                        checkAndReportQualifier(dataObjMT515_2015$C$C2$F90a$EXER, value1, "EXER");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$C2$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TSMT")) { 
                    // TSMT accepts only option B. Its values go to slots 0 to 2 in parse order,
                    // without null checks, and no format option is recorded.
                    if (textContent.isFieldOption('B')) {

                        DataObjectSection sec$dataObjMT515_2015$C$C2$F90a$TSMT =
                                dataObjMT515_2015$C$C2$F90a.getTSMT();
                        MT515_2015RecordData.C.C2.F90a.TSMT dataObjMT515_2015$C$C2$F90a$TSMT =
                                new MT515_2015RecordData.C.C2.F90a.TSMT(sec$dataObjMT515_2015$C$C2$F90a$TSMT);
                        sec$dataObjMT515_2015$C$C2$F90a$TSMT.addElement(dataObjMT515_2015$C$C2$F90a$TSMT);

                        // qualifier (field [qual]): "TSMT" (MT515_2015$C$C2$F90a)
                        assignValue(dataObjMT515_2015$C$C2$F90a$TSMT, 0, value2, tokenizer);
                        assignValue(dataObjMT515_2015$C$C2$F90a$TSMT, 1, value3, tokenizer);
                        assignValue(dataObjMT515_2015$C$C2$F90a$TSMT, 2, value4, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2015$C$C2$F90a$TSMT, value1, "TSMT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$C2$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported against the field section. None of value1
                    // to value4 is stored.
                    illegalQualifier(sec$dataObjMT515_2015$C$C2$F90a, value1, textContent.getFieldId());
                }
            }
        } // while
        // Runs before the missing-field check, so that check sees the section after this cleanup.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$C$C2$F90a);
        // The qualifier count checks run only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT515_2015$C$C2$F90a, 90, true)) {
            // Indices 0 and 1 are checked as one group, unlike 2 and 3, which are each checked
            // alone. Four indices are checked, one for each qualifier branch in the loop.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$C2$F90a, new int[] {0, 1});
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$C2$F90a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$C2$F90a, 3);
        }
    }

    /**
     * Reads every consecutive field 36, accepting only option B. The qualifiers are MINO, MIEX,
     * MILT, SIZE and ORGV.
     */
    void parseField$C$C2$F36B(
            MT515_2015RecordData.C.C2 dataObjMT515_2015$C$C2)
                    throws TransformException {
        MT515_2015RecordData.C.C2.F36B dataObjMT515_2015$C$C2$F36B = null;
        DataObjectSection sec$dataObjMT515_2015$C$C2$F36B =
                dataObjMT515_2015$C$C2.getF36B();

        // The same single-element-per-run pattern as field 90. The element is created on the first
        // field 36 and reused for every repeat.
        while (textContent.isNextFieldId(36)) {
            boolean validOption = true;
            if (dataObjMT515_2015$C$C2$F36B == null) {
                dataObjMT515_2015$C$C2$F36B = new MT515_2015RecordData.C.C2.F36B(sec$dataObjMT515_2015$C$C2$F36B);
                sec$dataObjMT515_2015$C$C2$F36B.addElement(dataObjMT515_2015$C$C2$F36B);
            }
            // field: "F36B"
            if (textContent.isNextFieldOption('B')) {
                // Layout is qualifier, "//", type code of at most 4 characters, "/", quantity of
                // at most 15. For example "QUAL//ABCD/100," gives value2 "ABCD" and value3 "100,".
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$C$C2$F36B);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2015$C$C2$F36B,
                        "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT515_2015$C$C2$F36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT515_2015$C$C2$F36B,
                        "Quantity");
                tokenizer.assertEmpty(dataObjMT515_2015$C$C2$F36B);
                updateSwiftFieldLocation(dataObjMT515_2015$C$C2$F36B, tokenizer);

            } else {
                // As in field 90, this keeps value1 and value2 from an earlier iteration from
                // being dispatched again.
                validOption = false;
                illegalFieldOption(sec$dataObjMT515_2015$C$C2$F36B,
                        textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Every qualifier stores the type code in slot 0 and the quantity in slot 1, with no
            // null guard.
            if (validOption) {
                if (isQualifier(value1, "MINO")) { 
                    if (textContent.isFieldOption('B')) {

                        DataObjectSection sec$dataObjMT515_2015$C$C2$F36B$MINO =
                                dataObjMT515_2015$C$C2$F36B.getMINO();
                        MT515_2015RecordData.C.C2.F36B.MINO dataObjMT515_2015$C$C2$F36B$MINO =
                                new MT515_2015RecordData.C.C2.F36B.MINO(sec$dataObjMT515_2015$C$C2$F36B$MINO);
                        sec$dataObjMT515_2015$C$C2$F36B$MINO.addElement(dataObjMT515_2015$C$C2$F36B$MINO);

                        // qualifier (field [qual]): "MINO" (MT515_2015$C$C2$F36B)
                        assignValue(dataObjMT515_2015$C$C2$F36B$MINO, 0, value2, tokenizer);
                        assignValue(dataObjMT515_2015$C$C2$F36B$MINO, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2015$C$C2$F36B$MINO, value1, "MINO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$C2$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MIEX")) { 
                    if (textContent.isFieldOption('B')) {

                        DataObjectSection sec$dataObjMT515_2015$C$C2$F36B$MIEX =
                                dataObjMT515_2015$C$C2$F36B.getMIEX();
                        MT515_2015RecordData.C.C2.F36B.MIEX dataObjMT515_2015$C$C2$F36B$MIEX =
                                new MT515_2015RecordData.C.C2.F36B.MIEX(sec$dataObjMT515_2015$C$C2$F36B$MIEX);
                        sec$dataObjMT515_2015$C$C2$F36B$MIEX.addElement(dataObjMT515_2015$C$C2$F36B$MIEX);

                        // qualifier (field [qual]): "MIEX" (MT515_2015$C$C2$F36B)
                        assignValue(dataObjMT515_2015$C$C2$F36B$MIEX, 0, value2, tokenizer);
                        assignValue(dataObjMT515_2015$C$C2$F36B$MIEX, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2015$C$C2$F36B$MIEX, value1, "MIEX");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$C2$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MILT")) { 
                    if (textContent.isFieldOption('B')) {

                        DataObjectSection sec$dataObjMT515_2015$C$C2$F36B$MILT =
                                dataObjMT515_2015$C$C2$F36B.getMILT();
                        MT515_2015RecordData.C.C2.F36B.MILT dataObjMT515_2015$C$C2$F36B$MILT =
                                new MT515_2015RecordData.C.C2.F36B.MILT(sec$dataObjMT515_2015$C$C2$F36B$MILT);
                        sec$dataObjMT515_2015$C$C2$F36B$MILT.addElement(dataObjMT515_2015$C$C2$F36B$MILT);

                        // qualifier (field [qual]): "MILT" (MT515_2015$C$C2$F36B)
                        assignValue(dataObjMT515_2015$C$C2$F36B$MILT, 0, value2, tokenizer);
                        assignValue(dataObjMT515_2015$C$C2$F36B$MILT, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2015$C$C2$F36B$MILT, value1, "MILT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$C2$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SIZE")) { 
                    if (textContent.isFieldOption('B')) {

                        DataObjectSection sec$dataObjMT515_2015$C$C2$F36B$SIZE =
                                dataObjMT515_2015$C$C2$F36B.getSIZE();
                        MT515_2015RecordData.C.C2.F36B.SIZE dataObjMT515_2015$C$C2$F36B$SIZE =
                                new MT515_2015RecordData.C.C2.F36B.SIZE(sec$dataObjMT515_2015$C$C2$F36B$SIZE);
                        sec$dataObjMT515_2015$C$C2$F36B$SIZE.addElement(dataObjMT515_2015$C$C2$F36B$SIZE);

                        // qualifier (field [qual]): "SIZE" (MT515_2015$C$C2$F36B)
                        assignValue(dataObjMT515_2015$C$C2$F36B$SIZE, 0, value2, tokenizer);
                        assignValue(dataObjMT515_2015$C$C2$F36B$SIZE, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2015$C$C2$F36B$SIZE, value1, "SIZE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$C2$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ORGV")) { 
                    if (textContent.isFieldOption('B')) {

                        DataObjectSection sec$dataObjMT515_2015$C$C2$F36B$ORGV =
                                dataObjMT515_2015$C$C2$F36B.getORGV();
                        MT515_2015RecordData.C.C2.F36B.ORGV dataObjMT515_2015$C$C2$F36B$ORGV =
                                new MT515_2015RecordData.C.C2.F36B.ORGV(sec$dataObjMT515_2015$C$C2$F36B$ORGV);
                        sec$dataObjMT515_2015$C$C2$F36B$ORGV.addElement(dataObjMT515_2015$C$C2$F36B$ORGV);

                        // qualifier (field [qual]): "ORGV" (MT515_2015$C$C2$F36B)
                        assignValue(dataObjMT515_2015$C$C2$F36B$ORGV, 0, value2, tokenizer);
                        assignValue(dataObjMT515_2015$C$C2$F36B$ORGV, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT515_2015$C$C2$F36B$ORGV, value1, "ORGV");
                    } else {
                        illegalQualifierOption(sec$dataObjMT515_2015$C$C2$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT515_2015$C$C2$F36B, value1, textContent.getFieldId());
                }
            }
        } // while
        // Runs before the missing-field check, as in field 90.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$C$C2$F36B);
        if (checkAndReportMissingField(sec$dataObjMT515_2015$C$C2$F36B, 36, true)) {
            // Five separate indices are checked, one for each qualifier branch in the loop. No two
            // qualifiers are grouped here, unlike in field 90.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$C2$F36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$C2$F36B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$C2$F36B, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$C2$F36B, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$C2$F36B, 4);
        }
    }

}
