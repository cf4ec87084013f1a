package com.evsano.external.mt540_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT540_2015SwiftInputParser extends UserMessageSwiftInputParser {

    void parseSequenceC1(DataObjectSection sec$dataObjMT540_2015$C$C1) throws TransformException {
        // Loops, so C1 may repeat; each pass starts from a fresh BREAK block. Zero passes leave
        // the section empty, and nothing here reports that.
        while (isStartOfSequenceC1()) {
            // The element is added to the section before its fields are parsed, so even a partly
            // parsed occurrence stays in the section.
            MT540_2015RecordData.C.C1 dataObjMT540_2015$C$C1 = new MT540_2015RecordData.C.C1(sec$dataObjMT540_2015$C$C1);
            sec$dataObjMT540_2015$C$C1.addElement(dataObjMT540_2015$C$C1);
            updateSequenceStartLocation(dataObjMT540_2015$C$C1);
            // The sequence must open with a BREAK block; the matching assertBlockEnd below closes
            // the same block.
            assertBlockStart("BREAK");
            sequenceStarted("C1");
            try {
                // Fields are read in this fixed order. A field out of place is not matched by its
                // own parse method at that point.
                parseField$C$C1$F13B(dataObjMT540_2015$C$C1);
                parseField$C$C1$F36B(dataObjMT540_2015$C$C1);
                parseField$C$C1$F98a(dataObjMT540_2015$C$C1);
                parseField$C$C1$F90a(dataObjMT540_2015$C$C1);
                parseField$C$C1$F22F(dataObjMT540_2015$C$C1);
                assertBlockEnd("BREAK");
            } finally {
                sequenceEnded("C1");
            }
            updateSequenceEndLocation(dataObjMT540_2015$C$C1);
        }
    }

    void parseSequenceC(DataObjectSection sec$dataObjMT540_2015$C) throws TransformException {
        // Uses if rather than while, so sequence C is taken at most once.
        if (isStartOfSequenceC()) {
            MT540_2015RecordData.C dataObjMT540_2015$C = new MT540_2015RecordData.C(sec$dataObjMT540_2015$C);
            sec$dataObjMT540_2015$C.addElement(dataObjMT540_2015$C);
            updateSequenceStartLocation(dataObjMT540_2015$C);
            assertBlockStart("FIAC");
            sequenceStarted("C");
            try {
                parseField$C$F36B(dataObjMT540_2015$C);
                parseField$C$F70D(dataObjMT540_2015$C);
                parseField$C$F13B(dataObjMT540_2015$C);
                parseField$C$F95a(dataObjMT540_2015$C);
                parseField$C$F97a(dataObjMT540_2015$C);
                parseField$C$F94a(dataObjMT540_2015$C);
                // C1 is parsed inside the FIAC block, after the C fields and before the FIAC end
                // check, so every BREAK block must close before FIAC does.
                parseSequenceC1(dataObjMT540_2015$C.getC1());
                assertBlockEnd("FIAC");
            } finally {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(dataObjMT540_2015$C);
        }
        // This runs even when the sequence did not start, so an absent C is reported here.
        checkMandatorySequence(sec$dataObjMT540_2015$C);
    }

    /**
     * Only the start of a REPO block marks sequence D; result is never set to true.
     */
    boolean isStartOfSequenceD() {
        boolean result = false;
        if (isBlockStart("REPO")) {
            return true;
        }
        return result;
    }

    /**
     * Collects every consecutive field 98 into one F98a container. Each accepted qualifier adds
     * its own child element to that container.
     */
    void parseField$D$F98a(MT540_2015RecordData.D dataObjMT540_2015$D) throws TransformException {
        MT540_2015RecordData.D.F98a dataObjMT540_2015$D$F98a = null;
        DataObjectSection sec$dataObjMT540_2015$D$F98a = dataObjMT540_2015$D.getF98a();
        while (textContent.isNextFieldId(98)) {
            boolean validOption = true;
            // The container is created lazily, so with no field 98 the section stays empty for the
            // missing-field check below.
            if (dataObjMT540_2015$D$F98a == null) {
                dataObjMT540_2015$D$F98a = new MT540_2015RecordData.D.F98a(sec$dataObjMT540_2015$D$F98a);
                sec$dataObjMT540_2015$D$F98a.addElement(dataObjMT540_2015$D$F98a);
            }
            // Option A has the form QUAL//date: eight numeric characters follow the double slash.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$D$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT540_2015$D$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT540_2015$D$F98a);
                updateSwiftFieldLocation(dataObjMT540_2015$D$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1..value3 are instance fields shared between fields. Option B's scheme is
                // optional, so value2 is cleared first. Otherwise a value2 left over from an
                // earlier field would be stored as this field's scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT540_2015$D$F98a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT540_2015$D$F98a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT540_2015$D$F98a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2015$D$F98a, "Date_Code");
                tokenizer.assertEmpty(dataObjMT540_2015$D$F98a);
                updateSwiftFieldLocation(dataObjMT540_2015$D$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                // Option C has the form QUAL//date time: an eight-digit date directly followed by
                // a six-digit time.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$D$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT540_2015$D$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT540_2015$D$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT540_2015$D$F98a);
                updateSwiftFieldLocation(dataObjMT540_2015$D$F98a, tokenizer);
            } else {
                // Clearing validOption skips qualifier dispatch below, which would otherwise act
                // on value1 left over from a previous field.
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2015$D$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // nextField() has already consumed the field, so from here on the option is tested
                // with isFieldOption, not isNextFieldOption.
                if (isQualifier(value1, "TERM")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT540_2015$D$F98a$TERM = dataObjMT540_2015$D$F98a.getTERM();
                        MT540_2015RecordData.D.F98a.TERM dataObjMT540_2015$D$F98a$TERM = new MT540_2015RecordData.D.F98a.TERM(sec$dataObjMT540_2015$D$F98a$TERM);
                        sec$dataObjMT540_2015$D$F98a$TERM.addElement(dataObjMT540_2015$D$F98a$TERM);
                        if (value2 != null) {
                            // TERM slot layout: 0 holds the date (options A and C), 1 the scheme
                            // and 2 the code (option B), and 3 the time (option C). Keep these
                            // indexes in step with the TERM element.
                            assignValue(dataObjMT540_2015$D$F98a$TERM, 0, value2, tokenizer);
                        }
                        dataObjMT540_2015$D$F98a$TERM.setFormatOption('A');
                        // The qualifier is passed on to checkAndReportQualifier after the values
                        // are stored. Any finding it reports attaches to this element.
                        checkAndReportQualifier(dataObjMT540_2015$D$F98a$TERM, value1, "TERM");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT540_2015$D$F98a$TERM = dataObjMT540_2015$D$F98a.getTERM();
                        MT540_2015RecordData.D.F98a.TERM dataObjMT540_2015$D$F98a$TERM = new MT540_2015RecordData.D.F98a.TERM(sec$dataObjMT540_2015$D$F98a$TERM);
                        sec$dataObjMT540_2015$D$F98a$TERM.addElement(dataObjMT540_2015$D$F98a$TERM);
                        if (value2 != null) {
                            assignValue(dataObjMT540_2015$D$F98a$TERM, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT540_2015$D$F98a$TERM, 2, value3, tokenizer);
                        }
                        dataObjMT540_2015$D$F98a$TERM.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT540_2015$D$F98a$TERM, value1, "TERM");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT540_2015$D$F98a$TERM = dataObjMT540_2015$D$F98a.getTERM();
                        MT540_2015RecordData.D.F98a.TERM dataObjMT540_2015$D$F98a$TERM = new MT540_2015RecordData.D.F98a.TERM(sec$dataObjMT540_2015$D$F98a$TERM);
                        sec$dataObjMT540_2015$D$F98a$TERM.addElement(dataObjMT540_2015$D$F98a$TERM);
                        if (value2 != null) {
                            assignValue(dataObjMT540_2015$D$F98a$TERM, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT540_2015$D$F98a$TERM, 3, value3, tokenizer);
                        }
                        dataObjMT540_2015$D$F98a$TERM.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT540_2015$D$F98a$TERM, value1, "TERM");
                    } else {
                        // TERM accepts only options A, B and C. Any other option leads to
                        // illegalQualifierOption.
                        illegalQualifierOption(sec$dataObjMT540_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RERA")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT540_2015$D$F98a$RERA = dataObjMT540_2015$D$F98a.getRERA();
                        MT540_2015RecordData.D.F98a.RERA dataObjMT540_2015$D$F98a$RERA = new MT540_2015RecordData.D.F98a.RERA(sec$dataObjMT540_2015$D$F98a$RERA);
                        sec$dataObjMT540_2015$D$F98a$RERA.addElement(dataObjMT540_2015$D$F98a$RERA);
                        // RERA slot layout: 0 holds the date and 1 the time, which only option C
                        // supplies. RERA has no option B branch, so B goes to
                        // illegalQualifierOption.
                        assignValue(dataObjMT540_2015$D$F98a$RERA, 0, value2, tokenizer);
                        dataObjMT540_2015$D$F98a$RERA.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT540_2015$D$F98a$RERA, value1, "RERA");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT540_2015$D$F98a$RERA = dataObjMT540_2015$D$F98a.getRERA();
                        MT540_2015RecordData.D.F98a.RERA dataObjMT540_2015$D$F98a$RERA = new MT540_2015RecordData.D.F98a.RERA(sec$dataObjMT540_2015$D$F98a$RERA);
                        sec$dataObjMT540_2015$D$F98a$RERA.addElement(dataObjMT540_2015$D$F98a$RERA);
                        assignValue(dataObjMT540_2015$D$F98a$RERA, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT540_2015$D$F98a$RERA, 1, value3, tokenizer);
                        }
                        dataObjMT540_2015$D$F98a$RERA.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT540_2015$D$F98a$RERA, value1, "RERA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier other than TERM or RERA is reported. No child element is created
                    // for it.
                    illegalQualifier(sec$dataObjMT540_2015$D$F98a, value1, textContent.getFieldId());
                }
            }
        }
        // Runs after the loop, once per call, before the missing-field and repeat checks.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015$D$F98a);
        // The zero-or-one checks run only when checkAndReportMissingField returns true. Each
        // listed index may then occur at most once.
        if (checkAndReportMissingField(sec$dataObjMT540_2015$D$F98a, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$D$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$D$F98a, 1);
        }
    }

    /**
     * Same pattern as field 98, but only option F is accepted, and each of six qualifiers gets its
     * own child section.
     */
    void parseField$D$F22F(MT540_2015RecordData.D dataObjMT540_2015$D) throws TransformException {
        MT540_2015RecordData.D.F22F dataObjMT540_2015$D$F22F = null;
        DataObjectSection sec$dataObjMT540_2015$D$F22F = dataObjMT540_2015$D.getF22F();
        while (textContent.isNextFieldId(22)) {
            boolean validOption = true;
            if (dataObjMT540_2015$D$F22F == null) {
                dataObjMT540_2015$D$F22F = new MT540_2015RecordData.D.F22F(sec$dataObjMT540_2015$D$F22F);
                sec$dataObjMT540_2015$D$F22F.addElement(dataObjMT540_2015$D$F22F);
            }
            // Option F has the form QUAL/[scheme]/indicator. For content QUAL//CODE the scheme is
            // skipped, value2 stays null and value3 is CODE.
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared for the same reason as in option B of field 98: the scheme is optional
                // and value2 is shared.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT540_2015$D$F22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT540_2015$D$F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT540_2015$D$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2015$D$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT540_2015$D$F22F);
                updateSwiftFieldLocation(dataObjMT540_2015$D$F22F, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2015$D$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "RERT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$D$F22F$RERT = dataObjMT540_2015$D$F22F.getRERT();
                        MT540_2015RecordData.D.F22F.RERT dataObjMT540_2015$D$F22F$RERT = new MT540_2015RecordData.D.F22F.RERT(sec$dataObjMT540_2015$D$F22F$RERT);
                        sec$dataObjMT540_2015$D$F22F$RERT.addElement(dataObjMT540_2015$D$F22F$RERT);
                        if (value2 != null) {
                            // Slot 0 holds the optional scheme and slot 1 the indicator. Every
                            // F22F qualifier below uses the same layout.
                            assignValue(dataObjMT540_2015$D$F22F$RERT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$D$F22F$RERT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$D$F22F$RERT, value1, "RERT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$D$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MICO")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$D$F22F$MICO = dataObjMT540_2015$D$F22F.getMICO();
                        MT540_2015RecordData.D.F22F.MICO dataObjMT540_2015$D$F22F$MICO = new MT540_2015RecordData.D.F22F.MICO(sec$dataObjMT540_2015$D$F22F$MICO);
                        sec$dataObjMT540_2015$D$F22F$MICO.addElement(dataObjMT540_2015$D$F22F$MICO);
                        if (value2 != null) {
                            assignValue(dataObjMT540_2015$D$F22F$MICO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$D$F22F$MICO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$D$F22F$MICO, value1, "MICO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$D$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REVA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$D$F22F$REVA = dataObjMT540_2015$D$F22F.getREVA();
                        MT540_2015RecordData.D.F22F.REVA dataObjMT540_2015$D$F22F$REVA = new MT540_2015RecordData.D.F22F.REVA(sec$dataObjMT540_2015$D$F22F$REVA);
                        sec$dataObjMT540_2015$D$F22F$REVA.addElement(dataObjMT540_2015$D$F22F$REVA);
                        if (value2 != null) {
                            assignValue(dataObjMT540_2015$D$F22F$REVA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$D$F22F$REVA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$D$F22F$REVA, value1, "REVA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$D$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LEGA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$D$F22F$LEGA = dataObjMT540_2015$D$F22F.getLEGA();
                        MT540_2015RecordData.D.F22F.LEGA dataObjMT540_2015$D$F22F$LEGA = new MT540_2015RecordData.D.F22F.LEGA(sec$dataObjMT540_2015$D$F22F$LEGA);
                        sec$dataObjMT540_2015$D$F22F$LEGA.addElement(dataObjMT540_2015$D$F22F$LEGA);
                        if (value2 != null) {
                            assignValue(dataObjMT540_2015$D$F22F$LEGA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$D$F22F$LEGA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$D$F22F$LEGA, value1, "LEGA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$D$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "OMAT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$D$F22F$OMAT = dataObjMT540_2015$D$F22F.getOMAT();
                        MT540_2015RecordData.D.F22F.OMAT dataObjMT540_2015$D$F22F$OMAT = new MT540_2015RecordData.D.F22F.OMAT(sec$dataObjMT540_2015$D$F22F$OMAT);
                        sec$dataObjMT540_2015$D$F22F$OMAT.addElement(dataObjMT540_2015$D$F22F$OMAT);
                        if (value2 != null) {
                            assignValue(dataObjMT540_2015$D$F22F$OMAT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$D$F22F$OMAT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$D$F22F$OMAT, value1, "OMAT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$D$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INTR")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$D$F22F$INTR = dataObjMT540_2015$D$F22F.getINTR();
                        MT540_2015RecordData.D.F22F.INTR dataObjMT540_2015$D$F22F$INTR = new MT540_2015RecordData.D.F22F.INTR(sec$dataObjMT540_2015$D$F22F$INTR);
                        sec$dataObjMT540_2015$D$F22F$INTR.addElement(dataObjMT540_2015$D$F22F$INTR);
                        if (value2 != null) {
                            assignValue(dataObjMT540_2015$D$F22F$INTR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$D$F22F$INTR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$D$F22F$INTR, value1, "INTR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$D$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Qualifiers other than the six listed are reported and create no child
                    // element.
                    illegalQualifier(sec$dataObjMT540_2015$D$F22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015$D$F22F);
        if (checkAndReportMissingField(sec$dataObjMT540_2015$D$F22F, 22, true)) {
            // Indexes 0 through 5 are each limited to one occurrence. A qualifier added above
            // needs its own entry here if it must not repeat.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$D$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$D$F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$D$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$D$F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$D$F22F, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$D$F22F, 5);
        }
    }
}
