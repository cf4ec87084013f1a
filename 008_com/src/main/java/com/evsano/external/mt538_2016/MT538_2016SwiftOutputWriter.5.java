package com.evsano.external.mt538_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;
import com.evsano.external.mt538_2016.MT538_2016RecordData.B.B1;
import com.evsano.external.mt538_2016.MT538_2016RecordData.B.B1.F13a;
import com.evsano.external.mt538_2016.MT538_2016RecordData.B.B1.F17B;
import com.evsano.external.mt538_2016.MT538_2016RecordData.B.B1.F92A;

/**
 * Writes the B1 fields 92A, 13a and 17B. Each writeField method puts the qualifier and its
 * components into the shared fields value1 to value3, then calls a writeOption method that reads
 * them, so those assignments must come before the call.
 */
public class MT538_2016SwiftOutputWriter extends SwiftOutputWriter {
    /**
     * Serializes field 92A of the B1 sequence.
     * @param b1RecordData The B1 sequence that contains the field.
     * @throws TransformException If the formated field cannot be written to the output stream.
     */
    void writeField$B$B1$F92A(B1 b1RecordData) throws TransformException {
        DataObjectSection f92A = b1RecordData.getF92A();
        assertFieldConstraints(f92A);
        // An empty section writes nothing and skips all qualifier checks.
        if(f92A.getElementCount() == 0)
            return;

        // Only element 0 is read, so any further elements of the section are not written here.
        F92A section = (F92A) f92A.getElement(0);
        // All qualifier-count checks run before any qualifier of this field is written.
        fieldValidator.checkZeroOrOneQualifierExists(f92A, 0);
        fieldValidator.checkZeroOrOneQualifierExists(f92A, 1);
        fieldValidator.checkZeroOrOneQualifierExists(f92A, 2);
        fieldValidator.checkZeroOrOneQualifierExists(f92A, 3);
        fieldValidator.checkZeroOrOneQualifierExists(f92A, 4);
        fieldValidator.checkZeroOrOneQualifierExists(f92A, 5);
        fieldValidator.checkZeroOrOneQualifierExists(f92A, 6);

        // The blocks emit qualifiers in a fixed order: PRFC, CUFC, NWFC, INTR, NXRT, INDX, YTMR.
        // Reordering the blocks changes the output order.
        DataObjectSection qualifierPRFC = section.getPRFC();
        assertQualifierConstraints(qualifierPRFC);
        for(int index = 0; index < qualifierPRFC.getElementCount(); index++) {
            F92A.PRFC qualifier = (F92A.PRFC) qualifierPRFC.getElement(index);
            value1 = "PRFC";
            value2 = (String) qualifier.getField(0);
            // The rate must be held as a Double, or the cast fails. It is converted to text before
            // writing.
            value3 = toStringValue((Double) qualifier.getField(1));
            writeOption$B$B1$F92A(qualifier);
        }

        DataObjectSection qualifierCUFC = section.getCUFC();
        assertQualifierConstraints(qualifierCUFC);
        for(int index = 0; index < qualifierCUFC.getElementCount(); index++) {
            F92A.CUFC qualifier = (F92A.CUFC) qualifierCUFC.getElement(index);
            value1 = "CUFC";
            value2 = (String) qualifier.getField(0);
            value3 = toStringValue((Double) qualifier.getField(1));
            writeOption$B$B1$F92A(qualifier);
        }

        DataObjectSection qualifierNWFC = section.getNWFC();
        assertQualifierConstraints(qualifierNWFC);
        for(int index = 0; index < qualifierNWFC.getElementCount(); index++) {
            F92A.NWFC qualifier = (F92A.NWFC) qualifierNWFC.getElement(index);
            value1 = "NWFC";
            value2 = (String) qualifier.getField(0);
            value3 = toStringValue((Double) qualifier.getField(1));
            writeOption$B$B1$F92A(qualifier);
        }

        DataObjectSection qualifierINTR = section.getINTR();
        assertQualifierConstraints(qualifierINTR);
        for(int index = 0; index < qualifierINTR.getElementCount(); index++) {
            F92A.INTR qualifier = (F92A.INTR) qualifierINTR.getElement(index);
            value1 = "INTR";
            value2 = (String) qualifier.getField(0);
            value3 = toStringValue((Double) qualifier.getField(1));
            writeOption$B$B1$F92A(qualifier);
        }

        DataObjectSection qualifierNXRT = section.getNXRT();
        assertQualifierConstraints(qualifierNXRT);
        for(int index = 0; index < qualifierNXRT.getElementCount(); index++) {
            F92A.NXRT qualifier = (F92A.NXRT) qualifierNXRT.getElement(index);
            value1 = "NXRT";
            value2 = (String) qualifier.getField(0);
            value3 = toStringValue((Double) qualifier.getField(1));
            writeOption$B$B1$F92A(qualifier);
        }

        DataObjectSection qualifierINDX = section.getINDX();
        assertQualifierConstraints(qualifierINDX);
        for(int index = 0; index < qualifierINDX.getElementCount(); index++) {
            F92A.INDX qualifier = (F92A.INDX) qualifierINDX.getElement(index);
            value1 = "INDX";
            value2 = (String) qualifier.getField(0);
            value3 = toStringValue((Double) qualifier.getField(1));
            writeOption$B$B1$F92A(qualifier);
        }

        DataObjectSection qualifierYTMR = section.getYTMR();
        assertQualifierConstraints(qualifierYTMR);
        for(int index = 0; index < qualifierYTMR.getElementCount(); index++) {
            F92A.YTMR qualifier = (F92A.YTMR) qualifierYTMR.getElement(index);
            value1 = "YTMR";
            value2 = (String) qualifier.getField(0);
            value3 = toStringValue((Double) qualifier.getField(1));
            writeOption$B$B1$F92A(qualifier);
        }
    }

