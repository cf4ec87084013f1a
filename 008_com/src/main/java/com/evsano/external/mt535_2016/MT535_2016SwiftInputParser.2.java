package com.evsano.external.mt535_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT535_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads every consecutive field 98 in sequence A. Each field is parsed by its option (A, C or
     * E) and then stored under its qualifier, PREP or STAT.
     */
    void parseField$A$F98a(MT535_2016RecordData.A dataObjMT535_2016$A)
            throws TransformException {
        MT535_2016RecordData.A.F98a dataObjMT535_2016$A$F98a = null;
        DataObjectSection sec$dataObjMT535_2016$A$F98a = dataObjMT535_2016$A
                .getF98a();

        while (textContent.isNextFieldId(98)) {
            boolean validOption = true;
            // Create F98a
            if (dataObjMT535_2016$A$F98a == null) {
                dataObjMT535_2016$A$F98a = new MT535_2016RecordData.A.F98a(
                        sec$dataObjMT535_2016$A$F98a);
                sec$dataObjMT535_2016$A$F98a.addElement(dataObjMT535_2016$A$F98a);
            }
            // Option A carries a qualifier followed by an 8-digit date.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true,
                        saveLocationInfo);
                value1 = tokenizer
                        .parseQualifierDoubleSlash(dataObjMT535_2016$A$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
                        true, dataObjMT535_2016$A$F98a, "Date");
                // assertEmpty is called after the last subfield, so any leftover text in the field
                // is reported against this element.
                tokenizer.assertEmpty(dataObjMT535_2016$A$F98a);
                updateSwiftFieldLocation(dataObjMT535_2016$A$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true,
                        saveLocationInfo);
                value1 = tokenizer
                        .parseQualifierDoubleSlash(dataObjMT535_2016$A$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
                        false, dataObjMT535_2016$A$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true,
                        true, dataObjMT535_2016$A$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT535_2016$A$F98a);
                updateSwiftFieldLocation(dataObjMT535_2016$A$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true,
                        saveLocationInfo);
                // value1 to value6 are shared fields of the parser, not locals. The optional parts
                // of option E are cleared here so that decimals or a UTC indicator from an earlier
                // field 98 cannot carry over into this one.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer
                        .parseQualifierDoubleSlash(dataObjMT535_2016$A$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
                        false, dataObjMT535_2016$A$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true,
                        false, dataObjMT535_2016$A$F98a, "Time");
                // Decimals are optional and start with a comma, which is kept in value4. Up to two
                // digits are read first and a third is appended only if another digit follows, so
                // ",123" gives value5 "123".
                if (tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",",
                            dataObjMT535_2016$A$F98a);
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2,
                            false, false, dataObjMT535_2016$A$F98a, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(
                                CharSet.charSetN, 1, true, true,
                                dataObjMT535_2016$A$F98a, "Decimals"));
                    }
                }
                // The UTC indicator is optional and starts with a slash. It is built up in value6
                // from an optional sign, two digits and, if more digits follow, two more.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(dataObjMT535_2016$A$F98a);
                    if (tokenizer.isSign()) {
                        value6 = tokenizer.parseSign(dataObjMT535_2016$A$F98a,
                                "UTC_Indicator");
                    }
                    value6 = safeAppend(value6, tokenizer.parseSubField(
                            CharSet.charSetN, 2, true, false,
                            dataObjMT535_2016$A$F98a, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 = safeAppend(value6, tokenizer.parseSubField(
                                CharSet.charSetN, 2, true, true,
                                dataObjMT535_2016$A$F98a, "UTC_Indicator"));
                    }
                }
                tokenizer.assertEmpty(dataObjMT535_2016$A$F98a);
                updateSwiftFieldLocation(dataObjMT535_2016$A$F98a, tokenizer);
            } else {
                // No values were parsed for an unknown option, so the qualifier mapping below is
                // skipped for this entry.
                validOption = false;
                illegalFieldOption(sec$dataObjMT535_2016$A$F98a,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (validOption) {
                // PREP accepts options A, C and E, while STAT accepts only A and C. STAT with
                // option E goes to illegalQualifierOption.
                if (isQualifier(value1, "PREP")) {
                    // After nextField() the field has been consumed, so the option is read with
                    // isFieldOption rather than isNextFieldOption.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT535_2016$A$F98a$PREP = dataObjMT535_2016$A$F98a
                                .getPREP();
                        MT535_2016RecordData.A.F98a.PREP dataObjMT535_2016$A$F98a$PREP = new MT535_2016RecordData.A.F98a.PREP(
                                sec$dataObjMT535_2016$A$F98a$PREP);
                        sec$dataObjMT535_2016$A$F98a$PREP
                                .addElement(dataObjMT535_2016$A$F98a$PREP);
                        // The slot numbers follow the parse order: 0 is the date, 1 the time, 2
                        // the decimal comma, 3 the decimals and 4 the UTC indicator.
                        assignValue(dataObjMT535_2016$A$F98a$PREP, 0, value2,
                                tokenizer);
                        // The option letter is stored with the qualifier so the element records
                        // which format produced it.
                        dataObjMT535_2016$A$F98a$PREP.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT535_2016$A$F98a$PREP,
                                value1, "PREP");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT535_2016$A$F98a$PREP = dataObjMT535_2016$A$F98a
                                .getPREP();
                        MT535_2016RecordData.A.F98a.PREP dataObjMT535_2016$A$F98a$PREP = new MT535_2016RecordData.A.F98a.PREP(
                                sec$dataObjMT535_2016$A$F98a$PREP);
                        sec$dataObjMT535_2016$A$F98a$PREP
                                .addElement(dataObjMT535_2016$A$F98a$PREP);
                        assignValue(dataObjMT535_2016$A$F98a$PREP, 0, value2,
                                tokenizer);
                        // The null checks follow the pattern used for optional parts; slots whose
                        // values are null are left unassigned.
                        if (value3 != null) {
                            assignValue(dataObjMT535_2016$A$F98a$PREP, 1,
                                    value3, tokenizer);
                        }
                        dataObjMT535_2016$A$F98a$PREP.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT535_2016$A$F98a$PREP,
                                value1, "PREP");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT535_2016$A$F98a$PREP = dataObjMT535_2016$A$F98a
                                .getPREP();
                        MT535_2016RecordData.A.F98a.PREP dataObjMT535_2016$A$F98a$PREP = new MT535_2016RecordData.A.F98a.PREP(
                                sec$dataObjMT535_2016$A$F98a$PREP);
                        sec$dataObjMT535_2016$A$F98a$PREP
                                .addElement(dataObjMT535_2016$A$F98a$PREP);
                        assignValue(dataObjMT535_2016$A$F98a$PREP, 0, value2,
                                tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT535_2016$A$F98a$PREP, 1,
                                    value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT535_2016$A$F98a$PREP, 2,
                                    value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(dataObjMT535_2016$A$F98a$PREP, 3,
                                    value5, tokenizer);
                        }
                        if (value6 != null) {
                            assignValue(dataObjMT535_2016$A$F98a$PREP, 4,
                                    value6, tokenizer);
                        }
                        dataObjMT535_2016$A$F98a$PREP.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT535_2016$A$F98a$PREP,
                                value1, "PREP");
                    } else {
                        illegalQualifierOption(sec$dataObjMT535_2016$A$F98a,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STAT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT535_2016$A$F98a$STAT = dataObjMT535_2016$A$F98a
                                .getSTAT();
                        MT535_2016RecordData.A.F98a.STAT dataObjMT535_2016$A$F98a$STAT = new MT535_2016RecordData.A.F98a.STAT(
                                sec$dataObjMT535_2016$A$F98a$STAT);
                        sec$dataObjMT535_2016$A$F98a$STAT
                                .addElement(dataObjMT535_2016$A$F98a$STAT);
                        assignValue(dataObjMT535_2016$A$F98a$STAT, 0, value2,
                                tokenizer);
                        dataObjMT535_2016$A$F98a$STAT.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT535_2016$A$F98a$STAT,
                                value1, "STAT");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT535_2016$A$F98a$STAT = dataObjMT535_2016$A$F98a
                                .getSTAT();
                        MT535_2016RecordData.A.F98a.STAT dataObjMT535_2016$A$F98a$STAT = new MT535_2016RecordData.A.F98a.STAT(
                                sec$dataObjMT535_2016$A$F98a$STAT);
                        sec$dataObjMT535_2016$A$F98a$STAT
                                .addElement(dataObjMT535_2016$A$F98a$STAT);
                        assignValue(dataObjMT535_2016$A$F98a$STAT, 0, value2,
                                tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT535_2016$A$F98a$STAT, 1,
                                    value3, tokenizer);
                        }
                        dataObjMT535_2016$A$F98a$STAT.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT535_2016$A$F98a$STAT,
                                value1, "STAT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT535_2016$A$F98a,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT535_2016$A$F98a, value1,
                            textContent.getFieldId());
                }
            }
        }
        // Validation runs once after all consecutive field 98 entries are read, so repeated or
        // missing qualifiers are judged over the whole group.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2016$A$F98a);
        // The qualifier checks run only when checkAndReportMissingField returns true. Position 0
        // may occur at most once and position 1 must be present.
        if (checkAndReportMissingField(sec$dataObjMT535_2016$A$F98a, 98, false)) {
            fieldValidator.checkZeroOrOneQualifierExists(
                    sec$dataObjMT535_2016$A$F98a, 0);
            fieldValidator.checkQualifierExists(sec$dataObjMT535_2016$A$F98a, 1);
        }
    }

    /**
     * Reads every consecutive field 22 in sequence A. Only option F is accepted, and the value is
     * stored under qualifier SFRE, CODE, STTY or STBA.
     */
    void parseField$A$F22F(MT535_2016RecordData.A dataObjMT535_2016$A)
            throws TransformException {
        MT535_2016RecordData.A.F22F dataObjMT535_2016$A$F22F = null;
        DataObjectSection sec$dataObjMT535_2016$A$F22F = dataObjMT535_2016$A
                .getF22F();

        while (textContent.isNextFieldId(22)) {
            boolean validOption = true;
            // Create F22F
            if (dataObjMT535_2016$A$F22F == null) {
                dataObjMT535_2016$A$F22F = new MT535_2016RecordData.A.F22F(
                        sec$dataObjMT535_2016$A$F22F);
                sec$dataObjMT535_2016$A$F22F.addElement(dataObjMT535_2016$A$F22F);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true,
                        saveLocationInfo);
                // The data source scheme is optional and value2 is shared parser state, so it is
                // cleared here. Otherwise a scheme from a previous field 22 would be attached to
                // this qualifier.
                value2 = null;
                // parseQualifierSlash consumes the qualifier and one slash. The scheme is read
                // only if a charSetC character follows, so "qualifier//indicator" leaves value2
                // null.
                value1 = tokenizer
                        .parseQualifierSlash(dataObjMT535_2016$A$F22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false,
                            true, dataObjMT535_2016$A$F22F,
                            "Data_Source_Scheme");
                }
                // This slash separates the optional scheme from the mandatory 4-character
                // indicator and is required in both layouts.
                tokenizer.skipSlash(dataObjMT535_2016$A$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
                        true, dataObjMT535_2016$A$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT535_2016$A$F22F);
                updateSwiftFieldLocation(dataObjMT535_2016$A$F22F, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT535_2016$A$F22F,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "SFRE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT535_2016$A$F22F$SFRE = dataObjMT535_2016$A$F22F
                                .getSFRE();
                        MT535_2016RecordData.A.F22F.SFRE dataObjMT535_2016$A$F22F$SFRE = new MT535_2016RecordData.A.F22F.SFRE(
                                sec$dataObjMT535_2016$A$F22F$SFRE);
                        sec$dataObjMT535_2016$A$F22F$SFRE
                                .addElement(dataObjMT535_2016$A$F22F$SFRE);
                        // Slot 0 is the data source scheme and slot 1 the indicator; slot 0 is
                        // assigned only when a scheme was present.
                        if (value2 != null) {
                            assignValue(dataObjMT535_2016$A$F22F$SFRE, 0,
                                    value2, tokenizer);
                        }
                        assignValue(dataObjMT535_2016$A$F22F$SFRE, 1, value3,
                                tokenizer);
                        checkAndReportQualifier(dataObjMT535_2016$A$F22F$SFRE,
                                value1, "SFRE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT535_2016$A$F22F,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CODE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT535_2016$A$F22F$CODE = dataObjMT535_2016$A$F22F
                                .getCODE();
                        MT535_2016RecordData.A.F22F.CODE dataObjMT535_2016$A$F22F$CODE = new MT535_2016RecordData.A.F22F.CODE(
                                sec$dataObjMT535_2016$A$F22F$CODE);
                        sec$dataObjMT535_2016$A$F22F$CODE
                                .addElement(dataObjMT535_2016$A$F22F$CODE);
                        if (value2 != null) {
                            assignValue(dataObjMT535_2016$A$F22F$CODE, 0, value2,
                                    tokenizer);
                        }
                        assignValue(dataObjMT535_2016$A$F22F$CODE, 1, value3,
                                tokenizer);
                        checkAndReportQualifier(dataObjMT535_2016$A$F22F$CODE,
                                value1, "CODE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT535_2016$A$F22F,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STTY")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT535_2016$A$F22F$STTY = dataObjMT535_2016$A$F22F
                                .getSTTY();
                        MT535_2016RecordData.A.F22F.STTY dataObjMT535_2016$A$F22F$STTY = new MT535_2016RecordData.A.F22F.STTY(
                                sec$dataObjMT535_2016$A$F22F$STTY);
                        sec$dataObjMT535_2016$A$F22F$STTY
                                .addElement(dataObjMT535_2016$A$F22F$STTY);
                        if (value2 != null) {
                            assignValue(dataObjMT535_2016$A$F22F$STTY, 0,
                                    value2, tokenizer);
                        }
                        assignValue(dataObjMT535_2016$A$F22F$STTY, 1, value3,
                                tokenizer);
                        checkAndReportQualifier(dataObjMT535_2016$A$F22F$STTY,
                                value1, "STTY");
                    } else {
                        illegalQualifierOption(sec$dataObjMT535_2016$A$F22F,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STBA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT535_2016$A$F22F$STBA = dataObjMT535_2016$A$F22F
                                .getSTBA();
                        MT535_2016RecordData.A.F22F.STBA dataObjMT535_2016$A$F22F$STBA = new MT535_2016RecordData.A.F22F.STBA(
                                sec$dataObjMT535_2016$A$F22F$STBA);
                        sec$dataObjMT535_2016$A$F22F$STBA
                                .addElement(dataObjMT535_2016$A$F22F$STBA);
                        if (value2 != null) {
                            assignValue(dataObjMT535_2016$A$F22F$STBA, 0,
                                    value2, tokenizer);
                        }
                        assignValue(dataObjMT535_2016$A$F22F$STBA, 1, value3,
                                tokenizer);
                        checkAndReportQualifier(dataObjMT535_2016$A$F22F$STBA,
                                value1, "STBA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT535_2016$A$F22F,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT535_2016$A$F22F, value1,
                            textContent.getFieldId());
                }
            }
        }
        // Each of the four qualifier positions must be present once the field exists, since
        // checkQualifierExists is called for positions 0 to 3.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2016$A$F22F);
        if (checkAndReportMissingField(sec$dataObjMT535_2016$A$F22F, 22, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT535_2016$A$F22F, 0);
            fieldValidator.checkQualifierExists(sec$dataObjMT535_2016$A$F22F, 1);
            fieldValidator.checkQualifierExists(sec$dataObjMT535_2016$A$F22F, 2);
            fieldValidator.checkQualifierExists(sec$dataObjMT535_2016$A$F22F, 3);
        }
    }

    /**
     * Sequence A1 is recognised only by a block start named "LINK"; nothing else in the input
     * starts it.
     */
    boolean isStartOfSequenceA1() {
        if (isBlockStart("LINK")) {
            return true;
        }
        return false;
    }
}
