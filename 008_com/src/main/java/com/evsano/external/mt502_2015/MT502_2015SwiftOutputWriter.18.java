package com.evsano.external.mt502_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT502_2015SwiftOutputWriter extends SwiftOutputWriter
{
	/**
	 * Writes option A from the shared value1 and value2, so callers must assign them before
	 * calling.
	 */
	void writeOption$C$C2$F98a98A(DataObject dataObj) throws SwiftException
	{
		startGenericField(98, 'A');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

		fieldWriter.writeDoubleSlash();

		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");

		endField();

	}

	void writeOption$C$C2$F98a98C(DataObject dataObj) throws SwiftException
	{
		startGenericField(98, 'C');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

		fieldWriter.writeDoubleSlash();

		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");

		// Time follows Date with no separator, giving 8 + 6 = 14 digits after the double slash.
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time");

		endField();

	}

	void writeField$C$C2$F98a(MT502_2015RecordData.C.C2 dataObj) throws TransformException
	{
		DataObjectSection qualifierSection = dataObj.getF98a();
	
		assertFieldConstraints(qualifierSection);
		// An empty section writes nothing for this field.
		if (qualifierSection.getElementCount() > 0)
		{
	
			MT502_2015RecordData.C.C2.F98a qualifierGroup = (MT502_2015RecordData.C.C2.F98a)qualifierSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(qualifierSection, 0);
			DataObjectSection optionSection0 = qualifierGroup.getPROC();
	
			assertQualifierConstraints(optionSection0);
	
			for (int i = 0; i < optionSection0.getElementCount(); i++)
			{
				MT502_2015RecordData.C.C2.F98a.PROC dataObjF98a = (MT502_2015RecordData.C.C2.F98a.PROC)optionSection0.getElement(i);
	
				// Field 2 is checked before the format option is read; when it is null the
				// missing-option error is raised and nothing is written for this element.
				if (dataObjF98a.isNull(2))
				{
					missingFormatOptionError(dataObjF98a);
				}
				else
				{
					char formatOption = dataObjF98a.getFormatOption();
	
					// The qualifier is set before the option branch so that throwFormatOptionError
					// can report it for an unknown option.
					value1						= "PROC";
			
					if (formatOption == 'A')
					{
						value2						= (String)dataObjF98a.getField(0);
						writeOption$C$C2$F98a98A(dataObjF98a);
			
					}
					else if (formatOption == 'C')
					{
						value2						= (String)dataObjF98a.getField(0);
						value3						= (String)dataObjF98a.getField(1);
						writeOption$C$C2$F98a98C(dataObjF98a);
			
					}
					else
					{
						throwFormatOptionError(98, formatOption, value1);
			
					}
				}

			}
	
		}
	
	}

	void writeOption$C$C2$F20C(DataObject dataObj) throws SwiftException
	{
		startGenericField(20, 'C');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

		fieldWriter.writeDoubleSlash();

		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObj, "Reference");

		endField();

	}

	void writeField$C$C2$F20C(MT502_2015RecordData.C.C2 dataObj) throws TransformException
	{
		DataObjectSection qualifierSection = dataObj.getF20C();
	
		assertFieldConstraints(qualifierSection);
		if (qualifierSection.getElementCount() > 0)
		{
	
			MT502_2015RecordData.C.C2.F20C qualifierGroup = (MT502_2015RecordData.C.C2.F20C)qualifierSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(qualifierSection, 0);
			DataObjectSection optionSection0 = qualifierGroup.getPROC();
	
			assertQualifierConstraints(optionSection0);
	
			for (int i = 0; i < optionSection0.getElementCount(); i++)
			{
				MT502_2015RecordData.C.C2.F20C.PROC dataObjF20c = (MT502_2015RecordData.C.C2.F20C.PROC)optionSection0.getElement(i);
	
				// value1 and value2 are shared writer fields and must be set before each option
				// write, because the option method reads them rather than taking parameters.
				value1						= "PROC";
				value2						= (String)dataObjF20c.getField(0);
				writeOption$C$C2$F20C(dataObjF20c);
	
			}
	
		}
	
	}

	void writeOption$C$C2$F70C(DataObject dataObj) throws SwiftException
	{
		startGenericField(70, 'C');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

		fieldWriter.writeDoubleSlash();

		// Narrative is written as up to 4 lines of up to 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Narrative");

		endField();

	}

	void writeField$C$C2$F70C(MT502_2015RecordData.C.C2 dataObj) throws TransformException
	{
		DataObjectSection qualifierSection = dataObj.getF70C();
	
		assertFieldConstraints(qualifierSection);
		if (qualifierSection.getElementCount() > 0)
		{
	
			MT502_2015RecordData.C.C2.F70C qualifierGroup = (MT502_2015RecordData.C.C2.F70C)qualifierSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(qualifierSection, 0);
			DataObjectSection optionSection0 = qualifierGroup.getPACO();
	
			assertQualifierConstraints(optionSection0);
	
			for (int i = 0; i < optionSection0.getElementCount(); i++)
			{
				MT502_2015RecordData.C.C2.F70C.PACO dataObjF70c = (MT502_2015RecordData.C.C2.F70C.PACO)optionSection0.getElement(i);
	
				value1						= "PACO";
				value2						= (String)dataObjF70c.getField(0);
				writeOption$C$C2$F70C(dataObjF70c);
	
			}
	
		}
	
	}

	/**
	 * Writes each C2 element as one CSHPRTY block with its fields in a fixed order: 95a, 97a, 98a,
	 * 20C, then 70C.
	 */
	void writeSequenceC2(DataObjectSection dataObjSection) throws TransformException
	{
		assertSequenceConstraints(dataObjSection);
		try
		{
			startSequence("C2");
	
			for (int i = 0; i < dataObjSection.getElementCount(); i++)
			{
				MT502_2015RecordData.C.C2 dataObj = (MT502_2015RecordData.C.C2)dataObjSection.getElement(i);
	
				writeBlockStart(dataObj, "CSHPRTY");
				writeField$C$C2$F95a(dataObj);
				writeField$C$C2$F97a(dataObj);
				writeField$C$C2$F98a(dataObj);
				writeField$C$C2$F20C(dataObj);
				writeField$C$C2$F70C(dataObj);
				writeBlockEnd(dataObj, "CSHPRTY");
	
			}

		}
		catch(SwiftException swiftException)
		{
			// The sequence name is attached so the error identifies C2; the exception is then
			// rethrown unchanged.
			swiftException.setSequenceName("C2");
	
			throw swiftException;
	
		}
		finally
		{
			// Runs on success and on any exception, so the sequence is always closed.
			endSequence("C2");
	
		}
	
	}

	void writeOption$C$C3$F17B(DataObject dataObj) throws SwiftException
	{
		startGenericField(17, 'B');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

		fieldWriter.writeDoubleSlash();

		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObj, "Flag");

		endField();

	}

	void writeField$C$C3$F17B(MT502_2015RecordData.C.C3 dataObj) throws TransformException
	{
		DataObjectSection qualifierSection = dataObj.getF17B();
	
		assertFieldConstraints(qualifierSection);
		if (qualifierSection.getElementCount() > 0)
		{
	
			MT502_2015RecordData.C.C3.F17B qualifierGroup = (MT502_2015RecordData.C.C3.F17B)qualifierSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(qualifierSection, 0);
			// One check per qualifier index, matching the three groups written below in the order
			// ACRU, STAM, EXEC.
			fieldValidator.checkZeroOrOneQualifierExists(qualifierSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(qualifierSection, 2);
			DataObjectSection optionSection0 = qualifierGroup.getACRU();
	
			assertQualifierConstraints(optionSection0);
	
			for (int i = 0; i < optionSection0.getElementCount(); i++)
			{
				MT502_2015RecordData.C.C3.F17B.ACRU dataObjF17b = (MT502_2015RecordData.C.C3.F17B.ACRU)optionSection0.getElement(i);
	
				value1						= "ACRU";
				value2						= (String)dataObjF17b.getField(0);
				writeOption$C$C3$F17B(dataObjF17b);
	
			}
			DataObjectSection optionSection1 = qualifierGroup.getSTAM();
	
			assertQualifierConstraints(optionSection1);
	
			for (int i = 0; i < optionSection1.getElementCount(); i++)
			{
				MT502_2015RecordData.C.C3.F17B.STAM dataObjF17b = (MT502_2015RecordData.C.C3.F17B.STAM)optionSection1.getElement(i);
	
				value1						= "STAM";
				value2						= (String)dataObjF17b.getField(0);
				writeOption$C$C3$F17B(dataObjF17b);
	
			}
			DataObjectSection optionSection2 = qualifierGroup.getEXEC();
	
			assertQualifierConstraints(optionSection2);
	
			for (int i = 0; i < optionSection2.getElementCount(); i++)
			{
				MT502_2015RecordData.C.C3.F17B.EXEC dataObjF17b = (MT502_2015RecordData.C.C3.F17B.EXEC)optionSection2.getElement(i);
	
				value1						= "EXEC";
				value2						= (String)dataObjF17b.getField(0);
				writeOption$C$C3$F17B(dataObjF17b);
	
			}
	
		}
	
	}

	void writeOption$C$C3$F19A(DataObject dataObj) throws SwiftException
	{
		startGenericField(19, 'A');

		// The amount is checked against the currency in value3 and replaced by the returned value,
		// before the colon is written, so a failure here leaves no partial field output. value3
		// must be set before this call.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObj, "Amount", true);

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

		fieldWriter.writeDoubleSlash();

		// The sign is optional; a null value2 writes no sign and the currency follows the
		// qualifier's double slash directly.
		if (value2 != null)
		{
			fieldWriter.writeSign(value2, dataObj, "Sign");

		}
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code");

		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Amount");

		endField();

	}

}
