package com.evsano.external.mt514_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each writeOption method reads the shared fields value1 to value4 rather than parameters, so
 * callers must set them just before the call. A stale value from an earlier field would be written
 * otherwise.
 */
public class MT514_2015SwiftOutputWriter extends SwiftOutputWriter
{

	void writeOption$C$C2$F98a98A(DataObject dataObj)
	throws SwiftException
	{
		// Subfields go out in a fixed order: colon, qualifier, double slash, then the data.
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
		endField();
	}

	void writeOption$C$C2$F98a98C(DataObject dataObj)
	throws SwiftException
	{
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
		// Time follows date with no separator, so 98C carries 14 digits after the slash, for
		// example 20150630 then 143000.
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time");
		endField();
	}

	void writeField$C$C2$F98a(MT514_2015RecordData.C.C2 dataObjMT514_2015$C$C2)
	throws TransformException
	{
		DataObjectSection filteredSection1 = dataObjMT514_2015$C$C2.getF98a();
		assertFieldConstraints(filteredSection1);
		// An empty section writes nothing, and only the first element is read.
		if (filteredSection1.getElementCount() > 0)
		{
			MT514_2015RecordData.C.C2.F98a dataObj1 = (MT514_2015RecordData.C.C2.F98a) filteredSection1.getElement(0);
			// The qualifier may occur at most once within this field.
			fieldValidator.checkZeroOrOneQualifierExists(filteredSection1, 0);
			DataObjectSection filteredSection2 = dataObj1.getPROC();
			assertQualifierConstraints(filteredSection2);
			for (int loopIndex2 = 0; loopIndex2 < filteredSection2.getElementCount(); loopIndex2++)
			{
				MT514_2015RecordData.C.C2.F98a.PROC dataObj2 = (MT514_2015RecordData.C.C2.F98a.PROC) filteredSection2.getElement(loopIndex2);
				// Slot 2 holds the format option. Without it, a missing-option error is raised and
				// no 98a field is written for this element.
				if (dataObj2.isNull(2))
				{
					missingFormatOptionError(dataObj2);
				}
				else
				{
					char formatOption = dataObj2.getFormatOption();
					// The qualifier is set before branching so that an unknown option also reports
					// PROC.
					value1 = "PROC";
					// Only options A and C are written. A writes date only, C writes date and
					// time.
					if (formatOption == 'A')	// "98A"
					{
						value2 = (String) dataObj2.getField(0);
						writeOption$C$C2$F98a98A(dataObj2);
					}
					else if (formatOption == 'C')	// "98C"
					{
						value2 = (String) dataObj2.getField(0);
						value3 = (String) dataObj2.getField(1);
						writeOption$C$C2$F98a98C(dataObj2);
					}
					else
					{
						throwFormatOptionError(98, formatOption, value1);
					}
				}
			}
		}
	}

