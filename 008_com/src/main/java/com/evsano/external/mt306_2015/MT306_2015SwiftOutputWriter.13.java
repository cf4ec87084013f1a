package com.evsano.external.mt306_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writer for sequence M of MT306_2015 messages. Each field has a writeField method that loads the
 * shared value fields and a writeOption method that emits them.
 */
public class MT306_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes one option E of field 17 with a single charSetA sub-field of length 1. Options 17H,
     * 17P, 17Y, 17Z, 17L, 17M, 17Q, 17S and 17X follow the same pattern.
     */
    void writeOption$M$F17E(DataObject dataObjMT306_2015$M$F17E) throws SwiftException {
        startNonGenericField(17, 'E');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2015$M$F17E, "Indicator");
        endField();
    }

    /**
     * Same shape for every writeField method: check the section, then write one field per element.
     * An empty section writes nothing, but the existence check still runs first.
     */
    void writeField$M$F17E(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F17E = dataObjMT306_2015$M.getF17E();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$M.getF17E(), true, false);
        for(int secIt$M$F17E=0;secIt$M$F17E<sec$dataObjMT306_2015$M$F17E.getElementCount();secIt$M$F17E++) {
            // Each element must be an M.F17E, or the cast throws ClassCastException.
            MT306_2015RecordData.M.F17E dataObjMT306_2015$M$F17E = (MT306_2015RecordData.M.F17E)sec$dataObjMT306_2015$M$F17E.getElement(secIt$M$F17E);
            // value1 is an instance field shared by every writeOption method. It must be set here,
            // right before the call, because writeOption$M$F17E reads it rather than taking it as
            // a parameter.
            value1 = (String)dataObjMT306_2015$M$F17E.getField(0);
            writeOption$M$F17E(dataObjMT306_2015$M$F17E);
        }
    }

    /**
     * Product_Identifier allows up to 6 charSetA characters. The boolean differs from the length-1
     * indicators.
     */
    void writeOption$M$F22U(DataObject dataObjMT306_2015$M$F22U) throws SwiftException {
        startNonGenericField(22, 'U');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 6, false, dataObjMT306_2015$M$F22U, "Product_Identifier");
        endField();
    }

    void writeField$M$F22U(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F22U = dataObjMT306_2015$M.getF22U();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$M.getF22U(), true, false);
        for(int secIt$M$F22U=0;secIt$M$F22U<sec$dataObjMT306_2015$M$F22U.getElementCount();secIt$M$F22U++) {
            MT306_2015RecordData.M.F22U dataObjMT306_2015$M$F22U = (MT306_2015RecordData.M.F22U)sec$dataObjMT306_2015$M$F22U.getElement(secIt$M$F22U);
            value1 = (String)dataObjMT306_2015$M$F22U.getField(0);
            writeOption$M$F22U(dataObjMT306_2015$M$F22U);
        }
    }

    void writeOption$M$F17H(DataObject dataObjMT306_2015$M$F17H) throws SwiftException {
        startNonGenericField(17, 'H');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2015$M$F17H, "Indicator");
        endField();
    }

    void writeField$M$F17H(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F17H = dataObjMT306_2015$M.getF17H();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$M.getF17H(), true, false);
        for(int secIt$M$F17H=0;secIt$M$F17H<sec$dataObjMT306_2015$M$F17H.getElementCount();secIt$M$F17H++) {
            MT306_2015RecordData.M.F17H dataObjMT306_2015$M$F17H = (MT306_2015RecordData.M.F17H)sec$dataObjMT306_2015$M$F17H.getElement(secIt$M$F17H);
            value1 = (String)dataObjMT306_2015$M$F17H.getField(0);
            writeOption$M$F17H(dataObjMT306_2015$M$F17H);
        }
    }

    void writeOption$M$F17P(DataObject dataObjMT306_2015$M$F17P) throws SwiftException {
        startNonGenericField(17, 'P');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2015$M$F17P, "Indicator");
        endField();
    }

    void writeField$M$F17P(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F17P = dataObjMT306_2015$M.getF17P();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$M.getF17P(), true, false);
        for(int secIt$M$F17P=0;secIt$M$F17P<sec$dataObjMT306_2015$M$F17P.getElementCount();secIt$M$F17P++) {
            MT306_2015RecordData.M.F17P dataObjMT306_2015$M$F17P = (MT306_2015RecordData.M.F17P)sec$dataObjMT306_2015$M$F17P.getElement(secIt$M$F17P);
            value1 = (String)dataObjMT306_2015$M$F17P.getField(0);
            writeOption$M$F17P(dataObjMT306_2015$M$F17P);
        }
    }

    /**
     * Execution_Venue uses charSetX with length 35, unlike the charSetA indicator fields.
     */
    void writeOption$M$F22V(DataObject dataObjMT306_2015$M$F22V) throws SwiftException {
        startNonGenericField(22, 'V');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, dataObjMT306_2015$M$F22V, "Execution_Venue");
        endField();
    }

    void writeField$M$F22V(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F22V = dataObjMT306_2015$M.getF22V();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$M.getF22V(), true, false);
        for(int secIt$M$F22V=0;secIt$M$F22V<sec$dataObjMT306_2015$M$F22V.getElementCount();secIt$M$F22V++) {
            MT306_2015RecordData.M.F22V dataObjMT306_2015$M$F22V = (MT306_2015RecordData.M.F22V)sec$dataObjMT306_2015$M$F22V.getElement(secIt$M$F22V);
            value1 = (String)dataObjMT306_2015$M$F22V.getField(0);
            writeOption$M$F22V(dataObjMT306_2015$M$F22V);
        }
    }

    /**
     * Reads value1 to value5 from the instance, so writeField$M$F98D must fill them first. Output
     * order is Date (8 n), Time (6 n), then an optional comma part and an optional slash part.
     * That gives 14 digits before any comma.
     */
    void writeOption$M$F98D(DataObject dataObjMT306_2015$M$F98D) throws SwiftException {
        startNonGenericField(98, 'D');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT306_2015$M$F98D, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, dataObjMT306_2015$M$F98D, "Time");
        // value3 only decides whether the comma is written; its own text is never output here.
        // With value3 set and value4 null, the comma is written with nothing after it.
        if(value3!=null || value4!=null) { //consider that this is a compound String sub-field
            fieldWriter.writeLiteral(",");
            // Decimals is checked against the pattern "2n[1!n]" rather than written as a plain
            // sub-field.
            if(value4!=null) fieldWriter.writeCompoundString(value4, dataObjMT306_2015$M$F98D, "Decimals", "2n[1!n]");
        }
        // The slash part does not depend on value3 or value4, so it can follow Time directly with
        // no comma.
        if(value5!=null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value5, dataObjMT306_2015$M$F98D, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    void writeField$M$F98D(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F98D = dataObjMT306_2015$M.getF98D();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$M.getF98D(), true, false);
        for(int secIt$M$F98D=0;secIt$M$F98D<sec$dataObjMT306_2015$M$F98D.getElementCount();secIt$M$F98D++) {
            MT306_2015RecordData.M.F98D dataObjMT306_2015$M$F98D = (MT306_2015RecordData.M.F98D)sec$dataObjMT306_2015$M$F98D.getElement(secIt$M$F98D);
            // All five fields are reassigned for every element, so no value left over from an
            // earlier element can reach writeOption$M$F98D.
            value1 = (String)dataObjMT306_2015$M$F98D.getField(0);
            value2 = (String)dataObjMT306_2015$M$F98D.getField(1);
            value3 = (String)dataObjMT306_2015$M$F98D.getField(2);
            value4 = (String)dataObjMT306_2015$M$F98D.getField(3);
            value5 = (String)dataObjMT306_2015$M$F98D.getField(4);
            writeOption$M$F98D(dataObjMT306_2015$M$F98D);
        }
    }

    /**
     * Same one-character charSetA layout as the other 17 options, but the sub-field is named Flag.
     */
    void writeOption$M$F17W(DataObject dataObjMT306_2015$M$F17W) throws SwiftException {
        startNonGenericField(17, 'W');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2015$M$F17W, "Flag");
        endField();
    }

    void writeField$M$F17W(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F17W = dataObjMT306_2015$M.getF17W();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$M.getF17W(), true, false);
        for(int secIt$M$F17W=0;secIt$M$F17W<sec$dataObjMT306_2015$M$F17W.getElementCount();secIt$M$F17W++) {
            MT306_2015RecordData.M.F17W dataObjMT306_2015$M$F17W = (MT306_2015RecordData.M.F17W)sec$dataObjMT306_2015$M$F17W.getElement(secIt$M$F17W);
            value1 = (String)dataObjMT306_2015$M$F17W.getField(0);
            writeOption$M$F17W(dataObjMT306_2015$M$F17W);
        }
    }

    void writeOption$M$F17Y(DataObject dataObjMT306_2015$M$F17Y) throws SwiftException {
        startNonGenericField(17, 'Y');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2015$M$F17Y, "Indicator");
        endField();
    }

    void writeField$M$F17Y(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F17Y = dataObjMT306_2015$M.getF17Y();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$M.getF17Y(), true, false);
        for(int secIt$M$F17Y=0;secIt$M$F17Y<sec$dataObjMT306_2015$M$F17Y.getElementCount();secIt$M$F17Y++) {
            MT306_2015RecordData.M.F17Y dataObjMT306_2015$M$F17Y = (MT306_2015RecordData.M.F17Y)sec$dataObjMT306_2015$M$F17Y.getElement(secIt$M$F17Y);
            value1 = (String)dataObjMT306_2015$M$F17Y.getField(0);
            writeOption$M$F17Y(dataObjMT306_2015$M$F17Y);
        }
    }

    void writeOption$M$F17Z(DataObject dataObjMT306_2015$M$F17Z) throws SwiftException {
        startNonGenericField(17, 'Z');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2015$M$F17Z, "Indicator");
        endField();
    }

    void writeField$M$F17Z(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F17Z = dataObjMT306_2015$M.getF17Z();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$M.getF17Z(), true, false);
        for(int secIt$M$F17Z=0;secIt$M$F17Z<sec$dataObjMT306_2015$M$F17Z.getElementCount();secIt$M$F17Z++) {
            MT306_2015RecordData.M.F17Z dataObjMT306_2015$M$F17Z = (MT306_2015RecordData.M.F17Z)sec$dataObjMT306_2015$M$F17Z.getElement(secIt$M$F17Z);
            value1 = (String)dataObjMT306_2015$M$F17Z.getField(0);
            writeOption$M$F17Z(dataObjMT306_2015$M$F17Z);
        }
    }

    /**
     * Portfolio uses charSetX with length 10.
     */
    void writeOption$M$F22Q(DataObject dataObjMT306_2015$M$F22Q) throws SwiftException {
        startNonGenericField(22, 'Q');
        // When value1 is null, no sub-field is written, but the field is still started and ended.
        if(value1!=null && value1!=null) { // see if at least one sub-field exists
            fieldWriter.writeSubField(CharSet.charSetX, value1, 10, false, dataObjMT306_2015$M$F22Q, "Portfolio");
        }
        endField();
    }

    void writeField$M$F22Q(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F22Q = dataObjMT306_2015$M.getF22Q();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$M.getF22Q(), true, false);
        for(int secIt$M$F22Q=0;secIt$M$F22Q<sec$dataObjMT306_2015$M$F22Q.getElementCount();secIt$M$F22Q++) {
            MT306_2015RecordData.M.F22Q dataObjMT306_2015$M$F22Q = (MT306_2015RecordData.M.F22Q)sec$dataObjMT306_2015$M$F22Q.getElement(secIt$M$F22Q);
            value1 = (String)dataObjMT306_2015$M$F22Q.getField(0);
            writeOption$M$F22Q(dataObjMT306_2015$M$F22Q);
        }
    }

    void writeOption$M$F17L(DataObject dataObjMT306_2015$M$F17L) throws SwiftException {
        startNonGenericField(17, 'L');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2015$M$F17L, "Indicator");
        endField();
    }

    void writeField$M$F17L(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F17L = dataObjMT306_2015$M.getF17L();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$M.getF17L(), true, false);
        for(int secIt$M$F17L=0;secIt$M$F17L<sec$dataObjMT306_2015$M$F17L.getElementCount();secIt$M$F17L++) {
            MT306_2015RecordData.M.F17L dataObjMT306_2015$M$F17L = (MT306_2015RecordData.M.F17L)sec$dataObjMT306_2015$M$F17L.getElement(secIt$M$F17L);
            value1 = (String)dataObjMT306_2015$M$F17L.getField(0);
            writeOption$M$F17L(dataObjMT306_2015$M$F17L);
        }
    }

    void writeOption$M$F17M(DataObject dataObjMT306_2015$M$F17M) throws SwiftException {
        startNonGenericField(17, 'M');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2015$M$F17M, "Indicator");
        endField();
    }

    void writeField$M$F17M(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F17M = dataObjMT306_2015$M.getF17M();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$M.getF17M(), true, false);
        for(int secIt$M$F17M=0;secIt$M$F17M<sec$dataObjMT306_2015$M$F17M.getElementCount();secIt$M$F17M++) {
            MT306_2015RecordData.M.F17M dataObjMT306_2015$M$F17M = (MT306_2015RecordData.M.F17M)sec$dataObjMT306_2015$M$F17M.getElement(secIt$M$F17M);
            value1 = (String)dataObjMT306_2015$M$F17M.getField(0);
            writeOption$M$F17M(dataObjMT306_2015$M$F17M);
        }
    }

    void writeOption$M$F17Q(DataObject dataObjMT306_2015$M$F17Q) throws SwiftException {
        startNonGenericField(17, 'Q');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2015$M$F17Q, "Indicator");
        endField();
    }

    void writeField$M$F17Q(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F17Q = dataObjMT306_2015$M.getF17Q();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$M.getF17Q(), true, false);
        for(int secIt$M$F17Q=0;secIt$M$F17Q<sec$dataObjMT306_2015$M$F17Q.getElementCount();secIt$M$F17Q++) {
            MT306_2015RecordData.M.F17Q dataObjMT306_2015$M$F17Q = (MT306_2015RecordData.M.F17Q)sec$dataObjMT306_2015$M$F17Q.getElement(secIt$M$F17Q);
            value1 = (String)dataObjMT306_2015$M$F17Q.getField(0);
            writeOption$M$F17Q(dataObjMT306_2015$M$F17Q);
        }
    }

    void writeOption$M$F17S(DataObject dataObjMT306_2015$M$F17S) throws SwiftException {
        startNonGenericField(17, 'S');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2015$M$F17S, "Indicator");
        endField();
    }

    void writeField$M$F17S(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F17S = dataObjMT306_2015$M.getF17S();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$M.getF17S(), true, false);
        for(int secIt$M$F17S=0;secIt$M$F17S<sec$dataObjMT306_2015$M$F17S.getElementCount();secIt$M$F17S++) {
            MT306_2015RecordData.M.F17S dataObjMT306_2015$M$F17S = (MT306_2015RecordData.M.F17S)sec$dataObjMT306_2015$M$F17S.getElement(secIt$M$F17S);
            value1 = (String)dataObjMT306_2015$M$F17S.getField(0);
            writeOption$M$F17S(dataObjMT306_2015$M$F17S);
        }
    }

    void writeOption$M$F17X(DataObject dataObjMT306_2015$M$F17X) throws SwiftException {
        startNonGenericField(17, 'X');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2015$M$F17X, "Indicator");
        endField();
    }

    void writeField$M$F17X(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F17X = dataObjMT306_2015$M.getF17X();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$M.getF17X(), true, false);
        for(int secIt$M$F17X=0;secIt$M$F17X<sec$dataObjMT306_2015$M$F17X.getElementCount();secIt$M$F17X++) {
            MT306_2015RecordData.M.F17X dataObjMT306_2015$M$F17X = (MT306_2015RecordData.M.F17X)sec$dataObjMT306_2015$M$F17X.getElement(secIt$M$F17X);
            value1 = (String)dataObjMT306_2015$M$F17X.getField(0);
            writeOption$M$F17X(dataObjMT306_2015$M$F17X);
        }
    }

    /**
     * The narrative goes through writeMultiLineSubField with the bounds 20 and 35, not a
     * single-line sub-field.
     */
    void writeOption$M$F77A(DataObject dataObjMT306_2015$M$F77A) throws SwiftException {
        startNonGenericField(77, 'A');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, dataObjMT306_2015$M$F77A, "Narrative");
        endField();
    }

    void writeField$M$F77A(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F77A = dataObjMT306_2015$M.getF77A();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$M.getF77A(), true, false);
        for(int secIt$M$F77A=0;secIt$M$F77A<sec$dataObjMT306_2015$M$F77A.getElementCount();secIt$M$F77A++) {
            MT306_2015RecordData.M.F77A dataObjMT306_2015$M$F77A = (MT306_2015RecordData.M.F77A)sec$dataObjMT306_2015$M$F77A.getElement(secIt$M$F77A);
            value1 = (String)dataObjMT306_2015$M$F77A.getField(0);
            writeOption$M$F77A(dataObjMT306_2015$M$F77A);
        }
    }

    /**
     * Writes every element of sequence M. The call order below fixes the field order in the
     * output, so reordering these calls changes the message layout.
     */
    void writeSequenceM(DataObjectSection sec$dataObjMT306_2015$M) throws TransformException {
        // Constraints on the whole section are checked before anything is started, so a failure
        // here leaves no open sequence.
        assertSequenceConstraints(sec$dataObjMT306_2015$M);
        try {
            startSequence("M");
            for(int secIt$M=0;secIt$M<sec$dataObjMT306_2015$M.getElementCount();secIt$M++) {
                MT306_2015RecordData.M dataObjMT306_2015$M = (MT306_2015RecordData.M)sec$dataObjMT306_2015$M.getElement(secIt$M);

                // Each element opens with its own sequence-start marker, before subsequence M1 and
                // the fields.
                writeNewSequenceStart(dataObjMT306_2015$M, 15, 'M');
                // Subsequence M1 is written before the first field of M.
                writeSequenceM1(dataObjMT306_2015$M.getM1());
                writeField$M$F96a(dataObjMT306_2015$M);
                writeField$M$F22S(dataObjMT306_2015$M);
                writeField$M$F22T(dataObjMT306_2015$M);
                writeField$M$F17E(dataObjMT306_2015$M);
                writeField$M$F22U(dataObjMT306_2015$M);
                writeField$M$F17H(dataObjMT306_2015$M);
                writeField$M$F17P(dataObjMT306_2015$M);
                writeField$M$F22V(dataObjMT306_2015$M);
                writeField$M$F98D(dataObjMT306_2015$M);
                writeField$M$F17W(dataObjMT306_2015$M);
                writeField$M$F17Y(dataObjMT306_2015$M);
                writeField$M$F17Z(dataObjMT306_2015$M);
                writeField$M$F22Q(dataObjMT306_2015$M);
                writeField$M$F17L(dataObjMT306_2015$M);
                writeField$M$F17M(dataObjMT306_2015$M);
                writeField$M$F17Q(dataObjMT306_2015$M);
                writeField$M$F17S(dataObjMT306_2015$M);
                writeField$M$F17X(dataObjMT306_2015$M);
                writeField$M$F77A(dataObjMT306_2015$M);
            }
        } catch (SwiftException e) {
            e.setSequenceName("M");
            throw e;
        } finally {
            // Runs on success and on failure, so every startSequence("M") is matched by one
            // endSequence("M").
            endSequence("M");
        }
    }

}
