/*
 * Reads the text block of an MT031 system message into an MT031_2016RecordData, using a
 * header/trailer parser built for system messages and wrapping header, data and trailer in an
 * MT031_2016ExternalObject. parseTextBlock consumes fields strictly in order: tag 303 into
 * lt-code, then two tag 177 fields, the first becoming start-date-time and the second
 * end-date-time. The two dates are told apart only by position. Field content passes through the
 * inherited tokenizer and the shared value1 slot.
 */
package com.evsano.external.mt031_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.SystemMessageSwiftInputParser;

/**
 * Transform Service to process SWIFT 2016 MT031 Input MT Message.
 */

public class MT031_2016SwiftInputParser extends SystemMessageSwiftInputParser {

	public MT031_2016SwiftInputParser() {
		// Delegates with no service element.
		this(null);
	}

	public MT031_2016SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);

		setMessageType("031");
		setVersion("SRG 2016");
	}

	/**
	 * Builds a fresh header, data block and trailer each call, so returned objects share no state.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT031_2016Header(), new MT031_2016RecordData(), new MT031_2016Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT031_2016ExternalObject exObj = new MT031_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	@Override
	public SwiftMessageParser createSwiftMessageParser()
	{
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));

		return parser;
	}

	/**
	 * Parses args[0] and prints the result as XML; with no arguments it throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void cmtmain(String[] args)
	throws Exception
	{
		SwiftInputParser parser = new MT031_2016SwiftInputParser();
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	@Override
	public DataObject createHeaderObject() {
		return new MT031_2016Header();
	}

	@Override
	public DataObject createTrailerObject() {
		return new MT031_2016Trailer();
	}

	@Override
	public DataObject parseTextBlock()
	throws TransformException
	{
		MT031_2016RecordData dataObjMT031_2016 = new MT031_2016RecordData();

		try
		{
			//static field
			if (textContent.isNextField("303")) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reads one character from character set C; assertEmpty then requires that nothing
				// remains in the field after it.
				value1 = tokenizer.parseSubField(CharSet.charSetC, 1, true, true, dataObjMT031_2016, "lt-code");
				tokenizer.assertEmpty(null);
				dataObjMT031_2016.setLt_code(value1);
			} else missingSystemField("lt-code", "303");
			//static field
			if (textContent.isNextField("177")) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reads ten characters from character set N; the subfield name passed is
				// "date-time" for both 177 fields, and only the setter below decides start or end.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 10, true, true, dataObjMT031_2016, "date-time");
				tokenizer.assertEmpty(null);
				dataObjMT031_2016.setStart_date_time(value1);
			} else missingSystemField("start-date-time", "177");
			//static field
			if (textContent.isNextField("177")) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 10, true, true, dataObjMT031_2016, "date-time");
				tokenizer.assertEmpty(null);
				dataObjMT031_2016.setEnd_date_time(value1);
			} else missingSystemField("end-date-time", "177");

			// Called only after all three expected fields have been consumed.
			checkAndReportFieldEndProblems();

			return dataObjMT031_2016;
		}
		catch(SwiftException e)
		{
			// Adds parser context through updateExceptionInfo and tags the error as an input
			// parsing failure before rethrowing the same exception.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}

}