	void writeOption$C$C2$F20C(DataObject dataObj)
	throws SwiftException
	{
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObj, "Reference");
		endField();
	}

	void writeField$C$C2$F20C(MT514_2015RecordData.C.C2 dataObjMT514_2015$C$C2)
	throws TransformException
	{
		DataObjectSection filteredSection1 = dataObjMT514_2015$C$C2.getF20C();
		assertFieldConstraints(filteredSection1);
		if (filteredSection1.getElementCount() > 0)
		{
			MT514_2015RecordData.C.C2.F20C dataObj1 = (MT514_2015RecordData.C.C2.F20C) filteredSection1.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(filteredSection1, 0);
			DataObjectSection filteredSection2 = dataObj1.getPROC();
			assertQualifierConstraints(filteredSection2);
			for (int loopIndex2 = 0; loopIndex2 < filteredSection2.getElementCount(); loopIndex2++)
			{
				MT514_2015RecordData.C.C2.F20C.PROC dataObj2 = (MT514_2015RecordData.C.C2.F20C.PROC) filteredSection2.getElement(loopIndex2);
				value1 = "PROC";
				value2 = (String) dataObj2.getField(0);
				writeOption$C$C2$F20C(dataObj2);
			}
		}
	}

	void writeOption$C$C2$F70C(DataObject dataObj)
	throws SwiftException
	{
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The narrative is written as up to 4 lines of 35 characters.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Narrative");
		endField();
	}

	void writeField$C$C2$F70C(MT514_2015RecordData.C.C2 dataObjMT514_2015$C$C2)
	throws TransformException
	{
		DataObjectSection filteredSection1 = dataObjMT514_2015$C$C2.getF70C();
		assertFieldConstraints(filteredSection1);
		if (filteredSection1.getElementCount() > 0)
		{
			MT514_2015RecordData.C.C2.F70C dataObj1 = (MT514_2015RecordData.C.C2.F70C) filteredSection1.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(filteredSection1, 0);
			DataObjectSection filteredSection2 = dataObj1.getPACO();
			assertQualifierConstraints(filteredSection2);
			for (int loopIndex2 = 0; loopIndex2 < filteredSection2.getElementCount(); loopIndex2++)
			{
				MT514_2015RecordData.C.C2.F70C.PACO dataObj2 = (MT514_2015RecordData.C.C2.F70C.PACO) filteredSection2.getElement(loopIndex2);
				value1 = "PACO";
				value2 = (String) dataObj2.getField(0);
				writeOption$C$C2$F70C(dataObj2);
			}
		}
	}

	void writeSequenceC2(DataObjectSection dataObjMT514_2015$C$C2)
	throws TransformException
	{
		assertSequenceConstraints(dataObjMT514_2015$C$C2);
		try
		{
			startSequence("C2");
			// Each C2 element is wrapped in its own CSHPRTY block. Fields are written in the order
			// 95a, 97a, 98a, 20C, 70C, and that order is the output order.
			for (int loopIndex0 = 0; loopIndex0 < dataObjMT514_2015$C$C2.getElementCount(); loopIndex0++)
			{
				MT514_2015RecordData.C.C2 dataObj0 = (MT514_2015RecordData.C.C2) dataObjMT514_2015$C$C2.getElement(loopIndex0);
				writeBlockStart(dataObj0, "CSHPRTY");
				writeField$C$C2$F95a(dataObj0);
				writeField$C$C2$F97a(dataObj0);
				writeField$C$C2$F98a(dataObj0);
				writeField$C$C2$F20C(dataObj0);
				writeField$C$C2$F70C(dataObj0);
				writeBlockEnd(dataObj0, "CSHPRTY");
			}
		}
		catch (SwiftException e)
		{
			// The sequence name is attached so the error shows where it failed.
			e.setSequenceName("C2");
			throw e;
		}
		finally
		{
			// The sequence is closed even when writing fails.
			endSequence("C2");
		}
	}

	void writeOption$C$C3$F17B(DataObject dataObj)
	throws SwiftException
	{
		startGenericField(17, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObj, "Flag");
		endField();
	}

	void writeField$C$C3$F17B(MT514_2015RecordData.C.C3 dataObjMT514_2015$C$C3)
	throws TransformException
	{
		DataObjectSection filteredSection1 = dataObjMT514_2015$C$C3.getF17B();
		assertFieldConstraints(filteredSection1);
		if (filteredSection1.getElementCount() > 0)
		{
			MT514_2015RecordData.C.C3.F17B dataObj1 = (MT514_2015RecordData.C.C3.F17B) filteredSection1.getElement(0);
			// F17B has one zero-or-one check for each of indexes 0, 1 and 2.
			fieldValidator.checkZeroOrOneQualifierExists(filteredSection1, 0);
			fieldValidator.checkZeroOrOneQualifierExists(filteredSection1, 1);
			fieldValidator.checkZeroOrOneQualifierExists(filteredSection1, 2);
			DataObjectSection filteredSection2 = dataObj1.getACRU();
			assertQualifierConstraints(filteredSection2);
			for (int loopIndex2 = 0; loopIndex2 < filteredSection2.getElementCount(); loopIndex2++)
			{
				MT514_2015RecordData.C.C3.F17B.ACRU dataObj2 = (MT514_2015RecordData.C.C3.F17B.ACRU) filteredSection2.getElement(loopIndex2);
				// Each qualifier's section is written in turn, ACRU then STAM then EXEC, reusing
				// the same option writer.
				value1 = "ACRU";
				value2 = (String) dataObj2.getField(0);
				writeOption$C$C3$F17B(dataObj2);
			}
			filteredSection2 = dataObj1.getSTAM();
			assertQualifierConstraints(filteredSection2);
			for (int loopIndex2 = 0; loopIndex2 < filteredSection2.getElementCount(); loopIndex2++)
			{
				MT514_2015RecordData.C.C3.F17B.STAM dataObj2 = (MT514_2015RecordData.C.C3.F17B.STAM) filteredSection2.getElement(loopIndex2);
				value1 = "STAM";
				value2 = (String) dataObj2.getField(0);
				writeOption$C$C3$F17B(dataObj2);
			}
			filteredSection2 = dataObj1.getEXEC();
			assertQualifierConstraints(filteredSection2);
			for (int loopIndex2 = 0; loopIndex2 < filteredSection2.getElementCount(); loopIndex2++)
			{
				MT514_2015RecordData.C.C3.F17B.EXEC dataObj2 = (MT514_2015RecordData.C.C3.F17B.EXEC) filteredSection2.getElement(loopIndex2);
				value1 = "EXEC";
				value2 = (String) dataObj2.getField(0);
				writeOption$C$C3$F17B(dataObj2);
			}
		}
	}

	void writeOption$C$C3$F19A(DataObject dataObj)
	throws SwiftException
	{
		startGenericField(19, 'A');
		// The amount is checked against the currency before any output. value4 is replaced by the
		// returned value, so value3 must already hold the currency code.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObj, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign is optional and is written only when value2 is set.
		if (value2 != null)
		{
			fieldWriter.writeSign(value2, dataObj, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Amount");
		endField();
	}

}
