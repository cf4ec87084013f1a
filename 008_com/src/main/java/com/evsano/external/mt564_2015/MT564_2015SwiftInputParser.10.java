package com.evsano.external.mt564_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses SWIFT MT564_2015 messages.
 */
public class MT564_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads every consecutive field 22 under C. One F22F element is shared by all repeats, and
     * each repeat adds one DISF or SELL qualifier element to it.
     */
    void parseField$C$F22F(MT564_2015RecordData.C dataObjMT564_2015$C) throws TransformException {
        MT564_2015RecordData.C.F22F dataObjMT564_2015$C$F22F = null;
        DataObjectSection sec$dataObjMT564_2015$C$F22F = dataObjMT564_2015$C.getF22F();
        while (textContent.isNextFieldId(22)) {
            boolean validOption = true;
            // The container is created lazily on the first field 22 and then reused. Creating it
            // per iteration would split repeated qualifiers across separate F22F elements.
            if (dataObjMT564_2015$C$F22F == null) {
                dataObjMT564_2015$C$F22F = new MT564_2015RecordData.C.F22F(sec$dataObjMT564_2015$C$F22F);
                sec$dataObjMT564_2015$C$F22F.addElement(dataObjMT564_2015$C$F22F);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is a shared field, so it is cleared before each field 22 is read. The
                // Data_Source_Scheme subfield is optional, and without this reset a scheme left
                // over from an earlier field could be assigned to this qualifier.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT564_2015$C$F22F);
                // The scheme is parsed only when the text after the qualifier slash starts with a
                // charSetC character. Otherwise the second slash follows at once and value2 stays
                // null.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT564_2015$C$F22F, "Data_Source_Scheme");
                }
                // The slash before the indicator is skipped whether or not a scheme was present.
                tokenizer.skipSlash(dataObjMT564_2015$C$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2015$C$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT564_2015$C$F22F);
                updateSwiftFieldLocation(dataObjMT564_2015$C$F22F, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT564_2015$C$F22F,
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
            // When the field option is rejected, the qualifier is not processed, so no qualifier
            // element is added for that field.
            if (validOption) {
                if (isQualifier(value1, "DISF")) {
                    // isFieldOption checks the field just consumed by nextField, unlike the
                    // isNextFieldOption lookahead above.
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT564_2015$C$F22F$DISF = dataObjMT564_2015$C$F22F.getDISF();
                        MT564_2015RecordData.C.F22F.DISF dataObjMT564_2015$C$F22F$DISF = new MT564_2015RecordData.C.F22F.DISF(sec$dataObjMT564_2015$C$F22F$DISF);
                        sec$dataObjMT564_2015$C$F22F$DISF.addElement(dataObjMT564_2015$C$F22F$DISF);
                        // DISF index 0 is written only when a scheme was present. The indicator at
                        // index 1 is always assigned.
                        if (value2 != null) {
                            assignValue(dataObjMT564_2015$C$F22F$DISF, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT564_2015$C$F22F$DISF, 1, value3, tokenizer);
                        // The qualifier is checked only after the values are assigned, so any
                        // report refers to a filled element.
                        checkAndReportQualifier(dataObjMT564_2015$C$F22F$DISF, value1, "DISF");
                    } else {
                        illegalQualifierOption(sec$dataObjMT564_2015$C$F22F, textContent.getFieldOptionStr(),
                                               value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SELL")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT564_2015$C$F22F$SELL = dataObjMT564_2015$C$F22F.getSELL();
                        MT564_2015RecordData.C.F22F.SELL dataObjMT564_2015$C$F22F$SELL = new MT564_2015RecordData.C.F22F.SELL(sec$dataObjMT564_2015$C$F22F$SELL);
                        sec$dataObjMT564_2015$C$F22F$SELL.addElement(dataObjMT564_2015$C$F22F$SELL);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2015$C$F22F$SELL, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT564_2015$C$F22F$SELL, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT564_2015$C$F22F$SELL, value1, "SELL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT564_2015$C$F22F, textContent.getFieldOptionStr(),
                                               value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT564_2015$C$F22F, value1, textContent.getFieldId());
                }
            }
        }
        // This cleanup runs before the missing-field check, so that check sees the section as it
        // is after cleanup.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2015$C$F22F);
        // The qualifier-count checks run only when this call returns true. Index 0 and index 1 are
        // each checked for zero or one occurrence.
        if (checkAndReportMissingField(sec$dataObjMT564_2015$C$F22F, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$C$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$C$F22F, 1);
        }
    }

    /**
     * Unlike fields 22 and 98, this uses if rather than while, so at most one field 92 is consumed
     * here.
     */
    void parseField$C$F92D(MT564_2015RecordData.C dataObjMT564_2015$C) throws TransformException {
        DataObjectSection sec$dataObjMT564_2015$C$F92D = dataObjMT564_2015$C.getF92D();
        boolean validOption = true;
        if (textContent.isNextFieldId(92)) {
            MT564_2015RecordData.C.F92D dataObjMT564_2015$C$F92D = new MT564_2015RecordData.C.F92D(sec$dataObjMT564_2015$C$F92D);
            sec$dataObjMT564_2015$C$F92D.addElement(dataObjMT564_2015$C$F92D);
            if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The qualifier is followed by a double slash, so this option has no scheme. Both
                // quantities are always parsed, so no null reset is needed here.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$C$F92D);
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT564_2015$C$F92D, "Quantity1");
                // A slash separates Quantity1 from Quantity2. Both are assigned unconditionally to
                // RTUN indexes 0 and 1.
                tokenizer.skipSlash(dataObjMT564_2015$C$F92D);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT564_2015$C$F92D, "Quantity2");
                tokenizer.assertEmpty(dataObjMT564_2015$C$F92D);
                updateSwiftFieldLocation(dataObjMT564_2015$C$F92D, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT564_2015$C$F92D,
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "RTUN")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT564_2015$C$F92D$RTUN = dataObjMT564_2015$C$F92D.getRTUN();
                        MT564_2015RecordData.C.F92D.RTUN dataObjMT564_2015$C$F92D$RTUN = new MT564_2015RecordData.C.F92D.RTUN(sec$dataObjMT564_2015$C$F92D$RTUN);
                        sec$dataObjMT564_2015$C$F92D$RTUN.addElement(dataObjMT564_2015$C$F92D$RTUN);
                        assignValue(dataObjMT564_2015$C$F92D$RTUN, 0, value2, tokenizer);
                        assignValue(dataObjMT564_2015$C$F92D$RTUN, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT564_2015$C$F92D$RTUN, value1, "RTUN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT564_2015$C$F92D, textContent.getFieldOptionStr(),
                                               value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT564_2015$C$F92D, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2015$C$F92D);
        if (checkAndReportMissingField(sec$dataObjMT564_2015$C$F92D, 92, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$C$F92D, 0);
        }
    }

    /**
     * Reads at most one field 90 under C. Only option B with qualifier MRKT is accepted.
     */
    void parseField$C$F90B(MT564_2015RecordData.C dataObjMT564_2015$C) throws TransformException {
        DataObjectSection sec$dataObjMT564_2015$C$F90B = dataObjMT564_2015$C.getF90B();
        boolean validOption = true;
        if (textContent.isNextFieldId(90)) {
            MT564_2015RecordData.C.F90B dataObjMT564_2015$C$F90B = new MT564_2015RecordData.C.F90B(sec$dataObjMT564_2015$C$F90B);
            sec$dataObjMT564_2015$C$F90B.addElement(dataObjMT564_2015$C$F90B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$C$F90B);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2015$C$F90B, "Amount_Type_Code");
                tokenizer.skipSlash(dataObjMT564_2015$C$F90B);
                // The currency is parsed directly after the amount type code's slash. The price
                // follows with no separator between them.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT564_2015$C$F90B, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT564_2015$C$F90B, "Price");
                tokenizer.assertEmpty(dataObjMT564_2015$C$F90B);
                updateSwiftFieldLocation(dataObjMT564_2015$C$F90B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT564_2015$C$F90B,
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "MRKT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT564_2015$C$F90B$MRKT = dataObjMT564_2015$C$F90B.getMRKT();
                        MT564_2015RecordData.C.F90B.MRKT dataObjMT564_2015$C$F90B$MRKT = new MT564_2015RecordData.C.F90B.MRKT(sec$dataObjMT564_2015$C$F90B$MRKT);
                        sec$dataObjMT564_2015$C$F90B$MRKT.addElement(dataObjMT564_2015$C$F90B$MRKT);
                        assignValue(dataObjMT564_2015$C$F90B$MRKT, 0, value2, tokenizer);
                        assignValue(dataObjMT564_2015$C$F90B$MRKT, 1, value3, tokenizer);
                        assignValue(dataObjMT564_2015$C$F90B$MRKT, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT564_2015$C$F90B$MRKT, value1, "MRKT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT564_2015$C$F90B, textContent.getFieldOptionStr(),
                                               value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT564_2015$C$F90B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2015$C$F90B);
        if (checkAndReportMissingField(sec$dataObjMT564_2015$C$F90B, 90, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$C$F90B, 0);
        }
    }

    /**
     * Reads every consecutive field 98 under C in either option A or option B. The option used is
     * recorded on each qualifier element.
     */
    void parseField$C$F98a(MT564_2015RecordData.C dataObjMT564_2015$C) throws TransformException {
        MT564_2015RecordData.C.F98a dataObjMT564_2015$C$F98a = null;
        DataObjectSection sec$dataObjMT564_2015$C$F98a = dataObjMT564_2015$C.getF98a();
        while (textContent.isNextFieldId(98)) {
            boolean validOption = true;
            if (dataObjMT564_2015$C$F98a == null) {
                dataObjMT564_2015$C$F98a = new MT564_2015RecordData.C.F98a(sec$dataObjMT564_2015$C$F98a);
                sec$dataObjMT564_2015$C$F98a.addElement(dataObjMT564_2015$C$F98a);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option A reads only value1 and value2. value3 keeps whatever an earlier field
                // left in it, but the option A branches below never read value3.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$C$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT564_2015$C$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT564_2015$C$F98a);
                updateSwiftFieldLocation(dataObjMT564_2015$C$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // As in field 22, the optional scheme requires value2 to be cleared first so that
                // a stale value is not assigned.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT564_2015$C$F98a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT564_2015$C$F98a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT564_2015$C$F98a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2015$C$F98a, "Date_Code");
                tokenizer.assertEmpty(dataObjMT564_2015$C$F98a);
                updateSwiftFieldLocation(dataObjMT564_2015$C$F98a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT564_2015$C$F98a,
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "EXPI")) {
                    // Both options share one EXPI element type but use different slots. Option A
                    // puts the date at index 0. Option B puts the scheme at index 1 and the date
                    // code at index 2.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT564_2015$C$F98a$EXPI = dataObjMT564_2015$C$F98a.getEXPI();
                        MT564_2015RecordData.C.F98a.EXPI dataObjMT564_2015$C$F98a$EXPI = new MT564_2015RecordData.C.F98a.EXPI(sec$dataObjMT564_2015$C$F98a$EXPI);
                        sec$dataObjMT564_2015$C$F98a$EXPI.addElement(dataObjMT564_2015$C$F98a$EXPI);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2015$C$F98a$EXPI, 0, value2, tokenizer);
                        }
                        // The format option records which slot layout was filled, so later
                        // consumers can tell index 0 apart from indexes 1 and 2.
                        dataObjMT564_2015$C$F98a$EXPI.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT564_2015$C$F98a$EXPI, value1, "EXPI");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT564_2015$C$F98a$EXPI = dataObjMT564_2015$C$F98a.getEXPI();
                        MT564_2015RecordData.C.F98a.EXPI dataObjMT564_2015$C$F98a$EXPI = new MT564_2015RecordData.C.F98a.EXPI(sec$dataObjMT564_2015$C$F98a$EXPI);
                        sec$dataObjMT564_2015$C$F98a$EXPI.addElement(dataObjMT564_2015$C$F98a$EXPI);
                        if (value2 != null) {
                            // For option B, value2 is null when the scheme was absent. In that
                            // case index 1 is left unset.
                            assignValue(dataObjMT564_2015$C$F98a$EXPI, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT564_2015$C$F98a$EXPI, 2, value3, tokenizer);
                        }
                        dataObjMT564_2015$C$F98a$EXPI.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT564_2015$C$F98a$EXPI, value1, "EXPI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT564_2015$C$F98a, textContent.getFieldOptionStr(),
                                               value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "POST")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT564_2015$C$F98a$POST = dataObjMT564_2015$C$F98a.getPOST();
                        MT564_2015RecordData.C.F98a.POST dataObjMT564_2015$C$F98a$POST = new MT564_2015RecordData.C.F98a.POST(sec$dataObjMT564_2015$C$F98a$POST);
                        sec$dataObjMT564_2015$C$F98a$POST.addElement(dataObjMT564_2015$C$F98a$POST);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2015$C$F98a$POST, 0, value2, tokenizer);
                        }
                        dataObjMT564_2015$C$F98a$POST.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT564_2015$C$F98a$POST, value1, "POST");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT564_2015$C$F98a$POST = dataObjMT564_2015$C$F98a.getPOST();
                        MT564_2015RecordData.C.F98a.POST dataObjMT564_2015$C$F98a$POST = new MT564_2015RecordData.C.F98a.POST(sec$dataObjMT564_2015$C$F98a$POST);
                        sec$dataObjMT564_2015$C$F98a$POST.addElement(dataObjMT564_2015$C$F98a$POST);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2015$C$F98a$POST, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT564_2015$C$F98a$POST, 2, value3, tokenizer);
                        }
                        dataObjMT564_2015$C$F98a$POST.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT564_2015$C$F98a$POST, value1, "POST");
                    } else {
                        illegalQualifierOption(sec$dataObjMT564_2015$C$F98a, textContent.getFieldOptionStr(),
                                               value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported against the shared section. The F98a
                    // container created for this field stays in place.
                    illegalQualifier(sec$dataObjMT564_2015$C$F98a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2015$C$F98a);
        // The flag here is false, whereas fields 22, 92 and 90 pass true.
        if (checkAndReportMissingField(sec$dataObjMT564_2015$C$F98a, 98, false)) {
            // Field 98 uses checkQualifierExists instead of the zero-or-one check used by the
            // other fields, once for index 0 and once for index 1.
            fieldValidator.checkQualifierExists(sec$dataObjMT564_2015$C$F98a, 0);
            fieldValidator.checkQualifierExists(sec$dataObjMT564_2015$C$F98a, 1);
        }
    }

}
