package com.evsano.external.mt542_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT542_2016SwiftOutputWriter extends SwiftOutputWriter
{
	void writeField$E$E2$F97a(MT542_2016RecordData.E.E2 dataObjMT542_2016$E$E2) throws TransformException
	{
		char optionChar;
		// The field is optional. An empty section writes nothing. Otherwise only element 0 is
		// used.
		DataObjectSection sec$dataObjMT542_2016$E$E2$F97a = dataObjMT542_2016$E$E2.getF97a();
		assertFieldConstraints(sec$dataObjMT542_2016$E$E2$F97a);
		if(sec$dataObjMT542_2016$E$E2$F97a.getElementCount() <= 0)
			return;
		MT542_2016RecordData.E.E2.F97a dataObjMT542_2016$E$E2$F97a = (MT542_2016RecordData.E.E2.F97a)sec$dataObjMT542_2016$E$E2$F97a.getElement(0);
		// Indices 0 to 3 match the four qualifier groups below: CASH, CHAR, COMM and TAXE. Output
		// follows that fixed order.
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$E$E2$F97a, 0);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$E$E2$F97a, 1);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$E$E2$F97a, 2);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$E$E2$F97a, 3);
		DataObjectSection sec$dataObjMT542_2016$E$E2$F97a$CASH = dataObjMT542_2016$E$E2$F97a.getCASH();
		assertQualifierConstraints(sec$dataObjMT542_2016$E$E2$F97a$CASH);
		for(int secIt$E$E2$F97a$CASH = 0; secIt$E$E2$F97a$CASH < sec$dataObjMT542_2016$E$E2$F97a$CASH.getElementCount(); secIt$E$E2$F97a$CASH++)
		{
			MT542_2016RecordData.E.E2.F97a.CASH dataObjMT542_2016$E$E2$F97a$CASH = (MT542_2016RecordData.E.E2.F97a.CASH)sec$dataObjMT542_2016$E$E2$F97a$CASH.getElement(secIt$E$E2$F97a$CASH);
			// When field 2 is null, the occurrence is reported as having no format option and
			// nothing is written for it.
			if(dataObjMT542_2016$E$E2$F97a$CASH.isNull(2))
			{
				missingFormatOptionError(dataObjMT542_2016$E$E2$F97a$CASH);
			} else
			{
				optionChar = dataObjMT542_2016$E$E2$F97a$CASH.getFormatOption();
				// value1 is set before the option is tested, so throwFormatOptionError can name
				// the qualifier that had the bad option.
				value1 = "CASH";
				// Option A takes its value from field 0 and option E from field 1. Any other
				// option character is an error.
				if(optionChar == 'A')
				{
					value2 = (String)dataObjMT542_2016$E$E2$F97a$CASH.getField(0);
					writeOption$E$E2$F97a97A(dataObjMT542_2016$E$E2$F97a$CASH);
				} else
				if(optionChar == 'E')
				{
					value2 = (String)dataObjMT542_2016$E$E2$F97a$CASH.getField(1);
					writeOption$E$E2$F97a97E(dataObjMT542_2016$E$E2$F97a$CASH);
				} else
				{
					throwFormatOptionError(97, optionChar, value1);
				}
			}
		}

		DataObjectSection sec$dataObjMT542_2016$E$E2$F97a$CHAR = dataObjMT542_2016$E$E2$F97a.getCHAR();
		assertQualifierConstraints(sec$dataObjMT542_2016$E$E2$F97a$CHAR);
		for(int secIt$E$E2$F97a$CHAR = 0; secIt$E$E2$F97a$CHAR < sec$dataObjMT542_2016$E$E2$F97a$CHAR.getElementCount(); secIt$E$E2$F97a$CHAR++)
		{
			MT542_2016RecordData.E.E2.F97a.CHAR dataObjMT542_2016$E$E2$F97a$CHAR = (MT542_2016RecordData.E.E2.F97a.CHAR)sec$dataObjMT542_2016$E$E2$F97a$CHAR.getElement(secIt$E$E2$F97a$CHAR);
			if(dataObjMT542_2016$E$E2$F97a$CHAR.isNull(2))
			{
				missingFormatOptionError(dataObjMT542_2016$E$E2$F97a$CHAR);
			} else
			{
				optionChar = dataObjMT542_2016$E$E2$F97a$CHAR.getFormatOption();
				value1 = "CHAR";
				if(optionChar == 'A')
				{
					value2 = (String)dataObjMT542_2016$E$E2$F97a$CHAR.getField(0);
					writeOption$E$E2$F97a97A(dataObjMT542_2016$E$E2$F97a$CHAR);
				} else
				if(optionChar == 'E')
				{
					value2 = (String)dataObjMT542_2016$E$E2$F97a$CHAR.getField(1);
					writeOption$E$E2$F97a97E(dataObjMT542_2016$E$E2$F97a$CHAR);
				} else
				{
					throwFormatOptionError(97, optionChar, value1);
				}
			}
		}

		DataObjectSection sec$dataObjMT542_2016$E$E2$F97a$COMM = dataObjMT542_2016$E$E2$F97a.getCOMM();
		assertQualifierConstraints(sec$dataObjMT542_2016$E$E2$F97a$COMM);
		for(int secIt$E$E2$F97a$COMM = 0; secIt$E$E2$F97a$COMM < sec$dataObjMT542_2016$E$E2$F97a$COMM.getElementCount(); secIt$E$E2$F97a$COMM++)
		{
			MT542_2016RecordData.E.E2.F97a.COMM dataObjMT542_2016$E$E2$F97a$COMM = (MT542_2016RecordData.E.E2.F97a.COMM)sec$dataObjMT542_2016$E$E2$F97a$COMM.getElement(secIt$E$E2$F97a$COMM);
			if(dataObjMT542_2016$E$E2$F97a$COMM.isNull(2))
			{
				missingFormatOptionError(dataObjMT542_2016$E$E2$F97a$COMM);
			} else
			{
				optionChar = dataObjMT542_2016$E$E2$F97a$COMM.getFormatOption();
				value1 = "COMM";
				if(optionChar == 'A')
				{
					value2 = (String)dataObjMT542_2016$E$E2$F97a$COMM.getField(0);
					writeOption$E$E2$F97a97A(dataObjMT542_2016$E$E2$F97a$COMM);
				} else
				if(optionChar == 'E')
				{
					value2 = (String)dataObjMT542_2016$E$E2$F97a$COMM.getField(1);
					writeOption$E$E2$F97a97E(dataObjMT542_2016$E$E2$F97a$COMM);
				} else
				{
					throwFormatOptionError(97, optionChar, value1);
				}
			}
		}

		DataObjectSection sec$dataObjMT542_2016$E$E2$F97a$TAXE = dataObjMT542_2016$E$E2$F97a.getTAXE();
		assertQualifierConstraints(sec$dataObjMT542_2016$E$E2$F97a$TAXE);
		for(int secIt$E$E2$F97a$TAXE = 0; secIt$E$E2$F97a$TAXE < sec$dataObjMT542_2016$E$E2$F97a$TAXE.getElementCount(); secIt$E$E2$F97a$TAXE++)
		{
			MT542_2016RecordData.E.E2.F97a.TAXE dataObjMT542_2016$E$E2$F97a$TAXE = (MT542_2016RecordData.E.E2.F97a.TAXE)sec$dataObjMT542_2016$E$E2$F97a$TAXE.getElement(secIt$E$E2$F97a$TAXE);
			if(dataObjMT542_2016$E$E2$F97a$TAXE.isNull(2))
			{
				missingFormatOptionError(dataObjMT542_2016$E$E2$F97a$TAXE);
			} else
			{
				optionChar = dataObjMT542_2016$E$E2$F97a$TAXE.getFormatOption();
				value1 = "TAXE";
				if(optionChar == 'A')
				{
					value2 = (String)dataObjMT542_2016$E$E2$F97a$TAXE.getField(0);
					writeOption$E$E2$F97a97A(dataObjMT542_2016$E$E2$F97a$TAXE);
				} else
				if(optionChar == 'E')
				{
					value2 = (String)dataObjMT542_2016$E$E2$F97a$TAXE.getField(1);
					writeOption$E$E2$F97a97E(dataObjMT542_2016$E$E2$F97a$TAXE);
				} else
				{
					throwFormatOptionError(97, optionChar, value1);
				}
			}
		}

	}

	/**
	 * The qualifier and narrative come from the shared value1 and value2 fields, so the caller
	 * must set both before calling. The only difference from 70E is the first limit passed to the
	 * narrative writer: 4 here, 10 there.
	 */
	void writeOption$E$E2$F70a70C(DataObject dataObjMT542_2016$E$E2$F70a) throws SwiftException
	{
		startGenericField(70,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$E$E2$F70a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT542_2016$E$E2$F70a, "Narrative");
		endField();
	}

	void writeOption$E$E2$F70a70E(DataObject dataObjMT542_2016$E$E2$F70a) throws SwiftException
	{
		startGenericField(70,'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$E$E2$F70a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT542_2016$E$E2$F70a, "Narrative");
		endField();
	}

	void writeField$E$E2$F70a(MT542_2016RecordData.E.E2 dataObjMT542_2016$E$E2) throws TransformException
	{
		// The field is optional. An empty section writes nothing. Otherwise only element 0 is
		// used, and the qualifiers below are taken from it.
		DataObjectSection sec$dataObjMT542_2016$E$E2$F70a = dataObjMT542_2016$E$E2.getF70a();
		assertFieldConstraints(sec$dataObjMT542_2016$E$E2$F70a);
		if(sec$dataObjMT542_2016$E$E2$F70a.getElementCount() <= 0)
			return;
		MT542_2016RecordData.E.E2.F70a dataObjMT542_2016$E$E2$F70a = (MT542_2016RecordData.E.E2.F70a)sec$dataObjMT542_2016$E$E2$F70a.getElement(0);
		// Indices 0 and 1 match the two qualifier groups read below, DECL and PACO.
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$E$E2$F70a, 0);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$E$E2$F70a, 1);
		DataObjectSection sec$dataObjMT542_2016$E$E2$F70a$DECL = dataObjMT542_2016$E$E2$F70a.getDECL();
		assertQualifierConstraints(sec$dataObjMT542_2016$E$E2$F70a$DECL);
		for(int secIt$E$E2$F70a$DECL = 0; secIt$E$E2$F70a$DECL < sec$dataObjMT542_2016$E$E2$F70a$DECL.getElementCount(); secIt$E$E2$F70a$DECL++)
		{
			MT542_2016RecordData.E.E2.F70a.DECL dataObjMT542_2016$E$E2$F70a$DECL = (MT542_2016RecordData.E.E2.F70a.DECL)sec$dataObjMT542_2016$E$E2$F70a$DECL.getElement(secIt$E$E2$F70a$DECL);
			// DECL is written with option E and PACO with option C, so the two qualifiers go
			// through different narrative limits.
			value1 = "DECL";
			value2 = (String)dataObjMT542_2016$E$E2$F70a$DECL.getField(0);
			writeOption$E$E2$F70a70E(dataObjMT542_2016$E$E2$F70a$DECL);
		}

		DataObjectSection sec$dataObjMT542_2016$E$E2$F70a$PACO = dataObjMT542_2016$E$E2$F70a.getPACO();
		assertQualifierConstraints(sec$dataObjMT542_2016$E$E2$F70a$PACO);
		for(int secIt$E$E2$F70a$PACO = 0; secIt$E$E2$F70a$PACO < sec$dataObjMT542_2016$E$E2$F70a$PACO.getElementCount(); secIt$E$E2$F70a$PACO++)
		{
			MT542_2016RecordData.E.E2.F70a.PACO dataObjMT542_2016$E$E2$F70a$PACO = (MT542_2016RecordData.E.E2.F70a.PACO)sec$dataObjMT542_2016$E$E2$F70a$PACO.getElement(secIt$E$E2$F70a$PACO);
			value1 = "PACO";
			value2 = (String)dataObjMT542_2016$E$E2$F70a$PACO.getField(0);
			writeOption$E$E2$F70a70C(dataObjMT542_2016$E$E2$F70a$PACO);
		}

	}

	void writeSequenceE2(DataObjectSection sec$dataObjMT542_2016$E$E2) throws TransformException
	{
		// This check runs before the try, so if it fails no sequence has been started and
		// endSequence is not called.
		assertSequenceConstraints(sec$dataObjMT542_2016$E$E2);
		try {
			startSequence("E2");
			for(int secIt$E$E2 = 0; secIt$E$E2 < sec$dataObjMT542_2016$E$E2.getElementCount(); secIt$E$E2++)
			{
				MT542_2016RecordData.E.E2 dataObjMT542_2016$E$E2 = (MT542_2016RecordData.E.E2)sec$dataObjMT542_2016$E$E2.getElement(secIt$E$E2);
				// Each E2 occurrence sits inside its own CSHPRTY block. Its fields are written in
				// the fixed order 95a, 97a, 70a.
				writeBlockStart(dataObjMT542_2016$E$E2, "CSHPRTY");
				writeField$E$E2$F95a(dataObjMT542_2016$E$E2);
				writeField$E$E2$F97a(dataObjMT542_2016$E$E2);
				writeField$E$E2$F70a(dataObjMT542_2016$E$E2);
				writeBlockEnd(dataObjMT542_2016$E$E2, "CSHPRTY");
			}

		}
		catch(SwiftException e) {
			// The sequence name is attached here so the error says which sequence failed, then the
			// same exception is rethrown.
			e.setSequenceName("E2");
			throw e;
		}
		finally {
			// This runs on success and on failure, so every startSequence("E2") is paired with an
			// endSequence.
			endSequence("E2");
		}
	}

	/**
	 * The qualifier and flag come from the shared value1 and value2 fields, so both must be set
	 * before the call.
	 */
	void writeOption$E$E3$F17B(DataObject dataObjMT542_2016$E$E3$F17B) throws SwiftException
	{
		startGenericField(17,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$E$E3$F17B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT542_2016$E$E3$F17B, "Flag");
		endField();
	}

	void writeField$E$E3$F17B(MT542_2016RecordData.E.E3 dataObjMT542_2016$E$E3) throws TransformException
	{
		DataObjectSection sec$dataObjMT542_2016$E$E3$F17B = dataObjMT542_2016$E$E3.getF17B();
		assertFieldConstraints(sec$dataObjMT542_2016$E$E3$F17B);
		if(sec$dataObjMT542_2016$E$E3$F17B.getElementCount() <= 0)
			return;
		MT542_2016RecordData.E.E3.F17B dataObjMT542_2016$E$E3$F17B = (MT542_2016RecordData.E.E3.F17B)sec$dataObjMT542_2016$E$E3$F17B.getElement(0);
		// Indices 0 to 2 match the ACRU, STAM and EXEC groups below, which are written in that
		// order. Unlike F97a, F17B has one option, so no option character is checked.
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$E$E3$F17B, 0);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$E$E3$F17B, 1);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$E$E3$F17B, 2);
		DataObjectSection sec$dataObjMT542_2016$E$E3$F17B$ACRU = dataObjMT542_2016$E$E3$F17B.getACRU();
		assertQualifierConstraints(sec$dataObjMT542_2016$E$E3$F17B$ACRU);
		for(int secIt$E$E3$F17B$ACRU = 0; secIt$E$E3$F17B$ACRU < sec$dataObjMT542_2016$E$E3$F17B$ACRU.getElementCount(); secIt$E$E3$F17B$ACRU++)
		{
			MT542_2016RecordData.E.E3.F17B.ACRU dataObjMT542_2016$E$E3$F17B$ACRU = (MT542_2016RecordData.E.E3.F17B.ACRU)sec$dataObjMT542_2016$E$E3$F17B$ACRU.getElement(secIt$E$E3$F17B$ACRU);
			value1 = "ACRU";
			value2 = (String)dataObjMT542_2016$E$E3$F17B$ACRU.getField(0);
			writeOption$E$E3$F17B(dataObjMT542_2016$E$E3$F17B$ACRU);
		}

		DataObjectSection sec$dataObjMT542_2016$E$E3$F17B$STAM = dataObjMT542_2016$E$E3$F17B.getSTAM();
		assertQualifierConstraints(sec$dataObjMT542_2016$E$E3$F17B$STAM);
		for(int secIt$E$E3$F17B$STAM = 0; secIt$E$E3$F17B$STAM < sec$dataObjMT542_2016$E$E3$F17B$STAM.getElementCount(); secIt$E$E3$F17B$STAM++)
		{
			MT542_2016RecordData.E.E3.F17B.STAM dataObjMT542_2016$E$E3$F17B$STAM = (MT542_2016RecordData.E.E3.F17B.STAM)sec$dataObjMT542_2016$E$E3$F17B$STAM.getElement(secIt$E$E3$F17B$STAM);
			value1 = "STAM";
			value2 = (String)dataObjMT542_2016$E$E3$F17B$STAM.getField(0);
			writeOption$E$E3$F17B(dataObjMT542_2016$E$E3$F17B$STAM);
		}

		DataObjectSection sec$dataObjMT542_2016$E$E3$F17B$EXEC = dataObjMT542_2016$E$E3$F17B.getEXEC();
		assertQualifierConstraints(sec$dataObjMT542_2016$E$E3$F17B$EXEC);
		for(int secIt$E$E3$F17B$EXEC = 0; secIt$E$E3$F17B$EXEC < sec$dataObjMT542_2016$E$E3$F17B$EXEC.getElementCount(); secIt$E$E3$F17B$EXEC++)
		{
			MT542_2016RecordData.E.E3.F17B.EXEC dataObjMT542_2016$E$E3$F17B$EXEC = (MT542_2016RecordData.E.E3.F17B.EXEC)sec$dataObjMT542_2016$E$E3$F17B$EXEC.getElement(secIt$E$E3$F17B$EXEC);
			value1 = "EXEC";
			value2 = (String)dataObjMT542_2016$E$E3$F17B$EXEC.getField(0);
			writeOption$E$E3$F17B(dataObjMT542_2016$E$E3$F17B$EXEC);
		}

	}

	/**
	 * Reads the shared value1 to value4 fields: qualifier, sign, currency and amount. The caller
	 * must set all four first.
	 */
	void writeOption$E$E3$F19A(DataObject dataObjMT542_2016$E$E3$F19A) throws SwiftException
	{
		startGenericField(19,'A');
		// The amount is validated against the currency before anything is written, and the result
		// replaces value4. Moving this below the amount write would emit the unvalidated value.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT542_2016$E$E3$F19A, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$E$E3$F19A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign is optional. When value2 is null it is left out, and the currency follows the
		// double slash directly.
		if(value2 != null)
			fieldWriter.writeSign(value2, dataObjMT542_2016$E$E3$F19A, "Sign");
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT542_2016$E$E3$F19A, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT542_2016$E$E3$F19A, "Amount");
		endField();
	}

}
