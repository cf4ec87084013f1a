/*
 * Reads the text block of message type 068 into an MT068_2015RecordData and wraps it, with fresh
 * header and trailer objects, in an MT068_2015ExternalObject. parseTextBlock consumes fields
 * strictly in the order 302, 341, 301. It hands each field to the shared tokenizer and stores the
 * single subfield through the typed setter. A missing 302 or 341 is reported, while 301 may be
 * absent. Header and trailer handling follow the system-message format chosen in
 * createSwiftMessageParser.
 */
package com.evsano.external.mt068_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.ExternalObject;

public class MT068_2015SwiftInputParser extends com.ixnodor.transform.runtime.swift.SystemMessageSwiftInputParser {

	public MT068_2015SwiftInputParser()
	{
		// Delegates with a null service element, cast so that the call selects the
		// AbstractServiceElement constructor.
		this((AbstractServiceElement)null);
	}

	public MT068_2015SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Message type and version are set after super so they apply to this parser; the output
		// writer sets the same pair.
		setMessageType("068");
		setVersion("SRG 2015");
	}

	public ExternalObject createExternalObject()
	{
		return createExternalObject(new MT068_2015Header(),new MT068_2015RecordData(),new MT068_2015Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		MT068_2015ExternalObject exObj = new MT068_2015ExternalObject(header, data,trailer);
		return exObj;
	}

	@Override
	public com.ixnodor.transform.runtime.swift.SwiftMessageParser createSwiftMessageParser()
	{
		com.ixnodor.transform.runtime.swift.SwiftParser parser = new com.ixnodor.transform.runtime.swift.SwiftParser(com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("System"));
		return parser;
	}

	public static void cmtmain(String[] args) throws java.lang.Exception
	{
		com.ixnodor.transform.runtime.swift.SwiftInputParser parser = new MT068_2015SwiftInputParser((AbstractServiceElement)null);
		// Expects the raw message text as the first argument; with no arguments this throws
		// ArrayIndexOutOfBoundsException.
		DataObjectBase o = (DataObjectBase)parser.parse(args[0],null);
		System.out.println(o.toXMLString());
	}

	@Override
	public DataObject createHeaderObject()
	{
		return new MT068_2015Header();
	}

	@Override
	public DataObject createTrailerObject()
	{
		return new MT068_2015Trailer();
	}

	@Override
	public DataObject parseTextBlock() throws com.ixnodor.transform.runtime.TransformException
	{
		MT068_2015RecordData dataObjMT068_2015 = new MT068_2015RecordData();
		try
		{
			if (textContent.isNextField("302"))
			{
				// Loads the next field's content into the tokenizer, consuming it from textContent
				// so the following isNextField test looks at the field after it.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
//Field[holiday-suppression]
				value1=tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true ,dataObjMT068_2015,"holiday-suppression");
				// Runs after the only subfield, so any content left over in the field is checked
				// here rather than passed into the setter unnoticed.
				tokenizer.assertEmpty(null);
				dataObjMT068_2015.setHoliday_suppression(value1);
			}
			else
			{
				missingSystemField("holiday-suppression", "302");
			}
			if (textContent.isNextField("341"))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
//Field[generation-time-options]
				value1=tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, true ,dataObjMT068_2015,"generation-time-options");
				tokenizer.assertEmpty(null);
				dataObjMT068_2015.setGeneration_time_options(value1);
			}
			else
			{
				// The setter is skipped on this branch, leaving index 1 null unless
				// missingSystemField itself throws.
				missingSystemField("generation-time-options", "341");
			}
			// Tag 301 has no else branch, so a message without it parses with reporting-options
			// left null.
			if (textContent.isNextField("301"))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
//Field[reporting-options]
				value1=tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, true ,dataObjMT068_2015,"reporting-options");
				tokenizer.assertEmpty(null);
				dataObjMT068_2015.setReporting_options(value1);
			}
			// Runs only after all three tags have been tried, so problems at the end of the fields
			// are checked once per block.
			checkAndReportFieldEndProblems();
		}
		catch(com.ixnodor.transform.runtime.swift.SwiftException e)
		{
			// Adds location details to the exception and marks it as an input parsing error, then
			// rethrows the same exception.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase","Input");
			e.setContextProperty("Error-Type","Parsing");
			throw e;
		}
		return dataObjMT068_2015;
	}
}
