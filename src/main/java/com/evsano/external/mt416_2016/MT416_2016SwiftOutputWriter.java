/*
 * Writes an MT416_2016RecordData record as the text block of a SWIFT user message of type "416",
 * version "SRG 2016". writeData0 opens the text, writes sequence A and then sequence B, and
 * returns what endText yields. Each sequence writer loops over its elements and calls one
 * writeField method per field tag in a fixed order. Each writeField method checks the field's
 * presence through fieldValidator and copies the element's sub-field values into the inherited
 * fields value1 to value5. It then calls the matching writeOption method, which reads those fields
 * back to emit the tag, sub-fields, slashes and line breaks. Because the values pass through
 * shared fields, every writeOption call depends on the values loaded just before it.
 */
package com.evsano.external.mt416_2016;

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

public class MT416_2016SwiftOutputWriter extends SwiftOutputWriter
{

	public MT416_2016SwiftOutputWriter(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		// The base class receives this 10000 limit together with the fixed message type and
		// version; it enforces them, not this class.
		setMaxLength(10000);
		setMessageType("416");
		setVersion("SRG 2016");
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter()
	{
		// The header/trailer type and message type are looked up by constant name, so a renamed
		// constant only fails here, at run time.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return writer;
	}

	@Override
	public Object writeData0(DataObject obj, TransformContext cxt)
		throws TransformException
	{
		// A DataObject of any other class fails this cast with a ClassCastException before any
		// text is started.
		MT416_2016RecordData recordData = (MT416_2016RecordData)obj;

		// startText must come first and endText last, because the sequence writers only add fields
		// to the text opened here; A is written before B so the field order matches the message
		// layout.
		startText();
		writeSequenceA(recordData.getA());
		writeSequenceB(recordData.getB());
		return endText();
	}
	


/**
 * assertSequenceConstraints runs outside the try, so its failure is neither tagged with "A" nor
 * followed by endSequence.
 */
void writeSequenceA(DataObjectSection section)
throws TransformException
{
	assertSequenceConstraints(section);
	try
	{
		startSequence("A");
		// Every element of section A repeats the whole set of seven fields; an empty section
		// writes only the sequence start and end.
		for (int i=0; i < section.getElementCount(); i++)
		{
			MT416_2016RecordData.A recordA = (MT416_2016RecordData.A)section.getElement(i);
			//F20
			writeField$A$F20(recordA);
			//F21
			writeField$A$F21(recordA);
			//F23E
			writeField$A$F23E(recordA);
			//F51A
			writeField$A$F51A(recordA);
			//F53a
			writeField$A$F53a(recordA);
			//F71F
			writeField$A$F71F(recordA);
			//F77A
			writeField$A$F77A(recordA);
		}
	}
	catch (SwiftException e)
	{
		// Tagging the exception with "A" lets an error report name the sequence in which a field
		// failed; other TransformExceptions pass through untagged.
		e.setSequenceName("A");
		throw e;
	}
	finally
	{
		// In the finally block the sequence is closed whether the field writers succeed or throw,
		// so the sequence bookkeeping stays balanced.
		endSequence("A");
	}
}


/**
 * Passes false as the second presence flag, as F21, B/F21A and B/F32a do, while the other fields
 * pass true; each element found is then written as a separate field occurrence.
 */
void writeField$A$F20(MT416_2016RecordData.A recordA)
	throws TransformException
{
	DataObjectSection section = recordA.getF20();
	fieldValidator.checkNonGenericFieldExists(recordA.getF20(), false, false);
	for (int i=0; i < section.getElementCount(); i++)
	{
		MT416_2016RecordData.A.F20 seq = (MT416_2016RecordData.A.F20)section.getElement(i);
		// Slot 0 is stored in the shared value1, which writeOption$A$F20 reads; calling that
		// method without this load would write a stale value.
		value1 = (String)seq.getField(0);
		writeOption$A$F20(seq);
	}
}


void writeOption$A$F20(DataObject data)
	throws SwiftException
{
	startNonGenericField(20, '\0');
	// Sender's_Reference is written in character set X with a limit of 16.
	fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, data, "Sender's_Reference");
	endField();
}



void writeField$A$F21(MT416_2016RecordData.A recordA)
	throws TransformException
{
	DataObjectSection section = recordA.getF21();
	fieldValidator.checkNonGenericFieldExists(recordA.getF21(), false, false);
	for (int i=0; i < section.getElementCount(); i++)
	{
		MT416_2016RecordData.A.F21 seq = (MT416_2016RecordData.A.F21)section.getElement(i);
		value1 = (String)seq.getField(0);
		writeOption$A$F21(seq);
	}
}


void writeOption$A$F21(DataObject data)
	throws SwiftException
{
	startNonGenericField(21, '\0');
	fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, data, "Related_Reference");
	endField();
}



