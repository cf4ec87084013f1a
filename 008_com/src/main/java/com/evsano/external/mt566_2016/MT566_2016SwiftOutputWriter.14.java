package com.evsano.external.mt566_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * This class is used to generate data in SWIFT format from data
 * in MT566_2016RecordData format.
 */
public class MT566_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes data based on format option rule for the Field 22a.
     */
    void writeField$D$F22a(MT566_2016RecordData.D dataObjD) throws TransformException {
        DataObjectSection secF22a = dataObjD.getF22a();
        assertFieldConstraints(secF22a);
        int count = secF22a.getElementCount();
        if(count > 0) {
            // Only the first element of the section is written, and an empty section writes
            // nothing.
            MT566_2016RecordData.D.F22a dataObjF22a = (MT566_2016RecordData.D.F22a) secF22a.getElement(0);

            fieldValidator.checkQualifierExists(secF22a, 0);
            // Qualifier index 0 must be present, and index 2 may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(secF22a, 2);

            DataObjectSection secCAOP = dataObjF22a.getCAOP();
            assertQualifierConstraints(secCAOP);
            for(int i31 = 0; i31 < secCAOP.getElementCount(); i31++) {
                MT566_2016RecordData.D.F22a.CAOP dataObjCAOP = (MT566_2016RecordData.D.F22a.CAOP) secCAOP.getElement(i31);
                // Field 2 is checked before reading the format option, so an element without it is
                // reported through missingFormatOptionError and never written.
                if(!dataObjCAOP.isNull(2)) {
                    char formatOption = dataObjCAOP.getFormatOption();
                    // value1 to value6 are shared writer state read by the writeOption methods.
                    // They must be set before each call and are overwritten for every element.
                    value1 = "CAOP";
                    if(formatOption == 'F') {
                        value2 = (String) dataObjCAOP.getField(0);
                        value3 = (String) dataObjCAOP.getField(1);
                        writeOption$D$F22a22F(dataObjCAOP);
                    }
                    else if(formatOption == 'H') {
                        // Option H takes only field 1, as value2, and field 0 is not read. Value3
                        // is not reset here, so it still holds whatever the previous write left.
                        value2 = (String) dataObjCAOP.getField(1);
                        writeOption$D$F22a22H(dataObjCAOP);
                    }
                    else {
                        // Any option other than F or H is rejected, with the error naming field 22
                        // and the qualifier.
                        throwFormatOptionError(22, formatOption, value1);
                    }
                }
                else {
                    missingFormatOptionError(dataObjCAOP);
                }
            }

            // Qualifiers are emitted in the fixed order CAOP, OPTF, DISF, whatever order the input
            // holds.
            DataObjectSection secOPTF = dataObjF22a.getOPTF();
            assertQualifierConstraints(secOPTF);
            // OPTF and DISF are always written with option 22F, and their format option is never
            // consulted.
            for(int i31 = 0; i31 < secOPTF.getElementCount(); i31++) {
                MT566_2016RecordData.D.F22a.OPTF dataObjOPTF = (MT566_2016RecordData.D.F22a.OPTF) secOPTF.getElement(i31);
                value1 = "OPTF";
                value2 = (String) dataObjOPTF.getField(0);
                value3 = (String) dataObjOPTF.getField(1);
                writeOption$D$F22a22F(dataObjOPTF);
            }

            DataObjectSection secDISF = dataObjF22a.getDISF();
            assertQualifierConstraints(secDISF);
            for(int i31 = 0; i31 < secDISF.getElementCount(); i31++) {
                MT566_2016RecordData.D.F22a.DISF dataObjDISF = (MT566_2016RecordData.D.F22a.DISF) secDISF.getElement(i31);
                value1 = "DISF";
                value2 = (String) dataObjDISF.getField(0);
                value3 = (String) dataObjDISF.getField(1);
                writeOption$D$F22a22F(dataObjDISF);
            }

        }
    }

    /**
     * <b>11A</b><br/>
     * Format: <i>11A, Currency_Code</i>
     */
    void writeOption$D$F11A(DataObject dataObjF11A) throws SwiftException {
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF11A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjF11A, "Currency_Code");
        endField();
    }

    /**
     * Writes data based on format option rule for the Field 11a.
     */
    void writeField$D$F11A(MT566_2016RecordData.D dataObjD) throws TransformException {
        DataObjectSection secF11A = dataObjD.getF11A();
        assertFieldConstraints(secF11A);
        int count = secF11A.getElementCount();
        if(count > 0) {
            MT566_2016RecordData.D.F11A dataObjF11A = (MT566_2016RecordData.D.F11A) secF11A.getElement(0);

            // OPTN may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(secF11A, 0);

            DataObjectSection secOPTN = dataObjF11A.getOPTN();
            assertQualifierConstraints(secOPTN);
            for(int i31 = 0; i31 < secOPTN.getElementCount(); i31++) {
                MT566_2016RecordData.D.F11A.OPTN dataObjOPTN = (MT566_2016RecordData.D.F11A.OPTN) secOPTN.getElement(i31);
                value1 = "OPTN";
                value2 = (String) dataObjOPTN.getField(0);
                writeOption$D$F11A(dataObjOPTN);
            }

        }
    }

    /**
     * <b>98A</b><br/>
     * Format: <i>98A, Date</i>
     */
    void writeOption$D$F98a98A(DataObject dataObjF98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjF98a, "Date");
        endField();
    }

    /**
     * <b>98B</b><br/>
     * Format: <i>98B, Data_Source_Scheme, Date_Code</i>
     */
    void writeOption$D$F98a98B(DataObject dataObjF98a) throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF98a, "Qualifier");
        fieldWriter.writeSlash();
        // A null scheme still leaves both slashes, so the qualifier is followed by "//" and then
        // the date code. A scheme of "ABC" gives "/ABC/" between them.
        if(value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjF98a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjF98a, "Date_Code");
        endField();
    }

    /**
     * <b>98C</b><br/>
     * Format: <i>98C, Date, Time</i>
     */
    void writeOption$D$F98a98C(DataObject dataObjF98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjF98a, "Date");
        // Date and time are written back to back with no separator, giving 8 + 6 = 14 digits after
        // "//".
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjF98a, "Time");
        endField();
    }

    /**
     * <b>98E</b><br/>
     * Format: <i>98E, Date, Time, Decimals, UTC_Indicator</i>
     */
    void writeOption$D$F98a98E(DataObject dataObjF98a) throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjF98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjF98a, "Time");
        if(value4 != null || value5 != null) {
            // A comma introduces the decimals part.
            fieldWriter.writeLiteral(",");
            if(value5 != null) {
                fieldWriter.writeCompoundString(value5, dataObjF98a, "Decimals", "2n[1!n]");
            }
        }
        if(value6 != null) {
            // The UTC indicator gets its own slash and is written whether or not decimals were
            // written.
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, dataObjF98a, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

}
