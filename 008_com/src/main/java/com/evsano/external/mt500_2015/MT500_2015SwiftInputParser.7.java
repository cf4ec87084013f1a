package com.evsano.external.mt500_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the repeating fields of sequence B1 in MT500_2015. Each method reads every consecutive
 * occurrence of one tag into a single field element. Each qualifier found goes into its own
 * subsection of that element.
 */
public class MT500_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads every consecutive tag 17 into one F17B element. Only option B is accepted. Each
     * occurrence carries a qualifier and a one-character flag from charSetA.
     */
    void parseField$B$B1$F17B(MT500_2015RecordData.B.B1 group) throws TransformException {
        boolean bRemoveEmptyEle;
        MT500_2015RecordData.B.B1.F17B field = null;
        DataObjectSection fieldSection = group.getF17B();
        while (textContent.isNextFieldId(17)) {
            bRemoveEmptyEle = true;
            // Creates the element lazily and shares it across repetitions. Every qualifier found
            // in this run of tag 17 lands under one F17B, and an absent tag leaves the section
            // empty.
            if (field == null) {
                field = new MT500_2015RecordData.B.B1.F17B(fieldSection);
                fieldSection.addElement(field);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "Flag");
                // Rejects any text left after the flag, so a trailing subfield is reported rather
                // than ignored.
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else {
                // value1..value4 are fields, not locals, so they still hold the previous
                // occurrence's values here. Skipping the qualifier dispatch keeps those values
                // from being filed again.
                bRemoveEmptyEle = false;
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (bRemoveEmptyEle) {
                if (isQualifier(value1, "FRNF")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subSectionSec2FRNF = field.getFRNF();
                        MT500_2015RecordData.B.B1.F17B.FRNF field2 = new MT500_2015RecordData.B.B1.F17B.FRNF(subSectionSec2FRNF);
                        // A repeated qualifier adds a second element rather than replacing the
                        // first. The zero-or-one checks after the loop report the duplicate.
                        subSectionSec2FRNF.addElement(field2);
                        assignValue(field2, 0, value2, tokenizer);
                        checkAndReportQualifier(field2, value1, "FRNF");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CALL")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subSectionSec2CALL = field.getCALL();
                        MT500_2015RecordData.B.B1.F17B.CALL field2 = new MT500_2015RecordData.B.B1.F17B.CALL(subSectionSec2CALL);
                        subSectionSec2CALL.addElement(field2);
                        assignValue(field2, 0, value2, tokenizer);
                        checkAndReportQualifier(field2, value1, "CALL");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PUTT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subSectionSec2PUTT = field.getPUTT();
                        MT500_2015RecordData.B.B1.F17B.PUTT field2 = new MT500_2015RecordData.B.B1.F17B.PUTT(subSectionSec2PUTT);
                        subSectionSec2PUTT.addElement(field2);
                        assignValue(field2, 0, value2, tokenizer);
                        checkAndReportQualifier(field2, value1, "PUTT");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
                }
            }
        } // while
        // Runs before the missing-field check so that check sees the section after cleanup.
        checkAndRemoveSwiftFieldElement(fieldSection);
        if (checkAndReportMissingField(fieldSection, 17, true)) {
            {
                // Indexes follow the order the qualifiers are tested above: 0 is FRNF, 1 is CALL,
                // 2 is PUTT.
                fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            }
            {
                fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
            }
            {
                fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
            }
        }
    }

    /**
     * Reads every consecutive tag 90 into one F90a element. Option A is a type code and a price.
     * Option B is a type code, a currency and a price.
     */
    void parseField$B$B1$F90a(MT500_2015RecordData.B.B1 group) throws TransformException {
        boolean bRemoveEmptyEle;
        MT500_2015RecordData.B.B1.F90a field = null;
        DataObjectSection fieldSection = group.getF90a();
        while (textContent.isNextFieldId(90)) {
            bRemoveEmptyEle = true;
            if (field == null) {
                field = new MT500_2015RecordData.B.B1.F90a(fieldSection);
                fieldSection.addElement(field);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Percentage_Type_Code");
                tokenizer.skipSlash(field);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field, "Price");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Amount_Type_Code");
                tokenizer.skipSlash(field);
                // In option B no slash separates currency from price. The 3-character currency is
                // cut off and the rest is the price, so "ABCD/EUR12,5" gives "ABCD", "EUR",
                // "12,5".
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, field, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field, "Price");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else {
                bRemoveEmptyEle = false;
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (bRemoveEmptyEle) {
                if (isQualifier(value1, "INDC")) {
                    // Option A and option B store into different slots. Index 1 always holds the
                    // price. The type code goes to 0 under option A and to 2 under option B, and
                    // the currency goes to 3.
                    boolean hasOptionA = textContent.isFieldOption('A');
                    if (hasOptionA) {
                        DataObjectSection subSectionSec2INDC = field.getINDC();
                        MT500_2015RecordData.B.B1.F90a.INDC field2 = new MT500_2015RecordData.B.B1.F90a.INDC(subSectionSec2INDC);
                        subSectionSec2INDC.addElement(field2);
                        // Guarded so a null type code leaves slot 0 unassigned instead of passing
                        // null to assignValue.
                        if (value2 != null)
                            assignValue(field2, 0, value2, tokenizer);
                        assignValue(field2, 1, value3, tokenizer);
                        // Records which layout filled the element, since slot 0 and slots 2–3 are
                        // only meaningful under their own option.
                        field2.setFormatOption('A');
                        checkAndReportQualifier(field2, value1, "INDC");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection subSectionSec2INDC = field.getINDC();
                        MT500_2015RecordData.B.B1.F90a.INDC field2 = new MT500_2015RecordData.B.B1.F90a.INDC(subSectionSec2INDC);
                        subSectionSec2INDC.addElement(field2);
                        if (value2 != null)
                            assignValue(field2, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(field2, 3, value3, tokenizer);
                        // Under option B the price is value4, not value3. value3 holds the
                        // currency here.
                        assignValue(field2, 1, value4, tokenizer);
                        field2.setFormatOption('B');
                        checkAndReportQualifier(field2, value1, "INDC");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MRKT")) {
                    boolean hasOptionA = textContent.isFieldOption('A');
                    if (hasOptionA) {
                        DataObjectSection subSectionSec2MRKT = field.getMRKT();
                        MT500_2015RecordData.B.B1.F90a.MRKT field2 = new MT500_2015RecordData.B.B1.F90a.MRKT(subSectionSec2MRKT);
                        subSectionSec2MRKT.addElement(field2);
                        if (value2 != null)
                            assignValue(field2, 0, value2, tokenizer);
                        assignValue(field2, 1, value3, tokenizer);
                        field2.setFormatOption('A');
                        checkAndReportQualifier(field2, value1, "MRKT");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection subSectionSec2MRKT = field.getMRKT();
                        MT500_2015RecordData.B.B1.F90a.MRKT field2 = new MT500_2015RecordData.B.B1.F90a.MRKT(subSectionSec2MRKT);
                        subSectionSec2MRKT.addElement(field2);
                        if (value2 != null)
                            assignValue(field2, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(field2, 3, value3, tokenizer);
                        assignValue(field2, 1, value4, tokenizer);
                        field2.setFormatOption('B');
                        checkAndReportQualifier(field2, value1, "MRKT");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "EXER")) {
                    boolean hasOptionA = textContent.isFieldOption('A');
                    if (hasOptionA) {
                        DataObjectSection subSectionSec2EXER = field.getEXER();
                        MT500_2015RecordData.B.B1.F90a.EXER field2 = new MT500_2015RecordData.B.B1.F90a.EXER(subSectionSec2EXER);
                        subSectionSec2EXER.addElement(field2);
                        if (value2 != null)
                            assignValue(field2, 0, value2, tokenizer);
                        assignValue(field2, 1, value3, tokenizer);
                        field2.setFormatOption('A');
                        checkAndReportQualifier(field2, value1, "EXER");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection subSectionSec2EXER = field.getEXER();
                        MT500_2015RecordData.B.B1.F90a.EXER field2 = new MT500_2015RecordData.B.B1.F90a.EXER(subSectionSec2EXER);
                        subSectionSec2EXER.addElement(field2);
                        if (value2 != null)
                            assignValue(field2, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(field2, 3, value3, tokenizer);
                        assignValue(field2, 1, value4, tokenizer);
                        field2.setFormatOption('B');
                        checkAndReportQualifier(field2, value1, "EXER");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
                }
            }
        } // while
        // Runs before the missing-field check so that check sees the section after cleanup.
        checkAndRemoveSwiftFieldElement(fieldSection);
        if (checkAndReportMissingField(fieldSection, 90, true)) {
            {
                // INDC and MRKT are checked together as one group
                int _value1[] = {0, 1};
                fieldValidator.checkZeroOrOneQualifierExists(fieldSection, _value1);
            }
            {
                // EXER at index 2 is limited to at most one on its own, independent of the
                // INDC/MRKT group.
                fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
            }
        }
    }

    /**
     * Reads every consecutive tag 36 into one F36B element. Only option B is accepted, as a type
     * code, a slash and a quantity of up to 15 charSetD characters.
     */
    void parseField$B$B1$F36B(MT500_2015RecordData.B.B1 group) throws TransformException {
        boolean bRemoveEmptyEle;
        MT500_2015RecordData.B.B1.F36B field = null;
        DataObjectSection fieldSection = group.getF36B();
        while (textContent.isNextFieldId(36)) {
            bRemoveEmptyEle = true;
            // Creates the element lazily and shares it across repetitions, so MINO and SIZE from
            // separate tags end up under one F36B.
            if (field == null) {
                field = new MT500_2015RecordData.B.B1.F36B(fieldSection);
                fieldSection.addElement(field);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Quantity_Type_Code");
                tokenizer.skipSlash(field);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field, "Quantity");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else {
                // value1..value3 still hold the previous occurrence's values here. Clearing the
                // flag keeps them from being filed again under a qualifier.
                bRemoveEmptyEle = false;
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (bRemoveEmptyEle) {
                if (isQualifier(value1, "MINO")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subSectionSec2MINO = field.getMINO();
                        MT500_2015RecordData.B.B1.F36B.MINO field2 = new MT500_2015RecordData.B.B1.F36B.MINO(subSectionSec2MINO);
                        subSectionSec2MINO.addElement(field2);
                        // Slot 0 takes the type code and slot 1 the quantity. This is the same for
                        // MINO and SIZE.
                        assignValue(field2, 0, value2, tokenizer);
                        assignValue(field2, 1, value3, tokenizer);
                        checkAndReportQualifier(field2, value1, "MINO");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SIZE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subSectionSec2SIZE = field.getSIZE();
                        MT500_2015RecordData.B.B1.F36B.SIZE field2 = new MT500_2015RecordData.B.B1.F36B.SIZE(subSectionSec2SIZE);
                        subSectionSec2SIZE.addElement(field2);
                        assignValue(field2, 0, value2, tokenizer);
                        assignValue(field2, 1, value3, tokenizer);
                        checkAndReportQualifier(field2, value1, "SIZE");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
                }
            }
        } // while
        // Runs before the missing-field check so that check sees the section after cleanup.
        checkAndRemoveSwiftFieldElement(fieldSection);
        if (checkAndReportMissingField(fieldSection, 36, true)) {
            {
                // Indexes follow the order the qualifiers are tested above: 0 is MINO, 1 is SIZE.
                fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            }
            {
                fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
            }
        }
    }

}
