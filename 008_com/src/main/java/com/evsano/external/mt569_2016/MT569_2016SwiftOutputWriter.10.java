package com.evsano.external.mt569_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the C1a fields of MT569 (2016). Each field writer sets the shared value1, value2 and
 * value3 and then calls an option writer, which reads them back. These values are state on the
 * writer, so two field writes must not interleave on one instance.
 */
public class MT569_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes all occurrences of  field "22F".
     * @param parentDataObject parent data object.
     */
    void writeField$C$C1$C1a$F22F(MT569_2016RecordData.C.C1.C1a parentDataObject)
            throws TransformException {
        int index;
        DataObjectSection field$dataObj$C$C1$C1a$F22F = parentDataObject.getF22F();
        // check that all contraints for given field are complied with
        assertFieldConstraints(field$dataObj$C$C1$C1a$F22F);
        // An empty section writes nothing. Only element 0 is read below.
        if (field$dataObj$C$C1$C1a$F22F.getElementCount() > 0) {
            MT569_2016RecordData.C.C1.C1a.F22F dataObj = (MT569_2016RecordData.C.C1.C1a.F22F)field$dataObj$C$C1$C1a$F22F.getElement(0);
            // Qualifier positions 0 and 1 are checked to occur at most once before anything for
            // this field is written.
            fieldValidator.checkZeroOrOneQualifierExists(field$dataObj$C$C1$C1a$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(field$dataObj$C$C1$C1a$F22F, 1);
            DataObjectSection section;
            section = dataObj.getMICO();
            assertQualifierConstraints(section);
            for (index = 0; index < section.getElementCount(); index++) {
                MT569_2016RecordData.C.C1.C1a.F22F.MICO dataObject = (MT569_2016RecordData.C.C1.C1a.F22F.MICO)section.getElement(index);
                // Sections are written in code order, MICO then AUTA, whatever order the data was
                // filled in. value1 to value3 must be set before the option writer call, because
                // it reads them.
                value1 = "MICO";
                value2 = (String)dataObject.getField(0);
                value3 = (String)dataObject.getField(1);
                writeOption$C$C1$C1a$F22F(dataObject);
            }
            section = dataObj.getAUTA();
            assertQualifierConstraints(section);
            for (index = 0; index < section.getElementCount(); index++) {
                MT569_2016RecordData.C.C1.C1a.F22F.AUTA dataObject = (MT569_2016RecordData.C.C1.C1a.F22F.AUTA)section.getElement(index);
                value1 = "AUTA";
                value2 = (String)dataObject.getField(0);
                value3 = (String)dataObject.getField(1);
                writeOption$C$C1$C1a$F22F(dataObject);
            }
        }
    }

    /**
     * Writes subformat "92A".
     * @param dataObject dataObject which the format option belongs to.
     */
    void writeOption$C$C1$C1a$F92a92A(DataObject dataObject) throws SwiftException {
        // Every option writer opens with startGenericField and closes with endField, so the two
        // calls must stay paired.
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        // write subfield "Qualifier".
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // With no sign, the rate follows the double slash directly: qualifier PRIC and rate X give
        // ":PRIC//X".
        if (value2 != null) {
            // write subfield "Sign".
            fieldWriter.writeSign(value2, dataObject, "Sign");
        }
        // write subfield "Rate".
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObject, "Rate");
        endField();
    }

    /**
     * Writes subformat "92C".
     * @param dataObject dataObject which the format option belongs to.
     */
    void writeOption$C$C1$C1a$F92a92C(DataObject dataObject) throws SwiftException {
        startGenericField(92, 'C');
        fieldWriter.writeColon();
        // write subfield "Qualifier".
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        // Both slashes are always written, so a missing Data_Source_Scheme leaves them adjacent.
        // Qualifier PRIC and rate name NAME give ":PRIC//NAME"; with scheme S1 they give
        // ":PRIC/S1/NAME".
        fieldWriter.writeSlash();
        if (value2 != null) {
            // write subfield "Data_Source_Scheme".
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        // write subfield "Rate_Name".
        fieldWriter.writeSubField(CharSet.charSetX, value3, 24, false, dataObject, "Rate_Name");
        endField();
    }

    /**
     * Writes all occurrences of  field "92a".
     * @param parentDataObject parent data object.
     */
    void writeField$C$C1$C1a$F92a(MT569_2016RecordData.C.C1.C1a parentDataObject)
            throws TransformException {
        int index;
        DataObjectSection field$dataObj$C$C1$C1a$F92a = parentDataObject.getF92a();
        // check that all contraints for given field are complied with
        assertFieldConstraints(field$dataObj$C$C1$C1a$F92a);
        if (field$dataObj$C$C1$C1a$F92a.getElementCount() > 0) {
            MT569_2016RecordData.C.C1.C1a.F92a dataObj = (MT569_2016RecordData.C.C1.C1a.F92a)field$dataObj$C$C1$C1a$F92a.getElement(0);
            // This field checks three qualifier positions, 0 to 2, against the one-or-none rule.
            fieldValidator.checkZeroOrOneQualifierExists(field$dataObj$C$C1$C1a$F92a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(field$dataObj$C$C1$C1a$F92a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(field$dataObj$C$C1$C1a$F92a, 2);
            DataObjectSection section;
            section = dataObj.getPRIC();
            assertQualifierConstraints(section);
            for (index = 0; index < section.getElementCount(); index++) {
                MT569_2016RecordData.C.C1.C1a.F92a.PRIC dataObject = (MT569_2016RecordData.C.C1.C1a.F92a.PRIC)section.getElement(index);
                // Slot 4 holds the format option. When it is null, the missing-option error
                // handler runs instead of writing this occurrence.
                if (dataObject.isNull(4)) {
                    missingFormatOptionError(dataObject);
                }
                else {
                    char formatOption = dataObject.getFormatOption();
                    // This is set before the switch so the qualifier is available to
                    // throwFormatOptionError for an unknown option.
                    value1 = "PRIC";
                    switch (formatOption) {
                    case 'A':
                        // Option A reads slots 0 and 1 and option C reads slots 2 and 3; the slots
                        // of the other option are not read.
                        value2 = (String)dataObject.getField(0);
                        // The rate is held as a Double and turned into text by toStringValue, then
                        // written with charset D and length 15.
                        value3 = toStringValue((Double)dataObject.getField(1));
                        writeOption$C$C1$C1a$F92a92A(dataObject);
                        break;
                    case 'C':
                        value2 = (String)dataObject.getField(2);
                        value3 = (String)dataObject.getField(3);
                        writeOption$C$C1$C1a$F92a92C(dataObject);
                        break;
                    default:
                        throwFormatOptionError(92, formatOption, value1);
                    }
                }
            }
            // MARG and RSPR have no format option choice and are always written as 92A.
            section = dataObj.getMARG();
            assertQualifierConstraints(section);
            for (index = 0; index < section.getElementCount(); index++) {
                MT569_2016RecordData.C.C1.C1a.F92a.MARG dataObject = (MT569_2016RecordData.C.C1.C1a.F92a.MARG)section.getElement(index);
                value1 = "MARG";
                value2 = (String)dataObject.getField(0);
                value3 = toStringValue((Double)dataObject.getField(1));
                writeOption$C$C1$C1a$F92a92A(dataObject);
            }
            section = dataObj.getRSPR();
            assertQualifierConstraints(section);
            for (index = 0; index < section.getElementCount(); index++) {
                MT569_2016RecordData.C.C1.C1a.F92a.RSPR dataObject = (MT569_2016RecordData.C.C1.C1a.F92a.RSPR)section.getElement(index);
                value1 = "RSPR";
                value2 = (String)dataObject.getField(0);
                value3 = toStringValue((Double)dataObject.getField(1));
                writeOption$C$C1$C1a$F92a92A(dataObject);
            }
        }
    }

    /**
     * Writes subformat "25D".
     * @param dataObject dataObject which the format option belongs to.
     */
    void writeOption$C$C1$C1a$F25D(DataObject dataObject) throws SwiftException {
        startGenericField(25, 'D');
        fieldWriter.writeColon();
        // write subfield "Qualifier".
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeSlash();
        // As in 92C, both slashes are always written, so qualifier TRAN and status CODE with no
        // scheme give ":TRAN//CODE".
        if (value2 != null) {
            // write subfield "Data_Source_Scheme".
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        // write subfield "Status_Code".
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Status_Code");
        endField();
    }

    /**
     * Writes all occurrences of  field "25D".
     * @param parentDataObject parent data object.
     */
    void writeField$C$C1$C1a$F25D(MT569_2016RecordData.C.C1.C1a parentDataObject)
            throws TransformException {
        int index;
        DataObjectSection field$dataObj$C$C1$C1a$F25D = parentDataObject.getF25D();
        // check that all contraints for given field are complied with
        assertFieldConstraints(field$dataObj$C$C1$C1a$F25D);
        if (field$dataObj$C$C1$C1a$F25D.getElementCount() > 0) {
            MT569_2016RecordData.C.C1.C1a.F25D dataObj = (MT569_2016RecordData.C.C1.C1a.F25D)field$dataObj$C$C1$C1a$F25D.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(field$dataObj$C$C1$C1a$F25D, 0);
            fieldValidator.checkZeroOrOneQualifierExists(field$dataObj$C$C1$C1a$F25D, 1);
            DataObjectSection section;
            section = dataObj.getTRAN();
            assertQualifierConstraints(section);
            for (index = 0; index < section.getElementCount(); index++) {
                MT569_2016RecordData.C.C1.C1a.F25D.TRAN dataObject = (MT569_2016RecordData.C.C1.C1a.F25D.TRAN)section.getElement(index);
                value1 = "TRAN";
                value2 = (String)dataObject.getField(0);
                value3 = (String)dataObject.getField(1);
                writeOption$C$C1$C1a$F25D(dataObject);
            }
            section = dataObj.getTREX();
            assertQualifierConstraints(section);
            for (index = 0; index < section.getElementCount(); index++) {
                MT569_2016RecordData.C.C1.C1a.F25D.TREX dataObject = (MT569_2016RecordData.C.C1.C1a.F25D.TREX)section.getElement(index);
                value1 = "TREX";
                value2 = (String)dataObject.getField(0);
                value3 = (String)dataObject.getField(1);
                writeOption$C$C1$C1a$F25D(dataObject);
            }
        }
    }

    /**
     * Writes subformat "17B".
     * @param dataObject dataObject which the format option belongs to.
     */
    void writeOption$C$C1$C1a$C1a1$F17B(DataObject dataObject) throws SwiftException {
        startGenericField(17, 'B');
        fieldWriter.writeColon();
        // write subfield "Qualifier".
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // write subfield "Flag".
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObject, "Flag");
        endField();
    }

    /**
     * Writes all occurrences of  field "17B".
     * @param parentDataObject parent data object.
     */
    void writeField$C$C1$C1a$C1a1$F17B(MT569_2016RecordData.C.C1.C1a.C1a1 parentDataObject)
            throws TransformException {
        int index;
        DataObjectSection field$dataObj$C$C1$C1a$C1a1$F17B = parentDataObject.getF17B();
        // check that all contraints for given field are complied with
        assertFieldConstraints(field$dataObj$C$C1$C1a$C1a1$F17B);
        if (field$dataObj$C$C1$C1a$C1a1$F17B.getElementCount() > 0) {
            MT569_2016RecordData.C.C1.C1a.C1a1.F17B dataObj = (MT569_2016RecordData.C.C1.C1a.C1a1.F17B)field$dataObj$C$C1$C1a$C1a1$F17B.getElement(0);
            // Unlike the other fields here, 17B uses checkQualifierExists for positions 0 and 1
            // rather than the one-or-none check.
            fieldValidator.checkQualifierExists(field$dataObj$C$C1$C1a$C1a1$F17B, 0);
            fieldValidator.checkQualifierExists(field$dataObj$C$C1$C1a$C1a1$F17B, 1);
            DataObjectSection section;
            section = dataObj.getCOLL();
            assertQualifierConstraints(section);
            for (index = 0; index < section.getElementCount(); index++) {
                MT569_2016RecordData.C.C1.C1a.C1a1.F17B.COLL dataObject = (MT569_2016RecordData.C.C1.C1a.C1a1.F17B.COLL)section.getElement(index);
                value1 = "COLL";
                // 17B fills only value1 and value2. value3 keeps whatever an earlier field set and
                // is not read by the 17B writer.
                value2 = (String)dataObject.getField(0);
                writeOption$C$C1$C1a$C1a1$F17B(dataObject);
            }
            section = dataObj.getSECU();
            assertQualifierConstraints(section);
            for (index = 0; index < section.getElementCount(); index++) {
                MT569_2016RecordData.C.C1.C1a.C1a1.F17B.SECU dataObject = (MT569_2016RecordData.C.C1.C1a.C1a1.F17B.SECU)section.getElement(index);
                value1 = "SECU";
                value2 = (String)dataObject.getField(0);
                writeOption$C$C1$C1a$C1a1$F17B(dataObject);
            }
        }
    }

    /**
     * Writes subformat "98A".
     * @param dataObject dataObject which the format option belongs to.
     */
    void writeOption$C$C1$C1a$C1a1$F98a98A(DataObject dataObject) throws SwiftException {
        // The date comes from value2, as set by the caller, and is written with charset N and
        // length 8.
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        // write subfield "Qualifier".
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // write subfield "Date".
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Date");
        endField();
    }

}
