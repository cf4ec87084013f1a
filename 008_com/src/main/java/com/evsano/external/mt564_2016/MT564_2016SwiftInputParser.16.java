package com.evsano.external.mt564_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT564_2016SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$D$F17B(MT564_2016RecordData.D dataObjD) throws TransformException {
        // 17B
        MT564_2016RecordData.D.F17B dataObjF17B = null;
        DataObjectSection secF17B = dataObjD.getF17B();
        // Every consecutive field 17 is consumed here, whatever its option, so repeated 17B fields
        // with different qualifiers are all read in one pass.
        while (textContent.isNextFieldId(17)) {
            boolean validOption = true;
            // One F17B element is created on the first field 17 and shared by all later
            // repetitions. Each qualifier adds its own entry under it.
            if (dataObjF17B == null) {
                dataObjF17B = new MT564_2016RecordData.D.F17B(secF17B);
                secF17B.addElement(dataObjF17B);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The qualifier comes before the double slash, and the one-character Flag from
                // character set A comes after it.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjF17B);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
                    dataObjF17B, "Flag");
                // Nothing may follow the flag within the field.
                tokenizer.assertEmpty(dataObjF17B);
                updateSwiftFieldLocation(dataObjF17B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(secF17B, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            // value1 and value2 are fields, not locals, so after an illegal option they still hold
            // the previous field's values. This guard keeps those stale values from being stored
            // again.
            if (validOption) {
                if (isQualifier(value1, "CERT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection secCERT = dataObjF17B.getCERT();
                        MT564_2016RecordData.D.F17B.CERT dataObjCERT = new MT564_2016RecordData.D.F17B.CERT(secCERT);
                        // A repeated qualifier adds another entry instead of replacing the first
                        // one. Duplicates are reported after the loop.
                        secCERT.addElement(dataObjCERT);

                        assignValue(dataObjCERT, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjCERT, value1, "CERT");
                    } else {
                        illegalQualifierOption(secF17B, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RCHG")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection secRCHG = dataObjF17B.getRCHG();
                        MT564_2016RecordData.D.F17B.RCHG dataObjRCHG = new MT564_2016RecordData.D.F17B.RCHG(secRCHG);
                        secRCHG.addElement(dataObjRCHG);

                        assignValue(dataObjRCHG, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjRCHG, value1, "RCHG");
                    } else {
                        illegalQualifierOption(secF17B, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COMP")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection secCOMP = dataObjF17B.getCOMP();
                        MT564_2016RecordData.D.F17B.COMP dataObjCOMP = new MT564_2016RecordData.D.F17B.COMP(secCOMP);
                        secCOMP.addElement(dataObjCOMP);

                        assignValue(dataObjCOMP, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjCOMP, value1, "COMP");
                    } else {
                        illegalQualifierOption(secF17B, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ACIN")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection secACIN = dataObjF17B.getACIN();
                        MT564_2016RecordData.D.F17B.ACIN dataObjACIN = new MT564_2016RecordData.D.F17B.ACIN(secACIN);
                        secACIN.addElement(dataObjACIN);

                        assignValue(dataObjACIN, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjACIN, value1, "ACIN");
                    } else {
                        illegalQualifierOption(secF17B, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LEOG")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection secLEOG = dataObjF17B.getLEOG();
                        MT564_2016RecordData.D.F17B.LEOG dataObjLEOG = new MT564_2016RecordData.D.F17B.LEOG(secLEOG);
                        secLEOG.addElement(dataObjLEOG);

                        assignValue(dataObjLEOG, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjLEOG, value1, "LEOG");
                    } else {
                        illegalQualifierOption(secF17B, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    }
                } else {
                    // Unknown Qualifer
                    illegalQualifier(secF17B, value1, textContent.getFieldId());
                } // if qualifier == ...
            } // if (validOption)
        } // while

        checkAndRemoveSwiftFieldElement(secF17B);
        // The zero-or-one checks run only when this returns true.
        if (checkAndReportMissingField(secF17B, 17, true)) {
            // Duplicates accepted by the loop are reported here, after the whole run of field 17
            // has been read.
            fieldValidator.checkZeroOrOneQualifierExists(secF17B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secF17B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(secF17B, 2);
            fieldValidator.checkZeroOrOneQualifierExists(secF17B, 3);
            fieldValidator.checkZeroOrOneQualifierExists(secF17B, 4);
        }
    }

}
