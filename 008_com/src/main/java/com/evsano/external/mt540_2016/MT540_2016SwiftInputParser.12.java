package com.evsano.external.mt540_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT540_2016SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$B$F11A(MT540_2016RecordData.B dataObjMT540_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT540_2016$B$F11A = dataObjMT540_2016$B.getF11A();
        boolean validOption = true;
        // Field 11 occurs at most once here, so this is a single check, not a loop. If the next
        // field is not 11, nothing is consumed and only the missing-field check below runs.
        if (textContent.isNextFieldId(11)) {
            MT540_2016RecordData.B.F11A dataObjMT540_2016$B$F11A = new MT540_2016RecordData.B.F11A(sec$dataObjMT540_2016$B$F11A);
            // The element is added to the section before its option and qualifier are checked. If
            // either is rejected, the section can still hold an element with no qualifier child
            // when the check at 43 runs.
            sec$dataObjMT540_2016$B$F11A.addElement(dataObjMT540_2016$B$F11A);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Example: ":11A::FXIS//EUR" gives value1 "FXIS" and value2 "EUR", a fixed
                // three-character Currency_Code from charset A.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$B$F11A);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT540_2016$B$F11A, "Currency_Code");
                tokenizer.assertEmpty(dataObjMT540_2016$B$F11A);
                updateSwiftFieldLocation(dataObjMT540_2016$B$F11A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2016$B$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // value1 is a shared field and still holds the previous field's qualifier when the
            // option was rejected. This guard keeps the qualifier dispatch from acting on that
            // stale value.
            if (validOption) {
                if (isQualifier(value1, "FXIS")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT540_2016$B$F11A$FXIS = dataObjMT540_2016$B$F11A.getFXIS();
                        MT540_2016RecordData.B.F11A.FXIS dataObjMT540_2016$B$F11A$FXIS = new MT540_2016RecordData.B.F11A.FXIS(sec$dataObjMT540_2016$B$F11A$FXIS);
                        sec$dataObjMT540_2016$B$F11A$FXIS.addElement(dataObjMT540_2016$B$F11A$FXIS);
                        assignValue(dataObjMT540_2016$B$F11A$FXIS, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$B$F11A$FXIS, value1, "FXIS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2016$B$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT540_2016$B$F11A, value1, textContent.getFieldId());
                }
            }
        }
        // This runs whether or not field 11 was present, so the missing-field report at 44 sees
        // the final state of the section.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$B$F11A);
        if (checkAndReportMissingField(sec$dataObjMT540_2016$B$F11A, 11, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$F11A, 0);
        }
    }

    void parseField$B$F25D(MT540_2016RecordData.B dataObjMT540_2016$B) throws TransformException {
        // One F25D object is created on the first occurrence and reused for every later
        // repetition. Each repetition adds one qualifier child under it.
        MT540_2016RecordData.B.F25D dataObjMT540_2016$B$F25D = null;
        DataObjectSection sec$dataObjMT540_2016$B$F25D = dataObjMT540_2016$B.getF25D();
        while(true) {
        boolean validOption = true;
        // The loop ends at the first field whose id is not 25. The following field parsers expect
        // to find that field still unread.
        if (!textContent.isNextFieldId(25)) {
            break;
        }
        if (dataObjMT540_2016$B$F25D==null) {
            dataObjMT540_2016$B$F25D = new MT540_2016RecordData.B.F25D(sec$dataObjMT540_2016$B$F25D);
            sec$dataObjMT540_2016$B$F25D.addElement(dataObjMT540_2016$B$F25D);
        }
        if (textContent.isNextFieldOption('D')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The Data_Source_Scheme subfield is optional. Without this reset, a value2 left over
            // from an earlier field or loop pass would be stored at 83 or 96.
            value2 = null;
            // F25D uses a single slash after the qualifier and an optional scheme before the
            // second slash. Example: ":25D::MTCH//CODE" gives value1 "MTCH", value2 null and
            // value3 "CODE". ":25D::MTCH/ABC/CODE" also sets value2 to "ABC".
            value1 = tokenizer.parseQualifierSlash(dataObjMT540_2016$B$F25D);
            // The scheme is read only when the next character belongs to charset C. A slash there
            // means the scheme was left empty.
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT540_2016$B$F25D, "Data_Source_Scheme");
            }
            tokenizer.skipSlash(dataObjMT540_2016$B$F25D);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2016$B$F25D, "Status_Code");
            tokenizer.assertEmpty(dataObjMT540_2016$B$F25D);
            updateSwiftFieldLocation(dataObjMT540_2016$B$F25D, tokenizer);
        } else {
            validOption = false;
            illegalFieldOption(sec$dataObjMT540_2016$B$F25D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        if (validOption) {
            if (isQualifier(value1, "MTCH")) {
                if (textContent.isFieldOption('D')) {
                    DataObjectSection sec$dataObjMT540_2016$B$F25D$MTCH = dataObjMT540_2016$B$F25D.getMTCH();
                    MT540_2016RecordData.B.F25D.MTCH dataObjMT540_2016$B$F25D$MTCH = new MT540_2016RecordData.B.F25D.MTCH(sec$dataObjMT540_2016$B$F25D$MTCH);
                    sec$dataObjMT540_2016$B$F25D$MTCH.addElement(dataObjMT540_2016$B$F25D$MTCH);
                    if (value2!=null) {
                        assignValue(dataObjMT540_2016$B$F25D$MTCH, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT540_2016$B$F25D$MTCH, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT540_2016$B$F25D$MTCH, value1, "MTCH");
                } else {
                    illegalQualifierOption(sec$dataObjMT540_2016$B$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "AFFM")) {
                if (textContent.isFieldOption('D')) {
                    DataObjectSection sec$dataObjMT540_2016$B$F25D$AFFM = dataObjMT540_2016$B$F25D.getAFFM();
                    MT540_2016RecordData.B.F25D.AFFM dataObjMT540_2016$B$F25D$AFFM = new MT540_2016RecordData.B.F25D.AFFM(sec$dataObjMT540_2016$B$F25D$AFFM);
                    sec$dataObjMT540_2016$B$F25D$AFFM.addElement(dataObjMT540_2016$B$F25D$AFFM);
                    if (value2!=null) {
                        assignValue(dataObjMT540_2016$B$F25D$AFFM, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT540_2016$B$F25D$AFFM, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT540_2016$B$F25D$AFFM, value1, "AFFM");
                } else {
                    illegalQualifierOption(sec$dataObjMT540_2016$B$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(sec$dataObjMT540_2016$B$F25D, value1, textContent.getFieldId());
            }
        }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$B$F25D);
        if (checkAndReportMissingField(sec$dataObjMT540_2016$B$F25D, 25, true)) {
            // Both MTCH and AFFM are accepted, so each qualifier index is checked separately for
            // at most one occurrence.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$F25D, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$F25D, 1);
        }
    }

    void parseField$B$F70E(MT540_2016RecordData.B dataObjMT540_2016$B) throws TransformException {
        MT540_2016RecordData.B.F70E dataObjMT540_2016$B$F70E = null;
        DataObjectSection sec$dataObjMT540_2016$B$F70E = dataObjMT540_2016$B.getF70E();
        while(true) {
        boolean validOption = true;
        if (!textContent.isNextFieldId(70)) {
            break;
        }
        if (dataObjMT540_2016$B$F70E==null) {
            dataObjMT540_2016$B$F70E = new MT540_2016RecordData.B.F70E(sec$dataObjMT540_2016$B$F70E);
            sec$dataObjMT540_2016$B$F70E.addElement(dataObjMT540_2016$B$F70E);
        }
        if (textContent.isNextFieldOption('E')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$B$F70E);
            // The narrative may span up to 10 lines of at most 35 characters, charset X.
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT540_2016$B$F70E, "Narrative");
            tokenizer.assertEmpty(dataObjMT540_2016$B$F70E);
            updateSwiftFieldLocation(dataObjMT540_2016$B$F70E, tokenizer);
        } else {
            validOption = false;
            illegalFieldOption(sec$dataObjMT540_2016$B$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        if (validOption) {
            if (isQualifier(value1, "FXIN")) {
                if (textContent.isFieldOption('E')) {
                    DataObjectSection sec$dataObjMT540_2016$B$F70E$FXIN = dataObjMT540_2016$B$F70E.getFXIN();
                    MT540_2016RecordData.B.F70E.FXIN dataObjMT540_2016$B$F70E$FXIN = new MT540_2016RecordData.B.F70E.FXIN(sec$dataObjMT540_2016$B$F70E$FXIN);
                    sec$dataObjMT540_2016$B$F70E$FXIN.addElement(dataObjMT540_2016$B$F70E$FXIN);
                    assignValue(dataObjMT540_2016$B$F70E$FXIN, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT540_2016$B$F70E$FXIN, value1, "FXIN");
                } else {
                    illegalQualifierOption(sec$dataObjMT540_2016$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "SPRO")) {
                if (textContent.isFieldOption('E')) {
                    DataObjectSection sec$dataObjMT540_2016$B$F70E$SPRO = dataObjMT540_2016$B$F70E.getSPRO();
                    MT540_2016RecordData.B.F70E.SPRO dataObjMT540_2016$B$F70E$SPRO = new MT540_2016RecordData.B.F70E.SPRO(sec$dataObjMT540_2016$B$F70E$SPRO);
                    sec$dataObjMT540_2016$B$F70E$SPRO.addElement(dataObjMT540_2016$B$F70E$SPRO);
                    assignValue(dataObjMT540_2016$B$F70E$SPRO, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT540_2016$B$F70E$SPRO, value1, "SPRO");
                } else {
                    illegalQualifierOption(sec$dataObjMT540_2016$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(sec$dataObjMT540_2016$B$F70E, value1, textContent.getFieldId());
            }
        }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$B$F70E);
        if (checkAndReportMissingField(sec$dataObjMT540_2016$B$F70E, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$F70E, 0);
            // Both FXIN and SPRO are accepted, so each qualifier index is checked separately for
            // at most one occurrence.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$F70E, 1);
        }
    }

    // :16R:TRADDET ... :16S:TRADDET
    void parseSequenceB(DataObjectSection sec$dataObjMT540_2016$B) throws TransformException {
        // If the TRADDET block is absent, nothing is created. checkMandatorySequence at 195 still
        // runs and sees an empty section.
        if (isStartOfSequenceB()) {
            MT540_2016RecordData.B dataObjMT540_2016$B = new MT540_2016RecordData.B(sec$dataObjMT540_2016$B);
            sec$dataObjMT540_2016$B.addElement(dataObjMT540_2016$B);
            updateSequenceStartLocation(dataObjMT540_2016$B);
            assertBlockStart("TRADDET");
            sequenceStarted("B");
            try {
                // The order of these calls must match the field order in the block. Each parser
                // looks only at the next field id and stops at anything else, so a field out of
                // order is not consumed here and is left for assertBlockEnd.
                parseField$B$F94a(dataObjMT540_2016$B);
                parseField$B$F98a(dataObjMT540_2016$B);
                parseField$B$F90a(dataObjMT540_2016$B);
                parseField$B$F99A(dataObjMT540_2016$B);
                parseField$B$F35B(dataObjMT540_2016$B);
                parseSequenceB1(dataObjMT540_2016$B.getB1());
                parseField$B$F22F(dataObjMT540_2016$B);
                parseField$B$F11A(dataObjMT540_2016$B);
                parseField$B$F25D(dataObjMT540_2016$B);
                parseField$B$F70E(dataObjMT540_2016$B);
                assertBlockEnd("TRADDET");
            } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT540_2016$B);
        }
        checkMandatorySequence(sec$dataObjMT540_2016$B);
    }

    boolean isStartOfSequenceC() {
        // Sequence C is recognised only by the FIAC block start.
        if (isBlockStart("FIAC")) { return true; }
        return false;
    }

    void parseField$C$F36B(MT540_2016RecordData.C dataObjMT540_2016$C) throws TransformException {
        MT540_2016RecordData.C.F36B dataObjMT540_2016$C$F36B = null;
        DataObjectSection sec$dataObjMT540_2016$C$F36B = dataObjMT540_2016$C.getF36B();
        while(true) {
        boolean validOption = true;
        if (!textContent.isNextFieldId(36)) {
            break;
        }
        if (dataObjMT540_2016$C$F36B==null) {
            dataObjMT540_2016$C$F36B = new MT540_2016RecordData.C.F36B(sec$dataObjMT540_2016$C$F36B);
            sec$dataObjMT540_2016$C$F36B.addElement(dataObjMT540_2016$C$F36B);
        }
        if (textContent.isNextFieldOption('B')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Example: ":36B::SETT//UNIT/100," gives value1 "SETT", value2 "UNIT" (four characters
            // from charset C) and value3 "100," (up to 15 characters from charset D).
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$C$F36B);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2016$C$F36B, "Quantity_Type_Code");
            tokenizer.skipSlash(dataObjMT540_2016$C$F36B);
            value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT540_2016$C$F36B, "Quantity");
            tokenizer.assertEmpty(dataObjMT540_2016$C$F36B);
            updateSwiftFieldLocation(dataObjMT540_2016$C$F36B, tokenizer);
        } else {
            validOption = false;
            illegalFieldOption(sec$dataObjMT540_2016$C$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        if (validOption) {
            if (isQualifier(value1, "SETT")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT540_2016$C$F36B$SETT = dataObjMT540_2016$C$F36B.getSETT();
                    MT540_2016RecordData.C.F36B.SETT dataObjMT540_2016$C$F36B$SETT = new MT540_2016RecordData.C.F36B.SETT(sec$dataObjMT540_2016$C$F36B$SETT);
                    sec$dataObjMT540_2016$C$F36B$SETT.addElement(dataObjMT540_2016$C$F36B$SETT);
                    assignValue(dataObjMT540_2016$C$F36B$SETT, 0, value2, tokenizer);
                    assignValue(dataObjMT540_2016$C$F36B$SETT, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT540_2016$C$F36B$SETT, value1, "SETT");
                } else {
                    illegalQualifierOption(sec$dataObjMT540_2016$C$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(sec$dataObjMT540_2016$C$F36B, value1, textContent.getFieldId());
            }
        }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$C$F36B);
        // Unlike the other fields, this call passes false. SETT is then checked as a qualifier
        // that may repeat, not as one that may appear at most once.
        if (checkAndReportMissingField(sec$dataObjMT540_2016$C$F36B, 36, false)) {
            fieldValidator.checkRepeatingQualifierExists(sec$dataObjMT540_2016$C$F36B, 0);
        }
    }

    void parseField$C$F70D(MT540_2016RecordData.C dataObjMT540_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT540_2016$C$F70D = dataObjMT540_2016$C.getF70D();
        boolean validOption = true;
        // Field 70 also appears in sequence B, where it is F70E. Within sequence C only a single
        // occurrence is read, and option D is expected.
        if (textContent.isNextFieldId(70)) {
            MT540_2016RecordData.C.F70D dataObjMT540_2016$C$F70D = new MT540_2016RecordData.C.F70D(sec$dataObjMT540_2016$C$F70D);
            sec$dataObjMT540_2016$C$F70D.addElement(dataObjMT540_2016$C$F70D);
            if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$C$F70D);
                // This narrative allows up to 6 lines of 35 characters, fewer than F70E's 10.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT540_2016$C$F70D, "Narrative");
                tokenizer.assertEmpty(dataObjMT540_2016$C$F70D);
                updateSwiftFieldLocation(dataObjMT540_2016$C$F70D, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2016$C$F70D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "DENC")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT540_2016$C$F70D$DENC = dataObjMT540_2016$C$F70D.getDENC();
                        MT540_2016RecordData.C.F70D.DENC dataObjMT540_2016$C$F70D$DENC = new MT540_2016RecordData.C.F70D.DENC(sec$dataObjMT540_2016$C$F70D$DENC);
                        sec$dataObjMT540_2016$C$F70D$DENC.addElement(dataObjMT540_2016$C$F70D$DENC);
                        assignValue(dataObjMT540_2016$C$F70D$DENC, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$C$F70D$DENC, value1, "DENC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2016$C$F70D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT540_2016$C$F70D, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$C$F70D);
        if (checkAndReportMissingField(sec$dataObjMT540_2016$C$F70D, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$C$F70D, 0);
        }
    }

}
