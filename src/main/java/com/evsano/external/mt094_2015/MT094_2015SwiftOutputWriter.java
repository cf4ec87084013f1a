/*
 * Serialises an MT094_2015RecordData into the text block of an MT094 system message, writing
 * fields in the parser's order: 135, 136, 137, 129, 130, then each element of the 132, 133 and 134
 * sections, then 312. For each field, writeData0 opens the tag and copies the record's value into
 * the inherited value1 to value3 slots. It then calls a per-field helper that formats those slots
 * through fieldWriter, and closes the tag. Absent mandatory scalar fields go to
 * missingSystemField, while absent optional ones are left out.
 */
package com.evsano.external.mt094_2015;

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

public class MT094_2015SwiftOutputWriter extends SwiftOutputWriter {

	public MT094_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMessageType("094");
		setVersion("SRG 2015");
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		// Same header-trailer type and message type as the parser, so written and parsed envelopes
		// line up.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
		return writer;
	}

	@Override
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		MT094_2015RecordData recordData = (MT094_2015RecordData)obj;
		startText();
		if (recordData.isNotNull(0)) {
			startSystemField("135");
			// value1 must be assigned before the helper runs, because each helper formats the
			// shared slot rather than taking the value as an argument.
			value1 = (String)recordData.getField(0);
			writeSystemFieldBroadcastPriority135(recordData);
			endSystemField();
		}
		else {
			missingSystemField("broadcast-priority", "135");
		}
		// Tags 136, 137 and 129 are optional, so a null value is skipped with no report.
		if (recordData.isNotNull(1)) {
			startSystemField("136");
			value1 = (String)recordData.getField(1);
			writeSystemFieldBroadcastNumberUsers136(recordData);
			endSystemField();
		}
		if (recordData.isNotNull(2)) {
			startSystemField("137");
			value1 = (String)recordData.getField(2);
			writeSystemFieldBroadcastNumberCountres137(recordData);
			endSystemField();
		}
		if (recordData.isNotNull(3)) {
			startSystemField("129");
			value1 = (String)recordData.getField(3);
			writeSystemFieldSectionNumber129(recordData);
			endSystemField();
		}
		if (recordData.isNotNull(4)) {
			startSystemField("130");
			value1 = (String)recordData.getField(4);
			writeSystemFieldHeadingCode130(recordData);
			endSystemField();
		}
		else {
			missingSystemField("heading-code", "130");
		}
		DataObjectSection originalUsersSection = recordData.getOriginal_broadcast_number_users();
		// Section constraints are checked before the loop writes one 132 field per element; an
		// empty section writes none.
		assertConstraints(originalUsersSection);
		for (int i = 0; i < originalUsersSection.getElementCount(); i++) {
			MT094_2015RecordData.Original_broadcast_number_users originalUsers = (MT094_2015RecordData.Original_broadcast_number_users)originalUsersSection.getElement(i);
			startSystemField("132");
			value1 = (String)originalUsers.getField(0);
			writeSystemFieldOriginalBroadcastNumberUsers132(originalUsers);
			endSystemField();
		}
		DataObjectSection originalCountriesSection = recordData.getOriginal_broadcast_number_countries();
		assertConstraints(originalCountriesSection);
		for (int i = 0; i < originalCountriesSection.getElementCount(); i++) {
			MT094_2015RecordData.Original_broadcast_number_countries originalCountries = (MT094_2015RecordData.Original_broadcast_number_countries)originalCountriesSection.getElement(i);
			startSystemField("133");
			value1 = (String)originalCountries.getField(0);
			writeSystemFieldOriginalBroadcastNumberCountries133(originalCountries);
			endSystemField();
		}
		DataObjectSection requesterSection = recordData.getBroadcast_requester();
		assertConstraints(requesterSection);
		// Each requester element becomes its own 134 field. All three slots are filled before the
		// helper writes the BIC, name and city in that order.
		for (int i = 0; i < requesterSection.getElementCount(); i++) {
			MT094_2015RecordData.Broadcast_requester requester = (MT094_2015RecordData.Broadcast_requester)requesterSection.getElement(i);
			startSystemField("134");
			value1 = (String)requester.getField(0);
			value2 = (String)requester.getField(1);
			value3 = (String)requester.getField(2);
			writeSystemFieldBroadcastRequester134(requester);
			endSystemField();
		}
		if (recordData.isNotNull(8)) {
			startSystemField("312");
			value1 = (String)recordData.getField(8);
			writeSystemFieldBroadcastText312(recordData);
			endSystemField();
		}
		else {
			missingSystemField("broadcast-text", "312");
		}
		// endText closes the text block, and its return value becomes this method's result.
		return endText();
	}

	void writeSystemFieldBroadcastPriority135 (DataObject recordData) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, recordData, "broadcast-priority");
	}

	void writeSystemFieldBroadcastNumberUsers136 (DataObject recordData) throws SwiftException {
		// Written against the "1!a5!n" pattern, one letter then five digits such as "A12345",
		// which the parser reads back as two subfields.
		fieldWriter.writeCompoundString(value1, recordData, "broadcast-number", "1!a5!n");
	}

	void writeSystemFieldBroadcastNumberCountres137 (DataObject recordData) throws SwiftException {
		fieldWriter.writeCompoundString(value1, recordData, "broadcast-number", "6!a4!n");
	}

	void writeSystemFieldSectionNumber129 (DataObject recordData) throws SwiftException {
		// Pattern "2n'/'2n" means up to two digits, a literal slash, then up to two digits, for
		// example "1/3".
		fieldWriter.writeCompoundString(value1, recordData, "section-number", "2n\'/\'2n");
	}

	void writeSystemFieldHeadingCode130 (DataObject recordData) throws SwiftException {
		// The multi-line limits 2 and 69 match the ones the parser uses for tag 130.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 2, 69, recordData, "heading-code");
	}

	void writeSystemFieldOriginalBroadcastNumberUsers132 (DataObject originalUsers) throws SwiftException {
		fieldWriter.writeCompoundString(value1, originalUsers, "original-broadcast-number", "1!a5!n");
	}

	void writeSystemFieldOriginalBroadcastNumberCountries133 (DataObject originalCountries) throws SwiftException {
		fieldWriter.writeCompoundString(value1, originalCountries, "original-broadcast-number", "6!a4!n");
	}

	// BIC, then name and city of the requester, each on its own line
	void writeSystemFieldBroadcastRequester134 (DataObject requester) throws SwiftException {
		// The BIC is written as one value here, while the parser reads it back in 4, 2 and 2
		// character parts plus an optional 3.
		fieldWriter.writeBICValue(value1, requester, "bicofbroadcastrequester");
		fieldWriter.writeCRLF();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 65, false, requester, "nameofbroadcastrequester");
		fieldWriter.writeCRLF();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 65, false, requester, "cityofbroadcastrequester");
	}

	void writeSystemFieldBroadcastText312 (DataObject recordData) throws SwiftException {
		// The limits 1000 and 65 match the ones the parser uses when reading tag 312.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 1000, 65, recordData, "broadcast-text");
	}

}
