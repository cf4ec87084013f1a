package com.evsano.external.mt547_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * This parser reads fields from textContent and splits each field with tokenizer into the
 * qualifier in value1 and its subfields in value2 and value3. It then stores them as qualifier
 * elements of the record data sections.
 */
public class MT547_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Sequence C is parsed only when its start is detected, but checkMandatorySequence always
     * runs, so an absent sequence is reported there. Its fields are read in a fixed order, each
     * parser consuming only fields with its own id.
     */
    void parseSequenceC(DataObjectSection sec$dataObjMT547_2015$C) throws TransformException {
        if (isStartOfSequenceC()) {
            MT547_2015RecordData.C dataObjMT547_2015$C = new MT547_2015RecordData.C(sec$dataObjMT547_2015$C);
            // The element is added to its section before its fields are parsed, so nested sections
            // such as C1 attach to an element that is already registered.
            sec$dataObjMT547_2015$C.addElement(dataObjMT547_2015$C);
            updateSequenceStartLocation(dataObjMT547_2015$C);
            {
                // Sequence C must be wrapped in a FIAC block. The start and end are asserted
                // around its fields, so a stray field before the end fails here.
                assertBlockStart("FIAC");
                sequenceStarted("C");
                // sequenceEnded sits in finally so that it pairs with sequenceStarted even when a
                // field parser throws.
                try {
                    parseField$C$F36B(dataObjMT547_2015$C);
                    parseField$C$F19A(dataObjMT547_2015$C);
                    parseField$C$F70D(dataObjMT547_2015$C);
                    parseField$C$F13B(dataObjMT547_2015$C);
                    parseField$C$F95a(dataObjMT547_2015$C);
                    parseField$C$F97a(dataObjMT547_2015$C);
                    parseField$C$F94a(dataObjMT547_2015$C);
                    parseSequenceC1(dataObjMT547_2015$C.getC1());
                    assertBlockEnd("FIAC");
                }
                finally {
                    sequenceEnded("C");
                }
            }
            // This is reached only when the whole block parsed without an exception.
            updateSequenceEndLocation(dataObjMT547_2015$C);
        }
        checkMandatorySequence(sec$dataObjMT547_2015$C);
    }

    /**
     * Sequence D is recognised solely by the start of a REPO block.
     */
    boolean isStartOfSequenceD() {
        if (isBlockStart("REPO")) {
            return true;
        }
        return false;
    }

    void parseField$D$F98a(MT547_2015RecordData.D dataObjMT547_2015$D) throws TransformException {
        MT547_2015RecordData.D.F98a dataObjMT547_2015$D$F98a = null;
        DataObjectSection sec$dataObjMT547_2015$D$F98a = dataObjMT547_2015$D.getF98a();
        // One F98a container is created lazily on the first field 98. Each further consecutive
        // field 98 adds one qualifier element to it. The loop stops at the first field with
        // another id, so repeats must be contiguous.
        while (textContent.isNextFieldId(98)) {
            if (dataObjMT547_2015$D$F98a == null) {
                dataObjMT547_2015$D$F98a = new MT547_2015RecordData.D.F98a(sec$dataObjMT547_2015$D$F98a);
                sec$dataObjMT547_2015$D$F98a.addElement(dataObjMT547_2015$D$F98a);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('A')) {
                // Option: A
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$D$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT547_2015$D$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT547_2015$D$F98a);
                updateSwiftFieldLocation(dataObjMT547_2015$D$F98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B')) {
                // Option: B
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared state that earlier fields also write, and the scheme below is
                // optional. It must be cleared here, or a scheme left over from an earlier field
                // would be stored under this qualifier.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT547_2015$D$F98a);
                // The scheme is read only when the next character is in charset C. Otherwise the
                // skipSlash below consumes the second slash directly, as in qualifier, "/", "/",
                // code.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT547_2015$D$F98a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT547_2015$D$F98a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT547_2015$D$F98a, "Date_Code");
                tokenizer.assertEmpty(dataObjMT547_2015$D$F98a);
                updateSwiftFieldLocation(dataObjMT547_2015$D$F98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C')) {
                // Option: C
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$D$F98a);
                // Option C reads an 8-digit numeric date followed by a 6-digit numeric time, and
                // nothing may remain after them.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT547_2015$D$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT547_2015$D$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT547_2015$D$F98a);
                updateSwiftFieldLocation(dataObjMT547_2015$D$F98a, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT547_2015$D$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // When the option is illegal, value1 through value3 still hold values from an earlier
            // field. The qualifier dispatch must therefore be skipped.
            if (validOption) {
                if (isQualifier(value1, "TERM")) {
                    // isFieldOption reads the option of the field just consumed by nextField, not
                    // the next one. Storage slots differ by option: A puts the date in slot 0; B
                    // puts the scheme in slot 1 and the code in slot 2; C puts the date in slot 0
                    // and the time in slot 3.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2015$D$F98a$TERM = dataObjMT547_2015$D$F98a.getTERM();
                        MT547_2015RecordData.D.F98a.TERM dataObjMT547_2015$D$F98a$TERM = new MT547_2015RecordData.D.F98a.TERM(sec$dataObjMT547_2015$D$F98a$TERM);
                        sec$dataObjMT547_2015$D$F98a$TERM.addElement(dataObjMT547_2015$D$F98a$TERM);
                        if (value2 != null) assignValue(dataObjMT547_2015$D$F98a$TERM, 0, value2, tokenizer);
                        dataObjMT547_2015$D$F98a$TERM.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT547_2015$D$F98a$TERM, value1, "TERM");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT547_2015$D$F98a$TERM = dataObjMT547_2015$D$F98a.getTERM();
                        MT547_2015RecordData.D.F98a.TERM dataObjMT547_2015$D$F98a$TERM = new MT547_2015RecordData.D.F98a.TERM(sec$dataObjMT547_2015$D$F98a$TERM);
                        sec$dataObjMT547_2015$D$F98a$TERM.addElement(dataObjMT547_2015$D$F98a$TERM);
                        if (value2 != null) assignValue(dataObjMT547_2015$D$F98a$TERM, 1, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT547_2015$D$F98a$TERM, 2, value3, tokenizer);
                        dataObjMT547_2015$D$F98a$TERM.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT547_2015$D$F98a$TERM, value1, "TERM");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT547_2015$D$F98a$TERM = dataObjMT547_2015$D$F98a.getTERM();
                        MT547_2015RecordData.D.F98a.TERM dataObjMT547_2015$D$F98a$TERM = new MT547_2015RecordData.D.F98a.TERM(sec$dataObjMT547_2015$D$F98a$TERM);
                        sec$dataObjMT547_2015$D$F98a$TERM.addElement(dataObjMT547_2015$D$F98a$TERM);
                        if (value2 != null) assignValue(dataObjMT547_2015$D$F98a$TERM, 0, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT547_2015$D$F98a$TERM, 3, value3, tokenizer);
                        dataObjMT547_2015$D$F98a$TERM.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT547_2015$D$F98a$TERM, value1, "TERM");
                    }
                    else {
                        // The qualifier is known, but the field's option is not one allowed for
                        // it.
                        illegalQualifierOption(sec$dataObjMT547_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "RERA")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2015$D$F98a$RERA = dataObjMT547_2015$D$F98a.getRERA();
                        MT547_2015RecordData.D.F98a.RERA dataObjMT547_2015$D$F98a$RERA = new MT547_2015RecordData.D.F98a.RERA(sec$dataObjMT547_2015$D$F98a$RERA);
                        sec$dataObjMT547_2015$D$F98a$RERA.addElement(dataObjMT547_2015$D$F98a$RERA);
                        // value2 is assigned without a null check because options A and C both
                        // parse the date unconditionally. Option B is not accepted for RERA and is
                        // reported below instead.
                        assignValue(dataObjMT547_2015$D$F98a$RERA, 0, value2, tokenizer);
                        dataObjMT547_2015$D$F98a$RERA.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT547_2015$D$F98a$RERA, value1, "RERA");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT547_2015$D$F98a$RERA = dataObjMT547_2015$D$F98a.getRERA();
                        MT547_2015RecordData.D.F98a.RERA dataObjMT547_2015$D$F98a$RERA = new MT547_2015RecordData.D.F98a.RERA(sec$dataObjMT547_2015$D$F98a$RERA);
                        sec$dataObjMT547_2015$D$F98a$RERA.addElement(dataObjMT547_2015$D$F98a$RERA);
                        assignValue(dataObjMT547_2015$D$F98a$RERA, 0, value2, tokenizer);
                        // For RERA, option C stores the time in slot 1, not slot 3 as TERM does,
                        // so the slot numbers cannot be copied between qualifiers.
                        if (value3 != null) assignValue(dataObjMT547_2015$D$F98a$RERA, 1, value3, tokenizer);
                        dataObjMT547_2015$D$F98a$RERA.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT547_2015$D$F98a$RERA, value1, "RERA");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // The qualifier is not TERM or RERA. It is reported, and no element is added
                    // for it.
                    illegalQualifier(sec$dataObjMT547_2015$D$F98a, value1, textContent.getFieldId());
                }
            }
        } // while
        // This runs after all repeats are consumed. The containment checks run only when the
        // missing-field check returns true, and each qualifier index (0 and 1 here) may then occur
        // at most once.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$D$F98a);
        if (checkAndReportMissingField(sec$dataObjMT547_2015$D$F98a, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$D$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$D$F98a, 1);
        }
    }

    /**
     * Field 22 accepts only option F. Every qualifier stores the optional scheme in slot 0 and the
     * indicator in slot 1. No format option is recorded, because only one option exists.
     */
    void parseField$D$F22F(MT547_2015RecordData.D dataObjMT547_2015$D) throws TransformException {
        MT547_2015RecordData.D.F22F dataObjMT547_2015$D$F22F = null;
        DataObjectSection sec$dataObjMT547_2015$D$F22F = dataObjMT547_2015$D.getF22F();
        while (textContent.isNextFieldId(22)) {
            if (dataObjMT547_2015$D$F22F == null) {
                dataObjMT547_2015$D$F22F = new MT547_2015RecordData.D.F22F(sec$dataObjMT547_2015$D$F22F);
                sec$dataObjMT547_2015$D$F22F.addElement(dataObjMT547_2015$D$F22F);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('F')) {
                // Option: F
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared for the same reason as in option B of field 98: the scheme is
                // optional and value2 carries values across fields.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT547_2015$D$F22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT547_2015$D$F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT547_2015$D$F22F);
                // The indicator is mandatory and limited to 4 characters of charset C. That is why
                // value3 is assigned below without a null check.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT547_2015$D$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT547_2015$D$F22F);
                updateSwiftFieldLocation(dataObjMT547_2015$D$F22F, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT547_2015$D$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "RERT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT547_2015$D$F22F$RERT = dataObjMT547_2015$D$F22F.getRERT();
                        MT547_2015RecordData.D.F22F.RERT dataObjMT547_2015$D$F22F$RERT = new MT547_2015RecordData.D.F22F.RERT(sec$dataObjMT547_2015$D$F22F$RERT);
                        sec$dataObjMT547_2015$D$F22F$RERT.addElement(dataObjMT547_2015$D$F22F$RERT);
                        if (value2 != null) assignValue(dataObjMT547_2015$D$F22F$RERT, 0, value2, tokenizer);
                        assignValue(dataObjMT547_2015$D$F22F$RERT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2015$D$F22F$RERT, value1, "RERT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2015$D$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MICO")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT547_2015$D$F22F$MICO = dataObjMT547_2015$D$F22F.getMICO();
                        MT547_2015RecordData.D.F22F.MICO dataObjMT547_2015$D$F22F$MICO = new MT547_2015RecordData.D.F22F.MICO(sec$dataObjMT547_2015$D$F22F$MICO);
                        sec$dataObjMT547_2015$D$F22F$MICO.addElement(dataObjMT547_2015$D$F22F$MICO);
                        if (value2 != null) assignValue(dataObjMT547_2015$D$F22F$MICO, 0, value2, tokenizer);
                        assignValue(dataObjMT547_2015$D$F22F$MICO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2015$D$F22F$MICO, value1, "MICO");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2015$D$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REVA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT547_2015$D$F22F$REVA = dataObjMT547_2015$D$F22F.getREVA();
                        MT547_2015RecordData.D.F22F.REVA dataObjMT547_2015$D$F22F$REVA = new MT547_2015RecordData.D.F22F.REVA(sec$dataObjMT547_2015$D$F22F$REVA);
                        sec$dataObjMT547_2015$D$F22F$REVA.addElement(dataObjMT547_2015$D$F22F$REVA);
                        if (value2 != null) assignValue(dataObjMT547_2015$D$F22F$REVA, 0, value2, tokenizer);
                        assignValue(dataObjMT547_2015$D$F22F$REVA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2015$D$F22F$REVA, value1, "REVA");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2015$D$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "LEGA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT547_2015$D$F22F$LEGA = dataObjMT547_2015$D$F22F.getLEGA();
                        MT547_2015RecordData.D.F22F.LEGA dataObjMT547_2015$D$F22F$LEGA = new MT547_2015RecordData.D.F22F.LEGA(sec$dataObjMT547_2015$D$F22F$LEGA);
                        sec$dataObjMT547_2015$D$F22F$LEGA.addElement(dataObjMT547_2015$D$F22F$LEGA);
                        if (value2 != null) assignValue(dataObjMT547_2015$D$F22F$LEGA, 0, value2, tokenizer);
                        assignValue(dataObjMT547_2015$D$F22F$LEGA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2015$D$F22F$LEGA, value1, "LEGA");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2015$D$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "INTR")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT547_2015$D$F22F$INTR = dataObjMT547_2015$D$F22F.getINTR();
                        MT547_2015RecordData.D.F22F.INTR dataObjMT547_2015$D$F22F$INTR = new MT547_2015RecordData.D.F22F.INTR(sec$dataObjMT547_2015$D$F22F$INTR);
                        sec$dataObjMT547_2015$D$F22F$INTR.addElement(dataObjMT547_2015$D$F22F$INTR);
                        if (value2 != null) assignValue(dataObjMT547_2015$D$F22F$INTR, 0, value2, tokenizer);
                        assignValue(dataObjMT547_2015$D$F22F$INTR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2015$D$F22F$INTR, value1, "INTR");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2015$D$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT547_2015$D$F22F, value1, textContent.getFieldId());
                }
            }
        } // while
        checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$D$F22F);
        // Indices 0 to 4 are checked, one for each of the five qualifiers accepted above. Each may
        // occur at most once.
        if (checkAndReportMissingField(sec$dataObjMT547_2015$D$F22F, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$D$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$D$F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$D$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$D$F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$D$F22F, 4);
        }
    }

}
