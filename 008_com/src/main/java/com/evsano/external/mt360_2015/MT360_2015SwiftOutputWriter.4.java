package com.evsano.external.mt360_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the MT360 sequences C1, C2 and C3 field by field. Each writeOption method reads its
 * subfield values from the shared value1..value4 members, so its writeField caller must fill those
 * members first.
 */
public class MT360_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes one 14G field for each element of the F14G section. An empty section emits nothing
     * beyond what the existence check allows.
     */
    void writeField$C$C1$F14G(MT360_2015RecordData.C.C1 dataObjMT360_2015$C$C1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$C$C1$F14G = dataObjMT360_2015$C$C1.getF14G();
        // The flag pair here (true, false) is also used by F37R. Most other fields pass (false,
        // false), so keep each field's flags with that field.
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$C$C1.getF14G(), true, false);
        for (int secIt$C$C1$F14G = 0; secIt$C$C1$F14G < sec$dataObjMT360_2015$C$C1$F14G.getElementCount(); secIt$C$C1$F14G++) {
            MT360_2015RecordData.C.C1.F14G dataObjMT360_2015$C$C1$F14G = (MT360_2015RecordData.C.C1.F14G) sec$dataObjMT360_2015$C$C1$F14G.getElement(secIt$C$C1$F14G);
            // Both values must be set before the option call. writeOption reads them from members,
            // not from the element passed in.
            value1 = (String) dataObjMT360_2015$C$C1$F14G.getField(0);
            value2 = (String) dataObjMT360_2015$C$C1$F14G.getField(1);
            writeOption$C$C1$F14G(dataObjMT360_2015$C$C1$F14G);
        }
    }

    /**
     * Writes tag 38E as a two-digit numeric Number followed by a one-letter Period, for example
     * "3M" from Number 3 and Period "M".
     */
    void writeOption$C$C1$F38E(DataObject dataObjMT360_2015$C$C1$F38E) throws SwiftException {
        startNonGenericField(38, 'E');
        // Number is written from value1 as a string. writeField converts it from an Integer before
        // this call.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, dataObjMT360_2015$C$C1$F38E, "Number");
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT360_2015$C$C1$F38E, "Period");
        endField();
    }

    /**
     * Field 0 must hold an Integer and field 1 a String. Any other type fails the cast with a
     * ClassCastException.
     */
    void writeField$C$C1$F38E(MT360_2015RecordData.C.C1 dataObjMT360_2015$C$C1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$C$C1$F38E = dataObjMT360_2015$C$C1.getF38E();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$C$C1.getF38E(), false, false);
        for (int secIt$C$C1$F38E = 0; secIt$C$C1$F38E < sec$dataObjMT360_2015$C$C1$F38E.getElementCount(); secIt$C$C1$F38E++) {
            MT360_2015RecordData.C.C1.F38E dataObjMT360_2015$C$C1$F38E = (MT360_2015RecordData.C.C1.F38E) sec$dataObjMT360_2015$C$C1$F38E.getElement(secIt$C$C1$F38E);
            value1 = toStringValue((Integer) dataObjMT360_2015$C$C1$F38E.getField(0));
            value2 = (String) dataObjMT360_2015$C$C1$F38E.getField(1);
            writeOption$C$C1$F38E(dataObjMT360_2015$C$C1$F38E);
        }
    }

    /**
     * Writes tag 18A with a numeric Number of up to five characters. The F18Af option writes the
     * same tag with the same layout.
     */
    void writeOption$C$C1$F18Ap18A(DataObject dataObjMT360_2015$C$C1$F18Ap) throws SwiftException {
        startNonGenericField(18, 'A');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT360_2015$C$C1$F18Ap, "Number");
        endField();
    }

    /**
     * The F18Ap and F18Af sections both produce tag 18A. Only their position in writeSequenceC1
     * sets them apart in the output, one before 30F and the other after 14A.
     */
    void writeField$C$C1$F18Ap(MT360_2015RecordData.C.C1 dataObjMT360_2015$C$C1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$C$C1$F18Ap = dataObjMT360_2015$C$C1.getF18Ap();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$C$C1.getF18Ap(), false, false);
        for (int secIt$C$C1$F18Ap = 0; secIt$C$C1$F18Ap < sec$dataObjMT360_2015$C$C1$F18Ap.getElementCount(); secIt$C$C1$F18Ap++) {
            MT360_2015RecordData.C.C1.F18Ap dataObjMT360_2015$C$C1$F18Ap = (MT360_2015RecordData.C.C1.F18Ap) sec$dataObjMT360_2015$C$C1$F18Ap.getElement(secIt$C$C1$F18Ap);
            value1 = toStringValue((Integer) dataObjMT360_2015$C$C1$F18Ap.getField(0));
            writeOption$C$C1$F18Ap18A(dataObjMT360_2015$C$C1$F18Ap);
        }
    }

    /**
     * Writes tag 30F as an eight-character numeric Date taken from value1, which is passed through
     * as a String with no conversion.
     */
    void writeOption$C$C1$F30F(DataObject dataObjMT360_2015$C$C1$F30F) throws SwiftException {
        startNonGenericField(30, 'F');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT360_2015$C$C1$F30F, "Date");
        endField();
    }

    void writeField$C$C1$F30F(MT360_2015RecordData.C.C1 dataObjMT360_2015$C$C1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$C$C1$F30F = dataObjMT360_2015$C$C1.getF30F();
        // This field passes true as the second flag, as do F22B and C2's F30X.
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$C$C1.getF30F(), false, true);
        for (int secIt$C$C1$F30F = 0; secIt$C$C1$F30F < sec$dataObjMT360_2015$C$C1$F30F.getElementCount(); secIt$C$C1$F30F++) {
            MT360_2015RecordData.C.C1.F30F dataObjMT360_2015$C$C1$F30F = (MT360_2015RecordData.C.C1.F30F) sec$dataObjMT360_2015$C$C1$F30F.getElement(secIt$C$C1$F30F);
            value1 = (String) dataObjMT360_2015$C$C1$F30F.getField(0);
            writeOption$C$C1$F30F(dataObjMT360_2015$C$C1$F30F);
        }
    }

    /**
     * Writes tag 17F as a single alphabetic Indicator character.
     */
    void writeOption$C$C1$F17F(DataObject dataObjMT360_2015$C$C1$F17F) throws SwiftException {
        startNonGenericField(17, 'F');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2015$C$C1$F17F, "Indicator");
        endField();
    }

    void writeField$C$C1$F17F(MT360_2015RecordData.C.C1 dataObjMT360_2015$C$C1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$C$C1$F17F = dataObjMT360_2015$C$C1.getF17F();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$C$C1.getF17F(), false, false);
        for (int secIt$C$C1$F17F = 0; secIt$C$C1$F17F < sec$dataObjMT360_2015$C$C1$F17F.getElementCount(); secIt$C$C1$F17F++) {
            MT360_2015RecordData.C.C1.F17F dataObjMT360_2015$C$C1$F17F = (MT360_2015RecordData.C.C1.F17F) sec$dataObjMT360_2015$C$C1$F17F.getElement(secIt$C$C1$F17F);
            value1 = (String) dataObjMT360_2015$C$C1$F17F.getField(0);
            writeOption$C$C1$F17F(dataObjMT360_2015$C$C1$F17F);
        }
    }

    /**
     * Writes tag 14D in the X character set with up to seven characters, so the Day_Count_Fraction
     * may hold characters outside letters and digits.
     */
    void writeOption$C$C1$F14D(DataObject dataObjMT360_2015$C$C1$F14D) throws SwiftException {
        startNonGenericField(14, 'D');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 7, false, dataObjMT360_2015$C$C1$F14D, "Day_Count_Fraction");
        endField();
    }

    void writeField$C$C1$F14D(MT360_2015RecordData.C.C1 dataObjMT360_2015$C$C1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$C$C1$F14D = dataObjMT360_2015$C$C1.getF14D();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$C$C1.getF14D(), false, false);
        for (int secIt$C$C1$F14D = 0; secIt$C$C1$F14D < sec$dataObjMT360_2015$C$C1$F14D.getElementCount(); secIt$C$C1$F14D++) {
            MT360_2015RecordData.C.C1.F14D dataObjMT360_2015$C$C1$F14D = (MT360_2015RecordData.C.C1.F14D) sec$dataObjMT360_2015$C$C1$F14D.getElement(secIt$C$C1$F14D);
            value1 = (String) dataObjMT360_2015$C$C1$F14D.getField(0);
            writeOption$C$C1$F14D(dataObjMT360_2015$C$C1$F14D);
        }
    }

    /**
     * Writes tag 14A as an alphabetic Convention of up to nine characters.
     */
    void writeOption$C$C1$F14A(DataObject dataObjMT360_2015$C$C1$F14A) throws SwiftException {
        startNonGenericField(14, 'A');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false, dataObjMT360_2015$C$C1$F14A, "Convention");
        endField();
    }

    void writeField$C$C1$F14A(MT360_2015RecordData.C.C1 dataObjMT360_2015$C$C1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$C$C1$F14A = dataObjMT360_2015$C$C1.getF14A();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$C$C1.getF14A(), false, false);
        for (int secIt$C$C1$F14A = 0; secIt$C$C1$F14A < sec$dataObjMT360_2015$C$C1$F14A.getElementCount(); secIt$C$C1$F14A++) {
            MT360_2015RecordData.C.C1.F14A dataObjMT360_2015$C$C1$F14A = (MT360_2015RecordData.C.C1.F14A) sec$dataObjMT360_2015$C$C1$F14A.getElement(secIt$C$C1$F14A);
            value1 = (String) dataObjMT360_2015$C$C1$F14A.getField(0);
            writeOption$C$C1$F14A(dataObjMT360_2015$C$C1$F14A);
        }
    }

    void writeOption$C$C1$F18Af18A(DataObject dataObjMT360_2015$C$C1$F18Af) throws SwiftException {
        startNonGenericField(18, 'A');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT360_2015$C$C1$F18Af, "Number");
        endField();
    }

    void writeField$C$C1$F18Af(MT360_2015RecordData.C.C1 dataObjMT360_2015$C$C1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$C$C1$F18Af = dataObjMT360_2015$C$C1.getF18Af();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$C$C1.getF18Af(), false, false);
        for (int secIt$C$C1$F18Af = 0; secIt$C$C1$F18Af < sec$dataObjMT360_2015$C$C1$F18Af.getElementCount(); secIt$C$C1$F18Af++) {
            MT360_2015RecordData.C.C1.F18Af dataObjMT360_2015$C$C1$F18Af = (MT360_2015RecordData.C.C1.F18Af) sec$dataObjMT360_2015$C$C1$F18Af.getElement(secIt$C$C1$F18Af);
            value1 = toStringValue((Integer) dataObjMT360_2015$C$C1$F18Af.getField(0));
            writeOption$C$C1$F18Af18A(dataObjMT360_2015$C$C1$F18Af);
        }
    }

    /**
     * Writes tag 22B as a four-character Centre in character set C.
     */
    void writeOption$C$C1$F22B(DataObject dataObjMT360_2015$C$C1$F22B) throws SwiftException {
        startNonGenericField(22, 'B');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT360_2015$C$C1$F22B, "Centre");
        endField();
    }

    void writeField$C$C1$F22B(MT360_2015RecordData.C.C1 dataObjMT360_2015$C$C1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$C$C1$F22B = dataObjMT360_2015$C$C1.getF22B();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$C$C1.getF22B(), false, true);
        for (int secIt$C$C1$F22B = 0; secIt$C$C1$F22B < sec$dataObjMT360_2015$C$C1$F22B.getElementCount(); secIt$C$C1$F22B++) {
            MT360_2015RecordData.C.C1.F22B dataObjMT360_2015$C$C1$F22B = (MT360_2015RecordData.C.C1.F22B) sec$dataObjMT360_2015$C$C1$F22B.getElement(secIt$C$C1$F22B);
            value1 = (String) dataObjMT360_2015$C$C1$F22B.getField(0);
            writeOption$C$C1$F22B(dataObjMT360_2015$C$C1$F22B);
        }
    }

    /**
     * Writes tag 37R as an optional sign followed by a decimal Rate of up to twelve characters.
     */
    void writeOption$C$C1$F37R(DataObject dataObjMT360_2015$C$C1$F37R) throws SwiftException {
        startNonGenericField(37, 'R');
        // A null value1 omits the sign and leaves only the rate. The rate is written whatever the
        // sign is.
        if (value1 != null) { 
            fieldWriter.writeSign(value1, dataObjMT360_2015$C$C1$F37R, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, dataObjMT360_2015$C$C1$F37R, "Rate");
        endField();
    }

    /**
     * Field 0 holds the sign as a String and field 1 the rate as a Double. The Double is turned
     * into text before the option call.
     */
    void writeField$C$C1$F37R(MT360_2015RecordData.C.C1 dataObjMT360_2015$C$C1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$C$C1$F37R = dataObjMT360_2015$C$C1.getF37R();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$C$C1.getF37R(), true, false);
        for (int secIt$C$C1$F37R = 0; secIt$C$C1$F37R < sec$dataObjMT360_2015$C$C1$F37R.getElementCount(); secIt$C$C1$F37R++) {
            MT360_2015RecordData.C.C1.F37R dataObjMT360_2015$C$C1$F37R = (MT360_2015RecordData.C.C1.F37R) sec$dataObjMT360_2015$C$C1$F37R.getElement(secIt$C$C1$F37R);
            value1 = (String) dataObjMT360_2015$C$C1$F37R.getField(0);
            value2 = toStringValue((Double) dataObjMT360_2015$C$C1$F37R.getField(1));
            writeOption$C$C1$F37R(dataObjMT360_2015$C$C1$F37R);
        }
    }

    /**
     * Writes every C1 element with its fields in a fixed order. Reordering the calls below changes
     * the order of tags in the message.
     */
    void writeSequenceC1(DataObjectSection sec$dataObjMT360_2015$C$C1) throws TransformException {
        // Constraints are checked before the sequence is opened. A violation therefore leaves no
        // sequence started and nothing to close.
        assertSequenceConstraints(sec$dataObjMT360_2015$C$C1);
        try {
            startSequence("C1");
            for (int secIt$C$C1 = 0; secIt$C$C1 < sec$dataObjMT360_2015$C$C1.getElementCount(); secIt$C$C1++) {
                MT360_2015RecordData.C.C1 dataObjMT360_2015$C$C1 = (MT360_2015RecordData.C.C1) sec$dataObjMT360_2015$C$C1.getElement(secIt$C$C1);
                // This call order is the C1 tag order. The two 18A fields depend on it to keep
                // their meanings apart.
                writeField$C$C1$F14J(dataObjMT360_2015$C$C1);
                writeField$C$C1$F14G(dataObjMT360_2015$C$C1);
                writeField$C$C1$F38E(dataObjMT360_2015$C$C1);
                writeField$C$C1$F18Ap(dataObjMT360_2015$C$C1);
                writeField$C$C1$F30F(dataObjMT360_2015$C$C1);
                writeField$C$C1$F17F(dataObjMT360_2015$C$C1);
                writeField$C$C1$F14D(dataObjMT360_2015$C$C1);
                writeField$C$C1$F14A(dataObjMT360_2015$C$C1);
                writeField$C$C1$F18Af(dataObjMT360_2015$C$C1);
                writeField$C$C1$F22B(dataObjMT360_2015$C$C1);
                writeField$C$C1$F37R(dataObjMT360_2015$C$C1);
            }
        }         catch (SwiftException e) {
            e.setSequenceName("C1");
            throw e;
        } finally {
             // Runs on success and on failure alike, so every startSequence("C1") gets a matching
             // endSequence.
             endSequence("C1");
        }
    }

    /**
     * Writes tag 22D as a four-character Type in character set C.
     */
    void writeOption$C$C2$F22D(DataObject dataObjMT360_2015$C$C2$F22D) throws SwiftException {
        startNonGenericField(22, 'D');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT360_2015$C$C2$F22D, "Type");
        endField();
    }

    void writeField$C$C2$F22D(MT360_2015RecordData.C.C2 dataObjMT360_2015$C$C2) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$C$C2$F22D = dataObjMT360_2015$C$C2.getF22D();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$C$C2.getF22D(), false, false);
        for (int secIt$C$C2$F22D = 0; secIt$C$C2$F22D < sec$dataObjMT360_2015$C$C2$F22D.getElementCount(); secIt$C$C2$F22D++) {
            MT360_2015RecordData.C.C2.F22D dataObjMT360_2015$C$C2$F22D = (MT360_2015RecordData.C.C2.F22D) sec$dataObjMT360_2015$C$C2$F22D.getElement(secIt$C$C2$F22D);
            value1 = (String) dataObjMT360_2015$C$C2$F22D.getField(0);
            writeOption$C$C2$F22D(dataObjMT360_2015$C$C2$F22D);
        }
    }

    /**
     * Writes tag 18A for sequence C2 with the same five-digit layout as the C1 versions.
     */
    void writeOption$C$C2$F18A(DataObject dataObjMT360_2015$C$C2$F18A) throws SwiftException {
        startNonGenericField(18, 'A');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT360_2015$C$C2$F18A, "Number");
        endField();
    }

    void writeField$C$C2$F18A(MT360_2015RecordData.C.C2 dataObjMT360_2015$C$C2) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$C$C2$F18A = dataObjMT360_2015$C$C2.getF18A();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$C$C2.getF18A(), false, false);
        for (int secIt$C$C2$F18A = 0; secIt$C$C2$F18A < sec$dataObjMT360_2015$C$C2$F18A.getElementCount(); secIt$C$C2$F18A++) {
            MT360_2015RecordData.C.C2.F18A dataObjMT360_2015$C$C2$F18A = (MT360_2015RecordData.C.C2.F18A) sec$dataObjMT360_2015$C$C2$F18A.getElement(secIt$C$C2$F18A);
            value1 = toStringValue((Integer) dataObjMT360_2015$C$C2$F18A.getField(0));
            writeOption$C$C2$F18A(dataObjMT360_2015$C$C2$F18A);
        }
    }

    /**
     * Writes tag 30X as an eight-character numeric Date.
     */
    void writeOption$C$C2$F30X(DataObject dataObjMT360_2015$C$C2$F30X) throws SwiftException {
        startNonGenericField(30, 'X');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT360_2015$C$C2$F30X, "Date");
        endField();
    }

    void writeField$C$C2$F30X(MT360_2015RecordData.C.C2 dataObjMT360_2015$C$C2) throws TransformException {
        DataObjectSection sec$dataObjMT360_2015$C$C2$F30X = dataObjMT360_2015$C$C2.getF30X();
        fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$C$C2.getF30X(), false, true);
        for (int secIt$C$C2$F30X = 0; secIt$C$C2$F30X < sec$dataObjMT360_2015$C$C2$F30X.getElementCount(); secIt$C$C2$F30X++) {
            MT360_2015RecordData.C.C2.F30X dataObjMT360_2015$C$C2$F30X = (MT360_2015RecordData.C.C2.F30X) sec$dataObjMT360_2015$C$C2$F30X.getElement(secIt$C$C2$F30X);
            value1 = (String) dataObjMT360_2015$C$C2$F30X.getField(0);
            writeOption$C$C2$F30X(dataObjMT360_2015$C$C2$F30X);
        }
    }

    /**
     * Writes every C2 element in the order 22D, 18A, 30X. It has the same check, wrapping and
     * close handling as writeSequenceC1.
     */
    void writeSequenceC2(DataObjectSection sec$dataObjMT360_2015$C$C2) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT360_2015$C$C2);
        try {
            startSequence("C2");
            for (int secIt$C$C2 = 0; secIt$C$C2 < sec$dataObjMT360_2015$C$C2.getElementCount(); secIt$C$C2++) {
                MT360_2015RecordData.C.C2 dataObjMT360_2015$C$C2 = (MT360_2015RecordData.C.C2) sec$dataObjMT360_2015$C$C2.getElement(secIt$C$C2);
                writeField$C$C2$F22D(dataObjMT360_2015$C$C2);
                writeField$C$C2$F18A(dataObjMT360_2015$C$C2);
                writeField$C$C2$F30X(dataObjMT360_2015$C$C2);
            }
        }         catch (SwiftException e) {
            e.setSequenceName("C2");
            throw e;
        } finally {
             endSequence("C2");
        }
    }

    /**
     * Writes tag 38G as a From pair and a To pair, each a two-digit Number and a one-letter
     * Period, for example "1M/3M". value1 to value4 must all be set before the call.
     */
    void writeOption$C$C3$F38G(DataObject dataObjMT360_2015$C$C3$F38G) throws SwiftException {
        startNonGenericField(38, 'G');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, dataObjMT360_2015$C$C3$F38G, "Number-From");
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT360_2015$C$C3$F38G, "Period-From");
        // The slash is the only separator between the From pair and the To pair. Without it the
        // two pairs run together.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 2, false, dataObjMT360_2015$C$C3$F38G, "Number-To");
        fieldWriter.writeSubField(CharSet.charSetA, value4, 1, true, dataObjMT360_2015$C$C3$F38G, "Period-To");
        endField();
    }

}
