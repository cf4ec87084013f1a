package com.evsano.external.mt507_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT507_2016SwiftOutputWriter extends SwiftOutputWriter
{
	// ------------------------------------------------------------------------
	//  Field 95a of sequence C
	// -----------------------------------------------------------------------
	void writeField$C$F95a(MT507_2016RecordData.C parentData) throws TransformException
	{
		MT507_2016RecordData.C.F95a fieldData;
		int recordCount_95a = 0;
		int recordCount_95a95MEOR = 0;
		int recordCount_95a95MERE = 0;
		char formatOption;
		DataObjectSection sectionData_95a;
		DataObjectSection sectionData_MEOR;
		DataObjectSection sectionData_MERE;

		sectionData_95a = parentData.getF95a();
		assertFieldConstraints(sectionData_95a);
		recordCount_95a = sectionData_95a.getElementCount();

		if (recordCount_95a > 0)
		{
			// Only element 0 of field 95a is read; any further elements are ignored.
			fieldData = (MT507_2016RecordData.C.F95a) sectionData_95a.getElement(0);

			// These checks run before any qualifier is written, so a failure here emits nothing
			// for field 95a.
			fieldValidator.checkZeroOrOneQualifierExists(sectionData_95a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionData_95a, 1);

			// Write subsection: Qualifier 95 MEOR 
			sectionData_MEOR = fieldData.getMEOR();
			assertQualifierConstraints(sectionData_MEOR);
			recordCount_95a95MEOR = sectionData_MEOR.getElementCount();

			// All MEOR records are written before any MERE record.
			for (int i = 0; i < recordCount_95a95MEOR; i++)
			{
				MT507_2016RecordData.C.F95a.MEOR qualifierData_MEOR;

				qualifierData_MEOR = (MT507_2016RecordData.C.F95a.MEOR) sectionData_MEOR.getElement(i);

				// A record whose field 4 is null goes to missingFormatOptionError and is never
				// written.
				if (qualifierData_MEOR.isNull(4))
				{
					missingFormatOptionError(qualifierData_MEOR);
				}
				else
				{
					formatOption = qualifierData_MEOR.getFormatOption();
					// Set before the option branch, so an unknown option is also reported with the
					// qualifier MEOR.
					value1 = "MEOR";

					if (formatOption == 'P')
					{
						value2 = (String) qualifierData_MEOR.getField(0);
						writeOption$C$F95a95P(qualifierData_MEOR);
					}
					else
					if (formatOption == 'Q')
					{
						value2 = (String) qualifierData_MEOR.getField(1);
						writeOption$C$F95a95Q(qualifierData_MEOR);
					}
					else
					if (formatOption == 'R')
					{
						value2 = (String) qualifierData_MEOR.getField(2);
						value3 = (String) qualifierData_MEOR.getField(3);
						writeOption$C$F95a95R(qualifierData_MEOR);
					}
					else
					{
						// Only options P, Q and R are accepted; any other letter goes to
						// throwFormatOptionError under tag 95.
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}

			// Write subsection: Qualifier 95 MERE 
			sectionData_MERE = fieldData.getMERE();
			assertQualifierConstraints(sectionData_MERE);
			recordCount_95a95MERE = sectionData_MERE.getElementCount();

			for (int i = 0; i < recordCount_95a95MERE; i++)
			{
				MT507_2016RecordData.C.F95a.MERE qualifierData_MERE;

				qualifierData_MERE = (MT507_2016RecordData.C.F95a.MERE) sectionData_MERE.getElement(i);

				if (qualifierData_MERE.isNull(4))
				{
					missingFormatOptionError(qualifierData_MERE);
				}
				else
				{
					formatOption = qualifierData_MERE.getFormatOption();
					value1 = "MERE";

					if (formatOption == 'P')
					{
						value2 = (String) qualifierData_MERE.getField(0);
						writeOption$C$F95a95P(qualifierData_MERE);
					}
					else
					if (formatOption == 'Q')
					{
						value2 = (String) qualifierData_MERE.getField(1);
						writeOption$C$F95a95Q(qualifierData_MERE);
					}
					else
					if (formatOption == 'R')
					{
						value2 = (String) qualifierData_MERE.getField(2);
						value3 = (String) qualifierData_MERE.getField(3);
						writeOption$C$F95a95R(qualifierData_MERE);
					}
					else
					{
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
		}
	}
	// ------------------------------------------------------------------------
	//  Sequence C
	// -----------------------------------------------------------------------
	void writeSequenceC(DataObjectSection sectionData) throws TransformException
	{
		int recordCount = 0;
		MT507_2016RecordData.C fieldData;

		// This runs outside the try, so a failure here skips endSequence.
		assertSequenceConstraints(sectionData);

		try
		{
			// Inside the try, so endSequence still runs if startSequence or a write throws.
			startSequence("C");
			recordCount = sectionData.getElementCount();
			for (int i = 0; i < recordCount; i++)
			{
				fieldData = (MT507_2016RecordData.C) sectionData.getElement(i);
				// If the field write throws, the matching writeBlockEnd is skipped.
				writeBlockStart(fieldData, "ADDINFO");
				writeField$C$F95a(fieldData);
				writeBlockEnd(fieldData, "ADDINFO");
			}
		}
		catch (SwiftException exception)
		{
			// Only a SwiftException is tagged with sequence C; other TransformExceptions pass
			// through untagged.
			exception.setSequenceName("C");
			throw exception;
		}
		finally
		{
			endSequence("C");
		}

	}
}
