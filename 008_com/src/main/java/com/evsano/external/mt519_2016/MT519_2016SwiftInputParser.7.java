package com.evsano.external.mt519_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT519_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses the run of tag 17 fields in B1. Each one is a qualifier followed by a one-character
     * flag; FRNF, CALL and PUTT are the only qualifiers accepted.
     */
    void parseField$B$B1$F17B(MT519_2016RecordData.B.B1 b1) throws TransformException {
        MT519_2016RecordData.B.B1.F17B f17B = null;
        DataObjectSection f17BSection = b1.getF17B();
        boolean validOption = false;
        while (textContent.isNextFieldId(17)) {
            validOption = true;
            // All consecutive tag 17 fields go into this single F17B element, and each qualifier
            // adds its own child under it. The element is created lazily so an absent field adds
            // nothing.
            if (f17B == null) {
                f17B = new MT519_2016RecordData.B.B1.F17B(f17BSection);
                f17BSection.addElement(f17B);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f17B);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17B, "Flag");
                tokenizer.assertEmpty(f17B);
                updateSwiftFieldLocation(f17B, tokenizer);
            } else {
                illegalFieldOption(f17BSection, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
                validOption = false;
            }
            // After an illegal option nothing new was parsed, so value1 and value2 still hold the
            // previous field's values and must not be used.
            if (validOption) {
                if (isQualifier(value1,"FRNF")) {
                    // The option is checked again on the field that was already read, because the
                    // qualifier is only known after parsing. These qualifiers accept only option
                    // B.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection frnfSection = f17B.getFRNF();
                        MT519_2016RecordData.B.B1.F17B.FRNF frnf = new MT519_2016RecordData.B.B1.F17B.FRNF(frnfSection);
                        frnfSection.addElement(frnf);
                        assignValue(frnf, 0, value2, tokenizer);
                        checkAndReportQualifier(frnf, value1, "FRNF");
                    } else {
                        illegalQualifierOption(f17BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1,"CALL")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection callSection = f17B.getCALL();
                        MT519_2016RecordData.B.B1.F17B.CALL call = new MT519_2016RecordData.B.B1.F17B.CALL(callSection);
                        callSection.addElement(call);
                        assignValue(call, 0, value2, tokenizer);
                        checkAndReportQualifier(call, value1, "CALL");
                    } else {
                        illegalQualifierOption(f17BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1,"PUTT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection puttSection = f17B.getPUTT();
                        MT519_2016RecordData.B.B1.F17B.PUTT putt = new MT519_2016RecordData.B.B1.F17B.PUTT(puttSection);
                        puttSection.addElement(putt);
                        assignValue(putt, 0, value2, tokenizer);
                        checkAndReportQualifier(putt, value1, "PUTT");
                    } else {
                        illegalQualifierOption(f17BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f17BSection, value1, textContent.getFieldId());
                }
            }
        }
        // Cleanup runs before the missing-field check so that the check sees the section as it
        // finally stands.
        checkAndRemoveSwiftFieldElement(f17BSection);
        if (checkAndReportMissingField(f17BSection, 17, true)) {
            // Each of the three qualifier slots may appear at most once. These checks run only
            // when the field is present.
            fieldValidator.checkZeroOrOneQualifierExists(f17BSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f17BSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f17BSection, 2);
        }
    }

    /**
     * Parses the run of tag 90 fields in B1. Option A holds a type code, an optional sign and a
     * price. Option B holds a type code, a three-letter currency and a price. INDC, MRKT and EXER
     * are the only qualifiers accepted.
     */
    void parseField$B$B1$F90a(MT519_2016RecordData.B.B1 b1) throws TransformException {
        MT519_2016RecordData.B.B1.F90a f90a = null;
        DataObjectSection f90aSection = b1.getF90a();
        boolean validOption = false;
        while (textContent.isNextFieldId(90)) {
            validOption = true;
            if (f90a == null) {
                f90a = new MT519_2016RecordData.B.B1.F90a(f90aSection);
                f90aSection.addElement(f90a);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value3 is shared with earlier fields and the sign is optional in option A, so it
                // is cleared first. Otherwise an unsigned price would pick up the sign left over
                // from the previous field.
                value3 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90a, "Percentage_Type_Code");
                tokenizer.skipSlash(f90a);
                if (tokenizer.isSign()) {
                    value3 = tokenizer.parseSign(f90a, "Sign");
                }
                // The price is at most 15 characters. It follows the optional sign, so the sign
                // test must come first.
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90a, "Price");
                tokenizer.assertEmpty(f90a);
                updateSwiftFieldLocation(f90a, tokenizer);
            } else
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90a, "Amount_Type_Code");
                tokenizer.skipSlash(f90a);
                // The currency is read directly after the type code and its slash, and the price
                // follows it with no separator parsed here.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f90a, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90a, "Price");
                tokenizer.assertEmpty(f90a);
                updateSwiftFieldLocation(f90a, tokenizer);
            } else {
                illegalFieldOption(f90aSection, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
                validOption = false;
            }
            if (validOption) {
                if (isQualifier(value1,"INDC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection indcSection = f90a.getINDC();
                        MT519_2016RecordData.B.B1.F90a.INDC indc = new MT519_2016RecordData.B.B1.F90a.INDC(indcSection);
                        indcSection.addElement(indc);
                        // value2 and value3 may be null, so only the values that were parsed are
                        // assigned. The price is always assigned.
                        if (value2 != null) assignValue(indc, 0, value2, tokenizer);
                        if (value3 != null) assignValue(indc, 1, value3, tokenizer);
                        assignValue(indc, 2, value4, tokenizer);
                        // The option used is recorded on the element, because slot 2 alone does
                        // not tell which layout was parsed.
                        indc.setFormatOption('A');
                        checkAndReportQualifier(indc, value1, "INDC");
                    } else
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection indcSection = f90a.getINDC();
                        MT519_2016RecordData.B.B1.F90a.INDC indc = new MT519_2016RecordData.B.B1.F90a.INDC(indcSection);
                        indcSection.addElement(indc);
                        // Option B writes its type code and currency to slots 3 and 4, apart from
                        // option A's slots 0 and 1. Both options put the price in slot 2, so one
                        // element holds either layout.
                        if (value2 != null) assignValue(indc, 3, value2, tokenizer);
                        if (value3 != null) assignValue(indc, 4, value3, tokenizer);
                        assignValue(indc, 2, value4, tokenizer);
                        indc.setFormatOption('B');
                        checkAndReportQualifier(indc, value1, "INDC");
                    } else {
                        illegalQualifierOption(f90aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1,"MRKT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection mrktSection = f90a.getMRKT();
                        MT519_2016RecordData.B.B1.F90a.MRKT mrkt = new MT519_2016RecordData.B.B1.F90a.MRKT(mrktSection);
                        mrktSection.addElement(mrkt);
                        if (value2 != null) assignValue(mrkt, 0, value2, tokenizer);
                        if (value3 != null) assignValue(mrkt, 1, value3, tokenizer);
                        assignValue(mrkt, 2, value4, tokenizer);
                        mrkt.setFormatOption('A');
                        checkAndReportQualifier(mrkt, value1, "MRKT");
                    } else
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection mrktSection = f90a.getMRKT();
                        MT519_2016RecordData.B.B1.F90a.MRKT mrkt = new MT519_2016RecordData.B.B1.F90a.MRKT(mrktSection);
                        mrktSection.addElement(mrkt);
                        if (value2 != null) assignValue(mrkt, 3, value2, tokenizer);
                        if (value3 != null) assignValue(mrkt, 4, value3, tokenizer);
                        assignValue(mrkt, 2, value4, tokenizer);
                        mrkt.setFormatOption('B');
                        checkAndReportQualifier(mrkt, value1, "MRKT");
                    } else {
                        illegalQualifierOption(f90aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1,"EXER")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection exerSection = f90a.getEXER();
                        MT519_2016RecordData.B.B1.F90a.EXER exer = new MT519_2016RecordData.B.B1.F90a.EXER(exerSection);
                        exerSection.addElement(exer);
                        if (value2 != null) assignValue(exer, 0, value2, tokenizer);
                        if (value3 != null) assignValue(exer, 1, value3, tokenizer);
                        assignValue(exer, 2, value4, tokenizer);
                        exer.setFormatOption('A');
                        checkAndReportQualifier(exer, value1, "EXER");
                    } else
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection exerSection = f90a.getEXER();
                        MT519_2016RecordData.B.B1.F90a.EXER exer = new MT519_2016RecordData.B.B1.F90a.EXER(exerSection);
                        exerSection.addElement(exer);
                        if (value2 != null) assignValue(exer, 3, value2, tokenizer);
                        if (value3 != null) assignValue(exer, 4, value3, tokenizer);
                        assignValue(exer, 2, value4, tokenizer);
                        exer.setFormatOption('B');
                        checkAndReportQualifier(exer, value1, "EXER");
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
            // Qualifier slots 0 and 1 are checked as one group, so together they may appear at
            // most once; slot 2 is checked alone.
            fieldValidator.checkZeroOrOneQualifierExists(f90aSection, new int[] {0, 1});
            fieldValidator.checkZeroOrOneQualifierExists(f90aSection, 2);
        }
    }

}
