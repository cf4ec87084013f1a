package com.evsano.external.mt360_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

// Parsing routines for the O1, O1a and O1a1 sequences and for several single fields of the O record.
public class MT360_2015SwiftInputParser extends UserMessageSwiftInputParser
{

	/**
	 * Parses the optional 22R field of one O1a1 occurrence. Only a field tagged 22 with option R
	 * is consumed; anything else is left for the caller.
	 */
	void parseField$O$O1$O1a$O1a1$F22R(MT360_2015RecordData.O.O1.O1a.O1a1 dataObjMT360_2015$O$O1$O1a$O1a1) throws
			TransformException {

		DataObjectSection section = dataObjMT360_2015$O$O1$O1a$O1a1.getF22R();

		if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('R')) {

			MT360_2015RecordData.O.O1.O1a.O1a1.F22R dataObjMT360_2015$O$O1$O1a$O1a1$F22R = new MT360_2015RecordData.O.O1.O1a.O1a1.F22R(section);
			section.addElement(dataObjMT360_2015$O$O1$O1a$O1a1$F22R);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			value1 = tokenizer.parseSubField(CharSet.charSetX, 32, false, true, dataObjMT360_2015$O$O1$O1a$O1a1$F22R, "Prior_Transaction_Identifier");

			tokenizer.assertEmpty(dataObjMT360_2015$O$O1$O1a$O1a1$F22R);

			updateSwiftFieldLocation(dataObjMT360_2015$O$O1$O1a$O1a1$F22R, tokenizer);

			assignValue(dataObjMT360_2015$O$O1$O1a$O1a1$F22R, 0, value1, tokenizer);

		}

