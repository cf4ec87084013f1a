package com.evsano.external.mt501_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT501 fields through the inherited writers. Each writeField method loads the shared
 * value1 to value4 fields from the data object and then calls the matching writeOption method,
 * which reads them back. The assignments must therefore come before the call.
 */
public class MT501_2015SwiftOutputWriter extends SwiftOutputWriter
{

    /**
     * Writes the data in the field "98a" using one of the following format options:
     * A, C
     * 
     * @param dataObjMT501_2015$B the parent data object. 
     */
    void writeField$B$F98a(MT501_2015RecordData.B dataObjMT501_2015$B) throws TransformException
    {
        DataObjectSection secDataObjMT501_2015$B$F98a = dataObjMT501_2015$B.getF98a();
        // Constraints are asserted on the whole section before element 0 is read. Only element 0
        // is written, so the field appears at most once and an empty section writes nothing.
        assertFieldConstraints(secDataObjMT501_2015$B$F98a);
        if (secDataObjMT501_2015$B$F98a.getElementCount() > 0) {
            MT501_2015RecordData.B.F98a dataObjMT501_2015$B$F98a = (MT501_2015RecordData.B.F98a) secDataObjMT501_2015$B$F98a
                    .getElement(0);
            // This check runs before the EREG and EMOD loops, so a failure stops the method before
            // any 98a output is written.
            fieldValidator.checkOneQualifierExists(secDataObjMT501_2015$B$F98a, new int[] { 0, 1 });
            DataObjectSection secDataObjMT501_2015$B$F98a$EREG = dataObjMT501_2015$B$F98a.getEREG();
            assertQualifierConstraints(secDataObjMT501_2015$B$F98a$EREG);
            for( int idxDataObjMT501_2015$B$F98a$EREG = 0; idxDataObjMT501_2015$B$F98a$EREG < secDataObjMT501_2015$B$F98a$EREG
                    .getElementCount(); idxDataObjMT501_2015$B$F98a$EREG++ ) {
                MT501_2015RecordData.B.F98a.EREG dataObjMT501_2015$B$F98a$EREG = (MT501_2015RecordData.B.F98a.EREG) secDataObjMT501_2015$B$F98a$EREG
                        .getElement(idxDataObjMT501_2015$B$F98a$EREG);
                // An element whose field 2 is null gets a missing format option error and is
                // skipped; the loop goes on with the next element.
                if (dataObjMT501_2015$B$F98a$EREG.isNull(2)) {
                    missingFormatOptionError(dataObjMT501_2015$B$F98a$EREG);
                    continue;
                }
                char cFormatOptionEREG = dataObjMT501_2015$B$F98a$EREG.getFormatOption();
                // value1 carries the qualifier name into the option writer and into the format
                // option error, so it is set before the switch.
                value1 = "EREG";
                switch( cFormatOptionEREG )
                {
                    case 'A':
                        value2 = (java.lang.String) dataObjMT501_2015$B$F98a$EREG
                                .getField(0);
                        writeOption$B$F98a98A(dataObjMT501_2015$B$F98a$EREG);
                        break;
                    case 'C':
                        value2 = (java.lang.String) dataObjMT501_2015$B$F98a$EREG
                                .getField(0);
                        // Only option C reads field 1 into value3; option A is given value2 alone.
                        value3 = (java.lang.String) dataObjMT501_2015$B$F98a$EREG
                                .getField(1);
                        writeOption$B$F98a98C(dataObjMT501_2015$B$F98a$EREG);
                        break;
                    default:
                        // Any format option other than A or C is reported with tag 98 and the
                        // qualifier held in value1.
                        throwFormatOptionError(98, cFormatOptionEREG, value1);
                        break;
                }
            }
            // All EREG elements are written before any EMOD element, so output order follows the
            // order of these loops, not the order of input.
            DataObjectSection secDataObjMT501_2015$B$F98a$EMOD = dataObjMT501_2015$B$F98a.getEMOD();
            assertQualifierConstraints(secDataObjMT501_2015$B$F98a$EMOD);
            for( int idxDataObjMT501_2015$B$F98a$EMOD = 0; idxDataObjMT501_2015$B$F98a$EMOD < secDataObjMT501_2015$B$F98a$EMOD
                    .getElementCount(); idxDataObjMT501_2015$B$F98a$EMOD++ ) {
                MT501_2015RecordData.B.F98a.EMOD dataObjMT501_2015$B$F98a$EMOD = (MT501_2015RecordData.B.F98a.EMOD) secDataObjMT501_2015$B$F98a$EMOD
                        .getElement(idxDataObjMT501_2015$B$F98a$EMOD);
                if (dataObjMT501_2015$B$F98a$EMOD.isNull(2)) {
                    missingFormatOptionError(dataObjMT501_2015$B$F98a$EMOD);
                    continue;
                }
                char cFormatOptionEMOD = dataObjMT501_2015$B$F98a$EMOD.getFormatOption();
                value1 = "EMOD";
                switch( cFormatOptionEMOD )
                {
                    case 'A':
                        value2 = (java.lang.String) dataObjMT501_2015$B$F98a$EMOD
                                .getField(0);
                        writeOption$B$F98a98A(dataObjMT501_2015$B$F98a$EMOD);
                        break;
                    case 'C':
                        value2 = (java.lang.String) dataObjMT501_2015$B$F98a$EMOD
                                .getField(0);
                        value3 = (java.lang.String) dataObjMT501_2015$B$F98a$EMOD
                                .getField(1);
                        writeOption$B$F98a98C(dataObjMT501_2015$B$F98a$EMOD);
                        break;
                    default:
                        throwFormatOptionError(98, cFormatOptionEMOD, value1);
                        break;
                }
            }
        }
    }

