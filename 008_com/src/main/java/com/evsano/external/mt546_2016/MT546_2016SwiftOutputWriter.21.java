package com.evsano.external.mt546_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT546_2016SwiftOutputWriter extends SwiftOutputWriter  
{
	/**
	 * The writeOption methods read the shared fields value1 to value5, so the caller must assign
	 * every value it needs before calling them.
	 */
	void writeOption$E$E3$F98a98A(DataObject	dataF98a) 
	throws SwiftException
	{
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataF98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataF98a, "Date");
		endField();
	}
	
	void writeOption$E$E3$F98a98C(DataObject	dataF98a) 
	throws SwiftException
	{
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataF98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataF98a, "Date");
		// Date and time are written with no separator, so 8 then 6 digits give 14 characters, for
		// example 20160131 followed by 120000.
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataF98a, "Time");
		endField();
	}
	
	void writeField$E$E3$F98a(MT546_2016RecordData.E.E3 dataE3) 
	throws TransformException
	{
		DataObjectSection	sectionE3F98a	= dataE3.getF98a();
		assertFieldConstraints(sectionE3F98a);
		// An empty section writes nothing, which keeps the field optional.
		if (sectionE3F98a.getElementCount() > 0)
		{
			MT546_2016RecordData.E.E3.F98a dataF98a	= (MT546_2016RecordData.E.E3.F98a)sectionE3F98a.
															getElement(0);
			// Only element 0 of the section is read, so at most one F98a qualifier occurrence is
			// accepted.
			fieldValidator.checkZeroOrOneQualifierExists(sectionE3F98a, 0);
			DataObjectSection	sectionE3F98aVALU	= dataF98a.getVALU();
			assertQualifierConstraints(sectionE3F98aVALU);
			for(int indexE3F98aVALU = 0; indexE3F98aVALU < sectionE3F98aVALU.getElementCount(); indexE3F98aVALU++)
			{
				MT546_2016RecordData.E.E3.F98a.VALU	dataE3F98aVALU	= (MT546_2016RecordData.E.E3.F98a.VALU)sectionE3F98aVALU.
																				getElement(indexE3F98aVALU);
				// When field 2 is null, the element is reported as missing its format option and
				// nothing is written for it.
				if (dataE3F98aVALU.isNull(2))
					missingFormatOptionError(dataE3F98aVALU);
				else
				{
					char	optionChar	= dataE3F98aVALU.getFormatOption();
					// Set before the option check so that a format option error can name the VALU
					// qualifier.
					value1	= "VALU";
					if (optionChar == 'A')
					{
						value2	= (String)dataE3F98aVALU.getField(0);
						writeOption$E$E3$F98a98A(dataE3F98aVALU);
					}
					else if (optionChar == 'C')
					{
						value2	= (String)dataE3F98aVALU.getField(0);
						value3	= (String)dataE3F98aVALU.getField(1);
						writeOption$E$E3$F98a98C(dataE3F98aVALU);
					}
					else
						throwFormatOptionError(98, optionChar, value1);
				}
			}
		}
	}
	
	void writeOption$E$E3$F92B(DataObject	dataF92B) 
	throws SwiftException
	{
		startGenericField(92, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataF92B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataF92B, "First_Currency_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataF92B, "Second_Currency_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataF92B, "Rate");
		endField();
	}
	
	void writeField$E$E3$F92B(MT546_2016RecordData.E.E3 dataE3) 
	throws TransformException
	{
		DataObjectSection	sectionE3F92B	= dataE3.getF92B();
		assertFieldConstraints(sectionE3F92B);
		if (sectionE3F92B.getElementCount() > 0)
		{
			MT546_2016RecordData.E.E3.F92B dataF92B	= (MT546_2016RecordData.E.E3.F92B)sectionE3F92B.
															getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionE3F92B, 0);
			DataObjectSection	sectionE3F92BEXCH	= dataF92B.getEXCH();
			assertQualifierConstraints(sectionE3F92BEXCH);
			for(int indexE3F92BEXCH = 0; indexE3F92BEXCH < sectionE3F92BEXCH.getElementCount(); indexE3F92BEXCH++)
			{
				MT546_2016RecordData.E.E3.F92B.EXCH	dataE3F92BEXCH	= (MT546_2016RecordData.E.E3.F92B.EXCH)sectionE3F92BEXCH.
																				getElement(indexE3F92BEXCH);
				value1	= "EXCH";
				value2	= (String)dataE3F92BEXCH.getField(0);
				value3	= (String)dataE3F92BEXCH.getField(1);
				// The Double rate is converted to text before writing. The false flag lets it be
				// up to 15 characters rather than exactly 15, which matches SWIFT 15d.
				value4	= toStringValue((Double)dataE3F92BEXCH.getField(2));
				writeOption$E$E3$F92B(dataE3F92BEXCH);
			}
		}
	}
	
	/**
	 * Writes every E3 element as its own AMT block; fields go out in the fixed order 17B, 19A,
	 * 98a, 92B, so reordering the calls changes the message layout.
	 */
	void writeSequenceE3(DataObjectSection	sectionE3) 
	throws TransformException
	{
		assertSequenceConstraints(sectionE3);
		try
		{
			startSequence("E3");
			for(int indexE3 = 0; indexE3 < sectionE3.getElementCount(); indexE3++)
			{
				MT546_2016RecordData.E.E3	dataE3	= (MT546_2016RecordData.E.E3)sectionE3.getElement(indexE3);
				writeBlockStart(dataE3, "AMT");
				writeField$E$E3$F17B(dataE3);
				writeField$E$E3$F19A(dataE3);
				writeField$E$E3$F98a(dataE3);
				writeField$E$E3$F92B(dataE3);
				writeBlockEnd(dataE3, "AMT");
			}
		}
		catch(SwiftException e)
		{
			// Tags the error with this sequence name before rethrowing it.
			e.setSequenceName("E3");
			throw e;
		}
		finally
		{
			// Runs even when writing fails, so every startSequence is matched by an endSequence.
			endSequence("E3");
		}
	}
	
	void writeSequenceE(DataObjectSection	sectionE) 
	throws TransformException
	{
		assertSequenceConstraints(sectionE);
		try
		{
			startSequence("E");
			for(int indexE = 0; indexE < sectionE.getElementCount(); indexE++)
			{
				MT546_2016RecordData.E	dataE	= (MT546_2016RecordData.E)sectionE.getElement(indexE);
				writeBlockStart(dataE, "SETDET");
				writeField$E$F22F(dataE);
				writeSequenceE1(dataE.getE1());
				writeSequenceE2(dataE.getE2());
				writeSequenceE3(dataE.getE3());
				writeBlockEnd(dataE, "SETDET");
			}
		}
		catch(SwiftException e)
		{
			e.setSequenceName("E");
			throw e;
		}
		finally
		{
			endSequence("E");
		}
	}
	
	void writeOption$F$F95a95C(DataObject	dataF95a) 
	throws SwiftException
	{
		startGenericField(95, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataF95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataF95a, "Country_Code");
		endField();
	}
	
	void writeOption$F$F95a95L(DataObject	dataF95a) 
	throws SwiftException
	{
		startGenericField(95, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataF95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The LEI must match 18!c2!n, which is 18 alphanumerics followed by 2 digits, 20
		// characters in all.
		fieldWriter.writeCompoundString(value2, dataF95a, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}
	
	void writeOption$F$F95a95P(DataObject	dataF95a) 
	throws SwiftException
	{
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataF95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataF95a, "Identifier_Code");
		endField();
	}
	
	void writeOption$F$F95a95Q(DataObject	dataF95a) 
	throws SwiftException
	{
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataF95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Name and address allows up to 4 lines of 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataF95a, "Name_&_Address");
		endField();
	}
	
	void writeOption$F$F95a95R(DataObject	dataF95a) 
	throws SwiftException
	{
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataF95a, "Qualifier");
		// Option R uses a single slash after the qualifier because a scheme subfield follows it.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataF95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataF95a, "Proprietary_Code");
		endField();
	}
	
	void writeOption$F$F95a95S(DataObject	dataF95a) 
	throws SwiftException
	{
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataF95a, "Qualifier");
		fieldWriter.writeSlash();
		// When the scheme is null, both slashes are still written, so Type_of_ID and the later
		// subfields keep their positions.
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataF95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataF95a, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataF95a, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataF95a, "Alternate_ID");
		endField();
	}
}
