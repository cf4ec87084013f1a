package com.evsano.external.mt564_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT564_2016SwiftInputParser extends UserMessageSwiftInputParser {
    

    /**
     * Reads every consecutive field 98 into one F98a element, parsing each by its option letter
     * (A, B, C or E) and then filing it under its qualifier.
     */
    void parseField$E$E1$F98a(MT564_2016RecordData.E.E1 parent) throws TransformException {
        MT564_2016RecordData.E.E1.F98a f98a = null;
        // Swift field 98a
        DataObjectSection section = parent.getF98a();
        while(textContent.isNextFieldId(98)) {
            // F98a is created only when the first field 98 is seen, so every occurrence in the run
            // shares one element.
            if (f98a == null) {
                f98a = new MT564_2016RecordData.E.E1.F98a(section);
                section.addElement(f98a);
            }
            // Stays true unless the option letter is not one of A, B, C or E, in which case no
            // qualifier element is built.
            boolean addElement = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value6 are shared fields that outlive each pass. Option B may skip the
                // data source scheme, so value2 is cleared here to keep an earlier field's date
                // out of it.
                value2 = null;
                // Only a single slash follows the qualifier here, because an optional data source
                // scheme may sit before the second slash. Without a scheme the two slashes are
                // adjacent.
                value1 = tokenizer.parseQualifierSlash(f98a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f98a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f98a);
                // The date code is always read after the second slash, so value3 is set on every
                // option B pass.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f98a, "Date_Code");
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Comma, decimals and UTC indicator are all optional in option E. Clearing them
                // stops values from an earlier occurrence being assigned to this one.
                value4 = value5 = value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98a, "Time");
                // The comma appears only when decimals follow the time. Without it, value4 and
                // value5 stay null.
                if (tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", f98a);
                    // Decimals are read as a two-digit piece, then joined with an optional
                    // one-digit piece. For example, ",123" gives value4 "," and value5 "123".
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98a, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98a, "Decimals"));
                    }
                }
                // The slash appears only when a UTC indicator follows. Without it, value6 stays
                // null.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(f98a);
                    // The sign is optional, so value6 begins either with the sign or with the
                    // first two digits.
                    if (tokenizer.isSign()) {
                        value6 = tokenizer.parseSign(f98a, "UTC_Indicator");
                    }
                    // The indicator is built from an optional sign, two digits and an optional
                    // further two digits. For example, 05 then 30 give "0530", with any sign
                    // placed in front.
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f98a, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f98a, "UTC_Indicator"));
                    }
                }
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else {
                addElement = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // The checks below use isFieldOption, which tests the field just consumed by
            // nextField, not the one that comes next.
            if (addElement) {
                // Every occurrence adds a new element, even when a qualifier repeats. Repeats are
                // reported only after the loop, by the zero-or-one checks.
                if (isQualifier(value1, "PAYD")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection element1Section = f98a.getPAYD();
                        MT564_2016RecordData.E.E1.F98a.PAYD element1 = new MT564_2016RecordData.E.E1.F98a.PAYD(element1Section);
                        element1Section.addElement(element1);
                        // Slot layout is shared by every qualifier: 0 date, 1 data source scheme,
                        // 2 date code, 3 time, 4 comma, 5 decimals, 6 UTC indicator. Each option
                        // fills only its own slots.
                        if (value2 != null) assignValue(element1, 0, value2, tokenizer);
                        // The option letter is stored so the element records which layout filled
                        // its slots.
                        element1.setFormatOption('A');
                        checkAndReportQualifier(element1, value1, "PAYD");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection element2Section = f98a.getPAYD();
                        MT564_2016RecordData.E.E1.F98a.PAYD element2 = new MT564_2016RecordData.E.E1.F98a.PAYD(element2Section);
                        element2Section.addElement(element2);
                        // value2 is null when the data source scheme was absent, leaving slot 1
                        // unset.
                        if (value2 != null) assignValue(element2, 1, value2, tokenizer);
                        if (value3 != null) assignValue(element2, 2, value3, tokenizer);
                        element2.setFormatOption('B');
                        checkAndReportQualifier(element2, value1, "PAYD");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection element3Section = f98a.getPAYD();
                        MT564_2016RecordData.E.E1.F98a.PAYD element3 = new MT564_2016RecordData.E.E1.F98a.PAYD(element3Section);
                        element3Section.addElement(element3);
                        if (value2 != null) assignValue(element3, 0, value2, tokenizer);
                        if (value3 != null) assignValue(element3, 3, value3, tokenizer);
                        element3.setFormatOption('C');
                        checkAndReportQualifier(element3, value1, "PAYD");
                    } else {
                        // PAYD accepts only options A, B and C. An option E field is reported
                        // here.
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "AVAL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection element1Section = f98a.getAVAL();
                        MT564_2016RecordData.E.E1.F98a.AVAL element1 = new MT564_2016RecordData.E.E1.F98a.AVAL(element1Section);
                        element1Section.addElement(element1);
                        if (value2 != null) assignValue(element1, 0, value2, tokenizer);
                        element1.setFormatOption('A');
                        checkAndReportQualifier(element1, value1, "AVAL");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection element2Section = f98a.getAVAL();
                        MT564_2016RecordData.E.E1.F98a.AVAL element2 = new MT564_2016RecordData.E.E1.F98a.AVAL(element2Section);
                        element2Section.addElement(element2);
                        if (value2 != null) assignValue(element2, 1, value2, tokenizer);
                        if (value3 != null) assignValue(element2, 2, value3, tokenizer);
                        element2.setFormatOption('B');
                        checkAndReportQualifier(element2, value1, "AVAL");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection element3Section = f98a.getAVAL();
                        MT564_2016RecordData.E.E1.F98a.AVAL element3 = new MT564_2016RecordData.E.E1.F98a.AVAL(element3Section);
                        element3Section.addElement(element3);
                        if (value2 != null) assignValue(element3, 0, value2, tokenizer);
                        if (value3 != null) assignValue(element3, 3, value3, tokenizer);
                        element3.setFormatOption('C');
                        checkAndReportQualifier(element3, value1, "AVAL");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DIVR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection element1Section = f98a.getDIVR();
                        MT564_2016RecordData.E.E1.F98a.DIVR element1 = new MT564_2016RecordData.E.E1.F98a.DIVR(element1Section);
                        element1Section.addElement(element1);
                        if (value2 != null) assignValue(element1, 0, value2, tokenizer);
                        element1.setFormatOption('A');
                        checkAndReportQualifier(element1, value1, "DIVR");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection element2Section = f98a.getDIVR();
                        MT564_2016RecordData.E.E1.F98a.DIVR element2 = new MT564_2016RecordData.E.E1.F98a.DIVR(element2Section);
                        element2Section.addElement(element2);
                        if (value2 != null) assignValue(element2, 1, value2, tokenizer);
                        if (value3 != null) assignValue(element2, 2, value3, tokenizer);
                        element2.setFormatOption('B');
                        checkAndReportQualifier(element2, value1, "DIVR");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection element3Section = f98a.getDIVR();
                        MT564_2016RecordData.E.E1.F98a.DIVR element3 = new MT564_2016RecordData.E.E1.F98a.DIVR(element3Section);
                        element3Section.addElement(element3);
                        if (value2 != null) assignValue(element3, 0, value2, tokenizer);
                        if (value3 != null) assignValue(element3, 3, value3, tokenizer);
                        element3.setFormatOption('C');
                        checkAndReportQualifier(element3, value1, "DIVR");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "EARL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection element1Section = f98a.getEARL();
                        MT564_2016RecordData.E.E1.F98a.EARL element1 = new MT564_2016RecordData.E.E1.F98a.EARL(element1Section);
                        element1Section.addElement(element1);
                        if (value2 != null) assignValue(element1, 0, value2, tokenizer);
                        element1.setFormatOption('A');
                        checkAndReportQualifier(element1, value1, "EARL");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection element2Section = f98a.getEARL();
                        MT564_2016RecordData.E.E1.F98a.EARL element2 = new MT564_2016RecordData.E.E1.F98a.EARL(element2Section);
                        element2Section.addElement(element2);
                        if (value2 != null) assignValue(element2, 1, value2, tokenizer);
                        if (value3 != null) assignValue(element2, 2, value3, tokenizer);
                        element2.setFormatOption('B');
                        checkAndReportQualifier(element2, value1, "EARL");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection element3Section = f98a.getEARL();
                        MT564_2016RecordData.E.E1.F98a.EARL element3 = new MT564_2016RecordData.E.E1.F98a.EARL(element3Section);
                        element3Section.addElement(element3);
                        if (value2 != null) assignValue(element3, 0, value2, tokenizer);
                        if (value3 != null) assignValue(element3, 3, value3, tokenizer);
                        element3.setFormatOption('C');
                        checkAndReportQualifier(element3, value1, "EARL");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection element5Section = f98a.getEARL();
                        MT564_2016RecordData.E.E1.F98a.EARL element5 = new MT564_2016RecordData.E.E1.F98a.EARL(element5Section);
                        element5Section.addElement(element5);
                        if (value2 != null) assignValue(element5, 0, value2, tokenizer);
                        if (value3 != null) assignValue(element5, 3, value3, tokenizer);
                        if (value4 != null) assignValue(element5, 4, value4, tokenizer);
                        if (value5 != null) assignValue(element5, 5, value5, tokenizer);
                        if (value6 != null) assignValue(element5, 6, value6, tokenizer);
                        element5.setFormatOption('E');
                        checkAndReportQualifier(element5, value1, "EARL");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PPDT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection element1Section = f98a.getPPDT();
                        MT564_2016RecordData.E.E1.F98a.PPDT element1 = new MT564_2016RecordData.E.E1.F98a.PPDT(element1Section);
                        element1Section.addElement(element1);
                        if (value2 != null) assignValue(element1, 0, value2, tokenizer);
                        element1.setFormatOption('A');
                        checkAndReportQualifier(element1, value1, "PPDT");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection element2Section = f98a.getPPDT();
                        MT564_2016RecordData.E.E1.F98a.PPDT element2 = new MT564_2016RecordData.E.E1.F98a.PPDT(element2Section);
                        element2Section.addElement(element2);
                        if (value2 != null) assignValue(element2, 1, value2, tokenizer);
                        if (value3 != null) assignValue(element2, 2, value3, tokenizer);
                        element2.setFormatOption('B');
                        checkAndReportQualifier(element2, value1, "PPDT");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection element3Section = f98a.getPPDT();
                        MT564_2016RecordData.E.E1.F98a.PPDT element3 = new MT564_2016RecordData.E.E1.F98a.PPDT(element3Section);
                        element3Section.addElement(element3);
                        if (value2 != null) assignValue(element3, 0, value2, tokenizer);
                        if (value3 != null) assignValue(element3, 3, value3, tokenizer);
                        element3.setFormatOption('C');
                        checkAndReportQualifier(element3, value1, "PPDT");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LTRD")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection element1Section = f98a.getLTRD();
                        MT564_2016RecordData.E.E1.F98a.LTRD element1 = new MT564_2016RecordData.E.E1.F98a.LTRD(element1Section);
                        element1Section.addElement(element1);
                        if (value2 != null) assignValue(element1, 0, value2, tokenizer);
                        element1.setFormatOption('A');
                        checkAndReportQualifier(element1, value1, "LTRD");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection element2Section = f98a.getLTRD();
                        MT564_2016RecordData.E.E1.F98a.LTRD element2 = new MT564_2016RecordData.E.E1.F98a.LTRD(element2Section);
                        element2Section.addElement(element2);
                        if (value2 != null) assignValue(element2, 1, value2, tokenizer);
                        if (value3 != null) assignValue(element2, 2, value3, tokenizer);
                        element2.setFormatOption('B');
                        checkAndReportQualifier(element2, value1, "LTRD");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection element3Section = f98a.getLTRD();
                        MT564_2016RecordData.E.E1.F98a.LTRD element3 = new MT564_2016RecordData.E.E1.F98a.LTRD(element3Section);
                        element3Section.addElement(element3);
                        if (value2 != null) assignValue(element3, 0, value2, tokenizer);
                        if (value3 != null) assignValue(element3, 3, value3, tokenizer);
                        element3.setFormatOption('C');
                        checkAndReportQualifier(element3, value1, "LTRD");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported and no element is added for that
                    // occurrence.
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        // Runs after the loop, once every occurrence has been added to the section.
        checkAndRemoveSwiftFieldElement(section);
        // The qualifier checks run only when this call returns true.
        if (checkAndReportMissingField(section, 98, false)) {
            // Index 0 must be present at least once.
            fieldValidator.checkQualifierExists(section, 0);
            // Indices 1 to 5 are optional, but each may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
        }
    }

}
