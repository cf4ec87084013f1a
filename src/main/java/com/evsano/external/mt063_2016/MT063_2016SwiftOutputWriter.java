/*
 * Writes an MT063_2016RecordData back out as the text block of an MT063 system message, emitting
 * fields in the same order the parser reads them: 202, 203, each date-range element as 172, and
 * each non-banking-days element as 340. writeData0 opens the text and copies each field's values
 * into the inherited value1/value2 slots. It then calls a per-tag helper that formats those slots
 * through fieldWriter between startSystemField and endSystemField. The helpers read only the
 * shared slots, so they depend on writeData0 filling them first.
 */
package com.evsano.external.mt063_2016;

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
 * Writes the data objects of a SWIFT MT063 system message (SRG 2016) as SWIFT
 * text.
 */
@SuppressWarnings("unused")
public class MT063_2016SwiftOutputWriter extends SwiftOutputWriter {

	public MT063_2016SwiftOutputWriter(AbstractServiceElement parent) {
		super(parent);

		setMessageType("063");
		setVersion("SRG 2016");
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		// Uses the same header/trailer type and System message type as the parser, so written
		// messages share its framing.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
		return writer;
	}

	@Override
	public Object writeData0(DataObject dataObject, TransformContext context) throws TransformException {
		MT063_2016RecordData data = (MT063_2016RecordData) dataObject;

		startText();

		// Field index 0 holds section-number and index 1 holds total-sections; a null value skips
		// the field and reports it as missing instead of writing an empty 202.
		if (data.isNotNull(0)) {
			startSystemField("202");
			// value1 must be set before the helper runs, because writeSectionNumber202 formats the
			// shared slot rather than reading the record.
			value1 = (String) data.getField(0);
			writeSectionNumber202(data);
			endSystemField();
		} else {
			missingSystemField("section-number", "202");
		}

		if (data.isNotNull(1)) {
			startSystemField("203");
			value1 = (String) data.getField(1);
			writeTotalSections203(data);
			endSystemField();
		} else {
			missingSystemField("total-sections", "203");
		}

		// section Date_range
		DataObjectSection section2 = data.getDate_range();
		// Section constraints are checked before any 172 is written.
		assertConstraints(section2);

		// One 172 is written per element, so an element count of zero produces no 172.
		for (int i = 0; i < section2.getElementCount(); i++) {
			MT063_2016RecordData.Date_range element = (MT063_2016RecordData.Date_range) section2.getElement(i);

			// tag 172
			// tag cardinality [1, 1]
			startSystemField("172");

			value1 = (String) element.getField(0);
			value2 = (String) element.getField(1);

			writeDateRange172(element);
			endSystemField();
		}

		// section Non_banking_days
		DataObjectSection section3 = data.getNon_banking_days();
		assertConstraints(section3);

		for (int i = 0; i < section3.getElementCount(); i++) {
			MT063_2016RecordData.Non_banking_days element = (MT063_2016RecordData.Non_banking_days) section3.getElement(i);

			// tag 340
			// tag cardinality [1, *]
			startSystemField("340");

			value1 = (String) element.getField(0);
			// The dates slot may be null for an element holding only a country code, in which case
			// the helper writes the country code alone.
			value2 = (String) element.getField(1);

			writeNonBankingDays340(element);
			endSystemField();
		}

		// Whatever endText returns after closing the text block becomes the result of the write.
		return endText();
	}

	/**
	 * Writes the field 202.
	 */
	void writeSectionNumber202(DataObject data) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, data, "section-number");
	}

	/**
	 * Writes the field 203.
	 */
	void writeTotalSections203(DataObject data) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, data, "total-sections");
	}

	/**
	 * Writes the field 172.
	 */
	void writeDateRange172(DataObject element) throws SwiftException {
		fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, element, "start-date");
		fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, element, "end-date");
	}

	/**
	 * Writes the field 340.
	 */
	void writeNonBankingDays340(DataObject element) throws SwiftException {
		// subField 1 (country-code)
		fieldWriter.writeSubField(CharSet.charSetA, value1, 2, true, element, "country-code");
		// Mirrors the parser: dates are optional, so a null value2 ends the field after the
		// country code.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetN, value2, 56, false, element, "dates");
		}
	}

}