    /**
     * Serializes field 13a of the B1 sequence.
     * @param b1RecordData The B1 sequence that contains the field.
     * @throws TransformException If the formated field cannot be written to the output stream.
     */
    void writeField$B$B1$F13a(B1 b1RecordData) throws TransformException {
        DataObjectSection f13a = b1RecordData.getF13a();
        assertFieldConstraints(f13a);
        // Same rule as for 92A: an empty section writes nothing, and only element 0 is used.
        if(f13a.getElementCount() == 0)
            return;
        
        F13a section = (F13a) f13a.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(f13a, 0);
        fieldValidator.checkZeroOrOneQualifierExists(f13a, 1);

        DataObjectSection qualifierCOUP = section.getCOUP();
        assertQualifierConstraints(qualifierCOUP);
        for(int index = 0; index < qualifierCOUP.getElementCount(); index++) {
            F13a.COUP qualifier = (F13a.COUP) qualifierCOUP.getElement(index);
            // When element field 3 is null there is no format option to switch on. The error is
            // reported and, if that call returns, this element is skipped rather than written.
            if(qualifier.isNull(3)) {
                missingFormatOptionError(qualifier);
                continue;
            }
            // Option 'A' writes the number identification alone, and 'B' writes scheme and number.
            // Any other letter fails with tag 13.
            char formatOption = qualifier.getFormatOption();
            value1 = "COUP";
            switch(formatOption) {
                case 'A':
                    value2 = (String) qualifier.getField(0);
                    writeOption$B$B1$F13a13A(qualifier);
                    break;
                case 'B':
                    value2 = (String) qualifier.getField(1);
                    value3 = (String) qualifier.getField(2);
                    writeOption$B$B1$F13a13B(qualifier);
                    break;
                default:
                    throwFormatOptionError(13, formatOption, value1);
            }
        }
        
        DataObjectSection qualifierPOOL = section.getPOOL();
        assertQualifierConstraints(qualifierPOOL);
        for(int index = 0; index < qualifierPOOL.getElementCount(); index++) {
            // POOL has no format option check and is always written in option B.
            F13a.POOL qualifier = (F13a.POOL) qualifierPOOL.getElement(index);
            value1 = "POOL";
            value2 = (String) qualifier.getField(0);
            value3 = (String) qualifier.getField(1);
            writeOption$B$B1$F13a13B(qualifier);
        }
        
        DataObjectSection qualifierLOTS = section.getLOTS();
        assertQualifierConstraints(qualifierLOTS);
        for(int index = 0; index < qualifierLOTS.getElementCount(); index++) {
            F13a.LOTS qualifier = (F13a.LOTS) qualifierLOTS.getElement(index);
            // Same check as for COUP, but the LOTS element tests field 4.
            if(qualifier.isNull(4)) {
                missingFormatOptionError(qualifier);
                continue;
            }
            // Option 'B' uses fields 0 and 1, and 'K' uses fields 2 and 3, with the quantity
            // converted from Double to text.
            char formatOption = qualifier.getFormatOption();
            value1 = "LOTS";
            switch(formatOption) {
                case 'B':
                    value2 = (String) qualifier.getField(0);
                    value3 = (String) qualifier.getField(1);
                    writeOption$B$B1$F13a13B(qualifier);
                    break;
                case 'K':
                    value2 = (String) qualifier.getField(2);
                    value3 = toStringValue((Double) qualifier.getField(3));
                    writeOption$B$B1$F13a13K(qualifier);
                    break;
                default:
                    throwFormatOptionError(13, formatOption, value1);
            }
        }
    }

