/*
 * Turns an MT023_2016RecordData object into SWIFT output text for message type 023, walking its
 * content in one fixed order. writeData0 opens the text, writes the two top-level fields, then
 * each repeating section and its nested sections, and closes the text to get the result. For each
 * field it calls startSystemField with a tag, copies the field's parts into the inherited value
 * slots, calls a per-field helper that hands those slots to the inherited fieldWriter, then calls
 * endSystemField. The helpers read only the slots and never the data object's fields, so each slot
 * must be filled just before its helper runs.
 */
package com.evsano.external.mt023_2016;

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
 * Declares no fields of its own. value1 to value9, the value array, fieldWriter and the start, end
 * and missing-field calls all come from SwiftOutputWriter. That shared slot state is reused for
 * every field this class writes, so slots keep whatever the previous field left in them until they
 * are assigned again.
 */
public class MT023_2016SwiftOutputWriter extends SwiftOutputWriter {
    

    /**
     * Passes the service element up, then sets the message type and version once. Nothing else in
     * this class changes them afterwards.
     */
    public MT023_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);

        setMessageType("023");
        setVersion("SRG 2016");
    }

    /**
     * Builds a new writer on each call. The header/trailer type and the message type are looked up
     * by name through valueOf, so a name that matches nothing surfaces only when this method runs.
     */
    public SwiftMessageWriter createSwiftMessageWriter() {    
        // Starts as null but is always replaced inside the block below, so the method never
        // returns null.
        SwiftMessageWriter message = null;

        {
            message = new SwiftMessageWriterImpl(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("System"));
        }
        
        return message;
    }        

    /**
     * Writes one record and returns whatever endText yields. The tag order here is the output
     * order: 202, 203, the retrieved-message groups, groups 252, 254 and 255 to 260, and finally
     * 421. Only 202, 203 and the 421 inside each Group421 element report a gap through
     * missingSystemField. Every other single field is skipped silently when absent. A repeating
     * section with no elements writes nothing, not even its group start and end.
     */
    public Object writeData0(DataObject data, TransformContext context) 
        throws TransformException {
        // The cast throws ClassCastException for any other DataObject type, and it does so before
        // startText runs, so no text is begun for a wrong input.
        MT023_2016RecordData dataObjMT023_2016 = (MT023_2016RecordData)data;
        
        // Must come before any field or group call. It pairs with endText at the end of the
        // method, which produces the returned output.
        startText();

        {
            // Field index 0 of the record holds the section number. When it is null, no start/end
            // pair is written for tag 202 and the gap is reported instead.
            if (dataObjMT023_2016.isNotNull(0)) {
                {
                    {
                        startSystemField("202");
                        // Copies the part into the shared slot value1. The helper on the next line
                        // reads value1 and not the data object, so this assignment must come
                        // first.
                        value1 = (String)dataObjMT023_2016.getField(0);
                        // The record goes in only to be passed along to fieldWriter; the text
                        // written comes from value1.
                        writeSystemField_section_number202(dataObjMT023_2016);
                    }

                    {
                        // Closes tag 202. Each startSystemField in this method is matched by
                        // exactly one endSystemField in the same branch, which keeps fields from
                        // nesting.
                        endSystemField();
                    }
                }
            } else {
                // The dashed name and the tag are reported, and nothing is written for 202. If
                // missingSystemField returns, writing moves on to 203, so one record can yield
                // more than one missing-field report in a single pass.
                missingSystemField("section-number", "202");
            }
        }

        {
            // Same pattern as 202, using field index 1 and tag 203. The two top-level fields are
            // always written, or reported, in this order, whatever the sections below contain.
            if (dataObjMT023_2016.isNotNull(1)) {
                {
                    {
                        startSystemField("203");
                        value1 = (String)dataObjMT023_2016.getField(1);
                        writeSystemField_total_sections203(dataObjMT023_2016);
                    }

                    {
                        endSystemField();
                    }
                }
            } else {
                // Reported the same way as a missing 202, with this field's own dashed name and
                // tag.
                missingSystemField("total-sections", "203");
            }
        }

        {
            // Each element of this repeating section becomes one RetrivedMessagesGroup in the
            // output. Its contents are the input history entries, optional tags 108 and 431, and
            // the delivery history entries, in that order.
            DataObjectSection sec$dataObjMT023_2016$RetrivedMessagesGroup = dataObjMT023_2016.getRetrivedMessagesGroup();
            // Every section, at every nesting level, goes through assertConstraints before its
            // loop starts. So the section as a whole is passed to it even when it has no elements.
            assertConstraints(sec$dataObjMT023_2016$RetrivedMessagesGroup);
            // Runs from 0 to getElementCount minus 1. For a count of 0 the body never runs and no
            // group markers appear. For a count of 2, two group start/end pairs are written, each
            // with its own nested loops.
            for (int secIt$RetrivedMessagesGroup = 0;
                 secIt$RetrivedMessagesGroup < sec$dataObjMT023_2016$RetrivedMessagesGroup.getElementCount();
                 secIt$RetrivedMessagesGroup++) {
                // getElement returns a general object, so each element is cast to its nested
                // record class. A wrong element type raises ClassCastException partway through the
                // output, after earlier fields have already been written.
                MT023_2016RecordData.RetrivedMessagesGroup dataObjMT023_2016$RetrivedMessagesGroup = (MT023_2016RecordData.RetrivedMessagesGroup) sec$dataObjMT023_2016$RetrivedMessagesGroup.getElement(secIt$RetrivedMessagesGroup);
                {
                    {
                        // Opens the group by name. The endSystemGroup at the end of this loop body
                        // closes it, and every field written in between lands inside it.
                        startSystemGroup("RetrivedMessagesGroup");
                    }

                    {
                        // The input history is a nested section inside each retrieved message, so
                        // this inner loop restarts from 0 for every outer element.
                        DataObjectSection sec$dataObjMT023_2016$RetrivedMessagesGroup$input_history = dataObjMT023_2016$RetrivedMessagesGroup.getInput_history();
                        assertConstraints(sec$dataObjMT023_2016$RetrivedMessagesGroup$input_history);
                        for (int secIt$RetrivedMessagesGroup$input_history = 0;
                             secIt$RetrivedMessagesGroup$input_history < sec$dataObjMT023_2016$RetrivedMessagesGroup$input_history.getElementCount();
                             secIt$RetrivedMessagesGroup$input_history++) {
                            // Each history entry is cast to the Input_history record class before
                            // its parts are read.
                            MT023_2016RecordData.RetrivedMessagesGroup.Input_history dataObjMT023_2016$RetrivedMessagesGroup$input_history = (MT023_2016RecordData.RetrivedMessagesGroup.Input_history) sec$dataObjMT023_2016$RetrivedMessagesGroup$input_history.getElement(secIt$RetrivedMessagesGroup$input_history);
                            {
                                {
                                    // Tag 280 takes five parts. getField indexes 0 to 4 go into
                                    // value1 to value5, so each slot number is one higher than its
                                    // index.
                                    startSystemField("280");
                                    value1 = (String)dataObjMT023_2016$RetrivedMessagesGroup$input_history.getField(0);
                                    value2 = (String)dataObjMT023_2016$RetrivedMessagesGroup$input_history.getField(1);
                                    value3 = (String)dataObjMT023_2016$RetrivedMessagesGroup$input_history.getField(2);
                                    // Parts 3 and 4 are Integer in the record and go through
                                    // toStringValue. Every slot holds a String, and the helper
                                    // passes the slots to fieldWriter as text.
                                    value4 = toStringValue((Integer)dataObjMT023_2016$RetrivedMessagesGroup$input_history.getField(3));
                                    value5 = toStringValue((Integer)dataObjMT023_2016$RetrivedMessagesGroup$input_history.getField(4));
                                    // Slots this field does not set keep stale values from earlier
                                    // fields. Tag 280 sets all five slots its helper reads, so
                                    // none of those stale values reach its output.
                                    writeSystemField$RetrivedMessagesGroup$input_history_input_history280(dataObjMT023_2016$RetrivedMessagesGroup$input_history);
                                }

                                {
                                    // Closes tag 280 for this history entry. Each entry gets its
                                    // own start/end pair, so three entries give three 280 fields.
                                    endSystemField();
                                }
                            }
                        }
                    }

                    {
                        // Reads field index 1 of the retrieved-message element. When it is null,
                        // tag 108 is left out without any missing-field report, unlike 202 and
                        // 203.
                        if (dataObjMT023_2016$RetrivedMessagesGroup.isNotNull(1)) {
                            {
                                {
                                    // Tag 108 holds a single part, taken from value1.
                                    startSystemField("108");
                                    value1 = (String)dataObjMT023_2016$RetrivedMessagesGroup.getField(1);
                                    writeSystemField$RetrivedMessagesGroup_mur108(dataObjMT023_2016$RetrivedMessagesGroup);
                                }

                                {
                                    endSystemField();
                                }
                            }
                        }
                    }

                    {
                        // Tag 431 follows the same optional rule as 108, but reads field index 2.
                        if (dataObjMT023_2016$RetrivedMessagesGroup.isNotNull(2)) {
                            {
                                {
                                    startSystemField("431");
                                    value1 = (String)dataObjMT023_2016$RetrivedMessagesGroup.getField(2);
                                    writeSystemField$RetrivedMessagesGroup_msg_status431(dataObjMT023_2016$RetrivedMessagesGroup);
                                }

                                {
                                    endSystemField();
                                }
                            }
                        }
                    }

                    {
                        // Delivery history comes after 108 and 431. So for each retrieved message
                        // the output order is the 280 entries, 108, 431, then the 281 entries.
                        DataObjectSection sec$dataObjMT023_2016$RetrivedMessagesGroup$delivery_history = dataObjMT023_2016$RetrivedMessagesGroup.getDelivery_history();
                        assertConstraints(sec$dataObjMT023_2016$RetrivedMessagesGroup$delivery_history);
                        for (int secIt$RetrivedMessagesGroup$delivery_history = 0;
                             secIt$RetrivedMessagesGroup$delivery_history < sec$dataObjMT023_2016$RetrivedMessagesGroup$delivery_history.getElementCount();
                             secIt$RetrivedMessagesGroup$delivery_history++) {
                            MT023_2016RecordData.RetrivedMessagesGroup.Delivery_history dataObjMT023_2016$RetrivedMessagesGroup$delivery_history = (MT023_2016RecordData.RetrivedMessagesGroup.Delivery_history) sec$dataObjMT023_2016$RetrivedMessagesGroup$delivery_history.getElement(secIt$RetrivedMessagesGroup$delivery_history);
                            {
                                {
                                    // Tag 281 takes four String parts, indexes 0 to 3 into value1
                                    // to value4. Unlike 280, none of its parts needs
                                    // toStringValue.
                                    startSystemField("281");
                                    value1 = (String)dataObjMT023_2016$RetrivedMessagesGroup$delivery_history.getField(0);
                                    value2 = (String)dataObjMT023_2016$RetrivedMessagesGroup$delivery_history.getField(1);
                                    value3 = (String)dataObjMT023_2016$RetrivedMessagesGroup$delivery_history.getField(2);
                                    value4 = (String)dataObjMT023_2016$RetrivedMessagesGroup$delivery_history.getField(3);
                                    // The helper reads value1 to value4, all assigned just above,
                                    // so no slot left over from a 280 field is written here.
                                    writeSystemField$RetrivedMessagesGroup$delivery_history_delivery_history281(dataObjMT023_2016$RetrivedMessagesGroup$delivery_history);
                                }

                                {
                                    endSystemField();
                                }
                            }
                        }
                    }

                    {
                        // Closes the retrieved-message group opened at the top of this loop body.
                        // It runs once per element, after the delivery history loop.
                        endSystemGroup();
                    }
                }
            }
        }

        {
            // Groups 252 and 254 share one shape. Each element opens a group, then writes one tag
            // per element of its inner range section, and there are no single optional fields.
            DataObjectSection sec$dataObjMT023_2016$Group252 = dataObjMT023_2016.getGroup252();
            assertConstraints(sec$dataObjMT023_2016$Group252);
            for (int secIt$Group252 = 0;
                 secIt$Group252 < sec$dataObjMT023_2016$Group252.getElementCount();
                 secIt$Group252++) {
                MT023_2016RecordData.Group252 dataObjMT023_2016$Group252 = (MT023_2016RecordData.Group252) sec$dataObjMT023_2016$Group252.getElement(secIt$Group252);
                {
                    {
                        // Opened before the inner loop runs. If the inner mir_range section is
                        // empty, the group still gets a start and end with nothing between them.
                        startSystemGroup("Group252");
                    }

                    {
                        DataObjectSection sec$dataObjMT023_2016$Group252$mir_range = dataObjMT023_2016$Group252.getMir_range();
                        assertConstraints(sec$dataObjMT023_2016$Group252$mir_range);
                        for (int secIt$Group252$mir_range = 0;
                             secIt$Group252$mir_range < sec$dataObjMT023_2016$Group252$mir_range.getElementCount();
                             secIt$Group252$mir_range++) {
                            MT023_2016RecordData.Group252.Mir_range dataObjMT023_2016$Group252$mir_range = (MT023_2016RecordData.Group252.Mir_range) sec$dataObjMT023_2016$Group252$mir_range.getElement(secIt$Group252$mir_range);
                            {
                                {
                                    // Tag 252 has eleven parts. getField indexes 0 to 8 go into
                                    // value1 to value9, and indexes 9 and 10 go into value[10] and
                                    // value[11]. The slot number is always the index plus one, so
                                    // getField(10) ends up in value[11].
                                    startSystemField("252");
                                    value1 = (String)dataObjMT023_2016$Group252$mir_range.getField(0);
                                    value2 = (String)dataObjMT023_2016$Group252$mir_range.getField(1);
                                    value3 = (String)dataObjMT023_2016$Group252$mir_range.getField(2);
                                    value4 = (String)dataObjMT023_2016$Group252$mir_range.getField(3);
                                    value5 = (String)dataObjMT023_2016$Group252$mir_range.getField(4);
                                    value6 = (String)dataObjMT023_2016$Group252$mir_range.getField(5);
                                    value7 = (String)dataObjMT023_2016$Group252$mir_range.getField(6);
                                    value8 = (String)dataObjMT023_2016$Group252$mir_range.getField(7);
                                    value9 = (String)dataObjMT023_2016$Group252$mir_range.getField(8);
                                    value[10] = (String)dataObjMT023_2016$Group252$mir_range.getField(9);
                                    value[11] = (String)dataObjMT023_2016$Group252$mir_range.getField(10);
                                    // The helper writes the parts in slot order. If value[11] is
                                    // null, it stops after value[10], so the trailing time range
                                    // is the only part it treats as optional.
                                    writeSystemField$Group252$mir_range_mir_range252(dataObjMT023_2016$Group252$mir_range);
                                }

                                {
                                    endSystemField();
                                }
                            }
                        }
                    }

                    {
                        // Closes Group252 once per element, after all of that element's range
                        // fields.
                        endSystemGroup();
                    }
                }
            }
        }

        {
            // Same walk as Group252, but with the inner mor_range section and tag 254.
            DataObjectSection sec$dataObjMT023_2016$Group254 = dataObjMT023_2016.getGroup254();
            assertConstraints(sec$dataObjMT023_2016$Group254);
            for (int secIt$Group254 = 0;
                 secIt$Group254 < sec$dataObjMT023_2016$Group254.getElementCount();
                 secIt$Group254++) {
                MT023_2016RecordData.Group254 dataObjMT023_2016$Group254 = (MT023_2016RecordData.Group254) sec$dataObjMT023_2016$Group254.getElement(secIt$Group254);
                {
                    {
                        startSystemGroup("Group254");
                    }

                    {
                        DataObjectSection sec$dataObjMT023_2016$Group254$mor_range = dataObjMT023_2016$Group254.getMor_range();
                        assertConstraints(sec$dataObjMT023_2016$Group254$mor_range);
                        for (int secIt$Group254$mor_range = 0;
                             secIt$Group254$mor_range < sec$dataObjMT023_2016$Group254$mor_range.getElementCount();
                             secIt$Group254$mor_range++) {
                            MT023_2016RecordData.Group254.Mor_range dataObjMT023_2016$Group254$mor_range = (MT023_2016RecordData.Group254.Mor_range) sec$dataObjMT023_2016$Group254$mor_range.getElement(secIt$Group254$mor_range);
                            {
                                {
                                    // Eleven parts again, mapped the same way as for 252: index i
                                    // goes into slot i plus one.
                                    startSystemField("254");
                                    value1 = (String)dataObjMT023_2016$Group254$mor_range.getField(0);
                                    value2 = (String)dataObjMT023_2016$Group254$mor_range.getField(1);
                                    value3 = (String)dataObjMT023_2016$Group254$mor_range.getField(2);
                                    value4 = (String)dataObjMT023_2016$Group254$mor_range.getField(3);
                                    value5 = (String)dataObjMT023_2016$Group254$mor_range.getField(4);
                                    value6 = (String)dataObjMT023_2016$Group254$mor_range.getField(5);
                                    value7 = (String)dataObjMT023_2016$Group254$mor_range.getField(6);
                                    value8 = (String)dataObjMT023_2016$Group254$mor_range.getField(7);
                                    value9 = (String)dataObjMT023_2016$Group254$mor_range.getField(8);
                                    value[10] = (String)dataObjMT023_2016$Group254$mor_range.getField(9);
                                    value[11] = (String)dataObjMT023_2016$Group254$mor_range.getField(10);
                                    // The 254 helper also returns early on a null value[11], so
                                    // here too only the time range may be left out.
                                    writeSystemField$Group254$mor_range_mor_range254(dataObjMT023_2016$Group254$mor_range);
                                }

                                {
                                    endSystemField();
                                }
                            }
                        }
                    }

                    {
                        endSystemGroup();
                    }
                }
            }
        }

        {
            // Groups 255 and 256 each hold a repeating inner section followed by an optional tag
            // 152 from field index 1. Groups 257 to 260 use the same layout, and 258 to 260 carry
            // tag 153 instead of 152.
            DataObjectSection sec$dataObjMT023_2016$Group255 = dataObjMT023_2016.getGroup255();
            assertConstraints(sec$dataObjMT023_2016$Group255);
            for (int secIt$Group255 = 0;
                 secIt$Group255 < sec$dataObjMT023_2016$Group255.getElementCount();
                 secIt$Group255++) {
                MT023_2016RecordData.Group255 dataObjMT023_2016$Group255 = (MT023_2016RecordData.Group255) sec$dataObjMT023_2016$Group255.getElement(secIt$Group255);
                {
                    {
                        startSystemGroup("Group255");
                    }

                    {
                        // Inner section of message input types. Each of its elements becomes one
                        // tag 255 field.
                        DataObjectSection sec$dataObjMT023_2016$Group255$msg_input_type = dataObjMT023_2016$Group255.getMsg_input_type();
                        assertConstraints(sec$dataObjMT023_2016$Group255$msg_input_type);
                        for (int secIt$Group255$msg_input_type = 0;
                             secIt$Group255$msg_input_type < sec$dataObjMT023_2016$Group255$msg_input_type.getElementCount();
                             secIt$Group255$msg_input_type++) {
                            MT023_2016RecordData.Group255.Msg_input_type dataObjMT023_2016$Group255$msg_input_type = (MT023_2016RecordData.Group255.Msg_input_type) sec$dataObjMT023_2016$Group255$msg_input_type.getElement(secIt$Group255$msg_input_type);
                            {
                                {
                                    // Six parts, indexes 0 to 5 into value1 to value6.
                                    startSystemField("255");
                                    value1 = (String)dataObjMT023_2016$Group255$msg_input_type.getField(0);
                                    value2 = (String)dataObjMT023_2016$Group255$msg_input_type.getField(1);
                                    value3 = (String)dataObjMT023_2016$Group255$msg_input_type.getField(2);
                                    // Only index 3 is an Integer here, so it is the only part
                                    // converted through toStringValue.
                                    value4 = toStringValue((Integer)dataObjMT023_2016$Group255$msg_input_type.getField(3));
                                    value5 = (String)dataObjMT023_2016$Group255$msg_input_type.getField(4);
                                    value6 = (String)dataObjMT023_2016$Group255$msg_input_type.getField(5);
                                    writeSystemField$Group255$msg_input_type_msg_input_type255(dataObjMT023_2016$Group255$msg_input_type);
                                }

                                {
                                    endSystemField();
                                }
                            }
                        }
                    }

                    {
                        // Tag 152 is written after all of this element's inner entries, and only
                        // when field index 1 is set. Its absence is not reported.
                        if (dataObjMT023_2016$Group255.isNotNull(1)) {
                            {
                                {
                                    startSystemField("152");
                                    value1 = (String)dataObjMT023_2016$Group255.getField(1);
                                    writeSystemField$Group255_F1st_isn152(dataObjMT023_2016$Group255);
                                }

                                {
                                    endSystemField();
                                }
                            }
                        }
                    }

                    {
                        endSystemGroup();
                    }
                }
            }
        }

        {
            DataObjectSection sec$dataObjMT023_2016$Group256 = dataObjMT023_2016.getGroup256();
            assertConstraints(sec$dataObjMT023_2016$Group256);
            for (int secIt$Group256 = 0;
                 secIt$Group256 < sec$dataObjMT023_2016$Group256.getElementCount();
                 secIt$Group256++) {
                MT023_2016RecordData.Group256 dataObjMT023_2016$Group256 = (MT023_2016RecordData.Group256) sec$dataObjMT023_2016$Group256.getElement(secIt$Group256);
                {
                    {
                        startSystemGroup("Group256");
                    }

                    {
                        // Inner section for tag 256, one field per element.
                        DataObjectSection sec$dataObjMT023_2016$Group256$cat_input_type = dataObjMT023_2016$Group256.getCat_input_type();
                        assertConstraints(sec$dataObjMT023_2016$Group256$cat_input_type);
                        for (int secIt$Group256$cat_input_type = 0;
                             secIt$Group256$cat_input_type < sec$dataObjMT023_2016$Group256$cat_input_type.getElementCount();
                             secIt$Group256$cat_input_type++) {
                            MT023_2016RecordData.Group256.Cat_input_type dataObjMT023_2016$Group256$cat_input_type = (MT023_2016RecordData.Group256.Cat_input_type) sec$dataObjMT023_2016$Group256$cat_input_type.getElement(secIt$Group256$cat_input_type);
                            {
                                {
                                    startSystemField("256");
                                    value1 = (String)dataObjMT023_2016$Group256$cat_input_type.getField(0);
                                    value2 = (String)dataObjMT023_2016$Group256$cat_input_type.getField(1);
                                    value3 = (String)dataObjMT023_2016$Group256$cat_input_type.getField(2);
                                    // Same six-part shape as 255, again converting index 3 from
                                    // Integer.
                                    value4 = toStringValue((Integer)dataObjMT023_2016$Group256$cat_input_type.getField(3));
                                    value5 = (String)dataObjMT023_2016$Group256$cat_input_type.getField(4);
                                    value6 = (String)dataObjMT023_2016$Group256$cat_input_type.getField(5);
                                    writeSystemField$Group256$cat_input_type_cat_input_type256(dataObjMT023_2016$Group256$cat_input_type);
                                }

                                {
                                    endSystemField();
                                }
                            }
                        }
                    }

                    {
                        // Optional 152, written last in the group as in Group255.
                        if (dataObjMT023_2016$Group256.isNotNull(1)) {
                            {
                                {
                                    startSystemField("152");
                                    value1 = (String)dataObjMT023_2016$Group256.getField(1);
                                    writeSystemField$Group256_F1st_isn152(dataObjMT023_2016$Group256);
                                }

                                {
                                    endSystemField();
                                }
                            }
                        }
                    }

                    {
                        endSystemGroup();
                    }
                }
            }
        }

        {
            DataObjectSection sec$dataObjMT023_2016$Group257 = dataObjMT023_2016.getGroup257();
            assertConstraints(sec$dataObjMT023_2016$Group257);
            for (int secIt$Group257 = 0;
                 secIt$Group257 < sec$dataObjMT023_2016$Group257.getElementCount();
                 secIt$Group257++) {
                MT023_2016RecordData.Group257 dataObjMT023_2016$Group257 = (MT023_2016RecordData.Group257) sec$dataObjMT023_2016$Group257.getElement(secIt$Group257);
                {
                    {
                        startSystemGroup("Group257");
                    }

                    {
                        // Inner section for tag 257. Its five parts are all Strings, so none needs
                        // conversion.
                        DataObjectSection sec$dataObjMT023_2016$Group257$input_time_range = dataObjMT023_2016$Group257.getInput_time_range();
                        assertConstraints(sec$dataObjMT023_2016$Group257$input_time_range);
                        for (int secIt$Group257$input_time_range = 0;
                             secIt$Group257$input_time_range < sec$dataObjMT023_2016$Group257$input_time_range.getElementCount();
                             secIt$Group257$input_time_range++) {
                            MT023_2016RecordData.Group257.Input_time_range dataObjMT023_2016$Group257$input_time_range = (MT023_2016RecordData.Group257.Input_time_range) sec$dataObjMT023_2016$Group257$input_time_range.getElement(secIt$Group257$input_time_range);
                            {
                                {
                                    startSystemField("257");
                                    value1 = (String)dataObjMT023_2016$Group257$input_time_range.getField(0);
                                    value2 = (String)dataObjMT023_2016$Group257$input_time_range.getField(1);
                                    value3 = (String)dataObjMT023_2016$Group257$input_time_range.getField(2);
                                    value4 = (String)dataObjMT023_2016$Group257$input_time_range.getField(3);
                                    value5 = (String)dataObjMT023_2016$Group257$input_time_range.getField(4);
                                    writeSystemField$Group257$input_time_range_input_time_range257(dataObjMT023_2016$Group257$input_time_range);
                                }

                                {
                                    endSystemField();
                                }
                            }
                        }
                    }

                    {
                        // Optional 152 after the input time range entries, read from field index
                        // 1.
                        if (dataObjMT023_2016$Group257.isNotNull(1)) {
                            {
                                {
                                    startSystemField("152");
                                    value1 = (String)dataObjMT023_2016$Group257.getField(1);
                                    writeSystemField$Group257_F1st_isn152(dataObjMT023_2016$Group257);
                                }

                                {
                                    endSystemField();
                                }
                            }
                        }
                    }

                    {
                        endSystemGroup();
                    }
                }
            }
        }

        {
            DataObjectSection sec$dataObjMT023_2016$Group258 = dataObjMT023_2016.getGroup258();
            assertConstraints(sec$dataObjMT023_2016$Group258);
            for (int secIt$Group258 = 0;
                 secIt$Group258 < sec$dataObjMT023_2016$Group258.getElementCount();
                 secIt$Group258++) {
                MT023_2016RecordData.Group258 dataObjMT023_2016$Group258 = (MT023_2016RecordData.Group258) sec$dataObjMT023_2016$Group258.getElement(secIt$Group258);
                {
                    {
                        startSystemGroup("Group258");
                    }

                    {
                        // Inner section for tag 258, one field per element.
                        DataObjectSection sec$dataObjMT023_2016$Group258$msg_output_type = dataObjMT023_2016$Group258.getMsg_output_type();
                        assertConstraints(sec$dataObjMT023_2016$Group258$msg_output_type);
                        for (int secIt$Group258$msg_output_type = 0;
                             secIt$Group258$msg_output_type < sec$dataObjMT023_2016$Group258$msg_output_type.getElementCount();
                             secIt$Group258$msg_output_type++) {
                            MT023_2016RecordData.Group258.Msg_output_type dataObjMT023_2016$Group258$msg_output_type = (MT023_2016RecordData.Group258.Msg_output_type) sec$dataObjMT023_2016$Group258$msg_output_type.getElement(secIt$Group258$msg_output_type);
                            {
                                {
                                    startSystemField("258");
                                    value1 = (String)dataObjMT023_2016$Group258$msg_output_type.getField(0);
                                    value2 = (String)dataObjMT023_2016$Group258$msg_output_type.getField(1);
                                    value3 = (String)dataObjMT023_2016$Group258$msg_output_type.getField(2);
                                    // Index 3 is converted from Integer, as for 255.
                                    value4 = toStringValue((Integer)dataObjMT023_2016$Group258$msg_output_type.getField(3));
                                    value5 = (String)dataObjMT023_2016$Group258$msg_output_type.getField(4);
                                    value6 = (String)dataObjMT023_2016$Group258$msg_output_type.getField(5);
                                    writeSystemField$Group258$msg_output_type_msg_output_type258(dataObjMT023_2016$Group258$msg_output_type);
                                }

                                {
                                    endSystemField();
                                }
                            }
                        }
                    }

                    {
                        // In this output-side group the trailing optional tag is 153, still read
                        // from field index 1.
                        if (dataObjMT023_2016$Group258.isNotNull(1)) {
                            {
                                {
                                    startSystemField("153");
                                    value1 = (String)dataObjMT023_2016$Group258.getField(1);
                                    writeSystemField$Group258_F1st_osn153(dataObjMT023_2016$Group258);
                                }

                                {
                                    endSystemField();
                                }
                            }
                        }
                    }

                    {
                        endSystemGroup();
                    }
                }
            }
        }

        {
            DataObjectSection sec$dataObjMT023_2016$Group259 = dataObjMT023_2016.getGroup259();
            assertConstraints(sec$dataObjMT023_2016$Group259);
            for (int secIt$Group259 = 0;
                 secIt$Group259 < sec$dataObjMT023_2016$Group259.getElementCount();
                 secIt$Group259++) {
                MT023_2016RecordData.Group259 dataObjMT023_2016$Group259 = (MT023_2016RecordData.Group259) sec$dataObjMT023_2016$Group259.getElement(secIt$Group259);
                {
                    {
                        startSystemGroup("Group259");
                    }

                    {
                        // Inner section for tag 259, one field per element.
                        DataObjectSection sec$dataObjMT023_2016$Group259$cat_output_type = dataObjMT023_2016$Group259.getCat_output_type();
                        assertConstraints(sec$dataObjMT023_2016$Group259$cat_output_type);
                        for (int secIt$Group259$cat_output_type = 0;
                             secIt$Group259$cat_output_type < sec$dataObjMT023_2016$Group259$cat_output_type.getElementCount();
                             secIt$Group259$cat_output_type++) {
                            MT023_2016RecordData.Group259.Cat_output_type dataObjMT023_2016$Group259$cat_output_type = (MT023_2016RecordData.Group259.Cat_output_type) sec$dataObjMT023_2016$Group259$cat_output_type.getElement(secIt$Group259$cat_output_type);
                            {
                                {
                                    startSystemField("259");
                                    value1 = (String)dataObjMT023_2016$Group259$cat_output_type.getField(0);
                                    value2 = (String)dataObjMT023_2016$Group259$cat_output_type.getField(1);
                                    value3 = (String)dataObjMT023_2016$Group259$cat_output_type.getField(2);
                                    // Index 3 is converted from Integer, as for 256.
                                    value4 = toStringValue((Integer)dataObjMT023_2016$Group259$cat_output_type.getField(3));
                                    value5 = (String)dataObjMT023_2016$Group259$cat_output_type.getField(4);
                                    value6 = (String)dataObjMT023_2016$Group259$cat_output_type.getField(5);
                                    writeSystemField$Group259$cat_output_type_cat_output_type259(dataObjMT023_2016$Group259$cat_output_type);
                                }

                                {
                                    endSystemField();
                                }
                            }
                        }
                    }

                    {
                        // Optional 153 from field index 1, written after the category entries.
                        if (dataObjMT023_2016$Group259.isNotNull(1)) {
                            {
                                {
                                    startSystemField("153");
                                    value1 = (String)dataObjMT023_2016$Group259.getField(1);
                                    writeSystemField$Group259_F1st_osn153(dataObjMT023_2016$Group259);
                                }

                                {
                                    endSystemField();
                                }
                            }
                        }
                    }

                    {
                        endSystemGroup();
                    }
                }
            }
        }

        {
            DataObjectSection sec$dataObjMT023_2016$Group260 = dataObjMT023_2016.getGroup260();
            assertConstraints(sec$dataObjMT023_2016$Group260);
            for (int secIt$Group260 = 0;
                 secIt$Group260 < sec$dataObjMT023_2016$Group260.getElementCount();
                 secIt$Group260++) {
                MT023_2016RecordData.Group260 dataObjMT023_2016$Group260 = (MT023_2016RecordData.Group260) sec$dataObjMT023_2016$Group260.getElement(secIt$Group260);
                {
                    {
                        startSystemGroup("Group260");
                    }

                    {
                        // Inner section for tag 260, whose five String parts mirror those of 257.
                        DataObjectSection sec$dataObjMT023_2016$Group260$output_time_range = dataObjMT023_2016$Group260.getOutput_time_range();
                        assertConstraints(sec$dataObjMT023_2016$Group260$output_time_range);
                        for (int secIt$Group260$output_time_range = 0;
                             secIt$Group260$output_time_range < sec$dataObjMT023_2016$Group260$output_time_range.getElementCount();
                             secIt$Group260$output_time_range++) {
                            MT023_2016RecordData.Group260.Output_time_range dataObjMT023_2016$Group260$output_time_range = (MT023_2016RecordData.Group260.Output_time_range) sec$dataObjMT023_2016$Group260$output_time_range.getElement(secIt$Group260$output_time_range);
                            {
                                {
                                    startSystemField("260");
                                    value1 = (String)dataObjMT023_2016$Group260$output_time_range.getField(0);
                                    value2 = (String)dataObjMT023_2016$Group260$output_time_range.getField(1);
                                    value3 = (String)dataObjMT023_2016$Group260$output_time_range.getField(2);
                                    value4 = (String)dataObjMT023_2016$Group260$output_time_range.getField(3);
                                    value5 = (String)dataObjMT023_2016$Group260$output_time_range.getField(4);
                                    writeSystemField$Group260$output_time_range_output_time_range260(dataObjMT023_2016$Group260$output_time_range);
                                }

                                {
                                    endSystemField();
                                }
                            }
                        }
                    }

                    {
                        // Optional 153 from field index 1, the last field of the group.
                        if (dataObjMT023_2016$Group260.isNotNull(1)) {
                            {
                                {
                                    startSystemField("153");
                                    value1 = (String)dataObjMT023_2016$Group260.getField(1);
                                    writeSystemField$Group260_F1st_osn153(dataObjMT023_2016$Group260);
                                }

                                {
                                    endSystemField();
                                }
                            }
                        }
                    }

                    {
                        endSystemGroup();
                    }
                }
            }
        }

        {
            // Group421 has no inner section. Each element writes up to three single fields: 421,
            // then 152, then 153.
            DataObjectSection sec$dataObjMT023_2016$Group421 = dataObjMT023_2016.getGroup421();
            assertConstraints(sec$dataObjMT023_2016$Group421);
            for (int secIt$Group421 = 0;
                 secIt$Group421 < sec$dataObjMT023_2016$Group421.getElementCount();
                 secIt$Group421++) {
                MT023_2016RecordData.Group421 dataObjMT023_2016$Group421 = (MT023_2016RecordData.Group421) sec$dataObjMT023_2016$Group421.getElement(secIt$Group421);
                {
                    {
                        startSystemGroup("Group421");
                    }

                    {
                        // Tag 421 is the one required field inside a group. When field index 0 is
                        // null, missingSystemField is called while the group is still open, and
                        // the group's optional fields are processed after it.
                        if (dataObjMT023_2016$Group421.isNotNull(0)) {
                            {
                                {
                                    startSystemField("421");
                                    value1 = (String)dataObjMT023_2016$Group421.getField(0);
                                    writeSystemField$Group421_rtv_error_code421(dataObjMT023_2016$Group421);
                                }

                                {
                                    endSystemField();
                                }
                            }
                        } else {
                            missingSystemField("rtv-error-code", "421");
                        }
                    }

                    {
                        // Field index 1 supplies 152 and index 2 supplies 153. Either may be
                        // absent without a report, and when both are set, 152 is written first.
                        if (dataObjMT023_2016$Group421.isNotNull(1)) {
                            {
                                {
                                    startSystemField("152");
                                    value1 = (String)dataObjMT023_2016$Group421.getField(1);
                                    writeSystemField$Group421_F1st_isn152(dataObjMT023_2016$Group421);
                                }

                                {
                                    endSystemField();
                                }
                            }
                        }
                    }

                    {
                        if (dataObjMT023_2016$Group421.isNotNull(2)) {
                            {
                                {
                                    startSystemField("153");
                                    value1 = (String)dataObjMT023_2016$Group421.getField(2);
                                    writeSystemField$Group421_F1st_osn153(dataObjMT023_2016$Group421);
                                }

                                {
                                    endSystemField();
                                }
                            }
                        }
                    }

                    {
                        // Closes Group421. As for every group, this runs even when tag 421 was
                        // reported missing.
                        endSystemGroup();
                    }
                }
            }
        }

        // Reached only when no call above threw. endText turns the text built since startText into
        // the returned object.
        Object output = endText();
        return output;
    }


    /**
     * Writes the section number from value1 as one subfield using character set N with the
     * arguments 4 and true. The data object and the dashed name are passed along too.
     */
    void writeSystemField_section_number202(DataObject dataObjMT023_2016) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, dataObjMT023_2016, "section-number");
    }


    /**
     * Same call as for 202 with its own dashed name. Both top-level fields use character set N and
     * 4.
     */
    void writeSystemField_total_sections203(DataObject dataObjMT023_2016) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, dataObjMT023_2016, "total-sections");
    }


    /**
     * Writes three fixed parts in order, then the two Integer-derived parts, each only when its
     * slot is set. With value4 holding an error code and value5 null, the field gets time, mir,
     * acceptance and error-code. With both null, only the first three are written.
     */
    void writeSystemField$RetrivedMessagesGroup$input_history_input_history280(DataObject dataObjMT023_2016$RetrivedMessagesGroup$input_history) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, dataObjMT023_2016$RetrivedMessagesGroup$input_history, "time");
        fieldWriter.writeSubField(CharSet.charSetC, value2, 28, true, dataObjMT023_2016$RetrivedMessagesGroup$input_history, "mir");
        fieldWriter.writeSubField(CharSet.charSetA, value3, 1, true, dataObjMT023_2016$RetrivedMessagesGroup$input_history, "acceptance");
        if (value4 == null && value5 == null) {
            // don't write anything
        } else {
        if (value4 != null) {
            fieldWriter.writeSubField(CharSet.charSetN, value4, 3, true, dataObjMT023_2016$RetrivedMessagesGroup$input_history, "error-code");
        }
        if (value5 != null) {
            fieldWriter.writeSubField(CharSet.charSetN, value5, 3, true, dataObjMT023_2016$RetrivedMessagesGroup$input_history, "line-tag");
        }
        }
    }


    /**
     * Uses character set X with 16 and false. It is the only writeSubField call in this class
     * whose boolean argument is false.
     */
    void writeSystemField$RetrivedMessagesGroup_mur108(DataObject dataObjMT023_2016$RetrivedMessagesGroup) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT023_2016$RetrivedMessagesGroup, "mur");
    }


    /**
     * Writes the status code from value1 with character set N and 2.
     */
    void writeSystemField$RetrivedMessagesGroup_msg_status431(DataObject dataObjMT023_2016$RetrivedMessagesGroup) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 2, true, dataObjMT023_2016$RetrivedMessagesGroup, "msg-status");
    }


    /**
     * Writes time, mor and delivery-result, then returns early when value4 is null. So error-code
     * is the only optional part, and when present it always comes last.
     */
    void writeSystemField$RetrivedMessagesGroup$delivery_history_delivery_history281(DataObject dataObjMT023_2016$RetrivedMessagesGroup$delivery_history) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, dataObjMT023_2016$RetrivedMessagesGroup$delivery_history, "time");
        fieldWriter.writeSubField(CharSet.charSetC, value2, 28, true, dataObjMT023_2016$RetrivedMessagesGroup$delivery_history, "mor");
        fieldWriter.writeSubField(CharSet.charSetA, value3, 1, true, dataObjMT023_2016$RetrivedMessagesGroup$delivery_history, "delivery-result");
        if (value4 == null) return;
        fieldWriter.writeSubField(CharSet.charSetC, value4, 3, true, dataObjMT023_2016$RetrivedMessagesGroup$delivery_history, "error-code");
    }


    /**
     * Writes both ends of the range in the same order: date, identifier, branch code, session
     * number and sequence number, first for one end and then for the other. In SWIFT format
     * notation, the identifier pattern asks for 4 + 2 + 2 + 1 = 9 characters, and the time range
     * pattern asks for 4 + 4 = 8 digits.
     */
    void writeSystemField$Group252$mir_range_mir_range252(DataObject dataObjMT023_2016$Group252$mir_range) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObjMT023_2016$Group252$mir_range, "mir1-date");
        fieldWriter.writeCompoundString(value2, dataObjMT023_2016$Group252$mir_range, "mir1-lt-identifier", "4!a2!a2!c1!c");
        fieldWriter.writeSubField(CharSet.charSetC, value3, 3, true, dataObjMT023_2016$Group252$mir_range, "mir1-branch-code");
        fieldWriter.writeSubField(CharSet.charSetN, value4, 4, true, dataObjMT023_2016$Group252$mir_range, "mir1-session-number");
        fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, dataObjMT023_2016$Group252$mir_range, "mir1-isn");
        fieldWriter.writeSubField(CharSet.charSetN, value6, 6, true, dataObjMT023_2016$Group252$mir_range, "mir2-date");
        fieldWriter.writeCompoundString(value7, dataObjMT023_2016$Group252$mir_range, "mir2-lt-identifier", "4!a2!a2!c1!c");
        fieldWriter.writeSubField(CharSet.charSetC, value8, 3, true, dataObjMT023_2016$Group252$mir_range, "mir2-branch-code");
        fieldWriter.writeSubField(CharSet.charSetN, value9, 4, true, dataObjMT023_2016$Group252$mir_range, "mir2-session-number");
        fieldWriter.writeSubField(CharSet.charSetN, value[10], 6, true, dataObjMT023_2016$Group252$mir_range, "mir2-isn");
        // A null value[11] ends the method here, so a range without a time range writes ten parts
        // instead of eleven.
        if (value[11] == null) return;
        fieldWriter.writeCompoundString(value[11], dataObjMT023_2016$Group252$mir_range, "time-range", "4!n4!n");
    }


    /**
     * Same layout as the 252 helper, using the mor-prefixed names. Every part except the trailing
     * time range is written without a null check.
     */
    void writeSystemField$Group254$mor_range_mor_range254(DataObject dataObjMT023_2016$Group254$mor_range) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObjMT023_2016$Group254$mor_range, "mor1-date");
        fieldWriter.writeCompoundString(value2, dataObjMT023_2016$Group254$mor_range, "mor1-lt-identifier", "4!a2!a2!c1!c");
        fieldWriter.writeSubField(CharSet.charSetC, value3, 3, true, dataObjMT023_2016$Group254$mor_range, "mor1-branch-code");
        fieldWriter.writeSubField(CharSet.charSetN, value4, 4, true, dataObjMT023_2016$Group254$mor_range, "mor1-session-number");
        fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, dataObjMT023_2016$Group254$mor_range, "mor1-osn");
        fieldWriter.writeSubField(CharSet.charSetN, value6, 6, true, dataObjMT023_2016$Group254$mor_range, "mor2-date");
        fieldWriter.writeCompoundString(value7, dataObjMT023_2016$Group254$mor_range, "mor2-lt-identifier", "4!a2!a2!c1!c");
        fieldWriter.writeSubField(CharSet.charSetC, value8, 3, true, dataObjMT023_2016$Group254$mor_range, "mor2-branch-code");
        fieldWriter.writeSubField(CharSet.charSetN, value9, 4, true, dataObjMT023_2016$Group254$mor_range, "mor2-session-number");
        fieldWriter.writeSubField(CharSet.charSetN, value[10], 6, true, dataObjMT023_2016$Group254$mor_range, "mor2-osn");
        if (value[11] == null) return;
        fieldWriter.writeCompoundString(value[11], dataObjMT023_2016$Group254$mor_range, "time-range", "4!n4!n");
    }


    /**
     * Starts with the identifier, then branch code, session number, message type with 3, and date.
     * The time range is optional and comes last.
     */
    void writeSystemField$Group255$msg_input_type_msg_input_type255(DataObject dataObjMT023_2016$Group255$msg_input_type) throws SwiftException {
        fieldWriter.writeCompoundString(value1, dataObjMT023_2016$Group255$msg_input_type, "lt-identifier", "4!a2!a2!c1!c");
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT023_2016$Group255$msg_input_type, "branch-code");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, dataObjMT023_2016$Group255$msg_input_type, "session-number");
        fieldWriter.writeSubField(CharSet.charSetN, value4, 3, true, dataObjMT023_2016$Group255$msg_input_type, "msg-type");
        fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, dataObjMT023_2016$Group255$msg_input_type, "date");
        if (value6 == null) return;
        fieldWriter.writeCompoundString(value6, dataObjMT023_2016$Group255$msg_input_type, "time-range", "4!n4!n");
    }


    /**
     * Writes one part from value1. The 152 helpers of Groups 256, 257 and 421 make the same call
     * on their own group object.
     */
    void writeSystemField$Group255_F1st_isn152(DataObject dataObjMT023_2016$Group255) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObjMT023_2016$Group255, "1st-isn");
    }


    /**
     * Differs from the 255 helper only in writing msg-category with 1 where that helper writes
     * msg-type with 3.
     */
    void writeSystemField$Group256$cat_input_type_cat_input_type256(DataObject dataObjMT023_2016$Group256$cat_input_type) throws SwiftException {
        fieldWriter.writeCompoundString(value1, dataObjMT023_2016$Group256$cat_input_type, "lt-identifier", "4!a2!a2!c1!c");
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT023_2016$Group256$cat_input_type, "branch-code");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, dataObjMT023_2016$Group256$cat_input_type, "session-number");
        fieldWriter.writeSubField(CharSet.charSetN, value4, 1, true, dataObjMT023_2016$Group256$cat_input_type, "msg-category");
        fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, dataObjMT023_2016$Group256$cat_input_type, "date");
        if (value6 == null) return;
        fieldWriter.writeCompoundString(value6, dataObjMT023_2016$Group256$cat_input_type, "time-range", "4!n4!n");
    }


    /**
     * Same single-part call as the Group255 version.
     */
    void writeSystemField$Group256_F1st_isn152(DataObject dataObjMT023_2016$Group256) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObjMT023_2016$Group256, "1st-isn");
    }


    /**
     * Here the time range is required and sits fourth, written with no check, while the session
     * number is the optional last part. This order differs from the 255 helper, and the slot
     * assignments in writeData0 follow it.
     */
    void writeSystemField$Group257$input_time_range_input_time_range257(DataObject dataObjMT023_2016$Group257$input_time_range) throws SwiftException {
        fieldWriter.writeCompoundString(value1, dataObjMT023_2016$Group257$input_time_range, "lt-identifier", "4!a2!a2!c1!c");
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT023_2016$Group257$input_time_range, "branch-code");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT023_2016$Group257$input_time_range, "date");
        fieldWriter.writeCompoundString(value4, dataObjMT023_2016$Group257$input_time_range, "time-range", "4!n4!n");
        if (value5 == null) return;
        fieldWriter.writeSubField(CharSet.charSetN, value5, 4, true, dataObjMT023_2016$Group257$input_time_range, "session-number");
    }


    /**
     * Same single-part 152 call as in the other groups.
     */
    void writeSystemField$Group257_F1st_isn152(DataObject dataObjMT023_2016$Group257) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObjMT023_2016$Group257, "1st-isn");
    }


    /**
     * Same parts and order as the 255 helper. It returns before the time range when value6 is
     * null.
     */
    void writeSystemField$Group258$msg_output_type_msg_output_type258(DataObject dataObjMT023_2016$Group258$msg_output_type) throws SwiftException {
        fieldWriter.writeCompoundString(value1, dataObjMT023_2016$Group258$msg_output_type, "lt-identifier", "4!a2!a2!c1!c");
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT023_2016$Group258$msg_output_type, "branch-code");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, dataObjMT023_2016$Group258$msg_output_type, "session-number");
        fieldWriter.writeSubField(CharSet.charSetN, value4, 3, true, dataObjMT023_2016$Group258$msg_output_type, "msg-type");
        fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, dataObjMT023_2016$Group258$msg_output_type, "date");
        if (value6 == null) return;
        fieldWriter.writeCompoundString(value6, dataObjMT023_2016$Group258$msg_output_type, "time-range", "4!n4!n");
    }


    /**
     * Writes 1st-osn from value1 with the same arguments the 152 helpers use.
     */
    void writeSystemField$Group258_F1st_osn153(DataObject dataObjMT023_2016$Group258) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObjMT023_2016$Group258, "1st-osn");
    }


    /**
     * Writes all six parts in order. Unlike the 255, 256 and 258 helpers, there is no presence
     * check before the time range, so value6 is passed on as it is.
     */
    void writeSystemField$Group259$cat_output_type_cat_output_type259(DataObject dataObjMT023_2016$Group259$cat_output_type) throws SwiftException {
        fieldWriter.writeCompoundString(value1, dataObjMT023_2016$Group259$cat_output_type, "lt-identifier", "4!a2!a2!c1!c");
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT023_2016$Group259$cat_output_type, "branch-code");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, dataObjMT023_2016$Group259$cat_output_type, "session-number");
        fieldWriter.writeSubField(CharSet.charSetN, value4, 1, true, dataObjMT023_2016$Group259$cat_output_type, "msg-category");
        fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, dataObjMT023_2016$Group259$cat_output_type, "date");
        fieldWriter.writeCompoundString(value6, dataObjMT023_2016$Group259$cat_output_type, "time-range", "4!n4!n");
    }


    /**
     * Single part, as in the 153 helpers of Groups 258, 260 and 421.
     */
    void writeSystemField$Group259_F1st_osn153(DataObject dataObjMT023_2016$Group259) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObjMT023_2016$Group259, "1st-osn");
    }


    /**
     * Mirrors the 257 helper: the time range is required in fourth place, and the session number
     * is optional at the end.
     */
    void writeSystemField$Group260$output_time_range_output_time_range260(DataObject dataObjMT023_2016$Group260$output_time_range) throws SwiftException {
        fieldWriter.writeCompoundString(value1, dataObjMT023_2016$Group260$output_time_range, "lt-identifier", "4!a2!a2!c1!c");
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT023_2016$Group260$output_time_range, "branch-code");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT023_2016$Group260$output_time_range, "date");
        fieldWriter.writeCompoundString(value4, dataObjMT023_2016$Group260$output_time_range, "time-range", "4!n4!n");
        if (value5 == null) return;
        fieldWriter.writeSubField(CharSet.charSetN, value5, 4, true, dataObjMT023_2016$Group260$output_time_range, "session-number");
    }


    /**
     * Same single-part 153 call as the other output-side groups.
     */
    void writeSystemField$Group260_F1st_osn153(DataObject dataObjMT023_2016$Group260) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObjMT023_2016$Group260, "1st-osn");
    }


    /**
     * Writes the retrieval error code with character set C and 3, the same set and width the
     * helpers use for branch codes.
     */
    void writeSystemField$Group421_rtv_error_code421(DataObject dataObjMT023_2016$Group421) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetC, value1, 3, true, dataObjMT023_2016$Group421, "rtv-error-code");
    }


    /**
     * Same 152 call as in Groups 255 to 257, on the Group421 element.
     */
    void writeSystemField$Group421_F1st_isn152(DataObject dataObjMT023_2016$Group421) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObjMT023_2016$Group421, "1st-isn");
    }


    /**
     * Same 153 call as in Groups 258 to 260, on the Group421 element.
     */
    void writeSystemField$Group421_F1st_osn153(DataObject dataObjMT023_2016$Group421) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObjMT023_2016$Group421, "1st-osn");
    }


}
