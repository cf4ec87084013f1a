package com.evsano.external.mt543_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT543_2015SwiftOutputWriter extends SwiftOutputWriter
{
	/**
	 * Writes option C: a 4-character qualifier, "//", then a narrative of at most 4 lines of 35
	 * characters. Reads value1 and value2, so the caller must set them first.
	 */
	void writeOption$E$E2$F70a70C(DataObject f70a)
		throws SwiftException
	{
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
			CharSet.charSetC,
			value1/*Qualifier*/,
			4, true,
			f70a,
			"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(
			CharSet.charSetX,
			value2/*Narrative*/,
			4, 35,
			f70a,
			"Narrative");
		endField();
	} //writeOption$E$E2$F70a70C

	/**
	 * Same layout as option C, but the narrative may run to 10 lines of 35 characters.
	 */
	void writeOption$E$E2$F70a70E(DataObject f70a)
		throws SwiftException
	{
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
			CharSet.charSetC,
			value1/*Qualifier*/,
			4, true,
			f70a,
			"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(
			CharSet.charSetX,
			value2/*Narrative*/,
			10, 35,
			f70a,
			"Narrative");
		endField();
	} //writeOption$E$E2$F70a70E

	/**
	 * Only the first element of the section is written; an empty section writes nothing. DECL
	 * lines go out before PACO lines.
	 */
	void writeField$E$E2$F70a(MT543_2015RecordData.E.E2  dataObjMT543_2015$E$E2)
		throws TransformException
	{
		DataObjectSection section = dataObjMT543_2015$E$E2.getF70a();
		assertFieldConstraints(section);

		if (section.getElementCount() > 0)
		{
			MT543_2015RecordData.E.E2.F70a  dataObjMT543_2015$E$E2$F70a =
				(MT543_2015RecordData.E.E2.F70a)section.getElement(0);
			// Each qualifier slot may occur at most once; this is checked before anything is
			// emitted.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);

			DataObjectSection sectionFor70Alt = dataObjMT543_2015$E$E2$F70a.getDECL();
			assertQualifierConstraints(sectionFor70Alt);
			for (int i = 0; i < sectionFor70Alt.getElementCount(); i++)
			{
				MT543_2015RecordData.E.E2.F70a.DECL  f70Alt =
					(MT543_2015RecordData.E.E2.F70a.DECL)sectionFor70Alt.getElement(i);
				// value1 and value2 are shared fields read by the option writer, so set them right
				// before each call. DECL uses option E, PACO option C.
				value1 = "DECL"; // Qualifier
				value2 = (String)f70Alt.getField(0); // Narrative
				writeOption$E$E2$F70a70E(f70Alt);
			}

			sectionFor70Alt = dataObjMT543_2015$E$E2$F70a.getPACO();
			assertQualifierConstraints(sectionFor70Alt);
			for (int i = 0; i < sectionFor70Alt.getElementCount(); i++)
			{
				MT543_2015RecordData.E.E2.F70a.PACO  f70Alt =
					(MT543_2015RecordData.E.E2.F70a.PACO)sectionFor70Alt.getElement(i);
				value1 = "PACO"; // Qualifier
				value2 = (String)f70Alt.getField(0); // Narrative
				writeOption$E$E2$F70a70C(f70Alt);
			}

			return; // Written successfully.
		}
	} //writeField$E$E2$F70a

	// E2 sequence in the message E
	void writeSequenceE2(DataObjectSection section)
		throws TransformException
	{
		assertSequenceConstraints(section);

		try
		{
			startSequence("E2");
			
			for (int j = 0; j < section.getElementCount(); j++)
			{
				MT543_2015RecordData.E.E2  dataObjMT543_2015$E$E2 =
					(MT543_2015RecordData.E.E2)section.getElement(j);
				
				// Each E2 repetition is wrapped in a CSHPRTY block, with fields in the order 95a,
				// 97a, 70a.
				writeBlockStart(dataObjMT543_2015$E$E2, "CSHPRTY");
				
				writeField$E$E2$F95a(dataObjMT543_2015$E$E2);
				writeField$E$E2$F97a(dataObjMT543_2015$E$E2);
				writeField$E$E2$F70a(dataObjMT543_2015$E$E2);
				writeBlockEnd(dataObjMT543_2015$E$E2, "CSHPRTY");
			} // for j.
		}
		catch (SwiftException e)
		{
			// Tag the failure with E2 so the error names the sequence; the finally block still
			// closes it.
			e.setSequenceName("E2");
			throw e;
		}
		finally
		{
			endSequence("E2");
		}
	} //writeSequenceE2

	/**
	 * Option B: the qualifier, "//", then a one-character flag from charset A.
	 */
	void writeOption$E$E3$F17B(DataObject f17b)
		throws SwiftException
	{
		startGenericField(17, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
			CharSet.charSetC,
			value1/*Qualifier*/,
			4, true,
			f17b,
			"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(
			CharSet.charSetA,
			value2/*Flag*/,
			1, true,
			f17b,
			"Flag");
		endField();
	} //writeOption$E$E3$F17B

	void writeField$E$E3$F17B(MT543_2015RecordData.E.E3  dataObjMT543_2015$E$E3)
		throws TransformException
	{
		DataObjectSection section = dataObjMT543_2015$E$E3.getF17B();
		assertFieldConstraints(section);

		if (section.getElementCount() > 0)
		{
			MT543_2015RecordData.E.E3.F17B  dataObjMT543_2015$E$E3$F17B =
				(MT543_2015RecordData.E.E3.F17B)section.getElement(0);
			// One check per qualifier slot, each allowing at most one occurrence.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);

			DataObjectSection sectionFor17Alt = dataObjMT543_2015$E$E3$F17B.getACRU();
			assertQualifierConstraints(sectionFor17Alt);
			for (int i = 0; i < sectionFor17Alt.getElementCount(); i++)
			{
				MT543_2015RecordData.E.E3.F17B.ACRU  f17Alt =
					(MT543_2015RecordData.E.E3.F17B.ACRU)sectionFor17Alt.getElement(i);
				value1 = "ACRU"; // Qualifier
				value2 = (String)f17Alt.getField(0); // Flag
				writeOption$E$E3$F17B(f17Alt);
			}

			sectionFor17Alt = dataObjMT543_2015$E$E3$F17B.getSTAM();
			assertQualifierConstraints(sectionFor17Alt);
			for (int i = 0; i < sectionFor17Alt.getElementCount(); i++)
			{
				MT543_2015RecordData.E.E3.F17B.STAM  f17Alt =
					(MT543_2015RecordData.E.E3.F17B.STAM)sectionFor17Alt.getElement(i);
				value1 = "STAM"; // Qualifier
				value2 = (String)f17Alt.getField(0); // Flag
				writeOption$E$E3$F17B(f17Alt);
			}

			sectionFor17Alt = dataObjMT543_2015$E$E3$F17B.getEXEC();
			assertQualifierConstraints(sectionFor17Alt);
			for (int i = 0; i < sectionFor17Alt.getElementCount(); i++)
			{
				MT543_2015RecordData.E.E3.F17B.EXEC  f17Alt =
					(MT543_2015RecordData.E.E3.F17B.EXEC)sectionFor17Alt.getElement(i);
				value1 = "EXEC"; // Qualifier
				value2 = (String)f17Alt.getField(0); // Flag
				writeOption$E$E3$F17B(f17Alt);
			}

			return; // Written successfully.
		}
	} //writeField$E$E3$F17B

	void writeOption$E$E3$F19A(DataObject f19a)
		throws SwiftException
	{
		startGenericField(19, 'A');
			// Checks the amount's decimals against the currency in value3 and may replace value4,
			// so this must run before the amount is written.
			value4 =
				fieldValidator.validateCurrencyAmountDecimals(
					value3,
					value4,
					f19a,
					"Amount",
					true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
			CharSet.charSetC,
			value1/*Qualifier*/,
			4, true,
			f19a,
			"Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign is optional and goes straight before the currency, which is followed directly
		// by the amount, with no separators.
		if (value2/*Sign*/ != null)
		{		fieldWriter.writeSign(value2, f19a, "Sign");
		}
		fieldWriter.writeSubField(
			CharSet.charSetA,
			value3/*Currency_Code*/,
			3, true,
			f19a,
			"Currency_Code");
		fieldWriter.writeSubField(
			CharSet.charSetD,
			value4/*Amount*/,
			15, false,
			f19a,
			"Amount");
		endField();
	} //writeOption$E$E3$F19A

}
