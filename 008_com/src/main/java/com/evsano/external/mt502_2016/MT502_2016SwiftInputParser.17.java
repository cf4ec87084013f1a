package com.evsano.external.mt502_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

// Parsing of field 22F (with its qualifier-driven sub-structures) and field 11A of
// sequence C, plus a check for the start of the C1 sequence.
public class MT502_2016SwiftInputParser extends UserMessageSwiftInputParser {
    /**
     * Parses every consecutive field 22 of sequence C into one F22F element, with one sub-element
     * per occurrence filed under its qualifier's section. Only option F is accepted.
     */
    void parseField$C$F22F(MT502_2016RecordData.C dataObjMT502_2016$C) throws TransformException {
        // Stays null until the first field 22 is seen, so an absent field adds no element to the
        // section.
        MT502_2016RecordData.C.F22F dataObjMT502_2016$C$F22F = null;
        DataObjectSection sec$dataObjMT502_2016$C$F22F = dataObjMT502_2016$C.getF22F();

        while (textContent.isNextFieldId(22)) {
            boolean parseComplete = true;
            // Created once and reused, so every later 22F occurrence hangs its qualifier entry off
            // this same element.
            if (dataObjMT502_2016$C$F22F == null){
                dataObjMT502_2016$C$F22F = new MT502_2016RecordData.C.F22F(sec$dataObjMT502_2016$C$F22F);
                sec$dataObjMT502_2016$C$F22F.addElement(dataObjMT502_2016$C$F22F);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset on every pass because the data source scheme is optional. Without the
                // reset, a scheme parsed for an earlier occurrence would be assigned to a later
                // one that has none.
                value2 = null;
                // Consumes the qualifier and the slash after it, leaving the cursor at the
                // optional scheme or at the second slash.
                value1 = tokenizer.parseQualifierSlash(dataObjMT502_2016$C$F22F);
                // The scheme is read only when the next character belongs to charSetC. Otherwise
                // it is treated as absent and parsing moves straight on to the second slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2016$C$F22F,
                                                       "Data_Source_Scheme");
                }
                // The second slash is expected whether or not a scheme was present, e.g.
                // ":SETR//TRAD" has an empty scheme.
                tokenizer.skipSlash(dataObjMT502_2016$C$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2016$C$F22F,
                                                   "Indicator");
                // Any text left after the indicator is reported against this element rather than
                // silently ignored.
                tokenizer.assertEmpty(dataObjMT502_2016$C$F22F);
                updateSwiftFieldLocation(dataObjMT502_2016$C$F22F, tokenizer);
            } else {
                // Marks the field as unparsed: value1 through value3 still hold data from an
                // earlier field, so qualifier dispatch must not run on them.
                parseComplete = false;
                illegalFieldOption(sec$dataObjMT502_2016$C$F22F, textContent.getNextFieldOptionStr(), 
                                                               textContent.getNextFieldTagStr());
            }
            // Each known qualifier adds a new sub-element to its own section, so repeated
            // occurrences of one qualifier accumulate. The counts are checked after the loop.
            if (parseComplete) {
            if (isQualifier(value1, "SETR")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT502_2016$C$F22F$SETR = dataObjMT502_2016$C$F22F.getSETR();
                    MT502_2016RecordData.C.F22F.SETR dataObjMT502_2016$C$F22F$SETR = new MT502_2016RecordData.C.F22F.SETR(sec$dataObjMT502_2016$C$F22F$SETR);
                    sec$dataObjMT502_2016$C$F22F$SETR.addElement(dataObjMT502_2016$C$F22F$SETR);
                    // Slot 0 stays unset when no scheme was parsed. Slot 1, the indicator, is
                    // always assigned.
                    if (value2 != null) {
                        assignValue(dataObjMT502_2016$C$F22F$SETR, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT502_2016$C$F22F$SETR, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT502_2016$C$F22F$SETR, value1, "SETR");
                } else {
                    illegalQualifierOption(sec$dataObjMT502_2016$C$F22F, textContent.getFieldOptionStr(),
                                                                   value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "STCO")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT502_2016$C$F22F$STCO = dataObjMT502_2016$C$F22F.getSTCO();
                    MT502_2016RecordData.C.F22F.STCO dataObjMT502_2016$C$F22F$STCO = new MT502_2016RecordData.C.F22F.STCO(sec$dataObjMT502_2016$C$F22F$STCO);
                    sec$dataObjMT502_2016$C$F22F$STCO.addElement(dataObjMT502_2016$C$F22F$STCO);
                    if (value2 != null) {
                        assignValue(dataObjMT502_2016$C$F22F$STCO, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT502_2016$C$F22F$STCO, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT502_2016$C$F22F$STCO, value1, "STCO");
                } else {
                    illegalQualifierOption(sec$dataObjMT502_2016$C$F22F, textContent.getFieldOptionStr(),
                                                                   value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "STAM")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT502_2016$C$F22F$STAM = dataObjMT502_2016$C$F22F.getSTAM();
                    MT502_2016RecordData.C.F22F.STAM dataObjMT502_2016$C$F22F$STAM = new MT502_2016RecordData.C.F22F.STAM(sec$dataObjMT502_2016$C$F22F$STAM);
                    sec$dataObjMT502_2016$C$F22F$STAM.addElement(dataObjMT502_2016$C$F22F$STAM);
                    if (value2 != null) {
                        assignValue(dataObjMT502_2016$C$F22F$STAM, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT502_2016$C$F22F$STAM, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT502_2016$C$F22F$STAM, value1, "STAM");
                } else {
                    illegalQualifierOption(sec$dataObjMT502_2016$C$F22F, textContent.getFieldOptionStr(),
                                                                   value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "RTGS")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT502_2016$C$F22F$RTGS = dataObjMT502_2016$C$F22F.getRTGS();
                    MT502_2016RecordData.C.F22F.RTGS dataObjMT502_2016$C$F22F$RTGS = new MT502_2016RecordData.C.F22F.RTGS(sec$dataObjMT502_2016$C$F22F$RTGS);
                    sec$dataObjMT502_2016$C$F22F$RTGS.addElement(dataObjMT502_2016$C$F22F$RTGS);
                    if (value2 != null) {
                        assignValue(dataObjMT502_2016$C$F22F$RTGS, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT502_2016$C$F22F$RTGS, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT502_2016$C$F22F$RTGS, value1, "RTGS");
                } else {
                    illegalQualifierOption(sec$dataObjMT502_2016$C$F22F, textContent.getFieldOptionStr(),
                                                                   value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "REGT")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT502_2016$C$F22F$REGT = dataObjMT502_2016$C$F22F.getREGT();
                    MT502_2016RecordData.C.F22F.REGT dataObjMT502_2016$C$F22F$REGT = new MT502_2016RecordData.C.F22F.REGT(sec$dataObjMT502_2016$C$F22F$REGT);
                    sec$dataObjMT502_2016$C$F22F$REGT.addElement(dataObjMT502_2016$C$F22F$REGT);
                    if (value2 != null) {
                        assignValue(dataObjMT502_2016$C$F22F$REGT, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT502_2016$C$F22F$REGT, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT502_2016$C$F22F$REGT, value1, "REGT");
                } else {
                    illegalQualifierOption(sec$dataObjMT502_2016$C$F22F, textContent.getFieldOptionStr(),
                                                                   value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "BENE")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT502_2016$C$F22F$BENE = dataObjMT502_2016$C$F22F.getBENE();
                    MT502_2016RecordData.C.F22F.BENE dataObjMT502_2016$C$F22F$BENE = new MT502_2016RecordData.C.F22F.BENE(sec$dataObjMT502_2016$C$F22F$BENE);
                    sec$dataObjMT502_2016$C$F22F$BENE.addElement(dataObjMT502_2016$C$F22F$BENE);
                    if (value2 != null) {
                        assignValue(dataObjMT502_2016$C$F22F$BENE, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT502_2016$C$F22F$BENE, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT502_2016$C$F22F$BENE, value1, "BENE");
                } else {
                    illegalQualifierOption(sec$dataObjMT502_2016$C$F22F, textContent.getFieldOptionStr(),
                                                                   value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "CASY")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT502_2016$C$F22F$CASY = dataObjMT502_2016$C$F22F.getCASY();
                    MT502_2016RecordData.C.F22F.CASY dataObjMT502_2016$C$F22F$CASY = new MT502_2016RecordData.C.F22F.CASY(sec$dataObjMT502_2016$C$F22F$CASY);
                    sec$dataObjMT502_2016$C$F22F$CASY.addElement(dataObjMT502_2016$C$F22F$CASY);
                    if (value2 != null) {
                        assignValue(dataObjMT502_2016$C$F22F$CASY, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT502_2016$C$F22F$CASY, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT502_2016$C$F22F$CASY, value1, "CASY");
                } else {
                    illegalQualifierOption(sec$dataObjMT502_2016$C$F22F, textContent.getFieldOptionStr(),
                                                                   value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "DBNM")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT502_2016$C$F22F$DBNM = dataObjMT502_2016$C$F22F.getDBNM();
                    MT502_2016RecordData.C.F22F.DBNM dataObjMT502_2016$C$F22F$DBNM = new MT502_2016RecordData.C.F22F.DBNM(sec$dataObjMT502_2016$C$F22F$DBNM);
                    sec$dataObjMT502_2016$C$F22F$DBNM.addElement(dataObjMT502_2016$C$F22F$DBNM);
                    if (value2 != null) {
                        assignValue(dataObjMT502_2016$C$F22F$DBNM, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT502_2016$C$F22F$DBNM, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT502_2016$C$F22F$DBNM, value1, "DBNM");
                } else {
                    illegalQualifierOption(sec$dataObjMT502_2016$C$F22F, textContent.getFieldOptionStr(),
                                                                   value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "REST")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT502_2016$C$F22F$REST = dataObjMT502_2016$C$F22F.getREST();
                    MT502_2016RecordData.C.F22F.REST dataObjMT502_2016$C$F22F$REST = new MT502_2016RecordData.C.F22F.REST(sec$dataObjMT502_2016$C$F22F$REST);
                    sec$dataObjMT502_2016$C$F22F$REST.addElement(dataObjMT502_2016$C$F22F$REST);
                    if (value2 != null) {
                        assignValue(dataObjMT502_2016$C$F22F$REST, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT502_2016$C$F22F$REST, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT502_2016$C$F22F$REST, value1, "REST");
                } else {
                    illegalQualifierOption(sec$dataObjMT502_2016$C$F22F, textContent.getFieldOptionStr(),
                                                                   value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "LEOG")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT502_2016$C$F22F$LEOG = dataObjMT502_2016$C$F22F.getLEOG();
                    MT502_2016RecordData.C.F22F.LEOG dataObjMT502_2016$C$F22F$LEOG = new MT502_2016RecordData.C.F22F.LEOG(sec$dataObjMT502_2016$C$F22F$LEOG);
                    sec$dataObjMT502_2016$C$F22F$LEOG.addElement(dataObjMT502_2016$C$F22F$LEOG);
                    if (value2 != null) {
                        assignValue(dataObjMT502_2016$C$F22F$LEOG, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT502_2016$C$F22F$LEOG, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT502_2016$C$F22F$LEOG, value1, "LEOG");
                } else {
                    illegalQualifierOption(sec$dataObjMT502_2016$C$F22F, textContent.getFieldOptionStr(),
                                                                   value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "SETS")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT502_2016$C$F22F$SETS = dataObjMT502_2016$C$F22F.getSETS();
                    MT502_2016RecordData.C.F22F.SETS dataObjMT502_2016$C$F22F$SETS = new MT502_2016RecordData.C.F22F.SETS(sec$dataObjMT502_2016$C$F22F$SETS);
                    sec$dataObjMT502_2016$C$F22F$SETS.addElement(dataObjMT502_2016$C$F22F$SETS);
                    if (value2 != null) {
                        assignValue(dataObjMT502_2016$C$F22F$SETS, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT502_2016$C$F22F$SETS, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT502_2016$C$F22F$SETS, value1, "SETS");
                } else {
                    illegalQualifierOption(sec$dataObjMT502_2016$C$F22F, textContent.getFieldOptionStr(),
                                                                   value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "REPT")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT502_2016$C$F22F$REPT = dataObjMT502_2016$C$F22F.getREPT();
                    MT502_2016RecordData.C.F22F.REPT dataObjMT502_2016$C$F22F$REPT = new MT502_2016RecordData.C.F22F.REPT(sec$dataObjMT502_2016$C$F22F$REPT);
                    sec$dataObjMT502_2016$C$F22F$REPT.addElement(dataObjMT502_2016$C$F22F$REPT);
                    if (value2 != null) {
                        assignValue(dataObjMT502_2016$C$F22F$REPT, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT502_2016$C$F22F$REPT, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT502_2016$C$F22F$REPT, value1, "REPT");
                } else {
                    illegalQualifierOption(sec$dataObjMT502_2016$C$F22F, textContent.getFieldOptionStr(),
                                                                   value1, textContent.getFieldId());
                }
            } else {
                // An unknown qualifier is reported on the 22F section, and the loop goes on with
                // the next field.
                illegalQualifier(sec$dataObjMT502_2016$C$F22F, value1, textContent.getFieldId());
            }
            }
        }
        // Runs once after all occurrences are collected, so it sees the eagerly created element
        // with every qualifier entry attached. It is also reached when no field 22 was present.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$C$F22F);

        // The qualifier count rules apply only when this returns true. Index 0 must be present,
        // and indices 2 through 11 may appear at most once each. Index 1 gets no count check here,
        // so repeats of it pass.
        if (checkAndReportMissingField(sec$dataObjMT502_2016$C$F22F, 22, false)) {
        fieldValidator.checkQualifierExists(sec$dataObjMT502_2016$C$F22F, 0);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$C$F22F, 2);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$C$F22F, 3);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$C$F22F, 4);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$C$F22F, 5);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$C$F22F, 6);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$C$F22F, 7);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$C$F22F, 8);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$C$F22F, 9);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$C$F22F, 10);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$C$F22F, 11);
}
    }

    /**
     * Parses at most one field 11 of sequence C. Only option A is accepted, with a double-slash
     * qualifier followed by a three-character currency code.
     */
    void parseField$C$F11A(MT502_2016RecordData.C dataObjMT502_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT502_2016$C$F11A = dataObjMT502_2016$C.getF11A();

        // This is an if rather than a loop, so a second consecutive field 11 is left for whatever
        // parsing step follows.
        if (textContent.isNextFieldId(11)) {
            boolean parseComplete = true;
            // Added before the option is checked, so a field with the wrong option still leaves an
            // element in the section for the removal step below.
            MT502_2016RecordData.C.F11A dataObjMT502_2016$C$F11A = new MT502_2016RecordData.C.F11A(sec$dataObjMT502_2016$C$F11A);
            sec$dataObjMT502_2016$C$F11A.addElement(dataObjMT502_2016$C$F11A);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Consumes the qualifier and both slashes, e.g. ":FXIB//EUR" leaves "EUR" for the
                // currency code.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$C$F11A);
                // Reads the currency code from charSetA with a length of 3. It is always parsed,
                // since this field has no optional part.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT502_2016$C$F11A,
                                                   "Currency_Code");
                tokenizer.assertEmpty(dataObjMT502_2016$C$F11A);
                updateSwiftFieldLocation(dataObjMT502_2016$C$F11A, tokenizer);
            } else {
                // Blocks qualifier dispatch, because value1 and value2 would still hold values
                // from a previously parsed field.
                parseComplete = false;
                illegalFieldOption(sec$dataObjMT502_2016$C$F11A, textContent.getNextFieldOptionStr(), 
                                                               textContent.getNextFieldTagStr());
            }
            if (parseComplete) {
            if (isQualifier(value1, "FXIB")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT502_2016$C$F11A$FXIB = dataObjMT502_2016$C$F11A.getFXIB();
                    MT502_2016RecordData.C.F11A.FXIB dataObjMT502_2016$C$F11A$FXIB = new MT502_2016RecordData.C.F11A.FXIB(sec$dataObjMT502_2016$C$F11A$FXIB);
                    sec$dataObjMT502_2016$C$F11A$FXIB.addElement(dataObjMT502_2016$C$F11A$FXIB);
                    // The currency code is the only value, so it always goes to slot 0.
                    assignValue(dataObjMT502_2016$C$F11A$FXIB, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT502_2016$C$F11A$FXIB, value1, "FXIB");
                } else {
                    illegalQualifierOption(sec$dataObjMT502_2016$C$F11A, textContent.getFieldOptionStr(),
                                                                   value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "FXIS")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT502_2016$C$F11A$FXIS = dataObjMT502_2016$C$F11A.getFXIS();
                    MT502_2016RecordData.C.F11A.FXIS dataObjMT502_2016$C$F11A$FXIS = new MT502_2016RecordData.C.F11A.FXIS(sec$dataObjMT502_2016$C$F11A$FXIS);
                    sec$dataObjMT502_2016$C$F11A$FXIS.addElement(dataObjMT502_2016$C$F11A$FXIS);
                    assignValue(dataObjMT502_2016$C$F11A$FXIS, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT502_2016$C$F11A$FXIS, value1, "FXIS");
                } else {
                    illegalQualifierOption(sec$dataObjMT502_2016$C$F11A, textContent.getFieldOptionStr(),
                                                                   value1, textContent.getFieldId());
                }
            } else {
                // Qualifiers other than FXIB and FXIS are reported as illegal on the 11A section.
                illegalQualifier(sec$dataObjMT502_2016$C$F11A, value1, textContent.getFieldId());

            }
            }
        }
        // Applied whether or not a field 11 was present.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$C$F11A);

        // The boolean here is true, unlike the false passed for field 22. The count check runs
        // only when this returns true.
        if (checkAndReportMissingField(sec$dataObjMT502_2016$C$F11A, 11, true)) {
        // Both indices go in as one array in a single call rather than as two separate checks.
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$C$F11A, new int[] {0, 1});
}
    }

    /**
     * Returns true only when the next block starts with "SETPRTY". In every other case, including
     * a different block, it returns false.
     */
    boolean isStartOfSequenceC1() {
        if (isBlockStart("SETPRTY")) {
            return true;
        }
        return false;
    }
}
