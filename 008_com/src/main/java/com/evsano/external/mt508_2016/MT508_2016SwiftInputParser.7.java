package com.evsano.external.mt508_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the text of an MT508_2016 message into MT508_2016RecordData. Tokens go into the inherited
 * value1 to value3 fields, which each field parser reuses.
 */
public class MT508_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads every consecutive field 92 in sequence B1. Only option A is accepted. Each occurrence
     * is routed by its qualifier into that qualifier's section of F92A.
     */
    void parseField$B$B1$F92A(MT508_2016RecordData.B.B1 dataObjMT508_2016$B$B1$) throws TransformException {
        MT508_2016RecordData.B.B1.F92A dataObjMT508_2016$B$B1$F92A = null;
        DataObjectSection sec$dataObjMT508_2016$B$B1$F92A = dataObjMT508_2016$B$B1$.getF92A();
        while (textContent.isNextFieldId(92)) {
            boolean supportedOption = true;
            // One F92A container serves every field 92 occurrence in this B1. It is created on the
            // first pass and reused, so each qualifier adds its own element under the same parent.
            if (dataObjMT508_2016$B$B1$F92A == null) {
                dataObjMT508_2016$B$B1$F92A = new MT508_2016RecordData.B.B1.F92A(sec$dataObjMT508_2016$B$B1$F92A);
                sec$dataObjMT508_2016$B$B1$F92A.addElement(dataObjMT508_2016$B$B1$F92A);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 are shared fields that outlive each loop pass. The sign is
                // optional, so value2 is cleared here; otherwise a sign parsed for an earlier
                // field 92 would be stored with this one.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT508_2016$B$B1$F92A);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(dataObjMT508_2016$B$B1$F92A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT508_2016$B$B1$F92A, "Rate");
                // Anything left after the rate is reported against the F92A element, not silently
                // dropped.
                tokenizer.assertEmpty(dataObjMT508_2016$B$B1$F92A);
                updateSwiftFieldLocation(dataObjMT508_2016$B$B1$F92A, tokenizer);
            } else {
                supportedOption = false;
                illegalFieldOption(sec$dataObjMT508_2016$B$B1$F92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Dispatch is skipped for an unsupported option because value1 to value3 were not
            // parsed for this occurrence. They would still hold the previous field's values.
            if (supportedOption == true) {
                if (isQualifier(value1, "PRFC")) {
                    // isFieldOption checks the field already taken by nextField. isNextFieldOption
                    // checks the one still waiting. By now the field has been consumed, so the
                    // next-field form would look at the following tag.
                    if (textContent.isFieldOption('A')) {
                        MT508_2016RecordData.B.B1.F92A.PRFC dataObjMT508_2016$B$B1$F92A$PRFC = null;
                        DataObjectSection sec$dataObjMT508_2016$B$B1$F92A$PRFC = null;
                        sec$dataObjMT508_2016$B$B1$F92A$PRFC = dataObjMT508_2016$B$B1$F92A.getPRFC();
                        // Each occurrence adds a new element, even when the qualifier was seen
                        // before. Repeats are not rejected here; the at-most-one checks after the
                        // loop report them.
                        dataObjMT508_2016$B$B1$F92A$PRFC = new MT508_2016RecordData.B.B1.F92A.PRFC(sec$dataObjMT508_2016$B$B1$F92A$PRFC);
                        sec$dataObjMT508_2016$B$B1$F92A$PRFC.addElement(dataObjMT508_2016$B$B1$F92A$PRFC);
                        if (value2 != null) {
                            // Index 0 holds the sign and index 1 holds the rate. The sign is set
                            // only when one was parsed, so a missing sign leaves index 0
                            // unassigned rather than null.
                            assignValue(dataObjMT508_2016$B$B1$F92A$PRFC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT508_2016$B$B1$F92A$PRFC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT508_2016$B$B1$F92A$PRFC, value1, "PRFC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT508_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CUFC")) {
                    if (textContent.isFieldOption('A')) {
                        MT508_2016RecordData.B.B1.F92A.CUFC dataObjMT508_2016$B$B1$F92A$CUFC = null;
                        DataObjectSection sec$dataObjMT508_2016$B$B1$F92A$CUFC = null;
                        sec$dataObjMT508_2016$B$B1$F92A$CUFC = dataObjMT508_2016$B$B1$F92A.getCUFC();
                        dataObjMT508_2016$B$B1$F92A$CUFC = new MT508_2016RecordData.B.B1.F92A.CUFC(sec$dataObjMT508_2016$B$B1$F92A$CUFC);
                        sec$dataObjMT508_2016$B$B1$F92A$CUFC.addElement(dataObjMT508_2016$B$B1$F92A$CUFC);
                        if (value2 != null) {
                            assignValue(dataObjMT508_2016$B$B1$F92A$CUFC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT508_2016$B$B1$F92A$CUFC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT508_2016$B$B1$F92A$CUFC, value1, "CUFC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT508_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NWFC")) {
                    if (textContent.isFieldOption('A')) {
                        MT508_2016RecordData.B.B1.F92A.NWFC dataObjMT508_2016$B$B1$F92A$NWFC = null;
                        DataObjectSection sec$dataObjMT508_2016$B$B1$F92A$NWFC = null;
                        sec$dataObjMT508_2016$B$B1$F92A$NWFC = dataObjMT508_2016$B$B1$F92A.getNWFC();
                        dataObjMT508_2016$B$B1$F92A$NWFC = new MT508_2016RecordData.B.B1.F92A.NWFC(sec$dataObjMT508_2016$B$B1$F92A$NWFC);
                        sec$dataObjMT508_2016$B$B1$F92A$NWFC.addElement(dataObjMT508_2016$B$B1$F92A$NWFC);
                        if (value2 != null) {
                            assignValue(dataObjMT508_2016$B$B1$F92A$NWFC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT508_2016$B$B1$F92A$NWFC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT508_2016$B$B1$F92A$NWFC, value1, "NWFC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT508_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INTR")) {
                    if (textContent.isFieldOption('A')) {
                        MT508_2016RecordData.B.B1.F92A.INTR dataObjMT508_2016$B$B1$F92A$INTR = null;
                        DataObjectSection sec$dataObjMT508_2016$B$B1$F92A$INTR = null;
                        sec$dataObjMT508_2016$B$B1$F92A$INTR = dataObjMT508_2016$B$B1$F92A.getINTR();
                        dataObjMT508_2016$B$B1$F92A$INTR = new MT508_2016RecordData.B.B1.F92A.INTR(sec$dataObjMT508_2016$B$B1$F92A$INTR);
                        sec$dataObjMT508_2016$B$B1$F92A$INTR.addElement(dataObjMT508_2016$B$B1$F92A$INTR);
                        if (value2 != null) {
                            assignValue(dataObjMT508_2016$B$B1$F92A$INTR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT508_2016$B$B1$F92A$INTR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT508_2016$B$B1$F92A$INTR, value1, "INTR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT508_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NXRT")) {
                    if (textContent.isFieldOption('A')) {
                        MT508_2016RecordData.B.B1.F92A.NXRT dataObjMT508_2016$B$B1$F92A$NXRT = null;
                        DataObjectSection sec$dataObjMT508_2016$B$B1$F92A$NXRT = null;
                        sec$dataObjMT508_2016$B$B1$F92A$NXRT = dataObjMT508_2016$B$B1$F92A.getNXRT();
                        dataObjMT508_2016$B$B1$F92A$NXRT = new MT508_2016RecordData.B.B1.F92A.NXRT(sec$dataObjMT508_2016$B$B1$F92A$NXRT);
                        sec$dataObjMT508_2016$B$B1$F92A$NXRT.addElement(dataObjMT508_2016$B$B1$F92A$NXRT);
                        if (value2 != null) {
                            assignValue(dataObjMT508_2016$B$B1$F92A$NXRT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT508_2016$B$B1$F92A$NXRT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT508_2016$B$B1$F92A$NXRT, value1, "NXRT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT508_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INDX")) {
                    if (textContent.isFieldOption('A')) {
                        MT508_2016RecordData.B.B1.F92A.INDX dataObjMT508_2016$B$B1$F92A$INDX = null;
                        DataObjectSection sec$dataObjMT508_2016$B$B1$F92A$INDX = null;
                        sec$dataObjMT508_2016$B$B1$F92A$INDX = dataObjMT508_2016$B$B1$F92A.getINDX();
                        dataObjMT508_2016$B$B1$F92A$INDX = new MT508_2016RecordData.B.B1.F92A.INDX(sec$dataObjMT508_2016$B$B1$F92A$INDX);
                        sec$dataObjMT508_2016$B$B1$F92A$INDX.addElement(dataObjMT508_2016$B$B1$F92A$INDX);
                        if (value2 != null) {
                            assignValue(dataObjMT508_2016$B$B1$F92A$INDX, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT508_2016$B$B1$F92A$INDX, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT508_2016$B$B1$F92A$INDX, value1, "INDX");
                    } else {
                        illegalQualifierOption(sec$dataObjMT508_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "YTMR")) {
                    if (textContent.isFieldOption('A')) {
                        MT508_2016RecordData.B.B1.F92A.YTMR dataObjMT508_2016$B$B1$F92A$YTMR = null;
                        DataObjectSection sec$dataObjMT508_2016$B$B1$F92A$YTMR = null;
                        sec$dataObjMT508_2016$B$B1$F92A$YTMR = dataObjMT508_2016$B$B1$F92A.getYTMR();
                        dataObjMT508_2016$B$B1$F92A$YTMR = new MT508_2016RecordData.B.B1.F92A.YTMR(sec$dataObjMT508_2016$B$B1$F92A$YTMR);
                        sec$dataObjMT508_2016$B$B1$F92A$YTMR.addElement(dataObjMT508_2016$B$B1$F92A$YTMR);
                        if (value2 != null) {
                            assignValue(dataObjMT508_2016$B$B1$F92A$YTMR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT508_2016$B$B1$F92A$YTMR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT508_2016$B$B1$F92A$YTMR, value1, "YTMR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT508_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unrecognised qualifier is reported and nothing is stored for this
                    // occurrence. The loop then moves on to the next field 92.
                    illegalQualifier(sec$dataObjMT508_2016$B$B1$F92A, value1, textContent.getFieldId());
                }
            }
        }
        // Runs after the loop, so it sees every element the loop added to the section.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2016$B$B1$F92A);
        // The per-qualifier checks run only when this call returns true. Seven qualifiers are
        // dispatched above, and positions 0 to 6 may each appear at most once.
        if (checkAndReportMissingField(sec$dataObjMT508_2016$B$B1$F92A, 92, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$B1$F92A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$B1$F92A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$B1$F92A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$B1$F92A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$B1$F92A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$B1$F92A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$B1$F92A, 6);
        }
    }

    /**
     * Reads every consecutive field 13 in sequence B1 with option A, B or K. Each qualifier allows
     * only some of these options, and the option picks which element indices get filled.
     */
    void parseField$B$B1$F13a(MT508_2016RecordData.B.B1 dataObjMT508_2016$B$B1$) throws TransformException {
        MT508_2016RecordData.B.B1.F13a dataObjMT508_2016$B$B1$F13a = null;
        DataObjectSection sec$dataObjMT508_2016$B$B1$F13a = dataObjMT508_2016$B$B1$.getF13a();
        while (textContent.isNextFieldId(13)) {
            boolean supportedOption = true;
            if (dataObjMT508_2016$B$B1$F13a == null) {
                dataObjMT508_2016$B$B1$F13a = new MT508_2016RecordData.B.B1.F13a(sec$dataObjMT508_2016$B$B1$F13a);
                sec$dataObjMT508_2016$B$B1$F13a.addElement(dataObjMT508_2016$B$B1$F13a);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option A does not reset value3, so it may still hold an earlier field's value.
                // COUP under option A reads only value2, so that value is never stored.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT508_2016$B$B1$F13a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT508_2016$B$B1$F13a, "Number_Id");
                tokenizer.assertEmpty(dataObjMT508_2016$B$B1$F13a);
                updateSwiftFieldLocation(dataObjMT508_2016$B$B1$F13a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Data_Source_Scheme is optional, so value2 is cleared first. Without this, a
                // value from an earlier occurrence would be written into this COUP, POOL or LOTS
                // entry.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT508_2016$B$B1$F13a);
                // Option B is qualifier/scheme/number. parseQualifierSlash takes only one slash,
                // so "POOL//ABC" leaves "/ABC" here. The scheme is skipped, skipSlash takes the
                // second slash and Number becomes "ABC". With "POOL/SCHM/ABC" the scheme is
                // "SCHM".
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT508_2016$B$B1$F13a, "Data_Source_Scheme");
                }
                // Consumes the slash before Number whether or not a scheme was present.
                tokenizer.skipSlash(dataObjMT508_2016$B$B1$F13a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT508_2016$B$B1$F13a, "Number");
                tokenizer.assertEmpty(dataObjMT508_2016$B$B1$F13a);
                updateSwiftFieldLocation(dataObjMT508_2016$B$B1$F13a, tokenizer);
            } else if (textContent.isNextFieldOption('K')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option K is qualifier//Number_Id/Quantity. Quantity uses charSetD, like the rate
                // in field 92.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT508_2016$B$B1$F13a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT508_2016$B$B1$F13a, "Number_Id");
                tokenizer.skipSlash(dataObjMT508_2016$B$B1$F13a);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT508_2016$B$B1$F13a, "Quantity");
                tokenizer.assertEmpty(dataObjMT508_2016$B$B1$F13a);
                updateSwiftFieldLocation(dataObjMT508_2016$B$B1$F13a, tokenizer);
            } else {
                supportedOption = false;
                illegalFieldOption(sec$dataObjMT508_2016$B$B1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (supportedOption == true) {
                // COUP keeps option A data at index 0 and option B data at indices 1 and 2.
                // setFormatOption records which option was used, so a reader knows which indices
                // are filled.
                if (isQualifier(value1, "COUP")) {
                    if (textContent.isFieldOption('A')) {
                        MT508_2016RecordData.B.B1.F13a.COUP dataObjMT508_2016$B$B1$F13a$COUP = null;
                        DataObjectSection sec$dataObjMT508_2016$B$B1$F13a$COUP = null;
                        sec$dataObjMT508_2016$B$B1$F13a$COUP = dataObjMT508_2016$B$B1$F13a.getCOUP();
                        dataObjMT508_2016$B$B1$F13a$COUP = new MT508_2016RecordData.B.B1.F13a.COUP(sec$dataObjMT508_2016$B$B1$F13a$COUP);
                        sec$dataObjMT508_2016$B$B1$F13a$COUP.addElement(dataObjMT508_2016$B$B1$F13a$COUP);
                        if (value2 != null) {
                            assignValue(dataObjMT508_2016$B$B1$F13a$COUP, 0, value2, tokenizer);
                        }
                        dataObjMT508_2016$B$B1$F13a$COUP.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT508_2016$B$B1$F13a$COUP, value1, "COUP");
                    } else if (textContent.isFieldOption('B')) {
                        MT508_2016RecordData.B.B1.F13a.COUP dataObjMT508_2016$B$B1$F13a$COUP = null;
                        DataObjectSection sec$dataObjMT508_2016$B$B1$F13a$COUP = null;
                        sec$dataObjMT508_2016$B$B1$F13a$COUP = dataObjMT508_2016$B$B1$F13a.getCOUP();
                        dataObjMT508_2016$B$B1$F13a$COUP = new MT508_2016RecordData.B.B1.F13a.COUP(sec$dataObjMT508_2016$B$B1$F13a$COUP);
                        sec$dataObjMT508_2016$B$B1$F13a$COUP.addElement(dataObjMT508_2016$B$B1$F13a$COUP);
                        if (value2 != null) {
                            // Option B puts the scheme at index 1 and the number at index 2,
                            // leaving index 0 for option A's Number_Id.
                            assignValue(dataObjMT508_2016$B$B1$F13a$COUP, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT508_2016$B$B1$F13a$COUP, 2, value3, tokenizer);
                        }
                        dataObjMT508_2016$B$B1$F13a$COUP.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT508_2016$B$B1$F13a$COUP, value1, "COUP");
                    } else {
                        illegalQualifierOption(sec$dataObjMT508_2016$B$B1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "POOL")) {
                    // POOL takes option B only. A POOL with option A or K is reported as an
                    // illegal qualifier option.
                    if (textContent.isFieldOption('B')) {
                        MT508_2016RecordData.B.B1.F13a.POOL dataObjMT508_2016$B$B1$F13a$POOL = null;
                        DataObjectSection sec$dataObjMT508_2016$B$B1$F13a$POOL = null;
                        sec$dataObjMT508_2016$B$B1$F13a$POOL = dataObjMT508_2016$B$B1$F13a.getPOOL();
                        dataObjMT508_2016$B$B1$F13a$POOL = new MT508_2016RecordData.B.B1.F13a.POOL(sec$dataObjMT508_2016$B$B1$F13a$POOL);
                        sec$dataObjMT508_2016$B$B1$F13a$POOL.addElement(dataObjMT508_2016$B$B1$F13a$POOL);
                        if (value2 != null) {
                            assignValue(dataObjMT508_2016$B$B1$F13a$POOL, 0, value2, tokenizer);
                        }
                        // Number is always parsed for option B, so value3 is assigned without a
                        // null check. Index 0 is the optional scheme.
                        assignValue(dataObjMT508_2016$B$B1$F13a$POOL, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT508_2016$B$B1$F13a$POOL, value1, "POOL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT508_2016$B$B1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('B')) {
                        MT508_2016RecordData.B.B1.F13a.LOTS dataObjMT508_2016$B$B1$F13a$LOTS = null;
                        DataObjectSection sec$dataObjMT508_2016$B$B1$F13a$LOTS = null;
                        sec$dataObjMT508_2016$B$B1$F13a$LOTS = dataObjMT508_2016$B$B1$F13a.getLOTS();
                        dataObjMT508_2016$B$B1$F13a$LOTS = new MT508_2016RecordData.B.B1.F13a.LOTS(sec$dataObjMT508_2016$B$B1$F13a$LOTS);
                        sec$dataObjMT508_2016$B$B1$F13a$LOTS.addElement(dataObjMT508_2016$B$B1$F13a$LOTS);
                        if (value2 != null) {
                            assignValue(dataObjMT508_2016$B$B1$F13a$LOTS, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT508_2016$B$B1$F13a$LOTS, 1, value3, tokenizer);
                        }
                        dataObjMT508_2016$B$B1$F13a$LOTS.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT508_2016$B$B1$F13a$LOTS, value1, "LOTS");
                    } else if (textContent.isFieldOption('K')) {
                        MT508_2016RecordData.B.B1.F13a.LOTS dataObjMT508_2016$B$B1$F13a$LOTS = null;
                        DataObjectSection sec$dataObjMT508_2016$B$B1$F13a$LOTS = null;
                        sec$dataObjMT508_2016$B$B1$F13a$LOTS = dataObjMT508_2016$B$B1$F13a.getLOTS();
                        dataObjMT508_2016$B$B1$F13a$LOTS = new MT508_2016RecordData.B.B1.F13a.LOTS(sec$dataObjMT508_2016$B$B1$F13a$LOTS);
                        sec$dataObjMT508_2016$B$B1$F13a$LOTS.addElement(dataObjMT508_2016$B$B1$F13a$LOTS);
                        if (value2 != null) {
                            assignValue(dataObjMT508_2016$B$B1$F13a$LOTS, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT508_2016$B$B1$F13a$LOTS, 3, value3, tokenizer);
                        }
                        dataObjMT508_2016$B$B1$F13a$LOTS.setFormatOption('K');
                        checkAndReportQualifier(dataObjMT508_2016$B$B1$F13a$LOTS, value1, "LOTS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT508_2016$B$B1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT508_2016$B$B1$F13a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2016$B$B1$F13a);
        // The at-most-one checks run only when this call returns true, and they cover qualifier
        // positions 0 and 1.
        if (checkAndReportMissingField(sec$dataObjMT508_2016$B$B1$F13a, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$B1$F13a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$B1$F13a, 1);
        }
    }
}
