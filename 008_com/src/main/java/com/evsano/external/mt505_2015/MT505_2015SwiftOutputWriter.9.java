package com.evsano.external.mt505_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * This file is one section of the MT505_2015 SWIFT output writer. It holds the code that writes
 * the B sequence (COLD block) and its B3 sub-sequence (BCOL block), together with the option
 * writers for fields 98, 95, 19 and 22 used inside them. The other sections of the class hold
 * the remaining sequences and fields.
 */
public class MT505_2015SwiftOutputWriter extends SwiftOutputWriter
{





	// B3 - 98 Option B 	:Qualifier/[Data_Source_Scheme]/Date_Code
	void writeOption$B$B3$F98a98B(DataObject f98a) throws SwiftException
	{
		startGenericField(98, 'B');
			
		fieldWriter.writeColon(); 
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");  
		fieldWriter.writeSlash(); 
		// When no data source scheme is given, the second slash is still written, so the field
		// comes out as Qualifier//Date_Code.
		if (value2 != null) 
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f98a, "Data_Source_Scheme");  
		fieldWriter.writeSlash(); 
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f98a, "Date_Code");  
		
		endField();
	}	
	// B3 - 98a: ISSU (option A) and EXPI (option A or B)
	void writeField$B$B3$F98a(MT505_2015RecordData.B.B3 seqB3) throws TransformException
	{
		DataObjectSection sec98a = seqB3.getF98a();
		assertFieldConstraints(sec98a);
		// An empty section writes nothing for this field.
		if (sec98a.getElementCount() > 0)
		{
			MT505_2015RecordData.B.B3.F98a f98a = (MT505_2015RecordData.B.B3.F98a)sec98a.getElement(0);
			// Qualifier 0 must be present, and qualifier 1 may appear at most once.
			fieldValidator.checkQualifierExists(sec98a, 0); 
			fieldValidator.checkZeroOrOneQualifierExists(sec98a, 1); 
	
			DataObjectSection secISSU = f98a.getISSU();
			assertQualifierConstraints(secISSU);
			// ISSU entries are written before EXPI entries, and this order sets their order in the
			// output.
			for (int i=0; i<secISSU.getElementCount(); i++)
			{
				MT505_2015RecordData.B.B3.F98a.ISSU issu = (MT505_2015RecordData.B.B3.F98a.ISSU)secISSU.getElement(i); 
				// The option writers take their subfields from the shared value1 to value3 fields,
				// so these must be set before each call.
				value1 = "ISSU";
				value2 = (String)issu.getField(0);
				writeOption$B$B3$F98a98A(issu);
			}	
			DataObjectSection secEXPI = f98a.getEXPI();
			assertQualifierConstraints(secEXPI);
			for (int i=0; i<secEXPI.getElementCount(); i++)
			{
				MT505_2015RecordData.B.B3.F98a.EXPI expi = (MT505_2015RecordData.B.B3.F98a.EXPI)secEXPI.getElement(i); 
				// An EXPI entry whose field 3 is null is reported as having no format option and
				// is not written.
				if (expi.isNull(3))
				{
					missingFormatOptionError(expi); 
				}
				else
				{ 
					// Only options A and B are accepted here, and any other option raises a format
					// option error.
					char option = expi.getFormatOption(); 
					value1 = "EXPI";
					if (option == 'A')
					{
						value2 = (String)expi.getField(0);
						writeOption$B$B3$F98a98A(expi);
					}
					else if (option == 'B')
					{
						// Option B reads fields 1 and 2, while option A reads only field 0, so
						// each branch sets just the values its writer uses.
						value2 = (String)expi.getField(1); // Data_Source_Scheme
						value3 = (String)expi.getField(2); // Date_Code
						writeOption$B$B3$F98a98B(expi);
					}
					else
						throwFormatOptionError(98, option, value1); 
				}
			}	
		}
	}	
	// 95 	Option P 	:Qualifier//BIC
	void writeOption$B$B3$F95a95P(DataObject f95a) throws SwiftException
	{
		startGenericField(95, 'P');
			
		fieldWriter.writeColon(); 
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");  
		fieldWriter.writeDoubleSlash(); 
		fieldWriter.writeBICValue(value2, f95a, "Identifier_Code");  
		
		endField();
	}	
	// 95 	Option Q 	:Qualifier//4*35x Name and Address
	void writeOption$B$B3$F95a95Q(DataObject f95a) throws SwiftException
	{
		startGenericField(95, 'Q');
			
		fieldWriter.writeColon(); 
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");  
		fieldWriter.writeDoubleSlash(); 
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4 , 35, f95a, "Name_&_Address");  
		
		endField();
	}	
	// 95 	Option R 	:Qualifier/Data_Source_Scheme/Proprietary_Code
	void writeOption$B$B3$F95a95R(DataObject f95a) throws SwiftException
	{
		startGenericField(95, 'R');
			
		fieldWriter.writeColon(); 
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");  
		fieldWriter.writeSlash(); 
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");  
		fieldWriter.writeSlash(); 
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, f95a, "Proprietary_Code");  
		
		endField();
	}	
	// 95a: ISSU with option P, Q or R
	void writeField$B$B3$F95a(MT505_2015RecordData.B.B3 seqB3) throws TransformException
	{
		DataObjectSection sec95a = seqB3.getF95a();
		assertFieldConstraints(sec95a);
		if (sec95a.getElementCount() > 0)
		{
			MT505_2015RecordData.B.B3.F95a f95a = (MT505_2015RecordData.B.B3.F95a)sec95a.getElement(0);
			fieldValidator.checkQualifierExists(sec95a, 0); 

			DataObjectSection secISSU = f95a.getISSU();
			assertQualifierConstraints(secISSU);
			for (int i=0; i<secISSU.getElementCount(); i++)
			{
				MT505_2015RecordData.B.B3.F95a.ISSU issu = (MT505_2015RecordData.B.B3.F95a.ISSU)secISSU.getElement(i); 
				// An ISSU entry whose field 4 is null is reported as having no format option and
				// is not written.
				if (issu.isNull(4))
				{
					missingFormatOptionError(issu); 
				}
				else
				{ 
					char option = issu.getFormatOption(); 
					value1 = "ISSU";
					if (option == 'P')
					{
						value2 = (String)issu.getField(0); // Identifier_Code
						writeOption$B$B3$F95a95P(issu);
					}
					else if (option == 'Q')
					{
						value2 = (String)issu.getField(1); // Name_&_Address
						writeOption$B$B3$F95a95Q(issu);
					}
					else if (option == 'R')
					{
						value2 = (String)issu.getField(2); // Data_Source_Scheme
						value3 = (String)issu.getField(3); // Proprietary_Code
						writeOption$B$B3$F95a95R(issu);
					}
					else
						throwFormatOptionError(95, option, value1); 
				}
			}	
		}
	}	
	// 19 	Option B 	:Qualifier//Currency_Code Amount
	void writeOption$B$B3$F19B(DataObject f19b) throws SwiftException
	{
		startGenericField(19, 'B');
			
		// This must run before the writes below, because it replaces value3 with the amount as
		// validated against the currency in value2.
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, f19b, "Amount", true);
		fieldWriter.writeColon(); 
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f19b, "Qualifier");  
		fieldWriter.writeDoubleSlash(); 
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f19b, "Currency_Code");  
		// The amount follows the currency code with no separator, for example USD then 1000,
		// giving USD1000.
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f19b, "Amount");  
		
		endField();
	}	
	// 19B: exactly one of GUAR and LOCR
	void writeField$B$B3$F19B(MT505_2015RecordData.B.B3 seqB3) throws TransformException
	{
		DataObjectSection sec19B = seqB3.getF19B();
		assertFieldConstraints(sec19B);
		if (sec19B.getElementCount() > 0)
		{
			MT505_2015RecordData.B.B3.F19B f19b = (MT505_2015RecordData.B.B3.F19B)sec19B.getElement(0);
			// Exactly one of qualifiers 0 and 1 must be present.
			fieldValidator.checkOneQualifierExists(sec19B, new int[] {0, 1}); 
	
			DataObjectSection secGUAR = f19b.getGUAR();
			assertQualifierConstraints(secGUAR);
			for (int i=0; i<secGUAR.getElementCount(); i++)
			{
				MT505_2015RecordData.B.B3.F19B.GUAR guar = (MT505_2015RecordData.B.B3.F19B.GUAR)secGUAR.getElement(i); 
				value1 = "GUAR";
				value2 = (String)guar.getField(0); // Currency_Code
				value3 = toStringValue((Double)guar.getField(1)); // Amount
				writeOption$B$B3$F19B(guar);
			}	
			DataObjectSection secLOCR = f19b.getLOCR();
			assertQualifierConstraints(secLOCR);
			for (int i=0; i<secLOCR.getElementCount(); i++)
			{
				MT505_2015RecordData.B.B3.F19B.LOCR locr = (MT505_2015RecordData.B.B3.F19B.LOCR)secLOCR.getElement(i); 
				value1 = "LOCR";
				value2 = (String)locr.getField(0); // Currency_Code
				value3 = toStringValue((Double)locr.getField(1)); // Amount
				writeOption$B$B3$F19B(locr);
			}	
		}
	}	
