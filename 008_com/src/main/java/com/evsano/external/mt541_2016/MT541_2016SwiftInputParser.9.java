package com.evsano.external.mt541_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for the MT541 2016 message.
 * The methods here read the sequence B1 fields 17B, 90a and 36B, assign their
 * subfields to the matching qualifier records, and check that each qualifier
 * occurs at most once.
 */
public class MT541_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads each consecutive tag 17 field, which must use option B, into an FRNF, CALL or PUTT
     * record, then checks qualifier occurrences. For example, "CALL//Y" creates a CALL record with
     * flag Y at index 0.
     */
    void parseField$B$B1$F17B(MT541_2016RecordData.B.B1 b1) throws TransformException {
        MT541_2016RecordData.B.B1.F17B f17b = null;

        DataObjectSection f17bSection;
        f17bSection = b1.getF17B();

        for (;;) {
            if (!textContent.isNextFieldId(17)) {
                break;
            }
            // The wrapper is created only on the first tag 17 field. Every later tag 17 field in
            // the same run adds its qualifier record to this same wrapper.
            if (f17b == null) {
                f17b = new MT541_2016RecordData.B.B1.F17B(f17bSection);
                f17bSection.addElement(f17b);
            }
            boolean valid = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f17b);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17b, "Flag");
                tokenizer.assertEmpty(f17b);
                // The location is recorded only after the whole field has been tokenized.
                updateSwiftFieldLocation(f17b, tokenizer);
            } else {
                // An unrecognised option is reported, and none of its values are assigned to a
                // qualifier record.
                valid = false;
                illegalFieldOption(f17bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (valid) {
                if (isQualifier(value1, "FRNF")) {
                    // The field was already consumed by nextField(), so its option is read with
                    // isFieldOption rather than isNextFieldOption.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection frnfSection;
                        frnfSection = f17b.getFRNF();

                        MT541_2016RecordData.B.B1.F17B.FRNF frnf = new MT541_2016RecordData.B.B1.F17B.FRNF(frnfSection);
                        frnfSection.addElement(frnf);
                        // The flag is the only subfield of 17B, so it always goes to index 0.
                        assignValue(frnf, 0, value2, tokenizer);
                        // The qualifier is checked only after the record has been added and
                        // filled.
                        checkAndReportQualifier(frnf, value1, "FRNF");
                    } else {
                        illegalQualifierOption(f17bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CALL")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection callSection;
                        callSection = f17b.getCALL();

                        MT541_2016RecordData.B.B1.F17B.CALL call = new MT541_2016RecordData.B.B1.F17B.CALL(callSection);
                        callSection.addElement(call);
                        assignValue(call, 0, value2, tokenizer);
                        checkAndReportQualifier(call, value1, "CALL");
                    } else {
                        illegalQualifierOption(f17bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PUTT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection puttSection;
                        puttSection = f17b.getPUTT();

                        MT541_2016RecordData.B.B1.F17B.PUTT putt = new MT541_2016RecordData.B.B1.F17B.PUTT(puttSection);
                        puttSection.addElement(putt);
                        assignValue(putt, 0, value2, tokenizer);
                        checkAndReportQualifier(putt, value1, "PUTT");
                    } else {
                        illegalQualifierOption(f17bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported, and no record is created for it.
                    illegalQualifier(f17bSection, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(f17bSection);
        // The per-qualifier checks run only when this call returns true.
        if (checkAndReportMissingField(f17bSection, 17, true)) {

            // There is one check for each qualifier position, 0 to 2.
            fieldValidator.checkZeroOrOneQualifierExists(f17bSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f17bSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f17bSection, 2);
        }
    }

    /**
     * Reads each consecutive tag 90 field in option A or B into an INDC, MRKT or EXER record, then
     * checks qualifier occurrences. Option A reads code, an optional sign and the price. Option B
     * reads code, currency and price.
     */
    void parseField$B$B1$F90a(MT541_2016RecordData.B.B1 b1) throws TransformException {
        MT541_2016RecordData.B.B1.F90a f90a = null;

        DataObjectSection f90aSection;
        f90aSection = b1.getF90a();

        for (;;) {
            if (!textContent.isNextFieldId(90)) {
                break;
            }
            // As in 17B, one wrapper is shared by all consecutive tag 90 fields.
            if (f90a == null) {
                f90a = new MT541_2016RecordData.B.B1.F90a(f90aSection);
                f90aSection.addElement(f90a);
            }
            boolean valid = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value4 are fields shared by every parse method, so value3 is cleared
                // here. Without this, a field with no sign would keep the currency from an earlier
                // option B field, or a quantity from 36B, and that stale value would be stored as
                // the Sign at index 1.
                value3 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90a, "Percentage_Type_Code");
                tokenizer.skipSlash(f90a);
                // The sign is optional. When it is absent, value3 stays null and index 1 of the
                // record is left unset.
                if (tokenizer.isSign()) {
                    value3 = tokenizer.parseSign(f90a, "Sign");
                }
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90a, "Price");
                tokenizer.assertEmpty(f90a);
                updateSwiftFieldLocation(f90a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90a, "Amount_Type_Code");
                tokenizer.skipSlash(f90a);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f90a, "Currency_Code");
                // No slash separates the currency from the price. For example,
                // "MRKT//ACTU/EUR101,5" gives code ACTU, currency EUR and price 101,5.
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90a, "Price");
                tokenizer.assertEmpty(f90a);
                updateSwiftFieldLocation(f90a, tokenizer);
            } else {
                valid = false;
                illegalFieldOption(f90aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (valid) {
                if (isQualifier(value1, "INDC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection indcSection;
                        indcSection = f90a.getINDC();

                        MT541_2016RecordData.B.B1.F90a.INDC indc = new MT541_2016RecordData.B.B1.F90a.INDC(indcSection);
                        indcSection.addElement(indc);
                        // value2 is set on both option paths before it reaches here, so this guard
                        // only matters if parseSubField returns null.
                        if (value2 != null) {
                            assignValue(indc, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(indc, 1, value3, tokenizer);
                        }
                        // The price is assigned without a null check, unlike the code and sign.
                        assignValue(indc, 2, value4, tokenizer);
                        indc.setFormatOption('A');
                        checkAndReportQualifier(indc, value1, "INDC");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection indcSectionB;
                        indcSectionB = f90a.getINDC();

                        // Option B stores its code and currency at indexes 3 and 4 instead of 0
                        // and 1, but shares index 2 for the price with option A. setFormatOption
                        // then records which layout the record holds. MRKT and EXER follow the
                        // same layout.
                        MT541_2016RecordData.B.B1.F90a.INDC indcB = new MT541_2016RecordData.B.B1.F90a.INDC(indcSectionB);
                        indcSectionB.addElement(indcB);
                        if (value2 != null) {
                            assignValue(indcB, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(indcB, 4, value3, tokenizer);
                        }
                        assignValue(indcB, 2, value4, tokenizer);
                        indcB.setFormatOption('B');
                        checkAndReportQualifier(indcB, value1, "INDC");
                    } else {
                        illegalQualifierOption(f90aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MRKT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection mrktSection;
                        mrktSection = f90a.getMRKT();

                        MT541_2016RecordData.B.B1.F90a.MRKT mrkt = new MT541_2016RecordData.B.B1.F90a.MRKT(mrktSection);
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
                        DataObjectSection mrktSectionB;
                        mrktSectionB = f90a.getMRKT();

                        MT541_2016RecordData.B.B1.F90a.MRKT mrktB = new MT541_2016RecordData.B.B1.F90a.MRKT(mrktSectionB);
                        mrktSectionB.addElement(mrktB);
                        if (value2 != null) {
                            assignValue(mrktB, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(mrktB, 4, value3, tokenizer);
                        }
                        assignValue(mrktB, 2, value4, tokenizer);
                        mrktB.setFormatOption('B');
                        checkAndReportQualifier(mrktB, value1, "MRKT");
                    } else {
                        illegalQualifierOption(f90aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "EXER")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection exerSection;
                        exerSection = f90a.getEXER();

                        MT541_2016RecordData.B.B1.F90a.EXER exer = new MT541_2016RecordData.B.B1.F90a.EXER(exerSection);
                        exerSection.addElement(exer);
                        if (value2 != null) {
                            assignValue(exer, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(exer, 1, value3, tokenizer);
                        }
                        assignValue(exer, 2, value4, tokenizer);
                        exer.setFormatOption('A');
                        checkAndReportQualifier(exer, value1, "EXER");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection exerSectionB;
                        exerSectionB = f90a.getEXER();

                        MT541_2016RecordData.B.B1.F90a.EXER exerB = new MT541_2016RecordData.B.B1.F90a.EXER(exerSectionB);
                        exerSectionB.addElement(exerB);
                        if (value2 != null) {
                            assignValue(exerB, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(exerB, 4, value3, tokenizer);
                        }

                        assignValue(exerB, 2, value4, tokenizer);
                        exerB.setFormatOption('B');
                        checkAndReportQualifier(exerB, value1, "EXER");
                    } else {
                        illegalQualifierOption(f90aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f90aSection, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(f90aSection);
        if (checkAndReportMissingField(f90aSection, 90, true)) {
            // The first two qualifier positions are passed together as one group, so the check
            // covers them jointly. Position 2 is checked on its own.
            fieldValidator.checkZeroOrOneQualifierExists(f90aSection, new int[] {0, 1});
            fieldValidator.checkZeroOrOneQualifierExists(f90aSection, 2);
        }
    }

    /**
     * Reads each consecutive tag 36 field, which must use option B, into a MINO or SIZE record.
     * For example, "MINO//UNIT/100," stores code UNIT at index 0 and quantity 100, at index 1.
     */
    void parseField$B$B1$F36B(MT541_2016RecordData.B.B1 b1) throws TransformException {
        MT541_2016RecordData.B.B1.F36B f36b = null;

        DataObjectSection f36bSection;
        f36bSection = b1.getF36B();

        for (;;) {
            if (!textContent.isNextFieldId(36)) {
                break;
            }
            // As in 17B, one wrapper is shared by all consecutive tag 36 fields.
            if (f36b == null) {
                f36b = new MT541_2016RecordData.B.B1.F36B(f36bSection);
                f36bSection.addElement(f36b);
            }
            boolean valid = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f36b);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f36b, "Quantity_Type_Code");
                tokenizer.skipSlash(f36b);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f36b, "Quantity");
                tokenizer.assertEmpty(f36b);
                updateSwiftFieldLocation(f36b, tokenizer);
            } else {
                valid = false;
                illegalFieldOption(f36bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (valid) {
                if (isQualifier(value1, "MINO")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection minoSection;
                        minoSection = f36b.getMINO();

                        MT541_2016RecordData.B.B1.F36B.MINO mino = new MT541_2016RecordData.B.B1.F36B.MINO(minoSection);
                        minoSection.addElement(mino);
                        // Both 36B qualifiers use the same layout: the type code at index 0 and
                        // the quantity at index 1.
                        assignValue(mino, 0, value2, tokenizer);
                        assignValue(mino, 1, value3, tokenizer);
                        checkAndReportQualifier(mino, value1, "MINO");
                    } else {
                        illegalQualifierOption(f36bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SIZE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sizeSection;
                        sizeSection = f36b.getSIZE();

                        MT541_2016RecordData.B.B1.F36B.SIZE size = new MT541_2016RecordData.B.B1.F36B.SIZE(sizeSection);
                        sizeSection.addElement(size);
                        assignValue(size, 0, value2, tokenizer);
                        assignValue(size, 1, value3, tokenizer);
                        checkAndReportQualifier(size, value1, "SIZE");
                    } else {
                        illegalQualifierOption(f36bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f36bSection, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(f36bSection);
        if (checkAndReportMissingField(f36bSection, 36, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f36bSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f36bSection, 1);
        }
    }

}
