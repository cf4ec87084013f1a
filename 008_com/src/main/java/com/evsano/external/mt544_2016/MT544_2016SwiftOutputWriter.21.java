package com.evsano.external.mt544_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the MT544 field blocks, each a generic field with a qualifier and a format option letter.
 * The writeOption methods read the inherited value1..value5 fields instead of taking arguments, so
 * every caller must set those fields before the call.
 */
public class MT544_2016SwiftOutputWriter extends SwiftOutputWriter
{
	/**
	 *Writes the field F95a with all of its qualifiers.
	 */
	void writeField$F$F95a(MT544_2016RecordData.F dataObjMT544_2016$F) throws TransformException
	{
		DataObjectSection sectMT544_2016$F$F95a = dataObjMT544_2016$F.getF95a();
		// Runs before the element count test, so the field constraints are checked even when F95a
		// has no elements.
		assertFieldConstraints(sectMT544_2016$F$F95a);
		
		// With an empty F95a section the method writes nothing and skips the qualifier check
		// below.
		if(sectMT544_2016$F$F95a.getElementCount() > 0)
		{
			//Only the first element of the F95a section is written.
			MT544_2016RecordData.F.F95a dataObjMT544_2016$F$F95a = 
				(MT544_2016RecordData.F.F95a)sectMT544_2016$F$F95a.getElement(0);
					
			// Given positions 0 through 8 only, while ten qualifier blocks follow.
			fieldValidator.checkOneQualifierExists(sectMT544_2016$F$F95a, new int[] {0,1,2,3,4,5,6,7,8});
			
			//EXCH
			{
				DataObjectSection sectMT544_2016$F$F95a$EXCH = dataObjMT544_2016$F$F95a.getEXCH();
				assertQualifierConstraints(sectMT544_2016$F$F95a$EXCH);
				// Every element of a qualifier section is written, and an empty section writes
				// nothing.
				int subRecCount = (int)sectMT544_2016$F$F95a$EXCH.getElementCount();
				
				for(int i=0; i<subRecCount; i++)
				{
					
					MT544_2016RecordData.F.F95a.EXCH dataObjMT544_2016$F$F95a$EXCH =
						(MT544_2016RecordData.F.F95a.EXCH)sectMT544_2016$F$F95a$EXCH.getElement(i);
										
					//Mandatory check for format option field.
					if(dataObjMT544_2016$F$F95a$EXCH.isNull(4))
					{						
						missingFormatOptionError(dataObjMT544_2016$F$F95a$EXCH);
					}
					else
					{
						char formatOption = dataObjMT544_2016$F$F95a$EXCH.getFormatOption();
						// value1 carries the qualifier text into the option writer, and into the
						// error call if the letter is not accepted.
						value1 = "EXCH";
						
						if(formatOption == 'P')
						{
							// Each option reads its own field slot: P reads 0, Q reads 1 and R
							// reads 2 and 3. The value fields must be set before the write call,
							// because the writer reads them.
							value2 = (String)dataObjMT544_2016$F$F95a$EXCH.getField(0);
							writeOption$F$F95a95P(dataObjMT544_2016$F$F95a$EXCH);
						}
						else if(formatOption == 'Q')
						{
							value2 = (String)dataObjMT544_2016$F$F95a$EXCH.getField(1);
							writeOption$F$F95a95Q(dataObjMT544_2016$F$F95a$EXCH);
						}
						else if(formatOption == 'R')
						{
							// Only option R assigns value3. After P or Q, value3 keeps whatever
							// the previous write left in it.
							value2 = (String)dataObjMT544_2016$F$F95a$EXCH.getField(2);
							value3 = (String)dataObjMT544_2016$F$F95a$EXCH.getField(3);
							writeOption$F$F95a95R(dataObjMT544_2016$F$F95a$EXCH);
						}					
						else
						{
							// Reports field 95 together with the letter and the qualifier. Letters
							// other than P, Q and R are rejected for this qualifier.
							throwFormatOptionError(95, formatOption, value1);
						}
					}
				}
			}
			
			//MEOR
			{
				DataObjectSection sectMT544_2016$F$F95a$MEOR = dataObjMT544_2016$F$F95a.getMEOR();
				assertQualifierConstraints(sectMT544_2016$F$F95a$MEOR);
				int subRecCount = (int)sectMT544_2016$F$F95a$MEOR.getElementCount();
				
				for(int i=0; i<subRecCount; i++)
				{
					
					MT544_2016RecordData.F.F95a.MEOR dataObjMT544_2016$F$F95a$MEOR =
						(MT544_2016RecordData.F.F95a.MEOR)sectMT544_2016$F$F95a$MEOR.getElement(i);
										
					//Mandatory check for format option field.
					if(dataObjMT544_2016$F$F95a$MEOR.isNull(4))
					{						
						missingFormatOptionError(dataObjMT544_2016$F$F95a$MEOR);
					}
					else
					{
						char formatOption = dataObjMT544_2016$F$F95a$MEOR.getFormatOption();
						value1 = "MEOR";
						
						if(formatOption == 'P')
						{
							value2 = (String)dataObjMT544_2016$F$F95a$MEOR.getField(0);
							writeOption$F$F95a95P(dataObjMT544_2016$F$F95a$MEOR);
						}
						else if(formatOption == 'Q')
						{
							value2 = (String)dataObjMT544_2016$F$F95a$MEOR.getField(1);
							writeOption$F$F95a95Q(dataObjMT544_2016$F$F95a$MEOR);
						}
						else if(formatOption == 'R')
						{
							value2 = (String)dataObjMT544_2016$F$F95a$MEOR.getField(2);
							value3 = (String)dataObjMT544_2016$F$F95a$MEOR.getField(3);
							writeOption$F$F95a95R(dataObjMT544_2016$F$F95a$MEOR);
						}					
						else
						{
							throwFormatOptionError(95, formatOption, value1);
						}
					}
				}
			}
			
			//MERE
			{
				DataObjectSection sectMT544_2016$F$F95a$MERE = dataObjMT544_2016$F$F95a.getMERE();
				assertQualifierConstraints(sectMT544_2016$F$F95a$MERE);
				int subRecCount = (int)sectMT544_2016$F$F95a$MERE.getElementCount();
				
				for(int i=0; i<subRecCount; i++)
				{
					
					MT544_2016RecordData.F.F95a.MERE dataObjMT544_2016$F$F95a$MERE =
						(MT544_2016RecordData.F.F95a.MERE)sectMT544_2016$F$F95a$MERE.getElement(i);
										
					//Mandatory check for format option field.
					if(dataObjMT544_2016$F$F95a$MERE.isNull(4))
					{						
						missingFormatOptionError(dataObjMT544_2016$F$F95a$MERE);
					}
					else
					{
						char formatOption = dataObjMT544_2016$F$F95a$MERE.getFormatOption();
						value1 = "MERE";
						
						if(formatOption == 'P')
						{
							value2 = (String)dataObjMT544_2016$F$F95a$MERE.getField(0);
							writeOption$F$F95a95P(dataObjMT544_2016$F$F95a$MERE);
						}
						else if(formatOption == 'Q')
						{
							value2 = (String)dataObjMT544_2016$F$F95a$MERE.getField(1);
							writeOption$F$F95a95Q(dataObjMT544_2016$F$F95a$MERE);
						}
						else if(formatOption == 'R')
						{
							value2 = (String)dataObjMT544_2016$F$F95a$MERE.getField(2);
							value3 = (String)dataObjMT544_2016$F$F95a$MERE.getField(3);
							writeOption$F$F95a95R(dataObjMT544_2016$F$F95a$MERE);
						}					
						else
						{
							throwFormatOptionError(95, formatOption, value1);
						}
					}
				}
			}
			
			//TRRE
			{
				DataObjectSection sectMT544_2016$F$F95a$TRRE = dataObjMT544_2016$F$F95a.getTRRE();
				assertQualifierConstraints(sectMT544_2016$F$F95a$TRRE);
				int subRecCount = (int)sectMT544_2016$F$F95a$TRRE.getElementCount();
				
				for(int i=0; i<subRecCount; i++)
				{
					
					MT544_2016RecordData.F.F95a.TRRE dataObjMT544_2016$F$F95a$TRRE =
						(MT544_2016RecordData.F.F95a.TRRE)sectMT544_2016$F$F95a$TRRE.getElement(i);
										
					//Mandatory check for format option field.
					if(dataObjMT544_2016$F$F95a$TRRE.isNull(4))
					{						
						missingFormatOptionError(dataObjMT544_2016$F$F95a$TRRE);
					}
					else
					{
						char formatOption = dataObjMT544_2016$F$F95a$TRRE.getFormatOption();
						value1 = "TRRE";
						
						if(formatOption == 'P')
						{
							value2 = (String)dataObjMT544_2016$F$F95a$TRRE.getField(0);
							writeOption$F$F95a95P(dataObjMT544_2016$F$F95a$TRRE);
						}
						else if(formatOption == 'Q')
						{
							value2 = (String)dataObjMT544_2016$F$F95a$TRRE.getField(1);
							writeOption$F$F95a95Q(dataObjMT544_2016$F$F95a$TRRE);
						}
						else if(formatOption == 'R')
						{
							value2 = (String)dataObjMT544_2016$F$F95a$TRRE.getField(2);
							value3 = (String)dataObjMT544_2016$F$F95a$TRRE.getField(3);
							writeOption$F$F95a95R(dataObjMT544_2016$F$F95a$TRRE);
						}
						else
						{
							throwFormatOptionError(95, formatOption, value1);
						}
					}
				}
			}
			
			//INVE
			{
				DataObjectSection sectMT544_2016$F$F95a$INVE = dataObjMT544_2016$F$F95a.getINVE();
				assertQualifierConstraints(sectMT544_2016$F$F95a$INVE);
				int subRecCount = (int)sectMT544_2016$F$F95a$INVE.getElementCount();
				
				for(int i=0; i<subRecCount; i++)
				{
					
					MT544_2016RecordData.F.F95a.INVE dataObjMT544_2016$F$F95a$INVE =
						(MT544_2016RecordData.F.F95a.INVE)sectMT544_2016$F$F95a$INVE.getElement(i);
										
					//Mandatory check for format option field.
					if(dataObjMT544_2016$F$F95a$INVE.isNull(5))
					{						
						missingFormatOptionError(dataObjMT544_2016$F$F95a$INVE);
					}
					else
					{
						// INVE is the only qualifier here that also accepts option C. Its data
						// slots shift by one, so P, Q and R read 1, 2 and 3,4 instead of 0, 1 and
						// 2,3.
						char formatOption = dataObjMT544_2016$F$F95a$INVE.getFormatOption();
						value1 = "INVE";
						
						if(formatOption == 'C')
						{
							value2 = (String)dataObjMT544_2016$F$F95a$INVE.getField(0);
							writeOption$F$F95a95C(dataObjMT544_2016$F$F95a$INVE);
						}
						else if(formatOption == 'P')
						{
							value2 = (String)dataObjMT544_2016$F$F95a$INVE.getField(1);
							writeOption$F$F95a95P(dataObjMT544_2016$F$F95a$INVE);
						}
						else if(formatOption == 'Q')
						{
							value2 = (String)dataObjMT544_2016$F$F95a$INVE.getField(2);
							writeOption$F$F95a95Q(dataObjMT544_2016$F$F95a$INVE);
						}
						else if(formatOption == 'R')
						{
							value2 = (String)dataObjMT544_2016$F$F95a$INVE.getField(3);
							value3 = (String)dataObjMT544_2016$F$F95a$INVE.getField(4);
							writeOption$F$F95a95R(dataObjMT544_2016$F$F95a$INVE);
						}					
						else
						{
							throwFormatOptionError(95, formatOption, value1);
						}
					}
				}
			}
			
			//VEND
			{
				DataObjectSection sectMT544_2016$F$F95a$VEND = dataObjMT544_2016$F$F95a.getVEND();
				assertQualifierConstraints(sectMT544_2016$F$F95a$VEND);
				int subRecCount = (int)sectMT544_2016$F$F95a$VEND.getElementCount();
				
				for(int i=0; i<subRecCount; i++)
				{
					
					MT544_2016RecordData.F.F95a.VEND dataObjMT544_2016$F$F95a$VEND =
						(MT544_2016RecordData.F.F95a.VEND)sectMT544_2016$F$F95a$VEND.getElement(i);
										
					//Mandatory check for format option field.
					if(dataObjMT544_2016$F$F95a$VEND.isNull(4))
					{						
						missingFormatOptionError(dataObjMT544_2016$F$F95a$VEND);
					}
					else
					{
						char formatOption = dataObjMT544_2016$F$F95a$VEND.getFormatOption();
						value1 = "VEND";
						
						if(formatOption == 'P')
						{
							value2 = (String)dataObjMT544_2016$F$F95a$VEND.getField(0);
							writeOption$F$F95a95P(dataObjMT544_2016$F$F95a$VEND);
						}
						else if(formatOption == 'Q')
						{
							value2 = (String)dataObjMT544_2016$F$F95a$VEND.getField(1);
							writeOption$F$F95a95Q(dataObjMT544_2016$F$F95a$VEND);
						}
						else if(formatOption == 'R')
						{
							value2 = (String)dataObjMT544_2016$F$F95a$VEND.getField(2);
							value3 = (String)dataObjMT544_2016$F$F95a$VEND.getField(3);
							writeOption$F$F95a95R(dataObjMT544_2016$F$F95a$VEND);
						}					
						else
						{
							throwFormatOptionError(95, formatOption, value1);
						}
					}
				}
			}
			
			//QFIN
			{
				DataObjectSection sectMT544_2016$F$F95a$QFIN = dataObjMT544_2016$F$F95a.getQFIN();
				assertQualifierConstraints(sectMT544_2016$F$F95a$QFIN);
				int subRecCount = (int)sectMT544_2016$F$F95a$QFIN.getElementCount();
				
				for(int i=0; i<subRecCount; i++)
				{
					
					MT544_2016RecordData.F.F95a.QFIN dataObjMT544_2016$F$F95a$QFIN =
						(MT544_2016RecordData.F.F95a.QFIN)sectMT544_2016$F$F95a$QFIN.getElement(i);
										
					//Mandatory check for format option field.
					if(dataObjMT544_2016$F$F95a$QFIN.isNull(4))
					{						
						missingFormatOptionError(dataObjMT544_2016$F$F95a$QFIN);
					}
					else
					{
						char formatOption = dataObjMT544_2016$F$F95a$QFIN.getFormatOption();
						value1 = "QFIN";
						
						if(formatOption == 'P')
						{
							value2 = (String)dataObjMT544_2016$F$F95a$QFIN.getField(0);
							writeOption$F$F95a95P(dataObjMT544_2016$F$F95a$QFIN);
						}
						else if(formatOption == 'Q')
						{
							value2 = (String)dataObjMT544_2016$F$F95a$QFIN.getField(1);
							writeOption$F$F95a95Q(dataObjMT544_2016$F$F95a$QFIN);
						}
						else if(formatOption == 'R')
						{
							value2 = (String)dataObjMT544_2016$F$F95a$QFIN.getField(2);
							value3 = (String)dataObjMT544_2016$F$F95a$QFIN.getField(3);
							writeOption$F$F95a95R(dataObjMT544_2016$F$F95a$QFIN);
						}					
						else
						{
							throwFormatOptionError(95, formatOption, value1);
						}
					}
				}
			}
			
			//TRAG
			{
				DataObjectSection sectMT544_2016$F$F95a$TRAG = dataObjMT544_2016$F$F95a.getTRAG();
				assertQualifierConstraints(sectMT544_2016$F$F95a$TRAG);
				int subRecCount = (int)sectMT544_2016$F$F95a$TRAG.getElementCount();
				
				for(int i=0; i<subRecCount; i++)
				{
					
					MT544_2016RecordData.F.F95a.TRAG dataObjMT544_2016$F$F95a$TRAG =
						(MT544_2016RecordData.F.F95a.TRAG)sectMT544_2016$F$F95a$TRAG.getElement(i);
										
					//Mandatory check for format option field.
					if(dataObjMT544_2016$F$F95a$TRAG.isNull(4))
					{						
						missingFormatOptionError(dataObjMT544_2016$F$F95a$TRAG);
					}
					else
					{
						char formatOption = dataObjMT544_2016$F$F95a$TRAG.getFormatOption();
						value1 = "TRAG";
						
						if(formatOption == 'P')
						{
							value2 = (String)dataObjMT544_2016$F$F95a$TRAG.getField(0);
							writeOption$F$F95a95P(dataObjMT544_2016$F$F95a$TRAG);
						}
						else if(formatOption == 'Q')
						{
							value2 = (String)dataObjMT544_2016$F$F95a$TRAG.getField(1);
							writeOption$F$F95a95Q(dataObjMT544_2016$F$F95a$TRAG);
						}
						else if(formatOption == 'R')
						{
							value2 = (String)dataObjMT544_2016$F$F95a$TRAG.getField(2);
							value3 = (String)dataObjMT544_2016$F$F95a$TRAG.getField(3);
							writeOption$F$F95a95R(dataObjMT544_2016$F$F95a$TRAG);
						}					
						else
						{
							throwFormatOptionError(95, formatOption, value1);
						}
					}
				}
			}
			
			//BRKR
			{
				DataObjectSection sectMT544_2016$F$F95a$BRKR = dataObjMT544_2016$F$F95a.getBRKR();
				assertQualifierConstraints(sectMT544_2016$F$F95a$BRKR);
				int subRecCount = (int)sectMT544_2016$F$F95a$BRKR.getElementCount();
				
				for(int i=0; i<subRecCount; i++)
				{
					
					MT544_2016RecordData.F.F95a.BRKR dataObjMT544_2016$F$F95a$BRKR =
						(MT544_2016RecordData.F.F95a.BRKR)sectMT544_2016$F$F95a$BRKR.getElement(i);
										
					//Mandatory check for format option field.
					if(dataObjMT544_2016$F$F95a$BRKR.isNull(4))
					{						
						missingFormatOptionError(dataObjMT544_2016$F$F95a$BRKR);
					}
					else
					{
						char formatOption = dataObjMT544_2016$F$F95a$BRKR.getFormatOption();
						value1 = "BRKR";
						
						if(formatOption == 'P')
						{
							value2 = (String)dataObjMT544_2016$F$F95a$BRKR.getField(0);
							writeOption$F$F95a95P(dataObjMT544_2016$F$F95a$BRKR);
						}
						else if(formatOption == 'Q')
						{
							value2 = (String)dataObjMT544_2016$F$F95a$BRKR.getField(1);
							writeOption$F$F95a95Q(dataObjMT544_2016$F$F95a$BRKR);
						}
						else if(formatOption == 'R')
						{
							value2 = (String)dataObjMT544_2016$F$F95a$BRKR.getField(2);
							value3 = (String)dataObjMT544_2016$F$F95a$BRKR.getField(3);
							writeOption$F$F95a95R(dataObjMT544_2016$F$F95a$BRKR);
						}					
						else
						{
							throwFormatOptionError(95, formatOption, value1);
						}
					}
				}
			}
			
			//ALTE
			DataObjectSection sectMT544_2016$F$F95a$ALTE = dataObjMT544_2016$F$F95a.getALTE();
			assertQualifierConstraints(sectMT544_2016$F$F95a$ALTE);
			int subRecCount = (int)sectMT544_2016$F$F95a$ALTE.getElementCount();
			
			for(int i=0; i<subRecCount; i++)
			{
				
				MT544_2016RecordData.F.F95a.ALTE dataObjMT544_2016$F$F95a$ALTE =
					(MT544_2016RecordData.F.F95a.ALTE)sectMT544_2016$F$F95a$ALTE.getElement(i);
									
				//Mandatory check for format option field.
				if(dataObjMT544_2016$F$F95a$ALTE.isNull(5))
				{						
					missingFormatOptionError(dataObjMT544_2016$F$F95a$ALTE);
				}
				else
				{
					char formatOption = dataObjMT544_2016$F$F95a$ALTE.getFormatOption();
					value1 = "ALTE";
					
					// ALTE accepts only options L and S. Option S fills value2 to value5 from
					// slots 1 to 4.
					if(formatOption == 'L')
					{
						value2 = (String)dataObjMT544_2016$F$F95a$ALTE.getField(0);
						writeOption$F$F95a95L(dataObjMT544_2016$F$F95a$ALTE);
					}
					else if(formatOption == 'S')
					{
						value2 = (String)dataObjMT544_2016$F$F95a$ALTE.getField(1);
						value3 = (String)dataObjMT544_2016$F$F95a$ALTE.getField(2);
						value4 = (String)dataObjMT544_2016$F$F95a$ALTE.getField(3);
						value5 = (String)dataObjMT544_2016$F$F95a$ALTE.getField(4);
						writeOption$F$F95a95S(dataObjMT544_2016$F$F95a$ALTE);
					}				
					else
					{
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
		}
	}
	
	/**
	 *Writes the field F97A.
	 */
	void writeOption$F$F97A(DataObject dataObjMT544_2016$F$F97A) throws SwiftException
	{
		// Writes field 97 option A. The qualifier and account number come from value1 and value2,
		// not from the data object, which is passed only for error context.
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		
		// Written in character set C with a maximum length of 4. With value1 "SAFE" and value2
		// "12345", the text after the field header is ":SAFE//12345".
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2016$F$F97A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The account number is written in character set X and may be up to 35 characters long.
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT544_2016$F$F97A, "Account_Number");
		
		// Must follow the last subfield so the field started above is closed before the next field
		// begins.
		endField();
	}
}
