/*
 * Parses the text block of a user-type SWIFT message 734, version SRG 2016, into an
 * MT734_2016RecordData. It also supplies the header, trailer, external object and message parser
 * objects that the inherited parsing flow combines with that block. parseTextBlock calls the
 * per-field methods in a fixed order. Each method checks the next field of the shared textContent
 * and consumes it only when the tag and option match. It then loads the field into the shared
 * tokenizer, reads its subfields into the inherited value1 to value3, and assigns them to a new
 * element of that field's section. Field 57 tries several layouts per option by marking and
 * resetting the tokenizer.
 */
package com.evsano.external.mt734_2016;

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
 * Sets the message type, version and length limit in its constructor, and overrides the factory
 * hooks and parseTextBlock of UserMessageSwiftInputParser.
 */
public class MT734_2016SwiftInputParser extends UserMessageSwiftInputParser
{
	public MT734_2016SwiftInputParser()
	{
		// Chains to the other constructor with a null service element, which is how cmtmain
		// creates its parser.
		this(null);
	}

	public MT734_2016SwiftInputParser(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		
		// These settings are made on the superclass inside the constructor, so they are in place
		// before any parse call.
		setMaxLength(10000);

		setMessageType("734");
		setVersion("SRG 2016");
	}

	public ExternalObject createExternalObject()
	{
		// Builds a fresh header, record data and trailer on every call and routes them through the
		// three-argument overload, so both entry points yield the same external object type.
		return createExternalObject(new MT734_2016Header(), new MT734_2016RecordData(), new MT734_2016Trailer());
	}

	public ExternalObject createExternalObject(DataObject h, DataObject rd, DataObject t)
	{
		MT734_2016ExternalObject o = new MT734_2016ExternalObject(h, rd, t);	
		return o;
	}

	public SwiftMessageParser createSwiftMessageParser()
	{
		// Both enum-style lookups are by constant name, using the header/trailer kind
		// SWIFT_INPUT_OUTPUT_HEADER and the message kind User.
		SwiftMessageParser p = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return p;
	}

