package com.evsano.external.mt500_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the repeating fields 92A and 13a of sequence B.B1 of MT500_2015 into the matching record
 * data sections.
 */
public class MT500_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads every consecutive field 92 and stores each one under its qualifier's section. Only
     * option A is accepted; value1, value2 and value3 are shared parser fields reused by every
     * branch.
     */
    void parseField$B$B1$F92A(MT500_2015RecordData.B.B1 dataObjMT500_2015$B$B1) throws TransformException {
        MT500_2015RecordData.B.B1.F92A dataObjMT500_2015$B$B1$F92A = null;
        DataObjectSection sec$dataObjMT500_2015$B$B1$F92A = dataObjMT500_2015$B$B1.getF92A();
        while (textContent.isNextFieldId(92)) {
            boolean validOption = true;
            // The F92A container is created once, on the first field 92, and reused for later
            // repeats so all qualifiers share one parent element.
            if (dataObjMT500_2015$B$B1$F92A == null) {
                dataObjMT500_2015$B$B1$F92A =
                        new MT500_2015RecordData.B.B1.F92A(sec$dataObjMT500_2015$B$B1$F92A);
                sec$dataObjMT500_2015$B$B1$F92A.addElement(dataObjMT500_2015$B$B1$F92A);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The sign is optional, so value2 is cleared first. Otherwise a sign left from an
                // earlier field would be assigned at index 0 below.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2015$B$B1$F92A);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(dataObjMT500_2015$B$B1$F92A, "Sign");
                }
                // The rate is a charSetD subfield of at most 15 characters.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT500_2015$B$B1$F92A, "Rate");
                // Any text left after the rate is reported against this field.
                tokenizer.assertEmpty(dataObjMT500_2015$B$B1$F92A);
                updateSwiftFieldLocation(dataObjMT500_2015$B$B1$F92A, tokenizer);
            } else {
                // Qualifier dispatch is skipped because value1 to value3 would still hold values
                // from an earlier field.
                validOption = false;
                illegalFieldOption(sec$dataObjMT500_2015$B$B1$F92A, 
                        textContent.getNextFieldOptionStr(),
                         textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // This runs after nextField(), so isFieldOption asks about the field just read,
                // not the next one.
                if (isQualifier(value1, "PRFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT500_2015$B$B1$F92A$PRFC = dataObjMT500_2015$B$B1$F92A.getPRFC();
                        MT500_2015RecordData.B.B1.F92A.PRFC dataObjMT500_2015$B$B1$F92A$PRFC =
                                new MT500_2015RecordData.B.B1.F92A.PRFC(sec$dataObjMT500_2015$B$B1$F92A$PRFC);
                        sec$dataObjMT500_2015$B$B1$F92A$PRFC.addElement(dataObjMT500_2015$B$B1$F92A$PRFC);
                        if (value2 != null) {
                            // Index 0 holds the optional sign and index 1 the rate; without a
                            // sign, index 0 is left unset.
                            assignValue(dataObjMT500_2015$B$B1$F92A$PRFC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT500_2015$B$B1$F92A$PRFC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT500_2015$B$B1$F92A$PRFC, value1, "PRFC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT500_2015$B$B1$F92A, textContent.getFieldOptionStr(),
                                 value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CUFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT500_2015$B$B1$F92A$CUFC = dataObjMT500_2015$B$B1$F92A.getCUFC();
                        MT500_2015RecordData.B.B1.F92A.CUFC dataObjMT500_2015$B$B1$F92A$CUFC =
                                new MT500_2015RecordData.B.B1.F92A.CUFC(sec$dataObjMT500_2015$B$B1$F92A$CUFC);
                        sec$dataObjMT500_2015$B$B1$F92A$CUFC.addElement(dataObjMT500_2015$B$B1$F92A$CUFC);
                        if (value2 != null) {
                            assignValue(dataObjMT500_2015$B$B1$F92A$CUFC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT500_2015$B$B1$F92A$CUFC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT500_2015$B$B1$F92A$CUFC, value1, "CUFC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT500_2015$B$B1$F92A, textContent.getFieldOptionStr(),
                                 value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NWFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT500_2015$B$B1$F92A$NWFC = dataObjMT500_2015$B$B1$F92A.getNWFC();
                        MT500_2015RecordData.B.B1.F92A.NWFC dataObjMT500_2015$B$B1$F92A$NWFC =
                                new MT500_2015RecordData.B.B1.F92A.NWFC(sec$dataObjMT500_2015$B$B1$F92A$NWFC);
                        sec$dataObjMT500_2015$B$B1$F92A$NWFC.addElement(dataObjMT500_2015$B$B1$F92A$NWFC);
                        if (value2 != null) {
                            assignValue(dataObjMT500_2015$B$B1$F92A$NWFC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT500_2015$B$B1$F92A$NWFC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT500_2015$B$B1$F92A$NWFC, value1, "NWFC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT500_2015$B$B1$F92A, textContent.getFieldOptionStr(),
                                 value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INTR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT500_2015$B$B1$F92A$INTR = dataObjMT500_2015$B$B1$F92A.getINTR();
                        MT500_2015RecordData.B.B1.F92A.INTR dataObjMT500_2015$B$B1$F92A$INTR =
                                new MT500_2015RecordData.B.B1.F92A.INTR(sec$dataObjMT500_2015$B$B1$F92A$INTR);
                        sec$dataObjMT500_2015$B$B1$F92A$INTR.addElement(dataObjMT500_2015$B$B1$F92A$INTR);
                        if (value2 != null) {
                            assignValue(dataObjMT500_2015$B$B1$F92A$INTR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT500_2015$B$B1$F92A$INTR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT500_2015$B$B1$F92A$INTR, value1, "INTR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT500_2015$B$B1$F92A, textContent.getFieldOptionStr(),
                                 value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NXRT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT500_2015$B$B1$F92A$NXRT = dataObjMT500_2015$B$B1$F92A.getNXRT();
                        MT500_2015RecordData.B.B1.F92A.NXRT dataObjMT500_2015$B$B1$F92A$NXRT =
                                new MT500_2015RecordData.B.B1.F92A.NXRT(sec$dataObjMT500_2015$B$B1$F92A$NXRT);
                        sec$dataObjMT500_2015$B$B1$F92A$NXRT.addElement(dataObjMT500_2015$B$B1$F92A$NXRT);
                        if (value2 != null) {
                            assignValue(dataObjMT500_2015$B$B1$F92A$NXRT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT500_2015$B$B1$F92A$NXRT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT500_2015$B$B1$F92A$NXRT, value1, "NXRT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT500_2015$B$B1$F92A, textContent.getFieldOptionStr(),
                                 value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "YTMR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT500_2015$B$B1$F92A$YTMR = dataObjMT500_2015$B$B1$F92A.getYTMR();
                        MT500_2015RecordData.B.B1.F92A.YTMR dataObjMT500_2015$B$B1$F92A$YTMR =
                                new MT500_2015RecordData.B.B1.F92A.YTMR(sec$dataObjMT500_2015$B$B1$F92A$YTMR);
                        sec$dataObjMT500_2015$B$B1$F92A$YTMR.addElement(dataObjMT500_2015$B$B1$F92A$YTMR);
                        if (value2 != null) {
                            assignValue(dataObjMT500_2015$B$B1$F92A$YTMR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT500_2015$B$B1$F92A$YTMR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT500_2015$B$B1$F92A$YTMR, value1, "YTMR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT500_2015$B$B1$F92A, textContent.getFieldOptionStr(),
                                 value1,
                                textContent.getFieldId());
                    }
                } else {
                    // A qualifier not in the list is reported against the F92A section, and
                    // nothing is stored for this field.
                    illegalQualifier(sec$dataObjMT500_2015$B$B1$F92A, value1, textContent.getFieldId());
                }
            }
        }
        // This runs only after the loop, so it sees every repeat of field 92.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2015$B$B1$F92A);
        // The qualifier checks run only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT500_2015$B$B1$F92A,
            92, true)) {
            // The six calls match in count the six qualifier branches above; a new qualifier needs
            // another call here.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$B1$F92A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$B1$F92A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$B1$F92A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$B1$F92A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$B1$F92A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$B1$F92A, 5);
        }
    }

    /**
     * Reads every consecutive field 13, option A or B. COUP accepts both options, while POOL and
     * LOTS accept only B.
     */
    void parseField$B$B1$F13a(MT500_2015RecordData.B.B1 dataObjMT500_2015$B$B1) throws TransformException {
        MT500_2015RecordData.B.B1.F13a dataObjMT500_2015$B$B1$F13a = null;
        DataObjectSection sec$dataObjMT500_2015$B$B1$F13a = dataObjMT500_2015$B$B1.getF13a();
        while (textContent.isNextFieldId(13)) {
            boolean validOption = true;
            if (dataObjMT500_2015$B$B1$F13a == null) {
                dataObjMT500_2015$B$B1$F13a =
                        new MT500_2015RecordData.B.B1.F13a(sec$dataObjMT500_2015$B$B1$F13a);
                sec$dataObjMT500_2015$B$B1$F13a.addElement(dataObjMT500_2015$B$B1$F13a);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option A leaves value3 untouched; only the option B branches read value3, so a
                // stale value there is never stored.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2015$B$B1$F13a);
                // Number_Id is a charSetC subfield of at most 3 characters.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT500_2015$B$B1$F13a, "Number_Id");
                tokenizer.assertEmpty(dataObjMT500_2015$B$B1$F13a);
                updateSwiftFieldLocation(dataObjMT500_2015$B$B1$F13a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional, so value2 is cleared before it may be
                // parsed.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT500_2015$B$B1$F13a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    // The scheme is parsed only when the next text is charSetC, up to 8
                    // characters.
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT500_2015$B$B1$F13a, "Data_Source_Scheme");
                }
                // The slash is consumed whether or not a scheme was present, so option B always
                // has a separator before the number.
                tokenizer.skipSlash(dataObjMT500_2015$B$B1$F13a);
                // Number is a charSetX subfield of at most 30 characters.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT500_2015$B$B1$F13a, "Number");
                tokenizer.assertEmpty(dataObjMT500_2015$B$B1$F13a);
                updateSwiftFieldLocation(dataObjMT500_2015$B$B1$F13a, tokenizer);
            } else {
                // Qualifier dispatch is skipped because value1 to value3 would still hold values
                // from an earlier field.
                validOption = false;
                illegalFieldOption(sec$dataObjMT500_2015$B$B1$F13a, 
                        textContent.getNextFieldOptionStr(),
                         textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "COUP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT500_2015$B$B1$F13a$COUP = dataObjMT500_2015$B$B1$F13a.getCOUP();
                        MT500_2015RecordData.B.B1.F13a.COUP dataObjMT500_2015$B$B1$F13a$COUP =
                                new MT500_2015RecordData.B.B1.F13a.COUP(sec$dataObjMT500_2015$B$B1$F13a$COUP);
                        sec$dataObjMT500_2015$B$B1$F13a$COUP.addElement(dataObjMT500_2015$B$B1$F13a$COUP);
                        if (value2 != null) {
                            assignValue(dataObjMT500_2015$B$B1$F13a$COUP, 0, value2, tokenizer);
                        }
                        // COUP is built from either option, and the two use different indexes. The
                        // option is stored so later code can tell index 0 from indexes 1 and 2.
                        dataObjMT500_2015$B$B1$F13a$COUP.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT500_2015$B$B1$F13a$COUP, value1, "COUP");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT500_2015$B$B1$F13a$COUP = dataObjMT500_2015$B$B1$F13a.getCOUP();
                        MT500_2015RecordData.B.B1.F13a.COUP dataObjMT500_2015$B$B1$F13a$COUP =
                                new MT500_2015RecordData.B.B1.F13a.COUP(sec$dataObjMT500_2015$B$B1$F13a$COUP);
                        sec$dataObjMT500_2015$B$B1$F13a$COUP.addElement(dataObjMT500_2015$B$B1$F13a$COUP);
                        if (value2 != null) {
                            // For option B, COUP keeps the scheme at index 1 and the number at
                            // index 2, leaving index 0 to option A.
                            assignValue(dataObjMT500_2015$B$B1$F13a$COUP, 1, value2, tokenizer);
                        }
                        // value3 is set on every option B path, but is checked for null like
                        // value2 before it is assigned.
                        if (value3 != null) {
                            assignValue(dataObjMT500_2015$B$B1$F13a$COUP, 2, value3, tokenizer);
                        }
                        dataObjMT500_2015$B$B1$F13a$COUP.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT500_2015$B$B1$F13a$COUP, value1, "COUP");
                    } else {
                        illegalQualifierOption(sec$dataObjMT500_2015$B$B1$F13a, textContent.getFieldOptionStr(),
                                 value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "POOL")) {
                    // POOL accepts only option B; an option A field with this qualifier is
                    // reported as an illegal option.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT500_2015$B$B1$F13a$POOL = dataObjMT500_2015$B$B1$F13a.getPOOL();
                        MT500_2015RecordData.B.B1.F13a.POOL dataObjMT500_2015$B$B1$F13a$POOL =
                                new MT500_2015RecordData.B.B1.F13a.POOL(sec$dataObjMT500_2015$B$B1$F13a$POOL);
                        sec$dataObjMT500_2015$B$B1$F13a$POOL.addElement(dataObjMT500_2015$B$B1$F13a$POOL);
                        if (value2 != null) {
                            // POOL keeps the optional scheme at index 0 and the number at index 1,
                            // unlike COUP's option B indexes.
                            assignValue(dataObjMT500_2015$B$B1$F13a$POOL, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT500_2015$B$B1$F13a$POOL, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT500_2015$B$B1$F13a$POOL, value1, "POOL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT500_2015$B$B1$F13a, textContent.getFieldOptionStr(),
                                 value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT500_2015$B$B1$F13a$LOTS = dataObjMT500_2015$B$B1$F13a.getLOTS();
                        MT500_2015RecordData.B.B1.F13a.LOTS dataObjMT500_2015$B$B1$F13a$LOTS =
                                new MT500_2015RecordData.B.B1.F13a.LOTS(sec$dataObjMT500_2015$B$B1$F13a$LOTS);
                        sec$dataObjMT500_2015$B$B1$F13a$LOTS.addElement(dataObjMT500_2015$B$B1$F13a$LOTS);
                        if (value2 != null) {
                            // LOTS uses the same index layout as POOL: scheme at 0, number at 1.
                            assignValue(dataObjMT500_2015$B$B1$F13a$LOTS, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT500_2015$B$B1$F13a$LOTS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT500_2015$B$B1$F13a$LOTS, value1, "LOTS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT500_2015$B$B1$F13a, textContent.getFieldOptionStr(),
                                 value1,
                                textContent.getFieldId());
                    }
                } else {
                    // A qualifier not in the list is reported against the F13a section, and
                    // nothing is stored for this field.
                    illegalQualifier(sec$dataObjMT500_2015$B$B1$F13a, value1, textContent.getFieldId());
                }
            }
        }
        // This runs only after the loop, so it sees every repeat of field 13.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2015$B$B1$F13a);
        if (checkAndReportMissingField(sec$dataObjMT500_2015$B$B1$F13a,
            13, true)) {
            // The three calls match in count the three qualifier branches above; a new qualifier
            // needs another call here.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$B1$F13a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$B1$F13a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$B1$F13a, 2);
        }
    }
}
