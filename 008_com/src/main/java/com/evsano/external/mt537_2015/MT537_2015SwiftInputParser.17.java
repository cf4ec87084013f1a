package com.evsano.external.mt537_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT537_2015 input. This part reads field 22a of the C2 sequence. textContent,
 * tokenizer, value1, value2 and value3 are shared with other parse steps, so they keep their
 * values from one field to the next unless reset.
 */
public class MT537_2015SwiftInputParser extends UserMessageSwiftInputParser {

    // Parses field 22a of the C2 sequence, dispatching each qualifier to its matching sub-section.
    void parseField$C$C2$F22a(MT537_2015RecordData.C.C2 dataObjMT537_2015$C$C2) throws TransformException {
        // Each qualifier has its own section and element variables. They are set afresh for every
        // occurrence, so nothing carries over between loop passes.
        DataObjectSection sec$dataObjMT537_2015$C$C2$F22a;
        MT537_2015RecordData.C.C2.F22a dataObjMT537_2015$C$C2$F22a = null;
        boolean isValidOption;
        DataObjectSection sec$dataObjMT537_2015$C$C2$F22a$TRAN;
        MT537_2015RecordData.C.C2.F22a.TRAN dataObjMT537_2015$C$C2$F22a$TRAN;
        DataObjectSection sec$dataObjMT537_2015$C$C2$F22a$REDE;
        MT537_2015RecordData.C.C2.F22a.REDE dataObjMT537_2015$C$C2$F22a$REDE;
        DataObjectSection sec$dataObjMT537_2015$C$C2$F22a$PAYM;
        MT537_2015RecordData.C.C2.F22a.PAYM dataObjMT537_2015$C$C2$F22a$PAYM;
        DataObjectSection sec$dataObjMT537_2015$C$C2$F22a$STCO;
        MT537_2015RecordData.C.C2.F22a.STCO dataObjMT537_2015$C$C2$F22a$STCO;
        DataObjectSection sec$dataObjMT537_2015$C$C2$F22a$TRCA;
        MT537_2015RecordData.C.C2.F22a.TRCA dataObjMT537_2015$C$C2$F22a$TRCA;
        DataObjectSection sec$dataObjMT537_2015$C$C2$F22a$STAM;
        MT537_2015RecordData.C.C2.F22a.STAM dataObjMT537_2015$C$C2$F22a$STAM;
        DataObjectSection sec$dataObjMT537_2015$C$C2$F22a$RTGS;
        MT537_2015RecordData.C.C2.F22a.RTGS dataObjMT537_2015$C$C2$F22a$RTGS;
        DataObjectSection sec$dataObjMT537_2015$C$C2$F22a$REGT;
        MT537_2015RecordData.C.C2.F22a.REGT dataObjMT537_2015$C$C2$F22a$REGT;
        DataObjectSection sec$dataObjMT537_2015$C$C2$F22a$BENE;
        MT537_2015RecordData.C.C2.F22a.BENE dataObjMT537_2015$C$C2$F22a$BENE;
        DataObjectSection sec$dataObjMT537_2015$C$C2$F22a$CASY;
        MT537_2015RecordData.C.C2.F22a.CASY dataObjMT537_2015$C$C2$F22a$CASY;
        DataObjectSection sec$dataObjMT537_2015$C$C2$F22a$TCPI;
        MT537_2015RecordData.C.C2.F22a.TCPI dataObjMT537_2015$C$C2$F22a$TCPI;
        DataObjectSection sec$dataObjMT537_2015$C$C2$F22a$REPT;
        MT537_2015RecordData.C.C2.F22a.REPT dataObjMT537_2015$C$C2$F22a$REPT;
        DataObjectSection sec$dataObjMT537_2015$C$C2$F22a$MACL;
        MT537_2015RecordData.C.C2.F22a.MACL dataObjMT537_2015$C$C2$F22a$MACL;
        DataObjectSection sec$dataObjMT537_2015$C$C2$F22a$BLOC;
        MT537_2015RecordData.C.C2.F22a.BLOC dataObjMT537_2015$C$C2$F22a$BLOC;
        DataObjectSection sec$dataObjMT537_2015$C$C2$F22a$REST;
        MT537_2015RecordData.C.C2.F22a.REST dataObjMT537_2015$C$C2$F22a$REST;
        DataObjectSection sec$dataObjMT537_2015$C$C2$F22a$SETS;
        MT537_2015RecordData.C.C2.F22a.SETS dataObjMT537_2015$C$C2$F22a$SETS;
        DataObjectSection sec$dataObjMT537_2015$C$C2$F22a$NETT;
        MT537_2015RecordData.C.C2.F22a.NETT dataObjMT537_2015$C$C2$F22a$NETT;
        DataObjectSection sec$dataObjMT537_2015$C$C2$F22a$CCPT;
        MT537_2015RecordData.C.C2.F22a.CCPT dataObjMT537_2015$C$C2$F22a$CCPT;
        DataObjectSection sec$dataObjMT537_2015$C$C2$F22a$LEOG;
        MT537_2015RecordData.C.C2.F22a.LEOG dataObjMT537_2015$C$C2$F22a$LEOG;
        DataObjectSection sec$dataObjMT537_2015$C$C2$F22a$CAEV;
        MT537_2015RecordData.C.C2.F22a.CAEV dataObjMT537_2015$C$C2$F22a$CAEV;
        DataObjectSection sec$dataObjMT537_2015$C$C2$F22a$SETR;
        MT537_2015RecordData.C.C2.F22a.SETR dataObjMT537_2015$C$C2$F22a$SETR;
        
        // The section is fetched once, and every repeat of field 22 in this sequence adds to it.
        sec$dataObjMT537_2015$C$C2$F22a = dataObjMT537_2015$C$C2.getF22a();
        // The loop stops at the first field not tagged 22. A field 22 that comes after some other
        // field is not read by this call.
        while (textContent.isNextFieldId(22)) {
            // The F22a element is created on the first field 22 and reused for the repeats, so
            // qualifiers from all occurrences end up in one element. If no field 22 comes next,
            // nothing is created and the section stays empty for the missing-field check below.
            if (dataObjMT537_2015$C$C2$F22a == null) {
                dataObjMT537_2015$C$C2$F22a = new MT537_2015RecordData.C.C2.F22a(sec$dataObjMT537_2015$C$C2$F22a);
                sec$dataObjMT537_2015$C$C2$F22a.addElement(dataObjMT537_2015$C$C2$F22a);
            }
            // This is reset on every pass so that a bad option in an earlier field does not block
            // dispatch for this one.
            isValidOption = true;
            if (textContent.isNextFieldOption('F')) {
                // nextField() moves past this field. From here on, isFieldOption and
                // getFieldOptionStr describe this field, not the next one.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The scheme subfield is optional and is only parsed when present. Without this
                // reset, value2 would still hold the scheme of an earlier field and be stored
                // under the wrong qualifier.
                value2 = null;
                // Example: for "ABCD/XYZ/EFGH", value1 is ABCD, value2 is XYZ and value3 is EFGH.
                // For "ABCD//EFGH", the character after the first slash is '/', so no scheme is
                // read and value2 stays null.
                value1 = tokenizer.parseQualifierSlash(dataObjMT537_2015$C$C2$F22a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT537_2015$C$C2$F22a, "Data_Source_Scheme");
                }
                // This consumes the slash before the indicator whether or not a scheme was read.
                tokenizer.skipSlash(dataObjMT537_2015$C$C2$F22a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT537_2015$C$C2$F22a, "Indicator");
                // Any text left after the indicator is reported here, against this F22a element.
                tokenizer.assertEmpty(dataObjMT537_2015$C$C2$F22a);
                updateSwiftFieldLocation(dataObjMT537_2015$C$C2$F22a, tokenizer);
            }
            else if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Example: for "ABCD//EFGH", value1 is ABCD and value2 is EFGH.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT537_2015$C$C2$F22a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT537_2015$C$C2$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT537_2015$C$C2$F22a);
                updateSwiftFieldLocation(dataObjMT537_2015$C$C2$F22a, tokenizer);
            }
            else {
                // This blocks dispatch. value1 was not parsed in this pass and may still hold the
                // qualifier of an earlier field.
                isValidOption = false;
                illegalFieldOption(sec$dataObjMT537_2015$C$C2$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Each qualifier is accepted with only one option. TRAN and the qualifiers from STCO
            // on need F, while REDE and PAYM need H. A known qualifier with the other option is
            // reported and nothing is stored for it.
            if (isValidOption) {
                if (isQualifier(value1, "TRAN")) {
                    // isFieldOption checks the field just read. isNextFieldOption would already
                    // look at the following field.
                    if (textContent.isFieldOption('F')) {
                        sec$dataObjMT537_2015$C$C2$F22a$TRAN = dataObjMT537_2015$C$C2$F22a.getTRAN();
                        // A new element is added for every occurrence, even when the qualifier
                        // repeats. Duplicates are therefore kept here and counted by the validator
                        // after the loop.
                        dataObjMT537_2015$C$C2$F22a$TRAN = new MT537_2015RecordData.C.C2.F22a.TRAN(sec$dataObjMT537_2015$C$C2$F22a$TRAN);
                        sec$dataObjMT537_2015$C$C2$F22a$TRAN.addElement(dataObjMT537_2015$C$C2$F22a$TRAN);
                        // When the scheme is absent, index 0 is left unassigned and only the
                        // indicator is stored.
                        if (value2 != null) {
                            assignValue(dataObjMT537_2015$C$C2$F22a$TRAN, 0, value2, tokenizer);
                        }
                        // In option F the indicator always goes to index 1, whether or not a
                        // scheme came before it.
                        assignValue(dataObjMT537_2015$C$C2$F22a$TRAN, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C2$F22a$TRAN, value1, "TRAN");
                    }
                    else {
                        // The qualifier is known but was given with an option it does not allow.
                        // The field is already consumed, so the loop goes on.
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REDE")) {
                    // REDE is stored only from option H, where the indicator is at index 0 and
                    // there is no scheme slot.
                    if (textContent.isFieldOption('H')) {
                        sec$dataObjMT537_2015$C$C2$F22a$REDE = dataObjMT537_2015$C$C2$F22a.getREDE();
                        dataObjMT537_2015$C$C2$F22a$REDE = new MT537_2015RecordData.C.C2.F22a.REDE(sec$dataObjMT537_2015$C$C2$F22a$REDE);
                        sec$dataObjMT537_2015$C$C2$F22a$REDE.addElement(dataObjMT537_2015$C$C2$F22a$REDE);
                        // value2 holds the indicator here because option H parsing put it there.
                        assignValue(dataObjMT537_2015$C$C2$F22a$REDE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C2$F22a$REDE, value1, "REDE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PAYM")) {
                    // PAYM follows the same option H rule as REDE.
                    if (textContent.isFieldOption('H')) {
                        sec$dataObjMT537_2015$C$C2$F22a$PAYM = dataObjMT537_2015$C$C2$F22a.getPAYM();
                        dataObjMT537_2015$C$C2$F22a$PAYM = new MT537_2015RecordData.C.C2.F22a.PAYM(sec$dataObjMT537_2015$C$C2$F22a$PAYM);
                        sec$dataObjMT537_2015$C$C2$F22a$PAYM.addElement(dataObjMT537_2015$C$C2$F22a$PAYM);
                        assignValue(dataObjMT537_2015$C$C2$F22a$PAYM, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C2$F22a$PAYM, value1, "PAYM");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "STCO")) {
                    // From here on, every qualifier follows the TRAN pattern: option F only,
                    // scheme at index 0 if present, indicator at index 1.
                    if (textContent.isFieldOption('F')) {
                        sec$dataObjMT537_2015$C$C2$F22a$STCO = dataObjMT537_2015$C$C2$F22a.getSTCO();
                        dataObjMT537_2015$C$C2$F22a$STCO = new MT537_2015RecordData.C.C2.F22a.STCO(sec$dataObjMT537_2015$C$C2$F22a$STCO);
                        sec$dataObjMT537_2015$C$C2$F22a$STCO.addElement(dataObjMT537_2015$C$C2$F22a$STCO);
                        if (value2 != null) {
                            assignValue(dataObjMT537_2015$C$C2$F22a$STCO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$C$C2$F22a$STCO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C2$F22a$STCO, value1, "STCO");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRCA")) {
                    if (textContent.isFieldOption('F')) {
                        sec$dataObjMT537_2015$C$C2$F22a$TRCA = dataObjMT537_2015$C$C2$F22a.getTRCA();
                        dataObjMT537_2015$C$C2$F22a$TRCA = new MT537_2015RecordData.C.C2.F22a.TRCA(sec$dataObjMT537_2015$C$C2$F22a$TRCA);
                        sec$dataObjMT537_2015$C$C2$F22a$TRCA.addElement(dataObjMT537_2015$C$C2$F22a$TRCA);
                        if (value2 != null) {
                            assignValue(dataObjMT537_2015$C$C2$F22a$TRCA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$C$C2$F22a$TRCA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C2$F22a$TRCA, value1, "TRCA");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "STAM")) {
                    if (textContent.isFieldOption('F')) {
                        sec$dataObjMT537_2015$C$C2$F22a$STAM = dataObjMT537_2015$C$C2$F22a.getSTAM();
                        dataObjMT537_2015$C$C2$F22a$STAM = new MT537_2015RecordData.C.C2.F22a.STAM(sec$dataObjMT537_2015$C$C2$F22a$STAM);
                        sec$dataObjMT537_2015$C$C2$F22a$STAM.addElement(dataObjMT537_2015$C$C2$F22a$STAM);
                        if (value2 != null) {
                            assignValue(dataObjMT537_2015$C$C2$F22a$STAM, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$C$C2$F22a$STAM, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C2$F22a$STAM, value1, "STAM");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "RTGS")) {
                    if (textContent.isFieldOption('F')) {
                        sec$dataObjMT537_2015$C$C2$F22a$RTGS = dataObjMT537_2015$C$C2$F22a.getRTGS();
                        dataObjMT537_2015$C$C2$F22a$RTGS = new MT537_2015RecordData.C.C2.F22a.RTGS(sec$dataObjMT537_2015$C$C2$F22a$RTGS);
                        sec$dataObjMT537_2015$C$C2$F22a$RTGS.addElement(dataObjMT537_2015$C$C2$F22a$RTGS);
                        if (value2 != null) {
                            assignValue(dataObjMT537_2015$C$C2$F22a$RTGS, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$C$C2$F22a$RTGS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C2$F22a$RTGS, value1, "RTGS");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REGT")) {
                    if (textContent.isFieldOption('F')) {
                        sec$dataObjMT537_2015$C$C2$F22a$REGT = dataObjMT537_2015$C$C2$F22a.getREGT();
                        dataObjMT537_2015$C$C2$F22a$REGT = new MT537_2015RecordData.C.C2.F22a.REGT(sec$dataObjMT537_2015$C$C2$F22a$REGT);
                        sec$dataObjMT537_2015$C$C2$F22a$REGT.addElement(dataObjMT537_2015$C$C2$F22a$REGT);
                        if (value2 != null) {
                            assignValue(dataObjMT537_2015$C$C2$F22a$REGT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$C$C2$F22a$REGT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C2$F22a$REGT, value1, "REGT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "BENE")) {
                    if (textContent.isFieldOption('F')) {
                        sec$dataObjMT537_2015$C$C2$F22a$BENE = dataObjMT537_2015$C$C2$F22a.getBENE();
                        dataObjMT537_2015$C$C2$F22a$BENE = new MT537_2015RecordData.C.C2.F22a.BENE(sec$dataObjMT537_2015$C$C2$F22a$BENE);
                        sec$dataObjMT537_2015$C$C2$F22a$BENE.addElement(dataObjMT537_2015$C$C2$F22a$BENE);
                        if (value2 != null) {
                            assignValue(dataObjMT537_2015$C$C2$F22a$BENE, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$C$C2$F22a$BENE, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C2$F22a$BENE, value1, "BENE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CASY")) {
                    if (textContent.isFieldOption('F')) {
                        sec$dataObjMT537_2015$C$C2$F22a$CASY = dataObjMT537_2015$C$C2$F22a.getCASY();
                        dataObjMT537_2015$C$C2$F22a$CASY = new MT537_2015RecordData.C.C2.F22a.CASY(sec$dataObjMT537_2015$C$C2$F22a$CASY);
                        sec$dataObjMT537_2015$C$C2$F22a$CASY.addElement(dataObjMT537_2015$C$C2$F22a$CASY);
                        if (value2 != null) {
                            assignValue(dataObjMT537_2015$C$C2$F22a$CASY, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$C$C2$F22a$CASY, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C2$F22a$CASY, value1, "CASY");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TCPI")) {
                    if (textContent.isFieldOption('F')) {
                        sec$dataObjMT537_2015$C$C2$F22a$TCPI = dataObjMT537_2015$C$C2$F22a.getTCPI();
                        dataObjMT537_2015$C$C2$F22a$TCPI = new MT537_2015RecordData.C.C2.F22a.TCPI(sec$dataObjMT537_2015$C$C2$F22a$TCPI);
                        sec$dataObjMT537_2015$C$C2$F22a$TCPI.addElement(dataObjMT537_2015$C$C2$F22a$TCPI);
                        if (value2 != null) {
                            assignValue(dataObjMT537_2015$C$C2$F22a$TCPI, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$C$C2$F22a$TCPI, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C2$F22a$TCPI, value1, "TCPI");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REPT")) {
                    if (textContent.isFieldOption('F')) {
                        sec$dataObjMT537_2015$C$C2$F22a$REPT = dataObjMT537_2015$C$C2$F22a.getREPT();
                        dataObjMT537_2015$C$C2$F22a$REPT = new MT537_2015RecordData.C.C2.F22a.REPT(sec$dataObjMT537_2015$C$C2$F22a$REPT);
                        sec$dataObjMT537_2015$C$C2$F22a$REPT.addElement(dataObjMT537_2015$C$C2$F22a$REPT);
                        if (value2 != null) {
                            assignValue(dataObjMT537_2015$C$C2$F22a$REPT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$C$C2$F22a$REPT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C2$F22a$REPT, value1, "REPT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MACL")) {
                    if (textContent.isFieldOption('F')) {
                        sec$dataObjMT537_2015$C$C2$F22a$MACL = dataObjMT537_2015$C$C2$F22a.getMACL();
                        dataObjMT537_2015$C$C2$F22a$MACL = new MT537_2015RecordData.C.C2.F22a.MACL(sec$dataObjMT537_2015$C$C2$F22a$MACL);
                        sec$dataObjMT537_2015$C$C2$F22a$MACL.addElement(dataObjMT537_2015$C$C2$F22a$MACL);
                        if (value2 != null) {
                            assignValue(dataObjMT537_2015$C$C2$F22a$MACL, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$C$C2$F22a$MACL, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C2$F22a$MACL, value1, "MACL");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "BLOC")) {
                    if (textContent.isFieldOption('F')) {
                        sec$dataObjMT537_2015$C$C2$F22a$BLOC = dataObjMT537_2015$C$C2$F22a.getBLOC();
                        dataObjMT537_2015$C$C2$F22a$BLOC = new MT537_2015RecordData.C.C2.F22a.BLOC(sec$dataObjMT537_2015$C$C2$F22a$BLOC);
                        sec$dataObjMT537_2015$C$C2$F22a$BLOC.addElement(dataObjMT537_2015$C$C2$F22a$BLOC);
                        if (value2 != null) {
                            assignValue(dataObjMT537_2015$C$C2$F22a$BLOC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$C$C2$F22a$BLOC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C2$F22a$BLOC, value1, "BLOC");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REST")) {
                    if (textContent.isFieldOption('F')) {
                        sec$dataObjMT537_2015$C$C2$F22a$REST = dataObjMT537_2015$C$C2$F22a.getREST();
                        dataObjMT537_2015$C$C2$F22a$REST = new MT537_2015RecordData.C.C2.F22a.REST(sec$dataObjMT537_2015$C$C2$F22a$REST);
                        sec$dataObjMT537_2015$C$C2$F22a$REST.addElement(dataObjMT537_2015$C$C2$F22a$REST);
                        if (value2 != null) {
                            assignValue(dataObjMT537_2015$C$C2$F22a$REST, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$C$C2$F22a$REST, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C2$F22a$REST, value1, "REST");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SETS")) {
                    if (textContent.isFieldOption('F')) {
                        sec$dataObjMT537_2015$C$C2$F22a$SETS = dataObjMT537_2015$C$C2$F22a.getSETS();
                        dataObjMT537_2015$C$C2$F22a$SETS = new MT537_2015RecordData.C.C2.F22a.SETS(sec$dataObjMT537_2015$C$C2$F22a$SETS);
                        sec$dataObjMT537_2015$C$C2$F22a$SETS.addElement(dataObjMT537_2015$C$C2$F22a$SETS);
                        if (value2 != null) {
                            assignValue(dataObjMT537_2015$C$C2$F22a$SETS, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$C$C2$F22a$SETS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C2$F22a$SETS, value1, "SETS");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "NETT")) {
                    if (textContent.isFieldOption('F')) {
                        sec$dataObjMT537_2015$C$C2$F22a$NETT = dataObjMT537_2015$C$C2$F22a.getNETT();
                        dataObjMT537_2015$C$C2$F22a$NETT = new MT537_2015RecordData.C.C2.F22a.NETT(sec$dataObjMT537_2015$C$C2$F22a$NETT);
                        sec$dataObjMT537_2015$C$C2$F22a$NETT.addElement(dataObjMT537_2015$C$C2$F22a$NETT);
                        if (value2 != null) {
                            assignValue(dataObjMT537_2015$C$C2$F22a$NETT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$C$C2$F22a$NETT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C2$F22a$NETT, value1, "NETT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CCPT")) {
                    if (textContent.isFieldOption('F')) {
                        sec$dataObjMT537_2015$C$C2$F22a$CCPT = dataObjMT537_2015$C$C2$F22a.getCCPT();
                        dataObjMT537_2015$C$C2$F22a$CCPT = new MT537_2015RecordData.C.C2.F22a.CCPT(sec$dataObjMT537_2015$C$C2$F22a$CCPT);
                        sec$dataObjMT537_2015$C$C2$F22a$CCPT.addElement(dataObjMT537_2015$C$C2$F22a$CCPT);
                        if (value2 != null) {
                            assignValue(dataObjMT537_2015$C$C2$F22a$CCPT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$C$C2$F22a$CCPT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C2$F22a$CCPT, value1, "CCPT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "LEOG")) {
                    if (textContent.isFieldOption('F')) {
                        sec$dataObjMT537_2015$C$C2$F22a$LEOG = dataObjMT537_2015$C$C2$F22a.getLEOG();
                        dataObjMT537_2015$C$C2$F22a$LEOG = new MT537_2015RecordData.C.C2.F22a.LEOG(sec$dataObjMT537_2015$C$C2$F22a$LEOG);
                        sec$dataObjMT537_2015$C$C2$F22a$LEOG.addElement(dataObjMT537_2015$C$C2$F22a$LEOG);
                        if (value2 != null) {
                            assignValue(dataObjMT537_2015$C$C2$F22a$LEOG, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$C$C2$F22a$LEOG, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C2$F22a$LEOG, value1, "LEOG");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CAEV")) {
                    if (textContent.isFieldOption('F')) {
                        sec$dataObjMT537_2015$C$C2$F22a$CAEV = dataObjMT537_2015$C$C2$F22a.getCAEV();
                        dataObjMT537_2015$C$C2$F22a$CAEV = new MT537_2015RecordData.C.C2.F22a.CAEV(sec$dataObjMT537_2015$C$C2$F22a$CAEV);
                        sec$dataObjMT537_2015$C$C2$F22a$CAEV.addElement(dataObjMT537_2015$C$C2$F22a$CAEV);
                        if (value2 != null) {
                            assignValue(dataObjMT537_2015$C$C2$F22a$CAEV, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$C$C2$F22a$CAEV, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C2$F22a$CAEV, value1, "CAEV");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SETR")) {
                    if (textContent.isFieldOption('F')) {
                        sec$dataObjMT537_2015$C$C2$F22a$SETR = dataObjMT537_2015$C$C2$F22a.getSETR();
                        dataObjMT537_2015$C$C2$F22a$SETR = new MT537_2015RecordData.C.C2.F22a.SETR(sec$dataObjMT537_2015$C$C2$F22a$SETR);
                        sec$dataObjMT537_2015$C$C2$F22a$SETR.addElement(dataObjMT537_2015$C$C2$F22a$SETR);
                        if (value2 != null) {
                            assignValue(dataObjMT537_2015$C$C2$F22a$SETR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT537_2015$C$C2$F22a$SETR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT537_2015$C$C2$F22a$SETR, value1, "SETR");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // The qualifier matches none of the known codes. It is reported and nothing is
                    // stored, and the next field 22, if any, is still read.
                    illegalQualifier(sec$dataObjMT537_2015$C$C2$F22a, value1, textContent.getFieldId());
                }
            }
        }
        // This runs before the missing-field check, so any element this call removes is not
        // counted as present.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT537_2015$C$C2$F22a);
        // The per-qualifier count checks run only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT537_2015$C$C2$F22a, 22, false)) {
            // Indices 0, 1 and 2 must each be present.
            fieldValidator.checkQualifierExists(sec$dataObjMT537_2015$C$C2$F22a, 0);
            fieldValidator.checkQualifierExists(sec$dataObjMT537_2015$C$C2$F22a, 1);
            fieldValidator.checkQualifierExists(sec$dataObjMT537_2015$C$C2$F22a, 2);
            // Indices 4 to 18 may each appear at most once. Since every occurrence added its own
            // element above, a repeated qualifier is caught here.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$C$C2$F22a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$C$C2$F22a, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$C$C2$F22a, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$C$C2$F22a, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$C$C2$F22a, 8);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$C$C2$F22a, 9);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$C$C2$F22a, 10);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$C$C2$F22a, 11);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$C$C2$F22a, 12);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$C$C2$F22a, 13);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$C$C2$F22a, 14);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$C$C2$F22a, 15);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$C$C2$F22a, 16);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$C$C2$F22a, 17);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$C$C2$F22a, 18);
            // Indices 19 and 20 are checked together as one group, not one by one.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$C$C2$F22a, new int[]{19, 20});
        }
    }

}
