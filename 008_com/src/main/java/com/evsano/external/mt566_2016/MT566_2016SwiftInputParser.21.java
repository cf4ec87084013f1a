package com.evsano.external.mt566_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT566 sequence D1a with its fields 92A and 36B, and field 36B of sequence D1. Each field
 * parser consumes only consecutive fields with one tag, so the call order in parseSequenceD1a must
 * follow the field order in the message.
 */
public class MT566_2016SwiftInputParser extends UserMessageSwiftInputParser {
    
    /**
     * Reads every consecutive field 92 into one F92A element and files each repetition under its
     * qualifier's section. Example: ":92A::INTR//N5,25" gives qualifier INTR, sign N and rate
     * 5,25, while ":92A::PRFC//3," carries no sign.
     */
    void parseField$D$D1$D1a$F92A(MT566_2016RecordData.D.D1.D1a dataD1a) throws TransformException {
        MT566_2016RecordData.D.D1.D1a.F92A dataF92A = null;
        DataObjectSection secF92A = dataD1a.getF92A();

        while (textContent.isNextFieldId(92)) {
            boolean validOption = true;
            // Created on the first field 92 only, so all repetitions in this run share one F92A
            // element.
            if (dataF92A == null) {
                dataF92A = new MT566_2016RecordData.D.D1.D1a.F92A(secF92A);
                secF92A.addElement(dataF92A);
            }

            if (textContent.isNextFieldOption('A')) {
                // nextField() consumes the field, so the later isFieldOption, getFieldOptionStr
                // and getFieldId calls describe this field, not the one after it.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared on every pass because the sign is optional; otherwise a sign left from
                // the previous repetition would be stored with this rate.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataF92A);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(dataF92A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataF92A, "Rate");
                tokenizer.assertEmpty(dataF92A);
                // Taken after the tokenizer has read the whole field, including the assertEmpty
                // check.
                updateSwiftFieldLocation(dataF92A, tokenizer);
                if (validOption) {
                    if (isQualifier(value1, "PRFC")) {
                        if (textContent.isFieldOption('A')) {
                            // A repeated qualifier adds another element to the same section;
                            // duplicates are not rejected here but by the checks after the loop.
                            DataObjectSection secPRFC = dataF92A.getPRFC();
                            MT566_2016RecordData.D.D1.D1a.F92A.PRFC dataPRFC = new MT566_2016RecordData.D.D1.D1a.F92A.PRFC(secPRFC);
                            secPRFC.addElement(dataPRFC);

                            // Index 0 holds the sign and stays unset when none was given; index 1
                            // always receives the rate.
                            if (value2 != null) {
                                assignValue(dataPRFC, 0, value2, tokenizer);
                            }
                            assignValue(dataPRFC, 1, value3, tokenizer);

                            checkAndReportQualifier(dataPRFC, value1, "PRFC");
                        } else {
                            illegalQualifierOption(secF92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "NWFC")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection secNWFC = dataF92A.getNWFC();
                            MT566_2016RecordData.D.D1.D1a.F92A.NWFC dataNWFC = new MT566_2016RecordData.D.D1.D1a.F92A.NWFC(secNWFC);
                            secNWFC.addElement(dataNWFC);

                            if (value2 != null) {
                                assignValue(dataNWFC, 0, value2, tokenizer);
                            }
                            assignValue(dataNWFC, 1, value3, tokenizer);

                            checkAndReportQualifier(dataNWFC, value1, "NWFC");
                        } else {
                            illegalQualifierOption(secF92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "INTR")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection secINTR = dataF92A.getINTR();
                            MT566_2016RecordData.D.D1.D1a.F92A.INTR dataINTR = new MT566_2016RecordData.D.D1.D1a.F92A.INTR(secINTR);
                            secINTR.addElement(dataINTR);

                            if (value2 != null) {
                                assignValue(dataINTR, 0, value2, tokenizer);
                            }
                            assignValue(dataINTR, 1, value3, tokenizer);

                            checkAndReportQualifier(dataINTR, value1, "INTR");
                        } else {
                            illegalQualifierOption(secF92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "NXRT")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection secNXRT = dataF92A.getNXRT();
                            MT566_2016RecordData.D.D1.D1a.F92A.NXRT dataNXRT = new MT566_2016RecordData.D.D1.D1a.F92A.NXRT(secNXRT);
                            secNXRT.addElement(dataNXRT);

                            if (value2 != null) {
                                assignValue(dataNXRT, 0, value2, tokenizer);
                            }
                            assignValue(dataNXRT, 1, value3, tokenizer);

                            checkAndReportQualifier(dataNXRT, value1, "NXRT");
                        } else {
                            illegalQualifierOption(secF92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else {
                        // Any qualifier other than the four above is reported, and the field is
                        // not stored.
                        illegalQualifier(secF92A, value1, textContent.getFieldId());
                    }
                }
            } else {
                validOption = false;
                illegalFieldOption(secF92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndRemoveSwiftFieldElement(secF92A);

        // The qualifier checks run only when this call returns true. There is one zero-or-one
        // check for each index from 0 to 3, the same count as the qualifiers accepted above, so a
        // new qualifier needs its own index here.
        if (checkAndReportMissingField(secF92A, 92, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(secF92A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secF92A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(secF92A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(secF92A, 3);
        }
    }

    /**
     * Same pattern for field 36B: qualifier, a quantity type code, a slash, then the quantity.
     * Example: ":36B::MINO//UNIT/100," gives qualifier MINO, type code UNIT and quantity 100,.
     */
    void parseField$D$D1$D1a$F36B(MT566_2016RecordData.D.D1.D1a dataD1a) throws TransformException {
        MT566_2016RecordData.D.D1.D1a.F36B dataF36B = null;
        DataObjectSection secF36B = dataD1a.getF36B();

        while (textContent.isNextFieldId(36)) {
            boolean validOption = true;
            if (dataF36B == null) {
                dataF36B = new MT566_2016RecordData.D.D1.D1a.F36B(secF36B);
                secF36B.addElement(dataF36B);
            }

            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataF36B);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataF36B, "Quantity_Type_Code");
                // The separating slash is consumed here and never stored; the quantity parse that
                // follows starts right after it.
                tokenizer.skipSlash(dataF36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataF36B, "Quantity");
                tokenizer.assertEmpty(dataF36B);
                updateSwiftFieldLocation(dataF36B, tokenizer);
                if (validOption) {
                    if (isQualifier(value1, "MINO")) {
                        if (textContent.isFieldOption('B')) {
                            DataObjectSection secMINO = dataF36B.getMINO();
                            MT566_2016RecordData.D.D1.D1a.F36B.MINO dataMINO = new MT566_2016RecordData.D.D1.D1a.F36B.MINO(secMINO);
                            secMINO.addElement(dataMINO);

                            // Index 0 is the type code and index 1 the quantity; both are always
                            // set, unlike the optional sign in 92A.
                            assignValue(dataMINO, 0, value2, tokenizer);
                            assignValue(dataMINO, 1, value3, tokenizer);

                            checkAndReportQualifier(dataMINO, value1, "MINO");
                        } else {
                            illegalQualifierOption(secF36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "MIEX")) {
                        if (textContent.isFieldOption('B')) {
                            DataObjectSection secMIEX = dataF36B.getMIEX();
                            MT566_2016RecordData.D.D1.D1a.F36B.MIEX dataMIEX = new MT566_2016RecordData.D.D1.D1a.F36B.MIEX(secMIEX);
                            secMIEX.addElement(dataMIEX);

                            assignValue(dataMIEX, 0, value2, tokenizer);
                            assignValue(dataMIEX, 1, value3, tokenizer);

                            checkAndReportQualifier(dataMIEX, value1, "MIEX");
                        } else {
                            illegalQualifierOption(secF36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "MILT")) {
                        if (textContent.isFieldOption('B')) {
                            DataObjectSection secMILT = dataF36B.getMILT();
                            MT566_2016RecordData.D.D1.D1a.F36B.MILT dataMILT = new MT566_2016RecordData.D.D1.D1a.F36B.MILT(secMILT);
                            secMILT.addElement(dataMILT);

                            assignValue(dataMILT, 0, value2, tokenizer);
                            assignValue(dataMILT, 1, value3, tokenizer);

                            checkAndReportQualifier(dataMILT, value1, "MILT");
                        } else {
                            illegalQualifierOption(secF36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "SIZE")) {
                        if (textContent.isFieldOption('B')) {
                            DataObjectSection secSIZE = dataF36B.getSIZE();
                            MT566_2016RecordData.D.D1.D1a.F36B.SIZE dataSIZE = new MT566_2016RecordData.D.D1.D1a.F36B.SIZE(secSIZE);
                            secSIZE.addElement(dataSIZE);

                            assignValue(dataSIZE, 0, value2, tokenizer);
                            assignValue(dataSIZE, 1, value3, tokenizer);

                            checkAndReportQualifier(dataSIZE, value1, "SIZE");
                        } else {
                            illegalQualifierOption(secF36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else {
                        illegalQualifier(secF36B, value1, textContent.getFieldId());
                    }
                }
            } else {
                validOption = false;
                illegalFieldOption(secF36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndRemoveSwiftFieldElement(secF36B);

        // Checks indexes 0 to 3, one for each of the four qualifiers accepted in the loop.
        if (checkAndReportMissingField(secF36B, 36, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(secF36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secF36B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(secF36B, 2);
            fieldValidator.checkZeroOrOneQualifierExists(secF36B, 3);
        }
    }

    /**
     * Adds a D1a element only when the sequence starts at the current position; otherwise the
     * section is left as it was. The element and its start location are recorded before any field
     * is read, so field errors have an element to attach to.
     */
    void parseSequenceD1a(DataObjectSection secD1a) throws TransformException {
        if (isStartOfSequenceD1a()) {
            MT566_2016RecordData.D.D1.D1a dataD1a = new MT566_2016RecordData.D.D1.D1a(secD1a);
            secD1a.addElement(dataD1a);
            updateSequenceStartLocation(dataD1a);
            // Fields are read between the FIA block start and end markers, in this fixed order.
            assertBlockStart("FIA");
            sequenceStarted("D1a");
            try {
                parseField$D$D1$D1a$F94B(dataD1a);
                parseField$D$D1$D1a$F22F(dataD1a);
                parseField$D$D1$D1a$F12a(dataD1a);
                parseField$D$D1$D1a$F11A(dataD1a);
                parseField$D$D1$D1a$F98A(dataD1a);
                parseField$D$D1$D1a$F90a(dataD1a);
                parseField$D$D1$D1a$F92A(dataD1a);
                parseField$D$D1$D1a$F36B(dataD1a);
                assertBlockEnd("FIA");
            } finally {
                sequenceEnded("D1a");
            }
            updateSequenceEndLocation(dataD1a);
        }
    }

    /**
     * At D1 level field 36B accepts only the PSTA qualifier.
     */
    void parseField$D$D1$F36B(MT566_2016RecordData.D.D1 dataD1) throws TransformException {
        MT566_2016RecordData.D.D1.F36B dataF36B = null;
        DataObjectSection secF36B = dataD1.getF36B();

        while (textContent.isNextFieldId(36)) {
            boolean validOption = true;
            if (dataF36B == null) {
                dataF36B = new MT566_2016RecordData.D.D1.F36B(secF36B);
                secF36B.addElement(dataF36B);
            }

            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataF36B);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataF36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataF36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataF36B, "Quantity");
                tokenizer.assertEmpty(dataF36B);
                updateSwiftFieldLocation(dataF36B, tokenizer);
                if (validOption) {
                    if (isQualifier(value1, "PSTA")) {
                        if (textContent.isFieldOption('B')) {
                            DataObjectSection secPSTA = dataF36B.getPSTA();
                            MT566_2016RecordData.D.D1.F36B.PSTA dataPSTA = new MT566_2016RecordData.D.D1.F36B.PSTA(secPSTA);
                            secPSTA.addElement(dataPSTA);

                            assignValue(dataPSTA, 0, value2, tokenizer);
                            assignValue(dataPSTA, 1, value3, tokenizer);

                            checkAndReportQualifier(dataPSTA, value1, "PSTA");
                        } else {
                            illegalQualifierOption(secF36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else {
                        illegalQualifier(secF36B, value1, textContent.getFieldId());
                    }
                }
            } else {
                validOption = false;
                illegalFieldOption(secF36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndRemoveSwiftFieldElement(secF36B);

        // Unlike the D1a fields, this call passes false, and the follow-up check uses
        // checkRepeatingQualifierExists rather than the zero-or-one check.
        if (checkAndReportMissingField(secF36B, 36, false)) {
            fieldValidator.checkRepeatingQualifierExists(secF36B, 0);
        }
    }

}
