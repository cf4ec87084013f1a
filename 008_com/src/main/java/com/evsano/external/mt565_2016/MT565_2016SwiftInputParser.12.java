package com.evsano.external.mt565_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT565 messages. The shown part reads the repeating Price field :90: of sequence D,
 * where one qualifier can arrive in several format options.
 */
public class MT565_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses the Price field (:90:) of SequenceD.
     */
    void parseField$D$F90a(MT565_2016RecordData.D parent) throws TransformException {
        // Created lazily on the first :90: field and then reused, so every repetition of the field
        // lands in one F90a element. Each qualifier gets its own sub-section inside it, and a
        // repeated qualifier adds a second entry there.
        MT565_2016RecordData.D.F90a element = null;
        DataObjectSection f90a = parent.getF90a();

        // The loop advances only through nextField() in the option branches. The qualifier
        // dispatch below reads value1..value6, which are not locals, so they keep their contents
        // from the previous repetition unless a branch overwrites them.
        while (textContent.isNextFieldId(90)) {
            boolean found = true;
            if (element == null) {
                element = new MT565_2016RecordData.D.F90a(f90a);
                f90a.addElement(element);
            }

            if (textContent.isNextFieldOption('A')) {
                // A body such as OFFR//PRCT/105, gives value1 OFFR, value2 PRCT, value3 null when
                // no sign is present, and value4 "105,".
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The sign is optional. Without this reset, a value3 left over from an earlier
                // repetition, such as a currency from option B, would be stored as the sign.
                value3 = null;

                value1 = tokenizer.parseQualifierDoubleSlash(element);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element,
                        "Percentage_Type_Code");
                tokenizer.skipSlash(element);
                if (tokenizer.isSign()) {
                    value3 = tokenizer.parseSign(element, "Sign");
                }
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element,
                        "Price");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);

            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(element);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element,
                        "Amount_Type_Code");
                tokenizer.skipSlash(element);
                // The currency is followed directly by the price with no slash between them. For
                // example, OFFR//ACTU/EUR12,5 gives value3 EUR and value4 "12,5".
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, element,
                        "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element,
                        "Price");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);

            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(element);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element,
                        "Price_Code");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);

            } else if (textContent.isNextFieldOption('F')) {
                // Option F carries two pairs, amount type with currency and amount, then quantity
                // type with quantity, separated by slashes.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(element);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element,
                        "Amount_Type_Code");
                tokenizer.skipSlash(element);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, element,
                        "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element,
                        "Amount");
                tokenizer.skipSlash(element);
                value5 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element,
                        "Quantity_Type_Code");
                tokenizer.skipSlash(element);
                value6 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element,
                        "Quantity");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);

            } else if (textContent.isNextFieldOption('J')) {
                // Option J carries two currency and amount pairs. Each currency is read straight
                // into its amount, and a slash separates the two pairs.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(element);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element,
                        "Amount_Type_Code");
                tokenizer.skipSlash(element);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, element,
                        "Currency_Code1");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element,
                        "Amount1");
                tokenizer.skipSlash(element);
                value5 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, element,
                        "Currency_Code2");
                value6 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element,
                        "Amount2");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);

            } else if (textContent.isNextFieldOption('L')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The sign is optional here as well, and value2 may still hold a type code from an
                // earlier repetition.
                value2 = null;

                value1 = tokenizer.parseQualifierDoubleSlash(element);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(element, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element,
                        "Index_Points");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);

            } else {
                // Nothing in this branch consumes the field. So the loop ends only if
                // illegalFieldOption throws or moves past the pending :90:. With found false, the
                // qualifier dispatch is skipped and stale values are not stored.
                found = false;
                illegalFieldOption(f90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (found) {
                // value1 is only fresh here because found is true only after an option branch has
                // parsed a new qualifier.
                if (isQualifier(value1, "INDC")) {

                    // The field has already been consumed, so its option is read with
                    // isFieldOption. The same valueN maps to different slots per option. For
                    // example, value2 goes to slot 0 under A but to slot 3 under B.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection indc = element.getINDC();
                        MT565_2016RecordData.D.F90a.INDC fld = new MT565_2016RecordData.D.F90a.INDC(indc);
                        indc.addElement(fld);

                        if (value2 != null) {
                            assignValue(fld, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fld, 1, value3, tokenizer);
                        }
                        // Options A and B share slot 2 for the price, while the type code and the
                        // sign or currency use slots 0/1 under A and 3/4 under B.
                        assignValue(fld, 2, value4, tokenizer);

                        fld.setFormatOption('A');
                        checkAndReportQualifier(fld, value1, "INDC");

                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection indc = element.getINDC();
                        MT565_2016RecordData.D.F90a.INDC fld = new MT565_2016RecordData.D.F90a.INDC(indc);
                        indc.addElement(fld);

                        if (value2 != null) {
                            assignValue(fld, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fld, 4, value3, tokenizer);
                        }
                        assignValue(fld, 2, value4, tokenizer);

                        fld.setFormatOption('B');
                        checkAndReportQualifier(fld, value1, "INDC");

                    } else {
                        // Only options A and B are accepted for this qualifier. A field in any
                        // other option has already been fully parsed before it is rejected here.
                        illegalQualifierOption(f90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "MRKT")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection mrkt = element.getMRKT();
                        MT565_2016RecordData.D.F90a.MRKT fld = new MT565_2016RecordData.D.F90a.MRKT(mrkt);
                        mrkt.addElement(fld);

                        if (value2 != null) {
                            assignValue(fld, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fld, 1, value3, tokenizer);
                        }
                        assignValue(fld, 2, value4, tokenizer);

                        fld.setFormatOption('A');
                        checkAndReportQualifier(fld, value1, "MRKT");

                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection mrkt = element.getMRKT();
                        MT565_2016RecordData.D.F90a.MRKT fld = new MT565_2016RecordData.D.F90a.MRKT(mrkt);
                        mrkt.addElement(fld);

                        if (value2 != null) {
                            assignValue(fld, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fld, 4, value3, tokenizer);
                        }
                        assignValue(fld, 2, value4, tokenizer);

                        fld.setFormatOption('B');
                        checkAndReportQualifier(fld, value1, "MRKT");

                    } else {
                        illegalQualifierOption(f90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "ISSU")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection issu = element.getISSU();
                        MT565_2016RecordData.D.F90a.ISSU fld = new MT565_2016RecordData.D.F90a.ISSU(issu);
                        issu.addElement(fld);

                        if (value2 != null) {
                            assignValue(fld, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fld, 1, value3, tokenizer);
                        }
                        assignValue(fld, 2, value4, tokenizer);

                        fld.setFormatOption('A');
                        checkAndReportQualifier(fld, value1, "ISSU");

                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection issu = element.getISSU();
                        MT565_2016RecordData.D.F90a.ISSU fld = new MT565_2016RecordData.D.F90a.ISSU(issu);
                        issu.addElement(fld);

                        if (value2 != null) {
                            assignValue(fld, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fld, 4, value3, tokenizer);
                        }
                        assignValue(fld, 2, value4, tokenizer);

                        fld.setFormatOption('B');
                        checkAndReportQualifier(fld, value1, "ISSU");

                    } else {
                        illegalQualifierOption(f90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "OFFR")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection offr = element.getOFFR();
                        MT565_2016RecordData.D.F90a.OFFR fld = new MT565_2016RecordData.D.F90a.OFFR(offr);
                        offr.addElement(fld);

                        if (value2 != null) {
                            assignValue(fld, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fld, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(fld, 2, value4, tokenizer);
                        }

                        fld.setFormatOption('A');
                        checkAndReportQualifier(fld, value1, "OFFR");

                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection offr = element.getOFFR();
                        MT565_2016RecordData.D.F90a.OFFR fld = new MT565_2016RecordData.D.F90a.OFFR(offr);
                        offr.addElement(fld);

                        if (value2 != null) {
                            assignValue(fld, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fld, 4, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(fld, 2, value4, tokenizer);
                        }

                        fld.setFormatOption('B');
                        checkAndReportQualifier(fld, value1, "OFFR");

                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection offr = element.getOFFR();
                        MT565_2016RecordData.D.F90a.OFFR fld = new MT565_2016RecordData.D.F90a.OFFR(offr);
                        offr.addElement(fld);

                        if (value2 != null) {
                            // Under option E the single code goes to slot 5, which no other option
                            // uses.
                            assignValue(fld, 5, value2, tokenizer);
                        }

                        fld.setFormatOption('E');
                        checkAndReportQualifier(fld, value1, "OFFR");

                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection offr = element.getOFFR();
                        MT565_2016RecordData.D.F90a.OFFR fld = new MT565_2016RecordData.D.F90a.OFFR(offr);
                        offr.addElement(fld);

                        if (value2 != null) {
                            assignValue(fld, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fld, 4, value3, tokenizer);
                        }
                        if (value4 != null) {
                            // Under option F the amount goes to slot 6 rather than the price slot
                            // 2, and the quantity type and quantity go to 7 and 8. Slots 3 and 4
                            // are shared with option B.
                            assignValue(fld, 6, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(fld, 7, value5, tokenizer);
                        }
                        if (value6 != null) {
                            assignValue(fld, 8, value6, tokenizer);
                        }

                        fld.setFormatOption('F');
                        checkAndReportQualifier(fld, value1, "OFFR");

                    } else if (textContent.isFieldOption('J')) {
                        DataObjectSection offr = element.getOFFR();
                        MT565_2016RecordData.D.F90a.OFFR fld = new MT565_2016RecordData.D.F90a.OFFR(offr);
                        offr.addElement(fld);

                        if (value2 != null) {
                            // Under option J the amount type code reuses slot 3, while the two
                            // currency and amount pairs take slots 9 to 12.
                            assignValue(fld, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fld, 9, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(fld, 10, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(fld, 11, value5, tokenizer);
                        }
                        if (value6 != null) {
                            assignValue(fld, 12, value6, tokenizer);
                        }

                        fld.setFormatOption('J');
                        checkAndReportQualifier(fld, value1, "OFFR");

                    } else if (textContent.isFieldOption('L')) {
                        DataObjectSection offr = element.getOFFR();
                        MT565_2016RecordData.D.F90a.OFFR fld = new MT565_2016RecordData.D.F90a.OFFR(offr);
                        offr.addElement(fld);

                        if (value2 != null) {
                            // The sign from option L goes to slot 1, the same slot as the sign in
                            // option A, and the index points go to slot 13.
                            assignValue(fld, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fld, 13, value3, tokenizer);
                        }

                        fld.setFormatOption('L');
                        checkAndReportQualifier(fld, value1, "OFFR");

                    } else {
                        illegalQualifierOption(f90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "PRPP")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection prpp = element.getPRPP();
                        MT565_2016RecordData.D.F90a.PRPP fld = new MT565_2016RecordData.D.F90a.PRPP(prpp);
                        prpp.addElement(fld);

                        if (value2 != null) {
                            assignValue(fld, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fld, 1, value3, tokenizer);
                        }
                        assignValue(fld, 2, value4, tokenizer);

                        fld.setFormatOption('A');
                        checkAndReportQualifier(fld, value1, "PRPP");

                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection prpp = element.getPRPP();
                        MT565_2016RecordData.D.F90a.PRPP fld = new MT565_2016RecordData.D.F90a.PRPP(prpp);
                        prpp.addElement(fld);

                        if (value2 != null) {
                            assignValue(fld, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fld, 4, value3, tokenizer);
                        }
                        assignValue(fld, 2, value4, tokenizer);

                        fld.setFormatOption('B');
                        checkAndReportQualifier(fld, value1, "PRPP");

                    } else {
                        illegalQualifierOption(f90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else {
                    // An unknown qualifier adds nothing to element. Its values still stay set
                    // until the next repetition overwrites them.
                    illegalQualifier(f90a, value1, textContent.getFieldId());
                }
            }
        }


        // This runs once, after every :90: repetition has been consumed, because element may have
        // been created even if every field in the loop was rejected.
        checkAndRemoveSwiftFieldElement(f90a);

        // The per-qualifier cardinality checks run only when this call returns true. They are what
        // catch a qualifier that appeared in more than one repetition.
        if (checkAndReportMissingField(f90a, 90, true)) {
            // Qualifiers 0 and 1 are checked together, the others one by one
            fieldValidator.checkZeroOrOneQualifierExists(f90a, new int[] {0, 1});
            fieldValidator.checkZeroOrOneQualifierExists(f90a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f90a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f90a, 4);
        }

    }

}
