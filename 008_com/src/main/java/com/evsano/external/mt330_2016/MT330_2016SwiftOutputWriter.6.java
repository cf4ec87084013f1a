package com.evsano.external.mt330_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the party fields of sequences E and F of MT330_2016. Each writeField method loads the
 * shared value1, value2 and value3 fields from the current element and then calls an option
 * writer, which reads only those fields. The loads must therefore come before the call, and an
 * option writer must not be called on its own.
 */
public class MT330_2016SwiftOutputWriter extends SwiftOutputWriter 
{

	/**
	 * Writes every element of 56a in turn. The letter of each element picks option A, D or J, and
	 * any other letter is rejected with field number 56.
	 */
	void writeField$E$F56a(MT330_2016RecordData.E dataObjMT330_2016$E) throws TransformException
	{
		DataObjectSection dataObjSection$E$F56a=dataObjMT330_2016$E.getF56a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT330_2016$E.getF56a(), true, false);
		for (int elementIdx$E$F56a=0;elementIdx$E$F56a<dataObjSection$E$F56a.getElementCount();elementIdx$E$F56a++)
		{
			char ch;
			MT330_2016RecordData.E.F56a dataObjMT330_2016$E$F56a=(MT330_2016RecordData.E.F56a)dataObjSection$E$F56a.getElement(elementIdx$E$F56a);
			// A null slot 5 is reported as a missing format option before getFormatOption is read.
			if (dataObjMT330_2016$E$F56a.isNull(5))
			{
				missingFormatOptionError(dataObjMT330_2016$E$F56a);
			}
			else
			{
				ch = dataObjMT330_2016$E$F56a.getFormatOption();
				if (ch=='A')
				{
					// Option A takes slots 0, 1 and 2. Option D below takes slot 3 in place of 2
					// for value3, so A and D never share the third value.
					value1 = (String)dataObjMT330_2016$E$F56a.getField(0);
					value2 = (String)dataObjMT330_2016$E$F56a.getField(1);
					value3 = (String)dataObjMT330_2016$E$F56a.getField(2);
					writeOption$E$F56a56A(dataObjMT330_2016$E$F56a);
				}
				else if (ch=='D')
				{
					value1 = (String)dataObjMT330_2016$E$F56a.getField(0);
					value2 = (String)dataObjMT330_2016$E$F56a.getField(1);
					value3 = (String)dataObjMT330_2016$E$F56a.getField(3);
					writeOption$E$F56a56D(dataObjMT330_2016$E$F56a);
				}
				else if (ch=='J')
				{
					// Only value1 is set here, so value2 and value3 keep whatever an earlier
					// element left. This has no effect only because the J writer reads value1
					// alone.
					value1 = (String)dataObjMT330_2016$E$F56a.getField(4);
					writeOption$E$F56a56J(dataObjMT330_2016$E$F56a);
				}
				else
				{
					throwFormatOptionError(56, ch);
				}
			}
		}
	}

	/**
	 * There are two layouts. With value1 and value3 both set, it writes "/" and the one-character
	 * value1, then "/" and value2 if present, a line break, and the identifier code. For value1
	 * "D" and value2 "12345" this gives "/D/12345", a line break, then the code; with value2 null
	 * it gives "/D" and a line break. Otherwise value1 is not written: a "/value2" line appears
	 * only when value2 is set, followed by the code.
	 */
	void writeOption$E$F57a57A(DataObject dataObjMT330_2016$E$F57a) throws SwiftException
	{
		startNonGenericField(57,'A');
		if ( value1 != null && value3 != null) 
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT330_2016$E$F57a, "CreditDebit");
	
			if (value2 != null) 
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT330_2016$E$F57a, "Party_Identifier");
			}
	
			// The line break is written even when value2 is null, so in this branch the identifier
			// code always starts on its own line.
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT330_2016$E$F57a, "Identifier_Code");
		}
		else 
		{
			if (value2 != null) 
			{
				fieldWriter.writeSlash();
				if (value2 != null) 
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT330_2016$E$F57a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
	
			fieldWriter.writeBICValue(value3, dataObjMT330_2016$E$F57a, "Identifier_Code");
	
		}
		endField();
	}
	
	
	/**
	 * Uses the same first-line rules as 57A, but value3 goes out as up to 4 lines of at most 35
	 * characters in place of an identifier code.
	 */
	void writeOption$E$F57a57D(DataObject dataObjMT330_2016$E$F57a) throws SwiftException
	{
		startNonGenericField(57,'D');
		if (value1 != null && value3 != null) 
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT330_2016$E$F57a, "CreditDebit");
	
			if (value2 != null) 
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT330_2016$E$F57a, "Party_Identifier");
			}
	
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT330_2016$E$F57a, "Name_&_Address");
		}
		else 
		{
			if (value2 != null) 
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT330_2016$E$F57a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT330_2016$E$F57a, "Name_&_Address");
	
		}
	
		endField();
	}
	
	/**
	 * Writes value1 as up to 5 lines of at most 40 characters; value2 and value3 are ignored.
	 */
	void writeOption$E$F57a57J(DataObject dataObjMT330_2016$E$F57a) throws SwiftException
	{
		startNonGenericField(57,'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT330_2016$E$F57a, "Party_Identification");
		endField();
	}

	/**
	 * Uses the same dispatch as 56a: slots 0, 1 and 2 for A, slots 0, 1 and 3 for D, slot 4 for J,
	 * and slot 5 must be non-null.
	 */
	void writeField$E$F57a(MT330_2016RecordData.E dataObjMT330_2016$E) throws TransformException
	{
		DataObjectSection dataObjSection$E$F57a=dataObjMT330_2016$E.getF57a();
		// 57a passes false as the second argument where 56a and 58a pass true, so keep that
		// difference when changing these checks.
		fieldValidator.checkNonGenericFieldExists(dataObjMT330_2016$E.getF57a(), false, false);
		for (int elementIdx$E$F57a=0;elementIdx$E$F57a<dataObjSection$E$F57a.getElementCount();elementIdx$E$F57a++)
		{
			char ch;
			MT330_2016RecordData.E.F57a dataObjMT330_2016$E$F57a=(MT330_2016RecordData.E.F57a)dataObjSection$E$F57a.getElement(elementIdx$E$F57a);
			if (dataObjMT330_2016$E$F57a.isNull(5))
			{
				missingFormatOptionError(dataObjMT330_2016$E$F57a);
			}
			else
			{
				ch = dataObjMT330_2016$E$F57a.getFormatOption();
				if (ch=='A')
				{
					value1 = (String)dataObjMT330_2016$E$F57a.getField(0);
					value2 = (String)dataObjMT330_2016$E$F57a.getField(1);
					value3 = (String)dataObjMT330_2016$E$F57a.getField(2);
					writeOption$E$F57a57A(dataObjMT330_2016$E$F57a);
				}
				else if (ch=='D')
				{
					value1 = (String)dataObjMT330_2016$E$F57a.getField(0);
					value2 = (String)dataObjMT330_2016$E$F57a.getField(1);
					value3 = (String)dataObjMT330_2016$E$F57a.getField(3);
					writeOption$E$F57a57D(dataObjMT330_2016$E$F57a);
				}
				else if (ch=='J')
				{
					value1 = (String)dataObjMT330_2016$E$F57a.getField(4);
					writeOption$E$F57a57J(dataObjMT330_2016$E$F57a);
				}
				else
				{
					throwFormatOptionError(57, ch);
				}
			}
		}
	}

	/**
	 * Uses the same layout as 57A, written under tag 58.
	 */
	void writeOption$E$F58a58A(DataObject dataObjMT330_2016$E$F58a) throws SwiftException
	{
		startNonGenericField(58,'A');
		if ( value1 != null && value3 != null) 
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT330_2016$E$F58a, "CreditDebit");
	
			if (value2 != null) 
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT330_2016$E$F58a, "Party_Identifier");
			}
	
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT330_2016$E$F58a, "Identifier_Code");
		}
		else 
		{
			if (value2 != null) 
			{
				fieldWriter.writeSlash();
				if (value2 != null) 
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT330_2016$E$F58a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
	
			fieldWriter.writeBICValue(value3, dataObjMT330_2016$E$F58a, "Identifier_Code");
	
		}
		endField();
	}
	
	/**
	 * Uses the same layout as 57D, written under tag 58.
	 */
	void writeOption$E$F58a58D(DataObject dataObjMT330_2016$E$F58a) throws SwiftException
	{
		startNonGenericField(58,'D');
		if (value1 != null && value3 != null) 
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT330_2016$E$F58a, "CreditDebit");
			if (value2 != null) 
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT330_2016$E$F58a, "Party_Identifier");
			}
	
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT330_2016$E$F58a, "Name_&_Address");
		}
		else 
		{
			if (value2 != null) 
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT330_2016$E$F58a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT330_2016$E$F58a, "Name_&_Address");
	
		}
	
		endField();
	}
	
	void writeOption$E$F58a58J(DataObject dataObjMT330_2016$E$F58a) throws SwiftException
	{
		startNonGenericField(58,'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT330_2016$E$F58a, "Party_Identification");
		endField();
	}

	/**
	 * Uses the same dispatch and slot numbers as 56a, for field 58.
	 */
	void writeField$E$F58a(MT330_2016RecordData.E dataObjMT330_2016$E) throws TransformException
	{
		DataObjectSection dataObjSection$E$F58a=dataObjMT330_2016$E.getF58a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT330_2016$E.getF58a(), true, false);
		for (int elementIdx$E$F58a=0;elementIdx$E$F58a<dataObjSection$E$F58a.getElementCount();elementIdx$E$F58a++)
		{
			char ch;
			MT330_2016RecordData.E.F58a dataObjMT330_2016$E$F58a=(MT330_2016RecordData.E.F58a)dataObjSection$E$F58a.getElement(elementIdx$E$F58a);
			if (dataObjMT330_2016$E$F58a.isNull(5))
			{
				missingFormatOptionError(dataObjMT330_2016$E$F58a);
			}
			else
			{
				ch = dataObjMT330_2016$E$F58a.getFormatOption();
				if (ch=='A')
				{
					value1 = (String)dataObjMT330_2016$E$F58a.getField(0);
					value2 = (String)dataObjMT330_2016$E$F58a.getField(1);
					value3 = (String)dataObjMT330_2016$E$F58a.getField(2);
					writeOption$E$F58a58A(dataObjMT330_2016$E$F58a);
				}
				else if (ch=='D')
				{
					value1 = (String)dataObjMT330_2016$E$F58a.getField(0);
					value2 = (String)dataObjMT330_2016$E$F58a.getField(1);
					value3 = (String)dataObjMT330_2016$E$F58a.getField(3);
					writeOption$E$F58a58D(dataObjMT330_2016$E$F58a);
				}
				else if (ch=='J')
				{
					value1 = (String)dataObjMT330_2016$E$F58a.getField(4);
					writeOption$E$F58a58J(dataObjMT330_2016$E$F58a);
				}
				else
				{
					throwFormatOptionError(58, ch);
				}
			}
		}
	}

	/**
	 * Writes each element of sequence E as a start marker followed by fields 53a, 86a, 56a, 57a
	 * and 58a. The field order in the output follows the call order here.
	 */
	void writeSequenceE(DataObjectSection dataObjSection$E) throws TransformException
	{
		// The section constraints are checked outside the try block. If they fail, no sequence has
		// been started and endSequence is not called.
		assertSequenceConstraints(dataObjSection$E);
		try
		{
			startSequence("E");
			for (int elementIdx$E=0;elementIdx$E<dataObjSection$E.getElementCount();elementIdx$E++)
			{
				MT330_2016RecordData.E dataObjMT330_2016$E=(MT330_2016RecordData.E)dataObjSection$E.getElement(elementIdx$E);
				// Each repetition gets its own start marker before its fields, so consecutive E
				// elements stay separate in the output.
				writeNewSequenceStart(dataObjMT330_2016$E, 15, 'E');
				writeField$E$F53a(dataObjMT330_2016$E);
				writeField$E$F86a(dataObjMT330_2016$E);
				writeField$E$F56a(dataObjMT330_2016$E);
				writeField$E$F57a(dataObjMT330_2016$E);
				writeField$E$F58a(dataObjMT330_2016$E);
			}
		}
		catch (SwiftException se)
		{
			// Only a SwiftException is tagged with the sequence name; any other TransformException
			// passes through unchanged.
			se.setSequenceName("E");
			throw se;
		}
		finally
		{
			// This runs on success and on failure, so every startSequence("E") is matched by
			// exactly one endSequence("E").
			endSequence("E");
		}
	}

	
	/**
	 * Uses the same layout as 57A, written under tag 53.
	 */
	void writeOption$F$F53a53A(DataObject dataObjMT330_2016$F$F53a) throws SwiftException
	{
		startNonGenericField(53,'A');
		if ( value1 != null && value3 != null) 
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT330_2016$F$F53a, "CreditDebit");
	
			if (value2 != null) 
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT330_2016$F$F53a, "Party_Identifier");
			}
	
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT330_2016$F$F53a, "Identifier_Code");
		}
		else 
		{
			if (value2 != null) 
			{
				fieldWriter.writeSlash();
				if (value2 != null) 
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT330_2016$F$F53a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
	
			fieldWriter.writeBICValue(value3, dataObjMT330_2016$F$F53a, "Identifier_Code");
	
		}
		endField();
	}



	/**
	 * Uses the same layout as 57D, written under tag 53.
	 */
	void writeOption$F$F53a53D(DataObject dataObjMT330_2016$F$F53a) throws SwiftException
	{
		startNonGenericField(53,'D');
		if (value1 != null && value3 != null) 
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT330_2016$F$F53a, "CreditDebit");
	
			if (value2 != null) 
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT330_2016$F$F53a, "Party_Identifier");
			}
	
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT330_2016$F$F53a, "Name_&_Address");
		}
		else 
		{
			if (value2 != null) 
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT330_2016$F$F53a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT330_2016$F$F53a, "Name_&_Address");
	
		}
	
		endField();
	}



	void writeOption$F$F53a53J(DataObject dataObjMT330_2016$F$F53a) throws SwiftException
	{
		startNonGenericField(53,'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT330_2016$F$F53a, "Party_Identification");
		endField();
	}


	/**
	 * Uses the same dispatch as 56a, for field 53 of sequence F, with the same slot numbers for A,
	 * D and J and the same null check on slot 5.
	 */
	void writeField$F$F53a(MT330_2016RecordData.F dataObjMT330_2016$F) throws TransformException
	{
		DataObjectSection dataObjSection$F$F53a=dataObjMT330_2016$F.getF53a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT330_2016$F.getF53a(), true, false);
		for (int elementIdx$F$F53a=0;elementIdx$F$F53a<dataObjSection$F$F53a.getElementCount();elementIdx$F$F53a++)
		{
			char ch;
			MT330_2016RecordData.F.F53a dataObjMT330_2016$F$F53a=(MT330_2016RecordData.F.F53a)dataObjSection$F$F53a.getElement(elementIdx$F$F53a);
			if (dataObjMT330_2016$F$F53a.isNull(5))
			{
				missingFormatOptionError(dataObjMT330_2016$F$F53a);
			}
			else
			{
				ch = dataObjMT330_2016$F$F53a.getFormatOption();
				if (ch=='A')
				{
					value1 = (String)dataObjMT330_2016$F$F53a.getField(0);
					value2 = (String)dataObjMT330_2016$F$F53a.getField(1);
					value3 = (String)dataObjMT330_2016$F$F53a.getField(2);
					writeOption$F$F53a53A(dataObjMT330_2016$F$F53a);
				}
				else if (ch=='D')
				{
					value1 = (String)dataObjMT330_2016$F$F53a.getField(0);
					value2 = (String)dataObjMT330_2016$F$F53a.getField(1);
					value3 = (String)dataObjMT330_2016$F$F53a.getField(3);
					writeOption$F$F53a53D(dataObjMT330_2016$F$F53a);
				}
				else if (ch=='J')
				{
					value1 = (String)dataObjMT330_2016$F$F53a.getField(4);
					writeOption$F$F53a53J(dataObjMT330_2016$F$F53a);
				}
				else
				{
					throwFormatOptionError(53, ch);
				}
			}
		}
	}

	/**
	 * Uses the same layout as 57A, written under tag 86.
	 */
	void writeOption$F$F86a86A(DataObject dataObjMT330_2016$F$F86a) throws SwiftException
	{
		startNonGenericField(86,'A');
		if ( value1 != null && value3 != null) 
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT330_2016$F$F86a, "CreditDebit");
			if (value2 != null) 
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT330_2016$F$F86a, "Party_Identifier");
			}
	
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT330_2016$F$F86a, "Identifier_Code");
		}
		else 
		{
			if (value2 != null) 
			{
				fieldWriter.writeSlash();
				if (value2 != null) 
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT330_2016$F$F86a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
	
			fieldWriter.writeBICValue(value3, dataObjMT330_2016$F$F86a, "Identifier_Code");
	
		}
		endField();
	}
	
	/**
	 * Uses the same layout as 57D, written under tag 86.
	 */
	void writeOption$F$F86a86D(DataObject dataObjMT330_2016$F$F86a) throws SwiftException
	{
		startNonGenericField(86,'D');
		if (value1 != null && value3 != null) 
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT330_2016$F$F86a, "CreditDebit");
	
			if (value2 != null) 
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT330_2016$F$F86a, "Party_Identifier");
			}
	
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT330_2016$F$F86a, "Name_&_Address");
		}
		else 
		{
			if (value2 != null) 
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT330_2016$F$F86a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT330_2016$F$F86a, "Name_&_Address");
	
		}
	
		endField();
	}
	
	void writeOption$F$F86a86J(DataObject dataObjMT330_2016$F$F86a) throws SwiftException
	{
		startNonGenericField(86,'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT330_2016$F$F86a, "Party_Identification");
		endField();
	}
	/**
	 * Uses the same dispatch as 56a, for field 86 of sequence F, with the same slot numbers and
	 * the same null check on slot 5.
	 */
	void writeField$F$F86a(MT330_2016RecordData.F dataObjMT330_2016$F) throws TransformException
	{
		DataObjectSection dataObjSection$F$F86a=dataObjMT330_2016$F.getF86a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT330_2016$F.getF86a(), true, false);
		for (int elementIdx$F$F86a=0;elementIdx$F$F86a<dataObjSection$F$F86a.getElementCount();elementIdx$F$F86a++)
		{
			char ch;
			MT330_2016RecordData.F.F86a dataObjMT330_2016$F$F86a=(MT330_2016RecordData.F.F86a)dataObjSection$F$F86a.getElement(elementIdx$F$F86a);
			if (dataObjMT330_2016$F$F86a.isNull(5))
			{
				missingFormatOptionError(dataObjMT330_2016$F$F86a);
			}
			else
			{
				ch = dataObjMT330_2016$F$F86a.getFormatOption();
				if (ch=='A')
				{
					value1 = (String)dataObjMT330_2016$F$F86a.getField(0);
					value2 = (String)dataObjMT330_2016$F$F86a.getField(1);
					value3 = (String)dataObjMT330_2016$F$F86a.getField(2);
					writeOption$F$F86a86A(dataObjMT330_2016$F$F86a);
				}
				else if (ch=='D')
				{
					value1 = (String)dataObjMT330_2016$F$F86a.getField(0);
					value2 = (String)dataObjMT330_2016$F$F86a.getField(1);
					value3 = (String)dataObjMT330_2016$F$F86a.getField(3);
					writeOption$F$F86a86D(dataObjMT330_2016$F$F86a);
				}
				else if (ch=='J')
				{
					value1 = (String)dataObjMT330_2016$F$F86a.getField(4);
					writeOption$F$F86a86J(dataObjMT330_2016$F$F86a);
				}
				else
				{
					throwFormatOptionError(86, ch);
				}
			}
		}
	}



}
