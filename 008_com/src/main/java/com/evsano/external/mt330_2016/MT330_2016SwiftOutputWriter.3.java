package com.evsano.external.mt330_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/*
 * Writers for sequence B and for the party fields 53a, 86a, 56a and 57a
 * of sequence C of the MT330 message.
 */
public class MT330_2016SwiftOutputWriter extends SwiftOutputWriter {

	void writeField$B$F38J(MT330_2016RecordData.B recordB) throws TransformException
	{
	  DataObjectSection sectionF38J = recordB.getF38J();
		fieldValidator.checkNonGenericFieldExists(recordB.getF38J(), true, false);
		for(int indexF38J = 0; indexF38J < sectionF38J.getElementCount(); indexF38J++)
		{
			MT330_2016RecordData.B.F38J elementF38J = 
			  (MT330_2016RecordData.B.F38J) sectionF38J.getElement(indexF38J);
			value1 = (String) elementF38J.getField(0);
			// Slot 1 holds an Integer that is converted to text. value1 and value2 are shared
			// fields read by writeOption$B$F38J, so both must be set before the call.
			value2 = toStringValue((Integer) elementF38J.getField(1));
				writeOption$B$F38J(elementF38J);
		}
	}

	void writeSequenceB(DataObjectSection sectionB) throws TransformException
	{
		// This runs outside the try, so a failed constraint throws before startSequence and
		// endSequence is never called for a sequence that was not opened.
		assertSequenceConstraints(sectionB);
		try {
			startSequence("B");
			for(int indexB = 0; indexB < sectionB.getElementCount(); indexB++)
			{
				MT330_2016RecordData.B recordB = 
				  (MT330_2016RecordData.B) sectionB.getElement(indexB);
				// Each repetition is started before its fields are written. The call order below
				// is the field order in the output.
				writeNewSequenceStart(recordB, 15, 'B');
		writeField$B$F17R(recordB);
		writeField$B$F30T(recordB);
		writeField$B$F30V(recordB);
		writeField$B$F38A(recordB);
		writeField$B$F32B(recordB);
		writeField$B$F32H(recordB);
		writeField$B$F30X(recordB);
		writeField$B$F34E(recordB);
		writeField$B$F37G(recordB);
		writeField$B$F14D(recordB);
		writeField$B$F30F(recordB);
		writeField$B$F38J(recordB);
			}
		}
		catch (SwiftException e)
		{
			// Only a SwiftException is tagged with the sequence name. Other TransformExceptions
			// pass through untagged.
			e.setSequenceName("B");
			throw e;
		} finally {
			// This runs on success and on failure, so the sequence opened above is always closed
			// before the exception leaves.
			endSequence("B");
		}
	}
	void writeOption$C$F53a53A(DataObject elementF53a) throws SwiftException
	{startNonGenericField(53, 'A');
		// value1, value2 and value3 are shared fields, so the caller must set all three just
		// before this call. The D/C mark in value1 is written only when value3 is also present;
		// otherwise the mark is left out and only the party identifier line can come before the
		// BIC.
		if ((value1 != null && value3 != null))
		{
			fieldWriter.writeSlash();
			// This is one mandatory character from the A set. With a party identifier, the first
			// line is at most 1 + 1 + 1 + 34 = 37 characters, e.g. "/C/" followed by the account.
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elementF53a, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elementF53a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, elementF53a, "Identifier_Code");
		}
		else
		{
			// Without a D/C mark, the account line is written only when a party identifier exists.
			// With value2 null, the field holds just the BIC.
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null)
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elementF53a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, elementF53a, "Identifier_Code");
		}
		endField();
	}

	void writeOption$C$F53a53D(DataObject elementF53a) throws SwiftException
	{startNonGenericField(53, 'D');
		// The layout and null rules are the same as option A, but the second part is up to 4 lines
		// of 35 characters of name and address instead of a BIC.
		if ((value1 != null && value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elementF53a, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elementF53a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elementF53a, "Name_&_Address");
		}
		else
		{
			// Without a D/C mark, the slash, identifier and line break are written together or not
			// at all.
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elementF53a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elementF53a, "Name_&_Address");
		}
		endField();
	}

	void writeOption$C$F53a53J(DataObject elementF53a) throws SwiftException
	{startNonGenericField(53, 'J');
		// Option J uses only value1, up to 5 lines of 40 characters, so the dispatcher sets
		// nothing else before calling it.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, elementF53a, "Party_Identification");
		endField();
	}

	void writeField$C$F53a(MT330_2016RecordData.C recordC) throws TransformException
	{
	  DataObjectSection sectionF53a = recordC.getF53a();
		fieldValidator.checkNonGenericFieldExists(recordC.getF53a(), true, false);
		for(int indexF53a = 0; indexF53a < sectionF53a.getElementCount(); indexF53a++)
		{
			MT330_2016RecordData.C.F53a elementF53a = 
			  (MT330_2016RecordData.C.F53a) sectionF53a.getElement(indexF53a);
			// Slot 5 is tested before getFormatOption is read, so an element without an option is
			// reported as missing rather than dispatched. Any option other than A, D or J goes to
			// the final branch.
			if (elementF53a.isNull(5))
				missingFormatOptionError(elementF53a);
			else {
				char optionChar = elementF53a.getFormatOption();
				if(optionChar == 'A')
				{
					// Options A and D both read slots 0 and 1 but take value3 from different
					// slots, 2 for A and 3 for D. Option J reads slot 4 into value1 instead.
					value1 = (String) elementF53a.getField(0);
					value2 = (String) elementF53a.getField(1);
					value3 = (String) elementF53a.getField(2);
					writeOption$C$F53a53A(elementF53a);
				}
				else if(optionChar == 'D')
				{
					value1 = (String) elementF53a.getField(0);
					value2 = (String) elementF53a.getField(1);
					value3 = (String) elementF53a.getField(3);
					writeOption$C$F53a53D(elementF53a);
				}
				else if(optionChar == 'J')
				{
					value1 = (String) elementF53a.getField(4);
					writeOption$C$F53a53J(elementF53a);
				}
				else {
					throwFormatOptionError(53,optionChar);
				}
			}
		}
	}
	/**
	 * The layout and null rules are the same as the 53a option A writer.
	 */
	void writeOption$C$F86a86A(DataObject elementF86a) throws SwiftException
	{startNonGenericField(86, 'A');
		if ((value1 != null && value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elementF86a, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elementF86a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, elementF86a, "Identifier_Code");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null)
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elementF86a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, elementF86a, "Identifier_Code");
		}
		endField();
	}

	/**
	 * The layout is the same as the 53a option D writer: up to 4 lines of 35 characters after the
	 * optional account line.
	 */
	void writeOption$C$F86a86D(DataObject elementF86a) throws SwiftException
	{startNonGenericField(86, 'D');
		if ((value1 != null && value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elementF86a, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elementF86a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elementF86a, "Name_&_Address");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elementF86a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elementF86a, "Name_&_Address");
		}
		endField();
	}

	void writeOption$C$F86a86J(DataObject elementF86a) throws SwiftException
	{startNonGenericField(86, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, elementF86a, "Party_Identification");
		endField();
	}

	/**
	 * Dispatch and slot mapping are the same as writeField$C$F53a.
	 */
	void writeField$C$F86a(MT330_2016RecordData.C recordC) throws TransformException
	{
	  DataObjectSection sectionF86a = recordC.getF86a();
		fieldValidator.checkNonGenericFieldExists(recordC.getF86a(), true, false);
		for(int indexF86a = 0; indexF86a < sectionF86a.getElementCount(); indexF86a++)
		{
			MT330_2016RecordData.C.F86a elementF86a = 
			  (MT330_2016RecordData.C.F86a) sectionF86a.getElement(indexF86a);
			if (elementF86a.isNull(5))
				missingFormatOptionError(elementF86a);
			else {
				char optionChar = elementF86a.getFormatOption();
				if(optionChar == 'A')
				{
					value1 = (String) elementF86a.getField(0);
					value2 = (String) elementF86a.getField(1);
					value3 = (String) elementF86a.getField(2);
					writeOption$C$F86a86A(elementF86a);
				}
				else if(optionChar == 'D')
				{
					value1 = (String) elementF86a.getField(0);
					value2 = (String) elementF86a.getField(1);
					value3 = (String) elementF86a.getField(3);
					writeOption$C$F86a86D(elementF86a);
				}
				else if(optionChar == 'J')
				{
					value1 = (String) elementF86a.getField(4);
					writeOption$C$F86a86J(elementF86a);
				}
				else {
					throwFormatOptionError(86,optionChar);
				}
			}
		}
	}
	/**
	 * The layout and null rules are the same as the 53a option A writer.
	 */
	void writeOption$C$F56a56A(DataObject elementF56a) throws SwiftException
	{startNonGenericField(56, 'A');
		if ((value1 != null && value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elementF56a, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elementF56a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, elementF56a, "Identifier_Code");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null)
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elementF56a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, elementF56a, "Identifier_Code");
		}
		endField();
	}

	/**
	 * The layout is the same as the 53a option D writer.
	 */
	void writeOption$C$F56a56D(DataObject elementF56a) throws SwiftException
	{startNonGenericField(56, 'D');
		if ((value1 != null && value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elementF56a, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elementF56a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elementF56a, "Name_&_Address");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elementF56a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elementF56a, "Name_&_Address");
		}
		endField();
	}

	void writeOption$C$F56a56J(DataObject elementF56a) throws SwiftException
	{startNonGenericField(56, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, elementF56a, "Party_Identification");
		endField();
	}

	/**
	 * Dispatch and slot mapping are the same as writeField$C$F53a.
	 */
	void writeField$C$F56a(MT330_2016RecordData.C recordC) throws TransformException
	{
	  DataObjectSection sectionF56a = recordC.getF56a();
		fieldValidator.checkNonGenericFieldExists(recordC.getF56a(), true, false);
		for(int indexF56a = 0; indexF56a < sectionF56a.getElementCount(); indexF56a++)
		{
			MT330_2016RecordData.C.F56a elementF56a = 
			  (MT330_2016RecordData.C.F56a) sectionF56a.getElement(indexF56a);
			if (elementF56a.isNull(5))
				missingFormatOptionError(elementF56a);
			else {
				char optionChar = elementF56a.getFormatOption();
				if(optionChar == 'A')
				{
					value1 = (String) elementF56a.getField(0);
					value2 = (String) elementF56a.getField(1);
					value3 = (String) elementF56a.getField(2);
					writeOption$C$F56a56A(elementF56a);
				}
				else if(optionChar == 'D')
				{
					value1 = (String) elementF56a.getField(0);
					value2 = (String) elementF56a.getField(1);
					value3 = (String) elementF56a.getField(3);
					writeOption$C$F56a56D(elementF56a);
				}
				else if(optionChar == 'J')
				{
					value1 = (String) elementF56a.getField(4);
					writeOption$C$F56a56J(elementF56a);
				}
				else {
					throwFormatOptionError(56,optionChar);
				}
			}
		}
	}
	/**
	 * The layout and null rules are the same as the 53a option A writer.
	 */
	void writeOption$C$F57a57A(DataObject elementF57a) throws SwiftException
	{startNonGenericField(57, 'A');
		if ((value1 != null && value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elementF57a, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elementF57a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, elementF57a, "Identifier_Code");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null)
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elementF57a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, elementF57a, "Identifier_Code");
		}
		endField();
	}

	/**
	 * The layout is the same as the 53a option D writer.
	 */
	void writeOption$C$F57a57D(DataObject elementF57a) throws SwiftException
	{startNonGenericField(57, 'D');
		if ((value1 != null && value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, elementF57a, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elementF57a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elementF57a, "Name_&_Address");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, elementF57a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, elementF57a, "Name_&_Address");
		}
		endField();
	}

	void writeOption$C$F57a57J(DataObject elementF57a) throws SwiftException
	{startNonGenericField(57, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, elementF57a, "Party_Identification");
		endField();
	}

	/**
	 * Dispatch and slot mapping are the same as writeField$C$F53a, except for the existence check
	 * flag.
	 */
	void writeField$C$F57a(MT330_2016RecordData.C recordC) throws TransformException
	{
	  DataObjectSection sectionF57a = recordC.getF57a();
		// 57a passes false as the second argument, where 53a, 86a and 56a pass true. Keep this
		// difference if the party fields are aligned.
		fieldValidator.checkNonGenericFieldExists(recordC.getF57a(), false, false);
		for(int indexF57a = 0; indexF57a < sectionF57a.getElementCount(); indexF57a++)
		{
			MT330_2016RecordData.C.F57a elementF57a = 
			  (MT330_2016RecordData.C.F57a) sectionF57a.getElement(indexF57a);
			if (elementF57a.isNull(5))
				missingFormatOptionError(elementF57a);
			else {
				char optionChar = elementF57a.getFormatOption();
				if(optionChar == 'A')
				{
					value1 = (String) elementF57a.getField(0);
					value2 = (String) elementF57a.getField(1);
					value3 = (String) elementF57a.getField(2);
					writeOption$C$F57a57A(elementF57a);
				}
				else if(optionChar == 'D')
				{
					value1 = (String) elementF57a.getField(0);
					value2 = (String) elementF57a.getField(1);
					value3 = (String) elementF57a.getField(3);
					writeOption$C$F57a57D(elementF57a);
				}
				else if(optionChar == 'J')
				{
					value1 = (String) elementF57a.getField(4);
					writeOption$C$F57a57J(elementF57a);
				}
				else {
					throwFormatOptionError(57,optionChar);
				}
			}
		}
	}
}
