package com.evsano.external.mt540_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * MT540_2015 SWIFT input parser. Field 22F is read here: each repetition of
 * the field is routed by its qualifier to the matching nested element, and
 * then the qualifier counts are checked.
 */
public class MT540_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads every repetition of field 22 (option F) in sequence E into one F22F container. Each
     * repetition is filed under the nested element named by its qualifier, with the optional data
     * source scheme and the indicator as its two values. After the run ends, the required and
     * at-most-once qualifier counts are checked.
     */
    void parseField$E$F22F(MT540_2015RecordData.E dataObjMT540_2015$E)
            throws TransformException {
        // Stays null when no field 22 follows, so the loop adds nothing and only the missing-field
        // check below runs.
        MT540_2015RecordData.E.F22F dataObjMT540_2015$E$F22F = null;
        DataObjectSection sec$dataObjMT540_2015$E$F22F = dataObjMT540_2015$E.getF22F();

        // Every consecutive field 22 is consumed here, whatever its option. Only option F is
        // parsed into values, and any other option is reported through illegalFieldOption.
        while (textContent.isNextFieldId(22)) {
            boolean validField = true;
            if (dataObjMT540_2015$E$F22F == null) {
                // The F22F container is created once, on the first field 22, and added to the
                // section before its option or qualifier is checked. A run made only of bad
                // options or unknown qualifiers still leaves this container in the section until
                // the cleanup after the loop.
                dataObjMT540_2015$E$F22F = new MT540_2015RecordData.E.F22F(sec$dataObjMT540_2015$E$F22F);
                sec$dataObjMT540_2015$E$F22F.addElement(dataObjMT540_2015$E$F22F);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The value fields are shared across repetitions and value2 is set only when a
                // data source scheme is present. Resetting it here stops one repetition's scheme
                // leaking into the next repetition that has none.
                value2 = null;
                // value1 is the qualifier before the first slash. It decides which nested element
                // receives the values below.
                value1 = tokenizer.parseQualifierSlash(dataObjMT540_2015$E$F22F);
                // The data source scheme is optional. It is parsed, up to 8 characters, only when
                // the next character belongs to charSetC. The slash is skipped either way, so
                // ":STCO//NPAR" and ":STCO/ABCD/NPAR" both reach the 4-character indicator.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT540_2015$E$F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT540_2015$E$F22F);
                // The indicator is always parsed, up to 4 characters from charSetC, and unlike the
                // scheme it is not optional.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2015$E$F22F, "Indicator");
                // Any text left after the indicator makes the field fail here instead of being
                // silently dropped.
                tokenizer.assertEmpty(dataObjMT540_2015$E$F22F);
                // Records where this field came from, before any qualifier routing, so later
                // errors on this element can point back to the input.
                updateSwiftFieldLocation(dataObjMT540_2015$E$F22F, tokenizer);
            } else {
                // With validField false, the stale value1 from an earlier repetition is never
                // routed. A bad option therefore cannot be filed under the previous qualifier.
                validField = false;
                illegalFieldOption(sec$dataObjMT540_2015$E$F22F, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (validField) {
                if (isQualifier(value1, "STCO")) {
                    // This tests the option of the field already consumed by nextField, not the
                    // next one. A qualifier that is known but arrives with another option is
                    // reported rather than stored.
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$E$F22F$STCO = dataObjMT540_2015$E$F22F.getSTCO();
                        // Every repetition adds a new element under its qualifier, so a duplicate
                        // qualifier is stored rather than rejected here. Duplicates are caught
                        // only by the count checks after the loop.
                        MT540_2015RecordData.E.F22F.STCO dataObjMT540_2015$E$F22F$STCO = new MT540_2015RecordData.E.F22F.STCO(sec$dataObjMT540_2015$E$F22F$STCO);
                        sec$dataObjMT540_2015$E$F22F$STCO.addElement(dataObjMT540_2015$E$F22F$STCO);
                        // Slot 0 holds the optional Data_Source_Scheme and is left unset when the
                        // field has none. Slot 1 holds the Indicator and is always assigned.
                        if (value2!=null) assignValue(dataObjMT540_2015$E$F22F$STCO, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2015$E$F22F$STCO, 1, value3, tokenizer);
                        // The stored element is checked against the qualifier it was filed under.
                        // Any problem is reported on that element, not on the container.
                        checkAndReportQualifier(dataObjMT540_2015$E$F22F$STCO, value1, "STCO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SETR")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$E$F22F$SETR = dataObjMT540_2015$E$F22F.getSETR();
                        MT540_2015RecordData.E.F22F.SETR dataObjMT540_2015$E$F22F$SETR = new MT540_2015RecordData.E.F22F.SETR(sec$dataObjMT540_2015$E$F22F$SETR);
                        sec$dataObjMT540_2015$E$F22F$SETR.addElement(dataObjMT540_2015$E$F22F$SETR);
                        if (value2!=null) assignValue(dataObjMT540_2015$E$F22F$SETR, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2015$E$F22F$SETR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$F22F$SETR, value1, "SETR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRCA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$E$F22F$TRCA = dataObjMT540_2015$E$F22F.getTRCA();
                        MT540_2015RecordData.E.F22F.TRCA dataObjMT540_2015$E$F22F$TRCA = new MT540_2015RecordData.E.F22F.TRCA(sec$dataObjMT540_2015$E$F22F$TRCA);
                        sec$dataObjMT540_2015$E$F22F$TRCA.addElement(dataObjMT540_2015$E$F22F$TRCA);
                        if (value2!=null) assignValue(dataObjMT540_2015$E$F22F$TRCA, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2015$E$F22F$TRCA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$F22F$TRCA, value1, "TRCA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STAM")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$E$F22F$STAM = dataObjMT540_2015$E$F22F.getSTAM();
                        MT540_2015RecordData.E.F22F.STAM dataObjMT540_2015$E$F22F$STAM = new MT540_2015RecordData.E.F22F.STAM(sec$dataObjMT540_2015$E$F22F$STAM);
                        sec$dataObjMT540_2015$E$F22F$STAM.addElement(dataObjMT540_2015$E$F22F$STAM);
                        if (value2!=null) assignValue(dataObjMT540_2015$E$F22F$STAM, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2015$E$F22F$STAM, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$F22F$STAM, value1, "STAM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RTGS")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$E$F22F$RTGS = dataObjMT540_2015$E$F22F.getRTGS();
                        MT540_2015RecordData.E.F22F.RTGS dataObjMT540_2015$E$F22F$RTGS = new MT540_2015RecordData.E.F22F.RTGS(sec$dataObjMT540_2015$E$F22F$RTGS);
                        sec$dataObjMT540_2015$E$F22F$RTGS.addElement(dataObjMT540_2015$E$F22F$RTGS);
                        if (value2!=null) assignValue(dataObjMT540_2015$E$F22F$RTGS, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2015$E$F22F$RTGS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$F22F$RTGS, value1, "RTGS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REGT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$E$F22F$REGT = dataObjMT540_2015$E$F22F.getREGT();
                        MT540_2015RecordData.E.F22F.REGT dataObjMT540_2015$E$F22F$REGT = new MT540_2015RecordData.E.F22F.REGT(sec$dataObjMT540_2015$E$F22F$REGT);
                        sec$dataObjMT540_2015$E$F22F$REGT.addElement(dataObjMT540_2015$E$F22F$REGT);
                        if (value2!=null) assignValue(dataObjMT540_2015$E$F22F$REGT, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2015$E$F22F$REGT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$F22F$REGT, value1, "REGT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BENE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$E$F22F$BENE = dataObjMT540_2015$E$F22F.getBENE();
                        MT540_2015RecordData.E.F22F.BENE dataObjMT540_2015$E$F22F$BENE = new MT540_2015RecordData.E.F22F.BENE(sec$dataObjMT540_2015$E$F22F$BENE);
                        sec$dataObjMT540_2015$E$F22F$BENE.addElement(dataObjMT540_2015$E$F22F$BENE);
                        if (value2!=null) assignValue(dataObjMT540_2015$E$F22F$BENE, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2015$E$F22F$BENE, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$F22F$BENE, value1, "BENE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CASY")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$E$F22F$CASY = dataObjMT540_2015$E$F22F.getCASY();
                        MT540_2015RecordData.E.F22F.CASY dataObjMT540_2015$E$F22F$CASY = new MT540_2015RecordData.E.F22F.CASY(sec$dataObjMT540_2015$E$F22F$CASY);
                        sec$dataObjMT540_2015$E$F22F$CASY.addElement(dataObjMT540_2015$E$F22F$CASY);
                        if (value2!=null) assignValue(dataObjMT540_2015$E$F22F$CASY, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2015$E$F22F$CASY, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$F22F$CASY, value1, "CASY");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DBNM")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$E$F22F$DBNM = dataObjMT540_2015$E$F22F.getDBNM();
                        MT540_2015RecordData.E.F22F.DBNM dataObjMT540_2015$E$F22F$DBNM = new MT540_2015RecordData.E.F22F.DBNM(sec$dataObjMT540_2015$E$F22F$DBNM);
                        sec$dataObjMT540_2015$E$F22F$DBNM.addElement(dataObjMT540_2015$E$F22F$DBNM);
                        if (value2!=null) assignValue(dataObjMT540_2015$E$F22F$DBNM, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2015$E$F22F$DBNM, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$F22F$DBNM, value1, "DBNM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TCPI")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$E$F22F$TCPI = dataObjMT540_2015$E$F22F.getTCPI();
                        MT540_2015RecordData.E.F22F.TCPI dataObjMT540_2015$E$F22F$TCPI = new MT540_2015RecordData.E.F22F.TCPI(sec$dataObjMT540_2015$E$F22F$TCPI);
                        sec$dataObjMT540_2015$E$F22F$TCPI.addElement(dataObjMT540_2015$E$F22F$TCPI);
                        if (value2!=null) assignValue(dataObjMT540_2015$E$F22F$TCPI, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2015$E$F22F$TCPI, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$F22F$TCPI, value1, "TCPI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MACL")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$E$F22F$MACL = dataObjMT540_2015$E$F22F.getMACL();
                        MT540_2015RecordData.E.F22F.MACL dataObjMT540_2015$E$F22F$MACL = new MT540_2015RecordData.E.F22F.MACL(sec$dataObjMT540_2015$E$F22F$MACL);
                        sec$dataObjMT540_2015$E$F22F$MACL.addElement(dataObjMT540_2015$E$F22F$MACL);
                        if (value2!=null) assignValue(dataObjMT540_2015$E$F22F$MACL, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2015$E$F22F$MACL, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$F22F$MACL, value1, "MACL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "FXCX")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$E$F22F$FXCX = dataObjMT540_2015$E$F22F.getFXCX();
                        MT540_2015RecordData.E.F22F.FXCX dataObjMT540_2015$E$F22F$FXCX = new MT540_2015RecordData.E.F22F.FXCX(sec$dataObjMT540_2015$E$F22F$FXCX);
                        sec$dataObjMT540_2015$E$F22F$FXCX.addElement(dataObjMT540_2015$E$F22F$FXCX);
                        if (value2!=null) assignValue(dataObjMT540_2015$E$F22F$FXCX, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2015$E$F22F$FXCX, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$F22F$FXCX, value1, "FXCX");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BLOC")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$E$F22F$BLOC = dataObjMT540_2015$E$F22F.getBLOC();
                        MT540_2015RecordData.E.F22F.BLOC dataObjMT540_2015$E$F22F$BLOC = new MT540_2015RecordData.E.F22F.BLOC(sec$dataObjMT540_2015$E$F22F$BLOC);
                        sec$dataObjMT540_2015$E$F22F$BLOC.addElement(dataObjMT540_2015$E$F22F$BLOC);
                        if (value2!=null) assignValue(dataObjMT540_2015$E$F22F$BLOC, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2015$E$F22F$BLOC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$F22F$BLOC, value1, "BLOC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REST")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$E$F22F$REST = dataObjMT540_2015$E$F22F.getREST();
                        MT540_2015RecordData.E.F22F.REST dataObjMT540_2015$E$F22F$REST = new MT540_2015RecordData.E.F22F.REST(sec$dataObjMT540_2015$E$F22F$REST);
                        sec$dataObjMT540_2015$E$F22F$REST.addElement(dataObjMT540_2015$E$F22F$REST);
                        if (value2!=null) assignValue(dataObjMT540_2015$E$F22F$REST, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2015$E$F22F$REST, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$F22F$REST, value1, "REST");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SETS")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$E$F22F$SETS = dataObjMT540_2015$E$F22F.getSETS();
                        MT540_2015RecordData.E.F22F.SETS dataObjMT540_2015$E$F22F$SETS = new MT540_2015RecordData.E.F22F.SETS(sec$dataObjMT540_2015$E$F22F$SETS);
                        sec$dataObjMT540_2015$E$F22F$SETS.addElement(dataObjMT540_2015$E$F22F$SETS);
                        if (value2!=null) assignValue(dataObjMT540_2015$E$F22F$SETS, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2015$E$F22F$SETS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$F22F$SETS, value1, "SETS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NETT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$E$F22F$NETT = dataObjMT540_2015$E$F22F.getNETT();
                        MT540_2015RecordData.E.F22F.NETT dataObjMT540_2015$E$F22F$NETT = new MT540_2015RecordData.E.F22F.NETT(sec$dataObjMT540_2015$E$F22F$NETT);
                        sec$dataObjMT540_2015$E$F22F$NETT.addElement(dataObjMT540_2015$E$F22F$NETT);
                        if (value2!=null) assignValue(dataObjMT540_2015$E$F22F$NETT, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2015$E$F22F$NETT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$F22F$NETT, value1, "NETT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CCPT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$E$F22F$CCPT = dataObjMT540_2015$E$F22F.getCCPT();
                        MT540_2015RecordData.E.F22F.CCPT dataObjMT540_2015$E$F22F$CCPT = new MT540_2015RecordData.E.F22F.CCPT(sec$dataObjMT540_2015$E$F22F$CCPT);
                        sec$dataObjMT540_2015$E$F22F$CCPT.addElement(dataObjMT540_2015$E$F22F$CCPT);
                        if (value2!=null) assignValue(dataObjMT540_2015$E$F22F$CCPT, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2015$E$F22F$CCPT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$F22F$CCPT, value1, "CCPT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LEOG")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$E$F22F$LEOG = dataObjMT540_2015$E$F22F.getLEOG();
                        MT540_2015RecordData.E.F22F.LEOG dataObjMT540_2015$E$F22F$LEOG = new MT540_2015RecordData.E.F22F.LEOG(sec$dataObjMT540_2015$E$F22F$LEOG);
                        sec$dataObjMT540_2015$E$F22F$LEOG.addElement(dataObjMT540_2015$E$F22F$LEOG);
                        if (value2!=null) assignValue(dataObjMT540_2015$E$F22F$LEOG, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2015$E$F22F$LEOG, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$F22F$LEOG, value1, "LEOG");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COLA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$E$F22F$COLA = dataObjMT540_2015$E$F22F.getCOLA();
                        MT540_2015RecordData.E.F22F.COLA dataObjMT540_2015$E$F22F$COLA = new MT540_2015RecordData.E.F22F.COLA(sec$dataObjMT540_2015$E$F22F$COLA);
                        sec$dataObjMT540_2015$E$F22F$COLA.addElement(dataObjMT540_2015$E$F22F$COLA);
                        if (value2!=null) assignValue(dataObjMT540_2015$E$F22F$COLA, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2015$E$F22F$COLA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$F22F$COLA, value1, "COLA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRAK")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$E$F22F$TRAK = dataObjMT540_2015$E$F22F.getTRAK();
                        MT540_2015RecordData.E.F22F.TRAK dataObjMT540_2015$E$F22F$TRAK = new MT540_2015RecordData.E.F22F.TRAK(sec$dataObjMT540_2015$E$F22F$TRAK);
                        sec$dataObjMT540_2015$E$F22F$TRAK.addElement(dataObjMT540_2015$E$F22F$TRAK);
                        if (value2!=null) assignValue(dataObjMT540_2015$E$F22F$TRAK, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2015$E$F22F$TRAK, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$F22F$TRAK, value1, "TRAK");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REPT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$E$F22F$REPT = dataObjMT540_2015$E$F22F.getREPT();
                        MT540_2015RecordData.E.F22F.REPT dataObjMT540_2015$E$F22F$REPT = new MT540_2015RecordData.E.F22F.REPT(sec$dataObjMT540_2015$E$F22F$REPT);
                        sec$dataObjMT540_2015$E$F22F$REPT.addElement(dataObjMT540_2015$E$F22F$REPT);
                        if (value2!=null) assignValue(dataObjMT540_2015$E$F22F$REPT, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2015$E$F22F$REPT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$F22F$REPT, value1, "REPT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COLE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$E$F22F$COLE = dataObjMT540_2015$E$F22F.getCOLE();
                        MT540_2015RecordData.E.F22F.COLE dataObjMT540_2015$E$F22F$COLE = new MT540_2015RecordData.E.F22F.COLE(sec$dataObjMT540_2015$E$F22F$COLE);
                        sec$dataObjMT540_2015$E$F22F$COLE.addElement(dataObjMT540_2015$E$F22F$COLE);
                        if (value2!=null) assignValue(dataObjMT540_2015$E$F22F$COLE, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2015$E$F22F$COLE, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$F22F$COLE, value1, "COLE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SSBT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$E$F22F$SSBT = dataObjMT540_2015$E$F22F.getSSBT();
                        MT540_2015RecordData.E.F22F.SSBT dataObjMT540_2015$E$F22F$SSBT = new MT540_2015RecordData.E.F22F.SSBT(sec$dataObjMT540_2015$E$F22F$SSBT);
                        sec$dataObjMT540_2015$E$F22F$SSBT.addElement(dataObjMT540_2015$E$F22F$SSBT);
                        if (value2!=null) assignValue(dataObjMT540_2015$E$F22F$SSBT, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2015$E$F22F$SSBT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$F22F$SSBT, value1, "SSBT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CSBT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2015$E$F22F$CSBT = dataObjMT540_2015$E$F22F.getCSBT();
                        MT540_2015RecordData.E.F22F.CSBT dataObjMT540_2015$E$F22F$CSBT = new MT540_2015RecordData.E.F22F.CSBT(sec$dataObjMT540_2015$E$F22F$CSBT);
                        sec$dataObjMT540_2015$E$F22F$CSBT.addElement(dataObjMT540_2015$E$F22F$CSBT);
                        if (value2!=null) assignValue(dataObjMT540_2015$E$F22F$CSBT, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2015$E$F22F$CSBT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$E$F22F$CSBT, value1, "CSBT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$E$F22F,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported against the F22F section and no nested
                    // element is created for it. Parsing then moves on to the next repetition.
                    illegalQualifier(sec$dataObjMT540_2015$E$F22F, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after all repetitions are read and before the missing-field check. That check
        // therefore sees the section after this step, not the container that was added eagerly.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015$E$F22F);
        // Passing false means an absent field 22 is not itself forced as an error by this call.
        // The qualifier counts are checked only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT540_2015$E$F22F, 22, false)) {
            // Validation is done by qualifier slot index rather than by name. Slot 1 must occur at
            // least once, and slots 2 through 23 may occur at most once each. A new qualifier
            // needs both a routing branch above and a count check here.
            fieldValidator.checkQualifierExists(sec$dataObjMT540_2015$E$F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$F22F, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$F22F, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$F22F, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$F22F, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$F22F, 8);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$F22F, 9);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$F22F, 10);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$F22F, 11);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$F22F, 12);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$F22F, 13);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$F22F, 14);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$F22F, 15);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$F22F, 16);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$F22F, 17);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$F22F, 18);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$F22F, 19);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$F22F, 20);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$F22F, 21);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$F22F, 22);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$F22F, 23);
        }
    }

    /**
     * Sequence E1 is recognised only by a block starting with SETPRTY. Every other block start
     * returns false.
     */
    boolean isStartOfSequenceE1() {
        if (isBlockStart("SETPRTY")) return true;
        return false;
    }


}
