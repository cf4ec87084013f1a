package com.evsano.external.mt330_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the fields of sequences F, G and H of an MT330 input into MT330_2015RecordData objects.
 * The parse methods share the tokenizer, textContent and the value fields, so each method must set
 * or clear every value it assigns.
 */
public class MT330_2015SwiftInputParser extends UserMessageSwiftInputParser
{

	/**
	 * Parses field '58a' of the specified data object.
	 */
	void parseField$F$F58a(MT330_2015RecordData.F dataObjMT330_2015$F) throws TransformException
	{
		DataObjectSection sec$dataObjMT330_2015$F$F58a = dataObjMT330_2015$F.getF58a();
		// dataObjMT330_2015$F is along the path, perform member parsing if the
		// corresponding field exists in the input.
		if (textContent.isNextFieldId(58))
		{
			if (textContent.isNextFieldOption('A'))
			{
				MT330_2015RecordData.F.F58a dataObjMT330_2015$F$F58a = new MT330_2015RecordData.F.F58a(sec$dataObjMT330_2015$F$F58a);
				sec$dataObjMT330_2015$F$F58a.addElement(dataObjMT330_2015$F$F58a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Parse a Format 'A' input.
				// Disable exception cascading for the alternative parsing
				// attempts.
				tokenizer.setCascadeExceptions(false);
				// Marks the start of the field content so a failed first attempt can be rewound
				// with reset.
				int marker0 = tokenizer.mark();
				try
				{
					// The value fields are shared by every parse method. Clearing value2 stops a
					// Party_Identifier left over from an earlier field from being assigned at
					// index 1 when this input has none.
					value2 = null;
					// Parse the field assuming the presence of [/D/] construct.
					tokenizer.skipSlash(dataObjMT330_2015$F$F58a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1,
							true, true, dataObjMT330_2015$F$F58a,
							"CreditDebit");
					// The Party_Identifier part is optional. It is parsed only when a slash (or
					// double slash) comes next.
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT330_2015$F$F58a);
						// Stops at the line break and takes at most 34 characters, so the
						// identifier cannot swallow the next line.
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
								34, false, true,
								"\r\n",
								dataObjMT330_2015$F$F58a,
								"Party_Identifier");
					}
					// With the /D/ line present, a line break is needed even when no
					// Party_Identifier follows the slash.
					tokenizer.skipCRLF(dataObjMT330_2015$F$F58a);
					// Identifier_Code is put together from 4 + 2 letters, 2 charSetC characters
					// and an optional 3 more. That gives 8 characters, or 11 when the last part is
					// present.
					value3 = tokenizer.parseSubField(CharSet.charSetA,
							4, true, false,
							dataObjMT330_2015$F$F58a, "Identifier_Code");
					value3 = safeAppend(
							value3,
							tokenizer.parseSubField(CharSet.charSetA,
									2, true, false,
									dataObjMT330_2015$F$F58a,
									"Identifier_Code"));
					value3 = safeAppend(
							value3,
							tokenizer.parseSubField(CharSet.charSetC,
									2, true, false,
									dataObjMT330_2015$F$F58a,
									"Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value3 = safeAppend(
								value3,
								tokenizer.parseSubField(CharSet.charSetC,
										3, true, true,
										dataObjMT330_2015$F$F58a,
										"Identifier_Code"));
					}
					// Any text left over makes this attempt fail, which sends a non-positive match
					// to the retry path.
					tokenizer.assertEmpty(dataObjMT330_2015$F$F58a);
				}
				catch (SwiftException parseEx0)
				{
					// A failure that still counts as a positive format match is reported as is.
					// Any other failure rewinds to marker0 and tries the same option without the
					// leading /D/ line.
					if (!tokenizer.isPositiveFormatMatch())
					{
						// Retry the parsing without the [/D/] construct.
						tokenizer.reset(marker0);
						// The second attempt is the last alternative, so exception cascading is
						// turned back on before it starts.
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try
						{
							// value1 may still hold the CreditDebit parsed by the failed first
							// attempt. Clearing it stops that value from being assigned to index 0
							// below.
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT330_2015$F$F58a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
										34, false, true,
										"\r\n",
										dataObjMT330_2015$F$F58a,
										"Party_Identifier");
								// Without the /D/ line, a line break is skipped only after a
								// Party_Identifier line. Otherwise the identifier code starts the
								// field.
								tokenizer.skipCRLF(dataObjMT330_2015$F$F58a);
							}
							value3 = tokenizer.parseSubField(
									CharSet.charSetA, 4, true, false,
									dataObjMT330_2015$F$F58a,
									"Identifier_Code");
							value3 = safeAppend(
									value3,
									tokenizer.parseSubField(
											CharSet.charSetA,
											2, true, false,
											dataObjMT330_2015$F$F58a,
											"Identifier_Code"));
							value3 = safeAppend(
									value3,
									tokenizer.parseSubField(
											CharSet.charSetC,
											2, true, false,
											dataObjMT330_2015$F$F58a,
											"Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(
										value3,
										tokenizer.parseSubField(
												CharSet.charSetC,
												3, true, true,
												dataObjMT330_2015$F$F58a,
												"Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT330_2015$F$F58a);
						}
						catch (SwiftException parseEx1)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else
							{
								onException(parseEx0);
							}
						}
					}
					else
					{
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(dataObjMT330_2015$F$F58a,
						tokenizer);
				// Each part is stored only when parsed. Slots used across the options: 0
				// CreditDebit, 1 Party_Identifier, 2 Identifier_Code (A), 3 Name_&_Address (D), 4
				// Party_Identification (J).
				if (value1 != null)
				{
					assignValue(dataObjMT330_2015$F$F58a, 0, value1,
							tokenizer);
				}
				if (value2 != null)
				{
					assignValue(dataObjMT330_2015$F$F58a, 1, value2,
							tokenizer);
				}
				if (value3 != null)
				{
					assignValue(dataObjMT330_2015$F$F58a, 2, value3,
							tokenizer);
				}
				dataObjMT330_2015$F$F58a.setFormatOption('A');
			}
			else
				if (textContent.isNextFieldOption('D'))
				{
					MT330_2015RecordData.F.F58a dataObjMT330_2015$F$F58a = new MT330_2015RecordData.F.F58a(sec$dataObjMT330_2015$F$F58a);
					sec$dataObjMT330_2015$F$F58a.addElement(dataObjMT330_2015$F$F58a);
					tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
					// Parse a Format 'D' input.
					// Disable exception cascading for the alternative parsing
					// attempts.
					tokenizer.setCascadeExceptions(false);
					int marker0 = tokenizer.mark();
					try
					{
						value2 = null;
						// Parse the field assuming the presence of [/D/]
						// construct.
						tokenizer.skipSlash(dataObjMT330_2015$F$F58a);
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1,
								true, true, dataObjMT330_2015$F$F58a,
								"CreditDebit");
						if (tokenizer.canSkipSlashAllowDoubleSlash())
						{
							tokenizer.skipSlash(dataObjMT330_2015$F$F58a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
									34, false, true,
									"\r\n",
									dataObjMT330_2015$F$F58a,
									"Party_Identifier");
						}
						tokenizer.skipCRLF(dataObjMT330_2015$F$F58a);
						// Up to 4 lines of at most 35 characters each, so at most 140 characters
						// of name and address.
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
								4, 35, true, dataObjMT330_2015$F$F58a,
								"Name_&_Address");
						tokenizer.assertEmpty(dataObjMT330_2015$F$F58a);
					}
					catch (SwiftException parseEx0)
					{
						if (!tokenizer.isPositiveFormatMatch())
						{
							// Retry the parsing without the [/D/] construct.
							tokenizer.reset(marker0);
							tokenizer.setCascadeExceptions(true);
							int marker1 = tokenizer.mark();
							try
							{
								value2 = null;
								value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash())
								{
									tokenizer.skipSlash(dataObjMT330_2015$F$F58a);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
											34, false, true,
											"\r\n",
											dataObjMT330_2015$F$F58a,
											"Party_Identifier");
									tokenizer.skipCRLF(dataObjMT330_2015$F$F58a);
								}
								value3 = tokenizer.parseMultiLineSubField(
										CharSet.charSetX, 4, 35, true,
										dataObjMT330_2015$F$F58a,
										"Name_&_Address");
								tokenizer.assertEmpty(dataObjMT330_2015$F$F58a);
							}
							catch (SwiftException parseEx1)
							{
								if (!tokenizer.isPositiveFormatMatch())
								{
									tokenizer.reset(marker1);
									onException(parseEx1);
								}
								else
								{
									onException(parseEx0);
								}
							}
						}
						else
						{
							onException(parseEx0);
						}
					}
					updateSwiftFieldLocation(dataObjMT330_2015$F$F58a,
							tokenizer);
					if (value1 != null)
					{
						assignValue(dataObjMT330_2015$F$F58a, 0, value1,
								tokenizer);
					}
					if (value2 != null)
					{
						assignValue(dataObjMT330_2015$F$F58a, 1, value2,
								tokenizer);
					}
					if (value3 != null)
					{
						assignValue(dataObjMT330_2015$F$F58a, 3, value3,
								tokenizer);
					}
					dataObjMT330_2015$F$F58a.setFormatOption('D');
				}
				else
					if (textContent.isNextFieldOption('J'))
					{
						MT330_2015RecordData.F.F58a dataObjMT330_2015$F$F58a = new MT330_2015RecordData.F.F58a(sec$dataObjMT330_2015$F$F58a);
						sec$dataObjMT330_2015$F$F58a.addElement(dataObjMT330_2015$F$F58a);
						// Parse a Format 'J' input.
						tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						// Up to 5 lines of at most 40 characters each.
						value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
								5, 40, true, dataObjMT330_2015$F$F58a,
								"Party_Identification");
						tokenizer.assertEmpty(dataObjMT330_2015$F$F58a);
						updateSwiftFieldLocation(dataObjMT330_2015$F$F58a,
								tokenizer);
						if (value1 != null)
						{
							assignValue(dataObjMT330_2015$F$F58a, 4, value1,
									tokenizer);
						}
						dataObjMT330_2015$F$F58a.setFormatOption('J');
					}
					else
					{
						// Any option of tag 58 other than A, D or J is reported here.
						illegalFieldOption(sec$dataObjMT330_2015$F$F58a,
								textContent.getNextFieldOptionStr(),
								textContent.getNextFieldTagStr());
					}
		}
		// Runs whether or not tag 58 came next, so an absent field still reaches this check.
		checkAndReportMissingField(sec$dataObjMT330_2015$F$F58a, 58, true);
	}

	/**
	 * Parses the sequence 'F' (corresponds to the notation <code>'15F'</code>).
	 */
	void parseSequenceF(DataObjectSection sec$dataObjMT330_2015$F)
			throws TransformException
	{
		boolean start;
		start = isStartOfSequenceF();
		if (start)
		{
			// The new sequence object is added to its section before any of its fields are parsed.
			MT330_2015RecordData.F dataObjMT330_2015$F = new MT330_2015RecordData.F(sec$dataObjMT330_2015$F);
			sec$dataObjMT330_2015$F.addElement(dataObjMT330_2015$F);
			updateSequenceStartLocation(dataObjMT330_2015$F);
			// If a SWIFT Sequence 'F' starts here, assert the sequence
			// constraint.
			assertNewSequence("15F");
			sequenceStarted("F");
			// Fields are parsed in this fixed order, because each parse method looks only at the
			// next field in the input.
			try
			{
				parseField$F$F53a(dataObjMT330_2015$F);
				parseField$F$F86a(dataObjMT330_2015$F);
				parseField$F$F56a(dataObjMT330_2015$F);
				parseField$F$F57a(dataObjMT330_2015$F);
				parseField$F$F58a(dataObjMT330_2015$F);
			}
			finally
			{
				sequenceEnded("F");
			}
			// The end location is recorded only when all fields parsed without an exception.
			updateSequenceEndLocation(dataObjMT330_2015$F);
		}
	}

	/**
	 * Checks if the text at the current position is the start of sequence
	 * <code>'G'</code> (corresponds to the notation <code>'15G'</code>).
	 */
	boolean isStartOfSequenceG()
	{
		if (isNewSequenceStart("15G"))
		{
			return true;
		}
		return false;
	}

	/**
	 * Parses field '37L' of the specified data object.
	 */
	void parseField$G$F37L(MT330_2015RecordData.G dataObjMT330_2015$G) throws TransformException
	{
		DataObjectSection sec$dataObjMT330_2015$G$F37L = dataObjMT330_2015$G.getF37L();
		// dataObjMT330_2015$G is along the path, perform member parsing if the
		// corresponding field exists in the input.
		if (textContent.isNextFieldId(37))
		{
			if (textContent.isNextFieldOption('L'))
			{
				MT330_2015RecordData.G.F37L dataObjMT330_2015$G$F37L = new MT330_2015RecordData.G.F37L(sec$dataObjMT330_2015$G$F37L);
				sec$dataObjMT330_2015$G$F37L.addElement(dataObjMT330_2015$G$F37L);
				// Parse a Format 'L' input.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Rate is at most 12 characters from charSetD.
				value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true,
						dataObjMT330_2015$G$F37L, "Rate");
				tokenizer.assertEmpty(dataObjMT330_2015$G$F37L);
				updateSwiftFieldLocation(dataObjMT330_2015$G$F37L, tokenizer);
				assignValue(dataObjMT330_2015$G$F37L, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(sec$dataObjMT330_2015$G$F37L,
						textContent.getNextFieldOptionStr(), textContent
								.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT330_2015$G$F37L, 37,
				false);
	}

	/**
	 * Parses field '33B' of the specified data object.
	 */
	void parseField$G$F33B(MT330_2015RecordData.G dataObjMT330_2015$G) throws TransformException
	{
		DataObjectSection sec$dataObjMT330_2015$G$F33B = dataObjMT330_2015$G.getF33B();
		// dataObjMT330_2015$G is along the path, perform member parsing if the
		// corresponding field exists in the input.
		if (textContent.isNextFieldId(33))
		{
			// There is no illegal-option branch here. Tag 33 is shared with 33E, which is parsed
			// after 36, so a 33E must fall through untouched.
			if (textContent.isNextFieldOption('B'))
			{
				MT330_2015RecordData.G.F33B dataObjMT330_2015$G$F33B = new MT330_2015RecordData.G.F33B(sec$dataObjMT330_2015$G$F33B);
				sec$dataObjMT330_2015$G$F33B.addElement(dataObjMT330_2015$G$F33B);
				// Parse a Format 'B' input.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Currency is exactly 3 letters. Amount that follows is up to 15 characters from
				// charSetD.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false,
						dataObjMT330_2015$G$F33B, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
						dataObjMT330_2015$G$F33B, "Amount");
				// Runs once both currency and amount are parsed, since the allowed decimals are
				// checked against the currency.
				fieldValidator
						.validateCurrencyAmountDecimals(value1, value2,
								dataObjMT330_2015$G$F33B, "Amount");
				tokenizer.assertEmpty(dataObjMT330_2015$G$F33B);
				updateSwiftFieldLocation(dataObjMT330_2015$G$F33B, tokenizer);
				assignValue(dataObjMT330_2015$G$F33B, 0, value1, tokenizer);
				assignValue(dataObjMT330_2015$G$F33B, 1, value2, tokenizer);
			}
		}
		checkAndReportMissingField(sec$dataObjMT330_2015$G$F33B, 33,
				false);
	}

	/**
	 * Parses field '36' of the specified data object.
	 */
	void parseField$G$F36(MT330_2015RecordData.G dataObjMT330_2015$G) throws TransformException
	{
		DataObjectSection sec$dataObjMT330_2015$G$F36 = dataObjMT330_2015$G.getF36();
		// dataObjMT330_2015$G is along the path, perform member parsing if the
		// corresponding field exists in the input.
		if (textContent.isNextFieldId(36))
		{
			// A blank option selects the plain tag 36, which has no letter.
			if (textContent.isNextFieldOption(' '))
			{
				MT330_2015RecordData.G.F36 dataObjMT330_2015$G$F36 = new MT330_2015RecordData.G.F36(sec$dataObjMT330_2015$G$F36);
				sec$dataObjMT330_2015$G$F36.addElement(dataObjMT330_2015$G$F36);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true,
						dataObjMT330_2015$G$F36, "Rate");
				tokenizer.assertEmpty(dataObjMT330_2015$G$F36);
				updateSwiftFieldLocation(dataObjMT330_2015$G$F36, tokenizer);
				assignValue(dataObjMT330_2015$G$F36, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(sec$dataObjMT330_2015$G$F36,
						textContent.getNextFieldOptionStr(), textContent
								.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT330_2015$G$F36, 36,
				true);
	}

	/**
	 * Parses field '33E' of the specified data object.
	 */
	void parseField$G$F33E(MT330_2015RecordData.G dataObjMT330_2015$G) throws TransformException
	{
		DataObjectSection sec$dataObjMT330_2015$G$F33E = dataObjMT330_2015$G.getF33E();
		// dataObjMT330_2015$G is along the path, perform member parsing if the
		// corresponding field exists in the input.
		if (textContent.isNextFieldId(33))
		{
			if (textContent.isNextFieldOption('E'))
			{
				MT330_2015RecordData.G.F33E dataObjMT330_2015$G$F33E = new MT330_2015RecordData.G.F33E(sec$dataObjMT330_2015$G$F33E);
				sec$dataObjMT330_2015$G$F33E.addElement(dataObjMT330_2015$G$F33E);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false,
						dataObjMT330_2015$G$F33E, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
						dataObjMT330_2015$G$F33E, "Amount");
				fieldValidator
						.validateCurrencyAmountDecimals(value1, value2,
								dataObjMT330_2015$G$F33E, "Amount");
				tokenizer.assertEmpty(dataObjMT330_2015$G$F33E);
				updateSwiftFieldLocation(dataObjMT330_2015$G$F33E, tokenizer);
				assignValue(dataObjMT330_2015$G$F33E, 0, value1, tokenizer);
				assignValue(dataObjMT330_2015$G$F33E, 1, value2, tokenizer);
			}
			else
			{
				illegalFieldOption(sec$dataObjMT330_2015$G$F33E,
						textContent.getNextFieldOptionStr(), textContent
								.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT330_2015$G$F33E, 33,
				true);
	}

	/**
	 * Parses the sequence 'G' (corresponds to the notation <code>'15G'</code>).
	 */
	void parseSequenceG(DataObjectSection sec$dataObjMT330_2015$G)
			throws TransformException
	{
		boolean start;
		start = isStartOfSequenceG();
		if (start)
		{
			MT330_2015RecordData.G dataObjMT330_2015$G = new MT330_2015RecordData.G(sec$dataObjMT330_2015$G);
			sec$dataObjMT330_2015$G.addElement(dataObjMT330_2015$G);
			updateSequenceStartLocation(dataObjMT330_2015$G);
			// If a SWIFT Sequence 'G' starts here, assert the sequence
			// constraint.
			assertNewSequence("15G");
			sequenceStarted("G");
			// Fields are parsed in this fixed order. Each method only looks at the next field.
			try
			{
				parseField$G$F37L(dataObjMT330_2015$G);
				parseField$G$F33B(dataObjMT330_2015$G);
				parseField$G$F36(dataObjMT330_2015$G);
				parseField$G$F33E(dataObjMT330_2015$G);
			}
			finally
			{
				sequenceEnded("G");
			}
			updateSequenceEndLocation(dataObjMT330_2015$G);
		}
	}

	/**
	 * Checks if the text at the current position is the start of sequence
	 * <code>'H'</code> (corresponds to the notation <code>'15H'</code>).
	 */
	boolean isStartOfSequenceH()
	{
		if (isNewSequenceStart("15H"))
		{
			return true;
		}
		return false;
	}

	/**
	 * Parses field '29A' of the specified data object.
	 */
	void parseField$H$F29A(MT330_2015RecordData.H dataObjMT330_2015$H) throws TransformException
	{
		DataObjectSection sec$dataObjMT330_2015$H$F29A = dataObjMT330_2015$H.getF29A();
		// dataObjMT330_2015$H is along the path, perform member parsing if the
		// corresponding field exists in the input.
		if (textContent.isNextFieldId(29))
		{
			if (textContent.isNextFieldOption('A'))
			{
				MT330_2015RecordData.H.F29A dataObjMT330_2015$H$F29A = new MT330_2015RecordData.H.F29A(sec$dataObjMT330_2015$H$F29A);
				sec$dataObjMT330_2015$H$F29A.addElement(dataObjMT330_2015$H$F29A);
				// Parse a Format 'A' input.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Narrative is up to 4 lines of at most 35 characters each.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,
						true, dataObjMT330_2015$H$F29A, "Narrative");
				tokenizer.assertEmpty(dataObjMT330_2015$H$F29A);
				updateSwiftFieldLocation(dataObjMT330_2015$H$F29A, tokenizer);
				assignValue(dataObjMT330_2015$H$F29A, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(sec$dataObjMT330_2015$H$F29A,
						textContent.getNextFieldOptionStr(), textContent
								.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT330_2015$H$F29A, 29,
				true);
	}

	/**
	 * Parses field '24D' of the specified data object.
	 */
	void parseField$H$F24D(MT330_2015RecordData.H dataObjMT330_2015$H) throws TransformException
	{
		DataObjectSection sec$dataObjMT330_2015$H$F24D = dataObjMT330_2015$H.getF24D();
		// dataObjMT330_2015$H is along the path, perform member parsing if the
		// corresponding field exists in the input.
		if (textContent.isNextFieldId(24))
		{
			if (textContent.isNextFieldOption('D'))
			{
				MT330_2015RecordData.H.F24D dataObjMT330_2015$H$F24D = new MT330_2015RecordData.H.F24D(sec$dataObjMT330_2015$H$F24D);
				sec$dataObjMT330_2015$H$F24D.addElement(dataObjMT330_2015$H$F24D);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Parse a Format 'D' input.
				value2 = null;
				// Method is exactly 4 characters from charSetC.
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
						dataObjMT330_2015$H$F24D, "Method");
				// The Additional_Information part is present only when a slash follows Method.
				if (tokenizer.canSkipSlashAllowDoubleSlash())
				{
					tokenizer.skipSlash(dataObjMT330_2015$H$F24D);
					value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false,
							true, dataObjMT330_2015$H$F24D,
							"Additional_Information");
				}
				tokenizer.assertEmpty(dataObjMT330_2015$H$F24D);
				updateSwiftFieldLocation(dataObjMT330_2015$H$F24D, tokenizer);
				assignValue(dataObjMT330_2015$H$F24D, 0, value1, tokenizer);
				if (value2 != null)
				{
					assignValue(dataObjMT330_2015$H$F24D, 1, value2, tokenizer);
				}
			}
			else
			{
				illegalFieldOption(sec$dataObjMT330_2015$H$F24D,
						textContent.getNextFieldOptionStr(), textContent
								.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT330_2015$H$F24D, 24,
				true);
	}

}
