package com.evsano.external.mt509_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the B-sequence fields of an MT509 2016 message. Each writeOption method reads the shared
 * value1 to value4 fields instead of parameters, so callers must set all of them for the current
 * element just before the call.
 */
public class MT509_2016SwiftOutputWriter extends SwiftOutputWriter
{
	/**
	 * Only the first element of the F22F section is written. An empty section writes nothing.
	 * Qualifiers are emitted in this fixed order, TRCA then INCA, whatever order they arrived in.
	 */
	void writeField$B$B1$F22F(MT509_2016RecordData.B.B1 dataObjMT509_2016$B$B1)
		throws TransformException
	{
		final DataObjectSection sec$dataObjMT509_2016$B$B1$F22F = dataObjMT509_2016$B$B1.getF22F();
		assertFieldConstraints(sec$dataObjMT509_2016$B$B1$F22F);
		if ( sec$dataObjMT509_2016$B$B1$F22F.getElementCount() > 0 )
		{
			final MT509_2016RecordData.B.B1.F22F dataObjMT509_2016$B$B1$F22F = (MT509_2016RecordData.B.B1.F22F) sec$dataObjMT509_2016$B$B1$F22F.getElement(0);
			// Only index 1 is checked here, while F19A checks indices 0 to 6.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$B1$F22F, 1);
			{
				final DataObjectSection sec$dataObjMT509_2016$B$B1$F22F$TRCA = dataObjMT509_2016$B$B1$F22F.getTRCA();
				assertQualifierConstraints(sec$dataObjMT509_2016$B$B1$F22F$TRCA);
				int secIt$B$B1$F22F$TRCA = 0;
				while ( secIt$B$B1$F22F$TRCA < sec$dataObjMT509_2016$B$B1$F22F$TRCA.getElementCount() )
				{
					final MT509_2016RecordData.B.B1.F22F.TRCA dataObjMT509_2016$B$B1$F22F$TRCA = (MT509_2016RecordData.B.B1.F22F.TRCA) sec$dataObjMT509_2016$B$B1$F22F$TRCA.getElement(secIt$B$B1$F22F$TRCA);
					// The qualifier code goes into value1. The element's fields 0 and 1 go into
					// value2 and value3 for the writer.
					value1 = "TRCA";
					value2 = (String) dataObjMT509_2016$B$B1$F22F$TRCA.getField(0);
					value3 = (String) dataObjMT509_2016$B$B1$F22F$TRCA.getField(1);
					writeOption$B$B1$F22F(dataObjMT509_2016$B$B1$F22F$TRCA);
					secIt$B$B1$F22F$TRCA++;
				}
			}
			{
				final DataObjectSection sec$dataObjMT509_2016$B$B1$F22F$INCA = dataObjMT509_2016$B$B1$F22F.getINCA();
				assertQualifierConstraints(sec$dataObjMT509_2016$B$B1$F22F$INCA);
				int secIt$B$B1$F22F$INCA = 0;
				while ( secIt$B$B1$F22F$INCA < sec$dataObjMT509_2016$B$B1$F22F$INCA.getElementCount() )
				{
					final MT509_2016RecordData.B.B1.F22F.INCA dataObjMT509_2016$B$B1$F22F$INCA = (MT509_2016RecordData.B.B1.F22F.INCA) sec$dataObjMT509_2016$B$B1$F22F$INCA.getElement(secIt$B$B1$F22F$INCA);
					value1 = "INCA";
					value2 = (String) dataObjMT509_2016$B$B1$F22F$INCA.getField(0);
					value3 = (String) dataObjMT509_2016$B$B1$F22F$INCA.getField(1);
					writeOption$B$B1$F22F(dataObjMT509_2016$B$B1$F22F$INCA);
					secIt$B$B1$F22F$INCA++;
				}
			}
		}
	}

	/* Sequence "B1" */

