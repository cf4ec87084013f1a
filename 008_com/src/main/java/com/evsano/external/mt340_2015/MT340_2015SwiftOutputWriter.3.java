package com.evsano.external.mt340_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT340_2015SwiftOutputWriter extends SwiftOutputWriter {
	
	void writeSequenceB(DataObjectSection sec$dataObjMT340_2015$B) throws TransformException
	{
		// Constraints are checked before startSequence, so a failing section never opens sequence
		// "B".
		assertSequenceConstraints(sec$dataObjMT340_2015$B);
		try
		{
			startSequence("B");
			for (int secIt$B = 0; secIt$B < sec$dataObjMT340_2015$B.getElementCount(); secIt$B++)
			{
				MT340_2015RecordData.B dataObjMT340_2015$B = (MT340_2015RecordData.B)sec$dataObjMT340_2015$B.getElement(secIt$B);
				// Each repetition opens with its own 15B line before its fields.
				writeNewSequenceStart(dataObjMT340_2015$B, 15, 'B');
				// The fields, then B1 and B2, are written in this order. Moving a call moves that
				// field in the output.
				writeField$B$F30T(dataObjMT340_2015$B);
				writeField$B$F32B(dataObjMT340_2015$B);
				writeField$B$F30F(dataObjMT340_2015$B);
				writeField$B$F30P(dataObjMT340_2015$B);
				writeField$B$F37M(dataObjMT340_2015$B);
				writeField$B$F14F(dataObjMT340_2015$B);
				writeSequenceB1( dataObjMT340_2015$B.getB1());
				writeSequenceB2( dataObjMT340_2015$B.getB2());
			}
		}
		catch (SwiftException e)
		{
			// Only a SwiftException is tagged with the sequence name. Other TransformExceptions
			// pass through unchanged.
			e.setSequenceName("B");
			throw e;
		}
		finally
		{
			// endSequence runs even after a failure, so every start of "B" has a matching end.
			endSequence("B");
		}
	}
	
	/**
	 * Writes option 53A from value1 (mark), value2 (party identifier) and value3 (identifier
	 * code).
	 */
	void writeOption$C$F53a53A(DataObject dataObjMT340_2015$C$F53a) throws SwiftException
	{
		startNonGenericField(53, 'A');
		// The CreditDebit mark is written only when an identifier code follows. If value3 is null,
		// value1 is dropped and the else branch runs. Example: value1 "D", value2 "12345" and a
		// BIC in value3 give "/D/12345", a line break, then the BIC.
		if (value1 != null && value3 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT340_2015$C$F53a, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$C$F53a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT340_2015$C$F53a, "Identifier_Code");
		}
		else
		{
			// Without a mark, a party identifier gets its own line as "/12345". If value2 is null,
			// the BIC starts the first line.
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null)
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$C$F53a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT340_2015$C$F53a, "Identifier_Code");
		}
		endField();
	}
	
	/**
	 * Same layout as 53A, except that the last part is free name and address text instead of an
	 * identifier code.
	 */
	void writeOption$C$F53a53D(DataObject dataObjMT340_2015$C$F53a) throws SwiftException
	{
		startNonGenericField(53, 'D');
		if (value1 != null && value3 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT340_2015$C$F53a, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$C$F53a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			// Name and address may span 4 lines of up to 35 characters, 140 in all.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT340_2015$C$F53a, "Name_&_Address");
		}
		else
		{
			if (value2 != null)
			{
				// The line break follows the party identifier only when one is written, so with
				// value2 null the name and address open the field.
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$C$F53a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT340_2015$C$F53a, "Name_&_Address");
		}
		endField();
	}
	
	/**
	 * Writes option 53J from value1 only.
	 */
	void writeOption$C$F53a53J(DataObject dataObjMT340_2015$C$F53a) throws SwiftException
	{
		startNonGenericField(53, 'J');
		// Party identification may span 5 lines of up to 40 characters, 200 in all.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT340_2015$C$F53a, "Party_Identification");
		endField();
	}
	
	/**
	 * Writes each occurrence of field 53 in option A, D or J, loading the shared values for the
	 * chosen option first.
	 */
	void writeField$C$F53a(MT340_2015RecordData.C dataObjMT340_2015$C) throws TransformException
	{
		char optionChar;
		DataObjectSection sec$dataObjMT340_2015$C$F53a = dataObjMT340_2015$C.getF53a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$C.getF53a(), true, false);
		// Each element of the section becomes a separate field 53. An empty section writes nothing
		// in this loop.
		for (int secIt$C$F53a = 0; secIt$C$F53a < sec$dataObjMT340_2015$C$F53a.getElementCount(); secIt$C$F53a++)
		{
			MT340_2015RecordData.C.F53a dataObjMT340_2015$C$F53a = (MT340_2015RecordData.C.F53a)sec$dataObjMT340_2015$C$F53a.getElement(secIt$C$F53a);
			// Slot 5 is checked first, so an element with no option letter is reported as a
			// missing option instead of reaching getFormatOption.
			if (dataObjMT340_2015$C$F53a.isNull(5))
			{
				missingFormatOptionError(dataObjMT340_2015$C$F53a);
			}
			else
			{
				optionChar = dataObjMT340_2015$C$F53a.getFormatOption();
				if (optionChar == 'A')
				{
					// value1, value2 and value3 are shared fields that the option writer reads, so
					// they must be set before the call. Each element overwrites them.
					value1 = (String)dataObjMT340_2015$C$F53a.getField(0);
					value2 = (String)dataObjMT340_2015$C$F53a.getField(1);
					value3 = (String)dataObjMT340_2015$C$F53a.getField(2);
					writeOption$C$F53a53A(dataObjMT340_2015$C$F53a);
				}
				else if (optionChar == 'D') {
					value1 = (String)dataObjMT340_2015$C$F53a.getField(0);
					value2 = (String)dataObjMT340_2015$C$F53a.getField(1);
					// Option D takes its name and address from slot 3, not slot 2, which holds
					// option A's identifier code.
					value3 = (String)dataObjMT340_2015$C$F53a.getField(3);
					writeOption$C$F53a53D(dataObjMT340_2015$C$F53a);
				}
				else if (optionChar == 'J') {
					// Option J loads only slot 4. value2 and value3 keep what an earlier element
					// left there, and the J writer never reads them.
					value1 = (String)dataObjMT340_2015$C$F53a.getField(4);
					writeOption$C$F53a53J(dataObjMT340_2015$C$F53a);
				}
				else
				{
					// Any letter other than A, D or J stops the write with a format option error
					// for field 53.
					throwFormatOptionError(53, optionChar);
				}
			}
		}
	}
	
	/**
	 * Same layout as option 53A, under tag 86.
	 */
	void writeOption$C$F86a86A(DataObject dataObjMT340_2015$C$F86a) throws SwiftException
	{
		startNonGenericField(86, 'A');
		if (value1 != null && value3 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT340_2015$C$F86a, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$C$F86a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT340_2015$C$F86a, "Identifier_Code");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null)
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$C$F86a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT340_2015$C$F86a, "Identifier_Code");
		}
		endField();
	}
	
	/**
	 * Same layout as option 53D, under tag 86.
	 */
	void writeOption$C$F86a86D(DataObject dataObjMT340_2015$C$F86a) throws SwiftException
	{
		startNonGenericField(86, 'D');
		if (value1 != null && value3 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT340_2015$C$F86a, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$C$F86a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT340_2015$C$F86a, "Name_&_Address");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$C$F86a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT340_2015$C$F86a, "Name_&_Address");
		}
		endField();
	}
	
	void writeOption$C$F86a86J(DataObject dataObjMT340_2015$C$F86a) throws SwiftException
	{
		startNonGenericField(86, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT340_2015$C$F86a, "Party_Identification");
		endField();
	}
	
	/**
	 * Same dispatch as field 53: slot 2 feeds A, slot 3 feeds D, slot 4 feeds J.
	 */
	void writeField$C$F86a(MT340_2015RecordData.C dataObjMT340_2015$C) throws TransformException
	{
		char optionChar;
		DataObjectSection sec$dataObjMT340_2015$C$F86a = dataObjMT340_2015$C.getF86a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$C.getF86a(), true, false);
		for (int secIt$C$F86a = 0; secIt$C$F86a < sec$dataObjMT340_2015$C$F86a.getElementCount(); secIt$C$F86a++)
		{
			MT340_2015RecordData.C.F86a dataObjMT340_2015$C$F86a = (MT340_2015RecordData.C.F86a)sec$dataObjMT340_2015$C$F86a.getElement(secIt$C$F86a);
			if (dataObjMT340_2015$C$F86a.isNull(5))
			{
				missingFormatOptionError(dataObjMT340_2015$C$F86a);
			}
			else
			{
				optionChar = dataObjMT340_2015$C$F86a.getFormatOption();
				if (optionChar == 'A')
				{
					value1 = (String)dataObjMT340_2015$C$F86a.getField(0);
					value2 = (String)dataObjMT340_2015$C$F86a.getField(1);
					value3 = (String)dataObjMT340_2015$C$F86a.getField(2);
					writeOption$C$F86a86A(dataObjMT340_2015$C$F86a);
				}
				else if (optionChar == 'D') {
					value1 = (String)dataObjMT340_2015$C$F86a.getField(0);
					value2 = (String)dataObjMT340_2015$C$F86a.getField(1);
					value3 = (String)dataObjMT340_2015$C$F86a.getField(3);
					writeOption$C$F86a86D(dataObjMT340_2015$C$F86a);
				}
				else if (optionChar == 'J') {
					value1 = (String)dataObjMT340_2015$C$F86a.getField(4);
					writeOption$C$F86a86J(dataObjMT340_2015$C$F86a);
				}
				else
				{
					throwFormatOptionError(86, optionChar);
				}
			}
		}
	}
	
	/**
	 * Same layout as option 53A, under tag 56.
	 */
	void writeOption$C$F56a56A(DataObject dataObjMT340_2015$C$F56a) throws SwiftException
	{
		startNonGenericField(56, 'A');
		if (value1 != null && value3 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT340_2015$C$F56a, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$C$F56a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT340_2015$C$F56a, "Identifier_Code");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null)
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$C$F56a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT340_2015$C$F56a, "Identifier_Code");
		}
		endField();
	}
	
	/**
	 * Same layout as option 53D, under tag 56.
	 */
	void writeOption$C$F56a56D(DataObject dataObjMT340_2015$C$F56a) throws SwiftException
	{
		startNonGenericField(56, 'D');
		if (value1 != null && value3 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT340_2015$C$F56a, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$C$F56a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT340_2015$C$F56a, "Name_&_Address");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$C$F56a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT340_2015$C$F56a, "Name_&_Address");
		}
		endField();
	}
	
	void writeOption$C$F56a56J(DataObject dataObjMT340_2015$C$F56a) throws SwiftException
	{
		startNonGenericField(56, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT340_2015$C$F56a, "Party_Identification");
		endField();
	}
	
	/**
	 * Same dispatch as field 53, for tag 56.
	 */
	void writeField$C$F56a(MT340_2015RecordData.C dataObjMT340_2015$C) throws TransformException
	{
		char optionChar;
		DataObjectSection sec$dataObjMT340_2015$C$F56a = dataObjMT340_2015$C.getF56a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$C.getF56a(), true, false);
		for (int secIt$C$F56a = 0; secIt$C$F56a < sec$dataObjMT340_2015$C$F56a.getElementCount(); secIt$C$F56a++)
		{
			MT340_2015RecordData.C.F56a dataObjMT340_2015$C$F56a = (MT340_2015RecordData.C.F56a)sec$dataObjMT340_2015$C$F56a.getElement(secIt$C$F56a);
			if (dataObjMT340_2015$C$F56a.isNull(5))
			{
				missingFormatOptionError(dataObjMT340_2015$C$F56a);
			}
			else
			{
				optionChar = dataObjMT340_2015$C$F56a.getFormatOption();
				if (optionChar == 'A')
				{
					value1 = (String)dataObjMT340_2015$C$F56a.getField(0);
					value2 = (String)dataObjMT340_2015$C$F56a.getField(1);
					value3 = (String)dataObjMT340_2015$C$F56a.getField(2);
					writeOption$C$F56a56A(dataObjMT340_2015$C$F56a);
				}
				else if (optionChar == 'D') {
					value1 = (String)dataObjMT340_2015$C$F56a.getField(0);
					value2 = (String)dataObjMT340_2015$C$F56a.getField(1);
					value3 = (String)dataObjMT340_2015$C$F56a.getField(3);
					writeOption$C$F56a56D(dataObjMT340_2015$C$F56a);
				}
				else if (optionChar == 'J') {
					value1 = (String)dataObjMT340_2015$C$F56a.getField(4);
					writeOption$C$F56a56J(dataObjMT340_2015$C$F56a);
				}
				else
				{
					throwFormatOptionError(56, optionChar);
				}
			}
		}
	}
	
	/**
	 * Same layout as option 53A, under tag 57.
	 */
	void writeOption$C$F57a57A(DataObject dataObjMT340_2015$C$F57a) throws SwiftException
	{
		startNonGenericField(57, 'A');
		if (value1 != null && value3 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT340_2015$C$F57a, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$C$F57a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT340_2015$C$F57a, "Identifier_Code");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null)
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$C$F57a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT340_2015$C$F57a, "Identifier_Code");
		}
		endField();
	}
	
	/**
	 * Same layout as option 53D, under tag 57.
	 */
	void writeOption$C$F57a57D(DataObject dataObjMT340_2015$C$F57a) throws SwiftException
	{
		startNonGenericField(57, 'D');
		if (value1 != null && value3 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT340_2015$C$F57a, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$C$F57a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT340_2015$C$F57a, "Name_&_Address");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$C$F57a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT340_2015$C$F57a, "Name_&_Address");
		}
		endField();
	}
	
	void writeOption$C$F57a57J(DataObject dataObjMT340_2015$C$F57a) throws SwiftException
	{
		startNonGenericField(57, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT340_2015$C$F57a, "Party_Identification");
		endField();
	}
	
	/**
	 * Same dispatch as field 53, for tag 57.
	 */
	void writeField$C$F57a(MT340_2015RecordData.C dataObjMT340_2015$C) throws TransformException
	{
		char optionChar;
		DataObjectSection sec$dataObjMT340_2015$C$F57a = dataObjMT340_2015$C.getF57a();
		// The second argument here is false, where fields 53, 86 and 56 pass true.
		fieldValidator.checkNonGenericFieldExists(dataObjMT340_2015$C.getF57a(), false, false);
		for (int secIt$C$F57a = 0; secIt$C$F57a < sec$dataObjMT340_2015$C$F57a.getElementCount(); secIt$C$F57a++)
		{
			MT340_2015RecordData.C.F57a dataObjMT340_2015$C$F57a = (MT340_2015RecordData.C.F57a)sec$dataObjMT340_2015$C$F57a.getElement(secIt$C$F57a);
			if (dataObjMT340_2015$C$F57a.isNull(5))
			{
				missingFormatOptionError(dataObjMT340_2015$C$F57a);
			}
			else
			{
				optionChar = dataObjMT340_2015$C$F57a.getFormatOption();
				if (optionChar == 'A')
				{
					value1 = (String)dataObjMT340_2015$C$F57a.getField(0);
					value2 = (String)dataObjMT340_2015$C$F57a.getField(1);
					value3 = (String)dataObjMT340_2015$C$F57a.getField(2);
					writeOption$C$F57a57A(dataObjMT340_2015$C$F57a);
				}
				else if (optionChar == 'D') {
					value1 = (String)dataObjMT340_2015$C$F57a.getField(0);
					value2 = (String)dataObjMT340_2015$C$F57a.getField(1);
					value3 = (String)dataObjMT340_2015$C$F57a.getField(3);
					writeOption$C$F57a57D(dataObjMT340_2015$C$F57a);
				}
				else if (optionChar == 'J') {
					value1 = (String)dataObjMT340_2015$C$F57a.getField(4);
					writeOption$C$F57a57J(dataObjMT340_2015$C$F57a);
				}
				else
				{
					throwFormatOptionError(57, optionChar);
				}
			}
		}
	}
	
	/**
	 * Same layout as option 53A, under tag 58.
	 */
	void writeOption$C$F58a58A(DataObject dataObjMT340_2015$C$F58a) throws SwiftException
	{
		startNonGenericField(58, 'A');
		if (value1 != null && value3 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT340_2015$C$F58a, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$C$F58a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT340_2015$C$F58a, "Identifier_Code");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null)
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$C$F58a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT340_2015$C$F58a, "Identifier_Code");
		}
		endField();
	}
	
	/**
	 * Same layout as option 53D, under tag 58.
	 */
	void writeOption$C$F58a58D(DataObject dataObjMT340_2015$C$F58a) throws SwiftException
	{
		startNonGenericField(58, 'D');
		if (value1 != null && value3 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT340_2015$C$F58a, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$C$F58a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT340_2015$C$F58a, "Name_&_Address");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT340_2015$C$F58a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT340_2015$C$F58a, "Name_&_Address");
		}
		endField();
	}
	
}