void writeField$A$F23E(MT416_2016RecordData.A recordA)
	throws TransformException
{
	DataObjectSection section = recordA.getF23E();
	// Slot 0 holds the type code and slot 1 the optional narrative.
	fieldValidator.checkNonGenericFieldExists(recordA.getF23E(), true, false);
	for (int i=0; i < section.getElementCount(); i++)
	{
		MT416_2016RecordData.A.F23E seq = (MT416_2016RecordData.A.F23E)section.getElement(i);
		value1 = (String)seq.getField(0);
		value2 = (String)seq.getField(1);
		writeOption$A$F23E(seq);
	}
}


void writeOption$A$F23E(DataObject data)
	throws SwiftException
{
	startNonGenericField(23, 'E');
	// The type is written first; only when a narrative exists does a slash follow, so "ABCD" with
	// narrative "N" gives "ABCD/N", and without one gives just "ABCD".
	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Type");
	if (value2 != null)
	{
		fieldWriter.writeSlash();
		if (value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetX, value2, 30, false, data, "Narrative");
		}
	}
	endField();
}



void writeField$A$F51A(MT416_2016RecordData.A recordA)
	throws TransformException
{
	DataObjectSection section = recordA.getF51A();
	fieldValidator.checkNonGenericFieldExists(recordA.getF51A(), true, false);
	for (int i=0; i < section.getElementCount(); i++)
	{
		MT416_2016RecordData.A.F51A seq = (MT416_2016RecordData.A.F51A)section.getElement(i);
		// Slot 0 holds the credit/debit mark, slot 1 the party identifier and slot 2 the
		// identifier code.
		value1 = (String)seq.getField(0);
		value2 = (String)seq.getField(1);
		value3 = (String)seq.getField(2);
		writeOption$A$F51A(seq);
	}
}


void writeOption$A$F51A(DataObject data)
	throws SwiftException
{
	startNonGenericField(51, 'A');
	// The mark is written only when an identifier code is also present. For example, "D", "123"
	// and a code give "/D/123", then a line break, then the code.
	if (value1 != null && value3 != null)
	{
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, data, "CreditDebit");
		if (value2 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, data, "Party_Identifier");
		}
		fieldWriter.writeCRLF();
		fieldWriter.writeBICValue(value3, data, "Identifier_Code");
	}
	else
	{
		// Without both mark and code, any party identifier goes on its own "/..." line, and the
		// identifier code follows; a mark with no code is dropped here.
		if (value2 != null)
		{
			fieldWriter.writeSlash();
			if (value2 != null)
			{
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, data, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
		}
		fieldWriter.writeBICValue(value3, data, "Identifier_Code");
	}
	endField();
}



