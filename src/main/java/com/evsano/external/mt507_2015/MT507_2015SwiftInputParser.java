/*
 * Parses the text block of a type-507 SWIFT user message into an MT507_2015RecordData tree, and
 * supplies factories for the header, trailer, external object and message parser. parseTextBlock
 * calls the parsers for sequences A, B and C in that order. Each sequence parser tests for its
 * opening block, adds a group, calls its field and subsequence parsers in a fixed order and
 * asserts the closing block, with sequenceStarted and sequenceEnded around the work. Each field
 * parser peeks at the next tag and option through textContent, loads the field into the shared
 * tokenizer, reads subfields into the inherited value1 to value6 slots, files them under a
 * qualifier element, then runs removal, missing-field and occurrence checks. Because every parser
 * shares those slots, values are used before the next field is read, and many parsers clear an
 * optional subfield's slot before parsing it.
 */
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

/**
 * Declares no fields of its own: textContent, tokenizer, fieldValidator, saveLocationInfo and the
 * value1 to value6 slots used throughout come from the superclass chain, so every parse method
 * here reads and writes the same instances.
 */
public class MT507_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Same as passing a null connection element, which is also what cmtmain does; all limits are
	 * then set by the one-argument constructor.
	 */
	public MT507_2015SwiftInputParser() {
		this(null);
	}

	/**
	 * The superclass receives the connection element first; only then are the length limit of
	 * 10000, message type 507 and the version label set, so these values take effect after
	 * anything the superclass constructor itself configures.
	 */
	public MT507_2015SwiftInputParser( AbstractServiceElement connectionElem ) {
		super( connectionElem );
		setMaxLength( 10000 );
		setMessageType( "507" );
		setVersion( "SRG 2015" );
	}

	/**
	 * Starts from three fresh, empty objects for header, record data and trailer and hands them to
	 * the three-argument overload, so a subclass that overrides that overload also controls what
	 * this no-argument form returns.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject( new MT507_2015Header(), new MT507_2015RecordData(), new MT507_2015Trailer() );
	}

	/**
	 * Combines the three parts into an MT507_2015ExternalObject and returns it through the general
	 * ExternalObject type, which is all that callers of this factory get to see.
	 */
	public ExternalObject createExternalObject( DataObject header, DataObject recordData, DataObject trailer ) {
		MT507_2015ExternalObject exObj = new MT507_2015ExternalObject( header, recordData, trailer );
		return exObj;
	}

	/**
	 * Chooses the framing: a SwiftParser built for the input/output header and trailer layout and
	 * the user message type, both looked up by name through valueOf with fixed strings.
	 */
	public SwiftMessageParser createSwiftMessageParser() {
		SwiftParser parser = new SwiftParser( SwiftHeaderTrailerType.valueOf( "SWIFT_INPUT_OUTPUT_HEADER" ), SwiftMessageType.valueOf( "User" ) );
		return parser;
	}

	/**
	 * Command-line driver: parses args[0] with a null second argument and prints the result as
	 * XML. It needs at least one argument, since args[0] on an empty array throws
	 * ArrayIndexOutOfBoundsException, and the cast needs parse to return a DataObjectBase,
	 * otherwise a ClassCastException is thrown before anything is printed.
	 */
	public static void cmtmain( String args[] ) throws Exception {
		SwiftInputParser parser = new com.evsano.external.mt507_2015.MT507_2015SwiftInputParser( null );
		DataObjectBase o = ( DataObjectBase )parser.parse( args[0], null );
		System.out.println( o.toXMLString() );
	}

	/**
	 * Returns a new header object on each call, so separate parses never share one.
	 */
	public DataObject createHeaderObject() {
		return new MT507_2015Header();
	}

	/**
	 * Like the header factory, a fresh trailer on every call.
	 */
	public DataObject createTrailerObject() {
		return new MT507_2015Trailer();
	}

	/**
	 * Builds one record and fills its A, B and C sections in that order. The order is fixed
	 * because each sequence parser reads from the shared textContent cursor and only looks at what
	 * comes next, so A's blocks must precede B's, and B's must precede C's, for each to be picked
	 * up.
	 */
	public DataObject parseTextBlock() throws TransformException {
		MT507_2015RecordData dataObjMT507_2015 = new MT507_2015RecordData();
		try {
			// getA, getB and getC supply the sections the sequence parsers add their groups to; a
			// section gets no group when its start block is not found.
			parseSequenceA( dataObjMT507_2015.getA() );
			parseSequenceB( dataObjMT507_2015.getB() );
			parseSequenceC( dataObjMT507_2015.getC() );
			// Called only after all three sequences returned without throwing, so it sees the
			// state left by the complete walk of the body.
			checkAndReportFieldEndProblems();
		}
		catch ( SwiftException e ) {
			// Only SwiftException is intercepted; it gets location details and two context
			// properties that mark it as an input-phase parsing error. Any other
			// TransformException passes through this method untouched.
			updateExceptionInfo( e );
			e.setContextProperty( "Error-Phase", "Input" );
			e.setContextProperty( "Error-Type", "Parsing" );
			// The same object is rethrown, so callers keep the original exception type and stack
			// trace along with the added properties.
			throw e;
		}
		// A record comes back whenever nothing was thrown; sequences whose start block was absent
		// leave their sections without groups rather than producing a null result.
		return dataObjMT507_2015;
	}

	/**
	 * Checks if the current block identifies the beginning of
	 * a new sequence
	 */
	boolean isStartOfSequenceA() {
		// Sequence A is recognised only by a block start of GENL; parseSequenceA tests this once
		// and then names the same tag in assertBlockStart.
		if ( isBlockStart( "GENL" ) ) {
			return true;
		}
		return false;
	}

	/**
	 * Collects every consecutive field 20 of sequence A under one F20C element and files each
	 * occurrence under its qualifier section, SEME, SCTR or RCTR. Only option C is parsed:
	 * qualifier, double slash and a reference of up to 16 characters from the X set. An occurrence
	 * with another option or an unknown qualifier is reported and leaves no qualifier child, and
	 * the occurrence checks after the loop work on what was filed.
	 */
	void parseField$A$F20C( MT507_2015RecordData.A dataObjMT507_2015$A ) throws TransformException {
		DataObjectSection sec$dataObjMT507_2015$A$F20C = null;
		MT507_2015RecordData.A.F20C dataObjMT507_2015$A$F20C = null;
		sec$dataObjMT507_2015$A$F20C = dataObjMT507_2015$A.getF20C();
		// The loop takes a whole run of tag-20 fields in one call, so a repeated field 20 lands in
		// the same F20C element instead of being left for the next field parser.
		while ( textContent.isNextFieldId( 20 ) ) {
			boolean validOption = true;
			// The element is made lazily on the first pass, so when no field 20 comes next no F20C
			// element is added at all.
			if ( dataObjMT507_2015$A$F20C == null ) {
				dataObjMT507_2015$A$F20C = new MT507_2015RecordData.A.F20C( sec$dataObjMT507_2015$A$F20C );
				sec$dataObjMT507_2015$A$F20C.addElement( dataObjMT507_2015$A$F20C );
			}
			if ( textContent.isNextFieldOption( 'C' ) ) {
				// The tokenizer is loaded with the next field, which moves textContent past it;
				// from here on the consumed field is tested with isFieldOption rather than
				// isNextFieldOption.
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// For content shaped like :SEME//REF123 this yields value1 SEME, and the next call
				// yields value2 REF123; the reference is variable length, up to 16 characters.
				value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT507_2015$A$F20C );
				// In this parser the fourth argument is true for fixed-width subfields such as
				// 4-character codes and 8-digit dates, and false for variable ones like this
				// reference, which may be shorter than 16.
				value2 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, dataObjMT507_2015$A$F20C, "Reference" );
				// Anything left in the field after the reference is reported against the element
				// here rather than silently dropped.
				tokenizer.assertEmpty( dataObjMT507_2015$A$F20C );
				// Called after parsing, so the location reflects the tokenizer state for the field
				// just consumed.
				updateSwiftFieldLocation( dataObjMT507_2015$A$F20C, tokenizer );
			}
			else {
				// Marks the occurrence as unparsed so the qualifier dispatch below is skipped;
				// value1 and value2 were not refreshed and still hold whatever an earlier field
				// left in them.
				validOption = false;
				// The option and tag strings come from the next-field accessors because no
				// nextField call was made on this path.
				illegalFieldOption( sec$dataObjMT507_2015$A$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
			if ( validOption  ) {
				// Compares value1 with each expected code in turn; the first match picks the
				// branch and the remaining codes are not tested.
				if ( isQualifier( value1, "SEME" ) ) {
					if ( textContent.isFieldOption( 'C' ) ) {
						DataObjectSection sec$dataObjMT507_2015$A$F20C$SEME = dataObjMT507_2015$A$F20C.getSEME();
						// A new SEME child is created for each occurrence, so a second SEME field
						// gives a second entry in the same section rather than overwriting the
						// first.
						MT507_2015RecordData.A.F20C.SEME dataObjMT507_2015$A$F20C$SEME = new MT507_2015RecordData.A.F20C.SEME( sec$dataObjMT507_2015$A$F20C$SEME );
						sec$dataObjMT507_2015$A$F20C$SEME.addElement( dataObjMT507_2015$A$F20C$SEME );
						// Slot 0 of each qualifier element in this field holds the reference text
						// taken from value2.
						assignValue( dataObjMT507_2015$A$F20C$SEME, 0, value2, tokenizer );
						// Runs after the value is assigned, so the element is complete when the
						// parsed qualifier is checked against the expected code.
						checkAndReportQualifier( dataObjMT507_2015$A$F20C$SEME, value1, "SEME" );
					}
					else {
						// Reached when the qualifier matched but the consumed field's option is
						// not C; the report goes to the F20C section with the option, qualifier
						// and field id.
						illegalQualifierOption( sec$dataObjMT507_2015$A$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
					// Goes straight back to the tag-20 test to take the next occurrence in the
					// run.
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
		// Runs before the missing-field check, so an F20C element left without qualifier children
		// (for example when every field 20 in the run had a bad option or qualifier) is dropped
		// and the check sees the section without it.
		checkAndRemoveSwiftFieldElement( sec$dataObjMT507_2015$A$F20C );
		// The third argument is false here; the B1a1 party parser keeps the same argument in a
		// local named optional, so false marks field 20 as required. The qualifier checks inside
		// run only when this call returns true.
		if ( checkAndReportMissingField( sec$dataObjMT507_2015$A$F20C, 20, false ) ) {
			// Slot 0 must occur, while slots 1 and 2 may occur at most once; the slots follow the
			// order in which SEME, SCTR and RCTR are tested above.
			fieldValidator.checkQualifierExists( sec$dataObjMT507_2015$A$F20C, 0 );
			fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT507_2015$A$F20C, 1 );
			fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT507_2015$A$F20C, 2 );
		}
	}

	/**
	 * Reads at most one field 23 in sequence A, and only in option G: a function code of exactly 4
	 * C-set characters, then a subfunction of 4 more only when a slash follows. The field has no
	 * qualifier, so function and subfunction go straight into slots 0 and 1 of the F23G element.
	 * For content ABCD/WXYZ both slots are filled; for ABCD alone value2 stays null and slot 1 is
	 * not written.
	 */
	void parseField$A$F23G( MT507_2015RecordData.A dataObjMT507_2015$A ) throws TransformException {
		DataObjectSection sec$dataObjMT507_2015$A$F23G = dataObjMT507_2015$A.getF23G();
		if ( textContent.isNextFieldId( 23 ) ) {
			if ( textContent.isNextFieldOption( 'G' ) ) {
				// Unlike most parsers here, the element is created only after option G is
				// confirmed, so an illegal option adds nothing and no removal step is needed
				// before the missing-field check.
				MT507_2015RecordData.A.F23G dataObjMT507_2015$A$F23G = new MT507_2015RecordData.A.F23G( sec$dataObjMT507_2015$A$F23G );
				sec$dataObjMT507_2015$A$F23G.addElement( dataObjMT507_2015$A$F23G );
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// value2 is shared and was last set to field 20's reference; clearing it keeps
				// that reference out of slot 1 when no subfunction follows.
				value2 = null;
				value1 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT507_2015$A$F23G, "Function" );
				// canSkipSlash only looks ahead; skipSlash then consumes the slash, and only when
				// a slash is there is a subfunction read.
				if ( tokenizer.canSkipSlash() ) {
					tokenizer.skipSlash( dataObjMT507_2015$A$F23G );
					value2 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT507_2015$A$F23G, "Subfunction" );
				}
				tokenizer.assertEmpty( dataObjMT507_2015$A$F23G );
				updateSwiftFieldLocation( dataObjMT507_2015$A$F23G, tokenizer );
				// Values are stored after assertEmpty and the location update, so a field with
				// trailing content is reported before its values are filed.
				assignValue( dataObjMT507_2015$A$F23G, 0, value1, tokenizer );
				if ( value2 != null ) assignValue( dataObjMT507_2015$A$F23G, 1, value2, tokenizer );
			}
			else {
				illegalFieldOption( sec$dataObjMT507_2015$A$F23G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		// Passed false, the value used for required fields, so a sequence A without field 23 is
		// reported here; there are no qualifier checks to follow.
		checkAndReportMissingField( sec$dataObjMT507_2015$A$F23G, 23, false );
	}

	/**
	 * Checks if the current block identifies the beginning of
	 * a new sequence
	 */
	boolean isStartOfSequenceA1() {
		// Each A1 group begins with a block start of AGRE; the A1 loop uses this both to enter a
		// pass and to decide whether another follows.
		if ( isBlockStart( "AGRE" ) ) {
			return true;
		}
		return false;
	}

	/**
	 * Reads at most one field 22 in option F inside an A1 group: qualifier and one slash, an
	 * optional data source scheme of up to 8 C-set characters, a second slash, then an indicator
	 * of exactly 4 C-set characters. AGRE is the only qualifier accepted; its element takes the
	 * scheme in slot 0 when present and the indicator in slot 1.
	 */
	void parseField$A$A1$F22F( MT507_2015RecordData.A.A1 dataObjMT507_2015$A$A1 ) throws TransformException {
		DataObjectSection sec$dataObjMT507_2015$A$A1$F22F = dataObjMT507_2015$A$A1.getF22F();
		MT507_2015RecordData.A.A1.F22F dataObjMT507_2015$A$A1$F22F = null;
		boolean validOption = true;
		if ( textContent.isNextFieldId( 22 ) ) {
			// The F22F element is added before the option is checked; when the option is illegal
			// it stays without children and is removed after the if block.
			dataObjMT507_2015$A$A1$F22F = new MT507_2015RecordData.A.A1.F22F( sec$dataObjMT507_2015$A$A1$F22F );
			sec$dataObjMT507_2015$A$A1$F22F.addElement( dataObjMT507_2015$A$A1$F22F );
			if ( textContent.isNextFieldOption( 'F' ) ) {
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// Cleared because the scheme is optional: for :AGRE//ABCD no scheme is parsed, and
				// value2 must be null so slot 0 stays unset instead of carrying a value from an
				// earlier field.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash( dataObjMT507_2015$A$A1$F22F );
				// The scheme is tried only when the next character is in the C set; right after
				// the first slash a second slash is not, which is how the empty-scheme form is
				// told apart from :AGRE/SCH/ABCD.
				if ( tokenizer.isCharSetValue( CharSet.charSetC ) ) value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, dataObjMT507_2015$A$A1$F22F, "Data_Source_Scheme" );
				// The second slash is required in both forms, so the double slash of :AGRE//ABCD
				// is the qualifier's own slash followed by this one.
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
						// Slot 0 is written only when a scheme was read, while slot 1 gets the
						// indicator every time this branch runs.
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
		// Passed true, the value used for fields that may be missing from A1; when the check
		// returns true, AGRE may occur at most once.
		if ( checkAndReportMissingField( sec$dataObjMT507_2015$A$A1$F22F, 22, true ) ) {
			fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT507_2015$A$A1$F22F, 0 );
		}
	}

	/**
	 * Reads at most one field 98 in option A inside an A1 group: qualifier, double slash and a
	 * date of exactly 8 digits. For :AGRE//12345678 value1 is AGRE and value2 is 12345678, which
	 * goes to slot 0 of the AGRE element. This parser handles the 98 field inside an AGRE block;
	 * the 98 field that follows the A1 blocks belongs to parseField$A$F98a.
	 */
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
				// Exactly 8 N-set characters; a shorter or non-numeric date is left for
				// parseSubField to report.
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
		// Optional within A1; when present, at most one AGRE entry.
		if ( checkAndReportMissingField( sec$dataObjMT507_2015$A$A1$F98A, 98, true ) ) {
			fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT507_2015$A$A1$F98A, 0 );
		}
	}

	/**
	 * Reads at most one field 13 in option B inside an A1 group: qualifier and slash, an optional
	 * scheme of up to 8 C-set characters, a second slash, then a number of up to 30 X-set
	 * characters. Only AGRE is accepted, with the scheme in slot 0 when present and the number in
	 * slot 1.
	 */
	void parseField$A$A1$F13B( MT507_2015RecordData.A.A1 dataObjMT507_2015$A$A1 ) throws TransformException {
		DataObjectSection sec$dataObjMT507_2015$A$A1$F13B = dataObjMT507_2015$A$A1.getF13B();
		MT507_2015RecordData.A.A1.F13B dataObjMT507_2015$A$A1$F13B = null;
		boolean validOption = true;
		if ( textContent.isNextFieldId( 13 ) ) {
			dataObjMT507_2015$A$A1$F13B = new MT507_2015RecordData.A.A1.F13B( sec$dataObjMT507_2015$A$A1$F13B );
			sec$dataObjMT507_2015$A$A1$F13B.addElement( dataObjMT507_2015$A$A1$F13B );
			if ( textContent.isNextFieldOption( 'B' ) ) {
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// Clears the shared slot so an absent scheme leaves slot 0 unset instead of taking
				// the date the preceding 98A parser left in value2.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash( dataObjMT507_2015$A$A1$F13B );
				if ( tokenizer.isCharSetValue( CharSet.charSetC ) ) value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, dataObjMT507_2015$A$A1$F13B, "Data_Source_Scheme" );
				tokenizer.skipSlash( dataObjMT507_2015$A$A1$F13B );
				// The number is variable length, so both :AGRE//A1 and a 30-character number
				// parse.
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
		// Optional within A1, with at most one AGRE occurrence.
		if ( checkAndReportMissingField( sec$dataObjMT507_2015$A$A1$F13B, 13, true ) ) {
			fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT507_2015$A$A1$F13B, 0 );
		}
	}
	
	/**
	 * Reads at most one field 70 in option C inside an A1 group: qualifier, double slash and a
	 * narrative of up to 4 lines of 35 X-set characters, 140 characters at most. Only AGRE is
	 * accepted, and the whole narrative goes to slot 0 as one value.
	 */
	void parseField$A$A1$F70C(MT507_2015RecordData.A.A1 a1Data) throws TransformException
	{
		//Zero or one repetitive Section is allowed 
		DataObjectSection f70CelemList = a1Data.getF70C();
		// hasRepeatingElements does the job of validOption in the other parsers: it turns false
		// only when option C is missing, which skips the qualifier dispatch for a field that was
		// never tokenized.
		boolean hasRepeatingElements = true;
		if(textContent.isNextFieldId(70))
		{
			// Created before the option test; if the option is illegal, the empty element is taken
			// out again by checkAndRemoveSwiftFieldElement below.
			MT507_2015RecordData.A.A1.F70C f70cData = new MT507_2015RecordData.A.A1.F70C(f70CelemList);
			f70CelemList.addElement(f70cData);
			if(textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				//Qualifier double slash
				value1 = tokenizer.parseQualifierDoubleSlash(f70cData);
				//ml:35x
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f70cData, "Narrative");
				tokenizer.assertEmpty(f70cData);
				updateSwiftFieldLocation(f70cData, tokenizer);
			}
			else
			{
				hasRepeatingElements = false;
				illegalFieldOption(f70CelemList, 
					textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(hasRepeatingElements)
			{
				if(isQualifier(value1, "AGRE"))
				{
					if(textContent.isFieldOption('C'))
					{
						// Structured Field
						DataObjectSection aGREelemList = f70cData.getAGRE();
						MT507_2015RecordData.A.A1.F70C.AGRE aGREData = new MT507_2015RecordData.A.A1.F70C.AGRE(aGREelemList);
						aGREelemList.addElement(aGREData);
						// value2 holds the multi-line narrative as returned by
						// parseMultiLineSubField and is stored unchanged in slot 0.
						assignValue(aGREData, 0, value2, tokenizer);
						checkAndReportQualifier(aGREData, value1, "AGRE");
					}
					else
					{
						//Qualifier:[Field Option Invalid]
 			    		illegalQualifierOption(f70CelemList, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					//Invalid Qualifier
	 				illegalQualifier(f70CelemList, value1, textContent.getFieldId());
				}
			}
		}
		// Drops an F70C element that received no AGRE child before the optional-field check runs.
		checkAndRemoveSwiftFieldElement(f70CelemList);
		//Mandatory Field Check
		if(checkAndReportMissingField(f70CelemList, 70, true))
		{
			// At most one AGRE narrative per A1 group.
			fieldValidator.checkZeroOrOneQualifierExists(f70CelemList, 0);
		}
	}
	
	/**
	 * Builds one A1 group for each AGRE block in a row. The do-while tests the start both inside
	 * and at the bottom, so when no AGRE block comes next the body adds nothing and the loop ends
	 * after one pass. Within a group the fields must arrive in the order 22F, 98A, 13B, 70C,
	 * because each field parser only inspects the next field and takes nothing out of order.
	 */
	void parseSequenceA1(DataObjectSection a1Elements) throws TransformException
	{
			//AGRE Repeating Sequence
			do
			{
				if(isStartOfSequenceA1())
				{
					// Each pass adds its own A1 group to the shared section, so three AGRE blocks
					// give three entries.
					MT507_2015RecordData.A.A1 a1Data = new MT507_2015RecordData.A.A1(a1Elements);
					a1Elements.addElement(a1Data);
					// The start location is recorded before assertBlockStart, so the group keeps
					// it even if that assertion throws.
					updateSequenceStartLocation(a1Data);
					assertBlockStart("AGRE");
					// Paired with sequenceEnded in the finally block, so the end call is made even
					// when a field parser throws.
					sequenceStarted("A1");
					try
					{
						parseField$A$A1$F22F(a1Data);
						parseField$A$A1$F98A(a1Data);
						parseField$A$A1$F13B(a1Data);
						parseField$A$A1$F70C(a1Data);
						// Runs after the last field parser, so any field still waiting before the
						// end of the AGRE block is what this check meets.
						assertBlockEnd("AGRE");
					} 
					finally
					{
						sequenceEnded("A1");
					}
					// Outside the finally, so it runs only on normal completion; a thrown
					// exception leaves the group with a start location and no end location.
					updateSequenceEndLocation(a1Data);
				}
			}
			while(isStartOfSequenceA1());
			// Runs once after the loop on the whole A1 section, whether it received zero, one or
			// many groups.
			checkMandatorySequence(a1Elements);
	}
	
	/**
	 * Reads at most one field 98 of sequence A in option A, C or E, all for qualifier PREP. A
	 * gives a date, C a date and time, E a date, time, optional decimals and an optional UTC
	 * indicator. The PREP element records the option with setFormatOption and spreads the parts
	 * over slots: date 0, time 1, comma 2, decimals 3, UTC indicator 4.
	 */
	void parseField$A$F98a(MT507_2015RecordData.A aData) throws TransformException
	{
		//Zero or One Section is allowed 
		DataObjectSection f98aelemList = aData.getF98a();
		// Turns false only when none of A, C or E matches, which keeps the PREP dispatch from
		// reading values that were never parsed.
		boolean hasRepeatingElements = true;
		if(textContent.isNextFieldId(98))
		{
			MT507_2015RecordData.A.F98a f98aData = new MT507_2015RecordData.A.F98a(f98aelemList);
			f98aelemList.addElement(f98aData);
			if(textContent.isNextFieldOption('A'))
			{
				// Option A content such as :PREP//12345678 gives value1 PREP and value2 12345678.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				//Qualifier double slash
				value1 = tokenizer.parseQualifierDoubleSlash(f98aData);
				//Date:8n
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98aData, "Date");
				tokenizer.assertEmpty(f98aData);
				updateSwiftFieldLocation(f98aData, tokenizer);
			}
			else if(textContent.isNextFieldOption('C'))
			{
				// Option C packs date and time without a separator: for :PREP//12345678123456 the
				// 14 digits split as 8 then 6, giving value2 12345678 and value3 123456.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				//Qualifier double slash
				value1 = tokenizer.parseQualifierDoubleSlash(f98aData);
				//Date:8n
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98aData, "Date");
				//Time:6n
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98aData, "Time");
				tokenizer.assertEmpty(f98aData);
				updateSwiftFieldLocation(f98aData, tokenizer);
			}
			else if(textContent.isNextFieldOption('E'))
			{
				// Option E extends C with optional parts. value4, value5 and value6 are each set
				// only when their part is present, and as shared slots they could still hold parts
				// from an earlier E field, so all three are cleared before parsing.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset optional sub fields
				value4 = null;
				value5 = null;
				value6 = null;
				//Qualifier double slash
				value1 = tokenizer.parseQualifierDoubleSlash(f98aData);
				//Date:8n
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98aData, "Date");
				//Time:6n
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98aData, "Time");
				//Decimals: comma followed by up to 3n
				if(tokenizer.isLiteral(","))
				{
					// value4 keeps the comma itself, later stored in slot 2, and value5 takes the
					// digits: up to 2 at first, then one more only if a digit follows. So ,1 gives
					// 1, ,12 gives 12, and ,123 gives 12 with 3 appended to make 123.
					value4 = tokenizer.parseLiteral(",", f98aData);
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98aData, "Decimals");
					if(tokenizer.isCharSetValue(CharSet.charSetN))
					{
						// Joins the third digit onto the first two, so 12 and 3 become 123.
						value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98aData, "Decimals"));
					}
				}
				//UTC_Indicator: optional sign, hours, optional minutes
				if(tokenizer.canSkipSlash()) {
					// All UTC parts are appended into value6; hours 05 and minutes 30 with no sign
					// give 0530. With no sign, value6 is still null from the reset above when the
					// hours are appended, so safeAppend is relied on to accept a null first
					// argument.
					tokenizer.skipSlash(f98aData);
					if(tokenizer.isSign())
						value6 = tokenizer.parseSign(f98aData, "UTC_Indicator");
					//Hours:2n
					value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f98aData, "UTC_Indicator"));
					//Minutes:2n
					if(tokenizer.isCharSetValue(CharSet.charSetN))
						value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f98aData, "UTC_Indicator"));
				}
				// Reached for every option E field, with or without the optional parts, so
				// leftover characters are reported whichever parts were present.
				tokenizer.assertEmpty(f98aData);
				updateSwiftFieldLocation(f98aData, tokenizer);
			}
			else
			{
				hasRepeatingElements = false;
				illegalFieldOption(f98aelemList, 
					textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(hasRepeatingElements)
			{
				// PREP is the only qualifier; the option of the consumed field then decides which
				// slots are filled.
				if(isQualifier(value1, "PREP"))
				{
					if(textContent.isFieldOption('A'))
					{
						// Structured Field
						DataObjectSection pREPelemList = f98aData.getPREP();
						MT507_2015RecordData.A.F98a.PREP pREPData = new MT507_2015RecordData.A.F98a.PREP(pREPelemList);
						pREPelemList.addElement(pREPData);
						// Option A fills only slot 0, with the date.
						assignValue(pREPData, 0, value2, tokenizer);
						// Assign Format Option Value
						pREPData.setFormatOption('A');
						checkAndReportQualifier(pREPData, value1, "PREP");
					}
					else if(textContent.isFieldOption('C'))
					{
						// Structured Field
						DataObjectSection pREPelemList = f98aData.getPREP();
						MT507_2015RecordData.A.F98a.PREP pREPData = new MT507_2015RecordData.A.F98a.PREP(pREPelemList);
						pREPelemList.addElement(pREPData);
						assignValue(pREPData, 0, value2, tokenizer);
						// Slot 1 gets the time from option C; the null test leaves it unset if no
						// time came back.
						if(value3 != null)
							assignValue(pREPData, 1, value3, tokenizer);
						// Assign Format Option Value
						pREPData.setFormatOption('C');
						checkAndReportQualifier(pREPData, value1, "PREP");
					}
					else if(textContent.isFieldOption('E'))
					{
						// Structured Field
						DataObjectSection pREPelemList = f98aData.getPREP();
						MT507_2015RecordData.A.F98a.PREP pREPData = new MT507_2015RecordData.A.F98a.PREP(pREPelemList);
						pREPelemList.addElement(pREPData);
						// Option E writes every part it has: date and time in slots 0 and 1, then
						// comma, decimals and UTC indicator in slots 2 to 4 only when present. For
						// :PREP//12345678123456,12 slots 0 to 3 are filled and slot 4 stays unset.
						assignValue(pREPData, 0, value2, tokenizer);
						if(value3 != null)
							assignValue(pREPData, 1, value3, tokenizer);
						if(value4 != null)
							assignValue(pREPData, 2, value4, tokenizer);
						if(value5 != null)
							assignValue(pREPData, 3, value5, tokenizer);
						if(value6 != null)
							assignValue(pREPData, 4, value6, tokenizer);
						// Assign Format Option Value
						pREPData.setFormatOption('E');
						checkAndReportQualifier(pREPData, value1, "PREP");
					}
					else
					{
						//Qualifier:[Field Option Invalid]
 			    		illegalQualifierOption(f98aelemList, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					//Invalid Qualifier
	 				illegalQualifier(f98aelemList, value1, textContent.getFieldId());
				}
			}
		}
		// Drops an F98a element that ended up without a PREP child before the optional-field
		// check.
		checkAndRemoveSwiftFieldElement(f98aelemList);
		//Mandatory Field Check
		if(checkAndReportMissingField(f98aelemList, 98, true))
		{
			// At most one PREP date in sequence A.
			fieldValidator.checkZeroOrOneQualifierExists(f98aelemList, 0);
		}
	}
	
	/**
	 * Reads at most one field 22 of sequence A in option F or H and accepts only qualifier COLA;
	 * the field is required. Option F is qualifier/[scheme]/indicator and option H is
	 * qualifier//indicator. The indicator ends up in slot 1 of the COLA element in both formats,
	 * the scheme in slot 0 only for F when present, and setFormatOption records F or H.
	 */
	void parseField$A$F22a(MT507_2015RecordData.A aData) throws TransformException
	{
		DataObjectSection f22aelemList = aData.getF22a();
		boolean hasRepeatingElements = true;
		if(textContent.isNextFieldId(22))
		{
			MT507_2015RecordData.A.F22a f22aData = new MT507_2015RecordData.A.F22a(f22aelemList);
			f22aelemList.addElement(f22aData);
			if(textContent.isNextFieldOption('F'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset because the scheme is optional in option F, so an absent scheme leaves
				// value2 null rather than a leftover from field 98.
				value2 = null;
				//Qualifier slash
				value1 = tokenizer.parseQualifierSlash(f22aData);
				if(tokenizer.isCharSetValue(CharSet.charSetC))
				{
					//Data_Source_Scheme:8c
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22aData, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(f22aData);
				//Indicator:4!c
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22aData, "Indicator");
				tokenizer.assertEmpty(f22aData);
				updateSwiftFieldLocation(f22aData, tokenizer);
			}
			else if(textContent.isNextFieldOption('H'))
			{
				// In option H the indicator is read into value2, not value3 as in option F; the
				// dispatch below relies on the option to know which variable holds it.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				//Qualifier double slash
				value1 = tokenizer.parseQualifierDoubleSlash(f22aData);
				//Indicator:4!c
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22aData, "Indicator");
				tokenizer.assertEmpty(f22aData);
				updateSwiftFieldLocation(f22aData, tokenizer);
			}
			else
			{
				hasRepeatingElements = false;
				illegalFieldOption(f22aelemList, 
					textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(hasRepeatingElements)
			{
				if(isQualifier(value1, "COLA"))
				{
					if(textContent.isFieldOption('F'))
					{
						// Structured Field
						DataObjectSection cOLAelemList = f22aData.getCOLA();
						MT507_2015RecordData.A.F22a.COLA cOLAData = new MT507_2015RecordData.A.F22a.COLA(cOLAelemList);
						cOLAelemList.addElement(cOLAData);
						if(value2 != null)
							assignValue(cOLAData, 0, value2, tokenizer);
						// For option F the indicator comes from value3 and goes to slot 1
						// unconditionally.
						assignValue(cOLAData, 1, value3, tokenizer);
						// Assign Format Option Value
						cOLAData.setFormatOption('F');
						checkAndReportQualifier(cOLAData, value1, "COLA");
					}
					else if(textContent.isFieldOption('H'))
					{
						// Structured Field
						DataObjectSection cOLAelemList = f22aData.getCOLA();
						MT507_2015RecordData.A.F22a.COLA cOLAData = new MT507_2015RecordData.A.F22a.COLA(cOLAelemList);
						cOLAelemList.addElement(cOLAData);
						// Option H's indicator sits in value2, and slot 1 is used so that it lands
						// where option F puts its indicator.
						assignValue(cOLAData, 1, value2, tokenizer);
						// Assign Format Option Value
						cOLAData.setFormatOption('H');
						checkAndReportQualifier(cOLAData, value1, "COLA");
					}
					else
					{
						//Qualifier:[Field Option Invalid]
 			    		illegalQualifierOption(f22aelemList, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					//Invalid Qualifier
	 				illegalQualifier(f22aelemList, value1, textContent.getFieldId());
				}
			}
		}
		// Drops an F22a element left without a COLA child before the mandatory check.
		checkAndRemoveSwiftFieldElement(f22aelemList);
		//Mandatory Field Check
		if(checkAndReportMissingField(f22aelemList, 22, false))
		{
			fieldValidator.checkQualifierExists(f22aelemList, 0);
		}
	}

    // Parse A field 95a
    void parseField$A$F95a(MT507_2015RecordData.A dataObjMT507_2015$A) throws TransformException {

        // Reads every consecutive field 95 of sequence A under one F95a element, in option P, Q or
        // R, for qualifiers PTYA and PTYB. P gives an identifier code, Q a name and address of up
        // to 4 lines of 35 X characters, R a scheme and a proprietary code of up to 34 X
        // characters. Each party element uses slot 0 for P, slot 1 for Q and slots 2 and 3 for R,
        // with setFormatOption recording which.
        MT507_2015RecordData.A.F95a dataObjMT507_2015$A$F95a = null;

        DataObjectSection sec$dataObjMT507_2015$A$F95a = dataObjMT507_2015$A.getF95a();
        // One call takes the whole run of 95 fields, so PTYA and PTYB can come in either order as
        // long as they are consecutive.
        while (textContent.isNextFieldId(95)) {
            boolean validOption = true;

            if (dataObjMT507_2015$A$F95a == null) {
                // Create the field element on its first occurrence
                dataObjMT507_2015$A$F95a = new MT507_2015RecordData.A.F95a(sec$dataObjMT507_2015$A$F95a);
                sec$dataObjMT507_2015$A$F95a.addElement(dataObjMT507_2015$A$F95a);
            }

            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Option P reads the bare qualifier and then skips the double slash as a separate
                // step, where Q and R use the combined qualifier-and-slash parsers.
                value1 = tokenizer.parseQualifier(dataObjMT507_2015$A$F95a);

                // skip double slash directly after qualifier
                tokenizer.skipDoubleSlash(dataObjMT507_2015$A$F95a);
                {
                    // The identifier code is built from parts: 4 letters, 2 letters, 2 C-set
                    // characters and, if more C-set characters follow, 3 more. All parts are
                    // appended into value2, so AAAABBCC gives an 8-character code and AAAABBCCDDD
                    // an 11-character one.
                    value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT507_2015$A$F95a, "Identifier_Code");
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT507_2015$A$F95a, "Identifier_Code"));
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT507_2015$A$F95a, "Identifier_Code"));

                    // The last 3 characters are read only when the tokenizer still has a C-set
                    // character, which is how the 8-character and 11-character forms are told
                    // apart.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT507_2015$A$F95a, "Identifier_Code"));
                    }
                }
                tokenizer.assertEmpty(dataObjMT507_2015$A$F95a);
                updateSwiftFieldLocation(dataObjMT507_2015$A$F95a, tokenizer);

            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT507_2015$A$F95a);
                {
                    // Up to 4 lines of 35 X characters, at most 140, returned as one value in
                    // value2.
                    value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT507_2015$A$F95a, "Name_&_Address");
                }
                tokenizer.assertEmpty(dataObjMT507_2015$A$F95a);
                updateSwiftFieldLocation(dataObjMT507_2015$A$F95a, tokenizer);

            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Option R's qualifier is followed by one slash and then the scheme; here the
                // scheme is parsed without a C-set test first, and value2 is not cleared
                // beforehand.
                value1 = tokenizer.parseQualifierSlash(dataObjMT507_2015$A$F95a);
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT507_2015$A$F95a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT507_2015$A$F95a);
                {
                    // The proprietary code is variable length, up to 34 X characters, and goes to
                    // value3.
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT507_2015$A$F95a, "Proprietary_Code");
                }
                tokenizer.assertEmpty(dataObjMT507_2015$A$F95a);
                updateSwiftFieldLocation(dataObjMT507_2015$A$F95a, tokenizer);

            } else {
                validOption = false;
                // Reported against the F95a section; the qualifier dispatch is skipped for this
                // occurrence.
                illegalFieldOption(sec$dataObjMT507_2015$A$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                // PTYA and PTYB are handled alike; the only difference is which qualifier section
                // of the F95a element receives the new child.
                if (isQualifier(value1, "PTYA")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT507_2015$A$F95a$PTYA = dataObjMT507_2015$A$F95a.getPTYA();
                        MT507_2015RecordData.A.F95a.PTYA dataObjMT507_2015$A$F95a$PTYA = new MT507_2015RecordData.A.F95a.PTYA(sec$dataObjMT507_2015$A$F95a$PTYA);
                        sec$dataObjMT507_2015$A$F95a$PTYA.addElement(dataObjMT507_2015$A$F95a$PTYA);

                        // Option P stores the identifier code in slot 0.
                        if (value2 != null) {
                            assignValue(dataObjMT507_2015$A$F95a$PTYA, 0, value2, tokenizer);
                        }
                        dataObjMT507_2015$A$F95a$PTYA.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT507_2015$A$F95a$PTYA, value1, "PTYA");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT507_2015$A$F95a$PTYA = dataObjMT507_2015$A$F95a.getPTYA();
                        MT507_2015RecordData.A.F95a.PTYA dataObjMT507_2015$A$F95a$PTYA = new MT507_2015RecordData.A.F95a.PTYA(sec$dataObjMT507_2015$A$F95a$PTYA);
                        sec$dataObjMT507_2015$A$F95a$PTYA.addElement(dataObjMT507_2015$A$F95a$PTYA);

                        if (value2 != null) {
                            // Option Q stores the name and address in slot 1, leaving slot 0 to
                            // option P.
                            assignValue(dataObjMT507_2015$A$F95a$PTYA, 1, value2, tokenizer);
                        }
                        dataObjMT507_2015$A$F95a$PTYA.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT507_2015$A$F95a$PTYA, value1, "PTYA");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT507_2015$A$F95a$PTYA = dataObjMT507_2015$A$F95a.getPTYA();
                        MT507_2015RecordData.A.F95a.PTYA dataObjMT507_2015$A$F95a$PTYA = new MT507_2015RecordData.A.F95a.PTYA(sec$dataObjMT507_2015$A$F95a$PTYA);
                        sec$dataObjMT507_2015$A$F95a$PTYA.addElement(dataObjMT507_2015$A$F95a$PTYA);

                        if (value2 != null) {
                            // Option R stores the scheme in slot 2 and the proprietary code in
                            // slot 3, each only when not null.
                            assignValue(dataObjMT507_2015$A$F95a$PTYA, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT507_2015$A$F95a$PTYA, 3, value3, tokenizer);
                        }
                        dataObjMT507_2015$A$F95a$PTYA.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT507_2015$A$F95a$PTYA, value1, "PTYA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT507_2015$A$F95a,
                                               textContent.getFieldOptionStr(), value1,
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PTYB")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT507_2015$A$F95a$PTYB = dataObjMT507_2015$A$F95a.getPTYB();
                        MT507_2015RecordData.A.F95a.PTYB dataObjMT507_2015$A$F95a$PTYB = new MT507_2015RecordData.A.F95a.PTYB(sec$dataObjMT507_2015$A$F95a$PTYB);
                        sec$dataObjMT507_2015$A$F95a$PTYB.addElement(dataObjMT507_2015$A$F95a$PTYB);

                        if (value2 != null) {
                            assignValue(dataObjMT507_2015$A$F95a$PTYB, 0, value2, tokenizer);
                        }
                        dataObjMT507_2015$A$F95a$PTYB.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT507_2015$A$F95a$PTYB, value1, "PTYB");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT507_2015$A$F95a$PTYB = dataObjMT507_2015$A$F95a.getPTYB();
                        MT507_2015RecordData.A.F95a.PTYB dataObjMT507_2015$A$F95a$PTYB = new MT507_2015RecordData.A.F95a.PTYB(sec$dataObjMT507_2015$A$F95a$PTYB);
                        sec$dataObjMT507_2015$A$F95a$PTYB.addElement(dataObjMT507_2015$A$F95a$PTYB);

                        if (value2 != null) {
                            assignValue(dataObjMT507_2015$A$F95a$PTYB, 1, value2, tokenizer);
                        }
                        dataObjMT507_2015$A$F95a$PTYB.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT507_2015$A$F95a$PTYB, value1, "PTYB");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT507_2015$A$F95a$PTYB = dataObjMT507_2015$A$F95a.getPTYB();
                        MT507_2015RecordData.A.F95a.PTYB dataObjMT507_2015$A$F95a$PTYB = new MT507_2015RecordData.A.F95a.PTYB(sec$dataObjMT507_2015$A$F95a$PTYB);
                        sec$dataObjMT507_2015$A$F95a$PTYB.addElement(dataObjMT507_2015$A$F95a$PTYB);

                        if (value2 != null) {
                            assignValue(dataObjMT507_2015$A$F95a$PTYB, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT507_2015$A$F95a$PTYB, 3, value3, tokenizer);
                        }
                        dataObjMT507_2015$A$F95a$PTYB.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT507_2015$A$F95a$PTYB, value1, "PTYB");
                    } else {
                        illegalQualifierOption(sec$dataObjMT507_2015$A$F95a,
                                               textContent.getFieldOptionStr(), value1,
                                               textContent.getFieldId());
                    }
                } else {
                    // Any qualifier other than PTYA and PTYB is reported against the F95a section.
                    illegalQualifier(sec$dataObjMT507_2015$A$F95a, value1,
                                     textContent.getFieldId());
                }
            }
        }

        // Remove element "F95a" from parent if it does not contain sub-elements.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT507_2015$A$F95a);

        if (checkAndReportMissingField(sec$dataObjMT507_2015$A$F95a,
                                       95, false)) {
            // Check if required element exists
            fieldValidator.checkQualifierExists(sec$dataObjMT507_2015$A$F95a, 0);
            // Slots 0 and 1 must both exist, so sequence A needs one 95a field for each of PTYA
            // and PTYB, in the order tested above.
            fieldValidator.checkQualifierExists(sec$dataObjMT507_2015$A$F95a, 1);
        }
    }


    // Parse A field 25D
    void parseField$A$F25D(MT507_2015RecordData.A dataObjMT507_2015$A) throws TransformException {

        // Reads at most one field 25 of sequence A in option D: qualifier and slash, an optional
        // scheme of up to 8 C-set characters, a second slash and a status code of exactly 4 C-set
        // characters. The qualifier may be REST, IPRC or CPRC; each element takes the scheme in
        // slot 0 when present and the code in slot 1.
        DataObjectSection sec$dataObjMT507_2015$A$F25D = dataObjMT507_2015$A.getF25D();
        boolean validOption = true;
        if (textContent.isNextFieldId(25)) {
            // Created before the option test; an illegal option leaves it empty for the removal
            // step below.
            MT507_2015RecordData.A.F25D dataObjMT507_2015$A$F25D = new MT507_2015RecordData.A.F25D(sec$dataObjMT507_2015$A$F25D);
            sec$dataObjMT507_2015$A$F25D.addElement(dataObjMT507_2015$A$F25D);

            if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared so an absent scheme does not carry value2 over from the last field 95
                // parsed.
                value2 = null;

                value1 = tokenizer.parseQualifierSlash(dataObjMT507_2015$A$F25D);
                // The scheme is tried only if the character after the first slash is in the C set;
                // for :REST//ABCD it is the second slash, so no scheme is parsed.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT507_2015$A$F25D, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT507_2015$A$F25D);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT507_2015$A$F25D, "Status_Code");
                tokenizer.assertEmpty(dataObjMT507_2015$A$F25D);
                updateSwiftFieldLocation(dataObjMT507_2015$A$F25D, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT507_2015$A$F25D,
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }

            if (validOption) {
                // REST, IPRC and CPRC differ only in the section the new child is added to.
                if (isQualifier(value1, "REST")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT507_2015$A$F25D$REST = dataObjMT507_2015$A$F25D.getREST();
                        MT507_2015RecordData.A.F25D.REST dataObjMT507_2015$A$F25D$REST = new MT507_2015RecordData.A.F25D.REST(sec$dataObjMT507_2015$A$F25D$REST);
                        sec$dataObjMT507_2015$A$F25D$REST.addElement(dataObjMT507_2015$A$F25D$REST);

                        if (value2 != null) {
                            assignValue(dataObjMT507_2015$A$F25D$REST, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT507_2015$A$F25D$REST, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT507_2015$A$F25D$REST, value1, "REST");
                    } else {
                        illegalQualifierOption(sec$dataObjMT507_2015$A$F25D,
                                               textContent.getFieldOptionStr(), value1,
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "IPRC")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT507_2015$A$F25D$IPRC = dataObjMT507_2015$A$F25D.getIPRC();
                        MT507_2015RecordData.A.F25D.IPRC dataObjMT507_2015$A$F25D$IPRC = new MT507_2015RecordData.A.F25D.IPRC(sec$dataObjMT507_2015$A$F25D$IPRC);
                        sec$dataObjMT507_2015$A$F25D$IPRC.addElement(dataObjMT507_2015$A$F25D$IPRC);

                        if (value2 != null) {
                            assignValue(dataObjMT507_2015$A$F25D$IPRC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT507_2015$A$F25D$IPRC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT507_2015$A$F25D$IPRC, value1, "IPRC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT507_2015$A$F25D,
                                               textContent.getFieldOptionStr(), value1,
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CPRC")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT507_2015$A$F25D$CPRC = dataObjMT507_2015$A$F25D.getCPRC();
                        MT507_2015RecordData.A.F25D.CPRC dataObjMT507_2015$A$F25D$CPRC = new MT507_2015RecordData.A.F25D.CPRC(sec$dataObjMT507_2015$A$F25D$CPRC);
                        sec$dataObjMT507_2015$A$F25D$CPRC.addElement(dataObjMT507_2015$A$F25D$CPRC);

                        if (value2 != null) {
                            assignValue(dataObjMT507_2015$A$F25D$CPRC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT507_2015$A$F25D$CPRC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT507_2015$A$F25D$CPRC, value1, "CPRC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT507_2015$A$F25D,
                                               textContent.getFieldOptionStr(), value1,
                                               textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT507_2015$A$F25D, value1,
                                     textContent.getFieldId());
                }
            }
        }

        // Remove element "F25D" from parent if it does not contain sub-elements.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT507_2015$A$F25D);

        // Passed false, so field 25 is required; the array then covers the REST, IPRC and CPRC
        // slots in the order tested above.
        if (checkAndReportMissingField(sec$dataObjMT507_2015$A$F25D,
                                       25, false)) {
            // Check that one of the qualifiers exists
            fieldValidator.checkOneQualifierExists(sec$dataObjMT507_2015$A$F25D, new int[] {0, 1, 2});
        }
    }

	/**
	 * Reads at most one field 24 of sequence A in option B: qualifier and slash, an optional
	 * scheme of up to 8 C-set characters, a second slash and a reason code of exactly 4 C-set
	 * characters. The qualifier may be REJT, CAND or DEND, each storing the scheme in slot 0 when
	 * present and the reason code in slot 1. For :CAND/SCH/ABCD value2 is SCH and value3 is ABCD.
	 */
	void parseField$A$F24B(MT507_2015RecordData.A		dataObjMT507_2015$A
		) throws TransformException
	{
						
		// Assigned only inside the tag-24 branch and read only there, which meets Java's
		// definite-assignment rule without an initial value.
		boolean bValidOption;
		DataObjectSection sec$dataObjMT507_2015$A$F24B = dataObjMT507_2015$A.getF24B();

		//Field: 24
		if (textContent.isNextFieldId(24)) // 24
		{
			bValidOption = true;

			// Added before the option is known; if the option is not B it stays empty and is
			// removed after the if block.
			MT507_2015RecordData.A.F24B dataObjMT507_2015$A$F24B = new MT507_2015RecordData.A.F24B(sec$dataObjMT507_2015$A$F24B);
			sec$dataObjMT507_2015$A$F24B.addElement(dataObjMT507_2015$A$F24B);
			

			if (textContent.isNextFieldOption('B')) // B
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Clears the shared slot because the scheme is optional; otherwise a scheme left
				// by field 25 could be stored in slot 0.
				value2 = null;
				
				//Subfield 1: Qualifier
				{
			value1 = tokenizer.parseQualifierSlash(														dataObjMT507_2015$A$F24B
							);
				}
				
				//Subfield 2: Data_Source_Scheme (optional)
				{
					// Tries the scheme only if the next character is in the C set, that is, not
					// the second slash of the empty-scheme form.
					if (tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value2 = tokenizer.parseSubField(CharSet.charSetC, 8,false,true,														dataObjMT507_2015$A$F24B
							, "Data_Source_Scheme");
					}
				}
				tokenizer.skipSlash(														dataObjMT507_2015$A$F24B
							);
				
				//Subfield 3: Reason_Code
				{
					value3 = tokenizer.parseSubField(CharSet.charSetC, 4,true,true,														dataObjMT507_2015$A$F24B
							, "Reason_Code");
				}
				
				tokenizer.assertEmpty(														dataObjMT507_2015$A$F24B
							);
														
				updateSwiftFieldLocation(dataObjMT507_2015$A$F24B, tokenizer);
			}
			else 
			{
				bValidOption = false;
				illegalFieldOption(sec$dataObjMT507_2015$A$F24B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			


			if (bValidOption)
			{
					// REJT, CAND and DEND are filled the same way; only the target section
					// differs.
					if (isQualifier(value1, "REJT")) // REJT
					{
							if (textContent.isFieldOption('B')) // sub-field structure (qualifier and one or more further subfields)
							{
							DataObjectSection sec$dataObjMT507_2015$A$F24B$REJT = dataObjMT507_2015$A$F24B.getREJT();

			MT507_2015RecordData.A.F24B.REJT dataObjMT507_2015$A$F24B$REJT = new MT507_2015RecordData.A.F24B.REJT(sec$dataObjMT507_2015$A$F24B$REJT);
			sec$dataObjMT507_2015$A$F24B$REJT.addElement(dataObjMT507_2015$A$F24B$REJT);
			

							
			if (value2 != null)
				{
					 assignValue(														dataObjMT507_2015$A$F24B$REJT, 0, value2, tokenizer);
				}

				{
					 assignValue(														dataObjMT507_2015$A$F24B$REJT, 1, value3, tokenizer);
				}
				
												
				checkAndReportQualifier(														dataObjMT507_2015$A$F24B$REJT
					, value1, "REJT");

					}
					else 
					{
						illegalQualifierOption(sec$dataObjMT507_2015$A$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					}
						else if (isQualifier(value1, "CAND")) // CAND
						{
							if (textContent.isFieldOption('B')) // sub-field structure (qualifier and one or more further subfields)
							{
							DataObjectSection sec$dataObjMT507_2015$A$F24B$CAND = dataObjMT507_2015$A$F24B.getCAND();

			MT507_2015RecordData.A.F24B.CAND dataObjMT507_2015$A$F24B$CAND = new MT507_2015RecordData.A.F24B.CAND(sec$dataObjMT507_2015$A$F24B$CAND);
			sec$dataObjMT507_2015$A$F24B$CAND.addElement(dataObjMT507_2015$A$F24B$CAND);
			

							
			if (value2 != null)
				{
					 assignValue(														dataObjMT507_2015$A$F24B$CAND, 0, value2, tokenizer);
				}

				{
					 assignValue(														dataObjMT507_2015$A$F24B$CAND, 1, value3, tokenizer);
				}
				
												
				checkAndReportQualifier(														dataObjMT507_2015$A$F24B$CAND
					, value1, "CAND");

					}
					else 
					{
						illegalQualifierOption(sec$dataObjMT507_2015$A$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					}
						else if (isQualifier(value1, "DEND")) // DEND
						{
							if (textContent.isFieldOption('B')) // sub-field structure (qualifier and one or more further subfields)
							{
							DataObjectSection sec$dataObjMT507_2015$A$F24B$DEND = dataObjMT507_2015$A$F24B.getDEND();

			MT507_2015RecordData.A.F24B.DEND dataObjMT507_2015$A$F24B$DEND = new MT507_2015RecordData.A.F24B.DEND(sec$dataObjMT507_2015$A$F24B$DEND);
			sec$dataObjMT507_2015$A$F24B$DEND.addElement(dataObjMT507_2015$A$F24B$DEND);
			

							
			if (value2 != null)
				{
					 assignValue(														dataObjMT507_2015$A$F24B$DEND, 0, value2, tokenizer);
				}

				{
					 assignValue(														dataObjMT507_2015$A$F24B$DEND, 1, value3, tokenizer);
				}
				
												
				checkAndReportQualifier(														dataObjMT507_2015$A$F24B$DEND
					, value1, "DEND");

					}
					else 
					{
						illegalQualifierOption(sec$dataObjMT507_2015$A$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					}
				else 
				{
					// Other qualifiers are reported against the F24B section, and no child is
					// added.
					illegalQualifier(sec$dataObjMT507_2015$A$F24B, value1, textContent.getFieldId());
				}

			}

			
		}

		

		checkAndRemoveSwiftFieldElement(sec$dataObjMT507_2015$A$F24B);

		// Passed true, so field 24 may be missing; when it is present, the check below covers all
		// three qualifier slots in a single call.
		if (checkAndReportMissingField(sec$dataObjMT507_2015$A$F24B, 24, true))
		{

				
				fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT507_2015$A$F24B, new int[] {0, 1, 2});

		}
	}

	/**
	 * Reads every consecutive field 70 of sequence A under one F70a element, in option C (up to 4
	 * lines of 35 X characters, 140 at most) or option D (up to 6 lines, 210 at most). The option
	 * decides which qualifier is legal: REAS only with D and PACO only with C, so a REAS narrative
	 * in option C is reported as a qualifier-option problem. Each accepted narrative goes to slot
	 * 0 of its qualifier element.
	 */
	void parseField$A$F70a(MT507_2015RecordData.A		dataObjMT507_2015$A
		) throws TransformException
	{
						
		boolean bValidOption;
		DataObjectSection sec$dataObjMT507_2015$A$F70a = dataObjMT507_2015$A.getF70a();

		//Field: 70
		MT507_2015RecordData.A.F70a dataObjMT507_2015$A$F70a = null;

		// Taking the whole run lets one REAS and one PACO narrative appear in either order.
		while (textContent.isNextFieldId(70)) // 70
		{
			bValidOption = true;

			if (dataObjMT507_2015$A$F70a == null)
			{
				// Created on the first tag-70 field only; later occurrences reuse it.
				dataObjMT507_2015$A$F70a = new MT507_2015RecordData.A.F70a(sec$dataObjMT507_2015$A$F70a);
				sec$dataObjMT507_2015$A$F70a.addElement(dataObjMT507_2015$A$F70a);
			}

			if (textContent.isNextFieldOption('C')) // C
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				//Subfield 1: Qualifier
				{
			value1 = tokenizer.parseQualifierDoubleSlash(														dataObjMT507_2015$A$F70a
							);
				}
				
				//Subfield 2: Narrative | Multiple Line (35 * 4)
				{
					value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, 														dataObjMT507_2015$A$F70a
				 		, "Narrative");
				}
				
				tokenizer.assertEmpty(														dataObjMT507_2015$A$F70a
							);
														
				updateSwiftFieldLocation(dataObjMT507_2015$A$F70a, tokenizer);
			}
			else if (textContent.isNextFieldOption('D')) // D
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				//Subfield 1: Qualifier
				{
			value1 = tokenizer.parseQualifierDoubleSlash(														dataObjMT507_2015$A$F70a
							);
				}
				
				//Subfield 2: Narrative | Multiple Line (35 * 6)
				{
					// The 6-by-35 limit allows 210 characters, against 140 for option C above.
					value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, 														dataObjMT507_2015$A$F70a
				 		, "Narrative");
				}
				
				tokenizer.assertEmpty(														dataObjMT507_2015$A$F70a
							);
														
				updateSwiftFieldLocation(dataObjMT507_2015$A$F70a, tokenizer);
			}
			else 
			{
				bValidOption = false;
				illegalFieldOption(sec$dataObjMT507_2015$A$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			


			if (bValidOption)
			{
					if (isQualifier(value1, "REAS")) // REAS
					{
							// REAS is accepted only when the consumed field was option D.
							if (textContent.isFieldOption('D')) // sub-field structure (qualifier and one or more further subfields)
							{
							DataObjectSection sec$dataObjMT507_2015$A$F70a$REAS = dataObjMT507_2015$A$F70a.getREAS();

			MT507_2015RecordData.A.F70a.REAS dataObjMT507_2015$A$F70a$REAS = new MT507_2015RecordData.A.F70a.REAS(sec$dataObjMT507_2015$A$F70a$REAS);
			sec$dataObjMT507_2015$A$F70a$REAS.addElement(dataObjMT507_2015$A$F70a$REAS);
			

							
			 assignValue(														dataObjMT507_2015$A$F70a$REAS, 0, value2, tokenizer);
									
												
				checkAndReportQualifier(														dataObjMT507_2015$A$F70a$REAS
					, value1, "REAS");

					}
					else 
					{
						illegalQualifierOption(sec$dataObjMT507_2015$A$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					}
						else if (isQualifier(value1, "PACO")) // PACO
						{
							// PACO is accepted only when the consumed field was option C.
							if (textContent.isFieldOption('C')) // sub-field structure (qualifier and one or more further subfields)
							{
							DataObjectSection sec$dataObjMT507_2015$A$F70a$PACO = dataObjMT507_2015$A$F70a.getPACO();

			MT507_2015RecordData.A.F70a.PACO dataObjMT507_2015$A$F70a$PACO = new MT507_2015RecordData.A.F70a.PACO(sec$dataObjMT507_2015$A$F70a$PACO);
			sec$dataObjMT507_2015$A$F70a$PACO.addElement(dataObjMT507_2015$A$F70a$PACO);
			

							
			 assignValue(														dataObjMT507_2015$A$F70a$PACO, 0, value2, tokenizer);
									
												
				checkAndReportQualifier(														dataObjMT507_2015$A$F70a$PACO
					, value1, "PACO");

					}
					else 
					{
						illegalQualifierOption(sec$dataObjMT507_2015$A$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					}
				else 
				{
					illegalQualifier(sec$dataObjMT507_2015$A$F70a, value1, textContent.getFieldId());
				}

			}

			
		}

		

		// Drops an F70a element whose run yielded no accepted narrative.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT507_2015$A$F70a);

		if (checkAndReportMissingField(sec$dataObjMT507_2015$A$F70a, 70, true))
		{

				
				// REAS and PACO may each occur at most once; two REAS fields in the run give two
				// children, which this check can then see.
				fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT507_2015$A$F70a, 0);

			
				fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT507_2015$A$F70a, 1);

		}
	}

	/*
	 * Sequence A2 starts with a LINK block.
	 */
		
	boolean isStartOfSequenceA2()
	{
		// Sequence A2 blocks are recognised by a block start of LINK.
		if (isBlockStart("LINK"))	
		{
			return true;
		}
				
		return false;
	}

	/**
	 * Reads at most one field 13 of an A2 group in option A or B for qualifier LINK. Option A is
	 * qualifier//number id of exactly 3 C-set characters; option B is qualifier/[scheme]/number,
	 * with the number up to 30 X characters. The LINK element stores A's number id in slot 0, or
	 * B's scheme and number in slots 1 and 2, with setFormatOption recording which.
	 */
	void parseField$A$A2$F13a(MT507_2015RecordData.A.A2		dataObjMT507_2015$A$A2
		) throws TransformException
	{
						
		boolean bValidOption;
		DataObjectSection sec$dataObjMT507_2015$A$A2$F13a = dataObjMT507_2015$A$A2.getF13a();

		//Field: 13
		if (textContent.isNextFieldId(13)) // 13
		{
			bValidOption = true;

			MT507_2015RecordData.A.A2.F13a dataObjMT507_2015$A$A2$F13a = new MT507_2015RecordData.A.A2.F13a(sec$dataObjMT507_2015$A$A2$F13a);
			sec$dataObjMT507_2015$A$A2$F13a.addElement(dataObjMT507_2015$A$A2$F13a);
			

			if (textContent.isNextFieldOption('A')) // A
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				//Subfield 1: Qualifier
				{
			value1 = tokenizer.parseQualifierDoubleSlash(														dataObjMT507_2015$A$A2$F13a
							);
				}
				
				//Subfield 2: Number_Id
				{
					// Exactly 3 C-set characters; :LINK//ABC gives value2 ABC.
					value2 = tokenizer.parseSubField(CharSet.charSetC, 3,true,true,														dataObjMT507_2015$A$A2$F13a
							, "Number_Id");
				}
				
				tokenizer.assertEmpty(														dataObjMT507_2015$A$A2$F13a
							);
														
				updateSwiftFieldLocation(dataObjMT507_2015$A$A2$F13a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B')) // B
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Only option B clears value2, because only there is it optional; option A sets it
				// unconditionally.
				value2 = null;
				
				//Subfield 1: Qualifier
				{
			value1 = tokenizer.parseQualifierSlash(														dataObjMT507_2015$A$A2$F13a
							);
				}
				
				//Subfield 2: Data_Source_Scheme (optional)
				{
					// The scheme is read only when a C-set character follows the first slash.
					if (tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value2 = tokenizer.parseSubField(CharSet.charSetC, 8,false,true,														dataObjMT507_2015$A$A2$F13a
							, "Data_Source_Scheme");
					}
				}
				tokenizer.skipSlash(														dataObjMT507_2015$A$A2$F13a
							);
				
				//Subfield 3: Number
				{
					value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false,true,														dataObjMT507_2015$A$A2$F13a
							, "Number");
				}
				
				tokenizer.assertEmpty(														dataObjMT507_2015$A$A2$F13a
							);
														
				updateSwiftFieldLocation(dataObjMT507_2015$A$A2$F13a, tokenizer);
			}
			else 
			{
				bValidOption = false;
				illegalFieldOption(sec$dataObjMT507_2015$A$A2$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			


			if (bValidOption)
			{
					if (isQualifier(value1, "LINK")) // LINK
					{
							if (textContent.isFieldOption('A')) // sub-field structure (qualifier and one or more further subfields)
							{
							DataObjectSection sec$dataObjMT507_2015$A$A2$F13a$LINK = dataObjMT507_2015$A$A2$F13a.getLINK();

			MT507_2015RecordData.A.A2.F13a.LINK dataObjMT507_2015$A$A2$F13a$LINK = new MT507_2015RecordData.A.A2.F13a.LINK(sec$dataObjMT507_2015$A$A2$F13a$LINK);
			sec$dataObjMT507_2015$A$A2$F13a$LINK.addElement(dataObjMT507_2015$A$A2$F13a$LINK);
			

							// Option A's number id goes to slot 0; slots 1 and 2 are used by
							// option B.
							if ( value2 != null )
				{
					 assignValue(														dataObjMT507_2015$A$A2$F13a$LINK, 0, value2, tokenizer);
				}
				dataObjMT507_2015$A$A2$F13a$LINK.setFormatOption('A');
																
				checkAndReportQualifier(														dataObjMT507_2015$A$A2$F13a$LINK
					, value1, "LINK");

					}
					else if (textContent.isFieldOption('B')) // sub-field structure (qualifier and one or more further subfields)
					{
							DataObjectSection sec$dataObjMT507_2015$A$A2$F13a$LINK = dataObjMT507_2015$A$A2$F13a.getLINK();

			MT507_2015RecordData.A.A2.F13a.LINK dataObjMT507_2015$A$A2$F13a$LINK = new MT507_2015RecordData.A.A2.F13a.LINK(sec$dataObjMT507_2015$A$A2$F13a$LINK);
			sec$dataObjMT507_2015$A$A2$F13a$LINK.addElement(dataObjMT507_2015$A$A2$F13a$LINK);
			

							
			// For option B the scheme goes to slot 1 when present and the number to slot 2.
			if ( value2 != null )
				{
					 assignValue(														dataObjMT507_2015$A$A2$F13a$LINK, 1, value2, tokenizer);
				}

			if ( value3 != null )
				{
					 assignValue(														dataObjMT507_2015$A$A2$F13a$LINK, 2, value3, tokenizer);
				}
				dataObjMT507_2015$A$A2$F13a$LINK.setFormatOption('B');
																
				checkAndReportQualifier(														dataObjMT507_2015$A$A2$F13a$LINK
					, value1, "LINK");

					}
					else 
					{
						illegalQualifierOption(sec$dataObjMT507_2015$A$A2$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					}
					else 
					{
						illegalQualifier(sec$dataObjMT507_2015$A$A2$F13a, value1, textContent.getFieldId());
					}

			}

			
		}

		

		checkAndRemoveSwiftFieldElement(sec$dataObjMT507_2015$A$A2$F13a);

		// Field 13 is optional in A2; when present, LINK may occur at most once.
		if (checkAndReportMissingField(sec$dataObjMT507_2015$A$A2$F13a, 13, true))
		{

				
				fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT507_2015$A$A2$F13a, 0);

		}
	}

	/**
	 * Reads at most one field 20 of an A2 group in option C: qualifier, double slash and a
	 * reference of up to 16 X characters. The qualifier must be RELA or PREV, and the reference
	 * goes to slot 0 of that element.
	 */
	void parseField$A$A2$F20C(MT507_2015RecordData.A.A2		dataObjMT507_2015$A$A2
		) throws TransformException
	{
						
		boolean bValidOption;
		DataObjectSection sec$dataObjMT507_2015$A$A2$F20C = dataObjMT507_2015$A$A2.getF20C();

		//Field: 20
		if (textContent.isNextFieldId(20)) // 20
		{
			bValidOption = true;

			MT507_2015RecordData.A.A2.F20C dataObjMT507_2015$A$A2$F20C = new MT507_2015RecordData.A.A2.F20C(sec$dataObjMT507_2015$A$A2$F20C);
			sec$dataObjMT507_2015$A$A2$F20C.addElement(dataObjMT507_2015$A$A2$F20C);
			

			if (textContent.isNextFieldOption('C')) // C
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				//Subfield 1: Qualifier
				{
			value1 = tokenizer.parseQualifierDoubleSlash(														dataObjMT507_2015$A$A2$F20C
							);
				}
				
				//Subfield 2: Reference
				{
					// Variable length up to 16, so :RELA//R1 parses as well as a 16-character
					// reference.
					value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false,true,														dataObjMT507_2015$A$A2$F20C
							, "Reference");
				}
				
				tokenizer.assertEmpty(														dataObjMT507_2015$A$A2$F20C
							);
														
				updateSwiftFieldLocation(dataObjMT507_2015$A$A2$F20C, tokenizer);
			}
			else 
			{
				bValidOption = false;
				illegalFieldOption(sec$dataObjMT507_2015$A$A2$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			


			if (bValidOption)
			{
					// RELA and PREV differ only in the section their child joins.
					if (isQualifier(value1, "RELA")) // RELA
					{
							if (textContent.isFieldOption('C')) // sub-field structure (qualifier and one or more further subfields)
							{
							DataObjectSection sec$dataObjMT507_2015$A$A2$F20C$RELA = dataObjMT507_2015$A$A2$F20C.getRELA();

			MT507_2015RecordData.A.A2.F20C.RELA dataObjMT507_2015$A$A2$F20C$RELA = new MT507_2015RecordData.A.A2.F20C.RELA(sec$dataObjMT507_2015$A$A2$F20C$RELA);
			sec$dataObjMT507_2015$A$A2$F20C$RELA.addElement(dataObjMT507_2015$A$A2$F20C$RELA);
			

							
			 assignValue(														dataObjMT507_2015$A$A2$F20C$RELA, 0, value2, tokenizer);
									
												
				checkAndReportQualifier(														dataObjMT507_2015$A$A2$F20C$RELA
					, value1, "RELA");

					}
					else 
					{
						illegalQualifierOption(sec$dataObjMT507_2015$A$A2$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					}
						else if (isQualifier(value1, "PREV")) // PREV
						{
							if (textContent.isFieldOption('C')) // sub-field structure (qualifier and one or more further subfields)
							{
							DataObjectSection sec$dataObjMT507_2015$A$A2$F20C$PREV = dataObjMT507_2015$A$A2$F20C.getPREV();

			MT507_2015RecordData.A.A2.F20C.PREV dataObjMT507_2015$A$A2$F20C$PREV = new MT507_2015RecordData.A.A2.F20C.PREV(sec$dataObjMT507_2015$A$A2$F20C$PREV);
			sec$dataObjMT507_2015$A$A2$F20C$PREV.addElement(dataObjMT507_2015$A$A2$F20C$PREV);
			

							
			 assignValue(														dataObjMT507_2015$A$A2$F20C$PREV, 0, value2, tokenizer);
									
												
				checkAndReportQualifier(														dataObjMT507_2015$A$A2$F20C$PREV
					, value1, "PREV");

					}
					else 
					{
						illegalQualifierOption(sec$dataObjMT507_2015$A$A2$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					}
				else 
				{
					illegalQualifier(sec$dataObjMT507_2015$A$A2$F20C, value1, textContent.getFieldId());
				}

			}

			
		}

		

		checkAndRemoveSwiftFieldElement(sec$dataObjMT507_2015$A$A2$F20C);

		// Passed false, so an A2 group without field 20 is reported.
		if (checkAndReportMissingField(sec$dataObjMT507_2015$A$A2$F20C, 20, false))
		{

				
				// Slots 0 and 1 are RELA and PREV, in the order tested above.
				fieldValidator.checkOneQualifierExists(sec$dataObjMT507_2015$A$A2$F20C, new int[] {0, 1});

		}
	}

  /**
   * Builds one A2 group per LINK block in a row, reading field 13a before 20C in each. As with A1,
   * the do-while adds nothing when no LINK block comes next, and checkMandatorySequence judges the
   * section once after the loop.
   */
  void parseSequenceA2(DataObjectSection sec$dataObjMT507_2015$A$A2) throws TransformException {
    do {
      if (isStartOfSequenceA2()) {
        MT507_2015RecordData.A.A2 dataObjMT507_2015$A$A2;
        dataObjMT507_2015$A$A2 = new MT507_2015RecordData.A.A2(sec$dataObjMT507_2015$A$A2);
        sec$dataObjMT507_2015$A$A2.addElement(dataObjMT507_2015$A$A2);

        // Start location first, then assertBlockStart, so a failing assertion still leaves the
        // group in the section with its start recorded.
        updateSequenceStartLocation(dataObjMT507_2015$A$A2);

        assertBlockStart("LINK");
        // The finally block pairs this with sequenceEnded even when a field parser throws.
        sequenceStarted("A2");
        try {
          parseField$A$A2$F13a(dataObjMT507_2015$A$A2);

          parseField$A$A2$F20C(dataObjMT507_2015$A$A2);

          assertBlockEnd("LINK");

        } finally {
          sequenceEnded("A2");
        }
        // Skipped when an exception escapes the try, since it comes after the finally block.
        updateSequenceEndLocation(dataObjMT507_2015$A$A2);
      }
    } while (isStartOfSequenceA2());

    checkMandatorySequence(sec$dataObjMT507_2015$A$A2);
  }

  /**
   * Handles sequence A, which appears at most once: the GENL test is made a single time and no
   * loop follows. Fields are read in the order 20C, 23G, the A1 blocks, 98a, 22a, 95a, 25D, 24B,
   * 70a and the A2 blocks, and each parser only takes the next field, so input out of this order
   * is left for a later parser or the end-block check.
   */
  void parseSequenceA(DataObjectSection sec$dataObjMT507_2015$A) throws TransformException {
    // When GENL is absent no group is built, but checkMandatorySequence below still runs on the
    // empty section.
    boolean blockMissing = (!isStartOfSequenceA());
    if (!blockMissing) {
      MT507_2015RecordData.A dataObjMT507_2015$A;
      dataObjMT507_2015$A = new MT507_2015RecordData.A(sec$dataObjMT507_2015$A);
      sec$dataObjMT507_2015$A.addElement(dataObjMT507_2015$A);

      updateSequenceStartLocation(dataObjMT507_2015$A);

      assertBlockStart("GENL");
      sequenceStarted("A");
      try {
        parseField$A$F20C(dataObjMT507_2015$A);

        parseField$A$F23G(dataObjMT507_2015$A);

        // Tag 98 appears both inside an AGRE block and directly in sequence A. Because A1 is
        // parsed between 23G and 98a, a 98 field inside the AGRE block goes to A1's parser, and
        // one after the A1 blocks goes to parseField$A$F98a.
        parseSequenceA1(dataObjMT507_2015$A.getA1());

        parseField$A$F98a(dataObjMT507_2015$A);

        parseField$A$F22a(dataObjMT507_2015$A);

        parseField$A$F95a(dataObjMT507_2015$A);

        parseField$A$F25D(dataObjMT507_2015$A);

        parseField$A$F24B(dataObjMT507_2015$A);

        parseField$A$F70a(dataObjMT507_2015$A);

        // A2 blocks come last, after field 70, and must sit before the end of the GENL block that
        // the next line checks.
        parseSequenceA2(dataObjMT507_2015$A.getA2());

        assertBlockEnd("GENL");

      } finally {
        sequenceEnded("A");
      }
      updateSequenceEndLocation(dataObjMT507_2015$A);
    }
    // Runs whether or not the GENL block was found, so an absent sequence A reaches this check.
    checkMandatorySequence(sec$dataObjMT507_2015$A);
  }

  /**
   * Sequence B is recognised by a block start of COLD; parseSequenceB uses this as its loop
   * condition.
   */
  boolean isStartOfSequenceB() {
    if (isBlockStart("COLD")) {
      return true;
    }
    return false;
  }

  /**
   * Reads at most one field 20 of a B group in option C. COLR is the only qualifier and is
   * required, and the reference of up to 16 X characters goes to slot 0 of the COLR element.
   */
  void parseField$B$F20C(MT507_2015RecordData.B dataObjMT507_2015$B) throws TransformException {
    DataObjectSection sec$dataObjMT507_2015$B$F20C = dataObjMT507_2015$B.getF20C();

    boolean validOption = true;

    if (textContent.isNextFieldId(20)) {
      MT507_2015RecordData.B.F20C dataObjMT507_2015$B$F20C;
      dataObjMT507_2015$B$F20C = new MT507_2015RecordData.B.F20C(sec$dataObjMT507_2015$B$F20C);
      sec$dataObjMT507_2015$B$F20C.addElement(dataObjMT507_2015$B$F20C);

      if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT507_2015$B$F20C);

        // Up to 16 X characters, taken whole into value2.
        value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT507_2015$B$F20C, "Reference");

        tokenizer.assertEmpty(dataObjMT507_2015$B$F20C);

        updateSwiftFieldLocation(dataObjMT507_2015$B$F20C, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT507_2015$B$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (validOption) {

        if (isQualifier(value1, "COLR")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT507_2015$B$F20C$COLR = dataObjMT507_2015$B$F20C.getCOLR();
            MT507_2015RecordData.B.F20C.COLR dataObjMT507_2015$B$F20C$COLR = new MT507_2015RecordData.B.F20C.COLR(sec$dataObjMT507_2015$B$F20C$COLR);
            sec$dataObjMT507_2015$B$F20C$COLR.addElement(dataObjMT507_2015$B$F20C$COLR);

            assignValue(dataObjMT507_2015$B$F20C$COLR, 0, value2, tokenizer);

            checkAndReportQualifier(dataObjMT507_2015$B$F20C$COLR, value1, "COLR");
          } else {
            illegalQualifierOption(sec$dataObjMT507_2015$B$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT507_2015$B$F20C, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT507_2015$B$F20C);

    // Passed false, so each B group must carry field 20, and COLR must then be present.
    if (checkAndReportMissingField(sec$dataObjMT507_2015$B$F20C, 20, false)) {

      fieldValidator.checkQualifierExists(sec$dataObjMT507_2015$B$F20C, 0);
    }
  }

  /**
   * Reads at most one field 22 of a B group in option H: qualifier, double slash and an indicator
   * of exactly 4 C-set characters. COLL is the only qualifier, the indicator goes to slot 0, and
   * both field and qualifier are required.
   */
  void parseField$B$F22H(MT507_2015RecordData.B dataObjMT507_2015$B) throws TransformException {
    DataObjectSection sec$dataObjMT507_2015$B$F22H = dataObjMT507_2015$B.getF22H();

    boolean validOption = true;

    if (textContent.isNextFieldId(22)) {
      MT507_2015RecordData.B.F22H dataObjMT507_2015$B$F22H;
      dataObjMT507_2015$B$F22H = new MT507_2015RecordData.B.F22H(sec$dataObjMT507_2015$B$F22H);
      sec$dataObjMT507_2015$B$F22H.addElement(dataObjMT507_2015$B$F22H);

      if (textContent.isNextFieldOption('H')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT507_2015$B$F22H);

        // Exactly 4 C-set characters; :COLL//ABCD gives value2 ABCD.
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT507_2015$B$F22H, "Indicator");

        tokenizer.assertEmpty(dataObjMT507_2015$B$F22H);

        updateSwiftFieldLocation(dataObjMT507_2015$B$F22H, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT507_2015$B$F22H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (validOption) {

        if (isQualifier(value1, "COLL")) {
          if (textContent.isFieldOption('H')) {
            DataObjectSection sec$dataObjMT507_2015$B$F22H$COLL = dataObjMT507_2015$B$F22H.getCOLL();
            MT507_2015RecordData.B.F22H.COLL dataObjMT507_2015$B$F22H$COLL = new MT507_2015RecordData.B.F22H.COLL(sec$dataObjMT507_2015$B$F22H$COLL);
            sec$dataObjMT507_2015$B$F22H$COLL.addElement(dataObjMT507_2015$B$F22H$COLL);

            assignValue(dataObjMT507_2015$B$F22H$COLL, 0, value2, tokenizer);

            checkAndReportQualifier(dataObjMT507_2015$B$F22H$COLL, value1, "COLL");
          } else {
            illegalQualifierOption(sec$dataObjMT507_2015$B$F22H, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT507_2015$B$F22H, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT507_2015$B$F22H);

    // Passed false: a B group without field 22 is reported, and COLL must be present.
    if (checkAndReportMissingField(sec$dataObjMT507_2015$B$F22H, 22, false)) {

      fieldValidator.checkQualifierExists(sec$dataObjMT507_2015$B$F22H, 0);
    }
  }

  /**
   * Reads at most one field 25 of a B group in option D, accepting only COLL:
   * qualifier/[scheme]/status code, with the scheme in slot 0 when present and the 4-character
   * status code in slot 1. Both field and qualifier are required.
   */
  void parseField$B$F25D(MT507_2015RecordData.B dataObjMT507_2015$B) throws TransformException {
    DataObjectSection sec$dataObjMT507_2015$B$F25D = dataObjMT507_2015$B.getF25D();

    boolean validOption = true;

    if (textContent.isNextFieldId(25)) {
      MT507_2015RecordData.B.F25D dataObjMT507_2015$B$F25D;
      dataObjMT507_2015$B$F25D = new MT507_2015RecordData.B.F25D(sec$dataObjMT507_2015$B$F25D);
      sec$dataObjMT507_2015$B$F25D.addElement(dataObjMT507_2015$B$F25D);

      if (textContent.isNextFieldOption('D')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Cleared so an absent scheme does not pick up the indicator that field 22 left in value2.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT507_2015$B$F25D);

        // For :COLL//ABCD the character after the first slash is a slash, not a C-set character,
        // so no scheme is read.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT507_2015$B$F25D, "Data_Source_Scheme");
        }

        tokenizer.skipSlash(dataObjMT507_2015$B$F25D);

        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT507_2015$B$F25D, "Status_Code");

        tokenizer.assertEmpty(dataObjMT507_2015$B$F25D);

        updateSwiftFieldLocation(dataObjMT507_2015$B$F25D, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT507_2015$B$F25D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (validOption) {

        if (isQualifier(value1, "COLL")) {
          if (textContent.isFieldOption('D')) {
            DataObjectSection sec$dataObjMT507_2015$B$F25D$COLL = dataObjMT507_2015$B$F25D.getCOLL();
            MT507_2015RecordData.B.F25D.COLL dataObjMT507_2015$B$F25D$COLL = new MT507_2015RecordData.B.F25D.COLL(sec$dataObjMT507_2015$B$F25D$COLL);
            sec$dataObjMT507_2015$B$F25D$COLL.addElement(dataObjMT507_2015$B$F25D$COLL);

            if (value2 != null) {
              assignValue(dataObjMT507_2015$B$F25D$COLL, 0, value2, tokenizer);
            }

            assignValue(dataObjMT507_2015$B$F25D$COLL, 1, value3, tokenizer);

            checkAndReportQualifier(dataObjMT507_2015$B$F25D$COLL, value1, "COLL");
          } else {
            illegalQualifierOption(sec$dataObjMT507_2015$B$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT507_2015$B$F25D, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT507_2015$B$F25D);

    // Passed false, so field 25 must be present in each B group.
    if (checkAndReportMissingField(sec$dataObjMT507_2015$B$F25D, 25, false)) {

      fieldValidator.checkQualifierExists(sec$dataObjMT507_2015$B$F25D, 0);
    }
  }

  /**
   * Reads at most one field 24 of a B group in option B, accepting only REJT:
   * qualifier/[scheme]/reason code, with the scheme in slot 0 when present and the 4-character
   * reason code in slot 1. The field is optional.
   */
  void parseField$B$F24B(MT507_2015RecordData.B dataObjMT507_2015$B) throws TransformException {
    DataObjectSection sec$dataObjMT507_2015$B$F24B = dataObjMT507_2015$B.getF24B();

    boolean validOption = true;

    if (textContent.isNextFieldId(24)) {
      MT507_2015RecordData.B.F24B dataObjMT507_2015$B$F24B;
      dataObjMT507_2015$B$F24B = new MT507_2015RecordData.B.F24B(sec$dataObjMT507_2015$B$F24B);
      sec$dataObjMT507_2015$B$F24B.addElement(dataObjMT507_2015$B$F24B);

      if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Cleared so an absent scheme does not reuse a scheme that field 25 may have left in
        // value2.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT507_2015$B$F24B);

        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT507_2015$B$F24B, "Data_Source_Scheme");
        }

        tokenizer.skipSlash(dataObjMT507_2015$B$F24B);

        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT507_2015$B$F24B, "Reason_Code");

        tokenizer.assertEmpty(dataObjMT507_2015$B$F24B);

        updateSwiftFieldLocation(dataObjMT507_2015$B$F24B, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT507_2015$B$F24B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (validOption) {

        if (isQualifier(value1, "REJT")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT507_2015$B$F24B$REJT = dataObjMT507_2015$B$F24B.getREJT();
            MT507_2015RecordData.B.F24B.REJT dataObjMT507_2015$B$F24B$REJT = new MT507_2015RecordData.B.F24B.REJT(sec$dataObjMT507_2015$B$F24B$REJT);
            sec$dataObjMT507_2015$B$F24B$REJT.addElement(dataObjMT507_2015$B$F24B$REJT);

            if (value2 != null) {
              assignValue(dataObjMT507_2015$B$F24B$REJT, 0, value2, tokenizer);
            }

            assignValue(dataObjMT507_2015$B$F24B$REJT, 1, value3, tokenizer);

            checkAndReportQualifier(dataObjMT507_2015$B$F24B$REJT, value1, "REJT");
          } else {
            illegalQualifierOption(sec$dataObjMT507_2015$B$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT507_2015$B$F24B, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT507_2015$B$F24B);

    // Passed true, so a B group may omit field 24; REJT may occur at most once.
    if (checkAndReportMissingField(sec$dataObjMT507_2015$B$F24B, 24, true)) {

      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT507_2015$B$F24B, 0);
    }
  }

  /**
   * Reads at most one field 70 of a B group in option D, accepting only REAS; the narrative of up
   * to 6 lines of 35 X characters, 210 at most, goes to slot 0. The field is optional.
   */
  void parseField$B$F70D(MT507_2015RecordData.B dataObjMT507_2015$B) throws TransformException {
    DataObjectSection sec$dataObjMT507_2015$B$F70D = dataObjMT507_2015$B.getF70D();

    boolean validOption = true;

    if (textContent.isNextFieldId(70)) {
      MT507_2015RecordData.B.F70D dataObjMT507_2015$B$F70D;
      dataObjMT507_2015$B$F70D = new MT507_2015RecordData.B.F70D(sec$dataObjMT507_2015$B$F70D);
      sec$dataObjMT507_2015$B$F70D.addElement(dataObjMT507_2015$B$F70D);

      if (textContent.isNextFieldOption('D')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT507_2015$B$F70D);

        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT507_2015$B$F70D, "Narrative");

        tokenizer.assertEmpty(dataObjMT507_2015$B$F70D);

        updateSwiftFieldLocation(dataObjMT507_2015$B$F70D, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT507_2015$B$F70D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (validOption) {

        if (isQualifier(value1, "REAS")) {
          if (textContent.isFieldOption('D')) {
            DataObjectSection sec$dataObjMT507_2015$B$F70D$REAS = dataObjMT507_2015$B$F70D.getREAS();
            MT507_2015RecordData.B.F70D.REAS dataObjMT507_2015$B$F70D$REAS = new MT507_2015RecordData.B.F70D.REAS(sec$dataObjMT507_2015$B$F70D$REAS);
            sec$dataObjMT507_2015$B$F70D$REAS.addElement(dataObjMT507_2015$B$F70D$REAS);

            assignValue(dataObjMT507_2015$B$F70D$REAS, 0, value2, tokenizer);

            checkAndReportQualifier(dataObjMT507_2015$B$F70D$REAS, value1, "REAS");
          } else {
            illegalQualifierOption(sec$dataObjMT507_2015$B$F70D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT507_2015$B$F70D, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT507_2015$B$F70D);

    // Optional; at most one REAS narrative per B group.
    if (checkAndReportMissingField(sec$dataObjMT507_2015$B$F70D, 70, true)) {

      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT507_2015$B$F70D, 0);
    }
  }

  /**
   * Sequence B1 is recognised by a block start of SETTL and is parsed at most once per B group.
   */
  boolean isStartOfSequenceB1() {
    if (isBlockStart("SETTL")) {
      return true;
    }
    return false;
  }

  /**
   * Sequence B1a is recognised by a block start of SETDET.
   */
  boolean isStartOfSequenceB1a() {
    if (isBlockStart("SETDET")) {
      return true;
    }
    return false;
  }

  /*
   * Parses the repeated field 22a (options F and H) of sequence B1a and
   * sorts each occurrence into its qualifier section.
   */
  void parseField$B$B1$B1a$F22a(MT507_2015RecordData.B.B1.B1a b1a) throws TransformException {
    // One F22a element collects the whole run and is created on the first field only. Eight
    // qualifiers are recognised: SCOL takes option H, while STCO, TRCA, STAM, RTGS, REGT, BENE and
    // CASY take option F. Option F fills value2 with the optional scheme and value3 with the
    // indicator; option H puts the indicator in value2, so each branch reads the variable that
    // matches its option.
    MT507_2015RecordData.B.B1.B1a.F22a f22a = null;
    DataObjectSection section_f22a = b1a.getF22a();
    while (textContent.isNextFieldId(22)) {
      if (f22a == null) {
        f22a = new MT507_2015RecordData.B.B1.B1a.F22a(section_f22a);
        section_f22a.addElement(f22a);
      }
      boolean optionMatch = true;
      if (textContent.isNextFieldOption('F')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Reset because the scheme is optional; without it, the previous occurrence in this same
        // run could supply slot 0 of the next element.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(f22a);
        // For :STCO//ABCD the next character is the second slash, so the scheme is skipped and
        // value2 stays null.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22a, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(f22a);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22a, "Indicator");
        tokenizer.assertEmpty(f22a);
        updateSwiftFieldLocation(f22a, tokenizer);
      }
      else if (textContent.isNextFieldOption('H')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f22a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22a, "Indicator");
        tokenizer.assertEmpty(f22a);
        updateSwiftFieldLocation(f22a, tokenizer);
      }
      else {
        optionMatch = false;
        illegalFieldOption(section_f22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (optionMatch) {
        // SCOL is valid only with option H; its indicator, read into value2, goes to slot 0.
        if (isQualifier(value1, "SCOL")) {
          if (textContent.isFieldOption('H')) {
            DataObjectSection section_SCOL = f22a.getSCOL();
            MT507_2015RecordData.B.B1.B1a.F22a.SCOL chp_SCOL = new MT507_2015RecordData.B.B1.B1a.F22a.SCOL(section_SCOL);
            section_SCOL.addElement(chp_SCOL);
            assignValue(chp_SCOL, 0, value2, tokenizer);
            checkAndReportQualifier(chp_SCOL, value1, "SCOL");
          }
          else {
            illegalQualifierOption(section_f22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "STCO")) {
          // All the option F qualifiers store the scheme in slot 0 when present and the indicator
          // in slot 1; only the section differs.
          if (textContent.isFieldOption('F')) {
            DataObjectSection section_STCO = f22a.getSTCO();
            MT507_2015RecordData.B.B1.B1a.F22a.STCO chp_STCO = new MT507_2015RecordData.B.B1.B1a.F22a.STCO(section_STCO);
            section_STCO.addElement(chp_STCO);
            if (value2 != null) assignValue(chp_STCO, 0, value2, tokenizer);
            assignValue(chp_STCO, 1, value3, tokenizer);
            checkAndReportQualifier(chp_STCO, value1, "STCO");
          }
          else {
            illegalQualifierOption(section_f22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "TRCA")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection section_TRCA = f22a.getTRCA();
            MT507_2015RecordData.B.B1.B1a.F22a.TRCA chp_TRCA = new MT507_2015RecordData.B.B1.B1a.F22a.TRCA(section_TRCA);
            section_TRCA.addElement(chp_TRCA);
            if (value2 != null) assignValue(chp_TRCA, 0, value2, tokenizer);
            assignValue(chp_TRCA, 1, value3, tokenizer);
            checkAndReportQualifier(chp_TRCA, value1, "TRCA");
          }
          else {
            illegalQualifierOption(section_f22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "STAM")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection section_STAM = f22a.getSTAM();
            MT507_2015RecordData.B.B1.B1a.F22a.STAM chp_STAM = new MT507_2015RecordData.B.B1.B1a.F22a.STAM(section_STAM);
            section_STAM.addElement(chp_STAM);
            if (value2 != null) assignValue(chp_STAM, 0, value2, tokenizer);
            assignValue(chp_STAM, 1, value3, tokenizer);
            checkAndReportQualifier(chp_STAM, value1, "STAM");
          }
          else {
            illegalQualifierOption(section_f22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "RTGS")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection section_RTGS = f22a.getRTGS();
            MT507_2015RecordData.B.B1.B1a.F22a.RTGS chp_RTGS = new MT507_2015RecordData.B.B1.B1a.F22a.RTGS(section_RTGS);
            section_RTGS.addElement(chp_RTGS);
            if (value2 != null) assignValue(chp_RTGS, 0, value2, tokenizer);
            assignValue(chp_RTGS, 1, value3, tokenizer);
            checkAndReportQualifier(chp_RTGS, value1, "RTGS");
          }
          else {
            illegalQualifierOption(section_f22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "REGT")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection section_REGT = f22a.getREGT();
            MT507_2015RecordData.B.B1.B1a.F22a.REGT chp_REGT = new MT507_2015RecordData.B.B1.B1a.F22a.REGT(section_REGT);
            section_REGT.addElement(chp_REGT);
            if (value2 != null) assignValue(chp_REGT, 0, value2, tokenizer);
            assignValue(chp_REGT, 1, value3, tokenizer);
            checkAndReportQualifier(chp_REGT, value1, "REGT");
          }
          else {
            illegalQualifierOption(section_f22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "BENE")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection section_BENE = f22a.getBENE();
            MT507_2015RecordData.B.B1.B1a.F22a.BENE chp_BENE = new MT507_2015RecordData.B.B1.B1a.F22a.BENE(section_BENE);
            section_BENE.addElement(chp_BENE);
            if (value2 != null) assignValue(chp_BENE, 0, value2, tokenizer);
            assignValue(chp_BENE, 1, value3, tokenizer);
            checkAndReportQualifier(chp_BENE, value1, "BENE");
          }
          else {
            illegalQualifierOption(section_f22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "CASY")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection section_CASY = f22a.getCASY();
            MT507_2015RecordData.B.B1.B1a.F22a.CASY chp_CASY = new MT507_2015RecordData.B.B1.B1a.F22a.CASY(section_CASY);
            section_CASY.addElement(chp_CASY);
            if (value2 != null) assignValue(chp_CASY, 0, value2, tokenizer);
            assignValue(chp_CASY, 1, value3, tokenizer);
            checkAndReportQualifier(chp_CASY, value1, "CASY");
          }
          else {
            illegalQualifierOption(section_f22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          // Any other qualifier is reported against the F22a section.
          illegalQualifier(section_f22a, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(section_f22a);

    // Passed false, so field 22 is required in B1a. Slot 0, which is SCOL in the order tested
    // above, must exist; slots 2 to 7 may each occur at most once, and slot 1 is not among the
    // occurrence checks here.
    if (checkAndReportMissingField(section_f22a, 22, false)) {
      fieldValidator.checkQualifierExists(section_f22a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(section_f22a, 2);
      fieldValidator.checkZeroOrOneQualifierExists(section_f22a, 3);
      fieldValidator.checkZeroOrOneQualifierExists(section_f22a, 4);
      fieldValidator.checkZeroOrOneQualifierExists(section_f22a, 5);
      fieldValidator.checkZeroOrOneQualifierExists(section_f22a, 6);
      fieldValidator.checkZeroOrOneQualifierExists(section_f22a, 7);
    }
  }

  /*
   * Returns true if start of sequence B1a1
   */
  boolean isStartOfSequenceB1a1() {
    // Sequence B1a1 blocks are recognised by a block start of SETPRTY, and parseSequenceB1a1 loops
    // over them.
    if (isBlockStart("SETPRTY")) return true;
    return false;
  }

    // Parses all consecutive field 95a occurrences (party) of sequence B1a1
    void parseField$B$B1$B1a$B1a1$F95a(MT507_2015RecordData.B.B1.B1a.B1a1 b1a1Obj) throws TransformException {
        // Accepts options C, P, Q, R and S. Each option parses into its own locals and then copies
        // them into the shared value slots, so the qualifier dispatch can use value1 to value5
        // whatever the option. BUYR, DEAG, DECU, DEI1, DEI2, REAG, RECU, REI1, REI2 and SELL
        // accept P, Q and R in slot 0, slot 1 and slots 2 to 3; PSET also accepts C and shifts its
        // slots up by one; ALTE accepts only S.
        MT507_2015RecordData.B.B1.B1a.B1a1.F95a f95aObj = null;
        DataObjectSection f95aDOS = b1a1Obj.getF95a();

        // Consecutive tag-95 fields all join the same element, so the parties of a block can be
        // given in any order.
        while (textContent.isNextFieldId(95)) {
            boolean processOK = true;
            if (f95aObj == null) {
                f95aObj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a(f95aDOS);
                f95aDOS.addElement(f95aObj);
            }

            if (textContent.isNextFieldOption('C')) {
                // Country code option
                String datasource, country_code;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option C is qualifier, double slash and a country code of exactly 2 letters, so
                // :PSET//XY gives value2 XY; the local named datasource holds the qualifier.
                datasource = tokenizer.parseQualifierDoubleSlash(f95aObj);
                country_code = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f95aObj, "Country_Code");
                tokenizer.assertEmpty(f95aObj);
                updateSwiftFieldLocation(f95aObj, tokenizer);

                value1 = datasource;
                value2 = country_code;

            } else if (textContent.isNextFieldOption('P')) {
                String datasource, ISO;
                // Identifier code option
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option P reads the bare qualifier and skips the double slash separately, then
                // builds the identifier code from 4 letters, 2 letters, 2 C-set characters and an
                // optional 3 more, so the code is 8 or 11 characters long.
                datasource = tokenizer.parseQualifier(f95aObj);
                tokenizer.skipDoubleSlash(f95aObj);

                ISO = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95aObj, "Identifier_Code");
                ISO = safeAppend(ISO, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95aObj, "Identifier_Code")); // Country Code
                ISO = safeAppend(ISO, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95aObj, "Identifier_Code")); // Location Code
                // The optional last part is read only if a C-set character is still waiting, which
                // separates the 8-character form from the 11-character one.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    ISO = safeAppend(ISO, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95aObj, "Identifier_Code")); // Branch Code
                }
                tokenizer.assertEmpty(f95aObj);
                updateSwiftFieldLocation(f95aObj, tokenizer);

                value1 = datasource;
                value2 = ISO;

            } else if (textContent.isNextFieldOption('Q')) {
                String datasource, name_address;
                // Name and address option
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                datasource = tokenizer.parseQualifierDoubleSlash(f95aObj);
                // Name and address of up to 4 lines of 35 X characters, 140 at most, as one value.
                name_address = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95aObj, "Name_&_Address");
                tokenizer.assertEmpty(f95aObj);
                updateSwiftFieldLocation(f95aObj, tokenizer);

                value1 = datasource;
                value2 = name_address;

            } else if (textContent.isNextFieldOption('R')) {
                String datasource, datasource_scheme, prop_code;
                // Proprietary code option
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                datasource = tokenizer.parseQualifierSlash(f95aObj);
                // Option R reads the scheme without a C-set test, and the local is copied to
                // value2 below either way.
                datasource_scheme = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95aObj, "Data_Source_Scheme");
                tokenizer.skipSlash(f95aObj);
                prop_code = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95aObj, "Proprietary_Code");
                tokenizer.assertEmpty(f95aObj);
                updateSwiftFieldLocation(f95aObj, tokenizer);

                // Copying into the shared slots after parsing is what lets the common dispatch
                // below treat every option alike.
                value1 = datasource;
                value2 = datasource_scheme;
                value3 = prop_code;

            } else if (textContent.isNextFieldOption('S')) {
                String datasource, p_id, i_id, p_c, type_of_id;
                // Alternate ID option
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The local is cleared so that an absent scheme reaches value2 as null and slot 0
                // of the ALTE element stays unset.
                p_id = null;
                datasource = tokenizer.parseQualifierSlash(f95aObj);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    p_id = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95aObj, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f95aObj);
                // Option S continues with a type of ID of exactly 4 C-set characters, a country
                // code of exactly 2 letters and an alternate ID of up to 30 X characters, each
                // after its own slash. For :ALTE/SCH/ABCD/XY/ID1 the values become SCH, ABCD, XY
                // and ID1.
                type_of_id = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f95aObj, "Type_of_ID");
                tokenizer.skipSlash(f95aObj);
                i_id = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f95aObj, "Country_Code");
                tokenizer.skipSlash(f95aObj);
                p_c = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f95aObj, "Alternate_ID");
                tokenizer.assertEmpty(f95aObj);
                updateSwiftFieldLocation(f95aObj, tokenizer);

                // All five shared slots are assigned here, including value2 as null when the
                // scheme was absent.
                value1 = datasource;
                value2 = p_id;
                value3 = type_of_id;
                value4 = i_id;
                value5 = p_c;

            } else {
                processOK = false;
                illegalFieldOption(f95aDOS, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (processOK) {
                // BUYR through SELL follow one pattern: the qualifier picks the section and the
                // option picks the slots.
                if (this.isQualifier(value1, "BUYR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection buyrDOS = f95aObj.getBUYR();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.BUYR buyrObj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.BUYR(buyrDOS);
                        buyrDOS.addElement(buyrObj);
                        // Option P puts the identifier code in slot 0.
                        if (value2 != null) assignValue(buyrObj, 0, value2, tokenizer);
                        buyrObj.setFormatOption('P');
                        checkAndReportQualifier(buyrObj, value1, "BUYR");

                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection buyrDOS = f95aObj.getBUYR();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.BUYR buyrObj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.BUYR(buyrDOS);
                        buyrDOS.addElement(buyrObj);
                        // Option Q puts the name and address in slot 1.
                        if (value2 != null) assignValue(buyrObj, 1, value2, tokenizer);
                        buyrObj.setFormatOption('Q');
                        checkAndReportQualifier(buyrObj, value1, "BUYR");

                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection buyrDOS = f95aObj.getBUYR();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.BUYR buyrObj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.BUYR(buyrDOS);
                        buyrDOS.addElement(buyrObj);
                        // Option R puts the scheme in slot 2 and the proprietary code in slot 3,
                        // each only when not null.
                        if (value2 != null) assignValue(buyrObj, 2, value2, tokenizer);
                        if (value3 != null) assignValue(buyrObj, 3, value3, tokenizer);
                        buyrObj.setFormatOption('R');
                        checkAndReportQualifier(buyrObj, value1, "BUYR");

                    } else {
                        illegalQualifierOption(f95aDOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (this.isQualifier(value1, "DEAG")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection deagDOS = f95aObj.getDEAG();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DEAG deagObj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DEAG(deagDOS);
                        deagDOS.addElement(deagObj);
                        if (value2 != null) assignValue(deagObj, 0, value2, tokenizer);
                        deagObj.setFormatOption('P');
                        checkAndReportQualifier(deagObj, value1, "DEAG");

                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection deagDOS = f95aObj.getDEAG();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DEAG deagObj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DEAG(deagDOS);
                        deagDOS.addElement(deagObj);
                        if (value2 != null) assignValue(deagObj, 1, value2, tokenizer);
                        deagObj.setFormatOption('Q');
                        checkAndReportQualifier(deagObj, value1, "DEAG");

                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection deagDOS = f95aObj.getDEAG();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DEAG deagObj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DEAG(deagDOS);
                        deagDOS.addElement(deagObj);
                        if (value2 != null) assignValue(deagObj, 2, value2, tokenizer);
                        if (value3 != null) assignValue(deagObj, 3, value3, tokenizer);
                        deagObj.setFormatOption('R');
                        checkAndReportQualifier(deagObj, value1, "DEAG");

                    } else {
                        illegalQualifierOption(f95aDOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (this.isQualifier(value1, "DECU")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection decuDOS = f95aObj.getDECU();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DECU decuObj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DECU(decuDOS);
                        decuDOS.addElement(decuObj);
                        if (value2 != null) assignValue(decuObj, 0, value2, tokenizer);
                        decuObj.setFormatOption('P');
                        checkAndReportQualifier(decuObj, value1, "DECU");

                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection decuDOS = f95aObj.getDECU();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DECU decuObj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DECU(decuDOS);
                        decuDOS.addElement(decuObj);
                        if (value2 != null) assignValue(decuObj, 1, value2, tokenizer);
                        decuObj.setFormatOption('Q');
                        checkAndReportQualifier(decuObj, value1, "DECU");

                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection decuDOS = f95aObj.getDECU();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DECU decuObj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DECU(decuDOS);
                        decuDOS.addElement(decuObj);
                        if (value2 != null) assignValue(decuObj, 2, value2, tokenizer);
                        if (value3 != null) assignValue(decuObj, 3, value3, tokenizer);
                        decuObj.setFormatOption('R');
                        checkAndReportQualifier(decuObj, value1, "DECU");

                    } else {
                        illegalQualifierOption(f95aDOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (this.isQualifier(value1, "DEI1")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection dei1DOS = f95aObj.getDEI1();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DEI1 dei1Obj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DEI1(dei1DOS);
                        dei1DOS.addElement(dei1Obj);
                        if (value2 != null) assignValue(dei1Obj, 0, value2, tokenizer);
                        dei1Obj.setFormatOption('P');
                        checkAndReportQualifier(dei1Obj, value1, "DEI1");

                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection dei1DOS = f95aObj.getDEI1();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DEI1 dei1Obj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DEI1(dei1DOS);
                        dei1DOS.addElement(dei1Obj);
                        if (value2 != null) assignValue(dei1Obj, 1, value2, tokenizer);
                        dei1Obj.setFormatOption('Q');
                        checkAndReportQualifier(dei1Obj, value1, "DEI1");

                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection dei1DOS = f95aObj.getDEI1();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DEI1 dei1Obj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DEI1(dei1DOS);
                        dei1DOS.addElement(dei1Obj);
                        if (value2 != null) assignValue(dei1Obj, 2, value2, tokenizer);
                        if (value3 != null) assignValue(dei1Obj, 3, value3, tokenizer);
                        dei1Obj.setFormatOption('R');
                        checkAndReportQualifier(dei1Obj, value1, "DEI1");

                    } else {
                        illegalQualifierOption(f95aDOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (this.isQualifier(value1, "DEI2")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection dei2DOS = f95aObj.getDEI2();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DEI2 dei2Obj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DEI2(dei2DOS);
                        dei2DOS.addElement(dei2Obj);
                        if (value2 != null) assignValue(dei2Obj, 0, value2, tokenizer);
                        dei2Obj.setFormatOption('P');
                        checkAndReportQualifier(dei2Obj, value1, "DEI2");

                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection dei2DOS = f95aObj.getDEI2();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DEI2 dei2Obj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DEI2(dei2DOS);
                        dei2DOS.addElement(dei2Obj);
                        if (value2 != null) assignValue(dei2Obj, 1, value2, tokenizer);
                        dei2Obj.setFormatOption('Q');
                        checkAndReportQualifier(dei2Obj, value1, "DEI2");

                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection dei2DOS = f95aObj.getDEI2();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DEI2 dei2Obj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.DEI2(dei2DOS);
                        dei2DOS.addElement(dei2Obj);
                        if (value2 != null) assignValue(dei2Obj, 2, value2, tokenizer);
                        if (value3 != null) assignValue(dei2Obj, 3, value3, tokenizer);
                        dei2Obj.setFormatOption('R');
                        checkAndReportQualifier(dei2Obj, value1, "DEI2");

                    } else {
                        illegalQualifierOption(f95aDOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (this.isQualifier(value1, "PSET")) {
                    // PSET is the one party that also takes option C: the country code goes to
                    // slot 0, which moves P, Q and R up to slot 1, slot 2 and slots 3 to 4.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection psetDOS = f95aObj.getPSET();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.PSET psetObj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.PSET(psetDOS);
                        psetDOS.addElement(psetObj);
                        if (value2 != null) assignValue(psetObj, 0, value2, tokenizer);
                        psetObj.setFormatOption('C');
                        checkAndReportQualifier(psetObj, value1, "PSET");

                    } else if (textContent.isFieldOption('P')) {
                        DataObjectSection psetDOS = f95aObj.getPSET();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.PSET psetObj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.PSET(psetDOS);
                        psetDOS.addElement(psetObj);
                        // With C occupying slot 0, PSET's identifier code from option P goes to
                        // slot 1.
                        if (value2 != null) assignValue(psetObj, 1, value2, tokenizer);
                        psetObj.setFormatOption('P');
                        checkAndReportQualifier(psetObj, value1, "PSET");

                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection psetDOS = f95aObj.getPSET();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.PSET psetObj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.PSET(psetDOS);
                        psetDOS.addElement(psetObj);
                        // PSET's name and address from option Q goes to slot 2.
                        if (value2 != null) assignValue(psetObj, 2, value2, tokenizer);
                        psetObj.setFormatOption('Q');
                        checkAndReportQualifier(psetObj, value1, "PSET");

                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection psetDOS = f95aObj.getPSET();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.PSET psetObj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.PSET(psetDOS);
                        psetDOS.addElement(psetObj);
                        // PSET's option R uses slots 3 and 4.
                        if (value2 != null) assignValue(psetObj, 3, value2, tokenizer);
                        if (value3 != null) assignValue(psetObj, 4, value3, tokenizer);
                        psetObj.setFormatOption('R');
                        checkAndReportQualifier(psetObj, value1, "PSET");

                    } else {
                        illegalQualifierOption(f95aDOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (this.isQualifier(value1, "REAG")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection reagDOS = f95aObj.getREAG();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.REAG reagObj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.REAG(reagDOS);
                        reagDOS.addElement(reagObj);
                        if (value2 != null) assignValue(reagObj, 0, value2, tokenizer);
                        reagObj.setFormatOption('P');
                        checkAndReportQualifier(reagObj, value1, "REAG");

                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection reagDOS = f95aObj.getREAG();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.REAG reagObj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.REAG(reagDOS);
                        reagDOS.addElement(reagObj);
                        if (value2 != null) assignValue(reagObj, 1, value2, tokenizer);
                        reagObj.setFormatOption('Q');
                        checkAndReportQualifier(reagObj, value1, "REAG");

                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection reagDOS = f95aObj.getREAG();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.REAG reagObj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.REAG(reagDOS);
                        reagDOS.addElement(reagObj);
                        if (value2 != null) assignValue(reagObj, 2, value2, tokenizer);
                        if (value3 != null) assignValue(reagObj, 3, value3, tokenizer);
                        reagObj.setFormatOption('R');
                        checkAndReportQualifier(reagObj, value1, "REAG");

                    } else {
                        illegalQualifierOption(f95aDOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (this.isQualifier(value1, "RECU")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection recuDOS = f95aObj.getRECU();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.RECU recuObj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.RECU(recuDOS);
                        recuDOS.addElement(recuObj);
                        if (value2 != null) assignValue(recuObj, 0, value2, tokenizer);
                        recuObj.setFormatOption('P');
                        checkAndReportQualifier(recuObj, value1, "RECU");

                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection recuDOS = f95aObj.getRECU();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.RECU recuObj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.RECU(recuDOS);
                        recuDOS.addElement(recuObj);
                        if (value2 != null) assignValue(recuObj, 1, value2, tokenizer);
                        recuObj.setFormatOption('Q');
                        checkAndReportQualifier(recuObj, value1, "RECU");

                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection recuDOS = f95aObj.getRECU();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.RECU recuObj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.RECU(recuDOS);
                        recuDOS.addElement(recuObj);
                        if (value2 != null) assignValue(recuObj, 2, value2, tokenizer);
                        if (value3 != null) assignValue(recuObj, 3, value3, tokenizer);
                        recuObj.setFormatOption('R');
                        checkAndReportQualifier(recuObj, value1, "RECU");

                    } else {
                        illegalQualifierOption(f95aDOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (this.isQualifier(value1, "REI1")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection rei1DOS = f95aObj.getREI1();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.REI1 rei1Obj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.REI1(rei1DOS);
                        rei1DOS.addElement(rei1Obj);
                        if (value2 != null) assignValue(rei1Obj, 0, value2, tokenizer);
                        rei1Obj.setFormatOption('P');
                        checkAndReportQualifier(rei1Obj, value1, "REI1");

                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection rei1DOS = f95aObj.getREI1();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.REI1 rei1Obj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.REI1(rei1DOS);
                        rei1DOS.addElement(rei1Obj);
                        if (value2 != null) assignValue(rei1Obj, 1, value2, tokenizer);
                        rei1Obj.setFormatOption('Q');
                        checkAndReportQualifier(rei1Obj, value1, "REI1");

                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection rei1DOS = f95aObj.getREI1();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.REI1 rei1Obj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.REI1(rei1DOS);
                        rei1DOS.addElement(rei1Obj);
                        if (value2 != null) assignValue(rei1Obj, 2, value2, tokenizer);
                        if (value3 != null) assignValue(rei1Obj, 3, value3, tokenizer);
                        rei1Obj.setFormatOption('R');
                        checkAndReportQualifier(rei1Obj, value1, "REI1");

                    } else {
                        illegalQualifierOption(f95aDOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (this.isQualifier(value1, "REI2")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection rei2DOS = f95aObj.getREI2();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.REI2 rei2Obj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.REI2(rei2DOS);
                        rei2DOS.addElement(rei2Obj);
                        if (value2 != null) assignValue(rei2Obj, 0, value2, tokenizer);
                        rei2Obj.setFormatOption('P');
                        checkAndReportQualifier(rei2Obj, value1, "REI2");

                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection rei2DOS = f95aObj.getREI2();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.REI2 rei2Obj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.REI2(rei2DOS);
                        rei2DOS.addElement(rei2Obj);
                        if (value2 != null) assignValue(rei2Obj, 1, value2, tokenizer);
                        rei2Obj.setFormatOption('Q');
                        checkAndReportQualifier(rei2Obj, value1, "REI2");

                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection rei2DOS = f95aObj.getREI2();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.REI2 rei2Obj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.REI2(rei2DOS);
                        rei2DOS.addElement(rei2Obj);
                        if (value2 != null) assignValue(rei2Obj, 2, value2, tokenizer);
                        if (value3 != null) assignValue(rei2Obj, 3, value3, tokenizer);
                        rei2Obj.setFormatOption('R');
                        checkAndReportQualifier(rei2Obj, value1, "REI2");

                    } else {
                        illegalQualifierOption(f95aDOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (this.isQualifier(value1, "SELL")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sellDOS = f95aObj.getSELL();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.SELL sellObj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.SELL(sellDOS);
                        sellDOS.addElement(sellObj);
                        if (value2 != null) assignValue(sellObj, 0, value2, tokenizer);
                        sellObj.setFormatOption('P');
                        checkAndReportQualifier(sellObj, value1, "SELL");

                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sellDOS = f95aObj.getSELL();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.SELL sellObj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.SELL(sellDOS);
                        sellDOS.addElement(sellObj);
                        if (value2 != null) assignValue(sellObj, 1, value2, tokenizer);
                        sellObj.setFormatOption('Q');
                        checkAndReportQualifier(sellObj, value1, "SELL");

                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sellDOS = f95aObj.getSELL();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.SELL sellObj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.SELL(sellDOS);
                        sellDOS.addElement(sellObj);
                        if (value2 != null) assignValue(sellObj, 2, value2, tokenizer);
                        if (value3 != null) assignValue(sellObj, 3, value3, tokenizer);
                        sellObj.setFormatOption('R');
                        checkAndReportQualifier(sellObj, value1, "SELL");

                    } else {
                        illegalQualifierOption(f95aDOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (this.isQualifier(value1, "ALTE")) {
                    // ALTE is accepted only with option S.
                    if (textContent.isFieldOption('S')) {
                        DataObjectSection alteDOS = f95aObj.getALTE();
                        MT507_2015RecordData.B.B1.B1a.B1a1.F95a.ALTE alteObj = new MT507_2015RecordData.B.B1.B1a.B1a1.F95a.ALTE(alteDOS);
                        alteDOS.addElement(alteObj);
                        // The scheme goes to slot 0 only when present; type of ID, country code
                        // and alternate ID fill slots 1 to 3 unconditionally, since option S
                        // parses all three.
                        if (value2 != null) assignValue(alteObj, 0, value2, tokenizer);
                        assignValue(alteObj, 1, value3, tokenizer);
                        assignValue(alteObj, 2, value4, tokenizer);
                        assignValue(alteObj, 3, value5, tokenizer);
                        checkAndReportQualifier(alteObj, value1, "ALTE");

                    } else {
                        illegalQualifierOption(f95aDOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else {
                    illegalQualifier(f95aDOS, value1, textContent.getFieldId());
                }
            }
        }

        // Drops an F95a element whose run produced no accepted party before the required-field
        // check.
        checkAndRemoveSwiftFieldElement(f95aDOS);
        // Holds in a named local the flag that the other parsers pass as a literal; false makes
        // field 95 required in each B1a1 group.
        boolean optional = false;
        if (checkAndReportMissingField(f95aDOS, 95, optional)) {
            // Slots 0 to 10 are BUYR through SELL in the order tested above, and this check covers
            // them as one group.
            this.fieldValidator.checkOneQualifierExists(f95aDOS, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
            // Qualifier 11 may occur at most once
            this.fieldValidator.checkZeroOrOneQualifierExists(f95aDOS, 11);
        }
    }
    /*
     * Field: 97a
     * Sequence: SETPRTY
     * Sequence loop: B1a1
     * Sequence: B1a1
     * Message: MT507_2015$B
     * Qualifiers: SAFE
     */
    void parseField$B$B1$B1a$B1a1$F97a(MT507_2015RecordData.B.B1.B1a.B1a1 dataObjMT507_2015$B$B1$B1a$B1a1) throws TransformException{
        // Reads at most one field 97 of a B1a1 group in option A or B, accepting only SAFE. Option
        // A is qualifier//account number of up to 35 X characters; option B is
        // qualifier/[scheme]/account type code of exactly 4 C-set characters/account number. The
        // SAFE element takes the account number in slot 0 in both formats, and option B adds the
        // scheme in slot 1 and the type code in slot 2.
        DataObjectSection dataObjMT507_2015$B$B1$B1a$B1a1$F97a = dataObjMT507_2015$B$B1$B1a$B1a1.getF97a();
	boolean parsedOptionFlag=true;
        if(textContent.isNextFieldId(97)){
            // Added before the option is known; an illegal option leaves it empty for the removal
            // step below.
            MT507_2015RecordData.B.B1.B1a.B1a1.F97a dataObj = new MT507_2015RecordData.B.B1.B1a.B1a1.F97a(dataObjMT507_2015$B$B1$B1a$B1a1$F97a);
            dataObjMT507_2015$B$B1$B1a$B1a1$F97a.addElement(dataObj);
            if(textContent.isNextFieldOption('A')){
                //Parse Option A. format: :4!c//35x
		tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
		value1=tokenizer.parseQualifierDoubleSlash(dataObj);
		// For :SAFE//ACCT1 value1 is SAFE and value2 is ACCT1.
		value2=tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObj, "Account_Number");
		tokenizer.assertEmpty(dataObj);
		updateSwiftFieldLocation(dataObj,tokenizer);
            }else if(textContent.isNextFieldOption('B')){
                //Parse Option B. format: :4!c/[8c]/4!c/35x
		tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
		// Cleared because the scheme is optional and value2 may hold a value from the party field
		// parsed just before.
		value2=null;
		value1=tokenizer.parseQualifierSlash(dataObj);
		if(tokenizer.isCharSetValue(CharSet.charSetC)){
		    value2=tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObj, "Data_Source_Scheme");
		}
		tokenizer.skipSlash(dataObj);
		value3=tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObj, "Account_Type_Code");
		tokenizer.skipSlash(dataObj);
		// For :SAFE/SCH/ABCD/ACCT1 value2 is SCH, value3 is ABCD and value4 is ACCT1.
		value4=tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObj, "Account_Number");
		tokenizer.assertEmpty(dataObj);
		updateSwiftFieldLocation(dataObj,tokenizer);
            }else{
                parsedOptionFlag=false;
                illegalFieldOption(dataObjMT507_2015$B$B1$B1a$B1a1$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
	    if(parsedOptionFlag){
		if(isQualifier(value1, "SAFE")){
		    if(textContent.isFieldOption('A')){
			//Qualifier: SAFE
			DataObjectSection dataObjMT507_2015$B$B1$B1a$B1a1$F97a$SAFE = dataObj.getSAFE();
			MT507_2015RecordData.B.B1.B1a.B1a1.F97a.SAFE dataObj$SAFE = new MT507_2015RecordData.B.B1.B1a.B1a1.F97a.SAFE(dataObjMT507_2015$B$B1$B1a$B1a1$F97a$SAFE);
			dataObjMT507_2015$B$B1$B1a$B1a1$F97a$SAFE.addElement(dataObj$SAFE);
			// Option A puts the account number in slot 0.
			assignValue(dataObj$SAFE,0,value2,tokenizer);
			dataObj$SAFE.setFormatOption('A');
			checkAndReportQualifier(dataObj$SAFE,value1, "SAFE");
		    }else if(textContent.isFieldOption('B')){
			//Qualifier: SAFE
			DataObjectSection dataObjMT507_2015$B$B1$B1a$B1a1$F97a$SAFE = dataObj.getSAFE();
			MT507_2015RecordData.B.B1.B1a.B1a1.F97a.SAFE dataObj$SAFE = new MT507_2015RecordData.B.B1.B1a.B1a1.F97a.SAFE(dataObjMT507_2015$B$B1$B1a$B1a1$F97a$SAFE);
			dataObjMT507_2015$B$B1$B1a$B1a1$F97a$SAFE.addElement(dataObj$SAFE);
			// Option B puts the scheme in slot 1 when present and the type code in slot 2, while
			// the account number from value4 goes to slot 0, the same slot option A uses.
			if(value2!=null)
			    assignValue(dataObj$SAFE,1,value2,tokenizer);
			if(value3!=null)
			    assignValue(dataObj$SAFE,2,value3,tokenizer);
			assignValue(dataObj$SAFE,0,value4,tokenizer);
			dataObj$SAFE.setFormatOption('B');
			checkAndReportQualifier(dataObj$SAFE,value1, "SAFE");
		    }else{
			illegalQualifierOption(dataObjMT507_2015$B$B1$B1a$B1a1$F97a,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		    }
		}else{
		    illegalQualifier(dataObjMT507_2015$B$B1$B1a$B1a1$F97a,value1, textContent.getFieldId());
		}
	    }
	}
	checkAndRemoveSwiftFieldElement(dataObjMT507_2015$B$B1$B1a$B1a1$F97a);
        // Passed true, so field 97 may be missing from a B1a1 group; SAFE may occur at most once.
        if(checkAndReportMissingField(dataObjMT507_2015$B$B1$B1a$B1a1$F97a,97, true)){
	    fieldValidator.checkZeroOrOneQualifierExists(dataObjMT507_2015$B$B1$B1a$B1a1$F97a, 0);
	}
    }

    /*
     * Field: 70C
     * Sequence: SETPRTY
     * Sequence loop: B1a1
     * Sequence: B1a1
     * Message: MT507_2015$B
     * Qualifiers: PACO
     */
    void parseField$B$B1$B1a$B1a1$F70C(MT507_2015RecordData.B.B1.B1a.B1a1 dataObjMT507_2015$B$B1$B1a$B1a1) throws TransformException{
        // Reads at most one field 70 of a B1a1 group in option C, accepting only PACO; the
        // narrative of up to 4 lines of 35 X characters, 140 at most, goes to slot 0. The field is
        // optional.
        DataObjectSection dataObjMT507_2015$B$B1$B1a$B1a1$F70C = dataObjMT507_2015$B$B1$B1a$B1a1.getF70C();
	boolean parsedOptionFlag=true;
        if(textContent.isNextFieldId(70)){
            MT507_2015RecordData.B.B1.B1a.B1a1.F70C dataObj = new MT507_2015RecordData.B.B1.B1a.B1a1.F70C(dataObjMT507_2015$B$B1$B1a$B1a1$F70C);
            dataObjMT507_2015$B$B1$B1a$B1a1$F70C.addElement(dataObj);
            if(textContent.isNextFieldOption('C')){
                //Parse Option C. format: :4!c//4*35x
		tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
		value1=tokenizer.parseQualifierDoubleSlash(dataObj);
		value2=tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObj, "Narrative");
		tokenizer.assertEmpty(dataObj);
		updateSwiftFieldLocation(dataObj,tokenizer);
            }else{
                parsedOptionFlag=false;
                illegalFieldOption(dataObjMT507_2015$B$B1$B1a$B1a1$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
	    if(parsedOptionFlag){
		if(isQualifier(value1, "PACO")){
		    if(textContent.isFieldOption('C')){
			//Qualifier: PACO
			DataObjectSection dataObjMT507_2015$B$B1$B1a$B1a1$F70C$PACO = dataObj.getPACO();
			MT507_2015RecordData.B.B1.B1a.B1a1.F70C.PACO dataObj$PACO = new MT507_2015RecordData.B.B1.B1a.B1a1.F70C.PACO(dataObjMT507_2015$B$B1$B1a$B1a1$F70C$PACO);
			dataObjMT507_2015$B$B1$B1a$B1a1$F70C$PACO.addElement(dataObj$PACO);
			assignValue(dataObj$PACO,0,value2,tokenizer);
			checkAndReportQualifier(dataObj$PACO,value1, "PACO");
		    }else{
			illegalQualifierOption(dataObjMT507_2015$B$B1$B1a$B1a1$F70C,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		    }
		}else{
		    illegalQualifier(dataObjMT507_2015$B$B1$B1a$B1a1$F70C,value1, textContent.getFieldId());
		}
	    }
	}
	checkAndRemoveSwiftFieldElement(dataObjMT507_2015$B$B1$B1a$B1a1$F70C);
        // Optional; at most one PACO narrative per B1a1 group.
        if(checkAndReportMissingField(dataObjMT507_2015$B$B1$B1a$B1a1$F70C,70, true)){
	    fieldValidator.checkZeroOrOneQualifierExists(dataObjMT507_2015$B$B1$B1a$B1a1$F70C, 0);
	}
    }

    /*
     * Sequence: B1a1
     * Sequence loop: B1a1
     * Sequence: SETPRTY
     * Message: MT507_2015$B
     */
    void parseSequenceB1a1(DataObjectSection dataObjMT507_2015$B$B1$B1a$B1a1Section) throws TransformException{
	// A plain while loop adds one B1a1 group per SETPRTY block in a row. Unlike the A1 and A2
	// loops, no checkMandatorySequence call follows, so zero SETPRTY blocks gets no check from
	// this method.
	while(isStartOfSequenceB1a1()){
	    MT507_2015RecordData.B.B1.B1a.B1a1 dataObjMT507_2015$B$B1$B1a$B1a1 = new MT507_2015RecordData.B.B1.B1a.B1a1(dataObjMT507_2015$B$B1$B1a$B1a1Section);
	    dataObjMT507_2015$B$B1$B1a$B1a1Section.addElement(dataObjMT507_2015$B$B1$B1a$B1a1);
	    //Sequence B1a1 Starts
	    updateSequenceStartLocation(dataObjMT507_2015$B$B1$B1a$B1a1);
	    // The start location is already recorded when this runs, so the group keeps it even if the
	    // assertion throws.
	    assertBlockStart("SETPRTY");
	    // Each group reads its fields in the order 95a, 97a, 70C before the end of its SETPRTY
	    // block is checked.
	    sequenceStarted("B1a1");
	    try{
		//Parse Field: 95a DataObjectName: F95a, FieldTag:95
		parseField$B$B1$B1a$B1a1$F95a(dataObjMT507_2015$B$B1$B1a$B1a1);

		//Parse Field: 97a DataObjectName: F97a, FieldTag:97
		parseField$B$B1$B1a$B1a1$F97a(dataObjMT507_2015$B$B1$B1a$B1a1);

		//Parse Field: 70C DataObjectName: F70C, FieldTag:70
		parseField$B$B1$B1a$B1a1$F70C(dataObjMT507_2015$B$B1$B1a$B1a1);
		assertBlockEnd("SETPRTY");
	    }finally{
		// In the finally block so the sequence is closed even when a field parser throws.
		sequenceEnded("B1a1");
	    }
	    // Runs only on normal completion, after the finally block.
	    updateSequenceEndLocation(dataObjMT507_2015$B$B1$B1a$B1a1);
	}
    }

    /*
     * Sequence: B1a
     * Sequence: SETDET
     * Message: MT507_2015$B
     */
    void parseSequenceB1a(DataObjectSection dataObjMT507_2015$B$B1$B1aSection) throws TransformException{
	// B1a is taken at most once: a single SETDET test, no loop and no checkMandatorySequence call
	// afterwards, so a missing SETDET block leaves the section empty without a report from here.
	if(isStartOfSequenceB1a()){
	    MT507_2015RecordData.B.B1.B1a dataObjMT507_2015$B$B1$B1a = new MT507_2015RecordData.B.B1.B1a(dataObjMT507_2015$B$B1$B1aSection);
	    dataObjMT507_2015$B$B1$B1aSection.addElement(dataObjMT507_2015$B$B1$B1a);
	    //Sequence B1a Starts
	    updateSequenceStartLocation(dataObjMT507_2015$B$B1$B1a);
	    assertBlockStart("SETDET");
	    sequenceStarted("B1a");
            try{
		//Parse Field: 22a DataObjectName: F22a, FieldTag:22
		parseField$B$B1$B1a$F22a(dataObjMT507_2015$B$B1$B1a);

		//Parse Sequence: [B1a1 ]
		parseSequenceB1a1(dataObjMT507_2015$B$B1$B1a.getB1a1());
               // Field 22a and all B1a1 blocks must come before the end of SETDET, which is
               // asserted here.
               assertBlockEnd("SETDET");
            } finally {
               sequenceEnded("B1a");
            }
	    updateSequenceEndLocation(dataObjMT507_2015$B$B1$B1a);
        }
    }

    /**
     * Sequence B1b is recognised by a block start of CASHSET.
     */
    boolean isStartOfSequenceB1b(){
        if(isBlockStart("CASHSET"))
            return true;
        return false;
    }

    /*
     * Field: 22F
     * Sequence: CASHSET
     * Sequence: B1b
     * Message: MT507_2015$B
     * Qualifiers: STCO
     */
    void parseField$B$B1$B1b$F22F(MT507_2015RecordData.B.B1.B1b dataObjMT507_2015$B$B1$B1b) throws TransformException{
        // Reads at most one field 22 of a B1b group in option F, accepting only STCO:
        // qualifier/[scheme]/indicator of exactly 4 C-set characters, with the scheme in slot 0
        // when present and the indicator in slot 1. The field is optional.
        DataObjectSection dataObjMT507_2015$B$B1$B1b$F22F = dataObjMT507_2015$B$B1$B1b.getF22F();
	boolean parsedOptionFlag=true;
        if(textContent.isNextFieldId(22)){
            MT507_2015RecordData.B.B1.B1b.F22F dataObj = new MT507_2015RecordData.B.B1.B1b.F22F(dataObjMT507_2015$B$B1$B1b$F22F);
            dataObjMT507_2015$B$B1$B1b$F22F.addElement(dataObj);
            if(textContent.isNextFieldOption('F')){
                //Parse Option F. format: :4!c/[8c]/4!c
		tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
		// Cleared because the scheme is optional and value2 may still hold a value from the last
		// B1a field parsed.
		value2=null;
		value1=tokenizer.parseQualifierSlash(dataObj);
		if(tokenizer.isCharSetValue(CharSet.charSetC)){
		    value2=tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObj, "Data_Source_Scheme");
		}
		tokenizer.skipSlash(dataObj);
		value3=tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObj, "Indicator");
		tokenizer.assertEmpty(dataObj);
		updateSwiftFieldLocation(dataObj,tokenizer);
            }else{
                parsedOptionFlag=false;
                illegalFieldOption(dataObjMT507_2015$B$B1$B1b$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
	    if(parsedOptionFlag){
		if(isQualifier(value1, "STCO")){
		    if(textContent.isFieldOption('F')){
			//Qualifier: STCO
			DataObjectSection dataObjMT507_2015$B$B1$B1b$F22F$STCO = dataObj.getSTCO();
			MT507_2015RecordData.B.B1.B1b.F22F.STCO dataObj$STCO = new MT507_2015RecordData.B.B1.B1b.F22F.STCO(dataObjMT507_2015$B$B1$B1b$F22F$STCO);
			dataObjMT507_2015$B$B1$B1b$F22F$STCO.addElement(dataObj$STCO);
			if(value2!=null)
			    assignValue(dataObj$STCO,0,value2,tokenizer);
			assignValue(dataObj$STCO,1,value3,tokenizer);
			checkAndReportQualifier(dataObj$STCO,value1, "STCO");
		    }else{
			illegalQualifierOption(dataObjMT507_2015$B$B1$B1b$F22F,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		    }
		}else{
		    illegalQualifier(dataObjMT507_2015$B$B1$B1b$F22F,value1, textContent.getFieldId());
		}
	    }
	}
	checkAndRemoveSwiftFieldElement(dataObjMT507_2015$B$B1$B1b$F22F);
        // Passed true, so field 22 may be missing; STCO may occur at most once.
        if(checkAndReportMissingField(dataObjMT507_2015$B$B1$B1b$F22F,22, true)){
	    fieldValidator.checkZeroOrOneQualifierExists(dataObjMT507_2015$B$B1$B1b$F22F, 0);
	}
    }

    /**
     * Sequence B1b1 blocks are recognised by a block start of CSHPRTY.
     */
    boolean isStartOfSequenceB1b1(){
        if(isBlockStart("CSHPRTY"))
            return true;
        return false;
    }

/**
 * Reads every consecutive field 95 of a B1b1 group under one element, in option P, Q, R or S.
 * ACCW, BENM, DEBT, INTM and PAYE take P, Q or R, filling slot 0, slot 1 or slots 2 and 3; ALTE
 * takes only S and fills slots 0 to 3. After the loop the first five slots are checked as a group,
 * and ALTE may occur at most once.
 */
void parseField$B$B1$B1b$B1b1$F95a( MT507_2015RecordData.B.B1.B1b.B1b1 swElement1 ) throws TransformException
{
  MT507_2015RecordData.B.B1.B1b.B1b1.F95a swF95a = null;
  DataObjectSection swF95aSec = swElement1.getF95a();

  while( textContent.isNextFieldId( 95 ) )
  {
    // The swF95a data element is created on the first iteration only.

    if ( swF95a == null )
    {
      swF95a = new MT507_2015RecordData.B.B1.B1b.B1b1.F95a( swF95aSec );
      swF95aSec.addElement( swF95a );
    }

    boolean checkValues = true;
    if ( textContent.isNextFieldOption( 'P' ) )
    {
      // Parsing an "F95a" field - Option "P".

      tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );


      // Option P reads the bare qualifier and skips the double slash separately before assembling
      // the identifier code.
      value1 = tokenizer.parseQualifier( swF95a );
      tokenizer.skipDoubleSlash( swF95a );

      // parsing the composite field.

      value2 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, swF95a, "Identifier_Code" );
      // Parts of 4 letters, 2 letters and 2 C-set characters are appended into value2, giving 8
      // characters such as AAAABBCC.
      value2 = safeAppend( value2, 
                              tokenizer.parseSubField( CharSet.charSetA, 2, true, false, swF95a, "Identifier_Code" ));
      value2 = safeAppend( value2, 
                              tokenizer.parseSubField( CharSet.charSetC, 2, true, false, swF95a, "Identifier_Code" ));
      
      // Three more C-set characters are read only if one is waiting, giving the 11-character form
      // AAAABBCCDDD.
      if ( tokenizer.isCharSetValue( CharSet.charSetC ) )
      {
        value2 = safeAppend( value2, 
                                tokenizer.parseSubField( CharSet.charSetC, 3, true, true, swF95a, "Identifier_Code" ));
      }

      tokenizer.assertEmpty( swF95a );
      updateSwiftFieldLocation( swF95a, tokenizer );
    }
    else if ( textContent.isNextFieldOption( 'Q' ) )
    {
      // Parsing an "F95a" field - Option "Q".

      tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

      // Option Q: qualifier, double slash and up to 4 lines of 35 X characters, 140 at most.
      value1 = tokenizer.parseQualifierDoubleSlash( swF95a );

      // parsing a multi line field.

      value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, swF95a, "Name_&_Address" );

      tokenizer.assertEmpty( swF95a );
      updateSwiftFieldLocation( swF95a, tokenizer );
    }
    else if ( textContent.isNextFieldOption( 'R' ) )
    {
      // Parsing an "F95a" field - Option "R".

      tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

      // Option R: qualifier and slash, the scheme, another slash and a proprietary code of up to
      // 34 X characters; value2 is not cleared here because the scheme parse assigns it directly.
      value1 = tokenizer.parseQualifierSlash( swF95a );

      // parsing the composite field.

      value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, swF95a, "Data_Source_Scheme" );
      tokenizer.skipSlash( swF95a );
      value3 = tokenizer.parseSubField( CharSet.charSetX, 34, false, true, swF95a, "Proprietary_Code" );

      tokenizer.assertEmpty( swF95a );
      updateSwiftFieldLocation( swF95a, tokenizer );
    }
    else if ( textContent.isNextFieldOption( 'S' ) )
    {
      // Parsing an "F95a" field - Option "S".

      tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

      // Option S clears value2 because its scheme is only parsed when a C-set character follows
      // the first slash.
      value2 = null;
      value1 = tokenizer.parseQualifierSlash( swF95a );

      // parsing the composite field.

      if ( tokenizer.isCharSetValue( CharSet.charSetC ) )
      {
        value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, swF95a, "Data_Source_Scheme" );
      }

      tokenizer.skipSlash( swF95a );
      // Type of ID is exactly 4 C-set characters, the country code exactly 2 letters and the
      // alternate ID up to 30 X characters, each separated by a slash.
      value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, swF95a, "Type_of_ID" );
      tokenizer.skipSlash( swF95a );
      value4 = tokenizer.parseSubField( CharSet.charSetA, 2, true, true, swF95a, "Country_Code" );
      tokenizer.skipSlash( swF95a );
      value5 = tokenizer.parseSubField( CharSet.charSetX, 30, false, true, swF95a, "Alternate_ID" );

      tokenizer.assertEmpty( swF95a );
      updateSwiftFieldLocation( swF95a, tokenizer );
    }
      else
      {
        // Handle Illegal option for field

        checkValues = false;
        // Reported against the section; the qualifier dispatch is skipped for this occurrence.
        illegalFieldOption( swF95aSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
      }

      if ( checkValues )
      {
        // ACCW, BENM, DEBT, INTM and PAYE share one pattern: the option picks the slot and the
        // qualifier picks the section.
        if ( isQualifier( value1, "ACCW" ) )
        {
           if ( textContent.isFieldOption( 'P' ) )
           {
             DataObjectSection swQualifierSection = swF95a.getACCW();
             MT507_2015RecordData.B.B1.B1b.B1b1.F95a.ACCW swQualifierElement = new MT507_2015RecordData.B.B1.B1b.B1b1.F95a.ACCW( swQualifierSection );
             swQualifierSection.addElement( swQualifierElement );

             // Option P: identifier code to slot 0.
             if ( value2 != null ) 
               assignValue( swQualifierElement, 0, value2, tokenizer );

             swQualifierElement.setFormatOption( 'P' );

             // check qualifier

             checkAndReportQualifier( swQualifierElement, value1, "ACCW" );
           }
           else if ( textContent.isFieldOption( 'Q' ) )
           {
             DataObjectSection swQualifierSection = swF95a.getACCW();
             MT507_2015RecordData.B.B1.B1b.B1b1.F95a.ACCW swQualifierElement = new MT507_2015RecordData.B.B1.B1b.B1b1.F95a.ACCW( swQualifierSection );
             swQualifierSection.addElement( swQualifierElement );

             // Option Q: name and address to slot 1.
             if ( value2 != null ) 
               assignValue( swQualifierElement, 1, value2, tokenizer );

             swQualifierElement.setFormatOption( 'Q' );

             // check qualifier

             checkAndReportQualifier( swQualifierElement, value1, "ACCW" );
           }
           else if ( textContent.isFieldOption( 'R' ) )
           {
             DataObjectSection swQualifierSection = swF95a.getACCW();
             MT507_2015RecordData.B.B1.B1b.B1b1.F95a.ACCW swQualifierElement = new MT507_2015RecordData.B.B1.B1b.B1b1.F95a.ACCW( swQualifierSection );
             swQualifierSection.addElement( swQualifierElement );

             // Option R: scheme to slot 2 and proprietary code to slot 3, each when not null.
             if ( value2 != null ) 
               assignValue( swQualifierElement, 2, value2, tokenizer );

             if ( value3 != null ) 
               assignValue( swQualifierElement, 3, value3, tokenizer );

             swQualifierElement.setFormatOption( 'R' );

             // check qualifier

             checkAndReportQualifier( swQualifierElement, value1, "ACCW" );
           }
           else
           {
             illegalQualifierOption( swF95aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
           }
        }   
        else if ( isQualifier( value1, "BENM" ) )
        {
           if ( textContent.isFieldOption( 'P' ) )
           {
             DataObjectSection swQualifierSection = swF95a.getBENM();
             MT507_2015RecordData.B.B1.B1b.B1b1.F95a.BENM swQualifierElement = new MT507_2015RecordData.B.B1.B1b.B1b1.F95a.BENM( swQualifierSection );
             swQualifierSection.addElement( swQualifierElement );

             if ( value2 != null ) 
               assignValue( swQualifierElement, 0, value2, tokenizer );

             swQualifierElement.setFormatOption( 'P' );

             // check qualifier

             checkAndReportQualifier( swQualifierElement, value1, "BENM" );
           }
           else if ( textContent.isFieldOption( 'Q' ) )
           {
             DataObjectSection swQualifierSection = swF95a.getBENM();
             MT507_2015RecordData.B.B1.B1b.B1b1.F95a.BENM swQualifierElement = new MT507_2015RecordData.B.B1.B1b.B1b1.F95a.BENM( swQualifierSection );
             swQualifierSection.addElement( swQualifierElement );

             if ( value2 != null ) 
               assignValue( swQualifierElement, 1, value2, tokenizer );

             swQualifierElement.setFormatOption( 'Q' );

             // check qualifier

             checkAndReportQualifier( swQualifierElement, value1, "BENM" );
           }
           else if ( textContent.isFieldOption( 'R' ) )
           {
             DataObjectSection swQualifierSection = swF95a.getBENM();
             MT507_2015RecordData.B.B1.B1b.B1b1.F95a.BENM swQualifierElement = new MT507_2015RecordData.B.B1.B1b.B1b1.F95a.BENM( swQualifierSection );
             swQualifierSection.addElement( swQualifierElement );

             if ( value2 != null ) 
               assignValue( swQualifierElement, 2, value2, tokenizer );

             if ( value3 != null ) 
               assignValue( swQualifierElement, 3, value3, tokenizer );

             swQualifierElement.setFormatOption( 'R' );

             // check qualifier

             checkAndReportQualifier( swQualifierElement, value1, "BENM" );
           }
           else
           {
             illegalQualifierOption( swF95aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
           }
        }   
        else if ( isQualifier( value1, "DEBT" ) )
        {
           if ( textContent.isFieldOption( 'P' ) )
           {
             DataObjectSection swQualifierSection = swF95a.getDEBT();
             MT507_2015RecordData.B.B1.B1b.B1b1.F95a.DEBT swQualifierElement = new MT507_2015RecordData.B.B1.B1b.B1b1.F95a.DEBT( swQualifierSection );
             swQualifierSection.addElement( swQualifierElement );

             if ( value2 != null ) 
               assignValue( swQualifierElement, 0, value2, tokenizer );

             swQualifierElement.setFormatOption( 'P' );

             // check qualifier

             checkAndReportQualifier( swQualifierElement, value1, "DEBT" );
           }
           else if ( textContent.isFieldOption( 'Q' ) )
           {
             DataObjectSection swQualifierSection = swF95a.getDEBT();
             MT507_2015RecordData.B.B1.B1b.B1b1.F95a.DEBT swQualifierElement = new MT507_2015RecordData.B.B1.B1b.B1b1.F95a.DEBT( swQualifierSection );
             swQualifierSection.addElement( swQualifierElement );

             if ( value2 != null ) 
               assignValue( swQualifierElement, 1, value2, tokenizer );

             swQualifierElement.setFormatOption( 'Q' );

             // check qualifier

             checkAndReportQualifier( swQualifierElement, value1, "DEBT" );
           }
           else if ( textContent.isFieldOption( 'R' ) )
           {
             DataObjectSection swQualifierSection = swF95a.getDEBT();
             MT507_2015RecordData.B.B1.B1b.B1b1.F95a.DEBT swQualifierElement = new MT507_2015RecordData.B.B1.B1b.B1b1.F95a.DEBT( swQualifierSection );
             swQualifierSection.addElement( swQualifierElement );

             if ( value2 != null ) 
               assignValue( swQualifierElement, 2, value2, tokenizer );

             if ( value3 != null ) 
               assignValue( swQualifierElement, 3, value3, tokenizer );

             swQualifierElement.setFormatOption( 'R' );

             // check qualifier

             checkAndReportQualifier( swQualifierElement, value1, "DEBT" );
           }
           else
           {
             illegalQualifierOption( swF95aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
           }
        }   
        else if ( isQualifier( value1, "INTM" ) )
        {
           if ( textContent.isFieldOption( 'P' ) )
           {
             DataObjectSection swQualifierSection = swF95a.getINTM();
             MT507_2015RecordData.B.B1.B1b.B1b1.F95a.INTM swQualifierElement = new MT507_2015RecordData.B.B1.B1b.B1b1.F95a.INTM( swQualifierSection );
             swQualifierSection.addElement( swQualifierElement );

             if ( value2 != null ) 
               assignValue( swQualifierElement, 0, value2, tokenizer );

             swQualifierElement.setFormatOption( 'P' );

             // check qualifier

             checkAndReportQualifier( swQualifierElement, value1, "INTM" );
           }
           else if ( textContent.isFieldOption( 'Q' ) )
           {
             DataObjectSection swQualifierSection = swF95a.getINTM();
             MT507_2015RecordData.B.B1.B1b.B1b1.F95a.INTM swQualifierElement = new MT507_2015RecordData.B.B1.B1b.B1b1.F95a.INTM( swQualifierSection );
             swQualifierSection.addElement( swQualifierElement );

             if ( value2 != null ) 
               assignValue( swQualifierElement, 1, value2, tokenizer );

             swQualifierElement.setFormatOption( 'Q' );

             // check qualifier

             checkAndReportQualifier( swQualifierElement, value1, "INTM" );
           }
           else if ( textContent.isFieldOption( 'R' ) )
           {
             DataObjectSection swQualifierSection = swF95a.getINTM();
             MT507_2015RecordData.B.B1.B1b.B1b1.F95a.INTM swQualifierElement = new MT507_2015RecordData.B.B1.B1b.B1b1.F95a.INTM( swQualifierSection );
             swQualifierSection.addElement( swQualifierElement );

             if ( value2 != null ) 
               assignValue( swQualifierElement, 2, value2, tokenizer );

             if ( value3 != null ) 
               assignValue( swQualifierElement, 3, value3, tokenizer );

             swQualifierElement.setFormatOption( 'R' );

             // check qualifier

             checkAndReportQualifier( swQualifierElement, value1, "INTM" );
           }
           else
           {
             illegalQualifierOption( swF95aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
           }
        }   
        else if ( isQualifier( value1, "PAYE" ) )
        {
           if ( textContent.isFieldOption( 'P' ) )
           {
             DataObjectSection swQualifierSection = swF95a.getPAYE();
             MT507_2015RecordData.B.B1.B1b.B1b1.F95a.PAYE swQualifierElement = new MT507_2015RecordData.B.B1.B1b.B1b1.F95a.PAYE( swQualifierSection );
             swQualifierSection.addElement( swQualifierElement );

             if ( value2 != null ) 
               assignValue( swQualifierElement, 0, value2, tokenizer );

             swQualifierElement.setFormatOption( 'P' );

             // check qualifier

             checkAndReportQualifier( swQualifierElement, value1, "PAYE" );
           }
           else if ( textContent.isFieldOption( 'Q' ) )
           {
             DataObjectSection swQualifierSection = swF95a.getPAYE();
             MT507_2015RecordData.B.B1.B1b.B1b1.F95a.PAYE swQualifierElement = new MT507_2015RecordData.B.B1.B1b.B1b1.F95a.PAYE( swQualifierSection );
             swQualifierSection.addElement( swQualifierElement );

             if ( value2 != null ) 
               assignValue( swQualifierElement, 1, value2, tokenizer );

             swQualifierElement.setFormatOption( 'Q' );

             // check qualifier

             checkAndReportQualifier( swQualifierElement, value1, "PAYE" );
           }
           else if ( textContent.isFieldOption( 'R' ) )
           {
             DataObjectSection swQualifierSection = swF95a.getPAYE();
             MT507_2015RecordData.B.B1.B1b.B1b1.F95a.PAYE swQualifierElement = new MT507_2015RecordData.B.B1.B1b.B1b1.F95a.PAYE( swQualifierSection );
             swQualifierSection.addElement( swQualifierElement );

             if ( value2 != null ) 
               assignValue( swQualifierElement, 2, value2, tokenizer );

             if ( value3 != null ) 
               assignValue( swQualifierElement, 3, value3, tokenizer );

             swQualifierElement.setFormatOption( 'R' );

             // check qualifier

             checkAndReportQualifier( swQualifierElement, value1, "PAYE" );
           }
           else
           {
             illegalQualifierOption( swF95aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
           }
        }   
        else if ( isQualifier( value1, "ALTE" ) )
        {
           // ALTE accepts only option S.
           if ( textContent.isFieldOption( 'S' ) )
           {
             DataObjectSection swQualifierSection = swF95a.getALTE();
             MT507_2015RecordData.B.B1.B1b.B1b1.F95a.ALTE swQualifierElement = new MT507_2015RecordData.B.B1.B1b.B1b1.F95a.ALTE( swQualifierSection );
             swQualifierSection.addElement( swQualifierElement );

             // Scheme in slot 0 when present; type of ID, country code and alternate ID fill slots
             // 1 to 3.
             if ( value2 != null ) 
               assignValue( swQualifierElement, 0, value2, tokenizer );

             assignValue( swQualifierElement, 1, value3, tokenizer );
             assignValue( swQualifierElement, 2, value4, tokenizer );
             assignValue( swQualifierElement, 3, value5, tokenizer );

             // check qualifier

             checkAndReportQualifier( swQualifierElement, value1, "ALTE" );
           }
           else
           {
             illegalQualifierOption( swF95aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
           }
        }   
        else
        {
           // Any qualifier outside the six handled here is reported against the section.
           illegalQualifier( swF95aSec, value1, textContent.getFieldId() );
        }         
      }  // end of check values

   }  // Loop to next field with same field id (95)

    // Drops the F95a element if the run produced no accepted party.
    checkAndRemoveSwiftFieldElement( swF95aSec );

   // Passed false, so each B1b1 group must carry field 95.
   if ( checkAndReportMissingField( swF95aSec, 95, false ) )
   {
    // Validate field qualifiers
    fieldValidator.checkOneQualifierExists( swF95aSec, new int[] { 0, 1, 2, 3, 4 } );
    // Slot 5 is ALTE in the order tested above; slots 0 to 4 are the five party qualifiers.
    fieldValidator.checkZeroOrOneQualifierExists( swF95aSec, 5 );
  }



}
		
	/**
	 * Reads every consecutive field 97 of a B1b1 group under one element, in option A (account
	 * number of up to 35 X characters) or option E (up to 34 X characters, read under the name
	 * International_Bank_Account_Number). CASH, CHAR, COMM and TAXE each accept both, storing an
	 * option A number in slot 0 and an option E number in slot 1, with setFormatOption recording
	 * which.
	 */
	void parseField$B$B1$B1b$B1b1$F97a(MT507_2015RecordData.B.B1.B1b.B1b1 dataObjMT507_2015$B$B1$B1b$B1b1) throws TransformException {
		MT507_2015RecordData.B.B1.B1b.B1b1.F97a secF97a = null;

		DataObjectSection groupSec = dataObjMT507_2015$B$B1$B1b$B1b1.getF97a();

		while (textContent.isNextFieldId(97)) {
			// Created on the first tag-97 field only; later occurrences add children to the same
			// element.
			if (secF97a == null) {
				secF97a = new MT507_2015RecordData.B.B1.B1b.B1b1.F97a(groupSec);
				groupSec.addElement(secF97a);
			}

			// Does the job of validOption: it is false only after an illegal option, which skips
			// the qualifier dispatch.
			boolean checkForEmptySubFields = true;

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(secF97a);
				// For :CASH//ACCT1 value1 is CASH and value2 is ACCT1.
				value2 = tokenizer.parseSubField(
						CharSet.charSetX, 35, false, true,
						secF97a, "Account_Number");
				tokenizer.assertEmpty(secF97a);
				updateSwiftFieldLocation(secF97a, tokenizer);

			}
			else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(secF97a);
				// Option E has the same layout as A but a limit of 34 characters instead of 35.
				value2 = tokenizer.parseSubField(
						CharSet.charSetX, 34, false, true,
						secF97a, "International_Bank_Account_Number");
				tokenizer.assertEmpty(secF97a);
				updateSwiftFieldLocation(secF97a, tokenizer);

			}
			else {
				checkForEmptySubFields = false;
				illegalFieldOption(groupSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}


			if (checkForEmptySubFields) {
				// CASH, CHAR, COMM and TAXE are handled identically apart from their section.
				if (isQualifier(value1, "CASH")) {
					if (textContent.isFieldOption('A')) {

						DataObjectSection sub97CASH = secF97a.getCASH();
						MT507_2015RecordData.B.B1.B1b.B1b1.F97a.CASH sub97CASH_obj = new MT507_2015RecordData.B.B1.B1b.B1b1.F97a.CASH(sub97CASH);
						sub97CASH.addElement(sub97CASH_obj);

						// Option A's number goes to slot 0.
						if (value2 != null) {
							assignValue(sub97CASH_obj, 0, value2, tokenizer);
						}


						sub97CASH_obj.setFormatOption('A');


						checkAndReportQualifier(sub97CASH_obj, value1, "CASH");
					}
					else if (textContent.isFieldOption('E')) {

						DataObjectSection sub97CASH = secF97a.getCASH();
						MT507_2015RecordData.B.B1.B1b.B1b1.F97a.CASH sub97CASH_obj = new MT507_2015RecordData.B.B1.B1b.B1b1.F97a.CASH(sub97CASH);
						sub97CASH.addElement(sub97CASH_obj);

						// Option E's number goes to slot 1, leaving slot 0 to option A.
						if (value2 != null) {
							assignValue(sub97CASH_obj, 1, value2, tokenizer);
						}


						sub97CASH_obj.setFormatOption('E');


						checkAndReportQualifier(sub97CASH_obj, value1, "CASH");
					}
					else {
						illegalQualifierOption(groupSec,
										textContent.getFieldOptionStr(), value1,
										textContent.getFieldId());
					}

				}
				else if (isQualifier(value1, "CHAR")) {
					if (textContent.isFieldOption('A')) {

						DataObjectSection sub97CHAR = secF97a.getCHAR();
						MT507_2015RecordData.B.B1.B1b.B1b1.F97a.CHAR sub97CHAR_obj = new MT507_2015RecordData.B.B1.B1b.B1b1.F97a.CHAR(sub97CHAR);
						sub97CHAR.addElement(sub97CHAR_obj);

						if (value2 != null) {
							assignValue(sub97CHAR_obj, 0, value2, tokenizer);
						}


						sub97CHAR_obj.setFormatOption('A');


						checkAndReportQualifier(sub97CHAR_obj, value1, "CHAR");
					}
					else if (textContent.isFieldOption('E')) {

						DataObjectSection sub97CHAR = secF97a.getCHAR();
						MT507_2015RecordData.B.B1.B1b.B1b1.F97a.CHAR sub97CHAR_obj = new MT507_2015RecordData.B.B1.B1b.B1b1.F97a.CHAR(sub97CHAR);
						sub97CHAR.addElement(sub97CHAR_obj);

						if (value2 != null) {
							assignValue(sub97CHAR_obj, 1, value2, tokenizer);
						}


						sub97CHAR_obj.setFormatOption('E');


						checkAndReportQualifier(sub97CHAR_obj, value1, "CHAR");
					}
					else {
						illegalQualifierOption(groupSec,
										textContent.getFieldOptionStr(), value1,
										textContent.getFieldId());
					}

				}
				else if (isQualifier(value1, "COMM")) {
					if (textContent.isFieldOption('A')) {

						DataObjectSection sub97COMM = secF97a.getCOMM();
						MT507_2015RecordData.B.B1.B1b.B1b1.F97a.COMM sub97COMM_obj = new MT507_2015RecordData.B.B1.B1b.B1b1.F97a.COMM(sub97COMM);
						sub97COMM.addElement(sub97COMM_obj);

						if (value2 != null) {
							assignValue(sub97COMM_obj, 0, value2, tokenizer);
						}


						sub97COMM_obj.setFormatOption('A');


						checkAndReportQualifier(sub97COMM_obj, value1, "COMM");
					}
					else if (textContent.isFieldOption('E')) {

						DataObjectSection sub97COMM = secF97a.getCOMM();
						MT507_2015RecordData.B.B1.B1b.B1b1.F97a.COMM sub97COMM_obj = new MT507_2015RecordData.B.B1.B1b.B1b1.F97a.COMM(sub97COMM);
						sub97COMM.addElement(sub97COMM_obj);

						if (value2 != null) {
							assignValue(sub97COMM_obj, 1, value2, tokenizer);
						}


						sub97COMM_obj.setFormatOption('E');


						checkAndReportQualifier(sub97COMM_obj, value1, "COMM");
					}
					else {
						illegalQualifierOption(groupSec,
										textContent.getFieldOptionStr(), value1,
										textContent.getFieldId());
					}

				}
				else if (isQualifier(value1, "TAXE")) {
					if (textContent.isFieldOption('A')) {

						DataObjectSection sub97TAXE = secF97a.getTAXE();
						MT507_2015RecordData.B.B1.B1b.B1b1.F97a.TAXE sub97TAXE_obj = new MT507_2015RecordData.B.B1.B1b.B1b1.F97a.TAXE(sub97TAXE);
						sub97TAXE.addElement(sub97TAXE_obj);

						if (value2 != null) {
							assignValue(sub97TAXE_obj, 0, value2, tokenizer);
						}


						sub97TAXE_obj.setFormatOption('A');


						checkAndReportQualifier(sub97TAXE_obj, value1, "TAXE");
					}
					else if (textContent.isFieldOption('E')) {

						DataObjectSection sub97TAXE = secF97a.getTAXE();
						MT507_2015RecordData.B.B1.B1b.B1b1.F97a.TAXE sub97TAXE_obj = new MT507_2015RecordData.B.B1.B1b.B1b1.F97a.TAXE(sub97TAXE);
						sub97TAXE.addElement(sub97TAXE_obj);

						if (value2 != null) {
							assignValue(sub97TAXE_obj, 1, value2, tokenizer);
						}


						sub97TAXE_obj.setFormatOption('E');


						checkAndReportQualifier(sub97TAXE_obj, value1, "TAXE");
					}
					else {
						illegalQualifierOption(groupSec,
										textContent.getFieldOptionStr(), value1,
										textContent.getFieldId());
					}

				}
				else {
					illegalQualifier(groupSec, value1, textContent.getFieldId());
				}			
			}
		}

		// Drops the F97a element if nothing in the run was accepted.
		checkAndRemoveSwiftFieldElement(groupSec);
		// Passed true, so field 97 may be missing; each of the four qualifiers, in slots 0 to 3 in
		// the order tested above, may then occur at most once.
		if (checkAndReportMissingField(groupSec, 97, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(groupSec, 0);
			fieldValidator.checkZeroOrOneQualifierExists(groupSec, 1);
			fieldValidator.checkZeroOrOneQualifierExists(groupSec, 2);
			fieldValidator.checkZeroOrOneQualifierExists(groupSec, 3);
		}
	}

	/**
	 * Reads at most one field 70 of a B1b1 group in option C, accepting only PACO; the narrative
	 * of up to 4 lines of 35 X characters, 140 at most, goes to slot 0. The field is optional.
	 */
	void parseField$B$B1$B1b$B1b1$F70C(MT507_2015RecordData.B.B1.B1b.B1b1 dataObjMT507_2015$B$B1$B1b$B1b1) throws TransformException {
		DataObjectSection groupSec = dataObjMT507_2015$B$B1$B1b$B1b1.getF70C();

		if (textContent.isNextFieldId(70)) {
			//No more than one field of this type allowed.
			MT507_2015RecordData.B.B1.B1b.B1b1.F70C F70Cobj = new MT507_2015RecordData.B.B1.B1b.B1b1.F70C(groupSec);
			groupSec.addElement(F70Cobj);

			// Set to false only when the option is not C, and then the PACO dispatch is skipped.
			boolean checkForEmptySubFields = true;
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(F70Cobj);
				value2 = tokenizer.parseMultiLineSubField(
						CharSet.charSetX, 4, 35, true,
						F70Cobj, "Narrative");
				tokenizer.assertEmpty(F70Cobj);
				updateSwiftFieldLocation(F70Cobj, tokenizer);

			}
			else {
				checkForEmptySubFields = false;
				illegalFieldOption(groupSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}


			if (checkForEmptySubFields) {
				if (isQualifier(value1, "PACO")) {				
					if  (textContent.isFieldOption('C')) {

						DataObjectSection sub70PACO = F70Cobj.getPACO();
						MT507_2015RecordData.B.B1.B1b.B1b1.F70C.PACO sub70PACO_obj = new MT507_2015RecordData.B.B1.B1b.B1b1.F70C.PACO(sub70PACO);
						sub70PACO.addElement(sub70PACO_obj);

						assignValue(sub70PACO_obj, 0, value2, tokenizer);

						checkAndReportQualifier(sub70PACO_obj, value1, "PACO");

				  }
				  else {
					  illegalQualifierOption(groupSec,
										textContent.getFieldOptionStr(), value1,
										textContent.getFieldId());
				  }
				}
				else {
					illegalQualifier(groupSec, value1, textContent.getFieldId());
				}
				
			}
		}

		//Remove fields that have not been set (empty).
		checkAndRemoveSwiftFieldElement(groupSec);

		//Check for missing field
		if (checkAndReportMissingField(groupSec, 70, true)) {
			// At most one PACO narrative.
			fieldValidator.checkZeroOrOneQualifierExists(groupSec, 0);
		}
	}

	/**
	 * Adds one B1b1 group per CSHPRTY block in a row, reading 95a, 97a and 70C in that order in
	 * each. As with B1a1, no checkMandatorySequence call follows the loop.
	 */
	void parseSequenceB1b1(DataObjectSection sectionToAdd) throws TransformException {

		while (isStartOfSequenceB1b1()) {
			MT507_2015RecordData.B.B1.B1b.B1b1 dataObjMT507_2015$B$B1$B1b$B1b1 = new MT507_2015RecordData.B.B1.B1b.B1b1(sectionToAdd);
			sectionToAdd.addElement(dataObjMT507_2015$B$B1$B1b$B1b1);
			// Start location recorded first, so the group keeps it even if assertBlockStart
			// throws.
			updateSequenceStartLocation(dataObjMT507_2015$B$B1$B1b$B1b1);
			assertBlockStart("CSHPRTY");
			sequenceStarted("B1b1");
			try {


				parseField$B$B1$B1b$B1b1$F95a(dataObjMT507_2015$B$B1$B1b$B1b1);
				parseField$B$B1$B1b$B1b1$F97a(dataObjMT507_2015$B$B1$B1b$B1b1);
				parseField$B$B1$B1b$B1b1$F70C(dataObjMT507_2015$B$B1$B1b$B1b1);

				assertBlockEnd("CSHPRTY");
			}
			finally {
				// Closes the sequence even if a field parser throws.
				sequenceEnded("B1b1");
			}
			// Runs only when the try block completes normally.
			updateSequenceEndLocation(dataObjMT507_2015$B$B1$B1b$B1b1);
		}
	}

    /**
     *  Process Sequence B1b (Cash Settlement Details, block CASHSET).  It is an Optional sequence with a single occurrence.
     *
     *  @param sec$dataObjMT507_2015$B$B1$B1b The DataObjectSection  to which this sequence's group object should be added.
     *
     */
    void parseSequenceB1b(DataObjectSection sec$dataObjMT507_2015$B$B1$B1b ) throws TransformException {

    /*
    *  Grammar:  Optional:
    *               MandatoryThen:
    *                   F22Fidc   Mandatory
    *                   Sequence B1b1   (Mandatory)
    */

        /*
        *  Grammar:  Optional
        */
        if (isStartOfSequenceB1b()  ) {


            // Built only after the CASHSET test passes; the group is added to the section before
            // any of its content is read.
            MT507_2015RecordData.B.B1.B1b dataObjMT507_2015$B$B1$B1b = new MT507_2015RecordData.B.B1.B1b( sec$dataObjMT507_2015$B$B1$B1b );
            sec$dataObjMT507_2015$B$B1$B1b.addElement( dataObjMT507_2015$B$B1$B1b );

            updateSequenceStartLocation( dataObjMT507_2015$B$B1$B1b );

            // The finally block below makes sure sequenceEnded follows sequenceStarted even when
            // field 22F or the B1b1 loop throws.
            assertBlockStart( "CASHSET" );

            sequenceStarted( "B1b" );

            try {

                /*
                *  Grammar:  MandatoryThen:
                *               F22Fidc   Mandatory
                *               Sequence B1b1   (Mandatory)
                */

                {

                    //Get field 22F>>
                    parseField$B$B1$B1b$F22F( dataObjMT507_2015$B$B1$B1b );

                // Get all subsequences of sequence <<

                    //Subsequence B1b1
                    parseSequenceB1b1( dataObjMT507_2015$B$B1$B1b.getB1b1() );

                }

                // Field 22F and all B1b1 blocks must lie before the end of CASHSET.
                assertBlockEnd( "CASHSET" );

            }
            finally {

                sequenceEnded( "B1b" );

            }

            // Only reached when nothing was thrown.
            updateSequenceEndLocation( dataObjMT507_2015$B$B1$B1b );

        }

    }

    /**
     *  Process Sequence B1 (Settlement, block SETTL).  It is an Optional sequence with a single occurrence.
     *
     *  @param sec$dataObjMT507_2015$B$B1 The DataObjectSection  to which this sequence's group object should be added.
     *
     */
    void parseSequenceB1(DataObjectSection sec$dataObjMT507_2015$B$B1 ) throws TransformException {

    /*
    *  Grammar:  Optional:
    *               MandatoryThen:
    *                   Sequence B1a
    *                   Sequence B1b   Optional
    */

        if (isStartOfSequenceB1()  ) {


            // No checkMandatorySequence call follows this single SETTL test. Inside, B1a is read
            // before B1b, so SETDET content must come before CASHSET content.
            MT507_2015RecordData.B.B1 dataObjMT507_2015$B$B1 = new MT507_2015RecordData.B.B1( sec$dataObjMT507_2015$B$B1 );
            sec$dataObjMT507_2015$B$B1.addElement( dataObjMT507_2015$B$B1 );

            updateSequenceStartLocation( dataObjMT507_2015$B$B1 );

            assertBlockStart( "SETTL" );

            sequenceStarted( "B1" );

            try {

                {

                    //Get all subsequences of sequence <<

                    //Subsequence B1a (Settlement Details)
                    parseSequenceB1a( dataObjMT507_2015$B$B1.getB1a() );

                    //Subsequence B1b (Cash Settlement Details)
                    parseSequenceB1b( dataObjMT507_2015$B$B1.getB1b() );

                }

                // B1a and B1b must both finish before the SETTL block ends.
                assertBlockEnd( "SETTL" );

            }
    	        finally {

                sequenceEnded( "B1" );

            }

            // Recorded only on normal completion.
            updateSequenceEndLocation( dataObjMT507_2015$B$B1 );

        }

    }

    /**
     *  Process Sequence B (Cold Delivery Details, block COLD).  Each occurrence is parsed while the next block starts sequence B.
     *
     *  @param sec$dataObjMT507_2015$B The DataObjectSection  to which this sequence's group object should be added.
     *
     */
    void parseSequenceB(DataObjectSection sec$dataObjMT507_2015$B ) throws TransformException {

    /*
    *  Grammar:  MandatoryThen:
    *               F20Ccl   Mandatory
    *               F22Hsel   Mandatory
    *               F25Ddel   Mandatory
    *               F24Bdel   Mandatory
    *               F70Dcpr   Mandatory
    *               Sequence B1   Optional
    */

        /*
        *  Grammar:  One or more  (if data)
        */
        while (isStartOfSequenceB()  ) {


            // No checkMandatorySequence call follows the loop, so when no COLD block comes next
            // this method adds nothing and calls no field parser.
            MT507_2015RecordData.B dataObjMT507_2015$B = new MT507_2015RecordData.B( sec$dataObjMT507_2015$B );
            sec$dataObjMT507_2015$B.addElement( dataObjMT507_2015$B );

            updateSequenceStartLocation( dataObjMT507_2015$B );

            // Each group reads fields 20C, 22H, 25D, 24B and 70D in that order, then the optional
            // B1 block, before the end of COLD is asserted.
            assertBlockStart( "COLD" );

            sequenceStarted( "B" );

            try {

                /*
                *  Grammar:  Mandatory
                */

                {

                    //Get field 20C>>
                    parseField$B$F20C( dataObjMT507_2015$B );

                    //Get field 22H>>
                    parseField$B$F22H( dataObjMT507_2015$B );

                    //Get field 25D>>
                    parseField$B$F25D( dataObjMT507_2015$B );

                    //Get field 24B>>
                    parseField$B$F24B( dataObjMT507_2015$B );

                    //Get field 70D>>
                    parseField$B$F70D( dataObjMT507_2015$B );

                }

                //Subsequence B1 (Settlement)
                parseSequenceB1( dataObjMT507_2015$B.getB1() );

                // Runs after sequence B1, so a SETTL block must close before the COLD block does.
                assertBlockEnd( "COLD" );

            }
    	        finally {

                // In the finally block so the B sequence is closed even when a field parser
                // throws.
                sequenceEnded( "B" );

            }

            updateSequenceEndLocation( dataObjMT507_2015$B );

        }

    }

    /**
     *  Returns whether the next block starts sequence C, tested
     *  with isBlockStart( "ADDINFO" ).
     *
     */
    boolean isStartOfSequenceC() {

        // Sequence C is recognised by a block start of ADDINFO.
        if ( isBlockStart( "ADDINFO" ) ) {
            return( true );
        }

        return( false );
    }

    //
    //       @MessageFieldOption( P )Field Name:  95a          Name:  Identifier_Code (Parsed)
    //       @MessageFieldOption( Q )Field Name:  95a          Name:  Name_&_Address (Parsed)
    //       @MessageFieldOption( R )Field Name:  95a          Name:  Data_Source_Scheme (Parsed)
    /**
     *  Parses the instances of field 95a in sequence C (qualifiers MEOR and MERE).
     *
     *  @param dataObjMT507_2015$C The group data object containing the fields that are to be populated
     *                     from the information in this sequence.
     */
    void parseField$C$F95a(MT507_2015RecordData.C dataObjMT507_2015$C ) throws TransformException {

        // Each qualifier element stores P's identifier code in slot 0, Q's name and address in
        // slot 1, and R's scheme and proprietary code in slots 2 and 3, with setFormatOption
        // recording which. The field is optional, and each qualifier may occur at most once.
        MT507_2015RecordData.C.F95a  dataObjMT507_2015$C$F95a=null;

        DataObjectSection sec$dataObjMT507_2015$C$F95a = dataObjMT507_2015$C.getF95a();

    /*
    *  Grammar:  One or more  (if data)
    */

        // Consume field 95a... looping for as many instances as we can parse >>
        while (  textContent.isNextFieldId(95)  ) {

            // Created on the first tag-95 field only, so later occurrences add children to one
            // element.
            if ( dataObjMT507_2015$C$F95a == null ) {

                dataObjMT507_2015$C$F95a = new MT507_2015RecordData.C.F95a( sec$dataObjMT507_2015$C$F95a );
                sec$dataObjMT507_2015$C$F95a.addElement( dataObjMT507_2015$C$F95a );

            }

            // Set to false only for an illegal option, which skips the qualifier dispatch for that
            // occurrence.
            boolean validOption = true;

            // Parse the next instance of field 95a according to its option >>////////////////////////////////////
            if (  textContent.isNextFieldOption('P')  ) {



                tokenizer.setContent( textContent.nextField(),true,saveLocationInfo);

            /*
            *  Grammar:  MandatoryThen:
            *               LiteralQualifier   Mandatory
            *               DoubleSlash   Mandatory
            *               (ParsableSubField)   Mandatory
            *               Endfield   Mandatory
            */

                {

                /*
                *  Grammar:  Mandatory
                */
                    value1 = tokenizer.parseQualifier( dataObjMT507_2015$C$F95a );

                /*
                *  Grammar:  Mandatory
                */
                    tokenizer.skipDoubleSlash( dataObjMT507_2015$C$F95a );

                    // Identifier code built from 4 letters, 2 letters and 2 C-set characters, 8 in
                    // all, such as AAAABBCC.
                    value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true,  false, dataObjMT507_2015$C$F95a, "Identifier_Code" );
                	value2 = safeAppend( value2, tokenizer.parseSubField(CharSet.charSetA, 2, true,  false, dataObjMT507_2015$C$F95a, "Identifier_Code" ) );
                	value2 = safeAppend( value2, tokenizer.parseSubField(CharSet.charSetC, 2, true,  false, dataObjMT507_2015$C$F95a, "Identifier_Code" ) );

                    // check for optional charset value subfield
                    if ( tokenizer.isCharSetValue( CharSet.charSetC ) ) {
                    	// The optional 3 C-set characters give the 11-character form, such as
                    	// AAAABBCCDDD.
                    	value2 = safeAppend( value2, tokenizer.parseSubField(CharSet.charSetC, 3, true,  true, dataObjMT507_2015$C$F95a, "Identifier_Code" ) );
                    }


                    tokenizer.assertEmpty( dataObjMT507_2015$C$F95a );

                    updateSwiftFieldLocation( dataObjMT507_2015$C$F95a, tokenizer );

                }

            }
            else
            if (  textContent.isNextFieldOption('Q')  ) {



                // Option Q: qualifier, double slash and up to 4 lines of 35 X characters.
                tokenizer.setContent( textContent.nextField(),true,saveLocationInfo);

            /*
            *  Grammar:  MandatoryThen:
            *               SlashOptQualifierDoubleSlash   Mandatory
            *               X4Line35Subfield   Mandatory
            *               Endfield   Mandatory
            */

                {

                /*
                *  Grammar:  Mandatory
                */
                    value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT507_2015$C$F95a );

                /*
                *  Grammar:  Mandatory
                */
                    value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,  dataObjMT507_2015$C$F95a, "Name_&_Address" );

                    tokenizer.assertEmpty( dataObjMT507_2015$C$F95a );

                    updateSwiftFieldLocation( dataObjMT507_2015$C$F95a, tokenizer );

                }

            }
            else
            if (  textContent.isNextFieldOption('R')  ) {



                // Option R: qualifier, slash, scheme, slash and a proprietary code of up to 34 X
                // characters; the scheme is parsed without a C-set test.
                tokenizer.setContent( textContent.nextField(),true,saveLocationInfo);

            /*
            *  Grammar:  MandatoryThen:
            *               SlashQualifier   Mandatory
            *               X8Cdatasc   Mandatory
            *               Slash   Mandatory
            *               X34Fprpty   Mandatory
            *               Endfield   Mandatory
            */

                {

                /*
                *  Grammar:  Mandatory
                */
                    value1 = tokenizer.parseQualifierSlash( dataObjMT507_2015$C$F95a );

                /*
                *  Grammar:  Mandatory
                */
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false,  true, dataObjMT507_2015$C$F95a, "Data_Source_Scheme" );

                /*
                *  Grammar:  Mandatory
                */
                    tokenizer.skipSlash( dataObjMT507_2015$C$F95a );

                    value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false,  true, dataObjMT507_2015$C$F95a, "Proprietary_Code" );

                    tokenizer.assertEmpty( dataObjMT507_2015$C$F95a );

                    updateSwiftFieldLocation( dataObjMT507_2015$C$F95a, tokenizer );

                }

            }
            else {

                validOption  = false;
                // Reported against the section; no qualifier child is added for this occurrence.
                illegalFieldOption( sec$dataObjMT507_2015$C$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );

            }
            // end parsing field option >>/////////////////////////////////////////////////////////////////


            if (  validOption  ) {

            // Get all the qualified groups for this instance >>

                if (  isQualifier( value1, "MEOR" )  ) {

                    // MEOR and MERE follow the same pattern, and each branch ends with continue,
                    // which goes straight back to the tag-95 test.
                    if (  textContent.isFieldOption('P')  ) {

                        DataObjectSection sec$dataObjMT507_2015$C$F95a$MEOR = dataObjMT507_2015$C$F95a.getMEOR();
                        MT507_2015RecordData.C.F95a.MEOR dataObjMT507_2015$C$F95a$MEOR = new MT507_2015RecordData.C.F95a.MEOR( sec$dataObjMT507_2015$C$F95a$MEOR );
                        sec$dataObjMT507_2015$C$F95a$MEOR.addElement( dataObjMT507_2015$C$F95a$MEOR );

                        if ( value2 != null ) {
                            // Option P: identifier code to slot 0.
                            assignValue(dataObjMT507_2015$C$F95a$MEOR, 0, value2, tokenizer);
                        }
                        dataObjMT507_2015$C$F95a$MEOR.setFormatOption( 'P' );

                        // Perform qualifier/option validations for qualified group >>
                        checkAndReportQualifier( dataObjMT507_2015$C$F95a$MEOR, value1, "MEOR" );

                        // Collect next repeating qualifier option instance
                        continue;

                    }
                    else {
                        if (  textContent.isFieldOption('Q')  ) {

                            DataObjectSection sec$dataObjMT507_2015$C$F95a$MEOR = dataObjMT507_2015$C$F95a.getMEOR();
                            MT507_2015RecordData.C.F95a.MEOR dataObjMT507_2015$C$F95a$MEOR = new MT507_2015RecordData.C.F95a.MEOR( sec$dataObjMT507_2015$C$F95a$MEOR );
                            sec$dataObjMT507_2015$C$F95a$MEOR.addElement( dataObjMT507_2015$C$F95a$MEOR );

                            if ( value2 != null ) {
                                // Option Q: name and address to slot 1.
                                assignValue(dataObjMT507_2015$C$F95a$MEOR, 1, value2, tokenizer);
                            }
                            dataObjMT507_2015$C$F95a$MEOR.setFormatOption( 'Q' );

                            // Perform qualifier/option validations for qualified group >>
                            checkAndReportQualifier( dataObjMT507_2015$C$F95a$MEOR, value1, "MEOR" );

                            // Collect next repeating qualifier option instance
                            continue;

                        }
                        else {
                            if (  textContent.isFieldOption('R')  ) {

                                DataObjectSection sec$dataObjMT507_2015$C$F95a$MEOR = dataObjMT507_2015$C$F95a.getMEOR();
                                MT507_2015RecordData.C.F95a.MEOR dataObjMT507_2015$C$F95a$MEOR = new MT507_2015RecordData.C.F95a.MEOR( sec$dataObjMT507_2015$C$F95a$MEOR );
                                sec$dataObjMT507_2015$C$F95a$MEOR.addElement( dataObjMT507_2015$C$F95a$MEOR );

                                if ( value2 != null ) {
                                    // Option R: scheme to slot 2 and proprietary code to slot 3,
                                    // each when not null.
                                    assignValue(dataObjMT507_2015$C$F95a$MEOR, 2, value2, tokenizer);
                                }
                                if ( value3 != null ) {
                                    assignValue(dataObjMT507_2015$C$F95a$MEOR, 3, value3, tokenizer);
                                }
                                dataObjMT507_2015$C$F95a$MEOR.setFormatOption( 'R' );

                                // Perform qualifier/option validations for qualified group >>
                                checkAndReportQualifier( dataObjMT507_2015$C$F95a$MEOR, value1, "MEOR" );

                                // Collect next repeating qualifier option instance
                                continue;

                            }
                            else {

                                illegalQualifierOption( sec$dataObjMT507_2015$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );

                            }
                        }
                    }

                }
                else
                if (  isQualifier( value1, "MERE" )  ) {

                    if (  textContent.isFieldOption('P')  ) {

                        DataObjectSection sec$dataObjMT507_2015$C$F95a$MERE = dataObjMT507_2015$C$F95a.getMERE();
                        MT507_2015RecordData.C.F95a.MERE dataObjMT507_2015$C$F95a$MERE = new MT507_2015RecordData.C.F95a.MERE( sec$dataObjMT507_2015$C$F95a$MERE );
                        sec$dataObjMT507_2015$C$F95a$MERE.addElement( dataObjMT507_2015$C$F95a$MERE );

                        if ( value2 != null ) {
                            assignValue(dataObjMT507_2015$C$F95a$MERE, 0, value2, tokenizer);
                        }
                        dataObjMT507_2015$C$F95a$MERE.setFormatOption( 'P' );

                        // Perform qualifier/option validations for qualified group >>
                        checkAndReportQualifier( dataObjMT507_2015$C$F95a$MERE, value1, "MERE" );

                        // Collect next repeating qualifier option instance
                        continue;

                    }
                    else {
                        if (  textContent.isFieldOption('Q')  ) {

                            DataObjectSection sec$dataObjMT507_2015$C$F95a$MERE = dataObjMT507_2015$C$F95a.getMERE();
                            MT507_2015RecordData.C.F95a.MERE dataObjMT507_2015$C$F95a$MERE = new MT507_2015RecordData.C.F95a.MERE( sec$dataObjMT507_2015$C$F95a$MERE );
                            sec$dataObjMT507_2015$C$F95a$MERE.addElement( dataObjMT507_2015$C$F95a$MERE );

                            if ( value2 != null ) {
                                assignValue(dataObjMT507_2015$C$F95a$MERE, 1, value2, tokenizer);
                            }
                            dataObjMT507_2015$C$F95a$MERE.setFormatOption( 'Q' );

                            // Perform qualifier/option validations for qualified group >>
                            checkAndReportQualifier( dataObjMT507_2015$C$F95a$MERE, value1, "MERE" );

                            // Collect next repeating qualifier option instance
                            continue;

                        }
                        else {
                            if (  textContent.isFieldOption('R')  ) {

                                DataObjectSection sec$dataObjMT507_2015$C$F95a$MERE = dataObjMT507_2015$C$F95a.getMERE();
                                MT507_2015RecordData.C.F95a.MERE dataObjMT507_2015$C$F95a$MERE = new MT507_2015RecordData.C.F95a.MERE( sec$dataObjMT507_2015$C$F95a$MERE );
                                sec$dataObjMT507_2015$C$F95a$MERE.addElement( dataObjMT507_2015$C$F95a$MERE );

                                if ( value2 != null ) {
                                    assignValue(dataObjMT507_2015$C$F95a$MERE, 2, value2, tokenizer);
                                }
                                if ( value3 != null ) {
                                    assignValue(dataObjMT507_2015$C$F95a$MERE, 3, value3, tokenizer);
                                }
                                dataObjMT507_2015$C$F95a$MERE.setFormatOption( 'R' );

                                // Perform qualifier/option validations for qualified group >>
                                checkAndReportQualifier( dataObjMT507_2015$C$F95a$MERE, value1, "MERE" );

                                // Collect next repeating qualifier option instance
                                continue;

                            }
                            else {

                                illegalQualifierOption( sec$dataObjMT507_2015$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );

                            }
                        }
                    }

                }
                else {

                    // Any qualifier other than MEOR and MERE is reported against the section.
                    illegalQualifier( sec$dataObjMT507_2015$C$F95a, value1, textContent.getFieldId() );

                }

            }
        }
        // Finished parsing field 95a instances >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>> End While


        checkAndRemoveSwiftFieldElement( sec$dataObjMT507_2015$C$F95a );


    // Perform Mandatory & Secondary Occurence Checks of qualified group>>>>>>>>>>>>

        if (checkAndReportMissingField( sec$dataObjMT507_2015$C$F95a, 95, true )) {

            // The field was passed true above, so it may be missing from sequence C; MEOR in slot
            // 0 and MERE in slot 1 may each occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT507_2015$C$F95a , 0 );
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT507_2015$C$F95a , 1 );

        }

    }

    /**
     *  Process Sequence C (Additional Information, block ADDINFO).  It is an Optional sequence with a single occurrence.
     *
     *  @param sec$dataObjMT507_2015$C The DataObjectSection  to which this sequence's group object should be added.
     *
     */
    void parseSequenceC(DataObjectSection sec$dataObjMT507_2015$C ) throws TransformException {

    /*
    *  Grammar:  MandatoryThen:
    *               F95a   Mandatory
    */

        if (isStartOfSequenceC()  ) {


            // The group is added before its only content, the run of field 95, is read, and no
            // checkMandatorySequence call follows, so an absent ADDINFO block is not reported from
            // here.
            MT507_2015RecordData.C dataObjMT507_2015$C = new MT507_2015RecordData.C( sec$dataObjMT507_2015$C );
            sec$dataObjMT507_2015$C.addElement( dataObjMT507_2015$C );

            updateSequenceStartLocation( dataObjMT507_2015$C );

            // The group's start location is already recorded when this assertion runs.
            assertBlockStart( "ADDINFO" );

            sequenceStarted( "C" );

            try {

                /*
                *  Grammar:  Mandatory
                */

                {

                    //Get field 95a>>
                    parseField$C$F95a( dataObjMT507_2015$C );

                }

                // The run of field 95 must close before the ADDINFO block ends.
                assertBlockEnd( "ADDINFO" );

            }
    	        finally {

                sequenceEnded( "C" );

            }

            // Only reached when nothing was thrown in the try block.
            updateSequenceEndLocation( dataObjMT507_2015$C );

        }

    }


}
