package com.evsano.external.mt518_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT518_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /*************** Field: $C$C1$F97a Parser *****************/

    void parseField$C$C1$F97a(MT518_2016RecordData.C.C1 parentDataObj) throws TransformException {
        DataObjectSection qualifiedSection = parentDataObj.getF97a();
        boolean hasValidOption = true;
        if (textContent.isNextFieldId(97)) {
            // The field element is added before its option is checked, so an illegal option still
            // leaves an element in the section. Line 72 then runs on it either way.
            MT518_2016RecordData.C.C1.F97a field = new MT518_2016RecordData.C.C1.F97a(qualifiedSection);
            qualifiedSection.addElement(field);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                // value1 to value4 are fields shared by every field parser, not locals. Each
                // branch must set every value it reads later.
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field, "Account_Number");
                tokenizer.assertEmpty(field);
                this.updateSwiftFieldLocation(field, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                // value2 is shared parser state and is set below only when a Data_Source_Scheme is
                // present, so it is cleared first; otherwise a value left by an earlier field
                // would be stored as this field's scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(field);
                // The scheme is optional. When it is absent, the next character is not in
                // charSetC, nothing is parsed, and the following skipSlash consumes the separator
                // before the account type code.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(field);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Account_Type_Code");
                tokenizer.skipSlash(field);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field, "Account_Number");
                tokenizer.assertEmpty(field);
                this.updateSwiftFieldLocation(field, tokenizer);
            } else {
                // Clearing this flag skips the qualifier handling below, so value1 from another
                // field is never read for an unrecognised option.
                hasValidOption = false;
                this.illegalFieldOption(qualifiedSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (hasValidOption) {
                if (this.isQualifier(value1, "SAFE")) {
                    // After nextField() the option is read from the field just consumed
                    // (isFieldOption), not from the upcoming one (isNextFieldOption).
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection SAFEsubSection = field.getSAFE();
                        MT518_2016RecordData.C.C1.F97a.SAFE SAFEsubObj = new MT518_2016RecordData.C.C1.F97a.SAFE(SAFEsubSection);
                        SAFEsubSection.addElement(SAFEsubObj);
                        // Slot 0 holds the account number for both options, so option A and option
                        // B results share that slot; option B alone fills slots 1 and 2.
                        this.assignValue(SAFEsubObj, 0, value2, tokenizer);
                        SAFEsubObj.setFormatOption('A');
                        this.checkAndReportQualifier(SAFEsubObj, value1, "SAFE");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection SAFEsubSection = field.getSAFE();
                        MT518_2016RecordData.C.C1.F97a.SAFE SAFEsubObj = new MT518_2016RecordData.C.C1.F97a.SAFE(SAFEsubSection);
                        SAFEsubSection.addElement(SAFEsubObj);
                        if (value2 != null) {
                            this.assignValue(SAFEsubObj, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            this.assignValue(SAFEsubObj, 2, value3, tokenizer);
                        }
                        this.assignValue(SAFEsubObj, 0, value4, tokenizer);
                        SAFEsubObj.setFormatOption('B');
                        this.checkAndReportQualifier(SAFEsubObj, value1, "SAFE");
                    } else {
                        this.illegalQualifierOption(qualifiedSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    this.illegalQualifier(qualifiedSection, value1, textContent.getFieldId());
                }
            }
        }
        // This runs whether or not a field 97 was found, so the missing-field and count checks
        // also see sections that are empty.
        this.checkAndRemoveSwiftFieldElement(qualifiedSection);
        // The qualifier-count check runs only when checkAndReportMissingField returns true.
        if (this.checkAndReportMissingField(qualifiedSection, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(qualifiedSection, 0);
        }
    }


    /*************** Field: $C$C1$F98a Parser *****************/

    void parseField$C$C1$F98a(MT518_2016RecordData.C.C1 parentDataObj) throws TransformException {
        DataObjectSection qualifiedSection = parentDataObj.getF98a();
        boolean hasValidOption = true;
        if (textContent.isNextFieldId(98)) {
            MT518_2016RecordData.C.C1.F98a field = new MT518_2016RecordData.C.C1.F98a(qualifiedSection);
            qualifiedSection.addElement(field);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, field, "Date");
                tokenizer.assertEmpty(field);
                this.updateSwiftFieldLocation(field, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                // Date and time follow each other with no separator: 8 digits, then 6 digits, so a
                // 14-digit value splits at position 8.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, field, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, field, "Time");
                tokenizer.assertEmpty(field);
                this.updateSwiftFieldLocation(field, tokenizer);
            } else {
                hasValidOption = false;
                this.illegalFieldOption(qualifiedSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (hasValidOption) {
                if (this.isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection PROCsubSection = field.getPROC();
                        MT518_2016RecordData.C.C1.F98a.PROC PROCsubObj = new MT518_2016RecordData.C.C1.F98a.PROC(PROCsubSection);
                        PROCsubSection.addElement(PROCsubObj);
                        this.assignValue(PROCsubObj, 0, value2, tokenizer);
                        PROCsubObj.setFormatOption('A');
                        this.checkAndReportQualifier(PROCsubObj, value1, "PROC");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection PROCsubSection = field.getPROC();
                        MT518_2016RecordData.C.C1.F98a.PROC PROCsubObj = new MT518_2016RecordData.C.C1.F98a.PROC(PROCsubSection);
                        PROCsubSection.addElement(PROCsubObj);
                        this.assignValue(PROCsubObj, 0, value2, tokenizer);
                        // Slot 1 is written only when a time was parsed, so a PROC without a time
                        // leaves slot 1 unset.
                        if (value3 != null) {
                            this.assignValue(PROCsubObj, 1, value3, tokenizer);
                        }
                        PROCsubObj.setFormatOption('C');
                        this.checkAndReportQualifier(PROCsubObj, value1, "PROC");
                    } else {
                        this.illegalQualifierOption(qualifiedSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    this.illegalQualifier(qualifiedSection, value1, textContent.getFieldId());
                }
            }
        }
        this.checkAndRemoveSwiftFieldElement(qualifiedSection);
        if (this.checkAndReportMissingField(qualifiedSection, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(qualifiedSection, 0);
        }
    }


    /*************** Field: $C$C1$F20C Parser *****************/

    void parseField$C$C1$F20C(MT518_2016RecordData.C.C1 parentDataObj) throws TransformException {
        DataObjectSection qualifiedSection = parentDataObj.getF20C();
        boolean hasValidOption = true;
        if (textContent.isNextFieldId(20)) {
            MT518_2016RecordData.C.C1.F20C field = new MT518_2016RecordData.C.C1.F20C(qualifiedSection);
            qualifiedSection.addElement(field);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field, "Reference");
                tokenizer.assertEmpty(field);
                this.updateSwiftFieldLocation(field, tokenizer);
            } else {
                hasValidOption = false;
                this.illegalFieldOption(qualifiedSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (hasValidOption) {
                if (this.isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection PROCsubSection = field.getPROC();
                        MT518_2016RecordData.C.C1.F20C.PROC PROCsubObj = new MT518_2016RecordData.C.C1.F20C.PROC(PROCsubSection);
                        PROCsubSection.addElement(PROCsubObj);
                        this.assignValue(PROCsubObj, 0, value2, tokenizer);
                        this.checkAndReportQualifier(PROCsubObj, value1, "PROC");
                    } else {
                        this.illegalQualifierOption(qualifiedSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    this.illegalQualifier(qualifiedSection, value1, textContent.getFieldId());
                }
            }
        }
        this.checkAndRemoveSwiftFieldElement(qualifiedSection);
        if (this.checkAndReportMissingField(qualifiedSection, 20, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(qualifiedSection, 0);
        }
    }


    /*************** Field: $C$C1$F70a Parser *****************/

    void parseField$C$C1$F70a(MT518_2016RecordData.C.C1 parentDataObj) throws TransformException {
        MT518_2016RecordData.C.C1.F70a field = null;
        DataObjectSection qualifiedSection = parentDataObj.getF70a();
        // every consecutive field 70 goes into the same field object
        while (true) {
            boolean hasValidOption = true;
            if (!textContent.isNextFieldId(70)) {
                break;
            }
            if (field == null) {
                field = new MT518_2016RecordData.C.C1.F70a(qualifiedSection);
                qualifiedSection.addElement(field);
            }
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Narrative");
                tokenizer.assertEmpty(field);
                this.updateSwiftFieldLocation(field, tokenizer);
            } else if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                // Option D allows up to 6 lines of 35 characters, while option C allows up to 4
                // lines.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, field, "Narrative");
                tokenizer.assertEmpty(field);
                this.updateSwiftFieldLocation(field, tokenizer);
            } else {
                hasValidOption = false;
                this.illegalFieldOption(qualifiedSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (hasValidOption) {
                if (this.isQualifier(value1, "REGI")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection REGIsubSection = field.getREGI();
                        MT518_2016RecordData.C.C1.F70a.REGI REGIsubObj = new MT518_2016RecordData.C.C1.F70a.REGI(REGIsubSection);
                        REGIsubSection.addElement(REGIsubObj);
                        this.assignValue(REGIsubObj, 0, value2, tokenizer);
                        this.checkAndReportQualifier(REGIsubObj, value1, "REGI");
                        // continue goes straight to the next field 70, so the illegalQualifier
                        // report below is reached only when neither REGI nor PACO matched.
                        continue;
                    }
                    this.illegalQualifierOption(qualifiedSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;
                }
                if (this.isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection PACOsubSection = field.getPACO();
                        MT518_2016RecordData.C.C1.F70a.PACO PACOsubObj = new MT518_2016RecordData.C.C1.F70a.PACO(PACOsubSection);
                        PACOsubSection.addElement(PACOsubObj);
                        this.assignValue(PACOsubObj, 0, value2, tokenizer);
                        this.checkAndReportQualifier(PACOsubObj, value1, "PACO");
                        continue;
                    }
                    this.illegalQualifierOption(qualifiedSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;
                }
                this.illegalQualifier(qualifiedSection, value1, textContent.getFieldId());
            }
        }
        this.checkAndRemoveSwiftFieldElement(qualifiedSection);
        if (this.checkAndReportMissingField(qualifiedSection, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(qualifiedSection, 0);
            // Two qualifiers are accepted here, REGI and PACO, so the zero-or-one check runs for
            // two indexes instead of just 0.
            fieldValidator.checkZeroOrOneQualifierExists(qualifiedSection, 1);
        }
    }


    /*************** Sequence Parser: C1 *****************/

    void parseSequenceC1(DataObjectSection parent) throws TransformException {
        // Each repeated SETPRTY block becomes a separate C1 object under the same parent.
        while (isStartOfSequenceC1()) {
            MT518_2016RecordData.C.C1 sequenceObj = new MT518_2016RecordData.C.C1(parent);
            parent.addElement(sequenceObj);
            updateSequenceStartLocation(sequenceObj);
            assertBlockStart("SETPRTY");
            sequenceStarted("C1");
            // The try/finally keeps sequenceStarted and sequenceEnded paired even when a field
            // parser or assertBlockEnd throws.
            try {
                // Each field parser looks only at the next field id, so fields are picked up only
                // in this order: 95a, 97a, 98a, 20C, 70a.
                parseField$C$C1$F95a(sequenceObj);
                parseField$C$C1$F97a(sequenceObj);
                parseField$C$C1$F98a(sequenceObj);
                parseField$C$C1$F20C(sequenceObj);
                parseField$C$C1$F70a(sequenceObj);
                assertBlockEnd("SETPRTY");
            } finally {
                sequenceEnded("C1");
            }
            // The end location is recorded only for a sequence that parsed without throwing.
            updateSequenceEndLocation(sequenceObj);
        }
    }

    boolean isStartOfSequenceC2() {
        // A C2 sequence is recognised only by a CSHPRTY block start.
        if (isBlockStart("CSHPRTY")) {
            return true;
        }
        return false;
    }

}
