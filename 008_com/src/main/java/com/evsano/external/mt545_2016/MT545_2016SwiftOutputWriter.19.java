package com.evsano.external.mt545_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each writeOption method reads its subfields from the shared value1 to value5 fields, so the
 * caller must assign them just before the call.
 */
public class MT545_2016SwiftOutputWriter extends SwiftOutputWriter
{
	// Option A : [/4!a]//[8!n]
	void writeOption$E$E3$F98a98A(DataObject f98a)
	throws SwiftException
	{
		startGenericField(98, 'A');
		fieldWriter.writeColon();

		// [/4!a] : Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");

		fieldWriter.writeDoubleSlash();

		// [8!n] : Date
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");

		endField();
	}

	// Option C : [/4!a]//[8!n][6!n]
	void writeOption$E$E3$F98a98C(DataObject f98a)
	throws SwiftException
	{
		startGenericField(98, 'C');
		fieldWriter.writeColon();

		// [/4!a] : Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");

		fieldWriter.writeDoubleSlash();

		// [8!n] : Date
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");

		// [6!n] : Time
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");

		endField();
	}

	void writeField$E$E3$F98a(MT545_2016RecordData.E.E3 e3)
		throws TransformException
	{
		DataObjectSection f98aSection = e3.getF98a();
		assertFieldConstraints(f98aSection);
		if (f98aSection.getElementCount() > 0)
		{
			// Only the first element of the field section is used; any further elements are not
			// written here.
			MT545_2016RecordData.E.E3.F98a f98a = (MT545_2016RecordData.E.E3.F98a)f98aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);

			// Qualifier VALU
			DataObjectSection valuSection = f98a.getVALU();
			assertQualifierConstraints(valuSection);
			for (int index = 0; index < valuSection.getElementCount(); index++)
			{
				MT545_2016RecordData.E.E3.F98a.VALU valu = (MT545_2016RecordData.E.E3.F98a.VALU)valuSection.getElement(index);
				// Slot 2 holds the format option; when it is null no option can be chosen, so the
				// element is reported through missingFormatOptionError and not written.
				if (valu.isNull(2))
				{
					missingFormatOptionError(valu);
				}
				else
				{
					char optionChar = valu.getFormatOption();
					// The qualifier is fixed for this section, and value1 must be set before the
					// option writer reads it.
					value1 = "VALU";
					if (optionChar == 'A')
					{
						value2 = (String)valu.getField(0);
						writeOption$E$E3$F98a98A(valu);
					}
					else if (optionChar == 'C')
					{
						value2 = (String)valu.getField(0);
						value3 = (String)valu.getField(1);
						// Date and Time are written back to back with no separator, so option C
						// gives 8 + 6 = 14 digits after the double slash.
						writeOption$E$E3$F98a98C(valu);
					}
					else
					{
						// Any option letter other than A or C is rejected here.
						throwFormatOptionError(98, optionChar, value1);
					}
				}
			}
			return;
		}
	}

	// Option B : [/4!a]//[3!a]/[3!a]/[15d]
	void writeOption$E$E3$F92B(DataObject f92b)
	throws SwiftException
	{
		startGenericField(92, 'B');
		fieldWriter.writeColon();

		// [/4!a] : Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f92b, "Qualifier");

		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f92b, "First_Currency_Code");

		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f92b, "Second_Currency_Code");

		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f92b, "Rate");

		endField();
	}

	void writeField$E$E3$F92B(MT545_2016RecordData.E.E3 e3)
		throws TransformException
	{
		DataObjectSection f92bSection = e3.getF92B();
		assertFieldConstraints(f92bSection);
		if (f92bSection.getElementCount() > 0)
		{
			MT545_2016RecordData.E.E3.F92B f92b = (MT545_2016RecordData.E.E3.F92B)f92bSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f92bSection, 0);

			// Qualifier EXCH
			DataObjectSection exchSection = f92b.getEXCH();
			assertQualifierConstraints(exchSection);
			for (int index = 0; index < exchSection.getElementCount(); index++)
			{
				MT545_2016RecordData.E.E3.F92B.EXCH exch = (MT545_2016RecordData.E.E3.F92B.EXCH)exchSection.getElement(index);
				value1 = "EXCH";
				value2 = (String)exch.getField(0);
				value3 = (String)exch.getField(1);
				// Field 2 is cast to Double and turned into text before writing; the rate is
				// optional and at most 15 characters in charset D.
				value4 = toStringValue((Double)exch.getField(2));
				writeOption$E$E3$F92B(exch);
			}
			return;
		}
	}

	void writeSequenceE3(DataObjectSection e3Section)
		throws TransformException
	{
		assertSequenceConstraints(e3Section);
		// The finally block runs on both normal exit and exception, so every startSequence is
		// matched by endSequence.
		try
		{
			// Start :E3 sequence
			startSequence("E3");

			for (int index = 0; index < e3Section.getElementCount(); index++)
			{
				MT545_2016RecordData.E.E3 currentE3 = (MT545_2016RecordData.E.E3)e3Section.getElement(index);

				// Begin writing block E3[sequence index]
				writeBlockStart(currentE3, "AMT");

				// The order of these calls sets the order of the fields within the block.
				writeField$E$E3$F17B(currentE3);
				writeField$E$E3$F19A(currentE3);
				writeField$E$E3$F98a(currentE3);
				writeField$E$E3$F92B(currentE3);

				// Finish writing block E3[sequence index]
				writeBlockEnd(currentE3, "AMT");
			}
			return;
		}
		catch (SwiftException swiftException)
		{
			// The sequence name is attached before rethrowing so the error can be traced to E3.
			swiftException.setSequenceName("E3");
			throw swiftException;
		}
		finally
		{
			// Finish :E3 sequence
			endSequence("E3");
		}
	}

	void writeSequenceE(DataObjectSection e)
		throws TransformException
	{
		int count;
		int index;
		MT545_2016RecordData.E currentE;

		assertSequenceConstraints(e);
		try
		{
			// Start :E sequence
			startSequence("E");

			// The element count is read once, before the loop starts.
			count = e.getElementCount();
			for (index = 0; index < count; index++)
			{
				currentE = (MT545_2016RecordData.E)e.getElement(index);

				// Begin writing block :E[sequence index]
				writeBlockStart(currentE, "SETDET");

				// Handle field 22F
				writeField$E$F22F(currentE);

				// Begin subsequence E1
				writeSequenceE1(currentE.getE1());

				// Begin subsequence E2
				writeSequenceE2(currentE.getE2());

				// Begin subsequence E3
				writeSequenceE3(currentE.getE3());

				// Finish writing block E[sequence index]
				writeBlockEnd(currentE, "SETDET");
			}
		}
		catch (SwiftException swiftException)
		{
			// This also runs for exceptions raised inside nested writers such as writeSequenceE3,
			// which have already had a sequence name set.
			swiftException.setSequenceName("E");
			throw swiftException;
		}
		finally
		{
			// Finish :E[sequence index] sequence
			endSequence("E");
		}
	}

	// Option C with user qualifiers : [/4!a][//2!a]
	void writeOption$F$F95a95C(DataObject f95a)
	throws SwiftException
	{
		startGenericField(95, 'C');
		fieldWriter.writeColon();

		// [/4!a] : Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");

		fieldWriter.writeDoubleSlash();

		// [//2!a] : Country_Code
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, f95a, "Country_Code");

		endField();
	}

	// Option L with user qualifiers : [/4!a]//[18!c][2!n]
	void writeOption$F$F95a95L(DataObject f95a)
	throws SwiftException
	{
		// The identifier is one value checked against 18!c2!n, that is 18 characters then 2
		// digits, 20 in total.
		startGenericField(95, 'L');
		fieldWriter.writeColon();

		// [/4!a] : Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");

		fieldWriter.writeDoubleSlash();

		// [18!c][2!n] : Legal_Entity_Identifier
		fieldWriter.writeCompoundString(value2, f95a, "Legal_Entity_Identifier", "18!c2!n");

		endField();
	}

	// Option P with user qualifiers : [/4!a]//[BIC]
	void writeOption$F$F95a95P(DataObject f95a)
	throws SwiftException
	{
		startGenericField(95, 'P');
		fieldWriter.writeColon();

		// [/4!a] : Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");

		fieldWriter.writeDoubleSlash();

		// BIC : Identifier_Code
		fieldWriter.writeBICValue(value2, f95a, "Identifier_Code");

		endField();
	}

	// Option Q with user qualifiers : [/4!a]//4*35x
	void writeOption$F$F95a95Q(DataObject f95a)
	throws SwiftException
	{
		// Name_&_Address may take up to 4 lines of 35 characters.
		startGenericField(95, 'Q');
		fieldWriter.writeColon();

		// [/4!a] : Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");

		fieldWriter.writeDoubleSlash();

		// [4*35x] : Name_&_Address
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f95a, "Name_&_Address");

		endField();
	}

	// Option R with user qualifiers : [/4!a]/[8c]/[34x]
	void writeOption$F$F95a95R(DataObject f95a)
	throws SwiftException
	{
		startGenericField(95, 'R');
		fieldWriter.writeColon();

		// [/4!a] : Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");

		// Options R and S put a single slash after the qualifier, where options C, L, P and Q use
		// a double slash.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");

		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, f95a, "Proprietary_Code");

		endField();
	}

	// Option S with user qualifiers : [/4!a]/[8c]/[4!c]/[2!a]/[30x]
	void writeOption$F$F95a95S(DataObject f95a)
	throws SwiftException
	{
		startGenericField(95, 'S');
		fieldWriter.writeColon();

		// [/4!a] : Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");

		fieldWriter.writeSlash();
		// When Data_Source_Scheme is null it is skipped, but both slashes are still written,
		// leaving nothing between them.
		if(value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");
		}

		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f95a, "Type_of_ID");

		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, f95a, "Country_Code");

		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, f95a, "Alternate_ID");

		endField();
	}

}
