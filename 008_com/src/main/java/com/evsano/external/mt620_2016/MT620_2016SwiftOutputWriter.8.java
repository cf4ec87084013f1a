package com.evsano.external.mt620_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT620_2016SwiftOutputWriter extends SwiftOutputWriter
{
	void writeSequenceF(DataObjectSection sec$dataObjMT620_2016$F) throws TransformException
	{
		// This check runs before startSequence and outside the try. A constraint failure therefore
		// opens no sequence, skips endSequence and is not tagged with the sequence name.
		assertSequenceConstraints(sec$dataObjMT620_2016$F);

		try
		{
			// Each element of the section is one repetition. An empty section still opens and
			// closes the sequence but writes no fields.
			startSequence("F");

			// write repetitive sequence fields
			for(int secIt$F = 0; secIt$F < sec$dataObjMT620_2016$F.getElementCount(); secIt$F++)
			{
				MT620_2016RecordData.F dataObjMT620_2016$F = (MT620_2016RecordData.F)sec$dataObjMT620_2016$F.getElement(secIt$F);

				// Called once per element, so every repetition gets its own start marker ahead of
				// its fields.
				writeNewSequenceStart( dataObjMT620_2016$F, 15 , 'F' );

				// The call order fixes the field order in the output: 53a, 86a, 56a, 57a, 58a.
				writeField$F$F53a( dataObjMT620_2016$F );

				writeField$F$F86a( dataObjMT620_2016$F );

				writeField$F$F56a( dataObjMT620_2016$F );

				writeField$F$F57a( dataObjMT620_2016$F );

				writeField$F$F58a( dataObjMT620_2016$F );

			} // end of repetitive sequence fields loop

		}
 		catch(SwiftException e)
		{
			// Tags the failure with this sequence before rethrowing. Other TransformExceptions
			// pass through untagged.
			e.setSequenceName("F");
			throw e;
		}
 		finally
 		{
			// Runs on success and failure alike, so every startSequence is paired with an
			// endSequence.
			endSequence("F");
		}
	}

	/**
	 * Reads value1, which writeField$G$G1$F37L sets just before calling. Called on its own, it
	 * writes whatever the previous field left in value1.
	 */
	void writeOption$G$G1$F37L(DataObject dataObjMT620_2016$G$G1$F37L) throws SwiftException
	{
		// begin field(37L)
		startNonGenericField(37,'L');

		// write field(37L) - Option L
		fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, dataObjMT620_2016$G$G1$F37L, "Rate");

		// end field(37L)
		endField();
	}

	/**
	 * Each element of F37L becomes one 37L field. The Double in slot 0 is converted to text first;
	 * any other type there fails the cast.
	 */
	void writeField$G$G1$F37L(MT620_2016RecordData.G.G1 dataObjMT620_2016$G$G1) throws TransformException
	{
		DataObjectSection sec$dataObjMT620_2016$G$G1$F37L = dataObjMT620_2016$G$G1.getF37L();
		fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$G$G1.getF37L(), false, false);

		// write repetitive field(37L)
		for(int secIt$G$G1$F37L = 0; secIt$G$G1$F37L < sec$dataObjMT620_2016$G$G1$F37L.getElementCount(); secIt$G$G1$F37L++)
		{
			MT620_2016RecordData.G.G1.F37L dataObjMT620_2016$G$G1$F37L = (MT620_2016RecordData.G.G1.F37L)sec$dataObjMT620_2016$G$G1$F37L.getElement(secIt$G$G1$F37L);

			// populate instance variables with data
			value1 = toStringValue((Double) dataObjMT620_2016$G$G1$F37L.getField(0));


			writeOption$G$G1$F37L(dataObjMT620_2016$G$G1$F37L);

		} // end of repetitive field(37L) loop
	}

	void writeOption$G$G1$F33a33B(DataObject dataObjMT620_2016$G$G1$F33a) throws SwiftException
	{
		// begin field(33a)
		startNonGenericField(33,'B');

		// write field(33a) - Option B
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1,value2,dataObjMT620_2016$G$G1$F33a, "Amount", true);

		// value2 was reassigned just above by validateCurrencyAmountDecimals against the currency
		// in value1. The amount written here is that returned value, not the raw text taken from
		// the data object.
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT620_2016$G$G1$F33a, "Currency");

		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT620_2016$G$G1$F33a, "Amount");

		// end field(33a)
		endField();
	}

	/**
	 * Option J writes a unit rather than a currency and skips the decimals check that option B
	 * runs on the amount.
	 */
	void writeOption$G$G1$F33a33J(DataObject dataObjMT620_2016$G$G1$F33a) throws SwiftException
	{
		// begin field(33a)
		startNonGenericField(33,'J');

		// write field(33a) - Option J
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT620_2016$G$G1$F33a, "Unit");

		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT620_2016$G$G1$F33a, "Amount");

		// end field(33a)
		endField();
	}

	void writeField$G$G1$F33a(MT620_2016RecordData.G.G1 dataObjMT620_2016$G$G1) throws TransformException
	{
		DataObjectSection sec$dataObjMT620_2016$G$G1$F33a = dataObjMT620_2016$G$G1.getF33a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$G$G1.getF33a(), false, false);

		// write repetitive field(33a)
		for(int secIt$G$G1$F33a = 0; secIt$G$G1$F33a < sec$dataObjMT620_2016$G$G1$F33a.getElementCount(); secIt$G$G1$F33a++)
		{
			MT620_2016RecordData.G.G1.F33a dataObjMT620_2016$G$G1$F33a = (MT620_2016RecordData.G.G1.F33a)sec$dataObjMT620_2016$G$G1$F33a.getElement(secIt$G$G1$F33a);

			// Check field union discriminator and write field as one of its alternatives
			if(dataObjMT620_2016$G$G1$F33a.isNull(3))
			{
				// Slot 3 holds the option. When it is null, the element is reported through
				// missingFormatOptionError and no 33a is written for it.
				missingFormatOptionError(dataObjMT620_2016$G$G1$F33a);
			}
			else
			{
				char selectedOption_33a = dataObjMT620_2016$G$G1$F33a.getFormatOption();
				// B takes the currency from slot 0 and J takes the unit from slot 2. Both take the
				// amount from slot 1.
				if(selectedOption_33a == 'B')
				{
					// populate instance variables with data
					value1 = (String) dataObjMT620_2016$G$G1$F33a.getField(0);
					value2 = toStringValue((Double) dataObjMT620_2016$G$G1$F33a.getField(1));

					writeOption$G$G1$F33a33B(dataObjMT620_2016$G$G1$F33a);
				}
				else if(selectedOption_33a == 'J')
				{
					// populate instance variables with data
					value1 = (String) dataObjMT620_2016$G$G1$F33a.getField(2);
					value2 = toStringValue((Double) dataObjMT620_2016$G$G1$F33a.getField(1));

					writeOption$G$G1$F33a33J(dataObjMT620_2016$G$G1$F33a);
				}
				else
				{
					// Any option letter other than B or J is rejected here.
					throwFormatOptionError(33,selectedOption_33a);
				}
			}
		} // end of repetitive field(33a) loop
	}

	void writeSequenceG1(DataObjectSection sec$dataObjMT620_2016$G$G1) throws TransformException
	{
		assertSequenceConstraints(sec$dataObjMT620_2016$G$G1);

		try
		{
			startSequence("G1");

			// write sequence fields
			for(int secIt$G$G1 = 0; secIt$G$G1 < sec$dataObjMT620_2016$G$G1.getElementCount(); secIt$G$G1++)
			{
				MT620_2016RecordData.G.G1 dataObjMT620_2016$G$G1 = (MT620_2016RecordData.G.G1)sec$dataObjMT620_2016$G$G1.getElement(secIt$G$G1);

				// Within each G1 element, 37L is written before 33a.
				writeField$G$G1$F37L( dataObjMT620_2016$G$G1 );

				writeField$G$G1$F33a( dataObjMT620_2016$G$G1 );

			} // end of sequence fields loop

		}
 		catch(SwiftException e)
		{
			e.setSequenceName("G1");
			throw e;
		}
 		finally
 		{
			endSequence("G1");
		}
	}

	/**
	 * Field 36 has no option letter, so '\0' is passed to startNonGenericField.
	 */
	void writeOption$G$G2$F36(DataObject dataObjMT620_2016$G$G2$F36) throws SwiftException
	{
		// begin field(36)
		startNonGenericField(36,'\0');

		// write field(36) - Option
		fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, dataObjMT620_2016$G$G2$F36, "Rate");

		// end field(36)
		endField();
	}

	void writeField$G$G2$F36(MT620_2016RecordData.G.G2 dataObjMT620_2016$G$G2) throws TransformException
	{
		DataObjectSection sec$dataObjMT620_2016$G$G2$F36 = dataObjMT620_2016$G$G2.getF36();
		// Unlike 37L and 33a in G1, fields 36 and 33b are checked with true as the second
		// argument.
		fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$G$G2.getF36(), true, false);

		// write repetitive field(36)
		for(int secIt$G$G2$F36 = 0; secIt$G$G2$F36 < sec$dataObjMT620_2016$G$G2$F36.getElementCount(); secIt$G$G2$F36++)
		{
			MT620_2016RecordData.G.G2.F36 dataObjMT620_2016$G$G2$F36 = (MT620_2016RecordData.G.G2.F36)sec$dataObjMT620_2016$G$G2$F36.getElement(secIt$G$G2$F36);

			// populate instance variables with data
			value1 = toStringValue((Double) dataObjMT620_2016$G$G2$F36.getField(0));


			writeOption$G$G2$F36(dataObjMT620_2016$G$G2$F36);

		} // end of repetitive field(36) loop
	}

	/**
	 * Option E runs the same decimals check as 33a option B; option J does not.
	 */
	void writeOption$G$G2$F33b33E(DataObject dataObjMT620_2016$G$G2$F33b) throws SwiftException
	{
		// begin field(33b)
		startNonGenericField(33,'E');

		// write field(33b) - Option E
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1,value2,dataObjMT620_2016$G$G2$F33b, "Amount", true);

		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT620_2016$G$G2$F33b, "Currency");

		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT620_2016$G$G2$F33b, "Amount");

		// end field(33b)
		endField();
	}

	void writeOption$G$G2$F33b33J(DataObject dataObjMT620_2016$G$G2$F33b) throws SwiftException
	{
		// begin field(33b)
		startNonGenericField(33,'J');

		// write field(33b) - Option J
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT620_2016$G$G2$F33b, "Unit");

		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT620_2016$G$G2$F33b, "Amount");

		// end field(33b)
		endField();
	}

	void writeField$G$G2$F33b(MT620_2016RecordData.G.G2 dataObjMT620_2016$G$G2) throws TransformException
	{
		DataObjectSection sec$dataObjMT620_2016$G$G2$F33b = dataObjMT620_2016$G$G2.getF33b();
		fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$G$G2.getF33b(), true, false);

		// write repetitive field(33b)
		for(int secIt$G$G2$F33b = 0; secIt$G$G2$F33b < sec$dataObjMT620_2016$G$G2$F33b.getElementCount(); secIt$G$G2$F33b++)
		{
			MT620_2016RecordData.G.G2.F33b dataObjMT620_2016$G$G2$F33b = (MT620_2016RecordData.G.G2.F33b)sec$dataObjMT620_2016$G$G2$F33b.getElement(secIt$G$G2$F33b);

			// Check field union discriminator and write field as one of its alternatives
			if(dataObjMT620_2016$G$G2$F33b.isNull(3))
			{
				missingFormatOptionError(dataObjMT620_2016$G$G2$F33b);
			}
			else
			{
				// E takes the currency from slot 0 and J takes the unit from slot 2. Both take the
				// amount from slot 1.
				char selectedOption_33b = dataObjMT620_2016$G$G2$F33b.getFormatOption();
				if(selectedOption_33b == 'E')
				{
					// populate instance variables with data
					value1 = (String) dataObjMT620_2016$G$G2$F33b.getField(0);
					value2 = toStringValue((Double) dataObjMT620_2016$G$G2$F33b.getField(1));

					writeOption$G$G2$F33b33E(dataObjMT620_2016$G$G2$F33b);
				}
				else if(selectedOption_33b == 'J')
				{
					// populate instance variables with data
					value1 = (String) dataObjMT620_2016$G$G2$F33b.getField(2);
					value2 = toStringValue((Double) dataObjMT620_2016$G$G2$F33b.getField(1));

					writeOption$G$G2$F33b33J(dataObjMT620_2016$G$G2$F33b);
				}
				else
				{
					throwFormatOptionError(33,selectedOption_33b);
				}
			}
		} // end of repetitive field(33b) loop
	}

	void writeSequenceG2(DataObjectSection sec$dataObjMT620_2016$G$G2) throws TransformException
	{
		assertSequenceConstraints(sec$dataObjMT620_2016$G$G2);

		try
		{
			startSequence("G2");

			// write sequence fields
			for(int secIt$G$G2 = 0; secIt$G$G2 < sec$dataObjMT620_2016$G$G2.getElementCount(); secIt$G$G2++)
			{
				MT620_2016RecordData.G.G2 dataObjMT620_2016$G$G2 = (MT620_2016RecordData.G.G2)sec$dataObjMT620_2016$G$G2.getElement(secIt$G$G2);

				writeField$G$G2$F36( dataObjMT620_2016$G$G2 );

				writeField$G$G2$F33b( dataObjMT620_2016$G$G2 );

			} // end of sequence fields loop

		}
 		catch(SwiftException e)
		{
			e.setSequenceName("G2");
			throw e;
		}
 		finally
 		{
			endSequence("G2");
		}
	}

	void writeSequenceG(DataObjectSection sec$dataObjMT620_2016$G) throws TransformException
	{
		assertSequenceConstraints(sec$dataObjMT620_2016$G);

		try
		{
			startSequence("G");

			// write sequence fields
			for(int secIt$G = 0; secIt$G < sec$dataObjMT620_2016$G.getElementCount(); secIt$G++)
			{
				MT620_2016RecordData.G dataObjMT620_2016$G = (MT620_2016RecordData.G)sec$dataObjMT620_2016$G.getElement(secIt$G);

				// Each G repetition gets a start marker, then writes its G1 and G2 sequences, G1
				// first.
				writeNewSequenceStart( dataObjMT620_2016$G, 15 , 'G' );

				writeSequenceG1( dataObjMT620_2016$G.getG1() );

				writeSequenceG2( dataObjMT620_2016$G.getG2() );

			} // end of sequence fields loop

		}
 		catch(SwiftException e)
		{
			// Exceptions from G1 and G2 arrive here already tagged by their own catch, and
			// setSequenceName is then called again with G.
			e.setSequenceName("G");
			throw e;
		}
 		finally
 		{
			endSequence("G");
		}
	}

	/**
	 * The narrative takes up to 4 lines of 35 characters.
	 */
	void writeOption$H$F29A(DataObject dataObjMT620_2016$H$F29A) throws SwiftException
	{
		// begin field(29A)
		startNonGenericField(29,'A');

		// write field(29A) - Option A
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, dataObjMT620_2016$H$F29A, "Narrative");

		// end field(29A)
		endField();
	}

	void writeField$H$F29A(MT620_2016RecordData.H dataObjMT620_2016$H) throws TransformException
	{
		DataObjectSection sec$dataObjMT620_2016$H$F29A = dataObjMT620_2016$H.getF29A();
		fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$H.getF29A(), true, false);

		// write repetitive field(29A)
		for(int secIt$H$F29A = 0; secIt$H$F29A < sec$dataObjMT620_2016$H$F29A.getElementCount(); secIt$H$F29A++)
		{
			MT620_2016RecordData.H.F29A dataObjMT620_2016$H$F29A = (MT620_2016RecordData.H.F29A)sec$dataObjMT620_2016$H$F29A.getElement(secIt$H$F29A);

			// populate instance variables with data
			value1 = (String) dataObjMT620_2016$H$F29A.getField(0);


			writeOption$H$F29A(dataObjMT620_2016$H$F29A);

		} // end of repetitive field(29A) loop
	}

	void writeOption$H$F24D(DataObject dataObjMT620_2016$H$F24D) throws SwiftException
	{
		// begin field(24D)
		startNonGenericField(24,'D');

		// write field(24D) - Option D
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT620_2016$H$F24D, "Code");

		// The slash separator is written only when additional information is present, so a bare
		// code carries no trailing slash.
		if(value2 != null)
		{
			fieldWriter.writeSlash();

			if(value2 != null)
			{
				fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT620_2016$H$F24D, "Additional_Information");

			}
		}

		// end field(24D)
		endField();
	}

	void writeField$H$F24D(MT620_2016RecordData.H dataObjMT620_2016$H) throws TransformException
	{
		DataObjectSection sec$dataObjMT620_2016$H$F24D = dataObjMT620_2016$H.getF24D();
		fieldValidator.checkNonGenericFieldExists(dataObjMT620_2016$H.getF24D(), true, false);

		// write repetitive field(24D)
		for(int secIt$H$F24D = 0; secIt$H$F24D < sec$dataObjMT620_2016$H$F24D.getElementCount(); secIt$H$F24D++)
		{
			MT620_2016RecordData.H.F24D dataObjMT620_2016$H$F24D = (MT620_2016RecordData.H.F24D)sec$dataObjMT620_2016$H$F24D.getElement(secIt$H$F24D);

			// populate instance variables with data
			value1 = (String) dataObjMT620_2016$H$F24D.getField(0);
			// Slot 1 may be null, and the option writer then writes the code alone.
			value2 = (String) dataObjMT620_2016$H$F24D.getField(1);


			writeOption$H$F24D(dataObjMT620_2016$H$F24D);

		} // end of repetitive field(24D) loop
	}

	void writeOption$H$F84a84A(DataObject dataObjMT620_2016$H$F84a) throws SwiftException
	{
		// begin field(84a)
		startNonGenericField(84,'A');

		// write field(84a) - Option A
		if(value1 != null && value3 != null)
		{
			// With both the credit/debit mark and the identifier code present, the field is
			// "/mark[/party]", then a new line holding the BIC.
			fieldWriter.writeSlash();

			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT620_2016$H$F84a, "CreditDebit");

			if(value2 != null)
			{
				fieldWriter.writeSlash();

				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT620_2016$H$F84a, "Party_Identifier");

			}

			// writeCRLF
			fieldWriter.writeCRLF();

			fieldWriter.writeBICValue(value3, dataObjMT620_2016$H$F84a, "Identifier_Code");

		}
		else
		{
			// Without both, the party identifier line is optional and the BIC follows on its own
			// line.
			if(value2 != null)
			{
				fieldWriter.writeSlash();

				if(value2 != null)
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT620_2016$H$F84a, "Party_Identifier");

				}

				// writeCRLF
				fieldWriter.writeCRLF();

			}

			fieldWriter.writeBICValue(value3, dataObjMT620_2016$H$F84a, "Identifier_Code");

		}
		// end field(84a)
		endField();
	}

	/**
	 * The layout depends on which of value1 (mark) and value3 (location) are set. Both set gives
	 * two lines. Mark only gives one line. Location only gives an optional party line, then the
	 * location. Neither gives "/party".
	 */
	void writeOption$H$F84a84B(DataObject dataObjMT620_2016$H$F84a) throws SwiftException
	{
		// begin field(84a)
		startNonGenericField(84,'B');

		// write field(84a) - Option B
		if(value1 != null && value3 != null)
		{
			fieldWriter.writeSlash();

			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT620_2016$H$F84a, "CreditDebit");

			if(value2 != null)
			{
				fieldWriter.writeSlash();

				if(value2 != null)
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT620_2016$H$F84a, "Party_Identifier");

				}

			}

			// writeCRLF
			fieldWriter.writeCRLF();

			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObjMT620_2016$H$F84a, "Location");

		}
		else if(value1 != null && value3 == null)
		{
			// With a mark but no location, no line break is written, because nothing follows on a
			// second line.
			fieldWriter.writeSlash();

			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT620_2016$H$F84a, "CreditDebit");

			if(value2 != null)
			{
				fieldWriter.writeSlash();

				if(value2 != null)
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT620_2016$H$F84a, "Party_Identifier");

				}

			}

		}
		else if(value3 != null && value1 == null)
		{
			if(value2 != null)
			{
				fieldWriter.writeSlash();

				if(value2 != null)
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT620_2016$H$F84a, "Party_Identifier");

				}

				// writeCRLF
				fieldWriter.writeCRLF();

			}

			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObjMT620_2016$H$F84a, "Location");

		}
		else
		{
			// Reached only when value1 and value3 are both null.
			fieldWriter.writeSlash();

			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT620_2016$H$F84a, "Party_Identifier");

		}
		// end field(84a)
		endField();
	}

	void writeOption$H$F84a84D(DataObject dataObjMT620_2016$H$F84a) throws SwiftException
	{
		// begin field(84a)
		startNonGenericField(84,'D');

		// write field(84a) - Option D
		if(value1 != null && value3 != null)
		{
			fieldWriter.writeSlash();

			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT620_2016$H$F84a, "CreditDebit");

			if(value2 != null)
			{
				fieldWriter.writeSlash();

				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT620_2016$H$F84a, "Party_Identifier");

			}

			// writeCRLF
			fieldWriter.writeCRLF();

			// Name and address take up to 4 lines of 35 characters.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT620_2016$H$F84a, "Name_&_Address");

		}
		else
		{
			if(value2 != null)
			{
				fieldWriter.writeSlash();

				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT620_2016$H$F84a, "Party_Identifier");

				// writeCRLF
				fieldWriter.writeCRLF();

			}

			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT620_2016$H$F84a, "Name_&_Address");

		}
		// end field(84a)
		endField();
	}

	/**
	 * Option J is a single multi-line subfield of up to 5 lines of 40 characters, built from
	 * value1 only.
	 */
	void writeOption$H$F84a84J(DataObject dataObjMT620_2016$H$F84a) throws SwiftException
	{
		// begin field(84a)
		startNonGenericField(84,'J');

		// write field(84a) - Option J
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT620_2016$H$F84a, "Party_Identification");

		// end field(84a)
		endField();
	}
}
