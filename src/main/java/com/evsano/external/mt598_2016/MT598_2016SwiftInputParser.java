/*
 * Parses the text block of an MT598 (SRG 2016) SWIFT user message into MT598_2016RecordData, with
 * header and trailer objects wrapped together in an MT598_2016ExternalObject. parseTextBlock reads
 * the fields in a fixed order: 20, then 12, then 77E. Each parseField method consumes the next
 * field only when its tag and option match, adds one element to the section, and records the
 * tokenized values through the inherited value1/value2 slots and assignValue. A missing field or a
 * wrong option is reported through the inherited helpers, and a SwiftException is tagged with
 * input-phase context before it is rethrown.
 */
package com.evsano.external.mt598_2016;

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
 * <p>
 * Parser for MT598 (SRG 2016) related SWIFT messages.
 * </p>
 * 
 */

public class MT598_2016SwiftInputParser extends UserMessageSwiftInputParser {
	/**
	 * Delegates with a null service element, so the limits, type and version below are set on this
	 * path too.
	 */
	public MT598_2016SwiftInputParser() {
		this(null);
	}

	/** Constructor that takes a service element
	 * @param serviceElement The parent service element
	 */
	public MT598_2016SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		/* Set the maximum length */
		setMaxLength(10000);
		/* Set the message type */
		setMessageType("598");
		/* Set the version pattern */
		setVersion("SRG 2016");
	}

	/**
	 * Pairs fresh header, record data and trailer objects so the parse result has a place for
	 * every block.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT598_2016Header(), new MT598_2016RecordData(),
				new MT598_2016Trailer());
	}

	/**
	 * Creates an external object to hold the result of parsing
	 * 
	 * @param header
	 *            the header data object
	 * @param data
	 *            the text block data object
	 * @param trailer
	 *            the trailer data object
	 * @return an ExternalObject to hold the result of parsing
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT598_2016ExternalObject exObj = new MT598_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	public SwiftMessageParser createSwiftMessageParser() {
		// The header/trailer kind and the message kind are looked up by name at each call.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType
				.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType
				.valueOf("User"));
		return parser;
	}

	/**
	 * Command-line helper: parses the message text given as the first argument and prints it as
	 * XML; with no arguments args[0] throws ArrayIndexOutOfBoundsException.
	 */
	public static void cmtmain(String args[]) throws Exception {
		SwiftInputParser parser = new MT598_2016SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	public DataObject createHeaderObject() {
		return new MT598_2016Header();
	}

	public DataObject createTrailerObject() {
		return new MT598_2016Trailer();
	}

	/**
	 * Builds a new record for each call, so nothing carries over between messages.
	 */
	public DataObject parseTextBlock() throws TransformException {
		// Create a text block object
		MT598_2016RecordData data = new MT598_2016RecordData();
		try {
			// The order must follow the message layout, because each step looks only at the next
			// unread field.
			parseField$F20(data);
			parseField$F12(data);
			parseField$F77E(data);

			// Runs only after all three fields have been tried, so problems at the end of the
			// field sequence are reported for the whole block.
			checkAndReportFieldEndProblems();
			return data;
		} catch (SwiftException e) {
			/* Tell the formatter (if any) of the exception */
			updateExceptionInfo(e);
			/* Update exception with input information */
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			// Rethrows the same exception object after tagging it; a TransformException that is
			// not a SwiftException passes through without these properties.
			throw e;
		}
	}

	void parseField$F20(MT598_2016RecordData data) throws TransformException {
		DataObjectSection section;
		DataObject element;
		section = data.getF20();
		// If the next field is not tag 20, nothing is consumed and the missing check below reports
		// it.
		if (textContent.isNextFieldId(20)) {
			if (textContent.isNextFieldOption(' ')) {
				// The element is added to the section before parsing, so errors raised while
				// tokenizing can refer to an element that already exists.
				MT598_2016RecordData.F20 _e = new MT598_2016RecordData.F20(section);
                section.addElement(_e);
				element = _e;
				// Moves to the next field in textContent and hands its content to the shared
				// tokenizer.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false,
						true, element, "Reference");
				// Content left after the Reference subfield is reported against this element.
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
				assignValue(element, 0, value1, tokenizer);
			} else {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not a field was consumed, so an absent tag and a rejected option both
		// leave the section empty at this check.
		checkAndReportMissingField(section, 20, false);
	}

	void parseField$F12(MT598_2016RecordData data) throws TransformException {
		DataObjectSection section;
		DataObject element;
		section = data.getF12();
		if (textContent.isNextFieldId(12)) {
			if (textContent.isNextFieldOption(' ')) {
				MT598_2016RecordData.F12 _e = new MT598_2016RecordData.F12(section);
                section.addElement(_e);
				element = _e;
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The parsed text goes into value1 and is then stored at index 0 by assignValue,
				// that is, in MT_Number.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true,
						true, element, "MT_Number");
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
				assignValue(element, 0, value1, tokenizer);
			} else {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(section, 12, false);
	}

	void parseField$F77E(MT598_2016RecordData data) throws TransformException {
		DataObjectSection section;
		DataObject element;
		section = data.getF77E();
		if (textContent.isNextFieldId(77)) {
			if (textContent.isNextFieldOption('E')) {
				MT598_2016RecordData.F77E _e = new MT598_2016RecordData.F77E(section);
                section.addElement(_e);
				element = _e;
				// The pattern string, in SWIFT field-format notation, is passed as given; the
				// parts are read afterwards from value1 and value2.
				parseOption77E(element, "73x[CRLF1000*78x]");
				updateSwiftFieldLocation(element, tokenizer);
				assignValue(element, 0, value1, tokenizer);
				// Text2 is set only when a second part was parsed, so a one-part field leaves
				// index 1 unset.
				if (value2 != null)
					assignValue(element, 1, value2, tokenizer);
			} else {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(section, 77, false);
	}

}
