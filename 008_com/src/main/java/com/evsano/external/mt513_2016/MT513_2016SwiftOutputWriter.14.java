package com.evsano.external.mt513_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT513_2016SwiftOutputWriter extends SwiftOutputWriter {

    void writeField$C$C3$F36B(MT513_2016RecordData.C.C3 dataObjMT513_2016$C$C3) throws TransformException {
        DataObjectSection sec$dataObjMT513_2016$C$C3$F36B = dataObjMT513_2016$C$C3.getF36B();

        assertFieldConstraints(sec$dataObjMT513_2016$C$C3$F36B);

        // An empty section writes nothing, and only element 0 of the section is used.
        if (sec$dataObjMT513_2016$C$C3$F36B.getElementCount() > 0) {
            MT513_2016RecordData.C.C3.F36B dataObjMT513_2016$C$C3$F36B =
                    (MT513_2016RecordData.C.C3.F36B) sec$dataObjMT513_2016$C$C3$F36B.getElement(0);

            // One zero-or-one check for each qualifier index 0 to 2, made before any MINO, SIZE or
            // ORGV line is written.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F36B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F36B, 2);

            DataObjectSection sec$dataObjMT513_2016$C$C3$F36B$MINO = dataObjMT513_2016$C$C3$F36B.getMINO();
            assertQualifierConstraints(sec$dataObjMT513_2016$C$C3$F36B$MINO);

            // Qualifiers are written in a fixed order: every MINO, then every SIZE, then every
            // ORGV. Changing the order of these loops changes the output order.
            for (int idxMINO = 0; idxMINO < sec$dataObjMT513_2016$C$C3$F36B$MINO.getElementCount(); idxMINO++) {
                MT513_2016RecordData.C.C3.F36B.MINO dataObjMT513_2016$C$C3$F36B$MINO =
                        (MT513_2016RecordData.C.C3.F36B.MINO) sec$dataObjMT513_2016$C$C3$F36B$MINO.getElement(idxMINO);

                // value1..value3 are shared state read by writeOption$C$C3$F36B. All three are set
                // for each element immediately before the write, so values from an earlier
                // qualifier never leak into this one.
                value1 = "MINO";

                value2 = (String) dataObjMT513_2016$C$C3$F36B$MINO.getField(0);

                // The numeric part is held as a Double and turned into text here. value2 is the
                // string in field 0.
                value3 = toStringValue((Double) dataObjMT513_2016$C$C3$F36B$MINO.getField(1));

                writeOption$C$C3$F36B(dataObjMT513_2016$C$C3$F36B$MINO);

            }

            DataObjectSection sec$dataObjMT513_2016$C$C3$F36B$SIZE = dataObjMT513_2016$C$C3$F36B.getSIZE();
            assertQualifierConstraints(sec$dataObjMT513_2016$C$C3$F36B$SIZE);

            for (int idxSIZE = 0; idxSIZE < sec$dataObjMT513_2016$C$C3$F36B$SIZE.getElementCount(); idxSIZE++) {
                MT513_2016RecordData.C.C3.F36B.SIZE dataObjMT513_2016$C$C3$F36B$SIZE =
                        (MT513_2016RecordData.C.C3.F36B.SIZE) sec$dataObjMT513_2016$C$C3$F36B$SIZE.getElement(idxSIZE);

                value1 = "SIZE";

                value2 = (String) dataObjMT513_2016$C$C3$F36B$SIZE.getField(0);

                value3 = toStringValue((Double) dataObjMT513_2016$C$C3$F36B$SIZE.getField(1));

                writeOption$C$C3$F36B(dataObjMT513_2016$C$C3$F36B$SIZE);

            }

            DataObjectSection sec$dataObjMT513_2016$C$C3$F36B$ORGV = dataObjMT513_2016$C$C3$F36B.getORGV();
            assertQualifierConstraints(sec$dataObjMT513_2016$C$C3$F36B$ORGV);

            for (int idxORGV = 0; idxORGV < sec$dataObjMT513_2016$C$C3$F36B$ORGV.getElementCount(); idxORGV++) {
                MT513_2016RecordData.C.C3.F36B.ORGV dataObjMT513_2016$C$C3$F36B$ORGV =
                        (MT513_2016RecordData.C.C3.F36B.ORGV) sec$dataObjMT513_2016$C$C3$F36B$ORGV.getElement(idxORGV);

                value1 = "ORGV";

                value2 = (String) dataObjMT513_2016$C$C3$F36B$ORGV.getField(0);

                value3 = toStringValue((Double) dataObjMT513_2016$C$C3$F36B$ORGV.getField(1));

                writeOption$C$C3$F36B(dataObjMT513_2016$C$C3$F36B$ORGV);

            }

        }
    }

    void writeOption$C$C3$F35B(DataObject optionRef) throws SwiftException {
        startNonGenericField(35, 'B');

        // Both subfields are optional. An ISIN alone writes one line, a description alone writes
        // only the description, and both write ISIN, a line break, then the description.
        if (value1 != null) {
            fieldWriter.writeCompoundString(value1, optionRef, "Identification_Of_Security", "ISIN1!e12!c");
            if(value2 != null) {
                fieldWriter.writeCRLF();
                // Description takes at most 4 lines of 35 characters.
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, optionRef, "Description_Of_Security");
            }
        } else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, optionRef, "Description_Of_Security");
        }
        endField();
    }

    void writeField$C$C3$F35B(MT513_2016RecordData.C.C3 dataObjMT513_2016$C$C3) throws TransformException {
        DataObjectSection sec$dataObjMT513_2016$C$C3$F35B = dataObjMT513_2016$C$C3.getF35B();

        fieldValidator.checkNonGenericFieldExists(dataObjMT513_2016$C$C3.getF35B(), true, true);

        for (int idxF35B = 0; idxF35B < sec$dataObjMT513_2016$C$C3$F35B.getElementCount(); idxF35B++) {
            MT513_2016RecordData.C.C3.F35B dataObjMT513_2016$C$C3$F35B =
                    (MT513_2016RecordData.C.C3.F35B) sec$dataObjMT513_2016$C$C3$F35B.getElement(idxF35B);

            // Each F35B element overwrites value1 and value2 before its own write, including with
            // null, so the null checks in writeOption$C$C3$F35B see only this element's values.
            value1 = (String) dataObjMT513_2016$C$C3$F35B.getField(0);

            value2 = (String) dataObjMT513_2016$C$C3$F35B.getField(1);

            writeOption$C$C3$F35B(dataObjMT513_2016$C$C3$F35B);

        }
    }

    void writeOption$C$C3$F70E(DataObject optionRef) throws SwiftException {
        startGenericField(70, 'E');
        // Output is ":QUAL//narrative". The qualifier must be 4 characters, and the narrative may
        // run to 10 lines of 35 characters.
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionRef, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, optionRef, "Narrative");
        endField();
    }

    void writeField$C$C3$F70E(MT513_2016RecordData.C.C3 dataObjMT513_2016$C$C3) throws TransformException {
        DataObjectSection sec$dataObjMT513_2016$C$C3$F70E = dataObjMT513_2016$C$C3.getF70E();

        assertFieldConstraints(sec$dataObjMT513_2016$C$C3$F70E);

        if (sec$dataObjMT513_2016$C$C3$F70E.getElementCount() > 0) {
            MT513_2016RecordData.C.C3.F70E dataObjMT513_2016$C$C3$F70E =
                    (MT513_2016RecordData.C.C3.F70E) sec$dataObjMT513_2016$C$C3$F70E.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F70E, 0);

            DataObjectSection sec$dataObjMT513_2016$C$C3$F70E$FIAN = dataObjMT513_2016$C$C3$F70E.getFIAN();
            assertQualifierConstraints(sec$dataObjMT513_2016$C$C3$F70E$FIAN);

            for (int idxFIAN = 0; idxFIAN < sec$dataObjMT513_2016$C$C3$F70E$FIAN.getElementCount(); idxFIAN++) {
                MT513_2016RecordData.C.C3.F70E.FIAN dataObjMT513_2016$C$C3$F70E$FIAN =
                        (MT513_2016RecordData.C.C3.F70E.FIAN) sec$dataObjMT513_2016$C$C3$F70E$FIAN.getElement(idxFIAN);

                // The qualifier is a literal, so only the narrative comes from the data object.
                value1 = "FIAN";

                value2 = (String) dataObjMT513_2016$C$C3$F70E$FIAN.getField(0);

                writeOption$C$C3$F70E(dataObjMT513_2016$C$C3$F70E$FIAN);

            }

        }
    }

    void writeSequenceC3(DataObjectSection sec$dataObjMT513_2016$C$C3) throws TransformException {
        // Runs before startSequence, so a failed constraint check throws without opening a
        // sequence that would then need closing.
        assertSequenceConstraints(sec$dataObjMT513_2016$C$C3);

        try {
            startSequence("C3");

            for (int idxC3 = 0; idxC3 < sec$dataObjMT513_2016$C$C3.getElementCount(); idxC3++) {
                MT513_2016RecordData.C.C3 dataObjMT513_2016$C$C3 =
                        (MT513_2016RecordData.C.C3) sec$dataObjMT513_2016$C$C3.getElement(idxC3);

                // Every block start is matched by writeBlockEnd with the same tag after the last
                // field of this element.
                writeBlockStart(dataObjMT513_2016$C$C3, "FIA");

                // Output field order follows these calls, so reordering them changes the written
                // message.
                writeField$C$C3$F94B(dataObjMT513_2016$C$C3);

                writeField$C$C3$F22F(dataObjMT513_2016$C$C3);

                writeField$C$C3$F12a(dataObjMT513_2016$C$C3);

                writeField$C$C3$F11A(dataObjMT513_2016$C$C3);

                writeField$C$C3$F98A(dataObjMT513_2016$C$C3);

                writeField$C$C3$F92A(dataObjMT513_2016$C$C3);

                writeField$C$C3$F13a(dataObjMT513_2016$C$C3);

                writeField$C$C3$F17B(dataObjMT513_2016$C$C3);

                writeField$C$C3$F90a(dataObjMT513_2016$C$C3);

                writeField$C$C3$F36B(dataObjMT513_2016$C$C3);

                writeField$C$C3$F35B(dataObjMT513_2016$C$C3);

                writeField$C$C3$F70E(dataObjMT513_2016$C$C3);

                writeBlockEnd(dataObjMT513_2016$C$C3, "FIA");

            }
        } catch (SwiftException e) {
            // Tags the exception with the sequence it came from and rethrows the same object, so
            // the caller still sees the failure.
            e.setSequenceName("C3");
            throw e;
        } finally {
            // Runs even when a field write throws, so the "C3" sequence opened above is always
            // closed before the exception leaves this method.
            endSequence("C3");
        }
    }

    void writeOption$C$F13B(DataObject optionRef) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionRef, "Qualifier");
        fieldWriter.writeSlash();
        // Both slashes are always written. A missing scheme yields ":CERT//number", and a present
        // one yields ":CERT/scheme/number".
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, optionRef, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        // Number is up to 30 characters from the X character set and is not fixed length, unlike
        // the 4-character qualifier.
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, optionRef, "Number");
        endField();
    }

    void writeField$C$F13B(MT513_2016RecordData.C dataObjMT513_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT513_2016$C$F13B = dataObjMT513_2016$C.getF13B();

        assertFieldConstraints(sec$dataObjMT513_2016$C$F13B);

        if (sec$dataObjMT513_2016$C$F13B.getElementCount() > 0) {
            MT513_2016RecordData.C.F13B dataObjMT513_2016$C$F13B =
                    (MT513_2016RecordData.C.F13B) sec$dataObjMT513_2016$C$F13B.getElement(0);

            DataObjectSection sec$dataObjMT513_2016$C$F13B$CERT = dataObjMT513_2016$C$F13B.getCERT();
            assertQualifierConstraints(sec$dataObjMT513_2016$C$F13B$CERT);

            for (int idxCERT = 0; idxCERT < sec$dataObjMT513_2016$C$F13B$CERT.getElementCount(); idxCERT++) {
                MT513_2016RecordData.C.F13B.CERT dataObjMT513_2016$C$F13B$CERT =
                        (MT513_2016RecordData.C.F13B.CERT) sec$dataObjMT513_2016$C$F13B$CERT.getElement(idxCERT);

                value1 = "CERT";

                value2 = (String) dataObjMT513_2016$C$F13B$CERT.getField(0);

                value3 = (String) dataObjMT513_2016$C$F13B$CERT.getField(1);

                writeOption$C$F13B(dataObjMT513_2016$C$F13B$CERT);

            }

        }
    }

    void writeOption$C$F70E(DataObject optionRef) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionRef, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, optionRef, "Narrative");
        endField();
    }

    void writeField$C$F70E(MT513_2016RecordData.C dataObjMT513_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT513_2016$C$F70E = dataObjMT513_2016$C.getF70E();

        assertFieldConstraints(sec$dataObjMT513_2016$C$F70E);

        if (sec$dataObjMT513_2016$C$F70E.getElementCount() > 0) {
            MT513_2016RecordData.C.F70E dataObjMT513_2016$C$F70E =
                    (MT513_2016RecordData.C.F70E) sec$dataObjMT513_2016$C$F70E.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$F70E, 0);

            DataObjectSection sec$dataObjMT513_2016$C$F70E$TPRO = dataObjMT513_2016$C$F70E.getTPRO();
            assertQualifierConstraints(sec$dataObjMT513_2016$C$F70E$TPRO);

            for (int idxTPRO = 0; idxTPRO < sec$dataObjMT513_2016$C$F70E$TPRO.getElementCount(); idxTPRO++) {
                MT513_2016RecordData.C.F70E.TPRO dataObjMT513_2016$C$F70E$TPRO =
                        (MT513_2016RecordData.C.F70E.TPRO) sec$dataObjMT513_2016$C$F70E$TPRO.getElement(idxTPRO);

                value1 = "TPRO";

                value2 = (String) dataObjMT513_2016$C$F70E$TPRO.getField(0);

                writeOption$C$F70E(dataObjMT513_2016$C$F70E$TPRO);

            }

        }
    }

    void writeSequenceC(DataObjectSection sec$dataObjMT513_2016$C) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT513_2016$C);

        try {
            startSequence("C");

            for (int idxC = 0; idxC < sec$dataObjMT513_2016$C.getElementCount(); idxC++) {
                MT513_2016RecordData.C dataObjMT513_2016$C =
                        (MT513_2016RecordData.C) sec$dataObjMT513_2016$C.getElement(idxC);

                // The "ORDRDET" block wraps one C element. The tag must match the one passed to
                // writeBlockEnd below.
                writeBlockStart(dataObjMT513_2016$C, "ORDRDET");

                writeField$C$F98a(dataObjMT513_2016$C);

                writeField$C$F90a(dataObjMT513_2016$C);

                // Nested sequences C1, C2 and C3 are written at these exact points between the C
                // fields. Each receives its own section and may contain several elements.
                writeSequenceC1(dataObjMT513_2016$C.getC1());

                writeField$C$F92A(dataObjMT513_2016$C);

                writeField$C$F99A(dataObjMT513_2016$C);

                writeField$C$F94a(dataObjMT513_2016$C);

                writeField$C$F19A(dataObjMT513_2016$C);

                writeField$C$F22a(dataObjMT513_2016$C);

                writeField$C$F11A(dataObjMT513_2016$C);

                writeSequenceC2(dataObjMT513_2016$C.getC2());

                writeField$C$F36B(dataObjMT513_2016$C);

                writeField$C$F35B(dataObjMT513_2016$C);

                writeSequenceC3(dataObjMT513_2016$C.getC3());

                writeField$C$F13B(dataObjMT513_2016$C);

                writeField$C$F70E(dataObjMT513_2016$C);

                writeBlockEnd(dataObjMT513_2016$C, "ORDRDET");

            }
        } catch (SwiftException e) {
            // Same labelling as in writeSequenceC3. If a C3 exception passes through here first,
            // it is relabelled "C" before reaching the caller.
            e.setSequenceName("C");
            throw e;
        } finally {
            // Always closes "C", including when a nested sequence or field write fails.
            endSequence("C");
        }
    }

    void writeOption$D$F22F(DataObject optionRef) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionRef, "Qualifier");
        fieldWriter.writeSlash();
        // Same layout as 13B: a null scheme still leaves the double slash before the 4-character
        // indicator, for example ":QUAL//CODE".
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, optionRef, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, optionRef, "Indicator");
        endField();
    }

}
