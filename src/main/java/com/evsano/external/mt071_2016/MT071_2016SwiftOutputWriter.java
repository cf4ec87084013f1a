/*
 * Turns one MT071 record data object into SWIFT system-message text. The constructor fixes the
 * message type and version, createSwiftMessageWriter supplies the message writer, and writeData0
 * walks the record's fields in a fixed tag order between startText and endText. For each tag it
 * opens a system field, copies the raw strings into the inherited value1..value5 slots, and calls
 * a per-tag helper that hands those slots to fieldWriter with a character set, a length and a
 * subfield name. The helpers read only those shared slots and not the data object's fields, so
 * each helper must run right after its slots are filled and before the next tag overwrites them.
 */
package com.evsano.external.mt071_2016;

/**
 * Writes MT071 (SRG 2016) system messages in SWIFT format.
 */
public class MT071_2016SwiftOutputWriter extends com.ixnodor.transform.runtime.swift.SwiftOutputWriter {

	public MT071_2016SwiftOutputWriter(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement) {
		
		super(serviceElement);
		setMessageType("071");
		setVersion("SRG 2016");
	}

	public com.ixnodor.transform.runtime.swift.SwiftMessageWriter createSwiftMessageWriter() {
		
		// The writer is built from the input/output header-trailer type and the System message
		// type, both looked up by name with valueOf. An unknown constant name would throw
		// IllegalArgumentException.
		com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl writer = new com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl(
				com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("System"));
		return writer;
	}

