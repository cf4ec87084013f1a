/*
 * Turns one MT067_2015RecordData record into the text of a system message with type "067", field
 * by field, through the inherited SWIFT writer methods. writeData0 walks the record and its nested
 * sections in order, opening and closing each field and group with start/end calls. For each field
 * it first stores the raw value in the inherited value1 (and value2 for tag 344), then calls a
 * small per-field helper. Each helper reads only that shared state and passes it to fieldWriter
 * with the character set and label for its subfield, so a helper must not run before value1 is set
 * for its own field.
 */
package com.evsano.external.mt067_2015;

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
 * This class is responsible for generating MT067_2015 messages.
 */
public class MT067_2015SwiftOutputWriter extends SwiftOutputWriter
{

        /**
         * Fixes the message type to "067" and the version label to "SRG 2015" for every writer of
         * this class, after the base constructor has taken the service element.
         */
        public MT067_2015SwiftOutputWriter(AbstractServiceElement serviceElement)
        {
                super(serviceElement);
                setMessageType("067");
                setVersion("SRG 2015");
        }

        /**
         * Builds a new SwiftMessageWriterImpl on every call, picking the header/trailer type and
         * the message type by the names "SWIFT_INPUT_OUTPUT_HEADER" and "System".
         */
        public SwiftMessageWriter createSwiftMessageWriter()
        {
                SwiftMessageWriter swiftMessageWriter = new SwiftMessageWriterImpl(
                        SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
                return swiftMessageWriter;
        }

        /**
         * Emits tags in a fixed order: 206 and 348, then for each Group339 entry 339 and 349
         * followed by its Group344 entries. Each Group344 writes all its 344 entries, then 345,
         * 346 and 347. The result is whatever endText returns once the text block is closed.
         */
        public Object writeData0(DataObject dataObject, TransformContext context) throws TransformException {
                // Any other DataObject type fails here with a ClassCastException before startText
                // is called.
                MT067_2015RecordData recordData0 = (MT067_2015RecordData) dataObject;
                startText();
                {
                        // Tag 206 is required: when its value is null, missingSystemField is
                        // called with its name and tag instead of writing the field; tag 339 below
                        // is handled the same way.
                        if (recordData0.isNotNull(0)) {
                                startSystemField("206");
                                value1 = (String) recordData0.getField(0);
                                writeSystemField_value_date_ordering206(recordData0);
                                endSystemField();
                        } else {
                                missingSystemField("value-date-ordering", "206");
                        }
                        // Tag 348 is optional, so a null value is skipped without any report; the
                        // same holds for 349, 345, 346 and 347 below.
                        if (recordData0.isNotNull(1)) {
                                startSystemField("348");
                                value1 = (String) recordData0.getField(1);
                                writeSystemField_subset_sharing348(recordData0);
                                endSystemField();
                        }
                        // group Group339

                        DataObjectSection section1 = recordData0.getGroup339();
                        // Each section is passed to assertConstraints before its loop starts, so
                        // that call happens even when the section has no elements.
                        assertConstraints(section1);
                        for (int index1 = 0; index1 < section1.getElementCount(); index1++) {
                                MT067_2015RecordData.Group339 groupLevel0 = (MT067_2015RecordData.Group339)section1.getElement(index1);
                                // Every element gets its own start/end group pair. For example,
                                // two Group339 entries, each holding one Group344 with three
                                // priority categories, produce two Group339 groups, two Group344
                                // groups and six tag-344 fields.
                                startSystemGroup("Group339");
                                {
                                        if (groupLevel0.isNotNull(0)) {
                                                startSystemField("339");
                                                value1 = (String) groupLevel0.getField(0);
                                                writeSystemField$Group339_delivery_subset_name339(groupLevel0);
                                                endSystemField();
                                        } else {
                                                missingSystemField("delivery-subset-name", "339");
                                        }
                                        if (groupLevel0.isNotNull(1)) {
                                                startSystemField("349");
                                                value1 = (String) groupLevel0.getField(1);
                                                writeSystemField$Group339_combined_criteria349(groupLevel0);
                                                endSystemField();
                                        }
                                        // group Group344

                                        DataObjectSection section2 = groupLevel0.getGroup344();
                                        assertConstraints(section2);
                                        for (int index2 = 0; index2 < section2.getElementCount(); index2++) {
                                                MT067_2015RecordData.Group339.Group344 groupLevel1 = (MT067_2015RecordData.Group339.Group344)section2.getElement(index2);
                                                startSystemGroup("Group344");
                                                {
                                                        // field priority_category

                                                        DataObjectSection section3 = groupLevel1.getPriority_category();
                                                        assertConstraints(section3);
                                                        // Priority categories have no null check: every
                                                        // element in the section is written as a tag-344
                                                        // field, and an empty section writes none.
                                                        for (int index3 = 0; index3 < section3.getElementCount(); index3++) {
                                                                MT067_2015RecordData.Group339.Group344.Priority_category priorityCategory = (MT067_2015RecordData.Group339.Group344.Priority_category)section3.getElement(index3);
                                                                {
                                                                        startSystemField("344");
                                                                        value1 = (String) priorityCategory.getField(0);
                                                                        // The integer message category is turned into text
                                                                        // by toStringValue and held in value2 for the
                                                                        // helper, which writes it only when value2 is not
                                                                        // null.
                                                                        value2 = toStringValue((Integer)priorityCategory.getField(1));
                                                                        writeSystemField$Group339$Group344$priority_category_priority_category344(priorityCategory);
                                                                        endSystemField();
                                                                }
                                                        }
                                                        if (groupLevel1.isNotNull(1)) {
                                                                startSystemField("345");
                                                                value1 = (String) groupLevel1.getField(1);
                                                                writeSystemField$Group339$Group344_msg_type_service_code_list345(groupLevel1);
                                                                endSystemField();
                                                        }
                                                        if (groupLevel1.isNotNull(2)) {
                                                                startSystemField("346");
                                                                value1 = (String) groupLevel1.getField(2);
                                                                writeSystemField$Group339$Group344_branch_code_list346(groupLevel1);
                                                                endSystemField();
                                                        }
                                                        if (groupLevel1.isNotNull(3)) {
                                                                startSystemField("347");
                                                                value1 = (String) groupLevel1.getField(3);
                                                                writeSystemField$Group339$Group344_field_list347(groupLevel1);
                                                                endSystemField();
                                                        }
                                                }
                                                endSystemGroup();
                                        }
                                }
                                // Closes the Group339 group only after all its Group344 groups are
                                // closed, which keeps the start/end calls nested.
                                endSystemGroup();
                        }
                }


                
                return endText();
        }

        /**
         * The write helpers differ only in the character set, the numeric and boolean arguments
         * and the label they pass to writeSubField. Each reads the field value from value1, not
         * from parentObject.
         */
        void writeSystemField_value_date_ordering206(DataObject parentObject) throws SwiftException {
                fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parentObject, "value-date-ordering");
        }
        void writeSystemField_subset_sharing348(DataObject parentObject) throws SwiftException {
                fieldWriter.writeSubField(CharSet.charSetC, value1, 1, true, parentObject, "subset-sharing");
        }
        void writeSystemField$Group339_delivery_subset_name339(DataObject parentObject) throws SwiftException {
                fieldWriter.writeSubField(CharSet.charSetC, value1, 6, true, parentObject, "delivery-subset-name");
        }
        void writeSystemField$Group339_combined_criteria349(DataObject parentObject) throws SwiftException {
                fieldWriter.writeSubField(CharSet.charSetN, value1, 1, true, parentObject, "combined-criteria");
        }
        /**
         * Writes tag 344 as two subfields: the priority from value1 in charSetA, then the message
         * category from value2 in charSetN when it is present.
         */
        void writeSystemField$Group339$Group344$priority_category_priority_category344(DataObject parentObject) throws SwiftException {
                fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parentObject, "priority");
                // value2 holds whatever was last assigned to it, so this check relies on
                // writeData0 setting it just before the call.
                if (value2 != null) {
                        fieldWriter.writeSubField(CharSet.charSetN, value2, 9, false, parentObject, "msg-category");
                }
        }
        void writeSystemField$Group339$Group344_msg_type_service_code_list345(DataObject parentObject) throws SwiftException {
                fieldWriter.writeSubField(CharSet.charSetC, value1, 30, false, parentObject, "msg-type-service-code-list");
        }
        void writeSystemField$Group339$Group344_branch_code_list346(DataObject parentObject) throws SwiftException {
                fieldWriter.writeSubField(CharSet.charSetC, value1, 30, false, parentObject, "branch-code-list");
        }
        void writeSystemField$Group339$Group344_field_list347(DataObject parentObject) throws SwiftException {
                fieldWriter.writeSubField(CharSet.charSetC, value1, 30, false, parentObject, "field-list");
        }

}
