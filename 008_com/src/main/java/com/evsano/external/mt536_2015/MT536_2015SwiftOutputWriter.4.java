package com.evsano.external.mt536_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the B1 fields of an MT536 message. Each write method loads the shared value1 to value5
 * fields and then calls a writeOption method that reads them back, so every value an option reads
 * must be assigned first.
 */
public class MT536_2015SwiftOutputWriter extends SwiftOutputWriter
{
									
	// B1:F90a
	void writeField$B$B1$F90a( MT536_2015RecordData.B.B1 dataObjMT536_2015$B$B1 ) throws TransformException
	{
		// Field F90a
		DataObjectSection sec$dataObjMT536_2015$B$B1$F90a = dataObjMT536_2015$B$B1.getF90a();
		// Field-level constraints are checked before the empty test, so they also apply when the
		// section has no elements.
		assertFieldConstraints(sec$dataObjMT536_2015$B$B1$F90a);
		
		// Only the first element is written. If the section is empty, the field is skipped without
		// error.
		if (sec$dataObjMT536_2015$B$B1$F90a.getElementCount() > 0)
		{
			MT536_2015RecordData.B.B1.F90a dataObjMT536_2015$B$B1$F90a = (MT536_2015RecordData.B.B1.F90a)sec$dataObjMT536_2015$B$B1$F90a.getElement(0);			
			// Groups the qualifiers at positions 0 and 1 (INDC and MRKT below), so the validator
			// can restrict how many of them may appear.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2015$B$B1$F90a, new int[]{0, 1});
			
			// Section INDC
			DataObjectSection sec$dataObjMT536_2015$B$B1$F90a$INDC = dataObjMT536_2015$B$B1$F90a.getINDC();
			assertQualifierConstraints(sec$dataObjMT536_2015$B$B1$F90a$INDC);
	
			for (int secIt$B$B1$F90a$INDC = 0; secIt$B$B1$F90a$INDC < sec$dataObjMT536_2015$B$B1$F90a$INDC.getElementCount(); secIt$B$B1$F90a$INDC++)
			{
				// Field INDC
				MT536_2015RecordData.B.B1.F90a.INDC dataObjMT536_2015$B$B1$F90a$INDC = (MT536_2015RecordData.B.B1.F90a.INDC)sec$dataObjMT536_2015$B$B1$F90a$INDC.getElement(secIt$B$B1$F90a$INDC);			
				
				// Slot 4 holds the format option for this field. If the error call returns, this
				// element is skipped and the loop moves on to the next one.
				if(dataObjMT536_2015$B$B1$F90a$INDC.isNull(4))
				{
					missingFormatOptionError(dataObjMT536_2015$B$B1$F90a$INDC);
					continue;
				}
				
				char formatOption = dataObjMT536_2015$B$B1$F90a$INDC.getFormatOption();
				// Set before branching so that throwFormatOptionError can report the qualifier
				// when the option is unknown.
				value1 = "INDC";
				
				if (formatOption == 'A')
				{
					value2 = (String)dataObjMT536_2015$B$B1$F90a$INDC.getField(0);
					// Option A puts the numeric value in value3. value4 is not assigned here, so
					// it keeps whatever an earlier element or field left in it.
					value3 = toStringValue((Double)dataObjMT536_2015$B$B1$F90a$INDC.getField(1));
					
					writeOption$B$B1$F90a90A(dataObjMT536_2015$B$B1$F90a$INDC);
				}
				else if (formatOption == 'B')
				{
					// Option B reads the same number from slot 1 but stores it in value4. The
					// scheme from slot 2 goes to value2 and slot 3 goes to value3, so the mapping
					// differs from option A.
					value2 = (String)dataObjMT536_2015$B$B1$F90a$INDC.getField(2);
					value4 = toStringValue((Double)dataObjMT536_2015$B$B1$F90a$INDC.getField(1));
					value3 = (String)dataObjMT536_2015$B$B1$F90a$INDC.getField(3);
					
					writeOption$B$B1$F90a90B(dataObjMT536_2015$B$B1$F90a$INDC);
				}
				else
				{
					// Reached for any option other than A or B.
					throwFormatOptionError(90, formatOption, value1);
				}		
			}
	
			// Section MRKT
			DataObjectSection sec$dataObjMT536_2015$B$B1$F90a$MRKT = dataObjMT536_2015$B$B1$F90a.getMRKT();
			assertQualifierConstraints(sec$dataObjMT536_2015$B$B1$F90a$MRKT);
	
			for (int secIt$B$B1$F90a$MRKT = 0; secIt$B$B1$F90a$MRKT < sec$dataObjMT536_2015$B$B1$F90a$MRKT.getElementCount(); secIt$B$B1$F90a$MRKT++)
			{
				// Field MRKT
				MT536_2015RecordData.B.B1.F90a.MRKT dataObjMT536_2015$B$B1$F90a$MRKT = (MT536_2015RecordData.B.B1.F90a.MRKT)sec$dataObjMT536_2015$B$B1$F90a$MRKT.getElement(secIt$B$B1$F90a$MRKT);			
				
				// Same rules as INDC above: slot 4 is the format option, and a missing option
				// skips only this element.
				if(dataObjMT536_2015$B$B1$F90a$MRKT.isNull(4))
				{
					missingFormatOptionError(dataObjMT536_2015$B$B1$F90a$MRKT);
					continue;
				}
				
				char formatOption = dataObjMT536_2015$B$B1$F90a$MRKT.getFormatOption();
				value1 = "MRKT";
				
				if (formatOption == 'A')
				{
					value2 = (String)dataObjMT536_2015$B$B1$F90a$MRKT.getField(0);
					value3 = toStringValue((Double)dataObjMT536_2015$B$B1$F90a$MRKT.getField(1));
					
					writeOption$B$B1$F90a90A(dataObjMT536_2015$B$B1$F90a$MRKT);
				}
				else if (formatOption == 'B')
				{
					value2 = (String)dataObjMT536_2015$B$B1$F90a$MRKT.getField(2);
					value4 = toStringValue((Double)dataObjMT536_2015$B$B1$F90a$MRKT.getField(1));
					value3 = (String)dataObjMT536_2015$B$B1$F90a$MRKT.getField(3);
					
					writeOption$B$B1$F90a90B(dataObjMT536_2015$B$B1$F90a$MRKT);
				}
				else
				{
					throwFormatOptionError(90, formatOption, value1); 
				}		
			}
		}
	}
    
