package com.evsano.external.mt540_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT540_2016. Each parse method fills the matching part of
 * MT540_2016RecordData from the shared textContent and tokenizer.
 */
public class MT540_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses the tag 22 option F fields of sequence E into the F22F section. Each occurrence is
     * routed by its qualifier to a sub-section of that name, and presence and repeat limits are
     * checked once the run of tag 22 fields ends.
     */
    void parseField$E$F22F(MT540_2016RecordData.E dataObjMT540_2016$E) throws TransformException {
        MT540_2016RecordData.E.F22F dataObjMT540_2016$E$F22F = null;
        DataObjectSection sec$dataObjMT540_2016$E$F22F = dataObjMT540_2016$E.getF22F();
        // Reads a run of consecutive tag 22 fields and stops at the first field with another tag.
        // A tag 22 field that appears after some other tag is not collected by this loop.
        while(true) {
            boolean validOption = true;
            if (!textContent.isNextFieldId(22)) {
                break;
            }
            // The F22F element is created once, on the first tag 22 field, and every later
            // occurrence in this run adds to that same element. If no tag 22 field is present,
            // nothing is added here and the missing-field check below decides what to report.
            if (dataObjMT540_2016$E$F22F == null) {
                dataObjMT540_2016$E$F22F = new MT540_2016RecordData.E.F22F(sec$dataObjMT540_2016$E$F22F);
                sec$dataObjMT540_2016$E$F22F.addElement(dataObjMT540_2016$E$F22F);
            }
            // Option F is the only option parsed for tag 22 here. Every other letter is reported
            // and none of its subfields are read.
            if (textContent.isNextFieldOption('F')) {  // Option F
                // :qualifier/[Data_Source_Scheme]/Indicator
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset on every occurrence because the scheme is optional. Without the reset,
                // :SETR//WXYZ would keep the scheme from an earlier :STCO/ABC/WXYZ and store it at
                // index 0.
                value2 = null;  // optional Data_Source_Scheme
                // The qualifier is read first because it alone selects which sub-section receives
                // the values parsed after it.
                value1 = tokenizer.parseQualifierSlash(dataObjMT540_2016$E$F22F);
                // The scheme is read only when the next character belongs to CharSet.charSetC. For
                // example, :SETR/ABC/WXYZ gives qualifier SETR, value2 ABC and value3 WXYZ. In
                // :SETR//WXYZ the tokenizer is already on the second slash, so value2 stays null.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    // 8 is the length bound passed for the scheme.
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT540_2016$E$F22F, "Data_Source_Scheme");
                }
                // The second slash is always required, with or without a scheme. It is the only
                // separator between the optional scheme and the indicator.
                tokenizer.skipSlash(dataObjMT540_2016$E$F22F);
                // 4 is the length bound passed for the indicator, which, unlike the scheme, must
                // be present.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2016$E$F22F, "Indicator");
                // Any text after the indicator is reported rather than silently dropped.
                tokenizer.assertEmpty(dataObjMT540_2016$E$F22F);
                // Recorded after the whole field is tokenized, so the stored location covers the
                // complete field.
                updateSwiftFieldLocation(dataObjMT540_2016$E$F22F, tokenizer);
            }
            else {
                // value1, value2 and value3 persist across loop passes and still hold the previous
                // occurrence's values here. That is why the qualifier dispatch below is skipped
                // whenever this field's option was not parsed.
                validOption = false;
                // The option letter and tag of the pending field are passed along, so the report
                // names the field exactly as it appeared.
                illegalFieldOption(sec$dataObjMT540_2016$E$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Each recognised qualifier appends a new element to its own sub-section, so
                // repeating a qualifier adds a second element instead of overwriting the first.
                // Repeats are not refused at this point; any limit on them comes from the checks
                // after the loop.
                if (isQualifier(value1, "STCO")) {
                    // Every branch repeats an option check of its own, so each qualifier can
                    // declare its own allowed options. In this field every qualifier allows only
                    // option F.
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2016$E$F22F$STCO = dataObjMT540_2016$E$F22F.getSTCO();
                        MT540_2016RecordData.E.F22F.STCO dataObjMT540_2016$E$F22F$STCO = new MT540_2016RecordData.E.F22F.STCO(sec$dataObjMT540_2016$E$F22F$STCO);
                        sec$dataObjMT540_2016$E$F22F$STCO.addElement(dataObjMT540_2016$E$F22F$STCO);
                        // Index 0 holds the scheme and index 1 the indicator. Index 0 is left
                        // unassigned when the scheme was absent, and index 1 is always assigned.
                        if (value2 != null) assignValue(dataObjMT540_2016$E$F22F$STCO, 0, value2, tokenizer);  // optional element
                        assignValue(dataObjMT540_2016$E$F22F$STCO, 1, value3, tokenizer);
                        // Runs after both values are assigned, against the element just added for
                        // this qualifier.
                        checkAndReportQualifier(dataObjMT540_2016$E$F22F$STCO, value1, "STCO");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SETR")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2016$E$F22F$SETR = dataObjMT540_2016$E$F22F.getSETR();
                        MT540_2016RecordData.E.F22F.SETR dataObjMT540_2016$E$F22F$SETR = new MT540_2016RecordData.E.F22F.SETR(sec$dataObjMT540_2016$E$F22F$SETR);
                        sec$dataObjMT540_2016$E$F22F$SETR.addElement(dataObjMT540_2016$E$F22F$SETR);
                        if (value2 != null) assignValue(dataObjMT540_2016$E$F22F$SETR, 0, value2, tokenizer);  // optional element
                        assignValue(dataObjMT540_2016$E$F22F$SETR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$E$F22F$SETR, value1, "SETR");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRCA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2016$E$F22F$TRCA = dataObjMT540_2016$E$F22F.getTRCA();
                        MT540_2016RecordData.E.F22F.TRCA dataObjMT540_2016$E$F22F$TRCA = new MT540_2016RecordData.E.F22F.TRCA(sec$dataObjMT540_2016$E$F22F$TRCA);
                        sec$dataObjMT540_2016$E$F22F$TRCA.addElement(dataObjMT540_2016$E$F22F$TRCA);
                        if (value2 != null) assignValue(dataObjMT540_2016$E$F22F$TRCA, 0, value2, tokenizer);  // optional element
                        assignValue(dataObjMT540_2016$E$F22F$TRCA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$E$F22F$TRCA, value1, "TRCA");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "STAM")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2016$E$F22F$STAM = dataObjMT540_2016$E$F22F.getSTAM();
                        MT540_2016RecordData.E.F22F.STAM dataObjMT540_2016$E$F22F$STAM = new MT540_2016RecordData.E.F22F.STAM(sec$dataObjMT540_2016$E$F22F$STAM);
                        sec$dataObjMT540_2016$E$F22F$STAM.addElement(dataObjMT540_2016$E$F22F$STAM);
                        if (value2 != null) assignValue(dataObjMT540_2016$E$F22F$STAM, 0, value2, tokenizer);  // optional element
                        assignValue(dataObjMT540_2016$E$F22F$STAM, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$E$F22F$STAM, value1, "STAM");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "RTGS")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2016$E$F22F$RTGS = dataObjMT540_2016$E$F22F.getRTGS();
                        MT540_2016RecordData.E.F22F.RTGS dataObjMT540_2016$E$F22F$RTGS = new MT540_2016RecordData.E.F22F.RTGS(sec$dataObjMT540_2016$E$F22F$RTGS);
                        sec$dataObjMT540_2016$E$F22F$RTGS.addElement(dataObjMT540_2016$E$F22F$RTGS);
                        if (value2 != null) assignValue(dataObjMT540_2016$E$F22F$RTGS, 0, value2, tokenizer);  // optional element
                        assignValue(dataObjMT540_2016$E$F22F$RTGS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$E$F22F$RTGS, value1, "RTGS");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REGT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2016$E$F22F$REGT = dataObjMT540_2016$E$F22F.getREGT();
                        MT540_2016RecordData.E.F22F.REGT dataObjMT540_2016$E$F22F$REGT = new MT540_2016RecordData.E.F22F.REGT(sec$dataObjMT540_2016$E$F22F$REGT);
                        sec$dataObjMT540_2016$E$F22F$REGT.addElement(dataObjMT540_2016$E$F22F$REGT);
                        if (value2 != null) assignValue(dataObjMT540_2016$E$F22F$REGT, 0, value2, tokenizer);  // optional element
                        assignValue(dataObjMT540_2016$E$F22F$REGT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$E$F22F$REGT, value1, "REGT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "BENE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2016$E$F22F$BENE = dataObjMT540_2016$E$F22F.getBENE();
                        MT540_2016RecordData.E.F22F.BENE dataObjMT540_2016$E$F22F$BENE = new MT540_2016RecordData.E.F22F.BENE(sec$dataObjMT540_2016$E$F22F$BENE);
                        sec$dataObjMT540_2016$E$F22F$BENE.addElement(dataObjMT540_2016$E$F22F$BENE);
                        if (value2 != null) assignValue(dataObjMT540_2016$E$F22F$BENE, 0, value2, tokenizer);  // optional element
                        assignValue(dataObjMT540_2016$E$F22F$BENE, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$E$F22F$BENE, value1, "BENE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CASY")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2016$E$F22F$CASY = dataObjMT540_2016$E$F22F.getCASY();
                        MT540_2016RecordData.E.F22F.CASY dataObjMT540_2016$E$F22F$CASY = new MT540_2016RecordData.E.F22F.CASY(sec$dataObjMT540_2016$E$F22F$CASY);
                        sec$dataObjMT540_2016$E$F22F$CASY.addElement(dataObjMT540_2016$E$F22F$CASY);
                        if (value2 != null) assignValue(dataObjMT540_2016$E$F22F$CASY, 0, value2, tokenizer);  // optional element
                        assignValue(dataObjMT540_2016$E$F22F$CASY, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$E$F22F$CASY, value1, "CASY");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "DBNM")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2016$E$F22F$DBNM = dataObjMT540_2016$E$F22F.getDBNM();
                        MT540_2016RecordData.E.F22F.DBNM dataObjMT540_2016$E$F22F$DBNM = new MT540_2016RecordData.E.F22F.DBNM(sec$dataObjMT540_2016$E$F22F$DBNM);
                        sec$dataObjMT540_2016$E$F22F$DBNM.addElement(dataObjMT540_2016$E$F22F$DBNM);
                        if (value2 != null) assignValue(dataObjMT540_2016$E$F22F$DBNM, 0, value2, tokenizer);  // optional element
                        assignValue(dataObjMT540_2016$E$F22F$DBNM, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$E$F22F$DBNM, value1, "DBNM");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TCPI")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2016$E$F22F$TCPI = dataObjMT540_2016$E$F22F.getTCPI();
                        MT540_2016RecordData.E.F22F.TCPI dataObjMT540_2016$E$F22F$TCPI = new MT540_2016RecordData.E.F22F.TCPI(sec$dataObjMT540_2016$E$F22F$TCPI);
                        sec$dataObjMT540_2016$E$F22F$TCPI.addElement(dataObjMT540_2016$E$F22F$TCPI);
                        if (value2 != null) assignValue(dataObjMT540_2016$E$F22F$TCPI, 0, value2, tokenizer);  // optional element
                        assignValue(dataObjMT540_2016$E$F22F$TCPI, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$E$F22F$TCPI, value1, "TCPI");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MACL")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2016$E$F22F$MACL = dataObjMT540_2016$E$F22F.getMACL();
                        MT540_2016RecordData.E.F22F.MACL dataObjMT540_2016$E$F22F$MACL = new MT540_2016RecordData.E.F22F.MACL(sec$dataObjMT540_2016$E$F22F$MACL);
                        sec$dataObjMT540_2016$E$F22F$MACL.addElement(dataObjMT540_2016$E$F22F$MACL);
                        if (value2 != null) assignValue(dataObjMT540_2016$E$F22F$MACL, 0, value2, tokenizer);  // optional element
                        assignValue(dataObjMT540_2016$E$F22F$MACL, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$E$F22F$MACL, value1, "MACL");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "FXCX")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2016$E$F22F$FXCX = dataObjMT540_2016$E$F22F.getFXCX();
                        MT540_2016RecordData.E.F22F.FXCX dataObjMT540_2016$E$F22F$FXCX = new MT540_2016RecordData.E.F22F.FXCX(sec$dataObjMT540_2016$E$F22F$FXCX);
                        sec$dataObjMT540_2016$E$F22F$FXCX.addElement(dataObjMT540_2016$E$F22F$FXCX);
                        if (value2 != null) assignValue(dataObjMT540_2016$E$F22F$FXCX, 0, value2, tokenizer);  // optional element
                        assignValue(dataObjMT540_2016$E$F22F$FXCX, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$E$F22F$FXCX, value1, "FXCX");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "BLOC")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2016$E$F22F$BLOC = dataObjMT540_2016$E$F22F.getBLOC();
                        MT540_2016RecordData.E.F22F.BLOC dataObjMT540_2016$E$F22F$BLOC = new MT540_2016RecordData.E.F22F.BLOC(sec$dataObjMT540_2016$E$F22F$BLOC);
                        sec$dataObjMT540_2016$E$F22F$BLOC.addElement(dataObjMT540_2016$E$F22F$BLOC);
                        if (value2 != null) assignValue(dataObjMT540_2016$E$F22F$BLOC, 0, value2, tokenizer);  // optional element
                        assignValue(dataObjMT540_2016$E$F22F$BLOC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$E$F22F$BLOC, value1, "BLOC");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REST")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2016$E$F22F$REST = dataObjMT540_2016$E$F22F.getREST();
                        MT540_2016RecordData.E.F22F.REST dataObjMT540_2016$E$F22F$REST = new MT540_2016RecordData.E.F22F.REST(sec$dataObjMT540_2016$E$F22F$REST);
                        sec$dataObjMT540_2016$E$F22F$REST.addElement(dataObjMT540_2016$E$F22F$REST);
                        if (value2 != null) assignValue(dataObjMT540_2016$E$F22F$REST, 0, value2, tokenizer);  // optional element
                        assignValue(dataObjMT540_2016$E$F22F$REST, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$E$F22F$REST, value1, "REST");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SETS")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2016$E$F22F$SETS = dataObjMT540_2016$E$F22F.getSETS();
                        MT540_2016RecordData.E.F22F.SETS dataObjMT540_2016$E$F22F$SETS = new MT540_2016RecordData.E.F22F.SETS(sec$dataObjMT540_2016$E$F22F$SETS);
                        sec$dataObjMT540_2016$E$F22F$SETS.addElement(dataObjMT540_2016$E$F22F$SETS);
                        if (value2 != null) assignValue(dataObjMT540_2016$E$F22F$SETS, 0, value2, tokenizer);  // optional element
                        assignValue(dataObjMT540_2016$E$F22F$SETS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$E$F22F$SETS, value1, "SETS");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "NETT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2016$E$F22F$NETT = dataObjMT540_2016$E$F22F.getNETT();
                        MT540_2016RecordData.E.F22F.NETT dataObjMT540_2016$E$F22F$NETT = new MT540_2016RecordData.E.F22F.NETT(sec$dataObjMT540_2016$E$F22F$NETT);
                        sec$dataObjMT540_2016$E$F22F$NETT.addElement(dataObjMT540_2016$E$F22F$NETT);
                        if (value2 != null) assignValue(dataObjMT540_2016$E$F22F$NETT, 0, value2, tokenizer);  // optional element
                        assignValue(dataObjMT540_2016$E$F22F$NETT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$E$F22F$NETT, value1, "NETT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CCPT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2016$E$F22F$CCPT = dataObjMT540_2016$E$F22F.getCCPT();
                        MT540_2016RecordData.E.F22F.CCPT dataObjMT540_2016$E$F22F$CCPT = new MT540_2016RecordData.E.F22F.CCPT(sec$dataObjMT540_2016$E$F22F$CCPT);
                        sec$dataObjMT540_2016$E$F22F$CCPT.addElement(dataObjMT540_2016$E$F22F$CCPT);
                        if (value2 != null) assignValue(dataObjMT540_2016$E$F22F$CCPT, 0, value2, tokenizer);  // optional element
                        assignValue(dataObjMT540_2016$E$F22F$CCPT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$E$F22F$CCPT, value1, "CCPT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "LEOG")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2016$E$F22F$LEOG = dataObjMT540_2016$E$F22F.getLEOG();
                        MT540_2016RecordData.E.F22F.LEOG dataObjMT540_2016$E$F22F$LEOG = new MT540_2016RecordData.E.F22F.LEOG(sec$dataObjMT540_2016$E$F22F$LEOG);
                        sec$dataObjMT540_2016$E$F22F$LEOG.addElement(dataObjMT540_2016$E$F22F$LEOG);
                        if (value2 != null) assignValue(dataObjMT540_2016$E$F22F$LEOG, 0, value2, tokenizer);  // optional element
                        assignValue(dataObjMT540_2016$E$F22F$LEOG, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$E$F22F$LEOG, value1, "LEOG");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "COLA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2016$E$F22F$COLA = dataObjMT540_2016$E$F22F.getCOLA();
                        MT540_2016RecordData.E.F22F.COLA dataObjMT540_2016$E$F22F$COLA = new MT540_2016RecordData.E.F22F.COLA(sec$dataObjMT540_2016$E$F22F$COLA);
                        sec$dataObjMT540_2016$E$F22F$COLA.addElement(dataObjMT540_2016$E$F22F$COLA);
                        if (value2 != null) assignValue(dataObjMT540_2016$E$F22F$COLA, 0, value2, tokenizer);  // optional element
                        assignValue(dataObjMT540_2016$E$F22F$COLA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$E$F22F$COLA, value1, "COLA");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRAK")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2016$E$F22F$TRAK = dataObjMT540_2016$E$F22F.getTRAK();
                        MT540_2016RecordData.E.F22F.TRAK dataObjMT540_2016$E$F22F$TRAK = new MT540_2016RecordData.E.F22F.TRAK(sec$dataObjMT540_2016$E$F22F$TRAK);
                        sec$dataObjMT540_2016$E$F22F$TRAK.addElement(dataObjMT540_2016$E$F22F$TRAK);
                        if (value2 != null) assignValue(dataObjMT540_2016$E$F22F$TRAK, 0, value2, tokenizer);  // optional element
                        assignValue(dataObjMT540_2016$E$F22F$TRAK, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$E$F22F$TRAK, value1, "TRAK");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REPT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2016$E$F22F$REPT = dataObjMT540_2016$E$F22F.getREPT();
                        MT540_2016RecordData.E.F22F.REPT dataObjMT540_2016$E$F22F$REPT = new MT540_2016RecordData.E.F22F.REPT(sec$dataObjMT540_2016$E$F22F$REPT);
                        sec$dataObjMT540_2016$E$F22F$REPT.addElement(dataObjMT540_2016$E$F22F$REPT);
                        if (value2 != null) assignValue(dataObjMT540_2016$E$F22F$REPT, 0, value2, tokenizer);  // optional element
                        assignValue(dataObjMT540_2016$E$F22F$REPT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$E$F22F$REPT, value1, "REPT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "COLE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2016$E$F22F$COLE = dataObjMT540_2016$E$F22F.getCOLE();
                        MT540_2016RecordData.E.F22F.COLE dataObjMT540_2016$E$F22F$COLE = new MT540_2016RecordData.E.F22F.COLE(sec$dataObjMT540_2016$E$F22F$COLE);
                        sec$dataObjMT540_2016$E$F22F$COLE.addElement(dataObjMT540_2016$E$F22F$COLE);
                        if (value2 != null) assignValue(dataObjMT540_2016$E$F22F$COLE, 0, value2, tokenizer);  // optional element
                        assignValue(dataObjMT540_2016$E$F22F$COLE, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$E$F22F$COLE, value1, "COLE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SSBT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2016$E$F22F$SSBT = dataObjMT540_2016$E$F22F.getSSBT();
                        MT540_2016RecordData.E.F22F.SSBT dataObjMT540_2016$E$F22F$SSBT = new MT540_2016RecordData.E.F22F.SSBT(sec$dataObjMT540_2016$E$F22F$SSBT);
                        sec$dataObjMT540_2016$E$F22F$SSBT.addElement(dataObjMT540_2016$E$F22F$SSBT);
                        if (value2 != null) assignValue(dataObjMT540_2016$E$F22F$SSBT, 0, value2, tokenizer);  // optional element
                        assignValue(dataObjMT540_2016$E$F22F$SSBT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$E$F22F$SSBT, value1, "SSBT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CSBT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2016$E$F22F$CSBT = dataObjMT540_2016$E$F22F.getCSBT();
                        MT540_2016RecordData.E.F22F.CSBT dataObjMT540_2016$E$F22F$CSBT = new MT540_2016RecordData.E.F22F.CSBT(sec$dataObjMT540_2016$E$F22F$CSBT);
                        sec$dataObjMT540_2016$E$F22F$CSBT.addElement(dataObjMT540_2016$E$F22F$CSBT);
                        if (value2 != null) assignValue(dataObjMT540_2016$E$F22F$CSBT, 0, value2, tokenizer);  // optional element
                        assignValue(dataObjMT540_2016$E$F22F$CSBT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$E$F22F$CSBT, value1, "CSBT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // An unrecognised qualifier is reported against the F22F section, and no
                    // qualifier sub-section gets an element for it.
                    illegalQualifier(sec$dataObjMT540_2016$E$F22F, value1, textContent.getFieldId());
                }
            }
        }
        // end of field F22F loop
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$E$F22F);
        // The qualifier checks run only when this call returns true. Index 1 must exist, and
        // indexes 2 through 23 may each appear at most once. If a qualifier is added or removed,
        // keep these indexes and the branches above in step.
        if (checkAndReportMissingField(sec$dataObjMT540_2016$E$F22F, 22, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT540_2016$E$F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$E$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$E$F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$E$F22F, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$E$F22F, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$E$F22F, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$E$F22F, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$E$F22F, 8);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$E$F22F, 9);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$E$F22F, 10);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$E$F22F, 11);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$E$F22F, 12);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$E$F22F, 13);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$E$F22F, 14);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$E$F22F, 15);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$E$F22F, 16);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$E$F22F, 17);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$E$F22F, 18);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$E$F22F, 19);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$E$F22F, 20);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$E$F22F, 21);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$E$F22F, 22);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$E$F22F, 23);
        }
    }
    /**
     * Sequence E1 is recognised only by a block start labelled SETPRTY. No other marker opens it.
     */
    boolean isStartOfSequenceE1() {
        if (isBlockStart("SETPRTY")) return true;
        return false;
    }
}
