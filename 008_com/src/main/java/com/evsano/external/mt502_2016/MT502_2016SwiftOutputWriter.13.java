package com.evsano.external.mt502_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT502_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 36B from the first element only. Each qualifier group below emits its own 36B
     * line, in the order MINO, SIZE, ORGV.
     */
    void writeField$B$B3$F36B(MT502_2016RecordData.B.B3 record) throws TransformException {

        // Get the field section and prepare the section for writing.
        DataObjectSection rs = record.getF36B();
        // Constraints are asserted before the empty check, so an empty section is still validated.
        assertFieldConstraints(rs);

        if (rs.getElementCount() <= 0) {
            return; // This section is empty. Ignored.
        }

        // Only element 0 is read; any further elements of this section are not written.
        MT502_2016RecordData.B.B3.F36B jx = (MT502_2016RecordData.B.B3.F36B) rs.getElement(0);

        fieldValidator.checkZeroOrOneQualifierExists(rs, 0);
        fieldValidator.checkZeroOrOneQualifierExists(rs, 1);
        fieldValidator.checkZeroOrOneQualifierExists(rs, 2);

        // Write the section with the MINO qualifier type
        {
            DataObjectSection rs2 = jx.getMINO();
            assertQualifierConstraints(rs2);

            for (int i2 = 0; i2 < rs2.getElementCount(); i2++) {
                MT502_2016RecordData.B.B3.F36B.MINO jx2 = (MT502_2016RecordData.B.B3.F36B.MINO) rs2.getElement(i2);

                // value1 to value3 are shared state read by writeOption$B$B3$F36B, so all of them
                // must be set before each call.
                value1 = "MINO";
                value2 = (java.lang.String) jx2.getField(0);
                // The quantity is held as a Double and is converted to text here, before the
                // option writer sees it.
                value3 = toStringValue((java.lang.Double) jx2.getField(1));
                writeOption$B$B3$F36B(jx2);
            }
        }

        // Write the section with the SIZE qualifier type
        {
            DataObjectSection rs2 = jx.getSIZE();
            assertQualifierConstraints(rs2);

            for (int i2 = 0; i2 < rs2.getElementCount(); i2++) {
                MT502_2016RecordData.B.B3.F36B.SIZE jx2 = (MT502_2016RecordData.B.B3.F36B.SIZE) rs2.getElement(i2);

                value1 = "SIZE";
                value2 = (java.lang.String) jx2.getField(0);
                value3 = toStringValue((java.lang.Double) jx2.getField(1));
                writeOption$B$B3$F36B(jx2);
            }
        }

        // Write the section with the ORGV qualifier type
        {
            DataObjectSection rs2 = jx.getORGV();
            assertQualifierConstraints(rs2);

            for (int i2 = 0; i2 < rs2.getElementCount(); i2++) {
                MT502_2016RecordData.B.B3.F36B.ORGV jx2 = (MT502_2016RecordData.B.B3.F36B.ORGV) rs2.getElement(i2);

                value1 = "ORGV";
                value2 = (java.lang.String) jx2.getField(0);
                value3 = toStringValue((java.lang.Double) jx2.getField(1));
                writeOption$B$B3$F36B(jx2);
            }
        }
    }

    /**
     * With value1 set, the identification is written first, followed by a line break and the
     * description only if value2 is non-null. With value1 null, only the description is written.
     * The description takes up to 4 lines of 35 characters.
     */
    void writeOption$B$B3$F35B(DataObject rec) throws SwiftException {

        startNonGenericField(35, 'B');
        if (value1 != null) {
            fieldWriter.writeCompoundString(value1, rec, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, rec, "Description_Of_Security");
            }
        } else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, rec, "Description_Of_Security");
        }
        endField();
    }

    void writeField$B$B3$F35B(MT502_2016RecordData.B.B3 record) throws TransformException {

        // Get the field section and prepare the section for writing.
        DataObjectSection rs = record.getF35B();

        // Unlike the optional fields, there is no early return on empty. Every element is written,
        // each as its own 35B field.
        fieldValidator.checkNonGenericFieldExists(record.getF35B(), true, true);

        for (int i = 0; i < rs.getElementCount(); i++) {
            MT502_2016RecordData.B.B3.F35B jx = (MT502_2016RecordData.B.B3.F35B) rs.getElement(i);

            value1 = (java.lang.String) jx.getField(0);
            value2 = (java.lang.String) jx.getField(1);
            writeOption$B$B3$F35B(jx);
        }
    }

    void writeOption$B$B3$F70E(DataObject rec) throws SwiftException {

        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rec, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The narrative takes up to 10 lines of 35 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, rec, "Narrative");
        endField();
    }

    void writeField$B$B3$F70E(MT502_2016RecordData.B.B3 record) throws TransformException {

        // Get the field section and prepare the section for writing.
        DataObjectSection rs = record.getF70E();
        assertFieldConstraints(rs);

        if (rs.getElementCount() <= 0) {
            return; // This section is empty. Ignored.
        }

        MT502_2016RecordData.B.B3.F70E jx = (MT502_2016RecordData.B.B3.F70E) rs.getElement(0);

        fieldValidator.checkZeroOrOneQualifierExists(rs, 0);

        // Write the section with the FIAN qualifier type
        {
            DataObjectSection rs2 = jx.getFIAN();
            assertQualifierConstraints(rs2);

            for (int i2 = 0; i2 < rs2.getElementCount(); i2++) {
                MT502_2016RecordData.B.B3.F70E.FIAN jx2 = (MT502_2016RecordData.B.B3.F70E.FIAN) rs2.getElement(i2);

                value1 = "FIAN";
                value2 = (java.lang.String) jx2.getField(0);
                writeOption$B$B3$F70E(jx2);
            }
        }
    }

    void writeSequenceB3(DataObjectSection rs) throws TransformException {
        // Assert that the occurs constraint is followed
        assertSequenceConstraints(rs);

        // The finally block closes the sequence even when a field write fails. A SwiftException is
        // tagged with "B3" before it is rethrown.
        try {

            // Start writing the sequence
            startSequence("B3");

            // Iterate on the sequence
            for (int i = 0; i < rs.getElementCount(); i++) {
                MT502_2016RecordData.B.B3 record = (MT502_2016RecordData.B.B3) rs.getElement(i);
                // The calls below fix the order of fields inside each FIA block, so reordering
                // them changes the output.
                writeBlockStart(record, "FIA");
                writeField$B$B3$F94B(record);
                writeField$B$B3$F22F(record);
                writeField$B$B3$F12a(record);
                writeField$B$B3$F11A(record);
                writeField$B$B3$F98A(record);
                writeField$B$B3$F92A(record);
                writeField$B$B3$F13a(record);
                writeField$B$B3$F17B(record);
                writeField$B$B3$F90a(record);
                writeField$B$B3$F36B(record);
                writeField$B$B3$F35B(record);
                writeField$B$B3$F70E(record);
                writeBlockEnd(record, "FIA");
            }
        } catch (SwiftException e) {
            e.setSequenceName("B3");
            throw e;
        } finally {
            endSequence("B3");
        }
    }

    void writeOption$B$F13a13A(DataObject rec) throws SwiftException {

        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rec, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, rec, "Number_Id");
        endField();
    }

    /**
     * Both slashes are always written, so a null scheme yields a double slash. For example,
     * qualifier "CERT", a null scheme and number "123" give ":CERT//123".
     */
    void writeOption$B$F13a13B(DataObject rec) throws SwiftException {

        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rec, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, rec, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, rec, "Number");
        endField();
    }

    void writeField$B$F13a(MT502_2016RecordData.B record) throws TransformException {

        // Get the field section and prepare the section for writing.
        DataObjectSection rs = record.getF13a();
        assertFieldConstraints(rs);

        if (rs.getElementCount() <= 0) {
            return; // This section is empty. Ignored.
        }

        MT502_2016RecordData.B.F13a jx = (MT502_2016RecordData.B.F13a) rs.getElement(0);

        // Only indices 1 and 2 are checked here, while F36B checks 0 to 2. Index 0 gets no such
        // check in this method.
        fieldValidator.checkZeroOrOneQualifierExists(rs, 1);
        fieldValidator.checkZeroOrOneQualifierExists(rs, 2);

        // Write the section with the CERT qualifier type
        {
            DataObjectSection rs2 = jx.getCERT();
            assertQualifierConstraints(rs2);

            for (int i2 = 0; i2 < rs2.getElementCount(); i2++) {
                MT502_2016RecordData.B.F13a.CERT jx2 = (MT502_2016RecordData.B.F13a.CERT) rs2.getElement(i2);

                value1 = "CERT";
                value2 = (java.lang.String) jx2.getField(0);
                // Option 13B reads three values. The CLCL and CLTY groups below set only value1
                // and value2, because 13A reads no value3.
                value3 = (java.lang.String) jx2.getField(1);
                writeOption$B$F13a13B(jx2);
            }
        }

        // Write the section with the CLCL qualifier type
        {
            DataObjectSection rs2 = jx.getCLCL();
            assertQualifierConstraints(rs2);

            for (int i2 = 0; i2 < rs2.getElementCount(); i2++) {
                MT502_2016RecordData.B.F13a.CLCL jx2 = (MT502_2016RecordData.B.F13a.CLCL) rs2.getElement(i2);

                value1 = "CLCL";
                value2 = (java.lang.String) jx2.getField(0);
                writeOption$B$F13a13A(jx2);
            }
        }

        // Write the section with the CLTY qualifier type
        {
            DataObjectSection rs2 = jx.getCLTY();
            assertQualifierConstraints(rs2);

            for (int i2 = 0; i2 < rs2.getElementCount(); i2++) {
                MT502_2016RecordData.B.F13a.CLTY jx2 = (MT502_2016RecordData.B.F13a.CLTY) rs2.getElement(i2);

                value1 = "CLTY";
                value2 = (java.lang.String) jx2.getField(0);
                writeOption$B$F13a13A(jx2);
            }
        }
    }

    void writeOption$B$F70E(DataObject rec) throws SwiftException {

        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rec, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, rec, "Narrative");
        endField();
    }

    void writeField$B$F70E(MT502_2016RecordData.B record) throws TransformException {

        // Get the field section and prepare the section for writing.
        DataObjectSection rs = record.getF70E();
        assertFieldConstraints(rs);

        if (rs.getElementCount() <= 0) {
            return; // This section is empty. Ignored.
        }

        MT502_2016RecordData.B.F70E jx = (MT502_2016RecordData.B.F70E) rs.getElement(0);

        fieldValidator.checkZeroOrOneQualifierExists(rs, 0);

        // Write the section with the TPRO qualifier type
        {
            DataObjectSection rs2 = jx.getTPRO();
            assertQualifierConstraints(rs2);

            for (int i2 = 0; i2 < rs2.getElementCount(); i2++) {
                MT502_2016RecordData.B.F70E.TPRO jx2 = (MT502_2016RecordData.B.F70E.TPRO) rs2.getElement(i2);

                value1 = "TPRO";
                value2 = (java.lang.String) jx2.getField(0);
                writeOption$B$F70E(jx2);
            }
        }
    }

    void writeSequenceB(DataObjectSection rs) throws TransformException {
        // Assert that the occurs constraint is followed
        assertSequenceConstraints(rs);

        // The finally block closes sequence B even when a nested write fails. A SwiftException is
        // tagged with "B" before it is rethrown.
        try {

            // Start writing the sequence
            startSequence("B");

            // Iterate on the sequence
            for (int i = 0; i < rs.getElementCount(); i++) {
                MT502_2016RecordData.B record = (MT502_2016RecordData.B) rs.getElement(i);
                // Nested sequences B1, B2 and B3 are written at fixed points between the fields,
                // and this order fixes the layout of each ORDRDET block.
                writeBlockStart(record, "ORDRDET");
                writeField$B$F94a(record);
                writeSequenceB1(record.getB1());
                writeField$B$F22a(record);
                writeField$B$F98a(record);
                writeField$B$F92A(record);
                writeField$B$F11A(record);
                writeSequenceB2(record.getB2());
                writeField$B$F36B(record);
                writeField$B$F19A(record);
                writeField$B$F35B(record);
                writeSequenceB3(record.getB3());
                writeField$B$F13a(record);
                writeField$B$F70E(record);
                writeBlockEnd(record, "ORDRDET");
            }
        } catch (SwiftException e) {
            e.setSequenceName("B");
            throw e;
        } finally {
            endSequence("B");
        }
    }

    /**
     * The qualifier and the indicator are mandatory 4-character subfields. The scheme is optional,
     * but both slashes are always written, so "SETR", null and "TRAD" give ":SETR//TRAD".
     */
    void writeOption$C$F22F(DataObject rec) throws SwiftException {

        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rec, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, rec, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, rec, "Indicator");
        endField();
    }

}
