package com.evsano.external.mt568_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT568_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Does nothing when the next content is not the start of this sequence, leaving the section
     * unchanged. Otherwise it reads one USECU block with its fields in a fixed order.
     */
    void parseSequenceB(DataObjectSection sec$dataObjMT568_2016$B) throws TransformException {
        if (isStartOfSequenceB()) {
            MT568_2016RecordData.B dataObjMT568_2016$B = new MT568_2016RecordData.B(sec$dataObjMT568_2016$B);
            // The element joins the section before any field is parsed, so it stays in the section
            // even if parsing below throws.
            sec$dataObjMT568_2016$B.addElement(dataObjMT568_2016$B);
            updateSequenceStartLocation(dataObjMT568_2016$B);
            assertBlockStart("USECU");
            sequenceStarted("B");
            try {
                parseField$B$F95a(dataObjMT568_2016$B);
                parseField$B$F97a(dataObjMT568_2016$B);
                parseField$B$F94a(dataObjMT568_2016$B);
                parseField$B$F35B(dataObjMT568_2016$B);
                // The nested sequence is parsed between 35B and 93a. Moving this call changes
                // which positions accept those fields.
                parseSequenceB1(dataObjMT568_2016$B.getB1());
                parseField$B$F93a(dataObjMT568_2016$B);
                // The block must end right after 93a. Any field still pending before the USECU end
                // is reported here.
                assertBlockEnd("USECU");
            } finally {
                // In a finally block so that every sequenceStarted("B") is paired with
                // sequenceEnded("B"), even when a field or block check throws.
                sequenceEnded("B");
            }
            // This lies outside the finally block, so the end location is recorded only when the
            // whole sequence parsed without an exception.
            updateSequenceEndLocation(dataObjMT568_2016$B);
        }
    }

    /**
     * True only when the next block start is ADDINFO.
     */
    boolean isStartOfSequenceC() {
        if (isBlockStart("ADDINFO")) {
            return true;
        }
        return false;
    }

    /**
     * Parses every consecutive field 70 in the ADDINFO block and files each narrative under its
     * qualifier. Qualifiers other than ADTX, REGI, INCO, COMP, PACO, WEBB, TAXE, DISC, TXNR and
     * CETI are reported as illegal.
     */
    void parseField$C$F70a(MT568_2016RecordData.C dataObjMT568_2016$C) throws TransformException {
        MT568_2016RecordData.C.F70a dataObjMT568_2016$C$F70a = null;
        DataObjectSection sec$dataObjMT568_2016$C$F70a = dataObjMT568_2016$C.getF70a();
        // Each pass consumes one field-70 line. Repeated lines all hang under the single container
        // created on the first pass, and each one adds its own qualifier element.
        while (textContent.isNextFieldId(70)) {
            // This is reset on every pass, so an illegal option only skips qualifier dispatch for
            // that one line, not for later repetitions.
            boolean validOption = true;
            // The container is created lazily, so it is only made once a field 70 is actually
            // present. If none is present, the section gets no element from this loop.
            if (dataObjMT568_2016$C$F70a == null) {
                // Create object
                dataObjMT568_2016$C$F70a = new MT568_2016RecordData.C.F70a(sec$dataObjMT568_2016$C$F70a);
                sec$dataObjMT568_2016$C$F70a.addElement(dataObjMT568_2016$C$F70a);
            }
        if (textContent.isNextFieldOption('E')) {
            // The field is consumed here, which lets the while condition move on to the next line.
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value1 and value2 are fields rather than locals, so they hold only the most recent
            // line's qualifier and narrative.
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT568_2016$C$F70a);
            // Option E reads a multi-line narrative in character set X of up to 10 lines of 35
            // characters, so at most 10 × 35 = 350 characters excluding line breaks.
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT568_2016$C$F70a, "Narrative");
            // Any text left after the narrative is reported here, before the field's location is
            // recorded.
            tokenizer.assertEmpty(dataObjMT568_2016$C$F70a);
            updateSwiftFieldLocation(dataObjMT568_2016$C$F70a, tokenizer);
        } else if (textContent.isNextFieldOption('F')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT568_2016$C$F70a);
            // Option F reads a single subfield in character set Z of up to 8000 characters.
            value2 = tokenizer.parseSubField(CharSet.charSetZ, 8000, false, true, dataObjMT568_2016$C$F70a, "Narrative");
            tokenizer.assertEmpty(dataObjMT568_2016$C$F70a);
            updateSwiftFieldLocation(dataObjMT568_2016$C$F70a, tokenizer);
        } else {
            validOption = false;
            illegalFieldOption(sec$dataObjMT568_2016$C$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        // value1 and value2 are read only when this line's option parsed successfully. Values left
        // over from an earlier line are never dispatched after an illegal option.
        if (validOption) {
            if (isQualifier(value1, "ADTX")) {
                // The option is tested with isFieldOption here rather than isNextFieldOption,
                // because nextField() has already been called for this line.
                if (textContent.isFieldOption('E')) {
                    DataObjectSection sec$dataObjMT568_2016$C$F70a$ADTX = dataObjMT568_2016$C$F70a.getADTX();
                    MT568_2016RecordData.C.F70a.ADTX dataObjMT568_2016$C$F70a$ADTX = new MT568_2016RecordData.C.F70a.ADTX(sec$dataObjMT568_2016$C$F70a$ADTX);
                    sec$dataObjMT568_2016$C$F70a$ADTX.addElement(dataObjMT568_2016$C$F70a$ADTX);
                    // Every qualifier stores its narrative in slot 0 of a new element. A repeated
                    // qualifier therefore appends another element instead of replacing the first.
                    assignValue(dataObjMT568_2016$C$F70a$ADTX, 0, value2, tokenizer);

                    // The E and F branches differ only in this format letter, which records the
                    // option the value came from.
                    dataObjMT568_2016$C$F70a$ADTX.setFormatOption('E');
                    checkAndReportQualifier(dataObjMT568_2016$C$F70a$ADTX, value1, "ADTX");
                } else if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT568_2016$C$F70a$ADTX = dataObjMT568_2016$C$F70a.getADTX();
                    MT568_2016RecordData.C.F70a.ADTX dataObjMT568_2016$C$F70a$ADTX = new MT568_2016RecordData.C.F70a.ADTX(sec$dataObjMT568_2016$C$F70a$ADTX);
                    sec$dataObjMT568_2016$C$F70a$ADTX.addElement(dataObjMT568_2016$C$F70a$ADTX);
                    assignValue(dataObjMT568_2016$C$F70a$ADTX, 0, value2, tokenizer);

                    dataObjMT568_2016$C$F70a$ADTX.setFormatOption('F');
                    checkAndReportQualifier(dataObjMT568_2016$C$F70a$ADTX, value1, "ADTX");
                } else {
                    illegalQualifierOption(sec$dataObjMT568_2016$C$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "REGI")) {
                if (textContent.isFieldOption('E')) {
                    DataObjectSection sec$dataObjMT568_2016$C$F70a$REGI = dataObjMT568_2016$C$F70a.getREGI();
                    MT568_2016RecordData.C.F70a.REGI dataObjMT568_2016$C$F70a$REGI = new MT568_2016RecordData.C.F70a.REGI(sec$dataObjMT568_2016$C$F70a$REGI);
                    sec$dataObjMT568_2016$C$F70a$REGI.addElement(dataObjMT568_2016$C$F70a$REGI);
                    assignValue(dataObjMT568_2016$C$F70a$REGI, 0, value2, tokenizer);

                    dataObjMT568_2016$C$F70a$REGI.setFormatOption('E');
                    checkAndReportQualifier(dataObjMT568_2016$C$F70a$REGI, value1, "REGI");
                } else if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT568_2016$C$F70a$REGI = dataObjMT568_2016$C$F70a.getREGI();
                    MT568_2016RecordData.C.F70a.REGI dataObjMT568_2016$C$F70a$REGI = new MT568_2016RecordData.C.F70a.REGI(sec$dataObjMT568_2016$C$F70a$REGI);
                    sec$dataObjMT568_2016$C$F70a$REGI.addElement(dataObjMT568_2016$C$F70a$REGI);
                    assignValue(dataObjMT568_2016$C$F70a$REGI, 0, value2, tokenizer);

                    dataObjMT568_2016$C$F70a$REGI.setFormatOption('F');
                    checkAndReportQualifier(dataObjMT568_2016$C$F70a$REGI, value1, "REGI");
                } else {
                    illegalQualifierOption(sec$dataObjMT568_2016$C$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "INCO")) {
                if (textContent.isFieldOption('E')) {
                    DataObjectSection sec$dataObjMT568_2016$C$F70a$INCO = dataObjMT568_2016$C$F70a.getINCO();
                    MT568_2016RecordData.C.F70a.INCO dataObjMT568_2016$C$F70a$INCO = new MT568_2016RecordData.C.F70a.INCO(sec$dataObjMT568_2016$C$F70a$INCO);
                    sec$dataObjMT568_2016$C$F70a$INCO.addElement(dataObjMT568_2016$C$F70a$INCO);
                    assignValue(dataObjMT568_2016$C$F70a$INCO, 0, value2, tokenizer);

                    dataObjMT568_2016$C$F70a$INCO.setFormatOption('E');
                    checkAndReportQualifier(dataObjMT568_2016$C$F70a$INCO, value1, "INCO");
                } else if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT568_2016$C$F70a$INCO = dataObjMT568_2016$C$F70a.getINCO();
                    MT568_2016RecordData.C.F70a.INCO dataObjMT568_2016$C$F70a$INCO = new MT568_2016RecordData.C.F70a.INCO(sec$dataObjMT568_2016$C$F70a$INCO);
                    sec$dataObjMT568_2016$C$F70a$INCO.addElement(dataObjMT568_2016$C$F70a$INCO);
                    assignValue(dataObjMT568_2016$C$F70a$INCO, 0, value2, tokenizer);

                    dataObjMT568_2016$C$F70a$INCO.setFormatOption('F');
                    checkAndReportQualifier(dataObjMT568_2016$C$F70a$INCO, value1, "INCO");
                } else {
                    illegalQualifierOption(sec$dataObjMT568_2016$C$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "COMP")) {
                if (textContent.isFieldOption('E')) {
                    DataObjectSection sec$dataObjMT568_2016$C$F70a$COMP = dataObjMT568_2016$C$F70a.getCOMP();
                    MT568_2016RecordData.C.F70a.COMP dataObjMT568_2016$C$F70a$COMP = new MT568_2016RecordData.C.F70a.COMP(sec$dataObjMT568_2016$C$F70a$COMP);
                    sec$dataObjMT568_2016$C$F70a$COMP.addElement(dataObjMT568_2016$C$F70a$COMP);
                    assignValue(dataObjMT568_2016$C$F70a$COMP, 0, value2, tokenizer);

                    dataObjMT568_2016$C$F70a$COMP.setFormatOption('E');
                    checkAndReportQualifier(dataObjMT568_2016$C$F70a$COMP, value1, "COMP");
                } else if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT568_2016$C$F70a$COMP = dataObjMT568_2016$C$F70a.getCOMP();
                    MT568_2016RecordData.C.F70a.COMP dataObjMT568_2016$C$F70a$COMP = new MT568_2016RecordData.C.F70a.COMP(sec$dataObjMT568_2016$C$F70a$COMP);
                    sec$dataObjMT568_2016$C$F70a$COMP.addElement(dataObjMT568_2016$C$F70a$COMP);
                    assignValue(dataObjMT568_2016$C$F70a$COMP, 0, value2, tokenizer);

                    dataObjMT568_2016$C$F70a$COMP.setFormatOption('F');
                    checkAndReportQualifier(dataObjMT568_2016$C$F70a$COMP, value1, "COMP");
                } else {
                    illegalQualifierOption(sec$dataObjMT568_2016$C$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "PACO")) {
                // PACO accepts option E only. An option-F line with this qualifier falls through
                // to illegalQualifierOption.
                if (textContent.isFieldOption('E')) {
                    DataObjectSection sec$dataObjMT568_2016$C$F70a$PACO = dataObjMT568_2016$C$F70a.getPACO();
                    MT568_2016RecordData.C.F70a.PACO dataObjMT568_2016$C$F70a$PACO = new MT568_2016RecordData.C.F70a.PACO(sec$dataObjMT568_2016$C$F70a$PACO);
                    sec$dataObjMT568_2016$C$F70a$PACO.addElement(dataObjMT568_2016$C$F70a$PACO);
                    assignValue(dataObjMT568_2016$C$F70a$PACO, 0, value2, tokenizer);

                    checkAndReportQualifier(dataObjMT568_2016$C$F70a$PACO, value1, "PACO");
                } else {
                    illegalQualifierOption(sec$dataObjMT568_2016$C$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "WEBB")) {
                if (textContent.isFieldOption('E')) {
                    DataObjectSection sec$dataObjMT568_2016$C$F70a$WEBB = dataObjMT568_2016$C$F70a.getWEBB();
                    MT568_2016RecordData.C.F70a.WEBB dataObjMT568_2016$C$F70a$WEBB = new MT568_2016RecordData.C.F70a.WEBB(sec$dataObjMT568_2016$C$F70a$WEBB);
                    sec$dataObjMT568_2016$C$F70a$WEBB.addElement(dataObjMT568_2016$C$F70a$WEBB);
                    assignValue(dataObjMT568_2016$C$F70a$WEBB, 0, value2, tokenizer);

                    dataObjMT568_2016$C$F70a$WEBB.setFormatOption('E');
                    checkAndReportQualifier(dataObjMT568_2016$C$F70a$WEBB, value1, "WEBB");
                } else if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT568_2016$C$F70a$WEBB = dataObjMT568_2016$C$F70a.getWEBB();
                    MT568_2016RecordData.C.F70a.WEBB dataObjMT568_2016$C$F70a$WEBB = new MT568_2016RecordData.C.F70a.WEBB(sec$dataObjMT568_2016$C$F70a$WEBB);
                    sec$dataObjMT568_2016$C$F70a$WEBB.addElement(dataObjMT568_2016$C$F70a$WEBB);
                    assignValue(dataObjMT568_2016$C$F70a$WEBB, 0, value2, tokenizer);

                    dataObjMT568_2016$C$F70a$WEBB.setFormatOption('F');
                    checkAndReportQualifier(dataObjMT568_2016$C$F70a$WEBB, value1, "WEBB");
                } else {
                    illegalQualifierOption(sec$dataObjMT568_2016$C$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "TAXE")) {
                if (textContent.isFieldOption('E')) {
                    DataObjectSection sec$dataObjMT568_2016$C$F70a$TAXE = dataObjMT568_2016$C$F70a.getTAXE();
                    MT568_2016RecordData.C.F70a.TAXE dataObjMT568_2016$C$F70a$TAXE = new MT568_2016RecordData.C.F70a.TAXE(sec$dataObjMT568_2016$C$F70a$TAXE);
                    sec$dataObjMT568_2016$C$F70a$TAXE.addElement(dataObjMT568_2016$C$F70a$TAXE);
                    assignValue(dataObjMT568_2016$C$F70a$TAXE, 0, value2, tokenizer);

                    dataObjMT568_2016$C$F70a$TAXE.setFormatOption('E');
                    checkAndReportQualifier(dataObjMT568_2016$C$F70a$TAXE, value1, "TAXE");
                } else if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT568_2016$C$F70a$TAXE = dataObjMT568_2016$C$F70a.getTAXE();
                    MT568_2016RecordData.C.F70a.TAXE dataObjMT568_2016$C$F70a$TAXE = new MT568_2016RecordData.C.F70a.TAXE(sec$dataObjMT568_2016$C$F70a$TAXE);
                    sec$dataObjMT568_2016$C$F70a$TAXE.addElement(dataObjMT568_2016$C$F70a$TAXE);
                    assignValue(dataObjMT568_2016$C$F70a$TAXE, 0, value2, tokenizer);

                    dataObjMT568_2016$C$F70a$TAXE.setFormatOption('F');
                    checkAndReportQualifier(dataObjMT568_2016$C$F70a$TAXE, value1, "TAXE");
                } else {
                    illegalQualifierOption(sec$dataObjMT568_2016$C$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "DISC")) {
                if (textContent.isFieldOption('E')) {
                    DataObjectSection sec$dataObjMT568_2016$C$F70a$DISC = dataObjMT568_2016$C$F70a.getDISC();
                    MT568_2016RecordData.C.F70a.DISC dataObjMT568_2016$C$F70a$DISC = new MT568_2016RecordData.C.F70a.DISC(sec$dataObjMT568_2016$C$F70a$DISC);
                    sec$dataObjMT568_2016$C$F70a$DISC.addElement(dataObjMT568_2016$C$F70a$DISC);
                    assignValue(dataObjMT568_2016$C$F70a$DISC, 0, value2, tokenizer);

                    dataObjMT568_2016$C$F70a$DISC.setFormatOption('E');
                    checkAndReportQualifier(dataObjMT568_2016$C$F70a$DISC, value1, "DISC");
                } else if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT568_2016$C$F70a$DISC = dataObjMT568_2016$C$F70a.getDISC();
                    MT568_2016RecordData.C.F70a.DISC dataObjMT568_2016$C$F70a$DISC = new MT568_2016RecordData.C.F70a.DISC(sec$dataObjMT568_2016$C$F70a$DISC);
                    sec$dataObjMT568_2016$C$F70a$DISC.addElement(dataObjMT568_2016$C$F70a$DISC);
                    assignValue(dataObjMT568_2016$C$F70a$DISC, 0, value2, tokenizer);

                    dataObjMT568_2016$C$F70a$DISC.setFormatOption('F');
                    checkAndReportQualifier(dataObjMT568_2016$C$F70a$DISC, value1, "DISC");
                } else {
                    illegalQualifierOption(sec$dataObjMT568_2016$C$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "TXNR")) {
                if (textContent.isFieldOption('E')) {
                    DataObjectSection sec$dataObjMT568_2016$C$F70a$TXNR = dataObjMT568_2016$C$F70a.getTXNR();
                    MT568_2016RecordData.C.F70a.TXNR dataObjMT568_2016$C$F70a$TXNR = new MT568_2016RecordData.C.F70a.TXNR(sec$dataObjMT568_2016$C$F70a$TXNR);
                    sec$dataObjMT568_2016$C$F70a$TXNR.addElement(dataObjMT568_2016$C$F70a$TXNR);
                    assignValue(dataObjMT568_2016$C$F70a$TXNR, 0, value2, tokenizer);

                    dataObjMT568_2016$C$F70a$TXNR.setFormatOption('E');
                    checkAndReportQualifier(dataObjMT568_2016$C$F70a$TXNR, value1, "TXNR");
                } else if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT568_2016$C$F70a$TXNR = dataObjMT568_2016$C$F70a.getTXNR();
                    MT568_2016RecordData.C.F70a.TXNR dataObjMT568_2016$C$F70a$TXNR = new MT568_2016RecordData.C.F70a.TXNR(sec$dataObjMT568_2016$C$F70a$TXNR);
                    sec$dataObjMT568_2016$C$F70a$TXNR.addElement(dataObjMT568_2016$C$F70a$TXNR);
                    assignValue(dataObjMT568_2016$C$F70a$TXNR, 0, value2, tokenizer);

                    dataObjMT568_2016$C$F70a$TXNR.setFormatOption('F');
                    checkAndReportQualifier(dataObjMT568_2016$C$F70a$TXNR, value1, "TXNR");
                } else {
                    illegalQualifierOption(sec$dataObjMT568_2016$C$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "CETI")) {
                if (textContent.isFieldOption('E')) {
                    DataObjectSection sec$dataObjMT568_2016$C$F70a$CETI = dataObjMT568_2016$C$F70a.getCETI();
                    MT568_2016RecordData.C.F70a.CETI dataObjMT568_2016$C$F70a$CETI = new MT568_2016RecordData.C.F70a.CETI(sec$dataObjMT568_2016$C$F70a$CETI);
                    sec$dataObjMT568_2016$C$F70a$CETI.addElement(dataObjMT568_2016$C$F70a$CETI);
                    assignValue(dataObjMT568_2016$C$F70a$CETI, 0, value2, tokenizer);

                    dataObjMT568_2016$C$F70a$CETI.setFormatOption('E');
                    checkAndReportQualifier(dataObjMT568_2016$C$F70a$CETI, value1, "CETI");
                } else if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT568_2016$C$F70a$CETI = dataObjMT568_2016$C$F70a.getCETI();
                    MT568_2016RecordData.C.F70a.CETI dataObjMT568_2016$C$F70a$CETI = new MT568_2016RecordData.C.F70a.CETI(sec$dataObjMT568_2016$C$F70a$CETI);
                    sec$dataObjMT568_2016$C$F70a$CETI.addElement(dataObjMT568_2016$C$F70a$CETI);
                    assignValue(dataObjMT568_2016$C$F70a$CETI, 0, value2, tokenizer);

                    dataObjMT568_2016$C$F70a$CETI.setFormatOption('F');
                    checkAndReportQualifier(dataObjMT568_2016$C$F70a$CETI, value1, "CETI");
                } else {
                    illegalQualifierOption(sec$dataObjMT568_2016$C$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                // For an unknown qualifier, the error is reported against the container section
                // and no qualifier element is created.
                illegalQualifier(sec$dataObjMT568_2016$C$F70a, value1, textContent.getFieldId());
            }
        }}
        // This runs even when no field 70 was seen. The removal check runs before the
        // missing-field check, so the latter sees the section as left by the removal.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT568_2016$C$F70a);
        checkAndReportMissingField(sec$dataObjMT568_2016$C$F70a, 70, true);
    }

}
