package com.evsano.external.mt090_2016;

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
 * Service element <i>SwiftInputParser</i> for MT090 (SRG 2016) system messages.
 */
//BEGIN_OVERRIDE_ANNOTATIONS
//END_OVERRIDE_ANNOTATIONS
public class MT090_2016SwiftInputParser extends SystemMessageSwiftInputParser
{


	// BEGIN_OVERRIDE_FIELDS
	// END_OVERRIDE_FIELDS
	// all local fields END --------------------------------------------------------------------- 

	// BEGIN_OVERRIDE_EXTRA
	public MT090_2016SwiftInputParser()
	{
		// A parser created this way has no parent service element.
		this(null);
	}

	// END_OVERRIDE_EXTRA

	// Constructors, parents and children BEGIN ------------------------------------------------- 
	/**
	 * Constructor.
	 *
	 * @param parent The parent service element
	 */
	public MT090_2016SwiftInputParser(AbstractServiceElement parent)
	{
		super(parent);
		// Message type and version must match those set in MT090_2016SwiftOutputWriter, so a
		// parsed message can be written back as the same type.
		setMessageType("090");
		setVersion("SRG 2016");
	}
	// Constructors, parents and children END --------------------------------------------------- 

	// Getters & Setters BEGIN ------------------------------------------------------------------ 
	// BEGIN_OVERRIDE_GETTERS_SETTERS

	// END_OVERRIDE_GETTERS_SETTERS
	// Getters & Setters END -------------------------------------------------------------------- 

	public ExternalObject createExternalObject()
	{
		return createExternalObject(new MT090_2016Header(), new MT090_2016RecordData(), new MT090_2016Trailer());
	}

	// override 
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		MT090_2016ExternalObject exObj = new MT090_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	@Override
	public SwiftMessageParser createSwiftMessageParser()
	{
		// Same header/trailer type and message type as the writer's createSwiftMessageWriter.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
		return parser;
	}
	// Internal Methods & others BEGIN ---------------------------------------------------------- 

	//BEGIN_OVERRIDE_INTERNAL_METHODS_AND_OTHERS
	/**
	 * For testing the parser.
	 */
	public static void cmtmain(String[] args) throws Exception
	{
		SwiftInputParser parser = new MT090_2016SwiftInputParser(null);

		// Needs the message text as args[0]. With no argument this throws
		// ArrayIndexOutOfBoundsException.
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	/**
	 * Creates an empty header object.
	 */
	@Override
	public DataObject createHeaderObject()
	{
		return new MT090_2016Header();
	}

	/**
	 * Creates an empty trailer object.
	 */
	@Override
	public DataObject createTrailerObject()
	{
		return new MT090_2016Trailer();
	}

	// END_OVERRIDE_INTERNAL_METHODS_AND_OTHERS
	// Internal Methods & others END ------------------------------------------------------------ 

	/*
	 * Parses the text block, which holds the mandatory field 311.
	 *
	 * @see com.ixnodor.transform.runtime.swift.SwiftInputParser#parseTextBlock()
	 * @BEGIN_CODE_FOR parseTextBlock
	 */
	public DataObject parseTextBlock() throws TransformException
	{
		// A new data object is made on every call, so results never share state.
		MT090_2016RecordData dataObjMT090_2016 = new MT090_2016RecordData();
		try
		{
			// mandantary field
			if (textContent.isNextField("311"))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The charset and limits match those used in MT090_2016SwiftOutputWriter, so a
				// parsed value can be written back within the same bounds.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 1000, 65, true, dataObjMT090_2016, "text");
				// Any content left in field 311 after the subfield is treated as an error.
				tokenizer.assertEmpty(null);
				// The text is stored only after the whole field has parsed without error.
				dataObjMT090_2016.setText(value1);
			}
			else
			{
				// If this reports without throwing, the returned object has field 0 unset.
				missingSystemField("text", "311");
			}
			// Runs on both branches, so end-of-field problems are reported whether or not 311 was
			// found.
			checkAndReportFieldEndProblems();
			return dataObjMT090_2016;
		}
		catch (SwiftException e)
		{
			// The same exception is rethrown with input/parsing context added. Other
			// TransformExceptions pass through unchanged.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input"); //$NON-NLS-1$
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}
	// @END_CODE
}
