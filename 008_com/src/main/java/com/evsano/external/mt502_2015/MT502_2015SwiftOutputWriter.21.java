package com.evsano.external.mt502_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the fields of sequence D. Each writeOption method reads the shared value1..value5 slots,
 * so the caller must fill them before calling it.
 */
public class MT502_2015SwiftOutputWriter extends SwiftOutputWriter
{
	/**
	 * Writes every F95a qualifier group in a fixed order: EXCH, MEOR, MERE, TRRE, VEND, TRAG,
	 * ALTE. That order is the output order.
	 */
	void writeField$D$F95a(MT502_2015RecordData.D d) throws TransformException
	{
		DataObjectSection secF95a = d.getF95a();
		assertFieldConstraints(secF95a);
		if (secF95a.getElementCount() > 0)
		{
			// Only the first element of the section is read; any further elements are not written.
			MT502_2015RecordData.D.F95a fld = (MT502_2015RecordData.D.F95a) secF95a.getElement(0);
			// Qualifier indices 0 to 5 are checked together as one group. Index 6 is checked on
			// its own on the next line.
			fieldValidator.checkOneQualifierExists(secF95a, new int[]{0, 1, 2, 3, 4, 5});
			fieldValidator.checkZeroOrOneQualifierExists(secF95a, 6);
			DataObjectSection secEXCH = fld.getEXCH();	
			assertQualifierConstraints(secEXCH);
			for(int itEXCH = 0; itEXCH < secEXCH.getElementCount(); ++itEXCH)
			{
				MT502_2015RecordData.D.F95a.EXCH obj = (MT502_2015RecordData.D.F95a.EXCH) secEXCH.getElement(itEXCH);
				// Index 4 holds the format option for this qualifier type. An element without one
				// is reported and produces no output.
				if (obj.isNull(4))
				{
					missingFormatOptionError(obj);
				}
				else
				{
					char formatOption = obj.getFormatOption();
					// The qualifier goes into value1 before the option branch, because every
					// option writer emits it as the first subfield.
					value1 = "EXCH";
				
					if (formatOption == 'P')
					{
						value2 = (String) obj.getField(0);
						writeOption$D$F95a95P(obj);
					}
					else
					if (formatOption == 'Q')
					{
						// Option Q takes its value from field 3, not field 0, so each branch's
						// field index must match the option it writes.
						value2 = (String) obj.getField(3);
						writeOption$D$F95a95Q(obj);
					}
					else
					if (formatOption == 'R')
					{
						// Option R fills both value2 and value3, and its writer reads both.
						// Options P and Q fill only value2.
						value2 = (String) obj.getField(1);
						value3 = (String) obj.getField(2);
						writeOption$D$F95a95R(obj);
					}
					else
					{
						// The first argument is the field tag, so the reported error names field
						// 95 and this qualifier.
						throwFormatOptionError(95, formatOption, "EXCH");
					}
				}
		
			}
			DataObjectSection secMEOR = fld.getMEOR();	
			assertQualifierConstraints(secMEOR);
			for(int itMEOR = 0; itMEOR < secMEOR.getElementCount(); ++itMEOR)
			{
				MT502_2015RecordData.D.F95a.MEOR obj = (MT502_2015RecordData.D.F95a.MEOR) secMEOR.getElement(itMEOR);
				if (obj.isNull(4))
				{
					missingFormatOptionError(obj);
				}
				else
				{
					char formatOption = obj.getFormatOption();
					value1 = "MEOR";
				
					if (formatOption == 'P')
					{
						value2 = (String) obj.getField(0);
						writeOption$D$F95a95P(obj);
					}
					else
					if (formatOption == 'Q')
					{
						value2 = (String) obj.getField(3);
						writeOption$D$F95a95Q(obj);
					}
					else
					if (formatOption == 'R')
					{
						value2 = (String) obj.getField(1);
						value3 = (String) obj.getField(2);
						writeOption$D$F95a95R(obj);
					}
					else
					{
						throwFormatOptionError(95, formatOption, "MEOR");
					}
				}
		
			}
			DataObjectSection secMERE = fld.getMERE();	
			assertQualifierConstraints(secMERE);
			for(int itMERE = 0; itMERE < secMERE.getElementCount(); ++itMERE)
			{
				MT502_2015RecordData.D.F95a.MERE obj = (MT502_2015RecordData.D.F95a.MERE) secMERE.getElement(itMERE);
				if (obj.isNull(4))
				{
					missingFormatOptionError(obj);
				}
				else
				{
					char formatOption = obj.getFormatOption();
					value1 = "MERE";
				
					if (formatOption == 'P')
					{
						value2 = (String) obj.getField(0);
						writeOption$D$F95a95P(obj);
					}
					else
					if (formatOption == 'Q')
					{
						value2 = (String) obj.getField(3);
						writeOption$D$F95a95Q(obj);
					}
					else
					if (formatOption == 'R')
					{
						value2 = (String) obj.getField(1);
						value3 = (String) obj.getField(2);
						writeOption$D$F95a95R(obj);
					}
					else
					{
						throwFormatOptionError(95, formatOption, "MERE");
					}
				}
		
			}
			DataObjectSection secTRRE = fld.getTRRE();	
			assertQualifierConstraints(secTRRE);
			for(int itTRRE = 0; itTRRE < secTRRE.getElementCount(); ++itTRRE)
			{
				MT502_2015RecordData.D.F95a.TRRE obj = (MT502_2015RecordData.D.F95a.TRRE) secTRRE.getElement(itTRRE);
				if (obj.isNull(4))
				{
					missingFormatOptionError(obj);
				}
				else
				{
					char formatOption = obj.getFormatOption();
					value1 = "TRRE";
				
					if (formatOption == 'P')
					{
						value2 = (String) obj.getField(0);
						writeOption$D$F95a95P(obj);
					}
					else
					if (formatOption == 'Q')
					{
						value2 = (String) obj.getField(3);
						writeOption$D$F95a95Q(obj);
					}
					else
					if (formatOption == 'R')
					{
						value2 = (String) obj.getField(1);
						value3 = (String) obj.getField(2);
						writeOption$D$F95a95R(obj);
					}
					else
					{
						throwFormatOptionError(95, formatOption, "TRRE");
					}
				}
		
			}
			DataObjectSection secVEND = fld.getVEND();	
			assertQualifierConstraints(secVEND);
			for(int itVEND = 0; itVEND < secVEND.getElementCount(); ++itVEND)
			{
				MT502_2015RecordData.D.F95a.VEND obj = (MT502_2015RecordData.D.F95a.VEND) secVEND.getElement(itVEND);
				if (obj.isNull(4))
				{
					missingFormatOptionError(obj);
				}
				else
				{
					char formatOption = obj.getFormatOption();
					value1 = "VEND";
				
					if (formatOption == 'P')
					{
						value2 = (String) obj.getField(0);
						writeOption$D$F95a95P(obj);
					}
					else
					if (formatOption == 'Q')
					{
						value2 = (String) obj.getField(3);
						writeOption$D$F95a95Q(obj);
					}
					else
					if (formatOption == 'R')
					{
						value2 = (String) obj.getField(1);
						value3 = (String) obj.getField(2);
						writeOption$D$F95a95R(obj);
					}
					else
					{
						throwFormatOptionError(95, formatOption, "VEND");
					}
				}
		
			}
			DataObjectSection secTRAG = fld.getTRAG();	
			assertQualifierConstraints(secTRAG);
			for(int itTRAG = 0; itTRAG < secTRAG.getElementCount(); ++itTRAG)
			{
				MT502_2015RecordData.D.F95a.TRAG obj = (MT502_2015RecordData.D.F95a.TRAG) secTRAG.getElement(itTRAG);
				if (obj.isNull(4))
				{
					missingFormatOptionError(obj);
				}
				else
				{
					char formatOption = obj.getFormatOption();
					value1 = "TRAG";
				
					if (formatOption == 'P')
					{
						value2 = (String) obj.getField(0);
						writeOption$D$F95a95P(obj);
					}
					else
					if (formatOption == 'Q')
					{
						value2 = (String) obj.getField(3);
						writeOption$D$F95a95Q(obj);
					}
					else
					if (formatOption == 'R')
					{
						value2 = (String) obj.getField(1);
						value3 = (String) obj.getField(2);
						writeOption$D$F95a95R(obj);
					}
					else
					{
						throwFormatOptionError(95, formatOption, "TRAG");
					}
				}
		
			}
			DataObjectSection secALTE = fld.getALTE();	
			assertQualifierConstraints(secALTE);
			for(int itALTE = 0; itALTE < secALTE.getElementCount(); ++itALTE)
			{
				MT502_2015RecordData.D.F95a.ALTE obj = (MT502_2015RecordData.D.F95a.ALTE) secALTE.getElement(itALTE);
				// ALTE has no format option check. It is always written with option S, which needs
				// all four values.
				value1 = "ALTE";

				value2 = (String) obj.getField(0);
				value3 = (String) obj.getField(1);
				value4 = (String) obj.getField(2);
				value5 = (String) obj.getField(3);
				writeOption$D$F95a95S(obj);
			}
			
		}
	}


