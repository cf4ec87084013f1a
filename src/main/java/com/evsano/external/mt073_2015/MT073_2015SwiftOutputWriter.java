/*
 * Serializes an MT073_2015RecordData back into the text block of a system message of type 073, the
 * reverse of MT073_2015SwiftInputParser. writeData0 opens the text and writes groups 1 to 4 in
 * that order. It wraps each group element in startSystemGroup/endSystemGroup and each value in
 * startSystemField/endSystemField, then returns what endText produces. Values pass through the
 * inherited value1 field: writeData0 sets it, and the matching writeGroupN method writes it, so
 * those two calls must stay together and in that order.
 */
package com.evsano.external.mt073_2015;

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

public class MT073_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Uses the same message type and version as the parser, 073 and SRG 2015.
     */
    public MT073_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMessageType("073");
        setVersion("SRG 2015");
    }

    public SwiftMessageWriter createSwiftMessageWriter() {
        // Same header-trailer and message type names as the parser's createSwiftMessageParser, so
        // both sides use the same framing.
        SwiftMessageWriter writer = new SwiftMessageWriterImpl(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
                SwiftMessageType.valueOf("System"));
        return writer;
    }

    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        // Any other record type fails here with ClassCastException.
        MT073_2015RecordData recordData = (MT073_2015RecordData) obj;
        startText();
        DataObjectSection group1Section = recordData.getGroup1();
        // Constraints are asserted before any element of the section is written, even when the
        // section is empty. In that case the loop writes nothing for the group.
        assertConstraints(group1Section);
        // Every element is written as its own Group1, although the parser creates at most one
        // Group1 per text block.
        for (int group1Index = 0; group1Index < group1Section.getElementCount(); group1Index++) {
            MT073_2015RecordData.Group1 group1 = (MT073_2015RecordData.Group1)group1Section.getElement(group1Index);
            startSystemGroup("Group1");
            DataObjectSection msgIdentifierSection = group1.getMsg_identifier();
            assertConstraints(msgIdentifierSection);
            for (int msgIdentifierIndex = 0;
                    msgIdentifierIndex < msgIdentifierSection.getElementCount();
                    msgIdentifierIndex++) {
                MT073_2015RecordData.Group1.Msg_identifier msgIdentifier = (MT073_2015RecordData.Group1.Msg_identifier)msgIdentifierSection.getElement(msgIdentifierIndex);
                startSystemField("120");
                // value1 must be set before the write call, which reads it rather than the
                // element. With two 120 elements, value1 holds the first identifier, is written,
                // and is then replaced by the second.
                value1 = (String) msgIdentifier.getField(0);
                writeGroup1MsgIdentifier120(msgIdentifier);
                endSystemField();
            }
            endSystemGroup();
        }
        DataObjectSection group2Section = recordData.getGroup2();
        assertConstraints(group2Section);
        for (int group2Index = 0; group2Index < group2Section.getElementCount(); group2Index++) {
            MT073_2015RecordData.Group2 group2 = (MT073_2015RecordData.Group2)group2Section.getElement(group2Index);
            startSystemGroup("Group2");
            // Field indices 0, 1 and 2 hold msg-list, random-number-seed and number-of-messages,
            // matching the parser's read order of 123, 126 and 122. A null value is reported
            // through missingSystemField and gets no field tags. For example, with msg-list set,
            // seed null and count set, the code writes 123, reports 126 missing, then writes 122.
            if (group2.isNotNull(0)) {
                startSystemField("123");
                value1 = (String) group2.getField(0);
                writeGroup2MsgList123(group2);
                endSystemField();
            } else {
                missingSystemField("msg-list", "123");
            }
            if (group2.isNotNull(1)) {
                startSystemField("126");
                value1 = (String) group2.getField(1);
                writeGroup2RandomNumberSeed126(group2);
                endSystemField();
            } else {
                missingSystemField("random-number-seed", "126");
            }
            if (group2.isNotNull(2)) {
                startSystemField("122");
                value1 = (String) group2.getField(2);
                writeGroup2NumberOfMessages122(group2);
                endSystemField();
            } else {
                missingSystemField("number-of-messages", "122");
            }
            endSystemGroup();
        }
        DataObjectSection group3Section = recordData.getGroup3();
        assertConstraints(group3Section);
        for (int group3Index = 0; group3Index < group3Section.getElementCount(); group3Index++) {
            MT073_2015RecordData.Group3 group3 = (MT073_2015RecordData.Group3)group3Section.getElement(group3Index);
            startSystemGroup("Group3");
            DataObjectSection msgTypeSection = group3.getMsg_type();
            assertConstraints(msgTypeSection);
            for (int msgTypeIndex = 0;
                    msgTypeIndex < msgTypeSection.getElementCount();
                    msgTypeIndex++) {
                MT073_2015RecordData.Group3.Msg_type msgType = (MT073_2015RecordData.Group3.Msg_type)msgTypeSection.getElement(msgTypeIndex);
                startSystemField("124");
                // msg-type is stored as an Integer and turned into text with toStringValue before
                // writing, unlike the String fields around it.
                value1 = toStringValue((Integer) msgType.getField(0));
                writeGroup3MsgType124(msgType);
                endSystemField();
            }
            // In group 3, the single fields sit at indices 1 and 2, one past their positions in
            // group 2.
            if (group3.isNotNull(1)) {
                startSystemField("126");
                value1 = (String) group3.getField(1);
                writeGroup3RandomNumberSeed126(group3);
                endSystemField();
            } else {
                missingSystemField("random-number-seed", "126");
            }
            if (group3.isNotNull(2)) {
                startSystemField("122");
                value1 = (String) group3.getField(2);
                writeGroup3NumberOfMessages122(group3);
                endSystemField();
            } else {
                missingSystemField("number-of-messages", "122");
            }
            endSystemGroup();
        }
        DataObjectSection group4Section = recordData.getGroup4();
        assertConstraints(group4Section);
        for (int group4Index = 0; group4Index < group4Section.getElementCount(); group4Index++) {
            MT073_2015RecordData.Group4 group4 = (MT073_2015RecordData.Group4)group4Section.getElement(group4Index);
            startSystemGroup("Group4");
            DataObjectSection msgCategorySection = group4.getMsg_category();
            assertConstraints(msgCategorySection);
            for (int msgCategoryIndex = 0;
                    msgCategoryIndex < msgCategorySection.getElementCount();
                    msgCategoryIndex++) {
                MT073_2015RecordData.Group4.Msg_category msgCategory = (MT073_2015RecordData.Group4.Msg_category)msgCategorySection.getElement(msgCategoryIndex);
                startSystemField("125");
                // msg-category is also stored as an Integer and converted with toStringValue, like
                // msg-type in group 3.
                value1 = toStringValue((Integer) msgCategory.getField(0));
                writeGroup4MsgCategory125(msgCategory);
                endSystemField();
            }
            // Same layout as group 3: the seed is at index 1 and the message count at index 2.
            if (group4.isNotNull(1)) {
                startSystemField("126");
                value1 = (String) group4.getField(1);
                writeGroup4RandomNumberSeed126(group4);
                endSystemField();
            } else {
                missingSystemField("random-number-seed", "126");
            }
            if (group4.isNotNull(2)) {
                startSystemField("122");
                value1 = (String) group4.getField(2);
                writeGroup4NumberOfMessages122(group4);
                endSystemField();
            } else {
                missingSystemField("number-of-messages", "122");
            }
            endSystemGroup();
        }
        // Returns whatever endText builds from the fields written since startText.
        return endText();
    }

    /**
     * Each writeGroupN method writes the current value1, not a field read from the object passed
     * in. The object and the subfield name go to writeSubField with it.
     */
    void writeGroup1MsgIdentifier120(DataObject msgIdentifier) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, msgIdentifier, "msg-identifier");
    }

    void writeGroup2MsgList123(DataObject group2) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, group2, "msg-list");
    }

    void writeGroup2RandomNumberSeed126(DataObject group2) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, group2, "random-number-seed");
    }

    void writeGroup2NumberOfMessages122(DataObject group2) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 3, false, group2, "number-of-messages");
    }

    void writeGroup3MsgType124(DataObject msgType) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, msgType, "msg-type");
    }

    void writeGroup3RandomNumberSeed126(DataObject group3) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, group3, "random-number-seed");
    }

    void writeGroup3NumberOfMessages122(DataObject group3) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 3, false, group3, "number-of-messages");
    }

    void writeGroup4MsgCategory125(DataObject msgCategory) throws SwiftException {
        // Same charset, length and flags as the parser uses for tag 125.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 1, true, msgCategory, "msg-category");
    }

    void writeGroup4RandomNumberSeed126(DataObject group4) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, group4, "random-number-seed");
    }

    void writeGroup4NumberOfMessages122(DataObject group4) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 3, false, group4, "number-of-messages");
    }

}
