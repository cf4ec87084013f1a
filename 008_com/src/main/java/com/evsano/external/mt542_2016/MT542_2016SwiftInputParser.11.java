package com.evsano.external.mt542_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the sequence B and C fields of MT542 text into MT542_2016RecordData. Each field parser
 * reads the qualifier into value1 and the subfields into value2 onward. It then files them under
 * the child object named by the qualifier.
 */
public class MT542_2016SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$B$F11A(MT542_2016RecordData.B dataObjMT542_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT542_2016$B$F11A = dataObjMT542_2016$B.getF11A();
        boolean validOption = true;
        // Tag 11 is read at most once because this is an if, not a loop. A second tag 11 is left
        // for whatever parses next.
        if (textContent.isNextFieldId(11)) {
            MT542_2016RecordData.B.F11A dataObjMT542_2016$B$F11A = new MT542_2016RecordData.B.F11A(sec$dataObjMT542_2016$B$F11A);
            // The element is added before the option is checked, so it exists even when the option
            // is rejected.
            sec$dataObjMT542_2016$B$F11A.addElement(dataObjMT542_2016$B$F11A);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2016$B$F11A);
                // Currency_Code is limited to 3 characters of charSetA, the length of an ISO 4217
                // code such as EUR.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT542_2016$B$F11A, "Currency_Code");
                // Any text left after the currency code is reported against this field.
                tokenizer.assertEmpty(dataObjMT542_2016$B$F11A);
                updateSwiftFieldLocation(dataObjMT542_2016$B$F11A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT542_2016$B$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Only FXIB is accepted here. Any other qualifier goes to illegalQualifier, and
                // the F11A element is left without a child.
                if (isQualifier(value1, "FXIB")) {
                    // After nextField() the consumed field is the current one, so its option is
                    // read with isFieldOption rather than isNextFieldOption.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT542_2016$B$F11A$FXIB = dataObjMT542_2016$B$F11A.getFXIB();
                        MT542_2016RecordData.B.F11A.FXIB dataObjMT542_2016$B$F11A$FXIB = new MT542_2016RecordData.B.F11A.FXIB(sec$dataObjMT542_2016$B$F11A$FXIB);
                        sec$dataObjMT542_2016$B$F11A$FXIB.addElement(dataObjMT542_2016$B$F11A$FXIB);
                        assignValue(dataObjMT542_2016$B$F11A$FXIB, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT542_2016$B$F11A$FXIB, value1, "FXIB");
                    } else {
                        illegalQualifierOption(sec$dataObjMT542_2016$B$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT542_2016$B$F11A, value1, textContent.getFieldId());
                }
            }
        }
        // Runs before the missing-field check, so that check sees the section after this cleanup.
        // The qualifier checks run only when the missing-field check returns true.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2016$B$F11A);
        if (checkAndReportMissingField(sec$dataObjMT542_2016$B$F11A, 11, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$F11A, 0);
        }
    }

    void parseField$B$F25D(MT542_2016RecordData.B dataObjMT542_2016$B) throws TransformException {
        MT542_2016RecordData.B.F25D dataObjMT542_2016$B$F25D = null;
        DataObjectSection sec$dataObjMT542_2016$B$F25D = dataObjMT542_2016$B.getF25D();
        while (textContent.isNextFieldId(25)) {
            boolean validOption = true;
            // One F25D element holds every repetition of tag 25. It is created on the first
            // repetition only, and each accepted qualifier adds its own child under it.
            if (dataObjMT542_2016$B$F25D == null) {
                dataObjMT542_2016$B$F25D = new MT542_2016RecordData.B.F25D(sec$dataObjMT542_2016$B$F25D);
                sec$dataObjMT542_2016$B$F25D.addElement(dataObjMT542_2016$B$F25D);
            }
            if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 are shared by every field parser, and the data source scheme is
                // optional. Clearing value2 here stops a scheme left over from an earlier field
                // being stored under MTCH or AFFM below.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT542_2016$B$F25D);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT542_2016$B$F25D, "Data_Source_Scheme");
                }
                // The second slash is consumed whether or not a scheme was read, so both the
                // QUAL/SCHEME/CODE and QUAL//CODE forms reach the status code.
                tokenizer.skipSlash(dataObjMT542_2016$B$F25D);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT542_2016$B$F25D, "Status_Code");
                tokenizer.assertEmpty(dataObjMT542_2016$B$F25D);
                updateSwiftFieldLocation(dataObjMT542_2016$B$F25D, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT542_2016$B$F25D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // With an unsupported option, nothing is assigned for this repetition and the loop
            // goes on to the next tag.
            if (!validOption) {
                continue;
            }
            if (isQualifier(value1, "MTCH")) {
                if (textContent.isFieldOption('D')) {
                    DataObjectSection sec$dataObjMT542_2016$B$F25D$MTCH = dataObjMT542_2016$B$F25D.getMTCH();
                    MT542_2016RecordData.B.F25D.MTCH dataObjMT542_2016$B$F25D$MTCH = new MT542_2016RecordData.B.F25D.MTCH(sec$dataObjMT542_2016$B$F25D$MTCH);
                    sec$dataObjMT542_2016$B$F25D$MTCH.addElement(dataObjMT542_2016$B$F25D$MTCH);
                    // Index 0 is filled only when a data source scheme was read. Index 1 always
                    // gets the status code.
                    if (value2 != null) {
                        assignValue(dataObjMT542_2016$B$F25D$MTCH, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT542_2016$B$F25D$MTCH, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT542_2016$B$F25D$MTCH, value1, "MTCH");
                } else {
                    illegalQualifierOption(sec$dataObjMT542_2016$B$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "AFFM")) {
                if (textContent.isFieldOption('D')) {
                    DataObjectSection sec$dataObjMT542_2016$B$F25D$AFFM = dataObjMT542_2016$B$F25D.getAFFM();
                    MT542_2016RecordData.B.F25D.AFFM dataObjMT542_2016$B$F25D$AFFM = new MT542_2016RecordData.B.F25D.AFFM(sec$dataObjMT542_2016$B$F25D$AFFM);
                    sec$dataObjMT542_2016$B$F25D$AFFM.addElement(dataObjMT542_2016$B$F25D$AFFM);
                    if (value2 != null) {
                        assignValue(dataObjMT542_2016$B$F25D$AFFM, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT542_2016$B$F25D$AFFM, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT542_2016$B$F25D$AFFM, value1, "AFFM");
                } else {
                    illegalQualifierOption(sec$dataObjMT542_2016$B$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(sec$dataObjMT542_2016$B$F25D, value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2016$B$F25D);
        if (checkAndReportMissingField(sec$dataObjMT542_2016$B$F25D, 25, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$F25D, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$F25D, 1);
        }
    }

    void parseField$B$F70E(MT542_2016RecordData.B dataObjMT542_2016$B) throws TransformException {
        MT542_2016RecordData.B.F70E dataObjMT542_2016$B$F70E = null;
        DataObjectSection sec$dataObjMT542_2016$B$F70E = dataObjMT542_2016$B.getF70E();
        while (textContent.isNextFieldId(70)) {
            boolean validOption = true;
            if (dataObjMT542_2016$B$F70E == null) {
                dataObjMT542_2016$B$F70E = new MT542_2016RecordData.B.F70E(sec$dataObjMT542_2016$B$F70E);
                sec$dataObjMT542_2016$B$F70E.addElement(dataObjMT542_2016$B$F70E);
            }
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2016$B$F70E);
                // Narrative for 70E is up to 10 lines of 35 characters from charSetX, at most 350
                // characters. Field 70D below allows 6 lines, so at most 210 characters.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,10, 35, true, dataObjMT542_2016$B$F70E, "Narrative");
                tokenizer.assertEmpty(dataObjMT542_2016$B$F70E);
                updateSwiftFieldLocation(dataObjMT542_2016$B$F70E, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT542_2016$B$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (!validOption) {
                continue;
            }
            // FXIN and SPRO share the same layout and differ only in the child object that
            // receives the narrative.
            if (isQualifier(value1, "FXIN")) {
                if (textContent.isFieldOption('E')) {
                    DataObjectSection sec$dataObjMT542_2016$B$F70E$FXIN = dataObjMT542_2016$B$F70E.getFXIN();
                    MT542_2016RecordData.B.F70E.FXIN dataObjMT542_2016$B$F70E$FXIN = new MT542_2016RecordData.B.F70E.FXIN(sec$dataObjMT542_2016$B$F70E$FXIN);
                    sec$dataObjMT542_2016$B$F70E$FXIN.addElement(dataObjMT542_2016$B$F70E$FXIN);
                    assignValue(dataObjMT542_2016$B$F70E$FXIN, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT542_2016$B$F70E$FXIN, value1, "FXIN");
                } else {
                    illegalQualifierOption(sec$dataObjMT542_2016$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "SPRO")) {
                if (textContent.isFieldOption('E')) {
                    DataObjectSection sec$dataObjMT542_2016$B$F70E$SPRO = dataObjMT542_2016$B$F70E.getSPRO();
                    MT542_2016RecordData.B.F70E.SPRO dataObjMT542_2016$B$F70E$SPRO = new MT542_2016RecordData.B.F70E.SPRO(sec$dataObjMT542_2016$B$F70E$SPRO);
                    sec$dataObjMT542_2016$B$F70E$SPRO.addElement(dataObjMT542_2016$B$F70E$SPRO);
                    assignValue(dataObjMT542_2016$B$F70E$SPRO, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT542_2016$B$F70E$SPRO, value1, "SPRO");
                } else {
                    illegalQualifierOption(sec$dataObjMT542_2016$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(sec$dataObjMT542_2016$B$F70E, value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2016$B$F70E);
        if (checkAndReportMissingField(sec$dataObjMT542_2016$B$F70E, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$F70E, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$B$F70E, 1);
        }
    }

    /**
     * Adds a B element only when the sequence starts here. The mandatory check at the end runs in
     * either case.
     */
    void parseSequenceB(DataObjectSection sec$dataObjMT542_2016$B) throws TransformException {
        if (isStartOfSequenceB()) {
            MT542_2016RecordData.B dataObjMT542_2016$B = new MT542_2016RecordData.B(sec$dataObjMT542_2016$B);
            sec$dataObjMT542_2016$B.addElement(dataObjMT542_2016$B);
            updateSequenceStartLocation(dataObjMT542_2016$B);
            assertBlockStart("TRADDET");
            sequenceStarted("B");
            // sequenceEnded runs even when a field parser throws, so the sequence is closed on
            // every path. The end location below is recorded only after a normal return.
            try {
                // Each parser matches only the tag that is next in the text. A field that appears
                // out of this order is therefore not picked up by its own parser.
                parseField$B$F94a(dataObjMT542_2016$B);
                parseField$B$F98a(dataObjMT542_2016$B);
                parseField$B$F90a(dataObjMT542_2016$B);
                parseField$B$F99A(dataObjMT542_2016$B);
                parseField$B$F35B(dataObjMT542_2016$B);
                parseSequenceB1(dataObjMT542_2016$B.getB1());
                parseField$B$F22F(dataObjMT542_2016$B);
                parseField$B$F11A(dataObjMT542_2016$B);
                parseField$B$F25D(dataObjMT542_2016$B);
                parseField$B$F70E(dataObjMT542_2016$B);
                assertBlockEnd("TRADDET");
            } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT542_2016$B);
        }
        // Runs whether or not sequence B started, so an absent sequence is also checked here.
        checkMandatorySequence(sec$dataObjMT542_2016$B);
    }

    /**
     * Sequence C is recognised only by the FIAC block start.
     */
    boolean isStartOfSequenceC() {
        if (isBlockStart("FIAC")) {
            return true;
        }
        return false;
    }

    void parseField$C$F36B(MT542_2016RecordData.C dataObjMT542_2016$C) throws TransformException {
        MT542_2016RecordData.C.F36B dataObjMT542_2016$C$F36B = null;
        DataObjectSection sec$dataObjMT542_2016$C$F36B = dataObjMT542_2016$C.getF36B();
        while (textContent.isNextFieldId(36)) {
            boolean validOption = true;
            if (dataObjMT542_2016$C$F36B == null) {
                dataObjMT542_2016$C$F36B = new MT542_2016RecordData.C.F36B(sec$dataObjMT542_2016$C$F36B);
                sec$dataObjMT542_2016$C$F36B.addElement(dataObjMT542_2016$C$F36B);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // For :SETT//UNIT/1000, the qualifier goes to value1, UNIT to value2 and 1000, to
                // value3. The quantity may use up to 15 characters of charSetD.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2016$C$F36B);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT542_2016$C$F36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT542_2016$C$F36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT542_2016$C$F36B, "Quantity");
                tokenizer.assertEmpty(dataObjMT542_2016$C$F36B);
                updateSwiftFieldLocation(dataObjMT542_2016$C$F36B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT542_2016$C$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (!validOption) {
                continue;
            }
            if (isQualifier(value1, "SETT")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT542_2016$C$F36B$SETT = dataObjMT542_2016$C$F36B.getSETT();
                    MT542_2016RecordData.C.F36B.SETT dataObjMT542_2016$C$F36B$SETT = new MT542_2016RecordData.C.F36B.SETT(sec$dataObjMT542_2016$C$F36B$SETT);
                    sec$dataObjMT542_2016$C$F36B$SETT.addElement(dataObjMT542_2016$C$F36B$SETT);
                    assignValue(dataObjMT542_2016$C$F36B$SETT, 0, value2, tokenizer);
                    assignValue(dataObjMT542_2016$C$F36B$SETT, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT542_2016$C$F36B$SETT, value1, "SETT");
                } else {
                    illegalQualifierOption(sec$dataObjMT542_2016$C$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(sec$dataObjMT542_2016$C$F36B, value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2016$C$F36B);
        // Unlike the other fields here, tag 36 passes false to the missing-field check and uses
        // the repeating-qualifier check instead of the zero-or-one check.
        if (checkAndReportMissingField(sec$dataObjMT542_2016$C$F36B, 36, false)) {
            fieldValidator.checkRepeatingQualifierExists(sec$dataObjMT542_2016$C$F36B, 0);
        }
    }

    void parseField$C$F70D(MT542_2016RecordData.C dataObjMT542_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT542_2016$C$F70D = dataObjMT542_2016$C.getF70D();
        boolean validOption = true;
        // Tag 70 is read at most once in sequence C, unlike the loop over tag 70 in sequence B.
        if (textContent.isNextFieldId(70)) {
            MT542_2016RecordData.C.F70D dataObjMT542_2016$C$F70D = new MT542_2016RecordData.C.F70D(sec$dataObjMT542_2016$C$F70D);
            sec$dataObjMT542_2016$C$F70D.addElement(dataObjMT542_2016$C$F70D);
            if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2016$C$F70D);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT542_2016$C$F70D, "Narrative");
                tokenizer.assertEmpty(dataObjMT542_2016$C$F70D);
                updateSwiftFieldLocation(dataObjMT542_2016$C$F70D, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT542_2016$C$F70D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "DENC")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT542_2016$C$F70D$DENC = dataObjMT542_2016$C$F70D.getDENC();
                        MT542_2016RecordData.C.F70D.DENC dataObjMT542_2016$C$F70D$DENC = new MT542_2016RecordData.C.F70D.DENC(sec$dataObjMT542_2016$C$F70D$DENC);
                        sec$dataObjMT542_2016$C$F70D$DENC.addElement(dataObjMT542_2016$C$F70D$DENC);
                        assignValue(dataObjMT542_2016$C$F70D$DENC, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT542_2016$C$F70D$DENC, value1, "DENC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT542_2016$C$F70D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT542_2016$C$F70D, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2016$C$F70D);
        if (checkAndReportMissingField(sec$dataObjMT542_2016$C$F70D, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$C$F70D, 0);
        }
    }

}
