package com.evsano.external.mt527_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT527_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads field 98a (options A, C and E) and its qualifier sub-elements
     * (PREP, EXRQ, TRAD, SETT).
     */
    void parseField$A$F98a(MT527_2016RecordData.A dataObjMT527_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT527_2016$A$F98a = null;
        MT527_2016RecordData.A.F98a dataObjMT527_2016$A$F98a = null;

        sec$dataObjMT527_2016$A$F98a = dataObjMT527_2016$A.getF98a();

        // Every consecutive field 98 is consumed here, whatever its qualifier. A repeated
        // qualifier still adds a second element and is reported only after the loop.
        while (textContent.isNextFieldId(98)) {
            boolean parseSuccess = true;
            // One F98a element is created on the first occurrence and reused for every repeat of
            // field 98 in this run. Each qualifier then adds its own element under it.
            if (dataObjMT527_2016$A$F98a == null) {
                dataObjMT527_2016$A$F98a = new MT527_2016RecordData.A.F98a(sec$dataObjMT527_2016$A$F98a);
                sec$dataObjMT527_2016$A$F98a.addElement(dataObjMT527_2016$A$F98a);
            }

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // parse value1 for format A
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT527_2016$A$F98a);

                // parse value2 for format A
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT527_2016$A$F98a, "Date");

                // Any text left after the last subfield is reported against this field.
                tokenizer.assertEmpty(dataObjMT527_2016$A$F98a);

                updateSwiftFieldLocation(dataObjMT527_2016$A$F98a, tokenizer);

            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // parse value1 for format C
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT527_2016$A$F98a);

                // parse value2 for format C
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT527_2016$A$F98a, "Date");

                // parse value3 for format C
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT527_2016$A$F98a, "Time");

                tokenizer.assertEmpty(dataObjMT527_2016$A$F98a);

                updateSwiftFieldLocation(dataObjMT527_2016$A$F98a, tokenizer);

            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Option E sets value4 to value6 only when the optional parts are present, so they
                // are cleared first. These are shared fields, and without the reset a comma,
                // decimals or UTC value left over from an earlier field would be stored with this
                // one.
                value4 = value5 = value6 = null;

                // parse value1 for format E
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT527_2016$A$F98a);

                // parse value2 for format E
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT527_2016$A$F98a, "Date");

                // parse value3 for format E
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT527_2016$A$F98a, "Time");

                // A comma after the time starts the optional decimals part. Without it, value4 and
                // value5 stay null.
                if (tokenizer.isLiteral(",")) {
                    // parse value4 for format E
                    value4 = tokenizer.parseLiteral(",", dataObjMT527_2016$A$F98a);

                    // parse value5 for format E
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT527_2016$A$F98a, "Decimals");

                    // The decimals part holds two digits plus a third when one follows, all joined
                    // into value5. For example, "12" followed by "3" gives "123".
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true,
                                dataObjMT527_2016$A$F98a, "Decimals"));
                    }
                }

                // The UTC part is optional. After the slash come an optional sign, two digits and,
                // if more digits follow, two more, all joined into value6 in that order. For
                // example, "-", "05" and "30" give "-0530".
                if (tokenizer.canSkipSlash()) {
                    // skip slash
                    tokenizer.skipSlash(dataObjMT527_2016$A$F98a);

                    if (tokenizer.isSign()) {
                        // parse value6 for format E
                        value6 = tokenizer.parseSign(dataObjMT527_2016$A$F98a, "UTC_Indicator");
                    }

                    // This runs whether or not a sign was parsed, so value6 may start from null
                    // here.
                    value6 = safeAppend(value6,
                            tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT527_2016$A$F98a,
                                    "UTC_Indicator"));

                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 = safeAppend(value6,
                                tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT527_2016$A$F98a,
                                        "UTC_Indicator"));
                    }
                }

                tokenizer.assertEmpty(dataObjMT527_2016$A$F98a);

                updateSwiftFieldLocation(dataObjMT527_2016$A$F98a, tokenizer);

            } else {
                // The qualifier dispatch is skipped because value1 to value6 were not parsed for
                // this field and may still hold an earlier field's values.
                parseSuccess = false;
                illegalFieldOption(sec$dataObjMT527_2016$A$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (parseSuccess) {
                if (isQualifier(value1, "PREP")) {
                    // This checks the option of the field that was just consumed by nextField(),
                    // not the next one. The qualifier decides which options are accepted: PREP
                    // takes A, C or E, EXRQ takes A or C, and TRAD and SETT take only A.
                    if (textContent.isFieldOption('A')) {

                        DataObjectSection sec$dataObjMT527_2016$A$F98a$PREP = dataObjMT527_2016$A$F98a
                                .getPREP();

                        MT527_2016RecordData.A.F98a.PREP dataObjMT527_2016$A$F98a$PREP = new MT527_2016RecordData.A.F98a.PREP(
                                sec$dataObjMT527_2016$A$F98a$PREP);
                        sec$dataObjMT527_2016$A$F98a$PREP.addElement(dataObjMT527_2016$A$F98a$PREP);

                        // Value slots for a qualifier element are 0 for the date, 1 for the time,
                        // 2 for the comma, 3 for the decimals and 4 for the UTC indicator.
                        assignValue(dataObjMT527_2016$A$F98a$PREP, 0, value2, tokenizer);

                        dataObjMT527_2016$A$F98a$PREP.setFormatOption('A');

                        checkAndReportQualifier(dataObjMT527_2016$A$F98a$PREP, value1, "PREP");

                    } else if (textContent.isFieldOption('C')) {

                        DataObjectSection sec$dataObjMT527_2016$A$F98a$PREP = dataObjMT527_2016$A$F98a
                                .getPREP();

                        MT527_2016RecordData.A.F98a.PREP dataObjMT527_2016$A$F98a$PREP = new MT527_2016RecordData.A.F98a.PREP(
                                sec$dataObjMT527_2016$A$F98a$PREP);
                        sec$dataObjMT527_2016$A$F98a$PREP.addElement(dataObjMT527_2016$A$F98a$PREP);

                        assignValue(dataObjMT527_2016$A$F98a$PREP, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT527_2016$A$F98a$PREP, 1, value3, tokenizer);
                        }

                        dataObjMT527_2016$A$F98a$PREP.setFormatOption('C');

                        checkAndReportQualifier(dataObjMT527_2016$A$F98a$PREP, value1, "PREP");

                    } else if (textContent.isFieldOption('E')) {

                        DataObjectSection sec$dataObjMT527_2016$A$F98a$PREP = dataObjMT527_2016$A$F98a
                                .getPREP();

                        MT527_2016RecordData.A.F98a.PREP dataObjMT527_2016$A$F98a$PREP = new MT527_2016RecordData.A.F98a.PREP(
                                sec$dataObjMT527_2016$A$F98a$PREP);
                        sec$dataObjMT527_2016$A$F98a$PREP.addElement(dataObjMT527_2016$A$F98a$PREP);

                        assignValue(dataObjMT527_2016$A$F98a$PREP, 0, value2, tokenizer);

                        if (value3 != null) {
                            assignValue(dataObjMT527_2016$A$F98a$PREP, 1, value3, tokenizer);
                        }

                        if (value4 != null) {
                            // value4 is the comma literal itself, so slot 2 is filled only when
                            // decimals were given.
                            assignValue(dataObjMT527_2016$A$F98a$PREP, 2, value4, tokenizer);
                        }

                        if (value5 != null) {
                            assignValue(dataObjMT527_2016$A$F98a$PREP, 3, value5, tokenizer);
                        }

                        if (value6 != null) {
                            assignValue(dataObjMT527_2016$A$F98a$PREP, 4, value6, tokenizer);
                        }

                        dataObjMT527_2016$A$F98a$PREP.setFormatOption('E');

                        checkAndReportQualifier(dataObjMT527_2016$A$F98a$PREP, value1, "PREP");

                    } else {
                        // The qualifier was recognised, but this option is not allowed for it. The
                        // error is reported against the whole F98a section.
                        illegalQualifierOption(sec$dataObjMT527_2016$A$F98a, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "EXRQ")) {
                    if (textContent.isFieldOption('A')) {

                        DataObjectSection sec$dataObjMT527_2016$A$F98a$EXRQ = dataObjMT527_2016$A$F98a
                                .getEXRQ();

                        MT527_2016RecordData.A.F98a.EXRQ dataObjMT527_2016$A$F98a$EXRQ = new MT527_2016RecordData.A.F98a.EXRQ(
                                sec$dataObjMT527_2016$A$F98a$EXRQ);
                        sec$dataObjMT527_2016$A$F98a$EXRQ.addElement(dataObjMT527_2016$A$F98a$EXRQ);

                        assignValue(dataObjMT527_2016$A$F98a$EXRQ, 0, value2, tokenizer);

                        dataObjMT527_2016$A$F98a$EXRQ.setFormatOption('A');

                        checkAndReportQualifier(dataObjMT527_2016$A$F98a$EXRQ, value1, "EXRQ");

                    } else if (textContent.isFieldOption('C')) {

                        DataObjectSection sec$dataObjMT527_2016$A$F98a$EXRQ = dataObjMT527_2016$A$F98a
                                .getEXRQ();

                        MT527_2016RecordData.A.F98a.EXRQ dataObjMT527_2016$A$F98a$EXRQ = new MT527_2016RecordData.A.F98a.EXRQ(
                                sec$dataObjMT527_2016$A$F98a$EXRQ);
                        sec$dataObjMT527_2016$A$F98a$EXRQ.addElement(dataObjMT527_2016$A$F98a$EXRQ);

                        assignValue(dataObjMT527_2016$A$F98a$EXRQ, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT527_2016$A$F98a$EXRQ, 1, value3, tokenizer);
                        }

                        dataObjMT527_2016$A$F98a$EXRQ.setFormatOption('C');

                        checkAndReportQualifier(dataObjMT527_2016$A$F98a$EXRQ, value1, "EXRQ");

                    } else {
                        illegalQualifierOption(sec$dataObjMT527_2016$A$F98a, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "TRAD")) {
                    if (textContent.isFieldOption('A')) {

                        DataObjectSection sec$dataObjMT527_2016$A$F98a$TRAD = dataObjMT527_2016$A$F98a
                                .getTRAD();

                        MT527_2016RecordData.A.F98a.TRAD dataObjMT527_2016$A$F98a$TRAD = new MT527_2016RecordData.A.F98a.TRAD(
                                sec$dataObjMT527_2016$A$F98a$TRAD);
                        sec$dataObjMT527_2016$A$F98a$TRAD.addElement(dataObjMT527_2016$A$F98a$TRAD);

                        assignValue(dataObjMT527_2016$A$F98a$TRAD, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT527_2016$A$F98a$TRAD, value1, "TRAD");

                    } else {
                        illegalQualifierOption(sec$dataObjMT527_2016$A$F98a, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "SETT")) {
                    if (textContent.isFieldOption('A')) {

                        DataObjectSection sec$dataObjMT527_2016$A$F98a$SETT = dataObjMT527_2016$A$F98a
                                .getSETT();

                        MT527_2016RecordData.A.F98a.SETT dataObjMT527_2016$A$F98a$SETT = new MT527_2016RecordData.A.F98a.SETT(
                                sec$dataObjMT527_2016$A$F98a$SETT);
                        sec$dataObjMT527_2016$A$F98a$SETT.addElement(dataObjMT527_2016$A$F98a$SETT);

                        assignValue(dataObjMT527_2016$A$F98a$SETT, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT527_2016$A$F98a$SETT, value1, "SETT");

                    } else {
                        illegalQualifierOption(sec$dataObjMT527_2016$A$F98a, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }

                } else {
                    // A qualifier other than PREP, EXRQ, TRAD or SETT is reported, and nothing is
                    // added for it.
                    illegalQualifier(sec$dataObjMT527_2016$A$F98a, value1, textContent.getFieldId());
                }
            }
        }

        // This runs after all occurrences are read, so the checks below see the final set of
        // qualifier elements.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2016$A$F98a);
        if (checkAndReportMissingField(sec$dataObjMT527_2016$A$F98a, 98, true)) {
            // Each of the four qualifier positions, 0 to 3, may hold at most one element. Repeats
            // collected in the loop are reported here.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2016$A$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2016$A$F98a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2016$A$F98a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2016$A$F98a, 3);
        }
    }

}
