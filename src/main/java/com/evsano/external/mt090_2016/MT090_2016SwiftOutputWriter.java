package com.evsano.external.mt090_2016;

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
 * Service element <i>SwiftOutputWriter</i> for MT090 (SRG 2016) system messages.
 */
//BEGIN_OVERRIDE_ANNOTATIONS
//END_OVERRIDE_ANNOTATIONS
public class MT090_2016SwiftOutputWriter extends SwiftOutputWriter
{


	// all local fields BEGIN ------------------------------------------------------------------- 
	//BEGIN_OVERRIDE_FIELDS
	//END_OVERRIDE_FIELDS
	// all local fields END --------------------------------------------------------------------- 


	//BEGIN_OVERRIDE_EXTRA
	//END_OVERRIDE_EXTRA

	// Constructors, parents and children BEGIN ------------------------------------------------- 
	/**
	 * Constructor.
	 *
	 * @param parent The parent service element
	 */
	public MT090_2016SwiftOutputWriter(AbstractServiceElement parent)
	{
		super(parent);
		setMessageType("090");
		// Message type and version must match MT090_2016SwiftInputParser.
		setVersion("SRG 2016");
	}
	// Constructors, parents and children END --------------------------------------------------- 

	// Getters & Setters BEGIN ------------------------------------------------------------------ 
	//BEGIN_OVERRIDE_GETTERS_SETTERS
	//END_OVERRIDE_GETTERS_SETTERS
	// Getters & Setters END -------------------------------------------------------------------- 

	/**
	 * Creates the message writer for system messages with the input/output header.
	 */
	@Override
	public SwiftMessageWriter createSwiftMessageWriter()
	{
		// Same header/trailer type and message type as the parser's createSwiftMessageParser.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
		return writer;
	}

	/*
	 * Writes the text block, which holds the mandatory field 311.
	 *
	 * @BEGIN_CODE_FOR writeData0
	 */
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException
	{
		// Any other data object type fails here with ClassCastException.
		MT090_2016RecordData dataObjMT090_2016 = (MT090_2016RecordData) obj;
		startText();

		// Field 311 is written only when the null flag of index 0 is clear. A value set through
		// setField0 alone does not set that flag.
		if (dataObjMT090_2016.isNotNull(0))
		{
			startSystemField("311");
			// value1 is an instance field read by writeSystemField_text311, so it must be assigned
			// before that call.
			value1 = (String) dataObjMT090_2016.getField(0);
			writeSystemField_text311(dataObjMT090_2016);
			endSystemField();
		}
		else
		{
			// Even when 311 is missing, the text block is still closed below.
			missingSystemField("text", "311");
		}
		return endText();
	}
	// @END_CODE

	void writeSystemField_text311(DataObject dataObjMT090_2016) throws SwiftException
	{
		// The charset and limits match the parser's parseMultiLineSubField call, so written text
		// can be parsed back.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 1000, 65, dataObjMT090_2016, "text");
	}
}
