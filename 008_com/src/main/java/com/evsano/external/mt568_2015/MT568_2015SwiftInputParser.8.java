package com.evsano.external.mt568_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT568_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Fills sequence B only when isStartOfSequenceB() holds; otherwise the section is left
     * untouched and nothing is read.
     */
    void parseSequenceB(DataObjectSection sec$dataObjMT568_2015$B) throws TransformException {
        if (isStartOfSequenceB()) {
            MT568_2015RecordData.B dataObjMT568_2015$B = new MT568_2015RecordData.B(sec$dataObjMT568_2015$B);
            // The element joins the section before the block start is asserted, so it is already
            // in the section if that assertion throws.
            sec$dataObjMT568_2015$B.addElement(dataObjMT568_2015$B);
            updateSequenceStartLocation(dataObjMT568_2015$B);
            assertBlockStart("USECU");
            sequenceStarted("B");
            // Each step reads from the next field in the text, so this call order is the order in
            // which the fields are accepted: 95a, 97a, 94a, 35B, the nested B1 sequence, then 93a.
            try {
                parseField$B$F95a(dataObjMT568_2015$B);
                parseField$B$F97a(dataObjMT568_2015$B);
                parseField$B$F94a(dataObjMT568_2015$B);
                parseField$B$F35B(dataObjMT568_2015$B);
                // The nested sequence B1 is filled into this B element's own B1 section, between
                // 35B and 93a.
                parseSequenceB1(dataObjMT568_2015$B.getB1());
                parseField$B$F93a(dataObjMT568_2015$B);
                assertBlockEnd("USECU");
            } finally {
                // Runs on success and on exception, so every sequenceStarted("B") is matched by a
                // sequenceEnded("B").
                sequenceEnded("B");
            }
            // Reached only when parsing finished without an exception, so a failed sequence keeps
            // its start location but gets no end location.
            updateSequenceEndLocation(dataObjMT568_2015$B);
        }
    }

    /**
     * Sequence C begins only at an ADDINFO block start.
     */
    boolean isStartOfSequenceC() {
        if (isBlockStart("ADDINFO")) {
            return true;
        }
        return false;
    }

    /**
     * Process field 70a with options E, F.
     */
    void parseField$C$F70a(MT568_2015RecordData.C dataObjMT568_2015$C) throws TransformException {
        // Stays null until the first field 70 is seen, so with no field 70 no container is added.
        MT568_2015RecordData.C.F70a dataObjMT568_2015$C$F70a = null;
        DataObjectSection sec$dataObjMT568_2015$C$F70a = dataObjMT568_2015$C.getF70a();
        while (true) {
            // Reset for each field; value1 and value2 are not locals and still hold the previous
            // field's values, so this flag keeps a rejected option from being dispatched with
            // stale values.
            boolean validOption = true;
            // The loop ends at the first field whose id is not 70.
            if (!textContent.isNextFieldId(70)) {
                break;
            }
            if (dataObjMT568_2015$C$F70a == null) {
                dataObjMT568_2015$C$F70a = new MT568_2015RecordData.C.F70a(sec$dataObjMT568_2015$C$F70a);
                sec$dataObjMT568_2015$C$F70a.addElement(dataObjMT568_2015$C$F70a);
            }
            if (textContent.isNextFieldOption('E')) {
                // The current field is taken from the text here, so the option checks below use
                // isFieldOption on this field rather than isNextFieldOption.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT568_2015$C$F70a);
                // Option E narrative is multi-line in character set X, bounded by 10 and 35, for
                // example at most 10 lines of 35 characters, 350 in all.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT568_2015$C$F70a, "Narrative");
                // Text left after the narrative is reported against this field.
                tokenizer.assertEmpty(dataObjMT568_2015$C$F70a);
                updateSwiftFieldLocation(dataObjMT568_2015$C$F70a, tokenizer);
            } else if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT568_2015$C$F70a);
                // Option F narrative is a single subfield in character set Z, bounded by 8000.
                value2 = tokenizer.parseSubField(CharSet.charSetZ, 8000, false, true, dataObjMT568_2015$C$F70a, "Narrative");
                tokenizer.assertEmpty(dataObjMT568_2015$C$F70a);
                updateSwiftFieldLocation(dataObjMT568_2015$C$F70a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT568_2015$C$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Qualifier names are matched one by one; both options share one element type per
                // qualifier, so setFormatOption records which option carried the text.
                if (isQualifier(value1, "ADTX")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT568_2015$C$F70a$ADTX = dataObjMT568_2015$C$F70a.getADTX();
                        MT568_2015RecordData.C.F70a.ADTX dataObjMT568_2015$C$F70a$ADTX = new MT568_2015RecordData.C.F70a.ADTX(sec$dataObjMT568_2015$C$F70a$ADTX);
                        sec$dataObjMT568_2015$C$F70a$ADTX.addElement(dataObjMT568_2015$C$F70a$ADTX);
                        // Slot 0 of the qualifier element receives the narrative text parsed
                        // above.
                        assignValue(dataObjMT568_2015$C$F70a$ADTX, 0, value2, tokenizer);
                        dataObjMT568_2015$C$F70a$ADTX.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT568_2015$C$F70a$ADTX, value1, "ADTX");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT568_2015$C$F70a$ADTX = dataObjMT568_2015$C$F70a.getADTX();
                        MT568_2015RecordData.C.F70a.ADTX dataObjMT568_2015$C$F70a$ADTX = new MT568_2015RecordData.C.F70a.ADTX(sec$dataObjMT568_2015$C$F70a$ADTX);
                        sec$dataObjMT568_2015$C$F70a$ADTX.addElement(dataObjMT568_2015$C$F70a$ADTX);
                        assignValue(dataObjMT568_2015$C$F70a$ADTX, 0, value2, tokenizer);
                        dataObjMT568_2015$C$F70a$ADTX.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT568_2015$C$F70a$ADTX, value1, "ADTX");
                    } else {
                        illegalQualifierOption(sec$dataObjMT568_2015$C$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REGI")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT568_2015$C$F70a$REGI = dataObjMT568_2015$C$F70a.getREGI();
                        MT568_2015RecordData.C.F70a.REGI dataObjMT568_2015$C$F70a$REGI = new MT568_2015RecordData.C.F70a.REGI(sec$dataObjMT568_2015$C$F70a$REGI);
                        sec$dataObjMT568_2015$C$F70a$REGI.addElement(dataObjMT568_2015$C$F70a$REGI);
                        assignValue(dataObjMT568_2015$C$F70a$REGI, 0, value2, tokenizer);
                        dataObjMT568_2015$C$F70a$REGI.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT568_2015$C$F70a$REGI, value1, "REGI");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT568_2015$C$F70a$REGI = dataObjMT568_2015$C$F70a.getREGI();
                        MT568_2015RecordData.C.F70a.REGI dataObjMT568_2015$C$F70a$REGI = new MT568_2015RecordData.C.F70a.REGI(sec$dataObjMT568_2015$C$F70a$REGI);
                        sec$dataObjMT568_2015$C$F70a$REGI.addElement(dataObjMT568_2015$C$F70a$REGI);
                        assignValue(dataObjMT568_2015$C$F70a$REGI, 0, value2, tokenizer);
                        dataObjMT568_2015$C$F70a$REGI.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT568_2015$C$F70a$REGI, value1, "REGI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT568_2015$C$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INCO")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT568_2015$C$F70a$INCO = dataObjMT568_2015$C$F70a.getINCO();
                        MT568_2015RecordData.C.F70a.INCO dataObjMT568_2015$C$F70a$INCO = new MT568_2015RecordData.C.F70a.INCO(sec$dataObjMT568_2015$C$F70a$INCO);
                        sec$dataObjMT568_2015$C$F70a$INCO.addElement(dataObjMT568_2015$C$F70a$INCO);
                        assignValue(dataObjMT568_2015$C$F70a$INCO, 0, value2, tokenizer);
                        dataObjMT568_2015$C$F70a$INCO.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT568_2015$C$F70a$INCO, value1, "INCO");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT568_2015$C$F70a$INCO = dataObjMT568_2015$C$F70a.getINCO();
                        MT568_2015RecordData.C.F70a.INCO dataObjMT568_2015$C$F70a$INCO = new MT568_2015RecordData.C.F70a.INCO(sec$dataObjMT568_2015$C$F70a$INCO);
                        sec$dataObjMT568_2015$C$F70a$INCO.addElement(dataObjMT568_2015$C$F70a$INCO);
                        assignValue(dataObjMT568_2015$C$F70a$INCO, 0, value2, tokenizer);
                        dataObjMT568_2015$C$F70a$INCO.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT568_2015$C$F70a$INCO, value1, "INCO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT568_2015$C$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COMP")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT568_2015$C$F70a$COMP = dataObjMT568_2015$C$F70a.getCOMP();
                        MT568_2015RecordData.C.F70a.COMP dataObjMT568_2015$C$F70a$COMP = new MT568_2015RecordData.C.F70a.COMP(sec$dataObjMT568_2015$C$F70a$COMP);
                        sec$dataObjMT568_2015$C$F70a$COMP.addElement(dataObjMT568_2015$C$F70a$COMP);
                        assignValue(dataObjMT568_2015$C$F70a$COMP, 0, value2, tokenizer);
                        dataObjMT568_2015$C$F70a$COMP.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT568_2015$C$F70a$COMP, value1, "COMP");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT568_2015$C$F70a$COMP = dataObjMT568_2015$C$F70a.getCOMP();
                        MT568_2015RecordData.C.F70a.COMP dataObjMT568_2015$C$F70a$COMP = new MT568_2015RecordData.C.F70a.COMP(sec$dataObjMT568_2015$C$F70a$COMP);
                        sec$dataObjMT568_2015$C$F70a$COMP.addElement(dataObjMT568_2015$C$F70a$COMP);
                        assignValue(dataObjMT568_2015$C$F70a$COMP, 0, value2, tokenizer);
                        dataObjMT568_2015$C$F70a$COMP.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT568_2015$C$F70a$COMP, value1, "COMP");
                    } else {
                        illegalQualifierOption(sec$dataObjMT568_2015$C$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT568_2015$C$F70a$PACO = dataObjMT568_2015$C$F70a.getPACO();
                        MT568_2015RecordData.C.F70a.PACO dataObjMT568_2015$C$F70a$PACO = new MT568_2015RecordData.C.F70a.PACO(sec$dataObjMT568_2015$C$F70a$PACO);
                        sec$dataObjMT568_2015$C$F70a$PACO.addElement(dataObjMT568_2015$C$F70a$PACO);
                        assignValue(dataObjMT568_2015$C$F70a$PACO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT568_2015$C$F70a$PACO, value1, "PACO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT568_2015$C$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "WEBB")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT568_2015$C$F70a$WEBB = dataObjMT568_2015$C$F70a.getWEBB();
                        MT568_2015RecordData.C.F70a.WEBB dataObjMT568_2015$C$F70a$WEBB = new MT568_2015RecordData.C.F70a.WEBB(sec$dataObjMT568_2015$C$F70a$WEBB);
                        sec$dataObjMT568_2015$C$F70a$WEBB.addElement(dataObjMT568_2015$C$F70a$WEBB);
                        assignValue(dataObjMT568_2015$C$F70a$WEBB, 0, value2, tokenizer);
                        dataObjMT568_2015$C$F70a$WEBB.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT568_2015$C$F70a$WEBB, value1, "WEBB");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT568_2015$C$F70a$WEBB = dataObjMT568_2015$C$F70a.getWEBB();
                        MT568_2015RecordData.C.F70a.WEBB dataObjMT568_2015$C$F70a$WEBB = new MT568_2015RecordData.C.F70a.WEBB(sec$dataObjMT568_2015$C$F70a$WEBB);
                        sec$dataObjMT568_2015$C$F70a$WEBB.addElement(dataObjMT568_2015$C$F70a$WEBB);
                        assignValue(dataObjMT568_2015$C$F70a$WEBB, 0, value2, tokenizer);
                        dataObjMT568_2015$C$F70a$WEBB.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT568_2015$C$F70a$WEBB, value1, "WEBB");
                    } else {
                        illegalQualifierOption(sec$dataObjMT568_2015$C$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TAXE")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT568_2015$C$F70a$TAXE = dataObjMT568_2015$C$F70a.getTAXE();
                        MT568_2015RecordData.C.F70a.TAXE dataObjMT568_2015$C$F70a$TAXE = new MT568_2015RecordData.C.F70a.TAXE(sec$dataObjMT568_2015$C$F70a$TAXE);
                        sec$dataObjMT568_2015$C$F70a$TAXE.addElement(dataObjMT568_2015$C$F70a$TAXE);
                        assignValue(dataObjMT568_2015$C$F70a$TAXE, 0, value2, tokenizer);
                        dataObjMT568_2015$C$F70a$TAXE.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT568_2015$C$F70a$TAXE, value1, "TAXE");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT568_2015$C$F70a$TAXE = dataObjMT568_2015$C$F70a.getTAXE();
                        MT568_2015RecordData.C.F70a.TAXE dataObjMT568_2015$C$F70a$TAXE = new MT568_2015RecordData.C.F70a.TAXE(sec$dataObjMT568_2015$C$F70a$TAXE);
                        sec$dataObjMT568_2015$C$F70a$TAXE.addElement(dataObjMT568_2015$C$F70a$TAXE);
                        assignValue(dataObjMT568_2015$C$F70a$TAXE, 0, value2, tokenizer);
                        dataObjMT568_2015$C$F70a$TAXE.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT568_2015$C$F70a$TAXE, value1, "TAXE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT568_2015$C$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DISC")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT568_2015$C$F70a$DISC = dataObjMT568_2015$C$F70a.getDISC();
                        MT568_2015RecordData.C.F70a.DISC dataObjMT568_2015$C$F70a$DISC = new MT568_2015RecordData.C.F70a.DISC(sec$dataObjMT568_2015$C$F70a$DISC);
                        sec$dataObjMT568_2015$C$F70a$DISC.addElement(dataObjMT568_2015$C$F70a$DISC);
                        assignValue(dataObjMT568_2015$C$F70a$DISC, 0, value2, tokenizer);
                        dataObjMT568_2015$C$F70a$DISC.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT568_2015$C$F70a$DISC, value1, "DISC");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT568_2015$C$F70a$DISC = dataObjMT568_2015$C$F70a.getDISC();
                        MT568_2015RecordData.C.F70a.DISC dataObjMT568_2015$C$F70a$DISC = new MT568_2015RecordData.C.F70a.DISC(sec$dataObjMT568_2015$C$F70a$DISC);
                        sec$dataObjMT568_2015$C$F70a$DISC.addElement(dataObjMT568_2015$C$F70a$DISC);
                        assignValue(dataObjMT568_2015$C$F70a$DISC, 0, value2, tokenizer);
                        dataObjMT568_2015$C$F70a$DISC.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT568_2015$C$F70a$DISC, value1, "DISC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT568_2015$C$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported against the F70a section; the container
                    // created for this field stays in place.
                    illegalQualifier(sec$dataObjMT568_2015$C$F70a, value1, textContent.getFieldId());
                }
            }
        }
        // Runs after the loop, also when no field 70 was seen; removal comes before the
        // missing-field check, so that check sees the section as left after removal.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT568_2015$C$F70a);
        checkAndReportMissingField(sec$dataObjMT568_2015$C$F70a, 70, true);
    }
}
