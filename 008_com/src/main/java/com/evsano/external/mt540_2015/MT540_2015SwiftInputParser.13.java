package com.evsano.external.mt540_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses sequence B and the opening fields of sequence C of an MT540_2015 message. value1, value2
 * and value3 are inherited fields, not locals, so a value left by an earlier field stays in them
 * until overwritten. Every parser here reads them only after setting them for the current field.
 */
public class MT540_2015SwiftInputParser extends UserMessageSwiftInputParser {

     void parseField$B$F70E(MT540_2015RecordData.B dataObjMT540_2015$B) throws TransformException {

        MT540_2015RecordData.B.F70E dataObjMT540_2015$B$F70E = null;
        DataObjectSection sec$dataObjMT540_2015$B$F70E = dataObjMT540_2015$B.getF70E();


        // Field 70 may repeat. Every occurrence shares one F70E container, created on the first
        // pass, and each valid occurrence adds one qualifier element under it.
        while (textContent.isNextFieldId(70)) {
            if (dataObjMT540_2015$B$F70E == null) {
                dataObjMT540_2015$B$F70E = new MT540_2015RecordData.B.F70E(sec$dataObjMT540_2015$B$F70E);
                sec$dataObjMT540_2015$B$F70E.addElement(dataObjMT540_2015$B$F70E);
            }

            boolean validOption = true;
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$B$F70E);
                // The narrative allows at most 10 lines of 35 charset X characters each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT540_2015$B$F70E, "Narrative");
                tokenizer.assertEmpty(dataObjMT540_2015$B$F70E);
                updateSwiftFieldLocation(dataObjMT540_2015$B$F70E, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2015$B$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "FXIN")) {
                    // isFieldOption looks at the field already consumed by nextField, while
                    // isNextFieldOption looks at the one still ahead. After nextField, only this
                    // form still refers to the current field.
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT540_2015$B$F70E$FXIN = dataObjMT540_2015$B$F70E.getFXIN();
                        MT540_2015RecordData.B.F70E.FXIN dataObjMT540_2015$B$F70E$FXIN = new MT540_2015RecordData.B.F70E.FXIN(sec$dataObjMT540_2015$B$F70E$FXIN);
                        sec$dataObjMT540_2015$B$F70E$FXIN.addElement(dataObjMT540_2015$B$F70E$FXIN);
                        assignValue(dataObjMT540_2015$B$F70E$FXIN, 0, value2, tokenizer);
                        // The qualifier check runs after the values are stored, so the element is
                        // already filled when it is checked.
                        checkAndReportQualifier(dataObjMT540_2015$B$F70E$FXIN, value1, "FXIN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SPRO")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT540_2015$B$F70E$SPRO = dataObjMT540_2015$B$F70E.getSPRO();
                        MT540_2015RecordData.B.F70E.SPRO dataObjMT540_2015$B$F70E$SPRO = new MT540_2015RecordData.B.F70E.SPRO(sec$dataObjMT540_2015$B$F70E$SPRO);
                        sec$dataObjMT540_2015$B$F70E$SPRO.addElement(dataObjMT540_2015$B$F70E$SPRO);
                        assignValue(dataObjMT540_2015$B$F70E$SPRO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$B$F70E$SPRO, value1, "SPRO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported against the field section. The container
                    // created above is still kept.
                    illegalQualifier(sec$dataObjMT540_2015$B$F70E, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015$B$F70E);
        // The qualifier-count checks run only when this call returns true. Positions 0 and 1 are
        // each limited to at most one occurrence.
        if (checkAndReportMissingField(sec$dataObjMT540_2015$B$F70E, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$B$F70E, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$B$F70E, 1);
        }
    }

     /**
      * The field parsers run in message order. Each one consumes only a field whose id matches the
      * next field, so reordering these calls changes which parser sees which field.
      */
     void parseSequenceB(DataObjectSection sec$dataObjMT540_2015$B) throws TransformException {
        if (isStartOfSequenceB()) {
            MT540_2015RecordData.B dataObjMT540_2015$B = new MT540_2015RecordData.B(sec$dataObjMT540_2015$B);
            sec$dataObjMT540_2015$B.addElement(dataObjMT540_2015$B);
            updateSequenceStartLocation(dataObjMT540_2015$B);
            assertBlockStart("TRADDET");
            sequenceStarted("B");
            try {
                parseField$B$F94a(dataObjMT540_2015$B);
                parseField$B$F98a(dataObjMT540_2015$B);
                parseField$B$F90a(dataObjMT540_2015$B);
                parseField$B$F99A(dataObjMT540_2015$B);
                parseField$B$F35B(dataObjMT540_2015$B);
                parseSequenceB1(dataObjMT540_2015$B.getB1());
                parseField$B$F22F(dataObjMT540_2015$B);
                parseField$B$F11A(dataObjMT540_2015$B);
                parseField$B$F25D(dataObjMT540_2015$B);
                parseField$B$F70E(dataObjMT540_2015$B);
                assertBlockEnd("TRADDET");
            } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT540_2015$B);
        }
        // This runs whether or not sequence B started, so an absent sequence still reaches the
        // mandatory check.
        checkMandatorySequence(sec$dataObjMT540_2015$B);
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

     /**
      * Parses repeating field 36B. SETT is its only accepted qualifier, and both code and quantity
      * are stored.
      */
     void parseField$C$F36B(MT540_2015RecordData.C dataObjMT540_2015$C) throws TransformException {

        MT540_2015RecordData.C.F36B dataObjMT540_2015$C$F36B = null;
        DataObjectSection sec$dataObjMT540_2015$C$F36B = dataObjMT540_2015$C.getF36B();


        // Field 36 repeats like 70E. One F36B container collects a SETT element for every
        // occurrence.
        while (textContent.isNextFieldId(36)) {
            if (dataObjMT540_2015$C$F36B == null) {
                dataObjMT540_2015$C$F36B = new MT540_2015RecordData.C.F36B(sec$dataObjMT540_2015$C$F36B);
                sec$dataObjMT540_2015$C$F36B.addElement(dataObjMT540_2015$C$F36B);
            }

            boolean validOption = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$C$F36B);
                // The 4-character code and the quantity of up to 15 charset D characters are
                // separated by a single slash, and nothing may follow them.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2015$C$F36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT540_2015$C$F36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT540_2015$C$F36B, "Quantity");
                tokenizer.assertEmpty(dataObjMT540_2015$C$F36B);
                updateSwiftFieldLocation(dataObjMT540_2015$C$F36B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2015$C$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "SETT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT540_2015$C$F36B$SETT = dataObjMT540_2015$C$F36B.getSETT();
                        MT540_2015RecordData.C.F36B.SETT dataObjMT540_2015$C$F36B$SETT = new MT540_2015RecordData.C.F36B.SETT(sec$dataObjMT540_2015$C$F36B$SETT);
                        sec$dataObjMT540_2015$C$F36B$SETT.addElement(dataObjMT540_2015$C$F36B$SETT);
                        assignValue(dataObjMT540_2015$C$F36B$SETT, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2015$C$F36B$SETT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$C$F36B$SETT, value1, "SETT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$C$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT540_2015$C$F36B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015$C$F36B);
        if (checkAndReportMissingField(sec$dataObjMT540_2015$C$F36B, 36, false)) {
            // Position 0 here uses the repeating-qualifier check rather than the zero-or-one check
            // used by the narrative fields.
            fieldValidator.checkRepeatingQualifierExists(sec$dataObjMT540_2015$C$F36B, 0);
        }
    }

     /**
      * Parses the single optional field 70D. DENC is its only accepted qualifier.
      */
     void parseField$C$F70D(MT540_2015RecordData.C dataObjMT540_2015$C) throws TransformException {

        DataObjectSection sec$dataObjMT540_2015$C$F70D = dataObjMT540_2015$C.getF70D();

        // Unlike 70E, only one field 70 is consumed here. A second one is left in the input for
        // whatever parser runs next.
        if (textContent.isNextFieldId(70)) {
            MT540_2015RecordData.C.F70D dataObjMT540_2015$C$F70D = new MT540_2015RecordData.C.F70D(sec$dataObjMT540_2015$C$F70D);
            sec$dataObjMT540_2015$C$F70D.addElement(dataObjMT540_2015$C$F70D);

            boolean validOption = true;
            if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$C$F70D);
                // The narrative allows at most 6 lines of 35 charset X characters each, fewer than
                // the 10 lines of 70E.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT540_2015$C$F70D, "Narrative");
                tokenizer.assertEmpty(dataObjMT540_2015$C$F70D);
                updateSwiftFieldLocation(dataObjMT540_2015$C$F70D, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2015$C$F70D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "DENC")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT540_2015$C$F70D$DENC = dataObjMT540_2015$C$F70D.getDENC();
                        MT540_2015RecordData.C.F70D.DENC dataObjMT540_2015$C$F70D$DENC = new MT540_2015RecordData.C.F70D.DENC(sec$dataObjMT540_2015$C$F70D$DENC);
                        sec$dataObjMT540_2015$C$F70D$DENC.addElement(dataObjMT540_2015$C$F70D$DENC);
                        assignValue(dataObjMT540_2015$C$F70D$DENC, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$C$F70D$DENC, value1, "DENC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$C$F70D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT540_2015$C$F70D, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015$C$F70D);
        if (checkAndReportMissingField(sec$dataObjMT540_2015$C$F70D, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$C$F70D, 0);
        }
    }

     /**
      * Parses repeating field 13B. CERT is its only accepted qualifier.
      */
     void parseField$C$F13B(MT540_2015RecordData.C dataObjMT540_2015$C) throws TransformException {

        MT540_2015RecordData.C.F13B dataObjMT540_2015$C$F13B = null;
        DataObjectSection sec$dataObjMT540_2015$C$F13B = dataObjMT540_2015$C.getF13B();


        // Field 13 repeats with one shared F13B container. A missing Data_Source_Scheme leaves
        // index 0 of the CERT element unset.
        while (textContent.isNextFieldId(13)) {
            if (dataObjMT540_2015$C$F13B == null) {
                dataObjMT540_2015$C$F13B = new MT540_2015RecordData.C.F13B(sec$dataObjMT540_2015$C$F13B);
                sec$dataObjMT540_2015$C$F13B.addElement(dataObjMT540_2015$C$F13B);
            }

            boolean validOption = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset is required because the scheme below is optional. Without it, a value2
                // left by an earlier field would be stored as this CERT's Data_Source_Scheme by
                // the null check further down.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT540_2015$C$F13B);
                // the data source scheme is only parsed when present
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT540_2015$C$F13B, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT540_2015$C$F13B);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT540_2015$C$F13B, "Number");
                tokenizer.assertEmpty(dataObjMT540_2015$C$F13B);
                updateSwiftFieldLocation(dataObjMT540_2015$C$F13B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2015$C$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "CERT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT540_2015$C$F13B$CERT = dataObjMT540_2015$C$F13B.getCERT();
                        MT540_2015RecordData.C.F13B.CERT dataObjMT540_2015$C$F13B$CERT = new MT540_2015RecordData.C.F13B.CERT(sec$dataObjMT540_2015$C$F13B$CERT);
                        sec$dataObjMT540_2015$C$F13B$CERT.addElement(dataObjMT540_2015$C$F13B$CERT);
                        if (value2 != null) {
                            assignValue(dataObjMT540_2015$C$F13B$CERT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2015$C$F13B$CERT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2015$C$F13B$CERT, value1, "CERT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$C$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT540_2015$C$F13B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015$C$F13B);
        // Field 13B gets no qualifier-count check after the missing-field report.
        checkAndReportMissingField(sec$dataObjMT540_2015$C$F13B, 13, true);
    }

     /**
      * Parses the single field 95 in option P or R. ACOW is its only accepted qualifier.
      */
     void parseField$C$F95a(MT540_2015RecordData.C dataObjMT540_2015$C) throws TransformException {

        DataObjectSection sec$dataObjMT540_2015$C$F95a = dataObjMT540_2015$C.getF95a();

        if (textContent.isNextFieldId(95)) {
            MT540_2015RecordData.C.F95a dataObjMT540_2015$C$F95a = new MT540_2015RecordData.C.F95a(sec$dataObjMT540_2015$C$F95a);
            sec$dataObjMT540_2015$C$F95a.addElement(dataObjMT540_2015$C$F95a);

            boolean validOption = true;
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option P separates the qualifier from the code with a double slash, while option
                // R uses a single slash.
                value1 = tokenizer.parseQualifier(dataObjMT540_2015$C$F95a);
                tokenizer.skipDoubleSlash(dataObjMT540_2015$C$F95a);
                // the identifier code is assembled from its parts; the last part is optional
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT540_2015$C$F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT540_2015$C$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT540_2015$C$F95a, "Identifier_Code"));
                // One charset C character ahead decides whether the 3-character part is read.
                // Parts of 4+2+2 give an 8-character code, and 11 with the optional part.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT540_2015$C$F95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT540_2015$C$F95a);
                updateSwiftFieldLocation(dataObjMT540_2015$C$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(dataObjMT540_2015$C$F95a);
                // Option R reads a scheme of up to 8 charset C characters, a slash, then a
                // proprietary code of up to 34 charset X characters.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT540_2015$C$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT540_2015$C$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT540_2015$C$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT540_2015$C$F95a);
                updateSwiftFieldLocation(dataObjMT540_2015$C$F95a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2015$C$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "ACOW")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT540_2015$C$F95a$ACOW = dataObjMT540_2015$C$F95a.getACOW();
                        MT540_2015RecordData.C.F95a.ACOW dataObjMT540_2015$C$F95a$ACOW = new MT540_2015RecordData.C.F95a.ACOW(sec$dataObjMT540_2015$C$F95a$ACOW);
                        sec$dataObjMT540_2015$C$F95a$ACOW.addElement(dataObjMT540_2015$C$F95a$ACOW);
                        if (value2 != null) {
                            assignValue(dataObjMT540_2015$C$F95a$ACOW, 0, value2, tokenizer);
                        }
                        // Both options fill the same ACOW element type. Option P writes value
                        // index 0 and option R writes indexes 1 and 2, so the recorded option
                        // tells which of them are filled.
                        dataObjMT540_2015$C$F95a$ACOW.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT540_2015$C$F95a$ACOW, value1, "ACOW");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT540_2015$C$F95a$ACOW = dataObjMT540_2015$C$F95a.getACOW();
                        MT540_2015RecordData.C.F95a.ACOW dataObjMT540_2015$C$F95a$ACOW = new MT540_2015RecordData.C.F95a.ACOW(sec$dataObjMT540_2015$C$F95a$ACOW);
                        sec$dataObjMT540_2015$C$F95a$ACOW.addElement(dataObjMT540_2015$C$F95a$ACOW);
                        if (value2 != null) {
                            assignValue(dataObjMT540_2015$C$F95a$ACOW, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT540_2015$C$F95a$ACOW, 2, value3, tokenizer);
                        }
                        dataObjMT540_2015$C$F95a$ACOW.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT540_2015$C$F95a$ACOW, value1, "ACOW");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2015$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT540_2015$C$F95a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015$C$F95a);
        if (checkAndReportMissingField(sec$dataObjMT540_2015$C$F95a, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$C$F95a, 0);
        }
    }
}
