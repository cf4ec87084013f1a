package com.evsano.external.mt501_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT501_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses every repetition of field 92 into one F92A element, which is created on the first
     * occurrence and reused after that. value1 to value3 are shared fields, so each one must be
     * set or reset before it is read.
     */
    void parseField$B$B1$F92A(MT501_2016RecordData.B.B1 b1) throws TransformException {
        MT501_2016RecordData.B.B1.F92A f92AElement = null;
        DataObjectSection f92aSection = b1.getF92A();

        while (textContent.isNextFieldId(92)) {
            if (f92AElement == null) {
                f92AElement = new MT501_2016RecordData.B.B1.F92A(f92aSection);
                f92aSection.addElement(f92AElement);
            }

            boolean validFieldOption = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Sign is optional, so clear the Sign from an earlier field. Otherwise a stale
                // value would be assigned below.
                value2 = null;
                // Option A layout is qualifier, "//", optional sign, then Rate. For example
                // ":INTR//N1,5" gives value1 "INTR", value2 "N" and value3 "1,5".
                value1 = tokenizer.parseQualifierDoubleSlash((f92AElement));

                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign((f92AElement), "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, (f92AElement), "Rate");
                // This runs after the last subfield, so any text left after Rate is checked
                // against this element.
                tokenizer.assertEmpty((f92AElement));
                updateSwiftFieldLocation(f92AElement, tokenizer);
            } else {
                validFieldOption = false;
                illegalFieldOption(f92aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validFieldOption) {
                if (isQualifier(value1, "PRFC")) {
                    // nextField() has already consumed the field, so isFieldOption here checks the
                    // option of the field just parsed, not the next one.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection prfcSection = f92AElement.getPRFC();
                        MT501_2016RecordData.B.B1.F92A.PRFC elementData = new MT501_2016RecordData.B.B1.F92A.PRFC(prfcSection);
                        prfcSection.addElement(elementData);
                        // Slot 0 holds Sign and slot 1 holds Rate. Sign is assigned only when the
                        // field carried one.
                        if (value2 != null) assignValue(elementData, 0, value2, tokenizer);
                        assignValue(elementData, 1, value3, tokenizer);
                        checkAndReportQualifier(elementData, value1, "PRFC");
                    } else {
                        illegalQualifierOption(f92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CUFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection cufcSection = f92AElement.getCUFC();
                        MT501_2016RecordData.B.B1.F92A.CUFC elementData = new MT501_2016RecordData.B.B1.F92A.CUFC(cufcSection);
                        cufcSection.addElement(elementData);
                        if (value2 != null) assignValue(elementData, 0, value2, tokenizer);
                        assignValue(elementData, 1, value3, tokenizer);
                        checkAndReportQualifier(elementData, value1, "CUFC");
                    } else {
                        illegalQualifierOption(f92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NWFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection nwfcSection = f92AElement.getNWFC();
                        MT501_2016RecordData.B.B1.F92A.NWFC elementData = new MT501_2016RecordData.B.B1.F92A.NWFC(nwfcSection);
                        nwfcSection.addElement(elementData);
                        if (value2 != null) assignValue(elementData, 0, value2, tokenizer);
                        assignValue(elementData, 1, value3, tokenizer);
                        checkAndReportQualifier(elementData, value1, "NWFC");
                    } else {
                        illegalQualifierOption(f92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INTR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection intrSection = f92AElement.getINTR();
                        MT501_2016RecordData.B.B1.F92A.INTR elementData = new MT501_2016RecordData.B.B1.F92A.INTR(intrSection);
                        intrSection.addElement(elementData);
                        if (value2 != null) assignValue(elementData, 0, value2, tokenizer);
                        assignValue(elementData, 1, value3, tokenizer);
                        checkAndReportQualifier(elementData, value1, "INTR");
                    } else {
                        illegalQualifierOption(f92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NXRT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection nxrtSection = f92AElement.getNXRT();
                        MT501_2016RecordData.B.B1.F92A.NXRT elementData = new MT501_2016RecordData.B.B1.F92A.NXRT(nxrtSection);
                        nxrtSection.addElement(elementData);
                        if (value2 != null) assignValue(elementData, 0, value2, tokenizer);
                        assignValue(elementData, 1, value3, tokenizer);
                        checkAndReportQualifier(elementData, value1, "NXRT");
                    } else {
                        illegalQualifierOption(f92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "YTMR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection ytmrSection = f92AElement.getYTMR();
                        MT501_2016RecordData.B.B1.F92A.YTMR elementData = new MT501_2016RecordData.B.B1.F92A.YTMR(ytmrSection);
                        ytmrSection.addElement(elementData);
                        if (value2 != null) assignValue(elementData, 0, value2, tokenizer);
                        assignValue(elementData, 1, value3, tokenizer);
                        checkAndReportQualifier(elementData, value1, "YTMR");
                    } else {
                        illegalQualifierOption(f92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f92aSection, value1, textContent.getFieldId());
                }
            }
        }
        // This runs once, after all repetitions of field 92 have been read.
        checkAndRemoveSwiftFieldElement(f92aSection);

        // The per-qualifier checks run only when this call returns true. The six indexes match the
        // six qualifier branches above, so adding a qualifier also needs another check here.
        if (checkAndReportMissingField(f92aSection, 92, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 5);
        }
    }

    /**
     * Parses every repetition of field 13 into one F13a element. Options A and B fill the shared
     * value fields differently, so each qualifier branch reads only the values its option set.
     */
    void parseField$B$B1$F13a(MT501_2016RecordData.B.B1 b1) throws TransformException {
        MT501_2016RecordData.B.B1.F13a f13aElement = null;
        DataObjectSection f13aSection = b1.getF13a();

        while (textContent.isNextFieldId(13)) {
            if (f13aElement == null) {
                f13aElement = new MT501_2016RecordData.B.B1.F13a(f13aSection);
                f13aSection.addElement(f13aElement);
            }

            boolean validFieldOption = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Option A is qualifier, "//", then Number_Id. value3 is not set here, and the
                // option A branch below never reads it.
                value1 = tokenizer.parseQualifierDoubleSlash(f13aElement);

                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f13aElement, "Number_Id");

                tokenizer.assertEmpty(f13aElement);
                updateSwiftFieldLocation(f13aElement, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Data_Source_Scheme is optional, so clear any value left from an earlier field.
                value2 = null;
                // Option B uses a single slash after the qualifier, then an optional scheme, a
                // second slash and Number. For example ":POOL//ABC123" has no scheme and gives
                // value3 "ABC123".
                value1 = tokenizer.parseQualifierSlash(f13aElement);

                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f13aElement, "Data_Source_Scheme");
                }
                // The second slash is present even when the scheme is absent, so it is skipped
                // regardless of whether a scheme was parsed.
                tokenizer.skipSlash(f13aElement);

                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f13aElement, "Number");
                tokenizer.assertEmpty(f13aElement);
                updateSwiftFieldLocation(f13aElement, tokenizer);
            } else {
                validFieldOption = false;
                illegalFieldOption(f13aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validFieldOption) {
                if (isQualifier(value1, "COUP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection coupSection = f13aElement.getCOUP();
                        MT501_2016RecordData.B.B1.F13a.COUP elementData = new MT501_2016RecordData.B.B1.F13a.COUP(coupSection);
                        coupSection.addElement(elementData);
                        if (value2 != null) assignValue(elementData, 0, value2, tokenizer);
                        // COUP is the only qualifier that accepts both options. The format option
                        // records which slot layout was used: slot 0 for option A, slots 1 and 2
                        // for option B.
                        elementData.setFormatOption('A');
                        checkAndReportQualifier(elementData, value1, "COUP");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection coupSection = f13aElement.getCOUP();
                        MT501_2016RecordData.B.B1.F13a.COUP elementData = new MT501_2016RecordData.B.B1.F13a.COUP(coupSection);
                        coupSection.addElement(elementData);
                        if (value2 != null) assignValue(elementData, 1, value2, tokenizer);
                        if (value3 != null) assignValue(elementData, 2, value3, tokenizer);
                        elementData.setFormatOption('B');
                        checkAndReportQualifier(elementData, value1, "COUP");
                    } else {
                        illegalQualifierOption(f13aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "POOL")) {
                    // POOL accepts only option B, and its slots differ from COUP's B layout: the
                    // scheme goes in slot 0 and Number in slot 1.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection poolSection = f13aElement.getPOOL();
                        MT501_2016RecordData.B.B1.F13a.POOL elementData = new MT501_2016RecordData.B.B1.F13a.POOL(poolSection);
                        poolSection.addElement(elementData);
                        if (value2 != null) assignValue(elementData, 0, value2, tokenizer);
                        assignValue(elementData, 1, value3, tokenizer);
                        checkAndReportQualifier(elementData, value1, "POOL");
                    } else {
                        illegalQualifierOption(f13aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LOTS")) {
                    // LOTS also accepts only option B, with the scheme in slot 0 and Number in
                    // slot 1.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection lotsSection = f13aElement.getLOTS();
                        MT501_2016RecordData.B.B1.F13a.LOTS elementData = new MT501_2016RecordData.B.B1.F13a.LOTS(lotsSection);
                        lotsSection.addElement(elementData);
                        if (value2 != null) assignValue(elementData, 0, value2, tokenizer);
                        assignValue(elementData, 1, value3, tokenizer);
                        checkAndReportQualifier(elementData, value1, "LOTS");
                    } else {
                        illegalQualifierOption(f13aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f13aSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f13aSection);

        // The three indexes match the three qualifiers accepted above: COUP, POOL and LOTS.
        if (checkAndReportMissingField(f13aSection, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 2);
        }
    }
}
