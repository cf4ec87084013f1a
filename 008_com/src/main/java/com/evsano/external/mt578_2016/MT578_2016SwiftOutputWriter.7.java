package com.evsano.external.mt578_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT578_2016SwiftOutputWriter extends SwiftOutputWriter
{
	/**
	 * Only the first element of the section is written. Each of its qualifier entries sets value1
	 * to the qualifier code, value2 to the quantity type code and value3 to the quantity as text
	 * before the shared option writer reads them.
	 */
	void writeField$B$B1$F36B(MT578_2016RecordData.B.B1 dataObjMT578_2016$B$B1) throws TransformException
	{
		DataObjectSection dataObjSecMT578_2016$B$B1$F36B = dataObjMT578_2016$B$B1.getF36B();
		assertFieldConstraints(dataObjSecMT578_2016$B$B1$F36B);
		if (dataObjSecMT578_2016$B$B1$F36B.getElementCount() > 0)
		{
			MT578_2016RecordData.B.B1.F36B dataObjMT578_2016$B$B1$F36B = (MT578_2016RecordData.B.B1.F36B) dataObjSecMT578_2016$B$B1$F36B
					.getElement(0);
			// Qualifier indexes 0 and 1 may each appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSecMT578_2016$B$B1$F36B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSecMT578_2016$B$B1$F36B, 1);
			DataObjectSection dataObjSecMT578_2016$B$B1$F36B$MINO = dataObjMT578_2016$B$B1$F36B.getMINO();
			assertQualifierConstraints(dataObjSecMT578_2016$B$B1$F36B$MINO);
			for (int i = 0; i < dataObjSecMT578_2016$B$B1$F36B$MINO.getElementCount(); i++)
			{
				MT578_2016RecordData.B.B1.F36B.MINO dataObjMT578_2016$B$B1$F36B$MINO = (MT578_2016RecordData.B.B1.F36B.MINO) dataObjSecMT578_2016$B$B1$F36B$MINO
						.getElement(i);
				// value1 to value3 are overwritten on every pass, so they must all be set before
				// the option writer runs or it would emit values left over from the previous
				// entry.
				value1 = "MINO";

				value2 = (String) dataObjMT578_2016$B$B1$F36B$MINO.getField(0);

				// The quantity is held as a Double and turned into text here, then written with
				// character set D in at most 15 characters by the option writer.
				value3 = toStringValue((Double) dataObjMT578_2016$B$B1$F36B$MINO.getField(1));

				writeOption$B$B1$F36B(dataObjMT578_2016$B$B1$F36B$MINO);
			}
			DataObjectSection dataObjSecMT578_2016$B$B1$F36B$SIZE = dataObjMT578_2016$B$B1$F36B.getSIZE();
			assertQualifierConstraints(dataObjSecMT578_2016$B$B1$F36B$SIZE);
			for (int i = 0; i < dataObjSecMT578_2016$B$B1$F36B$SIZE.getElementCount(); i++)
			{
				MT578_2016RecordData.B.B1.F36B.SIZE dataObjMT578_2016$B$B1$F36B$SIZE = (MT578_2016RecordData.B.B1.F36B.SIZE) dataObjSecMT578_2016$B$B1$F36B$SIZE
						.getElement(i);
				value1 = "SIZE";

				value2 = (String) dataObjMT578_2016$B$B1$F36B$SIZE.getField(0);

				value3 = toStringValue((Double) dataObjMT578_2016$B$B1$F36B$SIZE.getField(1));

				writeOption$B$B1$F36B(dataObjMT578_2016$B$B1$F36B$SIZE);
			}
		}
	}

	void writeOption$B$B1$F35B(DataObject dataObjMT578_2016$B$B1$F35B) throws SwiftException
	{
		startNonGenericField(35, 'B');
		// value1 and value2 are instance fields set by the caller just before this call, not
		// arguments. The ISIN line comes first, and the description follows on a new line only
		// when both are present, so a description alone is written with no leading line break.
		if (value1 != null)
		{
			fieldWriter.writeCompoundString(value1, dataObjMT578_2016$B$B1$F35B, "Identification_Of_Security",
					"ISIN1!e12!c");
			if (value2 != null)
			{
				fieldWriter.writeCRLF();
				// The description takes at most 4 lines of at most 35 characters each.
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT578_2016$B$B1$F35B,
						"Description_Of_Security");
			}
		}
		else
		{
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT578_2016$B$B1$F35B,
					"Description_Of_Security");
		}
		endField();
	}

	void writeField$B$B1$F35B(MT578_2016RecordData.B.B1 dataObjMT578_2016$B$B1) throws TransformException
	{
		DataObjectSection dataObjSecMT578_2016$B$B1$F35B = dataObjMT578_2016$B$B1.getF35B();
		fieldValidator.checkNonGenericFieldExists(dataObjMT578_2016$B$B1.getF35B(), true, true);
		// Unlike the other fields here, every element of this section is written, not only the
		// first.
		for (int i = 0; i < dataObjSecMT578_2016$B$B1$F35B.getElementCount(); i++)
		{
			MT578_2016RecordData.B.B1.F35B dataObjMT578_2016$B$B1$F35B = (MT578_2016RecordData.B.B1.F35B) dataObjSecMT578_2016$B$B1$F35B
					.getElement(i);
			value1 = (String) dataObjMT578_2016$B$B1$F35B.getField(0);
			value2 = (String) dataObjMT578_2016$B$B1$F35B.getField(1);
			writeOption$B$B1$F35B(dataObjMT578_2016$B$B1$F35B);
		}
	}

	void writeOption$B$B1$F70E(DataObject dataObjMT578_2016$B$B1$F70E) throws SwiftException
	{
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$B$B1$F70E, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The narrative may span up to 10 lines of 35 characters.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT578_2016$B$B1$F70E, "Narrative");
		endField();
	}

	void writeField$B$B1$F70E(MT578_2016RecordData.B.B1 dataObjMT578_2016$B$B1) throws TransformException
	{
		DataObjectSection dataObjSecMT578_2016$B$B1$F70E = dataObjMT578_2016$B$B1.getF70E();
		assertFieldConstraints(dataObjSecMT578_2016$B$B1$F70E);
		// Field constraints are asserted first even when the section is empty; nothing is written
		// in that case.
		if (dataObjSecMT578_2016$B$B1$F70E.getElementCount() > 0)
		{
			MT578_2016RecordData.B.B1.F70E dataObjMT578_2016$B$B1$F70E = (MT578_2016RecordData.B.B1.F70E) dataObjSecMT578_2016$B$B1$F70E
					.getElement(0);
			// Qualifier index 0 may appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSecMT578_2016$B$B1$F70E, 0);
			DataObjectSection dataObjSecMT578_2016$B$B1$F70E$FIAN = dataObjMT578_2016$B$B1$F70E.getFIAN();
			assertQualifierConstraints(dataObjSecMT578_2016$B$B1$F70E$FIAN);
			for (int i = 0; i < dataObjSecMT578_2016$B$B1$F70E$FIAN.getElementCount(); i++)
			{
				MT578_2016RecordData.B.B1.F70E.FIAN dataObjMT578_2016$B$B1$F70E$FIAN = (MT578_2016RecordData.B.B1.F70E.FIAN) dataObjSecMT578_2016$B$B1$F70E$FIAN
						.getElement(i);
				value1 = "FIAN";

				value2 = (String) dataObjMT578_2016$B$B1$F70E$FIAN.getField(0);

				writeOption$B$B1$F70E(dataObjMT578_2016$B$B1$F70E$FIAN);
			}
		}
	}

	/**
	 * Writes every B1 repetition with its fields in a fixed order, each wrapped in an FIA block
	 * start and end.
	 */
	void writeSequenceB1(DataObjectSection dataObjSecMT578_2016$B$B1) throws TransformException
	{
		assertSequenceConstraints(dataObjSecMT578_2016$B$B1);
		try
		{
			startSequence("B1");

			for (int i = 0; i < dataObjSecMT578_2016$B$B1.getElementCount(); i++)
			{
				MT578_2016RecordData.B.B1 dataObjMT578_2016$B$B1 = (MT578_2016RecordData.B.B1) dataObjSecMT578_2016$B$B1
						.getElement(i);
				writeBlockStart(dataObjMT578_2016$B$B1, "FIA");
				writeField$B$B1$F94B(dataObjMT578_2016$B$B1);
				writeField$B$B1$F22F(dataObjMT578_2016$B$B1);
				writeField$B$B1$F12a(dataObjMT578_2016$B$B1);
				writeField$B$B1$F11A(dataObjMT578_2016$B$B1);
				writeField$B$B1$F98A(dataObjMT578_2016$B$B1);
				writeField$B$B1$F92A(dataObjMT578_2016$B$B1);
				writeField$B$B1$F13a(dataObjMT578_2016$B$B1);
				writeField$B$B1$F17B(dataObjMT578_2016$B$B1);
				writeField$B$B1$F90a(dataObjMT578_2016$B$B1);
				writeField$B$B1$F36B(dataObjMT578_2016$B$B1);
				writeField$B$B1$F35B(dataObjMT578_2016$B$B1);
				writeField$B$B1$F70E(dataObjMT578_2016$B$B1);
				writeBlockEnd(dataObjMT578_2016$B$B1, "FIA");
			}
		}
		catch (SwiftException eSwift)
		{
			// The exception is tagged with the sequence name and rethrown, so a failure points to
			// the sequence it came from.
			eSwift.setSequenceName("B1");
			throw eSwift;
		}
		finally
		{
			// Runs on success and on failure, so the sequence opened above is always closed.
			endSequence("B1");
		}
	}

	void writeOption$B$F22a22F(DataObject dataObjMT578_2016$B$F22a) throws SwiftException
	{
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		// Qualifier is 4 characters from character set C, and the flag passed here differs from
		// the one used for the optional scheme below.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$B$F22a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT578_2016$B$F22a,
					"Data_Source_Scheme");
		}
		// This second slash is written even when the scheme is absent, so a field without a scheme
		// reads ":PRIC//" followed by the indicator, the same shape option H gives.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT578_2016$B$F22a, "Indicator");
		endField();
	}

	void writeOption$B$F22a22H(DataObject dataObjMT578_2016$B$F22a) throws SwiftException
	{
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$B$F22a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT578_2016$B$F22a, "Indicator");
		endField();
	}

	void writeField$B$F22a(MT578_2016RecordData.B dataObjMT578_2016$B) throws TransformException
	{
		DataObjectSection dataObjSecMT578_2016$B$F22a = dataObjMT578_2016$B.getF22a();
		assertFieldConstraints(dataObjSecMT578_2016$B$F22a);
		if (dataObjSecMT578_2016$B$F22a.getElementCount() > 0)
		{
			MT578_2016RecordData.B.F22a dataObjMT578_2016$B$F22a = (MT578_2016RecordData.B.F22a) dataObjSecMT578_2016$B$F22a
					.getElement(0);
			// Qualifier indexes 0 and 1 must be present, and index 3 may appear at most once.
			fieldValidator.checkQualifierExists(dataObjSecMT578_2016$B$F22a, 0);
			fieldValidator.checkQualifierExists(dataObjSecMT578_2016$B$F22a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSecMT578_2016$B$F22a, 3);
			DataObjectSection dataObjSecMT578_2016$B$F22a$PAYM = dataObjMT578_2016$B$F22a.getPAYM();
			assertQualifierConstraints(dataObjSecMT578_2016$B$F22a$PAYM);
			for (int i = 0; i < dataObjSecMT578_2016$B$F22a$PAYM.getElementCount(); i++)
			{
				MT578_2016RecordData.B.F22a.PAYM dataObjMT578_2016$B$F22a$PAYM = (MT578_2016RecordData.B.F22a.PAYM) dataObjSecMT578_2016$B$F22a$PAYM
						.getElement(i);
				value1 = "PAYM";

				value2 = (String) dataObjMT578_2016$B$F22a$PAYM.getField(0);

				// PAYM and REDE use option H (qualifier, double slash, indicator); TTCO and PRIC
				// below use option F, which carries an optional scheme.
				writeOption$B$F22a22H(dataObjMT578_2016$B$F22a$PAYM);
			}
			DataObjectSection dataObjSecMT578_2016$B$F22a$REDE = dataObjMT578_2016$B$F22a.getREDE();
			assertQualifierConstraints(dataObjSecMT578_2016$B$F22a$REDE);
			for (int i = 0; i < dataObjSecMT578_2016$B$F22a$REDE.getElementCount(); i++)
			{
				MT578_2016RecordData.B.F22a.REDE dataObjMT578_2016$B$F22a$REDE = (MT578_2016RecordData.B.F22a.REDE) dataObjSecMT578_2016$B$F22a$REDE
						.getElement(i);
				value1 = "REDE";

				value2 = (String) dataObjMT578_2016$B$F22a$REDE.getField(0);

				writeOption$B$F22a22H(dataObjMT578_2016$B$F22a$REDE);
			}
			DataObjectSection dataObjSecMT578_2016$B$F22a$TTCO = dataObjMT578_2016$B$F22a.getTTCO();
			assertQualifierConstraints(dataObjSecMT578_2016$B$F22a$TTCO);
			for (int i = 0; i < dataObjSecMT578_2016$B$F22a$TTCO.getElementCount(); i++)
			{
				MT578_2016RecordData.B.F22a.TTCO dataObjMT578_2016$B$F22a$TTCO = (MT578_2016RecordData.B.F22a.TTCO) dataObjSecMT578_2016$B$F22a$TTCO
						.getElement(i);
				value1 = "TTCO";

				value2 = (String) dataObjMT578_2016$B$F22a$TTCO.getField(0);

				value3 = (String) dataObjMT578_2016$B$F22a$TTCO.getField(1);

				writeOption$B$F22a22F(dataObjMT578_2016$B$F22a$TTCO);
			}
			DataObjectSection dataObjSecMT578_2016$B$F22a$PRIC = dataObjMT578_2016$B$F22a.getPRIC();
			assertQualifierConstraints(dataObjSecMT578_2016$B$F22a$PRIC);
			for (int i = 0; i < dataObjSecMT578_2016$B$F22a$PRIC.getElementCount(); i++)
			{
				MT578_2016RecordData.B.F22a.PRIC dataObjMT578_2016$B$F22a$PRIC = (MT578_2016RecordData.B.F22a.PRIC) dataObjSecMT578_2016$B$F22a$PRIC
						.getElement(i);
				value1 = "PRIC";

				value2 = (String) dataObjMT578_2016$B$F22a$PRIC.getField(0);

				value3 = (String) dataObjMT578_2016$B$F22a$PRIC.getField(1);

				writeOption$B$F22a22F(dataObjMT578_2016$B$F22a$PRIC);
			}
		}
	}

	/**
	 * Writes every B repetition with its fields in a fixed order, each wrapped in a TRADDET block
	 * start and end.
	 */
	void writeSequenceB(DataObjectSection dataObjSecMT578_2016$B) throws TransformException
	{
		assertSequenceConstraints(dataObjSecMT578_2016$B);
		try
		{
			startSequence("B");

			for (int i = 0; i < dataObjSecMT578_2016$B.getElementCount(); i++)
			{
				MT578_2016RecordData.B dataObjMT578_2016$B = (MT578_2016RecordData.B) dataObjSecMT578_2016$B
						.getElement(i);
				writeBlockStart(dataObjMT578_2016$B, "TRADDET");
				writeField$B$F94a(dataObjMT578_2016$B);
				writeField$B$F98a(dataObjMT578_2016$B);
				writeField$B$F90a(dataObjMT578_2016$B);
				writeField$B$F99A(dataObjMT578_2016$B);
				writeField$B$F35B(dataObjMT578_2016$B);
				// B1 is written between field 35B and field 22a of the same B repetition.
				writeSequenceB1(dataObjMT578_2016$B.getB1());
				writeField$B$F22a(dataObjMT578_2016$B);
				writeBlockEnd(dataObjMT578_2016$B, "TRADDET");
			}
		}
		catch (SwiftException eSwift)
		{
			eSwift.setSequenceName("B");
			throw eSwift;
		}
		finally
		{
			endSequence("B");
		}
	}

	void writeOption$C$F36B(DataObject dataObjMT578_2016$C$F36B) throws SwiftException
	{
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$C$F36B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT578_2016$C$F36B,
				"Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT578_2016$C$F36B, "Quantity");
		endField();
	}

	void writeField$C$F36B(MT578_2016RecordData.C dataObjMT578_2016$C) throws TransformException
	{
		DataObjectSection dataObjSecMT578_2016$C$F36B = dataObjMT578_2016$C.getF36B();
		assertFieldConstraints(dataObjSecMT578_2016$C$F36B);
		if (dataObjSecMT578_2016$C$F36B.getElementCount() > 0)
		{
			MT578_2016RecordData.C.F36B dataObjMT578_2016$C$F36B = (MT578_2016RecordData.C.F36B) dataObjSecMT578_2016$C$F36B
					.getElement(0);
			// Qualifier index 0 must be present.
			fieldValidator.checkQualifierExists(dataObjSecMT578_2016$C$F36B, 0);
			DataObjectSection dataObjSecMT578_2016$C$F36B$SETT = dataObjMT578_2016$C$F36B.getSETT();
			assertQualifierConstraints(dataObjSecMT578_2016$C$F36B$SETT);
			for (int i = 0; i < dataObjSecMT578_2016$C$F36B$SETT.getElementCount(); i++)
			{
				MT578_2016RecordData.C.F36B.SETT dataObjMT578_2016$C$F36B$SETT = (MT578_2016RecordData.C.F36B.SETT) dataObjSecMT578_2016$C$F36B$SETT
						.getElement(i);
				value1 = "SETT";

				value2 = (String) dataObjMT578_2016$C$F36B$SETT.getField(0);

				value3 = toStringValue((Double) dataObjMT578_2016$C$F36B$SETT.getField(1));

				writeOption$C$F36B(dataObjMT578_2016$C$F36B$SETT);
			}
		}
	}

	void writeOption$C$F70D(DataObject dataObjMT578_2016$C$F70D) throws SwiftException
	{
		startGenericField(70, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$C$F70D, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The narrative may span up to 6 lines of 35 characters.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObjMT578_2016$C$F70D, "Narrative");
		endField();
	}

	void writeField$C$F70D(MT578_2016RecordData.C dataObjMT578_2016$C) throws TransformException
	{
		DataObjectSection dataObjSecMT578_2016$C$F70D = dataObjMT578_2016$C.getF70D();
		assertFieldConstraints(dataObjSecMT578_2016$C$F70D);
		if (dataObjSecMT578_2016$C$F70D.getElementCount() > 0)
		{
			MT578_2016RecordData.C.F70D dataObjMT578_2016$C$F70D = (MT578_2016RecordData.C.F70D) dataObjSecMT578_2016$C$F70D
					.getElement(0);
			// Qualifier index 0 may appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSecMT578_2016$C$F70D, 0);
			DataObjectSection dataObjSecMT578_2016$C$F70D$DENC = dataObjMT578_2016$C$F70D.getDENC();
			assertQualifierConstraints(dataObjSecMT578_2016$C$F70D$DENC);
			for (int i = 0; i < dataObjSecMT578_2016$C$F70D$DENC.getElementCount(); i++)
			{
				MT578_2016RecordData.C.F70D.DENC dataObjMT578_2016$C$F70D$DENC = (MT578_2016RecordData.C.F70D.DENC) dataObjSecMT578_2016$C$F70D$DENC
						.getElement(i);
				value1 = "DENC";

				value2 = (String) dataObjMT578_2016$C$F70D$DENC.getField(0);

				writeOption$C$F70D(dataObjMT578_2016$C$F70D$DENC);
			}
		}
	}

}
