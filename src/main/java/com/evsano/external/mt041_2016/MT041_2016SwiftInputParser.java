/*
 * Parses the text block of a SWIFT system message of type 041, version SRG 2016, into an
 * MT041_2016RecordData. It then combines that data with a new header and trailer in an
 * MT041_2016ExternalObject. The SystemMessageSwiftInputParser base class drives parsing, and this
 * class supplies the message parser for the header and trailer layout and the object factories. It
 * also supplies parseTextBlock, which reads field 303 through the inherited textContent and
 * tokenizer.
 */
package com.evsano.external.mt041_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftParser;

public class MT041_2016SwiftInputParser extends com.ixnodor.transform.runtime.swift.SystemMessageSwiftInputParser
{
		
	public MT041_2016SwiftInputParser () {
		this(null);
	}
	
	/**
	 * Creates a new SwiftInputParser instance for given AbstractServiceElement.
	 * @param serviceElement
	 */
	public MT041_2016SwiftInputParser (AbstractServiceElement serviceElement) {
		super (serviceElement);
		setMessageType("041");
		setVersion("SRG 2016");
	}

	/**
	 * Creates the external object with new header, data and trailer.
	 * The subclasses shall return an object that implements the external object interface for 
	 * the message type.
	 */
	public ExternalObject createExternalObject()
	{
		return createExternalObject(new MT041_2016Header(), new MT041_2016RecordData(), new MT041_2016Trailer());
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		MT041_2016ExternalObject exObj = new MT041_2016ExternalObject(header, data, trailer);
		
		return exObj;
	}
	
	/**
	 * Creates a SwiftMessageParser instance for the specific Swift message
	 *  
	 * @return SwiftMessageParser The SwiftMessageParser instance
	 */
	public SwiftMessageParser createSwiftMessageParser()
	{
		SwiftParser parser = new com.ixnodor.transform.runtime.swift.SwiftParser(com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("System"));
		
		return parser;
	}
	/**
	 * Parses args[0] with no service element and prints the result as XML; without arguments it
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT041_2016SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	public DataObject createHeaderObject() {
		return new MT041_2016Header();

	}

	public DataObject createTrailerObject() {
		return new MT041_2016Trailer();

	}

	public DataObject parseTextBlock()
		throws TransformException 
	{
					
		MT041_2016RecordData dataObjMT041_2016 = new MT041_2016RecordData();
		try {
			// Field 303 must be the next field; otherwise lt-code is reported missing and left
			// unset on the returned object.
			if (textContent.isNextField("303")) {
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reads the content as one subfield in character set C into the inherited value1,
				// passing the data object and field name along.
				value1 = tokenizer.parseSubField(CharSet.charSetC, 1, true, true,dataObjMT041_2016, "lt-code");
				// Checks that nothing follows the subfield inside field 303.
				tokenizer.assertEmpty(null);
				dataObjMT041_2016.setLt_code(value1);
			}
			else 
			{
				missingSystemField("lt-code", "303");
			}
			// Runs whether or not field 303 was found.
			checkAndReportFieldEndProblems();
	
		}
		catch (SwiftException e) {
			// Updates the exception's details and tags it as an input parsing error before
			// rethrowing the same object.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}						
		return dataObjMT041_2016;
	}
}
