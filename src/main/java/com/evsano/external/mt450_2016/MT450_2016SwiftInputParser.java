package com.evsano.external.mt450_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * 
 * Parses the flat text into MT450_2016RecordData.
 * 
 */

public class MT450_2016SwiftInputParser extends UserMessageSwiftInputParser {

 
	public MT450_2016SwiftInputParser() {
		// Builds the parser without a service element, as cmtmain does.
		this(null);
	}

	public MT450_2016SwiftInputParser(AbstractServiceElement serviceElement) {
  		super(serviceElement);
  		// Sets the length limit of 2000, the message type "450" and the version label used by the
  		// base parser.
  		setMaxLength(2000);
  		setMessageType("450");
  		setVersion("SRG 2016");
  		
  	}
	  
	  
	/**
	 * Creates a MT450_2016ExternalObject.
	 * 
	 * @return  A MT450_2016ExternalObject instance with Header, MT450_2016RecordData and Trailer.
	 */
	public ExternalObject createExternalObject() {
	    // Fresh header, data and trailer objects are created on every call, so each external
	    // object gets its own.
	    return createExternalObject(new MT450_2016Header(), new MT450_2016RecordData(), new MT450_2016Trailer());
	}

	/**
	 * Creates a MT450_2016ExternalObject instance with the passed in header, data and trailer.
	 * 
	 * @param header the header object
	 * @param data the record data object
	 * @param trailer the trailer object
	 * @return a MT450_2016ExternalObject instance.
	 */
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
	   MT450_2016ExternalObject exObj = new MT450_2016ExternalObject(header, data, trailer);
	   return exObj;
	}

	/**
	 * Creates a SwiftParser for the flat text.
	 * 
	 * @return a SwiftParser instance.
	 */
	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		SwiftParser parser =  new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}

	/**
	 * 
	 * Parses the message given as the first argument and prints the result as XML.
	 */
	public static void cmtmain(String[] args) throws Exception
	{
		SwiftInputParser parser = new MT450_2016SwiftInputParser(null);		
		// args[0] holds the message text itself; with no arguments this throws
		// ArrayIndexOutOfBoundsException. The result is cast to DataObjectBase for toXMLString.
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null); 
		System.out.println(o.toXMLString());

	}	

	  
	/**
	 * Creates a MT450_2016Header.
	 * @return a MT450_2016Header instance
	 */
	@Override
	public DataObject createHeaderObject() 
	{
	  return new MT450_2016Header();
	}

	/**
	 * Creates a MT450_2016Trailer.
	 * @return a MT450_2016Trailer instance
	 */
	@Override
	public DataObject createTrailerObject() 
	{
	  return new MT450_2016Trailer();
	}

	
	/**
	 * Begins parsing the Swift data.
	 * 
	 * @return a MT450_2016RecordData instance parsed from the flat text.
	 */
	@Override
	public DataObject parseTextBlock() throws TransformException 
	{
		MT450_2016RecordData recordData = new MT450_2016RecordData();
		try
		{
			parseSequenceA(recordData.getA());
			checkAndReportFieldEndProblems();
			return recordData;
		}
		catch (SwiftException e)
		{
			// Adds location details and tags the failure as an input parsing error before
			// rethrowing it to the caller.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input"); 
			e.setContextProperty("Error-Type", "Parsing");
			
			throw e;
		}
	}

	/**
	 * Return the start condition for sequence A.
	 * @return	true if the sequence starts at the current location in the swift data, false otherwise.
	 */
	boolean isStartOfSequenceA()
	{
		// Sequence A may open with field 25 or 72, and since it also starts on field 20 it can
		// open directly with sequence A1.
		if (textContent.isNextFieldId(25))
		{
			if (textContent.isNextFieldOption(' '))
			{
				return true;
			}
		}
		if (textContent.isNextFieldId(72))
		{
			if (textContent.isNextFieldOption(' '))
			{
				return true;
			}
		}
		if (isStartOfSequenceA1())
		{
			return true;
		}
		return false;
	}

	/**
	 * Parses field 25.
	 * @param sequenceA The sequence that contains the field to parse.
	 * @throws TransformException
	 */
	void parseField$A$F25(MT450_2016RecordData.A sequenceA) throws TransformException
	{
		// field 25

		DataObjectSection f25Section = sequenceA.getF25();

		if (textContent.isNextFieldId(25))
		{
			if (textContent.isNextFieldOption(' '))
			{
				MT450_2016RecordData.A.F25 f25 = new MT450_2016RecordData.A.F25(f25Section);
				f25Section.addElement(f25);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Option No option 1

				// Subfield 1

				// Account

				value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f25, "Account");

				// Characters left after the Account subfield are reported against this field.
				tokenizer.assertEmpty(f25);

				updateSwiftFieldLocation(f25, tokenizer);

				// assign tag values for field

				assignValue(f25, 0, value1, tokenizer);

			}
			else
			{
				// illegal field option
				illegalFieldOption(f25Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

		}

		// Field 25 is checked with true, like 72 and 52, while the A1 fields 20, 21, 30 and 32
		// pass false.
		checkAndReportMissingField(f25Section, 25, true);
	}

	/**
	 * Parses field 72.
	 * @param sequenceA The sequence that contains the field to parse.
	 * @throws TransformException
	 */
	void parseField$A$F72(MT450_2016RecordData.A sequenceA) throws TransformException
	{
		// field 72

		DataObjectSection f72Section = sequenceA.getF72();

		if (textContent.isNextFieldId(72))
		{
			if (textContent.isNextFieldOption(' '))
			{
				MT450_2016RecordData.A.F72 f72 = new MT450_2016RecordData.A.F72(f72Section);
				f72Section.addElement(f72);

				// Narrative holds at most 6 lines of 35 characters.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Option No option 1

				// Subfield 1

				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f72, "Narrative");

				tokenizer.assertEmpty(f72);

				updateSwiftFieldLocation(f72, tokenizer);

				// assign tag values for field

				assignValue(f72, 0, value1, tokenizer);

			}
			else
			{
				// illegal field option
				illegalFieldOption(f72Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

		}

		checkAndReportMissingField(f72Section, 72, true);
	}

	/**
	 * Return the start condition for sequence A1.
	 * @return	true if the sequence starts at the current location in the swift data, false otherwise.
	 */
	boolean isStartOfSequenceA1()
	{
		if (textContent.isNextFieldId(20))
		{
			if (textContent.isNextFieldOption(' '))
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Parses field 20.
	 * @param a1 The sequence that contains the field to parse.
	 * @throws TransformException
	 */
	void parseField$A$A1$F20(MT450_2016RecordData.A.A1 a1) throws TransformException
	{
		// field 20

		DataObjectSection f20Section = a1.getF20();

		if (textContent.isNextFieldId(20))
		{
			if (textContent.isNextFieldOption(' '))
			{
				MT450_2016RecordData.A.A1.F20 f20 = new MT450_2016RecordData.A.A1.F20(f20Section);
				f20Section.addElement(f20);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Option No option 1

				// Subfield 1

				// TRN

				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "TRN");

				tokenizer.assertEmpty(f20);

				updateSwiftFieldLocation(f20, tokenizer);

				// assign tag values for field

				assignValue(f20, 0, value1, tokenizer);

			}
			else
			{
				// illegal field option
				illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

		}

		checkAndReportMissingField(f20Section, 20, false);
	}

	/**
	 * Parses field 21.
	 * @param a1 The sequence that contains the field to parse.
	 * @throws TransformException
	 */
	void parseField$A$A1$F21(MT450_2016RecordData.A.A1 a1) throws TransformException
	{
		// field 21

		DataObjectSection f21Section = a1.getF21();

		if (textContent.isNextFieldId(21))
		{
			if (textContent.isNextFieldOption(' '))
			{
				MT450_2016RecordData.A.A1.F21 f21 = new MT450_2016RecordData.A.A1.F21(f21Section);
				f21Section.addElement(f21);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Option No option 1

				// Subfield 1

				// Related_Reference

				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21, "Related_Reference");

				tokenizer.assertEmpty(f21);

				updateSwiftFieldLocation(f21, tokenizer);

				// assign tag values for field

				assignValue(f21, 0, value1, tokenizer);

			}
			else
			{
				// illegal field option
				illegalFieldOption(f21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

		}

		checkAndReportMissingField(f21Section, 21, false);
	}

	/**
	 * Parses field 30.
	 * @param a1 The sequence that contains the field to parse.
	 * @throws TransformException
	 */
	void parseField$A$A1$F30(MT450_2016RecordData.A.A1 a1) throws TransformException
	{
		// field 30

		DataObjectSection f30Section = a1.getF30();

		if (textContent.isNextFieldId(30))
		{
			if (textContent.isNextFieldOption(' '))
			{
				MT450_2016RecordData.A.A1.F30 f30 = new MT450_2016RecordData.A.A1.F30(f30Section);
				f30Section.addElement(f30);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Option No option 1

				// Subfield 1

				// Date

				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f30, "Date");

				tokenizer.assertEmpty(f30);

				updateSwiftFieldLocation(f30, tokenizer);

				// assign tag values for field

				assignValue(f30, 0, value1, tokenizer);

			}
			else
			{
				// illegal field option
				illegalFieldOption(f30Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

		}

		checkAndReportMissingField(f30Section, 30, false);
	}

	/**
	 * Parses field 32A.
	 * @param a1 The sequence that contains the field to parse.
	 * @throws TransformException
	 */
	void parseField$A$A1$F32A(MT450_2016RecordData.A.A1 a1) throws TransformException
	{
		// field 32A

		DataObjectSection f32aSection = a1.getF32A();

		if (textContent.isNextFieldId(32))
		{
			if (textContent.isNextFieldOption('A'))
			{
				MT450_2016RecordData.A.A1.F32A f32a = new MT450_2016RecordData.A.A1.F32A(f32aSection);
				f32aSection.addElement(f32a);

				// Option A is a date of 6 digits, then a 3-letter currency, then an amount limited
				// to 15 characters.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Option A option A

				// Subfield 1

				// Date

				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f32a, "Date");

				// Subfield 2

				// Currency

				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32a, "Currency");

				// Subfield 3

				// Amount

				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32a, "Amount");

				// Runs after both Currency and Amount are parsed, because the decimals allowed in
				// the amount depend on the currency.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, f32a, "Amount");

				tokenizer.assertEmpty(f32a);

				updateSwiftFieldLocation(f32a, tokenizer);

				// assign tag values for field

				assignValue(f32a, 0, value1, tokenizer);
				assignValue(f32a, 1, value2, tokenizer);
				assignValue(f32a, 2, value3, tokenizer);

			}
			else
			{
				// illegal field option
				illegalFieldOption(f32aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

		}

		checkAndReportMissingField(f32aSection, 32, false);
	}

	/**
	 * Parses field 52a (options A, B and D).
	 * @param a1 The sequence that contains the field to parse.
	 * @throws TransformException
	 */
	void parseField$A$A1$F52a(MT450_2016RecordData.A.A1 a1) throws TransformException
	{
		// field 52a

		DataObjectSection f52aSection = a1.getF52a();

		if (textContent.isNextFieldId(52))
		{
			if (textContent.isNextFieldOption('A'))
			{
				MT450_2016RecordData.A.A1.F52a f52a = new MT450_2016RecordData.A.A1.F52a(f52aSection);
				f52aSection.addElement(f52a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
				try
				{
					// Option A option A

					// Subfield 1

					// CreditDebit

					value2 = null;
					// The full layout is "/" plus one CreditDebit letter, an optional "/"
					// Party_Identifier of up to 34 characters ending at the line break, then the
					// identifier code on the next line.
					tokenizer.skipSlash(f52a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f52a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						// Subfield 2

						// Party_Identifier

						tokenizer.skipSlash(f52a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");
					}
					// With CreditDebit present the first line always exists, so the line break is
					// skipped whether or not Party_Identifier followed.
					tokenizer.skipCRLF(f52a);
					// Subfield 3

					// Identifier_Code

					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f52a, "Identifier_Code");

					// Identifier_Code is built from 4 letters, 2 letters and 2 characters of set
					// C, plus 3 more only when the next character is in set C, so it holds 8 or 11
					// characters.
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f52a, "Identifier_Code"));

					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f52a, "Identifier_Code"));

					if (tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f52a, "Identifier_Code"));
					}

					tokenizer.assertEmpty(f52a);
				}
				catch (SwiftException e)
				{
					// A positive format match means the content was recognised as this layout, so
					// the error is reported instead of falling back to the layout without
					// CreditDebit.
					if (tokenizer.isPositiveFormatMatch())
					{
						onException(e);
					}
					else
					{
						// Rewinds to the start of the field content so the fallback layout reads
						// from the beginning.
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						mark = tokenizer.mark();
						try
						{
							// Option A option A, without CreditDebit

							value2 = null;
							// value1, value2 and value3 are shared fields reused by every parse
							// method, so each attempt nulls the ones it may leave unset; otherwise
							// a value from an earlier attempt or field would be assigned.
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								// Subfield 2

								// Party_Identifier

								tokenizer.skipSlash(f52a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");
								// Without CreditDebit the line break is skipped only after a
								// Party_Identifier line; otherwise the identifier code starts the
								// content.
								tokenizer.skipCRLF(f52a);
							}
							// Subfield 3

							// Identifier_Code

							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f52a, "Identifier_Code");

							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f52a, "Identifier_Code"));

							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f52a, "Identifier_Code"));

							if (tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f52a, "Identifier_Code"));
							}

							tokenizer.assertEmpty(f52a);
						}
						catch (SwiftException e1)
						{
							if (tokenizer.isPositiveFormatMatch())
							{
								onException(e);
							}
							else
							{
								tokenizer.reset(mark);
								{
									onException(e1);
								}
							}
						}
					}
				}

				// Values left null by the chosen layout are not assigned, so absent subfields stay
				// unset.
				updateSwiftFieldLocation(f52a, tokenizer);

				// assign tag values for field

				if (value1 != null)
				{
					assignValue(f52a, 0, value1, tokenizer);
				}
				if (value2 != null)
				{
					assignValue(f52a, 1, value2, tokenizer);
				}
				if (value3 != null)
				{
					assignValue(f52a, 2, value3, tokenizer);
				}

				f52a.setFormatOption('A');

			}
			else if (textContent.isNextFieldOption('B'))
			{
				MT450_2016RecordData.A.A1.F52a f52a = new MT450_2016RecordData.A.A1.F52a(f52aSection);
				f52aSection.addElement(f52a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
				try
				{
					// Option B option B

					// Subfield 1

					// CreditDebit

					value2 = null;
					tokenizer.skipSlash(f52a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f52a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						// Subfield 2

						// Party_Identifier

						tokenizer.skipSlash(f52a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");
					}
					tokenizer.skipCRLF(f52a);
					// Subfield 3

					// Location

					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f52a, "Location");

					tokenizer.assertEmpty(f52a);
				}
				catch (SwiftException e)
				{
					if (tokenizer.isPositiveFormatMatch())
					{
						onException(e);
					}
					else
					{
						// Option B tries four layouts in turn: full, CreditDebit with
						// Party_Identifier and no Location, no CreditDebit, and Party_Identifier
						// alone.
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(false);
						mark = tokenizer.mark();
						try
						{
							// Option B option B

							// Subfield 1

							// CreditDebit

							value2 = null;
							value3 = null;
							tokenizer.skipSlash(f52a);
							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f52a, "CreditDebit");

							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								// Subfield 2

								// Party_Identifier

								tokenizer.skipSlash(f52a);
								// Here Party_Identifier is the last subfield, so it is parsed
								// without the line-break separator and assertEmpty then requires
								// nothing to follow.
								value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f52a, "Party_Identifier");
							}
							tokenizer.assertEmpty(f52a);
						}
						catch (SwiftException e1)
						{
							if (tokenizer.isPositiveFormatMatch())
							{
								// On a positive format match the exception from the first, full
								// layout is reported, not the one from this attempt.
								onException(e);
							}
							else
							{
								tokenizer.reset(mark);
								tokenizer.setCascadeExceptions(false);
								mark = tokenizer.mark();

								try
								{
									// Option B option B, without CreditDebit

									value2 = null;
									value1 = null;
									if (tokenizer.canSkipSlashAllowDoubleSlash())
									{
										// Subfield 2

										// Party_Identifier

										tokenizer.skipSlash(f52a);
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");
										tokenizer.skipCRLF(f52a);
									}
									// Subfield 3

									// Location

									value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f52a, "Location");

									tokenizer.assertEmpty(f52a);
								}
								catch (SwiftException e2)
								{
									if (tokenizer.isPositiveFormatMatch())
									{
										onException(e);
									}
									else
									{
										tokenizer.reset(mark);
										// Only the last layout tried runs with cascading
										// exceptions on; every earlier attempt keeps it off.
										tokenizer.setCascadeExceptions(true);
										mark = tokenizer.mark();
										try
										{
											// Option B option B, Party_Identifier only

											value1 = null;
											value3 = null;
											tokenizer.skipSlash(f52a);
											value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f52a, "Party_Identifier");

											tokenizer.assertEmpty(f52a);
										}
										catch (SwiftException e3)
										{
											if (tokenizer.isPositiveFormatMatch())
											{
												onException(e);
											}
											else
											{
												tokenizer.reset(mark);
												{
													// When no layout matches, the position is rewound
													// and the error from the last attempt is reported.
													onException(e3);
												}
											}
										}
									}
								}
							}
						}
					}
				}

				updateSwiftFieldLocation(f52a, tokenizer);

				// assign tag values for field

				if (value1 != null)
				{
					assignValue(f52a, 0, value1, tokenizer);
				}
				if (value2 != null)
				{
					assignValue(f52a, 1, value2, tokenizer);
				}
				if (value3 != null)
				{
					// Option B puts Location in slot 3 and option D puts Name_&_Address in slot 4,
					// while option A uses slot 2 for Identifier_Code; slots 0 and 1 are shared by
					// all three options.
					assignValue(f52a, 3, value3, tokenizer);
				}

				f52a.setFormatOption('B');

			}
			else if (textContent.isNextFieldOption('D'))
			{
				MT450_2016RecordData.A.A1.F52a f52a = new MT450_2016RecordData.A.A1.F52a(f52aSection);
				f52aSection.addElement(f52a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
				try
				{
					// Option D option D

					// Subfield 1

					// CreditDebit

					value2 = null;
					tokenizer.skipSlash(f52a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f52a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						// Subfield 2

						// Party_Identifier

						tokenizer.skipSlash(f52a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");
					}
					tokenizer.skipCRLF(f52a);
					// Subfield 3

					// Name_&_Address

					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f52a, "Name_&_Address");

					tokenizer.assertEmpty(f52a);
				}
				catch (SwiftException e)
				{
					if (tokenizer.isPositiveFormatMatch())
					{
						onException(e);
					}
					else
					{
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						mark = tokenizer.mark();
						try
						{
							// Option D option D, without CreditDebit

							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								// Subfield 2

								// Party_Identifier

								tokenizer.skipSlash(f52a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");
								tokenizer.skipCRLF(f52a);
							}
							// Subfield 3

							// Name_&_Address

							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f52a, "Name_&_Address");

							tokenizer.assertEmpty(f52a);
						}
						catch (SwiftException e1)
						{
							if (tokenizer.isPositiveFormatMatch())
							{
								onException(e);
							}
							else
							{
								tokenizer.reset(mark);
								{
									onException(e1);
								}
							}
						}
					}
				}

				updateSwiftFieldLocation(f52a, tokenizer);

				// assign tag values for field

				if (value1 != null)
				{
					assignValue(f52a, 0, value1, tokenizer);
				}
				if (value2 != null)
				{
					assignValue(f52a, 1, value2, tokenizer);
				}
				if (value3 != null)
				{
					assignValue(f52a, 4, value3, tokenizer);
				}

				f52a.setFormatOption('D');

			}

			else
			{
				// illegal field option
				illegalFieldOption(f52aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

		}

		checkAndReportMissingField(f52aSection, 52, true);
	}

	/**
	 * Parses sequence A1.
	 * @param  a1Section The parent section for A1
	 * @throws TransformException
	 */
	void parseSequenceA1(DataObjectSection a1Section) throws TransformException
	{
		// The start condition is also checked inside the loop, so when field 20 is not next the
		// body adds nothing and checkMandatorySequence below reports the missing sequence. Each
		// further field 20 starts another A1 occurrence.
		do
		{
			// repeated occurrences of sequence A1

			if (isStartOfSequenceA1())
			{
				MT450_2016RecordData.A.A1 a1 = new MT450_2016RecordData.A.A1(a1Section);
				a1Section.addElement(a1);

				updateSequenceStartLocation(a1);

				// The fields are read in this fixed order; each parse method only looks at the
				// next field, so a field out of order is not consumed here.
				parseField$A$A1$F20(a1);

				parseField$A$A1$F21(a1);

				parseField$A$A1$F30(a1);

				parseField$A$A1$F32A(a1);

				parseField$A$A1$F52a(a1);

				updateSequenceEndLocation(a1);
			}
		}
		while (isStartOfSequenceA1());
		checkMandatorySequence(a1Section);
	}

	/**
	 * Parses sequence A.
	 * @param  sequenceASection The parent section for A
	 * @throws TransformException
	 */
	void parseSequenceA(DataObjectSection sequenceASection) throws TransformException
	{
		// 1 Sequence A

		if (isStartOfSequenceA())
		{
			MT450_2016RecordData.A sequenceA = new MT450_2016RecordData.A(sequenceASection);

			// The sequence is attached to its section before its fields are parsed, so a partly
			// parsed sequence stays in the result when a later field fails.
			sequenceASection.addElement(sequenceA);

			updateSequenceStartLocation(sequenceA);

			parseField$A$F25(sequenceA);

			parseField$A$F72(sequenceA);

			parseSequenceA1(sequenceA.getA1());

			updateSequenceEndLocation(sequenceA);
		}
		// Runs even when sequence A was not started, so a message lacking it is reported here.
		checkMandatorySequence(sequenceASection);
	}

}
