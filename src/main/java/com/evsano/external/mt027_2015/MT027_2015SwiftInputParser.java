/*
 * Reads the text block of an MT027 2015 system message into an MT027_2015RecordData and creates
 * header and trailer objects alongside it. parseTextBlock expects field 140 and then field 144,
 * hands each field's content to the inherited tokenizer, and stores the parsed value through the
 * typed setters. The inherited textContent, tokenizer and value1 carry state between these steps.
 * A SwiftException raised while parsing is tagged with input and parsing context before it is
 * rethrown.
 */
package com.evsano.external.mt027_2015;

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

public class MT027_2015SwiftInputParser extends SystemMessageSwiftInputParser {

    public MT027_2015SwiftInputParser() {
        this(null);
    }

    public MT027_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMessageType("027");
        setVersion("SRG 2015");
    }

	public ExternalObject createExternalObject() {
        // Builds fresh header, data and trailer objects and passes them to the three-argument
        // overload, which wraps them in an MT027_2015ExternalObject.
        return createExternalObject(new MT027_2015Header(), new MT027_2015RecordData(), new MT027_2015Trailer());
    }

    /**
     * @see SwiftInputParser#createExternalObject
     */
    @Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT027_2015ExternalObject exObj = new MT027_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        SwiftMessageParser result = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
        return result;
    }

    /**
     * Test main.
     * 
     * @param args command line arguments.
     * @throws Exception if an error occurs.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT027_2015SwiftInputParser(null);
        // With no arguments, args[0] throws ArrayIndexOutOfBoundsException; the result is cast to
        // DataObjectBase so it can be printed as XML.
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }
    
    @Override
    public DataObject createHeaderObject() {
        return new MT027_2015Header();
    }

    @Override
    public DataObject createTrailerObject() {
        return new MT027_2015Trailer();
    }
    
   	@Override
	public DataObject parseTextBlock() 
	  throws TransformException 
	{
		MT027_2015RecordData dataObjMT027_2015 = new MT027_2015RecordData();

		try {
			// Field 144 is checked only after nextField has consumed field 140, so the order of
			// these two blocks follows the expected field order in the message.
			if ( textContent.isNextField("140") ) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);			
				// Reads one subfield with character set charSetN and a size argument of 15, using
				// the inherited value1 slot before the value is copied into the record.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 15, true, true, dataObjMT027_2015, "retrieval-identifier");
				tokenizer.assertEmpty(null);
				dataObjMT027_2015.setRetrieval_identifier(value1);						
			} else {
				missingSystemField("Retrieval-identifier", "140");
			}
			
			if ( textContent.isNextField("144") ) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);			
				value1 = tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT027_2015, "status");
				tokenizer.assertEmpty(null);
				dataObjMT027_2015.setStatus(value1);						
			} else {
				missingSystemField("status", "144");
			}
			
			// Runs after both fields, so any field-end problems are reported before the record is
			// returned.
			checkAndReportFieldEndProblems();
			
			return dataObjMT027_2015;
			
		} catch (SwiftException e) {
			// The context properties are added to the same exception object, which is then
			// rethrown so callers see the enriched error.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}	
	}
}
