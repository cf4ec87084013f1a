package com.evsano.external.mt546_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * This class is used internally to serialize MT546_2015 records in SWIFT format.
 */
public class MT546_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Reads only value1 and value2, so the caller must set both before calling. Any stale value3
     * from an earlier qualifier is ignored here.
     */
    void writeOption$B$B1$F13a13A(DataObject dataObjMT546_2015$B$B1$F13a) throws SwiftException {
        startGenericField(13, 'A');
        
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2015$B$B1$F13a, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT546_2015$B$B1$F13a, "Number_Id");
        endField();
    }
    /**
     * Reads value1 to value3 from the shared fields. The two slashes are always written, so with
     * no scheme the text after the field start is, e.g., ":POOL//12345".
     */
    void writeOption$B$B1$F13a13B(DataObject dataObjMT546_2015$B$B1$F13a) throws SwiftException {
        startGenericField(13, 'B');
        
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2015$B$B1$F13a, "Qualifier");
        this.fieldWriter.writeSlash();
        // Data_Source_Scheme is the only part of this option that may be left out. The slash
        // before Number stays either way.
        if (value2 != null) {
            this.fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT546_2015$B$B1$F13a, "Data_Source_Scheme");
        }
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT546_2015$B$B1$F13a, "Number");
        endField();
    }
    /**
     * Writes field 13a for the COUP and POOL qualifiers, in that order. Swapping the blocks below
     * changes the order of the emitted lines.
     */
    void writeField$B$B1$F13a(com.evsano.external.mt546_2015.MT546_2015RecordData.B.B1 dataObjMT546_2015$B$B1) throws TransformException {
        // $B$B1$F13a
        
        DataObjectSection sec$dataObjMT546_2015$B$B1$F13a = dataObjMT546_2015$B$B1.getF13a();
        assertFieldConstraints(sec$dataObjMT546_2015$B$B1$F13a);
        // An empty section writes nothing and raises no error here. Any requirement for presence
        // is left to assertFieldConstraints.
        if (sec$dataObjMT546_2015$B$B1$F13a.getElementCount() <= 0) {
        } else {
            // Only element 0 is read. It holds one section per qualifier.
            com.evsano.external.mt546_2015.MT546_2015RecordData.B.B1.F13a dataObjMT546_2015$B$B1$F13a = (com.evsano.external.mt546_2015.MT546_2015RecordData.B.B1.F13a)sec$dataObjMT546_2015$B$B1$F13a.getElement(0);
            
            // Each qualifier index is checked on its own, so COUP and POOL may both appear.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$B1$F13a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$B1$F13a, 1);
            

            // $B$B1$F13a$COUP
            DataObjectSection sec$dataObjMT546_2015$B$B1$F13a$COUP = dataObjMT546_2015$B$B1$F13a.getCOUP();
            assertQualifierConstraints(sec$dataObjMT546_2015$B$B1$F13a$COUP);
            for (int secIt$B$B1$F13a$COUP = 0; secIt$B$B1$F13a$COUP < sec$dataObjMT546_2015$B$B1$F13a$COUP.getElementCount(); ++secIt$B$B1$F13a$COUP) {
                com.evsano.external.mt546_2015.MT546_2015RecordData.B.B1.F13a.COUP dataObjMT546_2015$B$B1$F13a$COUP = (com.evsano.external.mt546_2015.MT546_2015RecordData.B.B1.F13a.COUP)sec$dataObjMT546_2015$B$B1$F13a$COUP.getElement(secIt$B$B1$F13a$COUP);
                // Slot 3 holds the format option. Without it the element is reported and skipped,
                // and the remaining elements are still written.
                if (dataObjMT546_2015$B$B1$F13a$COUP.isNull(3)) {
                    missingFormatOptionError(dataObjMT546_2015$B$B1$F13a$COUP);
                    continue;
                }
                char optionChar = dataObjMT546_2015$B$B1$F13a$COUP.getFormatOption();
                // value1 is set before the option is tested so that the error below can name the
                // qualifier.
                value1 = "COUP";
                if (optionChar == 'A') {
                    value2 = (String)dataObjMT546_2015$B$B1$F13a$COUP.getField(0);
                    writeOption$B$B1$F13a13A(dataObjMT546_2015$B$B1$F13a$COUP);
                } else
                if (optionChar == 'B') {
                    value2 = (String)dataObjMT546_2015$B$B1$F13a$COUP.getField(1);
                    value3 = (String)dataObjMT546_2015$B$B1$F13a$COUP.getField(2);
                    writeOption$B$B1$F13a13B(dataObjMT546_2015$B$B1$F13a$COUP);
                } else
                {
                    // Any option other than A or B is rejected with field number 13.
                    throwFormatOptionError(13, optionChar, value1);
                }
            }
            // $B$B1$F13a$COUP

            // $B$B1$F13a$POOL
            DataObjectSection sec$dataObjMT546_2015$B$B1$F13a$POOL = dataObjMT546_2015$B$B1$F13a.getPOOL();
            assertQualifierConstraints(sec$dataObjMT546_2015$B$B1$F13a$POOL);
            for (int secIt$B$B1$F13a$POOL = 0; secIt$B$B1$F13a$POOL < sec$dataObjMT546_2015$B$B1$F13a$POOL.getElementCount(); ++secIt$B$B1$F13a$POOL) {
                com.evsano.external.mt546_2015.MT546_2015RecordData.B.B1.F13a.POOL dataObjMT546_2015$B$B1$F13a$POOL = (com.evsano.external.mt546_2015.MT546_2015RecordData.B.B1.F13a.POOL)sec$dataObjMT546_2015$B$B1$F13a$POOL.getElement(secIt$B$B1$F13a$POOL);
                // POOL has no format option slot and is always written as option B.
                value1 = "POOL";
                value2 = (String)dataObjMT546_2015$B$B1$F13a$POOL.getField(0);
                value3 = (String)dataObjMT546_2015$B$B1$F13a$POOL.getField(1);
                writeOption$B$B1$F13a13B(dataObjMT546_2015$B$B1$F13a$POOL);
            }
            // $B$B1$F13a$POOL
            
        }
        // $B$B1$F13a
    }


    /**
     * Reads value1 (qualifier) and value2 (the one-letter flag) from the shared fields.
     */
    void writeOption$B$B1$F17B(DataObject dataObjMT546_2015$B$B1$F17B) throws SwiftException {
        startGenericField(17, 'B');
        
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2015$B$B1$F17B, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT546_2015$B$B1$F17B, "Flag");
        endField();
    }
    /**
     * Writes field 17B for FRNF, CALL and PUTT in that order. Every qualifier uses the same single
     * option.
     */
    void writeField$B$B1$F17B(com.evsano.external.mt546_2015.MT546_2015RecordData.B.B1 dataObjMT546_2015$B$B1) throws TransformException {
        // $B$B1$F17B
        
        DataObjectSection sec$dataObjMT546_2015$B$B1$F17B = dataObjMT546_2015$B$B1.getF17B();
        assertFieldConstraints(sec$dataObjMT546_2015$B$B1$F17B);
        if (sec$dataObjMT546_2015$B$B1$F17B.getElementCount() <= 0) {
        } else {
            com.evsano.external.mt546_2015.MT546_2015RecordData.B.B1.F17B dataObjMT546_2015$B$B1$F17B = (com.evsano.external.mt546_2015.MT546_2015RecordData.B.B1.F17B)sec$dataObjMT546_2015$B$B1$F17B.getElement(0);
            
            // Each of the three qualifier indices may occur at most once, and each is checked
            // separately.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$B1$F17B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$B1$F17B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$B1$F17B, 2);
            

            // $B$B1$F17B$FRNF
            DataObjectSection sec$dataObjMT546_2015$B$B1$F17B$FRNF = dataObjMT546_2015$B$B1$F17B.getFRNF();
            assertQualifierConstraints(sec$dataObjMT546_2015$B$B1$F17B$FRNF);
            for (int secIt$B$B1$F17B$FRNF = 0; secIt$B$B1$F17B$FRNF < sec$dataObjMT546_2015$B$B1$F17B$FRNF.getElementCount(); ++secIt$B$B1$F17B$FRNF) {
                com.evsano.external.mt546_2015.MT546_2015RecordData.B.B1.F17B.FRNF dataObjMT546_2015$B$B1$F17B$FRNF = (com.evsano.external.mt546_2015.MT546_2015RecordData.B.B1.F17B.FRNF)sec$dataObjMT546_2015$B$B1$F17B$FRNF.getElement(secIt$B$B1$F17B$FRNF);
                value1 = "FRNF";
                value2 = (String)dataObjMT546_2015$B$B1$F17B$FRNF.getField(0);
                writeOption$B$B1$F17B(dataObjMT546_2015$B$B1$F17B$FRNF);
            }
            // $B$B1$F17B$FRNF

            // $B$B1$F17B$CALL
            DataObjectSection sec$dataObjMT546_2015$B$B1$F17B$CALL = dataObjMT546_2015$B$B1$F17B.getCALL();
            assertQualifierConstraints(sec$dataObjMT546_2015$B$B1$F17B$CALL);
            for (int secIt$B$B1$F17B$CALL = 0; secIt$B$B1$F17B$CALL < sec$dataObjMT546_2015$B$B1$F17B$CALL.getElementCount(); ++secIt$B$B1$F17B$CALL) {
                com.evsano.external.mt546_2015.MT546_2015RecordData.B.B1.F17B.CALL dataObjMT546_2015$B$B1$F17B$CALL = (com.evsano.external.mt546_2015.MT546_2015RecordData.B.B1.F17B.CALL)sec$dataObjMT546_2015$B$B1$F17B$CALL.getElement(secIt$B$B1$F17B$CALL);
                value1 = "CALL";
                value2 = (String)dataObjMT546_2015$B$B1$F17B$CALL.getField(0);
                writeOption$B$B1$F17B(dataObjMT546_2015$B$B1$F17B$CALL);
            }
            // $B$B1$F17B$CALL

            // $B$B1$F17B$PUTT
            DataObjectSection sec$dataObjMT546_2015$B$B1$F17B$PUTT = dataObjMT546_2015$B$B1$F17B.getPUTT();
            assertQualifierConstraints(sec$dataObjMT546_2015$B$B1$F17B$PUTT);
            for (int secIt$B$B1$F17B$PUTT = 0; secIt$B$B1$F17B$PUTT < sec$dataObjMT546_2015$B$B1$F17B$PUTT.getElementCount(); ++secIt$B$B1$F17B$PUTT) {
                com.evsano.external.mt546_2015.MT546_2015RecordData.B.B1.F17B.PUTT dataObjMT546_2015$B$B1$F17B$PUTT = (com.evsano.external.mt546_2015.MT546_2015RecordData.B.B1.F17B.PUTT)sec$dataObjMT546_2015$B$B1$F17B$PUTT.getElement(secIt$B$B1$F17B$PUTT);
                value1 = "PUTT";
                value2 = (String)dataObjMT546_2015$B$B1$F17B$PUTT.getField(0);
                writeOption$B$B1$F17B(dataObjMT546_2015$B$B1$F17B$PUTT);
            }
            // $B$B1$F17B$PUTT
            
        }
        // $B$B1$F17B
    }


    /**
     * Option A: qualifier, then "//", the percentage type code, "/" and the price. For example
     * ":EXER//PRCT/10," if toStringValue yields "10,". Here value3 is the price.
     */
    void writeOption$B$B1$F90a90A(DataObject dataObjMT546_2015$B$B1$F90a) throws SwiftException {
        startGenericField(90, 'A');
        
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2015$B$B1$F90a, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT546_2015$B$B1$F90a, "Percentage_Type_Code");
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT546_2015$B$B1$F90a, "Price");
        endField();
    }
    /**
     * Option B: qualifier, then "//", the amount type code and "/", followed by currency and price
     * with no separator between them. For example "ACTU/EUR" followed directly by the price text.
     * Here value3 is the currency and value4 the price, unlike option A.
     */
    void writeOption$B$B1$F90a90B(DataObject dataObjMT546_2015$B$B1$F90a) throws SwiftException {
        startGenericField(90, 'B');
        
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2015$B$B1$F90a, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT546_2015$B$B1$F90a, "Amount_Type_Code");
        this.fieldWriter.writeSlash();
        // Currency and price are written back to back, so the fixed three-letter currency is what
        // lets a reader split them.
        this.fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT546_2015$B$B1$F90a, "Currency_Code");
        this.fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT546_2015$B$B1$F90a, "Price");
        endField();
    }
    /**
     * Writes field 90a for INDC, MRKT and EXER in that order. Each element chooses option A or B
     * through its own format option slot.
     */
    void writeField$B$B1$F90a(com.evsano.external.mt546_2015.MT546_2015RecordData.B.B1 dataObjMT546_2015$B$B1) throws TransformException {
        // $B$B1$F90a
        
        DataObjectSection sec$dataObjMT546_2015$B$B1$F90a = dataObjMT546_2015$B$B1.getF90a();
        assertFieldConstraints(sec$dataObjMT546_2015$B$B1$F90a);
        if (sec$dataObjMT546_2015$B$B1$F90a.getElementCount() <= 0) {
        } else {
            com.evsano.external.mt546_2015.MT546_2015RecordData.B.B1.F90a dataObjMT546_2015$B$B1$F90a = (com.evsano.external.mt546_2015.MT546_2015RecordData.B.B1.F90a)sec$dataObjMT546_2015$B$B1$F90a.getElement(0);
            
            // Indices 0 and 1 are passed as one group, unlike index 2, which is checked alone.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$B1$F90a, new int[] {0, 1});
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$B1$F90a, 2);
            

            // $B$B1$F90a$INDC
            DataObjectSection sec$dataObjMT546_2015$B$B1$F90a$INDC = dataObjMT546_2015$B$B1$F90a.getINDC();
            assertQualifierConstraints(sec$dataObjMT546_2015$B$B1$F90a$INDC);
            for (int secIt$B$B1$F90a$INDC = 0; secIt$B$B1$F90a$INDC < sec$dataObjMT546_2015$B$B1$F90a$INDC.getElementCount(); ++secIt$B$B1$F90a$INDC) {
                com.evsano.external.mt546_2015.MT546_2015RecordData.B.B1.F90a.INDC dataObjMT546_2015$B$B1$F90a$INDC = (com.evsano.external.mt546_2015.MT546_2015RecordData.B.B1.F90a.INDC)sec$dataObjMT546_2015$B$B1$F90a$INDC.getElement(secIt$B$B1$F90a$INDC);
                // Slot 4 holds the format option. A missing option is reported and only that
                // element is skipped.
                if (dataObjMT546_2015$B$B1$F90a$INDC.isNull(4)) {
                    missingFormatOptionError(dataObjMT546_2015$B$B1$F90a$INDC);
                    continue;
                }
                char optionChar = dataObjMT546_2015$B$B1$F90a$INDC.getFormatOption();
                value1 = "INDC";
                if (optionChar == 'A') {
                    value2 = (String)dataObjMT546_2015$B$B1$F90a$INDC.getField(0);
                    // Slot 1 holds the price for both options. Under A it goes to value3.
                    value3 = toStringValue((Double)dataObjMT546_2015$B$B1$F90a$INDC.getField(1));
                    writeOption$B$B1$F90a90A(dataObjMT546_2015$B$B1$F90a$INDC);
                } else
                if (optionChar == 'B') {
                    // Under B, value3 takes the currency from slot 3 and the price moves to
                    // value4, matching writeOption$B$B1$F90a90B.
                    value2 = (String)dataObjMT546_2015$B$B1$F90a$INDC.getField(2);
                    value3 = (String)dataObjMT546_2015$B$B1$F90a$INDC.getField(3);
                    value4 = toStringValue((Double)dataObjMT546_2015$B$B1$F90a$INDC.getField(1));
                    writeOption$B$B1$F90a90B(dataObjMT546_2015$B$B1$F90a$INDC);
                } else
                {
                    // Any option other than A or B is rejected with field number 90.
                    throwFormatOptionError(90, optionChar, value1);
                }
            }
            // $B$B1$F90a$INDC

            // $B$B1$F90a$MRKT
            DataObjectSection sec$dataObjMT546_2015$B$B1$F90a$MRKT = dataObjMT546_2015$B$B1$F90a.getMRKT();
            assertQualifierConstraints(sec$dataObjMT546_2015$B$B1$F90a$MRKT);
            for (int secIt$B$B1$F90a$MRKT = 0; secIt$B$B1$F90a$MRKT < sec$dataObjMT546_2015$B$B1$F90a$MRKT.getElementCount(); ++secIt$B$B1$F90a$MRKT) {
                com.evsano.external.mt546_2015.MT546_2015RecordData.B.B1.F90a.MRKT dataObjMT546_2015$B$B1$F90a$MRKT = (com.evsano.external.mt546_2015.MT546_2015RecordData.B.B1.F90a.MRKT)sec$dataObjMT546_2015$B$B1$F90a$MRKT.getElement(secIt$B$B1$F90a$MRKT);
                // Slot 4 holds the format option. A missing option is reported and only that
                // element is skipped.
                if (dataObjMT546_2015$B$B1$F90a$MRKT.isNull(4)) {
                    missingFormatOptionError(dataObjMT546_2015$B$B1$F90a$MRKT);
                    continue;
                }
                char optionChar = dataObjMT546_2015$B$B1$F90a$MRKT.getFormatOption();
                value1 = "MRKT";
                if (optionChar == 'A') {
                    value2 = (String)dataObjMT546_2015$B$B1$F90a$MRKT.getField(0);
                    // Slot 1 holds the price for both options. Under A it goes to value3.
                    value3 = toStringValue((Double)dataObjMT546_2015$B$B1$F90a$MRKT.getField(1));
                    writeOption$B$B1$F90a90A(dataObjMT546_2015$B$B1$F90a$MRKT);
                } else
                if (optionChar == 'B') {
                    // Under B, value3 takes the currency from slot 3 and the price moves to
                    // value4, matching writeOption$B$B1$F90a90B.
                    value2 = (String)dataObjMT546_2015$B$B1$F90a$MRKT.getField(2);
                    value3 = (String)dataObjMT546_2015$B$B1$F90a$MRKT.getField(3);
                    value4 = toStringValue((Double)dataObjMT546_2015$B$B1$F90a$MRKT.getField(1));
                    writeOption$B$B1$F90a90B(dataObjMT546_2015$B$B1$F90a$MRKT);
                } else
                {
                    // Any option other than A or B is rejected with field number 90.
                    throwFormatOptionError(90, optionChar, value1);
                }
            }
            // $B$B1$F90a$MRKT

            // $B$B1$F90a$EXER
            DataObjectSection sec$dataObjMT546_2015$B$B1$F90a$EXER = dataObjMT546_2015$B$B1$F90a.getEXER();
            assertQualifierConstraints(sec$dataObjMT546_2015$B$B1$F90a$EXER);
            for (int secIt$B$B1$F90a$EXER = 0; secIt$B$B1$F90a$EXER < sec$dataObjMT546_2015$B$B1$F90a$EXER.getElementCount(); ++secIt$B$B1$F90a$EXER) {
                com.evsano.external.mt546_2015.MT546_2015RecordData.B.B1.F90a.EXER dataObjMT546_2015$B$B1$F90a$EXER = (com.evsano.external.mt546_2015.MT546_2015RecordData.B.B1.F90a.EXER)sec$dataObjMT546_2015$B$B1$F90a$EXER.getElement(secIt$B$B1$F90a$EXER);
                // Slot 4 holds the format option. A missing option is reported and only that
                // element is skipped.
                if (dataObjMT546_2015$B$B1$F90a$EXER.isNull(4)) {
                    missingFormatOptionError(dataObjMT546_2015$B$B1$F90a$EXER);
                    continue;
                }
                char optionChar = dataObjMT546_2015$B$B1$F90a$EXER.getFormatOption();
                value1 = "EXER";
                if (optionChar == 'A') {
                    value2 = (String)dataObjMT546_2015$B$B1$F90a$EXER.getField(0);
                    // Slot 1 holds the price for both options. Under A it goes to value3.
                    value3 = toStringValue((Double)dataObjMT546_2015$B$B1$F90a$EXER.getField(1));
                    writeOption$B$B1$F90a90A(dataObjMT546_2015$B$B1$F90a$EXER);
                } else
                if (optionChar == 'B') {
                    // Under B, value3 takes the currency from slot 3 and the price moves to
                    // value4, matching writeOption$B$B1$F90a90B.
                    value2 = (String)dataObjMT546_2015$B$B1$F90a$EXER.getField(2);
                    value3 = (String)dataObjMT546_2015$B$B1$F90a$EXER.getField(3);
                    value4 = toStringValue((Double)dataObjMT546_2015$B$B1$F90a$EXER.getField(1));
                    writeOption$B$B1$F90a90B(dataObjMT546_2015$B$B1$F90a$EXER);
                } else
                {
                    // Any option other than A or B is rejected with field number 90.
                    throwFormatOptionError(90, optionChar, value1);
                }
            }
            // $B$B1$F90a$EXER
            
        }
        // $B$B1$F90a
    }


    /**
     * Reads value1 (qualifier), value2 (quantity type code) and value3 (quantity) from the shared
     * fields. The caller must set all three first.
     */
    void writeOption$B$B1$F36B(DataObject dataObjMT546_2015$B$B1$F36B) throws SwiftException {
        startGenericField(36, 'B');
        
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2015$B$B1$F36B, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT546_2015$B$B1$F36B, "Quantity_Type_Code");
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT546_2015$B$B1$F36B, "Quantity");
        endField();
    }
}
