package com.evsano.external.mt578_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT578_2015SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$B$B1$F35B(MT578_2015RecordData.B.B1 dataObjMT578_2015$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT578_2015$B$B1$F35B = dataObjMT578_2015$B$B1.getF35B();
        // Field 35 may repeat, and each occurrence with option B gets its own element in the
        // section.
        while (textContent.isNextFieldId(35)) {
            if (textContent.isNextFieldOption('B')) {
                MT578_2015RecordData.B.B1.F35B dataObjMT578_2015$B$B1$F35B = new MT578_2015RecordData.B.B1.F35B(sec$dataObjMT578_2015$B$B1$F35B);
                sec$dataObjMT578_2015$B$B1$F35B.addElement(dataObjMT578_2015$B$B1$F35B);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Exceptions are not cascaded during the first attempt, so a mismatch can fall
                // through to the second form. Cascading is switched back on before the
                // description-only attempt.
                tokenizer.setCascadeExceptions(false);
                // This mark lets the second form restart from the beginning of the field content
                // after the first form has consumed part of it.
                int marker0 = tokenizer.mark();
                try {
                    // First form: "ISIN" identifier, optionally followed by a description
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT578_2015$B$B1$F35B);
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT578_2015$B$B1$F35B));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT578_2015$B$B1$F35B, "Identification_Of_Security"));
                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(dataObjMT578_2015$B$B1$F35B);
                        // The description is read after a line break: up to 4 lines of 35
                        // characters, so at most 140 characters.
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT578_2015$B$B1$F35B, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(dataObjMT578_2015$B$B1$F35B);
                } catch (SwiftException parseEx0) {
                    // The description-only form is tried only when the first attempt did not
                    // positively match its format. Once the ISIN form has matched, its own error
                    // is reported and no retry is made.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Second form: description only
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // Cleared for the same reason, so the description-only form cannot
                            // assign a stale identifier to index 0.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT578_2015$B$B1$F35B, "Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT578_2015$B$B1$F35B);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT578_2015$B$B1$F35B, tokenizer);
                // Only the parts actually parsed are assigned. Index 0 holds the literal, the
                // single space and the identifier joined together. For example, "ISIN" plus one
                // space plus a 12-character identifier gives a 17-character value1. Index 1 holds
                // the description.
                if (value1 != null) {
                    assignValue(dataObjMT578_2015$B$B1$F35B, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT578_2015$B$B1$F35B, 1, value2, tokenizer);
                }
                continue;
            }
            illegalFieldOption(sec$dataObjMT578_2015$B$B1$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(sec$dataObjMT578_2015$B$B1$F35B, 35, true);
    }

    void parseField$B$B1$F70E(MT578_2015RecordData.B.B1 dataObjMT578_2015$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT578_2015$B$B1$F70E = dataObjMT578_2015$B$B1.getF70E();
        boolean validOption = true;
        // Unlike field 35, only a single occurrence of field 70 is read here.
        if (textContent.isNextFieldId(70)) {
            // Here the element is added before the option is checked, so an illegal option still
            // leaves an element in the section until checkAndRemoveSwiftFieldElement runs below.
            MT578_2015RecordData.B.B1.F70E dataObjMT578_2015$B$B1$F70E = new MT578_2015RecordData.B.B1.F70E(sec$dataObjMT578_2015$B$B1$F70E);
            sec$dataObjMT578_2015$B$B1$F70E.addElement(dataObjMT578_2015$B$B1$F70E);
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2015$B$B1$F70E);
                // The narrative allows 10 lines of 35 characters, which is 350 characters.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT578_2015$B$B1$F70E, "Narrative");
                
                tokenizer.assertEmpty(dataObjMT578_2015$B$B1$F70E);
                updateSwiftFieldLocation(dataObjMT578_2015$B$B1$F70E, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT578_2015$B$B1$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // When the option was illegal, value1 still holds the qualifier of an earlier field,
            // so the qualifier dispatch is skipped.
            if (validOption) {
                // FIAN is the only qualifier accepted, and only with option E.
                if (isQualifier(value1, "FIAN")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT578_2015$B$B1$F70E$FIAN = dataObjMT578_2015$B$B1$F70E.getFIAN();
                        MT578_2015RecordData.B.B1.F70E.FIAN dataObjMT578_2015$B$B1$F70E$FIAN = new MT578_2015RecordData.B.B1.F70E.FIAN(sec$dataObjMT578_2015$B$B1$F70E$FIAN);
                        sec$dataObjMT578_2015$B$B1$F70E$FIAN.addElement(dataObjMT578_2015$B$B1$F70E$FIAN);
                        assignValue(dataObjMT578_2015$B$B1$F70E$FIAN, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT578_2015$B$B1$F70E$FIAN, value1, "FIAN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT578_2015$B$B1$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT578_2015$B$B1$F70E, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2015$B$B1$F70E);
        if (checkAndReportMissingField(sec$dataObjMT578_2015$B$B1$F70E, 70, true)) {
            // The qualifier count check runs only when checkAndReportMissingField returns true. At
            // most one FIAN may exist.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$B$B1$F70E, 0);
        }
    }

    void parseSequenceB1(DataObjectSection sec$dataObjMT578_2015$B$B1) throws TransformException {
        // When the B1 start block is absent, nothing is created and no error is raised in this
        // method.
        if (isStartOfSequenceB1()) {
            MT578_2015RecordData.B.B1 dataObjMT578_2015$B$B1 = new MT578_2015RecordData.B.B1(sec$dataObjMT578_2015$B$B1);
            sec$dataObjMT578_2015$B$B1.addElement(dataObjMT578_2015$B$B1);
            updateSequenceStartLocation(dataObjMT578_2015$B$B1);
            // The block start is asserted before sequenceStarted, so a missing FIA block fails
            // before the sequence is marked as started.
            assertBlockStart("FIA");
            sequenceStarted("B1");
            try {
                // Fields are read in this fixed order, and each parse method looks only at the
                // next field. Reordering these calls therefore changes which input is accepted.
                parseField$B$B1$F94B(dataObjMT578_2015$B$B1);
                parseField$B$B1$F22F(dataObjMT578_2015$B$B1);
                parseField$B$B1$F12a(dataObjMT578_2015$B$B1);
                parseField$B$B1$F11A(dataObjMT578_2015$B$B1);
                parseField$B$B1$F98A(dataObjMT578_2015$B$B1);
                parseField$B$B1$F92A(dataObjMT578_2015$B$B1);
                parseField$B$B1$F13a(dataObjMT578_2015$B$B1);
                parseField$B$B1$F17B(dataObjMT578_2015$B$B1);
                parseField$B$B1$F90a(dataObjMT578_2015$B$B1);
                parseField$B$B1$F36B(dataObjMT578_2015$B$B1);
                parseField$B$B1$F35B(dataObjMT578_2015$B$B1);
                parseField$B$B1$F70E(dataObjMT578_2015$B$B1);
                assertBlockEnd("FIA");
            } finally {
                // sequenceEnded is in finally, so every sequenceStarted is matched even when
                // parsing throws. The end location below is updated only after a successful parse.
                sequenceEnded("B1");
            }
            updateSequenceEndLocation(dataObjMT578_2015$B$B1);
        }
    }

    void parseField$B$F22a(MT578_2015RecordData.B dataObjMT578_2015$B) throws TransformException {
        MT578_2015RecordData.B.F22a dataObjMT578_2015$B$F22a = null;
        DataObjectSection sec$dataObjMT578_2015$B$F22a = dataObjMT578_2015$B.getF22a();
        while (textContent.isNextFieldId(22)) {
            // One F22a element is created lazily and shared by all repeated occurrences of field
            // 22. Each qualifier gets its own sub-element inside it.
            if (dataObjMT578_2015$B$F22a == null) {
                dataObjMT578_2015$B$F22a = new MT578_2015RecordData.B.F22a(sec$dataObjMT578_2015$B$F22a);
                sec$dataObjMT578_2015$B$F22a.addElement(dataObjMT578_2015$B$F22a);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional, so value2 is cleared. Without this, TTCO or
                // PRIC would pick up the scheme of an earlier field.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT578_2015$B$F22a);
                // The scheme is parsed only when the next character belongs to charset C.
                // Otherwise value2 stays null and parsing continues at the slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT578_2015$B$F22a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT578_2015$B$F22a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT578_2015$B$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT578_2015$B$F22a);
                updateSwiftFieldLocation(dataObjMT578_2015$B$F22a, tokenizer);
            } else if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2015$B$F22a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT578_2015$B$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT578_2015$B$F22a);
                updateSwiftFieldLocation(dataObjMT578_2015$B$F22a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT578_2015$B$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // The qualifier dispatch uses value1 only after a legal option, because value1 through
            // value3 are not reset when the option is illegal.
            if (validOption) {
                // PAYM and REDE are accepted only with option H, and TTCO and PRIC only with
                // option F. Any other pairing is reported as an illegal qualifier option.
                if (isQualifier(value1, "PAYM")) {
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT578_2015$B$F22a$PAYM = dataObjMT578_2015$B$F22a.getPAYM();
                        MT578_2015RecordData.B.F22a.PAYM dataObjMT578_2015$B$F22a$PAYM = new MT578_2015RecordData.B.F22a.PAYM(sec$dataObjMT578_2015$B$F22a$PAYM);
                        sec$dataObjMT578_2015$B$F22a$PAYM.addElement(dataObjMT578_2015$B$F22a$PAYM);
                        assignValue(dataObjMT578_2015$B$F22a$PAYM, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT578_2015$B$F22a$PAYM, value1, "PAYM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT578_2015$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REDE")) {
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT578_2015$B$F22a$REDE = dataObjMT578_2015$B$F22a.getREDE();
                        MT578_2015RecordData.B.F22a.REDE dataObjMT578_2015$B$F22a$REDE = new MT578_2015RecordData.B.F22a.REDE(sec$dataObjMT578_2015$B$F22a$REDE);
                        sec$dataObjMT578_2015$B$F22a$REDE.addElement(dataObjMT578_2015$B$F22a$REDE);
                        assignValue(dataObjMT578_2015$B$F22a$REDE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT578_2015$B$F22a$REDE, value1, "REDE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT578_2015$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TTCO")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT578_2015$B$F22a$TTCO = dataObjMT578_2015$B$F22a.getTTCO();
                        MT578_2015RecordData.B.F22a.TTCO dataObjMT578_2015$B$F22a$TTCO = new MT578_2015RecordData.B.F22a.TTCO(sec$dataObjMT578_2015$B$F22a$TTCO);
                        sec$dataObjMT578_2015$B$F22a$TTCO.addElement(dataObjMT578_2015$B$F22a$TTCO);
                        // Index 0, the scheme, is assigned only when it was present. Index 1
                        // always receives the indicator.
                        if (value2 != null) {
                            assignValue(dataObjMT578_2015$B$F22a$TTCO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT578_2015$B$F22a$TTCO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT578_2015$B$F22a$TTCO, value1, "TTCO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT578_2015$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PRIC")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT578_2015$B$F22a$PRIC = dataObjMT578_2015$B$F22a.getPRIC();
                        MT578_2015RecordData.B.F22a.PRIC dataObjMT578_2015$B$F22a$PRIC = new MT578_2015RecordData.B.F22a.PRIC(sec$dataObjMT578_2015$B$F22a$PRIC);
                        sec$dataObjMT578_2015$B$F22a$PRIC.addElement(dataObjMT578_2015$B$F22a$PRIC);
                        if (value2 != null) {
                            assignValue(dataObjMT578_2015$B$F22a$PRIC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT578_2015$B$F22a$PRIC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT578_2015$B$F22a$PRIC, value1, "PRIC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT578_2015$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT578_2015$B$F22a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2015$B$F22a);
        if (checkAndReportMissingField(sec$dataObjMT578_2015$B$F22a, 22, false)) {
            // Qualifiers at indices 0 and 1 must be present, and the one at index 3 may appear at
            // most once. Index 2 has no count check here.
            fieldValidator.checkQualifierExists(sec$dataObjMT578_2015$B$F22a, 0);
            fieldValidator.checkQualifierExists(sec$dataObjMT578_2015$B$F22a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$B$F22a, 3);
        }
    }

    void parseSequenceB(DataObjectSection sec$dataObjMT578_2015$B) throws TransformException {
        if (isStartOfSequenceB()) {
            MT578_2015RecordData.B dataObjMT578_2015$B = new MT578_2015RecordData.B(sec$dataObjMT578_2015$B);
            sec$dataObjMT578_2015$B.addElement(dataObjMT578_2015$B);
            updateSequenceStartLocation(dataObjMT578_2015$B);
            // The block start is asserted before sequenceStarted for the same reason, so a missing
            // TRADDET block fails first.
            assertBlockStart("TRADDET");
            sequenceStarted("B");
            try {
                parseField$B$F94a(dataObjMT578_2015$B);
                parseField$B$F98a(dataObjMT578_2015$B);
                parseField$B$F90a(dataObjMT578_2015$B);
                parseField$B$F99A(dataObjMT578_2015$B);
                parseField$B$F35B(dataObjMT578_2015$B);
                // Sequence B1 is parsed after field 35B and before field 22, inside the TRADDET
                // block.
                parseSequenceB1(dataObjMT578_2015$B.getB1());
                parseField$B$F22a(dataObjMT578_2015$B);
                assertBlockEnd("TRADDET");
            } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT578_2015$B);
        }
        // This runs outside the if, so it is reached even when sequence B did not start.
        checkMandatorySequence(sec$dataObjMT578_2015$B);
    }

    boolean isStartOfSequenceC() {
        if (isBlockStart("FIAC")) {
            return true;
        }
        return false;
    }

    void parseField$C$F36B(MT578_2015RecordData.C dataObjMT578_2015$C) throws TransformException {
        DataObjectSection sec$dataObjMT578_2015$C$F36B = dataObjMT578_2015$C.getF36B();
        boolean validOption = true;
        if (textContent.isNextFieldId(36)) {
            MT578_2015RecordData.C.F36B dataObjMT578_2015$C$F36B = new MT578_2015RecordData.C.F36B(sec$dataObjMT578_2015$C$F36B);
            sec$dataObjMT578_2015$C$F36B.addElement(dataObjMT578_2015$C$F36B);
            // Only option B is legal. The element was already added above, and the later
            // checkAndRemoveSwiftFieldElement call handles the section afterwards.
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2015$C$F36B);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT578_2015$C$F36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT578_2015$C$F36B);
                // The quantity after the slash uses charset D with length 15. This differs from
                // the 4-character code in charset C before the slash.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT578_2015$C$F36B, "Quantity");
                tokenizer.assertEmpty(dataObjMT578_2015$C$F36B);
                updateSwiftFieldLocation(dataObjMT578_2015$C$F36B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT578_2015$C$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // This guard skips the dispatch after an illegal option, because value1 would then be
            // left over from another field.
            if (validOption) {
                if (isQualifier(value1, "SETT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT578_2015$C$F36B$SETT = dataObjMT578_2015$C$F36B.getSETT();
                        MT578_2015RecordData.C.F36B.SETT dataObjMT578_2015$C$F36B$SETT = new MT578_2015RecordData.C.F36B.SETT(sec$dataObjMT578_2015$C$F36B$SETT);
                        sec$dataObjMT578_2015$C$F36B$SETT.addElement(dataObjMT578_2015$C$F36B$SETT);
                        assignValue(dataObjMT578_2015$C$F36B$SETT, 0, value2, tokenizer);
                        assignValue(dataObjMT578_2015$C$F36B$SETT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT578_2015$C$F36B$SETT, value1, "SETT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT578_2015$C$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT578_2015$C$F36B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2015$C$F36B);
        if (checkAndReportMissingField(sec$dataObjMT578_2015$C$F36B, 36, false)) {
            // The qualifier at index 0, SETT, must be present once field 36 is reported as not
            // missing.
            fieldValidator.checkQualifierExists(sec$dataObjMT578_2015$C$F36B, 0);
        }
    }

    void parseField$C$F70D(MT578_2015RecordData.C dataObjMT578_2015$C) throws TransformException {
        DataObjectSection sec$dataObjMT578_2015$C$F70D = dataObjMT578_2015$C.getF70D();
        boolean validOption = true;
        if (textContent.isNextFieldId(70)) {
            MT578_2015RecordData.C.F70D dataObjMT578_2015$C$F70D = new MT578_2015RecordData.C.F70D(sec$dataObjMT578_2015$C$F70D);
            sec$dataObjMT578_2015$C$F70D.addElement(dataObjMT578_2015$C$F70D);
            if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2015$C$F70D);
                // The narrative allows 6 lines of 35 characters (210), fewer than the 10 lines of
                // field 70E in sequence B1.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT578_2015$C$F70D, "Narrative");
                tokenizer.assertEmpty(dataObjMT578_2015$C$F70D);
                updateSwiftFieldLocation(dataObjMT578_2015$C$F70D, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT578_2015$C$F70D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "DENC")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT578_2015$C$F70D$DENC = dataObjMT578_2015$C$F70D.getDENC();
                        MT578_2015RecordData.C.F70D.DENC dataObjMT578_2015$C$F70D$DENC = new MT578_2015RecordData.C.F70D.DENC(sec$dataObjMT578_2015$C$F70D$DENC);
                        sec$dataObjMT578_2015$C$F70D$DENC.addElement(dataObjMT578_2015$C$F70D$DENC);
                        assignValue(dataObjMT578_2015$C$F70D$DENC, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT578_2015$C$F70D$DENC, value1, "DENC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT578_2015$C$F70D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT578_2015$C$F70D, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2015$C$F70D);
        if (checkAndReportMissingField(sec$dataObjMT578_2015$C$F70D, 70, true)) {
            // At most one DENC qualifier may exist. This check runs only when
            // checkAndReportMissingField returns true.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$C$F70D, 0);
        }
    }

}
