/*
 * Parses the text block of a message configured as type "707", version "SRG 2015", into a record
 * data object with one section per field tag, and supplies factories for the header, trailer and
 * external wrapper objects. parseTextBlock calls one method per field in a fixed sequence; each
 * looks ahead in the inherited textContent for its tag and option letter, loads the matching field
 * into the shared tokenizer and parses its subfields into the shared value1 to value3 slots. It
 * then checks that nothing is left over, records the location and stores the values by subfield
 * index. Because textContent is consumed front to back, the call order in parseTextBlock must
 * match the field order of the message.
 */
package com.evsano.external.mt707_2015;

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
 * Relies on members that this class uses but does not declare, so they come from the superclass:
 * textContent, tokenizer, fieldValidator, saveLocationInfo and the value1 to value3 slots that
 * every field method overwrites.
 */
public class MT707_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Delegates with a null owner, so the instance is built the same way as one created with an
	 * owner.
	 */
	public MT707_2015SwiftInputParser()
	{
    	this(null);
	}
	public MT707_2015SwiftInputParser(AbstractServiceElement owner)
	{
		super(owner);
		// Properties from Design
		setMaxLength(10000);
		setMessageType("707");
		setVersion("SRG 2015");
	}
	/**
	 * Builds a fresh, empty header, record data and trailer on each call and hands them to the
	 * three-argument overload, so no state is shared between results.
	 */
	public ExternalObject createExternalObject()
	{
		return createExternalObject(new MT707_2015Header(), new MT707_2015RecordData(), new MT707_2015Trailer());
	}
	/**
	 * Wraps the three given objects without checking them, so a null header, data or trailer is
	 * passed straight into the external object.
	 */
	public ExternalObject createExternalObject(DataObject header, 
					   DataObject data, 
					   DataObject trailer)
	{
		MT707_2015ExternalObject exObj = new MT707_2015ExternalObject(header, data, trailer);
		return exObj;
	}
    public SwiftMessageParser createSwiftMessageParser()
    {
		// The header/trailer type and message type are looked up by their string names, so a
		// misspelt name fails here at runtime rather than at compile time.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}
	/**
	 * Passes the first command-line argument to parse with a null second argument and prints the
	 * result as XML; with no arguments, args[0] throws ArrayIndexOutOfBoundsException.
	 */
	public static void cmtmain(String[] args) throws Exception
    {
       SwiftInputParser parser = new MT707_2015SwiftInputParser();
       // The cast assumes that parse returns a DataObjectBase; any other result type fails with
       // ClassCastException.
       DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
       System.out.println(o.toXMLString());
    }
	/**
	 * Returns a new header instance on each call, the same type that createExternalObject() uses.
	 */
	public DataObject createHeaderObject()
	{
		return new MT707_2015Header();
	}
	/**
	 * Returns a new trailer instance on each call, matching the trailer built in
	 * createExternalObject().
	 */
	public DataObject createTrailerObject()
	{
		return new MT707_2015Trailer();
	}
	/**
	 * Each field method either consumes the next field, when its tag and option match, or leaves
	 * it for a later method. The sequence therefore must follow message order: moving a call would
	 * make its field look out of place, and its field would then be caught by the missing-field or
	 * end-of-field checks.
	 */
	public DataObject parseTextBlock() throws TransformException
	{
		MT707_2015RecordData result = new MT707_2015RecordData();
		// Only SwiftException is caught; any other TransformException from a field method
		// propagates without the context properties added below.
		try
		{
			parseField$F20(result);
			parseField$F21(result);
			parseField$F23(result);
			parseField$F52a(result);
			parseField$F31C(result);
			parseField$F30(result);
			parseField$F26E(result);
			parseField$F59(result);
			parseField$F31E(result);
			parseField$F32B(result);
			parseField$F33B(result);
			parseField$F34B(result);
			parseField$F39A(result);
			parseField$F39B(result);
			parseField$F39C(result);
			parseField$F44A(result);
			parseField$F44E(result);
			parseField$F44F(result);
			parseField$F44B(result);
			parseField$F44C(result);
			parseField$F44D(result);
			parseField$F79(result);
			parseField$F72(result);
			// Runs once, after every field method has had its chance, so any field that none of
			// them consumed is reported here rather than silently dropped.
			checkAndReportFieldEndProblems();
		} catch (SwiftException e)
		{
			// Adds error location and phase information to the exception and rethrows the same
			// instance, so callers still see a SwiftException.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
		return result;
	}
	/**
	 * Each single-field method follows the same pattern: create the field element, load the field
	 * into the tokenizer, parse subfields, assertEmpty to reject trailing content, record the
	 * location and then assign values. For tag 20 the option must be blank; the value is character
	 * set X with length argument 16, for example "REF123" becomes subfield 0.
	 */
	void parseField$F20(MT707_2015RecordData result) throws TransformException
	{
		DataObjectSection f20Section = result.getF20();
		// This is a lookahead only; if the next field has a different tag, nothing is consumed and
		// control goes straight to the missing-field check.
		if( textContent.isNextFieldId(20) )
		{
			if( textContent.isNextFieldOption(' ') )
			{
				MT707_2015RecordData.F20 f20 = new MT707_2015RecordData.F20(f20Section);
				// The element is added to the section before parsing, so it is in the section even
				// if a later subfield check raises an exception.
				f20Section.addElement(f20);
				// nextField hands the current field's content to the tokenizer and moves
				// textContent past it, which is what lets the next method look at the following
				// field.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Subfield SenderSReference
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Sender's_Reference");
				// Any characters left after the expected subfields fail here, for example "REF123
				// EXTRA" if only 16 X characters form one subfield and content remains.
				tokenizer.assertEmpty(f20);
				updateSwiftFieldLocation(f20, tokenizer);
				assignValue(f20, 0, value1, tokenizer); // 1st subfield of Field20
			} else
			{
				// Tag 20 arrived with an option letter, which this field does not allow, so it is
				// reported against the section instead of being parsed.
				illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		// Tags 20, 21 and 59 pass false as the third argument; every other field in this parser
		// passes true.
		checkAndReportMissingField(f20Section,  20,  false);
	}
	/**
	 * Same pattern as field 20: blank option only, one X subfield with length argument 16, stored
	 * at index 0.
	 */
	void parseField$F21(MT707_2015RecordData result) throws TransformException
	{
		DataObjectSection f21Section = result.getF21();
		if( textContent.isNextFieldId(21) )
		{
			if( textContent.isNextFieldOption(' ') )
			{
				MT707_2015RecordData.F21 f21 = new MT707_2015RecordData.F21(f21Section);
				f21Section.addElement(f21);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Subfield ReceiverSReference
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21, "Receiver's_Reference");
				tokenizer.assertEmpty(f21);
				updateSwiftFieldLocation(f21, tokenizer);
				assignValue(f21, 0, value1, tokenizer); // 1st subfield of Field21
			} else
			{
				illegalFieldOption(f21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField(f21Section,  21,  false);
	}
	/**
	 * Same single-subfield pattern as fields 20 and 21, but its missing-field check passes true.
	 */
	void parseField$F23(MT707_2015RecordData result) throws TransformException
	{
		DataObjectSection f23Section = result.getF23();
		if( textContent.isNextFieldId(23) )
		{
			if( textContent.isNextFieldOption(' ') )
			{
				MT707_2015RecordData.F23 f23 = new MT707_2015RecordData.F23(f23Section);
				f23Section.addElement(f23);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Subfield IssuingBanksReference
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f23, "Issuing_Bank's_Reference");
				tokenizer.assertEmpty(f23);
				updateSwiftFieldLocation(f23, tokenizer);
				assignValue(f23, 0, value1, tokenizer); // 1st subfield of Field23
			} else
			{
				illegalFieldOption(f23Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField(f23Section,  23,  true);
	}
	/**
	 * Tag 52 accepts options A and D; any other letter goes to illegalFieldOption. Each option
	 * tries two layouts: first with a leading slash and a one-letter CreditDebit subfield, then,
	 * if that fails, without it.
	 */
	void parseField$F52a(MT707_2015RecordData result) throws TransformException
	{
		DataObjectSection f52aSection = result.getF52a();
		if( textContent.isNextFieldId(52) )
		{
			if( textContent.isNextFieldOption('A') )
			{
				MT707_2015RecordData.F52a f52a = new MT707_2015RecordData.F52a(f52aSection);
				f52aSection.addElement(f52a);
				// Unlike the single-subfield fields, this passes false as the second setContent
				// argument, so the tokenizer is set up differently for this multi-layout field.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// choice52a: IDCode
				tokenizer.setCascadeExceptions(false);
				// The mark records the tokenizer position so that reset can rewind to the start of
				// the field before the second layout is tried.
				int mark1 = tokenizer.mark();
				try
				{
					// value2 is cleared because the party identifier is optional; without this, a
					// value left in the shared slot by an earlier field would be assigned below.
					value2 = null;
					// subField CreditDebit
					tokenizer.skipSlash(f52a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f52a, "CreditDebit");
					// The party identifier is read only when a slash can be skipped; it ends at a
					// CR LF pair or at the end of content.
					if( tokenizer.canSkipSlashAllowDoubleSlash() )
					{
						// subField PartyIdentifier
						tokenizer.skipSlash(f52a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");
					}
					tokenizer.skipCRLF(f52a);
					// The identifier code is built in value3 from parts parsed with lengths 4, 2
					// and 2, plus an optional part of length 3, all combined through safeAppend;
					// for example "ABCD", "GB", "2L" and "XXX" give an 11-character code.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f52a, "Identifier_Code"); // Bank Code
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f52a, "Identifier_Code")); // Country Code
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f52a, "Identifier_Code")); // Location Code
					// The last part is read only if the next characters belong to set C, so an
					// 8-character code without it still parses.
					if( tokenizer.isCharSetValue(CharSet.charSetC) )
					{
						// optional subfield
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f52a, "Identifier_Code")); // Branch Code
					}
					tokenizer.assertEmpty(f52a);
				} catch ( SwiftException e1 )
				{
					// A positive format match means the first layout was recognised but had bad
					// content; in that case no retry is made and e1 is reported directly.
					if( !tokenizer.isPositiveFormatMatch() )
					{
						tokenizer.reset(mark1);
						// The second attempt runs with cascading on and its own mark, so its
						// errors are raised normally.
						tokenizer.setCascadeExceptions(true);
						int mark2 = tokenizer.mark();
						try
						{
							value2 = null;
							// value1 is cleared because this layout has no CreditDebit subfield;
							// otherwise a CreditDebit parsed by the failed first attempt would
							// still be assigned.
							value1 = null;
							if( tokenizer.canSkipSlashAllowDoubleSlash() )
							{
								// subField PartyIdentifier
								tokenizer.skipSlash(f52a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");
								tokenizer.skipCRLF(f52a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f52a, "Identifier_Code"); // Bank Code
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f52a, "Identifier_Code")); // Country Code
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f52a, "Identifier_Code")); // Location Code
							if( tokenizer.isCharSetValue(CharSet.charSetC) )
							{
								// optional subfield
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f52a, "Identifier_Code")); // Branch Code
							}
							tokenizer.assertEmpty(f52a);
						} catch ( SwiftException e2 )
						{
							// The exception reported from the failed retry, e2 or e1, is chosen by
							// whether the second layout gave a positive format match.
							if( !tokenizer.isPositiveFormatMatch() )
							{
								tokenizer.reset(mark2);
								onException(e2);
							} else
							{
								onException(e1);
							}
						}
					} else
					{
						onException(e1);
					}
				}
				// Values are assigned only when not null, so subfields that were absent or never
				// parsed leave their index empty.
				updateSwiftFieldLocation(f52a, tokenizer);
				if( value1 != null )
				{
					assignValue(f52a, 0, value1, tokenizer); // 1st subfield of Field52a
				}
				if( value2 != null )
				{
					assignValue(f52a, 1, value2, tokenizer); // 2nd subfield of Field52a
				}
				if( value3 != null )
				{
					assignValue(f52a, 2, value3, tokenizer); // 3rd subfield of Field52a
				}
				// Stores which option was parsed, since options A and D share one element type and
				// one section.
				f52a.setFormatOption('A');
			} else
			{
				// Option D follows the same two-layout retry as option A, with the same marks and
				// cascading rules.
				if( textContent.isNextFieldOption('D') )
				{
					MT707_2015RecordData.F52a f52a = new MT707_2015RecordData.F52a(f52aSection);
					f52aSection.addElement(f52a);
					tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
					// choice52a: NameAndAddress
					tokenizer.setCascadeExceptions(false);
					int mark3 = tokenizer.mark();
					try
					{
						value2 = null;
						// subField CreditDebit
						tokenizer.skipSlash(f52a);
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f52a, "CreditDebit");
						if( tokenizer.canSkipSlashAllowDoubleSlash() )
						{
							// subField PartyIdentifier
							tokenizer.skipSlash(f52a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");
						}
						tokenizer.skipCRLF(f52a);
						// Name and address is a multi-line X subfield with arguments 4 and 35,
						// parsed into value3 in place of the identifier code.
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f52a, "Name_&_Address");
						tokenizer.assertEmpty(f52a);
					} catch ( SwiftException e1 )
					{
						if( !tokenizer.isPositiveFormatMatch() )
						{
							tokenizer.reset(mark3);
							tokenizer.setCascadeExceptions(true);
							int mark4 = tokenizer.mark();
							try
							{
								value2 = null;
								value1 = null;
								if( tokenizer.canSkipSlashAllowDoubleSlash() )
								{
									// subField PartyIdentifier
									tokenizer.skipSlash(f52a);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");
									tokenizer.skipCRLF(f52a);
								}
								value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f52a, "Name_&_Address");
								tokenizer.assertEmpty(f52a);
							} catch ( SwiftException e2 )
							{
								if( !tokenizer.isPositiveFormatMatch() )
								{
									tokenizer.reset(mark4);
									onException(e2);
								} else
								{
									onException(e1);
								}
							}
						} else
						{
							onException(e1);
						}
					}
					updateSwiftFieldLocation(f52a, tokenizer);
					if( value1 != null )
					{
						assignValue(f52a, 0, value1, tokenizer); // 1st subfield of Field52a
					}
					if( value2 != null )
					{
						assignValue(f52a, 1, value2, tokenizer); // 2nd subfield of Field52a
					}
					if( value3 != null )
					{
						// Option D stores name and address at index 3 and leaves index 2, which
						// option A uses for the identifier code, empty.
						assignValue(f52a, 3, value3, tokenizer); // 4th subfield of Field52a
					}
					f52a.setFormatOption('D');
				} else
				{
					// Tag 52 with an option other than A or D is reported here, and no element is
					// added to the section.
					illegalFieldOption(f52aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
				}
			}
		}
		// Runs whether or not the field was parsed, so an empty section is checked too.
		checkAndReportMissingField(f52aSection,  52,  true);
	}
	void parseField$F31C(MT707_2015RecordData result) throws TransformException
	{
		DataObjectSection f31CSection = result.getF31C();
		if( textContent.isNextFieldId(31) )
		{
			// There is no else branch: tag 31 is shared with field 31E, so a 31 with a different
			// option is left unconsumed for parseField$F31E.
			if( textContent.isNextFieldOption('C') )
			{
				MT707_2015RecordData.F31C f31C = new MT707_2015RecordData.F31C(f31CSection);
				f31CSection.addElement(f31C);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Subfield Date
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f31C, "Date");
				tokenizer.assertEmpty(f31C);
				updateSwiftFieldLocation(f31C, tokenizer);
				assignValue(f31C, 0, value1, tokenizer); // 1st subfield of Field31C
			}
		}
		checkAndReportMissingField(f31CSection,  31,  true);
	}
	void parseField$F30(MT707_2015RecordData result) throws TransformException
	{
		DataObjectSection f30Section = result.getF30();
		if( textContent.isNextFieldId(30) )
		{
			// Blank option only; one six-argument N date subfield, the same as in field 31C.
			if( textContent.isNextFieldOption(' ') )
			{
				MT707_2015RecordData.F30 f30 = new MT707_2015RecordData.F30(f30Section);
				f30Section.addElement(f30);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Subfield Date
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f30, "Date");
				tokenizer.assertEmpty(f30);
				updateSwiftFieldLocation(f30, tokenizer);
				assignValue(f30, 0, value1, tokenizer); // 1st subfield of Field30
			} else
			{
				illegalFieldOption(f30Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField(f30Section,  30,  true);
	}
	void parseField$F26E(MT707_2015RecordData result) throws TransformException
	{
		DataObjectSection f26ESection = result.getF26E();
		if( textContent.isNextFieldId(26) )
		{
			if( textContent.isNextFieldOption('E') )
			{
				MT707_2015RecordData.F26E f26E = new MT707_2015RecordData.F26E(f26ESection);
				f26ESection.addElement(f26E);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Subfield Number
				value1 = tokenizer.parseSubField(CharSet.charSetN, 2, false, true, f26E, "Number");
				tokenizer.assertEmpty(f26E);
				updateSwiftFieldLocation(f26E, tokenizer);
				assignValue(f26E, 0, value1, tokenizer); // 1st subfield of Field26E
			} else
			{
				illegalFieldOption(f26ESection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField(f26ESection,  26,  true);
	}
	void parseField$F59(MT707_2015RecordData result) throws TransformException
	{
		DataObjectSection f59Section = result.getF59();
		if( textContent.isNextFieldId(59) )
		{
			if( textContent.isNextFieldOption(' ') )
			{
				MT707_2015RecordData.F59 f59 = new MT707_2015RecordData.F59(f59Section);
				f59Section.addElement(f59);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// subField Account
				value1 = null;
				// The account line is optional and is recognised only by a leading slash; value1
				// is cleared first so that the shared slot does not carry a value from an earlier
				// field.
				if( tokenizer.canSkipSlashAllowDoubleSlash() )
				{
					tokenizer.skipSlash(f59);
					value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f59, "Account");
					tokenizer.skipCRLF(f59);
				}
				// Name and address follows, on the next line if there was an account, otherwise
				// from the start of the field.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f59, "Name_&_Address");
				tokenizer.assertEmpty(f59);
				updateSwiftFieldLocation(f59, tokenizer);
				if( value1 != null )
				{
					assignValue(f59, 0, value1, tokenizer); // 1st subfield of Field59
				}
				// The name and address is always assigned, while the account at index 0 is
				// assigned only when it was present.
				assignValue(f59, 1, value2, tokenizer); // 2nd subfield of Field59
			} else
			{
				illegalFieldOption(f59Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField(f59Section,  59,  false);
	}
	void parseField$F31E(MT707_2015RecordData result) throws TransformException
	{
		DataObjectSection f31ESection = result.getF31E();
		if( textContent.isNextFieldId(31) )
		{
			// This is the last method for tag 31, so any option other than E is reported as
			// illegal here.
			if( textContent.isNextFieldOption('E') )
			{
				MT707_2015RecordData.F31E f31E = new MT707_2015RecordData.F31E(f31ESection);
				f31ESection.addElement(f31E);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Subfield Date
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f31E, "Date");
				tokenizer.assertEmpty(f31E);
				updateSwiftFieldLocation(f31E, tokenizer);
				assignValue(f31E, 0, value1, tokenizer); // 1st subfield of Field31E
			} else
			{
				illegalFieldOption(f31ESection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField(f31ESection,  31,  true);
	}
	void parseField$F32B(MT707_2015RecordData result) throws TransformException
	{
		DataObjectSection f32BSection = result.getF32B();
		if( textContent.isNextFieldId(32) )
		{
			if( textContent.isNextFieldOption('B') )
			{
				MT707_2015RecordData.F32B f32B = new MT707_2015RecordData.F32B(f32BSection);
				f32BSection.addElement(f32B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Subfield Currency
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32B, "Currency");
				// Subfield Amount
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32B, "Amount");
				// Checks the amount's decimals against the currency before assertEmpty and before
				// any value is assigned, so a mismatch stops the field before its values are
				// stored.
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32B, "Amount");
				tokenizer.assertEmpty(f32B);
				updateSwiftFieldLocation(f32B, tokenizer);
				assignValue(f32B, 0, value1, tokenizer); // 1st subfield of Field32B
				assignValue(f32B, 1, value2, tokenizer); // 2nd subfield of Field32B
			} else
			{
				illegalFieldOption(f32BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField(f32BSection,  32,  true);
	}
	void parseField$F33B(MT707_2015RecordData result) throws TransformException
	{
		DataObjectSection f33BSection = result.getF33B();
		if( textContent.isNextFieldId(33) )
		{
			if( textContent.isNextFieldOption('B') )
			{
				MT707_2015RecordData.F33B f33B = new MT707_2015RecordData.F33B(f33BSection);
				f33BSection.addElement(f33B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Subfield Currency
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f33B, "Currency");
				// Subfield Amount
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f33B, "Amount");
				// Same currency and amount layout and validation as field 32B.
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, f33B, "Amount");
				tokenizer.assertEmpty(f33B);
				updateSwiftFieldLocation(f33B, tokenizer);
				assignValue(f33B, 0, value1, tokenizer); // 1st subfield of Field33B
				assignValue(f33B, 1, value2, tokenizer); // 2nd subfield of Field33B
			} else
			{
				illegalFieldOption(f33BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField(f33BSection,  33,  true);
	}
	void parseField$F34B(MT707_2015RecordData result) throws TransformException
	{
		DataObjectSection f34BSection = result.getF34B();
		if( textContent.isNextFieldId(34) )
		{
			if( textContent.isNextFieldOption('B') )
			{
				MT707_2015RecordData.F34B f34B = new MT707_2015RecordData.F34B(f34BSection);
				f34BSection.addElement(f34B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Subfield Currency
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f34B, "Currency");
				// Subfield Amount
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f34B, "Amount");
				// Same currency and amount layout and validation as fields 32B and 33B.
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, f34B, "Amount");
				tokenizer.assertEmpty(f34B);
				updateSwiftFieldLocation(f34B, tokenizer);
				assignValue(f34B, 0, value1, tokenizer); // 1st subfield of Field34B
				assignValue(f34B, 1, value2, tokenizer); // 2nd subfield of Field34B
			} else
			{
				illegalFieldOption(f34BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField(f34BSection,  34,  true);
	}
	void parseField$F39A(MT707_2015RecordData result) throws TransformException
	{
		DataObjectSection f39ASection = result.getF39A();
		if( textContent.isNextFieldId(39) )
		{
			if( textContent.isNextFieldOption('A') )
			{
				MT707_2015RecordData.F39A f39A = new MT707_2015RecordData.F39A(f39ASection);
				f39ASection.addElement(f39A);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Subfield Tolerance1
				value1 = tokenizer.parseSubField(CharSet.charSetN, 2, false, true, f39A, "Tolerance_1");
				// The two N subfields with length argument 2 must be separated by a slash; for
				// example "10/05" gives "10" at index 0 and "05" at index 1.
				tokenizer.skipSlash(f39A);
				// Subfield Tolerance2
				value2 = tokenizer.parseSubField(CharSet.charSetN, 2, false, true, f39A, "Tolerance_2");
				tokenizer.assertEmpty(f39A);
				updateSwiftFieldLocation(f39A, tokenizer);
				assignValue(f39A, 0, value1, tokenizer); // 1st subfield of Field39A
				assignValue(f39A, 1, value2, tokenizer); // 2nd subfield of Field39A
			}
		}
		checkAndReportMissingField(f39ASection,  39,  true);
	}
	void parseField$F39B(MT707_2015RecordData result) throws TransformException
	{
		DataObjectSection f39BSection = result.getF39B();
		if( textContent.isNextFieldId(39) )
		{
			// There is no else branch, so a tag 39 with another option is left for
			// parseField$F39C.
			if( textContent.isNextFieldOption('B') )
			{
				MT707_2015RecordData.F39B f39B = new MT707_2015RecordData.F39B(f39BSection);
				f39BSection.addElement(f39B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Subfield Code
				value1 = tokenizer.parseSubField(CharSet.charSetX, 13, false, true, f39B, "Code");
				tokenizer.assertEmpty(f39B);
				updateSwiftFieldLocation(f39B, tokenizer);
				assignValue(f39B, 0, value1, tokenizer); // 1st subfield of Field39B
			}
		}
		checkAndReportMissingField(f39BSection,  39,  true);
	}
	void parseField$F39C(MT707_2015RecordData result) throws TransformException
	{
		DataObjectSection f39CSection = result.getF39C();
		if( textContent.isNextFieldId(39) )
		{
			if( textContent.isNextFieldOption('C') )
			{
				MT707_2015RecordData.F39C f39C = new MT707_2015RecordData.F39C(f39CSection);
				f39CSection.addElement(f39C);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// This is the last of the three tag 39 methods, so any option other than A, B or C
				// is reported as illegal in its else branch.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f39C, "Narrative");
				tokenizer.assertEmpty(f39C);
				updateSwiftFieldLocation(f39C, tokenizer);
				assignValue(f39C, 0, value1, tokenizer); // 1st subfield of Field39C
			} else
			{
				illegalFieldOption(f39CSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField(f39CSection,  39,  true);
	}
	void parseField$F44A(MT707_2015RecordData result) throws TransformException
	{
		DataObjectSection f44ASection = result.getF44A();
		if( textContent.isNextFieldId(44) )
		{
			if( textContent.isNextFieldOption('A') )
			{
				MT707_2015RecordData.F44A f44A = new MT707_2015RecordData.F44A(f44ASection);
				f44ASection.addElement(f44A);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Tags 44A, 44E, 44F and 44B each take one multi-line X subfield with arguments 1
				// and 65, and they are tried in the order given in parseTextBlock.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 1, 65, true, f44A, "Narrative");
				tokenizer.assertEmpty(f44A);
				updateSwiftFieldLocation(f44A, tokenizer);
				assignValue(f44A, 0, value1, tokenizer); // 1st subfield of Field44A
			}
		}
		checkAndReportMissingField(f44ASection,  44,  true);
	}
	void parseField$F44E(MT707_2015RecordData result) throws TransformException
	{
		DataObjectSection f44ESection = result.getF44E();
		if( textContent.isNextFieldId(44) )
		{
			if( textContent.isNextFieldOption('E') )
			{
				MT707_2015RecordData.F44E f44E = new MT707_2015RecordData.F44E(f44ESection);
				f44ESection.addElement(f44E);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// There is no illegal-option branch here, so a tag 44 with another option falls
				// through to the later tag 44 methods.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 1, 65, true, f44E, "Narrative");
				tokenizer.assertEmpty(f44E);
				updateSwiftFieldLocation(f44E, tokenizer);
				assignValue(f44E, 0, value1, tokenizer); // 1st subfield of Field44E
			}
		}
		checkAndReportMissingField(f44ESection,  44,  true);
	}
	void parseField$F44F(MT707_2015RecordData result) throws TransformException
	{
		DataObjectSection f44FSection = result.getF44F();
		if( textContent.isNextFieldId(44) )
		{
			if( textContent.isNextFieldOption('F') )
			{
				MT707_2015RecordData.F44F f44F = new MT707_2015RecordData.F44F(f44FSection);
				f44FSection.addElement(f44F);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 1, 65, true, f44F, "Narrative");
				tokenizer.assertEmpty(f44F);
				updateSwiftFieldLocation(f44F, tokenizer);
				assignValue(f44F, 0, value1, tokenizer); // 1st subfield of Field44F
			}
		}
		checkAndReportMissingField(f44FSection,  44,  true);
	}
	void parseField$F44B(MT707_2015RecordData result) throws TransformException
	{
		DataObjectSection f44BSection = result.getF44B();
		if( textContent.isNextFieldId(44) )
		{
			if( textContent.isNextFieldOption('B') )
			{
				MT707_2015RecordData.F44B f44B = new MT707_2015RecordData.F44B(f44BSection);
				f44BSection.addElement(f44B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 1, 65, true, f44B, "Narrative");
				tokenizer.assertEmpty(f44B);
				updateSwiftFieldLocation(f44B, tokenizer);
				assignValue(f44B, 0, value1, tokenizer); // 1st subfield of Field44B
			}
		}
		checkAndReportMissingField(f44BSection,  44,  true);
	}
	void parseField$F44C(MT707_2015RecordData result) throws TransformException
	{
		DataObjectSection f44CSection = result.getF44C();
		if( textContent.isNextFieldId(44) )
		{
			if( textContent.isNextFieldOption('C') )
			{
				MT707_2015RecordData.F44C f44C = new MT707_2015RecordData.F44C(f44CSection);
				f44CSection.addElement(f44C);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Subfield Date
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f44C, "Date");
				tokenizer.assertEmpty(f44C);
				updateSwiftFieldLocation(f44C, tokenizer);
				assignValue(f44C, 0, value1, tokenizer); // 1st subfield of Field44C
			}
		}
		checkAndReportMissingField(f44CSection,  44,  true);
	}
	void parseField$F44D(MT707_2015RecordData result) throws TransformException
	{
		DataObjectSection f44DSection = result.getF44D();
		if( textContent.isNextFieldId(44) )
		{
			if( textContent.isNextFieldOption('D') )
			{
				MT707_2015RecordData.F44D f44D = new MT707_2015RecordData.F44D(f44DSection);
				f44DSection.addElement(f44D);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// This is the last tag 44 method and the only one with an illegal-option branch;
				// it uses the multi-line arguments 6 and 65.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 65, true, f44D, "Narrative");
				tokenizer.assertEmpty(f44D);
				updateSwiftFieldLocation(f44D, tokenizer);
				assignValue(f44D, 0, value1, tokenizer); // 1st subfield of Field44D
			} else
			{
				illegalFieldOption(f44DSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField(f44DSection,  44,  true);
	}
	void parseField$F79(MT707_2015RecordData result) throws TransformException
	{
		DataObjectSection f79Section = result.getF79();
		// This is the only loop in the class: each consecutive tag 79 field adds its own element
		// to the section until a different tag comes next.
		while( textContent.isNextFieldId(79) )
		{
			if( textContent.isNextFieldOption(' ') )
			{
				MT707_2015RecordData.F79 f79 = new MT707_2015RecordData.F79(f79Section);
				f79Section.addElement(f79);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Each occurrence is one multi-line X subfield with arguments 35 and 50, stored at
				// index 0 of its own element.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 35, 50, true, f79, "Narrative");
				tokenizer.assertEmpty(f79);
				updateSwiftFieldLocation(f79, tokenizer);
				assignValue(f79, 0, value1, tokenizer); // 1st subfield of Field79
			} else
			{
				illegalFieldOption(f79Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		} // end-while
		checkAndReportMissingField(f79Section,  79,  true);
	}
	void parseField$F72(MT707_2015RecordData result) throws TransformException
	{
		DataObjectSection f72Section = result.getF72();
		if( textContent.isNextFieldId(72) )
		{
			if( textContent.isNextFieldOption(' ') )
			{
				MT707_2015RecordData.F72 f72 = new MT707_2015RecordData.F72(f72Section);
				f72Section.addElement(f72);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// This is the last field method called; its multi-line arguments are 6 and 35, and
				// after it parseTextBlock checks for content that no method consumed.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f72, "Narrative");
				tokenizer.assertEmpty(f72);
				updateSwiftFieldLocation(f72, tokenizer);
				assignValue(f72, 0, value1, tokenizer); // 1st subfield of Field72
			} else
			{
				illegalFieldOption(f72Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField(f72Section,  72,  true);
	}
}
