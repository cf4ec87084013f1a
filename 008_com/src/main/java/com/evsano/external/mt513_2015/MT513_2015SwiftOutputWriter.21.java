package com.evsano.external.mt513_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT513_2015SwiftOutputWriter extends SwiftOutputWriter
{
	/**
	 * The option writers read the shared value1..value5 fields, so callers must set those fields
	 * before each call.
	 */
	void writeOption$D$D3$F98a98A(DataObject record) 
		throws SwiftException
	{
		// Field: [98A]
		startGenericField(98,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, record, "Date");
		endField();
	}
	
	void writeOption$D$D3$F98a98C(DataObject record) 
		throws SwiftException
	{
		// Field: [98C]
		startGenericField(98,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, record, "Date");
		// Time follows Date with no separator: 8 digits then 6 digits, 14 in all.
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, record, "Time");
		endField();
	}
	
	void writeField$D$D3$F98a(MT513_2015RecordData.D.D3 record) 
		throws TransformException
	{
		DataObjectSection fields = record.getF98a();
		assertFieldConstraints(fields);
		
		if(fields.getElementCount() > 0)
		{			
			// Block: [98a]
			MT513_2015RecordData.D.D3.F98a topField = (MT513_2015RecordData.D.D3.F98a)fields.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(fields, 0);
			
			// Optional Qualifiers : VALU
			DataObjectSection section = topField.getVALU();
			assertQualifierConstraints(section);

			for(int j=0; j<section.getElementCount(); j++)
			{
				MT513_2015RecordData.D.D3.F98a.VALU qualifier = (MT513_2015RecordData.D.D3.F98a.VALU)section.getElement(j);
				
				// Slot 2 holds the format option. If missingFormatOptionError returns, the loop
				// moves on to the next qualifier.
				if(qualifier.isNull(2))
				{
					missingFormatOptionError(qualifier);
					continue;
				}
				
				char formatOption = qualifier.getFormatOption();		
				// This is set before the option check so the error in the else branch can name the
				// qualifier.
				value1 = "VALU";
				
				if (formatOption=='A')
				{			
					value2 = (String)qualifier.getField(0);
				
					writeOption$D$D3$F98a98A(qualifier);
				}
				else if (formatOption=='C')
				{			
					value2 = (String)qualifier.getField(0);
					value3 = (String)qualifier.getField(1);
				
					writeOption$D$D3$F98a98C(qualifier);
				}
				else
				{
					throwFormatOptionError(98, formatOption, value1);
				}
			}
		}
	}
	
	void writeOption$D$D3$F92B(DataObject record) 
		throws SwiftException
	{
		// Field: [92B]
		startGenericField(92,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, record, "First_Currency_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, record, "Second_Currency_Code");
		fieldWriter.writeSlash();
		// Rate is optional, while both currency codes are required.
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, record, "Rate");
		endField();
	}
	
	void writeField$D$D3$F92B(MT513_2015RecordData.D.D3 record) 
		throws TransformException
	{
		DataObjectSection fields = record.getF92B();
		assertFieldConstraints(fields);
		
		if(fields.getElementCount() > 0)
		{			
			// Block: [92B]
			MT513_2015RecordData.D.D3.F92B topField = (MT513_2015RecordData.D.D3.F92B)fields.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(fields, 0);
			
			// Optional Qualifiers : EXCH
			DataObjectSection section = topField.getEXCH();
			assertQualifierConstraints(section);

			for(int j=0; j<section.getElementCount(); j++)
			{
				MT513_2015RecordData.D.D3.F92B.EXCH qualifier = (MT513_2015RecordData.D.D3.F92B.EXCH)section.getElement(j);
						
				value1 = "EXCH";
				value2 = (String)qualifier.getField(0);
				value3 = (String)qualifier.getField(1);
				// The cast needs a Double in slot 2; any other type fails with ClassCastException.
				Double temp4 = (Double)qualifier.getField(2); 
				value4 = toStringValue(temp4);
				
				writeOption$D$D3$F92B(qualifier);
			}
		}
	}
	
	// Sequence [D3]
	void writeSequenceD3(DataObjectSection d3Section) 
		throws TransformException
	{
		assertSequenceConstraints(d3Section);
		try
		{
			startSequence("D3");

			for(int i=0; i<d3Section.getElementCount(); i++)
			{
				MT513_2015RecordData.D.D3 loopD3 = (MT513_2015RecordData.D.D3)d3Section.getElement(i);
				// Each D3 element is wrapped in an AMT block, and its fields are written in the
				// order of these calls.
				writeBlockStart(loopD3, "AMT");
				writeField$D$D3$F17B(loopD3);
				writeField$D$D3$F19A(loopD3);
				writeField$D$D3$F98a(loopD3);
				writeField$D$D3$F92B(loopD3);
				writeBlockEnd(loopD3, "AMT");
			}
		}
		catch(SwiftException e)
		{
			// The exception is tagged with this sequence and rethrown; finally still closes "D3",
			// so a failed field does not leave the sequence open.
			e.setSequenceName("D3");
			throw e;
		}
		finally
		{
			endSequence("D3");
		}
	}
	
	// Sequence [D]
	void writeSequenceD(DataObjectSection dSection) 
		throws TransformException
	{
		assertSequenceConstraints(dSection);
		try
		{
			startSequence("D");

			for(int i=0; i<dSection.getElementCount(); i++)
			{
				MT513_2015RecordData.D loopD = (MT513_2015RecordData.D)dSection.getElement(i);
				writeBlockStart(loopD, "SETDET");
				// 22F and 11A are written before the nested D1, D2 and D3 sequences, and the
				// output follows this call order.
				writeField$D$F22F(loopD);
				writeField$D$F11A(loopD);
				writeSequenceD1(loopD.getD1());
				writeSequenceD2(loopD.getD2());
				writeSequenceD3(loopD.getD3());
				writeBlockEnd(loopD, "SETDET");
			}
		}
		catch(SwiftException e)
		{
			// The exception is tagged with "D" and rethrown, and finally still ends the sequence.
			e.setSequenceName("D");
			throw e;
		}
		finally
		{
			endSequence("D");
		}
	}
	
	void writeOption$E$F95a95P(DataObject record) 
		throws SwiftException
	{
		// Field: [95P]
		startGenericField(95,'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, record, "Identifier_Code");
		endField();
	}
	
	void writeOption$E$F95a95Q(DataObject record) 
		throws SwiftException
	{
		// Field: [95Q]
		startGenericField(95,'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Name and address may span up to 4 lines of 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, record, "Name_&_Address");
		endField();
	}
	
	void writeOption$E$F95a95R(DataObject record) 
		throws SwiftException
	{
		// Field: [95R]
		startGenericField(95,'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Qualifier");
		// A single slash follows the qualifier, unlike the double slash in 95P and 95Q, because
		// the scheme subfield sits between this slash and the next.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, record, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, record, "Proprietary_Code");
		endField();
	}
	
	void writeOption$E$F95a95S(DataObject record) 
		throws SwiftException
	{
		// Field: [95S]
		startGenericField(95,'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Qualifier");
		fieldWriter.writeSlash();
		// When value2 is null the Data_Source_Scheme is skipped but both slashes are still
		// written, giving ":QUAL//TYPE/CC/ALT"; with a scheme it gives ":QUAL/SCHEME/TYPE/CC/ALT".
		if(value2 != null)
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, record, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, record, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, record, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, record, "Alternate_ID");
		endField();
	}
}
