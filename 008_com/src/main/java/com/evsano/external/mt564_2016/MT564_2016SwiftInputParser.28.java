package com.evsano.external.mt564_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the MT564_2016 fields of sequence E1a. Each field method tokenizes one field into the
 * shared value1..value4 slots, then routes them by qualifier into the matching section of the
 * record data.
 */
public class MT564_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads every consecutive field 98 occurrence. All occurrences share one F98A element, and
     * each one adds a single child under the section for its qualifier.
     */
    void parseField$E$E1$E1a$F98A(MT564_2016RecordData.E.E1.E1a e1a) throws TransformException {
        MT564_2016RecordData.E.E1.E1a.F98A f98a = null;
        DataObjectSection f98aSection = e1a.getF98A();
        while (textContent.isNextFieldId(98)) {
            boolean validOption = true;
            // The container is created only on the first occurrence, so repeated 98 fields collect
            // under the same F98A instead of producing siblings.
            if (f98a == null) {
                f98a = new MT564_2016RecordData.E.E1.E1a.F98A(f98aSection);
                f98aSection.addElement(f98a);
            }
            if (textContent.isNextFieldOption('A')) {
                // Option A content is qualifier, double slash, then an 8-character date from
                // charSetN, e.g. "COUP//" followed by eight digits gives value1 "COUP" and value2
                // the digits.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Only these eight qualifiers are accepted; any other goes to illegalQualifier and
                // adds no child.
                if (isQualifier(value1, "COUP")) {
                    // nextField() has already been called, so this tests the option of the field
                    // just parsed, not the following one.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection coupSection = f98a.getCOUP();
                        MT564_2016RecordData.E.E1.E1a.F98A.COUP coup = new MT564_2016RecordData.E.E1.E1a.F98A.COUP(coupSection);
                        coupSection.addElement(coup);
                        assignValue(coup, 0, value2, tokenizer);
                        checkAndReportQualifier(coup, value1, "COUP");
                    } else {
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "FRNR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection frnrSection = f98a.getFRNR();
                        MT564_2016RecordData.E.E1.E1a.F98A.FRNR frnr = new MT564_2016RecordData.E.E1.E1a.F98A.FRNR(frnrSection);
                        frnrSection.addElement(frnr);
                        assignValue(frnr, 0, value2, tokenizer);
                        checkAndReportQualifier(frnr, value1, "FRNR");
                    } else {
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MATU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection matuSection = f98a.getMATU();
                        MT564_2016RecordData.E.E1.E1a.F98A.MATU matu = new MT564_2016RecordData.E.E1.E1a.F98A.MATU(matuSection);
                        matuSection.addElement(matu);
                        assignValue(matu, 0, value2, tokenizer);
                        checkAndReportQualifier(matu, value1, "MATU");
                    } else {
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ISSU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection issuSection = f98a.getISSU();
                        MT564_2016RecordData.E.E1.E1a.F98A.ISSU issu = new MT564_2016RecordData.E.E1.E1a.F98A.ISSU(issuSection);
                        issuSection.addElement(issu);
                        assignValue(issu, 0, value2, tokenizer);
                        checkAndReportQualifier(issu, value1, "ISSU");
                    } else {
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CALD")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection caldSection = f98a.getCALD();
                        MT564_2016RecordData.E.E1.E1a.F98A.CALD cald = new MT564_2016RecordData.E.E1.E1a.F98A.CALD(caldSection);
                        caldSection.addElement(cald);
                        assignValue(cald, 0, value2, tokenizer);
                        checkAndReportQualifier(cald, value1, "CALD");
                    } else {
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PUTT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection puttSection = f98a.getPUTT();
                        MT564_2016RecordData.E.E1.E1a.F98A.PUTT putt = new MT564_2016RecordData.E.E1.E1a.F98A.PUTT(puttSection);
                        puttSection.addElement(putt);
                        assignValue(putt, 0, value2, tokenizer);
                        checkAndReportQualifier(putt, value1, "PUTT");
                    } else {
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DDTE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection ddteSection = f98a.getDDTE();
                        MT564_2016RecordData.E.E1.E1a.F98A.DDTE ddte = new MT564_2016RecordData.E.E1.E1a.F98A.DDTE(ddteSection);
                        ddteSection.addElement(ddte);
                        assignValue(ddte, 0, value2, tokenizer);
                        checkAndReportQualifier(ddte, value1, "DDTE");
                    } else {
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CONV")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection convSection = f98a.getCONV();
                        MT564_2016RecordData.E.E1.E1a.F98A.CONV conv = new MT564_2016RecordData.E.E1.E1a.F98A.CONV(convSection);
                        convSection.addElement(conv);
                        assignValue(conv, 0, value2, tokenizer);
                        checkAndReportQualifier(conv, value1, "CONV");
                    } else {
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f98aSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f98aSection);
        // The indices 0 to 7 are checked one by one, eight checks for the eight accepted
        // qualifiers, so each may occur at most once.
        if (checkAndReportMissingField(f98aSection, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 6);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 7);
        }
    }

    /**
     * Field 90 is read at most once per call, unlike field 98. A second consecutive 90 is not
     * consumed here.
     */
    void parseField$E$E1$E1a$F90a(MT564_2016RecordData.E.E1.E1a e1a) throws TransformException {
        DataObjectSection f90aSection = e1a.getF90a();
        if (textContent.isNextFieldId(90)) {
            boolean validOption = true;
            MT564_2016RecordData.E.E1.E1a.F90a f90a = new MT564_2016RecordData.E.E1.E1a.F90a(f90aSection);
            f90aSection.addElement(f90a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The sign is optional, so value3 must be cleared first. Otherwise a value3 left
                // by an earlier field would be stored as this field's sign.
                value3 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90a, "Percentage_Type_Code");
                tokenizer.skipSlash(f90a);
                // Example: "ISSU//PRCT/101,5" gives value2 "PRCT", no sign so value3 stays null,
                // and value4 "101,5".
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
                // Example: "ISSU//ACTU/EUR12,5" gives value2 "ACTU", value3 "EUR" and value4
                // "12,5". The currency is not slash-separated from the price.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f90a, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90a, "Price");
                tokenizer.assertEmpty(f90a);
                updateSwiftFieldLocation(f90a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90a, "Price_Code");
                tokenizer.assertEmpty(f90a);
                updateSwiftFieldLocation(f90a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f90aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "ISSU")) {
                    // each option stores its sub-fields in its own value slots
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection issuSection = f90a.getISSU();
                        MT564_2016RecordData.E.E1.E1a.F90a.ISSU issu = new MT564_2016RecordData.E.E1.E1a.F90a.ISSU(issuSection);
                        issuSection.addElement(issu);
                        // Option A slots are type code 0, sign 1 and price 2. Null values are
                        // skipped, so an absent sign leaves slot 1 unset.
                        if (value2 != null) {
                            assignValue(issu, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(issu, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(issu, 2, value4, tokenizer);
                        }
                        issu.setFormatOption('A');
                        checkAndReportQualifier(issu, value1, "ISSU");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection issuSection = f90a.getISSU();
                        MT564_2016RecordData.E.E1.E1a.F90a.ISSU issu = new MT564_2016RecordData.E.E1.E1a.F90a.ISSU(issuSection);
                        issuSection.addElement(issu);
                        // Option B puts its amount type code in 3 and currency in 4, but its price
                        // shares slot 2 with option A.
                        if (value2 != null) {
                            assignValue(issu, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(issu, 4, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(issu, 2, value4, tokenizer);
                        }
                        issu.setFormatOption('B');
                        checkAndReportQualifier(issu, value1, "ISSU");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection issuSection = f90a.getISSU();
                        MT564_2016RecordData.E.E1.E1a.F90a.ISSU issu = new MT564_2016RecordData.E.E1.E1a.F90a.ISSU(issuSection);
                        issuSection.addElement(issu);
                        // Option E uses only slot 5. value3 and value4 may hold leftovers from
                        // earlier fields and are deliberately not read here.
                        if (value2 != null) {
                            assignValue(issu, 5, value2, tokenizer);
                        }
                        // The format option records which slot layout applies when reading the
                        // element back.
                        issu.setFormatOption('E');
                        checkAndReportQualifier(issu, value1, "ISSU");
                    } else {
                        illegalQualifierOption(f90aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f90aSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f90aSection);
        // ISSU is the only qualifier accepted for field 90, so only index 0 is limited to one
        // occurrence.
        if (checkAndReportMissingField(f90aSection, 90, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f90aSection, 0);
        }
    }

}
