package com.evsano.external.mt514_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses fields 97a, 98a and 20C into the C.C2 record element. Each method reads from the shared
 * textContent stream and tokenizer, and stops at the first field whose tag does not match.
 */
public class MT514_2015SwiftInputParser extends UserMessageSwiftInputParser {

    // Field 97a may repeat; every occurrence is attached to the qualifier section it names.
    void parseField$C$C2$F97a(MT514_2015RecordData.C.C2 parentElement) throws TransformException {
        DataObjectSection section = parentElement.getF97a();
        MT514_2015RecordData.C.C2.F97a dataObj = null;
        // The loop consumes consecutive tag 97 fields only. The first field with another tag ends
        // it and is left for the next parser.
        while(true) {
            boolean validOption = true;
            if (!textContent.isNextFieldId(97)) {
                break;
            }
            // The F97a element is created once per call, on the first tag 97. Every later repeat
            // in the same run adds its qualifier entry to this same element rather than to a new
            // one.
            if (dataObj==null) {
                dataObj = new MT514_2015RecordData.C.C2.F97a(section);
                section.addElement(dataObj);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObj);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObj, "Account_Number");
                tokenizer.assertEmpty(dataObj);
                updateSwiftFieldLocation(dataObj, tokenizer);
            }
            else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObj);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObj, "International_Bank_Account_Number");
                tokenizer.assertEmpty(dataObj);
                updateSwiftFieldLocation(dataObj, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // value1 and value2 are shared fields that keep values from earlier calls. This guard
            // makes sure only values just parsed from this field are used.
            if (validOption) {
                // After nextField() the field has been consumed. From here on, isFieldOption
                // reports that field's option, whereas isNextFieldOption looked ahead to it.
                if (isQualifier(value1, "CASH")) {
                    if (textContent.isFieldOption('A')) {
                        MT514_2015RecordData.C.C2.F97a.CASH dataObj1;
                        DataObjectSection subObjSection = dataObj.getCASH();
                        subObjSection.addElement(dataObj1 = new MT514_2015RecordData.C.C2.F97a.CASH(subObjSection));
                        // A null value2 leaves the value slot unset. Only the format option and
                        // the qualifier check are recorded.
                        if (value2!=null) {
                            // Slot 0 holds the option A account number (up to 35 characters).
                            // Option E writes slot 1 instead, so one entry never has both set.
                            assignValue(dataObj1, 0, value2, tokenizer);
                        }
                        dataObj1.setFormatOption('A');
                        checkAndReportQualifier(dataObj1, value1, "CASH");
                    }
                    else if (textContent.isFieldOption('E')) {
                        MT514_2015RecordData.C.C2.F97a.CASH dataObj1;
                        DataObjectSection subObjSection = dataObj.getCASH();
                        subObjSection.addElement(dataObj1 = new MT514_2015RecordData.C.C2.F97a.CASH(subObjSection));
                        if (value2!=null) {
                            assignValue(dataObj1, 1, value2, tokenizer);
                        }
                        dataObj1.setFormatOption('E');
                        checkAndReportQualifier(dataObj1, value1, "CASH");
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                 }
                else if (isQualifier(value1, "CHAR")) {
                    if (textContent.isFieldOption('A')) {
                        MT514_2015RecordData.C.C2.F97a.CHAR dataObj1;
                        DataObjectSection subObjSection = dataObj.getCHAR();
                        subObjSection.addElement(dataObj1 = new MT514_2015RecordData.C.C2.F97a.CHAR(subObjSection));
                        if (value2!=null) {
                            assignValue(dataObj1, 0, value2, tokenizer);
                        }
                        dataObj1.setFormatOption('A');
                        checkAndReportQualifier(dataObj1, value1, "CHAR");
                    }
                    else if (textContent.isFieldOption('E')) {
                        MT514_2015RecordData.C.C2.F97a.CHAR dataObj1;
                        DataObjectSection subObjSection = dataObj.getCHAR();
                        subObjSection.addElement(dataObj1 = new MT514_2015RecordData.C.C2.F97a.CHAR(subObjSection));
                        if (value2!=null) {
                            assignValue(dataObj1, 1, value2, tokenizer);
                        }
                        dataObj1.setFormatOption('E');
                        checkAndReportQualifier(dataObj1, value1, "CHAR");
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                 }
                else if (isQualifier(value1, "COMM")) {
                    if (textContent.isFieldOption('A')) {
                        MT514_2015RecordData.C.C2.F97a.COMM dataObj1;
                        DataObjectSection subObjSection = dataObj.getCOMM();
                        subObjSection.addElement(dataObj1 = new MT514_2015RecordData.C.C2.F97a.COMM(subObjSection));
                        if (value2!=null) {
                            assignValue(dataObj1, 0, value2, tokenizer);
                        }
                        dataObj1.setFormatOption('A');
                        checkAndReportQualifier(dataObj1, value1, "COMM");
                    }
                    else if (textContent.isFieldOption('E')) {
                        MT514_2015RecordData.C.C2.F97a.COMM dataObj1;
                        DataObjectSection subObjSection = dataObj.getCOMM();
                        subObjSection.addElement(dataObj1 = new MT514_2015RecordData.C.C2.F97a.COMM(subObjSection));
                        if (value2!=null) {
                            assignValue(dataObj1, 1, value2, tokenizer);
                        }
                        dataObj1.setFormatOption('E');
                        checkAndReportQualifier(dataObj1, value1, "COMM");
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                 }
                else if (isQualifier(value1, "TAXE")) {
                    if (textContent.isFieldOption('A')) {
                        MT514_2015RecordData.C.C2.F97a.TAXE dataObj1;
                        DataObjectSection subObjSection = dataObj.getTAXE();
                        subObjSection.addElement(dataObj1 = new MT514_2015RecordData.C.C2.F97a.TAXE(subObjSection));
                        if (value2!=null) {
                            assignValue(dataObj1, 0, value2, tokenizer);
                        }
                        dataObj1.setFormatOption('A');
                        checkAndReportQualifier(dataObj1, value1, "TAXE");
                    }
                    else if (textContent.isFieldOption('E')) {
                        MT514_2015RecordData.C.C2.F97a.TAXE dataObj1;
                        DataObjectSection subObjSection = dataObj.getTAXE();
                        subObjSection.addElement(dataObj1 = new MT514_2015RecordData.C.C2.F97a.TAXE(subObjSection));
                        if (value2!=null) {
                            assignValue(dataObj1, 1, value2, tokenizer);
                        }
                        dataObj1.setFormatOption('E');
                        checkAndReportQualifier(dataObj1, value1, "TAXE");
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                 }
               else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        // Runs after the loop so that every repeat has been added before the section is checked.
        checkAndRemoveSwiftFieldElement(section);
        // The qualifier checks run only if checkAndReportMissingField returns true. Four indices
        // are checked, one for each qualifier the loop accepts, so each may appear at most once
        // across all repeats.
        if (checkAndReportMissingField(section, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
        }
    }

    /**
     * Field 98a is read at most once per call. A second tag 98 right after it is not consumed
     * here.
     */
    void parseField$C$C2$F98a(MT514_2015RecordData.C.C2 parentElement) throws TransformException {
        DataObjectSection section = parentElement.getF98a();
        boolean validOption = true;
        MT514_2015RecordData.C.C2.F98a dataObj;
        if (textContent.isNextFieldId(98)) {
            // The element is added before the option is checked, so an illegal option still leaves
            // an entry in the section.
            section.addElement(dataObj = new MT514_2015RecordData.C.C2.F98a(section));
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObj);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObj, "Date");
                tokenizer.assertEmpty(dataObj);
                updateSwiftFieldLocation(dataObj, tokenizer);
            }
            else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObj);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObj, "Date");
                // Time (up to 6 digits) follows the date (up to 8 digits) only in option C. Option
                // A reads the date alone.
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObj, "Time");
                tokenizer.assertEmpty(dataObj);
                updateSwiftFieldLocation(dataObj, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // PROC is the only qualifier accepted for 98a. Any other value is reported through
                // illegalQualifier.
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('A')) {
                        MT514_2015RecordData.C.C2.F98a.PROC dataObj1;
                        DataObjectSection subObjSection = dataObj.getPROC();
                        subObjSection.addElement(dataObj1 = new MT514_2015RecordData.C.C2.F98a.PROC(subObjSection));
                        // value2 is used without a null check, unlike in 97a. The date is read the
                        // same way for options A and C.
                        assignValue(dataObj1, 0, value2, tokenizer);
                        dataObj1.setFormatOption('A');
                        checkAndReportQualifier(dataObj1, value1, "PROC");
                    }
                    else if (textContent.isFieldOption('C')) {
                        MT514_2015RecordData.C.C2.F98a.PROC dataObj1;
                        DataObjectSection subObjSection = dataObj.getPROC();
                        subObjSection.addElement(dataObj1 = new MT514_2015RecordData.C.C2.F98a.PROC(subObjSection));
                        assignValue(dataObj1, 0, value2, tokenizer);
                        // value3 is set only by option C. The null check leaves slot 1 empty when
                        // no time was parsed.
                        if (value3!=null) {
                            assignValue(dataObj1, 1, value3, tokenizer);
                        }
                        dataObj1.setFormatOption('C');
                        checkAndReportQualifier(dataObj1, value1, "PROC");
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                 }
               else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    /**
     * Field 20C is read at most once and accepts only option C. Any other option is reported and
     * no qualifier is recorded.
     */
    void parseField$C$C2$F20C(MT514_2015RecordData.C.C2 parentElement) throws TransformException {
        DataObjectSection section = parentElement.getF20C();
        boolean validOption = true;
        MT514_2015RecordData.C.C2.F20C dataObj;
        if (textContent.isNextFieldId(20)) {
            section.addElement(dataObj = new MT514_2015RecordData.C.C2.F20C(section));
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObj);
                // The reference is up to 16 characters from CharSet.charSetX. assertEmpty then
                // rejects any text left after it.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObj, "Reference");
                tokenizer.assertEmpty(dataObj);
                updateSwiftFieldLocation(dataObj, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('C')) {
                        MT514_2015RecordData.C.C2.F20C.PROC dataObj1;
                        DataObjectSection subObjSection = dataObj.getPROC();
                        subObjSection.addElement(dataObj1 = new MT514_2015RecordData.C.C2.F20C.PROC(subObjSection));
                        // The reference always goes to slot 0, and no format option is set because
                        // 20C has only one option.
                        assignValue(dataObj1, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObj1, value1, "PROC");
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                 }
               else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        // Field 20 is checked with the same mandatory flag as 97 and 98. Its single qualifier
        // index is then limited to one occurrence.
        if (checkAndReportMissingField(section, 20, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

}