// B3 - BCOL block: 22H, 98a, 95a, 19B
	void writeSequenceB3(DataObjectSection secB3) throws TransformException
	{
		assertSequenceConstraints(secB3);
		try
		{
			startSequence("B3");
			for (int i=0; i<secB3.getElementCount(); i++)
			{
				MT505_2015RecordData.B.B3 seqB3 = (MT505_2015RecordData.B.B3)secB3.getElement(i);
				writeBlockStart(seqB3, "BCOL");
					
				// The fields are written in this fixed order inside each BCOL block.
				writeField$B$B3$F22H(seqB3);
				writeField$B$B3$F98a(seqB3);
				writeField$B$B3$F95a(seqB3);
				writeField$B$B3$F19B(seqB3);
					
				writeBlockEnd(seqB3, "BCOL");
			}
		} 
		catch (SwiftException e)
		{
			// The error is tagged with this sequence name and then rethrown unchanged.
			e.setSequenceName("B3");
			throw e;
		}
		finally
		{
			// This runs even when an error is thrown, so every startSequence call is matched.
			endSequence("B3");
		}
	}	
// B - COLD block: 20C, 22a, 98A, then sequences B1, B2 and B3
	void writeSequenceB(DataObjectSection secB) throws TransformException
	{
		assertSequenceConstraints(secB);
		try
		{
			startSequence("B");
			for (int i=0; i<secB.getElementCount(); i++)
			{
				MT505_2015RecordData.B seqB = (MT505_2015RecordData.B)secB.getElement(i);
				writeBlockStart(seqB, "COLD");
					
				writeField$B$F20C(seqB);
				writeField$B$F22a(seqB);
				writeField$B$F98A(seqB);
				// The sub-sequences B1, B2 and B3 are written inside the COLD block, after field
				// 98A and before the block end.
				DataObjectSection secB1 = seqB.getB1();
				writeSequenceB1(secB1);
				DataObjectSection secB2 = seqB.getB2();
				writeSequenceB2(secB2);
				DataObjectSection secB3 = seqB.getB3();
				writeSequenceB3(secB3);
					
				writeBlockEnd(seqB, "COLD");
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
// C - Sequence C
	// 22a 	Option F 	:Qualifier/[Data_Source_Scheme]/Indicator
	void writeOption$C$F22a22F(DataObject f22a) throws SwiftException
	{
		startGenericField(22, 'F');
			
		fieldWriter.writeColon(); 
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22a, "Qualifier");  
		fieldWriter.writeSlash(); 
		// When no data source scheme is given, the second slash is still written, so the field
		// comes out as Qualifier//Indicator.
		if (value2 != null) 
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f22a, "Data_Source_Scheme");  
		fieldWriter.writeSlash(); 
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f22a, "Indicator");  
		
		endField();
	}	
// Option H 	:Qualifier//Indicator
	void writeOption$C$F22a22H(DataObject f22a) throws SwiftException
	{
		startGenericField(22, 'H');
			
		fieldWriter.writeColon(); 
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22a, "Qualifier");  
		fieldWriter.writeDoubleSlash(); 
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f22a, "Indicator");  
		
		endField();
	}	


}
