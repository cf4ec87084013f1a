/*
 * Parses the text block of an MT 291 message into an MT291_2016RecordData, one field method per
 * tag, called in the fixed order 20, 21, 32B, 52a, 57a, 71B, 72. The field methods share the
 * inherited textContent cursor, the tokenizer and the value1 to value3 fields, so each method must
 * finish with the tokenizer before the next one loads its own field. Fields 52a and 57a accept
 * several format options and try alternative layouts in turn, rewinding the tokenizer between
 * attempts. The constructor fixes the message limits, and the factory methods supply the header,
 * trailer, external object and the SWIFT message parser used around this text block.
 */
package com.evsano.external.mt291_2016;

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
 * Parser for SWIFT MT 291 message type.
 */
public class MT291_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Constructs a new instance.
	 */
	public MT291_2016SwiftInputParser() {
		// Delegates with a null service element, so a parser built this way gets the same length,
		// type and version settings as one built with an element.
		this(null);
	}

	/**
	 * Constructs a new instance with the designated serviceElement.
	 * @param serviceElement the service element of this parser
	 */
	public MT291_2016SwiftInputParser( AbstractServiceElement serviceElement ) {
		super( serviceElement );
		// The maximum length, message type "291" and version are set after super(...) so they
		// replace whatever the base constructor sets.
		setMaxLength( 2000 );
		setMessageType( "291" );
		setVersion( "SRG 2016" );
	}

	/**
	 * Creates an external object with fresh header, data and trailer objects.
	 */
	public ExternalObject createExternalObject() {
		// Each call builds new header, data and trailer objects, so two external objects made here
		// never share them.
		return createExternalObject( new MT291_2016Header(), new MT291_2016RecordData(), new MT291_2016Trailer() );
	}

	@Override
	public ExternalObject createExternalObject( DataObject header, DataObject data, DataObject trailer ) {
		MT291_2016ExternalObject exObj = new MT291_2016ExternalObject( header, data, trailer );
		return exObj;
	}

	/**
	 * Creates the SWIFT message parser for user messages with input/output headers.
	 * @return the SWIFT message parser
	 */
	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		// The header/trailer type and message type are looked up by name, so the parser expects
		// user messages with input and output headers.
		SwiftParser parser = new SwiftParser( SwiftHeaderTrailerType.valueOf( "SWIFT_INPUT_OUTPUT_HEADER" ), SwiftMessageType.valueOf( "User" ) );
		return parser;
	}

	/**
	 * Test main for parsing standalone
	 * @param args
	 * @throws Exception
	 */
	public static void cmtmain( String[] args ) throws Exception {

		// Runs the parser without a service element on the first command-line argument. With an
		// empty args array, args[0] throws ArrayIndexOutOfBoundsException before any parsing.
		SwiftInputParser parser = new MT291_2016SwiftInputParser( null );
		DataObjectBase o = (DataObjectBase) parser.parse( args[ 0 ], null );

		System.out.println( o.toXMLString() );
	}

	@Override
	public DataObject createHeaderObject() {
		// Returns a new header each time, matching the header that createExternalObject() builds.
		return new MT291_2016Header();
	}

	@Override
	public DataObject createTrailerObject() {
		return new MT291_2016Trailer();
	}

	@Override
	public DataObject parseTextBlock() throws TransformException {

		// Only one record is built per text block, and every field method below adds its parsed
		// element to that record's matching section.
		MT291_2016RecordData recordData = new MT291_2016RecordData();
		try {
			// The order of these calls must follow the tag order of the message, because each
			// method only checks the next tag at the textContent cursor and never searches ahead.
			parseField$F20( recordData );
			parseField$F21( recordData );
			parseField$F32B( recordData );
			parseField$F52a( recordData );
			parseField$F57a( recordData );
			parseField$F71B( recordData );
			parseField$F72( recordData );
			// Runs after the last field, so problems at the end of the field sequence are found
			// only once every expected tag has had its chance to be consumed.
			checkAndReportFieldEndProblems();
			return recordData;
		} catch ( SwiftException e ) {
			// Fills in the exception details and tags it with the input phase and parsing type
			// before it is rethrown, so callers can tell a parse failure from other errors. Only
			// SwiftException is caught here.
			updateExceptionInfo( e );
			e.setContextProperty( "Error-Phase", "Input" );
			e.setContextProperty( "Error-Type", "Parsing" );
			throw e;
		}
	}

	/**
	 * parses Field20 in Message Text Block.
	 * @param recordData data object to be populated
	 * @throws TransformException if an error occurs
	 */
	void parseField$F20( MT291_2016RecordData recordData ) throws TransformException {

		DataObjectSection f20Section = recordData.getF20();

		// If the next tag is not 20, nothing is consumed and no element is added. The
		// missing-field check below then decides whether that is reported.
		if ( textContent.isNextFieldId( 20 ) ) {
			// The blank option means the tag carries no letter. Any letter after 20 is reported as
			// an illegal option instead of being parsed.
			if ( textContent.isNextFieldOption( ' ' ) ) {
				MT291_2016RecordData.F20 f20 = new MT291_2016RecordData.F20( f20Section );
				f20Section.addElement( f20 );
				// Loads the content of the current field into the tokenizer and moves textContent
				// past it, so the next method sees the following tag.
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// Reads at most 16 characters from character set X as the Reference.
				value1 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, f20, "Reference" );
				// Any characters left after the Reference are reported against this element, not
				// silently dropped.
				tokenizer.assertEmpty( f20 );
				updateSwiftFieldLocation( f20, tokenizer );
				// The value is assigned only after the field location is recorded, and it goes to
				// slot 0 of the element.
				assignValue( f20, 0, value1, tokenizer );
			} else {
				illegalFieldOption( f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		// Called whether or not the tag was present. Here it passes false, as F21, F32B and F71B
		// do, while F52a, F57a and F72 pass true.
		checkAndReportMissingField( f20Section, 20, false );
	}

	/**
	 * parses Field21 in Message Text Block.
	 * @param recordData data object to be populated
	 * @throws TransformException if an error occurs
	 */
	void parseField$F21( MT291_2016RecordData recordData ) throws TransformException {

		DataObjectSection f21Section = recordData.getF21();

		if ( textContent.isNextFieldId( 21 ) ) {
			if ( textContent.isNextFieldOption( ' ' ) ) {
				MT291_2016RecordData.F21 f21 = new MT291_2016RecordData.F21( f21Section );
				f21Section.addElement( f21 );
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// Same layout as field 20: up to 16 characters of set X in slot 0.
				value1 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, f21, "Reference" );
				tokenizer.assertEmpty( f21 );
				updateSwiftFieldLocation( f21, tokenizer );
				assignValue( f21, 0, value1, tokenizer );
			} else {
				illegalFieldOption( f21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField( f21Section, 21, false );
	}

	/**
	 * parses Field32B in Message Text Block.
	 * @param recordData data object to be populated
	 * @throws TransformException if an error occurs
	 */
	void parseField$F32B( MT291_2016RecordData recordData ) throws TransformException {

		DataObjectSection f32bSection = recordData.getF32B();

		if ( textContent.isNextFieldId( 32 ) ) {
			if ( textContent.isNextFieldOption( 'B' ) ) {
				MT291_2016RecordData.F32B f32b = new MT291_2016RecordData.F32B( f32bSection );
				f32bSection.addElement( f32b );
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// Currency is exactly the first 3 characters from set A, and Amount is up to 15
				// characters from set D. For content such as EUR100,00, the first call takes EUR
				// and the second takes 100,00.
				value1 = tokenizer.parseSubField( CharSet.charSetA, 3, true, false, f32b, "Currency" );
				value2 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, f32b, "Amount" );
				// The amount is checked against the currency before either value is assigned, so a
				// decimal error is raised against the element's Amount part.
				fieldValidator.validateCurrencyAmountDecimals( value1, value2, f32b, "Amount" );
				tokenizer.assertEmpty( f32b );
				updateSwiftFieldLocation( f32b, tokenizer );
				assignValue( f32b, 0, value1, tokenizer );
				// Currency goes to slot 0 and Amount to slot 1.
				assignValue( f32b, 1, value2, tokenizer );
			} else {
				illegalFieldOption( f32bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField( f32bSection, 32, false );
	}

	/**
	 * parses Field52a in Message Text Block.
	 * @param recordData data object to be populated
	 * @throws TransformException if an error occurs
	 */
	void parseField$F52a( MT291_2016RecordData recordData ) throws TransformException {

		DataObjectSection f52aSection = recordData.getF52a();

		if ( textContent.isNextFieldId( 52 ) ) {
			if ( textContent.isNextFieldOption( 'A' ) ) {
				MT291_2016RecordData.F52a f52a = new MT291_2016RecordData.F52a( f52aSection );
				f52aSection.addElement( f52a );
				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );
				// For each option, cascading is switched off for the early attempts and switched
				// on only for the last one.
				tokenizer.setCascadeExceptions( false );

				// Remembers the tokenizer position so a failed attempt can rewind and the next
				// layout can start from the beginning of the field.
				int marker0 = tokenizer.mark();
				try {
					// value2 is cleared because the party identifier is optional. If the second
					// slash is absent, slot 1 must stay unassigned rather than keep a value from
					// an earlier field.
					value2 = null;
					// First layout: a slash, a one-letter CreditDebit from set A, an optional
					// second slash with a party identifier of up to 34 characters that ends at
					// CRLF, then a line break and the identifier code.
					tokenizer.skipSlash( f52a );
					value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, f52a, "CreditDebit" );
					if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
						tokenizer.skipSlash( f52a );
						value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier" );
					}
					tokenizer.skipCRLF( f52a );
					// The identifier code is put together from 4 letters, 2 letters and 2 set-C
					// characters, plus 3 more set-C characters only when another set-C character
					// follows. That gives 8 characters, or 11 with the optional part.
					value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, f52a, "Identifier_Code" );
					value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, f52a, "Identifier_Code" ) );
					value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, f52a, "Identifier_Code" ) );
					if ( tokenizer.isCharSetValue( CharSet.charSetC ) ) {
						value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, f52a, "Identifier_Code" ) );
					}
					tokenizer.assertEmpty( f52a );
				} catch ( SwiftException parseEx0 ) {

					// On a positive format match the first error is reported and no other layout
					// is tried. Otherwise the tokenizer rewinds and the second layout is
					// attempted.
					if ( tokenizer.isPositiveFormatMatch() ) {
						onException( parseEx0 );
					} else {
						tokenizer.reset( marker0 );

						tokenizer.setCascadeExceptions( true );
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							// The second layout has no CreditDebit, so value1 is cleared and slot
							// 0 will not be assigned. The optional party identifier line is
							// followed by the same identifier code.
							value1 = null;
							if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
								tokenizer.skipSlash( f52a );
								value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier" );
								tokenizer.skipCRLF( f52a );
							}
							value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, f52a, "Identifier_Code" );
							value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, f52a, "Identifier_Code" ) );
							value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, f52a, "Identifier_Code" ) );
							if ( tokenizer.isCharSetValue( CharSet.charSetC ) ) {
								value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, f52a, "Identifier_Code" ) );
							}
							tokenizer.assertEmpty( f52a );
						} catch ( SwiftException parseEx1 ) {

							if ( tokenizer.isPositiveFormatMatch() ) {
								// Even when this later attempt fails, a positive format match
								// reports parseEx0, the error of the first layout, not the current
								// one.
								onException( parseEx0 );
							} else {
								// With no positive match, the tokenizer rewinds to this attempt's
								// mark and this attempt's own error is reported.
								tokenizer.reset( marker1 );
								onException( parseEx1 );
							}
						}
					}
				}
				// Runs after whichever layout succeeded or reported its error, and only non-null
				// values are assigned.
				updateSwiftFieldLocation( f52a, tokenizer );
				if ( value1 != null ) {
					assignValue( f52a, 0, value1, tokenizer );
				}
				if ( value2 != null ) {
					assignValue( f52a, 1, value2, tokenizer );
				}
				if ( value3 != null ) {
					// Option A stores the identifier code in slot 2.
					assignValue( f52a, 2, value3, tokenizer );
				}
				// The option letter is recorded on the element so it is kept for later use
				// together with the values.
				f52a.setFormatOption( 'A' );
			} else
			if ( textContent.isNextFieldOption( 'D' ) ) {
				MT291_2016RecordData.F52a f52a = new MT291_2016RecordData.F52a( f52aSection );
				f52aSection.addElement( f52a );
				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );
				tokenizer.setCascadeExceptions( false );

				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash( f52a );
					value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, f52a, "CreditDebit" );
					if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
						tokenizer.skipSlash( f52a );
						value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier" );
					}
					tokenizer.skipCRLF( f52a );
					// Option D replaces the identifier code with a multi-line Name_&_Address from
					// set X, read with the limits 4 and 35.
					value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, f52a, "Name_&_Address" );
					tokenizer.assertEmpty( f52a );
				} catch ( SwiftException parseEx0 ) {

					if ( tokenizer.isPositiveFormatMatch() ) {
						onException( parseEx0 );
					} else {
						tokenizer.reset( marker0 );

						tokenizer.setCascadeExceptions( true );
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
								tokenizer.skipSlash( f52a );
								value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", f52a, "Party_Identifier" );
								tokenizer.skipCRLF( f52a );
							}
							value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, f52a, "Name_&_Address" );
							tokenizer.assertEmpty( f52a );
						} catch ( SwiftException parseEx1 ) {

							if ( tokenizer.isPositiveFormatMatch() ) {
								onException( parseEx0 );
							} else {
								tokenizer.reset( marker1 );
								onException( parseEx1 );
							}
						}
					}
				}
				updateSwiftFieldLocation( f52a, tokenizer );
				if ( value1 != null ) {
					assignValue( f52a, 0, value1, tokenizer );
				}
				if ( value2 != null ) {
					assignValue( f52a, 1, value2, tokenizer );
				}
				if ( value3 != null ) {
					// In field 52a, option D stores Name_&_Address in slot 3.
					assignValue( f52a, 3, value3, tokenizer );
				}
				f52a.setFormatOption( 'D' );
			} else {
				illegalFieldOption( f52aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		// Passes true here, unlike the single-option fields 20, 21, 32B and 71B.
		checkAndReportMissingField( f52aSection, 52, true );
	}

	/**
	 * parses Field57a in Message Text Block.
	 * @param recordData data object to be populated
	 * @throws TransformException if an error occurs
	 */
	void parseField$F57a( MT291_2016RecordData recordData ) throws TransformException {

		DataObjectSection f57aSection = recordData.getF57a();

		if ( textContent.isNextFieldId( 57 ) ) {
			// Options A and D of field 57a follow the same two-layout scheme as field 52a. Option
			// B has four layouts.
			if ( textContent.isNextFieldOption( 'A' ) ) {
				MT291_2016RecordData.F57a f57a = new MT291_2016RecordData.F57a( f57aSection );
				f57aSection.addElement( f57a );
				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );
				tokenizer.setCascadeExceptions( false );

				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash( f57a );
					value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, f57a, "CreditDebit" );
					if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
						tokenizer.skipSlash( f57a );
						value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier" );
					}
					tokenizer.skipCRLF( f57a );
					value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, f57a, "Identifier_Code" );
					value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, f57a, "Identifier_Code" ) );
					value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, f57a, "Identifier_Code" ) );
					if ( tokenizer.isCharSetValue( CharSet.charSetC ) ) {
						value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, f57a, "Identifier_Code" ) );
					}
					tokenizer.assertEmpty( f57a );
				} catch ( SwiftException parseEx0 ) {

					if ( tokenizer.isPositiveFormatMatch() ) {
						onException( parseEx0 );
					} else {
						tokenizer.reset( marker0 );

						tokenizer.setCascadeExceptions( true );
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
								tokenizer.skipSlash( f57a );
								value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier" );
								tokenizer.skipCRLF( f57a );
							}
							value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, f57a, "Identifier_Code" );
							value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, f57a, "Identifier_Code" ) );
							value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, f57a, "Identifier_Code" ) );
							if ( tokenizer.isCharSetValue( CharSet.charSetC ) ) {
								value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, f57a, "Identifier_Code" ) );
							}
							tokenizer.assertEmpty( f57a );
						} catch ( SwiftException parseEx1 ) {

							if ( tokenizer.isPositiveFormatMatch() ) {
								onException( parseEx0 );
							} else {
								tokenizer.reset( marker1 );
								onException( parseEx1 );
							}
						}
					}
				}
				updateSwiftFieldLocation( f57a, tokenizer );
				if ( value1 != null ) {
					assignValue( f57a, 0, value1, tokenizer );
				}
				if ( value2 != null ) {
					assignValue( f57a, 1, value2, tokenizer );
				}
				if ( value3 != null ) {
					// Option A of field 57a also stores the identifier code in slot 2.
					assignValue( f57a, 2, value3, tokenizer );
				}
				f57a.setFormatOption( 'A' );
			} else
			if ( textContent.isNextFieldOption( 'B' ) ) {
				MT291_2016RecordData.F57a f57a = new MT291_2016RecordData.F57a( f57aSection );
				f57aSection.addElement( f57a );
				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );
				tokenizer.setCascadeExceptions( false );

				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash( f57a );
					value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, f57a, "CreditDebit" );
					if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
						tokenizer.skipSlash( f57a );
						value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier" );
					}
					tokenizer.skipCRLF( f57a );
					// First option-B layout: /CreditDebit, an optional /party identifier line,
					// then a Location of up to 35 set-X characters.
					value3 = tokenizer.parseSubField( CharSet.charSetX, 35, false, true, f57a, "Location" );
					tokenizer.assertEmpty( f57a );
				} catch ( SwiftException parseEx0 ) {

					if ( tokenizer.isPositiveFormatMatch() ) {
						onException( parseEx0 );
					} else {
						tokenizer.reset( marker0 );

						// Cascading stays off for the second and third layouts of option B and is
						// switched on only for the fourth.
						tokenizer.setCascadeExceptions( false );
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							// Second layout: /CreditDebit with an optional /party identifier and
							// no Location, so value3 is cleared. Here the party identifier is read
							// without the CRLF separator.
							value3 = null;
							tokenizer.skipSlash( f57a );
							value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, f57a, "CreditDebit" );
							if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
								tokenizer.skipSlash( f57a );
								value2 = tokenizer.parseSubField( CharSet.charSetX, 34, false, true, f57a, "Party_Identifier" );
							}
							tokenizer.assertEmpty( f57a );
						} catch ( SwiftException parseEx1 ) {

							if ( tokenizer.isPositiveFormatMatch() ) {
								onException( parseEx0 );
							} else {
								tokenizer.reset( marker1 );

								tokenizer.setCascadeExceptions( false );
								int marker2 = tokenizer.mark();
								try {
									value2 = null;
									// Third layout: no CreditDebit, an optional /party identifier
									// line, then the Location.
									value1 = null;
									if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
										tokenizer.skipSlash( f57a );
										value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier" );
										tokenizer.skipCRLF( f57a );
									}
									value3 = tokenizer.parseSubField( CharSet.charSetX, 35, false, true, f57a, "Location" );
									tokenizer.assertEmpty( f57a );
								} catch ( SwiftException parseEx2 ) {

									if ( tokenizer.isPositiveFormatMatch() ) {
										// A positive match in any later attempt still reports
										// parseEx0 from the first layout.
										onException( parseEx0 );
									} else {
										tokenizer.reset( marker2 );

										tokenizer.setCascadeExceptions( true );
										int marker3 = tokenizer.mark();
										try {
											value1 = null;
											// Last layout: a single slash and a party identifier
											// only, so slots 0 and 3 are left unassigned.
											value3 = null;
											tokenizer.skipSlash( f57a );
											value2 = tokenizer.parseSubField( CharSet.charSetX, 34, false, true, f57a, "Party_Identifier" );
											tokenizer.assertEmpty( f57a );
										} catch ( SwiftException parseEx3 ) {

											if ( tokenizer.isPositiveFormatMatch() ) {
												onException( parseEx0 );
											} else {
												// Only when this final layout also fails without a
												// positive match is the tokenizer rewound and
												// parseEx3 reported.
												tokenizer.reset( marker3 );
												onException( parseEx3 );
											}
										}
									}
								}
							}
						}
					}
				}
				updateSwiftFieldLocation( f57a, tokenizer );
				if ( value1 != null ) {
					assignValue( f57a, 0, value1, tokenizer );
				}
				if ( value2 != null ) {
					assignValue( f57a, 1, value2, tokenizer );
				}
				if ( value3 != null ) {
					// Option B stores Location in slot 3.
					assignValue( f57a, 3, value3, tokenizer );
				}
				f57a.setFormatOption( 'B' );
			} else
			if ( textContent.isNextFieldOption( 'D' ) ) {
				MT291_2016RecordData.F57a f57a = new MT291_2016RecordData.F57a( f57aSection );
				f57aSection.addElement( f57a );
				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );
				tokenizer.setCascadeExceptions( false );

				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash( f57a );
					value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, f57a, "CreditDebit" );
					if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
						tokenizer.skipSlash( f57a );
						value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier" );
					}
					tokenizer.skipCRLF( f57a );
					value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, f57a, "Name_&_Address" );
					tokenizer.assertEmpty( f57a );
				} catch ( SwiftException parseEx0 ) {

					if ( tokenizer.isPositiveFormatMatch() ) {
						onException( parseEx0 );
					} else {
						tokenizer.reset( marker0 );

						tokenizer.setCascadeExceptions( true );
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
								tokenizer.skipSlash( f57a );
								value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier" );
								tokenizer.skipCRLF( f57a );
							}
							value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, f57a, "Name_&_Address" );
							tokenizer.assertEmpty( f57a );
						} catch ( SwiftException parseEx1 ) {

							if ( tokenizer.isPositiveFormatMatch() ) {
								onException( parseEx0 );
							} else {
								tokenizer.reset( marker1 );
								onException( parseEx1 );
							}
						}
					}
				}
				updateSwiftFieldLocation( f57a, tokenizer );
				if ( value1 != null ) {
					assignValue( f57a, 0, value1, tokenizer );
				}
				if ( value2 != null ) {
					assignValue( f57a, 1, value2, tokenizer );
				}
				if ( value3 != null ) {
					// In field 57a, option D stores Name_&_Address in slot 4, not slot 3 as field
					// 52a does.
					assignValue( f57a, 4, value3, tokenizer );
				}
				f57a.setFormatOption( 'D' );
			} else {
				illegalFieldOption( f57aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		// Passes true, as field 52a does.
		checkAndReportMissingField( f57aSection, 57, true );
	}

	/**
	 * parses Field71B in Message Text Block.
	 * @param recordData data object to be populated
	 * @throws TransformException if an error occurs
	 */
	void parseField$F71B( MT291_2016RecordData recordData ) throws TransformException {

		DataObjectSection f71bSection = recordData.getF71B();

		if ( textContent.isNextFieldId( 71 ) ) {
			if ( textContent.isNextFieldOption( 'B' ) ) {
				MT291_2016RecordData.F71B f71b = new MT291_2016RecordData.F71B( f71bSection );
				f71bSection.addElement( f71b );
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// The Narrative is multi-line text from set X, read with the limits 6 and 35, and
				// stored in slot 0.
				value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 6, 35, true, f71b, "Narrative" );
				tokenizer.assertEmpty( f71b );
				updateSwiftFieldLocation( f71b, tokenizer );
				assignValue( f71b, 0, value1, tokenizer );
			} else {
				illegalFieldOption( f71bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		// Passes false, like fields 20, 21 and 32B.
		checkAndReportMissingField( f71bSection, 71, false );
	}

	/**
	 * parses Field72 in Message Text Block.
	 * @param recordData data object to be populated
	 * @throws TransformException if an error occurs
	 */
	void parseField$F72( MT291_2016RecordData recordData ) throws TransformException {

		DataObjectSection f72Section = recordData.getF72();

		if ( textContent.isNextFieldId( 72 ) ) {
			if ( textContent.isNextFieldOption( ' ' ) ) {
				MT291_2016RecordData.F72 f72 = new MT291_2016RecordData.F72( f72Section );
				f72Section.addElement( f72 );
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// Same narrative layout as field 71B, assigned to slot 0.
				value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 6, 35, true, f72, "Narrative" );
				tokenizer.assertEmpty( f72 );
				updateSwiftFieldLocation( f72, tokenizer );
				assignValue( f72, 0, value1, tokenizer );
			} else {
				illegalFieldOption( f72Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		// Field 72 is the last tag parsed, and this check passes true. The end-of-field check in
		// parseTextBlock runs after it.
		checkAndReportMissingField( f72Section, 72, true );
	}

}
