package com.evsano.external.mt566_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT566_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes only the first F36B element; MINO entries are always written before SIZE entries,
     * whatever their order in the data.
     */
    void writeField$B$B1$F36B(MT566_2016RecordData.B.B1 element) throws TransformException {
        DataObjectSection f36B = element.getF36B();
        assertFieldConstraints(f36B);
        if (f36B.getElementCount() > 0) {
            MT566_2016RecordData.B.B1.F36B value = (MT566_2016RecordData.B.B1.F36B) f36B.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f36B, 1);
            DataObjectSection minO = value.getMINO();
            assertQualifierConstraints(minO);
            for (int i1 = 0; i1 < minO.getElementCount(); i1++) {
                MT566_2016RecordData.B.B1.F36B.MINO q = (MT566_2016RecordData.B.B1.F36B.MINO) minO.getElement(i1);
                // subfield values are staged for the option writer
                value1 = "MINO";
                value2 = (String) q.getField(0);
                // The quantity is a Double on the record and is passed on as a string in value3.
                value3 = toStringValue((Double) q.getField(1));
                writeOption$B$B1$F36B(q);
            }
            DataObjectSection siZE = value.getSIZE();
            assertQualifierConstraints(siZE);
            for (int i1 = 0; i1 < siZE.getElementCount(); i1++) {
                MT566_2016RecordData.B.B1.F36B.SIZE q = (MT566_2016RecordData.B.B1.F36B.SIZE) siZE.getElement(i1);
                value1 = "SIZE";
                value2 = (String) q.getField(0);
                value3 = toStringValue((Double) q.getField(1));
                writeOption$B$B1$F36B(q);
            }
        }
    }

    /**
     * Each B1 repetition is wrapped in its own FIA block, and its fields are written in this fixed
     * order.
     */
    void writeSequenceB1(DataObjectSection b1) throws TransformException {
        assertSequenceConstraints(b1);
        try {
            startSequence("B1");
            for (int i = 0; i < b1.getElementCount(); i++) {
                MT566_2016RecordData.B.B1 element = (MT566_2016RecordData.B.B1) b1.getElement(i);
                writeBlockStart(element, "FIA");
                writeField$B$B1$F94B(element);
                writeField$B$B1$F22F(element);
                writeField$B$B1$F12a(element);
                writeField$B$B1$F11A(element);
                writeField$B$B1$F98A(element);
                writeField$B$B1$F92a(element);
                writeField$B$B1$F36B(element);
                writeBlockEnd(element, "FIA");
            }
        } catch (SwiftException e) {
            // Only SwiftException gets the sequence name; other TransformExceptions pass through
            // unchanged.
            e.setSequenceName("B1");
            throw e;
        } finally {
            // Runs even when a field fails, so the sequence is always closed.
            endSequence("B1");
        }
    }

    /**
     * Builds ":value1/value2/value3/" then the optional sign and the balance.
     */
    void writeOption$B$F93a93B(DataObject option) throws SwiftException {
        startGenericField(93, 'B');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option,"Qualifier");
        fieldWriter.writeSlash();

        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option,"Data_Source_Scheme");
        }
        // This slash is written even when value2 is null, leaving "//" after the qualifier.
        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option,"Quantity_Type_Code");
        fieldWriter.writeSlash();

        // The sign goes directly before the balance, with no separator.
        if (value4 != null) {
            fieldWriter.writeSign(value4,option,"Sign");
        }

        fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, option,"Balance");
        endField();
    }

    /**
     * Builds ":value1//value2/value3/" then the optional sign and the balance.
     */
    void writeOption$B$F93a93C(DataObject option) throws SwiftException {
        startGenericField(93, 'C');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option,"Qualifier");

        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option,"Quantity_Type_Code");

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option,"Balance_Type_Code");

        fieldWriter.writeSlash();

        if (value4 != null) {
            fieldWriter.writeSign(value4,option,"Sign");
        }

        fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, option,"Balance");

        endField();
    }

}
