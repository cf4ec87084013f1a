package com.evsano.external.mt360_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the SWIFT text of an MT360 message into MT360_2015RecordData. Every parseField method
 * follows the same pattern: test the next field's tag and option, create and attach the element,
 * tokenize the field, parse its sub-fields, reject leftover text, record the location, assign the
 * values, then run the missing-field check.
 */
public class MT360_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	void parseField$E$E1$F14A
		(MT360_2015RecordData.E.E1 dataObjMT360_2015$E$E1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2015$E$E1$F14A = dataObjMT360_2015$E$E1.getF14A();

		if (textContent.isNextFieldId(14) &&
			textContent.isNextFieldOption('A'))
		{
			MT360_2015RecordData.E.E1.F14A dataObjMT360_2015$E$E1$F14A =
				new MT360_2015RecordData.E.E1.F14A(
					sec$dataObjMT360_2015$E$E1$F14A);
			// The element is attached to its section before any sub-field is read. The section
			// therefore already holds it when a sub-field error is reported or
			// checkAndReportMissingField runs.
			sec$dataObjMT360_2015$E$E1$F14A.addElement(
				dataObjMT360_2015$E$E1$F14A);

			// This consumes the next field and loads its text into the shared tokenizer.
			// Everything parsed after this point comes from this one field.
			tokenizer.setContent(textContent.nextField(), true,
				saveLocationInfo);

			// value1 and value2 are shared instance state that every parser overwrites. Each value
			// must be assigned to its element before another parseSubField call is made.
			value1 = tokenizer.parseSubField(CharSet.charSetA, 9, false,
				true, dataObjMT360_2015$E$E1$F14A, "Convention");
			// Rejects any text left after the last sub-field, so trailing characters are reported
			// rather than dropped.
			tokenizer.assertEmpty(dataObjMT360_2015$E$E1$F14A);

			// Recorded after parsing finishes, while the tokenizer still holds this field's
			// location information.
			updateSwiftFieldLocation(dataObjMT360_2015$E$E1$F14A, tokenizer);
			// The index given to assignValue is the sub-field position: 0 is the first sub-field
			// parsed, 1 the second.
			assignValue(dataObjMT360_2015$E$E1$F14A, 0, value1, tokenizer);
		}

		// Runs whether or not the field was found, so an absent field is still checked and
		// reported against its section.
		checkAndReportMissingField(
			sec$dataObjMT360_2015$E$E1$F14A, 14, false);
	}

	void parseField$E$E1$F18Af
		(MT360_2015RecordData.E.E1 dataObjMT360_2015$E$E1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2015$E$E1$F18Af = dataObjMT360_2015$E$E1.getF18Af();

		if (textContent.isNextFieldId(18) &&
			textContent.isNextFieldOption('A'))
		{
			MT360_2015RecordData.E.E1.F18Af
				dataObjMT360_2015$E$E1$F18Af =
				new MT360_2015RecordData.E.E1.F18Af(
					sec$dataObjMT360_2015$E$E1$F18Af);
			sec$dataObjMT360_2015$E$E1$F18Af.addElement(
				dataObjMT360_2015$E$E1$F18Af);

			tokenizer.setContent(textContent.nextField(), true,
				saveLocationInfo);

			value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false,
				true, dataObjMT360_2015$E$E1$F18Af, "Number");
			tokenizer.assertEmpty(dataObjMT360_2015$E$E1$F18Af);

			updateSwiftFieldLocation(dataObjMT360_2015$E$E1$F18Af, tokenizer);
			assignValue(dataObjMT360_2015$E$E1$F18Af, 0, value1, tokenizer);
		}

		checkAndReportMissingField(
			sec$dataObjMT360_2015$E$E1$F18Af, 18, false);
	}

	void parseField$E$E1$F22B
		(MT360_2015RecordData.E.E1 dataObjMT360_2015$E$E1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2015$E$E1$F22B = dataObjMT360_2015$E$E1.getF22B();

		// The loop ends only when the next field is no longer tag 22, so every pass must consume
		// one field. Option B does this through nextField(), and the illegalFieldOption branch has
		// to do the same or this loop never ends.
		while (textContent.isNextFieldId(22))
		{
			if (textContent.isNextFieldOption('B'))
			{
				MT360_2015RecordData.E.E1.F22B dataObjMT360_2015$E$E1$F22B =
					new MT360_2015RecordData.E.E1.F22B(
						sec$dataObjMT360_2015$E$E1$F22B);
				sec$dataObjMT360_2015$E$E1$F22B.addElement(
					dataObjMT360_2015$E$E1$F22B);

				tokenizer.setContent(textContent.nextField(), true,
					saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
					true, dataObjMT360_2015$E$E1$F22B, "Centre");
				tokenizer.assertEmpty(dataObjMT360_2015$E$E1$F22B);

				updateSwiftFieldLocation(dataObjMT360_2015$E$E1$F22B, tokenizer);
				assignValue(dataObjMT360_2015$E$E1$F22B, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(sec$dataObjMT360_2015$E$E1$F22B,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}
		}

		if (checkAndReportMissingField(sec$dataObjMT360_2015$E$E1$F22B, 22, false))
		{
			fieldValidator.checkNonGenericFieldExists(sec$dataObjMT360_2015$E$E1$F22B, false, true);
		}
	}

	void parseSequenceE1
		(DataObjectSection sec$dataObjMT360_2015$E$E1)
		throws TransformException
	{
		if (isStartOfSequenceE1())
		{
			MT360_2015RecordData.E.E1 dataObjMT360_2015$E$E1 = new MT360_2015RecordData.E.E1(sec$dataObjMT360_2015$E$E1);
			sec$dataObjMT360_2015$E$E1.addElement(dataObjMT360_2015$E$E1);
			updateSequenceStartLocation(dataObjMT360_2015$E$E1);

			// Each field parser looks only at the next field in textContent, so this call order
			// has to match the field order of the input. Reordering these calls makes fields
			// appear missing or unexpected.
			parseField$E$E1$F18Ap(dataObjMT360_2015$E$E1);
			parseSequenceE1a(dataObjMT360_2015$E$E1.getE1a());
			parseField$E$E1$F17F(dataObjMT360_2015$E$E1);
			parseField$E$E1$F14D(dataObjMT360_2015$E$E1);
			parseField$E$E1$F14A(dataObjMT360_2015$E$E1);
			parseField$E$E1$F18Af(dataObjMT360_2015$E$E1);
			parseField$E$E1$F22B(dataObjMT360_2015$E$E1);

			updateSequenceEndLocation(dataObjMT360_2015$E$E1);
		}
	}

	void parseSequenceE
		(DataObjectSection sec$dataObjMT360_2015$E)
		throws TransformException
	{
		if (isStartOfSequenceE())
		{
			MT360_2015RecordData.E dataObjMT360_2015$E = new MT360_2015RecordData.E(sec$dataObjMT360_2015$E);
			sec$dataObjMT360_2015$E.addElement(dataObjMT360_2015$E);
			updateSequenceStartLocation(dataObjMT360_2015$E);

			// The 15E check runs before sequenceStarted, so a failed check never leaves sequence E
			// marked as open.
			assertNewSequence("15E");
			sequenceStarted("E");
			// sequenceEnded runs in finally so sequence E is always closed, even if a field parser
			// throws. updateSequenceEndLocation is outside the finally and is skipped on an
			// exception.
			try
			{
				parseField$E$F37U(dataObjMT360_2015$E);
				parseField$E$F37N(dataObjMT360_2015$E);
				parseSequenceE1(dataObjMT360_2015$E.getE1());
			}
			finally
			{
				sequenceEnded("E");
			}
			updateSequenceEndLocation(dataObjMT360_2015$E);
		}
	}

	/**
	 * Sequence F starts only at a new 15F sequence marker. It is not recognized by any of its
	 * content fields.
	 */
	boolean isStartOfSequenceF()
	{
		if (isNewSequenceStart("15F"))
			return true;
		return false;
	}

	void parseField$F$F14F
		(MT360_2015RecordData.F dataObjMT360_2015$F)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2015$F$F14F = dataObjMT360_2015$F.getF14F();

		if (textContent.isNextFieldId(14) &&
			textContent.isNextFieldOption('F'))
		{
			MT360_2015RecordData.F.F14F dataObjMT360_2015$F$F14F =
				new MT360_2015RecordData.F.F14F(
					sec$dataObjMT360_2015$F$F14F);
			sec$dataObjMT360_2015$F$F14F.addElement(
				dataObjMT360_2015$F$F14F);

			tokenizer.setContent(textContent.nextField(), true,
				saveLocationInfo);

			value1 = tokenizer.parseSubField(CharSet.charSetX, 24,
				false, true, dataObjMT360_2015$F$F14F,
				"Floating_Rate_Option");
			tokenizer.assertEmpty(dataObjMT360_2015$F$F14F);

			updateSwiftFieldLocation(dataObjMT360_2015$F$F14F, tokenizer);
			assignValue(dataObjMT360_2015$F$F14F, 0, value1, tokenizer);
		}

		checkAndReportMissingField(
			sec$dataObjMT360_2015$F$F14F, 14, false);
	}

	void parseField$F$F37J
		(MT360_2015RecordData.F dataObjMT360_2015$F)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2015$F$F37J = dataObjMT360_2015$F.getF37J();

		if (textContent.isNextFieldId(37) &&
			textContent.isNextFieldOption('J'))
		{
			MT360_2015RecordData.F.F37J dataObjMT360_2015$F$F37J =
				new MT360_2015RecordData.F.F37J(
					sec$dataObjMT360_2015$F$F37J);
			sec$dataObjMT360_2015$F$F37J.addElement(
				dataObjMT360_2015$F$F37J);

			tokenizer.setContent(textContent.nextField(), true,
				saveLocationInfo);

			value1 = tokenizer.parseSubField(CharSet.charSetD, 12,
				false, true, dataObjMT360_2015$F$F37J, "Rate");
			tokenizer.assertEmpty(dataObjMT360_2015$F$F37J);

			updateSwiftFieldLocation(dataObjMT360_2015$F$F37J, tokenizer);
			assignValue(dataObjMT360_2015$F$F37J, 0, value1, tokenizer);
		}

		// Fields 37J, 37L and 37N pass true here, while most other fields in this class pass
		// false.
		checkAndReportMissingField(
			sec$dataObjMT360_2015$F$F37J, 37, true);
	}

	void parseField$F$F37L
		(MT360_2015RecordData.F dataObjMT360_2015$F)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2015$F$F37L = dataObjMT360_2015$F.getF37L();

		if (textContent.isNextFieldId(37) &&
			textContent.isNextFieldOption('L'))
		{
			MT360_2015RecordData.F.F37L dataObjMT360_2015$F$F37L =
				new MT360_2015RecordData.F.F37L(
					sec$dataObjMT360_2015$F$F37L);
			sec$dataObjMT360_2015$F$F37L.addElement(
				dataObjMT360_2015$F$F37L);

			tokenizer.setContent(textContent.nextField(), true,
				saveLocationInfo);

			value1 = tokenizer.parseSubField(CharSet.charSetD, 12,
				false, true, dataObjMT360_2015$F$F37L, "Rate");
			tokenizer.assertEmpty(dataObjMT360_2015$F$F37L);

			updateSwiftFieldLocation(dataObjMT360_2015$F$F37L, tokenizer);
			assignValue(dataObjMT360_2015$F$F37L, 0, value1, tokenizer);
		}

		checkAndReportMissingField(
			sec$dataObjMT360_2015$F$F37L, 37, true);
	}

	void parseField$F$F37N
		(MT360_2015RecordData.F dataObjMT360_2015$F)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2015$F$F37N = dataObjMT360_2015$F.getF37N();

		if (textContent.isNextFieldId(37) &&
			textContent.isNextFieldOption('N'))
		{
			MT360_2015RecordData.F.F37N dataObjMT360_2015$F$F37N =
				new MT360_2015RecordData.F.F37N(
					sec$dataObjMT360_2015$F$F37N);
			sec$dataObjMT360_2015$F$F37N.addElement(
				dataObjMT360_2015$F$F37N);

			tokenizer.setContent(textContent.nextField(), true,
				saveLocationInfo);

			// The 6 and 35 follow the SWIFT 6*35x pattern: at most 6 lines of 35 characters, 210
			// in all.
			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
				6, 35, true, dataObjMT360_2015$F$F37N, "Narrative");
			tokenizer.assertEmpty(dataObjMT360_2015$F$F37N);

			updateSwiftFieldLocation(dataObjMT360_2015$F$F37N, tokenizer);
			assignValue(dataObjMT360_2015$F$F37N, 0, value1, tokenizer);
		}

		checkAndReportMissingField(
			sec$dataObjMT360_2015$F$F37N, 37, true);
	}

	/**
	 * The sequence F1 start test is the same tag and option check that parseField$F$F1$F14J makes.
	 * Field 14J therefore both marks the start of F1 and is its first field read.
	 */
	boolean isStartOfSequenceF1()
	{
		if (textContent.isNextFieldId(14) &&
			textContent.isNextFieldOption('J'))
			return true;
		return false;
	}

	void parseField$F$F1$F14J
		(MT360_2015RecordData.F.F1 dataObjMT360_2015$F$F1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2015$F$F1$F14J = dataObjMT360_2015$F$F1.getF14J();

		if (textContent.isNextFieldId(14) &&
			textContent.isNextFieldOption('J'))
		{
			MT360_2015RecordData.F.F1.F14J
				dataObjMT360_2015$F$F1$F14J =
				new MT360_2015RecordData.F.F1.F14J(
					sec$dataObjMT360_2015$F$F1$F14J);
			sec$dataObjMT360_2015$F$F1$F14J.addElement(
				dataObjMT360_2015$F$F1$F14J);

			tokenizer.setContent(textContent.nextField(), true,
				saveLocationInfo);

			value1 = tokenizer.parseSubField(CharSet.charSetA, 5, false,
				true, dataObjMT360_2015$F$F1$F14J,
				"Reset_Date_Specification");
			tokenizer.assertEmpty(dataObjMT360_2015$F$F1$F14J);

			updateSwiftFieldLocation(dataObjMT360_2015$F$F1$F14J, tokenizer);
			assignValue(dataObjMT360_2015$F$F1$F14J, 0, value1, tokenizer);
		}

		checkAndReportMissingField(
			sec$dataObjMT360_2015$F$F1$F14J, 14, false);
	}

	void parseField$F$F1$F14G
		(MT360_2015RecordData.F.F1 dataObjMT360_2015$F$F1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2015$F$F1$F14G = dataObjMT360_2015$F$F1.getF14G();

		if (textContent.isNextFieldId(14) &&
			textContent.isNextFieldOption('G'))
		{
			MT360_2015RecordData.F.F1.F14G dataObjMT360_2015$F$F1$F14G =
				new MT360_2015RecordData.F.F1.F14G(
					sec$dataObjMT360_2015$F$F1$F14G);
			sec$dataObjMT360_2015$F$F1$F14G.addElement(
				dataObjMT360_2015$F$F1$F14G);

			tokenizer.setContent(textContent.nextField(), true,
				saveLocationInfo);

			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true,
				true, dataObjMT360_2015$F$F1$F14G, "Frequency");
			// The slash between the sub-fields is consumed here, so this field has the form
			// Frequency/Method. A missing slash is reported against this element.
			tokenizer.skipSlash(
				dataObjMT360_2015$F$F1$F14G);
			value2 = tokenizer.parseSubField(CharSet.charSetA, 8, true,
				true, dataObjMT360_2015$F$F1$F14G, "Method");
			tokenizer.assertEmpty(dataObjMT360_2015$F$F1$F14G);

			updateSwiftFieldLocation(dataObjMT360_2015$F$F1$F14G, tokenizer);
			assignValue(dataObjMT360_2015$F$F1$F14G, 0, value1, tokenizer);
			assignValue(dataObjMT360_2015$F$F1$F14G, 1, value2, tokenizer);
		}

		checkAndReportMissingField(
			sec$dataObjMT360_2015$F$F1$F14G, 14, true);
	}

	void parseField$F$F1$F38E
		(MT360_2015RecordData.F.F1 dataObjMT360_2015$F$F1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2015$F$F1$F38E = dataObjMT360_2015$F$F1.getF38E();

		if (textContent.isNextFieldId(38) &&
			textContent.isNextFieldOption('E'))
		{
			MT360_2015RecordData.F.F1.F38E dataObjMT360_2015$F$F1$F38E =
				new MT360_2015RecordData.F.F1.F38E(
					sec$dataObjMT360_2015$F$F1$F38E);
			sec$dataObjMT360_2015$F$F1$F38E.addElement(
				dataObjMT360_2015$F$F1$F38E);

			tokenizer.setContent(textContent.nextField(), true,
				saveLocationInfo);

			// Number and Period are read back to back, with no skipSlash between them. The two
			// sub-fields sit directly next to each other in the field text.
			value1 = tokenizer.parseSubField(CharSet.charSetN, 2, false,
				false, dataObjMT360_2015$F$F1$F38E, "Number");
			value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true,
				true, dataObjMT360_2015$F$F1$F38E, "Period");
			tokenizer.assertEmpty(dataObjMT360_2015$F$F1$F38E);

			updateSwiftFieldLocation(dataObjMT360_2015$F$F1$F38E, tokenizer);
			assignValue(dataObjMT360_2015$F$F1$F38E, 0, value1, tokenizer);
			assignValue(dataObjMT360_2015$F$F1$F38E, 1, value2, tokenizer);
		}

		checkAndReportMissingField(
			sec$dataObjMT360_2015$F$F1$F38E, 38, false);
	}

	void parseField$F$F1$F18Ap
		(MT360_2015RecordData.F.F1 dataObjMT360_2015$F$F1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2015$F$F1$F18Ap = dataObjMT360_2015$F$F1.getF18Ap();

		if (textContent.isNextFieldId(18) &&
			textContent.isNextFieldOption('A'))
		{
			MT360_2015RecordData.F.F1.F18Ap
				dataObjMT360_2015$F$F1$F18Ap =
				new MT360_2015RecordData.F.F1.F18Ap(
					sec$dataObjMT360_2015$F$F1$F18Ap);
			sec$dataObjMT360_2015$F$F1$F18Ap.addElement(
				dataObjMT360_2015$F$F1$F18Ap);

			tokenizer.setContent(textContent.nextField(), true,
				saveLocationInfo);

			value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false,
				true, dataObjMT360_2015$F$F1$F18Ap, "Number");
			tokenizer.assertEmpty(dataObjMT360_2015$F$F1$F18Ap);

			updateSwiftFieldLocation(dataObjMT360_2015$F$F1$F18Ap, tokenizer);
			assignValue(dataObjMT360_2015$F$F1$F18Ap, 0, value1, tokenizer);
		}

		checkAndReportMissingField(
			sec$dataObjMT360_2015$F$F1$F18Ap, 18, false);
	}

	void parseField$F$F1$F30F
		(MT360_2015RecordData.F.F1 dataObjMT360_2015$F$F1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2015$F$F1$F30F = dataObjMT360_2015$F$F1.getF30F();

		// Unlike the tag 22 loop, a tag 30 field with another option stops this loop without being
		// reported. It is left for whatever parser runs next.
		while (textContent.isNextFieldId(30) &&
			textContent.isNextFieldOption('F'))
		{
			MT360_2015RecordData.F.F1.F30F dataObjMT360_2015$F$F1$F30F =
				new MT360_2015RecordData.F.F1.F30F(
					sec$dataObjMT360_2015$F$F1$F30F);
			sec$dataObjMT360_2015$F$F1$F30F.addElement(
				dataObjMT360_2015$F$F1$F30F);

			tokenizer.setContent(textContent.nextField(), true,
				saveLocationInfo);

			value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
				true, dataObjMT360_2015$F$F1$F30F, "Date");
			tokenizer.assertEmpty(dataObjMT360_2015$F$F1$F30F);

			updateSwiftFieldLocation(dataObjMT360_2015$F$F1$F30F, tokenizer);
			assignValue(dataObjMT360_2015$F$F1$F30F, 0, value1, tokenizer);
		}

		// checkAndReportMissingField returns a boolean that gates the further existence check. For
		// the repeating fields here (22B, 30F) that check runs only when the call returns true.
		if (checkAndReportMissingField(sec$dataObjMT360_2015$F$F1$F30F, 30, false))
		{
			fieldValidator.checkNonGenericFieldExists(sec$dataObjMT360_2015$F$F1$F30F, false, true);
		}
	}

	void parseField$F$F1$F17F
		(MT360_2015RecordData.F.F1 dataObjMT360_2015$F$F1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2015$F$F1$F17F = dataObjMT360_2015$F$F1.getF17F();

		// Tag 17 with any option other than F is reported as an illegal option. It is not left for
		// a later parser, unlike the single fields that test tag and option together.
		if (textContent.isNextFieldId(17))
		{
			if (textContent.isNextFieldOption('F'))
			{
				MT360_2015RecordData.F.F1.F17F
					dataObjMT360_2015$F$F1$F17F =
					new MT360_2015RecordData.F.F1.F17F(
						sec$dataObjMT360_2015$F$F1$F17F);
				sec$dataObjMT360_2015$F$F1$F17F.addElement(
					dataObjMT360_2015$F$F1$F17F);

				tokenizer.setContent(textContent.nextField(), true,
					saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true,
					true, dataObjMT360_2015$F$F1$F17F,
					"Indicator");
				tokenizer.assertEmpty(dataObjMT360_2015$F$F1$F17F);

				updateSwiftFieldLocation(dataObjMT360_2015$F$F1$F17F, tokenizer);
				assignValue(dataObjMT360_2015$F$F1$F17F, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(sec$dataObjMT360_2015$F$F1$F17F,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(
			sec$dataObjMT360_2015$F$F1$F17F, 17, false);
	}

	void parseField$F$F1$F14D
		(MT360_2015RecordData.F.F1 dataObjMT360_2015$F$F1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2015$F$F1$F14D = dataObjMT360_2015$F$F1.getF14D();

		if (textContent.isNextFieldId(14) &&
			textContent.isNextFieldOption('D'))
		{
			MT360_2015RecordData.F.F1.F14D dataObjMT360_2015$F$F1$F14D =
				new MT360_2015RecordData.F.F1.F14D(
					sec$dataObjMT360_2015$F$F1$F14D);
			sec$dataObjMT360_2015$F$F1$F14D.addElement(
				dataObjMT360_2015$F$F1$F14D);

			tokenizer.setContent(textContent.nextField(), true,
				saveLocationInfo);

			value1 = tokenizer.parseSubField(CharSet.charSetX, 7,
				false, true, dataObjMT360_2015$F$F1$F14D,
				"Day_Count_Fraction");
			tokenizer.assertEmpty(dataObjMT360_2015$F$F1$F14D);

			updateSwiftFieldLocation(dataObjMT360_2015$F$F1$F14D, tokenizer);
			assignValue(dataObjMT360_2015$F$F1$F14D, 0, value1, tokenizer);
		}

		checkAndReportMissingField(
			sec$dataObjMT360_2015$F$F1$F14D, 14, false);
	}

}
