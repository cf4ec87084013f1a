/*
 * Reads the text block of an MT072 system message, version SRG 2016, into an MT072_2016RecordData.
 * The constructor fixes the message type and version, and createSwiftMessageParser supplies a
 * system-message parser for the header and trailer. createHeaderObject, createTrailerObject and
 * createExternalObject provide the objects that the parsed parts are bundled into. parseTextBlock
 * expects field tag 127, reads it as one subfield and stores it as test-mode-selection, and
 * otherwise reports the tag as missing.
 */
package com.evsano.external.mt072_2016;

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

public class MT072_2016SwiftInputParser extends SystemMessageSwiftInputParser
{
	//----------------------------------------------------------
	// Constructors
	//----------------------------------------------------------

	/**
	 * Constructor
	 */
	public MT072_2016SwiftInputParser()
	{
		// Delegates with a null service element, which is also what cmtmain passes.
		this( null );
	}
	
	/**
	 * Constructor
	 */
	public MT072_2016SwiftInputParser( AbstractServiceElement serviceElement )
	{
		super( serviceElement );
		setMessageType( "072" );
		setVersion( "SRG 2016" );
	}
	
	//----------------------------------------------------------
	// Methods
	//----------------------------------------------------------

	/**
	 * Creates an external object from new header, data and trailer objects.
	 */
	public ExternalObject createExternalObject()
	{
		// Goes through the three-argument overload, so the fresh header, data and trailer objects
		// end up in an MT072_2016ExternalObject.
		ExternalObject exObj = createExternalObject( new MT072_2016Header(), new MT072_2016RecordData(), new MT072_2016Trailer());
		return exObj;
	}
	
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		MT072_2016ExternalObject exObj = new MT072_2016ExternalObject(header, data, trailer);
		return exObj;
	}
	
	@Override
	public SwiftMessageParser createSwiftMessageParser()
	{
		SwiftParser parser = new SwiftParser( SwiftHeaderTrailerType.valueOf( "SWIFT_INPUT_OUTPUT_HEADER" ), SwiftMessageType.valueOf( "System" ) );

		return parser;
	}
	
public static void cmtmain( String[] args ) throws Exception
	{
		SwiftInputParser parser = new MT072_2016SwiftInputParser( null );
		// args[0] goes straight to parse, so running this with no arguments throws
		// ArrayIndexOutOfBoundsException.
		DataObjectBase o = ( DataObjectBase ) parser.parse( args[0],null );
		System.out.println( o.toXMLString() );
	}

	@Override
	public DataObject createHeaderObject()
	{
		return new MT072_2016Header();
	}

	@Override
	public DataObject createTrailerObject()
	{
		return new MT072_2016Trailer();
	}

	
		
	//----------------------------------------------------------
	// Methods
	//----------------------------------------------------------

	/**
	 * This method parses one SWIFT text message block.
	 *
	 * @throws SwiftException
	 */
	@Override
	public DataObject parseTextBlock() throws TransformException
	{
		MT072_2016RecordData dataObjMT072_2016 = new MT072_2016RecordData();
		try
		{
			// Tag 127 is the only field read here. Its content replaces the tokenizer input, so
			// the subfield parse sees just that field.
			if ( textContent.isNextField( "127" ) ) {
				// Set the new line content for the parser.
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
	value1 = tokenizer.parseSubField(CharSet.charSetA,   2, true, true, dataObjMT072_2016, "test-mode-selection"  
			);  
			// check whether there is more data than expected   
			tokenizer.assertEmpty( null );  	
			// A non-null value stored through the typed setter also clears the null flag for index
			// 0, which the output writer checks.
			dataObjMT072_2016.setTest_mode_selection( value1 );
			} else {
				missingSystemField( "test-mode-selection", "127" );
			}
			
			// This runs on both branches, whether the field was read or reported missing.
			checkAndReportFieldEndProblems(); 

			return dataObjMT072_2016;
		}
		catch ( SwiftException e )
		{
			// Only a SwiftException gets location info and the Input/Parsing context properties
			// before it is rethrown. Any other TransformException passes through unchanged.
			updateExceptionInfo( e );
			e.setContextProperty( "Error-Phase", "Input" );
			e.setContextProperty( "Error-Type", "Parsing" );
			throw e;
		}
	}
	
}
