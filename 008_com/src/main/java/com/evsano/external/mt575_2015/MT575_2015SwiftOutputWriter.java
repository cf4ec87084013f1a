package com.evsano.external.mt575_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT575_2015SwiftOutputWriter extends SwiftOutputWriter
{
	public MT575_2015SwiftOutputWriter(AbstractServiceElement serviceElement)
	{
		super(serviceElement);

		// The message type, version and maximum length set here apply to every message this writer
		// produces.
		setMaxLength(10000);
		setMessageType("575");
		setVersion("SRG 2015");
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter()
	{
		// The header/trailer type and message type are looked up by name, so a misspelt name fails
		// when the writer is created.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));

		return writer;
	}

	@Override
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException
	{
		MT575_2015RecordData record = (MT575_2015RecordData)obj;

		startText();

		// Sequences are written in the order A, B, C, D. Changing this order changes the field
		// order in the message text.
		writeSequenceA(record.getA());
		writeSequenceB(record.getB());
		writeSequenceC(record.getC());
		writeSequenceD(record.getD());

		// The finished text block is returned as the result of this call.
		return endText();
	}

	/**
	 * The write methods take their data from the shared value1 to value6 fields, not from the
	 * option object. The caller must set every value a method reads just before calling it,
	 * because earlier fields keep their old contents.
	 */
	void writeOption$A$F28E(DataObject option) throws SwiftException
	{
		startNonGenericField(28, 'E');

		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, option, "Page_Number");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Continuation_Indicator");

		endField();
	}

	void writeField$A$F28E(MT575_2015RecordData.A sequenceA) throws TransformException
	{
		DataObjectSection f28eSection = sequenceA.getF28E();

		fieldValidator.checkNonGenericFieldExists(sequenceA.getF28E(), false, false);

		for (int i = 0; i < f28eSection.getElementCount(); i++)
		{
			MT575_2015RecordData.A.F28E f28eOption = (MT575_2015RecordData.A.F28E)f28eSection.getElement(i);

			// The page number is an Integer in the record and is converted to text before writing.
			// At most 5 digits are allowed.
			value1 = toStringValue((Integer)f28eOption.getField(0));
			value2 = (String)f28eOption.getField(1);

			writeOption$A$F28E(f28eOption);
		}
	}

	void writeOption$A$F13A(DataObject option) throws SwiftException
	{
		startGenericField(13, 'A');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, option, "Number_Id");

		endField();
	}

	void writeField$A$F13A(MT575_2015RecordData.A sequenceA) throws TransformException
	{
		DataObjectSection f13aSection = sequenceA.getF13A();

		assertFieldConstraints(f13aSection);

		if (f13aSection.getElementCount() > 0)
		{
			// Generic fields keep all their qualifiers in the first element. Each qualifier then
			// has its own section of occurrences.
			MT575_2015RecordData.A.F13A f13aOption = (MT575_2015RecordData.A.F13A)f13aSection.getElement(0);

			// STAT is checked with the zero-or-one rule, so it may be absent here. SEME in field
			// 20C is checked with the existence rule instead.
			fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 0);

			DataObjectSection statSection = f13aOption.getSTAT();

			assertQualifierConstraints(statSection);

			for (int i = 0; i < statSection.getElementCount(); i++)
			{
				MT575_2015RecordData.A.F13A.STAT statOption = (MT575_2015RecordData.A.F13A.STAT)statSection.getElement(i);

				value1 = "STAT";
				value2 = (String)statOption.getField(0);

				writeOption$A$F13A(statOption);
			}
		}
	}

	void writeOption$A$F20C(DataObject option) throws SwiftException
	{
		startGenericField(20, 'C');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, option, "Reference");

		endField();
	}

	void writeField$A$F20C(MT575_2015RecordData.A sequenceA) throws TransformException
	{
		DataObjectSection f20cSection = sequenceA.getF20C();

		assertFieldConstraints(f20cSection);

		if (f20cSection.getElementCount() > 0)
		{
			MT575_2015RecordData.A.F20C f20cOption = (MT575_2015RecordData.A.F20C)f20cSection.getElement(0);

			// SEME is checked with the existence rule, while other qualifiers in this sequence use
			// the zero-or-one rule.
			fieldValidator.checkQualifierExists(f20cSection, 0);

			DataObjectSection semeSection = f20cOption.getSEME();

			assertQualifierConstraints(semeSection);

			for (int i = 0; i < semeSection.getElementCount(); i++)
			{
				MT575_2015RecordData.A.F20C.SEME semeOption = (MT575_2015RecordData.A.F20C.SEME)semeSection.getElement(i);

				value1 = "SEME";
				value2 = (String)semeOption.getField(0);

				writeOption$A$F20C(semeOption);
			}
		}
	}

	void writeOption$A$F23G(DataObject option) throws SwiftException
	{
		startNonGenericField(23, 'G');

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Function");

		// The slash separator is written only when a subfunction is present. With only a function,
		// the field ends after it.
		if (value2 != null)
		{
			fieldWriter.writeSlash();

			if (value2 != null)
			{
				fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Subfunction");
			}
		}

		endField();
	}

	void writeField$A$F23G(MT575_2015RecordData.A sequenceA) throws TransformException
	{
		DataObjectSection f23gSection = sequenceA.getF23G();

		fieldValidator.checkNonGenericFieldExists(sequenceA.getF23G(), false, false);

		for (int i = 0; i < f23gSection.getElementCount(); i++)
		{
			MT575_2015RecordData.A.F23G f23gOption = (MT575_2015RecordData.A.F23G)f23gSection.getElement(i);

			value1 = (String)f23gOption.getField(0);
			value2 = (String)f23gOption.getField(1);

			writeOption$A$F23G(f23gOption);
		}
	}

	void writeOption$A$F98a98A(DataObject option) throws SwiftException
	{
		startGenericField(98, 'A');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");

		endField();
	}

	void writeOption$A$F98a98C(DataObject option) throws SwiftException
	{
		startGenericField(98, 'C');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, option, "Time");

		endField();
	}

	void writeOption$A$F98a98E(DataObject option) throws SwiftException
	{
		startGenericField(98, 'E');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, option, "Time");

		if (value4 != null || value5 != null)
		{
			fieldWriter.writeLiteral(",");

			if (value5 != null)
			{
				fieldWriter.writeCompoundString(value5, option, "Decimals", "2n[1!n]");
			}
		}

		if (value6 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, option, "UTC_Indicator", "[N]2!n[2!n]");
		}

		endField();
	}

	void writeField$A$F98a(MT575_2015RecordData.A sequenceA) throws TransformException
	{
		DataObjectSection f98aSection = sequenceA.getF98a();

		assertFieldConstraints(f98aSection);

		if (f98aSection.getElementCount() > 0)
		{
			MT575_2015RecordData.A.F98a f98aOption = (MT575_2015RecordData.A.F98a)f98aSection.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);

			DataObjectSection prepSection = f98aOption.getPREP();

			assertQualifierConstraints(prepSection);

			for (int i = 0; i < prepSection.getElementCount(); i++)
			{
				MT575_2015RecordData.A.F98a.PREP prepOption = (MT575_2015RecordData.A.F98a.PREP)prepSection.getElement(i);

				// Slots 0 to 4 hold the subfield values and slot 5 holds the format option letter.
				// Without a letter, the option cannot be chosen.
				if (prepOption.isNull(5))
				{
					missingFormatOptionError(prepOption);
				}
				else
				{
					char optionChar = prepOption.getFormatOption();

					// The qualifier is set before branching so that the error for an unknown
					// option letter can name it.
					value1 = "PREP";

					if (optionChar == 'A')
					{
						value2 = (String)prepOption.getField(0);

						writeOption$A$F98a98A(prepOption);
					}
					else if (optionChar == 'C')
					{
						value2 = (String)prepOption.getField(0);
						value3 = (String)prepOption.getField(1);

						writeOption$A$F98a98C(prepOption);
					}
					else if (optionChar == 'E')
					{
						value2 = (String)prepOption.getField(0);
						value3 = (String)prepOption.getField(1);
						value4 = (String)prepOption.getField(2);
						value5 = (String)prepOption.getField(3);
						value6 = (String)prepOption.getField(4);

						writeOption$A$F98a98E(prepOption);
					}
					else
					{
						// Only options A, C and E are accepted for PREP. Any other letter raises
						// an error.
						throwFormatOptionError(98, optionChar, value1);
					}
				}
			}
		}
	}

	void writeOption$A$F69a69A(DataObject option) throws SwiftException
	{
		startGenericField(69, 'A');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Start_Date");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, option, "End_Date");

		endField();
	}

	void writeOption$A$F69a69B(DataObject option) throws SwiftException
	{
		startGenericField(69, 'B');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Start_Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, option, "Start_Time");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value4, 8, true, option, "End_Date");
		fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, option, "End_Time");

		endField();
	}

	void writeField$A$F69a(MT575_2015RecordData.A sequenceA) throws TransformException
	{
		DataObjectSection f69aSection = sequenceA.getF69a();

		assertFieldConstraints(f69aSection);

		if (f69aSection.getElementCount() > 0)
		{
			MT575_2015RecordData.A.F69a f69aOption = (MT575_2015RecordData.A.F69a)f69aSection.getElement(0);

			// STAT is checked with the existence rule rather than the zero-or-one rule.
			fieldValidator.checkQualifierExists(f69aSection, 0);

			DataObjectSection statSection = f69aOption.getSTAT();

			assertQualifierConstraints(statSection);

			for (int i = 0; i < statSection.getElementCount(); i++)
			{
				MT575_2015RecordData.A.F69a.STAT statOption = (MT575_2015RecordData.A.F69a.STAT)statSection.getElement(i);

				// Slots 0 to 3 hold the subfield values and slot 4 holds the format option letter.
				if (statOption.isNull(4))
				{
					missingFormatOptionError(statOption);
				}
				else
				{
					char optionChar = statOption.getFormatOption();

					value1 = "STAT";

					if (optionChar == 'A')
					{
						value2 = (String)statOption.getField(0);
						value3 = (String)statOption.getField(1);

						writeOption$A$F69a69A(statOption);
					}
					else if (optionChar == 'B')
					{
						// Field 69B is written as start date, start time, end date, end time,
						// while the record holds them in the order start date, end date, start
						// time, end time. So record field 2 becomes value3 and record field 1
						// becomes value4.
						value2 = (String)statOption.getField(0);
						value3 = (String)statOption.getField(2);
						value4 = (String)statOption.getField(1);
						value5 = (String)statOption.getField(3);

						writeOption$A$F69a69B(statOption);
					}
					else
					{
						// Only options A and B are accepted for STAT.
						throwFormatOptionError(69, optionChar, value1);
					}
				}
			}
		}
	}

	void writeOption$A$F22F(DataObject option) throws SwiftException
	{
		startGenericField(22, 'F');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();

		if (value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		}

		// Both slashes are always written. With no scheme the output is ":SFRE//" followed by the
		// indicator, for example ":SFRE//DAIL".
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Indicator");

		endField();
	}

	void writeField$A$F22F(MT575_2015RecordData.A sequenceA) throws TransformException
	{
		DataObjectSection f22fSection = sequenceA.getF22F();

		assertFieldConstraints(f22fSection);

		if (f22fSection.getElementCount() > 0)
		{
			MT575_2015RecordData.A.F22F f22fOption = (MT575_2015RecordData.A.F22F)f22fSection.getElement(0);

			// Qualifier indexes 0 and 1 correspond to SFRE and CODE, and each may occur at most
			// once.
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 1);

			DataObjectSection sfreSection = f22fOption.getSFRE();

			assertQualifierConstraints(sfreSection);

			for (int i = 0; i < sfreSection.getElementCount(); i++)
			{
				MT575_2015RecordData.A.F22F.SFRE sfreOption = (MT575_2015RecordData.A.F22F.SFRE)sfreSection.getElement(i);

				value1 = "SFRE";
				value2 = (String)sfreOption.getField(0);
				value3 = (String)sfreOption.getField(1);

				writeOption$A$F22F(sfreOption);
			}

			DataObjectSection codeSection = f22fOption.getCODE();

			assertQualifierConstraints(codeSection);

			for (int i = 0; i < codeSection.getElementCount(); i++)
			{
				MT575_2015RecordData.A.F22F.CODE codeOption = (MT575_2015RecordData.A.F22F.CODE)codeSection.getElement(i);

				value1 = "CODE";
				value2 = (String)codeOption.getField(0);
				value3 = (String)codeOption.getField(1);

				writeOption$A$F22F(codeOption);
			}
		}
	}

}
