package com.evsano.external.mt558_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT558_2016SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$A$F19A(MT558_2016RecordData.A dataObjMT558_2016$A)
    throws TransformException
    {
        MT558_2016RecordData.A.F19A dataObjMT558_2016$A$F19A = null;
        DataObjectSection sec$dataObjMT558_2016$A$F19A = dataObjMT558_2016$A.getF19A();
        // This loop consumes consecutive 19 fields and stops at the first field with another tag;
        // nothing is created when the first field is not a 19.
        while (true) {
            boolean validOption = true;
            if (textContent.isNextFieldId(19)) {
                // parse field: 19a
                if (dataObjMT558_2016$A$F19A == null) {
                    dataObjMT558_2016$A$F19A = new MT558_2016RecordData.A.F19A(sec$dataObjMT558_2016$A$F19A);
                    sec$dataObjMT558_2016$A$F19A.addElement(dataObjMT558_2016$A$F19A);
                }
                // *** parse format option: A ***
                if (textContent.isNextFieldOption('A')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // value1 to value4 are shared parser state, not locals, so the optional sign
                    // must be cleared here; otherwise a sign parsed for an earlier 19A field would
                    // be copied into slot 0 of this one.
                    value2 = null;
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2016$A$F19A);
                    // The sign is read only when the tokenizer reports one and the isAlphabetic(4)
                    // check passes; otherwise value2 stays null and slot 0 of the qualifier
                    // element is left unset.
                    if (tokenizer.isSign()) {
                        if (tokenizer.isAlphabetic(4)) {
                            value2 = tokenizer.parseSign(dataObjMT558_2016$A$F19A, "Sign");
                        }
                    }
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT558_2016$A$F19A, "Currency_Code");
                    value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT558_2016$A$F19A, "Amount");
                    // This runs after both the currency and the amount are parsed because the
                    // allowed decimals depend on the currency code; the last parsed qualifier is
                    // passed so that errors name it.
                    fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT558_2016$A$F19A, "Amount", tokenizer.getLastQualifier());
                    tokenizer.assertEmpty(dataObjMT558_2016$A$F19A);
                    // The field location is recorded only after assertEmpty has checked that no
                    // content is left over.
                    updateSwiftFieldLocation(dataObjMT558_2016$A$F19A, tokenizer);
                } else {
                    validOption = false;
                    illegalFieldOption(sec$dataObjMT558_2016$A$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            } else {
                break;
            }
            // After an illegal option, value1 still holds the qualifier of an earlier field, so
            // qualifier dispatch is skipped to avoid attaching values to the wrong qualifier.
            if (validOption) {
                if (isQualifier(value1, "RMAG")) {
                    // parse qualifier
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT558_2016$A$F19A$RMAG = dataObjMT558_2016$A$F19A.getRMAG();
                        MT558_2016RecordData.A.F19A.RMAG dataObjMT558_2016$A$F19A$RMAG = new MT558_2016RecordData.A.F19A.RMAG(sec$dataObjMT558_2016$A$F19A$RMAG);
                        // Each matching field adds a new element, so a repeated qualifier produces
                        // several entries; the checks after the loop report them.
                        sec$dataObjMT558_2016$A$F19A$RMAG.addElement(dataObjMT558_2016$A$F19A$RMAG);
                        if (value2 != null) {
                            assignValue(dataObjMT558_2016$A$F19A$RMAG, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT558_2016$A$F19A$RMAG, 1, value3, tokenizer);
                        assignValue(dataObjMT558_2016$A$F19A$RMAG, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2016$A$F19A$RMAG, value1, "RMAG");
                    } else {
                        // An illegal qualifier option is reported against the 19A section, not
                        // against a qualifier element.
                        illegalQualifierOption(sec$dataObjMT558_2016$A$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALAM")) {
                    // parse qualifier
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT558_2016$A$F19A$ALAM = dataObjMT558_2016$A$F19A.getALAM();
                        MT558_2016RecordData.A.F19A.ALAM dataObjMT558_2016$A$F19A$ALAM = new MT558_2016RecordData.A.F19A.ALAM(sec$dataObjMT558_2016$A$F19A$ALAM);
                        sec$dataObjMT558_2016$A$F19A$ALAM.addElement(dataObjMT558_2016$A$F19A$ALAM);
                        if (value2 != null) {
                            assignValue(dataObjMT558_2016$A$F19A$ALAM, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT558_2016$A$F19A$ALAM, 1, value3, tokenizer);
                        assignValue(dataObjMT558_2016$A$F19A$ALAM, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2016$A$F19A$ALAM, value1, "ALAM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2016$A$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RALA")) {
                    // parse qualifier
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT558_2016$A$F19A$RALA = dataObjMT558_2016$A$F19A.getRALA();
                        MT558_2016RecordData.A.F19A.RALA dataObjMT558_2016$A$F19A$RALA = new MT558_2016RecordData.A.F19A.RALA(sec$dataObjMT558_2016$A$F19A$RALA);
                        sec$dataObjMT558_2016$A$F19A$RALA.addElement(dataObjMT558_2016$A$F19A$RALA);
                        if (value2 != null) {
                            assignValue(dataObjMT558_2016$A$F19A$RALA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT558_2016$A$F19A$RALA, 1, value3, tokenizer);
                        assignValue(dataObjMT558_2016$A$F19A$RALA, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2016$A$F19A$RALA, value1, "RALA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2016$A$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ESTT")) {
                    // parse qualifier
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT558_2016$A$F19A$ESTT = dataObjMT558_2016$A$F19A.getESTT();
                        MT558_2016RecordData.A.F19A.ESTT dataObjMT558_2016$A$F19A$ESTT = new MT558_2016RecordData.A.F19A.ESTT(sec$dataObjMT558_2016$A$F19A$ESTT);
                        sec$dataObjMT558_2016$A$F19A$ESTT.addElement(dataObjMT558_2016$A$F19A$ESTT);
                        if (value2 != null) {
                            assignValue(dataObjMT558_2016$A$F19A$ESTT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT558_2016$A$F19A$ESTT, 1, value3, tokenizer);
                        assignValue(dataObjMT558_2016$A$F19A$ESTT, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2016$A$F19A$ESTT, value1, "ESTT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2016$A$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RSTT")) {
                    // parse qualifier
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT558_2016$A$F19A$RSTT = dataObjMT558_2016$A$F19A.getRSTT();
                        MT558_2016RecordData.A.F19A.RSTT dataObjMT558_2016$A$F19A$RSTT = new MT558_2016RecordData.A.F19A.RSTT(sec$dataObjMT558_2016$A$F19A$RSTT);
                        sec$dataObjMT558_2016$A$F19A$RSTT.addElement(dataObjMT558_2016$A$F19A$RSTT);
                        if (value2 != null) {
                            assignValue(dataObjMT558_2016$A$F19A$RSTT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT558_2016$A$F19A$RSTT, 1, value3, tokenizer);
                        assignValue(dataObjMT558_2016$A$F19A$RSTT, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2016$A$F19A$RSTT, value1, "RSTT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2016$A$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT558_2016$A$F19A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2016$A$F19A);

        // The per-qualifier counts are checked only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT558_2016$A$F19A, 19, true)) {
            // There is one index per qualifier branch above, 0 to 4 in the order RMAG, ALAM, RALA,
            // ESTT, RSTT. Adding or removing a qualifier means keeping this list in step.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$A$F19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$A$F19A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$A$F19A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$A$F19A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$A$F19A, 4);
        }
    }

    void parseField$A$F70a(MT558_2016RecordData.A dataObjMT558_2016$A)
    throws TransformException
    {
        MT558_2016RecordData.A.F70a dataObjMT558_2016$A$F70a = null;
        DataObjectSection sec$dataObjMT558_2016$A$F70a = dataObjMT558_2016$A.getF70a();
        while (true) {
            boolean validOption = true;
            if (textContent.isNextFieldId(70)) {
                // parse field: 70a
                if (dataObjMT558_2016$A$F70a == null) {
                    dataObjMT558_2016$A$F70a = new MT558_2016RecordData.A.F70a(sec$dataObjMT558_2016$A$F70a);
                    sec$dataObjMT558_2016$A$F70a.addElement(dataObjMT558_2016$A$F70a);
                }
                // *** parse format option: D ***
                if (textContent.isNextFieldOption('D')) {
                    // value2 is always reassigned by both options, so unlike 19A no reset is
                    // needed before parsing.
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2016$A$F70a);
                    // Option D allows up to 6 lines of 35 characters, e.g. at most 6 * 35 = 210
                    // narrative characters.
                    value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT558_2016$A$F70a, "Narrative");
                    tokenizer.assertEmpty(dataObjMT558_2016$A$F70a);
                    updateSwiftFieldLocation(dataObjMT558_2016$A$F70a, tokenizer);
                // *** parse format option: E ***
                } else if (textContent.isNextFieldOption('E')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2016$A$F70a);
                    // Option E allows up to 10 lines of 35 characters, e.g. at most 350 narrative
                    // characters.
                    value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT558_2016$A$F70a, "Narrative");
                    tokenizer.assertEmpty(dataObjMT558_2016$A$F70a);
                    updateSwiftFieldLocation(dataObjMT558_2016$A$F70a, tokenizer);
                } else {
                    validOption = false;
                    illegalFieldOption(sec$dataObjMT558_2016$A$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            } else {
                break;
            }
            if (validOption) {
                if (isQualifier(value1, "REAS")) {
                    // parse qualifier
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT558_2016$A$F70a$REAS = dataObjMT558_2016$A$F70a.getREAS();
                        MT558_2016RecordData.A.F70a.REAS dataObjMT558_2016$A$F70a$REAS = new MT558_2016RecordData.A.F70a.REAS(sec$dataObjMT558_2016$A$F70a$REAS);
                        sec$dataObjMT558_2016$A$F70a$REAS.addElement(dataObjMT558_2016$A$F70a$REAS);
                        assignValue(dataObjMT558_2016$A$F70a$REAS, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2016$A$F70a$REAS, value1, "REAS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2016$A$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CINS")) {
                    // parse qualifier
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT558_2016$A$F70a$CINS = dataObjMT558_2016$A$F70a.getCINS();
                        MT558_2016RecordData.A.F70a.CINS dataObjMT558_2016$A$F70a$CINS = new MT558_2016RecordData.A.F70a.CINS(sec$dataObjMT558_2016$A$F70a$CINS);
                        sec$dataObjMT558_2016$A$F70a$CINS.addElement(dataObjMT558_2016$A$F70a$CINS);
                        assignValue(dataObjMT558_2016$A$F70a$CINS, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2016$A$F70a$CINS, value1, "CINS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2016$A$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NOTE")) {
                    // parse qualifier
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT558_2016$A$F70a$NOTE = dataObjMT558_2016$A$F70a.getNOTE();
                        MT558_2016RecordData.A.F70a.NOTE dataObjMT558_2016$A$F70a$NOTE = new MT558_2016RecordData.A.F70a.NOTE(sec$dataObjMT558_2016$A$F70a$NOTE);
                        sec$dataObjMT558_2016$A$F70a$NOTE.addElement(dataObjMT558_2016$A$F70a$NOTE);
                        assignValue(dataObjMT558_2016$A$F70a$NOTE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2016$A$F70a$NOTE, value1, "NOTE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2016$A$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT558_2016$A$F70a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2016$A$F70a);

        if (checkAndReportMissingField(sec$dataObjMT558_2016$A$F70a, 70, true)) {
            // There is one index per qualifier branch, 0 to 2 in the order REAS, CINS, NOTE.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$A$F70a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$A$F70a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$A$F70a, 2);
        }
    }

    /**
     * Sequence A3 is recognised only by a LINK block start.
     */
    boolean isStartOfSequenceA3() {
        if (isBlockStart("LINK")) {
            return true;
        }
        return false;
    }

    void parseField$A$A3$F13a(MT558_2016RecordData.A.A3 dataObjMT558_2016$A$A3)
    throws TransformException
    {
        DataObjectSection sec$dataObjMT558_2016$A$A3$F13a = dataObjMT558_2016$A$A3.getF13a();
        boolean validOption = true;
        // Unlike 19A and 70a, this is not a loop; at most one 13 field is consumed per call.
        if (textContent.isNextFieldId(13)) {
            // parse field: 13a
            MT558_2016RecordData.A.A3.F13a dataObjMT558_2016$A$A3$F13a = new MT558_2016RecordData.A.A3.F13a(sec$dataObjMT558_2016$A$A3$F13a);
            sec$dataObjMT558_2016$A$A3$F13a.addElement(dataObjMT558_2016$A$A3$F13a);
            // *** parse format option: A ***
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2016$A$A3$F13a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT558_2016$A$A3$F13a, "Number_Id");
                tokenizer.assertEmpty(dataObjMT558_2016$A$A3$F13a);
                updateSwiftFieldLocation(dataObjMT558_2016$A$A3$F13a, tokenizer);
            // *** parse format option: B ***
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional, so value2 is cleared; otherwise an
                // identifier from an earlier option A field could be stored as the scheme.
                value2 = null;
                // Option B uses a single-slash qualifier. The scheme of up to 8 characters comes
                // before the skipped slash and the number of up to 30 characters comes after it.
                value1 = tokenizer.parseQualifierSlash(dataObjMT558_2016$A$A3$F13a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT558_2016$A$A3$F13a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT558_2016$A$A3$F13a);
                // value3 is always reassigned here, so it needs no reset; option A never reads it.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT558_2016$A$A3$F13a, "Number");
                tokenizer.assertEmpty(dataObjMT558_2016$A$A3$F13a);
                updateSwiftFieldLocation(dataObjMT558_2016$A$A3$F13a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT558_2016$A$A3$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "LINK")) {
                    // parse qualifier
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT558_2016$A$A3$F13a$LINK = dataObjMT558_2016$A$A3$F13a.getLINK();
                        MT558_2016RecordData.A.A3.F13a.LINK dataObjMT558_2016$A$A3$F13a$LINK = new MT558_2016RecordData.A.A3.F13a.LINK(sec$dataObjMT558_2016$A$A3$F13a$LINK);
                        sec$dataObjMT558_2016$A$A3$F13a$LINK.addElement(dataObjMT558_2016$A$A3$F13a$LINK);
                        if (value2 != null) {
                            // Option A stores its 3-character identifier in slot 0, while option B
                            // uses slots 1 and 2, so the slots do not overlap between options.
                            assignValue(dataObjMT558_2016$A$A3$F13a$LINK, 0, value2, tokenizer);
                        }
                        // The recorded format option tells later consumers which slots of LINK
                        // were filled.
                        dataObjMT558_2016$A$A3$F13a$LINK.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT558_2016$A$A3$F13a$LINK, value1, "LINK");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT558_2016$A$A3$F13a$LINK = dataObjMT558_2016$A$A3$F13a.getLINK();
                        MT558_2016RecordData.A.A3.F13a.LINK dataObjMT558_2016$A$A3$F13a$LINK = new MT558_2016RecordData.A.A3.F13a.LINK(sec$dataObjMT558_2016$A$A3$F13a$LINK);
                        sec$dataObjMT558_2016$A$A3$F13a$LINK.addElement(dataObjMT558_2016$A$A3$F13a$LINK);
                        if (value2 != null) {
                            assignValue(dataObjMT558_2016$A$A3$F13a$LINK, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT558_2016$A$A3$F13a$LINK, 2, value3, tokenizer);
                        }
                        dataObjMT558_2016$A$A3$F13a$LINK.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT558_2016$A$A3$F13a$LINK, value1, "LINK");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2016$A$A3$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT558_2016$A$A3$F13a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2016$A$A3$F13a);

        if (checkAndReportMissingField(sec$dataObjMT558_2016$A$A3$F13a, 13, true)) {
            // Index 0 is the only qualifier, LINK.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$A$A3$F13a, 0);
        }
    }

}
