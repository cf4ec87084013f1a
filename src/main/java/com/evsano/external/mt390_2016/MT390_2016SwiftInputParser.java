/*
 * Parses the text block of an MT390 message under the SRG 2016 rules into an MT390_2016RecordData
 * object, reading fields 20, 21, 25, 32a, 52a, 71B and 72 in that fixed order. Each parseField
 * method reads the shared textContent cursor and consumes a field only when its tag is next. It
 * then loads that field's text into the shared tokenizer, parses the subfields within their
 * character-set and length limits, and assigns the results by index to a new field object added to
 * the section. The inherited scratch fields value1, value2 and value3 carry values between these
 * steps and are reused by every field method. Any SwiftException raised during the body parse is
 * tagged with error context and rethrown.
 */
package com.evsano.external.mt390_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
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
 * Supplies the MT390 header, body and trailer objects and the field-by-field body parsing,
 * overriding factory hooks of UserMessageSwiftInputParser.
 */
public class MT390_2016SwiftInputParser extends UserMessageSwiftInputParser {
		
	public MT390_2016SwiftInputParser() {
		// Passes a null service element, so the parser can run without a surrounding service, as
		// cmtmain does.
		this(null);
	}
	
	public MT390_2016SwiftInputParser(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Records the length limit, message type "390" and rule version this parser is set up for;
		// these setters run after the super constructor so they overwrite anything it set.
		setMaxLength(2000);
		setMessageType("390");
		setVersion("SRG 2016");
	}
	
