package com.evsano.external.mt742_2015;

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

public class MT742_2015SwiftInputParser extends UserMessageSwiftInputParser {

	public MT742_2015SwiftInputParser() {
		this(null);
	}

	/**
	 * Every instance is fixed to message type 742, version SRG 2015 and a maximum length of 2000.
	 * serviceComponent may be null, as the no-argument constructor and cmtmain pass.
	 */
	public MT742_2015SwiftInputParser(AbstractServiceElement serviceComponent) {
		super(serviceComponent);
		this.setMaxLength(2000);
		this.setMessageType("742");
		this.setVersion("SRG 2015");
	}

	public ExternalObject createExternalObject() {
		// Fresh header, record and trailer objects are created on each call.
		return this.createExternalObject(new MT742_2015Header(), new MT742_2015RecordData(), new MT742_2015Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject recordData, DataObject trailer) {
		MT742_2015ExternalObject exObj = new MT742_2015ExternalObject(header, recordData, trailer);
		return exObj;
	}

	/**
	 * Creates an instance of the swift parser
	 */
	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		// The constants are resolved by name on every call, giving a parser for the input/output
		// header layout and user messages.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return parser;
	}

	/**
	 * The message text must be in args[0]. With no arguments this fails with
	 * ArrayIndexOutOfBoundsException. The parsed result is printed as XML.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT742_2015SwiftInputParser(null);
		DataObjectBase result = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(result.toXMLString());
	}

	@Override
	public DataObject createHeaderObject() {
		return new MT742_2015Header();
	}

	@Override
	public DataObject createTrailerObject() {
		return new MT742_2015Trailer();
	}

	/**
	 * Create all objects and parse all fields of the text block
	 */

	@Override
	public DataObject parseTextBlock() throws TransformException {

		// Each parseField method looks only at the next tag in the text, so these calls must stay
		// in message order. A field moved out of order would meet a different tag, and the parse
		// method looking for it would not consume it.
		MT742_2015RecordData recordData = new MT742_2015RecordData();

		// Parse the sequences
		try {
			// Parse 20
			parseField20(recordData);
			// Parse 21
			parseField21(recordData);
			// Parse 31C
			parseField31C(recordData);
			// Parse 52a
			parseField52a(recordData);
			// Parse 32B
			parseField32B(recordData);
			// Parse 33B
			parseField33B(recordData);
			// Parse 71B
			parseField71B(recordData);
			// Parse 34a
			parseField34a(recordData);
			// Parse 57a
			parseField57a(recordData);
			// Parse 58a
			parseField58a(recordData);
			// Parse 72
			parseField72(recordData);
			// This runs only once all eleven fields have been attempted in order.
			checkAndReportFieldEndProblems();
			return recordData;
		} catch (SwiftException e) {
			// Only a SwiftException gets the Input/Parsing context before being rethrown. Other
			// exceptions from the field parsers propagate without it.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");

			throw e;
		}
	}

