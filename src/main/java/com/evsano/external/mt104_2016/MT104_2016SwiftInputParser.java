/*
 * Parses the text block of a type "104" user message into a tree of data objects, and creates the
 * header, trailer, external object and low-level message parser that the inherited parsing
 * framework asks for. parseTextBlock walks the sections from getA(), getB() and getC() in that
 * fixed order, and each section parser calls its field parsers in a fixed order. Every field
 * parser reads the inherited textContent cursor to look at the next field's tag and option, and
 * takes that field only when both match. It then splits the field with the inherited tokenizer
 * into the shared scratch fields value1 to value3 and stores them with assignValue. The parsers
 * rely on that fixed call order and on this shared state, so the code is not reentrant.
 */
package com.evsano.external.mt104_2016;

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
 * Fills in the factory and text-block hooks of UserMessageSwiftInputParser; parsing is driven by
 * the inherited parse method, which reaches parseTextBlock for the body.
 */
public class MT104_2016SwiftInputParser extends UserMessageSwiftInputParser {
    /**
     * Delegates with a null service element, so both constructors end in the same configuration.
     */
    public MT104_2016SwiftInputParser() {
        this(null);
    }

    /**
     * Configures the inherited parser after super(): maximum length, the message type string and
     * the version label that this parser reports.
     */
    public MT104_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("104");
        setVersion("SRG 2016");
    }

    /**
     * Builds a fresh header, record-data and trailer object on each call and hands them to the
     * three-argument overload, so no parts are shared between results.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT104_2016Header(), new MT104_2016RecordData(), new MT104_2016Trailer() );
    }

    /**
     * Wraps the three given parts, which may come from any caller, in the message-specific
     * external object without checking their types.
     */
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT104_2016ExternalObject exObj = new MT104_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * The header/trailer kind and message kind are looked up by name through valueOf rather than
     * referenced directly, so a name that does not match a constant fails only at run time, when
     * this method is called.
     */
    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(
						SwiftHeaderTrailerType.valueOf( "SWIFT_INPUT_OUTPUT_HEADER"),
						SwiftMessageType.valueOf( "User"));
        return parser;
    }
    
    /**
     * Parses the text in args[0] with a parser that has no service element and prints the result
     * as XML; with an empty args array the index fails, and the cast assumes parse returns a
     * DataObjectBase.
     */
    public static void cmtmain( String[] args) throws Exception {
        SwiftInputParser parser = new MT104_2016SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase) parser.parse( args[0], null);
        System.out.println( o.toXMLString());
    }

	/**
	 * Returns a new header object on each call, matching the type used by createExternalObject().
	 */
	@Override
	public DataObject createHeaderObject() {
		return new MT104_2016Header();
	}

	/**
	 * Returns a new trailer object on each call, matching the type used by createExternalObject().
	 */
	@Override
	public DataObject createTrailerObject() {
		return new MT104_2016Trailer();
	}

	/**
	 * Parses the body into a new record-data object by running the three section parsers in order;
	 * the order matters because each one starts where the previous one stopped on the shared
	 * textContent cursor.
	 */
	@Override
	public DataObject parseTextBlock() throws TransformException {
		MT104_2016RecordData recordData = new MT104_2016RecordData();
		try {
			parseSequenceA( recordData.getA());
			parseSequenceB( recordData.getB());
			parseSequenceC( recordData.getC());
			// Runs only after every section has been parsed, so it sees the final cursor position
			// and any fields left unparsed.
			checkAndReportFieldEndProblems();
		} catch (SwiftException e) {
			// Only SwiftException is enriched here: location information is added and two context
			// properties mark the failure as a parsing error in the input phase, and then the same
			// exception is rethrown; other TransformExceptions pass through unchanged.
			updateExceptionInfo( e);
			e.setContextProperty( "Error-Phase", "Input");
			e.setContextProperty( "Error-Type", "Parsing");
			throw e;
		}
		return recordData;
	}

	/**
	 * The A section starts only when the next field is tag 20 with no option letter (the blank ' '
	 * option); this is the same test that parseFieldA20 applies before it takes the field.
	 */
	boolean isStartOfSequenceA() {
		if( textContent.isNextFieldId( 20) &&  textContent.isNextFieldOption( ' ') ) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Field parsers share one pattern: get the target section, test the next field's tag, then its
	 * option, then create the field object and attach it, load the field text into the tokenizer,
	 * parse the subfields in order, check that nothing is left, record the location, and store the
	 * values by index. A field with tag 20 and any other option is reported as illegal instead of
	 * being left for later parsers.
	 */
	void parseFieldA20( MT104_2016RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionA20 = sequenceA.getF20();
		if( textContent.isNextFieldId( 20) ) {
			if( textContent.isNextFieldOption( ' ') ) {
				MT104_2016RecordData.A.F20 fieldA20 = new MT104_2016RecordData.A.F20( sectionA20);
				sectionA20.addElement(fieldA20);
				// nextField() hands the field text to the tokenizer and moves the cursor on; the
				// second argument is true wherever only one layout is tried, and false in the
				// methods that retry other layouts.
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseSubField(CharSet.charSetX,16,false,true,fieldA20, "Reference");
				// assertEmpty runs after the last subfield, so text left over beyond the expected
				// subfields is reported against this field instead of being silently dropped.
				tokenizer.assertEmpty(fieldA20);
				updateSwiftFieldLocation(fieldA20, tokenizer);
				// Index 0 is the slot for the single Reference subfield; assignValue runs after
				// updateSwiftFieldLocation in every method here.
				assignValue( fieldA20, 0, value1, tokenizer);
			} 
			else {
				// The option string and the tag string come from the field that is still
				// unconsumed, so the error names what was actually found.
				illegalFieldOption( sectionA20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not the field was found; when it was absent, the section is still empty
		// here, and this call decides whether to report it based on the third argument, which is
		// false for tag 20.
		checkAndReportMissingField( sectionA20, 20, false);
	}

	/**
	 * There is no else branch, so a tag 21 field with any option other than R is left on the
	 * cursor for parseFieldA21E and later parsers to examine.
	 */
	void parseFieldA21R( MT104_2016RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionA21R = sequenceA.getF21R();
		if( textContent.isNextFieldId( 21) ) {
			if( textContent.isNextFieldOption( 'R') ) {
				MT104_2016RecordData.A.F21R fieldA21R = new MT104_2016RecordData.A.F21R( sectionA21R);
				sectionA21R.addElement(fieldA21R);
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseSubField(CharSet.charSetX,16,false,true,fieldA21R, "Reference");
				tokenizer.assertEmpty(fieldA21R);
				updateSwiftFieldLocation(fieldA21R, tokenizer);
				assignValue( fieldA21R, 0, value1, tokenizer);
			} 
		}
		checkAndReportMissingField( sectionA21R, 21, true);
	}

	/**
	 * Reads a required first subfield and an optional second one after a slash; when there is no
	 * slash, only index 0 is assigned.
	 */
	void parseFieldA23E( MT104_2016RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionA23E = sequenceA.getF23E();
		if( textContent.isNextFieldId( 23) ) {
			if( textContent.isNextFieldOption( 'E') ) {
				MT104_2016RecordData.A.F23E fieldA23E = new MT104_2016RecordData.A.F23E( sectionA23E);
				sectionA23E.addElement(fieldA23E);
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// value2 is a field shared with every other parser, so it is cleared first;
				// otherwise a value left by an earlier field could pass the null check below and
				// be stored at index 1.
				value2 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,fieldA23E, "Type");
				// The slash check decides whether the Additional_Information part exists; for
				// example, content with no slash leaves value2 null, and assertEmpty then checks
				// that the Type part used up the whole field.
				if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
					tokenizer.skipSlash(fieldA23E);
				value2 = tokenizer.parseSubField(CharSet.charSetX,30,false,true,fieldA23E, "Additional_Information");
				}
				tokenizer.assertEmpty(fieldA23E);
				updateSwiftFieldLocation(fieldA23E, tokenizer);
				assignValue( fieldA23E, 0, value1, tokenizer);
				if( value2 !=null ) assignValue( fieldA23E, 1, value2, tokenizer);
			} 
		}
		checkAndReportMissingField( sectionA23E, 23, true);
	}

	/**
	 * Same single-subfield pattern as parseFieldA21R but for option E; because it runs after
	 * parseFieldA23E, a 21E field placed before 23E would not be taken here.
	 */
	void parseFieldA21E( MT104_2016RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionA21E = sequenceA.getF21E();
		if( textContent.isNextFieldId( 21) ) {
			if( textContent.isNextFieldOption( 'E') ) {
				MT104_2016RecordData.A.F21E fieldA21E = new MT104_2016RecordData.A.F21E( sectionA21E);
				sectionA21E.addElement(fieldA21E);
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseSubField(CharSet.charSetX,35,false,true,fieldA21E, "Reference");
				tokenizer.assertEmpty(fieldA21E);
				updateSwiftFieldLocation(fieldA21E, tokenizer);
				assignValue( fieldA21E, 0, value1, tokenizer);
			} 
		}
		checkAndReportMissingField( sectionA21E, 21, true);
	}

	/**
	 * The Date subfield uses charSetN; any tag 30 field whose option is not blank is reported as
	 * illegal rather than skipped.
	 */
	void parseFieldA30( MT104_2016RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionA30 = sequenceA.getF30();
		if( textContent.isNextFieldId( 30) ) {
			if( textContent.isNextFieldOption( ' ') ) {
				MT104_2016RecordData.A.F30 fieldA30 = new MT104_2016RecordData.A.F30( sectionA30);
				sectionA30.addElement(fieldA30);
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseSubField(CharSet.charSetN,6,true,true,fieldA30, "Date");
				tokenizer.assertEmpty(fieldA30);
				updateSwiftFieldLocation(fieldA30, tokenizer);
				assignValue( fieldA30, 0, value1, tokenizer);
			} 
			else {
				illegalFieldOption( sectionA30, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField( sectionA30, 30, false);
	}

	/**
	 * Option A is parsed by trying two layouts in turn: the first expects a slash and a
	 * CreditDebit letter before the optional Party_Identifier and the Identifier_Code, and the
	 * second has no CreditDebit part. The tokenizer is rewound to a mark between tries, and an
	 * error is reported only when a layout fails after isPositiveFormatMatch() returns true, or
	 * when the final layout fails.
	 */
	void parseFieldA51A( MT104_2016RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionA51A = sequenceA.getF51A();
		if( textContent.isNextFieldId( 51) ) {
			if( textContent.isNextFieldOption( 'A') ) {
				MT104_2016RecordData.A.F51A fieldA51A = new MT104_2016RecordData.A.F51A( sectionA51A);
				sectionA51A.addElement(fieldA51A);
				// The false flag here goes with the retry logic below, which rewinds the tokenizer
				// with mark() and reset().
				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );
				// Cascading is off for every layout except the last one tried, so a failure in an
				// early layout can lead to a retry instead of ending the parse.
				tokenizer.setCascadeExceptions( false);
				// marker0 records the position at the start of the field content so that the
				// second layout can reparse the same text from the start.
				int marker0 = tokenizer.mark();
				try {
					// Cleared because the optional Party_Identifier may be absent, and the
					// assignment below stores value2 only when it is not null.
					value2 = null;
					tokenizer.skipSlash(fieldA51A);
				value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,fieldA51A, "CreditDebit");
				if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
					tokenizer.skipSlash(fieldA51A);
				// Stops at the first separator given in "\r\n", so the identifier ends at the line
				// break, and skipCRLF then moves past it to the Identifier_Code line.
				value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldA51A, "Party_Identifier");
				}
				tokenizer.skipCRLF(fieldA51A);
				// The Identifier_Code is built from up to four parseSubField calls joined with
				// safeAppend; the fourth runs only when the tokenizer reports more charSetC
				// content, so both the short and the long form are accepted.
				value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,fieldA51A, "Identifier_Code");
				value3 = safeAppend( value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,fieldA51A, "Identifier_Code"));
				value3 = safeAppend( value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,fieldA51A, "Identifier_Code"));
				if( tokenizer.isCharSetValue( CharSet.charSetC) ) {
				value3 = safeAppend( value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,fieldA51A, "Identifier_Code"));
				}
					tokenizer.assertEmpty(fieldA51A);
				}
				catch( SwiftException parseEx0) {
					// When the failed layout still counts as a positive format match, its
					// exception is reported and no other layout is tried.
					if( tokenizer.isPositiveFormatMatch() ) {
						onException( parseEx0);
					}
					else {
						// retry with the layout that has no CreditDebit indicator
						tokenizer.reset( marker0);
						// This is the last layout in the chain, so cascading is turned back on and
						// a failure here is final.
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
					// The first try may have set value1 before it failed, so it is cleared; this
					// layout has no CreditDebit part and index 0 must stay unassigned.
					value1 = null;
					if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
						tokenizer.skipSlash(fieldA51A);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldA51A, "Party_Identifier");
						tokenizer.skipCRLF(fieldA51A);
					}
					value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,fieldA51A, "Identifier_Code");
					value3 = safeAppend( value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,fieldA51A, "Identifier_Code"));
					value3 = safeAppend( value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,fieldA51A, "Identifier_Code"));
					if( tokenizer.isCharSetValue( CharSet.charSetC) ) {
					value3 = safeAppend( value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,fieldA51A, "Identifier_Code"));
					}
						tokenizer.assertEmpty(fieldA51A);
						}
						catch( SwiftException parseEx1) {
							if( tokenizer.isPositiveFormatMatch() ) {
								onException( parseEx0);
							}
							else {
								// Rewinds to the start of the second layout before reporting, so
								// the location attached to the error refers to that layout's own
								// start.
								tokenizer.reset( marker1);
								onException( parseEx1);
							}
						}
					}
				}
				// Runs after either layout succeeds or after onException returns; only the
				// non-null parts go into indices 0 and 1, while the Identifier_Code goes into
				// index 2.
				updateSwiftFieldLocation(fieldA51A, tokenizer);
				if( value1 !=null ) assignValue( fieldA51A, 0, value1, tokenizer);
				if( value2 !=null ) assignValue( fieldA51A, 1, value2, tokenizer);
				assignValue( fieldA51A, 2, value3, tokenizer);
			} 
			else {
				illegalFieldOption( sectionA51A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField( sectionA51A, 51, true);
	}

	/**
	 * Handles options C and L of tag 50 into the same section; other options of tag 50, such as A
	 * and K, are left on the cursor for parseFieldA50b, which runs next.
	 */
	void parseFieldA50a( MT104_2016RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionA50a = sequenceA.getF50a();
		if( textContent.isNextFieldId( 50) ) {
			if( textContent.isNextFieldOption( 'C') ) {
				MT104_2016RecordData.A.F50a fieldA50a = new MT104_2016RecordData.A.F50a( sectionA50a);
				sectionA50a.addElement(fieldA50a);
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,fieldA50a, "Identifier_Code");
				value1 = safeAppend( value1, tokenizer.parseSubField(CharSet.charSetA,2,true,false,fieldA50a, "Identifier_Code"));
				value1 = safeAppend( value1, tokenizer.parseSubField(CharSet.charSetC,2,true,false,fieldA50a, "Identifier_Code"));
				if( tokenizer.isCharSetValue( CharSet.charSetC) ) {
				value1 = safeAppend( value1, tokenizer.parseSubField(CharSet.charSetC,3,true,true,fieldA50a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(fieldA50a);
				updateSwiftFieldLocation(fieldA50a, tokenizer);
				// Option C stores its Identifier_Code in index 0, and setFormatOption records the
				// option so readers can tell which slot is filled.
				if( value1 !=null ) assignValue( fieldA50a, 0, value1, tokenizer);
				fieldA50a.setFormatOption( 'C');
			} 
			else if( textContent.isNextFieldOption( 'L') ) {
				MT104_2016RecordData.A.F50a fieldA50a = new MT104_2016RecordData.A.F50a( sectionA50a);
				sectionA50a.addElement(fieldA50a);
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseSubField(CharSet.charSetX,35,false,true,fieldA50a, "Party_Identifier");
				tokenizer.assertEmpty(fieldA50a);
				updateSwiftFieldLocation(fieldA50a, tokenizer);
				// Option L stores Party_Identifier in index 1, not 0, so each option keeps its own
				// slot in the same field object.
				if( value1 !=null ) assignValue( fieldA50a, 1, value1, tokenizer);
				fieldA50a.setFormatOption( 'L');
			} 
		}
		checkAndReportMissingField( sectionA50a, 50, true);
	}

	/**
	 * Handles options A and K of tag 50; both start with an optional Account line that is read
	 * only when the content begins with a slash and ends at the CRLF that skipCRLF then consumes.
	 */
	void parseFieldA50b( MT104_2016RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionA50b = sequenceA.getF50b();
		if( textContent.isNextFieldId( 50) ) {
			if( textContent.isNextFieldOption( 'A') ) {
				MT104_2016RecordData.A.F50b fieldA50b = new MT104_2016RecordData.A.F50b( sectionA50b);
				sectionA50b.addElement(fieldA50b);
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// Cleared so that an Account value from an earlier field is not stored at index 0
				// when this field has no slash line.
				value1 = null;
				if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
					tokenizer.skipSlash(fieldA50b);
				value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldA50b, "Account");
				tokenizer.skipCRLF(fieldA50b);
				}
				value2 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,fieldA50b, "Identifier_Code");
				value2 = safeAppend( value2, tokenizer.parseSubField(CharSet.charSetA,2,true,false,fieldA50b, "Identifier_Code"));
				value2 = safeAppend( value2, tokenizer.parseSubField(CharSet.charSetC,2,true,false,fieldA50b, "Identifier_Code"));
				if( tokenizer.isCharSetValue( CharSet.charSetC) ) {
				value2 = safeAppend( value2, tokenizer.parseSubField(CharSet.charSetC,3,true,true,fieldA50b, "Identifier_Code"));
				}
				tokenizer.assertEmpty(fieldA50b);
				updateSwiftFieldLocation(fieldA50b, tokenizer);
				if( value1 !=null ) assignValue( fieldA50b, 0, value1, tokenizer);
				if( value2 !=null ) assignValue( fieldA50b, 1, value2, tokenizer);
				fieldA50b.setFormatOption( 'A');
			} 
			else if( textContent.isNextFieldOption( 'K') ) {
				MT104_2016RecordData.A.F50b fieldA50b = new MT104_2016RecordData.A.F50b( sectionA50b);
				sectionA50b.addElement(fieldA50b);
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = null;
				if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
					tokenizer.skipSlash(fieldA50b);
				value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldA50b, "Account");
				tokenizer.skipCRLF(fieldA50b);
				}
				// Name_&_Address is read as a multi-line subfield after the optional Account line;
				// it goes into index 2, while option A keeps its Identifier_Code in index 1.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,fieldA50b, "Name_&_Address");
				tokenizer.assertEmpty(fieldA50b);
				updateSwiftFieldLocation(fieldA50b, tokenizer);
				if( value1 !=null ) assignValue( fieldA50b, 0, value1, tokenizer);
				if( value2 !=null ) assignValue( fieldA50b, 2, value2, tokenizer);
				fieldA50b.setFormatOption( 'K');
			} 
		}
		checkAndReportMissingField( sectionA50b, 50, true);
	}

	/**
	 * Three options share this section: A and D are parsed with the same two-layout retry as
	 * parseFieldA51A, and C is parsed with a single fixed layout. Any other option of tag 52 is
	 * left unconsumed.
	 */
	void parseFieldA52a( MT104_2016RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionA52a = sequenceA.getF52a();
		if( textContent.isNextFieldId( 52) ) {
			if( textContent.isNextFieldOption( 'A') ) {
				MT104_2016RecordData.A.F52a fieldA52a = new MT104_2016RecordData.A.F52a( sectionA52a);
				sectionA52a.addElement(fieldA52a);
				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );
				tokenizer.setCascadeExceptions( false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(fieldA52a);
				value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,fieldA52a, "CreditDebit");
				if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
					tokenizer.skipSlash(fieldA52a);
				value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldA52a, "Party_Identifier");
				}
				tokenizer.skipCRLF(fieldA52a);
				value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,fieldA52a, "Identifier_Code");
				value3 = safeAppend( value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,fieldA52a, "Identifier_Code"));
				value3 = safeAppend( value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,fieldA52a, "Identifier_Code"));
				if( tokenizer.isCharSetValue( CharSet.charSetC) ) {
				value3 = safeAppend( value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,fieldA52a, "Identifier_Code"));
				}
					tokenizer.assertEmpty(fieldA52a);
				}
				catch( SwiftException parseEx0) {
					if( tokenizer.isPositiveFormatMatch() ) {
						onException( parseEx0);
					}
					else {
						tokenizer.reset( marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
					value1 = null;
					if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
						tokenizer.skipSlash(fieldA52a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldA52a, "Party_Identifier");
						tokenizer.skipCRLF(fieldA52a);
					}
					value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,fieldA52a, "Identifier_Code");
					value3 = safeAppend( value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,fieldA52a, "Identifier_Code"));
					value3 = safeAppend( value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,fieldA52a, "Identifier_Code"));
					if( tokenizer.isCharSetValue( CharSet.charSetC) ) {
					value3 = safeAppend( value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,fieldA52a, "Identifier_Code"));
					}
						tokenizer.assertEmpty(fieldA52a);
						}
						catch( SwiftException parseEx1) {
							if( tokenizer.isPositiveFormatMatch() ) {
								onException( parseEx0);
							}
							else {
								tokenizer.reset( marker1);
								onException( parseEx1);
							}
						}
					}
				}
				updateSwiftFieldLocation(fieldA52a, tokenizer);
				if( value1 !=null ) assignValue( fieldA52a, 0, value1, tokenizer);
				if( value2 !=null ) assignValue( fieldA52a, 1, value2, tokenizer);
				// Unlike parseFieldA51A, index 2 is assigned here only when value3 is not null.
				if( value3 !=null ) assignValue( fieldA52a, 2, value3, tokenizer);
				fieldA52a.setFormatOption( 'A');
			} 
			else if( textContent.isNextFieldOption( 'C') ) {
				MT104_2016RecordData.A.F52a fieldA52a = new MT104_2016RecordData.A.F52a( sectionA52a);
				sectionA52a.addElement(fieldA52a);
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// Option C has no retry, so the slash step must succeed before the
				// Party_Identifier is read.
				tokenizer.skipSlash(fieldA52a);
				value1 = tokenizer.parseSubField(CharSet.charSetX,34,false,true,fieldA52a, "Party_Identifier");
				tokenizer.assertEmpty(fieldA52a);
				updateSwiftFieldLocation(fieldA52a, tokenizer);
				if( value1 !=null ) assignValue( fieldA52a, 1, value1, tokenizer);
				fieldA52a.setFormatOption( 'C');
			} 
			else if( textContent.isNextFieldOption( 'D') ) {
				MT104_2016RecordData.A.F52a fieldA52a = new MT104_2016RecordData.A.F52a( sectionA52a);
				sectionA52a.addElement(fieldA52a);
				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );
				tokenizer.setCascadeExceptions( false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(fieldA52a);
				value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,fieldA52a, "CreditDebit");
				if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
					tokenizer.skipSlash(fieldA52a);
				value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldA52a, "Party_Identifier");
				}
				tokenizer.skipCRLF(fieldA52a);
				// Option D differs from A only in its last part, a multi-line Name_&_Address in
				// place of the Identifier_Code.
				value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,fieldA52a, "Name_&_Address");
					tokenizer.assertEmpty(fieldA52a);
				}
				catch( SwiftException parseEx0) {
					if( tokenizer.isPositiveFormatMatch() ) {
						onException( parseEx0);
					}
					else {
						tokenizer.reset( marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
					value1 = null;
					if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
						tokenizer.skipSlash(fieldA52a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldA52a, "Party_Identifier");
						tokenizer.skipCRLF(fieldA52a);
					}
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,fieldA52a, "Name_&_Address");
						tokenizer.assertEmpty(fieldA52a);
						}
						catch( SwiftException parseEx1) {
							if( tokenizer.isPositiveFormatMatch() ) {
								onException( parseEx0);
							}
							else {
								tokenizer.reset( marker1);
								onException( parseEx1);
							}
						}
					}
				}
				updateSwiftFieldLocation(fieldA52a, tokenizer);
				if( value1 !=null ) assignValue( fieldA52a, 0, value1, tokenizer);
				if( value2 !=null ) assignValue( fieldA52a, 1, value2, tokenizer);
				// Name_&_Address goes into index 3, so options A and D of the same field class
				// never share the slot that holds the last part.
				if( value3 !=null ) assignValue( fieldA52a, 3, value3, tokenizer);
				fieldA52a.setFormatOption( 'D');
			} 
		}
		checkAndReportMissingField( sectionA52a, 52, true);
	}

	/**
	 * A tag 26 field with any option other than T is left unconsumed here and is not reported as
	 * illegal.
	 */
	void parseFieldA26T( MT104_2016RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionA26T = sequenceA.getF26T();
		if( textContent.isNextFieldId( 26) ) {
			if( textContent.isNextFieldOption( 'T') ) {
				MT104_2016RecordData.A.F26T fieldA26T = new MT104_2016RecordData.A.F26T( sectionA26T);
				sectionA26T.addElement(fieldA26T);
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseSubField(CharSet.charSetC,3,true,true,fieldA26T, "Type");
				tokenizer.assertEmpty(fieldA26T);
				updateSwiftFieldLocation(fieldA26T, tokenizer);
				assignValue( fieldA26T, 0, value1, tokenizer);
			} 
		}
		checkAndReportMissingField( sectionA26T, 26, true);
	}

	/**
	 * Narrative is read with parseMultiLineSubField and stored whole in index 0.
	 */
	void parseFieldA77B( MT104_2016RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionA77B = sequenceA.getF77B();
		if( textContent.isNextFieldId( 77) ) {
			if( textContent.isNextFieldOption( 'B') ) {
				MT104_2016RecordData.A.F77B fieldA77B = new MT104_2016RecordData.A.F77B( sectionA77B);
				sectionA77B.addElement(fieldA77B);
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,3,35,true,fieldA77B, "Narrative");
				tokenizer.assertEmpty(fieldA77B);
				updateSwiftFieldLocation(fieldA77B, tokenizer);
				assignValue( fieldA77B, 0, value1, tokenizer);
			} 
		}
		checkAndReportMissingField( sectionA77B, 77, true);
	}

	/**
	 * Same single-subfield pattern with charSetA; any other option of tag 71 passes through
	 * without an error.
	 */
	void parseFieldA71A( MT104_2016RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionA71A = sequenceA.getF71A();
		if( textContent.isNextFieldId( 71) ) {
			if( textContent.isNextFieldOption( 'A') ) {
				MT104_2016RecordData.A.F71A fieldA71A = new MT104_2016RecordData.A.F71A( sectionA71A);
				sectionA71A.addElement(fieldA71A);
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseSubField(CharSet.charSetA,3,true,true,fieldA71A, "Code");
				tokenizer.assertEmpty(fieldA71A);
				updateSwiftFieldLocation(fieldA71A, tokenizer);
				assignValue( fieldA71A, 0, value1, tokenizer);
			} 
		}
		checkAndReportMissingField( sectionA71A, 71, true);
	}

	/**
	 * Only the blank option is accepted, and any other option of tag 72 is reported as illegal;
	 * this is the last field tried in the A section.
	 */
	void parseFieldA72( MT104_2016RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionA72 = sequenceA.getF72();
		if( textContent.isNextFieldId( 72) ) {
			if( textContent.isNextFieldOption( ' ') ) {
				MT104_2016RecordData.A.F72 fieldA72 = new MT104_2016RecordData.A.F72( sectionA72);
				sectionA72.addElement(fieldA72);
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,6,35,true,fieldA72, "Narrative-Structured_Format");
				tokenizer.assertEmpty(fieldA72);
				updateSwiftFieldLocation(fieldA72, tokenizer);
				assignValue( fieldA72, 0, value1, tokenizer);
			} 
			else {
				illegalFieldOption( sectionA72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField( sectionA72, 72, true);
	}

	/**
	 * Adds at most one A item: when the first field is not 20 with a blank option, nothing is
	 * added and checkMandatorySequence reports the empty section. For example, with fields 20,
	 * 23E, 30 and then 21, parseFieldA21R sees 23 and takes nothing, A23E takes 23E, A21E sees 30,
	 * A30 takes it, and the remaining A parsers see the 21 field and take nothing.
	 */
	void parseSequenceA(DataObjectSection sectionA) throws TransformException {
    	if( isStartOfSequenceA()) {
    		MT104_2016RecordData.A sequenceA = new MT104_2016RecordData.A(sectionA);
        	sectionA.addElement( sequenceA);
        	// The start and end locations bracket the field parsers, so the recorded span covers
        	// exactly the fields this item took.
        	updateSequenceStartLocation(sequenceA);
			parseFieldA20( sequenceA);
			parseFieldA21R( sequenceA);
			parseFieldA23E( sequenceA);
			parseFieldA21E( sequenceA);
			parseFieldA30( sequenceA);
			parseFieldA51A( sequenceA);
			parseFieldA50a( sequenceA);
			parseFieldA50b( sequenceA);
			parseFieldA52a( sequenceA);
			parseFieldA26T( sequenceA);
			parseFieldA77B( sequenceA);
			parseFieldA71A( sequenceA);
			parseFieldA72( sequenceA);
        	updateSequenceEndLocation(sequenceA);
    	}
    	// Runs even when an item was added, after all A field parsers have finished.
    	checkMandatorySequence(sectionA);
    }

	/**
	 * A B item starts at a tag 21 field with a blank option, which differs from the 21R and 21E
	 * fields handled in the A section.
	 */
	boolean isStartOfSequenceB() {
		if( textContent.isNextFieldId( 21) &&  textContent.isNextFieldOption( ' ') ) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Takes the field that isStartOfSequenceB just found; with the third argument false, a missing
	 * field is handled differently by checkAndReportMissingField than the optional-style calls
	 * that pass true.
	 */
	void parseFieldB21( MT104_2016RecordData.B sequenceB) throws TransformException {
		DataObjectSection sectionB21 = sequenceB.getF21();
		if( textContent.isNextFieldId( 21) ) {
			if( textContent.isNextFieldOption( ' ') ) {
				MT104_2016RecordData.B.F21 fieldB21 = new MT104_2016RecordData.B.F21( sectionB21);
				sectionB21.addElement(fieldB21);
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseSubField(CharSet.charSetX,16,false,true,fieldB21, "Reference");
				tokenizer.assertEmpty(fieldB21);
				updateSwiftFieldLocation(fieldB21, tokenizer);
				assignValue( fieldB21, 0, value1, tokenizer);
			} 
		}
		checkAndReportMissingField( sectionB21, 21, false);
	}

	/**
	 * Same Type and optional Additional_Information layout as parseFieldA23E, but here any non-E
	 * option of tag 23 is reported as illegal.
	 */
	void parseFieldB23E( MT104_2016RecordData.B sequenceB) throws TransformException {
		DataObjectSection sectionB23E = sequenceB.getF23E();
		if( textContent.isNextFieldId( 23) ) {
			if( textContent.isNextFieldOption( 'E') ) {
				MT104_2016RecordData.B.F23E fieldB23E = new MT104_2016RecordData.B.F23E( sectionB23E);
				sectionB23E.addElement(fieldB23E);
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value2 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,fieldB23E, "Type");
				if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
					tokenizer.skipSlash(fieldB23E);
				value2 = tokenizer.parseSubField(CharSet.charSetX,30,false,true,fieldB23E, "Additional_Information");
				}
				tokenizer.assertEmpty(fieldB23E);
				updateSwiftFieldLocation(fieldB23E, tokenizer);
				assignValue( fieldB23E, 0, value1, tokenizer);
				if( value2 !=null ) assignValue( fieldB23E, 1, value2, tokenizer);
			} 
			else {
				illegalFieldOption( sectionB23E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField( sectionB23E, 23, true);
	}

	/**
	 * Part of a run of tag 21 parsers for options C, D and E that leave non-matching options
	 * unconsumed, so each option of tag 21 is taken only by its own parser, in this order.
	 */
	void parseFieldB21C( MT104_2016RecordData.B sequenceB) throws TransformException {
		DataObjectSection sectionB21C = sequenceB.getF21C();
		if( textContent.isNextFieldId( 21) ) {
			if( textContent.isNextFieldOption( 'C') ) {
				MT104_2016RecordData.B.F21C fieldB21C = new MT104_2016RecordData.B.F21C( sectionB21C);
				sectionB21C.addElement(fieldB21C);
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseSubField(CharSet.charSetX,35,false,true,fieldB21C, "Reference");
				tokenizer.assertEmpty(fieldB21C);
				updateSwiftFieldLocation(fieldB21C, tokenizer);
				assignValue( fieldB21C, 0, value1, tokenizer);
			} 
		}
		checkAndReportMissingField( sectionB21C, 21, true);
	}

	void parseFieldB21D( MT104_2016RecordData.B sequenceB) throws TransformException {
		DataObjectSection sectionB21D = sequenceB.getF21D();
		if( textContent.isNextFieldId( 21) ) {
			if( textContent.isNextFieldOption( 'D') ) {
				MT104_2016RecordData.B.F21D fieldB21D = new MT104_2016RecordData.B.F21D( sectionB21D);
				sectionB21D.addElement(fieldB21D);
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseSubField(CharSet.charSetX,35,false,true,fieldB21D, "Reference");
				tokenizer.assertEmpty(fieldB21D);
				updateSwiftFieldLocation(fieldB21D, tokenizer);
				assignValue( fieldB21D, 0, value1, tokenizer);
			} 
		}
		checkAndReportMissingField( sectionB21D, 21, true);
	}

	void parseFieldB21E( MT104_2016RecordData.B sequenceB) throws TransformException {
		DataObjectSection sectionB21E = sequenceB.getF21E();
		if( textContent.isNextFieldId( 21) ) {
			if( textContent.isNextFieldOption( 'E') ) {
				MT104_2016RecordData.B.F21E fieldB21E = new MT104_2016RecordData.B.F21E( sectionB21E);
				sectionB21E.addElement(fieldB21E);
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseSubField(CharSet.charSetX,35,false,true,fieldB21E, "Reference");
				tokenizer.assertEmpty(fieldB21E);
				updateSwiftFieldLocation(fieldB21E, tokenizer);
				assignValue( fieldB21E, 0, value1, tokenizer);
			} 
		}
		checkAndReportMissingField( sectionB21E, 21, true);
	}

	/**
	 * Parses a currency and an amount from one field; the pair is validated together before the
	 * emptiness check, so a decimals error is raised while the tokenizer still points into this
	 * field.
	 */
	void parseFieldB32B( MT104_2016RecordData.B sequenceB) throws TransformException {
		DataObjectSection sectionB32B = sequenceB.getF32B();
		if( textContent.isNextFieldId( 32) ) {
			if( textContent.isNextFieldOption( 'B') ) {
				MT104_2016RecordData.B.F32B fieldB32B = new MT104_2016RecordData.B.F32B( sectionB32B);
				sectionB32B.addElement(fieldB32B);
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseSubField(CharSet.charSetA,3,true,false,fieldB32B, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,fieldB32B, "Amount");
				// The check needs both values at once, which is why it comes after both
				// parseSubField calls.
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldB32B, "Amount" );
				tokenizer.assertEmpty(fieldB32B);
				updateSwiftFieldLocation(fieldB32B, tokenizer);
				assignValue( fieldB32B, 0, value1, tokenizer);
				assignValue( fieldB32B, 1, value2, tokenizer);
			} 
		}
		checkAndReportMissingField( sectionB32B, 32, false);
	}

	/**
	 * Same options C and L as parseFieldA50a, storing into indices 0 and 1 of the B field class.
	 */
	void parseFieldB50a( MT104_2016RecordData.B sequenceB) throws TransformException {
		DataObjectSection sectionB50a = sequenceB.getF50a();
		if( textContent.isNextFieldId( 50) ) {
			if( textContent.isNextFieldOption( 'C') ) {
				MT104_2016RecordData.B.F50a fieldB50a = new MT104_2016RecordData.B.F50a( sectionB50a);
				sectionB50a.addElement(fieldB50a);
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,fieldB50a, "Identifier_Code");
				value1 = safeAppend( value1, tokenizer.parseSubField(CharSet.charSetA,2,true,false,fieldB50a, "Identifier_Code"));
				value1 = safeAppend( value1, tokenizer.parseSubField(CharSet.charSetC,2,true,false,fieldB50a, "Identifier_Code"));
				if( tokenizer.isCharSetValue( CharSet.charSetC) ) {
				value1 = safeAppend( value1, tokenizer.parseSubField(CharSet.charSetC,3,true,true,fieldB50a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(fieldB50a);
				updateSwiftFieldLocation(fieldB50a, tokenizer);
				if( value1 !=null ) assignValue( fieldB50a, 0, value1, tokenizer);
				fieldB50a.setFormatOption( 'C');
			} 
			else if( textContent.isNextFieldOption( 'L') ) {
				MT104_2016RecordData.B.F50a fieldB50a = new MT104_2016RecordData.B.F50a( sectionB50a);
				sectionB50a.addElement(fieldB50a);
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseSubField(CharSet.charSetX,35,false,true,fieldB50a, "Party_Identifier");
				tokenizer.assertEmpty(fieldB50a);
				updateSwiftFieldLocation(fieldB50a, tokenizer);
				if( value1 !=null ) assignValue( fieldB50a, 1, value1, tokenizer);
				fieldB50a.setFormatOption( 'L');
			} 
		}
		checkAndReportMissingField( sectionB50a, 50, true);
	}

	/**
	 * Options A and K as in parseFieldA50b, but option K here reads its first line as
	 * Party_Identifier and stores the two parts in indices 2 and 3, while option A uses indices 0
	 * and 1.
	 */
	void parseFieldB50b( MT104_2016RecordData.B sequenceB) throws TransformException {
		DataObjectSection sectionB50b = sequenceB.getF50b();
		if( textContent.isNextFieldId( 50) ) {
			if( textContent.isNextFieldOption( 'A') ) {
				MT104_2016RecordData.B.F50b fieldB50b = new MT104_2016RecordData.B.F50b( sectionB50b);
				sectionB50b.addElement(fieldB50b);
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = null;
				if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
					tokenizer.skipSlash(fieldB50b);
				value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldB50b, "Account");
				tokenizer.skipCRLF(fieldB50b);
				}
				value2 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,fieldB50b, "Identifier_Code");
				value2 = safeAppend( value2, tokenizer.parseSubField(CharSet.charSetA,2,true,false,fieldB50b, "Identifier_Code"));
				value2 = safeAppend( value2, tokenizer.parseSubField(CharSet.charSetC,2,true,false,fieldB50b, "Identifier_Code"));
				if( tokenizer.isCharSetValue( CharSet.charSetC) ) {
				value2 = safeAppend( value2, tokenizer.parseSubField(CharSet.charSetC,3,true,true,fieldB50b, "Identifier_Code"));
				}
				tokenizer.assertEmpty(fieldB50b);
				updateSwiftFieldLocation(fieldB50b, tokenizer);
				if( value1 !=null ) assignValue( fieldB50b, 0, value1, tokenizer);
				if( value2 !=null ) assignValue( fieldB50b, 1, value2, tokenizer);
				fieldB50b.setFormatOption( 'A');
			} 
			else if( textContent.isNextFieldOption( 'K') ) {
				MT104_2016RecordData.B.F50b fieldB50b = new MT104_2016RecordData.B.F50b( sectionB50b);
				sectionB50b.addElement(fieldB50b);
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = null;
				if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
					tokenizer.skipSlash(fieldB50b);
				value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldB50b, "Party_Identifier");
				tokenizer.skipCRLF(fieldB50b);
				}
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,fieldB50b, "Name_&_Address");
				tokenizer.assertEmpty(fieldB50b);
				updateSwiftFieldLocation(fieldB50b, tokenizer);
				if( value1 !=null ) assignValue( fieldB50b, 2, value1, tokenizer);
				if( value2 !=null ) assignValue( fieldB50b, 3, value2, tokenizer);
				fieldB50b.setFormatOption( 'K');
			} 
		}
		checkAndReportMissingField( sectionB50b, 50, true);
	}

	/**
	 * Same three-option logic as parseFieldA52a, but any other option of tag 52 is reported as
	 * illegal instead of being left on the cursor.
	 */
	void parseFieldB52a( MT104_2016RecordData.B sequenceB) throws TransformException {
		DataObjectSection sectionB52a = sequenceB.getF52a();
		if( textContent.isNextFieldId( 52) ) {
			if( textContent.isNextFieldOption( 'A') ) {
				MT104_2016RecordData.B.F52a fieldB52a = new MT104_2016RecordData.B.F52a( sectionB52a);
				sectionB52a.addElement(fieldB52a);
				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );
				tokenizer.setCascadeExceptions( false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(fieldB52a);
				value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,fieldB52a, "CreditDebit");
				if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
					tokenizer.skipSlash(fieldB52a);
				value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldB52a, "Party_Identifier");
				}
				tokenizer.skipCRLF(fieldB52a);
				value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,fieldB52a, "Identifier_Code");
				value3 = safeAppend( value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,fieldB52a, "Identifier_Code"));
				value3 = safeAppend( value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,fieldB52a, "Identifier_Code"));
				if( tokenizer.isCharSetValue( CharSet.charSetC) ) {
				value3 = safeAppend( value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,fieldB52a, "Identifier_Code"));
				}
					tokenizer.assertEmpty(fieldB52a);
				}
				catch( SwiftException parseEx0) {
					if( tokenizer.isPositiveFormatMatch() ) {
						onException( parseEx0);
					}
					else {
						tokenizer.reset( marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
					value1 = null;
					if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
						tokenizer.skipSlash(fieldB52a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldB52a, "Party_Identifier");
						tokenizer.skipCRLF(fieldB52a);
					}
					value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,fieldB52a, "Identifier_Code");
					value3 = safeAppend( value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,fieldB52a, "Identifier_Code"));
					value3 = safeAppend( value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,fieldB52a, "Identifier_Code"));
					if( tokenizer.isCharSetValue( CharSet.charSetC) ) {
					value3 = safeAppend( value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,fieldB52a, "Identifier_Code"));
					}
						tokenizer.assertEmpty(fieldB52a);
						}
						catch( SwiftException parseEx1) {
							if( tokenizer.isPositiveFormatMatch() ) {
								onException( parseEx0);
							}
							else {
								tokenizer.reset( marker1);
								onException( parseEx1);
							}
						}
					}
				}
				updateSwiftFieldLocation(fieldB52a, tokenizer);
				if( value1 !=null ) assignValue( fieldB52a, 0, value1, tokenizer);
				if( value2 !=null ) assignValue( fieldB52a, 1, value2, tokenizer);
				if( value3 !=null ) assignValue( fieldB52a, 2, value3, tokenizer);
				fieldB52a.setFormatOption( 'A');
			} 
			else if( textContent.isNextFieldOption( 'C') ) {
				MT104_2016RecordData.B.F52a fieldB52a = new MT104_2016RecordData.B.F52a( sectionB52a);
				sectionB52a.addElement(fieldB52a);
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				tokenizer.skipSlash(fieldB52a);
				value1 = tokenizer.parseSubField(CharSet.charSetX,34,false,true,fieldB52a, "Party_Identifier");
				tokenizer.assertEmpty(fieldB52a);
				updateSwiftFieldLocation(fieldB52a, tokenizer);
				if( value1 !=null ) assignValue( fieldB52a, 1, value1, tokenizer);
				fieldB52a.setFormatOption( 'C');
			} 
			else if( textContent.isNextFieldOption( 'D') ) {
				MT104_2016RecordData.B.F52a fieldB52a = new MT104_2016RecordData.B.F52a( sectionB52a);
				sectionB52a.addElement(fieldB52a);
				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );
				tokenizer.setCascadeExceptions( false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(fieldB52a);
				value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,fieldB52a, "CreditDebit");
				if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
					tokenizer.skipSlash(fieldB52a);
				value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldB52a, "Party_Identifier");
				}
				tokenizer.skipCRLF(fieldB52a);
				value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,fieldB52a, "Name_&_Address");
					tokenizer.assertEmpty(fieldB52a);
				}
				catch( SwiftException parseEx0) {
					if( tokenizer.isPositiveFormatMatch() ) {
						onException( parseEx0);
					}
					else {
						tokenizer.reset( marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
					value1 = null;
					if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
						tokenizer.skipSlash(fieldB52a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldB52a, "Party_Identifier");
						tokenizer.skipCRLF(fieldB52a);
					}
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,fieldB52a, "Name_&_Address");
						tokenizer.assertEmpty(fieldB52a);
						}
						catch( SwiftException parseEx1) {
							if( tokenizer.isPositiveFormatMatch() ) {
								onException( parseEx0);
							}
							else {
								tokenizer.reset( marker1);
								onException( parseEx1);
							}
						}
					}
				}
				updateSwiftFieldLocation(fieldB52a, tokenizer);
				if( value1 !=null ) assignValue( fieldB52a, 0, value1, tokenizer);
				if( value2 !=null ) assignValue( fieldB52a, 1, value2, tokenizer);
				if( value3 !=null ) assignValue( fieldB52a, 3, value3, tokenizer);
				fieldB52a.setFormatOption( 'D');
			} 
			else {
				illegalFieldOption( sectionB52a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField( sectionB52a, 52, true);
	}

	/**
	 * Options A, C and D are parsed exactly like the tag 52 field: a two-layout retry for A and D
	 * and a fixed layout for C; any other option of tag 57 is illegal.
	 */
	void parseFieldB57a( MT104_2016RecordData.B sequenceB) throws TransformException {
		DataObjectSection sectionB57a = sequenceB.getF57a();
		if( textContent.isNextFieldId( 57) ) {
			if( textContent.isNextFieldOption( 'A') ) {
				MT104_2016RecordData.B.F57a fieldB57a = new MT104_2016RecordData.B.F57a( sectionB57a);
				sectionB57a.addElement(fieldB57a);
				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );
				tokenizer.setCascadeExceptions( false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(fieldB57a);
				value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,fieldB57a, "CreditDebit");
				if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
					tokenizer.skipSlash(fieldB57a);
				value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldB57a, "Party_Identifier");
				}
				tokenizer.skipCRLF(fieldB57a);
				value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,fieldB57a, "Identifier_Code");
				value3 = safeAppend( value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,fieldB57a, "Identifier_Code"));
				value3 = safeAppend( value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,fieldB57a, "Identifier_Code"));
				if( tokenizer.isCharSetValue( CharSet.charSetC) ) {
				value3 = safeAppend( value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,fieldB57a, "Identifier_Code"));
				}
					tokenizer.assertEmpty(fieldB57a);
				}
				catch( SwiftException parseEx0) {
					if( tokenizer.isPositiveFormatMatch() ) {
						onException( parseEx0);
					}
					else {
						tokenizer.reset( marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
					value1 = null;
					if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
						tokenizer.skipSlash(fieldB57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldB57a, "Party_Identifier");
						tokenizer.skipCRLF(fieldB57a);
					}
					value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,fieldB57a, "Identifier_Code");
					value3 = safeAppend( value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,fieldB57a, "Identifier_Code"));
					value3 = safeAppend( value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,fieldB57a, "Identifier_Code"));
					if( tokenizer.isCharSetValue( CharSet.charSetC) ) {
					value3 = safeAppend( value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,fieldB57a, "Identifier_Code"));
					}
						tokenizer.assertEmpty(fieldB57a);
						}
						catch( SwiftException parseEx1) {
							if( tokenizer.isPositiveFormatMatch() ) {
								onException( parseEx0);
							}
							else {
								tokenizer.reset( marker1);
								onException( parseEx1);
							}
						}
					}
				}
				updateSwiftFieldLocation(fieldB57a, tokenizer);
				if( value1 !=null ) assignValue( fieldB57a, 0, value1, tokenizer);
				if( value2 !=null ) assignValue( fieldB57a, 1, value2, tokenizer);
				if( value3 !=null ) assignValue( fieldB57a, 2, value3, tokenizer);
				fieldB57a.setFormatOption( 'A');
			} 
			else if( textContent.isNextFieldOption( 'C') ) {
				MT104_2016RecordData.B.F57a fieldB57a = new MT104_2016RecordData.B.F57a( sectionB57a);
				sectionB57a.addElement(fieldB57a);
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				tokenizer.skipSlash(fieldB57a);
				value1 = tokenizer.parseSubField(CharSet.charSetX,34,false,true,fieldB57a, "Party_Identifier");
				tokenizer.assertEmpty(fieldB57a);
				updateSwiftFieldLocation(fieldB57a, tokenizer);
				if( value1 !=null ) assignValue( fieldB57a, 1, value1, tokenizer);
				fieldB57a.setFormatOption( 'C');
			} 
			else if( textContent.isNextFieldOption( 'D') ) {
				MT104_2016RecordData.B.F57a fieldB57a = new MT104_2016RecordData.B.F57a( sectionB57a);
				sectionB57a.addElement(fieldB57a);
				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );
				tokenizer.setCascadeExceptions( false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(fieldB57a);
				value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,fieldB57a, "CreditDebit");
				if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
					tokenizer.skipSlash(fieldB57a);
				value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldB57a, "Party_Identifier");
				}
				tokenizer.skipCRLF(fieldB57a);
				value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,fieldB57a, "Name_&_Address");
					tokenizer.assertEmpty(fieldB57a);
				}
				catch( SwiftException parseEx0) {
					if( tokenizer.isPositiveFormatMatch() ) {
						onException( parseEx0);
					}
					else {
						tokenizer.reset( marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
					value1 = null;
					if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
						tokenizer.skipSlash(fieldB57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldB57a, "Party_Identifier");
						tokenizer.skipCRLF(fieldB57a);
					}
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,fieldB57a, "Name_&_Address");
						tokenizer.assertEmpty(fieldB57a);
						}
						catch( SwiftException parseEx1) {
							if( tokenizer.isPositiveFormatMatch() ) {
								onException( parseEx0);
							}
							else {
								tokenizer.reset( marker1);
								onException( parseEx1);
							}
						}
					}
				}
				updateSwiftFieldLocation(fieldB57a, tokenizer);
				if( value1 !=null ) assignValue( fieldB57a, 0, value1, tokenizer);
				if( value2 !=null ) assignValue( fieldB57a, 1, value2, tokenizer);
				if( value3 !=null ) assignValue( fieldB57a, 3, value3, tokenizer);
				fieldB57a.setFormatOption( 'D');
			} 
			else {
				illegalFieldOption( sectionB57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField( sectionB57a, 57, true);
	}

	/**
	 * The blank option takes an optional Account line and a multi-line Name_&_Address (indices 0
	 * and 1), while option A takes an optional Account line and an Identifier_Code (indices 0 and
	 * 2).
	 */
	void parseFieldB59a( MT104_2016RecordData.B sequenceB) throws TransformException {
		DataObjectSection sectionB59a = sequenceB.getF59a();
		if( textContent.isNextFieldId( 59) ) {
			if( textContent.isNextFieldOption( ' ') ) {
				MT104_2016RecordData.B.F59a fieldB59a = new MT104_2016RecordData.B.F59a( sectionB59a);
				sectionB59a.addElement(fieldB59a);
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// Cleared before the optional slash line so that a value1 left by an earlier field
				// cannot be stored as the Account.
				value1 = null;
				if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
					tokenizer.skipSlash(fieldB59a);
				value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldB59a, "Account");
				tokenizer.skipCRLF(fieldB59a);
				}
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,fieldB59a, "Name_&_Address");
				tokenizer.assertEmpty(fieldB59a);
				updateSwiftFieldLocation(fieldB59a, tokenizer);
				if( value1 !=null ) assignValue( fieldB59a, 0, value1, tokenizer);
				if( value2 !=null ) assignValue( fieldB59a, 1, value2, tokenizer);
				fieldB59a.setFormatOption( ' ');
			} 
			else if( textContent.isNextFieldOption( 'A') ) {
				MT104_2016RecordData.B.F59a fieldB59a = new MT104_2016RecordData.B.F59a( sectionB59a);
				sectionB59a.addElement(fieldB59a);
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = null;
				if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
					tokenizer.skipSlash(fieldB59a);
				value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldB59a, "Account");
				tokenizer.skipCRLF(fieldB59a);
				}
				value2 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,fieldB59a, "Identifier_Code");
				value2 = safeAppend( value2, tokenizer.parseSubField(CharSet.charSetA,2,true,false,fieldB59a, "Identifier_Code"));
				value2 = safeAppend( value2, tokenizer.parseSubField(CharSet.charSetC,2,true,false,fieldB59a, "Identifier_Code"));
				if( tokenizer.isCharSetValue( CharSet.charSetC) ) {
				value2 = safeAppend( value2, tokenizer.parseSubField(CharSet.charSetC,3,true,true,fieldB59a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(fieldB59a);
				updateSwiftFieldLocation(fieldB59a, tokenizer);
				if( value1 !=null ) assignValue( fieldB59a, 0, value1, tokenizer);
				if( value2 !=null ) assignValue( fieldB59a, 2, value2, tokenizer);
				fieldB59a.setFormatOption( 'A');
			} 
			else {
				illegalFieldOption( sectionB59a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField( sectionB59a, 59, false);
	}

	/**
	 * Narrative is read as multi-line text; only the blank option is accepted.
	 */
	void parseFieldB70( MT104_2016RecordData.B sequenceB) throws TransformException {
		DataObjectSection sectionB70 = sequenceB.getF70();
		if( textContent.isNextFieldId( 70) ) {
			if( textContent.isNextFieldOption( ' ') ) {
				MT104_2016RecordData.B.F70 fieldB70 = new MT104_2016RecordData.B.F70( sectionB70);
				sectionB70.addElement(fieldB70);
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,fieldB70, "Narrative");
				tokenizer.assertEmpty(fieldB70);
				updateSwiftFieldLocation(fieldB70, tokenizer);
				assignValue( fieldB70, 0, value1, tokenizer);
			} 
			else {
				illegalFieldOption( sectionB70, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField( sectionB70, 70, true);
	}

	/**
	 * Unlike parseFieldA26T, any option other than T is reported as illegal here.
	 */
	void parseFieldB26T( MT104_2016RecordData.B sequenceB) throws TransformException {
		DataObjectSection sectionB26T = sequenceB.getF26T();
		if( textContent.isNextFieldId( 26) ) {
			if( textContent.isNextFieldOption( 'T') ) {
				MT104_2016RecordData.B.F26T fieldB26T = new MT104_2016RecordData.B.F26T( sectionB26T);
				sectionB26T.addElement(fieldB26T);
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseSubField(CharSet.charSetC,3,true,true,fieldB26T, "Type");
				tokenizer.assertEmpty(fieldB26T);
				updateSwiftFieldLocation(fieldB26T, tokenizer);
				assignValue( fieldB26T, 0, value1, tokenizer);
			} 
			else {
				illegalFieldOption( sectionB26T, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField( sectionB26T, 26, true);
	}

	/**
	 * Unlike parseFieldA77B, any other option of tag 77 is reported as illegal here.
	 */
	void parseFieldB77B( MT104_2016RecordData.B sequenceB) throws TransformException {
		DataObjectSection sectionB77B = sequenceB.getF77B();
		if( textContent.isNextFieldId( 77) ) {
			if( textContent.isNextFieldOption( 'B') ) {
				MT104_2016RecordData.B.F77B fieldB77B = new MT104_2016RecordData.B.F77B( sectionB77B);
				sectionB77B.addElement(fieldB77B);
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,3,35,true,fieldB77B, "Narrative");
				tokenizer.assertEmpty(fieldB77B);
				updateSwiftFieldLocation(fieldB77B, tokenizer);
				assignValue( fieldB77B, 0, value1, tokenizer);
			} 
			else {
				illegalFieldOption( sectionB77B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField( sectionB77B, 77, true);
	}

	/**
	 * Currency and amount are parsed and validated in the same way as in parseFieldB32B.
	 */
	void parseFieldB33B( MT104_2016RecordData.B sequenceB) throws TransformException {
		DataObjectSection sectionB33B = sequenceB.getF33B();
		if( textContent.isNextFieldId( 33) ) {
			if( textContent.isNextFieldOption( 'B') ) {
				MT104_2016RecordData.B.F33B fieldB33B = new MT104_2016RecordData.B.F33B( sectionB33B);
				sectionB33B.addElement(fieldB33B);
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseSubField(CharSet.charSetA,3,true,false,fieldB33B, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,fieldB33B, "Amount");
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldB33B, "Amount" );
				tokenizer.assertEmpty(fieldB33B);
				updateSwiftFieldLocation(fieldB33B, tokenizer);
				assignValue( fieldB33B, 0, value1, tokenizer);
				assignValue( fieldB33B, 1, value2, tokenizer);
			} 
			else {
				illegalFieldOption( sectionB33B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField( sectionB33B, 33, true);
	}

	/**
	 * Tag 71 options A, F and G are tried in that order with no else branch, so each option is
	 * left for the next parser until one matches.
	 */
	void parseFieldB71A( MT104_2016RecordData.B sequenceB) throws TransformException {
		DataObjectSection sectionB71A = sequenceB.getF71A();
		if( textContent.isNextFieldId( 71) ) {
			if( textContent.isNextFieldOption( 'A') ) {
				MT104_2016RecordData.B.F71A fieldB71A = new MT104_2016RecordData.B.F71A( sectionB71A);
				sectionB71A.addElement(fieldB71A);
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseSubField(CharSet.charSetA,3,true,true,fieldB71A, "Code");
				tokenizer.assertEmpty(fieldB71A);
				updateSwiftFieldLocation(fieldB71A, tokenizer);
				assignValue( fieldB71A, 0, value1, tokenizer);
			} 
		}
		checkAndReportMissingField( sectionB71A, 71, true);
	}

	/**
	 * Currency and amount with the same validation as parseFieldB32B; stored in indices 0 and 1.
	 */
	void parseFieldB71F( MT104_2016RecordData.B sequenceB) throws TransformException {
		DataObjectSection sectionB71F = sequenceB.getF71F();
		if( textContent.isNextFieldId( 71) ) {
			if( textContent.isNextFieldOption( 'F') ) {
				MT104_2016RecordData.B.F71F fieldB71F = new MT104_2016RecordData.B.F71F( sectionB71F);
				sectionB71F.addElement(fieldB71F);
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseSubField(CharSet.charSetA,3,true,false,fieldB71F, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,fieldB71F, "Amount");
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldB71F, "Amount" );
				tokenizer.assertEmpty(fieldB71F);
				updateSwiftFieldLocation(fieldB71F, tokenizer);
				assignValue( fieldB71F, 0, value1, tokenizer);
				assignValue( fieldB71F, 1, value2, tokenizer);
			} 
		}
		checkAndReportMissingField( sectionB71F, 71, true);
	}

	/**
	 * Same layout as parseFieldB71F, but for option G.
	 */
	void parseFieldB71G( MT104_2016RecordData.B sequenceB) throws TransformException {
		DataObjectSection sectionB71G = sequenceB.getF71G();
		if( textContent.isNextFieldId( 71) ) {
			if( textContent.isNextFieldOption( 'G') ) {
				MT104_2016RecordData.B.F71G fieldB71G = new MT104_2016RecordData.B.F71G( sectionB71G);
				sectionB71G.addElement(fieldB71G);
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseSubField(CharSet.charSetA,3,true,false,fieldB71G, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,fieldB71G, "Amount");
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldB71G, "Amount" );
				tokenizer.assertEmpty(fieldB71G);
				updateSwiftFieldLocation(fieldB71G, tokenizer);
				assignValue( fieldB71G, 0, value1, tokenizer);
				assignValue( fieldB71G, 1, value2, tokenizer);
			} 
		}
		checkAndReportMissingField( sectionB71G, 71, true);
	}

	/**
	 * A single charSetD subfield; this is the last field tried in each B item.
	 */
	void parseFieldB36( MT104_2016RecordData.B sequenceB) throws TransformException {
		DataObjectSection sectionB36 = sequenceB.getF36();
		if( textContent.isNextFieldId( 36) ) {
			if( textContent.isNextFieldOption( ' ') ) {
				MT104_2016RecordData.B.F36 fieldB36 = new MT104_2016RecordData.B.F36( sectionB36);
				sectionB36.addElement(fieldB36);
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseSubField(CharSet.charSetD,12,false,true,fieldB36, "Rate");
				tokenizer.assertEmpty(fieldB36);
				updateSwiftFieldLocation(fieldB36, tokenizer);
				assignValue( fieldB36, 0, value1, tokenizer);
			} 
			else {
				illegalFieldOption( sectionB36, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField( sectionB36, 36, true);
	}

	/**
	 * Repeats as long as the next field is again a tag 21 field with a blank option, adding one B
	 * item each time; each loop only moves on because the field parsers consume fields through
	 * nextField(). For example, with 21, 32B, 59, 21, 32B, 59 and then 32B, two items are added
	 * and the final 32B starts the C section.
	 */
	void parseSequenceB(DataObjectSection sectionB) throws TransformException {
		do {
    		// The test is repeated inside the do-while because the first pass runs
    		// unconditionally; when the first field is not a blank-option 21, the loop exits
    		// without adding anything.
    		if( isStartOfSequenceB()) {
    			MT104_2016RecordData.B sequenceB = new MT104_2016RecordData.B(sectionB);
        		sectionB.addElement( sequenceB);
        		updateSequenceStartLocation(sequenceB);
			parseFieldB21( sequenceB);
			parseFieldB23E( sequenceB);
			parseFieldB21C( sequenceB);
			parseFieldB21D( sequenceB);
			parseFieldB21E( sequenceB);
			parseFieldB32B( sequenceB);
			parseFieldB50a( sequenceB);
			parseFieldB50b( sequenceB);
			parseFieldB52a( sequenceB);
			parseFieldB57a( sequenceB);
			parseFieldB59a( sequenceB);
			parseFieldB70( sequenceB);
			parseFieldB26T( sequenceB);
			parseFieldB77B( sequenceB);
			parseFieldB33B( sequenceB);
			parseFieldB71A( sequenceB);
			parseFieldB71F( sequenceB);
			parseFieldB71G( sequenceB);
			parseFieldB36( sequenceB);
        		updateSequenceEndLocation(sequenceB);
    		}
    	} while( isStartOfSequenceB() );
    	// Runs once, after the loop, on the whole B section.
    	checkMandatorySequence(sectionB);
    }

	/**
	 * The C section is recognised by a 32B field that is still left after the B loop; inside a B
	 * item, 32B is taken by parseFieldB32B, so only one that follows the last item reaches this
	 * test.
	 */
	boolean isStartOfSequenceC() {
		if( textContent.isNextFieldId( 32) &&  textContent.isNextFieldOption( 'B') ) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Any option of tag 32 other than B is reported as illegal here.
	 */
	void parseFieldC32B( MT104_2016RecordData.C sequenceC) throws TransformException {
		DataObjectSection sectionC32B = sequenceC.getF32B();
		if( textContent.isNextFieldId( 32) ) {
			if( textContent.isNextFieldOption( 'B') ) {
				MT104_2016RecordData.C.F32B fieldC32B = new MT104_2016RecordData.C.F32B( sectionC32B);
				sectionC32B.addElement(fieldC32B);
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseSubField(CharSet.charSetA,3,true,false,fieldC32B, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,fieldC32B, "Amount");
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldC32B, "Amount" );
				tokenizer.assertEmpty(fieldC32B);
				updateSwiftFieldLocation(fieldC32B, tokenizer);
				assignValue( fieldC32B, 0, value1, tokenizer);
				assignValue( fieldC32B, 1, value2, tokenizer);
			} 
			else {
				illegalFieldOption( sectionC32B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField( sectionC32B, 32, false);
	}

	/**
	 * A single charSetD Amount subfield; only the blank option is accepted.
	 */
	void parseFieldC19( MT104_2016RecordData.C sequenceC) throws TransformException {
		DataObjectSection sectionC19 = sequenceC.getF19();
		if( textContent.isNextFieldId( 19) ) {
			if( textContent.isNextFieldOption( ' ') ) {
				MT104_2016RecordData.C.F19 fieldC19 = new MT104_2016RecordData.C.F19( sectionC19);
				sectionC19.addElement(fieldC19);
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseSubField(CharSet.charSetD,17,false,true,fieldC19, "Amount");
				tokenizer.assertEmpty(fieldC19);
				updateSwiftFieldLocation(fieldC19, tokenizer);
				assignValue( fieldC19, 0, value1, tokenizer);
			} 
			else {
				illegalFieldOption( sectionC19, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField( sectionC19, 19, true);
	}

	/**
	 * Tag 71 options F and G are left for each other and for later parsers, in the same way as in
	 * the B section.
	 */
	void parseFieldC71F( MT104_2016RecordData.C sequenceC) throws TransformException {
		DataObjectSection sectionC71F = sequenceC.getF71F();
		if( textContent.isNextFieldId( 71) ) {
			if( textContent.isNextFieldOption( 'F') ) {
				MT104_2016RecordData.C.F71F fieldC71F = new MT104_2016RecordData.C.F71F( sectionC71F);
				sectionC71F.addElement(fieldC71F);
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseSubField(CharSet.charSetA,3,true,false,fieldC71F, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,fieldC71F, "Amount");
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldC71F, "Amount" );
				tokenizer.assertEmpty(fieldC71F);
				updateSwiftFieldLocation(fieldC71F, tokenizer);
				assignValue( fieldC71F, 0, value1, tokenizer);
				assignValue( fieldC71F, 1, value2, tokenizer);
			} 
		}
		checkAndReportMissingField( sectionC71F, 71, true);
	}

	/**
	 * Same layout as parseFieldC71F, but for option G.
	 */
	void parseFieldC71G( MT104_2016RecordData.C sequenceC) throws TransformException {
		DataObjectSection sectionC71G = sequenceC.getF71G();
		if( textContent.isNextFieldId( 71) ) {
			if( textContent.isNextFieldOption( 'G') ) {
				MT104_2016RecordData.C.F71G fieldC71G = new MT104_2016RecordData.C.F71G( sectionC71G);
				sectionC71G.addElement(fieldC71G);
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseSubField(CharSet.charSetA,3,true,false,fieldC71G, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,fieldC71G, "Amount");
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldC71G, "Amount" );
				tokenizer.assertEmpty(fieldC71G);
				updateSwiftFieldLocation(fieldC71G, tokenizer);
				assignValue( fieldC71G, 0, value1, tokenizer);
				assignValue( fieldC71G, 1, value2, tokenizer);
			} 
		}
		checkAndReportMissingField( sectionC71G, 71, true);
	}

	/**
	 * Option A uses the two-layout retry seen in parseFieldA51A. Option B chains four layouts:
	 * CreditDebit with an optional Party_Identifier line and a Location, then CreditDebit with a
	 * Party_Identifier only, then an optional Party_Identifier line and a Location, then a slash
	 * and a Party_Identifier only.
	 */
	void parseFieldC53a( MT104_2016RecordData.C sequenceC) throws TransformException {
		DataObjectSection sectionC53a = sequenceC.getF53a();
		if( textContent.isNextFieldId( 53) ) {
			if( textContent.isNextFieldOption( 'A') ) {
				MT104_2016RecordData.C.F53a fieldC53a = new MT104_2016RecordData.C.F53a( sectionC53a);
				sectionC53a.addElement(fieldC53a);
				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );
				tokenizer.setCascadeExceptions( false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(fieldC53a);
				value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,fieldC53a, "CreditDebit");
				if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
					tokenizer.skipSlash(fieldC53a);
				value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldC53a, "Party_Identifier");
				}
				tokenizer.skipCRLF(fieldC53a);
				value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,fieldC53a, "Identifier_Code");
				value3 = safeAppend( value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,fieldC53a, "Identifier_Code"));
				value3 = safeAppend( value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,fieldC53a, "Identifier_Code"));
				if( tokenizer.isCharSetValue( CharSet.charSetC) ) {
				value3 = safeAppend( value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,fieldC53a, "Identifier_Code"));
				}
					tokenizer.assertEmpty(fieldC53a);
				}
				catch( SwiftException parseEx0) {
					if( tokenizer.isPositiveFormatMatch() ) {
						onException( parseEx0);
					}
					else {
						tokenizer.reset( marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
					value1 = null;
					if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
						tokenizer.skipSlash(fieldC53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldC53a, "Party_Identifier");
						tokenizer.skipCRLF(fieldC53a);
					}
					value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,fieldC53a, "Identifier_Code");
					value3 = safeAppend( value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,fieldC53a, "Identifier_Code"));
					value3 = safeAppend( value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,fieldC53a, "Identifier_Code"));
					if( tokenizer.isCharSetValue( CharSet.charSetC) ) {
					value3 = safeAppend( value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,fieldC53a, "Identifier_Code"));
					}
						tokenizer.assertEmpty(fieldC53a);
						}
						catch( SwiftException parseEx1) {
							if( tokenizer.isPositiveFormatMatch() ) {
								onException( parseEx0);
							}
							else {
								tokenizer.reset( marker1);
								onException( parseEx1);
							}
						}
					}
				}
				updateSwiftFieldLocation(fieldC53a, tokenizer);
				if( value1 !=null ) assignValue( fieldC53a, 0, value1, tokenizer);
				if( value2 !=null ) assignValue( fieldC53a, 1, value2, tokenizer);
				if( value3 !=null ) assignValue( fieldC53a, 2, value3, tokenizer);
				fieldC53a.setFormatOption( 'A');
			} 
			else if( textContent.isNextFieldOption( 'B') ) {
				MT104_2016RecordData.C.F53a fieldC53a = new MT104_2016RecordData.C.F53a( sectionC53a);
				sectionC53a.addElement(fieldC53a);
				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );
				tokenizer.setCascadeExceptions( false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(fieldC53a);
				value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,fieldC53a, "CreditDebit");
				if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
					tokenizer.skipSlash(fieldC53a);
				value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldC53a, "Party_Identifier");
				}
				tokenizer.skipCRLF(fieldC53a);
				value3 = tokenizer.parseSubField(CharSet.charSetX,35,false,true,fieldC53a, "Location");
					tokenizer.assertEmpty(fieldC53a);
				}
				catch( SwiftException parseEx0) {
					if( tokenizer.isPositiveFormatMatch() ) {
						onException( parseEx0);
					}
					else {
						tokenizer.reset( marker0);
						// Cascading stays off for the second and third layouts of option B and is
						// turned on only for the fourth, which is the last fallback.
						tokenizer.setCascadeExceptions(false);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
					// Cleared because this layout has no Location, and the assignment after the
					// chain stores value3 only when it is not null.
					value3 = null;
					tokenizer.skipSlash(fieldC53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,fieldC53a, "CreditDebit");
					if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
						tokenizer.skipSlash(fieldC53a);
					// Without a separator list, this Party_Identifier is expected to run to the
					// end of the field, which assertEmpty then checks.
					value2 = tokenizer.parseSubField(CharSet.charSetX,34,false,true,fieldC53a, "Party_Identifier");
					}
					tokenizer.assertEmpty(fieldC53a);
						}
						catch( SwiftException e) {
							if( tokenizer.isPositiveFormatMatch() ) {
								onException( parseEx0);
							}
							else {
								tokenizer.reset( marker1);
								tokenizer.setCascadeExceptions(false);
								int marker2 = tokenizer.mark();
								try {
									value2 = null;
					value1 = null;
					if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
						tokenizer.skipSlash(fieldC53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldC53a, "Party_Identifier");
						tokenizer.skipCRLF(fieldC53a);
					}
					value3 = tokenizer.parseSubField(CharSet.charSetX,35,false,true,fieldC53a, "Location");
									tokenizer.assertEmpty(fieldC53a);
								}
								catch( SwiftException e2) {
									if( tokenizer.isPositiveFormatMatch() ) {
										onException( parseEx0);
									}
									else {
										// Each fallback rewinds to the mark taken just before the
										// layout that failed; all these marks are at the same
										// starting position, since every try begins by resetting.
										tokenizer.reset( marker2);
										tokenizer.setCascadeExceptions(true);
										int marker3 = tokenizer.mark();
										try {
											value1 = null;
					value3 = null;
					tokenizer.skipSlash(fieldC53a);
					value2 = tokenizer.parseSubField(CharSet.charSetX,34,false,true,fieldC53a, "Party_Identifier");
					tokenizer.assertEmpty(fieldC53a);
										}
										catch( SwiftException parseEx3) {
											if( tokenizer.isPositiveFormatMatch() ) {
												onException( parseEx0);
											}
											else {
												tokenizer.reset( marker3);
												onException( parseEx3);
											}
										}
									}
								}
							}
						}
					}
				}
				updateSwiftFieldLocation(fieldC53a, tokenizer);
				if( value1 !=null ) assignValue( fieldC53a, 0, value1, tokenizer);
				if( value2 !=null ) assignValue( fieldC53a, 1, value2, tokenizer);
				// Option B stores Location in index 3 and never fills index 2, which option A uses
				// for its Identifier_Code.
				if( value3 !=null ) assignValue( fieldC53a, 3, value3, tokenizer);
				fieldC53a.setFormatOption( 'B');
			} 
			else {
				illegalFieldOption( sectionC53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField( sectionC53a, 53, true);
	}

	/**
	 * Adds at most one C item and, unlike the A and B section parsers, does not call
	 * checkMandatorySequence, so a message without a trailing 32B is not reported here.
	 */
	void parseSequenceC(DataObjectSection sectionC) throws TransformException {
    	if( isStartOfSequenceC()) {
    		MT104_2016RecordData.C sequenceC = new MT104_2016RecordData.C(sectionC);
        	sectionC.addElement( sequenceC);
        	updateSequenceStartLocation(sequenceC);
			parseFieldC32B( sequenceC);
			parseFieldC19( sequenceC);
			parseFieldC71F( sequenceC);
			parseFieldC71G( sequenceC);
			parseFieldC53a( sequenceC);
        	updateSequenceEndLocation(sequenceC);
    	}
    }
}
