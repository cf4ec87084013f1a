package com.evsano.external.mt306_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the shown sequences of this message type (I, J1, J1a) and the shown fields of I, J, J1,
 * J1a, J2 and J2a. Each writeField method copies one element's values into the shared
 * value1..value3 fields, then calls its writeOption method to emit them.
 */
public class MT306_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Emits the subfield from value1, not from the passed object. The caller must set value1
     * first. The object only travels along with the subfield name.
     */
    void writeOption$I$F17I(DataObject dataObjMT306_2016$I$F17I) throws SwiftException {
        startNonGenericField(17, 'I');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2016$I$F17I, "Indicator");
        endField();
    }

    void writeField$I$F17I(MT306_2016RecordData.I dataObjMT306_2016$I) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$I$F17I = dataObjMT306_2016$I.getF17I();
        // The second flag is true here and for the other fields of sequence I, but false for most
        // fields of sequence J. Keep it matched to the field when copying this block.
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$I.getF17I(), true, false);
        // Each element of the section is written as its own field. An empty section writes nothing
        // here, so anything left in value1 from an earlier field is never emitted.
        for (int secIt$I$F17I = 0; secIt$I$F17I < sec$dataObjMT306_2016$I$F17I.getElementCount(); secIt$I$F17I++) {
            // The cast fails if the section holds an element of another type.
            MT306_2016RecordData.I.F17I dataObjMT306_2016$I$F17I = (MT306_2016RecordData.I.F17I) sec$dataObjMT306_2016$I$F17I.getElement(secIt$I$F17I);
            // Field values must be Strings. Any other type fails the cast before anything is
            // written.
            value1 = (String) dataObjMT306_2016$I$F17I.getField(0);
            writeOption$I$F17I(dataObjMT306_2016$I$F17I);
        }
    }

    /**
     * Writes Date, Location and Time, each required and joined by slashes. For example, an
     * eight-digit date, a four-character location and a four-digit time become Date/Location/Time.
     */
    void writeOption$I$F29N(DataObject dataObjMT306_2016$I$F29N) throws SwiftException {
        startNonGenericField(29, 'N');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT306_2016$I$F29N, "Date");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT306_2016$I$F29N, "Location");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, dataObjMT306_2016$I$F29N, "Time");
        endField();
    }

    void writeField$I$F29N(MT306_2016RecordData.I dataObjMT306_2016$I) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$I$F29N = dataObjMT306_2016$I.getF29N();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$I.getF29N(), true, false);
        for (int secIt$I$F29N = 0; secIt$I$F29N < sec$dataObjMT306_2016$I$F29N.getElementCount(); secIt$I$F29N++) {
            MT306_2016RecordData.I.F29N dataObjMT306_2016$I$F29N = (MT306_2016RecordData.I.F29N) sec$dataObjMT306_2016$I$F29N.getElement(secIt$I$F29N);
            // All three values must be set before the call, because writeOption reads them all
            // unconditionally.
            value1 = (String) dataObjMT306_2016$I$F29N.getField(0);
            value2 = (String) dataObjMT306_2016$I$F29N.getField(1);
            value3 = (String) dataObjMT306_2016$I$F29N.getField(2);
            writeOption$I$F29N(dataObjMT306_2016$I$F29N);
        }
    }

    void writeOption$I$F30Z(DataObject dataObjMT306_2016$I$F30Z) throws SwiftException {
        startNonGenericField(30, 'Z');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT306_2016$I$F30Z, "Date");
        endField();
    }

    void writeField$I$F30Z(MT306_2016RecordData.I dataObjMT306_2016$I) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$I$F30Z = dataObjMT306_2016$I.getF30Z();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$I.getF30Z(), true, false);
        for (int secIt$I$F30Z = 0; secIt$I$F30Z < sec$dataObjMT306_2016$I$F30Z.getElementCount(); secIt$I$F30Z++) {
            MT306_2016RecordData.I.F30Z dataObjMT306_2016$I$F30Z = (MT306_2016RecordData.I.F30Z) sec$dataObjMT306_2016$I$F30Z.getElement(secIt$I$F30Z);
            value1 = (String) dataObjMT306_2016$I$F30Z.getField(0);
            writeOption$I$F30Z(dataObjMT306_2016$I$F30Z);
        }
    }

    /**
     * Time and Location are optional. Each is written with its own leading slash only when it is
     * non-null. With Time null and Location set, the output is Rate_Source/Location with a single
     * slash, so position alone does not tell the two apart.
     */
    void writeOption$I$F14S(DataObject dataObjMT306_2016$I$F14S) throws SwiftException {
        startNonGenericField(14, 'S');
        // The rate source is checked against the compound pattern 3!a2n rather than a single
        // character set.
        fieldWriter.writeCompoundString(value1, dataObjMT306_2016$I$F14S, "Rate_Source", "3!a2n");
        if (value2 != null || value3 != null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, dataObjMT306_2016$I$F14S, "Time");
            }
            if (value3 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT306_2016$I$F14S, "Location");
            }
        }
        endField();
    }

    void writeField$I$F14S(MT306_2016RecordData.I dataObjMT306_2016$I) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$I$F14S = dataObjMT306_2016$I.getF14S();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$I.getF14S(), true, false);
        for (int secIt$I$F14S = 0; secIt$I$F14S < sec$dataObjMT306_2016$I$F14S.getElementCount(); secIt$I$F14S++) {
            MT306_2016RecordData.I.F14S dataObjMT306_2016$I$F14S = (MT306_2016RecordData.I.F14S) sec$dataObjMT306_2016$I$F14S.getElement(secIt$I$F14S);
            value1 = (String) dataObjMT306_2016$I$F14S.getField(0);
            // A null here suppresses the Time subfield and its slash.
            value2 = (String) dataObjMT306_2016$I$F14S.getField(1);
            // A null here suppresses the Location subfield and its slash.
            value3 = (String) dataObjMT306_2016$I$F14S.getField(2);
            writeOption$I$F14S(dataObjMT306_2016$I$F14S);
        }
    }

    void writeSequenceI(DataObjectSection sec$dataObjMT306_2016$I) throws TransformException {
        // This runs before startSequence and outside the try. If it throws, no sequence is started
        // and the finally block does not end one.
        assertSequenceConstraints(sec$dataObjMT306_2016$I);
        try {
            // The finally block always pairs this with endSequence("I"), even when a field write
            // throws.
            startSequence("I");
            for (int secIt$I = 0; secIt$I < sec$dataObjMT306_2016$I.getElementCount(); secIt$I++) {
                MT306_2016RecordData.I dataObjMT306_2016$I = (MT306_2016RecordData.I) sec$dataObjMT306_2016$I.getElement(secIt$I);
                writeNewSequenceStart(dataObjMT306_2016$I, 15, 'I');
                // This call order fixes the order of the fields in the output. Reordering these
                // calls reorders the message.
                writeField$I$F12G(dataObjMT306_2016$I);
                writeField$I$F30T(dataObjMT306_2016$I);
                writeField$I$F22Y(dataObjMT306_2016$I);
                writeField$I$F85a(dataObjMT306_2016$I);
                writeField$I$F88a(dataObjMT306_2016$I);
                writeField$I$F84a(dataObjMT306_2016$I);
                writeField$I$F30Y(dataObjMT306_2016$I);
                writeField$I$F29L(dataObjMT306_2016$I);
                writeField$I$F29E(dataObjMT306_2016$I);
                writeField$I$F29M(dataObjMT306_2016$I);
                writeField$I$F17I(dataObjMT306_2016$I);
                writeField$I$F29N(dataObjMT306_2016$I);
                writeField$I$F30Z(dataObjMT306_2016$I);
                writeField$I$F14S(dataObjMT306_2016$I);
            }
        }
        catch (SwiftException e) {
            // The sequence name is attached before rethrowing, so the error names the sequence it
            // came from.
            e.setSequenceName("I");
            throw e;
        }
        finally {
            endSequence("I");
        }
    }

    /**
     * Same layout as 14S in sequence I. Only the existence check in writeField$J$F14S differs.
     */
    void writeOption$J$F14S(DataObject dataObjMT306_2016$J$F14S) throws SwiftException {
        startNonGenericField(14, 'S');
        fieldWriter.writeCompoundString(value1, dataObjMT306_2016$J$F14S, "Rate_Source", "3!a2n");
        if (value2 != null || value3 != null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, dataObjMT306_2016$J$F14S, "Time");
            }
            if (value3 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT306_2016$J$F14S, "Location");
            }
        }
        endField();
    }

    void writeField$J$F14S(MT306_2016RecordData.J dataObjMT306_2016$J) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$J$F14S = dataObjMT306_2016$J.getF14S();
        // Unlike 14S in sequence I, this field is checked with the second flag false.
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$J.getF14S(), false, false);
        for (int secIt$J$F14S = 0; secIt$J$F14S < sec$dataObjMT306_2016$J$F14S.getElementCount(); secIt$J$F14S++) {
            MT306_2016RecordData.J.F14S dataObjMT306_2016$J$F14S = (MT306_2016RecordData.J.F14S) sec$dataObjMT306_2016$J$F14S.getElement(secIt$J$F14S);
            value1 = (String) dataObjMT306_2016$J$F14S.getField(0);
            value2 = (String) dataObjMT306_2016$J$F14S.getField(1);
            value3 = (String) dataObjMT306_2016$J$F14S.getField(2);
            writeOption$J$F14S(dataObjMT306_2016$J$F14S);
        }
    }

    void writeOption$J$F14B(DataObject dataObjMT306_2016$J$F14B) throws SwiftException {
        startNonGenericField(14, 'B');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 2, true, dataObjMT306_2016$J$F14B, "Method");
        endField();
    }

    void writeField$J$F14B(MT306_2016RecordData.J dataObjMT306_2016$J) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$J$F14B = dataObjMT306_2016$J.getF14B();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$J.getF14B(), true, false);
        for (int secIt$J$F14B = 0; secIt$J$F14B < sec$dataObjMT306_2016$J$F14B.getElementCount(); secIt$J$F14B++) {
            MT306_2016RecordData.J.F14B dataObjMT306_2016$J$F14B = (MT306_2016RecordData.J.F14B) sec$dataObjMT306_2016$J$F14B.getElement(secIt$J$F14B);
            value1 = (String) dataObjMT306_2016$J$F14B.getField(0);
            writeOption$J$F14B(dataObjMT306_2016$J$F14B);
        }
    }

    void writeOption$J$F16C(DataObject dataObjMT306_2016$J$F16C) throws SwiftException {
        startNonGenericField(16, 'C');
        // Decimals is written from the string form of an Integer, in charSetN with a length of 2.
        // The flag after the length is false here, unlike the date and time subfields.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, dataObjMT306_2016$J$F16C, "Decimals");
        endField();
    }

    void writeField$J$F16C(MT306_2016RecordData.J dataObjMT306_2016$J) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$J$F16C = dataObjMT306_2016$J.getF16C();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$J.getF16C(), false, false);
        for (int secIt$J$F16C = 0; secIt$J$F16C < sec$dataObjMT306_2016$J$F16C.getElementCount(); secIt$J$F16C++) {
            MT306_2016RecordData.J.F16C dataObjMT306_2016$J$F16C = (MT306_2016RecordData.J.F16C) sec$dataObjMT306_2016$J$F16C.getElement(secIt$J$F16C);
            // The element must hold an Integer. toStringValue turns it into the text written by
            // writeOption.
            value1 = toStringValue((Integer)dataObjMT306_2016$J$F16C.getField(0));
            writeOption$J$F16C(dataObjMT306_2016$J$F16C);
        }
    }

    void writeOption$J$J1$F18B(DataObject dataObjMT306_2016$J$J1$F18B) throws SwiftException {
        startNonGenericField(18, 'B');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 3, false, dataObjMT306_2016$J$J1$F18B, "Number");
        endField();
    }

    void writeField$J$J1$F18B(MT306_2016RecordData.J.J1 dataObjMT306_2016$J$J1) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$J$J1$F18B = dataObjMT306_2016$J$J1.getF18B();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$J$J1.getF18B(), false, false);
        for (int secIt$J$J1$F18B = 0; secIt$J$J1$F18B < sec$dataObjMT306_2016$J$J1$F18B.getElementCount(); secIt$J$J1$F18B++) {
            MT306_2016RecordData.J.J1.F18B dataObjMT306_2016$J$J1$F18B = (MT306_2016RecordData.J.J1.F18B) sec$dataObjMT306_2016$J$J1$F18B.getElement(secIt$J$J1$F18B);
            value1 = toStringValue((Integer)dataObjMT306_2016$J$J1$F18B.getField(0));
            writeOption$J$J1$F18B(dataObjMT306_2016$J$J1$F18B);
        }
    }

    void writeOption$J$J1$J1a$F30M(DataObject dataObjMT306_2016$J$J1$J1a$F30M) throws SwiftException {
        startNonGenericField(30, 'M');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT306_2016$J$J1$J1a$F30M, "Date");
        endField();
    }

    void writeField$J$J1$J1a$F30M(MT306_2016RecordData.J.J1.J1a dataObjMT306_2016$J$J1$J1a) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$J$J1$J1a$F30M = dataObjMT306_2016$J$J1$J1a.getF30M();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$J$J1$J1a.getF30M(), false, false);
        for (int secIt$J$J1$J1a$F30M = 0; secIt$J$J1$J1a$F30M < sec$dataObjMT306_2016$J$J1$J1a$F30M.getElementCount(); secIt$J$J1$J1a$F30M++) {
            MT306_2016RecordData.J.J1.J1a.F30M dataObjMT306_2016$J$J1$J1a$F30M = (MT306_2016RecordData.J.J1.J1a.F30M) sec$dataObjMT306_2016$J$J1$J1a$F30M.getElement(secIt$J$J1$J1a$F30M);
            value1 = (String) dataObjMT306_2016$J$J1$J1a$F30M.getField(0);
            writeOption$J$J1$J1a$F30M(dataObjMT306_2016$J$J1$J1a$F30M);
        }
    }

    void writeOption$J$J1$J1a$F19Y(DataObject dataObjMT306_2016$J$J1$J1a$F19Y) throws SwiftException {
        startNonGenericField(19, 'Y');
        // Weight is a Double rendered to text, written in charSetD with a length of 15.
        fieldWriter.writeSubField(CharSet.charSetD, value1, 15, false, dataObjMT306_2016$J$J1$J1a$F19Y, "Weight");
        endField();
    }

    void writeField$J$J1$J1a$F19Y(MT306_2016RecordData.J.J1.J1a dataObjMT306_2016$J$J1$J1a) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$J$J1$J1a$F19Y = dataObjMT306_2016$J$J1$J1a.getF19Y();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$J$J1$J1a.getF19Y(), false, false);
        for (int secIt$J$J1$J1a$F19Y = 0; secIt$J$J1$J1a$F19Y < sec$dataObjMT306_2016$J$J1$J1a$F19Y.getElementCount(); secIt$J$J1$J1a$F19Y++) {
            MT306_2016RecordData.J.J1.J1a.F19Y dataObjMT306_2016$J$J1$J1a$F19Y = (MT306_2016RecordData.J.J1.J1a.F19Y) sec$dataObjMT306_2016$J$J1$J1a$F19Y.getElement(secIt$J$J1$J1a$F19Y);
            // The element must hold a Double, converted by toStringValue before writing.
            value1 = toStringValue((Double)dataObjMT306_2016$J$J1$J1a$F19Y.getField(0));
            writeOption$J$J1$J1a$F19Y(dataObjMT306_2016$J$J1$J1a$F19Y);
        }
    }

    /**
     * Called once per J1 element with that element's J1a section. Its start and end markers
     * therefore nest inside J1's.
     */
    void writeSequenceJ1a(DataObjectSection sec$dataObjMT306_2016$J$J1$J1a) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT306_2016$J$J1$J1a);
        try {
            startSequence("J1a");
            for (int secIt$J$J1$J1a = 0; secIt$J$J1$J1a < sec$dataObjMT306_2016$J$J1$J1a.getElementCount(); secIt$J$J1$J1a++) {
                MT306_2016RecordData.J.J1.J1a dataObjMT306_2016$J$J1$J1a = (MT306_2016RecordData.J.J1.J1a) sec$dataObjMT306_2016$J$J1$J1a.getElement(secIt$J$J1$J1a);
                // Within each J1a repeat, 30M is always written before 19Y.
                writeField$J$J1$J1a$F30M(dataObjMT306_2016$J$J1$J1a);
                writeField$J$J1$J1a$F19Y(dataObjMT306_2016$J$J1$J1a);
            }
        }
        catch (SwiftException e) {
            // An exception raised here then passes through the catch in writeSequenceJ1, which
            // calls setSequenceName again with "J1".
            e.setSequenceName("J1a");
            throw e;
        }
        finally {
            // This runs before control returns to J1, so J1a is closed before J1's own
            // endSequence.
            endSequence("J1a");
        }
    }

    void writeSequenceJ1(DataObjectSection sec$dataObjMT306_2016$J$J1) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT306_2016$J$J1);
        try {
            startSequence("J1");
            for (int secIt$J$J1 = 0; secIt$J$J1 < sec$dataObjMT306_2016$J$J1.getElementCount(); secIt$J$J1++) {
                MT306_2016RecordData.J.J1 dataObjMT306_2016$J$J1 = (MT306_2016RecordData.J.J1) sec$dataObjMT306_2016$J$J1.getElement(secIt$J$J1);
                // For each J1 repeat, 18B is written before the nested J1a sequence, so the number
                // field precedes the repeats it introduces.
                writeField$J$J1$F18B(dataObjMT306_2016$J$J1);
                // The nested J1a section goes through its own assertSequenceConstraints before any
                // of its fields are written.
                writeSequenceJ1a(dataObjMT306_2016$J$J1.getJ1a());
            }
        }
        catch (SwiftException e) {
            e.setSequenceName("J1");
            throw e;
        }
        finally {
            endSequence("J1");
        }
    }

    void writeOption$J$J2$F18C(DataObject dataObjMT306_2016$J$J2$F18C) throws SwiftException {
        startNonGenericField(18, 'C');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 3, false, dataObjMT306_2016$J$J2$F18C, "Number");
        endField();
    }

    void writeField$J$J2$F18C(MT306_2016RecordData.J.J2 dataObjMT306_2016$J$J2) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$J$J2$F18C = dataObjMT306_2016$J$J2.getF18C();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$J$J2.getF18C(), false, false);
        for (int secIt$J$J2$F18C = 0; secIt$J$J2$F18C < sec$dataObjMT306_2016$J$J2$F18C.getElementCount(); secIt$J$J2$F18C++) {
            MT306_2016RecordData.J.J2.F18C dataObjMT306_2016$J$J2$F18C = (MT306_2016RecordData.J.J2.F18C) sec$dataObjMT306_2016$J$J2$F18C.getElement(secIt$J$J2$F18C);
            // The element must hold an Integer, written in up to 3 digits of charSetN.
            value1 = toStringValue((Integer)dataObjMT306_2016$J$J2$F18C.getField(0));
            writeOption$J$J2$F18C(dataObjMT306_2016$J$J2$F18C);
        }
    }

    void writeOption$J$J2$J2a$F30N(DataObject dataObjMT306_2016$J$J2$J2a$F30N) throws SwiftException {
        startNonGenericField(30, 'N');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT306_2016$J$J2$J2a$F30N, "Date");
        endField();
    }

    void writeField$J$J2$J2a$F30N(MT306_2016RecordData.J.J2.J2a dataObjMT306_2016$J$J2$J2a) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$J$J2$J2a$F30N = dataObjMT306_2016$J$J2$J2a.getF30N();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$J$J2$J2a.getF30N(), false, false);
        for (int secIt$J$J2$J2a$F30N = 0; secIt$J$J2$J2a$F30N < sec$dataObjMT306_2016$J$J2$J2a$F30N.getElementCount(); secIt$J$J2$J2a$F30N++) {
            MT306_2016RecordData.J.J2.J2a.F30N dataObjMT306_2016$J$J2$J2a$F30N = (MT306_2016RecordData.J.J2.J2a.F30N) sec$dataObjMT306_2016$J$J2$J2a$F30N.getElement(secIt$J$J2$J2a$F30N);
            value1 = (String) dataObjMT306_2016$J$J2$J2a$F30N.getField(0);
            writeOption$J$J2$J2a$F30N(dataObjMT306_2016$J$J2$J2a$F30N);
        }
    }

    void writeOption$J$J2$J2a$F19Z(DataObject dataObjMT306_2016$J$J2$J2a$F19Z) throws SwiftException {
        startNonGenericField(19, 'Z');
        fieldWriter.writeSubField(CharSet.charSetD, value1, 15, false, dataObjMT306_2016$J$J2$J2a$F19Z, "Weight");
        endField();
    }

    void writeField$J$J2$J2a$F19Z(MT306_2016RecordData.J.J2.J2a dataObjMT306_2016$J$J2$J2a) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$J$J2$J2a$F19Z = dataObjMT306_2016$J$J2$J2a.getF19Z();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$J$J2$J2a.getF19Z(), false, false);
        for (int secIt$J$J2$J2a$F19Z = 0; secIt$J$J2$J2a$F19Z < sec$dataObjMT306_2016$J$J2$J2a$F19Z.getElementCount(); secIt$J$J2$J2a$F19Z++) {
            MT306_2016RecordData.J.J2.J2a.F19Z dataObjMT306_2016$J$J2$J2a$F19Z = (MT306_2016RecordData.J.J2.J2a.F19Z) sec$dataObjMT306_2016$J$J2$J2a$F19Z.getElement(secIt$J$J2$J2a$F19Z);
            // The element must hold a Double. Its text form must fit within 15 characters of
            // charSetD.
            value1 = toStringValue((Double)dataObjMT306_2016$J$J2$J2a$F19Z.getField(0));
            writeOption$J$J2$J2a$F19Z(dataObjMT306_2016$J$J2$J2a$F19Z);
        }
    }

}
