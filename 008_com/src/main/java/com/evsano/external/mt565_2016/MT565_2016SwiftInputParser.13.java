package com.evsano.external.mt565_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT565_2016SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$D$F70E(MT565_2016RecordData.D dataObjMT565_2016$D) throws TransformException {
        boolean option;
        MT565_2016RecordData.D.F70E dataObjMT565_2016$D$F70E = null;
        DataObjectSection sec$dataObjMT565_2016$D$F70E;
        sec$dataObjMT565_2016$D$F70E = dataObjMT565_2016$D.getF70E();

        // Consumes consecutive field-70 tags and stops at the first tag with another number. It
        // never runs if the first tag is not 70.
        while (true) {
            if (!textContent.isNextFieldId(70)) {
                break;
            }

            // Only one F70E element is created, on the first field 70. Every later repetition
            // reuses it, and each one adds a qualifier child under it.
            if (dataObjMT565_2016$D$F70E == null) {
                dataObjMT565_2016$D$F70E = new MT565_2016RecordData.D.F70E(sec$dataObjMT565_2016$D$F70E);
                sec$dataObjMT565_2016$D$F70E.addElement(dataObjMT565_2016$D$F70E);
            }

            option = true;
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2016$D$F70E);    // Qualifier
                // Narrative is restricted to character set X, at most 10 lines of 35 characters
                // each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true,
                        dataObjMT565_2016$D$F70E, "Narrative");    // Narrative
                // Any text left after the narrative is reported against this F70E element.
                tokenizer.assertEmpty(dataObjMT565_2016$D$F70E);
                updateSwiftFieldLocation(dataObjMT565_2016$D$F70E, tokenizer);
            } else {
                option = false;
                illegalFieldOption(sec$dataObjMT565_2016$D$F70E, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            // value1 and value2 are instance fields, so after a rejected option they still hold
            // the previous repetition's values. This flag keeps that stale qualifier and narrative
            // from being stored.
            if (option) {
                if (isQualifier(value1, "COMP")) {
                    // This reads the option of the field just taken by nextField(), not of the
                    // upcoming one as on the earlier check.
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT565_2016$D$F70E$COMP = dataObjMT565_2016$D$F70E.getCOMP();
                        MT565_2016RecordData.D.F70E.COMP dataObjMT565_2016$D$F70E$COMP = new MT565_2016RecordData.D.F70E.COMP(
                                sec$dataObjMT565_2016$D$F70E$COMP);
                        sec$dataObjMT565_2016$D$F70E$COMP.addElement(dataObjMT565_2016$D$F70E$COMP);
                        // The narrative goes into value slot 0 of the qualifier element.
                        assignValue(dataObjMT565_2016$D$F70E$COMP, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT565_2016$D$F70E$COMP, value1, "COMP");
                    } else {
                        illegalQualifierOption(sec$dataObjMT565_2016$D$F70E, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DLVR")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT565_2016$D$F70E$DLVR = dataObjMT565_2016$D$F70E.getDLVR();
                        MT565_2016RecordData.D.F70E.DLVR dataObjMT565_2016$D$F70E$DLVR = new MT565_2016RecordData.D.F70E.DLVR(
                                sec$dataObjMT565_2016$D$F70E$DLVR);
                        sec$dataObjMT565_2016$D$F70E$DLVR.addElement(dataObjMT565_2016$D$F70E$DLVR);
                        assignValue(dataObjMT565_2016$D$F70E$DLVR, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT565_2016$D$F70E$DLVR, value1, "DLVR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT565_2016$D$F70E, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "FXIN")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT565_2016$D$F70E$FXIN = dataObjMT565_2016$D$F70E.getFXIN();
                        MT565_2016RecordData.D.F70E.FXIN dataObjMT565_2016$D$F70E$FXIN = new MT565_2016RecordData.D.F70E.FXIN(
                                sec$dataObjMT565_2016$D$F70E$FXIN);
                        sec$dataObjMT565_2016$D$F70E$FXIN.addElement(dataObjMT565_2016$D$F70E$FXIN);
                        assignValue(dataObjMT565_2016$D$F70E$FXIN, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT565_2016$D$F70E$FXIN, value1, "FXIN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT565_2016$D$F70E, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INST")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT565_2016$D$F70E$INST = dataObjMT565_2016$D$F70E.getINST();
                        MT565_2016RecordData.D.F70E.INST dataObjMT565_2016$D$F70E$INST = new MT565_2016RecordData.D.F70E.INST(
                                sec$dataObjMT565_2016$D$F70E$INST);
                        sec$dataObjMT565_2016$D$F70E$INST.addElement(dataObjMT565_2016$D$F70E$INST);
                        assignValue(dataObjMT565_2016$D$F70E$INST, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT565_2016$D$F70E$INST, value1, "INST");
                    } else {
                        illegalQualifierOption(sec$dataObjMT565_2016$D$F70E, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported and its narrative is dropped. The loop
                    // still goes on to the next field 70.
                    illegalQualifier(sec$dataObjMT565_2016$D$F70E, value1, textContent.getFieldId());
                }
            }
        }
        // Both checks run even when no field 70 was seen and the loop exited at once.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT565_2016$D$F70E);
        checkAndReportMissingField(sec$dataObjMT565_2016$D$F70E, 70, true);
    }

    void parseSequenceD(DataObjectSection sec$dataObjMT565_2016$D) throws TransformException {
        if (isStartOfSequenceD()) {
            // The element is attached before its fields are parsed, so a partly parsed sequence
            // stays in the section.
            MT565_2016RecordData.D dataObjMT565_2016$D = new MT565_2016RecordData.D(sec$dataObjMT565_2016$D);
            sec$dataObjMT565_2016$D.addElement(dataObjMT565_2016$D);
            updateSequenceStartLocation(dataObjMT565_2016$D);
            assertBlockStart("CAINST");
            sequenceStarted("D");
            // sequenceEnded("D") runs even when a field parse throws, so sequence tracking stays
            // balanced. The end location is then left unset.
            try {
                parseField$D$F13A(dataObjMT565_2016$D);
                parseField$D$F22a(dataObjMT565_2016$D);
                parseField$D$F11A(dataObjMT565_2016$D);
                parseField$D$F35B(dataObjMT565_2016$D);
                parseField$D$F36a(dataObjMT565_2016$D);
                parseField$D$F98a(dataObjMT565_2016$D);
                parseField$D$F92a(dataObjMT565_2016$D);
                parseField$D$F90a(dataObjMT565_2016$D);
                // Field 70E is parsed last, just before the CAINST block end. Each parse consumes
                // only a run of its own tag, so reordering these calls would leave fields
                // unmatched.
                parseField$D$F70E(dataObjMT565_2016$D);
                assertBlockEnd("CAINST");
            } finally {
                sequenceEnded("D");
            }
            updateSequenceEndLocation(dataObjMT565_2016$D);
        }
        // Runs whether or not sequence D started, so an absent sequence is reported here rather
        // than by the block above.
        checkMandatorySequence(sec$dataObjMT565_2016$D);
    }

    // Sequence E
    boolean isStartOfSequenceE() {
        // Sequence E begins only at an ADDINFO block start.
        if (isBlockStart("ADDINFO")) {
            return true;
        }
        return false;
    }

    void parseField$E$F70E(MT565_2016RecordData.E dataObjMT565_2016$E) throws TransformException {
        boolean option;
        MT565_2016RecordData.E.F70E dataObjMT565_2016$E$F70E = null;
        DataObjectSection sec$dataObjMT565_2016$E$F70E;
        sec$dataObjMT565_2016$E$F70E = dataObjMT565_2016$E.getF70E();

        while (true) {
            if (!textContent.isNextFieldId(70)) {
                break;
            }

            if (dataObjMT565_2016$E$F70E == null) {
                dataObjMT565_2016$E$F70E = new MT565_2016RecordData.E.F70E(sec$dataObjMT565_2016$E$F70E);
                sec$dataObjMT565_2016$E$F70E.addElement(dataObjMT565_2016$E$F70E);
            }

            option = true;
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The qualifier is read up to its double slash, and the rest of the field is the
                // narrative.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2016$E$F70E);    // Qualifier
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true,
                        dataObjMT565_2016$E$F70E, "Narrative");    // Narrative
                tokenizer.assertEmpty(dataObjMT565_2016$E$F70E);
                updateSwiftFieldLocation(dataObjMT565_2016$E$F70E, tokenizer);
            } else {
                option = false;
                illegalFieldOption(sec$dataObjMT565_2016$E$F70E, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (option) {
                // Sequence E accepts only REGI, PACO and CETI. Qualifiers allowed in sequence D,
                // such as COMP, fall through to illegalQualifier here.
                if (isQualifier(value1, "REGI")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT565_2016$E$F70E$REGI = dataObjMT565_2016$E$F70E.getREGI();
                        MT565_2016RecordData.E.F70E.REGI dataObjMT565_2016$E$F70E$REGI = new MT565_2016RecordData.E.F70E.REGI(
                                sec$dataObjMT565_2016$E$F70E$REGI);
                        sec$dataObjMT565_2016$E$F70E$REGI.addElement(dataObjMT565_2016$E$F70E$REGI);
                        assignValue(dataObjMT565_2016$E$F70E$REGI, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT565_2016$E$F70E$REGI, value1, "REGI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT565_2016$E$F70E, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT565_2016$E$F70E$PACO = dataObjMT565_2016$E$F70E.getPACO();
                        MT565_2016RecordData.E.F70E.PACO dataObjMT565_2016$E$F70E$PACO = new MT565_2016RecordData.E.F70E.PACO(
                                sec$dataObjMT565_2016$E$F70E$PACO);
                        sec$dataObjMT565_2016$E$F70E$PACO.addElement(dataObjMT565_2016$E$F70E$PACO);
                        assignValue(dataObjMT565_2016$E$F70E$PACO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT565_2016$E$F70E$PACO, value1, "PACO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT565_2016$E$F70E, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CETI")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT565_2016$E$F70E$CETI = dataObjMT565_2016$E$F70E.getCETI();
                        MT565_2016RecordData.E.F70E.CETI dataObjMT565_2016$E$F70E$CETI = new MT565_2016RecordData.E.F70E.CETI(
                                sec$dataObjMT565_2016$E$F70E$CETI);
                        sec$dataObjMT565_2016$E$F70E$CETI.addElement(dataObjMT565_2016$E$F70E$CETI);
                        assignValue(dataObjMT565_2016$E$F70E$CETI, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT565_2016$E$F70E$CETI, value1, "CETI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT565_2016$E$F70E, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                } else {
                    // Same handling as in sequence D: report the qualifier, drop the narrative,
                    // keep looping.
                    illegalQualifier(sec$dataObjMT565_2016$E$F70E, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT565_2016$E$F70E);
        checkAndReportMissingField(sec$dataObjMT565_2016$E$F70E, 70, true);
    }

}
