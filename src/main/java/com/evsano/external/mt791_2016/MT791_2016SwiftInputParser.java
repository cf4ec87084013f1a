/*
 * Parses the text block of an SRG 2016 MT 791 user message into a 2015-layout record data object
 * and wraps it with a 2016 header and trailer. parseTextBlock calls one method per field in
 * message order: 20, 21, 32B, 52a, 57a, 71B and 72. Each field method checks the tag and option
 * letter of the next field in the shared textContent. It then hands that field's body to the
 * shared tokenizer and collects subfields in the shared value1 to value3 fields. It adds a new
 * element to the record's section and assigns the collected values to that element by index.
 * Fields 52a and 57a can take several layouts, so the parser sets a tokenizer mark, tries one
 * layout and rewinds to retry the next. A SwiftException from any field is tagged as an input
 * parsing error and rethrown.
 */
package com.evsano.external.mt791_2016;

import com.evsano.external.mt791_2015.MT791_2015RecordData;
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
 * Parses the text block of an MT 791 message (SRG 2016) into MT791_2015RecordData, field by field.
 */
public class MT791_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Delegates with a null service element, the same value cmtmain passes.
	 */
	public MT791_2016SwiftInputParser() {
		this(null);
	}

   /**
    * Each instance fixes its limits here: maximum length 2000, message type "791" and version "SRG
    * 2016".
    */
   public MT791_2016SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("791");
		setVersion("SRG 2016");
	}

	/**
	 * Builds an empty external object from a fresh 2016 header, 2015-layout record data and a 2016
	 * trailer, using the three-argument overload below.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(
			new MT791_2016Header(),
			new MT791_2015RecordData(),
			new MT791_2016Trailer()
		);
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {	
     	// Only wraps the given parts; no parsing or validation happens here.
     	MT791_2016ExternalObject exObj = new MT791_2016ExternalObject(
			header, 
			data, 
			trailer);
			return exObj;
	}

	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		// Both enum constants are looked up by name, so a misspelled name throws
		// IllegalArgumentException when the parser is created, not at compile time.
		SwiftParser parser = new SwiftParser(
			SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
			SwiftMessageType.valueOf("User"));
		return parser;
	}

   public static void cmtmain(String[] args) throws Exception {
    	// Command-line helper that parses the message text in the first argument and prints the
    	// result as XML; with no arguments, args[0] throws ArrayIndexOutOfBoundsException.
    	SwiftInputParser parser = new MT791_2016SwiftInputParser(null);
		DataObjectBase dataObject = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(dataObject.toXMLString());
    }

	@Override
	public DataObject createHeaderObject() {
		return (DataObject)new MT791_2016Header();
	}

	@Override	
	public DataObject createTrailerObject() {
		return (DataObject)new MT791_2016Trailer();
	}

	@Override	
	public DataObject parseTextBlock() throws TransformException {
		// Each field method looks only at the next field, so these calls must stay in message
		// order; reordering them would stop later fields from being recognised.
		MT791_2015RecordData recordData = new MT791_2015RecordData();
      try {
			parseField$F20(recordData);
			parseField$F21(recordData);
			parseField$F32B(recordData);
			parseField$F52a(recordData);
			parseField$F57a(recordData);
			parseField$F71B(recordData);
			parseField$F72(recordData);
			// Runs after the last field, so it can report problems at the end of the field
			// sequence.
			checkAndReportFieldEndProblems();
			return recordData;
		} catch (SwiftException ex) {
			// Only SwiftException is caught; other TransformExceptions pass through without the
			// phase and type context properties.
			updateExceptionInfo(ex);
			ex.setContextProperty("Error-Phase", "Input");
			ex.setContextProperty("Error-Type", "Parsing");
			throw ex;
		}
	} 


	/**
	 * Field 20 accepts only the blank option; its body is a single Reference subfield of up to 16
	 * characters from set X.
	 */
	void parseField$F20(MT791_2015RecordData recordData)
			throws TransformException {
		DataObjectSection f20Section = recordData.getF20();
		// parse header
		if ( textContent.isNextFieldId(20)) {
			if ( textContent.isNextFieldOption(' ')) {
				{
					// parse body
					MT791_2015RecordData.F20 f20 = new MT791_2015RecordData.F20(f20Section);
					f20Section.addElement(f20);
					// Single-layout fields pass true here, while the multi-layout fields 52a and
					// 57a pass false.
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Reference");
					// Rejects any text left in the field after the reference, so trailing
					// characters become a parse error instead of being dropped.
					tokenizer.assertEmpty(f20);
					updateSwiftFieldLocation(f20, tokenizer);
					assignValue(f20, 0, value1, tokenizer);
				}
			} else  {
				// A tag 20 with any option letter other than blank is reported here, and no
				// element is added to the section.
				illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}
		} 
		// Runs whether or not tag 20 was present; fields 20, 21, 32B and 71B pass false here, and
		// 52a, 57a and 72 pass true.
		checkAndReportMissingField(f20Section, 20, false);
	}

	/**
	 * Same shape as field 20: blank option and one 16-character Reference from set X, stored at
	 * index 0.
	 */
	void parseField$F21(MT791_2015RecordData recordData)
			throws TransformException {
		DataObjectSection f21Section = recordData.getF21();
		// parse header
		if ( textContent.isNextFieldId(21)) {
			if ( textContent.isNextFieldOption(' ')) {
				{
					// parse body
					MT791_2015RecordData.F21 f21 = new MT791_2015RecordData.F21(f21Section);
					f21Section.addElement(f21);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21, "Reference");
					tokenizer.assertEmpty(f21);
					updateSwiftFieldLocation(f21, tokenizer);
					assignValue(f21, 0, value1, tokenizer);
				}
			} else  {
				illegalFieldOption(f21Section, textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}
		} 
		checkAndReportMissingField(f21Section, 21, false);
	}

	/**
	 * Field 32B has two subfields: a 3-letter Currency from set A, then an Amount of up to 15
	 * characters from set D. For example, "EUR1234,56" splits into "EUR" and "1234,56".
	 */
	void parseField$F32B(MT791_2015RecordData recordData)
			throws TransformException {
		DataObjectSection f32BSection = recordData.getF32B();
		// parse header
		if ( textContent.isNextFieldId(32)) {
			if ( textContent.isNextFieldOption('B')) {
				{
					// parse body
					MT791_2015RecordData.F32B f32B = new MT791_2015RecordData.F32B(f32BSection);
					f32BSection.addElement(f32B);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32B, "Currency");
					value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32B, "Amount");
					// The amount's decimals are checked against the currency after both subfields
					// are read and before the leftover check.
					fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32B, "Amount");
					tokenizer.assertEmpty(f32B);
					updateSwiftFieldLocation(f32B, tokenizer);
					assignValue(f32B, 0, value1, tokenizer);
					assignValue(f32B, 1, value2, tokenizer);
				}
			} else  {
				illegalFieldOption(f32BSection, textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}
		} 
		checkAndReportMissingField(f32BSection, 32, false);
	}

	/**
	 * Field 52a accepts options A and D; any other letter goes to illegalFieldOption. Both options
	 * try two layouts. The first is "/" plus a 1-letter CreditDebit mark, optionally "/" plus a
	 * Party_Identifier, then CRLF. The second drops the mark and makes the party line optional.
	 */
	void parseField$F52a(MT791_2015RecordData recordData)
			throws TransformException {
		DataObjectSection f52aSection = recordData.getF52a();
		// parse header
		if ( textContent.isNextFieldId(52)) {
			if ( textContent.isNextFieldOption('A')) {
				{
					// parse body
					MT791_2015RecordData.F52a f52a = new MT791_2015RecordData.F52a(f52aSection);
					f52aSection.addElement(f52a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Cascading is off for the first attempt and turned on only for the last layout
				// tried.
				tokenizer.setCascadeExceptions(false);
				int marker = 0;
				// The mark records the start of the field body so that a failed attempt can rewind
				// to it.
				marker = tokenizer.mark();
				try {
					value2 = null;
					{
						tokenizer.skipSlash(f52a);
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f52a,
								"CreditDebit");
						if ( tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(f52a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
								true, "\r\n", f52a,
							"Party_Identifier");
						}
						tokenizer.skipCRLF(f52a);
						// The Identifier_Code is built from 4 letters, 2 letters and 2 characters
						// from set C, with an optional 3 more characters from set C. The result
						// has 8 or 11 characters, for example "AAAABBCC" or "AAAABBCC123".
						value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f52a,
							"Identifier_Code");
						String str = tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f52a,
							"Identifier_Code");
						value3 = safeAppend(value3, str);
						str = tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f52a,
							"Identifier_Code");
						value3 = safeAppend(value3, str);
						if ( tokenizer.isCharSetValue(CharSet.charSetC))
						{
							str = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f52a,
							"Identifier_Code");
							value3 = safeAppend(value3, str);
						}
						tokenizer.assertEmpty(f52a);
					}
				} catch (SwiftException parseEx0) {
					// The next layout is tried only when the failed attempt did not report a
					// positive format match; otherwise parseEx0 goes straight to onException at
					// the outer else.
					if ( !tokenizer.isPositiveFormatMatch()) {
						// retry with the next format alternative
						tokenizer.reset(marker);
						tokenizer.setCascadeExceptions(true);
						marker = tokenizer.mark();
					try {
						value2 = null;
					// value1 must be cleared because the first attempt may have stored a
					// CreditDebit mark before failing, and this layout has no mark.
					value1 = null;
					{
						if ( tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(f52a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
								true, "\r\n", f52a,
							"Party_Identifier");
							tokenizer.skipCRLF(f52a);
						}
						value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f52a,
							"Identifier_Code");
						String str = tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f52a,
							"Identifier_Code");
						value3 = safeAppend(value3, str);
						str = tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f52a,
							"Identifier_Code");
						value3 = safeAppend(value3, str);
						if ( tokenizer.isCharSetValue(CharSet.charSetC))
						{
							str = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f52a,
							"Identifier_Code");
							value3 = safeAppend(value3, str);
						}
						tokenizer.assertEmpty(f52a);
					}
					} catch (SwiftException parseEx1) {
						// The tokenizer's format-match state after this retry decides whether the
						// retry's error or the first attempt's error is reported.
						if ( !tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset(marker);
							onException(parseEx1);
						} else {
							onException(parseEx0);
						}
					}
				} else {
					onException(parseEx0);
				}
			
			}
			// Only non-null values are assigned, so subfields absent from the layout that matched
			// leave their slots empty.
			updateSwiftFieldLocation(f52a, tokenizer);
				if ( value1 != null) {
					assignValue(f52a, 0, value1, tokenizer);
				}
				if ( value2 != null) {
					assignValue(f52a, 1, value2, tokenizer);
				}
				if ( value3 != null) {
					// Option A stores the identifier code at index 2; option D stores name and
					// address at index 3.
					assignValue(f52a, 2, value3, tokenizer);
				}
				f52a.setFormatOption('A');
				}
			} else if ( textContent.isNextFieldOption('D')) {
				{
					// parse body
					MT791_2015RecordData.F52a f52a = new MT791_2015RecordData.F52a(f52aSection);
					f52aSection.addElement(f52a);
				// Option D repeats option A's two layouts, but it ends with Name_&_Address instead
				// of an identifier code.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker = 0;
				marker = tokenizer.mark();
				try {
					value2 = null;
					{
						tokenizer.skipSlash(f52a);
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f52a,
								"CreditDebit");
						if ( tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(f52a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
								true, "\r\n", f52a,
							"Party_Identifier");
						}
						tokenizer.skipCRLF(f52a);
						// Name_&_Address can hold up to 4 lines of up to 35 characters from set X.
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
							f52a, "Name_&_Address");
						tokenizer.assertEmpty(f52a);
					}
				} catch (SwiftException parseEx0) {
					if ( !tokenizer.isPositiveFormatMatch()) {
						// retry with the next format alternative
						tokenizer.reset(marker);
						tokenizer.setCascadeExceptions(true);
						marker = tokenizer.mark();
					try {
						value2 = null;
					value1 = null;
					{
						if ( tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(f52a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
								true, "\r\n", f52a,
							"Party_Identifier");
							tokenizer.skipCRLF(f52a);
						}
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
							f52a, "Name_&_Address");
						tokenizer.assertEmpty(f52a);
					}
					} catch (SwiftException parseEx1) {
						if ( !tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset(marker);
							onException(parseEx1);
						} else {
							onException(parseEx0);
						}
					}
				} else {
					onException(parseEx0);
				}
			
			}
			updateSwiftFieldLocation(f52a, tokenizer);
				if ( value1 != null) {
					assignValue(f52a, 0, value1, tokenizer);
				}
				if ( value2 != null) {
					assignValue(f52a, 1, value2, tokenizer);
				}
				if ( value3 != null) {
					assignValue(f52a, 3, value3, tokenizer);
				}
				// The option letter is recorded so that the element shows which layout of 52a was
				// read.
				f52a.setFormatOption('D');
				}
			} else  {
				illegalFieldOption(f52aSection, textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f52aSection, 52, true);
	}

	/**
	 * Field 57a accepts options A, B and D. Options A and D follow the same two-layout scheme as
	 * 52a. Option D stores its name and address at index 4, unlike 52a, which uses index 3.
	 */
	void parseField$F57a(MT791_2015RecordData recordData)
			throws TransformException {
		DataObjectSection f57aSection = recordData.getF57a();
		// parse header
		if ( textContent.isNextFieldId(57)) {
			if ( textContent.isNextFieldOption('A')) {
				{
					// parse body
					MT791_2015RecordData.F57a f57a = new MT791_2015RecordData.F57a(f57aSection);
					f57aSection.addElement(f57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker = 0;
				marker = tokenizer.mark();
				try {
					value2 = null;
					{
						tokenizer.skipSlash(f57a);
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a,
								"CreditDebit");
						if ( tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(f57a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
								true, "\r\n", f57a,
							"Party_Identifier");
						}
						tokenizer.skipCRLF(f57a);
						value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a,
							"Identifier_Code");
						String str = tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a,
							"Identifier_Code");
						value3 = safeAppend(value3, str);
						str = tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a,
							"Identifier_Code");
						value3 = safeAppend(value3, str);
						if ( tokenizer.isCharSetValue(CharSet.charSetC))
						{
							str = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a,
							"Identifier_Code");
							value3 = safeAppend(value3, str);
						}
						tokenizer.assertEmpty(f57a);
					}
				} catch (SwiftException parseEx0) {
					if ( !tokenizer.isPositiveFormatMatch()) {
						// retry with the next format alternative
						tokenizer.reset(marker);
						tokenizer.setCascadeExceptions(true);
						marker = tokenizer.mark();
					try {
						value2 = null;
					value1 = null;
					{
						if ( tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(f57a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
								true, "\r\n", f57a,
							"Party_Identifier");
							tokenizer.skipCRLF(f57a);
						}
						value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a,
							"Identifier_Code");
						String str = tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a,
							"Identifier_Code");
						value3 = safeAppend(value3, str);
						str = tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a,
							"Identifier_Code");
						value3 = safeAppend(value3, str);
						if ( tokenizer.isCharSetValue(CharSet.charSetC))
						{
							str = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a,
							"Identifier_Code");
							value3 = safeAppend(value3, str);
						}
						tokenizer.assertEmpty(f57a);
					}
					} catch (SwiftException parseEx1) {
						if ( !tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset(marker);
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
				if ( value1 != null) {
					assignValue(f57a, 0, value1, tokenizer);
				}
				if ( value2 != null) {
					assignValue(f57a, 1, value2, tokenizer);
				}
				if ( value3 != null) {
					assignValue(f57a, 2, value3, tokenizer);
				}
				f57a.setFormatOption('A');
				}
			} else if ( textContent.isNextFieldOption('B')) {
				{
					// parse body
					MT791_2015RecordData.F57a f57a = new MT791_2015RecordData.F57a(f57aSection);
					f57aSection.addElement(f57a);
				// Option B tries four layouts in order. The first is mark, optional party, CRLF,
				// then Location. The second is mark with an optional single-line party and no
				// Location. The third is an optional party line, then Location. The fourth is a
				// slash and Party_Identifier only.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker = 0;
				marker = tokenizer.mark();
				try {
					value2 = null;
					{
						tokenizer.skipSlash(f57a);
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a,
								"CreditDebit");
						if ( tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(f57a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
								true, "\r\n", f57a,
							"Party_Identifier");
						}
						tokenizer.skipCRLF(f57a);
						value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f57a,
							"Location");
						tokenizer.assertEmpty(f57a);
					}
				} catch (SwiftException parseEx0) {
					if ( !tokenizer.isPositiveFormatMatch()) {
						// retry with the next format alternative
						tokenizer.reset(marker);
						// Cascading stays off through the second and third layouts and is turned
						// on only for the fourth, at the innermost retry.
						tokenizer.setCascadeExceptions(false);
						marker = tokenizer.mark();
					try {
						value2 = null;
					// value3 is cleared because this layout has no Location, and the first attempt
					// may have set one before failing.
					value3 = null;
					{
						tokenizer.skipSlash(f57a);
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a,
								"CreditDebit");
						if ( tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(f57a);
							// Here the party is read with parseSubField, not up to a CRLF
							// separator, because this layout has no line after it.
							value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f57a,
							"Party_Identifier");
						}
						tokenizer.assertEmpty(f57a);
					}
					} catch (SwiftException parseEx1) {
						if ( !tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset(marker);
							tokenizer.setCascadeExceptions(false);
							marker = tokenizer.mark();
						try {
							value2 = null;
						value1 = null;
						{
							if ( tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
									true, "\r\n", f57a,
								"Party_Identifier");
								tokenizer.skipCRLF(f57a);
							}
							// The Location subfield holds up to 35 characters from set X and is
							// stored at index 3 for option B.
							value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f57a,
								"Location");
							tokenizer.assertEmpty(f57a);
						}
						} catch (SwiftException parseEx2) {
							if ( !tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker);
								tokenizer.setCascadeExceptions(true);
								marker = tokenizer.mark();
							try {
								// The last layout keeps only value2, so any mark or location left
								// over from earlier attempts is cleared.
								value1 = null;
							value3 = null;
							{
								tokenizer.skipSlash(f57a);
								value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f57a,
								"Party_Identifier");
								tokenizer.assertEmpty(f57a);
							}
							} catch (SwiftException parseEx3) {
								if ( !tokenizer.isPositiveFormatMatch()) {
									tokenizer.reset(marker);
									onException(parseEx3);
								} else {
									// When a layout fails without a positive match, the tokenizer
									// rewinds to the mark and tries the next layout. When the last
									// layout fails that way, its own error is reported. Any
									// failure with a positive match reports the first attempt's
									// error.
									onException(parseEx0);
								}
							}
						} else {
							onException(parseEx0);
						}
					
						}
						} else {
							onException(parseEx0);
						}
					}
				} else {
					onException(parseEx0);
				}
			
			}
			updateSwiftFieldLocation(f57a, tokenizer);
				if ( value1 != null) {
					assignValue(f57a, 0, value1, tokenizer);
				}
				if ( value2 != null) {
					assignValue(f57a, 1, value2, tokenizer);
				}
				if ( value3 != null) {
					assignValue(f57a, 3, value3, tokenizer);
				}
				f57a.setFormatOption('B');
				}
			} else if ( textContent.isNextFieldOption('D')) {
				{
					// parse body
					MT791_2015RecordData.F57a f57a = new MT791_2015RecordData.F57a(f57aSection);
					f57aSection.addElement(f57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker = 0;
				marker = tokenizer.mark();
				try {
					value2 = null;
					{
						tokenizer.skipSlash(f57a);
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a,
								"CreditDebit");
						if ( tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(f57a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
								true, "\r\n", f57a,
							"Party_Identifier");
						}
						tokenizer.skipCRLF(f57a);
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
							f57a, "Name_&_Address");
						tokenizer.assertEmpty(f57a);
					}
				} catch (SwiftException parseEx0) {
					if ( !tokenizer.isPositiveFormatMatch()) {
						// retry with the next format alternative
						tokenizer.reset(marker);
						tokenizer.setCascadeExceptions(true);
						marker = tokenizer.mark();
					try {
						value2 = null;
					value1 = null;
					{
						if ( tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(f57a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
								true, "\r\n", f57a,
							"Party_Identifier");
							tokenizer.skipCRLF(f57a);
						}
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
							f57a, "Name_&_Address");
						tokenizer.assertEmpty(f57a);
					}
					} catch (SwiftException parseEx1) {
						if ( !tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset(marker);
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
				if ( value1 != null) {
					assignValue(f57a, 0, value1, tokenizer);
				}
				if ( value2 != null) {
					assignValue(f57a, 1, value2, tokenizer);
				}
				if ( value3 != null) {
					assignValue(f57a, 4, value3, tokenizer);
				}
				f57a.setFormatOption('D');
				}
			} else  {
				illegalFieldOption(f57aSection, textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}
		}
		// Fields 52a and 57a both pass true, the same as field 72.
		checkAndReportMissingField(f57aSection, 57, true);
	}

	/**
	 * Field 71B accepts only option B and holds a Narrative of up to 6 lines of 35 characters from
	 * set X.
	 */
	void parseField$F71B(MT791_2015RecordData recordData)
			throws TransformException {
		DataObjectSection f71BSection = recordData.getF71B();
		// parse header
		if ( textContent.isNextFieldId(71)) {
			if ( textContent.isNextFieldOption('B')) {
				{
					// parse body
					MT791_2015RecordData.F71B f71B = new MT791_2015RecordData.F71B(f71BSection);
					f71BSection.addElement(f71B);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true,
						f71B, "Narrative");
					tokenizer.assertEmpty(f71B);
					updateSwiftFieldLocation(f71B, tokenizer);
					assignValue(f71B, 0, value1, tokenizer);
				}
			} else  {
				illegalFieldOption(f71BSection, textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}
		} 
		checkAndReportMissingField(f71BSection, 71, false);
	}

	/**
	 * Field 72 uses the same 6-line, 35-character Narrative as 71B but takes the blank option.
	 */
	void parseField$F72(MT791_2015RecordData recordData)
			throws TransformException {
		DataObjectSection f72Section = recordData.getF72();
		// parse header
		if ( textContent.isNextFieldId(72)) {
			if ( textContent.isNextFieldOption(' ')) {
				{
					// parse body
					MT791_2015RecordData.F72 f72 = new MT791_2015RecordData.F72(f72Section);
					f72Section.addElement(f72);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true,
						f72, "Narrative");
					tokenizer.assertEmpty(f72);
					updateSwiftFieldLocation(f72, tokenizer);
					assignValue(f72, 0, value1, tokenizer);
				}
			} else  {
				illegalFieldOption(f72Section, textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}
		}
		// This is the last field check; the end-of-fields check in parseTextBlock then looks at
		// what follows.
		checkAndReportMissingField(f72Section, 72, true);
	}

}
