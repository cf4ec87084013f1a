/*
 * Parses the text block of a system message with type code 029 into an MT029_2015RecordData, and
 * supplies the header, record, trailer and external-object wrappers that the inherited parsing
 * machinery fills. parseTextBlock walks the fields in a fixed order. For each field it points the
 * inherited tokenizer at that field's content and passes sub-field values through the shared
 * value1 to value5 slots, which this class does not declare. Fields 202 and 203 must come first
 * and must be present; 177 and 106 may repeat; 103, 343 and 533 are optional. A SwiftException
 * raised along the way is tagged as an input parsing error and rethrown.
 */
package com.evsano.external.mt029_2015;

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
import com.ixnodor.transform.runtime.swift.SystemMessageSwiftInputParser;

public class MT029_2015SwiftInputParser extends SystemMessageSwiftInputParser{

	/**
	 * Delegates to the other constructor with no parent element, so both constructors set the same
	 * message type and version.
	 */
	public MT029_2015SwiftInputParser() {
		this(null);
	}


	/**
	 * Sets the message type and version on the inherited state right after the parent is attached,
	 * so every instance describes message 029 in the SRG 2015 version.
	 */
	public MT029_2015SwiftInputParser(AbstractServiceElement parentElement) {
		super(parentElement);
		setMessageType( "029" );
		setVersion( "SRG 2015" );
	}


	/**
	 * Builds a fresh header, record and trailer and passes them to the three-argument overload, so
	 * the wrapper type is chosen in one place.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject( new MT029_2015Header(), new MT029_2015RecordData(), new MT029_2015Trailer() );
	}


	@Override
	public ExternalObject createExternalObject( DataObject header, DataObject record, DataObject trailer ) {
		MT029_2015ExternalObject exObj = new MT029_2015ExternalObject( header, record, trailer );
		return exObj;
	}


	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		// Both settings are looked up by enum constant name; a name that matches no constant makes
		// valueOf throw IllegalArgumentException.
		SwiftParser parser = new SwiftParser( SwiftHeaderTrailerType.valueOf( "SWIFT_INPUT_OUTPUT_HEADER" ), SwiftMessageType.valueOf( "System" ) );
		return parser;
	}


	/**
	 * Parses the first command-line argument with a parser that has no parent and prints the
	 * result as XML. With no arguments, args[0] throws ArrayIndexOutOfBoundsException, and the
	 * cast requires parse to return a DataObjectBase.
	 */
	public static void cmtmain( String[] args ) throws Exception {
		SwiftInputParser parser = new MT029_2015SwiftInputParser( null );
		DataObjectBase o = (DataObjectBase) parser.parse( args[ 0 ], null );
		System.out.println( o.toXMLString() );
	}


	public DataObject createHeaderObject() {
		return new MT029_2015Header();
	}


	public DataObject createTrailerObject() {
		return new MT029_2015Trailer();
	}

