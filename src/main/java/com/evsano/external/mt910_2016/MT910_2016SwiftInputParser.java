/*
 * Parses the text block of an MT910 SWIFT user message, tagged with version "SRG 2016" and a
 * maximum length of 2000, into an MT910_2016RecordData, and wraps header, record data and trailer
 * into an MT910_2016ExternalObject. parseTextBlock calls one helper per field tag in a fixed
 * order. Each helper checks the tag and option letter of the next field in the inherited
 * textContent. It then loads that field's text into the shared tokenizer, reads subfields into the
 * shared value1 to value4, and copies them into numbered positions of a new field element. Helpers
 * for tags 52 and 56 try two layouts, rewinding the tokenizer to a mark between them.
 * SwiftExceptions are tagged with context before being rethrown.
 */
package com.evsano.external.mt910_2016;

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
import com.evsano.external.mt910_2016.MT910_2016RecordData.F13D;
import com.evsano.external.mt910_2016.MT910_2016RecordData.F20;
import com.evsano.external.mt910_2016.MT910_2016RecordData.F21;
import com.evsano.external.mt910_2016.MT910_2016RecordData.F25a;
import com.evsano.external.mt910_2016.MT910_2016RecordData.F32A;
import com.evsano.external.mt910_2016.MT910_2016RecordData.F50a;
import com.evsano.external.mt910_2016.MT910_2016RecordData.F52a;
import com.evsano.external.mt910_2016.MT910_2016RecordData.F56a;
import com.evsano.external.mt910_2016.MT910_2016RecordData.F72;

/**
 * Binds the generic SWIFT input flow to this message: the constructors fix length, type and
 * version, the create methods supply the MT910_2016 data objects and the message parser, and
 * parseTextBlock with its per-field helpers fills the record data.
 */
public class MT910_2016SwiftInputParser extends UserMessageSwiftInputParser {
	/* Constructs an MT910_2016SwiftInputParser. */
	public MT910_2016SwiftInputParser() {
		// Passes a null service element, so both constructors apply the same length, type and
		// version settings.
		this(null);
	}

	/* Constructs an MT910_2016SwiftInputParser, passing it a serviceElem. */
	public MT910_2016SwiftInputParser(AbstractServiceElement serviceElem) {
		super(serviceElem);
		// These settings are made right after super, so they are in place before any parse call on
		// this instance.
		setMaxLength(2000);
		setMessageType("910");
		setVersion("SRG 2016");
	}

	public ExternalObject createExternalObject() {
		// Builds fresh header, record data and trailer objects and routes them through the
		// three-argument overload, so an override of that overload also governs this path.
		return createExternalObject(new MT910_2016Header(), new MT910_2016RecordData(), new MT910_2016Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject recordData, DataObject trailer) {
		MT910_2016ExternalObject exObj = new MT910_2016ExternalObject(header, recordData, trailer);
		return exObj;
	}

	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		// Returns a new SwiftParser on each call, configured by the constants looked up by the
		// names SWIFT_INPUT_OUTPUT_HEADER and User through valueOf.
		SwiftParser smp = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return smp;
	}

	/**
	 * Parses the text in args[0] with a fresh parser that has no service element and prints the
	 * result as XML. args must hold at least one element, and the cast needs parse to return a
	 * DataObjectBase.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser mt103obj = new MT910_2016SwiftInputParser(null);
		DataObjectBase rawobj = (DataObjectBase) mt103obj.parse(args[0], null);
		System.out .println(rawobj.toXMLString());
	}

	/**
	 * Creates the header object of the external object.
	 * @return the header object of the external object.
	 */
	@Override
	public DataObject createHeaderObject() {

		// Returns a new header object on every call; no instance is kept between calls.
		return new MT910_2016Header();
	}

	/**
	 * Creates the trailer object of the external object.
	 * @return the trailer object of the external object.
	 */
	@Override
	public DataObject createTrailerObject() {
		// Matches the trailer type that the no-argument createExternalObject passes in.
		return new MT910_2016Trailer();
	}

