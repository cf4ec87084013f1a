package com.evsano.external.mt543_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for one message type. Each parseSequence and parseField method reads its part of the
 * message into a DataObjectSection of the record. The calls must follow the order the fields
 * appear in the text, because each parse only moves forward.
 */
public class MT543_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Repeating sequence: one C1 element is added for each BREAK block found, and none if there
     * are none.
     */
    void parseSequenceC1(DataObjectSection sec$dataObjMT543_2015$C$C1) throws TransformException {
        // SequenceC1
        while (isStartOfSequenceC1()) {
            MT543_2015RecordData.C.C1 dataObjMT543_2015$C$C1 = new MT543_2015RecordData.C.C1(sec$dataObjMT543_2015$C$C1);
            // The element joins the section before its fields are read, so a block that fails
            // partway still leaves its element in the section.
            sec$dataObjMT543_2015$C$C1.addElement(dataObjMT543_2015$C$C1);
            updateSequenceStartLocation(dataObjMT543_2015$C$C1);
            assertBlockStart("BREAK");
            sequenceStarted("C1");
            // The finally makes every sequenceStarted("C1") get its sequenceEnded, even when a
            // field parse or assertBlockEnd throws. The end location is only updated after a block
            // parsed without an exception.
            try {
                // Field order here is the order the fields must appear in the block. A field out
                // of place is not picked up by its own parse method.
                parseField$C$C1$F13B(dataObjMT543_2015$C$C1);
                parseField$C$C1$F36B(dataObjMT543_2015$C$C1);
                parseField$C$C1$F98a(dataObjMT543_2015$C$C1);
                parseField$C$C1$F90a(dataObjMT543_2015$C$C1);
                parseField$C$C1$F22F(dataObjMT543_2015$C$C1);
                assertBlockEnd("BREAK");
            } finally {
                sequenceEnded("C1");
            }
            updateSequenceEndLocation(dataObjMT543_2015$C$C1);
        }
    }

    /**
     * Sequence C is read at most once: this is an if, unlike the loop in C1.
     */
    void parseSequenceC(DataObjectSection sec$dataObjMT543_2015$C) throws TransformException {
        // SequenceC
        if (isStartOfSequenceC()) {
            MT543_2015RecordData.C dataObjMT543_2015$C = new MT543_2015RecordData.C(sec$dataObjMT543_2015$C);
            sec$dataObjMT543_2015$C.addElement(dataObjMT543_2015$C);
            updateSequenceStartLocation(dataObjMT543_2015$C);
            assertBlockStart("FIAC");
            sequenceStarted("C");
            try {
                parseField$C$F36B(dataObjMT543_2015$C);
                parseField$C$F70D(dataObjMT543_2015$C);
                parseField$C$F13B(dataObjMT543_2015$C);
                parseField$C$F95a(dataObjMT543_2015$C);
                parseField$C$F97a(dataObjMT543_2015$C);
                parseField$C$F94a(dataObjMT543_2015$C);
                // C1 is parsed before assertBlockEnd("FIAC"), so the BREAK blocks are read as
                // nested inside the FIAC block.
                parseSequenceC1(dataObjMT543_2015$C.getC1());
                assertBlockEnd("FIAC");
            } finally {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(dataObjMT543_2015$C);
        }
        // Runs after the if, so an absent sequence C still reaches checkMandatorySequence with an
        // empty section.
        checkMandatorySequence(sec$dataObjMT543_2015$C);
    }

    /**
     * Sequence D is recognised only by the start of a REPO block.
     */
    boolean isStartOfSequenceD() {
        if (isBlockStart("REPO")) {
            return true;
        }
        return false;
    }

    /**
     * Reads every consecutive field 98. A single F98a container is created on the first one and
     * shared by all repetitions. Each recognised qualifier then adds its own element under that
     * container.
     */
    void parseField$D$F98a(MT543_2015RecordData.D dataObjMT543_2015$D) throws TransformException {
        MT543_2015RecordData.D.F98a dataObjMT543_2015$D$F98a = null;
        DataObjectSection sec$dataObjMT543_2015$D$F98a = dataObjMT543_2015$D.getF98a();
        // value1, value2 and value3 are fields, not locals, so they still hold whatever the
        // previous field left in them. Each option branch sets or clears the ones its qualifier
        // branch reads later.
        while (textContent.isNextFieldId(98)) {
            boolean validOption = true;
            if (dataObjMT543_2015$D$F98a == null) {
                dataObjMT543_2015$D$F98a = new MT543_2015RecordData.D.F98a(sec$dataObjMT543_2015$D$F98a);
                sec$dataObjMT543_2015$D$F98a.addElement(dataObjMT543_2015$D$F98a);
            }
            // checks next fieldOption
            if (textContent.isNextFieldOption('A')) {
                // reads the whole field, containing all the subfields
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // subfield parsing
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2015$D$F98a);
                // Option A has the form QUAL//date: one date subfield. Nothing else may follow it,
                // which assertEmpty checks.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT543_2015$D$F98a,
                        "Date");
                tokenizer.assertEmpty(dataObjMT543_2015$D$F98a);
                // update saved location for this field
                updateSwiftFieldLocation(dataObjMT543_2015$D$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                // reads the whole field, containing all the subfields
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // subfield parsing
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT543_2015$D$F98a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT543_2015$D$F98a,
                            "Data_Source_Scheme");
                }
                // The slash is skipped whether or not a scheme was read. Both QUAL//CODE and
                // QUAL/SCHEME/CODE end up positioned at the code.
                tokenizer.skipSlash(dataObjMT543_2015$D$F98a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2015$D$F98a,
                        "Date_Code");
                tokenizer.assertEmpty(dataObjMT543_2015$D$F98a);
                // update saved location for this field
                updateSwiftFieldLocation(dataObjMT543_2015$D$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                // reads the whole field, containing all the subfields
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // subfield parsing
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2015$D$F98a);
                // Option C carries a date followed directly by a time, both read from the same
                // field content.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT543_2015$D$F98a,
                        "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT543_2015$D$F98a,
                        "Time");
                tokenizer.assertEmpty(dataObjMT543_2015$D$F98a);
                // update saved location for this field
                updateSwiftFieldLocation(dataObjMT543_2015$D$F98a, tokenizer);
            } else {
                // No subfields were read for this field, so the qualifier dispatch below is
                // skipped. It would otherwise act on stale values.
                validOption = false;
                illegalFieldOption(sec$dataObjMT543_2015$D$F98a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // After nextField, isFieldOption tests the field just consumed, not the next one.
                // The format chosen here therefore matches the option parsed above.
                if (isQualifier(value1, "TERM")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT543_2015$D$F98a$TERM = dataObjMT543_2015$D$F98a.getTERM();
                        MT543_2015RecordData.D.F98a.TERM dataObjMT543_2015$D$F98a$TERM = new MT543_2015RecordData.D.F98a.TERM(
                                sec$dataObjMT543_2015$D$F98a$TERM);
                        sec$dataObjMT543_2015$D$F98a$TERM.addElement(dataObjMT543_2015$D$F98a$TERM);
                        if (value2 != null) {
                            // Slot layout of TERM: the date goes to slot 0 for both option A and
                            // option C. Option B uses slots 1 and 2, and the option C time uses
                            // slot 3. One element can thus carry any of the three formats, with
                            // setFormatOption recording which one it came from.
                            assignValue(dataObjMT543_2015$D$F98a$TERM, 0, value2, tokenizer);
                        }
                        dataObjMT543_2015$D$F98a$TERM.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT543_2015$D$F98a$TERM, value1, "TERM");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT543_2015$D$F98a$TERM = dataObjMT543_2015$D$F98a.getTERM();
                        MT543_2015RecordData.D.F98a.TERM dataObjMT543_2015$D$F98a$TERM = new MT543_2015RecordData.D.F98a.TERM(sec$dataObjMT543_2015$D$F98a$TERM);
                        sec$dataObjMT543_2015$D$F98a$TERM.addElement(dataObjMT543_2015$D$F98a$TERM);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2015$D$F98a$TERM, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT543_2015$D$F98a$TERM, 2, value3, tokenizer);
                        }
                        dataObjMT543_2015$D$F98a$TERM.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT543_2015$D$F98a$TERM, value1, "TERM");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT543_2015$D$F98a$TERM = dataObjMT543_2015$D$F98a.getTERM();
                        MT543_2015RecordData.D.F98a.TERM dataObjMT543_2015$D$F98a$TERM = new MT543_2015RecordData.D.F98a.TERM(sec$dataObjMT543_2015$D$F98a$TERM);
                        sec$dataObjMT543_2015$D$F98a$TERM.addElement(dataObjMT543_2015$D$F98a$TERM);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2015$D$F98a$TERM, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT543_2015$D$F98a$TERM, 3, value3, tokenizer);
                        }
                        dataObjMT543_2015$D$F98a$TERM.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT543_2015$D$F98a$TERM, value1, "TERM");
                    } else {
                        // The qualifier is known, but this option is not allowed for it.
                        illegalQualifierOption(sec$dataObjMT543_2015$D$F98a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RERA")) {
                    // RERA accepts only options A and C. For RERA the date is in slot 0 and the
                    // time in slot 1.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT543_2015$D$F98a$RERA = dataObjMT543_2015$D$F98a.getRERA();
                        MT543_2015RecordData.D.F98a.RERA dataObjMT543_2015$D$F98a$RERA = new MT543_2015RecordData.D.F98a.RERA(sec$dataObjMT543_2015$D$F98a$RERA);
                        sec$dataObjMT543_2015$D$F98a$RERA.addElement(dataObjMT543_2015$D$F98a$RERA);
                        assignValue(dataObjMT543_2015$D$F98a$RERA, 0, value2, tokenizer);
                        dataObjMT543_2015$D$F98a$RERA.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT543_2015$D$F98a$RERA, value1, "RERA");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT543_2015$D$F98a$RERA = dataObjMT543_2015$D$F98a.getRERA();
                        MT543_2015RecordData.D.F98a.RERA dataObjMT543_2015$D$F98a$RERA = new MT543_2015RecordData.D.F98a.RERA(sec$dataObjMT543_2015$D$F98a$RERA);
                        sec$dataObjMT543_2015$D$F98a$RERA.addElement(dataObjMT543_2015$D$F98a$RERA);
                        assignValue(dataObjMT543_2015$D$F98a$RERA, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT543_2015$D$F98a$RERA, 1, value3, tokenizer);
                        }
                        dataObjMT543_2015$D$F98a$RERA.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT543_2015$D$F98a$RERA, value1, "RERA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT543_2015$D$F98a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier other than TERM or RERA is reported against the field section.
                    illegalQualifier(sec$dataObjMT543_2015$D$F98a, value1, textContent.getFieldId());
                }
            }
        }
        // Runs only after the loop, so it sees every repetition of field 98 together.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2015$D$F98a);
        // The zero-or-one checks run only when checkAndReportMissingField returns true. Each
        // checks that the given index occurs at most once across the repetitions of field 98.
        if (checkAndReportMissingField(sec$dataObjMT543_2015$D$F98a, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F98a, 1);
        }
    }

    /**
     * Same scheme as field 98, for field 22: one shared F22F container and one element per
     * recognised qualifier. Only option F is accepted here.
     */
    void parseField$D$F22F(MT543_2015RecordData.D dataObjMT543_2015$D) throws TransformException {
        MT543_2015RecordData.D.F22F dataObjMT543_2015$D$F22F = null;
        DataObjectSection sec$dataObjMT543_2015$D$F22F = dataObjMT543_2015$D.getF22F();
        while (textContent.isNextFieldId(22)) {
            boolean validOption = true;
            if (dataObjMT543_2015$D$F22F == null) {
                dataObjMT543_2015$D$F22F = new MT543_2015RecordData.D.F22F(sec$dataObjMT543_2015$D$F22F);
                sec$dataObjMT543_2015$D$F22F.addElement(dataObjMT543_2015$D$F22F);
            }
            // checks next fieldOption
            if (textContent.isNextFieldOption('F')) {
                // reads the whole field, containing all the subfields
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // subfield parsing
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT543_2015$D$F22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT543_2015$D$F22F,
                            "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT543_2015$D$F22F);
                // The indicator is always read. That is why value3 is assigned below without a
                // null check, while value2 is guarded.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2015$D$F22F,
                        "Indicator");
                tokenizer.assertEmpty(dataObjMT543_2015$D$F22F);
                // update saved location for this field
                updateSwiftFieldLocation(dataObjMT543_2015$D$F22F, tokenizer);
            } else {
                // Option other than F: the qualifier dispatch is skipped, as for field 98.
                validOption = false;
                illegalFieldOption(sec$dataObjMT543_2015$D$F22F, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "RERT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT543_2015$D$F22F$RERT = dataObjMT543_2015$D$F22F.getRERT();
                        MT543_2015RecordData.D.F22F.RERT dataObjMT543_2015$D$F22F$RERT = new MT543_2015RecordData.D.F22F.RERT(sec$dataObjMT543_2015$D$F22F$RERT);
                        sec$dataObjMT543_2015$D$F22F$RERT.addElement(dataObjMT543_2015$D$F22F$RERT);
                        if (value2 != null) {
                            // Every F22F qualifier uses the same layout: the scheme in slot 0 when
                            // present, and the indicator in slot 1.
                            assignValue(dataObjMT543_2015$D$F22F$RERT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT543_2015$D$F22F$RERT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT543_2015$D$F22F$RERT, value1, "RERT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT543_2015$D$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MICO")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT543_2015$D$F22F$MICO = dataObjMT543_2015$D$F22F.getMICO();
                        MT543_2015RecordData.D.F22F.MICO dataObjMT543_2015$D$F22F$MICO = new MT543_2015RecordData.D.F22F.MICO(sec$dataObjMT543_2015$D$F22F$MICO);
                        sec$dataObjMT543_2015$D$F22F$MICO.addElement(dataObjMT543_2015$D$F22F$MICO);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2015$D$F22F$MICO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT543_2015$D$F22F$MICO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT543_2015$D$F22F$MICO, value1, "MICO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT543_2015$D$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REVA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT543_2015$D$F22F$REVA = dataObjMT543_2015$D$F22F.getREVA();
                        MT543_2015RecordData.D.F22F.REVA dataObjMT543_2015$D$F22F$REVA = new MT543_2015RecordData.D.F22F.REVA(sec$dataObjMT543_2015$D$F22F$REVA);
                        sec$dataObjMT543_2015$D$F22F$REVA.addElement(dataObjMT543_2015$D$F22F$REVA);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2015$D$F22F$REVA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT543_2015$D$F22F$REVA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT543_2015$D$F22F$REVA, value1, "REVA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT543_2015$D$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LEGA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT543_2015$D$F22F$LEGA = dataObjMT543_2015$D$F22F.getLEGA();
                        MT543_2015RecordData.D.F22F.LEGA dataObjMT543_2015$D$F22F$LEGA = new MT543_2015RecordData.D.F22F.LEGA(sec$dataObjMT543_2015$D$F22F$LEGA);
                        sec$dataObjMT543_2015$D$F22F$LEGA.addElement(dataObjMT543_2015$D$F22F$LEGA);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2015$D$F22F$LEGA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT543_2015$D$F22F$LEGA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT543_2015$D$F22F$LEGA, value1, "LEGA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT543_2015$D$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "OMAT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT543_2015$D$F22F$OMAT = dataObjMT543_2015$D$F22F.getOMAT();
                        MT543_2015RecordData.D.F22F.OMAT dataObjMT543_2015$D$F22F$OMAT = new MT543_2015RecordData.D.F22F.OMAT(sec$dataObjMT543_2015$D$F22F$OMAT);
                        sec$dataObjMT543_2015$D$F22F$OMAT.addElement(dataObjMT543_2015$D$F22F$OMAT);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2015$D$F22F$OMAT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT543_2015$D$F22F$OMAT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT543_2015$D$F22F$OMAT, value1, "OMAT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT543_2015$D$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INTR")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT543_2015$D$F22F$INTR = dataObjMT543_2015$D$F22F.getINTR();
                        MT543_2015RecordData.D.F22F.INTR dataObjMT543_2015$D$F22F$INTR = new MT543_2015RecordData.D.F22F.INTR(sec$dataObjMT543_2015$D$F22F$INTR);
                        sec$dataObjMT543_2015$D$F22F$INTR.addElement(dataObjMT543_2015$D$F22F$INTR);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2015$D$F22F$INTR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT543_2015$D$F22F$INTR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT543_2015$D$F22F$INTR, value1, "INTR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT543_2015$D$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Only the six qualifiers above are accepted in field 22. Any other is
                    // reported against the section.
                    illegalQualifier(sec$dataObjMT543_2015$D$F22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2015$D$F22F);
        if (checkAndReportMissingField(sec$dataObjMT543_2015$D$F22F, 22, true)) {
            // One zero-or-one check per index from 0 to 5. This runs only when
            // checkAndReportMissingField returns true.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F22F, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F22F, 5);
        }
    }

}
