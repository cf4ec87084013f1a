/*
 * Serializes one MT023 record into the text block of a SWIFT system message, one field or group at
 * a time and in a fixed order. writeData0 walks the record: the section number and total sections
 * come first, then each repeating group section, each wrapped in start/end group calls, and inside
 * each group its repeating sub-fields and optional single fields. For each field it brackets the
 * work with startSystemField/endSystemField and copies the subfield values into the inherited
 * scratch slots value1..value9 and value[10]/value[11]. It then calls a per-field writeSystemField
 * method that reads those slots back and hands each subfield to fieldWriter. The output is
 * whatever endText returns.
 */
package com.evsano.external.mt023_2015;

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
 * Writer for message type 023 under the version set in the constructor; the field-writing helpers
 * below are package-private and depend on the scratch slots being filled by writeData0 just before
 * each call.
 */
public class MT023_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Stamps the message type and version right after the superclass constructor, so every writer
     * built from this class reports "023" / "SRG 2015" no matter which service element it serves.
     */
    public MT023_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMessageType("023");
        setVersion("SRG 2015");
    }

    /**
     * Builds a fresh writer on each call, configured with the header/trailer type and message type
     * looked up by constant name; nothing is cached in this class.
     */
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl writer;
        writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
        return writer;
    }

    /**
     * Writes the whole text block in one pass. Control goes startText, then the fields and groups
     * in the order below, then endText. Moving a block changes the field order in the output. Each
     * group section may be empty, in which case nothing at all, not even the group start/end, is
     * written for it.
     */
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        // The cast fails with ClassCastException if the caller passes any other DataObject, so
        // this writer only accepts records of the matching record class.
        MT023_2015RecordData record = (MT023_2015RecordData)obj;
        // Opens the text block; the matching endText at the bottom closes it and produces the
        // return value, so every path that reaches the end goes through both.
        startText();
        // Field 202 is mandatory: when slot 0 is null the writer does not skip it silently but
        // reports it through missingSystemField with the field's name and tag.
        if (record.isNotNull(0)) {
            // Pattern used for every field: open the field with its tag, load the scratch slot(s),
            // call the matching write method, then close the field. The write method reads only
            // the slots, so they must be set between start and write.
            startSystemField("202");
            value1 = (String)record.getField(0);
            writeSystemField_section_number202(record);
            endSystemField();
        } else {
            missingSystemField("section-number", "202");
        }
        // Field 203 follows the same mandatory rule as 202; a null total-sections value is
        // reported, not omitted.
        if (record.isNotNull(1)) {
            startSystemField("203");
            value1 = (String)record.getField(1);
            writeSystemField_total_sections203(record);
            endSystemField();
        } else {
            missingSystemField("total-sections", "203");
        }
        // Each section is read once into a local and asserted before iteration, so whatever
        // assertConstraints checks is applied before any of that section's fields are written.
        DataObjectSection retrivedMessagesGroups = record.getRetrivedMessagesGroup();
        assertConstraints(retrivedMessagesGroups);
        // Elements are written in index order, so a section with three retrieved-message groups
        // yields three group blocks in that same order.
        for (int retrivedMessagesGroupIndex=0; retrivedMessagesGroupIndex<retrivedMessagesGroups.getElementCount(); retrivedMessagesGroupIndex++) {
            MT023_2015RecordData.RetrivedMessagesGroup retrivedMessagesGroup = (MT023_2015RecordData.RetrivedMessagesGroup) retrivedMessagesGroups.getElement(retrivedMessagesGroupIndex);
            // Every startSystemGroup here is paired with an endSystemGroup after the last field of
            // the same element; adding an early exit inside the loop would leave the group open.
            startSystemGroup("RetrivedMessagesGroup");
            DataObjectSection inputHistories = retrivedMessagesGroup.getInput_history();
            assertConstraints(inputHistories);
            // Each input-history element becomes its own tag 280 field; zero elements means no 280
            // field for this group.
            for (int inputHistoryIndex=0; inputHistoryIndex<inputHistories.getElementCount(); inputHistoryIndex++) {
                MT023_2015RecordData.RetrivedMessagesGroup.Input_history inputHistory = (MT023_2015RecordData.RetrivedMessagesGroup.Input_history) inputHistories.getElement(inputHistoryIndex);
                startSystemField("280");
                value1 = (String)inputHistory.getField(0);
                value2 = (String)inputHistory.getField(1);
                value3 = (String)inputHistory.getField(2);
                // Slots 3 and 4 hold Integer values and are turned into strings with toStringValue
                // before the write method sees them, because every scratch slot is read as text.
                value4 = toStringValue((Integer)inputHistory.getField(3));
                value5 = toStringValue((Integer)inputHistory.getField(4));
                writeSystemField$RetrivedMessagesGroup$input_history_input_history280(inputHistory);
                endSystemField();
            }
            // Tags 108 and 431 are optional: a null slot just skips the field, with no
            // missingSystemField report as for 202, 203 and 421.
            if (retrivedMessagesGroup.isNotNull(1)) {
                startSystemField("108");
                value1 = (String)retrivedMessagesGroup.getField(1);
                writeSystemField$RetrivedMessagesGroup_mur108(retrivedMessagesGroup);
                endSystemField();
            }
            if (retrivedMessagesGroup.isNotNull(2)) {
                startSystemField("431");
                value1 = (String)retrivedMessagesGroup.getField(2);
                writeSystemField$RetrivedMessagesGroup_msg_status431(retrivedMessagesGroup);
                endSystemField();
            }
            // Delivery-history entries are written after the optional 108 and 431 fields, so
            // within one group the order is 280s, 108, 431, then 281s.
            DataObjectSection deliveryHistories = retrivedMessagesGroup.getDelivery_history();
            assertConstraints(deliveryHistories);
            for (int deliveryHistoryIndex=0; deliveryHistoryIndex<deliveryHistories.getElementCount(); deliveryHistoryIndex++) {
                MT023_2015RecordData.RetrivedMessagesGroup.Delivery_history deliveryHistory = (MT023_2015RecordData.RetrivedMessagesGroup.Delivery_history) deliveryHistories.getElement(deliveryHistoryIndex);
                startSystemField("281");
                value1 = (String)deliveryHistory.getField(0);
                value2 = (String)deliveryHistory.getField(1);
                value3 = (String)deliveryHistory.getField(2);
                value4 = (String)deliveryHistory.getField(3);
                writeSystemField$RetrivedMessagesGroup$delivery_history_delivery_history281(deliveryHistory);
                endSystemField();
            }
            endSystemGroup();
        }
        // The groups 252 to 260 and 421 follow one after another; each section type appears only
        // where its loop sits, so all Group252 blocks come before any Group254 block.
        DataObjectSection group252s = record.getGroup252();
        assertConstraints(group252s);
        for (int group252Index=0; group252Index<group252s.getElementCount(); group252Index++) {
            MT023_2015RecordData.Group252 group252 = (MT023_2015RecordData.Group252) group252s.getElement(group252Index);
            startSystemGroup("Group252");
            DataObjectSection mirRanges = group252.getMir_range();
            assertConstraints(mirRanges);
            for (int mirRangeIndex=0; mirRangeIndex<mirRanges.getElementCount(); mirRangeIndex++) {
                MT023_2015RecordData.Group252.Mir_range mirRange = (MT023_2015RecordData.Group252.Mir_range) mirRanges.getElement(mirRangeIndex);
                // A mir-range element carries eleven subfields; slots 1 to 9 use the named fields
                // and the last two use the value array at indexes 10 and 11, which the write
                // method reads back the same way.
                startSystemField("252");
                value1 = (String)mirRange.getField(0);
                value2 = (String)mirRange.getField(1);
                value3 = (String)mirRange.getField(2);
                value4 = (String)mirRange.getField(3);
                value5 = (String)mirRange.getField(4);
                value6 = (String)mirRange.getField(5);
                value7 = (String)mirRange.getField(6);
                value8 = (String)mirRange.getField(7);
                value9 = (String)mirRange.getField(8);
                value[10] = (String)mirRange.getField(9);
                value[11] = (String)mirRange.getField(10);
                writeSystemField$Group252$mir_range_mir_range252(mirRange);
                endSystemField();
            }
            endSystemGroup();
        }
        DataObjectSection group254s = record.getGroup254();
        assertConstraints(group254s);
        for (int group254Index=0; group254Index<group254s.getElementCount(); group254Index++) {
            MT023_2015RecordData.Group254 group254 = (MT023_2015RecordData.Group254) group254s.getElement(group254Index);
            startSystemGroup("Group254");
            DataObjectSection morRanges = group254.getMor_range();
            assertConstraints(morRanges);
            for (int morRangeIndex=0; morRangeIndex<morRanges.getElementCount(); morRangeIndex++) {
                MT023_2015RecordData.Group254.Mor_range morRange = (MT023_2015RecordData.Group254.Mor_range) morRanges.getElement(morRangeIndex);
                // Same eleven-slot layout as the 252 loop, but fed from mor-range elements and
                // written under tag 254.
                startSystemField("254");
                value1 = (String)morRange.getField(0);
                value2 = (String)morRange.getField(1);
                value3 = (String)morRange.getField(2);
                value4 = (String)morRange.getField(3);
                value5 = (String)morRange.getField(4);
                value6 = (String)morRange.getField(5);
                value7 = (String)morRange.getField(6);
                value8 = (String)morRange.getField(7);
                value9 = (String)morRange.getField(8);
                value[10] = (String)morRange.getField(9);
                value[11] = (String)morRange.getField(10);
                writeSystemField$Group254$mor_range_mor_range254(morRange);
                endSystemField();
            }
            endSystemGroup();
        }
        // Groups 255 to 260 share one shape: a repeating typed field, then an optional
        // first-sequence-number field taken from slot 1 of the group itself.
        DataObjectSection group255s = record.getGroup255();
        assertConstraints(group255s);
        for (int group255Index=0; group255Index<group255s.getElementCount(); group255Index++) {
            MT023_2015RecordData.Group255 group255 = (MT023_2015RecordData.Group255) group255s.getElement(group255Index);
            startSystemGroup("Group255");
            DataObjectSection msgInputTypes = group255.getMsg_input_type();
            assertConstraints(msgInputTypes);
            for (int msgInputTypeIndex=0; msgInputTypeIndex<msgInputTypes.getElementCount(); msgInputTypeIndex++) {
                MT023_2015RecordData.Group255.Msg_input_type msgInputType = (MT023_2015RecordData.Group255.Msg_input_type) msgInputTypes.getElement(msgInputTypeIndex);
                startSystemField("255");
                value1 = (String)msgInputType.getField(0);
                value2 = (String)msgInputType.getField(1);
                value3 = (String)msgInputType.getField(2);
                // Slot 3 (the message type) is an Integer and goes through toStringValue; the
                // other slots are cast straight to String.
                value4 = toStringValue((Integer)msgInputType.getField(3));
                value5 = (String)msgInputType.getField(4);
                value6 = (String)msgInputType.getField(5);
                writeSystemField$Group255$msg_input_type_msg_input_type255(msgInputType);
                endSystemField();
            }
            // Tag 152 is written here, again in 256 and 257, and in 421, each time through its own
            // write method, though all four write the same "1st-isn" subfield.
            if (group255.isNotNull(1)) {
                startSystemField("152");
                value1 = (String)group255.getField(1);
                writeSystemField$Group255_F1st_isn152(group255);
                endSystemField();
            }
            endSystemGroup();
        }
        DataObjectSection group256s = record.getGroup256();
        assertConstraints(group256s);
        for (int group256Index=0; group256Index<group256s.getElementCount(); group256Index++) {
            MT023_2015RecordData.Group256 group256 = (MT023_2015RecordData.Group256) group256s.getElement(group256Index);
            startSystemGroup("Group256");
            DataObjectSection catInputTypes = group256.getCat_input_type();
            assertConstraints(catInputTypes);
            for (int catInputTypeIndex=0; catInputTypeIndex<catInputTypes.getElementCount(); catInputTypeIndex++) {
                MT023_2015RecordData.Group256.Cat_input_type catInputType = (MT023_2015RecordData.Group256.Cat_input_type) catInputTypes.getElement(catInputTypeIndex);
                startSystemField("256");
                value1 = (String)catInputType.getField(0);
                value2 = (String)catInputType.getField(1);
                value3 = (String)catInputType.getField(2);
                // Here slot 3 is the message category, converted from Integer like msg-type above
                // but written with a length argument of 1 instead of 3.
                value4 = toStringValue((Integer)catInputType.getField(3));
                value5 = (String)catInputType.getField(4);
                value6 = (String)catInputType.getField(5);
                writeSystemField$Group256$cat_input_type_cat_input_type256(catInputType);
                endSystemField();
            }
            if (group256.isNotNull(1)) {
                startSystemField("152");
                value1 = (String)group256.getField(1);
                writeSystemField$Group256_F1st_isn152(group256);
                endSystemField();
            }
            endSystemGroup();
        }
        DataObjectSection group257s = record.getGroup257();
        assertConstraints(group257s);
        for (int group257Index=0; group257Index<group257s.getElementCount(); group257Index++) {
            MT023_2015RecordData.Group257 group257 = (MT023_2015RecordData.Group257) group257s.getElement(group257Index);
            startSystemGroup("Group257");
            DataObjectSection inputTimeRanges = group257.getInput_time_range();
            assertConstraints(inputTimeRanges);
            for (int inputTimeRangeIndex=0; inputTimeRangeIndex<inputTimeRanges.getElementCount(); inputTimeRangeIndex++) {
                MT023_2015RecordData.Group257.Input_time_range inputTimeRange = (MT023_2015RecordData.Group257.Input_time_range) inputTimeRanges.getElement(inputTimeRangeIndex);
                startSystemField("257");
                value1 = (String)inputTimeRange.getField(0);
                value2 = (String)inputTimeRange.getField(1);
                value3 = (String)inputTimeRange.getField(2);
                value4 = (String)inputTimeRange.getField(3);
                value5 = (String)inputTimeRange.getField(4);
                writeSystemField$Group257$input_time_range_input_time_range257(inputTimeRange);
                endSystemField();
            }
            if (group257.isNotNull(1)) {
                startSystemField("152");
                value1 = (String)group257.getField(1);
                writeSystemField$Group257_F1st_isn152(group257);
                endSystemField();
            }
            endSystemGroup();
        }
        DataObjectSection group258s = record.getGroup258();
        assertConstraints(group258s);
        for (int group258Index=0; group258Index<group258s.getElementCount(); group258Index++) {
            MT023_2015RecordData.Group258 group258 = (MT023_2015RecordData.Group258) group258s.getElement(group258Index);
            startSystemGroup("Group258");
            DataObjectSection msgOutputTypes = group258.getMsg_output_type();
            assertConstraints(msgOutputTypes);
            for (int msgOutputTypeIndex=0; msgOutputTypeIndex<msgOutputTypes.getElementCount(); msgOutputTypeIndex++) {
                MT023_2015RecordData.Group258.Msg_output_type msgOutputType = (MT023_2015RecordData.Group258.Msg_output_type) msgOutputTypes.getElement(msgOutputTypeIndex);
                startSystemField("258");
                value1 = (String)msgOutputType.getField(0);
                value2 = (String)msgOutputType.getField(1);
                value3 = (String)msgOutputType.getField(2);
                value4 = toStringValue((Integer)msgOutputType.getField(3));
                value5 = (String)msgOutputType.getField(4);
                value6 = (String)msgOutputType.getField(5);
                writeSystemField$Group258$msg_output_type_msg_output_type258(msgOutputType);
                endSystemField();
            }
            // Output-side groups 258, 259 and 260 use tag 153 ("1st-osn") where the input-side
            // groups use 152.
            if (group258.isNotNull(1)) {
                startSystemField("153");
                value1 = (String)group258.getField(1);
                writeSystemField$Group258_F1st_osn153(group258);
                endSystemField();
            }
            endSystemGroup();
        }
        DataObjectSection group259s = record.getGroup259();
        assertConstraints(group259s);
        for (int group259Index=0; group259Index<group259s.getElementCount(); group259Index++) {
            MT023_2015RecordData.Group259 group259 = (MT023_2015RecordData.Group259) group259s.getElement(group259Index);
            startSystemGroup("Group259");
            DataObjectSection catOutputTypes = group259.getCat_output_type();
            assertConstraints(catOutputTypes);
            for (int catOutputTypeIndex=0; catOutputTypeIndex<catOutputTypes.getElementCount(); catOutputTypeIndex++) {
                MT023_2015RecordData.Group259.Cat_output_type catOutputType = (MT023_2015RecordData.Group259.Cat_output_type) catOutputTypes.getElement(catOutputTypeIndex);
                startSystemField("259");
                value1 = (String)catOutputType.getField(0);
                value2 = (String)catOutputType.getField(1);
                value3 = (String)catOutputType.getField(2);
                value4 = toStringValue((Integer)catOutputType.getField(3));
                value5 = (String)catOutputType.getField(4);
                value6 = (String)catOutputType.getField(5);
                writeSystemField$Group259$cat_output_type_cat_output_type259(catOutputType);
                endSystemField();
            }
            if (group259.isNotNull(1)) {
                startSystemField("153");
                value1 = (String)group259.getField(1);
                writeSystemField$Group259_F1st_osn153(group259);
                endSystemField();
            }
            endSystemGroup();
        }
        DataObjectSection group260s = record.getGroup260();
        assertConstraints(group260s);
        for (int group260Index=0; group260Index<group260s.getElementCount(); group260Index++) {
            MT023_2015RecordData.Group260 group260 = (MT023_2015RecordData.Group260) group260s.getElement(group260Index);
            startSystemGroup("Group260");
            DataObjectSection outputTimeRanges = group260.getOutput_time_range();
            assertConstraints(outputTimeRanges);
            for (int outputTimeRangeIndex=0; outputTimeRangeIndex<outputTimeRanges.getElementCount(); outputTimeRangeIndex++) {
                MT023_2015RecordData.Group260.Output_time_range outputTimeRange = (MT023_2015RecordData.Group260.Output_time_range) outputTimeRanges.getElement(outputTimeRangeIndex);
                startSystemField("260");
                value1 = (String)outputTimeRange.getField(0);
                value2 = (String)outputTimeRange.getField(1);
                value3 = (String)outputTimeRange.getField(2);
                value4 = (String)outputTimeRange.getField(3);
                value5 = (String)outputTimeRange.getField(4);
                writeSystemField$Group260$output_time_range_output_time_range260(outputTimeRange);
                endSystemField();
            }
            if (group260.isNotNull(1)) {
                startSystemField("153");
                value1 = (String)group260.getField(1);
                writeSystemField$Group260_F1st_osn153(group260);
                endSystemField();
            }
            endSystemGroup();
        }
        // Group421 is the only group with a mandatory field: a null error code is reported through
        // missingSystemField, while 152 and 153 inside it stay optional.
        DataObjectSection group421s = record.getGroup421();
        assertConstraints(group421s);
        for (int group421Index=0; group421Index<group421s.getElementCount(); group421Index++) {
            MT023_2015RecordData.Group421 group421 = (MT023_2015RecordData.Group421) group421s.getElement(group421Index);
            startSystemGroup("Group421");
            if (group421.isNotNull(0)) {
                startSystemField("421");
                value1 = (String)group421.getField(0);
                writeSystemField$Group421_rtv_error_code421(group421);
                endSystemField();
            } else {
                missingSystemField("rtv-error-code", "421");
            }
            if (group421.isNotNull(1)) {
                startSystemField("152");
                value1 = (String)group421.getField(1);
                writeSystemField$Group421_F1st_isn152(group421);
                endSystemField();
            }
            if (group421.isNotNull(2)) {
                startSystemField("153");
                value1 = (String)group421.getField(2);
                writeSystemField$Group421_F1st_osn153(group421);
                endSystemField();
            }
            endSystemGroup();
        }
        // Closes the text block opened by startText and returns its result as the method's result.
        return endText();
    }

    /**
     * Writes the section number from value1 as a numeric subfield with length argument 4; field
     * 203 below is written the same way.
     */
    void writeSystemField_section_number202(DataObject record) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, record, "section-number");
    }

    void writeSystemField_total_sections203(DataObject record) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, record, "total-sections");
    }

    /**
     * Writes the three required subfields (time, mir, acceptance) in order, then the error code
     * and line tag from value4 and value5.
     */
    void writeSystemField$RetrivedMessagesGroup$input_history_input_history280(DataObject inputHistory) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, inputHistory, "time");
        fieldWriter.writeSubField(CharSet.charSetC, value2, 28, true, inputHistory, "mir");
        fieldWriter.writeSubField(CharSet.charSetA, value3, 1, true, inputHistory, "acceptance");
        // Each trailing subfield is written only when its own slot is non-null. For example, with
        // value4 null and value5 set, acceptance is followed directly by the line tag and no error
        // code is written.
        if (value4 != null || value5 != null) {
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetN, value4, 3, true, inputHistory, "error-code");
            }
            if (value5 != null) {
                fieldWriter.writeSubField(CharSet.charSetN, value5, 3, true, inputHistory, "line-tag");
            }
        }
    }

    /**
     * Only subfield written with false as the fourth argument and with the charSetX set, which
     * sets it apart from every other subfield in this writer.
     */
    void writeSystemField$RetrivedMessagesGroup_mur108(DataObject retrivedMessagesGroup) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, retrivedMessagesGroup, "mur");
    }

    void writeSystemField$RetrivedMessagesGroup_msg_status431(DataObject retrivedMessagesGroup) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 2, true, retrivedMessagesGroup, "msg-status");
    }

    /**
     * Same time/reference/result layout as the 280 writer, but its optional error code uses
     * charSetC, not charSetN, and there is no line-tag slot.
     */
    void writeSystemField$RetrivedMessagesGroup$delivery_history_delivery_history281(DataObject deliveryHistory) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, deliveryHistory, "time");
        fieldWriter.writeSubField(CharSet.charSetC, value2, 28, true, deliveryHistory, "mor");
        fieldWriter.writeSubField(CharSet.charSetA, value3, 1, true, deliveryHistory, "delivery-result");
        if (value4 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value4, 3, true, deliveryHistory, "error-code");
        }
    }

    /**
     * Writes two message references back to back (date, identifier, branch, session, sequence
     * number for each), then an optional time range. Subfield order follows slot order: value1 to
     * value5 for the first reference, value6 to value9 and value[10] for the second.
     */
    void writeSystemField$Group252$mir_range_mir_range252(DataObject mirRange) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, mirRange, "mir1-date");
        // The identifier is written as a compound string checked against a format pattern, not as
        // a single-charset subfield; in SWIFT notation 4!a2!a2!c1!c reads as 4 letters, 2 letters,
        // 2 alphanumerics, 1 alphanumeric.
        fieldWriter.writeCompoundString(value2, mirRange, "mir1-lt-identifier", "4!a2!a2!c1!c");
        fieldWriter.writeSubField(CharSet.charSetC, value3, 3, true, mirRange, "mir1-branch-code");
        fieldWriter.writeSubField(CharSet.charSetN, value4, 4, true, mirRange, "mir1-session-number");
        fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, mirRange, "mir1-isn");
        fieldWriter.writeSubField(CharSet.charSetN, value6, 6, true, mirRange, "mir2-date");
        fieldWriter.writeCompoundString(value7, mirRange, "mir2-lt-identifier", "4!a2!a2!c1!c");
        fieldWriter.writeSubField(CharSet.charSetC, value8, 3, true, mirRange, "mir2-branch-code");
        fieldWriter.writeSubField(CharSet.charSetN, value9, 4, true, mirRange, "mir2-session-number");
        fieldWriter.writeSubField(CharSet.charSetN, value[10], 6, true, mirRange, "mir2-isn");
        // The time range is the only optional part of field 252; when value[11] is null the field
        // ends after the second sequence number.
        if (value[11] != null) {
            fieldWriter.writeCompoundString(value[11], mirRange, "time-range", "4!n4!n");
        }
    }

    /**
     * Mirror of the 252 writer for output references: same slot order, lengths and optional
     * trailing time range, with "osn" subfield names in place of "isn".
     */
    void writeSystemField$Group254$mor_range_mor_range254(DataObject morRange) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, morRange, "mor1-date");
        fieldWriter.writeCompoundString(value2, morRange, "mor1-lt-identifier", "4!a2!a2!c1!c");
        fieldWriter.writeSubField(CharSet.charSetC, value3, 3, true, morRange, "mor1-branch-code");
        fieldWriter.writeSubField(CharSet.charSetN, value4, 4, true, morRange, "mor1-session-number");
        fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, morRange, "mor1-osn");
        fieldWriter.writeSubField(CharSet.charSetN, value6, 6, true, morRange, "mor2-date");
        fieldWriter.writeCompoundString(value7, morRange, "mor2-lt-identifier", "4!a2!a2!c1!c");
        fieldWriter.writeSubField(CharSet.charSetC, value8, 3, true, morRange, "mor2-branch-code");
        fieldWriter.writeSubField(CharSet.charSetN, value9, 4, true, morRange, "mor2-session-number");
        fieldWriter.writeSubField(CharSet.charSetN, value[10], 6, true, morRange, "mor2-osn");
        if (value[11] != null) {
            fieldWriter.writeCompoundString(value[11], morRange, "time-range", "4!n4!n");
        }
    }

    /**
     * Writes identifier, branch code, session number, 3-digit message type and date, then the time
     * range only when value6 is non-null.
     */
    void writeSystemField$Group255$msg_input_type_msg_input_type255(DataObject msgInputType) throws SwiftException {
        fieldWriter.writeCompoundString(value1, msgInputType, "lt-identifier", "4!a2!a2!c1!c");
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, msgInputType, "branch-code");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, msgInputType, "session-number");
        fieldWriter.writeSubField(CharSet.charSetN, value4, 3, true, msgInputType, "msg-type");
        fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, msgInputType, "date");
        if (value6 != null) {
            // The 4!n4!n pattern reads in SWIFT notation as two fixed four-digit numbers, the same
            // pattern used for every time range in this writer.
            fieldWriter.writeCompoundString(value6, msgInputType, "time-range", "4!n4!n");
        }
    }

    /**
     * Writes the first input sequence number from value1; the 256, 257 and 421 versions below do
     * the same with their own group object.
     */
    void writeSystemField$Group255_F1st_isn152(DataObject group255) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, group255, "1st-isn");
    }

    /**
     * Same layout as the 255 writer except that the fourth subfield is a one-digit message
     * category in place of a three-digit message type.
     */
    void writeSystemField$Group256$cat_input_type_cat_input_type256(DataObject catInputType) throws SwiftException {
        fieldWriter.writeCompoundString(value1, catInputType, "lt-identifier", "4!a2!a2!c1!c");
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, catInputType, "branch-code");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, catInputType, "session-number");
        fieldWriter.writeSubField(CharSet.charSetN, value4, 1, true, catInputType, "msg-category");
        fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, catInputType, "date");
        if (value6 != null) {
            fieldWriter.writeCompoundString(value6, catInputType, "time-range", "4!n4!n");
        }
    }

    void writeSystemField$Group256_F1st_isn152(DataObject group256) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, group256, "1st-isn");
    }

    /**
     * Writes identifier, branch code and date, then a required time range, then the session number
     * only when value5 is non-null. The session number comes after the time range here, while in
     * 255 and 256 it comes before the type.
     */
    void writeSystemField$Group257$input_time_range_input_time_range257(DataObject inputTimeRange) throws SwiftException {
        fieldWriter.writeCompoundString(value1, inputTimeRange, "lt-identifier", "4!a2!a2!c1!c");
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, inputTimeRange, "branch-code");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, inputTimeRange, "date");
        // In this field the time range is written unconditionally because it sits in the middle of
        // the field, not at its optional end.
        fieldWriter.writeCompoundString(value4, inputTimeRange, "time-range", "4!n4!n");
        if (value5 != null) {
            fieldWriter.writeSubField(CharSet.charSetN, value5, 4, true, inputTimeRange, "session-number");
        }
    }

    void writeSystemField$Group257_F1st_isn152(DataObject group257) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, group257, "1st-isn");
    }

    /**
     * Output counterpart of the 255 writer, with identical subfields, lengths and optional
     * trailing time range.
     */
    void writeSystemField$Group258$msg_output_type_msg_output_type258(DataObject msgOutputType) throws SwiftException {
        fieldWriter.writeCompoundString(value1, msgOutputType, "lt-identifier", "4!a2!a2!c1!c");
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, msgOutputType, "branch-code");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, msgOutputType, "session-number");
        fieldWriter.writeSubField(CharSet.charSetN, value4, 3, true, msgOutputType, "msg-type");
        fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, msgOutputType, "date");
        if (value6 != null) {
            fieldWriter.writeCompoundString(value6, msgOutputType, "time-range", "4!n4!n");
        }
    }

    void writeSystemField$Group258_F1st_osn153(DataObject group258) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, group258, "1st-osn");
    }

    /**
     * Output counterpart of the 256 writer, with the same subfields and a one-digit category.
     */
    void writeSystemField$Group259$cat_output_type_cat_output_type259(DataObject catOutputType) throws SwiftException {
        fieldWriter.writeCompoundString(value1, catOutputType, "lt-identifier", "4!a2!a2!c1!c");
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, catOutputType, "branch-code");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, catOutputType, "session-number");
        fieldWriter.writeSubField(CharSet.charSetN, value4, 1, true, catOutputType, "msg-category");
        fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, catOutputType, "date");
        // Here the time range from value6 is written without a null check, while the 256 writer
        // writes it only when non-null.
        fieldWriter.writeCompoundString(value6, catOutputType, "time-range", "4!n4!n");
    }

    void writeSystemField$Group259_F1st_osn153(DataObject group259) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, group259, "1st-osn");
    }

    /**
     * Output counterpart of the 257 writer: the time range is written unconditionally and the
     * session number only when value5 is non-null.
     */
    void writeSystemField$Group260$output_time_range_output_time_range260(DataObject outputTimeRange) throws SwiftException {
        fieldWriter.writeCompoundString(value1, outputTimeRange, "lt-identifier", "4!a2!a2!c1!c");
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, outputTimeRange, "branch-code");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, outputTimeRange, "date");
        fieldWriter.writeCompoundString(value4, outputTimeRange, "time-range", "4!n4!n");
        if (value5 != null) {
            fieldWriter.writeSubField(CharSet.charSetN, value5, 4, true, outputTimeRange, "session-number");
        }
    }

    /**
     * Writes the first output sequence number; the 258, 259 and 421 versions are the same call
     * against their own group object.
     */
    void writeSystemField$Group260_F1st_osn153(DataObject group260) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, group260, "1st-osn");
    }

    /**
     * Writes the error code from value1 as a charSetC subfield with length argument 3. writeData0
     * calls it only when the slot is set and otherwise reports the field as missing.
     */
    void writeSystemField$Group421_rtv_error_code421(DataObject group421) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetC, value1, 3, true, group421, "rtv-error-code");
    }

    /**
     * Writes tag 152 inside Group421 from value1, which writeData0 loaded from slot 1 of the
     * group; the 153 writer below reads slot 2 loaded the same way.
     */
    void writeSystemField$Group421_F1st_isn152(DataObject group421) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, group421, "1st-isn");
    }

    void writeSystemField$Group421_F1st_osn153(DataObject group421) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, group421, "1st-osn");
    }
}
