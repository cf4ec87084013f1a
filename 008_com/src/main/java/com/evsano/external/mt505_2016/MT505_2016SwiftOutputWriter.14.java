package com.evsano.external.mt505_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT505_2016SwiftOutputWriter extends SwiftOutputWriter
{
	/**
	 * This method writes field 97a for each qualifier present, using option A or E.
	 */
	void writeField$D$D1$F97a(MT505_2016RecordData.D.D1 parentObj) throws TransformException
	{
				DataObjectSection field$F97a = parentObj.getF97a();
				assertFieldConstraints(field$F97a);
		
				if (field$F97a.getElementCount() > 0)
				{
					MT505_2016RecordData.D.D1.F97a field$F97a_0 = (MT505_2016RecordData.D.D1.F97a) field$F97a.getElement(0);
			
					// Each of the qualifier positions 0 to 3 may occur at most once. Only element
					// 0 of the field section is written.
					fieldValidator.checkZeroOrOneQualifierExists(field$F97a, 0);
					fieldValidator.checkZeroOrOneQualifierExists(field$F97a, 1);
					fieldValidator.checkZeroOrOneQualifierExists(field$F97a, 2);
					fieldValidator.checkZeroOrOneQualifierExists(field$F97a, 3);

					// The qualifier groups are written in a fixed order, CASH, CHAR, COMM and
					// TAXE. This order comes from the code, not from the input data.
					DataObjectSection qualifier$CASH = field$F97a_0.getCASH();
					assertQualifierConstraints(qualifier$CASH);
			
					for (int i0 = 0; i0 < qualifier$CASH.getElementCount(); i0++)
					{
						MT505_2016RecordData.D.D1.F97a.CASH qualifier$CASH_0 =  (MT505_2016RecordData.D.D1.F97a.CASH)qualifier$CASH.getElement(i0);
				
						// The format option is checked at slot 2, one past the value slots 0
						// (option A) and 1 (option E). If it is null, missingFormatOptionError is
						// called and nothing is written for this element.
						if (qualifier$CASH_0.isNull(2))
						{
							missingFormatOptionError(qualifier$CASH_0);
						}
						else
						{
							char formatOption = qualifier$CASH_0.getFormatOption();
							// value1 and value2 are shared fields, not arguments. Both must be set
							// before the writeOption call, because that method reads them. The
							// same holds in every qualifier loop below.
							value1 = "CASH";

							if (formatOption == 'A')
							{
								value2 = (String) qualifier$CASH_0.getField(0);
								writeOption$D$D1$F97a97A(qualifier$CASH_0);
							}
							else if (formatOption == 'E')
							{
								value2 = (String) qualifier$CASH_0.getField(1);
								writeOption$D$D1$F97a97E(qualifier$CASH_0);
							}
							else
								throwFormatOptionError(97, formatOption, value1);
						}
					}
			
					DataObjectSection  field$97a$CHAR = field$F97a_0.getCHAR();
					assertQualifierConstraints(field$97a$CHAR);
			
					for (int i1 = 0; i1 < field$97a$CHAR.getElementCount(); i1++)
					{
						MT505_2016RecordData.D.D1.F97a.CHAR qualifier$CHAR_0 =  (MT505_2016RecordData.D.D1.F97a.CHAR)field$97a$CHAR.getElement(i1);
				
						if (qualifier$CHAR_0.isNull(2))
						{
							missingFormatOptionError(qualifier$CHAR_0);
						}
						else
						{
							char formatOption = qualifier$CHAR_0.getFormatOption();
							value1 = "CHAR";

							if (formatOption == 'A')
							{
								value2 = (String) qualifier$CHAR_0.getField(0);
								writeOption$D$D1$F97a97A(qualifier$CHAR_0);
							}
							else if (formatOption == 'E')
							{
								value2 = (String) qualifier$CHAR_0.getField(1);
								writeOption$D$D1$F97a97E(qualifier$CHAR_0);
							}
							else
								throwFormatOptionError(97, formatOption, value1);
						}
					}
			
					DataObjectSection qualifier$COMM = field$F97a_0.getCOMM();
					assertQualifierConstraints(qualifier$COMM);
					
					for (int i2 = 0; i2 < qualifier$COMM.getElementCount(); i2++)
					{
						MT505_2016RecordData.D.D1.F97a.COMM qualifier$COMM_0 =  (MT505_2016RecordData.D.D1.F97a.COMM)qualifier$COMM.getElement(i2);
				
						if (qualifier$COMM_0.isNull(2))
						{
							missingFormatOptionError(qualifier$COMM_0);
						}
						else
						{
							char formatOption = qualifier$COMM_0.getFormatOption();
							value1 = "COMM";

							if (formatOption == 'A')
							{
								value2 = (String) qualifier$COMM_0.getField(0);
								writeOption$D$D1$F97a97A(qualifier$COMM_0);
							}
							else if (formatOption == 'E')
							{
								value2 = (String) qualifier$COMM_0.getField(1);
								writeOption$D$D1$F97a97E(qualifier$COMM_0);
							}
							else
								throwFormatOptionError(97, formatOption, value1);
						}
					}
			
					DataObjectSection  qualifier$TAXE = field$F97a_0.getTAXE();
					assertQualifierConstraints(qualifier$TAXE);
			
					for (int i3 = 0; i3 < qualifier$TAXE.getElementCount(); i3++)
					{
						MT505_2016RecordData.D.D1.F97a.TAXE qualifier$TAXE_0 =  (MT505_2016RecordData.D.D1.F97a.TAXE)qualifier$TAXE.getElement(i3);
				
						if (qualifier$TAXE_0.isNull(2))
						{
							missingFormatOptionError(qualifier$TAXE_0);
						}
						else
						{
							char formatOption = qualifier$TAXE_0.getFormatOption();
							value1 = "TAXE";

							if (formatOption == 'A')
							{
								value2 = (String) qualifier$TAXE_0.getField(0);
								writeOption$D$D1$F97a97A(qualifier$TAXE_0);
							}
							else if (formatOption == 'E')
							{
								value2 = (String) qualifier$TAXE_0.getField(1);
								writeOption$D$D1$F97a97E(qualifier$TAXE_0);
							}
							else
								throwFormatOptionError(97, formatOption, value1);
						}
					}
				}
	}
	/**
	 * This method writes :4!c//narrative from value1 and value2.
	 */
	void writeOption$D$D1$F70C(DataObject parentObj) throws SwiftException
	{
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The narrative is written with 4 and 35, which allow up to 4 lines of 35 characters, 140
		// characters in all.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, parentObj, "Narrative");
		endField();
	}
	void writeField$D$D1$F70C(MT505_2016RecordData.D.D1 D1parentObj) throws TransformException
	{
				DataObjectSection field$F70C = D1parentObj.getF70C();
				assertFieldConstraints(field$F70C);
		
				if (field$F70C.getElementCount() > 0)
				{
					MT505_2016RecordData.D.D1.F70C field$F70C_0 = (MT505_2016RecordData.D.D1.F70C) field$F70C.getElement(0);
			
					fieldValidator.checkZeroOrOneQualifierExists(field$F70C, 0);

					// 70C has only option C, so unlike 97a there is no format option check and no
					// dispatch.
					DataObjectSection qualifier$PACO = field$F70C_0.getPACO();
					assertQualifierConstraints(qualifier$PACO);
			
					for (int i0 = 0; i0 < qualifier$PACO.getElementCount(); i0++)
					{
						MT505_2016RecordData.D.D1.F70C.PACO qualifier$PACO_0 =  (MT505_2016RecordData.D.D1.F70C.PACO)qualifier$PACO.getElement(i0);
				
							value1 = "PACO";
							value2 = (String) qualifier$PACO_0.getField(0);
							writeOption$D$D1$F70C(qualifier$PACO_0);
					}
				}
	}
	void writeSequenceD1(DataObjectSection sequenceD1) throws TransformException
	{
		assertSequenceConstraints(sequenceD1);
		try
		{
			startSequence("D1");

			for (int i6 = 0; i6 < sequenceD1.getElementCount(); i6++)
				{
				MT505_2016RecordData.D.D1 sequence$D1 = (MT505_2016RecordData.D.D1)sequenceD1.getElement(i6);
					// The block name passed to writeBlockStart must match the one passed to
					// writeBlockEnd.
					writeBlockStart(sequence$D1, "CSHPRTY1");
					// The fields of D1 are written in the order 95a, 97a, 70C.
					writeField$D$D1$F95a(sequence$D1);
					writeField$D$D1$F97a(sequence$D1);
					writeField$D$D1$F70C(sequence$D1);
					writeBlockEnd(sequence$D1, "CSHPRTY1");
				}
			}	
		catch (SwiftException e)
		{
			e.setSequenceName("D1");
			throw e;
		}
		finally
		{
			// endSequence runs even when writing fails, so every startSequence call is matched by
			// an endSequence call.
			endSequence("D1");
		}
	}
	void writeSequenceD(DataObjectSection sequenceD) throws TransformException
	{
		assertSequenceConstraints(sequenceD);
		try
		{
			startSequence("D");

			for (int i7 = 0; i7 < sequenceD.getElementCount(); i7++)
				{
				MT505_2016RecordData.D sequence$D = (MT505_2016RecordData.D)sequenceD.getElement(i7);
				
				writeBlockStart(sequence$D, "CASHSET1");
				writeField$D$F22F(sequence$D);
				// D1 is written inside the CASHSET1 block, after 22F, so its CSHPRTY1 blocks nest
				// within each CASHSET1 block.
				writeSequenceD1(sequence$D.getD1());
				writeBlockEnd(sequence$D, "CASHSET1");
				}
			}	
		catch (SwiftException e) 
		{
			// A SwiftException from writeSequenceD1 is already tagged D1. It also passes through
			// here, so setSequenceName is called a second time with D.
			e.setSequenceName("D");
			throw e;
		}
		finally
		{
			endSequence("D");
		}
	}
	/**
	 * This method writes the qualifier, a double slash and the BIC held in value2.
	 */
	void writeOption$E$F95a95P(DataObject parentObj) throws SwiftException
	{
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, parentObj, "Identifier_Code");
		endField();
	}
	void writeOption$E$F95a95Q(DataObject parentObj) throws SwiftException
	{
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, parentObj, "Name_&_Address");
		endField();
	}
	void writeOption$E$F95a95R(DataObject parentObj) throws SwiftException
	{
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentObj, "Qualifier");
		// Option R uses a single slash after the qualifier. Options P and Q use a double slash.
		fieldWriter.writeSlash();
		// The scheme allows up to 8 characters and the proprietary code up to 34. Only the
		// four-character qualifier is passed with the flag set to true.
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, parentObj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, parentObj, "Proprietary_Code");
		endField();
	}
	/**
	 * This method writes field 95a for the qualifiers MEOR and MERE, each with option P, Q or R.
	 */
	void writeField$E$F95a(MT505_2016RecordData.E parentObj) throws TransformException
	{
				DataObjectSection field$F95a = parentObj.getF95a();
				assertFieldConstraints(field$F95a);
		
				if (field$F95a.getElementCount() > 0)
				{
					MT505_2016RecordData.E.F95a  field$F95a_0 = (MT505_2016RecordData.E.F95a)field$F95a.getElement(0);
			
					fieldValidator.checkZeroOrOneQualifierExists(field$F95a, 0);
					fieldValidator.checkZeroOrOneQualifierExists(field$F95a, 1);

					DataObjectSection qualifier$MEOR = field$F95a_0.getMEOR();
					assertQualifierConstraints(qualifier$MEOR);
			
					for (int i0 = 0; i0 < qualifier$MEOR.getElementCount(); i0++)
					{
						MT505_2016RecordData.E.F95a.MEOR qualifier$MEOR_0 =  (MT505_2016RecordData.E.F95a.MEOR)qualifier$MEOR.getElement(i0);
				
						// For field 95a the format option sits at slot 4, after the value slots 0
						// (P), 1 (Q), 2 and 3 (R).
						if (qualifier$MEOR_0.isNull(4))
						{
							missingFormatOptionError(qualifier$MEOR_0);
						}
						else
						{
							char formatOption = qualifier$MEOR_0.getFormatOption();
							value1 = "MEOR";

							if (formatOption == 'P')
							{
								value2 = (String) qualifier$MEOR_0.getField(0);
								writeOption$E$F95a95P(qualifier$MEOR_0);
							}
							else if (formatOption == 'Q')
							{
								value2 = (String) qualifier$MEOR_0.getField(1);
								writeOption$E$F95a95Q(qualifier$MEOR_0);
							}
							else if (formatOption == 'R')
							{
								value2 = (String) qualifier$MEOR_0.getField(2);
								// Only option R sets value3. Options P and Q leave the previous
								// value in place, which is harmless only because their writers
								// never read value3.
								value3 = (String) qualifier$MEOR_0.getField(3);
								writeOption$E$F95a95R(qualifier$MEOR_0);
							}
							else
								throwFormatOptionError(95, formatOption, value1);
						}
					}
			
					DataObjectSection qualifier$MERE = field$F95a_0.getMERE();
					assertQualifierConstraints(qualifier$MERE);
			
					for (int i1 = 0; i1 < qualifier$MERE.getElementCount(); i1++)
					{
						MT505_2016RecordData.E.F95a.MERE qualifier$MERE_0 =  (MT505_2016RecordData.E.F95a.MERE)qualifier$MERE.getElement(i1);
				
						if (qualifier$MERE_0.isNull(4))
						{
							missingFormatOptionError(qualifier$MERE_0);
						}
						else
						{
							char formatOption = qualifier$MERE_0.getFormatOption();
							value1 = "MERE";

							if (formatOption == 'P')
							{
								value2 = (String) qualifier$MERE_0.getField(0);
								writeOption$E$F95a95P(qualifier$MERE_0);
							}
							else if (formatOption == 'Q')
							{
								value2 = (String) qualifier$MERE_0.getField(1);
								writeOption$E$F95a95Q(qualifier$MERE_0);
							}
							else if (formatOption == 'R')
							{
								value2 = (String) qualifier$MERE_0.getField(2);
								value3 = (String) qualifier$MERE_0.getField(3);
								writeOption$E$F95a95R(qualifier$MERE_0);
							}
							else
								throwFormatOptionError(95, formatOption, value1);
						}
					}
				}
	}
	void writeSequenceE(DataObjectSection sequenceE) throws TransformException
	{
		assertSequenceConstraints(sequenceE);
		try
		{
			startSequence("E");

			for (int i9 = 0; i9 < sequenceE.getElementCount(); i9++)
				{
				MT505_2016RecordData.E sequence$E = (MT505_2016RecordData.E)sequenceE.getElement(i9);
				writeBlockStart(sequence$E, "ADDINFO");
				writeField$E$F95a(sequence$E);
				writeBlockEnd(sequence$E, "ADDINFO");
				}
			}
		catch (SwiftException e)
		{
			e.setSequenceName("E");
			throw e;
		}
		finally
		{
			endSequence("E");
		}
	}
}
