/*
 * Serializes one MT422 record into message text. writeData0 opens the text block, writes sequence
 * A and returns the result of endText. Each A element writes its A1 subsequence (fields 20, 21 and
 * 32a) and then fields 72, 75 and 76. Every writeField method reads its section's elements, copies
 * the raw values into the inherited value1..value5 fields and then calls a writeOption method that
 * emits the tag and subfields from those fields. Because that state is shared, the values must be
 * assigned right before each writeOption call and must not be read again after another field has
 * been written.
 */
package com.evsano.external.mt422_2015;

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
 * Writes MT422 (SRG 2015) messages.
 */

 public class MT422_2015SwiftOutputWriter extends SwiftOutputWriter
{
	public MT422_2015SwiftOutputWriter(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		// The limit, message type and version are set on the base writer here, before any message
		// is written through this instance.
		setMaxLength(2000); 
		setMessageType("422"); 
		setVersion("SRG 2015"); 
	}
	
	@Override
	public SwiftMessageWriter createSwiftMessageWriter()
	{
		// A new writer is built on each call, using the header/trailer type and message type
		// looked up by their constant names.
		SwiftMessageWriterImpl swiftMessageWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
                                                                               SwiftMessageType.valueOf("User"));
		return swiftMessageWriter;
	}
	
	@Override
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException
	{
	 // The cast fails with ClassCastException if the object is not an MT422 record.
	 MT422_2015RecordData recordData = (MT422_2015RecordData) obj;
		// startText must come before any field is written, because the text that endText returns
		// is built between the two calls.
		startText();
 
		writeSequenceA(recordData.getA());
 
		return endText();
	}
	
	void writeOption$A$A1$F20(DataObject f20Data) throws SwiftException
	{
		// Fields with no lettered option pass char 0 as the option, unlike field 32, which passes
		// 'A', 'B' or 'K'.
		startNonGenericField(20, (char) 0);
		// value1 holds the TRN string that writeField$A$A1$F20 stored just before calling this
		// method; 16 is the subfield length limit.
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f20Data, "TRN");
		endField();
	}
	
	void writeField$A$A1$F20(MT422_2015RecordData.A.A1 A1Data) throws TransformException
	{
		DataObjectSection f20Section = A1Data.getF20();
		fieldValidator.checkNonGenericFieldExists(A1Data.getF20(), false, false);
		// An empty section writes nothing. Otherwise each element overwrites value1 and writes one
		// tag 20.
		for (int i = 0; i < f20Section.getElementCount(); i++)
		{
			MT422_2015RecordData.A.A1.F20 f20Data = (MT422_2015RecordData.A.A1.F20) f20Section.getElement(i);
			value1 = (String) f20Data.getField(0);
			writeOption$A$A1$F20(f20Data);
		}
	}
	
	void writeOption$A$A1$F21(DataObject f21Data) throws SwiftException
	{
		startNonGenericField(21, (char) 0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f21Data, "Related_Reference");
		endField();
	}
	
	void writeField$A$A1$F21(MT422_2015RecordData.A.A1 A1Data) throws TransformException
	{
		DataObjectSection f21Section = A1Data.getF21();
		fieldValidator.checkNonGenericFieldExists(A1Data.getF21(), false, false);
		for (int i = 0; i < f21Section.getElementCount(); i++)
		{
			MT422_2015RecordData.A.A1.F21 f21Data = (MT422_2015RecordData.A.A1.F21) f21Section.getElement(i);
			value1 = (String) f21Data.getField(0);
			writeOption$A$A1$F21(f21Data);
		}
	}
	
	// F32a32A
	
	void writeOption$A$A1$F32a32A(DataObject f32aData) throws SwiftException
	{
		startNonGenericField(32, 'A');
		// The amount is checked against the currency in value2 before anything is written, and
		// value3 is replaced by the validated string, so the written amount is the validated one.
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, f32aData, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, f32aData, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f32aData, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f32aData, "Amount");
		endField();
	}
	
	// F32a32B
	
	void writeOption$A$A1$F32a32B(DataObject f32aData) throws SwiftException
	{
		startNonGenericField(32, 'B');
		// Option B has no date, so the currency and the amount sit in value1 and value2 instead of
		// value2 and value3.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32aData, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f32aData, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, f32aData, "Amount");
		endField();
	}
	
	// F32a32K
	
	void writeOption$A$A1$F32a32K(DataObject f32aData) throws SwiftException
	{
		startNonGenericField(32, 'K');
		// For option K the currency and the amount are the fourth and fifth values, after the
		// period unit (1 character), the count (3 digits) and the code (2 characters).
		value5 = fieldValidator.validateCurrencyAmountDecimals(value4, value5, f32aData, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f32aData, "Day/Month");
		fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, f32aData, "#_of_Days/Months");
		fieldWriter.writeSubField(CharSet.charSetA, value3, 2, true, f32aData, "Code");
		fieldWriter.writeSubField(CharSet.charSetA, value4, 3, true, f32aData, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, f32aData, "Amount");
		endField();
	}
	
	void writeField$A$A1$F32a(MT422_2015RecordData.A.A1 A1Data) throws TransformException
	{
		DataObjectSection f32aSection = A1Data.getF32a();
		// Field 32a, like 72, 75 and 76, passes true as the first flag, where fields 20 and 21
		// pass false.
		fieldValidator.checkNonGenericFieldExists(A1Data.getF32a(), true, false);
		for (int i = 0; i < f32aSection.getElementCount(); i++)
		{
			MT422_2015RecordData.A.A1.F32a f32aData = (MT422_2015RecordData.A.A1.F32a) f32aSection.getElement(i);
			// A null in slot 6 is treated as no chosen format option and is reported without
			// writing anything for this element.
			if (f32aData.isNull(6))
			{
				missingFormatOptionError(f32aData);
			}
			else
			{
				// The option letter picks which record slots feed value1..value5. For example, 'B'
				// maps slot 1 (currency) to value1 and slot 2 (amount) to value2, while 'K'
				// reorders slots 3, 4, 5, 1 and 2 into value1..value5.
				char formatOptionChar = f32aData.getFormatOption();
				if (formatOptionChar == 'A')
				{
					value1 = (String) f32aData.getField(0);
					value2 = (String) f32aData.getField(1);
					// Amounts are stored as Double and the period count as Integer. toStringValue
					// turns them into the strings that the subfield writer takes.
					value3 = toStringValue((Double) f32aData.getField(2));
					writeOption$A$A1$F32a32A(f32aData);
				}
				else if (formatOptionChar == 'B')
				{
					value1 = (String) f32aData.getField(1);
					value2 = toStringValue((Double) f32aData.getField(2));
					writeOption$A$A1$F32a32B(f32aData);
				}
				else if (formatOptionChar == 'K')
				{
					value1 = (String) f32aData.getField(3);
					value2 = toStringValue((Integer) f32aData.getField(4));
					value3 = (String) f32aData.getField(5);
					value4 = (String) f32aData.getField(1);
					value5 = toStringValue((Double) f32aData.getField(2));
					writeOption$A$A1$F32a32K(f32aData);
				}
				else
				{
					// Any letter other than A, B or K is rejected as an error for tag 32.
					throwFormatOptionError(32, formatOptionChar);
				}
			}
		}
	}
	
	void writeSequenceA1(DataObjectSection A1Section) throws TransformException
	{
		// The constraints are checked before the try block, so a failure here skips both
		// startSequence and the endSequence in finally.
		assertSequenceConstraints(A1Section);
		try
		{
			startSequence("A1");
			for (int i = 0; i < A1Section.getElementCount(); i++)
			{
				MT422_2015RecordData.A.A1 A1 = (MT422_2015RecordData.A.A1) A1Section.getElement(i);

				// The calls run in output order: 20, then 21, then 32a, for each A1 element.
				writeField$A$A1$F20(A1);
				writeField$A$A1$F21(A1);
				writeField$A$A1$F32a(A1);
			}
		}
		catch (SwiftException e)
		{
			// The sequence name is attached to the exception, which is then rethrown unchanged.
			// Only SwiftException gets the name; other TransformExceptions pass through.
			e.setSequenceName("A1");
			throw e;
		}
		finally
		{
			// endSequence runs in finally, so the A1 sequence is closed whether writing finishes
			// or throws.
			endSequence("A1");
		}
	}
	
	void writeOption$A$F72(DataObject f72Data) throws SwiftException
	{
		startNonGenericField(72, (char) 0);
		// Narrative text is written as up to 6 lines of at most 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, f72Data, "Narrative");
		endField();
	}
	
	void writeField$A$F72(MT422_2015RecordData.A aData) throws TransformException
	{
		DataObjectSection f72Section = aData.getF72();
		fieldValidator.checkNonGenericFieldExists(aData.getF72(), true, false);
		for (int i = 0; i < f72Section.getElementCount(); i++)
		{
			MT422_2015RecordData.A.F72 f72Data = (MT422_2015RecordData.A.F72) f72Section.getElement(i);
			value1 = (String) f72Data.getField(0);
			writeOption$A$F72(f72Data);
		}
	}
	
	void writeOption$A$F75(DataObject f75Data) throws SwiftException
	{
		startNonGenericField(75, (char) 0);
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, f75Data, "Narrative");
		endField();
	}
	
	void writeField$A$F75(MT422_2015RecordData.A aData) throws TransformException
	{
		DataObjectSection f75Section = aData.getF75();
		fieldValidator.checkNonGenericFieldExists(aData.getF75(), true, false);
		for (int i = 0; i < f75Section.getElementCount(); i++)
		{
			MT422_2015RecordData.A.F75 f75Data = (MT422_2015RecordData.A.F75) f75Section.getElement(i);
			value1 = (String) f75Data.getField(0);
			writeOption$A$F75(f75Data);
		}
	}
	
	void writeOption$A$F76(DataObject f76Data) throws SwiftException
	{
		startNonGenericField(76, (char) 0);
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, f76Data, "Narrative");
		endField();
	}
	
	void writeField$A$F76(MT422_2015RecordData.A aData) throws TransformException
	{
		DataObjectSection f76Section = aData.getF76();
		fieldValidator.checkNonGenericFieldExists(aData.getF76(), true, false);
		for (int i = 0; i < f76Section.getElementCount(); i++)
		{
			MT422_2015RecordData.A.F76 f76Data = (MT422_2015RecordData.A.F76) f76Section.getElement(i);
			value1 = (String) f76Data.getField(0);
			writeOption$A$F76(f76Data);
		}
	}
	
	void writeSequenceA(DataObjectSection ASection) throws TransformException
	{
		assertSequenceConstraints(ASection);
		try
		{
			startSequence("A");
			for (int i = 0; i < ASection.getElementCount(); i++)
			{
				MT422_2015RecordData.A A = (MT422_2015RecordData.A) ASection.getElement(i);
				// Within each A element, the whole A1 subsequence is written before the narrative
				// fields 72, 75 and 76.
				writeSequenceA1(A.getA1());
				writeField$A$F72(A);
				writeField$A$F75(A);
				writeField$A$F76(A);
			}
		}
		catch (SwiftException e)
		{
			e.setSequenceName("A");
			throw e;
		}
		finally
		{
			// endSequence runs in finally, so sequence A is closed even when a nested write
			// throws.
			endSequence("A");
		}
	}
}
