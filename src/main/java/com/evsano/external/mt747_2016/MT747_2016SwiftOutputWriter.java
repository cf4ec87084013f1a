/*
 * Serialises one MT747 record into the text block of a SWIFT message, and the constructor sets the
 * message type, version label and a maximum length of 2000. writeData0 opens the text, writes
 * twelve tags in a fixed order, and returns whatever endText yields. Each tag has a pair of
 * methods. writeField$X runs the field validator on the section, then, for every element, copies
 * its values into the inherited value1 and value2 fields and calls writeOption$X, which reads
 * those same fields to write the tag and its subfields. Because value1 and value2 are shared
 * scratch state, each writeOption call has to follow directly after its writeField loads them.
 */
package com.evsano.external.mt747_2016;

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

public class MT747_2016SwiftOutputWriter extends SwiftOutputWriter
{
	public MT747_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);

		setMaxLength(2000);
		setMessageType("747");
		setVersion("SRG 2016");
	}

	public SwiftMessageWriter createSwiftMessageWriter()
	{
		// Builds a new writer on every call, choosing the header/trailer kind and the message kind
		// by constant name.
		SwiftMessageWriter writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return writer;
	}

	public Object writeData0(DataObject dataObject, TransformContext cxt) throws TransformException
	{
		// A record of any other class fails this cast with ClassCastException before any text is
		// started.
		MT747_2016RecordData tData = (MT747_2016RecordData) dataObject;
		// startText must come before the first field and endText after the last; the calls between
		// them set the tag order of the output text, so reordering them reorders the message.
		startText();
		writeField$F20(tData);
		writeField$F21(tData);
		writeField$F30(tData);
		writeField$F31E(tData);
		writeField$F32B(tData);
		writeField$F33B(tData);
		writeField$F34B(tData);
		writeField$F39A(tData);
		writeField$F39B(tData);
		writeField$F39C(tData);
		writeField$F72(tData);
		writeField$F77A(tData);
		return endText();
	}

	void writeOption$F20(DataObject f20Data) throws SwiftException
	{
		// Tags written without a letter option pass 0x0 here, while lettered tags such as 31E or
		// 32B pass their letter.
		startNonGenericField(20, (char) 0x0);
		// Reads value1, which writeField$F20 set immediately before calling this method.
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f20Data, "Documentary_Credit_Number");
		endField();
	}

	void writeField$F20(MT747_2016RecordData parentData) throws TransformException
	{
		DataObjectSection f20Section = parentData.getF20();
		// F20 and F30 pass false as the first flag of this existence check, while every other tag
		// passes true. The check runs on the whole section before the loop, so for an empty
		// section the loop writes nothing.
		fieldValidator.checkNonGenericFieldExists(parentData.getF20(), false, false);
		for (int fIndex=0; fIndex<f20Section.getElementCount(); fIndex++)
		{
			// Each element of the section yields one occurrence of tag 20, in section order.
			MT747_2016RecordData.F20 f20Data = (MT747_2016RecordData.F20) f20Section.getElement(fIndex);
			value1 = (String) f20Data.getField(0);
			writeOption$F20(f20Data);
		}
	}

	void writeOption$F21(DataObject f21Data) throws SwiftException
	{
		startNonGenericField(21, (char) 0x0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f21Data, "Reference");
		endField();
	}

	void writeField$F21(MT747_2016RecordData parentData) throws TransformException
	{
		DataObjectSection f21Section = parentData.getF21();
		fieldValidator.checkNonGenericFieldExists(parentData.getF21(), true, false);
		for (int fIndex=0; fIndex<f21Section.getElementCount(); fIndex++)
		{
			MT747_2016RecordData.F21 f21Data = (MT747_2016RecordData.F21) f21Section.getElement(fIndex);
			value1 = (String) f21Data.getField(0);
			writeOption$F21(f21Data);
		}
	}

	void writeOption$F30(DataObject f30Data) throws SwiftException
	{
		startNonGenericField(30, (char) 0x0);
		// The date and currency subfields are the only ones in this class that pass true as the
		// fourth argument; every other subfield passes false.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, f30Data, "Date");
		endField();
	}

	void writeField$F30(MT747_2016RecordData parentData) throws TransformException
	{
		DataObjectSection f30Section = parentData.getF30();
		fieldValidator.checkNonGenericFieldExists(parentData.getF30(), false, false);
		for (int fIndex=0; fIndex<f30Section.getElementCount(); fIndex++)
		{
			MT747_2016RecordData.F30 f30Data = (MT747_2016RecordData.F30) f30Section.getElement(fIndex);
			value1 = (String) f30Data.getField(0);
			writeOption$F30(f30Data);
		}
	}

	void writeOption$F31E(DataObject f31EData) throws SwiftException
	{
		// Tag 31 carries option letter E, and its date subfield is written with the same arguments
		// as tag 30's.
		startNonGenericField(31, 'E');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, f31EData, "Date");
		endField();
	}

	void writeField$F31E(MT747_2016RecordData parentData) throws TransformException
	{
		DataObjectSection f31eSection = parentData.getF31E();
		fieldValidator.checkNonGenericFieldExists(parentData.getF31E(), true, false);
		for (int fIndex=0; fIndex<f31eSection.getElementCount(); fIndex++)
		{
			MT747_2016RecordData.F31E f31eData = (MT747_2016RecordData.F31E) f31eSection.getElement(fIndex);
			value1 = (String) f31eData.getField(0);
			writeOption$F31E(f31eData);
		}
	}

	void writeOption$F32B(DataObject f32bData) throws SwiftException
	{
		startNonGenericField(32, 'B');
		// The amount text in value2 is replaced by the validator's result before either subfield
		// is written, and the currency in value1 is passed in with it. The currency is then
		// written ahead of the amount.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32bData, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f32bData, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, f32bData, "Amount");
		endField();
	}

	void writeField$F32B(MT747_2016RecordData parentData) throws TransformException
	{
		DataObjectSection f32bSection = parentData.getF32B();
		fieldValidator.checkNonGenericFieldExists(parentData.getF32B(), true, false);
		for (int fIndex=0; fIndex<f32bSection.getElementCount(); fIndex++)
		{
			MT747_2016RecordData.F32B f32bData = (MT747_2016RecordData.F32B) f32bSection.getElement(fIndex);
			value1 = (String) f32bData.getField(0);
			// The amount arrives as a Double and toStringValue turns it into text before
			// validation; if index 1 holds anything other than a Double, this cast fails.
			value2 = toStringValue((Double) f32bData.getField(1));
			writeOption$F32B(f32bData);
		}
	}

	void writeOption$F33B(DataObject f33bData) throws SwiftException
	{
		startNonGenericField(33, 'B');
		// Same validate, then currency, then amount sequence as tag 32B.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, f33bData, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f33bData, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, f33bData, "Amount");
		endField();
	}

	void writeField$F33B(MT747_2016RecordData parentData) throws TransformException
	{
		DataObjectSection f33bSection = parentData.getF33B();
		fieldValidator.checkNonGenericFieldExists(parentData.getF33B(), true, false);
		for (int fIndex=0; fIndex<f33bSection.getElementCount(); fIndex++)
		{
			MT747_2016RecordData.F33B f33bData = (MT747_2016RecordData.F33B) f33bSection.getElement(fIndex);
			value1 = (String) f33bData.getField(0);
			value2 = toStringValue((Double) f33bData.getField(1));
			writeOption$F33B(f33bData);
		}
	}

	void writeOption$F34B(DataObject f34bData) throws SwiftException
	{
		startNonGenericField(34, 'B');
		// Same sequence again, for tag 34 with option letter B.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, f34bData, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f34bData, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, f34bData, "Amount");
		endField();
	}

	void writeField$F34B(MT747_2016RecordData parentData) throws TransformException
	{
		DataObjectSection f34bSection = parentData.getF34B();
		fieldValidator.checkNonGenericFieldExists(parentData.getF34B(), true, false);
		for (int fIndex=0; fIndex<f34bSection.getElementCount(); fIndex++)
		{
			MT747_2016RecordData.F34B f34bData = (MT747_2016RecordData.F34B) f34bSection.getElement(fIndex);
			value1 = (String) f34bData.getField(0);
			value2 = toStringValue((Double) f34bData.getField(1));
			writeOption$F34B(f34bData);
		}
	}

	void writeOption$F39A(DataObject f39aData) throws SwiftException
	{
		startNonGenericField(39, 'A');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, f39aData, "Tolerance_1");
		// The two tolerance values are written on either side of this slash.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 2, false, f39aData, "Tolerance_2");
		endField();
	}

	void writeField$F39A(MT747_2016RecordData parentData) throws TransformException
	{
		DataObjectSection f39aSection = parentData.getF39A();
		fieldValidator.checkNonGenericFieldExists(parentData.getF39A(), true, false);
		for (int fIndex=0; fIndex<f39aSection.getElementCount(); fIndex++)
		{
			MT747_2016RecordData.F39A f39aData = (MT747_2016RecordData.F39A) f39aSection.getElement(fIndex);
			// Both tolerances are stored as Integers at indexes 0 and 1 and are converted to text
			// here, so writeOption$F39A receives strings in value1 and value2.
			value1 = toStringValue((Integer) f39aData.getField(0));
			value2 = toStringValue((Integer) f39aData.getField(1));
			writeOption$F39A(f39aData);
		}
	}

	void writeOption$F39B(DataObject f39bData) throws SwiftException
	{
		startNonGenericField(39, 'B');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 13, false, f39bData, "Code");
		endField();
	}

	void writeField$F39B(MT747_2016RecordData parentData) throws TransformException
	{
		DataObjectSection f39bSection = parentData.getF39B();
		fieldValidator.checkNonGenericFieldExists(parentData.getF39B(), true, false);
		for (int fIndex=0; fIndex<f39bSection.getElementCount(); fIndex++)
		{
			MT747_2016RecordData.F39B f39bData = (MT747_2016RecordData.F39B) f39bSection.getElement(fIndex);
			value1 = (String) f39bData.getField(0);
			writeOption$F39B(f39bData);
		}
	}

	void writeOption$F39C(DataObject f39cData) throws SwiftException
	{
		startNonGenericField(39, 'C');
		// 4 and 35 follow the SWIFT 4*35x narrative pattern, meaning at most 4 lines of 35
		// characters.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, f39cData, "Narrative");
		endField();
	}

	void writeField$F39C(MT747_2016RecordData parentData) throws TransformException
	{
		DataObjectSection f39cSection = parentData.getF39C();
		fieldValidator.checkNonGenericFieldExists(parentData.getF39C(), true, false);
		for (int fIndex=0; fIndex<f39cSection.getElementCount(); fIndex++)
		{
			MT747_2016RecordData.F39C f39cData = (MT747_2016RecordData.F39C) f39cSection.getElement(fIndex);
			value1 = (String) f39cData.getField(0);
			writeOption$F39C(f39cData);
		}
	}

	void writeOption$F72(DataObject f72Data) throws SwiftException
	{
		startNonGenericField(72, (char) 0x0);
		// Tag 72 uses the 6*35x narrative pattern.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, f72Data, "Narrative");
		endField();
	}

	void writeField$F72(MT747_2016RecordData parentData) throws TransformException
	{
		DataObjectSection f72Section = parentData.getF72();
		fieldValidator.checkNonGenericFieldExists(parentData.getF72(), true, false);
		for (int fIndex=0; fIndex<f72Section.getElementCount(); fIndex++)
		{
			MT747_2016RecordData.F72 f72Data = (MT747_2016RecordData.F72) f72Section.getElement(fIndex);
			value1 = (String) f72Data.getField(0);
			writeOption$F72(f72Data);
		}
	}

	void writeOption$F77A(DataObject f77aData) throws SwiftException
	{
		startNonGenericField(77, 'A');
		// Tag 77A allows the longest narrative in this message, following the 20*35x pattern.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, f77aData, "Narrative");
		endField();
	}

	void writeField$F77A(MT747_2016RecordData parentData) throws TransformException
	{
		DataObjectSection f77aSection = parentData.getF77A();
		fieldValidator.checkNonGenericFieldExists(parentData.getF77A(), true, false);
		for (int fIndex=0; fIndex<f77aSection.getElementCount(); fIndex++)
		{
			MT747_2016RecordData.F77A f77aData = (MT747_2016RecordData.F77A) f77aSection.getElement(fIndex);
			// This is the last tag in writeData0's order; after it, endText closes the text block.
			value1 = (String) f77aData.getField(0);
			writeOption$F77A(f77aData);
		}
	}
}
