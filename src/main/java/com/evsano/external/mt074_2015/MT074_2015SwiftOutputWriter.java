/*
 * Writes the text block of a type 074 system message from a record object, emitting fields in the
 * same order the parser reads them. writeData0 opens the text, wraps each present field or each
 * section element in startSystemField and endSystemField around a field helper, and returns what
 * endText produces. Values reach the helpers through the inherited value1, value2 and value3
 * fields, not through parameters, so each helper depends on those fields being set just before the
 * call. Absent mandatory fields go to missingSystemField, and absent optional ones are skipped.
 */
package com.evsano.external.mt074_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT074_2015SwiftOutputWriter extends SwiftOutputWriter {
	public MT074_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMessageType("074");
		setVersion("SRG 2015");
	}

	/**
	 * Uses the same header/trailer and message-type names as the parser, so both sides agree on
	 * the envelope.
	 */
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriter writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System")); 
		return writer;
	}

	public java.lang.Object writeData0(com.ixnodor.transform.runtime.DataObject dataObject, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException {
		com.evsano.external.mt074_2015.MT074_2015RecordData recordData = (com.evsano.external.mt074_2015.MT074_2015RecordData)dataObject;
		// startText must come before any field is written, and endText at the end closes the
		// block.
		startText();
		// For field priority-billable-BIC
		if (recordData.isNotNull(0)) {
			startSystemField("128");
			// value1 must be set before the helper is called, because
			// writePriorityBillableBicField128 reads this.value1 rather than the record.
			value1 = (java.lang.String) recordData.getField(0);
			writePriorityBillableBicField128(recordData);
			endSystemField();
		} else {
			// Mandatory
			missingSystemField("priority-billable-BIC", "128");
		}
		// For array $region
		com.ixnodor.transform.runtime.DataObjectSection regionSection = recordData.getRegion();
		// Constraints are checked before the loop, so a section with zero elements is still
		// validated even though no 304 field is written.
		assertConstraints(regionSection);
		// Writes one 304 field per element, in section order, each from the element's slot 0.
		for (int i = 0; i < regionSection.getElementCount(); i++) {
			com.evsano.external.mt074_2015.MT074_2015RecordData.Region region = (com.evsano.external.mt074_2015.MT074_2015RecordData.Region)regionSection.getElement(i);
			startSystemField("304");
			value1 = (java.lang.String) region.getField(0);
			writeRegionField304(region);
			endSystemField();
		}
		// For field Group
		if (recordData.isNotNull(2)) {
			startSystemField("307");
			value1 = (java.lang.String) recordData.getField(2);
			writeGroupField307(recordData);
			endSystemField();
		}
		// For field section-number
		if (recordData.isNotNull(3)) {
			startSystemField("129");
			value1 = (java.lang.String) recordData.getField(3);
			writeSectionNumberField129(recordData);
			endSystemField();
		}
		// For field heading-code
		if (recordData.isNotNull(4)) {
			startSystemField("130");
			value1 = (java.lang.String) recordData.getField(4);
			writeHeadingCodeField130(recordData);
			endSystemField();
		} else {
			// Mandatory
			missingSystemField("heading-code", "130");
		}
		// For array $original-broadcast-number-users
		com.ixnodor.transform.runtime.DataObjectSection original_broadcast_number_usersSection = recordData.getOriginal_broadcast_number_users();
		// As with regions, this check runs even when the section is empty. Each element then
		// becomes its own 132 field.
		assertConstraints(original_broadcast_number_usersSection);
		for (int i = 0; i < original_broadcast_number_usersSection.getElementCount(); i++) {
			com.evsano.external.mt074_2015.MT074_2015RecordData.Original_broadcast_number_users original_broadcast_number_users = (com.evsano.external.mt074_2015.MT074_2015RecordData.Original_broadcast_number_users)original_broadcast_number_usersSection.getElement(i);
			startSystemField("132");
			value1 = (java.lang.String) original_broadcast_number_users.getField(0);
			writeOriginalBroadcastNumberUsersField132(original_broadcast_number_users);
			endSystemField();
		}
		// For array $original-broadcast-number-countries
		com.ixnodor.transform.runtime.DataObjectSection original_broadcast_number_countriesSection = recordData.getOriginal_broadcast_number_countries();
		assertConstraints(original_broadcast_number_countriesSection);
		for (int i = 0; i < original_broadcast_number_countriesSection.getElementCount(); i++) {
			com.evsano.external.mt074_2015.MT074_2015RecordData.Original_broadcast_number_countries original_broadcast_number_countries = (com.evsano.external.mt074_2015.MT074_2015RecordData.Original_broadcast_number_countries)original_broadcast_number_countriesSection.getElement(i);
			startSystemField("133");
			value1 = (java.lang.String) original_broadcast_number_countries.getField(0);
			writeOriginalBroadcastNumberCountriesField133(original_broadcast_number_countries);
			endSystemField();
		}
		// For array $broadcast-requester
		com.ixnodor.transform.runtime.DataObjectSection broadcast_requesterSection = recordData.getBroadcast_requester();
		assertConstraints(broadcast_requesterSection);
		// Writes one 134 field per element. All three values are loaded before the helper, because
		// it writes three subfields from value1, value2 and value3.
		for (int i = 0; i < broadcast_requesterSection.getElementCount(); i++) {
			com.evsano.external.mt074_2015.MT074_2015RecordData.Broadcast_requester broadcast_requester = (com.evsano.external.mt074_2015.MT074_2015RecordData.Broadcast_requester)broadcast_requesterSection.getElement(i);
			startSystemField("134");
			value1 = (java.lang.String) broadcast_requester.getField(0);
			value2 = (java.lang.String) broadcast_requester.getField(1);
			value3 = (java.lang.String) broadcast_requester.getField(2);
			writeBroadcastRequesterField134(broadcast_requester);
			endSystemField();
		}
		// For field broadcast-text
		if (recordData.isNotNull(8)) {
			startSystemField("312");
			value1 = (java.lang.String) recordData.getField(8);
			writeBroadcastTextField312(recordData);
			endSystemField();
		} else {
			// Mandatory
			missingSystemField("broadcast-text", "312");
		}
		// The text block produced by endText is returned as the method's result.
		return endText();
	}

	void writePriorityBillableBicField128(com.ixnodor.transform.runtime.DataObject dataObject) throws com.ixnodor.transform.runtime.swift.SwiftException {
		// The format string gives the layout the parser reads: one character, a literal slash,
		// then four, two and two characters.
		this.fieldWriter.writeCompoundString(this.value1, dataObject, "priority-billable-BIC", "1!a'/'4!a2!a2!c");
	}

	void writeRegionField304(com.ixnodor.transform.runtime.DataObject dataObject) throws com.ixnodor.transform.runtime.swift.SwiftException {
		this.fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, this.value1, 3, true, dataObject, "region");
	}

	void writeGroupField307(com.ixnodor.transform.runtime.DataObject dataObject) throws com.ixnodor.transform.runtime.swift.SwiftException {
		this.fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, this.value1, 4, true, dataObject, "Group");
	}

	void writeSectionNumberField129(com.ixnodor.transform.runtime.DataObject dataObject) throws com.ixnodor.transform.runtime.swift.SwiftException {
		// Two numeric parts around a literal slash, matching the two charSetN reads and the slash
		// literal in the parser.
		this.fieldWriter.writeCompoundString(this.value1, dataObject, "section-number", "2n'/'2n");
	}

	void writeHeadingCodeField130(com.ixnodor.transform.runtime.DataObject dataObject) throws com.ixnodor.transform.runtime.swift.SwiftException {
		// The limits 2 and 69 match the parser's parseMultiLineSubField call for heading-code.
		this.fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, this.value1, 2, 69, dataObject, "heading-code");
	}

	void writeOriginalBroadcastNumberUsersField132(com.ixnodor.transform.runtime.DataObject dataObject) throws com.ixnodor.transform.runtime.swift.SwiftException {
		// One letter then five digits, matching the parser's charSetA 1 and charSetN 5 reads.
		this.fieldWriter.writeCompoundString(this.value1, dataObject, "original-broadcast-number", "1!a5!n");
	}

	void writeOriginalBroadcastNumberCountriesField133(com.ixnodor.transform.runtime.DataObject dataObject) throws com.ixnodor.transform.runtime.swift.SwiftException {
		// Six letters then four digits, matching the parser's charSetA 6 and charSetN 4 reads.
		this.fieldWriter.writeCompoundString(this.value1, dataObject, "original-broadcast-number", "6!a4!n");
	}

	void writeBroadcastRequesterField134(com.ixnodor.transform.runtime.DataObject dataObject) throws com.ixnodor.transform.runtime.swift.SwiftException {
		// The whole BIC is written in one call, while the parser reads it in three or four pieces.
		// The CRLFs between the lines match the parser's skipCRLF calls.
		this.fieldWriter.writeBICValue(this.value1, dataObject, "bicofbroadcastrequester");
		this.fieldWriter.writeCRLF();
		this.fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, this.value2, 65, false, dataObject, "nameofbroadcastrequester");
		this.fieldWriter.writeCRLF();
		this.fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, this.value3, 65, false, dataObject, "cityofbroadcastrequester");
	}

	void writeBroadcastTextField312(com.ixnodor.transform.runtime.DataObject dataObject) throws com.ixnodor.transform.runtime.swift.SwiftException {
		// The limits 1000 and 65 match the parser's read of field 312.
		this.fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, this.value1, 1000, 65, dataObject, "broadcast-text");
	}
}
