package com.evsano.external.mt524_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT524_2016 text into its record data. Each parseField method consumes consecutive fields
 * with one tag and files each repetition under the section for its qualifier.
 */
public class MT524_2016SwiftInputParser extends UserMessageSwiftInputParser
{

    /**
     * Consumes every consecutive field 92 in sequence B1 and accepts only option A. All
     * repetitions share one F92A element. Each accepted repetition adds one element to the section
     * of its qualifier: PRFC, CUFC, NWFC, INTR, NXRT, INDX or YTMR.
     */
    void parseField$B$B1$F92A(MT524_2016RecordData.B.B1 dataObjMT524_2016$B$B1)
     throws TransformException
    {
        MT524_2016RecordData.B.B1.F92A dataObjMT524_2016$B$B1$F92A = null;
        DataObjectSection sec$dataObjMT524_2016$B$B1$F92A = dataObjMT524_2016$B$B1.getF92A();
        boolean isOk = true;
        while (textContent.isNextFieldId(92)) {
            // The F92A element is created for the first field 92 only and reused for later
            // repetitions, so this loop adds at most one element to the section.
            if (dataObjMT524_2016$B$B1$F92A == null) {
                dataObjMT524_2016$B$B1$F92A = new MT524_2016RecordData.B.B1.F92A(sec$dataObjMT524_2016$B$B1$F92A);
                sec$dataObjMT524_2016$B$B1$F92A.addElement(dataObjMT524_2016$B$B1$F92A);
            }
            // isOk is reset for each repetition, so a rejected option on one field does not
            // suppress qualifier handling for the next.
            isOk = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is a shared member and can still hold the sign from an earlier field.
                // Clearing it means an absent sign leaves slot 0 unset instead of copying the
                // previous sign. Content such as PRFC//N2,5 gives qualifier PRFC, sign N and rate
                // 2,5; PRFC//2,5 leaves value2 null.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2016$B$B1$F92A);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(dataObjMT524_2016$B$B1$F92A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,dataObjMT524_2016$B$B1$F92A,"Rate");
                // Anything left after the rate is reported against this element rather than
                // dropped.
                tokenizer.assertEmpty(dataObjMT524_2016$B$B1$F92A);
                updateSwiftFieldLocation(dataObjMT524_2016$B$B1$F92A, tokenizer);
            }
            else {
                isOk = false;
                // The field is not parsed. With isOk false, neither the qualifier dispatch nor
                // illegalQualifier runs for it.
                illegalFieldOption(sec$dataObjMT524_2016$B$B1$F92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isOk) {
                if (isQualifier(value1,"PRFC")) {
                    // Unlike isNextFieldOption above, this tests the option of the current field.
                    // Slot 0 takes the sign and slot 1 the rate, and the same layout holds for
                    // every qualifier below.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT524_2016$B$B1$F92A$PRFC = dataObjMT524_2016$B$B1$F92A.getPRFC();
                        MT524_2016RecordData.B.B1.F92A.PRFC dataObjMT524_2016$B$B1$F92A$PRFC = new MT524_2016RecordData.B.B1.F92A.PRFC(sec$dataObjMT524_2016$B$B1$F92A$PRFC);
                        sec$dataObjMT524_2016$B$B1$F92A$PRFC.addElement(dataObjMT524_2016$B$B1$F92A$PRFC);
                        // The sign is optional, so slot 0 is assigned only when one was parsed.
                        if (value2 != null) {
                            assignValue(dataObjMT524_2016$B$B1$F92A$PRFC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT524_2016$B$B1$F92A$PRFC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT524_2016$B$B1$F92A$PRFC, value1, "PRFC");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // continue skips the later qualifier tests and the illegalQualifier report at
                    // the end of the chain. Every qualifier branch below ends the same way.
                    continue;
                }
                if (isQualifier(value1,"CUFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT524_2016$B$B1$F92A$CUFC = dataObjMT524_2016$B$B1$F92A.getCUFC();
                        MT524_2016RecordData.B.B1.F92A.CUFC dataObjMT524_2016$B$B1$F92A$CUFC = new MT524_2016RecordData.B.B1.F92A.CUFC(sec$dataObjMT524_2016$B$B1$F92A$CUFC);
                        sec$dataObjMT524_2016$B$B1$F92A$CUFC.addElement(dataObjMT524_2016$B$B1$F92A$CUFC);
                        if (value2 != null) {
                            assignValue(dataObjMT524_2016$B$B1$F92A$CUFC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT524_2016$B$B1$F92A$CUFC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT524_2016$B$B1$F92A$CUFC, value1, "CUFC");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                if (isQualifier(value1,"NWFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT524_2016$B$B1$F92A$NWFC = dataObjMT524_2016$B$B1$F92A.getNWFC();
                        MT524_2016RecordData.B.B1.F92A.NWFC dataObjMT524_2016$B$B1$F92A$NWFC = new MT524_2016RecordData.B.B1.F92A.NWFC(sec$dataObjMT524_2016$B$B1$F92A$NWFC);
                        sec$dataObjMT524_2016$B$B1$F92A$NWFC.addElement(dataObjMT524_2016$B$B1$F92A$NWFC);
                        if (value2 != null) {
                            assignValue(dataObjMT524_2016$B$B1$F92A$NWFC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT524_2016$B$B1$F92A$NWFC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT524_2016$B$B1$F92A$NWFC, value1, "NWFC");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                if (isQualifier(value1,"INTR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT524_2016$B$B1$F92A$INTR = dataObjMT524_2016$B$B1$F92A.getINTR();
                        MT524_2016RecordData.B.B1.F92A.INTR dataObjMT524_2016$B$B1$F92A$INTR = new MT524_2016RecordData.B.B1.F92A.INTR(sec$dataObjMT524_2016$B$B1$F92A$INTR);
                        sec$dataObjMT524_2016$B$B1$F92A$INTR.addElement(dataObjMT524_2016$B$B1$F92A$INTR);
                        if (value2 != null) {
                            assignValue(dataObjMT524_2016$B$B1$F92A$INTR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT524_2016$B$B1$F92A$INTR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT524_2016$B$B1$F92A$INTR, value1, "INTR");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                if (isQualifier(value1,"NXRT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT524_2016$B$B1$F92A$NXRT = dataObjMT524_2016$B$B1$F92A.getNXRT();
                        MT524_2016RecordData.B.B1.F92A.NXRT dataObjMT524_2016$B$B1$F92A$NXRT = new MT524_2016RecordData.B.B1.F92A.NXRT(sec$dataObjMT524_2016$B$B1$F92A$NXRT);
                        sec$dataObjMT524_2016$B$B1$F92A$NXRT.addElement(dataObjMT524_2016$B$B1$F92A$NXRT);
                        if (value2 != null) {
                            assignValue(dataObjMT524_2016$B$B1$F92A$NXRT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT524_2016$B$B1$F92A$NXRT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT524_2016$B$B1$F92A$NXRT, value1, "NXRT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                if (isQualifier(value1,"INDX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT524_2016$B$B1$F92A$INDX = dataObjMT524_2016$B$B1$F92A.getINDX();
                        MT524_2016RecordData.B.B1.F92A.INDX dataObjMT524_2016$B$B1$F92A$INDX = new MT524_2016RecordData.B.B1.F92A.INDX(sec$dataObjMT524_2016$B$B1$F92A$INDX);
                        sec$dataObjMT524_2016$B$B1$F92A$INDX.addElement(dataObjMT524_2016$B$B1$F92A$INDX);
                        if (value2 != null) {
                            assignValue(dataObjMT524_2016$B$B1$F92A$INDX, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT524_2016$B$B1$F92A$INDX, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT524_2016$B$B1$F92A$INDX, value1, "INDX");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                if (isQualifier(value1,"YTMR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT524_2016$B$B1$F92A$YTMR = dataObjMT524_2016$B$B1$F92A.getYTMR();
                        MT524_2016RecordData.B.B1.F92A.YTMR dataObjMT524_2016$B$B1$F92A$YTMR = new MT524_2016RecordData.B.B1.F92A.YTMR(sec$dataObjMT524_2016$B$B1$F92A$YTMR);
                        sec$dataObjMT524_2016$B$B1$F92A$YTMR.addElement(dataObjMT524_2016$B$B1$F92A$YTMR);
                        if (value2 != null) {
                            assignValue(dataObjMT524_2016$B$B1$F92A$YTMR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT524_2016$B$B1$F92A$YTMR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT524_2016$B$B1$F92A$YTMR, value1, "YTMR");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                // Reached only when value1 matches none of the seven qualifiers above.
                illegalQualifier(sec$dataObjMT524_2016$B$B1$F92A, value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2016$B$B1$F92A);
        boolean isMissing = checkAndReportMissingField(sec$dataObjMT524_2016$B$B1$F92A, 92,true);
        if (isMissing) {
            // These checks run only when the call above returns true. The seven indices match the
            // seven qualifiers accepted in the loop.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F92A,0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F92A,1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F92A,2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F92A,3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F92A,4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F92A,5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F92A,6);
        }
    }

    /**
     * Consumes every consecutive field 13 in sequence B1 and accepts options A, B and K. COUP
     * takes option A or B, POOL only B, and LOTS B or K. Any other pairing of qualifier and option
     * is reported through illegalQualifierOption.
     */
    void parseField$B$B1$F13a(MT524_2016RecordData.B.B1 dataObjMT524_2016$B$B1) throws TransformException {
        MT524_2016RecordData.B.B1.F13a dataObjMT524_2016$B$B1$F13a = null;
        DataObjectSection sec$dataObjMT524_2016$B$B1$F13a = dataObjMT524_2016$B$B1.getF13a();
        boolean isOk = true;
        while (textContent.isNextFieldId(13))
        {
            // As with field 92, one shared F13a element is created on the first repetition and
            // reused afterwards.
            if (dataObjMT524_2016$B$B1$F13a == null) {
                dataObjMT524_2016$B$B1$F13a = new MT524_2016RecordData.B.B1.F13a(sec$dataObjMT524_2016$B$B1$F13a);
                sec$dataObjMT524_2016$B$B1$F13a.addElement(dataObjMT524_2016$B$B1$F13a);
            }
            isOk = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2016$B$B1$F13a);
                // Option A sets only value1 and value2, so value3 may still hold a value from an
                // earlier field. That value goes unused, because the option A branch of COUP reads
                // only value2.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT524_2016$B$B1$F13a, "Number_Id");
                tokenizer.assertEmpty(dataObjMT524_2016$B$B1$F13a);
                updateSwiftFieldLocation(dataObjMT524_2016$B$B1$F13a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Data_Source_Scheme is optional, so value2 is cleared first. Otherwise a scheme
                // from an earlier field would be stored.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT524_2016$B$B1$F13a);
                // The scheme is parsed only when the tokenizer reports a charset C value at this
                // point. For POOL//ABC123 the scheme stays null, skipSlash consumes the second
                // slash, and value3 becomes ABC123.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT524_2016$B$B1$F13a, "Data_Source_Scheme");
                }
                // The slash before Number is required whether or not a scheme was present.
                tokenizer.skipSlash(dataObjMT524_2016$B$B1$F13a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT524_2016$B$B1$F13a, "Number");
                tokenizer.assertEmpty(dataObjMT524_2016$B$B1$F13a);
                updateSwiftFieldLocation(dataObjMT524_2016$B$B1$F13a, tokenizer);
            }
            else if (textContent.isNextFieldOption('K')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2016$B$B1$F13a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT524_2016$B$B1$F13a, "Number_Id");
                tokenizer.skipSlash(dataObjMT524_2016$B$B1$F13a);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT524_2016$B$B1$F13a, "Quantity");
                tokenizer.assertEmpty(dataObjMT524_2016$B$B1$F13a);
                updateSwiftFieldLocation(dataObjMT524_2016$B$B1$F13a, tokenizer);
            }
            else {
                isOk = false;
                illegalFieldOption(sec$dataObjMT524_2016$B$B1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isOk) {
                // Slot layout depends on the qualifier and option. COUP uses slot 0 for option A
                // and slots 1 and 2 for option B. POOL uses slots 0 and 1. LOTS uses slots 0 and 1
                // for option B and slots 2 and 3 for option K.
                if (isQualifier(value1, "COUP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT524_2016$B$B1$F13a$COUP = dataObjMT524_2016$B$B1$F13a.getCOUP();
                        MT524_2016RecordData.B.B1.F13a.COUP dataObjMT524_2016$B$B1$F13a$COUP = new MT524_2016RecordData.B.B1.F13a.COUP(sec$dataObjMT524_2016$B$B1$F13a$COUP);
                        sec$dataObjMT524_2016$B$B1$F13a$COUP.addElement(dataObjMT524_2016$B$B1$F13a$COUP);
                        if (value2 != null) {
                            assignValue(dataObjMT524_2016$B$B1$F13a$COUP, 0, value2, tokenizer);
                        }
                        // COUP and LOTS accept two options and record which one built the element.
                        // POOL, which has a single option, sets none.
                        dataObjMT524_2016$B$B1$F13a$COUP.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT524_2016$B$B1$F13a$COUP, value1, "COUP");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT524_2016$B$B1$F13a$COUP = dataObjMT524_2016$B$B1$F13a.getCOUP();
                        MT524_2016RecordData.B.B1.F13a.COUP dataObjMT524_2016$B$B1$F13a$COUP = new MT524_2016RecordData.B.B1.F13a.COUP(sec$dataObjMT524_2016$B$B1$F13a$COUP);
                        sec$dataObjMT524_2016$B$B1$F13a$COUP.addElement(dataObjMT524_2016$B$B1$F13a$COUP);
                        if (value2 != null) {
                            // For option B, value2 is null when no scheme was given, and in that
                            // case slot 1 is left unset.
                            assignValue(dataObjMT524_2016$B$B1$F13a$COUP, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT524_2016$B$B1$F13a$COUP, 2, value3, tokenizer);
                        }
                        dataObjMT524_2016$B$B1$F13a$COUP.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT524_2016$B$B1$F13a$COUP, value1, "COUP");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "POOL")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT524_2016$B$B1$F13a$POOL = dataObjMT524_2016$B$B1$F13a.getPOOL();
                        MT524_2016RecordData.B.B1.F13a.POOL dataObjMT524_2016$B$B1$F13a$POOL = new MT524_2016RecordData.B.B1.F13a.POOL(sec$dataObjMT524_2016$B$B1$F13a$POOL);
                        sec$dataObjMT524_2016$B$B1$F13a$POOL.addElement(dataObjMT524_2016$B$B1$F13a$POOL);
                        if (value2 != null) {
                            assignValue(dataObjMT524_2016$B$B1$F13a$POOL, 0, value2, tokenizer);
                        }
                        // Option B always parses Number, so value3 is assigned here without a null
                        // test.
                        assignValue(dataObjMT524_2016$B$B1$F13a$POOL, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT524_2016$B$B1$F13a$POOL, value1, "POOL");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT524_2016$B$B1$F13a$LOTS = dataObjMT524_2016$B$B1$F13a.getLOTS();
                        MT524_2016RecordData.B.B1.F13a.LOTS dataObjMT524_2016$B$B1$F13a$LOTS = new MT524_2016RecordData.B.B1.F13a.LOTS(sec$dataObjMT524_2016$B$B1$F13a$LOTS);
                        sec$dataObjMT524_2016$B$B1$F13a$LOTS.addElement(dataObjMT524_2016$B$B1$F13a$LOTS);
                        if (value2 != null) {
                            assignValue(dataObjMT524_2016$B$B1$F13a$LOTS, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT524_2016$B$B1$F13a$LOTS, 1, value3, tokenizer);
                        }
                        dataObjMT524_2016$B$B1$F13a$LOTS.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT524_2016$B$B1$F13a$LOTS, value1, "LOTS");
                    }
                    else if (textContent.isFieldOption('K')) {
                        DataObjectSection sec$dataObjMT524_2016$B$B1$F13a$LOTS = dataObjMT524_2016$B$B1$F13a.getLOTS();
                        MT524_2016RecordData.B.B1.F13a.LOTS dataObjMT524_2016$B$B1$F13a$LOTS = new MT524_2016RecordData.B.B1.F13a.LOTS(sec$dataObjMT524_2016$B$B1$F13a$LOTS);
                        sec$dataObjMT524_2016$B$B1$F13a$LOTS.addElement(dataObjMT524_2016$B$B1$F13a$LOTS);
                        if (value2 != null) {
                            // Option K places Number_Id and Quantity in slots 2 and 3, so they
                            // stay apart from the option B values in slots 0 and 1.
                            assignValue(dataObjMT524_2016$B$B1$F13a$LOTS, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT524_2016$B$B1$F13a$LOTS, 3, value3, tokenizer);
                        }
                        dataObjMT524_2016$B$B1$F13a$LOTS.setFormatOption('K');
                        checkAndReportQualifier(dataObjMT524_2016$B$B1$F13a$LOTS, value1, "LOTS");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // Reached only when value1 is none of COUP, POOL or LOTS. Each branch above
                    // ends the chain, so no continue is needed here.
                    illegalQualifier(sec$dataObjMT524_2016$B$B1$F13a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2016$B$B1$F13a);
        boolean isMissing = checkAndReportMissingField(sec$dataObjMT524_2016$B$B1$F13a, 13, true);
        if (isMissing) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F13a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F13a, 1);
        }
    }
}
