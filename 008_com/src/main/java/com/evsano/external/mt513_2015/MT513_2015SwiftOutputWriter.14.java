package com.evsano.external.mt513_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT513 sequences C and C3 and the fields inside them. Each writeField method loads
 * value1..value3 and then calls the matching writeOption method, which reads those shared fields.
 * So the assignments must come before each call, and any value a loop doesn't set keeps its last
 * assignment.
 */
public class MT513_2015SwiftOutputWriter extends SwiftOutputWriter
{
	/**
	 * Only element 0 of the F36B section is written. Each of its five qualifier sections may
	 * repeat, and each element becomes its own field in the fixed order MINO, MIEX, MILT, SIZE,
	 * ORGV.
	 */
	void writeField$C$C3$F36B(MT513_2015RecordData.C.C3 dataObjMT513_2015$C$C3)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT513_2015$C$C3$F36B = dataObjMT513_2015$C$C3.getF36B();
		assertFieldConstraints(sec$dataObjMT513_2015$C$C3$F36B);
		if (sec$dataObjMT513_2015$C$C3$F36B.getElementCount() > 0)
		{
			com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F36B dataObjMT513_2015$C$C3$F36B = (MT513_2015RecordData.C.C3.F36B) sec$dataObjMT513_2015$C$C3$F36B.getElement(0);
			// The zero-or-one checks run for indexes 0 to 4 before any qualifier is written, so a
			// failing check stops the field before any output.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F36B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F36B, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F36B, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F36B, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F36B, 4);
			DataObjectSection sec$dataObjMT513_2015$C$C3$F36B$MINO = dataObjMT513_2015$C$C3$F36B.getMINO();
			assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F36B$MINO);
			for (int secIt$C$C3$F36B$MINO = 0; secIt$C$C3$F36B$MINO < sec$dataObjMT513_2015$C$C3$F36B$MINO.getElementCount(); secIt$C$C3$F36B$MINO++)
			{
				com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F36B.MINO dataObjMT513_2015$C$C3$F36B$MINO = (MT513_2015RecordData.C.C3.F36B.MINO) sec$dataObjMT513_2015$C$C3$F36B$MINO.getElement(secIt$C$C3$F36B$MINO);
				value1 = "MINO";
				value2 = (String) (dataObjMT513_2015$C$C3$F36B$MINO.getField(0));
				// The quantity is held as a Double and turned to text by toStringValue before the
				// option writer reads value3.
				value3 = toStringValue((Double) (dataObjMT513_2015$C$C3$F36B$MINO.getField(1)));
				writeOption$C$C3$F36B(dataObjMT513_2015$C$C3$F36B$MINO);
			}