	void writeSequenceB1(DataObjectSection sec$dataObjMT509_2016$B$B1)
		throws TransformException
	{
		// Constraints are asserted before startSequence, so a failure here leaves no sequence
		// open.
		assertSequenceConstraints(sec$dataObjMT509_2016$B$B1);
		try
		{
			// The finally block closes the sequence even when a field write throws, so start and
			// end calls stay paired.
			startSequence("B1");
			int secIt$B$B1 = 0;
			while ( secIt$B$B1 < sec$dataObjMT509_2016$B$B1.getElementCount() )
			{
				final MT509_2016RecordData.B.B1 dataObjMT509_2016$B$B1 = (MT509_2016RecordData.B.B1) sec$dataObjMT509_2016$B$B1.getElement(secIt$B$B1);
				// Every repetition of B1 is wrapped in its own TRADPRTY block. Fields are written
				// in this order: 95a, 97a, 98a, 20C, 70a, 22F.
				writeBlockStart(dataObjMT509_2016$B$B1, "TRADPRTY");
				writeField$B$B1$F95a(dataObjMT509_2016$B$B1);
				writeField$B$B1$F97a(dataObjMT509_2016$B$B1);
				writeField$B$B1$F98a(dataObjMT509_2016$B$B1);
				writeField$B$B1$F20C(dataObjMT509_2016$B$B1);
				writeField$B$B1$F70a(dataObjMT509_2016$B$B1);
				writeField$B$B1$F22F(dataObjMT509_2016$B$B1);
				writeBlockEnd(dataObjMT509_2016$B$B1, "TRADPRTY");
				secIt$B$B1++;
			}
		}
		catch(SwiftException e)
		{
			// Only a SwiftException gets the sequence name attached before it is rethrown. Any
			// other TransformException passes through untagged.
			e.setSequenceName("B1");
			throw e;
		}
		finally
		{
			endSequence("B1");
		}
	}

