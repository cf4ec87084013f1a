package com.evsano.external.mt576_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes block B1 fields 17B, 90a and 36B as SWIFT text. Each writeOption method takes its
 * subfield values from the shared fields value1 to value4, not from parameters. The caller must
 * set those fields before every call.
 */
public class MT576_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes every 17B qualifier present in the record, each as one field with value1 as the
     * qualifier and field 0 of the element as value2.
     */
    void writeField$B$B1$F17B(MT576_2016RecordData.B.B1 b1) throws TransformException {
        DataObjectSection sCF17B = b1.getF17B();
        assertFieldConstraints(sCF17B);
        // Only element 0 of the field section is written. An empty section writes nothing, but
        // assertFieldConstraints has already run on it.
        if (sCF17B.getElementCount() > 0) {
            MT576_2016RecordData.B.B1.F17B F17B = (MT576_2016RecordData.B.B1.F17B) sCF17B.getElement(0);
            // Check qualifier constraints
            fieldValidator.checkZeroOrOneQualifierExists(sCF17B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sCF17B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sCF17B, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sCF17B, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sCF17B, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sCF17B, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sCF17B, 6);

            // The loops run in a fixed order, so qualifiers are always written as CONV, FRNF,
            // COVE, CALL, PUTT, WRTS, ODDC, whatever order the input holds them in.
            DataObjectSection sConv = F17B.getCONV();
            assertQualifierConstraints(sConv);
            for (int qConv=0; qConv<sConv.getElementCount(); qConv++) {
                MT576_2016RecordData.B.B1.F17B.CONV conv = (MT576_2016RecordData.B.B1.F17B.CONV) sConv.getElement(qConv);
                // value1 and value2 are reassigned before each element, because the writer reads
                // them at the time of the call.
                value1 = "CONV";
                value2 = (String) conv.getField(0);
                writeOption$B$B1$F17B(conv);
            }
            DataObjectSection sFrnf = F17B.getFRNF();
            assertQualifierConstraints(sFrnf);
            for (int qFrnf=0; qFrnf<sFrnf.getElementCount(); qFrnf++) {
                MT576_2016RecordData.B.B1.F17B.FRNF frnf = (MT576_2016RecordData.B.B1.F17B.FRNF) sFrnf.getElement(qFrnf);
                value1 = "FRNF";
                value2 = (String) frnf.getField(0);
                writeOption$B$B1$F17B(frnf);
            }
            DataObjectSection sCove = F17B.getCOVE();
            assertQualifierConstraints(sCove);
            for (int qCove=0; qCove<sCove.getElementCount(); qCove++) {
                MT576_2016RecordData.B.B1.F17B.COVE cove = (MT576_2016RecordData.B.B1.F17B.COVE) sCove.getElement(qCove);
                value1 = "COVE";
                value2 = (String) cove.getField(0);
                writeOption$B$B1$F17B(cove);
            }
            DataObjectSection sCall = F17B.getCALL();
            assertQualifierConstraints(sCall);
            for (int qCall=0; qCall<sCall.getElementCount(); qCall++) {
                MT576_2016RecordData.B.B1.F17B.CALL call = (MT576_2016RecordData.B.B1.F17B.CALL) sCall.getElement(qCall);
                value1 = "CALL";
                value2 = (String) call.getField(0);
                writeOption$B$B1$F17B(call);
            }
            DataObjectSection sPutt = F17B.getPUTT();
            assertQualifierConstraints(sPutt);
            for (int qPutt=0; qPutt<sPutt.getElementCount(); qPutt++) {
                MT576_2016RecordData.B.B1.F17B.PUTT putt = (MT576_2016RecordData.B.B1.F17B.PUTT) sPutt.getElement(qPutt);
                value1 = "PUTT";
                value2 = (String) putt.getField(0);
                writeOption$B$B1$F17B(putt);
            }
            DataObjectSection sWrts = F17B.getWRTS();
            assertQualifierConstraints(sWrts);
            for (int qWrts=0; qWrts<sWrts.getElementCount(); qWrts++) {
                MT576_2016RecordData.B.B1.F17B.WRTS wrts = (MT576_2016RecordData.B.B1.F17B.WRTS) sWrts.getElement(qWrts);
                value1 = "WRTS";
                value2 = (String) wrts.getField(0);
                writeOption$B$B1$F17B(wrts);
            }
            DataObjectSection sOddc = F17B.getODDC();
            assertQualifierConstraints(sOddc);
            for (int qOddc=0; qOddc<sOddc.getElementCount(); qOddc++) {
                MT576_2016RecordData.B.B1.F17B.ODDC oddc = (MT576_2016RecordData.B.B1.F17B.ODDC) sOddc.getElement(qOddc);
                value1 = "ODDC";
                value2 = (String) oddc.getField(0);
                writeOption$B$B1$F17B(oddc);
            }
        }
    }

    void writeOption$B$B1$F90a90A(DataObject dataObject) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObject, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        // The sign is optional. When value3 is null nothing is written, and the price follows the
        // slash directly.
        if (value3 != null) {
            fieldWriter.writeSign(value3, dataObject, "Sign");
        }
        // The boolean is true for the fixed 4- and 3-character codes and false for the price,
        // which takes up to 15 characters.
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObject, "Price");
        endField();
    }

    void writeOption$B$B1$F90a90B(DataObject dataObject) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObject, "Amount_Type_Code");
        fieldWriter.writeSlash();
        // The currency code and the price have no separator between them.
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObject, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObject, "Price");
        endField();
    }

    /**
     * Writes the 90a prices for INDC, MRKT and EXER. Each element chooses option A or B by its
     * format option letter, and any other letter raises throwFormatOptionError for field 90.
     */
    void writeField$B$B1$F90a(MT576_2016RecordData.B.B1 b1) throws TransformException {
        DataObjectSection sCF90a = b1.getF90a();
        assertFieldConstraints(sCF90a);
        if (sCF90a.getElementCount() > 0) {
            MT576_2016RecordData.B.B1.F90a F90a = (MT576_2016RecordData.B.B1.F90a) sCF90a.getElement(0);
            // Check qualifier constraints
            fieldValidator.checkZeroOrOneQualifierExists(sCF90a, new int[]{0, 1});
            fieldValidator.checkZeroOrOneQualifierExists(sCF90a, 2);

            DataObjectSection sIndc = F90a.getINDC();
            assertQualifierConstraints(sIndc);
            for (int qIndc=0; qIndc<sIndc.getElementCount(); qIndc++) {
                MT576_2016RecordData.B.B1.F90a.INDC indc = (MT576_2016RecordData.B.B1.F90a.INDC) sIndc.getElement(qIndc);
                // A null field 5 is reported through missingFormatOptionError, and nothing is
                // written for this qualifier.
                if (indc.isNull(5)) {
                    missingFormatOptionError(indc);
                } else {
                    char optionChar = indc.getFormatOption();
                    // value1 is set before the option test so that throwFormatOptionError can name
                    // the qualifier.
                    value1 = "INDC";
                    if (optionChar == 'A') {
                        value2 = (String) indc.getField(0);
                        value3 = (String) indc.getField(1);
                        // Option A reads fields 0, 1 and 2, and option B reads fields 3, 4 and the
                        // same price field 2. So value3 holds a sign in 90A but a currency code in
                        // 90B.
                        value4 = toStringValue((Double) indc.getField(2));
                        writeOption$B$B1$F90a90A(indc);
                    } else if (optionChar == 'B') {
                        value2 = (String) indc.getField(3);
                        value3 = (String) indc.getField(4);
                        value4 = toStringValue((Double) indc.getField(2));
                        writeOption$B$B1$F90a90B(indc);
                    } else {
                        throwFormatOptionError(90, optionChar, value1);
                    }
                }
            }
            DataObjectSection sMrkt = F90a.getMRKT();
            assertQualifierConstraints(sMrkt);
            for (int qMrkt=0; qMrkt<sMrkt.getElementCount(); qMrkt++) {
                MT576_2016RecordData.B.B1.F90a.MRKT mrkt = (MT576_2016RecordData.B.B1.F90a.MRKT) sMrkt.getElement(qMrkt);
                if (mrkt.isNull(5)) {
                    missingFormatOptionError(mrkt);
                } else {
                    char optionChar = mrkt.getFormatOption();
                    value1 = "MRKT";
                    if (optionChar == 'A') {
                        value2 = (String) mrkt.getField(0);
                        value3 = (String) mrkt.getField(1);
                        value4 = toStringValue((Double) mrkt.getField(2));
                        writeOption$B$B1$F90a90A(mrkt);
                    } else if (optionChar == 'B') {
                        value2 = (String) mrkt.getField(3);
                        value3 = (String) mrkt.getField(4);
                        value4 = toStringValue((Double) mrkt.getField(2));
                        writeOption$B$B1$F90a90B(mrkt);
                    } else {
                        throwFormatOptionError(90, optionChar, value1);
                    }
                }
            }
            DataObjectSection sExer = F90a.getEXER();
            assertQualifierConstraints(sExer);
            for (int qExer=0; qExer<sExer.getElementCount(); qExer++) {
                MT576_2016RecordData.B.B1.F90a.EXER exer = (MT576_2016RecordData.B.B1.F90a.EXER) sExer.getElement(qExer);
                if (exer.isNull(5)) {
                    missingFormatOptionError(exer);
                } else {
                    char optionChar = exer.getFormatOption();
                    value1 = "EXER";
                    if (optionChar == 'A') {
                        value2 = (String) exer.getField(0);
                        value3 = (String) exer.getField(1);
                        value4 = toStringValue((Double) exer.getField(2));
                        writeOption$B$B1$F90a90A(exer);
                    } else if (optionChar == 'B') {
                        value2 = (String) exer.getField(3);
                        value3 = (String) exer.getField(4);
                        value4 = toStringValue((Double) exer.getField(2));
                        writeOption$B$B1$F90a90B(exer);
                    } else {
                        throwFormatOptionError(90, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * In 36B value3 carries the quantity, so callers must set value1 to value3 for this layout
     * before calling.
     */
    void writeOption$B$B1$F36B(DataObject dataObject) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObject, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObject, "Quantity");
        endField();
    }
}
