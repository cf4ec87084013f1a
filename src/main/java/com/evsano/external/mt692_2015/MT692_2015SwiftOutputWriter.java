/*
 * Turns an MT692 record into the text block of a SWIFT message. writeData0 opens the text, writes
 * tags 20, 21, 11S and 79 in that order, appends any copy-of-fields content and returns what
 * endText produces. Each writeFieldX method runs the field validator on its tag's section. Then,
 * for every element, it copies the element's values into the shared value1 to value4 fields and
 * calls the matching writeOptionX. That method reads only those shared fields, so each
 * writeOptionX must run right after its values are set.
 */
package com.evsano.external.mt692_2015;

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

public class MT692_2015SwiftOutputWriter extends SwiftOutputWriter {
	
	public MT692_2015SwiftOutputWriter(AbstractServiceElement parent) {
		super(parent);
		setMaxLength(2000);
 		setMessageType("692");
 		setVersion("SRG 2015");
	}
	
	/**
	 * Each call builds a new writer, looking up the input/output header-trailer type and the User
	 * message type by name.
	 */
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl result = new SwiftMessageWriterImpl(
			SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
			SwiftMessageType.valueOf("User"));

		return result;
	}


	public Object writeData0(DataObject dataObject, TransformContext context) throws TransformException {
		MT692_2015RecordData structuredRecord = (MT692_2015RecordData)dataObject;
		// startText must come before any field is written, and endText closes the block; the call
		// order below is the order the tags appear in the output.
		startText();

		writeFieldF20(structuredRecord);
		writeFieldF21(structuredRecord);
		writeFieldF11S(structuredRecord);
		writeFieldF79(structuredRecord);
		writeCopyOfFieldsSection(structuredRecord);

		return endText();
	}


// SWIFTFIELD20 BEGIN

	void writeOptionF20(DataObject structuredSection) throws SwiftException {
		// Character 0 means tag 20 has no option letter; the reference is written in the X
		// character set with a limit of 16.
		startNonGenericField(20, (char)0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, structuredSection, "Reference");
		endField();
	}
	

	void writeFieldF20(MT692_2015RecordData structuredRecord) throws TransformException {
		DataObjectSection section = structuredRecord.getF20();
		// If the section has no elements, the loop below writes no tag 20 at all.
		fieldValidator.checkNonGenericFieldExists(structuredRecord.getF20(), false, false);

		// One tag 20 is written per element, so a section holding two elements gives two tag 20
		// lines.
		for (int sectionIndex = 0; sectionIndex < section.getElementCount(); sectionIndex++) {
			MT692_2015RecordData.F20 structuredSection = (MT692_2015RecordData.F20)section.getElement(sectionIndex);

			// writeOptionF20 reads the shared value1 rather than the element, so the value must be
			// staged here first.
			value1 = (java.lang.String) structuredSection.getField(0);
			writeOptionF20(structuredSection);
		}
	}

// SWIFTFIELD20 END


// SWIFTFIELD21 BEGIN

	void writeOptionF21(DataObject structuredSection) throws SwiftException {
		// Same layout as tag 20: no option letter, X character set, limit 16.
		startNonGenericField(21, (char)0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, structuredSection, "Reference");
		endField();
	}
	

	void writeFieldF21(MT692_2015RecordData structuredRecord) throws TransformException {
		DataObjectSection section = structuredRecord.getF21();
		fieldValidator.checkNonGenericFieldExists(structuredRecord.getF21(), false, false);

		for (int sectionIndex = 0; sectionIndex < section.getElementCount(); sectionIndex++) {
			MT692_2015RecordData.F21 structuredSection = (MT692_2015RecordData.F21)section.getElement(sectionIndex);

			value1 = (java.lang.String) structuredSection.getField(0);
			writeOptionF21(structuredSection);
		}
	}

// SWIFTFIELD21 END


// SWIFTFIELD11S BEGIN

	void writeOptionF11S(DataObject structuredSection) throws SwiftException {
		startNonGenericField(11, 'S');
		// The MT number sits on the first line and the date on the second. Session and ISN share a
		// third line, written only when at least one is present and with nothing between them. For
		// example, session "1234" with a null ISN gives a line break followed by just "1234".
		fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, structuredSection, "MT_Number");
		fieldWriter.writeCRLF();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, structuredSection, "Date");
		if ((value3 != null) || (value4 != null)) {
			fieldWriter.writeCRLF();
			if (value3 != null)
				fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, structuredSection, "Session_Number");
			if (value4 != null)
				fieldWriter.writeSubField(CharSet.charSetN, value4, 6, true, structuredSection, "ISN");
		}
		endField();
	}
	

	void writeFieldF11S(MT692_2015RecordData structuredRecord) throws TransformException {
		DataObjectSection section = structuredRecord.getF11S();
		fieldValidator.checkNonGenericFieldExists(structuredRecord.getF11S(), false, false);

		for (int sectionIndex = 0; sectionIndex < section.getElementCount(); sectionIndex++) {
			MT692_2015RecordData.F11S structuredSection = (MT692_2015RecordData.F11S)section.getElement(sectionIndex);

			// The MT number arrives as an Integer and is turned into text here; the other three
			// parts are already strings, and session or ISN may be null.
			value1 = toStringValue((java.lang.Integer) structuredSection.getField(0));
			value2 = (java.lang.String) structuredSection.getField(1);
			value3 = (java.lang.String) structuredSection.getField(2);
			value4 = (java.lang.String) structuredSection.getField(3);
			writeOptionF11S(structuredSection);
		}
	}

// SWIFTFIELD11S END


// SWIFTFIELD79 BEGIN

	void writeOptionF79(DataObject structuredSection) throws SwiftException {
		startNonGenericField(79, (char)0);
		// 35 and 50 match the 35*50x layout of field 79: up to 35 lines of up to 50 characters.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, structuredSection, "Narrative");
		endField();
	}
	

	void writeFieldF79(MT692_2015RecordData structuredRecord) throws TransformException {
		DataObjectSection section = structuredRecord.getF79();
		// Tag 79 is the only tag checked with true as the first flag; the other three pass false.
		fieldValidator.checkNonGenericFieldExists(structuredRecord.getF79(), true, false);

		for (int sectionIndex = 0; sectionIndex < section.getElementCount(); sectionIndex++) {
			MT692_2015RecordData.F79 structuredSection = (MT692_2015RecordData.F79)section.getElement(sectionIndex);

			value1 = (java.lang.String) structuredSection.getField(0);
			writeOptionF79(structuredSection);
		}
	}

// SWIFTFIELD79 END

//NONSWIFTCOPYOFFIELDS BEGIN

	void writeCopyOfFieldsSection(MT692_2015RecordData structuredRecord) throws TransformException {
		// Field index 4 of the record holds the copy text. When it is null nothing is appended;
		// otherwise it is staged in value1 before writeCopyOfFields runs.
		if (structuredRecord.isNotNull(4)) {
			value1 = (String)structuredRecord.getField(4);
			writeCopyOfFields(structuredRecord, "Copy Of Fields");
		}
	}

//NONSWIFTCOPYOFFIELDS END

}