	void parseField20(MT742_2015RecordData recordData) throws TransformException {
		DataObjectSection f20Section = recordData.getF20();

		// ---- Field 20 ---- 
		
		if( textContent.isNextFieldId( 20 )) {
			if( textContent.isNextFieldOption( ' ' )) { 
			MT742_2015RecordData.F20 f20 = new MT742_2015RecordData.F20(f20Section);
				// The element is added before its text is parsed, so an exception from the
				// tokenizer leaves it in the section.
				f20Section.addElement(f20);

			// Prepare the tokenizer
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// Parse the sub-fields 
			value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Reference");
			// Make sure all data has been consumed
			tokenizer.assertEmpty(f20);
				updateSwiftFieldLocation(f20, tokenizer);

			assignValue( f20, 0, value1, tokenizer );
			} // Field option
			else {
				// The field is not consumed on this path, and the missing-field check below still
				// runs.
				illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		} // Field id

		// The last argument is false for 20, 21, 52a, 32B and 34a, and true for 31C, 33B, 71B,
		// 57a, 58a and 72.
		checkAndReportMissingField(f20Section, 20, false);
	}

	void parseField21(MT742_2015RecordData recordData) throws TransformException {
		DataObjectSection f21Section = recordData.getF21();

		// ---- Field 21 ---- 
		
		if( textContent.isNextFieldId( 21 )) {
			if( textContent.isNextFieldOption( ' ' )) { 
			MT742_2015RecordData.F21 f21 = new MT742_2015RecordData.F21(f21Section);
				f21Section.addElement(f21);

			// Prepare the tokenizer
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// Parse the sub-fields 
			value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21, "Related_Reference");
			// Make sure all data has been consumed
			tokenizer.assertEmpty(f21);
				updateSwiftFieldLocation(f21, tokenizer);

			assignValue( f21, 0, value1, tokenizer );
			} // Field option
			else {
				illegalFieldOption(f21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		} // Field id

		checkAndReportMissingField(f21Section, 21, false);
	}

	void parseField31C(MT742_2015RecordData recordData) throws TransformException {
		DataObjectSection f31CSection = recordData.getF31C();

		// ---- Field 31C ---- 
		
		if( textContent.isNextFieldId( 31 )) {
			if( textContent.isNextFieldOption( 'C' )) { 
			MT742_2015RecordData.F31C f31C = new MT742_2015RecordData.F31C(f31CSection);
				f31CSection.addElement(f31C);

			// Prepare the tokenizer
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// Parse the sub-fields 
			value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f31C, "Date");
			// Make sure all data has been consumed
			tokenizer.assertEmpty(f31C);
				updateSwiftFieldLocation(f31C, tokenizer);

			assignValue( f31C, 0, value1, tokenizer );
			} // Field option
			else {
				illegalFieldOption(f31CSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		} // Field id

		checkAndReportMissingField(f31CSection, 31, true);
	}

	void parseField52a(MT742_2015RecordData recordData) throws TransformException {
		DataObjectSection f52aSection = recordData.getF52a();

		// ---- Field 52a ---- 
		
		if( textContent.isNextFieldId( 52 )) {
			if( textContent.isNextFieldOption( 'A' )) { 
			MT742_2015RecordData.F52a f52a = new MT742_2015RecordData.F52a(f52aSection);
				f52aSection.addElement(f52a);

			// Prepare the tokenizer
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions( false );
				// The first shape is a slash, a one-letter CreditDebit, an optional slash-led
				// Party_Identifier line, then the identifier code. The fallback is the same
				// without the slash and CreditDebit.
				int mark0 = tokenizer.mark();
				try {
					// Sub-fields that will be parsed only in some variants
					value2 = null;	// Party_Identifier
					// Parse the sub-fields 
					tokenizer.skipSlash(f52a);
					// In this shape a line break must follow CreditDebit whether or not a
					// Party_Identifier is present, because the CR LF is skipped outside the slash
					// check.
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f52a, "CreditDebit");
					// Parse some fields, only if they are available
					if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
						// Parse the sub-field if the '/' is there
						tokenizer.skipSlash(f52a);
				// Party_Identifier stops at CR LF, so the identifier code is read from the
				// following line.
				value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");
					}
					// Get the next line
					tokenizer.skipCRLF(f52a);

					// Parse the first complex item in this sequence
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f52a, "Identifier_Code");
					// The identifier code is joined from 4 charSetA, 2 charSetA and 2 charSetC
					// characters. Three more charSetC characters are added only if they follow,
					// giving 8 or 11 characters in all.
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f52a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f52a, "Identifier_Code"));
					if( tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f52a, "Identifier_Code"));
					}
				
