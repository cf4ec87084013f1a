package com.evsano.external.mt566_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT566_2016SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$C$F17B(MT566_2016RecordData.C dataObjMT566_2016$C) throws TransformException {
        boolean validOption;
        int generation = 0;
        MT566_2016RecordData.C.F17B dataObjMT566_2016C__F17B = null;
        DataObjectSection section = dataObjMT566_2016$C.getF17B();
        while (textContent.isNextFieldId(17)) {
            validOption = true;
            // One F17B object is created on the first tag-17 field and reused for later repeats.
            // Each repeat adds its own qualifier item under it. If no tag-17 field is present,
            // nothing is added to the section.
            if (dataObjMT566_2016C__F17B == null) {
                dataObjMT566_2016C__F17B = new MT566_2016RecordData.C.F17B(section);
                section.addElement(dataObjMT566_2016C__F17B);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option B layout is qualifier, double slash, one-character flag (:4!c//1!a).
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2016C__F17B);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT566_2016C__F17B, "Flag");
                // Text left over after the flag is reported against this field rather than
                // ignored.
                tokenizer.assertEmpty(dataObjMT566_2016C__F17B);
                this.updateSwiftFieldLocation(dataObjMT566_2016C__F17B, tokenizer);
            } else {
                validOption = false;
                this.illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                //literal qualifier
                if (this.isQualifier(value1, "CERT")) {
                    // Each qualifier creates a new item in its own section on every occurrence.
                    // Repeats are therefore kept here and only limited by the checks after the
                    // loop.
                    if (textContent.isFieldOption('B')) {//generation[0]
                        DataObjectSection section2 = dataObjMT566_2016C__F17B.getCERT();
                        MT566_2016RecordData.C.F17B.CERT item = new MT566_2016RecordData.C.F17B.CERT(section2);
                        section2.addElement(item);
                        // The flag is the only subfield, so it goes in slot 0.
                        assignValue(item, generation, value2, tokenizer);
                        checkAndReportQualifier(item, value1, "CERT");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                } else if (this.isQualifier(value1, "RCHG")) {
                    if (textContent.isFieldOption('B')) {//generation[0]
                        DataObjectSection section2 = dataObjMT566_2016C__F17B.getRCHG();
                        MT566_2016RecordData.C.F17B.RCHG item = new MT566_2016RecordData.C.F17B.RCHG(section2);
                        section2.addElement(item);
                        assignValue(item, generation, value2, tokenizer);
                        checkAndReportQualifier(item, value1, "RCHG");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                } else if (this.isQualifier(value1, "COMP")) {
                    if (textContent.isFieldOption('B')) {//generation[0]
                        DataObjectSection section2 = dataObjMT566_2016C__F17B.getCOMP();
                        MT566_2016RecordData.C.F17B.COMP item = new MT566_2016RecordData.C.F17B.COMP(section2);
                        section2.addElement(item);
                        assignValue(item, generation, value2, tokenizer);
                        checkAndReportQualifier(item, value1, "COMP");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                } else {
                    // An unknown qualifier is reported and adds no item. The shared F17B object
                    // created above still stays in the section.
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after the loop so that it sees every repetition of the field.
        checkAndRemoveSwiftFieldElement(section);
        // The per-qualifier count checks run only when this call returns true.
        if (checkAndReportMissingField(section, 17, true)) {
            // Each listed index may occur at most once in the field.
            fieldValidator.checkZeroOrOneQualifierExists(section/*F17B*/, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section/*F17B*/, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section/*F17B*/, 2);
        }
    }

    void parseField$C$F22F(MT566_2016RecordData.C dataObjMT566_2016$C) throws TransformException {
        boolean validOption;
        int generation = 0;
        MT566_2016RecordData.C.F22F dataObjMT566_2016C__F22F = null;
        DataObjectSection section = dataObjMT566_2016$C.getF22F();
        while (textContent.isNextFieldId(22)) {
            validOption = true;
            // Same pattern as F17B: a single F22F object holds one item per 22F repetition.
            if (dataObjMT566_2016C__F22F == null) {
                dataObjMT566_2016C__F22F = new MT566_2016RecordData.C.F22F(section);
                section.addElement(dataObjMT566_2016C__F22F);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 are parser fields shared across calls. Without this reset, an
                // issuer code from an earlier field would be assigned to a later field that has
                // none.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT566_2016C__F22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    // In option F the text is qualifier, slash, an optional issuer code of up to 8
                    // characters, slash, then a 4-character indicator (:4!c/[8c]/4!c). The issuer
                    // code is read only when the next character is in charset C; otherwise the
                    // second slash follows at once.
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT566_2016C__F22F, "Data_Source_Scheme");
                }
                // The separating slash is consumed whether or not an issuer code was present.
                tokenizer.skipSlash(dataObjMT566_2016C__F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2016C__F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT566_2016C__F22F);
                this.updateSwiftFieldLocation(dataObjMT566_2016C__F22F, tokenizer);
            } else {
                validOption = false;
                this.illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                //literal qualifier
                if (this.isQualifier(value1, "DIVI")) {
                    if (textContent.isFieldOption('F')) {//generation[0]
                        DataObjectSection section2 = dataObjMT566_2016C__F22F.getDIVI();
                        MT566_2016RecordData.C.F22F.DIVI item = new MT566_2016RecordData.C.F22F.DIVI(section2);
                        section2.addElement(item);
                        if (value2 != null) {
                            // A null value2 means no issuer code was given, so slot 0 is left
                            // unassigned.
                            assignValue(item, generation, value2, tokenizer);
                        }
                        // The indicator always goes in slot generation + 1 (1 here), even when
                        // slot 0 is empty. Its position does not shift with the optional subfield.
                        assignValue(item, generation + 1, value3, tokenizer);
                        checkAndReportQualifier(item, value1, "DIVI");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                } else if (this.isQualifier(value1, "CONV")) {
                    if (textContent.isFieldOption('F')) {//generation[0]
                        DataObjectSection section2 = dataObjMT566_2016C__F22F.getCONV();
                        MT566_2016RecordData.C.F22F.CONV item = new MT566_2016RecordData.C.F22F.CONV(section2);
                        section2.addElement(item);
                        if (value2 != null) {
                            assignValue(item, generation, value2, tokenizer);
                        }
                        assignValue(item, generation + 1, value3, tokenizer);
                        checkAndReportQualifier(item, value1, "CONV");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                } else if (this.isQualifier(value1, "DITY")) {
                    if (textContent.isFieldOption('F')) {//generation[0]
                        DataObjectSection section2 = dataObjMT566_2016C__F22F.getDITY();
                        MT566_2016RecordData.C.F22F.DITY item = new MT566_2016RecordData.C.F22F.DITY(section2);
                        section2.addElement(item);
                        if (value2 != null) {
                            assignValue(item, generation, value2, tokenizer);
                        }
                        assignValue(item, generation + 1, value3, tokenizer);
                        checkAndReportQualifier(item, value1, "DITY");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                } else if (this.isQualifier(value1, "OFFE")) {
                    if (textContent.isFieldOption('F')) {//generation[0]
                        DataObjectSection section2 = dataObjMT566_2016C__F22F.getOFFE();
                        MT566_2016RecordData.C.F22F.OFFE item = new MT566_2016RecordData.C.F22F.OFFE(section2);
                        section2.addElement(item);
                        if (value2 != null) {
                            assignValue(item, generation, value2, tokenizer);
                        }
                        assignValue(item, generation + 1, value3, tokenizer);
                        checkAndReportQualifier(item, value1, "OFFE");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                } else if (this.isQualifier(value1, "ADDB")) {
                    if (textContent.isFieldOption('F')) {//generation[0]
                        DataObjectSection section2 = dataObjMT566_2016C__F22F.getADDB();
                        MT566_2016RecordData.C.F22F.ADDB item = new MT566_2016RecordData.C.F22F.ADDB(section2);
                        section2.addElement(item);
                        if (value2 != null) {
                            assignValue(item, generation, value2, tokenizer);
                        }
                        assignValue(item, generation + 1, value3, tokenizer);
                        checkAndReportQualifier(item, value1, "ADDB");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                } else if (this.isQualifier(value1, "CHAN")) {
                    if (textContent.isFieldOption('F')) {//generation[0]
                        DataObjectSection section2 = dataObjMT566_2016C__F22F.getCHAN();
                        MT566_2016RecordData.C.F22F.CHAN item = new MT566_2016RecordData.C.F22F.CHAN(section2);
                        section2.addElement(item);
                        if (value2 != null) {
                            assignValue(item, generation, value2, tokenizer);
                        }
                        assignValue(item, generation + 1, value3, tokenizer);
                        checkAndReportQualifier(item, value1, "CHAN");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                } else if (this.isQualifier(value1, "RHDI")) {
                    if (textContent.isFieldOption('F')) {//generation[0]
                        DataObjectSection section2 = dataObjMT566_2016C__F22F.getRHDI();
                        MT566_2016RecordData.C.F22F.RHDI item = new MT566_2016RecordData.C.F22F.RHDI(section2);
                        section2.addElement(item);
                        if (value2 != null) {
                            assignValue(item, generation, value2, tokenizer);
                        }
                        assignValue(item, generation + 1, value3, tokenizer);
                        checkAndReportQualifier(item, value1, "RHDI");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                } else if (this.isQualifier(value1, "ECIO")) {
                    if (textContent.isFieldOption('F')) {//generation[0]
                        DataObjectSection section2 = dataObjMT566_2016C__F22F.getECIO();
                        MT566_2016RecordData.C.F22F.ECIO item = new MT566_2016RecordData.C.F22F.ECIO(section2);
                        section2.addElement(item);
                        if (value2 != null) {
                            assignValue(item, generation, value2, tokenizer);
                        }
                        assignValue(item, generation + 1, value3, tokenizer);
                        checkAndReportQualifier(item, value1, "ECIO");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                } else if (this.isQualifier(value1, "TDTA")) {
                    if (textContent.isFieldOption('F')) {//generation[0]
                        DataObjectSection section2 = dataObjMT566_2016C__F22F.getTDTA();
                        MT566_2016RecordData.C.F22F.TDTA item = new MT566_2016RecordData.C.F22F.TDTA(section2);
                        section2.addElement(item);
                        if (value2 != null) {
                            assignValue(item, generation, value2, tokenizer);
                        }
                        assignValue(item, generation + 1, value3, tokenizer);
                        checkAndReportQualifier(item, value1, "TDTA");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                } else if (this.isQualifier(value1, "LOTO")) {
                    if (textContent.isFieldOption('F')) {//generation[0]
                        DataObjectSection section2 = dataObjMT566_2016C__F22F.getLOTO();
                        MT566_2016RecordData.C.F22F.LOTO item = new MT566_2016RecordData.C.F22F.LOTO(section2);
                        section2.addElement(item);
                        if (value2 != null) {
                            assignValue(item, generation, value2, tokenizer);
                        }
                        assignValue(item, generation + 1, value3, tokenizer);
                        checkAndReportQualifier(item, value1, "LOTO");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                } else {
                    // An unknown qualifier is reported and adds no item.
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        // The per-qualifier count checks run only when this call returns true.
        if (checkAndReportMissingField(section, 22, true)) {
            // Indices 3, 4 and 5 are left out of the at-most-once checks, so those positions are
            // not limited to a single occurrence here.
            fieldValidator.checkZeroOrOneQualifierExists(section/*F22F*/, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section/*F22F*/, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section/*F22F*/, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section/*F22F*/, 6);
            fieldValidator.checkZeroOrOneQualifierExists(section/*F22F*/, 7);
            fieldValidator.checkZeroOrOneQualifierExists(section/*F22F*/, 8);
            fieldValidator.checkZeroOrOneQualifierExists(section/*F22F*/, 9);
        }
    }

    /**
     * This builds sequence C only when it starts at the current position. Otherwise it consumes
     * nothing and adds nothing.
     */
    void parseSequenceC(DataObjectSection section) throws TransformException {
        if (isStartOfSequenceC()) {
            // The C object is added to the section and its start location is recorded before the
            // block start is asserted. A failed assert therefore still leaves a partly built C in
            // the section.
            MT566_2016RecordData.C dataObjMT566_2016$C = new MT566_2016RecordData.C(section);
            section.addElement(dataObjMT566_2016$C);
            updateSequenceStartLocation(dataObjMT566_2016$C);
            assertBlockStart("CADETL");
            this.sequenceStarted("C");
			try {
                // Each field parser consumes only the fields with its own tag at the current
                // position. Changing this order would leave fields unread, and they would then
                // fail the CADETL end assertion.
                parseField$C$F98a(dataObjMT566_2016$C);
                parseField$C$F69a(dataObjMT566_2016$C);
                parseField$C$F99A(dataObjMT566_2016$C);
                parseField$C$F92a(dataObjMT566_2016$C);
                parseField$C$F90a(dataObjMT566_2016$C);
                parseField$C$F36a(dataObjMT566_2016$C);
                parseField$C$F13a(dataObjMT566_2016$C);
                parseField$C$F17B(dataObjMT566_2016$C);
                parseField$C$F22F(dataObjMT566_2016$C);
                // This is inside the try block, so an unexpected trailing field still ends the
                // sequence through the finally block.
                assertBlockEnd("CADETL");
			} finally {
                // This runs even when a field parser or the end assertion throws, so sequence
                // start and end notifications stay paired.
                this.sequenceEnded("C");
			}
            // The end location is recorded only when the whole block parsed without throwing.
            updateSequenceEndLocation(dataObjMT566_2016$C);
        }
    }

    /**
     * This reports true only when the next block is CACONF.
     */
    boolean isStartOfSequenceD() {
        if (isBlockStart("CACONF")) {
            return true;
        }
        return false;
    }
}
