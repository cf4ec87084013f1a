package com.evsano.external.mt620_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Class MT620_2016SwiftOutputWriter writes MT620_2016 data in SWIFT format
 * and applies the standard MT620_2016 validation while writing.
 */

public class MT620_2016SwiftOutputWriter extends SwiftOutputWriter
{
	void writeOption$D$F56a56D(DataObject dataObject)throws SwiftException
	{
		startNonGenericField(56,'D');
		// The CreditDebit mark is written only when both it and the name and address are present.
		// Otherwise the field starts with the optional party identifier line, or goes straight to
		// the name and address.
		if(value1 == null || value3 == null){
			if(value2 != null){
				// The slash and line break are written only together with a party identifier, so
				// an empty first line is never produced.
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			// Name and address take up to 4 lines of 35 characters each, so at most 140
			// characters.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
		}
		else
		{
			// The layout here is a slash, the one-letter CreditDebit mark, then an optional slash
			// and party identifier on the same line, then a line break before the name and
			// address.
			fieldWriter.writeSlash();	
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
			
			if(value2!= null){
				fieldWriter.writeSlash();	
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Option J writes a single block of up to 5 lines of 40 characters, at most 200 characters. It
	 * reads only value1.
	 */
	void writeOption$D$F56a56J(DataObject dataObject)throws SwiftException
	{
		startNonGenericField(56,'J');	
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObject, "Party_Identification");
		endField();
	}

	/**
	 * The option writers read the shared fields value1 to value3 instead of taking arguments. Each
	 * assignment must therefore stay ahead of its call and be redone for every element, or a stale
	 * value from the previous element would be written.
	 */
	void writeField$D$F56a(MT620_2016RecordData.D data)throws TransformException
	{
		
		DataObjectSection section = data.getF56a();
		// This runs before the loop, so a section with no elements is still checked. The loop
		// itself writes nothing in that case.
		fieldValidator.checkNonGenericFieldExists(data.getF56a(), true, false);
		for(int i = 0; i < section.getElementCount(); i++)
		{
			MT620_2016RecordData.D.F56a dataObject = (MT620_2016RecordData.D.F56a)section.getElement(i);
			// With field 5 null no format option can be read. The error is reported and the loop
			// moves on to the next element instead of stopping.
			if(dataObject.isNull(5))
			{
				missingFormatOptionError(dataObject);
				continue;
			}
			
			char formatOption = dataObject.getFormatOption();
	
			if(formatOption == 'A')
			{
				// Option A takes field 2 as the identifier code, while option D takes field 3 as
				// name and address. Field 4 is read only for option J.
				value1 = (String)dataObject.getField(0);
				value2 = (String)dataObject.getField(1);
				value3 = (String)dataObject.getField(2);
				writeOption$D$F56a56A(dataObject);
			}
			else if(formatOption == 'D')
			{
				value1 = (String)dataObject.getField(0);
				value2 = (String)dataObject.getField(1);
				value3 = (String)dataObject.getField(3);
				writeOption$D$F56a56D(dataObject);
			}
			else if(formatOption == 'J')
			{
				value1 = (String)dataObject.getField(4);
				writeOption$D$F56a56J(dataObject);
			}
			else
				throwFormatOptionError(56, formatOption);
		}
	}

	void writeOption$D$F57a57A(DataObject dataObject)throws SwiftException
	{
		startNonGenericField(57,'A');
		// The same rule as option D applies: CreditDebit appears only when both it and the
		// identifier code are present.
		if(value1 == null || value3 == null){
			if(value2 != null){
				fieldWriter.writeSlash();
				if(value2 != null){
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
					}
					fieldWriter.writeCRLF();
					
				}
				// Option A ends with an identifier code written through the BIC writer, not with
				// free text lines.
				fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
			}
		else
		{
			fieldWriter.writeSlash();	
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
			if(value2!= null){
				fieldWriter.writeSlash();	
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
		}
		
		endField();
	}

	void writeOption$D$F57a57D(DataObject dataObject)throws SwiftException
	{
		startNonGenericField(57,'D');
		if(value1 == null || value3 == null){
			if(value2 != null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
		}
		else
		{
			fieldWriter.writeSlash();	
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
			if(value2!= null){
				fieldWriter.writeSlash();	
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
					}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
				
		}
		
		endField();
	}

	void writeOption$D$F57a57J(DataObject dataObject)throws SwiftException
	{
		startNonGenericField(57,'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObject, "Party_Identification");
		endField();
	}

	void writeField$D$F57a(MT620_2016RecordData.D data)throws TransformException
	{
		
		DataObjectSection section = data.getF57a();
		// This field passes false as the second flag, where 56a and 58a pass true. Keep the flags
		// per field when copying these methods.
		fieldValidator.checkNonGenericFieldExists(data.getF57a(), false, false);
		for(int i = 0; i < section.getElementCount(); i++)
		{
			MT620_2016RecordData.D.F57a dataObject = (MT620_2016RecordData.D.F57a)section.getElement(i);
			if(dataObject.isNull(5))
			{
				missingFormatOptionError(dataObject);
				continue;
			}
			
			char formatOption = dataObject.getFormatOption();
	
			if(formatOption == 'A')
			{
				value1 = (String)dataObject.getField(0);
				value2 = (String)dataObject.getField(1);
				value3 = (String)dataObject.getField(2);
				writeOption$D$F57a57A(dataObject);
			}
			else if(formatOption == 'D')
			{
				value1 = (String)dataObject.getField(0);
				value2 = (String)dataObject.getField(1);
				value3 = (String)dataObject.getField(3);
				writeOption$D$F57a57D(dataObject);
			}
			else if(formatOption == 'J')
			{
				value1 = (String)dataObject.getField(4);
				writeOption$D$F57a57J(dataObject);
			}
			else
				throwFormatOptionError(57, formatOption);
			
		}
		
	}

	void writeOption$D$F58a58A(DataObject dataObject)throws SwiftException
	{
		startNonGenericField(58,'A');
		if(value1 == null || value3 == null){
			if(value2!= null){
				fieldWriter.writeSlash();
				if(value2!= null){
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
				
			}
			fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
		}
		else
		{
			fieldWriter.writeSlash();	
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
			
			if(value2!= null){
				fieldWriter.writeSlash();	
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
			}
				
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
		}
		
		endField();
	}

	void writeOption$D$F58a58D(DataObject dataObject)throws SwiftException
	{
		startNonGenericField(58,'D');
		if(value1 == null || value3 == null){
			if(value2 != null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
		}
		else
		{
			fieldWriter.writeSlash();	
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
			if(value2 != null){
				fieldWriter.writeSlash();	
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
					}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
				
		}
		endField();
	}

	void writeOption$D$F58a58J(DataObject dataObject)throws SwiftException
	{
		startNonGenericField(58,'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObject, "Party_Identification");
		endField();
	}

	void writeField$D$F58a(MT620_2016RecordData.D data)throws TransformException
	{
		
		DataObjectSection section = data.getF58a();
		fieldValidator.checkNonGenericFieldExists(data.getF58a(), true, false);
		for(int i = 0; i < section.getElementCount(); i++)
		{
			MT620_2016RecordData.D.F58a dataObject = (MT620_2016RecordData.D.F58a)section.getElement(i);
			if(dataObject.isNull(5))
			{
				missingFormatOptionError(dataObject);
				continue;
			}
			
			char formatOption = dataObject.getFormatOption();
	
			if(formatOption == 'A')
			{
				value1 = (String)dataObject.getField(0);
				value2 = (String)dataObject.getField(1);
				value3 = (String)dataObject.getField(2);
				writeOption$D$F58a58A(dataObject);
			}
			else if(formatOption == 'D')
			{
				value1 = (String)dataObject.getField(0);
				value2 = (String)dataObject.getField(1);
				value3 = (String)dataObject.getField(3);
				writeOption$D$F58a58D(dataObject);
			}
			else if(formatOption == 'J')
			{
				value1 = (String)dataObject.getField(4);
				writeOption$D$F58a58J(dataObject);
			}
			else
				throwFormatOptionError(58, formatOption);
		}
	}

	/**
	 * Sequence constraints are checked before the sequence is opened, so a constraint failure
	 * leaves nothing started.
	 */
	void writeSequenceD(DataObjectSection dataObject)throws TransformException
	{
		//Check the sequence constraints
		assertSequenceConstraints(dataObject);
		
		try
		{
			//Write the sequence "D"
			startSequence("D");
			
			//Write all elements of the section
			for(int i = 0; i < dataObject.getElementCount(); i++)
			{
				//Get the current data object of the section
				MT620_2016RecordData.D data = (MT620_2016RecordData.D)dataObject.getElement(i);
				//Start a new occurrence of the sequence
				writeNewSequenceStart(data, 15, 'D');
				// The fields of each occurrence are written in exactly this call order, so
				// reordering these calls reorders the output.
				writeField$D$F53a(data);
				writeField$D$F86a(data);
				writeField$D$F56a(data);
				writeField$D$F57a(data);
				writeField$D$F58a(data);
			}
		}
		catch(SwiftException ex)
		{
			//Add the 'D' to the exception containing sequence names
			ex.setSequenceName("D");
			// The exception is tagged with the sequence name and rethrown. The finally block still
			// closes the sequence, whether the write succeeds or fails.
			throw ex;
		}
		finally
		{
			//Always remember to close the sequence
			endSequence("D");
		}
	}

	/**
	 * Sequence E repeats the sequence D party layouts: option A ends with an identifier code,
	 * option D with up to 4 lines of 35 characters, and option J with up to 5 lines of 40.
	 */
	void writeOption$E$F53a53A(DataObject dataObject)throws SwiftException
	{
		startNonGenericField(53,'A');
		if(value1 == null || value3 == null){
			if(value2 != null){
				fieldWriter.writeSlash();
				if(value2 != null){
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
				
			}
			fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
						
		}
		else
		{
			fieldWriter.writeSlash();	
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
			if(value2 != null){
				fieldWriter.writeSlash();	
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
		}
		
		endField();
	}

	void writeOption$E$F53a53D(DataObject dataObject)throws SwiftException
	{
		startNonGenericField(53,'D');
		if(value1 == null || value3 == null){
			if(value2 != null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
		}
		else
		{
			fieldWriter.writeSlash();	
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
			if(value2 != null){
				fieldWriter.writeSlash();	
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
					}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
				
		}
		endField();
	}


	void writeOption$E$F53a53J(DataObject dataObject)throws SwiftException
	{
		startNonGenericField(53,'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObject, "Party_Identification");
		endField();
	}

	/**
	 * Field 5 must be present to pick an option. A missing option is reported per element, and an
	 * unknown letter throws and stops the loop.
	 */
	void writeField$E$F53a(MT620_2016RecordData.E data)throws TransformException
	{
		
		DataObjectSection section = data.getF53a();
		fieldValidator.checkNonGenericFieldExists(data.getF53a(), true, false);
		for(int i = 0; i < section.getElementCount(); i++)
		{
			MT620_2016RecordData.E.F53a dataObject = (MT620_2016RecordData.E.F53a)section.getElement(i);
			if(dataObject.isNull(5))
			{
				missingFormatOptionError(dataObject);
				continue;
			}
			
			char formatOption = dataObject.getFormatOption();
	
			if(formatOption == 'A')
			{
				value1 = (String)dataObject.getField(0);
				value2 = (String)dataObject.getField(1);
				value3 = (String)dataObject.getField(2);
				writeOption$E$F53a53A(dataObject);
			}
			else if(formatOption == 'D')
			{
				value1 = (String)dataObject.getField(0);
				value2 = (String)dataObject.getField(1);
				value3 = (String)dataObject.getField(3);
				writeOption$E$F53a53D(dataObject);
			}
			else if(formatOption == 'J')
			{
				value1 = (String)dataObject.getField(4);
				writeOption$E$F53a53J(dataObject);
			}
			else
				throwFormatOptionError(53, formatOption);
		}
	}

	/**
	 * CreditDebit is written only when both it and the identifier code are present. Otherwise the
	 * optional party identifier line is followed by the code.
	 */
	void writeOption$E$F86a86A(DataObject dataObject)throws SwiftException
	{
		startNonGenericField(86,'A');
		if(value1 == null || value3 == null){
			if(value2 != null){
				fieldWriter.writeSlash();
				if(value2 != null){
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
			
		}
		else
		{
			fieldWriter.writeSlash();	
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
			if(value2 != null){
				fieldWriter.writeSlash();	
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
		}
		
		endField();
	}

	/**
	 * The same layout as the other D options applies: an optional /CreditDebit and
	 * /Party_Identifier first line, then up to 4 lines of 35 characters.
	 */
	void writeOption$E$F86a86D(DataObject dataObject)throws SwiftException
	{
		startNonGenericField(86,'D');
		if(value1 == null || value3 == null){
			if(value2 != null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
		}
		else
		{
			fieldWriter.writeSlash();	
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
			if(value2 != null){
				fieldWriter.writeSlash();	
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
					}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
				
		}
		
		endField();
	}

	void writeOption$E$F86a86J(DataObject dataObject)throws SwiftException
	{
		startNonGenericField(86,'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObject, "Party_Identification");	
		
		endField();
	}
}