					// Make sure all data has been consumed
					tokenizer.assertEmpty(f52a);

				} catch( SwiftException parseEx0 ) {
				// If the tokenizer reports a positive format match, no other shape is tried and
				// the first error is passed to onException. Otherwise the tokenizer rewinds to
				// mark0 and the shape without CreditDebit is tried.
				if( !tokenizer.isPositiveFormatMatch()) {
					tokenizer.reset(mark0);
					tokenizer.setCascadeExceptions( true );
					int mark1 = tokenizer.mark();
					try {
						// Sub-fields that will be parsed only in some variants
						value2 = null;	// Party_Identifier
						// Parse the sub-fields 
						value1 = null;
						// Parse some fields, only if they are available
						if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
							// Parse the sub-field if the '/' is there
							tokenizer.skipSlash(f52a);
				// Here the line break is skipped only together with a Party_Identifier. Without a
				// leading slash, the identifier code starts the field.
				value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");
							// Get the next line
							tokenizer.skipCRLF(f52a);
						}

						// Parse the first complex item in this sequence
						value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f52a, "Identifier_Code");
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f52a, "Identifier_Code"));
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f52a, "Identifier_Code"));
						if( tokenizer.isCharSetValue(CharSet.charSetC)) {
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f52a, "Identifier_Code"));
						}
					
						// Make sure all data has been consumed
						tokenizer.assertEmpty(f52a);

					} catch( SwiftException parseEx1 ) {
							// The second shape's own error is reported, after rewinding to mark1,
							// only when it also fails without a positive format match. In every
							// other case the first shape's error, parseEx0, is the one reported.
							if( !tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(mark1);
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
			// Only non-null values are assigned, so sub-fields that the matching shape lacks stay
			// unset.
			if( value1 != null ) {
				assignValue( f52a, 0, value1, tokenizer );
			}
			if( value2 != null ) {
				assignValue( f52a, 1, value2, tokenizer );
			}
			if( value3 != null ) {
				// Option A stores the identifier code in slot 2, while option D stores
				// Name_&_Address in slot 3. The slot depends on the option parsed.
				assignValue( f52a, 2, value3, tokenizer );
			}

				// 0x41 is 'A'. Options A and D share the F52a type, so this is the only record of
				// which one was parsed.
				f52a.setFormatOption((char) 0x41);
			}
			else if( textContent.isNextFieldOption( 'D' )) { 
			MT742_2015RecordData.F52a f52a = new MT742_2015RecordData.F52a(f52aSection);
				f52aSection.addElement(f52a);

			// Prepare the tokenizer
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions( false );
				int mark0 = tokenizer.mark();
				try {
					// Sub-fields that will be parsed only in some variants
					value2 = null;	// Party_Identifier
					// Parse the sub-fields 
					tokenizer.skipSlash(f52a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f52a, "CreditDebit");
					// Parse some fields, only if they are available
					if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
						// Parse the sub-field if the '/' is there
						tokenizer.skipSlash(f52a);
				value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");
					}
					// Get the next line
					tokenizer.skipCRLF(f52a);

					// Parse the first complex item in this sequence
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f52a, "Name_&_Address");
				
					// Make sure all data has been consumed
					tokenizer.assertEmpty(f52a);

				} catch( SwiftException parseEx0 ) {
				if( !tokenizer.isPositiveFormatMatch()) {
					tokenizer.reset(mark0);
					tokenizer.setCascadeExceptions( true );
					int mark1 = tokenizer.mark();
					try {
						// Sub-fields that will be parsed only in some variants
						value2 = null;	// Party_Identifier
						// Parse the sub-fields 
						value1 = null;
						// Parse some fields, only if they are available
						if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
							// Parse the sub-field if the '/' is there
							tokenizer.skipSlash(f52a);
				value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier");
							// Get the next line
							tokenizer.skipCRLF(f52a);
						}

						// Parse the first complex item in this sequence
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f52a, "Name_&_Address");
					
						// Make sure all data has been consumed
						tokenizer.assertEmpty(f52a);

					} catch( SwiftException parseEx1 ) {
							if( !tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(mark1);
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
			if( value1 != null ) {
				assignValue( f52a, 0, value1, tokenizer );
			}
			if( value2 != null ) {
				assignValue( f52a, 1, value2, tokenizer );
			}
			if( value3 != null ) {
				// Name_&_Address goes to slot 3, not to slot 2 where option A puts the identifier
				// code.
				assignValue( f52a, 3, value3, tokenizer );
			}

				// 0x44 is 'D'.
				f52a.setFormatOption((char) 0x44);
			}
			else {
				illegalFieldOption(f52aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		} // Field id

		checkAndReportMissingField(f52aSection, 52, false);
	}

	void parseField32B(MT742_2015RecordData recordData) throws TransformException {
		DataObjectSection f32BSection = recordData.getF32B();

		// ---- Field 32B ---- 
		
		if( textContent.isNextFieldId( 32 )) {
			if( textContent.isNextFieldOption( 'B' )) { 
			MT742_2015RecordData.F32B f32B = new MT742_2015RecordData.F32B(f32BSection);
				f32BSection.addElement(f32B);

			// Prepare the tokenizer
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Parse the sub-fields 
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32B, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32B, "Amount");
				// The currency must be parsed before the amount, since the amount's decimals are
				// validated against it.
				fieldValidator.validateCurrencyAmountDecimals( value1, value2, f32B, "Amount");
			// Make sure all data has been consumed
			tokenizer.assertEmpty(f32B);
				updateSwiftFieldLocation(f32B, tokenizer);

			assignValue( f32B, 0, value1, tokenizer );
			assignValue( f32B, 1, value2, tokenizer );
			} // Field option
			else {
				illegalFieldOption(f32BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		} // Field id

		checkAndReportMissingField(f32BSection, 32, false);
	}

	void parseField33B(MT742_2015RecordData recordData) throws TransformException {
		DataObjectSection f33BSection = recordData.getF33B();

		// ---- Field 33B ---- 
		
		if( textContent.isNextFieldId( 33 )) {
			if( textContent.isNextFieldOption( 'B' )) { 
			MT742_2015RecordData.F33B f33B = new MT742_2015RecordData.F33B(f33BSection);
				f33BSection.addElement(f33B);

			// Prepare the tokenizer
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Parse the sub-fields 
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f33B, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f33B, "Amount");
				fieldValidator.validateCurrencyAmountDecimals( value1, value2, f33B, "Amount");
			// Make sure all data has been consumed
			tokenizer.assertEmpty(f33B);
				updateSwiftFieldLocation(f33B, tokenizer);

			assignValue( f33B, 0, value1, tokenizer );
			assignValue( f33B, 1, value2, tokenizer );
			} // Field option
			else {
				illegalFieldOption(f33BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		} // Field id

		checkAndReportMissingField(f33BSection, 33, true);
	}

	void parseField71B(MT742_2015RecordData recordData) throws TransformException {
		DataObjectSection f71BSection = recordData.getF71B();

		// ---- Field 71B ---- 
		
		if( textContent.isNextFieldId( 71 )) {
			if( textContent.isNextFieldOption( 'B' )) { 
			MT742_2015RecordData.F71B f71B = new MT742_2015RecordData.F71B(f71BSection);
				f71BSection.addElement(f71B);

			// Prepare the tokenizer
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// Parse the sub-fields 
			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f71B, "Narrative");
			// Make sure all data has been consumed
			tokenizer.assertEmpty(f71B);
				updateSwiftFieldLocation(f71B, tokenizer);

			assignValue( f71B, 0, value1, tokenizer );
			} // Field option
			else {
				illegalFieldOption(f71BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		} // Field id

		checkAndReportMissingField(f71BSection, 71, true);
	}

	void parseField34a(MT742_2015RecordData recordData) throws TransformException {
		DataObjectSection f34aSection = recordData.getF34a();

		// ---- Field 34a ---- 
		
		if( textContent.isNextFieldId( 34 )) {
			if( textContent.isNextFieldOption( 'A' )) { 
			MT742_2015RecordData.F34a f34a = new MT742_2015RecordData.F34a(f34aSection);
				f34aSection.addElement(f34a);

			// Prepare the tokenizer
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Parse the sub-fields 
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f34a, "Date");
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f34a, "Currency");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f34a, "Amount");
				// The amount is validated against the currency parsed just before it. In option A
				// those are value2 and value3, because the date comes first.
				fieldValidator.validateCurrencyAmountDecimals( value2, value3, f34a, "Amount");
			// Make sure all data has been consumed
			tokenizer.assertEmpty(f34a);
				updateSwiftFieldLocation(f34a, tokenizer);

			if( value1 != null ) {
				assignValue( f34a, 0, value1, tokenizer );
			}
			assignValue( f34a, 1, value2, tokenizer );
			assignValue( f34a, 2, value3, tokenizer );
				// 0x41 is 'A'. Options A and B share the F34a type, and the option letter is the
				// only way to tell them apart.
				f34a.setFormatOption((char) 0x41);
			}
			else if( textContent.isNextFieldOption( 'B' )) { 
			MT742_2015RecordData.F34a f34a = new MT742_2015RecordData.F34a(f34aSection);
				f34aSection.addElement(f34a);

			// Prepare the tokenizer
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Parse the sub-fields 
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f34a, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f34a, "Amount");
				fieldValidator.validateCurrencyAmountDecimals( value1, value2, f34a, "Amount");
			// Make sure all data has been consumed
			tokenizer.assertEmpty(f34a);
				updateSwiftFieldLocation(f34a, tokenizer);

				// Option B has no date, so slot 0 is left unset. Currency and amount use the same
				// slots, 1 and 2, as in option A.
				assignValue( f34a, 1, value1, tokenizer );
				assignValue( f34a, 2, value2, tokenizer );
				f34a.setFormatOption((char) 0x42);
			}
			else {
				illegalFieldOption(f34aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		} // Field id

		checkAndReportMissingField(f34aSection, 34, false);
	}

	void parseField57a(MT742_2015RecordData recordData) throws TransformException {
		DataObjectSection f57aSection = recordData.getF57a();

		// ---- Field 57a ---- 
		
		if( textContent.isNextFieldId( 57 )) {
			if( textContent.isNextFieldOption( 'A' )) { 
			MT742_2015RecordData.F57a f57a = new MT742_2015RecordData.F57a(f57aSection);
				f57aSection.addElement(f57a);

			// Prepare the tokenizer
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// This is the same two-shape chain as 52a option A: first with a slash and
				// CreditDebit, then without them.
				tokenizer.setCascadeExceptions( false );
				int mark0 = tokenizer.mark();
				try {
					// Sub-fields that will be parsed only in some variants
					value2 = null;	// Party_Identifier
					// Parse the sub-fields 
					tokenizer.skipSlash(f57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
					// Parse some fields, only if they are available
					if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
						// Parse the sub-field if the '/' is there
						tokenizer.skipSlash(f57a);
				value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
					}
					// Get the next line
					tokenizer.skipCRLF(f57a);

					// Parse the first complex item in this sequence
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a, "Identifier_Code"));
					if( tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a, "Identifier_Code"));
					}
				
					// Make sure all data has been consumed
					tokenizer.assertEmpty(f57a);

				} catch( SwiftException parseEx0 ) {
				if( !tokenizer.isPositiveFormatMatch()) {
					tokenizer.reset(mark0);
					tokenizer.setCascadeExceptions( true );
					int mark1 = tokenizer.mark();
					try {
						// Sub-fields that will be parsed only in some variants
						value2 = null;	// Party_Identifier
						// Parse the sub-fields 
						value1 = null;
						// Parse some fields, only if they are available
						if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
							// Parse the sub-field if the '/' is there
							tokenizer.skipSlash(f57a);
				value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
							// Get the next line
							tokenizer.skipCRLF(f57a);
						}

						// Parse the first complex item in this sequence
						value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a, "Identifier_Code");
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a, "Identifier_Code"));
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a, "Identifier_Code"));
						if( tokenizer.isCharSetValue(CharSet.charSetC)) {
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a, "Identifier_Code"));
						}
					
						// Make sure all data has been consumed
						tokenizer.assertEmpty(f57a);

					} catch( SwiftException parseEx1 ) {
							if( !tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(mark1);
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
			if( value1 != null ) {
				assignValue( f57a, 0, value1, tokenizer );
			}
			if( value2 != null ) {
				assignValue( f57a, 1, value2, tokenizer );
			}
			if( value3 != null ) {
				assignValue( f57a, 2, value3, tokenizer );
			}

				f57a.setFormatOption((char) 0x41);
			}
			else if( textContent.isNextFieldOption( 'B' )) { 
			MT742_2015RecordData.F57a f57a = new MT742_2015RecordData.F57a(f57aSection);
				f57aSection.addElement(f57a);

			// Prepare the tokenizer
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions( false );
				int mark0 = tokenizer.mark();
				try {
					// Sub-fields that will be parsed only in some variants
					value2 = null;	// Party_Identifier
					// Parse the sub-fields 
					tokenizer.skipSlash(f57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
					// Parse some fields, only if they are available
					if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
						// Parse the sub-field if the '/' is there
						tokenizer.skipSlash(f57a);
				value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
					}
					// Get the next line
					tokenizer.skipCRLF(f57a);

					// Parse the first complex item in this sequence
						value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f57a, "Location");
				
					// Make sure all data has been consumed
					tokenizer.assertEmpty(f57a);

				} catch( SwiftException parseEx0 ) {
				// Option B is tried in four shapes, each from the previous mark. First: a slash, a
				// one-letter CreditDebit, an optional slash-led Party_Identifier line, then
				// Location. Second: a slash, CreditDebit and an optional Party_Identifier, with no
				// Location. Third: an optional Party_Identifier line, then Location. Fourth: a
				// slash and Party_Identifier alone.
				if( !tokenizer.isPositiveFormatMatch()) {
					tokenizer.reset(mark0);
					// Cascading stays off for every shape except the last one in a chain, which is
					// the only one that switches it on.
					tokenizer.setCascadeExceptions( false );
					int mark1 = tokenizer.mark();
					try {
						// Sub-fields that will be parsed only in some variants
						value2 = null;	// Party_Identifier
						// value1 to value3 are not declared in these methods, so they keep
						// whatever an earlier field or shape left. Location is cleared because
						// this shape has none, and only non-null values are assigned below.
						value3 = null;	// Location
						// Parse the sub-fields 
						tokenizer.skipSlash(f57a);
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
						// Parse some fields, only if they are available
						if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
							// Parse the sub-field if the '/' is there
							tokenizer.skipSlash(f57a);
				// No separator list is passed here, so Party_Identifier is not cut at a line
				// break. This shape ends after it, with no Location line.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f57a, "Party_Identifier");
						}

						// Make sure all data has been consumed
						tokenizer.assertEmpty(f57a);

					} catch( SwiftException parseEx1 ) {
						if( !tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset(mark1);
							tokenizer.setCascadeExceptions( false );
							int mark2 = tokenizer.mark();
							try {
								// Sub-fields that will be parsed only in some variants
								value2 = null;	// Party_Identifier
								// Parse the sub-fields 
								value1 = null;
								// Parse some fields, only if they are available
								if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
									// Parse the sub-field if the '/' is there
									tokenizer.skipSlash(f57a);
				value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
									// Get the next line
									tokenizer.skipCRLF(f57a);
								}

								// Parse the first complex item in this sequence
									value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f57a, "Location");
					
								// Make sure all data has been consumed
								tokenizer.assertEmpty(f57a);

							} catch( SwiftException e ) {
								if( !tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(mark2);
								tokenizer.setCascadeExceptions( true );
								// This is the last shape. Cascading goes on, and CreditDebit and
								// Location are cleared so that only Party_Identifier can be
								// stored.
								int mark3 = tokenizer.mark();
								try {
									// Parse the sub-fields 
									value1 = null;
									value3 = null;
									tokenizer.skipSlash(f57a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f57a, "Party_Identifier");
										// Make sure all data has been consumed
									tokenizer.assertEmpty(f57a);

								} catch( SwiftException parseEx3 ) {
										if( !tokenizer.isPositiveFormatMatch()) {
										tokenizer.reset(mark3);
										onException(parseEx3);
								} else {
										// A later shape failing with a positive format match still
										// reports parseEx0, the error from the first shape, not
										// its own.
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
			if( value1 != null ) {
				assignValue( f57a, 0, value1, tokenizer );
			}
			if( value2 != null ) {
				assignValue( f57a, 1, value2, tokenizer );
			}
			if( value3 != null ) {
				// Location goes to slot 3. In this field option A's identifier code uses slot 2
				// and option D's Name_&_Address uses slot 4.
				assignValue( f57a, 3, value3, tokenizer );
			}

				// 0x42 is 'B'.
				f57a.setFormatOption((char) 0x42);
			}
			else if( textContent.isNextFieldOption( 'D' )) { 
			MT742_2015RecordData.F57a f57a = new MT742_2015RecordData.F57a(f57aSection);
				f57aSection.addElement(f57a);

			// Prepare the tokenizer
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions( false );
				int mark0 = tokenizer.mark();
				try {
					// Sub-fields that will be parsed only in some variants
					value2 = null;	// Party_Identifier
					// Parse the sub-fields 
					tokenizer.skipSlash(f57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
					// Parse some fields, only if they are available
					if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
						// Parse the sub-field if the '/' is there
						tokenizer.skipSlash(f57a);
				value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
					}
					// Get the next line
					tokenizer.skipCRLF(f57a);

					// Parse the first complex item in this sequence
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57a, "Name_&_Address");
				
					// Make sure all data has been consumed
					tokenizer.assertEmpty(f57a);

				} catch( SwiftException parseEx0 ) {
				if( !tokenizer.isPositiveFormatMatch()) {
					tokenizer.reset(mark0);
					tokenizer.setCascadeExceptions( true );
					int mark1 = tokenizer.mark();
					try {
						// Sub-fields that will be parsed only in some variants
						value2 = null;	// Party_Identifier
						// Parse the sub-fields 
						value1 = null;
						// Parse some fields, only if they are available
						if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
							// Parse the sub-field if the '/' is there
							tokenizer.skipSlash(f57a);
				value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
							// Get the next line
							tokenizer.skipCRLF(f57a);
						}

						// Parse the first complex item in this sequence
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57a, "Name_&_Address");
					
						// Make sure all data has been consumed
						tokenizer.assertEmpty(f57a);

					} catch( SwiftException parseEx1 ) {
							if( !tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(mark1);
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
			if( value1 != null ) {
				assignValue( f57a, 0, value1, tokenizer );
			}
			if( value2 != null ) {
				assignValue( f57a, 1, value2, tokenizer );
			}
			if( value3 != null ) {
				assignValue( f57a, 4, value3, tokenizer );
			}

				f57a.setFormatOption((char) 0x44);
			}
			else {
				illegalFieldOption(f57aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		} // Field id

		checkAndReportMissingField(f57aSection, 57, true);
	}

	void parseField58a(MT742_2015RecordData recordData) throws TransformException {
		DataObjectSection f58aSection = recordData.getF58a();

		// ---- Field 58a ---- 
		
		if( textContent.isNextFieldId( 58 )) {
			if( textContent.isNextFieldOption( 'A' )) { 
			MT742_2015RecordData.F58a f58a = new MT742_2015RecordData.F58a(f58aSection);
				f58aSection.addElement(f58a);

			// Prepare the tokenizer
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// This is the same two-shape chain as 52a option A.
				tokenizer.setCascadeExceptions( false );
				int mark0 = tokenizer.mark();
				try {
					// Sub-fields that will be parsed only in some variants
					value2 = null;	// Party_Identifier
					// Parse the sub-fields 
					tokenizer.skipSlash(f58a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f58a, "CreditDebit");
					// Parse some fields, only if they are available
					if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
						// Parse the sub-field if the '/' is there
						tokenizer.skipSlash(f58a);
				value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f58a, "Party_Identifier");
					}
					// Get the next line
					tokenizer.skipCRLF(f58a);

					// Parse the first complex item in this sequence
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f58a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f58a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f58a, "Identifier_Code"));
					if( tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f58a, "Identifier_Code"));
					}
				
					// Make sure all data has been consumed
					tokenizer.assertEmpty(f58a);

				} catch( SwiftException parseEx0 ) {
				if( !tokenizer.isPositiveFormatMatch()) {
					tokenizer.reset(mark0);
					tokenizer.setCascadeExceptions( true );
					int mark1 = tokenizer.mark();
					try {
						// Sub-fields that will be parsed only in some variants
						value2 = null;	// Party_Identifier
						// Parse the sub-fields 
						value1 = null;
						// Parse some fields, only if they are available
						if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
							// Parse the sub-field if the '/' is there
							tokenizer.skipSlash(f58a);
				value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f58a, "Party_Identifier");
							// Get the next line
							tokenizer.skipCRLF(f58a);
						}

						// Parse the first complex item in this sequence
						value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f58a, "Identifier_Code");
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f58a, "Identifier_Code"));
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f58a, "Identifier_Code"));
						if( tokenizer.isCharSetValue(CharSet.charSetC)) {
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f58a, "Identifier_Code"));
						}
					
						// Make sure all data has been consumed
						tokenizer.assertEmpty(f58a);

					} catch( SwiftException parseEx1 ) {
							if( !tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(mark1);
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
			if( value1 != null ) {
				assignValue( f58a, 0, value1, tokenizer );
			}
			if( value2 != null ) {
				assignValue( f58a, 1, value2, tokenizer );
			}
			if( value3 != null ) {
				assignValue( f58a, 2, value3, tokenizer );
			}

				f58a.setFormatOption((char) 0x41);
			}
			else if( textContent.isNextFieldOption( 'D' )) { 
			MT742_2015RecordData.F58a f58a = new MT742_2015RecordData.F58a(f58aSection);
				f58aSection.addElement(f58a);

			// Prepare the tokenizer
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions( false );
				int mark0 = tokenizer.mark();
				try {
					// Sub-fields that will be parsed only in some variants
					value2 = null;	// Party_Identifier
					// Parse the sub-fields 
					tokenizer.skipSlash(f58a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f58a, "CreditDebit");
					// Parse some fields, only if they are available
					if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
						// Parse the sub-field if the '/' is there
						tokenizer.skipSlash(f58a);
				value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f58a, "Party_Identifier");
					}
					// Get the next line
					tokenizer.skipCRLF(f58a);

					// Parse the first complex item in this sequence
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f58a, "Name_&_Address");
				
					// Make sure all data has been consumed
					tokenizer.assertEmpty(f58a);

				} catch( SwiftException parseEx0 ) {
				if( !tokenizer.isPositiveFormatMatch()) {
					tokenizer.reset(mark0);
					tokenizer.setCascadeExceptions( true );
					int mark1 = tokenizer.mark();
					try {
						// Sub-fields that will be parsed only in some variants
						value2 = null;	// Party_Identifier
						// Parse the sub-fields 
						value1 = null;
						// Parse some fields, only if they are available
						if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
							// Parse the sub-field if the '/' is there
							tokenizer.skipSlash(f58a);
				value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f58a, "Party_Identifier");
							// Get the next line
							tokenizer.skipCRLF(f58a);
						}

						// Parse the first complex item in this sequence
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f58a, "Name_&_Address");
					
						// Make sure all data has been consumed
						tokenizer.assertEmpty(f58a);

					} catch( SwiftException parseEx1 ) {
							if( !tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(mark1);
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
			if( value1 != null ) {
				assignValue( f58a, 0, value1, tokenizer );
			}
			if( value2 != null ) {
				assignValue( f58a, 1, value2, tokenizer );
			}
			if( value3 != null ) {
				assignValue( f58a, 3, value3, tokenizer );
			}

				f58a.setFormatOption((char) 0x44);
			}
			else {
				illegalFieldOption(f58aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		} // Field id

		checkAndReportMissingField(f58aSection, 58, true);
	}

	void parseField72(MT742_2015RecordData recordData) throws TransformException {
		DataObjectSection f72Section = recordData.getF72();

		// ---- Field 72 ---- 
		
		if( textContent.isNextFieldId( 72 )) {
			if( textContent.isNextFieldOption( ' ' )) { 
			MT742_2015RecordData.F72 f72 = new MT742_2015RecordData.F72(f72Section);
				f72Section.addElement(f72);

			// Prepare the tokenizer
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// Parse the sub-fields 
			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f72, "Narrative");
			// Make sure all data has been consumed
			tokenizer.assertEmpty(f72);
				updateSwiftFieldLocation(f72, tokenizer);

			assignValue( f72, 0, value1, tokenizer );
			} // Field option
			else {
				illegalFieldOption(f72Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		} // Field id

		checkAndReportMissingField(f72Section, 72, true);
	}

}
