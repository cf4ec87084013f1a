package com.evsano.external.mt304_2015;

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

public class MT304_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	public MT304_2015SwiftInputParser()
	{
		this(null);
	}

	public MT304_2015SwiftInputParser(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		// Limits the accepted message to 10000 characters and labels it as MT 304 under the given
		// standards release.
		setMaxLength(10000);
		setMessageType("304");
		setVersion("SRG 2015");
	}

	public ExternalObject createExternalObject()
	{
		// Each call builds new header, data and trailer objects, so parsed messages never share
		// them.
		return createExternalObject(new MT304_2015Header(), new MT304_2015RecordData(), new MT304_2015Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		MT304_2015ExternalObject exObj = new MT304_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	public SwiftMessageParser createSwiftMessageParser()
	{
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
			SwiftMessageType.valueOf("User"));

		return parser;
	}

	public static void cmtmain(String[] args)
		throws Exception
	{
		// Expects the raw message text in args[0]. With no arguments this throws
		// ArrayIndexOutOfBoundsException.
		SwiftInputParser parser = new MT304_2015SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	public DataObject createHeaderObject()
	{
		return new MT304_2015Header();
	}

	public DataObject createTrailerObject()
	{
		return new MT304_2015Trailer();
	}

	/**
	 * Sequences are parsed strictly in order A to E, and each consumes fields from the shared text
	 * content. Reordering these calls would make later sequences see fields meant for earlier
	 * ones.
	 */
	public DataObject parseTextBlock()
		throws TransformException
	{
		MT304_2015RecordData recordData = new MT304_2015RecordData();
		try
		{
			parseSequenceA(recordData.getA());
			parseSequenceB(recordData.getB());
			parseSequenceC(recordData.getC());
			parseSequenceD(recordData.getD());
			parseSequenceE(recordData.getE());
			// This runs only after every sequence has been parsed, so it checks the text that no
			// sequence consumed.
			checkAndReportFieldEndProblems();
		}
		catch (SwiftException e)
		{
			// Only SwiftException is tagged with location and phase before being rethrown. Any
			// other TransformException passes through unchanged.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
		return recordData;
	}

	boolean isStartOfSequenceA()
	{
		// A new 15A sequence tag marks the start of sequence A.
		if (isNewSequenceStart("15A"))
		{
			return true;
		}
		return false;
	}

	void parseField$A$F20(MT304_2015RecordData.A sequenceA)
		throws TransformException
	{
		DataObjectSection f20Section = sequenceA.getF20();
		if (textContent.isNextFieldId(20))
		{
			char option = ' ';
			if (textContent.isNextFieldOption(option))
			{
				MT304_2015RecordData.A.F20 f20Field = new MT304_2015RecordData.A.F20(f20Section);
				f20Section.addElement(f20Field);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Sender's_Reference is up to 16 characters of charSetX. assertEmpty then rejects
				// any text left over in the field.
				value1 = tokenizer.parseSubField(CharSet.charSetX,
					16,
					false,
					true,
					f20Field,
					"Sender's_Reference");

				tokenizer.assertEmpty(f20Field);
				updateSwiftFieldLocation(f20Field, tokenizer);
				assignValue(f20Field, 0, value1, tokenizer);
			}
			else
				illegalFieldOption(f20Section,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
		}
		// The last argument is false here and for 22A, 94A and 83a, but true for 21 and the tag-17
		// fields.
		checkAndReportMissingField(f20Section, 20, false);
	}

	void parseField$A$F21(MT304_2015RecordData.A sequenceA)
		throws TransformException
	{
		DataObjectSection f21Section = sequenceA.getF21();
		if (textContent.isNextFieldId(21))
		{
			char option = ' ';
			if (textContent.isNextFieldOption(option))
			{
				MT304_2015RecordData.A.F21 f21Field = new MT304_2015RecordData.A.F21(f21Section);
				f21Section.addElement(f21Field);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX,
					16,
					false,
					true,
					f21Field,
					"Related_Reference");

				tokenizer.assertEmpty(f21Field);
				updateSwiftFieldLocation(f21Field, tokenizer);
				assignValue(f21Field, 0, value1, tokenizer);
			}
			else
				illegalFieldOption(f21Section,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField(f21Section, 21, true);
	}

	void parseField$A$F22A(MT304_2015RecordData.A sequenceA)
		throws TransformException
	{
		DataObjectSection f22ASection = sequenceA.getF22A();
		if (textContent.isNextFieldId(22))
		{
			char option = 'A';
			if (textContent.isNextFieldOption(option))
			{
				MT304_2015RecordData.A.F22A f22AField = new MT304_2015RecordData.A.F22A(f22ASection);
				f22ASection.addElement(f22AField);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Function is up to 4 characters of charSetC.
				value1 = tokenizer.parseSubField(CharSet.charSetC,
					4,
					true,
					true,
					f22AField,
					"Function");

				tokenizer.assertEmpty(f22AField);
				updateSwiftFieldLocation(f22AField, tokenizer);
				assignValue(f22AField, 0, value1, tokenizer);
			}
			else
				illegalFieldOption(f22ASection,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField(f22ASection, 22, false);
	}

	void parseField$A$F94A(MT304_2015RecordData.A sequenceA)
		throws TransformException
	{
		DataObjectSection f94ASection = sequenceA.getF94A();
		if (textContent.isNextFieldId(94))
		{
			char option = 'A';
			if (textContent.isNextFieldOption(option))
			{
				MT304_2015RecordData.A.F94A f94AField = new MT304_2015RecordData.A.F94A(f94ASection);
				f94ASection.addElement(f94AField);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetC,
					4,
					true,
					true,
					f94AField,
					"Scope");

				tokenizer.assertEmpty(f94AField);
				updateSwiftFieldLocation(f94AField, tokenizer);
				assignValue(f94AField, 0, value1, tokenizer);
			}
			else
				illegalFieldOption(f94ASection,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField(f94ASection, 94, false);
	}

	void parseField$A$F17O(MT304_2015RecordData.A sequenceA)
		throws TransformException
	{
		DataObjectSection f17OSection = sequenceA.getF17O();
		// The option letter is part of this condition. A tag 17 with another option is left for
		// the next tag-17 parser rather than being reported as an illegal option.
		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('O'))
		{
			MT304_2015RecordData.A.F17O f17OField = new MT304_2015RecordData.A.F17O(f17OSection);
			f17OSection.addElement(f17OField);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA,
				1,
				true,
				true,
				f17OField,
				"Indicator");

			tokenizer.assertEmpty(f17OField);
			updateSwiftFieldLocation(f17OField, tokenizer);
			assignValue(f17OField, 0, value1, tokenizer);
		}
		checkAndReportMissingField(f17OSection, 17, true);
	}

	void parseField$A$F17F(MT304_2015RecordData.A sequenceA)
		throws TransformException
	{
		DataObjectSection f17FSection = sequenceA.getF17F();
		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('F'))
		{
			MT304_2015RecordData.A.F17F f17FField = new MT304_2015RecordData.A.F17F(f17FSection);
			f17FSection.addElement(f17FField);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA,
				1,
				true,
				true,
				f17FField,
				"Indicator");

			tokenizer.assertEmpty(f17FField);
			updateSwiftFieldLocation(f17FField, tokenizer);
			assignValue(f17FField, 0, value1, tokenizer);
		}
		checkAndReportMissingField(f17FSection, 17, true);
	}

	void parseField$A$F17N(MT304_2015RecordData.A sequenceA)
		throws TransformException
	{
		DataObjectSection f17NSection = sequenceA.getF17N();
		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('N'))
		{
			MT304_2015RecordData.A.F17N f17NField = new MT304_2015RecordData.A.F17N(f17NSection);
			f17NSection.addElement(f17NField);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA,
				1,
				true,
				true,
				f17NField,
				"Indicator");

			tokenizer.assertEmpty(f17NField);
			updateSwiftFieldLocation(f17NField, tokenizer);
			assignValue(f17NField, 0, value1, tokenizer);
		}
		checkAndReportMissingField(f17NSection, 17, true);
	}

	void parseField$A$F83a(MT304_2015RecordData.A sequenceA)
		throws TransformException
	{
		DataObjectSection f83aSection = sequenceA.getF83a();
		if (textContent.isNextFieldId(83))
		{
			char option = 'A';
			if (textContent.isNextFieldOption(option))
			{
				MT304_2015RecordData.A.F83a f83aEntry = new MT304_2015RecordData.A.F83a(f83aSection);
				f83aSection.addElement(f83aEntry);
				// Options A and D make two attempts. The first expects a leading "/" plus a
				// one-character CreditDebit mark. If that fails, the tokenizer rewinds to mark0
				// and tries again without the mark.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Cascading stays off on the first attempt, so a failure there can still fall back
				// to the retry below.
				tokenizer.setCascadeExceptions(false);
				int mark0 = tokenizer.mark();
				try
				{
					// value1 to value3 are shared across all fields. They must be cleared here, or
					// a Party_Identifier left from an earlier field would be assigned to this one.
					value2 = null;
					tokenizer.skipSlash(f83aEntry);
					value1 = tokenizer.parseSubField(CharSet.charSetA,
						1,
						true,
						true,
						f83aEntry,
						"CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(f83aEntry);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
							34,
							false,
							true,
							"\r\n",
							f83aEntry,
							"Party_Identifier");

					}
					tokenizer.skipCRLF(f83aEntry);
					// Identifier_Code is assembled from parts of 4, 2 and 2 characters, plus an
					// optional 3 when more charSetC input follows. That gives either 8 or 11
					// characters in total.
					value3 = tokenizer.parseSubField(CharSet.charSetA,
						4,
						true,
						false,
						f83aEntry,
						"Identifier_Code");

					value3 = safeAppend(value3,
						tokenizer.parseSubField(CharSet.charSetA,
							2,
							true,
							false,
							f83aEntry,
							"Identifier_Code"));

					value3 = safeAppend(value3,
						tokenizer.parseSubField(CharSet.charSetC,
							2,
							true,
							false,
							f83aEntry,
							"Identifier_Code"));

					if (tokenizer.isCharSetValue(CharSet.charSetC))
						value3 = safeAppend(value3,
							tokenizer.parseSubField(CharSet.charSetC,
								3,
								true,
								true,
								f83aEntry,
								"Identifier_Code"));

					tokenizer.assertEmpty(f83aEntry);
				}
				catch (SwiftException firstEx)
				{
					// The retry happens only when the first attempt did not positively match the
					// format. A positive match means the input really had this layout, so the
					// original error is the one reported.
					if (!tokenizer.isPositiveFormatMatch())
					{
						// Rewinding to mark0 discards anything the first attempt consumed,
						// including the slash and the CreditDebit mark.
						tokenizer.reset(mark0);
						tokenizer.setCascadeExceptions(true);
						int mark1 = tokenizer.mark();
						try
						{
							value2 = null;
							// value1 was set by the failed first attempt. It is cleared so that no
							// CreditDebit value is assigned from the retry.
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(f83aEntry);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
									34,
									false,
									true,
									"\r\n",
									f83aEntry,
									"Party_Identifier");

								tokenizer.skipCRLF(f83aEntry);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA,
								4,
								true,
								false,
								f83aEntry,
								"Identifier_Code");

							value3 = safeAppend(value3,
								tokenizer.parseSubField(CharSet.charSetA,
									2,
									true,
									false,
									f83aEntry,
									"Identifier_Code"));

							value3 = safeAppend(value3,
								tokenizer.parseSubField(CharSet.charSetC,
									2,
									true,
									false,
									f83aEntry,
									"Identifier_Code"));

							if (tokenizer.isCharSetValue(CharSet.charSetC))
								value3 = safeAppend(value3,
									tokenizer.parseSubField(CharSet.charSetC,
										3,
										true,
										true,
										f83aEntry,
										"Identifier_Code"));

							tokenizer.assertEmpty(f83aEntry);
						}
						catch (SwiftException retryEx)
						{
							// If the retry also fails without a positive match, its error is
							// reported. If the retry matched positively, the first attempt's error
							// is reported instead.
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(mark1);
								onException(retryEx);
							}
							else
								onException(firstEx);
						}
					}
					else
						onException(firstEx);
				}
				updateSwiftFieldLocation(f83aEntry, tokenizer);
				// Each value is assigned only when set, so the retry never writes a CreditDebit
				// value. Option A stores Identifier_Code in slot 2.
				if (value1 != null)
					assignValue(f83aEntry, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(f83aEntry, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(f83aEntry, 2, value3, tokenizer);
				f83aEntry.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D'))
			{
				MT304_2015RecordData.A.F83a f83aEntry = new MT304_2015RecordData.A.F83a(f83aSection);
				f83aSection.addElement(f83aEntry);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark0 = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(f83aEntry);
					value1 = tokenizer.parseSubField(CharSet.charSetA,
						1,
						true,
						true,
						f83aEntry,
						"CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(f83aEntry);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
							34,
							false,
							true,
							"\r\n",
							f83aEntry,
							"Party_Identifier");

					}
					tokenizer.skipCRLF(f83aEntry);
					// Name_&_Address allows up to 4 lines of 35 characters each.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
						4,
						35,
						true,
						f83aEntry,
						"Name_&_Address");

					tokenizer.assertEmpty(f83aEntry);
				}
				catch (SwiftException firstEx)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(mark0);
						tokenizer.setCascadeExceptions(true);
						int mark1 = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(f83aEntry);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
									34,
									false,
									true,
									"\r\n",
									f83aEntry,
									"Party_Identifier");

								tokenizer.skipCRLF(f83aEntry);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
								4,
								35,
								true,
								f83aEntry,
								"Name_&_Address");

							tokenizer.assertEmpty(f83aEntry);
						}
						catch (SwiftException retryEx)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(mark1);
								onException(retryEx);
							}
							else
								onException(firstEx);
						}
					}
					else
						onException(firstEx);
				}
				updateSwiftFieldLocation(f83aEntry, tokenizer);
				if (value1 != null)
					assignValue(f83aEntry, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(f83aEntry, 1, value2, tokenizer);
				// Option D shares the F83a entry type with options A and J. Name_&_Address goes to
				// slot 3, leaving slot 2 for option A's Identifier_Code.
				if (value3 != null)
					assignValue(f83aEntry, 3, value3, tokenizer);
				f83aEntry.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J'))
			{
				MT304_2015RecordData.A.F83a f83aEntry = new MT304_2015RecordData.A.F83a(f83aSection);
				f83aSection.addElement(f83aEntry);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option J has no two-pass fallback. It is a single block of up to 5 lines of 40
				// characters, stored in slot 4.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
					5,
					40,
					true,
					f83aEntry,
					"Party_Identification");

				tokenizer.assertEmpty(f83aEntry);
				updateSwiftFieldLocation(f83aEntry, tokenizer);
				if (value1 != null)
					assignValue(f83aEntry, 4, value1, tokenizer);
				f83aEntry.setFormatOption('J');
			}
			else
				illegalFieldOption(f83aSection,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField(f83aSection, 83, false);
	}

}
