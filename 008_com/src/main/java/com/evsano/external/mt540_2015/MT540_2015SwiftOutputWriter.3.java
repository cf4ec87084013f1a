package com.evsano.external.mt540_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT540_2015SwiftOutputWriter extends SwiftOutputWriter
{
	
	/**
	 * Writes every A1 element as a LINK block. The constraint check runs before startSequence and
	 * outside the try, so a constraint failure leaves no open sequence for the finally to end.
	 */
	void writeSequenceA1(DataObjectSection sec$dataObjMT540_2015$A$A1) throws TransformException
	{
		assertSequenceConstraints(sec$dataObjMT540_2015$A$A1);
		try
		{
			startSequence("A1");
			for (int secIt$A$A1 = 0; secIt$A$A1 < sec$dataObjMT540_2015$A$A1.getElementCount(); secIt$A$A1++)
			{
				MT540_2015RecordData.A.A1 dataObjMT540_2015$A$A1 = (MT540_2015RecordData.A.A1) sec$dataObjMT540_2015$A$A1.getElement(secIt$A$A1);
				writeBlockStart(dataObjMT540_2015$A$A1, "LINK");
				writeField$A$A1$F22F(dataObjMT540_2015$A$A1);
				writeField$A$A1$F13a(dataObjMT540_2015$A$A1);
				writeField$A$A1$F20C(dataObjMT540_2015$A$A1);
				writeField$A$A1$F36B(dataObjMT540_2015$A$A1);
				writeBlockEnd(dataObjMT540_2015$A$A1, "LINK");
			}
		}
		catch (SwiftException e)
		{
			// The exception carries the sequence name so the error report points at A1, and it is
			// rethrown unchanged.
			e.setSequenceName("A1");
			throw e;
		}
		finally
		{
			// Runs on success and on failure, so every startSequence("A1") is closed exactly once.
			endSequence("A1");
		}
	}
	
	void writeSequenceA(DataObjectSection sec$dataObjMT540_2015$A) throws TransformException
	{
		assertSequenceConstraints(sec$dataObjMT540_2015$A);
		try
		{
			startSequence("A");
			for (int secIt$A = 0; secIt$A < sec$dataObjMT540_2015$A.getElementCount(); secIt$A++)
			{
				MT540_2015RecordData.A dataObjMT540_2015$A = (MT540_2015RecordData.A) sec$dataObjMT540_2015$A.getElement(secIt$A);
				writeBlockStart(dataObjMT540_2015$A, "GENL");
				writeField$A$F20C(dataObjMT540_2015$A);
				writeField$A$F23G(dataObjMT540_2015$A);
				writeField$A$F98a(dataObjMT540_2015$A);
				writeField$A$F99B(dataObjMT540_2015$A);
				// A1 is written before writeBlockEnd so its LINK blocks nest inside the enclosing
				// GENL block. Moving this call after the block end would change the structure.
				writeSequenceA1(dataObjMT540_2015$A.getA1());
				writeBlockEnd(dataObjMT540_2015$A, "GENL");
			}
		}
		catch (SwiftException e)
		{
			e.setSequenceName("A");
			throw e;
		}
		finally
		{
			endSequence("A");
		}
	}
	
	// format B
	void writeOption$B$F94a94B(DataObject dataObjMT540_2015$B$F94a) throws SwiftException
	{
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2015$B$F94a, "Qualifier");
		fieldWriter.writeSlash();
		
		// Data source scheme is optional, but both slashes are always written. With qualifier
		// TRAD, no scheme and place code EXCH, the subfields read ":TRAD//EXCH". With a scheme
		// they read ":TRAD/scheme/EXCH".
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT540_2015$B$F94a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT540_2015$B$F94a, "Place_Code");
		
		// The slash before the narrative appears only when a narrative exists, so no trailing
		// slash is written.
		if (value4 != null)
		{
			fieldWriter.writeSlash();
			if (value4 != null)
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT540_2015$B$F94a, "Narrative");
		}
		endField();
	}
	
	// format H
	void writeOption$B$F94a94H(DataObject dataObjMT540_2015$B$F94a) throws SwiftException
	{
		startGenericField(94, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2015$B$F94a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT540_2015$B$F94a, "Identifier_Code");
		endField();
	}
	
	// the option writers read the subfield values from value1..valueN set here
	void writeField$B$F94a(MT540_2015RecordData.B dataObjMT540_2015$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT540_2015$B$F94a = dataObjMT540_2015$B.getF94a();
		
		assertFieldConstraints(sec$dataObjMT540_2015$B$F94a);
		// An empty section writes nothing. Only element 0 is used, and its qualifier sections are
		// written in code order (CLEA, then TRAD), whatever order the input had.
		if (sec$dataObjMT540_2015$B$F94a.getElementCount() > 0)
		{
			MT540_2015RecordData.B.F94a dataObjMT540_2015$B$F94a = (MT540_2015RecordData.B.F94a) sec$dataObjMT540_2015$B$F94a.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$B$F94a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$B$F94a, 1);
			
			DataObjectSection sec$dataObjMT540_2015$B$F94a$CLEA = dataObjMT540_2015$B$F94a.getCLEA();
			
			assertQualifierConstraints(sec$dataObjMT540_2015$B$F94a$CLEA);
			for (int secIt$B$F94a$CLEA = 0; secIt$B$F94a$CLEA < sec$dataObjMT540_2015$B$F94a$CLEA.getElementCount(); secIt$B$F94a$CLEA++)
			{
				// The CLEA path assigns only value1 and value2, which are all that option H reads.
				MT540_2015RecordData.B.F94a.CLEA dataObjMT540_2015$B$F94a$CLEA = (MT540_2015RecordData.B.F94a.CLEA) sec$dataObjMT540_2015$B$F94a$CLEA.getElement(secIt$B$F94a$CLEA);
				value1 = "CLEA";
				value2 = (String) dataObjMT540_2015$B$F94a$CLEA.getField(0);
				writeOption$B$F94a94H(dataObjMT540_2015$B$F94a$CLEA);
			}
			
			DataObjectSection sec$dataObjMT540_2015$B$F94a$TRAD = dataObjMT540_2015$B$F94a.getTRAD();
			
			assertQualifierConstraints(sec$dataObjMT540_2015$B$F94a$TRAD);
			for (int secIt$B$F94a$TRAD = 0; secIt$B$F94a$TRAD < sec$dataObjMT540_2015$B$F94a$TRAD.getElementCount(); secIt$B$F94a$TRAD++)
			{
				MT540_2015RecordData.B.F94a.TRAD dataObjMT540_2015$B$F94a$TRAD = (MT540_2015RecordData.B.F94a.TRAD) sec$dataObjMT540_2015$B$F94a$TRAD.getElement(secIt$B$F94a$TRAD);
				value1 = "TRAD";
				value2 = (String) dataObjMT540_2015$B$F94a$TRAD.getField(0);
				value3 = (String) dataObjMT540_2015$B$F94a$TRAD.getField(1);
				value4 = (String) dataObjMT540_2015$B$F94a$TRAD.getField(2);
				writeOption$B$F94a94B(dataObjMT540_2015$B$F94a$TRAD);
			}
		}
	}
	
	// format A
	void writeOption$B$F98a98A(DataObject dataObjMT540_2015$B$F98a) throws SwiftException
	{
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2015$B$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT540_2015$B$F98a, "Date");
		endField();
	}
	
	// format B
	void writeOption$B$F98a98B(DataObject dataObjMT540_2015$B$F98a) throws SwiftException
	{
		startGenericField(98, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2015$B$F98a, "Qualifier");
		fieldWriter.writeSlash();
		
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT540_2015$B$F98a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT540_2015$B$F98a, "Date_Code");
		endField();
	}
	
	// format C
	void writeOption$B$F98a98C(DataObject dataObjMT540_2015$B$F98a) throws SwiftException
	{
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2015$B$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Date and time are written back to back with no separator. Date 20150301 and time 120000
		// give "//20150301120000".
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT540_2015$B$F98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT540_2015$B$F98a, "Time");
		endField();
	}
	
	// format E
	void writeOption$B$F98a98E(DataObject dataObjMT540_2015$B$F98a) throws SwiftException
	{
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2015$B$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT540_2015$B$F98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT540_2015$B$F98a, "Time");
		
		// The comma is written when either of the two values is present, but only value5 is
		// written after it.
		if (value4 != null || value5 != null)
		{
			fieldWriter.writeLiteral(",");
			if (value5 != null)
				fieldWriter.writeCompoundString(value5, dataObjMT540_2015$B$F98a, "Decimals", "2n[1!n]");
		}
		
		// The slash before the UTC indicator is written only when an indicator is present.
		if (value6 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, dataObjMT540_2015$B$F98a, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}
	
	void writeField$B$F98a(MT540_2015RecordData.B dataObjMT540_2015$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT540_2015$B$F98a = dataObjMT540_2015$B.getF98a();
		
		assertFieldConstraints(sec$dataObjMT540_2015$B$F98a);
		// Qualifier 0 must be present. Qualifiers 1 to 3 may each appear at most once.
		if (sec$dataObjMT540_2015$B$F98a.getElementCount() > 0)
		{
			MT540_2015RecordData.B.F98a dataObjMT540_2015$B$F98a = (MT540_2015RecordData.B.F98a) sec$dataObjMT540_2015$B$F98a.getElement(0);
			
			fieldValidator.checkQualifierExists(sec$dataObjMT540_2015$B$F98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$B$F98a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$B$F98a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$B$F98a, 3);
			
			DataObjectSection sec$dataObjMT540_2015$B$F98a$SETT = dataObjMT540_2015$B$F98a.getSETT();
			
			assertQualifierConstraints(sec$dataObjMT540_2015$B$F98a$SETT);
			for (int secIt$B$F98a$SETT = 0; secIt$B$F98a$SETT < sec$dataObjMT540_2015$B$F98a$SETT.getElementCount(); secIt$B$F98a$SETT++)
			{
				MT540_2015RecordData.B.F98a.SETT dataObjMT540_2015$B$F98a$SETT = (MT540_2015RecordData.B.F98a.SETT) sec$dataObjMT540_2015$B$F98a$SETT.getElement(secIt$B$F98a$SETT);
				
				// Each element checks the field one index past the subfields it reads, here 4.
				// When that field is null there is no option letter, so an error is raised and
				// nothing is written for this element.
				if (dataObjMT540_2015$B$F98a$SETT.isNull(4))
				{
					missingFormatOptionError(dataObjMT540_2015$B$F98a$SETT);
				}
				else
				{
					char optionChar = dataObjMT540_2015$B$F98a$SETT.getFormatOption();
					
					value1 = "SETT";
					// value1 is set before branching, so throwFormatOptionError below reports the
					// qualifier being written.
					if (optionChar == 'A')
					{
						value2 = (String) dataObjMT540_2015$B$F98a$SETT.getField(0);
						writeOption$B$F98a98A(dataObjMT540_2015$B$F98a$SETT);
					}
					else if (optionChar == 'B')
					{
						value2 = (String) dataObjMT540_2015$B$F98a$SETT.getField(1);
						value3 = (String) dataObjMT540_2015$B$F98a$SETT.getField(2);
						writeOption$B$F98a98B(dataObjMT540_2015$B$F98a$SETT);
					}
					else if (optionChar == 'C')
					{
						// Option C reads field 3 as the time, while option B reads fields 1 and 2.
						// The field indexes depend on the option chosen.
						value2 = (String) dataObjMT540_2015$B$F98a$SETT.getField(0);
						value3 = (String) dataObjMT540_2015$B$F98a$SETT.getField(3);
						writeOption$B$F98a98C(dataObjMT540_2015$B$F98a$SETT);
					}
					else
					{
						throwFormatOptionError(98, optionChar, value1);
					}
				}
			}
			
			DataObjectSection sec$dataObjMT540_2015$B$F98a$TRAD = dataObjMT540_2015$B$F98a.getTRAD();
			
			assertQualifierConstraints(sec$dataObjMT540_2015$B$F98a$TRAD);
			for (int secIt$B$F98a$TRAD = 0; secIt$B$F98a$TRAD < sec$dataObjMT540_2015$B$F98a$TRAD.getElementCount(); secIt$B$F98a$TRAD++)
			{
				MT540_2015RecordData.B.F98a.TRAD dataObjMT540_2015$B$F98a$TRAD = (MT540_2015RecordData.B.F98a.TRAD) sec$dataObjMT540_2015$B$F98a$TRAD.getElement(secIt$B$F98a$TRAD);
				
				// TRAD uses fields 0 to 6 across its four options, so the option gate sits at
				// index 7.
				if (dataObjMT540_2015$B$F98a$TRAD.isNull(7))
				{
					missingFormatOptionError(dataObjMT540_2015$B$F98a$TRAD);
				}
				else
				{
					char optionChar = dataObjMT540_2015$B$F98a$TRAD.getFormatOption();
					
					value1 = "TRAD";
					if (optionChar == 'A')
					{
						value2 = (String) dataObjMT540_2015$B$F98a$TRAD.getField(0);
						writeOption$B$F98a98A(dataObjMT540_2015$B$F98a$TRAD);
					}
					else if (optionChar == 'B')
					{
						value2 = (String) dataObjMT540_2015$B$F98a$TRAD.getField(1);
						value3 = (String) dataObjMT540_2015$B$F98a$TRAD.getField(2);
						writeOption$B$F98a98B(dataObjMT540_2015$B$F98a$TRAD);
					}
					else if (optionChar == 'C')
					{
						value2 = (String) dataObjMT540_2015$B$F98a$TRAD.getField(0);
						value3 = (String) dataObjMT540_2015$B$F98a$TRAD.getField(3);
						writeOption$B$F98a98C(dataObjMT540_2015$B$F98a$TRAD);
					}
					else if (optionChar == 'E')
					{
						// Option E is the only one that reads value4 to value6, and it assigns all
						// three here, so values left by earlier qualifiers are not picked up.
						value2 = (String) dataObjMT540_2015$B$F98a$TRAD.getField(0);
						value3 = (String) dataObjMT540_2015$B$F98a$TRAD.getField(3);
						value4 = (String) dataObjMT540_2015$B$F98a$TRAD.getField(4);
						value5 = (String) dataObjMT540_2015$B$F98a$TRAD.getField(5);
						value6 = (String) dataObjMT540_2015$B$F98a$TRAD.getField(6);
						writeOption$B$F98a98E(dataObjMT540_2015$B$F98a$TRAD);
					}
					else
					{
						throwFormatOptionError(98, optionChar, value1);
					}
				}
			}
			
			DataObjectSection sec$dataObjMT540_2015$B$F98a$ADEL = dataObjMT540_2015$B$F98a.getADEL();
			
			assertQualifierConstraints(sec$dataObjMT540_2015$B$F98a$ADEL);
			for (int secIt$B$F98a$ADEL = 0; secIt$B$F98a$ADEL < sec$dataObjMT540_2015$B$F98a$ADEL.getElementCount(); secIt$B$F98a$ADEL++)
			{
				MT540_2015RecordData.B.F98a.ADEL dataObjMT540_2015$B$F98a$ADEL = (MT540_2015RecordData.B.F98a.ADEL) sec$dataObjMT540_2015$B$F98a$ADEL.getElement(secIt$B$F98a$ADEL);
				
				// ADEL accepts only options A and C, and its time is in field 1 rather than field
				// 3.
				if (dataObjMT540_2015$B$F98a$ADEL.isNull(2))
				{
					missingFormatOptionError(dataObjMT540_2015$B$F98a$ADEL);
				}
				else
				{
					char optionChar = dataObjMT540_2015$B$F98a$ADEL.getFormatOption();
					
					value1 = "ADEL";
					if (optionChar == 'A')
					{
						value2 = (String) dataObjMT540_2015$B$F98a$ADEL.getField(0);
						writeOption$B$F98a98A(dataObjMT540_2015$B$F98a$ADEL);
					}
					else if (optionChar == 'C')
					{
						value2 = (String) dataObjMT540_2015$B$F98a$ADEL.getField(0);
						value3 = (String) dataObjMT540_2015$B$F98a$ADEL.getField(1);
						writeOption$B$F98a98C(dataObjMT540_2015$B$F98a$ADEL);
					}
					else
					{
						throwFormatOptionError(98, optionChar, value1);
					}
				}
			}
			
			DataObjectSection sec$dataObjMT540_2015$B$F98a$CERT = dataObjMT540_2015$B$F98a.getCERT();
			
			assertQualifierConstraints(sec$dataObjMT540_2015$B$F98a$CERT);
			for (int secIt$B$F98a$CERT = 0; secIt$B$F98a$CERT < sec$dataObjMT540_2015$B$F98a$CERT.getElementCount(); secIt$B$F98a$CERT++)
			{
				MT540_2015RecordData.B.F98a.CERT dataObjMT540_2015$B$F98a$CERT = (MT540_2015RecordData.B.F98a.CERT) sec$dataObjMT540_2015$B$F98a$CERT.getElement(secIt$B$F98a$CERT);
				
				if (dataObjMT540_2015$B$F98a$CERT.isNull(2))
				{
					missingFormatOptionError(dataObjMT540_2015$B$F98a$CERT);
				}
				else
				{
					char optionChar = dataObjMT540_2015$B$F98a$CERT.getFormatOption();
					
					value1 = "CERT";
					if (optionChar == 'A')
					{
						value2 = (String) dataObjMT540_2015$B$F98a$CERT.getField(0);
						writeOption$B$F98a98A(dataObjMT540_2015$B$F98a$CERT);
					}
					else if (optionChar == 'C')
					{
						value2 = (String) dataObjMT540_2015$B$F98a$CERT.getField(0);
						value3 = (String) dataObjMT540_2015$B$F98a$CERT.getField(1);
						writeOption$B$F98a98C(dataObjMT540_2015$B$F98a$CERT);
					}
					else
					{
						throwFormatOptionError(98, optionChar, value1);
					}
				}
			}
		}
	}
	
	// format A
	void writeOption$B$F90a90A(DataObject dataObjMT540_2015$B$F90a) throws SwiftException
	{
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2015$B$F90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT540_2015$B$F90a, "Percentage_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT540_2015$B$F90a, "Price");
		endField();
	}
	
	// format B
	void writeOption$B$F90a90B(DataObject dataObjMT540_2015$B$F90a) throws SwiftException
	{
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2015$B$F90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT540_2015$B$F90a, "Amount_Type_Code");
		fieldWriter.writeSlash();
		// Currency code and price are written with no separator between them. Currency USD
		// followed by the price yields ".../USD" plus the price digits.
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT540_2015$B$F90a, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT540_2015$B$F90a, "Price");
		endField();
	}

}
