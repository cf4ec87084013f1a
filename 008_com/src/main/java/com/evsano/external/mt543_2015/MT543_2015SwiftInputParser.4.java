package com.evsano.external.mt543_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT543_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	void parseField$A$A1$F36B(MT543_2015RecordData.A.A1 dataObjMT543_2015A1) throws TransformException
	{
		boolean ok = true;
	
		DataObjectSection section = dataObjMT543_2015A1.getF36B();
		
		if (textContent.isNextFieldId(36))
		{
			MT543_2015RecordData.A.A1.F36B field = new MT543_2015RecordData.A.A1.F36B(section);
		
			section.addElement(field);

			if (textContent.isNextFieldOption('B'))
			{
				String fieldContent = textContent.nextField();

				tokenizer.setContent(fieldContent, true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Quantity_Type_Code");
				tokenizer.skipSlash(field); 
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field, "Quantity");


				// Anything left after the quantity is reported against this field.
				tokenizer.assertEmpty(field);

				updateSwiftFieldLocation(field, tokenizer);
			}
			else
			{
				ok = false;

				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// When the option was rejected, value1 still holds an earlier field's qualifier, so no
			// qualifier handling is done.
			if (ok)
			{
				if (isQualifier(value1, "PAIR"))
				{
					// Each qualifier is accepted only with the options listed for it.
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection section0 = field.getPAIR();
						MT543_2015RecordData.A.A1.F36B.PAIR qualifiedStruct = new MT543_2015RecordData.A.A1.F36B.PAIR(section0);
						section0.addElement(qualifiedStruct);

						assignValue(qualifiedStruct, 0, value2, tokenizer);
						assignValue(qualifiedStruct, 1, value3, tokenizer);

						checkAndReportQualifier(qualifiedStruct, value1, "PAIR");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TURN"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection section1 = field.getTURN();
						MT543_2015RecordData.A.A1.F36B.TURN qualifiedStruct = new MT543_2015RecordData.A.A1.F36B.TURN(section1);
						section1.addElement(qualifiedStruct);

						assignValue(qualifiedStruct, 0, value2, tokenizer);
						assignValue(qualifiedStruct, 1, value3, tokenizer);

						checkAndReportQualifier(qualifiedStruct, value1, "TURN");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(section);

		if (checkAndReportMissingField(section, 36, true))
		{
			// PAIR and TURN are passed together as one group, unlike the separate checks for CLEA
			// and TRAD in field 94.
			fieldValidator.checkZeroOrOneQualifierExists(section, new int[] {0, 1});
		}
	}

	void parseSequenceA1(DataObjectSection section00) throws TransformException
	{
		// A1 may repeat, so blocks are parsed while they keep starting; sequence A below is parsed
		// at most once.
		while (isStartOfSequenceA1()) 
		{
			MT543_2015RecordData.A.A1 sequence = new MT543_2015RecordData.A.A1(section00);
			section00.addElement(sequence);

			updateSequenceStartLocation(sequence);

			assertBlockStart("LINK");
			sequenceStarted("A1");

			// The finally block keeps every sequenceStarted call paired with sequenceEnded even
			// when parsing throws.
			try
			{
				parseField$A$A1$F22F(sequence);

				parseField$A$A1$F13a(sequence);

				parseField$A$A1$F20C(sequence);

				parseField$A$A1$F36B(sequence);

				assertBlockEnd("LINK");
			}
			finally
			{
				sequenceEnded("A1");
			}

			// The end location is recorded only when the sequence parsed without an exception.
			updateSequenceEndLocation(sequence);
		}
	}

	void parseSequenceA(DataObjectSection section) throws TransformException
	{
		if (isStartOfSequenceA()) 
		{
			MT543_2015RecordData.A sequence = new MT543_2015RecordData.A(section);
			section.addElement(sequence);

			updateSequenceStartLocation(sequence);	

			assertBlockStart("GENL");
			sequenceStarted("A");

			try
			{
				parseField$A$F20C(sequence);

				parseField$A$F23G(sequence);

				parseField$A$F98a(sequence);

				parseField$A$F99B(sequence);

				parseSequenceA1(sequence.getA1());

				assertBlockEnd("GENL");
			}
			finally
			{
				sequenceEnded("A");
			}

			updateSequenceEndLocation(sequence);
		}

		// This runs even when sequence A is absent, so that its absence can be reported.
		checkMandatorySequence(section);
	}

	boolean isStartOfSequenceB()
	{
		if (isBlockStart("TRADDET"))
		{
			return true;
		}
		return false;
	}

	void parseField$B$F94a(MT543_2015RecordData.B dataObjMT543_2015B) throws TransformException
	{
		MT543_2015RecordData.B.F94a field = null;

		DataObjectSection section = dataObjMT543_2015B.getF94a();
		

		while (textContent.isNextFieldId(94))
		{
			boolean ok = true;

			// First instance of this field.
			if (field == null)
			{
				field = new MT543_2015RecordData.B.F94a(section);
				section.addElement(field);
			}

			if (textContent.isNextFieldOption('B'))
			{
				String fieldContent = textContent.nextField();

				tokenizer.setContent(fieldContent, true, saveLocationInfo);

				value1 = tokenizer.parseQualifierSlash(field);
				// value2 and value4 are shared between fields and are filled only when their
				// optional subfields are present, so they are cleared first; otherwise a value
				// from an earlier field would be stored under TRAD.
				value2 = null;
				value4 = null;

				// The data source scheme is optional; when it is absent, the input goes straight
				// on to the slash before Place_Code.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(field);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Place_Code");

				if (tokenizer.canSkipSlashAllowDoubleSlash())
				{
					tokenizer.skipSlash(field);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, field, "Narrative");
				}
				tokenizer.assertEmpty(field);

				updateSwiftFieldLocation(field, tokenizer);
			}
			else if (textContent.isNextFieldOption('H'))
			{
				String fieldContent = textContent.nextField();

				tokenizer.setContent(fieldContent, true, saveLocationInfo);

				value1 = tokenizer.parseQualifier(field);
				tokenizer.skipDoubleSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false ,field, "Identifier_Code");
				// Identifier_Code is joined from pieces of 4, 2 and 2 characters plus an optional
				// 3, giving 8 or 11 characters in all.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
				}
				tokenizer.assertEmpty(field);

				updateSwiftFieldLocation(field, tokenizer);
			}
			else
			{
				ok = false;

				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (ok)
			{
				if (isQualifier(value1, "CLEA"))
				{
					if (textContent.isFieldOption('H'))
					{
						DataObjectSection section0 = field.getCLEA();
						MT543_2015RecordData.B.F94a.CLEA qualifiedStruct = new MT543_2015RecordData.B.F94a.CLEA(section0);
						section0.addElement(qualifiedStruct);

						assignValue(qualifiedStruct, 0, value2, tokenizer);

						checkAndReportQualifier(qualifiedStruct, value1, "CLEA");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRAD"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection section1 = field.getTRAD();
						MT543_2015RecordData.B.F94a.TRAD qualifiedStruct = new MT543_2015RecordData.B.F94a.TRAD(section1);
						section1.addElement(qualifiedStruct);

						// A null value leaves slot 0 or 2 unassigned, which marks the optional
						// subfield as absent.
						if (value2 != null)
						{
							assignValue(qualifiedStruct, 0, value2, tokenizer);
						}
						assignValue(qualifiedStruct, 1, value3, tokenizer);
						if (value4 != null)
						{
							assignValue(qualifiedStruct, 2, value4, tokenizer);
						}

						checkAndReportQualifier(qualifiedStruct, value1, "TRAD");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(section);

		if (checkAndReportMissingField(section, 94, true))
		{
			// CLEA and TRAD are checked one at a time, so both may appear, but each at most once.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
		}
	}

}
