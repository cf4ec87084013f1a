package com.evsano.external.mt566_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT566_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses the repeated field 90 of sequence D1 in options A, B, F, J, K and L, stores the values
     * under the element of the matching qualifier and checks how often each qualifier occurs.
     */
    void parseField$D$D1$F90a(MT566_2016RecordData.D.D1 d1) throws TransformException {
        MT566_2016RecordData.D.D1.F90a f90a = null;
        DataObjectSection f90aSection = d1.getF90a();

        while (textContent.isNextFieldId(90)) {
            boolean isQualifier = true;
            if (f90a == null) {
                // A single F90a element collects all repeats of field 90. It is created on the
                // first one only, so no element is added when the sequence has no field 90.
                f90a = new MT566_2016RecordData.D.D1.F90a(f90aSection);
                f90aSection.addElement(f90a);
            }

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The value fields are shared by every repeat of this loop and keep whatever the
                // previous field 90 left in them. The sign is optional, so value3 is cleared
                // first. Otherwise a sign or currency code from an earlier repeat would be stored
                // as this field's sign.
                value3 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f90a); // (INDC, MRKT, CINL, OFFR, PRPP, CAVA)
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90a, "Percentage_Type_Code");
                tokenizer.skipSlash(f90a);
                if (tokenizer.isSign()) {
                    value3 = tokenizer.parseSign(f90a, "Sign");
                }
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90a, "Price");
                // The field must leave nothing after the last subfield, so a field 90 with extra
                // trailing text is rejected here.
                tokenizer.assertEmpty(f90a);
                updateSwiftFieldLocation(f90a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f90a); // (INDC, MRKT, CINL, OFFR, PRPP, CAVA)
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90a, "Amount_Type_Code");
                tokenizer.skipSlash(f90a);
                // No slash separates the currency from the price. The fixed three-character
                // currency ends where the price begins. A value such as OFFR//ABCD/EUR12,5 yields
                // qualifier OFFR, type code ABCD, currency EUR and price 12,5.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f90a, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90a, "Price");
                tokenizer.assertEmpty(f90a);
                updateSwiftFieldLocation(f90a, tokenizer);
            } else if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f90a); // (INDC, MRKT, CINL, OFFR, PRPP, CAVA)
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90a, "Amount_Type_Code");
                tokenizer.skipSlash(f90a);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f90a, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90a, "Amount");
                tokenizer.skipSlash(f90a);
                // Option F continues after the amount with a slash, a four-character quantity type
                // code, another slash and the quantity. For example, OFFR//ABCD/EUR100,/EFGH/20,
                // gives amount 100, in EUR, and quantity 20,.
                value5 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90a, "Quantity_Type_Code");
                tokenizer.skipSlash(f90a);
                value6 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90a, "Quantity");
                tokenizer.assertEmpty(f90a);
                updateSwiftFieldLocation(f90a, tokenizer);
            } else if (textContent.isNextFieldOption('J')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f90a); // (INDC, MRKT, CINL, OFFR, PRPP, CAVA)
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90a, "Amount_Type_Code");
                tokenizer.skipSlash(f90a);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f90a, "Currency_Code1");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90a, "Amount1");
                tokenizer.skipSlash(f90a);
                // The second pair follows the same rule as the first: the currency is directly
                // followed by its amount with no slash.
                value5 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f90a, "Currency_Code2");
                value6 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90a, "Amount2");
                tokenizer.assertEmpty(f90a);
                updateSwiftFieldLocation(f90a, tokenizer);
            } else if (textContent.isNextFieldOption('K')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f90a); // (INDC, MRKT, CINL, OFFR, PRPP, CAVA)
                // Option K carries only the qualifier and the index points, with no sign, so
                // value2 is always set here.
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90a, "Index_Points");
                tokenizer.assertEmpty(f90a);
                updateSwiftFieldLocation(f90a, tokenizer);
            } else if (textContent.isNextFieldOption('L')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // As in option A, the sign is optional and value2 may still hold a subfield of an
                // earlier repeat, so it is cleared before parsing.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f90a); // (INDC, MRKT, CINL, OFFR, PRPP, CAVA)
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(f90a, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90a, "Index_Points");
                tokenizer.assertEmpty(f90a);
                updateSwiftFieldLocation(f90a, tokenizer);
            } else {
                // An unknown option stores nothing, because the flag makes the qualifier step
                // below skip this repeat.
                isQualifier = false;
                illegalFieldOption(f90aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Store the parsed values under the element of the matching qualifier
            if (isQualifier) {
                if (isQualifier(value1, "INDC")) {
                    // From here on, isFieldOption asks about the field already consumed by
                    // nextField above, not the next one in the text. Each branch therefore matches
                    // the option that filled the value fields.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection indcSection = f90a.getINDC();
                        MT566_2016RecordData.D.D1.F90a.INDC indc = new MT566_2016RecordData.D.D1.F90a.INDC(indcSection);
                        indcSection.addElement(indc);
                        if (value2 != null) {
                            // Options A and B both put the price in slot 2. Their first two
                            // subfields differ: option A uses slots 0 and 1, option B slots 3 and
                            // 4.
                            assignValue(indc, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(indc, 1, value3, tokenizer);
                        }
                        assignValue(indc, 2, value4, tokenizer);
                        indc.setFormatOption('A');
                        checkAndReportQualifier(indc, value1, "INDC");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection indcSection = f90a.getINDC();
                        MT566_2016RecordData.D.D1.F90a.INDC indc = new MT566_2016RecordData.D.D1.F90a.INDC(indcSection);
                        indcSection.addElement(indc);
                        if (value2 != null) {
                            assignValue(indc, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(indc, 4, value3, tokenizer);
                        }
                        assignValue(indc, 2, value4, tokenizer);
                        indc.setFormatOption('B');
                        checkAndReportQualifier(indc, value1, "INDC");
                    } else {
                        illegalQualifierOption(f90aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MRKT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection mrktSection = f90a.getMRKT();
                        MT566_2016RecordData.D.D1.F90a.MRKT mrkt = new MT566_2016RecordData.D.D1.F90a.MRKT(mrktSection);
                        mrktSection.addElement(mrkt);
                        if (value2 != null) {
                            assignValue(mrkt, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(mrkt, 1, value3, tokenizer);
                        }
                        assignValue(mrkt, 2, value4, tokenizer);
                        mrkt.setFormatOption('A');
                        checkAndReportQualifier(mrkt, value1, "MRKT");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection mrktSection = f90a.getMRKT();
                        MT566_2016RecordData.D.D1.F90a.MRKT mrkt = new MT566_2016RecordData.D.D1.F90a.MRKT(mrktSection);
                        mrktSection.addElement(mrkt);
                        if (value2 != null) {
                            assignValue(mrkt, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(mrkt, 4, value3, tokenizer);
                        }
                        assignValue(mrkt, 2, value4, tokenizer);
                        mrkt.setFormatOption('B');
                        checkAndReportQualifier(mrkt, value1, "MRKT");
                    } else {
                        illegalQualifierOption(f90aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CINL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection cinlSection = f90a.getCINL();
                        MT566_2016RecordData.D.D1.F90a.CINL cinl = new MT566_2016RecordData.D.D1.F90a.CINL(cinlSection);
                        cinlSection.addElement(cinl);
                        if (value2 != null) {
                            assignValue(cinl, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(cinl, 1, value3, tokenizer);
                        }
                        assignValue(cinl, 2, value4, tokenizer);
                        cinl.setFormatOption('A');
                        checkAndReportQualifier(cinl, value1, "CINL");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection cinlSection = f90a.getCINL();
                        MT566_2016RecordData.D.D1.F90a.CINL cinl = new MT566_2016RecordData.D.D1.F90a.CINL(cinlSection);
                        cinlSection.addElement(cinl);
                        if (value2 != null) {
                            assignValue(cinl, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(cinl, 4, value3, tokenizer);
                        }
                        assignValue(cinl, 2, value4, tokenizer);
                        cinl.setFormatOption('B');
                        checkAndReportQualifier(cinl, value1, "CINL");
                    } else {
                        illegalQualifierOption(f90aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "OFFR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection offrSection = f90a.getOFFR();
                        MT566_2016RecordData.D.D1.F90a.OFFR offr = new MT566_2016RecordData.D.D1.F90a.OFFR(offrSection);
                        offrSection.addElement(offr);
                        if (value2 != null) {
                            assignValue(offr, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(offr, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(offr, 2, value4, tokenizer);
                        }
                        offr.setFormatOption('A');
                        checkAndReportQualifier(offr, value1, "OFFR");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection offrSection = f90a.getOFFR();
                        MT566_2016RecordData.D.D1.F90a.OFFR offr = new MT566_2016RecordData.D.D1.F90a.OFFR(offrSection);
                        offrSection.addElement(offr);
                        if (value2 != null) {
                            assignValue(offr, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(offr, 4, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(offr, 2, value4, tokenizer);
                        }
                        offr.setFormatOption('B');
                        checkAndReportQualifier(offr, value1, "OFFR");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection offrSection = f90a.getOFFR();
                        MT566_2016RecordData.D.D1.F90a.OFFR offr = new MT566_2016RecordData.D.D1.F90a.OFFR(offrSection);
                        offrSection.addElement(offr);
                        // Option F stores the amount in slot 5, not in the price slot 2 used by
                        // options A and B. Its quantity type code and quantity follow in slots 6
                        // and 7.
                        if (value2 != null) {
                            assignValue(offr, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(offr, 4, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(offr, 5, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(offr, 6, value5, tokenizer);
                        }
                        if (value6 != null) {
                            assignValue(offr, 7, value6, tokenizer);
                        }
                        offr.setFormatOption('F');
                        checkAndReportQualifier(offr, value1, "OFFR");
                    } else if (textContent.isFieldOption('J')) {
                        DataObjectSection offrSection = f90a.getOFFR();
                        MT566_2016RecordData.D.D1.F90a.OFFR offr = new MT566_2016RecordData.D.D1.F90a.OFFR(offrSection);
                        offrSection.addElement(offr);
                        // Option J reuses slot 3 for the type code but keeps both currency and
                        // amount pairs in slots 8 to 11. These are separate from the currency and
                        // price slots 4 and 2 used by option B.
                        if (value2 != null) {
                            assignValue(offr, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(offr, 8, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(offr, 9, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(offr, 10, value5, tokenizer);
                        }
                        if (value6 != null) {
                            assignValue(offr, 11, value6, tokenizer);
                        }
                        offr.setFormatOption('J');
                        checkAndReportQualifier(offr, value1, "OFFR");
                    } else if (textContent.isFieldOption('L')) {
                        DataObjectSection offrSection = f90a.getOFFR();
                        MT566_2016RecordData.D.D1.F90a.OFFR offr = new MT566_2016RecordData.D.D1.F90a.OFFR(offrSection);
                        offrSection.addElement(offr);
                        // In the OFFR element, option L shares slot 1 with the sign of option A,
                        // while its index points get their own slot 12.
                        if (value2 != null) {
                            assignValue(offr, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(offr, 12, value3, tokenizer);
                        }
                        offr.setFormatOption('L');
                        checkAndReportQualifier(offr, value1, "OFFR");
                    } else {
                        illegalQualifierOption(f90aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PRPP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection prppSection = f90a.getPRPP();
                        MT566_2016RecordData.D.D1.F90a.PRPP prpp = new MT566_2016RecordData.D.D1.F90a.PRPP(prppSection);
                        prppSection.addElement(prpp);
                        if (value2 != null) {
                            assignValue(prpp, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(prpp, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(prpp, 2, value4, tokenizer);
                        }
                        prpp.setFormatOption('A');
                        checkAndReportQualifier(prpp, value1, "PRPP");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection prppSection = f90a.getPRPP();
                        MT566_2016RecordData.D.D1.F90a.PRPP prpp = new MT566_2016RecordData.D.D1.F90a.PRPP(prppSection);
                        prppSection.addElement(prpp);
                        if (value2 != null) {
                            assignValue(prpp, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(prpp, 4, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(prpp, 2, value4, tokenizer);
                        }
                        prpp.setFormatOption('B');
                        checkAndReportQualifier(prpp, value1, "PRPP");
                    } else if (textContent.isFieldOption('K')) {
                        DataObjectSection prppSection = f90a.getPRPP();
                        MT566_2016RecordData.D.D1.F90a.PRPP prpp = new MT566_2016RecordData.D.D1.F90a.PRPP(prppSection);
                        prppSection.addElement(prpp);

                        // Only PRPP accepts option K. Here value2 holds the index points, not a
                        // type code, and goes to slot 5 of the PRPP element.
                        if (value2 != null) {
                            assignValue(prpp, 5, value2, tokenizer);
                        }
                        prpp.setFormatOption('K');
                        checkAndReportQualifier(prpp, value1, "PRPP");
                    } else {
                        illegalQualifierOption(f90aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CAVA")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection cavaSection = f90a.getCAVA();
                        MT566_2016RecordData.D.D1.F90a.CAVA cava = new MT566_2016RecordData.D.D1.F90a.CAVA(cavaSection);
                        cavaSection.addElement(cava);
                        // CAVA is accepted with option B only. Its element uses slots 0 to 2 for
                        // type code, currency and price.
                        assignValue(cava, 0, value2, tokenizer);
                        assignValue(cava, 1, value3, tokenizer);
                        assignValue(cava, 2, value4, tokenizer);
                        checkAndReportQualifier(cava, value1, "CAVA");
                    } else {
                        illegalQualifierOption(f90aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f90aSection, value1, textContent.getFieldId());
                }
            }
        }

        // Qualifier rules are checked only after the loop has consumed every consecutive field 90.
        checkAndRemoveSwiftFieldElement(f90aSection);
        if (checkAndReportMissingField(f90aSection, 90, true)) {
            // Indices 0 and 1 are passed as one group, so at most one element may exist across
            // both of them together. Indices 2 to 5 are each allowed at most once on their own.
            // Every repeat above creates a new element, so a duplicated qualifier is stored first
            // and only reported here.
            fieldValidator.checkZeroOrOneQualifierExists(f90aSection, new int[] { 0, 1 });
            fieldValidator.checkZeroOrOneQualifierExists(f90aSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f90aSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f90aSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f90aSection, 5);
        }
    }

}
