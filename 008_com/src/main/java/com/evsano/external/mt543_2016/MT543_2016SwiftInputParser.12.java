package com.evsano.external.mt543_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the sequence B and C fields of this message type from SWIFT text. The tokenized parts of
 * each field land in value1, value2 and value3, which are shared by all methods, so a method must
 * set every one of them it later reads.
 */
public class MT543_2016SwiftInputParser extends UserMessageSwiftInputParser {

    // Field : F11A
    // Content options : A

     void parseField$B$F11A(MT543_2016RecordData.B dataObjMT543_2016$B) throws TransformException {
        // Reads at most one tag 11 field. This is an if rather than a loop, so a second tag 11 is
        // left for whatever parses next.
        DataObjectSection sec$dataObjMT543_2016$B$F11A = dataObjMT543_2016$B.getF11A();
        if (textContent.isNextFieldId(11)) {
            MT543_2016RecordData.B.F11A dataObjMT543_2016$B$F11A = new MT543_2016RecordData.B.F11A(sec$dataObjMT543_2016$B$F11A);
            sec$dataObjMT543_2016$B$F11A.addElement(dataObjMT543_2016$B$F11A);
            boolean validOption = true;
            if (textContent.isNextFieldOption('A')) {
                String content = textContent.nextField();
                tokenizer.setContent(content, true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$B$F11A);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT543_2016$B$F11A, "Currency_Code");
                // Any text left after the currency code is reported here instead of being dropped.
                tokenizer.assertEmpty(dataObjMT543_2016$B$F11A);
                updateSwiftFieldLocation(dataObjMT543_2016$B$F11A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT543_2016$B$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                { // for qualifier block
                    // value1 holds the qualifier just read. Anything other than FXIB is reported
                    // rather than stored.
                    if (isQualifier(value1, "FXIB")) {
                        // Tests the option of the field already consumed by nextField(), not of
                        // the next one.
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjMT543_2016$B$F11A$FXIB = dataObjMT543_2016$B$F11A.getFXIB();
                            MT543_2016RecordData.B.F11A.FXIB dataObjMT543_2016$B$F11A$FXIB = new MT543_2016RecordData.B.F11A.FXIB(sec$dataObjMT543_2016$B$F11A$FXIB);
                            sec$dataObjMT543_2016$B$F11A$FXIB.addElement(dataObjMT543_2016$B$F11A$FXIB);
                            assignValue(dataObjMT543_2016$B$F11A$FXIB, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjMT543_2016$B$F11A$FXIB, value1, "FXIB");
                        } else {
                            illegalQualifierOption(sec$dataObjMT543_2016$B$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else {
                        illegalQualifier(sec$dataObjMT543_2016$B$F11A, value1, textContent.getFieldId());
                    }
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$B$F11A);
        if (checkAndReportMissingField(sec$dataObjMT543_2016$B$F11A, 11, true)) {
            // Runs only when checkAndReportMissingField returns true. There is one check for the
            // single qualifier accepted above.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$F11A, 0);
        }
    }

    // Field : F25D
    // Content options : D

     void parseField$B$F25D(MT543_2016RecordData.B dataObjMT543_2016$B) throws TransformException {
        // Tag 25 may repeat. Every occurrence goes into one F25D element, which is created on the
        // first pass only and gets one child per qualifier found.
        MT543_2016RecordData.B.F25D dataObjMT543_2016$B$F25D = null;
        DataObjectSection sec$dataObjMT543_2016$B$F25D = dataObjMT543_2016$B.getF25D();
        while (textContent.isNextFieldId(25)) {
            if (dataObjMT543_2016$B$F25D == null) {
                dataObjMT543_2016$B$F25D = new MT543_2016RecordData.B.F25D(sec$dataObjMT543_2016$B$F25D);
                sec$dataObjMT543_2016$B$F25D.addElement(dataObjMT543_2016$B$F25D);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('D')) {
                String content = textContent.nextField();
                tokenizer.setContent(content, true, saveLocationInfo);
                // value2 is shared state. Clearing it keeps a data source scheme left by an
                // earlier field from being stored when this field has none.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT543_2016$B$F25D);
                // the data source scheme is optional
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT543_2016$B$F25D, "Data_Source_Scheme");
                }
                // The slash before the status code is consumed whether or not a scheme was read,
                // so it is expected in both layouts.
                tokenizer.skipSlash(dataObjMT543_2016$B$F25D);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2016$B$F25D, "Status_Code");
                tokenizer.assertEmpty(dataObjMT543_2016$B$F25D);
                updateSwiftFieldLocation(dataObjMT543_2016$B$F25D, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT543_2016$B$F25D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                { // for qualifier block
                    if (isQualifier(value1, "MTCH")) {
                        if (textContent.isFieldOption('D')) {
                            DataObjectSection sec$dataObjMT543_2016$B$F25D$MTCH = dataObjMT543_2016$B$F25D.getMTCH();
                            MT543_2016RecordData.B.F25D.MTCH dataObjMT543_2016$B$F25D$MTCH = new MT543_2016RecordData.B.F25D.MTCH(sec$dataObjMT543_2016$B$F25D$MTCH);
                            sec$dataObjMT543_2016$B$F25D$MTCH.addElement(dataObjMT543_2016$B$F25D$MTCH);
                            // Index 0 stays unset when the optional scheme was absent.
                            if (value2 != null) {
                                assignValue(dataObjMT543_2016$B$F25D$MTCH, 0, value2, tokenizer);
                            }
                            assignValue(dataObjMT543_2016$B$F25D$MTCH, 1, value3, tokenizer);
                            checkAndReportQualifier(dataObjMT543_2016$B$F25D$MTCH, value1, "MTCH");
                        } else {
                            illegalQualifierOption(sec$dataObjMT543_2016$B$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "AFFM")) {
                        if (textContent.isFieldOption('D')) {
                            DataObjectSection sec$dataObjMT543_2016$B$F25D$AFFM = dataObjMT543_2016$B$F25D.getAFFM();
                            MT543_2016RecordData.B.F25D.AFFM dataObjMT543_2016$B$F25D$AFFM = new MT543_2016RecordData.B.F25D.AFFM(sec$dataObjMT543_2016$B$F25D$AFFM);
                            sec$dataObjMT543_2016$B$F25D$AFFM.addElement(dataObjMT543_2016$B$F25D$AFFM);
                            if (value2 != null) {
                                assignValue(dataObjMT543_2016$B$F25D$AFFM, 0, value2, tokenizer);
                            }
                            assignValue(dataObjMT543_2016$B$F25D$AFFM, 1, value3, tokenizer);
                            checkAndReportQualifier(dataObjMT543_2016$B$F25D$AFFM, value1, "AFFM");
                        } else {
                            illegalQualifierOption(sec$dataObjMT543_2016$B$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else {
                        illegalQualifier(sec$dataObjMT543_2016$B$F25D, value1, textContent.getFieldId());
                    }
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$B$F25D);
        if (checkAndReportMissingField(sec$dataObjMT543_2016$B$F25D, 25, true)) {
            // Two checks for the two qualifiers accepted above. The loop accepts any number of tag
            // 25 fields, so any limit on repeats comes only from these checks.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$F25D, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$F25D, 1);
        }
    }

    // Field : F70E
    // Content options : E

     void parseField$B$F70E(MT543_2016RecordData.B dataObjMT543_2016$B) throws TransformException {
        // Same pattern as tag 25: repeated tag 70 fields share one lazily created F70E element.
        MT543_2016RecordData.B.F70E dataObjMT543_2016$B$F70E = null;
        DataObjectSection sec$dataObjMT543_2016$B$F70E = dataObjMT543_2016$B.getF70E();
        while (textContent.isNextFieldId(70)) {
            if (dataObjMT543_2016$B$F70E == null) {
                dataObjMT543_2016$B$F70E = new MT543_2016RecordData.B.F70E(sec$dataObjMT543_2016$B$F70E);
                sec$dataObjMT543_2016$B$F70E.addElement(dataObjMT543_2016$B$F70E);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('E')) {
                String content = textContent.nextField();
                tokenizer.setContent(content, true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$B$F70E);
                // Narrative of up to 10 lines of 35 characters, i.e. at most 350 characters
                // excluding line breaks.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT543_2016$B$F70E, "Narrative");
                tokenizer.assertEmpty(dataObjMT543_2016$B$F70E);
                updateSwiftFieldLocation(dataObjMT543_2016$B$F70E, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT543_2016$B$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                { // for qualifier block
                    if (isQualifier(value1, "FXIN")) {
                        if (textContent.isFieldOption('E')) {
                            DataObjectSection sec$dataObjMT543_2016$B$F70E$FXIN = dataObjMT543_2016$B$F70E.getFXIN();
                            MT543_2016RecordData.B.F70E.FXIN dataObjMT543_2016$B$F70E$FXIN = new MT543_2016RecordData.B.F70E.FXIN(sec$dataObjMT543_2016$B$F70E$FXIN);
                            sec$dataObjMT543_2016$B$F70E$FXIN.addElement(dataObjMT543_2016$B$F70E$FXIN);
                            assignValue(dataObjMT543_2016$B$F70E$FXIN, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjMT543_2016$B$F70E$FXIN, value1, "FXIN");
                        } else {
                            illegalQualifierOption(sec$dataObjMT543_2016$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "SPRO")) {
                        if (textContent.isFieldOption('E')) {
                            DataObjectSection sec$dataObjMT543_2016$B$F70E$SPRO = dataObjMT543_2016$B$F70E.getSPRO();
                            MT543_2016RecordData.B.F70E.SPRO dataObjMT543_2016$B$F70E$SPRO = new MT543_2016RecordData.B.F70E.SPRO(sec$dataObjMT543_2016$B$F70E$SPRO);
                            sec$dataObjMT543_2016$B$F70E$SPRO.addElement(dataObjMT543_2016$B$F70E$SPRO);
                            assignValue(dataObjMT543_2016$B$F70E$SPRO, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjMT543_2016$B$F70E$SPRO, value1, "SPRO");
                        } else {
                            illegalQualifierOption(sec$dataObjMT543_2016$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else {
                        illegalQualifier(sec$dataObjMT543_2016$B$F70E, value1, textContent.getFieldId());
                    }
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$B$F70E);
        if (checkAndReportMissingField(sec$dataObjMT543_2016$B$F70E, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$F70E, 0);
            // Two checks, matching the FXIN and SPRO branches above.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$F70E, 1);
        }
    }

    // Sequence: B
    // Presence: [M]

     void parseSequenceB(DataObjectSection sec$dataObjMT543_2016$B) throws TransformException {
        // When the sequence does not start here nothing is created, but checkMandatorySequence
        // below still runs so the absence of this mandatory sequence is reported.
        if (isStartOfSequenceB()) {
            MT543_2016RecordData.B dataObjMT543_2016$B = new MT543_2016RecordData.B(sec$dataObjMT543_2016$B);
            sec$dataObjMT543_2016$B.addElement(dataObjMT543_2016$B);
            updateSequenceStartLocation(dataObjMT543_2016$B);
            // The sequence must open with the TRADDET block and close with it below.
            assertBlockStart("TRADDET");
            sequenceStarted("B");
            try {
            // These calls follow the field order of the sequence. Each parser only inspects the
            // next field, so reordering them would make valid fields look out of place.
            parseField$B$F94a(dataObjMT543_2016$B);
            parseField$B$F98a(dataObjMT543_2016$B);
            parseField$B$F90a(dataObjMT543_2016$B);
            parseField$B$F99A(dataObjMT543_2016$B);
            parseField$B$F35B(dataObjMT543_2016$B);
            parseSequenceB1(dataObjMT543_2016$B.getB1());
            parseField$B$F22F(dataObjMT543_2016$B);
            parseField$B$F11A(dataObjMT543_2016$B);
            parseField$B$F25D(dataObjMT543_2016$B);
            parseField$B$F70E(dataObjMT543_2016$B);
            assertBlockEnd("TRADDET");
            } finally {
                // Kept in finally so the sequence is always marked ended, even when a field parser
                // throws.
                sequenceEnded("B");
            }
            // Reached only when the sequence parsed without an exception.
            updateSequenceEndLocation(dataObjMT543_2016$B);
        }
        checkMandatorySequence(sec$dataObjMT543_2016$B);
    }

    // Sequence C starts with the FIAC block
     boolean isStartOfSequenceC() {
        // Only the FIAC block start is tested; no field inside the block is examined.
        if (isBlockStart("FIAC")) {
            return true;
        }
        return false;
    }

    // Field : F36B
    // Content options : B

     void parseField$C$F36B(MT543_2016RecordData.C dataObjMT543_2016$C) throws TransformException {
        // Tag 36 may repeat. All occurrences share one F36B element created on the first pass.
        MT543_2016RecordData.C.F36B dataObjMT543_2016$C$F36B = null;
        DataObjectSection sec$dataObjMT543_2016$C$F36B = dataObjMT543_2016$C.getF36B();
        while (textContent.isNextFieldId(36)) {
            if (dataObjMT543_2016$C$F36B == null) {
                dataObjMT543_2016$C$F36B = new MT543_2016RecordData.C.F36B(sec$dataObjMT543_2016$C$F36B);
                sec$dataObjMT543_2016$C$F36B.addElement(dataObjMT543_2016$C$F36B);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('B')) {
                String content = textContent.nextField();
                tokenizer.setContent(content, true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$C$F36B);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2016$C$F36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT543_2016$C$F36B);
                // The quantity is parsed with character set D and a length of 15, after the slash
                // that follows the quantity type code.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT543_2016$C$F36B, "Quantity");
                tokenizer.assertEmpty(dataObjMT543_2016$C$F36B);
                updateSwiftFieldLocation(dataObjMT543_2016$C$F36B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT543_2016$C$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                { // for qualifier block
                    if (isQualifier(value1, "SETT")) {
                        if (textContent.isFieldOption('B')) {
                            DataObjectSection sec$dataObjMT543_2016$C$F36B$SETT = dataObjMT543_2016$C$F36B.getSETT();
                            MT543_2016RecordData.C.F36B.SETT dataObjMT543_2016$C$F36B$SETT = new MT543_2016RecordData.C.F36B.SETT(sec$dataObjMT543_2016$C$F36B$SETT);
                            sec$dataObjMT543_2016$C$F36B$SETT.addElement(dataObjMT543_2016$C$F36B$SETT);
                            assignValue(dataObjMT543_2016$C$F36B$SETT, 0, value2, tokenizer);
                            assignValue(dataObjMT543_2016$C$F36B$SETT, 1, value3, tokenizer);
                            checkAndReportQualifier(dataObjMT543_2016$C$F36B$SETT, value1, "SETT");
                        } else {
                            illegalQualifierOption(sec$dataObjMT543_2016$C$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else {
                        illegalQualifier(sec$dataObjMT543_2016$C$F36B, value1, textContent.getFieldId());
                    }
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$C$F36B);
        // Unlike the other fields here, false is passed, and the check used lets the qualifier
        // repeat instead of limiting it to zero or one.
        if (checkAndReportMissingField(sec$dataObjMT543_2016$C$F36B, 36, false)) {
            fieldValidator.checkRepeatingQualifierExists(sec$dataObjMT543_2016$C$F36B, 0);
        }
    }

    // Field : F70D
    // Content options : D

     void parseField$C$F70D(MT543_2016RecordData.C dataObjMT543_2016$C) throws TransformException {
        // Reads at most one tag 70 field, unlike the looping F70E parser in sequence B.
        DataObjectSection sec$dataObjMT543_2016$C$F70D = dataObjMT543_2016$C.getF70D();
        if (textContent.isNextFieldId(70)) {
            MT543_2016RecordData.C.F70D dataObjMT543_2016$C$F70D = new MT543_2016RecordData.C.F70D(sec$dataObjMT543_2016$C$F70D);
            sec$dataObjMT543_2016$C$F70D.addElement(dataObjMT543_2016$C$F70D);
            boolean validOption = true;
            if (textContent.isNextFieldOption('D')) {
                String content = textContent.nextField();
                tokenizer.setContent(content, true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$C$F70D);
                // Narrative of up to 6 lines of 35 characters, i.e. at most 210 characters
                // excluding line breaks.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT543_2016$C$F70D, "Narrative");
                tokenizer.assertEmpty(dataObjMT543_2016$C$F70D);
                updateSwiftFieldLocation(dataObjMT543_2016$C$F70D, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT543_2016$C$F70D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                { // for qualifier block
                    if (isQualifier(value1, "DENC")) {
                        if (textContent.isFieldOption('D')) {
                            DataObjectSection sec$dataObjMT543_2016$C$F70D$DENC = dataObjMT543_2016$C$F70D.getDENC();
                            MT543_2016RecordData.C.F70D.DENC dataObjMT543_2016$C$F70D$DENC = new MT543_2016RecordData.C.F70D.DENC(sec$dataObjMT543_2016$C$F70D$DENC);
                            sec$dataObjMT543_2016$C$F70D$DENC.addElement(dataObjMT543_2016$C$F70D$DENC);
                            assignValue(dataObjMT543_2016$C$F70D$DENC, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjMT543_2016$C$F70D$DENC, value1, "DENC");
                        } else {
                            illegalQualifierOption(sec$dataObjMT543_2016$C$F70D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else {
                        illegalQualifier(sec$dataObjMT543_2016$C$F70D, value1, textContent.getFieldId());
                    }
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$C$F70D);
        if (checkAndReportMissingField(sec$dataObjMT543_2016$C$F70D, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$C$F70D, 0);
        }
    }

}
