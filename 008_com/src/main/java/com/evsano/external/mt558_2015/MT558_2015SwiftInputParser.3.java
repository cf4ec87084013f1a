package com.evsano.external.mt558_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Field parsers for MT558_2015 sequence A. The value1 to value3 slots and the tokenizer are shared
 * fields rather than locals, so they keep whatever the previous field left in them. Each branch
 * must set every slot it later reads.
 */
public class MT558_2015SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$A$F22a(MT558_2015RecordData.A dataObjMT558_2015$A) throws TransformException {
        MT558_2015RecordData.A.F22a dataObjMT558_2015$A$F22a = null;
        DataObjectSection sec$dataObjMT558_2015$A$F22a = dataObjMT558_2015$A.getF22a();
        while (textContent.isNextFieldId(22)) {
            boolean processField = true;
            // One F22a container serves every repetition of field 22 in this block. It is created
            // on the first tag only, and the qualifier elements are attached under it.
            if (dataObjMT558_2015$A$F22a == null) {
                dataObjMT558_2015$A$F22a = new MT558_2015RecordData.A.F22a(sec$dataObjMT558_2015$A$F22a);
                sec$dataObjMT558_2015$A$F22a.addElement(dataObjMT558_2015$A$F22a);
            }
            if (textContent.isNextFieldOption('F')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset before parsing because value2 is only assigned when a scheme is present.
                // Without this, a scheme from an earlier repetition of field 22 would be stored
                // against a qualifier that has none.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT558_2015$A$F22a);
                // The scheme is optional. For ":CINT//ABCD", parseQualifierSlash leaves "/ABCD".
                // The next character is '/', which is not in charSetC, so value2 stays null,
                // skipSlash consumes the '/', and ABCD becomes the indicator. For ":CINT/XY/ABCD",
                // value2 is XY.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT558_2015$A$F22a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT558_2015$A$F22a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT558_2015$A$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT558_2015$A$F22a);
                // The location is recorded on the shared container, so after several repetitions
                // it reflects the last field 22 parsed.
                updateSwiftFieldLocation(dataObjMT558_2015$A$F22a, tokenizer);
            } else if (textContent.isNextFieldOption('H')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option H has no scheme part, so the qualifier is read up to a double slash.
                // value2 then holds the indicator, not the scheme. That is why the H branches
                // below read value2 where the F branches read value3.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$A$F22a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT558_2015$A$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT558_2015$A$F22a);
                updateSwiftFieldLocation(dataObjMT558_2015$A$F22a, tokenizer);
            } else {
                // A bad option skips the qualifier dispatch, because value1 to value3 were not
                // refreshed for this field.
                processField = false;
                illegalFieldOption(sec$dataObjMT558_2015$A$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (processField) {
                if (isQualifier(value1, "CINT")) {
                    // The option is checked again here, after nextField() has consumed the field,
                    // so isFieldOption reads the current field rather than the next one. Each
                    // qualifier accepts only the options listed under it. Any other option is
                    // reported against the field 22 section.
                    if (textContent.isFieldOption('F')) {

                        DataObjectSection sec$dataObjMT558_2015$A$F22a$CINT = dataObjMT558_2015$A$F22a.getCINT();
                        // A new element is added for every occurrence of the qualifier. Repeats
                        // therefore build up in the section and are caught by the count checks
                        // after the loop, not here.
                        MT558_2015RecordData.A.F22a.CINT dataObjMT558_2015$A$F22a$CINT = new MT558_2015RecordData.A.F22a.CINT(sec$dataObjMT558_2015$A$F22a$CINT);
                        sec$dataObjMT558_2015$A$F22a$CINT.addElement(dataObjMT558_2015$A$F22a$CINT);
                        // Slot 0 is left unassigned when no scheme was parsed, rather than being
                        // set to null.
                        if (value2 != null) {
                            assignValue(dataObjMT558_2015$A$F22a$CINT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT558_2015$A$F22a$CINT, 1, value3, tokenizer);
                        dataObjMT558_2015$A$F22a$CINT.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT558_2015$A$F22a$CINT, value1, "CINT");
                    } else if (textContent.isFieldOption('H')) {

                        DataObjectSection sec$dataObjMT558_2015$A$F22a$CINT = dataObjMT558_2015$A$F22a.getCINT();
                        MT558_2015RecordData.A.F22a.CINT dataObjMT558_2015$A$F22a$CINT = new MT558_2015RecordData.A.F22a.CINT(sec$dataObjMT558_2015$A$F22a$CINT);
                        sec$dataObjMT558_2015$A$F22a$CINT.addElement(dataObjMT558_2015$A$F22a$CINT);
                        assignValue(dataObjMT558_2015$A$F22a$CINT, 1, value2, tokenizer);
                        dataObjMT558_2015$A$F22a$CINT.setFormatOption('H');
                        checkAndReportQualifier(dataObjMT558_2015$A$F22a$CINT, value1, "CINT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COLA")) {
                    if (textContent.isFieldOption('F')) {

                        DataObjectSection sec$dataObjMT558_2015$A$F22a$COLA = dataObjMT558_2015$A$F22a.getCOLA();
                        MT558_2015RecordData.A.F22a.COLA dataObjMT558_2015$A$F22a$COLA = new MT558_2015RecordData.A.F22a.COLA(sec$dataObjMT558_2015$A$F22a$COLA);
                        sec$dataObjMT558_2015$A$F22a$COLA.addElement(dataObjMT558_2015$A$F22a$COLA);
                        if (value2 != null) {
                            assignValue(dataObjMT558_2015$A$F22a$COLA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT558_2015$A$F22a$COLA, 1, value3, tokenizer);
                        dataObjMT558_2015$A$F22a$COLA.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT558_2015$A$F22a$COLA, value1, "COLA");
                    } else if (textContent.isFieldOption('H')) {

                        DataObjectSection sec$dataObjMT558_2015$A$F22a$COLA = dataObjMT558_2015$A$F22a.getCOLA();
                        MT558_2015RecordData.A.F22a.COLA dataObjMT558_2015$A$F22a$COLA = new MT558_2015RecordData.A.F22a.COLA(sec$dataObjMT558_2015$A$F22a$COLA);
                        sec$dataObjMT558_2015$A$F22a$COLA.addElement(dataObjMT558_2015$A$F22a$COLA);
                        assignValue(dataObjMT558_2015$A$F22a$COLA, 1, value2, tokenizer);
                        dataObjMT558_2015$A$F22a$COLA.setFormatOption('H');
                        checkAndReportQualifier(dataObjMT558_2015$A$F22a$COLA, value1, "COLA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REPR")) {
                    if (textContent.isFieldOption('H')) {

                        DataObjectSection sec$dataObjMT558_2015$A$F22a$REPR = dataObjMT558_2015$A$F22a.getREPR();
                        MT558_2015RecordData.A.F22a.REPR dataObjMT558_2015$A$F22a$REPR = new MT558_2015RecordData.A.F22a.REPR(sec$dataObjMT558_2015$A$F22a$REPR);
                        sec$dataObjMT558_2015$A$F22a$REPR.addElement(dataObjMT558_2015$A$F22a$REPR);
                        assignValue(dataObjMT558_2015$A$F22a$REPR, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$A$F22a$REPR, value1, "REPR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PRSS")) {
                    if (textContent.isFieldOption('F')) {

                        DataObjectSection sec$dataObjMT558_2015$A$F22a$PRSS = dataObjMT558_2015$A$F22a.getPRSS();
                        MT558_2015RecordData.A.F22a.PRSS dataObjMT558_2015$A$F22a$PRSS = new MT558_2015RecordData.A.F22a.PRSS(sec$dataObjMT558_2015$A$F22a$PRSS);
                        sec$dataObjMT558_2015$A$F22a$PRSS.addElement(dataObjMT558_2015$A$F22a$PRSS);
                        if (value2 != null) {
                            assignValue(dataObjMT558_2015$A$F22a$PRSS, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT558_2015$A$F22a$PRSS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$A$F22a$PRSS, value1, "PRSS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PRIR")) {
                    if (textContent.isFieldOption('F')) {

                        DataObjectSection sec$dataObjMT558_2015$A$F22a$PRIR = dataObjMT558_2015$A$F22a.getPRIR();
                        MT558_2015RecordData.A.F22a.PRIR dataObjMT558_2015$A$F22a$PRIR = new MT558_2015RecordData.A.F22a.PRIR(sec$dataObjMT558_2015$A$F22a$PRIR);
                        sec$dataObjMT558_2015$A$F22a$PRIR.addElement(dataObjMT558_2015$A$F22a$PRIR);
                        if (value2 != null) {
                            assignValue(dataObjMT558_2015$A$F22a$PRIR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT558_2015$A$F22a$PRIR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$A$F22a$PRIR, value1, "PRIR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "AUTA")) {
                    if (textContent.isFieldOption('F')) {

                        DataObjectSection sec$dataObjMT558_2015$A$F22a$AUTA = dataObjMT558_2015$A$F22a.getAUTA();
                        MT558_2015RecordData.A.F22a.AUTA dataObjMT558_2015$A$F22a$AUTA = new MT558_2015RecordData.A.F22a.AUTA(sec$dataObjMT558_2015$A$F22a$AUTA);
                        sec$dataObjMT558_2015$A$F22a$AUTA.addElement(dataObjMT558_2015$A$F22a$AUTA);
                        if (value2 != null) {
                            assignValue(dataObjMT558_2015$A$F22a$AUTA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT558_2015$A$F22a$AUTA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$A$F22a$AUTA, value1, "AUTA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "FSSA")) {
                    if (textContent.isFieldOption('F')) {

                        DataObjectSection sec$dataObjMT558_2015$A$F22a$FSSA = dataObjMT558_2015$A$F22a.getFSSA();
                        MT558_2015RecordData.A.F22a.FSSA dataObjMT558_2015$A$F22a$FSSA = new MT558_2015RecordData.A.F22a.FSSA(sec$dataObjMT558_2015$A$F22a$FSSA);
                        sec$dataObjMT558_2015$A$F22a$FSSA.addElement(dataObjMT558_2015$A$F22a$FSSA);
                        if (value2 != null) {
                            assignValue(dataObjMT558_2015$A$F22a$FSSA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT558_2015$A$F22a$FSSA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$A$F22a$FSSA, value1, "FSSA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // This branch is reached when the qualifier is not in the list for field 22,
                    // whatever the option was.
                    illegalQualifier(sec$dataObjMT558_2015$A$F22a, value1, textContent.getFieldId());
                }
            }
        }
        // Runs whether or not the loop ran at all. The missing-field and qualifier checks below
        // read the section only after this call.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$A$F22a);
        // The per-qualifier checks run only when this returns true. Indices 0 to 2 go through the
        // exists check, and 3 to 6 go through the zero-or-one check.
        if (checkAndReportMissingField(sec$dataObjMT558_2015$A$F22a, 22, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT558_2015$A$F22a, 0);
            fieldValidator.checkQualifierExists(sec$dataObjMT558_2015$A$F22a, 1);
            fieldValidator.checkQualifierExists(sec$dataObjMT558_2015$A$F22a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$A$F22a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$A$F22a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$A$F22a, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$A$F22a, 6);
        }
    }

    void parseField$A$F13B(MT558_2015RecordData.A dataObjMT558_2015$A) throws TransformException {
        MT558_2015RecordData.A.F13B dataObjMT558_2015$A$F13B = null;
        DataObjectSection sec$dataObjMT558_2015$A$F13B = dataObjMT558_2015$A.getF13B();
        while (textContent.isNextFieldId(13)) {
            boolean processField = true;
            if (dataObjMT558_2015$A$F13B == null) {
                dataObjMT558_2015$A$F13B = new MT558_2015RecordData.A.F13B(sec$dataObjMT558_2015$A$F13B);
                sec$dataObjMT558_2015$A$F13B.addElement(dataObjMT558_2015$A$F13B);
            }
            if (textContent.isNextFieldOption('B')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Same reset as in field 22: without it, a scheme from an earlier field 13 would
                // carry over when this one has none.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT558_2015$A$F13B);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT558_2015$A$F13B, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT558_2015$A$F13B);
                // The number sub-field uses charSetX with a limit of 30, unlike the 4-character
                // charSetC indicator of field 22.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT558_2015$A$F13B, "Number");
                // Anything left after the number makes the field invalid, which also rejects an
                // extra slash-separated part.
                tokenizer.assertEmpty(dataObjMT558_2015$A$F13B);
                updateSwiftFieldLocation(dataObjMT558_2015$A$F13B, tokenizer);
            } else {
                processField = false;
                illegalFieldOption(sec$dataObjMT558_2015$A$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (processField) {
                if (isQualifier(value1, "PRBN")) {
                    // Only option B is accepted for each qualifier. This inner check uses the
                    // option of the field just consumed.
                    if (textContent.isFieldOption('B')) {

                        DataObjectSection sec$dataObjMT558_2015$A$F13B$PRBN = dataObjMT558_2015$A$F13B.getPRBN();
                        MT558_2015RecordData.A.F13B.PRBN dataObjMT558_2015$A$F13B$PRBN = new MT558_2015RecordData.A.F13B.PRBN(sec$dataObjMT558_2015$A$F13B$PRBN);
                        sec$dataObjMT558_2015$A$F13B$PRBN.addElement(dataObjMT558_2015$A$F13B$PRBN);
                        if (value2 != null) {
                            assignValue(dataObjMT558_2015$A$F13B$PRBN, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT558_2015$A$F13B$PRBN, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$A$F13B$PRBN, value1, "PRBN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "FSBN")) {
                    if (textContent.isFieldOption('B')) {

                        DataObjectSection sec$dataObjMT558_2015$A$F13B$FSBN = dataObjMT558_2015$A$F13B.getFSBN();
                        MT558_2015RecordData.A.F13B.FSBN dataObjMT558_2015$A$F13B$FSBN = new MT558_2015RecordData.A.F13B.FSBN(sec$dataObjMT558_2015$A$F13B$FSBN);
                        sec$dataObjMT558_2015$A$F13B$FSBN.addElement(dataObjMT558_2015$A$F13B$FSBN);
                        if (value2 != null) {
                            assignValue(dataObjMT558_2015$A$F13B$FSBN, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT558_2015$A$F13B$FSBN, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$A$F13B$FSBN, value1, "FSBN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "EXBN")) {
                    if (textContent.isFieldOption('B')) {

                        DataObjectSection sec$dataObjMT558_2015$A$F13B$EXBN = dataObjMT558_2015$A$F13B.getEXBN();
                        MT558_2015RecordData.A.F13B.EXBN dataObjMT558_2015$A$F13B$EXBN = new MT558_2015RecordData.A.F13B.EXBN(sec$dataObjMT558_2015$A$F13B$EXBN);
                        sec$dataObjMT558_2015$A$F13B$EXBN.addElement(dataObjMT558_2015$A$F13B$EXBN);
                        if (value2 != null) {
                            assignValue(dataObjMT558_2015$A$F13B$EXBN, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT558_2015$A$F13B$EXBN, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$A$F13B$EXBN, value1, "EXBN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ELIG")) {
                    if (textContent.isFieldOption('B')) {

                        DataObjectSection sec$dataObjMT558_2015$A$F13B$ELIG = dataObjMT558_2015$A$F13B.getELIG();
                        MT558_2015RecordData.A.F13B.ELIG dataObjMT558_2015$A$F13B$ELIG = new MT558_2015RecordData.A.F13B.ELIG(sec$dataObjMT558_2015$A$F13B$ELIG);
                        sec$dataObjMT558_2015$A$F13B$ELIG.addElement(dataObjMT558_2015$A$F13B$ELIG);
                        if (value2 != null) {
                            assignValue(dataObjMT558_2015$A$F13B$ELIG, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT558_2015$A$F13B$ELIG, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$A$F13B$ELIG, value1, "ELIG");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT558_2015$A$F13B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$A$F13B);
        // The result is not used, so field 13 gets no per-qualifier count checks.
        checkAndReportMissingField(sec$dataObjMT558_2015$A$F13B, 13, true);
    }

    /**
     * True only when the next block is started by "COLLPRTY"; any other block start returns false.
     */
    boolean isStartOfSequenceA1() {
        if (isBlockStart("COLLPRTY")) {
            return true;
        }
        return false;
    }

}
