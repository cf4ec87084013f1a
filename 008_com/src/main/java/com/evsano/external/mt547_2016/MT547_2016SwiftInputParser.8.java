package com.evsano.external.mt547_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * This parser turns MT547_2016 message text into MT547_2016RecordData sections. value1 to value3
 * and tokenizer are state shared by every field method, so each method must set or clear a value
 * before reading it.
 */
public class MT547_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /*
     * Reads the B1 block's field 92A (rate qualifiers) and stores the parsed
     * values into their data sections.
     */
    void parseField$B$B1$F92A(MT547_2016RecordData.B.B1 parent) throws TransformException {
        MT547_2016RecordData.B.B1.F92A section = null;
        DataObjectSection qualifierSection = parent.getF92A();
        while (textContent.isNextFieldId(92)) {
            // One section is created on the first 92 field and shared by every repetition. Each
            // qualifier adds its own element under it. No section is added when the field is
            // absent.
            if (section == null) {
                section = new MT547_2016RecordData.B.B1.F92A(qualifierSection);
                qualifierSection.addElement(section);
            }
            boolean valid = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The sign is optional and value2 is parser state shared across fields, so it is
                // cleared here. Otherwise a sign read from an earlier 92A repetition would be
                // stored with this rate.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(section);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(section, "Sign");
                }
                value3 =
                    tokenizer.parseSubField(CharSet.charSetD, 15, false, true, section, "Rate");
                // Any text left after the rate is reported against this section rather than
                // silently dropped.
                tokenizer.assertEmpty(section);
                // This runs after all subfields are read, so the recorded location covers the
                // whole field.
                updateSwiftFieldLocation(section, tokenizer);
            } else {
                valid = false;
                illegalFieldOption(qualifierSection, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            if (valid) {
                if (isQualifier(value1, "PRFC")) {
                    // This tests the option of the field just consumed, not the next one. It is
                    // what decides which layout of the qualifier is stored.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection temp = section.getPRFC();
                        MT547_2016RecordData.B.B1.F92A.PRFC field =
                            new MT547_2016RecordData.B.B1.F92A.PRFC(temp);
                        temp.addElement(field);
                        // The sign goes to index 0 only when present, and the rate always goes to
                        // index 1. Index 0 stays unset for an unsigned rate.
                        if (value2 != null) {
                            assignValue(field, 0, value2, tokenizer);
                        }
                        assignValue(field, 1, value3, tokenizer);
                        checkAndReportQualifier(field, value1, "PRFC");
                    } else {
                        illegalQualifierOption(qualifierSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                        continue;
                    }
                } else if (isQualifier(value1, "CUFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection temp = section.getCUFC();
                        MT547_2016RecordData.B.B1.F92A.CUFC field =
                            new MT547_2016RecordData.B.B1.F92A.CUFC(temp);
                        temp.addElement(field);
                        if (value2 != null) {
                            assignValue(field, 0, value2, tokenizer);
                        }
                        assignValue(field, 1, value3, tokenizer);
                        checkAndReportQualifier(field, value1, "CUFC");
                    } else {
                        illegalQualifierOption(qualifierSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                        continue;
                    }
                } else if (isQualifier(value1, "NWFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection temp = section.getNWFC();
                        MT547_2016RecordData.B.B1.F92A.NWFC field =
                            new MT547_2016RecordData.B.B1.F92A.NWFC(temp);
                        temp.addElement(field);
                        if (value2 != null) {
                            assignValue(field, 0, value2, tokenizer);
                        }
                        assignValue(field, 1, value3, tokenizer);
                        checkAndReportQualifier(field, value1, "NWFC");
                    } else {
                        illegalQualifierOption(qualifierSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                        continue;
                    }
                } else if (isQualifier(value1, "INTR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection temp = section.getINTR();
                        MT547_2016RecordData.B.B1.F92A.INTR field =
                            new MT547_2016RecordData.B.B1.F92A.INTR(temp);
                        temp.addElement(field);
                        if (value2 != null) {
                            assignValue(field, 0, value2, tokenizer);
                        }
                        assignValue(field, 1, value3, tokenizer);
                        checkAndReportQualifier(field, value1, "INTR");
                    } else {
                        illegalQualifierOption(qualifierSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                        continue;
                    }
                } else if (isQualifier(value1, "NXRT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection temp = section.getNXRT();
                        MT547_2016RecordData.B.B1.F92A.NXRT field =
                            new MT547_2016RecordData.B.B1.F92A.NXRT(temp);
                        temp.addElement(field);
                        if (value2 != null) {
                            assignValue(field, 0, value2, tokenizer);
                        }
                        assignValue(field, 1, value3, tokenizer);
                        checkAndReportQualifier(field, value1, "NXRT");
                    } else {
                        illegalQualifierOption(qualifierSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                        continue;
                    }
                } else if (isQualifier(value1, "INDX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection temp = section.getINDX();
                        MT547_2016RecordData.B.B1.F92A.INDX field =
                            new MT547_2016RecordData.B.B1.F92A.INDX(temp);
                        temp.addElement(field);
                        if (value2 != null) {
                            assignValue(field, 0, value2, tokenizer);
                        }
                        assignValue(field, 1, value3, tokenizer);
                        checkAndReportQualifier(field, value1, "INDX");
                    } else {
                        illegalQualifierOption(qualifierSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                        continue;
                    }
                } else if (isQualifier(value1, "YTMR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection temp = section.getYTMR();
                        MT547_2016RecordData.B.B1.F92A.YTMR field =
                            new MT547_2016RecordData.B.B1.F92A.YTMR(temp);
                        temp.addElement(field);
                        if (value2 != null) {
                            assignValue(field, 0, value2, tokenizer);
                        }
                        assignValue(field, 1, value3, tokenizer);
                        checkAndReportQualifier(field, value1, "YTMR");
                    } else {
                        illegalQualifierOption(qualifierSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                        continue;
                    }
                } else {
                    // An unknown qualifier is reported and nothing is stored. The loop then moves
                    // on to the next 92 field.
                    illegalQualifier(qualifierSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(qualifierSection);
        // The per-qualifier checks run only when the missing-field check returns true.
        if (checkAndReportMissingField(qualifierSection, 92, true)) {
            // There are seven indices, one for each qualifier accepted above. Each may occur at
            // most once, so keep this list in step when a qualifier is added or removed.
            fieldValidator.checkZeroOrOneQualifierExists(qualifierSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(qualifierSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(qualifierSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(qualifierSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(qualifierSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(qualifierSection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(qualifierSection, 6);
        }
    }

    /*
     * Reads the B1 block's field 13A/13B (number identification) and stores the
     * parsed values into their data sections.
     */
    void parseField$B$B1$F13a(MT547_2016RecordData.B.B1 parent) throws TransformException {
        MT547_2016RecordData.B.B1.F13a section = null;
        DataObjectSection qualifierSection = parent.getF13a();
        while (textContent.isNextFieldId(13)) {
            if (section == null) {
                section = new MT547_2016RecordData.B.B1.F13a(qualifierSection);
                qualifierSection.addElement(section);
            }
            boolean valid = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(section);
                // Option A sets value2 unconditionally, so it needs no clearing. Its COUP branch
                // reads only value2, so any earlier value3 is ignored.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, section,
                    "Number_Id");
                tokenizer.assertEmpty(section);
                updateSwiftFieldLocation(section, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional, so value2 is cleared first. A value left
                // from an earlier field must not be taken as this field's scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(section);
                // A scheme is parsed only when the next character fits charset C. Otherwise the
                // tokenizer is already at the separating slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, section,
                        "Data_Source_Scheme");
                }
                // The slash after the scheme is consumed whether or not a scheme was read. With no
                // scheme, the qualifier is followed by two slashes and then the number.
                tokenizer.skipSlash(section);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, section,
                    "Number");
                tokenizer.assertEmpty(section);
                updateSwiftFieldLocation(section, tokenizer);
            } else {
                valid = false;
                illegalFieldOption(qualifierSection, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            if (valid) {
                if (isQualifier(value1, "COUP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection temp = section.getCOUP();
                        MT547_2016RecordData.B.B1.F13a.COUP field =
                            new MT547_2016RecordData.B.B1.F13a.COUP(temp);
                        temp.addElement(field);
                        if (value2 != null) {
                            assignValue(field, 0, value2, tokenizer);
                        }
                        field.setFormatOption('A');
                        checkAndReportQualifier(field, value1, "COUP");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection temp = section.getCOUP();
                        MT547_2016RecordData.B.B1.F13a.COUP field =
                            new MT547_2016RecordData.B.B1.F13a.COUP(temp);
                        temp.addElement(field);
                        // In the option B layout of COUP, the scheme goes to index 1 and the
                        // number to index 2. Index 0 belongs to option A, and setFormatOption
                        // below records which layout was used.
                        if (value2 != null) {
                            assignValue(field, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(field, 2, value3, tokenizer);
                        }
                        field.setFormatOption('B');
                        checkAndReportQualifier(field, value1, "COUP");
                    } else {
                        illegalQualifierOption(qualifierSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                        continue;
                    }
                } else if (isQualifier(value1, "POOL")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection temp = section.getPOOL();
                        MT547_2016RecordData.B.B1.F13a.POOL field =
                            new MT547_2016RecordData.B.B1.F13a.POOL(temp);
                        temp.addElement(field);
                        // POOL has only the option B layout, so its indices start at 0. This is
                        // unlike COUP, where option B uses indices 1 and 2.
                        if (value2 != null) {
                            assignValue(field, 0, value2, tokenizer);
                        }
                        assignValue(field, 1, value3, tokenizer);
                        checkAndReportQualifier(field, value1, "POOL");
                    } else {
                        illegalQualifierOption(qualifierSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                        continue;
                    }
                } else {
                    illegalQualifier(qualifierSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(qualifierSection);
        if (checkAndReportMissingField(qualifierSection, 13, true)) {
            // There are two indices, one for each of COUP and POOL. Each may occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(qualifierSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(qualifierSection, 1);
        }
    }

}
