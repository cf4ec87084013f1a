/*
 * Turns the text block of a system message with type "045" and version "SRG 2016" into an
 * MT045_2016RecordData. It wraps the header, data and trailer objects into an
 * MT045_2016ExternalObject. The base parser drives the run, and this class supplies the header and
 * trailer objects and a SwiftParser set for input/output headers and system messages. It also
 * supplies parseTextBlock, which reads tag 174 through the inherited textContent and tokenizer.
 */
package com.evsano.external.mt045_2016;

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

public class MT045_2016SwiftInputParser extends SystemMessageSwiftInputParser {

public MT045_2016SwiftInputParser() {
	this( null );
}


public MT045_2016SwiftInputParser(AbstractServiceElement serviceElement) {
	super(serviceElement);
	setMessageType("045");
	setVersion("SRG 2016");
}


public ExternalObject createExternalObject() {
	return createExternalObject(new MT045_2016Header(), new MT045_2016RecordData(), new MT045_2016Trailer());
}


public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
	MT045_2016ExternalObject exObj = new MT045_2016ExternalObject (header, data, trailer);
	return exObj;
}


public SwiftMessageParser createSwiftMessageParser() {
	SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
	return parser;
}


public static void cmtmain ( String [] args ) throws Exception {
	   SwiftInputParser parser = new MT045_2016SwiftInputParser (null);
	   // args[0] goes straight to parse, so an empty args array throws
	   // ArrayIndexOutOfBoundsException.
	   DataObjectBase o = (DataObjectBase) parser.parse ( args[0], null );
	   System.out.println ( o.toXMLString() );
	}

public DataObject createHeaderObject() {
	return new MT045_2016Header();
}

public DataObject createTrailerObject() {
	return new MT045_2016Trailer();
}

public DataObject parseTextBlock() throws TransformException {
	MT045_2016RecordData dataObjMT045_2016 = new MT045_2016RecordData();
	try {
		// Only a next field tagged 174 fills the hour; any other next field, or none, is passed to
		// missingSystemField instead.
		if ( textContent.isNextField("174") ) {
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// The value is read with CharSet.charSetN, the limit 2 and the "hour" name, and goes
			// into the inherited value1 before it is copied into the data object.
			value1 = tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT045_2016, "hour");
			// assertEmpty checks that the subfield used up the whole field before the hour is
			// stored.
			tokenizer.assertEmpty(null);
			dataObjMT045_2016.setHour(value1);
		} else
			missingSystemField("hour", "174");
		checkAndReportFieldEndProblems();
		return dataObjMT045_2016;
	} catch (SwiftException e){
		updateExceptionInfo (e);
		// Context properties mark the error as an input-phase parsing failure before the same
		// exception is rethrown.
		e.setContextProperty("Error-Phase", "Input");
		e.setContextProperty("Error-Type", "Parsing");
		throw e;
	}
}



}
