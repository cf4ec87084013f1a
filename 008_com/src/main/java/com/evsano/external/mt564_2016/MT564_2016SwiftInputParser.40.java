package com.evsano.external.mt564_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the MT564 user message; sequence E is the CAOPTN block, E2 the CASHMOVE block nested
 * in it, and F starts at ADDINFO.
 */
public class MT564_2016SwiftInputParser extends UserMessageSwiftInputParser {

    void parseSequenceE2(DataObjectSection sec$dataObjMT564_2016$E$E2) throws TransformException {
        // Repeats for as long as another CASHMOVE block follows, adding one E2 element per block.
        while (isStartOfSequenceE2()) {
            MT564_2016RecordData.E.E2 dataObjMT564_2016$E$E2 = new MT564_2016RecordData.E.E2(sec$dataObjMT564_2016$E$E2);
            // The element is added and its start location recorded before the block-start check,
            // so a failing block still leaves an element behind.
            sec$dataObjMT564_2016$E$E2.addElement(dataObjMT564_2016$E$E2);
            updateSequenceStartLocation(dataObjMT564_2016$E$E2);
            assertBlockStart("CASHMOVE");
            sequenceStarted("E2");
            // sequenceEnded runs in finally so start and end calls stay paired when a field parser
            // throws; the end location is recorded only when the block parses fully.
            try {
                // Fields are taken in this fixed order, each parser reading only the fields that
                // come next, so the calls must follow the field order inside the block.
                parseField$E$E2$F22a(dataObjMT564_2016$E$E2);
                parseField$E$E2$F94C(dataObjMT564_2016$E$E2);
                parseField$E$E2$F97a(dataObjMT564_2016$E$E2);
                parseField$E$E2$F19B(dataObjMT564_2016$E$E2);
                parseField$E$E2$F98a(dataObjMT564_2016$E$E2);
                parseField$E$E2$F92a(dataObjMT564_2016$E$E2);
                parseField$E$E2$F90a(dataObjMT564_2016$E$E2);
                assertBlockEnd("CASHMOVE");
            } finally {
                sequenceEnded("E2");
            }
            updateSequenceEndLocation(dataObjMT564_2016$E$E2);
        }
    }

