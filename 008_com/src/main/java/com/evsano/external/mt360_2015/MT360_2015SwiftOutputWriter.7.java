package com.evsano.external.mt360_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;
import com.evsano.external.mt360_2015.MT360_2015RecordData.F;

public class MT360_2015SwiftOutputWriter extends SwiftOutputWriter {

    // field F37J {
    void writeField$F$F37J(F f) throws TransformException {
        DataObjectSection section = f.getF37J();

        fieldValidator.checkNonGenericFieldExists(f.getF37J(), true, false);
        // Each element of the section becomes its own occurrence of the tag, in section order. An
        // empty section writes nothing after the existence check.
        for (int i = 0; i < section.getElementCount(); i++) {
            F.F37J item = (F.F37J) section.getElement(i);
            // value1 is an instance field, not a parameter: writeOption reads the value from it
            // rather than from the item. It must be assigned before each call, and nothing else
            // may overwrite it in between.
            value1 = toStringValue((java.lang.Double) item.getField(0));
            writeOption$F$F37J(item);
        }
    }
    // } field F37J

    // field F37L {
    void writeField$F$F37L(F f) throws TransformException {
        DataObjectSection section = f.getF37L();

        fieldValidator.checkNonGenericFieldExists(f.getF37L(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            F.F37L item = (F.F37L) section.getElement(i);
            value1 = toStringValue((java.lang.Double) item.getField(0));
            writeOption$F$F37L(item);
        }
    }

    void writeOption$F$F37L(DataObject input) throws SwiftException {
        startNonGenericField(37, 'L');
        // The rate arrives already converted by toStringValue in the caller, so this method only
        // writes the string form held in value1.
        fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, input, "Rate");
        endField();
    }
    // } field F37L

    // field F37N {
    void writeField$F$F37N(F f) throws TransformException {
        DataObjectSection section = f.getF37N();

        fieldValidator.checkNonGenericFieldExists(f.getF37N(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            F.F37N item = (F.F37N) section.getElement(i);
            value1 = (java.lang.String) item.getField(0);
            writeOption$F$F37N(item);
        }
    }

    void writeOption$F$F37N(DataObject input) throws SwiftException {
        startNonGenericField(37, 'N');
        // The narrative may span several lines. The 6 and 35 match the 6*35x narrative layout of
        // SWIFT notation.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, input, "Narrative");
        endField();
    }
    // } field F37N

    // field F14J {
    void writeField$F$F1$F14J(F.F1 f) throws TransformException {
        DataObjectSection section = f.getF14J();

        fieldValidator.checkNonGenericFieldExists(f.getF14J(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            F.F1.F14J item = (F.F1.F14J) section.getElement(i);
            value1 = (java.lang.String) item.getField(0);
            writeOption$F$F1$F14J(item);
        }
    }

    void writeOption$F$F1$F14J(DataObject input) throws SwiftException {
        startNonGenericField(14, 'J');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 5, false, input, "Reset_Date_Specification");
        endField();
    }
    // } field F14J

    // field F14G {
    void writeField$F$F1$F14G(F.F1 f) throws TransformException {
        DataObjectSection section = f.getF14G();

        fieldValidator.checkNonGenericFieldExists(f.getF14G(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            F.F1.F14G item = (F.F1.F14G) section.getElement(i);
            value1 = (java.lang.String) item.getField(0);
            // Both subfields are captured before writing, because writeOption reads value1 and
            // value2 rather than the item.
            value2 = (java.lang.String) item.getField(1);
            writeOption$F$F1$F14G(item);
        }
    }

    void writeOption$F$F1$F14G(DataObject input) throws SwiftException {
        startNonGenericField(14, 'G');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, input, "Frequency");
        // The slash is written between the two subfields, so Frequency and Method come out as one
        // field value split by "/".
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 8, true, input, "Method");
        endField();
    }
    // } field F14G

