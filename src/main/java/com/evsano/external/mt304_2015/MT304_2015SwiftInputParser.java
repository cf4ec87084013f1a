/*
 * Parses the text block of an MT304 message into an MT304_2015RecordData tree, on top of the
 * generic UserMessageSwiftInputParser. parseTextBlock walks sequences A to E in a fixed order.
 * Each sequence parser checks for its start marker or first field, creates one record node and
 * calls one field parser per tag, in the order the message must present them. Every field parser
 * takes the next field from textContent, loads it into the shared tokenizer, parses its sub-fields
 * into the shared value1 to value5 fields and copies them into numbered slots of a field object.
 * Party fields in options A and D try two layouts, rewinding the tokenizer between attempts.
 */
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

/**
 * Ties the generic SWIFT input machinery to message type 304. The base class drives reading, while
 * the methods here supply the concrete header, record and trailer objects and the per-sequence,
 * per-field parsing of the text block. All parsing methods share one tokenizer, one textContent
 * cursor and the value1 to value5 fields, so two parses interleaved on one instance would mix
 * their state.
 */
public class MT304_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Delegates to the service-element constructor with null, so a parser built this way carries
	 * no service element; cmtmain takes the same null path explicitly.
	 */
	public MT304_2015SwiftInputParser()
	{
		this(null);
	}

	/**
	 * Passes the service element to the base class, then sets the limits and identity this parser
	 * reports: a maximum length of 10000, message type "304" and version "SRG 2015". These setters
	 * run after super, so their values are applied after anything the base constructor sets.
	 */
	public MT304_2015SwiftInputParser(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("304");
		setVersion("SRG 2015");
	}

	/**
	 * Builds an empty external object from a fresh header, record data and trailer. The wrapping
	 * is delegated to the three-argument overload, so a subclass that overrides that overload
	 * changes this one as well.
	 */
	public ExternalObject createExternalObject()
	{
		return createExternalObject(new MT304_2015Header(), new MT304_2015RecordData(), new MT304_2015Trailer());
	}

	/**
	 * Wraps the caller-supplied header, data and trailer in the MT304-specific external object. No
	 * type check is made here, so any DataObject implementations are accepted.
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		MT304_2015ExternalObject exObj = new MT304_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Creates a new SwiftParser on every call. The header/trailer layout and the message kind are
	 * looked up by name through valueOf, so both names must be values those types accept.
	 */
	public SwiftMessageParser createSwiftMessageParser()
	{
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
			SwiftMessageType.valueOf("User"));

		return parser;
	}

	/**
	 * Command-line helper: parses the text in the first argument with a parser that has no service
	 * element and prints the result as XML. With no arguments, args[0] throws
	 * ArrayIndexOutOfBoundsException. The cast throws ClassCastException if parse returns
	 * something other than a DataObjectBase.
	 */
	public static void cmtmain(String[] args)
		throws Exception
	{
		SwiftInputParser parser = new MT304_2015SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		// toXMLString is available only through the DataObjectBase cast made on the line above,
		// which is why the parse result is not kept as a plain DataObject.
		System.out.println(o.toXMLString());
	}

	/**
	 * Supplies an empty header of the same type that createExternalObject() uses, so both paths
	 * produce headers of one class.
	 */
	public DataObject createHeaderObject()
	{
		return new MT304_2015Header();
	}

	/**
	 * Supplies an empty trailer of the same type that createExternalObject() uses.
	 */
	public DataObject createTrailerObject()
	{
		return new MT304_2015Trailer();
	}

	/**
	 * Entry point for the message body. It creates one record and lets each sequence parser append
	 * its node to the record's section for that sequence. Sequences are read strictly in the order
	 * A, B, C, D, E from the single textContent cursor, so a field placed in the wrong sequence is
	 * not found by the parser that expects it. Only SwiftException is caught here; other
	 * TransformExceptions pass through unchanged.
	 */
	public DataObject parseTextBlock()
		throws TransformException
	{
		MT304_2015RecordData recordData = new MT304_2015RecordData();
		try
		{
			// The call order is the order in which fields are consumed. A sequence parser whose
			// start marker is not next creates no node and consumes nothing. Sequences A and B
			// still run their mandatory-sequence check in that case.
			parseSequenceA(recordData.getA());
			parseSequenceB(recordData.getB());
			parseSequenceC(recordData.getC());
			parseSequenceD(recordData.getD());
			parseSequenceE(recordData.getE());
			// Called only after all five sequence parsers have returned, so whatever it checks
			// sees the complete record and the final cursor position.
			checkAndReportFieldEndProblems();
		}
		catch (SwiftException e)
		{
			// Adds information held by the base class to the exception and tags it as an
			// input-phase parsing error. The same exception object is then rethrown, so callers
			// receive the original type with its context.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
		// Reached only when no SwiftException escaped the sequence parsers and the end check.
		return recordData;
	}

	/**
	 * Sequence A is recognised only by the 15A marker. parseSequenceA then calls assertNewSequence
	 * for the same marker, after this test has succeeded.
	 */
	boolean isStartOfSequenceA()
	{
		if (isNewSequenceStart("15A"))
		{
			return true;
		}
		return false;
	}

	/**
	 * Parses tag 20 with no option letter as up to 16 characters of the X set. If tag 20 is not
	 * next, no field object is created and only the missing-field check runs. If tag 20 carries a
	 * letter, the option is reported as illegal and again no field object is created.
	 */
	void parseField$A$F20(MT304_2015RecordData.A sequenceA)
		throws TransformException
	{
		DataObjectSection f20Section = sequenceA.getF20();
		// The tag is tested first and the option second. A field with the right tag but the wrong
		// letter therefore reaches illegalFieldOption instead of being silently skipped.
		if (textContent.isNextFieldId(20))
		{
			// A blank stands for "no option letter", so plain 20 matches and 20A does not.
			char option = ' ';
			if (textContent.isNextFieldOption(option))
			{
				// The field object is attached to its section before any content is parsed, so a
				// field whose content later fails still has its place in the tree.
				MT304_2015RecordData.A.F20 f20Field = new MT304_2015RecordData.A.F20(f20Section);
				f20Section.addElement(f20Field);
				// nextField hands over this field's content, and the following isNextFieldId tests
				// in later parsers look at the field after it. From here on the field counts as
				// taken, whether or not its content parses.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The third argument follows the pattern of the format comments further down. It
				// is true for fixed widths such as 1!a or 4!a, and false for variable widths such
				// as this 16x reference.
				value1 = tokenizer.parseSubField(CharSet.charSetX,
					16,
					false,
					true,
					f20Field,
					"Sender's_Reference");

				// Rejects content left after the sub-field. If the sub-field stops after 16
				// characters, the rest of a 20-character reference is reported against this field
				// instead of being dropped.
				tokenizer.assertEmpty(f20Field);
				updateSwiftFieldLocation(f20Field, tokenizer);
				// The location is recorded before the value is stored. A tag 20 field has only
				// slot 0.
				assignValue(f20Field, 0, value1, tokenizer);
			}
			else
				illegalFieldOption(f20Section,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
		}
		// Runs whether or not the field was found, and receives the section so it can see an empty
		// one. Tag 20 passes false here, while tag 21 below passes true; that flag is the only
		// difference between the two checks.
		checkAndReportMissingField(f20Section, 20, false);
	}

	/**
	 * Same shape as the tag 20 parser, for Related_Reference, also 16 X characters. A tag 21 with
	 * a letter, such as 21A, met while sequence A is being read is reported as an illegal option
	 * here.
	 */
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
		// The flag is true here, as it is for the 17O, 17F, 17N, 81, 89, 17I, 77H and 14C checks
		// of this sequence. It is false for 20, 22A, 94A, 83, 82 and 87.
		checkAndReportMissingField(f21Section, 21, true);
	}

	/**
	 * Tag 22 option A holds exactly four C-set characters, named Function. A tag 22 with any other
	 * letter is reported as illegal instead of being left for a later parser, so 22A is the only
	 * tag 22 this sequence accepts at this point.
	 */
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
				// The arguments 4 and true mark a fixed width of four characters, in contrast to
				// the 16-character variable reference fields.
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

	/**
	 * Tag 94 option A, a four-character C-set Scope code. It is parsed exactly like 22A, but
	 * stored on the F94A section.
	 */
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
		// Passes false, like the tag 22 check before it. If no 94A is present, the missing-field
		// check is still called with the empty section.
		checkAndReportMissingField(f94ASection, 94, false);
	}

	/**
	 * Parses the 17O one-letter indicator. Unlike 22A, the tag and option are tested together and
	 * there is no illegal-option branch. A tag 17 with another letter is therefore left untouched
	 * for the 17F, 17N or 17I parsers that follow.
	 */
	void parseField$A$F17O(MT304_2015RecordData.A sequenceA)
		throws TransformException
	{
		DataObjectSection f17OSection = sequenceA.getF17O();
		// Both conditions must hold before anything is consumed. When the next field is 17F, this
		// test fails and control goes straight to the missing-field check.
		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('O'))
		{
			MT304_2015RecordData.A.F17O f17OField = new MT304_2015RecordData.A.F17O(f17OSection);
			f17OSection.addElement(f17OField);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// The indicator is exactly one letter of the A set. A longer value such as YN leaves a
			// character behind, which assertEmpty then rejects.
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

	/**
	 * Second of three tag 17 indicator parsers. parseSequenceA calls each of them once, in the
	 * order O, F, N, and each consumes only its own letter. For example, with 17N followed by 17F,
	 * 17N is consumed by the third parser. The 17F is then still next when parseField$A$F17I runs,
	 * and that parser reports it as an illegal option.
	 */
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

	/**
	 * Last of the three. After it, a remaining tag 17 can be consumed only by parseField$A$F17I
	 * further down, and only with the letter I.
	 */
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

	/**
	 * Parses party field 83 in option A, D or J into one F83a entry. The entry's five value slots
	 * are shared across options: 0 CreditDebit, 1 Party_Identifier, 2 Identifier_Code, 3
	 * Name_&_Address, 4 Party_Identification. Options A and D each try two layouts, one with a
	 * leading /1!a credit/debit mark and one without, rewinding the tokenizer between them. Option
	 * J has a single layout. setFormatOption records which option filled the entry.
	 */
	void parseField$A$F83a(MT304_2015RecordData.A sequenceA)
		throws TransformException
	{
		DataObjectSection f83aSection = sequenceA.getF83a();
		if (textContent.isNextFieldId(83))
		{
			// Held in a local only for this comparison; the D and J branches pass their letters
			// directly.
			char option = 'A';
			if (textContent.isNextFieldOption(option))
			{
				// A fresh entry per occurrence. It is added to the section before parsing, so even
				// a field whose content fails both layouts stays in the section.
				MT304_2015RecordData.A.F83a f83aEntry = new MT304_2015RecordData.A.F83a(f83aSection);
				f83aSection.addElement(f83aEntry);
				// Loaded with the second flag false, as in every two-layout branch of this file.
				// Single-layout fields and option J pass true.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Cascading is switched off for the first attempt and back on before the second,
				// so only the second layout runs with cascading enabled.
				tokenizer.setCascadeExceptions(false);
				// Marks the position right after loading. The catch block rewinds here so that the
				// second layout reads the field from its first character.
				int mark0 = tokenizer.mark();
				try
				{
					// value2 is cleared because the Party_Identifier step is optional, and the
					// null test before assignValue must not pick up a value left by an earlier
					// field. On this path value1 and value3 are both assigned before the try block
					// can complete.
					value2 = null;
					// The first layout begins with the slash of /1!a. Content that does not start
					// that way cannot complete this layout and ends in the catch block.
					tokenizer.skipSlash(f83aEntry);
					value1 = tokenizer.parseSubField(CharSet.charSetA,
						1,
						true,
						true,
						f83aEntry,
						"CreditDebit");

					// A further slash after the mark introduces the optional /34x
					// Party_Identifier. Without one, the parser goes directly to the line break.
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(f83aEntry);
						// Reads up to 34 X characters and stops at a carriage return or line feed,
						// leaving the line break for skipCRLF.
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
							34,
							false,
							true,
							"\r\n",
							f83aEntry,
							"Party_Identifier");

					}
					// In this layout the identifier code must start on the next line, so the line
					// break is required even when no party identifier was given, as in /D followed
					// directly by a line break.
					tokenizer.skipCRLF(f83aEntry);
					// Identifier_Code is assembled from up to four pieces joined through
					// safeAppend: 4 letters, 2 letters, 2 C-set characters and an optional 3 C-set
					// characters. For a second line AAAABBCCDDD the pieces are AAAA, BB, CC and
					// DDD, so value3 is AAAABBCCDDD. For AAAABBCC the optional piece is skipped
					// and value3 is AAAABBCC.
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

					// The final 3-character piece is read only if the next character belongs to
					// the C set. This is what lets both the 8- and the 11-character code forms
					// through.
					if (tokenizer.isCharSetValue(CharSet.charSetC))
						value3 = safeAppend(value3,
							tokenizer.parseSubField(CharSet.charSetC,
								3,
								true,
								true,
								f83aEntry,
								"Identifier_Code"));

					// Characters after the identifier code fail this check. That sends the field
					// to the second layout unless the tokenizer reports a positive format match.
					tokenizer.assertEmpty(f83aEntry);
				}
				catch (SwiftException firstEx)
				{
					// Decides whether the first layout's error is reported or the field is re-read
					// without the credit/debit mark. For content /ACC1, a line break and AAAABBCC,
					// the first layout reads A as the mark and then finds C where it needs a slash
					// or a line break. When no positive match is reported, that content reaches
					// the second layout.
					if (!tokenizer.isPositiveFormatMatch())
					{
						// Rewinds to the position marked before the first attempt, discarding
						// everything the first layout consumed.
						tokenizer.reset(mark0);
						// Cascading is switched on only for this second attempt, which is the last
						// layout tried for option A.
						tokenizer.setCascadeExceptions(true);
						// A new mark taken right after the rewind. The inner catch uses it to
						// reposition the tokenizer before reporting the second error.
						int mark1 = tokenizer.mark();
						try
						{
							// Both slots are cleared because the second layout has no credit/debit
							// mark and its party identifier is optional. Without this, values from
							// the failed first attempt could be stored.
							value2 = null;
							value1 = null;
							// In the second layout the optional /34x comes first. When it is
							// present, the line break after it is consumed inside this branch, so
							// content consisting of just the identifier code on one line also
							// fits.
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
							// Built exactly as in the first layout. For /ACC1, a line break and
							// AAAABBCC, this attempt gives value1 null, value2 ACC1 and value3
							// AAAABBCC.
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

							// Leftover content after the identifier code makes the second layout
							// fail as well.
							tokenizer.assertEmpty(f83aEntry);
						}
						catch (SwiftException retryEx)
						{
							// When the second attempt also ends without a positive format match,
							// its own exception is reported after rewinding. When it does report a
							// positive match, the first attempt's exception is reported instead.
							if (!tokenizer.isPositiveFormatMatch())
							{
								// Rewinding first means the location update below sees the
								// tokenizer at the second mark, not somewhere in the middle of the
								// field.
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
				// The location update and the assignments sit after the try/catch, so they run on
				// success and also whenever onException returns. Only slots whose value is
				// non-null are written.
				updateSwiftFieldLocation(f83aEntry, tokenizer);
				// Slot numbers are fixed per sub-field, not per option. In option A, CreditDebit
				// goes to 0, Party_Identifier to 1 and Identifier_Code to 2, leaving 3 and 4 for
				// options D and J.
				if (value1 != null)
					assignValue(f83aEntry, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(f83aEntry, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(f83aEntry, 2, value3, tokenizer);
				// The option letter tells readers of the entry whether the party details are in
				// slot 2, 3 or 4.
				f83aEntry.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D'))
			{
				// Option D uses the same two-layout scheme as option A. The difference is that the
				// text after the first line is free-form name and address, not an identifier code.
				MT304_2015RecordData.A.F83a f83aEntry = new MT304_2015RecordData.A.F83a(f83aSection);
				f83aSection.addElement(f83aEntry);
				// The second flag is false here too, matching option A and the other two-layout
				// branches.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// The mark and cascading setup is repeated because each option branch loads new
				// content into the tokenizer.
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
					// Name_&_Address is read as up to 4 lines of up to 35 X characters each. A
					// fifth line exceeds that limit and is left for assertEmpty.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
						4,
						35,
						true,
						f83aEntry,
						"Name_&_Address");

					// With a credit/debit mark present, for example /C, a line break and two
					// address lines, the first layout ends here with value1 C, value2 null and the
					// two lines in value3.
					tokenizer.assertEmpty(f83aEntry);
				}
				catch (SwiftException firstEx)
				{
					// The same decision as in option A. Content such as /ACC1 followed by address
					// lines reaches the second layout, because the first layout takes A as the
					// mark.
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
							// In the second layout the name and address block follows the optional
							// party-identifier line, or starts at the first character when there
							// is no slash.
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
				// Name and address go to slot 3, not 2, so slot 2 of an entry is filled only by
				// option A's identifier code.
				if (value3 != null)
					assignValue(f83aEntry, 3, value3, tokenizer);
				// The option letter D tells readers that slot 3, not slot 2, holds the party text.
				f83aEntry.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J'))
			{
				// Option J has a single layout and no credit/debit mark. It skips the mark and
				// reset handling, so any parse error propagates straight up to parseTextBlock's
				// catch.
				MT304_2015RecordData.A.F83a f83aEntry = new MT304_2015RecordData.A.F83a(f83aSection);
				f83aSection.addElement(f83aEntry);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Up to 5 lines of up to 40 X characters each, kept as one value under
				// Party_Identification.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
					5,
					40,
					true,
					f83aEntry,
					"Party_Identification");

				// As in the single-layout fields, trailing content is rejected before the location
				// and value are recorded.
				tokenizer.assertEmpty(f83aEntry);
				updateSwiftFieldLocation(f83aEntry, tokenizer);
				// Only slot 4 is written. value1 carries the J content here, whereas options A and
				// D use value1 for the credit/debit mark.
				if (value1 != null)
					assignValue(f83aEntry, 4, value1, tokenizer);
				f83aEntry.setFormatOption('J');
			}
			else
				illegalFieldOption(f83aSection,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
		}
		// Tag 83 passes false, like 82 and 87, while 81 and 89 pass true.
		checkAndReportMissingField(f83aSection, 83, false);
	}

	/**
	 * Tag 82 party field with options A, D and J. Parsing, slot layout and the two-attempt error
	 * handling match the tag 83 parser step for step; only the section, the field class and the
	 * tag differ.
	 */
	void parseField$A$F82a(MT304_2015RecordData.A whole) throws TransformException
	{
		DataObjectSection parent = whole.getF82a();
		// Field: 82
		if (textContent.isNextFieldId(82))
		{
			// Option:A
			if (textContent.isNextFieldOption('A'))
			{
				MT304_2015RecordData.A.F82a component = new MT304_2015RecordData.A.F82a(parent);
				parent.addElement(component);

				// The second flag is false because this branch may have to rewind and re-read the
				// same content.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// A single variable holds both marks. It is overwritten with the second mark after
				// the rewind, so the inner catch rewinds to the start of the second attempt.
				int index = tokenizer.mark();
				try // for format A1
				{
					// Cleared so that a first line of only /C leaves slot 1 empty instead of
					// inheriting a value from a previous field.
					value2 = null;

					tokenizer.skipSlash(component);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, component, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(component);
						value2 =
							tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", component, "Party_Identifier");
					}
					tokenizer.skipCRLF(component);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, component, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, component, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, component, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC))
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, component, "Identifier_Code"));
					tokenizer.assertEmpty(component);
				}
				catch (SwiftException e)
				{
					// Content such as /ACC1 on the first line is the case that reaches A2. A1
					// reads A as the mark and then finds C where it needs a slash or a line break.
					if (!tokenizer.isPositiveFormatMatch()) // for format A2
					{
						tokenizer.reset(index);
						tokenizer.setCascadeExceptions(true);
						index = tokenizer.mark();
						try
						{
							value2 = null;
							// The credit/debit slot is nulled because the A2 layout never reads
							// one. A value read in the failed A1 attempt must not reach slot 0.
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(component);
								value2 =
									tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", component, "Party_Identifier");
								tokenizer.skipCRLF(component);
							}
							// Same four-piece assembly as in A1, for example AAAA, BB, CC and an
							// optional DDD.
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, component, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, component, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, component, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
								value3 =
									safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, component, "Identifier_Code"));
							tokenizer.assertEmpty(component);
						}
						catch (SwiftException ee)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(index);
								onException(ee);
							}
							else
								onException(e);
						}
					}
					else
						onException(e);
				}
				// Runs even after a reported error whenever onException returns, so the entry
				// still receives a location.
				updateSwiftFieldLocation(component, tokenizer);

				if (value1 != null)
					assignValue(component, 0, value1, tokenizer);

				if (value2 != null)
					assignValue(component, 1, value2, tokenizer);

				// Slot 2 for the identifier code, matching the tag 83 parser.
				if (value3 != null)
					assignValue(component, 2, value3, tokenizer);

				component.setFormatOption('A');
			}
			// Option:D
			else if (textContent.isNextFieldOption('D'))
			{
				// Option D for tag 82: the first layout has a credit/debit mark and name and
				// address lines, and the second has no mark.
				MT304_2015RecordData.A.F82a component = new MT304_2015RecordData.A.F82a(parent);
				parent.addElement(component);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int index = tokenizer.mark();
				try // for format D1
				{
					value2 = null;

					tokenizer.skipSlash(component);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, component, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(component);
						value2 =
							tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", component, "Party_Identifier");
					}
					tokenizer.skipCRLF(component);
					// Up to 4 lines of up to 35 X characters. This is the only difference from the
					// option A branch, apart from the target slot.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, component, "Name_&_Address");
					tokenizer.assertEmpty(component);
				}
				catch (SwiftException e)
				{
					if (!tokenizer.isPositiveFormatMatch()) // for format D2
					{
						tokenizer.reset(index);
						tokenizer.setCascadeExceptions(true);
						index = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(component);
								value2 =
									tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", component, "Party_Identifier");
								tokenizer.skipCRLF(component);
							}
							// The D2 layout's address block, read after the optional
							// party-identifier line.
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, component, "Name_&_Address");
							tokenizer.assertEmpty(component);
						}
						catch (SwiftException ee)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(index);
								onException(ee);
							}
							else
								onException(e);
						}
					}
					else
						onException(e);
				}
				updateSwiftFieldLocation(component, tokenizer);

				if (value1 != null)
					assignValue(component, 0, value1, tokenizer);

				if (value2 != null)
					assignValue(component, 1, value2, tokenizer);

				// Name and address go to slot 3, as for tag 83.
				if (value3 != null)
					assignValue(component, 3, value3, tokenizer);

				component.setFormatOption('D');
			}
			// Option:J
			else if (textContent.isNextFieldOption('J'))
			{
				// Option J for tag 82: a single layout without marks or rewinds.
				MT304_2015RecordData.A.F82a component = new MT304_2015RecordData.A.F82a(parent);
				parent.addElement(component);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Up to 5 lines of 40 characters, stored in slot 4 below.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, component, "Party_Identification");
				tokenizer.assertEmpty(component);
				updateSwiftFieldLocation(component, tokenizer);

				if (value1 != null)
					assignValue(component, 4, value1, tokenizer);

				component.setFormatOption('J');
			}
			else
				illegalFieldOption(parent, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		// False, like tag 83; the two checks differ only in section and tag.
		checkAndReportMissingField(parent, 82, false);
	}

	/**
	 * Tag 87 party field, with the same three options and slot layout as tags 83 and 82, stored on
	 * the F87a section. parseSequenceA calls the party parsers in the order 83, 82, 87, 81, 89,
	 * and that is the order in which these fields must appear to be consumed.
	 */
	void parseField$A$F87a(MT304_2015RecordData.A whole) throws TransformException
	{
		DataObjectSection parent = whole.getF87a();
		// Field: 87
		if (textContent.isNextFieldId(87))
		{
			// Option:A
			if (textContent.isNextFieldOption('A'))
			{
				// One entry is created per tag 87 field seen. Since this parser runs once per
				// sequence A, a section holds at most one entry.
				MT304_2015RecordData.A.F87a component = new MT304_2015RecordData.A.F87a(parent);
				parent.addElement(component);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// The mark taken after loading the option A content. It is reassigned after the
				// first rewind, as in the tag 82 parser.
				int index = tokenizer.mark();
				try // for format A1
				{
					value2 = null;

					tokenizer.skipSlash(component);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, component, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(component);
						value2 =
							tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", component, "Party_Identifier");
					}
					tokenizer.skipCRLF(component);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, component, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, component, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, component, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC))
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, component, "Identifier_Code"));
					tokenizer.assertEmpty(component);
				}
				catch (SwiftException e)
				{
					// A2 is reached only without a positive match. For /ACC1, a line break and
					// AAAABBCC, A2 gives slot 1 ACC1 and slot 2 AAAABBCC.
					if (!tokenizer.isPositiveFormatMatch()) // for format A2
					{
						tokenizer.reset(index);
						tokenizer.setCascadeExceptions(true);
						index = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(component);
								// Stops at the line break, which the next statement consumes.
								value2 =
									tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", component, "Party_Identifier");
								tokenizer.skipCRLF(component);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, component, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, component, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, component, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
								value3 =
									safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, component, "Identifier_Code"));
							tokenizer.assertEmpty(component);
						}
						catch (SwiftException ee)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(index);
								onException(ee);
							}
							else
								onException(e);
						}
					}
					else
						onException(e);
				}
				updateSwiftFieldLocation(component, tokenizer);

				if (value1 != null)
					assignValue(component, 0, value1, tokenizer);

				if (value2 != null)
					assignValue(component, 1, value2, tokenizer);

				// Slot 2: the identifier code from whichever layout succeeded or was reported.
				if (value3 != null)
					assignValue(component, 2, value3, tokenizer);

				component.setFormatOption('A');
			}
			// Option:D
			else if (textContent.isNextFieldOption('D'))
			{
				MT304_2015RecordData.A.F87a component = new MT304_2015RecordData.A.F87a(parent);
				parent.addElement(component);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int index = tokenizer.mark();
				try // for format D1
				{
					value2 = null;

					tokenizer.skipSlash(component);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, component, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(component);
						value2 =
							tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", component, "Party_Identifier");
					}
					tokenizer.skipCRLF(component);
					// The multi-line read that separates option D from option A.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, component, "Name_&_Address");
					tokenizer.assertEmpty(component);
				}
				catch (SwiftException e)
				{
					if (!tokenizer.isPositiveFormatMatch()) // for format D2
					{
						tokenizer.reset(index);
						tokenizer.setCascadeExceptions(true);
						index = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(component);
								value2 =
									tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", component, "Party_Identifier");
								tokenizer.skipCRLF(component);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, component, "Name_&_Address");
							tokenizer.assertEmpty(component);
						}
						catch (SwiftException ee)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(index);
								onException(ee);
							}
							else
								onException(e);
						}
					}
					else
						onException(e);
				}
				updateSwiftFieldLocation(component, tokenizer);

				if (value1 != null)
					assignValue(component, 0, value1, tokenizer);

				if (value2 != null)
					assignValue(component, 1, value2, tokenizer);

				// Slot 3 again for name and address.
				if (value3 != null)
					assignValue(component, 3, value3, tokenizer);

				component.setFormatOption('D');
			}
			// Option:J
			else if (textContent.isNextFieldOption('J'))
			{
				MT304_2015RecordData.A.F87a component = new MT304_2015RecordData.A.F87a(parent);
				parent.addElement(component);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option J for tag 87 uses the same 5-by-40 limits as tags 83 and 82.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, component, "Party_Identification");
				tokenizer.assertEmpty(component);
				updateSwiftFieldLocation(component, tokenizer);

				if (value1 != null)
					assignValue(component, 4, value1, tokenizer);

				component.setFormatOption('J');
			}
			else
				illegalFieldOption(parent, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		// Tag 87 passes false, the last check of that kind in sequence A; 81 and 89 that follow
		// pass true.
		checkAndReportMissingField(parent, 87, false);
	}

    /**
     * Tag 81 party field with the same A, D and J handling and slots as tag 83. Its missing-field
     * check passes true. The catch blocks test isPositiveFormatMatch in the opposite order to the
     * tag 83 parser, but they reach the same decisions.
     */
    void parseField$A$F81a(MT304_2015RecordData.A dataObjMT304_2015$A) throws TransformException {
        // Initialised to 0 only so that the variable is definitely assigned. Every branch that
        // uses it first sets it from tokenizer.mark().
        int marker = 0;
        DataObjectSection sec$dataObjMT304_2015$A$F81a = dataObjMT304_2015$A.getF81a();

        // Field: 81a
        if (textContent.isNextFieldId(81)) {

            // Format $A
            if (textContent.isNextFieldOption('A')) {
                // Created and attached before parsing, so the entry exists even if both layouts
                // fail.
                MT304_2015RecordData.A.F81a dataObjMT304_2015$A$F81a = new MT304_2015RecordData.A.F81a(sec$dataObjMT304_2015$A$F81a);
                sec$dataObjMT304_2015$A$F81a.addElement(dataObjMT304_2015$A$F81a);
                // Loaded with the second flag false, as the two-layout branches require.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // format: [/1!a][/34x]4!a2!a2!c[3!c]
                tokenizer.setCascadeExceptions(false);
                // Start of the content, kept so that the second layout can re-read from the first
                // character.
                marker = tokenizer.mark();

                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT304_2015$A$F81a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2015$A$F81a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT304_2015$A$F81a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$A$F81a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT304_2015$A$F81a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2015$A$F81a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2015$A$F81a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2015$A$F81a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2015$A$F81a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT304_2015$A$F81a);
                } catch (SwiftException ex) {
                    // A positive match on the first attempt means its error is reported and no
                    // second layout is tried.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(ex);
                    } else {
                        // Rewinds to the content start, since the first layout may have consumed a
                        // slash and a letter.
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        // The mark is retaken after the rewind and serves as the rewind point if
                        // the second attempt also fails.
                        marker = tokenizer.mark();

                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT304_2015$A$F81a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$A$F81a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT304_2015$A$F81a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2015$A$F81a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2015$A$F81a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2015$A$F81a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2015$A$F81a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT304_2015$A$F81a);
                        } catch (SwiftException nestEx) {
                            // Without a positive match in the second attempt, the tokenizer is
                            // rewound and the second exception is reported. Otherwise the first
                            // exception ex is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker);
                                onException(nestEx);
                            } else {
                                // The first attempt's error is chosen here, because the second
                                // attempt reported a positive format match.
                                onException(ex);
                            }
                        }
                    }
                }
                // Reached after success or after onException returns, so the entry gets a location
                // either way.
                updateSwiftFieldLocation(dataObjMT304_2015$A$F81a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT304_2015$A$F81a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT304_2015$A$F81a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT304_2015$A$F81a, 2, value3, tokenizer);
                }
                // Records option A, so readers look in slot 2 for the identifier code.
                dataObjMT304_2015$A$F81a.setFormatOption('A');
            }

            // Format $D
            else if (textContent.isNextFieldOption('D')) {
                // Option D entry. As in option A, it is attached before its content is parsed.
                MT304_2015RecordData.A.F81a dataObjMT304_2015$A$F81a = new MT304_2015RecordData.A.F81a(sec$dataObjMT304_2015$A$F81a);
                sec$dataObjMT304_2015$A$F81a.addElement(dataObjMT304_2015$A$F81a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // format: [/1!a][/34x]4*35x
                tokenizer.setCascadeExceptions(false);
                marker = tokenizer.mark();

                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT304_2015$A$F81a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2015$A$F81a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT304_2015$A$F81a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$A$F81a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT304_2015$A$F81a);
                    // Reads up to 4 lines of up to 35 X characters. For /D, a line break and two
                    // address lines, the first layout gives slot 0 D and slot 3 the two lines.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2015$A$F81a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT304_2015$A$F81a);
                } catch (SwiftException ex) {
                    // Same decision as in option A: a positive match ends with the first error.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(ex);
                    } else {
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();

                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT304_2015$A$F81a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$A$F81a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT304_2015$A$F81a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2015$A$F81a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT304_2015$A$F81a);
                        } catch (SwiftException nestEx) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker);
                                onException(nestEx);
                            } else {
                                onException(ex);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT304_2015$A$F81a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT304_2015$A$F81a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT304_2015$A$F81a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Slot 3 for name and address, leaving slot 2 unused in option D.
                    assignValue(dataObjMT304_2015$A$F81a, 3, value3, tokenizer);
                }
                dataObjMT304_2015$A$F81a.setFormatOption('D');
            }

            // Format $J
            else if (textContent.isNextFieldOption('J')) {
                // Option J for tag 81: one layout, and errors from it propagate without the mark
                // and rewind handling.
                MT304_2015RecordData.A.F81a dataObjMT304_2015$A$F81a = new MT304_2015RecordData.A.F81a(sec$dataObjMT304_2015$A$F81a);
                sec$dataObjMT304_2015$A$F81a.addElement(dataObjMT304_2015$A$F81a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // format: 5*40x
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT304_2015$A$F81a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT304_2015$A$F81a);
                updateSwiftFieldLocation(dataObjMT304_2015$A$F81a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT304_2015$A$F81a, 4, value1, tokenizer);
                }
                dataObjMT304_2015$A$F81a.setFormatOption('J');
            } else {
                illegalFieldOption(sec$dataObjMT304_2015$A$F81a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // True, the same flag as tag 89 below.
        checkAndReportMissingField(sec$dataObjMT304_2015$A$F81a, 81, true);
    }

    /**
     * Tag 89 party field with the same A, D and J handling as tag 81, including the reversed test
     * order in the catch blocks. It is the last party field of sequence A and is followed by 17I,
     * 77H and 14C.
     */
    void parseField$A$F89a(MT304_2015RecordData.A dataObjMT304_2015$A) throws TransformException {
        // Initialised only so the variable is definitely assigned; both two-layout branches set it
        // from mark() before use.
        int marker = 0;
        DataObjectSection sec$dataObjMT304_2015$A$F89a = dataObjMT304_2015$A.getF89a();

        // Field: 89a
        if (textContent.isNextFieldId(89)) {

            // Format $A
            if (textContent.isNextFieldOption('A')) {
                // Attached to the F89a section before parsing, like the other party entries.
                MT304_2015RecordData.A.F89a dataObjMT304_2015$A$F89a = new MT304_2015RecordData.A.F89a(sec$dataObjMT304_2015$A$F89a);
                sec$dataObjMT304_2015$A$F89a.addElement(dataObjMT304_2015$A$F89a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // format: [/1!a][/34x]4!a2!a2!c[3!c]
                tokenizer.setCascadeExceptions(false);
                marker = tokenizer.mark();

                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT304_2015$A$F89a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2015$A$F89a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT304_2015$A$F89a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$A$F89a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT304_2015$A$F89a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2015$A$F89a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2015$A$F89a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2015$A$F89a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2015$A$F89a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT304_2015$A$F89a);
                } catch (SwiftException ex) {
                    // A positive match stops here with the first error; no second layout is tried.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(ex);
                    } else {
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();

                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT304_2015$A$F89a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$A$F89a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT304_2015$A$F89a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2015$A$F89a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2015$A$F89a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2015$A$F89a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2015$A$F89a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT304_2015$A$F89a);
                        } catch (SwiftException nestEx) {
                            // The same two-way choice as in tag 81: the second error after a
                            // rewind, or the first error when the second attempt matched
                            // positively.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker);
                                onException(nestEx);
                            } else {
                                onException(ex);
                            }
                        }
                    }
                }
                // Runs whether the field parsed cleanly or an error was reported and onException
                // returned.
                updateSwiftFieldLocation(dataObjMT304_2015$A$F89a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT304_2015$A$F89a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT304_2015$A$F89a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT304_2015$A$F89a, 2, value3, tokenizer);
                }
                dataObjMT304_2015$A$F89a.setFormatOption('A');
            }

            // Format $D
            else if (textContent.isNextFieldOption('D')) {
                MT304_2015RecordData.A.F89a dataObjMT304_2015$A$F89a = new MT304_2015RecordData.A.F89a(sec$dataObjMT304_2015$A$F89a);
                sec$dataObjMT304_2015$A$F89a.addElement(dataObjMT304_2015$A$F89a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // format: [/1!a][/34x]4*35x
                tokenizer.setCascadeExceptions(false);
                marker = tokenizer.mark();

                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT304_2015$A$F89a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2015$A$F89a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT304_2015$A$F89a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$A$F89a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT304_2015$A$F89a);
                    // For /C, a line break, NAME and a line break followed by STREET, the first
                    // layout gives slot 0 C, no slot 1, and the two lines in slot 3.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2015$A$F89a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT304_2015$A$F89a);
                } catch (SwiftException ex) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(ex);
                    } else {
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();

                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT304_2015$A$F89a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$A$F89a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT304_2015$A$F89a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2015$A$F89a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT304_2015$A$F89a);
                        } catch (SwiftException nestEx) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker);
                                onException(nestEx);
                            } else {
                                onException(ex);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT304_2015$A$F89a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT304_2015$A$F89a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT304_2015$A$F89a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT304_2015$A$F89a, 3, value3, tokenizer);
                }
                dataObjMT304_2015$A$F89a.setFormatOption('D');
            }

            // Format $J
            else if (textContent.isNextFieldOption('J')) {
                MT304_2015RecordData.A.F89a dataObjMT304_2015$A$F89a = new MT304_2015RecordData.A.F89a(sec$dataObjMT304_2015$A$F89a);
                sec$dataObjMT304_2015$A$F89a.addElement(dataObjMT304_2015$A$F89a);
                // Loaded with the second flag true, like the other single-layout branches.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // format: 5*40x
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT304_2015$A$F89a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT304_2015$A$F89a);
                updateSwiftFieldLocation(dataObjMT304_2015$A$F89a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT304_2015$A$F89a, 4, value1, tokenizer);
                }
                dataObjMT304_2015$A$F89a.setFormatOption('J');
            } else {
                illegalFieldOption(sec$dataObjMT304_2015$A$F89a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // True, like tag 81.
        checkAndReportMissingField(sec$dataObjMT304_2015$A$F89a, 89, true);
    }

    /**
     * Tag 17 option I, one letter. Unlike 17O, 17F and 17N, a tag 17 with any other letter is
     * reported as illegal here. This is therefore where a 17O, 17F or 17N that appears out of
     * order in sequence A ends up.
     */
    void parseField$A$F17I(MT304_2015RecordData.A dataObjMT304_2015$A) throws TransformException {
        // The section for 17I, separate from the 17O, 17F and 17N sections, even though all four
        // share tag 17.
        DataObjectSection sec$dataObjMT304_2015$A$F17I = dataObjMT304_2015$A.getF17I();

        // Field: 17I
        if (textContent.isNextFieldId(17)) {

            // Format $I
            if (textContent.isNextFieldOption('I')) {
                // Created only for letter I; other letters go to illegalFieldOption and create no
                // entry.
                MT304_2015RecordData.A.F17I dataObjMT304_2015$A$F17I = new MT304_2015RecordData.A.F17I(sec$dataObjMT304_2015$A$F17I);
                sec$dataObjMT304_2015$A$F17I.addElement(dataObjMT304_2015$A$F17I);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // format: 1!a
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2015$A$F17I, "Indicator");
                // A second letter after the single-letter indicator is rejected here.
                tokenizer.assertEmpty(dataObjMT304_2015$A$F17I);
                updateSwiftFieldLocation(dataObjMT304_2015$A$F17I, tokenizer);
                assignValue(dataObjMT304_2015$A$F17I, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT304_2015$A$F17I, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // True, like the other tag 17 checks in this sequence.
        checkAndReportMissingField(sec$dataObjMT304_2015$A$F17I, 17, true);
    }
	
	/** SequenceA */
	/** Field 77H: Type_of_Agreement */
	void parseField$A$F77H(MT304_2015RecordData.A dataObjMT304_2015$A) throws TransformException {
		// Type_of_Agreement is up to 6 letters, optionally followed by /8!n Date and //4!n
		// Version. For ABCDEF/12345678//1234 the slots are ABCDEF, 12345678 and 1234. For ABCDEF
		// alone, only slot 0 is written.
		DataObjectSection sec$dataObjMT304_2015$A$F77H = dataObjMT304_2015$A.getF77H();
		// As with the other tag checks, a wrong letter on tag 77 creates no entry and goes to
		// illegalFieldOption.
		if (textContent.isNextFieldId(77)) {
			if (textContent.isNextFieldOption('H')) {
				MT304_2015RecordData.A.F77H dataObjMT304_2015$A$F77H = 
					new MT304_2015RecordData.A.F77H(sec$dataObjMT304_2015$A$F77H);
				sec$dataObjMT304_2015$A$F77H.addElement(dataObjMT304_2015$A$F77H);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// Both optional parts are written only when non-null, so they are cleared first
				// and cannot carry values from earlier fields.
				value2 = null;
				value3 = null;
				
				// The third argument is false because the type is variable length, up to 6
				// letters.
				this.value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, 
					dataObjMT304_2015$A$F77H, "Type_of_Agreement");
				
				// A single slash introduces the Date. The Version test below runs whether or not a
				// Date was read.
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(dataObjMT304_2015$A$F77H);
					this.value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true,
						dataObjMT304_2015$A$F77H, "Date");
				}
				// The double slash introduces the 4-digit Version.
				if (tokenizer.canSkipDoubleSlash()) {
					tokenizer.skipDoubleSlash(dataObjMT304_2015$A$F77H);
					this.value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true,
						dataObjMT304_2015$A$F77H, "Version");
				}
				
				// Content left after the optional parts, such as a fifth Version digit, is
				// rejected here.
				tokenizer.assertEmpty(dataObjMT304_2015$A$F77H);
				
				updateSwiftFieldLocation(dataObjMT304_2015$A$F77H, tokenizer);
				
				// Slot 0 is always written, because Type_of_Agreement is not optional within the
				// field.
				assignValue(dataObjMT304_2015$A$F77H, 0, this.value1, tokenizer);
				if (this.value2!=null) {
					assignValue(dataObjMT304_2015$A$F77H, 1, this.value2, tokenizer);
				}
				if (this.value3!=null) {
					assignValue(dataObjMT304_2015$A$F77H, 2, this.value3, tokenizer);
				}
				
			} else {
				illegalFieldOption(sec$dataObjMT304_2015$A$F77H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		
		// True for 77H; 14C below also passes true.
		checkAndReportMissingField(sec$dataObjMT304_2015$A$F77H, 77, true);
	}//end field parser
	
	
	
	/** Field 14C: Year */
	void parseField$A$F14C(MT304_2015RecordData.A dataObjMT304_2015$A) throws TransformException {
		// Tag 14 option C: exactly four digits, named Year. Any other tag 14 letter is reported as
		// illegal. This is the last field parser that parseSequenceA calls.
		DataObjectSection sec$dataObjMT304_2015$A$F14C = dataObjMT304_2015$A.getF14C();
		if (textContent.isNextFieldId(14)) {
			if (textContent.isNextFieldOption('C')) {
				MT304_2015RecordData.A.F14C dataObjMT304_2015$A$F14C = 
					new MT304_2015RecordData.A.F14C(sec$dataObjMT304_2015$A$F14C);
				sec$dataObjMT304_2015$A$F14C.addElement(dataObjMT304_2015$A$F14C);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				
				// Exactly four digits: 2015 passes, while 15 fails the fixed width or leaves
				// content for assertEmpty.
				this.value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, 
					dataObjMT304_2015$A$F14C, "Year");
				
				tokenizer.assertEmpty(dataObjMT304_2015$A$F14C);
				
				updateSwiftFieldLocation(dataObjMT304_2015$A$F14C, tokenizer);
				
				assignValue(dataObjMT304_2015$A$F14C, 0, this.value1, tokenizer);
				
			} else {
				illegalFieldOption(sec$dataObjMT304_2015$A$F14C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		
		// True, like 77H.
		checkAndReportMissingField(sec$dataObjMT304_2015$A$F14C, 14, true);
	}//end field parser
	
	
	/**
	 * Creates the sequence A node only when 15A is next, consumes the marker, then calls the field
	 * parsers in the message's fixed order. sequenceStarted and sequenceEnded bracket the field
	 * parsing in try/finally, so the end is signalled even when a field parser throws. The end
	 * location is recorded only on normal completion.
	 */
	void parseSequenceA(DataObjectSection sec$dataObjMT304_2015$A) throws TransformException {
		// When 15A is missing, no node is created, but the mandatory-sequence check after the if
		// still runs on the empty section.
		if (isStartOfSequenceA()) {
			MT304_2015RecordData.A dataObjMT304_2015$A = new MT304_2015RecordData.A(sec$dataObjMT304_2015$A);
			sec$dataObjMT304_2015$A.addElement(dataObjMT304_2015$A);
			// Recorded before assertNewSequence, so the start location is taken before the 15A
			// marker is consumed.
			updateSequenceStartLocation(dataObjMT304_2015$A);
			// Consumes the 15A marker that isStartOfSequenceA only tested.
			assertNewSequence("15A");
			// Paired with sequenceEnded in the finally block below.
			sequenceStarted("A"); 
			
			try {
			// The field order here is binding. If 94A precedes 22A, the 22A parser finds tag 94,
			// consumes nothing and reaches its missing-field check; the 94A parser then consumes
			// the 94A.
			parseField$A$F20(dataObjMT304_2015$A);
			parseField$A$F21(dataObjMT304_2015$A);
			parseField$A$F22A(dataObjMT304_2015$A);
			parseField$A$F94A(dataObjMT304_2015$A);
			parseField$A$F17O(dataObjMT304_2015$A);
			parseField$A$F17F(dataObjMT304_2015$A);
			parseField$A$F17N(dataObjMT304_2015$A);
			parseField$A$F83a(dataObjMT304_2015$A);
			parseField$A$F82a(dataObjMT304_2015$A);
			parseField$A$F87a(dataObjMT304_2015$A);
			parseField$A$F81a(dataObjMT304_2015$A);
			parseField$A$F89a(dataObjMT304_2015$A);
			parseField$A$F17I(dataObjMT304_2015$A);
			parseField$A$F77H(dataObjMT304_2015$A);
			parseField$A$F14C(dataObjMT304_2015$A);
			
			} finally {
			// In a finally block, so the end of sequence A is signalled even if a field parser
			// throws.
			sequenceEnded("A");
			}
		
			// Skipped when a field parser throws, because it sits after the try/finally rather
			// than inside the finally.
			updateSequenceEndLocation(dataObjMT304_2015$A);
		} 
		
		// Runs even when 15A was absent, so an absent sequence A can be seen by this check.
		checkMandatorySequence(sec$dataObjMT304_2015$A);
	}//end sequence parser
	
	
	/** SequenceB */
	boolean isStartOfSequenceB() {
		// Recognised only by the 15B marker, like sequence A.
		if (isNewSequenceStart("15B")) {
			return true;
		} else {
			return false;
		}
	}
	
	/** Field 30T: Date */
	void parseField$B$F30T(MT304_2015RecordData.B dataObjMT304_2015$B) throws TransformException {
		// Tag 30 option T, 8 digits named Date. There is no illegal-option branch, so a tag 30
		// with letter V passes through untouched to the 30V parser called next. The 30V parser is
		// the one that reports other letters.
		DataObjectSection sec$dataObjMT304_2015$B$F30T = dataObjMT304_2015$B.getF30T();
		if (textContent.isNextFieldId(30)) {
			// When the letter is not T, nothing happens and the missing-field check below runs
			// with the section still empty.
			if (textContent.isNextFieldOption('T')) {
				MT304_2015RecordData.B.F30T dataObjMT304_2015$B$F30T = 
					new MT304_2015RecordData.B.F30T(sec$dataObjMT304_2015$B$F30T);
				sec$dataObjMT304_2015$B$F30T.addElement(dataObjMT304_2015$B$F30T);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				
				// Exactly 8 digits; anything shorter or longer fails here or at assertEmpty.
				this.value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, 
					dataObjMT304_2015$B$F30T, "Date");
				
				tokenizer.assertEmpty(dataObjMT304_2015$B$F30T);
				
				updateSwiftFieldLocation(dataObjMT304_2015$B$F30T, tokenizer);
				
				assignValue(dataObjMT304_2015$B$F30T, 0, this.value1, tokenizer);
				
			}
		}
		
		// False for 30T, as for 30V and 36.
		checkAndReportMissingField(sec$dataObjMT304_2015$B$F30T, 30, false);
	}//end field parser
	
	
	
	/** Field 30V: Date */
	void parseField$B$F30V(MT304_2015RecordData.B dataObjMT304_2015$B) throws TransformException {
		// Same 8-digit layout as 30T. Because 30T is tried first, 30V followed by 30T leaves the
		// 30T unconsumed: the 30T parser sees V and does nothing, the 30V parser consumes the 30V,
		// and the later 30T is no longer looked for.
		DataObjectSection sec$dataObjMT304_2015$B$F30V = dataObjMT304_2015$B.getF30V();
		if (textContent.isNextFieldId(30)) {
			if (textContent.isNextFieldOption('V')) {
				MT304_2015RecordData.B.F30V dataObjMT304_2015$B$F30V = 
					new MT304_2015RecordData.B.F30V(sec$dataObjMT304_2015$B$F30V);
				sec$dataObjMT304_2015$B$F30V.addElement(dataObjMT304_2015$B$F30V);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				
				// Parsed exactly like 30T's Date and stored in its own section.
				this.value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, 
					dataObjMT304_2015$B$F30V, "Date");
				
				tokenizer.assertEmpty(dataObjMT304_2015$B$F30V);
				
				updateSwiftFieldLocation(dataObjMT304_2015$B$F30V, tokenizer);
				
				assignValue(dataObjMT304_2015$B$F30V, 0, this.value1, tokenizer);
				
			} else {
				illegalFieldOption(sec$dataObjMT304_2015$B$F30V, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		
		// False, the same as 30T.
		checkAndReportMissingField(sec$dataObjMT304_2015$B$F30V, 30, false);
	}//end field parser
	
	
	
	/** Field 36: Rate */
	void parseField$B$F36(MT304_2015RecordData.B dataObjMT304_2015$B) throws TransformException {
		// Tag 36 with no option letter: up to 12 characters of the D set, named Rate. The D set is
		// the same one used for the Amount sub-fields of 32B, 33B and 32G.
		DataObjectSection sec$dataObjMT304_2015$B$F36 = dataObjMT304_2015$B.getF36();
		if (textContent.isNextFieldId(36)) {
			// A blank means no option letter, so 36 matches and a tag 36 with any letter is
			// reported as illegal.
			if (textContent.isNextFieldOption(' ')) {
				MT304_2015RecordData.B.F36 dataObjMT304_2015$B$F36 = 
					new MT304_2015RecordData.B.F36(sec$dataObjMT304_2015$B$F36);
				sec$dataObjMT304_2015$B$F36.addElement(dataObjMT304_2015$B$F36);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				
				// Variable length, up to 12 characters.
				this.value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, 
					dataObjMT304_2015$B$F36, "Rate");
				
				tokenizer.assertEmpty(dataObjMT304_2015$B$F36);
				
				updateSwiftFieldLocation(dataObjMT304_2015$B$F36, tokenizer);
				
				assignValue(dataObjMT304_2015$B$F36, 0, this.value1, tokenizer);
				
			} else {
				illegalFieldOption(sec$dataObjMT304_2015$B$F36, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		
		checkAndReportMissingField(sec$dataObjMT304_2015$B$F36, 36, false);
	}//end field parser
	
	
	/**
	 * Sub-sequence B1 has no 15-style marker. It starts when the next field is 32B, which is also
	 * its first field, so this test and parseField$B$B1$F32B look at the same field.
	 */
	boolean isStartOfSequenceB1() {
		if (textContent.isNextFieldId(32) &&
			textContent.isNextFieldOption('B')) {
			return true;
		} else {
			return false;
		}
	}
	
	/** SequenceB1 */
	/** Field 32B: Currency_&_Amount */
	void parseField$B$B1$F32B(MT304_2015RecordData.B.B1 dataObjMT304_2015$B$B1) throws TransformException {
		// Tag 32 option B: three letters of Currency followed directly by up to 15 characters of
		// Amount. For EUR1000,50, value1 is EUR and value2 is 1000,50.
		// validateCurrencyAmountDecimals receives both before anything is stored, and assertEmpty
		// rejects any trailing content.
		DataObjectSection sec$dataObjMT304_2015$B$B1$F32B = dataObjMT304_2015$B$B1.getF32B();
		if (textContent.isNextFieldId(32)) {
			if (textContent.isNextFieldOption('B')) {
				MT304_2015RecordData.B.B1.F32B dataObjMT304_2015$B$B1$F32B = 
					new MT304_2015RecordData.B.B1.F32B(sec$dataObjMT304_2015$B$B1$F32B);
				sec$dataObjMT304_2015$B$B1$F32B.addElement(dataObjMT304_2015$B$B1$F32B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				
				// The currency has a fixed width of 3, so the amount starts at the fourth
				// character with no separator between them.
				this.value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, 
					dataObjMT304_2015$B$B1$F32B, "Currency");
				
				// Variable length, up to 15 characters, read with the D set.
				this.value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, 
					dataObjMT304_2015$B$B1$F32B, "Amount");
				
				// Run before assertEmpty and before assignment, so a currency and amount
				// combination it rejects is reported while this field is being parsed.
				fieldValidator.validateCurrencyAmountDecimals(this.value1, 
					this.value2, dataObjMT304_2015$B$B1$F32B, 
					"Amount");
				
				// Content after the amount, such as a second currency, is rejected here.
				tokenizer.assertEmpty(dataObjMT304_2015$B$B1$F32B);
				
				updateSwiftFieldLocation(dataObjMT304_2015$B$B1$F32B, tokenizer);
				
				assignValue(dataObjMT304_2015$B$B1$F32B, 0, this.value1, tokenizer);
				assignValue(dataObjMT304_2015$B$B1$F32B, 1, this.value2, tokenizer);
				
			} else {
				illegalFieldOption(sec$dataObjMT304_2015$B$B1$F32B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		
		// False for 32B; the later B1 party fields 56 and 57 pass true.
		checkAndReportMissingField(sec$dataObjMT304_2015$B$B1$F32B, 32, false);
	}//end field parser
	
	
	/** Field 53a: Party_Identifier */
	void parseField$B$B1$F53a(MT304_2015RecordData.B.B1 dataObjMT304_2015$B$B1) throws TransformException {
		// Tag 53 inside B1, with options A, D and J and the same two-layout handling and slots as
		// tag 83. When tag 53 carries another letter, no branch matches, nothing is consumed, and
		// only the missing-field check runs.
		DataObjectSection sec$dataObjMT304_2015$B$B1$F53a = dataObjMT304_2015$B$B1.getF53a();
		if (textContent.isNextFieldId(53)) {
			if (textContent.isNextFieldOption('A')) {
				MT304_2015RecordData.B.B1.F53a dataObjMT304_2015$B$B1$F53a = 
					new MT304_2015RecordData.B.B1.F53a(sec$dataObjMT304_2015$B$B1$F53a);
				sec$dataObjMT304_2015$B$B1$F53a.addElement(dataObjMT304_2015$B$B1$F53a);
				// Second flag false, as in every two-layout branch.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Declared per branch, so the A and D branches each have their own marker.
				int marker;
				
				// Cascading is switched off for the first layout, the one with the credit/debit
				// mark.
				tokenizer.setCascadeExceptions(false);
				marker = tokenizer.mark();
				try {
					this.value2 = null;
					tokenizer.skipSlash(dataObjMT304_2015$B$B1$F53a);
					this.value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
						dataObjMT304_2015$B$B1$F53a, "CreditDebit");
					
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT304_2015$B$B1$F53a);
						this.value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,"\r\n",
							dataObjMT304_2015$B$B1$F53a, "Party_Identifier");
					}
					
					tokenizer.skipCRLF(dataObjMT304_2015$B$B1$F53a);
					
					this.value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
						dataObjMT304_2015$B$B1$F53a, "Identifier_Code");
					
					this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
						dataObjMT304_2015$B$B1$F53a, "Identifier_Code"));
					
					this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
						dataObjMT304_2015$B$B1$F53a, "Identifier_Code"));
					
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
							dataObjMT304_2015$B$B1$F53a, "Identifier_Code"));
					}
					
					tokenizer.assertEmpty(dataObjMT304_2015$B$B1$F53a);
					
				} catch (SwiftException e) {
					// A positive match on the first layout ends the handling with that layout's
					// error.
					if (tokenizer.isPositiveFormatMatch()) {
						onException(e);
					} else {
						// Retry without the leading credit/debit indicator
						tokenizer.reset(marker);
						// The second layout runs with cascading on.
						tokenizer.setCascadeExceptions(true);
						marker = tokenizer.mark();
						
						try {
							// value2 is cleared and value1 nulled so that only what the second
							// layout reads is stored.
							this.value2 = null;
							this.value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT304_2015$B$B1$F53a);
								this.value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,"\r\n",
									dataObjMT304_2015$B$B1$F53a, "Party_Identifier");
								
								tokenizer.skipCRLF(dataObjMT304_2015$B$B1$F53a);
							}
							this.value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
								dataObjMT304_2015$B$B1$F53a, "Identifier_Code");
							
							this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
								dataObjMT304_2015$B$B1$F53a, "Identifier_Code"));

							this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
								dataObjMT304_2015$B$B1$F53a, "Identifier_Code"));

							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
									dataObjMT304_2015$B$B1$F53a, "Identifier_Code"));
							}
							
							tokenizer.assertEmpty(dataObjMT304_2015$B$B1$F53a);

						} catch (SwiftException e2) {
							// With a positive match in the second layout, the first error e is
							// reported without a rewind. Only the negative case rewinds to the
							// second mark and reports e2.
							if (tokenizer.isPositiveFormatMatch()) {
								onException(e);
							} else {
								// Rewinds to the mark taken after the first rewind, before
								// reporting the second error.
								tokenizer.reset(marker);
								onException(e2);
							}
						}
						
					}
				}
				
				// Runs after success or after onException returns.
				updateSwiftFieldLocation(dataObjMT304_2015$B$B1$F53a, tokenizer);
				
				if (this.value1 != null) {
					assignValue(dataObjMT304_2015$B$B1$F53a, 0, this.value1, tokenizer);
				}
				if (this.value2 != null) {
					assignValue(dataObjMT304_2015$B$B1$F53a, 1, this.value2, tokenizer);
				}
				if (this.value3 != null) {
					assignValue(dataObjMT304_2015$B$B1$F53a, 2, this.value3, tokenizer);
				}
				
				
				// Option A: slot 2 holds the identifier code.
				dataObjMT304_2015$B$B1$F53a.setFormatOption('A');
				
			} else if (textContent.isNextFieldOption('D')) {
				// Option D of tag 53 in B1, with its own marker and two layouts.
				MT304_2015RecordData.B.B1.F53a dataObjMT304_2015$B$B1$F53a = 
					new MT304_2015RecordData.B.B1.F53a(sec$dataObjMT304_2015$B$B1$F53a);
				sec$dataObjMT304_2015$B$B1$F53a.addElement(dataObjMT304_2015$B$B1$F53a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				int marker;
				
				tokenizer.setCascadeExceptions(false);
				marker = tokenizer.mark();
				try {
					this.value2 = null;
					tokenizer.skipSlash(dataObjMT304_2015$B$B1$F53a);
					this.value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
						dataObjMT304_2015$B$B1$F53a, "CreditDebit");
					
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT304_2015$B$B1$F53a);
						this.value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,"\r\n",
							dataObjMT304_2015$B$B1$F53a, "Party_Identifier");
					}
					
					tokenizer.skipCRLF(dataObjMT304_2015$B$B1$F53a);
					
					// Up to 4 address lines of up to 35 characters.
					this.value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, 
						dataObjMT304_2015$B$B1$F53a, "Name_&_Address");
					
					tokenizer.assertEmpty(dataObjMT304_2015$B$B1$F53a);
					
				} catch (SwiftException e) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(e);
					} else {
						// Retry without the leading credit/debit indicator
						tokenizer.reset(marker);
						tokenizer.setCascadeExceptions(true);
						marker = tokenizer.mark();
						
						try {
							this.value2 = null;
							this.value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT304_2015$B$B1$F53a);
								this.value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,"\r\n",
									dataObjMT304_2015$B$B1$F53a, "Party_Identifier");
								
								tokenizer.skipCRLF(dataObjMT304_2015$B$B1$F53a);
							}
							this.value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, 
								dataObjMT304_2015$B$B1$F53a, "Name_&_Address");
							
							tokenizer.assertEmpty(dataObjMT304_2015$B$B1$F53a);

						} catch (SwiftException e2) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(e);
							} else {
								tokenizer.reset(marker);
								onException(e2);
							}
						}
						
					}
				}
				
				updateSwiftFieldLocation(dataObjMT304_2015$B$B1$F53a, tokenizer);
				
				if (this.value1 != null) {
					assignValue(dataObjMT304_2015$B$B1$F53a, 0, this.value1, tokenizer);
				}
				if (this.value2 != null) {
					assignValue(dataObjMT304_2015$B$B1$F53a, 1, this.value2, tokenizer);
				}
				if (this.value3 != null) {
					assignValue(dataObjMT304_2015$B$B1$F53a, 3, this.value3, tokenizer);
				}
				
				
				dataObjMT304_2015$B$B1$F53a.setFormatOption('D');
				
			} else if (textContent.isNextFieldOption('J')) {
				MT304_2015RecordData.B.B1.F53a dataObjMT304_2015$B$B1$F53a = 
					new MT304_2015RecordData.B.B1.F53a(sec$dataObjMT304_2015$B$B1$F53a);
				sec$dataObjMT304_2015$B$B1$F53a.addElement(dataObjMT304_2015$B$B1$F53a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				
				// Option J, a single 5-by-40 read with no rewinds.
				this.value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, 
					dataObjMT304_2015$B$B1$F53a, "Party_Identification");
				
				tokenizer.assertEmpty(dataObjMT304_2015$B$B1$F53a);
				
				updateSwiftFieldLocation(dataObjMT304_2015$B$B1$F53a, tokenizer);
				
				if (this.value1 != null) {
					assignValue(dataObjMT304_2015$B$B1$F53a, 4, this.value1, tokenizer);
				}
				dataObjMT304_2015$B$B1$F53a.setFormatOption('J');
				
			}
		}
		
		// Tag 53 passes false here, whereas the B2 version of this field passes true.
		checkAndReportMissingField(sec$dataObjMT304_2015$B$B1$F53a, 53, false);
	}//end field parser
	/**
	 * Tag 56 inside B1. The guard is written inverted: an empty first branch when tag 56 is not
	 * next, then the option tests as else-if branches. The effect matches the nested ifs of the
	 * other party parsers. A tag 56 with a letter other than A, D or J matches no branch and is
	 * not consumed.
	 */
	void parseField$B$B1$F56a(MT304_2015RecordData.B.B1 dataObjMT304_2015$B$B1) throws TransformException
	{
		DataObjectSection sec$dataObjMT304_2015$B$B1$F56a = dataObjMT304_2015$B$B1.getF56a();
		// The empty branch means "tag 56 absent": control falls through to the missing-field
		// check.
		if (!textContent.isNextFieldId(56)) {
		}
		else if (textContent.isNextFieldOption('A')) {
			MT304_2015RecordData.B.B1.F56a dataObjMT304_2015$B$B1$F56a = new MT304_2015RecordData.B.B1.F56a(sec$dataObjMT304_2015$B$B1$F56a);
			sec$dataObjMT304_2015$B$B1$F56a.addElement(dataObjMT304_2015$B$B1$F56a);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
			tokenizer.setCascadeExceptions(false);
			// marker0 belongs to the first layout; marker1 is declared only when the second layout
			// runs.
			int marker0 = tokenizer.mark(); 
			try {
				value2 = null; 
				tokenizer.skipSlash(dataObjMT304_2015$B$B1$F56a);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2015$B$B1$F56a, "CreditDebit");
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT304_2015$B$B1$F56a);
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$B$B1$F56a, "Party_Identifier");
				}
				// The identifier code must begin on a new line in the first layout, so the line
				// break is consumed even without a party identifier.
				tokenizer.skipCRLF(dataObjMT304_2015$B$B1$F56a);
				value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2015$B$B1$F56a, "Identifier_Code");
				value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2015$B$B1$F56a, "Identifier_Code"));
				value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2015$B$B1$F56a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) { 
					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2015$B$B1$F56a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT304_2015$B$B1$F56a);
			} catch (SwiftException parseEx0) {
				// No positive match means the first error is put aside and the layout without a
				// credit/debit mark is tried.
				if (!tokenizer.isPositiveFormatMatch()) {
					tokenizer.reset(marker0);
					tokenizer.setCascadeExceptions(true);
					int marker1 = tokenizer.mark(); 
					try {
						value2 = null; 
						value1 = null; 
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(dataObjMT304_2015$B$B1$F56a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$B$B1$F56a, "Party_Identifier");
							tokenizer.skipCRLF(dataObjMT304_2015$B$B1$F56a);
						}
						value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2015$B$B1$F56a, "Identifier_Code");
						value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2015$B$B1$F56a, "Identifier_Code"));
						value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2015$B$B1$F56a, "Identifier_Code"));
						if (tokenizer.isCharSetValue(CharSet.charSetC)) { 
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2015$B$B1$F56a, "Identifier_Code"));
						}
						tokenizer.assertEmpty(dataObjMT304_2015$B$B1$F56a);
					} catch (SwiftException parseEx1) {
						// Reports parseEx1 after rewinding when the second layout did not match
						// positively; otherwise it reports parseEx0.
						if (!tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset(marker1);
							onException(parseEx1);
						} else {
							onException(parseEx0);
						}
					}
				} else {
					onException(parseEx0);
				}
			}
			// Reached whenever the catch block completes, so the entry gets a location.
			updateSwiftFieldLocation(dataObjMT304_2015$B$B1$F56a, tokenizer);
			if (value1 != null) {
				assignValue(dataObjMT304_2015$B$B1$F56a, 0, value1, tokenizer);
			}
			if (value2 != null) {
				assignValue(dataObjMT304_2015$B$B1$F56a, 1, value2, tokenizer);
			}
			if (value3 != null) {
				assignValue(dataObjMT304_2015$B$B1$F56a, 2, value3, tokenizer);
			}
			dataObjMT304_2015$B$B1$F56a.setFormatOption('A');
		} else if (textContent.isNextFieldOption('D')) {
			MT304_2015RecordData.B.B1.F56a dataObjMT304_2015$B$B1$F56a = new MT304_2015RecordData.B.B1.F56a(sec$dataObjMT304_2015$B$B1$F56a);
			sec$dataObjMT304_2015$B$B1$F56a.addElement(dataObjMT304_2015$B$B1$F56a);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
			tokenizer.setCascadeExceptions(false);
			int marker0 = tokenizer.mark(); 
			try {
				value2 = null; 
				tokenizer.skipSlash(dataObjMT304_2015$B$B1$F56a);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2015$B$B1$F56a, "CreditDebit");
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT304_2015$B$B1$F56a);
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$B$B1$F56a, "Party_Identifier");
				}
				tokenizer.skipCRLF(dataObjMT304_2015$B$B1$F56a);
				value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2015$B$B1$F56a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT304_2015$B$B1$F56a);
			} catch (SwiftException parseEx0) {
				if (!tokenizer.isPositiveFormatMatch()) {
					tokenizer.reset(marker0);
					tokenizer.setCascadeExceptions(true);
					int marker1 = tokenizer.mark(); 
					try {
						value2 = null; 
						value1 = null; 
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(dataObjMT304_2015$B$B1$F56a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$B$B1$F56a, "Party_Identifier");
							tokenizer.skipCRLF(dataObjMT304_2015$B$B1$F56a);
						}
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2015$B$B1$F56a, "Name_&_Address");
						tokenizer.assertEmpty(dataObjMT304_2015$B$B1$F56a);
					} catch (SwiftException parseEx1) {
						if (!tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset(marker1);
							onException(parseEx1);
						} else {
							onException(parseEx0);
						}
					}
				} else {
					onException(parseEx0);
				}
			}
			updateSwiftFieldLocation(dataObjMT304_2015$B$B1$F56a, tokenizer);
			if (value1 != null) {
				assignValue(dataObjMT304_2015$B$B1$F56a, 0, value1, tokenizer);
			}
			if (value2 != null) {
				assignValue(dataObjMT304_2015$B$B1$F56a, 1, value2, tokenizer);
			}
			if (value3 != null) {
				assignValue(dataObjMT304_2015$B$B1$F56a, 3, value3, tokenizer);
			}
			dataObjMT304_2015$B$B1$F56a.setFormatOption('D');
		} else if (textContent.isNextFieldOption('J')) {
			MT304_2015RecordData.B.B1.F56a dataObjMT304_2015$B$B1$F56a = new MT304_2015RecordData.B.B1.F56a(sec$dataObjMT304_2015$B$B1$F56a);
			sec$dataObjMT304_2015$B$B1$F56a.addElement(dataObjMT304_2015$B$B1$F56a);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT304_2015$B$B1$F56a, "Party_Identification");
			tokenizer.assertEmpty(dataObjMT304_2015$B$B1$F56a);
			updateSwiftFieldLocation(dataObjMT304_2015$B$B1$F56a, tokenizer);
			if (value1 != null) {
				assignValue(dataObjMT304_2015$B$B1$F56a, 4, value1, tokenizer);
			}
			dataObjMT304_2015$B$B1$F56a.setFormatOption('J');
		} 
		// True for tag 56, as for tag 57 below; 32B and 53 in B1 pass false.
		checkAndReportMissingField(sec$dataObjMT304_2015$B$B1$F56a, 56, true);
	}
	
	/**
	 * Tag 57 inside B1, written with the same inverted guard and the same A, D and J handling as
	 * tag 56. An unknown letter matches no branch and is not consumed.
	 */
	void parseField$B$B1$F57a(MT304_2015RecordData.B.B1 dataObjMT304_2015$B$B1) throws TransformException
	{
		DataObjectSection sec$dataObjMT304_2015$B$B1$F57a = dataObjMT304_2015$B$B1.getF57a();
		// An empty branch when tag 57 is not next.
		if (!textContent.isNextFieldId(57)) {
		}
		else if (textContent.isNextFieldOption('A')) {
			MT304_2015RecordData.B.B1.F57a dataObjMT304_2015$B$B1$F57a = new MT304_2015RecordData.B.B1.F57a(sec$dataObjMT304_2015$B$B1$F57a);
			sec$dataObjMT304_2015$B$B1$F57a.addElement(dataObjMT304_2015$B$B1$F57a);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
			tokenizer.setCascadeExceptions(false);
			int marker0 = tokenizer.mark(); 
			try {
				value2 = null; 
				tokenizer.skipSlash(dataObjMT304_2015$B$B1$F57a);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2015$B$B1$F57a, "CreditDebit");
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT304_2015$B$B1$F57a);
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$B$B1$F57a, "Party_Identifier");
				}
				tokenizer.skipCRLF(dataObjMT304_2015$B$B1$F57a);
				value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2015$B$B1$F57a, "Identifier_Code");
				value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2015$B$B1$F57a, "Identifier_Code"));
				value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2015$B$B1$F57a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) { 
					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2015$B$B1$F57a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT304_2015$B$B1$F57a);
			} catch (SwiftException parseEx0) {
				if (!tokenizer.isPositiveFormatMatch()) {
					// Rewinds to the content start for the layout without a credit/debit mark.
					tokenizer.reset(marker0);
					tokenizer.setCascadeExceptions(true);
					int marker1 = tokenizer.mark(); 
					try {
						value2 = null; 
						value1 = null; 
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(dataObjMT304_2015$B$B1$F57a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$B$B1$F57a, "Party_Identifier");
							tokenizer.skipCRLF(dataObjMT304_2015$B$B1$F57a);
						}
						value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2015$B$B1$F57a, "Identifier_Code");
						value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2015$B$B1$F57a, "Identifier_Code"));
						value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2015$B$B1$F57a, "Identifier_Code"));
						if (tokenizer.isCharSetValue(CharSet.charSetC)) { 
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2015$B$B1$F57a, "Identifier_Code"));
						}
						tokenizer.assertEmpty(dataObjMT304_2015$B$B1$F57a);
					} catch (SwiftException parseEx1) {
						if (!tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset(marker1);
							onException(parseEx1);
						} else {
							onException(parseEx0);
						}
					}
				} else {
					onException(parseEx0);
				}
			}
			updateSwiftFieldLocation(dataObjMT304_2015$B$B1$F57a, tokenizer);
			if (value1 != null) {
				assignValue(dataObjMT304_2015$B$B1$F57a, 0, value1, tokenizer);
			}
			if (value2 != null) {
				assignValue(dataObjMT304_2015$B$B1$F57a, 1, value2, tokenizer);
			}
			if (value3 != null) {
				assignValue(dataObjMT304_2015$B$B1$F57a, 2, value3, tokenizer);
			}
			dataObjMT304_2015$B$B1$F57a.setFormatOption('A');
		} else if (textContent.isNextFieldOption('D')) {
			MT304_2015RecordData.B.B1.F57a dataObjMT304_2015$B$B1$F57a = new MT304_2015RecordData.B.B1.F57a(sec$dataObjMT304_2015$B$B1$F57a);
			sec$dataObjMT304_2015$B$B1$F57a.addElement(dataObjMT304_2015$B$B1$F57a);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
			tokenizer.setCascadeExceptions(false);
			int marker0 = tokenizer.mark(); 
			try {
				value2 = null; 
				tokenizer.skipSlash(dataObjMT304_2015$B$B1$F57a);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2015$B$B1$F57a, "CreditDebit");
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT304_2015$B$B1$F57a);
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$B$B1$F57a, "Party_Identifier");
				}
				tokenizer.skipCRLF(dataObjMT304_2015$B$B1$F57a);
				value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2015$B$B1$F57a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT304_2015$B$B1$F57a);
			} catch (SwiftException parseEx0) {
				if (!tokenizer.isPositiveFormatMatch()) {
					tokenizer.reset(marker0);
					tokenizer.setCascadeExceptions(true);
					int marker1 = tokenizer.mark(); 
					try {
						value2 = null; 
						value1 = null; 
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(dataObjMT304_2015$B$B1$F57a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$B$B1$F57a, "Party_Identifier");
							tokenizer.skipCRLF(dataObjMT304_2015$B$B1$F57a);
						}
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2015$B$B1$F57a, "Name_&_Address");
						tokenizer.assertEmpty(dataObjMT304_2015$B$B1$F57a);
					} catch (SwiftException parseEx1) {
						if (!tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset(marker1);
							onException(parseEx1);
						} else {
							onException(parseEx0);
						}
					}
				} else {
					onException(parseEx0);
				}
			}
			updateSwiftFieldLocation(dataObjMT304_2015$B$B1$F57a, tokenizer);
			if (value1 != null) {
				assignValue(dataObjMT304_2015$B$B1$F57a, 0, value1, tokenizer);
			}
			if (value2 != null) {
				assignValue(dataObjMT304_2015$B$B1$F57a, 1, value2, tokenizer);
			}
			if (value3 != null) {
				assignValue(dataObjMT304_2015$B$B1$F57a, 3, value3, tokenizer);
			}
			dataObjMT304_2015$B$B1$F57a.setFormatOption('D');
		} else if (textContent.isNextFieldOption('J')) {
			MT304_2015RecordData.B.B1.F57a dataObjMT304_2015$B$B1$F57a = new MT304_2015RecordData.B.B1.F57a(sec$dataObjMT304_2015$B$B1$F57a);
			sec$dataObjMT304_2015$B$B1$F57a.addElement(dataObjMT304_2015$B$B1$F57a);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT304_2015$B$B1$F57a, "Party_Identification");
			tokenizer.assertEmpty(dataObjMT304_2015$B$B1$F57a);
			updateSwiftFieldLocation(dataObjMT304_2015$B$B1$F57a, tokenizer);
			if (value1 != null) {
				assignValue(dataObjMT304_2015$B$B1$F57a, 4, value1, tokenizer);
			}
			dataObjMT304_2015$B$B1$F57a.setFormatOption('J');
		} 
		// True for tag 57 in B1, unlike tag 57 in B2, which passes false.
		checkAndReportMissingField(sec$dataObjMT304_2015$B$B1$F57a, 57, true);
	}
	
	/**
	 * Runs at most once. If 32B is next, one B1 node is created and its four field parsers run in
	 * the order 32B, 53, 56, 57. No marker is consumed, so there is no assertNewSequence or
	 * sequenceStarted call here; the bracket of the enclosing sequence B covers it.
	 */
	void parseSequenceB1(DataObjectSection sec$dataObjMT304_2015$B$B1) throws TransformException
	{
		// When 32B is absent, no node is created and no B1 field is read.
		if (isStartOfSequenceB1()) {
			MT304_2015RecordData.B.B1 dataObjMT304_2015$B$B1 = new MT304_2015RecordData.B.B1(sec$dataObjMT304_2015$B$B1);
			sec$dataObjMT304_2015$B$B1.addElement(dataObjMT304_2015$B$B1);
			// Recorded before 32B is consumed, since B1 has no separate marker field.
			updateSequenceStartLocation(dataObjMT304_2015$B$B1);
			parseField$B$B1$F32B(dataObjMT304_2015$B$B1);
			parseField$B$B1$F53a(dataObjMT304_2015$B$B1);
			parseField$B$B1$F56a(dataObjMT304_2015$B$B1);
			parseField$B$B1$F57a(dataObjMT304_2015$B$B1);
			updateSequenceEndLocation(dataObjMT304_2015$B$B1);
		}
		// Runs even when 32B was absent and the section is empty.
		checkMandatorySequence(sec$dataObjMT304_2015$B$B1);
	}
	
	/**
	 * B2 starts at a 33B field, mirroring B1's start at 32B. Both the tag and the letter must
	 * match, so a tag 33 with another letter does not start B2.
	 */
	boolean isStartOfSequenceB2() {
		if (!textContent.isNextFieldId(33)) {
			return false;
		}
		if (!textContent.isNextFieldOption('B')) {
			return false;
		}
		return true;
	}

    
    /**
     * Tag 33 option B: Currency and then Amount, as in 32B. For USD25000, value1 is USD and value2
     * is 25000. Any other tag 33 letter is reported as illegal.
     */
    void parseField$B$B2$F33B(MT304_2015RecordData.B.B2 record) throws TransformException {
        
        DataObjectSection field33BCol = record.getF33B();
        
        // <33B> tag
        if (textContent.isNextFieldId(33)) {
            if (textContent.isNextFieldOption('B')) { // Option B
                
                // construct field
                MT304_2015RecordData.B.B2.F33B field33B = new MT304_2015RecordData.B.B2.F33B(field33BCol);
                
                // set field
                field33BCol.addElement(field33B);
                tokenizer.setContent(textContent.nextField(), 
                                     true, 
                                     saveLocationInfo);
                
                // parse field
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, 
                                                 false, field33B, "Currency");
                // Amount follows the 3-letter currency directly, up to 15 characters.
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, 
                                                 true, field33B, "Amount");
                // Both values are checked together before assertEmpty and before they are stored.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, field33B, "Amount");
                tokenizer.assertEmpty(field33B);

                // save field location
                updateSwiftFieldLocation(field33B, tokenizer);
                
                // assign values to fields
                assignValue(field33B, 0, value1, tokenizer);
                assignValue(field33B, 1, value2, tokenizer);
            
            } else { // Illegal Option. No parsers exists.
                illegalFieldOption(field33BCol, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        
        // check & report missing field
        checkAndReportMissingField(field33BCol, 33, false);

    }

    /**
     * Same layouts and slots as the B1 parser for tag 53. The differences are that an unknown
     * option letter is reported through illegalFieldOption and that the missing-field flag is
     * true.
     */
    void parseField$B$B2$F53a(MT304_2015RecordData.B.B2 record) throws TransformException {
        
        DataObjectSection field53aCol = record.getF53a();
        
        // <53a> tag
        if (textContent.isNextFieldId(53)) {
            if (textContent.isNextFieldOption('A')) { // Option A
                
                // construct field
                MT304_2015RecordData.B.B2.F53a field53a = new MT304_2015RecordData.B.B2.F53a(field53aCol);
                
                // set field
                field53aCol.addElement(field53a);
                tokenizer.setContent(textContent.nextField(), 
                                     false, 
                                     saveLocationInfo);
                
                // parse field
                tokenizer.setCascadeExceptions(false);
                // The same variable is reassigned with a new mark after the rewind, so the inner
                // catch rewinds to the start of the second layout.
                int markPosition = tokenizer.mark();
                try {
                    value2 = null;
                
                    tokenizer.skipSlash(field53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, 
                                                     true, field53a, "CreditDebit");
                    
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(field53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, 
                                                                       true, "\r\n"/* separators */, field53a, "Party_Identifier");
                    }
                    
                    tokenizer.skipCRLF(field53a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, 
                                                     false, field53a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, 
                                                                        false, field53a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, 
                                                                        false, field53a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, 
                                                                            true, field53a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(field53a);
                    
                } catch (SwiftException ex) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(markPosition);
                        tokenizer.setCascadeExceptions(true);
    
                        // Taken right after the rewind; it is the position the second error is
                        // reported from.
                        markPosition = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                        
                            // skip if starts with slash
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(field53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, 
                                                                               true, "\r\n"/* separators */, field53a, 
                                                                               "Party_Identifier");
                                tokenizer.skipCRLF(field53a);
                            }
                            
                            // parse identifier code
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, 
                                                             false, field53a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, 
                                                                                false, field53a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, 
                                                                                false, field53a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, 
                                                                                    true, field53a, "Identifier_Code"));
                            }                        
                            tokenizer.assertEmpty(field53a);                        
                        } catch (SwiftException ex1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(markPosition);
                                // all options failed. generate exception
                                // here.
                                onException(ex1);
                            } else {
                                // report exception from first attempt
                                onException(ex);
                            }
                        }
                        
                    } else {
                        // first format matched, so report its exception
                        onException(ex);
                    }
                }
                
                // save field location
                updateSwiftFieldLocation(field53a, tokenizer);
                
                // assign values to fields
                if (value1 != null) {
                    assignValue(field53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(field53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(field53a, 2, value3, tokenizer);
                }
                // Option A: the identifier code is in slot 2.
                field53a.setFormatOption('A');
            
            } else if (textContent.isNextFieldOption('D')) { // Option D
                
                // construct field
                MT304_2015RecordData.B.B2.F53a field53a = new MT304_2015RecordData.B.B2.F53a(field53aCol);
                
                // set field
                field53aCol.addElement(field53a);
                tokenizer.setContent(textContent.nextField(), 
                                     false, 
                                     saveLocationInfo);
    
                // parse field
                tokenizer.setCascadeExceptions(false);
                int markPosition = tokenizer.mark();
                try {
                    value2 = null;
                
                    tokenizer.skipSlash(field53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, 
                                                     true, field53a, "CreditDebit");
                
                    // skip if starts with slash
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(field53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, 
                                                                       true, "\r\n"/* separators */, field53a, 
                                                                       "Party_Identifier");
                    }
                
                    // parse name and address
                    tokenizer.skipCRLF(field53a);
                    // Up to 4 lines of up to 35 X characters, stored in slot 3.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, 
                                                              true, field53a, "Name_&_Address");
                    tokenizer.assertEmpty(field53a);
                    
                } catch (SwiftException ex) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(markPosition);
                        tokenizer.setCascadeExceptions(true);
    
                        markPosition = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                        
                            // skip if starts with slash
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(field53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, 
                                                                               true, "\r\n"/* separators */, field53a, 
                                                                               "Party_Identifier");
                                tokenizer.skipCRLF(field53a);
                            }
                            
                            // parse name and address
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, 
                                                                      true, field53a, "Name_&_Address");
                            tokenizer.assertEmpty(field53a);                        
                        } catch (SwiftException ex1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(markPosition);
                                // all options failed. generate exception
                                // here.
                                onException(ex1);
                            } else {
                                // report exception from first attempt
                                onException(ex);
                            }
                        }
                        
                    } else {
                        // first format matched, so report its exception
                        onException(ex);
                    }
                }
                
                // save field location
                updateSwiftFieldLocation(field53a, tokenizer);
                
                // assign values to fields
                if (value1 != null) {
                    assignValue(field53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(field53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(field53a, 3, value3, tokenizer);
                }
                // Option D: slot 3 carries the party text.
                field53a.setFormatOption('D');
            
            } else if (textContent.isNextFieldOption('J')) { // Option J
                
                // construct field
                MT304_2015RecordData.B.B2.F53a field53a = new MT304_2015RecordData.B.B2.F53a(field53aCol);
                
                // set field
                field53aCol.addElement(field53a);
                tokenizer.setContent(textContent.nextField(), 
                                     true, 
                                     saveLocationInfo);
                
                // parse field
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, 
                                                          true, field53a, "Party_Identification");
                tokenizer.assertEmpty(field53a);

                // save field location
                updateSwiftFieldLocation(field53a, tokenizer);
                
                // assign values to fields
                if (value1 != null) {
                    assignValue(field53a, 4, value1, tokenizer);
                }
                field53a.setFormatOption('J');
            
            } else { // Illegal Option. No parsers exists.
                illegalFieldOption(field53aCol, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        
        // check & report missing field
        checkAndReportMissingField(field53aCol, 53, true);

    }

    /**
     * Tag 56 inside B2, with the same A, D and J handling as tag 53 in B2, including the
     * illegal-option report for other letters. Its missing-field flag is true.
     */
    void parseField$B$B2$F56a(MT304_2015RecordData.B.B2 record) throws TransformException {
        
        DataObjectSection field56aCol = record.getF56a();
        
        // <56a> tag
        if (textContent.isNextFieldId(56)) {
            if (textContent.isNextFieldOption('A')) { // Option A
                
                // construct field
                MT304_2015RecordData.B.B2.F56a field56a = new MT304_2015RecordData.B.B2.F56a(field56aCol);
                
                // set field
                field56aCol.addElement(field56a);
                tokenizer.setContent(textContent.nextField(), 
                                     false, 
                                     saveLocationInfo);
                
                // parse field
                tokenizer.setCascadeExceptions(false);
                // The mark for the option A content; the catch block rewinds here and then marks
                // again.
                int markPosition = tokenizer.mark();
                try {
                    value2 = null;
                
                    tokenizer.skipSlash(field56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, 
                                                     true, field56a, "CreditDebit");
    
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(field56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, 
                                                                       true, "\r\n"/* separators */, field56a, 
                                                                       "Party_Identifier");
                    }
                    
                    tokenizer.skipCRLF(field56a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, 
                                                     false, field56a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, 
                                                                        false, field56a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, 
                                                                        false, field56a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, 
                                                                            true, field56a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(field56a);
                    
                } catch (SwiftException ex) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(markPosition);
                        tokenizer.setCascadeExceptions(true);
    
                        markPosition = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                        
                            // skip if starts with slash
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(field56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, 
                                                                               true, "\r\n"/* separators */, field56a, 
                                                                               "Party_Identifier");
                                tokenizer.skipCRLF(field56a);
                            }
                            
                            // parse identifier code
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, 
                                                             false, field56a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, 
                                                                                false, field56a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, 
                                                                                false, field56a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, 
                                                                                    true, field56a, "Identifier_Code"));
                            }                        
                            tokenizer.assertEmpty(field56a);                        
                        } catch (SwiftException ex1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(markPosition);
                                // all options failed. generate exception
                                // here.
                                onException(ex1);
                            } else {
                                // report exception from first attempt
                                onException(ex);
                            }
                        }
                        
                    } else {
                        // first format matched, so report its exception
                        onException(ex);
                    }
                }
                
                // save field location
                updateSwiftFieldLocation(field56a, tokenizer);
                
                // assign values to fields
                if (value1 != null) {
                    assignValue(field56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(field56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(field56a, 2, value3, tokenizer);
                }
                // Records option A for this B2 entry.
                field56a.setFormatOption('A');
            
            } else if (textContent.isNextFieldOption('D')) { // Option D
                
                // construct field
                MT304_2015RecordData.B.B2.F56a field56a = new MT304_2015RecordData.B.B2.F56a(field56aCol);
                
                // set field
                field56aCol.addElement(field56a);
                tokenizer.setContent(textContent.nextField(), 
                                     false, 
                                     saveLocationInfo);
    
                // parse field
                tokenizer.setCascadeExceptions(false);
                int markPosition = tokenizer.mark();
                try {
                    value2 = null;
                
                    tokenizer.skipSlash(field56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, 
                                                     true, field56a, "CreditDebit");
                
                    // skip if starts with slash
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(field56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, 
                                                                       true, "\r\n"/* separators */, field56a, 
                                                                       "Party_Identifier");
                    }
                
                    // parse name and address
                    tokenizer.skipCRLF(field56a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, 
                                                              true, field56a, "Name_&_Address");
                    tokenizer.assertEmpty(field56a);
                    
                } catch (SwiftException ex) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(markPosition);
                        tokenizer.setCascadeExceptions(true);
    
                        markPosition = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                        
                            // skip if starts with slash
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(field56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, 
                                                                               true, "\r\n"/* separators */, field56a, 
                                                                               "Party_Identifier");
                                tokenizer.skipCRLF(field56a);
                            }
                            
                            // parse name and address
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, 
                                                                      true, field56a, "Name_&_Address");
                            tokenizer.assertEmpty(field56a);                        
                        } catch (SwiftException ex1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(markPosition);
                                // all options failed. generate exception
                                // here.
                                onException(ex1);
                            } else {
                                // report exception from first attempt
                                onException(ex);
                            }
                        }
                        
                    } else {
                        // first format matched, so report its exception
                        onException(ex);
                    }
                }
                
                // save field location
                updateSwiftFieldLocation(field56a, tokenizer);
                
                // assign values to fields
                if (value1 != null) {
                    assignValue(field56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(field56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Slot 3, the same slot every option D branch in this file uses.
                    assignValue(field56a, 3, value3, tokenizer);
                }
                field56a.setFormatOption('D');
            
            } else if (textContent.isNextFieldOption('J')) { // Option J
                
                // construct field
                MT304_2015RecordData.B.B2.F56a field56a = new MT304_2015RecordData.B.B2.F56a(field56aCol);
                
                // set field
                field56aCol.addElement(field56a);
                tokenizer.setContent(textContent.nextField(), 
                                     true, 
                                     saveLocationInfo);
                
                // parse field
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, 
                                                          true, field56a, "Party_Identification");
                tokenizer.assertEmpty(field56a);

                // save field location
                updateSwiftFieldLocation(field56a, tokenizer);
                
                // assign values to fields
                if (value1 != null) {
                    assignValue(field56a, 4, value1, tokenizer);
                }
                field56a.setFormatOption('J');
            
            } else { // Illegal Option. No parsers exists.
                illegalFieldOption(field56aCol, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        
        // check & report missing field
        checkAndReportMissingField(field56aCol, 56, true);

    }

/**
 * Tag 57 inside B2. Unlike tag 57 in B1 and E, the missing-field check here passes false, the same
 * as 33B. Options A, D and J work as in the other party parsers, and other letters are reported as
 * illegal.
 */
void parseField$B$B2$F57a(MT304_2015RecordData.B.B2 dataObjB2)
   throws TransformException {
   // Section for B2's tag 57, distinct from B1's tag 57 section.
   DataObjectSection secF57a = dataObjB2.getF57a();
   if (textContent.isNextFieldId(57)) {
      if (textContent.isNextFieldOption('A')) {
         MT304_2015RecordData.B.B2.F57a f57a =
            new MT304_2015RecordData.B.B2.F57a(secF57a);
         secF57a.addElement(f57a);
         tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
         tokenizer.setCascadeExceptions(false);
         // Start of the option A content, used for the first rewind.
         int marker0 = tokenizer.mark();
         try {
            value2 = null;
            tokenizer.skipSlash(f57a);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
               tokenizer.skipSlash(f57a);
               value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
            }
            tokenizer.skipCRLF(f57a);
            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true,
                                            false, f57a, "Identifier_Code");
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true,
                                            false, f57a, "Identifier_Code"));
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true,
                                            false, f57a, "Identifier_Code"));
            if(tokenizer.isCharSetValue(CharSet.charSetC)) {
               value3 = safeAppend(value3, 
                                     tokenizer.parseSubField(CharSet.charSetC, 3, true,
                                                             true, f57a, "Identifier_Code"));
            }
            tokenizer.assertEmpty(f57a);
         } catch (SwiftException parseEx0) {
            if (!tokenizer.isPositiveFormatMatch()) {
               tokenizer.reset(marker0);
               tokenizer.setCascadeExceptions(true);
               // Declared inside the catch, so it exists only once the second layout is tried.
               int marker1 = tokenizer.mark();
               try {
                  value2 = null;
                  value1 = null;
                  if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                     tokenizer.skipSlash(f57a);
                     value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                     tokenizer.skipCRLF(f57a);
                  }
                  value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true,
                                                             false, f57a, "Identifier_Code");
                  value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true,
                                                             false, f57a, "Identifier_Code"));
                  value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true,
                                                             false, f57a, "Identifier_Code"));
                  if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                     value3 = safeAppend(value3, 
                                     tokenizer.parseSubField(CharSet.charSetC, 3, true,
                                                             true, f57a, "Identifier_Code"));
                  }
                  tokenizer.assertEmpty(f57a);
               } catch (SwiftException parseEx1) {
                  if (!tokenizer.isPositiveFormatMatch()) {
                     tokenizer.reset(marker1);
                     onException(parseEx1);
                  } else {
                     onException(parseEx0);
                  }
               }
            } else {
               onException(parseEx0);
            }
         }
         updateSwiftFieldLocation(f57a, tokenizer);
         if (value1 != null)
            assignValue(f57a, 0, value1, tokenizer);
        // Slot 1 holds the party identifier from whichever layout set it.
        if (value2 != null)
            assignValue(f57a, 1, value2, tokenizer);
         if (value3 != null)
            assignValue(f57a, 2, value3, tokenizer);
         f57a.setFormatOption('A');
      } else if (textContent.isNextFieldOption('D')) {
         MT304_2015RecordData.B.B2.F57a f57a =
            new MT304_2015RecordData.B.B2.F57a(secF57a);
         secF57a.addElement(f57a);
         tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
         tokenizer.setCascadeExceptions(false);
         int marker0 = tokenizer.mark();
         try {
            value2 = null;
            tokenizer.skipSlash(f57a);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
               tokenizer.skipSlash(f57a);
               value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
            }
            tokenizer.skipCRLF(f57a);
            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                                                      4,
                                                      35, true, f57a, 
                                                      "Name_&_Address");
            tokenizer.assertEmpty(f57a);
         } catch (SwiftException parseEx0) {
            if (!tokenizer.isPositiveFormatMatch()) {
               tokenizer.reset(marker0);
               tokenizer.setCascadeExceptions(true);
               int marker1 = tokenizer.mark();
               try {
                  value2 = null;
                  value1 = null;
                  if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                     tokenizer.skipSlash(f57a);
                     value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                     tokenizer.skipCRLF(f57a);
                  }
                  value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                                                            4,
                                                            35, true, f57a, 
                                                            "Name_&_Address");
                  tokenizer.assertEmpty(f57a);
               } catch (SwiftException parseEx1) {
                  if (!tokenizer.isPositiveFormatMatch()) {
                     tokenizer.reset(marker1);
                     onException(parseEx1);
                  } else {
                     onException(parseEx0);
                  }
               }
            } else {
               onException(parseEx0);
            }
         }
         updateSwiftFieldLocation(f57a, tokenizer);
         if (value1 != null)
            assignValue(f57a, 0, value1, tokenizer);
         if (value2 != null)
            assignValue(f57a, 1, value2, tokenizer);
         if (value3 != null)
            assignValue(f57a, 3, value3, tokenizer);
         f57a.setFormatOption('D');
      } else if (textContent.isNextFieldOption('J')) {
         MT304_2015RecordData.B.B2.F57a f57a =
            new MT304_2015RecordData.B.B2.F57a(secF57a);
         secF57a.addElement(f57a);
         tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
         value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                                                   5,
                                                   40, true, f57a, 
                                                   "Party_Identification");
         tokenizer.assertEmpty(f57a);
         updateSwiftFieldLocation(f57a, tokenizer);
         if (value1 != null)
            assignValue(f57a, 4, value1, tokenizer);
         f57a.setFormatOption('J');
      } else {
         illegalFieldOption(secF57a, textContent.getNextFieldOptionStr(),
                            textContent.getNextFieldTagStr());
      }

   }
   // False, unlike the true flag of tag 58 below.
   checkAndReportMissingField(secF57a, 57, false);
}