	public java.lang.Object writeData0(com.ixnodor.transform.runtime.DataObject obj,
			com.ixnodor.transform.runtime.TransformContext cxt)
			throws com.ixnodor.transform.runtime.TransformException {
		// The cast throws ClassCastException for any DataObject that is not an
		// MT071_2016RecordData, before any text is started.
		MT071_2016RecordData dataObjMT071_2016 = (MT071_2016RecordData) obj;
		startText();
		
		// Indices 0 to 3 (tags 202, 203, 171, 175) are all handled the same way. When the value is
		// present it is written between start and end calls. When it is null, nothing is written
		// for the tag and missingSystemField is called with the subfield name and the tag.
		if (dataObjMT071_2016.isNotNull(0)) {
			startSystemField("202");
			value1 = ((java.lang.String) dataObjMT071_2016.getField(0));
			writeSystemField_section_number202(dataObjMT071_2016);
			endSystemField();
		} else {
			missingSystemField("section-number", "202");
		}
		
		if (dataObjMT071_2016.isNotNull(1)) {
			startSystemField("203");
			value1 = ((java.lang.String) dataObjMT071_2016.getField(1));
			writeSystemField_total_sections203(dataObjMT071_2016);
			endSystemField();
		} else {
			missingSystemField("total-sections", "203");
		}
		
		if (dataObjMT071_2016.isNotNull(2)) {
			startSystemField("171");
			value1 = ((java.lang.String) dataObjMT071_2016.getField(2));
			writeSystemField_date171(dataObjMT071_2016);
			endSystemField();
		} else {
			missingSystemField("date", "171");
		}
		
		if (dataObjMT071_2016.isNotNull(3)) {
			startSystemField("175");
			value1 = ((java.lang.String) dataObjMT071_2016.getField(3));
			writeSystemField_time175(dataObjMT071_2016);
			endSystemField();
		} else {
			missingSystemField("time", "175");
		}
		
		// Record index 4 is a repeating section and is not tested with isNotNull.
		// assertConstraints is called on the section before the loop runs. Each element then
		// produces one tag-251 field, and an empty section writes no 251 at all.
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT071_2016$mir = dataObjMT071_2016
				.getMir();
		assertConstraints(sec$dataObjMT071_2016$mir);
		for (int secIt$mir = 0; secIt$mir < sec$dataObjMT071_2016$mir.getElementCount(); secIt$mir++) {
			MT071_2016RecordData.Mir dataObjMT071_2016$mir = (MT071_2016RecordData.Mir) sec$dataObjMT071_2016$mir
					.getElement(secIt$mir);
			startSystemField("251");
			// The five MIR parts go into value1..value5 in the order the 251 helper consumes them:
			// date, lt-identifier, branch-code, session-number and isn.
			value1 = ((java.lang.String) dataObjMT071_2016$mir.getField(0));
			value2 = ((java.lang.String) dataObjMT071_2016$mir.getField(1));
			value3 = ((java.lang.String) dataObjMT071_2016$mir.getField(2));
			value4 = ((java.lang.String) dataObjMT071_2016$mir.getField(3));
			value5 = ((java.lang.String) dataObjMT071_2016$mir.getField(4));
			writeSystemField$mir_mir251(dataObjMT071_2016$mir);
			endSystemField();
		}
		
		// Index 5 (tag 209) follows the same present-or-missing rule as tags 202 to 175.
		if (dataObjMT071_2016.isNotNull(5)) {
			startSystemField("209");
			value1 = ((java.lang.String) dataObjMT071_2016.getField(5));
			writeSystemField_required_info209(dataObjMT071_2016);
			endSystemField();
		} else {
			missingSystemField("required-info", "209");
		}
		
		// Record index 6 holds the undelivered-message groups. Each element is wrapped in
		// startSystemGroup and endSystemGroup. Inside the group, tags 102 and 431 use the
		// present-or-missing rule, and then one tag-281 field is written per delivery-history
		// entry.
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT071_2016$UndeliveredMessagesGroup = dataObjMT071_2016
				.getUndeliveredMessagesGroup();
		assertConstraints(sec$dataObjMT071_2016$UndeliveredMessagesGroup);
		for (int secIt$UndeliveredMessagesGroup = 0; secIt$UndeliveredMessagesGroup < sec$dataObjMT071_2016$UndeliveredMessagesGroup
				.getElementCount(); secIt$UndeliveredMessagesGroup++) {
			MT071_2016RecordData.UndeliveredMessagesGroup dataObjMT071_2016$UndeliveredMessagesGroup = (MT071_2016RecordData.UndeliveredMessagesGroup) sec$dataObjMT071_2016$UndeliveredMessagesGroup
					.getElement(secIt$UndeliveredMessagesGroup);
			startSystemGroup("UndeliveredMessagesGroup");
			if (dataObjMT071_2016$UndeliveredMessagesGroup.isNotNull(0)) {
				startSystemField("102");
				value1 = ((java.lang.String) dataObjMT071_2016$UndeliveredMessagesGroup.getField(0));
				writeSystemField$UndeliveredMessagesGroup_swift_address102(dataObjMT071_2016$UndeliveredMessagesGroup);
				endSystemField();
			} else {
				missingSystemField("swift-address", "102");
			}
			if (dataObjMT071_2016$UndeliveredMessagesGroup.isNotNull(1)) {
				startSystemField("431");
				value1 = ((java.lang.String) dataObjMT071_2016$UndeliveredMessagesGroup.getField(1));
				writeSystemField$UndeliveredMessagesGroup_msg_status431(dataObjMT071_2016$UndeliveredMessagesGroup);
				endSystemField();
			} else {
				missingSystemField("msg-status", "431");
			}
			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT071_2016$UndeliveredMessagesGroup$delivery_history = dataObjMT071_2016$UndeliveredMessagesGroup
					.getDelivery_history();
			assertConstraints(sec$dataObjMT071_2016$UndeliveredMessagesGroup$delivery_history);
			for (int secIt$UndeliveredMessagesGroup$delivery_history = 0; secIt$UndeliveredMessagesGroup$delivery_history < sec$dataObjMT071_2016$UndeliveredMessagesGroup$delivery_history
					.getElementCount(); secIt$UndeliveredMessagesGroup$delivery_history++) {
				MT071_2016RecordData.UndeliveredMessagesGroup.Delivery_history dataObjMT071_2016$UndeliveredMessagesGroup$delivery_history = (MT071_2016RecordData.UndeliveredMessagesGroup.Delivery_history) sec$dataObjMT071_2016$UndeliveredMessagesGroup$delivery_history
						.getElement(secIt$UndeliveredMessagesGroup$delivery_history);
				startSystemField("281");
				// Only four slots are set here. value5 still holds the last MIR's isn, but the 281
				// helper never reads it.
				value1 = ((java.lang.String) dataObjMT071_2016$UndeliveredMessagesGroup$delivery_history.getField(0));
				value2 = ((java.lang.String) dataObjMT071_2016$UndeliveredMessagesGroup$delivery_history.getField(1));
				value3 = ((java.lang.String) dataObjMT071_2016$UndeliveredMessagesGroup$delivery_history.getField(2));
				value4 = ((java.lang.String) dataObjMT071_2016$UndeliveredMessagesGroup$delivery_history.getField(3));
				writeSystemField$UndeliveredMessagesGroup$delivery_history_delivery_history281(dataObjMT071_2016$UndeliveredMessagesGroup$delivery_history);
				endSystemField();
			}
			endSystemGroup();
		}
		
		// Indices 7 and 8 (tags 313 and 461) are optional. A null value is skipped with no
		// missingSystemField call.
		if (dataObjMT071_2016.isNotNull(7)) {
			startSystemField("313");
			value1 = ((java.lang.String) dataObjMT071_2016.getField(7));
			writeSystemField_msg_count313(dataObjMT071_2016);
			endSystemField();
		}
		
		if (dataObjMT071_2016.isNotNull(8)) {
			startSystemField("461");
			value1 = ((java.lang.String) dataObjMT071_2016.getField(8));
			writeSystemField_report_code461(dataObjMT071_2016);
			endSystemField();
		}
		// The object returned by endText is the result of the whole write.
		return endText();
	}

