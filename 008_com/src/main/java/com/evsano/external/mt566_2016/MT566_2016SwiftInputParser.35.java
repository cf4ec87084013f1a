package com.evsano.external.mt566_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * The parse methods read the inherited textContent cursor and tokenizer, and pass parts through
 * the shared value1..value3 fields.
 */
public class MT566_2016SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$D$D2$D2b$F98a(MT566_2016RecordData.D.D2.D2b dataObjMT566_2016$D$D2$D2b) throws TransformException {
        MT566_2016RecordData.D.D2.D2b.F98a dataObjMT566_2016$D$D2$D2b$F98a = null;
        DataObjectSection sec$dataObjMT566_2016$D$D2$D2b$F98a = dataObjMT566_2016$D$D2$D2b.getF98a();
        // Every consecutive field-98 tag is consumed here. The F98a holder is created and added
        // only on the first one, so all occurrences share one holder.
        while (textContent.isNextFieldId(98)) {
            if (dataObjMT566_2016$D$D2$D2b$F98a == null) {
                dataObjMT566_2016$D$D2$D2b$F98a = new MT566_2016RecordData.D.D2.D2b.F98a(sec$dataObjMT566_2016$D$D2$D2b$F98a);
                sec$dataObjMT566_2016$D$D2$D2b$F98a.addElement(dataObjMT566_2016$D$D2$D2b$F98a);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2016$D$D2$D2b$F98a);
                // Option A carries only a Date of 8 characters from charSetN, for example
                // 20160131. Option C adds a 6-character Time, for example 235959.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT566_2016$D$D2$D2b$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT566_2016$D$D2$D2b$F98a);
                updateSwiftFieldLocation(dataObjMT566_2016$D$D2$D2b$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2016$D$D2$D2b$F98a);
                // The Date is parsed with a different flag than in option A because the Time
                // subfield still follows it in the same field.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT566_2016$D$D2$D2b$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT566_2016$D$D2$D2b$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT566_2016$D$D2$D2b$F98a);
                updateSwiftFieldLocation(dataObjMT566_2016$D$D2$D2b$F98a, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT566_2016$D$D2$D2b$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                // value1..value3 are shared fields that still hold the previous field's parts, so
                // the qualifier dispatch below must be skipped for a field with a rejected option.
                continue;
            }
            if (isQualifier(value1, "BAGA")) {
                // isFieldOption reads the option of the field already taken by nextField(), not
                // the upcoming one that isNextFieldOption peeks at.
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT566_2016$D$D2$D2b$F98a$BAGA = dataObjMT566_2016$D$D2$D2b$F98a.getBAGA();
                    MT566_2016RecordData.D.D2.D2b.F98a.BAGA dataObjMT566_2016$D$D2$D2b$F98a$BAGA = new MT566_2016RecordData.D.D2.D2b.F98a.BAGA(sec$dataObjMT566_2016$D$D2$D2b$F98a$BAGA);
                    sec$dataObjMT566_2016$D$D2$D2b$F98a$BAGA.addElement(dataObjMT566_2016$D$D2$D2b$F98a$BAGA);
                    assignValue(dataObjMT566_2016$D$D2$D2b$F98a$BAGA, 0, value2, tokenizer);
                    dataObjMT566_2016$D$D2$D2b$F98a$BAGA.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT566_2016$D$D2$D2b$F98a$BAGA, value1, "BAGA");
                } else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec$dataObjMT566_2016$D$D2$D2b$F98a$BAGA = dataObjMT566_2016$D$D2$D2b$F98a.getBAGA();
                    MT566_2016RecordData.D.D2.D2b.F98a.BAGA dataObjMT566_2016$D$D2$D2b$F98a$BAGA = new MT566_2016RecordData.D.D2.D2b.F98a.BAGA(sec$dataObjMT566_2016$D$D2$D2b$F98a$BAGA);
                    sec$dataObjMT566_2016$D$D2$D2b$F98a$BAGA.addElement(dataObjMT566_2016$D$D2$D2b$F98a$BAGA);
                    assignValue(dataObjMT566_2016$D$D2$D2b$F98a$BAGA, 0, value2, tokenizer);
                    // Index 0 always receives the Date. Index 1 is set only when a Time came back
                    // from the tokenizer.
                    if (value3 != null) {
                        assignValue(dataObjMT566_2016$D$D2$D2b$F98a$BAGA, 1, value3, tokenizer);
                    }
                    dataObjMT566_2016$D$D2$D2b$F98a$BAGA.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT566_2016$D$D2$D2b$F98a$BAGA, value1, "BAGA");
                } else {
                    illegalQualifierOption(sec$dataObjMT566_2016$D$D2$D2b$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "BAST")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT566_2016$D$D2$D2b$F98a$BAST = dataObjMT566_2016$D$D2$D2b$F98a.getBAST();
                    MT566_2016RecordData.D.D2.D2b.F98a.BAST dataObjMT566_2016$D$D2$D2b$F98a$BAST = new MT566_2016RecordData.D.D2.D2b.F98a.BAST(sec$dataObjMT566_2016$D$D2$D2b$F98a$BAST);
                    sec$dataObjMT566_2016$D$D2$D2b$F98a$BAST.addElement(dataObjMT566_2016$D$D2$D2b$F98a$BAST);
                    assignValue(dataObjMT566_2016$D$D2$D2b$F98a$BAST, 0, value2, tokenizer);
                    dataObjMT566_2016$D$D2$D2b$F98a$BAST.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT566_2016$D$D2$D2b$F98a$BAST, value1, "BAST");
                } else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec$dataObjMT566_2016$D$D2$D2b$F98a$BAST = dataObjMT566_2016$D$D2$D2b$F98a.getBAST();
                    MT566_2016RecordData.D.D2.D2b.F98a.BAST dataObjMT566_2016$D$D2$D2b$F98a$BAST = new MT566_2016RecordData.D.D2.D2b.F98a.BAST(sec$dataObjMT566_2016$D$D2$D2b$F98a$BAST);
                    sec$dataObjMT566_2016$D$D2$D2b$F98a$BAST.addElement(dataObjMT566_2016$D$D2$D2b$F98a$BAST);
                    assignValue(dataObjMT566_2016$D$D2$D2b$F98a$BAST, 0, value2, tokenizer);
                    if (value3 != null) {
                        assignValue(dataObjMT566_2016$D$D2$D2b$F98a$BAST, 1, value3, tokenizer);
                    }
                    dataObjMT566_2016$D$D2$D2b$F98a$BAST.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT566_2016$D$D2$D2b$F98a$BAST, value1, "BAST");
                } else {
                    illegalQualifierOption(sec$dataObjMT566_2016$D$D2$D2b$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(sec$dataObjMT566_2016$D$D2$D2b$F98a, value1, textContent.getFieldId());
            }
        }
        // This runs after the loop, so the holder is checked only once every occurrence of the tag
        // has been parsed into it.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2016$D$D2$D2b$F98a);
        // The zero-or-one checks on qualifier indices 0 and 1 run only when the missing-field
        // check returns true.
        if (checkAndReportMissingField(sec$dataObjMT566_2016$D$D2$D2b$F98a, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$D2$D2b$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$D2$D2b$F98a, 1);
        }
    }

    /**
     * D2b is optional and parsed at most once per D2. It is framed by the TAXVODET block.
     */
    void parseSequenceD2b(DataObjectSection sec$dataObjMT566_2016$D$D2$D2b) throws TransformException {
        if (isStartOfSequenceD2b()) {
            MT566_2016RecordData.D.D2.D2b dataObjMT566_2016$D$D2$D2b = new MT566_2016RecordData.D.D2.D2b(sec$dataObjMT566_2016$D$D2$D2b);
            sec$dataObjMT566_2016$D$D2$D2b.addElement(dataObjMT566_2016$D$D2$D2b);
            updateSequenceStartLocation(dataObjMT566_2016$D$D2$D2b);
            assertBlockStart("TAXVODET");
            sequenceStarted("D2b");
            // The finally block pairs every sequenceStarted with sequenceEnded even when a field
            // parser or the block-end check throws. The end location is updated only after a
            // normal exit.
            try {
                parseField$D$D2$D2b$F20C(dataObjMT566_2016$D$D2$D2b);
                parseField$D$D2$D2b$F98a(dataObjMT566_2016$D$D2$D2b);
                // The block end is asserted inside the try, so the sequence is still marked open
                // while the closing block is checked.
                assertBlockEnd("TAXVODET");
            } finally {
                sequenceEnded("D2b");
            }
            updateSequenceEndLocation(dataObjMT566_2016$D$D2$D2b);
        }
    }

    void parseSequenceD2(DataObjectSection sec$dataObjMT566_2016$D$D2) throws TransformException {
        // D2 repeats while CASHMOVE blocks keep starting. Each occurrence becomes its own element
        // in the section.
        while (isStartOfSequenceD2()) {
            MT566_2016RecordData.D.D2 dataObjMT566_2016$D$D2 = new MT566_2016RecordData.D.D2(sec$dataObjMT566_2016$D$D2);
            sec$dataObjMT566_2016$D$D2.addElement(dataObjMT566_2016$D$D2);
            updateSequenceStartLocation(dataObjMT566_2016$D$D2);
            assertBlockStart("CASHMOVE");
            sequenceStarted("D2");
            try {
                // These calls follow the field order of the sequence. Each one consumes only the
                // tags that match it at the current position, so reordering them changes which
                // parser sees which field.
                parseField$D$D2$F22a(dataObjMT566_2016$D$D2);
                parseField$D$D2$F94C(dataObjMT566_2016$D$D2);
                parseField$D$D2$F97a(dataObjMT566_2016$D$D2);
                parseSequenceD2a(dataObjMT566_2016$D$D2.getD2a());
                parseField$D$D2$F19B(dataObjMT566_2016$D$D2);
                parseField$D$D2$F98a(dataObjMT566_2016$D$D2);
                parseField$D$D2$F92a(dataObjMT566_2016$D$D2);
                parseField$D$D2$F90a(dataObjMT566_2016$D$D2);
                parseSequenceD2b(dataObjMT566_2016$D$D2.getD2b());
                assertBlockEnd("CASHMOVE");
            } finally {
                sequenceEnded("D2");
            }
            updateSequenceEndLocation(dataObjMT566_2016$D$D2);
        }
    }

    void parseSequenceD(DataObjectSection sec$dataObjMT566_2016$D) throws TransformException {
        if (isStartOfSequenceD()) {
            MT566_2016RecordData.D dataObjMT566_2016$D = new MT566_2016RecordData.D(sec$dataObjMT566_2016$D);
            sec$dataObjMT566_2016$D.addElement(dataObjMT566_2016$D);
            updateSequenceStartLocation(dataObjMT566_2016$D);
            assertBlockStart("CACONF");
            sequenceStarted("D");
            try {
                parseField$D$F13A(dataObjMT566_2016$D);
                parseField$D$F22a(dataObjMT566_2016$D);
                parseField$D$F11A(dataObjMT566_2016$D);
                parseField$D$F98a(dataObjMT566_2016$D);
                parseField$D$F69a(dataObjMT566_2016$D);
                parseField$D$F92a(dataObjMT566_2016$D);
                parseField$D$F90a(dataObjMT566_2016$D);
                parseField$D$F94B(dataObjMT566_2016$D);
                parseSequenceD1(dataObjMT566_2016$D.getD1());
                parseSequenceD2(dataObjMT566_2016$D.getD2());
                assertBlockEnd("CACONF");
            } finally {
                sequenceEnded("D");
            }
            updateSequenceEndLocation(dataObjMT566_2016$D);
        }
        // This runs whether or not D started, so a missing D is caught here after the optional
        // parse above.
        checkMandatorySequence(sec$dataObjMT566_2016$D);
    }

    /**
     * Sequence E is recognised only by the start of an ADDINFO block.
     */
    boolean isStartOfSequenceE() {
        if (isBlockStart("ADDINFO")) {
            return true;
        }
        return false;
    }

    /**
     * Only option E is accepted for field 70. The qualifiers ADTX, TXNR, PACO and TAXE each add a
     * new element under their own section.
     */
    void parseField$E$F70E(MT566_2016RecordData.E dataObjMT566_2016$E) throws TransformException {
        MT566_2016RecordData.E.F70E dataObjMT566_2016$E$F70E = null;
        DataObjectSection sec$dataObjMT566_2016$E$F70E = dataObjMT566_2016$E.getF70E();
        while (textContent.isNextFieldId(70)) {
            if (dataObjMT566_2016$E$F70E == null) {
                dataObjMT566_2016$E$F70E = new MT566_2016RecordData.E.F70E(sec$dataObjMT566_2016$E$F70E);
                sec$dataObjMT566_2016$E$F70E.addElement(dataObjMT566_2016$E$F70E);
            }
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2016$E$F70E);
                // The narrative is multi-line text from charSetX. The arguments 10 and 35 allow up
                // to 10 lines of 35 characters, at most 350 characters of text.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT566_2016$E$F70E, "Narrative");
                tokenizer.assertEmpty(dataObjMT566_2016$E$F70E);
                updateSwiftFieldLocation(dataObjMT566_2016$E$F70E, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT566_2016$E$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                continue;
            }
            if (isQualifier(value1, "ADTX")) {
                if (textContent.isFieldOption('E')) {
                    DataObjectSection sec$dataObjMT566_2016$E$F70E$ADTX = dataObjMT566_2016$E$F70E.getADTX();
                    MT566_2016RecordData.E.F70E.ADTX dataObjMT566_2016$E$F70E$ADTX = new MT566_2016RecordData.E.F70E.ADTX(sec$dataObjMT566_2016$E$F70E$ADTX);
                    sec$dataObjMT566_2016$E$F70E$ADTX.addElement(dataObjMT566_2016$E$F70E$ADTX);
                    assignValue(dataObjMT566_2016$E$F70E$ADTX, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT566_2016$E$F70E$ADTX, value1, "ADTX");
                } else {
                    illegalQualifierOption(sec$dataObjMT566_2016$E$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "TXNR")) {
                if (textContent.isFieldOption('E')) {
                    DataObjectSection sec$dataObjMT566_2016$E$F70E$TXNR = dataObjMT566_2016$E$F70E.getTXNR();
                    MT566_2016RecordData.E.F70E.TXNR dataObjMT566_2016$E$F70E$TXNR = new MT566_2016RecordData.E.F70E.TXNR(sec$dataObjMT566_2016$E$F70E$TXNR);
                    sec$dataObjMT566_2016$E$F70E$TXNR.addElement(dataObjMT566_2016$E$F70E$TXNR);
                    assignValue(dataObjMT566_2016$E$F70E$TXNR, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT566_2016$E$F70E$TXNR, value1, "TXNR");
                } else {
                    illegalQualifierOption(sec$dataObjMT566_2016$E$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "PACO")) {
                if (textContent.isFieldOption('E')) {
                    DataObjectSection sec$dataObjMT566_2016$E$F70E$PACO = dataObjMT566_2016$E$F70E.getPACO();
                    MT566_2016RecordData.E.F70E.PACO dataObjMT566_2016$E$F70E$PACO = new MT566_2016RecordData.E.F70E.PACO(sec$dataObjMT566_2016$E$F70E$PACO);
                    sec$dataObjMT566_2016$E$F70E$PACO.addElement(dataObjMT566_2016$E$F70E$PACO);
                    assignValue(dataObjMT566_2016$E$F70E$PACO, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT566_2016$E$F70E$PACO, value1, "PACO");
                } else {
                    illegalQualifierOption(sec$dataObjMT566_2016$E$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "TAXE")) {
                if (textContent.isFieldOption('E')) {
                    DataObjectSection sec$dataObjMT566_2016$E$F70E$TAXE = dataObjMT566_2016$E$F70E.getTAXE();
                    MT566_2016RecordData.E.F70E.TAXE dataObjMT566_2016$E$F70E$TAXE = new MT566_2016RecordData.E.F70E.TAXE(sec$dataObjMT566_2016$E$F70E$TAXE);
                    sec$dataObjMT566_2016$E$F70E$TAXE.addElement(dataObjMT566_2016$E$F70E$TAXE);
                    assignValue(dataObjMT566_2016$E$F70E$TAXE, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT566_2016$E$F70E$TAXE, value1, "TAXE");
                } else {
                    illegalQualifierOption(sec$dataObjMT566_2016$E$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(sec$dataObjMT566_2016$E$F70E, value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2016$E$F70E);
        // No per-qualifier occurrence check follows here, unlike field 98 in D2b.
        checkAndReportMissingField(sec$dataObjMT566_2016$E$F70E, 70, true);
    }

}
