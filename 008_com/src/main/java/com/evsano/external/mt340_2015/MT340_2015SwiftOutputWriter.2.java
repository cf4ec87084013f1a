package com.evsano.external.mt340_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT340 sequences A, B1 and B2. Each writeField method copies one element's parts into the
 * shared value1..value4 fields and then calls the matching writeOption method, which reads them
 * back. The values hold only between those two calls, and each element overwrites the previous
 * one.
 */
public class MT340_2015SwiftOutputWriter extends SwiftOutputWriter {

    void writeField$A$F14C(MT340_2015RecordData.A dataObjMT340_2015$A) throws TransformException {

        DataObjectSection pairsForA_F14C = null;

        pairsForA_F14C = dataObjMT340_2015$A.getF14C();
        // This check passes true as its first flag, where every sequence B field check passes
        // false. It runs before the loop, so if it fails, nothing of this field is written.
        fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$A.getF14C(), true, false);

        // One field occurrence is written per element. An empty section writes nothing here, so
        // any presence rule rests on the check above.
        for (int iI = 0; iI < pairsForA_F14C.getElementCount(); iI++) {
            DataObject _f14C = pairsForA_F14C.getElement(iI);
            // value1 must be set before writeOption$A$F14C runs, because that method reads the
            // shared field, not its argument.
            value1 = (String) ((MT340_2015RecordData.A.F14C) _f14C).getField(0);
            writeOption$A$F14C((MT340_2015RecordData.A.F14C) _f14C);
        }
    }

    void writeSequenceA(DataObjectSection sequenceA) throws TransformException {
        // The constraint check runs outside the try, so its failures are not tagged with "A" and
        // do not reach endSequence.
        assertSequenceConstraints(sequenceA);
        try {
            startSequence("A");
            for (int _indexA = 0; _indexA < sequenceA.getElementCount(); _indexA++) {

                MT340_2015RecordData.A dataObjMT340_2015$A = (MT340_2015RecordData.A) sequenceA.getElement(_indexA);

                // Each A element opens with tag 15, option 'A', before any of its fields.
                writeNewSequenceStart(dataObjMT340_2015$A, 15, 'A');

                // Fields are written in call order, which is their order in the output. Moving a
                // call moves the field in the message.
                writeField$A$F20(dataObjMT340_2015$A);
                writeField$A$F21(dataObjMT340_2015$A);
                writeField$A$F22A(dataObjMT340_2015$A);
                writeField$A$F94A(dataObjMT340_2015$A);
                writeField$A$F22C(dataObjMT340_2015$A);
                writeField$A$F23D(dataObjMT340_2015$A);
                writeField$A$F21N(dataObjMT340_2015$A);

                writeField$A$F21B(dataObjMT340_2015$A);
                writeField$A$F82a(dataObjMT340_2015$A);
                writeField$A$F87a(dataObjMT340_2015$A);
                writeField$A$F77H(dataObjMT340_2015$A);
                writeField$A$F14C(dataObjMT340_2015$A);

            }
        } catch (SwiftException e) {
            // Only SwiftException gets the sequence name; other TransformExceptions pass through
            // untagged. The finally still closes "A" on any failure, including a failed cast of an
            // element.
            e.setSequenceName("A");
            throw e;
        } finally {
            endSequence("A");
        }
    }

    void writeOption$B$F30T(DataObject dataObjMT340_2015) throws SwiftException {
        // Date - 8n
        startNonGenericField(30, 'T');
        // The length argument matches the format noted above (8 for 8n). The boolean is true for
        // Date, Currency, Flag and Financial Centre, and false for the other subfields.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT340_2015, "Date");
        endField();
    }

    void writeField$B$F30T(MT340_2015RecordData.B dataObjMT340_2015$B) throws TransformException {

        DataObjectSection pairsForF30T = null;

        pairsForF30T = dataObjMT340_2015$B.getF30T();
        fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$B.getF30T(), false, false);
        for (int iI = 0; iI < pairsForF30T.getElementCount(); iI++) {
            DataObject _f30T = pairsForF30T.getElement(iI);
            value1 = (String) ((MT340_2015RecordData.B.F30T) _f30T).getField(0);
            writeOption$B$F30T((MT340_2015RecordData.B.F30T) _f30T);
        }
    }

    void writeOption$B$F32B(DataObject dataObjMT340_2015) throws SwiftException {
        // Currency - 3a, Amount - 15d
        startNonGenericField(32, 'B');
        // The validator's result replaces value2, so the Amount written below is the validated
        // text, not the raw toStringValue output. This call must come before the Amount subfield.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT340_2015, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT340_2015, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT340_2015, "Amount");
        endField();
    }

    void writeField$B$F32B(MT340_2015RecordData.B dataObjMT340_2015$B) throws TransformException {

        DataObjectSection pairsForF32B = null;

        pairsForF32B = dataObjMT340_2015$B.getF32B();
        fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$B.getF32B(), false, false);
        for (int iI = 0; iI < pairsForF32B.getElementCount(); iI++) {
            DataObject _f32B = pairsForF32B.getElement(iI);
            value1 = (String) ((MT340_2015RecordData.B.F32B) _f32B).getField(0);
            // The amount is held as a Double. The cast throws ClassCastException if that part
            // holds another type.
            value2 = toStringValue((Double) ((MT340_2015RecordData.B.F32B) _f32B).getField(1));
            writeOption$B$F32B((MT340_2015RecordData.B.F32B) _f32B);
        }
    }

    void writeOption$B$F30F(DataObject dataObjMT340_2015) throws SwiftException {
        // Date - 8n
        startNonGenericField(30, 'F');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT340_2015, "Date");
        endField();
    }

    void writeField$B$F30F(MT340_2015RecordData.B dataObjMT340_2015$B) throws TransformException {

        DataObjectSection pairsForF30F = null;

        pairsForF30F = dataObjMT340_2015$B.getF30F();
        fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$B.getF30F(), false, false);
        for (int iI = 0; iI < pairsForF30F.getElementCount(); iI++) {
            DataObject _f30F = pairsForF30F.getElement(iI);
            value1 = (String) ((MT340_2015RecordData.B.F30F) _f30F).getField(0);
            writeOption$B$F30F((MT340_2015RecordData.B.F30F) _f30F);
        }
    }

    void writeOption$B$F30P(DataObject dataObjMT340_2015) throws SwiftException {
        // Date - 8n
        startNonGenericField(30, 'P');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT340_2015, "Date");
        endField();
    }

    void writeField$B$F30P(MT340_2015RecordData.B dataObjMT340_2015$B) throws TransformException {

        DataObjectSection pairsForF30P = null;

        pairsForF30P = dataObjMT340_2015$B.getF30P();
        fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$B.getF30P(), false, false);
        for (int iI = 0; iI < pairsForF30P.getElementCount(); iI++) {
            DataObject _f30P = pairsForF30P.getElement(iI);
            value1 = (String) ((MT340_2015RecordData.B.F30P) _f30P).getField(0);
            writeOption$B$F30P((MT340_2015RecordData.B.F30P) _f30P);
        }
    }

    void writeOption$B$F37M(DataObject dataObjMT340_2015) throws SwiftException {
        // Optional sign, then Rate - 12d
        startNonGenericField(37, 'M');
        // The sign is optional: when the first part is null, nothing is written before the rate.
        if (value1 != null) fieldWriter.writeSign(value1, dataObjMT340_2015, "Sign");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, dataObjMT340_2015, "Rate");
        endField();
    }

    void writeField$B$F37M(MT340_2015RecordData.B dataObjMT340_2015$B) throws TransformException {

        DataObjectSection pairsForF37M = null;

        pairsForF37M = dataObjMT340_2015$B.getF37M();
        fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$B.getF37M(), false, false);
        for (int iI = 0; iI < pairsForF37M.getElementCount(); iI++) {
            DataObject _f37M = pairsForF37M.getElement(iI);
            value1 = (String) ((MT340_2015RecordData.B.F37M) _f37M).getField(0);
            // value1 is reassigned for every element, so a null sign on one element is never
            // filled from an earlier one.
            value2 = toStringValue((Double) ((MT340_2015RecordData.B.F37M) _f37M).getField(1));
            writeOption$B$F37M((MT340_2015RecordData.B.F37M) _f37M);
        }
    }

    void writeOption$B$F14F(DataObject dataObjMT340_2015) throws SwiftException {
        // (Floating Rate Option) - 24x
        startNonGenericField(14, 'F');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 24, false, dataObjMT340_2015, "Floating_Rate_Option");
        endField();
    }

    void writeField$B$F14F(MT340_2015RecordData.B dataObjMT340_2015$B) throws TransformException {

        DataObjectSection pairsForF14F = null;

        pairsForF14F = dataObjMT340_2015$B.getF14F();
        fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$B.getF14F(), false, false);
        for (int iI = 0; iI < pairsForF14F.getElementCount(); iI++) {
            DataObject _f14F = pairsForF14F.getElement(iI);
            value1 = (String) ((MT340_2015RecordData.B.F14F) _f14F).getField(0);
            writeOption$B$F14F((MT340_2015RecordData.B.F14F) _f14F);
        }
    }

    void writeOption$B$B1$F30V(DataObject dataObjMT340_2015) throws SwiftException {
        // Date - 8n
        startNonGenericField(30, 'V');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT340_2015, "Date");
        endField();
    }

    void writeField$B$B1$F30V(MT340_2015RecordData.B.B1 dataObjMT340_2015$B$B1) throws TransformException {

        DataObjectSection pairsForF30V = null;

        pairsForF30V = dataObjMT340_2015$B$B1.getF30V();
        fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$B$B1.getF30V(), false, false);
        for (int iI = 0; iI < pairsForF30V.getElementCount(); iI++) {
            DataObject _f30V = pairsForF30V.getElement(iI);
            value1 = (String) ((MT340_2015RecordData.B.B1.F30V) _f30V).getField(0);
            writeOption$B$B1$F30V((MT340_2015RecordData.B.B1.F30V) _f30V);
        }
    }

    void writeOption$B$B1$F38D(DataObject dataObjMT340_2015) throws SwiftException {
        // Period - 4n
        startNonGenericField(38, 'D');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 4, false, dataObjMT340_2015, "Period");
        endField();
    }

    void writeField$B$B1$F38D(MT340_2015RecordData.B.B1 dataObjMT340_2015$B$B1) throws TransformException {

        DataObjectSection pairsForF38D = null;

        pairsForF38D = dataObjMT340_2015$B$B1.getF38D();
        fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$B$B1.getF38D(), false, false);
        for (int iI = 0; iI < pairsForF38D.getElementCount(); iI++) {
            DataObject _f38D = pairsForF38D.getElement(iI);
            // Period is held as an Integer and turned to text here, then written as at most 4
            // digits.
            value1 = toStringValue((Integer) ((MT340_2015RecordData.B.B1.F38D) _f38D).getField(0));
            writeOption$B$B1$F38D((MT340_2015RecordData.B.B1.F38D) _f38D);
        }
    }

    void writeSequenceB1(DataObjectSection sequenceB$B1) throws TransformException {
        // As in sequence A, constraint failures here bypass the "B1" tag and endSequence.
        assertSequenceConstraints(sequenceB$B1);
        try {
            startSequence("B1");
            for (int _indexB1 = 0; _indexB1 < sequenceB$B1.getElementCount(); _indexB1++) {

                MT340_2015RecordData.B.B1 dataObjMT340_2015$B$B1 = (MT340_2015RecordData.B.B1) sequenceB$B1.getElement(_indexB1);

                // F30V always precedes F38D within each B1 element.
                writeField$B$B1$F30V(dataObjMT340_2015$B$B1);
                writeField$B$B1$F38D(dataObjMT340_2015$B$B1);

            }
        } catch (SwiftException e) {
            e.setSequenceName("B1");
            throw e;
        } finally {
            endSequence("B1");
        }
    }

    void writeOption$B$B2$F38G(DataObject dataObjMT340_2015) throws SwiftException {
        // Number-From - 2n
        // Period-From - 1a
        // /
        // Number-To - 2n
        // Period-To - 1a
        startNonGenericField(38, 'G');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, dataObjMT340_2015, "Number-From");
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT340_2015, "Period-From");
        // The slash separates the From pair from the To pair, so the field reads Number-From,
        // Period-From, '/', Number-To, Period-To.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 2, false, dataObjMT340_2015, "Number-To");
        fieldWriter.writeSubField(CharSet.charSetA, value4, 1, true, dataObjMT340_2015, "Period-To");
        endField();
    }

    void writeField$B$B2$F38G(MT340_2015RecordData.B.B2 dataObjMT340_2015$B$B2) throws TransformException {

        DataObjectSection pairsForF38G = null;

        pairsForF38G = dataObjMT340_2015$B$B2.getF38G();
        fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$B$B2.getF38G(), false, false);
        for (int iI = 0; iI < pairsForF38G.getElementCount(); iI++) {
            DataObject _f38G = pairsForF38G.getElement(iI);
            // Both numbers are held as Integers and the periods as Strings. All four shared values
            // must be set before the option writer runs.
            value1 = toStringValue((Integer) ((MT340_2015RecordData.B.B2.F38G) _f38G).getField(0));
            value2 = (String) ((MT340_2015RecordData.B.B2.F38G) _f38G).getField(1);
            value3 = toStringValue((Integer) ((MT340_2015RecordData.B.B2.F38G) _f38G).getField(2));
            value4 = (String) ((MT340_2015RecordData.B.B2.F38G) _f38G).getField(3);
            writeOption$B$B2$F38G((MT340_2015RecordData.B.B2.F38G) _f38G);
        }
    }

    void writeOption$B$B2$F14D(DataObject dataObjMT340_2015) throws SwiftException {
        // (Day Count Fraction) - 7x
        startNonGenericField(14, 'D');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 7, false, dataObjMT340_2015, "Day_Count_Fraction");
        endField();
    }

    void writeField$B$B2$F14D(MT340_2015RecordData.B.B2 dataObjMT340_2015$B$B2) throws TransformException {

        DataObjectSection pairsForF14D = null;

        pairsForF14D = dataObjMT340_2015$B$B2.getF14D();
        fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$B$B2.getF14D(), false, false);
        for (int iI = 0; iI < pairsForF14D.getElementCount(); iI++) {
            DataObject _f14D = pairsForF14D.getElement(iI);
            value1 = (String) ((MT340_2015RecordData.B.B2.F14D) _f14D).getField(0);
            writeOption$B$B2$F14D((MT340_2015RecordData.B.B2.F14D) _f14D);
        }
    }

    void writeOption$B$B2$F17F(DataObject dataObjMT340_2015) throws SwiftException {
        // Flag - 1a
        startNonGenericField(17, 'F');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT340_2015, "Flag");
        endField();
    }

    void writeField$B$B2$F17F(MT340_2015RecordData.B.B2 dataObjMT340_2015$B$B2) throws TransformException {

        DataObjectSection pairsForF17F = null;

        pairsForF17F = dataObjMT340_2015$B$B2.getF17F();
        fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$B$B2.getF17F(), false, false);
        for (int iI = 0; iI < pairsForF17F.getElementCount(); iI++) {
            DataObject _f17F = pairsForF17F.getElement(iI);
            value1 = (String) ((MT340_2015RecordData.B.B2.F17F) _f17F).getField(0);
            writeOption$B$B2$F17F((MT340_2015RecordData.B.B2.F17F) _f17F);
        }
    }

    void writeOption$B$B2$F18A(DataObject dataObjMT340_2015) throws SwiftException {
        // Number - 5n
        startNonGenericField(18, 'A');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT340_2015, "Number");
        endField();
    }

    void writeField$B$B2$F18A(MT340_2015RecordData.B.B2 dataObjMT340_2015$B$B2) throws TransformException {

        DataObjectSection pairsForF18A = null;

        pairsForF18A = dataObjMT340_2015$B$B2.getF18A();
        fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$B$B2.getF18A(), false, false);
        for (int iI = 0; iI < pairsForF18A.getElementCount(); iI++) {
            DataObject _f18A = pairsForF18A.getElement(iI);
            value1 = toStringValue((Integer) ((MT340_2015RecordData.B.B2.F18A) _f18A).getField(0));
            writeOption$B$B2$F18A((MT340_2015RecordData.B.B2.F18A) _f18A);
        }
    }

    void writeOption$B$B2$F22B(DataObject dataObjMT340_2015) throws SwiftException {
        // (Financial Centre) - 4c
        startNonGenericField(22, 'B');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT340_2015, "Financial_Centre");
        endField();
    }

    void writeField$B$B2$F22B(MT340_2015RecordData.B.B2 dataObjMT340_2015$B$B2) throws TransformException {

        DataObjectSection pairsForF22B = null;

        pairsForF22B = dataObjMT340_2015$B$B2.getF22B();
        // Unlike the other B2 field checks, this one passes true as its last flag.
        fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$B$B2.getF22B(), false, true);
        for (int iI = 0; iI < pairsForF22B.getElementCount(); iI++) {
            DataObject _f22B = pairsForF22B.getElement(iI);
            value1 = (String) ((MT340_2015RecordData.B.B2.F22B) _f22B).getField(0);
            writeOption$B$B2$F22B((MT340_2015RecordData.B.B2.F22B) _f22B);
        }
    }

    void writeSequenceB2(DataObjectSection sequenceB$B2) throws TransformException {
        // As in sequence A, constraint failures here bypass the "B2" tag and endSequence.
        assertSequenceConstraints(sequenceB$B2);
        try {
            startSequence("B2");
            for (int _indexB2 = 0; _indexB2 < sequenceB$B2.getElementCount(); _indexB2++) {

                MT340_2015RecordData.B.B2 dataObjMT340_2015$B$B2 = (MT340_2015RecordData.B.B2) sequenceB$B2.getElement(_indexB2);

                // B2 fields are written in this fixed order for every element, with F22B always
                // last.
                writeField$B$B2$F38G(dataObjMT340_2015$B$B2);
                writeField$B$B2$F14D(dataObjMT340_2015$B$B2);
                writeField$B$B2$F17F(dataObjMT340_2015$B$B2);
                writeField$B$B2$F18A(dataObjMT340_2015$B$B2);
                writeField$B$B2$F22B(dataObjMT340_2015$B$B2);

            }
        } catch (SwiftException e) {
            e.setSequenceName("B2");
            throw e;
        } finally {
            endSequence("B2");
        }
    }
}