	/**
	 * This method is invoked to parse the input SWIFT text block.
	 * It returns the DataObject containing the parsed record data.
	 */
	@Override
	public DataObject parseTextBlock() throws TransformException {
		// A new record data object is made on every call, and the helpers below add field elements
		// to its sections.
		MT910_2016RecordData recordData = new MT910_2016RecordData();

		// try to parse the message
		try  {
			// The calls must keep this order, because each helper looks only at the next field of
			// textContent. A field is read only when it appears in the input in the sequence of
			// tags 20, 21, 25, 13, 32, 50, 52, 56, 72.
			parseField$F20(recordData);
			parseField$F21(recordData);
			parseField$F25a(recordData);
			parseField$F13D(recordData);
			parseField$F32A(recordData);
			parseField$F50a(recordData);
			parseField$F52a(recordData);
			parseField$F56a(recordData);
			parseField$F72(recordData);
			// Called only after every field helper has run, so it sees textContent in its final
			// position after tag 72.
			checkAndReportFieldEndProblems();
			return recordData;

		} catch ( SwiftException swiftEx ) {
			// The exception is updated and given an input-phase, parsing-type context, then
			// rethrown as the same object. A TransformException that is not a SwiftException
			// passes through without these properties.
			updateExceptionInfo(swiftEx);
			swiftEx.setContextProperty("Error-Phase", "Input");
			swiftEx.setContextProperty("Error-Type", "Parsing");
			throw swiftEx;
		}
	}

	/**
	 * Tag 20 takes no option letter. The whole field must be one charSetX subfield of up to 16
	 * characters, stored at position 0 as TRN.
	 */
	void parseField$F20( MT910_2016RecordData recordData ) throws TransformException {
		DataObjectSection section20 = recordData.getF20();
		// When the next field has another tag, nothing is consumed and control falls through to
		// the missing-field check.
		if( textContent.isNextFieldId( 20 ) ) {
			// Only the blank option is accepted for this tag; any other letter goes to
			// illegalFieldOption.
			char option = ' ';
			if( textContent.isNextFieldOption( option ) ) {
				F20 field20 = new F20( section20 );
				section20.addElement( field20 );

				// From here on every parse step reads the field text from the tokenizer, not from
				// textContent.
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// value1 is shared by all helpers, so it is overwritten here before it is read.
				value1 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, field20, "TRN" );

				// Any text left in the field after the last subfield is reported against field20
				// here.
				tokenizer.assertEmpty( field20 );
				// Location is taken after assertEmpty, while the tokenizer still holds this
				// field's content.
				updateSwiftFieldLocation( field20, tokenizer );

				assignValue( field20, 0, value1, tokenizer);

			} else {
				// Tag 20 with an unexpected option letter is reported with the option and tag
				// strings as found in the input.
				illegalFieldOption( section20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		// Runs on every path, matched or not. The last argument is false here, as for tags 21, 25
		// and 32, while tags 13, 50, 52, 56 and 72 pass true.
		checkAndReportMissingField( section20, 20, false );
	}

	/**
	 * Same shape as tag 20: one charSetX subfield of up to 16 characters, stored at position 0 as
	 * Related_Reference.
	 */
	void parseField$F21( MT910_2016RecordData recordData ) throws TransformException {
		DataObjectSection section21 = recordData.getF21();
		if( textContent.isNextFieldId( 21 ) ) {
			char option = ' ';
			if( textContent.isNextFieldOption( option ) ) {
				F21 field21 = new F21( section21 );
				section21.addElement( field21 );

				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, field21, "Related_Reference" );

				tokenizer.assertEmpty( field21 );
				updateSwiftFieldLocation( field21, tokenizer );

				assignValue( field21, 0, value1, tokenizer);

			} else {
				illegalFieldOption( section21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField( section21, 21, false );
	}

	/**
	 * Tag 25 is accepted with no option or with option P. Without an option the field is one
	 * account of up to 35 characters. With P the account ends at a line break and an identifier
	 * code follows on the next line.
	 */
	void parseField$F25a( MT910_2016RecordData recordData ) throws TransformException {
		DataObjectSection section25a = recordData.getF25a();
		if( textContent.isNextFieldId( 25 ) ) {
			char option = ' ';
			if( textContent.isNextFieldOption( option ) ) {
				F25a field25a = new F25a( section25a );
				section25a.addElement( field25a );

				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseSubField( CharSet.charSetX, 35, false, true, field25a, "Account" );

				tokenizer.assertEmpty( field25a );
				updateSwiftFieldLocation( field25a, tokenizer );

				assignValue( field25a, 0, value1, tokenizer);

				// Both layouts store the account at position 0, so the recorded option, blank
				// here, is what tells them apart.
				field25a.setFormatOption( option );

			} else {
				// Tried only after the blank option failed; reassigning option makes
				// setFormatOption below record P.
				option = 'P';
				if( textContent.isNextFieldOption( option ) ) {
					F25a field25a = new F25a( section25a );
					section25a.addElement( field25a );

					tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
					// The account stops at CR LF, so the identifier code on the next line is not
					// taken into it.
					value1 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 35, false, true, "\r\n", field25a, "Account" );

					tokenizer.skipCRLF( field25a );
					// The identifier code is built in pieces: 4 charSetA, 2 charSetA and 2
					// charSetC characters, then 3 more charSetC characters only when
					// isCharSetValue reports charSetC. Pieces ABCD, EF and GH give ABCDEFGH, 8
					// characters; a trailing XYZ makes ABCDEFGHXYZ, 11 characters.
					value2 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, field25a, "Identifier_Code" );
					value2 = safeAppend( value2, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, field25a, "Identifier_Code" ) );
					value2 = safeAppend( value2, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, field25a, "Identifier_Code" ) );
					if( tokenizer.isCharSetValue( CharSet.charSetC ) ) {
						value2 = safeAppend( value2, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, field25a, "Identifier_Code" ) );
					}

					tokenizer.assertEmpty( field25a );
					updateSwiftFieldLocation( field25a, tokenizer );

					assignValue( field25a, 0, value1, tokenizer);
					// Position 1 is assigned only when a code value exists; otherwise the slot is
					// left untouched.
					if( value2 != null ) {
						assignValue( field25a, 1, value2, tokenizer);
					}

					field25a.setFormatOption( option );

				} else {
					illegalFieldOption( section25a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
				}
			}
		}
		checkAndReportMissingField( section25a, 25, false );
	}


