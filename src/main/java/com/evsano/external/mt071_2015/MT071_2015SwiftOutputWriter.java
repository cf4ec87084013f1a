/*
 * Serializes one MT071_2015RecordData record into SWIFT system message text by walking its fields
 * in a fixed order between startText and endText. For each scalar field, writeData0 loads the
 * value into the inherited value1 slot and then calls a small per-field helper. That helper reads
 * the slot back and hands it to fieldWriter with a character set, a numeric argument and the field
 * name. For a section entry, value1 to value5 are filled before one helper writes them all. Those
 * value slots are shared instance state, so each helper must run right after the assignments that
 * come before it. Fields commented NP are reported through missingSystemField when null, while the
 * later fields commented O are skipped.
 */
package com.evsano.external.mt071_2015;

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

public class MT071_2015SwiftOutputWriter extends SwiftOutputWriter {

	public MT071_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);

		// Each instance gets the same message type "071" and version label before any data is
		// written.
		setMessageType("071");
		setVersion("SRG 2015");
	}

	/**
	 * Builds a new writer on every call. The two enum constants are looked up by name with
	 * valueOf, which throws IllegalArgumentException at run time if either name is absent from its
	 * enum.
	 */
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
					SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
					SwiftMessageType.valueOf("System")
				)
		;
		return writer;
	}

	/**
	 * The incoming object must be an MT071_2015RecordData, or the cast on the next line throws
	 * ClassCastException. The value returned by endText is the method's result, and fields appear
	 * in exactly the order of the blocks below.
	 */
	public Object writeData0(DataObject data, TransformContext context) throws TransformException {
		MT071_2015RecordData dataObjMT071_2015 = (MT071_2015RecordData)data;

		startText();

		// section-number : NP
		if (dataObjMT071_2015.isNotNull(0)) {
			// Each startSystemField is matched by endSystemField after the helper. value1 is
			// assigned first because the helper reads the shared slot, not the record.
			startSystemField("202");
			value1 = (String) dataObjMT071_2015.getField(0);
			writeSystemField_section_number202(dataObjMT071_2015);
			endSystemField();

		} else {
			// A null field here is not skipped silently: it is reported by name and tag through
			// missingSystemField, unlike the msg-count and report-code fields near the end.
			missingSystemField("section-number", "202");

		}
		// total-sections : NP
		if (dataObjMT071_2015.isNotNull(1)) {
			startSystemField("203");
			value1 = (String) dataObjMT071_2015.getField(1);
			writeSystemField_total_sections203(dataObjMT071_2015);
			endSystemField();

		} else {
			missingSystemField("total-sections", "203");

		}
		// date : NP
		if (dataObjMT071_2015.isNotNull(2)) {
			startSystemField("171");
			value1 = (String) dataObjMT071_2015.getField(2);
			writeSystemField_date171(dataObjMT071_2015);
			endSystemField();

		} else {
			missingSystemField("date", "171");

		}
		// time : NP
		if (dataObjMT071_2015.isNotNull(3)) {
			startSystemField("175");
			value1 = (String) dataObjMT071_2015.getField(3);
			writeSystemField_time175(dataObjMT071_2015);
			endSystemField();

		} else {
			missingSystemField("time", "175");

		}
		// mir : M
		
			DataObjectSection sec$dataObjMT071_2015$mir = dataObjMT071_2015.getMir();
			// Constraints on the mir section are asserted before any element is written. Each
			// element then becomes one field with tag 251, so an empty section writes nothing for
			// that tag.
			assertConstraints(sec$dataObjMT071_2015$mir);
			for(int secIt$mir=0; secIt$mir < sec$dataObjMT071_2015$mir.getElementCount(); secIt$mir++) {
				// Each element is cast to the nested Mir type. Its five fields fill value1 to
				// value5 in index order, which is the order writeSystemField$mir_mir251 emits
				// them.
				MT071_2015RecordData.Mir dataObjMT071_2015$mir = (MT071_2015RecordData.Mir)sec$dataObjMT071_2015$mir.getElement(secIt$mir);
				
				// section-element : M

				startSystemField("251");
				{
					// date : M
					value1 = (String) dataObjMT071_2015$mir.getField(0);

					// lt-identifier : M
					value2 = (String) dataObjMT071_2015$mir.getField(1);

					// branch-code : M
					value3 = (String) dataObjMT071_2015$mir.getField(2);

					// session-number : M
					value4 = (String) dataObjMT071_2015$mir.getField(3);

					// isn : M
					value5 = (String) dataObjMT071_2015$mir.getField(4);

					writeSystemField$mir_mir251(dataObjMT071_2015$mir);
				}
				endSystemField();
			}
		// required-info : NP
		if (dataObjMT071_2015.isNotNull(5)) {
			startSystemField("209");
			value1 = (String) dataObjMT071_2015.getField(5);
			writeSystemField_required_info209(dataObjMT071_2015);
			endSystemField();

		} else {
			missingSystemField("required-info", "209");

		}
		// UndeliveredMessagesGroup : O
		
			DataObjectSection sec$dataObjMT071_2015$UndeliveredMessagesGroup = dataObjMT071_2015.getUndeliveredMessagesGroup();
			assertConstraints(sec$dataObjMT071_2015$UndeliveredMessagesGroup);
			for(int secIt$UndeliveredMessagesGroup=0; secIt$UndeliveredMessagesGroup < sec$dataObjMT071_2015$UndeliveredMessagesGroup.getElementCount(); secIt$UndeliveredMessagesGroup++) {
				MT071_2015RecordData.UndeliveredMessagesGroup dataObjMT071_2015$UndeliveredMessagesGroup = (MT071_2015RecordData.UndeliveredMessagesGroup)sec$dataObjMT071_2015$UndeliveredMessagesGroup.getElement(secIt$UndeliveredMessagesGroup);
				// Each group element is wrapped in startSystemGroup and endSystemGroup, so its two
				// scalar fields and any delivery-history entries are written inside that group.
				startSystemGroup("UndeliveredMessagesGroup");
				
				// swift-address : NP
				if (dataObjMT071_2015$UndeliveredMessagesGroup.isNotNull(0)) {
					startSystemField("102");
					value1 = (String) dataObjMT071_2015$UndeliveredMessagesGroup.getField(0);
					writeSystemField$UndeliveredMessagesGroup_swift_address102(dataObjMT071_2015$UndeliveredMessagesGroup);
					endSystemField();

				} else {
					missingSystemField("swift-address", "102");

				}
				// msg-status : NP
				if (dataObjMT071_2015$UndeliveredMessagesGroup.isNotNull(1)) {
					startSystemField("431");
					value1 = (String) dataObjMT071_2015$UndeliveredMessagesGroup.getField(1);
					writeSystemField$UndeliveredMessagesGroup_msg_status431(dataObjMT071_2015$UndeliveredMessagesGroup);
					endSystemField();

				} else {
					missingSystemField("msg-status", "431");

				}
				// delivery-history : O
				
					DataObjectSection sec$dataObjMT071_2015$UndeliveredMessagesGroup$delivery_history = dataObjMT071_2015$UndeliveredMessagesGroup.getDelivery_history();
					// Delivery history is a section within each group element. Its constraints are
					// checked once per group, before its entries are written as one field each.
					assertConstraints(sec$dataObjMT071_2015$UndeliveredMessagesGroup$delivery_history);
					for(int secIt$UndeliveredMessagesGroup$delivery_history=0; secIt$UndeliveredMessagesGroup$delivery_history < sec$dataObjMT071_2015$UndeliveredMessagesGroup$delivery_history.getElementCount(); secIt$UndeliveredMessagesGroup$delivery_history++) {
						MT071_2015RecordData.UndeliveredMessagesGroup.Delivery_history dataObjMT071_2015$UndeliveredMessagesGroup$delivery_history = (MT071_2015RecordData.UndeliveredMessagesGroup.Delivery_history)sec$dataObjMT071_2015$UndeliveredMessagesGroup$delivery_history.getElement(secIt$UndeliveredMessagesGroup$delivery_history);
						
						// delivery-history : M

						startSystemField("281");
						{
							// time : M
							value1 = (String) dataObjMT071_2015$UndeliveredMessagesGroup$delivery_history.getField(0);

							// mor : M
							value2 = (String) dataObjMT071_2015$UndeliveredMessagesGroup$delivery_history.getField(1);

							// delivery-result : M
							value3 = (String) dataObjMT071_2015$UndeliveredMessagesGroup$delivery_history.getField(2);

							// error-code : C
							value4 = (String) dataObjMT071_2015$UndeliveredMessagesGroup$delivery_history.getField(3);

							// value4 holds error-code and may be null. The helper writes it only
							// when it is non-null, so a null error-code leaves just three
							// subfields in the field.
							writeSystemField$UndeliveredMessagesGroup$delivery_history_delivery_history281(dataObjMT071_2015$UndeliveredMessagesGroup$delivery_history);
						}
						endSystemField();
					}
				// endSystemGroup must follow the inner delivery-history loop so that loop's fields
				// stay inside the current group.
				endSystemGroup();
			}
		// msg-count : O
		if (dataObjMT071_2015.isNotNull(7)) {
			// Fields 7 and 8 write nothing at all when null, with no missingSystemField report.
			startSystemField("313");
			value1 = (String) dataObjMT071_2015.getField(7);
			writeSystemField_msg_count313(dataObjMT071_2015);
			endSystemField();
		}
		// report-code : O
		if (dataObjMT071_2015.isNotNull(8)) {
			startSystemField("461");
			value1 = (String) dataObjMT071_2015.getField(8);
			writeSystemField_report_code461(dataObjMT071_2015);
			endSystemField();
		}

		return endText();

	}

	/**
	 * Each single-value helper reads value1, which writeData0 has just set. For example,
	 * section-number is passed charSetN and 4 along with its field name.
	 */
	void writeSystemField_section_number202(DataObject dataObjMT071_2015) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, dataObjMT071_2015, "section-number");
	}

	void writeSystemField_total_sections203(DataObject dataObjMT071_2015) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, dataObjMT071_2015, "total-sections");
	}

	void writeSystemField_date171(DataObject dataObjMT071_2015) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObjMT071_2015, "date");
	}

	void writeSystemField_time175(DataObject dataObjMT071_2015) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, dataObjMT071_2015, "time");
	}

	/**
	 * Writes the five mir subfields from value1 to value5 in the fixed order date, lt-identifier,
	 * branch-code, session-number, isn. lt-identifier goes through writeCompoundString with a
	 * pattern string instead of a character set and number.
	 */
	void writeSystemField$mir_mir251(DataObject dataObjMT071_2015$mir) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObjMT071_2015$mir, "date");
		fieldWriter.writeCompoundString(value2, dataObjMT071_2015$mir, "lt-identifier", "4!a2!a2!c1!c");
		fieldWriter.writeSubField(CharSet.charSetC, value3, 3, true, dataObjMT071_2015$mir, "branch-code");
		fieldWriter.writeSubField(CharSet.charSetN, value4, 4, true, dataObjMT071_2015$mir, "session-number");
		fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, dataObjMT071_2015$mir, "isn");
	}

	void writeSystemField_required_info209(DataObject dataObjMT071_2015) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetN, value1, 1, true, dataObjMT071_2015, "required-info");
	}

	void writeSystemField$UndeliveredMessagesGroup_swift_address102(DataObject dataObjMT071_2015$UndeliveredMessagesGroup) throws SwiftException {
		// swift-address is also written through writeCompoundString. Its pattern is the
		// lt-identifier pattern with one more segment appended.
		fieldWriter.writeCompoundString(value1, dataObjMT071_2015$UndeliveredMessagesGroup, "swift-address", "4!a2!a2!c1!c3!c");
	}

	void writeSystemField$UndeliveredMessagesGroup_msg_status431(DataObject dataObjMT071_2015$UndeliveredMessagesGroup) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetN, value1, 2, true, dataObjMT071_2015$UndeliveredMessagesGroup, "msg-status");
	}

	/**
	 * Time, mor and delivery-result are passed to the field writer on every call, whatever their
	 * values.
	 */
	void writeSystemField$UndeliveredMessagesGroup$delivery_history_delivery_history281(DataObject dataObjMT071_2015$UndeliveredMessagesGroup$delivery_history) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, dataObjMT071_2015$UndeliveredMessagesGroup$delivery_history, "time");
		fieldWriter.writeSubField(CharSet.charSetC, value2, 28, true, dataObjMT071_2015$UndeliveredMessagesGroup$delivery_history, "mor");
		fieldWriter.writeSubField(CharSet.charSetA, value3, 1, true, dataObjMT071_2015$UndeliveredMessagesGroup$delivery_history, "delivery-result");
		// Only error-code is guarded, so a null value4 is left out instead of being passed to the
		// field writer.
		if(value4 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value4, 3, true, dataObjMT071_2015$UndeliveredMessagesGroup$delivery_history, "error-code");
		}
	}

	/**
	 * msg-count uses charSetN with 5 and report-code uses charSetC with 3. These helpers run only
	 * when writeData0 found the field non-null.
	 */
	void writeSystemField_msg_count313(DataObject dataObjMT071_2015) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, true, dataObjMT071_2015, "msg-count");
	}

	void writeSystemField_report_code461(DataObject dataObjMT071_2015) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetC, value1, 3, true, dataObjMT071_2015, "report-code");
	}
}