void writeField$A$F53a(MT416_2016RecordData.A recordA)
	throws TransformException
{
	DataObjectSection section = recordA.getF53a();
	fieldValidator.checkNonGenericFieldExists(recordA.getF53a(), true, false);
	for (int i=0; i < section.getElementCount(); i++)
	{
		MT416_2016RecordData.A.F53a seq = (MT416_2016RecordData.A.F53a)section.getElement(i);
		// Slot 4 holds the format option; an element without one is reported through
		// missingFormatOptionError and gets no field output in this branch.
		if (seq.isNull(4))
		{
			missingFormatOptionError(seq);
		}
		else
		{
			char optionChar = seq.getFormatOption();
			if (optionChar == 'A')
			{
				value1 = (String)seq.getField(0);
				value2 = (String)seq.getField(1);
				value3 = (String)seq.getField(2);
				writeOption$A$F53a53A(seq);
			}
			else if (optionChar == 'B')
			{
				value1 = (String)seq.getField(0);
				value2 = (String)seq.getField(1);
				// Option B takes its third value from slot 3, the location, while option A takes
				// slot 2, the identifier code, so value3 means something different in each writer.
				value3 = (String)seq.getField(3);
				writeOption$A$F53a53B(seq);
			}
			else
			{
				// Only options A and B are accepted for tag 53; any other letter goes to
				// throwFormatOptionError with tag 53.
				throwFormatOptionError(53, optionChar);
			}
		}
	}
}


/**
 * Lays out the field the same way as writeOption$A$F51A, but under tag 53 with option A.
 */
void writeOption$A$F53a53A(DataObject data)
	throws SwiftException
{
	startNonGenericField(53, 'A');
	if (value1 != null && value3 != null)
	{
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, data, "CreditDebit");
		if (value2 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, data, "Party_Identifier");
		}
		fieldWriter.writeCRLF();
		fieldWriter.writeBICValue(value3, data, "Identifier_Code");
	}
	else
	{
		if (value2 != null)
		{
			fieldWriter.writeSlash();
			if (value2 != null)
			{
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, data, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
		}
		fieldWriter.writeBICValue(value3, data, "Identifier_Code");
	}
	endField();
}


void writeOption$A$F53a53B(DataObject data)
	throws SwiftException
{
	startNonGenericField(53, 'B');
	// With mark and location, the output is "/mark", an optional "/party", a line break, and then
	// the location in character set X with a limit of 35.
	if (value1 != null && value3 != null)
	{
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, data, "CreditDebit");
		if (value2 != null)
		{
			fieldWriter.writeSlash();
			if (value2 != null)
			{
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, data, "Party_Identifier");
			}
		}
		fieldWriter.writeCRLF();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, data, "Location");
	}
	else
	{
		// With a mark but no location, the field is just "/mark" with an optional "/party" and no
		// line break.
		if (value1 != null && value3 == null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, data, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null)
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, data, "Party_Identifier");
				}
			}
		}
		else if (value3 != null && value1 == null)
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null)
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, data, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, data, "Location");
		}
		else
		{
			// With neither mark nor location, the field holds only "/" followed by the party
			// identifier.
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, data, "Party_Identifier");
		}
	}
	endField();
}


void writeField$A$F71F(MT416_2016RecordData.A recordA)
	throws TransformException
{
	DataObjectSection section = recordA.getF71F();
	fieldValidator.checkNonGenericFieldExists(recordA.getF71F(), true, false);
	for (int i=0; i < section.getElementCount(); i++)
	{
		MT416_2016RecordData.A.F71F seq = (MT416_2016RecordData.A.F71F)section.getElement(i);
		value1 = (String)seq.getField(0);
		// The Double amount is turned into text here, so that the validator and the writer work on
		// strings.
		value2 = toStringValue((Double)seq.getField(1));
		writeOption$A$F71F(seq);
	}
}


void writeOption$A$F71F(DataObject data)
	throws SwiftException
{
	startNonGenericField(71, 'F');
	// The amount string is validated against the currency in value1, and the returned value
	// replaces value2 before writing. This runs after the field is opened, so a failure leaves a
	// started field.
	value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, data, "Amount", true);
	// The currency is written in character set A with a limit of 3, and the amount follows
	// directly, in character set D with a limit of 15, with no separator.
	fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, data, "Currency");
	fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, data, "Amount");
	endField();
}



