/*
 * Writes an MT105_2015RecordData back out as the text block of an MT 105 SWIFT message, the
 * reverse of MT105_2015SwiftInputParser. writeData0 opens the text and calls one writeField method
 * per tag, in the same order the parser reads them (27, 20, 21, 12, 77F). It then returns what
 * endText produces. Each writeField validates its section and, for every element, copies its
 * fields into the inherited value1/value2 slots before calling the matching writeOption, which
 * writes the tag, option and subfields from those slots. Because the slots are shared, a
 * writeOption call is only correct right after its writeField has filled them.
 */
package com.evsano.external.mt105_2015;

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

public class MT105_2015SwiftOutputWriter extends SwiftOutputWriter {

	public MT105_2015SwiftOutputWriter(AbstractServiceElement owner) {
		super(owner);
		// Same type, version and length limit as MT105_2015SwiftInputParser sets in its
		// constructor.
		setMaxLength(2000);
		setMessageType("105");
		setVersion("SRG 2015");
	}

	/**
	 * Creates the swift message writer
	 * 
	 * @return the swift message writer
	 */
	public SwiftMessageWriter createSwiftMessageWriter() {
		// Same header/trailer type and message type names as the parser's
		// createSwiftMessageParser.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return writer;
	}

	/* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.swift.SwiftWriter#writeData0(com.ixnodor.transform.runtime.DataObject, com.ixnodor.transform.runtime.TransformContext)
	 */
	public Object writeData0(DataObject obj,
			TransformContext cxt) throws TransformException {
		MT105_2015RecordData dataObjMT105_2015 = (MT105_2015RecordData) obj;
		// Opens the text that endText closes and returns, so every field write must fall between
		// the two calls.
		startText();
 // FIELD WRITERS BEGIN
writeField$F27(dataObjMT105_2015);
writeField$F20(dataObjMT105_2015);
writeField$F21(dataObjMT105_2015);
writeField$F12(dataObjMT105_2015);
writeField$F77F(dataObjMT105_2015);
// FIELD WRITERS END
		return endText();
	}

