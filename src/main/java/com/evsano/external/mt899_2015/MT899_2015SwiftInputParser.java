/*
 * Parses the text block of a SWIFT user message of type 899 into an MT899_2015RecordData, which
 * the external object pairs with header and trailer objects. The constructors set the length
 * limit, message type and version before any parsing. parseTextBlock runs the field parsers for
 * 20, 21 and 79 in that order against the shared textContent and tokenizer. Each one fills its
 * section of the record and stores its value at field index 0. Then it reports field-end problems
 * and returns the record, or tags and rethrows any SwiftException.
 */
package com.evsano.external.mt899_2015;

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
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * The MT899_2015 SWIFT input parser.
 */
public class MT899_2015SwiftInputParser 
       extends UserMessageSwiftInputParser
{
	/**
	 * The constructor.
	 */
	public MT899_2015SwiftInputParser()
	{
		// Passes a null top service, as cmtmain also does.
		this(null);
	}
	
	
	/**
	 * The constructor.
	 */
	public MT899_2015SwiftInputParser(AbstractServiceElement topService)
	{
		super(topService);
	    setMaxLength(2000);
		setMessageType("899");
		setVersion("SRG 2015");
	}	
	
	/**
	 * Create an external object.
	 */
	public ExternalObject createExternalObject()
	{
		// Header and trailer are new, empty objects; only the record data is filled by
		// parseTextBlock.
		return createExternalObject(new MT899_2015Header(), new MT899_2015RecordData(), new MT899_2015Trailer());
	}
	
	/**
	 * Create an external object.
	 */
	public ExternalObject createExternalObject(DataObject headerObject, DataObject textObject, DataObject trailerObject)
	{
		MT899_2015ExternalObject exObj = new MT899_2015ExternalObject(headerObject, textObject, trailerObject);
		return exObj;
	}
	public SwiftMessageParser createSwiftMessageParser()
	{
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				                             SwiftMessageType.valueOf("User"));
		return parser;
	}

    /**
     * Reads args[0], so calling it with no arguments throws ArrayIndexOutOfBoundsException; the
     * parsed object is printed as XML.
     */
    public static void cmtmain(String[] args) throws Exception
    {
        SwiftInputParser parser = new MT899_2015SwiftInputParser(null);
        DataObjectBase dobj = (DataObjectBase)parser.parse (args[0], null);
        System.out.println (dobj.toXMLString ());
    }


	@Override
	public DataObject createHeaderObject() {
        
		return new MT899_2015Header();
	}

	@Override
	public DataObject createTrailerObject() {
		
        return new MT899_2015Trailer();

	}

	@Override
	public DataObject parseTextBlock() throws TransformException {
		
		// The record's constructor calls reset, which creates all three sections, so the getF20,
		// getF21 and getF79 calls below return existing sections.
		MT899_2015RecordData dataObjMT899_2015 = new MT899_2015RecordData();
		try
		{
		
		// Each field parser looks only at the next field in textContent, so these calls must
		// follow the field order of the message text.
		parseField$F20(dataObjMT899_2015);
parseField$F21(dataObjMT899_2015);
parseField$F79(dataObjMT899_2015);
		
		checkAndReportFieldEndProblems();		
		return dataObjMT899_2015;

		}
		catch(SwiftException e)
		{
			// Only SwiftException is tagged with the input and parsing context here; other
			// TransformExceptions pass through unchanged.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		} 		
	}
	
	void parseField$F20(MT899_2015RecordData dataObjMT899_2015) throws TransformException
	{

		DataObjectSection sec$dataObjMT899_2015$F20 = dataObjMT899_2015.getF20();
		// When the next field is not tag 20, nothing is consumed and the section stays empty for
		// the missing-field check below.
		if (textContent.isNextFieldId(20 )) 
		{
			// A blank option means the tag carries no letter option; any other option goes to
			// illegalFieldOption and no element is added.
			if (textContent.isNextFieldOption(' ')) 
			{
				// The element joins the section before its content is parsed, so a parse failure
				// leaves it in the section.
				MT899_2015RecordData.F20 dataObjMT899_2015$F20 = new MT899_2015RecordData.F20(sec$dataObjMT899_2015$F20);
				sec$dataObjMT899_2015$F20.addElement(dataObjMT899_2015$F20);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				 		// The result goes into the inherited value1 field and is only assigned to
				 		// the element after assertEmpty checks that no content is left over.
				 		value1 = tokenizer.parseSubField(CharSet.charSetX,16,false,true,dataObjMT899_2015$F20,"Reference");
		tokenizer.assertEmpty(dataObjMT899_2015$F20);updateSwiftFieldLocation(dataObjMT899_2015$F20,tokenizer);
assignValue(dataObjMT899_2015$F20, 0, value1, tokenizer);
			} 
			else 
			{
				illegalFieldOption(sec$dataObjMT899_2015$F20, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		 
		// The third argument is true only for field 21, which the record's section metadata
		// declares with a minimum of 0, against 1 for 20 and 79.
		checkAndReportMissingField(sec$dataObjMT899_2015$F20, 20, false);
		
		}

	void parseField$F21(MT899_2015RecordData dataObjMT899_2015) throws TransformException
	{

		DataObjectSection sec$dataObjMT899_2015$F21 = dataObjMT899_2015.getF21();
		if (textContent.isNextFieldId(21 )) 
		{
			if (textContent.isNextFieldOption(' ')) 
			{
				MT899_2015RecordData.F21 dataObjMT899_2015$F21 = new MT899_2015RecordData.F21(sec$dataObjMT899_2015$F21);
				sec$dataObjMT899_2015$F21.addElement(dataObjMT899_2015$F21);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				 		value1 = tokenizer.parseSubField(CharSet.charSetX,16,false,true,dataObjMT899_2015$F21,"Reference");
		tokenizer.assertEmpty(dataObjMT899_2015$F21);updateSwiftFieldLocation(dataObjMT899_2015$F21,tokenizer);
assignValue(dataObjMT899_2015$F21, 0, value1, tokenizer);
			} 
			else 
			{
				illegalFieldOption(sec$dataObjMT899_2015$F21, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		 
		checkAndReportMissingField(sec$dataObjMT899_2015$F21, 21, true);
		
		}

	void parseField$F79(MT899_2015RecordData dataObjMT899_2015) throws TransformException
	{

		DataObjectSection sec$dataObjMT899_2015$F79 = dataObjMT899_2015.getF79();
		if (textContent.isNextFieldId(79 )) 
		{
			if (textContent.isNextFieldOption(' ')) 
			{
				MT899_2015RecordData.F79 dataObjMT899_2015$F79 = new MT899_2015RecordData.F79(sec$dataObjMT899_2015$F79);
				sec$dataObjMT899_2015$F79.addElement(dataObjMT899_2015$F79);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				 		// The limits 35 and 50 match the pair the output writer passes for field
				 		// 79.
				 		value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,35,50,true,dataObjMT899_2015$F79,"Narrative");
		tokenizer.assertEmpty(dataObjMT899_2015$F79);updateSwiftFieldLocation(dataObjMT899_2015$F79,tokenizer);
assignValue(dataObjMT899_2015$F79, 0, value1, tokenizer);
			} 
			else 
			{
				illegalFieldOption(sec$dataObjMT899_2015$F79, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		 
		checkAndReportMissingField(sec$dataObjMT899_2015$F79, 79, false);
		
		}


}