    /**
     * Writes the data in the field "35B" using the following format option:
     * B
     */
    void writeOption$B$F35B(DataObject dataObjMT501_2015$B$F35B) throws SwiftException
    {
        startNonGenericField(35, 'B');
        // With an identifier in value1, the description goes on the line after it, joined by CRLF,
        // and is left out when value2 is null. Without an identifier the description is written
        // alone. The description is passed 4 and 35 as its line count and line width.
        if (value1 != null) {
            fieldWriter.writeCompoundString(value1, dataObjMT501_2015$B$F35B,
                    "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,
                        dataObjMT501_2015$B$F35B, "Description_Of_Security");
            }
        } else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,
                    dataObjMT501_2015$B$F35B, "Description_Of_Security");
        }
        endField();
    }

    /**
     * Writes the data in the field "35B". 
     * 
     * @param dataObjMT501_2015$B the parent data object. 
     */
    void writeField$B$F35B(MT501_2015RecordData.B dataObjMT501_2015$B) throws TransformException
    {
        DataObjectSection secDataObjMT501_2015$B$F35B = dataObjMT501_2015$B.getF35B();
        // The check runs on the whole section before any element is written.
        fieldValidator.checkNonGenericFieldExists(dataObjMT501_2015$B.getF35B(), false, false);
        for( int idxDataObjMT501_2015$B$F35B = 0; idxDataObjMT501_2015$B$F35B < secDataObjMT501_2015$B$F35B
                .getElementCount(); idxDataObjMT501_2015$B$F35B++ ) {
            MT501_2015RecordData.B.F35B dataObjMT501_2015$B$F35B = (MT501_2015RecordData.B.F35B) secDataObjMT501_2015$B$F35B
                    .getElement(idxDataObjMT501_2015$B$F35B);
            // Field 0 goes to value1 and field 1 to value2; writeOption$B$F35B branches on which
            // of them is null.
            value1 = (java.lang.String) dataObjMT501_2015$B$F35B.getField(0);
            value2 = (java.lang.String) dataObjMT501_2015$B$F35B
                    .getField(1);
            writeOption$B$F35B(dataObjMT501_2015$B$F35B);
        }
    }

    /**
     * Writes the data in the field "94B" using the following format option:
     * B
     */
    void writeOption$B$B1$F94B(DataObject dataObjMT501_2015$B$B1$F94B) throws SwiftException
    {
        startGenericField(94, 'B');
        // Generic fields write a colon and the qualifier first, with 4 as its length argument,
        // then slash-separated subfields.
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2015$B$B1$F94B,
                "Qualifier");
        // Both slashes are written even when value2 is null, so an empty data source scheme leaves
        // two adjacent slashes. With value1 "PLIS", value2 null and value3 "ABCD", this writes
        // ":PLIS//ABCD".
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT501_2015$B$B1$F94B,
                    "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT501_2015$B$B1$F94B,
                "Place_Code");
        // The narrative and its leading slash are written only when value4 is set, so a missing
        // narrative adds no trailing slash.
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false,
                        dataObjMT501_2015$B$B1$F94B, "Narrative");
            }
        }
        endField();
    }

    /**
     * Writes the data in the field "94B" using one of the following format options:
     * B
     */
    void writeField$B$B1$F94B(MT501_2015RecordData.B.B1 dataObjMT501_2015$B$B1) throws TransformException
    {
        DataObjectSection secDataObjMT501_2015$B$B1$F94B = dataObjMT501_2015$B$B1.getF94B();
        assertFieldConstraints(secDataObjMT501_2015$B$B1$F94B);
        if (secDataObjMT501_2015$B$B1$F94B.getElementCount() > 0) {
            MT501_2015RecordData.B.B1.F94B dataObjMT501_2015$B$B1$F94B = (MT501_2015RecordData.B.B1.F94B) secDataObjMT501_2015$B$B1$F94B
                    .getElement(0);
            // The qualifier at position 0 may appear zero times or once. PLIS is the only
            // qualifier this method loops over.
            fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT501_2015$B$B1$F94B, 0);
            DataObjectSection secDataObjMT501_2015$B$B1$F94B$PLIS = dataObjMT501_2015$B$B1$F94B
                    .getPLIS();
            assertQualifierConstraints(secDataObjMT501_2015$B$B1$F94B$PLIS);
            for( int idxDataObjMT501_2015$B$B1$F94B$PLIS = 0; idxDataObjMT501_2015$B$B1$F94B$PLIS < secDataObjMT501_2015$B$B1$F94B$PLIS
                    .getElementCount(); idxDataObjMT501_2015$B$B1$F94B$PLIS++ ) {
                MT501_2015RecordData.B.B1.F94B.PLIS dataObjMT501_2015$B$B1$F94B$PLIS = (MT501_2015RecordData.B.B1.F94B.PLIS) secDataObjMT501_2015$B$B1$F94B$PLIS
                        .getElement(idxDataObjMT501_2015$B$B1$F94B$PLIS);
                value1 = "PLIS";
                value2 = (java.lang.String) dataObjMT501_2015$B$B1$F94B$PLIS.getField(0);
                value3 = (java.lang.String) dataObjMT501_2015$B$B1$F94B$PLIS.getField(1);
                value4 = (java.lang.String) dataObjMT501_2015$B$B1$F94B$PLIS
                        .getField(2);
                writeOption$B$B1$F94B(dataObjMT501_2015$B$B1$F94B$PLIS);
            }
        }
    }

    /**
     * Writes the data in the field "22F" using the following format option:
     * F
     */
    void writeOption$B$B1$F22F(DataObject dataObjMT501_2015$B$B1$F22F) throws SwiftException
    {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2015$B$B1$F22F,
                "Qualifier");
        // As in 94B, the second slash is always written, so a null data source scheme yields "//"
        // before the indicator.
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT501_2015$B$B1$F22F,
                    "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT501_2015$B$B1$F22F,
                "Indicator");
        endField();
    }

    /**
     * Writes the data in the field "22F" using one of the following format options:
     * F
     */
    void writeField$B$B1$F22F(MT501_2015RecordData.B.B1 dataObjMT501_2015$B$B1) throws TransformException
    {
        DataObjectSection secDataObjMT501_2015$B$B1$F22F = dataObjMT501_2015$B$B1.getF22F();
        assertFieldConstraints(secDataObjMT501_2015$B$B1$F22F);
        if (secDataObjMT501_2015$B$B1$F22F.getElementCount() > 0) {
            MT501_2015RecordData.B.B1.F22F dataObjMT501_2015$B$B1$F22F = (MT501_2015RecordData.B.B1.F22F) secDataObjMT501_2015$B$B1$F22F
                    .getElement(0);
            // Each of the five qualifier positions 0 to 4 may appear at most once. The checks run
            // before any 22F output.
            fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT501_2015$B$B1$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT501_2015$B$B1$F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT501_2015$B$B1$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT501_2015$B$B1$F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT501_2015$B$B1$F22F, 4);
            DataObjectSection secDataObjMT501_2015$B$B1$F22F$MICO = dataObjMT501_2015$B$B1$F22F
                    .getMICO();
            assertQualifierConstraints(secDataObjMT501_2015$B$B1$F22F$MICO);
            for( int idxDataObjMT501_2015$B$B1$F22F$MICO = 0; idxDataObjMT501_2015$B$B1$F22F$MICO < secDataObjMT501_2015$B$B1$F22F$MICO
                    .getElementCount(); idxDataObjMT501_2015$B$B1$F22F$MICO++ ) {
                MT501_2015RecordData.B.B1.F22F.MICO dataObjMT501_2015$B$B1$F22F$MICO = (MT501_2015RecordData.B.B1.F22F.MICO) secDataObjMT501_2015$B$B1$F22F$MICO
                        .getElement(idxDataObjMT501_2015$B$B1$F22F$MICO);
                // value1 to value3 are all reassigned for every element, so nothing from an
                // earlier qualifier reaches writeOption$B$B1$F22F.
                value1 = "MICO";
                value2 = (java.lang.String) dataObjMT501_2015$B$B1$F22F$MICO.getField(0);
                value3 = (java.lang.String) dataObjMT501_2015$B$B1$F22F$MICO
                        .getField(1);
                writeOption$B$B1$F22F(dataObjMT501_2015$B$B1$F22F$MICO);
            }
            DataObjectSection secDataObjMT501_2015$B$B1$F22F$FORM = dataObjMT501_2015$B$B1$F22F
                    .getFORM();
            assertQualifierConstraints(secDataObjMT501_2015$B$B1$F22F$FORM);
            for( int idxDataObjMT501_2015$B$B1$F22F$FORM = 0; idxDataObjMT501_2015$B$B1$F22F$FORM < secDataObjMT501_2015$B$B1$F22F$FORM
                    .getElementCount(); idxDataObjMT501_2015$B$B1$F22F$FORM++ ) {
                MT501_2015RecordData.B.B1.F22F.FORM dataObjMT501_2015$B$B1$F22F$FORM = (MT501_2015RecordData.B.B1.F22F.FORM) secDataObjMT501_2015$B$B1$F22F$FORM
                        .getElement(idxDataObjMT501_2015$B$B1$F22F$FORM);
                value1 = "FORM";
                value2 = (java.lang.String) dataObjMT501_2015$B$B1$F22F$FORM.getField(0);
                value3 = (java.lang.String) dataObjMT501_2015$B$B1$F22F$FORM
                        .getField(1);
                writeOption$B$B1$F22F(dataObjMT501_2015$B$B1$F22F$FORM);
            }
            DataObjectSection secDataObjMT501_2015$B$B1$F22F$PFRE = dataObjMT501_2015$B$B1$F22F
                    .getPFRE();
            assertQualifierConstraints(secDataObjMT501_2015$B$B1$F22F$PFRE);
            for( int idxDataObjMT501_2015$B$B1$F22F$PFRE = 0; idxDataObjMT501_2015$B$B1$F22F$PFRE < secDataObjMT501_2015$B$B1$F22F$PFRE
                    .getElementCount(); idxDataObjMT501_2015$B$B1$F22F$PFRE++ ) {
                MT501_2015RecordData.B.B1.F22F.PFRE dataObjMT501_2015$B$B1$F22F$PFRE = (MT501_2015RecordData.B.B1.F22F.PFRE) secDataObjMT501_2015$B$B1$F22F$PFRE
                        .getElement(idxDataObjMT501_2015$B$B1$F22F$PFRE);
                value1 = "PFRE";
                value2 = (java.lang.String) dataObjMT501_2015$B$B1$F22F$PFRE.getField(0);
                value3 = (java.lang.String) dataObjMT501_2015$B$B1$F22F$PFRE
                        .getField(1);
                writeOption$B$B1$F22F(dataObjMT501_2015$B$B1$F22F$PFRE);
            }
            DataObjectSection secDataObjMT501_2015$B$B1$F22F$PAYS = dataObjMT501_2015$B$B1$F22F
                    .getPAYS();
            assertQualifierConstraints(secDataObjMT501_2015$B$B1$F22F$PAYS);
            for( int idxDataObjMT501_2015$B$B1$F22F$PAYS = 0; idxDataObjMT501_2015$B$B1$F22F$PAYS < secDataObjMT501_2015$B$B1$F22F$PAYS
                    .getElementCount(); idxDataObjMT501_2015$B$B1$F22F$PAYS++ ) {
                MT501_2015RecordData.B.B1.F22F.PAYS dataObjMT501_2015$B$B1$F22F$PAYS = (MT501_2015RecordData.B.B1.F22F.PAYS) secDataObjMT501_2015$B$B1$F22F$PAYS
                        .getElement(idxDataObjMT501_2015$B$B1$F22F$PAYS);
                value1 = "PAYS";
                value2 = (java.lang.String) dataObjMT501_2015$B$B1$F22F$PAYS.getField(0);
                value3 = (java.lang.String) dataObjMT501_2015$B$B1$F22F$PAYS.getField(1);
                writeOption$B$B1$F22F(dataObjMT501_2015$B$B1$F22F$PAYS);
            }
            DataObjectSection secDataObjMT501_2015$B$B1$F22F$REST = dataObjMT501_2015$B$B1$F22F
                    .getREST();
            assertQualifierConstraints(secDataObjMT501_2015$B$B1$F22F$REST);
            for( int idxDataObjMT501_2015$B$B1$F22F$REST = 0; idxDataObjMT501_2015$B$B1$F22F$REST < secDataObjMT501_2015$B$B1$F22F$REST
                    .getElementCount(); idxDataObjMT501_2015$B$B1$F22F$REST++ ) {
                MT501_2015RecordData.B.B1.F22F.REST dataObjMT501_2015$B$B1$F22F$REST = (MT501_2015RecordData.B.B1.F22F.REST) secDataObjMT501_2015$B$B1$F22F$REST
                        .getElement(idxDataObjMT501_2015$B$B1$F22F$REST);
                value1 = "REST";
                value2 = (java.lang.String) dataObjMT501_2015$B$B1$F22F$REST.getField(0);
                value3 = (java.lang.String) dataObjMT501_2015$B$B1$F22F$REST.getField(1);
                writeOption$B$B1$F22F(dataObjMT501_2015$B$B1$F22F$REST);
            }
        }
    }

    /**
     * Writes the data in the field "12a" using the following format option:
     * A
     */
    void writeOption$B$B1$F12a12A(DataObject dataObjMT501_2015$B$B1$F12a) throws SwiftException
    {
        startGenericField(12, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2015$B$B1$F12a,
                "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT501_2015$B$B1$F12a,
                    "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        // Unlike options B and F, the third subfield here uses the X character set with 30 as its
        // length argument.
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT501_2015$B$B1$F12a,
                "Instrument_Code_or_Description");
        endField();
    }

    /**
     * Writes the data in the field "12a" using the following format option:
     * B
     */
    void writeOption$B$B1$F12a12B(DataObject dataObjMT501_2015$B$B1$F12a) throws SwiftException
    {
        startGenericField(12, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2015$B$B1$F12a,
                "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT501_2015$B$B1$F12a,
                    "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT501_2015$B$B1$F12a,
                "Instrument_Type_Code");
        endField();
    }

    /**
     * Writes the data in the field "12a" using the following format option:
     * C
     */
    void writeOption$B$B1$F12a12C(DataObject dataObjMT501_2015$B$B1$F12a) throws SwiftException
    {
        startGenericField(12, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2015$B$B1$F12a,
                "Qualifier");
        // Option C has no data source scheme, so the double slash is always written and the CFI
        // code, with 6 as its length argument, follows it directly.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, dataObjMT501_2015$B$B1$F12a,
                "CFI_Code");
        endField();
    }

}
