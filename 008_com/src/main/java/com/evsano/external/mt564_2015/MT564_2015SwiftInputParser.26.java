package com.evsano.external.mt564_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT564_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads every consecutive field 90 of sequence E into one shared F90a element, and files each
     * field under its qualifier (CINL or OSUB) and option (A, B or E). The loop stops at the first
     * field whose tag is not 90.
     */
    void parseField$E$F90a(MT564_2015RecordData.E dataObjMT564_2015$E) throws TransformException {
        MT564_2015RecordData.E.F90a dataObjMT564_2015$E$F90a = null;
        DataObjectSection sec$dataObjMT564_2015$E$F90a = dataObjMT564_2015$E.getF90a();
        while (textContent.isNextFieldId(90)) {
            boolean validOption = true;
            // The F90a element is created lazily, once, when the first field 90 is seen. Later
            // repetitions add qualifier children to that same element. If there is no field 90, no
            // element is added.
            if (dataObjMT564_2015$E$F90a == null) {
                dataObjMT564_2015$E$F90a = new MT564_2015RecordData.E.F90a(sec$dataObjMT564_2015$E$F90a);
                sec$dataObjMT564_2015$E$F90a.addElement(dataObjMT564_2015$E$F90a);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1..value4 are fields, not locals, so they keep values from earlier fields.
                // Each qualifier branch below reads only the values that its own option just set.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$E$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2015$E$F90a, "Percentage_Type_Code");
                tokenizer.skipSlash(dataObjMT564_2015$E$F90a);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT564_2015$E$F90a, "Price");
                // Any text left after the last subfield is reported as an error instead of being
                // ignored.
                tokenizer.assertEmpty(dataObjMT564_2015$E$F90a);
                updateSwiftFieldLocation(dataObjMT564_2015$E$F90a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$E$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2015$E$F90a, "Amount_Type_Code");
                tokenizer.skipSlash(dataObjMT564_2015$E$F90a);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT564_2015$E$F90a, "Currency_Code");
                // In option B the price follows the currency directly, with no slash between them.
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT564_2015$E$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT564_2015$E$F90a);
                updateSwiftFieldLocation(dataObjMT564_2015$E$F90a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$E$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2015$E$F90a, "Price_Code");
                tokenizer.assertEmpty(dataObjMT564_2015$E$F90a);
                updateSwiftFieldLocation(dataObjMT564_2015$E$F90a, tokenizer);
            } else {
                // An unknown option skips qualifier handling, so value1 from an earlier field is
                // never read for it.
                validOption = false;
                illegalFieldOption(sec$dataObjMT564_2015$E$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // After nextField(), isFieldOption tests the field just consumed, not the next
                // one.
                if (isQualifier(value1, "CINL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT564_2015$E$F90a$CINL = dataObjMT564_2015$E$F90a.getCINL();
                        MT564_2015RecordData.E.F90a.CINL dataObjMT564_2015$E$F90a$CINL = new MT564_2015RecordData.E.F90a.CINL(sec$dataObjMT564_2015$E$F90a$CINL);
                        sec$dataObjMT564_2015$E$F90a$CINL.addElement(dataObjMT564_2015$E$F90a$CINL);
                        if (value2 != null) {
                            // Slot layout: A uses 0 for the type code and 1 for the price. B uses
                            // 2 for the amount type, 3 for the currency and 1 for the price. E
                            // uses 4 for the price code. A and B therefore share price slot 1.
                            assignValue(dataObjMT564_2015$E$F90a$CINL, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT564_2015$E$F90a$CINL, 1, value3, tokenizer);
                        }
                        dataObjMT564_2015$E$F90a$CINL.setFormatOption('A');
                        // Runs after the values are assigned, against the child just added.
                        checkAndReportQualifier(dataObjMT564_2015$E$F90a$CINL, value1, "CINL");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT564_2015$E$F90a$CINL = dataObjMT564_2015$E$F90a.getCINL();
                        MT564_2015RecordData.E.F90a.CINL dataObjMT564_2015$E$F90a$CINL = new MT564_2015RecordData.E.F90a.CINL(sec$dataObjMT564_2015$E$F90a$CINL);
                        sec$dataObjMT564_2015$E$F90a$CINL.addElement(dataObjMT564_2015$E$F90a$CINL);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2015$E$F90a$CINL, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT564_2015$E$F90a$CINL, 3, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT564_2015$E$F90a$CINL, 1, value4, tokenizer);
                        }
                        dataObjMT564_2015$E$F90a$CINL.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT564_2015$E$F90a$CINL, value1, "CINL");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT564_2015$E$F90a$CINL = dataObjMT564_2015$E$F90a.getCINL();
                        MT564_2015RecordData.E.F90a.CINL dataObjMT564_2015$E$F90a$CINL = new MT564_2015RecordData.E.F90a.CINL(sec$dataObjMT564_2015$E$F90a$CINL);
                        sec$dataObjMT564_2015$E$F90a$CINL.addElement(dataObjMT564_2015$E$F90a$CINL);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2015$E$F90a$CINL, 4, value2, tokenizer);
                        }
                        dataObjMT564_2015$E$F90a$CINL.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT564_2015$E$F90a$CINL, value1, "CINL");
                    } else {
                        // A bad option for a known qualifier is reported on the F90a section, and
                        // no CINL child is created.
                        illegalQualifierOption(sec$dataObjMT564_2015$E$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "OSUB")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT564_2015$E$F90a$OSUB = dataObjMT564_2015$E$F90a.getOSUB();
                        MT564_2015RecordData.E.F90a.OSUB dataObjMT564_2015$E$F90a$OSUB = new MT564_2015RecordData.E.F90a.OSUB(sec$dataObjMT564_2015$E$F90a$OSUB);
                        sec$dataObjMT564_2015$E$F90a$OSUB.addElement(dataObjMT564_2015$E$F90a$OSUB);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2015$E$F90a$OSUB, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT564_2015$E$F90a$OSUB, 1, value3, tokenizer);
                        }
                        dataObjMT564_2015$E$F90a$OSUB.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT564_2015$E$F90a$OSUB, value1, "OSUB");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT564_2015$E$F90a$OSUB = dataObjMT564_2015$E$F90a.getOSUB();
                        MT564_2015RecordData.E.F90a.OSUB dataObjMT564_2015$E$F90a$OSUB = new MT564_2015RecordData.E.F90a.OSUB(sec$dataObjMT564_2015$E$F90a$OSUB);
                        sec$dataObjMT564_2015$E$F90a$OSUB.addElement(dataObjMT564_2015$E$F90a$OSUB);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2015$E$F90a$OSUB, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT564_2015$E$F90a$OSUB, 3, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT564_2015$E$F90a$OSUB, 1, value4, tokenizer);
                        }
                        dataObjMT564_2015$E$F90a$OSUB.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT564_2015$E$F90a$OSUB, value1, "OSUB");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT564_2015$E$F90a$OSUB = dataObjMT564_2015$E$F90a.getOSUB();
                        MT564_2015RecordData.E.F90a.OSUB dataObjMT564_2015$E$F90a$OSUB = new MT564_2015RecordData.E.F90a.OSUB(sec$dataObjMT564_2015$E$F90a$OSUB);
                        sec$dataObjMT564_2015$E$F90a$OSUB.addElement(dataObjMT564_2015$E$F90a$OSUB);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2015$E$F90a$OSUB, 4, value2, tokenizer);
                        }
                        dataObjMT564_2015$E$F90a$OSUB.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT564_2015$E$F90a$OSUB, value1, "OSUB");
                    } else {
                        illegalQualifierOption(sec$dataObjMT564_2015$E$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Any qualifier other than CINL or OSUB is reported, and its values are
                    // dropped.
                    illegalQualifier(sec$dataObjMT564_2015$E$F90a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2015$E$F90a);
        // Field 90 is checked as mandatory. The qualifier-count checks run only when this call
        // returns true.
        if (checkAndReportMissingField(sec$dataObjMT564_2015$E$F90a, 90, true)) {
            // These checks run once, after all repetitions are read, so a qualifier repeated
            // across several fields 90 is caught.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$F90a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$F90a, 1);
        }
    }
}