	/**
	 * Uses value1 as the qualifier, value2 as the optional sign, value3 as the currency and value4
	 * as the amount text.
	 */
	void writeOption$B$F19A(DataObject dataObjMT509_2016$B$F19A)
		throws SwiftException
	{
		startGenericField(19, 'A');
		// value4 is replaced before anything is written, so the amount checked against currency
		// value3 is the one that gets output. Moving this after the amount write would emit the
		// unchecked text.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT509_2016$B$F19A, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2016$B$F19A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign is optional. A null value2 writes nothing between the double slash and the
		// currency.
		if ( value2 != null )
		{
			fieldWriter.writeSign(value2, dataObjMT509_2016$B$F19A, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT509_2016$B$F19A, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT509_2016$B$F19A, "Amount");
		endField();
	}

	/**
	 * Writes field 19A from the first F19A element only. Its seven qualifier sections are each
	 * emitted in the fixed order AFCA, CANC, DBAM, ORDR, PREX, REMA, REPL. Each section may hold
	 * any number of elements, including none.
	 */
	void writeField$B$F19A(MT509_2016RecordData.B dataObjMT509_2016$B)
		throws TransformException
	{
		final DataObjectSection sec$dataObjMT509_2016$B$F19A = dataObjMT509_2016$B.getF19A();
		assertFieldConstraints(sec$dataObjMT509_2016$B$F19A);
		if ( sec$dataObjMT509_2016$B$F19A.getElementCount() > 0 )
		{
			final MT509_2016RecordData.B.F19A dataObjMT509_2016$B$F19A = (MT509_2016RecordData.B.F19A) sec$dataObjMT509_2016$B$F19A.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F19A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F19A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F19A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F19A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F19A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F19A, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F19A, 6);
			{
				final DataObjectSection sec$dataObjMT509_2016$B$F19A$AFCA = dataObjMT509_2016$B$F19A.getAFCA();
				assertQualifierConstraints(sec$dataObjMT509_2016$B$F19A$AFCA);
				int secIt$B$F19A$AFCA = 0;
				while ( secIt$B$F19A$AFCA < sec$dataObjMT509_2016$B$F19A$AFCA.getElementCount() )
				{
					final MT509_2016RecordData.B.F19A.AFCA dataObjMT509_2016$B$F19A$AFCA = (MT509_2016RecordData.B.F19A.AFCA) sec$dataObjMT509_2016$B$F19A$AFCA.getElement(secIt$B$F19A$AFCA);
					value1 = "AFCA";
					value2 = (String) dataObjMT509_2016$B$F19A$AFCA.getField(0);
					value3 = (String) dataObjMT509_2016$B$F19A$AFCA.getField(1);
					// Field 2 is read as a Double and turned into text before the decimals check
					// in writeOption$B$F19A.
					value4 = toStringValue((Double) dataObjMT509_2016$B$F19A$AFCA.getField(2));
					writeOption$B$F19A(dataObjMT509_2016$B$F19A$AFCA);
					secIt$B$F19A$AFCA++;
				}
			}
			{
				final DataObjectSection sec$dataObjMT509_2016$B$F19A$CANC = dataObjMT509_2016$B$F19A.getCANC();
				assertQualifierConstraints(sec$dataObjMT509_2016$B$F19A$CANC);
				int secIt$B$F19A$CANC = 0;
				while ( secIt$B$F19A$CANC < sec$dataObjMT509_2016$B$F19A$CANC.getElementCount() )
				{
					final MT509_2016RecordData.B.F19A.CANC dataObjMT509_2016$B$F19A$CANC = (MT509_2016RecordData.B.F19A.CANC) sec$dataObjMT509_2016$B$F19A$CANC.getElement(secIt$B$F19A$CANC);
					value1 = "CANC";
					value2 = (String) dataObjMT509_2016$B$F19A$CANC.getField(0);
					value3 = (String) dataObjMT509_2016$B$F19A$CANC.getField(1);
					value4 = toStringValue((Double) dataObjMT509_2016$B$F19A$CANC.getField(2));
					writeOption$B$F19A(dataObjMT509_2016$B$F19A$CANC);
					secIt$B$F19A$CANC++;
				}
			}
			{
				final DataObjectSection sec$dataObjMT509_2016$B$F19A$DBAM = dataObjMT509_2016$B$F19A.getDBAM();
				assertQualifierConstraints(sec$dataObjMT509_2016$B$F19A$DBAM);
				int secIt$B$F19A$DBAM = 0;
				while ( secIt$B$F19A$DBAM < sec$dataObjMT509_2016$B$F19A$DBAM.getElementCount() )
				{
					final MT509_2016RecordData.B.F19A.DBAM dataObjMT509_2016$B$F19A$DBAM = (MT509_2016RecordData.B.F19A.DBAM) sec$dataObjMT509_2016$B$F19A$DBAM.getElement(secIt$B$F19A$DBAM);
					value1 = "DBAM";
					value2 = (String) dataObjMT509_2016$B$F19A$DBAM.getField(0);
					value3 = (String) dataObjMT509_2016$B$F19A$DBAM.getField(1);
					value4 = toStringValue((Double) dataObjMT509_2016$B$F19A$DBAM.getField(2));
					writeOption$B$F19A(dataObjMT509_2016$B$F19A$DBAM);
					secIt$B$F19A$DBAM++;
				}
			}
			{
				final DataObjectSection sec$dataObjMT509_2016$B$F19A$ORDR = dataObjMT509_2016$B$F19A.getORDR();
				assertQualifierConstraints(sec$dataObjMT509_2016$B$F19A$ORDR);
				int secIt$B$F19A$ORDR = 0;
				while ( secIt$B$F19A$ORDR < sec$dataObjMT509_2016$B$F19A$ORDR.getElementCount() )
				{
					final MT509_2016RecordData.B.F19A.ORDR dataObjMT509_2016$B$F19A$ORDR = (MT509_2016RecordData.B.F19A.ORDR) sec$dataObjMT509_2016$B$F19A$ORDR.getElement(secIt$B$F19A$ORDR);
					value1 = "ORDR";
					value2 = (String) dataObjMT509_2016$B$F19A$ORDR.getField(0);
					value3 = (String) dataObjMT509_2016$B$F19A$ORDR.getField(1);
					value4 = toStringValue((Double) dataObjMT509_2016$B$F19A$ORDR.getField(2));
					writeOption$B$F19A(dataObjMT509_2016$B$F19A$ORDR);
					secIt$B$F19A$ORDR++;
				}
			}
			{
				final DataObjectSection sec$dataObjMT509_2016$B$F19A$PREX = dataObjMT509_2016$B$F19A.getPREX();
				assertQualifierConstraints(sec$dataObjMT509_2016$B$F19A$PREX);
				int secIt$B$F19A$PREX = 0;
				while ( secIt$B$F19A$PREX < sec$dataObjMT509_2016$B$F19A$PREX.getElementCount() )
				{
					final MT509_2016RecordData.B.F19A.PREX dataObjMT509_2016$B$F19A$PREX = (MT509_2016RecordData.B.F19A.PREX) sec$dataObjMT509_2016$B$F19A$PREX.getElement(secIt$B$F19A$PREX);
					value1 = "PREX";
					value2 = (String) dataObjMT509_2016$B$F19A$PREX.getField(0);
					value3 = (String) dataObjMT509_2016$B$F19A$PREX.getField(1);
					value4 = toStringValue((Double) dataObjMT509_2016$B$F19A$PREX.getField(2));
					writeOption$B$F19A(dataObjMT509_2016$B$F19A$PREX);
					secIt$B$F19A$PREX++;
				}
			}
			{
				final DataObjectSection sec$dataObjMT509_2016$B$F19A$REMA = dataObjMT509_2016$B$F19A.getREMA();
				assertQualifierConstraints(sec$dataObjMT509_2016$B$F19A$REMA);
				int secIt$B$F19A$REMA = 0;
				while ( secIt$B$F19A$REMA < sec$dataObjMT509_2016$B$F19A$REMA.getElementCount() )
				{
					final MT509_2016RecordData.B.F19A.REMA dataObjMT509_2016$B$F19A$REMA = (MT509_2016RecordData.B.F19A.REMA) sec$dataObjMT509_2016$B$F19A$REMA.getElement(secIt$B$F19A$REMA);
					value1 = "REMA";
					value2 = (String) dataObjMT509_2016$B$F19A$REMA.getField(0);
					value3 = (String) dataObjMT509_2016$B$F19A$REMA.getField(1);
					value4 = toStringValue((Double) dataObjMT509_2016$B$F19A$REMA.getField(2));
					writeOption$B$F19A(dataObjMT509_2016$B$F19A$REMA);
					secIt$B$F19A$REMA++;
				}
			}
			{
				final DataObjectSection sec$dataObjMT509_2016$B$F19A$REPL = dataObjMT509_2016$B$F19A.getREPL();
				assertQualifierConstraints(sec$dataObjMT509_2016$B$F19A$REPL);
				int secIt$B$F19A$REPL = 0;
				while ( secIt$B$F19A$REPL < sec$dataObjMT509_2016$B$F19A$REPL.getElementCount() )
				{
					final MT509_2016RecordData.B.F19A.REPL dataObjMT509_2016$B$F19A$REPL = (MT509_2016RecordData.B.F19A.REPL) sec$dataObjMT509_2016$B$F19A$REPL.getElement(secIt$B$F19A$REPL);
					value1 = "REPL";
					value2 = (String) dataObjMT509_2016$B$F19A$REPL.getField(0);
					value3 = (String) dataObjMT509_2016$B$F19A$REPL.getField(1);
					value4 = toStringValue((Double) dataObjMT509_2016$B$F19A$REPL.getField(2));
					writeOption$B$F19A(dataObjMT509_2016$B$F19A$REPL);
					secIt$B$F19A$REPL++;
				}
			}
		}
	}

