/*
 * Turns the text block of an MT 105 SWIFT message into an MT105_2015RecordData and wraps it with
 * header and trailer objects in an MT105_2015ExternalObject. parseTextBlock calls one parseField
 * method per tag in a fixed order: 27, 20, 21, 12, then 77 with option F. Each of these checks
 * whether the next field in textContent has its tag and option. If it does, the method loads that
 * field into the shared tokenizer, reads its subfields into the inherited value1/value2 slots and
 * assigns them by index to a new section element. Because each method only inspects the next
 * field, the call order must follow the field order in the message, and any SwiftException is
 * given error context and rethrown.
 */
package com.evsano.external.mt105_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * The Class MT105_2015SwiftInputParser is responsible for parsing
 * swift message to DataObject
 */
public class MT105_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Passes a null owner to the main constructor, so this parser has no owning service element.
	 */
	public MT105_2015SwiftInputParser() {
		this(null);
	}

	public MT105_2015SwiftInputParser(AbstractServiceElement owner) {
		super(owner);
		// The message type, version and 2000 limit set here are the same values
		// MT105_2015SwiftOutputWriter sets in its constructor.
		setMaxLength(2000);
		setMessageType("105");
		setVersion("SRG 2015");
	}

	/**
	 * Builds empty header, record data and trailer objects and hands them to the three-argument
	 * overload, so that overload decides which ExternalObject is returned on this path too.
	 */
	public ExternalObject createExternalObject()  {
		return createExternalObject(new MT105_2015Header(),
				new MT105_2015RecordData(), new MT105_2015Trailer());
	}

	public ExternalObject createExternalObject(DataObject header,
			DataObject data, DataObject trailer) {
		ExternalObject exObj = new MT105_2015ExternalObject(header, data,
				trailer);
		return exObj;
	}
	
	/**
	 * The header/trailer type and message type names passed here are the same ones the writer's
	 * createSwiftMessageWriter uses.
	 */
	public SwiftMessageParser createSwiftMessageParser()  {
		SwiftMessageParser parser = new SwiftParser(SwiftHeaderTrailerType
				.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType
				.valueOf("User"));
		return parser;
	}
	
	/**
	 * Main method for test.
	 * 
	 * @throws Exception
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT105_2015SwiftInputParser();
		// Test entry point: args[0] is parsed with a null second argument, so running it without
		// arguments throws ArrayIndexOutOfBoundsException; the result is cast to DataObjectBase to
		// print it as XML.
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	/* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser#createHeaderObject()
	 */
	public DataObject createHeaderObject() {
		return new MT105_2015Header();
	}

	/**
	 * Creates the trailer object.
	 *
	 * @return the data object
	 */
	public DataObject createTrailerObject() {
		return new MT105_2015Trailer();
	}

	/* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser#parseTextBlock()
	 */
	public DataObject parseTextBlock() throws TransformException {
		MT105_2015RecordData dataObjMT105_2015 = new MT105_2015RecordData();
		// Each field parser consumes at most one field, and only when it is next, so a field that
		// appears out of the order called here is never accepted by its own parser.
		try {
 // FIELD PARSERS BEGIN
parseField$F27(dataObjMT105_2015);
parseField$F20(dataObjMT105_2015);
parseField$F21(dataObjMT105_2015);
parseField$F12(dataObjMT105_2015);
parseField$F77F(dataObjMT105_2015);
// FIELD PARSERS END
			checkAndReportFieldEndProblems();
			return dataObjMT105_2015;
		} catch (SwiftException e) {
			// Only SwiftException gets this context; the same exception object is rethrown after
			// being marked as an input-phase parsing error, while other TransformExceptions pass
			// through unchanged.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}
/**
 * Field 27 holds two subfields separated by a slash, stored as Message_Number at index 0 and
 * Sequence_Number at index 1; for content 1/2, value1 gets the part before the slash and value2
 * the part after it.
 */
void parseField$F27(MT105_2015RecordData dataObjMT105_2015)
		throws TransformException {
	DataObjectSection sec$dataObjMT105_2015$F27 = dataObjMT105_2015.getF27();
	// If the next field has another tag, nothing is consumed and control drops straight to the
	// missing-field check below.
	if (textContent.isNextFieldId(27)) {
// Tag 27 is accepted only with a blank option; any other option is passed to illegalFieldOption
// with the option and tag text.
if (textContent.isNextFieldOption( 
' ')) {
MT105_2015RecordData.F27 dataObjMT105_2015$F27 = new MT105_2015RecordData.F27(sec$dataObjMT105_2015$F27);
sec$dataObjMT105_2015$F27.addElement(dataObjMT105_2015$F27);
// nextField advances textContent past this field, so the tokenizer holds only this field's text
// and the next parser sees the following field.
tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
value1 = tokenizer.parseSubField(
CharSet.charSetN, 1, true, true, dataObjMT105_2015$F27, "Message_Number"); 
// The separator has to be skipped between the two subfields, otherwise the second parseSubField
// would start at the slash.
tokenizer.skipSlash(dataObjMT105_2015$F27);value2 = tokenizer.parseSubField(
CharSet.charSetN, 1, true, true, dataObjMT105_2015$F27, "Sequence_Number"); 
// Checks that nothing remains in the tokenizer after the last subfield, so extra text inside the
// field is not silently dropped.
tokenizer.assertEmpty(dataObjMT105_2015$F27);
// The location is taken while the tokenizer still holds this field, since the next parser's
// setContent replaces its content.
updateSwiftFieldLocation(dataObjMT105_2015$F27, tokenizer);
// These indices are the same ones writeField$F27 reads with getField, so the two sides must be
// changed together.
assignValue(dataObjMT105_2015$F27, 0, value1, tokenizer);
assignValue(dataObjMT105_2015$F27, 1, value2, tokenizer);
} else
illegalFieldOption(sec$dataObjMT105_2015$F27, textContent.getNextFieldOptionStr(),
textContent.getNextFieldTagStr());
}
// Runs whether or not the field matched or had a legal option, so an empty section can still be
// reported for this tag.
checkAndReportMissingField(sec$dataObjMT105_2015$F27, 27, false);
}
void parseField$F20(MT105_2015RecordData dataObjMT105_2015)
		throws TransformException {
	DataObjectSection sec$dataObjMT105_2015$F20 = dataObjMT105_2015.getF20();
	if (textContent.isNextFieldId(20)) {
if (textContent.isNextFieldOption( 
' ')) {
MT105_2015RecordData.F20 dataObjMT105_2015$F20 = new MT105_2015RecordData.F20(sec$dataObjMT105_2015$F20);
sec$dataObjMT105_2015$F20.addElement(dataObjMT105_2015$F20);
tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
// Reference uses the X character set with 16 and false, the same arguments the writer passes for
// field 20.
value1 = tokenizer.parseSubField(
CharSet.charSetX, 16, false, true, dataObjMT105_2015$F20, "Reference"); 
tokenizer.assertEmpty(dataObjMT105_2015$F20);
updateSwiftFieldLocation(dataObjMT105_2015$F20, tokenizer);
assignValue(dataObjMT105_2015$F20, 0, value1, tokenizer);
} else
illegalFieldOption(sec$dataObjMT105_2015$F20, textContent.getNextFieldOptionStr(),
textContent.getNextFieldTagStr());
}
checkAndReportMissingField(sec$dataObjMT105_2015$F20, 20, false);
}
void parseField$F21(MT105_2015RecordData dataObjMT105_2015)
		throws TransformException {
	DataObjectSection sec$dataObjMT105_2015$F21 = dataObjMT105_2015.getF21();
	if (textContent.isNextFieldId(21)) {
if (textContent.isNextFieldOption( 
' ')) {
MT105_2015RecordData.F21 dataObjMT105_2015$F21 = new MT105_2015RecordData.F21(sec$dataObjMT105_2015$F21);
sec$dataObjMT105_2015$F21.addElement(dataObjMT105_2015$F21);
tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
value1 = tokenizer.parseSubField(
CharSet.charSetX, 16, false, true, dataObjMT105_2015$F21, "Related_Reference"); 
tokenizer.assertEmpty(dataObjMT105_2015$F21);
updateSwiftFieldLocation(dataObjMT105_2015$F21, tokenizer);
assignValue(dataObjMT105_2015$F21, 0, value1, tokenizer);
} else
illegalFieldOption(sec$dataObjMT105_2015$F21, textContent.getNextFieldOptionStr(),
textContent.getNextFieldTagStr());
}
checkAndReportMissingField(sec$dataObjMT105_2015$F21, 21, false);
}
void parseField$F12(MT105_2015RecordData dataObjMT105_2015)
		throws TransformException {
	DataObjectSection sec$dataObjMT105_2015$F12 = dataObjMT105_2015.getF12();
	if (textContent.isNextFieldId(12)) {
if (textContent.isNextFieldOption( 
' ')) {
MT105_2015RecordData.F12 dataObjMT105_2015$F12 = new MT105_2015RecordData.F12(sec$dataObjMT105_2015$F12);
sec$dataObjMT105_2015$F12.addElement(dataObjMT105_2015$F12);
tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
// MT_Number uses the N character set with 3 and true; the writer casts index 0 of this element to
// Integer, so that is the form the value must have there.
value1 = tokenizer.parseSubField(
CharSet.charSetN, 3, true, true, dataObjMT105_2015$F12, "MT_Number"); 
tokenizer.assertEmpty(dataObjMT105_2015$F12);
updateSwiftFieldLocation(dataObjMT105_2015$F12, tokenizer);
assignValue(dataObjMT105_2015$F12, 0, value1, tokenizer);
} else
illegalFieldOption(sec$dataObjMT105_2015$F12, textContent.getNextFieldOptionStr(),
textContent.getNextFieldTagStr());
}
checkAndReportMissingField(sec$dataObjMT105_2015$F12, 12, false);
}
void parseField$F77F(MT105_2015RecordData dataObjMT105_2015)
		throws TransformException {
	DataObjectSection sec$dataObjMT105_2015$F77F = dataObjMT105_2015.getF77F();
	// Tag 77 is tested first and option F second, so a field 77 with another letter goes to
	// illegalFieldOption.
	if (textContent.isNextFieldId(77)) {
if (textContent.isNextFieldOption( 
'F')) {
MT105_2015RecordData.F77F dataObjMT105_2015$F77F = new MT105_2015RecordData.F77F(sec$dataObjMT105_2015$F77F);
sec$dataObjMT105_2015$F77F.addElement(dataObjMT105_2015$F77F);
tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
// The EDIFACT_Message subfield uses the Y character set with 1800, below the 2000 maximum set in
// the constructor.
value1 = tokenizer.parseSubField(
CharSet.charSetY, 1800, false, true, dataObjMT105_2015$F77F, "EDIFACT_Message"); 
tokenizer.assertEmpty(dataObjMT105_2015$F77F);
updateSwiftFieldLocation(dataObjMT105_2015$F77F, tokenizer);
assignValue(dataObjMT105_2015$F77F, 0, value1, tokenizer);
} else
illegalFieldOption(sec$dataObjMT105_2015$F77F, textContent.getNextFieldOptionStr(),
textContent.getNextFieldTagStr());
}
// The missing-field check gets tag 77 alone, without the option letter.
checkAndReportMissingField(sec$dataObjMT105_2015$F77F, 77, false);
}
}
