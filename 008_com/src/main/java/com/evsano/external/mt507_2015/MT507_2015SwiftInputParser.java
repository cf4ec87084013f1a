package com.evsano.external.mt507_2015;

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

public class MT507_2015SwiftInputParser extends UserMessageSwiftInputParser {

	public MT507_2015SwiftInputParser() {
		this(null);
	}

	public MT507_2015SwiftInputParser( AbstractServiceElement connectionElem ) {
		super( connectionElem );
		setMaxLength( 10000 );
		setMessageType( "507" );
		setVersion( "SRG 2015" );
	}

	public ExternalObject createExternalObject() {
		return createExternalObject( new MT507_2015Header(), new MT507_2015RecordData(), new MT507_2015Trailer() );
	}

	public ExternalObject createExternalObject( DataObject header, DataObject recordData, DataObject trailer ) {
		MT507_2015ExternalObject exObj = new MT507_2015ExternalObject( header, recordData, trailer );
		return exObj;
	}

	public SwiftMessageParser createSwiftMessageParser() {
		SwiftParser parser = new SwiftParser( SwiftHeaderTrailerType.valueOf( "SWIFT_INPUT_OUTPUT_HEADER" ), SwiftMessageType.valueOf( "User" ) );
		return parser;
	}

	public static void cmtmain( String args[] ) throws Exception {
		SwiftInputParser parser = new com.evsano.external.mt507_2015.MT507_2015SwiftInputParser( null );
		// Reads the message from args[0]; running with no arguments throws
		// ArrayIndexOutOfBoundsException before any parsing.
		DataObjectBase o = ( DataObjectBase )parser.parse( args[0], null );
		System.out.println( o.toXMLString() );
	}

	public DataObject createHeaderObject() {
		return new MT507_2015Header();
	}

	public DataObject createTrailerObject() {
		return new MT507_2015Trailer();
	}

	public DataObject parseTextBlock() throws TransformException {
		MT507_2015RecordData dataObjMT507_2015 = new MT507_2015RecordData();
		try {
			// Sequences are parsed in order A, B, C because each one consumes fields from the
			// shared text content; reordering would make a sequence see another's fields.
			parseSequenceA( dataObjMT507_2015.getA() );
			parseSequenceB( dataObjMT507_2015.getB() );
			parseSequenceC( dataObjMT507_2015.getC() );
			// Runs only after all three sequences parsed, so any field content left over is
			// reported once at the end.
			checkAndReportFieldEndProblems();
		}
		catch ( SwiftException e ) {
			updateExceptionInfo( e );
			e.setContextProperty( "Error-Phase", "Input" );
			e.setContextProperty( "Error-Type", "Parsing" );
			throw e;
		}
		return dataObjMT507_2015;
	}

	/**
	 * Checks if the current block identifies the beginning of
	 * a new sequence
	 */
	boolean isStartOfSequenceA() {
		if ( isBlockStart( "GENL" ) ) {
			return true;
		}
		return false;
	}