    // field F38E {
    void writeField$F$F1$F38E(F.F1 f) throws TransformException {
        DataObjectSection section = f.getF38E();

        fieldValidator.checkNonGenericFieldExists(f.getF38E(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            F.F1.F38E item = (F.F1.F38E) section.getElement(i);
            value1 = toStringValue((java.lang.Integer) item.getField(0));
            // value2 must be set along with value1, because the writeOption method reads both
            // fields.
            value2 = (java.lang.String) item.getField(1);
            writeOption$F$F1$F38E(item);
        }
    }

    void writeOption$F$F1$F38E(DataObject input) throws SwiftException {
        startNonGenericField(38, 'E');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, input, "Number");
        // Period is written straight after Number, with no separator between them.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, input, "Period");
        endField();
    }
    // } field F38E

    // field F18Ap {
    void writeField$F$F1$F18Ap(F.F1 f) throws TransformException {
        DataObjectSection section = f.getF18Ap();

        fieldValidator.checkNonGenericFieldExists(f.getF18Ap(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            F.F1.F18Ap item = (F.F1.F18Ap) section.getElement(i);
            // The Integer is turned into a string before the call because the writeOption methods
            // work only on string values.
            value1 = toStringValue((java.lang.Integer) item.getField(0));
            writeOption$F$F1$F18Ap18A(item);
        }
    }

    void writeOption$F$F1$F18Ap18A(DataObject input) throws SwiftException {
        startNonGenericField(18, 'A');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, input, "Number");
        endField();
    }
    // } field F18Ap

    // field F30F {
    void writeField$F$F1$F30F(F.F1 f) throws TransformException {
        DataObjectSection section = f.getF30F();

        fieldValidator.checkNonGenericFieldExists(f.getF30F(), false, true);
        for (int i = 0; i < section.getElementCount(); i++) {
            F.F1.F30F item = (F.F1.F30F) section.getElement(i);
            value1 = (java.lang.String) item.getField(0);
            writeOption$F$F1$F30F(item);
        }
    }