	void writeOption$D$F97a97A(DataObject obj) throws SwiftException
	{
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		// Writes the qualifier in character set C with a limit of 4, then the account number in
		// set X with a limit of 35.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, obj, "Account_Number");
		endField();
	}

	void writeOption$D$F97a97B(DataObject obj) throws SwiftException
	{
		startGenericField(97, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		fieldWriter.writeSlash();
		// Only this subfield may be null. The slashes around it are written regardless, so a
		// missing scheme gives ":SAFE//" followed by the account type code.
		if (value2 != null) // Optional
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, obj, "Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, obj, "Account_Number");
		endField();
	}

	void writeOption$D$F97a97E(DataObject obj) throws SwiftException
	{
		startGenericField(97, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The limit here is 34, one less than the 35 used for the account number in options A and
		// B.
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "International_Bank_Account_Number");
		endField();
	}

	void writeField$D$F97a(MT502_2015RecordData.D d) throws TransformException
	{
		DataObjectSection secF97a = d.getF97a();
		assertFieldConstraints(secF97a);
		if (secF97a.getElementCount() > 0)
		{
			MT502_2015RecordData.D.F97a fld = (MT502_2015RecordData.D.F97a) secF97a.getElement(0);
			// SAFE and CASH are each checked as zero-or-one on their own; neither is required.
			fieldValidator.checkZeroOrOneQualifierExists(secF97a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(secF97a, 1);
			DataObjectSection secSAFE = fld.getSAFE();	
			assertQualifierConstraints(secSAFE);
			for(int itSAFE = 0; itSAFE < secSAFE.getElementCount(); ++itSAFE)
			{
				MT502_2015RecordData.D.F97a.SAFE obj = (MT502_2015RecordData.D.F97a.SAFE) secSAFE.getElement(itSAFE);
				// The format option sits at index 3 for SAFE but at index 2 for CASH. Each
				// qualifier type has its own layout.
				if (obj.isNull(3))
				{
					missingFormatOptionError(obj);
				}
				else
				{
					char formatOption = obj.getFormatOption();
					value1 = "SAFE";
				
					if (formatOption == 'A')
					{
						value2 = (String) obj.getField(0);
						writeOption$D$F97a97A(obj);
					}
					else
					if (formatOption == 'B')
					{
						// Option B fills the slots out of field order: scheme from field 1, type
						// code from field 2, account number from field 0.
						value2 = (String) obj.getField(1);
						value3 = (String) obj.getField(2);
						value4 = (String) obj.getField(0);
						writeOption$D$F97a97B(obj);
					}
					else
					{
						throwFormatOptionError(97, formatOption, "SAFE");
					}
				}
		
			}
			DataObjectSection secCASH = fld.getCASH();	
			assertQualifierConstraints(secCASH);
			for(int itCASH = 0; itCASH < secCASH.getElementCount(); ++itCASH)
			{
				MT502_2015RecordData.D.F97a.CASH obj = (MT502_2015RecordData.D.F97a.CASH) secCASH.getElement(itCASH);
				if (obj.isNull(2))
				{
					missingFormatOptionError(obj);
				}
				else
				{
					char formatOption = obj.getFormatOption();
					value1 = "CASH";
				
					if (formatOption == 'A')
					{
						value2 = (String) obj.getField(0);
						writeOption$D$F97a97A(obj);
					}
					else
					if (formatOption == 'E')
					{
						// For CASH, option E takes field 1 while option A takes field 0.
						value2 = (String) obj.getField(1);
						writeOption$D$F97a97E(obj);
					}
					else
					{
						throwFormatOptionError(97, formatOption, "CASH");
					}
				}
		
			}
			
		}
	}


	void writeOption$D$F70C(DataObject obj) throws SwiftException
	{
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The narrative is written as up to 4 lines of 35 characters in set X.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, obj, "Narrative");
		endField();
	}

	void writeField$D$F70C(MT502_2015RecordData.D d) throws TransformException
	{
		DataObjectSection secF70C = d.getF70C();
		assertFieldConstraints(secF70C);
		if (secF70C.getElementCount() > 0)
		{
			MT502_2015RecordData.D.F70C fld = (MT502_2015RecordData.D.F70C) secF70C.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(secF70C, 0);
			DataObjectSection secPACO = fld.getPACO();	
			assertQualifierConstraints(secPACO);
			for(int itPACO = 0; itPACO < secPACO.getElementCount(); ++itPACO)
			{
				MT502_2015RecordData.D.F70C.PACO obj = (MT502_2015RecordData.D.F70C.PACO) secPACO.getElement(itPACO);
				// PACO has no format option check; it is always written with option C.
				value1 = "PACO";

				value2 = (String) obj.getField(0);
				writeOption$D$F70C(obj);
			}
			
		}
	}


}
