/*
 * Serializes an MT892 record into SWIFT message text: the constructor fixes the message type, the
 * version and a length limit, createSwiftMessageWriter supplies the header and trailer writer, and
 * writeData0 drives the fields in message order. Each writeField$ method walks its section, copies
 * the element's values into the shared value1–value4 slots and then calls the matching
 * writeOption$ method. That method reads the slots and emits the tag through fieldWriter. Because
 * the slots are shared, a writeOption$ call only writes the right data straight after its
 * writeField$ has loaded them.
 */
package com.evsano.external.mt892_2016;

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

//---------------------------------------------------------------------------

public class MT892_2016SwiftOutputWriter extends SwiftOutputWriter {

    //---------------------------------------------------------------------------
    //   Writer constructor
    //---------------------------------------------------------------------------

    public MT892_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // 2000 is handed to the base class as the maximum length, and the type "892" and version
        // string are fixed when the writer is constructed.
        setMaxLength(2000);
        setMessageType("892");
        setVersion("SRG 2016");
    }

    //---------------------------------------------------------------------------
    //   Override writer methods
    //---------------------------------------------------------------------------

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // A new writer is built on each call, pairing the input/output header-trailer type with
        // the User message type, both looked up by name.
        SwiftMessageWriterImpl writer =
                new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                        SwiftMessageType.valueOf("User")
                );
        return writer;
    }

    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        // The cast throws ClassCastException if any other DataObject type is passed in.
        MT892_2016RecordData record = (MT892_2016RecordData)obj;

        // startText opens the text before any field is written, and the value returned by endText
        // becomes the result. The calls below fix the tag order as 20, 21, 11S, 79, followed by
        // the copied fields.
        startText();
        writeField$F20(record);
        writeField$F21(record);
        writeField$F11S(record);
        writeField$F79(record);
        writeCopyOfFields$Copy_Of_Fields(record);
        return endText();
    }

    //--------------------------------------------------------------------------
    //  Option 20  Reference
    //--------------------------------------------------------------------------
    void writeOption$F20(DataObject option) throws SwiftException {
        // The letter argument is '\0' here, while tag 11S passes 'S'.
        startNonGenericField(20, '\0');

        //  Reference  Format: 16x
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Reference");
        // Each startNonGenericField is paired with one endField before the next tag starts.
        endField();
    }

    void writeField$F20(MT892_2016RecordData record) throws TransformException {
        //  Reference  Format: 16x
        DataObjectSection section = record.getF20();
        // Presence is checked before the loop. Tags 20, 21 and 11S pass false as the second flag,
        // while tag 79 passes true.
        fieldValidator.checkNonGenericFieldExists(record.getF20(), false, false);
        //  Write section body
        for(int i = 0; i < section.getElementCount(); i++) {
            MT892_2016RecordData.F20 option = (MT892_2016RecordData.F20)section.getElement(i);
            // value1 has to be loaded before the write call, because writeOption$F20 reads the
            // slot and not the option.
            value1 = (String)option.getField(0);
            writeOption$F20(option);
        }
    }

    //--------------------------------------------------------------------------
    //  Option 21  Related Reference
    //--------------------------------------------------------------------------
    void writeOption$F21(DataObject option) throws SwiftException {
        startNonGenericField(21, '\0');

        //  Reference  Format: 16x
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Reference");
        endField();
    }

    void writeField$F21(MT892_2016RecordData record) throws TransformException {
        //  Related Reference  Format: 16x
        DataObjectSection section = record.getF21();
        fieldValidator.checkNonGenericFieldExists(record.getF21(), false, false);
        //  Write section body
        for(int i = 0; i < section.getElementCount(); i++) {
            MT892_2016RecordData.F21 option = (MT892_2016RecordData.F21)section.getElement(i);
            value1 = (String)option.getField(0);
            writeOption$F21(option);
        }
    }

    //--------------------------------------------------------------------------
    //  Option 11S  MT and Date of the Original Message
    //--------------------------------------------------------------------------
    void writeOption$F11S(DataObject option) throws SwiftException {
        // The tag number and the letter 'S' together form the 11S field tag.
        startNonGenericField(11, 'S');

        //  MT_Number  Format: 3n
        fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, option, "MT_Number");
        // The line break puts the MT number and the date on separate lines.
        fieldWriter.writeCRLF();
        //  Date  Format: 6n
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, option, "Date");
        // Example: if value3 is null and value4 is "123456", one line break is written, followed
        // by the ISN alone. If both are null, no third line is written at all.
        if (value3 != null || value4 != null) {
            //  Session number and ISN go on their own line
            fieldWriter.writeCRLF();
            //  Session_Number  Format: 4n
            if (value3 != null)
                fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, option, "Session_Number");
            //  ISN  Format: 6n
            if (value4 != null)
                fieldWriter.writeSubField(CharSet.charSetN, value4, 6, true, option, "ISN");
        }
        endField();
    }

    void writeField$F11S(MT892_2016RecordData record) throws TransformException {
        //  MT and Date of the Original Message
        //  MT_Number  Format: 3n
        //  Date  Format: 6n
        //  Session_Number  Format: 4n
        //  ISN  Format: 6n
        DataObjectSection section = record.getF11S();
        fieldValidator.checkNonGenericFieldExists(record.getF11S(), false, false);
        //  Write section body
        for(int i = 0; i < section.getElementCount(); i++) {
            MT892_2016RecordData.F11S option = (MT892_2016RecordData.F11S)section.getElement(i);
            // The MT number is stored as an Integer and is converted to text, because the value
            // slots hold strings.
            value1 = toStringValue((Integer)option.getField(0));
            value2 = (String)option.getField(1);
            // Null values are assigned as well, so an element without a session number clears any
            // value3 left by an earlier element. The null checks in writeOption$F11S rely on this.
            value3 = (String)option.getField(2);
            value4 = (String)option.getField(3);
            writeOption$F11S(option);
        }
    }

    //--------------------------------------------------------------------------
    //  Option 79  Narrative Description of Original Message
    //--------------------------------------------------------------------------
    void writeOption$F79(DataObject option) throws SwiftException {
        startNonGenericField(79, '\0');

        //  Narrative  Format: (35x)50*
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, option, "Narrative");
        endField();
    }

    void writeField$F79(MT892_2016RecordData record) throws TransformException {
        //  Narrative Description of Original Message
        //  Narrative  Format: (35x)50*
        DataObjectSection section = record.getF79();
        // Unlike the other three tags, tag 79 passes true as the second flag.
        fieldValidator.checkNonGenericFieldExists(record.getF79(), true, false);
        //  Write section body
        for(int i = 0; i < section.getElementCount(); i++) {
            MT892_2016RecordData.F79 option = (MT892_2016RecordData.F79)section.getElement(i);
            value1 = (String)option.getField(0);
            writeOption$F79(option);
        }
    }

    //---------------------------------------------------------------------------
    //   Write copy of fields
    //---------------------------------------------------------------------------

    void writeCopyOfFields$Copy_Of_Fields(MT892_2016RecordData record) throws TransformException {
        // Copied fields are written only when record field 4 is not null; otherwise nothing is
        // added after tag 79.
        if (record.isNotNull(4)) {
            value1 = (String)record.getField(4);
            writeCopyOfFields(record, "Copy Of Fields");
        }
    }

}

// End of writer generation
