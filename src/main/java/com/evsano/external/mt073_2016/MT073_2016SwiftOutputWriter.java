/*
 * Turns one MT073 record into the text block of an outgoing system message by walking its four
 * groups in a fixed order, 1 to 4. writeData0 opens the text, then for each group element opens a
 * system group, writes its fields as tagged system fields and closes the group, and finally closes
 * the text and returns what endText produces. Each field value is first stored in the shared
 * value1 field and then written by a small per-field helper that reads value1. The charset, size
 * and flag given to each helper match what MT073_2016SwiftInputParser passes when it reads the
 * same tag, so written fields can be read back.
 */
package com.evsano.external.mt073_2016;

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
 * The main class which configures the SwiftOutputWriter of the SWIFT message type SRG 2016 "073".
 * It allows to write SWIFT output message fragments (consisting of a single MT073_2016Header,
 * MT073_2016RecordData, MT073_2016Trailer).
 */
public class MT073_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Creates the MT073_2016SwiftOutputWriter for generating a SWIFT message.
     *
     * @param service the service that will be notified if any issues occur during
     *                the generation.
     */
    public MT073_2016SwiftOutputWriter(AbstractServiceElement service) {
        // The service passed in is the one that gets notified of problems found while the message
        // is being generated.
        super(service);
        // The type "073" and version "SRG 2016" are the same values the matching input parser sets
        // in its constructor.
        setMessageType("073");
        setVersion("SRG 2016");
    }

    /**
     * Creates SwiftMessageWriterImpl instance that is used to create the whole
     * SWIFT message.
     *
     * @see com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl
     */
    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // Uses the same header/trailer type and "System" message type as the input parser's
        // createSwiftMessageParser, so written and parsed messages share one envelope layout.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
        return writer;
    }

    /**
     * Writes the message record data. Generates the swift fields and writes them to
     * the output.
     *
     * @param obj the message record data.
     * @param cxt the transform context.
     * @throws SwiftException
     */
    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        // The cast means any DataObject other than an MT073_2016RecordData fails here with a
        // ClassCastException before any text is started.
        MT073_2016RecordData data = (MT073_2016RecordData) obj;
        // Every field written below must fall between this call and the endText call at the end;
        // the group and field start/end calls nest inside it.
        startText();

        // Message Group1
        {
            DataObjectSection group1Section = data.getGroup1();
            // The whole section is checked before any of its groups are emitted.
            assertConstraints(group1Section);
            // An empty section writes nothing at all, not even the group start and end markers.
            // For example, a Group1 with one element holding two Msg_identifier entries writes a
            // group start, two fields with tag 120, then a group end.
            for (int i1x = 0; i1x < group1Section.getElementCount(); i1x++) {
                MT073_2016RecordData.Group1 group1 = (MT073_2016RecordData.Group1) group1Section.getElement(i1x);

                startSystemGroup("Group1"); 

                // Section MT073_2016RecordData.Group1.Msg_identifier
                DataObjectSection msgIdentifierSection = group1.getMsg_identifier();
                assertConstraints(msgIdentifierSection);
                // Tag 120 is repeated once per Msg_identifier element, with no null check, unlike
                // the single-valued fields in Groups 2 to 4.
                for (int msgIdentifierIndex = 0; msgIdentifierIndex < msgIdentifierSection.getElementCount(); msgIdentifierIndex++) {

                    // Element MT073_2016RecordData.Group1.Msg_identifier
                    MT073_2016RecordData.Group1.Msg_identifier msgIdentifier =
                            (MT073_2016RecordData.Group1.Msg_identifier) msgIdentifierSection.getElement(msgIdentifierIndex);

                    // Simple field MT073_2016RecordData.Group1.Msg_identifier.msg-identifier
                     // #120
                     startSystemField("120"); 
                     // value1 must be set before the helper call, because the helper reads value1
                     // rather than taking the value as an argument.
                     value1 = (String) msgIdentifier.getField(0);

                               // Writes the current value1 as the body of the field opened by
                               // startSystemField("120").
                               writeSystemFieldGroup1MsgIdentifier120(msgIdentifier);

                     // Each startSystemField is paired with exactly one endSystemField, so every
                     // field is closed before the next one opens.
                     endSystemField();  

                } // for Msg_identifier

                // Closes the group only after all of its Msg_identifier fields are written.
                endSystemGroup();

            } // for Group1

        } // section Group1

        // Message Group2
        {
            // Group2 holds three single-valued fields at indices 0, 1 and 2, written in the order
            // 123, 126, 122, which is the order the parser expects them.
            DataObjectSection group2Section = data.getGroup2();
            assertConstraints(group2Section);
            for (int i2x = 0; i2x < group2Section.getElementCount(); i2x++) {
                MT073_2016RecordData.Group2 group2 = (MT073_2016RecordData.Group2) group2Section.getElement(i2x);

                startSystemGroup("Group2"); 

                // Simple field MT073_2016RecordData.Group2.msg-list
                if (group2.isNotNull(0)) {
                     // #123
                     startSystemField("123"); 
                     value1 = (String) group2.getField(0);

                                 writeSystemFieldGroup2MsgList123(group2);

                     endSystemField();  

		} else {
		    // A null msg-list writes no tag 123 at all; the gap is reported through
		    // missingSystemField under the same field name and tag the parser uses.
		    missingSystemField("msg-list", "123");
		} // if #123

                // Simple field MT073_2016RecordData.Group2.random-number-seed
                if (group2.isNotNull(1)) {
                     // #126
                     startSystemField("126"); 
                     value1 = (String) group2.getField(1);

                                 writeSystemFieldGroup2RandomNumberSeed126(group2);

                     endSystemField();  

		} else {
		    // The same reporting applies to tag 126 as for tag 123 above.
		    missingSystemField("random-number-seed", "126");
		} // if #126

                // Simple field MT073_2016RecordData.Group2.number-of-messages
                if (group2.isNotNull(2)) {
                     // #122
                     startSystemField("122"); 
                     value1 = (String) group2.getField(2);

                                 writeSystemFieldGroup2NumberOfMessages122(group2);

                     endSystemField();  

		} else {
		    // The same reporting applies to tag 122 as for tag 123 above.
		    missingSystemField("number-of-messages", "122");
		} // if #122

                endSystemGroup();

            } // for Group2

        } // section Group2

        // Message Group3
        {
            // In Group3, index 0 is the Msg_type section, so the single-valued fields 126 and 122
            // sit at indices 1 and 2.
            DataObjectSection group3Section = data.getGroup3();
            assertConstraints(group3Section);
            for (int i3x = 0; i3x < group3Section.getElementCount(); i3x++) {
                MT073_2016RecordData.Group3 group3 = (MT073_2016RecordData.Group3) group3Section.getElement(i3x);

                startSystemGroup("Group3"); 

                // Section MT073_2016RecordData.Group3.Msg_type
                DataObjectSection msgTypeSection = group3.getMsg_type();
                assertConstraints(msgTypeSection);
                for (int msgTypeIndex = 0; msgTypeIndex < msgTypeSection.getElementCount(); msgTypeIndex++) {

                    // Element MT073_2016RecordData.Group3.Msg_type
                    MT073_2016RecordData.Group3.Msg_type msgType =
                            (MT073_2016RecordData.Group3.Msg_type) msgTypeSection.getElement(msgTypeIndex);

                    // Simple field MT073_2016RecordData.Group3.Msg_type.msg-type
                     // #124
                     startSystemField("124"); 
                     // Msg_type values are held as Integer, unlike the String fields, so they are
                     // converted to text before the helper writes them.
                     value1 = toStringValue((Integer) msgType.getField(0));

                               writeSystemFieldGroup3MsgType124(msgType);

                     endSystemField();  

                } // for Msg_type

                // Simple field MT073_2016RecordData.Group3.random-number-seed
                if (group3.isNotNull(1)) {
                     // #126
                     startSystemField("126"); 
                     // Reads index 1, which is the random number seed; index 0 of Group3 is the
                     // section.
                     value1 = (String) group3.getField(1);

                                 writeSystemFieldGroup3RandomNumberSeed126(group3);

                     endSystemField();  

		} else {
		    missingSystemField("random-number-seed", "126");
		} // if #126

                // Simple field MT073_2016RecordData.Group3.number-of-messages
                if (group3.isNotNull(2)) {
                     // #122
                     startSystemField("122"); 
                     value1 = (String) group3.getField(2);

                                 writeSystemFieldGroup3NumberOfMessages122(group3);

                     endSystemField();  

		} else {
		    missingSystemField("number-of-messages", "122");
		} // if #122

                endSystemGroup();

            } // for Group3

        } // section Group3

        // Message Group4
        {
            // Group4 has the same layout as Group3: a repeated section at index 0, followed by 126
            // and 122 at indices 1 and 2.
            DataObjectSection group4Section = data.getGroup4();
            assertConstraints(group4Section);
            for (int i4x = 0; i4x < group4Section.getElementCount(); i4x++) {
                MT073_2016RecordData.Group4 group4 = (MT073_2016RecordData.Group4) group4Section.getElement(i4x);

                startSystemGroup("Group4"); 

                // Section MT073_2016RecordData.Group4.Msg_category
                DataObjectSection msgCategorySection = group4.getMsg_category();
                assertConstraints(msgCategorySection);
                for (int msgCategoryIndex = 0; msgCategoryIndex < msgCategorySection.getElementCount(); msgCategoryIndex++) {

                    // Element MT073_2016RecordData.Group4.Msg_category
                    MT073_2016RecordData.Group4.Msg_category msgCategory =
                            (MT073_2016RecordData.Group4.Msg_category) msgCategorySection.getElement(msgCategoryIndex);

                    // Simple field MT073_2016RecordData.Group4.Msg_category.msg-category
                     // #125
                     startSystemField("125"); 
                     // Msg_category is also stored as Integer and goes through the same text
                     // conversion as Msg_type.
                     value1 = toStringValue((Integer) msgCategory.getField(0));

                               writeSystemFieldGroup4MsgCategory125(msgCategory);

                     endSystemField();  

                } // for Msg_category

                // Simple field MT073_2016RecordData.Group4.random-number-seed
                if (group4.isNotNull(1)) {
                     // #126
                     startSystemField("126"); 
                     value1 = (String) group4.getField(1);

                                 writeSystemFieldGroup4RandomNumberSeed126(group4);

                     endSystemField();  

		} else {
		    missingSystemField("random-number-seed", "126");
		} // if #126

                // Simple field MT073_2016RecordData.Group4.number-of-messages
                if (group4.isNotNull(2)) {
                     // #122
                     startSystemField("122"); 
                     value1 = (String) group4.getField(2);

                                 writeSystemFieldGroup4NumberOfMessages122(group4);

                     endSystemField();  

		} else {
		    missingSystemField("number-of-messages", "122");
		} // if #122

                endSystemGroup();

            } // for Group4

        } // section Group4

        // Closes the text opened by startText and returns its result as the output of this method.
        return endText();
    }

	// Simple field MT073_2016RecordData.Group1.Msg_identifier.msg-identifier
	// #120
	void writeSystemFieldGroup1MsgIdentifier120(DataObject msgIdentifier) throws SwiftException {
						// Charset X, size 16 and false are the values the parser passes for tag
						// 120.
						fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, msgIdentifier, "msg-identifier");
	}
	// Simple field MT073_2016RecordData.Group2.msg-list
	// #123
	void writeSystemFieldGroup2MsgList123(DataObject group2) throws SwiftException {
						// Charset A, size 3 and true are the values the parser passes for tag 123.
						fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, group2, "msg-list");
	}
	// Simple field MT073_2016RecordData.Group2.random-number-seed
	// #126
	void writeSystemFieldGroup2RandomNumberSeed126(DataObject group2) throws SwiftException {
						// Charset N, size 4 and true are the values the parser uses for tag 126 in
						// each group.
						fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, group2, "random-number-seed");
	}
	// Simple field MT073_2016RecordData.Group2.number-of-messages
	// #122
	void writeSystemFieldGroup2NumberOfMessages122(DataObject group2) throws SwiftException {
						// Charset N, size 3 and false are the values the parser uses for tag 122
						// in each group.
						fieldWriter.writeSubField(CharSet.charSetN, value1, 3, false, group2, "number-of-messages");
	}
	// Simple field MT073_2016RecordData.Group3.Msg_type.msg-type
	// #124
	void writeSystemFieldGroup3MsgType124(DataObject msgType) throws SwiftException {
						// Charset N, size 3 and true are the values the parser passes for tag 124.
						fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, msgType, "msg-type");
	}
	// Simple field MT073_2016RecordData.Group3.random-number-seed
	// #126
	void writeSystemFieldGroup3RandomNumberSeed126(DataObject group3) throws SwiftException {
						// This is the same call as the Group2 helper for tag 126; only the owning
						// object passed in differs.
						fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, group3, "random-number-seed");
	}
	// Simple field MT073_2016RecordData.Group3.number-of-messages
	// #122
	void writeSystemFieldGroup3NumberOfMessages122(DataObject group3) throws SwiftException {
						// This is the same call as the Group2 helper for tag 122, with Group3 as
						// the owner.
						fieldWriter.writeSubField(CharSet.charSetN, value1, 3, false, group3, "number-of-messages");
	}
	// Simple field MT073_2016RecordData.Group4.Msg_category.msg-category
	// #125
	void writeSystemFieldGroup4MsgCategory125(DataObject msgCategory) throws SwiftException {
						// Charset N, size 1 and true are the values the parser passes for tag 125.
						fieldWriter.writeSubField(CharSet.charSetN, value1, 1, true, msgCategory, "msg-category");
	}
	// Simple field MT073_2016RecordData.Group4.random-number-seed
	// #126
	void writeSystemFieldGroup4RandomNumberSeed126(DataObject group4) throws SwiftException {
						// Group4's tag 126 is written with the same settings as in Groups 2 and 3.
						fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, group4, "random-number-seed");
	}
	// Simple field MT073_2016RecordData.Group4.number-of-messages
	// #122
	void writeSystemFieldGroup4NumberOfMessages122(DataObject group4) throws SwiftException {
						// Group4's tag 122 is written with the same settings as in Groups 2 and 3.
						fieldWriter.writeSubField(CharSet.charSetN, value1, 3, false, group4, "number-of-messages");
	}

} // class MT073_2016SwiftOutputWriter