	/**
	 * Writes tag 27 with no option letter ('\0'), then Message_Number, a slash and
	 * Sequence_Number, taken from value1 and value2 as set by writeField$F27.
	 */
	void writeOption$F27(DataObject dataObjMT105_2015$F27)
			throws SwiftException {
		startNonGenericField(27, 
'\0');
fieldWriter.writeSubField(
CharSet.charSetN, value1, 1, true, dataObjMT105_2015$F27, "Message_Number"); 
// The slash written between the two subfields mirrors the parser's skipSlash for this field.
fieldWriter.writeSlash();fieldWriter.writeSubField(
CharSet.charSetN, value2, 1, true, dataObjMT105_2015$F27, "Sequence_Number");		endField();
}
void writeField$F27(MT105_2015RecordData dataObjMT105_2015)
		throws TransformException {
	DataObjectSection sec$dataObjMT105_2015$F27 = dataObjMT105_2015.getF27();
	// Checks the section before any element is written; the two false flags are passed the same
	// way for all five fields in this class.
	fieldValidator.checkNonGenericFieldExists(dataObjMT105_2015.getF27(),
			false, false);
	// Writes one field per element, so an empty section writes nothing and a section with two
	// elements writes tag 27 twice.
	for (int secIt$F27 = 0; secIt$F27 < sec$dataObjMT105_2015$F27
			.getElementCount(); secIt$F27++) {
		MT105_2015RecordData.F27 dataObjMT105_2015$F27 = (MT105_2015RecordData.F27) sec$dataObjMT105_2015$F27
				.getElement(secIt$F27);
// Both subfields are read as Integer and turned into text with toStringValue; a value of another
// type makes these casts throw ClassCastException.
value1 = toStringValue((Integer)dataObjMT105_2015$F27.getField(0)
); 
value2 = toStringValue((Integer)dataObjMT105_2015$F27.getField(1)
); 
	writeOption$F27(dataObjMT105_2015$F27);
	}
}
void writeOption$F20(DataObject dataObjMT105_2015$F20)
			throws SwiftException {
		startNonGenericField(20, 
'\0');
fieldWriter.writeSubField(
CharSet.charSetX, value1, 16, false, dataObjMT105_2015$F20, "Reference");		endField();
}
void writeField$F20(MT105_2015RecordData dataObjMT105_2015)
		throws TransformException {
	DataObjectSection sec$dataObjMT105_2015$F20 = dataObjMT105_2015.getF20();
	fieldValidator.checkNonGenericFieldExists(dataObjMT105_2015.getF20(),
			false, false);
	for (int secIt$F20 = 0; secIt$F20 < sec$dataObjMT105_2015$F20
			.getElementCount(); secIt$F20++) {
		MT105_2015RecordData.F20 dataObjMT105_2015$F20 = (MT105_2015RecordData.F20) sec$dataObjMT105_2015$F20
				.getElement(secIt$F20);
// Reference is read as a String and passed to the field writer without conversion.
value1 = (String)dataObjMT105_2015$F20.getField(0)
; 
	writeOption$F20(dataObjMT105_2015$F20);
	}
}
void writeOption$F21(DataObject dataObjMT105_2015$F21)
			throws SwiftException {
		startNonGenericField(21, 
'\0');
fieldWriter.writeSubField(
CharSet.charSetX, value1, 16, false, dataObjMT105_2015$F21, "Related_Reference");		endField();
}
void writeField$F21(MT105_2015RecordData dataObjMT105_2015)
		throws TransformException {
	DataObjectSection sec$dataObjMT105_2015$F21 = dataObjMT105_2015.getF21();
	fieldValidator.checkNonGenericFieldExists(dataObjMT105_2015.getF21(),
			false, false);
	for (int secIt$F21 = 0; secIt$F21 < sec$dataObjMT105_2015$F21
			.getElementCount(); secIt$F21++) {
		MT105_2015RecordData.F21 dataObjMT105_2015$F21 = (MT105_2015RecordData.F21) sec$dataObjMT105_2015$F21
				.getElement(secIt$F21);
value1 = (String)dataObjMT105_2015$F21.getField(0)
; 
	writeOption$F21(dataObjMT105_2015$F21);
	}
}
void writeOption$F12(DataObject dataObjMT105_2015$F12)
			throws SwiftException {
		startNonGenericField(12, 
'\0');
fieldWriter.writeSubField(
CharSet.charSetN, value1, 3, true, dataObjMT105_2015$F12, "MT_Number");		endField();
}
void writeField$F12(MT105_2015RecordData dataObjMT105_2015)
		throws TransformException {
	DataObjectSection sec$dataObjMT105_2015$F12 = dataObjMT105_2015.getF12();
	fieldValidator.checkNonGenericFieldExists(dataObjMT105_2015.getF12(),
			false, false);
	for (int secIt$F12 = 0; secIt$F12 < sec$dataObjMT105_2015$F12
			.getElementCount(); secIt$F12++) {
		MT105_2015RecordData.F12 dataObjMT105_2015$F12 = (MT105_2015RecordData.F12) sec$dataObjMT105_2015$F12
				.getElement(secIt$F12);
value1 = toStringValue((Integer)dataObjMT105_2015$F12.getField(0)
); 
	writeOption$F12(dataObjMT105_2015$F12);
	}
}
void writeOption$F77F(DataObject dataObjMT105_2015$F77F)
			throws SwiftException {
		// Tag 77 is written with option letter F, the only option the parser accepts for this tag.
		startNonGenericField(77, 
'F');
fieldWriter.writeSubField(
CharSet.charSetY, value1, 1800, false, dataObjMT105_2015$F77F, "EDIFACT_Message");		endField();
}
void writeField$F77F(MT105_2015RecordData dataObjMT105_2015)
		throws TransformException {
	DataObjectSection sec$dataObjMT105_2015$F77F = dataObjMT105_2015.getF77F();
	fieldValidator.checkNonGenericFieldExists(dataObjMT105_2015.getF77F(),
			false, false);
	for (int secIt$F77F = 0; secIt$F77F < sec$dataObjMT105_2015$F77F
			.getElementCount(); secIt$F77F++) {
		MT105_2015RecordData.F77F dataObjMT105_2015$F77F = (MT105_2015RecordData.F77F) sec$dataObjMT105_2015$F77F
				.getElement(secIt$F77F);
// The EDIFACT text is passed as a String to writeOption$F77F, which writes it with the Y character
// set and 1800, mirroring the parser's call for this field.
value1 = (String)dataObjMT105_2015$F77F.getField(0)
; 
	writeOption$F77F(dataObjMT105_2015$F77F);
	}
}
}
