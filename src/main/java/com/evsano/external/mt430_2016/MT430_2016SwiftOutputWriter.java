/*
 * Turns one MT430 record into the text block of a SWIFT user message: writeData0 opens the text,
 * writes sequence A and then sequence B, and returns what endText produces. Each sequence writer
 * walks its elements and calls one writeFieldXxx per tag in a fixed order. That method checks the
 * tag's section, loops over its entries, copies each entry's parts into the inherited value1 to
 * value5 slots and then calls the matching writeOptionXxx. The option writers read only those
 * slots and never take the values as parameters, so a slot must be filled right before its writer
 * runs; the slots are shared instance state that every field loop overwrites.
 */
package com.evsano.external.mt430_2016;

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

/**
 * Writes MT430 (SRG 2016) records as SWIFT messages.
 */
public class MT430_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Creation method.
     */
    public MT430_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        // The base class receives the service element first; the setters below then give it the
        // limit 2000, message type 430 and the version label for this format.
        super(serviceElement);
        this.setMaxLength(2000);
        this.setMessageType("430");
        this.setVersion("SRG 2016");
    }

    /**
     * Creates the SwiftMessageWriter.
     */
    public SwiftMessageWriter createSwiftMessageWriter() {
        // Both enum constants are looked up by name, so a name with no matching constant makes
        // valueOf throw IllegalArgumentException each time this method runs.
        SwiftMessageWriterImpl swiftMessageWriter = new SwiftMessageWriterImpl(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return swiftMessageWriter;
    }

    /**
     * Called internally to process the record.
     */
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        // The cast throws ClassCastException unless the record is an MT430_2016RecordData.
        MT430_2016RecordData data = (MT430_2016RecordData) obj;
        // startText must come before any sequence is written, and endText closes the block and
        // supplies the return value; sequence A always goes out before sequence B.
        startText();
        writeSequenceA(data.getA());
        writeSequenceB(data.getB());
        return endText();
    }

    void writeOptionF20(DataObject target) throws SwiftException {
        // '\0' is passed as the option letter, as for every tag here without a letter option (20,
        // 21, 59, 72 and 74).
        startNonGenericField(20, '\0');
        // Writes the reference that writeFieldF20 placed in value1 just before, as a set-X
        // subfield with length 16 named TRN.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, target, "TRN");
        endField();
    }

    void writeFieldF20(MT430_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection section = sequenceA.getF20();
        // F20 and F21 pass false as the first flag where the other tags pass true; the check runs
        // before any entry is written.
        fieldValidator.checkNonGenericFieldExists(sequenceA.getF20(), false, false);
        // Each entry of the section becomes its own field, so an empty section writes nothing for
        // tag 20.
        for (int sectionIndex = 0; sectionIndex < section.getElementCount(); sectionIndex++) {
            MT430_2016RecordData.A.F20 target = (MT430_2016RecordData.A.F20) section.getElement(sectionIndex);
            // value1 must be set here because writeOptionF20 reads it instead of taking a
            // parameter.
            value1 = (String) target.getField(0);
            writeOptionF20(target);
        }
    }

    void writeOptionF21(DataObject target) throws SwiftException {
        startNonGenericField(21, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, target, "Related_Reference");
        endField();
    }

    void writeFieldF21(MT430_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection section = sequenceA.getF21();
        fieldValidator.checkNonGenericFieldExists(sequenceA.getF21(), false, false);
        for (int sectionIndex = 0; sectionIndex < section.getElementCount(); sectionIndex++) {
            MT430_2016RecordData.A.F21 target = (MT430_2016RecordData.A.F21) section.getElement(sectionIndex);
            // Same pattern as F20: field 0 goes through value1 to writeOptionF21 and is written
            // under the name Related_Reference.
            value1 = (String) target.getField(0);
            writeOptionF21(target);
        }
    }

    void writeOptionF32aA(DataObject target) throws SwiftException {
        startNonGenericField(32, 'A');
        // The amount is checked against the currency's decimals and replaced by the returned
        // string before anything is written, so this call must stay ahead of the Amount subfield.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, target, "Amount", true);
        // Subfields go out in order Date, Currency, Amount, taken from value1, value2 and value3
        // as set by writeFieldF32a.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, target, "Date");
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, target, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, target, "Amount");
        endField();
    }

    void writeOptionF32aK(DataObject target) throws SwiftException {
        startNonGenericField(32, 'K');
        // Same decimals check as option A, but here the currency sits in value4 and the amount in
        // value5.
        value5 = fieldValidator.validateCurrencyAmountDecimals(value4, value5, target, "Amount", true);
        // Option K writes five subfields in order: Day/Month, the count, Code, Currency and
        // Amount.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, target, "Day/Month");
        fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, target, "#_of_Days/Months");
        fieldWriter.writeSubField(CharSet.charSetA, value3, 2, true, target, "Code");
        fieldWriter.writeSubField(CharSet.charSetA, value4, 3, true, target, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, target, "Amount");
        endField();
    }

    void writeFieldF32a(MT430_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection section = sequenceA.getF32a();
        fieldValidator.checkNonGenericFieldExists(sequenceA.getF32a(), true, false);
        for (int sectionIndex = 0; sectionIndex < section.getElementCount(); sectionIndex++) {
            MT430_2016RecordData.A.F32a target = (MT430_2016RecordData.A.F32a) section.getElement(sectionIndex);
            // Field 6 holds the format option; when it is null the entry goes to
            // missingFormatOptionError and none of its parts are copied into the slots.
            if (target.isNull(6)) {
                missingFormatOptionError(target);
            } else {
                char option = target.getFormatOption();
                // Only A and K are handled; any other letter goes to throwFormatOptionError with
                // tag 32.
                if (option == 'A') {
                    value1 = (String) target.getField(0);
                    value2 = (String) target.getField(1);
                    // The Double amount in field 2 is turned into text with toStringValue, and
                    // writeOptionF32aA later checks its decimals.
                    value3 = toStringValue((Double) target.getField(2));
                    writeOptionF32aA(target);
                } else if (option == 'K') {
                    // Option K reads its own parts from fields 3, 4 and 5 and reuses the currency
                    // in field 1 and the amount in field 2 as value4 and value5; for example an
                    // entry whose fields 3 to 5 are set and whose field 1 holds a currency is
                    // written as Day/Month, count, Code, currency, amount.
                    value1 = (String) target.getField(3);
                    // The Integer count in field 4 is turned into text before it reaches the set-N
                    // subfield.
                    value2 = toStringValue((Integer) target.getField(4));
                    value3 = (String) target.getField(5);
                    value4 = (String) target.getField(1);
                    value5 = toStringValue((Double) target.getField(2));
                    writeOptionF32aK(target);
                } else {
                    throwFormatOptionError(32, option);
                }
            }
        }
    }

    void writeOptionF33aA(DataObject target) throws SwiftException {
        startNonGenericField(33, 'A');
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, target, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, target, "Date");
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, target, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, target, "Amount");
        endField();
    }

    void writeOptionF33aK(DataObject target) throws SwiftException {
        startNonGenericField(33, 'K');
        value5 = fieldValidator.validateCurrencyAmountDecimals(value4, value5, target, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, target, "Day/Month");
        fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, target, "#_of_Days/Months");
        fieldWriter.writeSubField(CharSet.charSetA, value3, 2, true, target, "Code");
        fieldWriter.writeSubField(CharSet.charSetA, value4, 3, true, target, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, target, "Amount");
        endField();
    }

    /**
     * Mirrors writeFieldF32a field for field, using tag 33 and the F33a entry type, with the same
     * field indices for options A and K.
     */
    void writeFieldF33a(MT430_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection section = sequenceA.getF33a();
        fieldValidator.checkNonGenericFieldExists(sequenceA.getF33a(), true, false);
        for (int sectionIndex = 0; sectionIndex < section.getElementCount(); sectionIndex++) {
            MT430_2016RecordData.A.F33a target = (MT430_2016RecordData.A.F33a) section.getElement(sectionIndex);
            if (target.isNull(6)) {
                missingFormatOptionError(target);
            } else {
                char option = target.getFormatOption();
                if (option == 'A') {
                    value1 = (String) target.getField(0);
                    value2 = (String) target.getField(1);
                    value3 = toStringValue((Double) target.getField(2));
                    writeOptionF33aA(target);
                } else if (option == 'K') {
                    value1 = (String) target.getField(3);
                    value2 = toStringValue((Integer) target.getField(4));
                    value3 = (String) target.getField(5);
                    value4 = (String) target.getField(1);
                    value5 = toStringValue((Double) target.getField(2));
                    writeOptionF33aK(target);
                } else {
                    throwFormatOptionError(33, option);
                }
            }
        }
    }

    void writeSequenceA(DataObjectSection section) throws TransformException {
        // The constraint check runs before the try, so if it fails no sequence is started and
        // endSequence is not called.
        assertSequenceConstraints(section);
        try {
            // startSequence sits inside the try, so the finally block calls endSequence("A") on
            // every path that reaches the try, including a thrown exception.
            startSequence("A");
            for (int sectionIndex = 0; sectionIndex < section.getElementCount(); sectionIndex++) {
                MT430_2016RecordData.A data = (MT430_2016RecordData.A) section.getElement(sectionIndex);
                // For each element of the section the tags are written in the order 20, 21, 32a,
                // 33a.
                writeFieldF20(data);
                writeFieldF21(data);
                writeFieldF32a(data);
                writeFieldF33a(data);
            }
        } catch (SwiftException e) {
            // A SwiftException is tagged with the sequence name and the same object is rethrown;
            // other TransformExceptions pass through untagged.
            e.setSequenceName("A");
            throw e;
        } finally {
            endSequence("A");
        }
    }

    void writeOptionF59(DataObject target) throws SwiftException {
        startNonGenericField(59, '\0');
        // The account line is written only when value1 is not null: a slash, the account and then
        // a line break before the name-and-address lines.
        if (value1 != null) {
            fieldWriter.writeSlash();
            if (value1 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, target, "Account");
            }
            fieldWriter.writeCRLF();
        }
        // Name_&_Address is written from value2 as a multi-line subfield with the limits 4 and 35.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, target, "Name_&_Address");
        endField();
    }

    void writeFieldF59(MT430_2016RecordData.B sequenceB) throws TransformException {
        DataObjectSection section = sequenceB.getF59();
        fieldValidator.checkNonGenericFieldExists(sequenceB.getF59(), true, false);
        for (int sectionIndex = 0; sectionIndex < section.getElementCount(); sectionIndex++) {
            MT430_2016RecordData.B.F59 target = (MT430_2016RecordData.B.F59) section.getElement(sectionIndex);
            // Field 0 becomes the optional account and field 1 the name and address;
            // writeOptionF59 reads both slots.
            value1 = (String) target.getField(0);
            value2 = (String) target.getField(1);
            writeOptionF59(target);
        }
    }

    void writeOptionF72(DataObject target) throws SwiftException {
        startNonGenericField(72, '\0');
        // Tags 72 and 74 are written the same way, as one multi-line Narrative subfield from
        // value1 with the limits 6 and 35.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, target, "Narrative");
        endField();
    }

    void writeFieldF72(MT430_2016RecordData.B sequenceB) throws TransformException {
        DataObjectSection section = sequenceB.getF72();
        fieldValidator.checkNonGenericFieldExists(sequenceB.getF72(), true, false);
        for (int sectionIndex = 0; sectionIndex < section.getElementCount(); sectionIndex++) {
            MT430_2016RecordData.B.F72 target = (MT430_2016RecordData.B.F72) section.getElement(sectionIndex);
            value1 = (String) target.getField(0);
            writeOptionF72(target);
        }
    }

    void writeOptionF74(DataObject target) throws SwiftException {
        startNonGenericField(74, '\0');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, target, "Narrative");
        endField();
    }

    void writeFieldF74(MT430_2016RecordData.B sequenceB) throws TransformException {
        DataObjectSection section = sequenceB.getF74();
        fieldValidator.checkNonGenericFieldExists(sequenceB.getF74(), true, false);
        for (int sectionIndex = 0; sectionIndex < section.getElementCount(); sectionIndex++) {
            MT430_2016RecordData.B.F74 target = (MT430_2016RecordData.B.F74) section.getElement(sectionIndex);
            value1 = (String) target.getField(0);
            writeOptionF74(target);
        }
    }

    void writeSequenceB(DataObjectSection section) throws TransformException {
        // As in sequence A, a failed constraint check leaves sequence B unstarted and endSequence
        // uncalled.
        assertSequenceConstraints(section);
        try {
            startSequence("B");
            for (int sectionIndex = 0; sectionIndex < section.getElementCount(); sectionIndex++) {
                MT430_2016RecordData.B data = (MT430_2016RecordData.B) section.getElement(sectionIndex);
                // For each element the tags go out as 59, 72, 74.
                writeFieldF59(data);
                writeFieldF72(data);
                writeFieldF74(data);
            }
        } catch (SwiftException e) {
            // Tagging with "B" lets a caller tell which sequence the failing field belonged to.
            e.setSequenceName("B");
            throw e;
        } finally {
            endSequence("B");
        }
    }
}
