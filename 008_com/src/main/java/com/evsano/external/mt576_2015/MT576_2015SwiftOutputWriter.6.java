package com.evsano.external.mt576_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * The <code>MT576_2015SwiftOutputWriter</code> class is responsible for serializing the structured
 * output data into text data conforming to the SWIFT FIN syntax.
 */
public class MT576_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 17B of the B1 segment, one line per qualifier present.
     * @param dataObj the input data object.
     * @throws TransformException if an error occurs during the transformation.
     */
    void writeField$B$B1$F17B(MT576_2015RecordData.B.B1 dataObj) throws TransformException {
        DataObjectSection F17BSect = dataObj.getF17B();
        assertFieldConstraints(F17BSect);
        // An empty section writes nothing, and the qualifier checks are skipped.
        if (F17BSect.getElementCount() > 0) {
            // Only element 0 is read. The per-qualifier sections hang off this single container,
            // not off the field section.
            MT576_2015RecordData.B.B1.F17B F17B = (MT576_2015RecordData.B.B1.F17B)F17BSect.getElement(0);
            // Each of the seven qualifier indices, 0 to 6, is checked separately, so no qualifier
            // may appear more than once.
            fieldValidator.checkZeroOrOneQualifierExists(F17BSect, 0);
            fieldValidator.checkZeroOrOneQualifierExists(F17BSect, 1);
            fieldValidator.checkZeroOrOneQualifierExists(F17BSect, 2);
            fieldValidator.checkZeroOrOneQualifierExists(F17BSect, 3);
            fieldValidator.checkZeroOrOneQualifierExists(F17BSect, 4);
            fieldValidator.checkZeroOrOneQualifierExists(F17BSect, 5);
            fieldValidator.checkZeroOrOneQualifierExists(F17BSect, 6);
            // The blocks run in a fixed order: CONV, FRNF, COVE, CALL, PUTT, WRTS, ODDC.
            // Reordering them changes the order of the output lines.
            DataObjectSection CONVSect = F17B.getCONV();
            assertQualifierConstraints(CONVSect);
            for (int CONVIdx = 0; CONVIdx < CONVSect.getElementCount(); CONVIdx++) {
                MT576_2015RecordData.B.B1.F17B.CONV CONV = (MT576_2015RecordData.B.B1.F17B.CONV)CONVSect.getElement(CONVIdx);
                // value1 and value2 are shared fields read by writeOption$B$B1$F17B, so both must
                // be set before each call.
                value1 = "CONV";
                value2 = (String)CONV.getField(0);
                writeOption$B$B1$F17B(CONV);
            }
            DataObjectSection FRNFSect = F17B.getFRNF();
            assertQualifierConstraints(FRNFSect);
            for (int FRNFIdx = 0; FRNFIdx < FRNFSect.getElementCount(); FRNFIdx++) {
                MT576_2015RecordData.B.B1.F17B.FRNF FRNF = (MT576_2015RecordData.B.B1.F17B.FRNF)FRNFSect.getElement(FRNFIdx);
                value1 = "FRNF";
                value2 = (String)FRNF.getField(0);
                writeOption$B$B1$F17B(FRNF);
            }
            DataObjectSection COVESect = F17B.getCOVE();
            assertQualifierConstraints(COVESect);
            for (int COVEIdx = 0; COVEIdx < COVESect.getElementCount(); COVEIdx++) {
                MT576_2015RecordData.B.B1.F17B.COVE COVE = (MT576_2015RecordData.B.B1.F17B.COVE)COVESect.getElement(COVEIdx);
                value1 = "COVE";
                value2 = (String)COVE.getField(0);
                writeOption$B$B1$F17B(COVE);
            }
            DataObjectSection CALLSect = F17B.getCALL();
            assertQualifierConstraints(CALLSect);
            for (int CALLIdx = 0; CALLIdx < CALLSect.getElementCount(); CALLIdx++) {
                MT576_2015RecordData.B.B1.F17B.CALL CALL = (MT576_2015RecordData.B.B1.F17B.CALL)CALLSect.getElement(CALLIdx);
                value1 = "CALL";
                value2 = (String)CALL.getField(0);
                writeOption$B$B1$F17B(CALL);
            }
            DataObjectSection PUTTSect = F17B.getPUTT();
            assertQualifierConstraints(PUTTSect);
            for (int PUTTIdx = 0; PUTTIdx < PUTTSect.getElementCount(); PUTTIdx++) {
                MT576_2015RecordData.B.B1.F17B.PUTT PUTT = (MT576_2015RecordData.B.B1.F17B.PUTT)PUTTSect.getElement(PUTTIdx);
                value1 = "PUTT";
                value2 = (String)PUTT.getField(0);
                writeOption$B$B1$F17B(PUTT);
            }
            DataObjectSection WRTSSect = F17B.getWRTS();
            assertQualifierConstraints(WRTSSect);
            for (int WRTSIdx = 0; WRTSIdx < WRTSSect.getElementCount(); WRTSIdx++) {
                MT576_2015RecordData.B.B1.F17B.WRTS WRTS = (MT576_2015RecordData.B.B1.F17B.WRTS)WRTSSect.getElement(WRTSIdx);
                value1 = "WRTS";
                value2 = (String)WRTS.getField(0);
                writeOption$B$B1$F17B(WRTS);
            }
            DataObjectSection ODDCSect = F17B.getODDC();
            assertQualifierConstraints(ODDCSect);
            for (int ODDCIdx = 0; ODDCIdx < ODDCSect.getElementCount(); ODDCIdx++) {
                MT576_2015RecordData.B.B1.F17B.ODDC ODDC = (MT576_2015RecordData.B.B1.F17B.ODDC)ODDCSect.getElement(ODDCIdx);
                value1 = "ODDC";
                value2 = (String)ODDC.getField(0);
                writeOption$B$B1$F17B(ODDC);
            }
        }
    }

    /**
     * Writes field 90A (qualifier, percentage type code and price) of the B1 segment.
     * @param dataObj the input data object.
     * @throws SwiftException if a serialization error occurs.
     */
    void writeOption$B$B1$F90a90A(DataObject dataObj) throws SwiftException {
        // Order matters: this reads value1, value2 and value3 from shared fields, so every caller
        // sets all three immediately before the call. value4 is not read here, so a value left
        // over from an earlier option B write has no effect.
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Price");
        endField();
    }

    /**
     * Writes field 90B (qualifier, amount type code, currency and price) of the B1 segment.
     * @param dataObj the input data object.
     * @throws SwiftException if a serialization error occurs.
     */
    void writeOption$B$B1$F90a90B(DataObject dataObj) throws SwiftException {
        // Reads value1 to value4 from shared fields; the caller fills all four just before
        // calling.
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Amount_Type_Code");
        fieldWriter.writeSlash();
        // Currency is followed directly by the price with no separator. For example, qualifier
        // "MRKT" with currency "EUR" gives ":MRKT//" plus the type code, then "/EUR" and the price
        // text.
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Price");
        endField();
    }

    /**
     * Writes field 90a of the B1 segment, choosing option A or B per qualifier.
     * @param dataObj the input data object.
     * @throws TransformException if an error occurs during the transformation.
     */
    void writeField$B$B1$F90a(MT576_2015RecordData.B.B1 dataObj) throws TransformException {
        DataObjectSection F90aSect = dataObj.getF90a();
        assertFieldConstraints(F90aSect);
        if (F90aSect.getElementCount() > 0) {
            MT576_2015RecordData.B.B1.F90a F90a = (MT576_2015RecordData.B.B1.F90a)F90aSect.getElement(0);
            // Indices 0 and 1 are checked together as one group, while index 2 is checked on its
            // own. Changing the grouping changes which qualifier combinations pass.
            fieldValidator.checkZeroOrOneQualifierExists(F90aSect, new int[] {0, 1});
            fieldValidator.checkZeroOrOneQualifierExists(F90aSect, 2);
            DataObjectSection INDCSect = F90a.getINDC();
            assertQualifierConstraints(INDCSect);
            for (int INDCIdx = 0; INDCIdx < INDCSect.getElementCount(); INDCIdx++) {
                MT576_2015RecordData.B.B1.F90a.INDC INDC = (MT576_2015RecordData.B.B1.F90a.INDC)INDCSect.getElement(INDCIdx);
                // Field 4 holds the format option. When it is null, missingFormatOptionError is
                // called, and if that returns, the element is skipped and nothing is written for
                // it.
                if (INDC.isNull(4)) {
                    missingFormatOptionError(INDC);
                    continue;
                }
                char formatOption = INDC.getFormatOption();
                // value1 is set before the branch so throwFormatOptionError can report the
                // qualifier for an unsupported option.
                value1 = "INDC";
                if (formatOption == 'A') {
                    value2 = (String)INDC.getField(0);
                    // Option A takes the type code from field 0 and the price from field 1, which
                    // goes into value3.
                    value3 = toStringValue((Double)INDC.getField(1));
                    writeOption$B$B1$F90a90A(INDC);
                }
                else if (formatOption == 'B') {
                    // Option B takes the type code from field 2 and the currency from field 3.
                    // Field 1 still holds the price, but here it goes into value4.
                    value2 = (String)INDC.getField(2);
                    value3 = (String)INDC.getField(3);
                    value4 = toStringValue((Double)INDC.getField(1));
                    writeOption$B$B1$F90a90B(INDC);
                }
                else {
                    throwFormatOptionError(90, formatOption, value1);
                }
            }
            // Same option handling as for INDC: null option is skipped, A uses fields 0 and 1, B
            // uses fields 2, 3 and 1.
            DataObjectSection MRKTSect = F90a.getMRKT();
            assertQualifierConstraints(MRKTSect);
            for (int MRKTIdx = 0; MRKTIdx < MRKTSect.getElementCount(); MRKTIdx++) {
                MT576_2015RecordData.B.B1.F90a.MRKT MRKT = (MT576_2015RecordData.B.B1.F90a.MRKT)MRKTSect.getElement(MRKTIdx);
                if (MRKT.isNull(4)) {
                    missingFormatOptionError(MRKT);
                    continue;
                }
                char formatOption = MRKT.getFormatOption();
                value1 = "MRKT";
                if (formatOption == 'A') {
                    value2 = (String)MRKT.getField(0);
                    value3 = toStringValue((Double)MRKT.getField(1));
                    writeOption$B$B1$F90a90A(MRKT);
                }
                else if (formatOption == 'B') {
                    value2 = (String)MRKT.getField(2);
                    value3 = (String)MRKT.getField(3);
                    value4 = toStringValue((Double)MRKT.getField(1));
                    writeOption$B$B1$F90a90B(MRKT);
                }
                else {
                    throwFormatOptionError(90, formatOption, value1);
                }
            }
            // Same option handling as for INDC, written after MRKT, so EXER lines always come
            // last.
            DataObjectSection EXERSect = F90a.getEXER();
            assertQualifierConstraints(EXERSect);
            for (int EXERIdx = 0; EXERIdx < EXERSect.getElementCount(); EXERIdx++) {
                MT576_2015RecordData.B.B1.F90a.EXER EXER = (MT576_2015RecordData.B.B1.F90a.EXER)EXERSect.getElement(EXERIdx);
                if (EXER.isNull(4)) {
                    missingFormatOptionError(EXER);
                    continue;
                }
                char formatOption = EXER.getFormatOption();
                value1 = "EXER";
                if (formatOption == 'A') {
                    value2 = (String)EXER.getField(0);
                    value3 = toStringValue((Double)EXER.getField(1));
                    writeOption$B$B1$F90a90A(EXER);
                }
                else if (formatOption == 'B') {
                    value2 = (String)EXER.getField(2);
                    value3 = (String)EXER.getField(3);
                    value4 = toStringValue((Double)EXER.getField(1));
                    writeOption$B$B1$F90a90B(EXER);
                }
                else {
                    throwFormatOptionError(90, formatOption, value1);
                }
            }
        }
    }

    /**
     * Writes field 36B (qualifier, quantity type code and quantity) of the B1 segment.
     * @param dataObj the input data object.
     * @throws SwiftException if a serialization error occurs.
     */
    void writeOption$B$B1$F36B(DataObject dataObj) throws SwiftException {
        // Reads value1, value2 and value3 from shared fields; the caller sets them just before
        // calling.
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        // The quantity is limited to 15 characters of charset D and written with the flag false,
        // unlike the two 4-character code subfields before it.
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Quantity");
        endField();
    }

}