	void writeSystemField_section_number202(com.ixnodor.transform.runtime.DataObject dataObjMT071_2016)
			throws com.ixnodor.transform.runtime.swift.SwiftException {
		
		// Every call here passes true as the fourth argument. The length argument differs per tag;
		// for example it is 6 for date and 1 for required-info.
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value1, 4, true,
				dataObjMT071_2016, "section-number");
	}

	void writeSystemField_total_sections203(com.ixnodor.transform.runtime.DataObject dataObjMT071_2016)
			throws com.ixnodor.transform.runtime.swift.SwiftException {
		
		fieldWriter
				.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value1, 4, true,
						dataObjMT071_2016, "total-sections");
	}

	void writeSystemField_date171(com.ixnodor.transform.runtime.DataObject dataObjMT071_2016)
			throws com.ixnodor.transform.runtime.swift.SwiftException {
		
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value1, 6, true,
				dataObjMT071_2016, "date");
	}

	void writeSystemField_time175(com.ixnodor.transform.runtime.DataObject dataObjMT071_2016)
			throws com.ixnodor.transform.runtime.swift.SwiftException {
		
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value1, 4, true,
				dataObjMT071_2016, "time");
	}

	/**
	 * Subfields are written in a fixed order: date (N, 6), lt-identifier, branch-code (C, 3),
	 * session-number (N, 4) and isn (N, 6). Reordering these calls changes the field text.
	 */
	void writeSystemField$mir_mir251(com.ixnodor.transform.runtime.DataObject dataObjMT071_2016$mir)
			throws com.ixnodor.transform.runtime.swift.SwiftException {
		
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value1, 6, true,
				dataObjMT071_2016$mir, "date");
		// The pattern uses SWIFT n!x notation: 4!a2!a2!c1!c describes exactly 4 + 2 + 2 + 1 = 9
		// characters.
		fieldWriter.writeCompoundString(value2, dataObjMT071_2016$mir, "lt-identifier", "4!a2!a2!c1!c");
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3, 3, true,
				dataObjMT071_2016$mir, "branch-code");
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value4, 4, true,
				dataObjMT071_2016$mir, "session-number");
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value5, 6, true,
				dataObjMT071_2016$mir, "isn");
	}

	void writeSystemField_required_info209(com.ixnodor.transform.runtime.DataObject dataObjMT071_2016)
			throws com.ixnodor.transform.runtime.swift.SwiftException {
		
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value1, 1, true,
				dataObjMT071_2016, "required-info");
	}

	void writeSystemField$UndeliveredMessagesGroup_swift_address102(
			com.ixnodor.transform.runtime.DataObject dataObjMT071_2016$UndeliveredMessagesGroup)
			throws com.ixnodor.transform.runtime.swift.SwiftException {
		
		// The swift-address pattern adds 3!c to the 9-character identifier pattern, giving 12
		// characters in total.
		fieldWriter.writeCompoundString(value1, dataObjMT071_2016$UndeliveredMessagesGroup, "swift-address",
				"4!a2!a2!c1!c3!c");
	}

	void writeSystemField$UndeliveredMessagesGroup_msg_status431(
			com.ixnodor.transform.runtime.DataObject dataObjMT071_2016$UndeliveredMessagesGroup)
			throws com.ixnodor.transform.runtime.swift.SwiftException {
		
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value1, 2, true,
				dataObjMT071_2016$UndeliveredMessagesGroup, "msg-status");
	}

	void writeSystemField$UndeliveredMessagesGroup$delivery_history_delivery_history281(
			com.ixnodor.transform.runtime.DataObject dataObjMT071_2016$UndeliveredMessagesGroup$delivery_history)
			throws com.ixnodor.transform.runtime.swift.SwiftException {
		
		// Time (N, 4), mor (C, 28) and delivery-result (A, 1) are always written, even if the slot
		// is null.
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value1, 4, true,
				dataObjMT071_2016$UndeliveredMessagesGroup$delivery_history, "time");
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 28, true,
				dataObjMT071_2016$UndeliveredMessagesGroup$delivery_history, "mor");
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value3, 1, true,
				dataObjMT071_2016$UndeliveredMessagesGroup$delivery_history, "delivery-result");
		// error-code is the only conditional subfield. When the fourth delivery-history value is
		// null, tag 281 ends after delivery-result.
		if (value4 != null) {
			fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value4, 3, true,
					dataObjMT071_2016$UndeliveredMessagesGroup$delivery_history, "error-code");
		}
	}

	void writeSystemField_msg_count313(com.ixnodor.transform.runtime.DataObject dataObjMT071_2016)
			throws com.ixnodor.transform.runtime.swift.SwiftException {
		
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value1, 5, true,
				dataObjMT071_2016, "msg-count");
	}

	void writeSystemField_report_code461(com.ixnodor.transform.runtime.DataObject dataObjMT071_2016)
			throws com.ixnodor.transform.runtime.swift.SwiftException {
		
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 3, true,
				dataObjMT071_2016, "report-code");
	}
}
