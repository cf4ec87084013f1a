package com.evsano.external.mt300_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes sequences C and D1 of MT300. Field writers pass data through the instance fields
 * value1..value3, so each writeOption method reads whatever its caller assigned just before it.
 */
public class MT300_2015SwiftOutputWriter extends SwiftOutputWriter
{
	// Sequence C code

	void writeSequenceC(DataObjectSection section) throws TransformException
	{
		// Checked before the try, so a constraint failure never reaches the finally block's
		// endSequence without a matching startSequence.
		assertSequenceConstraints(section);

		try{  

			String sectionName = "C";

			// One start/end pair wraps every repetition. Each element still gets its own
			// new-sequence marker inside the loop.
			startSequence(sectionName);
			
			for (int sectionIndex = 0; sectionIndex < section.getElementCount(); sectionIndex++)
			{
				DataObject dObj = section.getElement(sectionIndex);
				MT300_2015RecordData.C seq = (MT300_2015RecordData.C)dObj;

				// print new sequence start marker
				writeNewSequenceStart(seq, 15, 'C');

				// Write each field of the sequence

				writeField$C$F29A(seq);
				// The call order here is the order in which the fields appear in the output.
				// Reordering these calls reorders the message.
				writeField$C$F24D(seq);
				writeField$C$F84a(seq);
				writeField$C$F85a(seq);
				writeField$C$F88a(seq);
				writeField$C$F71F(seq);
				writeField$C$F26H(seq);
				writeField$C$F21G(seq);
				writeField$C$F72(seq);

			}

			} catch (SwiftException ex)
		{
			// Tags the error with the sequence name so the report can locate it, then rethrows the
			// same exception.
			ex.setSequenceName("C");
			throw ex;
		}
		finally
		{
			// Runs on success and on failure so that every startSequence is closed.
			endSequence("C");
		}
	}

	// Sequence D code

	// Format option for field 17A

