/*
 * Serialises one MT022 record object into SWIFT system-message text. writeData0 walks the record's
 * fields and sections in a fixed order. For each field it opens the field with its tag, stages the
 * sub-field values in inherited slots (value1 to value9, then value[10] and value[11]), calls the
 * matching writeSystemField helper, which reads those slots and passes each to fieldWriter with
 * its character set, length and format, and then closes the field. Repeating blocks are wrapped in
 * startSystemGroup and endSystemGroup, each holding one repeated field plus required or optional
 * trailing fields. The helpers take no values as arguments, so each must run between
 * startSystemField and endSystemField, after writeData0 has loaded its slots.
 */
package com.evsano.external.mt022_2016;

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

public class MT022_2016SwiftOutputWriter extends SwiftOutputWriter {
    /**
     * The service element goes straight to the base class; the message type "022" and version "SRG
     * 2016" are then set through the inherited setters right after the super call.
     */
    public MT022_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMessageType("022");
        setVersion("SRG 2016");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // Both the header/trailer kind and the message kind are looked up by name, so these
        // strings must match names those types define; a new writer is built on every call.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
        return writer;
    }

    @Override
    public Object writeData0(DataObject dobj, TransformContext cxt) throws TransformException {
        // The cast assumes the caller passes an MT022_2016RecordData; any other DataObject fails
        // here with a ClassCastException before startText is reached.
        MT022_2016RecordData data = (MT022_2016RecordData) dobj;
        // startText opens the output that endText closes and returns at the end of this method;
        // every field and group below is written between the two, so an exception part-way means
        // endText is never reached.
        startText();
        // Field 102 is the only required top-level field: when index 0 is null nothing is staged,
        // and missingSystemField receives the field's name and tag instead of a value being
        // written.
        if (data.isNotNull(0)) {
            startSystemField("102");
            // Staging the value in value1 is how the helper gets its input:
            // writeSystemField_swift_address102 receives only the record and reads the address
            // from this slot.
            value1 = (String) data.getField(0);
            writeSystemField_swift_address102(data);
            endSystemField();
        } else {
            missingSystemField("swift-address", "102");
        }
        // Each section is passed to assertConstraints before its loop, so that call runs even when
        // the section holds no elements; a zero count then simply writes no 251 fields.
        DataObjectSection Mir251Section = data.getMir();
        assertConstraints(Mir251Section);
        // Each element yields one complete 251 field, so a section of three elements gives three
        // start/end pairs written in element order.
        for (int Mir251Index = 0; Mir251Index < Mir251Section.getElementCount();Mir251Index++) {
            MT022_2016RecordData.Mir Mir251 = (MT022_2016RecordData.Mir) Mir251Section.getElement(Mir251Index);
            startSystemField("251");
            // Five sub-fields are staged in value1 to value5, matching the five writes in the 251
            // helper slot for slot.
            value1 = (String) Mir251.getField(0);
            value2 = (String) Mir251.getField(1);
            value3 = (String) Mir251.getField(2);
            value4 = (String) Mir251.getField(3);
            value5 = (String) Mir251.getField(4);
            writeSystemField$mir_mir251(Mir251);
            endSystemField();
        }

        // Fields 252 and 254 carry two full references plus an optional time range, which needs
        // eleven slots: after value9 the code switches to the array form value[10] and value[11].
        DataObjectSection mir_rangeSection = data.getMir_range();
        assertConstraints(mir_rangeSection);
        for (int mir_rangeIndex = 0; mir_rangeIndex < mir_rangeSection.getElementCount();mir_rangeIndex++) {
            MT022_2016RecordData.Mir_range mir_range = (MT022_2016RecordData.Mir_range) mir_rangeSection.getElement(mir_rangeIndex);
            startSystemField("252");
            value1 = (String) mir_range.getField(0);
            value2 = (String) mir_range.getField(1);
            value3 = (String) mir_range.getField(2);
            value4 = (String) mir_range.getField(3);
            value5 = (String) mir_range.getField(4);
            value6 = (String) mir_range.getField(5);
            value7 = (String) mir_range.getField(6);
            value8 = (String) mir_range.getField(7);
            value9 = (String) mir_range.getField(8);
            // The slot number is one more than the field index throughout this block: getField(9)
            // goes to value[10] and getField(10) to value[11], the second reference's last number
            // and the optional time range.
            value[10] = (String) mir_range.getField(9);
            value[11] = (String) mir_range.getField(10);
            writeSystemField$mir_range_mir_range252(mir_range);
            endSystemField();
        }

        // The 253 and 254 sections repeat the 251 and 252 pattern; their helpers differ only in
        // sub-field names, with osn in place of isn and mor in place of mir.
        DataObjectSection morSection = data.getMor();
        assertConstraints(morSection);
        for (int morIndex = 0; morIndex < morSection.getElementCount();morIndex++) {
            MT022_2016RecordData.Mor mor = (MT022_2016RecordData.Mor) morSection.getElement(morIndex);
            startSystemField("253");
            value1 = (String) mor.getField(0);
            value2 = (String) mor.getField(1);
            value3 = (String) mor.getField(2);
            value4 = (String) mor.getField(3);
            value5 = (String) mor.getField(4);
            writeSystemField$mor_mor253(mor);
            endSystemField();
        }

        DataObjectSection mor_rangeSection = data.getMor_range();
        assertConstraints(mor_rangeSection);
        for (int mor_rangeIndex = 0; mor_rangeIndex < mor_rangeSection.getElementCount();mor_rangeIndex++) {
            MT022_2016RecordData.Mor_range mor_range = (MT022_2016RecordData.Mor_range) mor_rangeSection.getElement(mor_rangeIndex);
            startSystemField("254");
            value1 = (String) mor_range.getField(0);
            value2 = (String) mor_range.getField(1);
            value3 = (String) mor_range.getField(2);
            value4 = (String) mor_range.getField(3);
            value5 = (String) mor_range.getField(4);
            value6 = (String) mor_range.getField(5);
            value7 = (String) mor_range.getField(6);
            value8 = (String) mor_range.getField(7);
            value9 = (String) mor_range.getField(8);
            value[10] = (String) mor_range.getField(9);
            value[11] = (String) mor_range.getField(10);
            writeSystemField$mor_range_mor_range254(mor_range);
            endSystemField();
        }

        // From here on, each section element is a group rather than a single field. The group
        // opens with startSystemGroup, writes every element of its inner repeating section, then
        // an optional trailing field from the group's index 1, and closes with endSystemGroup.
        DataObjectSection group255Section = data.getGroup255();
        assertConstraints(group255Section);
        for (int group255Index = 0; group255Index < group255Section.getElementCount();group255Index++) {
            MT022_2016RecordData.Group255 group255 = (MT022_2016RecordData.Group255) group255Section.getElement(group255Index);
            // The group name opened here pairs with the endSystemGroup below for the same element;
            // every non-exceptional path through the loop body reaches that call, so the nesting
            // stays balanced.
            startSystemGroup("Group255");
            DataObjectSection msg_input_typeSection = group255.getMsg_input_type();
            assertConstraints(msg_input_typeSection);
            for (int msg_input_typeIndex = 0; msg_input_typeIndex < msg_input_typeSection.getElementCount();msg_input_typeIndex++) {
                MT022_2016RecordData.Group255.Msg_input_type msg_input_type = (MT022_2016RecordData.Group255.Msg_input_type) msg_input_typeSection.getElement(msg_input_typeIndex);
                startSystemField("255");
                value1 = (String) msg_input_type.getField(0);
                value2 = (String) msg_input_type.getField(1);
                value3 = (String) msg_input_type.getField(2);
                // Field index 3 is held in the record as an Integer, so it goes through
                // toStringValue before staging; the helper then writes it as three numeric
                // characters.
                value4 = toStringValue((Integer)msg_input_type.getField(3));
                value5 = (String) msg_input_type.getField(4);
                value6 = (String) msg_input_type.getField(5);
                writeSystemField$Group255$msg_input_type_msg_input_type255(msg_input_type);
                endSystemField();
            }
            // Index 1 of the group is the optional 1st-isn value written under tag 152. When it is
            // null, the group simply ends after its repeated 255 fields, and missingSystemField is
            // not called.
            if (group255.isNotNull(1)) {
                startSystemField("152");
                value1 = (String) group255.getField(1);
                writeSystemField$Group255_F1st_isn152(group255);
                endSystemField();
            }
            endSystemGroup();
        }

        // Group257 has the same shape with tag 257 fields. Their helper reads five slots, where
        // the time range in value4 is required and the session number in value5 is optional.
        DataObjectSection group257Section = data.getGroup257();
        assertConstraints(group257Section);
        for (int group257Index = 0; group257Index < group257Section.getElementCount();group257Index++) {
            MT022_2016RecordData.Group257 group257 = (MT022_2016RecordData.Group257) group257Section.getElement(group257Index);
            startSystemGroup("Group257");
            DataObjectSection input_time_rangeSection = group257.getInput_time_range();
            assertConstraints(input_time_rangeSection);
            for (int input_time_rangeIndex = 0; input_time_rangeIndex < input_time_rangeSection.getElementCount();input_time_rangeIndex++) {
                MT022_2016RecordData.Group257.Input_time_range input_time_range = (MT022_2016RecordData.Group257.Input_time_range) input_time_rangeSection.getElement(input_time_rangeIndex);
                startSystemField("257");
                value1 = (String) input_time_range.getField(0);
                value2 = (String) input_time_range.getField(1);
                value3 = (String) input_time_range.getField(2);
                value4 = (String) input_time_range.getField(3);
                value5 = (String) input_time_range.getField(4);
                writeSystemField$Group257$input_time_range_input_time_range257(input_time_range);
                endSystemField();
            }
            if (group257.isNotNull(1)) {
                startSystemField("152");
                value1 = (String) group257.getField(1);
                writeSystemField$Group257_F1st_isn152(group257);
                endSystemField();
            }
            endSystemGroup();
        }

        // Group258 mirrors Group255: its repeated field is 258 with the same six-slot layout and
        // the Integer at index 3, and its optional trailer is tag 153, written from 1st-osn.
        DataObjectSection group258Section = data.getGroup258();
        assertConstraints(group258Section);
        for (int group258Index = 0; group258Index < group258Section.getElementCount();group258Index++) {
            MT022_2016RecordData.Group258 group258 = (MT022_2016RecordData.Group258) group258Section.getElement(group258Index);
            startSystemGroup("Group258");
            DataObjectSection msg_output_typeSection = group258.getMsg_output_type();
            assertConstraints(msg_output_typeSection);
            for (int msg_output_typeIndex = 0; msg_output_typeIndex < msg_output_typeSection.getElementCount();msg_output_typeIndex++) {
                MT022_2016RecordData.Group258.Msg_output_type msg_output_type = (MT022_2016RecordData.Group258.Msg_output_type) msg_output_typeSection.getElement(msg_output_typeIndex);
                startSystemField("258");
                value1 = (String) msg_output_type.getField(0);
                value2 = (String) msg_output_type.getField(1);
                value3 = (String) msg_output_type.getField(2);
                value4 = toStringValue((Integer)msg_output_type.getField(3));
                value5 = (String) msg_output_type.getField(4);
                value6 = (String) msg_output_type.getField(5);
                writeSystemField$Group258$msg_output_type_msg_output_type258(msg_output_type);
                endSystemField();
            }
            if (group258.isNotNull(1)) {
                startSystemField("153");
                value1 = (String) group258.getField(1);
                writeSystemField$Group258_F1st_osn153(group258);
                endSystemField();
            }
            endSystemGroup();
        }

        // Sections are written in this code order, which is not ascending tag order: 260 groups
        // come before 256 and 259 groups, so moving a block changes the order of the emitted
        // fields.
        DataObjectSection group260Section = data.getGroup260();
        assertConstraints(group260Section);
        for (int group260Index = 0; group260Index < group260Section.getElementCount();group260Index++) {
            MT022_2016RecordData.Group260 group260 = (MT022_2016RecordData.Group260) group260Section.getElement(group260Index);
            startSystemGroup("Group260");
            DataObjectSection output_time_rangeSection = group260.getOutput_time_range();
            assertConstraints(output_time_rangeSection);
            for (int output_time_rangeIndex = 0; output_time_rangeIndex < output_time_rangeSection.getElementCount();output_time_rangeIndex++) {
                MT022_2016RecordData.Group260.Output_time_range output_time_range = (MT022_2016RecordData.Group260.Output_time_range) output_time_rangeSection.getElement(output_time_rangeIndex);
                startSystemField("260");

                value1 = (String) output_time_range.getField(0);
                value2 = (String) output_time_range.getField(1);
                value3 = (String) output_time_range.getField(2);
                value4 = (String) output_time_range.getField(3);
                value5 = (String) output_time_range.getField(4);
                writeSystemField$Group260$output_time_range_output_time_range260(output_time_range);
                endSystemField();
            }
            if (group260.isNotNull(1)) {
                startSystemField("153");
                value1 = (String) group260.getField(1);
                writeSystemField$Group260_F1st_osn153(group260);
                endSystemField();
            }
            endSystemGroup();
        }

        // Group256 and Group259 differ from 255 and 258 only at index 3, which their helpers write
        // as a single numeric character named msg-category instead of a three-digit msg-type.
        DataObjectSection group256Section = data.getGroup256();
        assertConstraints(group256Section);
        for (int group256Index = 0; group256Index < group256Section.getElementCount();group256Index++) {
            MT022_2016RecordData.Group256 group256 = (MT022_2016RecordData.Group256) group256Section.getElement(group256Index);
            startSystemGroup("Group256");
            DataObjectSection cat_input_typeSection = group256.getCat_input_type();
            assertConstraints(cat_input_typeSection);
            for (int cat_input_typeIndex = 0; cat_input_typeIndex < cat_input_typeSection.getElementCount();cat_input_typeIndex++) {
                MT022_2016RecordData.Group256.Cat_input_type cat_input_type = (MT022_2016RecordData.Group256.Cat_input_type) cat_input_typeSection.getElement(cat_input_typeIndex);
                startSystemField("256");

                value1 = (String) cat_input_type.getField(0);
                value2 = (String) cat_input_type.getField(1);
                value3 = (String) cat_input_type.getField(2);
                value4 = toStringValue((Integer)cat_input_type.getField(3));
                value5 = (String) cat_input_type.getField(4);
                value6 = (String) cat_input_type.getField(5);
                writeSystemField$Group256$cat_input_type_cat_input_type256(cat_input_type);
                endSystemField();
            }
            if (group256.isNotNull(1)) {
                startSystemField("152");
                value1 = (String) group256.getField(1);
                writeSystemField$Group256_F1st_isn152(group256);
                endSystemField();
            }
            endSystemGroup();
        }

        DataObjectSection group259Section = data.getGroup259();
        assertConstraints(group259Section);
        for (int group259Index = 0; group259Index < group259Section.getElementCount();group259Index++) {
            MT022_2016RecordData.Group259 group259 = (MT022_2016RecordData.Group259) group259Section.getElement(group259Index);
            startSystemGroup("Group259");
            DataObjectSection cat_output_typeSection = group259.getCat_output_type();
            assertConstraints(cat_output_typeSection);
            for (int cat_output_typeIndex = 0; cat_output_typeIndex < cat_output_typeSection.getElementCount();cat_output_typeIndex++) {
                MT022_2016RecordData.Group259.Cat_output_type cat_output_type = (MT022_2016RecordData.Group259.Cat_output_type) cat_output_typeSection.getElement(cat_output_typeIndex);
                startSystemField("259");

                value1 = (String) cat_output_type.getField(0);
                value2 = (String) cat_output_type.getField(1);
                value3 = (String) cat_output_type.getField(2);
                value4 = toStringValue((Integer)cat_output_type.getField(3));
                value5 = (String) cat_output_type.getField(4);
                value6 = (String) cat_output_type.getField(5);
                writeSystemField$Group259$cat_output_type_cat_output_type259(cat_output_type);
                endSystemField();
            }
            if (group259.isNotNull(1)) {
                startSystemField("153");
                value1 = (String) group259.getField(1);
                writeSystemField$Group259_F1st_osn153(group259);
                endSystemField();
            }
            endSystemGroup();
        }

        // Groups 263 and 264 add a required field between the repeated field and the optional
        // trailer: tag 108 from index 1, passed to missingSystemField when null. The optional 152
        // or 153 trailer then moves to index 2.
        DataObjectSection group263Section = data.getGroup263();
        assertConstraints(group263Section);
        for (int group263Index = 0; group263Index < group263Section.getElementCount();group263Index++) {
            MT022_2016RecordData.Group263 group263 = (MT022_2016RecordData.Group263) group263Section.getElement(group263Index);
            startSystemGroup("Group263");
            DataObjectSection mur_inputSection = group263.getMur_input();
            assertConstraints(mur_inputSection);
            for (int mur_inputIndex = 0; mur_inputIndex < mur_inputSection.getElementCount();mur_inputIndex++) {
                MT022_2016RecordData.Group263.Mur_input mur_input = (MT022_2016RecordData.Group263.Mur_input) mur_inputSection.getElement(mur_inputIndex);
                startSystemField("263");

                value1 = (String) mur_input.getField(0);
                value2 = (String) mur_input.getField(1);
                value3 = (String) mur_input.getField(2);
                value4 = (String) mur_input.getField(3);
                value5 = (String) mur_input.getField(4);
                writeSystemField$Group263$mur_input_mur_input263(mur_input);
                endSystemField();
            }
            // The 108 field is required once per group, so missingSystemField is called once for
            // each Group263 element whose index 1 is null.
            if (group263.isNotNull(1)) {
                startSystemField("108");
                value1 = (String) group263.getField(1);
                writeSystemField$Group263_mur108(group263);
                endSystemField();
            } else {
                missingSystemField("mur","108");
            }
            if (group263.isNotNull(2)) {
                startSystemField("152");
                value1 = (String) group263.getField(2);
                writeSystemField$Group263_F1st_isn152(group263);
                endSystemField();
            }
            endSystemGroup();
        }

        DataObjectSection group264Section = data.getGroup264();
        assertConstraints(group264Section);
        for (int group264Index = 0; group264Index < group264Section.getElementCount();group264Index++) {
            MT022_2016RecordData.Group264 group264 = (MT022_2016RecordData.Group264) group264Section.getElement(group264Index);
            startSystemGroup("Group264");
            DataObjectSection mur_outputSection = group264.getMur_output();
            assertConstraints(mur_outputSection);
            for (int mur_outputIndex = 0; mur_outputIndex < mur_outputSection.getElementCount();mur_outputIndex++) {
                MT022_2016RecordData.Group264.Mur_output mur_output = (MT022_2016RecordData.Group264.Mur_output) mur_outputSection.getElement(mur_outputIndex);
                startSystemField("264");

                value1 = (String) mur_output.getField(0);
                value2 = (String) mur_output.getField(1);
                value3 = (String) mur_output.getField(2);
                value4 = (String) mur_output.getField(3);
                value5 = (String) mur_output.getField(4);
                writeSystemField$Group264$mur_output_mur_output264(mur_output);
                endSystemField();
            }
            if (group264.isNotNull(1)) {
                startSystemField("108");
                value1 = (String) group264.getField(1);
                writeSystemField$Group264_mur108(group264);
                endSystemField();
            } else {
                missingSystemField("mur","108");
            }
            if (group264.isNotNull(2)) {
                startSystemField("153");
                value1 = (String) group264.getField(2);
                writeSystemField$Group264_F1st_osn153(group264);
                endSystemField();
            }
            endSystemGroup();
        }

        // endText closes what startText opened, and its result is the value writeData0 hands back
        // to its caller.
        return endText();
    }

    void writeSystemField_swift_address102(DataObject data) throws SwiftException {
        // The format follows SWIFT notation, where a count with ! means exactly that many
        // characters and a, c and n name the letter, alphanumeric and digit classes; this pattern
        // totals 4+2+2+1+3 = 12 characters.
        fieldWriter.writeCompoundString(value1, data, "swift-address", "4!a2!a2!c1!c3!c");
    }

    /**
     * The five sub-fields are written back to back in slot order, so the staging order in
     * writeData0 must match. value1 is a six-digit date and value2 a ten-character lt-identifier
     * (4+2+2+1+1 from its pattern). They are followed by a three-character branch code in charSetC
     * and numeric parts of four and six digits.
     */
    void writeSystemField$mir_mir251(DataObject data) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, data, "date");
        fieldWriter.writeCompoundString(value2, data, "lt-identifier", "4!a2!a2!c1!c");
        fieldWriter.writeSubField(CharSet.charSetC, value3, 3, true, data, "branch-code");
        fieldWriter.writeSubField(CharSet.charSetN, value4, 4, true, data, "session-number");
        fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, data, "isn");
    }

    /**
     * The first ten slots are two references with the same five-part layout as field 251, named
     * mir1 and mir2. The eleventh, value[11], is an eight-digit time range (4!n4!n, two four-digit
     * parts) written only when not null.
     */
    void writeSystemField$mir_range_mir_range252(DataObject data) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, data, "mir1-date");
        fieldWriter.writeCompoundString(value2, data, "mir1-lt-identifier", "4!a2!a2!c1!c");
        fieldWriter.writeSubField(CharSet.charSetC, value3, 3, true, data, "mir1-branch-code");
        fieldWriter.writeSubField(CharSet.charSetN, value4, 4, true, data, "mir1-session-number");
        fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, data, "mir1-isn");
        fieldWriter.writeSubField(CharSet.charSetN, value6, 6, true, data, "mir2-date");
        fieldWriter.writeCompoundString(value7, data, "mir2-lt-identifier", "4!a2!a2!c1!c");
        fieldWriter.writeSubField(CharSet.charSetC, value8, 3, true, data, "mir2-branch-code");
        fieldWriter.writeSubField(CharSet.charSetN, value9, 4, true, data, "mir2-session-number");
        fieldWriter.writeSubField(CharSet.charSetN, value[10], 6, true, data, "mir2-isn");
        // The null check tests the value writeData0 assigned from getField(10) for this very
        // element, so a null stored there ends the field after the second reference's isn.
        if(value[11] != null) {
            fieldWriter.writeCompoundString(value[11], data, "time-range", "4!n4!n");
        }
    }

    void writeSystemField$mor_mor253(DataObject data) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, data, "date");
        fieldWriter.writeCompoundString(value2, data, "lt-identifier", "4!a2!a2!c1!c");
        fieldWriter.writeSubField(CharSet.charSetC, value3, 3, true, data, "branch-code");
        fieldWriter.writeSubField(CharSet.charSetN, value4, 4, true, data, "session-number");
        fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, data, "osn");
    }

    /**
     * Same layout as the 252 writer with mor1 and mor2 names and osn in place of isn; the trailing
     * time range in value[11] is likewise optional.
     */
    void writeSystemField$mor_range_mor_range254(DataObject data) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, data, "mor1-date");
        fieldWriter.writeCompoundString(value2, data, "mor1-lt-identifier", "4!a2!a2!c1!c");
        fieldWriter.writeSubField(CharSet.charSetC, value3, 3, true, data, "mor1-branch-code");
        fieldWriter.writeSubField(CharSet.charSetN, value4, 4, true, data, "mor1-session-number");
        fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, data, "mor1-osn");
        fieldWriter.writeSubField(CharSet.charSetN, value6, 6, true, data, "mor2-date");
        fieldWriter.writeCompoundString(value7, data, "mor2-lt-identifier", "4!a2!a2!c1!c");
        fieldWriter.writeSubField(CharSet.charSetC, value8, 3, true, data, "mor2-branch-code");
        fieldWriter.writeSubField(CharSet.charSetN, value9, 4, true, data, "mor2-session-number");
        fieldWriter.writeSubField(CharSet.charSetN, value[10], 6, true, data, "mor2-osn");
        if(value[11] != null) {
            fieldWriter.writeCompoundString(value[11], data, "time-range", "4!n4!n");
        }
    }

    /**
     * value4 arrives as the string form of the record's Integer and is written as exactly three
     * digits. The time range in value6 is optional and, when present, is written last.
     */
    void writeSystemField$Group255$msg_input_type_msg_input_type255(DataObject data) throws SwiftException {
        fieldWriter.writeCompoundString(value1, data, "lt-identifier", "4!a2!a2!c1!c");
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, data, "branch-code");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, data, "session-number");
        fieldWriter.writeSubField(CharSet.charSetN, value4, 3, true, data, "msg-type");
        fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, data, "date");
        // value6 is assigned for every element in writeData0, so a null here means this element
        // has no time range.
        if(value6 != null) {
            fieldWriter.writeCompoundString(value6, data, "time-range", "4!n4!n");
        }
    }

    /**
     * The 152 trailer has one six-digit numeric sub-field named 1st-isn, read from value1, which
     * writeData0 loads from the group's index 1 just before the call.
     */
    void writeSystemField$Group255_F1st_isn152(DataObject data) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, data, "1st-isn");
    }

    /**
     * Unlike the 255 writer, this one has no message type: a six-digit date precedes a required
     * time range, and the four-digit session number in value5 is an optional last part, skipped
     * when null.
     */
    void writeSystemField$Group257$input_time_range_input_time_range257(DataObject data) throws SwiftException {
        fieldWriter.writeCompoundString(value1, data, "lt-identifier", "4!a2!a2!c1!c");
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, data, "branch-code");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, data, "date");
        fieldWriter.writeCompoundString(value4, data, "time-range", "4!n4!n");
        if(value5 != null) {
            fieldWriter.writeSubField(CharSet.charSetN, value5, 4, true, data, "session-number");
        }
    }

    void writeSystemField$Group257_F1st_isn152(DataObject data) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, data, "1st-isn");
    }

    /**
     * Same layout as the 255 writer: a three-digit msg-type in value4 and an optional time range
     * in value6.
     */
    void writeSystemField$Group258$msg_output_type_msg_output_type258(DataObject data) throws SwiftException {
        fieldWriter.writeCompoundString(value1, data, "lt-identifier", "4!a2!a2!c1!c");
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, data, "branch-code");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, data, "session-number");
        fieldWriter.writeSubField(CharSet.charSetN, value4, 3, true, data, "msg-type");
        fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, data, "date");
        if(value6 != null) {
            fieldWriter.writeCompoundString(value6, data, "time-range", "4!n4!n");
        }
    }

    /**
     * The 153 trailer has one six-digit numeric sub-field named 1st-osn, read from value1.
     */
    void writeSystemField$Group258_F1st_osn153(DataObject data) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, data, "1st-osn");
    }

    /**
     * Same layout as the 257 writer: lt-identifier, branch code, date, a required time range, then
     * the optional session number.
     */
    void writeSystemField$Group260$output_time_range_output_time_range260(DataObject data) throws SwiftException {
        fieldWriter.writeCompoundString(value1, data, "lt-identifier", "4!a2!a2!c1!c");
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, data, "branch-code");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, data, "date");
        fieldWriter.writeCompoundString(value4, data, "time-range", "4!n4!n");
        if(value5 != null) {
            fieldWriter.writeSubField(CharSet.charSetN, value5, 4, true, data, "session-number");
        }
    }

    void writeSystemField$Group260_F1st_osn153(DataObject data) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, data, "1st-osn");
    }

    /**
     * Same as the 255 writer, except that value4 is written as a single numeric character named
     * msg-category.
     */
    void writeSystemField$Group256$cat_input_type_cat_input_type256(DataObject data) throws SwiftException {
        fieldWriter.writeCompoundString(value1, data, "lt-identifier", "4!a2!a2!c1!c");
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, data, "branch-code");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, data, "session-number");
        fieldWriter.writeSubField(CharSet.charSetN, value4, 1, true, data, "msg-category");
        fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, data, "date");
        if(value6 != null) {
            fieldWriter.writeCompoundString(value6, data, "time-range", "4!n4!n");
        }
    }

    void writeSystemField$Group256_F1st_isn152(DataObject data) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, data, "1st-isn");
    }

    /**
     * Same layout as the 256 writer, but value6 goes to writeCompoundString with no null check, so
     * the time range is written whenever this helper runs.
     */
    void writeSystemField$Group259$cat_output_type_cat_output_type259(DataObject data) throws SwiftException {
        fieldWriter.writeCompoundString(value1, data, "lt-identifier", "4!a2!a2!c1!c");
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, data, "branch-code");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, data, "session-number");
        fieldWriter.writeSubField(CharSet.charSetN, value4, 1, true, data, "msg-category");
        fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, data, "date");
        fieldWriter.writeCompoundString(value6, data, "time-range", "4!n4!n");
    }

    void writeSystemField$Group259_F1st_osn153(DataObject data) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, data, "1st-osn");
    }

    /**
     * Same layout as the 257 and 260 writers, reached from the Group263 loop.
     */
    void writeSystemField$Group263$mur_input_mur_input263(DataObject data) throws SwiftException {
        fieldWriter.writeCompoundString(value1, data, "lt-identifier", "4!a2!a2!c1!c");
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, data, "branch-code");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, data, "date");
        fieldWriter.writeCompoundString(value4, data, "time-range", "4!n4!n");
        if(value5 != null) {
            fieldWriter.writeSubField(CharSet.charSetN, value5, 4, true, data, "session-number");
        }
    }

    void writeSystemField$Group263_mur108(DataObject data) throws SwiftException {
        // mur is the only sub-field here written with charSetX and a length of 16, and with false
        // for the flag that every other writeSubField call sets to true.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, data, "mur");
    }

    void writeSystemField$Group263_F1st_isn152(DataObject data) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, data, "1st-isn");
    }

    void writeSystemField$Group264$mur_output_mur_output264(DataObject data) throws SwiftException {
        fieldWriter.writeCompoundString(value1, data, "lt-identifier", "4!a2!a2!c1!c");
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, data, "branch-code");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, data, "date");
        fieldWriter.writeCompoundString(value4, data, "time-range", "4!n4!n");
        if(value5 != null) {
            fieldWriter.writeSubField(CharSet.charSetN, value5, 4, true, data, "session-number");
        }
    }

    /**
     * Same as the Group263 mur writer; both are reached only through their group's required 108
     * field.
     */
    void writeSystemField$Group264_mur108(DataObject data) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, data, "mur");
    }

    /**
     * This 153 trailer is loaded from Group264's index 2 rather than index 1, because index 1
     * holds the mur.
     */
    void writeSystemField$Group264_F1st_osn153(DataObject data) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, data, "1st-osn");
    }

}