		// Runs whether or not 22R was found, so the section is checked after the attempt. The
		// false flag differs from the true passed for the O-level fields.
		checkAndReportMissingField(section, 22, false);

	}

	/**
	 * Parses O1a1 occurrences for as long as one starts next. Each occurrence is added to the
	 * section before its fields are parsed, and its start and end locations bracket those fields.
	 */
	void parseSequenceO1a1(DataObjectSection section) throws TransformException {

		while (isStartOfSequenceO1a1()) {

			// Implementation for sequence list Starts
			MT360_2015RecordData.O.O1.O1a.O1a1 dataObjMT360_2015$O$O1$O1a$O1a1 = new MT360_2015RecordData.O.O1.O1a.O1a1(section);
			section.addElement(dataObjMT360_2015$O$O1$O1a$O1a1);
			updateSequenceStartLocation(dataObjMT360_2015$O$O1$O1a$O1a1);

			// Field order follows the message: 22P, then 22R.
			parseField$O$O1$O1a$O1a1$F22P(dataObjMT360_2015$O$O1$O1a$O1a1);
			parseField$O$O1$O1a$O1a1$F22R(dataObjMT360_2015$O$O1$O1a$O1a1);

			// Implementation for sequence list Ends
			updateSequenceEndLocation(dataObjMT360_2015$O$O1$O1a$O1a1);
		}

	}

	void parseSequenceO1a(DataObjectSection section) throws TransformException {
		while (isStartOfSequenceO1a()) {

			// Implementation for sequence list Starts
			MT360_2015RecordData.O.O1.O1a dataObjMT360_2015$O$O1$O1a = new MT360_2015RecordData.O.O1.O1a(section);
			section.addElement(dataObjMT360_2015$O$O1$O1a);
			updateSequenceStartLocation(dataObjMT360_2015$O$O1$O1a);

			parseField$O$O1$O1a$F22M(dataObjMT360_2015$O$O1$O1a);
			parseField$O$O1$O1a$F22N(dataObjMT360_2015$O$O1$O1a);

			// Nested O1a1 occurrences go into the section of the O1a element just created, after
			// that element's own fields.
			parseSequenceO1a1(dataObjMT360_2015$O$O1$O1a.getO1a1());

			// Implementation for sequence list Ends
			updateSequenceEndLocation(dataObjMT360_2015$O$O1$O1a);
		}

	}

	void parseSequenceO1(DataObjectSection section) throws TransformException {

		while (isStartOfSequenceO1()) {

			// Implementation for sequence list Starts
			MT360_2015RecordData.O.O1 dataObjMT360_2015$O$O1 = new MT360_2015RecordData.O.O1(section);
			section.addElement(dataObjMT360_2015$O$O1);
			updateSequenceStartLocation(dataObjMT360_2015$O$O1);

			parseField$O$O1$F22L(dataObjMT360_2015$O$O1);
			parseField$O$O1$F91a(dataObjMT360_2015$O$O1);

			// Nested O1a occurrences attach to the current O1 element, after 22L and 91a.
			parseSequenceO1a(dataObjMT360_2015$O$O1.getO1a());

			// Implementation for sequence list Ends
			updateSequenceEndLocation(dataObjMT360_2015$O$O1);
		}

	}

	/**
	 * Parses field 96 in option A, D or J. A and D each try two layouts: first with a leading
	 * slash and a one-letter CreditDebit, then without it.
	 */
	void parseField$O$F96a(MT360_2015RecordData.O dataObjMT360_2015$O)
			throws TransformException
	{
		DataObjectSection section = dataObjMT360_2015$O.getF96a();
		if (textContent.isNextFieldId(96))
		{
			if ((textContent.isNextFieldOption('A')))
			{
				MT360_2015RecordData.O.F96a dataObjMT360_2015$O$F96a = new MT360_2015RecordData.O.F96a(section);
				section.addElement(dataObjMT360_2015$O$F96a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				// The first attempt does not cascade exceptions, so a failure here can still fall
				// through to the second layout.
				tokenizer.setCascadeExceptions(false);
				int posParseEx1 = tokenizer.mark();

				try
				{
					// value1, value2 and value3 are shared fields. Clearing value2 keeps a
					// Party_Identifier from an earlier field from being assigned when this one has
					// none.
					value2 = null;
					tokenizer.skipSlash(dataObjMT360_2015$O$F96a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2015$O$F96a, "CreditDebit");

					// Party_Identifier is optional. When present, it runs to the CR LF and is at
					// most 34 characters.
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT360_2015$O$F96a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2015$O$F96a, "Party_Identifier");
					}

					tokenizer.skipCRLF(dataObjMT360_2015$O$F96a);

					// The Identifier_Code is built from 4 letters, 2 letters, 2 alphanumerics and,
					// only if more alphanumerics follow, 3 more. That gives 8 characters, or 11
					// with the last part.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2015$O$F96a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2015$O$F96a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2015$O$F96a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC))
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2015$O$F96a, "Identifier_Code"));

					tokenizer.assertEmpty(dataObjMT360_2015$O$F96a);
				}
				catch(SwiftException parseEx1)
				{
					// The tokenizer is rewound for the second layout only when the failure was not
					// a positive format match. Otherwise the first error stands.
					if (!tokenizer.isPositiveFormatMatch())
					{
						// Rewinds to the mark taken before the first attempt, so the second layout
						// sees the whole field.
						tokenizer.reset(posParseEx1);
						tokenizer.setCascadeExceptions(true);

						int posParseEx2 = tokenizer.mark();

						try
						{
							// Both values are cleared so nothing from the failed first attempt is
							// assigned.
							value2 = null;
							value1 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT360_2015$O$F96a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2015$O$F96a, "Party_Identifier");

								tokenizer.skipCRLF(dataObjMT360_2015$O$F96a);
							}

							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2015$O$F96a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2015$O$F96a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2015$O$F96a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2015$O$F96a, "Identifier_Code"));

							tokenizer.assertEmpty(dataObjMT360_2015$O$F96a);
						}
						catch(SwiftException parseEx2)
						{
							// When both layouts fail, the second error is reported only if it too
							// is not a positive format match. Otherwise the first attempt's error
							// is reported.
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(posParseEx2);
								onException(parseEx2);
							}
							else
								onException(parseEx1);
						}
					}
					else
						onException(parseEx1);
				}

				updateSwiftFieldLocation(dataObjMT360_2015$O$F96a, tokenizer);
				// A subfield that was absent or not parsed stays null and is not assigned. Option
				// A uses indexes 0 to 2.
				if (value1 != null)
					assignValue(dataObjMT360_2015$O$F96a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjMT360_2015$O$F96a, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(dataObjMT360_2015$O$F96a, 2, value3, tokenizer);

				dataObjMT360_2015$O$F96a.setFormatOption('A');
			}
			else if ((textContent.isNextFieldOption('D')))
			{
				MT360_2015RecordData.O.F96a dataObjMT360_2015$O$F96a = new MT360_2015RecordData.O.F96a(section);
				section.addElement(dataObjMT360_2015$O$F96a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				int posParseEx3 = tokenizer.mark();

				try
				{
					value2 = null;
					tokenizer.skipSlash(dataObjMT360_2015$O$F96a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2015$O$F96a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT360_2015$O$F96a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2015$O$F96a, "Party_Identifier");
					}

					tokenizer.skipCRLF(dataObjMT360_2015$O$F96a);

					// Name_&_Address takes up to 4 lines of 35 characters.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2015$O$F96a, "Name_&_Address");

					tokenizer.assertEmpty(dataObjMT360_2015$O$F96a);
				}
				catch(SwiftException parseEx3)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(posParseEx3);
						tokenizer.setCascadeExceptions(true);

						int posParseEx4 = tokenizer.mark();

						try
						{
							value2 = null;
							value1 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT360_2015$O$F96a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2015$O$F96a, "Party_Identifier");

								tokenizer.skipCRLF(dataObjMT360_2015$O$F96a);
							}

							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2015$O$F96a, "Name_&_Address");

							tokenizer.assertEmpty(dataObjMT360_2015$O$F96a);
						}
						catch(SwiftException parseEx4)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(posParseEx4);
								onException(parseEx4);
							}
							else
								onException(parseEx3);
						}
					}
					else
						onException(parseEx3);
				}

				updateSwiftFieldLocation(dataObjMT360_2015$O$F96a, tokenizer);
				if (value1 != null)
					assignValue(dataObjMT360_2015$O$F96a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjMT360_2015$O$F96a, 1, value2, tokenizer);
				// In option D the name and address goes to index 3, not 2. Index 2 holds option
				// A's Identifier_Code.
				if (value3 != null)
					assignValue(dataObjMT360_2015$O$F96a, 3, value3, tokenizer);

				dataObjMT360_2015$O$F96a.setFormatOption('D');
			}
			else if ((textContent.isNextFieldOption('J')))
			{
				MT360_2015RecordData.O.F96a dataObjMT360_2015$O$F96a = new MT360_2015RecordData.O.F96a(section);
				section.addElement(dataObjMT360_2015$O$F96a);
				// Option J has a single layout with no retry, so any parse failure propagates from
				// these calls.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Party_Identification takes up to 5 lines of 40 characters and is stored at index
				// 4.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT360_2015$O$F96a, "Party_Identification");

				tokenizer.assertEmpty(dataObjMT360_2015$O$F96a);

				updateSwiftFieldLocation(dataObjMT360_2015$O$F96a, tokenizer);
				if (value1 != null)
					assignValue(dataObjMT360_2015$O$F96a, 4, value1, tokenizer);

				dataObjMT360_2015$O$F96a.setFormatOption('J');
			}
			else
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		// The missing-field check runs after every branch, including the one with no 96 field at
		// all.
		checkAndReportMissingField(section, 96, true);

	}

	void parseField$O$F22S(MT360_2015RecordData.O dataObjMT360_2015$O) throws TransformException {

		DataObjectSection section = dataObjMT360_2015$O.getF22S();

		// 22S is repeatable. Each consecutive 22S field becomes its own element.
		while ((textContent.isNextFieldId(22)) && (textContent.isNextFieldOption('S'))) {

			MT360_2015RecordData.O.F22S dataObjMT360_2015$O$F22S = new MT360_2015RecordData.O.F22S(section);
			section.addElement(dataObjMT360_2015$O$F22S);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			// A one-letter side indicator and a slash come before an identification of up to 35
			// characters.
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2015$O$F22S, "Side_Indicator");
			tokenizer.skipSlash(dataObjMT360_2015$O$F22S);
			value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT360_2015$O$F22S, "Identification");

			// Characters left after the last subfield are reported against this element.
			tokenizer.assertEmpty(dataObjMT360_2015$O$F22S);

			updateSwiftFieldLocation(dataObjMT360_2015$O$F22S, tokenizer);

			assignValue(dataObjMT360_2015$O$F22S, 0, value1, tokenizer);
			assignValue(dataObjMT360_2015$O$F22S, 1, value2, tokenizer);
		}

		checkAndReportMissingField(section, 22, true);

	}

	void parseField$O$F22T(MT360_2015RecordData.O dataObjMT360_2015$O) throws TransformException {

		DataObjectSection section = dataObjMT360_2015$O.getF22T();

		if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('T')) {

			MT360_2015RecordData.O.F22T dataObjMT360_2015$O$F22T = new MT360_2015RecordData.O.F22T(section);
			section.addElement(dataObjMT360_2015$O$F22T);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT360_2015$O$F22T, "Identification");

			tokenizer.assertEmpty(dataObjMT360_2015$O$F22T);

			updateSwiftFieldLocation(dataObjMT360_2015$O$F22T, tokenizer);

			assignValue(dataObjMT360_2015$O$F22T, 0, value1, tokenizer);

		}

		checkAndReportMissingField(section, 22, true);

	}

	void parseField$O$F17E(MT360_2015RecordData.O dataObjMT360_2015$O) throws TransformException {

		DataObjectSection section = dataObjMT360_2015$O.getF17E();

		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('E')) {

			MT360_2015RecordData.O.F17E dataObjMT360_2015$O$F17E = new MT360_2015RecordData.O.F17E(section);
			section.addElement(dataObjMT360_2015$O$F17E);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2015$O$F17E, "Indicator");

			tokenizer.assertEmpty(dataObjMT360_2015$O$F17E);

			updateSwiftFieldLocation(dataObjMT360_2015$O$F17E, tokenizer);

			assignValue(dataObjMT360_2015$O$F17E, 0, value1, tokenizer);
		}

		checkAndReportMissingField(section, 17, true);

	}

	void parseField$O$F22U(MT360_2015RecordData.O dataObjMT360_2015$O) throws TransformException {

		DataObjectSection section = dataObjMT360_2015$O.getF22U();

		if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('U')) {

			MT360_2015RecordData.O.F22U dataObjMT360_2015$O$F22U = new MT360_2015RecordData.O.F22U(section);
			section.addElement(dataObjMT360_2015$O$F22U);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			// Product_Identifier is up to 6 letters. The false flag differs from the true used for
			// the one-letter indicators.
			value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, dataObjMT360_2015$O$F22U, "Product_Identifier");

			tokenizer.assertEmpty(dataObjMT360_2015$O$F22U);

			updateSwiftFieldLocation(dataObjMT360_2015$O$F22U, tokenizer);

			assignValue(dataObjMT360_2015$O$F22U, 0, value1, tokenizer);
		}

		checkAndReportMissingField(section, 22, true);

	}

	void parseField$O$F17H(MT360_2015RecordData.O dataObjMT360_2015$O) throws TransformException {

		DataObjectSection section = dataObjMT360_2015$O.getF17H();

		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('H')) {

			MT360_2015RecordData.O.F17H dataObjMT360_2015$O$F17H = new MT360_2015RecordData.O.F17H(section);
			section.addElement(dataObjMT360_2015$O$F17H);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2015$O$F17H, "Indicator");

			tokenizer.assertEmpty(dataObjMT360_2015$O$F17H);

			updateSwiftFieldLocation(dataObjMT360_2015$O$F17H, tokenizer);

			assignValue(dataObjMT360_2015$O$F17H, 0, value1, tokenizer);
		}

		checkAndReportMissingField(section, 17, true);

	}

	void parseField$O$F17P(MT360_2015RecordData.O dataObjMT360_2015$O) throws TransformException {

		DataObjectSection section = dataObjMT360_2015$O.getF17P();

		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('P')) {

			MT360_2015RecordData.O.F17P dataObjMT360_2015$O$F17P = new MT360_2015RecordData.O.F17P(section);
			section.addElement(dataObjMT360_2015$O$F17P);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2015$O$F17P, "Indicator");

			tokenizer.assertEmpty(dataObjMT360_2015$O$F17P);

			updateSwiftFieldLocation(dataObjMT360_2015$O$F17P, tokenizer);

			assignValue(dataObjMT360_2015$O$F17P, 0, value1, tokenizer);
		}

		checkAndReportMissingField(section, 17, true);

	}
}