void writeField$A$F77A(MT416_2016RecordData.A recordA)
	throws TransformException
{
	DataObjectSection section = recordA.getF77A();
	fieldValidator.checkNonGenericFieldExists(recordA.getF77A(), true, false);
	for (int i=0; i < section.getElementCount(); i++)
	{
		MT416_2016RecordData.A.F77A seq = (MT416_2016RecordData.A.F77A)section.getElement(i);
		value1 = (String)seq.getField(0);
		writeOption$A$F77A(seq);
	}
}


void writeOption$A$F77A(DataObject data)
	throws SwiftException
{
	startNonGenericField(77, 'A');
	// The narrative is written over several lines with limits 20 and 35, compared with 4 and 35
	// for the Name_&_Address sub-fields.
	fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, data, "Narrative");
	endField();
}




/**
 * Mirrors writeSequenceA: the same presence checks, exception tagging with "B" and closing of the
 * sequence in finally, but over eight fields per element.
 */
void writeSequenceB(DataObjectSection section)
throws TransformException
{
	assertSequenceConstraints(section);
	try
	{
		startSequence("B");
		for (int i=0; i < section.getElementCount(); i++)
		{
			MT416_2016RecordData.B recordB = (MT416_2016RecordData.B)section.getElement(i);
			//F21A
			writeField$B$F21A(recordB);
			//F23E
			writeField$B$F23E(recordB);
			//F21C
			writeField$B$F21C(recordB);
			//F32a
			writeField$B$F32a(recordB);
			//F50D
			writeField$B$F50D(recordB);
			//F59
			writeField$B$F59(recordB);
			//F71F
			writeField$B$F71F(recordB);
			//F77A
			writeField$B$F77A(recordB);
		}
	}
	catch (SwiftException e)
	{
		e.setSequenceName("B");
		throw e;
	}
	finally
	{
		endSequence("B");
	}
}


void writeField$B$F21A(MT416_2016RecordData.B recordB)
	throws TransformException
{
	DataObjectSection section = recordB.getF21A();
	fieldValidator.checkNonGenericFieldExists(recordB.getF21A(), false, false);
	for (int i=0; i < section.getElementCount(); i++)
	{
		MT416_2016RecordData.B.F21A seq = (MT416_2016RecordData.B.F21A)section.getElement(i);
		value1 = (String)seq.getField(0);
		writeOption$B$F21A(seq);
	}
}


void writeOption$B$F21A(DataObject data)
	throws SwiftException
{
	startNonGenericField(21, 'A');
	// Related_Sequence_Reference is written in character set X with a limit of 16.
	fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, data, "Related_Sequence_Reference");
	endField();
}



void writeField$B$F23E(MT416_2016RecordData.B recordB)
	throws TransformException
{
	DataObjectSection section = recordB.getF23E();
	fieldValidator.checkNonGenericFieldExists(recordB.getF23E(), true, false);
	for (int i=0; i < section.getElementCount(); i++)
	{
		MT416_2016RecordData.B.F23E seq = (MT416_2016RecordData.B.F23E)section.getElement(i);
		value1 = (String)seq.getField(0);
		value2 = (String)seq.getField(1);
		writeOption$B$F23E(seq);
	}
}


void writeOption$B$F23E(DataObject data)
	throws SwiftException
{
	startNonGenericField(23, 'E');
	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Type");
	if (value2 != null)
	{
		fieldWriter.writeSlash();
		if (value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetX, value2, 30, false, data, "Narrative");
		}
	}
	endField();
}



