/*
 * Turns one MT097_2016RecordData record into the text block of a system message: writeData0 opens
 * the text, writes each system field in a fixed tag order, then closes the text and returns what
 * endText produces. For each field it first copies the record's values into the inherited value1,
 * value2 and value3 slots, then calls a per-tag helper that reads those slots and passes them to
 * fieldWriter. Each slot must therefore be set before its helper runs. createSwiftMessageWriter
 * supplies the message writer with the header/trailer type and message kind for this type.
 */
package com.evsano.external.mt097_2016;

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

public class MT097_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Sets the message type and version strings on the base writer at construction, so every
	 * instance describes the same message layout.
	 */
	public MT097_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMessageType("097");
		setVersion("SRG 2016");
	}

	/**
	 * Builds a new writer on each call, choosing the header/trailer type and the message kind by
	 * their constant names.
	 */
	public SwiftMessageWriter createSwiftMessageWriter(){
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("System"));
		return writer;
	}

	/**
	 * Any object other than MT097_2016RecordData fails the cast with a ClassCastException. Fields
	 * are written in this order: 103, every 109, 451, 432, 114, 115, 165, every 433, 434, 422,
	 * 425, so moving these blocks changes the output text.
	 */
	@Override
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		MT097_2016RecordData dataObjMT097_2016 = (MT097_2016RecordData)obj;
		super.startText();
		// Tag 103 (record index 0) and tag 451 (index 2) are the only scalar fields whose absence
		// is reported through missingSystemField. The other scalar tags are simply left out when
		// null.
		if(dataObjMT097_2016.isNotNull(0)){
			super.startSystemField("103");
			value1 = (String)dataObjMT097_2016.getField(0);
			writeSystemField_service_code103(dataObjMT097_2016);
			super.endSystemField();
		}else{
			missingSystemField("service-code", "103");
		}
		// Repeating section: assertConstraints runs on the whole section first, then one tag 109
		// is written per element, in element order. An empty section writes no 109 and reports
		// nothing here.
		DataObjectSection sec$dataObjMT097_2016$original_user_message_reference = dataObjMT097_2016.getOriginal_user_message_reference();
		assertConstraints(sec$dataObjMT097_2016$original_user_message_reference);
		for(int secIt$original_user_message_reference=0; secIt$original_user_message_reference <sec$dataObjMT097_2016$original_user_message_reference.getElementCount();secIt$original_user_message_reference++){
			MT097_2016RecordData.Original_user_message_reference dataObjMT097_2016$original_user_message_reference = (MT097_2016RecordData.Original_user_message_reference)sec$dataObjMT097_2016$original_user_message_reference.getElement(secIt$original_user_message_reference);
			super.startSystemField("109");
			// Each element supplies three values, at indexes 0 to 2, which the 109 helper writes
			// as consecutive subfields.
			value1 = (String)dataObjMT097_2016$original_user_message_reference.getField(0);
			value2 = (String)dataObjMT097_2016$original_user_message_reference.getField(1);
			value3 = (String)dataObjMT097_2016$original_user_message_reference.getField(2);
			writeSystemField$original_user_message_reference_original_user_message_reference109(dataObjMT097_2016$original_user_message_reference);
			super.endSystemField();
		}
		if(dataObjMT097_2016.isNotNull(2)){
			super.startSystemField("451");
			value1 = (String)dataObjMT097_2016.getField(2);
			writeSystemField_accept_reject451(dataObjMT097_2016);
			super.endSystemField();
		}else{
			missingSystemField("accept-reject", "451");
		}
		// Optional tags from here on: each is written only when its record index is non-null, and
		// the index checked must match the index read on the following lines. Indexes 1 and 7 are
		// not read as scalars.
		if(dataObjMT097_2016.isNotNull(3)){
			super.startSystemField("432");
			value1 = (String)dataObjMT097_2016.getField(3);
			writeSystemField_abort_reason432(dataObjMT097_2016);
			super.endSystemField();
		}
		if(dataObjMT097_2016.isNotNull(4)){
			super.startSystemField("114");
			value1 = (String)dataObjMT097_2016.getField(4);
			writeSystemField_payment_release_information_sender114(dataObjMT097_2016);
			super.endSystemField();
		}
		if(dataObjMT097_2016.isNotNull(5)){
			super.startSystemField("115");
			value1 = (String)dataObjMT097_2016.getField(5);
			writeSystemField_payment_release_information_receiver_FINCopyServices115(dataObjMT097_2016);
			super.endSystemField();
		}
		if(dataObjMT097_2016.isNotNull(6)){
			super.startSystemField("165");
			value1 = (String)dataObjMT097_2016.getField(6);
			writeSystemField_payment_release_information_receiver_FINInformServices165(dataObjMT097_2016);
			super.endSystemField();
		}
		// Same pattern as tag 109: constraints are checked first, then one tag 433 is written per
		// element. value1 holds the code word and value2 the optional additional information.
		DataObjectSection sec$dataObjMT097_2016$sanctions_screening_information_receiver = dataObjMT097_2016.getSanctions_screening_information_receiver();
		assertConstraints(sec$dataObjMT097_2016$sanctions_screening_information_receiver);
		for(int secIt$sanctions_screening_information_receiver=0; secIt$sanctions_screening_information_receiver <sec$dataObjMT097_2016$sanctions_screening_information_receiver.getElementCount();secIt$sanctions_screening_information_receiver++){
			MT097_2016RecordData.Sanctions_screening_information_receiver dataObjMT097_2016$sanctions_screening_information_receiver = (MT097_2016RecordData.Sanctions_screening_information_receiver)sec$dataObjMT097_2016$sanctions_screening_information_receiver.getElement(secIt$sanctions_screening_information_receiver);
			super.startSystemField("433");
			value1 = (String)dataObjMT097_2016$sanctions_screening_information_receiver.getField(0);
			value2 = (String)dataObjMT097_2016$sanctions_screening_information_receiver.getField(1);
			writeSystemField$sanctions_screening_information_receiver_sanctions_screening_information_receiver433(dataObjMT097_2016$sanctions_screening_information_receiver);
			super.endSystemField();
		}
		if(dataObjMT097_2016.isNotNull(8)){
			super.startSystemField("434");
			value1 = (String)dataObjMT097_2016.getField(8);
			writeSystemField_screening_service_reconciliation_data434(dataObjMT097_2016);
			super.endSystemField();
		}
		if(dataObjMT097_2016.isNotNull(9)){
			super.startSystemField("422");
			value1 = (String)dataObjMT097_2016.getField(9);
			writeSystemField_copy_message_data_text422(dataObjMT097_2016);
			super.endSystemField();
		}
		if(dataObjMT097_2016.isNotNull(10)){
			super.startSystemField("425");
			value1 = (String)dataObjMT097_2016.getField(10);
			writeSystemField_MI_message_data_text425(dataObjMT097_2016);
			super.endSystemField();
		}
		return super.endText();
	}

	/**
	 * Each writeSystemField helper reads only the value slots that writeData0 set just before the
	 * call. The data object and the name are passed through to fieldWriter along with each
	 * subfield.
	 */
	void writeSystemField_service_code103(DataObject dataObjMT097_2016) throws SwiftException{
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT097_2016, "service-code");
	}

	/**
	 * Writes date, full-time and mir one after another, with no separator call between them.
	 */
	void writeSystemField$original_user_message_reference_original_user_message_reference109(DataObject dataObjMT097_2016$original_user_message_reference) throws SwiftException{
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObjMT097_2016$original_user_message_reference, "date");
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, dataObjMT097_2016$original_user_message_reference, "full-time");
		fieldWriter.writeSubField(CharSet.charSetC, value3, 28, true, dataObjMT097_2016$original_user_message_reference, "mir");
	}

	void writeSystemField_accept_reject451(DataObject dataObjMT097_2016) throws SwiftException{
		fieldWriter.writeSubField(CharSet.charSetN, value1, 1, true, dataObjMT097_2016, "accept-reject");
	}

	void writeSystemField_abort_reason432(DataObject dataObjMT097_2016) throws SwiftException{
		fieldWriter.writeSubField(CharSet.charSetC, value1, 2, true, dataObjMT097_2016, "abort-reason");
	}

	void writeSystemField_payment_release_information_sender114(DataObject dataObjMT097_2016) throws SwiftException{
		fieldWriter.writeSubField(CharSet.charSetX, value1, 32, false, dataObjMT097_2016, "payment-release-information-sender");
	}

	void writeSystemField_payment_release_information_receiver_FINCopyServices115(DataObject dataObjMT097_2016) throws SwiftException{
		fieldWriter.writeSubField(CharSet.charSetX, value1, 32, false, dataObjMT097_2016, "payment-release-information-receiver");
	}

	/**
	 * Tag 165 is written as one compound string, passed together with a pattern string, instead of
	 * as a single subfield.
	 */
	void writeSystemField_payment_release_information_receiver_FINInformServices165(DataObject dataObjMT097_2016) throws SwiftException{
		fieldWriter.writeCompoundString(value1, dataObjMT097_2016, "payment-release-information-receiver-FINInform", "'/'3!c'/'34x");
	}

	/**
	 * Output is a slash, the code word, a slash, and then the additional information only if
	 * value2 is non-null. For example, a code word with no additional information still ends with
	 * the second slash.
	 */
	void writeSystemField$sanctions_screening_information_receiver_sanctions_screening_information_receiver433(DataObject dataObjMT097_2016$sanctions_screening_information_receiver) throws SwiftException{
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT097_2016$sanctions_screening_information_receiver, "code-word");
		fieldWriter.writeSlash();
		if(value2 != null){
			fieldWriter.writeSubField(CharSet.charSetX, value2, 20, false, dataObjMT097_2016$sanctions_screening_information_receiver, "additional-information");
		}
	}

	void writeSystemField_screening_service_reconciliation_data434(DataObject dataObjMT097_2016) throws SwiftException{
		fieldWriter.writeSubField(CharSet.charSetZ, value1, 150, false, dataObjMT097_2016, "screening_service_reconciliation_data");
	}

	/**
	 * Tags 422 and 425 use the same compound-string route as 165, each with its own pattern.
	 */
	void writeSystemField_copy_message_data_text422(DataObject dataObjMT097_2016) throws SwiftException{
		fieldWriter.writeCompoundString(value1, dataObjMT097_2016, "copy_message_data_text", "12!c'/'38x");
	}

	void writeSystemField_MI_message_data_text425(DataObject dataObjMT097_2016) throws SwiftException{
		fieldWriter.writeCompoundString(value1, dataObjMT097_2016, "MI_message_data_text", "40!c'/'37x");
	}

}