/**
 * Tag 58 appears in B2 and E but not in B1. This parser is the last one parseSequenceB2 calls, and
 * it handles options A, D and J like the other party fields.
 */
void parseField$B$B2$F58a(MT304_2015RecordData.B.B2 dataObjB2)
   throws TransformException {
   DataObjectSection secF58a = dataObjB2.getF58a();
   if (textContent.isNextFieldId(58)) {
      if (textContent.isNextFieldOption('A')) {
         MT304_2015RecordData.B.B2.F58a f58a =
            new MT304_2015RecordData.B.B2.F58a(secF58a);
         secF58a.addElement(f58a);
         tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
         tokenizer.setCascadeExceptions(false);
         int marker0 = tokenizer.mark();
         try {
            value2 = null;
            tokenizer.skipSlash(f58a);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f58a, "CreditDebit");
            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
               tokenizer.skipSlash(f58a);
               value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f58a, "Party_Identifier");
            }
            tokenizer.skipCRLF(f58a);
            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true,
                                            false, f58a, "Identifier_Code");
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true,
                                            false, f58a, "Identifier_Code"));
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true,
                                            false, f58a, "Identifier_Code"));
            if(tokenizer.isCharSetValue(CharSet.charSetC)) {
               value3 = safeAppend(value3, 
                                     tokenizer.parseSubField(CharSet.charSetC, 3, true,
                                                             true, f58a, "Identifier_Code"));
            }
            tokenizer.assertEmpty(f58a);
         } catch (SwiftException parseEx0) {
            if (!tokenizer.isPositiveFormatMatch()) {
               tokenizer.reset(marker0);
               tokenizer.setCascadeExceptions(true);
               int marker1 = tokenizer.mark();
               try {
                  value2 = null;
                  value1 = null;
                  if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                     tokenizer.skipSlash(f58a);
                     value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f58a, "Party_Identifier");
                     tokenizer.skipCRLF(f58a);
                  }
                  value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true,
                                                             false, f58a, "Identifier_Code");
                  value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true,
                                                             false, f58a, "Identifier_Code"));
                  value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true,
                                                             false, f58a, "Identifier_Code"));
                  if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                     value3 = safeAppend(value3, 
                                     tokenizer.parseSubField(CharSet.charSetC, 3, true,
                                                             true, f58a, "Identifier_Code"));
                  }
                  tokenizer.assertEmpty(f58a);
               } catch (SwiftException parseEx1) {
                  if (!tokenizer.isPositiveFormatMatch()) {
                     tokenizer.reset(marker1);
                     onException(parseEx1);
                  } else {
                     onException(parseEx0);
                  }
               }
            } else {
               onException(parseEx0);
            }
         }
         updateSwiftFieldLocation(f58a, tokenizer);
         if (value1 != null)
            assignValue(f58a, 0, value1, tokenizer);
        if (value2 != null)
            assignValue(f58a, 1, value2, tokenizer);
         if (value3 != null)
            assignValue(f58a, 2, value3, tokenizer);
         f58a.setFormatOption('A');
      } else if (textContent.isNextFieldOption('D')) {
         MT304_2015RecordData.B.B2.F58a f58a =
            new MT304_2015RecordData.B.B2.F58a(secF58a);
         secF58a.addElement(f58a);
         tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
         tokenizer.setCascadeExceptions(false);
         int marker0 = tokenizer.mark();
         try {
            value2 = null;
            tokenizer.skipSlash(f58a);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f58a, "CreditDebit");
            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
               tokenizer.skipSlash(f58a);
               value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f58a, "Party_Identifier");
            }
            tokenizer.skipCRLF(f58a);
            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                                                      4,
                                                      35, true, f58a, 
                                                      "Name_&_Address");
            tokenizer.assertEmpty(f58a);
         } catch (SwiftException parseEx0) {
            if (!tokenizer.isPositiveFormatMatch()) {
               tokenizer.reset(marker0);
               tokenizer.setCascadeExceptions(true);
               int marker1 = tokenizer.mark();
               try {
                  value2 = null;
                  value1 = null;
                  if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                     tokenizer.skipSlash(f58a);
                     value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f58a, "Party_Identifier");
                     tokenizer.skipCRLF(f58a);
                  }
                  value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                                                            4,
                                                            35, true, f58a, 
                                                            "Name_&_Address");
                  tokenizer.assertEmpty(f58a);
               } catch (SwiftException parseEx1) {
                  if (!tokenizer.isPositiveFormatMatch()) {
                     tokenizer.reset(marker1);
                     onException(parseEx1);
                  } else {
                     onException(parseEx0);
                  }
               }
            } else {
               onException(parseEx0);
            }
         }
         updateSwiftFieldLocation(f58a, tokenizer);
         if (value1 != null)
            assignValue(f58a, 0, value1, tokenizer);
         if (value2 != null)
            assignValue(f58a, 1, value2, tokenizer);
         if (value3 != null)
            assignValue(f58a, 3, value3, tokenizer);
         f58a.setFormatOption('D');
      } else if (textContent.isNextFieldOption('J')) {
         MT304_2015RecordData.B.B2.F58a f58a =
            new MT304_2015RecordData.B.B2.F58a(secF58a);
         secF58a.addElement(f58a);
         tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
         value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                                                   5,
                                                   40, true, f58a, 
                                                   "Party_Identification");
         tokenizer.assertEmpty(f58a);
         updateSwiftFieldLocation(f58a, tokenizer);
         if (value1 != null)
            assignValue(f58a, 4, value1, tokenizer);
         f58a.setFormatOption('J');
      } else {
         illegalFieldOption(secF58a, textContent.getNextFieldOptionStr(),
                            textContent.getNextFieldTagStr());
      }

   }
   // True for tag 58 in B2.
   checkAndReportMissingField(secF58a, 58, true);
}



