/*
 * Parses the text block of an MT950 SWIFT user message, set up as version "SRG 2016", into an
 * MT950_2016RecordData, and supplies the header, trailer and external object that wrap it.
 * parseTextBlock calls one parseField method per tag in a fixed order: 20, 25, 28C, 60a, a
 * repeated 61, 62a and 64. Each method looks only at the next unread field of the inherited
 * textContent, so a field is matched only where it sits in that sequence. A matched field is
 * consumed into the shared tokenizer, split into subfields held in the inherited value slots,
 * checked, and assigned by index onto a new element of its section. Each parseField method ends
 * with a missing-field check, and a SwiftException is tagged as an input parsing error before it
 * is rethrown.
 */
package com.evsano.external.mt950_2016;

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
 * The constructor sets the limits and identity of the message, and the overrides fill in the
 * factory and parsing hooks of the base parser.
 */
public class MT950_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Builds a parser with no service element by delegating to the other constructor, so both
	 * paths get the same length, type and version settings.
	 */
	public MT950_2016SwiftInputParser() {
		this( null );

	}

	/**
	 * The three setters run after super, so these values are applied on top of whatever the base
	 * constructor sets up.
	 */
	public MT950_2016SwiftInputParser( AbstractServiceElement serviceElement ) {
		super( serviceElement );

		setMaxLength( 2000 );
		setMessageType( "950" );
		setVersion( "SRG 2016" );

	}

	/**
	 * Builds an empty external object from a fresh header, record data and trailer, through the
	 * overload below.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject( new MT950_2016Header(), new MT950_2016RecordData(), new MT950_2016Trailer() );
	}

	@Override
	public ExternalObject createExternalObject( DataObject header, DataObject data, DataObject trailer ) {
		// Each call wraps the given parts in a new MT950_2016ExternalObject, so subclasses of the
		// generic object type are not shared between calls.
		MT950_2016ExternalObject exObj = new MT950_2016ExternalObject( header, data, trailer );
		return exObj;
	}

	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		// Resolves the header/trailer kind and the message kind by constant name; the parser gets
		// a new SwiftParser on every call.
		SwiftParser parser = new SwiftParser( SwiftHeaderTrailerType.valueOf( "SWIFT_INPUT_OUTPUT_HEADER" ), SwiftMessageType.valueOf( "User" ) );
		return parser;
	}

	/**
	 * Parses the first argument with a fresh parser and prints the result as XML; with no
	 * arguments, args[0] throws ArrayIndexOutOfBoundsException before any parsing.
	 */
	public static void cmtmain( String[] args ) throws Exception {
		SwiftInputParser parser = new MT950_2016SwiftInputParser( null );
		DataObjectBase o = ( DataObjectBase )parser.parse( args[ 0 ], null );
		System.out.println( o.toXMLString() );

	}

	/**
	 * Returns a new header on each call, so no header state is carried from one message to the
	 * next.
	 */
	@Override
	public DataObject createHeaderObject() {
		return new MT950_2016Header();
	}

	@Override
	public DataObject createTrailerObject() {
		return new MT950_2016Trailer();
	}

	/**
	 * A new record data object is filled per call, and the fields are read strictly in order
	 * because each parseField only looks at the next unread field.
	 */
	@Override
	public DataObject parseTextBlock() throws TransformException {
		MT950_2016RecordData recordData = new MT950_2016RecordData();
		try {
			parseField$F20( recordData );
			parseField$F25( recordData );
			parseField$F28C( recordData );
			parseField$F60a( recordData );
			parseField$F61( recordData );
			parseField$F62a( recordData );
			parseField$F64( recordData );
			// Runs only after all seven fields are parsed; any field text still left over at this
			// point is reported here.
			checkAndReportFieldEndProblems();
			return recordData;
		} catch (SwiftException e) {
			updateExceptionInfo( e );
			e.setContextProperty( "Error-Phase", "Input" );
			e.setContextProperty( "Error-Type", "Parsing" );
			// Rethrows the same exception object, so the caller sees the original error plus the
			// two context properties.
			throw e;
		}
	}

	/**
	 * Reads an optional single tag 20 with no option letter; the missing check below runs whether
	 * or not the field was found.
	 */
	void parseField$F20( MT950_2016RecordData recordData ) throws TransformException {
		DataObjectSection f20Section = recordData.getF20();
		if( textContent.isNextFieldId( 20 ) ) {
			if( textContent.isNextFieldOption( ' ' ) ) {
				// F20: <Reference>
				MT950_2016RecordData.F20 f20 = new MT950_2016RecordData.F20( f20Section );
				f20Section.addElement( f20 );
				// nextField consumes the field from textContent, so after this the next
				// isNextFieldId call sees the following tag.
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

				value1 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, f20, "Reference" );
				// Fails the field if any text follows the up-to-16-character reference.
				tokenizer.assertEmpty( f20 );
				updateSwiftFieldLocation( f20, tokenizer );
				// Index 0 is the only subfield slot of F20.
				assignValue( f20, 0, value1, tokenizer );

			} else {
				// Tag 20 with any option letter other than blank is reported here and no element
				// is added to the section.
				illegalFieldOption( f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField( f20Section, 20, false );
	}

	/**
	 * Same flow as tag 20, but the account subfield allows up to 35 characters.
	 */
	void parseField$F25( MT950_2016RecordData recordData ) throws TransformException {
		DataObjectSection f25Section = recordData.getF25();
		if( textContent.isNextFieldId( 25 ) ) {
			if( textContent.isNextFieldOption( ' ' ) ) {
				// F25: <Account>
				MT950_2016RecordData.F25 f25 = new MT950_2016RecordData.F25( f25Section );
				f25Section.addElement( f25 );
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

				value1 = tokenizer.parseSubField( CharSet.charSetX, 35, false, true, f25, "Account" );
				tokenizer.assertEmpty( f25 );
				updateSwiftFieldLocation( f25, tokenizer );
				assignValue( f25, 0, value1, tokenizer );

			} else {
				illegalFieldOption( f25Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField( f25Section, 25, false );
	}

	/**
	 * Tag 28 is accepted only with option C; the statement number is required and the sequence
	 * number is optional.
	 */
	void parseField$F28C( MT950_2016RecordData recordData ) throws TransformException {
		DataObjectSection f28cSection = recordData.getF28C();
		if( textContent.isNextFieldId( 28 ) ) {
			if( textContent.isNextFieldOption( 'C' ) ) {
				// F28C: <Statement_Number>[/<Sequence_Number>]
				MT950_2016RecordData.F28C f28c = new MT950_2016RecordData.F28C( f28cSection );
				f28cSection.addElement( f28c );
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

				// The value slots are shared by all fields, so the optional slot is cleared first;
				// otherwise a value2 left by an earlier message would be assigned as the sequence
				// number.
				value2 = null;
				value1 = tokenizer.parseSubField( CharSet.charSetN, 5, false, true, f28c, "Statement_Number" );
				// The sequence number is read only when a slash follows the statement number, so
				// "00123" yields one subfield and "00123/2" yields two.
				if( tokenizer.canSkipSlash() ) {
					tokenizer.skipSlash( f28c );
					value2 = tokenizer.parseSubField( CharSet.charSetN, 5, false, true, f28c, "Sequence_Number" );
				}
				tokenizer.assertEmpty( f28c );
				updateSwiftFieldLocation( f28c, tokenizer );
				assignValue( f28c, 0, value1, tokenizer );
				// Index 1 is written only when the sequence number was present, leaving that slot
				// unset otherwise.
				if( value2 != null )
					assignValue( f28c, 1, value2, tokenizer );

			} else {
				illegalFieldOption( f28cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField( f28cSection, 28, false );
	}

	/**
	 * Options F and M share one layout and the same checks; the branches differ only in the format
	 * option stored on the element.
	 */
	void parseField$F60a( MT950_2016RecordData recordData ) throws TransformException {
		DataObjectSection f60aSection = recordData.getF60a();
		if( textContent.isNextFieldId( 60 ) ) {
			if( textContent.isNextFieldOption( 'F' ) ) {
				// F60a.F: <D/C_Mark><Date><Currency><Amount>
				MT950_2016RecordData.F60a f60a = new MT950_2016RecordData.F60a( f60aSection );
				f60aSection.addElement( f60a );
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

				value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, false, f60a, "D/C_Mark" );
				value2 = tokenizer.parseSubField( CharSet.charSetN, 6, true, false, f60a, "Date" );
				value3 = tokenizer.parseSubField( CharSet.charSetA, 3, true, false, f60a, "Currency" );
				// Currency is parsed before the amount because the decimals check below needs both
				// values.
				value4 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, f60a, "Amount" );

				// Amount decimals validation
				fieldValidator.validateCurrencyAmountDecimals( value3, value4, f60a, "Amount" );

				tokenizer.assertEmpty( f60a );
				updateSwiftFieldLocation( f60a, tokenizer );
				assignValue( f60a, 0, value1, tokenizer );
				assignValue( f60a, 1, value2, tokenizer );
				assignValue( f60a, 2, value3, tokenizer );
				assignValue( f60a, 3, value4, tokenizer );

				// Records which option letter was read, since both options produce the same F60a
				// element type.
				f60a.setFormatOption( 'F' );

			} else if( textContent.isNextFieldOption( 'M' ) ) {
				// F60a.M: <D/C_Mark><Date><Currency><Amount>
				MT950_2016RecordData.F60a f60a = new MT950_2016RecordData.F60a( f60aSection );
				f60aSection.addElement( f60a );
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

				value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, false, f60a, "D/C_Mark" );
				value2 = tokenizer.parseSubField( CharSet.charSetN, 6, true, false, f60a, "Date" );
				value3 = tokenizer.parseSubField( CharSet.charSetA, 3, true, false, f60a, "Currency" );
				value4 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, f60a, "Amount" );

				// Amount decimals validation
				fieldValidator.validateCurrencyAmountDecimals( value3, value4, f60a, "Amount" );

				tokenizer.assertEmpty( f60a );
				updateSwiftFieldLocation( f60a, tokenizer );
				assignValue( f60a, 0, value1, tokenizer );
				assignValue( f60a, 1, value2, tokenizer );
				assignValue( f60a, 2, value3, tokenizer );
				assignValue( f60a, 3, value4, tokenizer );

				f60a.setFormatOption( 'M' );

			} else {
				illegalFieldOption( f60aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField( f60aSection, 60, false );
	}

	/**
	 * A loop rather than an if, so each consecutive tag 61 adds one more F61 element to the same
	 * section.
	 */
	void parseField$F61( MT950_2016RecordData recordData ) throws TransformException {
		DataObjectSection f61Section = recordData.getF61();
		// The loop stops at the first field whose tag is not 61, and the missing check after it
		// passes true, unlike the single-field checks.
		while( textContent.isNextFieldId( 61 ) ) {
			if( textContent.isNextFieldOption( ' ' ) ) {
				// F61: <Value_Date>[<Entry_Date>]<Debit/Credit_Mark>[<Funds_Code>]<Amount><Transaction_Type><Identification_Code>
				// <Reference_for_the_Account_Owner>[//<Account_Servicing_Institution's_Reference>][CRLF<Supplementary_Details>]
				MT950_2016RecordData.F61 f61 = new MT950_2016RecordData.F61( f61Section );
				f61Section.addElement( f61 );
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

				// Clears the four optional slots for each occurrence, so an entry without them
				// does not reuse values from the previous tag 61.
				value2 = null;
				value4 = null;
				value9 = null;
				value[ 10 ] = null;
				value1 = tokenizer.parseSubField( CharSet.charSetN, 6, true, false, f61, "Value_Date" );
				// Entry_Date is taken only when a digit follows the six-digit value date;
				// otherwise the text goes straight to the debit/credit mark.
				if( tokenizer.isCharSetValue( CharSet.charSetN ) ) {
					value2 = tokenizer.parseSubField( CharSet.charSetN, 4, true, false, f61, "Entry_Date" );
				}
				value3 = tokenizer.parseSubField( CharSet.charSetA, 2, false, false, f61, "Debit/Credit_Mark" );
				// Funds_Code is read only when another letter follows the mark of up to two
				// letters, so a digit at that point starts the amount.
				if( tokenizer.isCharSetValue( CharSet.charSetA ) ) {
					value4 = tokenizer.parseSubField( CharSet.charSetA, 1, true, false, f61, "Funds_Code" );
				}
				value5 = tokenizer.parseSubField( CharSet.charSetD, 15, false, false, f61, "Amount" );
				value6 = tokenizer.parseSubField( CharSet.charSetA, 1, true, false, f61, "Transaction_Type" );
				value7 = tokenizer.parseSubField( CharSet.charSetC, 3, true, false, f61, "Identification_Code" );
				// The reference stops at either "//" or a CRLF, which leaves those markers for the
				// two optional checks that follow.
				value8 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 16, false, true, new String[]{"//","\r\n"}, f61, "Reference_for_the_Account_Owner" );
				// The servicing institution's reference is only present after "//", and it stops
				// only at a CRLF.
				if( tokenizer.canSkipDoubleSlash() ) {
					tokenizer.skipDoubleSlash( f61 );
					value9 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 16, false, true, "\r\n", f61, "Account_Servicing_Institution's_Reference" );
				}
				// Supplementary details are read only after a CRLF, with up to 34 characters.
				if( tokenizer.canSkipCRLF() ) {
					tokenizer.skipCRLF( f61 );
					value[ 10 ] = tokenizer.parseSubField( CharSet.charSetX, 34, false, true, f61, "Supplementary_Details" );
				}
				tokenizer.assertEmpty( f61 );
				updateSwiftFieldLocation( f61, tokenizer );
				// Slots are numbered from 1 but indices from 0, so value1 goes to index 0 and
				// value[10] to index 9.
				assignValue( f61, 0, value1, tokenizer );
				// Optional subfields are assigned only when parsed, so their indices stay unset
				// rather than being given a null.
				if( value2 != null )
					assignValue( f61, 1, value2, tokenizer );
				assignValue( f61, 2, value3, tokenizer );
				if( value4 != null )
					assignValue( f61, 3, value4, tokenizer );
				assignValue( f61, 4, value5, tokenizer );
				assignValue( f61, 5, value6, tokenizer );
				assignValue( f61, 6, value7, tokenizer );
				assignValue( f61, 7, value8, tokenizer );
				if( value9 != null )
					assignValue( f61, 8, value9, tokenizer );
				if( value[ 10 ] != null )
					assignValue( f61, 9, value[ 10 ], tokenizer );

			} else {
				illegalFieldOption( f61Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField( f61Section, 61, true );
	}

	/**
	 * The closing balance uses the same layout, options and checks as tag 60.
	 */
	void parseField$F62a( MT950_2016RecordData recordData ) throws TransformException {
		DataObjectSection f62aSection = recordData.getF62a();
		if( textContent.isNextFieldId( 62 ) ) {
			if( textContent.isNextFieldOption( 'F' ) ) {
				// F62a.F: <D/C_Mark><Date><Currency><Amount>
				MT950_2016RecordData.F62a f62a = new MT950_2016RecordData.F62a( f62aSection );
				f62aSection.addElement( f62a );
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

				value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, false, f62a, "D/C_Mark" );
				value2 = tokenizer.parseSubField( CharSet.charSetN, 6, true, false, f62a, "Date" );
				value3 = tokenizer.parseSubField( CharSet.charSetA, 3, true, false, f62a, "Currency" );
				value4 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, f62a, "Amount" );

				// Amount decimals validation
				fieldValidator.validateCurrencyAmountDecimals( value3, value4, f62a, "Amount" );

				tokenizer.assertEmpty( f62a );
				updateSwiftFieldLocation( f62a, tokenizer );
				assignValue( f62a, 0, value1, tokenizer );
				assignValue( f62a, 1, value2, tokenizer );
				assignValue( f62a, 2, value3, tokenizer );
				assignValue( f62a, 3, value4, tokenizer );

				// As with tag 60, the stored option letter is the only thing that tells F from M
				// on the F62a element.
				f62a.setFormatOption( 'F' );

			} else if( textContent.isNextFieldOption( 'M' ) ) {
				// F62a.M: <D/C_Mark><Date><Currency><Amount>
				MT950_2016RecordData.F62a f62a = new MT950_2016RecordData.F62a( f62aSection );
				f62aSection.addElement( f62a );
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

				value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, false, f62a, "D/C_Mark" );
				value2 = tokenizer.parseSubField( CharSet.charSetN, 6, true, false, f62a, "Date" );
				value3 = tokenizer.parseSubField( CharSet.charSetA, 3, true, false, f62a, "Currency" );
				value4 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, f62a, "Amount" );

				// Amount decimals validation
				fieldValidator.validateCurrencyAmountDecimals( value3, value4, f62a, "Amount" );

				tokenizer.assertEmpty( f62a );
				updateSwiftFieldLocation( f62a, tokenizer );
				assignValue( f62a, 0, value1, tokenizer );
				assignValue( f62a, 1, value2, tokenizer );
				assignValue( f62a, 2, value3, tokenizer );
				assignValue( f62a, 3, value4, tokenizer );

				f62a.setFormatOption( 'M' );

			} else {
				illegalFieldOption( f62aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField( f62aSection, 62, false );
	}

	/**
	 * Tag 64 has no option letter, so only blank is accepted and no format option is stored.
	 */
	void parseField$F64( MT950_2016RecordData recordData ) throws TransformException {
		DataObjectSection f64Section = recordData.getF64();
		if( textContent.isNextFieldId( 64 ) ) {
			if( textContent.isNextFieldOption( ' ' ) ) {
				// F64: <D/C_Mark><Date><Currency><Amount>
				MT950_2016RecordData.F64 f64 = new MT950_2016RecordData.F64( f64Section );
				f64Section.addElement( f64 );
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

				value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, false, f64, "D/C_Mark" );
				value2 = tokenizer.parseSubField( CharSet.charSetN, 6, true, false, f64, "Date" );
				value3 = tokenizer.parseSubField( CharSet.charSetA, 3, true, false, f64, "Currency" );
				// The amount is the last subfield; assertEmpty below fails the field if any text
				// remains after it.
				value4 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, f64, "Amount" );

				// Amount decimals validation
				fieldValidator.validateCurrencyAmountDecimals( value3, value4, f64, "Amount" );

				tokenizer.assertEmpty( f64 );
				updateSwiftFieldLocation( f64, tokenizer );
				assignValue( f64, 0, value1, tokenizer );
				assignValue( f64, 1, value2, tokenizer );
				assignValue( f64, 2, value3, tokenizer );
				assignValue( f64, 3, value4, tokenizer );

			} else {
				illegalFieldOption( f64Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		// This is the last field read, and parseTextBlock checks for leftover content only after
		// it.
		checkAndReportMissingField( f64Section, 64, true );
	}

}