	/**
	 * Both slashes after the qualifier are always written, so a missing scheme leaves them
	 * adjacent. For example, qualifier PRIC with place code ABCD and no scheme gives
	 * ":PRIC//ABCD".
	 */
	void writeOption$B$B1$F94B( DataObject dataObjMT536_2015$B$B1$F94B) throws SwiftException
	{
		startGenericField(94, 'B');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2015$B$B1$F94B, "Qualifier");
		fieldWriter.writeSlash();
		if(value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT536_2015$B$B1$F94B, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT536_2015$B$B1$F94B, "Place_Code");
		// The narrative and its leading slash appear only when value4 is set. Otherwise the field
		// ends at the place code.
		if(value4 != null)
		{
			fieldWriter.writeSlash();
			if(value4 != null)
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT536_2015$B$B1$F94B, "Narrative"); 
		}	
		
		endField();
	}
	
	// B1:F94B
	void writeField$B$B1$F94B( MT536_2015RecordData.B.B1 dataObjMT536_2015$B$B1 ) throws TransformException
	{
		// Field F94B
		DataObjectSection sec$dataObjMT536_2015$B$B1$F94B = dataObjMT536_2015$B$B1.getF94B();
		assertFieldConstraints(sec$dataObjMT536_2015$B$B1$F94B);
		
		if (sec$dataObjMT536_2015$B$B1$F94B.getElementCount() > 0)
		{
			MT536_2015RecordData.B.B1.F94B dataObjMT536_2015$B$B1$F94B = (MT536_2015RecordData.B.B1.F94B)sec$dataObjMT536_2015$B$B1$F94B.getElement(0);			
			// F94B has a single format, so the loop below calls writeOption directly without
			// checking a format option.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2015$B$B1$F94B, 0);
			
			// Section PRIC
			DataObjectSection sec$dataObjMT536_2015$B$B1$F94B$PRIC = dataObjMT536_2015$B$B1$F94B.getPRIC();
			assertQualifierConstraints(sec$dataObjMT536_2015$B$B1$F94B$PRIC);
	
			for (int secIt$B$B1$F94B$PRIC = 0; secIt$B$B1$F94B$PRIC < sec$dataObjMT536_2015$B$B1$F94B$PRIC.getElementCount(); secIt$B$B1$F94B$PRIC++)
			{
				// Field PRIC
				MT536_2015RecordData.B.B1.F94B.PRIC dataObjMT536_2015$B$B1$F94B$PRIC = (MT536_2015RecordData.B.B1.F94B.PRIC)sec$dataObjMT536_2015$B$B1$F94B$PRIC.getElement(secIt$B$B1$F94B$PRIC);			
				value1 = "PRIC";
				
				value2 = (String)dataObjMT536_2015$B$B1$F94B$PRIC.getField(0);
				value3 = (String)dataObjMT536_2015$B$B1$F94B$PRIC.getField(1);
				// All four values are assigned for every element, so no stale value reaches the
				// writer from an earlier call.
				value4 = (String)dataObjMT536_2015$B$B1$F94B$PRIC.getField(2);
				
				writeOption$B$B1$F94B(dataObjMT536_2015$B$B1$F94B$PRIC);	
			}
		}
	}
    
	void writeOption$B$B1$F98a98A( DataObject dataObjMT536_2015$B$B1$F98a) throws SwiftException
	{
		startGenericField(98, 'A');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2015$B$B1$F98a, "Qualifier");
		// Unlike option B formats, the qualifier is followed by a fixed double slash because there
		// is no data source scheme.
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT536_2015$B$B1$F98a, "Date");	
		
		endField();
	}

	void writeOption$B$B1$F98a98C( DataObject dataObjMT536_2015$B$B1$F98a) throws SwiftException
	{
		startGenericField(98, 'C');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2015$B$B1$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT536_2015$B$B1$F98a, "Date");
		// The time is written immediately after the date with no separator, so the field ends in
		// 14 digits (8 for the date, 6 for the time).
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT536_2015$B$B1$F98a, "Time");
		
		endField();
	}

	// B1:F98a
	void writeField$B$B1$F98a( MT536_2015RecordData.B.B1 dataObjMT536_2015$B$B1 ) throws TransformException
	{
		// Field F98a
		DataObjectSection sec$dataObjMT536_2015$B$B1$F98a = dataObjMT536_2015$B$B1.getF98a();
		assertFieldConstraints(sec$dataObjMT536_2015$B$B1$F98a);
		
		if (sec$dataObjMT536_2015$B$B1$F98a.getElementCount() > 0)
		{
			MT536_2015RecordData.B.B1.F98a dataObjMT536_2015$B$B1$F98a = (MT536_2015RecordData.B.B1.F98a)sec$dataObjMT536_2015$B$B1$F98a.getElement(0);			
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2015$B$B1$F98a, 0);
			
			// Section PRIC
			DataObjectSection sec$dataObjMT536_2015$B$B1$F98a$PRIC = dataObjMT536_2015$B$B1$F98a.getPRIC();
			assertQualifierConstraints(sec$dataObjMT536_2015$B$B1$F98a$PRIC);
	
			for (int secIt$B$B1$F98a$PRIC = 0; secIt$B$B1$F98a$PRIC < sec$dataObjMT536_2015$B$B1$F98a$PRIC.getElementCount(); secIt$B$B1$F98a$PRIC++)
			{
				// Field PRIC
				MT536_2015RecordData.B.B1.F98a.PRIC dataObjMT536_2015$B$B1$F98a$PRIC = (MT536_2015RecordData.B.B1.F98a.PRIC)sec$dataObjMT536_2015$B$B1$F98a$PRIC.getElement(secIt$B$B1$F98a$PRIC);			
				
				// For F98a the format option sits in slot 2, not slot 4.
				if(dataObjMT536_2015$B$B1$F98a$PRIC.isNull(2))
				{
					missingFormatOptionError(dataObjMT536_2015$B$B1$F98a$PRIC);
					continue;
				}
				
				char formatOption = dataObjMT536_2015$B$B1$F98a$PRIC.getFormatOption();
				value1 = "PRIC";
				
				if (formatOption == 'A')
				{
					value2 = (String)dataObjMT536_2015$B$B1$F98a$PRIC.getField(0);
					
					writeOption$B$B1$F98a98A(dataObjMT536_2015$B$B1$F98a$PRIC);
				}
				else if (formatOption == 'C')
				{
					// Both options take the date from slot 0. Option C also takes the time from
					// slot 1.
					value2 = (String)dataObjMT536_2015$B$B1$F98a$PRIC.getField(0);
					value3 = (String)dataObjMT536_2015$B$B1$F98a$PRIC.getField(1);
					
					writeOption$B$B1$F98a98C(dataObjMT536_2015$B$B1$F98a$PRIC);
				}
				else
				{
					throwFormatOptionError(98, formatOption, value1); 
				}		
			}
		}
	}
    
	void writeOption$B$B1$F93B( DataObject dataObjMT536_2015$B$B1$F93B) throws SwiftException
	{
		startGenericField(93, 'B');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2015$B$B1$F93B, "Qualifier");
		fieldWriter.writeSlash();
		if(value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT536_2015$B$B1$F93B, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT536_2015$B$B1$F93B, "Quantity_Type_Code");
		// This slash is written even when there is no sign, so the balance always follows a slash.
		fieldWriter.writeSlash();
		if(value4 != null)
			fieldWriter.writeSign(value4, dataObjMT536_2015$B$B1$F93B, "Sign");
		fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, dataObjMT536_2015$B$B1$F93B, "Balance");
		
		endField();
	}
	
	// B1:F93B
	void writeField$B$B1$F93B( MT536_2015RecordData.B.B1 dataObjMT536_2015$B$B1 ) throws TransformException
	{
		// Field F93B
		DataObjectSection sec$dataObjMT536_2015$B$B1$F93B = dataObjMT536_2015$B$B1.getF93B();
		assertFieldConstraints(sec$dataObjMT536_2015$B$B1$F93B);
		
		if (sec$dataObjMT536_2015$B$B1$F93B.getElementCount() > 0)
		{
			MT536_2015RecordData.B.B1.F93B dataObjMT536_2015$B$B1$F93B = (MT536_2015RecordData.B.B1.F93B)sec$dataObjMT536_2015$B$B1$F93B.getElement(0);			
			// Two separate groups are checked. FIOP and INOP are positions 0 and 1, and FICL and
			// INCL are positions 2 and 3. Each group is checked on its own.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2015$B$B1$F93B, new int[]{0, 1});
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2015$B$B1$F93B, new int[]{2, 3});
			
			// Section FIOP
			DataObjectSection sec$dataObjMT536_2015$B$B1$F93B$FIOP = dataObjMT536_2015$B$B1$F93B.getFIOP();
			assertQualifierConstraints(sec$dataObjMT536_2015$B$B1$F93B$FIOP);
	
			for (int secIt$B$B1$F93B$FIOP = 0; secIt$B$B1$F93B$FIOP < sec$dataObjMT536_2015$B$B1$F93B$FIOP.getElementCount(); secIt$B$B1$F93B$FIOP++)
			{
				// Field FIOP
				MT536_2015RecordData.B.B1.F93B.FIOP dataObjMT536_2015$B$B1$F93B$FIOP = (MT536_2015RecordData.B.B1.F93B.FIOP)sec$dataObjMT536_2015$B$B1$F93B$FIOP.getElement(secIt$B$B1$F93B$FIOP);			
				value1 = "FIOP";
				
				value2 = (String)dataObjMT536_2015$B$B1$F93B$FIOP.getField(0);
				value3 = (String)dataObjMT536_2015$B$B1$F93B$FIOP.getField(1);
				value4 = (String)dataObjMT536_2015$B$B1$F93B$FIOP.getField(2);
				// The balance is held as a Double and converted to text before the writer sees it.
				value5 = toStringValue((Double)dataObjMT536_2015$B$B1$F93B$FIOP.getField(3));
				
				writeOption$B$B1$F93B(dataObjMT536_2015$B$B1$F93B$FIOP);	
			}
	
			// Section INOP
			DataObjectSection sec$dataObjMT536_2015$B$B1$F93B$INOP = dataObjMT536_2015$B$B1$F93B.getINOP();
			assertQualifierConstraints(sec$dataObjMT536_2015$B$B1$F93B$INOP);
	
			for (int secIt$B$B1$F93B$INOP = 0; secIt$B$B1$F93B$INOP < sec$dataObjMT536_2015$B$B1$F93B$INOP.getElementCount(); secIt$B$B1$F93B$INOP++)
			{
				// Field INOP
				MT536_2015RecordData.B.B1.F93B.INOP dataObjMT536_2015$B$B1$F93B$INOP = (MT536_2015RecordData.B.B1.F93B.INOP)sec$dataObjMT536_2015$B$B1$F93B$INOP.getElement(secIt$B$B1$F93B$INOP);			
				value1 = "INOP";
				
				value2 = (String)dataObjMT536_2015$B$B1$F93B$INOP.getField(0);
				value3 = (String)dataObjMT536_2015$B$B1$F93B$INOP.getField(1);
				value4 = (String)dataObjMT536_2015$B$B1$F93B$INOP.getField(2);
				value5 = toStringValue((Double)dataObjMT536_2015$B$B1$F93B$INOP.getField(3));
				
				writeOption$B$B1$F93B(dataObjMT536_2015$B$B1$F93B$INOP);	
			}
	
			// Section FICL
			DataObjectSection sec$dataObjMT536_2015$B$B1$F93B$FICL = dataObjMT536_2015$B$B1$F93B.getFICL();
			assertQualifierConstraints(sec$dataObjMT536_2015$B$B1$F93B$FICL);
	
			for (int secIt$B$B1$F93B$FICL = 0; secIt$B$B1$F93B$FICL < sec$dataObjMT536_2015$B$B1$F93B$FICL.getElementCount(); secIt$B$B1$F93B$FICL++)
			{
				// Field FICL
				MT536_2015RecordData.B.B1.F93B.FICL dataObjMT536_2015$B$B1$F93B$FICL = (MT536_2015RecordData.B.B1.F93B.FICL)sec$dataObjMT536_2015$B$B1$F93B$FICL.getElement(secIt$B$B1$F93B$FICL);			
				value1 = "FICL";
				
				value2 = (String)dataObjMT536_2015$B$B1$F93B$FICL.getField(0);
				value3 = (String)dataObjMT536_2015$B$B1$F93B$FICL.getField(1);
				value4 = (String)dataObjMT536_2015$B$B1$F93B$FICL.getField(2);
				value5 = toStringValue((Double)dataObjMT536_2015$B$B1$F93B$FICL.getField(3));
				
				writeOption$B$B1$F93B(dataObjMT536_2015$B$B1$F93B$FICL);	
			}
	
			// Section INCL
			DataObjectSection sec$dataObjMT536_2015$B$B1$F93B$INCL = dataObjMT536_2015$B$B1$F93B.getINCL();
			assertQualifierConstraints(sec$dataObjMT536_2015$B$B1$F93B$INCL);
	
			for (int secIt$B$B1$F93B$INCL = 0; secIt$B$B1$F93B$INCL < sec$dataObjMT536_2015$B$B1$F93B$INCL.getElementCount(); secIt$B$B1$F93B$INCL++)
			{
				// Field INCL
				MT536_2015RecordData.B.B1.F93B.INCL dataObjMT536_2015$B$B1$F93B$INCL = (MT536_2015RecordData.B.B1.F93B.INCL)sec$dataObjMT536_2015$B$B1$F93B$INCL.getElement(secIt$B$B1$F93B$INCL);			
				value1 = "INCL";
				
				value2 = (String)dataObjMT536_2015$B$B1$F93B$INCL.getField(0);
				value3 = (String)dataObjMT536_2015$B$B1$F93B$INCL.getField(1);
				value4 = (String)dataObjMT536_2015$B$B1$F93B$INCL.getField(2);
				value5 = toStringValue((Double)dataObjMT536_2015$B$B1$F93B$INCL.getField(3));
				
				writeOption$B$B1$F93B(dataObjMT536_2015$B$B1$F93B$INCL);	
			}
		}
	}
    
	void writeOption$B$B1$B1a$B1a1$F13a13A( DataObject dataObjMT536_2015$B$B1$B1a$F13a) throws SwiftException
	{
		startGenericField(13, 'A');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2015$B$B1$B1a$F13a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The number identifier is exactly 3 characters long and comes after a double slash, with
		// no scheme.
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT536_2015$B$B1$B1a$F13a, "Number_Id");
		
		endField();
	}
	
	void writeOption$B$B1$B1a$B1a1$F13a13B( DataObject dataObjMT536_2015$B$B1$B1a$F13a) throws SwiftException
	{
		startGenericField(13, 'B');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2015$B$B1$B1a$F13a, "Qualifier");
		// As in the other option B formats, both slashes are written even if the scheme is null.
		fieldWriter.writeSlash();
		if(value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT536_2015$B$B1$B1a$F13a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT536_2015$B$B1$B1a$F13a, "Number"); 
		
		endField();
	}
    
}
