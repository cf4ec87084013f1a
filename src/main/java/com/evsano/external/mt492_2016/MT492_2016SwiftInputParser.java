/*
 * Parses the text block of an MT492 message into an MT492_2016RecordData. The constructor fixes
 * the maximum length, message type and version, and the latter two are later passed to
 * getCopyOfFields. parseTextBlock runs the field parsers in the fixed order 20, 21, 11S, 79 and
 * then the copy-of-fields parser. Each field parser checks the next field's tag and option, adds
 * an element to the record's section, tokenizes the subfields and assigns them by index. All of
 * them share the inherited textContent, tokenizer and value1 to value4 state.
 */
package com.evsano.external.mt492_2016;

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

public class MT492_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * With no argument, the parser runs with a null service element.
	 */
	public MT492_2016SwiftInputParser() {
		this( null );
	}

	public MT492_2016SwiftInputParser( AbstractServiceElement serviceElement ) {
		super( serviceElement );
		setMaxLength( 2000 );
		setMessageType( "492" );
		setVersion( "SRG 2016" );
	}

	/**
	 * Builds a complete external object from fresh, empty header, data and trailer objects.
	 */
	public ExternalObject createExternalObject() {
		return this.createExternalObject( new MT492_2016Header(), new MT492_2016RecordData(), new MT492_2016Trailer() );
	}

	public ExternalObject createExternalObject( DataObject header, DataObject data, DataObject trailer ) {
		MT492_2016ExternalObject exObj = new MT492_2016ExternalObject( header, data, trailer );
		return exObj;
	}

	/**
	 * Selects the input/output header layout and the user-message form, looking each up by its
	 * constant name.
	 */
	public SwiftMessageParser createSwiftMessageParser() {
		SwiftParser parser = new SwiftParser( SwiftHeaderTrailerType.valueOf( "SWIFT_INPUT_OUTPUT_HEADER" ), SwiftMessageType.valueOf( "User" ) );
		return parser;
	}

	/**
	 * Passes the first argument to parse and prints the result as XML. Calling it with no
	 * arguments throws ArrayIndexOutOfBoundsException.
	 */
	public static void cmtmain( String[] args ) throws Exception {
		SwiftInputParser parser = new MT492_2016SwiftInputParser( null );
		DataObjectBase o = (DataObjectBase)parser.parse( args[0], null );
		System.out.println( o.toXMLString() );
	}

	public DataObject createHeaderObject() {
		return new MT492_2016Header();
	}

	public DataObject createTrailerObject() {
		return new MT492_2016Trailer();
	}

	/**
	 * Fields are consumed in sequence from textContent, and each parser only looks at the next
	 * field. A field that appears out of this order is therefore not matched by its own parser's
	 * isNextFieldId check.
	 */
	public DataObject parseTextBlock() throws TransformException {
		MT492_2016RecordData dataObjMT492_2016 = new MT492_2016RecordData();
		try {
			parseField$F20( dataObjMT492_2016 );
			parseField$F21( dataObjMT492_2016 );
			parseField$F11S( dataObjMT492_2016 );
			parseField$F79( dataObjMT492_2016 );
			parseCopyOfFields$Copy_Of_Fields( dataObjMT492_2016 );
			// Runs only after every field and the copy-of-fields text have been consumed.
			checkAndReportFieldEndProblems();
		} catch( SwiftException e ) {
			updateExceptionInfo( e );
			e.setContextProperty( "Error-Phase", "Input" );
			e.setContextProperty( "Error-Type", "Parsing" );
			throw e;
		}
		return dataObjMT492_2016;
	}

	void parseField$F20( MT492_2016RecordData dataObjMT492_2016 ) throws TransformException {
		DataObjectSection sec$dataObjMT492_2016$F20 = dataObjMT492_2016.getF20();
		// If the next field is not tag 20, nothing is consumed and the section stays empty for the
		// missing-field check below.
		if( textContent.isNextFieldId( 20 ) ) {
			if( textContent.isNextFieldOption( ' ' ) ) {
				MT492_2016RecordData.F20 dataObjMT492_2016$F20 = new MT492_2016RecordData.F20( sec$dataObjMT492_2016$F20 );
				sec$dataObjMT492_2016$F20.addElement( dataObjMT492_2016$F20 );
				// nextField advances textContent, so the following parser sees the next field.
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// Reads the reference as character set X with a limit of 16. assertEmpty then
				// requires that no text is left over.
				value1 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, dataObjMT492_2016$F20, "Reference" );
				tokenizer.assertEmpty( dataObjMT492_2016$F20 );
				updateSwiftFieldLocation( dataObjMT492_2016$F20, tokenizer );
				assignValue( dataObjMT492_2016$F20, 0, value1, tokenizer );
			} else {
				illegalFieldOption( sec$dataObjMT492_2016$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		// Runs whether or not the field matched; field 20 passes false here, while field 79 passes
		// true.
		checkAndReportMissingField( sec$dataObjMT492_2016$F20, 20, false );
	}

	void parseField$F21( MT492_2016RecordData dataObjMT492_2016 ) throws TransformException {
		DataObjectSection sec$dataObjMT492_2016$F21 = dataObjMT492_2016.getF21();
		if( textContent.isNextFieldId( 21 ) ) {
			if( textContent.isNextFieldOption( ' ' ) ) {
				MT492_2016RecordData.F21 dataObjMT492_2016$F21 = new MT492_2016RecordData.F21( sec$dataObjMT492_2016$F21 );
				sec$dataObjMT492_2016$F21.addElement( dataObjMT492_2016$F21 );
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, dataObjMT492_2016$F21, "Reference" );
				tokenizer.assertEmpty( dataObjMT492_2016$F21 );
				updateSwiftFieldLocation( dataObjMT492_2016$F21, tokenizer );
				assignValue( dataObjMT492_2016$F21, 0, value1, tokenizer );
			} else {
				illegalFieldOption( sec$dataObjMT492_2016$F21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField( sec$dataObjMT492_2016$F21, 21, false );
	}

	/**
	 * Field 11S has two required lines (MT number, then date) and an optional third line holding
	 * session number and ISN.
	 */
	void parseField$F11S( MT492_2016RecordData dataObjMT492_2016 ) throws TransformException {
		DataObjectSection sec$dataObjMT492_2016$F11S = dataObjMT492_2016.getF11S();
		if( textContent.isNextFieldId( 11 ) ) {
			if( textContent.isNextFieldOption( 'S' ) ) {
				MT492_2016RecordData.F11S dataObjMT492_2016$F11S = new MT492_2016RecordData.F11S( sec$dataObjMT492_2016$F11S );
				sec$dataObjMT492_2016$F11S.addElement( dataObjMT492_2016$F11S );
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

				// value3 and value4 are shared fields that may still hold values from an earlier
				// parse. Clearing them stops a stale value from being assigned below when the
				// optional line is absent.
				value3 = null;
				value4 = null;

				// Passes the limits 3 for MT_Number and 6 for Date, both numeric, with a line
				// break skipped between them.
				value1 = tokenizer.parseSubField( CharSet.charSetN, 3, true, true, dataObjMT492_2016$F11S, "MT_Number" );
				tokenizer.skipCRLF( dataObjMT492_2016$F11S );
				value2 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, dataObjMT492_2016$F11S, "Date" );
				// The optional third line is read only if a line break follows the date.
				// Session_Number gets limit 4 and ISN gets limit 6, so a ten-digit line gives its
				// first four digits to Session_Number and the rest to ISN.
				if( tokenizer.canSkipCRLF() ) {
					tokenizer.skipCRLF( dataObjMT492_2016$F11S );
					value3 = tokenizer.parseSubField( CharSet.charSetN, 4, true, false, dataObjMT492_2016$F11S, "Session_Number" );
					value4 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, dataObjMT492_2016$F11S, "ISN" );
				}
				tokenizer.assertEmpty( dataObjMT492_2016$F11S );
				updateSwiftFieldLocation( dataObjMT492_2016$F11S, tokenizer );
				assignValue( dataObjMT492_2016$F11S, 0, value1, tokenizer );
				assignValue( dataObjMT492_2016$F11S, 1, value2, tokenizer );
				// When the optional line was absent, indices 2 and 3 are never assigned and keep
				// their reset state.
				if( value3 != null )
					assignValue( dataObjMT492_2016$F11S, 2, value3, tokenizer );
				if( value4 != null )
					assignValue( dataObjMT492_2016$F11S, 3, value4, tokenizer );
			} else {
				illegalFieldOption( sec$dataObjMT492_2016$F11S, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField( sec$dataObjMT492_2016$F11S, 11, false );
	}

	void parseField$F79( MT492_2016RecordData dataObjMT492_2016 ) throws TransformException {
		DataObjectSection sec$dataObjMT492_2016$F79 = dataObjMT492_2016.getF79();
		if( textContent.isNextFieldId( 79 ) ) {
			if( textContent.isNextFieldOption( ' ' ) ) {
				MT492_2016RecordData.F79 dataObjMT492_2016$F79 = new MT492_2016RecordData.F79( sec$dataObjMT492_2016$F79 );
				sec$dataObjMT492_2016$F79.addElement( dataObjMT492_2016$F79 );
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// The narrative may span several lines; the tokenizer gets character set X and the
				// limits 35 and 50.
				value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 35, 50, true, dataObjMT492_2016$F79, "Narrative" );
				tokenizer.assertEmpty( dataObjMT492_2016$F79 );
				updateSwiftFieldLocation( dataObjMT492_2016$F79, tokenizer );
				assignValue( dataObjMT492_2016$F79, 0, value1, tokenizer );
			} else {
				illegalFieldOption( sec$dataObjMT492_2016$F79, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		// Field 79 is the only field here that passes true, matching the 0 it is registered with
		// in the record metadata.
		checkAndReportMissingField( sec$dataObjMT492_2016$F79, 79, true );
	}

	/**
	 * Whatever fields remain after field 79 are taken as the copy-of-fields text and stored at
	 * index 4.
	 */
	void parseCopyOfFields$Copy_Of_Fields( MT492_2016RecordData dataObjMT492_2016 ) throws TransformException {
		// If no field remains, setCopy_Of_Fields is never called, so index 4 keeps its reset state
		// before the final check.
		if( textContent.hasNextField() ) {
			updateCopyOfFieldsLocation( dataObjMT492_2016, "Copy Of Fields" );
			String copyOfFields = textContent.getCopyOfFields( getMessageType(), getVersion() );
			dataObjMT492_2016.setCopy_Of_Fields( copyOfFields );
		}
		checkAndReportMissingCopyOfFields( dataObjMT492_2016, 4, true );
	}

}
