package com.evsano.external.mt564_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Parsers for the C-sequence fields 22F, 92D, 90B and 98a, which read each field's qualifier and
 * sub-fields and store them into the record data.
 */
public class MT564_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses the repeating field 22F of sequence C. A field output object is created once, and each
     * occurrence is stored under its qualifier (DISF or SELL). Unrecognized qualifiers and options are reported.
     * @param dataObjMT564_2016$C the sequence C element under which the field is placed.
     */
    void parseField$C$F22F(MT564_2016RecordData.C dataObjMT564_2016$C) throws TransformException {
        boolean validOption = true;
        MT564_2016RecordData.C.F22F dataObjMT564_2016$C$F22F = null;
        DataObjectSection sec$dataObjMT564_2016$C$F22F = dataObjMT564_2016$C.getF22F();
        while (textContent.isNextFieldId(22)) {
            // The field object is created lazily, on the first occurrence only. Every repetition
            // of 22F becomes a separate DISF or SELL entry under this single object, and no object
            // is added when the field is absent.
            if (dataObjMT564_2016$C$F22F == null) {
                dataObjMT564_2016$C$F22F = new MT564_2016RecordData.C.F22F(sec$dataObjMT564_2016$C$F22F);
                sec$dataObjMT564_2016$C$F22F.addElement(dataObjMT564_2016$C$F22F);
            }
            // validOption is reset for each occurrence so that one rejected field does not
            // suppress the dispatch of the fields after it.
            validOption = true;
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1..value4 are fields shared by every parse method, not locals. The data
                // source scheme is optional, so value2 is cleared first; otherwise a scheme left
                // over from an earlier field would be stored for this one.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT564_2016$C$F22F);
                // The layout is qualifier/[scheme]/indicator. For "SELL//ABCD",
                // parseQualifierSlash takes "SELL/"; the next character '/' is not a charSetC
                // character, so no scheme is read and value2 stays null. skipSlash then takes the
                // second '/', and "ABCD" becomes the indicator.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT564_2016$C$F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT564_2016$C$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2016$C$F22F, "Indicator");
                // Any characters left after the last sub-field are reported on the field, not
                // silently dropped.
                tokenizer.assertEmpty(dataObjMT564_2016$C$F22F);
                updateSwiftFieldLocation(dataObjMT564_2016$C$F22F, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT564_2016$C$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // value1 is only set when the option was accepted. Without this guard, a field
            // rejected for its option would be dispatched using the qualifier of the previous
            // field.
            if (validOption) {
                if (isQualifier(value1, "DISF")) {
                    // The option is checked again after nextField() has consumed the field. A
                    // qualifier that is known but given in the wrong option is reported against
                    // the field section and stores nothing.
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT564_2016$C$F22F$DISF = dataObjMT564_2016$C$F22F.getDISF();
                        MT564_2016RecordData.C.F22F.DISF dataObjMT564_2016$C$F22F$DISF = new MT564_2016RecordData.C.F22F.DISF(sec$dataObjMT564_2016$C$F22F$DISF);
                        sec$dataObjMT564_2016$C$F22F$DISF.addElement(dataObjMT564_2016$C$F22F$DISF);
                        // Slot 0 holds the scheme and slot 1 the indicator. The scheme is assigned
                        // only when one was parsed, so a missing scheme leaves slot 0 unset rather
                        // than null-assigned.
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$C$F22F$DISF, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT564_2016$C$F22F$DISF, 1, value3, tokenizer);
                        // The qualifier is checked only after the values are assigned, so the
                        // entry it reports on already holds its sub-fields.
                        checkAndReportQualifier(dataObjMT564_2016$C$F22F$DISF, value1, "DISF");
                    } else {
                        illegalQualifierOption(sec$dataObjMT564_2016$C$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SELL")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT564_2016$C$F22F$SELL = dataObjMT564_2016$C$F22F.getSELL();
                        MT564_2016RecordData.C.F22F.SELL dataObjMT564_2016$C$F22F$SELL = new MT564_2016RecordData.C.F22F.SELL(sec$dataObjMT564_2016$C$F22F$SELL);
                        sec$dataObjMT564_2016$C$F22F$SELL.addElement(dataObjMT564_2016$C$F22F$SELL);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$C$F22F$SELL, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT564_2016$C$F22F$SELL, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT564_2016$C$F22F$SELL, value1, "SELL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT564_2016$C$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT564_2016$C$F22F, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after the loop so it sees every occurrence, including the case where the loop
        // never created a field object.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2016$C$F22F);
        // The qualifier checks run only when this call returns true. 22F, 92D and 90B pass true
        // and check for zero or one occurrence per qualifier index.
        if (checkAndReportMissingField(sec$dataObjMT564_2016$C$F22F, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$C$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$C$F22F, 1);
        }
    }
    /**
     * Parses the single field 92D of sequence C and stores it under its qualifier (RTUN).
     * Unrecognized qualifiers and options are reported.
     * @param dataObjMT564_2016$C the sequence C element under which the field is placed.
     */
    void parseField$C$F92D(MT564_2016RecordData.C dataObjMT564_2016$C) throws TransformException {
        boolean validOption = true;
        MT564_2016RecordData.C.F92D dataObjMT564_2016$C$F92D = null;
        DataObjectSection sec$dataObjMT564_2016$C$F92D = dataObjMT564_2016$C.getF92D();
        // Field 92D is taken at most once, so this is an if and not a loop. A second field 92 is
        // left unread for whatever parses next.
        if (textContent.isNextFieldId(92)) {
            dataObjMT564_2016$C$F92D = new MT564_2016RecordData.C.F92D(sec$dataObjMT564_2016$C$F92D);
            sec$dataObjMT564_2016$C$F92D.addElement(dataObjMT564_2016$C$F92D);
            validOption = true;
            if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The double-slash form allows no scheme, so the two quantities follow the
                // qualifier directly and are separated by one slash.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2016$C$F92D);
                // Both quantities are required here, so value2 and value3 are always assigned
                // below, without null checks.
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT564_2016$C$F92D, "Quantity1");
                tokenizer.skipSlash(dataObjMT564_2016$C$F92D);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT564_2016$C$F92D, "Quantity2");
                tokenizer.assertEmpty(dataObjMT564_2016$C$F92D);
                updateSwiftFieldLocation(dataObjMT564_2016$C$F92D, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT564_2016$C$F92D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "RTUN")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT564_2016$C$F92D$RTUN = dataObjMT564_2016$C$F92D.getRTUN();
                        MT564_2016RecordData.C.F92D.RTUN dataObjMT564_2016$C$F92D$RTUN = new MT564_2016RecordData.C.F92D.RTUN(sec$dataObjMT564_2016$C$F92D$RTUN);
                        sec$dataObjMT564_2016$C$F92D$RTUN.addElement(dataObjMT564_2016$C$F92D$RTUN);
                        assignValue(dataObjMT564_2016$C$F92D$RTUN, 0, value2, tokenizer);
                        assignValue(dataObjMT564_2016$C$F92D$RTUN, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT564_2016$C$F92D$RTUN, value1, "RTUN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT564_2016$C$F92D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT564_2016$C$F92D, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2016$C$F92D);
        if (checkAndReportMissingField(sec$dataObjMT564_2016$C$F92D, 92, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$C$F92D, 0);
        }
    }
    /**
     * Parses the single field 90B of sequence C and stores it under its qualifier (MRKT).
     * Unrecognized qualifiers and options are reported.
     * @param dataObjMT564_2016$C the sequence C element under which the field is placed.
     */
    void parseField$C$F90B(MT564_2016RecordData.C dataObjMT564_2016$C) throws TransformException {
        boolean validOption = true;
        MT564_2016RecordData.C.F90B dataObjMT564_2016$C$F90B = null;
        DataObjectSection sec$dataObjMT564_2016$C$F90B = dataObjMT564_2016$C.getF90B();
        if (textContent.isNextFieldId(90)) {
            dataObjMT564_2016$C$F90B = new MT564_2016RecordData.C.F90B(sec$dataObjMT564_2016$C$F90B);
            sec$dataObjMT564_2016$C$F90B.addElement(dataObjMT564_2016$C$F90B);
            validOption = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2016$C$F90B);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2016$C$F90B, "Amount_Type_Code");
                tokenizer.skipSlash(dataObjMT564_2016$C$F90B);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT564_2016$C$F90B, "Currency_Code");
                // There is no separator between the currency and the price, so the fixed
                // three-letter currency decides where the price begins. For example,
                // "ABCD/EUR12,5" gives an amount type code of "ABCD", a currency of "EUR" and a
                // price of "12,5".
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT564_2016$C$F90B, "Price");
                tokenizer.assertEmpty(dataObjMT564_2016$C$F90B);
                updateSwiftFieldLocation(dataObjMT564_2016$C$F90B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT564_2016$C$F90B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "MRKT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT564_2016$C$F90B$MRKT = dataObjMT564_2016$C$F90B.getMRKT();
                        MT564_2016RecordData.C.F90B.MRKT dataObjMT564_2016$C$F90B$MRKT = new MT564_2016RecordData.C.F90B.MRKT(sec$dataObjMT564_2016$C$F90B$MRKT);
                        sec$dataObjMT564_2016$C$F90B$MRKT.addElement(dataObjMT564_2016$C$F90B$MRKT);
                        assignValue(dataObjMT564_2016$C$F90B$MRKT, 0, value2, tokenizer);
                        assignValue(dataObjMT564_2016$C$F90B$MRKT, 1, value3, tokenizer);
                        assignValue(dataObjMT564_2016$C$F90B$MRKT, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT564_2016$C$F90B$MRKT, value1, "MRKT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT564_2016$C$F90B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT564_2016$C$F90B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2016$C$F90B);
        if (checkAndReportMissingField(sec$dataObjMT564_2016$C$F90B, 90, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$C$F90B, 0);
        }
    }
    /**
     * Parses the repeating field 98a (options A and B) of sequence C. A field output object is created once,
     * and each occurrence is stored under its qualifier (EXPI or POST) with the option it was given in.
     * Unrecognized qualifiers and options are reported.
     * @param dataObjMT564_2016$C the sequence C element under which the field is placed.
     */
    void parseField$C$F98a(MT564_2016RecordData.C dataObjMT564_2016$C) throws TransformException {
        boolean validOption = true;
        MT564_2016RecordData.C.F98a dataObjMT564_2016$C$F98a = null;
        DataObjectSection sec$dataObjMT564_2016$C$F98a = dataObjMT564_2016$C.getF98a();
        while (textContent.isNextFieldId(98)) {
            if (dataObjMT564_2016$C$F98a == null) {
                dataObjMT564_2016$C$F98a = new MT564_2016RecordData.C.F98a(sec$dataObjMT564_2016$C$F98a);
                sec$dataObjMT564_2016$C$F98a.addElement(dataObjMT564_2016$C$F98a);
            }
            validOption = true;
            // Option A reads only an eight-digit date. value3 is not touched here, and the option
            // A branches below never read it.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2016$C$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT564_2016$C$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT564_2016$C$F98a);
                updateSwiftFieldLocation(dataObjMT564_2016$C$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Only option B has an optional scheme, so only this branch clears value2. Option
                // A always sets value2 from its mandatory date.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT564_2016$C$F98a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT564_2016$C$F98a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT564_2016$C$F98a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2016$C$F98a, "Date_Code");
                tokenizer.assertEmpty(dataObjMT564_2016$C$F98a);
                updateSwiftFieldLocation(dataObjMT564_2016$C$F98a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT564_2016$C$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "EXPI")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT564_2016$C$F98a$EXPI = dataObjMT564_2016$C$F98a.getEXPI();
                        MT564_2016RecordData.C.F98a.EXPI dataObjMT564_2016$C$F98a$EXPI = new MT564_2016RecordData.C.F98a.EXPI(sec$dataObjMT564_2016$C$F98a$EXPI);
                        sec$dataObjMT564_2016$C$F98a$EXPI.addElement(dataObjMT564_2016$C$F98a$EXPI);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$C$F98a$EXPI, 0, value2, tokenizer);
                        }
                        // Options A and B share one EXPI class but use different slots: 0 for the
                        // option A date, and 1 and 2 for the option B scheme and date code. The
                        // recorded format option tells which slots are in use.
                        dataObjMT564_2016$C$F98a$EXPI.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT564_2016$C$F98a$EXPI, value1, "EXPI");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT564_2016$C$F98a$EXPI = dataObjMT564_2016$C$F98a.getEXPI();
                        MT564_2016RecordData.C.F98a.EXPI dataObjMT564_2016$C$F98a$EXPI = new MT564_2016RecordData.C.F98a.EXPI(sec$dataObjMT564_2016$C$F98a$EXPI);
                        sec$dataObjMT564_2016$C$F98a$EXPI.addElement(dataObjMT564_2016$C$F98a$EXPI);
                        if (value2 != null) {
                            // Option B stores the scheme in slot 1 and the date code in slot 2,
                            // leaving slot 0 free for the option A date.
                            assignValue(dataObjMT564_2016$C$F98a$EXPI, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT564_2016$C$F98a$EXPI, 2, value3, tokenizer);
                        }
                        dataObjMT564_2016$C$F98a$EXPI.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT564_2016$C$F98a$EXPI, value1, "EXPI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT564_2016$C$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "POST")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT564_2016$C$F98a$POST = dataObjMT564_2016$C$F98a.getPOST();
                        MT564_2016RecordData.C.F98a.POST dataObjMT564_2016$C$F98a$POST = new MT564_2016RecordData.C.F98a.POST(sec$dataObjMT564_2016$C$F98a$POST);
                        sec$dataObjMT564_2016$C$F98a$POST.addElement(dataObjMT564_2016$C$F98a$POST);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$C$F98a$POST, 0, value2, tokenizer);
                        }
                        dataObjMT564_2016$C$F98a$POST.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT564_2016$C$F98a$POST, value1, "POST");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT564_2016$C$F98a$POST = dataObjMT564_2016$C$F98a.getPOST();
                        MT564_2016RecordData.C.F98a.POST dataObjMT564_2016$C$F98a$POST = new MT564_2016RecordData.C.F98a.POST(sec$dataObjMT564_2016$C$F98a$POST);
                        sec$dataObjMT564_2016$C$F98a$POST.addElement(dataObjMT564_2016$C$F98a$POST);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2016$C$F98a$POST, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT564_2016$C$F98a$POST, 2, value3, tokenizer);
                        }
                        dataObjMT564_2016$C$F98a$POST.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT564_2016$C$F98a$POST, value1, "POST");
                    } else {
                        illegalQualifierOption(sec$dataObjMT564_2016$C$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT564_2016$C$F98a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2016$C$F98a);
        // Unlike the other fields, 98a passes false and uses checkQualifierExists for both
        // qualifier indices, not checkZeroOrOneQualifierExists.
        if (checkAndReportMissingField(sec$dataObjMT564_2016$C$F98a, 98, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT564_2016$C$F98a, 0);
            fieldValidator.checkQualifierExists(sec$dataObjMT564_2016$C$F98a, 1);
        }
    }
}
