package com.evsano.external.mt564_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT564_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses every consecutive CASHMOVE block into its own E2 element. If no E2 block starts here,
     * the section is left untouched.
     */
    void parseSequenceE2(DataObjectSection sec$dataObjMT564_2015$E$E2) throws TransformException {
        while (isStartOfSequenceE2()) {
            // The element is added before its fields are parsed, so a block that fails part-way
            // still stays in the section.
            MT564_2015RecordData.E.E2 dataObjMT564_2015$E$E2 = new MT564_2015RecordData.E.E2(sec$dataObjMT564_2015$E$E2);
            sec$dataObjMT564_2015$E$E2.addElement(dataObjMT564_2015$E$E2);
            updateSequenceStartLocation(dataObjMT564_2015$E$E2);
            // The fields below are read in this fixed order, and the block must close straight
            // after them.
            assertBlockStart("CASHMOVE");
            sequenceStarted("E2");
            try {
                parseField$E$E2$F22a(dataObjMT564_2015$E$E2);
                parseField$E$E2$F97a(dataObjMT564_2015$E$E2);
                parseField$E$E2$F19B(dataObjMT564_2015$E$E2);
                parseField$E$E2$F98a(dataObjMT564_2015$E$E2);
                parseField$E$E2$F92a(dataObjMT564_2015$E$E2);
                parseField$E$E2$F90a(dataObjMT564_2015$E$E2);
                assertBlockEnd("CASHMOVE");
            } finally {
                sequenceEnded("E2");
            }
            // Only reached when the block parsed without throwing, so a failed block gets no end
            // location.
            updateSequenceEndLocation(dataObjMT564_2015$E$E2);
        }
    }

    /**
     * Collects every repeat of field 70 into a single F70E element. Each qualifier occurrence
     * becomes a new child element under that qualifier's section.
     */
    void parseField$E$F70E(MT564_2015RecordData.E dataObjMT564_2015$E) throws TransformException {
        MT564_2015RecordData.E.F70E dataObjMT564_2015$E$F70E = null;
        DataObjectSection sec$dataObjMT564_2015$E$F70E = dataObjMT564_2015$E.getF70E();
        while (textContent.isNextFieldId(70)) {
            // Created on the first tag 70 only, so later repeats share the same parent.
            if (dataObjMT564_2015$E$F70E == null) {
                dataObjMT564_2015$E$F70E = new MT564_2015RecordData.E.F70E(sec$dataObjMT564_2015$E$F70E);
                sec$dataObjMT564_2015$E$F70E.addElement(dataObjMT564_2015$E$F70E);
            }
            if (textContent.isNextFieldOption('E')) {
                // nextField() is called only for option E. Any other option is reported and the
                // loop moves on without a tokenizer read.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 and value2 are fields, not locals, so they hold only the latest field's
                // qualifier and narrative.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$E$F70E);
                // The narrative is charset X, at most 10 lines of 35 characters each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT564_2015$E$F70E, "Narrative");
                // Anything left after the narrative is reported against this element.
                tokenizer.assertEmpty(dataObjMT564_2015$E$F70E);
                updateSwiftFieldLocation(dataObjMT564_2015$E$F70E, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT564_2015$E$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                 continue;
            }
            if (isQualifier(value1, "ADTX")) {
                // The option is checked again for the field just consumed, before a child is built
                // for the qualifier.
                if (textContent.isFieldOption('E')) {
                    DataObjectSection sec$dataObjMT564_2015$E$F70E$ADTX = dataObjMT564_2015$E$F70E.getADTX();
                    MT564_2015RecordData.E.F70E.ADTX dataObjMT564_2015$E$F70E$ADTX = new MT564_2015RecordData.E.F70E.ADTX(sec$dataObjMT564_2015$E$F70E$ADTX);
                    sec$dataObjMT564_2015$E$F70E$ADTX.addElement(dataObjMT564_2015$E$F70E$ADTX);
                    // The narrative is stored at index 0 of the child.
                    assignValue(dataObjMT564_2015$E$F70E$ADTX, 0, value2, tokenizer);
                    // The qualifier is checked once more after the value is stored, so it is
                    // reported on this child element.
                    checkAndReportQualifier(dataObjMT564_2015$E$F70E$ADTX, value1, "ADTX");
                     continue;
                } else {
                    illegalQualifierOption(sec$dataObjMT564_2015$E$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                     continue;
                }
            } else if (isQualifier(value1, "TXNR")) {
                if (textContent.isFieldOption('E')) {
                    DataObjectSection sec$dataObjMT564_2015$E$F70E$TXNR = dataObjMT564_2015$E$F70E.getTXNR();
                    MT564_2015RecordData.E.F70E.TXNR dataObjMT564_2015$E$F70E$TXNR = new MT564_2015RecordData.E.F70E.TXNR(sec$dataObjMT564_2015$E$F70E$TXNR);
                    sec$dataObjMT564_2015$E$F70E$TXNR.addElement(dataObjMT564_2015$E$F70E$TXNR);
                    assignValue(dataObjMT564_2015$E$F70E$TXNR, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT564_2015$E$F70E$TXNR, value1, "TXNR");
                     continue;
                } else {
                    illegalQualifierOption(sec$dataObjMT564_2015$E$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                     continue;
                }
            } else if (isQualifier(value1, "INCO")) {
                if (textContent.isFieldOption('E')) {
                    DataObjectSection sec$dataObjMT564_2015$E$F70E$INCO = dataObjMT564_2015$E$F70E.getINCO();
                    MT564_2015RecordData.E.F70E.INCO dataObjMT564_2015$E$F70E$INCO = new MT564_2015RecordData.E.F70E.INCO(sec$dataObjMT564_2015$E$F70E$INCO);
                    sec$dataObjMT564_2015$E$F70E$INCO.addElement(dataObjMT564_2015$E$F70E$INCO);
                    assignValue(dataObjMT564_2015$E$F70E$INCO, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT564_2015$E$F70E$INCO, value1, "INCO");
                     continue;
                } else {
                    illegalQualifierOption(sec$dataObjMT564_2015$E$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                     continue;
                }
            } else if (isQualifier(value1, "COMP")) {
                if (textContent.isFieldOption('E')) {
                    DataObjectSection sec$dataObjMT564_2015$E$F70E$COMP = dataObjMT564_2015$E$F70E.getCOMP();
                    MT564_2015RecordData.E.F70E.COMP dataObjMT564_2015$E$F70E$COMP = new MT564_2015RecordData.E.F70E.COMP(sec$dataObjMT564_2015$E$F70E$COMP);
                    sec$dataObjMT564_2015$E$F70E$COMP.addElement(dataObjMT564_2015$E$F70E$COMP);
                    assignValue(dataObjMT564_2015$E$F70E$COMP, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT564_2015$E$F70E$COMP, value1, "COMP");
                     continue;
                } else {
                    illegalQualifierOption(sec$dataObjMT564_2015$E$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                     continue;
                }
            } else if (isQualifier(value1, "NSER")) {
                if (textContent.isFieldOption('E')) {
                    DataObjectSection sec$dataObjMT564_2015$E$F70E$NSER = dataObjMT564_2015$E$F70E.getNSER();
                    MT564_2015RecordData.E.F70E.NSER dataObjMT564_2015$E$F70E$NSER = new MT564_2015RecordData.E.F70E.NSER(sec$dataObjMT564_2015$E$F70E$NSER);
                    sec$dataObjMT564_2015$E$F70E$NSER.addElement(dataObjMT564_2015$E$F70E$NSER);
                    assignValue(dataObjMT564_2015$E$F70E$NSER, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT564_2015$E$F70E$NSER, value1, "NSER");
                     continue;
                } else {
                    illegalQualifierOption(sec$dataObjMT564_2015$E$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                     continue;
                }
            } else if (isQualifier(value1, "TAXE")) {
                if (textContent.isFieldOption('E')) {
                    DataObjectSection sec$dataObjMT564_2015$E$F70E$TAXE = dataObjMT564_2015$E$F70E.getTAXE();
                    MT564_2015RecordData.E.F70E.TAXE dataObjMT564_2015$E$F70E$TAXE = new MT564_2015RecordData.E.F70E.TAXE(sec$dataObjMT564_2015$E$F70E$TAXE);
                    sec$dataObjMT564_2015$E$F70E$TAXE.addElement(dataObjMT564_2015$E$F70E$TAXE);
                    assignValue(dataObjMT564_2015$E$F70E$TAXE, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT564_2015$E$F70E$TAXE, value1, "TAXE");
                     continue;
                } else {
                    illegalQualifierOption(sec$dataObjMT564_2015$E$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                     continue;
                }
            } else if (isQualifier(value1, "DISC")) {
                if (textContent.isFieldOption('E')) {
                    DataObjectSection sec$dataObjMT564_2015$E$F70E$DISC = dataObjMT564_2015$E$F70E.getDISC();
                    MT564_2015RecordData.E.F70E.DISC dataObjMT564_2015$E$F70E$DISC = new MT564_2015RecordData.E.F70E.DISC(sec$dataObjMT564_2015$E$F70E$DISC);
                    sec$dataObjMT564_2015$E$F70E$DISC.addElement(dataObjMT564_2015$E$F70E$DISC);
                    assignValue(dataObjMT564_2015$E$F70E$DISC, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT564_2015$E$F70E$DISC, value1, "DISC");
                     continue;
                } else {
                    illegalQualifierOption(sec$dataObjMT564_2015$E$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                     continue;
                }
            } else if (isQualifier(value1, "CETI")) {
                if (textContent.isFieldOption('E')) {
                    DataObjectSection sec$dataObjMT564_2015$E$F70E$CETI = dataObjMT564_2015$E$F70E.getCETI();
                    MT564_2015RecordData.E.F70E.CETI dataObjMT564_2015$E$F70E$CETI = new MT564_2015RecordData.E.F70E.CETI(sec$dataObjMT564_2015$E$F70E$CETI);
                    sec$dataObjMT564_2015$E$F70E$CETI.addElement(dataObjMT564_2015$E$F70E$CETI);
                    assignValue(dataObjMT564_2015$E$F70E$CETI, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT564_2015$E$F70E$CETI, value1, "CETI");
                     continue;
                } else {
                    illegalQualifierOption(sec$dataObjMT564_2015$E$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                     continue;
                }
            } else {
                illegalQualifier(sec$dataObjMT564_2015$E$F70E, value1, textContent.getFieldId());
                 continue;
            }
        }
        // This runs after the loop, so the missing-field check below sees the section as it is
        // once the loop ends.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2015$E$F70E);
        // Qualifier counts are checked only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT564_2015$E$F70E, 70, true)) {
            // Indexes 0 and 1 may each appear at most once. Repeats of other qualifiers are not
            // limited here.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$F70E, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$F70E, 1);
        }
    }

    /**
     * Parses every consecutive CAOPTN block into its own E element, using the same start and end
     * pattern as E2.
     */
    void parseSequenceE(DataObjectSection sec$dataObjMT564_2015$E) throws TransformException {
        while (isStartOfSequenceE()) {
            MT564_2015RecordData.E dataObjMT564_2015$E = new MT564_2015RecordData.E(sec$dataObjMT564_2015$E);
            sec$dataObjMT564_2015$E.addElement(dataObjMT564_2015$E);
            updateSequenceStartLocation(dataObjMT564_2015$E);
            assertBlockStart("CAOPTN");
            sequenceStarted("E");
            try {
                // The field order here matches the block layout. Reordering these calls would
                // change which parser sees each tag.
                parseField$E$F13A(dataObjMT564_2015$E);
                parseField$E$F22F(dataObjMT564_2015$E);
                parseField$E$F94C(dataObjMT564_2015$E);
                parseField$E$F11A(dataObjMT564_2015$E);
                parseField$E$F17B(dataObjMT564_2015$E);
                parseField$E$F35B(dataObjMT564_2015$E);
                parseField$E$F98a(dataObjMT564_2015$E);
                parseField$E$F69a(dataObjMT564_2015$E);
                parseField$E$F92a(dataObjMT564_2015$E);
                parseField$E$F90a(dataObjMT564_2015$E);
                parseField$E$F36a(dataObjMT564_2015$E);
                // E1 and E2 are parsed after the option's own fields and before field 70.
                // Narrative placed after the subsequences is still read as part of E.
                parseSequenceE1(dataObjMT564_2015$E.getE1());
                parseSequenceE2(dataObjMT564_2015$E.getE2());
                parseField$E$F70E(dataObjMT564_2015$E);
                assertBlockEnd("CAOPTN");
            } finally {
                // Runs even on failure, so the E start and end calls stay paired.
                sequenceEnded("E");
            }
            updateSequenceEndLocation(dataObjMT564_2015$E);
        }
    }

    /**
     * Sequence F starts only at an ADDINFO block.
     */
    boolean isStartOfSequenceF() {
        if (isBlockStart("ADDINFO")) {
            return true;
        }
        return false;
    }

}