	public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
		// Builds an empty external object from fresh header, body and trailer objects, going
		// through the three-argument factory so a subclass override of that method also applies
		// here.
		return createExternalObject(new MT390_2016Header(), new MT390_2016RecordData(), new MT390_2016Trailer());
	}
	
	@Override
	public com.ixnodor.transform.runtime.ExternalObject createExternalObject(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
		MT390_2016ExternalObject exObj = new MT390_2016ExternalObject(header, data, trailer);
		return exObj;
	}
	
	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		// Enum valueOf throws IllegalArgumentException if a constant name does not exist, so a
		// misspelt name fails when the parser is created, not during parsing.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}
	
	public static void cmtmain(String[] args) throws Exception {
		// Command-line helper that parses args[0] and prints the result as XML; it throws if no
		// argument is given, and the cast requires parse to return a DataObjectBase.
		SwiftInputParser parser = new MT390_2016SwiftInputParser();
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}
	
	
	@Override
	public DataObject createHeaderObject() {
		return new MT390_2016Header();
	}
	
	
	@Override
	public DataObject createTrailerObject() {
		return new MT390_2016Trailer();
	}
	
	
	@Override
	public DataObject parseTextBlock() throws TransformException {
		// Fields must be parsed in tag order, because each method only looks at the next field in
		// textContent; calling them out of order would make later tags look missing.
		MT390_2016RecordData recordData = new MT390_2016RecordData();
		
		try {
			
			parseField$F20(recordData);
			
			parseField$F21(recordData);
			
			parseField$F25(recordData);
			
			parseField$F32a(recordData);
			
			parseField$F52a(recordData);
			
			parseField$F71B(recordData);
			
			parseField$F72(recordData);
			
			// Runs only after field 72, so any end-of-block check sees the cursor after the last
			// field this message defines.
			checkAndReportFieldEndProblems();
		} catch (SwiftException e) {
			// The same exception object is enriched with location info and the Error-Phase and
			// Error-Type properties before being rethrown, so callers can tell a body parsing
			// failure from other errors.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
		return recordData;
	}
	
	
	void parseField$F20(MT390_2016RecordData recordData) throws TransformException {
		
		com.ixnodor.transform.runtime.DataObjectSection sectionF20 = recordData.getF20();
		// A different tag leaves the cursor untouched for the next method; tag 20 with a letter
		// option goes to illegalFieldOption instead of being parsed.
		if (textContent.isNextFieldId(20)) {
			if (textContent.isNextFieldOption(' ')) {
				MT390_2016RecordData.F20 fieldF20 = new MT390_2016RecordData.F20(sectionF20);
				sectionF20.addElement(fieldF20);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// 16x
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20, "Reference");
				// Rejects text left over after the reference, so an over-long or multi-part value
				// is reported rather than silently truncated.
				tokenizer.assertEmpty(fieldF20);
				updateSwiftFieldLocation(fieldF20, tokenizer);
				
				// Field 20 has a single component, stored at index 0.
				assignValue(fieldF20, 0, value1, tokenizer);
				
			} else {
				illegalFieldOption(sectionF20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		
		}
		// Runs whether or not the field was parsed; the third argument is false here as for 21,
		// 25, 32a and 71B, and true only for 52a and 72.
		checkAndReportMissingField(sectionF20, 20, false);
	}
	
	
	void parseField$F21(MT390_2016RecordData recordData) throws TransformException {
		
		com.ixnodor.transform.runtime.DataObjectSection sectionF21 = recordData.getF21();
		// Same pattern as field 20: tag 21 without an option, one reference of up to 16 characters
		// at index 0.
		if (textContent.isNextFieldId(21)) {
			if (textContent.isNextFieldOption(' ')) {
				MT390_2016RecordData.F21 fieldF21 = new MT390_2016RecordData.F21(sectionF21);
				sectionF21.addElement(fieldF21);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// 16x
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF21, "Reference");
				tokenizer.assertEmpty(fieldF21);
				updateSwiftFieldLocation(fieldF21, tokenizer);
				
				assignValue(fieldF21, 0, value1, tokenizer);
				
			} else {
				illegalFieldOption(sectionF21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		
		}
		checkAndReportMissingField(sectionF21, 21, false);
	}
	
	
	void parseField$F25(MT390_2016RecordData recordData) throws TransformException {
		
		com.ixnodor.transform.runtime.DataObjectSection sectionF25 = recordData.getF25();
		// Same pattern again, but the one component is an account of up to 35 characters.
		if (textContent.isNextFieldId(25)) {
			if (textContent.isNextFieldOption(' ')) {
				MT390_2016RecordData.F25 fieldF25 = new MT390_2016RecordData.F25(sectionF25);
				sectionF25.addElement(fieldF25);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// 35x
				value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF25, "Account");
				tokenizer.assertEmpty(fieldF25);
				updateSwiftFieldLocation(fieldF25, tokenizer);
				
				assignValue(fieldF25, 0, value1, tokenizer);
				
			} else {
				illegalFieldOption(sectionF25, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		
		}
		checkAndReportMissingField(sectionF25, 25, false);
	}
	
	
	void parseField$F32a(MT390_2016RecordData recordData) throws TransformException {
		
		com.ixnodor.transform.runtime.DataObjectSection sectionF32a = recordData.getF32a();
		if (textContent.isNextFieldId(32)) {
			// Options C and D are parsed identically; only the format option recorded at the end
			// differs. For example, "160315EUR1234,56" gives date "160315", currency "EUR" and
			// amount "1234,56".
			if (textContent.isNextFieldOption('C')) {
				MT390_2016RecordData.F32a fieldF32a = new MT390_2016RecordData.F32a(sectionF32a);
				sectionF32a.addElement(fieldF32a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option C : 6!n
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF32a, "Date");
				// Option C : 3!a
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF32a, "Currency");
				// Option C : 15d
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF32a, "Amount");
				// Amount decimals must fit the currency
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldF32a, "Amount");
				tokenizer.assertEmpty(fieldF32a);
				updateSwiftFieldLocation(fieldF32a, tokenizer);
				
				assignValue(fieldF32a, 0, value1, tokenizer);
				assignValue(fieldF32a, 1, value2, tokenizer);
				assignValue(fieldF32a, 2, value3, tokenizer);
				// The option letter is stored on the field object, since the parsed values alone
				// do not show whether C or D was used.
				fieldF32a.setFormatOption('C');
			} else if (textContent.isNextFieldOption('D')) {
				MT390_2016RecordData.F32a fieldF32a = new MT390_2016RecordData.F32a(sectionF32a);
				sectionF32a.addElement(fieldF32a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option D : 6!n
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF32a, "Date");
				// Option D : 3!a
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF32a, "Currency");
				// Option D : 15d
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF32a, "Amount");
				// Amount decimals must fit the currency
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldF32a, "Amount");
				tokenizer.assertEmpty(fieldF32a);
				updateSwiftFieldLocation(fieldF32a, tokenizer);
				
				assignValue(fieldF32a, 0, value1, tokenizer);
				assignValue(fieldF32a, 1, value2, tokenizer);
				assignValue(fieldF32a, 2, value3, tokenizer);
				fieldF32a.setFormatOption('D');
			} else {
				// Tag 32 with any option other than C or D is reported, not parsed.
				illegalFieldOption(sectionF32a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		
		}
		checkAndReportMissingField(sectionF32a, 32, false);
	}
	
	
	void parseField$F52a(MT390_2016RecordData recordData) throws TransformException {
		
		com.ixnodor.transform.runtime.DataObjectSection sectionF52a = recordData.getF52a();
		if (textContent.isNextFieldId(52)) {
			// Two passes: the first expects "/" and a one-letter credit/debit mark, the second
			// retries from the same start without it. For "/D/12345\r\nABCDEFGH" the first pass
			// gives mark "D", party "12345" and code "ABCDEFGH"; for "/12345\r\nABCDEFGH" the
			// first pass fails on the digit and the retry gives party "12345" with no mark.
			if (textContent.isNextFieldOption('A')) {
				MT390_2016RecordData.F52a fieldF52a = new MT390_2016RecordData.F52a(sectionF52a);
				sectionF52a.addElement(fieldF52a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// value2 is a shared field that is set only when a party identifier is
					// present, so it is cleared first to keep an earlier field's value from being
					// assigned here.
					value2 = null;
					// Option A : 1!a
					tokenizer.skipSlash(fieldF52a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF52a, "CreditDebit");
					// Option A : 34x
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldF52a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n" ,fieldF52a, "Party_Identifier");
					}
					// 4!a
					tokenizer.skipCRLF(fieldF52a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF52a, "Identifier_Code");
					// Option A : 2!a
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF52a, "Identifier_Code"));
					// Option A : 2!c
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF52a, "Identifier_Code"));
					// Option A : 3!c
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF52a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(fieldF52a);
				} catch (SwiftException parseEx0) {
					// Retries only when the tokenizer reports no positive format match; otherwise
					// the first failure is reported directly.
					if (!tokenizer.isPositiveFormatMatch()) {
						// Retry the field without the credit/debit mark
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							// Clears value1 as well, so a mark read during the failed first pass
							// is not assigned.
							value1 = null;
							// Option A : 34x
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldF52a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",fieldF52a, "Party_Identifier");
								// Here the line break is skipped only after a party identifier,
								// because without mark and party line the field starts directly
								// with the identifier code.
								tokenizer.skipCRLF(fieldF52a);
							}
							// 4!a
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF52a, "Identifier_Code");
							// Option A : 2!a
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF52a, "Identifier_Code"));
							// Option A : 2!c
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF52a, "Identifier_Code"));
							// Option A : 3!c
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF52a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(fieldF52a);
						} catch (SwiftException parseEx1) {
							// If the retry also fails without a positive match, the tokenizer is
							// reset and the retry's error is reported; otherwise the first pass's
							// error is reported.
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
				// Records the field location from wherever the tokenizer ended, after whichever
				// pass ran last.
				updateSwiftFieldLocation(fieldF52a, tokenizer);
				// Components are assigned only when present, so an absent mark or party identifier
				// leaves its slot unset.
				if (value1 != null) {
					assignValue(fieldF52a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(fieldF52a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(fieldF52a, 2, value3, tokenizer);
				}
				fieldF52a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT390_2016RecordData.F52a fieldF52a = new MT390_2016RecordData.F52a(sectionF52a);
				sectionF52a.addElement(fieldF52a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					// Option D : 1!a
					tokenizer.skipSlash(fieldF52a);
					// Option D follows the same two-pass scheme as option A, but ends with up to 4
					// lines of 35 characters for name and address instead of an identifier code.
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF52a, "CreditDebit");
					// Option D : 34x
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldF52a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n" ,fieldF52a, "Party_Identifier");
					}
					// 4*35x
					tokenizer.skipCRLF(fieldF52a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF52a, "Name_&_Address");
					tokenizer.assertEmpty(fieldF52a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						// Retry the field without the credit/debit mark
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							// Option D : 34x
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldF52a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",fieldF52a, "Party_Identifier");
								tokenizer.skipCRLF(fieldF52a);
							}
							// 4*35x
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF52a, "Name_&_Address");
							tokenizer.assertEmpty(fieldF52a);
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
				updateSwiftFieldLocation(fieldF52a, tokenizer);
				if (value1 != null) {
					assignValue(fieldF52a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(fieldF52a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Name and address go to index 3, leaving index 2 for option A's identifier
					// code.
					assignValue(fieldF52a, 3, value3, tokenizer);
				}
				fieldF52a.setFormatOption('D');
			} else {
				illegalFieldOption(sectionF52a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		
		}
		checkAndReportMissingField(sectionF52a, 52, true);
	}
	
	
	void parseField$F71B(MT390_2016RecordData recordData) throws TransformException {
		
		com.ixnodor.transform.runtime.DataObjectSection sectionF71B = recordData.getF71B();
		// Tag 71 is accepted only with option B; its narrative is up to 6 lines of 35 characters.
		if (textContent.isNextFieldId(71)) {
			if (textContent.isNextFieldOption('B')) {
				MT390_2016RecordData.F71B fieldF71B = new MT390_2016RecordData.F71B(sectionF71B);
				sectionF71B.addElement(fieldF71B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option B : 6*35x
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fieldF71B, "Narrative");
				tokenizer.assertEmpty(fieldF71B);
				updateSwiftFieldLocation(fieldF71B, tokenizer);
				
				assignValue(fieldF71B, 0, value1, tokenizer);
				
			} else {
				illegalFieldOption(sectionF71B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		
		}
		checkAndReportMissingField(sectionF71B, 71, false);
	}
	
	
	void parseField$F72(MT390_2016RecordData recordData) throws TransformException {
		
		com.ixnodor.transform.runtime.DataObjectSection sectionF72 = recordData.getF72();
		// Field 72 is the last field of the body: up to 6 lines of 35 characters of narrative at
		// index 0.
		if (textContent.isNextFieldId(72)) {
			if (textContent.isNextFieldOption(' ')) {
				MT390_2016RecordData.F72 fieldF72 = new MT390_2016RecordData.F72(sectionF72);
				sectionF72.addElement(fieldF72);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// 6*35x
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fieldF72, "Narrative");
				tokenizer.assertEmpty(fieldF72);
				updateSwiftFieldLocation(fieldF72, tokenizer);
				
				assignValue(fieldF72, 0, value1, tokenizer);
				
			} else {
				illegalFieldOption(sectionF72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		
		}
		checkAndReportMissingField(sectionF72, 72, true);
	}
  
}
