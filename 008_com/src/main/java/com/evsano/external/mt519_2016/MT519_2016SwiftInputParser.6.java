package com.evsano.external.mt519_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Field parsers for block B1 of sequence B in the MT519_2016 message. The inherited slots value1,
 * value2 and value3 persist from one loop pass to the next. So every slot a later step reads must
 * be written or reset on the current pass.
 */
public class MT519_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Consumes each consecutive field 92 and files it under its qualifier. Only option A is
     * accepted; any other option is reported and that field is not stored. Example: a 92A field
     * with qualifier INTR, a sign and rate 5,25 adds one INTR element with the sign at index 0 and
     * the rate at index 1.
     */
    void parseField$B$B1$F92A(MT519_2016RecordData.B.B1 dataObjMT519_2016$B$B1) throws TransformException {
        MT519_2016RecordData.B.B1.F92A dataObjMT519_2016$B$B1$F92A = null;
        DataObjectSection sec$dataObjMT519_2016$B$B1$F92A = dataObjMT519_2016$B$B1.getF92A();

        // Stops at the first field whose id is not 92, so a field 92 that comes after some other
        // field is not collected by this call.
        while (textContent.isNextFieldId(92)) {
            boolean validOption = true;

            // The F92A container is created on the first matching field and reused for later ones.
            // A block with no field 92 gets no container from this loop, and several fields 92
            // share one container.
            if (dataObjMT519_2016$B$B1$F92A == null) {
                dataObjMT519_2016$B$B1$F92A = new MT519_2016RecordData.B.B1.F92A(
                    sec$dataObjMT519_2016$B$B1$F92A);
                sec$dataObjMT519_2016$B$B1$F92A.addElement(dataObjMT519_2016$B$B1$F92A);
            }

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The sign is optional, so value2 is cleared first. Otherwise a sign parsed for an
                // earlier field 92 would be stored with this one.
                value2 = null;

                //****** Tokenize the Qualifier *******
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2016$B$B1$F92A);

                //****** Tokenize the Sign *******
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(dataObjMT519_2016$B$B1$F92A, "Sign");
                }

                //****** Tokenize the Rate *******
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
                    dataObjMT519_2016$B$B1$F92A, "Rate");

                // Must follow the last subfield, so that it sees only text no subfield consumed.
                tokenizer.assertEmpty(dataObjMT519_2016$B$B1$F92A);

                updateSwiftFieldLocation(dataObjMT519_2016$B$B1$F92A, tokenizer);
            }
            else {
                // Clearing the flag skips the qualifier dispatch, so slot values left from an
                // earlier field are not stored again under this one.
                validOption = false;
                illegalFieldOption(sec$dataObjMT519_2016$B$B1$F92A,
                    textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            //validOption == true means data field has been stored in variables: value1, value2, value3
            if (validOption) {
                // Each known qualifier has its own section and gets a new element per occurrence.
                // A repeated qualifier therefore adds a second element, left to the zero-or-one
                // checks after the loop.
                if (isQualifier(value1, "PRFC")) {
                    //Qualifier equals 'PRFC' which matches Option A
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT519_2016$B$B1$F92A$PRFC =
                            dataObjMT519_2016$B$B1$F92A.getPRFC();
                        MT519_2016RecordData.B.B1.F92A.PRFC dataObjMT519_2016$B$B1$F92A$PRFC =
                            new MT519_2016RecordData.B.B1.F92A.PRFC(
                                sec$dataObjMT519_2016$B$B1$F92A$PRFC);
                        sec$dataObjMT519_2016$B$B1$F92A$PRFC.addElement(
                            dataObjMT519_2016$B$B1$F92A$PRFC);

                        // Index 0 holds the sign and stays unset when the field had none. Index 1,
                        // the rate, is always assigned because option A always parses it.
                        if (value2 != null) {
                            assignValue(dataObjMT519_2016$B$B1$F92A$PRFC, 0, value2, tokenizer);
                        }

                        assignValue(dataObjMT519_2016$B$B1$F92A$PRFC, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT519_2016$B$B1$F92A$PRFC, value1, "PRFC");
                    }
                    else {
                        // A known qualifier under the wrong option is reported against the F92A
                        // section and creates no qualifier element.
                        illegalQualifierOption(sec$dataObjMT519_2016$B$B1$F92A,
                            textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CUFC")) {
                    //Qualifier equals 'CUFC' which matches Option A
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT519_2016$B$B1$F92A$CUFC =
                            dataObjMT519_2016$B$B1$F92A.getCUFC();
                        MT519_2016RecordData.B.B1.F92A.CUFC dataObjMT519_2016$B$B1$F92A$CUFC =
                            new MT519_2016RecordData.B.B1.F92A.CUFC(
                                sec$dataObjMT519_2016$B$B1$F92A$CUFC);
                        sec$dataObjMT519_2016$B$B1$F92A$CUFC.addElement(
                            dataObjMT519_2016$B$B1$F92A$CUFC);

                        if (value2 != null) {
                            assignValue(dataObjMT519_2016$B$B1$F92A$CUFC, 0, value2, tokenizer);
                        }

                        assignValue(dataObjMT519_2016$B$B1$F92A$CUFC, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT519_2016$B$B1$F92A$CUFC, value1, "CUFC");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT519_2016$B$B1$F92A,
                            textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "NWFC")) {
                    //Qualifier equals 'NWFC' which matches Option A
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT519_2016$B$B1$F92A$NWFC =
                            dataObjMT519_2016$B$B1$F92A.getNWFC();
                        MT519_2016RecordData.B.B1.F92A.NWFC dataObjMT519_2016$B$B1$F92A$NWFC =
                            new MT519_2016RecordData.B.B1.F92A.NWFC(
                                sec$dataObjMT519_2016$B$B1$F92A$NWFC);
                        sec$dataObjMT519_2016$B$B1$F92A$NWFC.addElement(
                            dataObjMT519_2016$B$B1$F92A$NWFC);

                        if (value2 != null) {
                            assignValue(dataObjMT519_2016$B$B1$F92A$NWFC, 0, value2, tokenizer);
                        }

                        assignValue(dataObjMT519_2016$B$B1$F92A$NWFC, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT519_2016$B$B1$F92A$NWFC, value1, "NWFC");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT519_2016$B$B1$F92A,
                            textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "INTR")) {
                    //Qualifier equals 'INTR' which matches Option A
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT519_2016$B$B1$F92A$INTR =
                            dataObjMT519_2016$B$B1$F92A.getINTR();
                        MT519_2016RecordData.B.B1.F92A.INTR dataObjMT519_2016$B$B1$F92A$INTR =
                            new MT519_2016RecordData.B.B1.F92A.INTR(
                                sec$dataObjMT519_2016$B$B1$F92A$INTR);
                        sec$dataObjMT519_2016$B$B1$F92A$INTR.addElement(
                            dataObjMT519_2016$B$B1$F92A$INTR);

                        if (value2 != null) {
                            assignValue(dataObjMT519_2016$B$B1$F92A$INTR, 0, value2, tokenizer);
                        }

                        assignValue(dataObjMT519_2016$B$B1$F92A$INTR, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT519_2016$B$B1$F92A$INTR, value1, "INTR");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT519_2016$B$B1$F92A,
                            textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "NXRT")) {
                    //Qualifier equals 'NXRT' which matches Option A
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT519_2016$B$B1$F92A$NXRT =
                            dataObjMT519_2016$B$B1$F92A.getNXRT();
                        MT519_2016RecordData.B.B1.F92A.NXRT dataObjMT519_2016$B$B1$F92A$NXRT =
                            new MT519_2016RecordData.B.B1.F92A.NXRT(
                                sec$dataObjMT519_2016$B$B1$F92A$NXRT);
                        sec$dataObjMT519_2016$B$B1$F92A$NXRT.addElement(
                            dataObjMT519_2016$B$B1$F92A$NXRT);

                        if (value2 != null) {
                            assignValue(dataObjMT519_2016$B$B1$F92A$NXRT, 0, value2, tokenizer);
                        }

                        assignValue(dataObjMT519_2016$B$B1$F92A$NXRT, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT519_2016$B$B1$F92A$NXRT, value1, "NXRT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT519_2016$B$B1$F92A,
                            textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "YTMR")) {
                    //Qualifier equals 'YTMR' which matches Option A
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT519_2016$B$B1$F92A$YTMR =
                            dataObjMT519_2016$B$B1$F92A.getYTMR();
                        MT519_2016RecordData.B.B1.F92A.YTMR dataObjMT519_2016$B$B1$F92A$YTMR =
                            new MT519_2016RecordData.B.B1.F92A.YTMR(
                                sec$dataObjMT519_2016$B$B1$F92A$YTMR);
                        sec$dataObjMT519_2016$B$B1$F92A$YTMR.addElement(
                            dataObjMT519_2016$B$B1$F92A$YTMR);

                        if (value2 != null) {
                            assignValue(dataObjMT519_2016$B$B1$F92A$YTMR, 0, value2, tokenizer);
                        }

                        assignValue(dataObjMT519_2016$B$B1$F92A$YTMR, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT519_2016$B$B1$F92A$YTMR, value1, "YTMR");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT519_2016$B$B1$F92A,
                            textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // An unknown qualifier is reported and nothing is stored for this field; the
                    // loop goes on with the next field 92.
                    illegalQualifier(sec$dataObjMT519_2016$B$B1$F92A, value1,
                        textContent.getFieldId());
                }
            } //of if (validOption)
        }

        // Runs after the loop, so it sees the container in its final state. That includes a
        // container that was created but received no qualifier element.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2016$B$B1$F92A);

        // The per-qualifier checks below run only when this returns true.
        if (checkAndReportMissingField(sec$dataObjMT519_2016$B$B1$F92A, 92, true)) {
            // One check per index 0 to 5, six in all, the same count as the qualifiers accepted
            // above. A new qualifier needs its own check here.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$B1$F92A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$B1$F92A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$B1$F92A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$B1$F92A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$B1$F92A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$B1$F92A, 5);
        }
    }

    /**
     * Consumes each consecutive field 13 in option A or B. COUP is accepted in both options; POOL
     * and LOTS only in option B.
     */
    void parseField$B$B1$F13a(MT519_2016RecordData.B.B1 dataObjMT519_2016$B$B1) throws TransformException {
        MT519_2016RecordData.B.B1.F13a dataObjMT519_2016$B$B1$F13a = null;
        DataObjectSection sec$dataObjMT519_2016$B$B1$F13a = dataObjMT519_2016$B$B1.getF13a();

        // Stops at the first field whose id is not 13, so a field 13 that comes after some other
        // field is not collected by this call.
        while (textContent.isNextFieldId(13)) {
            boolean validOption = true;

            if (dataObjMT519_2016$B$B1$F13a == null) {
                dataObjMT519_2016$B$B1$F13a = new MT519_2016RecordData.B.B1.F13a(
                    sec$dataObjMT519_2016$B$B1$F13a);
                sec$dataObjMT519_2016$B$B1$F13a.addElement(dataObjMT519_2016$B$B1$F13a);
            }

            // Option A does not write value3, so value3 may still hold a number from an earlier
            // option B field. The only branch taking option A, COUP, never reads value3.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                //****** Tokenize the Qualifier *******
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2016$B$B1$F13a);

                //****** Tokenize the Number_Id *******
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                    dataObjMT519_2016$B$B1$F13a, "Number_Id");

                tokenizer.assertEmpty(dataObjMT519_2016$B$B1$F13a);

                updateSwiftFieldLocation(dataObjMT519_2016$B$B1$F13a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Data_Source_Scheme is optional, so value2 is cleared first. This keeps a scheme
                // or Number_Id from an earlier field 13 out of this one.
                value2 = null;

                //****** Tokenize the Qualifier *******
                value1 = tokenizer.parseQualifierSlash(dataObjMT519_2016$B$B1$F13a);

                //****** Tokenize the Data_Source_Scheme *******
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
                        dataObjMT519_2016$B$B1$F13a, "Data_Source_Scheme");
                }

                // The slash before Number is consumed whether or not a scheme was parsed.
                tokenizer.skipSlash(dataObjMT519_2016$B$B1$F13a);

                //****** Tokenize the Number *******
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true,
                    dataObjMT519_2016$B$B1$F13a, "Number");

                tokenizer.assertEmpty(dataObjMT519_2016$B$B1$F13a);

                updateSwiftFieldLocation(dataObjMT519_2016$B$B1$F13a, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT519_2016$B$B1$F13a,
                    textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            //validOption == true means data field has been stored in variables: value1, value2, value3
            if (validOption) {
                // COUP keeps both layouts in one element type. Option A puts Number_Id at index 0.
                // Option B puts the scheme at index 1 and the number at index 2.
                if (isQualifier(value1, "COUP")) {
                    //Qualifier equals 'COUP' which matches Option A
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT519_2016$B$B1$F13a$COUP =
                            dataObjMT519_2016$B$B1$F13a.getCOUP();
                        MT519_2016RecordData.B.B1.F13a.COUP dataObjMT519_2016$B$B1$F13a$COUP =
                            new MT519_2016RecordData.B.B1.F13a.COUP(
                                sec$dataObjMT519_2016$B$B1$F13a$COUP);
                        sec$dataObjMT519_2016$B$B1$F13a$COUP.addElement(
                            dataObjMT519_2016$B$B1$F13a$COUP);

                        if (value2 != null) {
                            assignValue(dataObjMT519_2016$B$B1$F13a$COUP, 0, value2, tokenizer);
                        }

                        // setFormatOption records which layout was used, so readers of COUP can
                        // tell whether index 0 or indices 1 and 2 carry the data.
                        dataObjMT519_2016$B$B1$F13a$COUP.setFormatOption('A');

                        checkAndReportQualifier(dataObjMT519_2016$B$B1$F13a$COUP, value1, "COUP");
                    }
                    //Qualifier equals 'COUP' which matches Option B
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT519_2016$B$B1$F13a$COUP =
                            dataObjMT519_2016$B$B1$F13a.getCOUP();
                        MT519_2016RecordData.B.B1.F13a.COUP dataObjMT519_2016$B$B1$F13a$COUP =
                            new MT519_2016RecordData.B.B1.F13a.COUP(
                                sec$dataObjMT519_2016$B$B1$F13a$COUP);
                        sec$dataObjMT519_2016$B$B1$F13a$COUP.addElement(
                            dataObjMT519_2016$B$B1$F13a$COUP);

                        if (value2 != null) {
                            assignValue(dataObjMT519_2016$B$B1$F13a$COUP, 1, value2, tokenizer);
                        }

                        if (value3 != null) {
                            assignValue(dataObjMT519_2016$B$B1$F13a$COUP, 2, value3, tokenizer);
                        }

                        dataObjMT519_2016$B$B1$F13a$COUP.setFormatOption('B');

                        checkAndReportQualifier(dataObjMT519_2016$B$B1$F13a$COUP, value1, "COUP");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT519_2016$B$B1$F13a,
                            textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "POOL")) {
                    //Qualifier equals 'POOL' which matches Option B
                    if (textContent.isFieldOption('B')) {
                        // POOL and LOTS store the scheme at index 0 and the number at index 1.
                        // They set no format option, since only option B reaches them.
                        DataObjectSection sec$dataObjMT519_2016$B$B1$F13a$POOL =
                            dataObjMT519_2016$B$B1$F13a.getPOOL();
                        MT519_2016RecordData.B.B1.F13a.POOL dataObjMT519_2016$B$B1$F13a$POOL =
                            new MT519_2016RecordData.B.B1.F13a.POOL(
                                sec$dataObjMT519_2016$B$B1$F13a$POOL);
                        sec$dataObjMT519_2016$B$B1$F13a$POOL.addElement(
                            dataObjMT519_2016$B$B1$F13a$POOL);

                        if (value2 != null) {
                            assignValue(dataObjMT519_2016$B$B1$F13a$POOL, 0, value2, tokenizer);
                        }

                        // The number is assigned without a null test, because the option B parse
                        // always sets value3.
                        assignValue(dataObjMT519_2016$B$B1$F13a$POOL, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT519_2016$B$B1$F13a$POOL, value1, "POOL");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT519_2016$B$B1$F13a,
                            textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "LOTS")) {
                    //Qualifier equals 'LOTS' which matches Option B
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT519_2016$B$B1$F13a$LOTS =
                            dataObjMT519_2016$B$B1$F13a.getLOTS();
                        MT519_2016RecordData.B.B1.F13a.LOTS dataObjMT519_2016$B$B1$F13a$LOTS =
                            new MT519_2016RecordData.B.B1.F13a.LOTS(
                                sec$dataObjMT519_2016$B$B1$F13a$LOTS);
                        sec$dataObjMT519_2016$B$B1$F13a$LOTS.addElement(
                            dataObjMT519_2016$B$B1$F13a$LOTS);

                        if (value2 != null) {
                            assignValue(dataObjMT519_2016$B$B1$F13a$LOTS, 0, value2, tokenizer);
                        }

                        assignValue(dataObjMT519_2016$B$B1$F13a$LOTS, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT519_2016$B$B1$F13a$LOTS, value1, "LOTS");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT519_2016$B$B1$F13a,
                            textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT519_2016$B$B1$F13a, value1,
                        textContent.getFieldId());
                }
            } //of if (validOption)
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2016$B$B1$F13a);

        // The per-qualifier checks below run only when this returns true.
        if (checkAndReportMissingField(sec$dataObjMT519_2016$B$B1$F13a, 13, true)) {
            // One check per index 0 to 2, the same count as the three qualifiers COUP, POOL and
            // LOTS.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$B1$F13a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$B1$F13a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$B1$F13a, 2);
        }
    }
}
