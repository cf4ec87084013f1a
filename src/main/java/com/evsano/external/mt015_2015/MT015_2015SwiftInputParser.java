/*
 * Parses the text block of a system message of type 015, version SRG 2015, into a header, record
 * data and trailer. The framework calls the factory methods for these objects, then parseTextBlock
 * for the body. parseTextBlock reads an optional field 405 into one rejection-reason element with
 * an error code and an optional line tag. It uses the inherited tokenizer, textContent and
 * value1/value2 state. If the field is absent, missingSystemField reports it.
 */
package com.evsano.external.mt015_2015;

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
import com.ixnodor.transform.runtime.swift.SystemMessageSwiftInputParser;

public class MT015_2015SwiftInputParser
extends SystemMessageSwiftInputParser
{
	public MT015_2015SwiftInputParser()
	{
		this(null);
	}

	public MT015_2015SwiftInputParser(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		setMessageType("015");
		setVersion("SRG 2015");
	}

	public ExternalObject createExternalObject()
	{		
		return createExternalObject(
			new MT015_2015Header(),
			new MT015_2015RecordData(),
			new MT015_2015Trailer());
	}

	public ExternalObject createExternalObject(
		DataObject header,
		DataObject data,
		DataObject trailer)
	{
		MT015_2015ExternalObject exObj =
			new MT015_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	public SwiftMessageParser createSwiftMessageParser()
	{
		SwiftParser parser = new SwiftParser(
		SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
		SwiftMessageType.valueOf("System"));

		return parser;
	}

	/**
	 * Needs at least one argument, since args[0] is read without a check; the parsed object is
	 * printed as XML.
	 */
	public static void cmtmain(String[] args) throws Exception
	{
		SwiftInputParser parser = new MT015_2015SwiftInputParser(null);
		DataObjectBase o =
			(DataObjectBase) parser.parse(args[0], null);

		System.out.println(o.toXMLString());
	}

	public DataObject createHeaderObject()
	{
		return new MT015_2015Header();
	}

	public DataObject createTrailerObject()
	{
		return new MT015_2015Trailer();
	}

	public DataObject parseTextBlock() throws TransformException
	{
		MT015_2015RecordData data = new MT015_2015RecordData();
		try 
		{ 

		// Section member: Rejection_reason
		DataObjectSection rejectionReasonSection = data.getRejection_reason();
		// Only a 405 field yields a rejection-reason element; otherwise the section stays empty
		// and the missing field is reported by its XML name and tag.
		if (textContent.isNextField("405"))
		{
		tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
		MT015_2015RecordData.Rejection_reason rejectionReason =
		new MT015_2015RecordData.Rejection_reason(rejectionReasonSection);
		rejectionReasonSection.addElement(rejectionReason);

		// Simple element: Rejection_reason  Type: 405 Rejection Reason
		
		// Parse subfields
		{

		// value2 is cleared because it is shared state; without this, a line tag left from an
		// earlier parse would be assigned below.
		value2 = null;
		value2 = null;
		// The error code is always read first, in character set C, and is stored under the name
		// error-code.
		value1 = tokenizer.parseSubField(CharSet.charSetC,3,true,false,rejectionReason,"error-code");

		// Optional Subfield: Line_tag
		if (tokenizer.isCharSetValue(CharSet.charSetN))
		{
		// The line tag is read only when the next characters are in character set N, so a field
		// holding only an error code leaves value2 null.
		value2 = tokenizer.parseSubField(CharSet.charSetN,3,true,true,rejectionReason,"line-tag");

		}
		// Any content left after the subfields makes the field invalid.
		tokenizer.assertEmpty(rejectionReason);
		}
		
		// Index 0 holds the error code and index 1 the line tag; index 1 is set only when a tag
		// was parsed.
		assignValue(rejectionReason,0,value1, tokenizer);

		if (value2 != null)
			assignValue(rejectionReason,1,value2, tokenizer);
		}
		else
		{
		missingSystemField("rejection-reason","405");
		}
		// Section constraints are checked whether or not the field was present.
		rejectionReasonSection.assertConstraints();
		checkAndReportFieldEndProblems();
		
		}
		catch (SwiftException e) 
		{
		// Only SwiftException is tagged as an input parsing error here; other TransformExceptions
		// pass through unchanged.
		updateExceptionInfo(e); 
		// handle exceptions that have not already been handled
		e.setContextProperty("Error-Phase","Input");
		e.setContextProperty("Error-Type","Parsing");					
		throw e; 
		}
		return data;
	}
}
