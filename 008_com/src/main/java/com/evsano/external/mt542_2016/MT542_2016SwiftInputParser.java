package com.evsano.external.mt542_2016;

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

//MT542 SRG2016
public class MT542_2016SwiftInputParser extends UserMessageSwiftInputParser {

//Constructors......................................................................................................
	public MT542_2016SwiftInputParser(){
		this(null);
	}

	public MT542_2016SwiftInputParser( AbstractServiceElement parent ){
		super( parent );
		// Messages longer than 10000 are subject to the base parser's length limit; "542" and "SRG
		// 2016" identify which message and release this parser accepts.
		setMaxLength( 10000 );
		setMessageType( "542" );
		setVersion( "SRG 2016" );
	}

	/**
	 * The no-argument form builds empty header, record and trailer objects and hands them to the
	 * three-argument overload.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject( new MT542_2016Header(), new MT542_2016RecordData(), new MT542_2016Trailer() );
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT542_2016ExternalObject exObj = new MT542_2016ExternalObject( header, data, trailer );
		return exObj;
	}

//Methods..........................................................................................................
	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		SwiftParser swiftParser = new SwiftParser( SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User") );
		return swiftParser;
	}

	public static void cmtmain( String[] args ) throws Exception {
		SwiftInputParser parser = new MT542_2016SwiftInputParser( null );
		// args[0] must hold the message text; with no arguments this throws
		// ArrayIndexOutOfBoundsException before any parsing.
		DataObjectBase dataObject = (DataObjectBase)parser.parse( args[0], null );
		System.out.println( dataObject.toXMLString() );
	}

	@Override
	public DataObject createHeaderObject() {
		MT542_2016Header header = new MT542_2016Header();
		return header;
	}

	@Override
	public DataObject createTrailerObject() {
		MT542_2016Trailer trailer = new MT542_2016Trailer();
		return trailer;
	}

	@Override
	public DataObject parseTextBlock() throws TransformException {
		MT542_2016RecordData recordData = new MT542_2016RecordData();

		// Sequences are parsed strictly in order A to F, each consuming fields from the shared
		// text content, so reordering these calls changes which fields each sequence sees.
		try {
			parseSequenceA( recordData.getA() );
			parseSequenceB( recordData.getB() );
			parseSequenceC( recordData.getC() );
			parseSequenceD( recordData.getD() );
			parseSequenceE( recordData.getE() );
			parseSequenceF( recordData.getF() );

			// Runs only after every sequence has been parsed, so it sees whatever is left once
			// sequence F is done.
			checkAndReportFieldEndProblems();
		} catch (SwiftException ex) {
			// Only SwiftException is tagged with phase and type context before being rethrown;
			// other TransformExceptions pass through without these properties.
			updateExceptionInfo(ex);
			ex.setContextProperty("Error-Phase", "Input");
			ex.setContextProperty("Error-Type", "Parsing");
			throw ex;
		}

		return recordData;
	}

//Methods to parse text block......................................................................................
	
	boolean isStartOfSequenceA() {
		if( isBlockStart( "GENL" ) ) {
			return true;
		}
		return false;
	}   

	void parseField$A$F20C( MT542_2016RecordData.A sequenceA ) throws TransformException {
		MT542_2016RecordData.A.F20C f20c;
		MT542_2016RecordData.A.F20C.SEME seme;
		DataObjectSection f20cSection = sequenceA.getF20C();
		boolean validOption = true;

		// The element is added as soon as tag 20 is seen, before the option is checked, so an
		// illegal option is reported against a section that already holds an entry.
		if( textContent.isNextFieldId( 20 ) ) {
			f20c = new MT542_2016RecordData.A.F20C( f20cSection );
			f20cSection.addElement( f20c );

			if( textContent.isNextFieldOption( 'C' ) ) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f20c);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20c, "Reference");
				tokenizer.assertEmpty(f20c);
				updateSwiftFieldLocation(f20c, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption( f20cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}

			// The qualifier is only known after the field is tokenized, so qualifier and option
			// checks come after parsing. isFieldOption refers to the field just consumed, while
			// isNextFieldOption looked ahead before consuming it.
			if( validOption ) {
				if( isQualifier( value1, "SEME")) {
					if( textContent.isFieldOption( 'C' ) ) {
						DataObjectSection semeSection = f20c.getSEME();
						seme = new MT542_2016RecordData.A.F20C.SEME( semeSection );
						semeSection.addElement( seme );
						assignValue( seme, 0, value2 , tokenizer );
						checkAndReportQualifier( seme, value1, "SEME" );
					} else {
						illegalQualifierOption( f20cSection, textContent.getFieldOptionStr (), value1, textContent.getFieldId() );
					}
				} else {
					illegalQualifier( f20cSection, value1, textContent.getFieldId() );
				}
			}
		}
		checkAndRemoveSwiftFieldElement( f20cSection );
		// The qualifier check runs only when checkAndReportMissingField returns true.
		if( checkAndReportMissingField( f20cSection, 20, false ) ) {
			fieldValidator.checkQualifierExists( f20cSection, 0 );
		}
	}

	void parseField$A$F23G( MT542_2016RecordData.A sequenceA ) throws TransformException {
		MT542_2016RecordData.A.F23G f23g;
		DataObjectSection f23gSection = sequenceA.getF23G();        

		if( textContent.isNextFieldId( 23 ) ) {
			if( textContent.isNextFieldOption( 'G' ) ) {
				f23g = new MT542_2016RecordData.A.F23G( f23gSection );
				f23gSection.addElement( f23g );
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value6 are shared between fields. The optional subfunction would
				// otherwise leave a stale value2 from an earlier field, and that value would be
				// assigned at index 1.
				value2 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23g, "Function");
				if( tokenizer.canSkipSlash() ) {
					tokenizer.skipSlash(f23g);
					value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23g, "Subfunction");
				}
				tokenizer.assertEmpty(f23g);
				updateSwiftFieldLocation(f23g, tokenizer);

				//assign value
				assignValue( f23g, 0, value1, tokenizer );        
				if( value2 != null )
					assignValue( f23g, 1, value2, tokenizer );
			} else {
				illegalFieldOption( f23gSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}

		checkAndReportMissingField( f23gSection, 23, false );
	}

	void parseField$A$F98a( MT542_2016RecordData.A sequenceA ) throws TransformException {
		MT542_2016RecordData.A.F98a f98a;
		DataObjectSection f98aSection = sequenceA.getF98a();        
		boolean validOption = true;

		if( textContent.isNextFieldId( 98 ) ) {
			f98a = new MT542_2016RecordData.A.F98a( f98aSection );
			f98aSection.addElement( f98a );

			if( textContent.isNextFieldOption( 'A' ) ) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);
			} else if( textContent.isNextFieldOption( 'C' ) ) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);
			} else if( textContent.isNextFieldOption( 'E' ) ) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Comma, decimals and UTC indicator are all optional in option E. They are cleared
				// so the later null checks skip parts that are absent in this field rather than
				// reusing older values.
				value4 = null;
				value5 = null;
				value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98a, "Time");
				if( tokenizer.isLiteral( "," ) ) {
					value4 = tokenizer.parseLiteral(",", f98a);
					// Decimals are read as up to two digits plus one more digit if any remain, so
					// at most three digits: ",123" gives value5 "123".
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98a, "Decimals");
					if( tokenizer.isCharSetValue( CharSet.charSetN ) ) {
						value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98a, "Decimals"));
					}
				}
				if( tokenizer.canSkipSlash() ) {
					tokenizer.skipSlash(f98a);
					// The UTC indicator is an optional sign, two digits, then two more optional
					// digits. "/-0530" gives value6 "-0530".
					if( tokenizer.isSign() ) {
						value6 = tokenizer.parseSign(f98a, "UTC_Indicator");
					}
					value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f98a, "UTC_Indicator"));
					if( tokenizer.isCharSetValue( CharSet.charSetN ) ) {
						value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f98a, "UTC_Indicator"));
					}    
				}
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption( f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}

			if( validOption ) {
				if( isQualifier( value1, "PREP")) {
					if( textContent.isFieldOption( 'A' ) ) {
						DataObjectSection prepSection = f98a.getPREP();
						MT542_2016RecordData.A.F98a.PREP prep = new MT542_2016RecordData.A.F98a.PREP( prepSection );
						prepSection.addElement( prep );
						assignValue( prep, 0, value2, tokenizer );
						// One PREP class holds all three layouts, so the format option records
						// which subfield layout the indexes 0 to 4 follow.
						prep.setFormatOption( 'A' );
						checkAndReportQualifier( prep, value1, "PREP" );
					} else if( textContent.isFieldOption( 'C' ) ) {
						DataObjectSection prepSection = f98a.getPREP();
						MT542_2016RecordData.A.F98a.PREP prep = new MT542_2016RecordData.A.F98a.PREP( prepSection );
						prepSection.addElement( prep );
						assignValue( prep, 0, value2, tokenizer );
						if( value3 != null )
							assignValue( prep, 1, value3, tokenizer );
						prep.setFormatOption( 'C' );
						checkAndReportQualifier( prep, value1, "PREP" );
					} else if( textContent.isFieldOption( 'E' ) ) {
						DataObjectSection prepSection = f98a.getPREP();
						MT542_2016RecordData.A.F98a.PREP prep = new MT542_2016RecordData.A.F98a.PREP( prepSection );
						prepSection.addElement( prep );
						assignValue( prep, 0, value2, tokenizer );
						if( value3 != null )
							assignValue( prep, 1, value3, tokenizer );
						if( value4 != null )
							assignValue( prep, 2, value4, tokenizer );
						if( value5 != null )
							assignValue( prep, 3, value5, tokenizer );
						if( value6 != null )
							assignValue( prep, 4, value6, tokenizer );
						prep.setFormatOption( 'E' );
						checkAndReportQualifier( prep, value1, "PREP" );
					} else {
						illegalQualifierOption( f98aSection, textContent.getFieldOptionStr (), value1, textContent.getFieldId() );
					}
				} else {
					illegalQualifier( f98aSection, value1, textContent.getFieldId() );
				}
			}
		}
		checkAndRemoveSwiftFieldElement( f98aSection );
		if( checkAndReportMissingField( f98aSection, 98, true ) ) {
			// At most one qualifier is allowed at index 0 of field 98.
			fieldValidator.checkZeroOrOneQualifierExists( f98aSection, 0 );
		}
	}

	void parseField$A$F99B( MT542_2016RecordData.A sequenceA ) throws TransformException {
		MT542_2016RecordData.A.F99B f99b = null;
		DataObjectSection f99bSection = sequenceA.getF99B();   

		// Repeated tag 99 fields share one F99B element. Each occurrence adds a SETT or TOSE
		// sub-element to it instead of creating a new field element.
		while( textContent.isNextFieldId( 99 ) ) {
			// validOption is reset for every occurrence so that an illegal option on one field
			// does not suppress qualifier handling on the next.
			boolean validOption = true;
			if( f99b == null ) {
				f99b = new MT542_2016RecordData.A.F99B( f99bSection );
				f99bSection.addElement( f99b );
			}
			if( textContent.isNextFieldOption( 'B' ) ) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f99b);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f99b, "Number");
				tokenizer.assertEmpty(f99b);
				updateSwiftFieldLocation(f99b, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption( f99bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}

			if( validOption ) {
				if( isQualifier( value1, "SETT")) {
					if( textContent.isFieldOption( 'B' ) ) {
						DataObjectSection settSection = f99b.getSETT();
						MT542_2016RecordData.A.F99B.SETT sett = new MT542_2016RecordData.A.F99B.SETT( settSection );
						settSection.addElement( sett );
						assignValue( sett, 0, value2, tokenizer );
						checkAndReportQualifier( sett, value1, "SETT" );
					} else {
						illegalQualifierOption( f99bSection, textContent.getFieldOptionStr (), value1, textContent.getFieldId() );
					}
				} else if( isQualifier( value1, "TOSE")) {
					if( textContent.isFieldOption( 'B' ) ) {
						DataObjectSection toseSection = f99b.getTOSE();
						MT542_2016RecordData.A.F99B.TOSE tose = new MT542_2016RecordData.A.F99B.TOSE( toseSection );
						toseSection.addElement( tose );
						assignValue( tose, 0, value2, tokenizer );
						checkAndReportQualifier( tose, value1, "TOSE" );
					} else {
						illegalQualifierOption( f99bSection, textContent.getFieldOptionStr (), value1, textContent.getFieldId() );
					}
				} else {
					illegalQualifier( f99bSection, value1, textContent.getFieldId() );
				}
			}    
		}
		checkAndRemoveSwiftFieldElement( f99bSection );
		if( checkAndReportMissingField( f99bSection, 99, true ) ) {
			// Each of the two qualifier indexes may appear at most once, however many tag 99
			// fields were read.
			fieldValidator.checkZeroOrOneQualifierExists( f99bSection, 0 );
			fieldValidator.checkZeroOrOneQualifierExists( f99bSection, 1 );
		}
	}

	boolean isStartOfSequenceA1() {
		if( isBlockStart( "LINK" ) ) {
			return true;
		}
		return false;
	}
	

}