    void parseField$E$F70E(MT564_2016RecordData.E dataObjMT564_2016$E) throws TransformException {
        MT564_2016RecordData.E.F70E dataObjMT564_2016$E$F70E = null;
        DataObjectSection sec$dataObjMT564_2016$E$F70E = dataObjMT564_2016$E.getF70E();
        // Reads every consecutive field 70; all of them go into one F70E element, created only on
        // the first match, so no element exists when none is present.
        while (textContent.isNextFieldId(70)) {
            if (dataObjMT564_2016$E$F70E == null) {
                dataObjMT564_2016$E$F70E = new MT564_2016RecordData.E.F70E(sec$dataObjMT564_2016$E$F70E);
                sec$dataObjMT564_2016$E$F70E.addElement(dataObjMT564_2016$E$F70E);
            }
            // value1 and value2 are fields of the parser and keep the previous field's values, so
            // the qualifier dispatch below must be skipped when the option was rejected.
            boolean validOption = true;
            if (textContent.isNextFieldOption('E')) {
                // Only option E consumes the field; its content must be a double-slash qualifier
                // and then a narrative.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2016$E$F70E);
                // Narrative of up to 10 lines of 35 characters from character set X.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT564_2016$E$F70E,
                        "Narrative");
                // Anything left after the narrative is reported against this field.
                tokenizer.assertEmpty(dataObjMT564_2016$E$F70E);
                updateSwiftFieldLocation(dataObjMT564_2016$E$F70E, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT564_2016$E$F70E, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Each recognised qualifier adds a new element to its own section, so a repeated
                // qualifier produces a second element rather than replacing the first.
                if (isQualifier(value1, "ADTX")) {
                    // Checks the option of the field just consumed, not the next one.
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT564_2016$E$F70E$ADTX = dataObjMT564_2016$E$F70E.getADTX();
                        MT564_2016RecordData.E.F70E.ADTX dataObjMT564_2016$E$F70E$ADTX = new MT564_2016RecordData.E.F70E.ADTX(sec$dataObjMT564_2016$E$F70E$ADTX);
                        sec$dataObjMT564_2016$E$F70E$ADTX.addElement(dataObjMT564_2016$E$F70E$ADTX);
                        // The narrative is stored as subfield 0 of the qualifier element.
                        assignValue(dataObjMT564_2016$E$F70E$ADTX, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT564_2016$E$F70E$ADTX, value1, "ADTX");
                    } else {
                        illegalQualifierOption(sec$dataObjMT564_2016$E$F70E, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TXNR")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT564_2016$E$F70E$TXNR = dataObjMT564_2016$E$F70E.getTXNR();
                        MT564_2016RecordData.E.F70E.TXNR dataObjMT564_2016$E$F70E$TXNR = new MT564_2016RecordData.E.F70E.TXNR(sec$dataObjMT564_2016$E$F70E$TXNR);
                        sec$dataObjMT564_2016$E$F70E$TXNR.addElement(dataObjMT564_2016$E$F70E$TXNR);
                        assignValue(dataObjMT564_2016$E$F70E$TXNR, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT564_2016$E$F70E$TXNR, value1, "TXNR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT564_2016$E$F70E, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INCO")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT564_2016$E$F70E$INCO = dataObjMT564_2016$E$F70E.getINCO();
                        MT564_2016RecordData.E.F70E.INCO dataObjMT564_2016$E$F70E$INCO = new MT564_2016RecordData.E.F70E.INCO(sec$dataObjMT564_2016$E$F70E$INCO);
                        sec$dataObjMT564_2016$E$F70E$INCO.addElement(dataObjMT564_2016$E$F70E$INCO);
                        assignValue(dataObjMT564_2016$E$F70E$INCO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT564_2016$E$F70E$INCO, value1, "INCO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT564_2016$E$F70E, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COMP")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT564_2016$E$F70E$COMP = dataObjMT564_2016$E$F70E.getCOMP();
                        MT564_2016RecordData.E.F70E.COMP dataObjMT564_2016$E$F70E$COMP = new MT564_2016RecordData.E.F70E.COMP(sec$dataObjMT564_2016$E$F70E$COMP);
                        sec$dataObjMT564_2016$E$F70E$COMP.addElement(dataObjMT564_2016$E$F70E$COMP);
                        assignValue(dataObjMT564_2016$E$F70E$COMP, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT564_2016$E$F70E$COMP, value1, "COMP");
                    } else {
                        illegalQualifierOption(sec$dataObjMT564_2016$E$F70E, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NSER")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT564_2016$E$F70E$NSER = dataObjMT564_2016$E$F70E.getNSER();
                        MT564_2016RecordData.E.F70E.NSER dataObjMT564_2016$E$F70E$NSER = new MT564_2016RecordData.E.F70E.NSER(sec$dataObjMT564_2016$E$F70E$NSER);
                        sec$dataObjMT564_2016$E$F70E$NSER.addElement(dataObjMT564_2016$E$F70E$NSER);
                        assignValue(dataObjMT564_2016$E$F70E$NSER, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT564_2016$E$F70E$NSER, value1, "NSER");
                    } else {
                        illegalQualifierOption(sec$dataObjMT564_2016$E$F70E, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TAXE")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT564_2016$E$F70E$TAXE = dataObjMT564_2016$E$F70E.getTAXE();
                        MT564_2016RecordData.E.F70E.TAXE dataObjMT564_2016$E$F70E$TAXE = new MT564_2016RecordData.E.F70E.TAXE(sec$dataObjMT564_2016$E$F70E$TAXE);
                        sec$dataObjMT564_2016$E$F70E$TAXE.addElement(dataObjMT564_2016$E$F70E$TAXE);
                        assignValue(dataObjMT564_2016$E$F70E$TAXE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT564_2016$E$F70E$TAXE, value1, "TAXE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT564_2016$E$F70E, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DISC")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT564_2016$E$F70E$DISC = dataObjMT564_2016$E$F70E.getDISC();
                        MT564_2016RecordData.E.F70E.DISC dataObjMT564_2016$E$F70E$DISC = new MT564_2016RecordData.E.F70E.DISC(sec$dataObjMT564_2016$E$F70E$DISC);
                        sec$dataObjMT564_2016$E$F70E$DISC.addElement(dataObjMT564_2016$E$F70E$DISC);
                        assignValue(dataObjMT564_2016$E$F70E$DISC, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT564_2016$E$F70E$DISC, value1, "DISC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT564_2016$E$F70E, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CETI")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT564_2016$E$F70E$CETI = dataObjMT564_2016$E$F70E.getCETI();
                        MT564_2016RecordData.E.F70E.CETI dataObjMT564_2016$E$F70E$CETI = new MT564_2016RecordData.E.F70E.CETI(sec$dataObjMT564_2016$E$F70E$CETI);
                        sec$dataObjMT564_2016$E$F70E$CETI.addElement(dataObjMT564_2016$E$F70E$CETI);
                        assignValue(dataObjMT564_2016$E$F70E$CETI, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT564_2016$E$F70E$CETI, value1, "CETI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT564_2016$E$F70E, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                } else {
                    // A qualifier outside the eight listed above is reported, and its narrative is
                    // not stored anywhere.
                    illegalQualifier(sec$dataObjMT564_2016$E$F70E, value1, textContent.getFieldId());
                }
            }
        }
        // This step runs before the missing-field check, so that check sees the section as it
        // stands afterwards.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2016$E$F70E);
        // The at-most-one checks run only when this call returns true, and only the qualifier
        // sections at indexes 0 and 1 are checked.
        if (checkAndReportMissingField(sec$dataObjMT564_2016$E$F70E, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$E$F70E, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$E$F70E, 1);
        }
    }

    void parseSequenceE(DataObjectSection sec$dataObjMT564_2016$E) throws TransformException {
        while (isStartOfSequenceE()) {
            MT564_2016RecordData.E dataObjMT564_2016$E = new MT564_2016RecordData.E(sec$dataObjMT564_2016$E);
            sec$dataObjMT564_2016$E.addElement(dataObjMT564_2016$E);
            updateSequenceStartLocation(dataObjMT564_2016$E);
            // The start location is recorded before the CAOPTN block start is asserted, matching
            // E2.
            assertBlockStart("CAOPTN");
            sequenceStarted("E");
            try {
                parseField$E$F13A(dataObjMT564_2016$E);
                parseField$E$F22F(dataObjMT564_2016$E);
                parseField$E$F94C(dataObjMT564_2016$E);
                parseField$E$F11A(dataObjMT564_2016$E);
                parseField$E$F17B(dataObjMT564_2016$E);
                parseField$E$F35B(dataObjMT564_2016$E);
                parseField$E$F98a(dataObjMT564_2016$E);
                parseField$E$F69a(dataObjMT564_2016$E);
                parseField$E$F92a(dataObjMT564_2016$E);
                parseField$E$F90a(dataObjMT564_2016$E);
                parseField$E$F36a(dataObjMT564_2016$E);
                // E1 and E2 come before field 70E in the block, so moving either call after 70E
                // would leave their fields unread when 70E is parsed.
                parseSequenceE1(dataObjMT564_2016$E.getE1());
                parseSequenceE2(dataObjMT564_2016$E.getE2());
                parseField$E$F70E(dataObjMT564_2016$E);
                assertBlockEnd("CAOPTN");
            } finally {
                sequenceEnded("E");
            }
            updateSequenceEndLocation(dataObjMT564_2016$E);
        }
    }

    /**
     * The start of sequence F is recognised only by an ADDINFO block start.
     */
    boolean isStartOfSequenceF() {
        if (isBlockStart("ADDINFO")) {
            return true;
        }
        return false;
    }

}
