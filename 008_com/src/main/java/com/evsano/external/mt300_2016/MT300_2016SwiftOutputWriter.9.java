package com.evsano.external.mt300_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the fields of sequence E of MT300_2016 into SWIFT text. Each writeField method copies one
 * element's values into the shared value fields and then calls its writeOption method, which reads
 * only those fields.
 */
public class MT300_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes one 98D element as an 8-digit Date and a 6-digit Time with nothing between them, so
     * together they make 14 digits. With Decimals "5" and UTC_Indicator "N0100", the field ends
     * ",5/N0100".
     */
    void writeOption$E$F98D(DataObject dataObjMT300_2016$E$F98D) throws SwiftException {
        startNonGenericField(98, 'D');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT300_2016$E$F98D, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, dataObjMT300_2016$E$F98D, "Time");
        // The comma is written when either value3 or value4 is set. Only value4 is written after
        // it.
        if (value3 != null || value4 != null) {
            fieldWriter.writeLiteral(",");
            if (value4 != null) {
                fieldWriter.writeCompoundString(value4, dataObjMT300_2016$E$F98D, "Decimals", "2n[1!n]");
            }
        }
        // The UTC part is optional. When value5 is null, neither the slash nor the indicator is
        // written.
        if (value5 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value5, dataObjMT300_2016$E$F98D, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * value1 to value5 must be assigned before writeOption$E$F98D runs, because that method takes
     * its input only from these fields. An empty section writes nothing here.
     */
    void writeField$E$F98D(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$E$F98D = dataObjMT300_2016$E.getF98D();
        fieldValidator.checkNonGenericFieldExists(dataObjMT300_2016$E.getF98D(), true, false);
        // Each element of the section becomes its own 98D field, in section order.
        for (int secIt$E$F98D = 0; secIt$E$F98D < sec$dataObjMT300_2016$E$F98D.getElementCount(); secIt$E$F98D++) {
            MT300_2016RecordData.E.F98D dataObjMT300_2016$E$F98D = (MT300_2016RecordData.E.F98D) sec$dataObjMT300_2016$E$F98D.getElement(secIt$E$F98D);
            value1 = (String) dataObjMT300_2016$E$F98D.getField(0);
            value2 = (String) dataObjMT300_2016$E$F98D.getField(1);
            value3 = (String) dataObjMT300_2016$E$F98D.getField(2);
            value4 = (String) dataObjMT300_2016$E$F98D.getField(3);
            value5 = (String) dataObjMT300_2016$E$F98D.getField(4);
            writeOption$E$F98D(dataObjMT300_2016$E$F98D);
        }
    }

    /**
     * Writes 17W as a single character from charSetA.
     */
    void writeOption$E$F17W(DataObject dataObjMT300_2016$E$F17W) throws SwiftException {
        startNonGenericField(17, 'W');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2016$E$F17W, "Flag");
        endField();
    }

    /**
     * Only value1 is assigned, since writeOption$E$F17W reads nothing else. Any other value fields
     * still hold whatever an earlier field left there.
     */
    void writeField$E$F17W(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$E$F17W = dataObjMT300_2016$E.getF17W();
        fieldValidator.checkNonGenericFieldExists(dataObjMT300_2016$E.getF17W(), true, false);
        for (int secIt$E$F17W = 0; secIt$E$F17W < sec$dataObjMT300_2016$E$F17W.getElementCount(); secIt$E$F17W++) {
            MT300_2016RecordData.E.F17W dataObjMT300_2016$E$F17W = (MT300_2016RecordData.E.F17W) sec$dataObjMT300_2016$E$F17W.getElement(secIt$E$F17W);
            value1 = (String) dataObjMT300_2016$E$F17W.getField(0);
            writeOption$E$F17W(dataObjMT300_2016$E$F17W);
        }
    }

    /**
     * Writes 22W as Identification, passed with length 42 and false where the single-character
     * fields pass true.
     */
    void writeOption$E$F22W(DataObject dataObjMT300_2016$E$F22W) throws SwiftException {
        startNonGenericField(22, 'W');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 42, false, dataObjMT300_2016$E$F22W, "Identification");
        endField();
    }

    void writeField$E$F22W(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$E$F22W = dataObjMT300_2016$E.getF22W();
        fieldValidator.checkNonGenericFieldExists(dataObjMT300_2016$E.getF22W(), true, false);
        for (int secIt$E$F22W = 0; secIt$E$F22W < sec$dataObjMT300_2016$E$F22W.getElementCount(); secIt$E$F22W++) {
            MT300_2016RecordData.E.F22W dataObjMT300_2016$E$F22W = (MT300_2016RecordData.E.F22W) sec$dataObjMT300_2016$E$F22W.getElement(secIt$E$F22W);
            value1 = (String) dataObjMT300_2016$E$F22W.getField(0);
            writeOption$E$F22W(dataObjMT300_2016$E$F22W);
        }
    }

    void writeOption$E$F17Y(DataObject dataObjMT300_2016$E$F17Y) throws SwiftException {
        startNonGenericField(17, 'Y');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2016$E$F17Y, "Indicator");
        endField();
    }

    void writeField$E$F17Y(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$E$F17Y = dataObjMT300_2016$E.getF17Y();
        fieldValidator.checkNonGenericFieldExists(dataObjMT300_2016$E.getF17Y(), true, false);
        for (int secIt$E$F17Y = 0; secIt$E$F17Y < sec$dataObjMT300_2016$E$F17Y.getElementCount(); secIt$E$F17Y++) {
            MT300_2016RecordData.E.F17Y dataObjMT300_2016$E$F17Y = (MT300_2016RecordData.E.F17Y) sec$dataObjMT300_2016$E$F17Y.getElement(secIt$E$F17Y);
            value1 = (String) dataObjMT300_2016$E$F17Y.getField(0);
            writeOption$E$F17Y(dataObjMT300_2016$E$F17Y);
        }
    }

    void writeOption$E$F17Z(DataObject dataObjMT300_2016$E$F17Z) throws SwiftException {
        startNonGenericField(17, 'Z');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2016$E$F17Z, "Indicator");
        endField();
    }

    void writeField$E$F17Z(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$E$F17Z = dataObjMT300_2016$E.getF17Z();
        fieldValidator.checkNonGenericFieldExists(dataObjMT300_2016$E.getF17Z(), true, false);
        for (int secIt$E$F17Z = 0; secIt$E$F17Z < sec$dataObjMT300_2016$E$F17Z.getElementCount(); secIt$E$F17Z++) {
            MT300_2016RecordData.E.F17Z dataObjMT300_2016$E$F17Z = (MT300_2016RecordData.E.F17Z) sec$dataObjMT300_2016$E$F17Z.getElement(secIt$E$F17Z);
            value1 = (String) dataObjMT300_2016$E$F17Z.getField(0);
            writeOption$E$F17Z(dataObjMT300_2016$E$F17Z);
        }
    }

    /**
     * When value1 is null, the 22Q field is still started and ended but holds no Portfolio text.
     */
    void writeOption$E$F22Q(DataObject dataObjMT300_2016$E$F22Q) throws SwiftException {
        startNonGenericField(22, 'Q');
        if (value1 != null && value1 != null) {
            fieldWriter.writeSubField(CharSet.charSetX, value1, 10, false, dataObjMT300_2016$E$F22Q, "Portfolio");
        }
        endField();
    }

    void writeField$E$F22Q(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$E$F22Q = dataObjMT300_2016$E.getF22Q();
        fieldValidator.checkNonGenericFieldExists(dataObjMT300_2016$E.getF22Q(), true, false);
        for (int secIt$E$F22Q = 0; secIt$E$F22Q < sec$dataObjMT300_2016$E$F22Q.getElementCount(); secIt$E$F22Q++) {
            MT300_2016RecordData.E.F22Q dataObjMT300_2016$E$F22Q = (MT300_2016RecordData.E.F22Q) sec$dataObjMT300_2016$E$F22Q.getElement(secIt$E$F22Q);
            value1 = (String) dataObjMT300_2016$E$F22Q.getField(0);
            writeOption$E$F22Q(dataObjMT300_2016$E$F22Q);
        }
    }

    void writeOption$E$F17L(DataObject dataObjMT300_2016$E$F17L) throws SwiftException {
        startNonGenericField(17, 'L');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2016$E$F17L, "Indicator");
        endField();
    }

    void writeField$E$F17L(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$E$F17L = dataObjMT300_2016$E.getF17L();
        fieldValidator.checkNonGenericFieldExists(dataObjMT300_2016$E.getF17L(), true, false);
        for (int secIt$E$F17L = 0; secIt$E$F17L < sec$dataObjMT300_2016$E$F17L.getElementCount(); secIt$E$F17L++) {
            MT300_2016RecordData.E.F17L dataObjMT300_2016$E$F17L = (MT300_2016RecordData.E.F17L) sec$dataObjMT300_2016$E$F17L.getElement(secIt$E$F17L);
            value1 = (String) dataObjMT300_2016$E$F17L.getField(0);
            writeOption$E$F17L(dataObjMT300_2016$E$F17L);
        }
    }

    void writeOption$E$F17M(DataObject dataObjMT300_2016$E$F17M) throws SwiftException {
        startNonGenericField(17, 'M');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2016$E$F17M, "Indicator");
        endField();
    }

    void writeField$E$F17M(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$E$F17M = dataObjMT300_2016$E.getF17M();
        fieldValidator.checkNonGenericFieldExists(dataObjMT300_2016$E.getF17M(), true, false);
        for (int secIt$E$F17M = 0; secIt$E$F17M < sec$dataObjMT300_2016$E$F17M.getElementCount(); secIt$E$F17M++) {
            MT300_2016RecordData.E.F17M dataObjMT300_2016$E$F17M = (MT300_2016RecordData.E.F17M) sec$dataObjMT300_2016$E$F17M.getElement(secIt$E$F17M);
            value1 = (String) dataObjMT300_2016$E$F17M.getField(0);
            writeOption$E$F17M(dataObjMT300_2016$E$F17M);
        }
    }

    void writeOption$E$F17Q(DataObject dataObjMT300_2016$E$F17Q) throws SwiftException {
        startNonGenericField(17, 'Q');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2016$E$F17Q, "Indicator");
        endField();
    }

    void writeField$E$F17Q(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$E$F17Q = dataObjMT300_2016$E.getF17Q();
        fieldValidator.checkNonGenericFieldExists(dataObjMT300_2016$E.getF17Q(), true, false);
        for (int secIt$E$F17Q = 0; secIt$E$F17Q < sec$dataObjMT300_2016$E$F17Q.getElementCount(); secIt$E$F17Q++) {
            MT300_2016RecordData.E.F17Q dataObjMT300_2016$E$F17Q = (MT300_2016RecordData.E.F17Q) sec$dataObjMT300_2016$E$F17Q.getElement(secIt$E$F17Q);
            value1 = (String) dataObjMT300_2016$E$F17Q.getField(0);
            writeOption$E$F17Q(dataObjMT300_2016$E$F17Q);
        }
    }

    void writeOption$E$F17S(DataObject dataObjMT300_2016$E$F17S) throws SwiftException {
        startNonGenericField(17, 'S');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2016$E$F17S, "Indicator");
        endField();
    }

    void writeField$E$F17S(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$E$F17S = dataObjMT300_2016$E.getF17S();
        fieldValidator.checkNonGenericFieldExists(dataObjMT300_2016$E.getF17S(), true, false);
        for (int secIt$E$F17S = 0; secIt$E$F17S < sec$dataObjMT300_2016$E$F17S.getElementCount(); secIt$E$F17S++) {
            MT300_2016RecordData.E.F17S dataObjMT300_2016$E$F17S = (MT300_2016RecordData.E.F17S) sec$dataObjMT300_2016$E$F17S.getElement(secIt$E$F17S);
            value1 = (String) dataObjMT300_2016$E$F17S.getField(0);
            writeOption$E$F17S(dataObjMT300_2016$E$F17S);
        }
    }

    void writeOption$E$F17X(DataObject dataObjMT300_2016$E$F17X) throws SwiftException {
        startNonGenericField(17, 'X');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2016$E$F17X, "Indicator");
        endField();
    }

    void writeField$E$F17X(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$E$F17X = dataObjMT300_2016$E.getF17X();
        fieldValidator.checkNonGenericFieldExists(dataObjMT300_2016$E.getF17X(), true, false);
        for (int secIt$E$F17X = 0; secIt$E$F17X < sec$dataObjMT300_2016$E$F17X.getElementCount(); secIt$E$F17X++) {
            MT300_2016RecordData.E.F17X dataObjMT300_2016$E$F17X = (MT300_2016RecordData.E.F17X) sec$dataObjMT300_2016$E$F17X.getElement(secIt$E$F17X);
            value1 = (String) dataObjMT300_2016$E$F17X.getField(0);
            writeOption$E$F17X(dataObjMT300_2016$E$F17X);
        }
    }

    /**
     * Writes 98G with the same layout as 98D: Date, Time, an optional comma part, and an optional
     * slash-prefixed UTC indicator.
     */
    void writeOption$E$F98G(DataObject dataObjMT300_2016$E$F98G) throws SwiftException {
        startNonGenericField(98, 'G');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT300_2016$E$F98G, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, dataObjMT300_2016$E$F98G, "Time");
        if (value3 != null || value4 != null) {
            fieldWriter.writeLiteral(",");
            if (value4 != null) {
                fieldWriter.writeCompoundString(value4, dataObjMT300_2016$E$F98G, "Decimals", "2n[1!n]");
            }
        }
        if (value5 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value5, dataObjMT300_2016$E$F98G, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    void writeField$E$F98G(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$E$F98G = dataObjMT300_2016$E.getF98G();
        fieldValidator.checkNonGenericFieldExists(dataObjMT300_2016$E.getF98G(), true, false);
        for (int secIt$E$F98G = 0; secIt$E$F98G < sec$dataObjMT300_2016$E$F98G.getElementCount(); secIt$E$F98G++) {
            MT300_2016RecordData.E.F98G dataObjMT300_2016$E$F98G = (MT300_2016RecordData.E.F98G) sec$dataObjMT300_2016$E$F98G.getElement(secIt$E$F98G);
            value1 = (String) dataObjMT300_2016$E$F98G.getField(0);
            value2 = (String) dataObjMT300_2016$E$F98G.getField(1);
            value3 = (String) dataObjMT300_2016$E$F98G.getField(2);
            value4 = (String) dataObjMT300_2016$E$F98G.getField(3);
            value5 = (String) dataObjMT300_2016$E$F98G.getField(4);
            writeOption$E$F98G(dataObjMT300_2016$E$F98G);
        }
    }

    /**
     * 98H has no Date, so every part moves down one slot compared with 98D. Time is value1, the
     * comma depends on value2 or value3, Decimals is value3, and the UTC indicator is value4.
     */
    void writeOption$E$F98H(DataObject dataObjMT300_2016$E$F98H) throws SwiftException {
        startNonGenericField(98, 'H');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObjMT300_2016$E$F98H, "Time");
        if (value2 != null || value3 != null) {
            fieldWriter.writeLiteral(",");
            if (value3 != null) {
                fieldWriter.writeCompoundString(value3, dataObjMT300_2016$E$F98H, "Decimals", "2n[1!n]");
            }
        }
        if (value4 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value4, dataObjMT300_2016$E$F98H, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * Only value1 to value4 are assigned here, matching the four slots that writeOption$E$F98H
     * reads. value5 is left as it was.
     */
    void writeField$E$F98H(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$E$F98H = dataObjMT300_2016$E.getF98H();
        fieldValidator.checkNonGenericFieldExists(dataObjMT300_2016$E.getF98H(), true, false);
        for (int secIt$E$F98H = 0; secIt$E$F98H < sec$dataObjMT300_2016$E$F98H.getElementCount(); secIt$E$F98H++) {
            MT300_2016RecordData.E.F98H dataObjMT300_2016$E$F98H = (MT300_2016RecordData.E.F98H) sec$dataObjMT300_2016$E$F98H.getElement(secIt$E$F98H);
            value1 = (String) dataObjMT300_2016$E$F98H.getField(0);
            value2 = (String) dataObjMT300_2016$E$F98H.getField(1);
            value3 = (String) dataObjMT300_2016$E$F98H.getField(2);
            value4 = (String) dataObjMT300_2016$E$F98H.getField(3);
            writeOption$E$F98H(dataObjMT300_2016$E$F98H);
        }
    }

    /**
     * Writes the Narrative through the multi-line writer from charSetX, with 20 and 35 as its
     * bounds.
     */
    void writeOption$E$F77A(DataObject dataObjMT300_2016$E$F77A) throws SwiftException {
        startNonGenericField(77, 'A');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, dataObjMT300_2016$E$F77A, "Narrative");
        endField();
    }

    void writeField$E$F77A(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$E$F77A = dataObjMT300_2016$E.getF77A();
        fieldValidator.checkNonGenericFieldExists(dataObjMT300_2016$E.getF77A(), true, false);
        for (int secIt$E$F77A = 0; secIt$E$F77A < sec$dataObjMT300_2016$E$F77A.getElementCount(); secIt$E$F77A++) {
            MT300_2016RecordData.E.F77A dataObjMT300_2016$E$F77A = (MT300_2016RecordData.E.F77A) sec$dataObjMT300_2016$E$F77A.getElement(secIt$E$F77A);
            value1 = (String) dataObjMT300_2016$E$F77A.getField(0);
            writeOption$E$F77A(dataObjMT300_2016$E$F77A);
        }
    }

    /**
     * Writes every element of sequence E. Within each element, subsequence E1 comes first and the
     * fields follow in the fixed order below, which is the order they appear in the output.
     */
    void writeSequenceE(DataObjectSection sec$dataObjMT300_2016$E) throws TransformException {
        // The constraints are checked before the try block. A failure here therefore skips both
        // startSequence and endSequence.
        assertSequenceConstraints(sec$dataObjMT300_2016$E);
        try {
            startSequence("E");
            for (int secIt$E = 0; secIt$E < sec$dataObjMT300_2016$E.getElementCount(); secIt$E++) {
                MT300_2016RecordData.E dataObjMT300_2016$E = (MT300_2016RecordData.E) sec$dataObjMT300_2016$E.getElement(secIt$E);
                // Each repetition of E opens with its own 15E start before any of its content is
                // written.
                writeNewSequenceStart(dataObjMT300_2016$E, 15, 'E');
                // E1 is written immediately after the 15E start and before field 81a, so moving
                // this call changes the message layout.
                writeSequenceE1(dataObjMT300_2016$E.getE1());
                writeField$E$F81a(dataObjMT300_2016$E);
                writeField$E$F89a(dataObjMT300_2016$E);
                writeField$E$F96a(dataObjMT300_2016$E);
                writeField$E$F22S(dataObjMT300_2016$E);
                writeField$E$F22T(dataObjMT300_2016$E);
                writeField$E$F17E(dataObjMT300_2016$E);
                writeField$E$F22U(dataObjMT300_2016$E);
                writeField$E$F17H(dataObjMT300_2016$E);
                writeField$E$F17P(dataObjMT300_2016$E);
                writeField$E$F22V(dataObjMT300_2016$E);
                // The shared value fields are reassigned inside each writeField call. These calls
                // must stay sequential and must not be interleaved, or one field's values would be
                // written under another's tag.
                writeField$E$F98D(dataObjMT300_2016$E);
                writeField$E$F17W(dataObjMT300_2016$E);
                writeField$E$F22W(dataObjMT300_2016$E);
                writeField$E$F17Y(dataObjMT300_2016$E);
                writeField$E$F17Z(dataObjMT300_2016$E);
                writeField$E$F22Q(dataObjMT300_2016$E);
                writeField$E$F17L(dataObjMT300_2016$E);
                writeField$E$F17M(dataObjMT300_2016$E);
                writeField$E$F17Q(dataObjMT300_2016$E);
                writeField$E$F17S(dataObjMT300_2016$E);
                writeField$E$F17X(dataObjMT300_2016$E);
                writeField$E$F98G(dataObjMT300_2016$E);
                writeField$E$F98H(dataObjMT300_2016$E);
                writeField$E$F77A(dataObjMT300_2016$E);
            }
        } catch (SwiftException e) {
            // Only a SwiftException is tagged with the sequence name before it is rethrown. Other
            // TransformExceptions pass through unchanged.
            e.setSequenceName("E");
            throw e;
        } finally {
            // endSequence runs on both success and failure, so every startSequence("E") is always
            // matched with its end.
            endSequence("E");
        }
    }
}