	/**
	 * Tag 13 is accepted only with option D. It splits into four fixed pieces: six digits of Date,
	 * four digits of Time, one charSetX Sign and four digits of Offset, 15 characters in all.
	 */
	void parseField$F13D( MT910_2016RecordData recordData ) throws TransformException {
		DataObjectSection section13D = recordData.getF13D();
		if( textContent.isNextFieldId( 13 ) ) {
			char option = 'D';
			if( textContent.isNextFieldOption( option ) ) {
				F13D field13D = new F13D( section13D );
				section13D.addElement( field13D );

				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseSubField( CharSet.charSetN, 6, true, false, field13D, "Date" );
				value2 = tokenizer.parseSubField( CharSet.charSetN, 4, true, false, field13D, "Time" );
				value3 = tokenizer.parseSubField( CharSet.charSetX, 1, true, false, field13D, "Sign" );
				value4 = tokenizer.parseSubField( CharSet.charSetN, 4, true, true, field13D, "Offset" );

				tokenizer.assertEmpty( field13D );
				updateSwiftFieldLocation( field13D, tokenizer );

				// All four pieces are assigned without null checks, to positions 0 to 3 in the
				// order they were read.
				assignValue( field13D, 0, value1, tokenizer);
				assignValue( field13D, 1, value2, tokenizer);
				assignValue( field13D, 2, value3, tokenizer);
				assignValue( field13D, 3, value4, tokenizer);

			} else {
				illegalFieldOption( section13D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField( section13D, 13, true );
	}

	/**
	 * Tag 32 is accepted only with option A: six digits of Date, three charSetA letters of
	 * Currency, then up to 15 charSetD characters of Amount.
	 */
	void parseField$F32A( MT910_2016RecordData recordData ) throws TransformException {
		DataObjectSection section32A = recordData.getF32A();
		if( textContent.isNextFieldId( 32 ) ) {
			char option = 'A';
			if( textContent.isNextFieldOption( option ) ) {
				F32A field32A = new F32A( section32A );
				section32A.addElement( field32A );

				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseSubField( CharSet.charSetN, 6, true, false, field32A, "Date" );
				value2 = tokenizer.parseSubField( CharSet.charSetA, 3, true, false, field32A, "Currency" );
				value3 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, field32A, "Amount" );
				// Uses the currency just read into value2 to check the decimals of the amount in
				// value3. It must follow both reads and runs before assertEmpty.
				fieldValidator.validateCurrencyAmountDecimals( value2, value3, field32A, "Amount" );

				tokenizer.assertEmpty( field32A );
				updateSwiftFieldLocation( field32A, tokenizer );

				assignValue( field32A, 0, value1, tokenizer);
				assignValue( field32A, 1, value2, tokenizer);
				assignValue( field32A, 2, value3, tokenizer);

			} else {
				illegalFieldOption( section32A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField( section32A, 32, false );
	}

	/**
	 * Tag 50 is tried with options A, F and K in that order, and each match creates its own F50a
	 * element and records the letter. Positions differ by option: A puts the account at 0 and the
	 * identifier code at 1, F puts the party identifier at 3 and name and address at 2, and K uses
	 * 0 and 2.
	 */
	void parseField$F50a( MT910_2016RecordData recordData ) throws TransformException {
		DataObjectSection section50a = recordData.getF50a();
		if( textContent.isNextFieldId( 50 ) ) {
			char option = 'A';
			if( textContent.isNextFieldOption( option ) ) {
				F50a field50a = new F50a( section50a );
				section50a.addElement( field50a );

				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// value1 is shared with earlier helpers, so it is cleared here. Without this, the
				// Date left in value1 by tag 32 would be stored as the account when the field has
				// no leading slash.
				value1 = null;
				// The account part is optional. It is read only when the tokenizer can skip a
				// leading slash, and then it runs up to the line break.
				if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
					tokenizer.skipSlash( field50a );
					value1 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", field50a, "Account" );

					tokenizer.skipCRLF( field50a );
				}

				value2 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, field50a, "Identifier_Code" );
				value2 = safeAppend( value2, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, field50a, "Identifier_Code" ) );
				value2 = safeAppend( value2, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, field50a, "Identifier_Code" ) );
				if( tokenizer.isCharSetValue( CharSet.charSetC ) ) {
					value2 = safeAppend( value2, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, field50a, "Identifier_Code" ) );
				}

				tokenizer.assertEmpty( field50a );
				updateSwiftFieldLocation( field50a, tokenizer );

				if( value1 != null ) {
					assignValue( field50a, 0, value1, tokenizer);
				}
				if( value2 != null ) {
					assignValue( field50a, 1, value2, tokenizer);
				}

				field50a.setFormatOption( option );

			} else {
				option = 'F';
				if( textContent.isNextFieldOption( option ) ) {
					F50a field50a = new F50a( section50a );
					section50a.addElement( field50a );

					tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
					// Option F has no slash check: the first line up to CR LF is always read as
					// Party_Identifier.
					value1 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 35, false, true, "\r\n", field50a, "Party_Identifier" );

					tokenizer.skipCRLF( field50a );
					// Name and address may span up to 4 lines of up to 35 characters each.
					value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, field50a, "Name_&_Address" );

					tokenizer.assertEmpty( field50a );
					updateSwiftFieldLocation( field50a, tokenizer );

					if( value1 != null ) {
						assignValue( field50a, 3, value1, tokenizer);
					}
					if( value2 != null ) {
						assignValue( field50a, 2, value2, tokenizer);
					}

					field50a.setFormatOption( option );

				} else {
					// Reached only when neither A nor F matched; K combines A's optional slash
					// account with F's multi-line name and address.
					option = 'K';
					if( textContent.isNextFieldOption( option ) ) {
						F50a field50a = new F50a( section50a );
						section50a.addElement( field50a );

						tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
						// Cleared for the same reason as in option A, since the account stays
						// optional here.
						value1 = null;
						if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
							tokenizer.skipSlash( field50a );
							value1 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", field50a, "Account" );

							tokenizer.skipCRLF( field50a );
						}
						value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, field50a, "Name_&_Address" );

						tokenizer.assertEmpty( field50a );
						updateSwiftFieldLocation( field50a, tokenizer );

						if( value1 != null ) {
							assignValue( field50a, 0, value1, tokenizer);
						}
						if( value2 != null ) {
							assignValue( field50a, 2, value2, tokenizer);
						}

						field50a.setFormatOption( option );

					} else {
						// Reached only when A, F and K all failed to match the next field's
						// option.
						illegalFieldOption( section50a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
					}
				}
			}
		}
		checkAndReportMissingField( section50a, 50, true );
	}

	/**
	 * Tag 52 is accepted with option A or D, and each option gets up to two attempts on the same
	 * field text. The first expects a slash and a one-letter CreditDebit mark. If that fails
	 * without a positive format match, the second starts over without the mark. Option A ends in
	 * an identifier code stored at position 2; option D ends in up to four lines of name and
	 * address stored at position 3.
	 */
	void parseField$F52a( MT910_2016RecordData recordData ) throws TransformException {
		DataObjectSection section52a = recordData.getF52a();
		if( textContent.isNextFieldId( 52 ) ) {
			char option = 'A';
			if( textContent.isNextFieldOption( option ) ) {
				F52a field52a = new F52a( section52a );
				section52a.addElement( field52a );

				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );
				// Cascading is off for the first attempt and is switched on only when the retry
				// begins.
				tokenizer.setCascadeExceptions( false );
				// The mark records the start of the field text so the retry can rewind to it.
				int saveMark0 = tokenizer.mark();
				try {
					// value2 is cleared because the party identifier after the mark is optional
					// and may not be read in this attempt.
					value2 = null;
					tokenizer.skipSlash( field52a );
					value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, field52a, "CreditDebit" );
					if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
						tokenizer.skipSlash( field52a );
						value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", field52a, "Party_Identifier" );
					}

					tokenizer.skipCRLF( field52a );
					value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, field52a, "Identifier_Code" );
					value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, field52a, "Identifier_Code" ) );
					value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, field52a, "Identifier_Code" ) );
					if( tokenizer.isCharSetValue( CharSet.charSetC ) ) {
						value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, field52a, "Identifier_Code" ) );
					}

					tokenizer.assertEmpty( field52a );

				} catch( SwiftException se0 ) {
					// A positive format match means the first layout was recognised, so its
					// exception se0 is reported. Otherwise the text is rewound and the second
					// layout, without CreditDebit, is tried.
					if( !tokenizer.isPositiveFormatMatch() ) {
						tokenizer.reset(saveMark0);
						tokenizer.setCascadeExceptions( true );
						int saveMark1 = tokenizer.mark();
						try {
							// Both are cleared so that values read in the failed first attempt are
							// not stored. value1 stays null in this layout, so position 0 is left
							// unset.
							value2 = null;
							value1 = null;
							if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
								tokenizer.skipSlash( field52a );
								value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", field52a, "Party_Identifier" );

								tokenizer.skipCRLF( field52a );
							}

							value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, field52a, "Identifier_Code" );
							value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, field52a, "Identifier_Code" ) );
							value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, field52a, "Identifier_Code" ) );
							if( tokenizer.isCharSetValue( CharSet.charSetC ) ) {
								value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, field52a, "Identifier_Code" ) );
							}

							tokenizer.assertEmpty( field52a );
						} catch( SwiftException se1 ) {
							// If the retry also failed without a positive format match, the
							// tokenizer is rewound again and se1 is reported. If the retry did
							// match, the first attempt's se0 is reported instead.
							if( !tokenizer.isPositiveFormatMatch() ) {
								tokenizer.reset(saveMark1);
								onException( se1 );
							} else {
								onException( se0 );
							}
						}
					} else {
						onException( se0 );
					}
				}
				// Reached after a successful attempt, and also after onException whenever that
				// call returns. The location and any non-null values are then recorded.
				updateSwiftFieldLocation( field52a, tokenizer );

				if( value1 != null ) {
					assignValue( field52a, 0, value1, tokenizer);
				}
				if( value2 != null ) {
					assignValue( field52a, 1, value2, tokenizer);
				}
				if( value3 != null ) {
					assignValue( field52a, 2, value3, tokenizer);
				}

				field52a.setFormatOption( option );

			} else {
				// Option D repeats the two attempts of option A, but after the line break it reads
				// name and address instead of an identifier code.
				option = 'D';
				if( textContent.isNextFieldOption( option ) ) {
					F52a field52a = new F52a( section52a );
					section52a.addElement( field52a );

					tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );
					tokenizer.setCascadeExceptions( false );
					int saveMark0 = tokenizer.mark();
					try {
						value2 = null;
						tokenizer.skipSlash( field52a );
						value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, field52a, "CreditDebit" );
						if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
							tokenizer.skipSlash( field52a );
							value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", field52a, "Party_Identifier" );
						}

						tokenizer.skipCRLF( field52a );
						value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, field52a, "Name_&_Address" );

						tokenizer.assertEmpty( field52a );

					} catch( SwiftException se0 ) {
						if( !tokenizer.isPositiveFormatMatch() ) {
							tokenizer.reset(saveMark0);
							tokenizer.setCascadeExceptions( true );
							int saveMark1 = tokenizer.mark();
							try {
								value2 = null;
								value1 = null;
								if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
									tokenizer.skipSlash( field52a );
									value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", field52a, "Party_Identifier" );

									tokenizer.skipCRLF( field52a );
								}

								value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, field52a, "Name_&_Address" );

								tokenizer.assertEmpty( field52a );
							} catch( SwiftException se1 ) {
								if( !tokenizer.isPositiveFormatMatch() ) {
									tokenizer.reset(saveMark1);
									onException( se1 );
								} else {
									onException( se0 );
								}
							}
						} else {
							onException( se0 );
						}
					}
					updateSwiftFieldLocation( field52a, tokenizer );

					if( value1 != null ) {
						assignValue( field52a, 0, value1, tokenizer);
					}
					if( value2 != null ) {
						assignValue( field52a, 1, value2, tokenizer);
					}
					if( value3 != null ) {
						// Option D uses position 3 for name and address, leaving position 2 to
						// option A's identifier code.
						assignValue( field52a, 3, value3, tokenizer);
					}

					field52a.setFormatOption( option );

				} else {
					illegalFieldOption( section52a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
				}
			}
		}
		checkAndReportMissingField( section52a, 52, true );
	}

	/**
	 * Tag 56 follows the same two-attempt scheme as tag 52. Option A stores the identifier code at
	 * position 2 and option D stores name and address at position 3.
	 */
	void parseField$F56a( MT910_2016RecordData recordData ) throws TransformException {
		DataObjectSection section56a = recordData.getF56a();
		if( textContent.isNextFieldId( 56 ) ) {
			char option = 'A';
			if( textContent.isNextFieldOption( option ) ) {
				F56a field56a = new F56a( section56a );
				section56a.addElement( field56a );

				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );
				tokenizer.setCascadeExceptions( false );
				// The start of the field text is marked so the retry without CreditDebit can
				// rewind to it.
				int saveMark0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash( field56a );
					value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, field56a, "CreditDebit" );
					if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
						tokenizer.skipSlash( field56a );
						value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", field56a, "Party_Identifier" );
					}

					tokenizer.skipCRLF( field56a );
					value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, field56a, "Identifier_Code" );
					value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, field56a, "Identifier_Code" ) );
					value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, field56a, "Identifier_Code" ) );
					if( tokenizer.isCharSetValue( CharSet.charSetC ) ) {
						value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, field56a, "Identifier_Code" ) );
					}

					tokenizer.assertEmpty( field56a );

				} catch( SwiftException se0 ) {
					// As for tag 52, the second layout is tried only when the first failed without
					// a positive format match.
					if( !tokenizer.isPositiveFormatMatch() ) {
						tokenizer.reset(saveMark0);
						tokenizer.setCascadeExceptions( true );
						int saveMark1 = tokenizer.mark();
						try {
							// Clearing both stops values read in the failed first attempt from
							// reaching positions 0 and 1.
							value2 = null;
							value1 = null;
							if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
								tokenizer.skipSlash( field56a );
								value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", field56a, "Party_Identifier" );

								tokenizer.skipCRLF( field56a );
							}

							value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, field56a, "Identifier_Code" );
							value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, field56a, "Identifier_Code" ) );
							value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, field56a, "Identifier_Code" ) );
							if( tokenizer.isCharSetValue( CharSet.charSetC ) ) {
								value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, field56a, "Identifier_Code" ) );
							}

							tokenizer.assertEmpty( field56a );
						} catch( SwiftException se1 ) {
							if( !tokenizer.isPositiveFormatMatch() ) {
								tokenizer.reset(saveMark1);
								onException( se1 );
							} else {
								onException( se0 );
							}
						}
					} else {
						onException( se0 );
					}
				}
				// Runs after either attempt or after onException returns, so location and non-null
				// values are still recorded.
				updateSwiftFieldLocation( field56a, tokenizer );

				if( value1 != null ) {
					assignValue( field56a, 0, value1, tokenizer);
				}
				if( value2 != null ) {
					assignValue( field56a, 1, value2, tokenizer);
				}
				if( value3 != null ) {
					assignValue( field56a, 2, value3, tokenizer);
				}

				field56a.setFormatOption( option );

			} else {
				// Tried only when option A did not match; it follows the same mark, retry and
				// reporting steps.
				option = 'D';
				if( textContent.isNextFieldOption( option ) ) {
					F56a field56a = new F56a( section56a );
					section56a.addElement( field56a );

					tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );
					tokenizer.setCascadeExceptions( false );
					int saveMark0 = tokenizer.mark();
					try {
						value2 = null;
						tokenizer.skipSlash( field56a );
						value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, field56a, "CreditDebit" );
						if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
							tokenizer.skipSlash( field56a );
							value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", field56a, "Party_Identifier" );
						}

						tokenizer.skipCRLF( field56a );
						value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, field56a, "Name_&_Address" );

						tokenizer.assertEmpty( field56a );

					} catch( SwiftException se0 ) {
						if( !tokenizer.isPositiveFormatMatch() ) {
							tokenizer.reset(saveMark0);
							tokenizer.setCascadeExceptions( true );
							int saveMark1 = tokenizer.mark();
							try {
								value2 = null;
								value1 = null;
								if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
									tokenizer.skipSlash( field56a );
									value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", field56a, "Party_Identifier" );

									tokenizer.skipCRLF( field56a );
								}

								value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, field56a, "Name_&_Address" );

								tokenizer.assertEmpty( field56a );
							} catch( SwiftException se1 ) {
								if( !tokenizer.isPositiveFormatMatch() ) {
									tokenizer.reset(saveMark1);
									onException( se1 );
								} else {
									onException( se0 );
								}
							}
						} else {
							onException( se0 );
						}
					}
					updateSwiftFieldLocation( field56a, tokenizer );

					if( value1 != null ) {
						assignValue( field56a, 0, value1, tokenizer);
					}
					if( value2 != null ) {
						assignValue( field56a, 1, value2, tokenizer);
					}
					if( value3 != null ) {
						// As in option A, each position is assigned only for a value that was
						// actually read.
						assignValue( field56a, 3, value3, tokenizer);
					}

					field56a.setFormatOption( option );

				} else {
					illegalFieldOption( section56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
				}
			}
		}
		checkAndReportMissingField( section56a, 56, true );
	}

	/**
	 * Tag 72 takes no option: a narrative of up to 6 lines of up to 35 charSetX characters each,
	 * stored at position 0.
	 */
	void parseField$F72( MT910_2016RecordData recordData ) throws TransformException {
		DataObjectSection section72 = recordData.getF72();
		if( textContent.isNextFieldId( 72 ) ) {
			char option = ' ';
			if( textContent.isNextFieldOption( option ) ) {
				F72 field72 = new F72( section72 );
				section72.addElement( field72 );

				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// Six lines here, against four for the name and address of tags 50, 52 and 56.
				value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 6, 35, true, field72, "Narrative" );

				tokenizer.assertEmpty( field72 );
				updateSwiftFieldLocation( field72, tokenizer );

				assignValue( field72, 0, value1, tokenizer);

			} else {
				illegalFieldOption( section72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		// This is the last helper, so any fields left after it are handled by
		// checkAndReportFieldEndProblems in parseTextBlock.
		checkAndReportMissingField( section72, 72, true );
	}

}
