/*
 * Serializes an MT824_2015RecordData tree into the text of an 824 message through the base
 * SwiftOutputWriter. writeData0 walks the top-level fields and sequence A in output order. Each
 * writeField method checks its field's section, copies every element's raw values into the
 * inherited value1–value6 slots, and calls the matching writeOption method, which emits the tag,
 * separators and subfields through fieldWriter. Because those slots are shared, each writeOption
 * must run straight after its writeField loads them. Sequences A, A1 and A2 nest inside one
 * another, each wrapping its contents in startSequence/endSequence and tagging errors with its own
 * name.
 */
package com.evsano.external.mt824_2015;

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

public class MT824_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Fixes the base writer's length limit, message type and version once, so every message this
	 * instance produces carries the same settings.
	 */
	public MT824_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("824");
		setVersion("SRG 2015");
	}
	// Create the SWIFT message writer
	@Override
	public SwiftMessageWriter createSwiftMessageWriter()
	{
		// Builds a fresh writer on each call, pairing the input/output header-trailer layout with
		// the user message type; both constants are looked up by name.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return writer;
	}
	
	@Override
	public Object writeData0(DataObject _dataObject0, TransformContext cxt) throws TransformException
	{
		// The cast fails with ClassCastException for any other DataObject type, so callers must
		// pass record data of this message type.
		MT824_2015RecordData dataObject = (MT824_2015RecordData)_dataObject0;
		// Write the SWIFT message.
		startText();
		// Call order is output order: 20, 30, 51a, the repeating sequence A, then 77B and 72. All
		// of it must sit between startText and endText, whose return value is the finished
		// message.
		writeField$F20(dataObject);
		writeField$F30(dataObject);
		writeField$F51a(dataObject);
		writeSequenceA(dataObject.getA());
		writeField$F77B(dataObject);
		writeField$F72(dataObject);
		// Create the SWIFT message.
		return endText();
	}
	
	void writeOption$F20(DataObject f20) throws SwiftException
	{
		startNonGenericField(20,(char)0);
		fieldWriter.writeSubField(CharSet.charSetX,value1,16,false,f20,"Reference");
		endField();
	} // writeOption$F20
	
	void writeField$F20(MT824_2015RecordData dataObject) throws TransformException
	{
		DataObjectSection fieldSection = dataObject.getF20();
		// Each element in the section produces one tag 20, so the number of fields written equals
		// the section's element count.
		fieldValidator.checkNonGenericFieldExists(dataObject.getF20(), false, false);
		for (int index = 0; index < fieldSection.getElementCount(); index++) {
				MT824_2015RecordData.F20 fieldObj = (MT824_2015RecordData.F20)fieldSection.getElement(index);	
				// value1 is an inherited slot shared by every field, so it must be loaded
				// immediately before writeOption$F20 reads it.
				this.value1 = (String) fieldObj.getField(0);
				writeOption$F20(fieldObj);
		}
	} // writeField$F20
	
	void writeOption$F30(DataObject f30) throws SwiftException
	{
		startNonGenericField(30,(char)0);
		fieldWriter.writeSubField(CharSet.charSetN,value1,6,true,f30,"Date");
		endField();
	} // writeOption$F30
	
	void writeField$F30(MT824_2015RecordData dataObject) throws TransformException
	{
		DataObjectSection fieldSection = dataObject.getF30();
		// Unlike fields 20, 51a, 68A, 26B, 19 and 77B, this check passes true as its first flag;
		// field 72 is the only other field checked that way.
		fieldValidator.checkNonGenericFieldExists(dataObject.getF30(), true, false);
		for (int index = 0; index < fieldSection.getElementCount(); index++) {
				MT824_2015RecordData.F30 fieldObj = (MT824_2015RecordData.F30)fieldSection.getElement(index);	
				this.value1 = (String) fieldObj.getField(0);
				writeOption$F30(fieldObj);
		}
	} // writeField$F30
	
	void writeOption$F51a51A(DataObject f51a) throws SwiftException
	{
		startNonGenericField(51,'A');
		// There are two layouts. When both the credit/debit mark and the identifier code are
		// present, value1 "D" and value2 "123" give /D/123, then CRLF, then the code. Otherwise an
		// optional /party line comes first, and value1 is not written at all.
		if ((value1!=null)&&(value3!=null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,f51a,"CreditDebit");
			if (value2!=null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f51a,"Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3,f51a,"Identifier_Code");
		}
		else
		{
			if (value2!=null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f51a,"Party_Identifier");
				fieldWriter.writeCRLF();
			}
			// This branch is also reached when value3 is null, so writeBICValue receives null in
			// that case.
			fieldWriter.writeBICValue(value3,f51a,"Identifier_Code");
		}
		endField();
	} // writeOption$F51a51A
	
	void writeOption$F51a51C(DataObject f51a) throws SwiftException
	{
		startNonGenericField(51,'C');
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value1,34,false,f51a,"Account");
		endField();
	} // writeOption$F51a51C
	
	void writeField$F51a(MT824_2015RecordData dataObject) throws TransformException
	{
		DataObjectSection fieldSection = dataObject.getF51a();
		fieldValidator.checkNonGenericFieldExists(dataObject.getF51a(), false, false);
		for (int index = 0; index < fieldSection.getElementCount(); index++) {
				MT824_2015RecordData.F51a fieldObj = (MT824_2015RecordData.F51a)fieldSection.getElement(index);	
				// A null slot 4 means no letter option is set; the error helper is called and the
				// writing branch is skipped for this element.
				if (fieldObj.isNull(4))
				{
					missingFormatOptionError(fieldObj);
				}
				else
				{
					// Option A reads slots 0–2 and option C reads slot 3. Any other letter goes to
					// throwFormatOptionError with tag 51.
					char formatOption = fieldObj.getFormatOption();
					if (formatOption=='A')
					{
						this.value1 = (String) fieldObj.getField(0);
						this.value2 = (String) fieldObj.getField(1);
						this.value3 = (String) fieldObj.getField(2);
						writeOption$F51a51A(fieldObj);
					}
					else if (formatOption=='C')
					{
						this.value1 = (String) fieldObj.getField(3);
						writeOption$F51a51C(fieldObj);
					}
					else
						throwFormatOptionError(51, formatOption);
				}
		}
	} // writeField$F51a
	
	void writeOption$A$A1$F68A(DataObject f68A) throws SwiftException
	{
		startNonGenericField(68,'A');
		// The amount is validated against the currency before anything is written. The returned
		// string replaces value5, so both the written amount and the null check below use the
		// validated form.
		this.value5 = this.fieldValidator.validateCurrencyAmountDecimals(value2, value5, f68A, "Amount", true);
		// The layout is number(6), currency(3), denomination(6), / mode(2), then /amount(15) if
		// present and //product code(10) if present. For example, with value5 and value6 both null
		// the field ends after the mode.
		fieldWriter.writeSubField(CharSet.charSetN,value1,6,false,f68A,"Number");
		fieldWriter.writeSubField(CharSet.charSetA,value2,3,true,f68A,"Currency");
		fieldWriter.writeSubField(CharSet.charSetN,value3,6,false,f68A,"Denomination");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetN,value4,2,false,f68A,"Mode");
		if (value5!=null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetD,value5,15,false,f68A,"Amount");
		}
		if (value6!=null)
		{
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetX,value6,10,false,f68A,"Product_Code");
		}
		endField();
	} // writeOption$A$A1$F68A
	
	void writeField$A$A1$F68A(MT824_2015RecordData.A.A1 dataObject) throws TransformException
	{
		DataObjectSection fieldSection = dataObject.getF68A();
		fieldValidator.checkNonGenericFieldExists(dataObject.getF68A(), false, false);
		for (int index = 0; index < fieldSection.getElementCount(); index++) {
				MT824_2015RecordData.A.A1.F68A fieldObj = (MT824_2015RecordData.A.A1.F68A)fieldSection.getElement(index);	
				// Integer and Double slots go through toStringValue, because the value slots and
				// writeSubField hold strings.
				this.value1 = toStringValue((Integer) fieldObj.getField(0));
				this.value2 = (String) fieldObj.getField(1);
				this.value3 = toStringValue((Integer) fieldObj.getField(2));
				this.value4 = toStringValue((Integer) fieldObj.getField(3));
				this.value5 = toStringValue((Double) fieldObj.getField(4));
				this.value6 = (String) fieldObj.getField(5);
				writeOption$A$A1$F68A(fieldObj);
		}
	} // writeField$A$A1$F68A
	
	void writeOption$A$A1$A2$F26B(DataObject f26B) throws SwiftException
	{
		startNonGenericField(26,'B');
		fieldWriter.writeSubField(CharSet.charSetX,value1,16,false,f26B,"Number_1");
		if (value2!=null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX,value2,16,false,f26B,"Number_2");
		}
		endField();
	} // writeOption$A$A1$A2$F26B
	
	void writeField$A$A1$A2$F26B(MT824_2015RecordData.A.A1.A2 dataObject) throws TransformException
	{
		DataObjectSection fieldSection = dataObject.getF26B();
		fieldValidator.checkNonGenericFieldExists(dataObject.getF26B(), false, false);
		for (int index = 0; index < fieldSection.getElementCount(); index++) {
				MT824_2015RecordData.A.A1.A2.F26B fieldObj = (MT824_2015RecordData.A.A1.A2.F26B)fieldSection.getElement(index);	
				this.value1 = (String) fieldObj.getField(0);
				this.value2 = (String) fieldObj.getField(1);
				writeOption$A$A1$A2$F26B(fieldObj);
		}
	} // writeField$A$A1$A2$F26B
	
	void writeSequenceA2(DataObjectSection sequence) throws TransformException
	{
		// Constraints are asserted before the try block, so a failure here never opens the
		// sequence and the finally block does not run for it.
		assertSequenceConstraints(sequence);
		try
		{
			startSequence("A2");
			for (int index = 0; index < sequence.getElementCount(); index++) {
				MT824_2015RecordData.A.A1.A2 data = (MT824_2015RecordData.A.A1.A2) sequence.getElement(index);
				writeField$A$A1$A2$F26B(data);
			}
		}
		catch (SwiftException e)
		{
			// The exception is labeled with this sequence's name and rethrown. Outer sequences
			// call setSequenceName on the same exception again as it passes through them.
			e.setSequenceName("A2");
		 	throw e;
		}
		finally
		{
			// endSequence runs on success and on any exception, keeping the start and end calls
			// paired.
			endSequence("A2");
		}
	} // writeSequenceA2
	
	void writeSequenceA1(DataObjectSection sequence) throws TransformException
	{
		assertSequenceConstraints(sequence);
		try
		{
			startSequence("A1");
			for (int index = 0; index < sequence.getElementCount(); index++) {
				MT824_2015RecordData.A.A1 data = (MT824_2015RecordData.A.A1) sequence.getElement(index);
				// Within each A1 element, field 68A is written before the nested A2 sequence.
				writeField$A$A1$F68A(data);
				writeSequenceA2(data.getA2());
			}
		}
		catch (SwiftException e)
		{
			e.setSequenceName("A1");
		 	throw e;
		}
		finally
		{
			endSequence("A1");
		}
	} // writeSequenceA1
	
	void writeOption$A$F19(DataObject f19) throws SwiftException
	{
		startNonGenericField(19,(char)0);
		fieldWriter.writeSubField(CharSet.charSetD,value1,17,false,f19,"Amount");
		endField();
	} // writeOption$A$F19
	
	void writeField$A$F19(MT824_2015RecordData.A dataObject) throws TransformException
	{
		DataObjectSection fieldSection = dataObject.getF19();
		fieldValidator.checkNonGenericFieldExists(dataObject.getF19(), false, false);
		for (int index = 0; index < fieldSection.getElementCount(); index++) {
				MT824_2015RecordData.A.F19 fieldObj = (MT824_2015RecordData.A.F19)fieldSection.getElement(index);	
				this.value1 = toStringValue((Double) fieldObj.getField(0));
				writeOption$A$F19(fieldObj);
		}
	} // writeField$A$F19
	
	void writeSequenceA(DataObjectSection sequence) throws TransformException
	{
		assertSequenceConstraints(sequence);
		try
		{
			startSequence("A");
			for (int index = 0; index < sequence.getElementCount(); index++) {
				MT824_2015RecordData.A data = (MT824_2015RecordData.A) sequence.getElement(index);
				// Each A element writes its A1 sequence first and its field 19 after it.
				writeSequenceA1(data.getA1());
				writeField$A$F19(data);
			}
		}
		catch (SwiftException e)
		{
			e.setSequenceName("A");
		 	throw e;
		}
		finally
		{
			endSequence("A");
		}
	} // writeSequenceA
	
	void writeOption$F77B(DataObject f77B) throws SwiftException
	{
		startNonGenericField(77,'B');
		// The narrative is written as up to 3 lines of 35 characters, whereas field 72 allows 6
		// lines.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,3,35,f77B,"Narrative");
		endField();
	} // writeOption$F77B
	
	void writeField$F77B(MT824_2015RecordData dataObject) throws TransformException
	{
		DataObjectSection fieldSection = dataObject.getF77B();
		fieldValidator.checkNonGenericFieldExists(dataObject.getF77B(), false, false);
		for (int index = 0; index < fieldSection.getElementCount(); index++) {
				MT824_2015RecordData.F77B fieldObj = (MT824_2015RecordData.F77B)fieldSection.getElement(index);	
				this.value1 = (String) fieldObj.getField(0);
				writeOption$F77B(fieldObj);
		}
	} // writeField$F77B
	
	void writeOption$F72(DataObject f72) throws SwiftException
	{
		startNonGenericField(72,(char)0);
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,6,35,f72,"Narrative");
		endField();
	} // writeOption$F72
	
	void writeField$F72(MT824_2015RecordData dataObject) throws TransformException
	{
		DataObjectSection fieldSection = dataObject.getF72();
		fieldValidator.checkNonGenericFieldExists(dataObject.getF72(), true, false);
		for (int index = 0; index < fieldSection.getElementCount(); index++) {
				MT824_2015RecordData.F72 fieldObj = (MT824_2015RecordData.F72)fieldSection.getElement(index);	
				this.value1 = (String) fieldObj.getField(0);
				writeOption$F72(fieldObj);
		}
	} // writeField$F72
	
}
