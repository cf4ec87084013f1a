/*
 * Writes an MT072_2016RecordData back out as the text block of an MT072 system message, version
 * SRG 2016, mirroring the input parser. writeData0 opens the text and emits field tag 127 from the
 * test-mode-selection value when index 0 is not null. If index 0 is null, it reports the field as
 * missing instead. It then returns whatever endText produces.
 */
package com.evsano.external.mt072_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * This class implements the Output Writer for the SwiftMT Messages.
 */
public class MT072_2016SwiftOutputWriter extends SwiftOutputWriter
{
	//----------------------------------------------------------
	// Constructors
	//----------------------------------------------------------

	/**
	 * Constructor
	 */
	public MT072_2016SwiftOutputWriter( AbstractServiceElement serviceElement )
	{
		super( serviceElement );
		setMessageType( "072" );
		setVersion( "SRG 2016" );
	}
	
	//----------------------------------------------------------
	// Methods
	//----------------------------------------------------------

	@Override
	public SwiftMessageWriter createSwiftMessageWriter()
	{
		// Uses the same header/trailer type and message type names as the input parser's
		// createSwiftMessageParser.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl( SwiftHeaderTrailerType.valueOf( "SWIFT_INPUT_OUTPUT_HEADER" ), SwiftMessageType.valueOf( "System" ) );
		return writer;
	}

	
	/**
	 * Formats the data object and writes it to the text block.
	 */
	@Override
	public Object writeData0( DataObject obj, TransformContext cxt ) throws TransformException
	{
		
		// Any other data object type fails here with ClassCastException.
		MT072_2016RecordData dataObjMT072_2016 = (MT072_2016RecordData) obj;
		
		startText();
		
	if (dataObjMT072_2016.isNotNull(0) ) {
		startSystemField( "127" );
		// value1 has to be loaded before the helper call below, because the helper writes value1
		// and never reads the field from the data object.
		value1 = ( String )dataObjMT072_2016.getField( 0 );
		writeSystemField_test_mode_selection127( dataObjMT072_2016 );
		endSystemField();
	}
	else {
		missingSystemField( "test-mode-selection", "127" );
	}
			
			
			Object retObj = endText();
			return retObj;
		}
		

	void  writeSystemField_test_mode_selection127( DataObject dataObjMT072_2016 ) throws SwiftException	{
		// Writes the subfield with the same character set, the number 2 and the field name that
		// the input parser uses to read it.
		fieldWriter.writeSubField( CharSet.charSetA, value1,   2, true, dataObjMT072_2016, "test-mode-selection" );
 	}
}
