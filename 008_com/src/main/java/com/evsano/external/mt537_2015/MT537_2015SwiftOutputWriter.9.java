package com.evsano.external.mt537_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT537_2015SwiftOutputWriter extends SwiftOutputWriter
{

	//B2b1 Sequence 
	
	void writeSequenceB2b1(DataObjectSection section) throws TransformException
	{
		// This check sits outside the try, so a failure here skips the finally block and never
		// calls endSequence for a sequence that was never started.
		assertSequenceConstraints(section);
		try
		{
			startSequence("B2b1");
			for (int count = 0; count < section.getElementCount(); count++)
			{
				MT537_2015RecordData.B.B2.B2b.B2b1 element = (MT537_2015RecordData.B.B2.B2b.B2b1) section.getElement(count);
				
				// The SETPRTY block opens here and is closed after the last field. The field calls
				// set the field order in the output.
				writeBlockStart(element, "SETPRTY");				
				writeField$B$B2$B2b$B2b1$F95a(element);
				writeField$B$B2$B2b$B2b1$F97a(element);
				writeField$B$B2$B2b$B2b1$F20C(element);				
				writeBlockEnd(element, "SETPRTY");				
			}		
		}
		catch (SwiftException e)
		{
			// Tags the error with this sequence name before rethrowing. Each enclosing writer does
			// the same as the error passes through it.
			e.setSequenceName("B2b1");
			throw e;
		}
		finally
		{
			// This always runs, even when a field throws, so every startSequence is matched by an
			// endSequence.
			endSequence("B2b1");
		}
	}    
	
	void writeSequenceB2b(DataObjectSection section) throws TransformException
	{
		assertSequenceConstraints(section);
		try
		{
			startSequence("B2b");
			for (int count = 0; count < section.getElementCount(); count++)
			{
				MT537_2015RecordData.B.B2.B2b element = (MT537_2015RecordData.B.B2.B2b) section.getElement(count);
				
				writeBlockStart(element, "TRANSDET");				
				writeField$B$B2$B2b$F94a(element);
				writeField$B$B2$B2b$F35B(element);
				writeField$B$B2$B2b$F36B(element);
				writeField$B$B2$B2b$F19A(element);
				writeField$B$B2$B2b$F22a(element);
				writeField$B$B2$B2b$F98a(element);
				writeField$B$B2$B2b$F70E(element);
				// The nested B2b1 sequence is written before the TRANSDET block closes, so it
				// stays inside that block.
				writeSequenceB2b1(element.getB2b1());				
				writeBlockEnd(element, "TRANSDET");				
			}		
		}
		catch (SwiftException e)
		{
			e.setSequenceName("B2b");
			throw e;
		}
		finally
		{
			endSequence("B2b");
		}
	}    
	
	//B2 Sequence 
	
	void writeSequenceB2(DataObjectSection section) throws TransformException
	{
		assertSequenceConstraints(section);
		try
		{
			startSequence("B2");
			for (int count = 0; count < section.getElementCount(); count++)
			{
				MT537_2015RecordData.B.B2 element = (MT537_2015RecordData.B.B2) section.getElement(count);
				
				writeBlockStart(element, "TRAN");				
				// B2a is written before B2b, and the output follows this call order.
				writeSequenceB2a(element.getB2a());
				writeSequenceB2b(element.getB2b());				
				writeBlockEnd(element, "TRAN");				
			}		
		}
		catch (SwiftException e)
		{
			e.setSequenceName("B2");
			throw e;
		}
		finally
		{
			endSequence("B2");
		}
	}    
	
	//B Sequence 
	
	void writeSequenceB(DataObjectSection section) throws TransformException
	{
		assertSequenceConstraints(section);
		try
		{
			startSequence("B");
			for (int count = 0; count < section.getElementCount(); count++)
			{
				MT537_2015RecordData.B element = (MT537_2015RecordData.B) section.getElement(count);
				
				writeBlockStart(element, "STAT");				
				writeField$B$F25D(element);
				writeSequenceB1(element.getB1());
				writeSequenceB2(element.getB2());				
				writeBlockEnd(element, "STAT");				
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
	
	//SWIFT block writers
	
	void writeOption$B$B2$B2b$B2b1$F97a97A(DataObject field) throws SwiftException
	{
		startGenericField(97, 'A');
		fieldWriter.writeColon();	
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
		fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, field, "Account_Number");
		endField();
	}
	
	void writeOption$B$B2$B2b$B2b1$F97a97B(DataObject field) throws SwiftException
	{
		startGenericField(97, 'B');
		fieldWriter.writeColon();	
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
		fieldWriter.writeSlash();
			// The data source scheme is optional, but both slashes are still written. A missing
			// scheme leaves an empty part between them, so the following subfields keep their
			// positions.
			if (value2 != null)
			{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, field, "Data_Source_Scheme");
			}
		fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, field, "Account_Type_Code");
		fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, field, "Account_Number");
		endField();
	}
	
	void writeField$B$B2$B2b$B2b1$F97a(MT537_2015RecordData.B.B2.B2b.B2b1 element) throws TransformException
	{
		DataObjectSection section = element.getF97a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0 )
		{
			MT537_2015RecordData.B.B2.B2b.B2b1.F97a field = (MT537_2015RecordData.B.B2.B2b.B2b1.F97a) section.getElement(0);
			// Only element 0 of the field section is written. Any further elements are ignored by
			// this writer.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			DataObjectSection subsection = field.getSAFE();
			assertQualifierConstraints(subsection);
			for (int count1 = 0; count1 < subsection.getElementCount(); count1++)
			{
				MT537_2015RecordData.B.B2.B2b.B2b1.F97a.SAFE subelement = (MT537_2015RecordData.B.B2.B2b.B2b1.F97a.SAFE) subsection.getElement(count1);						
				// Index 3 holds the format option; a record without one is reported as missing
				// here and is never written.
				if (subelement.isNull(3))
				{
					missingFormatOptionError(subelement);
				}
				else
				{
					char formatOption = subelement.getFormatOption();					
					// value1 to value4 are shared fields read by the writeOption methods. They
					// must be set before each writeOption call.
					value1 = "SAFE";
					if (formatOption == 'A')
					{
						value2 = (String) subelement.getField(0);
						writeOption$B$B2$B2b$B2b1$F97a97A(subelement);						
					}					
					else if (formatOption == 'B')
					{
						value2 = (String) subelement.getField(1);
						value3 = (String) subelement.getField(2);
						// Option B stores the account number in field 0, the same slot option A
						// writes as value2, so value4 must come from field 0 and not field 3.
						value4 = (String) subelement.getField(0);
						writeOption$B$B2$B2b$B2b1$F97a97B(subelement);						
					}					
					else
					{
						throwFormatOptionError(97, formatOption, value1);
					}
				}
			}			
		}
	}
	
	void writeOption$B$B2$B2b$B2b1$F20C(DataObject field) throws SwiftException
	{
		startGenericField(20, 'C');
		fieldWriter.writeColon();	
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
		fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, field, "Reference");
		endField();
	}
	
	void writeField$B$B2$B2b$B2b1$F20C(MT537_2015RecordData.B.B2.B2b.B2b1 element) throws TransformException
	{
		DataObjectSection section = element.getF20C();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0 )
		{
			MT537_2015RecordData.B.B2.B2b.B2b1.F20C field = (MT537_2015RecordData.B.B2.B2b.B2b1.F20C) section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			DataObjectSection subsection = field.getPROC();
			assertQualifierConstraints(subsection);
			for (int count1 = 0; count1 < subsection.getElementCount(); count1++)
			{
				MT537_2015RecordData.B.B2.B2b.B2b1.F20C.PROC subelement = (MT537_2015RecordData.B.B2.B2b.B2b1.F20C.PROC) subsection.getElement(count1);						
				// Each PROC entry overwrites value1 and value2 before it is written, so no value
				// carries over from an earlier entry.
				value1 = "PROC";
				value2 = (String) subelement.getField(0);
				writeOption$B$B2$B2b$B2b1$F20C(subelement);						
			}			
		}
	}
	
	//C1 Sequence 
	void writeOption$C$C1$F13a13A(DataObject field) throws SwiftException
	{
		startGenericField(13, 'A');
		fieldWriter.writeColon();	
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
		fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, field, "Number_Id");
		endField();
	}
	
	void writeOption$C$C1$F13a13B(DataObject field) throws SwiftException
	{
		startGenericField(13, 'B');
		fieldWriter.writeColon();	
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
		fieldWriter.writeSlash();
			if (value2 != null)
			{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, field, "Data_Source_Scheme");
			}
		fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, field, "Number");
		endField();
	}
	
	void writeField$C$C1$F13a(MT537_2015RecordData.C.C1 element) throws TransformException
	{
		DataObjectSection section = element.getF13a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0 )
		{
			MT537_2015RecordData.C.C1.F13a field = (MT537_2015RecordData.C.C1.F13a) section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			DataObjectSection subsection = field.getLINK();
			assertQualifierConstraints(subsection);
			for (int count1 = 0; count1 < subsection.getElementCount(); count1++)
			{
				MT537_2015RecordData.C.C1.F13a.LINK subelement = (MT537_2015RecordData.C.C1.F13a.LINK) subsection.getElement(count1);						
				if (subelement.isNull(3))
				{
					missingFormatOptionError(subelement);
				}
				else
				{
					char formatOption = subelement.getFormatOption();					
					value1 = "LINK";
					if (formatOption == 'A')
					{
						value2 = (String) subelement.getField(0);
						writeOption$C$C1$F13a13A(subelement);						
					}					
					else if (formatOption == 'B')
					{
						// Option B takes the scheme from field 1 and the number from field 2.
						// Option A takes its value from field 0.
						value2 = (String) subelement.getField(1);
						value3 = (String) subelement.getField(2);
						writeOption$C$C1$F13a13B(subelement);						
					}					
					else
					{
						throwFormatOptionError(13, formatOption, value1);
					}
				}
			}			
		}
	}
	
	void writeOption$C$C1$F20C(DataObject field) throws SwiftException
	{
		startGenericField(20, 'C');
		fieldWriter.writeColon();	
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
		fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, field, "Reference");
		endField();
	}
	    
}
