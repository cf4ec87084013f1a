package com.evsano.external.mt507_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the sequence A, A2 and B fields of an MT507_2016 record. Each writeOption method takes
 * its subfield values from the shared fields value1, value2 and value3. So a caller must assign
 * them just before the call, or the previous qualifier's values are written.
 */
public class MT507_2016SwiftOutputWriter extends SwiftOutputWriter {

    void writeOption$A$F70a70C(DataObject dataObject) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        // The 4-character qualifier comes first, then a double slash and the narrative. This
        // option allows at most 4 lines of 35 characters.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObject, "Narrative");
        endField();
    }

    void writeOption$A$F70a70D(DataObject dataObject) throws SwiftException {
        startGenericField(70, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Option D allows up to 6 lines of 35 characters, against 4 for option C.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObject, "Narrative");
        endField();
    }

    void writeField$A$F70a(MT507_2016RecordData.A swiftRecord) throws TransformException {
        DataObjectSection fieldSection = swiftRecord.getF70a();
        assertFieldConstraints(fieldSection);

        // Only element 0 of the field section is read. All qualifier entries are grouped by code
        // inside that one element.
        if (fieldSection.getElementCount() > 0) {
            MT507_2016RecordData.A.F70a dataObject = (MT507_2016RecordData.A.F70a) fieldSection.getElement(0);

            // Qualifier positions 0 and 1 are each checked to appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);

            DataObjectSection qualifierSection = dataObject.getREAS();
            assertQualifierConstraints(qualifierSection);
            // REAS entries are all written before any PACO entry, whatever order they were added
            // in. REAS uses option D and PACO uses option C.
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT507_2016RecordData.A.F70a.REAS qualifierDataObj = (MT507_2016RecordData.A.F70a.REAS) qualifierSection.getElement(i);
                value1 = "REAS";
                value2 = (String) qualifierDataObj.getField(0);
                writeOption$A$F70a70D(qualifierDataObj);
            }
            qualifierSection = dataObject.getPACO();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT507_2016RecordData.A.F70a.PACO qualifierDataObj = (MT507_2016RecordData.A.F70a.PACO) qualifierSection.getElement(i);
                value1 = "PACO";
                value2 = (String) qualifierDataObj.getField(0);
                writeOption$A$F70a70C(qualifierDataObj);
            }
        }
    }

    void writeOption$A$A2$F13a13A(DataObject dataObject) throws SwiftException {
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObject, "Number_Id");
        endField();
    }

    void writeOption$A$A2$F13a13B(DataObject dataObject) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeSlash();
        // When the data source scheme is null, only its text is left out. Both slashes are still
        // written, e.g. qualifier LINK and number 123 give ":LINK//123".
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObject, "Number");
        endField();
    }

    void writeField$A$A2$F13a(MT507_2016RecordData.A.A2 enclosingSequence) throws TransformException {
        DataObjectSection fieldSection = enclosingSequence.getF13a();
        assertFieldConstraints(fieldSection);

        if (fieldSection.getElementCount() > 0) {
            MT507_2016RecordData.A.A2.F13a dataObject = (MT507_2016RecordData.A.A2.F13a) fieldSection.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);

            DataObjectSection qualifierSection = dataObject.getLINK();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT507_2016RecordData.A.A2.F13a.LINK qualifierDataObj = (MT507_2016RecordData.A.A2.F13a.LINK) qualifierSection.getElement(i);
                // If field 3 is null, no format option is set for this entry. The missing option
                // is reported instead of writing a line.
                if(qualifierDataObj.isNull(3) == true) {
                    missingFormatOptionError(qualifierDataObj);
                }else {
                    char formatOption = qualifierDataObj.getFormatOption();
                    // The qualifier is assigned before the option check so that
                    // throwFormatOptionError can name it.
                    value1 = "LINK";
                    if(formatOption == 'A') {
                        value2 = (String) qualifierDataObj.getField(0);
                        writeOption$A$A2$F13a13A(qualifierDataObj);
                    } else if(formatOption == 'B') {
                        // Option B takes fields 1 and 2, while option A takes field 0. value2
                        // therefore means a different subfield in each branch.
                        value2 = (String) qualifierDataObj.getField(1);
                        value3 = (String) qualifierDataObj.getField(2);
                        writeOption$A$A2$F13a13B(qualifierDataObj);
                    } else {
                        // Any option other than A or B is rejected for field 13.
                        throwFormatOptionError(13, formatOption, value1);
                    }
                }
            }
        }
    }


    void writeOption$A$A2$F20C(DataObject dataObject) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObject, "Reference");
        endField();
    }

    void writeField$A$A2$F20C(MT507_2016RecordData.A.A2 enclosingSequence) throws TransformException {
        DataObjectSection fieldSection = enclosingSequence.getF20C();
        assertFieldConstraints(fieldSection);

        if (fieldSection.getElementCount() > 0) {
            MT507_2016RecordData.A.A2.F20C dataObject = (MT507_2016RecordData.A.A2.F20C) fieldSection.getElement(0);

            // Requires one qualifier among positions 0 and 1 rather than checking each position
            // alone.
            fieldValidator.checkOneQualifierExists(fieldSection, new int[]{0, 1});

            DataObjectSection qualifierSection = dataObject.getRELA();
            assertQualifierConstraints(qualifierSection);
            // All RELA entries are written before PREV entries, and both use option C.
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT507_2016RecordData.A.A2.F20C.RELA qualifierDataObj = (MT507_2016RecordData.A.A2.F20C.RELA) qualifierSection.getElement(i);
                value1 = "RELA";
                value2 = (String) qualifierDataObj.getField(0);
                writeOption$A$A2$F20C(qualifierDataObj);
            }
            qualifierSection = dataObject.getPREV();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT507_2016RecordData.A.A2.F20C.PREV qualifierDataObj = (MT507_2016RecordData.A.A2.F20C.PREV) qualifierSection.getElement(i);
                value1 = "PREV";
                value2 = (String) qualifierDataObj.getField(0);
                writeOption$A$A2$F20C(qualifierDataObj);
            }
        }
    }

    void writeSequenceA2(DataObjectSection sequenceSection) throws TransformException {
        assertSequenceConstraints(sequenceSection);
        try {
            // The finally block always runs endSequence, even when a field write fails. This keeps
            // the sequence start and end paired.
            startSequence("A2");
            for (int i = 0; i < sequenceSection.getElementCount(); i++) {
                MT507_2016RecordData.A.A2 swiftRecord = (MT507_2016RecordData.A.A2) sequenceSection.getElement(i);
                // Each A2 occurrence is wrapped in a LINK block. Field 13a is written before 20C
                // within it.
                writeBlockStart(swiftRecord, "LINK");
                writeField$A$A2$F13a(swiftRecord);
                writeField$A$A2$F20C(swiftRecord);
                writeBlockEnd(swiftRecord, "LINK");
            }
        } catch (SwiftException e) {
            // The sequence name is added so the error shows which sequence failed. The same
            // exception is then rethrown.
            e.setSequenceName("A2");
            throw e;
        } finally {
            endSequence("A2");
        }
    }

    void writeSequenceA(DataObjectSection sequenceSection) throws TransformException {
        assertSequenceConstraints(sequenceSection);
        try {
            startSequence("A");
            for (int i = 0; i < sequenceSection.getElementCount(); i++) {
                MT507_2016RecordData.A swiftRecord = (MT507_2016RecordData.A) sequenceSection.getElement(i);
                // The write order below sets the order of fields in the output. Subsequence A1
                // goes after 23G, and A2 goes last before the GENL block closes.
                writeBlockStart(swiftRecord, "GENL");
                writeField$A$F20C(swiftRecord);
                writeField$A$F23G(swiftRecord);
                writeSequenceA1(swiftRecord.getA1());
                writeField$A$F98a(swiftRecord);
                writeField$A$F22a(swiftRecord);
                writeField$A$F95a(swiftRecord);
                writeField$A$F25D(swiftRecord);
                writeField$A$F24B(swiftRecord);
                writeField$A$F70a(swiftRecord);
                writeSequenceA2(swiftRecord.getA2());
                writeBlockEnd(swiftRecord, "GENL");
            }
        } catch (SwiftException e) {
            e.setSequenceName("A");
            throw e;
        } finally {
            endSequence("A");
        }
    }


    void writeOption$B$F20C(DataObject dataObject) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObject, "Reference");
        endField();
    }

    void writeField$B$F20C(MT507_2016RecordData.B swiftRecord) throws TransformException {
        DataObjectSection fieldSection = swiftRecord.getF20C();
        assertFieldConstraints(fieldSection);

        if (fieldSection.getElementCount() > 0) {
            MT507_2016RecordData.B.F20C dataObject = (MT507_2016RecordData.B.F20C) fieldSection.getElement(0);

            // The presence of qualifier position 0 is checked before its entries are written.
            fieldValidator.checkQualifierExists(fieldSection, 0);

            DataObjectSection qualifierSection = dataObject.getCOLR();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT507_2016RecordData.B.F20C.COLR qualifierDataObj = (MT507_2016RecordData.B.F20C.COLR) qualifierSection.getElement(i);
                value1 = "COLR";
                value2 = (String) qualifierDataObj.getField(0);
                writeOption$B$F20C(qualifierDataObj);
            }
        }
    }


    void writeOption$B$F22H(DataObject dataObject) throws SwiftException {
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObject, "Indicator");
        endField();
    }

    void writeField$B$F22H(MT507_2016RecordData.B swiftRecord) throws TransformException {
        DataObjectSection fieldSection = swiftRecord.getF22H();
        assertFieldConstraints(fieldSection);

        if (fieldSection.getElementCount() > 0) {
            MT507_2016RecordData.B.F22H dataObject = (MT507_2016RecordData.B.F22H) fieldSection.getElement(0);

            fieldValidator.checkQualifierExists(fieldSection, 0);

            DataObjectSection qualifierSection = dataObject.getCOLL();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT507_2016RecordData.B.F22H.COLL qualifierDataObj = (MT507_2016RecordData.B.F22H.COLL) qualifierSection.getElement(i);
                value1 = "COLL";
                value2 = (String) qualifierDataObj.getField(0);
                writeOption$B$F22H(qualifierDataObj);
            }
        }
    }


    /**
     * The qualifier and status code always get their 4 characters. The data source scheme between
     * the two slashes may be null, and only its text is then left out.
     */
    void writeOption$B$F25D(DataObject dataObject) throws SwiftException {
        startGenericField(25, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Status_Code");
        endField();
    }

    void writeField$B$F25D(MT507_2016RecordData.B swiftRecord) throws TransformException {
        DataObjectSection fieldSection = swiftRecord.getF25D();
        assertFieldConstraints(fieldSection);

        if (fieldSection.getElementCount() > 0) {
            MT507_2016RecordData.B.F25D dataObject = (MT507_2016RecordData.B.F25D) fieldSection.getElement(0);

            fieldValidator.checkQualifierExists(fieldSection, 0);

            DataObjectSection qualifierSection = dataObject.getCOLL();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT507_2016RecordData.B.F25D.COLL qualifierDataObj = (MT507_2016RecordData.B.F25D.COLL) qualifierSection.getElement(i);
                value1 = "COLL";
                value2 = (String) qualifierDataObj.getField(0);
                // value2 holds the optional data source scheme and value3 the status code. They
                // map to fields 0 and 1.
                value3 = (String) qualifierDataObj.getField(1);
                writeOption$B$F25D(qualifierDataObj);
            }
        }
    }


    void writeOption$B$F24B(DataObject dataObject) throws SwiftException {
        startGenericField(24, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeSlash();
        // As in 25D, a null data source scheme keeps both slashes, e.g. ":COLL//" followed by the
        // reason code.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Reason_Code");
        endField();
    }

}
