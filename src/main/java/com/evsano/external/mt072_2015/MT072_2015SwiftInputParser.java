/*
 * Parses the text block of an MT 072 system message into an MT072_2015RecordData and wraps it,
 * with header and trailer objects, in an MT072_2015ExternalObject. The constructor fixes message
 * type "072" and version "SRG 2015", and createSwiftMessageParser selects the input/output header
 * layout for system messages. parseTextBlock reads field 127 through the inherited tokenizer and
 * textContent, stores the value in the data object, and annotates any SwiftException with
 * input-phase parsing context before rethrowing it.
 */
package com.evsano.external.mt072_2015;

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

public class MT072_2015SwiftInputParser extends SystemMessageSwiftInputParser
{
	
	/**
	 * Default constructor.
	 */
	public MT072_2015SwiftInputParser()
	{
		this(null);
	}

	/**
	 * Constructor
	 */
	public MT072_2015SwiftInputParser(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
	
		setMessageType("072");
		setVersion("SRG 2015");
	}
	
	public ExternalObject createExternalObject()
	{
		// Builds fresh, empty header, data and trailer objects and delegates to the three-argument
		// form.
		return createExternalObject(new MT072_2015Header(), new MT072_2015RecordData(), new MT072_2015Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		MT072_2015ExternalObject exObj = new MT072_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Creates the parser for system messages with input/output headers.
	 */
	public SwiftMessageParser createSwiftMessageParser()
    {
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
		return parser;
	}
	
	/**
	 * Parses the message given as first argument and prints it as XML.
	 */
	public static void cmtmain(String[] args) throws Exception
	{
		// Expects the raw message text in args[0]; an empty args array fails with an index
		// exception.
		SwiftInputParser parser = new MT072_2015SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println (o.toXMLString());
	}
	
	/**
	 * Creates the header object.
	 */
	public DataObject createHeaderObject() {
		return new MT072_2015Header();
	}
	/**
	 * Creates the trailer object.
	 */
	public DataObject createTrailerObject() {
		return new MT072_2015Trailer();
	}
	/**
	 * Parses the text block fields.
	 */
	public DataObject parseTextBlock() throws TransformException
	{
		// Create Data target
		MT072_2015RecordData dataObjMT072_2015 = new MT072_2015RecordData();
		
		// Test Mode Selection
		try
		{
			if (textContent.isNextField("127"))
			{
				// Loads only the content of field 127 into the tokenizer, so the subfield parse
				// below cannot run into the next field.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The parsed subfield goes into the inherited value1 field, which is shared state
				// rather than a local.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT072_2015, "test-mode-selection");
				// Checks that the subfield consumed the whole field content.
				tokenizer.assertEmpty(null);
				
				// The setter also clears the null flag for field 0, which the output writer later
				// tests with isNotNull(0).
				dataObjMT072_2015.setTest_mode_selection(value1);
			}
			else
			{
				// When field 127 is absent, the field is reported as missing and field 0 of the
				// data object stays null.
				missingSystemField("test-mode-selection", "127");
			}
			checkAndReportFieldEndProblems();
			return dataObjMT072_2015;
		}
		catch (SwiftException ex)
		{
			updateExceptionInfo(ex);
			// The same exception object is rethrown after these context properties mark it as an
			// input parsing error.
			ex.setContextProperty("Error-Phase", "Input");
			ex.setContextProperty("Error-Type", "Parsing");
			throw ex;
		}
	}
	
	
}