			DataObjectSection sec$dataObjMT513_2015$C$C3$F36B$MIEX = dataObjMT513_2015$C$C3$F36B.getMIEX();
			assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F36B$MIEX);
			for (int secIt$C$C3$F36B$MIEX = 0; secIt$C$C3$F36B$MIEX < sec$dataObjMT513_2015$C$C3$F36B$MIEX.getElementCount(); secIt$C$C3$F36B$MIEX++)
			{
				com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F36B.MIEX dataObjMT513_2015$C$C3$F36B$MIEX = (MT513_2015RecordData.C.C3.F36B.MIEX) sec$dataObjMT513_2015$C$C3$F36B$MIEX.getElement(secIt$C$C3$F36B$MIEX);
				value1 = "MIEX";
				value2 = (String) (dataObjMT513_2015$C$C3$F36B$MIEX.getField(0));
				value3 = toStringValue((Double) (dataObjMT513_2015$C$C3$F36B$MIEX.getField(1)));
				writeOption$C$C3$F36B(dataObjMT513_2015$C$C3$F36B$MIEX);
			}

			DataObjectSection sec$dataObjMT513_2015$C$C3$F36B$MILT = dataObjMT513_2015$C$C3$F36B.getMILT();
			assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F36B$MILT);
			for (int secIt$C$C3$F36B$MILT = 0; secIt$C$C3$F36B$MILT < sec$dataObjMT513_2015$C$C3$F36B$MILT.getElementCount(); secIt$C$C3$F36B$MILT++)
			{
				com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F36B.MILT dataObjMT513_2015$C$C3$F36B$MILT = (MT513_2015RecordData.C.C3.F36B.MILT) sec$dataObjMT513_2015$C$C3$F36B$MILT.getElement(secIt$C$C3$F36B$MILT);
				value1 = "MILT";
				value2 = (String) (dataObjMT513_2015$C$C3$F36B$MILT.getField(0));
				value3 = toStringValue((Double) (dataObjMT513_2015$C$C3$F36B$MILT.getField(1)));
				writeOption$C$C3$F36B(dataObjMT513_2015$C$C3$F36B$MILT);
			}

			DataObjectSection sec$dataObjMT513_2015$C$C3$F36B$SIZE = dataObjMT513_2015$C$C3$F36B.getSIZE();
			assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F36B$SIZE);
			for (int secIt$C$C3$F36B$SIZE = 0; secIt$C$C3$F36B$SIZE < sec$dataObjMT513_2015$C$C3$F36B$SIZE.getElementCount(); secIt$C$C3$F36B$SIZE++)
			{
				com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F36B.SIZE dataObjMT513_2015$C$C3$F36B$SIZE = (MT513_2015RecordData.C.C3.F36B.SIZE) sec$dataObjMT513_2015$C$C3$F36B$SIZE.getElement(secIt$C$C3$F36B$SIZE);
				value1 = "SIZE";
				value2 = (String) (dataObjMT513_2015$C$C3$F36B$SIZE.getField(0));
				value3 = toStringValue((Double) (dataObjMT513_2015$C$C3$F36B$SIZE.getField(1)));
				writeOption$C$C3$F36B(dataObjMT513_2015$C$C3$F36B$SIZE);
			}

			DataObjectSection sec$dataObjMT513_2015$C$C3$F36B$ORGV = dataObjMT513_2015$C$C3$F36B.getORGV();
			assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F36B$ORGV);
			for (int secIt$C$C3$F36B$ORGV = 0; secIt$C$C3$F36B$ORGV < sec$dataObjMT513_2015$C$C3$F36B$ORGV.getElementCount(); secIt$C$C3$F36B$ORGV++)
			{
				com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F36B.ORGV dataObjMT513_2015$C$C3$F36B$ORGV = (MT513_2015RecordData.C.C3.F36B.ORGV) sec$dataObjMT513_2015$C$C3$F36B$ORGV.getElement(secIt$C$C3$F36B$ORGV);
				value1 = "ORGV";
				value2 = (String) (dataObjMT513_2015$C$C3$F36B$ORGV.getField(0));
				value3 = toStringValue((Double) (dataObjMT513_2015$C$C3$F36B$ORGV.getField(1)));
				writeOption$C$C3$F36B(dataObjMT513_2015$C$C3$F36B$ORGV);
			}

		}
	}

	/**
	 * Writes a 35B option. With an identifier, the ISIN part is written first, and a line break
	 * comes before the description only when a description exists. Without an identifier, only the
	 * description is written, with no leading line break.
	 */
	void writeOption$C$C3$F35B(DataObject dataObjMT513_2015$C$C3$F35B)
		throws SwiftException
	{
		startNonGenericField(35, 'B');
		if (value1 != null)
		{
			// The format string ISIN1!e12!c is handed to writeCompoundString together with the
			// identifier text.
			fieldWriter.writeCompoundString(value1, dataObjMT513_2015$C$C3$F35B, "Identification_Of_Security", "ISIN1!e12!c");
			if (value2 != null)
			{
				fieldWriter.writeCRLF();
				// The description may span up to 4 lines of at most 35 characters.
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT513_2015$C$C3$F35B, "Description_Of_Security");
			}
		} else
		{
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT513_2015$C$C3$F35B, "Description_Of_Security");
		}
		endField();
	}

	void writeField$C$C3$F35B(MT513_2015RecordData.C.C3 dataObjMT513_2015$C$C3)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT513_2015$C$C3$F35B = dataObjMT513_2015$C$C3.getF35B();
		// Unlike the qualifier-based fields, every element of the 35B section is written, not just
		// element 0.
		fieldValidator.checkNonGenericFieldExists(dataObjMT513_2015$C$C3.getF35B(), true, true);
		for (int secIt$C$C3$F35B = 0; secIt$C$C3$F35B < sec$dataObjMT513_2015$C$C3$F35B.getElementCount(); secIt$C$C3$F35B++)
		{
			com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F35B dataObjMT513_2015$C$C3$F35B = (MT513_2015RecordData.C.C3.F35B) sec$dataObjMT513_2015$C$C3$F35B.getElement(secIt$C$C3$F35B);
			// F35B fills only value1 and value2, and writeOption$C$C3$F35B reads no other shared
			// value.
			value1 = (String) (dataObjMT513_2015$C$C3$F35B.getField(0));
			value2 = (String) (dataObjMT513_2015$C$C3$F35B.getField(1));
			writeOption$C$C3$F35B(dataObjMT513_2015$C$C3$F35B);
		}

	}

	void writeOption$C$C3$F70E(DataObject dataObjMT513_2015$C$C3$F70E)
		throws SwiftException
	{
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$C3$F70E, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The narrative may span up to 10 lines of at most 35 characters. A double slash, not a
		// single one, separates it from the qualifier.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT513_2015$C$C3$F70E, "Narrative");
		endField();
	}

	void writeField$C$C3$F70E(MT513_2015RecordData.C.C3 dataObjMT513_2015$C$C3)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT513_2015$C$C3$F70E = dataObjMT513_2015$C$C3.getF70E();
		assertFieldConstraints(sec$dataObjMT513_2015$C$C3$F70E);
		if (sec$dataObjMT513_2015$C$C3$F70E.getElementCount() > 0)
		{
			com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F70E dataObjMT513_2015$C$C3$F70E = (MT513_2015RecordData.C.C3.F70E) sec$dataObjMT513_2015$C$C3$F70E.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F70E, 0);
			DataObjectSection sec$dataObjMT513_2015$C$C3$F70E$FIAN = dataObjMT513_2015$C$C3$F70E.getFIAN();
			assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F70E$FIAN);
			for (int secIt$C$C3$F70E$FIAN = 0; secIt$C$C3$F70E$FIAN < sec$dataObjMT513_2015$C$C3$F70E$FIAN.getElementCount(); secIt$C$C3$F70E$FIAN++)
			{
				com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F70E.FIAN dataObjMT513_2015$C$C3$F70E$FIAN = (MT513_2015RecordData.C.C3.F70E.FIAN) sec$dataObjMT513_2015$C$C3$F70E$FIAN.getElement(secIt$C$C3$F70E$FIAN);
				value1 = "FIAN";
				value2 = (String) (dataObjMT513_2015$C$C3$F70E$FIAN.getField(0));
				writeOption$C$C3$F70E(dataObjMT513_2015$C$C3$F70E$FIAN);
			}

		}
	}

	/**
	 * Writes each C3 element as an FIA block. The field calls run in the order the output needs,
	 * so moving one changes the message layout.
	 */
	void writeSequenceC3(DataObjectSection sec$dataObjMT513_2015$C$C3)
		throws TransformException
	{
		assertSequenceConstraints(sec$dataObjMT513_2015$C$C3);
		try
		{
			startSequence("C3");
			// An empty section writes no FIA block but still starts and ends the C3 sequence.
			for (int secIt$C$C3 = 0; secIt$C$C3 < sec$dataObjMT513_2015$C$C3.getElementCount(); secIt$C$C3++)
			{
				com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3 dataObjMT513_2015$C$C3 = (MT513_2015RecordData.C.C3) sec$dataObjMT513_2015$C$C3.getElement(secIt$C$C3);
				writeBlockStart(dataObjMT513_2015$C$C3, "FIA");
				writeField$C$C3$F94B(dataObjMT513_2015$C$C3);
				writeField$C$C3$F22F(dataObjMT513_2015$C$C3);
				writeField$C$C3$F12a(dataObjMT513_2015$C$C3);
				writeField$C$C3$F11A(dataObjMT513_2015$C$C3);
				writeField$C$C3$F98A(dataObjMT513_2015$C$C3);
				writeField$C$C3$F92A(dataObjMT513_2015$C$C3);
				writeField$C$C3$F13a(dataObjMT513_2015$C$C3);
				writeField$C$C3$F17B(dataObjMT513_2015$C$C3);
				writeField$C$C3$F90a(dataObjMT513_2015$C$C3);
				writeField$C$C3$F36B(dataObjMT513_2015$C$C3);
				writeField$C$C3$F35B(dataObjMT513_2015$C$C3);
				writeField$C$C3$F70E(dataObjMT513_2015$C$C3);
				writeBlockEnd(dataObjMT513_2015$C$C3, "FIA");
			}

		}
		catch (SwiftException e)
		{
			// The exception is tagged with the sequence name and rethrown. endSequence still runs
			// in the finally block on both success and failure.
			e.setSequenceName("C3");
			throw e;
		}
		finally
		{
			endSequence("C3");
		}
	}

	void writeOption$C$F13B(DataObject dataObjMT513_2015$C$F13B)
		throws SwiftException
	{
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$F13B, "Qualifier");
		fieldWriter.writeSlash();
		// Both slashes are always written, so a missing data source scheme leaves two adjacent
		// slashes between the qualifier and the number.
		if (value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT513_2015$C$F13B, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		// The number is written from charset X with at most 30 characters.
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT513_2015$C$F13B, "Number");
		endField();
	}

	void writeField$C$F13B(MT513_2015RecordData.C dataObjMT513_2015$C)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT513_2015$C$F13B = dataObjMT513_2015$C.getF13B();
		assertFieldConstraints(sec$dataObjMT513_2015$C$F13B);
		// Unlike the 70E fields, no zero-or-one qualifier check is made here, so every CERT
		// element is written.
		if (sec$dataObjMT513_2015$C$F13B.getElementCount() > 0)
		{
			com.evsano.external.mt513_2015.MT513_2015RecordData.C.F13B dataObjMT513_2015$C$F13B = (MT513_2015RecordData.C.F13B) sec$dataObjMT513_2015$C$F13B.getElement(0);
			DataObjectSection sec$dataObjMT513_2015$C$F13B$CERT = dataObjMT513_2015$C$F13B.getCERT();
			assertQualifierConstraints(sec$dataObjMT513_2015$C$F13B$CERT);
			for (int secIt$C$F13B$CERT = 0; secIt$C$F13B$CERT < sec$dataObjMT513_2015$C$F13B$CERT.getElementCount(); secIt$C$F13B$CERT++)
			{
				com.evsano.external.mt513_2015.MT513_2015RecordData.C.F13B.CERT dataObjMT513_2015$C$F13B$CERT = (MT513_2015RecordData.C.F13B.CERT) sec$dataObjMT513_2015$C$F13B$CERT.getElement(secIt$C$F13B$CERT);
				value1 = "CERT";
				value2 = (String) (dataObjMT513_2015$C$F13B$CERT.getField(0));
				value3 = (String) (dataObjMT513_2015$C$F13B$CERT.getField(1));
				writeOption$C$F13B(dataObjMT513_2015$C$F13B$CERT);
			}

		}
	}

	void writeOption$C$F70E(DataObject dataObjMT513_2015$C$F70E)
		throws SwiftException
	{
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$F70E, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT513_2015$C$F70E, "Narrative");
		endField();
	}

	/**
	 * Only element 0 of the 70E section is used, and its TPRO elements are each written as a
	 * separate field.
	 */
	void writeField$C$F70E(MT513_2015RecordData.C dataObjMT513_2015$C)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT513_2015$C$F70E = dataObjMT513_2015$C.getF70E();
		assertFieldConstraints(sec$dataObjMT513_2015$C$F70E);
		if (sec$dataObjMT513_2015$C$F70E.getElementCount() > 0)
		{
			com.evsano.external.mt513_2015.MT513_2015RecordData.C.F70E dataObjMT513_2015$C$F70E = (MT513_2015RecordData.C.F70E) sec$dataObjMT513_2015$C$F70E.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$F70E, 0);
			DataObjectSection sec$dataObjMT513_2015$C$F70E$TPRO = dataObjMT513_2015$C$F70E.getTPRO();
			assertQualifierConstraints(sec$dataObjMT513_2015$C$F70E$TPRO);
			for (int secIt$C$F70E$TPRO = 0; secIt$C$F70E$TPRO < sec$dataObjMT513_2015$C$F70E$TPRO.getElementCount(); secIt$C$F70E$TPRO++)
			{
				com.evsano.external.mt513_2015.MT513_2015RecordData.C.F70E.TPRO dataObjMT513_2015$C$F70E$TPRO = (MT513_2015RecordData.C.F70E.TPRO) sec$dataObjMT513_2015$C$F70E$TPRO.getElement(secIt$C$F70E$TPRO);
				value1 = "TPRO";
				value2 = (String) (dataObjMT513_2015$C$F70E$TPRO.getField(0));
				writeOption$C$F70E(dataObjMT513_2015$C$F70E$TPRO);
			}

		}
	}

	void writeSequenceC(DataObjectSection sec$dataObjMT513_2015$C)
		throws TransformException
	{
		assertSequenceConstraints(sec$dataObjMT513_2015$C);
		try
		{
			// Nested sequences C1, C2 and C3 are written inside this try. A SwiftException from
			// them also reaches this catch, which calls setSequenceName again with "C".
			startSequence("C");
			for (int secIt$C = 0; secIt$C < sec$dataObjMT513_2015$C.getElementCount(); secIt$C++)
			{
				com.evsano.external.mt513_2015.MT513_2015RecordData.C dataObjMT513_2015$C = (MT513_2015RecordData.C) sec$dataObjMT513_2015$C.getElement(secIt$C);
				// Each C element is wrapped in an ORDRDET block. The start and end calls must use
				// the same block name.
				writeBlockStart(dataObjMT513_2015$C, "ORDRDET");
				writeField$C$F98a(dataObjMT513_2015$C);
				writeField$C$F90a(dataObjMT513_2015$C);
				writeSequenceC1(dataObjMT513_2015$C.getC1());
				writeField$C$F92A(dataObjMT513_2015$C);
				writeField$C$F99A(dataObjMT513_2015$C);
				writeField$C$F94a(dataObjMT513_2015$C);
				writeField$C$F19A(dataObjMT513_2015$C);
				writeField$C$F22a(dataObjMT513_2015$C);
				writeField$C$F11A(dataObjMT513_2015$C);
				writeSequenceC2(dataObjMT513_2015$C.getC2());
				writeField$C$F36B(dataObjMT513_2015$C);
				writeField$C$F35B(dataObjMT513_2015$C);
				writeSequenceC3(dataObjMT513_2015$C.getC3());
				writeField$C$F13B(dataObjMT513_2015$C);
				writeField$C$F70E(dataObjMT513_2015$C);
				writeBlockEnd(dataObjMT513_2015$C, "ORDRDET");
			}

		}
		catch (SwiftException e)
		{
			e.setSequenceName("C");
			throw e;
		}
		finally
		{
			endSequence("C");
		}
	}

	void writeOption$D$F22F(DataObject dataObjMT513_2015$D$F22F)
		throws SwiftException
	{
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$D$F22F, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT513_2015$D$F22F, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		// Unlike the data source scheme, the indicator is always written, with at most 4
		// characters from charset C.
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT513_2015$D$F22F, "Indicator");
		endField();
	}

}
