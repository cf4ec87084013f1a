/*
 * Serializes one MT022_2015RecordData record into the text block of a system message with type
 * "022" and version "SRG 2015". writeData0 walks the record in a fixed order: the mandatory field
 * 102, then four flat repeating sections (251 to 254), then eight repeating groups, each wrapped
 * in startSystemGroup/endSystemGroup. For every field it opens the field and copies the element's
 * values into the inherited slots value1..value9, value[10] and value[11]. It then calls the
 * matching writeSystemField helper, which reads only those slots and passes each sub-field to
 * fieldWriter, and finally closes the field. The helpers never read the record's fields
 * themselves, so each one must run right after writeData0 has loaded the slots for the same
 * element.
 */
package com.evsano.external.mt022_2015;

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
 * Output writer bound to one message layout. The base class supplies the field and group
 * bracketing calls, fieldWriter, and the value slots. The value slots are instance state that
 * every method here shares: writeData0 writes them and the helpers read them, so a slot load and
 * its helper call belong together.
 */
public class MT022_2015SwiftOutputWriter extends SwiftOutputWriter {
    /**
     * Fixes the message type to "022" and the version to "SRG 2015" at construction, so every
     * instance describes the same layout. The service element goes straight to the base class.
     */
    public MT022_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMessageType("022");
        setVersion("SRG 2015");
    }

    /**
     * Builds a new SwiftMessageWriterImpl on each call, choosing the header/trailer style and the
     * message kind by name through valueOf. The returned object carries no field logic from this
     * class; writeData0 below supplies that.
     */
    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // Both constants are resolved from their string names each time this method runs, not held
        // in a field.
        SwiftMessageWriterImpl delegate = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));

        return delegate;
    }

    /**
     * Writes the whole text block for one record and returns whatever endText produces. The
     * dataObject must be an MT022_2015RecordData, or the cast throws ClassCastException before
     * startText is called. Output order follows the statement order below, not the tag numbers:
     * Group256 and Group259 are written after Group260, for example. If a helper throws, the
     * exception leaves the method between a start call and its matching end call, and endText is
     * never reached.
     */
    @Override
    public Object writeData0(DataObject dataObject, TransformContext transformContext)
        throws TransformException
    {
        MT022_2015RecordData dataObjMT022_2015 = (MT022_2015RecordData)dataObject;
        // startText opens the block before any field call, and the endText call at the bottom
        // closes it. Every startSystemField and startSystemGroup below is paired with its end call
        // inside the same branch or loop body.
        startText();
        // Field 102 is mandatory. When index 0 is null, missingSystemField is called with the
        // sub-field name and tag instead of writing a value, and the method still goes on to the
        // repeating sections.
        if (dataObjMT022_2015.isNotNull(0)) {
            startSystemField("102");
            // The slot is loaded before the helper runs, because writeSystemField_swift_address102
            // reads value1 and not the record.
            value1 = (String)dataObjMT022_2015.getField(0);
            writeSystemField_swift_address102(dataObjMT022_2015);
            endSystemField();
        } else {
            missingSystemField("swift-address", "102");
        }

        // Sections 251 to 254 are flat repeats: one field per element and no group markers. A
        // section with zero elements writes nothing for its tag.
        DataObjectSection sec$dataObjMT022_2015$mir = dataObjMT022_2015.getMir();
        // assertConstraints runs once per section, on the whole section, before its first element
        // is written. The same call precedes every loop in this method.
        assertConstraints(sec$dataObjMT022_2015$mir);
        for (int secIt$mir = 0; secIt$mir < sec$dataObjMT022_2015$mir.getElementCount(); secIt$mir++) {
            MT022_2015RecordData.Mir dataObjMT022_2015$mir =
                (MT022_2015RecordData.Mir)sec$dataObjMT022_2015$mir.getElement(secIt$mir);
            startSystemField("251");
            // All five slots are overwritten for each element, so no value from the previous
            // element reaches the helper.
            value1 = (String)dataObjMT022_2015$mir.getField(0);
            value2 = (String)dataObjMT022_2015$mir.getField(1);
            value3 = (String)dataObjMT022_2015$mir.getField(2);
            value4 = (String)dataObjMT022_2015$mir.getField(3);
            value5 = (String)dataObjMT022_2015$mir.getField(4);
            writeSystemField$mir_mir251(dataObjMT022_2015$mir);
            endSystemField();
        }

        DataObjectSection sec$dataObjMT022_2015$mir_range = dataObjMT022_2015.getMir_range();
        assertConstraints(sec$dataObjMT022_2015$mir_range);
        for (int secIt$mir_range = 0; secIt$mir_range < sec$dataObjMT022_2015$mir_range.getElementCount(); secIt$mir_range++) {
            MT022_2015RecordData.Mir_range dataObjMT022_2015$mir_range =
                (MT022_2015RecordData.Mir_range)sec$dataObjMT022_2015$mir_range.getElement(secIt$mir_range);
            // Field 252 carries two five-part references plus an optional time range, eleven
            // values in all. That is more than the named slots value1..value9 hold, so the last
            // two go into the indexed slots.
            startSystemField("252");
            value1 = (String)dataObjMT022_2015$mir_range.getField(0);
            value2 = (String)dataObjMT022_2015$mir_range.getField(1);
            value3 = (String)dataObjMT022_2015$mir_range.getField(2);
            value4 = (String)dataObjMT022_2015$mir_range.getField(3);
            value5 = (String)dataObjMT022_2015$mir_range.getField(4);
            value6 = (String)dataObjMT022_2015$mir_range.getField(5);
            value7 = (String)dataObjMT022_2015$mir_range.getField(6);
            value8 = (String)dataObjMT022_2015$mir_range.getField(7);
            value9 = (String)dataObjMT022_2015$mir_range.getField(8);
            // Values ten and eleven go into value[10] and value[11]. Writing index 11 requires the
            // inherited array to have at least twelve entries, or an
            // ArrayIndexOutOfBoundsException is thrown. getField(10) may be null; the helper then
            // skips time-range.
            value[10] = (String)dataObjMT022_2015$mir_range.getField(9);
            value[11] = (String)dataObjMT022_2015$mir_range.getField(10);
            writeSystemField$mir_range_mir_range252(dataObjMT022_2015$mir_range);
            endSystemField();
        }

        // Field 253 has the same five-part shape as 251, loaded from Mor elements. Only the last
        // sub-field name in the helper differs.
        DataObjectSection sec$dataObjMT022_2015$mor = dataObjMT022_2015.getMor();
        assertConstraints(sec$dataObjMT022_2015$mor);
        for (int secIt$mor = 0; secIt$mor < sec$dataObjMT022_2015$mor.getElementCount(); secIt$mor++) {
            MT022_2015RecordData.Mor dataObjMT022_2015$mor =
                (MT022_2015RecordData.Mor)sec$dataObjMT022_2015$mor.getElement(secIt$mor);
            startSystemField("253");
            value1 = (String)dataObjMT022_2015$mor.getField(0);
            value2 = (String)dataObjMT022_2015$mor.getField(1);
            value3 = (String)dataObjMT022_2015$mor.getField(2);
            value4 = (String)dataObjMT022_2015$mor.getField(3);
            value5 = (String)dataObjMT022_2015$mor.getField(4);
            writeSystemField$mor_mor253(dataObjMT022_2015$mor);
            endSystemField();
        }

        // Field 254 mirrors 252 for a pair of Mor references, again with eleven slots and an
        // optional eleventh value.
        DataObjectSection sec$dataObjMT022_2015$mor_range = dataObjMT022_2015.getMor_range();
        assertConstraints(sec$dataObjMT022_2015$mor_range);
        for (int secIt$mor_range = 0; secIt$mor_range < sec$dataObjMT022_2015$mor_range.getElementCount(); secIt$mor_range++) {
            MT022_2015RecordData.Mor_range dataObjMT022_2015$mor_range =
                (MT022_2015RecordData.Mor_range)sec$dataObjMT022_2015$mor_range.getElement(secIt$mor_range);
            startSystemField("254");
            value1 = (String)dataObjMT022_2015$mor_range.getField(0);
            value2 = (String)dataObjMT022_2015$mor_range.getField(1);
            value3 = (String)dataObjMT022_2015$mor_range.getField(2);
            value4 = (String)dataObjMT022_2015$mor_range.getField(3);
            value5 = (String)dataObjMT022_2015$mor_range.getField(4);
            value6 = (String)dataObjMT022_2015$mor_range.getField(5);
            value7 = (String)dataObjMT022_2015$mor_range.getField(6);
            value8 = (String)dataObjMT022_2015$mor_range.getField(7);
            value9 = (String)dataObjMT022_2015$mor_range.getField(8);
            value[10] = (String)dataObjMT022_2015$mor_range.getField(9);
            value[11] = (String)dataObjMT022_2015$mor_range.getField(10);
            writeSystemField$mor_range_mor_range254(dataObjMT022_2015$mor_range);
            endSystemField();
        }

        // Each Group255 element becomes one bracketed group: its msg_input_type elements repeat as
        // field 255, followed by an optional 152 from index 1. For a group with two msg_input_type
        // elements and index 1 set, the calls run startSystemGroup, 255, 255, 152, endSystemGroup.
        // An empty Group255 section emits no group markers at all.
        DataObjectSection sec$dataObjMT022_2015$Group255 = dataObjMT022_2015.getGroup255();
        assertConstraints(sec$dataObjMT022_2015$Group255);
        for (int secIt$Group255 = 0; secIt$Group255 < sec$dataObjMT022_2015$Group255.getElementCount(); secIt$Group255++) {
            MT022_2015RecordData.Group255 dataObjMT022_2015$Group255 =
                (MT022_2015RecordData.Group255)sec$dataObjMT022_2015$Group255.getElement(secIt$Group255);
            // The group name passed here must match the one the base class expects, because
            // endSystemGroup takes no argument to say which group it closes.
            startSystemGroup("Group255");

            DataObjectSection sec$dataObjMT022_2015$Group255$msg_input_type = dataObjMT022_2015$Group255.getMsg_input_type();
            assertConstraints(sec$dataObjMT022_2015$Group255$msg_input_type);
            for (int secIt$Group255$msg_input_type = 0; secIt$Group255$msg_input_type < sec$dataObjMT022_2015$Group255$msg_input_type.getElementCount(); secIt$Group255$msg_input_type++) {
                MT022_2015RecordData.Group255.Msg_input_type dataObjMT022_2015$Group255$msg_input_type =
                    (MT022_2015RecordData.Group255.Msg_input_type)sec$dataObjMT022_2015$Group255$msg_input_type.getElement(secIt$Group255$msg_input_type);
                startSystemField("255");
                value1 = (String)dataObjMT022_2015$Group255$msg_input_type.getField(0);
                value2 = (String)dataObjMT022_2015$Group255$msg_input_type.getField(1);
                value3 = (String)dataObjMT022_2015$Group255$msg_input_type.getField(2);
                // Index 3 holds an Integer and is turned into a string with toStringValue before
                // it reaches the slot. The other five are cast straight to String, so a stored
                // value of another type fails with ClassCastException.
                value4 = toStringValue((Integer)dataObjMT022_2015$Group255$msg_input_type.getField(3));
                value5 = (String)dataObjMT022_2015$Group255$msg_input_type.getField(4);
                value6 = (String)dataObjMT022_2015$Group255$msg_input_type.getField(5);
                writeSystemField$Group255$msg_input_type_msg_input_type255(dataObjMT022_2015$Group255$msg_input_type);
                endSystemField();
            }

            // Field 152 is optional: a null at index 1 is skipped without a report, unlike fields
            // 102 and 108, which call missingSystemField. Index 0 of the group is not read here.
            if (dataObjMT022_2015$Group255.isNotNull(1)) {
                startSystemField("152");
                value1 = (String)dataObjMT022_2015$Group255.getField(1);
                writeSystemField$Group255_F1st_isn152(dataObjMT022_2015$Group255);
                endSystemField();
            }

            endSystemGroup();
        }

        // Group257 repeats field 257, which takes five values in a different order from 255,
        // followed by an optional 152 from index 1.
        DataObjectSection sec$dataObjMT022_2015$Group257 = dataObjMT022_2015.getGroup257();
        assertConstraints(sec$dataObjMT022_2015$Group257);
        for (int secIt$Group257 = 0; secIt$Group257 < sec$dataObjMT022_2015$Group257.getElementCount(); secIt$Group257++) {
            MT022_2015RecordData.Group257 dataObjMT022_2015$Group257 =
                (MT022_2015RecordData.Group257)sec$dataObjMT022_2015$Group257.getElement(secIt$Group257);
            startSystemGroup("Group257");

            DataObjectSection sec$dataObjMT022_2015$Group257$input_time_range = dataObjMT022_2015$Group257.getInput_time_range();
            assertConstraints(sec$dataObjMT022_2015$Group257$input_time_range);
            for (int secIt$Group257$input_time_range = 0; secIt$Group257$input_time_range < sec$dataObjMT022_2015$Group257$input_time_range.getElementCount(); secIt$Group257$input_time_range++) {
                MT022_2015RecordData.Group257.Input_time_range dataObjMT022_2015$Group257$input_time_range =
                    (MT022_2015RecordData.Group257.Input_time_range)sec$dataObjMT022_2015$Group257$input_time_range.getElement(secIt$Group257$input_time_range);
                startSystemField("257");
                // Only value1..value5 are reloaded. value6 keeps whatever an earlier field left in
                // it, but the 257 helper never reads value6.
                value1 = (String)dataObjMT022_2015$Group257$input_time_range.getField(0);
                value2 = (String)dataObjMT022_2015$Group257$input_time_range.getField(1);
                value3 = (String)dataObjMT022_2015$Group257$input_time_range.getField(2);
                value4 = (String)dataObjMT022_2015$Group257$input_time_range.getField(3);
                value5 = (String)dataObjMT022_2015$Group257$input_time_range.getField(4);
                writeSystemField$Group257$input_time_range_input_time_range257(dataObjMT022_2015$Group257$input_time_range);
                endSystemField();
            }

            // Same optional 152 rule as in Group255: a null at index 1 leaves the group with only
            // its 257 fields.
            if (dataObjMT022_2015$Group257.isNotNull(1)) {
                startSystemField("152");
                value1 = (String)dataObjMT022_2015$Group257.getField(1);
                writeSystemField$Group257_F1st_isn152(dataObjMT022_2015$Group257);
                endSystemField();
            }

            endSystemGroup();
        }

        DataObjectSection sec$dataObjMT022_2015$Group258 = dataObjMT022_2015.getGroup258();
        assertConstraints(sec$dataObjMT022_2015$Group258);
        for (int secIt$Group258 = 0; secIt$Group258 < sec$dataObjMT022_2015$Group258.getElementCount(); secIt$Group258++) {
            MT022_2015RecordData.Group258 dataObjMT022_2015$Group258 =
                (MT022_2015RecordData.Group258)sec$dataObjMT022_2015$Group258.getElement(secIt$Group258);
            // Group258 mirrors Group255 for msg_output_type, closing each group with an optional
            // 153 instead of 152.
            startSystemGroup("Group258");

            DataObjectSection sec$dataObjMT022_2015$Group258$msg_output_type = dataObjMT022_2015$Group258.getMsg_output_type();
            assertConstraints(sec$dataObjMT022_2015$Group258$msg_output_type);
            for (int secIt$Group258$msg_output_type = 0; secIt$Group258$msg_output_type < sec$dataObjMT022_2015$Group258$msg_output_type.getElementCount(); secIt$Group258$msg_output_type++) {
                MT022_2015RecordData.Group258.Msg_output_type dataObjMT022_2015$Group258$msg_output_type =
                    (MT022_2015RecordData.Group258.Msg_output_type)sec$dataObjMT022_2015$Group258$msg_output_type.getElement(secIt$Group258$msg_output_type);
                startSystemField("258");
                value1 = (String)dataObjMT022_2015$Group258$msg_output_type.getField(0);
                value2 = (String)dataObjMT022_2015$Group258$msg_output_type.getField(1);
                value3 = (String)dataObjMT022_2015$Group258$msg_output_type.getField(2);
                // As in Group255, index 3 is an Integer converted with toStringValue before the
                // helper passes it on as msg-type.
                value4 = toStringValue((Integer)dataObjMT022_2015$Group258$msg_output_type.getField(3));
                value5 = (String)dataObjMT022_2015$Group258$msg_output_type.getField(4);
                value6 = (String)dataObjMT022_2015$Group258$msg_output_type.getField(5);
                writeSystemField$Group258$msg_output_type_msg_output_type258(dataObjMT022_2015$Group258$msg_output_type);
                endSystemField();
            }

            // When index 1 is null the group is written with its 258 fields only. No missing-field
            // report is made.
            if (dataObjMT022_2015$Group258.isNotNull(1)) {
                startSystemField("153");
                value1 = (String)dataObjMT022_2015$Group258.getField(1);
                writeSystemField$Group258_F1st_osn153(dataObjMT022_2015$Group258);
                endSystemField();
            }

            endSystemGroup();
        }

        // Group260 mirrors Group257 on the output side: repeated 260 fields with a mandatory time
        // range, then an optional 153.
        DataObjectSection sec$dataObjMT022_2015$Group260 = dataObjMT022_2015.getGroup260();
        assertConstraints(sec$dataObjMT022_2015$Group260);
        for (int secIt$Group260 = 0; secIt$Group260 < sec$dataObjMT022_2015$Group260.getElementCount(); secIt$Group260++) {
            MT022_2015RecordData.Group260 dataObjMT022_2015$Group260 =
                (MT022_2015RecordData.Group260)sec$dataObjMT022_2015$Group260.getElement(secIt$Group260);
            startSystemGroup("Group260");

            DataObjectSection sec$dataObjMT022_2015$Group260$output_time_range = dataObjMT022_2015$Group260.getOutput_time_range();
            assertConstraints(sec$dataObjMT022_2015$Group260$output_time_range);
            for (int secIt$Group260$output_time_range = 0; secIt$Group260$output_time_range < sec$dataObjMT022_2015$Group260$output_time_range.getElementCount(); secIt$Group260$output_time_range++) {
                MT022_2015RecordData.Group260.Output_time_range dataObjMT022_2015$Group260$output_time_range =
                    (MT022_2015RecordData.Group260.Output_time_range)sec$dataObjMT022_2015$Group260$output_time_range.getElement(secIt$Group260$output_time_range);
                startSystemField("260");
                value1 = (String)dataObjMT022_2015$Group260$output_time_range.getField(0);
                value2 = (String)dataObjMT022_2015$Group260$output_time_range.getField(1);
                value3 = (String)dataObjMT022_2015$Group260$output_time_range.getField(2);
                value4 = (String)dataObjMT022_2015$Group260$output_time_range.getField(3);
                value5 = (String)dataObjMT022_2015$Group260$output_time_range.getField(4);
                writeSystemField$Group260$output_time_range_output_time_range260(dataObjMT022_2015$Group260$output_time_range);
                endSystemField();
            }

            // Optional 153 from index 1, skipped silently when null.
            if (dataObjMT022_2015$Group260.isNotNull(1)) {
                startSystemField("153");
                value1 = (String)dataObjMT022_2015$Group260.getField(1);
                writeSystemField$Group260_F1st_osn153(dataObjMT022_2015$Group260);
                endSystemField();
            }

            endSystemGroup();
        }

        // Group256 is written after Group260, not after Group255, because output order follows
        // these statements. It repeats field 256 and closes with an optional 152.
        DataObjectSection sec$dataObjMT022_2015$Group256 = dataObjMT022_2015.getGroup256();
        assertConstraints(sec$dataObjMT022_2015$Group256);
        for (int secIt$Group256 = 0; secIt$Group256 < sec$dataObjMT022_2015$Group256.getElementCount(); secIt$Group256++) {
            MT022_2015RecordData.Group256 dataObjMT022_2015$Group256 =
                (MT022_2015RecordData.Group256)sec$dataObjMT022_2015$Group256.getElement(secIt$Group256);
            startSystemGroup("Group256");

            DataObjectSection sec$dataObjMT022_2015$Group256$cat_input_type = dataObjMT022_2015$Group256.getCat_input_type();
            assertConstraints(sec$dataObjMT022_2015$Group256$cat_input_type);
            for (int secIt$Group256$cat_input_type = 0; secIt$Group256$cat_input_type < sec$dataObjMT022_2015$Group256$cat_input_type.getElementCount(); secIt$Group256$cat_input_type++) {
                MT022_2015RecordData.Group256.Cat_input_type dataObjMT022_2015$Group256$cat_input_type =
                    (MT022_2015RecordData.Group256.Cat_input_type)sec$dataObjMT022_2015$Group256$cat_input_type.getElement(secIt$Group256$cat_input_type);
                startSystemField("256");
                value1 = (String)dataObjMT022_2015$Group256$cat_input_type.getField(0);
                value2 = (String)dataObjMT022_2015$Group256$cat_input_type.getField(1);
                value3 = (String)dataObjMT022_2015$Group256$cat_input_type.getField(2);
                // Index 3 is again an Integer converted by toStringValue. Its helper passes it as
                // msg-category with length argument 1, where the 255 and 258 helpers pass 3.
                value4 = toStringValue((Integer)dataObjMT022_2015$Group256$cat_input_type.getField(3));
                value5 = (String)dataObjMT022_2015$Group256$cat_input_type.getField(4);
                value6 = (String)dataObjMT022_2015$Group256$cat_input_type.getField(5);
                writeSystemField$Group256$cat_input_type_cat_input_type256(dataObjMT022_2015$Group256$cat_input_type);
                endSystemField();
            }

            // Optional 152 from index 1, as in Group255.
            if (dataObjMT022_2015$Group256.isNotNull(1)) {
                startSystemField("152");
                value1 = (String)dataObjMT022_2015$Group256.getField(1);
                writeSystemField$Group256_F1st_isn152(dataObjMT022_2015$Group256);
                endSystemField();
            }

            endSystemGroup();
        }

        // Group259 is the output counterpart of Group256: repeated 259 fields, then an optional
        // 153.
        DataObjectSection sec$dataObjMT022_2015$Group259 = dataObjMT022_2015.getGroup259();
        assertConstraints(sec$dataObjMT022_2015$Group259);
        for (int secIt$Group259 = 0; secIt$Group259 < sec$dataObjMT022_2015$Group259.getElementCount(); secIt$Group259++) {
            MT022_2015RecordData.Group259 dataObjMT022_2015$Group259 =
                (MT022_2015RecordData.Group259)sec$dataObjMT022_2015$Group259.getElement(secIt$Group259);
            startSystemGroup("Group259");

            DataObjectSection sec$dataObjMT022_2015$Group259$cat_output_type = dataObjMT022_2015$Group259.getCat_output_type();
            assertConstraints(sec$dataObjMT022_2015$Group259$cat_output_type);
            for (int secIt$Group259$cat_output_type = 0; secIt$Group259$cat_output_type < sec$dataObjMT022_2015$Group259$cat_output_type.getElementCount(); secIt$Group259$cat_output_type++) {
                MT022_2015RecordData.Group259.Cat_output_type dataObjMT022_2015$Group259$cat_output_type =
                    (MT022_2015RecordData.Group259.Cat_output_type)sec$dataObjMT022_2015$Group259$cat_output_type.getElement(secIt$Group259$cat_output_type);
                startSystemField("259");
                value1 = (String)dataObjMT022_2015$Group259$cat_output_type.getField(0);
                value2 = (String)dataObjMT022_2015$Group259$cat_output_type.getField(1);
                value3 = (String)dataObjMT022_2015$Group259$cat_output_type.getField(2);
                // Index 3 is an Integer converted to a string before the helper writes it as
                // msg-category.
                value4 = toStringValue((Integer)dataObjMT022_2015$Group259$cat_output_type.getField(3));
                value5 = (String)dataObjMT022_2015$Group259$cat_output_type.getField(4);
                value6 = (String)dataObjMT022_2015$Group259$cat_output_type.getField(5);
                writeSystemField$Group259$cat_output_type_cat_output_type259(dataObjMT022_2015$Group259$cat_output_type);
                endSystemField();
            }

            // A null index 1 skips field 153 for this group.
            if (dataObjMT022_2015$Group259.isNotNull(1)) {
                startSystemField("153");
                value1 = (String)dataObjMT022_2015$Group259.getField(1);
                writeSystemField$Group259_F1st_osn153(dataObjMT022_2015$Group259);
                endSystemField();
            }

            endSystemGroup();
        }

        // Group263 has three parts: repeated 263 fields, a mandatory 108 from index 1, and an
        // optional 152 from index 2. If index 1 is null, missingSystemField("mur", "108") is
        // called and the group still continues to 152 and endSystemGroup.
        DataObjectSection sec$dataObjMT022_2015$Group263 = dataObjMT022_2015.getGroup263();
        assertConstraints(sec$dataObjMT022_2015$Group263);
        for (int secIt$Group263 = 0; secIt$Group263 < sec$dataObjMT022_2015$Group263.getElementCount(); secIt$Group263++) {
            MT022_2015RecordData.Group263 dataObjMT022_2015$Group263 =
                (MT022_2015RecordData.Group263)sec$dataObjMT022_2015$Group263.getElement(secIt$Group263);
            startSystemGroup("Group263");

            DataObjectSection sec$dataObjMT022_2015$Group263$mur_input = dataObjMT022_2015$Group263.getMur_input();
            assertConstraints(sec$dataObjMT022_2015$Group263$mur_input);
            for (int secIt$Group263$mur_input = 0; secIt$Group263$mur_input < sec$dataObjMT022_2015$Group263$mur_input.getElementCount(); secIt$Group263$mur_input++) {
                MT022_2015RecordData.Group263.Mur_input dataObjMT022_2015$Group263$mur_input =
                    (MT022_2015RecordData.Group263.Mur_input)sec$dataObjMT022_2015$Group263$mur_input.getElement(secIt$Group263$mur_input);
                startSystemField("263");
                value1 = (String)dataObjMT022_2015$Group263$mur_input.getField(0);
                value2 = (String)dataObjMT022_2015$Group263$mur_input.getField(1);
                value3 = (String)dataObjMT022_2015$Group263$mur_input.getField(2);
                value4 = (String)dataObjMT022_2015$Group263$mur_input.getField(3);
                value5 = (String)dataObjMT022_2015$Group263$mur_input.getField(4);
                writeSystemField$Group263$mur_input_mur_input263(dataObjMT022_2015$Group263$mur_input);
                endSystemField();
            }

            // Here index 1 is the mandatory 108 field, so the sequence number moves to index 2,
            // unlike the earlier groups, where it sits at index 1.
            if (dataObjMT022_2015$Group263.isNotNull(1)) {
                startSystemField("108");
                value1 = (String)dataObjMT022_2015$Group263.getField(1);
                writeSystemField$Group263_mur108(dataObjMT022_2015$Group263);
                endSystemField();
            } else {
                missingSystemField("mur", "108");
            }

            // Optional 152 from index 2. A null value writes nothing and reports nothing.
            if (dataObjMT022_2015$Group263.isNotNull(2)) {
                startSystemField("152");
                value1 = (String)dataObjMT022_2015$Group263.getField(2);
                writeSystemField$Group263_F1st_isn152(dataObjMT022_2015$Group263);
                endSystemField();
            }

            endSystemGroup();
        }

        // Group264 mirrors Group263 for output: repeated 264 fields, a mandatory 108 from index 1,
        // and an optional 153 from index 2.
        DataObjectSection sec$dataObjMT022_2015$Group264 = dataObjMT022_2015.getGroup264();
        assertConstraints(sec$dataObjMT022_2015$Group264);
        for (int secIt$Group264 = 0; secIt$Group264 < sec$dataObjMT022_2015$Group264.getElementCount(); secIt$Group264++) {
            MT022_2015RecordData.Group264 dataObjMT022_2015$Group264 =
                (MT022_2015RecordData.Group264)sec$dataObjMT022_2015$Group264.getElement(secIt$Group264);
            startSystemGroup("Group264");

            DataObjectSection sec$dataObjMT022_2015$Group264$mur_output = dataObjMT022_2015$Group264.getMur_output();
            assertConstraints(sec$dataObjMT022_2015$Group264$mur_output);
            for (int secIt$Group264$mur_output = 0; secIt$Group264$mur_output < sec$dataObjMT022_2015$Group264$mur_output.getElementCount(); secIt$Group264$mur_output++) {
                MT022_2015RecordData.Group264.Mur_output dataObjMT022_2015$Group264$mur_output =
                    (MT022_2015RecordData.Group264.Mur_output)sec$dataObjMT022_2015$Group264$mur_output.getElement(secIt$Group264$mur_output);
                startSystemField("264");
                value1 = (String)dataObjMT022_2015$Group264$mur_output.getField(0);
                value2 = (String)dataObjMT022_2015$Group264$mur_output.getField(1);
                value3 = (String)dataObjMT022_2015$Group264$mur_output.getField(2);
                value4 = (String)dataObjMT022_2015$Group264$mur_output.getField(3);
                value5 = (String)dataObjMT022_2015$Group264$mur_output.getField(4);
                writeSystemField$Group264$mur_output_mur_output264(dataObjMT022_2015$Group264$mur_output);
                endSystemField();
            }

            // As in Group263, a null at index 1 is reported through missingSystemField, and
            // writing goes on with the rest of the group.
            if (dataObjMT022_2015$Group264.isNotNull(1)) {
                startSystemField("108");
                value1 = (String)dataObjMT022_2015$Group264.getField(1);
                writeSystemField$Group264_mur108(dataObjMT022_2015$Group264);
                endSystemField();
            } else {
                missingSystemField("mur", "108");
            }

            // Optional 153 from index 2.
            if (dataObjMT022_2015$Group264.isNotNull(2)) {
                startSystemField("153");
                value1 = (String)dataObjMT022_2015$Group264.getField(2);
                writeSystemField$Group264_F1st_osn153(dataObjMT022_2015$Group264);
                endSystemField();
            }

            endSystemGroup();
        }

        // endText closes the block that startText opened, and its result is returned unchanged as
        // the method's result.
        return (endText());
    }

    /**
     * Reads value1, which writeData0 loads from index 0 just before this call, and writes it as
     * one compound string checked against the pattern given. The record and the name
     * "swift-address" are passed with it.
     */
    void writeSystemField_swift_address102(DataObject dataObjMT022_2015)
        throws SwiftException
    {
        fieldWriter.writeCompoundString(value1, dataObjMT022_2015, "swift-address", "4!a2!a2!c1!c3!c");
    }

    /**
     * Writes the five parts of a 251 field in fixed order from value1..value5: date,
     * lt-identifier, branch-code, session-number, isn. The numeric parts use charSetN with length
     * arguments 6, 4 and 6. The branch code uses charSetC with length argument 3, and the
     * identifier goes through writeCompoundString instead of writeSubField.
     */
    void writeSystemField$mir_mir251(DataObject dataObjMT022_2015$mir)
        throws SwiftException
    {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObjMT022_2015$mir, "date");
        fieldWriter.writeCompoundString(value2, dataObjMT022_2015$mir, "lt-identifier", "4!a2!a2!c1!c");
        fieldWriter.writeSubField(CharSet.charSetC, value3, 3, true, dataObjMT022_2015$mir, "branch-code");
        fieldWriter.writeSubField(CharSet.charSetN, value4, 4, true, dataObjMT022_2015$mir, "session-number");
        fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, dataObjMT022_2015$mir, "isn");
    }

    /**
     * Writes two five-part references back to back, mir1 from value1..value5 and mir2 from
     * value6..value[10], each with the same layout as writeSystemField$mir_mir251, then an
     * optional time range. With eleven loaded values where the last is null, ten sub-fields are
     * written and the field ends after mir2-isn.
     */
    void writeSystemField$mir_range_mir_range252(DataObject dataObjMT022_2015$mir_range)
        throws SwiftException
    {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObjMT022_2015$mir_range, "mir1-date");
        fieldWriter.writeCompoundString(value2, dataObjMT022_2015$mir_range, "mir1-lt-identifier", "4!a2!a2!c1!c");
        fieldWriter.writeSubField(CharSet.charSetC, value3, 3, true, dataObjMT022_2015$mir_range, "mir1-branch-code");
        fieldWriter.writeSubField(CharSet.charSetN, value4, 4, true, dataObjMT022_2015$mir_range, "mir1-session-number");
        fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, dataObjMT022_2015$mir_range, "mir1-isn");
        fieldWriter.writeSubField(CharSet.charSetN, value6, 6, true, dataObjMT022_2015$mir_range, "mir2-date");
        fieldWriter.writeCompoundString(value7, dataObjMT022_2015$mir_range, "mir2-lt-identifier", "4!a2!a2!c1!c");
        fieldWriter.writeSubField(CharSet.charSetC, value8, 3, true, dataObjMT022_2015$mir_range, "mir2-branch-code");
        fieldWriter.writeSubField(CharSet.charSetN, value9, 4, true, dataObjMT022_2015$mir_range, "mir2-session-number");
        fieldWriter.writeSubField(CharSet.charSetN, value[10], 6, true, dataObjMT022_2015$mir_range, "mir2-isn");
        // value[11] is the only optional part of 252. A null skips writeCompoundString instead of
        // passing null into it.
        if (value[11] != null) {
            fieldWriter.writeCompoundString(value[11], dataObjMT022_2015$mir_range, "time-range", "4!n4!n");
        }
    }

    /**
     * Same layout as writeSystemField$mir_mir251, reading the slots that writeData0 loaded from a
     * Mor element; the fifth sub-field is named osn.
     */
    void writeSystemField$mor_mor253(DataObject dataObjMT022_2015$mor)
        throws SwiftException
    {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObjMT022_2015$mor, "date");
        fieldWriter.writeCompoundString(value2, dataObjMT022_2015$mor, "lt-identifier", "4!a2!a2!c1!c");
        fieldWriter.writeSubField(CharSet.charSetC, value3, 3, true, dataObjMT022_2015$mor, "branch-code");
        fieldWriter.writeSubField(CharSet.charSetN, value4, 4, true, dataObjMT022_2015$mor, "session-number");
        fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, dataObjMT022_2015$mor, "osn");
    }

    /**
     * Counterpart of the 252 helper for a pair of Mor references: mor1 from value1..value5, mor2
     * from value6..value[10], and value[11] optional.
     */
    void writeSystemField$mor_range_mor_range254(DataObject dataObjMT022_2015$mor_range)
        throws SwiftException
    {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObjMT022_2015$mor_range, "mor1-date");
        fieldWriter.writeCompoundString(value2, dataObjMT022_2015$mor_range, "mor1-lt-identifier", "4!a2!a2!c1!c");
        fieldWriter.writeSubField(CharSet.charSetC, value3, 3, true, dataObjMT022_2015$mor_range, "mor1-branch-code");
        fieldWriter.writeSubField(CharSet.charSetN, value4, 4, true, dataObjMT022_2015$mor_range, "mor1-session-number");
        fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, dataObjMT022_2015$mor_range, "mor1-osn");
        fieldWriter.writeSubField(CharSet.charSetN, value6, 6, true, dataObjMT022_2015$mor_range, "mor2-date");
        fieldWriter.writeCompoundString(value7, dataObjMT022_2015$mor_range, "mor2-lt-identifier", "4!a2!a2!c1!c");
        fieldWriter.writeSubField(CharSet.charSetC, value8, 3, true, dataObjMT022_2015$mor_range, "mor2-branch-code");
        fieldWriter.writeSubField(CharSet.charSetN, value9, 4, true, dataObjMT022_2015$mor_range, "mor2-session-number");
        fieldWriter.writeSubField(CharSet.charSetN, value[10], 6, true, dataObjMT022_2015$mor_range, "mor2-osn");
        // A null value[11] leaves the 254 field ending at mor2-osn.
        if (value[11] != null) {
            fieldWriter.writeCompoundString(value[11], dataObjMT022_2015$mor_range, "time-range", "4!n4!n");
        }
    }

    /**
     * Writes a 255 field from six slots: lt-identifier, branch-code, session-number, msg-type
     * (value4, already turned into a string from the Integer), date, and time-range only when
     * value6 is non-null. The date comes fifth here, whereas 251 writes it first.
     */
    void writeSystemField$Group255$msg_input_type_msg_input_type255(DataObject dataObjMT022_2015$Group255$msg_input_type)
        throws SwiftException
    {
        fieldWriter.writeCompoundString(value1, dataObjMT022_2015$Group255$msg_input_type, "lt-identifier", "4!a2!a2!c1!c");
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT022_2015$Group255$msg_input_type, "branch-code");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, dataObjMT022_2015$Group255$msg_input_type, "session-number");
        fieldWriter.writeSubField(CharSet.charSetN, value4, 3, true, dataObjMT022_2015$Group255$msg_input_type, "msg-type");
        fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, dataObjMT022_2015$Group255$msg_input_type, "date");
        if (value6 != null) {
            fieldWriter.writeCompoundString(value6, dataObjMT022_2015$Group255$msg_input_type, "time-range", "4!n4!n");
        }
    }

    /**
     * Writes one charSetN sub-field with length argument 6 from value1, which writeData0 loads
     * from the group's index 1 only after confirming it is not null.
     */
    void writeSystemField$Group255_F1st_isn152(DataObject dataObjMT022_2015$Group255)
        throws SwiftException
    {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObjMT022_2015$Group255, "1st-isn");
    }

    /**
     * The order differs from 255: date comes third, and time-range is required and taken from
     * value4. The trailing session number from value5 is the only optional part, written only when
     * non-null.
     */
    void writeSystemField$Group257$input_time_range_input_time_range257(DataObject dataObjMT022_2015$Group257$input_time_range)
        throws SwiftException
    {
        fieldWriter.writeCompoundString(value1, dataObjMT022_2015$Group257$input_time_range, "lt-identifier", "4!a2!a2!c1!c");
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT022_2015$Group257$input_time_range, "branch-code");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT022_2015$Group257$input_time_range, "date");
        fieldWriter.writeCompoundString(value4, dataObjMT022_2015$Group257$input_time_range, "time-range", "4!n4!n");
        if (value5 != null) {
            fieldWriter.writeSubField(CharSet.charSetN, value5, 4, true, dataObjMT022_2015$Group257$input_time_range, "session-number");
        }
    }

    /**
     * Same single-sub-field write as the Group255 sequence number, with value1 loaded from this
     * group's index 1.
     */
    void writeSystemField$Group257_F1st_isn152(DataObject dataObjMT022_2015$Group257)
        throws SwiftException
    {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObjMT022_2015$Group257, "1st-isn");
    }

    /**
     * Output-side twin of the 255 helper. The six slots are written in the same order, with
     * msg-type from the converted Integer and an optional time range at the end.
     */
    void writeSystemField$Group258$msg_output_type_msg_output_type258(DataObject dataObjMT022_2015$Group258$msg_output_type)
        throws SwiftException
    {
        fieldWriter.writeCompoundString(value1, dataObjMT022_2015$Group258$msg_output_type, "lt-identifier", "4!a2!a2!c1!c");
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT022_2015$Group258$msg_output_type, "branch-code");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, dataObjMT022_2015$Group258$msg_output_type, "session-number");
        fieldWriter.writeSubField(CharSet.charSetN, value4, 3, true, dataObjMT022_2015$Group258$msg_output_type, "msg-type");
        fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, dataObjMT022_2015$Group258$msg_output_type, "date");
        if (value6 != null) {
            fieldWriter.writeCompoundString(value6, dataObjMT022_2015$Group258$msg_output_type, "time-range", "4!n4!n");
        }
    }

    /**
     * Writes the 153 sequence number from value1 as one charSetN sub-field with length argument 6.
     */
    void writeSystemField$Group258_F1st_osn153(DataObject dataObjMT022_2015$Group258)
        throws SwiftException
    {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObjMT022_2015$Group258, "1st-osn");
    }

    /**
     * Same sub-field order as the 257 helper: identifier, branch code, date, required time-range
     * from value4, then session-number from value5 only when it is non-null.
     */
    void writeSystemField$Group260$output_time_range_output_time_range260(DataObject dataObjMT022_2015$Group260$output_time_range)
        throws SwiftException
    {
        fieldWriter.writeCompoundString(value1, dataObjMT022_2015$Group260$output_time_range, "lt-identifier", "4!a2!a2!c1!c");
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT022_2015$Group260$output_time_range, "branch-code");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT022_2015$Group260$output_time_range, "date");
        fieldWriter.writeCompoundString(value4, dataObjMT022_2015$Group260$output_time_range, "time-range", "4!n4!n");
        if (value5 != null) {
            fieldWriter.writeSubField(CharSet.charSetN, value5, 4, true, dataObjMT022_2015$Group260$output_time_range, "session-number");
        }
    }

    /**
     * 153 sequence number for Group260, loaded from index 1 right before this call.
     */
    void writeSystemField$Group260_F1st_osn153(DataObject dataObjMT022_2015$Group260)
        throws SwiftException
    {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObjMT022_2015$Group260, "1st-osn");
    }

    /**
     * Same order as the 255 helper, except that value4 is written as msg-category with length
     * argument 1. The time-range from value6 is written only when it is non-null.
     */
    void writeSystemField$Group256$cat_input_type_cat_input_type256(DataObject dataObjMT022_2015$Group256$cat_input_type)
        throws SwiftException
    {
        fieldWriter.writeCompoundString(value1, dataObjMT022_2015$Group256$cat_input_type, "lt-identifier", "4!a2!a2!c1!c");
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT022_2015$Group256$cat_input_type, "branch-code");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, dataObjMT022_2015$Group256$cat_input_type, "session-number");
        fieldWriter.writeSubField(CharSet.charSetN, value4, 1, true, dataObjMT022_2015$Group256$cat_input_type, "msg-category");
        fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, dataObjMT022_2015$Group256$cat_input_type, "date");
        if (value6 != null) {
            fieldWriter.writeCompoundString(value6, dataObjMT022_2015$Group256$cat_input_type, "time-range", "4!n4!n");
        }
    }

    /**
     * 152 sequence number for Group256: one sub-field from value1.
     */
    void writeSystemField$Group256_F1st_isn152(DataObject dataObjMT022_2015$Group256)
        throws SwiftException
    {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObjMT022_2015$Group256, "1st-isn");
    }

    /**
     * Writes a 259 field from six slots: identifier, branch code, session number, msg-category
     * with length argument 1, date and time range.
     */
    void writeSystemField$Group259$cat_output_type_cat_output_type259(DataObject dataObjMT022_2015$Group259$cat_output_type)
        throws SwiftException
    {
        fieldWriter.writeCompoundString(value1, dataObjMT022_2015$Group259$cat_output_type, "lt-identifier", "4!a2!a2!c1!c");
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT022_2015$Group259$cat_output_type, "branch-code");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, dataObjMT022_2015$Group259$cat_output_type, "session-number");
        fieldWriter.writeSubField(CharSet.charSetN, value4, 1, true, dataObjMT022_2015$Group259$cat_output_type, "msg-category");
        fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, dataObjMT022_2015$Group259$cat_output_type, "date");
        fieldWriter.writeCompoundString(value6, dataObjMT022_2015$Group259$cat_output_type, "time-range", "4!n4!n");
    }

    /**
     * 153 sequence number for Group259, read from value1.
     */
    void writeSystemField$Group259_F1st_osn153(DataObject dataObjMT022_2015$Group259)
        throws SwiftException
    {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObjMT022_2015$Group259, "1st-osn");
    }

    /**
     * Same layout as the 257 helper: date third, time-range required from value4, and
     * session-number from value5 written only when it is non-null.
     */
    void writeSystemField$Group263$mur_input_mur_input263(DataObject dataObjMT022_2015$Group263$mur_input)
        throws SwiftException
    {
        fieldWriter.writeCompoundString(value1, dataObjMT022_2015$Group263$mur_input, "lt-identifier", "4!a2!a2!c1!c");
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT022_2015$Group263$mur_input, "branch-code");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT022_2015$Group263$mur_input, "date");
        fieldWriter.writeCompoundString(value4, dataObjMT022_2015$Group263$mur_input, "time-range", "4!n4!n");
        if (value5 != null) {
            fieldWriter.writeSubField(CharSet.charSetN, value5, 4, true, dataObjMT022_2015$Group263$mur_input, "session-number");
        }
    }

    /**
     * Writes field 108 from value1 using charSetX with length argument 16. It is one of the two
     * calls here that pass false as the fourth argument; every other writeSubField call passes
     * true.
     */
    void writeSystemField$Group263_mur108(DataObject dataObjMT022_2015$Group263)
        throws SwiftException
    {
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT022_2015$Group263, "mur");
    }

    /**
     * Writes the 152 sequence number, which writeData0 takes from index 2 of Group263, not index
     * 1, because index 1 holds the 108 value.
     */
    void writeSystemField$Group263_F1st_isn152(DataObject dataObjMT022_2015$Group263)
        throws SwiftException
    {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObjMT022_2015$Group263, "1st-isn");
    }

    /**
     * Output counterpart of the 263 helper with the same five-slot order and the same optional
     * trailing session number.
     */
    void writeSystemField$Group264$mur_output_mur_output264(DataObject dataObjMT022_2015$Group264$mur_output)
        throws SwiftException
    {
        fieldWriter.writeCompoundString(value1, dataObjMT022_2015$Group264$mur_output, "lt-identifier", "4!a2!a2!c1!c");
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT022_2015$Group264$mur_output, "branch-code");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT022_2015$Group264$mur_output, "date");
        fieldWriter.writeCompoundString(value4, dataObjMT022_2015$Group264$mur_output, "time-range", "4!n4!n");
        if (value5 != null) {
            fieldWriter.writeSubField(CharSet.charSetN, value5, 4, true, dataObjMT022_2015$Group264$mur_output, "session-number");
        }
    }

    /**
     * Same 108 write as for Group263: charSetX, length argument 16, false as the fourth argument,
     * value1 loaded from index 1.
     */
    void writeSystemField$Group264_mur108(DataObject dataObjMT022_2015$Group264)
        throws SwiftException
    {
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT022_2015$Group264, "mur");
    }

    /**
     * Writes the 153 sequence number that writeData0 loads from index 2 of Group264.
     */
    void writeSystemField$Group264_F1st_osn153(DataObject dataObjMT022_2015$Group264)
        throws SwiftException
    {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObjMT022_2015$Group264, "1st-osn");
    }
}