	void parseField$A$F20C( MT507_2015RecordData.A dataObjMT507_2015$A ) throws TransformException {
		DataObjectSection sec$dataObjMT507_2015$A$F20C = null;
		MT507_2015RecordData.A.F20C dataObjMT507_2015$A$F20C = null;
		sec$dataObjMT507_2015$A$F20C = dataObjMT507_2015$A.getF20C();
		// Field 20 repeats, once per qualifier. The loop keeps going while the next field is tag
		// 20, so all consecutive 20C fields land in one F20C object.
		while ( textContent.isNextFieldId( 20 ) ) {
			boolean validOption = true;
			// The F20C object is created on the first pass only and reused; each qualifier adds
			// its own element to its own section under it.
			if ( dataObjMT507_2015$A$F20C == null ) {
				dataObjMT507_2015$A$F20C = new MT507_2015RecordData.A.F20C( sec$dataObjMT507_2015$A$F20C );
				sec$dataObjMT507_2015$A$F20C.addElement( dataObjMT507_2015$A$F20C );
			}
			// isNextFieldOption looks ahead before consuming; after nextField() the checks below
			// use isFieldOption, which refers to the field just taken.
			if ( textContent.isNextFieldOption( 'C' ) ) {
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// value1 and value2 are shared members, not locals; they are read by the qualifier
				// branches below within the same iteration.
				value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT507_2015$A$F20C );
				value2 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, dataObjMT507_2015$A$F20C, "Reference" );
				tokenizer.assertEmpty( dataObjMT507_2015$A$F20C );
				updateSwiftFieldLocation( dataObjMT507_2015$A$F20C, tokenizer );
			}
			else {
				validOption = false;
				illegalFieldOption( sec$dataObjMT507_2015$A$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
			if ( validOption  ) {
				if ( isQualifier( value1, "SEME" ) ) {
					if ( textContent.isFieldOption( 'C' ) ) {
						DataObjectSection sec$dataObjMT507_2015$A$F20C$SEME = dataObjMT507_2015$A$F20C.getSEME();
						MT507_2015RecordData.A.F20C.SEME dataObjMT507_2015$A$F20C$SEME = new MT507_2015RecordData.A.F20C.SEME( sec$dataObjMT507_2015$A$F20C$SEME );
						sec$dataObjMT507_2015$A$F20C$SEME.addElement( dataObjMT507_2015$A$F20C$SEME );
						assignValue( dataObjMT507_2015$A$F20C$SEME, 0, value2, tokenizer );
						checkAndReportQualifier( dataObjMT507_2015$A$F20C$SEME, value1, "SEME" );
					}
					else {
						illegalQualifierOption( sec$dataObjMT507_2015$A$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
					// Goes straight to the next field 20; an unknown qualifier is reported below
					// and the loop also continues.
					continue;
				}
				else if ( isQualifier( value1, "SCTR" ) ) {
					if ( textContent.isFieldOption( 'C' ) ) {
						DataObjectSection sec$dataObjMT507_2015$A$F20C$SCTR = dataObjMT507_2015$A$F20C.getSCTR();
						MT507_2015RecordData.A.F20C.SCTR dataObjMT507_2015$A$F20C$SCTR = new MT507_2015RecordData.A.F20C.SCTR( sec$dataObjMT507_2015$A$F20C$SCTR );
						sec$dataObjMT507_2015$A$F20C$SCTR.addElement( dataObjMT507_2015$A$F20C$SCTR );
						assignValue( dataObjMT507_2015$A$F20C$SCTR, 0, value2, tokenizer );
						checkAndReportQualifier( dataObjMT507_2015$A$F20C$SCTR, value1, "SCTR" );
					}
					else {
						illegalQualifierOption( sec$dataObjMT507_2015$A$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
					continue;
				}
				else if ( isQualifier( value1, "RCTR" ) ) {
					if ( textContent.isFieldOption( 'C' ) ) {
						DataObjectSection sec$dataObjMT507_2015$A$F20C$RCTR = dataObjMT507_2015$A$F20C.getRCTR();
						MT507_2015RecordData.A.F20C.RCTR dataObjMT507_2015$A$F20C$RCTR = new MT507_2015RecordData.A.F20C.RCTR( sec$dataObjMT507_2015$A$F20C$RCTR );
						sec$dataObjMT507_2015$A$F20C$RCTR.addElement( dataObjMT507_2015$A$F20C$RCTR );
						assignValue( dataObjMT507_2015$A$F20C$RCTR, 0, value2, tokenizer );
						checkAndReportQualifier( dataObjMT507_2015$A$F20C$RCTR, value1, "RCTR" );
					}
					else {
						illegalQualifierOption( sec$dataObjMT507_2015$A$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
					continue;
				}
				else illegalQualifier( sec$dataObjMT507_2015$A$F20C, value1, textContent.getFieldId() );
			}
		}
		// Runs before the missing-field check so that check sees the section after any element
		// cleanup.
		checkAndRemoveSwiftFieldElement( sec$dataObjMT507_2015$A$F20C );
		// The qualifier checks run only when this call returns true. Index 0 must occur; indexes 1
		// and 2 may occur at most once.
		if ( checkAndReportMissingField( sec$dataObjMT507_2015$A$F20C, 20, false ) ) {
			fieldValidator.checkQualifierExists( sec$dataObjMT507_2015$A$F20C, 0 );
			fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT507_2015$A$F20C, 1 );
			fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT507_2015$A$F20C, 2 );
		}
	}

	void parseField$A$F23G( MT507_2015RecordData.A dataObjMT507_2015$A ) throws TransformException {
		DataObjectSection sec$dataObjMT507_2015$A$F23G = dataObjMT507_2015$A.getF23G();
		// Field 23 is read at most once here; a second field 23 is left for whatever parses next.
		if ( textContent.isNextFieldId( 23 ) ) {
			if ( textContent.isNextFieldOption( 'G' ) ) {
				MT507_2015RecordData.A.F23G dataObjMT507_2015$A$F23G = new MT507_2015RecordData.A.F23G( sec$dataObjMT507_2015$A$F23G );
				sec$dataObjMT507_2015$A$F23G.addElement( dataObjMT507_2015$A$F23G );
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// value2 is a shared member and Subfunction is optional. Without this reset a
				// value left by an earlier field would be assigned as index 1 below. For example,
				// "NEWM" alone leaves value2 null, while "NEWM/CODU" sets it.
				value2 = null;
				value1 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT507_2015$A$F23G, "Function" );
				if ( tokenizer.canSkipSlash() ) {
					tokenizer.skipSlash( dataObjMT507_2015$A$F23G );
					value2 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT507_2015$A$F23G, "Subfunction" );
				}
				tokenizer.assertEmpty( dataObjMT507_2015$A$F23G );
				updateSwiftFieldLocation( dataObjMT507_2015$A$F23G, tokenizer );
				assignValue( dataObjMT507_2015$A$F23G, 0, value1, tokenizer );
				if ( value2 != null ) assignValue( dataObjMT507_2015$A$F23G, 1, value2, tokenizer );
			}
			else {
				illegalFieldOption( sec$dataObjMT507_2015$A$F23G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		// Called whether or not the field was found, so an absent 23G is reported here.
		checkAndReportMissingField( sec$dataObjMT507_2015$A$F23G, 23, false );
	}

	/**
	 * Checks if the current block identifies the beginning of
	 * a new sequence
	 */
	boolean isStartOfSequenceA1() {
		if ( isBlockStart( "AGRE" ) ) {
			return true;
		}
		return false;
	}

	void parseField$A$A1$F22F( MT507_2015RecordData.A.A1 dataObjMT507_2015$A$A1 ) throws TransformException {
		DataObjectSection sec$dataObjMT507_2015$A$A1$F22F = dataObjMT507_2015$A$A1.getF22F();
		MT507_2015RecordData.A.A1.F22F dataObjMT507_2015$A$A1$F22F = null;
		// Unlike the 20C loop, this field is read at most once, so one flag covers the whole
		// method.
		boolean validOption = true;
		if ( textContent.isNextFieldId( 22 ) ) {
			// The element is added before the option is checked, so it exists even when the option
			// turns out to be illegal.
			dataObjMT507_2015$A$A1$F22F = new MT507_2015RecordData.A.A1.F22F( sec$dataObjMT507_2015$A$A1$F22F );
			sec$dataObjMT507_2015$A$A1$F22F.addElement( dataObjMT507_2015$A$A1$F22F );
			if ( textContent.isNextFieldOption( 'F' ) ) {
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// Reset because the Data Source Scheme is optional and value2 is shared across
				// fields. A stale value would otherwise be assigned to index 0 of AGRE.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash( dataObjMT507_2015$A$A1$F22F );
				// The scheme is parsed only when the next character is in charset C. With
				// "AGRE//ABCD" it is skipped, skipSlash consumes the second slash, and value3
				// becomes "ABCD".
				if ( tokenizer.isCharSetValue( CharSet.charSetC ) ) value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, dataObjMT507_2015$A$A1$F22F, "Data_Source_Scheme" );
				tokenizer.skipSlash( dataObjMT507_2015$A$A1$F22F );
				value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT507_2015$A$A1$F22F, "Indicator" );
				tokenizer.assertEmpty( dataObjMT507_2015$A$A1$F22F );
				updateSwiftFieldLocation( dataObjMT507_2015$A$A1$F22F, tokenizer );
			}
			else {
				validOption = false;
				illegalFieldOption( sec$dataObjMT507_2015$A$A1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
			if ( validOption  ) {
				if ( isQualifier( value1, "AGRE" ) ) {
					if ( textContent.isFieldOption( 'F' ) ) {
						DataObjectSection sec$dataObjMT507_2015$A$A1$F22F$AGRE = dataObjMT507_2015$A$A1$F22F.getAGRE();
						MT507_2015RecordData.A.A1.F22F.AGRE dataObjMT507_2015$A$A1$F22F$AGRE = new MT507_2015RecordData.A.A1.F22F.AGRE( sec$dataObjMT507_2015$A$A1$F22F$AGRE );
						sec$dataObjMT507_2015$A$A1$F22F$AGRE.addElement( dataObjMT507_2015$A$A1$F22F$AGRE );
						if ( value2 != null ) assignValue( dataObjMT507_2015$A$A1$F22F$AGRE, 0, value2, tokenizer );
						assignValue( dataObjMT507_2015$A$A1$F22F$AGRE, 1, value3, tokenizer );
						checkAndReportQualifier( dataObjMT507_2015$A$A1$F22F$AGRE, value1, "AGRE" );
					}
					else {
						illegalQualifierOption( sec$dataObjMT507_2015$A$A1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				}
				else illegalQualifier( sec$dataObjMT507_2015$A$A1$F22F, value1, textContent.getFieldId() );
			}
		}
		checkAndRemoveSwiftFieldElement( sec$dataObjMT507_2015$A$A1$F22F );
		// The third argument is true for the A1 fields and false for the sequence A fields above.
		if ( checkAndReportMissingField( sec$dataObjMT507_2015$A$A1$F22F, 22, true ) ) {
			fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT507_2015$A$A1$F22F, 0 );
		}
	}

	void parseField$A$A1$F98A( MT507_2015RecordData.A.A1 dataObjMT507_2015$A$A1 ) throws TransformException {
		DataObjectSection sec$dataObjMT507_2015$A$A1$F98A = dataObjMT507_2015$A$A1.getF98A();
		MT507_2015RecordData.A.A1.F98A dataObjMT507_2015$A$A1$F98A = null;
		boolean validOption = true;
		if ( textContent.isNextFieldId( 98 ) ) {
			dataObjMT507_2015$A$A1$F98A = new MT507_2015RecordData.A.A1.F98A( sec$dataObjMT507_2015$A$A1$F98A );
			sec$dataObjMT507_2015$A$A1$F98A.addElement( dataObjMT507_2015$A$A1$F98A );
			if ( textContent.isNextFieldOption( 'A' ) ) {
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT507_2015$A$A1$F98A );
				value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true, dataObjMT507_2015$A$A1$F98A, "Date" );
				tokenizer.assertEmpty( dataObjMT507_2015$A$A1$F98A );
				updateSwiftFieldLocation( dataObjMT507_2015$A$A1$F98A, tokenizer );
			}
			else {
				validOption = false;
				illegalFieldOption( sec$dataObjMT507_2015$A$A1$F98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
			if ( validOption  ) {
				if ( isQualifier( value1, "AGRE" ) ) {
					if ( textContent.isFieldOption( 'A' ) ) {
						DataObjectSection sec$dataObjMT507_2015$A$A1$F98A$AGRE = dataObjMT507_2015$A$A1$F98A.getAGRE();
						MT507_2015RecordData.A.A1.F98A.AGRE dataObjMT507_2015$A$A1$F98A$AGRE = new MT507_2015RecordData.A.A1.F98A.AGRE( sec$dataObjMT507_2015$A$A1$F98A$AGRE );
						sec$dataObjMT507_2015$A$A1$F98A$AGRE.addElement( dataObjMT507_2015$A$A1$F98A$AGRE );
						assignValue( dataObjMT507_2015$A$A1$F98A$AGRE, 0, value2, tokenizer );
						checkAndReportQualifier( dataObjMT507_2015$A$A1$F98A$AGRE, value1, "AGRE" );
					}
					else {
						illegalQualifierOption( sec$dataObjMT507_2015$A$A1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				}
				else illegalQualifier( sec$dataObjMT507_2015$A$A1$F98A, value1, textContent.getFieldId() );
			}
		}
		checkAndRemoveSwiftFieldElement( sec$dataObjMT507_2015$A$A1$F98A );
		if ( checkAndReportMissingField( sec$dataObjMT507_2015$A$A1$F98A, 98, true ) ) {
			fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT507_2015$A$A1$F98A, 0 );
		}
	}

	void parseField$A$A1$F13B( MT507_2015RecordData.A.A1 dataObjMT507_2015$A$A1 ) throws TransformException {
		DataObjectSection sec$dataObjMT507_2015$A$A1$F13B = dataObjMT507_2015$A$A1.getF13B();
		MT507_2015RecordData.A.A1.F13B dataObjMT507_2015$A$A1$F13B = null;
		boolean validOption = true;
		if ( textContent.isNextFieldId( 13 ) ) {
			dataObjMT507_2015$A$A1$F13B = new MT507_2015RecordData.A.A1.F13B( sec$dataObjMT507_2015$A$A1$F13B );
			sec$dataObjMT507_2015$A$A1$F13B.addElement( dataObjMT507_2015$A$A1$F13B );
			if ( textContent.isNextFieldOption( 'B' ) ) {
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// Same reset as in 22F: the optional Data Source Scheme must not carry over from a
				// previously parsed field.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash( dataObjMT507_2015$A$A1$F13B );
				if ( tokenizer.isCharSetValue( CharSet.charSetC ) ) value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, dataObjMT507_2015$A$A1$F13B, "Data_Source_Scheme" );
				tokenizer.skipSlash( dataObjMT507_2015$A$A1$F13B );
				// Unlike the 4-character Indicator in 22F, the Number here is up to 30 characters
				// of charset X.
				value3 = tokenizer.parseSubField( CharSet.charSetX, 30, false, true, dataObjMT507_2015$A$A1$F13B, "Number" );
				tokenizer.assertEmpty( dataObjMT507_2015$A$A1$F13B );
				updateSwiftFieldLocation( dataObjMT507_2015$A$A1$F13B, tokenizer );
			}
			else {
				validOption = false;
				illegalFieldOption( sec$dataObjMT507_2015$A$A1$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
			if ( validOption  ) {
				if ( isQualifier( value1, "AGRE" ) ) {
					if ( textContent.isFieldOption( 'B' ) ) {
						DataObjectSection sec$dataObjMT507_2015$A$A1$F13B$AGRE = dataObjMT507_2015$A$A1$F13B.getAGRE();
						MT507_2015RecordData.A.A1.F13B.AGRE dataObjMT507_2015$A$A1$F13B$AGRE = new MT507_2015RecordData.A.A1.F13B.AGRE( sec$dataObjMT507_2015$A$A1$F13B$AGRE );
						sec$dataObjMT507_2015$A$A1$F13B$AGRE.addElement( dataObjMT507_2015$A$A1$F13B$AGRE );
						// Index 0 is assigned only when a scheme was present; index 1, the Number,
						// is always assigned.
						if ( value2 != null ) assignValue( dataObjMT507_2015$A$A1$F13B$AGRE, 0, value2, tokenizer );
						assignValue( dataObjMT507_2015$A$A1$F13B$AGRE, 1, value3, tokenizer );
						checkAndReportQualifier( dataObjMT507_2015$A$A1$F13B$AGRE, value1, "AGRE" );
					}
					else {
						illegalQualifierOption( sec$dataObjMT507_2015$A$A1$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				}
				else illegalQualifier( sec$dataObjMT507_2015$A$A1$F13B, value1, textContent.getFieldId() );
			}
		}
		checkAndRemoveSwiftFieldElement( sec$dataObjMT507_2015$A$A1$F13B );
		if ( checkAndReportMissingField( sec$dataObjMT507_2015$A$A1$F13B, 13, true ) ) {
			fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT507_2015$A$A1$F13B, 0 );
		}
	}

}