	public DataObject parseTextBlock() throws TransformException {
		MT029_2015RecordData recordData = new MT029_2015RecordData();
		try {
			// Field 202 is mandatory: when the next tag is anything else, missingSystemField
			// reports it and nothing is read. The value is numeric with length 4, and assertEmpty
			// checks that nothing is left over in the field.
			if ( textContent.isNextField( "202" ) ) {
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseSubField( CharSet.charSetN, 4, true, true, recordData, "section-number" );
				tokenizer.assertEmpty( (DataObject) null );
				recordData.setSection_number( value1 );
			}
			else {
				missingSystemField( "section-number", "202" );
			}
			// Field 203 follows the same mandatory rule and is looked for only after 202 has been
			// handled, so the order 202 then 203 is required.
			if ( textContent.isNextField( "203" ) ) {
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseSubField( CharSet.charSetN, 4, true, true, recordData, "total-sections" );
				tokenizer.assertEmpty( (DataObject) null );
				recordData.setTotal_sections( value1 );
			}
			else {
				missingSystemField( "total-sections", "203" );
			}
			DataObjectSection group177Section = recordData.getGroup177();
			// Each pass adds one Group177 element and consumes one 177 field, so three consecutive
			// 177 fields yield three elements; the inner check repeats the loop condition.
			while ( isStartOfGroup177() ) {
				MT029_2015RecordData.Group177 group177 = new MT029_2015RecordData.Group177( group177Section );
				group177Section.addElement( group177 );
				if ( textContent.isNextField( "177" ) ) {
					tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
					value1 = tokenizer.parseSubField( CharSet.charSetN, 10, true, true, group177, "date-time" );
					tokenizer.assertEmpty( (DataObject) null );
					group177.setDate_time( value1 );
				}
			}
			// Constraints are checked once after the loop, against the finished section, even when
			// it holds no elements.
			group177Section.assertConstraints();
			if ( textContent.isNextField( "103" ) ) {
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseSubField( CharSet.charSetA, 3, true, true, recordData, "service-code" );
				tokenizer.assertEmpty( (DataObject) null );
				recordData.setService_code( value1 );
			}
			DataObjectSection cutOffTimeCount1Section = recordData.getCut_off_time_count_1();
			// Field 343 holds four numeric parts of length 5, separated by exactly one space each.
			// safeAppend joins the parts and the spaces into one string, so the parts 00012,
			// 00003, 00000 and 00007 become "00012 00003 00000 00007", which is stored at index 0.
			if ( textContent.isNextField( "343" ) ) {
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				MT029_2015RecordData.Cut_off_time_count_1 cutOffTimeCount1 = new MT029_2015RecordData.Cut_off_time_count_1( cutOffTimeCount1Section );
				cutOffTimeCount1Section.addElement( cutOffTimeCount1 );
				value1 = tokenizer.parseSubField( CharSet.charSetN, 5, false, false, cutOffTimeCount1, "cut-off-time-count" );
				value1 = safeAppend( value1, tokenizer.parseSpaceExact( 1, cutOffTimeCount1 ) );
				value1 = safeAppend( value1, tokenizer.parseSubField( CharSet.charSetN, 5, false, false, cutOffTimeCount1, "cut-off-time-count" ) );
				value1 = safeAppend( value1, tokenizer.parseSpaceExact( 1, cutOffTimeCount1 ) );
				value1 = safeAppend( value1, tokenizer.parseSubField( CharSet.charSetN, 5, false, false, cutOffTimeCount1, "cut-off-time-count" ) );
				value1 = safeAppend( value1, tokenizer.parseSpaceExact( 1, cutOffTimeCount1 ) );
				value1 = safeAppend( value1, tokenizer.parseSubField( CharSet.charSetN, 5, false, true, cutOffTimeCount1, "cut-off-time-count" ) );
				tokenizer.assertEmpty( cutOffTimeCount1 );
				assignValue( cutOffTimeCount1, 0, value1, tokenizer );
			}
			cutOffTimeCount1Section.assertConstraints();
			DataObjectSection cutOffTimeCount2Section = recordData.getCut_off_time_count_2();
			// Field 533 is a single numeric value of length 5, stored through assignValue at index
			// 0 of a new element.
			if ( textContent.isNextField( "533" ) ) {
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				MT029_2015RecordData.Cut_off_time_count_2 cutOffTimeCount2 = new MT029_2015RecordData.Cut_off_time_count_2( cutOffTimeCount2Section );
				cutOffTimeCount2Section.addElement( cutOffTimeCount2 );
				value1 = tokenizer.parseSubField( CharSet.charSetN, 5, true, true, cutOffTimeCount2, "cut-off-time-count" );
				tokenizer.assertEmpty( cutOffTimeCount2 );
				assignValue( cutOffTimeCount2, 0, value1, tokenizer );
			}
			cutOffTimeCount2Section.assertConstraints();
			DataObjectSection mirSection = recordData.getMir();
			// Each 106 field becomes one Mir element. The lt-identifier is assembled from pieces
			// of 4, 2, 2 and 1 characters into a 9-character value. The five values are stored at
			// indexes 0 to 4 in the order they were parsed.
			while ( textContent.isNextField( "106" ) ) {
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				MT029_2015RecordData.Mir mir = new MT029_2015RecordData.Mir( mirSection );
				mirSection.addElement( mir );
				value1 = tokenizer.parseSubField( CharSet.charSetN, 6, true, false, mir, "date" );
				value2 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, mir, "lt-identifier" );
				value2 = safeAppend( value2, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, mir, "lt-identifier" ) );
				value2 = safeAppend( value2, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, mir, "lt-identifier" ) );
				value2 = safeAppend( value2, tokenizer.parseSubField( CharSet.charSetC, 1, true, false, mir, "lt-identifier" ) );
				value3 = tokenizer.parseSubField( CharSet.charSetC, 3, true, false, mir, "branch-code" );
				value4 = tokenizer.parseSubField( CharSet.charSetN, 4, true, false, mir, "session-number" );
				value5 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, mir, "isn" );
				tokenizer.assertEmpty( mir );
				assignValue( mir, 0, value1, tokenizer );
				assignValue( mir, 1, value2, tokenizer );
				assignValue( mir, 2, value3, tokenizer );
				assignValue( mir, 3, value4, tokenizer );
				assignValue( mir, 4, value5, tokenizer );
			}
			mirSection.assertConstraints();
			// Runs after the last known field has been read, so problems at field ends are
			// reported only once parsing of all expected fields is done.
			checkAndReportFieldEndProblems();
		} catch ( SwiftException e ) {
			// Only SwiftException is caught here; it is updated, tagged and rethrown as the same
			// object, while other TransformException kinds pass straight through.
			updateExceptionInfo( e );
			e.setContextProperty( "Error-Phase", "Input" );
			e.setContextProperty( "Error-Type", "Parsing" );
			throw e;
		}

		return recordData;
	}

	/**
	 * Only tests the tag of the next field; reading is left to nextField, which the loop body
	 * calls separately.
	 */
	boolean isStartOfGroup177() {
		if ( textContent.isNextField( "177" ) ) {
			return true;
		}
		return false;
	}
}
