package com.evsano.external.mt548_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT548 2016 messages.
 */
public class MT548_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parse the field "B.F22a".
     * @param dataObjMT548_2016$B the data element's parent data object
     */
    void parseField$B$F22a(MT548_2016RecordData.B dataObjMT548_2016$B)
        throws TransformException {
        // Parses every consecutive field 22 of sequence B into one F22a object, storing each
        // occurrence as an entry under its qualifier. It then checks how often each qualifier
        // occurs.
        MT548_2016RecordData.B.F22a dataObjMT548_2016$B$F22a = null;
        DataObjectSection sec$dataObjMT548_2016$B$F22a = dataObjMT548_2016$B.getF22a();
        // Consumes consecutive tag 22 fields in either option. The loop ends at the first field
        // with a different tag.
        while (textContent.isNextFieldId(22)) {
            boolean validOption = true;
            // One F22a object serves all repetitions of tag 22 in this call. It is created on the
            // first repetition only, and each accepted qualifier adds its entry beneath it. If no
            // tag 22 follows, it is never created and the section stays empty for the
            // missing-field check.
            if (dataObjMT548_2016$B$F22a == null) {
                dataObjMT548_2016$B$F22a = new MT548_2016RecordData.B.F22a(sec$dataObjMT548_2016$B$F22a);
                sec$dataObjMT548_2016$B$F22a.addElement(dataObjMT548_2016$B$F22a);
            }
            if (textContent.isNextFieldOption('F')) {
                // nextField() consumes the field here, so from this point the option must be read
                // with isFieldOption rather than isNextFieldOption.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1, value2 and value3 are fields shared across the parse methods, not
                // locals. The scheme is optional, so value2 must be cleared before every option F
                // field. Without this, a scheme parsed from an earlier field would be stored for a
                // field that has none. value3 needs no reset because line 35 always assigns it.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT548_2016$B$F22a);
                // The scheme is present only when the character after the first slash belongs to
                // charset C. For content "SETR/XYZ1/EFGH", value1 is "SETR", value2 is "XYZ1" and
                // value3 is "EFGH". For "SETR//EFGH" this check fails, value2 stays null and line
                // 34 consumes the second slash directly.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT548_2016$B$F22a, "Data_Source_Scheme");
                }
                // This slash must be consumed whether or not a scheme was present, so that line 35
                // starts at the indicator.
                tokenizer.skipSlash(dataObjMT548_2016$B$F22a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT548_2016$B$F22a, "Indicator");
                // Any characters left after the indicator are reported against this field.
                tokenizer.assertEmpty(dataObjMT548_2016$B$F22a);
                // update the SwiftField's location
                updateSwiftFieldLocation(dataObjMT548_2016$B$F22a, tokenizer);
            }
            else if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option H has no scheme part: the qualifier, two slashes, then an indicator of up
                // to 4 charset C characters. "REDE//EFGH" gives value1 "REDE" and value2 "EFGH".
                // value3 is not set here and may still hold an earlier field's indicator, but
                // neither option H qualifier reads it.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT548_2016$B$F22a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT548_2016$B$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT548_2016$B$F22a);
                // update the SwiftField's location
                updateSwiftFieldLocation(dataObjMT548_2016$B$F22a, tokenizer);
            }
            else {
                validOption = false;
                // Only options F and H are handled. Any other option produces no qualifier entry,
                // but the F22a object created above stays in the section.
                illegalFieldOption(sec$dataObjMT548_2016$B$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // When the option was rejected, value1 was not parsed for this field and may still
            // hold an earlier field's qualifier. The qualifier dispatch must therefore be skipped,
            // or that stale qualifier would get a new entry.
            if (validOption) {
                if (isQualifier(value1, "SETR")) {
                    // isFieldOption checks the field that nextField() has already consumed, not
                    // the one after it. Each qualifier is accepted under one option only: REDE and
                    // PAYM need H, and all the others need F. A known qualifier under the other
                    // option gets no entry and is reported instead.
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT548_2016$B$F22a$SETR = dataObjMT548_2016$B$F22a.getSETR();
                        // Every occurrence adds its own entry, so a repeated qualifier produces
                        // several entries. Duplicates are not rejected at this point; the count
                        // checks after the loop report them.
                        MT548_2016RecordData.B.F22a.SETR dataObjMT548_2016$B$F22a$SETR = new MT548_2016RecordData.B.F22a.SETR(sec$dataObjMT548_2016$B$F22a$SETR);
                        sec$dataObjMT548_2016$B$F22a$SETR.addElement(dataObjMT548_2016$B$F22a$SETR);
                        // Index 0 holds the optional scheme and is assigned only when one was
                        // parsed, so an absent scheme leaves the slot unset instead of writing
                        // null. Index 1 is the indicator, which is always present.
                        if (value2 != null) assignValue(dataObjMT548_2016$B$F22a$SETR, 0, value2, tokenizer);
                        assignValue(dataObjMT548_2016$B$F22a$SETR, 1, value3, tokenizer);
                        // This runs after the values are assigned, so the entry is complete when
                        // the qualifier is checked against "SETR".
                        checkAndReportQualifier(dataObjMT548_2016$B$F22a$SETR, value1, "SETR");
                    }
                    else {
                        // The error is reported on the F22a section, not on a qualifier entry,
                        // because no entry is created for a qualifier under the wrong option. It
                        // therefore does not count toward the checks after the loop.
                        illegalQualifierOption(sec$dataObjMT548_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REDE")) {
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT548_2016$B$F22a$REDE = dataObjMT548_2016$B$F22a.getREDE();
                        MT548_2016RecordData.B.F22a.REDE dataObjMT548_2016$B$F22a$REDE = new MT548_2016RecordData.B.F22a.REDE(sec$dataObjMT548_2016$B$F22a$REDE);
                        sec$dataObjMT548_2016$B$F22a$REDE.addElement(dataObjMT548_2016$B$F22a$REDE);
                        // There is no null guard here because the option H branch assigns value2
                        // unconditionally just before. For option H qualifiers the indicator sits
                        // at index 0, not index 1.
                        assignValue(dataObjMT548_2016$B$F22a$REDE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2016$B$F22a$REDE, value1, "REDE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT548_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PAYM")) {
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT548_2016$B$F22a$PAYM = dataObjMT548_2016$B$F22a.getPAYM();
                        MT548_2016RecordData.B.F22a.PAYM dataObjMT548_2016$B$F22a$PAYM = new MT548_2016RecordData.B.F22a.PAYM(sec$dataObjMT548_2016$B$F22a$PAYM);
                        sec$dataObjMT548_2016$B$F22a$PAYM.addElement(dataObjMT548_2016$B$F22a$PAYM);
                        assignValue(dataObjMT548_2016$B$F22a$PAYM, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2016$B$F22a$PAYM, value1, "PAYM");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT548_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "STCO")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT548_2016$B$F22a$STCO = dataObjMT548_2016$B$F22a.getSTCO();
                        MT548_2016RecordData.B.F22a.STCO dataObjMT548_2016$B$F22a$STCO = new MT548_2016RecordData.B.F22a.STCO(sec$dataObjMT548_2016$B$F22a$STCO);
                        sec$dataObjMT548_2016$B$F22a$STCO.addElement(dataObjMT548_2016$B$F22a$STCO);
                        if (value2 != null) assignValue(dataObjMT548_2016$B$F22a$STCO, 0, value2, tokenizer);
                        assignValue(dataObjMT548_2016$B$F22a$STCO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2016$B$F22a$STCO, value1, "STCO");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT548_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRCA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT548_2016$B$F22a$TRCA = dataObjMT548_2016$B$F22a.getTRCA();
                        MT548_2016RecordData.B.F22a.TRCA dataObjMT548_2016$B$F22a$TRCA = new MT548_2016RecordData.B.F22a.TRCA(sec$dataObjMT548_2016$B$F22a$TRCA);
                        sec$dataObjMT548_2016$B$F22a$TRCA.addElement(dataObjMT548_2016$B$F22a$TRCA);
                        if (value2 != null) assignValue(dataObjMT548_2016$B$F22a$TRCA, 0, value2, tokenizer);
                        assignValue(dataObjMT548_2016$B$F22a$TRCA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2016$B$F22a$TRCA, value1, "TRCA");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT548_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "STAM")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT548_2016$B$F22a$STAM = dataObjMT548_2016$B$F22a.getSTAM();
                        MT548_2016RecordData.B.F22a.STAM dataObjMT548_2016$B$F22a$STAM = new MT548_2016RecordData.B.F22a.STAM(sec$dataObjMT548_2016$B$F22a$STAM);
                        sec$dataObjMT548_2016$B$F22a$STAM.addElement(dataObjMT548_2016$B$F22a$STAM);
                        if (value2 != null) assignValue(dataObjMT548_2016$B$F22a$STAM, 0, value2, tokenizer);
                        assignValue(dataObjMT548_2016$B$F22a$STAM, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2016$B$F22a$STAM, value1, "STAM");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT548_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "RTGS")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT548_2016$B$F22a$RTGS = dataObjMT548_2016$B$F22a.getRTGS();
                        MT548_2016RecordData.B.F22a.RTGS dataObjMT548_2016$B$F22a$RTGS = new MT548_2016RecordData.B.F22a.RTGS(sec$dataObjMT548_2016$B$F22a$RTGS);
                        sec$dataObjMT548_2016$B$F22a$RTGS.addElement(dataObjMT548_2016$B$F22a$RTGS);
                        if (value2 != null) assignValue(dataObjMT548_2016$B$F22a$RTGS, 0, value2, tokenizer);
                        assignValue(dataObjMT548_2016$B$F22a$RTGS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2016$B$F22a$RTGS, value1, "RTGS");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT548_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REGT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT548_2016$B$F22a$REGT = dataObjMT548_2016$B$F22a.getREGT();
                        MT548_2016RecordData.B.F22a.REGT dataObjMT548_2016$B$F22a$REGT = new MT548_2016RecordData.B.F22a.REGT(sec$dataObjMT548_2016$B$F22a$REGT);
                        sec$dataObjMT548_2016$B$F22a$REGT.addElement(dataObjMT548_2016$B$F22a$REGT);
                        if (value2 != null) assignValue(dataObjMT548_2016$B$F22a$REGT, 0, value2, tokenizer);
                        assignValue(dataObjMT548_2016$B$F22a$REGT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2016$B$F22a$REGT, value1, "REGT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT548_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "BENE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT548_2016$B$F22a$BENE = dataObjMT548_2016$B$F22a.getBENE();
                        MT548_2016RecordData.B.F22a.BENE dataObjMT548_2016$B$F22a$BENE = new MT548_2016RecordData.B.F22a.BENE(sec$dataObjMT548_2016$B$F22a$BENE);
                        sec$dataObjMT548_2016$B$F22a$BENE.addElement(dataObjMT548_2016$B$F22a$BENE);
                        if (value2 != null) assignValue(dataObjMT548_2016$B$F22a$BENE, 0, value2, tokenizer);
                        assignValue(dataObjMT548_2016$B$F22a$BENE, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2016$B$F22a$BENE, value1, "BENE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT548_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CASY")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT548_2016$B$F22a$CASY = dataObjMT548_2016$B$F22a.getCASY();
                        MT548_2016RecordData.B.F22a.CASY dataObjMT548_2016$B$F22a$CASY = new MT548_2016RecordData.B.F22a.CASY(sec$dataObjMT548_2016$B$F22a$CASY);
                        sec$dataObjMT548_2016$B$F22a$CASY.addElement(dataObjMT548_2016$B$F22a$CASY);
                        if (value2 != null) assignValue(dataObjMT548_2016$B$F22a$CASY, 0, value2, tokenizer);
                        assignValue(dataObjMT548_2016$B$F22a$CASY, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2016$B$F22a$CASY, value1, "CASY");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT548_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TCPI")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT548_2016$B$F22a$TCPI = dataObjMT548_2016$B$F22a.getTCPI();
                        MT548_2016RecordData.B.F22a.TCPI dataObjMT548_2016$B$F22a$TCPI = new MT548_2016RecordData.B.F22a.TCPI(sec$dataObjMT548_2016$B$F22a$TCPI);
                        sec$dataObjMT548_2016$B$F22a$TCPI.addElement(dataObjMT548_2016$B$F22a$TCPI);
                        if (value2 != null) assignValue(dataObjMT548_2016$B$F22a$TCPI, 0, value2, tokenizer);
                        assignValue(dataObjMT548_2016$B$F22a$TCPI, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2016$B$F22a$TCPI, value1, "TCPI");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT548_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REPT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT548_2016$B$F22a$REPT = dataObjMT548_2016$B$F22a.getREPT();
                        MT548_2016RecordData.B.F22a.REPT dataObjMT548_2016$B$F22a$REPT = new MT548_2016RecordData.B.F22a.REPT(sec$dataObjMT548_2016$B$F22a$REPT);
                        sec$dataObjMT548_2016$B$F22a$REPT.addElement(dataObjMT548_2016$B$F22a$REPT);
                        if (value2 != null) assignValue(dataObjMT548_2016$B$F22a$REPT, 0, value2, tokenizer);
                        assignValue(dataObjMT548_2016$B$F22a$REPT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2016$B$F22a$REPT, value1, "REPT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT548_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MACL")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT548_2016$B$F22a$MACL = dataObjMT548_2016$B$F22a.getMACL();
                        MT548_2016RecordData.B.F22a.MACL dataObjMT548_2016$B$F22a$MACL = new MT548_2016RecordData.B.F22a.MACL(sec$dataObjMT548_2016$B$F22a$MACL);
                        sec$dataObjMT548_2016$B$F22a$MACL.addElement(dataObjMT548_2016$B$F22a$MACL);
                        if (value2 != null) assignValue(dataObjMT548_2016$B$F22a$MACL, 0, value2, tokenizer);
                        assignValue(dataObjMT548_2016$B$F22a$MACL, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2016$B$F22a$MACL, value1, "MACL");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT548_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "BLOC")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT548_2016$B$F22a$BLOC = dataObjMT548_2016$B$F22a.getBLOC();
                        MT548_2016RecordData.B.F22a.BLOC dataObjMT548_2016$B$F22a$BLOC = new MT548_2016RecordData.B.F22a.BLOC(sec$dataObjMT548_2016$B$F22a$BLOC);
                        sec$dataObjMT548_2016$B$F22a$BLOC.addElement(dataObjMT548_2016$B$F22a$BLOC);
                        if (value2 != null) assignValue(dataObjMT548_2016$B$F22a$BLOC, 0, value2, tokenizer);
                        assignValue(dataObjMT548_2016$B$F22a$BLOC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2016$B$F22a$BLOC, value1, "BLOC");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT548_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REST")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT548_2016$B$F22a$REST = dataObjMT548_2016$B$F22a.getREST();
                        MT548_2016RecordData.B.F22a.REST dataObjMT548_2016$B$F22a$REST = new MT548_2016RecordData.B.F22a.REST(sec$dataObjMT548_2016$B$F22a$REST);
                        sec$dataObjMT548_2016$B$F22a$REST.addElement(dataObjMT548_2016$B$F22a$REST);
                        if (value2 != null) assignValue(dataObjMT548_2016$B$F22a$REST, 0, value2, tokenizer);
                        assignValue(dataObjMT548_2016$B$F22a$REST, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2016$B$F22a$REST, value1, "REST");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT548_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SETS")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT548_2016$B$F22a$SETS = dataObjMT548_2016$B$F22a.getSETS();
                        MT548_2016RecordData.B.F22a.SETS dataObjMT548_2016$B$F22a$SETS = new MT548_2016RecordData.B.F22a.SETS(sec$dataObjMT548_2016$B$F22a$SETS);
                        sec$dataObjMT548_2016$B$F22a$SETS.addElement(dataObjMT548_2016$B$F22a$SETS);
                        if (value2 != null) assignValue(dataObjMT548_2016$B$F22a$SETS, 0, value2, tokenizer);
                        assignValue(dataObjMT548_2016$B$F22a$SETS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2016$B$F22a$SETS, value1, "SETS");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT548_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "NETT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT548_2016$B$F22a$NETT = dataObjMT548_2016$B$F22a.getNETT();
                        MT548_2016RecordData.B.F22a.NETT dataObjMT548_2016$B$F22a$NETT = new MT548_2016RecordData.B.F22a.NETT(sec$dataObjMT548_2016$B$F22a$NETT);
                        sec$dataObjMT548_2016$B$F22a$NETT.addElement(dataObjMT548_2016$B$F22a$NETT);
                        if (value2 != null) assignValue(dataObjMT548_2016$B$F22a$NETT, 0, value2, tokenizer);
                        assignValue(dataObjMT548_2016$B$F22a$NETT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2016$B$F22a$NETT, value1, "NETT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT548_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CCPT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT548_2016$B$F22a$CCPT = dataObjMT548_2016$B$F22a.getCCPT();
                        MT548_2016RecordData.B.F22a.CCPT dataObjMT548_2016$B$F22a$CCPT = new MT548_2016RecordData.B.F22a.CCPT(sec$dataObjMT548_2016$B$F22a$CCPT);
                        sec$dataObjMT548_2016$B$F22a$CCPT.addElement(dataObjMT548_2016$B$F22a$CCPT);
                        if (value2 != null) assignValue(dataObjMT548_2016$B$F22a$CCPT, 0, value2, tokenizer);
                        assignValue(dataObjMT548_2016$B$F22a$CCPT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2016$B$F22a$CCPT, value1, "CCPT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT548_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "LEOG")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT548_2016$B$F22a$LEOG = dataObjMT548_2016$B$F22a.getLEOG();
                        MT548_2016RecordData.B.F22a.LEOG dataObjMT548_2016$B$F22a$LEOG = new MT548_2016RecordData.B.F22a.LEOG(sec$dataObjMT548_2016$B$F22a$LEOG);
                        sec$dataObjMT548_2016$B$F22a$LEOG.addElement(dataObjMT548_2016$B$F22a$LEOG);
                        if (value2 != null) assignValue(dataObjMT548_2016$B$F22a$LEOG, 0, value2, tokenizer);
                        assignValue(dataObjMT548_2016$B$F22a$LEOG, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2016$B$F22a$LEOG, value1, "LEOG");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT548_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "COLA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT548_2016$B$F22a$COLA = dataObjMT548_2016$B$F22a.getCOLA();
                        MT548_2016RecordData.B.F22a.COLA dataObjMT548_2016$B$F22a$COLA = new MT548_2016RecordData.B.F22a.COLA(sec$dataObjMT548_2016$B$F22a$COLA);
                        sec$dataObjMT548_2016$B$F22a$COLA.addElement(dataObjMT548_2016$B$F22a$COLA);
                        if (value2 != null) assignValue(dataObjMT548_2016$B$F22a$COLA, 0, value2, tokenizer);
                        assignValue(dataObjMT548_2016$B$F22a$COLA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2016$B$F22a$COLA, value1, "COLA");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT548_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "COLE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT548_2016$B$F22a$COLE = dataObjMT548_2016$B$F22a.getCOLE();
                        MT548_2016RecordData.B.F22a.COLE dataObjMT548_2016$B$F22a$COLE = new MT548_2016RecordData.B.F22a.COLE(sec$dataObjMT548_2016$B$F22a$COLE);
                        sec$dataObjMT548_2016$B$F22a$COLE.addElement(dataObjMT548_2016$B$F22a$COLE);
                        if (value2 != null) assignValue(dataObjMT548_2016$B$F22a$COLE, 0, value2, tokenizer);
                        assignValue(dataObjMT548_2016$B$F22a$COLE, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2016$B$F22a$COLE, value1, "COLE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT548_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // A qualifier that matches none of the names above creates no entry, so it
                    // does not count toward the presence or at-most-once checks that follow.
                    illegalQualifier(sec$dataObjMT548_2016$B$F22a, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after the loop so it sees the final section. The F22a object is added before
        // any option or qualifier check, so it can end up with no qualifier entries when every
        // occurrence was rejected.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT548_2016$B$F22a);

        // The qualifier counts are checked only when this call returns true. Indices 0 to 2 must
        // be present, and indices 4 to 20 may appear at most once. Index 3 gets neither check
        // here, so any number of its entries passes this block.
        if (checkAndReportMissingField(sec$dataObjMT548_2016$B$F22a, 22, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT548_2016$B$F22a, 0);
            fieldValidator.checkQualifierExists(sec$dataObjMT548_2016$B$F22a, 1);
            fieldValidator.checkQualifierExists(sec$dataObjMT548_2016$B$F22a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$B$F22a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$B$F22a, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$B$F22a, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$B$F22a, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$B$F22a, 8);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$B$F22a, 9);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$B$F22a, 10);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$B$F22a, 11);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$B$F22a, 12);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$B$F22a, 13);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$B$F22a, 14);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$B$F22a, 15);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$B$F22a, 16);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$B$F22a, 17);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$B$F22a, 18);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$B$F22a, 19);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$B$F22a, 20);
        }
    }
}
