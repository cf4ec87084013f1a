package com.evsano.external.mt515_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Parses fields 97a, 98a and 20C of the D2 block of MT515_2016, including
 * their qualifiers and options.
 */
public class MT515_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads every consecutive field 97 into one F97a element. Each occurrence is sorted by
     * qualifier and option into its own CASH, CHAR, COMM or TAXE entry.
     */
    void parseField$D$D2$F97a(MT515_2016RecordData.D.D2 data) throws TransformException {
        DataObjectSection section = data.getF97a();
        MT515_2016RecordData.D.D2.F97a subject = null;
        // This is a loop, unlike fields 98 and 20, because field 97 may repeat with different
        // qualifiers.
        while (textContent.isNextFieldId(97)) {
            // The wrapper is created on the first occurrence only, so all repeats share one
            // subject. It is added before the option is validated, so an illegal first option
            // still leaves it in the section.
            if (subject == null) {
                subject = new MT515_2016RecordData.D.D2.F97a(section);
                section.addElement(subject);
            }
            boolean legalF = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(subject);
                // value1 and value2 are members shared with the other parse methods, so each
                // branch must set both before the qualifier dispatch reads them.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, subject, "Account_Number");
                tokenizer.assertEmpty(subject);
                updateSwiftFieldLocation(subject, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(subject);
                // Option E allows 34 characters, one fewer than option A's 35.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, subject, "International_Bank_Account_Number");
                tokenizer.assertEmpty(subject);
                updateSwiftFieldLocation(subject, tokenizer);
            } else {
                legalF = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // An illegal option skips qualifier handling and moves straight to the next loop test.
            if (!legalF) {
                continue;
            }
            if (isQualifier(value1, "CASH")) {
                // nextField has already consumed the field, so the branches below test
                // isFieldOption rather than isNextFieldOption.
                if (textContent.isFieldOption('A')) {
                    DataObjectSection section1 = subject.getCASH();
                    MT515_2016RecordData.D.D2.F97a.CASH tmp = new MT515_2016RecordData.D.D2.F97a.CASH(section1);
                    section1.addElement(tmp);
                    if (value2 != null) {
                        // Option A stores into slot 0 (Account_Number) and option E into slot 1
                        // (International_Bank_Account_Number). The slot and the format option set
                        // below must stay paired.
                        assignValue(tmp, 0, value2, tokenizer);
                    }
                    tmp.setFormatOption('A');
                    checkAndReportQualifier(tmp, value1, "CASH");
                } else if (textContent.isFieldOption('E')) {
                    DataObjectSection section1 = subject.getCASH();
                    MT515_2016RecordData.D.D2.F97a.CASH tmp = new MT515_2016RecordData.D.D2.F97a.CASH(section1);
                    section1.addElement(tmp);
                    if (value2 != null) {
                        assignValue(tmp, 1, value2, tokenizer);
                    }
                    tmp.setFormatOption('E');
                    checkAndReportQualifier(tmp, value1, "CASH");
                } else {
                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "CHAR")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection section1 = subject.getCHAR();
                    MT515_2016RecordData.D.D2.F97a.CHAR tmp = new MT515_2016RecordData.D.D2.F97a.CHAR(section1);
                    section1.addElement(tmp);
                    if (value2 != null) {
                        assignValue(tmp, 0, value2, tokenizer);
                    }
                    tmp.setFormatOption('A');
                    checkAndReportQualifier(tmp, value1, "CHAR");
                } else if (textContent.isFieldOption('E')) {
                    DataObjectSection section1 = subject.getCHAR();
                    MT515_2016RecordData.D.D2.F97a.CHAR tmp = new MT515_2016RecordData.D.D2.F97a.CHAR(section1);
                    section1.addElement(tmp);
                    if (value2 != null) {
                        assignValue(tmp, 1, value2, tokenizer);
                    }
                    tmp.setFormatOption('E');
                    checkAndReportQualifier(tmp, value1, "CHAR");
                } else {
                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "COMM")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection section1 = subject.getCOMM();
                    MT515_2016RecordData.D.D2.F97a.COMM tmp = new MT515_2016RecordData.D.D2.F97a.COMM(section1);
                    section1.addElement(tmp);
                    if (value2 != null) {
                        assignValue(tmp, 0, value2, tokenizer);
                    }
                    tmp.setFormatOption('A');
                    checkAndReportQualifier(tmp, value1, "COMM");
                } else if (textContent.isFieldOption('E')) {
                    DataObjectSection section1 = subject.getCOMM();
                    MT515_2016RecordData.D.D2.F97a.COMM tmp = new MT515_2016RecordData.D.D2.F97a.COMM(section1);
                    section1.addElement(tmp);
                    if (value2 != null) {
                        assignValue(tmp, 1, value2, tokenizer);
                    }
                    tmp.setFormatOption('E');
                    checkAndReportQualifier(tmp, value1, "COMM");
                } else {
                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "TAXE")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection section1 = subject.getTAXE();
                    MT515_2016RecordData.D.D2.F97a.TAXE tmp = new MT515_2016RecordData.D.D2.F97a.TAXE(section1);
                    section1.addElement(tmp);
                    if (value2 != null) {
                        assignValue(tmp, 0, value2, tokenizer);
                    }
                    tmp.setFormatOption('A');
                    checkAndReportQualifier(tmp, value1, "TAXE");
                } else if (textContent.isFieldOption('E')) {
                    DataObjectSection section1 = subject.getTAXE();
                    MT515_2016RecordData.D.D2.F97a.TAXE tmp = new MT515_2016RecordData.D.D2.F97a.TAXE(section1);
                    section1.addElement(tmp);
                    if (value2 != null) {
                        assignValue(tmp, 1, value2, tokenizer);
                    }
                    tmp.setFormatOption('E');
                    checkAndReportQualifier(tmp, value1, "TAXE");
                } else {
                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(section, value1, textContent.getFieldId());
            }
        }
        // This runs before the presence check, which therefore sees the section as this call
        // leaves it.
        checkAndRemoveSwiftFieldElement(section);
        // Qualifier counts are checked only when this returns true.
        if (checkAndReportMissingField(section, 97, true)) {
            // There are four checks, one for each of the four qualifiers accepted in the loop.
            // Each check allows that qualifier at most once.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
        }
    }

    /**
     * Reads at most one field 98, and only with qualifier PROC.
     */
    void parseField$D$D2$F98a(MT515_2016RecordData.D.D2 data) throws TransformException {
        DataObjectSection section = data.getF98a();
        // This is an if, not a while, so a second field 98 is not consumed here.
        if (textContent.isNextFieldId(98)) {
            MT515_2016RecordData.D.D2.F98a tmp = new MT515_2016RecordData.D.D2.F98a(section);
            section.addElement(tmp);
            boolean legalF = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(tmp);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, tmp, "Date");
                tokenizer.assertEmpty(tmp);
                updateSwiftFieldLocation(tmp, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(tmp);
                // In option C the date is not the last subfield; the 6-digit time that follows is.
                // Option A has only the 8-digit date, which is marked as last.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, tmp, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, tmp, "Time");
                tokenizer.assertEmpty(tmp);
                updateSwiftFieldLocation(tmp, tokenizer);
            } else {
                legalF = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (!legalF) {
                // illegal option already reported; qualifier is not checked.
            } else if (isQualifier(value1, "PROC")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection section1 = tmp.getPROC();
                    MT515_2016RecordData.D.D2.F98a.PROC tmp1 = new MT515_2016RecordData.D.D2.F98a.PROC(section1);
                    section1.addElement(tmp1);
                    // Option A fills only slot 0 (date). Option C below also fills slot 1 (time).
                    assignValue(tmp1, 0, value2, tokenizer);
                    tmp1.setFormatOption('A');
                    checkAndReportQualifier(tmp1, value1, "PROC");
                } else if (textContent.isFieldOption('C')) {
                    DataObjectSection section1 = tmp.getPROC();
                    MT515_2016RecordData.D.D2.F98a.PROC tmp1 = new MT515_2016RecordData.D.D2.F98a.PROC(section1);
                    section1.addElement(tmp1);
                    assignValue(tmp1, 0, value2, tokenizer);
                    // value3 is set only by the option C branch above, which is the only path that
                    // reaches here.
                    if (value3 != null) {
                        assignValue(tmp1, 1, value3, tokenizer);
                    }
                    tmp1.setFormatOption('C');
                    checkAndReportQualifier(tmp1, value1, "PROC");
                } else {
                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(section, value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    /**
     * Reads at most one field 20, and only in option C with qualifier PROC.
     */
    void parseField$D$D2$F20C(MT515_2016RecordData.D.D2 data) throws TransformException {
        DataObjectSection section = data.getF20C();
        if (textContent.isNextFieldId(20)) {
            MT515_2016RecordData.D.D2.F20C tmp = new MT515_2016RecordData.D.D2.F20C(section);
            section.addElement(tmp);
            boolean legalF = true;
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(tmp);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, tmp, "Reference");
                tokenizer.assertEmpty(tmp);
                updateSwiftFieldLocation(tmp, tokenizer);
            } else {
                legalF = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (!legalF) {
                // illegal option already reported; qualifier is not checked.
            } else if (isQualifier(value1, "PROC")) {
                // Only one option is legal, so no format option is recorded on the PROC element.
                if (textContent.isFieldOption('C')) {
                    DataObjectSection section1 = tmp.getPROC();
                    MT515_2016RecordData.D.D2.F20C.PROC tmp1 = new MT515_2016RecordData.D.D2.F20C.PROC(section1);
                    section1.addElement(tmp1);
                    assignValue(tmp1, 0, value2, tokenizer);
                    // The reference is up to 16 characters from charSetX, parsed above as the last
                    // subfield.
                    checkAndReportQualifier(tmp1, value1, "PROC");
                } else {
                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(section, value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        // As with the other fields, the qualifier count is checked only after a true result from
        // the presence check.
        if (checkAndReportMissingField(section, 20, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

}