void writeField$B$F21C(MT416_2016RecordData.B recordB)
	throws TransformException
{
	DataObjectSection section = recordB.getF21C();
	fieldValidator.checkNonGenericFieldExists(recordB.getF21C(), true, false);
	for (int i=0; i < section.getElementCount(); i++)
	{
		MT416_2016RecordData.B.F21C seq = (MT416_2016RecordData.B.F21C)section.getElement(i);
		value1 = (String)seq.getField(0);
		writeOption$B$F21C(seq);
	}
}


void writeOption$B$F21C(DataObject data)
	throws SwiftException
{
	startNonGenericField(21, 'C');
	// Principal's_Reference allows 35 characters, where the 16-character reference fields allow
	// 16.
	fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, data, "Principal's_Reference");
	endField();
}



void writeField$B$F32a(MT416_2016RecordData.B recordB)
	throws TransformException
{
	DataObjectSection section = recordB.getF32a();
	fieldValidator.checkNonGenericFieldExists(recordB.getF32a(), false, false);
	for (int i=0; i < section.getElementCount(); i++)
	{
		MT416_2016RecordData.B.F32a seq = (MT416_2016RecordData.B.F32a)section.getElement(i);
		// Slot 6 holds the format option; option A uses slots 0 to 2, option B uses slots 1 and 2,
		// and option K uses slots 3, 4, 5, 1 and 2.
		if (seq.isNull(6))
		{
			missingFormatOptionError(seq);
		}
		else
		{
			char optionChar = seq.getFormatOption();
			if (optionChar == 'A')
			{
				value1 = (String)seq.getField(0);
				value2 = (String)seq.getField(1);
				value3 = toStringValue((Double)seq.getField(2));
				writeOption$B$F32a32A(seq);
			}
			else if (optionChar == 'B')
			{
				// For option B, value1 holds the currency, not the date as in option A, so each
				// writeOption method is tied to the loader branch that feeds it.
				value1 = (String)seq.getField(1);
				value2 = toStringValue((Double)seq.getField(2));
				writeOption$B$F32a32B(seq);
			}
			else if (optionChar == 'K')
			{
				value1 = (String)seq.getField(3);
				// The count is stored as an Integer, unlike the Double amounts, and both are
				// turned into text before writing.
				value2 = toStringValue((Integer)seq.getField(4));
				value3 = (String)seq.getField(5);
				value4 = (String)seq.getField(1);
				value5 = toStringValue((Double)seq.getField(2));
				writeOption$B$F32a32K(seq);
			}
			else
			{
				// Only options A, B and K are accepted for tag 32; any other letter goes to
				// throwFormatOptionError with tag 32.
				throwFormatOptionError(32, optionChar);
			}
		}
	}
}


void writeOption$B$F32a32A(DataObject data)
	throws SwiftException
{
	startNonGenericField(32, 'A');
	// For option A, value2 is the currency that the amount in value3 is checked against; the date
	// in value1 is written in character set N with a limit of 6.
	value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, data, "Amount", true);
	fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, data, "Date");
	fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, data, "Currency");
	fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, data, "Amount");
	endField();
}


void writeOption$B$F32a32B(DataObject data)
	throws SwiftException
{
	startNonGenericField(32, 'B');
	value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, data, "Amount", true);
	fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, data, "Currency");
	fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, data, "Amount");
	endField();
}


void writeOption$B$F32a32K(DataObject data)
	throws SwiftException
{
	startNonGenericField(32, 'K');
	// For option K, the amount in value5 is validated against the currency in value4, and five
	// sub-fields are then written back to back: Day/Month, the count, Code, Currency and Amount.
	value5 = fieldValidator.validateCurrencyAmountDecimals(value4, value5, data, "Amount", true);
	fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, data, "Day/Month");
	fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, data, "#_of_Days/Months");
	fieldWriter.writeSubField(CharSet.charSetA, value3, 2, true, data, "Code");
	fieldWriter.writeSubField(CharSet.charSetA, value4, 3, true, data, "Currency");
	fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, data, "Amount");
	endField();
}


