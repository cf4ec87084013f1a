package com.evsano.external.mt535_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT535_2015SwiftOutputWriter extends SwiftOutputWriter
{
	/**
	 * The writeOption methods take no field values as arguments; they read the shared value1 to
	 * value6 fields. Each case must assign every value its writeOption reads before calling it.
	 * Values it does not assign keep whatever an earlier field left there.
	 */
	void writeField$B$B1$B1c$F98a(MT535_2015RecordData.B.B1.B1c dataObjMT535_2015$B$B1$B1c)
			throws TransformException
	{
		DataObjectSection sec$dataObjMT535_2015$B$B1$B1c$F98a = dataObjMT535_2015$B$B1$B1c.getF98a();
		assertFieldConstraints(sec$dataObjMT535_2015$B$B1$B1c$F98a);
		if (sec$dataObjMT535_2015$B$B1$B1c$F98a.getElementCount() > 0)
		{
			// Only element 0 of the field section is read; later elements in the section are not
			// written.
			MT535_2015RecordData.B.B1.B1c.F98a dataObjMT535_2015$B$B1$B1c$F98a = (MT535_2015RecordData.B.B1.B1c.F98a) sec$dataObjMT535_2015$B$B1$B1c$F98a
					.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1c$F98a, 0);
			DataObjectSection sec$dataObjMT535_2015$B$B1$B1c$F98a$LOTS = dataObjMT535_2015$B$B1$B1c$F98a.getLOTS();
			assertQualifierConstraints(sec$dataObjMT535_2015$B$B1$B1c$F98a$LOTS);
			for (int secIt$B$B1$B1c$F98a$LOTS = 0; secIt$B$B1$B1c$F98a$LOTS < sec$dataObjMT535_2015$B$B1$B1c$F98a$LOTS
					.getElementCount(); secIt$B$B1$B1c$F98a$LOTS++)
			{
				MT535_2015RecordData.B.B1.B1c.F98a.LOTS dataObjMT535_2015$B$B1$B1c$F98a$LOTS = (MT535_2015RecordData.B.B1.B1c.F98a.LOTS) sec$dataObjMT535_2015$B$B1$B1c$F98a$LOTS
						.getElement(secIt$B$B1$B1c$F98a$LOTS);
				// Index 5 is checked before getFormatOption is read. A null there goes to
				// missingFormatOptionError instead of the switch, so that element is not written.
				if (dataObjMT535_2015$B$B1$B1c$F98a$LOTS.isNull(5))
					missingFormatOptionError(dataObjMT535_2015$B$B1$B1c$F98a$LOTS);
				else
				{
					char optionChar = dataObjMT535_2015$B$B1$B1c$F98a$LOTS.getFormatOption();
					this.value1 = "LOTS";
					switch (optionChar)
					{
					case 'C':
						this.value2 = (String) dataObjMT535_2015$B$B1$B1c$F98a$LOTS.getField(0);
						this.value3 = (String) dataObjMT535_2015$B$B1$B1c$F98a$LOTS.getField(1);
						writeOption$B$B1$B1c$F98a98C(dataObjMT535_2015$B$B1$B1c$F98a$LOTS);
						break;
					case 'A':
						this.value2 = (String) dataObjMT535_2015$B$B1$B1c$F98a$LOTS.getField(0);
						writeOption$B$B1$B1c$F98a98A(dataObjMT535_2015$B$B1$B1c$F98a$LOTS);
						break;
					case 'E':
						this.value2 = (String) dataObjMT535_2015$B$B1$B1c$F98a$LOTS.getField(0);
						this.value3 = (String) dataObjMT535_2015$B$B1$B1c$F98a$LOTS.getField(1);
						this.value4 = (String) dataObjMT535_2015$B$B1$B1c$F98a$LOTS.getField(2);
						this.value5 = (String) dataObjMT535_2015$B$B1$B1c$F98a$LOTS.getField(3);
						this.value6 = (String) dataObjMT535_2015$B$B1$B1c$F98a$LOTS.getField(4);
						writeOption$B$B1$B1c$F98a98E(dataObjMT535_2015$B$B1$B1c$F98a$LOTS);
						break;
					default:
						// An option letter not handled above is reported with the field number and
						// qualifier. If that call returns, continue moves to the next LOTS element
						// without writing this one.
						throwFormatOptionError(98, optionChar, this.value1);
						continue;
					}
				}
			}
		}
	}

	void writeOption$B$B1$B1c$F90a90A(DataObject dataObjMT535_2015$B$B1$B1c$F90a)
			throws SwiftException
	{
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2015$B$B1$B1c$F90a,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT535_2015$B$B1$B1c$F90a,
				"Percentage_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT535_2015$B$B1$B1c$F90a,
				"Price");
		endField();
	}

	void writeOption$B$B1$B1c$F90a90B(DataObject dataObjMT535_2015$B$B1$B1c$F90a)
			throws SwiftException
	{
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2015$B$B1$B1c$F90a,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT535_2015$B$B1$B1c$F90a,
				"Amount_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT535_2015$B$B1$B1c$F90a,
				"Currency_Code");
		// The price follows the currency code directly, with no slash between them.
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT535_2015$B$B1$B1c$F90a,
				"Price");
		endField();
	}

	void writeField$B$B1$B1c$F90a(MT535_2015RecordData.B.B1.B1c dataObjMT535_2015$B$B1$B1c)
			throws TransformException
	{
		DataObjectSection sec$dataObjMT535_2015$B$B1$B1c$F90a = dataObjMT535_2015$B$B1$B1c.getF90a();
		assertFieldConstraints(sec$dataObjMT535_2015$B$B1$B1c$F90a);
		if (sec$dataObjMT535_2015$B$B1$B1c$F90a.getElementCount() > 0)
		{
			MT535_2015RecordData.B.B1.B1c.F90a dataObjMT535_2015$B$B1$B1c$F90a = (MT535_2015RecordData.B.B1.B1c.F90a) sec$dataObjMT535_2015$B$B1$B1c$F90a
					.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1c$F90a, 0);
			DataObjectSection sec$dataObjMT535_2015$B$B1$B1c$F90a$LOTS = dataObjMT535_2015$B$B1$B1c$F90a
					.getLOTS();
			assertQualifierConstraints(sec$dataObjMT535_2015$B$B1$B1c$F90a$LOTS);
			for (int secIt$B$B1$B1c$F90a$LOTS = 0; secIt$B$B1$B1c$F90a$LOTS < sec$dataObjMT535_2015$B$B1$B1c$F90a$LOTS
					.getElementCount(); secIt$B$B1$B1c$F90a$LOTS++)
			{
				MT535_2015RecordData.B.B1.B1c.F90a.LOTS dataObjMT535_2015$B$B1$B1c$F90a$LOTS = (MT535_2015RecordData.B.B1.B1c.F90a.LOTS) sec$dataObjMT535_2015$B$B1$B1c$F90a$LOTS
						.getElement(secIt$B$B1$B1c$F90a$LOTS);
				// Same guard as for 98a, but this qualifier keeps its format-option slot at index
				// 4.
				if (dataObjMT535_2015$B$B1$B1c$F90a$LOTS.isNull(4))
					missingFormatOptionError(dataObjMT535_2015$B$B1$B1c$F90a$LOTS);
				else
				{
					char optionChar = dataObjMT535_2015$B$B1$B1c$F90a$LOTS.getFormatOption();
					this.value1 = "LOTS";
					switch (optionChar)
					{
					case 'B':
						this.value2 = (String) dataObjMT535_2015$B$B1$B1c$F90a$LOTS.getField(2);
						this.value3 = (String) dataObjMT535_2015$B$B1$B1c$F90a$LOTS.getField(3);
						// Option B reads its fields in a different order from option A. Type code
						// is index 2, currency is index 3, and the Double price is index 1, which
						// is the same slot option A uses for its price.
						this.value4 = toStringValue((Double) dataObjMT535_2015$B$B1$B1c$F90a$LOTS
								.getField(1));
						writeOption$B$B1$B1c$F90a90B(dataObjMT535_2015$B$B1$B1c$F90a$LOTS);
						break;
					case 'A':
						this.value2 = (String) dataObjMT535_2015$B$B1$B1c$F90a$LOTS.getField(0);
						this.value3 = toStringValue((Double) dataObjMT535_2015$B$B1$B1c$F90a$LOTS
								.getField(1));
						writeOption$B$B1$B1c$F90a90A(dataObjMT535_2015$B$B1$B1c$F90a$LOTS);
						break;
					default:
						throwFormatOptionError(90, optionChar, this.value1);
						continue;
					}
				}
			}
		}
	}

	void writeOption$B$B1$B1c$F22F(DataObject dataObjMT535_2015$B$B1$B1c$F22F)
			throws SwiftException
	{
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2015$B$B1$B1c$F22F,
				"Qualifier");
		fieldWriter.writeSlash();
		// Both slashes are written whether or not the scheme is present. A null scheme therefore
		// puts two adjacent slashes between the qualifier and the indicator.
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT535_2015$B$B1$B1c$F22F,
					"Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT535_2015$B$B1$B1c$F22F,
				"Indicator");
		endField();
	}

	void writeField$B$B1$B1c$F22F(MT535_2015RecordData.B.B1.B1c dataObjMT535_2015$B$B1$B1c)
			throws TransformException
	{
		DataObjectSection sec$dataObjMT535_2015$B$B1$B1c$F22F = dataObjMT535_2015$B$B1$B1c.getF22F();
		assertFieldConstraints(sec$dataObjMT535_2015$B$B1$B1c$F22F);
		if (sec$dataObjMT535_2015$B$B1$B1c$F22F.getElementCount() > 0)
		{
			MT535_2015RecordData.B.B1.B1c.F22F dataObjMT535_2015$B$B1$B1c$F22F = (MT535_2015RecordData.B.B1.B1c.F22F) sec$dataObjMT535_2015$B$B1$B1c$F22F
					.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1c$F22F, 0);
			DataObjectSection sec$dataObjMT535_2015$B$B1$B1c$F22F$PRIC = dataObjMT535_2015$B$B1$B1c$F22F
					.getPRIC();
			assertQualifierConstraints(sec$dataObjMT535_2015$B$B1$B1c$F22F$PRIC);
			for (int secIt$B$B1$B1c$F22F$PRIC = 0; secIt$B$B1$B1c$F22F$PRIC < sec$dataObjMT535_2015$B$B1$B1c$F22F$PRIC
					.getElementCount(); secIt$B$B1$B1c$F22F$PRIC++)
			{
				MT535_2015RecordData.B.B1.B1c.F22F.PRIC dataObjMT535_2015$B$B1$B1c$F22F$PRIC = (MT535_2015RecordData.B.B1.B1c.F22F.PRIC) sec$dataObjMT535_2015$B$B1$B1c$F22F$PRIC
						.getElement(secIt$B$B1$B1c$F22F$PRIC);
				// PRIC has one format here, so there is no option switch. The qualifier and both
				// subfields are set for every element before writing.
				this.value1 = "PRIC";
				this.value2 = (String) dataObjMT535_2015$B$B1$B1c$F22F$PRIC.getField(0);
				this.value3 = (String) dataObjMT535_2015$B$B1$B1c$F22F$PRIC.getField(1);
				writeOption$B$B1$B1c$F22F(dataObjMT535_2015$B$B1$B1c$F22F$PRIC);
			}
		}
	}

	void writeOption$B$B1$B1c$F19A(DataObject dataObjMT535_2015$B$B1$B1c$F19A)
			throws SwiftException
	{
		startGenericField(19, 'A');
		// The amount is validated against the currency in value3 before anything is written, and
		// value4 is replaced with the validator's result. Both must already be set by the caller;
		// moving this after the writes would emit the unvalidated amount.
		this.value4 = fieldValidator.validateCurrencyAmountDecimals(this.value3, this.value4,
				dataObjMT535_2015$B$B1$B1c$F19A, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2015$B$B1$B1c$F19A,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign is optional and is written directly before the currency code, with no
		// separator.
		if (value2 != null)
			fieldWriter.writeSign(value2, dataObjMT535_2015$B$B1$B1c$F19A, "Sign");
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT535_2015$B$B1$B1c$F19A,
				"Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT535_2015$B$B1$B1c$F19A,
				"Amount");
		endField();
	}

	void writeField$B$B1$B1c$F19A(MT535_2015RecordData.B.B1.B1c dataObjMT535_2015$B$B1$B1c)
			throws TransformException
	{
		DataObjectSection sec$dataObjMT535_2015$B$B1$B1c$F19A = dataObjMT535_2015$B$B1$B1c.getF19A();
		assertFieldConstraints(sec$dataObjMT535_2015$B$B1$B1c$F19A);
		if (sec$dataObjMT535_2015$B$B1$B1c$F19A.getElementCount() > 0)
		{
			MT535_2015RecordData.B.B1.B1c.F19A dataObjMT535_2015$B$B1$B1c$F19A = (MT535_2015RecordData.B.B1.B1c.F19A) sec$dataObjMT535_2015$B$B1$B1c$F19A
					.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1c$F19A, 0);
			// Both index 0 and index 1 are checked here, while the other fields in this sequence
			// check only index 0.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1c$F19A, 1);
			DataObjectSection sec$dataObjMT535_2015$B$B1$B1c$F19A$HOLD = dataObjMT535_2015$B$B1$B1c$F19A
					.getHOLD();
			assertQualifierConstraints(sec$dataObjMT535_2015$B$B1$B1c$F19A$HOLD);
			for (int secIt$B$B1$B1c$F19A$HOLD = 0; secIt$B$B1$B1c$F19A$HOLD < sec$dataObjMT535_2015$B$B1$B1c$F19A$HOLD
					.getElementCount(); secIt$B$B1$B1c$F19A$HOLD++)
			{
				MT535_2015RecordData.B.B1.B1c.F19A.HOLD dataObjMT535_2015$B$B1$B1c$F19A$HOLD = (MT535_2015RecordData.B.B1.B1c.F19A.HOLD) sec$dataObjMT535_2015$B$B1$B1c$F19A$HOLD
						.getElement(secIt$B$B1$B1c$F19A$HOLD);
				this.value1 = "HOLD";
				this.value2 = (String) dataObjMT535_2015$B$B1$B1c$F19A$HOLD.getField(0);
				this.value3 = (String) dataObjMT535_2015$B$B1$B1c$F19A$HOLD.getField(1);
				this.value4 = toStringValue((Double) dataObjMT535_2015$B$B1$B1c$F19A$HOLD
						.getField(2));
				writeOption$B$B1$B1c$F19A(dataObjMT535_2015$B$B1$B1c$F19A$HOLD);
			}
			DataObjectSection sec$dataObjMT535_2015$B$B1$B1c$F19A$BOOK = dataObjMT535_2015$B$B1$B1c$F19A
					.getBOOK();
			assertQualifierConstraints(sec$dataObjMT535_2015$B$B1$B1c$F19A$BOOK);
			for (int secIt$B$B1$B1c$F19A$BOOK = 0; secIt$B$B1$B1c$F19A$BOOK < sec$dataObjMT535_2015$B$B1$B1c$F19A$BOOK
					.getElementCount(); secIt$B$B1$B1c$F19A$BOOK++)
			{
				MT535_2015RecordData.B.B1.B1c.F19A.BOOK dataObjMT535_2015$B$B1$B1c$F19A$BOOK = (MT535_2015RecordData.B.B1.B1c.F19A.BOOK) sec$dataObjMT535_2015$B$B1$B1c$F19A$BOOK
						.getElement(secIt$B$B1$B1c$F19A$BOOK);
				this.value1 = "BOOK";
				this.value2 = (String) dataObjMT535_2015$B$B1$B1c$F19A$BOOK.getField(0);
				this.value3 = (String) dataObjMT535_2015$B$B1$B1c$F19A$BOOK.getField(1);
				this.value4 = toStringValue((Double) dataObjMT535_2015$B$B1$B1c$F19A$BOOK
						.getField(2));
				writeOption$B$B1$B1c$F19A(dataObjMT535_2015$B$B1$B1c$F19A$BOOK);
			}
		}
	}

	void writeSequenceB1c(DataObjectSection sec$dataObjMT535_2015$B$B1$B1c)
			throws TransformException
	{
		// The constraint check runs before the try block. A failure here is not tagged with the
		// sequence name, and endSequence is not called for it.
		assertSequenceConstraints(sec$dataObjMT535_2015$B$B1$B1c);
		// startSequence and endSequence stay paired because endSequence is in the finally block,
		// which runs even when a field write throws.
		try
		{
			startSequence("B1c");
			for (int secIt$B$B1$B1c = 0; secIt$B$B1$B1c < sec$dataObjMT535_2015$B$B1$B1c
					.getElementCount(); secIt$B$B1$B1c++)
			{
				MT535_2015RecordData.B.B1.B1c dataObjMT535_2015$B$B1$B1c = (MT535_2015RecordData.B.B1.B1c) sec$dataObjMT535_2015$B$B1$B1c
						.getElement(secIt$B$B1$B1c);
				// The order of the calls between writeBlockStart and writeBlockEnd is the order
				// the fields appear in the output. The block label passed to writeBlockEnd must
				// match the one passed to writeBlockStart.
				writeBlockStart(dataObjMT535_2015$B$B1$B1c, "BREAK");
				writeField$B$B1$B1c$F13B(dataObjMT535_2015$B$B1$B1c);
				writeField$B$B1$B1c$F93B(dataObjMT535_2015$B$B1$B1c);
				writeField$B$B1$B1c$F98a(dataObjMT535_2015$B$B1$B1c);
				writeField$B$B1$B1c$F90a(dataObjMT535_2015$B$B1$B1c);
				writeField$B$B1$B1c$F22F(dataObjMT535_2015$B$B1$B1c);
				writeField$B$B1$B1c$F19A(dataObjMT535_2015$B$B1$B1c);
				writeBlockEnd(dataObjMT535_2015$B$B1$B1c, "BREAK");
			}
		}
		catch (SwiftException e)
		{
			// The exception is tagged with this sequence's name and rethrown. When it comes from a
			// nested sequence, each enclosing writer's catch calls setSequenceName again with its
			// own name.
			e.setSequenceName("B1c");
			throw e;
		}
		finally
		{
			endSequence("B1c");
		}
	}

	void writeSequenceB1(DataObjectSection sec$dataObjMT535_2015$B$B1) throws TransformException
	{
		assertSequenceConstraints(sec$dataObjMT535_2015$B$B1);
		try
		{
			startSequence("B1");
			for (int secIt$B$B1 = 0; secIt$B$B1 < sec$dataObjMT535_2015$B$B1
					.getElementCount(); secIt$B$B1++)
			{
				MT535_2015RecordData.B.B1 dataObjMT535_2015$B$B1 = (MT535_2015RecordData.B.B1) sec$dataObjMT535_2015$B$B1
						.getElement(secIt$B$B1);
				// B1a and B1b are written between individual fields, so their position in this
				// list fixes where they sit among the B1 fields. B1c is written last, just before
				// the block end.
				writeBlockStart(dataObjMT535_2015$B$B1, "FIN");
				writeField$B$B1$F35B(dataObjMT535_2015$B$B1);
				writeSequenceB1a(dataObjMT535_2015$B$B1.getB1a());
				writeField$B$B1$F22H(dataObjMT535_2015$B$B1);
				writeField$B$B1$F90a(dataObjMT535_2015$B$B1);
				writeField$B$B1$F94B(dataObjMT535_2015$B$B1);
				writeField$B$B1$F98a(dataObjMT535_2015$B$B1);
				writeField$B$B1$F93B(dataObjMT535_2015$B$B1);
				writeSequenceB1b(dataObjMT535_2015$B$B1.getB1b());
				writeField$B$B1$F99A(dataObjMT535_2015$B$B1);
				writeField$B$B1$F19A(dataObjMT535_2015$B$B1);
				writeField$B$B1$F92B(dataObjMT535_2015$B$B1);
				writeField$B$B1$F70E(dataObjMT535_2015$B$B1);
				writeSequenceB1c(dataObjMT535_2015$B$B1.getB1c());
				writeBlockEnd(dataObjMT535_2015$B$B1, "FIN");
			}
		}
		catch (SwiftException e)
		{
			e.setSequenceName("B1");
			throw e;
		}
		finally
		{
			endSequence("B1");
		}
	}

	void writeSequenceB(DataObjectSection sec$dataObjMT535_2015$B) throws TransformException
	{
		assertSequenceConstraints(sec$dataObjMT535_2015$B);
		try
		{
			startSequence("B");
			for (int secIt$B = 0; secIt$B < sec$dataObjMT535_2015$B.getElementCount(); secIt$B++)
			{
				MT535_2015RecordData.B dataObjMT535_2015$B = (MT535_2015RecordData.B) sec$dataObjMT535_2015$B
						.getElement(secIt$B);
				// Each element of B is written as one block that holds its own fields followed by
				// all of its B1 elements.
				writeBlockStart(dataObjMT535_2015$B, "SUBSAFE");
				writeField$B$F95a(dataObjMT535_2015$B);
				writeField$B$F97a(dataObjMT535_2015$B);
				writeField$B$F94a(dataObjMT535_2015$B);
				writeField$B$F17B(dataObjMT535_2015$B);
				writeSequenceB1(dataObjMT535_2015$B.getB1());
				writeBlockEnd(dataObjMT535_2015$B, "SUBSAFE");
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
}
