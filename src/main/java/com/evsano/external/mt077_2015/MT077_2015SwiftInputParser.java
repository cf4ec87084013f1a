/*
 * Parses the text block of an MT077 "SRG 2015" system message and builds the external object that
 * holds its header, record data and trailer. The constructors fix the message type and version,
 * and createSwiftMessageParser supplies the system-message parser for the input/output header
 * layout. parseTextBlock reads the optional fields 116 and 118 into one MT077_2015RecordData. It
 * uses the tokenizer, textContent and value1 state inherited from the base parser.
 */
package com.evsano.external.mt077_2015;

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
 * Implementation of SwiftInputParser corresponding to the 
 * "MT077_2015" message type. 
 * <br><br>
 * <b>Specification message type information:</b>
 * <ul>
 * <li>Name: Additional Selection Criteria for FIN
 * <li>Standard Name: MT077
 * <li>Standard: SWIFT
 * <li>Version: SRG 2015
 * </ul>
 */
public class MT077_2015SwiftInputParser
	extends SystemMessageSwiftInputParser  /*wg_generator.swiftSystemMessageParser*/
{
	
	public MT077_2015SwiftInputParser()
	{
		// Delegates with no service element, so the parser is not tied to any owning message.
		this(null);
	}
	
	public MT077_2015SwiftInputParser(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		// Message type and version are set after super() so that they replace whatever the base
		// constructor leaves.
		setMessageType("077");
		setVersion("SRG 2015");
	}
	
	public ExternalObject createExternalObject() {
		return createExternalObject(
			new MT077_2015Header(),
			new MT077_2015RecordData(),
			new MT077_2015Trailer()
		);
	}
	
	/**
	 * Wraps caller-supplied header, data and trailer objects, which lets parsed parts be packed
	 * into the MT077_2015-typed external object.
	 */
	public ExternalObject createExternalObject(
		DataObject header,
		DataObject data,
		DataObject trailer
		)
	{
		MT077_2015ExternalObject exObj = new MT077_2015ExternalObject(
			header,
			data,
			trailer
		);
		return exObj;
	}
	
	public SwiftMessageParser createSwiftMessageParser()
	{
		SwiftParser parser = new SwiftParser
			(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("System")
			);
		return parser;
	}
	
	/**
	 * Test entry point that parses the text in args[0] and prints the result as XML; with no
	 * argument, args[0] throws ArrayIndexOutOfBoundsException.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT077_2015SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	public DataObject createHeaderObject() {
		return new MT077_2015Header();
	}
	
	public DataObject createTrailerObject() {
		return new MT077_2015Trailer();
	}

	public DataObject parseTextBlock() throws TransformException {
		MT077_2015RecordData recordData = new MT077_2015RecordData();
		try {
			// Both fields are optional and are tested in a fixed order, 116 then 118. If 118
			// appears before 116, the 116 check fails and 116 stays unconsumed for the
			// end-of-fields check below.
			if (textContent.isNextField("116")) {
				//#Field Value Date/Today Flag
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,recordData,"value-date-today");
				// Rejects leftover characters after the single subfield, so "116:YX" fails instead
				// of being cut short.
				tokenizer.assertEmpty(null);
				recordData.setValue_date_today(value1);
				
			}
			if (textContent.isNextField("118")) {
				//#Field VLT Subsets Shared Flag
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,recordData,"lt-subsets-shared-flag");
				tokenizer.assertEmpty(null);
				recordData.setLt_subsets_shared_flag(value1);
				
			}
			// Runs after both optional fields, so any field that neither branch consumed is
			// reported here.
			checkAndReportFieldEndProblems();
		}
		catch (SwiftException e) {
			// Only SwiftException is enriched with location and phase/type context before being
			// rethrown; other TransformExceptions pass through unchanged.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase","Input");
			e.setContextProperty("Error-Type","Parsing");
			throw e;
		}
		
		return recordData;
	}
}