	/**
	 * Command-line helper that parses the message given as the first argument and prints the
	 * resulting object as XML. With no arguments, args[0] throws ArrayIndexOutOfBoundsException.
	 */
	public static void cmtmain(String[] args) throws Exception
	{
		SwiftInputParser p = new MT734_2016SwiftInputParser();
		// The result is cast to DataObjectBase because toXMLString is called on that type.
		DataObjectBase o = (DataObjectBase) p.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	public DataObject createHeaderObject()
	{
		return new MT734_2016Header();
	}

	public DataObject createTrailerObject()
	{
		return new MT734_2016Trailer();
	}

	/**
	 * Returns a new record data object whose sections hold whatever fields matched. Fields that
	 * are absent or have the wrong option are reported by the helper calls rather than by an
	 * exception from this method.
	 */
	public DataObject parseTextBlock() throws TransformException
	{
		MT734_2016RecordData recordData = new MT734_2016RecordData();
		try
		{
			// Each parse method only looks at the next field and advances textContent with
			// nextField when it matches. These calls must therefore stay in this order, or later
			// fields would never be seen as next.
			parseF20(recordData);
			parseF21(recordData);
			parseF32A(recordData);
			parseF73(recordData);
			parseF33a(recordData);
			parseF57a(recordData);
			parseF72(recordData);
			parseF77J(recordData);
			parseF77B(recordData);
			
			// Runs only after all field methods return, so field-end problems are checked against
			// the whole text block.
			checkAndReportFieldEndProblems();
		}
		catch (SwiftException e)
		{
			// Only SwiftException is annotated here: its info is updated and it is tagged with an
			// Error-Phase of Input and an Error-Type of Parsing before being rethrown. Any other
			// TransformException passes through unchanged.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
		return recordData;
	}

	/**
	 * Field 20 is accepted only with the blank option ' '. Any other option letter goes to
	 * illegalFieldOption instead of being tokenized. checkAndReportMissingField runs whether or
	 * not the field was present.
	 */
	void parseF20(MT734_2016RecordData recordData) throws TransformException
	{
		DataObjectSection f20Section = recordData.getF20();
		if (textContent.isNextFieldId(20))
		{
			if (textContent.isNextFieldOption(' '))
			{
				// The element is added to the section before parsing, so it is already in the
				// section if a subfield call throws.
				MT734_2016RecordData.F20 f20 = new MT734_2016RecordData.F20(f20Section);
				f20Section.addElement(f20);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The whole field is one charSetX subfield with length argument 16. assertEmpty
				// then checks that nothing is left after it in the tokenizer.
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Sender's_TRN");
				tokenizer.assertEmpty(f20);
				updateSwiftFieldLocation(f20, tokenizer);
				// The value is assigned only after updateSwiftFieldLocation has recorded the
				// tokenizer position, and it goes to slot 0.
				assignValue(f20, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f20Section, 20, false);
	}

	void parseF21(MT734_2016RecordData recordData) throws TransformException
	{
		DataObjectSection f21Section = recordData.getF21();
		if (textContent.isNextFieldId(21))
		{
			if (textContent.isNextFieldOption(' '))
			{
				MT734_2016RecordData.F21 f21 = new MT734_2016RecordData.F21(f21Section);
				f21Section.addElement(f21);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Same single-subfield layout as field 20, with the subfield named
				// Presenting_Bank's_Reference.
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21, "Presenting_Bank's_Reference");
				tokenizer.assertEmpty(f21);
				updateSwiftFieldLocation(f21, tokenizer);
				assignValue(f21, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(f21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f21Section, 21, false);
	}

	void parseF32A(MT734_2016RecordData recordData) throws TransformException
	{
		DataObjectSection f32ASection = recordData.getF32A();
		if (textContent.isNextFieldId(32))
		{
			if (textContent.isNextFieldOption('A'))
			{
				MT734_2016RecordData.F32A f32A = new MT734_2016RecordData.F32A(f32ASection);
				f32ASection.addElement(f32A);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Date, Currency and Amount are read back to back from one field with no
				// separator. Their length arguments are 6, 3 and 15, with charsets N, A and D.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f32A, "Date");
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32A, "Currency");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32A, "Amount");
				// Currency and amount are validated together before assertEmpty, so a decimals
				// problem is reported even when trailing text would also fail.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, f32A, "Amount");
				tokenizer.assertEmpty(f32A);
				updateSwiftFieldLocation(f32A, tokenizer);
				assignValue(f32A, 0, value1, tokenizer);
				assignValue(f32A, 1, value2, tokenizer);
				assignValue(f32A, 2, value3, tokenizer);
			}
			else
			{
				illegalFieldOption(f32ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f32ASection, 32, false);
	}

	void parseF73(MT734_2016RecordData recordData) throws TransformException
	{
		DataObjectSection f73Section = recordData.getF73();
		if (textContent.isNextFieldId(73))
		{
			if (textContent.isNextFieldOption(' '))
			{
				MT734_2016RecordData.F73 f73 = new MT734_2016RecordData.F73(f73Section);
				f73Section.addElement(f73);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// One multi-line charSetX subfield with arguments 6 and 35. Unlike fields 20 to
				// 32, the missing-field check below passes true.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f73, "Narrative");
				tokenizer.assertEmpty(f73);
				updateSwiftFieldLocation(f73, tokenizer);
				assignValue(f73, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(f73Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f73Section, 73, true);
	}

	void parseF33a(MT734_2016RecordData recordData) throws TransformException
	{
		DataObjectSection f33aSection = recordData.getF33a();
		if (textContent.isNextFieldId(33))
		{
			// Option A has the same Date, Currency, Amount layout as field 32A. setFormatOption
			// records which option was parsed, because both options share one F33a type.
			if (textContent.isNextFieldOption('A'))
			{
				MT734_2016RecordData.F33a f33a = new MT734_2016RecordData.F33a(f33aSection);
				f33aSection.addElement(f33a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f33a, "Date");
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f33a, "Currency");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f33a, "Amount");
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, f33a, "Amount");
				tokenizer.assertEmpty(f33a);
				updateSwiftFieldLocation(f33a, tokenizer);
				// Guarded because value1 is a shared field; only a non-null date is written to
				// slot 0.
				if (value1 != null)
				{
					assignValue(f33a, 0, value1, tokenizer);
				}
				assignValue(f33a, 1, value2, tokenizer);
				assignValue(f33a, 2, value3, tokenizer);
				f33a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('B'))
			{
				MT734_2016RecordData.F33a f33a = new MT734_2016RecordData.F33a(f33aSection);
				f33aSection.addElement(f33a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option B has no date, so here value1 holds the currency and value2 the amount.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f33a, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f33a, "Amount");
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, f33a, "Amount");
				tokenizer.assertEmpty(f33a);
				updateSwiftFieldLocation(f33a, tokenizer);
				// The indices are shifted to 1 and 2 so that currency and amount land in the same
				// slots as in option A, leaving slot 0 unset.
				assignValue(f33a, 1, value1, tokenizer);
				assignValue(f33a, 2, value2, tokenizer);
				f33a.setFormatOption('B');
			}
			else
			{
				illegalFieldOption(f33aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f33aSection, 33, true);
	}

	// Each option tries its layout variants in turn, resetting the tokenizer to the mark when a variant does not match.
	void parseF57a(MT734_2016RecordData recordData) throws TransformException
	{
		// Slots 0 and 1 hold CreditDebit and Party_Identifier in every option. The third value
		// goes to slot 2 for option A (Identifier_Code), slot 3 for B (Location) and slot 4 for D
		// (Name_&_Address).
		DataObjectSection f57aSection = recordData.getF57a();
		if (textContent.isNextFieldId(57))
		{
			if (textContent.isNextFieldOption('A'))
			{
				MT734_2016RecordData.F57a f57a = new MT734_2016RecordData.F57a(f57aSection);
				f57aSection.addElement(f57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Cascading is turned off for every variant except the last one tried in each
				// option, which turns it back on before running.
				tokenizer.setCascadeExceptions(false);
				int parseMarker0 = tokenizer.mark();
				try
				{
					// value2 is cleared because it is set only when an optional slash part is
					// present. The null-guarded assignments below would otherwise pick up a value
					// left from an earlier field or variant.
					value2 = null;
					// First layout: a slash, one charSetA CreditDebit character, an optional
					// /Party_Identifier ending at CRLF, then the identifier code on the next line.
					tokenizer.skipSlash(f57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(f57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(f57a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a, "Identifier_Code");
					// The identifier code is built from pieces of 4 charSetA, 2 charSetA and 2
					// charSetC characters, which gives 8 characters. Another 3 charSetC characters
					// are appended only if the next character is in charSetC, which gives 11.
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(f57a);
				}
				catch (SwiftException parseEx0)
				{
					// A positive format match means this layout was recognised but invalid, so no
					// fallback is tried and the first exception is reported.
					if (!tokenizer.isPositiveFormatMatch())
					{
						// The tokenizer is rewound to the field start so the second layout reads
						// the same text from the beginning.
						tokenizer.reset(parseMarker0);
						tokenizer.setCascadeExceptions(true);
						int parseMarker1 = tokenizer.mark();
						try
						{
							value2 = null;
							// Second layout: no CreditDebit, and the optional /Party_Identifier
							// plus CRLF comes before the identifier code. value1 is cleared so a
							// stale value is not assigned.
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(f57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
								tokenizer.skipCRLF(f57a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(f57a);
						}
						catch (SwiftException parseEx1)
						{
							// When this layout also fails without a positive match, the tokenizer
							// is rewound and this layout's exception is reported. Otherwise the
							// first layout's exception is reported.
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(parseMarker1);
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
				// Runs after whichever variant ended the chain. Only the values that variant left
				// non-null are assigned.
				updateSwiftFieldLocation(f57a, tokenizer);
				if (value1 != null)
				{
					assignValue(f57a, 0, value1, tokenizer);
				}
				if (value2 != null)
				{
					assignValue(f57a, 1, value2, tokenizer);
				}
				if (value3 != null)
				{
					assignValue(f57a, 2, value3, tokenizer);
				}
				f57a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('B'))
			{
				MT734_2016RecordData.F57a f57a = new MT734_2016RecordData.F57a(f57aSection);
				f57aSection.addElement(f57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int parseMarker0 = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(f57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(f57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(f57a);
					// Option B's first layout ends with a charSetX Location line of length
					// argument 35 after the CRLF.
					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f57a, "Location");
					tokenizer.assertEmpty(f57a);
				}
				catch (SwiftException parseEx0)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(parseMarker0);
						tokenizer.setCascadeExceptions(false);
						// Second layout: CreditDebit and an optional Party_Identifier with no
						// Location line, so value3 is cleared.
						int parseMarker1 = tokenizer.mark();
						try
						{
							value2 = null;
							value3 = null;
							tokenizer.skipSlash(f57a);
							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(f57a);
								// Here Party_Identifier is read with parseSubField instead of the
								// separator-bounded variant, because nothing follows it in this
								// layout.
								value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f57a, "Party_Identifier");
							}
							tokenizer.assertEmpty(f57a);
						}
						catch (SwiftException parseEx1)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(parseMarker1);
								tokenizer.setCascadeExceptions(false);
								// Third layout: no CreditDebit, an optional /Party_Identifier
								// line, then the Location.
								int parseMarker2 = tokenizer.mark();
								try
								{
									value2 = null;
									value1 = null;
									if (tokenizer.canSkipSlashAllowDoubleSlash())
									{
										tokenizer.skipSlash(f57a);
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
										tokenizer.skipCRLF(f57a);
									}
									value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f57a, "Location");
									tokenizer.assertEmpty(f57a);
								}
								catch (SwiftException parseEx2)
								{
									if (!tokenizer.isPositiveFormatMatch())
									{
										tokenizer.reset(parseMarker2);
										tokenizer.setCascadeExceptions(true);
										// Last layout: only a slash and Party_Identifier.
										// Cascading is turned back on here, as in the final
										// variant of the other options.
										int parseMarker3 = tokenizer.mark();
										try
										{
											value1 = null;
											value3 = null;
											tokenizer.skipSlash(f57a);
											value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f57a, "Party_Identifier");
											tokenizer.assertEmpty(f57a);
										}
										catch (SwiftException parseEx3)
										{
											if (!tokenizer.isPositiveFormatMatch())
											{
												tokenizer.reset(parseMarker3);
												onException(parseEx3);
											}
											else
											{
												// As in option A, a positive match on a later layout
												// reports the first layout's exception, not this
												// one.
												onException(parseEx0);
											}
										}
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
					}
					else
					{
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(f57a, tokenizer);
				if (value1 != null)
				{
					assignValue(f57a, 0, value1, tokenizer);
				}
				if (value2 != null)
				{
					assignValue(f57a, 1, value2, tokenizer);
				}
				if (value3 != null)
				{
					// Location goes to slot 3, which keeps it apart from option A's
					// Identifier_Code in slot 2.
					assignValue(f57a, 3, value3, tokenizer);
				}
				f57a.setFormatOption('B');
			}
			else if (textContent.isNextFieldOption('D'))
			{
				MT734_2016RecordData.F57a f57a = new MT734_2016RecordData.F57a(f57aSection);
				f57aSection.addElement(f57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int parseMarker0 = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(f57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(f57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(f57a);
					// Option D replaces the identifier code with a multi-line charSetX
					// Name_&_Address using arguments 4 and 35.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57a, "Name_&_Address");
					tokenizer.assertEmpty(f57a);
				}
				catch (SwiftException parseEx0)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(parseMarker0);
						tokenizer.setCascadeExceptions(true);
						int parseMarker1 = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(f57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
								tokenizer.skipCRLF(f57a);
							}
							// Second layout for D, mirroring option A's fallback: no CreditDebit,
							// with an optional /Party_Identifier line before the name and address.
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57a, "Name_&_Address");
							tokenizer.assertEmpty(f57a);
						}
						catch (SwiftException parseEx1)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(parseMarker1);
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
				updateSwiftFieldLocation(f57a, tokenizer);
				if (value1 != null)
				{
					assignValue(f57a, 0, value1, tokenizer);
				}
				if (value2 != null)
				{
					assignValue(f57a, 1, value2, tokenizer);
				}
				if (value3 != null)
				{
					// Name and address goes to slot 4, so the three option-specific values never
					// share a slot.
					assignValue(f57a, 4, value3, tokenizer);
				}
				f57a.setFormatOption('D');
			}
			else
			{
				illegalFieldOption(f57aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f57aSection, 57, true);
	}

	void parseF72(MT734_2016RecordData recordData) throws TransformException
	{
		DataObjectSection f72Section = recordData.getF72();
		if (textContent.isNextFieldId(72))
		{
			if (textContent.isNextFieldOption(' '))
			{
				MT734_2016RecordData.F72 f72 = new MT734_2016RecordData.F72(f72Section);
				f72Section.addElement(f72);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Same multi-line layout as field 73, with arguments 6 and 35.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f72, "Narrative");
				tokenizer.assertEmpty(f72);
				updateSwiftFieldLocation(f72, tokenizer);
				assignValue(f72, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(f72Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f72Section, 72, true);
	}

	void parseF77J(MT734_2016RecordData recordData) throws TransformException
	{
		DataObjectSection f77JSection = recordData.getF77J();
		if (textContent.isNextFieldId(77))
		{
			// There is no illegal-option branch, so a field 77 with another option is left
			// unconsumed for parseF77B, which runs next.
			if (textContent.isNextFieldOption('J'))
			{
				MT734_2016RecordData.F77J f77J = new MT734_2016RecordData.F77J(f77JSection);
				f77JSection.addElement(f77J);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// A multi-line charSetX narrative with arguments 70 and 50.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 70, 50, true, f77J, "Narrative");
				tokenizer.assertEmpty(f77J);
				updateSwiftFieldLocation(f77J, tokenizer);
				assignValue(f77J, 0, value1, tokenizer);
			}
		}
		// Runs even when the next field is 77B. Both 77J and 77B call this check with tag number
		// 77 and false.
		checkAndReportMissingField(f77JSection, 77, false);
	}

	void parseF77B(MT734_2016RecordData recordData) throws TransformException
	{
		DataObjectSection f77BSection = recordData.getF77B();
		if (textContent.isNextFieldId(77))
		{
			// As the last field method, any field 77 option other than B that reaches here,
			// including a second J, is reported as illegal.
			if (textContent.isNextFieldOption('B'))
			{
				MT734_2016RecordData.F77B f77B = new MT734_2016RecordData.F77B(f77BSection);
				f77BSection.addElement(f77B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// A multi-line charSetX narrative with arguments 3 and 35, assigned to slot 0.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 3, 35, true, f77B, "Narrative");
				tokenizer.assertEmpty(f77B);
				updateSwiftFieldLocation(f77B, tokenizer);
				assignValue(f77B, 0, value1, tokenizer);
			}
			else
			{
				illegalFieldOption(f77BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f77BSection, 77, false);
	}
}