	void writeOption$D$D1$F17A(DataObject obj) throws SwiftException
	{
		startNonGenericField(17,'A');
			// The indicator is a single character from character set A.
			fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, obj, "Indicator");
		endField();
	}

	// Output routine for field 17A within D1
	
	void writeField$D$D1$F17A(MT300_2015RecordData.D.D1 D1) throws TransformException
	{
		DataObjectSection section = D1.getF17A();

		// Check if field exists
		fieldValidator.checkNonGenericFieldExists(D1.getF17A(), false, false);
		
		// One output field per repetition. An empty section writes nothing.
		for (int index = 0; index < section.getElementCount(); index++)
		{
			MT300_2015RecordData.D.D1.F17A dObject = (MT300_2015RecordData.D.D1.F17A)section.getElement(index);
			// Data fields to be written
			
		this.value1 = (String)dObject.getField(0);
			
			
			// Reads this.value1, not dObject, so the assignment above must come first.
			writeOption$D$D1$F17A(dObject);
		}
	}

	// Format option for field 32B

	void writeOption$D$D1$F32B(DataObject obj) throws SwiftException
	{
		startNonGenericField(32,'B');
	// Must run after value1 (currency) and value2 (amount) are both set. The returned value
	// replaces the amount, so the amount is written only after the decimals check against the
	// currency.
	this.value2 = fieldValidator.validateCurrencyAmountDecimals(this.value1, this.value2, obj, "Amount", true);
			fieldWriter.writeSubField(CharSet.charSetA, this.value1, 3, true, obj, "Currency");
			fieldWriter.writeSubField(CharSet.charSetD, this.value2, 15, false, obj, "Amount");
		endField();
	}

	// Output routine for field 32B within D1
	
	void writeField$D$D1$F32B(MT300_2015RecordData.D.D1 D1) throws TransformException
	{
		DataObjectSection section = D1.getF32B();

		// Check if field exists
		fieldValidator.checkNonGenericFieldExists(D1.getF32B(), false, false);
		
		for (int index = 0; index < section.getElementCount(); index++)
		{
			MT300_2015RecordData.D.D1.F32B dObject = (MT300_2015RecordData.D.D1.F32B)section.getElement(index);
			// Data fields to be written
			
		this.value1 = (String)dObject.getField(0);
			
			
		// The amount is stored as a Double and converted to a string, because the subfield writer
		// takes text.
		this.value2 = toStringValue((Double)dObject.getField(1));
			
			
			writeOption$D$D1$F32B(dObject);
		}
	}

	// Format option A for field 53a53A

	void writeOption$D$D1$F53a53A(DataObject obj) throws SwiftException
	{
		startNonGenericField(53,'A');
		// The credit/debit indicator is written only when an identifier code is also present.
		// Otherwise value1 is ignored. The output takes one of these shapes: "/D/id", CRLF, BIC;
		// or "/id", CRLF, BIC; or BIC alone.
		if (value1 != null && value3 != null)
		{
			// Write Credit/Debit Indicator
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, obj, "CreditDebit");
			
			if (value2 != null)
			{
				// Write Party Identifier if it exists
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, obj, "Party_Identifier");
			}
			
			// Write CRLF
			fieldWriter.writeCRLF();
			
			// Write BIC value
			fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
		}
		else
		{
			// Without the indicator, the party identifier still gets its leading slash and its own
			// line before the BIC.
			if (value2 != null)
			{
				// Write Party Identifier if it exists
				fieldWriter.writeSlash();
				if (value2 != null)
					fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, obj, "Party_Identifier");
				
				// Write CRLF
				fieldWriter.writeCRLF();
			}
			
			// Write BIC value
			fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
		}
		endField();
	}

	// Format option D for field 53a53D

	void writeOption$D$D1$F53a53D(DataObject obj) throws SwiftException
	{
		startNonGenericField(53,'D');
		// Same layout as option A, except that the last part is name and address instead of a BIC.
		if (value1 != null && value3 != null)
		{
			// Write Credit/Debit Indicator
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, obj, "CreditDebit");
			
			if (value2 != null)
			{
				// Write Party Identifier if it exists
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, obj, "Party_Identifier");
			}
			
			// Write CRLF
			fieldWriter.writeCRLF();
			
			// Write Name & Address
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj, "Name_&_Address");
		}
		else
		{
			if (value2 != null)
			{
				// Write Party Identifier if it exists
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, obj, "Party_Identifier");
				
				// Write CRLF
				fieldWriter.writeCRLF();
			}
			
			// Write Name & Address
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj, "Name_&_Address");
		}
		endField();
	}

	// Format option J for field 53a53J

	void writeOption$D$D1$F53a53J(DataObject obj) throws SwiftException
	{
		startNonGenericField(53,'J');
			// Party identification allows up to 5 lines of 40 characters.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40, obj, "Party_Identification");
		endField();
	}

	// Output routine for field 53a within D1
	
	void writeField$D$D1$F53a(MT300_2015RecordData.D.D1 D1) throws TransformException
	{
		DataObjectSection section = D1.getF53a();

		// Check if field exists
		fieldValidator.checkNonGenericFieldExists(D1.getF53a(), true, false);
		
		for (int index = 0; index < section.getElementCount(); index++)
		{
			MT300_2015RecordData.D.D1.F53a dObject = (MT300_2015RecordData.D.D1.F53a)section.getElement(index);
			// A null field 5 is reported as a missing format option. If missingFormatOptionError
			// returns, this element is skipped and the rest are still written.
			if (dObject.isNull(5))
			{
				missingFormatOptionError(dObject);
				continue;
			}
			// Each option reads different field indexes. A and D share 0 and 1, then A reads 2
			// (identifier code) while D reads 3 (name and address). J reads only 4.
			char formatOption = dObject.getFormatOption();
			if (formatOption == 'A')
			{
			// Data fields to be written
			
		this.value1 = (String)dObject.getField(0);
			
			
		this.value2 = (String)dObject.getField(1);
			
			
		this.value3 = (String)dObject.getField(2);
			
			
			writeOption$D$D1$F53a53A(dObject);
			}
			else if (formatOption == 'D')
			{
			// Data fields to be written
			
		this.value1 = (String)dObject.getField(0);
			
			
		this.value2 = (String)dObject.getField(1);
			
			
		this.value3 = (String)dObject.getField(3);
			
			
			writeOption$D$D1$F53a53D(dObject);
			}
			else if (formatOption == 'J')
			{
			// Data fields to be written
			
		this.value1 = (String)dObject.getField(4);
			
			
			writeOption$D$D1$F53a53J(dObject);
			}
			else
			{
				// Any option other than A, D or J is rejected, and the error names tag 53.
				throwFormatOptionError(53, formatOption);
			}
		}
	}

	// Format option A for field 56a56A

	void writeOption$D$D1$F56a56A(DataObject obj) throws SwiftException
	{
		startNonGenericField(56,'A');
		if (value1 != null && value3 != null)
		{
			// Write Credit/Debit Indicator
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, obj, "CreditDebit");
			
			if (value2 != null)
			{
				// Write Party Identifier if it exists
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, obj, "Party_Identifier");
			}
			
			// Write CRLF
			fieldWriter.writeCRLF();
			
			// Write BIC value
			fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
		}
		else
		{
			if (value2 != null)
			{
				// Write Party Identifier if it exists
				fieldWriter.writeSlash();
				if (value2 != null)
					fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, obj, "Party_Identifier");
				
				// Write CRLF
				fieldWriter.writeCRLF();
			}
			
			// Write BIC value
			fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
		}
		endField();
	}

	// Format option D for field 56a56D

	void writeOption$D$D1$F56a56D(DataObject obj) throws SwiftException
	{
		startNonGenericField(56,'D');
		if (value1 != null && value3 != null)
		{
			// Write Credit/Debit Indicator
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, obj, "CreditDebit");
			
			if (value2 != null)
			{
				// Write Party Identifier if it exists
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, obj, "Party_Identifier");
			}
			
			// Write CRLF
			fieldWriter.writeCRLF();
			
			// Write Name & Address
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj, "Name_&_Address");
		}
		else
		{
			if (value2 != null)
			{
				// Write Party Identifier if it exists
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, obj, "Party_Identifier");
				
				// Write CRLF
				fieldWriter.writeCRLF();
			}
			
			// Write Name & Address
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj, "Name_&_Address");
		}
		endField();
	}

	// Format option J for field 56a56J

	void writeOption$D$D1$F56a56J(DataObject obj) throws SwiftException
	{
		startNonGenericField(56,'J');
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40, obj, "Party_Identification");
		endField();
	}

	// Output routine for field 56a within D1
	
	void writeField$D$D1$F56a(MT300_2015RecordData.D.D1 D1) throws TransformException
	{
		DataObjectSection section = D1.getF56a();

		// Check if field exists
		fieldValidator.checkNonGenericFieldExists(D1.getF56a(), true, false);
		
		for (int index = 0; index < section.getElementCount(); index++)
		{
			MT300_2015RecordData.D.D1.F56a dObject = (MT300_2015RecordData.D.D1.F56a)section.getElement(index);
			// Same rule as for 53a. A null field 5 means no format option, and the element is
			// skipped if the error call returns.
			if (dObject.isNull(5))
			{
				missingFormatOptionError(dObject);
				continue;
			}
			char formatOption = dObject.getFormatOption();
			if (formatOption == 'A')
			{
			// Data fields to be written
			
		this.value1 = (String)dObject.getField(0);
			
			
		this.value2 = (String)dObject.getField(1);
			
			
		this.value3 = (String)dObject.getField(2);
			
			
			writeOption$D$D1$F56a56A(dObject);
			}
			else if (formatOption == 'D')
			{
			// Data fields to be written
			
		this.value1 = (String)dObject.getField(0);
			
			
		this.value2 = (String)dObject.getField(1);
			
			
		this.value3 = (String)dObject.getField(3);
			
			
			writeOption$D$D1$F56a56D(dObject);
			}
			else if (formatOption == 'J')
			{
			// Data fields to be written
			
		this.value1 = (String)dObject.getField(4);
			
			
			writeOption$D$D1$F56a56J(dObject);
			}
			else
			{
				// Any option other than A, D or J is rejected under tag 56.
				throwFormatOptionError(56, formatOption);
			}
		}
	}

	// Format option A for field 57a57A

	void writeOption$D$D1$F57a57A(DataObject obj) throws SwiftException
	{
		startNonGenericField(57,'A');
		if (value1 != null && value3 != null)
		{
			// Write Credit/Debit Indicator
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, obj, "CreditDebit");
			
			if (value2 != null)
			{
				// Write Party Identifier if it exists
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, obj, "Party_Identifier");
			}
			
			// Write CRLF
			fieldWriter.writeCRLF();
			
			// Write BIC value
			fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
		}
		else
		{
			if (value2 != null)
			{
				// Write Party Identifier if it exists
				fieldWriter.writeSlash();
				if (value2 != null)
					fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, obj, "Party_Identifier");
				
				// Write CRLF
				fieldWriter.writeCRLF();
			}
			
			// Write BIC value
			fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
		}
		endField();
	}

	// Format option D for field 57a57D

	void writeOption$D$D1$F57a57D(DataObject obj) throws SwiftException
	{
		startNonGenericField(57,'D');
		if (value1 != null && value3 != null)
		{
			// Write Credit/Debit Indicator
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, obj, "CreditDebit");
			
			if (value2 != null)
			{
				// Write Party Identifier if it exists
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, obj, "Party_Identifier");
			}
			
			// Write CRLF
			fieldWriter.writeCRLF();
			
			// Write Name & Address
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj, "Name_&_Address");
		}
		else
		{
			if (value2 != null)
			{
				// Write Party Identifier if it exists
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, obj, "Party_Identifier");
				
				// Write CRLF
				fieldWriter.writeCRLF();
			}
			
			// Write Name & Address
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj, "Name_&_Address");
		}
		endField();
	}

	// Format option J for field 57a57J

	void writeOption$D$D1$F57a57J(DataObject obj) throws SwiftException
	{
		startNonGenericField(57,'J');
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40, obj, "Party_Identification");
		endField();
	}

	// Output routine for field 57a within D1
	
	void writeField$D$D1$F57a(MT300_2015RecordData.D.D1 D1) throws TransformException
	{
		DataObjectSection section = D1.getF57a();

		// Check if field exists
		fieldValidator.checkNonGenericFieldExists(D1.getF57a(), false, false);
		
		for (int index = 0; index < section.getElementCount(); index++)
		{
			MT300_2015RecordData.D.D1.F57a dObject = (MT300_2015RecordData.D.D1.F57a)section.getElement(index);
			// Same missing-option rule as for 53a and 56a.
			if (dObject.isNull(5))
			{
				missingFormatOptionError(dObject);
				continue;
			}
			char formatOption = dObject.getFormatOption();
			if (formatOption == 'A')
			{
			// Data fields to be written
			
		this.value1 = (String)dObject.getField(0);
			
			
		this.value2 = (String)dObject.getField(1);
			
			
		this.value3 = (String)dObject.getField(2);
			
			
			writeOption$D$D1$F57a57A(dObject);
			}
			else if (formatOption == 'D')
			{
			// Data fields to be written
			
		this.value1 = (String)dObject.getField(0);
			
			
		this.value2 = (String)dObject.getField(1);
			
			
		this.value3 = (String)dObject.getField(3);
			
			
			writeOption$D$D1$F57a57D(dObject);
			}
			else if (formatOption == 'J')
			{
			// Data fields to be written
			
		this.value1 = (String)dObject.getField(4);
			
			
			writeOption$D$D1$F57a57J(dObject);
			}
			else
			{
				// Any option other than A, D or J is rejected under tag 57.
				throwFormatOptionError(57, formatOption);
			}
		}
	}

	// Format option A for field 58a58A

	void writeOption$D$D1$F58a58A(DataObject obj) throws SwiftException
	{
		startNonGenericField(58,'A');
		// Same three layouts as 53A. The indicator is written only together with an identifier
		// code.
		if (value1 != null && value3 != null)
		{
			// Write Credit/Debit Indicator
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, obj, "CreditDebit");
			
			if (value2 != null)
			{
				// Write Party Identifier if it exists
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, obj, "Party_Identifier");
			}
			
			// Write CRLF
			fieldWriter.writeCRLF();
			
			// Write BIC value
			fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
		}
		else
		{
			if (value2 != null)
			{
				// Write Party Identifier if it exists
				fieldWriter.writeSlash();
				if (value2 != null)
					fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, obj, "Party_Identifier");
				
				// Write CRLF
				fieldWriter.writeCRLF();
			}
			
			// Write BIC value
			fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
		}
		endField();
	}
}
