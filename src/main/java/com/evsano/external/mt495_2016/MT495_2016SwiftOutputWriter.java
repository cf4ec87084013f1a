/*
 * Turns one MT495 record into the text block of an outgoing SWIFT message. writeData0 opens the
 * text block, writes fields 20, 21, 75, 77A, 11a and 79 in that order, then any copy-of-fields
 * text, and closes the block, returning what endText gives back. Each writeField method validates
 * its section and then, for every element, loads the inherited value1, value2 and value3 slots
 * from that element before calling the matching writeOption method, which reads those slots back.
 * Calling a writeOption method on its own writes whatever the slots last held.
 */
package com.evsano.external.mt495_2016;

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
 * SWIFT Output Writer for the SWIFT Message Type 495.
 */
public class MT495_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Sets the message type to 495, the version label to SRG 2016 and the base writer's maximum
     * length to 2000 when the writer is built; this class never changes them afterwards.
     */
    public MT495_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("495");
        setVersion("SRG 2016");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // Builds a new writer on every call, pairing the SWIFT input/output header and trailer
        // kind with the User message type, both looked up by name through valueOf.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return writer;
    }

    /**
     * Writes the SWIFT body of the record data to the output SWIFT message.
     *
     * @param obj is the record data
     * @return the result of ending the text block
     * @throws TransformException
     */
    @Override
    public Object writeData0(DataObject obj, 
                            TransformContext cxt) throws TransformException {
        // The cast expects an MT495_2016RecordData, so any other DataObject fails with a
        // ClassCastException before the text block is started.
        MT495_2016RecordData recordData = (MT495_2016RecordData)obj;
        startText();
        // Field 20
        writeField$F20(recordData);
        // Field 21
        writeField$F21(recordData);
        // Field 75
        writeField$F75(recordData);
        // Field 77A
        writeField$F77A(recordData);
        // Field 11a
        writeField$F11a(recordData);
        // Field 79
        writeField$F79(recordData);
        // Copy Of Fields
        writeCopyOfFields$Copy_Of_Fields(recordData);

        // startText and endText bracket every field write, so the fields appear in the text block
        // in the order of the calls above.
        return this.endText();
    }

    // Field 20
    void writeOption$F20(DataObject f20Option) throws SwiftException {
        // Option character 0 means no option letter is attached to tag 20; the reference is
        // written in character set X with 16 passed as its length limit.
        startNonGenericField(20, (char)0/*No Option*/);
        // Reference
        fieldWriter.writeSubField(CharSet.charSetX, this.value1, 16, false, f20Option, "Reference");
        endField();
    }

    void writeField$F20(MT495_2016RecordData recordData) throws TransformException {
        DataObjectSection section = recordData.getF20();
        // The existence check runs once on the whole section before the loop; its second flag is
        // false here, as for fields 21 and 75, while 77A, 11a and 79 pass true.
        fieldValidator.checkNonGenericFieldExists(recordData.getF20(), false, false);
        // Each element of the section is written as its own field 20, in section order; an empty
        // section writes nothing after the check.
        for (int i=0; i < section.getElementCount(); i++) {
           MT495_2016RecordData.F20 f20Option = (MT495_2016RecordData.F20)section.getElement(i);
           //Reference
           value1 = (String)f20Option.getField(0);
           writeOption$F20(f20Option);
        }

    }

    // Field 21
    void writeOption$F21(DataObject f21Option) throws SwiftException {
        startNonGenericField(21, (char)0/*No Option*/);
        // Reference
        fieldWriter.writeSubField(CharSet.charSetX, this.value1, 16, false, f21Option, "Reference");
        endField();
    }

    void writeField$F21(MT495_2016RecordData recordData) throws TransformException {
        DataObjectSection section = recordData.getF21();
        fieldValidator.checkNonGenericFieldExists(recordData.getF21(), false, false);
        for (int i=0; i < section.getElementCount(); i++) {
           MT495_2016RecordData.F21 f21Option = (MT495_2016RecordData.F21)section.getElement(i);
           //Reference
           value1 = (String)f21Option.getField(0);
           writeOption$F21(f21Option);
        }

    }

    // Field 75
    void writeOption$F75(DataObject f75Option) throws SwiftException {
        // The narrative is written as a multi-line subfield with 6 and 35 as line count and line
        // width, as in the SWIFT 6*35x format; 77A and 79 pass 20 by 35 and 35 by 50 in the same
        // argument order.
        startNonGenericField(75, (char)0/*No Option*/);
        // Narrative
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 6, 35, f75Option, "Narrative");
        endField();
    }

    void writeField$F75(MT495_2016RecordData recordData) throws TransformException {
        DataObjectSection section = recordData.getF75();
        fieldValidator.checkNonGenericFieldExists(recordData.getF75(), false, false);
        for (int i=0; i < section.getElementCount(); i++) {
           MT495_2016RecordData.F75 f75Option = (MT495_2016RecordData.F75)section.getElement(i);
           //Narrative
           value1 = (String)f75Option.getField(0);
           writeOption$F75(f75Option);
        }

    }

    // Field 77A
    void writeOption$F77A(DataObject f77AOption) throws SwiftException {
        // Option letter A is attached to tag 77, whereas fields 20, 21, 75 and 79 pass no option
        // letter.
        startNonGenericField(77, 'A');
        // Narrative
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 20, 35, f77AOption, "Narrative");
        endField();
    }

    void writeField$F77A(MT495_2016RecordData recordData) throws TransformException {
        DataObjectSection section = recordData.getF77A();
        fieldValidator.checkNonGenericFieldExists(recordData.getF77A(), true, false);
        for (int i=0; i < section.getElementCount(); i++) {
           MT495_2016RecordData.F77A f77AOption = (MT495_2016RecordData.F77A)section.getElement(i);
           //Narrative
           value1 = (String)f77AOption.getField(0);
           writeOption$F77A(f77AOption);
        }

    }

    // Field 11a, option R
    void writeOption$F11a11R(DataObject f11aOption) throws SwiftException {
        // MT number and date are written in character set N with lengths 3 and 6 and the flag set
        // to true, unlike the reference fields, with a line break between them.
        startNonGenericField(11, 'R');
        // MT Number
        fieldWriter.writeSubField(CharSet.charSetN, this.value1, 3, true, f11aOption, "MT_Number");
        fieldWriter.writeCRLF();
        // Date
        fieldWriter.writeSubField(CharSet.charSetN, this.value2, 6, true, f11aOption, "Date");
        // When value3 is null, both the session line and the line break before it are skipped, so
        // the field ends after the date; otherwise a value such as 1234567890 is written as a
        // compound string with pattern 4!n6!n.
        if (this.value3 != null) {//Compound String
            fieldWriter.writeCRLF();
            // 4!n6!n
            fieldWriter.writeCompoundString(this.value3, f11aOption, "Session_Number_and_ISN", "4!n6!n");
        }
        endField();
    }

    // Field 11a, option S
    void writeOption$F11a11S(DataObject f11aOption) throws SwiftException {
        // Same layout as option R; only the option letter passed to startNonGenericField differs.
        startNonGenericField(11, 'S');
        // MT Number
        fieldWriter.writeSubField(CharSet.charSetN, this.value1, 3, true, f11aOption, "MT_Number");
        fieldWriter.writeCRLF();
        // Date
        fieldWriter.writeSubField(CharSet.charSetN, this.value2, 6, true, f11aOption, "Date");
        if (this.value3 != null) {//Compound String
            fieldWriter.writeCRLF();
            // 4!n6!n
            fieldWriter.writeCompoundString(this.value3, f11aOption, "Session_Number_and_ISN", "4!n6!n");
        }
        endField();
    }

    void writeField$F11a(MT495_2016RecordData recordData) throws TransformException {
        DataObjectSection section = recordData.getF11a();
        fieldValidator.checkNonGenericFieldExists(recordData.getF11a(), true, false);
        for (int i=0; i < section.getElementCount(); i++) {
           MT495_2016RecordData.F11a f11aOption = (MT495_2016RecordData.F11a)section.getElement(i);
           // Index 3 holds the format option; if it is null, missingFormatOptionError is called
           // and no field is written for that element.
           if (f11aOption.isNull(3)) { // Check if format option is null
              missingFormatOptionError(f11aOption);
           }
           else {
              // R and S fill the three slots the same way. For example, an Integer MT number of
              // 103 goes through toStringValue before it is written as the 3-digit subfield, and a
              // null session value leaves value3 null, which drops the session line.
              char formatOption = f11aOption.getFormatOption();
              if (formatOption == 'R') {
                 //MT Number
                 value1 = toStringValue((Integer)f11aOption.getField(0));
                 //Date
                 value2 = (String)f11aOption.getField(1);
                 //Session Number and ISN
                 value3 = (String)f11aOption.getField(2);
                 writeOption$F11a11R(f11aOption);
              }
              else if (formatOption == 'S') {
                 //MT Number
                 value1 = toStringValue((Integer)f11aOption.getField(0));
                 //Date
                 value2 = (String)f11aOption.getField(1);
                 //Session Number and ISN
                 value3 = (String)f11aOption.getField(2);
                 writeOption$F11a11S(f11aOption);
              }
              else {
                 // Any letter other than R or S is reported through throwFormatOptionError with
                 // tag 11.
                 throwFormatOptionError(11, formatOption);
              }
           }
        }

    }

    // Field 79
    void writeOption$F79(DataObject f79Option) throws SwiftException {
        // Field 79 carries the largest narrative in this record, up to 35 lines of 50 characters,
        // and has no option letter.
        startNonGenericField(79, (char)0/*No Option*/);
        // Narrative
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 35, 50, f79Option, "Narrative");
        endField();
    }

    void writeField$F79(MT495_2016RecordData recordData) throws TransformException {
        DataObjectSection section = recordData.getF79();
        fieldValidator.checkNonGenericFieldExists(recordData.getF79(), true, false);
        for (int i=0; i < section.getElementCount(); i++) {
           MT495_2016RecordData.F79 f79Option = (MT495_2016RecordData.F79)section.getElement(i);
           //Narrative
           value1 = (String)f79Option.getField(0);
           writeOption$F79(f79Option);
        }

    }

    // Copy Of Fields
    void writeCopyOfFields$Copy_Of_Fields(MT495_2016RecordData recordData) throws TransformException {
        // Index 6 of the record holds the copy-of-fields text. If it is null, nothing is written;
        // otherwise value1 is loaded before writeCopyOfFields is called, as the field writers do
        // before their option methods.
        if (recordData.isNotNull(6)) {
            value1 = (String)recordData.getField(6);
            writeCopyOfFields(recordData, "Copy Of Fields");
        }

    }

}