void writeField$B$F50D(MT416_2016RecordData.B recordB)
	throws TransformException
{
	DataObjectSection section = recordB.getF50D();
	fieldValidator.checkNonGenericFieldExists(recordB.getF50D(), true, false);
	for (int i=0; i < section.getElementCount(); i++)
	{
		MT416_2016RecordData.B.F50D seq = (MT416_2016RecordData.B.F50D)section.getElement(i);
		value1 = (String)seq.getField(0);
		value2 = (String)seq.getField(1);
		value3 = (String)seq.getField(2);
		writeOption$B$F50D(seq);
	}
}


void writeOption$B$F50D(DataObject data)
	throws SwiftException
{
	startNonGenericField(50, 'D');
	// Works like writeOption$A$F51A, except that Name_&_Address is written over several lines
	// instead of an identifier code. A mark with no name is dropped.
	if (value1 != null && value3 != null)
	{
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, data, "CreditDebit");
		if (value2 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, data, "Party_Identifier");
		}
		fieldWriter.writeCRLF();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, data, "Name_&_Address");
	}
	else
	{
		if (value2 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, data, "Party_Identifier");
			fieldWriter.writeCRLF();
		}
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, data, "Name_&_Address");
	}
	endField();
}



void writeField$B$F59(MT416_2016RecordData.B recordB)
	throws TransformException
{
	DataObjectSection section = recordB.getF59();
	fieldValidator.checkNonGenericFieldExists(recordB.getF59(), true, false);
	for (int i=0; i < section.getElementCount(); i++)
	{
		MT416_2016RecordData.B.F59 seq = (MT416_2016RecordData.B.F59)section.getElement(i);
		value1 = (String)seq.getField(0);
		value2 = (String)seq.getField(1);
		writeOption$B$F59(seq);
	}
}


void writeOption$B$F59(DataObject data)
	throws SwiftException
{
	startNonGenericField(59, '\0');
	// An account, when present, is written as "/account" on its own line before the name and
	// address; without one, the field starts directly with Name_&_Address.
	if (value1 != null)
	{
		fieldWriter.writeSlash();
		if (value1 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, data, "Account");
		}
		fieldWriter.writeCRLF();
	}
	fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, data, "Name_&_Address");
	endField();
}



void writeField$B$F71F(MT416_2016RecordData.B recordB)
	throws TransformException
{
	DataObjectSection section = recordB.getF71F();
	fieldValidator.checkNonGenericFieldExists(recordB.getF71F(), true, false);
	for (int i=0; i < section.getElementCount(); i++)
	{
		MT416_2016RecordData.B.F71F seq = (MT416_2016RecordData.B.F71F)section.getElement(i);
		value1 = (String)seq.getField(0);
		value2 = toStringValue((Double)seq.getField(1));
		writeOption$B$F71F(seq);
	}
}


void writeOption$B$F71F(DataObject data)
	throws SwiftException
{
	startNonGenericField(71, 'F');
	// Applies the same currency-based amount check as writeOption$A$F71F, before the currency and
	// amount are written.
	value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, data, "Amount", true);
	fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, data, "Currency");
	fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, data, "Amount");
	endField();
}



void writeField$B$F77A(MT416_2016RecordData.B recordB)
	throws TransformException
{
	DataObjectSection section = recordB.getF77A();
	fieldValidator.checkNonGenericFieldExists(recordB.getF77A(), true, false);
	for (int i=0; i < section.getElementCount(); i++)
	{
		MT416_2016RecordData.B.F77A seq = (MT416_2016RecordData.B.F77A)section.getElement(i);
		value1 = (String)seq.getField(0);
		writeOption$B$F77A(seq);
	}
}


void writeOption$B$F77A(DataObject data)
	throws SwiftException
{
	startNonGenericField(77, 'A');
	// Uses the same narrative limits as writeOption$A$F77A, so a change to one usually belongs in
	// both.
	fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, data, "Narrative");
	endField();
}




}
