/*
 * Parses the text block of a user message of type 985 into a record data object by reading fields
 * 20, 57a, 59 and 75 in that fixed order. Each field method checks the next tag and option on the
 * shared textContent, loads that field into the shared tokenizer, reads subfields into the
 * inherited value1 to value3 slots and then assigns them by index to a new field element. Because
 * the slots and the tokenizer are shared, each method clears or overwrites the slots it uses.
 * Field 57a tries several layouts per option, using tokenizer marks and resets. A failure is
 * tagged with its error phase and type and then rethrown.
 */
package com.evsano.external.mt985_2016;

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

public class MT985_2016SwiftInputParser extends UserMessageSwiftInputParser {
	
	/**
	 * Delegates with a null service element, which is also how cmtmain builds the parser.
	 */
	public MT985_2016SwiftInputParser() {
		this(null);
	}
	
	public MT985_2016SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// The limits set here apply to every message this parser reads: maximum length, message
		// type "985" and version.
		setMaxLength(2000);
		setMessageType("985");
		setVersion("SRG 2016");
	}
	
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT985_2016Header(), new MT985_2016RecordData(), new MT985_2016Trailer());
	}
	
	/**
	 * Wraps the three parts in the message-specific external object; the no-argument overload
	 * passes fresh empty header, data and trailer objects.
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT985_2016ExternalObject exObj = new MT985_2016ExternalObject(header, data, trailer);
		return exObj;
	}
	
	public SwiftMessageParser createSwiftMessageParser() {
		// The header kind and message kind are looked up by name, so these strings must match
		// constants that exist in the runtime library.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}
	
	/**
	 * Takes the message text from args[0], so running it with no arguments fails with an index
	 * error before parsing starts; the parsed result is printed as XML.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT985_2016SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}
	
	public DataObject createHeaderObject() {
		return new MT985_2016Header();
	}
	
	public DataObject createTrailerObject() {
		return new MT985_2016Trailer();
	}
	
	/**
	 * Field order matters: each parse method consumes the next field from textContent, so a
	 * reordered call would see the wrong tag. The end check runs only after every field has been
	 * tried.
	 */
	public DataObject parseTextBlock() throws TransformException {
		MT985_2016RecordData data = new MT985_2016RecordData();
		try {
			parseF20(data);
			parseF57a(data);
			parseF59(data);
			parseF75(data);
			checkAndReportFieldEndProblems();
		}
		catch(SwiftException e) {
			// The same exception object is enriched and rethrown, so callers get the original
			// error with added context.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
		return data;
	}
	
	void parseF20(MT985_2016RecordData data) throws TransformException {
		DataObjectSection f20Section = data.getF20();
		// If the next tag is not 20, nothing is added and the missing-field check below decides
		// whether that is reported.
		if(textContent.isNextFieldId(20)) {
			if(textContent.isNextFieldOption(' ')) {
				MT985_2016RecordData.F20 f20 = new MT985_2016RecordData.F20(f20Section);
				f20Section.addElement(f20);
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reads a reference of up to 16 characters from character set X; assertEmpty then
				// reports any trailing content in the field.
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Reference");
				tokenizer.assertEmpty(f20);
				updateSwiftFieldLocation(f20, tokenizer);
				
				assignValue(f20, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		
		// Passes false for fields 20 and 59 but true for 57a and 75.
		checkAndReportMissingField(f20Section, 20, false);
	}
	
	void parseF57a(MT985_2016RecordData data) throws TransformException {
		DataObjectSection f57aSection = data.getF57a();
		if(textContent.isNextFieldId(57)) {
			if(textContent.isNextFieldOption('A')) {
				MT985_2016RecordData.F57a f57a = new MT985_2016RecordData.F57a(f57aSection);
				f57aSection.addElement(f57a);
				
				// Unlike fields 20, 59 and 75, the content is loaded with a false second flag for
				// every 57a option.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				
				// try each layout of the option in turn, resetting the tokenizer between attempts
				tokenizer.setCascadeExceptions(false);
				// The mark records the start of the field so that a later layout can reparse it
				// from the beginning after a failed attempt.
				int startMark = tokenizer.mark();
				try {
					// Clears the optional party slot because it is set only when a second slash
					// follows; a value from an earlier field would otherwise be assigned.
					value2 = null;
					tokenizer.skipSlash(f57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
					
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
					}
					
					tokenizer.skipCRLF(f57a);

					{
						value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a, "Identifier_Code");
						// The identifier code is built by appending parts: 4 letters, 2 letters
						// and 2 alphanumerics, for example "ABCDEFGH" gives 8 characters.
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a, "Identifier_Code"));
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a, "Identifier_Code"));
						
						// An optional 3-character branch part is appended only if more set C
						// characters follow, so "ABCDEFGHXXX" yields 11 characters.
						if(tokenizer.isCharSetValue(CharSet.charSetC)) {
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a, "Identifier_Code"));
						}
					}

					tokenizer.assertEmpty(f57a);
				}
				catch(SwiftException firstEx) {
					// A positive format match means the first layout was recognised, so its error
					// is reported instead of trying another layout.
					if(tokenizer.isPositiveFormatMatch()) {
						onException(firstEx);
					}
					else {
						tokenizer.reset(startMark);
						// This is the last layout for option A, so exceptions cascade from here
						// on.
						tokenizer.setCascadeExceptions(true);
						int secondMark = tokenizer.mark();
						try {
							value2 = null;
							// The second layout has no credit/debit mark, so value1 is cleared to
							// keep it from being assigned.
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
								tokenizer.skipCRLF(f57a);
							}
				
							{
								value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a, "Identifier_Code");
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a, "Identifier_Code"));
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a, "Identifier_Code"));
								
								if(tokenizer.isCharSetValue(CharSet.charSetC)) {
									value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a, "Identifier_Code"));
								}
							}
					
							tokenizer.assertEmpty(f57a);
						}
						catch(SwiftException secondEx) {
							if(tokenizer.isPositiveFormatMatch()) {
								onException(firstEx);
							}
							else {
								tokenizer.reset(secondMark);
								onException(secondEx);
							}
						}
					}
				}
				
				// Only slots that the successful layout filled are assigned; option A stores the
				// identifier code at index 2.
				updateSwiftFieldLocation(f57a, tokenizer);
				if(value1 != null)
					assignValue(f57a, 0, value1, tokenizer);
				if(value2 != null)
					assignValue(f57a, 1, value2, tokenizer);
				if(value3 != null)
					assignValue(f57a, 2, value3, tokenizer);
				f57a.setFormatOption('A');
			}
			else if(textContent.isNextFieldOption('B')) {
				MT985_2016RecordData.F57a f57a = new MT985_2016RecordData.F57a(f57aSection);
				f57aSection.addElement(f57a);
				
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				
				// Option B tries up to four layouts in turn: mark with optional party and a
				// location line, mark with optional party only, optional party with location, then
				// party alone.
				tokenizer.setCascadeExceptions(false);
				int startMark = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
					
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
					}
					
					tokenizer.skipCRLF(f57a);

					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f57a, "Location");

					tokenizer.assertEmpty(f57a);
				}
				catch(SwiftException firstEx) {
					if(tokenizer.isPositiveFormatMatch()) {
						onException(firstEx);
					}
					else {
						tokenizer.reset(startMark);
						tokenizer.setCascadeExceptions(false);
						int secondMark = tokenizer.mark();
						try {
							value2 = null;
							value3 = null;
							tokenizer.skipSlash(f57a);
							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
							
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f57a);
								// Here the party identifier is parsed without stopping at CRLF
								// because no location line follows in this layout.
								value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f57a, "Party_Identifier");
							}
							
							tokenizer.assertEmpty(f57a);
						}
						catch(SwiftException secondEx) {
							if(tokenizer.isPositiveFormatMatch()) {
								onException(firstEx);
							}
							else {
								tokenizer.reset(secondMark);
								tokenizer.setCascadeExceptions(false);
								int thirdMark = tokenizer.mark();
								try {
									value2 = null;
									value1 = null;
									if(tokenizer.canSkipSlashAllowDoubleSlash()) {
										tokenizer.skipSlash(f57a);
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
										tokenizer.skipCRLF(f57a);
									}

									value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f57a, "Location");
						
									tokenizer.assertEmpty(f57a);
								}
								catch(SwiftException thirdEx) {
									if(tokenizer.isPositiveFormatMatch()) {
										onException(firstEx);
									}
									else {
										tokenizer.reset(thirdMark);
										// Cascading is switched on only for the fourth and final
										// layout; the earlier attempts keep it off so that they
										// can fall through.
										tokenizer.setCascadeExceptions(true);
										int fourthMark = tokenizer.mark();
										try {
											value1 = null;
											value3 = null;
											tokenizer.skipSlash(f57a);
											// The final layout is a slash followed by a party
											// identifier of at most 34 characters and nothing
											// else.
											value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f57a, "Party_Identifier");
											
											tokenizer.assertEmpty(f57a);
										}
										catch(SwiftException fourthEx) {
											if(tokenizer.isPositiveFormatMatch()) {
												onException(firstEx);
											}
											else {
												tokenizer.reset(fourthMark);
												onException(fourthEx);
											}
										}
									}
								}
							}
						}
					}
				}
				
				updateSwiftFieldLocation(f57a, tokenizer);
				if(value1 != null)
					assignValue(f57a, 0, value1, tokenizer);
				if(value2 != null)
					assignValue(f57a, 1, value2, tokenizer);
				// Option B stores its location at index 3, while option A uses index 2 and option
				// D uses index 4.
				if(value3 != null)
					assignValue(f57a, 3, value3, tokenizer);
				f57a.setFormatOption('B');
			}
			else if(textContent.isNextFieldOption('D')) {
				MT985_2016RecordData.F57a f57a = new MT985_2016RecordData.F57a(f57aSection);
				f57aSection.addElement(f57a);
				
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				
				// Option D tries two layouts: one with a credit/debit mark and one without. Both
				// end with the name and address lines.
				tokenizer.setCascadeExceptions(false);
				int startMark = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");

					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
					}

					tokenizer.skipCRLF(f57a);
					
					// Name and address allow up to 4 lines of at most 35 characters each.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57a, "Name_&_Address");

					tokenizer.assertEmpty(f57a);
				}
				catch(SwiftException firstEx) {
					if(tokenizer.isPositiveFormatMatch()) {
						onException(firstEx);
					}
					else {
						tokenizer.reset(startMark);
						// As the last option D layout, this attempt cascades its exceptions.
						tokenizer.setCascadeExceptions(true);
						int secondMark = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
								tokenizer.skipCRLF(f57a);
							}
				
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57a, "Name_&_Address");
					
							tokenizer.assertEmpty(f57a);
						}
						catch(SwiftException secondEx) {
							if(tokenizer.isPositiveFormatMatch()) {
								onException(firstEx);
							}
							else {
								tokenizer.reset(secondMark);
								onException(secondEx);
							}
						}
					}
				}
				
				updateSwiftFieldLocation(f57a, tokenizer);
				if(value1 != null)
					assignValue(f57a, 0, value1, tokenizer);
				if(value2 != null)
					assignValue(f57a, 1, value2, tokenizer);
				// Option D stores the name and address at index 4.
				if(value3 != null)
					assignValue(f57a, 4, value3, tokenizer);
				f57a.setFormatOption('D');
			}
			else {
				// Tag 57 with any option other than A, B or D is reported as an illegal option.
				illegalFieldOption(f57aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		
		checkAndReportMissingField(f57aSection, 57, true);
	}
	
	void parseF59(MT985_2016RecordData data) throws TransformException {
		DataObjectSection f59Section = data.getF59();
		if(textContent.isNextFieldId(59)) {
			if(textContent.isNextFieldOption(' ')) {
				MT985_2016RecordData.F59 f59 = new MT985_2016RecordData.F59(f59Section);
				f59Section.addElement(f59);
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// value1 is shared with the other field methods, so it is cleared here; otherwise
				// a value left over from 57a could be assigned as the account.
				value1 = null;
				// The account line is optional and is read only when the field starts with a
				// slash; it must end with CRLF before the name and address.
				if(tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(f59);
					value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f59, "Account");
					tokenizer.skipCRLF(f59);
				}

				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f59, "Name_&_Address");
				
				tokenizer.assertEmpty(f59);
				updateSwiftFieldLocation(f59, tokenizer);
				
				if(value1 != null)
					assignValue(f59, 0, value1, tokenizer);
				// Name and address is always assigned, whereas the account is assigned only when
				// it was present.
				assignValue(f59, 1, value2, tokenizer);
			}
			else {
				illegalFieldOption(f59Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		
		checkAndReportMissingField(f59Section, 59, false);
	}
	
	void parseF75(MT985_2016RecordData data) throws TransformException {
		DataObjectSection f75Section = data.getF75();
		if(textContent.isNextFieldId(75)) {
			if(textContent.isNextFieldOption(' ')) {
				MT985_2016RecordData.F75 f75 = new MT985_2016RecordData.F75(f75Section);
				f75Section.addElement(f75);
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The narrative allows up to 6 lines of 35 characters, so at most 210 characters
				// before line breaks.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f75, "Narrative");
				tokenizer.assertEmpty(f75);
				updateSwiftFieldLocation(f75, tokenizer);
				
				assignValue(f75, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(f75Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		
		// As with 57a, this field is checked with true, unlike 20 and 59.
		checkAndReportMissingField(f75Section, 75, true);
	}
}