    void writeOption$F$F1$F30F(DataObject input) throws SwiftException {
        startNonGenericField(30, 'F');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, input, "Date");
        endField();
    }
    // } field F30F

    // field F17F {
    void writeField$F$F1$F17F(F.F1 f) throws TransformException {
        DataObjectSection section = f.getF17F();

        fieldValidator.checkNonGenericFieldExists(f.getF17F(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            F.F1.F17F item = (F.F1.F17F) section.getElement(i);
            value1 = (java.lang.String) item.getField(0);
            writeOption$F$F1$F17F(item);
        }
    }

    void writeOption$F$F1$F17F(DataObject input) throws SwiftException {
        startNonGenericField(17, 'F');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, input, "Indicator");
        endField();
    }
    // } field F17F

    // field F14D {
    void writeField$F$F1$F14D(F.F1 f) throws TransformException {
        DataObjectSection section = f.getF14D();

        fieldValidator.checkNonGenericFieldExists(f.getF14D(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            F.F1.F14D item = (F.F1.F14D) section.getElement(i);
            value1 = (java.lang.String) item.getField(0);
            writeOption$F$F1$F14D(item);
        }
    }

    void writeOption$F$F1$F14D(DataObject input) throws SwiftException {
        startNonGenericField(14, 'D');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 7, false, input, "Day_Count_Fraction");
        endField();
    }
    // } field F14D

    // field F14A {
    void writeField$F$F1$F14A(F.F1 f) throws TransformException {
        DataObjectSection section = f.getF14A();

        fieldValidator.checkNonGenericFieldExists(f.getF14A(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            F.F1.F14A item = (F.F1.F14A) section.getElement(i);
            value1 = (java.lang.String) item.getField(0);
            writeOption$F$F1$F14A(item);
        }
    }

    void writeOption$F$F1$F14A(DataObject input) throws SwiftException {
        startNonGenericField(14, 'A');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false, input, "Convention");
        endField();
    }
    // } field F14A

    // field F18Af {
    void writeField$F$F1$F18Af(F.F1 f) throws TransformException {
        DataObjectSection section = f.getF18Af();

        fieldValidator.checkNonGenericFieldExists(f.getF18Af(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            F.F1.F18Af item = (F.F1.F18Af) section.getElement(i);
            value1 = toStringValue((java.lang.Integer) item.getField(0));
            writeOption$F$F1$F18Af18A(item);
        }
    }

    void writeOption$F$F1$F18Af18A(DataObject input) throws SwiftException {
        startNonGenericField(18, 'A');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, input, "Number");
        endField();
    }
    // } field F18Af

    // field F22B {
    void writeField$F$F1$F22B(F.F1 f) throws TransformException {
        DataObjectSection section = f.getF22B();

        fieldValidator.checkNonGenericFieldExists(f.getF22B(), false, true);
        for (int i = 0; i < section.getElementCount(); i++) {
            F.F1.F22B item = (F.F1.F22B) section.getElement(i);
            value1 = (java.lang.String) item.getField(0);
            writeOption$F$F1$F22B(item);
        }
    }

    void writeOption$F$F1$F22B(DataObject input) throws SwiftException {
        startNonGenericField(22, 'B');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, input, "Centre");
        endField();
    }
    // } field F22B

    // field F37R {
    void writeField$F$F1$F37R(F.F1 f) throws TransformException {
        DataObjectSection section = f.getF37R();

        fieldValidator.checkNonGenericFieldExists(f.getF37R(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            F.F1.F37R item = (F.F1.F37R) section.getElement(i);
            value1 = (java.lang.String) item.getField(0);
            // The Double from field index 1 feeds the rate, while field index 0 feeds the sign.
            // The cast throws ClassCastException if the item holds any other type there.
            value2 = toStringValue((java.lang.Double) item.getField(1));
            writeOption$F$F1$F37R(item);
        }
    }

    void writeOption$F$F1$F37R(DataObject input) throws SwiftException {
        startNonGenericField(37, 'R');
        // The sign is optional. A null value1 writes no sign, and the rate from value2 follows the
        // tag directly.
        if (value1 != null) fieldWriter.writeSign(value1, input, "Sign");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, input, "Rate");
        endField();
    }
    // } field F37R

    // sequence F1 {
    void writeSequenceF1(DataObjectSection section) throws TransformException {
        // The constraints are checked outside the try, so a failed check never opens the sequence
        // and never reaches endSequence.
        assertSequenceConstraints(section);
        try {
            startSequence("F1");
            for (int i = 0; i < section.getElementCount(); i++) {
                F.F1 item = (F.F1) section.getElement(i);
                // These calls fix the order of fields within each F1 element, so reordering them
                // changes the written message. Every element goes through all eleven writers, and
                // a field with an empty section simply emits nothing.
                writeField$F$F1$F14J(item);
                writeField$F$F1$F14G(item);
                writeField$F$F1$F38E(item);
                // This writes tag 18A, as the F18Af writer below also does. Only its place, right
                // after F38E, sets the two apart in the output.
                writeField$F$F1$F18Ap(item);
                writeField$F$F1$F30F(item);
                writeField$F$F1$F17F(item);
                writeField$F$F1$F14D(item);
                writeField$F$F1$F14A(item);
                // This is the second 18A in the element. It is told apart from F18Ap only by
                // coming after F14A.
                writeField$F$F1$F18Af(item);
                writeField$F$F1$F22B(item);
                writeField$F$F1$F37R(item);
            }
        } catch (SwiftException e) {
            // The same exception object is tagged with the sequence name and rethrown, so the
            // error reports where in the message it occurred.
            e.setSequenceName("F1");
            throw e;
        } finally {
            // This runs on every exit from the try, including a TransformException that the catch
            // above does not handle. That keeps each startSequence paired with an endSequence.
            endSequence("F1");
        }
    }
    // } sequence F1

    // field F22D {
    void writeField$F$F2$F22D(F.F2 f) throws TransformException {
        DataObjectSection section = f.getF22D();

        fieldValidator.checkNonGenericFieldExists(f.getF22D(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            F.F2.F22D item = (F.F2.F22D) section.getElement(i);
            value1 = (java.lang.String) item.getField(0);
            writeOption$F$F2$F22D(item);
        }
    }

    void writeOption$F$F2$F22D(DataObject input) throws SwiftException {
        startNonGenericField(22, 'D');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, input, "Compounding_Type");
        endField();
    }
    // } field F22D

    // field F18A {
    void writeOption$F$F2$F18A(DataObject input) throws SwiftException {
        // This method writes whatever value1 currently holds. The caller must assign it first, or
        // a value left over from an earlier field is written.
        startNonGenericField(18, 'A');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, input, "Number");
        endField();
    }
    // } field F18A

}
