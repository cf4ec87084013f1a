package com.evsano.external.mt620_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the MT620 2016 sequences C and D. Each writeField method loads value1, value2 and value3
 * and then calls a writeOption method, which reads them. Setting the values and calling the writer
 * must stay paired in that order.
 */
public class MT620_2016SwiftOutputWriter extends SwiftOutputWriter 
{
	/**
	 * Before this call, value1 holds field 0, value2 field 1 and value3 field 2 of the element.
	 */
	void writeOption$C$F57a57A(DataObject F57a) throws SwiftException 
	{
		// Option A: [/1!a][/34x]<NL>Identifier Code
		startNonGenericField(57, 'A');
		// The CreditDebit subfield is written only when value1 and value3 are both non-null.
		// Otherwise value1 is dropped even if present, and the output starts at the party
		// identifier or at the code.
		if( (value1 == null) || (value3 == null) )
		{
			// The "/34x" line and its CRLF appear only when value2 is present, so a bare code
			// yields a single line.
			if(value2 != null)
			{
				fieldWriter.writeSlash();
				if(value2 != null)
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, F57a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, F57a, "Identifier_Code");
		}
		else
		{
			fieldWriter.writeSlash();
			// The arguments 1 and true mirror "1!a" in the format comment. The arguments 34 and
			// false mirror "34x".
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, F57a, "CreditDebit");
			if(value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, F57a, "Party_Identifier");
			}
			// The CRLF always follows the first line in this branch, even when value2 is null. For
			// example, value1 "D" and value2 null give "/D", a line break, and then the code.
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, F57a, "Identifier_Code");
		}
		endField();    
	}
	
	/**
	 * Same layout as option A, but value3 holds field 3 and is written as up to 4 lines of 35
	 * characters.
	 */
	void writeOption$C$F57a57D(DataObject F57a) throws SwiftException 
	{
		// Option D: [/1!a][/34x]<NL>4*35x
		startNonGenericField(57, 'D');
		if( (value1 == null) || (value3 == null) )
		{
			if(value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, F57a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, F57a, "Name_&_Address");
		}
		else
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, F57a, "CreditDebit");
			if(value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, F57a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, F57a, "Name_&_Address");
		}
		endField();
	}
	
	/**
	 * Only value1, loaded from field 4, is used here, written as up to 5 lines of 40 characters.
	 * Values left in value2 and value3 by an earlier element are ignored.
	 */
	void writeOption$C$F57a57J(DataObject F57a) throws SwiftException 
	{
		// Option J: 5*40x
		startNonGenericField(57, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, F57a, "Party_Identification");
		endField();
	}
	
	/**
	 * The element fields map by option: A uses 0, 1 and 2; D uses 0, 1 and 3; J uses 4; field 5
	 * holds the option letter.
	 */
	void writeField$C$F57a(MT620_2016RecordData.C seqC) throws TransformException 
	{
		DataObjectSection sectionF57a = seqC.getF57a();
		// The second argument is false for 57a and true for 58a, 53a, 86a and 56a, so the
		// existence check differs between these fields.
		fieldValidator.checkNonGenericFieldExists(seqC.getF57a(), false, false);
		for(int idx = 0; idx < sectionF57a.getElementCount(); ++idx)
		{
			MT620_2016RecordData.C.F57a F57a = (MT620_2016RecordData.C.F57a)sectionF57a.getElement(idx);
			// field 5 holds the format option
			if(F57a.isNull(5))
			{
				missingFormatOptionError(F57a);
				// If the error call returns, this element produces no output and the loop moves on
				// to the next one.
				continue;
			}
			char formatOption = F57a.getFormatOption();
			if(formatOption == 'A') 
			{
				value1 = (String)F57a.getField(0);
				value2 = (String)F57a.getField(1);
				value3 = (String)F57a.getField(2);
				writeOption$C$F57a57A(F57a);
			}
			else if(formatOption == 'D') 
			{
				value1 = (String)F57a.getField(0);
				value2 = (String)F57a.getField(1);
				value3 = (String)F57a.getField(3);
				writeOption$C$F57a57D(F57a);
			}
			else if(formatOption == 'J') 
			{
				value1 = (String)F57a.getField(4);
				writeOption$C$F57a57J(F57a);
			}
			else
			{
				// Any option letter other than A, D or J ends up here.
				throwFormatOptionError(57, formatOption);
			}
		}
	}
	
	void writeOption$C$F58a58A(DataObject F58a) throws SwiftException 
	{
		// Option A: [/1!a][/34x]<NL>Identifier Code
		startNonGenericField(58, 'A');
		if( (value1 == null) || (value3 == null) )
		{
			if(value2 != null)
			{
				fieldWriter.writeSlash();
				if(value2 != null)
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, F58a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, F58a, "Identifier_Code");
		}
		else
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, F58a, "CreditDebit");
			if(value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, F58a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, F58a, "Identifier_Code");
		}
		endField();    
	}
	
	void writeOption$C$F58a58D(DataObject F58a) throws SwiftException 
	{
		// Option D: [/1!a][/34x]<NL>4*35x
		startNonGenericField(58, 'D');
		if( (value1 == null) || (value3 == null) )
		{
			if(value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, F58a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, F58a, "Name_&_Address");
		}
		else
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, F58a, "CreditDebit");
			if(value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, F58a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, F58a, "Name_&_Address");
		}
		endField();
	}
	
	void writeOption$C$F58a58J(DataObject F58a) throws SwiftException 
	{
		// Option J: 5*40x
		startNonGenericField(58, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, F58a, "Party_Identification");
		endField();
	}
	
	/**
	 * Same dispatch as writeField$C$F57a, for field 58a.
	 */
	void writeField$C$F58a(MT620_2016RecordData.C seqC) throws TransformException 
	{
		DataObjectSection sectionF58a = seqC.getF58a();
		fieldValidator.checkNonGenericFieldExists(seqC.getF58a(), true, false);
		for(int idx = 0; idx < sectionF58a.getElementCount(); ++idx)
		{
			MT620_2016RecordData.C.F58a F58a = (MT620_2016RecordData.C.F58a)sectionF58a.getElement(idx);
			// field 5 holds the format option
			if(F58a.isNull(5))
			{
				missingFormatOptionError(F58a);
				continue;
			}
			char formatOption = F58a.getFormatOption();
			if(formatOption == 'A') 
			{
				value1 = (String)F58a.getField(0);
				value2 = (String)F58a.getField(1);
				value3 = (String)F58a.getField(2);
				writeOption$C$F58a58A(F58a);
			}
			else if(formatOption == 'D') 
			{
				value1 = (String)F58a.getField(0);
				value2 = (String)F58a.getField(1);
				value3 = (String)F58a.getField(3);
				writeOption$C$F58a58D(F58a);
			}
			else if(formatOption == 'J') 
			{
				value1 = (String)F58a.getField(4);
				writeOption$C$F58a58J(F58a);
			}
			else
			{
				throwFormatOptionError(58, formatOption);
			}
		}
	}
	
	/**
	 * Each occurrence of sequence C is written as an F15C marker followed by 53a, 86a, 56a, 57a
	 * and 58a, in that output order.
	 */
	void writeSequenceC(DataObjectSection sectionSeqC) throws TransformException 
	{
		// This check runs before startSequence, so a failure here skips the finally block, and
		// endSequence is not called for a sequence that was never started.
		assertSequenceConstraints(sectionSeqC);
		try
		{
			startSequence("C");
			for(int idx = 0; idx < sectionSeqC.getElementCount(); ++idx)
			{
				MT620_2016RecordData.C seqC = (MT620_2016RecordData.C)sectionSeqC.getElement(idx);
				
				writeNewSequenceStart(seqC, 15, 'C'); // F15C
				writeField$C$F53a(seqC);
				writeField$C$F86a(seqC);
				writeField$C$F56a(seqC);
				writeField$C$F57a(seqC);
				writeField$C$F58a(seqC);
			}
		}
		catch(SwiftException e)
		{
			// Only a SwiftException gets the sequence name "C" before it is rethrown. Other
			// TransformExceptions pass through without it.
			e.setSequenceName("C");
			throw e;
		}
		finally
		{
			// This runs on both success and failure, so every startSequence("C") is closed.
			endSequence("C");
		}
	}
	
	/**
	 * Same layout as writeOption$C$F57a57A, for field 53a in sequence D.
	 */
	void writeOption$D$F53a53A(DataObject F53a) throws SwiftException 
	{
		// Option A: [/1!a][/34x]<NL>Identifier Code
		startNonGenericField(53, 'A');
		if( (value1 == null) || (value3 == null) )
		{
			if(value2 != null)
			{
				fieldWriter.writeSlash();
				if(value2 != null)
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, F53a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, F53a, "Identifier_Code");
		}
		else
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, F53a, "CreditDebit");
			if(value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, F53a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, F53a, "Identifier_Code");
		}
		endField();    
	}
	
	void writeOption$D$F53a53D(DataObject F53a) throws SwiftException 
	{
		// Option D: [/1!a][/34x]<NL>4*35x
		startNonGenericField(53, 'D');
		if( (value1 == null) || (value3 == null) )
		{
			if(value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, F53a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, F53a, "Name_&_Address");
		}
		else
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, F53a, "CreditDebit");
			if(value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, F53a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, F53a, "Name_&_Address");
		}
		endField();
	}
	
	void writeOption$D$F53a53J(DataObject F53a) throws SwiftException 
	{
		// Option J: 5*40x
		startNonGenericField(53, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, F53a, "Party_Identification");
		endField();
	}
	
	/**
	 * Same dispatch as writeField$C$F57a, for field 53a in sequence D.
	 */
	void writeField$D$F53a(MT620_2016RecordData.D seqD) throws TransformException 
	{
		DataObjectSection sectionF53a = seqD.getF53a();
		fieldValidator.checkNonGenericFieldExists(seqD.getF53a(), true, false);
		for(int idx = 0; idx < sectionF53a.getElementCount(); ++idx)
		{
			MT620_2016RecordData.D.F53a F53a = (MT620_2016RecordData.D.F53a)sectionF53a.getElement(idx);
			// field 5 holds the format option
			if(F53a.isNull(5))
			{
				missingFormatOptionError(F53a);
				continue;
			}
			char formatOption = F53a.getFormatOption();
			if(formatOption == 'A') 
			{
				value1 = (String)F53a.getField(0);
				value2 = (String)F53a.getField(1);
				value3 = (String)F53a.getField(2);
				writeOption$D$F53a53A(F53a);
			}
			else if(formatOption == 'D') 
			{
				value1 = (String)F53a.getField(0);
				value2 = (String)F53a.getField(1);
				value3 = (String)F53a.getField(3);
				writeOption$D$F53a53D(F53a);
			}
			else if(formatOption == 'J') 
			{
				value1 = (String)F53a.getField(4);
				writeOption$D$F53a53J(F53a);
			}
			else
			{
				throwFormatOptionError(53, formatOption);
			}
		}
	}
	
	void writeOption$D$F86a86A(DataObject F86a) throws SwiftException 
	{
		// Option A: [/1!a][/34x]<NL>Identifier Code
		startNonGenericField(86, 'A');
		if( (value1 == null) || (value3 == null) )
		{
			if(value2 != null)
			{
				fieldWriter.writeSlash();
				if(value2 != null)
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, F86a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, F86a, "Identifier_Code");
		}
		else
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, F86a, "CreditDebit");
			if(value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, F86a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, F86a, "Identifier_Code");
		}
		endField();    
	}
	
	void writeOption$D$F86a86D(DataObject F86a) throws SwiftException 
	{
		// Option D: [/1!a][/34x]<NL>4*35x
		startNonGenericField(86, 'D');
		if( (value1 == null) || (value3 == null) )
		{
			if(value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, F86a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, F86a, "Name_&_Address");
		}
		else
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, F86a, "CreditDebit");
			if(value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, F86a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, F86a, "Name_&_Address");
		}
		endField();
	}
	
	void writeOption$D$F86a86J(DataObject F86a) throws SwiftException 
	{
		// Option J: 5*40x
		startNonGenericField(86, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, F86a, "Party_Identification");
		endField();
	}
	
	/**
	 * Same dispatch as writeField$C$F57a, for field 86a in sequence D.
	 */
	void writeField$D$F86a(MT620_2016RecordData.D seqD) throws TransformException 
	{
		DataObjectSection sectionF86a = seqD.getF86a();
		fieldValidator.checkNonGenericFieldExists(seqD.getF86a(), true, false);
		for(int idx = 0; idx < sectionF86a.getElementCount(); ++idx)
		{
			MT620_2016RecordData.D.F86a F86a = (MT620_2016RecordData.D.F86a)sectionF86a.getElement(idx);
			// field 5 holds the format option
			if(F86a.isNull(5))
			{
				missingFormatOptionError(F86a);
				continue;
			}
			char formatOption = F86a.getFormatOption();
			if(formatOption == 'A') 
			{
				value1 = (String)F86a.getField(0);
				value2 = (String)F86a.getField(1);
				value3 = (String)F86a.getField(2);
				writeOption$D$F86a86A(F86a);
			}
			else if(formatOption == 'D') 
			{
				value1 = (String)F86a.getField(0);
				value2 = (String)F86a.getField(1);
				value3 = (String)F86a.getField(3);
				writeOption$D$F86a86D(F86a);
			}
			else if(formatOption == 'J') 
			{
				value1 = (String)F86a.getField(4);
				writeOption$D$F86a86J(F86a);
			}
			else
			{
				throwFormatOptionError(86, formatOption);
			}
		}
	}
	
	/**
	 * Same layout as writeOption$C$F57a57A, for field 56a in sequence D. The caller must load
	 * value1, value2 and value3 from fields 0, 1 and 2 first.
	 */
	void writeOption$D$F56a56A(DataObject F56a) throws SwiftException 
	{
		// Option A: [/1!a][/34x]<NL>Identifier Code
		startNonGenericField(56, 'A');
		if( (value1 == null) || (value3 == null) )
		{
			if(value2 != null)
			{
				fieldWriter.writeSlash();
				if(value2 != null)
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, F56a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, F56a, "Identifier_Code");
		}
		else
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, F56a, "CreditDebit");
			if(value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, F56a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, F56a, "Identifier_Code");
		}
		endField();    
	}

}
