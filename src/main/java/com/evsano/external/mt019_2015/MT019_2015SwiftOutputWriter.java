/*
 * Writes one MT019 record as text made of tagged system fields in a fixed order: 175, one 106 per
 * MIR element, 108, 102, one 107 per MOR element, 432 and 619. writeData0 copies each field's
 * parts into the inherited slots value1 to value5 and then calls the matching writeSystemField_
 * helper. That helper reads the slots back and hands each part to fieldWriter with a character
 * set, a width and a flag. Missing values for 175, 102 and 432 are reported through
 * missingSystemField, while missing 108 and 619 are skipped. The fields are written only between
 * startText and endText.
 */
package com.evsano.external.mt019_2015;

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

public class MT019_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Sets the message type and version once per writer, before any record is written.
	 */
	public MT019_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMessageType("019");
		setVersion("SRG 2015");
	}


	/**
	 * Each call builds a new writer, with its header/trailer type and message type resolved by
	 * name through valueOf.
	 */
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
		return writer;
	}



	/**
	 * obj must be an MT019_2015RecordData, or the cast throws ClassCastException. Plain fields are
	 * read by index (0, 2, 3, 5 and 6) and the two repeating groups through getMir and getMor.
	 */
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		
		MT019_2015RecordData record = (MT019_2015RecordData) obj;
		
		// startText opens the text that endText closes and returns at the end, so every field
		// write must stay between the two calls.
		startText();
		

			// Index 0 is required: if it is null, its label and tag 175 go to missingSystemField
			// and no field is written.
			if(record.isNotNull(0)) {
			
			startSystemField("175");
				// The helper reads value1, not the record, so this assignment must come before the
				// call.
				value1 = (String) record.getField(0);
			writeSystemField_input_time175(record);
			 endSystemField();
			
			} else {
			  missingSystemField("input-time", "175");
			}

			// The section passes assertConstraints before its elements are written. Each element
			// becomes its own 106 field in section order, so an empty section writes no 106 at
			// all.
			DataObjectSection mirSection = record.getMir();
			assertConstraints(mirSection);
			for(int ix=0; ix<mirSection.getElementCount(); ix++) {
				MT019_2015RecordData.Mir mirElement = (MT019_2015RecordData.Mir) mirSection.getElement(ix);

			startSystemField("106");
					// Five parts fill value1 to value5 in the order the helper writes them: date,
					// identifier, branch, session, sequence number.
					value1 = (String) mirElement.getField(0); value2 = (String) mirElement.getField(1); value3 = (String) mirElement.getField(2); value4 = (String) mirElement.getField(3); value5 = (String) mirElement.getField(4);
			writeSystemField_mir106(mirElement);
			 endSystemField();

}

		// Index 2 is optional: it has no else branch, so a null value writes nothing and reports
		// nothing.
		if(record.isNotNull(2)) {
		startSystemField("108");
				value1 = (String) record.getField(2);
				writeSystemField_mur108(record);
		 endSystemField();
		}
			if(record.isNotNull(3)) {
			
			startSystemField("102");
				value1 = (String) record.getField(3);
			writeSystemField_swift_address102(record);
			 endSystemField();
			
			} else {
			  missingSystemField("swift-address", "102");
			}

			// Same pattern as the MIR loop, but with tag 107 and the MOR elements.
			DataObjectSection morSection = record.getMor();
			assertConstraints(morSection);
			for(int ix=0; ix<morSection.getElementCount(); ix++) {
				MT019_2015RecordData.Mor morElement = (MT019_2015RecordData.Mor) morSection.getElement(ix);

			startSystemField("107");
					value1 = (String) morElement.getField(0); value2 = (String) morElement.getField(1); value3 = (String) morElement.getField(2); value4 = (String) morElement.getField(3); value5 = (String) morElement.getField(4);
			writeSystemField_mor107(morElement);
			 endSystemField();

}


			// Index 5 is required, like 175 and 102.
			if(record.isNotNull(5)) {
			
			startSystemField("432");
				value1 = (String) record.getField(5);
			writeSystemField_abort_reason432(record);
			 endSystemField();
			
			} else {
			  missingSystemField("abort-reason", "432");
			}

		// Index 6 is optional, like 108.
		if(record.isNotNull(6)) {
		startSystemField("619");
				value1 = (String) record.getField(6);
				writeSystemField_service_code619(record);
		 endSystemField();
		}

	  return  endText();
	}


	/**
	 * The helpers see only the value slots, so a slot not set just before the call still holds a
	 * value from an earlier field.
	 */
	void writeSystemField_input_time175(DataObject record)throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, record, "time");
	}

	/**
	 * Five subfields are written in slot order, and the identifier is checked against a compound
	 * pattern instead of a charset and width.
	 */
	void writeSystemField_mir106(DataObject mirElement)throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, mirElement, "date");
		fieldWriter.writeCompoundString(value2, mirElement, "lt-identifier", "4!a2!a2!c1!c");
		fieldWriter.writeSubField(CharSet.charSetC, value3, 3, true, mirElement, "branch-code");
		fieldWriter.writeSubField(CharSet.charSetN, value4, 4, true, mirElement, "session-number");
		fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, mirElement, "isn");
	}

	void writeSystemField_mur108(DataObject record)throws SwiftException {
		// This is the only subfield written with the flag false, at a width of 16 in charSetX.
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, record, "mur");
	}

	void writeSystemField_swift_address102(DataObject record)throws SwiftException {
		// The whole address is one compound value; its pattern differs from the lt-identifier
		// pattern only in the trailing 3!c part.
		fieldWriter.writeCompoundString(value1, record, "swift-address", "4!a2!a2!c1!c3!c");
	}

	/**
	 * Same as writeSystemField_mir106 except that the last subfield is named "osn".
	 */
	void writeSystemField_mor107(DataObject morElement)throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, morElement, "date");
		fieldWriter.writeCompoundString(value2, morElement, "lt-identifier", "4!a2!a2!c1!c");
		fieldWriter.writeSubField(CharSet.charSetC, value3, 3, true, morElement, "branch-code");
		fieldWriter.writeSubField(CharSet.charSetN, value4, 4, true, morElement, "session-number");
		fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, morElement, "osn");
	}

	void writeSystemField_abort_reason432(DataObject record)throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetC, value1, 2, true, record, "abort-reason");
	}

	void writeSystemField_service_code619(DataObject record)throws SwiftException {
		// The service code uses charSetA with a width of 3.
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, record, "service-code");
	}


}
