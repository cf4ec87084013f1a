package com.evsano.external.mt360_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT360 fields of sequence F and its F1/F2 sub-sequences. Each writeField method copies one
 * element's values into the inherited value1/value2 slots and then calls the matching writeOption
 * method. That method takes no values of its own and reads only those slots, so the assignments
 * must come first.
 */
public class MT360_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * For each F37G element, value1 gets field 0 and value2 gets the Double in field 1 converted
     * to text. An empty section writes nothing.
     */
    void writeField$F$F37G(MT360_2016RecordData.F record) throws TransformException {
        DataObjectSection section = record.getF37G();
        fieldValidator.checkNonGenericFieldExists(record.getF37G(), true, false);
        int size = section.getElementCount();
        for (int i = 0; i < size; i++) {
            MT360_2016RecordData.F.F37G element = (MT360_2016RecordData.F.F37G) section.getElement(i);
            value1 = (String) element.getField(0);
            value2 = toStringValue( (Double) element.getField(1));
            writeOption$F$F37G(element);
        }
    }

    void writeOption$F$F37N(DataObject option) throws SwiftException {
        startNonGenericField(37, 'N');
        // <Narrative> sub-field
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, option, "Narrative");
        endField();
    }

    /**
     * Only value1 is set here. writeOption$F$F37N never reads value2, so a leftover value2 from an
     * earlier field has no effect.
     */
    void writeField$F$F37N(MT360_2016RecordData.F record) throws TransformException {
        DataObjectSection section = record.getF37N();
        fieldValidator.checkNonGenericFieldExists(record.getF37N(), true, false);
        int size = section.getElementCount();
        for (int i = 0; i < size; i++) {
            MT360_2016RecordData.F.F37N element = (MT360_2016RecordData.F.F37N) section.getElement(i);
            value1 = (String) element.getField(0);
            writeOption$F$F37N(element);
        }
    }


    void writeOption$F$F1$F14J(DataObject option) throws SwiftException {
        startNonGenericField(14, 'J');
        // <Reset_Date_Specification> sub-field
        fieldWriter.writeSubField(CharSet.charSetA, value1, 5, false, option, "Reset_Date_Specification");
        endField();
    }

    void writeField$F$F1$F14J(MT360_2016RecordData.F.F1 record) throws TransformException {
        DataObjectSection section = record.getF14J();
        fieldValidator.checkNonGenericFieldExists(record.getF14J(), false, false);
        int size = section.getElementCount();
        for (int i = 0; i < size; i++) {
            MT360_2016RecordData.F.F1.F14J element = (MT360_2016RecordData.F.F1.F14J) section.getElement(i);
            value1 = (String) element.getField(0);
            writeOption$F$F1$F14J(element);
        }
    }

    void writeOption$F$F1$F14G(DataObject option) throws SwiftException {
        startNonGenericField(14, 'G');
        // <Frequency> sub-field
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Frequency");
        // The slash goes between Frequency and Method, so both sub-fields always appear in this
        // field.
        fieldWriter.writeSlash();
        // <Method> sub-field
        fieldWriter.writeSubField(CharSet.charSetA, value2, 8, true, option, "Method");
        endField();
    }

    void writeField$F$F1$F14G(MT360_2016RecordData.F.F1 record) throws TransformException {
        DataObjectSection section = record.getF14G();
        fieldValidator.checkNonGenericFieldExists(record.getF14G(), true, false);
        int size = section.getElementCount();
        for (int i = 0; i < size; i++) {
            MT360_2016RecordData.F.F1.F14G element = (MT360_2016RecordData.F.F1.F14G) section.getElement(i);
            value1 = (String) element.getField(0);
            value2 = (String) element.getField(1);
            writeOption$F$F1$F14G(element);
        }
    }

    /**
     * Number and Period are written back to back with no slash between them, unlike 14G.
     */
    void writeOption$F$F1$F38E(DataObject option) throws SwiftException {
        startNonGenericField(38, 'E');
        // <Number> sub-field
        fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, option, "Number");
        // <Period> sub-field
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, option, "Period");
        endField();
    }

    void writeField$F$F1$F38E(MT360_2016RecordData.F.F1 record) throws TransformException {
        DataObjectSection section = record.getF38E();
        fieldValidator.checkNonGenericFieldExists(record.getF38E(), false, false);
        int size = section.getElementCount();
        for (int i = 0; i < size; i++) {
            MT360_2016RecordData.F.F1.F38E element = (MT360_2016RecordData.F.F1.F38E) section.getElement(i);
            // The Integer is turned into text before it reaches the charset N Number sub-field.
            value1 = toStringValue( (Integer) element.getField(0));
            value2 = (String) element.getField(1);
            writeOption$F$F1$F38E(element);
        }
    }

    /**
     * This writes the same 18A layout as writeOption$F$F1$F18Af18A and writeOption$F$F2$F18A. In
     * F1, F18Ap and F18Af differ only by where writeSequenceF1 calls them: after 38E and after
     * 14A.
     */
    void writeOption$F$F1$F18Ap18A(DataObject option) throws SwiftException {
        startNonGenericField(18, 'A');
        // <Number> sub-field
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, option, "Number");
        endField();
    }

    void writeField$F$F1$F18Ap(MT360_2016RecordData.F.F1 record) throws TransformException {
        DataObjectSection section = record.getF18Ap();
        fieldValidator.checkNonGenericFieldExists(record.getF18Ap(), false, false);
        int size = section.getElementCount();
        for (int i = 0; i < size; i++) {
            MT360_2016RecordData.F.F1.F18Ap element = (MT360_2016RecordData.F.F1.F18Ap) section.getElement(i);
            value1 = toStringValue( (Integer) element.getField(0));
            writeOption$F$F1$F18Ap18A(element);
        }
    }

    void writeOption$F$F1$F30F(DataObject option) throws SwiftException {
        startNonGenericField(30, 'F');
        // <Date> sub-field
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, option, "Date");
        endField();
    }

    void writeField$F$F1$F30F(MT360_2016RecordData.F.F1 record) throws TransformException {
        DataObjectSection section = record.getF30F();
        fieldValidator.checkNonGenericFieldExists(record.getF30F(), false, true);
        int size = section.getElementCount();
        for (int i = 0; i < size; i++) {
            MT360_2016RecordData.F.F1.F30F element = (MT360_2016RecordData.F.F1.F30F) section.getElement(i);
            value1 = (String) element.getField(0);
            writeOption$F$F1$F30F(element);
        }
    }

    void writeOption$F$F1$F17F(DataObject option) throws SwiftException {
        startNonGenericField(17, 'F');
        // <Indicator> sub-field
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Indicator");
        endField();
    }

    void writeField$F$F1$F17F(MT360_2016RecordData.F.F1 record) throws TransformException {
        DataObjectSection section = record.getF17F();
        fieldValidator.checkNonGenericFieldExists(record.getF17F(), false, false);
        int size = section.getElementCount();
        for (int i = 0; i < size; i++) {
            MT360_2016RecordData.F.F1.F17F element = (MT360_2016RecordData.F.F1.F17F) section.getElement(i);
            value1 = (String) element.getField(0);
            writeOption$F$F1$F17F(element);
        }
    }

    void writeOption$F$F1$F14D(DataObject option) throws SwiftException {
        startNonGenericField(14, 'D');
        // <Day_Count_Fraction> sub-field
        fieldWriter.writeSubField(CharSet.charSetX, value1, 7, false, option, "Day_Count_Fraction");
        endField();
    }

    void writeField$F$F1$F14D(MT360_2016RecordData.F.F1 record) throws TransformException {
        DataObjectSection section = record.getF14D();
        fieldValidator.checkNonGenericFieldExists(record.getF14D(), false, false);
        int size = section.getElementCount();
        for (int i = 0; i < size; i++) {
            MT360_2016RecordData.F.F1.F14D element = (MT360_2016RecordData.F.F1.F14D) section.getElement(i);
            value1 = (String) element.getField(0);
            writeOption$F$F1$F14D(element);
        }
    }

    void writeOption$F$F1$F14A(DataObject option) throws SwiftException {
        startNonGenericField(14, 'A');
        // <Convention> sub-field
        fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false, option, "Convention");
        endField();
    }

    void writeField$F$F1$F14A(MT360_2016RecordData.F.F1 record) throws TransformException {
        DataObjectSection section = record.getF14A();
        fieldValidator.checkNonGenericFieldExists(record.getF14A(), false, false);
        int size = section.getElementCount();
        for (int i = 0; i < size; i++) {
            MT360_2016RecordData.F.F1.F14A element = (MT360_2016RecordData.F.F1.F14A) section.getElement(i);
            value1 = (String) element.getField(0);
            writeOption$F$F1$F14A(element);
        }
    }

    void writeOption$F$F1$F18Af18A(DataObject option) throws SwiftException {
        startNonGenericField(18, 'A');
        // <Number> sub-field
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, option, "Number");
        endField();
    }

    void writeField$F$F1$F18Af(MT360_2016RecordData.F.F1 record) throws TransformException {
        DataObjectSection section = record.getF18Af();
        fieldValidator.checkNonGenericFieldExists(record.getF18Af(), false, false);
        int size = section.getElementCount();
        for (int i = 0; i < size; i++) {
            MT360_2016RecordData.F.F1.F18Af element = (MT360_2016RecordData.F.F1.F18Af) section.getElement(i);
            value1 = toStringValue( (Integer) element.getField(0));
            writeOption$F$F1$F18Af18A(element);
        }
    }

    void writeOption$F$F1$F22B(DataObject option) throws SwiftException {
        startNonGenericField(22, 'B');
        // <Centre> sub-field
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Centre");
        endField();
    }

    void writeField$F$F1$F22B(MT360_2016RecordData.F.F1 record) throws TransformException {
        DataObjectSection section = record.getF22B();
        fieldValidator.checkNonGenericFieldExists(record.getF22B(), false, true);
        int size = section.getElementCount();
        for (int i = 0; i < size; i++) {
            MT360_2016RecordData.F.F1.F22B element = (MT360_2016RecordData.F.F1.F22B) section.getElement(i);
            value1 = (String) element.getField(0);
            writeOption$F$F1$F22B(element);
        }
    }

    /**
     * The sign is optional. When value1 is null, nothing is written before the Rate. Otherwise
     * writeSign writes it ahead of the Rate, which is up to 12 characters in charset D.
     */
    void writeOption$F$F1$F37R(DataObject option) throws SwiftException {
        startNonGenericField(37, 'R');
        // <Sign> sub-field
        if (value1 != null) fieldWriter.writeSign(value1, option, "Sign");
        // <Rate> sub-field
        fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, option, "Rate");
        endField();
    }

    void writeField$F$F1$F37R(MT360_2016RecordData.F.F1 record) throws TransformException {
        DataObjectSection section = record.getF37R();
        fieldValidator.checkNonGenericFieldExists(record.getF37R(), true, false);
        int size = section.getElementCount();
        for (int i = 0; i < size; i++) {
            MT360_2016RecordData.F.F1.F37R element = (MT360_2016RecordData.F.F1.F37R) section.getElement(i);
            value1 = (String) element.getField(0);
            // The rate arrives as a Double and is converted to text here, before the option method
            // runs.
            value2 = toStringValue( (Double) element.getField(1));
            writeOption$F$F1$F37R(element);
        }
    }

    /**
     * Writes each F1 element in turn. Within an element the fields go out in the fixed order of
     * the calls below, and that order is their order in the message.
     */
    void writeSequenceF1(DataObjectSection f1Section) throws TransformException {
        // This check runs before the try, so if it fails, F1 is never started and
        // endSequence("F1") is not called.
        assertSequenceConstraints(f1Section);
        try {
            startSequence("F1");
            for (int k1 = 0; k1 < f1Section.getElementCount(); k1++) {
                MT360_2016RecordData.F.F1 element = (MT360_2016RecordData.F.F1) f1Section.getElement(k1);
                // F1, F14J
                writeField$F$F1$F14J(element);
                // F1, F14G
                writeField$F$F1$F14G(element);
                // F1, F38E
                writeField$F$F1$F38E(element);
                // F1, F18Ap
                writeField$F$F1$F18Ap(element);
                // F1, F30F
                writeField$F$F1$F30F(element);
                // F1, F17F
                writeField$F$F1$F17F(element);
                // F1, F14D
                writeField$F$F1$F14D(element);
                // F1, F14A
                writeField$F$F1$F14A(element);
                // F1, F18Af
                writeField$F$F1$F18Af(element);
                // F1, F22B
                writeField$F$F1$F22B(element);
                // F1, F37R
                writeField$F$F1$F37R(element);
            }
        } catch (SwiftException e) {
            // Only SwiftException is tagged with the sequence name before being rethrown. Other
            // TransformExceptions pass through untagged.
            e.setSequenceName("F1");
            throw e;
        } finally {
            // This runs on success and on failure alike, so every startSequence("F1") reached
            // inside the try is paired with an endSequence.
            endSequence("F1");
        }
    }

    void writeOption$F$F2$F22D(DataObject option) throws SwiftException {
        startNonGenericField(22, 'D');
        // <Compounding_Type> sub-field
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Compounding_Type");
        endField();
    }

    /**
     * The F2 writers follow the same pattern: set value1 from the element, then write the field
     * once per element.
     */
    void writeField$F$F2$F22D(MT360_2016RecordData.F.F2 record) throws TransformException {
        DataObjectSection section = record.getF22D();
        fieldValidator.checkNonGenericFieldExists(record.getF22D(), false, false);
        int size = section.getElementCount();
        for (int i = 0; i < size; i++) {
            MT360_2016RecordData.F.F2.F22D element = (MT360_2016RecordData.F.F2.F22D) section.getElement(i);
            value1 = (String) element.getField(0);
            writeOption$F$F2$F22D(element);
        }
    }

    void writeOption$F$F2$F18A(DataObject option) throws SwiftException {
        startNonGenericField(18, 'A');
        // <Number> sub-field
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, option, "Number");
        endField();
    }

    void writeField$F$F2$F18A(MT360_2016RecordData.F.F2 record) throws TransformException {
        DataObjectSection section = record.getF18A();
        fieldValidator.checkNonGenericFieldExists(record.getF18A(), false, false);
        int size = section.getElementCount();
        for (int i = 0; i < size; i++) {
            MT360_2016RecordData.F.F2.F18A element = (MT360_2016RecordData.F.F2.F18A) section.getElement(i);
            value1 = toStringValue( (Integer) element.getField(0));
            writeOption$F$F2$F18A(element);
        }
    }

}
