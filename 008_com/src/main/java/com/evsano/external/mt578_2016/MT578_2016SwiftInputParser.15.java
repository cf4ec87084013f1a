package com.evsano.external.mt578_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT578_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads every consecutive field 22 of sequence E into one F22F element, with one child per
     * qualifier occurrence. Only option F is accepted.
     */
    void parseField$E$F22F(MT578_2016RecordData.E dataE)
            throws TransformException {
        // Created on the first field 22 only and reused for the later ones, so all repetitions
        // land in the same element.
        MT578_2016RecordData.E.F22F dataF22F = null;
        DataObjectSection secF22F = dataE.getF22F();
        // Stops at the first field whose tag is not 22; that field is left for the caller.
        for (; textContent.isNextFieldId(22); ) {
            boolean validOption = true;
            if (dataF22F == null) {
                dataF22F = new MT578_2016RecordData.E.F22F(secF22F);
                secF22F.addElement(dataF22F);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 outlives each pass of the loop, so it is cleared here to keep an earlier
                // field's scheme from being assigned when this one has none.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataF22F);
                // The scheme is optional and read only when the next character is in set C, up to
                // 8 characters.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
                            dataF22F, "Data_Source_Scheme");
                }
                // This slash is consumed whether or not a scheme was present, leaving the
                // tokenizer on the indicator.
                tokenizer.skipSlash(dataF22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                        dataF22F, "Indicator");
                // Any leftover content after the indicator is reported on this element.
                tokenizer.assertEmpty(dataF22F);
                updateSwiftFieldLocation(dataF22F, tokenizer);
            } else {
                // Keeps the qualifier dispatch below from running, because value1 to value3 were
                // not parsed for this field and may still hold the previous field's values.
                validOption = false;
                illegalFieldOption(secF22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Each recognised qualifier adds a new child: slot 0 takes the scheme only when
                // one was parsed, and slot 1 always takes the indicator.
                if (isQualifier(value1, "SETR")) {
                    // Checks the option of the field already consumed, not the next one.
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection secSETR = dataF22F.getSETR();
                        MT578_2016RecordData.E.F22F.SETR dataSETR = new MT578_2016RecordData.E.F22F.SETR(secSETR);
                        secSETR.addElement(dataSETR);
                        if (value2 != null) {
                            assignValue(dataSETR, 0, value2, tokenizer);
                        }
                        assignValue(dataSETR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataSETR, value1, "SETR");
                    } else {
                        illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STCO")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection secSTCO = dataF22F.getSTCO();
                        MT578_2016RecordData.E.F22F.STCO dataSTCO = new MT578_2016RecordData.E.F22F.STCO(secSTCO);
                        secSTCO.addElement(dataSTCO);
                        if (value2 != null) {
                            assignValue(dataSTCO, 0, value2, tokenizer);
                        }
                        assignValue(dataSTCO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataSTCO, value1, "STCO");
                    } else {
                        illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STAM")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection secSTAM = dataF22F.getSTAM();
                        MT578_2016RecordData.E.F22F.STAM dataSTAM = new MT578_2016RecordData.E.F22F.STAM(secSTAM);
                        secSTAM.addElement(dataSTAM);
                        if (value2 != null) {
                            assignValue(dataSTAM, 0, value2, tokenizer);
                        }
                        assignValue(dataSTAM, 1, value3, tokenizer);
                        checkAndReportQualifier(dataSTAM, value1, "STAM");
                    } else {
                        illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RTGS")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection secRTGS = dataF22F.getRTGS();
                        MT578_2016RecordData.E.F22F.RTGS dataRTGS = new MT578_2016RecordData.E.F22F.RTGS(secRTGS);
                        secRTGS.addElement(dataRTGS);
                        if (value2 != null) {
                            assignValue(dataRTGS, 0, value2, tokenizer);
                        }
                        assignValue(dataRTGS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataRTGS, value1, "RTGS");
                    } else {
                        illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REGT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection secREGT = dataF22F.getREGT();
                        MT578_2016RecordData.E.F22F.REGT dataREGT = new MT578_2016RecordData.E.F22F.REGT(secREGT);
                        secREGT.addElement(dataREGT);
                        if (value2 != null) {
                            assignValue(dataREGT, 0, value2, tokenizer);
                        }
                        assignValue(dataREGT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataREGT, value1, "REGT");
                    } else {
                        illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BENE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection secBENE = dataF22F.getBENE();
                        MT578_2016RecordData.E.F22F.BENE dataBENE = new MT578_2016RecordData.E.F22F.BENE(secBENE);
                        secBENE.addElement(dataBENE);
                        if (value2 != null) {
                            assignValue(dataBENE, 0, value2, tokenizer);
                        }
                        assignValue(dataBENE, 1, value3, tokenizer);
                        checkAndReportQualifier(dataBENE, value1, "BENE");
                    } else {
                        illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CASY")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection secCASY = dataF22F.getCASY();
                        MT578_2016RecordData.E.F22F.CASY dataCASY = new MT578_2016RecordData.E.F22F.CASY(secCASY);
                        secCASY.addElement(dataCASY);
                        if (value2 != null) {
                            assignValue(dataCASY, 0, value2, tokenizer);
                        }
                        assignValue(dataCASY, 1, value3, tokenizer);
                        checkAndReportQualifier(dataCASY, value1, "CASY");
                    } else {
                        illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MACL")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection secMACL = dataF22F.getMACL();
                        MT578_2016RecordData.E.F22F.MACL dataMACL = new MT578_2016RecordData.E.F22F.MACL(secMACL);
                        secMACL.addElement(dataMACL);
                        if (value2 != null) {
                            assignValue(dataMACL, 0, value2, tokenizer);
                        }
                        assignValue(dataMACL, 1, value3, tokenizer);
                        checkAndReportQualifier(dataMACL, value1, "MACL");
                    } else {
                        illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REPT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection secREPT = dataF22F.getREPT();
                        MT578_2016RecordData.E.F22F.REPT dataREPT = new MT578_2016RecordData.E.F22F.REPT(secREPT);
                        secREPT.addElement(dataREPT);
                        if (value2 != null) {
                            assignValue(dataREPT, 0, value2, tokenizer);
                        }
                        assignValue(dataREPT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataREPT, value1, "REPT");
                    } else {
                        illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported, and no child is created for it.
                    illegalQualifier(secF22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(secF22F);
        // The qualifier count checks run only when this call returns true.
        if(checkAndReportMissingField(secF22F, 22, false)) {
            // Qualifier index 0 must be present. Indexes 2 to 8 may appear at most once, and index
            // 1 has no count check here.
            fieldValidator.checkQualifierExists(secF22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secF22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(secF22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(secF22F, 4);
            fieldValidator.checkZeroOrOneQualifierExists(secF22F, 5);
            fieldValidator.checkZeroOrOneQualifierExists(secF22F, 6);
            fieldValidator.checkZeroOrOneQualifierExists(secF22F, 7);
            fieldValidator.checkZeroOrOneQualifierExists(secF22F, 8);
        }
    }

    /**
     * Sequence E1 is recognised only by an opening SETPRTY block.
     */
    boolean isStartOfSequenceE1()
    {
        if(isBlockStart("SETPRTY")) {
            return true;
        }
        return false;
    }

}
