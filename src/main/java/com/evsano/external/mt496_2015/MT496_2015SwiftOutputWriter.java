/*
 * Turns one MT496 record into SWIFT text. writeData0 opens the text block, writes tags 20, 21, 76,
 * 77A, 11a and 79 in that fixed order, appends the copy-of-fields value, and returns what endText
 * yields. Each writeField method validates its section, then for every element loads the element's
 * values into the inherited value1–value3 slots and calls the matching writeOption method. That
 * method reads those slots to emit one field between startNonGenericField and endField. Because
 * the slots are shared, a writeOption method must only run right after its writeField has set
 * them.
 */
package com.evsano.external.mt496_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT496_2015SwiftOutputWriter extends SwiftOutputWriter {
    // Constructor
    public MT496_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        this.setMaxLength(2000);
        this.setMessageType("496");
        this.setVersion("SRG 2015");
    }
    
    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // A new writer is built on every call, pairing the header/trailer kind and the message
        // kind looked up by name; nothing is cached between calls.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return writer;    
    }
    
    @Override
    public Object writeData0(DataObject obj, TransformContext context) throws TransformException {
        // The cast throws ClassCastException for any other data object, so callers must pass this
        // package's record type.
        MT496_2015RecordData recordData = (MT496_2015RecordData) obj;
        startText();
        // Tags come out in the order of these calls, so reordering them changes the field order of
        // the text; endText must stay last to close the block that startText opened.
        writeField$F20(recordData);
        writeField$F21(recordData);
        writeField$F76(recordData);
        writeField$F77A(recordData);
        writeField$F11a(recordData);
        writeField$F79(recordData);
        writeCopyOfFields$Copy_Of_Fields(recordData);
        return endText();
    }
	// :20: F20
    void writeOption$F20(DataObject optionF20) throws SwiftException {
        // Reads value1, which writeField$F20 sets just before the call; '\0' is passed where tag
        // 77A passes 'A', since tag 20 carries no option letter.
        startNonGenericField(20, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, optionF20, "Reference");
        endField();
    }
    void writeField$F20(MT496_2015RecordData recordData)
        throws TransformException {
        DataObjectSection sectionF20 = recordData.getF20();
        fieldValidator.checkNonGenericFieldExists(recordData.getF20(), false, false);
        // Each element of the section becomes one field; with zero elements nothing is written,
        // and whether that is acceptable is left to the validator call above.
        for (int indexF20 = 0; indexF20 < sectionF20.getElementCount(); indexF20++) {
        	MT496_2015RecordData.F20 optionF20 = (MT496_2015RecordData.F20)sectionF20.getElement(indexF20);
        	// Loads the shared value1 slot that writeOption$F20 reads; without this step the field
        	// would carry whatever value the previous field left there.
        	value1 = (String) optionF20.getField(0);
            writeOption$F20(optionF20);
        }
    }
	// :21: F21
    void writeOption$F21(DataObject optionF21) throws SwiftException {
        startNonGenericField(21, '\0');
        // Same layout as tag 20, reading the value1 that writeField$F21 has just set.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, optionF21, "Reference");
        endField();
    }
    void writeField$F21(MT496_2015RecordData recordData)
        throws TransformException {
        DataObjectSection sectionF21 = recordData.getF21();
        fieldValidator.checkNonGenericFieldExists(recordData.getF21(), false, false);
        for (int indexF21 = 0; indexF21 < sectionF21.getElementCount(); indexF21++) {
        	MT496_2015RecordData.F21 optionF21 = (MT496_2015RecordData.F21)sectionF21.getElement(indexF21);
        	value1 = (String) optionF21.getField(0);
            writeOption$F21(optionF21);
        }
    }
	// :76: F76
    void writeOption$F76(DataObject optionF76) throws SwiftException {
        startNonGenericField(76, '\0');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, optionF76, "Narrative");
        endField();
    }
    void writeField$F76(MT496_2015RecordData recordData)
        throws TransformException {
        DataObjectSection sectionF76 = recordData.getF76();
        fieldValidator.checkNonGenericFieldExists(recordData.getF76(), false, false);
        for (int indexF76 = 0; indexF76 < sectionF76.getElementCount(); indexF76++) {
        	MT496_2015RecordData.F76 optionF76 = (MT496_2015RecordData.F76)sectionF76.getElement(indexF76);
        	value1 = (String) optionF76.getField(0);
            writeOption$F76(optionF76);
        }
    }
	// :77A: F77A
    void writeOption$F77A(DataObject optionF77A) throws SwiftException {
        startNonGenericField(77, 'A');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, optionF77A, "Narrative");
        endField();
    }
    void writeField$F77A(MT496_2015RecordData recordData)
        throws TransformException {
        DataObjectSection sectionF77A = recordData.getF77A();
        // The first flag is true here, as for tags 11a and 79, whereas tags 20, 21 and 76 pass
        // false; what it changes is decided by the validator.
        fieldValidator.checkNonGenericFieldExists(recordData.getF77A(), true, false);
        for (int indexF77A = 0; indexF77A < sectionF77A.getElementCount(); indexF77A++) {
        	MT496_2015RecordData.F77A optionF77A = (MT496_2015RecordData.F77A)sectionF77A.getElement(indexF77A);
        	value1 = (String) optionF77A.getField(0);
            writeOption$F77A(optionF77A);
        }
    }
	// :11a: F11a
    void writeOption$F11a11R(DataObject optionF11a) throws SwiftException {
        startNonGenericField(11, 'R');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, optionF11a, "MT_Number");
        // Line breaks separate the sub-fields, so the MT number, the date and the optional third
        // value each sit on their own line.
        fieldWriter.writeCRLF();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, optionF11a, "Date");
        // Slot 2 of the element is optional: when it is null, neither the line break nor the
        // compound value is written, so the field ends right after the date with no trailing
        // break.
        if (value3 != null) {
            fieldWriter.writeCRLF();
            // The whole value is handed over as one compound string together with the pattern
            // "4!n6!n" and its sub-field name.
            fieldWriter.writeCompoundString(value3, optionF11a, "Session_Number_and_ISN", "4!n6!n");
        }
        endField();
    }
    void writeOption$F11a11S(DataObject optionF11a) throws SwiftException {
        // Writes the same sub-field sequence as writeOption$F11a11R; only the option letter 'S'
        // differs.
        startNonGenericField(11, 'S');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, optionF11a, "MT_Number");
        fieldWriter.writeCRLF();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, optionF11a, "Date");
        if (value3 != null) {
            fieldWriter.writeCRLF();
            fieldWriter.writeCompoundString(value3, optionF11a, "Session_Number_and_ISN", "4!n6!n");
        }
        endField();
    }
    void writeField$F11a(MT496_2015RecordData recordData)
        throws TransformException {
        DataObjectSection sectionF11a = recordData.getF11a();
        fieldValidator.checkNonGenericFieldExists(recordData.getF11a(), true, false);
        for (int indexF11a = 0; indexF11a < sectionF11a.getElementCount(); indexF11a++) {
        	MT496_2015RecordData.F11a optionF11a = (MT496_2015RecordData.F11a)sectionF11a.getElement(indexF11a);
            // Slot 3 is checked for null before the option letter is read, so an element without
            // one goes to missingFormatOptionError and never reaches the switch.
            if (optionF11a.isNull(3)) {
                missingFormatOptionError(optionF11a);
            } else {
                // Example: letter 'R' produces an 11R field and 'S' an 11S field, while a letter
                // such as 'X' falls to the default branch, which reports it against tag 11.
                char optionChar = optionF11a.getFormatOption();
                switch (optionChar) {
                    case 'R':
                        // Field 0 must be an Integer, or the cast throws; toStringValue turns it
                        // into the text written as the MT number.
                        value1 = toStringValue((Integer) optionF11a.getField(0));
                        value2 = (String) optionF11a.getField(1);
                        value3 = (String) optionF11a.getField(2);
                        writeOption$F11a11R(optionF11a);
                        break;
                    case 'S':
                        value1 = toStringValue((Integer) optionF11a.getField(0));
                        value2 = (String) optionF11a.getField(1);
                        value3 = (String) optionF11a.getField(2);
                        writeOption$F11a11S(optionF11a);
                        break;
                    default:
                        throwFormatOptionError(11, optionChar);
                        break;
                }
            }
        }
    }
	// :79: F79
    void writeOption$F79(DataObject optionF79) throws SwiftException {
        startNonGenericField(79, '\0');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, optionF79, "Narrative");
        endField();
    }
    void writeField$F79(MT496_2015RecordData recordData)
        throws TransformException {
        DataObjectSection sectionF79 = recordData.getF79();
        fieldValidator.checkNonGenericFieldExists(recordData.getF79(), true, false);
        for (int indexF79 = 0; indexF79 < sectionF79.getElementCount(); indexF79++) {
        	MT496_2015RecordData.F79 optionF79 = (MT496_2015RecordData.F79)sectionF79.getElement(indexF79);
        	// Like the other narrative tags, each element's single text value is staged in value1
        	// before its field is written.
        	value1 = (String) optionF79.getField(0);
            writeOption$F79(optionF79);
        }
    }
	// Copy Of Fields
    void writeCopyOfFields$Copy_Of_Fields(MT496_2015RecordData recordData) throws TransformException {
        // Field 6 of the record is optional. When it is null, no copy-of-fields output is
        // produced; otherwise its string is placed in value1 before writeCopyOfFields runs.
        if (recordData.isNotNull(6)) {
            value1 = (String) recordData.getField(6);
            writeCopyOfFields(recordData,"Copy Of Fields");
        }
    }

}
