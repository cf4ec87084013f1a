/*
 * Writes an MT899_2015RecordData as the SWIFT text block of a type 899 user message, using the
 * same limit, type and version settings as the input parser. writeData0 opens the text, writes
 * fields 20, 21 and 79 in that order, and returns what endText produces. Each writeField method
 * validates its section, then loops over the elements, loading field 0 into the inherited value1
 * before calling the matching writeOption method. writeOption reads value1 rather than a
 * parameter, so the value must be set right before each call.
 */
package com.evsano.external.mt899_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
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
 * The MT899_2015 SWIFT output writer.
 */
public class MT899_2015SwiftOutputWriter 
       extends SwiftOutputWriter
{

	public MT899_2015SwiftOutputWriter(AbstractServiceElement topService)
	{
		super(topService);
	    setMaxLength(2000);
		setMessageType("899");
		setVersion("SRG 2015");
	}
	
    public SwiftMessageWriter createSwiftMessageWriter() 
    {
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
																   SwiftMessageType.valueOf("User"));
    	return writer;
    }
	
	/**
	 * Write the data object as SWIFT text.
	 * @param dataObjectParam the data object to process. Must be of the type MT899_2015RecordData.
	 * @param transformContext the context in which this operation is performed. 
	 * @return the written text block
	 */
	public Object writeData0(DataObject dataObjectParam, TransformContext transformContext) 
		throws TransformException
	{
		// Any other DataObject type fails here with ClassCastException.
		MT899_2015RecordData dataObjMT899_2015 = (MT899_2015RecordData) dataObjectParam;
		// startText must come before the field writes and endText after them.
		startText();
			
		writeField$F20(dataObjMT899_2015);
writeField$F21(dataObjMT899_2015);
writeField$F79(dataObjMT899_2015);
		
		return endText();
	}
	
	void writeOption$F20(DataObject dataObjMT899_2015$F20) throws SwiftException
	{
		// '\0' writes the tag with no letter option, matching the blank option the parser accepts.
		startNonGenericField(20, '\0');
fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT899_2015$F20,"Reference");
	endField();
	}
	void writeField$F20(MT899_2015RecordData dataObjMT899_2015) throws TransformException
	{
		DataObjectSection sec$dataObjMT899_2015$F20 = dataObjMT899_2015.getF20();
		// The flag is false here and for 79 but true for 21, the same pattern as the parser's
		// missing-field checks.
		fieldValidator.checkNonGenericFieldExists(dataObjMT899_2015.getF20(), false, false);
		// One field 20 is written per element, so an empty section writes nothing after the
		// existence check.
		for (int secIt$F20 = 0; secIt$F20 < sec$dataObjMT899_2015$F20.getElementCount(); secIt$F20++)
		{
			MT899_2015RecordData.F20 dataObjMT899_2015$F20= (MT899_2015RecordData.F20) sec$dataObjMT899_2015$F20.getElement(secIt$F20);
			
			// Stores the Reference value for writeOption$F20, which reads value1 instead of taking
			// it as an argument.
			value1 = (String)dataObjMT899_2015$F20.getField(0);
writeOption$F20(dataObjMT899_2015$F20);

		}
	}
	void writeOption$F21(DataObject dataObjMT899_2015$F21) throws SwiftException
	{
		startNonGenericField(21, '\0');
fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT899_2015$F21,"Reference");
	endField();
	}
	void writeField$F21(MT899_2015RecordData dataObjMT899_2015) throws TransformException
	{
		DataObjectSection sec$dataObjMT899_2015$F21 = dataObjMT899_2015.getF21();
		// True only for 21, whose section metadata allows zero occurrences.
		fieldValidator.checkNonGenericFieldExists(dataObjMT899_2015.getF21(), true, false);
		for (int secIt$F21 = 0; secIt$F21 < sec$dataObjMT899_2015$F21.getElementCount(); secIt$F21++)
		{
			MT899_2015RecordData.F21 dataObjMT899_2015$F21= (MT899_2015RecordData.F21) sec$dataObjMT899_2015$F21.getElement(secIt$F21);
			
			value1 = (String)dataObjMT899_2015$F21.getField(0);
writeOption$F21(dataObjMT899_2015$F21);

		}
	}
	void writeOption$F79(DataObject dataObjMT899_2015$F79) throws SwiftException
	{
		startNonGenericField(79, '\0');
// The limits 35 and 50 are the same pair the parser uses for field 79.
fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1,35,50,dataObjMT899_2015$F79,"Narrative");
	endField();
	}
	void writeField$F79(MT899_2015RecordData dataObjMT899_2015) throws TransformException
	{
		DataObjectSection sec$dataObjMT899_2015$F79 = dataObjMT899_2015.getF79();
		fieldValidator.checkNonGenericFieldExists(dataObjMT899_2015.getF79(), false, false);
		for (int secIt$F79 = 0; secIt$F79 < sec$dataObjMT899_2015$F79.getElementCount(); secIt$F79++)
		{
			MT899_2015RecordData.F79 dataObjMT899_2015$F79= (MT899_2015RecordData.F79) sec$dataObjMT899_2015$F79.getElement(secIt$F79);
			
			// Stores the Narrative value for writeOption$F79 to write.
			value1 = (String)dataObjMT899_2015$F79.getField(0);
writeOption$F79(dataObjMT899_2015$F79);

		}
	}

}
