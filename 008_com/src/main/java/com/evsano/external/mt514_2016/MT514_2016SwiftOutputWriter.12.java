package com.evsano.external.mt514_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT514_2016SwiftOutputWriter extends SwiftOutputWriter {

    void writeField$B$B2$F36B(MT514_2016RecordData.B.B2 dataObjMT514_2016$B$B2)
            throws TransformException {
        DataObjectSection secDataObj36B = dataObjMT514_2016$B$B2.getF36B();
        assertFieldConstraints(secDataObj36B);
        // Only element 0 of the field section is written. An empty section writes nothing for 36B.
        if (secDataObj36B.getElementCount() > 0) {
            MT514_2016RecordData.B.B2.F36B dataObj36B =
                    (MT514_2016RecordData.B.B2.F36B) secDataObj36B.getElement(0);

            // Each qualifier may appear at most once within the field, so these checks run before
            // any qualifier is written.
            fieldValidator.checkZeroOrOneQualifierExists(secDataObj36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secDataObj36B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(secDataObj36B, 2);

            DataObjectSection secMINO = dataObj36B.getMINO();
            assertQualifierConstraints(secMINO);
            for (int j = 0; j < secMINO.getElementCount(); j++) {
                MT514_2016RecordData.B.B2.F36B.MINO dataObjMINO =
                        (MT514_2016RecordData.B.B2.F36B.MINO) secMINO.getElement(j);
                // value1 to value3 are shared writer fields that writeOption$B$B2$F36B reads, so
                // all three must be set before each call. A value left from an earlier field would
                // otherwise be written.
                value1 = "MINO";
                value2 = (String) dataObjMINO.getField(0);
                // Field 1 must hold a Double, or the cast throws ClassCastException. toStringValue
                // turns it into the text of the quantity subfield.
                value3 = toStringValue((Double) dataObjMINO.getField(1));
                writeOption$B$B2$F36B(dataObjMINO);
            }

            DataObjectSection secSIZE = dataObj36B.getSIZE();
            assertQualifierConstraints(secSIZE);
            for (int j = 0; j < secSIZE.getElementCount(); j++) {
                MT514_2016RecordData.B.B2.F36B.SIZE dataObjSIZE =
                        (MT514_2016RecordData.B.B2.F36B.SIZE) secSIZE.getElement(j);
                value1 = "SIZE";
                value2 = (String) dataObjSIZE.getField(0);
                value3 = toStringValue((Double) dataObjSIZE.getField(1));
                writeOption$B$B2$F36B(dataObjSIZE);
            }

            DataObjectSection secORGV = dataObj36B.getORGV();
            assertQualifierConstraints(secORGV);
            for (int j = 0; j < secORGV.getElementCount(); j++) {
                MT514_2016RecordData.B.B2.F36B.ORGV dataObjORGV =
                        (MT514_2016RecordData.B.B2.F36B.ORGV) secORGV.getElement(j);
                value1 = "ORGV";
                value2 = (String) dataObjORGV.getField(0);
                value3 = toStringValue((Double) dataObjORGV.getField(1));
                writeOption$B$B2$F36B(dataObjORGV);
            }
        }
    }

    void writeOption$B$B2$F35B(DataObject dataObjMT514_2016$B$B2$F35B) throws SwiftException {
        startNonGenericField(35, 'B');
        // With an identifier, the output is the ISIN subfield, then a CRLF, then the description
        // if present. Without one, only the description is written and no leading CRLF comes
        // before it.
        if (value1 != null) {
            fieldWriter.writeCompoundString(value1, dataObjMT514_2016$B$B2$F35B,
                    "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                fieldWriter.writeCRLF();
                // The description may span up to 4 lines of 35 characters in charset X.
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,
                        dataObjMT514_2016$B$B2$F35B, "Description_Of_Security");
            }
        } else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,
                    dataObjMT514_2016$B$B2$F35B, "Description_Of_Security");
        }
        endField();
    }


    void writeField$B$B2$F35B(MT514_2016RecordData.B.B2 dataObjMT514_2016$B$B2)
            throws TransformException {
        DataObjectSection secDataObj35B = dataObjMT514_2016$B$B2.getF35B();

        fieldValidator.checkNonGenericFieldExists(dataObjMT514_2016$B$B2.getF35B(), true, true);

        // Unlike the qualifier fields, every element of 35B is written, each as its own field.
        for (int i = 0; i < secDataObj35B.getElementCount(); i++) {
            MT514_2016RecordData.B.B2.F35B dataObj56A =
                    (MT514_2016RecordData.B.B2.F35B) secDataObj35B.getElement(i);
            // Field 0 is the identifier and field 1 is the description. The option writer reads
            // them back through value1 and value2.
            value1 = (String) dataObj56A.getField(0);
            value2 = (String) dataObj56A.getField(1);
            writeOption$B$B2$F35B(dataObj56A);
        }
    }

    void writeOption$B$B2$F70E(DataObject dataObjMT514_2016$B$B2$F70E) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2016$B$B2$F70E,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The narrative may span up to 10 lines of 35 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35,
                dataObjMT514_2016$B$B2$F70E, "Narrative");
        endField();
    }


    void writeField$B$B2$F70E(MT514_2016RecordData.B.B2 dataObjMT514_2016$B$B2)
            throws TransformException {
        DataObjectSection secDataObj70E = dataObjMT514_2016$B$B2.getF70E();
        assertFieldConstraints(secDataObj70E);
        if (secDataObj70E.getElementCount() > 0) {
            MT514_2016RecordData.B.B2.F70E dataObj70E =
                    (MT514_2016RecordData.B.B2.F70E) secDataObj70E.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(secDataObj70E, 0); // FIAN

            DataObjectSection secFIAN = dataObj70E.getFIAN();
            assertQualifierConstraints(secFIAN);
            for (int j = 0; j < secFIAN.getElementCount(); j++) {
                MT514_2016RecordData.B.B2.F70E.FIAN dataObjFIAN =
                        (MT514_2016RecordData.B.B2.F70E.FIAN) secFIAN.getElement(j);
                value1 = "FIAN";
                value2 = (String) dataObjFIAN.getField(0);
                writeOption$B$B2$F70E(dataObjFIAN);
            }
        }
    }

    /**
     * Each repetition of B2 is wrapped in an FIA block start and end.
     */
    void writeSequenceB2(DataObjectSection secDataObjB2) throws TransformException {
        assertSequenceConstraints(secDataObjB2);
        try {
            startSequence("B2");
            for (int i = 0; i < secDataObjB2.getElementCount(); i++) {
                MT514_2016RecordData.B.B2 dataObjB2 =
                        (MT514_2016RecordData.B.B2) secDataObjB2.getElement(i);
                writeBlockStart(dataObjB2, "FIA");

                // The call order sets the order of the fields in the output, so reordering these
                // lines changes the message layout.
                writeField$B$B2$F94B(dataObjB2);
                writeField$B$B2$F22F(dataObjB2);
                writeField$B$B2$F12a(dataObjB2);
                writeField$B$B2$F11A(dataObjB2);
                writeField$B$B2$F98A(dataObjB2);
                writeField$B$B2$F92A(dataObjB2);
                writeField$B$B2$F13a(dataObjB2);
                writeField$B$B2$F17B(dataObjB2);
                writeField$B$B2$F90a(dataObjB2);
                writeField$B$B2$F36B(dataObjB2);
                writeField$B$B2$F35B(dataObjB2);
                writeField$B$B2$F70E(dataObjB2);

                writeBlockEnd(dataObjB2, "FIA");

            }
        } catch (SwiftException se) {
            se.setSequenceName("B2");
            throw se;
        } finally {
            endSequence("B2");
        }
    }

    void writeOption$B$F13B(DataObject dataObjMT514_2016$B$F13B) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2016$B$F13B,
                "Qualifier");
        fieldWriter.writeSlash();
        // The slash before the scheme is always written. With no scheme, the two slashes sit next
        // to each other. For example, CERT with number 123 and no scheme gives ":CERT//123".
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT514_2016$B$F13B,
                    "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT514_2016$B$F13B,
                "Number");
        endField();
    }


    void writeField$B$F13B(MT514_2016RecordData.B dataObjMT514_2016$B) throws TransformException {
        DataObjectSection secDataObj13B = dataObjMT514_2016$B.getF13B();
        assertFieldConstraints(secDataObj13B);
        // Only element 0 is written. CERT entries within it are each written as a separate 13B
        // field.
        if (secDataObj13B.getElementCount() > 0) {
            MT514_2016RecordData.B.F13B dataObj13B =
                    (MT514_2016RecordData.B.F13B) secDataObj13B.getElement(0);
            DataObjectSection secCERT = dataObj13B.getCERT();
            assertQualifierConstraints(secCERT);
            for (int j = 0; j < secCERT.getElementCount(); j++) {
                MT514_2016RecordData.B.F13B.CERT dataObjCERT =
                        (MT514_2016RecordData.B.F13B.CERT) secCERT.getElement(j);
                value1 = "CERT";
                value2 = (String) dataObjCERT.getField(0);
                value3 = (String) dataObjCERT.getField(1);
                writeOption$B$F13B(dataObjCERT);
            }
        }
    }

    void writeOption$B$F70E(DataObject dataObjMT514_2016$B$F70E) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2016$B$F70E,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35,
                dataObjMT514_2016$B$F70E, "Narrative");
        endField();
    }

    void writeField$B$F70E(MT514_2016RecordData.B dataObjMT514_2016$B) throws TransformException {
        DataObjectSection secDataObj70E = dataObjMT514_2016$B.getF70E();
        assertFieldConstraints(secDataObj70E);
        if (secDataObj70E.getElementCount() > 0) {
            MT514_2016RecordData.B.F70E dataObj70E =
                    (MT514_2016RecordData.B.F70E) secDataObj70E.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(secDataObj70E, 0); // TPRO

            DataObjectSection secTPRO = dataObj70E.getTPRO();
            assertQualifierConstraints(secTPRO);
            for (int j = 0; j < secTPRO.getElementCount(); j++) {
                MT514_2016RecordData.B.F70E.TPRO dataObjTPRO =
                        (MT514_2016RecordData.B.F70E.TPRO) secTPRO.getElement(j);
                value1 = "TPRO";
                value2 = (String) dataObjTPRO.getField(0);
                writeOption$B$F70E(dataObjTPRO);
            }
        }
    }

    void writeSequenceB(DataObjectSection secDataObjB) throws TransformException {
        assertSequenceConstraints(secDataObjB);
        try {
            startSequence("B");
            for (int i = 0; i < secDataObjB.getElementCount(); i++) {
                MT514_2016RecordData.B dataObjB =
                        (MT514_2016RecordData.B) secDataObjB.getElement(i);

                writeBlockStart(dataObjB, "CONFDET");

                // Fields, nested B1 and B2, and the closing fields are written in this order
                // inside each CONFDET block. Moving a call moves its output.
                writeField$B$F98a(dataObjB);
                writeField$B$F90a(dataObjB);
                writeField$B$F92A(dataObjB);
                writeField$B$F99A(dataObjB);
                writeField$B$F94a(dataObjB);
                writeField$B$F19A(dataObjB);
                writeField$B$F22a(dataObjB);
                writeField$B$F11A(dataObjB);
                // B1 is written after 11A and before 36B. B2 is written after 35B and before 13B.
                writeSequenceB1(dataObjB.getB1());
                writeField$B$F36B(dataObjB);
                writeField$B$F35B(dataObjB);
                writeSequenceB2(dataObjB.getB2());
                writeField$B$F13B(dataObjB);
                writeField$B$F70E(dataObjB);

                writeBlockEnd(dataObjB, "CONFDET");
            }
        } catch (SwiftException se) {
            se.setSequenceName("B");
            throw se;
        } finally {
            endSequence("B");
        }
    }

    void writeOption$C$F22F(DataObject dataObjMT514_2016$C$F22F) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2016$C$F22F,
                "Qualifier");
        fieldWriter.writeSlash();
        // The scheme is optional. The slashes around it are written either way.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT514_2016$C$F22F,
                    "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT514_2016$C$F22F,
                "Indicator");
        endField();
    }

}