    /**
     * Serializes the value of the subsection field 13A to the output stream.
     * @param section The field that contains the values for this subsection.
     * @throws SwiftException If the formated data cannot be written to the output stream.
     */
    void writeOption$B$B1$F13a13A(DataObject section) throws SwiftException {
        // Output is the colon, the qualifier, a double slash and Number_Id, for example ":COUP//"
        // followed by the number identification.
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, section, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, section, "Number_Id");
        endField();
    }

    /**
     * Serializes the value of the subsection field 13B to the output stream.
     * @param section The field that contains the values for this subsection.
     * @throws SwiftException If the formated data cannot be written to the output stream.
     */
    void writeOption$B$B1$F13a13B(DataObject section) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, section, "Qualifier");
        fieldWriter.writeSlash();
        // A null value2 leaves out only the scheme. Both slashes are still written, so POOL with
        // no scheme and number 123 gives ":POOL//123", and with scheme ABCD gives
        // ":POOL/ABCD/123".
        if(value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, section, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, section, "Number");
        endField();
    }

    /**
     * Serializes the value of the subsection field 13K to the output stream.
     * @param section The field that contains the values for this subsection.
     * @throws SwiftException If the formated data cannot be written to the output stream.
     */
    void writeOption$B$B1$F13a13K(DataObject section) throws SwiftException {
        startGenericField(13, 'K');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, section, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, section, "Number_Id");
        fieldWriter.writeSlash();
        // Quantity is the only subfield here written with character set D, with length 15.
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, section, "Quantity");
        endField();
    }
    
    /**
     * Serializes the value of the section field 17B to the output stream.
     * @param b1RecordData The B1 sequence that contains the field.
     * @throws TransformException If the formated data cannot be written to the output stream.
     */
    void writeField$B$B1$F17B(B1 b1RecordData) throws TransformException {
        DataObjectSection f17B = b1RecordData.getF17B();
        assertFieldConstraints(f17B);
        // Same rule as for 92A: an empty section writes nothing, and only element 0 is used.
        if(f17B.getElementCount() == 0)
            return;
        
        F17B section = (F17B) f17B.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(f17B, 0);
        fieldValidator.checkZeroOrOneQualifierExists(f17B, 1);
        fieldValidator.checkZeroOrOneQualifierExists(f17B, 2);

        DataObjectSection qualifierFRNF = section.getFRNF();
        assertQualifierConstraints(qualifierFRNF);
        for(int index = 0; index < qualifierFRNF.getElementCount(); index++) {
            F17B.FRNF qualifier = (F17B.FRNF) qualifierFRNF.getElement(index);
            value1 = "FRNF";
            // Only value1 and value2 are set, because the 17B writer reads no value3.
            value2 = (String) qualifier.getField(0);
            writeOption$B$B1$F17B(qualifier);
        }
        
        DataObjectSection qualifierCALL = section.getCALL();
        assertQualifierConstraints(qualifierCALL);
        for(int index = 0; index < qualifierCALL.getElementCount(); index++) {
            F17B.CALL qualifier = (F17B.CALL) qualifierCALL.getElement(index);
            value1 = "CALL";
            value2 = (String) qualifier.getField(0);
            writeOption$B$B1$F17B(qualifier);
        }

        DataObjectSection qualifierPUTT = section.getPUTT();
        assertQualifierConstraints(qualifierPUTT);
        for(int index = 0; index < qualifierPUTT.getElementCount(); index++) {
            F17B.PUTT qualifier = (F17B.PUTT) qualifierPUTT.getElement(index);
            value1 = "PUTT";
            value2 = (String) qualifier.getField(0);
            writeOption$B$B1$F17B(qualifier);
        }
    }

    /**
     * Serializes the section field 17B to the output stream.
     * @param section The field that contains the values for this field.
     * @throws SwiftException If the formated data cannot be written to the output stream.
     */
    void writeOption$B$B1$F17B(DataObject section) throws SwiftException {
        startGenericField(17, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, section, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The flag is a single character from character set A.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, section, "Flag");
        endField();
    }
}
