package com.evsano.external.mt361_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * A {@code SwiftOutputWriter} used to serialize a {@link MT361_2016RecordData}
 * object into SWIFT.
 */
public class MT361_2016SwiftOutputWriter extends SwiftOutputWriter {


    /**
     * Reads value1 and value2 as set by the caller. The output is the frequency, a slash, then the
     * method.
     */
    void writeOption$C$C1$F14G(DataObject option) throws SwiftException {
        startNonGenericField(14, 'G');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option,
                "Frequency");
        // Only F14G puts a slash between its two subfields in this sequence. Removing it would run
        // the frequency and method together.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 8, true, option,
                "Method");
        endField();
    }

    /**
     * Writes the {@code F14G} fields contained in the specified object.
     */
    void writeField$C$C1$F14G(MT361_2016RecordData.C.C1 object) throws TransformException {
        DataObjectSection section;
        section = object.getF14G();
        fieldValidator.checkNonGenericFieldExists(object.getF14G(), true, false);
        // An empty section writes nothing. Each element of the section becomes one occurrence of
        // the field.
        for (int i = 0; i < section.getElementCount(); ++i) {
            MT361_2016RecordData.C.C1.F14G field = (MT361_2016RecordData.C.C1.F14G)section.getElement(i);
            // value1 and value2 are writer fields shared by every field method. They must be set
            // before the matching writeOption call, which reads them instead of taking parameters.
            // Reordering these lines would write the previous element's values.
            value1 = (String)field.getField(0);
            value2 = (String)field.getField(1);
            writeOption$C$C1$F14G(field);
        }
    }

    /**
     * There is no separator here. A value1 of "12" followed by a one-letter value2 comes out as
     * the two digits directly followed by that letter. value1 is limited to 2 digits.
     */
    void writeOption$C$C1$F38E(DataObject option) throws SwiftException {
        startNonGenericField(38, 'E');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, option,
                "Number");
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, option,
                "Period");
        endField();
    }

    /**
     * Writes the {@code F38E} fields contained in the specified object.
     */
    void writeField$C$C1$F38E(MT361_2016RecordData.C.C1 object) throws TransformException {
        DataObjectSection section;
        section = object.getF38E();
        fieldValidator.checkNonGenericFieldExists(object.getF38E(), false, false);
        for (int i = 0; i < section.getElementCount(); ++i) {
            MT361_2016RecordData.C.C1.F38E field = (MT361_2016RecordData.C.C1.F38E)section.getElement(i);
            // The cast assumes the element stores an Integer in slot 0. Any other stored type
            // throws ClassCastException before anything is written.
            value1 = toStringValue((Integer)field.getField(0));
            value2 = (String)field.getField(1);
            writeOption$C$C1$F38E(field);
        }
    }

    /**
     * This writes tag 18A, as does the F18Af writer. In the output the two are told apart only by
     * their position in the C1 sequence.
     */
    void writeOption$C$C1$F18Ap18A(DataObject option) throws SwiftException {
        startNonGenericField(18, 'A');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, option,
                "Number");
        endField();
    }

    /**
     * Writes the {@code F18Ap} fields contained in the specified object.
     */
    void writeField$C$C1$F18Ap(MT361_2016RecordData.C.C1 object) throws TransformException {
        DataObjectSection section;
        section = object.getF18Ap();
        fieldValidator.checkNonGenericFieldExists(object.getF18Ap(), false, false);
        for (int i = 0; i < section.getElementCount(); ++i) {
            MT361_2016RecordData.C.C1.F18Ap field = (MT361_2016RecordData.C.C1.F18Ap)section.getElement(i);
            value1 = toStringValue((Integer)field.getField(0));
            writeOption$C$C1$F18Ap18A(field);
        }
    }

    void writeOption$C$C1$F30F(DataObject option) throws SwiftException {
        startNonGenericField(30, 'F');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, option,
                "Date");
        endField();
    }

    /**
     * Writes the {@code F30F} fields contained in the specified object.
     */
    void writeField$C$C1$F30F(MT361_2016RecordData.C.C1 object) throws TransformException {
        DataObjectSection section;
        section = object.getF30F();
        fieldValidator.checkNonGenericFieldExists(object.getF30F(), false, true);
        for (int i = 0; i < section.getElementCount(); ++i) {
            MT361_2016RecordData.C.C1.F30F field = (MT361_2016RecordData.C.C1.F30F)section.getElement(i);
            value1 = (String)field.getField(0);
            writeOption$C$C1$F30F(field);
        }
    }

    void writeOption$C$C1$F17F(DataObject option) throws SwiftException {
        startNonGenericField(17, 'F');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option,
                "Indicator");
        endField();
    }

    /**
     * Writes the {@code F17F} fields contained in the specified object.
     */
    void writeField$C$C1$F17F(MT361_2016RecordData.C.C1 object) throws TransformException {
        DataObjectSection section;
        section = object.getF17F();
        fieldValidator.checkNonGenericFieldExists(object.getF17F(), false, false);
        for (int i = 0; i < section.getElementCount(); ++i) {
            MT361_2016RecordData.C.C1.F17F field = (MT361_2016RecordData.C.C1.F17F)section.getElement(i);
            value1 = (String)field.getField(0);
            writeOption$C$C1$F17F(field);
        }
    }

    void writeOption$C$C1$F14D(DataObject option) throws SwiftException {
        startNonGenericField(14, 'D');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 7, false, option,
                "Day_Count_Fraction");
        endField();
    }

    /**
     * Writes the {@code F14D} fields contained in the specified object.
     */
    void writeField$C$C1$F14D(MT361_2016RecordData.C.C1 object) throws TransformException {
        DataObjectSection section;
        section = object.getF14D();
        fieldValidator.checkNonGenericFieldExists(object.getF14D(), false, false);
        for (int i = 0; i < section.getElementCount(); ++i) {
            MT361_2016RecordData.C.C1.F14D field = (MT361_2016RecordData.C.C1.F14D)section.getElement(i);
            value1 = (String)field.getField(0);
            writeOption$C$C1$F14D(field);
        }
    }

    void writeOption$C$C1$F14A(DataObject option) throws SwiftException {
        startNonGenericField(14, 'A');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false, option,
                "Convention");
        endField();
    }

    /**
     * Writes the {@code F14A} fields contained in the specified object.
     */
    void writeField$C$C1$F14A(MT361_2016RecordData.C.C1 object) throws TransformException {
        DataObjectSection section;
        section = object.getF14A();
        fieldValidator.checkNonGenericFieldExists(object.getF14A(), false, false);
        for (int i = 0; i < section.getElementCount(); ++i) {
            MT361_2016RecordData.C.C1.F14A field = (MT361_2016RecordData.C.C1.F14A)section.getElement(i);
            value1 = (String)field.getField(0);
            writeOption$C$C1$F14A(field);
        }
    }

    /**
     * Same tag and layout as the F18Ap writer. Only the section it is read from and its later
     * place in writeSequenceC1 differ.
     */
    void writeOption$C$C1$F18Af18A(DataObject option) throws SwiftException {
        startNonGenericField(18, 'A');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, option,
                "Number");
        endField();
    }

    /**
     * Writes the {@code F18Af} fields contained in the specified object.
     */
    void writeField$C$C1$F18Af(MT361_2016RecordData.C.C1 object) throws TransformException {
        DataObjectSection section;
        section = object.getF18Af();
        fieldValidator.checkNonGenericFieldExists(object.getF18Af(), false, false);
        for (int i = 0; i < section.getElementCount(); ++i) {
            MT361_2016RecordData.C.C1.F18Af field = (MT361_2016RecordData.C.C1.F18Af)section.getElement(i);
            value1 = toStringValue((Integer)field.getField(0));
            writeOption$C$C1$F18Af18A(field);
        }
    }

    void writeOption$C$C1$F22B(DataObject option) throws SwiftException {
        startNonGenericField(22, 'B');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option,
                "Centre");
        endField();
    }

    /**
     * Writes the {@code F22B} fields contained in the specified object.
     */
    void writeField$C$C1$F22B(MT361_2016RecordData.C.C1 object) throws TransformException {
        DataObjectSection section;
        section = object.getF22B();
        fieldValidator.checkNonGenericFieldExists(object.getF22B(), false, true);
        for (int i = 0; i < section.getElementCount(); ++i) {
            MT361_2016RecordData.C.C1.F22B field = (MT361_2016RecordData.C.C1.F22B)section.getElement(i);
            value1 = (String)field.getField(0);
            writeOption$C$C1$F22B(field);
        }
    }

    /**
     * Reads value1 as an optional sign and value2 as the rate already turned into text.
     */
    void writeOption$C$C1$F37R(DataObject option) throws SwiftException {
        startNonGenericField(37, 'R');
        // A null sign skips the sign subfield entirely, so the rate is written with nothing before
        // it.
        if (value1 != null) {
            fieldWriter.writeSign(value1, option, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, option,
                "Rate");
        endField();
    }

    /**
     * Writes the {@code F37R} fields contained in the specified object.
     */
    void writeField$C$C1$F37R(MT361_2016RecordData.C.C1 object) throws TransformException {
        DataObjectSection section;
        section = object.getF37R();
        fieldValidator.checkNonGenericFieldExists(object.getF37R(), true, false);
        for (int i = 0; i < section.getElementCount(); ++i) {
            MT361_2016RecordData.C.C1.F37R field = (MT361_2016RecordData.C.C1.F37R)section.getElement(i);
            value1 = (String)field.getField(0);
            // The rate is stored as a Double and turned into text by toStringValue. The text must
            // fit the 12-character limit applied below.
            value2 = toStringValue((Double)field.getField(1));
            writeOption$C$C1$F37R(field);
        }
    }

    /**
     * Writes the {@code C1} sequences contained in the specified section.
     */
    void writeSequenceC1(DataObjectSection section) throws TransformException {
        // Constraints are checked before the sequence is opened. A failure here leaves no started
        // sequence to close.
        assertSequenceConstraints(section);
        try {
          startSequence("C1");
          for (int i = 0; i < section.getElementCount(); ++i) {
            MT361_2016RecordData.C.C1 sequence = (MT361_2016RecordData.C.C1)section.getElement(i);
            // The calls below fix the order of fields in each C1 occurrence. Moving one changes
            // the order of the output, and with it the meaning of the two 18A occurrences.
            writeField$C$C1$F14J(sequence);
            writeField$C$C1$F14G(sequence);
            writeField$C$C1$F38E(sequence);
            // The first 18A occurrence, written before the date field F30F.
            writeField$C$C1$F18Ap(sequence);
            writeField$C$C1$F30F(sequence);
            writeField$C$C1$F17F(sequence);
            writeField$C$C1$F14D(sequence);
            writeField$C$C1$F14A(sequence);
            // The second 18A occurrence, written after F14A. Swapping it with the F18Ap call would
            // swap the two 18A occurrences in the output.
            writeField$C$C1$F18Af(sequence);
            writeField$C$C1$F22B(sequence);
            writeField$C$C1$F37R(sequence);
          }
        } catch (SwiftException ex) {
          // Only SwiftException is tagged with the sequence name. Other TransformExceptions pass
          // through without it.
          ex.setSequenceName("C1");
          throw ex;
        } finally {
          // Runs on success and on failure, so every startSequence is matched by an endSequence.
          endSequence("C1");
        }
    }

    void writeOption$C$C2$F22D(DataObject option) throws SwiftException {
        startNonGenericField(22, 'D');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option,
                "Type");
        endField();
    }

    /**
     * Writes the {@code F22D} fields contained in the specified object.
     */
    void writeField$C$C2$F22D(MT361_2016RecordData.C.C2 object) throws TransformException {
        DataObjectSection section;
        section = object.getF22D();
        fieldValidator.checkNonGenericFieldExists(object.getF22D(), false, false);
        for (int i = 0; i < section.getElementCount(); ++i) {
            MT361_2016RecordData.C.C2.F22D field = (MT361_2016RecordData.C.C2.F22D)section.getElement(i);
            value1 = (String)field.getField(0);
            writeOption$C$C2$F22D(field);
        }
    }

    void writeOption$C$C2$F18A(DataObject option) throws SwiftException {
        startNonGenericField(18, 'A');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, option,
                "Number");
        endField();
    }

    /**
     * Writes the {@code F18A} fields contained in the specified object.
     */
    void writeField$C$C2$F18A(MT361_2016RecordData.C.C2 object) throws TransformException {
        DataObjectSection section;
        section = object.getF18A();
        fieldValidator.checkNonGenericFieldExists(object.getF18A(), false, false);
        for (int i = 0; i < section.getElementCount(); ++i) {
            MT361_2016RecordData.C.C2.F18A field = (MT361_2016RecordData.C.C2.F18A)section.getElement(i);
            value1 = toStringValue((Integer)field.getField(0));
            writeOption$C$C2$F18A(field);
        }
    }

    void writeOption$C$C2$F30X(DataObject option) throws SwiftException {
        startNonGenericField(30, 'X');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, option,
                "Date");
        endField();
    }

    /**
     * Writes the {@code F30X} fields contained in the specified object.
     */
    void writeField$C$C2$F30X(MT361_2016RecordData.C.C2 object) throws TransformException {
        DataObjectSection section;
        section = object.getF30X();
        fieldValidator.checkNonGenericFieldExists(object.getF30X(), false, true);
        for (int i = 0; i < section.getElementCount(); ++i) {
            MT361_2016RecordData.C.C2.F30X field = (MT361_2016RecordData.C.C2.F30X)section.getElement(i);
            value1 = (String)field.getField(0);
            writeOption$C$C2$F30X(field);
        }
    }

    /**
     * Writes the {@code C2} sequences contained in the specified section.
     */
    void writeSequenceC2(DataObjectSection section) throws TransformException {
        // As in writeSequenceC1, constraints are checked before the sequence is started.
        assertSequenceConstraints(section);
        try {
          startSequence("C2");
          for (int i = 0; i < section.getElementCount(); ++i) {
            MT361_2016RecordData.C.C2 sequence = (MT361_2016RecordData.C.C2)section.getElement(i);
            // The order of these three calls fixes the order of fields within each C2 occurrence.
            writeField$C$C2$F22D(sequence);
            writeField$C$C2$F18A(sequence);
            writeField$C$C2$F30X(sequence);
          }
        } catch (SwiftException ex) {
          // Tags the error with the C2 sequence before rethrowing it.
          ex.setSequenceName("C2");
          throw ex;
        } finally {
          // Closes C2 even when a field write throws.
          endSequence("C2");
        }
    }

    /**
     * Reads all four shared values. The caller must set value1 through value4 first, or values
     * left over from an earlier field are written.
     */
    void writeOption$C$C3$F38G(DataObject option) throws SwiftException {
        startNonGenericField(38, 'G');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, option,
                "Number_From");
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, option,
                "Period_From");
        // The slash separates the from pair from the to pair. Each pair is a number of up to 2
        // digits followed directly by a one-letter period.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 2, false, option,
                "Number_To");
        fieldWriter.writeSubField(CharSet.charSetA, value4, 1, true, option,
                "Period_To");
        endField();
    }

}
