package com.evsano.external.mt576_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT576_2016SwiftOutputWriter extends SwiftOutputWriter
{
	void writeSequenceB2(DataObjectSection b2Section) throws TransformException
	{
		assertSequenceConstraints(b2Section);
		try
		{
			startSequence("B2");
			for(int i = 0; i < b2Section.getElementCount(); i++)
			{
				MT576_2016RecordData.B.B2 b2 = (MT576_2016RecordData.B.B2)b2Section.getElement(i);
				writeBlockStart(b2, "ORDER");
				// These calls set the order of fields and subsequences in the output, so moving
				// one changes the message layout.
				writeField$B$B2$F98a(b2);
				writeField$B$B2$F36B(b2);
				writeField$B$B2$F19A(b2);
				writeField$B$B2$F11A(b2);
				writeSequenceB2a(b2.getB2a());
				writeSequenceB2b(b2.getB2b());
				writeField$B$B2$F22a(b2);
				writeField$B$B2$F98b(b2);
				writeSequenceB2c(b2.getB2c());
				writeBlockEnd(b2, "ORDER");
			}
		}
		catch(SwiftException e)
		{
			// Tags the error with this sequence before rethrowing. The finally block still closes
			// the sequence when a write fails.
			e.setSequenceName("B2");
			throw e;
		}
		finally
		{
			endSequence("B2");
		}
	}

	void writeSequenceB(DataObjectSection bSection) throws TransformException
	{
		assertSequenceConstraints(bSection);
		try
		{
			startSequence("B");
			for(int i = 0; i < bSection.getElementCount(); i++)
			{
				MT576_2016RecordData.B b = (MT576_2016RecordData.B)bSection.getElement(i);
				writeBlockStart(b, "FIN");
				writeField$B$F35B(b);
				writeSequenceB1(b.getB1());
				writeSequenceB2(b.getB2());
				writeBlockEnd(b, "FIN");
			}
		}
		catch(SwiftException e)
		{
			e.setSequenceName("B");
			throw e;
		}
		finally
		{
			endSequence("B");
		}
	}

	/**
	 * The option writers read the qualifier and values from the shared value1, value2 and value3
	 * fields, so callers must set these before each call.
	 */
	void writeOption$C$F95a95P(DataObject f95a) throws SwiftException
	{
		startGenericField(95, 'P');
		fieldWriter.writeColon();

		//Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");

		fieldWriter.writeDoubleSlash();

		//Identifier Code
		fieldWriter.writeBICValue(value2, f95a, "Identifier_Code");

		endField();
	}

	void writeOption$C$F95a95Q(DataObject f95a) throws SwiftException
	{
		startGenericField(95, 'Q');
		fieldWriter.writeColon();

		//Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");

		fieldWriter.writeDoubleSlash();

		//Name & Address
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f95a, "Name_&_Address");

		endField();
	}

	void writeOption$C$F95a95R(DataObject f95a) throws SwiftException
	{
		startGenericField(95, 'R');
		fieldWriter.writeColon();

		//Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");

		// Option R separates its parts with single slashes, while P and Q use a double slash after
		// the qualifier.
		fieldWriter.writeSlash();

		//Data Source Scheme
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");

		fieldWriter.writeSlash();

		//Proprietary Code
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, f95a, "Proprietary_Code");

		endField();
	}

	void writeField$C$F95a(MT576_2016RecordData.C c) throws TransformException
	{
		DataObjectSection f95aSection = c.getF95a();
		assertFieldConstraints(f95aSection);
		// Only the first element of the section is written. An empty section writes nothing.
		if(f95aSection.getElementCount() > 0)
		{
			MT576_2016RecordData.C.F95a f95a = (MT576_2016RecordData.C.F95a)f95aSection.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 1);

			DataObjectSection meorSection = f95a.getMEOR();
			assertQualifierConstraints(meorSection);
			for(int i = 0; i < meorSection.getElementCount(); i++)
			{
				MT576_2016RecordData.C.F95a.MEOR meor = (MT576_2016RecordData.C.F95a.MEOR)meorSection.getElement(i);
				// Slot 4 holds the format option; slots 0 to 3 hold the values for each option (P
				// uses 0, Q uses 1, R uses 2 and 3).
				if(meor.isNull(4))
				{
					missingFormatOptionError(meor);
				}
				else
				{
					char optionChar = meor.getFormatOption();
					// Set before the option check so the error for an unknown option also names
					// the MEOR qualifier.
					value1 = "MEOR";
					if(optionChar == 'P')
					{
						value2 = (String)meor.getField(0);
						writeOption$C$F95a95P(meor);
					}
					else if(optionChar == 'Q')
					{
						value2 = (String)meor.getField(1);
						writeOption$C$F95a95Q(meor);
					}
					else if(optionChar == 'R')
					{
						value2 = (String)meor.getField(2);
						value3 = (String)meor.getField(3);
						writeOption$C$F95a95R(meor);
					}
					else
					{
						throwFormatOptionError(95, optionChar, value1);
					}
				}
			}
			// MERE entries are always written after every MEOR entry, whatever order they were
			// added in.
			DataObjectSection mereSection = f95a.getMERE();
			assertQualifierConstraints(mereSection);
			for(int i = 0; i < mereSection.getElementCount(); i++)
			{
				MT576_2016RecordData.C.F95a.MERE mere = (MT576_2016RecordData.C.F95a.MERE)mereSection.getElement(i);
				if(mere.isNull(4))
				{
					missingFormatOptionError(mere);
				}
				else
				{
					char optionChar = mere.getFormatOption();
					value1 = "MERE";
					if(optionChar == 'P')
					{
						value2 = (String)mere.getField(0);
						writeOption$C$F95a95P(mere);
					}
					else if(optionChar == 'Q')
					{
						value2 = (String)mere.getField(1);
						writeOption$C$F95a95Q(mere);
					}
					else if(optionChar == 'R')
					{
						value2 = (String)mere.getField(2);
						value3 = (String)mere.getField(3);
						writeOption$C$F95a95R(mere);
					}
					else
					{
						throwFormatOptionError(95, optionChar, value1);
					}
				}
			}
		}
	}

	void writeSequenceC(DataObjectSection cSection) throws TransformException
	{
		assertSequenceConstraints(cSection);
		try
		{
			startSequence("C");
			for(int i = 0; i < cSection.getElementCount(); i++)
			{
				MT576_2016RecordData.C c = (MT576_2016RecordData.C)cSection.getElement(i);
				writeBlockStart(c, "ADDINFO");
				writeField$C$F95a(c);
				writeBlockEnd(c, "ADDINFO");
			}
		}
		catch(SwiftException e)
		{
			e.setSequenceName("C");
			throw e;
		}
		finally
		{
			endSequence("C");
		}
	}

}
