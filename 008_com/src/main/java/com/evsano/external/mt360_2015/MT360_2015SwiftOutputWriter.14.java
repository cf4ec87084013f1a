package com.evsano.external.mt360_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes sequence O of MT360 as SWIFT fields. Each writeOption method reads the inherited value
 * fields rather than its own DataObject. It must therefore run only right after the matching
 * writeField method has assigned them. The DataObject is passed only to label subfield errors.
 */
public class MT360_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * The indicator is exactly one character from charSetA. Fields 17P, 17W, 17Y, 17Z, 17L, 17M,
     * 17Q, 17S and 17X follow the same shape.
     */
    void writeOption$O$F17H(DataObject dataObjMT360_2015$O$F17H)
        throws SwiftException {
        startNonGenericField(17, 'H');
        {
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2015$O$F17H, "Indicator");
        }
        endField();
    }
    /**
     * The existence check runs before the loop, so it applies even when the section has no
     * elements. Each element then writes one 17H field, and an empty section writes none. The same
     * pattern holds for every writeField method in this class.
     */
    void writeField$O$F17H(MT360_2015RecordData.O dataObjMT360_2015$O)
        throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$O$F17H = dataObjMT360_2015$O.getF17H();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$O.getF17H(), true, false);
        for (int secIt$O$F17H = 0; secIt$O$F17H < sec$dataObjMT360_2015$O$F17H.getElementCount(); secIt$O$F17H++) {
            MT360_2015RecordData.O.F17H dataObjMT360_2015$O$F17H = (MT360_2015RecordData.O.F17H)sec$dataObjMT360_2015$O$F17H.getElement(secIt$O$F17H);
            // value1 is shared instance state and is overwritten for every element just before the
            // write that reads it.
            value1 = (String)dataObjMT360_2015$O$F17H.getField(0);
            writeOption$O$F17H(dataObjMT360_2015$O$F17H);
        }
    }
    void writeOption$O$F17P(DataObject dataObjMT360_2015$O$F17P)
        throws SwiftException {
        startNonGenericField(17, 'P');
        {
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2015$O$F17P, "Indicator");
        }
        endField();
    }
    void writeField$O$F17P(MT360_2015RecordData.O dataObjMT360_2015$O)
        throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$O$F17P = dataObjMT360_2015$O.getF17P();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$O.getF17P(), true, false);
        for (int secIt$O$F17P = 0; secIt$O$F17P < sec$dataObjMT360_2015$O$F17P.getElementCount(); secIt$O$F17P++) {
            MT360_2015RecordData.O.F17P dataObjMT360_2015$O$F17P = (MT360_2015RecordData.O.F17P)sec$dataObjMT360_2015$O$F17P.getElement(secIt$O$F17P);
            value1 = (String)dataObjMT360_2015$O$F17P.getField(0);
            writeOption$O$F17P(dataObjMT360_2015$O$F17P);
        }
    }
    void writeOption$O$F22V(DataObject dataObjMT360_2015$O$F22V)
        throws SwiftException {
        startNonGenericField(22, 'V');
        {
            // Execution_Venue takes up to 35 characters from charSetX.
            fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, dataObjMT360_2015$O$F22V, "Execution_Venue");
        }
        endField();
    }
    void writeField$O$F22V(MT360_2015RecordData.O dataObjMT360_2015$O)
        throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$O$F22V = dataObjMT360_2015$O.getF22V();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$O.getF22V(), true, false);
        for (int secIt$O$F22V = 0; secIt$O$F22V < sec$dataObjMT360_2015$O$F22V.getElementCount(); secIt$O$F22V++) {
            MT360_2015RecordData.O.F22V dataObjMT360_2015$O$F22V = (MT360_2015RecordData.O.F22V)sec$dataObjMT360_2015$O$F22V.getElement(secIt$O$F22V);
            value1 = (String)dataObjMT360_2015$O$F22V.getField(0);
            writeOption$O$F22V(dataObjMT360_2015$O$F22V);
        }
    }
    /**
     * Writes one 98D field from value1..value5, which writeField$O$F98D has already loaded. For
     * example, with value4 "25" and value5 "N01", the digits of date and time are followed by
     * ",25/N01". With value3, value4 and value5 all null, only the 14 digits are written.
     */
    void writeOption$O$F98D(DataObject dataObjMT360_2015$O$F98D)
        throws SwiftException {
        startNonGenericField(98, 'D');
        {
            fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT360_2015$O$F98D, "Date");
            fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, dataObjMT360_2015$O$F98D, "Time");
            // The comma is written when either value3 or value4 is non-null, but only value4 is
            // written after it. If value3 is set and value4 is null, the comma is followed
            // directly by the slash part or by the end of the field.
            if ((value3 != null) || (value4 != null)) {
                    fieldWriter.writeLiteral(",");
                    if ((value4 != null)) {
                            fieldWriter.writeCompoundString(value4, dataObjMT360_2015$O$F98D, "Decimals", "2n[1!n]");
                    }
            }
            // The slash and the UTC indicator are written only together. The indicator must match
            // "[N]2!n[2!n]", so "N01" and "0130" both fit.
            if ((value5 != null)) {
                    fieldWriter.writeSlash();
                    {
                        fieldWriter.writeCompoundString(value5, dataObjMT360_2015$O$F98D, "UTC_Indicator", "[N]2!n[2!n]");
                    }
            }
        }
        endField();
    }
    void writeField$O$F98D(MT360_2015RecordData.O dataObjMT360_2015$O)
        throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$O$F98D = dataObjMT360_2015$O.getF98D();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$O.getF98D(), true, false);
        for (int secIt$O$F98D = 0; secIt$O$F98D < sec$dataObjMT360_2015$O$F98D.getElementCount(); secIt$O$F98D++) {
            MT360_2015RecordData.O.F98D dataObjMT360_2015$O$F98D = (MT360_2015RecordData.O.F98D)sec$dataObjMT360_2015$O$F98D.getElement(secIt$O$F98D);
            // All five values are assigned for every element, nulls included. This keeps optional
            // parts of one element from carrying over from the previous element or from another
            // field's write. The casts fail with ClassCastException if a stored value is not a
            // String.
            value1 = (String)dataObjMT360_2015$O$F98D.getField(0);
            value2 = (String)dataObjMT360_2015$O$F98D.getField(1);
            value3 = (String)dataObjMT360_2015$O$F98D.getField(2);
            value4 = (String)dataObjMT360_2015$O$F98D.getField(3);
            value5 = (String)dataObjMT360_2015$O$F98D.getField(4);
            writeOption$O$F98D(dataObjMT360_2015$O$F98D);
        }
    }
    void writeOption$O$F17W(DataObject dataObjMT360_2015$O$F17W)
        throws SwiftException {
        startNonGenericField(17, 'W');
        {
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2015$O$F17W, "Flag");
        }
        endField();
    }
    void writeField$O$F17W(MT360_2015RecordData.O dataObjMT360_2015$O)
        throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$O$F17W = dataObjMT360_2015$O.getF17W();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$O.getF17W(), true, false);
        for (int secIt$O$F17W = 0; secIt$O$F17W < sec$dataObjMT360_2015$O$F17W.getElementCount(); secIt$O$F17W++) {
            MT360_2015RecordData.O.F17W dataObjMT360_2015$O$F17W = (MT360_2015RecordData.O.F17W)sec$dataObjMT360_2015$O$F17W.getElement(secIt$O$F17W);
            value1 = (String)dataObjMT360_2015$O$F17W.getField(0);
            writeOption$O$F17W(dataObjMT360_2015$O$F17W);
        }
    }
    void writeOption$O$F17Y(DataObject dataObjMT360_2015$O$F17Y)
        throws SwiftException {
        startNonGenericField(17, 'Y');
        {
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2015$O$F17Y, "Indicator");
        }
        endField();
    }
    void writeField$O$F17Y(MT360_2015RecordData.O dataObjMT360_2015$O)
        throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$O$F17Y = dataObjMT360_2015$O.getF17Y();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$O.getF17Y(), true, false);
        for (int secIt$O$F17Y = 0; secIt$O$F17Y < sec$dataObjMT360_2015$O$F17Y.getElementCount(); secIt$O$F17Y++) {
            MT360_2015RecordData.O.F17Y dataObjMT360_2015$O$F17Y = (MT360_2015RecordData.O.F17Y)sec$dataObjMT360_2015$O$F17Y.getElement(secIt$O$F17Y);
            value1 = (String)dataObjMT360_2015$O$F17Y.getField(0);
            writeOption$O$F17Y(dataObjMT360_2015$O$F17Y);
        }
    }
    void writeOption$O$F17Z(DataObject dataObjMT360_2015$O$F17Z)
        throws SwiftException {
        startNonGenericField(17, 'Z');
        {
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2015$O$F17Z, "Indicator");
        }
        endField();
    }
    void writeField$O$F17Z(MT360_2015RecordData.O dataObjMT360_2015$O)
        throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$O$F17Z = dataObjMT360_2015$O.getF17Z();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$O.getF17Z(), true, false);
        for (int secIt$O$F17Z = 0; secIt$O$F17Z < sec$dataObjMT360_2015$O$F17Z.getElementCount(); secIt$O$F17Z++) {
            MT360_2015RecordData.O.F17Z dataObjMT360_2015$O$F17Z = (MT360_2015RecordData.O.F17Z)sec$dataObjMT360_2015$O$F17Z.getElement(secIt$O$F17Z);
            value1 = (String)dataObjMT360_2015$O$F17Z.getField(0);
            writeOption$O$F17Z(dataObjMT360_2015$O$F17Z);
        }
    }
    /**
     * Portfolio is optional, with up to 10 characters from charSetX. When value1 is null, the 22Q
     * field is still started and ended, with no subfield written between.
     */
    void writeOption$O$F22Q(DataObject dataObjMT360_2015$O$F22Q)
        throws SwiftException {
        startNonGenericField(22, 'Q');
        {
            // Both operands test the same value, so this is a single null check on value1.
            if ((value1 != null) && (value1 != null)) {
                    fieldWriter.writeSubField(CharSet.charSetX, value1, 10, false, dataObjMT360_2015$O$F22Q, "Portfolio");
            }
        }
        endField();
    }
    void writeField$O$F22Q(MT360_2015RecordData.O dataObjMT360_2015$O)
        throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$O$F22Q = dataObjMT360_2015$O.getF22Q();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$O.getF22Q(), true, false);
        for (int secIt$O$F22Q = 0; secIt$O$F22Q < sec$dataObjMT360_2015$O$F22Q.getElementCount(); secIt$O$F22Q++) {
            MT360_2015RecordData.O.F22Q dataObjMT360_2015$O$F22Q = (MT360_2015RecordData.O.F22Q)sec$dataObjMT360_2015$O$F22Q.getElement(secIt$O$F22Q);
            value1 = (String)dataObjMT360_2015$O$F22Q.getField(0);
            writeOption$O$F22Q(dataObjMT360_2015$O$F22Q);
        }
    }
    void writeOption$O$F17L(DataObject dataObjMT360_2015$O$F17L)
        throws SwiftException {
        startNonGenericField(17, 'L');
        {
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2015$O$F17L, "Indicator");
        }
        endField();
    }
    void writeField$O$F17L(MT360_2015RecordData.O dataObjMT360_2015$O)
        throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$O$F17L = dataObjMT360_2015$O.getF17L();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$O.getF17L(), true, false);
        for (int secIt$O$F17L = 0; secIt$O$F17L < sec$dataObjMT360_2015$O$F17L.getElementCount(); secIt$O$F17L++) {
            MT360_2015RecordData.O.F17L dataObjMT360_2015$O$F17L = (MT360_2015RecordData.O.F17L)sec$dataObjMT360_2015$O$F17L.getElement(secIt$O$F17L);
            value1 = (String)dataObjMT360_2015$O$F17L.getField(0);
            writeOption$O$F17L(dataObjMT360_2015$O$F17L);
        }
    }
    void writeOption$O$F17M(DataObject dataObjMT360_2015$O$F17M)
        throws SwiftException {
        startNonGenericField(17, 'M');
        {
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2015$O$F17M, "Indicator");
        }
        endField();
    }
    void writeField$O$F17M(MT360_2015RecordData.O dataObjMT360_2015$O)
        throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$O$F17M = dataObjMT360_2015$O.getF17M();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$O.getF17M(), true, false);
        for (int secIt$O$F17M = 0; secIt$O$F17M < sec$dataObjMT360_2015$O$F17M.getElementCount(); secIt$O$F17M++) {
            MT360_2015RecordData.O.F17M dataObjMT360_2015$O$F17M = (MT360_2015RecordData.O.F17M)sec$dataObjMT360_2015$O$F17M.getElement(secIt$O$F17M);
            value1 = (String)dataObjMT360_2015$O$F17M.getField(0);
            writeOption$O$F17M(dataObjMT360_2015$O$F17M);
        }
    }
    void writeOption$O$F17Q(DataObject dataObjMT360_2015$O$F17Q)
        throws SwiftException {
        startNonGenericField(17, 'Q');
        {
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2015$O$F17Q, "Indicator");
        }
        endField();
    }
    void writeField$O$F17Q(MT360_2015RecordData.O dataObjMT360_2015$O)
        throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$O$F17Q = dataObjMT360_2015$O.getF17Q();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$O.getF17Q(), true, false);
        for (int secIt$O$F17Q = 0; secIt$O$F17Q < sec$dataObjMT360_2015$O$F17Q.getElementCount(); secIt$O$F17Q++) {
            MT360_2015RecordData.O.F17Q dataObjMT360_2015$O$F17Q = (MT360_2015RecordData.O.F17Q)sec$dataObjMT360_2015$O$F17Q.getElement(secIt$O$F17Q);
            value1 = (String)dataObjMT360_2015$O$F17Q.getField(0);
            writeOption$O$F17Q(dataObjMT360_2015$O$F17Q);
        }
    }
    void writeOption$O$F17S(DataObject dataObjMT360_2015$O$F17S)
        throws SwiftException {
        startNonGenericField(17, 'S');
        {
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2015$O$F17S, "Indicator");
        }
        endField();
    }
    void writeField$O$F17S(MT360_2015RecordData.O dataObjMT360_2015$O)
        throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$O$F17S = dataObjMT360_2015$O.getF17S();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$O.getF17S(), true, false);
        for (int secIt$O$F17S = 0; secIt$O$F17S < sec$dataObjMT360_2015$O$F17S.getElementCount(); secIt$O$F17S++) {
            MT360_2015RecordData.O.F17S dataObjMT360_2015$O$F17S = (MT360_2015RecordData.O.F17S)sec$dataObjMT360_2015$O$F17S.getElement(secIt$O$F17S);
            value1 = (String)dataObjMT360_2015$O$F17S.getField(0);
            writeOption$O$F17S(dataObjMT360_2015$O$F17S);
        }
    }
    void writeOption$O$F17X(DataObject dataObjMT360_2015$O$F17X)
        throws SwiftException {
        startNonGenericField(17, 'X');
        {
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2015$O$F17X, "Indicator");
        }
        endField();
    }
    void writeField$O$F17X(MT360_2015RecordData.O dataObjMT360_2015$O)
        throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$O$F17X = dataObjMT360_2015$O.getF17X();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$O.getF17X(), true, false);
        for (int secIt$O$F17X = 0; secIt$O$F17X < sec$dataObjMT360_2015$O$F17X.getElementCount(); secIt$O$F17X++) {
            MT360_2015RecordData.O.F17X dataObjMT360_2015$O$F17X = (MT360_2015RecordData.O.F17X)sec$dataObjMT360_2015$O$F17X.getElement(secIt$O$F17X);
            value1 = (String)dataObjMT360_2015$O$F17X.getField(0);
            writeOption$O$F17X(dataObjMT360_2015$O$F17X);
        }
    }
    /**
     * The narrative may span up to 20 lines of 35 characters each, at most 700 characters in all.
     */
    void writeOption$O$F77A(DataObject dataObjMT360_2015$O$F77A)
        throws SwiftException {
        startNonGenericField(77, 'A');
        {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, dataObjMT360_2015$O$F77A, "Narrative");
        }
        endField();
    }
    void writeField$O$F77A(MT360_2015RecordData.O dataObjMT360_2015$O)
        throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$O$F77A = dataObjMT360_2015$O.getF77A();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$O.getF77A(), true, false);
        for (int secIt$O$F77A = 0; secIt$O$F77A < sec$dataObjMT360_2015$O$F77A.getElementCount(); secIt$O$F77A++) {
            MT360_2015RecordData.O.F77A dataObjMT360_2015$O$F77A = (MT360_2015RecordData.O.F77A)sec$dataObjMT360_2015$O$F77A.getElement(secIt$O$F77A);
            value1 = (String)dataObjMT360_2015$O$F77A.getField(0);
            writeOption$O$F77A(dataObjMT360_2015$O$F77A);
        }
    }
    /**
     * Every element of the section becomes one occurrence of sequence O. The constraint check runs
     * before the try, so if it throws, endSequence is never called for a sequence that was never
     * started.
     */
    void writeSequenceO(DataObjectSection sec$dataObjMT360_2015$O)
        throws TransformException {
        assertSequenceConstraints(sec$dataObjMT360_2015$O);
        // The fields are written in the order of the calls below, and that order is the order in
        // the output message. Reordering the calls changes the message layout.
        try {
            startSequence("O");
            for (int secIt$O = 0; secIt$O < sec$dataObjMT360_2015$O.getElementCount(); secIt$O++) {
                MT360_2015RecordData.O dataObjMT360_2015$O = (MT360_2015RecordData.O)sec$dataObjMT360_2015$O.getElement(secIt$O);
                // Each occurrence begins with its own start marker, followed by its O1
                // subsequence, and only then by the fields of O itself.
                writeNewSequenceStart(dataObjMT360_2015$O, 15, 'O');
                // The O1 subsequence is taken from this element, so it is written once for each
                // occurrence of O.
                writeSequenceO1(dataObjMT360_2015$O.getO1());
                writeField$O$F96a(dataObjMT360_2015$O);
                writeField$O$F22S(dataObjMT360_2015$O);
                writeField$O$F22T(dataObjMT360_2015$O);
                writeField$O$F17E(dataObjMT360_2015$O);
                writeField$O$F22U(dataObjMT360_2015$O);
                writeField$O$F17H(dataObjMT360_2015$O);
                writeField$O$F17P(dataObjMT360_2015$O);
                writeField$O$F22V(dataObjMT360_2015$O);
                writeField$O$F98D(dataObjMT360_2015$O);
                writeField$O$F17W(dataObjMT360_2015$O);
                writeField$O$F17Y(dataObjMT360_2015$O);
                writeField$O$F17Z(dataObjMT360_2015$O);
                writeField$O$F22Q(dataObjMT360_2015$O);
                writeField$O$F17L(dataObjMT360_2015$O);
                writeField$O$F17M(dataObjMT360_2015$O);
                writeField$O$F17Q(dataObjMT360_2015$O);
                writeField$O$F17S(dataObjMT360_2015$O);
                writeField$O$F17X(dataObjMT360_2015$O);
                writeField$O$F77A(dataObjMT360_2015$O);
            }
        } catch (SwiftException e) {
            e.setSequenceName("O");
            throw e;
        } finally {
            // Runs on success and on any exception, so every startSequence("O") in the try is
            // matched by an endSequence.
            endSequence("O");
        }
    }


}