	/**
	 * Option A layout is :qualifier//type/[sign]price. value3 holds the sign here, not a currency.
	 */
	void writeOption$B$F90a90A(DataObject dataObjMT509_2016$B$F90a)
		throws SwiftException
	{
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2016$B$F90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT509_2016$B$F90a, "Percentage_Type_Code");
		fieldWriter.writeSlash();
		// A null sign is left out, so the price follows the slash directly.
		if ( value3 != null )
		{
			fieldWriter.writeSign(value3, dataObjMT509_2016$B$F90a, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT509_2016$B$F90a, "Price");
		endField();
	}

	/**
	 * Option B layout is :qualifier//type/currency price. value3 holds a currency code here, so
	 * the two options assign different fields to it.
	 */
	void writeOption$B$F90a90B(DataObject dataObjMT509_2016$B$F90a)
		throws SwiftException
	{
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2016$B$F90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT509_2016$B$F90a, "Amount_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT509_2016$B$F90a, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT509_2016$B$F90a, "Price");
		endField();
	}

	/**
	 * Writes field 90a for the DEAL qualifier. Each element picks option A or B through its own
	 * format option.
	 */
	void writeField$B$F90a(MT509_2016RecordData.B dataObjMT509_2016$B)
		throws TransformException
	{
		final DataObjectSection sec$dataObjMT509_2016$B$F90a = dataObjMT509_2016$B.getF90a();
		assertFieldConstraints(sec$dataObjMT509_2016$B$F90a);
		if ( sec$dataObjMT509_2016$B$F90a.getElementCount() > 0 )
		{
			final MT509_2016RecordData.B.F90a dataObjMT509_2016$B$F90a = (MT509_2016RecordData.B.F90a) sec$dataObjMT509_2016$B$F90a.getElement(0);
			{
				final DataObjectSection sec$dataObjMT509_2016$B$F90a$DEAL = dataObjMT509_2016$B$F90a.getDEAL();
				assertQualifierConstraints(sec$dataObjMT509_2016$B$F90a$DEAL);
				int secIt$B$F90a$DEAL = 0;
				while ( secIt$B$F90a$DEAL < sec$dataObjMT509_2016$B$F90a$DEAL.getElementCount() )
				{
					final MT509_2016RecordData.B.F90a.DEAL dataObjMT509_2016$B$F90a$DEAL = (MT509_2016RecordData.B.F90a.DEAL) sec$dataObjMT509_2016$B$F90a$DEAL.getElement(secIt$B$F90a$DEAL);
					// When field 5 is null the element has no format option.
					// missingFormatOptionError is called and no value is assigned.
					if ( dataObjMT509_2016$B$F90a$DEAL.isNull(5) )
					{
						missingFormatOptionError(dataObjMT509_2016$B$F90a$DEAL);
					}
					else
					{
						final char optionChar = dataObjMT509_2016$B$F90a$DEAL.getFormatOption();
						// value1 is set before the branch so that throwFormatOptionError can
						// report the DEAL qualifier for an unknown option.
						value1 = "DEAL";
						if ( optionChar == 'A' )
						{
							// Option A reads fields 0, 1 and 2.
							value2 = (String) dataObjMT509_2016$B$F90a$DEAL.getField(0);
							value3 = (String) dataObjMT509_2016$B$F90a$DEAL.getField(1);
							value4 = toStringValue((Double) dataObjMT509_2016$B$F90a$DEAL.getField(2));
							writeOption$B$F90a90A(dataObjMT509_2016$B$F90a$DEAL);
						}
						else if ( optionChar == 'B' )
						{
							// Option B reads fields 3 and 4 for type and currency, but still takes
							// the price from field 2, which it shares with option A.
							value2 = (String) dataObjMT509_2016$B$F90a$DEAL.getField(3);
							value3 = (String) dataObjMT509_2016$B$F90a$DEAL.getField(4);
							value4 = toStringValue((Double) dataObjMT509_2016$B$F90a$DEAL.getField(2));
							writeOption$B$F90a90B(dataObjMT509_2016$B$F90a$DEAL);
						}
						else
						{
							// Only the option letters 'A' and 'B' are accepted.
							throwFormatOptionError(90, optionChar, value1);
						}
					}
					// The increment sits outside the if/else, so the loop still advances if the
					// error path returns instead of throwing.
					secIt$B$F90a$DEAL++;
				}
			}
		}
	}

	/**
	 * Layout is :qualifier//type/quantity, using value1 to value3. value4 is not read.
	 */
	void writeOption$B$F36B(DataObject dataObjMT509_2016$B$F36B)
		throws SwiftException
	{
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2016$B$F36B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT509_2016$B$F36B, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT509_2016$B$F36B, "Quantity");
		endField();
	}

}
