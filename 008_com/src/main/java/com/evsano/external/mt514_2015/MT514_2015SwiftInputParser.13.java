package com.evsano.external.mt514_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for SWIFT messages of type MT514_2015.
 */
public class MT514_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Field 92A in Block B2
     */
    void parseField$B$B2$F92A(MT514_2015RecordData.B.B2 dataObjMT514_2015$B$B2)
    throws TransformException
    {
        // data object section F92A contains multiple elements of data object F92A
        DataObjectSection sec$dataObjMT514_2015$B$B2$F92A = dataObjMT514_2015$B$B2.getF92A();
        MT514_2015RecordData.B.B2.F92A dataObjMT514_2015$B$B2$F92A = null;

        // Begin of field loop
        while (textContent.isNextFieldId(92)) {
            // One F92A element is created on the first field 92 and shared by every later field 92
            // in this block, so each qualifier gets its own section inside that single element.
            if (dataObjMT514_2015$B$B2$F92A == null) {
                dataObjMT514_2015$B$B2$F92A = new MT514_2015RecordData.B.B2.F92A(sec$dataObjMT514_2015$B$B2$F92A);
                sec$dataObjMT514_2015$B$B2$F92A.addElement(dataObjMT514_2015$B$B2$F92A);
            }

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value2 is reused across loop passes and the sign is optional, so it is cleared
                // here; otherwise a sign from an earlier field 92 would be stored with a later
                // rate.
                value2 = null;

                // value1: Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(
                    dataObjMT514_2015$B$B2$F92A);

                // The sign is only parsed when present, and it must come before the rate.
                if (tokenizer.isSign()) {
                    // value2: Sign
                    value2 = tokenizer.parseSign(
                        dataObjMT514_2015$B$B2$F92A, "Sign");
                }

                // value3: Rate
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, 
                    dataObjMT514_2015$B$B2$F92A, "Rate");

                // Nothing may follow the rate; leftover text after the 15-character rate is
                // reported on this element.
                tokenizer.assertEmpty(dataObjMT514_2015$B$B2$F92A);
                updateSwiftFieldLocation(dataObjMT514_2015$B$B2$F92A, tokenizer);

                // The qualifier picks the target section. A new entry is added on every match, so
                // a repeated qualifier leaves two entries for the end-of-loop checks to report.
                if (isQualifier(value1, "PRFC")) {
                    // This checks the option of the field just taken by nextField, before anything
                    // is stored for the qualifier.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$B$B2$F92A$PRFC = dataObjMT514_2015$B$B2$F92A.getPRFC();
                        MT514_2015RecordData.B.B2.F92A.PRFC dataObjMT514_2015$B$B2$F92A$PRFC =
                            new MT514_2015RecordData.B.B2.F92A.PRFC(sec$dataObjMT514_2015$B$B2$F92A$PRFC);
                        sec$dataObjMT514_2015$B$B2$F92A$PRFC.addElement(dataObjMT514_2015$B$B2$F92A$PRFC);

                        // Slot 0 holds the sign and is left unset when the field carried none.
                        // Slot 1 always receives the rate.
                        if (value2 != null) {
                            assignValue(dataObjMT514_2015$B$B2$F92A$PRFC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT514_2015$B$B2$F92A$PRFC, 1, value3, tokenizer);
                        // This runs after the values are assigned, so the entry holds its data
                        // whatever this check reports.
                        checkAndReportQualifier(dataObjMT514_2015$B$B2$F92A$PRFC, value1, "PRFC");
                    } else {
                        // A known qualifier with a disallowed option is reported against the F92A
                        // section, and no qualifier entry is created.
                        illegalQualifierOption(sec$dataObjMT514_2015$B$B2$F92A,
                            textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CUFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$B$B2$F92A$CUFC = dataObjMT514_2015$B$B2$F92A.getCUFC();
                        MT514_2015RecordData.B.B2.F92A.CUFC dataObjMT514_2015$B$B2$F92A$CUFC =
                            new MT514_2015RecordData.B.B2.F92A.CUFC(sec$dataObjMT514_2015$B$B2$F92A$CUFC);
                        sec$dataObjMT514_2015$B$B2$F92A$CUFC.addElement(dataObjMT514_2015$B$B2$F92A$CUFC);

                        if (value2 != null) {
                            assignValue(dataObjMT514_2015$B$B2$F92A$CUFC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT514_2015$B$B2$F92A$CUFC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$B$B2$F92A$CUFC, value1, "CUFC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$B$B2$F92A,
                            textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NWFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$B$B2$F92A$NWFC = dataObjMT514_2015$B$B2$F92A.getNWFC();
                        MT514_2015RecordData.B.B2.F92A.NWFC dataObjMT514_2015$B$B2$F92A$NWFC =
                            new MT514_2015RecordData.B.B2.F92A.NWFC(sec$dataObjMT514_2015$B$B2$F92A$NWFC);
                        sec$dataObjMT514_2015$B$B2$F92A$NWFC.addElement(dataObjMT514_2015$B$B2$F92A$NWFC);

                        if (value2 != null) {
                            assignValue(dataObjMT514_2015$B$B2$F92A$NWFC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT514_2015$B$B2$F92A$NWFC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$B$B2$F92A$NWFC, value1, "NWFC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$B$B2$F92A,
                            textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INTR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$B$B2$F92A$INTR = dataObjMT514_2015$B$B2$F92A.getINTR();
                        MT514_2015RecordData.B.B2.F92A.INTR dataObjMT514_2015$B$B2$F92A$INTR =
                            new MT514_2015RecordData.B.B2.F92A.INTR(sec$dataObjMT514_2015$B$B2$F92A$INTR);
                        sec$dataObjMT514_2015$B$B2$F92A$INTR.addElement(dataObjMT514_2015$B$B2$F92A$INTR);

                        if (value2 != null) {
                            assignValue(dataObjMT514_2015$B$B2$F92A$INTR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT514_2015$B$B2$F92A$INTR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$B$B2$F92A$INTR, value1, "INTR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$B$B2$F92A,
                            textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NXRT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$B$B2$F92A$NXRT = dataObjMT514_2015$B$B2$F92A.getNXRT();
                        MT514_2015RecordData.B.B2.F92A.NXRT dataObjMT514_2015$B$B2$F92A$NXRT =
                            new MT514_2015RecordData.B.B2.F92A.NXRT(sec$dataObjMT514_2015$B$B2$F92A$NXRT);
                        sec$dataObjMT514_2015$B$B2$F92A$NXRT.addElement(dataObjMT514_2015$B$B2$F92A$NXRT);

                        if (value2 != null) {
                            assignValue(dataObjMT514_2015$B$B2$F92A$NXRT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT514_2015$B$B2$F92A$NXRT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$B$B2$F92A$NXRT, value1, "NXRT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$B$B2$F92A,
                            textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INDX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$B$B2$F92A$INDX = dataObjMT514_2015$B$B2$F92A.getINDX();
                        MT514_2015RecordData.B.B2.F92A.INDX dataObjMT514_2015$B$B2$F92A$INDX =
                            new MT514_2015RecordData.B.B2.F92A.INDX(sec$dataObjMT514_2015$B$B2$F92A$INDX);
                        sec$dataObjMT514_2015$B$B2$F92A$INDX.addElement(dataObjMT514_2015$B$B2$F92A$INDX);

                        if (value2 != null) {
                            assignValue(dataObjMT514_2015$B$B2$F92A$INDX, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT514_2015$B$B2$F92A$INDX, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$B$B2$F92A$INDX, value1, "INDX");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$B$B2$F92A,
                            textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "YTMR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT514_2015$B$B2$F92A$YTMR = dataObjMT514_2015$B$B2$F92A.getYTMR();
                        MT514_2015RecordData.B.B2.F92A.YTMR dataObjMT514_2015$B$B2$F92A$YTMR =
                            new MT514_2015RecordData.B.B2.F92A.YTMR(sec$dataObjMT514_2015$B$B2$F92A$YTMR);
                        sec$dataObjMT514_2015$B$B2$F92A$YTMR.addElement(dataObjMT514_2015$B$B2$F92A$YTMR);

                        if (value2 != null) {
                            assignValue(dataObjMT514_2015$B$B2$F92A$YTMR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT514_2015$B$B2$F92A$YTMR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT514_2015$B$B2$F92A$YTMR, value1, "YTMR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT514_2015$B$B2$F92A,
                            textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported, and the parsed sign and rate are not
                    // stored anywhere.
                    illegalQualifier(sec$dataObjMT514_2015$B$B2$F92A,
                        value1, textContent.getFieldId());
                }
            } else {
                // The option here is read with the "next" accessors because this field was not
                // taken by nextField.
                illegalFieldOption(sec$dataObjMT514_2015$B$B2$F92A,
                    textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        } // End of field loop

        // This runs before the missing-field check so that its result reflects what remains in the
        // section after this step.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$B$B2$F92A);
        // Field 92 is checked as a required field here. The per-qualifier checks run only when
        // this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT514_2015$B$B2$F92A, 92, true)) {
            // Indices 0 to 6 are seven checks, one for each of the seven qualifiers handled above.
            // Each qualifier may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$B2$F92A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$B2$F92A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$B2$F92A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$B2$F92A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$B2$F92A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$B2$F92A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$B2$F92A, 6);
        }
    }
}
