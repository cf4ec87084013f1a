package com.evsano.external.mt092_2016;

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
 * <code>MT092_2016SwiftInputParser</code> is the root class for SWIFT 
 * external object 'MT092_2016' parser. Instance of this class can parse Swift message 
 * instance (file of text) into the external object instance. The result is 
 * {@link MT092_2016ExternalObject} instance.
 * 
 */
public class MT092_2016SwiftInputParser extends SystemMessageSwiftInputParser
{

public MT092_2016SwiftInputParser()
{
	this(null);
}

public MT092_2016SwiftInputParser(AbstractServiceElement parent)
{
	super(parent);
	// The message type and version are the same as those set in MT092_2016SwiftOutputWriter.
	setMessageType("092");
	setVersion("SRG 2016");
}

public ExternalObject createExternalObject()
{

	return createExternalObject(new MT092_2016Header(), new MT092_2016RecordData(), new MT092_2016Trailer());
}

/**
 * Create a new external object.
 */
@Override
public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
{

	MT092_2016ExternalObject extObj = new MT092_2016ExternalObject(header, data, trailer);
	return extObj;
}


@Override
public SwiftMessageParser createSwiftMessageParser()
{

	return new SwiftParser(
			SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
			SwiftMessageType.valueOf("System"));
}

public static void cmtmain(String[] args)
	throws Exception
{
	
	SwiftInputParser parser = new MT092_2016SwiftInputParser();
	// args[0] is required, and running with no arguments throws ArrayIndexOutOfBoundsException.
	DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
	System.out.println(o.toXMLString());
}

/**
 * Creates an empty data object.
 * 
 * @return empty data object of the header; must be of MtXXX_???Header type.
 */
@Override
public DataObject createHeaderObject()
{
    return new MT092_2016Header();
}

/**
 * Creates an empty data object.
 * 
 * @return empty data object of the trailer; must be of MtXXX_???Trailer type.
 */
@Override
public DataObject createTrailerObject()
{
    return new MT092_2016Trailer();
}

	
@Override
public DataObject parseTextBlock()
	throws TransformException
{
	

	MT092_2016RecordData dataObjMT092_2016 = new MT092_2016RecordData();

	try
	{

// Fields are tried in the fixed order 202, 203, 311, and each check looks only at the next field.
// A field out of that order is not picked up here. Fields 202 and 203 are optional.
if (textContent.isNextField("202")) {
	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	value1 = tokenizer.parseSubField(
		CharSet.charSetN ,
		4 ,
		true ,
		true , dataObjMT092_2016,
		"section-number"
			);
	// This runs after the subfield has been parsed, so it sees only what is left of field 202.
	tokenizer.assertEmpty(null);
	dataObjMT092_2016.setSection_number(value1);

}
if (textContent.isNextField("203")) {
	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	value1 = tokenizer.parseSubField(
		CharSet.charSetN ,
		4 ,
		true ,
		true , dataObjMT092_2016,
		"total-sections"
			);
	tokenizer.assertEmpty(null);
	dataObjMT092_2016.setTotal_sections(value1);

}
if (textContent.isNextField("311")) {
	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	value1 = tokenizer.parseMultiLineSubField(
		CharSet.charSetX ,
		1000 ,
		65 ,
		true , dataObjMT092_2016,
		"text"
			);
	tokenizer.assertEmpty(null);
	dataObjMT092_2016.setText(value1);

} else {
	// Field 311 is the one field with a missing-field branch. Its absence is passed to
	// missingSystemField, while 202 and 203 are simply skipped.
	missingSystemField("text", "311");
}


		checkAndReportFieldEndProblems();
		return dataObjMT092_2016;
	
	} catch (SwiftException ce)
	{
		// Only SwiftException gets the Input/Parsing context before it is rethrown. Other
		// TransformException types propagate without these properties.
		updateExceptionInfo(ce);
		ce.setContextProperty("Error-Phase", "Input");
		ce.setContextProperty("Error-Type", "Parsing");
		throw ce;
	}
	
	
}
	

}
