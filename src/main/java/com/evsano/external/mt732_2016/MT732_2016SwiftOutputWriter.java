/*
 * Writes an MT732_2016RecordData out as the text block of a type-732 user message, in the same
 * field order the parser reads. writeData0 opens the text, calls the five field writers in order
 * and returns what endText produces. Each writeField method checks the section through
 * fieldValidator and then loops over its elements. For each element it copies the stored values
 * into the inherited value1/value2 slots and calls the matching writeOption method, which emits
 * the tag, the subfields and the field end. writeOption reads only those shared slots, so it must
 * be called right after they are set.
 */
package com.evsano.external.mt732_2016;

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

public class MT732_2016SwiftOutputWriter extends SwiftOutputWriter
{
	public MT732_2016SwiftOutputWriter(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("732");
		setVersion("SRG 2016");
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter()
	{
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return writer;
	}


	@Override
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException
	{
		MT732_2016RecordData dataObjMT732_2016 = (MT732_2016RecordData)obj;
		// Must come before any field is written; endText below closes the same text block.
		startText();
		writeField$F20(dataObjMT732_2016);
		writeField$F21(dataObjMT732_2016);
		writeField$F30(dataObjMT732_2016);
		writeField$F32B(dataObjMT732_2016);
		writeField$F72(dataObjMT732_2016);
		// The object returned by endText is the writer's result for the whole text block.
		return endText();
	}

	void writeOption$F20(DataObject dataObjMT732_2016$F20) throws SwiftException
	{
		// (char)0 is passed where a field has no option letter; only field 32 passes 'B'.
		startNonGenericField(20, (char)0);
		//Reference-16x
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT732_2016$F20, "Reference");
		endField();
	}

	void writeField$F20(MT732_2016RecordData dataObjMT732_2016) throws TransformException
	{
		DataObjectSection sec$dataObjMT732_2016$F20 = dataObjMT732_2016.getF20();
		// The second flag is false here and true only for field 72, mirroring the flag pattern on
		// the parser's missing-field checks.
		fieldValidator.checkNonGenericFieldExists(dataObjMT732_2016.getF20(), false, false);
		// Writes one field per element. An empty section writes nothing for this tag, and a
		// section with several elements repeats the tag.
		for (int secIt$F20 = 0; secIt$F20 < sec$dataObjMT732_2016$F20.getElementCount(); secIt$F20++)
		{
			MT732_2016RecordData.F20 dataObjMT732_2016$F20 = (MT732_2016RecordData.F20)sec$dataObjMT732_2016$F20.getElement(secIt$F20);
			// Index 0 holds the Reference text set by the parser; a non-String value fails this
			// cast with ClassCastException.
			value1 = (String)dataObjMT732_2016$F20.getField(0);
			writeOption$F20(dataObjMT732_2016$F20);
		}
	}

	void writeOption$F21(DataObject dataObjMT732_2016$F21) throws SwiftException
	{
		startNonGenericField(21, (char)0);
		//Related_Reference-16x
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT732_2016$F21, "Related_Reference");
		endField();
	}

	void writeField$F21(MT732_2016RecordData dataObjMT732_2016) throws TransformException
	{
		DataObjectSection sec$dataObjMT732_2016$F21 = dataObjMT732_2016.getF21();
		fieldValidator.checkNonGenericFieldExists(dataObjMT732_2016.getF21(), false, false);
		for (int secIt$F21 = 0; secIt$F21 < sec$dataObjMT732_2016$F21.getElementCount(); secIt$F21++)
		{
			MT732_2016RecordData.F21 dataObjMT732_2016$F21 = (MT732_2016RecordData.F21)sec$dataObjMT732_2016$F21.getElement(secIt$F21);
			value1 = (String)dataObjMT732_2016$F21.getField(0);
			writeOption$F21(dataObjMT732_2016$F21);
		}
	}

	void writeOption$F30(DataObject dataObjMT732_2016$F30) throws SwiftException
	{
		startNonGenericField(30, (char)0);
		//Date-6!n
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObjMT732_2016$F30, "Date");
		endField();
	}

	void writeField$F30(MT732_2016RecordData dataObjMT732_2016) throws TransformException
	{
		DataObjectSection sec$dataObjMT732_2016$F30 = dataObjMT732_2016.getF30();
		fieldValidator.checkNonGenericFieldExists(dataObjMT732_2016.getF30(), false, false);
		for (int secIt$F30 = 0; secIt$F30 < sec$dataObjMT732_2016$F30.getElementCount(); secIt$F30++)
		{
			MT732_2016RecordData.F30 dataObjMT732_2016$F30 = (MT732_2016RecordData.F30)sec$dataObjMT732_2016$F30.getElement(secIt$F30);
			value1 = (String)dataObjMT732_2016$F30.getField(0);
			writeOption$F30(dataObjMT732_2016$F30);
		}
	}

	void writeOption$F32B(DataObject dataObjMT732_2016$F32B) throws SwiftException
	{
		startNonGenericField(32, 'B');
		// The validator's return value replaces value2 before anything is written, so the Amount
		// emitted is the validated string, not the raw one.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT732_2016$F32B, "Amount", true);
		//Currency-3!a
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT732_2016$F32B, "Currency");
		//Amount-15d
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT732_2016$F32B, "Amount");
		endField();
	}

	void writeField$F32B(MT732_2016RecordData dataObjMT732_2016) throws TransformException
	{
		DataObjectSection sec$dataObjMT732_2016$F32B = dataObjMT732_2016.getF32B();
		fieldValidator.checkNonGenericFieldExists(dataObjMT732_2016.getF32B(), false, false);
		for (int secIt$F32B = 0; secIt$F32B < sec$dataObjMT732_2016$F32B.getElementCount(); secIt$F32B++)
		{
			MT732_2016RecordData.F32B dataObjMT732_2016$F32B = (MT732_2016RecordData.F32B)sec$dataObjMT732_2016$F32B.getElement(secIt$F32B);
			value1 = (String)dataObjMT732_2016$F32B.getField(0);
			// Amount is stored as a Double at index 1 and turned back into text with
			// toStringValue. Any other stored type fails the cast.
			value2 = toStringValue((Double)dataObjMT732_2016$F32B.getField(1));
			writeOption$F32B(dataObjMT732_2016$F32B);
		}
	}

	void writeOption$F72(DataObject dataObjMT732_2016$F72) throws SwiftException
	{
		startNonGenericField(72, (char)0);
		//Narrative-6*35x
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObjMT732_2016$F72, "Narrative");
		endField();
	}

	void writeField$F72(MT732_2016RecordData dataObjMT732_2016) throws TransformException
	{
		DataObjectSection sec$dataObjMT732_2016$F72 = dataObjMT732_2016.getF72();
		// Passes true where the other four fields pass false, in line with field 72's different
		// handling on the parse side.
		fieldValidator.checkNonGenericFieldExists(dataObjMT732_2016.getF72(), true, false);
		for (int secIt$F72 = 0; secIt$F72 < sec$dataObjMT732_2016$F72.getElementCount(); secIt$F72++)
		{
			MT732_2016RecordData.F72 dataObjMT732_2016$F72 = (MT732_2016RecordData.F72)sec$dataObjMT732_2016$F72.getElement(secIt$F72);
			value1 = (String)dataObjMT732_2016$F72.getField(0);
			// Emits the narrative as up to 6 lines of at most 35 characters.
			writeOption$F72(dataObjMT732_2016$F72);
		}
	}


}