/**
 * Runs at most once. If 33B is next, one B2 node is created and its five field parsers run in the
 * order 33B, 53, 56, 57, 58. Like B1, it consumes no marker and relies on sequence B's bracket.
 */
void parseSequenceB2(DataObjectSection secB2)
   throws TransformException {
   // Absent 33B means no node and no B2 fields read.
   if (isStartOfSequenceB2()) {
      MT304_2015RecordData.B.B2 dataObjB2 =
         new MT304_2015RecordData.B.B2(secB2);
      secB2.addElement(dataObjB2);
      updateSequenceStartLocation(dataObjB2);
      parseField$B$B2$F33B(dataObjB2);
      parseField$B$B2$F53a(dataObjB2);
      parseField$B$B2$F56a(dataObjB2);
      parseField$B$B2$F57a(dataObjB2);
      parseField$B$B2$F58a(dataObjB2);
      updateSequenceEndLocation(dataObjB2);
   }
   // Runs even when B2 did not start.
   checkMandatorySequence(secB2);
}
   

   /**
    * Consumes 15B, then the 30T, 30V and 36 fields, then at most one B1 group and at most one B2
    * group. The try/finally makes sure sequenceEnded("B") runs when a nested parser throws, so B1
    * and B2 fields are read inside the sequence B bracket.
    */
   void parseSequenceB(DataObjectSection sec$dataObjMT304_2015$B)
         throws TransformException {
      if(isStartOfSequenceB())  {
         MT304_2015RecordData.B dataObjMT304_2015$B = new MT304_2015RecordData.B(sec$dataObjMT304_2015$B);
         sec$dataObjMT304_2015$B.addElement(dataObjMT304_2015$B);
         updateSequenceStartLocation(dataObjMT304_2015$B);
         // Consumes the 15B marker that isStartOfSequenceB only tested.
         assertNewSequence("15B");
         sequenceStarted("B");
         // All of B's fields and both sub-sequences are inside this try.
         try {
            parseField$B$F30T(dataObjMT304_2015$B);
            parseField$B$F30V(dataObjMT304_2015$B);
            parseField$B$F36(dataObjMT304_2015$B);
            // B1 is parsed before B2, so a 33B group placed before a 32B group leaves the 32B
            // unmatched by B1's start test.
            parseSequenceB1(dataObjMT304_2015$B.getB1());		
            // The B2 section is reached through the B node, like B1's.
            parseSequenceB2(dataObjMT304_2015$B.getB2());		
         } finally {
            sequenceEnded("B");
         }
         // Skipped if a parser in the try throws.
         updateSequenceEndLocation(dataObjMT304_2015$B);
      }
      // Runs outside the if, so an absent 15B still reaches this check.
      checkMandatorySequence(sec$dataObjMT304_2015$B);
   }

   /**
    * Recognised only by the 15C marker.
    */
   boolean isStartOfSequenceC()
   {
      if (isNewSequenceStart("15C")) {
         return true;
      }
      return false;
   }

   /**
    * Tag 21 option A in sequence C, up to 16 X characters. There is no illegal-option branch, so a
    * 21G passes through to the next parser. This field is separate from sequence A's plain tag 21
    * because sequence C begins only after 15C.
    */
   void parseField$C$F21A(MT304_2015RecordData.C dataObjMT304_2015$C)
         throws TransformException {
      DataObjectSection sec$dataObjMT304_2015$C$F21A = dataObjMT304_2015$C.getF21A();
      // A tag 21 with a letter other than A is left for the 21G parser.
      if(textContent.isNextFieldId(21))  {
         if(textContent.isNextFieldOption('A'))  {
            MT304_2015RecordData.C.F21A dataObjMT304_2015$C$F21A = new MT304_2015RecordData.C.F21A(sec$dataObjMT304_2015$C$F21A);
            sec$dataObjMT304_2015$C$F21A.addElement(dataObjMT304_2015$C$F21A);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Variable length, up to 16 X characters.
        value1 = tokenizer.parseSubField(CharSet.charSetX,16,false,true, dataObjMT304_2015$C$F21A, "Reference_to_the_Associated_Trade");

            tokenizer.assertEmpty(dataObjMT304_2015$C$F21A);
            updateSwiftFieldLocation(dataObjMT304_2015$C$F21A, tokenizer);
            assignValue(dataObjMT304_2015$C$F21A, 0, value1, tokenizer);

         }
      }
      // True for 21A, as for 21G.
      checkAndReportMissingField(sec$dataObjMT304_2015$C$F21A, 21, true);
   }

   /**
    * Tag 21 option G, up to 16 X characters. Unlike 21A, it reports any other tag 21 letter as
    * illegal.
    */
   void parseField$C$F21G(MT304_2015RecordData.C dataObjMT304_2015$C)
         throws TransformException {
      DataObjectSection sec$dataObjMT304_2015$C$F21G = dataObjMT304_2015$C.getF21G();
      if(textContent.isNextFieldId(21))  {
         if(textContent.isNextFieldOption('G'))  {
            MT304_2015RecordData.C.F21G dataObjMT304_2015$C$F21G = new MT304_2015RecordData.C.F21G(sec$dataObjMT304_2015$C$F21G);
            sec$dataObjMT304_2015$C$F21G.addElement(dataObjMT304_2015$C$F21G);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseSubField(CharSet.charSetX,16,false,true, dataObjMT304_2015$C$F21G, "Executing_Broker's_Reference");

            tokenizer.assertEmpty(dataObjMT304_2015$C$F21G);
            updateSwiftFieldLocation(dataObjMT304_2015$C$F21G, tokenizer);
            assignValue(dataObjMT304_2015$C$F21G, 0, value1, tokenizer);

         }
         else  {
            // Reached for any tag 21 letter other than G; by this point 21A has already had its
            // chance.
            illegalFieldOption(sec$dataObjMT304_2015$C$F21G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      checkAndReportMissingField(sec$dataObjMT304_2015$C$F21G, 21, true);
   }



   /**
    * C1 groups begin at 22M and may repeat. The test is evaluated again after each group by the
    * loop in parseSequenceC1.
    */
   boolean isStartOfSequenceC1()
   {
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('M')) {
          return true;
        }
      return false;
   }

   /**
    * Namespace, up to 20 X characters. Inside a C1 iteration the start test has already confirmed
    * 22M, so this parser finds its field.
    */
   void parseField$C$C1$F22M(MT304_2015RecordData.C.C1 dataObjMT304_2015$C$C1)
         throws TransformException {
      DataObjectSection sec$dataObjMT304_2015$C$C1$F22M = dataObjMT304_2015$C$C1.getF22M();
      if(textContent.isNextFieldId(22))  {
         if(textContent.isNextFieldOption('M'))  {
            MT304_2015RecordData.C.C1.F22M dataObjMT304_2015$C$C1$F22M = new MT304_2015RecordData.C.C1.F22M(sec$dataObjMT304_2015$C$C1$F22M);
            sec$dataObjMT304_2015$C$C1$F22M.addElement(dataObjMT304_2015$C$C1$F22M);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Variable width, up to 20 characters.
        value1 = tokenizer.parseSubField(CharSet.charSetX,20,false,true, dataObjMT304_2015$C$C1$F22M, "Namespace");

            tokenizer.assertEmpty(dataObjMT304_2015$C$C1$F22M);
            updateSwiftFieldLocation(dataObjMT304_2015$C$C1$F22M, tokenizer);
            assignValue(dataObjMT304_2015$C$C1$F22M, 0, value1, tokenizer);

         }
      }
      // False for 22M, as for 22N.
      checkAndReportMissingField(sec$dataObjMT304_2015$C$C1$F22M, 22, false);
   }

   /**
    * Transaction_Identifier, up to 32 X characters. If 22N is missing, the missing-field check
    * runs and the iteration continues with the C1a groups.
    */
   void parseField$C$C1$F22N(MT304_2015RecordData.C.C1 dataObjMT304_2015$C$C1)
         throws TransformException {
      DataObjectSection sec$dataObjMT304_2015$C$C1$F22N = dataObjMT304_2015$C$C1.getF22N();
      if(textContent.isNextFieldId(22))  {
         if(textContent.isNextFieldOption('N'))  {
            MT304_2015RecordData.C.C1.F22N dataObjMT304_2015$C$C1$F22N = new MT304_2015RecordData.C.C1.F22N(sec$dataObjMT304_2015$C$C1$F22N);
            sec$dataObjMT304_2015$C$C1$F22N.addElement(dataObjMT304_2015$C$C1$F22N);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Up to 32 characters, longer than the 20-character namespace.
        value1 = tokenizer.parseSubField(CharSet.charSetX,32,false,true, dataObjMT304_2015$C$C1$F22N, "Transaction_Identifier");

            tokenizer.assertEmpty(dataObjMT304_2015$C$C1$F22N);
            updateSwiftFieldLocation(dataObjMT304_2015$C$C1$F22N, tokenizer);
            assignValue(dataObjMT304_2015$C$C1$F22N, 0, value1, tokenizer);

         }
      }
      checkAndReportMissingField(sec$dataObjMT304_2015$C$C1$F22N, 22, false);
   }



   /**
    * C1a groups begin at 22P and may repeat within one C1 group.
    */
   boolean isStartOfSequenceC1a()
   {
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('P')) {
          return true;
        }
      return false;
   }

   /**
    * Namespace of a C1a group, up to 20 X characters. The loop's start test guarantees that 22P is
    * next.
    */
   void parseField$C$C1$C1a$F22P(MT304_2015RecordData.C.C1.C1a dataObjMT304_2015$C$C1$C1a)
         throws TransformException {
      DataObjectSection sec$dataObjMT304_2015$C$C1$C1a$F22P = dataObjMT304_2015$C$C1$C1a.getF22P();
      if(textContent.isNextFieldId(22))  {
         if(textContent.isNextFieldOption('P'))  {
            MT304_2015RecordData.C.C1.C1a.F22P dataObjMT304_2015$C$C1$C1a$F22P = new MT304_2015RecordData.C.C1.C1a.F22P(sec$dataObjMT304_2015$C$C1$C1a$F22P);
            sec$dataObjMT304_2015$C$C1$C1a$F22P.addElement(dataObjMT304_2015$C$C1$C1a$F22P);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Same width as 22M's namespace.
        value1 = tokenizer.parseSubField(CharSet.charSetX,20,false,true, dataObjMT304_2015$C$C1$C1a$F22P, "Namespace");

            tokenizer.assertEmpty(dataObjMT304_2015$C$C1$C1a$F22P);
            updateSwiftFieldLocation(dataObjMT304_2015$C$C1$C1a$F22P, tokenizer);
            assignValue(dataObjMT304_2015$C$C1$C1a$F22P, 0, value1, tokenizer);

         }
      }
      checkAndReportMissingField(sec$dataObjMT304_2015$C$C1$C1a$F22P, 22, false);
   }

   /**
    * Prior_Transaction_Identifier, up to 32 X characters. Other letters are not consumed here.
    */
   void parseField$C$C1$C1a$F22R(MT304_2015RecordData.C.C1.C1a dataObjMT304_2015$C$C1$C1a)
         throws TransformException {
      DataObjectSection sec$dataObjMT304_2015$C$C1$C1a$F22R = dataObjMT304_2015$C$C1$C1a.getF22R();
      if(textContent.isNextFieldId(22))  {
         if(textContent.isNextFieldOption('R'))  {
            MT304_2015RecordData.C.C1.C1a.F22R dataObjMT304_2015$C$C1$C1a$F22R = new MT304_2015RecordData.C.C1.C1a.F22R(sec$dataObjMT304_2015$C$C1$C1a$F22R);
            sec$dataObjMT304_2015$C$C1$C1a$F22R.addElement(dataObjMT304_2015$C$C1$C1a$F22R);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Same 32-character limit as 22N.
        value1 = tokenizer.parseSubField(CharSet.charSetX,32,false,true, dataObjMT304_2015$C$C1$C1a$F22R, "Prior_Transaction_Identifier");

            tokenizer.assertEmpty(dataObjMT304_2015$C$C1$C1a$F22R);
            updateSwiftFieldLocation(dataObjMT304_2015$C$C1$C1a$F22R, tokenizer);
            assignValue(dataObjMT304_2015$C$C1$C1a$F22R, 0, value1, tokenizer);

         }
      }
      checkAndReportMissingField(sec$dataObjMT304_2015$C$C1$C1a$F22R, 22, false);
   }

   /**
    * Creates one C1a node per leading 22P. Each pass consumes at least that 22P, because the loop
    * runs only when 22P is next, and parseField$C$C1$C1a$F22P then takes that field, so the loop
    * advances. For 22P, 22R, 22P, 22R, two nodes are created. There is no mandatory-sequence
    * check, so zero groups leave the section empty.
    */
   void parseSequenceC1a(DataObjectSection sec$dataObjMT304_2015$C$C1$C1a)
         throws TransformException {
   // Tested again before each group, so the loop ends at the first field that is not 22P.
   while(isStartOfSequenceC1a())  {
         MT304_2015RecordData.C.C1.C1a dataObjMT304_2015$C$C1$C1a = new MT304_2015RecordData.C.C1.C1a(sec$dataObjMT304_2015$C$C1$C1a);
         sec$dataObjMT304_2015$C$C1$C1a.addElement(dataObjMT304_2015$C$C1$C1a);
         updateSequenceStartLocation(dataObjMT304_2015$C$C1$C1a);
               // Always finds the 22P that started this pass.
               parseField$C$C1$C1a$F22P(dataObjMT304_2015$C$C1$C1a);
               parseField$C$C1$C1a$F22R(dataObjMT304_2015$C$C1$C1a);
         updateSequenceEndLocation(dataObjMT304_2015$C$C1$C1a);
      }
   }

   /**
    * Creates one C1 node per leading 22M, each with its 22M, 22N and nested C1a groups. For 22M,
    * 22N, 22P, 22R, 22M, 22N, two C1 nodes are created and only the first has a C1a group.
    */
   void parseSequenceC1(DataObjectSection sec$dataObjMT304_2015$C$C1)
         throws TransformException {
   // Evaluated after each group, including its C1a groups, so a 22M following a 22R starts a new
   // C1.
   while(isStartOfSequenceC1())  {
         MT304_2015RecordData.C.C1 dataObjMT304_2015$C$C1 = new MT304_2015RecordData.C.C1(sec$dataObjMT304_2015$C$C1);
         sec$dataObjMT304_2015$C$C1.addElement(dataObjMT304_2015$C$C1);
         updateSequenceStartLocation(dataObjMT304_2015$C$C1);
               parseField$C$C1$F22M(dataObjMT304_2015$C$C1);
               parseField$C$C1$F22N(dataObjMT304_2015$C$C1);
               // Nested groups are collected into this C1 node's own C1a section.
               parseSequenceC1a(dataObjMT304_2015$C$C1.getC1a());		
         updateSequenceEndLocation(dataObjMT304_2015$C$C1);
      }
   }

   /**
    * Product_Identifier, up to 6 letters. There is no illegal-option branch, so 22V passes
    * through. After the C1 loop, a tag 22 with a letter other than U or V is reported by the 22V
    * parser.
    */
   void parseField$C$F22U(MT304_2015RecordData.C dataObjMT304_2015$C)
         throws TransformException {
      DataObjectSection sec$dataObjMT304_2015$C$F22U = dataObjMT304_2015$C.getF22U();
      if(textContent.isNextFieldId(22))  {
         if(textContent.isNextFieldOption('U'))  {
            MT304_2015RecordData.C.F22U dataObjMT304_2015$C$F22U = new MT304_2015RecordData.C.F22U(sec$dataObjMT304_2015$C$F22U);
            sec$dataObjMT304_2015$C$F22U.addElement(dataObjMT304_2015$C$F22U);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // The A set and a width of up to 6, the same as 77H's agreement type.
        value1 = tokenizer.parseSubField(CharSet.charSetA,6,false,true, dataObjMT304_2015$C$F22U, "Product_Identifier");

            tokenizer.assertEmpty(dataObjMT304_2015$C$F22U);
            updateSwiftFieldLocation(dataObjMT304_2015$C$F22U, tokenizer);
            assignValue(dataObjMT304_2015$C$F22U, 0, value1, tokenizer);

         }
      }
      // True for 22U, as for 22V.
      checkAndReportMissingField(sec$dataObjMT304_2015$C$F22U, 22, true);
   }

   /**
    * Execution_Venue, up to 35 X characters. Other tag 22 letters are reported as illegal here.
    */
   void parseField$C$F22V(MT304_2015RecordData.C dataObjMT304_2015$C)
         throws TransformException {
      DataObjectSection sec$dataObjMT304_2015$C$F22V = dataObjMT304_2015$C.getF22V();
      if(textContent.isNextFieldId(22))  {
         if(textContent.isNextFieldOption('V'))  {
            MT304_2015RecordData.C.F22V dataObjMT304_2015$C$F22V = new MT304_2015RecordData.C.F22V(sec$dataObjMT304_2015$C$F22V);
            sec$dataObjMT304_2015$C$F22V.addElement(dataObjMT304_2015$C$F22V);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Up to 35 characters, the widest single-line field of sequence C.
        value1 = tokenizer.parseSubField(CharSet.charSetX,35,false,true, dataObjMT304_2015$C$F22V, "Execution_Venue");

            tokenizer.assertEmpty(dataObjMT304_2015$C$F22V);
            updateSwiftFieldLocation(dataObjMT304_2015$C$F22V, tokenizer);
            assignValue(dataObjMT304_2015$C$F22V, 0, value1, tokenizer);

         }
         else  {
            // Reached for any tag 22 letter other than V, once 22U has been tried.
            illegalFieldOption(sec$dataObjMT304_2015$C$F22V, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      checkAndReportMissingField(sec$dataObjMT304_2015$C$F22V, 22, true);
   }

      


   /**
    * Tag 98 option D: an 8-digit Date, a 6-digit Time, an optional comma with decimals and an
    * optional slash with a UTC indicator. For 12345678123456,5/+0100 the slots are 12345678,
    * 123456, the comma, 5 and +0100. There is no illegal-option branch, so 98G and 98H pass
    * through.
    */
   void parseField$C$F98D(MT304_2015RecordData.C dataObjMT304_2015$C)
         throws TransformException {
      DataObjectSection sec$dataObjMT304_2015$C$F98D = dataObjMT304_2015$C.getF98D();
      if(textContent.isNextFieldId(98))  {
         if(textContent.isNextFieldOption('D'))  {
            MT304_2015RecordData.C.F98D dataObjMT304_2015$C$F98D = new MT304_2015RecordData.C.F98D(sec$dataObjMT304_2015$C$F98D);
            sec$dataObjMT304_2015$C$F98D.addElement(dataObjMT304_2015$C$F98D);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // value3 to value5 are written only when their parts exist, so they are cleared before
        // parsing.
        value3 = value4 = value5 = null;

        // The date and time are fixed widths, 8 and 6 digits, read back to back with no separator.
        value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT304_2015$C$F98D, "Date");
        // The time follows the date directly.
        value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT304_2015$C$F98D, "Time");

             // The comma itself is kept as value3 and stored in slot 2, separately from the
             // decimal digits in slot 3.
             if (tokenizer.isLiteral(",")) {
               value3 = tokenizer.parseLiteral(",", dataObjMT304_2015$C$F98D);
               // Up to two decimal digits are read, and a third is appended if another digit
               // follows, so 1 to 3 digits are accepted. For ,123 value4 becomes 123.
               value4 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT304_2015$C$F98D, "Decimals");
               // Only a digit extends the decimals; a slash moves on to the UTC part.
               if ( tokenizer.isCharSetValue(CharSet.charSetN)) {
                   value4 = safeAppend(value4, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT304_2015$C$F98D, "Decimals"));
               }
             }

             // The UTC indicator is present only after a slash.
             if (tokenizer.canSkipSlash()) {
               tokenizer.skipSlash(dataObjMT304_2015$C$F98D);
               // The sign is optional. Without one, value5 is still null when safeAppend adds the
               // digits, so /0530 yields 0530 and /-05 yields -05.
               if (tokenizer.isSign()) {
               value5 = tokenizer.parseSign(dataObjMT304_2015$C$F98D, "UTC_Indicator");
                 }
               // Two digits are required after the slash and sign, and two more are optional, so
               // /+01 and /+0100 both pass.
               value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT304_2015$C$F98D, "UTC_Indicator"));
               // The second pair of digits is read only if a digit follows.
               if ( tokenizer.isCharSetValue(CharSet.charSetN)) {
                  value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT304_2015$C$F98D, "UTC_Indicator"));
               }
             }

            // Content after the UTC indicator is rejected.
            tokenizer.assertEmpty(dataObjMT304_2015$C$F98D);
            updateSwiftFieldLocation(dataObjMT304_2015$C$F98D, tokenizer);
            assignValue(dataObjMT304_2015$C$F98D, 0, value1, tokenizer);
            assignValue(dataObjMT304_2015$C$F98D, 1, value2, tokenizer);
            // Slots 2 to 4 are written only for parts that were present.
            if (value3 != null) assignValue(dataObjMT304_2015$C$F98D, 2, value3, tokenizer);
            if (value4 != null) assignValue(dataObjMT304_2015$C$F98D, 3, value4, tokenizer);
            if (value5 != null) assignValue(dataObjMT304_2015$C$F98D, 4, value5, tokenizer);

         }
      }
      checkAndReportMissingField(sec$dataObjMT304_2015$C$F98D, 98, true);
   }

      


   /**
    * Tag 98 option G, parsed exactly like 98D and stored on the F98G section. There is no
    * illegal-option branch, so 98H passes through to the next parser.
    */
   void parseField$C$F98G(MT304_2015RecordData.C dataObjMT304_2015$C)
         throws TransformException {
      DataObjectSection sec$dataObjMT304_2015$C$F98G = dataObjMT304_2015$C.getF98G();
      if(textContent.isNextFieldId(98))  {
         if(textContent.isNextFieldOption('G'))  {
            MT304_2015RecordData.C.F98G dataObjMT304_2015$C$F98G = new MT304_2015RecordData.C.F98G(sec$dataObjMT304_2015$C$F98G);
            sec$dataObjMT304_2015$C$F98G.addElement(dataObjMT304_2015$C$F98G);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Cleared for the same reason as in 98D: each optional part is stored only when non-null.
        value3 = value4 = value5 = null;

        value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT304_2015$C$F98G, "Date");
        value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT304_2015$C$F98G, "Time");

             // The comma and the decimals follow the same rules as in 98D.
             if (tokenizer.isLiteral(",")) {
               value3 = tokenizer.parseLiteral(",", dataObjMT304_2015$C$F98G);
               value4 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT304_2015$C$F98G, "Decimals");
               if ( tokenizer.isCharSetValue(CharSet.charSetN)) {
                   value4 = safeAppend(value4, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT304_2015$C$F98G, "Decimals"));
               }
             }

             if (tokenizer.canSkipSlash()) {
               tokenizer.skipSlash(dataObjMT304_2015$C$F98G);
               if (tokenizer.isSign()) {
               value5 = tokenizer.parseSign(dataObjMT304_2015$C$F98G, "UTC_Indicator");
                 }
               value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT304_2015$C$F98G, "UTC_Indicator"));
               if ( tokenizer.isCharSetValue(CharSet.charSetN)) {
                  value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT304_2015$C$F98G, "UTC_Indicator"));
               }
             }

            tokenizer.assertEmpty(dataObjMT304_2015$C$F98G);
            updateSwiftFieldLocation(dataObjMT304_2015$C$F98G, tokenizer);
            assignValue(dataObjMT304_2015$C$F98G, 0, value1, tokenizer);
            assignValue(dataObjMT304_2015$C$F98G, 1, value2, tokenizer);
            if (value3 != null) assignValue(dataObjMT304_2015$C$F98G, 2, value3, tokenizer);
            if (value4 != null) assignValue(dataObjMT304_2015$C$F98G, 3, value4, tokenizer);
            if (value5 != null) assignValue(dataObjMT304_2015$C$F98G, 4, value5, tokenizer);

         }
      }
      checkAndReportMissingField(sec$dataObjMT304_2015$C$F98G, 98, true);
   }
    //------------------------<field 98H>
    void parseField$C$F98H(com.evsano.external.mt304_2015.MT304_2015RecordData.C dataObjMT304_2015$C) throws TransformException {
    	// Tag 98 option H holds only the time part: 6 digits, an optional comma with 2 or 3
    	// decimal digits, and an optional slash with a UTC indicator, stored in slots 0 to 3. That
    	// is one slot fewer than 98D and 98G because there is no date. For 123000,25/+0200 the
    	// slots are 123000, the comma, 25 and +0200.
    	com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT304_2015$C$F98H = dataObjMT304_2015$C.getF98H();
    	// The do/while(false) runs its body once. break only ends that single pass early, so
    	// control always reaches the missing-field check.
    	do {
    		if (textContent.isNextFieldId(98)) {
    			if (textContent.isNextFieldOption('H')) {
    				com.evsano.external.mt304_2015.MT304_2015RecordData.C.F98H dataObjMT304_2015$C$F98H = new com.evsano.external.mt304_2015.MT304_2015RecordData.C.F98H(sec$dataObjMT304_2015$C$F98H);
    				sec$dataObjMT304_2015$C$F98H.addElement(dataObjMT304_2015$C$F98H);
    				{
    					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    					// The three optional parts are cleared before parsing because each is
    					// stored only when present.
    					value2 = null;
    					value3 = null;
    					value4 = null;
    					// Six digits of time, with no date before them.
    					value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT304_2015$C$F98H, "Time");
    					if (tokenizer.isLiteral(",")) {
    						// The comma occupies slot 1 here, one slot lower than in 98D and 98G.
    						value2 = tokenizer.parseLiteral(",", dataObjMT304_2015$C$F98H);
    						value3 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT304_2015$C$F98H, "Decimals");
    						if (tokenizer.isCharSetValue(CharSet.charSetN)) {
    							String tmp = tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT304_2015$C$F98H, "Decimals");
    							value3 = safeAppend(value3, tmp);
    						}
    					}
    					// Same UTC rules as 98D: an optional sign, two digits, then two optional
    					// digits.
    					if (tokenizer.canSkipSlash()) {
    						tokenizer.skipSlash(dataObjMT304_2015$C$F98H);
    						if (tokenizer.isSign()) {
    							value4 = tokenizer.parseSign(dataObjMT304_2015$C$F98H, "UTC_Indicator");
    						}
    						String tmp = tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT304_2015$C$F98H, "UTC_Indicator");
    						value4 = safeAppend(value4, tmp);
    						if (tokenizer.isCharSetValue(CharSet.charSetN)) {
    							tmp = tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT304_2015$C$F98H, "UTC_Indicator");
    							value4 = safeAppend(value4, tmp);
    						}
    					}
    					tokenizer.assertEmpty(dataObjMT304_2015$C$F98H);
    					updateSwiftFieldLocation(dataObjMT304_2015$C$F98H, tokenizer);
    					// Slot 0, the time, is always written once parsing gets this far.
    					assignValue(dataObjMT304_2015$C$F98H, 0, value1, tokenizer);
    					if (value2 != null) {
    						assignValue(dataObjMT304_2015$C$F98H, 1, value2, tokenizer);
    					}
    					if (value3 != null) {
    						assignValue(dataObjMT304_2015$C$F98H, 2, value3, tokenizer);
    					}
    					if (value4 != null) {
    						assignValue(dataObjMT304_2015$C$F98H, 3, value4, tokenizer);
    					}
    				}
    			}
    			else {
    				illegalFieldOption(sec$dataObjMT304_2015$C$F98H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    			}
    			// Leaves the one-pass block once tag 98 has been handled, legally or not.
    			break;
    		}
    	} while (false);
    	// The result of the check is ignored; the empty if body means only the call's own
    	// reporting matters.
    	if (!checkAndReportMissingField(sec$dataObjMT304_2015$C$F98H, 98, true)) {
    	}
    }//parseField$C$F98H
    
    
    //------------------------<field 29A>
    void parseField$C$F29A(com.evsano.external.mt304_2015.MT304_2015RecordData.C dataObjMT304_2015$C) throws TransformException {
    	// Tag 29 option A: a narrative of up to 4 lines of up to 35 X characters, in slot 0. Other
    	// tag 29 letters are reported as illegal.
    	com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT304_2015$C$F29A = dataObjMT304_2015$C.getF29A();
    	do {
    		if (textContent.isNextFieldId(29)) {
    			if (textContent.isNextFieldOption('A')) {
    				com.evsano.external.mt304_2015.MT304_2015RecordData.C.F29A dataObjMT304_2015$C$F29A = new com.evsano.external.mt304_2015.MT304_2015RecordData.C.F29A(sec$dataObjMT304_2015$C$F29A);
    				sec$dataObjMT304_2015$C$F29A.addElement(dataObjMT304_2015$C$F29A);
    				{
    					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    					// The 4-by-35 limits, the same as a Name_&_Address block.
    					value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2015$C$F29A, "Narrative");
    					tokenizer.assertEmpty(dataObjMT304_2015$C$F29A);
    					updateSwiftFieldLocation(dataObjMT304_2015$C$F29A, tokenizer);
    					assignValue(dataObjMT304_2015$C$F29A, 0, value1, tokenizer);
    				}
    			}
    			else {
    				illegalFieldOption(sec$dataObjMT304_2015$C$F29A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    			}
    			break;
    		}
    	} while (false);
    	if (!checkAndReportMissingField(sec$dataObjMT304_2015$C$F29A, 29, true)) {
    	}
    }//parseField$C$F29A
    
    
    //------------------------<field 72>
    void parseField$C$F72(com.evsano.external.mt304_2015.MT304_2015RecordData.C dataObjMT304_2015$C) throws TransformException {
    	// Tag 72 with no option letter: a narrative of up to 6 lines of up to 35 X characters. It
    	// is the last field of sequence C.
    	com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT304_2015$C$F72 = dataObjMT304_2015$C.getF72();
    	do {
    		if (textContent.isNextFieldId(72)) {
    			// A blank means no option letter; a tag 72 with any letter is reported as illegal.
    			if (textContent.isNextFieldOption(' ')) {
    				com.evsano.external.mt304_2015.MT304_2015RecordData.C.F72 dataObjMT304_2015$C$F72 = new com.evsano.external.mt304_2015.MT304_2015RecordData.C.F72(sec$dataObjMT304_2015$C$F72);
    				sec$dataObjMT304_2015$C$F72.addElement(dataObjMT304_2015$C$F72);
    				{
    					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    					// Six lines instead of four, the only difference from 29A's layout.
    					value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT304_2015$C$F72, "Narrative");
    					tokenizer.assertEmpty(dataObjMT304_2015$C$F72);
    					updateSwiftFieldLocation(dataObjMT304_2015$C$F72, tokenizer);
    					assignValue(dataObjMT304_2015$C$F72, 0, value1, tokenizer);
    				}
    			}
    			else {
    				illegalFieldOption(sec$dataObjMT304_2015$C$F72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    			}
    			break;
    		}
    	} while (false);
    	if (!checkAndReportMissingField(sec$dataObjMT304_2015$C$F72, 72, true)) {
    	}
    }//parseField$C$F72

    /**
     * Consumes 15C and then the fields in the order 21A, 21G, C1 groups, 22U, 22V, 98D, 98G, 98H,
     * 29A, 72. Unlike A and B, no mandatory-sequence check follows, so an absent 15C just leaves
     * the section empty.
     */
    void parseSequenceC(com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT304_2015$C) throws TransformException {
    	// A one-pass block, as in the field parsers below.
    	do {
    		if (isStartOfSequenceC()) {
    			com.evsano.external.mt304_2015.MT304_2015RecordData.C dataObjMT304_2015$C = new com.evsano.external.mt304_2015.MT304_2015RecordData.C(sec$dataObjMT304_2015$C);
    			sec$dataObjMT304_2015$C.addElement(dataObjMT304_2015$C);
    			updateSequenceStartLocation(dataObjMT304_2015$C);
    			// Consumes the 15C marker that the start test only examined.
    			assertNewSequence("15C");
    			sequenceStarted("C");
    			try {
    				// 21A is tried before 21G because the 21A parser leaves other letters alone.
    				parseField$C$F21A(dataObjMT304_2015$C);
    				parseField$C$F21G(dataObjMT304_2015$C);
    				// Runs between the 21 fields and 22U, so the C1 groups must appear in that
    				// position.
    				parseSequenceC1(dataObjMT304_2015$C.getC1());
    				parseField$C$F22U(dataObjMT304_2015$C);
    				parseField$C$F22V(dataObjMT304_2015$C);
    				parseField$C$F98D(dataObjMT304_2015$C);
    				parseField$C$F98G(dataObjMT304_2015$C);
    				parseField$C$F98H(dataObjMT304_2015$C);
    				parseField$C$F29A(dataObjMT304_2015$C);
    				parseField$C$F72(dataObjMT304_2015$C);
    			}
    			finally {
    				sequenceEnded("C");
    			}
    			updateSequenceEndLocation(dataObjMT304_2015$C);
    		}
    	} while (false);
    }//parseSequenceC
    
    
    /**
     * Recognised only by the 15D marker.
     */
    boolean isStartOfSequenceD() {
    	do {
    		if (isNewSequenceStart("15D")) {
    			return true;
    		}
    	} while (false);
    	return false;
    }//isStartOfSequenceD
    
    
    //------------------------<field 21P>
    void parseField$D$F21P(com.evsano.external.mt304_2015.MT304_2015RecordData.D dataObjMT304_2015$D) throws TransformException {
    	// Unlike the other field parsers, tag 21 repeats here: the loop creates one F21P per
    	// consecutive tag 21 field with letter P, so three 21P fields give three entries. After
    	// the loop, the section is passed to fieldValidator.checkNonGenericFieldExists only when
    	// the missing-field check returns true.
    	com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT304_2015$D$F21P = dataObjMT304_2015$D.getF21P();
    	{
    		// Tests only the tag, so every consecutive tag 21 field enters the body, and those
    		// without letter P go to illegalFieldOption.
    		while (textContent.isNextFieldId(21)) {
    			if (textContent.isNextFieldOption('P')) {
    				com.evsano.external.mt304_2015.MT304_2015RecordData.D.F21P dataObjMT304_2015$D$F21P = new com.evsano.external.mt304_2015.MT304_2015RecordData.D.F21P(sec$dataObjMT304_2015$D$F21P);
    				sec$dataObjMT304_2015$D$F21P.addElement(dataObjMT304_2015$D$F21P);
    				{
    					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    					value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT304_2015$D$F21P, "Reference_to_Previous_Deals");
    					tokenizer.assertEmpty(dataObjMT304_2015$D$F21P);
    					updateSwiftFieldLocation(dataObjMT304_2015$D$F21P, tokenizer);
    					assignValue(dataObjMT304_2015$D$F21P, 0, value1, tokenizer);
    				}
    			}
    			else {
    				illegalFieldOption(sec$dataObjMT304_2015$D$F21P, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    			}
    		}
    	}
    	// Its result decides whether the extra validator call in the else branch runs.
    	if (!checkAndReportMissingField(sec$dataObjMT304_2015$D$F21P, 21, false)) {
    	}
    	else {
    		// Called only when checkAndReportMissingField returned true.
    		fieldValidator.checkNonGenericFieldExists(sec$dataObjMT304_2015$D$F21P, false, true);
    	}
    }//parseField$D$F21P
    
    
    //------------------------<field 17G>
    void parseField$D$F17G(com.evsano.external.mt304_2015.MT304_2015RecordData.D dataObjMT304_2015$D) throws TransformException {
    	// Tag 17 option G in sequence D: one letter. Other tag 17 letters are reported as illegal.
    	com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT304_2015$D$F17G = dataObjMT304_2015$D.getF17G();
    	do {
    		if (textContent.isNextFieldId(17)) {
    			if (textContent.isNextFieldOption('G')) {
    				com.evsano.external.mt304_2015.MT304_2015RecordData.D.F17G dataObjMT304_2015$D$F17G = new com.evsano.external.mt304_2015.MT304_2015RecordData.D.F17G(sec$dataObjMT304_2015$D$F17G);
    				sec$dataObjMT304_2015$D$F17G.addElement(dataObjMT304_2015$D$F17G);
    				{
    					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    					// One letter of the A set, as with the other indicators.
    					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2015$D$F17G, "Indicator");
    					tokenizer.assertEmpty(dataObjMT304_2015$D$F17G);
    					updateSwiftFieldLocation(dataObjMT304_2015$D$F17G, tokenizer);
    					assignValue(dataObjMT304_2015$D$F17G, 0, value1, tokenizer);
    				}
    			}
    			else {
    				illegalFieldOption(sec$dataObjMT304_2015$D$F17G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    			}
    			break;
    		}
    	} while (false);
    	// False for 17G in D.
    	if (!checkAndReportMissingField(sec$dataObjMT304_2015$D$F17G, 17, false)) {
    	}
    }//parseField$D$F17G
    
    
    //------------------------<field 32G>
    void parseField$D$F32G(com.evsano.external.mt304_2015.MT304_2015RecordData.D dataObjMT304_2015$D) throws TransformException {
    	// Tag 32 option G in sequence D: Currency and Amount, as in 32B, including the decimals
    	// validation.
    	com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT304_2015$D$F32G = dataObjMT304_2015$D.getF32G();
    	do {
    		if (textContent.isNextFieldId(32)) {
    			if (textContent.isNextFieldOption('G')) {
    				com.evsano.external.mt304_2015.MT304_2015RecordData.D.F32G dataObjMT304_2015$D$F32G = new com.evsano.external.mt304_2015.MT304_2015RecordData.D.F32G(sec$dataObjMT304_2015$D$F32G);
    				sec$dataObjMT304_2015$D$F32G.addElement(dataObjMT304_2015$D$F32G);
    				{
    					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    					// The fixed 3-letter currency comes first, for example GBP in GBP500.
    					value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT304_2015$D$F32G, "Currency");
    					value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT304_2015$D$F32G, "Amount");
    					// Checks the pair before any trailing content is tested or any value
    					// stored.
    					fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT304_2015$D$F32G, "Amount");
    					tokenizer.assertEmpty(dataObjMT304_2015$D$F32G);
    					updateSwiftFieldLocation(dataObjMT304_2015$D$F32G, tokenizer);
    					assignValue(dataObjMT304_2015$D$F32G, 0, value1, tokenizer);
    					assignValue(dataObjMT304_2015$D$F32G, 1, value2, tokenizer);
    				}
    			}
    			else {
    				illegalFieldOption(sec$dataObjMT304_2015$D$F32G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    			}
    			break;
    		}
    	} while (false);
    	if (!checkAndReportMissingField(sec$dataObjMT304_2015$D$F32G, 32, false)) {
    	}
    }//parseField$D$F32G

    /**
     * Consumes 15D, then any 21P fields, 17G and 32G, inside a started/ended bracket. There is no
     * mandatory-sequence check afterwards.
     */
    void parseSequenceD(com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT304_2015$D) throws TransformException {
    	do {
    		if (isStartOfSequenceD()) {
    			com.evsano.external.mt304_2015.MT304_2015RecordData.D dataObjMT304_2015$D = new com.evsano.external.mt304_2015.MT304_2015RecordData.D(sec$dataObjMT304_2015$D);
    			sec$dataObjMT304_2015$D.addElement(dataObjMT304_2015$D);
    			updateSequenceStartLocation(dataObjMT304_2015$D);
    			assertNewSequence("15D");
    			sequenceStarted("D");
    			try {
    				// Must come first, because its loop consumes every consecutive tag 21 field.
    				parseField$D$F21P(dataObjMT304_2015$D);
    				parseField$D$F17G(dataObjMT304_2015$D);
    				parseField$D$F32G(dataObjMT304_2015$D);
    			}
    			finally {
    				sequenceEnded("D");
    			}
    			updateSequenceEndLocation(dataObjMT304_2015$D);
    		}
    	} while (false);
    }//parseSequenceD
    
    
    /**
     * Recognised only by the 15E marker.
     */
    boolean isStartOfSequenceE() {
    	do {
    		if (isNewSequenceStart("15E")) {
    			return true;
    		}
    	} while (false);
    	return false;
    }//isStartOfSequenceE
    
    
    //------------------------<field 17G>
    void parseField$E$F17G(com.evsano.external.mt304_2015.MT304_2015RecordData.E dataObjMT304_2015$E) throws TransformException {
    	// Tag 17 option G in sequence E. It is parsed exactly like sequence D's 17G but stored in
    	// the E node's own section, and the 15E marker keeps the two apart.
    	com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT304_2015$E$F17G = dataObjMT304_2015$E.getF17G();
    	do {
    		if (textContent.isNextFieldId(17)) {
    			if (textContent.isNextFieldOption('G')) {
    				com.evsano.external.mt304_2015.MT304_2015RecordData.E.F17G dataObjMT304_2015$E$F17G = new com.evsano.external.mt304_2015.MT304_2015RecordData.E.F17G(sec$dataObjMT304_2015$E$F17G);
    				sec$dataObjMT304_2015$E$F17G.addElement(dataObjMT304_2015$E$F17G);
    				{
    					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2015$E$F17G, "Indicator");
    					tokenizer.assertEmpty(dataObjMT304_2015$E$F17G);
    					updateSwiftFieldLocation(dataObjMT304_2015$E$F17G, tokenizer);
    					assignValue(dataObjMT304_2015$E$F17G, 0, value1, tokenizer);
    				}
    			}
    			else {
    				illegalFieldOption(sec$dataObjMT304_2015$E$F17G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    			}
    			break;
    		}
    	} while (false);
    	if (!checkAndReportMissingField(sec$dataObjMT304_2015$E$F17G, 17, false)) {
    	}
    }//parseField$E$F17G
    
    
    //------------------------<field 32G>
    void parseField$E$F32G(com.evsano.external.mt304_2015.MT304_2015RecordData.E dataObjMT304_2015$E) throws TransformException {
    	// Tag 32 option G in sequence E: Currency and Amount with the decimals validation, as in
    	// sequence D.
    	com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT304_2015$E$F32G = dataObjMT304_2015$E.getF32G();
    	do {
    		if (textContent.isNextFieldId(32)) {
    			if (textContent.isNextFieldOption('G')) {
    				com.evsano.external.mt304_2015.MT304_2015RecordData.E.F32G dataObjMT304_2015$E$F32G = new com.evsano.external.mt304_2015.MT304_2015RecordData.E.F32G(sec$dataObjMT304_2015$E$F32G);
    				sec$dataObjMT304_2015$E$F32G.addElement(dataObjMT304_2015$E$F32G);
    				{
    					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    					// Currency read first, with the amount following directly.
    					value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT304_2015$E$F32G, "Currency");
    					value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT304_2015$E$F32G, "Amount");
    					fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT304_2015$E$F32G, "Amount");
    					tokenizer.assertEmpty(dataObjMT304_2015$E$F32G);
    					updateSwiftFieldLocation(dataObjMT304_2015$E$F32G, tokenizer);
    					assignValue(dataObjMT304_2015$E$F32G, 0, value1, tokenizer);
    					assignValue(dataObjMT304_2015$E$F32G, 1, value2, tokenizer);
    				}
    			}
    			else {
    				illegalFieldOption(sec$dataObjMT304_2015$E$F32G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    			}
    			break;
    		}
    	} while (false);
    	if (!checkAndReportMissingField(sec$dataObjMT304_2015$E$F32G, 32, false)) {
    	}
    }//parseField$E$F32G

	//-- E:F53a ----------------------------------------------------------
	void parseField$E$F53a(MT304_2015RecordData.E dataObjMT304_2015$E) throws TransformException {
		// Tag 53 in sequence E, with options A, D and J and the same two-layout handling and slots
		// as tag 53 in B2. Unknown letters are reported as illegal.
		DataObjectSection sec$dataObjMT304_2015$E$F53a = dataObjMT304_2015$E.getF53a();
		if (textContent.isNextFieldId(53)) {
			// Declared once for both two-layout branches. Each branch sets it from mark() before
			// use and resets it after the first rewind.
			int savedPosition;
			if (textContent.isNextFieldOption('A')) {
				MT304_2015RecordData.E.F53a dataObjMT304_2015$E$F53a = new MT304_2015RecordData.E.F53a(sec$dataObjMT304_2015$E$F53a);
				sec$dataObjMT304_2015$E$F53a.addElement(dataObjMT304_2015$E$F53a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				savedPosition = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT304_2015$E$F53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2015$E$F53a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT304_2015$E$F53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$E$F53a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT304_2015$E$F53a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2015$E$F53a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2015$E$F53a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2015$E$F53a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2015$E$F53a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT304_2015$E$F53a);
				}
				catch (SwiftException parseEx) {
					// No positive match sends the field to the layout without a credit/debit mark.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(savedPosition);
						tokenizer.setCascadeExceptions(true);
						savedPosition = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT304_2015$E$F53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$E$F53a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT304_2015$E$F53a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2015$E$F53a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2015$E$F53a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2015$E$F53a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2015$E$F53a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT304_2015$E$F53a);
						}
						catch (SwiftException parseEx2) {
							// Chooses between the second error, after a rewind, and the first
							// error, when the second layout matched positively.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(savedPosition);
								onException(parseEx2);
							}
							else {
								onException(parseEx);
							}
						}
					}
					else {
						onException(parseEx);
					}
				}
				updateSwiftFieldLocation(dataObjMT304_2015$E$F53a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT304_2015$E$F53a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT304_2015$E$F53a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT304_2015$E$F53a, 2, value3, tokenizer);
				}
				dataObjMT304_2015$E$F53a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D')) {
				MT304_2015RecordData.E.F53a dataObjMT304_2015$E$F53a = new MT304_2015RecordData.E.F53a(sec$dataObjMT304_2015$E$F53a);
				sec$dataObjMT304_2015$E$F53a.addElement(dataObjMT304_2015$E$F53a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				savedPosition = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT304_2015$E$F53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2015$E$F53a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT304_2015$E$F53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$E$F53a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT304_2015$E$F53a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2015$E$F53a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT304_2015$E$F53a);
				}
				catch (SwiftException parseEx) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(savedPosition);
						tokenizer.setCascadeExceptions(true);
						savedPosition = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT304_2015$E$F53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$E$F53a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT304_2015$E$F53a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2015$E$F53a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT304_2015$E$F53a);
						}
						catch (SwiftException parseEx2) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(savedPosition);
								onException(parseEx2);
							}
							else {
								onException(parseEx);
							}
						}
					}
					else {
						onException(parseEx);
					}
				}
				updateSwiftFieldLocation(dataObjMT304_2015$E$F53a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT304_2015$E$F53a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT304_2015$E$F53a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Slot 3 for option D's name and address.
					assignValue(dataObjMT304_2015$E$F53a, 3, value3, tokenizer);
				}
				dataObjMT304_2015$E$F53a.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J')) {
				MT304_2015RecordData.E.F53a dataObjMT304_2015$E$F53a = new MT304_2015RecordData.E.F53a(sec$dataObjMT304_2015$E$F53a);
				sec$dataObjMT304_2015$E$F53a.addElement(dataObjMT304_2015$E$F53a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT304_2015$E$F53a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT304_2015$E$F53a);
				updateSwiftFieldLocation(dataObjMT304_2015$E$F53a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT304_2015$E$F53a, 4, value1, tokenizer);
				}
				dataObjMT304_2015$E$F53a.setFormatOption('J');
			}
			else {
				// Reached for any tag 53 letter other than A, D or J.
				illegalFieldOption(sec$dataObjMT304_2015$E$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// True for tag 53 in E, like tag 53 in B2.
		checkAndReportMissingField(sec$dataObjMT304_2015$E$F53a, 53, true);
	}

	//-- E:F56a ----------------------------------------------------------
	void parseField$E$F56a(MT304_2015RecordData.E dataObjMT304_2015$E) throws TransformException {
		// Tag 56 in sequence E, handled like tag 53 in E, including the illegal-option report. The
		// missing-field flag is true.
		DataObjectSection sec$dataObjMT304_2015$E$F56a = dataObjMT304_2015$E.getF56a();
		if (textContent.isNextFieldId(56)) {
			int savedPosition;
			if (textContent.isNextFieldOption('A')) {
				MT304_2015RecordData.E.F56a dataObjMT304_2015$E$F56a = new MT304_2015RecordData.E.F56a(sec$dataObjMT304_2015$E$F56a);
				sec$dataObjMT304_2015$E$F56a.addElement(dataObjMT304_2015$E$F56a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				savedPosition = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT304_2015$E$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2015$E$F56a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT304_2015$E$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$E$F56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT304_2015$E$F56a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2015$E$F56a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2015$E$F56a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2015$E$F56a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2015$E$F56a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT304_2015$E$F56a);
				}
				catch (SwiftException parseEx) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(savedPosition);
						tokenizer.setCascadeExceptions(true);
						savedPosition = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT304_2015$E$F56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$E$F56a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT304_2015$E$F56a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2015$E$F56a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2015$E$F56a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2015$E$F56a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2015$E$F56a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT304_2015$E$F56a);
						}
						catch (SwiftException parseEx2) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(savedPosition);
								onException(parseEx2);
							}
							else {
								onException(parseEx);
							}
						}
					}
					else {
						onException(parseEx);
					}
				}
				updateSwiftFieldLocation(dataObjMT304_2015$E$F56a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT304_2015$E$F56a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT304_2015$E$F56a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT304_2015$E$F56a, 2, value3, tokenizer);
				}
				dataObjMT304_2015$E$F56a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D')) {
				MT304_2015RecordData.E.F56a dataObjMT304_2015$E$F56a = new MT304_2015RecordData.E.F56a(sec$dataObjMT304_2015$E$F56a);
				sec$dataObjMT304_2015$E$F56a.addElement(dataObjMT304_2015$E$F56a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				savedPosition = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT304_2015$E$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2015$E$F56a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT304_2015$E$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$E$F56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT304_2015$E$F56a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2015$E$F56a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT304_2015$E$F56a);
				}
				catch (SwiftException parseEx) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(savedPosition);
						tokenizer.setCascadeExceptions(true);
						savedPosition = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT304_2015$E$F56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$E$F56a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT304_2015$E$F56a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2015$E$F56a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT304_2015$E$F56a);
						}
						catch (SwiftException parseEx2) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(savedPosition);
								onException(parseEx2);
							}
							else {
								onException(parseEx);
							}
						}
					}
					else {
						onException(parseEx);
					}
				}
				updateSwiftFieldLocation(dataObjMT304_2015$E$F56a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT304_2015$E$F56a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT304_2015$E$F56a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT304_2015$E$F56a, 3, value3, tokenizer);
				}
				dataObjMT304_2015$E$F56a.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J')) {
				MT304_2015RecordData.E.F56a dataObjMT304_2015$E$F56a = new MT304_2015RecordData.E.F56a(sec$dataObjMT304_2015$E$F56a);
				sec$dataObjMT304_2015$E$F56a.addElement(dataObjMT304_2015$E$F56a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT304_2015$E$F56a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT304_2015$E$F56a);
				updateSwiftFieldLocation(dataObjMT304_2015$E$F56a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT304_2015$E$F56a, 4, value1, tokenizer);
				}
				dataObjMT304_2015$E$F56a.setFormatOption('J');
			}
			else {
				illegalFieldOption(sec$dataObjMT304_2015$E$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT304_2015$E$F56a, 56, true);
	}

	/**
	 * Tag 57 in sequence E. The catch blocks test for a positive match first, but reach the same
	 * decisions as the other party parsers. Its missing-field flag is true.
	 */
	void parseField$E$F57a(MT304_2015RecordData.E dataObjMT304_2015$E) throws TransformException {
    	
    	DataObjectSection sec$dataObjMT304_2015$E$F57a = dataObjMT304_2015$E.getF57a();
        
            // Guards all three options; without tag 57 only the missing-field check runs.
            if (textContent.isNextFieldId(57)) {
                if (textContent.isNextFieldOption('A')) {
                    MT304_2015RecordData.E.F57a dataObjMT304_2015$E$F57a = new MT304_2015RecordData.E.F57a(sec$dataObjMT304_2015$E$F57a);
            		sec$dataObjMT304_2015$E$F57a.addElement(dataObjMT304_2015$E$F57a);

                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                    tokenizer.setCascadeExceptions(false);
                    int marker0 = tokenizer.mark();
                    try {
                        value2 = null;

                        // Credit/debit mark and optional party identifier
                        tokenizer.skipSlash(dataObjMT304_2015$E$F57a);
                        
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2015$E$F57a, "CreditDebit");

                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT304_2015$E$F57a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$E$F57a, "Party_Identifier");
                        }

                        tokenizer.skipCRLF(dataObjMT304_2015$E$F57a);

                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2015$E$F57a, "Identifier_Code");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2015$E$F57a, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2015$E$F57a, "Identifier_Code"));
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2015$E$F57a, "Identifier_Code"));
                        }

                        tokenizer.assertEmpty(dataObjMT304_2015$E$F57a);
                    }                                 
                    catch (SwiftException parseEx0) {      // SwiftExceptions only
                        // A positive match on the first layout reports parseEx0 and skips the
                        // second layout.
                        if (tokenizer.isPositiveFormatMatch()) {
                            onException(parseEx0);
                        } else {
                            // Retry without the credit/debit mark
                            tokenizer.reset(marker0);
                            tokenizer.setCascadeExceptions(true);
                            int marker1 = tokenizer.mark();
                            try {
                                value1 = null;
                                value2 = null;

                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT304_2015$E$F57a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$E$F57a, "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT304_2015$E$F57a);
                                }

                                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2015$E$F57a, "Identifier_Code");
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2015$E$F57a, "Identifier_Code"));
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2015$E$F57a, "Identifier_Code"));
                                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2015$E$F57a, "Identifier_Code"));
                                }

                                tokenizer.assertEmpty(dataObjMT304_2015$E$F57a);
                            }                                 
                            catch (SwiftException parseEx1) {      // SwiftExceptions only
                                // When the second layout matched positively, the first attempt's
                                // error parseEx0 is reported. Otherwise the tokenizer is rewound
                                // and parseEx1 is reported.
                                if (tokenizer.isPositiveFormatMatch()) {
                                    onException(parseEx0);
                                } else {
                                    tokenizer.reset(marker1);
                                    onException(parseEx1);
                                }
                            }                           
                        }
                    }
                    updateSwiftFieldLocation(dataObjMT304_2015$E$F57a, tokenizer);
                            
                    // Option A writes slots 0 to 2, each only if its value was read.
                    if (value1 != null) { assignValue(dataObjMT304_2015$E$F57a, 0, value1, tokenizer); }
                    if (value2 != null) { assignValue(dataObjMT304_2015$E$F57a, 1, value2, tokenizer); }
                    if (value3 != null) { assignValue(dataObjMT304_2015$E$F57a, 2, value3, tokenizer); }
                    dataObjMT304_2015$E$F57a.setFormatOption('A');
                }
                else if (textContent.isNextFieldOption('D')) {
                    MT304_2015RecordData.E.F57a dataObjMT304_2015$E$F57a = new MT304_2015RecordData.E.F57a(sec$dataObjMT304_2015$E$F57a);
            		sec$dataObjMT304_2015$E$F57a.addElement(dataObjMT304_2015$E$F57a);

                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                    tokenizer.setCascadeExceptions(false);
                    int marker0 = tokenizer.mark();
                    try {
                        value2 = null;

                        // Credit/debit mark and optional party identifier
                        tokenizer.skipSlash(dataObjMT304_2015$E$F57a);
                        
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2015$E$F57a, "CreditDebit");

                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT304_2015$E$F57a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$E$F57a, "Party_Identifier");
                        }
                        tokenizer.skipCRLF(dataObjMT304_2015$E$F57a);

                        // [4*35x:Name_&_Address]
                        value3 =  tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2015$E$F57a, "Name_&_Address");
                        tokenizer.assertEmpty(dataObjMT304_2015$E$F57a);
                    }                                 
                    catch (SwiftException parseEx0) {      // SwiftExceptions only
                        if (tokenizer.isPositiveFormatMatch()) {
                            onException(parseEx0);
                        } else {
                            // Retry without the credit/debit mark
                            tokenizer.reset(marker0);
                            tokenizer.setCascadeExceptions(true);
                            int marker1 = tokenizer.mark();
                            try {
                                value1 = null;
                                value2 = null;

                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT304_2015$E$F57a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$E$F57a, "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT304_2015$E$F57a);
                                }

                                // [4*35x:Name_&_Address]
                                value3 =  tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2015$E$F57a, "Name_&_Address");
                                tokenizer.assertEmpty(dataObjMT304_2015$E$F57a);
                            }                                 
                            catch (SwiftException parseEx1) {      // SwiftExceptions only
                                if (tokenizer.isPositiveFormatMatch()) {
                                    onException(parseEx0);
                                } else {
                                    tokenizer.reset(marker1);
                                    onException(parseEx1);
                                }
                            }                           
                        }
                    }
                    updateSwiftFieldLocation(dataObjMT304_2015$E$F57a, tokenizer);
                            
                    if (value1 != null) { assignValue(dataObjMT304_2015$E$F57a, 0, value1, tokenizer); }
                    if (value2 != null) { assignValue(dataObjMT304_2015$E$F57a, 1, value2, tokenizer); }
                    // Option D places name and address in slot 3.
                    if (value3 != null) { assignValue(dataObjMT304_2015$E$F57a, 3, value3, tokenizer); }
                    dataObjMT304_2015$E$F57a.setFormatOption('D');
                }
                else if (textContent.isNextFieldOption('J')) {
                    MT304_2015RecordData.E.F57a dataObjMT304_2015$E$F57a = new MT304_2015RecordData.E.F57a(sec$dataObjMT304_2015$E$F57a);
            		sec$dataObjMT304_2015$E$F57a.addElement(dataObjMT304_2015$E$F57a);

                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                    // [5*40x:Party_Identification]
                    value1 =  tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT304_2015$E$F57a, "Party_Identification");
                    tokenizer.assertEmpty(dataObjMT304_2015$E$F57a);

                    updateSwiftFieldLocation(dataObjMT304_2015$E$F57a, tokenizer);
                            
                    // Option J writes only slot 4.
                    if (value1 != null) { assignValue(dataObjMT304_2015$E$F57a, 4, value1, tokenizer); }
                    dataObjMT304_2015$E$F57a.setFormatOption('J');
                }
                else {
                    illegalFieldOption(sec$dataObjMT304_2015$E$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }                                                
        
        checkAndReportMissingField(sec$dataObjMT304_2015$E$F57a, 57, true);
    }

    /**
     * Tag 58 in sequence E, with the same structure as tag 57 in E. It is the last field parser
     * called for the message body.
     */
    void parseField$E$F58a(MT304_2015RecordData.E dataObjMT304_2015$E) throws TransformException {
    	
    	DataObjectSection sec$dataObjMT304_2015$E$F58a = dataObjMT304_2015$E.getF58a();
        
            if (textContent.isNextFieldId(58)) {
                if (textContent.isNextFieldOption('A')) {
                    MT304_2015RecordData.E.F58a dataObjMT304_2015$E$F58a = new MT304_2015RecordData.E.F58a(sec$dataObjMT304_2015$E$F58a);
            		sec$dataObjMT304_2015$E$F58a.addElement(dataObjMT304_2015$E$F58a);

                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                    tokenizer.setCascadeExceptions(false);
                    int marker0 = tokenizer.mark();
                    try {
                        value2 = null;

                        // Credit/debit mark and optional party identifier
                        tokenizer.skipSlash(dataObjMT304_2015$E$F58a);
                        
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2015$E$F58a, "CreditDebit");

                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT304_2015$E$F58a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$E$F58a, "Party_Identifier");
                        }

                        tokenizer.skipCRLF(dataObjMT304_2015$E$F58a);

                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2015$E$F58a, "Identifier_Code");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2015$E$F58a, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2015$E$F58a, "Identifier_Code"));
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2015$E$F58a, "Identifier_Code"));
                        }

                        tokenizer.assertEmpty(dataObjMT304_2015$E$F58a);
                    }                                 
                    catch (SwiftException parseEx0) {      // SwiftExceptions only
                        if (tokenizer.isPositiveFormatMatch()) {
                            onException(parseEx0);
                        } else {
                            // Retry without the credit/debit mark
                            tokenizer.reset(marker0);
                            tokenizer.setCascadeExceptions(true);
                            int marker1 = tokenizer.mark();
                            try {
                                value1 = null;
                                value2 = null;

                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT304_2015$E$F58a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$E$F58a, "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT304_2015$E$F58a);
                                }

                                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2015$E$F58a, "Identifier_Code");
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2015$E$F58a, "Identifier_Code"));
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2015$E$F58a, "Identifier_Code"));
                                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2015$E$F58a, "Identifier_Code"));
                                }

                                tokenizer.assertEmpty(dataObjMT304_2015$E$F58a);
                            }                                 
                            catch (SwiftException parseEx1) {      // SwiftExceptions only
                                if (tokenizer.isPositiveFormatMatch()) {
                                    onException(parseEx0);
                                } else {
                                    tokenizer.reset(marker1);
                                    onException(parseEx1);
                                }
                            }                           
                        }
                    }
                    updateSwiftFieldLocation(dataObjMT304_2015$E$F58a, tokenizer);
                            
                    if (value1 != null) { assignValue(dataObjMT304_2015$E$F58a, 0, value1, tokenizer); }
                    if (value2 != null) { assignValue(dataObjMT304_2015$E$F58a, 1, value2, tokenizer); }
                    if (value3 != null) { assignValue(dataObjMT304_2015$E$F58a, 2, value3, tokenizer); }
                    dataObjMT304_2015$E$F58a.setFormatOption('A');
                }
                else if (textContent.isNextFieldOption('D')) {
                    MT304_2015RecordData.E.F58a dataObjMT304_2015$E$F58a = new MT304_2015RecordData.E.F58a(sec$dataObjMT304_2015$E$F58a);
            		sec$dataObjMT304_2015$E$F58a.addElement(dataObjMT304_2015$E$F58a);

                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                    tokenizer.setCascadeExceptions(false);
                    int marker0 = tokenizer.mark();
                    try {
                        value2 = null;

                        // Credit/debit mark and optional party identifier
                        tokenizer.skipSlash(dataObjMT304_2015$E$F58a);
                        
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2015$E$F58a, "CreditDebit");

                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT304_2015$E$F58a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$E$F58a, "Party_Identifier");
                        }
                        tokenizer.skipCRLF(dataObjMT304_2015$E$F58a);

                        // [4*35x:Name_&_Address]
                        value3 =  tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2015$E$F58a, "Name_&_Address");
                        tokenizer.assertEmpty(dataObjMT304_2015$E$F58a);
                    }                                 
                    catch (SwiftException parseEx0) {      // SwiftExceptions only
                        if (tokenizer.isPositiveFormatMatch()) {
                            onException(parseEx0);
                        } else {
                            // Retry without the credit/debit mark
                            tokenizer.reset(marker0);
                            tokenizer.setCascadeExceptions(true);
                            int marker1 = tokenizer.mark();
                            try {
                                value1 = null;
                                value2 = null;

                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT304_2015$E$F58a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$E$F58a, "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT304_2015$E$F58a);
                                }

                                // [4*35x:Name_&_Address]
                                value3 =  tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2015$E$F58a, "Name_&_Address");
                                tokenizer.assertEmpty(dataObjMT304_2015$E$F58a);
                            }                                 
                            catch (SwiftException parseEx1) {      // SwiftExceptions only
                                if (tokenizer.isPositiveFormatMatch()) {
                                    onException(parseEx0);
                                } else {
                                    tokenizer.reset(marker1);
                                    onException(parseEx1);
                                }
                            }                           
                        }
                    }
                    updateSwiftFieldLocation(dataObjMT304_2015$E$F58a, tokenizer);
                            
                    if (value1 != null) { assignValue(dataObjMT304_2015$E$F58a, 0, value1, tokenizer); }
                    if (value2 != null) { assignValue(dataObjMT304_2015$E$F58a, 1, value2, tokenizer); }
                    if (value3 != null) { assignValue(dataObjMT304_2015$E$F58a, 3, value3, tokenizer); }
                    dataObjMT304_2015$E$F58a.setFormatOption('D');
                }
                else if (textContent.isNextFieldOption('J')) {
                    MT304_2015RecordData.E.F58a dataObjMT304_2015$E$F58a = new MT304_2015RecordData.E.F58a(sec$dataObjMT304_2015$E$F58a);
            		sec$dataObjMT304_2015$E$F58a.addElement(dataObjMT304_2015$E$F58a);

                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                    // [5*40x:Party_Identification]
                    value1 =  tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT304_2015$E$F58a, "Party_Identification");
                    tokenizer.assertEmpty(dataObjMT304_2015$E$F58a);

                    updateSwiftFieldLocation(dataObjMT304_2015$E$F58a, tokenizer);
                            
                    if (value1 != null) { assignValue(dataObjMT304_2015$E$F58a, 4, value1, tokenizer); }
                    dataObjMT304_2015$E$F58a.setFormatOption('J');
                }
                else {
                    illegalFieldOption(sec$dataObjMT304_2015$E$F58a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }                                                
        
        // True, like the other party fields of sequence E.
        checkAndReportMissingField(sec$dataObjMT304_2015$E$F58a, 58, true);
    }

	/**
	 * Last sequence: consumes 15E, then 17G, 32G, 53, 56, 57 and 58. Like C and D, it has no
	 * mandatory-sequence check, and whatever text follows is left for
	 * checkAndReportFieldEndProblems, which parseTextBlock calls next.
	 */
	void parseSequenceE(DataObjectSection sec$dataObjMT304_2015$E) throws TransformException {

		if (isStartOfSequenceE()) {
			MT304_2015RecordData.E dataObjMT304_2015$E = new MT304_2015RecordData.E(sec$dataObjMT304_2015$E);
			sec$dataObjMT304_2015$E.addElement(dataObjMT304_2015$E);

			updateSequenceStartLocation(dataObjMT304_2015$E);

			// Consumes the 15E marker that isStartOfSequenceE only tested.
			assertNewSequence("15E"); 

			sequenceStarted("E");

			// The try/finally makes sure sequenceEnded("E") runs even when a field parser throws.
			try {
			
				// Fields are tried in this order, and each parser consumes at most one field.
				parseField$E$F17G(dataObjMT304_2015$E);
				parseField$E$F32G(dataObjMT304_2015$E);
				parseField$E$F53a(dataObjMT304_2015$E);
				parseField$E$F56a(dataObjMT304_2015$E);
				parseField$E$F57a(dataObjMT304_2015$E);
				parseField$E$F58a(dataObjMT304_2015$E);
			} finally {
				sequenceEnded("E");
			}

			// Recorded only when the field parsers completed without throwing.
			updateSequenceEndLocation(dataObjMT304_2015$E);
		}
	}

}
